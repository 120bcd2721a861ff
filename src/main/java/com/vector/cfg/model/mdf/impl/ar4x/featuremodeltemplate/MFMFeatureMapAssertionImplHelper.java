package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

/**
 * MDF generated interface.
 *
 * @generated
 */
public interface MFMFeatureMapAssertionImplHelper
                                  extends com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion {
    /**
     * Returns the fmSyscond reference.
     *
     * @generated
     */
    com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts getFmSyscond1693778704();

    /**
     * Sets the fmSyscond reference.
     *
     * @generated
     */
    void setFmSyscond1693778704(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts fmSyscond);

    /**
     * Registers a back reference for fmSyscond.
     *
     * @generated
     */
    void internalRefByFmSyscond1693778704(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts fmSyscond);

    /**
     * Removes a back reference for fmSyscond.
     *
     * @generated
     */
    void internalUnrefByFmSyscond1693778704(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts fmSyscond);

    /**
     * Returns the owning feature map element.
     *
     * @generated
     */
    com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement getFMFeatureMapElementAssertionOwner671519285();

    /**
     * Sets the owning feature map element.
     *
     * @generated
     */
    void setFMFeatureMapElementAssertionOwner671519285(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement owner);

    /**
     * Registers a back reference for the owning feature map element.
     *
     * @generated
     */
    void internalRefByFMFeatureMapElementAssertionOwner671519285(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement owner);

    /**
     * Removes a back reference for the owning feature map element.
     *
     * @generated
     */
    void internalUnrefByFMFeatureMapElementAssertionOwner671519285(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement owner);

    /**
     * Clones this object within the given clone environment.
     *
     * @generated
     */
    com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
