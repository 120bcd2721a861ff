/*
 * Typed JMI class proxy for MIMcDataInstanceARRef; its create method takes no arguments, so a new
 * reference carries no dest or target from the call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class McDataInstanceARRef. */
public interface MIMcDataInstanceARRefClass extends RefClass, MDFClass<MIMcDataInstanceARRef>
{
	MIMcDataInstanceARRef createMIMcDataInstanceARRef();
}
