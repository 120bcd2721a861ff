/*
 * Identifier element that holds a group id string and can carry a variation point through
 * MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticIumprGroupIdentifier. */
public interface MIDiagnosticIumprGroupIdentifier extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo GROUP_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("groupId");
	/**
	 * The string joins the owning class name with its "iumprGroupIdentifier" relation, which
	 * MIDiagnosticIumprGroup declares.
	 */
	MDFRelationInfo DIAGNOSTIC_IUMPR_GROUP_IUMPR_GROUP_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIumprGroup_iumprGroupIdentifier_Owner");

	/**
	 * Returns the value described by GROUP_ID_ATTRIBUTE_INFO.
	 */
	String getGroupId();
}
