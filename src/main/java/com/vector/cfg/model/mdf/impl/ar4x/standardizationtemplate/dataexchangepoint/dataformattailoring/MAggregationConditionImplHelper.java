package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends the AggregationCondition interface with hooks for the aggregation reference: a getter
 * and a setter, internal ref and unref calls that take the same reference type, and an
 * internalClone that takes a CloneEnvironment.
 */
public interface MAggregationConditionImplHelper extends MIAggregationCondition
  {
  
    MIAggregationTailoringARRef getAggregation644492256();
    void setAggregation644492256(MIAggregationTailoringARRef value);
    void internalRefByAggregation644492256(MIAggregationTailoringARRef value);
   	void internalUnrefByAggregation644492256(MIAggregationTailoringARRef value);
  
    
  	public MIAggregationCondition internalClone(CloneEnvironment cloneEnv);
    
    
   	
  }
