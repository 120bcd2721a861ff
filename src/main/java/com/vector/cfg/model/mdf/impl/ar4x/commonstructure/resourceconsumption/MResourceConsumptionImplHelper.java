package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** 
 * Helper interface containing the REF methods. 
 */
public interface MResourceConsumptionImplHelper extends MIResourceConsumption
{
   /**
    * Retrieve the list of accessCountSet.
    * @see MResourceConsumptionImpl#getAccessCountSet1554581092
    */
	MDFListImpl getAccessCountSet1554581092();

   /**
    * Retrieve the list of executionTime.
    * @see MResourceConsumptionImpl#getExecutionTime729806298
    */
	MDFListImpl getExecutionTime729806298();

   /**
    * Retrieve the list of heapUsage.
    * @see MResourceConsumptionImpl#getHeapUsage664880870
    */
	MDFListImpl getHeapUsage664880870();

   /**
    * Retrieve the list of memorySection.
    * @see MResourceConsumptionImpl#getMemorySection1606545250
    */
	MDFListImpl getMemorySection1606545250();

   /**
    * Retrieve the list of sectionNamePrefix.
    * @see MResourceConsumptionImpl#getSectionNamePrefix1863639590
    */
	MDFListImpl getSectionNamePrefix1863639590();

   /**
    * Retrieve the list of stackUsage.
    * @see MResourceConsumptionImpl#getStackUsage1066826468
    */
	MDFListImpl getStackUsage1066826468();

   /**
    * Retrieve the single value associated to "implementationResourceConsumptionOwner" feature.
    * @see MResourceConsumptionImpl#getImplementationResourceConsumptionOwner255072492
    */
	MIImplementation getImplementationResourceConsumptionOwner255072492();

	/**
	 * Sets the single value associated with the "implementationResourceConsumptionOwner" feature.
	 * If the implementationResourceConsumptionOwner was already set, the former value is unset.
	 * 
	 * @see MResourceConsumptionImpl#setImplementationResourceConsumptionOwner255072492(MIImplementation)
	 */
	void setImplementationResourceConsumptionOwner255072492(MIImplementation ImplementationResourceConsumptionOwner255072492);

   /*
	* Invoked by the Implementation class. Should not be called directly by other classes. 
	* Here the value entered in parameter is stored in the enriched reference (the calling object has the responsibility to update the reverse reference)
	*/
	public void internalRefByImplementationResourceConsumptionOwner255072492(MIImplementation thisPossibleImplementationResourceConsumptionOwner);

	/**
	 * Paired with the ref call above and reserved for the Implementation side. It works on this
	 * object's stored owner reference only. Keeping the reverse reference consistent stays the
	 * caller's job, unlike the public setter, which unsets a former owner itself.
	 */
	public void internalUnrefByImplementationResourceConsumptionOwner255072492(MIImplementation refExemplar);

	/**
    * Retrieve the single value associated to "EcuResourceEstimationBswResourceEstimationOwner" feature.
    * @see MResourceConsumptionImpl#getEcuResourceEstimationBswResourceEstimationOwner2004231361
    */
	MIEcuResourceEstimation getEcuResourceEstimationBswResourceEstimationOwner2004231361();

