/*
 * Extends MIDiagnosticTroubleCodeObd with accessors for the implementation-side storage of its own
 * features. Four single-valued features, considerPtoStatus, dtcProps, eventObdReadinessGroupVp and
 * obdDTCValue, each get a getter, a setter and an internalRefBy/internalUnrefBy pair taking the
 * same value type. eventReadinessGroup and the owner list of DiagnosticTroubleCodeObd references
 * are exposed as MDFListImpl getters. internalClone returns a MIDiagnosticTroubleCodeObd for a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticTroubleCodeObdImplHelper extends MIDiagnosticTroubleCodeObd {

    MIBooleanValueVariationPoint getConsiderPtoStatus1488900724();

    void setConsiderPtoStatus1488900724(MIBooleanValueVariationPoint dat);

    void internalRefByConsiderPtoStatus1488900724(MIBooleanValueVariationPoint dat);

    void internalUnrefByConsiderPtoStatus1488900724(MIBooleanValueVariationPoint dat);

    MIDiagnosticTroubleCodePropsARRef getDtcProps966405574();

    void setDtcProps966405574(MIDiagnosticTroubleCodePropsARRef dtcProps);

    void internalRefByDtcProps966405574(MIDiagnosticTroubleCodePropsARRef dtcProps);

    void internalUnrefByDtcProps966405574(MIDiagnosticTroubleCodePropsARRef dtcProps);

    MINameTokenValueVariationPoint getEventObdReadinessGroupVp668756942();

    void setEventObdReadinessGroupVp668756942(MINameTokenValueVariationPoint dat);

    void internalRefByEventObdReadinessGroupVp668756942(MINameTokenValueVariationPoint dat);

    void internalUnrefByEventObdReadinessGroupVp668756942(MINameTokenValueVariationPoint dat);

    /**
     * Only a list getter is declared for this feature, with no setter and no ref or unref pair.
     */
    MDFListImpl getEventReadinessGroup856745069();

    MIPositiveIntegerValueVariationPoint getObdDTCValue1605338320();

    void setObdDTCValue1605338320(MIPositiveIntegerValueVariationPoint dat);

    void internalRefByObdDTCValue1605338320(MIPositiveIntegerValueVariationPoint dat);

    void internalUnrefByObdDTCValue1605338320(MIPositiveIntegerValueVariationPoint dat);

    /**
     * List counterpart to the single-valued features; its ref and unref methods below take a
     * MIDiagnosticTroubleCodeObdARRef reflector rather than a value variation point.
     */
    MDFListImpl getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();

    void internalRefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(MIDiagnosticTroubleCodeObdARRef reflector);

    void internalUnrefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862(MIDiagnosticTroubleCodeObdARRef reflector);

    /**
     * Narrows the result to MIDiagnosticTroubleCodeObd and takes the CloneEnvironment that the
     * clone is made within.
     */
    MIDiagnosticTroubleCodeObd internalClone(CloneEnvironment theEnv);
}
