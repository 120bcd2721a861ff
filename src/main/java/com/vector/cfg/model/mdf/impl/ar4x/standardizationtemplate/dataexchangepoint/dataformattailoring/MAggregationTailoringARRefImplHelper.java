/*
 * Extends the AggregationTailoringARRef interface with implementation-side accessors for the
 * owning AggregationCondition and the refTargets list. It adds internal link and unlink hooks for
 * both relations and a clone entry point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface  MAggregationTailoringARRefImplHelper extends MIAggregationTailoringARRef
{
	/**
	 * Getter and setter for the single owning AggregationCondition.
	 */
	MIAggregationCondition getAggregationConditionAggregationOwner335769390();
	void setAggregationConditionAggregationOwner335769390(MIAggregationCondition value);
	/**
	 * Each internalRefBy/internalUnrefBy pair receives the target element being linked or
	 * unlinked.
	 */
	void internalRefByAggregationConditionAggregationOwner335769390(MIAggregationCondition targetElement);
	void internalUnrefByAggregationConditionAggregationOwner335769390(MIAggregationCondition targetElement);
	 /**
	  * Returns the refTargets values as the library's MDFListImpl.
	  */
	 MDFListImpl getRefTargets1963036315();
	void internalRefByRefTargets1963036315(MIAggregationTailoring targetElement);
	void internalUnrefByRefTargets1963036315(MIAggregationTailoring targetElement);
	/**
	 * The copy is typed as MIAggregationTailoringARRef.
	 */
	MIAggregationTailoringARRef   internalClone(CloneEnvironment cloneEnvironment);
}
