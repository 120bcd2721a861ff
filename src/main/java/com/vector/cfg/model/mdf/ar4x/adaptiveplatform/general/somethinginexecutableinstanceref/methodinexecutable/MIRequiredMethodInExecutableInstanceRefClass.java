/*
 * Joins the JMI RefClass reflection contract with MDFClass typed to
 * MIRequiredMethodInExecutableInstanceRef, and adds one parameterless factory method returning
 * that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RequiredMethodInExecutableInstanceRef. */
public interface MIRequiredMethodInExecutableInstanceRefClass extends RefClass, MDFClass<MIRequiredMethodInExecutableInstanceRef>
{
	/**
	 * Takes no arguments, unlike the inherited RefClass.refCreateInstance, which receives its
	 * initial values as a List.
	 */
	MIRequiredMethodInExecutableInstanceRef createMIRequiredMethodInExecutableInstanceRef();
}
