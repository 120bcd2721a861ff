/*
 * Extends the context-target model interface with internal operations an implementation must
 * supply: a getter returning an MDFListImpl, an internalRef and internalUnref pair that each take
 * one context-target ARRef, and internalClone, which works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCppImplementationDataTypeContextTargetImplHelper extends MICppImplementationDataTypeContextTarget {
  public abstract MDFListImpl getCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585() ;
  public abstract void internalRefByCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(MICppImplementationDataTypeContextTargetARRef arref) ;
  public abstract void internalUnrefByCppImplementationDataTypeContextTargetARRefRefTargetsOwner1983782585(MICppImplementationDataTypeContextTargetARRef arref) ;
  /**
   * Returns the public interface type, not this helper type, so a caller that needs the helper
   * methods on the result must cast it.
   */
  public abstract MICppImplementationDataTypeContextTarget internalClone(CloneEnvironment env) ;
}
