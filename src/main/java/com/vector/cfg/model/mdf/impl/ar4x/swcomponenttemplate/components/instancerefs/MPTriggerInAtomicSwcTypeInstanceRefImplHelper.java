/*
 * Adds internal accessors on top of the instance interface for the four relations that the
 * class-level object lists: contextPPort, the trigger owner, targetTrigger and the
 * synchronized-trigger owner. Each relation gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair, and the pair takes the same value type as the setter. An
 * internalClone method completes the interface and returns the instance interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

public interface MPTriggerInAtomicSwcTypeInstanceRefImplHelper 
extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef {

	  /**
	   * The getter, the setter and both internal methods in this group all use
	   * MIAbstractProvidedPortPrototypeARRef.
	   */
	  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef getContextPPort1883236081();

	  void setContextPPort1883236081(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef contextPPort);

      public void internalRefByContextPPort1883236081(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef contextPPort);

      public void internalUnrefByContextPPort1883236081(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef contextPPort);

	  /**
	   * This group stands for the relation named
	   * "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner" in the class-level lookups.
	   */
	  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524();

	  void setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef triggerOwner);

      public void internalRefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef triggerOwner);

      public void internalUnrefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner690752524(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef triggerOwner);

	  com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getTargetTrigger1771606386();

	  void setTargetTrigger1771606386(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef targetTrigger);

      public void internalRefByTargetTrigger1771606386(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef targetTrigger);

      public void internalUnrefByTargetTrigger1771606386(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef targetTrigger);

	  /**
	   * This group stands for the relation named "swcBswSynchronizedTrigger_swcTrigger_Owner" in
	   * the class-level lookups.
	   */
	  com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerSwcTriggerOwner586916976();

	  void setSwcBswSynchronizedTriggerSwcTriggerOwner586916976(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger swcTriggerOwner);

      public void internalRefBySwcBswSynchronizedTriggerSwcTriggerOwner586916976(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger swcTriggerOwner);

      public void internalUnrefBySwcBswSynchronizedTriggerSwcTriggerOwner586916976(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger swcTriggerOwner);

    /**
     * The CloneEnvironment argument is handed to the implementation, and the result is typed as
     * the instance interface, not as this helper.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef  internalClone(ru.novosoft.mdf.impl.CloneEnvironment clones);

}
