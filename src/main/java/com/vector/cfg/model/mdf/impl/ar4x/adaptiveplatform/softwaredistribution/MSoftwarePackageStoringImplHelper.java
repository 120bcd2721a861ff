package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoring;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal access for MISoftwarePackageStoring implementations to the transfer reference list and
 * to its owning step, which the opposite end keeps in sync through the ref/unref callbacks.
 */
public interface MSoftwarePackageStoringImplHelper extends MISoftwarePackageStoring {

  /**
   * <p>
   * get the list backing the transfer reference.
   * </p>
   *
   * @return value
   */
  MDFListImpl getTransfer143494375();

  /**
   * <p>
   * get the owning {@code MISoftwarePackageStep} of the transfer reference.
   * </p>
   *
   * @return value
   */
  MISoftwarePackageStep getSoftwarePackageStepTransferOwner580216099();

  /**
   * <p>
   * set the owning {@code MISoftwarePackageStep} of the transfer reference.
   * </p>
   */
  void setSoftwarePackageStepTransferOwner580216099(MISoftwarePackageStep softwarePackageStepTransferOwner580216099);

  /**
   * @param softwarePackageStepTransferOwner580216099 the changed opposite element
   */
  void internalRefBySoftwarePackageStepTransferOwner580216099(MISoftwarePackageStep softwarePackageStepTransferOwner580216099);

  /**
   * @param softwarePackageStepTransferOwner580216099 the changed opposite element
   */
  void internalUnrefBySoftwarePackageStepTransferOwner580216099(MISoftwarePackageStep softwarePackageStepTransferOwner580216099);

  /**
   * Narrows the clone result to MISoftwarePackageStoring, so callers need no cast.
   */
  MISoftwarePackageStoring internalClone(CloneEnvironment cloneEnvironment);
}
