/*
 * Declares the implementation-side accessors for a module entity on top of its public interface
 * MIBswModuleEntity. Three single-valued references each get a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair typed like the setter: the owning MIBswInternalBehavior, the
 * implemented entry and the scheduler name prefix. Nine multi-valued features are returned as
 * MDFListImpl objects. internalClone copies an entity within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswModuleEntityImplHelper extends MIBswModuleEntity
{
  MIBswInternalBehavior getBswInternalBehaviorEntityOwner247861685();
  void setBswInternalBehaviorEntityOwner247861685( MIBswInternalBehavior aBswInternalBehaviorEntityOwner247861685 );
  void internalRefByBswInternalBehaviorEntityOwner247861685( MIBswInternalBehavior aBswInternalBehaviorEntityOwner247861685 );
  void internalUnrefByBswInternalBehaviorEntityOwner247861685( MIBswInternalBehavior aBswInternalBehaviorEntityOwner247861685 );

  MDFListImpl getActivationPoint1354523739();
  MDFListImpl getCallPoint1311709613();
  MDFListImpl getAccessedModeGroup761341783();
  MDFListImpl getCalledEntry676160713();
  MDFListImpl getDataReceivePoint1831343078();
  MDFListImpl getDataSendPoint1038664463();
  MIBswModuleEntryARRef getImplementedEntry2123273065();
  void setImplementedEntry2123273065( MIBswModuleEntryARRef aImplementedEntry2123273065 );
  void internalRefByImplementedEntry2123273065( MIBswModuleEntryARRef aImplementedEntry2123273065 );
  void internalUnrefByImplementedEntry2123273065( MIBswModuleEntryARRef aImplementedEntry2123273065 );

  MDFListImpl getIssuedTrigger255106397();
  MDFListImpl getManagedModeGroup247639865();
  MIBswSchedulerNamePrefixARRef getSchedulerNamePrefix2046479337();
  void setSchedulerNamePrefix2046479337( MIBswSchedulerNamePrefixARRef aSchedulerNamePrefix2046479337 );
  void internalRefBySchedulerNamePrefix2046479337( MIBswSchedulerNamePrefixARRef aSchedulerNamePrefix2046479337 );
  void internalUnrefBySchedulerNamePrefix2046479337( MIBswSchedulerNamePrefixARRef aSchedulerNamePrefix2046479337 );

  /**
   * Unlike the other list getters, this list has its own internalRefBy/internalUnrefBy pair taking
   * MIBswModuleEntityARRef items, and there is no setter for it.
   */
  MDFListImpl getBswModuleEntityARRefRefTargetsOwner1439037715();
  void internalRefByBswModuleEntityARRefRefTargetsOwner1439037715( MIBswModuleEntityARRef aBswModuleEntityARRefRefTargetsOwner1439037715 );
  void internalUnrefByBswModuleEntityARRefRefTargetsOwner1439037715( MIBswModuleEntityARRef aBswModuleEntityARRefRefTargetsOwner1439037715 );

  /**
   * Declared with the MIBswModuleEntity return type, so implementations hand back the copy under
   * the public interface rather than an implementation class.
   */
  MIBswModuleEntity internalClone( CloneEnvironment theEnv);
}
