/*
 * Extends the AbstractCondition interface with hooks for the owning condition holder: a getter and
 * a setter, paired internal ref and unref calls that take the same holder type, and internalClone,
 * which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractConditionImplHelper extends MIAbstractCondition
  {
  
    MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner315366638();
    void setHasConditionAbstractConditionConditionOwner315366638(MIHasConditionAbstractCondition value);
    void internalRefByHasConditionAbstractConditionConditionOwner315366638(MIHasConditionAbstractCondition value);
   	void internalUnrefByHasConditionAbstractConditionConditionOwner315366638(MIHasConditionAbstractCondition value);
  
    
  	public MIAbstractCondition internalClone(CloneEnvironment cloneEnv);
    
    
   	
  }
