/*
 * Extends the public special-opcodes enum item interface with implementation-side operations.
 * These cover reading and setting the owning MIProcessingUnit, internal hooks that receive a new
 * owner or release an old one, and cloning an item within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MProcessingUnitSpecialOpcodesEnumItemImplHelper extends MIProcessingUnitSpecialOpcodesEnumItem {
   MIProcessingUnit getProcessingUnitSpecialOpcodesOwner105327967();
   
   void setProcessingUnitSpecialOpcodesOwner105327967(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit newValue);
   
   /**
    * Takes the owner being attached, while internalUnref takes the owner being detached, so the
    * two calls come in matching pairs.
    */
   void internalRefByProcessingUnitSpecialOpcodesOwner105327967(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit newOwner);
   
   void internalUnrefByProcessingUnitSpecialOpcodesOwner105327967(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit owner);
   
   MIProcessingUnitSpecialOpcodesEnumItem internalClone(CloneEnvironment env);
   
}
