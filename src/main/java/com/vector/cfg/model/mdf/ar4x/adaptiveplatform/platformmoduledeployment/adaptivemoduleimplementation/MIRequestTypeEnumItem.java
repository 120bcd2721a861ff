/*
 * Model object holding one MIRequestTypeEnum literal in its value attribute, readable through
 * getValue or by name through the VALUE descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RequestTypeEnumItem. */
public interface MIRequestTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIRequestTypeEnum getValue();
}
