/*
 * Model interface for an emulation method with a category and a short label, relations to a base
 * reference, a reference table and element groups, and variation point support.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class McSwEmulationMethodSupport. */
public interface MIMcSwEmulationMethodSupport extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	MDFRelationInfo BASE_REFERENCE_RELATION_INFO = new MDFRelationInfo("baseReference");
	/**
	 * Target role of the owner key mcSwEmulationMethodSupport_elementGroup_Owner in
	 * MIMcParameterElementGroup.
	 */
	MDFRelationInfo ELEMENT_GROUP_RELATION_INFO = new MDFRelationInfo("elementGroup");
	/**
	 * Pairs by name with emulationSupport in MIMcSupportData.
	 */
	MDFRelationInfo MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO = new MDFRelationInfo("mcSupportData_emulationSupport_Owner");
	MDFRelationInfo REFERENCE_TABLE_RELATION_INFO = new MDFRelationInfo("referenceTable");

	/**
	 * The attribute keys category and shortLabel above correspond to these two String getters.
	 */
	String getCategory();
	String getShortLabel();
}
