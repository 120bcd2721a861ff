/*
 * Declares the JMI class proxy that builds new MIPortInterfaceElementInImplementationDatatypeRef
 * model instances through its single factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PortInterfaceElementInImplementationDatatypeRef. */
public interface MIPortInterfaceElementInImplementationDatatypeRefClass extends RefClass, MDFClass<MIPortInterfaceElementInImplementationDatatypeRef>
{
	MIPortInterfaceElementInImplementationDatatypeRef createMIPortInterfaceElementInImplementationDatatypeRef();
}
