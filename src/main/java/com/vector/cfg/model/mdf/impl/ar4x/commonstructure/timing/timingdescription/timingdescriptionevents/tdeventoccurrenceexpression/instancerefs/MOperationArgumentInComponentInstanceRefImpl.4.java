package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference holding two owned relations, root argument and target data prototype. Each
 * field is typed Object because it may hold the real element, an MDFRamcProxy that is resolved on
 * first access, or an AbstractMDFObjectProxy placeholder.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl
        implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper {

    /**
     * May hold the element, an MDFRamcProxy or an AbstractMDFObjectProxy. Every accessor resolves
     * an MDFRamcProxy before using the value.
     */
    protected Object _rootArgumentDataPrototype1757058820;

    @Override
    public final void internalRefByRootArgumentDataPrototype1757058820(MIArgumentDataPrototypeARRef argument) {
        checkForReuseInHierarchy(argument);
        // Resolve first so the identity comparison below compares real objects, not a lazy proxy
        // with the element it stands for.
        if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) {
            _rootArgumentDataPrototype1757058820 = ((MDFRamcProxy) _rootArgumentDataPrototype1757058820).resolve(this,
                    ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootArgumentDataPrototype1757058820,
                argument);
        if (!hasWriteAccess("rootArgumentDataPrototype", argument)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ROOT_ARGUMENT_DATA_PROTOTYPE", this); //$NON-NLS-1$
        }
        // A stored placeholder proxy is recorded as touched and treated as empty. The old-value
        // cast and owner reset below then only ever see a real element or null.
        if (_rootArgumentDataPrototype1757058820 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO,
                    (AbstractMDFObjectProxy) _rootArgumentDataPrototype1757058820);
            _rootArgumentDataPrototype1757058820 = null;
        }
        // Setting the same object again does nothing: no owner change, no change log, no event.
        if (_rootArgumentDataPrototype1757058820 != argument) {
            MIArgumentDataPrototypeARRef oldArgument = (MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype1757058820;
            // The old element drops its back reference before the new one is stored, so it never
            // points at this owner while another element occupies the slot.
            if (oldArgument != null) {
                ((MArgumentDataPrototypeARRefImplHelper) oldArgument)
                        .setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(null);
            }
            if (argument != null) { // prepare new argument
                // The prepared object may differ from the one passed in, so the returned instance
                // is what gets stored and owned.
                argument = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argument,
                        1757058820, "rootArgumentDataPrototype", 2092601339,
                        "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
            }
            _rootArgumentDataPrototype1757058820 = argument;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldArgument), getMDFObjectOrCreateProxyMDFObject(argument),
                        true);
            }
            if (needEvent()) {
                firePropertySet(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, oldArgument, argument);
            }
            ((MDFObjectImpl) argument).mdfSetElementOwner(this,
                    MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Argument must not be null: it is cast and queried for its composite below. The field is
     * cleared and the event fired even if argument was not the stored value.
     */
    @Override
    public final void internalUnrefByRootArgumentDataPrototype1757058820(MIArgumentDataPrototypeARRef argument) {
        if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) {
            _rootArgumentDataPrototype1757058820 = ((MDFRamcProxy) _rootArgumentDataPrototype1757058820).resolve(this,
                    ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, -1, _rootArgumentDataPrototype1757058820,
                argument);
        if (!hasWriteAccess("rootArgumentDataPrototype", argument)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ROOT_ARGUMENT_DATA_PROTOTYPE", this); //$NON-NLS-1$
        }
        if (_rootArgumentDataPrototype1757058820 instanceof AbstractMDFObjectProxy) {
            _rootArgumentDataPrototype1757058820 = null;
        }
        MIArgumentDataPrototypeARRef oldArgument = (MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype1757058820;
        // Detach the argument only while it still has a composite owner.
        if (((MDFObjectImpl) argument).refImmediateComposite() != null) {
            ((MDFObjectImpl) argument).mdfSetElementOwner(null, null);
        }
        _rootArgumentDataPrototype1757058820 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldArgument), null, true);
        }
        firePropertySet(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, oldArgument, null);
    }

    /**
     * Reflective handles to both setter overloads are kept for undo logging. Undo can then replay
     * the change through the overload that matches the old value, a real element or a placeholder
     * proxy.
     */
    private static final Method _targetDataPrototype694653737_setMethod = mdfGetMethod1(
            MOperationArgumentInComponentInstanceRefImpl.class, "setTargetDataPrototype694653737",
            MIDataPrototypeARRef.class);

    private static final Method _targetDataPrototype694653737_proxy_setMethod = mdfGetMethod1(
            MOperationArgumentInComponentInstanceRefImpl.class, "setTargetDataPrototype694653737",
            AbstractMDFObjectProxy.class);

    protected Object _targetDataPrototype694653737;

    public final MIDataPrototypeARRef getTargetDataPrototype() {
        return getTargetDataPrototype694653737();
    }

    public final void setTargetDataPrototype(MIDataPrototypeARRef value) {
        setTargetDataPrototype694653737(value);
    }

    /**
     * Returns null both when nothing is set and when read access is denied, so callers cannot tell
     * the two apart.
     */
    @Override
    public final MIDataPrototypeARRef getTargetDataPrototype694653737() {
        checkExists();
        if (_targetDataPrototype694653737 == null) {
            return null;
        }
        if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
            _targetDataPrototype694653737 = ((MDFRamcProxy) _targetDataPrototype694653737).resolve(this,
                    TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        // Whether the target lies in scope or on its boundary is passed on and decides which read
        // rule applies.
        boolean isInternal = isInScopeOrBoundary(_targetDataPrototype694653737);

        if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype694653737, isInternal)) {
            return (MIDataPrototypeARRef) _targetDataPrototype694653737;
        } else {
            return null;
        }
    }

    /**
     * Unlike the public getter, this always checks read access as internal. It also resolves the
     * proxy before the null check.
     */
    public final Object getInternalTargetDataPrototype694653737() {
        checkExists();
        if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
            _targetDataPrototype694653737 = ((MDFRamcProxy) _targetDataPrototype694653737).resolve(this,
                    TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype694653737 == null
                || !hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO, _targetDataPrototype694653737, true)) {
            return null;
        }
        return (MIDataPrototypeARRef) _targetDataPrototype694653737;
    }

    public final void setTargetDataPrototype694653737(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
            _targetDataPrototype694653737 = ((MDFRamcProxy) _targetDataPrototype694653737).resolve(this,
                    TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        // Storing the same proxy again is a no-op.
        if (_targetDataPrototype694653737 != mdfObjectProxy) {
            // detach a currently held real element before storing the proxy
            if (_targetDataPrototype694653737 instanceof MDFObjectImpl) {
                // Goes through the element overload with null so the held element is unreferenced,
                // detached and logged the normal way. By the undo log below the field is already
                // null.
                setTargetDataPrototype694653737((MIDataPrototypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_targetDataPrototype694653737_proxy_setMethod, _targetDataPrototype694653737,
                        mdfObjectProxy);
            }
            _targetDataPrototype694653737 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The old value is logged as null because any real element was already logged as
                // removed by the call above.
                mdfChangeLogRelationSet(
                        MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is added. Clearing to null does no
            // removed-case update here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setTargetDataPrototype694653737(MIDataPrototypeARRef argument) {
        if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
            _targetDataPrototype694653737 = ((MDFRamcProxy) _targetDataPrototype694653737).resolve(this,
                    TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_targetDataPrototype694653737 != argument) {
            // Write access is checked only when the value actually changes.
            if (!hasWriteAccess("targetDataPrototype", argument)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TARGET_DATA_PROTOTYPE", this); //$NON-NLS-1$
            }

            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a check or preparation throws.
            operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype694653737, argument);
            try {
                if (argument != null) {
                    // The new element's outermost package is checked before any state changes.
                    MDFOutermostPackage outermostPkg = ((MDFBaseObjectImpl) argument).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPkg, argument);
                }
                // At most one of these is non-null: the old value is either a real element or a
                // placeholder proxy.
                MIDataPrototypeARRef oldArgument = (_targetDataPrototype694653737 instanceof MIDataPrototypeARRef)
                        ? (MIDataPrototypeARRef) _targetDataPrototype694653737 : null;
                AbstractMDFObjectProxy oldArgumentTarget = (_targetDataPrototype694653737 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _targetDataPrototype694653737 : null;
                // The old element loses its back reference to this owner and, if still contained,
                // its composite owner.
                if (oldArgument != null) {
                    ((MDataPrototypeARRefImplHelper) oldArgument)
                            .internalUnrefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(
                                    this);
                    if (((MDFObjectImpl) oldArgument).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldArgument).mdfSetElementOwner(null, null);
                    }
                }
                // Log removal of whichever kind of old value was held.
                if (mdfNeedChangeLog() && oldArgument != null) {
                    mdfChangeLogRelationSet(
                            MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldArgument), null, false);
                }
                if (mdfNeedChangeLog() && oldArgumentTarget != null) {
                    mdfChangeLogRelationSet(
                            MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldArgumentTarget), null, false);
                }
                // Prepare first, since it may return a different instance. Then link that instance
                // back to this owner and make this its element owner.
                if (argument != null) {
                    argument = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argument,
                            694653737, "targetDataPrototype", 548723288,
                            "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner");
                    ((MDataPrototypeARRefImplHelper) argument)
                            .internalRefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(
                                    this);
                    ((MDFObjectImpl) argument).mdfSetElementOwner(this,
                            MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                // When a proxy was replaced, both setter handles are logged so undo restores it
                // through the proxy overload.
                if (needUndo()) {
                    if (oldArgumentTarget != null) {
                        logPropertySet(_targetDataPrototype694653737_proxy_setMethod,
                                _targetDataPrototype694653737_setMethod, oldArgumentTarget, argument);
                    } else {
                        logPropertySet(_targetDataPrototype694653737_setMethod, oldArgument, argument);
                    }
                }

                if (oldArgumentTarget != null) {
                    logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldArgumentTarget);
                }

                // The field is written only after the old value is detached and the new one is
                // prepared and linked.
                _targetDataPrototype694653737 = argument;
                // Only the addition is logged here. Removal of the old value was logged above.
                if (null != argument && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldArgument), getMDFObjectOrCreateProxyMDFObject(argument),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldArgument, argument);
                }

                // Adding updates scope flags for the new element. Clearing updates them for the
                // removed one.
                if (argument != null) {
                    mdfInternalUpdateScopeFlagAddedCase(argument, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldArgument, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry point for the other side of the relation. Unlike the public setter there is no
     * operation bracket and no outermost-package check, and the argument's ref helper is not
     * called back. The old element is released through its owner setter instead.
     */
    @Override
    public final void internalRefByTargetDataPrototype694653737(MIDataPrototypeARRef argument) {
        checkForReuseInHierarchy(argument);
        if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
            _targetDataPrototype694653737 = ((MDFRamcProxy) _targetDataPrototype694653737).resolve(this,
                    TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype694653737, argument);
        if (!hasWriteAccess("targetDataPrototype", argument)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TARGET_DATA_PROTOTYPE", this); //$NON-NLS-1$
        }
        if (_targetDataPrototype694653737 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO,
                    (AbstractMDFObjectProxy) _targetDataPrototype694653737);
            _targetDataPrototype694653737 = null;
        }
        // Same object: nothing changes.
        if (_targetDataPrototype694653737 != argument) {
            MIDataPrototypeARRef oldArgument = (MIDataPrototypeARRef) _targetDataPrototype694653737;
            if (oldArgument != null) {
                ((MDataPrototypeARRefImplHelper) oldArgument)
                        .setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288(null);
            }
            if (argument != null) { // prepare new argument
                argument = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(argument,
                        694653737, "targetDataPrototype", 548723288,
                        "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner");
            }
            _targetDataPrototype694653737 = argument;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldArgument), getMDFObjectOrCreateProxyMDFObject(argument),
                        true);
            }
            if (needEvent()) {
                firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldArgument, argument);
            }
            ((MDFObjectImpl) argument).mdfSetElementOwner(this,
                    MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Argument must not be null: it is cast and queried for its composite below. The slot is
     * cleared regardless of which element was stored.
     */
    @Override
    public final void internalUnrefByTargetDataPrototype694653737(MIDataPrototypeARRef argument) {
        if (_targetDataPrototype694653737 instanceof MDFRamcProxy) {
            _targetDataPrototype694653737 = ((MDFRamcProxy) _targetDataPrototype694653737).resolve(this,
                    TARGET_DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, _targetDataPrototype694653737, argument);
        if (!hasWriteAccess("targetDataPrototype", argument)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TARGET_DATA_PROTOTYPE", this); //$NON-NLS-1$
        }
        if (_targetDataPrototype694653737 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototype694653737 = null;
        }
        MIDataPrototypeARRef oldArgument = (MIDataPrototypeARRef) _targetDataPrototype694653737;
        if (((MDFObjectImpl) argument).refImmediateComposite() != null) {
            ((MDFObjectImpl) argument).mdfSetElementOwner(null, null);
        }
        _targetDataPrototype694653737 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldArgument), null, true);
        }
        firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, oldArgument, null);
    }

    public final MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner() {
        return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431();
    }

    public final void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(
            MIAutosarOperationArgumentInstance value) {
        setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431(value);
    }

    /**
     * Returns the owner only when this object's current parent role is this relation. Any other
     * owner yields null, as does denied read access.
     */
    @Override
    public final MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1730043431() {
        checkExists();
        if (isCurrentParentRole(
                AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // Copy taken so the proxy check and resolve use one read of the owner field. The
            // resolved owner replaces the proxy for later calls.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true)) {
                return (MIAutosarOperationArgumentInstance) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

}
