/*
 * Declares the extra operations the conditional implementation offers on top of
 * MIMcGroupDataRefSetConditional: get and set for its owning McGroupDataRefSet, an internalRefBy
 * and internalUnrefBy pair that takes the other end of that owner link, and a clone method driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMcGroupDataRefSetConditionalImplHelper extends MIMcGroupDataRefSetConditional {
	
	public MIMcGroupDataRefSet getMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281();

	public void setMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(MIMcGroupDataRefSet value);

	public void internalRefByMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(MIMcGroupDataRefSet otherEnd);

	public void internalUnrefByMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(MIMcGroupDataRefSet otherEnd);

	public MIMcGroupDataRefSetConditional internalClone(CloneEnvironment env);

}
