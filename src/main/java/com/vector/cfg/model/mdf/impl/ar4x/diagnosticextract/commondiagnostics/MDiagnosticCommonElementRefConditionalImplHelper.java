/*
 * Widens the public DiagnosticCommonElementRefConditional interface with internal accessors for
 * its two relations, the referenced DiagnosticCommonElementARRef and the owning
 * DiagnosticContributionSet. It also adds a cloning entry point. Each relation has a getter and
 * setter plus an internalRefBy and internalUnrefBy pair that take the object at the other end of
 * the link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface which reveals internal methods for access to the relations of this element
 */
public interface MDiagnosticCommonElementRefConditionalImplHelper extends MIDiagnosticCommonElementRefConditional {

    MIDiagnosticCommonElementARRef getDiagnosticCommonElement741564186();

    void setDiagnosticCommonElement741564186(MIDiagnosticCommonElementARRef changedObject);

    /**
     * Receives the ARRef at the other end of the link, while the setter above takes the new value
     * to store.
     */
    void internalRefByDiagnosticCommonElement741564186(MIDiagnosticCommonElementARRef changedObject);

    void internalUnrefByDiagnosticCommonElement741564186(MIDiagnosticCommonElementARRef changedObject);
    MIDiagnosticContributionSet getDiagnosticContributionSetElementOwner1646078973();

    void setDiagnosticContributionSetElementOwner1646078973(MIDiagnosticContributionSet changedObject);

    /**
     * Same pattern as the DiagnosticCommonElement pair, with the owning contribution set as the
     * argument.
     */
    void internalRefByDiagnosticContributionSetElementOwner1646078973(MIDiagnosticContributionSet changedObject);

    void internalUnrefByDiagnosticContributionSetElementOwner1646078973(MIDiagnosticContributionSet changedObject);
    /**
     * Takes a CloneEnvironment from the caller and returns the copy under the public interface
     * type.
     */
    MIDiagnosticCommonElementRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
