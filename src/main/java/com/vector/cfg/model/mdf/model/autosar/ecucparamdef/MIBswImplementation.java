/*
 * Declares the BswImplementation model interface: one attribute descriptor, five relation
 * descriptors that carry feature names, and a typed getter for the vendorApiInfix attribute.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswImplementation. */
public interface MIBswImplementation extends MIObject
{
	MDFAttributeInfo VENDOR_API_INFIX_ATTRIBUTE_INFO = new MDFAttributeInfo("vendorApiInfix");
	/**
	 * The feature name here is "bswImplementationARRef_refTargets_Owner": the "refTargets" feature
	 * of MIBswImplementationARRef with a prefix and an _Owner suffix.
	 */
	MDFRelationInfo BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswImplementationARRef_refTargets_Owner");
	MDFRelationInfo MODEL_INFO_RELATION_INFO = new MDFRelationInfo("modelInfo");
	MDFRelationInfo PRECONFIGURED_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("preconfiguredConfiguration");
	MDFRelationInfo RECOMMENDED_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("recommendedConfiguration");
	MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO = new MDFRelationInfo("vendorSpecificModuleDef");

	/**
	 * Typed read of the attribute described by VENDOR_API_INFIX_ATTRIBUTE_INFO; the interface
	 * declares no matching setter.
	 */
	String getVendorApiInfix();
}
