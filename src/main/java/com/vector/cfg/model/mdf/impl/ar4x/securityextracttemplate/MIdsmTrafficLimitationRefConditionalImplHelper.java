/*
 * Declares the internal accessor interface for IdsmTrafficLimitationRefConditional implementations
 * on top of the public model interface. Each of its two relations, the owning IdsmInstance and the
 * IdsmTrafficLimitation reference, gets a getter, a setter, and internalRefBy/internalUnrefBy
 * methods taking the new or old value. internalClone copies the element within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationRefConditional;

public interface MIdsmTrafficLimitationRefConditionalImplHelper extends MIIdsmTrafficLimitationRefConditional {
	



  public MIIdsmInstance getIdsmInstanceTrafficLimitationFilterOwner1596191183();

  public void setIdsmInstanceTrafficLimitationFilterOwner1596191183(MIIdsmInstance newIdsmInstanceTrafficLimitationFilterOwner1596191183);
	
  public void internalRefByIdsmInstanceTrafficLimitationFilterOwner1596191183(MIIdsmInstance newIdsmInstanceTrafficLimitationFilterOwner1596191183);
  public void internalUnrefByIdsmInstanceTrafficLimitationFilterOwner1596191183(MIIdsmInstance oldIdsmInstanceTrafficLimitationFilterOwner1596191183);



  public MIIdsmTrafficLimitationARRef getIdsmTrafficLimitation673255304();

  public void setIdsmTrafficLimitation673255304(MIIdsmTrafficLimitationARRef newIdsmTrafficLimitation673255304);
	
  public void internalRefByIdsmTrafficLimitation673255304(MIIdsmTrafficLimitationARRef newIdsmTrafficLimitation673255304);
  public void internalUnrefByIdsmTrafficLimitation673255304(MIIdsmTrafficLimitationARRef oldIdsmTrafficLimitation673255304);

	
	
    MIIdsmTrafficLimitationRefConditional internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
