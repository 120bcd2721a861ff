/*
 * Extends the condition interface with typed accessors for two relations. The first relation holds
 * an MIFMConditionByFeaturesAndAttributes and the second an MIFMFeatureMapElement. Each relation
 * has a getter, a setter, and internalRefBy and internalUnrefBy methods that take the same type.
 * An internalClone method, driven by a CloneEnvironment, returns a condition.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMFeatureMapConditionImplHelper extends MIFMFeatureMapCondition
{
    public MIFMConditionByFeaturesAndAttributes getFmCond1455481481();
    public void setFmCond1455481481(MIFMConditionByFeaturesAndAttributes fmCond1455481481);
    public void internalRefByFmCond1455481481(MIFMConditionByFeaturesAndAttributes fmCond1455481481);
    public void internalUnrefByFmCond1455481481(MIFMConditionByFeaturesAndAttributes fmCond1455481481);
    
    public MIFMFeatureMapElement getFMFeatureMapElementConditionOwner1053365671();
    public void setFMFeatureMapElementConditionOwner1053365671(MIFMFeatureMapElement fmFeatureMapElementConditionOwner1053365671);
    public void internalRefByFMFeatureMapElementConditionOwner1053365671(MIFMFeatureMapElement fmFeatureMapElementConditionOwner1053365671);
    public void internalUnrefByFMFeatureMapElementConditionOwner1053365671(MIFMFeatureMapElement fmFeatureMapElementConditionOwner1053365671);
    /**
     * The clone is typed as the public MIFMFeatureMapCondition interface rather than this helper
     * interface.
     */
    public MIFMFeatureMapCondition internalClone(CloneEnvironment pCloneEnvironment);
}
