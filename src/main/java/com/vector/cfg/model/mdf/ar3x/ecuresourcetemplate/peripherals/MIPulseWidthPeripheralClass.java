package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PulseWidthPeripheral. */
public interface MIPulseWidthPeripheralClass extends RefClass, MDFClass<MIPulseWidthPeripheral>
{
}
