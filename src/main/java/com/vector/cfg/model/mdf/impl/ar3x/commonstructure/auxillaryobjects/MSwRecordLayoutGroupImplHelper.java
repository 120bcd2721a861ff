package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * A group sits between its owning record layout and a single content object. The content end of
 * that link is the feature swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner on
 * MSwRecordLayoutGroupContentImplHelper. Changing one side is reported to the other through the
 * internalRefBy and internalUnrefBy methods.
 */
public interface MSwRecordLayoutGroupImplHelper extends MISwRecordLayoutGroup
{
    /**
     * This returns the record layout that holds this group in its swRecordLayoutGroup list.
     */
    MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner979982379();

    /** 
     * Setter for relation feature 'swRecordLayout_swRecordLayoutGroup_Owner'.
     * The method is called from the implementation of referencing meta object between the method executions
     * (internal*RefBy$role() methods) after the initialization and before refBy$groupedFeature() call
     */
    void setSwRecordLayoutSwRecordLayoutGroupOwner979982379(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout value);

    /** 
     * Referencing meta object to this instance via feature 'swRecordLayout'.
     * The method is called immediately after the reference is modified from the other side of the relationship
     */
    void internalRefBySwRecordLayoutSwRecordLayoutGroupOwner979982379(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout newValue);

    /** 
     * Removes the already referencing meta object from this instance via feature 'swRecordLayout'.
     * The method is called immediately after the reference is modified from the other side of the relationship
     */
    void internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner979982379(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout newValue);

    /**
     * A group holds at most one content through this single-valued feature. The content's own
     * children, by contrast, are a list.
     */
    MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType13526035();

    /** 
     * Setter for relation feature 'swRecordLayoutGroupContentType'.
     * The method is called from the implementation of referencing meta object between the method executions
     * (internal*RefBy$role() methods) after the initialization and before refBy$groupedFeature() call
     */
    void setSwRecordLayoutGroupContentType13526035(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent value);

    /** 
     * Referencing meta object to this instance via feature 'swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner'.
     * The method is called immediately after the reference is modified from the other side of the relationship
     */
    void internalRefBySwRecordLayoutGroupContentType13526035(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent newValue);

    /** 
     * Removes the already referencing meta object from this instance via feature 'swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner'.
     * The method is called immediately after the reference is modified from the other side of the relationship
     */
    void internalUnrefBySwRecordLayoutGroupContentType13526035(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent newValue);

    /**
     * Clones this MDFObjectImpl node into a pseudo-object implementation.
     * returns target object implementation
     */
    MISwRecordLayoutGroup internalClone(CloneEnvironment env);
}
