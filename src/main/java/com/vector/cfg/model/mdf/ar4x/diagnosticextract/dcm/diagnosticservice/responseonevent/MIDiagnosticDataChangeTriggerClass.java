/*
 * Typed proxy that joins JMI RefClass with an MDFClass bound to MIDiagnosticDataChangeTrigger.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticDataChangeTrigger. */
public interface MIDiagnosticDataChangeTriggerClass extends RefClass, MDFClass<MIDiagnosticDataChangeTrigger>
{
	/**
	 * The return type is fixed, so no cast is needed.
	 */
	MIDiagnosticDataChangeTrigger createMIDiagnosticDataChangeTrigger();
}
