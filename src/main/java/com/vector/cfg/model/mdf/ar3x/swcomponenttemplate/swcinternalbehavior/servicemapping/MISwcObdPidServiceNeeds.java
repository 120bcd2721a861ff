package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;

/** Interface of the model class SwcObdPidServiceNeeds. */
public interface MISwcObdPidServiceNeeds extends MIObdPidServiceNeeds, MIHasCallbackPortRoleBasedPPortAssignment
{
}
