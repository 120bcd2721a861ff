/*
 * Extends MIFlatInstanceDescriptorARRef with accessors for the same six relations that the class
 * object lists for this type. Five of them are owner relations, and each has a getter, a setter
 * and an internalRefBy/internalUnrefBy pair typed to its owner. refTargets instead exposes its
 * values as an MDFListImpl and has no setter. A cloning method taking a CloneEnvironment closes
 * the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("all")
public interface MFlatInstanceDescriptorARRefImplHelper extends MIFlatInstanceDescriptorARRef {

  /**
   * Each owner group has the same shape: get returns one owner, set takes one owner, and the
   * internal ref/unref methods take a value of that same owner type. Implementors must repeat the
   * numeric suffix exactly, because it is part of each method name.
   */
  MICalibrationParameterValue getCalibrationParameterValueInitializedParameterOwner1380645493();

  void setCalibrationParameterValueInitializedParameterOwner1380645493(MICalibrationParameterValue owner);

  void internalRefByCalibrationParameterValueInitializedParameterOwner1380645493(MICalibrationParameterValue value);

  void internalUnrefByCalibrationParameterValueInitializedParameterOwner1380645493(MICalibrationParameterValue value);

  MIAliasNameAssignment getAliasNameAssignmentFlatInstanceOwner1341562724();

  void setAliasNameAssignmentFlatInstanceOwner1341562724(MIAliasNameAssignment owner);

  void internalRefByAliasNameAssignmentFlatInstanceOwner1341562724(MIAliasNameAssignment value);

  void internalUnrefByAliasNameAssignmentFlatInstanceOwner1341562724(MIAliasNameAssignment value);

  /**
   * Unlike the owner relations, refTargets is read as a list. Its ref/unref methods take
   * MIFlatInstanceDescriptor rather than one of the owner types.
   */
  MDFListImpl getRefTargets645118588();

  void internalRefByRefTargets645118588(MIFlatInstanceDescriptor value);

  void internalUnrefByRefTargets645118588(MIFlatInstanceDescriptor value);

  MIMcGroupDataRefSetContent getMcGroupDataRefSetContentFlatMapEntryOwner972392793();

  void setMcGroupDataRefSetContentFlatMapEntryOwner972392793(MIMcGroupDataRefSetContent owner);

  void internalRefByMcGroupDataRefSetContentFlatMapEntryOwner972392793(MIMcGroupDataRefSetContent value);

  void internalUnrefByMcGroupDataRefSetContentFlatMapEntryOwner972392793(MIMcGroupDataRefSetContent value);

  MIMcDataInstance getMcDataInstanceFlatMapEntryOwner1573673510();

  void setMcDataInstanceFlatMapEntryOwner1573673510(MIMcDataInstance owner);

  void internalRefByMcDataInstanceFlatMapEntryOwner1573673510(MIMcDataInstance value);

  void internalUnrefByMcDataInstanceFlatMapEntryOwner1573673510(MIMcDataInstance value);

  MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentFlatMapEntryOwner1188366530();

  void setMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(MIMcFunctionDataRefSetContent owner);

  void internalRefByMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(MIMcFunctionDataRefSetContent value);

  void internalUnrefByMcFunctionDataRefSetContentFlatMapEntryOwner1188366530(MIMcFunctionDataRefSetContent value);

  /**
   * Returns its result already typed as MIFlatInstanceDescriptorARRef, so callers need no cast.
   */
  MIFlatInstanceDescriptorARRef internalClone(CloneEnvironment env);
}
