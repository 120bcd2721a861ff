/*
 * Class proxy for VariableDataPrototypeInCompositionInstanceRef, joining JMI RefClass with
 * MDFClass typed to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class VariableDataPrototypeInCompositionInstanceRef. */
public interface MIVariableDataPrototypeInCompositionInstanceRefClass extends RefClass, MDFClass<MIVariableDataPrototypeInCompositionInstanceRef>
{
	/**
	 * Returns the instance reference typed, with no cast from RefObject needed.
	 */
	MIVariableDataPrototypeInCompositionInstanceRef createMIVariableDataPrototypeInCompositionInstanceRef();
}
