/*
 * Typed proxy that joins JMI RefClass with an MDFClass bound to MIDiagnosticRequestFileTransfer.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticRequestFileTransfer. */
public interface MIDiagnosticRequestFileTransferClass extends RefClass, MDFClass<MIDiagnosticRequestFileTransfer>
{
	/**
	 * The return type is fixed, so no cast is needed.
	 */
	MIDiagnosticRequestFileTransfer createMIDiagnosticRequestFileTransfer();
}
