package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/** Interface of the model class DAC. */
public interface MIDAC extends MIAnalogueIO
{
}
