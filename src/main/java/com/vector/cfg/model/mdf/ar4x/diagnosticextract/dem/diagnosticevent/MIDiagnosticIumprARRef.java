/*
 * Reference to an IUMPR element, carrying dest and refTargets; both IUMPR groups and IUMPR
 * denominator groups can own such references through their iumpr role.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticIumprARRef. */
public interface MIDiagnosticIumprARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIumprDenominatorGroup_iumpr_Owner");
	MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIumprGroup_iumpr_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * dest is typed by the IUMPR types enumeration and may be null.
	 */
	MIDiagnosticIumprTypesEnum getDest();
}
