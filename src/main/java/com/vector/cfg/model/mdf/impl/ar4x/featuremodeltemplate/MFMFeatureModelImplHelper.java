/*
 * Extends the feature model interface with implementation-side access: raw MDFListImpl views of
 * the feature list and of the feature model ARRef owner list, a getter and setter for the root
 * reference, paired internalRefBy and internalUnrefBy methods that take the referencing object,
 * and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMFeatureModelImplHelper extends MIFMFeatureModel
{
    public MDFListImpl getFeature405156049();

    public MIFMFeatureARRef getRoot1644352617();

    public void setRoot1644352617(MIFMFeatureARRef root);

    /**
     * Takes the same root reference type as setRoot, with a matching unref counterpart below.
     */
    public void internalRefByRoot1644352617(MIFMFeatureARRef root);

    public void internalUnrefByRoot1644352617(MIFMFeatureARRef root);

    public MDFListImpl getFMFeatureModelARRefRefTargetsOwner1410721818();

    public void internalRefByFMFeatureModelARRefRefTargetsOwner1410721818(MIFMFeatureModelARRef fMFeatureModelARRefRefTargetsOwner);

    public void internalUnrefByFMFeatureModelARRefRefTargetsOwner1410721818(MIFMFeatureModelARRef fMFeatureModelARRefRefTargetsOwner);

    public MIFMFeatureModel internalClone(CloneEnvironment cenv);
}
