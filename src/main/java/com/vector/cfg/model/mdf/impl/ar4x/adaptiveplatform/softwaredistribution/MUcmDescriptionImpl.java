/*
 * Implements one model element that carries a string identifier and three relations. The first is
 * a composite child, an MIUcmModuleInstantiationARRef kept in its own field. The second is an
 * owning vehicle package, kept in the inherited _mdfElementOwner slot under the
 * VEHICLE_PACKAGE_UCM_OWNER role. The third is a lazily attached list of MIUcmDescriptionARRef
 * objects that point at this element. Almost every accessor first swaps an MDFRamcProxy
 * placeholder for its resolved value, then checks read or write access; the internal raw accessors
 * resolve but skip these checks. Setters keep both ends of each relation in step and write undo,
 * change-log and event records only when needUndo, mdfNeedChangeLog and needEvent ask for them.
 * String-keyed, id-keyed and reflective entry points route into the typed members, and the clone,
 * serialization and sizing methods read the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MUcmModuleInstantiationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Model element class whose relation fields are typed Object so that one slot can hold a resolved
 * object, a lazy MDFRamcProxy placeholder or an AbstractMDFObjectProxy. Code that reads a field
 * directly must therefore resolve it first, the way the getters do.
 */
public class MUcmDescriptionImpl
        extends MIdentifiableImpl
        implements MIUcmDescription, MUcmDescriptionImplHelper
{
    /**
     * Composite child slot. It holds null, an MDFRamcProxy awaiting resolution, an
     * AbstractMDFObjectProxy, or the MIUcmModuleInstantiationARRef itself. The getters, setters,
     * cloning and writeRelations all resolve the placeholder and write the result back here, so
     * resolution happens at most once per placeholder.
     */
    protected java.lang.Object _ucmModuleInstantiation844591141;

    /**
     * Reflective handle of the object-typed child setter. It is given to logPropertySet when
     * needUndo() is true, so that the undo record names the overload matching the logged value.
     */
    private static final java.lang.reflect.Method _ucmModuleInstantiation844591141_setMethod =
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MUcmDescriptionImpl.class, "setUcmModuleInstantiation844591141", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef.class);
    /**
     * Handle of the proxy-typed overload of the same setter. It is logged instead of, or next to,
     * the object handle whenever the old or new value is an AbstractMDFObjectProxy.
     */
    private static final java.lang.reflect.Method _ucmModuleInstantiation844591141_proxy_setMethod =
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MUcmDescriptionImpl.class, "setUcmModuleInstantiation844591141", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Backing store of the referring-ARRef list. It stays null until mdfSetValueByID or
     * readRelations attaches something, may then hold an MDFRamcProxy that
     * resolvedUcmDescriptionARRefRefTargetsOwner1195099677 replaces, and is used as an MDFListImpl
     * after that.
     */
    protected java.lang.Object _ucmDescriptionARRef_refTargets_Owner1195099677 = null;
    /**
     * Owner-setter handles for undo logging, one per overload, chosen the same way as the child
     * handles above.
     */
    private static final java.lang.reflect.Method _vehiclePackage_ucm_Owner929688126_setMethod =
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MUcmDescriptionImpl.class, "setVehiclePackageUcmOwner929688126", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage.class);
    private static final java.lang.reflect.Method _vehiclePackage_ucm_Owner929688126_proxy_setMethod =
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MUcmDescriptionImpl.class, "setVehiclePackageUcmOwner929688126", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Identifier attribute. Null stands for unset, and setIdentifier stores the handleEmptyString
     * form of what it receives.
     */
    protected java.lang.String _identifier1726067889 = null;

    /**
     * Protected rather than private, unlike the relation handles, and passed to logPropertySet by
     * setIdentifier.
     */
    protected static final java.lang.reflect.Method _identifier1726067889_setMethod =
        mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MUcmDescriptionImpl.class, "setIdentifier", java.lang.String.class);

    /**
     * Builds an element with a given uuid and xmiid; both go straight to the base class.
     */
    public MUcmDescriptionImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Builds an element with no ids of its own. internalClone uses this form and assigns the UUID
     * afterwards through mdfInternalSetUUID.
     */
    public MUcmDescriptionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Moves, rather than copies, this type's data from srcarg into this object. It acts only when
     * srcarg is an MIUcmDescription and base is that interface or a subtype of it, so a narrower
     * base leaves this level untouched after super has run. The identifier is copied. The
     * referring list, the owner and the child are taken away from the source and attached here, so
     * afterwards the source no longer holds them.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MUcmDescriptionImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MUcmDescriptionImplHelper) srcarg;
            setIdentifier(src.getIdentifier());
            // The snapshot has to be taken before clear() on the next line empties the live source
            // list. Because it is a HashSet, duplicates collapse and the list order is not kept
            // when collectionSetting refills this object's list.
            java.util.Set c = new java.util.HashSet(src.getUcmDescriptionARRefRefTargetsOwner1195099677());
            src.getUcmDescriptionARRefRefTargetsOwner1195099677().clear();
            collectionSetting(getUcmDescriptionARRefRefTargetsOwner1195099677(), c);
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage c1 = src.getVehiclePackageUcmOwner929688126();
            if (c1 != null)
            {
                // The source lets go of the package before this object claims it, so the two
                // descriptions never both claim the same owner during the move.
                src.setVehiclePackageUcmOwner929688126(null);
                setVehiclePackageUcmOwner929688126(c1);
            }
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef c2 = src.getUcmModuleInstantiation844591141();
            if (c2 != null)
            {
                // Same release-then-attach order for the composite child: the source drops it
                // first, so the typed setter here does not find it still held by another
                // description.
                src.setUcmModuleInstantiation844591141(null);
                setUcmModuleInstantiation844591141(c2);
            }
        }
    }

    /**
     * Public accessor; it returns exactly what the numbered getter returns, including null when
     * read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef getUcmModuleInstantiation()
    {
        return getUcmModuleInstantiation844591141();
    }

    public final void setUcmModuleInstantiation(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef value)
    {
        setUcmModuleInstantiation844591141(value);
    }

    /**
     * Returns the child after resolving any placeholder. Read access is decided by hasReadAccess,
     * with a subtree flag that comes from isInScopeOrBoundary. When access is refused the result
     * is null, which callers cannot tell apart from an unset child.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef getUcmModuleInstantiation844591141()
    {
        checkExists();
        if (_ucmModuleInstantiation844591141 == null)
        {
            return null;
        }
            // The local copy lets the field be overwritten with the resolved value while the
            // instanceof test still looks at the original placeholder.
            Object ucmModuleInstantiation844591141 = _ucmModuleInstantiation844591141;
            if (ucmModuleInstantiation844591141 instanceof MDFRamcProxy) {
                _ucmModuleInstantiation844591141 = ((MDFRamcProxy) ucmModuleInstantiation844591141).resolve(this, UCM_MODULE_INSTANTIATION_RELATION_INFO);
            }

            // Unlike getInternalUcmModuleInstantiation844591141, which passes true, this getter
            // lets the scope test decide the subtree flag used in the access check.
            boolean subtreeFlag = isInScopeOrBoundary(_ucmModuleInstantiation844591141);
            if (hasReadAccess(UCM_MODULE_INSTANTIATION_RELATION_INFO, _ucmModuleInstantiation844591141, subtreeFlag)) {
                return ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef) _ucmModuleInstantiation844591141);
            } else {
                return null;
            }
    }

    /**
     * Raw counterpart of the getter. It returns Object, so a proxy stored in the slot is handed
     * out as is. It checks read access with the subtree flag fixed to true, and it is used by
     * mdfGetElementContents' internal variant, mdfHasChildren and the internal reference
     * collectors.
     */
    public final java.lang.Object getInternalUcmModuleInstantiation844591141()
    {
        checkExists();
        Object ucmModuleInstantiation844591141 = _ucmModuleInstantiation844591141;
        if (ucmModuleInstantiation844591141 instanceof MDFRamcProxy) {
            _ucmModuleInstantiation844591141 = ((MDFRamcProxy) ucmModuleInstantiation844591141).resolve(this, UCM_MODULE_INSTANTIATION_RELATION_INFO);
        }

        if ((_ucmModuleInstantiation844591141 != null) && hasReadAccess(UCM_MODULE_INSTANTIATION_RELATION_INFO, _ucmModuleInstantiation844591141, true)) {
            return _ucmModuleInstantiation844591141;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload of the child setter. It skips the write-access check and the operationStarted
     * bracket that the object overload uses. When a real object currently sits in the slot, the
     * object overload is called with null first, so that object's back-reference and owner are
     * undone before the proxy replaces it.
     */
    public final void setUcmModuleInstantiation844591141(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        java.lang.Object ucmModuleInstantiation844591141 = _ucmModuleInstantiation844591141;
                if (ucmModuleInstantiation844591141 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _ucmModuleInstantiation844591141 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ucmModuleInstantiation844591141).resolve(this, UCM_MODULE_INSTANTIATION_RELATION_INFO);
                }

        // Identity comparison: setting the same proxy again does nothing and logs nothing.
        if (_ucmModuleInstantiation844591141 != mdfObjectProxy) {

            if (_ucmModuleInstantiation844591141 instanceof MDFObjectImpl) {
                setUcmModuleInstantiation844591141((MIUcmModuleInstantiationARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_ucmModuleInstantiation844591141_proxy_setMethod, _ucmModuleInstantiation844591141, mdfObjectProxy);
            }


            _ucmModuleInstantiation844591141 = mdfObjectProxy;

            //write opposite change-log
                if (mdfNeedChangeLog()) 
                {
                // The opposite-end change-log entry records null as the old value, because any
                // real old child was already logged as removed by the null call above.
                mdfChangeLogRelationSet(MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }


                        if (mdfObjectProxy != null) {
                            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                    }
                }

    }

    /**
     * Full child setter. The order of its steps is: resolve, compare by identity, check write
     * access, start the operation bracket, unlink the old child, validate and link the new one,
     * log undo, store, write the change-log, fire the event and update scope flags.
     * operationFinished runs in finally, so the bracket is closed even when a step throws.
     */
    public void setUcmModuleInstantiation844591141(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef value)
    {
        java.lang.Object ucmModuleInstantiation844591141 = _ucmModuleInstantiation844591141;
        if (ucmModuleInstantiation844591141 instanceof MDFRamcProxy) {
            _ucmModuleInstantiation844591141 = ((MDFRamcProxy) ucmModuleInstantiation844591141).resolve(this, UCM_MODULE_INSTANTIATION_RELATION_INFO);
        }

        if (_ucmModuleInstantiation844591141 != value) {

            // Write access is checked only when the value actually changes; setting the current
            // child again returns without any check.
            if (!hasWriteAccess("ucmModuleInstantiation", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UCM_MODULE_INSTANTIATION", this);
            }

            // The index -1 marks this as a single-valued relation in the bracket that
            // operationFinished closes.
            operationStarted4Relation("ucmModuleInstantiation", -1, _ucmModuleInstantiation844591141, value);
            try {
                MIUcmModuleInstantiationARRef oldReferenceToClean = null;
                AbstractMDFObjectProxy oldProxyToClean = null;

                // The outermost-package comparison on the new value runs before the old child is
                // unlinked, so it is done ahead of any change to either end.
                if (value != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // At most one of the two old-value locals is non-null: a real child goes to
                // oldReferenceToClean, a proxy to oldProxyToClean, and both stay null when the
                // slot was empty.
                oldReferenceToClean = _ucmModuleInstantiation844591141 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef ? (MIUcmModuleInstantiationARRef) _ucmModuleInstantiation844591141 : null;
                oldProxyToClean = _ucmModuleInstantiation844591141 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ucmModuleInstantiation844591141 : null;

                // A real old child is told to drop its reference to this description and, if it
                // still has a composite owner, loses that owner. Otherwise it would stay attached
                // to this element after being replaced.
                if (oldReferenceToClean != null) {
                    ((MUcmModuleInstantiationARRefImplHelper) oldReferenceToClean).internalUnrefByUcmDescriptionUcmModuleInstantiationOwner799463989(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl) oldReferenceToClean).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) oldReferenceToClean).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the old end is change-logged separately for a real object and for a
                // proxy; each goes through getMDFObjectOrCreateProxyMDFObject so both are logged
                // as model objects.
                if (mdfNeedChangeLog()) {
                    if (oldReferenceToClean != null) {
                        mdfChangeLogRelationSet(MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldReferenceToClean), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxyToClean != null) {
                        mdfChangeLogRelationSet(MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyToClean), null, false);
                    }
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object than it was given, so the result replaces value before the back-reference
                // and owner are set on it. The two numbers passed are the ids of this end and the
                // opposite end.
                if (value != null) {
                    value = (MIUcmModuleInstantiationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 844591141, "ucmModuleInstantiation", 799463989, "ucmDescription_ucmModuleInstantiation_Owner");

                    ((MUcmModuleInstantiationARRefImplHelper) value).internalRefByUcmDescriptionUcmModuleInstantiationOwner799463989(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter handles are logged, so the undo
                // record spans a proxy-to-object change; otherwise the object overload alone is
                // enough.
                if (needUndo()) {
                    if (oldProxyToClean != null) {
                        logPropertySet(_ucmModuleInstantiation844591141_proxy_setMethod, _ucmModuleInstantiation844591141_setMethod, oldProxyToClean, value);
                    } else {
                        logPropertySet(_ucmModuleInstantiation844591141_setMethod, oldReferenceToClean, value);
                    }
                }
                if (oldProxyToClean != null) {
                    logProxyTouched(UCM_MODULE_INSTANTIATION_RELATION_INFO, oldProxyToClean);
                }

                // The field is written only after the old child is unlinked and the new one is
                // linked, so the change-log and event below see the final state.
                _ucmModuleInstantiation844591141 = value;

                if (mdfNeedChangeLog()) {
                    if (value != null) {
                        mdfChangeLogRelationSet(MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldReferenceToClean), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(UCM_MODULE_INSTANTIATION_RELATION_INFO, oldReferenceToClean, value);
                }
                // The scope-flag update follows the new child, or the removed old one when the
                // slot is being cleared with null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldReferenceToClean, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end variant of the child setter. Compared with the public setter, it first runs
     * checkForReuseInHierarchy and mdfCheckAccess4Relation. It drops a stored proxy instead of
     * logging a proxy-to-object undo entry, and it unlinks the old child through
     * setUcmDescriptionUcmModuleInstantiationOwner799463989(null). Its change-log record is
     * flagged true, where the public setter uses false.
     */
    public final void internalRefByUcmModuleInstantiation844591141(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef value)
    {
        checkForReuseInHierarchy(value);
        java.lang.Object ucmModuleInstantiation844591141 = _ucmModuleInstantiation844591141;
        if (ucmModuleInstantiation844591141 instanceof MDFRamcProxy) {
            _ucmModuleInstantiation844591141 = ((MDFRamcProxy) ucmModuleInstantiation844591141).resolve(this, UCM_MODULE_INSTANTIATION_RELATION_INFO);
        }

        mdfCheckAccess4Relation(UCM_MODULE_INSTANTIATION_RELATION_INFO, -1, _ucmModuleInstantiation844591141, value);
        if (!hasWriteAccess("ucmModuleInstantiation", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UCM_MODULE_INSTANTIATION", this);
        }
        // A proxy in the slot counts as no previous child: it is logged as touched and cleared, so
        // the identity test below compares the new value against null.
        if (_ucmModuleInstantiation844591141 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UCM_MODULE_INSTANTIATION_RELATION_INFO, (AbstractMDFObjectProxy) _ucmModuleInstantiation844591141);
            _ucmModuleInstantiation844591141 = null;
        }
        // Nothing beyond access checks and proxy clean-up happens when value is already the stored
        // child.
        if (_ucmModuleInstantiation844591141 != value) {
            MIUcmModuleInstantiationARRef oldReferenceToClean = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef) _ucmModuleInstantiation844591141;

            if (oldReferenceToClean != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MUcmModuleInstantiationARRefImplHelper) oldReferenceToClean).setUcmDescriptionUcmModuleInstantiationOwner799463989(null);
            }


            if (value != null) {
                value = (MIUcmModuleInstantiationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 844591141, "ucmModuleInstantiation", 799463989, "ucmDescription_ucmModuleInstantiation_Owner");
            }

            _ucmModuleInstantiation844591141 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldReferenceToClean), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(UCM_MODULE_INSTANTIATION_RELATION_INFO, oldReferenceToClean, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-end removal. The slot is emptied whatever object value is, and value itself loses
     * its composite owner if it has one. The property-set event reports the previously stored
     * child as the old value, and null as the new one.
     */
    public final void internalUnrefByUcmModuleInstantiation844591141(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef value)
    {
        java.lang.Object ucmModuleInstantiation844591141 = _ucmModuleInstantiation844591141;
        if (ucmModuleInstantiation844591141 instanceof MDFRamcProxy) {
            _ucmModuleInstantiation844591141 = ((MDFRamcProxy) ucmModuleInstantiation844591141).resolve(this, UCM_MODULE_INSTANTIATION_RELATION_INFO);
        }

        mdfCheckAccess4Relation(UCM_MODULE_INSTANTIATION_RELATION_INFO, -1, _ucmModuleInstantiation844591141, value);
        if (!hasWriteAccess("ucmModuleInstantiation", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UCM_MODULE_INSTANTIATION", this);
        }
        // A stored proxy is discarded first, so the old value reported to the change-log and event
        // is null in that case.
        if (_ucmModuleInstantiation844591141 instanceof AbstractMDFObjectProxy) {
            _ucmModuleInstantiation844591141 = null;
        }
        MIUcmModuleInstantiationARRef oldReferenceToClean = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef) _ucmModuleInstantiation844591141;

        if (((ru.novosoft.mdf.impl.MDFObjectImpl) value).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _ucmModuleInstantiation844591141 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldReferenceToClean), null, true);
        }
        firePropertySet(UCM_MODULE_INSTANTIATION_RELATION_INFO, oldReferenceToClean, null);
    }

    /**
     * Typed public view of the referring-ARRef list; it returns the same object the numbered
     * getter returns.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef> getUcmDescriptionARRefRefTargetsOwner()
    {
        return getUcmDescriptionARRefRefTargetsOwner1195099677();
    }

    /**
     * Adds a proxy to the referring list through the list's ordinary add. That call goes through
     * canBeElementAdded, which lets proxies pass without the type and duplicate checks, and then
     * through elementAdded's proxy branch.
     */
    public final void addUcmDescriptionARRef_refTargets_Owner1195099677(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        getUcmDescriptionARRefRefTargetsOwner1195099677().add(mdfObjectProxy);
    }

    /**
     * Returns the live list when one is attached. When none is attached yet, it returns a new
     * MDFRestrictedFeatureListWrapper on every call; the wrapper is not stored in the field, so
     * each call with nothing attached creates another one.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl getUcmDescriptionARRefRefTargetsOwner1195099677()
    {
        // The two branches use different existence checks, checkExistOnArtifact on this object and
        // checkExistsShadowDelegate, before handing out a list.
        if (_ucmDescriptionARRef_refTargets_Owner1195099677 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedUcmDescriptionARRefRefTargetsOwner1195099677();
        }
    }


    /**
     * Resolves a placeholder in the list field and returns the result cast to MDFListImpl. When
     * nothing is attached it returns null, so callers that may run before attachment test the
     * field first, as internalCloneRelations and calculateMemoryUsageOfObject do.
     */
    public final MDFListImpl resolvedUcmDescriptionARRefRefTargetsOwner1195099677()
    {
        if (_ucmDescriptionARRef_refTargets_Owner1195099677 instanceof MDFRamcProxy) {
            // Double-checked resolution: the lock is the placeholder object itself, and the test
            // is repeated inside, so a second thread that waited on the same placeholder sees the
            // resolved list and does not resolve it again.
            synchronized (_ucmDescriptionARRef_refTargets_Owner1195099677) {
                if (_ucmDescriptionARRef_refTargets_Owner1195099677 instanceof MDFRamcProxy) {
                    _ucmDescriptionARRef_refTargets_Owner1195099677 = ((MDFRamcProxy) _ucmDescriptionARRef_refTargets_Owner1195099677).resolve(this, UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _ucmDescriptionARRef_refTargets_Owner1195099677;
    }

    /**
     * Opposite-end hook that puts an ARRef into the list with internalAdd instead of add. With
     * nothing attached, it works on the temporary wrapper from the getter.
     */
    public final void internalRefByUcmDescriptionARRefRefTargetsOwner1195099677(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef value)
    {
        ru.novosoft.mdf.impl.MDFListImpl list = getUcmDescriptionARRefRefTargetsOwner1195099677();
        list.internalAdd(value);
    }

    /**
     * Counterpart that takes an ARRef out with internalRemove.
     */
    public final void internalUnrefByUcmDescriptionARRefRefTargetsOwner1195099677(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef value)
    {
        getUcmDescriptionARRefRefTargetsOwner1195099677().internalRemove(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage getVehiclePackageUcmOwner()
    {
        return getVehiclePackageUcmOwner929688126();
    }

    public final void setVehiclePackageUcmOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage value)
    {
        setVehiclePackageUcmOwner929688126(value);
    }

    /**
     * Reads the owner from the inherited _mdfElementOwner slot. That slot is shared by every
     * parent role, so isCurrentParentRole first confirms it belongs to the vehicle-package role.
     * If the element is owned under another role, the result is null. Read access is checked with
     * the subtree flag set to true.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage getVehiclePackageUcmOwner929688126()
    {
        checkExists();
        if (isCurrentParentRole(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO,  _mdfElementOwner, true)) {
                return ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) _mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Raw owner accessor. It has the same role and access checks as the typed getter but returns
     * Object, so a proxy owner is returned as is.
     */
    public final java.lang.Object getInternalVehiclePackageUcmOwner929688126()
    {
        checkExists();
        if (isCurrentParentRole(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && hasReadAccess(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy overload of the owner setter. The comparison only counts the slot as the current owner
     * when the role matches, so an element owned under another role always goes on to be
     * re-parented. A real current owner is detached first through the object overload with null.
     * Then the proxy is stored with this role, and the opposite end is change-logged.
     */
    public final void setVehiclePackageUcmOwner929688126(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        java.lang.Object mdfElementOwner = _mdfElementOwner;
                if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);
                }

        // Example: if the element is owned under a different role, the left side evaluates to
        // null. A non-null proxy is then unequal to it, and the branch runs.
        if ((isCurrentParentRole(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null)  != mdfObjectProxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setVehiclePackageUcmOwner929688126((MIVehiclePackage) null);
            }

            if (needUndo()) {
                logPropertySet(_vehiclePackage_ucm_Owner929688126_proxy_setMethod, isCurrentParentRole(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);

            //write opposite change-log
                        if (mdfNeedChangeLog()) 
            {
                mdfChangeLogRelationSet(MIVehiclePackage.UCM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent()) {
                // The add event is fired only when the new owner proxy is a ForeignOutermostProxy;
                // other proxies are stored without any item-add event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                                    }
                    }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Object overload of the owner setter. It does not write _mdfElementOwner directly for a new
     * owner; the link is made by adding this object to the new package's ucm collection. Changing
     * the owner needs write access and throws GUnauthorizedModelAccessException without it.
     */
    public void setVehiclePackageUcmOwner929688126(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage value)
    {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)  {
            if (!hasWriteAccess("vehiclePackage_ucm_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_PACKAGE_UCM_OWNER", this);
            }
            // Three ways to leave the old owner: take this out of the old package's ucm list when
            // that package owns it under this role; call mdfRemoveArtifactFromCurrentParentRole
            // when another object owns it under some other role; or detach a stored proxy with its
            // own undo, change-log and event records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO)) {
                ((MVehiclePackageImplHelper) _mdfElementOwner).getUcm1600809781().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals reports that the stored proxy and the new
                // value match, the method returns here and leaves the slot, the logs and the new
                // package untouched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_vehiclePackage_ucm_Owner929688126_proxy_setMethod, _vehiclePackage_ucm_Owner929688126_setMethod, oldProxy, value);
                }

                //write opposite change-log
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIVehiclePackage.UCM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, oldProxy);
            }

            // A null value stops after the old owner is detached, which leaves the element without
            // a parent.
            if (value != null) {
                ((MVehiclePackageImplHelper) value).getUcm1600809781().add(this);
            }
        }
    }

    /**
     * Opposite-end owner hook. It replaces a stored proxy, logging it as replaced for undo and as
     * touched, then removes this from the previous package's ucm list, and finally stores value
     * under this role with a change-log record flagged true and a property-set event.
     */
    public final void internalRefByVehiclePackageUcmOwner929688126(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage value)
    {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared before the old owner is read, so the getter below returns null,
        // and no list removal is attempted for a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("vehiclePackage_ucm_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);
        }

        // The getter applies the role and read-access checks. If access to the old owner is
        // refused, it returns null, and the old package's ucm list is left untouched.
        MIVehiclePackage oldReferenceToClean = getVehiclePackageUcmOwner929688126();
        if (getVehiclePackageUcmOwner929688126() != null) {
            ((MVehiclePackageImplHelper) getVehiclePackageUcmOwner929688126()).getUcm1600809781().remove(this);
        }
        mdfSetElementOwner(value, MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVehiclePackage.UCM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldReferenceToClean), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

                if (needEvent()) {
                firePropertySet(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, oldReferenceToClean, value);
                }
    }

    /**
     * Opposite-end owner removal. It clears a stored proxy, reads the old owner through the
     * checked getter for the logs, then empties the slot under this role whatever value is.
     */
    public final void internalUnrefByVehiclePackageUcmOwner929688126(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage value)
    {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);
        }

        MIVehiclePackage oldReferenceToClean = getVehiclePackageUcmOwner929688126();
        mdfSetElementOwner(null, MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVehiclePackage.UCM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldReferenceToClean), null, true);
        }

        if (needEvent()) {
            firePropertySet(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, oldReferenceToClean, null);
        }
    }

    /**
     * Adds the access-checked child to the contents collected by super. The getter can return
     * null, so null is removed again afterwards.
     */
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getUcmModuleInstantiation844591141());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded-contents variant: it resolves the child placeholder, leaves the decision about
     * whether to add the child to mdfInternalAddLoadedArtifact, and then strips null.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        java.lang.Object ucmModuleInstantiation844591141 = _ucmModuleInstantiation844591141;
                if (ucmModuleInstantiation844591141 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _ucmModuleInstantiation844591141 = ((ru.novosoft.mdf.impl.MDFRamcProxy) ucmModuleInstantiation844591141).resolve(this, UCM_MODULE_INSTANTIATION_RELATION_INFO);
                }
                mdfInternalAddLoadedArtifact(_ucmModuleInstantiation844591141, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant: it uses the raw child getter, so a proxy child is included in the set.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalUcmModuleInstantiation844591141());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when super already does, or when the child slot resolves to an
     * MDFNoReadAccessProxy or to an object whose hasReadAccess() is false. An empty child slot
     * matches neither test and adds nothing.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        boolean retVal = false;
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
            // resolveRamcProxy is evaluated up to three times. Only the first call can resolve a
            // placeholder, because it writes the result back into the field.
            if (resolveRamcProxy(844591141) instanceof MDFNoReadAccessProxy ||
                (resolveRamcProxy(844591141) instanceof MDFObject && ((MDFObject) resolveRamcProxy(844591141)).hasReadAccess() == false)) {
                return true;
            }

        return retVal;
    }

    /**
     * Interface type reported for this implementation, used where the model is asked for an
     * element's interface class.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIUcmDescription.class;
    }

    /**
     * Forgets the child and the referring list by nulling both fields, without unlinking either
     * one, and then lets super do the same for its own fields.
     */
    public void detachModelReferences()
    {
        _ucmModuleInstantiation844591141 = null;
        _ucmDescriptionARRef_refTargets_Owner1195099677 = null;

        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an attached list is emptied in place with
     * internalClearDelegate and stays attached. The field is nulled only when it holds a
     * placeholder or nothing.
     */
    public void clearModelReferences()
    {
        _ucmModuleInstantiation844591141 = null;
        if (_ucmDescriptionARRef_refTargets_Owner1195099677 instanceof MDFListImpl) {
            ((MDFListImpl) _ucmDescriptionARRef_refTargets_Owner1195099677).internalClearDelegate();
        } else {
            _ucmDescriptionARRef_refTargets_Owner1195099677 = null;
        }
        super.clearModelReferences();
    }


    /**
     * Turns an element added to one of this object's relation collections into a change-log record
     * and an item-add event, chosen by collection id. When neither is wanted, it returns at once
     * and super is not consulted at all.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The case values are the same collection ids used in mdfSetValueByID,
            // resolveRamcProxy and internalGetOppositeCollection; any other id goes to super.
            switch(collectionId) {

                case 844591141:
                    if (needChangeLog) mdfChangeLogRelationAdd(MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent) fireItemAdd(UCM_MODULE_INSTANTIATION_RELATION_INFO, addedElement);
                    return;

                case 929688126:
                if (needChangeLog) mdfChangeLogRelationAdd(MIVehiclePackage.UCM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, addedElement);
                return;

                case 1195099677:
                if (needChangeLog) mdfChangeLogRelationAdd(MIUcmDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent) fireItemAdd(UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                return;

                default:
                super.internalElementAdded(list, collectionId, addedElement);
                return;
            }
        }
    }

    /**
     * Removal counterpart. The change-log keeps the position for the child and referring-list ids,
     * but passes -1 for the owner end.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {

                case 844591141:
                    if (needChangeLog) mdfChangeLogRelationRemove(MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent) fireItemRemove(UCM_MODULE_INSTANTIATION_RELATION_INFO, removedElement)        ;
                    return;

                case 929688126:
                if (needChangeLog) mdfChangeLogRelationRemove(MIVehiclePackage.UCM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                if (needEvent) fireItemRemove(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO, removedElement);
                return;

                case 1195099677:
                if (needChangeLog) mdfChangeLogRelationRemove(MIUcmDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) fireItemRemove(UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                return;

                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                return;
            }
        }
    }

    /**
     * Validates an addition to the referring list in this order: a null element throws
     * NullPointerException; a proxy is accepted at once; a real object must belong to the same
     * outermost package, must not already be in the list, and must be an MIUcmDescriptionARRef.
     * Example: adding the same ARRef twice gets past the null and package checks and then throws
     * DuplicateException on the second add. Other collection ids go to super.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId) {

            case 1195099677:
            if (newElement == null) throw new NullPointerException();

            if (newElement instanceof AbstractMDFObjectProxy) return;

            boolean z = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
            if (!(newElement instanceof MIUcmDescriptionARRef)) throw new javax.jmi.reflect.TypeMismatchException(newElement, MIUcmDescriptionARRef.class, this);
            return;

        }
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removals from the referring list are accepted without checks; other collection ids go to
     * super.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
    {
        switch(collectionId) {

            case 1195099677:
            boolean z = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            return;

        }
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Post-add hook for the referring list. A proxy gets only undo, change-log and scope records.
     * A real ARRef is additionally told, via internalRefByRefTargets569935697, that this
     * description is one of its targets, and an item-add event is fired.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
    {
        switch(collectionId) {

            case 1195099677:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The inherited add-at and remove-at handles are logged as a pair, so undo can
                    // run the inverse operation at the same position.
                    logItemAddAt(getUcmDescriptionARRefRefTargetsOwner1195099677(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIUcmDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            } else {
                ((MUcmDescriptionARRefImplHelper) newElement).internalRefByRefTargets569935697(this);

                if (needUndo()) {
                    logItemAddAt(getUcmDescriptionARRefRefTargetsOwner1195099677(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIUcmDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            }

        }
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Post-remove hook for the referring list. A proxy is logged as touched. A real ARRef drops
     * its target link through internalUnrefByRefTargets569935697, and an item-remove event is
     * fired. Both branches end with the scope update for the removed element.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
    {
        switch(collectionId) {

            case 1195099677:
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemRemoveAt(getUcmDescriptionARRefRefTargetsOwner1195099677(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIUcmDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            } else {
                ((MUcmDescriptionARRefImplHelper) removedObject).internalUnrefByRefTargets569935697(this);

                if (needUndo()) {
                    logItemRemoveAt(getUcmDescriptionARRefRefTargetsOwner1195099677(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIUcmDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            return;

        }
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Returns null when read access to the identifier is refused, just as when it is unset.
     */
    public final java.lang.String getIdentifier()
    {
        checkExists();
        if (hasReadAccess("identifier")) {
            return _identifier1726067889;
        } else {
            return null;
        }
    }

    /**
     * Stores the identifier after passing it through handleEmptyString. Unlike the relation
     * setters, missing write access makes it return quietly instead of throwing. When
     * operationStarted4Attribute returns false, the value is not changed.
     */
    public final void setIdentifier(java.lang.String value)
    {
        String newValue = handleEmptyString(value);
        // equalsSafely tolerates null on either side, so clearing an unset identifier, or setting
        // the value it already has, does nothing.
        if (!equalsSafely(_identifier1726067889, newValue)) {
            if (!hasWriteAccess("identifier")) {
                return;
            }

            java.lang.String saved = _identifier1726067889;
            if (operationStarted4Attribute(IDENTIFIER_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is written before the undo, change-log and event records, so
                    // listeners see the new value; operationFinished in finally closes the bracket
                    // even if one of them throws.
                    _identifier1726067889 = newValue;
                    if (needUndo()) {
                        logPropertySet(_identifier1726067889_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IDENTIFIER_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(IDENTIFIER_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * String-keyed setter covering this type's features and the inherited ones. Single-valued
     * references branch on AbstractMDFObjectProxy to pick the matching overload. Collection
     * features are replaced as a whole through collectionSetting. A value of the wrong type fails
     * at its cast with ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final java.lang.String feature, final Object value)
    {
        switch (feature) {
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            // The referring list is fetched first, so with nothing attached collectionSetting
            // fills the temporary wrapper the getter returns.
            case "ucmDescriptionARRef_refTargets_Owner": {
                MDFListImpl mdfListImplTarget;
                mdfListImplTarget = getUcmDescriptionARRefRefTargetsOwner1195099677();
                collectionSetting(mdfListImplTarget, (Collection) value);
                return;
            }
            case "identifier": {
                setIdentifier((java.lang.String) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "vehiclePackage_ucm_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVehiclePackageUcmOwner929688126((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVehiclePackageUcmOwner((MIVehiclePackage) value);
                    return;
                }
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "UUID": {
                setUUID((java.lang.String) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            }
            case "name": {
                setName((java.lang.String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData((MIAdminData) value);
                    return;
                }
            }
            case "category": {
                setCategory((java.lang.String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((java.lang.String) value);
                return;
            }
            case "XMIID": {
                setXMIID((java.lang.String) value);
                return;
            }
            case "uuid2": {
                setUuid2((java.lang.String) value);
                return;
            }
            case "ucmModuleInstantiation": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUcmModuleInstantiation844591141((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setUcmModuleInstantiation((MIUcmModuleInstantiationARRef) value);
                    return;
                }
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "checksum": {
                setChecksum((java.lang.String) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch table as mdfSetValue, case for case, so both entry points behave alike for
     * every feature name.
     */
    public void mdfSetValueObject(final java.lang.String feature, final Object value)
    {
        switch (feature) {
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            }
            case "ucmDescriptionARRef_refTargets_Owner": {
                MDFListImpl mdfListImplTarget;
                mdfListImplTarget = getUcmDescriptionARRefRefTargetsOwner1195099677();
                collectionSetting(mdfListImplTarget, (Collection) value);
                return;
            }
            case "identifier": {
                setIdentifier((java.lang.String) value);
                return;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            }
            case "vehiclePackage_ucm_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVehiclePackageUcmOwner929688126((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVehiclePackageUcmOwner((MIVehiclePackage) value);
                    return;
                }
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            case "UUID": {
                setUUID((java.lang.String) value);
                return;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            }
            case "name": {
                setName((java.lang.String) value);
                return;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData((MIAdminData) value);
                    return;
                }
            }
            case "category": {
                setCategory((java.lang.String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((java.lang.String) value);
                return;
            }
            case "XMIID": {
                setXMIID((java.lang.String) value);
                return;
            }
            case "uuid2": {
                setUuid2((java.lang.String) value);
                return;
            }
            case "ucmModuleInstantiation": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUcmModuleInstantiation844591141((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setUcmModuleInstantiation((MIUcmModuleInstantiationARRef) value);
                    return;
                }
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            case "checksum": {
                setChecksum((java.lang.String) value);
                return;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }


    /**
     * Attaches a backing object by collection id. For the child and owner ids the value is
     * ignored, because those relations live in fields set elsewhere. For the referring list, a
     * second attachment while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException. Only detachModelReferences, or
     * clearModelReferences when no list is attached, empties the field again.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId) {
            case 844591141:
                            return;
            case 929688126:
                            return;
            case 1195099677:
                if (_ucmDescriptionARRef_refTargets_Owner1195099677 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ucmDescriptionARRef_refTargets_Owner1195099677");
                }
                _ucmDescriptionARRef_refTargets_Owner1195099677 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }


                /**
                 * Resolves and returns the raw content of the slot selected by collection id, with
                 * no access check. For the owner id, it returns null when the element is owned
                 * under another role. mdfContainsInvisbleElementContents uses it to inspect the
                 * child slot.
                 */
                protected Object resolveRamcProxy(int collectionId)
                {
                    switch (collectionId) {

                        case 844591141:
                                        Object ucmModuleInstantiation844591141 = _ucmModuleInstantiation844591141;
                                        if (ucmModuleInstantiation844591141 instanceof MDFRamcProxy) {
                                            _ucmModuleInstantiation844591141 = ((MDFRamcProxy) ucmModuleInstantiation844591141).resolve(this, UCM_MODULE_INSTANTIATION_RELATION_INFO);
                                        }
                                        return _ucmModuleInstantiation844591141;

                                                case 929688126:
                                if (isCurrentParentRole(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO)) {
                                                        Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                                                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);
                                                        }
                                            return _mdfElementOwner;
                                                } else {
                                                    return null;
                                                    }

                                                case 1195099677:
                                return resolvedUcmDescriptionARRefRefTargetsOwner1195099677();

                                                    default:
                                                        return super.resolveRamcProxy(collectionId);
                                                }
                                            }


    /**
     * No attribute of this type carries a unit, so both unit queries go straight to the base
     * class.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter. References go through the numbered getters, so they come back
     * access-checked and possibly null. The referring-list feature returns the live list, or a
     * temporary wrapper when none is attached. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final java.lang.String feature)
    {
        switch (feature) {
            case "longName": {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "ucmDescriptionARRef_refTargets_Owner": {
                return getUcmDescriptionARRefRefTargetsOwner1195099677();
            }
            case "identifier": {
                return getIdentifier();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "vehiclePackage_ucm_Owner": {
                return getVehiclePackageUcmOwner929688126();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID": {
                return getUUID();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "name": {
                return getName();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "ucmModuleInstantiation": {
                return getUcmModuleInstantiation844591141();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same table as mdfGetValue, entry for entry.
     */
    public Object mdfGetValueObject(final java.lang.String feature)
    {
        switch (feature) {
            case "longName": {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "ucmDescriptionARRef_refTargets_Owner": {
                return getUcmDescriptionARRefRefTargetsOwner1195099677();
            }
            case "identifier": {
                return getIdentifier();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "vehiclePackage_ucm_Owner": {
                return getVehiclePackageUcmOwner929688126();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID": {
                return getUUID();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "name": {
                return getName();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "ucmModuleInstantiation": {
                return getUcmModuleInstantiation844591141();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }


    /**
     * Fills the map with this type's three relations under their qualified names, then lets super
     * add its own. A removed element adds nothing, not even the inherited entries, because the
     * return comes before the call to super.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescription.ucmModuleInstantiation", getUcmModuleInstantiation844591141());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescription.ucmDescriptionARRef_refTargets_Owner", getUcmDescriptionARRefRefTargetsOwner1195099677());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescription.vehiclePackage_ucm_Owner", getVehiclePackageUcmOwner929688126());

        super.mdfGetReferences(theElements);
    }

        /**
         * Internal variant. It stores raw values, so proxies can appear, and for the list it
         * stores internalGetList() instead of the list wrapper.
         */
        public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescription.ucmModuleInstantiation", getInternalUcmModuleInstantiation844591141());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescription.ucmDescriptionARRef_refTargets_Owner", getUcmDescriptionARRefRefTargetsOwner1195099677().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescription.vehiclePackage_ucm_Owner", getInternalVehiclePackageUcmOwner929688126());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the referring list supports removing a single value here. It goes through the list's
     * remove, so the canBeElementRemoved and elementRemoved hooks run; every other feature is
     * passed to super.
     */
    public void mdfRemoveValue(java.lang.String feature, Object existingValue)
    {
        if ("ucmDescriptionARRef_refTargets_Owner".equals(feature))
        { final Object mdfObject = existingValue; getUcmDescriptionARRefRefTargetsOwner1195099677().remove((MIUcmDescriptionARRef) mdfObject);
            return; }  super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write used without access checks, undo, events or back-references.
     * super.mdfInternalSetValue runs afterwards even for the two keys handled here.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
    {
                switch(feature) {

            case "ucmModuleInstantiation":
            _ucmModuleInstantiation844591141 = value;
            break;

            case "vehiclePackage_ucm_Owner":
                                mdfSetElementOwner(value, MIUcmDescription.VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);
                break;

            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

        /**
         * Raw read that resolves placeholders but checks neither access nor the owner role. A
         * vehicle-package read can therefore return an owner held under another role.
         */
        public java.lang.Object mdfInternalGetValue(java.lang.String feature)
        {
            switch(feature) {

            case "ucmModuleInstantiation":
                                java.lang.Object ucmModuleInstantiation844591141 = _ucmModuleInstantiation844591141;
                                if (ucmModuleInstantiation844591141 instanceof MDFRamcProxy) {
                                                    _ucmModuleInstantiation844591141 = ((MDFRamcProxy) ucmModuleInstantiation844591141).resolve(this, UCM_MODULE_INSTANTIATION_RELATION_INFO);
                                                }
                                                return _ucmModuleInstantiation844591141;

            case "vehiclePackage_ucm_Owner":
                                java.lang.Object tmpElementOwner = _mdfElementOwner;
                                if (tmpElementOwner instanceof MDFRamcProxy) {
                                                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO);
                                                }
                                return _mdfElementOwner;

            case "ucmDescriptionARRef_refTargets_Owner":
                                            return resolvedUcmDescriptionARRefRefTargetsOwner1195099677();

            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears the element down in a fixed order: clear the identifier if set, detach the child
     * through the full setter, empty the referring list internally, detach from the owner, then
     * run the base cleanup. The child and owner setters return early when their slot is already
     * empty under this role.
     */
    public void cleanup()
    {
        if (_identifier1726067889 != null) {
            setIdentifier(null);
        }
        setUcmModuleInstantiation844591141((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef) null);
        // internalClear(false) empties the list without going through its add and remove API,
        // which is what the elementRemoved hook runs under.
        getUcmDescriptionARRefRefTargetsOwner1195099677().internalClear(false);
        setVehiclePackageUcmOwner929688126((MIVehiclePackage) null);
        super.cleanup();
    }

                        /**
                         * Adds no lazy or volatile attributes of its own and only delegates.
                         */
                        protected void cleanupLazyAndVolatileAttributes() {
                                            super.cleanupLazyAndVolatileAttributes();
                    }

    /**
     * JMI-style reflective read: it matches the feature's qualified name against this type's four
     * features and uses the unnumbered public accessors; anything else goes to super.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescription", "identifier")) {
            return getIdentifier();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescription", "ucmModuleInstantiation")) {
            return getUcmModuleInstantiation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescription", "ucmDescriptionARRef_refTargets_Owner")) {
            return getUcmDescriptionARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescription", "vehiclePackage_ucm_Owner")) {
            return getVehiclePackageUcmOwner();
        } else {
        return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write counterpart. The list feature is replaced as a whole through
     * collectionSetting, as mdfSetValue does.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescription", "identifier")) {
            setIdentifier((java.lang.String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescription", "ucmModuleInstantiation")) {
            setUcmModuleInstantiation((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescription", "ucmDescriptionARRef_refTargets_Owner")) {
            MDFListImpl mdfListImplTarget = getUcmDescriptionARRefRefTargetsOwner1195099677();
            collectionSetting(mdfListImplTarget, (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "UcmDescription", "vehiclePackage_ucm_Owner")) {
            setVehiclePackageUcmOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage) value);
        } else {
        super.refSetValue(feature, value);
        }
    }

    /**
     * can be used to access the according MOF classifier.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends MIUcmDescription> mdfGetClass()
    {
        // The metaclass proxy is fetched from the repository on the first call and kept in the
        // inherited _metaClass field for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionClass.class);
        }
        return (ru.novosoft.mdf.ext.MDFClass<? extends MIUcmDescription>) _metaClass;
    }

    /**
     * For the owner id, it returns the package's ucm collection, which holds this description. The
     * argument must therefore be an MVehiclePackageImplHelper, or the cast fails.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId) {
            case 929688126:
                return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MVehiclePackageImplHelper) o).getUcm1600809781();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Clones through the base class and wraps the resulting description in a CloneResult.
     */
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIUcmDescription> mdfClone(ICloneEnvironment environment)
    {
        MIUcmDescription clone = (MIUcmDescription) super.mdfCloneInternal(environment);
        return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
    }

        /**
         * Creates the shallow clone of this element. The clone gets a UUID, an XMIID when the
         * source has one, and registration in both clone maps; attributes and files are copied
         * when the environment asks for that. Children and relations are handled later by
         * cloneChildren and internalCloneRelations, which look the clone up in _originalToClone
         * and so depend on the registration made here.
         */
        public MIUcmDescription internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
        {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only inside the same outermost package. A non-reusable artifact throws
        // UnsupportedOperationException unless the repository allows ignoring disabled reuse. In
        // that case forceCheckout makes the clone be registered as requiring a branch at the end.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps mdfGetVersionID() as its UUID, while every other clone gets a
        // fresh createUUID() value.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MUcmDescriptionImpl result = new MUcmDescriptionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
            // XMIIDs are carried over only into a foreign outermost package with _preserveXMIIDs
            // set. A clone in the same package gets a generated XMIID, and a source without one
            // leaves the clone without one too.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are cloned, so any lookup during the
        // later phases finds this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so the clone can be filled
            // without the access checks its setters would otherwise apply. Any throwable is passed
            // on unchanged through rethrow.
            try (final ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
        }

        /**
         * Copies the identifier when the element is being reused or the environment selects that
         * attribute for the time slice; change documentation is disabled while this and the
         * inherited attributes are copied.
         */
        protected void cloneAttributes(MUcmDescriptionImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
        {
        try (final ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (( cloneEnvironment.isReuse(this)|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIUcmDescription.IDENTIFIER_ATTRIBUTE_INFO))) {
                destination.setIdentifier(getIdentifier());
            }
            super.cloneAttributes (destination, cloneEnvironment);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        /**
         * Clones the inherited children first, then this type's single composite child, but only
         * when its slot is non-null.
         */
        public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
        {
        super.cloneChildren(cloneEnvironment, target);

        MUcmDescriptionImpl destination = (MUcmDescriptionImpl) target;

                if (_ucmModuleInstantiation844591141 != null)  {
                            cloneUcmModuleInstantiation844591141(destination, cloneEnvironment);
                    }
        }

    /**
     * Clones the composite child into destination. An unreadable child either ends the call or
     * throws InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is handed
     * to handleProxy, and a proxy that is still unresolved afterwards is skipped or raises
     * UnresolvedProxyException under the same switch.
     */
    private void cloneUcmModuleInstantiation844591141(MUcmDescriptionImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        Object ucmModuleInstantiationFromOriginal = _ucmModuleInstantiation844591141;
        if (ucmModuleInstantiationFromOriginal instanceof MDFRamcProxy) {
            _ucmModuleInstantiation844591141 = ((MDFRamcProxy) ucmModuleInstantiationFromOriginal).resolve(this, UCM_MODULE_INSTANTIATION_RELATION_INFO);
                }

        if (_ucmModuleInstantiation844591141 instanceof MDFNoReadAccessProxy ||
            (_ucmModuleInstantiation844591141 instanceof MDFObject &&
                ((MDFObject) _ucmModuleInstantiation844591141).hasReadAccess() == false)) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_ucmModuleInstantiation844591141 instanceof AbstractMDFObjectProxy) {
            _ucmModuleInstantiation844591141 = handleProxy(_ucmModuleInstantiation844591141, "ucmModuleInstantiation", "ucmDescription_ucmModuleInstantiation_Owner");

            if (_ucmModuleInstantiation844591141 instanceof AbstractMDFObjectProxy ) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MUcmModuleInstantiationARRefImplHelper mdfObjectToClone = (MUcmModuleInstantiationARRefImplHelper) _ucmModuleInstantiation844591141;
        // A child that was already cloned, for example through another path in the same
        // environment, is reused from _originalToClone instead of being cloned twice. Only a newly
        // made clone has its own children cloned, and only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIUcmModuleInstantiationARRef clone = (MIUcmModuleInstantiationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setUcmModuleInstantiation844591141(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
}
        }

        /**
         * Rebuilds the referring-ARRef list on the clone found in _originalToClone. For each
         * referring element there are three outcomes. An element that was cloned too contributes
         * its clone. One that cloneExternalRelation refuses is recorded as an open association end
         * when _fillOpenAssociationsSet is set, and adds nothing. An accepted external one is
         * deep-copied into a foreign package, or added as the original object within the same
         * package. The last case is skipped when only open associations are being collected or the
         * relation is ignored.
         */
        public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
        {
        super.internalCloneRelations(cloneEnvironment);

                MUcmDescriptionImpl destination = (MUcmDescriptionImpl) cloneEnvironment._originalToClone.get(this);

        if (_ucmDescriptionARRef_refTargets_Owner1195099677 != null) {
            Object copy;
            for (Object element: resolvedUcmDescriptionARRefRefTargetsOwner1195099677().internalGetList()) {
                Object clone = cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // Example: with referring ARRefs A, B and C, where A was cloned to A2,
                    // cloneExternalRelation accepts B and refuses C, and the target is in the same
                    // package. The clone's list then receives A2 and B, and C only leaves an
                    // open-association record.
                    if (cloneExternalRelation(UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) == false) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "ucmDescriptionARRef_refTargets_Owner");
                        }
                    } else {
                if (cloneEnvironment._onlyFillOpenAssociationSet) {
                    // do nothing
                } else if (cloneEnvironment.ignoreExternalRelation("ucmDescriptionARRef_refTargets_Owner")) {
                    // do nothing
                    } else {
                            if (cloneEnvironment._foreignDestinationOutermostPackage == true) {
                                copy = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getUcmDescriptionARRefRefTargetsOwner1195099677().add((MIUcmDescriptionARRef) copy);
                            } else {
                                if (!destination.getUcmDescriptionARRefRefTargetsOwner1195099677().contains(element)) {
                                    destination.getUcmDescriptionARRefRefTargetsOwner1195099677().add((MIUcmDescriptionARRef) element);
                }
                }
                    }
                    }
                } else {
                        // The contains tests keep the clone's list free of duplicates when several
                        // originals map to, or already hold, the same element.
                        if (destination.getUcmDescriptionARRefRefTargetsOwner1195099677().contains(clone) == false) {
                        destination.getUcmDescriptionARRefRefTargetsOwner1195099677().add((MIUcmDescriptionARRef) clone);
                        }
                }
            }
        }
        }

        /**
         * Adds one MDFReferenceImpl for each requested reference kind: the child under
         * COMPOSITECHILDREN, the owner under COMPOSITEPARENT, and the referring list under
         * ASSOCIATIONS. An empty relation is reported only when the environment includes empty
         * relations.
         */
        protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
        {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                        if (environment.isIncludeEmptyRelations() || _ucmModuleInstantiation844591141 != null) {
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getUcmModuleInstantiation(), UCM_MODULE_INSTANTIATION_RELATION_INFO));
                        }
                        break;
                case COMPOSITEPARENT:
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getVehiclePackageUcmOwner(), VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO));
                        }
                        break;
                case ASSOCIATIONS:
                                        // The raw list field is passed, so the reference can carry
                                        // a placeholder, or null when empty relations are
                                        // requested.
                                        if (environment.isIncludeEmptyRelations() || _ucmDescriptionARRef_refTargets_Owner1195099677 != null) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _ucmDescriptionARRef_refTargets_Owner1195099677, UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;

                }
            }
            super.internalCollectMDFReferences(mdfRelations, environment);
        }

        /**
         * Internal variant built from the raw child and owner getters, so proxies can appear as
         * targets.
         */
        protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
        {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                                        if (environment.isIncludeEmptyRelations() || _ucmModuleInstantiation844591141 != null) {
                                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalUcmModuleInstantiation844591141(), UCM_MODULE_INSTANTIATION_RELATION_INFO));
                        }
                        break;
                case COMPOSITEPARENT:
                                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO)) {
                                            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalVehiclePackageUcmOwner929688126(), VEHICLE_PACKAGE_UCM_OWNER_RELATION_INFO));
                        }
                        break;
                case ASSOCIATIONS:
                                        if (environment.isIncludeEmptyRelations() || _ucmDescriptionARRef_refTargets_Owner1195099677 != null) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _ucmDescriptionARRef_refTargets_Owner1195099677, UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;

            }
        }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }

        /**
         * Answers per feature from the raw child getter: a proxy counts as a child, while an
         * unreadable or empty slot does not. Other features go to super.
         */
        public boolean mdfHasChildren(final java.lang.String feature)
        {
                    switch (feature) {
                                    case "ucmModuleInstantiation": {
                                        if (getInternalUcmModuleInstantiation844591141() != null) { 
                                                                            return true;
                                        } else {
                                                                            return false;
                                                                        }
                                                                    }
                                                    default: {
                            return super.mdfHasChildren(feature);
                                    }
                    }
                    }

                    /**
                     * True as soon as this type's child slot yields something through the raw
                     * getter; otherwise the base class decides.
                     */
                    public boolean mdfHasChildren()
                    {
                                        if (getInternalUcmModuleInstantiation844591141() != null) {
                                            return true;
                }
                                        return super.mdfHasChildren();
                            }

    /**
     * Adds the access-checked identifier, which may be null, before the inherited attributes.
     */
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIUcmDescription.IDENTIFIER_ATTRIBUTE_INFO, getIdentifier());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The write order must match readAttributes: this type's identifier first, then the inherited
     * attributes. The value goes through handleEmptyString first.
     */
    public void writeAttributes (ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
                writer.writeStringAttribute(handleEmptyString(_identifier1726067889));
        super.writeAttributes(writer);
    }

    /**
     * Writes the resolved child slot, then the referring list, then the inherited relations;
     * readRelations reads them back in that same order.
     */
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        java.lang.Object ucmModuleInstantiation844591141 = _ucmModuleInstantiation844591141;
                if (ucmModuleInstantiation844591141 instanceof MDFRamcProxy) {
                    _ucmModuleInstantiation844591141 = ((MDFRamcProxy) ucmModuleInstantiation844591141).resolve(this, UCM_MODULE_INSTANTIATION_RELATION_INFO);
                }
                writer.writeSingleRelation(this, _ucmModuleInstantiation844591141);

        writer.writeMultiRelation(resolvedUcmDescriptionARRefRefTargetsOwner1195099677());

        super.writeRelations(writer);
    }

    /**
     * Reads the identifier straight into the field, with no access check, logging or event, before
     * the inherited attributes.
     */
    public void readAttributes (ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
                _identifier1726067889 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns, which may be a placeholder, in the child and list
     * fields; the accessors resolve it on first use.
     */
    public void readRelations (ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _ucmModuleInstantiation844591141 = reader.readSingleRelation(this, UCM_MODULE_INSTANTIATION_RELATION_INFO);
        _ucmDescriptionARRef_refTargets_Owner1195099677 = reader.readMultiRelation(this, UCM_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds three pointer slots, one for each field of this type, plus the identifier's string size
     * and the attached list's size to the inherited total, then pads the sum. Absent values still
     * record a zero-sized entry in the statistic.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifier1726067889 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_identifier1726067889);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ucmDescriptionARRef_refTargets_Owner1195099677 != null) {
            long collectionSize = resolvedUcmDescriptionARRefRefTargetsOwner1195099677().calculateMemorySize();
                if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                    }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that needs no traversal: 16 bytes plus 14 pointer sizes (4 + 5 + 5), 4
     * average string sizes and 5 average collection sizes. For example, it comes to 16 + 14p + 4s
     * + 5c, with p, s and c the MDFSizeCalculationUtil constants.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is understood and passed to super; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        switch (marker){

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default: {
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
                    }
        }
            }

    // Rethrows any throwable (including checked ones from close()) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because the type parameter is erased, the cast does not check anything at run time, so
        // the original throwable is thrown as it is. The RuntimeException return type lets callers
        // write throw rethrow(thrown) as the last statement.
        throw (T) thrown;
    }
}
