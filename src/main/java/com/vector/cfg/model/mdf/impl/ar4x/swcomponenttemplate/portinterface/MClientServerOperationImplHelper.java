/*
 * Declares the implementation-side contract for a client-server operation model element. It widens
 * MIClientServerOperation with accessors an implementing class must provide for its list features,
 * its owner links and cloning. Multi-valued features (possible errors, arguments, AP errors, AP
 * error sets and AR-ref targets) are exposed as MDFListImpl lists. Eleven owner kinds, each typed
 * by a different interface class, get a getter, a setter and an internalRefBy/internalUnrefBy pair
 * that takes the owner object. The AR-ref target list has the ref/unref pair but no setter, and
 * internalClone narrows its result to MIClientServerOperation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClientServerOperationImplHelper
extends MIClientServerOperation
{
    /**
     * List-valued features such as this one and getArgument1554480908 have only a getter in this
     * interface, typed as the implementation list class MDFListImpl rather than a plain List, and
     * no ref/unref pair.
     */
    MDFListImpl getPossibleError1581590895();
    MDFListImpl getArgument1554480908();
    /**
     * Owner accessors come in groups of four: get and set for the owner value, plus internalRefBy
     * and internalUnrefBy taking an owner of the same type; the same group repeats for every
     * single-valued owner kind below.
     */
    MIClientServerInterface getClientServerInterfaceOperationOwner1110173458();
    void setClientServerInterfaceOperationOwner1110173458(MIClientServerInterface newValue_);
    void internalRefByClientServerInterfaceOperationOwner1110173458(MIClientServerInterface clientServerInterface);
    void internalUnrefByClientServerInterfaceOperationOwner1110173458(MIClientServerInterface clientServerInterface);
    /**
     * Unlike the other owner relations, the AR-ref targets side is many-valued: this interface
     * offers no setter for it, only the list getter and the internalRefBy/internalUnrefBy pair,
     * each taking a single MIClientServerOperationARRef.
     */
    MDFListImpl getClientServerOperationARRefRefTargetsOwner1198645468();
    void internalRefByClientServerOperationARRefRefTargetsOwner1198645468(MIClientServerOperationARRef clientServerOperationARRef);
    void internalUnrefByClientServerOperationARRefRefTargetsOwner1198645468(MIClientServerOperationARRef clientServerOperationARRef);
    /**
     * The composite-interface owner is typed by the abstract-platform MICompositeInterface, while
     * the owners that follow use adaptive-platform interface types.
     */
    MICompositeInterface getCompositeInterfaceCommandOwner417008859();
    void setCompositeInterfaceCommandOwner417008859(MICompositeInterface newValue_);
    void internalRefByCompositeInterfaceCommandOwner417008859(MICompositeInterface compositeInterface);
    void internalUnrefByCompositeInterfaceCommandOwner417008859(MICompositeInterface compositeInterface);
    /**
     * AP errors are split into two separate lists, single possible errors and possible error sets,
     * and both follow the getter-only list pattern.
     */
    MDFListImpl getPossibleApError1724157517();
    MDFListImpl getPossibleApErrorSet825363109();
    MIPhmRecoveryActionInterface getPhmRecoveryActionInterfaceRecoveryOwner743320830();
    void setPhmRecoveryActionInterfaceRecoveryOwner743320830(MIPhmRecoveryActionInterface newValue_);
    void internalRefByPhmRecoveryActionInterfaceRecoveryOwner743320830(MIPhmRecoveryActionInterface phmRecoveryActionInterface);
    void internalUnrefByPhmRecoveryActionInterfaceRecoveryOwner743320830(MIPhmRecoveryActionInterface phmRecoveryActionInterface);
    MIServiceInterface getServiceInterfaceMethodOwner811457379();
    void setServiceInterfaceMethodOwner811457379(MIServiceInterface newValue_);
    void internalRefByServiceInterfaceMethodOwner811457379(MIServiceInterface serviceInterface);
    void internalUnrefByServiceInterfaceMethodOwner811457379(MIServiceInterface serviceInterface);
    /**
     * The diagnostic owners come in read and write variants for the data element and data
     * identifier interfaces, and request-result, start and stop variants for the routine
     * interface, each with its own owner slot and four accessors.
     */
    MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceReadOwner1691072305();
    void setDiagnosticDataElementInterfaceReadOwner1691072305(MIDiagnosticDataElementInterface newValue_);
    void internalRefByDiagnosticDataElementInterfaceReadOwner1691072305(MIDiagnosticDataElementInterface diagnosticDataElementInterface);
    void internalUnrefByDiagnosticDataElementInterfaceReadOwner1691072305(MIDiagnosticDataElementInterface diagnosticDataElementInterface);
    MIDiagnosticDataElementInterface getDiagnosticDataElementInterfaceWriteOwner107714604();
    void setDiagnosticDataElementInterfaceWriteOwner107714604(MIDiagnosticDataElementInterface newValue_);
    void internalRefByDiagnosticDataElementInterfaceWriteOwner107714604(MIDiagnosticDataElementInterface diagnosticDataElementInterface);
    void internalUnrefByDiagnosticDataElementInterfaceWriteOwner107714604(MIDiagnosticDataElementInterface diagnosticDataElementInterface);
    MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceReadOwner821803924();
    void setDiagnosticDataIdentifierInterfaceReadOwner821803924(MIDiagnosticDataIdentifierInterface newValue_);
    void internalRefByDiagnosticDataIdentifierInterfaceReadOwner821803924(MIDiagnosticDataIdentifierInterface diagnosticDataIdentifierInterface);
    void internalUnrefByDiagnosticDataIdentifierInterfaceReadOwner821803924(MIDiagnosticDataIdentifierInterface diagnosticDataIdentifierInterface);
    MIDiagnosticDataIdentifierInterface getDiagnosticDataIdentifierInterfaceWriteOwner877015575();
    void setDiagnosticDataIdentifierInterfaceWriteOwner877015575(MIDiagnosticDataIdentifierInterface newValue_);
    void internalRefByDiagnosticDataIdentifierInterfaceWriteOwner877015575(MIDiagnosticDataIdentifierInterface diagnosticDataIdentifierInterface);
    void internalUnrefByDiagnosticDataIdentifierInterfaceWriteOwner877015575(MIDiagnosticDataIdentifierInterface diagnosticDataIdentifierInterface);
    MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceRequestResultOwner264902995();
    void setDiagnosticRoutineInterfaceRequestResultOwner264902995(MIDiagnosticRoutineInterface newValue_);
    void internalRefByDiagnosticRoutineInterfaceRequestResultOwner264902995(MIDiagnosticRoutineInterface diagnosticRoutineInterface);
    void internalUnrefByDiagnosticRoutineInterfaceRequestResultOwner264902995(MIDiagnosticRoutineInterface diagnosticRoutineInterface);
    MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStartOwner2141619159();
    void setDiagnosticRoutineInterfaceStartOwner2141619159(MIDiagnosticRoutineInterface newValue_);
    void internalRefByDiagnosticRoutineInterfaceStartOwner2141619159(MIDiagnosticRoutineInterface diagnosticRoutineInterface);
    void internalUnrefByDiagnosticRoutineInterfaceStartOwner2141619159(MIDiagnosticRoutineInterface diagnosticRoutineInterface);
    MIDiagnosticRoutineInterface getDiagnosticRoutineInterfaceStopOwner1746229585();
    void setDiagnosticRoutineInterfaceStopOwner1746229585(MIDiagnosticRoutineInterface newValue_);
    void internalRefByDiagnosticRoutineInterfaceStopOwner1746229585(MIDiagnosticRoutineInterface diagnosticRoutineInterface);
    void internalUnrefByDiagnosticRoutineInterfaceStopOwner1746229585(MIDiagnosticRoutineInterface diagnosticRoutineInterface);
    /**
     * Takes a CloneEnvironment and returns the copy typed as MIClientServerOperation, so callers
     * need no cast from a wider type.
     */
    MIClientServerOperation internalClone(CloneEnvironment env);
}
