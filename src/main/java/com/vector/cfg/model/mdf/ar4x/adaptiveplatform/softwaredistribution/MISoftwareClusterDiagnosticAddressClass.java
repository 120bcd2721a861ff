package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SoftwareClusterDiagnosticAddress. */
public interface MISoftwareClusterDiagnosticAddressClass extends RefClass, MDFClass<MISoftwareClusterDiagnosticAddress>
{
}
