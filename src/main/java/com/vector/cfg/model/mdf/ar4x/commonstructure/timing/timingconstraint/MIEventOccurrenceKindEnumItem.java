/*
 * Model object that wraps one event occurrence kind value, read through getValue and described by
 * the value descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class EventOccurrenceKindEnumItem. */
public interface MIEventOccurrenceKindEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIEventOccurrenceKindEnum getValue();
}
