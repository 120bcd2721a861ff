/*
 * Declares the extra accessors the instance implementation exposes beyond its public interface:
 * the list behind the hwPinConnection relation, and cloning within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for generated class MHasHwPinConnectionHwPinConnectorImpl.
 */
public interface MHasHwPinConnectionHwPinConnectorImplHelper extends MIHasHwPinConnectionHwPinConnector
{

  public MDFListImpl getHwPinConnection503099509();
   
  
  public MIHasHwPinConnectionHwPinConnector internalClone(CloneEnvironment cloneEnvironment);
}
