package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {
    /**
     * Reflective handles to both setter overloads of the P-side owner relation, kept for undo
     * logging. The typed one replays a value and the proxy one replays an unresolved owner.
     */
    private static final Method _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner2018505486_setMethod = mdfGetMethod1(MTriggerARRefImpl.class,
            "setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486",
            MIPTriggerInAtomicSwcTypeInstanceRef.class);
    private static final Method _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner2018505486_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class,
            "setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486", AbstractMDFObjectProxy.class);
    /**
     * Same pair of setter handles for the R-side owner relation.
     */
    private static final Method _rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner1552748746_setMethod = mdfGetMethod1(MTriggerARRefImpl.class,
            "setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746", MIRTriggerInAtomicSwcInstanceRef.class);
    private static final Method _rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner1552748746_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class,
            "setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746", AbstractMDFObjectProxy.class);

    /**
     * Sets the owner through the P-side relation. The owner slot is shared by all parent roles, so
     * setting one role first detaches the object from whatever role it currently has.
     */
    @Override
    public void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(MIPTriggerInAtomicSwcTypeInstanceRef value) {
        // A lazily loaded owner is resolved first, so the instanceof branches below see a real
        // object or a foreign proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        // Compares only against the owner held in this role. An owner in another role counts as
        // different, so assigning it here still moves the object.
        if ((isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            // Access is checked before anything changes, so a refused call leaves the model
            // untouched.
            if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER",
                        this);
            }
            // The old owner in this role is unlinked from its own end, so both sides of the pair
            // change together.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) _mdfElementOwner).setTargetTrigger1771606386(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different role, so the object is taken out of that role
                // first.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already denotes the same foreign outermost artifact as value, the
                // relation is unchanged and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is dropped before logging, and oldProxy keeps it for the undo, change
                // log and event entries.
                mdfSetElementOwner(null,
                        MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner2018505486_proxy_setMethod,
                            _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner2018505486_setMethod, oldProxy,
                            value);
                }
                if (mdfNeedChangeLog()) {
                    // An index of -1 is passed because this is a single-valued relation and has no
                    // position.
                    mdfChangeLogRelationRemove(MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The Object cast lets the instanceof test compile whatever the static relation
                // between the two types. Removal events fire only for foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made from the other end, which is handed this object. A null value
            // leaves the object with no owner.
            if (value != null) {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) value).setTargetTrigger1771606386(this);
            }
        }
    }

    /**
     * Links value as owner in the P role. It runs the relation access check and the write check
     * before any state change.
     */
    @Override
    public final void internalRefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(MIPTriggerInAtomicSwcTypeInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER",
                    this);
        }
        // A proxy owner in this role is recorded as touched and dropped first. After that, saved
        // below is null, so no opposite end is told about it.
        if ((isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            MIPTriggerInAtomicSwcTypeInstanceRef saved = (MIPTriggerInAtomicSwcTypeInstanceRef) (isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // A real previous owner is unlinked from its end. Otherwise, an owner held in another
            // role is removed from that role.
            if (saved != null) {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) saved).setTargetTrigger1771606386(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,
                    MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets both old and new ends, each wrapped as a proxy object when
                // needed.
                mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, saved,
                        value);
            }
        }
    }

    /**
     * Clears the P-role owner whatever value is passed. The value is used only for the access
     * checks.
     */
    @Override
    public final void internalUnrefByPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(MIPTriggerInAtomicSwcTypeInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER",
                    this);
        }
        // A proxy owner is dropped before saved is read, so saved is then null for that case.
        if ((isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        MIPTriggerInAtomicSwcTypeInstanceRef saved = (MIPTriggerInAtomicSwcTypeInstanceRef) (isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed accessors that forward to the suffixed R-side methods.
     */
    public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner() {
        return getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746();
    }

    public final void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner(MIRTriggerInAtomicSwcInstanceRef value) {
        setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(value);
    }

    /**
     * Returns null when the owner is held under another role, is absent, or is not readable.
     */
    @Override
    public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746() {
        checkExists();
        if (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
            // A null owner is returned before any resolution is attempted.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return (MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the getter, but the null test comes after resolution. The declared type is
     * Object, yet only an owner of the R-side type is returned.
     */
    public final Object getInternalRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746() {
        checkExists();
        if (isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the R-side owner to an unresolved proxy. Only one undo method handle is logged, the
     * proxy overload, because replay goes through this same method.
     */
    public final void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached through the typed setter first. The null is cast so the
            // typed overload is chosen instead of this one.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746((MIRTriggerInAtomicSwcInstanceRef) null);
            }
            if (needUndo()) {
                logPropertySet(_rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner1552748746_proxy_setMethod,
                        isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old end is logged as null, because any real owner was already logged by the
                // typed setter above.
                mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flags of a newly attached proxy are updated. A null proxy only clears the
            // slot.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * R-side counterpart of the P-side setter, with the same order of access check, detachment and
     * relinking.
     */
    @Override
    public void setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(MIRTriggerInAtomicSwcInstanceRef value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER",
                        this);
            }
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
                ((MRTriggerInAtomicSwcInstanceRefImplHelper) _mdfElementOwner).setTargetTrigger1606987406(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Setting a value that the held proxy already stands for is a no-op. This check
                // comes before any logging or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner1552748746_proxy_setMethod,
                            _rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner1552748746_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MRTriggerInAtomicSwcInstanceRefImplHelper) value).setTargetTrigger1606987406(this);
            }
        }
    }

}
