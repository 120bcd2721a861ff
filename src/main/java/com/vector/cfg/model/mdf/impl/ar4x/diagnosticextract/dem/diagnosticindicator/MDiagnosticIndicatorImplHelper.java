/*
 * Declares the internal accessor set of a DiagnosticIndicator object, layered on its public
 * interface. It covers two single-valued links: the healing cycle counter threshold as a
 * positive-integer value variation point and the type as an enum value variation point. Each has
 * get/set plus internalRefBy/internalUnrefBy. It also covers a list of ARRef owners, reached as a
 * raw MDFListImpl with only the ref/unref pair, and internalClone copies the object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface to access accessors/references/methods of
 * ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator. For
 * internal puposes only, since this is implementation specific and therefore,
 * not relevant for API users.
 * 
 */
public interface MDiagnosticIndicatorImplHelper
	extends MIDiagnosticIndicator {

	MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold628883383();
	void setHealingCycleCounterThreshold628883383(MIPositiveIntegerValueVariationPoint value);
	void internalRefByHealingCycleCounterThreshold628883383(MIPositiveIntegerValueVariationPoint that);
	void internalUnrefByHealingCycleCounterThreshold628883383(MIPositiveIntegerValueVariationPoint that);
	MIDiagnosticIndicatorTypeEnumValueVariationPoint getTypeVp1430136078();
	void setTypeVp1430136078(MIDiagnosticIndicatorTypeEnumValueVariationPoint value);
	void internalRefByTypeVp1430136078(MIDiagnosticIndicatorTypeEnumValueVariationPoint that);
	void internalUnrefByTypeVp1430136078(MIDiagnosticIndicatorTypeEnumValueVariationPoint that);
	/**
	 * The element type is the ARRef type whose helper holds a list of indicators, so the two lists
	 * point at each other's types; neither list has a setter.
	 */
	MDFListImpl getDiagnosticIndicatorARRefRefTargetsOwner1041553969();
	void internalRefByDiagnosticIndicatorARRefRefTargetsOwner1041553969(MIDiagnosticIndicatorARRef that);
	void internalUnrefByDiagnosticIndicatorARRefRefTargetsOwner1041553969(MIDiagnosticIndicatorARRef that);
	/**
	 * Internal method for cloning
	 */
	MIDiagnosticIndicator internalClone(CloneEnvironment env);

}
