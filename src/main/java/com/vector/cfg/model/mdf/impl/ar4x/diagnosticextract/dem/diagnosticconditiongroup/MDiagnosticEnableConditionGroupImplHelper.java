package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
* MDF-generated interface for internal helper methods
* of the implementation class for the related MOF class.
*
* Only internal methods needed to create the implementations of the
* interfaces common to the MOF superclasses and this one should be added here.
*/
public interface MDiagnosticEnableConditionGroupImplHelper extends MIDiagnosticEnableConditionGroup {
	/**
	 * Unlike the typed accessors of the instance interface, these getters return the MDFListImpl
	 * type.
	 */
	public MDFListImpl getEnableCondition1461047702();

	public MDFListImpl getDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566();

	/**
	 * The ref and unref hooks take the same ARRef type and are declared as a matching pair.
	 */
	void internalRefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(final MIDiagnosticEnableConditionGroupARRef value);
	void internalUnrefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1826090566(final MIDiagnosticEnableConditionGroupARRef value);

	/**
	 * A clone is made within a CloneEnvironment supplied by the caller.
	 */
	MIDiagnosticEnableConditionGroup internalClone(final CloneEnvironment cloneEnv);

}
