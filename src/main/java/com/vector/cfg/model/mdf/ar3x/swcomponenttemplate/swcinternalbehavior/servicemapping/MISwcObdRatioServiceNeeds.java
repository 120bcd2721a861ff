package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

/** Interface of the model class SwcObdRatioServiceNeeds. */
public interface MISwcObdRatioServiceNeeds extends MIObdRatioServiceNeeds, MIHasServiceCallPort1RoleBasedRPortAssignment
{
}
