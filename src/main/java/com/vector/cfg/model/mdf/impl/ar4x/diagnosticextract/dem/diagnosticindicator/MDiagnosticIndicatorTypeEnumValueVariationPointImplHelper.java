/*
 * Extends the public instance interface with internal operations on the diagnosticIndicator_typeVp
 * owner link (get, set, internal ref and unref) and a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The helper interface declares the internal accessors for the impl class corresponding to model class 'DiagnosticIndicatorTypeEnumValueVariationPoint'.
 */
public interface MDiagnosticIndicatorTypeEnumValueVariationPointImplHelper extends MIDiagnosticIndicatorTypeEnumValueVariationPoint {

    MIDiagnosticIndicator getDiagnosticIndicatorTypeVpOwner129514535();

    void setDiagnosticIndicatorTypeVpOwner129514535(MIDiagnosticIndicator aDiagnosticIndicatorTypeVpOwner129514535);

    /**
     * The ref variant receives the new owning indicator and the unref variant the old one being
     * detached.
     */
    void internalRefByDiagnosticIndicatorTypeVpOwner129514535(MIDiagnosticIndicator aDiagnosticIndicator);

    void internalUnrefByDiagnosticIndicatorTypeVpOwner129514535(MIDiagnosticIndicator anOldDiagnosticIndicator);

    /**
     * Returns the copy typed as the public instance interface.
     */
    MIDiagnosticIndicatorTypeEnumValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);

}
