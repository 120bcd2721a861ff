/*
 * Extends the public SwVariablePrototypeARRef interface with implementation accessors for the
 * owning MISwVariableImpl, namely a getter, a setter and an internalRefBy and internalUnrefBy
 * pair, and for refTargets. refTargets is exposed as an MDFListImpl, and its own ref and unref
 * pair takes one MISwVariablePrototype per call. internalClone produces the reference from a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwVariablePrototypeARRefImplHelper extends MISwVariablePrototypeARRef {
	MISwVariableImpl getSwVariableImplSwVariablePrototypeOwner1570750879();
	void setSwVariableImplSwVariablePrototypeOwner1570750879(MISwVariableImpl newValue);
	void internalRefBySwVariableImplSwVariablePrototypeOwner1570750879(MISwVariableImpl newSwVariableImplSwVariablePrototypeOwner);
	void internalUnrefBySwVariableImplSwVariablePrototypeOwner1570750879(MISwVariableImpl newSwVariableImplSwVariablePrototypeOwner);
	MDFListImpl getRefTargets595628337();
	void internalRefByRefTargets595628337(MISwVariablePrototype newRefTarget);
	void internalUnrefByRefTargets595628337(MISwVariablePrototype newRefTarget);
	MISwVariablePrototypeARRef internalClone(CloneEnvironment env);
}
