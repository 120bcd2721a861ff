package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This api is for internal use only.
 */
public interface MHasOperationPOperationInAtomicSwcInstanceRefImplHelper extends MIHasOperationPOperationInAtomicSwcInstanceRef
  {
    /**
     * Return the relation link
     */
    MIPOperationInAtomicSwcInstanceRef    getOperation647013546();
    /**
     * Set the relation link
     */
    void setOperation647013546(MIPOperationInAtomicSwcInstanceRef other);

    /**
     * @Updater special internal access to implement relation link
     */
    void internalRefByOperation647013546(MIPOperationInAtomicSwcInstanceRef linkValue);
    /**
     * @Updater special internal access to implement relation link
     */
    void internalUnrefByOperation647013546(MIPOperationInAtomicSwcInstanceRef linkValue);
      
    /**
     * This api is for internal use only.
     * @Updater
     */
      @Override
    MIHasOperationPOperationInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnv);

  }
