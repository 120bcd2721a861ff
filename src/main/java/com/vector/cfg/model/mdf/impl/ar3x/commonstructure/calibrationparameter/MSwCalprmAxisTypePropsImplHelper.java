/*
 * Declares the implementation-side contract for axis type properties beyond their public
 * interface. It covers a get/set pair for the owning axis, internalRefBy/internalUnrefBy hooks
 * that maintain that owner link, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwCalprmAxisTypePropsImplHelper
	extends MISwCalprmAxisTypeProps
{
	MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066();
	void setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066(MISwCalprmAxis value);
	void internalRefBySwCalprmAxisSwCalprmAxisTypePropsOwner1303980066(MISwCalprmAxis obj);
	void internalUnrefBySwCalprmAxisSwCalprmAxisTypePropsOwner1303980066( MISwCalprmAxis obj );

	MISwCalprmAxisTypeProps internalClone(CloneEnvironment cloneEnv);
}
