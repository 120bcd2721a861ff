/*
 * Extends the MISwTextProps instance interface with a getter, a setter, and internalRefBy and
 * internalUnrefBy methods for two references: the owning MISwDataDefProps and the MIVf
 * swMaxTextSize. It adds internalClone, which takes a CloneEnvironment and returns an
 * MISwTextProps.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;

public interface MSwTextPropsImplHelper
	extends MISwTextProps
{

	public MISwDataDefProps getSwDataDefPropsSwTextPropsOwner2126203496();

	public void setSwDataDefPropsSwTextPropsOwner2126203496(MISwDataDefProps swDataDefProps);

	/**
	 * Each internalRefBy and internalUnrefBy pair takes the same parameter type as its matching
	 * setter.
	 */
	public void internalRefBySwDataDefPropsSwTextPropsOwner2126203496(MISwDataDefProps swDataDefProps);

	public void internalUnrefBySwDataDefPropsSwTextPropsOwner2126203496(MISwDataDefProps swDataDefProps);

	public MIVf getSwMaxTextSize127348754();

	public void setSwMaxTextSize127348754(MIVf swMaxTextSize);

	public void internalRefBySwMaxTextSize127348754(MIVf swMaxTextSize);

	public void internalUnrefBySwMaxTextSize127348754(MIVf swMaxTextSize);

	public MISwTextProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
