package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;

/** Interface of the model class FieldSenderComSpec. */
public interface MIFieldSenderComSpec extends MIHasInitValueValueSpecification, MISenderComSpec
{
}
