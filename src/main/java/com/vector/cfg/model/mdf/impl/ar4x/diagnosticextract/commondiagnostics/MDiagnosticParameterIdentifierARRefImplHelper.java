/*
 * Internal methods that the DiagnosticParameterIdentifierARRef implementation needs beyond its
 * public interface. They cover direct access to the refTargets list, paired ref and unref calls
 * for refTargets and for each of the two single-valued owner relations, setters for those owners,
 * and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface contains internal helper methods for the implementation of DiagnosticParameterIdentifierARRef.
 */
public interface MDiagnosticParameterIdentifierARRefImplHelper extends MIDiagnosticParameterIdentifierARRef {

	/**
	 * Gives refTargets as the MDFListImpl implementation list, not the interface type.
	 */
	MDFListImpl getRefTargets1253938282();

    /**
     * The ref and unref calls form a pair that each take one MIDiagnosticParameterIdentifier for
     * the refTargets relation.
     */
    void internalRefByRefTargets1253938282(MIDiagnosticParameterIdentifier refTargets1253938282);

    void internalUnrefByRefTargets1253938282(MIDiagnosticParameterIdentifier refTargets1253938282);

	/**
	 * This owner relation holds a single value, unlike the list-valued refTargets. Its getter,
	 * setter, ref and unref calls all use MIDiagnosticRequestCurrentPowertrainData.
	 */
	MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataPidOwner176106896();

    void setDiagnosticRequestCurrentPowertrainDataPidOwner176106896(MIDiagnosticRequestCurrentPowertrainData diagnosticRequestCurrentPowertrainData);

    void internalRefByDiagnosticRequestCurrentPowertrainDataPidOwner176106896(MIDiagnosticRequestCurrentPowertrainData diagnosticRequestCurrentPowertrain);

    void internalUnrefByDiagnosticRequestCurrentPowertrainDataPidOwner176106896(MIDiagnosticRequestCurrentPowertrainData diagnosticRequestCurrentPowertrain);

	/**
	 * The freeze-frame owner relation has the same single-valued shape, with
	 * MIDiagnosticPowertrainFreezeFrame as its type.
	 */
	MIDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFramePidOwner1167006493();

    void setDiagnosticPowertrainFreezeFramePidOwner1167006493(MIDiagnosticPowertrainFreezeFrame diagnosticPowertrainFreezeFrame);

    void internalRefByDiagnosticPowertrainFreezeFramePidOwner1167006493(MIDiagnosticPowertrainFreezeFrame diagnosticPowertrainFreezeFrame);

    void internalUnrefByDiagnosticPowertrainFreezeFramePidOwner1167006493(MIDiagnosticPowertrainFreezeFrame diagnosticPowertrainFreezeFrame);



    /**
     * Clone an instance of DiagnosticParameterIdentifierARRef
     * @param env the cloning environment
     * @return the cloned object
     */
    MIDiagnosticParameterIdentifierARRef internalClone(CloneEnvironment env);
}
