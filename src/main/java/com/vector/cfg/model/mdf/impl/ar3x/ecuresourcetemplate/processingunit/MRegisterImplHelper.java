/*
 * Extends the public Register interface with implementation-side operations. These cover getting
 * and setting the owning MIProcessingUnit, internal hooks that attach a new owner or detach an old
 * one, and cloning a register within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRegisterImplHelper extends MIRegister {
   MIProcessingUnit getProcessingUnitRegisterModelOwner1395779169();
   
   void setProcessingUnitRegisterModelOwner1395779169(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit newValue);
   
   /**
    * Takes the owner being attached, while internalUnref takes the owner being detached, so the
    * two calls come in matching pairs.
    */
   void internalRefByProcessingUnitRegisterModelOwner1395779169(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit newOwner);
   
   void internalUnrefByProcessingUnitRegisterModelOwner1395779169(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit owner);
   
   MIRegister internalClone(CloneEnvironment env);
   
}
