/*
 * Extends the model interface with implementation-level accessors for each relation of a debounce
 * algorithm props object. The three single-valued relations (debounce algorithm, debounce behavior
 * variation point, owning common-props content) each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The ARRef target-owner relation is exposed only as an
 * MDFListImpl, with a ref/unref pair taking single elements. internalClone copies the object
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticDebounceAlgorithmPropsImplHelper extends MIDiagnosticDebounceAlgorithmProps {
		
	
	/**
	 * Typed access to the "debounceAlgorithm" relation, with a paired ref/unref for attaching or
	 * detaching one value.
	 */
	MIDiagEventDebounceAlgorithm getDebounceAlgorithm580587486();
	void setDebounceAlgorithm580587486(MIDiagEventDebounceAlgorithm value);
			
	void internalRefByDebounceAlgorithm580587486(MIDiagEventDebounceAlgorithm value);
	
	void internalUnrefByDebounceAlgorithm580587486(MIDiagEventDebounceAlgorithm value);
			
	
	MIDiagnosticDebounceBehaviorEnumValueVariationPoint getDebounceBehaviorVp2134234447();
	void setDebounceBehaviorVp2134234447(MIDiagnosticDebounceBehaviorEnumValueVariationPoint value);
			
	void internalRefByDebounceBehaviorVp2134234447(MIDiagnosticDebounceBehaviorEnumValueVariationPoint value);
	
	void internalUnrefByDebounceBehaviorVp2134234447(MIDiagnosticDebounceBehaviorEnumValueVariationPoint value);
			
	
	
	/**
	 * Multi-valued, so it has a list getter but no setter; elements are added or removed through
	 * the ref/unref pair below.
	 */
	MDFListImpl getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175();
	
	
	void internalRefByDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(MIDiagnosticDebounceAlgorithmPropsARRef value);
	
	void internalUnrefByDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(MIDiagnosticDebounceAlgorithmPropsARRef value);
			
	
	/**
	 * The owning common-props content, named to match the
	 * "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner" relation.
	 */
	MIDiagnosticCommonPropsContent getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112();
	void setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(MIDiagnosticCommonPropsContent value);
			
	void internalRefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(MIDiagnosticCommonPropsContent value);
	
	void internalUnrefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner2145483112(MIDiagnosticCommonPropsContent value);
			
	
	
	
	
	/**
	 * Returns a MIDiagnosticDebounceAlgorithmProps built within the given clone environment.
	 */
	public MIDiagnosticDebounceAlgorithmProps internalClone(CloneEnvironment cloneEnvironment);
	
	
	
	
	
}
