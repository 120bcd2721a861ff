package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

/** Interface of the model class ApplicationSoftwareComponentType. */
public interface MIApplicationSoftwareComponentType extends MIAtomicSoftwareComponentType
{
}
