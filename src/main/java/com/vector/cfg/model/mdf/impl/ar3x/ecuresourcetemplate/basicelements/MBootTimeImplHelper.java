/*
 * Declares the methods that an MBootTime implementation provides beyond MIBootTime: reading and
 * setting the owning processing unit, internal hooks that add or remove a processing unit's
 * reference to the element, and cloning the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This helper interface contains the methods, which are typically provided in the implementation
 * class.
 */
public interface MBootTimeImplHelper extends MIBootTime {
  MIProcessingUnit getProcessingUnitBootTimeOwner1218740538();
  void setProcessingUnitBootTimeOwner1218740538(MIProcessingUnit val);
  void internalRefByProcessingUnitBootTimeOwner1218740538(MIProcessingUnit element);
  void internalUnrefByProcessingUnitBootTimeOwner1218740538(MIProcessingUnit element);
  MIBootTime internalClone(CloneEnvironment cloneEnvironment);
}
