package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MServiceInterfaceFieldMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <b>MIFieldARRef Object Implementation.</b>
 */
public class MFieldARRefImpl extends MARRefImpl implements MIFieldARRef, MFieldARRefImplHelper {

    // setters looked up by name for undo logging
    private static final Method _serviceInterfaceFieldMapping_sourceField_Owner1265629724_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setServiceInterfaceFieldMappingSourceFieldOwner1265629724", MIServiceInterfaceFieldMapping.class);
    /**
     * Proxy overload of the source-field setter, looked up once so that undo can replay a proxy
     * value through the same method it was set with.
     */
    private static final Method _serviceInterfaceFieldMapping_sourceField_Owner1265629724_proxy_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setServiceInterfaceFieldMappingSourceFieldOwner1265629724", AbstractMDFObjectProxy.class);
    /**
     * Proxy overload of the target-field setter, used by undo in the same way as the source-field
     * one.
     */
    private static final Method _serviceInterfaceFieldMapping_targetField_Owner2107479526_proxy_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setServiceInterfaceFieldMappingTargetFieldOwner2107479526", AbstractMDFObjectProxy.class);

    /**
     * Clears the owner on behalf of a service field deployment. A proxy owner is dropped silently,
     * and a real owner is cleared and reported to the change log and to listeners.
     */
    @Override
    public final void internalUnrefByServiceFieldDeploymentFieldOwner1097636095(MIServiceFieldDeployment parent) {
        // resolve proxy if necessary
        Object _oldMDFElementOwner = _mdfElementOwner;
        // The owner may still be a lazy proxy. It is resolved and written back so that every later
        // read in this method sees the resolved object.
        if (_oldMDFElementOwner instanceof MDFRamcProxy) {
            _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
            _mdfElementOwner = _oldMDFElementOwner;
        }
        
        // check access
        mdfCheckAccess4Relation(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null, parent);
        // Write rights are checked before anything is changed, so a refused call leaves the owner
        // untouched.
        if (!hasWriteAccess("serviceFieldDeployment_field_Owner", parent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER", this);
        }
        
        // ------- drop a proxy owner without undo --------
        if ((isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared here without an undo or change-log entry. Because the owner
            // is now null, oldValue below is null too.
            mdfSetElementOwner(null, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
        }
        
        // ---- remove from old -----
        final MIServiceFieldDeployment oldValue = (MIServiceFieldDeployment)(isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        // Cleared even when the owner belongs to another parent role. oldValue is only non-null
        // when the current role is this relation.
        mdfSetElementOwner(null, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
        
        // ------ change log ------
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIServiceFieldDeployment.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);}
        
        // Fired without checking needEvent(), unlike internalRef, which guards its event.
        firePropertySet(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, oldValue, null);
    }


    /**
     * @see #getServiceInterfaceFieldMappingSourceFieldOwner1265629724()
     */
    public final MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingSourceFieldOwner() {
        return getServiceInterfaceFieldMappingSourceFieldOwner1265629724();
    }

    /**
     * @see #setServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping)
     */
    public final void setServiceInterfaceFieldMappingSourceFieldOwner(MIServiceInterfaceFieldMapping in) {
        setServiceInterfaceFieldMappingSourceFieldOwner1265629724(in);
    }

    /**
     * @see #setServiceInterfaceFieldMappingSourceFieldOwner1265629724(AbstractMDFObjectProxy)
     * @see #internalRefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping)
     */
    @Override
    public final MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingSourceFieldOwner1265629724() {
        // Fails on an object that no longer exists, before the owner field is read.
        checkExists();
        // One owner field serves several parent roles. The owner counts as a source-field mapping
        // only while this relation is the current parent role; otherwise the result is null.
        if (isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO)) {
            // Null is returned before resolving, so an absent owner never reaches resolve().
            if (_mdfElementOwner == null) return null;
            Object _oldMDFElementOwner = _mdfElementOwner;
            if (_oldMDFElementOwner instanceof MDFRamcProxy) {
                _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
                _mdfElementOwner = _oldMDFElementOwner;
            }
            // Missing read rights give null rather than an exception. Callers cannot tell a hidden
            // owner from no owner.
            return (this.hasReadAccess(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, _oldMDFElementOwner, true) ? ((MIServiceInterfaceFieldMapping)_oldMDFElementOwner) : null);
        }
        return null; 
    }

    /**
     * @see #setServiceInterfaceFieldMappingSourceFieldOwner1265629724(AbstractMDFObjectProxy)
     * @see #internalRefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping)
     */
    public final Object getInternalServiceInterfaceFieldMappingSourceFieldOwner1265629724() {
        // Same as the public getter, but declared to return Object.
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO)) {
            Object _oldMDFElementOwner = _mdfElementOwner;
            if (_oldMDFElementOwner instanceof MDFRamcProxy) {
                _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
                _mdfElementOwner = _oldMDFElementOwner;
            }
            // The null test is made after resolving, so a proxy that resolves to null yields null.
            return (_mdfElementOwner != null && this.hasReadAccess(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, _oldMDFElementOwner, true) ? ((MIServiceInterfaceFieldMapping)_oldMDFElementOwner) : null);
        }
        return null; 
    }

