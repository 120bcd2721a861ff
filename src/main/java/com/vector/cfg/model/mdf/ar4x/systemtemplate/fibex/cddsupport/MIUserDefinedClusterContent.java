package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

/** Interface of the model class UserDefinedClusterContent. */
public interface MIUserDefinedClusterContent extends MICommunicationClusterContent
{
}
