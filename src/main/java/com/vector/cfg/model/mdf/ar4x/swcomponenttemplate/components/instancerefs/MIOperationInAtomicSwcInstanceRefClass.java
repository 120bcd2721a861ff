package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class OperationInAtomicSwcInstanceRef. */
public interface MIOperationInAtomicSwcInstanceRefClass extends RefClass, MDFClass<MIOperationInAtomicSwcInstanceRef>
{
}
