/*
 * Extends MIUploadablePackageElementARRef with implementation-level access to its three relations.
 * Each owner relation, to an MISoftwareCluster and to an MISoftwareClusterDesign, has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair that take the object on the other end.
 * refTargets exposes its backing MDFListImpl and the same ref/unref pair typed to
 * MIUploadablePackageElement. internalClone copies the element within a CloneEnvironment and
 * returns the element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUploadablePackageElementARRefImplHelper extends MIUploadablePackageElementARRef {

  public MISoftwareCluster getSoftwareClusterContainedPackageElementOwner746036091();

  public void setSoftwareClusterContainedPackageElementOwner746036091(MISoftwareCluster source);

  /**
   * The ref/unref pair receives the owning cluster as source; the setter above is the public way
   * to change the owner.
   */
  public void internalRefBySoftwareClusterContainedPackageElementOwner746036091(MISoftwareCluster source);

  public void internalUnrefBySoftwareClusterContainedPackageElementOwner746036091(MISoftwareCluster source);

  public MISoftwareClusterDesign getSoftwareClusterDesignRequiredPackageElementOwner1871805275();

  public void setSoftwareClusterDesignRequiredPackageElementOwner1871805275(MISoftwareClusterDesign source);

  public void internalRefBySoftwareClusterDesignRequiredPackageElementOwner1871805275(MISoftwareClusterDesign source);

  public void internalUnrefBySoftwareClusterDesignRequiredPackageElementOwner1871805275(MISoftwareClusterDesign source);

  /**
   * Returns the concrete MDFListImpl rather than a read-only view type; elements are recorded
   * through the ref/unref pair below.
   */
  public MDFListImpl getRefTargets1059224480();

  public void internalRefByRefTargets1059224480(MIUploadablePackageElement source);

  public void internalUnrefByRefTargets1059224480(MIUploadablePackageElement source);

  /**
   * Returns the element interface type, with the CloneEnvironment passed through from the caller.
   */
  public MIUploadablePackageElementARRef internalClone(CloneEnvironment env);

}
