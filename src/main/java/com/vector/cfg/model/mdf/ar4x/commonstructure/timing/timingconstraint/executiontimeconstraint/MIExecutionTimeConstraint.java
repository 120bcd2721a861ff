/*
 * Models an execution-time constraint on an executable. Minimum and maximum times come from the
 * multidimensional-time mixins, the component mixin places the executable inside a composition,
 * and executionTimeType selects NET or GROSS.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExecutionTimeConstraint. */
public interface MIExecutionTimeConstraint extends MITimingConstraint, MIHasMaximumMultidimensionalTime, MIHasMinimumMultidimensionalTime, MIHasComponentComponentInCompositionInstanceRef
{
	MDFAttributeInfo EXECUTION_TIME_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("executionTimeType");
	MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo("executable");

	/**
	 * Only NET and GROSS are declared, so a switch over the result needs those two cases plus any
	 * null handling.
	 */
	MIExecutionTimeTypeEnum getExecutionTimeType();
}
