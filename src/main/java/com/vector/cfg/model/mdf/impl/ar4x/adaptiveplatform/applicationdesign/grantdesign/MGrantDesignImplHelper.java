/*
 * Extends MIGrantDesign, so an implementing class must supply the public grant design interface
 * plus these members: a getter and setter for an MIProcessDesignARRef, ref and unref hooks taking
 * the same type, and an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors for the process design reference of a grant design implementation.
 */
public interface MGrantDesignImplHelper extends MIGrantDesign {
  public MIProcessDesignARRef getProcessDesign1459718596();
  public void setProcessDesign1459718596(MIProcessDesignARRef processDesign);
  
  public void internalRefByProcessDesign1459718596(MIProcessDesignARRef processDesign);
  public void internalUnrefByProcessDesign1459718596(MIProcessDesignARRef processDesign);
  
  /**
   * The copy is typed as MIGrantDesign, not as this helper, so reaching the helper members on it
   * needs a cast.
   */
  public MIGrantDesign internalClone(CloneEnvironment cloneEnvironment);
}
