/*
 * Package proxy for diagnosticdesign. It declares no classes of its own and only hands out its
 * three nested package proxies.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticclearconditionPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping.MIDiagnosticprovideddatamappingPackage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package diagnosticdesign. */
public interface MIDiagnosticdesignPackage extends RefPackage
{
	/**
	 * Entry point to clear conditions, their groups, the typed references to them and the
	 * trouble-code mapping.
	 */
	MIDiagnosticclearconditionPackage getMIDiagnosticclearcondition();
	MIDiagnosticmappingPackage getMIDiagnosticmapping();
	MIDiagnosticprovideddatamappingPackage getMIDiagnosticprovideddatamapping();
}
