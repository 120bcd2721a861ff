/*
 * Typed reference to a read-scaling class. It adds to MIARRef descriptors for dest, for the owner
 * relation back to readScalingDataClass, and for refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticReadScalingDataByIdentifierClassARRef. */
public interface MIDiagnosticReadScalingDataByIdentifierClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns dest as a literal of MIDiagnosticReadScalingDataByIdentifierClassTypesEnum. That
	 * enum declares exactly one literal, so any non-null value is always that literal.
	 */
	MIDiagnosticReadScalingDataByIdentifierClassTypesEnum getDest();
}
