package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each relation is stored in an Object field, which can hold a resolved element, an unresolved
 * MDFRamcProxy or an AbstractMDFObjectProxy. Every accessor resolves a MDFRamcProxy before it
 * reads or compares the field.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl
        implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper {

    protected Object _writingStrategyRole1578224311;
    /**
     * These are reflective handles to the two setWritingStrategyRole1578224311 overloads, used
     * only for undo logging.
     */
    private final static java.lang.reflect.Method _writingStrategyRole1578224311_setMethod =
            mdfGetMethod1(MNvBlockDescriptorImpl.class, "setWritingStrategyRole1578224311",
                    MIRoleBasedDataAssignment.class);
    private final static java.lang.reflect.Method _writingStrategyRole1578224311_proxy_setMethod =
            mdfGetMethod1(MNvBlockDescriptorImpl.class, "setWritingStrategyRole1578224311",
                    AbstractMDFObjectProxy.class);

    @Override
    public void setWritingStrategyRole1578224311(MIRoleBasedDataAssignment new_value) {
        // Resolve first so the identity check below compares real objects rather than a
        // placeholder.
        if (_writingStrategyRole1578224311 instanceof MDFRamcProxy)
            _writingStrategyRole1578224311 = (
                    (MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
        // The check is by identity. Setting the current value again skips the access check, undo,
        // change log and events entirely.
        if (_writingStrategyRole1578224311 != new_value)
        {
            // This check runs before operationStarted4Relation. A refused write throws without
            // opening an operation, so no operationFinished is needed.
            if (!hasWriteAccess("writingStrategyRole", new_value))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation WRITING_STRATEGY_ROLE", this);
            operationStarted4Relation("writingStrategyRole", -1, _writingStrategyRole1578224311, new_value);
            // Once the operation is started, every exit, including exceptions from the checks
            // below, goes through operationFinished.
            try {
                if (new_value != null)
                {
                    MDFOutermostPackage outermostPackage = (
                            (MDFBaseObjectImpl) new_value).mdfGetOutermostPackage();
                    // This runs before anything is detached, so if it throws the relation is still
                    // unchanged.
                    outermostPackageEquals(outermostPackage, new_value);
                }
                // The current content is split by kind. A real element is detached through its
                // helper, while a proxy is only logged and reported.
                MIRoleBasedDataAssignment old_value = _writingStrategyRole1578224311 instanceof MIRoleBasedDataAssignment ? (MIRoleBasedDataAssignment) _writingStrategyRole1578224311 : null;
                AbstractMDFObjectProxy old_value2 = _writingStrategyRole1578224311 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _writingStrategyRole1578224311 : null;

                // Remove the old element's back-reference. Its owner is cleared only when it still
                // has a composite.
                if (old_value != null)
                {
                    ((MRoleBasedDataAssignmentImplHelper) old_value).internalUnrefByNvBlockDescriptorWritingStrategyRoleOwner1310961554(this);

                    if (((MDFObjectImpl) old_value).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old_value).mdfSetElementOwner(null, null);
                    }
                }

                // The old element's owner link is logged as removed here. The combined old-to-new
                // entry further down is written only when there is a new value.
                if (mdfNeedChangeLog() && old_value != null)
                {
                    mdfChangeLogRelationSet(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_value),
                            null, false);
                }

                if (mdfNeedChangeLog() && old_value2 != null)
                {
                    mdfChangeLogRelationSet(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_value2),
                            null, false);
                }

                if (new_value != null) {
                    // Later steps and the stored field use the object returned here, not the
                    // argument passed in.
                    new_value = (MIRoleBasedDataAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(new_value, 1578224311, "writingStrategyRole", 1310961554, "nvBlockDescriptor_writingStrategyRole_Owner");

                    ((MRoleBasedDataAssignmentImplHelper) new_value).internalRefByNvBlockDescriptorWritingStrategyRoleOwner1310961554(this);
                    ((MDFObjectImpl) new_value).mdfSetElementOwner(this, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
                }

                // If a proxy is being replaced, both setter overloads are handed to the undo log.
                // Otherwise only the typed setter is passed.
                if (needUndo()) {
                    if (old_value2 != null)
                        logPropertySet(_writingStrategyRole1578224311_proxy_setMethod, _writingStrategyRole1578224311_setMethod, old_value2, new_value);
                    else
                        logPropertySet(_writingStrategyRole1578224311_setMethod, old_value, new_value);
                }

                if (old_value2 != null)
                    logProxyTouched(WRITING_STRATEGY_ROLE_RELATION_INFO, old_value2);
                _writingStrategyRole1578224311 = new_value;

                if (new_value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_value),
                            getMDFObjectOrCreateProxyMDFObject(new_value), false);
                }

                if (needEvent())
                    firePropertySet(WRITING_STRATEGY_ROLE_RELATION_INFO, old_value, new_value);

                // When clearing, old_value is null if the field held only a proxy.
                if (new_value != null)
                    mdfInternalUpdateScopeFlagAddedCase(new_value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(old_value, false, true, false, false);
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * This is called from the opposite end of the relation. It opens no operation and writes no
     * undo entry, and its change-log entries pass true as the last flag.
     */
    @Override
    public final void internalRefByWritingStrategyRole1578224311(MIRoleBasedDataAssignment new_value) {
        checkForReuseInHierarchy(new_value);

        if (_writingStrategyRole1578224311 instanceof MDFRamcProxy)
            _writingStrategyRole1578224311 = (
                    (MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
        mdfCheckAccess4Relation(WRITING_STRATEGY_ROLE_RELATION_INFO, -1, _writingStrategyRole1578224311, new_value);

        if (!hasWriteAccess("writingStrategyRole", new_value))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation WRITING_STRATEGY_ROLE", this);

        // A proxy in the field is reported and then dropped. From this point on it counts as no
        // previous value, so old_value stays null.
        if (_writingStrategyRole1578224311 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(WRITING_STRATEGY_ROLE_RELATION_INFO, (AbstractMDFObjectProxy) _writingStrategyRole1578224311);
            _writingStrategyRole1578224311 = null;
        }

        if (_writingStrategyRole1578224311 != new_value)
        {
            MIRoleBasedDataAssignment old_value = (MIRoleBasedDataAssignment) _writingStrategyRole1578224311;

            // Clear the owner on the old element through its own setter so both ends agree.
            if (old_value != null)
            {
                ((MRoleBasedDataAssignmentImplHelper) old_value).setNvBlockDescriptorWritingStrategyRoleOwner1310961554(null);
            }

            if (new_value != null) {
                new_value = (MIRoleBasedDataAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(new_value, 1578224311, "writingStrategyRole", 1310961554, "nvBlockDescriptor_writingStrategyRole_Owner");
            }

            _writingStrategyRole1578224311 = new_value;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old_value),
                        getMDFObjectOrCreateProxyMDFObject(new_value), true);
            }

            if (needEvent())
                firePropertySet(WRITING_STRATEGY_ROLE_RELATION_INFO, old_value, new_value);
            
            ((MDFObjectImpl) new_value).mdfSetElementOwner(this, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * The parameter is the element being removed. Its owner is cleared, while the field is set to
     * null no matter what it held before.
     */
    @Override
    public final void internalUnrefByWritingStrategyRole1578224311(MIRoleBasedDataAssignment new_value) {
        if (_writingStrategyRole1578224311 instanceof MDFRamcProxy)
            _writingStrategyRole1578224311 = (
                    (MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);

        mdfCheckAccess4Relation(WRITING_STRATEGY_ROLE_RELATION_INFO, -1, _writingStrategyRole1578224311, new_value);

        if (!hasWriteAccess("writingStrategyRole", new_value))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation WRITING_STRATEGY_ROLE", this);

        // Unlike internalRefByWritingStrategyRole1578224311, a proxy is dropped here without
        // logProxyTouched.
        if (_writingStrategyRole1578224311 instanceof AbstractMDFObjectProxy)
            _writingStrategyRole1578224311 = null;

        MIRoleBasedDataAssignment old_value = (MIRoleBasedDataAssignment) _writingStrategyRole1578224311;

        if (((MDFObjectImpl) new_value).refImmediateComposite() != null) {
            ((MDFObjectImpl) new_value).mdfSetElementOwner(null, null);
        }

        _writingStrategyRole1578224311 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old_value),
                    null, true);
        }

        firePropertySet(WRITING_STRATEGY_ROLE_RELATION_INFO, old_value, null);
    }

    public final List<MIInstantiationDataDefProps> getInstantiationDataDefProps() {
        return getInstantiationDataDefProps274331806();
    }

    public final void addInstantiationDataDefProps274331806(AbstractMDFObjectProxy new_value) {
        getInstantiationDataDefProps274331806().add(new_value);
    }

    protected Object _instantiationDataDefProps274331806 = null;

    @Override
    public final MDFListImpl getInstantiationDataDefProps274331806() {
        // While nothing is stored, each call returns a new MDFRestrictedFeatureListWrapper, and
        // the field stays null.
        if (_instantiationDataDefProps274331806 == null)
        {
            MDFObjectImpl o = this;
            checkExistOnArtifact(o);
            return new MDFRestrictedFeatureListWrapper(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedInstantiationDataDefProps274331806();
        }
    }

    public final MDFListImpl resolvedInstantiationDataDefProps274331806() {
        // The unlocked test avoids taking a lock once the list is resolved. The second test inside
        // the lock is needed because another thread may have replaced the proxy while this one
        // waited. The lock is held on the proxy object itself.
        if (_instantiationDataDefProps274331806 instanceof MDFRamcProxy)
            synchronized (_instantiationDataDefProps274331806) {
                if (_instantiationDataDefProps274331806 instanceof MDFRamcProxy)
                    _instantiationDataDefProps274331806 = (
                            (MDFRamcProxy) _instantiationDataDefProps274331806).resolve(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
            }
        return (MDFListImpl) _instantiationDataDefProps274331806;
    }

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint new_value) {
        setVariationPoint231890478(new_value);
    }

    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();

        // An absent value returns null without any access check.
        if (_variationPoint231890478 == null)
            return null;
        else
        {
            if (_variationPoint231890478 instanceof MDFRamcProxy)
                _variationPoint231890478 = (
                        (MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            // If read access is denied, the caller gets null, the same as when no variation point
            // is set.
            boolean inScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
            if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScopeOrBoundary))
                return (MIVariationPoint) _variationPoint231890478;
            else
                return null;
        }
    }

    public final Object getInternalVariationPoint231890478() {
        checkExists();

        if (_variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = (
                    (MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        // The internal getter always treats the value as in scope, so only read access decides the
        // result.
        boolean inScopeOrBoundary = true;
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScopeOrBoundary))
            return (MIVariationPoint) _variationPoint231890478;
        else
            return null;
    }

    protected Object _variationPoint231890478;
    /**
     * These are reflective handles to the two setVariationPoint231890478 overloads, used only for
     * undo logging.
     */
    private final static java.lang.reflect.Method _variationPoint231890478_setMethod =
            mdfGetMethod1(MNvBlockDescriptorImpl.class, "setVariationPoint231890478",
                    MIVariationPoint.class);
    private final static java.lang.reflect.Method _variationPoint231890478_proxy_setMethod =
            mdfGetMethod1(MNvBlockDescriptorImpl.class, "setVariationPoint231890478",
                    AbstractMDFObjectProxy.class);

    /**
     * Stores a proxy with no access check, no operation bracket and no back-reference on the
     * target. The change log records null as the old value.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy new_value) {
        if (_variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if (_variationPoint231890478 != new_value)
        {
            // The null is cast so that the typed overload is chosen. A real element is first
            // detached through the full path, with its own undo, change log and event, before the
            // proxy is stored.
            if (_variationPoint231890478 instanceof MDFObjectImpl)
                setVariationPoint231890478((MIVariationPoint) null);

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, new_value);

            }
            _variationPoint231890478 = new_value;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(new_value), false);

            }

            // There is no removed-case scope update here when clearing to null.
            if (new_value != null)
                mdfInternalUpdateScopeFlagAddedCase(new_value, false, true, false, false);
        }
    }

    /**
     * This follows the same steps as setWritingStrategyRole1578224311: resolve, compare by
     * identity, check access, detach the old value, prepare and attach the new one, log undo, then
     * set the field.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint new_value) {
        if (_variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = (
                    (MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if (_variationPoint231890478 != new_value)
        {
            if (!hasWriteAccess("variationPoint", new_value))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation VARIATION_POINT", this);
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, new_value);
            try {
                if (new_value != null)
                {
                    MDFOutermostPackage outermostPackage = (
                            (MDFBaseObjectImpl) new_value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, new_value);
                }
                // Only one kind of old value leads to detaching. A real element is unreferenced,
                // and a proxy is only logged.
                MIVariationPoint old_value = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;

                AbstractMDFObjectProxy old_value2 = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                if (old_value != null)
                {
                    ((MVariationPointImplHelper) old_value).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

                    if (((MDFObjectImpl) old_value).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old_value).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && old_value != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_value),
                            null, false);

                }

                if (mdfNeedChangeLog() && old_value2 != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_value2),
                            null, false);

                }

                if (new_value != null) {
                    // Use the prepared object from here on, not the original argument.
                    new_value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(new_value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

                    ((MVariationPointImplHelper) new_value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) new_value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // The proxy-setter handle is passed only when the value being replaced is a proxy,
                // so undo can put the proxy back.
                if (needUndo()) {
                    if (old_value2 != null)
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, old_value2, new_value);
                    else
                        logPropertySet(_variationPoint231890478_setMethod, old_value, new_value);
                }

                if (old_value2 != null)
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, old_value2);
                // The field is assigned only after undo and the proxy notice have recorded the
                // previous state.
                _variationPoint231890478 = new_value;

                if (new_value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_value),
                            getMDFObjectOrCreateProxyMDFObject(new_value), false);

                }

                if (needEvent())
                    firePropertySet(VARIATION_POINT_RELATION_INFO, old_value, new_value);

                if (new_value != null)
                    mdfInternalUpdateScopeFlagAddedCase(new_value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(old_value, false, true, false, false);
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * This is called from the opposite end. It writes no undo entry and opens no operation. The
     * reuse check runs before any state is read.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint new_value) {
        checkForReuseInHierarchy(new_value);

        if (_variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = (
                    (MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, new_value);

        if (!hasWriteAccess("variationPoint", new_value))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);

        // A stored proxy is reported and then discarded, so it is never passed to the
        // owner-clearing call below.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        if (_variationPoint231890478 != new_value)
        {
            MIVariationPoint old_value = (MIVariationPoint) _variationPoint231890478;

            // Clear the previous element's owner through its own setter so both ends stay
            // consistent.
            if (old_value != null)
            {
                ((MVariationPointImplHelper) old_value).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (new_value != null) {
                new_value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(new_value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = new_value;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old_value),
                        getMDFObjectOrCreateProxyMDFObject(new_value), true);

            }

            if (needEvent())
                firePropertySet(VARIATION_POINT_RELATION_INFO, old_value, new_value);
            ((MDFObjectImpl) new_value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
}
