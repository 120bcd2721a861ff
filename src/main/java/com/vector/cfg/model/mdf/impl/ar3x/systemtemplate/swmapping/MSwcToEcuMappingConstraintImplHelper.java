package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * (Internal) Helper interface for the implementation class for the metatype 'SwcToEcuMappingConstraint'.
 */
public interface MSwcToEcuMappingConstraintImplHelper extends MISwcToEcuMappingConstraint
{
   /**
    * Give access to internal clone method.
    */
   public MISwcToEcuMappingConstraint internalClone(CloneEnvironment  env);

   //-------------------------------------------------------------------
   // Internal helpers for relations.
   //-------------------------------------------------------------------
   public MDFListImpl getComponent1380920498();
   
   /**
    * Returns the ecuInstanceRef relation as MDFListImpl, alongside the component getter above.
    * Callers bind to the exact method name, suffix included.
    */
   public MDFListImpl getEcuInstanceRef979775698();
}
