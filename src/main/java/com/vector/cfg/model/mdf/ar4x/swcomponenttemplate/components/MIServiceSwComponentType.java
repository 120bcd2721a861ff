package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

/** Interface of the model class ServiceSwComponentType. */
public interface MIServiceSwComponentType extends MIAtomicSwComponentType
{
}
