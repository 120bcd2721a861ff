/*
 * Class proxy for ROperationInAtomicSwcInstanceRef that adds a typed factory to RefClass and
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ROperationInAtomicSwcInstanceRef. */
public interface MIROperationInAtomicSwcInstanceRefClass extends RefClass, MDFClass<MIROperationInAtomicSwcInstanceRef>
{
	/**
	 * Typed factory; no cast is needed.
	 */
	MIROperationInAtomicSwcInstanceRef createMIROperationInAtomicSwcInstanceRef();
}
