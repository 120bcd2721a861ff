/*
 * Declares the contract for a SwGenericAxisParam instance beyond its public interface. For each of
 * three relations it has a getter, a setter and a pair of internalRefBy/internalUnrefBy methods;
 * the relations are the owning generic axis, the parameter type reference and the parameter value.
 * A cloning hook that takes a CloneEnvironment completes it. The three groups match the three
 * relation infos that MSwGenericAxisParamClassImpl reports.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The <code>MInstance</code> interface that represents an instance of 
 * <code>SwGenericAxisParam</code> Class.
 */
@SuppressWarnings("javadoc")
public interface MSwGenericAxisParamImplHelper extends MISwGenericAxisParam {

	/**
	 * Owner relation: the owning element is typed as MISwAxisGeneric.
	 */
	public MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner331118072();
	public void setSwAxisGenericSwGenericAxisParamOwner331118072(MISwAxisGeneric _swAxisGeneric_swGenericAxisParam);
	public void internalRefBySwAxisGenericSwGenericAxisParamOwner331118072(MISwAxisGeneric SwAxisGenericSwGenericAxisParamOwner331118072);
	public void internalUnrefBySwAxisGenericSwGenericAxisParamOwner331118072(MISwAxisGeneric SwAxisGenericSwGenericAxisParamOwner331118072);

	/**
	 * Holds the type as an MISwGenericAxisParamTypeARRef, the class whose proxy is
	 * MSwGenericAxisParamTypeARRefClassImpl.
	 */
	public MISwGenericAxisParamTypeARRef getSwGenericAxisParamType1095902697();
	public void setSwGenericAxisParamType1095902697(MISwGenericAxisParamTypeARRef _swGenericAxisParamType);
	public void internalRefBySwGenericAxisParamType1095902697(MISwGenericAxisParamTypeARRef SwGenericAxisParamType1095902697);
	public void internalUnrefBySwGenericAxisParamType1095902697(MISwGenericAxisParamTypeARRef SwGenericAxisParamType1095902697);

	public MISwGenericAxisParamValue getSwGenericAxisParamValue1171486191();
	public void setSwGenericAxisParamValue1171486191(MISwGenericAxisParamValue _swGenericAxisParamValue);
	public void internalRefBySwGenericAxisParamValue1171486191(MISwGenericAxisParamValue SwGenericAxisParamValue1171486191);
	public void internalUnrefBySwGenericAxisParamValue1171486191(MISwGenericAxisParamValue SwGenericAxisParamValue1171486191);
    
	/**
	 * The result is typed as the public MISwGenericAxisParam interface, not as this helper.
	 */
	@SuppressWarnings("SpellCheckingInspection")
	public MISwGenericAxisParam internalClone(CloneEnvironment cloneEnvironment);
}
