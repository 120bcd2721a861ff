package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface providing internal access to the 'swDataDefPropsSwHostVariableOwner'
 * back reference and to cloning.
 */
public interface MSwVariableRefImplHelper extends MISwVariableRef {

	/**
	 * Reads the owner stored by the matching setter. The numeric suffix is part of every method
	 * name here and must match in implementers.
	 */
	MISwDataDefProps getSwDataDefPropsSwHostVariableOwner1602053323(); //NOSONAR

	/**
	 * Sets the owning "swDataDefPropsSwHostVariableOwner".
	 */
	void setSwDataDefPropsSwHostVariableOwner1602053323(MISwDataDefProps value); //NOSONAR

	/**
	 * Internal ref and unref pair for the owner relation, separate from the public setter.
	 */
	void internalRefBySwDataDefPropsSwHostVariableOwner1602053323(MISwDataDefProps value); //NOSONAR

	void internalUnrefBySwDataDefPropsSwHostVariableOwner1602053323(MISwDataDefProps value); //NOSONAR

	/**
	 * Clones this object within the given clone environment.
	 */	
	MISwVariableRef internalClone(CloneEnvironment env);

}
