package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for implementation class of meta model class {@link  MISomeipServiceInterfaceDeployment} with inner class access
 */
public interface MSomeipServiceInterfaceDeploymentImplHelper extends MISomeipServiceInterfaceDeployment {
  /**
   * Returns the values of the reference property eventGroup.
   *
   * @return
   *   the list with the referenced event groups
   */
  public MDFListImpl getEventGroup1412235159(); 
  
  /**
   * Returns the value of the reference property serviceInterfaceVersion.
   *
   * @return
   *   the referenced value or null
   */
  public MISomeipServiceVersion getServiceInterfaceVersion947237592(); 
  
  /**
   * Sets the reference of the serviceInterfaceVersion to the given serviceVersion
   *
   * @param serviceVersion 
   *   object to be referenced
   */
  public void setServiceInterfaceVersion947237592(MISomeipServiceVersion serviceVersion); 

  /**
   * Registers a reference to the given serviceInterfaceVersion.
   * 
   * @param serviceVersion
   *          the referenced service version
   */
  public void internalRefByServiceInterfaceVersion947237592(MISomeipServiceVersion serviceVersion);

  /**
   * Unregisters a reference to the given serviceInterfaceVersion.
   * 
   * @param serviceVersion
   *          the no longer referenced service version
   */
  public void internalUnrefByServiceInterfaceVersion947237592(MISomeipServiceVersion serviceVersion);
  
  /**
   * Clones this model element within the given clone environment.
   *
   * @param cloneIterator
   *    environment shared during the clone process
   * @return
   *    clone
   */
  public MISomeipServiceInterfaceDeployment internalClone(CloneEnvironment cloneIterator);
}
