/*
 * Class proxy and typed factory for MIDiagnosticDataTransfer, joining JMI RefClass with MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticDataTransfer. */
public interface MIDiagnosticDataTransferClass extends RefClass, MDFClass<MIDiagnosticDataTransfer>
{
	MIDiagnosticDataTransfer createMIDiagnosticDataTransfer();
}
