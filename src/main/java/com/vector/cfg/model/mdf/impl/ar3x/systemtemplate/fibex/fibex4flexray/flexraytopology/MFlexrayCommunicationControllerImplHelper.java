/*
 * Declares what a FlexRay communication controller implementation must provide beyond its model
 * interface: direct access to its FlexrayFifo list as an MDFListImpl, and cloning into a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public abstract interface MFlexrayCommunicationControllerImplHelper
  extends MIFlexrayCommunicationController
{
  public abstract MDFListImpl getFlexrayFifo949793736();
  
  public abstract MIFlexrayCommunicationController internalClone(CloneEnvironment cloneEnvironment);
}
