package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;

/** Interface of the model class SwcEcuStateMgrUserNeeds. */
public interface MISwcEcuStateMgrUserNeeds extends MIEcuStateMgrUserNeeds, MIHasServiceCallPortRoleBasedRPortAssignment
{
}
