/*
 * Declares internal accessors that an implementation of the variation point must provide beyond
 * its public interface. These cover the ownedBy link to the owning
 * MIDiagnosticDebounceAlgorithmProps and a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDebounceBehaviorEnumValueVariationPointImplHelper extends MIDiagnosticDebounceBehaviorEnumValueVariationPoint
{

	//link for <<ownedBy>> role diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner
	MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917();
	/**
	 * Besides the getter and this setter, the owner link has internalRefBy and internalUnrefBy
	 * methods, each receiving an owning props object.
	 */
	void setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(MIDiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmProps_debounceBehaviorVp_OwnerArg1290474917);
	void internalRefByDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(MIDiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner);
	void internalUnrefByDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner1290474917(MIDiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner);
	//-- link for 1290474917 end


	MIDiagnosticDebounceBehaviorEnumValueVariationPoint internalClone(CloneEnvironment p_cloneEnv);
}
