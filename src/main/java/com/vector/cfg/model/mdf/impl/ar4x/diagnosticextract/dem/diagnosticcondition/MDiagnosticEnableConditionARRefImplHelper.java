/*
 * Declares the extra operations that implementation code for an MIDiagnosticEnableConditionARRef
 * exposes beyond the public interface. These operations manage three links: a list of reference
 * targets and two single-valued owner links. Each owner link has a getter and setter plus an
 * internalRefBy and internalUnrefBy hook. The list link has only a getter and the two hooks. The
 * internalClone declaration lets a reference be copied under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticEnableConditionARRefImplHelper extends MIDiagnosticEnableConditionARRef {

    // -- refTargets ---------------------------------------------------------------------------------------------------
    MDFListImpl getRefTargets1268532371();
    /**
     * Takes the same MIDiagnosticEnableCondition type for both hooks, so a target added through
     * one can be passed unchanged to the other.
     */
    void internalRefByRefTargets1268532371(MIDiagnosticEnableCondition newRefTarget);
    void internalUnrefByRefTargets1268532371(MIDiagnosticEnableCondition newRefTarget);
    
    // -- diagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118
    MIDiagnosticEnableConditionRefConditional getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118();
    /**
     * Unlike the refTargets list, each owner link also has a public setter next to its internal
     * hooks.
     */
    void setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(MIDiagnosticEnableConditionRefConditional newRefTarget);
    void internalRefByDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(MIDiagnosticEnableConditionRefConditional newRefTarget);
    void internalUnrefByDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(MIDiagnosticEnableConditionRefConditional newRefTarget);
    
    // -- diagnosticEnableConditionPortMappingEnableConditionOwner1855471016
    MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016();
    /**
     * Uses the same get, set, ref and unref shape as the owner link above, typed to
     * MIDiagnosticEnableConditionPortMapping.
     */
    void setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(MIDiagnosticEnableConditionPortMapping newRefTarget);
    void internalRefByDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(MIDiagnosticEnableConditionPortMapping newRefTarget);
    void internalUnrefByDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(MIDiagnosticEnableConditionPortMapping newRefTarget);
    
    /**
     * Narrows the return type to the reference interface, so callers cloning a reference need no
     * cast.
     */
    MIDiagnosticEnableConditionARRef internalClone(CloneEnvironment environment);
}
