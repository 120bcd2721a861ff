package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFireAndForgetMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMethodMappingImplHelper;

/**
 * One owner field (_mdfElementOwner) serves two owner roles: the method of a fire-and-forget
 * mapping and the client-server operation of a method mapping. isCurrentParentRole decides which
 * role it holds. Every read therefore checks the role first, and an owner held in the other role
 * counts as null.
 */
public class MClientServerOperationARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
        implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

    // -------------------------------- Relations
    // -----------------------------------------------------------------------------------------------------------------

    // === FireAndForgetMappingMethodOwner ===

    private static final java.lang.reflect.Method _fireAndForgetMapping_method_Owner347090774_setMethod = mdfGetMethod1(
            MClientServerOperationARRefImpl.class, "setFireAndForgetMappingMethodOwner347090774",
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping.class);

    /**
     * Handle to the proxy overload of the same setter, used as the replay target for undo.
     */
    private static final java.lang.reflect.Method _fireAndForgetMapping_method_Owner347090774_proxy_setMethod = mdfGetMethod1(
            MClientServerOperationARRefImpl.class, "setFireAndForgetMappingMethodOwner347090774",
            aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Returns null when the owner is in the other role, is absent, or cannot be read. The result
     * is typed Object, although only a mapping is returned.
     */
    public final Object getInternalFireAndForgetMappingMethodOwner347090774() {
        checkExists();
        if (isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy MDFRamcProxy is resolved and written back into the field before any check, so
            // the role test and the cast below see the resolved owner.
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                        this, FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
            if ((_mdfElementOwner == null) || !hasReadAccess(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return null;
            return (MIFireAndForgetMapping) _mdfElementOwner;
        }
        return null;
    }

    public final void setFireAndForgetMappingMethodOwner347090774(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        // Identity comparison, with an owner in the other role treated as null; setting the same
        // proxy again does nothing.
        if ((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            // A real object still held as owner is first detached through the typed setter with
            // null, so its side of the link is cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
                this.setFireAndForgetMappingMethodOwner347090774((MIFireAndForgetMapping) null);
            // Undo is logged against the proxy overload so replay calls this method again with the
            // old value.
            if (needUndo())
                this.logPropertySet(_fireAndForgetMapping_method_Owner347090774_proxy_setMethod,
                        isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null,
                        mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy,
                    MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);

            // Logged with no old value and the trailing flag false, unlike the internal methods,
            // which pass true.
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIFireAndForgetMapping.METHOD_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null skips them.
            if (mdfObjectProxy != null)
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setFireAndForgetMappingMethodOwner347090774(MIFireAndForgetMapping value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != value) {
            if (!hasWriteAccess("fireAndForgetMapping_method_Owner", value))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                        "no right to change relation FIRE_AND_FORGET_MAPPING_METHOD_OWNER", this);

            // The owner holds this object in this role, so the mapping is asked to drop its
            // reference, keeping both ends consistent.
            if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                    && isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)) {
                ((MFireAndForgetMappingImplHelper) _mdfElementOwner).setMethod321233493(null);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                // The owner holds this object in a different role, so it is only removed from that
                // role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // The proxy already stands for the same outermost artifact as value, so nothing
                // changes and nothing is logged.
                if (foreignOutermostArtifactEquals(
                        (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
                // Both setter handles are logged so undo can restore the old proxy through the
                // proxy overload.
                if (needUndo())
                    this.logPropertySet(_fireAndForgetMapping_method_Owner347090774_proxy_setMethod,
                            _fireAndForgetMapping_method_Owner347090774_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIFireAndForgetMapping.METHOD_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event fires only when the old proxy is a ForeignOutermostProxy.
                if (needEvent() && ((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
                    this.fireItemRemove(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, oldProxy);
            }
            // For a non-null value, this method never writes the owner field itself. The link is
            // made from the mapping's side, which passes this object.
            if (value != null)
                ((MFireAndForgetMappingImplHelper) value).setMethod321233493(this);
        }
    }

    /**
     * Order matters here: resolve, check access, drop a proxy owner, then replace a real owner.
     * The change log and event report the old and new owner.
     */
    @Override
    public final void internalRefByFireAndForgetMappingMethodOwner347090774(MIFireAndForgetMapping value) {
        // Makes the given mapping the owner, detaching a previous owner first.

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                value);
        if (!hasWriteAccess("fireAndForgetMapping_method_Owner", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation FIRE_AND_FORGET_MAPPING_METHOD_OWNER", this);

        // A proxy owner is dropped first, so the cast to MIFireAndForgetMapping below only ever
        // sees a real mapping or null.
        if ((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
                    (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != value) {
            MIFireAndForgetMapping savedOwner = (MIFireAndForgetMapping) (isCurrentParentRole(
                    FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner is detached from its own side. An owner held in another role is
            // only removed from that role.
            if (savedOwner != null) {
                ((MFireAndForgetMappingImplHelper) savedOwner).setMethod321233493(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,
                    MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIFireAndForgetMapping.METHOD_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
                this.firePropertySet(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, savedOwner,
                        value);
        }
    }

    /**
     * value is used only for the access checks. The owner is always cleared, whatever value is.
     */
    @Override
    public final void internalUnrefByFireAndForgetMappingMethodOwner347090774(
            MIFireAndForgetMapping value) {
        // Clears the owner and reports the previous one.

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                value);
        if (!hasWriteAccess("fireAndForgetMapping_method_Owner", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation FIRE_AND_FORGET_MAPPING_METHOD_OWNER", this);

        // A proxy owner is cleared first so the cast below never sees a proxy.
        if ((isCurrentParentRole(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        }

        MIFireAndForgetMapping savedOwner = (MIFireAndForgetMapping) (isCurrentParentRole(
                FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIFireAndForgetMapping.METHOD_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // The property event fires here without checking needEvent().
        this.firePropertySet(FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO, savedOwner, null);
    }

    // === MethodMappingClientServerOperationOwner ===

    public final MIMethodMapping getMethodMappingClientServerOperationOwner() {
        // Delegates to the numbered accessor; both names return the same value.
        return getMethodMappingClientServerOperationOwner1126470657();
    }

    public final void setMethodMappingClientServerOperationOwner(MIMethodMapping value) {
        setMethodMappingClientServerOperationOwner1126470657(value);
    }

    private static final java.lang.reflect.Method _methodMapping_clientServerOperation_Owner1126470657_setMethod = mdfGetMethod1(
            MClientServerOperationARRefImpl.class, "setMethodMappingClientServerOperationOwner1126470657",
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping.class);

    private static final java.lang.reflect.Method _methodMapping_clientServerOperation_Owner1126470657_proxy_setMethod = mdfGetMethod1(
            MClientServerOperationARRefImpl.class, "setMethodMappingClientServerOperationOwner1126470657",
            aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * The role and null checks come before resolving, so a lazy proxy is not resolved when the
     * owner plays another role.
     */
    @Override
    public final MIMethodMapping getMethodMappingClientServerOperationOwner1126470657() {
        checkExists();
        if (!isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO))
            return null;
        if (_mdfElementOwner == null)
            return null;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                    this, METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if (!hasReadAccess(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                _mdfElementOwner, true))
            return null;
        return (MIMethodMapping) _mdfElementOwner;
    }

    public final Object getInternalMethodMappingClientServerOperationOwner1126470657() {
        checkExists();
        if (isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(
                        this, METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
            if ((_mdfElementOwner == null) || !hasReadAccess(
                    METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return null;
            return (MIMethodMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same steps as the fire-and-forget proxy setter, applied to the method-mapping role.
     */
    public final void setMethodMappingClientServerOperationOwner1126470657(
            aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        // Identity comparison; an owner held in the other role counts as null here.
        if ((isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter with null before the proxy is
            // stored.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
                this.setMethodMappingClientServerOperationOwner1126470657((MIMethodMapping) null);
            if (needUndo())
                this.logPropertySet(
                        _methodMapping_clientServerOperation_Owner1126470657_proxy_setMethod,
                        isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)
                                ? _mdfElementOwner
                                : null,
                        mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy,
                    MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Changes the method-mapping owner. Access is checked only when the value actually differs.
     */
    @Override
    public void setMethodMappingClientServerOperationOwner1126470657(MIMethodMapping value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != value) {
            if (!hasWriteAccess("methodMapping_clientServerOperation_Owner", value))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                        "no right to change relation METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER",
                        this);

            // The owner holds this object in this role, so the mapping clears its client-server
            // operation reference.
            if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                    && isCurrentParentRole(
                            METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                ((MMethodMappingImplHelper) _mdfElementOwner).setClientServerOperation1043383105(null);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // No change when the old proxy already denotes the same outermost artifact as
                // value.
                if (foreignOutermostArtifactEquals(
                        (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
                if (needUndo())
                    this.logPropertySet(
                            _methodMapping_clientServerOperation_Owner1126470657_proxy_setMethod,
                            _methodMapping_clientServerOperation_Owner1126470657_setMethod, oldProxy,
                            value);
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event fires only for a ForeignOutermostProxy.
                if (needEvent() && ((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
                    this.fireItemRemove(
                            METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The new link is made from the method mapping's side, which passes this object.
            if (value != null)
                ((MMethodMappingImplHelper) value).setClientServerOperation1043383105(this);
        }
    }

    /**
     * Same order as the fire-and-forget variant: resolve, check access, drop a proxy owner, then
     * replace a real owner.
     */
    @Override
    public final void internalRefByMethodMappingClientServerOperationOwner1126470657(
            MIMethodMapping value) {
        // Makes the given mapping the owner, detaching a previous owner first.

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null,
                value);
        if (!hasWriteAccess("methodMapping_clientServerOperation_Owner", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER", this);

        // A proxy owner is cleared and logged as touched, so the cast to MIMethodMapping below
        // cannot meet a proxy.
        if ((isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                    (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != value) {
            MIMethodMapping savedOwner = (MIMethodMapping) (isCurrentParentRole(
                    METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner clears its side first. An owner held in another role is only
            // removed from that role.
            if (savedOwner != null) {
                ((MMethodMappingImplHelper) savedOwner).setClientServerOperation1043383105(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,
                    MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The event carries the old owner, which is null when the previous owner was a proxy
            // or sat in another role.
            if (needEvent())
                this.firePropertySet(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
                        savedOwner, value);
        }
    }

}
