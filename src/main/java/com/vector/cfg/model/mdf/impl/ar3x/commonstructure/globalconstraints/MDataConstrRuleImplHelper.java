/*
 * Declares the accessors that an implementation of MIDataConstrRule provides for its three
 * relations: the owning DataConstr, the InternalConstrs and the PhysConstrs. Each relation gets a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair that take the new and the old value
 * respectively.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataConstrRuleImplHelper extends MIDataConstrRule{
	  
	  public MIDataConstr getDataConstrDataConstrRuleOwner1513405365();
	  public void setDataConstrDataConstrRuleOwner1513405365(MIDataConstr newValue);
	  public void internalRefByDataConstrDataConstrRuleOwner1513405365(final MIDataConstr newValue);
	  public void internalUnrefByDataConstrDataConstrRuleOwner1513405365( final MIDataConstr oldValue);
	  public MIInternalConstrs getInternalConstrs1852019801();
	  public void setInternalConstrs1852019801(MIInternalConstrs newValue);
	  public void internalRefByInternalConstrs1852019801(final MIInternalConstrs newValue);
	  public void internalUnrefByInternalConstrs1852019801( final MIInternalConstrs oldValue);
	  public MIPhysConstrs getPhysConstrs426307899();
	  public void setPhysConstrs426307899(MIPhysConstrs newValue);
	  public void internalRefByPhysConstrs426307899(final MIPhysConstrs newValue);
	  public void internalUnrefByPhysConstrs426307899( final MIPhysConstrs oldValue);
	  /**
	   * Takes a CloneEnvironment and returns its result typed as the MIDataConstrRule interface,
	   * not as an implementation class.
	   */
	  public MIDataConstrRule internalClone(CloneEnvironment cloneEnvironment);
	
}
