/*
 * Model view of a generic reference to any service class. Unlike the specific reference types it
 * declares no owner descriptor, only "dest" and "refTargets". "refTargets" pairs with
 * MIDiagServiceClass's "diagnosticServiceClassARRef_refTargets_Owner".
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticServiceClassARRef. */
public interface MIDiagnosticServiceClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticServiceClassTypesEnum getDest();
}
