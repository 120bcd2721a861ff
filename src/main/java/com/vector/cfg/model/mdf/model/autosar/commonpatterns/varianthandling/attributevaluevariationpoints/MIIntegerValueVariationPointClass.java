/*
 * JMI class proxy for IntegerValueVariationPoint, adding createMIIntegerValueVariationPoint as its
 * typed factory.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IntegerValueVariationPoint. */
public interface MIIntegerValueVariationPointClass extends RefClass, MDFClass<MIIntegerValueVariationPoint>
{
	MIIntegerValueVariationPoint createMIIntegerValueVariationPoint();
}
