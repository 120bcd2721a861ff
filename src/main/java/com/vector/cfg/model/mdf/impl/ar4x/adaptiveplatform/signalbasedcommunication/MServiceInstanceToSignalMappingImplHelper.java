/*
 * Declares what an implementation of MIServiceInstanceToSignalMapping offers beyond that public
 * interface. It has list accessors for the two multi-valued relations and getters and setters for
 * the three single-valued ones. Each of those three also gets a pair of ref and unref hooks, and
 * there is a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceInstanceToSignalMappingImplHelper extends MIServiceInstanceToSignalMapping {

    /**
     * Typed as MDFListImpl rather than a generic list interface, for both the event element and
     * the field mappings.
     */
    MDFListImpl getEventElementMapping1105471074();

    MDFListImpl getFieldMapping990923192();

    MISignalBasedMethodToISignalTriggeringMapping getMethodMapping384980736();

    void setMethodMapping384980736(MISignalBasedMethodToISignalTriggeringMapping methodMapping384980736);    
    
    /**
     * Each internalRefBy and internalUnrefBy pair takes the object on the other side of the
     * relation and is declared apart from the plain setter.
     */
    void internalRefByMethodMapping384980736(MISignalBasedMethodToISignalTriggeringMapping methodMapping);
       
    void internalUnrefByMethodMapping384980736(MISignalBasedMethodToISignalTriggeringMapping methodMapping);
    
    MIServiceInstanceToSignalMappingSet getServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657();

    void setServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(MIServiceInstanceToSignalMappingSet serviceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657);
       
    void internalRefByServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(MIServiceInstanceToSignalMappingSet serviceInstanceToSignalMappingSet);
       
    void internalUnrefByServiceInstanceToSignalMappingSetServiceInstanceToSignalMappingOwner1919089657(MIServiceInstanceToSignalMappingSet serviceInstanceToSignalMappingSet);
    
    MIAdaptivePlatformServiceInstanceARRef getServiceInstance37118224();

    void setServiceInstance37118224(MIAdaptivePlatformServiceInstanceARRef serviceInstance37118224);    
    
    void internalRefByServiceInstance37118224(MIAdaptivePlatformServiceInstanceARRef serviceInstance);
       
    void internalUnrefByServiceInstance37118224(MIAdaptivePlatformServiceInstanceARRef serviceInstance);


    /**
     * Produces a mapping from the given CloneEnvironment, typed as the public interface rather
     * than the implementation.
     */
    MIServiceInstanceToSignalMapping internalClone(CloneEnvironment cloneEnvironment);

}
