package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, is shared by several parent roles. Each role's accessors see
 * the owner only while isCurrentParentRole says that role is current. The stored value may be a
 * real object, an MDFRamcProxy that is resolved lazily on first touch, or an
 * AbstractMDFObjectProxy.
 */
public class MModeDeclarationGroupPrototypeARRefImpl
    extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

    /**
     * This overload stores a proxy as owner. It skips write-access checks and does not call the
     * owner's setter.
     */
    public final void setBswModeSenderPolicyProvidedModeGroupOwner462226437(AbstractMDFObjectProxy owner)
    {
        // A lazily loaded MDFRamcProxy is resolved before any comparison, so identity checks see
        // the resolved owner.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner)
        {
            // A real owner is detached through the typed setter first, so its back-reference is
            // cleared before a proxy takes the slot.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            setBswModeSenderPolicyProvidedModeGroupOwner462226437((MIBswModeSenderPolicy)null);
            // The undo entry is written before mdfSetElementOwner so that it records the old
            // owner.
            if (needUndo())
            logPropertySet(_bswModeSenderPolicy_providedModeGroup_Owner462226437_proxy_setMethod, (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
            mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(owner), false);
            if (owner != null)
            mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
        }
    }

    @Override
    public void setBswModeSenderPolicyProvidedModeGroupOwner462226437(MIBswModeSenderPolicy owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner)
        {
            if (!hasWriteAccess("bswModeSenderPolicy_providedModeGroup_Owner", owner))
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER", this);
            // Old owner handling: a real owner in this role is told to drop its end. A real owner
            // in another role is removed from that role. A proxy is cleared here with its own
            // undo, log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO))
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSenderPolicyImplHelper)_mdfElementOwner).setProvidedModeGroup1455412288(null);
            else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy before = (AbstractMDFObjectProxy)_mdfElementOwner;
                // If the proxy already stands for the same foreign outermost artifact as the new
                // owner, nothing changes. The return skips the undo, change-log and event entries.
                if (foreignOutermostArtifactEquals(before, owner))
                return; 
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
                if (needUndo())
                logPropertySet(_bswModeSenderPolicy_providedModeGroup_Owner462226437_proxy_setMethod, _bswModeSenderPolicy_providedModeGroup_Owner462226437_setMethod, before, owner);
                if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before), -1, false);
                if (needEvent())
                if ((Object)before instanceof ForeignOutermostProxy)
                fireItemRemove(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before));
                logProxyTouched(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, before);
            }
            // This method never writes _mdfElementOwner for a non-null owner itself. The link is
            // made by the owner's setProvidedModeGroup1455412288, so both ends of the relation
            // stay in step.
            if (owner != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSenderPolicyImplHelper)owner).setProvidedModeGroup1455412288(this);
        }
    }

    /**
     * This is called from the owner's side when it takes this object as its provided mode group.
     * It stores the owner, logs the change and fires a property event.
     */
    @Override
    public final void internalRefByBswModeSenderPolicyProvidedModeGroupOwner462226437(MIBswModeSenderPolicy owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
        if (!hasWriteAccess("bswModeSenderPolicy_providedModeGroup_Owner", owner))
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER", this);
        // A proxy owner in this role is dropped first, without calling back into it. After this,
        // any owner still current in this role is a real MIBswModeSenderPolicy, which the cast
        // below relies on.
        if ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner)
        {
            MIBswModeSenderPolicy before = (MIBswModeSenderPolicy)(isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // A real previous owner releases its end. With no owner in this role but one in
            // another role, the object leaves that other role instead.
            if (before != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSenderPolicyImplHelper)before).setProvidedModeGroup1455412288(null);
            else if (_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();
            mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before), getMDFObjectOrCreateProxyMDFObject(owner), true);
            if (needEvent())
            firePropertySet(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, before, owner);
        }
    }

    /**
     * This is called from the owner's side when it lets go of this object. It always leaves the
     * slot empty and fires a property event.
     */
    @Override
    public final void internalUnrefByBswModeSenderPolicyProvidedModeGroupOwner462226437(MIBswModeSenderPolicy owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
        if (!hasWriteAccess("bswModeSenderPolicy_providedModeGroup_Owner", owner))
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER", this);
        if ((isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        }
        // The slot is cleared whatever owner is passed; owner is used only in the access checks.
        MIBswModeSenderPolicy before = (MIBswModeSenderPolicy)(isCurrentParentRole(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before), null, true);
        firePropertySet(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, before, null);
    }

    /**
     * These are reflected handles to the two setter overloads, used for undo logging. The name
     * string and parameter type must stay in step with the methods' signatures.
     */
    private static final java.lang.reflect.Method _bswModeSenderPolicy_providedModeGroup_Owner462226437_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeSenderPolicyProvidedModeGroupOwner462226437", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy.class);

    private static final java.lang.reflect.Method _bswModeSenderPolicy_providedModeGroup_Owner462226437_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeSenderPolicyProvidedModeGroupOwner462226437", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent getBswModeSwitchedAckEventModeGroupOwner()
    {
        return getBswModeSwitchedAckEventModeGroupOwner1504120283();
    }

    public final void setBswModeSwitchedAckEventModeGroupOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent owner)
    {
        setBswModeSwitchedAckEventModeGroupOwner1504120283(owner);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent getBswModeSwitchedAckEventModeGroupOwner1504120283()
    {
        checkExists();
        // While another parent role is current, this role reports no owner.
        if (!isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO))
        return null;
        if (_mdfElementOwner == null)
        return null;
        // Resolution happens after the null check; a caller without read access gets null rather
        // than the owner.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        if (!hasReadAccess(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return null;
        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent)_mdfElementOwner;
    }

    public final Object getInternalBswModeSwitchedAckEventModeGroupOwner1504120283()
    {
        checkExists();
        if (!isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO))
        return null;
        // Unlike the public getter, this one resolves before the null check, so a proxy that
        // resolves to null also yields null.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        if (_mdfElementOwner == null)
        return null;
        if (!hasReadAccess(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return null;
        return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent)_mdfElementOwner;
    }

    public final void setBswModeSwitchedAckEventModeGroupOwner1504120283(AbstractMDFObjectProxy owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner)
        {
            // A real owner is detached through the typed setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            setBswModeSwitchedAckEventModeGroupOwner1504120283((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent)null);
            // The undo entry is written before the slot is overwritten so the old owner is still
            // readable.
            if (needUndo())
            logPropertySet(_bswModeSwitchedAckEvent_modeGroup_Owner1504120283_proxy_setMethod, (isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner);
            mdfSetElementOwner(owner, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(owner), false);
            if (owner != null)
            mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
        }
    }

    @Override
    public void setBswModeSwitchedAckEventModeGroupOwner1504120283(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent owner)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner)
        {
            if (!hasWriteAccess("bswModeSwitchedAckEvent_modeGroup_Owner", owner))
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER", this);
            // Same three-way detach as the provided-mode-group setter, for the mode-group role of
            // the ack event.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO))
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSwitchedAckEventImplHelper)_mdfElementOwner).setModeGroup1574624925(null);
            else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy before = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Same early return: a proxy for the same foreign outermost artifact counts as no
                // change.
                if (foreignOutermostArtifactEquals(before, owner))
                return; 
                mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
                if (needUndo())
                logPropertySet(_bswModeSwitchedAckEvent_modeGroup_Owner1504120283_proxy_setMethod, _bswModeSwitchedAckEvent_modeGroup_Owner1504120283_setMethod, before, owner);
                if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before), -1, false);
                if (needEvent())
                if ((Object)before instanceof ForeignOutermostProxy)
                fireItemRemove(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(before));
                logProxyTouched(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, before);
            }
            // As in the provided-mode-group setter, the owner's setModeGroup1574624925 makes the
            // link; nothing here assigns the new owner directly.
            if (owner != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeSwitchedAckEventImplHelper)owner).setModeGroup1574624925(this);
        }
    }

    /**
     * These are the undo handles for the mode-group owner setters; keep the name and parameter
     * types in step with the overloads.
     */
    private static final java.lang.reflect.Method _bswModeSwitchedAckEvent_modeGroup_Owner1504120283_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeSwitchedAckEventModeGroupOwner1504120283", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent.class);

    private static final java.lang.reflect.Method _bswModeSwitchedAckEvent_modeGroup_Owner1504120283_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeSwitchedAckEventModeGroupOwner1504120283", AbstractMDFObjectProxy.class);

}
