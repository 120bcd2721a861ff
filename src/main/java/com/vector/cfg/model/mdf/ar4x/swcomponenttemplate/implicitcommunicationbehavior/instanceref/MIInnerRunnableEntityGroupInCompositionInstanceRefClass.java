/*
 * Class proxy for InnerRunnableEntityGroupInCompositionInstanceRef, joining JMI RefClass with
 * MDFClass typed to that instance-reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InnerRunnableEntityGroupInCompositionInstanceRef. */
public interface MIInnerRunnableEntityGroupInCompositionInstanceRefClass extends RefClass, MDFClass<MIInnerRunnableEntityGroupInCompositionInstanceRef>
{
	/**
	 * Returns the instance reference already typed, so callers skip casting from RefObject.
	 */
	MIInnerRunnableEntityGroupInCompositionInstanceRef createMIInnerRunnableEntityGroupInCompositionInstanceRef();
}
