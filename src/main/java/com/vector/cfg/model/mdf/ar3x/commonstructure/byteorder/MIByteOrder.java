/*
 * Holds a byte order value for a direct base type definition, read through getContent, together
 * with a reverse link to that owning definition.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ByteOrder. */
public interface MIByteOrder extends MIARObject
{
	MDFAttributeInfo CONTENT_ATTRIBUTE_INFO = new MDFAttributeInfo("content");
	/**
	 * Reverse side of MIBaseTypeDirectDefinition's byteOrder link.
	 */
	MDFRelationInfo BASE_TYPE_DIRECT_DEFINITION_BYTE_ORDER_OWNER_RELATION_INFO = new MDFRelationInfo("baseTypeDirectDefinition_byteOrder_Owner");

	/**
	 * Returns the stored MIByteOrderEnum literal.
	 */
	MIByteOrderEnum getContent();
}
