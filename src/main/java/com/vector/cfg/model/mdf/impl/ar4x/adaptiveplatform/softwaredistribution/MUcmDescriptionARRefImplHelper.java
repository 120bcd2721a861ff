/*
 * Extends the public MIUcmDescriptionARRef contract with implementation-side accessors for its
 * three relations, plus a clone hook. refTargets is exposed as a list, while the UcmStep and
 * VehiclePackage owner links are single-valued and have setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUcmDescriptionARRefImplHelper extends MIUcmDescriptionARRef
{

  /**
   * Each relation also has an internalRefBy/internalUnrefBy pair taking the element on the other
   * side of the link.
   */
  public MDFListImpl getRefTargets569935697();
  public void internalRefByRefTargets569935697(MIUcmDescription refTargetsElement);
  public void internalUnrefByRefTargets569935697(MIUcmDescription refTargetsElement);

  /**
   * Owner getter and setter for the UcmStep side.
   */
  public MIUcmStep getUcmStepUcmOwner1028543623();
  public void setUcmStepUcmOwner1028543623(MIUcmStep newUcmStepUcm);
  public void internalRefByUcmStepUcmOwner1028543623(MIUcmStep ucmStepUcm);
  public void internalUnrefByUcmStepUcmOwner1028543623(MIUcmStep ucmStepUcm);

  public MIVehiclePackage getVehiclePackageUcmMasterFallbackOwner479607720();
  public void setVehiclePackageUcmMasterFallbackOwner479607720(MIVehiclePackage newVehiclePackageUcmMasterFallback);
  public void internalRefByVehiclePackageUcmMasterFallbackOwner479607720(MIVehiclePackage vehiclePackageUcmMasterFallback);
  public void internalUnrefByVehiclePackageUcmMasterFallbackOwner479607720(MIVehiclePackage vehiclePackageUcmMasterFallback);
  /**
   * Cloning receives a CloneEnvironment rather than working alone.
   */
  public MIUcmDescriptionARRef internalClone(CloneEnvironment cloneEnvironment);
}
