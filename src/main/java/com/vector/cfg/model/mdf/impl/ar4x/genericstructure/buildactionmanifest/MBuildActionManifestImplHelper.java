/*
 * Extends the public manifest interface with internal hooks: raw MDFListImpl access to six
 * many-valued features, callbacks that the opposite end of the ARRef refTargets owner relation
 * invokes to add or remove itself, and cloning within a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBuildActionManifestImplHelper extends MIBuildActionManifest
{
  MDFListImpl getBuildAction1737042686();
  MDFListImpl getDynamicAction97211019();
  MDFListImpl getStartAction1125333324();
  MDFListImpl getTearDownAction653698784();
  MDFListImpl getBuildActionEnvironment281872700();
  /**
   * This list is the one the internalRef and internalUnref callbacks below add to and remove from,
   * keeping both ends of the owner relation in step.
   */
  MDFListImpl getBuildActionManifestARRefRefTargetsOwner624316370();

  /**
   * internal reference method called from the opposite side
   */
  void internalRefByBuildActionManifestARRefRefTargetsOwner624316370(MIBuildActionManifestARRef elem);

  /**
   * internal reference method called from the opposite side
   */
  void internalUnrefByBuildActionManifestARRefRefTargetsOwner624316370(MIBuildActionManifestARRef elem);

  MIBuildActionManifest internalClone(CloneEnvironment cloneEnv);

}
