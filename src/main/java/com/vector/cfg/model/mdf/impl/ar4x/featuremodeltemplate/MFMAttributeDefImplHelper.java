/*
 * Adds internal hooks to MIFMAttributeDef for two relations. One is a list of referencing
 * FMAttributeDefARRef owners and the other is a single owning FMFeature. Each relation has paired
 * ref and unref callbacks, and a clone hook takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMAttributeDefImplHelper extends MIFMAttributeDef {
    MDFListImpl getFMAttributeDefARRefRefTargetsOwner1396553710();
    void internalRefByFMAttributeDefARRefRefTargetsOwner1396553710(MIFMAttributeDefARRef obj);
    void internalUnrefByFMAttributeDefARRefRefTargetsOwner1396553710(MIFMAttributeDefARRef obj);
    /**
     * The FMFeature owner is a single object with its own setter, whereas the FMAttributeDefARRef
     * owners are held in a list.
     */
    MIFMFeature getFMFeatureAttributeDefOwner1361120613();
    void setFMFeatureAttributeDefOwner1361120613(MIFMFeature obj);
    void internalRefByFMFeatureAttributeDefOwner1361120613(MIFMFeature obj);
    void internalUnrefByFMFeatureAttributeDefOwner1361120613(MIFMFeature obj);
    MIFMAttributeDef internalClone(CloneEnvironment cloneEnvironment);
}
