/*
 * Extends the mapping interface with accessors for its two provided-port references: the
 * executable-side PPort instance ref and the software-cluster-design-side PPort instance ref. Each
 * reference has get, set, internalRefBy and internalUnrefBy methods that take the same
 * instance-ref type, plus an internalClone that copies the mapping within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompositionPPortToExecutablePPortMappingImplHelper extends MICompositionPPortToExecutablePPortMapping {

  MIPPortPrototypeInExecutableInstanceRef getExecutableProvidedPort427602432();

  void setExecutableProvidedPort427602432(MIPPortPrototypeInExecutableInstanceRef executableProvidedPort);

  /**
   * The internalRefBy and internalUnrefBy pair take the same argument type as the matching setter.
   */
  void internalRefByExecutableProvidedPort427602432(MIPPortPrototypeInExecutableInstanceRef executableProvidedPort);

  void internalUnrefByExecutableProvidedPort427602432(MIPPortPrototypeInExecutableInstanceRef executableProvidedPort);

  MIPPortPrototypeInSoftwareClusterDesignInstanceRef getSwClusterDesignProvidedPort1053991177();

  void setSwClusterDesignProvidedPort1053991177(MIPPortPrototypeInSoftwareClusterDesignInstanceRef swClusterDesignProvidedPort);

  void internalRefBySwClusterDesignProvidedPort1053991177(MIPPortPrototypeInSoftwareClusterDesignInstanceRef swClusterDesignProvidedPort);

  void internalUnrefBySwClusterDesignProvidedPort1053991177(MIPPortPrototypeInSoftwareClusterDesignInstanceRef swClusterDesignProvidedPort);

  /**
   * Produces a copy typed as the public mapping interface, driven by the caller's
   * CloneEnvironment.
   */
  MICompositionPPortToExecutablePPortMapping internalClone(CloneEnvironment cloneEnvironment);
}
