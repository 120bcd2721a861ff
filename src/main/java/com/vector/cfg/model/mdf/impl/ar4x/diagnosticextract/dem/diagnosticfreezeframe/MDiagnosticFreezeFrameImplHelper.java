/*
 * Declares operations that freeze-frame implementation objects expose beyond
 * MIDiagnosticFreezeFrame. These are a getter and a setter for the record-number variation point,
 * the list of owning freeze-frame AR references, paired internalRefBy and internalUnrefBy methods
 * for each of those two relations, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface used in implementation classes only
 */
public interface MDiagnosticFreezeFrameImplHelper extends MIDiagnosticFreezeFrame {

    MIPositiveIntegerValueVariationPoint getRecordNumber2021045813();

    void setRecordNumber2021045813(MIPositiveIntegerValueVariationPoint recordNumber);

    void internalRefByRecordNumber2021045813(MIPositiveIntegerValueVariationPoint recordNumber);

    void internalUnrefByRecordNumber2021045813(MIPositiveIntegerValueVariationPoint recordNumber);

    /**
     * Returns the framework's MDFListImpl rather than a typed List.
     */
    MDFListImpl getDiagnosticFreezeFrameARRefRefTargetsOwner1519177692();

    void internalRefByDiagnosticFreezeFrameARRefRefTargetsOwner1519177692(MIDiagnosticFreezeFrameARRef diagnosticFreezeFrameARRef);

    void internalUnrefByDiagnosticFreezeFrameARRefRefTargetsOwner1519177692(MIDiagnosticFreezeFrameARRef diagnosticFreezeFrameARRef);

    /**
     * The clone is typed as MIDiagnosticFreezeFrame, and the cloning context is passed in through
     * env.
     */
    MIDiagnosticFreezeFrame internalClone(CloneEnvironment env);
}
