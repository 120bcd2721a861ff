/*
 * Typed view of a memory-mapped assembly connection with a base address, a byte order and a
 * cachable flag, plus constants keying those attributes and the access and segment-usage
 * relations.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MemoryMappedAssemblyHWConnection. */
public interface MIMemoryMappedAssemblyHWConnection extends MIAssemblyHWConnection
{
	MDFAttributeInfo BASE_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("baseAddress");
	MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo("byteOrder");
	MDFAttributeInfo CACHABLE_ATTRIBUTE_INFO = new MDFAttributeInfo("cachable");
	MDFRelationInfo HW_CONNECTION_ACCESS_RELATION_INFO = new MDFRelationInfo("hwConnectionAccess");
	MDFRelationInfo SEGMENT_USAGE_RELATION_INFO = new MDFRelationInfo("segmentUsage");

	/**
	 * BigInteger cannot overflow; narrowing with longValue silently drops high bits, whereas
	 * longValueExact throws ArithmeticException when the value exceeds 64 bits.
	 */
	BigInteger getBaseAddress();
	MIByteOrderEnum getByteOrder();
	Boolean getCachable();
}
