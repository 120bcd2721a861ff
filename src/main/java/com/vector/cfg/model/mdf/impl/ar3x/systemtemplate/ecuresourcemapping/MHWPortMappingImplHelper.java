/*
 * Declares the implementation-side accessors that an HWPortMapping object exposes beyond
 * MIHWPortMapping. For each of three references (the owning ECUMapping, the communication
 * connector reference and the ECU communication port reference) it offers a getter, a setter and
 * an internalRefBy/internalUnrefBy pair, and it adds internalClone, which works through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHWPortMappingImplHelper extends MIHWPortMapping
{

    MIECUMapping getECUMappingPortMappingOwner1273327901();

    void setECUMappingPortMappingOwner1273327901( MIECUMapping value );


    /**
     * Registers and unregisters the given ECUMapping as this mapping's owner. The same ref/unref
     * pairing is repeated for the connector and port references below.
     */
    void internalRefByECUMappingPortMappingOwner1273327901( MIECUMapping ecumapping );


    void internalUnrefByECUMappingPortMappingOwner1273327901( MIECUMapping ecumapping );

    MICommunicationConnectorARRef getCommunicationConnector1901554802();

    void setCommunicationConnector1901554802( MICommunicationConnectorARRef value );


    void internalRefByCommunicationConnector1901554802( MICommunicationConnectorARRef communicationconnectorref );


    void internalUnrefByCommunicationConnector1901554802( MICommunicationConnectorARRef communicationconnectorref );

    MIECUCommunicationPortARRef getEcuCommunicationPort716665216();

    void setEcuCommunicationPort716665216( MIECUCommunicationPortARRef value );


    void internalRefByEcuCommunicationPort716665216( MIECUCommunicationPortARRef ecucommunicationportref );


    void internalUnrefByEcuCommunicationPort716665216( MIECUCommunicationPortARRef ecucommunicationportref );


    /**
     * Produces an MIHWPortMapping copy of this object using the supplied CloneEnvironment.
     */
    MIHWPortMapping internalClone( CloneEnvironment cloneEnvironment );

}
