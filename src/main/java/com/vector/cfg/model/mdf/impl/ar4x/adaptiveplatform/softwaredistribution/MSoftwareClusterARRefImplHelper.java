/*
 * Extends MISoftwareClusterARRef with accessors for the instance's three relations. refTargets is
 * exposed as an MDFListImpl, and the two owner relations are exposed as single objects with
 * getters and setters. Each relation also has an internalRefBy/internalUnrefBy pair, which takes
 * the object being connected or disconnected. internalClone produces a copy typed as
 * MISoftwareClusterARRef, guided by a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSoftwareClusterARRefImplHelper extends MISoftwareClusterARRef
{
  /**
   * This is the only relation exposed as a list, whereas the two owner relations below are
   * single-valued.
   */
  public MDFListImpl getRefTargets122876833();

  /**
   * Takes the cluster being connected, while the Unref counterpart below takes the cluster being
   * disconnected.
   */
  public void internalRefByRefTargets122876833(MISoftwareCluster newConnectedObject);

  public void internalUnrefByRefTargets122876833(MISoftwareCluster oldConnectedObject);

  /**
   * This owner is a single MISoftwareClusterDependencyCompareCondition, so it has a plain getter
   * and setter beside its internal ref/unref pair.
   */
  public MISoftwareClusterDependencyCompareCondition getSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588();

  public void setSoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(MISoftwareClusterDependencyCompareCondition newConnectedObject);

  public void internalRefBySoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(MISoftwareClusterDependencyCompareCondition newConnectedObject);

  public void internalUnrefBySoftwareClusterDependencyCompareConditionSoftwareClusterOwner849148588(MISoftwareClusterDependencyCompareCondition oldConnectedObject);

  /**
   * The software package owner follows the same getter, setter and ref/unref shape as the
   * compare-condition owner above.
   */
  public MISoftwarePackage getSoftwarePackageSoftwareClusterOwner951356557();

  public void setSoftwarePackageSoftwareClusterOwner951356557(MISoftwarePackage newConnectedObject);

  public void internalRefBySoftwarePackageSoftwareClusterOwner951356557(MISoftwarePackage newConnectedObject);

  public void internalUnrefBySoftwarePackageSoftwareClusterOwner951356557(MISoftwarePackage oldConnectedObject);

  /**
   * The CloneEnvironment comes from the caller, and the result is returned as
   * MISoftwareClusterARRef rather than as the implementation type.
   */
  public MISoftwareClusterARRef internalClone(CloneEnvironment env);
}