    /**
     * @see #getServiceInterfaceFieldMappingSourceFieldOwner1265629724()
     */
    public final void setServiceInterfaceFieldMappingSourceFieldOwner1265629724(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve proxy if necessary
        Object _oldMDFElementOwner = _mdfElementOwner;
        // Resolved first, so the "old == new" test compares resolved objects.
        if (_oldMDFElementOwner instanceof MDFRamcProxy) {
            _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
            _mdfElementOwner = _oldMDFElementOwner;
        }
        
        // old == new
        if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null) != (mdfObjectProxy)) {
            
            // -- begin - remove old value ---------------
            if (_oldMDFElementOwner instanceof MDFObjectImpl) setServiceInterfaceFieldMappingSourceFieldOwner1265629724((MIServiceInterfaceFieldMapping)null);
            // -- end - remove old value -----------------
        
            if (needUndo()) {
                // The old value is recorded only when this relation is the current parent role,
                // otherwise null. By then a real old owner has already been cleared by the typed
                // setter above.
                logPropertySet(_serviceInterfaceFieldMapping_sourceField_Owner1265629724_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy becomes the owner directly. No write-rights check is made on this path.
            mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
                    
            // ------- change log ---------
            if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
            // ------ begin - overlapping profile support ------
            if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            // ------ end - overlapping profile support ------
        }
    }

    /**
     * @see #internalUnrefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping)
     * @see #getServiceInterfaceFieldMappingSourceFieldOwner1265629724()
     */
    @Override
    public void setServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping in) {
        // resolve proxy if necessary
        Object _oldMDFElementOwner = _mdfElementOwner;
        // Resolved first, so the identity test below and the removal branches see the real object.
        if (_oldMDFElementOwner instanceof MDFRamcProxy) {
            _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
            _mdfElementOwner = _oldMDFElementOwner;
        }
        
        // old == new
        if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null) != (in)) {
            // Rights are checked only when the owner actually changes. Re-setting the same owner
            // needs no write access.
            if (!hasWriteAccess("serviceInterfaceFieldMapping_sourceField_Owner", in)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER", this);
            }
            
            // ---- remove from old -----
            if (_oldMDFElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO)) {
                ((MServiceInterfaceFieldMappingImplHelper) _oldMDFElementOwner).setSourceField407364807(null);
            } else if (_oldMDFElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role. The element is detached from it
                // first, because it can have only one owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_oldMDFElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same foreign outermost artifact as the new value
                // counts as unchanged. The method returns before any undo, log or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _oldMDFElementOwner, in)) {
                    // not changed
                    return;
                }
                // Captured before clearing, because undo, the change log and the event below all
                // need the old proxy.
                final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_oldMDFElementOwner;
                mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
    
                // ---- undo stuff
                if (needUndo()) {
                    // Both setters are logged. Undo restores the old proxy through the proxy
                    // overload, and redo sets the new value through the typed one.
                    logPropertySet(_serviceInterfaceFieldMapping_sourceField_Owner1265629724_proxy_setMethod, _serviceInterfaceFieldMapping_sourceField_Owner1265629724_setMethod, oldValue, in);
                }
    
                // ------ change log --------
                if (mdfNeedChangeLog()) {
                    // Index -1 is passed because a single owner has no position.
                    mdfChangeLogRelationRemove(MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }
    
                // A removal event is sent only for a foreign outermost proxy. Other proxies are
                // removed without one.
                if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                // Recorded for every proxy removed here, whatever its kind.
                logProxyTouched(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, oldValue);
            }
            
            
            // ---------------------
            if (in != null) {
                ((MServiceInterfaceFieldMappingImplHelper) in).setSourceField407364807(this);
            }
        }
    }

    /**
     * @see #setServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping)
     */
    @Override
    public final void internalRefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping parent) {
        // resolve proxy if necessary
        Object _oldMDFElementOwner = _mdfElementOwner;
        // Resolved before the access check, so the check sees the real old owner.
        if (_oldMDFElementOwner instanceof MDFRamcProxy) {
            _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
            _mdfElementOwner = _oldMDFElementOwner;
        }
        
        // check access
        mdfCheckAccess4Relation(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null, parent);
        // Both checks run before any change, so a refused call leaves both ends of the link as
        // they were.
        if (!hasWriteAccess("serviceInterfaceFieldMapping_sourceField_Owner", parent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER", this);
        }
        
        // ------- drop a proxy owner without undo --------
        if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is recorded as touched before it is dropped; internalUnref drops it
            // without this record.
            logProxyTouched(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _oldMDFElementOwner);
            // Cleared without undo, so the comparison below treats the owner as absent.
            mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
        }
        // Reads the field again after the possible clearing. If parent already owns this element,
        // nothing is logged or fired.
        if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != (parent)) {
            
            // ---- remove from old -----
            final MIServiceInterfaceFieldMapping oldValue = (MIServiceInterfaceFieldMapping)(isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            // A previous mapping owner unlinks its own sourceField side. An owner in another
            // parent role is detached from that role instead.
            if (oldValue != null) 				((MServiceInterfaceFieldMappingImplHelper) oldValue).setSourceField407364807(null);
    		else if (_mdfElementOwner != null)   mdfRemoveArtifactFromCurrentParentRole();
            
            // --- add the new owner -------
            mdfSetElementOwner(parent, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
            
            // ------ change log ------
            if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(parent), true);}
            
            // Unlike the unref methods, the event here is sent only when needEvent() is true.
            if (needEvent()) {
                firePropertySet(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, oldValue, parent);
            }
        }
    }

    /**
     * Clears the owner on behalf of a source-field mapping. Like the field-deployment variant, it
     * drops a proxy owner silently and reports a real one.
     */
    @Override
    public final void internalUnrefByServiceInterfaceFieldMappingSourceFieldOwner1265629724(MIServiceInterfaceFieldMapping parent) {
        // resolve proxy if necessary
        Object _oldMDFElementOwner = _mdfElementOwner;
        if (_oldMDFElementOwner instanceof MDFRamcProxy) {
            _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
            _mdfElementOwner = _oldMDFElementOwner;
        }
        
        // check access
        mdfCheckAccess4Relation(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null, parent);
        // Checked before the owner is cleared, so a refused call changes nothing.
        if (!hasWriteAccess("serviceInterfaceFieldMapping_sourceField_Owner", parent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER", this);
        }
        
        // ------- drop a proxy owner without undo --------
        if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped with no logProxyTouched record, unlike internalRef.
            mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
        }
        
        // ---- remove from old -----
        final MIServiceInterfaceFieldMapping oldValue = (MIServiceInterfaceFieldMapping)(isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
        // Cleared whatever the current parent role is. oldValue is non-null only when the role was
        // this relation.
        mdfSetElementOwner(null, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO);
        
        // ------ change log ------
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIServiceInterfaceFieldMapping.SOURCE_FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);}
        
        // Fired unconditionally, with oldValue null when the owner was a proxy or another role.
        firePropertySet(SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO, oldValue, null);
    }


    /**
     * @see #getServiceInterfaceFieldMappingTargetFieldOwner2107479526()
     */
    public final MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingTargetFieldOwner() {
        // Unsuffixed alias kept for callers that use the plain name.
        return getServiceInterfaceFieldMappingTargetFieldOwner2107479526();
    }

    /**
     * @see #setServiceInterfaceFieldMappingTargetFieldOwner2107479526(MIServiceInterfaceFieldMapping)
     */
    public final void setServiceInterfaceFieldMappingTargetFieldOwner(MIServiceInterfaceFieldMapping in) {
        setServiceInterfaceFieldMappingTargetFieldOwner2107479526(in);
    }

    /**
     * @see #setServiceInterfaceFieldMappingTargetFieldOwner2107479526(AbstractMDFObjectProxy)
     */
    @Override
    public final MIServiceInterfaceFieldMapping getServiceInterfaceFieldMappingTargetFieldOwner2107479526() {
        // Mirrors the source-field getter. It returns null for another parent role, an absent
        // owner or missing read rights.
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object _oldMDFElementOwner = _mdfElementOwner;
            if (_oldMDFElementOwner instanceof MDFRamcProxy) {
                _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
                _mdfElementOwner = _oldMDFElementOwner;
            }
            return (this.hasReadAccess(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, _oldMDFElementOwner, true) ? ((MIServiceInterfaceFieldMapping)_oldMDFElementOwner) : null);
        }
        return null; 
    }

    /**
     * @see #setServiceInterfaceFieldMappingTargetFieldOwner2107479526(AbstractMDFObjectProxy)
     */
    public final Object getInternalServiceInterfaceFieldMappingTargetFieldOwner2107479526() {
        // Mirrors the internal source-field getter.
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO)) {
            Object _oldMDFElementOwner = _mdfElementOwner;
            if (_oldMDFElementOwner instanceof MDFRamcProxy) {
                _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
                _mdfElementOwner = _oldMDFElementOwner;
            }
            return (_mdfElementOwner != null && this.hasReadAccess(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO, _oldMDFElementOwner, true) ? ((MIServiceInterfaceFieldMapping)_oldMDFElementOwner) : null);
        }
        return null; 
    }

    /**
     * @see #getServiceInterfaceFieldMappingTargetFieldOwner2107479526()
     */
    public final void setServiceInterfaceFieldMappingTargetFieldOwner2107479526(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve proxy if necessary
        Object _oldMDFElementOwner = _mdfElementOwner;
        // Resolved first, so the "old == new" test compares resolved objects.
        if (_oldMDFElementOwner instanceof MDFRamcProxy) {
            _oldMDFElementOwner = ((MDFRamcProxy)_oldMDFElementOwner).resolve(this, SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
            _mdfElementOwner = _oldMDFElementOwner;
        }
        
        // old == new
        if ((isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO) ? _oldMDFElementOwner : null) != (mdfObjectProxy)) {
            
            // -- begin - remove old value ---------------
            if (_oldMDFElementOwner instanceof MDFObjectImpl) setServiceInterfaceFieldMappingTargetFieldOwner2107479526((MIServiceInterfaceFieldMapping)null);
            // -- end - remove old value -----------------
        
            if (needUndo()) {
                // Undo replays through the target proxy setter. The old value is null unless this
                // relation is the current parent role.
                logPropertySet(_serviceInterfaceFieldMapping_targetField_Owner2107479526_proxy_setMethod, isCurrentParentRole(SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Set directly without a write-rights check, as in the source-field proxy setter.
            mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO);
                    
            // ------- change log ---------
            if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MIServiceInterfaceFieldMapping.TARGET_FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
            // ------ begin - overlapping profile support ------
            if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            // ------ end - overlapping profile support ------
        }
    }

}
