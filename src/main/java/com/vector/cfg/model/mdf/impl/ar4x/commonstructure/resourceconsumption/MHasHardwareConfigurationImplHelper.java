/*
 * Declares, on top of MIHasHardwareConfiguration, implementation-side accessors for its
 * hardwareConfiguration relation: a getter and setter, internalRefBy and internalUnrefBy calls
 * that take an MIHardwareConfiguration, and a clone hook driven by a CloneEnvironment. It mirrors
 * MHardwareConfigurationImplHelper, whose accessors take the MIHasHardwareConfiguration side.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasHardwareConfigurationImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration
{
    // relations of side HasHardwareConfiguration

     public MIHardwareConfiguration getHardwareConfiguration810433998();

     public void setHardwareConfiguration810433998(final MIHardwareConfiguration value);

     public void internalRefByHardwareConfiguration810433998(final MIHardwareConfiguration value);

     public void internalUnrefByHardwareConfiguration810433998(final MIHardwareConfiguration value);


    public MIHasHardwareConfiguration internalClone(CloneEnvironment cloneEnv);


}
