/*
 * Class proxy for the data element interface model class, which joins the JMI proxy, the typed
 * MDFClass and a factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticDataElementInterface. */
public interface MIDiagnosticDataElementInterfaceClass extends RefClass, MDFClass<MIDiagnosticDataElementInterface>
{
	MIDiagnosticDataElementInterface createMIDiagnosticDataElementInterface();
}
