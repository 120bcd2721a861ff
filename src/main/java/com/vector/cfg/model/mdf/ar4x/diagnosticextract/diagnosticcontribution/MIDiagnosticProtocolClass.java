/*
 * Class proxy through which MIDiagnosticProtocol instances are created; as a JMI RefClass it
 * stands for the type itself, not for any single protocol.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticProtocol. */
public interface MIDiagnosticProtocolClass extends RefClass, MDFClass<MIDiagnosticProtocol>
{
	MIDiagnosticProtocol createMIDiagnosticProtocol();
}
