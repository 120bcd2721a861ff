/*
 * Extends MISecureComPropsARRef with accessors for each relation end on the reference object, each
 * named with a numeric suffix. It covers five relations: four owner links back to an
 * MISomeipServiceDiscovery or an MIServiceInstanceToMachineMapping, and the refTargets list of
 * MISecureComProps. It also declares internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecureComPropsARRefImplHelper extends MISecureComPropsARRef {
    /**
     * Each of the four single-valued owner links (multicast and unicast discovery, TCP and UDP
     * mapping) has the same four methods: a getter, a setter, and an internalRefBy/internalUnrefBy
     * pair that takes the owner object.
     */
    MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489();
    
    void setSomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(MISomeipServiceDiscovery someipServiceDiscovery);
    
    void internalRefBySomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(MISomeipServiceDiscovery someipServiceDiscovery);
    
    void internalUnrefBySomeipServiceDiscoveryMulticastSecureComPropsOwner848131489(MISomeipServiceDiscovery someipServiceDiscovery);
    
    MISomeipServiceDiscovery getSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928();
    
    void setSomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(MISomeipServiceDiscovery someipServiceDiscovery);
    
    void internalRefBySomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(MISomeipServiceDiscovery someipServiceDiscovery);
    
    void internalUnrefBySomeipServiceDiscoveryUnicastSecureComPropsOwner1396557928(MISomeipServiceDiscovery someipServiceDiscovery);
    
    /**
     * refTargets is different: it is returned as an MDFListImpl and has no setter, and its
     * ref/unref pair takes MISecureComProps entries.
     */
    MDFListImpl getRefTargets1611358525();
    
    void internalRefByRefTargets1611358525(MISecureComProps secureComProps);
    
    void internalUnrefByRefTargets1611358525(MISecureComProps secureComProps);
    
    /**
     * The TCP and UDP owners below are typed MIServiceInstanceToMachineMapping, whereas the two
     * discovery owners above are MISomeipServiceDiscovery.
     */
    MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088();
    
    void setServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping);
    
    void internalRefByServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping);
    
    void internalUnrefByServiceInstanceToMachineMappingSecureComPropsForTcpOwner1205824088(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping);
    
    MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368();
    
    void setServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping);
    
    void internalRefByServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping);
    
    void internalUnrefByServiceInstanceToMachineMappingSecureComPropsForUdpOwner892839368(MIServiceInstanceToMachineMapping serviceInstanceToMachineMapping);
    
    MISecureComPropsARRef internalClone(CloneEnvironment cloneEnv);
}
