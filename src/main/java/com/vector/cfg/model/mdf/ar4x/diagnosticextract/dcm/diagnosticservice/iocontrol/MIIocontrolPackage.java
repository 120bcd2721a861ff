/*
 * JMI package interface; its one factory turns a literal name into an IO control class type
 * literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package iocontrol. */
public interface MIIocontrolPackage extends RefPackage
{
	MIDiagnosticIoControlClassTypesEnum createDiagnosticIoControlClassTypesEnum(String literalName);
}
