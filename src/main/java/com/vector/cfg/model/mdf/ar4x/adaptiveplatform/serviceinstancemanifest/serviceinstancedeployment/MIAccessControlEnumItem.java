/*
 * Model object that wraps exactly one MIAccessControlEnum literal, read through getValue and
 * described by the "value" attribute descriptor. Unlike most types here, it extends MIObject
 * rather than MIARObject.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class AccessControlEnumItem. */
public interface MIAccessControlEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIAccessControlEnum getValue();
}
