/*
 * Extends the synchronous server call point interface with a getter and setter for the
 * exclusive-area reference under suffixed names. It adds a pair of internal hooks that take that
 * reference, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MSynchronousServerCallPointImplHelper extends MISynchronousServerCallPoint {

  public MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea310835863();
  public void setCalledFromWithinExclusiveArea310835863 (MIExclusiveAreaNestingOrderARRef value); 
  public void internalRefByCalledFromWithinExclusiveArea310835863(MIExclusiveAreaNestingOrderARRef value);
  public void internalUnrefByCalledFromWithinExclusiveArea310835863(MIExclusiveAreaNestingOrderARRef value);

  /**
   * Clones through the given CloneEnvironment and returns the narrowed call point type rather than
   * a base object.
   */
  public MISynchronousServerCallPoint internalClone(CloneEnvironment clones);
}
