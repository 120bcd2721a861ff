package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves both owner relations below, and isCurrentParentRole
 * tells which relation holds it. The field may hold a real model object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first access and written back.
 */
public class MSwComponentPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {
    /**
     * Looked up once at class load for undo logging. The name string must match the setter
     * exactly, and the parameter class picks the overload: this one takes the model interface, the
     * next one the proxy.
     */
    private static final java.lang.reflect.Method _dataPrototypeInExecutableInstanceRef_contextComponent_Owner1805221811_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef.class);

    private static final java.lang.reflect.Method _dataPrototypeInExecutableInstanceRef_contextComponent_Owner1805221811_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Sets the owner through the data prototype relation; an equal value changes nothing.
     */
    @Override
    public void setDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(MIDataPrototypeInExecutableInstanceRef value) {
        // Resolve a lazily loaded owner reference before comparing it
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // The current owner counts as null when it sits in a different parent role. So passing
        // null while owned through another relation changes nothing and does not detach the
        // element.
        if ((isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            {
                if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    ((MDataPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextComponent1479862491().remove(this);
                } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                    // The owner belongs to another parent role and is detached from there first,
                    // because the element has a single owner field.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // A proxy that already stands for the same foreign outermost artifact as value
                    // counts as unchanged, so nothing is logged or fired.
                    if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                        return;
                    }
                    final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                    // The owner is cleared before the undo, change-log and event calls, which
                    // receive the old proxy through oldProxy instead.
                    mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_dataPrototypeInExecutableInstanceRef_contextComponent_Owner1805221811_proxy_setMethod, _dataPrototypeInExecutableInstanceRef_contextComponent_Owner1805221811_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // Item-remove events fire only when the old proxy is a ForeignOutermostProxy;
                    // other proxies leave only the log entries.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
                }
                // This method never writes value into the owner field; only the add to value's
                // context component collection links the two. A null value leaves the element with
                // no owner in any role.
                if(value != null) {
                    ((MDataPrototypeInExecutableInstanceRefImplHelper)value).getContextComponent1479862491().add(this);
                }
            }
        }
    }

    /**
     * Owner-side half of the link, which writes value into the owner field directly. A proxy owner
     * is logged as replaced for undo and then cleared; an owner object first drops this element
     * from its context component collection.
     */
    @Override
    public final void internalRefByDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(MIDataPrototypeInExecutableInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataPrototypeInExecutableInstanceRef_contextComponent_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        final MIDataPrototypeInExecutableInstanceRef saved = getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
        if (getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811() != null) {
            ((MDataPrototypeInExecutableInstanceRefImplHelper)getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811()).getContextComponent1479862491().remove(this);
        }
        mdfSetElementOwner(value, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Owner-side half of unlinking: clears the owner, then logs and fires the change with the
     * previous owner as the old value.
     */
    @Override
    public final void internalUnrefByDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(MIDataPrototypeInExecutableInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        final MIDataPrototypeInExecutableInstanceRef saved = getDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811();
        mdfSetElementOwner(null, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner() {
        return getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
    }

    public final void setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner(MISwcServiceDependencyInExecutableInstanceRef value) {
        setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(value);
    }

    /**
     * Same pair of lookups as at the top, for the service dependency relation.
     */
    private static final java.lang.reflect.Method _swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner237099096_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.class);

    private static final java.lang.reflect.Method _swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner237099096_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Returns the owner only while it holds this relation's role and read access is granted;
     * otherwise returns null. checkExists runs first on every call.
     */
    @Override
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096() {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcServiceDependencyInExecutableInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the getter above, but resolves a lazy owner before the null check and is typed as
     * Object.
     */
    public final Object getInternalSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096() {
        checkExists();
        if (isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcServiceDependencyInExecutableInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy rather than a model object, and updates the scope
     * flags for it afterwards.
     */
    public final void setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Same check as the object setter: an equal proxy changes nothing, and so does a null
        // proxy while the element is owned through another role.
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            {
                // A real owner object is first detached through the object setter. That call does
                // nothing when the owner sits in another role, since null then compares equal to
                // the masked current value.
                if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                    setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096((MISwcServiceDependencyInExecutableInstanceRef)null);
                }
                if (needUndo()) {
                    // The old value is always logged as null here, whatever owner was set before.
                    logPropertySet(_swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner237099096_proxy_setMethod, null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                // As on removal, item-add events fire only for a ForeignOutermostProxy.
                if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(MISwcServiceDependencyInExecutableInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            {
                if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)) {
                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextComponent881509117().remove(this);
                } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                        return;
                    }
                    final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner237099096_proxy_setMethod, _swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner237099096_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldProxy);
                }
                if(value != null) {
                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)value).getContextComponent881509117().add(this);
                }
            }
        }
    }

    @Override
    public final void internalRefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(MISwcServiceDependencyInExecutableInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner was cleared above, so in that case saved is null and the change
        // log and event report no old owner. The getter also yields null when the owner sits in
        // another role or read access is denied.
        final MISwcServiceDependencyInExecutableInstanceRef saved = getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
        // The old owner object drops this element from its collection before the new owner is
        // written.
        if (getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096() != null) {
            ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096()).getContextComponent881509117().remove(this);
        }
        mdfSetElementOwner(value, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, saved, value);
        }
    }

}
