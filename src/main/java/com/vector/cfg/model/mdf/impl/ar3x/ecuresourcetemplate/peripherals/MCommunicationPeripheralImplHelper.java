package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to simulate "multiple inheritance" for the implementation
 * classes of the mdf interfaces.
 */
public interface MCommunicationPeripheralImplHelper extends MICommunicationPeripheral {

    /**
     * Accessor for association 'errorDetection' (ID_1474547378).
     */
    public MIErrorDetectionCorrection getErrorDetection1474547378();

    /**
     * Setter for association 'errorDetection' (ID_1474547378).
     */
    public void setErrorDetection1474547378(MIErrorDetectionCorrection value);

    /**
     * Internal indexing implementation for association 'errorDetection' (ID_1474547378).
     */
    public void internalRefByErrorDetection1474547378(MIErrorDetectionCorrection value);

    /**
     * Internal de-indexing implementation for association 'errorDetection' (ID_1474547378).
     */
    public void internalUnrefByErrorDetection1474547378(MIErrorDetectionCorrection value);


    /**
     * Accessor for association 'clock' (ID_755181636).
     */
    public MIClockARRef getClock755181636();

    /**
     * Setter for association 'clock' (ID_755181636).
     */
    public void setClock755181636(MIClockARRef value);

    /**
     * Internal indexing implementation for association 'clock' (ID_755181636).
     */
    public void internalRefByClock755181636(MIClockARRef value);

    /**
     * Internal de-indexing implementation for association 'clock' (ID_755181636).
     */
    public void internalUnrefByClock755181636(MIClockARRef value);


    // MICommunicationPeripheral
    /**
     * Aggregation 'hwPort' (ID_875163846).
     */
    public MDFListImpl getHwPort875163846();

    // MICommunicationPeripheral
    /**
     * Aggregation 'protocol' (ID_1070134234).
     */
    public MDFListImpl getProtocol1070134234();

    // MICommunicationPeripheral
    /**
     * Aggregation 'communicationPeripheralARRefRefTargetsOwner' (ID_1150130106).
     */
    public MDFListImpl getCommunicationPeripheralARRefRefTargetsOwner1150130106();

    /**
     * Internal indexing implementation for aggregation 'communicationPeripheralARRefRefTargetsOwner' (ID_1150130106) at owned end.
     */
    public void internalRefByCommunicationPeripheralARRefRefTargetsOwner1150130106(final MICommunicationPeripheralARRef element);

    /**
     * Internal de-indexing implementation for aggregation 'communicationPeripheralARRefRefTargetsOwner' (ID_1150130106) at owned end.
     */
    public void internalUnrefByCommunicationPeripheralARRefRefTargetsOwner1150130106(final MICommunicationPeripheralARRef element);
    /**
     * Clone-Helper
     */
    MICommunicationPeripheral internalClone(CloneEnvironment cloneEnvironment);
}
