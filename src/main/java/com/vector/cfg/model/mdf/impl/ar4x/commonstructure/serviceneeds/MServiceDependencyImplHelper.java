package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

/**
 * Dummy interface to simulate several inheritance of M2 classes.
 */
public interface MServiceDependencyImplHelper
    extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency
{
    /**
     * Returns the AssignedDataType attribute list.
     *
     * @return the AssignedDataType attribute list.
     */
    ru.novosoft.mdf.impl.MDFListImpl getAssignedDataType1886054353();

    /**
     * Returns the SymbolicNameProps inverse reference.
     *
     * @return the SymbolicNameProps inverse reference
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps getSymbolicNameProps1672998277();

    /**
     * Sets the <code>SymbolicNameProps</code> inverse reference.
     *
     * @param pSymbolicNameProps
     *            the <code>MISymbolicNameProps</code> of which this <code>MServiceDependency</code>
     *            is to be the SymbolicNameProps
     */
    void setSymbolicNameProps1672998277(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps pSymbolicNameProps);

    /**
     * Is called by a corresponding <code>MISymbolicNameProps</code> instance during resolving
     * references to this instance. Sets the SymbolicNameProps reference.
     *
     * @param pSymbolicNameProps
     *            the <code>MISymbolicNameProps</code> of which this <code>MServiceDependency</code>
     *            is to be the SymbolicNameProps
     */
    void internalRefBySymbolicNameProps1672998277(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps pSymbolicNameProps);

    /**
     * Revokes the <code>SymbolicNameProps</code> inverse reference to the specified
     * <code>MISymbolicNameProps</code>.
     *
     * @param pSymbolicNameProps
     *            the <code>MISymbolicNameProps</code> of which this <code>MServiceDependency</code>
     *            is to be the SymbolicNameProps
     */
    void internalUnrefBySymbolicNameProps1672998277(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps pSymbolicNameProps);

    /**
     * Dummy Method to Support Inheritance in Java
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency internalClone(
        ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
