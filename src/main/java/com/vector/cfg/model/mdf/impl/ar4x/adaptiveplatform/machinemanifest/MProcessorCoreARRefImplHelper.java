/*
 * Extends MIProcessorCoreARRef with internal accessors for the element's three relations: a list
 * of MIProcessorCore targets and two MIProcessToMachineMapping owners. Each relation has a getter
 * and paired internalRefBy and internalUnrefBy methods, and the two owner relations also have
 * setters. internalClone produces a copy of the element using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCore;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MProcessorCoreARRefImplHelper extends MIProcessorCoreARRef
{
  /**
   * Returns the refTargets relation as a list, which internalRefByRefTargets1468859366 and
   * internalUnrefByRefTargets1468859366 update one MIProcessorCore at a time.
   */
  MDFListImpl getRefTargets1468859366();

  void internalRefByRefTargets1468859366(MIProcessorCore value);

  void internalUnrefByRefTargets1468859366(MIProcessorCore value);

  MIProcessToMachineMapping getProcessToMachineMappingShallNotRunOnOwner1774574106();

  void setProcessToMachineMappingShallNotRunOnOwner1774574106(MIProcessToMachineMapping value);

  void internalRefByProcessToMachineMappingShallNotRunOnOwner1774574106(MIProcessToMachineMapping value);

  void internalUnrefByProcessToMachineMappingShallNotRunOnOwner1774574106(MIProcessToMachineMapping value);

  MIProcessToMachineMapping getProcessToMachineMappingShallRunOnOwner583276257();

  void setProcessToMachineMappingShallRunOnOwner583276257(MIProcessToMachineMapping value);

  void internalRefByProcessToMachineMappingShallRunOnOwner583276257(MIProcessToMachineMapping value);

  void internalUnrefByProcessToMachineMappingShallRunOnOwner583276257(MIProcessToMachineMapping value);

  MIProcessorCoreARRef internalClone(CloneEnvironment cloneEnv);
}
