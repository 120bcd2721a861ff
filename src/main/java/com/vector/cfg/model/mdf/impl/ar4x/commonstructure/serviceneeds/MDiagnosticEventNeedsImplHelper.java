/*
 * Extends MIDiagnosticEventNeeds with internal accessors whose names carry numeric suffixes. The
 * two single-valued features, a debounce algorithm and an inhibiting function-inhibition
 * reference, each get a getter, a setter and a pair of internalRefBy/internalUnrefBy hooks. The
 * same hook pair is declared for MIDiagnosticEventNeedsARRef owners. A clone method takes a
 * CloneEnvironment and returns the interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticEventNeedsImplHelper extends MIDiagnosticEventNeeds {
    MIDiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm1838156887();

    void setDiagEventDebounceAlgorithm1838156887(MIDiagEventDebounceAlgorithm debounceAlgorithm);

    void internalRefByDiagEventDebounceAlgorithm1838156887(MIDiagEventDebounceAlgorithm debounceAlgorithm);

    void internalUnrefByDiagEventDebounceAlgorithm1838156887(MIDiagEventDebounceAlgorithm debounceAlgorithm);

    /**
     * List-valued features come back as MDFListImpl and have no setter declared here, unlike the
     * single-valued ones.
     */
    MDFListImpl getDeferringFid358763062();

    MIFunctionInhibitionNeedsARRef getInhibitingFid1821788745();

    void setInhibitingFid1821788745(MIFunctionInhibitionNeedsARRef inhibitingFid);

    void internalRefByInhibitingFid1821788745(MIFunctionInhibitionNeedsARRef inhibitingFid);

    void internalUnrefByInhibitingFid1821788745(MIFunctionInhibitionNeedsARRef inhibitingFid);

    MDFListImpl getInhibitingSecondaryFid926952301();

    MDFListImpl getDiagnosticEventNeedsARRefRefTargetsOwner964445989();

    void internalRefByDiagnosticEventNeedsARRefRefTargetsOwner964445989(MIDiagnosticEventNeedsARRef eventNeedsRef);

    void internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner964445989(MIDiagnosticEventNeedsARRef eventNeedsRef);

    MIDiagnosticEventNeeds internalClone(CloneEnvironment cloneEnvironment);
}
