/*
 * Model object that wraps one MISecOcJobSemanticEnum value, read through getValue and described by
 * the value attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SecOcJobSemanticEnumItem. */
public interface MISecOcJobSemanticEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MISecOcJobSemanticEnum getValue();
}
