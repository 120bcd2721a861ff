/*
 * Internal interface over MIDiagnosticTroubleCodeUdsARRef that declares accessors for the relation
 * ends named in the class-level relation table. Each of the three owner relations has a getter, a
 * setter, and an internalRefBy and internalUnrefBy method, all taking or returning the same
 * mapping type. The refTargets end instead has a list getter plus internalRefBy and
 * internalUnrefBy methods that take an MIDiagnosticTroubleCodeUds. A clone method that takes a
 * CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * DiagnosticTroubleCodeUdsARRef ( ar4x::diagnosticextract::dem::diagnostictroublecode::DiagnosticTroubleCodeUdsARRef )
 *
 */

public interface MDiagnosticTroubleCodeUdsARRefImplHelper
    extends MIDiagnosticTroubleCodeUdsARRef
{

    /**
     * Owner end of the event-to-UDS-trouble-code mapping relation, which the class resolves by
     * name as diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner. It holds a single
     * mapping object, not a list.
     */
    public MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484();

    public void setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(MIDiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner);

    /**
     * The internalRefBy and internalUnrefBy methods take the same type as the setter, so both
     * sides of this relation are handled through one mapping object.
     */
    public void internalRefByDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(MIDiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner);

    public void internalUnrefByDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner31918484(MIDiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner);

    /**
     * Same four-method pattern for the UDS-to-OBD mapping owner relation.
     */
    public MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043();

    public void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner);

    public void internalRefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner);

    public void internalUnrefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner791198043(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner);

    /**
     * Unlike the owner ends, refTargets holds many values and is exposed as an MDFListImpl.
     */
    public MDFListImpl getRefTargets668985288();

    /**
     * Takes a single MIDiagnosticTroubleCodeUds for the many-valued refTargets end, paired with
     * internalUnrefBy below.
     */
    public void internalRefByRefTargets668985288(MIDiagnosticTroubleCodeUds refTargets);

    public void internalUnrefByRefTargets668985288(MIDiagnosticTroubleCodeUds refTargets);

    /**
     * Same four-method pattern for the owner relation that belongs to the clear-condition-group
     * mapping.
     */
    public MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping getDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543();

    public void setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping diagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner);

    public void internalRefByDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping diagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner);

    public void internalUnrefByDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping diagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner);

    /**
     * Returns the clone typed as MIDiagnosticTroubleCodeUdsARRef. The CloneEnvironment is passed
     * through so a copy can be made within a shared context.
     */
    public MIDiagnosticTroubleCodeUdsARRef internalClone(CloneEnvironment cloneEnvironment);
}
