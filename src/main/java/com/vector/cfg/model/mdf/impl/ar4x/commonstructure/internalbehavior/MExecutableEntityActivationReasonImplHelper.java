/*
 * Extends MIExecutableEntityActivationReason with internal hooks: a getter and setter for the
 * owning MIExecutableEntity, internalRefBy and internalUnrefBy for that owner and for
 * MIExecutableEntityActivationReasonARRef targets, the ARRef owner list, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MExecutableEntityActivationReasonImplHelper extends MIExecutableEntityActivationReason {

	MIExecutableEntity getExecutableEntityActivationReasonOwner1972908009();

	void setExecutableEntityActivationReasonOwner1972908009(MIExecutableEntity value);

	void internalRefByExecutableEntityActivationReasonOwner1972908009(MIExecutableEntity value);

	void internalUnrefByExecutableEntityActivationReasonOwner1972908009(MIExecutableEntity value);

	/**
	 * Returns the concrete MDFListImpl; the two methods after it ref and unref single ARRef
	 * entries.
	 */
	MDFListImpl getExecutableEntityActivationReasonARRefRefTargetsOwner318756280();

	void internalRefByExecutableEntityActivationReasonARRefRefTargetsOwner318756280(MIExecutableEntityActivationReasonARRef value);

	void internalUnrefByExecutableEntityActivationReasonARRefRefTargetsOwner318756280(MIExecutableEntityActivationReasonARRef value);

	MIExecutableEntityActivationReason internalClone(CloneEnvironment environment);
}
