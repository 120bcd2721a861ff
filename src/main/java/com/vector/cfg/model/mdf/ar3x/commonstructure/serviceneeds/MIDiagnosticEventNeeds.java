/*
 * Diagnostic event service need with no attributes of its own, only a descriptor for the
 * references whose targets point at it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventNeeds. */
public interface MIDiagnosticEventNeeds extends MIServiceNeeds
{
	MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventNeedsARRef_refTargets_Owner");
}
