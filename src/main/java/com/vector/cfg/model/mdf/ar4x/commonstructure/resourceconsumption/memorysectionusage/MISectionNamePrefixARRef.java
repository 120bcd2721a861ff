/*
 * Typed reference from a MemorySection's prefix to a SectionNamePrefix, with dest limited to
 * MISectionNamePrefixTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SectionNamePrefixARRef. */
public interface MISectionNamePrefixARRef extends MIARRef
{
	/**
	 * Names the attribute that getDest reads.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Opposite end of MIMemorySection.PREFIX_RELATION_INFO.
	 */
	MDFRelationInfo MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo("memorySection_prefix_Owner");
	/**
	 * Its targets own sectionNamePrefixARRef_refTargets_Owner.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only SECTION_NAME_PREFIX exists, so dest is fixed.
	 */
	MISectionNamePrefixTypesEnum getDest();
}
