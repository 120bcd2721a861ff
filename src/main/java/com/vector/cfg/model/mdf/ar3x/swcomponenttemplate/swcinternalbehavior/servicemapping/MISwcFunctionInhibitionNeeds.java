package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;

/** Interface of the model class SwcFunctionInhibitionNeeds. */
public interface MISwcFunctionInhibitionNeeds extends MIFunctionInhibitionNeeds, MIHasServiceCallPortRoleBasedRPortAssignment
{
}
