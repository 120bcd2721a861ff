/*
 * Declares, on top of MIHardwareConfiguration, implementation-side accessors for the relation to
 * MIHasHardwareConfiguration: a getter and setter, plus internalRefBy and internalUnrefBy calls
 * that take the same type. It also declares a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHardwareConfigurationImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration
{
    // relations of side HardwareConfiguration

     public MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner2036854569();

     public void setHasHardwareConfigurationHardwareConfigurationOwner2036854569(final MIHasHardwareConfiguration value);

     public void internalRefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(final MIHasHardwareConfiguration value);

     public void internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(final MIHasHardwareConfiguration value);


     /**
      * Narrows the clone result to MIHardwareConfiguration.
      */
     public MIHardwareConfiguration internalClone(CloneEnvironment cloneEnv);


}
