/*
 * Extends the public MIBlockStateARRef interface with the internal accessors an implementation
 * needs for its two relations: the list of MIBlockState targets and the single
 * MISecurityEventStateFilter owner. Each relation has a getter plus internalRefBy and
 * internalUnrefBy methods that take the object being attached or detached. The owner also has a
 * setter, and internalClone copies an instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBlockStateARRefImplHelper
       extends MIBlockStateARRef
{
	MDFListImpl getRefTargets349976699();
	void internalRefByRefTargets349976699(MIBlockState newRefTarget);
	void internalUnrefByRefTargets349976699(MIBlockState newRefTarget);


	MISecurityEventStateFilter getSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820();
	void setSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820(MISecurityEventStateFilter securityEventStateFilterBlockIfStateActiveCpOwner1612317820);
	void internalRefBySecurityEventStateFilterBlockIfStateActiveCpOwner1612317820(MISecurityEventStateFilter newSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820);
	void internalUnrefBySecurityEventStateFilterBlockIfStateActiveCpOwner1612317820(MISecurityEventStateFilter newSecurityEventStateFilterBlockIfStateActiveCpOwner1612317820);

	/**
	 * used internally for clone
	 */
	MIBlockStateARRef internalClone(CloneEnvironment environment);

}
