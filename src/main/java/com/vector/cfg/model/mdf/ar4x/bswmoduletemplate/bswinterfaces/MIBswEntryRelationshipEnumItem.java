/*
 * Wraps one BswEntryRelationshipEnum literal as a model object; getValue reads the literal stored
 * under the value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BswEntryRelationshipEnumItem. */
public interface MIBswEntryRelationshipEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIBswEntryRelationshipEnum getValue();
}
