package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors of the DiagnosticEnableConditionGroupARRef implementation.
 */
public interface MDiagnosticEnableConditionGroupARRefImplHelper extends MIDiagnosticEnableConditionGroupARRef {
	
	/**
	 * @generated
	 */
	MDFListImpl  getRefTargets136366169() ;
	
	
	/**
	 *
	 * @generated
	 */
	void internalRefByRefTargets136366169(MIDiagnosticEnableConditionGroup value );
	/**
	 *
	 * @generated
	 */
	void internalUnrefByRefTargets136366169(MIDiagnosticEnableConditionGroup value );

	
	/**
	 * @generated
	 */
	MIDiagnosticEventToEnableConditionGroupMapping  getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813();
	/**
	 *
	 * @generated
	 */
	void setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813(MIDiagnosticEventToEnableConditionGroupMapping value );
	/** 
	 *
	 * @generated
	 */
	void internalRefByDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813(MIDiagnosticEventToEnableConditionGroupMapping value );
	/**
	 *
	 * @generated
	 */
	void internalUnrefByDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner1403164813(MIDiagnosticEventToEnableConditionGroupMapping value );

	/**
	 * @generated 
	 */
	MIDiagnosticEnableConditionGroupARRef  internalClone(CloneEnvironment cloneEnv);
}
