/*
 * Factory for AdaptiveSwcInternalBehavior objects that joins JMI RefClass reflection with a typed
 * MDFClass view.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AdaptiveSwcInternalBehavior. */
public interface MIAdaptiveSwcInternalBehaviorClass extends RefClass, MDFClass<MIAdaptiveSwcInternalBehavior>
{
	/**
	 * Returns the new object already typed, so callers need no cast.
	 */
	MIAdaptiveSwcInternalBehavior createMIAdaptiveSwcInternalBehavior();
}
