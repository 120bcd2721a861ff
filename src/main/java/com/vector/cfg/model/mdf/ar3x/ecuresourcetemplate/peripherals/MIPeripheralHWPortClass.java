/*
 * Class proxy for PeripheralHWPort, pairing RefClass with the typed MDFClass view and a factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PeripheralHWPort. */
public interface MIPeripheralHWPortClass extends RefClass, MDFClass<MIPeripheralHWPort>
{
	MIPeripheralHWPort createMIPeripheralHWPort();
}
