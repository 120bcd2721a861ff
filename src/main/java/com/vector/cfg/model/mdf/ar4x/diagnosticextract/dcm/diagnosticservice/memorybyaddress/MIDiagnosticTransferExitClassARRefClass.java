/*
 * Typed creation proxy for MIDiagnosticTransferExitClassARRef, combining JMI RefClass with
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticTransferExitClassARRef. */
public interface MIDiagnosticTransferExitClassARRefClass extends RefClass, MDFClass<MIDiagnosticTransferExitClassARRef>
{
	/**
	 * Returns the reference type directly rather than a generic RefObject that needs a cast.
	 */
	MIDiagnosticTransferExitClassARRef createMIDiagnosticTransferExitClassARRef();
}
