package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

/** Interface of the model class DiscreteECUElectronics. */
public interface MIDiscreteECUElectronics extends MIECUElectronics
{
}
