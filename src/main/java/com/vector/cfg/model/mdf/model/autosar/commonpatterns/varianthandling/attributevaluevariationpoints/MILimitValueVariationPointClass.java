/*
 * JMI class proxy for LimitValueVariationPoint, which adds a typed factory for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LimitValueVariationPoint. */
public interface MILimitValueVariationPointClass extends RefClass, MDFClass<MILimitValueVariationPoint>
{
	MILimitValueVariationPoint createMILimitValueVariationPoint();
}
