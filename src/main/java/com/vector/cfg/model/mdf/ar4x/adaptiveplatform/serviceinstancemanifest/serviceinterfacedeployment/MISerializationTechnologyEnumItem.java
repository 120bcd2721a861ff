/*
 * Wraps one MISerializationTechnologyEnum literal as a model object, which is read through
 * getValue and described by the "value" attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SerializationTechnologyEnumItem. */
public interface MISerializationTechnologyEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MISerializationTechnologyEnum getValue();
}
