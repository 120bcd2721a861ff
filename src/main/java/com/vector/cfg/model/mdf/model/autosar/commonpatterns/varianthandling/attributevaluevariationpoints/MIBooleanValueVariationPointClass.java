/*
 * JMI class proxy for BooleanValueVariationPoint, exposing createMIBooleanValueVariationPoint as
 * its typed factory.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BooleanValueVariationPoint. */
public interface MIBooleanValueVariationPointClass extends RefClass, MDFClass<MIBooleanValueVariationPoint>
{
	MIBooleanValueVariationPoint createMIBooleanValueVariationPoint();
}
