/*
 * Declares the internal accessors that an implementation of MIHasHardwareConfiguration provides
 * for its hardwareConfiguration relation, together with cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasHardwareConfigurationImplHelper extends MIHasHardwareConfiguration {
      MIHardwareConfiguration getHardwareConfiguration48552687();
      void setHardwareConfiguration48552687(MIHardwareConfiguration val);
      /**
       * internalRefBy and internalUnrefBy each take the MIHardwareConfiguration element being
       * attached or detached.
       */
      void internalRefByHardwareConfiguration48552687(MIHardwareConfiguration theElement);
      void internalUnrefByHardwareConfiguration48552687(MIHardwareConfiguration theElement);
      MIHasHardwareConfiguration internalClone(CloneEnvironment cloneEnv);
}
