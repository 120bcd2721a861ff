package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

/** Interface of the model class CanClusterContent. */
public interface MICanClusterContent extends MIAbstractCanClusterContent
{
}
