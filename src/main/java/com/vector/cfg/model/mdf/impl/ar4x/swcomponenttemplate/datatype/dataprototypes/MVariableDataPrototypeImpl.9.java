package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.abstractplatform.MCompositeInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Variable data prototype whose single inherited _mdfElementOwner field is shared by two parent
 * roles: composite interface indication and service interface event. Each role's getter returns
 * null unless that role is the current one.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper {

    /**
     * Holds the variation point, an MDFRamcProxy that has not yet been resolved, or an
     * AbstractMDFObjectProxy.
     */
    protected Object _variationPoint231890478;

    /**
     * Handles to the typed and proxy overloads of each owner setter. They are looked up once and
     * passed to logPropertySet for undo entries.
     */
    private static final Method _compositeInterface_indication_Owner1822103211_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class,
        "setCompositeInterfaceIndicationOwner1822103211", MICompositeInterface.class);

    private static final Method _compositeInterface_indication_Owner1822103211_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class,
        "setCompositeInterfaceIndicationOwner1822103211", AbstractMDFObjectProxy.class);

    private static final Method _serviceInterface_event_Owner1892607623_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class,
        "setServiceInterfaceEventOwner1892607623", MIServiceInterface.class);

    private static final Method _serviceInterface_event_Owner1892607623_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class,
        "setServiceInterfaceEventOwner1892607623", AbstractMDFObjectProxy.class);

    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        // A lazily loaded reference is resolved on first use and written back, so later reads see
        // the resolved object. The same pattern recurs before every read of _mdfElementOwner
        // below.
        if (variationPoint231890478 instanceof MDFRamcProxy) { variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);_variationPoint231890478 = variationPoint231890478; }
        // Both access checks run before anything is mutated. A refused write throws
        // GUnauthorizedModelAccessException and leaves the field unchanged.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
        // A proxy that is still unresolved is dropped here without being reported, so previous is
        // null in that case.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { _variationPoint231890478 = null; }
        MIVariationPoint previous = (MIVariationPoint)_variationPoint231890478;
        // value must not be null, since it is cast and dereferenced. If it still has a composite
        // owner, it is detached from that owner before the reference is cleared.
        if (((ru.novosoft.mdf.impl.MDFObjectImpl)value).refImmediateComposite() != null) { ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(null, null); }

        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        // The property-set event is fired here without a needEvent check.
        firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
    }

    public final MICompositeInterface getCompositeInterfaceIndicationOwner() { return getCompositeInterfaceIndicationOwner1822103211(); }

    public final void setCompositeInterfaceIndicationOwner(MICompositeInterface value) { setCompositeInterfaceIndicationOwner1822103211(value); }

    public final MICompositeInterface getCompositeInterfaceIndicationOwner1822103211() {
        checkExists();
        // _mdfElementOwner is shared by both roles, so it is returned only while this role is
        // current. Without read access the result is null as well.
        if (isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }

            if (hasReadAccess(MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MICompositeInterface)_mdfElementOwner; }
        }
        return null;
    }

    /**
     * This differs from the public getter only in order: resolution happens before the null check.
     * It returns null under the same conditions.
     */
    public final Object getInternalCompositeInterfaceIndicationOwner1822103211() {
        checkExists();
        if (isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }
            if ((_mdfElementOwner != null) && (hasReadAccess(MIVariableDataPrototype.COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))) { return (MICompositeInterface)_mdfElementOwner; }
        }
        return null;
    }

    public final void setCompositeInterfaceIndicationOwner1822103211(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) { mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);_mdfElementOwner = mdfElementOwner; }
        Object current = isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // Identity comparison: passing the same proxy instance again is a no-op.
        if (current != mdfObjectProxy) {
            // A real owner in either role is detached first through the typed setter with null.
            // That setter takes the branch for the role currently held, so switching from the
            // event role to the indication role also clears the old role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCompositeInterfaceIndicationOwner1822103211((MICompositeInterface)null);
            }

            if (needUndo()) {
                // The old value is logged as null because any real owner was already detached
                // above.
                logPropertySet(_compositeInterface_indication_Owner1822103211_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICompositeInterface.INDICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only for a ForeignOutermostProxy. Other proxies are
            // attached without an event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * For a real owner this setter never writes _mdfElementOwner itself. It detaches by removing
     * this element from the current owner's indication list and attaches by adding it to the new
     * owner's list. Only a proxy owner is cleared here directly.
     */
    public void setCompositeInterfaceIndicationOwner1822103211(MICompositeInterface value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }
        Object current = isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (current != value) {

            // This element is owned by a real object in this role: remove it from that owner's
            // indication list.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)) {
                ((MCompositeInterfaceImplHelper)_mdfElementOwner).getIndication1492908764().remove(this);
            } else
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                // This element is owned by a real object in the other role: remove it from that
                // role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The current proxy already stands for the same artifact as value, so the call
                // returns without any change, undo entry or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) { return; }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy is cleared before logging so the undo entry records the proxy as the
                // old value and value as the new one. It gets both setter handles because the two
                // values have different parameter types.
                mdfSetElementOwner(null, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_compositeInterface_indication_Owner1822103211_proxy_setMethod,
                        _compositeInterface_indication_Owner1822103211_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // An index of -1 is passed because the owner relation is single-valued.
                    mdfChangeLogRelationRemove(MICompositeInterface.INDICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // This is recorded whether or not undo, change log or events are enabled.
                logProxyTouched(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, oldProxy);
            } // else - means that current == null, nothing to be done
            // A null value only detaches, so this element ends up with no owner in this role.
            if (value != null) {
                (
                    (MCompositeInterfaceImplHelper)value).getIndication1492908764().add(this);
                }
        }
    }

    /**
     * A proxy owner is replaced silently, with no change-log entry or event for it. Only the swap
     * to the real value is reported, with previous as the old value.
     */
    public final void internalRefByCompositeInterfaceIndicationOwner1822103211(MICompositeInterface value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove the current element silently
            if (needUndo()) {
                logProxyReplaced("compositeInterface_indication_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
        }
        // previous comes from the access-checked getter. An owner without read access reads as
        // null, so it is neither removed from its indication list nor reported as previous.
        MICompositeInterface previous = getCompositeInterfaceIndicationOwner1822103211();
        if (getCompositeInterfaceIndicationOwner1822103211() != null) {
            ((MCompositeInterfaceImplHelper)getCompositeInterfaceIndicationOwner1822103211()).getIndication1492908764().remove(this);
        }
        mdfSetElementOwner(value, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositeInterface.INDICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, previous, value);
        }

    }

    /**
     * This clears the owner but does not touch any indication list. Any list bookkeeping is left
     * to the caller.
     */
    public final void internalUnrefByCompositeInterfaceIndicationOwner1822103211(MICompositeInterface value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove the current element silently
            mdfSetElementOwner(null, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
        }

        // previous is read after any proxy is cleared and through the access check. It is null
        // when the owner was a proxy or unreadable.
        MICompositeInterface previous = getCompositeInterfaceIndicationOwner1822103211();
        mdfSetElementOwner(null, COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICompositeInterface.INDICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (needEvent()) {
            firePropertySet(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO, previous, null);
        }

    }

    public final MIServiceInterface getServiceInterfaceEventOwner() { return getServiceInterfaceEventOwner1892607623(); }

    public final void setServiceInterfaceEventOwner(MIServiceInterface value) { setServiceInterfaceEventOwner1892607623(value); }

    /**
     * Same rules as the composite interface indication getter, applied to the service interface
     * event role.
     */
    public final MIServiceInterface getServiceInterfaceEventOwner1892607623() {
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }

            if (hasReadAccess(MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MIServiceInterface)_mdfElementOwner; }
        }
        return null;
    }

    public final Object getInternalServiceInterfaceEventOwner1892607623() {
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }
            if ((_mdfElementOwner != null) && (hasReadAccess(MIVariableDataPrototype.SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))) { return (MIServiceInterface)_mdfElementOwner; }
        }
        return null;
    }

    /**
     * Mirrors the composite interface proxy setter. A real owner in either role is detached first,
     * and an item-add event is fired only for a ForeignOutermostProxy.
     */
    public final void setServiceInterfaceEventOwner1892607623(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) { mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);_mdfElementOwner = mdfElementOwner; }
        Object current = isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (current != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setServiceInterfaceEventOwner1892607623((MIServiceInterface)null);
            }

            if (needUndo()) {
                logPropertySet(_serviceInterface_event_Owner1892607623_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInterface.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Mirrors the composite interface typed setter, working through the owner's event list. An
     * equal foreign proxy returns early, and null only detaches.
     */
    public void setServiceInterfaceEventOwner1892607623(MIServiceInterface value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }
        Object current = isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (current != value) {

            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)) {
                ((MServiceInterfaceImplHelper)_mdfElementOwner).getEvent2035582586().remove(this);
            } else
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) { return; }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_serviceInterface_event_Owner1892607623_proxy_setMethod,
                        _serviceInterface_event_Owner1892607623_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIServiceInterface.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, oldProxy);
            } // else - means that current == null, nothing to be done
            if (value != null) {
                (
                    (MServiceInterfaceImplHelper)value).getEvent2035582586().add(this);
                }
        }
    }

    /**
     * Mirrors internalRefByCompositeInterfaceIndicationOwner1822103211. The proxy is replaced
     * silently, and previous is access-checked, so an unreadable owner keeps this element in its
     * event list.
     */
    public final void internalRefByServiceInterfaceEventOwner1892607623(MIServiceInterface value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) { tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);_mdfElementOwner = tmpElementOwner; }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove the current element silently
            if (needUndo()) {
                logProxyReplaced("serviceInterface_event_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);
        }
        MIServiceInterface previous = getServiceInterfaceEventOwner1892607623();
        if (getServiceInterfaceEventOwner1892607623() != null) {
            ((MServiceInterfaceImplHelper)getServiceInterfaceEventOwner1892607623()).getEvent2035582586().remove(this);
        }
        mdfSetElementOwner(value, SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInterface.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO, previous, value);
        }

    }


}
