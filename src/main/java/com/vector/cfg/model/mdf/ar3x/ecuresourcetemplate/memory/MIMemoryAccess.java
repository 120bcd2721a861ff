/*
 * Typed view of a memory access that exposes its access type as an MIMemoryAccessTypeEnum literal,
 * with constants keying that attribute, a time relation and a relation named after the assembly
 * connection's hwConnectionAccess.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MemoryAccess. */
public interface MIMemoryAccess extends MIARObject
{
	MDFAttributeInfo ACCESS_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("accessType");
	MDFRelationInfo MEMORY_MAPPED_ASSEMBLY_HWCONNECTION_HW_CONNECTION_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner");
	MDFRelationInfo TIME_RELATION_INFO = new MDFRelationInfo("time");

	MIMemoryAccessTypeEnum getAccessType();
}
