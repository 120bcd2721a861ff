package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MSwcTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner relations share the single _mdfElementOwner slot. isCurrentParentRole tells which
 * relation the slot currently stands for, so every read of the owner is guarded by it and yields
 * null when the slot belongs to another role.
 */
public class MSwComponentTypeARRefImpl extends MARRefImpl implements MISwComponentTypeARRef,
        MSwComponentTypeARRefImplHelper {
    /**
     * These are reflective handles used for undo logging. Each name string must match the setter
     * overloads below, and the parameter type picks the typed or the proxy overload.
     */
    private static final Method _swComponentPrototype_type_Owner674180675_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class,
            "setSwComponentPrototypeTypeOwner674180675", MISwComponentPrototype.class);
    private static final Method _swComponentPrototype_type_Owner674180675_proxy_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class,
            "setSwComponentPrototypeTypeOwner674180675", AbstractMDFObjectProxy.class);
    private static final Method _swcTiming_component_Owner1170735343_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class,
            "setSwcTimingComponentOwner1170735343", MISwcTiming.class);
    private static final Method _swcTiming_component_Owner1170735343_proxy_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class,
            "setSwcTimingComponentOwner1170735343", AbstractMDFObjectProxy.class);

    /**
     * Returns the owner only when the slot is in this role, is non-null and read access is
     * granted; otherwise it returns null. Reading may replace an MDFRamcProxy in the slot with its
     * resolved value.
     */
    public final Object getInternalSwComponentPrototypeTypeOwner674180675() {
        checkExists();
        if (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwComponentPrototype) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner without the write-access check or the opposite-end update done by
     * the typed setter.
     */
    public final void setSwComponentPrototypeTypeOwner674180675(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is first detached through the typed setter, so that side drops its
                // reference before the proxy takes the slot.
                setSwComponentPrototypeTypeOwner674180675((MISwComponentPrototype) null);
            }
            // The undo record must read the old owner before mdfSetElementOwner overwrites the
            // slot.
            if (needUndo()) {
                logPropertySet(_swComponentPrototype_type_Owner674180675_proxy_setMethod,
                        isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null here, even when a proxy was replaced.
                mdfChangeLogRelationSet(MISwComponentPrototype.TYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwComponentPrototypeTypeOwner674180675(MISwComponentPrototype target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("swComponentPrototype_type_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_TYPE_OWNER",
                        this);
            }
            // There are three cases here. A real owner in this role is detached through its own
            // setter, and a real owner in another role is removed from that role. A proxy owner is
            // dropped here with its own undo, change-log and event records.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
                ((MSwComponentPrototypeImplHelper) _mdfElementOwner).setType984532347(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already names the same foreign outermost artifact as target, the
                // link is kept as it is and nothing is logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The old value is a proxy and the new one is a typed prototype, so both
                    // setter overloads go into the undo record.
                    logPropertySet(_swComponentPrototype_type_Owner674180675_proxy_setMethod,
                            _swComponentPrototype_type_Owner674180675_setMethod, oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwComponentPrototype.TYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The cast to Object lets this instanceof compile whatever the static relation
                // between the two types. The removal event fires only for foreign outermost
                // proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The link is written from the prototype's side; this method never stores target in
            // the slot itself.
            if (target != null) {
                ((MSwComponentPrototypeImplHelper) target).setType984532347(this);
            }
        }
    }

    @Override
    public final void internalRefBySwComponentPrototypeTypeOwner674180675(MISwComponentPrototype target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        // Both access checks run before any change, so a refused write leaves the slot untouched.
        mdfCheckAccess4Relation(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("swComponentPrototype_type_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_TYPE_OWNER",
                    this);
        }
        // A proxy owner is dropped first. It is recorded as touched while it can still be read
        // from the slot.
        if ((isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MISwComponentPrototype savedOwner = (MISwComponentPrototype) (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // With the proxy gone, savedOwner is a real prototype or null. A value still left in
            // the slot then belongs to another parent role and is removed from it.
            if (savedOwner != null) {
                ((MSwComponentPrototypeImplHelper) savedOwner).setType984532347(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(target, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwComponentPrototype.TYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, savedOwner, target);
            }
        }
    }

    @Override
    public final void internalUnrefBySwComponentPrototypeTypeOwner674180675(MISwComponentPrototype target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("swComponentPrototype_type_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_TYPE_OWNER",
                    this);
        }
        if ((isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        // The proxy was dropped above, so only a real prototype or null is saved for the change
        // log and the event.
        MISwComponentPrototype savedOwner = (MISwComponentPrototype) (isCurrentParentRole(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwComponentPrototype.TYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Unnumbered accessor; it delegates to the numbered getter.
     */
    public final MISwcTiming getSwcTimingComponentOwner() {
        return getSwcTimingComponentOwner1170735343();
    }

    /**
     * Unnumbered accessor; it delegates to the numbered typed setter.
     */
    public final void setSwcTimingComponentOwner(MISwcTiming value) {
        setSwcTimingComponentOwner1170735343(value);
    }

    @Override
    public final MISwcTiming getSwcTimingComponentOwner1170735343() {
        checkExists();
        if (isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
            // A null slot returns before any resolution or read-access check.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcTiming) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalSwcTimingComponentOwner1170735343() {
        checkExists();
        if (isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcTiming) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same steps as the proxy setter for the prototype type owner, applied to the timing relation.
     */
    public final void setSwcTimingComponentOwner1170735343(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcTimingComponentOwner1170735343((MISwcTiming) null);
            }
            if (needUndo()) {
                logPropertySet(_swcTiming_component_Owner1170735343_proxy_setMethod,
                        isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcTiming.COMPONENT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Same steps as the typed setter for the prototype type owner. The opposite end is updated
     * through setComponent417099343.
     */
    @Override
    public void setSwcTimingComponentOwner1170735343(MISwcTiming target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            if (!hasWriteAccess("swcTiming_component_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_COMPONENT_OWNER",
                        this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
                ((MSwcTimingImplHelper) _mdfElementOwner).setComponent417099343(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcTiming_component_Owner1170735343_proxy_setMethod,
                            _swcTiming_component_Owner1170735343_setMethod, oldProxy, target);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcTiming.COMPONENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (target != null) {
                ((MSwcTimingImplHelper) target).setComponent417099343(this);
            }
        }
    }

    /**
     * Same steps as the internal ref for the prototype type owner, applied to the timing relation.
     */
    @Override
    public final void internalRefBySwcTimingComponentOwner1170735343(MISwcTiming target) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("swcTiming_component_Owner", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_COMPONENT_OWNER", this);
        }
        if ((isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
            MISwcTiming savedOwner = (MISwcTiming) (isCurrentParentRole(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MSwcTimingImplHelper) savedOwner).setComponent417099343(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(target, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcTiming.COMPONENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO, savedOwner, target);
            }
        }
    }

}
