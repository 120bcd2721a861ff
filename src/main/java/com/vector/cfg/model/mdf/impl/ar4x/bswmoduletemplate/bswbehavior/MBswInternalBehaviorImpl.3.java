package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field holds null until populated, an MDFRamcProxy until first access, and the
 * resolved MDFListImpl after that. The owner relation is kept in the inherited _mdfElementOwner,
 * which is shared by every parent role.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper {

   /**
    * Typed as Object because it holds either an unresolved MDFRamcProxy or the resolved list.
    */
   protected Object _sendPolicy1620859207 = null;
   
   protected Object _serviceDependency426399921 = null;
   
   protected Object _triggerDirectImplementation2016449533 = null;
   
   protected Object _bswInternalBehaviorARRef_refTargets_Owner502215149 = null;
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedSendPolicy1620859207() {
        // The check is repeated inside the lock on the proxy itself. A thread that waited on the
        // lock then sees the field already replaced and does not resolve the same proxy a second
        // time.
        if ((_sendPolicy1620859207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            synchronized (_sendPolicy1620859207) {
                if ((_sendPolicy1620859207 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                     _sendPolicy1620859207 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_sendPolicy1620859207).resolve(this, SEND_POLICY_RELATION_INFO);
                }
            }
        }
        // Returns null when the field was never populated. The get method below only calls this
        // after its own null check.
        return ((ru.novosoft.mdf.impl.MDFListImpl)_sendPolicy1620859207);
    }

    public final java.util.List<MIBswServiceDependency> getServiceDependency() {
        return getServiceDependency426399921();
    }

    /**
     * Goes through the getter, so on an empty field the add is made on the restricted wrapper.
     */
    public final void addServiceDependency426399921(AbstractMDFObjectProxy mdfObjectProxy) {
        getServiceDependency426399921().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getServiceDependency426399921() {
        // When nothing is stored, a new restricted wrapper is returned on each call and the field
        // is not filled in. The existence check runs first, so a call on a deleted artifact fails
        // before any wrapper is made.
        if (_serviceDependency426399921 == null) {
            ru.novosoft.mdf.impl.MDFObjectImpl  artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, SERVICE_DEPENDENCY_RELATION_INFO);
        } else {
            // Only the populated path checks the shadow delegate before resolving.
            checkExistsShadowDelegate();
            return resolvedServiceDependency426399921();
        }
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedServiceDependency426399921() {
        if ((_serviceDependency426399921 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            synchronized (_serviceDependency426399921) {
                if ((_serviceDependency426399921 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                     _serviceDependency426399921 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_serviceDependency426399921).resolve(this, SERVICE_DEPENDENCY_RELATION_INFO);
                }
            }
        }
        return ((ru.novosoft.mdf.impl.MDFListImpl)_serviceDependency426399921);
    }

    public final java.util.List<MIBswTriggerDirectImplementation> getTriggerDirectImplementation() {
        return getTriggerDirectImplementation2016449533();
    }

    public final void addTriggerDirectImplementation2016449533(AbstractMDFObjectProxy mdfObjectProxy) {
        getTriggerDirectImplementation2016449533().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getTriggerDirectImplementation2016449533() {
        if (_triggerDirectImplementation2016449533 == null) {
            ru.novosoft.mdf.impl.MDFObjectImpl  artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedTriggerDirectImplementation2016449533();
        }
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedTriggerDirectImplementation2016449533() {
        if ((_triggerDirectImplementation2016449533 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            synchronized (_triggerDirectImplementation2016449533) {
                if ((_triggerDirectImplementation2016449533 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                     _triggerDirectImplementation2016449533 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_triggerDirectImplementation2016449533).resolve(this, TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO);
                }
            }
        }
        return ((ru.novosoft.mdf.impl.MDFListImpl)_triggerDirectImplementation2016449533);
    }

    public final java.util.Collection<MIBswInternalBehaviorARRef> getBswInternalBehaviorARRefRefTargetsOwner() {
        return getBswInternalBehaviorARRefRefTargetsOwner502215149();
    }

    public final void addBswInternalBehaviorARRef_refTargets_Owner502215149(AbstractMDFObjectProxy mdfObjectProxy) {
        getBswInternalBehaviorARRefRefTargetsOwner502215149().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getBswInternalBehaviorARRefRefTargetsOwner502215149() {
        if (_bswInternalBehaviorARRef_refTargets_Owner502215149 == null) {
            ru.novosoft.mdf.impl.MDFObjectImpl  artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedBswInternalBehaviorARRefRefTargetsOwner502215149();
        }
    }

    public final ru.novosoft.mdf.impl.MDFListImpl resolvedBswInternalBehaviorARRefRefTargetsOwner502215149() {
        if ((_bswInternalBehaviorARRef_refTargets_Owner502215149 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
            synchronized (_bswInternalBehaviorARRef_refTargets_Owner502215149) {
                if ((_bswInternalBehaviorARRef_refTargets_Owner502215149 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)) {
                     _bswInternalBehaviorARRef_refTargets_Owner502215149 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_bswInternalBehaviorARRef_refTargets_Owner502215149).resolve(this, BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((ru.novosoft.mdf.impl.MDFListImpl)_bswInternalBehaviorARRef_refTargets_Owner502215149);
    }

    /**
     * Uses internalAdd, not add. This is the entry point for the referencing ARRef side.
     */
    @Override
    public final void internalRefByBswInternalBehaviorARRefRefTargetsOwner502215149(MIBswInternalBehaviorARRef __arg) {
        ru.novosoft.mdf.impl.MDFListImpl list = getBswInternalBehaviorARRefRefTargetsOwner502215149();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByBswInternalBehaviorARRefRefTargetsOwner502215149(MIBswInternalBehaviorARRef __arg) {
        getBswInternalBehaviorARRefRefTargetsOwner502215149().internalRemove(__arg);
    }

    public final MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner() {
        return getBswModuleDescriptionInternalBehaviorOwner1823117559();
    }

    public final void setBswModuleDescriptionInternalBehaviorOwner(MIBswModuleDescription value) {
        setBswModuleDescriptionInternalBehaviorOwner1823117559(value);
    }

    /**
     * The owner is reported only while this relation is the current parent role. Under any other
     * role, a null owner, or no read access, the result is null. An unresolved proxy is replaced
     * in the field by its resolved value.
     */
    @Override
    public final MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner1823117559() {

        checkExists();

        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIBswModuleDescription) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Differs from the getter above in that it resolves before the null check, and it returns
     * Object.
     */
    public final Object getInternalBswModuleDescriptionInternalBehaviorOwner1823117559() {

        checkExists();

        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIBswModuleDescription) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload of the owner setter. Setting the current owner again is a no-op, and the
     * identity comparison only counts under this parent role.
     */
    public final void setBswModuleDescriptionInternalBehaviorOwner1823117559(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)
             ? _mdfElementOwner : null;
        if ((oldValue == mdfObjectProxy)) {
            return;
        }
        // A resolved owner is detached through the typed setter first, so it drops this behavior
        // from its internalBehavior list before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswModuleDescriptionInternalBehaviorOwner1823117559((MIBswModuleDescription) null);
        }
        if (needUndo()) {
            // The old value is logged as null because the previous owner was already detached and
            // logged by the call above.
            logPropertySet(_bswModuleDescription_internalBehavior_Owner1823117559_proxy_setMethod, null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
       // An item-add event is fired only for foreign outermost proxies.
       if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
            fireItemAdd(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Both reflective handles must match the two setter overloads by name and parameter type. They
     * are looked up once at class load and passed to the undo log.
     */
    private static final java.lang.reflect.Method _bswModuleDescription_internalBehavior_Owner1823117559_setMethod = mdfGetMethod1(MBswInternalBehaviorImpl.class, "setBswModuleDescriptionInternalBehaviorOwner1823117559", MIBswModuleDescription.class);

    private static final java.lang.reflect.Method _bswModuleDescription_internalBehavior_Owner1823117559_proxy_setMethod = mdfGetMethod1(MBswInternalBehaviorImpl.class, "setBswModuleDescriptionInternalBehaviorOwner1823117559", AbstractMDFObjectProxy.class);

    /**
     * Typed owner setter. It never writes __arg into _mdfElementOwner itself. The new link is made
     * only through the new owner's internalBehavior list, and a null __arg just detaches.
     */
    @Override
    public void setBswModuleDescriptionInternalBehaviorOwner1823117559(MIBswModuleDescription __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null;
        if ((oldValue == __arg)) {
            return;
        }
        // The removal path depends on whether the current owner holds this artifact under this
        // role, under another role, or only as a proxy.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
            ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getInternalBehavior2119673680().remove(this);
        }
        else
        if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already points at the same outermost artifact as __arg is treated as
            // unchanged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging. Undo gets both handles, so it can restore the
            // proxy or the typed value.
            mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_bswModuleDescription_internalBehavior_Owner1823117559_proxy_setMethod, _bswModuleDescription_internalBehavior_Owner1823117559_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
        }
        if (__arg != null) {
            ((MBswModuleDescriptionImplHelper)__arg).getInternalBehavior2119673680().add(this);
        }
    }

    /**
     * Called when the opposite end links this behavior. An unresolved proxy owner is cleared first
     * and recorded as replaced for undo, so __saved is null in that case.
     */
    @Override
    public final void internalRefByBswModuleDescriptionInternalBehaviorOwner1823117559(MIBswModuleDescription __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswModuleDescription_internalBehavior_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }
        // Captured before removal, so the change log and event carry the real previous owner.
        MIBswModuleDescription __saved = getBswModuleDescriptionInternalBehaviorOwner1823117559();
        if (getBswModuleDescriptionInternalBehaviorOwner1823117559() != null) {
            ((MBswModuleDescriptionImplHelper)getBswModuleDescriptionInternalBehaviorOwner1823117559()).getInternalBehavior2119673680().remove(this);
        }
        mdfSetElementOwner(__arg, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * __arg is not used. The owner is cleared whatever value is passed.
     */
    @Override
    public final void internalUnrefByBswModuleDescriptionInternalBehaviorOwner1823117559(MIBswModuleDescription __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        }
        // Read after any proxy is cleared. When the owner was a proxy, __saved is null and the log
        // and event report a change from null to null.
        MIBswModuleDescription __saved = getBswModuleDescriptionInternalBehaviorOwner1823117559();
        mdfSetElementOwner(null, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, __saved, null);
        }
    }
}
