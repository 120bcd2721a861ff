package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose single _mdfElementOwner slot is held under at most one parent role at a
 * time. Every entry point first resolves a lazy MDFRamcProxy in place, so later instanceof tests
 * see the resolved owner.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef,
        MDataElementPrototypeARRefImplHelper {
    /**
     * Setter handles, looked up once per class, for undo records. Each relation gets a proxy-typed
     * and an interface-typed overload. In the proxy branches the old value is a proxy and the new
     * one a typed owner, so both overloads are passed.
     */
    private static final Method _nvRequireComSpec_nvDataElement_Owner1468932883_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setNvRequireComSpecNvDataElementOwner1468932883", MINvRequireComSpec.class);
    private static final Method _nvRequireComSpec_nvDataElement_Owner1468932883_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setNvRequireComSpecNvDataElementOwner1468932883", AbstractMDFObjectProxy.class);
    private static final Method _receiverComSpec_dataElement_Owner743585455_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setReceiverComSpecDataElementOwner743585455", MIReceiverComSpec.class);
    private static final Method _receiverComSpec_dataElement_Owner743585455_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setReceiverComSpecDataElementOwner743585455", AbstractMDFObjectProxy.class);

    @Override
    public void setNvRequireComSpecNvDataElementOwner1468932883(MINvRequireComSpec newOwner) {
        // Resolve before any comparison. An unresolved RAMC proxy would never equal newOwner and
        // would be misclassified below.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Identity comparison, with an owner held under another parent role counting as null. So
        // passing null while the slot belongs to another role changes nothing.
        if ((isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != newOwner) {
            if (!hasWriteAccess("nvRequireComSpec_nvDataElement_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER",
                        this);
            }
            // Detaching goes through the old owner's setter so that owner's side is cleared as
            // well.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MNvRequireComSpecImplHelper) _mdfElementOwner).setNvDataElement1197621115(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The slot belongs to a different parent role; leave that role before joining this
                // one.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same outermost foreign artifact as newOwner,
                // nothing is cleared, logged or re-attached.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The old proxy is captured in oldProxy before the slot is cleared, so undo,
                // change log and touch log still see it.
                mdfSetElementOwner(null,
                        MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_nvRequireComSpec_nvDataElement_Owner1468932883_proxy_setMethod,
                            _nvRequireComSpec_nvDataElement_Owner1468932883_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Widening to Object keeps this instanceof legal whatever the static relation
                // between the two proxy types. Only a ForeignOutermostProxy produces a remove
                // event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // This method never writes newOwner into _mdfElementOwner itself. The link is made
            // only through the new owner's own setter.
            if (newOwner != null) {
                ((MNvRequireComSpecImplHelper) newOwner).setNvDataElement1197621115(this);
            }
        }
    }

    @Override
    public final void internalRefByNvRequireComSpecNvDataElementOwner1468932883(MINvRequireComSpec newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Relation-level access check with old and new owner, ahead of the named write-access
        // check.
        mdfCheckAccess4Relation(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                newOwner);
        if (!hasWriteAccess("nvRequireComSpec_nvDataElement_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER",
                    this);
        }
        // A proxy in this role is recorded as touched and dropped first. The comparison and
        // oldOwner below then see only a real owner or null.
        if ((isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != newOwner) {
            // Read after any proxy was dropped, so the cast below only ever meets a real owner or
            // null.
            MINvRequireComSpec oldOwner = (MINvRequireComSpec) (isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // A real old owner is detached through its own setter. An owner held under a different
            // parent role is removed from that role instead.
            if (oldOwner != null) {
                ((MNvRequireComSpecImplHelper) oldOwner).setNvDataElement1197621115(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newOwner,
                    MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (needEvent()) {
                firePropertySet(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByNvRequireComSpecNvDataElementOwner1468932883(MINvRequireComSpec newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                newOwner);
        if (!hasWriteAccess("nvRequireComSpec_nvDataElement_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER",
                    this);
        }
        if ((isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // When a proxy held the role it was cleared just above, so oldOwner is null here and the
        // log and event report null to null.
        MINvRequireComSpec oldOwner = (MINvRequireComSpec) (isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        // newOwner only feeds the access checks; the slot is cleared whoever is passed.
        mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        // Fired without the needEvent() gate used on the ref path.
        firePropertySet(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, oldOwner, null);
    }

    /**
     * Unsuffixed convenience accessors that delegate to the numbered methods.
     */
    public final MIReceiverComSpec getReceiverComSpecDataElementOwner() {
        return getReceiverComSpecDataElementOwner743585455();
    }

    public final void setReceiverComSpecDataElementOwner(MIReceiverComSpec value) {
        setReceiverComSpecDataElementOwner743585455(value);
    }

    @Override
    public final MIReceiverComSpec getReceiverComSpecDataElementOwner743585455() {
        // Returns null when another parent role holds the slot, when the slot is empty, or when
        // read access is denied.
        checkExists();
        if (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIReceiverComSpec) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Resolves before the null test; otherwise the same null cases as the typed getter.
     */
    public final Object getInternalReceiverComSpecDataElementOwner743585455() {
        checkExists();
        if (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIReceiverComSpec) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner. Unlike the typed setter it performs no write-access check, and it
     * compares by proxy identity.
     */
    public final void setReceiverComSpecDataElementOwner743585455(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The cast picks the typed overload; a bare null would match both setters and not
                // compile. A real owner is detached through that setter before the proxy is
                // stored.
                setReceiverComSpecDataElementOwner743585455((MIReceiverComSpec) null);
            }
            if (needUndo()) {
                // Reads the old value after the detach above, so after a real owner was detached
                // it logs whatever that detach left in this role.
                logPropertySet(_receiverComSpec_dataElement_Owner743585455_proxy_setMethod,
                        isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records no old side for a proxy assignment.
                mdfChangeLogRelationSet(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is added, never on clearing.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setReceiverComSpecDataElementOwner743585455(MIReceiverComSpec newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            if (!hasWriteAccess("receiverComSpec_dataElement_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER",
                        this);
            }
            // Same detach sequence as the nv-require setter, applied to the receiver relation.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MReceiverComSpecImplHelper) _mdfElementOwner).setDataElement1960178895(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Same short-circuit as above: an equal foreign outermost artifact leaves
                // everything untouched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_receiverComSpec_dataElement_Owner743585455_proxy_setMethod,
                            _receiverComSpec_dataElement_Owner743585455_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // The attachment is made through the receiver com spec's own setter.
            if (newOwner != null) {
                ((MReceiverComSpecImplHelper) newOwner).setDataElement1960178895(this);
            }
        }
    }

    @Override
    public final void internalRefByReceiverComSpecDataElementOwner743585455(MIReceiverComSpec newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                newOwner);
        if (!hasWriteAccess("receiverComSpec_dataElement_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER",
                    this);
        }
        // The proxy is logged and dropped first so oldOwner below is never a proxy.
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
            MIReceiverComSpec oldOwner = (MIReceiverComSpec) (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // Detach the real owner through its setter, or leave a different parent role.
            if (oldOwner != null) {
                ((MReceiverComSpecImplHelper) oldOwner).setDataElement1960178895(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newOwner, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (needEvent()) {
                firePropertySet(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }
}
