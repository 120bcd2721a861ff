/*
 * Typed reference to provided memory segments: getDest tells which segment kind is targeted, and
 * constants key the dest attribute, refTargets and a memory-section-location owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProvidedMemorySegmentARRef. */
public interface MIProvidedMemorySegmentARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo("memorySectionLocation_providedMemory_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns one of the two literals of MIProvidedMemorySegmentTypesEnum.
	 */
	MIProvidedMemorySegmentTypesEnum getDest();
}
