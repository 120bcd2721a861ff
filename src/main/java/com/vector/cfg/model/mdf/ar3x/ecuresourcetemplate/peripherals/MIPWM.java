package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/** Interface of the model class PWM. */
public interface MIPWM extends MIPulseWidthPeripheral
{
}
