package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface providing access to the internal result list of a derived union feature
 * as well as unpredefined methods for object cloning  
 */
public interface MHasRequiredComSpecRPortComSpecImplHelper
   extends MIHasRequiredComSpecRPortComSpec
{
   /**
    * Returns the internal, writable result list of the derived union
    */
   MDFListImpl getRequiredComSpec1093285126();
   

      
   /**
    * Cloning method implementation for unpredefined methods.
    * @param env - the clone environment
    */
   MIHasRequiredComSpecRPortComSpec internalClone(CloneEnvironment env);   
}
