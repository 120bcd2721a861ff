/*
 * Extends MISwAxisTypeARRef with implementation-level accessors: a getter and setter for the
 * owning SwAxisGeneric, the refTargets list as an MDFListImpl, internalRefBy/internalUnrefBy pairs
 * for both relations, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwAxisTypeARRefImplHelper extends MISwAxisTypeARRef
{
	public MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner1921276502();
	public void setSwAxisGenericSwAxisTypeOwner1921276502(MISwAxisGeneric object);
	/**
	 * Each internalRefBy/internalUnrefBy pair takes the object at the other end of its relation: a
	 * MISwAxisGeneric for the owner and a MISwAxisType for refTargets.
	 */
	public void internalRefBySwAxisGenericSwAxisTypeOwner1921276502(MISwAxisGeneric object);
	public void internalUnrefBySwAxisGenericSwAxisTypeOwner1921276502(MISwAxisGeneric object);
	public MDFListImpl getRefTargets2130977959();
	public void internalRefByRefTargets2130977959(MISwAxisType object);
	public void internalUnrefByRefTargets2130977959(MISwAxisType object);
	public MISwAxisTypeARRef internalClone(CloneEnvironment env);
}
