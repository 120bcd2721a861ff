/*
 * Extends the public DiagnosticTroubleCodeObdARRef interface with implementation-side accessors
 * for its two relations. The single owner mapping has a getter, a setter and internalRefBy and
 * internalUnrefBy hooks. The refTargets relation exposes its backing MDFListImpl and has
 * per-element hooks for DiagnosticTroubleCodeObd targets. internalClone copies the reference
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticTroubleCodeObdARRefImplHelper extends MIDiagnosticTroubleCodeObdARRef {

	public MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941();
	public void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping newReference);
	public void internalRefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping newOwner);
	public void internalUnrefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner143241941(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping oldOwner);

	/**
	 * Returns the concrete MDFListImpl behind the refTargets relation, which the element hooks
	 * below act upon.
	 */
	public MDFListImpl getRefTargets1459651873();
	public void internalRefByRefTargets1459651873(MIDiagnosticTroubleCodeObd newElement);
	public void internalUnrefByRefTargets1459651873(MIDiagnosticTroubleCodeObd oldElement);

	public MIDiagnosticTroubleCodeObdARRef internalClone(CloneEnvironment cloneEnvironment);
}
