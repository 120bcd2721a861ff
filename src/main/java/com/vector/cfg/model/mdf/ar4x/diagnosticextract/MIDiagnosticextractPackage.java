package com.vector.cfg.model.mdf.ar4x.diagnosticextract;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticextract. */
public interface MIDiagnosticextractPackage extends RefPackage
{
}
