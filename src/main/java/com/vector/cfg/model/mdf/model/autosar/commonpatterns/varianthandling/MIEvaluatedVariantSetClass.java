/*
 * JMI class proxy for EvaluatedVariantSet; createMIEvaluatedVariantSet is its typed factory.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EvaluatedVariantSet. */
public interface MIEvaluatedVariantSetClass extends RefClass, MDFClass<MIEvaluatedVariantSet>
{
	MIEvaluatedVariantSet createMIEvaluatedVariantSet();
}