	/**
	 * Sets the single value associated with the "EcuResourceEstimationBswResourceEstimationOwner" feature.
	 * If the EcuResourceEstimationBswResourceEstimationOwner was already set, the former value is unset.
	 * 
	 * @see MResourceConsumptionImpl#setEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation)
	 */
	void setEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation EcuResourceEstimationBswResourceEstimationOwner2004231361);

   /*
	* Invoked by the EcuResourceEstimation class. Should not be called directly by other classes. 
	* Here the value entered in parameter is stored in the enriched reference (the calling object has the responsibility to update the reverse reference)
	*/
	public void internalRefByEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation thisPossibleEcuResourceEstimationBswResourceEstimationOwner);

	/**
	 * Paired with the ref call above for the BSW estimation owner, and meant to be called only
	 * from EcuResourceEstimation. It changes this side's stored reference alone, so the caller
	 * must update the reverse reference. The RTE owner below is a separate feature with its own
	 * methods.
	 */
	public void internalUnrefByEcuResourceEstimationBswResourceEstimationOwner2004231361(MIEcuResourceEstimation refExemplar);

	/**
    * Retrieve the single value associated to "EcuResourceEstimationRteResourceEstimationOwner" feature.
    * @see MResourceConsumptionImpl#getEcuResourceEstimationRteResourceEstimationOwner264637654
    */
	MIEcuResourceEstimation getEcuResourceEstimationRteResourceEstimationOwner264637654();

	/**
	 * Sets the single value associated with the "EcuResourceEstimationRteResourceEstimationOwner" feature.
	 * If the EcuResourceEstimationRteResourceEstimationOwner was already set, the former value is unset.
	 * 
	 * @see MResourceConsumptionImpl#setEcuResourceEstimationRteResourceEstimationOwner264637654(MIEcuResourceEstimation)
	 */
	void setEcuResourceEstimationRteResourceEstimationOwner264637654(MIEcuResourceEstimation EcuResourceEstimationRteResourceEstimationOwner264637654);

   /*
	* Invoked by the EcuResourceEstimation class. Should not be called directly by other classes. 
	* Here the value entered in parameter is stored in the enriched reference (the calling object has the responsibility to update the reverse reference)
	*/
	public void internalRefByEcuResourceEstimationRteResourceEstimationOwner264637654(MIEcuResourceEstimation thisPossibleEcuResourceEstimationRteResourceEstimationOwner);

	/**
	 * Paired with the ref call above for the RTE estimation owner. Like the BSW variant, it is for
	 * EcuResourceEstimation to call and leaves the reverse reference to the caller. Mixing up the
	 * BSW and RTE methods would attach the object to the wrong owner feature.
	 */
	public void internalUnrefByEcuResourceEstimationRteResourceEstimationOwner264637654(MIEcuResourceEstimation refExemplar);

	/**
    * Retrieve the single value associated to "StateDependentStartupConfigResourceConsumptionOwner" feature.
    * @see MResourceConsumptionImpl#getStateDependentStartupConfigResourceConsumptionOwner634019159
    */
	MIStateDependentStartupConfig getStateDependentStartupConfigResourceConsumptionOwner634019159();

	/**
	 * Sets the single value associated with the "StateDependentStartupConfigResourceConsumptionOwner" feature.
	 * If the StateDependentStartupConfigResourceConsumptionOwner was already set, the former value is unset.
	 * 
	 * @see MResourceConsumptionImpl#setStateDependentStartupConfigResourceConsumptionOwner634019159(MIStateDependentStartupConfig)
	 */
	void setStateDependentStartupConfigResourceConsumptionOwner634019159(MIStateDependentStartupConfig StateDependentStartupConfigResourceConsumptionOwner634019159);

   /*
	* Invoked by the StateDependentStartupConfig class. Should not be called directly by other classes. 
	* Here the value entered in parameter is stored in the enriched reference (the calling object has the responsibility to update the reverse reference)
	*/
	public void internalRefByStateDependentStartupConfigResourceConsumptionOwner634019159(MIStateDependentStartupConfig thisPossibleStateDependentStartupConfigResourceConsumptionOwner);

	/**
	 * Paired with the ref call above and meant for StateDependentStartupConfig only. It edits this
	 * side of the owner link, and the caller keeps the reverse side in step. Other code should use
	 * setStateDependentStartupConfigResourceConsumptionOwner634019159, which unsets any former
	 * owner.
	 */
	public void internalUnrefByStateDependentStartupConfigResourceConsumptionOwner634019159(MIStateDependentStartupConfig refExemplar);

   /**
    * Retrieve the list of systemMemoryUsage.
    * @see MResourceConsumptionImpl#getSystemMemoryUsage1928318550
    */
	MDFListImpl getSystemMemoryUsage1928318550();

    /**
     * Clone the object's attributes using the given environment.
     * 
     * @param  cloneEnv  current environment 
     * @return the object with cloned values  
     */
    MIResourceConsumption internalClone(CloneEnvironment cloneEnv);

}
