/*
 * JMI class proxy for VariationPoint, which adds a typed factory.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VariationPoint. */
public interface MIVariationPointClass extends RefClass, MDFClass<MIVariationPoint>
{
	MIVariationPoint createMIVariationPoint();
}
