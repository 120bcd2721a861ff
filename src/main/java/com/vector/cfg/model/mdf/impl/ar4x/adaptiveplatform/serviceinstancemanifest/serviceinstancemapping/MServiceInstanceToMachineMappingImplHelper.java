/*
 * Extends the mapping interface with methods named by a numeric suffix. They give raw MDFListImpl
 * access to the four list-valued relations and a getter and setter for the single
 * communicationConnector reference. The interface also has paired ref/unref hooks for that
 * connector partner and internalClone, which works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceInstanceToMachineMappingImplHelper 
    extends MIServiceInstanceToMachineMapping
{

    MDFListImpl getSecOcComPropsForMulticast1854028573();
    
    MDFListImpl getSecureComPropsForTcp1097747921();
    
    MDFListImpl getSecureComPropsForUdp527391311();
    
    MDFListImpl getServiceInstance174360252();
    
    MICommunicationConnectorARRef getCommunicationConnector1268019941();

    /**
     * Unlike the list relations, communicationConnector holds at most one
     * MICommunicationConnectorARRef, so it is set directly.
     */
    void setCommunicationConnector1268019941(MICommunicationConnectorARRef registeredObject);

    void internalRefByCommunicationConnector1268019941(MICommunicationConnectorARRef partner);

    void internalUnrefByCommunicationConnector1268019941(MICommunicationConnectorARRef obsoletePartner);
    
    MIServiceInstanceToMachineMapping internalClone( CloneEnvironment theCloneEnvironment );


}
