/*
 * Wraps one note kind as a model object. Only a getter is declared here, while MIListEnumItem also
 * declares setValue.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class NoteTypeEnumItem. */
public interface MINoteTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MINoteTypeEnum getValue();
}
