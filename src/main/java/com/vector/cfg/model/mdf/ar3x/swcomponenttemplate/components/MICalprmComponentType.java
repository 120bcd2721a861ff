package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

/** Interface of the model class CalprmComponentType. */
public interface MICalprmComponentType extends MIComponentType
{
}
