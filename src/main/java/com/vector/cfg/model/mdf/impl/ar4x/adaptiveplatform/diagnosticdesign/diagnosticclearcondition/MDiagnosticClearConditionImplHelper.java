/*
 * Declares the internal operations that implementations of a DiagnosticClearCondition offer beyond
 * its public interface. These are raw MDFListImpl access to the ARRef owner list, a clone step
 * driven by a CloneEnvironment, and a pair of methods that each take an
 * MIDiagnosticClearConditionARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticClearConditionImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearCondition {

	/**
	 * Returns the untyped MDFListImpl rather than a typed list, and implementers must use this
	 * exact suffixed name.
	 */
	public MDFListImpl getDiagnosticClearConditionARRefRefTargetsOwner1578893904();
	/**
	 * Public like every interface method despite the missing modifier, and it returns the
	 * clear-condition type.
	 */
	MIDiagnosticClearCondition internalClone( CloneEnvironment env );
	//internal reference management methods
	public void internalUnrefByDiagnosticClearConditionARRefRefTargetsOwner1578893904( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef element);
	/**
	 * Counterpart of the unref method above, and both take the same ARRef element type.
	 */
	public void internalRefByDiagnosticClearConditionARRefRefTargetsOwner1578893904( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef element);
}
