package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticprovideddatamapping. */
public interface MIDiagnosticprovideddatamappingPackage extends RefPackage
{
}
