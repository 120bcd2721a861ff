/*
 * Declares the extra operations a condition implementation exposes beyond its public interface: a
 * getter and setter for the FmSyscondOwner link to a feature-map assertion, internal ref and unref
 * hooks that take the same assertion type, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMConditionByFeaturesAndSwSystemconstsImplHelper extends MIFMConditionByFeaturesAndSwSystemconsts{

    MIFMFeatureMapAssertion getFMFeatureMapAssertionFmSyscondOwner471328090();

    void setFMFeatureMapAssertionFmSyscondOwner471328090(MIFMFeatureMapAssertion anFMFeatureMapAssertionFmSyscondOwner471328090);

    void internalRefByFMFeatureMapAssertionFmSyscondOwner471328090(MIFMFeatureMapAssertion anFMFeatureMapAssertionFmSyscondOwner471328090);

    void internalUnrefByFMFeatureMapAssertionFmSyscondOwner471328090(MIFMFeatureMapAssertion anFMFeatureMapAssertionFmSyscondOwner471328090);

    /**
     * Returns the interface type, so a clone can be used wherever the original condition is.
     */
    MIFMConditionByFeaturesAndSwSystemconsts internalClone(CloneEnvironment cloneEnvironment);
}
