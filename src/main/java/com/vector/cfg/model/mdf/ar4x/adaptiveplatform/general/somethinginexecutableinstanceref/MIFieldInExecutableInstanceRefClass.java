/*
 * Declares the JMI class proxy that builds new MIFieldInExecutableInstanceRef model instances
 * through its single factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FieldInExecutableInstanceRef. */
public interface MIFieldInExecutableInstanceRefClass extends RefClass, MDFClass<MIFieldInExecutableInstanceRef>
{
	MIFieldInExecutableInstanceRef createMIFieldInExecutableInstanceRef();
}
