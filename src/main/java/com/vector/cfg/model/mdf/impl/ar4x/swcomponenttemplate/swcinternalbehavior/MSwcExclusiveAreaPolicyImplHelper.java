/*
 * Extends the policy interface with implementation-side accessors for its two references: the
 * exclusive-area reference and the owning internal behavior. Each reference has a getter and
 * setter plus internal ref and unref hooks taking the same argument type. An internalClone method
 * produces a copy of the policy using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcExclusiveAreaPolicyImplHelper extends MISwcExclusiveAreaPolicy
{


	public MIExclusiveAreaARRef getExclusiveArea518156826();
	public void setExclusiveArea518156826(MIExclusiveAreaARRef exclusiveArea);

	/**
	 * The ref and unref hooks take the same reference type as the setter.
	 */
	public void internalRefByExclusiveArea518156826(MIExclusiveAreaARRef exclusiveArea);

	public void internalUnrefByExclusiveArea518156826(MIExclusiveAreaARRef exclusiveArea);

	public MISwcInternalBehavior getSwcInternalBehaviorExclusiveAreaPolicyOwner116275812();
	public void setSwcInternalBehaviorExclusiveAreaPolicyOwner116275812(MISwcInternalBehavior owner);

	public void internalRefBySwcInternalBehaviorExclusiveAreaPolicyOwner116275812(MISwcInternalBehavior owner);

	public void internalUnrefBySwcInternalBehaviorExclusiveAreaPolicyOwner116275812(MISwcInternalBehavior owner);

	/**
	 * Returns the policy interface type, so the copy is handled as a policy rather than as this
	 * helper.
	 */
	public MISwcExclusiveAreaPolicy internalClone(CloneEnvironment cloneEnvironment);
}
