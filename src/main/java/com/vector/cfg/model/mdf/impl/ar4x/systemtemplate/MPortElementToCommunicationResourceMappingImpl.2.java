package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object holding three single-valued relations: communication resource, mode declaration
 * group prototype and parameter data prototype. Each field is typed Object because it may hold
 * null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the resolved element, so every
 * accessor checks the runtime type before casting.
 */
public class MPortElementToCommunicationResourceMappingImpl extends MIdentifiableImpl
        implements MIPortElementToCommunicationResourceMapping,
        MHasClientServerOperationOperationInSystemInstanceRefImplHelper, MPortElementToCommunicationResourceMappingImplHelper, MHasVariationPointImplHelper {
    /**
     * Accessors resolve an MDFRamcProxy here and write the result back, so resolution happens once
     * per field.
     */
    protected Object _communicationResource1018999044;
    protected Object _modeDeclarationGroupPrototype1077691774;
    /**
     * Setter methods used for undo logging of the mode declaration group prototype relation.
     **/
    private static final Method _modeDeclarationGroupPrototype1077691774_setMethod = mdfGetMethod1(MPortElementToCommunicationResourceMappingImpl.class,
            "setModeDeclarationGroupPrototype1077691774", MIModeDeclarationGroupPrototypeInSystemInstanceRef.class);
    /**
     * Overload taking AbstractMDFObjectProxy, used when the value being logged for undo is a proxy
     * rather than a typed element.
     */
    private static final Method _modeDeclarationGroupPrototype1077691774_proxy_setMethod = mdfGetMethod1(MPortElementToCommunicationResourceMappingImpl.class,
            "setModeDeclarationGroupPrototype1077691774", AbstractMDFObjectProxy.class);
    protected Object _parameterDataPrototype1355365306;

    /**
     * Unref between objects.
     **/
    @Override
    public final void internalUnrefByCommunicationResource1018999044(
            MICpSoftwareClusterCommunicationResourceARRef target) {
        // Resolve first so the access check and the cast below see the real object, not the lazy
        // proxy.
        if (_communicationResource1018999044 instanceof MDFRamcProxy) {
            _communicationResource1018999044 = ((MDFRamcProxy) _communicationResource1018999044).resolve(this,
                    COMMUNICATION_RESOURCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMMUNICATION_RESOURCE_RELATION_INFO, -1, _communicationResource1018999044, target);
        if (!hasWriteAccess("communicationResource", target)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_RESOURCE", this);
        }
        // A leftover proxy is dropped so storedValue is either null or a typed element; the change
        // log and event then report no old value.
        if (_communicationResource1018999044 instanceof AbstractMDFObjectProxy) {
            _communicationResource1018999044 = null;
        }
        final MICpSoftwareClusterCommunicationResourceARRef storedValue = (MICpSoftwareClusterCommunicationResourceARRef) _communicationResource1018999044;
        // The target is cast without a null check, so callers must pass a non-null MDFObjectImpl.
        if (((MDFObjectImpl) target).refImmediateComposite() != null) {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }
        // The field is cleared even if it held something other than target.
        _communicationResource1018999044 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MICpSoftwareClusterCommunicationResourceARRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(storedValue), null, true);
        }
        // Fired without the needEvent() guard that setModeDeclarationGroupPrototype1077691774
        // uses.
        firePropertySet(COMMUNICATION_RESOURCE_RELATION_INFO, storedValue, null);
    }

    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototype() {
        return getModeDeclarationGroupPrototype1077691774();
    }

    public final void setModeDeclarationGroupPrototype(
            MIModeDeclarationGroupPrototypeInSystemInstanceRef value) {
        setModeDeclarationGroupPrototype1077691774(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIModeDeclarationGroupPrototypeInSystemInstanceRef getModeDeclarationGroupPrototype1077691774() {
        checkExists();

        // Unlike the internal getter, this one returns null early and filters by scope: an element
        // outside the scope or boundary can be hidden by hasReadAccess.
        if (_modeDeclarationGroupPrototype1077691774 == null) {
            return null;
        }
        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774).resolve(this,
                    MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        final boolean isIn = isInScopeOrBoundary(_modeDeclarationGroupPrototype1077691774);
        if (hasReadAccess(
                MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
                _modeDeclarationGroupPrototype1077691774,
                isIn)) {
            return (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _modeDeclarationGroupPrototype1077691774;
        }
        return null;
    }

    public final Object getInternalModeDeclarationGroupPrototype1077691774() {
        checkExists();

        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774).resolve(this,
                    MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        // Passes true for the scope flag, so only the read right decides and elements outside the
        // scope are still returned.
        if (_modeDeclarationGroupPrototype1077691774 != null) {
            if (hasReadAccess(
                    MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
                    _modeDeclarationGroupPrototype1077691774, true)) {
                return (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _modeDeclarationGroupPrototype1077691774;
            }
        }
        return null;
    }

    /**
     * Stores a proxy instead of a typed element. It performs no write-access check and fires no
     * property event; it only logs undo, change log and scope.
     */
    public final void setModeDeclarationGroupPrototype1077691774(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774).resolve(this,
                    MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        // Identity comparison: setting the proxy already held does nothing.
        if (_modeDeclarationGroupPrototype1077691774 != mdfObjectProxy) {
            if (_modeDeclarationGroupPrototype1077691774 instanceof MDFObjectImpl) {
                // The null cast picks the typed overload, which releases the old element's back
                // reference and owner before the proxy replaces it.
                setModeDeclarationGroupPrototype1077691774((MIModeDeclarationGroupPrototypeInSystemInstanceRef) null);
            }
            if (needUndo()) {
                logPropertySet(_modeDeclarationGroupPrototype1077691774_proxy_setMethod,
                        _modeDeclarationGroupPrototype1077691774,
                        mdfObjectProxy);
            }
            _modeDeclarationGroupPrototype1077691774 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setModeDeclarationGroupPrototype1077691774(MIModeDeclarationGroupPrototypeInSystemInstanceRef target) {
        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774).resolve(this,
                    MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        // Identity comparison: setting the current element again logs nothing and fires no event.
        if (_modeDeclarationGroupPrototype1077691774 != target) {
            if (!hasWriteAccess("modeDeclarationGroupPrototype", target)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
            }
            // Paired with operationFinished() in the finally block, so the operation is closed
            // even when a step below throws.
            operationStarted4Relation("modeDeclarationGroupPrototype", -1,
                    _modeDeclarationGroupPrototype1077691774, target);
            try {
                if (target != null) {
                    final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, target);
                }
                // The old value is either a typed element or a proxy, never both. Each case gets
                // its own change log entry below.
                final MIModeDeclarationGroupPrototypeInSystemInstanceRef oldElement = (_modeDeclarationGroupPrototype1077691774 instanceof MIModeDeclarationGroupPrototypeInSystemInstanceRef) ? (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _modeDeclarationGroupPrototype1077691774
                        : null;
                final AbstractMDFObjectProxy oldProxy = _modeDeclarationGroupPrototype1077691774 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _modeDeclarationGroupPrototype1077691774 : null;
                // The old element is detached completely, back reference and owner, before the new
                // target is attached. Otherwise it would still point to this mapping as its owner.
                if (oldElement != null) {
                    ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper) oldElement)
                            .internalUnrefByPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(
                                    this);

                    if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(
                            MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The returned instance may differ from the one passed in, so target is reassigned
                // and only the prepared instance is referenced, owned and stored. 1077691774 and
                // 261370061 are the same suffixes used by this field and by the opposite owner
                // relation's methods.
                if (target != null) {
                    target = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            target, 1077691774,
                            "modeDeclarationGroupPrototype",
                            261370061,
                            "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner");
                    ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper) target)
                            .internalRefByPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(
                                    this);
                    ((MDFObjectImpl) target).mdfSetElementOwner(
                            this, MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter overloads are passed, because the
                // old value is a proxy and the new value is a typed element.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_modeDeclarationGroupPrototype1077691774_proxy_setMethod,
                                _modeDeclarationGroupPrototype1077691774_setMethod, oldProxy, target);
                    } else {
                        logPropertySet(_modeDeclarationGroupPrototype1077691774_setMethod, oldElement, target);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                // Written only after the old value has been detached and the new target prepared
                // and owned.
                _modeDeclarationGroupPrototype1077691774 = target;
                if (target != null) {
                    // Only the non-null case is logged here; the removal of the old value was
                    // already logged above.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                                MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldElement),
                                getMDFObjectOrCreateProxyMDFObject(target), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldElement, target);
                }

                // The scope flags follow the direction of the change: added for the new target,
                // removed for the old element.
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Ref between objects.
     **/
    @Override
    public final void internalRefByModeDeclarationGroupPrototype1077691774(
            MIModeDeclarationGroupPrototypeInSystemInstanceRef target) {
        // Called from the opposite side of the relation; the target is checked for reuse before
        // anything changes.
        checkForReuseInHierarchy(target);
        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774)
                    .resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _modeDeclarationGroupPrototype1077691774,
                target);
        if (!hasWriteAccess("modeDeclarationGroupPrototype", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
        }
        // A proxy is recorded as touched and then discarded, so the comparison below always treats
        // the field as empty.
        if (_modeDeclarationGroupPrototype1077691774 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
                    (AbstractMDFObjectProxy) _modeDeclarationGroupPrototype1077691774);
            _modeDeclarationGroupPrototype1077691774 = null;
        }
        if (_modeDeclarationGroupPrototype1077691774 != target) {
            final MIModeDeclarationGroupPrototypeInSystemInstanceRef oldTarget = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _modeDeclarationGroupPrototype1077691774;
            // Clears the old target's owner through its own setter, so both ends of the relation
            // stay consistent.
            if (oldTarget != null) {
                ((MModeDeclarationGroupPrototypeInSystemInstanceRefImplHelper) oldTarget)
                        .setPortElementToCommunicationResourceMappingModeDeclarationGroupPrototypeOwner261370061(
                                null);
            }
            if (target != null) {
                target = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        target, 1077691774,
                        "modeDeclarationGroupPrototype",
                        261370061,
                        "portElementToCommunicationResourceMapping_modeDeclarationGroupPrototype_Owner");
            }
            _modeDeclarationGroupPrototype1077691774 = target;
            // The last argument is true here and in the unref methods, but false in the public
            // setters.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldTarget),
                        getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent()) {
                firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, oldTarget, target);
            }
            ((MDFObjectImpl) target).mdfSetElementOwner(this,
                    MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unref between objects.
     **/
    @Override
    public final void internalUnrefByModeDeclarationGroupPrototype1077691774(
            MIModeDeclarationGroupPrototypeInSystemInstanceRef target) {
        // Same sequence as internalUnrefByCommunicationResource1018999044: resolve, check access,
        // drop any proxy, detach the owner, clear, log, fire. target must be a non-null
        // MDFObjectImpl.
        if (_modeDeclarationGroupPrototype1077691774 instanceof MDFRamcProxy) {
            _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) _modeDeclarationGroupPrototype1077691774)
                    .resolve(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, -1, _modeDeclarationGroupPrototype1077691774,
                target);
        if (!hasWriteAccess("modeDeclarationGroupPrototype", target)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE", this);
        }
        if (_modeDeclarationGroupPrototype1077691774 instanceof AbstractMDFObjectProxy) {
            _modeDeclarationGroupPrototype1077691774 = null;
        }
        final MIModeDeclarationGroupPrototypeInSystemInstanceRef storedValue = (MIModeDeclarationGroupPrototypeInSystemInstanceRef) _modeDeclarationGroupPrototype1077691774;
        if (((MDFObjectImpl) target).refImmediateComposite() != null) {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }
        _modeDeclarationGroupPrototype1077691774 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIModeDeclarationGroupPrototypeInSystemInstanceRef.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(storedValue), null, true);
        }
        firePropertySet(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, storedValue, null);
    }

    /**
     * Unsuffixed accessor; it only delegates, so the access and scope rules of the suffixed getter
     * apply.
     */
    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototype() {
        return getParameterDataPrototype1355365306();
    }

    public final void setParameterDataPrototype(MIParameterDataPrototypeInSystemInstanceRef value) {
        setParameterDataPrototype1355365306(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototype1355365306() {
        checkExists();

        // A null field returns before resolution and the scope check. A non-null value outside the
        // scope or boundary can still come back as null.
        if (_parameterDataPrototype1355365306 == null) {
            return null;
        }
        if (_parameterDataPrototype1355365306 instanceof MDFRamcProxy) {
            _parameterDataPrototype1355365306 = ((MDFRamcProxy) _parameterDataPrototype1355365306).resolve(this,
                    PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        final boolean isIn = isInScopeOrBoundary(_parameterDataPrototype1355365306);
        if (hasReadAccess(
                PARAMETER_DATA_PROTOTYPE_RELATION_INFO,
                _parameterDataPrototype1355365306,
                isIn)) {
            return (MIParameterDataPrototypeInSystemInstanceRef) _parameterDataPrototype1355365306;
        }
        return null;
    }

    public final Object getInternalParameterDataPrototype1355365306() {
        checkExists();

        if (_parameterDataPrototype1355365306 instanceof MDFRamcProxy) {
            _parameterDataPrototype1355365306 = ((MDFRamcProxy) _parameterDataPrototype1355365306).resolve(this,
                    PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
        }
        // Read right only; the scope is treated as satisfied, so this getter may return elements
        // the public getter hides.
        if (_parameterDataPrototype1355365306 != null) {
            if (hasReadAccess(PARAMETER_DATA_PROTOTYPE_RELATION_INFO, _parameterDataPrototype1355365306,
                    true)) {
                return (MIParameterDataPrototypeInSystemInstanceRef) _parameterDataPrototype1355365306;
            }
        }
        return null;
    }

}
