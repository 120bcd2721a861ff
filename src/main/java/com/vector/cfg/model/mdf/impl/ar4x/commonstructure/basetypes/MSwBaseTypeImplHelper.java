package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal operations of MISwBaseType implementations: the owner list for MISwBaseTypeARRef
 * targets, a paired ref/unref call, and cloning through a CloneEnvironment.
 */
public interface MSwBaseTypeImplHelper extends MISwBaseType {
	public MDFListImpl getSwBaseTypeARRefRefTargetsOwner6258795();
	
	public void internalRefBySwBaseTypeARRefRefTargetsOwner6258795(MISwBaseTypeARRef ref);
	
	public void internalUnrefBySwBaseTypeARRefRefTargetsOwner6258795(MISwBaseTypeARRef ref);
	
	/**
	 * Creates a copy of this object using the passed clone environment.
	 *
	 * @param cloneEnv clone environment to use.
	 * @return the copy.
	 */
	public MISwBaseType internalClone(CloneEnvironment cloneEnv);
}
