/*
 * Declares the extra operations an FMFeatureSelectionSetARRef implementation provides for its two
 * relations. Each relation has a getter and internalRefBy/internalUnrefBy hooks: the single
 * include-owner selection set also has a setter, while refTargets is exposed as an MDFListImpl.
 * The interface also declares internalClone, which produces a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMFeatureSelectionSetARRefImplHelper extends MIFMFeatureSelectionSetARRef {

    public MIFMFeatureSelectionSet getFMFeatureSelectionSetIncludeOwner1134753813();

    public void setFMFeatureSelectionSetIncludeOwner1134753813(MIFMFeatureSelectionSet feature);

    public void internalRefByFMFeatureSelectionSetIncludeOwner1134753813(MIFMFeatureSelectionSet feature);

    public void internalUnrefByFMFeatureSelectionSetIncludeOwner1134753813(MIFMFeatureSelectionSet feature);

    public MDFListImpl getRefTargets1954585110();

    public void internalRefByRefTargets1954585110(MIFMFeatureSelectionSet refTarget);

    public void internalUnrefByRefTargets1954585110(MIFMFeatureSelectionSet refTarget);

    public MIFMFeatureSelectionSetARRef internalClone(CloneEnvironment cloneEnvironment);
}
