/*
 * Extends MISoftwareClusterDesign with internal accessors whose names carry numeric suffixes. The
 * single-valued references, rootComposition and intendedTargetMachine, each get a getter, a setter
 * and an internalRefBy/internalUnrefBy pair of the same value type. The multi-valued features are
 * exposed as their MDFListImpl. internalClone makes a copy through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

public interface MSoftwareClusterDesignImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign {

  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype getRootComposition146508092();
  public void setRootComposition146508092(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype rootComposition146508092);
  public void internalRefByRootComposition146508092(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype rootComposition146508092);
  public void internalUnrefByRootComposition146508092(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype rootComposition146508092);

  public ru.novosoft.mdf.impl.MDFListImpl getDiagnosticAddress999341404();

  public ru.novosoft.mdf.impl.MDFListImpl getDesignDependsOn1889300084();

  public ru.novosoft.mdf.impl.MDFListImpl getDiagnosticContribution189244647();

  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef getIntendedTargetMachine1074351681();
  public void setIntendedTargetMachine1074351681(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef intendedTargetMachine1074351681);
  public void internalRefByIntendedTargetMachine1074351681(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef intendedTargetMachine1074351681);
  public void internalUnrefByIntendedTargetMachine1074351681(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef intendedTargetMachine1074351681);

  public ru.novosoft.mdf.impl.MDFListImpl getRequiredARElement1232401858();

  public ru.novosoft.mdf.impl.MDFListImpl getRequiredFibexElement1922972442();

  public ru.novosoft.mdf.impl.MDFListImpl getSubSoftwareCluster1386891497();

  /**
   * Unlike the other list features, this owner list has its own internalRefBy/internalUnrefBy
   * pair, which takes an MISoftwareClusterDesignARRef.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getSoftwareClusterDesignARRefRefTargetsOwner1352884529();
  public void internalRefBySoftwareClusterDesignARRefRefTargetsOwner1352884529(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef aRRefRefTargetsOwner);
  public void internalUnrefBySoftwareClusterDesignARRefRefTargetsOwner1352884529(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef aRRefRefTargetsOwner);

  public ru.novosoft.mdf.impl.MDFListImpl getContainedProcess1264958738();

  public ru.novosoft.mdf.impl.MDFListImpl getRequiredPackageElement1348690951();


  /**
   * Returns the public MISoftwareClusterDesign type, not this helper interface.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
