package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of MISwGenericAxisParam that adds internal accessors for the relations
 * the class proxy registers: the owning SwAxisGeneric, the swGenericAxisParamType reference and
 * the vf list. Owner and type have both internalRef/internalUnref helpers and get/set pairs. vf
 * has only a list getter, with no setter.
 */
public interface MSwGenericAxisParamImplHelper extends MISwGenericAxisParam
{

	/** Helper to set the composite's parent */
	public void internalRefBySwAxisGenericSwGenericAxisParamOwner1215853879(MISwAxisGeneric swAxisGeneric);
	/** Helper to unset the composite's parent */
	public void internalUnrefBySwAxisGenericSwGenericAxisParamOwner1215853879(MISwAxisGeneric swAxisGeneric);
	/** Helper to set the object i instance of this class has a reference to */
	public void internalRefBySwGenericAxisParamType841513290(MISwGenericAxisParamTypeARRef swGenericAxisParamType);
	/** Helper to unset the object i instance of this class has a reference to */
	public void internalUnrefBySwGenericAxisParamType841513290(MISwGenericAxisParamTypeARRef swGenericAxisParamType);

	/** Get the composite's parent */
	public MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner1215853879();
	/** Set the composite's parent */
	public void setSwAxisGenericSwGenericAxisParamOwner1215853879(MISwAxisGeneric swAxisGeneric);

	/** Get the object i instance of this class has a reference to */
	public MISwGenericAxisParamTypeARRef getSwGenericAxisParamType841513290();
	/** Set the object i instance of this class has a reference to */
	public void setSwGenericAxisParamType841513290(MISwGenericAxisParamTypeARRef swGenericAxisParamType);
	/** Getter for the list relation 'vf' */
	public MDFListImpl getVf1700923556();

	/** Clone an instance of this class */
	public MISwGenericAxisParam internalClone(CloneEnvironment cloneEnvironment);
}
