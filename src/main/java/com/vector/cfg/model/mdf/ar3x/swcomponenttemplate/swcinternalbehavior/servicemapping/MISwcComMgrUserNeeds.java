package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;

/** Interface of the model class SwcComMgrUserNeeds. */
public interface MISwcComMgrUserNeeds extends MIComMgrUserNeeds, MIHasCallbackPort1RoleBasedPPortAssignment, MIHasServiceCallPortRoleBasedRPortAssignment
{
}
