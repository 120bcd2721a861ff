package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

/** Interface of the model class UserDefinedCommunicationControllerContent. */
public interface MIUserDefinedCommunicationControllerContent extends MICommunicationControllerContent
{
}
