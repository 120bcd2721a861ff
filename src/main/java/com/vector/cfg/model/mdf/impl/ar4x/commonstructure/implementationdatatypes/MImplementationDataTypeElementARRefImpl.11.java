package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference whose single owner slot _mdfElementOwner is shared by several parent roles;
 * isCurrentParentRole tells which relation the slot holds, and each accessor treats the slot as
 * null while another role owns it.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper
{
    /**
     * Undo logging needs reflective handles to the setters; both overloads share one name, so the
     * parameter type picks the object or the proxy variant.
     */
    private final static Method _senderRecRecordElementMapping_implementationRecordElement_Owner192401696_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setSenderRecRecordElementMappingImplementationRecordElementOwner192401696", MISenderRecRecordElementMapping.class);

    private final static Method _senderRecRecordElementMapping_implementationRecordElement_Owner192401696_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setSenderRecRecordElementMappingImplementationRecordElementOwner192401696", AbstractMDFObjectProxy.class);

    private final static Method _tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner1306021382_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382", AbstractMDFObjectProxy.class);

    public final void setSenderRecRecordElementMappingImplementationRecordElementOwner192401696(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A lazily loaded owner must be resolved before any identity comparison, or a proxy would
        // never equal the object it stands for.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // Owner in another role counts as null here, so any non-null proxy is treated as a change.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            // A real owner is detached through the object setter first so its side of the link is
            // cleared as well; this runs whatever role that owner holds.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {   // wir ersetzten bestehendes
                setSenderRecRecordElementMappingImplementationRecordElementOwner192401696((MISenderRecRecordElementMapping)null);
            }
            // The undo entry must take the old value before mdfSetElementOwner overwrites the
            // slot.
            if (needUndo())
            {
                logPropertySet(_senderRecRecordElementMapping_implementationRecordElement_Owner192401696_proxy_setMethod,
                        (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                        mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Logged against the mapping's end of the relation, with no old value and the
                // final flag false.
                mdfChangeLogRelationSet(MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Clearing to null skips the scope flag update.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }

    @Override
    public void setSenderRecRecordElementMappingImplementationRecordElementOwner192401696(MISenderRecRecordElementMapping __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // Setting the current value returns before the access check, so it never throws even
        // without write access.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg)
        {
            return;
        }
        if (!hasWriteAccess("senderRecRecordElementMapping_implementationRecordElement_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
        }
        // A real owner in this role is cleared from its own side, so both ends of the relation
        // change together.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO))
        { 
            MSenderRecRecordElementMappingImplHelper tmpObj = (MSenderRecRecordElementMappingImplHelper)_mdfElementOwner;
            tmpObj.setImplementationRecordElement1431962003(null);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy for the same foreign outermost artifact as __arg already means no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
                
                // The old value is a proxy and the new one an object, so both setter handles are
                // passed, one per value type.
                logPropertySet(_senderRecRecordElementMapping_implementationRecordElement_Owner192401696_proxy_setMethod,
                               _senderRecRecordElementMapping_implementationRecordElement_Owner192401696_setMethod,
                               oldProxy,
                               __arg);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Remove events go out only for foreign outermost proxies.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
                fireItemRemove(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, oldProxy);

        }
        // The new link is made by the mapping's own setter with this; this method never stores a
        // non-null __arg itself.
        if (__arg != null)
        {
            MSenderRecRecordElementMappingImplHelper tmpObj = (MSenderRecRecordElementMappingImplHelper)__arg;
            tmpObj.setImplementationRecordElement1431962003(this);
        }
    }

    @Override
    public final void internalRefBySenderRecRecordElementMappingImplementationRecordElementOwner192401696(MISenderRecRecordElementMapping __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // Checked both by relation and by property name; either may refuse the change.
        mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("senderRecRecordElementMapping_implementationRecordElement_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
        }
        // A proxy owner in this role is dropped first, so the cast at 140 never meets a proxy and
        // the old value becomes null.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        // Reached with __arg null after a proxy was dropped, this returns with nothing logged or
        // fired.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg)
        {
            return;
        }
        MISenderRecRecordElementMapping __saved =
            (MISenderRecRecordElementMapping)(isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner : null);
        // An old owner in this role is cleared from its side; an owner in another role is removed
        // from that role instead.
        if (__saved != null)
        {
            ((MSenderRecRecordElementMappingImplHelper)__saved).setImplementationRecordElement1431962003(null);
        }
        else if (_mdfElementOwner != null)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(__arg, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            
            // Unlike the proxy paths, this entry carries the old owner and the final flag true.
            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg),
                                    true);
        }
        if (needEvent())
        {
            firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * __arg is used only for the access checks; the slot is cleared whichever mapping currently
     * owns it.
     */
    @Override
    public final void internalUnrefBySenderRecRecordElementMappingImplementationRecordElementOwner192401696(MISenderRecRecordElementMapping __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("senderRecRecordElementMapping_implementationRecordElement_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
        }
        // Must precede the cast at 183, which would fail on a proxy; a dropped proxy leaves the
        // old value null.
        if ((isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        }
        
        MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping)(isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner : null);
        mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Unsuffixed alias of the relation getter.
     */
    public final MITlvDataIdDefinition getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner()
    {
        return getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382();
    }

    /**
     * Unsuffixed alias of the relation setter.
     */
    public final void setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner(MITlvDataIdDefinition value)
    {
        setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(value);
    }
    
    /**
     * Returns null when another role owns this element, when the slot is empty, or when read
     * access is denied; resolving happens only after the role check.
     */
    @Override
    public final MITlvDataIdDefinition getTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382()
    {
        checkExists();
        if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return (MITlvDataIdDefinition)_mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Unlike the public getter this resolves before the null test, so a proxy that resolves to
     * null yields null.
     */
    public final Object getInternalTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382() 
    {
        checkExists();
        if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner==null)
            {
                return null;
            }
            if (hasReadAccess(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MITlvDataIdDefinition)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same replace sequence as the proxy setter for the mapping role, applied to the TLV data id
     * definition role.
     */
    public final void setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {   // wir ersetzten bestehendes
                setTlvDataIdDefinitionTlvImplementationDataTypeElementOwner1306021382((MITlvDataIdDefinition)null);
            }
            if (needUndo())
            {
                logPropertySet(_tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner1306021382_proxy_setMethod,
                        (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                        mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }

}
