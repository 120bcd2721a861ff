package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors for a content object's two relations: the group that owns it through
 * swRecordLayoutGroupContentType, and its list of children.
 */
public interface MSwRecordLayoutGroupContentImplHelper extends MISwRecordLayoutGroupContent
{
    /**
     * This returns the owning group, or the value last stored by the matching setter.
     */
    MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568();

    /** 
     * Setter for relation feature 'swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner'.
     * The method is called from the implementation of referencing meta object between the method executions
     * (internal*RefBy$role() methods) after the initialization and before refBy$groupedFeature() call
     */
    void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup value);

    /** 
     * Referencing meta object to this instance via feature 'swRecordLayoutGroupContentType'.
     * The method is called immediately after the reference is modified from the other side of the relationship
     */
    void internalRefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup newValue);

    /** 
     * Removes the already referencing meta object from this instance via feature 'swRecordLayoutGroupContentType'.
     * The method is called immediately after the reference is modified from the other side of the relationship
     */
    void internalUnrefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner63797568(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup newValue);

    /**
     * The children are returned as the live MDFListImpl, not as a copy of its elements.
     */
    MDFListImpl getSwRecordLayoutGroupContentChildren442955736();

    /**
     * Clones this MDFObjectImpl node into a pseudo-object implementation.
     * returns target object implementation
     */
    MISwRecordLayoutGroupContent internalClone(CloneEnvironment env);
}
