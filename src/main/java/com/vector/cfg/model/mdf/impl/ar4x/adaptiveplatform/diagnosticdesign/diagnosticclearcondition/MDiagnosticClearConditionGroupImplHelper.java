/*
 * Declares internal operations that implementations of a DiagnosticClearConditionGroup offer
 * beyond its public interface. These are raw MDFListImpl access to the clear conditions and to the
 * ARRef owner list, a clone step driven by a CloneEnvironment, and a pair of methods that each
 * take an MIDiagnosticClearConditionGroupARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticClearConditionGroupImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroup {

	/**
	 * Both getters return the untyped MDFListImpl rather than a typed list, and implementers must
	 * declare the exact suffixed names.
	 */
	public MDFListImpl getClearCondition923238953();
	public MDFListImpl getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668();
	/**
	 * Although written without the public modifier, it is public like every interface method; it
	 * returns the group type.
	 */
	MIDiagnosticClearConditionGroup internalClone( CloneEnvironment env );
	//internal reference management methods
	public void internalUnrefByDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupARRef element);
	/**
	 * Counterpart of the unref method above, and both take the same ARRef element type.
	 */
	public void internalRefByDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupARRef element);
}
