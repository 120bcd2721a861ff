package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;

/** Interface of the model class SwcObdMonitorServiceNeeds. */
public interface MISwcObdMonitorServiceNeeds extends MIObdMonitorServiceNeeds, MIHasCallbackPortRoleBasedPPortAssignment
{
}
