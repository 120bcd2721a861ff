/*
 * Declares the extra operations an SwGenericAxisParamTypeARRef implementation offers beyond
 * MISwGenericAxisParamTypeARRef. They cover a getter, a setter and an
 * internalRefBy/internalUnrefBy pair for an MISwGenericAxisParam owner, a list getter with its own
 * ref/unref pair taking MISwGenericAxisParamType values, and an internalClone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwGenericAxisParamTypeARRefImplHelper extends MISwGenericAxisParamTypeARRef {

	public MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329();

	public void setSwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(
			MISwGenericAxisParam swGenericAxisParamSwGenericAxisParamTypeOwner1789392329);

	public void internalRefBySwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(
			MISwGenericAxisParam swGenericAxisParamSwGenericAxisParamTypeOwner1789392329);

	public void internalUnrefBySwGenericAxisParamSwGenericAxisParamTypeOwner1789392329(
			MISwGenericAxisParam swGenericAxisParamSwGenericAxisParamTypeOwner1789392329);

	/**
	 * The list comes back as the concrete MDFListImpl rather than a java.util.List, and its
	 * entries are paired with the MISwGenericAxisParamType-typed ref and unref methods below.
	 */
	public MDFListImpl getRefTargets606416579();

	public void internalRefByRefTargets606416579(MISwGenericAxisParamType refTargets606416579);

	public void internalUnrefByRefTargets606416579(MISwGenericAxisParamType refTargets606416579);

	/**
	 * The clone is returned as the MISwGenericAxisParamTypeARRef interface type, so callers need
	 * no cast.
	 */
	public MISwGenericAxisParamTypeARRef internalClone(CloneEnvironment cloneEnv);
}
