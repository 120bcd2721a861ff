package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventAggregationFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChainARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventOneEveryNFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface helper for MISecurityEventFilterChain.
 * 
 */
public interface MSecurityEventFilterChainImplHelper extends MISecurityEventFilterChain {

	/**
	 * Implements getAggregation of the aggregation relation.
	 */
	MISecurityEventAggregationFilter getAggregation816194900();

	/**
	 * Implements setAggregation of the aggregation relation.
	 */
	public void setAggregation816194900(MISecurityEventAggregationFilter value);

	/**
	 * Ref an element at end aggregation.
	 */
	public void internalRefByAggregation816194900(MISecurityEventAggregationFilter aggregation);

	/**
	 * Unref an element at end aggregation.
	 */
	public void internalUnrefByAggregation816194900(MISecurityEventAggregationFilter aggregation);

	/**
	 * Implements getOneEveryN of the oneEveryN relation.
	 */
	MISecurityEventOneEveryNFilter getOneEveryN1092173752();

	/**
	 * Implements setOneEveryN of the oneEveryN relation.
	 */
	public void setOneEveryN1092173752(MISecurityEventOneEveryNFilter value);

	/**
	 * Ref an element at end oneEveryN.
	 */
	public void internalRefByOneEveryN1092173752(MISecurityEventOneEveryNFilter oneEveryN);

	/**
	 * Unref an element at end oneEveryN.
	 */
	public void internalUnrefByOneEveryN1092173752(MISecurityEventOneEveryNFilter oneEveryN);

	/**
	 * Implements getState of the state relation.
	 */
	MISecurityEventStateFilter getState1827794088();

	/**
	 * Implements setState of the state relation.
	 */
	public void setState1827794088(MISecurityEventStateFilter value);

	/**
	 * Ref an element at end state.
	 */
	public void internalRefByState1827794088(MISecurityEventStateFilter state);

	/**
	 * Unref an element at end state.
	 */
	public void internalUnrefByState1827794088(MISecurityEventStateFilter state);

	/**
	 * Implements getThreshold of the threshold relation.
	 */
	MISecurityEventThresholdFilter getThreshold269646224();

	/**
	 * Implements setThreshold of the threshold relation.
	 */
	public void setThreshold269646224(MISecurityEventThresholdFilter value);

	/**
	 * Ref an element at end threshold.
	 */
	public void internalRefByThreshold269646224(MISecurityEventThresholdFilter threshold);

	/**
	 * Unref an element at end threshold.
	 */
	public void internalUnrefByThreshold269646224(MISecurityEventThresholdFilter threshold);

	/**
	 * Implements getSecurityEventFilterChainARRefRefTargetsOwner of the owner relation.
	 */
	MDFListImpl getSecurityEventFilterChainARRefRefTargetsOwner1439393308();

	/**
	 * Ref an element at end securityEventFilterChainARRefRefTargetsOwner.
	 */
	public void internalRefBySecurityEventFilterChainARRefRefTargetsOwner1439393308(MISecurityEventFilterChainARRef securityEventFilterChainARRefRefTargetsOwner);

	/**
	 * Unref an element at end securityEventFilterChainARRefRefTargetsOwner.
	 */
	public void internalUnrefBySecurityEventFilterChainARRefRefTargetsOwner1439393308(MISecurityEventFilterChainARRef securityEventFilterChainARRefRefTargetsOwner);

	/**
	 * Clone this object for clone environment ce
	 */
	public MISecurityEventFilterChain internalClone(CloneEnvironment ce);
}
