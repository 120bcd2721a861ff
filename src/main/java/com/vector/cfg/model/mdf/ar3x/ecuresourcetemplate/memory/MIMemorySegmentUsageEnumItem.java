/*
 * Model object that carries one MIMemorySegmentUsageEnum literal, with constants keying its value
 * attribute and a relation named after MIMemoryMappedAssemblyHWConnection's segmentUsage.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MemorySegmentUsageEnumItem. */
public interface MIMemorySegmentUsageEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	MDFRelationInfo MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_SEGMENT_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo("memoryMappedAssemblyHWConnection_segmentUsage_Owner");

	MIMemorySegmentUsageEnum getValue();
}
