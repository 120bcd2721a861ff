/*
 * Declares internal methods on top of the MIDiagRequestCurrentPowertrainDataClass instance
 * interface for use within the implementation package. One returns an MDFListImpl, two take an
 * MIDiagnosticRequestCurrentPowertrainDataClassARRef and return nothing, and internalClone
 * produces an MIDiagRequestCurrentPowertrainDataClass from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagRequestCurrentPowertrainDataClassImplHelper extends MIDiagRequestCurrentPowertrainDataClass {

    MDFListImpl getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717();

    /**
     * The ref and unref methods share one signature and differ only in name, so the implementation
     * defines what each does with the given ARRef.
     */
    void internalRefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(MIDiagnosticRequestCurrentPowertrainDataClassARRef that);

    void internalUnrefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(MIDiagnosticRequestCurrentPowertrainDataClassARRef that);

    MIDiagRequestCurrentPowertrainDataClass internalClone(CloneEnvironment cloneEnvironment);
}
