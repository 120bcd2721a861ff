package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasOperationPOperationInAtomicSwcInstanceRef. */
public interface MIHasOperationPOperationInAtomicSwcInstanceRefClass extends RefClass, MDFClass<MIHasOperationPOperationInAtomicSwcInstanceRef>
{
}
