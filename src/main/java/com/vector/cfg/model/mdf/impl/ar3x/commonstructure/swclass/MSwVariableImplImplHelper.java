/*
 * Extends the public SwVariableImpl interface with the accessors the implementation uses for its
 * two links: the owning MIHasSwVariableImpl and the MISwVariablePrototypeARRef held as
 * swVariablePrototype. Each link has a getter, a setter and a pair of internalRefBy and
 * internalUnrefBy methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwVariableImplImplHelper extends MISwVariableImpl {
	MIHasSwVariableImpl getHasSwVariableImplSwVariableImplOwner778414049();
	void setHasSwVariableImplSwVariableImplOwner778414049(MIHasSwVariableImpl newValue);
	/**
	 * The ref and unref pair takes the owner being attached or detached, separately from the plain
	 * setter.
	 */
	void internalRefByHasSwVariableImplSwVariableImplOwner778414049(MIHasSwVariableImpl newHasSwVariableImpl);
	void internalUnrefByHasSwVariableImplSwVariableImplOwner778414049(MIHasSwVariableImpl newHasSwVariableImpl);
	MISwVariablePrototypeARRef getSwVariablePrototype686498616();
	void setSwVariablePrototype686498616(MISwVariablePrototypeARRef newValue);
	void internalRefBySwVariablePrototype686498616(MISwVariablePrototypeARRef newSwVariablePrototype);
	void internalUnrefBySwVariablePrototype686498616(MISwVariablePrototypeARRef newSwVariablePrototype);
	/**
	 * Produces an MISwVariableImpl from a CloneEnvironment.
	 */
	MISwVariableImpl internalClone(CloneEnvironment env);
}
