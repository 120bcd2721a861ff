/*
 * Declares the implementation-side contract of a mapping element beyond its public interface. It
 * covers cloning into a CloneEnvironment and two references, one to a P-port prototype instance
 * ref and one to a provided service instance ref. Each reference has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImplHelper extends MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping {
    /**
     * Produces a copy of the mapping within the given clone environment and returns it typed as
     * the public interface.
     */
    MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping internalClone(CloneEnvironment cloneEnvironment);

    public  MIPPortPrototypeInSoftwareClusterDesignInstanceRef getProvidedPortPrototype1066841523();
    public  void setProvidedPortPrototype1066841523(MIPPortPrototypeInSoftwareClusterDesignInstanceRef refObject1066841523);
    /**
     * Both hook methods take an object of the same type as the reference that the getter and
     * setter above handle.
     */
    public  void internalRefByProvidedPortPrototype1066841523(MIPPortPrototypeInSoftwareClusterDesignInstanceRef provided);
    public  void internalUnrefByProvidedPortPrototype1066841523(MIPPortPrototypeInSoftwareClusterDesignInstanceRef provided);

    public  MIProvidedApServiceInstanceARRef getProvidedServiceInstance1636802859();
    public  void setProvidedServiceInstance1636802859(MIProvidedApServiceInstanceARRef refObject1636802859);
    /**
     * Mirrors the port prototype hooks for the service instance reference type.
     */
    public  void internalRefByProvidedServiceInstance1636802859(MIProvidedApServiceInstanceARRef provided);
    public  void internalUnrefByProvidedServiceInstance1636802859(MIProvidedApServiceInstanceARRef provided);

}
