package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VariableInAtomicSwcInstanceRef. */
public interface MIVariableInAtomicSwcInstanceRefClass extends RefClass, MDFClass<MIVariableInAtomicSwcInstanceRef>
{
}
