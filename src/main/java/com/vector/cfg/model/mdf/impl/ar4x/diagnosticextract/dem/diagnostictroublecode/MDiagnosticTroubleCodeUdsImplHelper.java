/*
 * Declares the implementation-side contract for a UDS trouble-code element, on top of its public
 * interface. Three single-valued features each get a get/set pair plus internalRefBy and
 * internalUnrefBy hooks: the DTC props reference, the UDS DTC value variation point and the
 * WWH-OBD class variation point. A list of MIDiagnosticTroubleCodeUdsARRef objects that point at
 * this element is exposed with matching hooks but no setter. A clone operation driven by a
 * CloneEnvironment completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticTroubleCodeUdsImplHelper extends MIDiagnosticTroubleCodeUds {
    public MIDiagnosticTroubleCodePropsARRef getDtcProps1544686182();

    public void setDtcProps1544686182(MIDiagnosticTroubleCodePropsARRef dtcProps);

    public void internalRefByDtcProps1544686182(MIDiagnosticTroubleCodePropsARRef dtcProps);

    public void internalUnrefByDtcProps1544686182(MIDiagnosticTroubleCodePropsARRef dtcProps);

    public MIPositiveIntegerValueVariationPoint getUdsDtcValueVp168427657();

    public void setUdsDtcValueVp168427657(MIPositiveIntegerValueVariationPoint udsDtcValueVp);

    public void internalRefByUdsDtcValueVp168427657(MIPositiveIntegerValueVariationPoint udsDtcValueVp);

    public void internalUnrefByUdsDtcValueVp168427657(MIPositiveIntegerValueVariationPoint udsDtcValueVp);

    public MIDiagnosticWwhObdDtcClassEnumValueVariationPoint getWwhObdDtcClassVp1683957540();

    public void setWwhObdDtcClassVp1683957540(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint wwhObdDtcClassVp);

    public void internalRefByWwhObdDtcClassVp1683957540(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint wwhObdDtcClassVp);

    public void internalUnrefByWwhObdDtcClassVp1683957540(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint wwhObdDtcClassVp);

    /**
     * No setter is declared for this list, so its contents can only change through the two
     * internalRefBy/internalUnrefBy methods that follow, each taking one
     * MIDiagnosticTroubleCodeUdsARRef.
     */
    public MDFListImpl getDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240();

    public void internalRefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(MIDiagnosticTroubleCodeUdsARRef diagnosticTroubleCodeUdsARRef);

    public void internalUnrefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner177274240(MIDiagnosticTroubleCodeUdsARRef diagnosticTroubleCodeUdsARRef);

    /**
     * Returns the public interface type, so a caller needs no knowledge of the implementation
     * class; the CloneEnvironment passed in is the context shared across one clone operation.
     */
    public MIDiagnosticTroubleCodeUds internalClone(CloneEnvironment env);
}
