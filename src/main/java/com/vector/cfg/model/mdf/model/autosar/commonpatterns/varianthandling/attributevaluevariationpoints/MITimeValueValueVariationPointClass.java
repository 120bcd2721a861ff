/*
 * JMI class proxy for TimeValueValueVariationPoint, exposing createMITimeValueValueVariationPoint
 * as its typed factory.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimeValueValueVariationPoint. */
public interface MITimeValueValueVariationPointClass extends RefClass, MDFClass<MITimeValueValueVariationPoint>
{
	MITimeValueValueVariationPoint createMITimeValueValueVariationPoint();
}
