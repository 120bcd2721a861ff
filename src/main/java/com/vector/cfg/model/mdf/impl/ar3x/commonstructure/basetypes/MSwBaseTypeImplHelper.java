package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper defining internal methods to handle specific relations.
 */
public interface MSwBaseTypeImplHelper extends MISwBaseType {
	
	//addingBackReferenceMethods
	
	MDFListImpl getSwBaseTypeARRefRefTargetsOwner1332504628();
	/**
	 * These add and remove a MISwBaseTypeARRef in the back-reference list returned by the getter
	 * above, keeping that list in step with its references.
	 */
	void internalRefBySwBaseTypeARRefRefTargetsOwner1332504628(MISwBaseTypeARRef value);
	void internalUnrefBySwBaseTypeARRefRefTargetsOwner1332504628(MISwBaseTypeARRef value);



	
	/**
	 * Clones this object into the specified clone environment.
	 * 
	 * @param cloneEnvironment {@link CloneEnvironment} into which this object is copied
	 * @return cloned copy of this object
	 */
	MISwBaseType internalClone(CloneEnvironment cloneEnvironment);
}
