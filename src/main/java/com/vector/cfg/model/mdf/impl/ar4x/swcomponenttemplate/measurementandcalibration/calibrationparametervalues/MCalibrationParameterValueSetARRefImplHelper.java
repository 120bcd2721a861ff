package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side extension of the CalibrationParameterValueSetARRef interface. It exposes the
 * refTargets list and the rootSwCompositionPrototype owner link, together with the internal
 * methods that add or remove the back link on this object's side. The method names, suffixes
 * included, must match those in the implementing class.
 */
public interface MCalibrationParameterValueSetARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef {
  // Reference Related

  public MDFListImpl getRefTargets15684411();

  /** Performs the actual logic of the back link establishment by adding the given calibrationParameterValueSet to the refTargets of this object.
   * @param calibrationParameterValueSet MICalibrationParameterValueSet The object to operate on.
   */
  public void internalRefByRefTargets15684411(final MICalibrationParameterValueSet calibrationParameterValueSet);

  /** Performs the actual logic of the back link establishment by removing the given calibrationParameterValueSet from the refTargets of this object.
   * @param calibrationParameterValueSet MICalibrationParameterValueSet The object to operate on.
   */
  public void internalUnrefByRefTargets15684411(final MICalibrationParameterValueSet calibrationParameterValueSet);

  // Reference Related

  public com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype getRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889();

  /**
   * Sets the single owning RootSwCompositionPrototype. Unlike refTargets, which is held as a list,
   * this link has one value.
   */
  public void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype value);

  /** Performs the actual logic of the back link establishment by adding the given rootSwCompositionPrototype to the rootSwCompositionPrototypeCalibrationParameterValueSetOwner of this object.
   * @param rootSwCompositionPrototype MIRootSwCompositionPrototype The object to operate on.
   */
  public void internalRefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype rootSwCompositionPrototype);

  /** Performs the actual logic of the back link establishment by removing the given rootSwCompositionPrototype from the rootSwCompositionPrototypeCalibrationParameterValueSetOwner of this object.
   * @param rootSwCompositionPrototype MIRootSwCompositionPrototype The object to operate on.
   */
  public void internalUnrefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner206536889(final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype rootSwCompositionPrototype);

  // Miscellaneous

  // method for internal use
  public MICalibrationParameterValueSetARRef internalClone(CloneEnvironment cloneEnvironment);
}
