/*
 * Class proxy for the diagnostic monitor interface model class, which pairs the JMI proxy with the
 * typed MDFClass and one factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticMonitorInterface. */
public interface MIDiagnosticMonitorInterfaceClass extends RefClass, MDFClass<MIDiagnosticMonitorInterface>
{
	MIDiagnosticMonitorInterface createMIDiagnosticMonitorInterface();
}
