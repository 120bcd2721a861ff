package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;


/**
 * implementation helper interface (place of all methods that would make little sense on API due to made for internal usage only)
 */
public interface MDiagnosticEnvModeElementARRefImplHelper
	extends
		MIDiagnosticEnvModeElementARRef
{

	// <gen:operation id = "getDiagnosticEnvModeConditionModeElementOwner" featureName = "diagnosticEnvModeCondition_modeElement_Owner" className="MDiagnosticEnvModeElementARRef" merge="false">
	MIDiagnosticEnvModeCondition getDiagnosticEnvModeConditionModeElementOwner1105972251();
	
	/**
	 * Sets the owning condition of the owner relation.
	 */
	void setDiagnosticEnvModeConditionModeElementOwner1105972251(final MIDiagnosticEnvModeCondition diagnosticEnvModeCondition);
	
	/**
	 * The internalRefBy and internalUnrefBy pair take the same condition type as the setter. Each
	 * call should be matched by its counterpart.
	 */
	void internalRefByDiagnosticEnvModeConditionModeElementOwner1105972251(final MIDiagnosticEnvModeCondition diagnosticEnvModeCondition);
	
	void internalUnrefByDiagnosticEnvModeConditionModeElementOwner1105972251(final MIDiagnosticEnvModeCondition diagnosticEnvModeCondition);
	// </gen>
	
	// <gen:operation id = "getRefTargets" featureName = "refTargets" className="MDiagnosticEnvModeElementARRef" merge="false">
	MDFListImpl getRefTargets1938257416();
	
	/**
	 * Link and unlink one element in the refTargets list returned by getRefTargets1938257416.
	 */
	public void internalRefByRefTargets1938257416(final MIDiagnosticEnvModeElement diagnosticEnvModeElement);
	public void internalUnrefByRefTargets1938257416(final MIDiagnosticEnvModeElement diagnosticEnvModeElement);
	// </gen>


	MIDiagnosticEnvModeElementARRef internalClone(final CloneEnvironment cloneEnvironment);

}
