/*
 * Extends the element interface with internal hooks for the implementation: a getter for an
 * MDFListImpl, paired internal ref and unref calls that each take an
 * MIDiagnosticCommonElementARRef, and internalClone, which takes a CloneEnvironment and returns an
 * MIDiagnosticCommonElement.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper Interface for java interface "MIDiagnosticCommonElement".
 */

public interface MDiagnosticCommonElementImplHelper extends MIDiagnosticCommonElement {
	public MDFListImpl getDiagnosticCommonElementARRefRefTargetsOwner706206066();
	public void internalRefByDiagnosticCommonElementARRefRefTargetsOwner706206066(final MIDiagnosticCommonElementARRef newRef);
	public void internalUnrefByDiagnosticCommonElementARRefRefTargetsOwner706206066(final MIDiagnosticCommonElementARRef oldRef);
	public MIDiagnosticCommonElement internalClone(final CloneEnvironment cloneEnvironment);
}
