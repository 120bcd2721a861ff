/*
 * Creation proxy for the file-transfer class reference, joining JMI RefClass and a typed MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticRequestFileTransferClassARRef. */
public interface MIDiagnosticRequestFileTransferClassARRefClass extends RefClass, MDFClass<MIDiagnosticRequestFileTransferClassARRef>
{
	/**
	 * Returns the reference interface, avoiding casts from RefObject.
	 */
	MIDiagnosticRequestFileTransferClassARRef createMIDiagnosticRequestFileTransferClassARRef();
}
