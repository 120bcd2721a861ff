/*
 * Class proxy for PModeGroupInAtomicSwcInstanceRef that adds a typed factory to RefClass and
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PModeGroupInAtomicSwcInstanceRef. */
public interface MIPModeGroupInAtomicSwcInstanceRefClass extends RefClass, MDFClass<MIPModeGroupInAtomicSwcInstanceRef>
{
	/**
	 * Typed factory with no cast needed.
	 */
	MIPModeGroupInAtomicSwcInstanceRef createMIPModeGroupInAtomicSwcInstanceRef();
}
