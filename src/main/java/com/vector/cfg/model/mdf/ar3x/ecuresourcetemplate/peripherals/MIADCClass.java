/*
 * Pairs reflective JMI class access with a typed create method returning MIADC.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ADC. */
public interface MIADCClass extends RefClass, MDFClass<MIADC>
{
	MIADC createMIADC();
}
