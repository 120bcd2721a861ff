/*
 * Declares internal bookkeeping methods that an implementation of a BSW module entity reference
 * must provide for the objects linked to it. Three relations each get a getter, a setter and a
 * pair of ref/unref hooks that receive the linking object: a BSW event, a SWC-BSW runnable mapping
 * and a timing-description event. The RefTargets relation is marked 0:n in its comment and exposes
 * a raw MDFListImpl instead of a getter and setter, with ref/unref hooks that take a module
 * entity. Copying goes through internalClone, which receives a CloneEnvironment and returns the
 * reference interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public MIBswModuleEntityARRef contract, so a single implementing class serves both
 * that view and these hooks. Every method here carries the internal marker, and each ref/unref
 * pair takes the other end of its relation as its argument.
 */
public interface MBswModuleEntityARRefImplHelper extends MIBswModuleEntityARRef {

   //BswEvent -> BswEventStartsOnEvent
   /*internal*/ MIBswEvent getBswEventStartsOnEventOwner1802370777();
   /*internal*/ void setBswEventStartsOnEventOwner1802370777(MIBswEvent value);
   /*internal*/ void internalRefByBswEventStartsOnEventOwner1802370777(MIBswEvent refer);
   /*internal*/ void internalUnrefByBswEventStartsOnEventOwner1802370777(MIBswEvent refer);
   
   //RefTargets -> RefTargets (0:n) 
   /*internal*/ MDFListImpl getRefTargets1910621527();
   /*internal*/ void internalRefByRefTargets1910621527(MIBswModuleEntity refer);
   /*internal*/ void internalUnrefByRefTargets1910621527(MIBswModuleEntity refer);
   
   //SwcBswRunnableMapping -> BswEntityOwner
   /*internal*/ MISwcBswRunnableMapping getSwcBswRunnableMappingBswEntityOwner1978803453();
   /*internal*/ void setSwcBswRunnableMappingBswEntityOwner1978803453(MISwcBswRunnableMapping value);
   /*internal*/ void internalRefBySwcBswRunnableMappingBswEntityOwner1978803453(MISwcBswRunnableMapping refer);
   /*internal*/ void internalUnrefBySwcBswRunnableMappingBswEntityOwner1978803453(MISwcBswRunnableMapping refer);

   //TDEventBswInternalBehavior -> BswModuleEntityOwner
   /*internal*/ MITDEventBswInternalBehavior getTDEventBswInternalBehaviorBswModuleEntityOwner1101382107();
   /*internal*/ void setTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(MITDEventBswInternalBehavior value);
   /*internal*/ void internalRefByTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(MITDEventBswInternalBehavior refer);
   /*internal*/ void internalUnrefByTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(MITDEventBswInternalBehavior refer);

   /*internal*/ MIBswModuleEntityARRef internalClone(CloneEnvironment environment);






}
