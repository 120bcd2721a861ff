/*
 * Describes a memory section as an identifiable, annotatable model object with alignment, section
 * name, section type and size attributes. It also has relations to a memory software address
 * method, to the references whose targets point at it, and to its owning resource consumption.
 * Alignment and size are BigInteger, and the section type is always one of the MIMemorySectionType
 * literals.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MemorySection. */
public interface MIMemorySection extends MIHasAnnotation, MIARObject, MIReferrable, MIHasOptionStringItem, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
	/**
	 * The getter for this feature is getAlignment_2, not getAlignment, so any code that locates
	 * getters by feature name must allow for that suffix.
	 */
	MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("alignment");
	MDFAttributeInfo SECTION_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("sectionName");
	MDFAttributeInfo SECTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("sectionType");
	MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("size");
	/**
	 * Names the relation from the reference side; MIMemorySectionARRef declares the matching
	 * refTargets descriptor.
	 */
	MDFRelationInfo MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("memorySectionARRef_refTargets_Owner");
	MDFRelationInfo MEMORY_SW_ADDR_METHOD_RELATION_INFO = new MDFRelationInfo("memorySwAddrMethod");
	MDFRelationInfo RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO = new MDFRelationInfo("resourceConsumption_objectFileSection_Owner");

	BigInteger getAlignment_2();
	String getSectionName();
	MIMemorySectionType getSectionType();
	BigInteger getSize();
}
