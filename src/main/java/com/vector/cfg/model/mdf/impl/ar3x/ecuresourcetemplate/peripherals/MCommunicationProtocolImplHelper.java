/*
 * Declares the extra operations that a CommunicationProtocol implementation offers beyond
 * MICommunicationProtocol. These are get/set and ref/unref hooks for the owning communication
 * peripheral, raw list access to versions, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCommunicationProtocolImplHelper extends MICommunicationProtocol {

    public MICommunicationPeripheral getCommunicationPeripheralProtocolOwner146118107();

    public void setCommunicationPeripheralProtocolOwner146118107(MICommunicationPeripheral communicationPeripheralProtocolOwner146118107);

    public void internalRefByCommunicationPeripheralProtocolOwner146118107(
                                                     MICommunicationPeripheral communicationPeripheralProtocolOwner146118107);

    public void internalUnrefByCommunicationPeripheralProtocolOwner146118107(
                                                     MICommunicationPeripheral communicationPeripheralProtocolOwner146118107);

    /**
     * Exposes the version relation as the implementation list type MDFListImpl instead of through
     * the public interface.
     */
    public MDFListImpl getVersion664731838();

    public MICommunicationProtocol internalClone(CloneEnvironment cloneEnvironment);

}
