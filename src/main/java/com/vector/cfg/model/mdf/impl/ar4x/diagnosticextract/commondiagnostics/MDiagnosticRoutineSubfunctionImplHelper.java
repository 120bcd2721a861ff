/*
 * Adds accessors an MIDiagnosticRoutineSubfunction implementation offers beyond its public
 * interface: numbered get and set methods for the access permission reference, internal ref and
 * unref hooks that take a reference object, and internalClone, which copies the object using a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The 'MDiagnosticRoutineSubfunction' helper interface.
 *
 */
public interface MDiagnosticRoutineSubfunctionImplHelper
extends
MIDiagnosticRoutineSubfunction
{
	public MIDiagnosticAccessPermissionARRef getAccessPermission1308310095();
	public void setAccessPermission1308310095(MIDiagnosticAccessPermissionARRef value);
	public void internalRefByAccessPermission1308310095(MIDiagnosticAccessPermissionARRef obj);
	public void internalUnrefByAccessPermission1308310095(MIDiagnosticAccessPermissionARRef obj);
	MIDiagnosticRoutineSubfunction internalClone(CloneEnvironment cloneEnvironment);
}
