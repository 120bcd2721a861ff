/*
 * Declares the internal operations that MDltLogChannelDesignImpl provides on top of the public
 * MIDltLogChannelDesign interface. These cover raw MDFListImpl access to the dltMessage list and
 * to the DltLogChannelDesignARRef owner list, plus a getter and setter for the endpoint
 * configuration reference. Both reference kinds get internalRefBy and internalUnrefBy hooks, and
 * internalClone copies through a shared CloneEnvironment. The numeric suffixes are part of the
 * method names and must match the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDltLogChannelDesignImplHelper
    extends MIDltLogChannelDesign
{
  /**
   * Returns the backing MDFListImpl rather than a typed read-only view, so changes made through it
   * act on the stored list.
   */
  public MDFListImpl getDltMessage2054583497();

  public MDFListImpl getDltLogChannelDesignARRefRefTargetsOwner539460591();

  /**
   * Each internalRefBy declared here has an internalUnrefBy partner that takes the same argument
   * type.
   */
  public void internalRefByDltLogChannelDesignARRefRefTargetsOwner539460591(MIDltLogChannelDesignARRef value1);

  public void internalUnrefByDltLogChannelDesignARRefRefTargetsOwner539460591(MIDltLogChannelDesignARRef value1);

  /**
   * Single-valued: unlike the list-backed features above, the endpoint configuration is read and
   * written as one MIPlatformModuleEthernetEndpointConfigurationARRef.
   */
  public MIPlatformModuleEthernetEndpointConfigurationARRef getEndpointConfiguration1668156061();

  public void setEndpointConfiguration1668156061(MIPlatformModuleEthernetEndpointConfigurationARRef value1);

  public void internalRefByEndpointConfiguration1668156061(MIPlatformModuleEthernetEndpointConfigurationARRef value1);

  public void internalUnrefByEndpointConfiguration1668156061(MIPlatformModuleEthernetEndpointConfigurationARRef value1);

  /**
   * Returns a copy of the current instance.
   * @param cloneEnv a CloneEnvironment that is used to pass information over all clone-operations.
   * @return a copy of the current instance.
   */
  public MIDltLogChannelDesign internalClone(final CloneEnvironment cloneEnv);

}
