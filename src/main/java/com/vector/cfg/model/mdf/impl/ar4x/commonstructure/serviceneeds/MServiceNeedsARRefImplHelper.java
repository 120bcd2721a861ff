package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

/**
 * Dummy interface to simulate several inheritance of M2 classes.
 */
public interface MServiceNeedsARRefImplHelper
    extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef
{
    /**
     * Returns the RefTargets attribute list.
     *
     * @return the RefTargets attribute list.
     */
    ru.novosoft.mdf.impl.MDFListImpl getRefTargets289834470();

    /**
     * Is called by a corresponding <code>MIServiceNeeds</code> instance during resolving
     * references to this instance. Adds the given element to the RefTargets reference.
     *
     * @param pServiceNeeds
     *            the <code>MIServiceNeeds</code> to be added to the RefTargets reference
     */
    void internalRefByRefTargets289834470(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds pServiceNeeds);

    /**
     * Revokes <code>RefTargets</code> reference to given <code>pServiceNeeds</code>
     *
     * @param pServiceNeeds
     *            the <code>MIServiceNeeds</code> which is to be removed from the RefTargets reference
     */
    void internalUnrefByRefTargets289834470(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds pServiceNeeds);

    /**
     * Returns the CodeCallbackHeaderOwner inverse reference.
     *
     * @return the CodeCallbackHeaderOwner inverse reference
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode getCodeCallbackHeaderOwner626069009();

    /**
     * Sets the <code>CodeCallbackHeaderOwner</code> inverse reference.
     *
     * @param pCode
     *            the <code>MICode</code> of which this <code>MServiceNeedsARRef</code> is to be the
     *            CodeCallbackHeaderOwner
     */
    void setCodeCallbackHeaderOwner626069009(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode pCode);

    /**
     * Is called by a corresponding <code>MICode</code> instance during resolving
     * references to this instance. Sets the CodeCallbackHeaderOwner reference.
     *
     * @param pCode
     *            the <code>MICode</code> of which this <code>MServiceNeedsARRef</code> is to be the
     *            CodeCallbackHeaderOwner
     */
    void internalRefByCodeCallbackHeaderOwner626069009(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode pCode);

    /**
     * Revokes the <code>CodeCallbackHeaderOwner</code> inverse reference to the specified
     * <code>MICode</code>.
     *
     * @param pCode
     *            the <code>MICode</code> of which this <code>MServiceNeedsARRef</code> is to be the
     *            CodeCallbackHeaderOwner
     */
    void internalUnrefByCodeCallbackHeaderOwner626069009(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode pCode);

    /**
     * Dummy Method to Support Inheritance in Java
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef internalClone(
        ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
