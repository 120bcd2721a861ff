/*
 * Extends the public BswDistinguishedPartitionARRef contract with internal accessors over its four
 * relations and a clone hook that takes a CloneEnvironment. refTargets is list-valued, returned as
 * an MDFListImpl, and has no setter. Each of the three owner relations holds a single object, with
 * a getter, a setter and a ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswDistinguishedPartitionARRefImplHelper extends MIBswDistinguishedPartitionARRef {

  // relations
  /* ref */
  MDFListImpl getRefTargets386345152();
  /**
   * With no setter declared for refTargets, this internalRefBy/internalUnrefBy pair is the only
   * mutation path the interface offers for that list.
   */
  void internalRefByRefTargets386345152(MIBswDistinguishedPartition refTargets_dest);
  void internalUnrefByRefTargets386345152(MIBswDistinguishedPartition refTargets_dest);
  /* ref */
  MIBswEvent getBswEventContextLimitationOwner538054785();
  /**
   * Each owner relation holds one object at a time, so a set replaces the previous owner instead
   * of adding to it.
   */
  void setBswEventContextLimitationOwner538054785(MIBswEvent bswEventContextLimitationOwner);
  void internalRefByBswEventContextLimitationOwner538054785(MIBswEvent bswEventContextLimitationOwner);
  void internalUnrefByBswEventContextLimitationOwner538054785(MIBswEvent bswEventContextLimitationOwner);
  /* ref */
  MIBswModuleCallPoint getBswModuleCallPointContextLimitationOwner1931739093();
  void setBswModuleCallPointContextLimitationOwner1931739093(MIBswModuleCallPoint bswModuleCallPointContextLimitationOwner);
  void internalRefByBswModuleCallPointContextLimitationOwner1931739093(MIBswModuleCallPoint bswModuleCallPointContextLimitationOwner);
  void internalUnrefByBswModuleCallPointContextLimitationOwner1931739093(MIBswModuleCallPoint bswModuleCallPointContextLimitationOwner);
  /* ref */
  MIBswVariableAccess getBswVariableAccessContextLimitationOwner715598107();
  void setBswVariableAccessContextLimitationOwner715598107(MIBswVariableAccess bswVariableAccessContextLimitationOwner);
  void internalRefByBswVariableAccessContextLimitationOwner715598107(MIBswVariableAccess bswVariableAccessContextLimitationOwner);
  void internalUnrefByBswVariableAccessContextLimitationOwner715598107(MIBswVariableAccess bswVariableAccessContextLimitationOwner);


  /**
   * Returns the copy typed as the public instance interface, built within the given clone
   * environment.
   */
  MIBswDistinguishedPartitionARRef internalClone(CloneEnvironment cloneEnv);
} //interface
