/*
 * Class proxy for DiagnosticSupportInfoByte, serving as its JMI RefClass and as the typed factory
 * for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticSupportInfoByte. */
public interface MIDiagnosticSupportInfoByteClass extends RefClass, MDFClass<MIDiagnosticSupportInfoByte>
{
	MIDiagnosticSupportInfoByte createMIDiagnosticSupportInfoByte();
}
