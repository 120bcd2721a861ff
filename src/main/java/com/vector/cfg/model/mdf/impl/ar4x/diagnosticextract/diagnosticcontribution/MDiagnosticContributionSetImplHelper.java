/*
 * Declares internal accessors that the DiagnosticContributionSet implementation offers on top of
 * its public interface. Three methods return raw MDFListImpl lists: element, ecuInstance and the
 * ARRef owners. commonProperties has a getter and setter plus paired internalRefBy/internalUnrefBy
 * methods. internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

/**
 * Internal accessors of the DiagnosticContributionSet implementation.
 */
public interface MDiagnosticContributionSetImplHelper
    extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet {
    ru.novosoft.mdf.impl.MDFListImpl getElement1749560035();

    /** relation commonProperties */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps getCommonProperties1109682438();
    void setCommonProperties1109682438(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps p);
    /**
     * Each internalRefBy/internalUnrefBy pair takes the counterpart object as byValue; the ARRef
     * owner relation below repeats this pairing for its own reference type.
     */
    void internalRefByCommonProperties1109682438(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps byValue);
    void internalUnrefByCommonProperties1109682438(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps byValue);
    ru.novosoft.mdf.impl.MDFListImpl getEcuInstance566432462();

    ru.novosoft.mdf.impl.MDFListImpl getDiagnosticContributionSetARRefRefTargetsOwner68364248();
    void internalRefByDiagnosticContributionSetARRefRefTargetsOwner68364248(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef byValue);
    void internalUnrefByDiagnosticContributionSetARRefRefTargetsOwner68364248(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef byValue);

    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
