/*
 * Extends the public instance interface with the internal accessors that the implementation uses
 * for two relations: the referenced diagnostic enable condition and the owning enable condition
 * group. Each relation has a getter, a setter and an internalRefBy/internalUnrefBy pair, which
 * take the new and the old value respectively. internalClone copies the object within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MDiagnosticEnableConditionRefConditionalImplHelper extends MIDiagnosticEnableConditionRefConditional
{
	
	public MIDiagnosticEnableConditionARRef getDiagnosticEnableCondition1324040783();

	public void setDiagnosticEnableCondition1324040783(MIDiagnosticEnableConditionARRef diagnosticEnableCondition);
	
	public void internalRefByDiagnosticEnableCondition1324040783(MIDiagnosticEnableConditionARRef _newDiagnosticEnableCondition);

	public void internalUnrefByDiagnosticEnableCondition1324040783(MIDiagnosticEnableConditionARRef _oldDiagnosticEnableCondition);


	/**
	 * This is the owner end that the class's relation table names
	 * diagnosticEnableConditionGroup_enableCondition_Owner.
	 */
	public MIDiagnosticEnableConditionGroup getDiagnosticEnableConditionGroupEnableConditionOwner1618760125();

	public void setDiagnosticEnableConditionGroupEnableConditionOwner1618760125(MIDiagnosticEnableConditionGroup diagnosticEnableConditionGroupEnableConditionOwner);
	
	public void internalRefByDiagnosticEnableConditionGroupEnableConditionOwner1618760125(MIDiagnosticEnableConditionGroup _newDiagnosticEnableConditionGroupEnableConditionOwner);

	public void internalUnrefByDiagnosticEnableConditionGroupEnableConditionOwner1618760125(MIDiagnosticEnableConditionGroup _oldDiagnosticEnableConditionGroupEnableConditionOwner);

	
	/**
	 * Creates a copy of this object within the given clone environment.
	 * 
	 * @return the cloned object
	 */
	public MIDiagnosticEnableConditionRefConditional internalClone(final CloneEnvironment cloneEnvironment);

}
