/*
 * Class proxy that creates these instance references; it joins the JMI RefClass contract with
 * typed MDFClass access.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationCompositeElementInPortInterfaceInstanceRef. */
public interface MIApplicationCompositeElementInPortInterfaceInstanceRefClass extends RefClass, MDFClass<MIApplicationCompositeElementInPortInterfaceInstanceRef>
{
	/**
	 * Returns the new reference typed as MIApplicationCompositeElementInPortInterfaceInstanceRef.
	 */
	MIApplicationCompositeElementInPortInterfaceInstanceRef createMIApplicationCompositeElementInPortInterfaceInstanceRef();
}
