/*
 * Internal extension of the mapping interface that adds suffixed accessors for the two
 * mapping-specific relations, requiredPortPrototype and requiredServiceInstance. Each relation
 * gets a get/set pair plus internalRefBy and internalUnrefBy helpers for adding and removing a
 * value. internalClone copies a mapping within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImplHelper
    extends MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping {
  
    /**
     * Accessors for requiredPortPrototype, typed as the port-prototype instance reference. The
     * internalRefBy and internalUnrefBy helpers below are separate methods from the setter.
     */
    MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRequiredPortPrototype295785271();
  
    void setRequiredPortPrototype295785271(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value);
  
    /**
     * Helper method to add requiredPortPrototype.
     */
    void internalRefByRequiredPortPrototype295785271(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value);
    
  
    /**
     * Helper method to remove requiredPortPrototype.
     */
    void internalUnrefByRequiredPortPrototype295785271(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value);
    
    /**
     * Accessors for requiredServiceInstance, typed as the required service-instance reference, and
     * paired with add and remove helpers like the port-prototype relation.
     */
    MIRequiredApServiceInstanceARRef getRequiredServiceInstance1659804393();
  
    void setRequiredServiceInstance1659804393(MIRequiredApServiceInstanceARRef value);
  
    /**
     * Helper method to add requiredServiceInstance.
     */
    void internalRefByRequiredServiceInstance1659804393(MIRequiredApServiceInstanceARRef value);
    
  
    /**
     * Helper method to remove requiredServiceInstance.
     */
    void internalUnrefByRequiredServiceInstance1659804393(MIRequiredApServiceInstanceARRef value);
    
  
  /**
   * Returns the copy typed as the public mapping interface, not as this helper, and all copying
   * context comes from env.
   */
  MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping internalClone(
    CloneEnvironment env);
  }
