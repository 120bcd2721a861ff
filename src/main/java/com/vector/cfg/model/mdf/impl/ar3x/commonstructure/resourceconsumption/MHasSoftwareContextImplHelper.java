/*
 * Declares the internal accessors that an implementation of MIHasSoftwareContext provides for its
 * softwareContext relation, plus cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSoftwareContextImplHelper extends MIHasSoftwareContext {
      MISoftwareContext getSoftwareContext138164119();
      void setSoftwareContext138164119(MISoftwareContext val);
      /**
       * The ref and unref calls each receive the MISoftwareContext element being linked or
       * unlinked.
       */
      void internalRefBySoftwareContext138164119(MISoftwareContext theElement);
      void internalUnrefBySoftwareContext138164119(MISoftwareContext theElement);
      MIHasSoftwareContext internalClone(CloneEnvironment cloneEnv);
}
