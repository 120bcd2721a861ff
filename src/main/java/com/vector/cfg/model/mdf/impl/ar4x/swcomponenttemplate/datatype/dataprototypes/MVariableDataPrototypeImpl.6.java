package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSenderReceiverInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Variable data prototype with two mutually exclusive owner relations: a sender/receiver interface
 * through dataElement, and a software component internal behavior through
 * explicitInterRunnableVariable. Both relations keep the owner in the single inherited
 * _mdfElementOwner field.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements
        MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper,
        MHasInitValueValueSpecificationImplHelper {

    /*
     * Owner relation: sender/receiver interface (dataElement).
     */
    private static final Method _senderReceiverInterface_dataElement_Owner195836308_setMethod
            = mdfGetMethod1(MVariableDataPrototypeImpl.class,
                    "setSenderReceiverInterfaceDataElementOwner195836308", MISenderReceiverInterface.class);
    private static final Method _senderReceiverInterface_dataElement_Owner195836308_proxy_setMethod
            = mdfGetMethod1(MVariableDataPrototypeImpl.class,
                    "setSenderReceiverInterfaceDataElementOwner195836308", AbstractMDFObjectProxy.class);

    public final MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner() {
        return getSenderReceiverInterfaceDataElementOwner195836308();
    }

    public final void setSenderReceiverInterfaceDataElementOwner(MISenderReceiverInterface value) {
        setSenderReceiverInterfaceDataElementOwner195836308(value);
    }
    @Override
    public final MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner195836308() {
        checkExists();
        // The owner field is shared by every parent role of this prototype. It is returned only
        // while the sender/receiver dataElement role is the current one; otherwise the result is
        // null.
        if (this.isCurrentParentRole(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // A stored owner may be an unresolved proxy. Resolving it writes the result back into
            // the field, so every later check in this method sees the resolved value.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            // A resolved owner that fails the read-access check is reported as null, not as an
            // error.
            if (this.hasReadAccess(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISenderReceiverInterface) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalSenderReceiverInterfaceDataElementOwner195836308(){
        checkExists();
        if (this.isCurrentParentRole(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, the null check comes after resolution, so a proxy that
            // resolves to null also yields null.
            if ((_mdfElementOwner != null) && this.hasReadAccess(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISenderReceiverInterface) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setSenderReceiverInterfaceDataElementOwner195836308(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The old value counts only under this role. An owner held under another role compares as
        // null, so setting a proxy still goes ahead.
        Object oldValue = this.isCurrentParentRole(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy){
            // A resolved owner is detached through the typed setter first, so it drops this
            // prototype from its list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSenderReceiverInterfaceDataElementOwner195836308((MISenderReceiverInterface) null);
            }
            if (needUndo()) {
                // The undo log records null as the old value, even when a real owner was detached
                // just above.
                logPropertySet(_senderReceiverInterface_dataElement_Owner195836308_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only for foreign outermost proxies; other proxies are
            // stored silently.
            if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    @Override
    public void setSenderReceiverInterfaceDataElementOwner195836308(MISenderReceiverInterface owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        Object oldValue = this.isCurrentParentRole(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != owner) {
            // Three cases. If this prototype is owned under this role, it is detached through the
            // owner's dataElement list. If it is owned under another role, the generic parent-role
            // removal detaches it. If the owner is a proxy, only the field and the logs are
            // updated here.
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                ((MSenderReceiverInterfaceImplHelper) _mdfElementOwner).getDataElement1725112042().remove(this);
            } else if (_mdfElementOwner  instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy and the new owner name the same foreign outermost artifact,
                // the method returns before the add at the bottom. The proxy is then left in place
                // rather than swapped for the resolved object.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs both setter overloads, so undo can restore the proxy
                    // while redo replays the typed owner.
                    logPropertySet(_senderReceiverInterface_dataElement_Owner195836308_proxy_setMethod,
                            _senderReceiverInterface_dataElement_Owner195836308_setMethod,
                            oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is reported as touched whether or not undo, change log or events
                // are active.
                logProxyTouched(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The owner field is never written here. Attaching is done by adding this prototype to
            // the new owner's dataElement list. A null owner therefore only detaches.
            if (owner != null) {
                ((MSenderReceiverInterfaceImplHelper) owner).getDataElement1725112042().add(this);
            }
        }
    }
    @Override
    public final void internalRefBySenderReceiverInterfaceDataElementOwner195836308(MISenderReceiverInterface owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Before a real owner is bound, a stale proxy owner is logged as replaced and then
        // cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("senderReceiverInterface_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // This is read after any proxy owner was cleared above, so a former proxy owner gives null
        // here. The getter also returns null without read access, and then no list removal
        // happens.
        MISenderReceiverInterface oldValue = getSenderReceiverInterfaceDataElementOwner195836308();
        if (getSenderReceiverInterfaceDataElementOwner195836308() != null) {
            ((MSenderReceiverInterfaceImplHelper) getSenderReceiverInterfaceDataElementOwner195836308()).getDataElement1725112042().remove(this);
        }
        // The field is set directly without adding to the owner's list. The change log call passes
        // true, unlike the public setters, which pass false.
        mdfSetElementOwner(owner, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (needEvent()) {
            firePropertySet(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, owner);
        }
    }
    @Override
    public final void internalUnrefBySenderReceiverInterfaceDataElementOwner195836308(MISenderReceiverInterface owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // This is read before the field is cleared, so the change log and the event can still
        // carry the former owner. It is null if the owner was a proxy, because that was cleared
        // just above.
        MISenderReceiverInterface oldValue = getSenderReceiverInterfaceDataElementOwner195836308();
        // The field is cleared even when the stored owner belongs to another parent role.
        mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /*
     * Owner relation: software component internal behavior (explicitInterRunnableVariable).
     */
    private static final Method _swcInternalBehavior_explicitInterRunnableVariable_Owner1225272898_setMethod
            = mdfGetMethod1(MVariableDataPrototypeImpl.class,
                    "setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898", MISwcInternalBehavior.class);
    private static final Method _swcInternalBehavior_explicitInterRunnableVariable_Owner1225272898_proxy_setMethod
            = mdfGetMethod1(MVariableDataPrototypeImpl.class,
                    "setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898", AbstractMDFObjectProxy.class);

    public final MISwcInternalBehavior getSwcInternalBehaviorExplicitInterRunnableVariableOwner() {
        return getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898();
    }

    public final void setSwcInternalBehaviorExplicitInterRunnableVariableOwner(MISwcInternalBehavior value) {
        setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(value);
    }
    @Override
    public final MISwcInternalBehavior getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898() {
        checkExists();
        // Same rules as the dataElement getter: the shared owner field counts only while this role
        // is the current one.
        if (this.isCurrentParentRole(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // The proxy is resolved and written back before the access check.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcInternalBehavior) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898() {
        checkExists();
        if (this.isCurrentParentRole(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            }
            // The null check follows resolution, as in the dataElement variant.
            if ((_mdfElementOwner != null) && this.hasReadAccess(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwcInternalBehavior) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
        }
        // An owner held under the dataElement role compares as null here.
        Object oldValue = this.isCurrentParentRole(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy){
            // A real owner is first detached through the typed setter, so it drops this prototype
            // from its explicitInterRunnableVariable list.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898((MISwcInternalBehavior) null);
            }
            if (needUndo()) {
                logPropertySet(_swcInternalBehavior_explicitInterRunnableVariable_Owner1225272898_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only for foreign outermost proxies.
            if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    @Override
    public void setSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(MISwcInternalBehavior owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
        }
        Object oldValue = this.isCurrentParentRole(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != owner) {
            // Same three cases as the dataElement setter. Detaching under this role goes through
            // the owner's explicitInterRunnableVariable list.
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
                ((MSwcInternalBehaviorImplHelper) _mdfElementOwner).getExplicitInterRunnableVariable744913441().remove(this);
            } else if (_mdfElementOwner  instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Early return on the same foreign artifact; the proxy stays and nothing is added.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_swcInternalBehavior_explicitInterRunnableVariable_Owner1225272898_proxy_setMethod,
                            _swcInternalBehavior_explicitInterRunnableVariable_Owner1225272898_setMethod,
                            oldProxy, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // Attaching happens only through the owner's list; this method never writes the field
            // directly.
            if (owner != null) {
                ((MSwcInternalBehaviorImplHelper) owner).getExplicitInterRunnableVariable744913441().add(this);
            }
        }
    }

}
