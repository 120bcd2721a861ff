/*
 * Class proxy for InstantiationTimingEventProps that adds a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InstantiationTimingEventProps. */
public interface MIInstantiationTimingEventPropsClass extends RefClass, MDFClass<MIInstantiationTimingEventProps>
{
	/**
	 * Typed factory, so callers need no cast from RefObject.
	 */
	MIInstantiationTimingEventProps createMIInstantiationTimingEventProps();
}
