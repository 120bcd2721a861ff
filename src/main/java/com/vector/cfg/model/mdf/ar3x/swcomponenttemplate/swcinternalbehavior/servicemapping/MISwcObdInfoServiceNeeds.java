package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;

/** Interface of the model class SwcObdInfoServiceNeeds. */
public interface MISwcObdInfoServiceNeeds extends MIObdInfoServiceNeeds, MIHasCallbackPortRoleBasedPPortAssignment
{
}
