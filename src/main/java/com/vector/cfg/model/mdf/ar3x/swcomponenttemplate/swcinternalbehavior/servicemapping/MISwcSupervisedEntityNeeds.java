package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;

/** Interface of the model class SwcSupervisedEntityNeeds. */
public interface MISwcSupervisedEntityNeeds extends MISupervisedEntityNeeds, MIHasServiceCallPortRoleBasedRPortAssignment
{
}
