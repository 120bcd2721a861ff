package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface helper for MISecurityEventFilterChainARRef.
 * 
 */
public interface MSecurityEventFilterChainARRefImplHelper extends MISecurityEventFilterChainARRef {

	/**
	 * Implements getRefTargets of the refTargets relation.
	 */
	MDFListImpl getRefTargets1462345532();

	/**
	 * Ref an element at end refTargets.
	 */
	public void internalRefByRefTargets1462345532(MISecurityEventFilterChain refTargets);

	/**
	 * Unref an element at end refTargets.
	 */
	public void internalUnrefByRefTargets1462345532(MISecurityEventFilterChain refTargets);

	/**
	 * Implements getSecurityEventFilterChainRefConditional of the owner relation.
	 */
	MISecurityEventFilterChainRefConditional getSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477();

	/**
	 * Implements setSecurityEventFilterChainRefConditional of the owner relation.
	 */
	public void setSecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(MISecurityEventFilterChainRefConditional value);

	/**
	 * Ref an element at end securityEventFilterChainRefConditional.
	 */
	public void internalRefBySecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(MISecurityEventFilterChainRefConditional securityEventFilterChainRefConditional);

	/**
	 * Unref an element at end securityEventFilterChainRefConditional.
	 */
	public void internalUnrefBySecurityEventFilterChainRefConditionalSecurityEventFilterChainOwner180853477(MISecurityEventFilterChainRefConditional securityEventFilterChainRefConditional);

	/**
	 * Clone this object for clone environment ce
	 */
	public MISecurityEventFilterChainARRef internalClone(CloneEnvironment ce);
}
