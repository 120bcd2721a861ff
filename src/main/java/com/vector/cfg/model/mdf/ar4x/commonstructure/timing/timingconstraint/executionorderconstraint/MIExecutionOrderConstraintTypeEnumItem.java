/*
 * Exposes one MIExecutionOrderConstraintTypeEnum literal as a model object (MIObject). Its value
 * feature, named by VALUE_ATTRIBUTE_INFO, is read through getValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ExecutionOrderConstraintTypeEnumItem. */
public interface MIExecutionOrderConstraintTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIExecutionOrderConstraintTypeEnum getValue();
}
