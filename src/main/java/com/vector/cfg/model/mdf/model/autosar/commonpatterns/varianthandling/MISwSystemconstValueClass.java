/*
 * JMI class proxy for SwSystemconstValue; createMISwSystemconstValue is its typed factory.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwSystemconstValue. */
public interface MISwSystemconstValueClass extends RefClass, MDFClass<MISwSystemconstValue>
{
	MISwSystemconstValue createMISwSystemconstValue();
}
