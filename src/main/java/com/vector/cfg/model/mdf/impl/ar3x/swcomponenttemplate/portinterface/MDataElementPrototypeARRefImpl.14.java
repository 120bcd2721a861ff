package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This is the owning end of the data element references from both signal and signal group
 * mappings. One field, _mdfElementOwner, holds the owner, and isCurrentParentRole tells which of
 * the two roles it fills.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{
    /**
     * These are reflective handles to the typed and proxy setter overloads of each owner relation.
     * They are looked up once at class initialisation and passed to logPropertySet for undo. Their
     * names and parameter types must match the setters below.
     */
    private static final Method _senderReceiverToSignalGroupMappingDataElement_dataElement_Owner497535853_setMethod = 
        mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853", MISenderReceiverToSignalGroupMappingDataElement.class);
    private static final Method _senderReceiverToSignalGroupMappingDataElement_dataElement_Owner497535853_proxy_setMethod = 
        mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853", AbstractMDFObjectProxy.class);
    private static final Method _senderReceiverToSignalMappingDataElement_dataElement_Owner443496414_setMethod = 
        mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementDataElementOwner443496414", MISenderReceiverToSignalMappingDataElement.class);
    private static final Method _senderReceiverToSignalMappingDataElement_dataElement_Owner443496414_proxy_setMethod = 
        mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementDataElementOwner443496414", AbstractMDFObjectProxy.class);

    @Override
    public void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(MISenderReceiverToSignalGroupMappingDataElement __arg)
    {
        // A lazily loaded owner is resolved first, because every check below tests the resolved
        // object rather than the MDFRamcProxy placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        // Only an owner held in this role counts; an owner in any other role reads as null. With a
        // null __arg that other owner is therefore left untouched.
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner",__arg))
                throw new GUnauthorizedModelAccessException ("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER",this);
            // An owner in this role is detached from its own side by clearing its data element. An
            // owner in another role is taken out of that parent role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO))
            {
                ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfElementOwner).setDataElement1637573860(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that already stands for the same foreign outermost artifact as the new
                // owner counts as the current owner. Nothing is removed, logged or re-linked in
                // that case.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return; //no change
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                //actual remove
                mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    //undo record
                    logPropertySet(_senderReceiverToSignalGroupMappingDataElement_dataElement_Owner497535853_proxy_setMethod,_senderReceiverToSignalGroupMappingDataElement_dataElement_Owner497535853_setMethod,oldProxy,__arg);
                }
                if (mdfNeedChangeLog())
                {
                    //changelog
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                // The item-remove event is fired only for a foreign outermost proxy. Other proxies
                // still get undo, changelog and touched records, but no event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    //event for x-remove
                    fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,oldProxy);
            }
            // The new owner is linked from the mapping side through setDataElement1637573860. This
            // method never stores a non-null __arg in _mdfElementOwner itself.
            if (__arg != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper)__arg).setDataElement1637573860(this);
        }
    }

    
    /**
     * This stores __arg as owner after the access checks. Any previous owner in this role is
     * detached through its own setter, and an owner in another role is removed from that role.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(MISenderReceiverToSignalGroupMappingDataElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
        if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner",__arg))
            throw new GUnauthorizedModelAccessException ("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER",this);
         // A proxy owner is logged as touched and dropped directly, with no detach call on it. The
         // saved old owner below then reads as null.
         if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // The old owner is captured before it is replaced, so that the changelog and the
            // property event can report both old and new values.
            com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper)__saved).setDataElement1637573860(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // A null __arg leaves the relation empty while still logging and firing a change away
            // from the old owner.
            mdfSetElementOwner(__arg, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true); 
            if (needEvent())
                firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }
    
    /**
     * This clears the owner relation, detaching a proxy owner without a callback, and records the
     * change in the changelog and as a property event.
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner497535853(MISenderReceiverToSignalGroupMappingDataElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
        if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner",__arg))
            throw new GUnauthorizedModelAccessException ("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER",this);
         // A proxy owner is cleared here without being logged as touched, unlike the ref path.
         if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The owner is cleared whatever __arg is; __arg only feeds the access checks above.
        mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }


    /**
     * This delegates to the suffixed getter.
     */
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner()
    {
        return getSenderReceiverToSignalMappingDataElementDataElementOwner443496414();
    }

    /**
     * This delegates to the suffixed typed setter, with the same access check and detach rules.
     */
    public final void setSenderReceiverToSignalMappingDataElementDataElementOwner(MISenderReceiverToSignalMappingDataElement value)
    {
        setSenderReceiverToSignalMappingDataElementDataElementOwner443496414(value);
    }

    @Override
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner443496414()
    {
        // This returns null when the owner sits in another role or when read access is denied.
        // Otherwise it returns the resolved owner.
        checkExists();
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO))
            if(_mdfElementOwner == null)
                return null;
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MISenderReceiverToSignalMappingDataElement)_mdfElementOwner;
                return null;
            }
        return null;
    }

    public final Object getInternalSenderReceiverToSignalMappingDataElementDataElementOwner443496414() 
    {
        checkExists();
        if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
            // This behaves the same as the typed getter, but the null check comes after resolving
            // the lazily loaded owner.
            if(_mdfElementOwner != null && hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MISenderReceiverToSignalMappingDataElement)_mdfElementOwner;
            }
        }
        return null;
    }


    public final void setSenderReceiverToSignalMappingDataElementDataElementOwner443496414(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner object is detached first so its side of the relation is cleared. The
            // null cast selects the typed overload rather than this proxy overload.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setSenderReceiverToSignalMappingDataElementDataElementOwner443496414((MISenderReceiverToSignalMappingDataElement)null);
            // The undo value is read after that detach, so it reflects the owner left in this role
            // at that point.
            if (needUndo())
                logPropertySet(_senderReceiverToSignalMappingDataElement_dataElement_Owner443496414_proxy_setMethod,(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
            // The changelog entry always records a null old value for a proxy set.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            // Scope flags are updated only when a proxy is set, not when the owner is cleared.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false, false, false);
        }
    }
    
    @Override
    public void setSenderReceiverToSignalMappingDataElementDataElementOwner443496414(MISenderReceiverToSignalMappingDataElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner",__arg))
                throw new GUnauthorizedModelAccessException ("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER",this);
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO))
            {
                ((MSenderReceiverToSignalMappingDataElementImplHelper)_mdfElementOwner).setDataElement1341359770(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return; //no change
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                //actual remove
                mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    //undo record
                    logPropertySet(_senderReceiverToSignalMappingDataElement_dataElement_Owner443496414_proxy_setMethod,_senderReceiverToSignalMappingDataElement_dataElement_Owner443496414_setMethod,oldProxy,__arg);
                }
                if (mdfNeedChangeLog())
                {
                    //changelog
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    //event for x-remove
                    fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,oldProxy);
            }
            if (__arg != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper)__arg).setDataElement1341359770(this);
        }
    }
}
