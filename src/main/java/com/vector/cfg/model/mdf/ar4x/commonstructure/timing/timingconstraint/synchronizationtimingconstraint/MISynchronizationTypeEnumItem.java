/*
 * Exposes one MISynchronizationTypeEnum literal as an MIObject, whose value feature is read
 * through getValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SynchronizationTypeEnumItem. */
public interface MISynchronizationTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MISynchronizationTypeEnum getValue();
}
