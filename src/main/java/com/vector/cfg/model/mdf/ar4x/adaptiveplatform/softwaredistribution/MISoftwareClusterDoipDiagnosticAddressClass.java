/*
 * Beside JMI RefClass reflection, declares a typed no-argument factory for
 * MISoftwareClusterDoipDiagnosticAddress, which MISoftwareClusterDiagnosticAddressClass does not
 * declare.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SoftwareClusterDoipDiagnosticAddress. */
public interface MISoftwareClusterDoipDiagnosticAddressClass extends RefClass, MDFClass<MISoftwareClusterDoipDiagnosticAddress>
{
	MISoftwareClusterDoipDiagnosticAddress createMISoftwareClusterDoipDiagnosticAddress();
}
