/*
 * Widens MIUcmStep with the implementation-side accessors of a UcmStep: the list of software
 * package steps, the ucm description reference and the owning vehicle rollout step. Each
 * single-valued link has a getter, a setter and internal ref and unref hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleRolloutStep;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MUcmStepImplHelper extends MIUcmStep {

  MDFListImpl getSoftwarePackageStep224821443();

  MIUcmDescriptionARRef getUcm965912281();
  void setUcm965912281(MIUcmDescriptionARRef value);
  void internalRefByUcm965912281(MIUcmDescriptionARRef byValue);
  void internalUnrefByUcm965912281(MIUcmDescriptionARRef byValue);

  MIVehicleRolloutStep getVehicleRolloutStepUcmProcessingOwner142056138();
  void setVehicleRolloutStepUcmProcessingOwner142056138(MIVehicleRolloutStep value);
  void internalRefByVehicleRolloutStepUcmProcessingOwner142056138(MIVehicleRolloutStep byValue);
  void internalUnrefByVehicleRolloutStepUcmProcessingOwner142056138(MIVehicleRolloutStep byValue);

  /**
   * Copies the step within the given clone environment and returns the copy as MIUcmStep.
   */
  MIUcmStep internalClone(CloneEnvironment cloneEnvironment);
}
