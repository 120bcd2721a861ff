/*
 * Declares extra accessors that an implementation of the mapping exposes beyond its public
 * interface: get and set for the machine reference, a matching internal ref/unref pair taking the
 * same MIMachineARRef type, the phmContribution list, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmContributionToMachineMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhmContributionToMachineMappingImplHelper extends MIPhmContributionToMachineMapping {


    MIMachineARRef getMachine452269616();

    void setMachine452269616(MIMachineARRef newValue);
    
    void internalRefByMachine452269616(MIMachineARRef newValue);

    void internalUnrefByMachine452269616(MIMachineARRef newValue);

  /**
   * Typed as the raw MDFListImpl rather than a typed list of contributions.
   */
  MDFListImpl getPhmContribution232084639();
  
  MIPhmContributionToMachineMapping internalClone(CloneEnvironment environment);
        
}
