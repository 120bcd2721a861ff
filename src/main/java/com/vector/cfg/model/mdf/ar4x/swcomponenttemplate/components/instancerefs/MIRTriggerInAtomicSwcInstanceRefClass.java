/*
 * Class proxy for RTriggerInAtomicSwcInstanceRef that adds a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RTriggerInAtomicSwcInstanceRef. */
public interface MIRTriggerInAtomicSwcInstanceRefClass extends RefClass, MDFClass<MIRTriggerInAtomicSwcInstanceRef>
{
	/**
	 * Typed factory; callers need no cast.
	 */
	MIRTriggerInAtomicSwcInstanceRef createMIRTriggerInAtomicSwcInstanceRef();
}
