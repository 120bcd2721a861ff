package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MTDEventServiceInstanceMethodImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each instance has one owner field, _mdfElementOwner, shared by several parent relations.
 * isCurrentParentRole decides which relation the stored owner belongs to, so every accessor checks
 * the role before treating the owner as its own.
 */
@SuppressWarnings({ "javadoc", "nls" })
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef,
        MClientServerOperationARRefImplHelper {
    // Reflective setter handles are looked up once and passed to the undo log, which replays a
    // change through them. The two setters are told apart only by parameter type: typed object
    // here, proxy below.
    private static final Method _tDEventServiceInstanceMethod_method_Owner818223301_setMethod = mdfGetMethod1(
            MClientServerOperationARRefImpl.class,
            "setTDEventServiceInstanceMethodMethodOwner818223301", MITDEventServiceInstanceMethod.class); //$NON-NLS-1$
    private static final Method _tDEventServiceInstanceMethod_method_Owner818223301_proxy_setMethod = mdfGetMethod1(
            MClientServerOperationARRefImpl.class,
            "setTDEventServiceInstanceMethodMethodOwner818223301", //$NON-NLS-1$
            AbstractMDFObjectProxy.class);
    private static final Method _transformationPropsToServiceInterfaceElementMapping_method_Owner1099496334_proxy_setMethod = mdfGetMethod1(
            MClientServerOperationARRefImpl.class,
            "setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334", //$NON-NLS-1$ 
            AbstractMDFObjectProxy.class);

    // Detaches this element from its operation owner and records the old owner in the change log
    // and a property event.
    @Override
    public final void internalUnrefByTDEventOperationOperationOwner1985898751(final MITDEventOperation value) {
        // A lazily loaded owner is resolved and written back into the field before any check, so
        // later steps never see the raw lazy proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("tDEventOperation_operation_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_OPERATION_OPERATION_OWNER", this);
        }
        // A proxy owner is cleared first. The saved value read next is then null, so a proxy owner
        // is reported as removed null rather than as the proxy.
        if ((isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
        final MITDEventOperation saved = isCurrentParentRole(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) ? (MITDEventOperation) _mdfElementOwner : null;
        mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventOperation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO, saved, null);
    }

    // Unsuffixed accessor that only delegates to the numbered variant.
    public final MITDEventServiceInstanceMethod getTDEventServiceInstanceMethodMethodOwner() {
        return getTDEventServiceInstanceMethodMethodOwner818223301();
    }

    public final void setTDEventServiceInstanceMethodMethodOwner(final MITDEventServiceInstanceMethod value) {
        setTDEventServiceInstanceMethodMethodOwner818223301(value);
    }

    // Returns null when the stored owner belongs to another relation, when no owner is set, or
    // when read access is denied.
    @Override
    public final MITDEventServiceInstanceMethod getTDEventServiceInstanceMethodMethodOwner818223301() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO)) {
            // The null check comes before resolving, so an empty owner needs no resolve call.
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDEventServiceInstanceMethod) _mdfElementOwner;
            }
        }
        return null;
    }

    // Same result as the public getter, but typed Object. Here the null check comes after
    // resolving, because resolve may itself yield null.
    public final Object getInternalTDEventServiceInstanceMethodMethodOwner818223301() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITDEventServiceInstanceMethod) _mdfElementOwner;
            }
        }
        return null;
    }

    // Proxy variant of the setter. It stores a proxy owner directly and skips the write-access
    // check done by the typed setter.
    public final void setTDEventServiceInstanceMethodMethodOwner818223301(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        }
        final Object elementOwner = isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwner != mdfObjectProxy) {
            // A real owner object is first detached through the typed setter, so the opposite end
            // is cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTDEventServiceInstanceMethodMethodOwner818223301((MITDEventServiceInstanceMethod) null);
            }
            if (needUndo()) {
                logPropertySet(_tDEventServiceInstanceMethod_method_Owner818223301_proxy_setMethod,
                        isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDEventServiceInstanceMethod.METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only when a proxy was actually set, not when the owner is
            // cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    // The access check runs only when the owner actually changes. Setting the same value again is
    // a no-op.
    @Override
    public void setTDEventServiceInstanceMethodMethodOwner818223301(final MITDEventServiceInstanceMethod value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        }
        final Object elementOwner = isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwner != value) {
            if (!hasWriteAccess("tDEventServiceInstanceMethod_method_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER", this);
            }
            // The old owner is undone according to its kind. A real owner in this relation has its
            // opposite end cleared. A real owner in another relation has this element removed from
            // that role. A proxy is dropped here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO)) {
                ((MTDEventServiceInstanceMethodImplHelper) _mdfElementOwner).setMethod1217038673(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy naming the same foreign outermost artifact counts as the same relation,
                // so nothing is logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // nothing to do, same relation should not be set twice
                    return;
                }
                // The old proxy is kept because the undo log, change log, event and touch log all
                // need it after the field is cleared.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_tDEventServiceInstanceMethod_method_Owner818223301_proxy_setMethod, _tDEventServiceInstanceMethod_method_Owner818223301_setMethod,
                            oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITDEventServiceInstanceMethod.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, oldProxy);
            }
            // This setter never writes a real owner itself. The new owner's helper is asked to
            // point at this element, and that is expected to set the field from its side.
            if (value != null) {
                ((MTDEventServiceInstanceMethodImplHelper) value).setMethod1217038673(this);
            }
        }
    }

    // Called from the owner's side to make it this element's owner. It checks access, drops any
    // proxy owner, unlinks any previous real owner, then stores the value and logs and fires the
    // change.
    @Override
    public final void internalRefByTDEventServiceInstanceMethodMethodOwner818223301(final MITDEventServiceInstanceMethod value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("tDEventServiceInstanceMethod_method_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER", this);
        }
        // The proxy is logged as touched before the field is cleared, because the reference to it
        // is lost afterwards.
        if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        }
        // A value equal to the current owner leaves the field, change log and events untouched.
        if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MITDEventServiceInstanceMethod saved = isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? (MITDEventServiceInstanceMethod) _mdfElementOwner : null;
            if (saved != null) {
                ((MTDEventServiceInstanceMethodImplHelper) saved).setMethod1217038673(null);
            } else if (_mdfElementOwner != null) {
                // A non-null owner that is not in this role belongs to another parent relation, so
                // this element is removed from that role instead.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value, MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDEventServiceInstanceMethod.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    // Called from the owner's side to drop this element's owner. A proxy owner is cleared before
    // the old owner is read, so in that case the logged and fired old value is null.
    @Override
    public final void internalUnrefByTDEventServiceInstanceMethodMethodOwner818223301(final MITDEventServiceInstanceMethod value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("tDEventServiceInstanceMethod_method_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER", this);
        }
        if ((isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        }
        // This cast succeeds only while the role holds a real owner. A proxy was already cleared
        // above.
        final MITDEventServiceInstanceMethod saved = isCurrentParentRole(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO) ? (MITDEventServiceInstanceMethod) _mdfElementOwner : null;
        mdfSetElementOwner(null, MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventServiceInstanceMethod.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO, saved, null);
    }

    public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingMethodOwner() {
        return getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334();
    }

    public final void setTransformationPropsToServiceInterfaceElementMappingMethodOwner(final MITransformationPropsToServiceInterfaceElementMapping value) {
        setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(value);
    }

    @Override
    public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334() {
        checkExists();
        if (isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITransformationPropsToServiceInterfaceElementMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334() {
        checkExists();
        if (isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MITransformationPropsToServiceInterfaceElementMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    // Proxy variant for the mapping owner. It mirrors the operation-owner proxy setter, but fires
    // an add event for foreign outermost proxies.
    public final void setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
        }
        final Object elementOwner = isCurrentParentRole(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (elementOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334((MITransformationPropsToServiceInterfaceElementMapping) null);
            }
            if (needUndo()) {
                logPropertySet(_transformationPropsToServiceInterfaceElementMapping_method_Owner1099496334_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITransformationPropsToServiceInterfaceElementMapping.METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // The add event is limited to foreign outermost proxies, matching the removal event on
            // the operation-owner side.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}
