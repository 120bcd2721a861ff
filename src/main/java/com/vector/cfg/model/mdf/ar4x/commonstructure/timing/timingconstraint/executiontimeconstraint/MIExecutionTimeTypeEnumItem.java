/*
 * Exposes one MIExecutionTimeTypeEnum literal as an MIObject, whose value feature is read through
 * getValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ExecutionTimeTypeEnumItem. */
public interface MIExecutionTimeTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIExecutionTimeTypeEnum getValue();
}
