package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;

/** Interface of the model class SwcObdControlServiceNeeds. */
public interface MISwcObdControlServiceNeeds extends MIObdControlServiceNeeds, MIHasCallbackPortRoleBasedPPortAssignment
{
}
