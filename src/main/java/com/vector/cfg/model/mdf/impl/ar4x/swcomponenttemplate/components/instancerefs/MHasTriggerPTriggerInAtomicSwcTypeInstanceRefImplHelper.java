package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This api is for internal use only.
 */
public interface MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper extends MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef
  {
    /**
     * Return the relation link
     */
    MIPTriggerInAtomicSwcTypeInstanceRef    getTrigger1398339412();
    /**
     * Set the relation link
     */
    void setTrigger1398339412(MIPTriggerInAtomicSwcTypeInstanceRef other);

    /**
     * @Updater special internal access to implement relation link
     */
    void internalRefByTrigger1398339412(MIPTriggerInAtomicSwcTypeInstanceRef linkValue);
    /**
     * @Updater special internal access to implement relation link
     */
    void internalUnrefByTrigger1398339412(MIPTriggerInAtomicSwcTypeInstanceRef linkValue);
      
    /**
     * This api is for internal use only.
     * @Updater
     */
      @Override
    MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef internalClone(CloneEnvironment cloneEnv);

  }
