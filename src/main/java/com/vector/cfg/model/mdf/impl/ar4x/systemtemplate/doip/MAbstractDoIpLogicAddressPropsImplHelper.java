/*
 * Extends the AbstractDoIpLogicAddressProps interface with the members used by its implementation.
 * These are a getter and setter for the owning DoIpLogicAddress, internal hooks that record or
 * drop that owner reference, and a cloning method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface adds methods for implementation of mdf object
 */
public interface MAbstractDoIpLogicAddressPropsImplHelper
    extends MIAbstractDoIpLogicAddressProps
{
  MIDoIpLogicAddress getDoIpLogicAddressDoIpLogicAddressPropsOwner508607657();

  void setDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(MIDoIpLogicAddress newValue);

  void internalRefByDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(MIDoIpLogicAddress newValue);

  void internalUnrefByDoIpLogicAddressDoIpLogicAddressPropsOwner508607657(MIDoIpLogicAddress newValue);

  /**
   * Copies this object within the given CloneEnvironment and returns the copy under the model
   * interface type.
   */
  MIAbstractDoIpLogicAddressProps internalClone(CloneEnvironment environment);
}
