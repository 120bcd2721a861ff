/*
 * Declares the extra operations an SwGenericAxisParamType implementation offers beyond
 * MISwGenericAxisParamType. They cover a getter, a setter and an internalRefBy/internalUnrefBy
 * pair for an MISwAxisType owner, an MDFListImpl getter with its own ref/unref pair taking
 * MISwGenericAxisParamTypeARRef values, and an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwGenericAxisParamTypeImplHelper extends MISwGenericAxisParamType {

	public MISwAxisType getSwAxisTypeSwGenericAxisParamTypeOwner1538733671();

	public void setSwAxisTypeSwGenericAxisParamTypeOwner1538733671(
			MISwAxisType swAxisTypeSwGenericAxisParamTypeOwner1538733671);

	public void internalRefBySwAxisTypeSwGenericAxisParamTypeOwner1538733671(
			MISwAxisType swAxisTypeSwGenericAxisParamTypeOwner1538733671);

	public void internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner1538733671(
			MISwAxisType swAxisTypeSwGenericAxisParamTypeOwner1538733671);

	public MDFListImpl getSwGenericAxisParamTypeARRefRefTargetsOwner1717298817();

	public void internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1717298817(
			MISwGenericAxisParamTypeARRef refTargets);

	public void internalUnrefBySwGenericAxisParamTypeARRefRefTargetsOwner1717298817(
			MISwGenericAxisParamTypeARRef refTargets);

	/**
	 * The clone is returned as the MISwGenericAxisParamType interface type, so callers need no
	 * cast.
	 */
	public MISwGenericAxisParamType internalClone(CloneEnvironment cloneEnv);
}
