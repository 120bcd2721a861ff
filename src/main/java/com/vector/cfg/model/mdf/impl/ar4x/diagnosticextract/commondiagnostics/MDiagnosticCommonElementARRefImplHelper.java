package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access internal method implementations of 
 * DiagnosticCommonElementARRef, which is implemented by MDiagnosticCommonElementARRefImpl.
 *
 */
public interface MDiagnosticCommonElementARRefImplHelper extends MIDiagnosticCommonElementARRef 
{

    /**
     * Returns the target(s) of refTargets reference.
     * @return the list of targets
     */
    MDFListImpl getRefTargets1547835701();

    /**
     * Notification from opposite end on changes in the refTargets relation.
     *
     * @param opposite
     *          opposite to add to the refTargets relation
     */
    void internalRefByRefTargets1547835701( MIDiagnosticCommonElement opposite );

    /**
     * Notification from opposite end on changes in the refTargets relation.
     *
     * @param opposite
     *          opposite to remove from the refTargets relation
     */
    void internalUnrefByRefTargets1547835701( MIDiagnosticCommonElement opposite );

    /**
     * Returns the owning conditional of this reference.
     *
     * @return the current value or null if no value is set. 
     */
    MIDiagnosticCommonElementRefConditional getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656();

    /**
     * Sets the owning conditional of this reference.
     *
     * @param value the new owner
     */
    void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656( MIDiagnosticCommonElementRefConditional value );

    /**
     * Notification from opposite end on changes in the diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner relation.
     *
     * @param opposite
     *          opposite to add to the diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner relation
     */
    void internalRefByDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656( MIDiagnosticCommonElementRefConditional opposite );

    /**
     * Notification from opposite end on changes in the diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner relation.
     *
     * @param opposite
     *          opposite to remove from the diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner relation
     */
    void internalUnrefByDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner1499515656( MIDiagnosticCommonElementRefConditional opposite );

    /**
     * Clones this object within the given {@link CloneEnvironment}.
     *
     * @param cloneEnvironment
     *          the helper object for cloning
     * @return the clone
     */
    MIDiagnosticCommonElementARRef internalClone( CloneEnvironment cloneEnvironment );
} // end of interface MDiagnosticCommonElementARRefImplHelper
