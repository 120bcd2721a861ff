/*
 * Exposes one MILatencyConstraintTypeEnum literal as an MIObject, whose value feature is read
 * through getValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class LatencyConstraintTypeEnumItem. */
public interface MILatencyConstraintTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MILatencyConstraintTypeEnum getValue();
}
