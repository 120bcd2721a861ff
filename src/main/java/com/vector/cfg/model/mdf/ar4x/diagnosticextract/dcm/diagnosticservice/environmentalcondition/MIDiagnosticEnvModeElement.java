/*
 * Mode element that is both an MIARObject and an MIReferrable. It declares descriptors for its
 * owner in an environmental condition and for the reference objects that target it, and
 * MIDiagnosticEnvBswModeElement extends it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnvModeElement. */
public interface MIDiagnosticEnvModeElement extends MIARObject, MIReferrable
{
	MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnvironmentalCondition_modeElement_Owner");
	MDFRelationInfo DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnvModeElementARRef_refTargets_Owner");
}
