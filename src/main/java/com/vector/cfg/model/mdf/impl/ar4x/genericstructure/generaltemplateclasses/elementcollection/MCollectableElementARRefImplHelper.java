package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * <p>
 * Interface for internal helper methods of model class CollectableElementARRef
 * </p>
 */

public interface MCollectableElementARRefImplHelper  extends MICollectableElementARRef {
	
	
	/**
	 * Returns the Association target using the specified accessor as a list of MICollectableElement. 
	 * This is for internal use only! (Helperinterface)<br/>
	 * The element types are currently:
	 * <ul> 
	 * 	<li> MICollectableElement</li>
	 * </ul>
	 * @return A proxy for the existing references
	 */
	public MDFListImpl getRefTargets784378992();
	
	/**
	 * Set reference to an MICollectableElement using refTargets. <br>
	 * Attention: Internal use only! Should never be used directly! 
	 */
	void internalRefByRefTargets784378992(MICollectableElement obj);
	
	/**
	 * Delete reference to an MICollectableElement using refTargets. <br>
	 * Attention: Internal use only! Should never be used directly! 
	 */
	void internalUnrefByRefTargets784378992(MICollectableElement obj);
	
	
	/**
	 * Returns the referenced MIEvaluatedVariantSet if existent. 
	 * This is for internal use only! (Helperinterface)
	 * @return null or a proxy to reference MIEvaluatedVariantSet         
	 */
	public MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedElementOwner1162457130();
	
	/**
	 * Sets the referenced MIEvaluatedVariantSet. 
	 * This is for internal use only! (Helperinterface)
	 */
	public void setEvaluatedVariantSetEvaluatedElementOwner1162457130(MIEvaluatedVariantSet newValue);
	
	/**
	 * Refers to an element of the type MIEvaluatedVariantSet as evaluatedElement. 
	 * This is for internal use only! 
	 */ 	
	void internalRefByEvaluatedVariantSetEvaluatedElementOwner1162457130( MIEvaluatedVariantSet newValue);
	
	/**
	 * Sets the reference to an element of the type MIEvaluatedVariantSet from the role evaluatedElement to null. 
	 * This is for internal use only! 
	 */
	void internalUnrefByEvaluatedVariantSetEvaluatedElementOwner1162457130( MIEvaluatedVariantSet existingValue);
	
	/**
	 * Helper for cloning
	 */
    MICollectableElementARRef internalClone(CloneEnvironment env);
    
}
