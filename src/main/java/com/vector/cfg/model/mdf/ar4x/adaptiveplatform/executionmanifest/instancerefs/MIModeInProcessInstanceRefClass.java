/*
 * Declares the JMI class proxy that builds new MIModeInProcessInstanceRef model instances through
 * its factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeInProcessInstanceRef. */
public interface MIModeInProcessInstanceRefClass extends RefClass, MDFClass<MIModeInProcessInstanceRef>
{
	MIModeInProcessInstanceRef createMIModeInProcessInstanceRef();
}
