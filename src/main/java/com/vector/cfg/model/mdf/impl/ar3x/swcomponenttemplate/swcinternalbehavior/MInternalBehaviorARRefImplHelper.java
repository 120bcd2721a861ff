/*
 * Declares the implementation-side members that InternalBehaviorARRef objects need beyond their
 * public interface: get and set for the owning SwcImplementation, a raw MDFListImpl of reference
 * targets, paired internal ref and unref hooks for each relation, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInternalBehaviorARRefImplHelper extends MIInternalBehaviorARRef {
  
  public MISwcImplementation getSwcImplementationBehaviorOwner1607032193();
  public void setSwcImplementationBehaviorOwner1607032193( MISwcImplementation theElement );
  public void internalRefBySwcImplementationBehaviorOwner1607032193( MISwcImplementation theElement );
  public void internalUnrefBySwcImplementationBehaviorOwner1607032193( MISwcImplementation theElement );
  /**
   * Returns the framework list type itself rather than a typed java.util.List.
   */
  public MDFListImpl getRefTargets1229224963();
  public void internalRefByRefTargets1229224963( MIInternalBehavior theElement );
  public void internalUnrefByRefTargets1229224963( MIInternalBehavior theElement );
  public MIInternalBehaviorARRef internalClone(CloneEnvironment envi );
}
