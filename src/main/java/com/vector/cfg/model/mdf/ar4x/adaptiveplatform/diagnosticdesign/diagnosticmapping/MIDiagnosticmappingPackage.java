package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticmapping. */
public interface MIDiagnosticmappingPackage extends RefPackage
{
}
