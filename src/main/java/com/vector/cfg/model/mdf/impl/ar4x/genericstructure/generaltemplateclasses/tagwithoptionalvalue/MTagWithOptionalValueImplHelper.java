/*
 * Declares internal accessors for the three owner back-references of a tag-with-optional-value
 * instance: a capability-record holder, a startup config and a machine. Each owner has a getter, a
 * setter, and internalRefBy and internalUnrefBy methods that take the owner object. internalClone
 * copies the instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTagWithOptionalValueImplHelper extends MITagWithOptionalValue {

  // Refs


  MIHasCapabilityRecordTagWithOptionalValue getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525();

  /**
   * Each owner accessor is typed to its specific owning interface, so the compiler rejects, for
   * example, passing a machine where a startup config owner is expected.
   */
  void setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(final MIHasCapabilityRecordTagWithOptionalValue newValue);

  /**
   * The internal reference pair receives the owner itself rather than a new value, in the same way
   * for all three owner kinds.
   */
  void internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(final MIHasCapabilityRecordTagWithOptionalValue newOwner);

  void internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(final MIHasCapabilityRecordTagWithOptionalValue owner);


  MIStartupConfig getStartupConfigEnvironmentVariableOwner1430838313();

  void setStartupConfigEnvironmentVariableOwner1430838313(final MIStartupConfig newValue);

  void internalRefByStartupConfigEnvironmentVariableOwner1430838313(final MIStartupConfig newOwner);

  void internalUnrefByStartupConfigEnvironmentVariableOwner1430838313(final MIStartupConfig owner);


  MIMachine getMachineEnvironmentVariableOwner281882944();

  void setMachineEnvironmentVariableOwner281882944(final MIMachine newValue);

  void internalRefByMachineEnvironmentVariableOwner281882944(final MIMachine newOwner);

  void internalUnrefByMachineEnvironmentVariableOwner281882944(final MIMachine owner);


  /**
   * Overrides the return type to MITagWithOptionalValue, so callers get the copy as this
   * interface.
   */
  MITagWithOptionalValue internalClone(final CloneEnvironment cloneEnvironment);
}
