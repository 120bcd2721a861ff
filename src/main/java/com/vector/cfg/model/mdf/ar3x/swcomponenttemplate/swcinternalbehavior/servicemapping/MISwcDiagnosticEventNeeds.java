package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;

/** Interface of the model class SwcDiagnosticEventNeeds. */
public interface MISwcDiagnosticEventNeeds extends MIDiagnosticEventNeeds, MIHasCallbackPort1RoleBasedPPortAssignment, MIHasServiceCallPortRoleBasedRPortAssignment
{
}
