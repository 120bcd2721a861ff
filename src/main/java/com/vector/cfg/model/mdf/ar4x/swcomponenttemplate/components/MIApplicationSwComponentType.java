package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

/** Interface of the model class ApplicationSwComponentType. */
public interface MIApplicationSwComponentType extends MIAtomicSwComponentType
{
}
