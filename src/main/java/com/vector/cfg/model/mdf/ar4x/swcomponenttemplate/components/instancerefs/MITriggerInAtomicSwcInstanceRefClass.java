package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TriggerInAtomicSwcInstanceRef. */
public interface MITriggerInAtomicSwcInstanceRefClass extends RefClass, MDFClass<MITriggerInAtomicSwcInstanceRef>
{
}
