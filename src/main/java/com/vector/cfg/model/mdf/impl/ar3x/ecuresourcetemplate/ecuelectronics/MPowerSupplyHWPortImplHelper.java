/*
 * Internal contract of the power-supply HW port implementation. It adds accessors for the supplied
 * MIElectricalRange to the public interface, along with a reference and unreference pair for
 * keeping that link's bookkeeping, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPowerSupplyHWPortImplHelper
      extends MIPowerSupplyHWPort
{
   MIElectricalRange getSupplied80066754();

   void setSupplied80066754(MIElectricalRange value);

   void internalRefBySupplied80066754(MIElectricalRange newObj);

   void internalUnrefBySupplied80066754(MIElectricalRange existingObj);

   MIPowerSupplyHWPort internalClone(CloneEnvironment cloneEnvironment);

}
