/*
 * Dynamic data identifier that adds no attributes to the abstract identifier and only declares the
 * owner-side key of its reference's refTargets link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDynamicDataIdentifier. */
public interface MIDiagnosticDynamicDataIdentifier extends MIDiagnosticAbstractDataIdentifier
{
	MDFRelationInfo DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDynamicDataIdentifierARRef_refTargets_Owner");
}
