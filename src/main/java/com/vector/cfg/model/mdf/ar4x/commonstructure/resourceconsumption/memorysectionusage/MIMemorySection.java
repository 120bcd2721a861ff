/*
 * Describes one memory section as an identifiable, documented and variant-capable element with
 * option string items. It carries alignment, size and two symbol attributes. Its relations connect
 * it to the rest of this package: MIMemorySectionARRef points at it through refTargets, whose
 * owner end is declared here, and its prefix relation leads to a SectionNamePrefix through a
 * SectionNamePrefixARRef, which owns memorySection_prefix_Owner. Further relations tie it to an
 * executable entity, a swAddrmethod and the resourceConsumption container that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MemorySection. */
public interface MIMemorySection extends MIHasAnnotation, MIARObject, MIReferrable, MIHasOptionStringItem, MIIdentifiable, MIMultilanguageReferrable, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint
{
	/**
	 * Alignment is read back as a String, not a number, so callers must parse it themselves.
	 */
	MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("alignment");
	/**
	 * Descriptor for the memory-class symbol string.
	 */
	MDFAttributeInfo MEM_CLASS_SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo("memClassSymbol");
	/**
	 * Size is a BigInteger, so large sections do not overflow a long.
	 */
	MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("size");
	/**
	 * Descriptor for the plain symbol string, separate from memClassSymbol.
	 */
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo("symbol");
	/**
	 * Links the section to the executable entity that uses it.
	 */
	MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = new MDFRelationInfo("executableEntity");
	/**
	 * Owner end of MIMemorySectionARRef.REF_TARGETS_RELATION_INFO; together the two ends make up
	 * the reference from an ARRef to this section.
	 */
	MDFRelationInfo MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("memorySectionARRef_refTargets_Owner");
	/**
	 * Leads to an MISectionNamePrefixARRef, whose MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO is the
	 * opposite end.
	 */
	MDFRelationInfo PREFIX_RELATION_INFO = new MDFRelationInfo("prefix");
	/**
	 * Owner end that ties the section to its resourceConsumption container.
	 */
	MDFRelationInfo RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO = new MDFRelationInfo("resourceConsumption_memorySection_Owner");
	/**
	 * Descriptor for the swAddrmethod relation; no typed getter is declared for it here.
	 */
	MDFRelationInfo SW_ADDRMETHOD_RELATION_INFO = new MDFRelationInfo("swAddrmethod");

	/**
	 * The four getters below map one to one onto the attribute descriptors above.
	 */
	String getAlignment();
	String getMemClassSymbol();
	BigInteger getSize();
	String getSymbol();
}
