package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PortInCompositionTypeInstanceRef. */
public interface MIPortInCompositionTypeInstanceRefClass extends RefClass, MDFClass<MIPortInCompositionTypeInstanceRef>
{
}
