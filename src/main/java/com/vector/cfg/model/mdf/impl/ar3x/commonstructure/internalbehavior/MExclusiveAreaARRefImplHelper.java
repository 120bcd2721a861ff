/*
 * Declares the internal interface for ExclusiveAreaARRef implementation objects, for use only
 * inside the model implementation bundle. Besides the public MIExclusiveAreaARRef contract, it
 * exposes the refTargets list and, for each of four owner relations, a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, plus internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** This interface is used to support method invocations of implementation instances that are of 
 *  type of this interface. Must not be used from outside the model implementation bundle.
 */
public interface MExclusiveAreaARRefImplHelper extends MIExclusiveAreaARRef
{
  /**
   * refTargets is the only relation here returned as an MDFListImpl. Like the owner relations it
   * has an internalRefBy/internalUnrefBy pair, but it has no setter.
   */
  MDFListImpl getRefTargets2140190423();
  void internalRefByRefTargets2140190423(MIExclusiveArea  miExclusiveArea);
  void internalUnrefByRefTargets2140190423(MIExclusiveArea  miExclusiveArea);
  /**
   * Each owner relation holds a single object of the stated type and has a getter, a setter and an
   * internal ref/unref pair. The suffixed method names must be called exactly as declared.
   */
  MIExecutionTime getExecutionTimeExclusiveAreaOwner1252116928();
  void setExecutionTimeExclusiveAreaOwner1252116928(MIExecutionTime  miExecutionTime);
  void internalRefByExecutionTimeExclusiveAreaOwner1252116928(MIExecutionTime  miExecutionTime);
  void internalUnrefByExecutionTimeExclusiveAreaOwner1252116928(MIExecutionTime  miExecutionTime);
  /**
   * Two relations, can-enter and runs-inside, both hold an MIRunnableEntity. They are separate
   * members, so an update through one pair does not go through the other's methods.
   */
  MIRunnableEntity getRunnableEntityCanEnterExclusiveAreaOwner656346194();
  void setRunnableEntityCanEnterExclusiveAreaOwner656346194(MIRunnableEntity  miRunnableEntity);
  void internalRefByRunnableEntityCanEnterExclusiveAreaOwner656346194(MIRunnableEntity  miRunnableEntity);
  void internalUnrefByRunnableEntityCanEnterExclusiveAreaOwner656346194(MIRunnableEntity  miRunnableEntity);
  MIRunnableEntity getRunnableEntityRunsInsideExclusiveAreaOwner265197418();
  void setRunnableEntityRunsInsideExclusiveAreaOwner265197418(MIRunnableEntity  miRunnableEntity);
  void internalRefByRunnableEntityRunsInsideExclusiveAreaOwner265197418(MIRunnableEntity  miRunnableEntity);
  void internalUnrefByRunnableEntityRunsInsideExclusiveAreaOwner265197418(MIRunnableEntity  miRunnableEntity);
  MIBswModuleEntity getBswModuleEntityCanEnterExclusiveAreaOwner724115712();
  void setBswModuleEntityCanEnterExclusiveAreaOwner724115712(MIBswModuleEntity  miBswModuleEntity);
  void internalRefByBswModuleEntityCanEnterExclusiveAreaOwner724115712(MIBswModuleEntity  miBswModuleEntity);
  void internalUnrefByBswModuleEntityCanEnterExclusiveAreaOwner724115712(MIBswModuleEntity  miBswModuleEntity);

  /**
   * Takes a CloneEnvironment and returns the copy typed as MIExclusiveAreaARRef.
   */
  MIExclusiveAreaARRef internalClone(CloneEnvironment cloneEnvironment);
}
