package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface providing access to the internal result list of a derived union feature
 * as well as unpredefined methods for object cloning  
 */
public interface MHasTransformationComSpecPropsImplHelper
   extends MIHasTransformationComSpecProps
{
   /**
    * Returns the internal, writable result list of the derived union
    */
   MDFListImpl getTransformationComSpecProps670771692();
   

      
   /**
    * Cloning method implementation for unpredefined methods.
    * @param env - the clone environment
    */
   MIHasTransformationComSpecProps internalClone(CloneEnvironment env);   
}
