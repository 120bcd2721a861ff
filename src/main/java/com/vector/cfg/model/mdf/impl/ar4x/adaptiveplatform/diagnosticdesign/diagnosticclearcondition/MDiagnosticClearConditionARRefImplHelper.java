/*
 * Internal counterpart of MIDiagnosticClearConditionARRef that gives implementation code
 * per-relation accessors. It offers a list view of refTargets and getters and setters for the two
 * owner relations. Each of the three relations also has an internalRefBy and internalUnrefBy pair
 * that takes the element on the other end. internalClone takes a CloneEnvironment and returns an
 * MIDiagnosticClearConditionARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearCondition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticClearConditionARRefImplHelper extends MIDiagnosticClearConditionARRef{
	/**
	 * refTargets is multi-valued, so it comes back as the MDFListImpl list type rather than as a
	 * single element.
	 */
	MDFListImpl getRefTargets1351522922(); 
	/**
	 * Takes a single MIDiagnosticClearCondition per call, one list entry's worth, paired with the
	 * unref method below.
	 */
	void internalRefByRefTargets1351522922(MIDiagnosticClearCondition refTargets1351522922);
	void internalUnrefByRefTargets1351522922(MIDiagnosticClearCondition refTargets1351522922);
	MIDiagnosticClearConditionGroup getDiagnosticClearConditionGroupClearConditionOwner71154400();
	/**
	 * Each owner relation is single-valued, typed to the owning group here and to the port mapping
	 * further down.
	 */
	void setDiagnosticClearConditionGroupClearConditionOwner71154400(MIDiagnosticClearConditionGroup diagnosticClearConditionGroupClearConditionOwner71154400);
	void internalRefByDiagnosticClearConditionGroupClearConditionOwner71154400(MIDiagnosticClearConditionGroup diagnosticClearConditionGroupClearConditionOwner71154400);
	void internalUnrefByDiagnosticClearConditionGroupClearConditionOwner71154400(MIDiagnosticClearConditionGroup diagnosticClearConditionGroupClearConditionOwner71154400); 
	MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingClearConditionOwner542593794();
	void setDiagnosticClearConditionPortMappingClearConditionOwner542593794(MIDiagnosticClearConditionPortMapping diagnosticClearConditionPortMappingClearConditionOwner542593794);
	void internalRefByDiagnosticClearConditionPortMappingClearConditionOwner542593794(MIDiagnosticClearConditionPortMapping diagnosticClearConditionPortMappingClearConditionOwner542593794);
	void internalUnrefByDiagnosticClearConditionPortMappingClearConditionOwner542593794(MIDiagnosticClearConditionPortMapping diagnosticClearConditionPortMappingClearConditionOwner542593794); 
	/**
	 * The environment is passed in by the caller; only the result type is fixed by this
	 * declaration.
	 */
	MIDiagnosticClearConditionARRef internalClone(CloneEnvironment env); 
}
