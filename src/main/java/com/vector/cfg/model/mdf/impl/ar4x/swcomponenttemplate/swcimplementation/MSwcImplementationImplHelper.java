package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface can be used to call internal methods that are not part of the official API. No guarantee
 * can be given when (and if) these may change !!!
 */
public interface MSwcImplementationImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation
{
  /**
   * Returns the read-only internal modifiable implementation of Association End perInstanceMemorySize !!! DO NOT
   * MODIFY, CAN CAUSE INCONSISTENCY !!!
   */
  public MDFListImpl getPerInstanceMemorySize1572710727();

  /**
   * Returns the internal reference implementation of Association End behavior Does not register the opposite side when
   * called.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef getBehavior19129785();

  /**
   * Sets the new implementation of Association End behavior.
   */
  public void setBehavior19129785( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef refObjType );

  /**
   * Implementation of the "isReferenced"-mechanism, the opposite side needs to be registered with the passed reference object.
   */
  public void internalRefByBehavior19129785(
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef ref );

  /**
   * Implementation of the "isNotReferenced"-mechanism, the opposite side needs to be unregistered with the passed reference object.
   */
  public void internalUnrefByBehavior19129785(
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef ref );

  /**
   * Returns the read-only internal modifiable implementation of Association End refTargetsOwner !!! DO NOT MODIFY, CAN
   * CAUSE INCONSISTENCY !!!
   */
  public MDFListImpl getSwcImplementationARRefRefTargetsOwner2025729115();

  /**
   * Implementation of the "isReferenced"-mechanism, the opposite side needs to be registered with the passed reference object.
   */
  public void internalRefBySwcImplementationARRefRefTargetsOwner2025729115(
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef ref );

  /**
   * Implementation of the "isNotReferenced"-mechanism, the opposite side needs to be unregistered with the passed reference object.
   */
  public void internalUnrefBySwcImplementationARRefRefTargetsOwner2025729115(
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef ref );

  /**
   * Create clone of this object using given clone envionment.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation internalClone(
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment );
}
