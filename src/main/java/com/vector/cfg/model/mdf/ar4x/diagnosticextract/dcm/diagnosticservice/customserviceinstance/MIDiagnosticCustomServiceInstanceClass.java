/*
 * Class proxy typed to MIDiagnosticCustomServiceInstance; its no-argument factory creates custom
 * service instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticCustomServiceInstance. */
public interface MIDiagnosticCustomServiceInstanceClass extends RefClass, MDFClass<MIDiagnosticCustomServiceInstance>
{
	MIDiagnosticCustomServiceInstance createMIDiagnosticCustomServiceInstance();
}
