/*
 * JMI class proxy for AggregationCondition, whose typed factory returns MIAggregationCondition,
 * itself an MIAttributeCondition and so a multiplicity restriction.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AggregationCondition. */
public interface MIAggregationConditionClass extends RefClass, MDFClass<MIAggregationCondition>
{
	MIAggregationCondition createMIAggregationCondition();
}
