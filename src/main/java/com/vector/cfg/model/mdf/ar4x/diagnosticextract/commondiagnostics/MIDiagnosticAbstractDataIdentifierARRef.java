/*
 * Typed reference to a diagnostic abstract data identifier. It declares a dest attribute, a
 * refTargets relation and owner ends for the places that hold such a reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticAbstractDataIdentifierARRef. */
public interface MIDiagnosticAbstractDataIdentifierARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner end for a data-by-identifier element's dataIdentifier relation.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataByIdentifier_dataIdentifier_Owner");
	/**
	 * Owner end for a read-data-by-periodic-ID element's dataIdentifier relation; the same
	 * relation name exists under two owner classes, so each has its own descriptor.
	 */
	MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadDataByPeriodicID_dataIdentifier_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER, DIAGNOSTIC_DATA_IDENTIFIER or
	 * DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER.
	 */
	MIDiagnosticAbstractDataIdentifierTypesEnum getDest();
}
