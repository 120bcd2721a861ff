/*
 * Typed factory for DiagnosticIumpr objects; the no-argument create method returns
 * MIDiagnosticIumpr, so callers skip the cast that the reflective RefClass path needs.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticIumpr. */
public interface MIDiagnosticIumprClass extends RefClass, MDFClass<MIDiagnosticIumpr>
{
	MIDiagnosticIumpr createMIDiagnosticIumpr();
}
