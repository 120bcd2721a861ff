package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArParameterInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * There is one owner field, and its meaning depends on the current parent role. Each role has a
 * typed setter that links through the owner side and a proxy setter that stores the placeholder
 * directly.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef,
        MImplementationDataTypeElementARRefImplHelper {
    /**
     * These handles are looked up by setter name and parameter type and handed to undo logging.
     * Renaming either setter overload or changing its parameter type must be mirrored here. Both
     * overloads share one name, so the parameter type is what tells the typed handle from the
     * proxy handle.
     */
    private static final Method _arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner1576970820_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class,
            "setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820",
            MIArParameterInImplementationDataInstanceRef.class);
    private static final Method _arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner1576970820_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class,
            "setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820",
            AbstractMDFObjectProxy.class);
    private static final Method _arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner1102057516_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class,
            "setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516",
            MIArParameterInImplementationDataInstanceRef.class);
    private static final Method _arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner1102057516_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class,
            "setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516",
            AbstractMDFObjectProxy.class);

    /**
     * Proxy overload of the context owner setter. It stores a not yet loaded owner directly in the
     * field instead of going through the owner's list.
     */
    public final void setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve all arguments and set it
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The owner may still be an unresolved lazy proxy. It is resolved first so that the
            // identity comparison below sees the real owner, not the placeholder.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The owner field is shared by every parent role. It counts as the old value only while
        // this relation is the current parent role; otherwise the comparison treats the old value
        // as null.
        Object tmpForeign1 = (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        // The case where the relation does not change is handled.
        if (tmpForeign1 != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A loaded owner is first detached through the typed setter with null, so its list
                // no longer holds this object when the proxy is stored.
                setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820((MIArParameterInImplementationDataInstanceRef) null);
            }
            // handle change
            if (needUndo()) {
                logPropertySet(
                        _arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner1576970820_proxy_setMethod,
                        null,
                        mdfObjectProxy);
            }
            // actual setting
            mdfSetElementOwner(
                    mdfObjectProxy,
                    MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Item-add events are fired only for foreign outermost proxies; other proxies change
            // the owner without an event.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(
                        AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the context owner. For a non-null value the link is made only through the
     * owner's contextDataPrototype list; this method never writes value into the field itself.
     * Setting the current value again does nothing.
     */
    @Override
    public void setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(
            MIArParameterInImplementationDataInstanceRef value) {
        // resolve all arguments and set it
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved into a local and written back, so the old value check and the
        // branches below both see the loaded owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        Object oldValue = (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)
                ? tmpElementOwner
                : null);
        // The case where the relation does not change is handled.
        if (oldValue != value) {
            // remove object from current parent role (if assigned)
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MArParameterInImplementationDataInstanceRefImplHelper) _mdfElementOwner)
                        .getContextDataPrototype1329725028().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The object is owned under a different role. It is detached from that role first,
                // because the single owner field holds only one parent.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same artifact as value, the call returns
                // before anything is cleared, logged or fired.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // value is already loaded inside proxy: no need to do
                    // anything not even a change event
                    return;
                }
                AbstractMDFObjectProxy tmpForeignOld = ((AbstractMDFObjectProxy) _mdfElementOwner);
                // The proxy is cleared before logging. tmpForeignOld keeps it for the undo record,
                // the change log, the event and the touch record.
                mdfSetElementOwner(null,
                        MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // handle change
                if (needUndo()) {
                    // Both setter handles are logged with the old proxy and the new value, so the
                    // undo record covers a switch between a proxy owner and a loaded one.
                    logPropertySet(
                            _arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner1576970820_proxy_setMethod,
                            _arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner1576970820_setMethod,
                            tmpForeignOld,
                            value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpForeignOld), -1, false);
                }
                if (needEvent() && ((Object) tmpForeignOld instanceof ForeignOutermostProxy)) {
                    fireItemRemove(
                            AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpForeignOld));
                }
                logProxyTouched(
                        AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        tmpForeignOld);
            }
            // add new object to new parent role (if assigned)
            if (value != null) {
                ((MArParameterInImplementationDataInstanceRefImplHelper) value)
                        .getContextDataPrototype1329725028().add(this);
            }
        }
    }

    /**
     * Called from the owner side when this object is linked to it. No undo entry is written, and
     * the change-log entry is flagged true, unlike in the setters.
     */
    @Override
    public final void internalRefByArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(
            MIArParameterInImplementationDataInstanceRef value) {
        // resolve all arguments and set it
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // check if it is already there but as proxy....
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy placeholder for the owner is recorded as replaced and then dropped before
            // the loaded owner is stored.
            if (needUndo()) {
                logProxyReplaced(
                        "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // current and old value
        MIArParameterInImplementationDataInstanceRef oldRef =
                getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820();
        // This object leaves the previous owner's list first, so it sits in at most one context
        // list.
        if (getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820() != null) {
            ((MArParameterInImplementationDataInstanceRefImplHelper) getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820())
                    .getContextDataPrototype1329725028().remove(this);
        }
        // do not handle undo
        // actual setting
        mdfSetElementOwner(value, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldRef, value);
        }
    }

    /**
     * Called from the owner side on unlinking. It clears the owner without an undo entry.
     */
    @Override
    public final void internalUnrefByArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820(
            MIArParameterInImplementationDataInstanceRef value) {
        // resolve all arguments and set it
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped before oldRef is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // old value
        MIArParameterInImplementationDataInstanceRef oldRef =
                getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner1576970820();
        // actual setting
        mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIArParameterInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
        }
        if (needEvent()) {
            firePropertySet(
                    AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    oldRef, null);
        }
    }

    /**
     * Unsuffixed alias for the suffixed getter.
     */
    public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner() {
        return getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516();
    }

    /**
     * Unsuffixed alias for the typed setter, with the same access check and linking.
     */
    public final void setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner(
            MIArParameterInImplementationDataInstanceRef value) {
        setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(value);
    }

    /**
     * Returns null when this relation is not the current parent role, the owner is null, or read
     * access is denied. A lazy proxy is resolved and stored back first.
     */
    public final Object getInternalArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516() {
        checkExists();
        if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            // resolve proxy (if unresolved)
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // role resolvable in this direction
                return (MIArParameterInImplementationDataInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same rules as the internal getter, but typed. A null owner returns early, before any
     * resolving or access check.
     */
    @Override
    public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516() {
        checkExists();
        if (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // resolve proxy (if unresolved)
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // role resolvable in this direction
                return (MIArParameterInImplementationDataInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the target owner. Unlike the context variant, it logs the current owner
     * as the old undo value and updates scope flags only for a non-null proxy.
     */
    public final void setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve all arguments and set it
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object tmpForeign1 = (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The case where the relation does not change is handled.
        if (tmpForeign1 != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(
                        (MIArParameterInImplementationDataInstanceRef) null);
            }
            // handle change
            if (needUndo()) {
                logPropertySet(_arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner1102057516_proxy_setMethod,
                        isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null,
                        mdfObjectProxy);
            }
            // actual setting
            mdfSetElementOwner(mdfObjectProxy,
                    MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * The target owner is single-valued, so the owner side is cleared and set through
     * setTargetDataPrototype rather than through a list.
     */
    @Override
    public void setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner1102057516(
            MIArParameterInImplementationDataInstanceRef value) {
        // resolve all arguments and set it
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object tmpForeign1 = (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The case where the relation does not change is handled.
        if (tmpForeign1 != value) {
            // check write access to the relation, otherwise throw exception
            if (!hasWriteAccess("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner", value)) {
                // The access check comes after the no-change test, so re-setting the current owner
                // never needs write access. When access is denied, nothing has changed yet.
                throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
            }
            // remove object from current parent role (if assigned)
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MArParameterInImplementationDataInstanceRefImplHelper) _mdfElementOwner).setTargetDataPrototype1216810756(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The object is owned under another role and is detached from it before the new
                // target owner is linked.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // value is already loaded inside proxy: no need to do
                    // anything not even a change event
                    return;
                }
                AbstractMDFObjectProxy tmpForeignOld = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // handle change
                if (needUndo()) {
                    logPropertySet(
                            _arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner1102057516_proxy_setMethod,
                            _arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner1102057516_setMethod,
                            tmpForeignOld, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIArParameterInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(tmpForeignOld), -1, false);
                }
                // Item-remove events are fired only when the dropped proxy is a foreign outermost
                // proxy.
                if (needEvent() && ((Object) tmpForeignOld instanceof ForeignOutermostProxy)) {
                    fireItemRemove(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpForeignOld));
                }
                logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, tmpForeignOld);
            }
            // add new object to new parent role (if assigned)
            if (value != null) {
                ((MArParameterInImplementationDataInstanceRefImplHelper) value).setTargetDataPrototype1216810756(this);
            }
        }
    }

}
