package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MSecurityEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MRawDataStreamMappingImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both the raw data stream mapping relation and the security event mapping relation are stored in
 * the single field _mdfElementOwner. isCurrentParentRole tells which relation the field holds, and
 * every read here treats the field as null when the role does not match.
 */
public class MRPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIRPortPrototypeInExecutableInstanceRef, MRPortPrototypeInExecutableInstanceRefImplHelper
{
    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByRawDataStreamMappingPortPrototypeOwner1480396480(MIRawDataStreamMapping newValue)
    {
        // A lazily loaded owner is resolved and stored back first, so the checks below compare
        // resolved objects. The stored result stays even when the access check then throws.
        Object tmp = this._mdfElementOwner; 
        if(tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmp;
        }
        
        // Both checks run before any state change, so a rejected call changes nothing except the
        // resolve above.
        mdfCheckAccess4Relation(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, newValue);
        if (!hasWriteAccess("rawDataStreamMapping_portPrototype_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER", this);
        }
        Object oldProxy;
        // An unresolved proxy owner is logged as touched and cleared without notifying any
        // opposite side. The comparison and oldValue below therefore never see it.
        if((oldProxy=(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)
        {
           logProxyTouched(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldProxy);
           mdfSetElementOwner(null, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        } 
        // Setting the owner it already has is a no-op, with no change log entry and no event.
        if(((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != newValue))
        {
            MIRawDataStreamMapping oldValue = (MIRawDataStreamMapping)(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
            // An old owner in this role detaches its own side through its helper. An owner in
            // another role is removed from that parent instead.
            if(oldValue != null)
            {
                ((MRawDataStreamMappingImplHelper)oldValue).setPortPrototype1893220045(null);
            }
            else if(this._mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole() ;
            }
            mdfSetElementOwner(newValue, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                MDFObject tempv1 = getMDFObjectOrCreateProxyMDFObject(oldValue);                
                MDFObject tempv2 = getMDFObjectOrCreateProxyMDFObject(newValue);               
                // The change is logged under the mapping-side relation, with the previous and the
                // new owner.
                mdfChangeLogRelationSet(MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO, tempv1, tempv2, true);
            }    
            if(needEvent())
            {
                firePropertySet(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, newValue);
            }   
        }        
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByRawDataStreamMappingPortPrototypeOwner1480396480(MIRawDataStreamMapping oldValue)
    {
        Object tmp = this._mdfElementOwner; 
        if(tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmp;
        }
        
        mdfCheckAccess4Relation(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, oldValue);
        if (!hasWriteAccess("rawDataStreamMapping_portPrototype_Owner", oldValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER", this);
        }
        if((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        { 
            mdfSetElementOwner(null, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }  
        // This is read after a proxy owner was cleared, so a proxy is logged and reported as null.
        // The oldValue argument serves only the access checks.
        MIRawDataStreamMapping savedItem = (MIRawDataStreamMapping)(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
        mdfSetElementOwner(null, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            MDFObject tempv2 = getMDFObjectOrCreateProxyMDFObject(savedItem);            
            mdfChangeLogRelationSet(MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO, tempv2, null, true);
        }    
        // This fires without consulting needEvent(), unlike the matching reference method.
        firePropertySet(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, savedItem, null);
    }
    /**
     * Plain delegates to the numbered methods.
     */
    public final MISecurityEventMapping getSecurityEventMappingReportingPortPrototypeOwner()
    {
        return getSecurityEventMappingReportingPortPrototypeOwner1138435413();
    }
    public final void setSecurityEventMappingReportingPortPrototypeOwner(MISecurityEventMapping value)
    {
        setSecurityEventMappingReportingPortPrototypeOwner1138435413(value);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public final MISecurityEventMapping getSecurityEventMappingReportingPortPrototypeOwner1138435413()
    {
        Object tmp;

        checkExists();
        // Returns null when the field holds an owner of another role, holds none, or read access
        // is denied. An unresolved owner is resolved and stored before the access check.
        if(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if(this._mdfElementOwner == null)
            {
                return null;    
            }
            tmp = this._mdfElementOwner;    
            if(tmp instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);    
            }
            if(hasReadAccess(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return (MISecurityEventMapping)this._mdfElementOwner;    
            }
        }
        return  null;
    }
    /**
     * Same result as the getter above, but typed Object, and the null check runs after resolving.
     */
    public final Object getInternalSecurityEventMappingReportingPortPrototypeOwner1138435413()
    {

        checkExists();
        if(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            Object tmp = this._mdfElementOwner;    
            if(tmp instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);    
            }
            if(this._mdfElementOwner == null || !hasReadAccess(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return (MISecurityEventMapping)null;
            }
            return (MISecurityEventMapping)this._mdfElementOwner;    
        }
        return  null;
    }
    
    /**
     * Sets the owner to a proxy; a resolved owner is detached first.
     */
    public final void setSecurityEventMappingReportingPortPrototypeOwner1138435413(AbstractMDFObjectProxy value)
    {
        Object tmp = this._mdfElementOwner; 
        if(tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmp;
        }
        if(((isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != value))
        {
            if(this._mdfElementOwner instanceof MDFObjectImpl)
            {
                // The cast selects the typed overload; a bare null would match both setters and
                // not compile. This clears the resolved owner and its side before the proxy is
                // stored.
                setSecurityEventMappingReportingPortPrototypeOwner1138435413((MISecurityEventMapping)null);
            }
            if(needUndo())
            {
                Object proxy = isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null;
                // Undo records the previous owner in this role, which may be null, against the
                // proxy setter.
                logPropertySet(_securityEventMapping_reportingPortPrototype_Owner1138435413_proxy_setMethod, proxy, value);
            }
            mdfSetElementOwner(value, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                MDFObject tempv2 = getMDFObjectOrCreateProxyMDFObject(value);                    
                // Here the old value is logged as null with the flag false, unlike the reference
                // methods.
                mdfChangeLogRelationSet(MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, null, tempv2, false);
            }    
            // Only a non-null proxy updates the scope flags.
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy)value, true, false, false, false);
            }
        }        
    }
    /**
     * These are reflective handles for the two setter overloads, told apart only by parameter
     * type. They are looked up once at class load and used for undo logging.
     */
    private static final java.lang.reflect.Method _securityEventMapping_reportingPortPrototype_Owner1138435413_setMethod = mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class, "setSecurityEventMappingReportingPortPrototypeOwner1138435413", MISecurityEventMapping.class);
    private static final java.lang.reflect.Method _securityEventMapping_reportingPortPrototype_Owner1138435413_proxy_setMethod = mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class, "setSecurityEventMappingReportingPortPrototypeOwner1138435413", AbstractMDFObjectProxy.class);
    /**
     * {@inheritDoc}
     */
    @Override
    public void setSecurityEventMappingReportingPortPrototypeOwner1138435413(MISecurityEventMapping value)
    {
        AbstractMDFObjectProxy oldProxy;
        Object tmp = this._mdfElementOwner; 
        if(tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmp;
        }
        if(((isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != value))
        {
            // Write access is checked only when the owner actually changes, so re-setting the
            // current owner never throws.
            if (!hasWriteAccess("securityEventMapping_reportingPortPrototype_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER", this);
            }
            
            // An owner held in this role is detached through its own helper, so both ends drop the
            // link. An owner held in another role is removed from that parent instead, because the
            // single field allows only one owner at a time.
            if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                ((MSecurityEventMappingImplHelper)this._mdfElementOwner).setReportingPortPrototype2005563546(null);
            }
            else if(this._mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole() ;
            }
            else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy that already stands for the same outermost artifact as value counts as a
                // duplicate. Returning here also skips the helper call below, so the proxy stays
                // in place.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value))    
                {
                    return;  // don't insert duplicates
                }
                oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    // Undo receives both setter handles, so the old proxy can be restored through
                    // one overload and the new value through the other.
                    logPropertySet(_securityEventMapping_reportingPortPrototype_Owner1138435413_proxy_setMethod, _securityEventMapping_reportingPortPrototype_Owner1138435413_setMethod , oldProxy, value);
                }
                if(mdfNeedChangeLog())
                {
                    MDFObject temp = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                    mdfChangeLogRelationRemove(MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, temp, -1, false);
                }
                if(needEvent())    
                {
                    // Only a ForeignOutermostProxy gets an item-remove event; other proxies leave
                    // only undo and change log entries.
                    if(((Object)oldProxy) instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));    
                    }    
                }
                logProxyTouched(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO,oldProxy);
            }
            if(value != null)
            {
                ((MSecurityEventMappingImplHelper)value).setReportingPortPrototype2005563546(this);
            }
            
        }        
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefBySecurityEventMappingReportingPortPrototypeOwner1138435413(MISecurityEventMapping newValue)
    {
        // Same steps and order as the raw data stream reference method, applied to the security
        // event mapping role.
        Object tmp = this._mdfElementOwner; 
        if(tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmp;
        }
        
        mdfCheckAccess4Relation(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, newValue);
        if (!hasWriteAccess("securityEventMapping_reportingPortPrototype_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER", this);
        }
        Object oldProxy;
        if((oldProxy=(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)
        {
           logProxyTouched(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldProxy);
           mdfSetElementOwner(null, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        } 
        if(((isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != newValue))
        {
            MISecurityEventMapping oldValue = (MISecurityEventMapping)(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
            if(oldValue != null)
            {
                ((MSecurityEventMappingImplHelper)oldValue).setReportingPortPrototype2005563546(null);
            }
            else if(this._mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole() ;
            }
            mdfSetElementOwner(newValue, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                MDFObject tempv1 = getMDFObjectOrCreateProxyMDFObject(oldValue);                
                MDFObject tempv2 = getMDFObjectOrCreateProxyMDFObject(newValue);               
                mdfChangeLogRelationSet(MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, tempv1, tempv2, true);
            }    
            if(needEvent())
            {
                firePropertySet(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, newValue);
            }   
        }        
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefBySecurityEventMappingReportingPortPrototypeOwner1138435413(MISecurityEventMapping oldValue)
    {
        // Same steps as the raw data stream unreference method. A proxy owner is again reported as
        // null, and the event fires without checking needEvent().
        Object tmp = this._mdfElementOwner; 
        if(tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmp;
        }
        
        mdfCheckAccess4Relation(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, oldValue);
        if (!hasWriteAccess("securityEventMapping_reportingPortPrototype_Owner", oldValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER", this);
        }
        if((isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        { 
            mdfSetElementOwner(null, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }  
        MISecurityEventMapping savedItem = (MISecurityEventMapping)(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
        mdfSetElementOwner(null, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            MDFObject tempv2 = getMDFObjectOrCreateProxyMDFObject(savedItem);            
            mdfChangeLogRelationSet(MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, tempv2, null, true);
        }    
        firePropertySet(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, savedItem, null);
    }
}
