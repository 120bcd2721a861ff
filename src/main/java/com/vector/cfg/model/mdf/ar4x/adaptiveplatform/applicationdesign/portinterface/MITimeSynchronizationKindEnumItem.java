/*
 * Model object that holds one time synchronization kind literal as its value attribute, with the
 * metadata for that attribute and its getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TimeSynchronizationKindEnumItem. */
public interface MITimeSynchronizationKindEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MITimeSynchronizationKindEnum getValue();
}
