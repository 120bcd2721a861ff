/*
 * Adds to the public type-tailoring interface a getter that returns typeTailoring as an
 * MDFListImpl, so several values are held rather than one, and internalClone, which takes a
 * CloneEnvironment and returns the public type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasTypeTailoringClassTailoringImplHelper
    extends 
      MIHasTypeTailoringClassTailoring
{
  public MDFListImpl getTypeTailoring1083728801();
  
  public MIHasTypeTailoringClassTailoring internalClone(CloneEnvironment environment);
}
