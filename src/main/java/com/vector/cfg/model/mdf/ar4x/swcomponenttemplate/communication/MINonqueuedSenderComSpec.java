package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;

/** Interface of the model class NonqueuedSenderComSpec. */
public interface MINonqueuedSenderComSpec extends MIHasInitValueValueSpecification, MIHasDataFilter, MISenderComSpec
{
}
