/*
 * Joins JMI RefClass with MDFClass bound to the needs interface and adds one typed creation
 * operation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticCommunicationManagerNeeds. */
public interface MIDiagnosticCommunicationManagerNeedsClass extends RefClass, MDFClass<MIDiagnosticCommunicationManagerNeeds>
{
	/**
	 * Typed creation call; unlike RefClass.refCreateInstance, the result needs no cast to the
	 * model interface.
	 */
	MIDiagnosticCommunicationManagerNeeds createMIDiagnosticCommunicationManagerNeeds();
}
