/*
 * Extends the mapping-set interface with access at the implementation level. It exposes the
 * mapping list as a raw MDFListImpl and offers a clone operation that runs within a supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

 public interface MProcessToMachineMappingSetImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMappingSet { 

  MDFListImpl getProcessToMachineMapping1767362658();

  MIProcessToMachineMappingSet internalClone(CloneEnvironment cloneEnvironment);
}
