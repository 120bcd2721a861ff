package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors of the MemorySection implementation (MIMemorySection).
 */
public interface MMemorySectionImplHelper extends MIMemorySection {

	/**
	 * Raw list behind the memorySwAddrMethod relation.
	 */
	MDFListImpl getMemorySwAddrMethod201486229();

	/**
     * End point of reference MemorySection.resourceConsumption_objectFileSection_Owner.
	 */
	MIResourceConsumption getResourceConsumptionObjectFileSectionOwner1704950729();
	
	/**
	 * Sets the end point of reference MemorySection.resourceConsumption_objectFileSection_Owner,
	 * which holds a single MIResourceConsumption, unlike the list-valued
	 * memorySectionARRef_refTargets_Owner end point. The internalRefBy and internalUnrefBy methods
	 * below register and remove this same owner as a back reference.
	 */
	void setResourceConsumptionObjectFileSectionOwner1704950729(MIResourceConsumption newResourceConsumptionObjectFileSectionOwner1704950729);
	
    /**
     * Registers the owning resource consumption as back reference.
     */
	void internalRefByResourceConsumptionObjectFileSectionOwner1704950729(MIResourceConsumption newResourceConsumptionObjectFileSectionOwner1704950729);

    /**
     * Removes the owning resource consumption back reference.
     */
	void internalUnrefByResourceConsumptionObjectFileSectionOwner1704950729(MIResourceConsumption notResourceConsumptionObjectFileSectionOwner1704950729);
	
	/**
     * End point of reference MemorySection.memorySectionARRef_refTargets_Owner.
	 */
	MDFListImpl getMemorySectionARRefRefTargetsOwner389094962();
	
    /**
     * Registers a referencing MIMemorySectionARRef as back reference.
     */
	void internalRefByMemorySectionARRefRefTargetsOwner389094962(MIMemorySectionARRef newMemorySectionARRefRefTargetsOwner389094962);

    /**
     * Removes a referencing MIMemorySectionARRef back reference.
     */
	void internalUnrefByMemorySectionARRefRefTargetsOwner389094962(MIMemorySectionARRef notMemorySectionARRefRefTargetsOwner389094962);

	/**
     * Creates a clone within the given clone environment.
     */
	MIMemorySection internalClone(CloneEnvironment cloneEnv);

}
