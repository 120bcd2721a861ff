/*
 * Reference from a periodic-ID service instance to its class. The one-literal enum type of dest
 * pins the kind of target, and shared descriptors name dest, the owner and the targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticReadDataByPeriodicIDClassARRef. */
public interface MIDiagnosticReadDataByPeriodicIDClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The string joins the owner class, the readDataClass relation and the Owner side.
	 */
	MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadDataByPeriodicID_readDataClass_Owner");
	/**
	 * Its counterpart is
	 * DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO in
	 * MIDiagReadDataByPeriodicIDClass.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticReadDataByPeriodicIDClassTypesEnum getDest();
}
