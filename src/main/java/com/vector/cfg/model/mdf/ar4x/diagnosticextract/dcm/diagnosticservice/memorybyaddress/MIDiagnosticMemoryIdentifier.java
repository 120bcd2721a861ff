/*
 * Memory identifier element holding an id, numeric low and high addresses each paired with a text
 * label, an access permission relation and the owner end of references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticMemoryIdentifier. */
public interface MIDiagnosticMemoryIdentifier extends MIDiagnosticCommonElement
{
	MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo("id");
	MDFAttributeInfo MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("memoryHighAddress");
	MDFAttributeInfo MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("memoryHighAddressLabel");
	/**
	 * The low bound and the high bound are separate attributes, each paired with its own label
	 * attribute; the numbers and the labels are read independently.
	 */
	MDFAttributeInfo MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("memoryLowAddress");
	MDFAttributeInfo MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("memoryLowAddressLabel");
	MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = new MDFRelationInfo("accessPermission");
	/**
	 * Reverse end of refTargets on MIDiagnosticMemoryIdentifierARRef, which leads back to the
	 * referring references.
	 */
	MDFRelationInfo DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticMemoryIdentifierARRef_refTargets_Owner");

	BigInteger getId();
	/**
	 * BigInteger bounds hold wide addresses without overflow; for example, low 0x1000 and high
	 * 0x1FFF describe a 4096-byte span if both ends are inclusive.
	 */
	BigInteger getMemoryHighAddress();
	String getMemoryHighAddressLabel();
	BigInteger getMemoryLowAddress();
	String getMemoryLowAddressLabel();
}
