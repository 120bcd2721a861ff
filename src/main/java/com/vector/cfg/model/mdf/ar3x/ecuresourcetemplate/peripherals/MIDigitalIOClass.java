/*
 * Class proxy for DigitalIO, combining RefClass, the typed MDFClass view and a factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DigitalIO. */
public interface MIDigitalIOClass extends RefClass, MDFClass<MIDigitalIO>
{
	MIDigitalIO createMIDigitalIO();
}
