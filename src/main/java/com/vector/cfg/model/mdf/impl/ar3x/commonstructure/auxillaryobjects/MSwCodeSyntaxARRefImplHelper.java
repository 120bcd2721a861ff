package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side contract for MISwCodeSyntaxARRef instances. It covers the refTargets list,
 * the swDataDefPropsSwCodeSyntaxOwner partner with its getter and setter, paired
 * internalRef/internalUnref calls for each relation, and cloning into a CloneEnvironment. The
 * numeric suffixes are part of the method names and must match the implementing class exactly.
 */
public interface MSwCodeSyntaxARRefImplHelper extends MISwCodeSyntaxARRef
{
	/**
	 * Returns refTargets
	 * 
	 * @return reftarget
	 */
	MDFListImpl getRefTargets455852938 ();
	/**
	 * Creates an internal ref by SwCodeSyntaxARRef to the MISwCodeSyntax new target
	 *  
	 * @param newTarget
	 */
	void internalRefByRefTargets455852938 (MISwCodeSyntax newTarget);

	/**
	 * Creates an internal unref by SwCodeSyntaxARRef to the MISwCodeSyntax old target
	 * 
	 * @param oldTarget
	 */
	void internalUnrefByRefTargets455852938 (MISwCodeSyntax oldTarget);

	/**
	 * Returns swDataDefPropsSwCodeSyntaxOwner
	 * 
	 * @return swDataDefPropsSwCodeSyntaxOwner
	 * 
	 */
	MISwDataDefProps getSwDataDefPropsSwCodeSyntaxOwner1760338254 ();

	/**
	 * Sets the swDataDefPropsSwCodeSyntaxOwner
	 * 
	 * @param partner
	 * 			swDataDefPropsSwCodeSyntaxOwner
	 * 
	 */
	void setSwDataDefPropsSwCodeSyntaxOwner1760338254 (MISwDataDefProps partner);

	/**
	 * Creates an internal ref by SwCodeSyntaxARRef to the swDataDefPropsSwCodeSyntaxOwner
	 * 
	 * @param partner
	 * 			swDataDefPropsSwCodeSyntaxOwner
	 */
	void internalRefBySwDataDefPropsSwCodeSyntaxOwner1760338254 (MISwDataDefProps partner);

	/**
	 * Creates an internal unref for the SwCodeSyntaxARRef by the swDataDefPropsSwCodeSyntaxOwner
	 * 
	 * @param partner
	 * 			swDataDefPropsSwCodeSyntaxOwner
	 */
	void internalUnrefBySwDataDefPropsSwCodeSyntaxOwner1760338254 (MISwDataDefProps partner);

	/**
	 * Clones the given instance to the clone environment
	 * 
	 * @param cloneEnvironment
	 * 			the context of the outermost container object
	 * 
	 * @return the cloned instance of the  MISwCodeSyntaxARRef
	 */
	MISwCodeSyntaxARRef internalClone (CloneEnvironment cloneEnvironment);
}
