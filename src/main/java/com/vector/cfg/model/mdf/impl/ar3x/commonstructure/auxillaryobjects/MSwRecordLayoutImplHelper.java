package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A record layout holds a list of groups, and a list of ARRef objects that point to it as their
 * owner.
 */
public interface MSwRecordLayoutImplHelper extends MISwRecordLayout
{
    /**
     * This is the live list of groups whose owner getter returns this layout.
     */
    MDFListImpl getSwRecordLayoutGroup1068350721();

    /**
     * This list changes when an ARRef is attached or detached through the two methods below.
     */
    MDFListImpl getSwRecordLayoutARRefRefTargetsOwner1335860519();

    /** 
     * Referencing meta object to this instance via feature 'swRecordLayout_swRecordLayoutARRef_Owner'.
     * The method is called immediately after the reference is modified from the other side of the relationship
     */
    void internalRefBySwRecordLayoutARRefRefTargetsOwner1335860519(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef newValue);

    /** 
     * Removes the already referencing meta object from this instance via feature 'swRecordLayout_swRecordLayoutARRef_Owner'.
     * The method is called immediately after the reference is modified from the other side of the relationship
     */
    void internalUnrefBySwRecordLayoutARRefRefTargetsOwner1335860519(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef newValue);


    /**
     * Clones this MDFObjectImpl node into a pseudo-object implementation.
     * returns target object implementation
     */
    MISwRecordLayout internalClone(CloneEnvironment env);
}
