/*
 * Typed view of a memory-mapped hardware port with a BigInteger data interface width and a port
 * type taken from the processingunit package's MIMemoryMappedHwPortTypeEnum.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MemoryMappedHWPort. */
public interface MIMemoryMappedHWPort extends MIHWPort
{
	MDFAttributeInfo DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo("dataInterfaceWidth");
	MDFAttributeInfo HW_PORT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("hwPortType");
	MDFRelationInfo MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("memoryMappedHWPortARRef_refTargets_Owner");

	BigInteger getDataInterfaceWidth();
	/**
	 * This enum is different from MIMemoryMappedHWPortTypesEnum in this package, which
	 * MIMemoryMappedHWPortARRef uses for its destination.
	 */
	MIMemoryMappedHwPortTypeEnum getHwPortType();
}
