package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype,
   MHasVariationPointImplHelper,
   MPortPrototypeImplHelper,
   MAtpBlueprintableImplHelper
{

   // Throws any throwable without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
   {
      // The erased cast is never checked, so t propagates unchanged and nothing returns; the
      // return type only lets callers write "throw rethrow$(t)".
      throw (T) t;
   }

}
