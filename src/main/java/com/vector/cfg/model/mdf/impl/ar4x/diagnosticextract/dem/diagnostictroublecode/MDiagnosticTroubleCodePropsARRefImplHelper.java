/*
 * Extends the DiagnosticTroubleCodePropsARRef instance interface with relation-level accessors for
 * the implementation side. The three owner relations (J1939, OBD and UDS trouble codes) are
 * single-valued, and each has a getter, a setter and an internalRefBy/internalUnrefBy pair taking
 * the owner type. refTargets is multi-valued: it has only a list getter plus the ref/unref pair,
 * so its entries change through the list rather than through a setter. internalClone produces a
 * copy of the reference within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticTroubleCodePropsARRefImplHelper extends MIDiagnosticTroubleCodePropsARRef 
{

    MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939DtcPropsOwner451105224();
    void setDiagnosticTroubleCodeJ1939DtcPropsOwner451105224(MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939DtcPropsOwner451105224);
    void internalRefByDiagnosticTroubleCodeJ1939DtcPropsOwner451105224( MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939DtcPropsOwner451105224 );     
    void internalUnrefByDiagnosticTroubleCodeJ1939DtcPropsOwner451105224( MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939DtcPropsOwner451105224 );

    MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdDtcPropsOwner730982143();
    void setDiagnosticTroubleCodeObdDtcPropsOwner730982143(MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObdDtcPropsOwner730982143);
    void internalRefByDiagnosticTroubleCodeObdDtcPropsOwner730982143( MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObdDtcPropsOwner730982143 );     
    void internalUnrefByDiagnosticTroubleCodeObdDtcPropsOwner730982143( MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObdDtcPropsOwner730982143 );

    /**
     * Unlike the owner relations, this relation returns the live MDFListImpl and has no setter.
     * The ref/unref methods take a single MIDiagnosticTroubleCodeProps element each.
     */
    MDFListImpl getRefTargets179429636();
    void internalRefByRefTargets179429636( MIDiagnosticTroubleCodeProps refTargets179429636 );     
    void internalUnrefByRefTargets179429636( MIDiagnosticTroubleCodeProps refTargets179429636 );

    MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsDtcPropsOwner1138204564();
    void setDiagnosticTroubleCodeUdsDtcPropsOwner1138204564(MIDiagnosticTroubleCodeUds diagnosticTroubleCodeUdsDtcPropsOwner1138204564);
    void internalRefByDiagnosticTroubleCodeUdsDtcPropsOwner1138204564( MIDiagnosticTroubleCodeUds diagnosticTroubleCodeUdsDtcPropsOwner1138204564 );     
    void internalUnrefByDiagnosticTroubleCodeUdsDtcPropsOwner1138204564( MIDiagnosticTroubleCodeUds diagnosticTroubleCodeUdsDtcPropsOwner1138204564 );

    /**
     * The copy has the instance interface type rather than this helper type.
     */
    MIDiagnosticTroubleCodePropsARRef internalClone( CloneEnvironment cloneEnvironment );
}
