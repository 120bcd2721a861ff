package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Generated implementation of MIBswImplementation. Each relation slot is typed Object because it
 * can hold the resolved element, an MDFRamcProxy that is resolved on first access, or an
 * AbstractMDFObjectProxy. The suffixed accessors resolve a slot and write the result back, so each
 * slot is resolved at most once.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper, MBswImplementationImplHelper {

    //-------------------------------------------------------------------------
    //            behavior
    //-------------------------------------------------------------------------

    // behavior
    protected Object /*MIBswBehaviorARRef*/ _behavior1104231922;
    /** Set method for behavior */
    private static final Method _behavior1104231922_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setBehavior1104231922", MIBswBehaviorARRef.class);
    /** Set method for behavior */
    private static final Method _behavior1104231922_proxy_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setBehavior1104231922", AbstractMDFObjectProxy.class);
    //-------------------------------------------------------------------------
    //            requiredHW : TO_MANY
    //-------------------------------------------------------------------------

    // requiredHW (resolved member)
    protected Object /*MIHWElementARRef*/ _requiredHW975521571 = null;
    //-------------------------------------------------------------------------
    //            modelInfo : TO_ONE
    //-------------------------------------------------------------------------

    // modelInfo
    protected Object /*MIModelInfo*/ _modelInfo526515815;
    /** Set method for modelInfo */
    private static final Method _modelInfo526515815_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", MIModelInfo.class);
    /** Set method for modelInfo */
    private static final Method _modelInfo526515815_proxy_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", AbstractMDFObjectProxy.class);
    //-------------------------------------------------------------------------
    //            preconfiguredConfiguration : TO_MANY
    //-------------------------------------------------------------------------

    // preconfiguredConfiguration (resolved member)
    protected Object _preconfiguredConfiguration1951057043 = null;
    //-------------------------------------------------------------------------
    //            recommendedConfiguration : TO_MANY
    //-------------------------------------------------------------------------

    // recommendedConfiguration (resolved member)
    protected Object _recommendedConfiguration1779456627 = null;
    //-------------------------------------------------------------------------
    //            vendorSpecificModuleDef : TO_MANY
    //-------------------------------------------------------------------------

    // vendorSpecificModuleDef (resolved member)
    protected Object _vendorSpecificModuleDef162076836 = null;
    //-------------------------------------------------------------------------
    //            bswImplementationARRef_refTargets_Owner : TO_MANY
    //-------------------------------------------------------------------------

    // bswImplementationARRef_refTargets_Owner (resolved member)
    protected Object _bswImplementationARRef_refTargets_Owner52818520 = null;
    //-------------------------------------------------------------------------
    //            arMajorVersion : TO_ONE
    //-------------------------------------------------------------------------

    // arMajorVersion
    protected BigInteger _arMajorVersion1559824842 = null;
    /** Set method for arMajorVersion */
    protected static final Method _arMajorVersion1559824842_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setArMajorVersion", BigInteger.class);
    //-------------------------------------------------------------------------
    //            arMinorVersion : TO_ONE
    //-------------------------------------------------------------------------

    // arMinorVersion
    protected BigInteger _arMinorVersion716938162 = null;
    /** Set method for arMinorVersion */
    protected static final Method _arMinorVersion716938162_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setArMinorVersion", BigInteger.class);
    //-------------------------------------------------------------------------
    //            arPatchVersion : TO_ONE
    //-------------------------------------------------------------------------

    // arPatchVersion
    protected BigInteger _arPatchVersion51679141 = null;
    /** Set method for arPatchVersion */
    protected static final Method _arPatchVersion51679141_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setArPatchVersion", BigInteger.class);
    //-------------------------------------------------------------------------
    //            vendorApiInfix : TO_ONE
    //-------------------------------------------------------------------------

    // vendorApiInfix
    protected String _vendorApiInfix1046534164 = null;
    /** Set method for vendorApiInfix */
    protected static final Method _vendorApiInfix1046534164_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setVendorApiInfix", String.class);

    public MBswImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MBswImplementationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject fromObj, Class toClass) {
        super.mdfReplaceData(fromObj, toClass);
        // The two blocks are independent. Each one runs only when the source implements that
        // interface and the target class is assignable to it, so an object can pass on the parts
        // of one, both or neither.
        if (fromObj instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation && com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.class.isAssignableFrom(toClass)) {
            com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper fromObjHelper = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper) fromObj;
            setVendorApiInfix(fromObjHelper.getVendorApiInfix());
            MIModelInfo modelInfo = fromObjHelper.getModelInfo526515815();
            if (modelInfo != null) {
                // The source releases modelInfo first, so the element is never owned by both
                // objects when this setter links it.
                fromObjHelper.setModelInfo526515815((MIModelInfo) null);
                setModelInfo526515815(modelInfo);
            }
            // The source list is copied before it is cleared, because clearing the live list would
            // otherwise empty the copy being handed over. Contained elements are moved, not
            // shared, so the source is emptied before this object takes them.
            List preconfiguredConfiguration = new ArrayList(fromObjHelper.getPreconfiguredConfiguration1951057043());
            fromObjHelper.getPreconfiguredConfiguration1951057043().clear();
            collectionSetting(getPreconfiguredConfiguration1951057043(), preconfiguredConfiguration);
            List recommendedConfiguration = new ArrayList(fromObjHelper.getRecommendedConfiguration1779456627());
            fromObjHelper.getRecommendedConfiguration1779456627().clear();
            collectionSetting(getRecommendedConfiguration1779456627(), recommendedConfiguration);
            List vendorSpecificModuleDef = new ArrayList(fromObjHelper.getVendorSpecificModuleDef162076836());
            fromObjHelper.getVendorSpecificModuleDef162076836().clear();
            collectionSetting(getVendorSpecificModuleDef162076836(), vendorSpecificModuleDef);
            // A HashSet is used here, so duplicate owners in the source collapse into one entry.
            Set bswImplementationARRef_refTargets_Owner = new HashSet(fromObjHelper.getBswImplementationARRefRefTargetsOwner52818520());
            fromObjHelper.getBswImplementationARRefRefTargetsOwner52818520().clear();
            collectionSetting(getBswImplementationARRefRefTargetsOwner52818520(), bswImplementationARRef_refTargets_Owner);
        }
        if (fromObj instanceof MIBswImplementation && MIBswImplementation.class.isAssignableFrom(toClass)) {
            MBswImplementationImplHelper fromObjHelper = (MBswImplementationImplHelper) fromObj;
            // Scalar values are copied, while the contained relations below are moved.
            setArMajorVersion(fromObjHelper.getArMajorVersion());
            setArMinorVersion(fromObjHelper.getArMinorVersion());
            setArPatchVersion(fromObjHelper.getArPatchVersion());
            List requiredHW = new ArrayList(fromObjHelper.getRequiredHW975521571());
            fromObjHelper.getRequiredHW975521571().clear();
            collectionSetting(getRequiredHW975521571(), requiredHW);
            MIBswBehaviorARRef behavior = fromObjHelper.getBehavior1104231922();
            if (behavior != null) {
                // As with modelInfo, the source drops behavior before this object adopts it.
                fromObjHelper.setBehavior1104231922((MIBswBehaviorARRef) null);
                setBehavior1104231922(behavior);
            }
        }
    }

    //-------------------------------------------------------------------------
    //                      behavior
    //-------------------------------------------------------------------------

    /** @inheritDoc */
    public final MIBswBehaviorARRef getBehavior() {
        // The public accessors delegate to the suffixed ones, which carry the existence, access
        // and resolve logic.
        return getBehavior1104231922();
    }

    /** @inheritDoc */
    public final void setBehavior(MIBswBehaviorARRef arg) {
        setBehavior1104231922(arg);
    }

    /** @inheritDoc */
    @Override
    public final MIBswBehaviorARRef getBehavior1104231922() {
        checkExists();
        if (_behavior1104231922 == null)
            return null;
        if (_behavior1104231922 instanceof MDFRamcProxy) {
            _behavior1104231922 = ((MDFRamcProxy) _behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        // Read access depends on whether the target lies in scope or on its boundary. An
        // unreadable value is returned as null instead of throwing.
        boolean inScopeCached = isInScopeOrBoundary(_behavior1104231922);
        if (hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior1104231922, inScopeCached))
            return (MIBswBehaviorARRef) _behavior1104231922;
        else
            return null;
    }

    /** Returns the resolved behavior if readable, checked without scope restriction. */
    public final Object getInternalBehavior1104231922() {
        checkExists();
        if (_behavior1104231922 instanceof MDFRamcProxy) {
            _behavior1104231922 = ((MDFRamcProxy) _behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        // Passing true means scope does not restrict the read check. A null slot returns null
        // without calling hasReadAccess.
        if (_behavior1104231922 != null && hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior1104231922, true)) {
            return (MIBswBehaviorARRef) _behavior1104231922;
        } else {
            return null;
        }
    }

    /** Property set method for behavior as proxy */
    public final void setBehavior1104231922(AbstractMDFObjectProxy arg) {
        // The slot is resolved first, so the identity check and the MDFObjectImpl test see the
        // real element.
        if (_behavior1104231922 instanceof MDFRamcProxy) {
            _behavior1104231922 = ((MDFRamcProxy) _behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        // Identity comparison. Setting the same proxy again is a no-op and logs nothing.
        if (((Object) (_behavior1104231922)) != arg) {
            // a real object is removed through the regular setter first
            if (_behavior1104231922 instanceof MDFObjectImpl) {
                setBehavior1104231922((MIBswBehaviorARRef) null);
            }
            if (needUndo())
                logPropertySet(_behavior1104231922_proxy_setMethod, _behavior1104231922, arg);

            // A proxy is stored without a write-access check or ownership link. Only undo, the
            // change log and the scope flag are updated.
            _behavior1104231922 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, null /* old */, this.getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) arg) /* new */,
                        false);
            }
            if (arg != null) {
                // The scope flag is updated only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }
    }

    /** Property set method for behavior */
    @Override
    public void setBehavior1104231922(MIBswBehaviorARRef arg) {
        if (_behavior1104231922 instanceof MDFRamcProxy) {
            _behavior1104231922 = ((MDFRamcProxy) _behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        Object whenNotVirtual = _behavior1104231922;
        if (whenNotVirtual != arg) {
            // The access check runs before operationStarted4Relation, so a refused write throws
            // without opening an operation.
            if (!hasWriteAccess("behavior", arg))
                throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
            operationStarted4Relation("behavior", -1, whenNotVirtual, arg);
            try {
                if (arg != null) {
                    MDFOutermostPackage opmImplStore = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // arg is checked against this object's outermost package before any link
                    // changes.
                    outermostPackageEquals(opmImplStore, arg);
                }
                // After the MDFRamcProxy resolve above, the old value is either a real element or
                // a remaining AbstractMDFObjectProxy. At most one of these two locals is non-null.
                MIBswBehaviorARRef oldValue = (whenNotVirtual instanceof MIBswBehaviorARRef) ? (MIBswBehaviorARRef) whenNotVirtual : null;
                AbstractMDFObjectProxy oldValueProxy = (whenNotVirtual instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) whenNotVirtual : null;
                if (oldValue != null) {
                    ((MBswBehaviorARRefImplHelper) oldValue).internalUnrefByBswImplementationBehaviorOwner229079667(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                if ((mdfNeedChangeLog()) && (oldValue != null)) {
                    mdfChangeLogRelationSet(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue) /* old */, null /* new */,
                            false);
                }

                if ((mdfNeedChangeLog()) && (oldValueProxy != null)) {
                    mdfChangeLogRelationSet(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy) /* old */, null /* new */,
                            false);
                }

                if (arg != null) { //---------- Neuer Container...
                    // The preparation call may return a different object, so arg is reassigned.
                    // The numbers passed are the suffixes of this feature and of the opposite
                    // bswImplementation_behavior_Owner feature.
                    arg = (MIBswBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1104231922, "behavior", 229079667, "bswImplementation_behavior_Owner");
                    ((MBswBehaviorARRefImplHelper) arg).internalRefByBswImplementationBehaviorOwner229079667(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // When the old value was a proxy, both setter methods are logged so that undo
                    // can restore the proxy form.
                    if (oldValueProxy != null)
                        logPropertySet(_behavior1104231922_proxy_setMethod, _behavior1104231922_setMethod, oldValueProxy, arg);
                    else
                        logPropertySet(_behavior1104231922_setMethod, oldValue, arg);
                }
                if (oldValueProxy != null) {
                    logProxyTouched(BEHAVIOR_RELATION_INFO, oldValueProxy);
                }
                // The slot is written only after the old value is unlinked, the new one linked and
                // undo logged.
                _behavior1104231922 = arg;
                // Changelog abgesetzt
                if ((arg != null && mdfNeedChangeLog())) {
                    // For a null arg, only the removal entry logged above is recorded.
                    mdfChangeLogRelationSet(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }
                if (needEvent())
                    firePropertySet(BEHAVIOR_RELATION_INFO, oldValue, arg);
                // A new value updates the scope flags as added. Clearing the slot reports the old
                // value as removed.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }

            } finally {
                // This runs in finally, so the operation is closed even if linking throws.
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByBehavior1104231922(MIBswBehaviorARRef arg) {
        // Called from the opposite side of the relation. Reuse in the hierarchy is checked before
        // anything else.
        checkForReuseInHierarchy(arg);
        if (_behavior1104231922 instanceof MDFRamcProxy) {
            _behavior1104231922 = ((MDFRamcProxy) _behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior1104231922, arg);
        if (!hasWriteAccess("behavior", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
        // An unresolved proxy in the slot is recorded as touched and then treated as empty. This
        // keeps the cast below from meeting a proxy.
        if (_behavior1104231922 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy) _behavior1104231922);
            _behavior1104231922 = null;
        }
        if (_behavior1104231922 != arg) {
            MIBswBehaviorARRef oldValue = (MIBswBehaviorARRef) _behavior1104231922;
            if (oldValue != null) {
                ((MBswBehaviorARRefImplHelper) oldValue).setBswImplementationBehaviorOwner229079667(null);
            }
            if (arg != null) { //---------- Neuer Container...
                arg = (MIBswBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1104231922, "behavior", 229079667, "bswImplementation_behavior_Owner");
            }
            _behavior1104231922 = arg;
            // Changelog abgesetzt
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue) /* old */, getMDFObjectOrCreateProxyMDFObject(arg) /* new */,
                        true);
            if (needEvent())
                firePropertySet(BEHAVIOR_RELATION_INFO, oldValue, arg);
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByBehavior1104231922(MIBswBehaviorARRef arg) {
        if (_behavior1104231922 instanceof MDFRamcProxy) {
            _behavior1104231922 = ((MDFRamcProxy) _behavior1104231922).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior1104231922, arg);
        if (!hasWriteAccess("behavior", arg))
            throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
        // A proxy in the slot is treated as empty, so the cast below only ever sees a real element
        // or null.
        if (_behavior1104231922 instanceof AbstractMDFObjectProxy) {
            _behavior1104231922 = null;
        }
        MIBswBehaviorARRef oldValue = (MIBswBehaviorARRef) _behavior1104231922;
        // arg loses its owner only if it currently has a composite.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null)
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);

        _behavior1104231922 = null;
        // Changelog abgesetzt
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue) /* old */, null /* new */,
                    true);
        // This event is fired without a needEvent() check.
        firePropertySet(BEHAVIOR_RELATION_INFO, oldValue, null);
    }

    //-------------------------------------------------------------------------
    //                      requiredHW
    //-------------------------------------------------------------------------

    /** @inheritDoc */
    public final List<MIHWElementARRef> getRequiredHW() {
        return getRequiredHW975521571();
    }

    /** Add proxy to the special list requiredHW */
    public final void addRequiredHW975521571(AbstractMDFObjectProxy arg) {
        // Goes through the getter, so when the slot is null the proxy is added to the restricted
        // wrapper.
        getRequiredHW975521571().add(arg);
    }

    /** resolved getter */
    @Override
    public final MDFListImpl getRequiredHW975521571() {
        // A null slot means the list is not loaded. Each call then returns a new restricted
        // wrapper after checking that the object exists on its artifact.
        if (_requiredHW975521571 == null) {
            MDFObjectImpl me = this;
            checkExistOnArtifact(me);
            return new MDFRestrictedFeatureListWrapper(this, REQUIRED_HW_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRequiredHW975521571();
        }
    }

    /** Return the resolved list for requiredHW */
    public final MDFListImpl resolvedRequiredHW975521571() {
        if (_requiredHW975521571 instanceof MDFRamcProxy) {
            // Double-checked resolve. The lock is the proxy itself, and the slot is tested again
            // inside because another thread may already have replaced it.
            synchronized (_requiredHW975521571) {
                Object resolved = _requiredHW975521571;
                if (resolved instanceof MDFRamcProxy) {
                    resolved = ((MDFRamcProxy) resolved).resolve(this, REQUIRED_HW_RELATION_INFO);
                    _requiredHW975521571 = resolved;
                }
            }
        }
        // The slot is expected to hold an MDFListImpl after resolving.
        return (MDFListImpl) _requiredHW975521571;
    }

    //-------------------------------------------------------------------------
    //                      modelInfo
    //-------------------------------------------------------------------------

    /** @inheritDoc */
    public final MIModelInfo getModelInfo() {
        return getModelInfo526515815();
    }

    /** @inheritDoc */
    public final void setModelInfo(MIModelInfo arg) {
        setModelInfo526515815(arg);
    }

    /** @inheritDoc */
    @Override
    public final MIModelInfo getModelInfo526515815() {
        checkExists();
        if (_modelInfo526515815 == null)
            return null;
        if (_modelInfo526515815 instanceof MDFRamcProxy) {
            _modelInfo526515815 = ((MDFRamcProxy) _modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
        }
        boolean inScopeCached = isInScopeOrBoundary(_modelInfo526515815);
        if (hasReadAccess(MODEL_INFO_RELATION_INFO, _modelInfo526515815, inScopeCached))
            return (MIModelInfo) _modelInfo526515815;
        else
            return null;
    }

    /** Returns the resolved modelInfo if readable, checked without scope restriction. */
    public final Object getInternalModelInfo526515815() {
        checkExists();
        if (_modelInfo526515815 instanceof MDFRamcProxy) {
            _modelInfo526515815 = ((MDFRamcProxy) _modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
        }
        if (_modelInfo526515815 != null && hasReadAccess(MODEL_INFO_RELATION_INFO, _modelInfo526515815, true)) {
            return (MIModelInfo) _modelInfo526515815;
        } else {
            return null;
        }
    }

    /** Property set method for modelInfo as proxy */
    public final void setModelInfo526515815(AbstractMDFObjectProxy arg) {
        if (_modelInfo526515815 instanceof MDFRamcProxy) {
            _modelInfo526515815 = ((MDFRamcProxy) _modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
        }
        // Identity comparison. A resolved element already in the slot is removed through the
        // regular setter before the proxy replaces it.
        if (((Object) (_modelInfo526515815)) != arg) {
            if (_modelInfo526515815 instanceof MDFObjectImpl) {
                setModelInfo526515815((MIModelInfo) null);
            }
            if (needUndo())
                logPropertySet(_modelInfo526515815_proxy_setMethod, null, arg);

            _modelInfo526515815 = arg;
            if (mdfNeedChangeLog()) {
                // The change log records this through the opposite relation on MIModelInfo.
                mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, null /* old */, this.getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) arg) /* new */,
                        false);
            }
            if (needEvent())
                if ((Object) arg instanceof ForeignOutermostProxy)
                    fireItemAdd(MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) arg));
            // The scope flag is updated here even for a null arg.
            mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
        }
    }

}
