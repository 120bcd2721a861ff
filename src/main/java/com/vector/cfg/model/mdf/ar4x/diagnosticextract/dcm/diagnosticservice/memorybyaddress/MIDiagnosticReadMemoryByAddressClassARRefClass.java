/*
 * Class proxy and typed factory for read-memory class references, joining JMI RefClass with
 * MDFClass to return MIDiagnosticReadMemoryByAddressClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticReadMemoryByAddressClassARRef. */
public interface MIDiagnosticReadMemoryByAddressClassARRefClass extends RefClass, MDFClass<MIDiagnosticReadMemoryByAddressClassARRef>
{
	MIDiagnosticReadMemoryByAddressClassARRef createMIDiagnosticReadMemoryByAddressClassARRef();
}
