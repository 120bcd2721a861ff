/*
 * Extends the StartupConfig interface with implementation-level accessors whose names carry
 * numeric suffixes. The single-valued relations executionError, timeout and the startupConfigSet
 * owner each get a getter, a setter and an internalRefBy/internalUnrefBy pair. The multi-valued
 * processArgument, environmentVariable and startupConfigARRef owner relations are exposed as raw
 * MDFListImpl objects. internalClone copies the element using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MStartupConfigImplHelper extends MIStartupConfig {

MDFListImpl getProcessArgument602913765();
  MIProcessExecutionErrorARRef getExecutionError1736077642();
  void setExecutionError1736077642(MIProcessExecutionErrorARRef executionError1736077642);
  /**
   * Paired with internalUnrefByExecutionError1736077642; the pair takes the referenced ARRef
   * itself as its argument, as the other relations' pairs do.
   */
  void internalRefByExecutionError1736077642(MIProcessExecutionErrorARRef executionError1736077642);
  void internalUnrefByExecutionError1736077642(MIProcessExecutionErrorARRef executionError1736077642);
  MDFListImpl getEnvironmentVariable130252707();
  MIEnterExitTimeout getTimeout961934893();
  void setTimeout961934893(MIEnterExitTimeout timeout961934893);
  void internalRefByTimeout961934893(MIEnterExitTimeout timeout961934893);
  void internalUnrefByTimeout961934893(MIEnterExitTimeout timeout961934893);
  /**
   * Only the internal ref/unref pair below is declared for this list, with no setter.
   */
  MDFListImpl getStartupConfigARRefRefTargetsOwner906827687();
  void internalRefByStartupConfigARRefRefTargetsOwner906827687(MIStartupConfigARRef startupConfigARRef906827687);
  void internalUnrefByStartupConfigARRefRefTargetsOwner906827687(MIStartupConfigARRef startupConfigARRef906827687);
  MIStartupConfigSet getStartupConfigSetStartupConfigOwner2054255441();
  void setStartupConfigSetStartupConfigOwner2054255441(MIStartupConfigSet startupConfigSetStartupConfigOwner2054255441);
  void internalRefByStartupConfigSetStartupConfigOwner2054255441(MIStartupConfigSet startupConfigSetStartupConfigOwner2054255441);
  void internalUnrefByStartupConfigSetStartupConfigOwner2054255441(MIStartupConfigSet startupConfigSetStartupConfigOwner2054255441);
  /**
   * The CloneEnvironment argument is passed through to the copy step and the result is typed as
   * MIStartupConfig.
   */
  MIStartupConfig internalClone(CloneEnvironment clones);

}
