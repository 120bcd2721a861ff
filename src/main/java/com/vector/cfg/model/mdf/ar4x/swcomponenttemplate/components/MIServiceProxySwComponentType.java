package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

/** Interface of the model class ServiceProxySwComponentType. */
public interface MIServiceProxySwComponentType extends MIAtomicSwComponentType
{
}
