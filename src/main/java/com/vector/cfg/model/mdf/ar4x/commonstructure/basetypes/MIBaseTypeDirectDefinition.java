/*
 * Holds a base type's direct definition: encoding, size, maximum size, byte order, alignment and
 * native declaration. Each attribute has a descriptor constant and a getter of the same name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BaseTypeDirectDefinition. */
public interface MIBaseTypeDirectDefinition extends MIBaseTypeDefinition
{
	MDFAttributeInfo BASE_TYPE_ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo("baseTypeEncoding");
	MDFAttributeInfo BASE_TYPE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("baseTypeSize");
	MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo("byteOrder");
	MDFAttributeInfo MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("maxBaseTypeSize");
	MDFAttributeInfo MEM_ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("memAlignment");
	MDFAttributeInfo NATIVE_DECLARATION_ATTRIBUTE_INFO = new MDFAttributeInfo("nativeDeclaration");

	String getBaseTypeEncoding();
	/**
	 * Sizes and alignment are BigInteger, so arbitrarily large values are representable without
	 * overflow, unlike int or long.
	 */
	BigInteger getBaseTypeSize();
	/**
	 * Byte order comes from MIByteOrderEnum in the primitive types package, not from this package.
	 */
	MIByteOrderEnum getByteOrder();
	BigInteger getMaxBaseTypeSize();
	BigInteger getMemAlignment();
	/**
	 * The native declaration is free text, held as a String like the encoding.
	 */
	String getNativeDeclaration();
}
