package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticportinterface. */
public interface MIDiagnosticportinterfacePackage extends RefPackage
{
}
