package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The helper interface of the interface implementation.
 */
@SuppressWarnings("all")
public interface MServiceDiscoveryConfigurationImplHelper extends MIServiceDiscoveryConfiguration
{
  /**
   * Get MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER "machineDesign_serviceDiscoverConfig_Owner".
   * @return value of MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER ("machineDesign_serviceDiscoverConfig_Owner")
   * @see #setMachineDesignServiceDiscoverConfigOwner1129005022(MIMachineDesign)
   */
  public MIMachineDesign getMachineDesignServiceDiscoverConfigOwner1129005022();  
  
  /**
   * Set MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER "machineDesign_serviceDiscoverConfig_Owner".
   * @param machineDesignServiceDiscoverConfigOwner the new value of MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER ("machineDesign_serviceDiscoverConfig_Owner")
   * @see #getMachineDesignServiceDiscoverConfigOwner1129005022()
   */
  public void setMachineDesignServiceDiscoverConfigOwner1129005022(MIMachineDesign machineDesignServiceDiscoverConfigOwner);
  
  /**
   * Records a reference by the given owner.
   *
   * @param machineDesignServiceDiscoverConfigOwner the MIMachineDesign element
   * @see #internalUnrefByMachineDesignServiceDiscoverConfigOwner1129005022(MIMachineDesign)
   */
  public void internalRefByMachineDesignServiceDiscoverConfigOwner1129005022(MIMachineDesign machineDesignServiceDiscoverConfigOwner);
  
  /**
   * Removes a reference by the given owner.
   *
   * @param machineDesignServiceDiscoverConfigOwner the MIMachineDesign element
   * @see #internalRefByMachineDesignServiceDiscoverConfigOwner1129005022(MIMachineDesign)
   */
  public void internalUnrefByMachineDesignServiceDiscoverConfigOwner1129005022(MIMachineDesign machineDesignServiceDiscoverConfigOwner);
  
  /**
   * @see ru.novosoft.mdf.impl.IMDFObjectInternal#internalClone(CloneEnvironment)
   */
  public MIServiceDiscoveryConfiguration  internalClone(CloneEnvironment env);
  
}
