package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A single owner field holds whichever parent currently contains this element. isCurrentParentRole
 * tells which relation that owner belongs to, so each accessor checks it before treating the owner
 * as its own.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {
    /**
     * Setter handles are looked up once at class load. Undo records use them to replay a set with
     * either an object or a proxy argument.
     */
    private static final Method _operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class,
                      "setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577",
                      MIOperationArgumentInComponentInstanceRef.class);
    private static final Method _operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class,
                      "setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577",
                      AbstractMDFObjectProxy.class);
    private static final Method _parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1014601812_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class,
                      "setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812",
                      AbstractMDFObjectProxy.class);

    @Override
    public void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(MIOperationArgumentInComponentInstanceRef value) {
        Object oldValue;
        {
            // A lazily loaded owner is resolved in place before any check. The instanceof tests
            // that follow must see the resolved object, not the lazy placeholder.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            // The owner field is shared by every parent role, so an owner held under another role
            // counts as no old value here. Setting any value then detaches this element from that
            // other role further down.
            oldValue = isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        }
        if (oldValue != value) {
            // For a real owner in this role, the element leaves through the owner's
            // contextDataPrototype collection. The owner field is not assigned directly in this
            // method; only the two collections change.
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MOperationArgumentInComponentInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype1545012022().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy already points at the same foreign outermost artifact as
                // the new value, nothing changes. No undo record, change log entry or event is
                // produced.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The proxy owner is cleared before anything is logged. The undo record gets both
                // the proxy setter and the object setter, so undo can put the old proxy back.
                mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_proxy_setMethod, _operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 , false);
                }
                // An item-remove event is fired only when the old proxy is a foreign outermost
                // proxy. The change log entry above is written for any proxy.
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // This runs whether or not undo or events are enabled.
                logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            if ( value != null ) {
                ((MOperationArgumentInComponentInstanceRefImplHelper)value).getContextDataPrototype1545012022().add(this);
            }
        }
    }

    @Override
    public final void internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(MIOperationArgumentInComponentInstanceRef value) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            // A proxy owner is recorded as replaced (index -1) and then cleared. The getter below
            // therefore yields null, so the proxy is never removed from any collection and the
            // change log records null as the old owner.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                }
                logProxyTouched(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        // The old owner is captured before the owner is overwritten, so the change log and the
        // event can report old and new.
        MIOperationArgumentInComponentInstanceRef saved = getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577();
        if (getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577() != null) {
            ((MOperationArgumentInComponentInstanceRefImplHelper)getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577()).getContextDataPrototype1545012022().remove(this);
        }
        mdfSetElementOwner(value, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * This clears the owner under this role unconditionally. It does not touch the owner's
     * contextDataPrototype collection.
     */
    @Override
    public final void internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(MIOperationArgumentInComponentInstanceRef value) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        // This must be read before the next line clears the owner, or the change log and event
        // would report null as the old value.
        MIOperationArgumentInComponentInstanceRef saved = getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577();
        mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Plain alias for the numbered getter.
     */
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner() {
        return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812();
    }

    /**
     * Plain alias for the numbered setter taking an object value.
     */
    public final void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef value) {
        setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(value);
    }

    /**
     * Returns null when the owner is held under another role, is null, or is not readable. A lazy
     * owner is resolved and stored back even though this is a getter.
     */
    @Override
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812() {
        checkExists();
        if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Unlike the getter above, the null check comes after resolution, so a lazy owner that
     * resolves to null also yields null.
     */
    public final Object getInternalParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812() {
        checkExists();
        if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && 
                    hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. The comparison is by identity, so an equal but
     * distinct proxy still goes through the whole update.
     */
    public final void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first detached through the object setter. Its collection and change
            // log then reflect the removal before the proxy takes over.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812((MIParameterInAtomicSWCTypeInstanceRef)null);
            }
            if (needUndo()) {
                logPropertySet(_parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1014601812_proxy_setMethod, null , mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            // The change log records no old owner here, because a real owner was already logged as
            // removed by the detach above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only for foreign outermost proxies.
            if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The scope flags are updated for the newly added proxy after the owner has been set.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(MIParameterInAtomicSWCTypeInstanceRef value) {
        Object oldValue;
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            oldValue = isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        }
        if (oldValue != value) {
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype419892361().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1014601812_proxy_setMethod, _parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1014601812_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 , false);
                }
                if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value leaves the element without an owner in this role once the old owner has
            // been detached above.
            if ( value != null ) {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper)value).getContextDataPrototype419892361().add(this);
            }
        }
    }

    @Override
    public final void internalRefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812(MIParameterInAtomicSWCTypeInstanceRef value) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                }
                logProxyTouched(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        // The getter returns null when read access to the owner is denied. In that case the old
        // owner's collection is left unchanged, and null is logged as the old value.
        MIParameterInAtomicSWCTypeInstanceRef saved = getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812();
        if (getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812() != null) {
            ((MParameterInAtomicSWCTypeInstanceRefImplHelper)getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1014601812()).getContextDataPrototype419892361().remove(this);
        }
        mdfSetElementOwner(value, MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
        }
    }

}
