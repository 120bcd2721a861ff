/*
 * Extends the element interface with two operations for its implementation: direct access to the
 * secureComProps list as a concrete list, and cloning within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecureComPropsSetImplHelper extends MISecureComPropsSet
{
  
  public MDFListImpl getSecureComProps1584708922();
  
  
  public MISecureComPropsSet internalClone(CloneEnvironment ce);
}
