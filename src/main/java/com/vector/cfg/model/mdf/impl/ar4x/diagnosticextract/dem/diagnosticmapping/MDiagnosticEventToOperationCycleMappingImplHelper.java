/*
 * Extends the public mapping interface with get/set pairs for the diagnostic event and operation
 * cycle references, each with internalRefBy and internalUnrefBy methods that take the same ARRef
 * type as the setter. The numeric suffixes on the method names are part of the names themselves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Declares the internal accessors for the ARRef features of a diagnostic event to operation cycle mapping.
 */
public interface MDiagnosticEventToOperationCycleMappingImplHelper extends MIDiagnosticEventToOperationCycleMapping {
	
	MIDiagnosticEventARRef getDiagnosticEvent2052137240();
	
	void setDiagnosticEvent2052137240(MIDiagnosticEventARRef value);

	void internalRefByDiagnosticEvent2052137240(MIDiagnosticEventARRef value);

	void internalUnrefByDiagnosticEvent2052137240(MIDiagnosticEventARRef value);

	MIDiagnosticOperationCycleARRef getOperationCycle1334136187();
	
	void setOperationCycle1334136187(MIDiagnosticOperationCycleARRef value);

	void internalRefByOperationCycle1334136187(MIDiagnosticOperationCycleARRef value);

	void internalUnrefByOperationCycle1334136187(MIDiagnosticOperationCycleARRef value);

	/**
	 * Clones the mapping within the given CloneEnvironment and returns it typed as the public
	 * mapping interface.
	 */
	MIDiagnosticEventToOperationCycleMapping internalClone(CloneEnvironment env);
}
