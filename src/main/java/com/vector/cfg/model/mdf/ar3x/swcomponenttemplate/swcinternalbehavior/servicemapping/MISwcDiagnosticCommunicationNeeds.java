package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;

/** Interface of the model class SwcDiagnosticCommunicationNeeds. */
public interface MISwcDiagnosticCommunicationNeeds extends MIDiagnosticCommunicationNeeds, MIHasCallbackPort1RoleBasedPPortAssignment, MIHasServiceCallPort1RoleBasedRPortAssignment
{
}
