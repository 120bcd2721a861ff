/*
 * Declares the implementation-side interface for IdsmTrafficLimitation objects. It gives access to
 * the single IdsmProperties owner reached through its traffic limitation filter and to the list of
 * IdsmTrafficLimitationARRef objects that target this object. It also adds cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmProperties;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIdsmTrafficLimitationImplHelper extends MIIdsmTrafficLimitation {

	public MIIdsmProperties getIdsmPropertiesTrafficLimitationFilterOwner165880834();
	
	public void setIdsmPropertiesTrafficLimitationFilterOwner165880834(MIIdsmProperties idsmPropertiesTrafficLimitationFilterOwner);
	
	/**
	 * The internalRefBy and internalUnrefBy methods take the referencing object and register or
	 * drop it on this object's back-reference side of the relation.
	 */
	public void internalRefByIdsmPropertiesTrafficLimitationFilterOwner165880834(MIIdsmProperties referencingObject);
	
	public void internalUnrefByIdsmPropertiesTrafficLimitationFilterOwner165880834(MIIdsmProperties referencingObject);
	
	
	public MDFListImpl getIdsmTrafficLimitationARRefRefTargetsOwner1380473780();
	
	
	
	public void internalRefByIdsmTrafficLimitationARRefRefTargetsOwner1380473780(MIIdsmTrafficLimitationARRef referencingObject);
	
	public void internalUnrefByIdsmTrafficLimitationARRefRefTargetsOwner1380473780(MIIdsmTrafficLimitationARRef referencingObject);
	
	
	
	MIIdsmTrafficLimitation internalClone(CloneEnvironment environment);
	

}
