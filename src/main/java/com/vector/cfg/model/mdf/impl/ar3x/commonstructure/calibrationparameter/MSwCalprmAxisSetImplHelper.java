/*
 * Declares the implementation-side contract for an axis-set element beyond its public interface.
 * It exposes its axis list and a get/set pair for the owning data-def-props object. Paired
 * internalRefBy/internalUnrefBy hooks keep that owner link, and internalClone copies it within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwCalprmAxisSetImplHelper
	extends MISwCalprmAxisSet
{
	MDFListImpl getSwCalprmAxis1896177599();

	MISwDataDefProps getSwDataDefPropsSwCalprmAxisSetOwner297638966();
	void setSwDataDefPropsSwCalprmAxisSetOwner297638966(MISwDataDefProps value);
	void internalRefBySwDataDefPropsSwCalprmAxisSetOwner297638966(MISwDataDefProps obj);
	void internalUnrefBySwDataDefPropsSwCalprmAxisSetOwner297638966( MISwDataDefProps obj );

	MISwCalprmAxisSet internalClone(CloneEnvironment cloneEnv);
}
