/*
 * Definition that states a base type directly through encoding, alignment, a size definition and a
 * byte order, where MIBaseTypeIndirectDefinition refers to another base type instead.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BaseTypeDirectDefinition. */
public interface MIBaseTypeDirectDefinition extends MIBaseTypeDefinition
{
	MDFAttributeInfo BASE_TYPE_ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo("baseTypeEncoding");
	MDFAttributeInfo MEM_ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("memAlignment");
	/**
	 * This name string is spelled exactly as in MIBaseTypeSizeDefinition's owner descriptor.
	 */
	MDFRelationInfo BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO = new MDFRelationInfo("baseTypeSizeDefintionType");
	/**
	 * Links to MIByteOrder, whose owner descriptor names this definition.
	 */
	MDFRelationInfo BYTE_ORDER_RELATION_INFO = new MDFRelationInfo("byteOrder");

	String getBaseTypeEncoding();
	/**
	 * Alignment as BigInteger, unbounded in size.
	 */
	BigInteger getMemAlignment();
}
