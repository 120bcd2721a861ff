/*
 * Class proxy for InnerDataPrototypeGroupInCompositionInstanceRef, joining JMI RefClass with
 * MDFClass typed to that instance-reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InnerDataPrototypeGroupInCompositionInstanceRef. */
public interface MIInnerDataPrototypeGroupInCompositionInstanceRefClass extends RefClass, MDFClass<MIInnerDataPrototypeGroupInCompositionInstanceRef>
{
	/**
	 * Returns the instance reference already typed, so callers skip casting from RefObject.
	 */
	MIInnerDataPrototypeGroupInCompositionInstanceRef createMIInnerDataPrototypeGroupInCompositionInstanceRef();
}
