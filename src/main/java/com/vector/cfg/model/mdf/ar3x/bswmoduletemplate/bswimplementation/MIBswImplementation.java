/*
 * Extends two interfaces that are both simply named MIBswImplementation, so the second is written
 * fully qualified. It adds three version attributes read as BigInteger and the behavior and
 * requiredHW relations.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswImplementation. */
public interface MIBswImplementation extends MIImplementation, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation
{
	/**
	 * Each version part has its own descriptor, so each can be read by name independently.
	 */
	MDFAttributeInfo AR_MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("arMajorVersion");
	MDFAttributeInfo AR_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("arMinorVersion");
	MDFAttributeInfo AR_PATCH_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("arPatchVersion");
	MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo("behavior");
	MDFRelationInfo REQUIRED_HW_RELATION_INFO = new MDFRelationInfo("requiredHW");

	BigInteger getArMajorVersion();
	BigInteger getArMinorVersion();
	BigInteger getArPatchVersion();
}
