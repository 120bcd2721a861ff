package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticservice. */
public interface MIDiagnosticservicePackage extends RefPackage
{
}
