package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An argument reference held in a single owner slot, _mdfElementOwner, that serves several parent
 * roles. Every accessor checks isCurrentParentRole first, so an owner stored under one role is
 * never reported under another.
 */
public class MArgumentDataPrototypeARRefImpl extends MARRefImpl implements MIArgumentDataPrototypeARRef,
        MArgumentDataPrototypeARRefImplHelper
{
    /**
     * Reflective setter handles handed to logPropertySet so undo can call the matching overload
     * again. One is typed to the mapping and one to a proxy.
     */
    private static final Method _clientServerPrimitiveTypeMapping_argument_Owner654283870_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setClientServerPrimitiveTypeMappingArgumentOwner654283870", MIClientServerPrimitiveTypeMapping.class);
    private static final Method _clientServerPrimitiveTypeMapping_argument_Owner654283870_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setClientServerPrimitiveTypeMappingArgumentOwner654283870", AbstractMDFObjectProxy.class);
    private static final Method _operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_proxy_setMethod = mdfGetMethod1(MArgumentDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339", AbstractMDFObjectProxy.class);
    
    
    
    /**
     * Returns null in three cases: the slot belongs to another role, the owner is null, or read
     * access is denied. Callers cannot tell these apart.
     */
    @Override
    public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner654283870() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object owner = _mdfElementOwner;
            // A lazy proxy is resolved once and written back into the slot, so later calls skip
            // resolve.
            if (owner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Same result as the public getter, but declared as Object. The null check comes after
     * resolution instead of before it.
     */
    public final Object getInternalClientServerPrimitiveTypeMappingArgumentOwner654283870() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
            Object owner = _mdfElementOwner;
            if (owner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    /**
     * Stores an unresolved proxy owner. Unlike the typed overload, this path runs no
     * hasWriteAccess check. Equality is by identity, so a distinct but equivalent proxy counts as
     * a change.
     */
    public final void setClientServerPrimitiveTypeMappingArgumentOwner654283870(AbstractMDFObjectProxy mdfObjectProxy) {
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            
            // A loaded object owner is first detached through the typed overload, so the mapping
            // side is cleared before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setClientServerPrimitiveTypeMappingArgumentOwner654283870((MIClientServerPrimitiveTypeMapping)null);
            }
            
            if (needUndo()) {
                logPropertySet(_clientServerPrimitiveTypeMapping_argument_Owner654283870_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Recorded with a null old value, because only the new proxy is logged as set.
                mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is set, never when the slot is
                // cleared.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }
    
    @Override
    public void setClientServerPrimitiveTypeMappingArgumentOwner654283870(MIClientServerPrimitiveTypeMapping mdfObject) {
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
            // Write access is checked before anything changes. A denied write throws and leaves
            // the relation untouched.
            if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner", mdfObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER", this);
            }
            
            // The owner in this role is a loaded object, so it is cleared through the mapping's
            // own setter and both sides change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
                
                ((MClientServerPrimitiveTypeMappingImplHelper)_mdfElementOwner).setArgument623015376(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role. It is removed from that role first
                // because the slot holds only one owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Already points at the same foreign outermost artifact, so return before any undo
                // entry, change log or event is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) {
                    return;
                }
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so undo can restore the old proxy and redo
                    // can reapply the typed object.
                    logPropertySet(_clientServerPrimitiveTypeMapping_argument_Owner654283870_proxy_setMethod, _clientServerPrimitiveTypeMapping_argument_Owner654283870_setMethod, oldValue, mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
                }
                
                // A remove event is fired only when the dropped owner is a ForeignOutermostProxy.
                if (needEvent() && (Object)oldValue instanceof ForeignOutermostProxy) {
                    fireItemRemove(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
                }
                logProxyTouched(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, oldValue);
                
            }
            // This method never stores a non-null object itself. The new link is made only through
            // setArgument623015376 on the mapping.
            if (mdfObject != null) {
                ((MClientServerPrimitiveTypeMappingImplHelper)mdfObject).setArgument623015376(this);
            }
        }
    }
    
    @Override
    public final void internalRefByClientServerPrimitiveTypeMappingArgumentOwner654283870(MIClientServerPrimitiveTypeMapping mdfObject) {
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER", this);
        }
        // A proxy owner is marked touched and dropped first. This means a proxy never compares
        // equal to mdfObject and is always replaced.
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
            MIClientServerPrimitiveTypeMapping oldValue = (MIClientServerPrimitiveTypeMapping)(isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Unlink the old owner from its side of this role. Otherwise an owner held under
            // another role is removed from that role.
            if (oldValue != null) {
                ((MClientServerPrimitiveTypeMappingImplHelper)oldValue).setArgument623015376(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(mdfObject, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, oldValue, mdfObject);
            }
        }
    }
    
    @Override
    public final void internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner654283870(MIClientServerPrimitiveTypeMapping mdfObject) {
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER", this);
        }
        // A proxy owner is cleared before oldValue is read, so the change log and event then
        // report null as the old value.
        if ((isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        MIClientServerPrimitiveTypeMapping oldValue = (MIClientServerPrimitiveTypeMapping)(isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, oldValue, null);
    }
    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner() {
        return getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339();
    }
    
    public final void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner(MIOperationArgumentInComponentInstanceRef mdfObject) {
        setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(mdfObject);
    }
    
    
    
    
    /**
     * Getter for the instance-ref role, with the same resolve-then-check steps as the mapping
     * getter.
     */
    @Override
    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339() {
        checkExists();
        if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object owner = _mdfElementOwner;
            if (owner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }
    
    public final Object getInternalOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339() {
        checkExists();
        if (isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object owner = _mdfElementOwner;
            if (owner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
                }
            }
        }
        return null;
    }
    
    /**
     * Proxy setter for the instance-ref role. It follows the same steps as the mapping proxy
     * setter and also performs no write-access check.
     */
    public final void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(AbstractMDFObjectProxy mdfObjectProxy) {
        Object owner = _mdfElementOwner;
        if (owner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)owner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            
            // A loaded object owner is first cleared through the typed overload before the proxy
            // is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339((MIOperationArgumentInComponentInstanceRef)null);
            }
            
            if (needUndo()) {
                logPropertySet(_operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner2092601339_proxy_setMethod, isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
            
        }
    }
}
