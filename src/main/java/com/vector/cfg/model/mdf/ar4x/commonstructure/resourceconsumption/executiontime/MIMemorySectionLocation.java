/*
 * Declares MemorySectionLocation as an MIARObject that exposes only three relation descriptors and
 * no typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MemorySectionLocation. */
public interface MIMemorySectionLocation extends MIARObject
{
	/**
	 * Owner end pairing this location with its enclosing executionTime element.
	 */
	MDFRelationInfo EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO = new MDFRelationInfo("executionTime_memorySectionLocation_Owner");
	/**
	 * Descriptor for the providedMemory link.
	 */
	MDFRelationInfo PROVIDED_MEMORY_RELATION_INFO = new MDFRelationInfo("providedMemory");
	/**
	 * Pairs with the memorySectionLocation_softwareMemorySection_Owner end declared on
	 * MIMemorySectionARRef.
	 */
	MDFRelationInfo SOFTWARE_MEMORY_SECTION_RELATION_INFO = new MDFRelationInfo("softwareMemorySection");
}
