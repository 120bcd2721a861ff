/*
 * Class proxy and typed factory for data transfer class references, joining JMI RefClass with
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticDataTransferClassARRef. */
public interface MIDiagnosticDataTransferClassARRefClass extends RefClass, MDFClass<MIDiagnosticDataTransferClassARRef>
{
	MIDiagnosticDataTransferClassARRef createMIDiagnosticDataTransferClassARRef();
}
