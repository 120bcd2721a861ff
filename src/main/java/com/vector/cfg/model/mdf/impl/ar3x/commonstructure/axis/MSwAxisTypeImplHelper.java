package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper interface (to be used by associations inside SwAxisType implementation)
 * 
 */
public interface MSwAxisTypeImplHelper extends MISwAxisType {

	/**
	 * Direct access to field.
	 *
	 * @return corresponding field.
	 */
	public MDFListImpl getSwGenericAxisParamType793620513();

	/**
	 * Direct access to field.
	 *
	 * @return corresponding field.
	 */
	public MDFListImpl getSwAxisTypeARRefRefTargetsOwner294578665();

	/**
	 * Internal method to create bidirectional reference (add value to field).
	 *
	 * @param value value.
	 */
	public void internalRefBySwAxisTypeARRefRefTargetsOwner294578665(MISwAxisTypeARRef value);

	/**
	 * Internal method to remove bidirectional reference (remove value from field).
	 *
	 * @param value value.
	 */
	public void internalUnrefBySwAxisTypeARRefRefTargetsOwner294578665(MISwAxisTypeARRef value);

	/**
	 * Method for cloning.
	 *
	 * @param env clone environment
	 *
	 * @return the cloned instance.
	 */
	public MISwAxisType internalClone(CloneEnvironment env);
}
