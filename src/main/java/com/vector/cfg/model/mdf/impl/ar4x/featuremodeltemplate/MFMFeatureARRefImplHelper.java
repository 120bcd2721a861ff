/*
 * Declares the extra operations that an FMFeature reference implementation provides on top of
 * MIFMFeatureARRef. It covers a list of referenced MIFMFeature targets and five optional owner
 * links: a decomposition, a feature model in two roles (feature owner and root owner), a relation
 * and a selection. Each relation comes with a getter and a matching pair of
 * internalRefBy/internalUnrefBy methods that take the same type. A clone operation takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFMFeatureARRefImplHelper extends MIFMFeatureARRef
{
    
    /**
     * The target list has a getter and a ref/unref pair but, unlike the five owner relations
     * below, no setter. Its getter returns the implementation type MDFListImpl rather than an
     * interface.
     */
    MDFListImpl getRefTargets128468076();
    
    void internalRefByRefTargets128468076(MIFMFeature theRefTargets128468076);
    
    void internalUnrefByRefTargets128468076(MIFMFeature theRefTargets128468076);
    
    /**
     * Each owner relation from here on has the same four members: a getter, a setter, and an
     * internalRefBy/internalUnrefBy pair, all typed with the same owner interface.
     */
    MIFMFeatureDecomposition getFMFeatureDecompositionFeatureOwner198987884();
    
    void setFMFeatureDecompositionFeatureOwner198987884(
            MIFMFeatureDecomposition theFMFeatureDecompositionFeatureOwner198987884);
    
    void internalRefByFMFeatureDecompositionFeatureOwner198987884(
            MIFMFeatureDecomposition theFMFeatureDecompositionFeatureOwner198987884);
    
    void internalUnrefByFMFeatureDecompositionFeatureOwner198987884(
            MIFMFeatureDecomposition theFMFeatureDecompositionFeatureOwner198987884);
    
    /**
     * Two separate relations point to an MIFMFeatureModel, a feature owner here and a root owner
     * below. Each has its own getter, setter and ref/unref pair, so changing one does not go
     * through the other's methods.
     */
    MIFMFeatureModel getFMFeatureModelFeatureOwner2079900148();
    
    void setFMFeatureModelFeatureOwner2079900148(
            MIFMFeatureModel theFMFeatureModelFeatureOwner2079900148);
    
    void internalRefByFMFeatureModelFeatureOwner2079900148(MIFMFeatureModel theFMFeatureModelFeatureOwner2079900148);
    
    void internalUnrefByFMFeatureModelFeatureOwner2079900148(MIFMFeatureModel theFMFeatureModelFeatureOwner2079900148);
    
    MIFMFeatureModel getFMFeatureModelRootOwner932493658();
    
    void setFMFeatureModelRootOwner932493658(
            MIFMFeatureModel theFMFeatureModelRootOwner932493658);
    
    void internalRefByFMFeatureModelRootOwner932493658(MIFMFeatureModel theFMFeatureModelRootOwner932493658);
    
    void internalUnrefByFMFeatureModelRootOwner932493658(MIFMFeatureModel theFMFeatureModelRootOwner932493658);
    
    MIFMFeatureRelation getFMFeatureRelationFeatureOwner821854105();
    
    void setFMFeatureRelationFeatureOwner821854105(
            MIFMFeatureRelation theFMFeatureRelationFeatureOwner821854105);
    
    void internalRefByFMFeatureRelationFeatureOwner821854105(
            MIFMFeatureRelation theFMFeatureRelationFeatureOwner821854105);
    
    void internalUnrefByFMFeatureRelationFeatureOwner821854105(
            MIFMFeatureRelation theFMFeatureRelationFeatureOwner821854105);
    
    MIFMFeatureSelection getFMFeatureSelectionFeatureOwner1790506097();
    
    void setFMFeatureSelectionFeatureOwner1790506097(
            MIFMFeatureSelection theFMFeatureSelectionFeatureOwner1790506097);
    
    void internalRefByFMFeatureSelectionFeatureOwner1790506097(
            MIFMFeatureSelection theFMFeatureSelectionFeatureOwner1790506097);
    
    void internalUnrefByFMFeatureSelectionFeatureOwner1790506097(
            MIFMFeatureSelection theFMFeatureSelectionFeatureOwner1790506097);
    
    /**
     * Returns the copy typed as MIFMFeatureARRef, working within the CloneEnvironment the caller
     * supplies.
     */
    MIFMFeatureARRef internalClone(CloneEnvironment theCloneEnv);
}
