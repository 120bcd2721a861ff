/*
 * Typed reference whose refTargets resolve to MIMemorySection objects and whose dest is limited to
 * MIMemorySectionTypesEnum. It can be owned as a MemorySectionLocation's softwareMemorySection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MemorySectionARRef. */
public interface MIMemorySectionARRef extends MIARRef
{
	/**
	 * Names the attribute that getDest reads.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Opposite end of MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO.
	 */
	MDFRelationInfo MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO = new MDFRelationInfo("memorySectionLocation_softwareMemorySection_Owner");
	/**
	 * Opposite end of MIMemorySection's memorySectionARRef_refTargets_Owner.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has one literal, so every set value is MEMORY_SECTION.
	 */
	MIMemorySectionTypesEnum getDest();
}
