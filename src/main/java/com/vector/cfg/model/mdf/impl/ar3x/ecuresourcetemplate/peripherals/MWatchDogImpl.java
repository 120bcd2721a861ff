/*
 * Implements a watchdog peripheral node of an MDF model. On top of what MPeripheralImpl holds, it
 * adds a mode attribute packed into a bit field, a single composite clock-source child, and an
 * ordered list of threshold-value integer items. Both child relations may hold a lazy MDFRamcProxy
 * until first use, and most accessors first replace that proxy in the field with its resolved
 * value. The main setters check write access, bracket the change in an operation, and then write
 * undo entries, change-log entries, events and scope flags in a fixed order. MDFListImpl drives
 * the list callbacks, which dispatch on the collection id; the string-keyed get/set switches and
 * the clone, serialization and memory-size methods reach the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnum;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MOscillatorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasThresholdValueIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the threshold-value helper interface puts the threshold list in this class. Every
 * other feature named in the switches below (names, ports, admin data, annotations and so on) is
 * inherited, and this class only routes it through the feature-name dispatch.
 */
public class MWatchDogImpl
        extends MPeripheralImpl
        implements MIWatchDog, MWatchDogImplHelper, MHasThresholdValueIntegerItemImplHelper {

    /**
     * Null until a list is attached through mdfSetValueByID or readRelations; after that it is
     * either an MDFRamcProxy waiting for lazy resolution or the resolved MDFListImpl. Code that
     * reads it directly must handle all three states.
     */
    protected Object _thresholdValue1528061877 = null;
    /**
     * May hold null, an MDFRamcProxy not yet resolved, an AbstractMDFObjectProxy, or a resolved
     * MIOscillatorARRef. The methods below always test these cases with instanceof before casting.
     */
    protected Object _clockSource133169621;

    /**
     * Reflective handle to the object overload of the clock-source setter, recorded through
     * logPropertySet when undo is needed.
     */
    private final static Method _clockSource133169621_setMethod =
            mdfGetMethod1(MWatchDogImpl.class, "setClockSource133169621", MIOscillatorARRef.class);
    /**
     * Handle to the proxy overload of the same setter; undo entries use it when the old or new
     * value is an AbstractMDFObjectProxy.
     */
    private final static Method _clockSource133169621_proxy_setMethod =
            mdfGetMethod1(MWatchDogImpl.class, "setClockSource133169621", AbstractMDFObjectProxy.class);
    /**
     * Cached once, because the mode is stored as an index into this array plus one. A stored 0
     * means no mode, and the 3-bit field holds at most 7, so only the first seven constants can be
     * represented.
     */
    protected final static MIWatchDogModeEnum[] WatchDogModeEnum_values = MIWatchDogModeEnum.values();
    /**
     * Setter handle handed to logPropertySet whenever setMode records an undo entry.
     */
    protected final static Method _mode1848545138_setMethod =
            mdfGetMethod1(MWatchDogImpl.class, "setMode", MIWatchDogModeEnum.class);

    /**
     * Creates an empty watchdog in the given outermost package. internalClone uses this form and
     * assigns the UUID itself afterwards.
     */
    public MWatchDogImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a watchdog with a known UUID and XMI id, both passed straight to the superclass.
     */
    public MWatchDogImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Updates this MWatchDog from the given source MWatchDog.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited features are copied first. The two blocks below each run only when the source
        // implements the interface and the requested base type is that interface or a subtype of
        // it, so a narrower base limits what is copied.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIWatchDog && MIWatchDog.class.isAssignableFrom(base)) {
            // The cast to the helper interface assumes every MIWatchDog source also implements
            // MWatchDogImplHelper.
            MWatchDogImplHelper src = (MWatchDogImplHelper) srcarg;
            // Copied through setMode, so an equal value changes nothing and a missing write right
            // makes the copy silently do nothing.
            setMode(src.getMode());
            MIOscillatorARRef clockSource =
                    src.getClockSource133169621();
            // A null clock source on the source leaves this object's clock source as it was. A
            // non-null one is first cleared on the source and only then set here, so the composite
            // child moves and ends up with a single owner.
            if (clockSource != null) {
                src.setClockSource133169621(null);
                setClockSource133169621(clockSource);
            }
        }
        // Same double test as above, now for the threshold-value interface.
        if (srcarg instanceof MIHasThresholdValueIntegerItem
                && MIHasThresholdValueIntegerItem.class.isAssignableFrom(base)) {
            MHasThresholdValueIntegerItemImplHelper src =
                    (MHasThresholdValueIntegerItemImplHelper) srcarg;
            // The snapshot is a plain ArrayList, so clearing the source list does not empty it.
            // collectionSetting then applies the snapshot here, and the items are moved from the
            // source to this watchdog rather than shared.
            final List thresholdValues = new ArrayList(src.getThresholdValue1528061877());
            src.getThresholdValue1528061877().clear();
            collectionSetting(this.getThresholdValue1528061877(), thresholdValues);
        }
    }

    /**
     * Returns the threshold values.
     */
    public final List<MIIntegerItem> getThresholdValue() {
        // Delegates, so the existence checks and the lazy proxy resolution of the raw getter apply
        // here too.
        return getThresholdValue1528061877();
    }

    /**
     * Appends a proxy to the threshold list. canBeElementAdded lets a proxy through without the
     * package, duplicate and type checks, and elementAdded gives it no owner or back reference.
     */
    public final void addThresholdValue1528061877(AbstractMDFObjectProxy mdfObjectProxy) {
        getThresholdValue1528061877().add(mdfObjectProxy);
    }

    /**
     * Returns the threshold values.
     */
    @Override
    public final MDFListImpl getThresholdValue1528061877() {
        // With no list attached, the method builds no backing list. It returns a fresh restricted
        // wrapper bound to the relation info, after checkExistOnArtifact has still run on this
        // object.
        if (_thresholdValue1528061877 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, THRESHOLD_VALUE_RELATION_INFO);
        }
        // Runs only once a list is attached; the shadow-delegate check precedes resolution, so a
        // failing check leaves the field untouched.
        checkExistsShadowDelegate();
        return resolvedThresholdValue1528061877();
    }

    /**
     * Resolves a lazily loaded list in place with double-checked locking. The unsynchronized
     * instanceof test keeps the resolved path lock-free, and the second test inside the lock stops
     * two threads from both resolving the same proxy. The lock is the proxy object itself, so once
     * the field holds the list no caller synchronizes again. With no list attached, the null field
     * fails both tests and null is returned.
     */
    public final MDFListImpl resolvedThresholdValue1528061877() {
        if (_thresholdValue1528061877 instanceof MDFRamcProxy) {
            synchronized (_thresholdValue1528061877) {
                if (_thresholdValue1528061877 instanceof MDFRamcProxy) {
                    _thresholdValue1528061877 =
                            ((MDFRamcProxy) _thresholdValue1528061877).resolve(this, THRESHOLD_VALUE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _thresholdValue1528061877;
    }

    /**
     * return the oscillator clock source
     */
    public final MIOscillatorARRef getClockSource() {
        // Public name for the raw getter; the same access filtering applies.
        return getClockSource133169621();
    }

    /**
     * set the oscillator clock source
     */
    public final void setClockSource(MIOscillatorARRef value) {
        // Routes to the object overload, so write-access checks, logging and events all apply.
        setClockSource133169621(value);
    }

    /**
     * return the oscillator clock source
     */
    @Override
    public final MIOscillatorARRef getClockSource133169621() {
        // A removed object fails here before the field is touched.
        checkExists();
        if (_clockSource133169621 == null) {
            return null;
        }
        // The field is read once into a local so the instanceof test and the cast see the same
        // reference. The resolved value then replaces the proxy, so later calls skip resolution.
        Object p_clockSource133169621 = _clockSource133169621;
        if (p_clockSource133169621 instanceof MDFRamcProxy) {
            _clockSource133169621 =
                    ((MDFRamcProxy) p_clockSource133169621).resolve(this, CLOCK_SOURCE_RELATION_INFO);
        }
        // The scope test result feeds hasReadAccess, which decides together with the relation info
        // whether the caller may see the child.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_clockSource133169621);
        if (hasReadAccess(CLOCK_SOURCE_RELATION_INFO, _clockSource133169621, isInScopeOrBoundary)) {
            // An unreadable child comes back as null, so a caller cannot tell it apart from an
            // unset clock source here. mdfContainsInvisbleElementContents is the method that
            // reports hidden children.
            return (MIOscillatorARRef) _clockSource133169621;
        } else return null;
    }

    /**
     * Returns the object in the internal field if it is readable, otherwise null.
     */
    public final Object getInternalClockSource133169621() {
        // Unlike getClockSource133169621, this may return an AbstractMDFObjectProxy as well as a
        // resolved child, and it passes true as the scope flag instead of computing it.
        checkExists();
        Object p_clockSource133169621 = _clockSource133169621;
        if (p_clockSource133169621 instanceof MDFRamcProxy) {
            _clockSource133169621 =
                    ((MDFRamcProxy) p_clockSource133169621).resolve(this, CLOCK_SOURCE_RELATION_INFO);
        }
        // The null test comes first so hasReadAccess never receives a null child.
        if (_clockSource133169621 != null && hasReadAccess(CLOCK_SOURCE_RELATION_INFO, _clockSource133169621, true)) {
            return _clockSource133169621;
        } else return null;
    }

    /**
     * Stores a proxy as the clock source. It skips the write-access check and the operation
     * bracketing of the object overload; mdfSetValue and mdfSetValueObject call it for proxy
     * values.
     */
    public final void setClockSource133169621(AbstractMDFObjectProxy mdfObjectProxy) {
        Object p_clockSource133169621 = _clockSource133169621;
        if (p_clockSource133169621 instanceof MDFRamcProxy) {
            _clockSource133169621 =
                    ((MDFRamcProxy) p_clockSource133169621).resolve(this, CLOCK_SOURCE_RELATION_INFO);
        }
        // Comparison is by identity: setting the same proxy again writes no undo, change-log or
        // scope entries.
        if (_clockSource133169621 != mdfObjectProxy) {
            // A resolved child still present is first released through the object overload, which
            // unbinds it, clears its owner and logs the removal. Only then does the proxy take its
            // place.
            if (_clockSource133169621 instanceof MDFObjectImpl) {
                setClockSource133169621((MIOscillatorARRef) null);
            }
            // The undo entry records the field as it was before the assignment below; after the
            // nested release above it is null when a resolved child was replaced.
            if (needUndo()) {
                logPropertySet(_clockSource133169621_proxy_setMethod, _clockSource133169621, mdfObjectProxy);
            }
            _clockSource133169621 = mdfObjectProxy;
            // The log shows null as the old side because a replaced resolved child was already
            // logged as removed by the nested set.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO,
                                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a real proxy; clearing to null skips this step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * set the oscillator clock source
     */
    @Override
    public void setClockSource133169621(MIOscillatorARRef value) {
        // Resolves first so that the identity test and the old-value split below work on the real
        // child and not on a lazy proxy.
        Object p_clockSource133169621 = _clockSource133169621;
        if (p_clockSource133169621 instanceof MDFRamcProxy) {
            _clockSource133169621 =
                    ((MDFRamcProxy) p_clockSource133169621).resolve(this, CLOCK_SOURCE_RELATION_INFO);
        }
        // Setting the same value returns at once, with no checks or events. A different value
        // without write access throws GUnauthorizedModelAccessException before any state changes.
        if (_clockSource133169621 != value) {
            if (!hasWriteAccess("clockSource", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLOCK_SOURCE", this);
            }
            // Opens an operation for the relation; the finally block below runs operationFinished
            // on every path, including when a later step throws.
            operationStarted4Relation("clockSource", -1, _clockSource133169621, value);
            try {
                // The new child must be an MDFBaseObjectImpl and must belong to the same outermost
                // package as this watchdog, a precondition that outermostPackageEquals checks.
                if (value != null) {
                    MDFBaseObjectImpl mArtefact = (MDFBaseObjectImpl) value;
                    MDFOutermostPackage artefactOPkg = mArtefact.mdfGetOutermostPackage();
                    outermostPackageEquals(artefactOPkg, value);
                }
                // Splits the old field into a resolved child and a proxy. At most one of the two
                // is non-null, and both are null when nothing was set.
                MIOscillatorARRef oldValue =
                        (_clockSource133169621 instanceof MIOscillatorARRef
                         ? (MIOscillatorARRef) _clockSource133169621 : null);
                AbstractMDFObjectProxy oldProxy =
                        (_clockSource133169621 instanceof AbstractMDFObjectProxy
                         ? (AbstractMDFObjectProxy) _clockSource133169621 : null);
                // The old child is detached on both sides: its back reference to this owner is
                // dropped and, if it still has a composite, its element owner is cleared.
                if (oldValue != null) {
                    ((MOscillatorARRefImplHelper) oldValue).internalUnrefByWatchDogClockSourceOwner748287295(
                            this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                // Logs the removal of a resolved old child as a relation set with null as the new
                // side.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                // Logs the removal of an old proxy the same way, using a proxy MDF object created
                // for it when needed.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value. That
                // returned object is the one referenced, owned and finally stored in the field.
                if (value != null) {
                    value =
                            (MIOscillatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    value, 133169621, "clockSource", 748287295,
                                    "watchDog_clockSource_Owner");
                    ((MOscillatorARRefImplHelper) value).internalRefByWatchDogClockSourceOwner748287295(
                            this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,
                                                                          MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
                }
                // With an old proxy, both setter overloads are recorded together with the proxy;
                // otherwise only the object setter is recorded with the old child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_clockSource133169621_proxy_setMethod,
                                       _clockSource133169621_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_clockSource133169621_setMethod, oldValue, value);
                    }
                }
                // Records that the replaced proxy was touched, whether or not undo or change
                // logging is active.
                if (oldProxy != null) {
                    logProxyTouched(CLOCK_SOURCE_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child is released and the new one is
                // prepared, so the events and scope updates below see the final state.
                _clockSource133169621 = value;
                // For a non-null value a set from old to new is logged. For null, the removal
                // entries above already cover the change. oldValue is null when the old field held
                // a proxy.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // Listeners receive null as the old value whenever the replaced field held a proxy
                // rather than a resolved child.
                if (needEvent()) {
                    firePropertySet(CLOCK_SOURCE_RELATION_INFO, oldValue, value);
                }
                // A new child gets the added-case scope update; clearing gets the removed-case
                // update for the old resolved child, which may be null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true,
                                                                   false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,
                                                                  false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Attaches value as the clock source without opening an operation or writing undo entries.
     * Reuse in the hierarchy is checked before any state changes, then relation access and the
     * write right, which throws GUnauthorizedModelAccessException when missing.
     */
    @Override
    public final void internalRefByClockSource133169621(MIOscillatorARRef value) {
        checkForReuseInHierarchy(value);
        // Resolves the lazy proxy so the access check below compares against the real current
        // child.
        Object p_clockSource133169621 = _clockSource133169621;
        if (p_clockSource133169621 instanceof MDFRamcProxy) {
            _clockSource133169621 = ((MDFRamcProxy) p_clockSource133169621).resolve(this,
                                                                                             CLOCK_SOURCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLOCK_SOURCE_RELATION_INFO, -1,
                                _clockSource133169621, value);
        if (!hasWriteAccess("clockSource", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLOCK_SOURCE", this);
        }
        // A stored proxy is reported through logProxyTouched and then dropped, so it never reaches
        // the change log as an old value.
        if (_clockSource133169621 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLOCK_SOURCE_RELATION_INFO,
                                     (AbstractMDFObjectProxy) _clockSource133169621);
            _clockSource133169621 = null;
        }
        if (_clockSource133169621 != value) {
            // The cast works here because any proxy was cleared above, leaving null or a resolved
            // child.
            MIOscillatorARRef oldValue = (MIOscillatorARRef) _clockSource133169621;
            // The old child's owner link is cleared through the child's own setter rather than
            // through mdfSetElementOwner as in the public setter.
            if (oldValue != null) {
                ((MOscillatorARRefImplHelper) oldValue).setWatchDogClockSourceOwner748287295(null);
            }
            // Same preparation as in the public setter; its result is what gets stored and owned.
            if (value != null) {
                value =
                        (MIOscillatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                value, 133169621, "clockSource", 748287295,
                                "watchDog_clockSource_Owner");
            }
            // Unlike the public setter, this method passes true as the last change-log argument
            // and updates no scope flags.
            _clockSource133169621 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),
                                        true);
            }
            // The event carries the resolved old child, or null when the field was empty or held a
            // proxy.
            if (needEvent()) {
                firePropertySet(CLOCK_SOURCE_RELATION_INFO, oldValue, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                                                                  MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the clock source no matter which value is passed: the field always ends up null,
     * and value serves only the access checks and the owner reset. No operation is opened and no
     * undo entry is written.
     */
    @Override
    public final void internalUnrefByClockSource133169621(MIOscillatorARRef value) {
        Object p_clockSource133169621 = _clockSource133169621;
        if (p_clockSource133169621 instanceof MDFRamcProxy) {
            _clockSource133169621 = ((MDFRamcProxy) p_clockSource133169621).resolve(this,
                                                                                             CLOCK_SOURCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLOCK_SOURCE_RELATION_INFO, -1,
                                _clockSource133169621, value);
        if (!hasWriteAccess("clockSource", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLOCK_SOURCE", this);
        }
        // A proxy in the field is dropped without logProxyTouched, so the logged old value is then
        // null.
        if (_clockSource133169621 instanceof AbstractMDFObjectProxy) {
            _clockSource133169621 = null;
        }
        // The cast works because proxies were cleared above.
        MIOscillatorARRef oldValue = (MIOscillatorARRef) _clockSource133169621;
        // The owner is cleared on the passed value, not on the stored old child; the two are
        // normally the same object.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _clockSource133169621 = null;
        // Logs a set from the old child to null, with true as the last argument as in
        // internalRefByClockSource133169621.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(CLOCK_SOURCE_RELATION_INFO, oldValue, null);
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        // Children are added through the access-checked getters, so an unset or unreadable clock
        // source contributes null.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getThresholdValue1528061877());
        ret.add(getClockSource133169621());
        // Removes that null so the set contains only real children.
        ret.remove(null);
        return ret;
    }


    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the resolved list and the raw clock-source field, with no existence or read-access
        // checks. mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList decide what
        // counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedThresholdValue1528061877(), ret);
        Object p_clockSource133169621 = _clockSource133169621;
        if (p_clockSource133169621 instanceof MDFRamcProxy) {
            _clockSource133169621 =
                    ((MDFRamcProxy) p_clockSource133169621).resolve(this, CLOCK_SOURCE_RELATION_INFO);
        }
        // The field is resolved first so a lazy proxy is never handed over as a child.
        mdfInternalAddLoadedArtifact(_clockSource133169621, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList and the internal getter let proxies into the set, unlike
        // mdfGetElementContents.
        ret.addAll(getThresholdValue1528061877().internalGetList());
        ret.add(getInternalClockSource133169621());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any part is hidden: superclass content, a hidden threshold item,
        // or a clock source that is a no-read-access proxy or an object without read access.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getThresholdValue1528061877().containsInvisibleElements()) return true;
        // resolveRamcProxy may run up to three times, but only the first call resolves; later
        // calls return the field it already replaced.
        if (resolveRamcProxy(133169621) instanceof MDFNoReadAccessProxy) return true;
        else if (resolveRamcProxy(133169621) instanceof MDFObject &&
                 !((MDFObject) resolveRamcProxy(133169621)).hasReadAccess()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the watchdog interface as the public type of this implementation.
        return MIWatchDog.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both fields outright, whatever state they are in, before the superclass detaches
        // its own references.
        _thresholdValue1528061877 = null;
        _clockSource133169621 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its object but loses its delegate contents; a lazy proxy or null
        // is simply dropped.
        if (_thresholdValue1528061877 instanceof MDFListImpl) {
            ((MDFListImpl) _thresholdValue1528061877).internalClearDelegate();
        } else {
            _thresholdValue1528061877 = null;
        }
        // The clock source is always dropped, whatever the field holds.
        _clockSource133169621 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When both are off the method does nothing at all, not even the
        // superclass call, so inherited collections are skipped in that case as well.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The clock-source id gets a relation add on the owner side of the oscillator relation
            // plus an item-add event.
            case 133169621: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CLOCK_SOURCE_RELATION_INFO, addedElement);
                }
                break;
            }
            // Threshold additions are logged against the integer item's owner relation, with true
            // as the last argument.
            case 1528061877: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(THRESHOLD_VALUE_RELATION_INFO, addedElement);
                }
                break;
            }
            // Any other collection id belongs to the superclass.
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
                                            int position) {
        // Same gating as internalElementAdded: with no events and no change log, removal
        // notifications are skipped for every collection, inherited ones included.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 133169621: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(CLOCK_SOURCE_RELATION_INFO, removedElement);
                }
                break;
            }
            // The removed position is passed to the change log so a later replay can restore the
            // item's place.
            case 1528061877: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(THRESHOLD_VALUE_RELATION_INFO, removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                           boolean checkUpperBound) {
        // Validates a threshold item before it enters the list; any other collection id goes to
        // the superclass.
        switch (collectionId) {
        case 1528061877: {
            // Null is rejected with NullPointerException before any other check.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies are accepted without the package, duplicate and type checks.
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // The item must come from this watchdog's outermost package.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are refused: adding an item already present anywhere in the list throws
            // DuplicateException.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // The type check runs last, after the package and duplicate checks.
            if (!(newElement instanceof MIIntegerItem)) {
                throw new TypeMismatchException(newElement, MIIntegerItem.class,
                                                this);
            }
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Threshold items can be removed without any check here; other ids still defer to the
        // superclass.
        switch (collectionId) {
        case 1528061877: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an item has been inserted at position.
        switch (collectionId) {
        case 1528061877: {
            // A proxy is only logged for undo and change log and marked in scope. It gets no
            // owner, no back reference and no event.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logItemAddAt(this.getThresholdValue1528061877(), _addAtMethod, _removeAtMethod,
                                 newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO,
                                                 getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
                                                          false, false);
                return;
            }
            ((MIntegerItemImplHelper) newElement).internalRefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
                                                                MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
            // Undo is recorded with the add and remove handles swapped for the inverse operation,
            // together with the insert position.
            if (needUndo()) {
                logItemAddAt(this.getThresholdValue1528061877(), _addAtMethod, _removeAtMethod,
                             (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            // Listeners learn the position as well, so an insert at index 2 is reported at 2 and
            // not appended.
            if (needEvent()) {
                fireItemAddAt(THRESHOLD_VALUE_RELATION_INFO, newElement, position);
            }
            // Scope flags are updated last, after the item is fully bound and logged.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true,
                                                      false, false);
            break;
        }
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirrors elementAdded: a real item is unbound (back reference, then owner) before logging
        // and the event. A proxy is logged, reported through logProxyTouched and fires no event.
        switch (collectionId) {
        case 1528061877: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MIntegerItemImplHelper) removedObject).internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(this);
                // The owner is cleared only when the item still has a composite.
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(this.getThresholdValue1528061877(), _removeAtMethod, _addAtMethod,
                                    removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(THRESHOLD_VALUE_RELATION_INFO, removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getThresholdValue1528061877(), _removeAtMethod, _addAtMethod,
                                    removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(THRESHOLD_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Both branches finish with the removed-case scope update.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true,
                                                      false, false);
            break;
        }
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed,
                                      Object added) {
        // Replaces the item at position by binding the added item before unbinding the removed
        // one; each side is skipped when it is a proxy.
        switch (collectionId) {
        case 1528061877: {
            if (!(added instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper) added).internalRefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
                                                               MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper) removed).internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            // Undo records the replacement and, when the replaced item was a proxy, also calls
            // logProxyReplaced with its position.
            if (needUndo()) {
                logItemSetAt(this.getThresholdValue1528061877(), _setAtMethod, removed, added,
                             position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("thresholdValue", (AbstractMDFObjectProxy) removed, position);
                }
            }
            // The change log gets a set-at entry with both sides, each as an MDF object or a proxy
            // object created for it.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO,
                                          getMDFObjectOrCreateProxyMDFObject(removed),
                                          getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(THRESHOLD_VALUE_RELATION_INFO, removed, added, position);
            }
            break;
        }
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }

    /**
     * Returns the watchdog mode, or null if it is not set or not readable.
     */
    @Override
    public final MIWatchDogModeEnum getMode() {
        // A removed object fails here; an unreadable mode is returned as null, the same as an
        // unset one.
        checkExists();
        if (hasReadAccess("mode")) {
            return internalGetFlagValueForMode();
        } else return null;
    }

    protected MIWatchDogModeEnum internalGetFlagValueForMode() {
        // Extracts bits 2 to 4 of _flagBlock0. For example, _flagBlock0 = 0b01101 gives (13 >>> 2)
        // & 7 = 3, which maps to WatchDogModeEnum_values[2].
        final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        MIWatchDogModeEnum returnValue;
        // An index of 0 means no mode is set.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = WatchDogModeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setMode(MIWatchDogModeEnum newValue) {
        // Decodes the current mode the same way as internalGetFlagValueForMode, but without the
        // existence or read-access checks.
        final int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        MIWatchDogModeEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = WatchDogModeEnum_values[enumIndex - 1];
        }
        // Enum constants are compared by identity; an unchanged value writes no logs and fires no
        // events.
        if (oldValue != newValue) {
            // A missing write right makes the call return silently, unlike the clock-source
            // setter, which throws.
            if (!hasWriteAccess("mode")) {
                return;
            }
            // Bits change only when operationStarted4Attribute returns true; otherwise the set is
            // dropped without any logging.
            if (operationStarted4Attribute(MODE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing bits 2 to 4 stores index 0, which reads back as null.
                        _flagBlock0 = ((_flagBlock0 & ~(0x7 << 2)) | (0 << 2));
                    } else {
                        // Stores ordinal plus one in bits 2 to 4 and leaves every other bit of
                        // _flagBlock0 untouched. Ordinal 1 gives 2 << 2 = 8; masking with ~(7 <<
                        // 2) = ~28 clears the old index, and OR 8 sets only bit 3.
                        _flagBlock0 =
                                ((_flagBlock0 & ~(0x7 << 2)) | ((newValue.ordinal() + 1) << 2));
                    }
                    // Undo, change log and event are written in that order, all inside the
                    // operation closed by the finally block.
                    if (needUndo()) {
                        logPropertySet(_mode1848545138_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MODE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MODE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Routes a feature name to its setter. Single child relations take the proxy overload for
        // an AbstractMDFObjectProxy and the typed setter otherwise, list features go through
        // collectionSetting, and unknown names throw IllegalArgumentException. The casts are
        // unchecked, so a value of the wrong type fails with ClassCastException.
        switch (feature) {
        case "hwElementTemperature":
            if (value instanceof AbstractMDFObjectProxy) {
                setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
            } else {
                setHwElementTemperature((MITemperature) value);
            }
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
        case "canBeDisabled":
            // A null value passes the Boolean cast and reaches setCanBeDisabled as null.
            setCanBeDisabled((Boolean) value);
            return;
        case "port":
            // collectionSetting applies a whole collection to the live port list; value must be a
            // Collection.
            collectionSetting(this.getPort1431293102(), (Collection) value);
            return;
        case "supportsSecurity":
            if (value instanceof AbstractMDFObjectProxy) {
                setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
            } else {
                setSupportsSecurity((MISupportsSecurity) value);
            }
            return;
        // Goes through setMode, so without the write right the value is ignored rather than
        // rejected.
        case "mode":
            setMode((MIWatchDogModeEnum) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
            } else {
                setParent((MIARPackage) value);
            }
            return;
        case "annotation":
            collectionSetting(this.getAnnotation1180231510(), (Collection) value);
            return;
        case "signalTransformation":
            collectionSetting(this.getSignalTransformation802494749(), (Collection) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "shortNameFragment":
            collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),
                              (Collection) value);
            return;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),
                              (Collection) value);
            return;
        case "hWElementARRef_refTargets_Owner":
            collectionSetting(this.getHWElementARRefRefTargetsOwner882159993(),
                              (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
                              (Collection) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
                              (Collection) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;
        case "hWElementContainer_containedElement_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
            } else {
                setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
            }
            return;
        case "standbyCurrent":
            setStandbyCurrent((BigDecimal) value);
            return;
        case "supportsSafety":
            if (value instanceof AbstractMDFObjectProxy) {
                setSupportsSafety447729629((AbstractMDFObjectProxy) value);
            } else {
                setSupportsSafety((MISupportsSafety) value);
            }
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        // The typed branch ends in the access-checked object setter; the proxy branch stores the
        // proxy without a write-access check.
        case "clockSource":
            if (value instanceof AbstractMDFObjectProxy) {
                setClockSource133169621((AbstractMDFObjectProxy) value);
            } else {
                setClockSource((MIOscillatorARRef) value);
            }
            return;
        // Replaces the threshold list's contents through collectionSetting, so each change passes
        // through the list callbacks above.
        case "thresholdValue":
            collectionSetting(this.getThresholdValue1528061877(), (Collection) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "name":
            setName((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
        case "category":
            setCategory((String) value);
            return;
        default:
            // The exception message is the unknown feature name itself.
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        // Dispatches case for case like mdfSetValue, so a change to one of the two switches has to
        // be repeated in the other.
        switch (feature) {
        case "hwElementTemperature":
            if (value instanceof AbstractMDFObjectProxy) {
                setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
            } else {
                setHwElementTemperature((MITemperature) value);
            }
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
        case "canBeDisabled":
            setCanBeDisabled((Boolean) value);
            return;
        case "port":
            collectionSetting(this.getPort1431293102(), (Collection) value);
            return;
        case "supportsSecurity":
            if (value instanceof AbstractMDFObjectProxy) {
                setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
            } else {
                setSupportsSecurity((MISupportsSecurity) value);
            }
            return;
        case "mode":
            setMode((MIWatchDogModeEnum) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
            } else {
                setParent((MIARPackage) value);
            }
            return;
        case "annotation":
            collectionSetting(this.getAnnotation1180231510(), (Collection) value);
            return;
        case "signalTransformation":
            collectionSetting(this.getSignalTransformation802494749(), (Collection) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "shortNameFragment":
            collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),
                              (Collection) value);
            return;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(),
                              (Collection) value);
            return;
        case "hWElementARRef_refTargets_Owner":
            collectionSetting(this.getHWElementARRefRefTargetsOwner882159993(),
                              (Collection) value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
                              (Collection) value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),
                              (Collection) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;
        case "hWElementContainer_containedElement_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
            } else {
                setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
            }
            return;
        case "standbyCurrent":
            setStandbyCurrent((BigDecimal) value);
            return;
        case "supportsSafety":
            if (value instanceof AbstractMDFObjectProxy) {
                setSupportsSafety447729629((AbstractMDFObjectProxy) value);
            } else {
                setSupportsSafety((MISupportsSafety) value);
            }
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "clockSource":
            if (value instanceof AbstractMDFObjectProxy) {
                setClockSource133169621((AbstractMDFObjectProxy) value);
            } else {
                setClockSource((MIOscillatorARRef) value);
            }
            return;
        case "thresholdValue":
            collectionSetting(this.getThresholdValue1528061877(), (Collection) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "name":
            setName((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
        case "category":
            setCategory((String) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list object for a collection id.
        switch (collectionId) {
        // For the clock-source id nothing is stored by this method.
        case 133169621: {
            break;
        }
        case 1528061877: {
            // The threshold list may be attached only once; a second attach throws
            // MDFIllegalDuplicateListAttachmentException.
            if (_thresholdValue1528061877 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end thresholdValue1528061877");
            }
            // Stored as given, possibly an MDFRamcProxy that the getters resolve later.
            _thresholdValue1528061877 = value;
            break;
        }
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the resolved value of a child relation by id. For the clock source this can
        // still be null or an AbstractMDFObjectProxy after resolution.
        switch (collectionId) {
        case 133169621: {
            Object p_clockSource133169621 = _clockSource133169621;
            if (p_clockSource133169621 instanceof MDFRamcProxy) {
                _clockSource133169621 =
                        ((MDFRamcProxy) p_clockSource133169621).resolve(this, CLOCK_SOURCE_RELATION_INFO);
            }
            return _clockSource133169621;
        }
        case 1528061877:
            return resolvedThresholdValue1528061877();
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No watchdog attribute carries its own unit here; unit lookups fall through to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the access-checked getters, so an unreadable mode or clock source comes
        // back as null. thresholdValue returns the live list or its restricted wrapper, not a
        // copy.
        switch (feature) {
        case "hwElementTemperature":
            return getHwElementTemperature833439774();
        case "longName":
            return getLongName1375139798();
        case "canBeDisabled":
            return getCanBeDisabled();
        case "port":
            return getPort1431293102();
        case "supportsSecurity":
            return getSupportsSecurity1511332253();
        case "mode":
            return getMode();
        case "parent":
            return getParent321649905();
        case "annotation":
            return getAnnotation1180231510();
        case "signalTransformation":
            return getSignalTransformation802494749();
        case "desc":
            return getDesc1285845138();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
        case "hWElementARRef_refTargets_Owner":
            return getHWElementARRefRefTargetsOwner882159993();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "variationPoint":
            return getVariationPoint231890478();
        case "adminData":
            return getAdminData1978007235();
        case "hWElementContainer_containedElement_Owner":
            return getHWElementContainerContainedElementOwner1692901282();
        case "standbyCurrent":
            return getStandbyCurrent();
        case "supportsSafety":
            return getSupportsSafety447729629();
        case "uuid2":
            return getUuid2();
        case "clockSource":
            return getClockSource133169621();
        case "thresholdValue":
            return getThresholdValue1528061877();
        case "checksum":
            return getChecksum();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "introduction":
            return getIntroduction105986771();
        case "category":
            return getCategory();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        // Same case-for-case dispatch as mdfGetValue, so the two switches have to change together.
        switch (feature) {
        case "hwElementTemperature":
            return getHwElementTemperature833439774();
        case "longName":
            return getLongName1375139798();
        case "canBeDisabled":
            return getCanBeDisabled();
        case "port":
            return getPort1431293102();
        case "supportsSecurity":
            return getSupportsSecurity1511332253();
        case "mode":
            return getMode();
        case "parent":
            return getParent321649905();
        case "annotation":
            return getAnnotation1180231510();
        case "signalTransformation":
            return getSignalTransformation802494749();
        case "desc":
            return getDesc1285845138();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
        case "hWElementARRef_refTargets_Owner":
            return getHWElementARRefRefTargetsOwner882159993();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "variationPoint":
            return getVariationPoint231890478();
        case "adminData":
            return getAdminData1978007235();
        case "hWElementContainer_containedElement_Owner":
            return getHWElementContainerContainedElementOwner1692901282();
        case "standbyCurrent":
            return getStandbyCurrent();
        case "supportsSafety":
            return getSupportsSafety447729629();
        case "uuid2":
            return getUuid2();
        case "clockSource":
            return getClockSource133169621();
        case "thresholdValue":
            return getThresholdValue1528061877();
        case "checksum":
            return getChecksum();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "introduction":
            return getIntroduction105986771();
        case "category":
            return getCategory();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Collects all references of this object into the given map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The clock-source value comes from the
        // access-filtered getter, so it may be null.
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue",
                        getThresholdValue1528061877());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.WatchDog.clockSource",
                        getClockSource133169621());
        super.mdfGetReferences(theElements);
    }

    /**
     * Collects all internal references of this object into the given map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit for removed objects as in mdfGetReferences.
        if (mdfIsRemoved()) {
            return;
        }
        // Uses internalGetList and the internal getter, so proxies appear among the values.
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue",
                        getThresholdValue1528061877().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.WatchDog.clockSource",
                        getInternalClockSource133169621());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given value from the named feature.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only thresholdValue is handled here; the value must be an MIIntegerItem, and every other
        // feature goes to the superclass.
        if ("thresholdValue".equals(feature)) {
            this.getThresholdValue1528061877().remove((MIIntegerItem) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * sets a value by passing the feature name. The value object is not checked at all.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes clockSource straight into the field, bypassing ownership, logging and events.
        switch (feature) {
        case "clockSource":
            _clockSource133169621 = value;
            break;
        default:
            break;
        }
        // The superclass call runs for every feature, clockSource included.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * gets a value by passing the feature name. The value object is not checked at all.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw resolved values with no existence or read-access checks; a clock-source
        // proxy comes back as is.
        switch (feature) {
        case "thresholdValue":
            return resolvedThresholdValue1528061877();
        case "clockSource": {
            Object p_clockSource133169621 = _clockSource133169621;
            if (p_clockSource133169621 instanceof MDFRamcProxy) {
                _clockSource133169621 = ((MDFRamcProxy) p_clockSource133169621)
                        .resolve(this, CLOCK_SOURCE_RELATION_INFO);
            }
            return _clockSource133169621;
        }
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Reads the mode through the internal decoder, so cleanup works even without read access,
        // and calls setMode only when a mode is set.
        if (internalGetFlagValueForMode() != null) {
            this.setMode(null);
        }
        // Clears the threshold items through internalClear with false as argument.
        getThresholdValue1528061877().internalClear(false);
        // Clears the clock source through the object setter, so the child is unbound and the
        // removal is logged and announced.
        this.setClockSource133169621((MIOscillatorARRef) null);
        // The superclass cleanup runs last, after this class has released its own state.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the superclass cleanup of lazy and volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective access matches the qualified names peripherals.WatchDog.mode and clockSource;
        // any other feature goes to the superclass. clockSource comes back as null when
        // unreadable.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "WatchDog", "mode")) {
            return getMode();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "WatchDog", "clockSource")) {
            return getClockSource();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The reflective set uses the same setters as the typed API, with the same silent no-op
        // for mode and the exception for clockSource when write access is missing.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "WatchDog", "mode")) {
            setMode((MIWatchDogModeEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "WatchDog", "clockSource")) {
            setClockSource((MIOscillatorARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIWatchDog> mdfGetClass() {
        // Fetches the metaclass proxy from the repository on the first call and keeps it in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIWatchDog>) repository
                    .getMetaObjectProxy(MIWatchDogClass.class);
        }

        return (MDFClass<? extends MIWatchDog>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * clone this object in given target outermost package
     *
     * @param environment the clone environment
     * @return the cloned object with so far cloned references to the cloned children of this object
     */
    @Override
    public ICloneResult<? extends MIWatchDog> mdfClone(ICloneEnvironment environment) {
        // The superclass clone routine does the work; the result is only wrapped in a CloneResult.
        MIWatchDog clone = (MIWatchDog) super.mdfCloneInternal(environment);
        return new CloneResult<MIWatchDog>(clone);
    }

    /**
     * Clones this object into the destination outermost package of the given environment.
     */
    @Override
    @SneakyThrows
    public MIWatchDog internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested but disabled, and the repository allows branching instead of
        // failing.
        boolean forceCheckout = false;
        // ensure that all children in the composition tree are loaded to clone them also
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination package is not foreign. A non-reuseable
        // artifact either forces a checkout or makes the clone throw UnsupportedOperationException
        // with this object's UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for artifact with uuid: " +
                            this.getUUID());
                }
            }
            // Logged for every reused artifact, whether or not a checkout was forced.
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        String uuid =
                cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() :
                this.createUUID();

        // The clone starts empty in the destination package; attributes and children are added
        // afterwards.
        MWatchDogImpl result =
                new MWatchDogImpl(
                        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // No XMI id is set when the source has none. It is copied only for a foreign destination
        // with preserveXMIIDs on; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps are filled before attributes and children are cloned, so later steps
        // such as cloneClockSource133169621 can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, and try-with-resources
            // restores it even when copying fails.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Reattaching files is optional and controlled by the environment.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A forced checkout registers the clone as requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching()
                      .putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MWatchDogImpl destination,
                                                    CloneEnvironment cloneEnvironment) {
        // Change documentation stays disabled while attributes are copied, and is restored when
        // the try block ends.
        try (MDFAutoCloseable noChangeDoc =
                     ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The mode is copied when the artifact is reused or the environment approves the
            // attribute for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                                                                                  MIWatchDog.MODE_ATTRIBUTE_INFO)) {
                // Copied through getMode, so an unreadable mode reaches the clone as null.
                destination.setMode(this.getMode());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then the threshold items and the clock source.
        super.cloneChildren(cloneEnvironment, target);
        MWatchDogImpl destination = (MWatchDogImpl) target;
        // Each child relation is cloned only if the field is set. A lazy list is resolved before
        // its items are copied into the destination's list.
        if (_thresholdValue1528061877 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedThresholdValue1528061877(),
                                    destination, destination.getThresholdValue1528061877());
        }
        if (_clockSource133169621 != null) {
            cloneClockSource133169621(destination, cloneEnvironment);
        }
    }

    private void cloneClockSource133169621(MWatchDogImpl destination,
                                                            CloneEnvironment cloneEnvironment) {
        // Resolves the lazy proxy in place before any visibility check.
        Object p_clockSource = _clockSource133169621;
        if (p_clockSource instanceof MDFRamcProxy) {
            _clockSource133169621 = ((MDFRamcProxy) p_clockSource).resolve(this,
                                                                                    CLOCK_SOURCE_RELATION_INFO);
        }
        // A child that cannot be read is skipped when the environment ignores invisible children;
        // otherwise cloning stops with InvisibleChildrenException.
        if (_clockSource133169621 instanceof MDFNoReadAccessProxy ||
            (_clockSource133169621 instanceof MDFObject &&
             !((MDFObject) _clockSource133169621).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // A proxy is handed to handleProxy for loading. If it is still a proxy afterwards, the
        // child is skipped or UnresolvedProxyException is thrown, again depending on
        // ignoreInvisibleChildren.
        if (_clockSource133169621 instanceof AbstractMDFObjectProxy) {
            _clockSource133169621 = handleProxy(_clockSource133169621, "clockSource",
                                                "watchDog_clockSource_Owner");
            if (_clockSource133169621 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
            }
        }
        MOscillatorARRefImplHelper mdfObjectToClone = (MOscillatorARRefImplHelper) _clockSource133169621;
        // When doClone declines the child, the destination keeps no clock source.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIOscillatorARRef clone =
                    (MIOscillatorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // A clone already present in _originalToClone is reused, and its children are not
            // cloned again, so a child reached twice is copied only once.
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIOscillatorARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the access-checked object setter, which binds owner
            // and back reference.
            destination.setClockSource133169621(clone);
            // Grandchildren are cloned only for a newly created clone and only when the
            // environment asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // Only the composite-children kind contributes references from this class; other kinds are
        // left to the superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // With isIncludeEmptyRelations set, an entry is added even for an unattached list,
                // carrying the raw field, which is null or a proxy or a list.
                if (environment.isIncludeEmptyRelations() || this._thresholdValue1528061877 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _thresholdValue1528061877,
                                                                     THRESHOLD_VALUE_RELATION_INFO));
                }
                if (environment
                        .isIncludeEmptyRelations() || this._clockSource133169621 != null) {
                    // The clock-source entry uses the access-filtered getter, so an unreadable
                    // child is recorded as null.
                    mdfRelations.add(new MDFReferenceImpl(this, getClockSource(),
                                                                     CLOCK_SOURCE_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                // Same structure as internalCollectMDFReferences, but built from
                // MDFInternalReferenceImpl entries.
                if (environment.isIncludeEmptyRelations() || this._thresholdValue1528061877 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,_thresholdValue1528061877,
                                                                     THRESHOLD_VALUE_RELATION_INFO));
                }
                if (environment
                        .isIncludeEmptyRelations() || this._clockSource133169621 != null) {
                    // Uses the internal getter, so an entry may hold a proxy instead of a resolved
                    // child.
                    mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalClockSource133169621(),
                                                                     CLOCK_SOURCE_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // An unresolved list proxy counts as having children without being loaded; a resolved list
        // is checked for emptiness.
        if ("thresholdValue".equals(feature)) {
            if (_thresholdValue1528061877 instanceof MDFRamcProxy ||
                !getThresholdValue1528061877().internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("clockSource".equals(feature)) {
            // Uses the internal getter, so an unreadable or proxy child still counts.
            if (getInternalClockSource133169621() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // The same two tests without a feature name; the superclass answers only if neither child
        // relation has content.
        if (_thresholdValue1528061877 instanceof MDFRamcProxy ||
            !getThresholdValue1528061877().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalClockSource133169621() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collected through getMode, so an unset or unreadable mode is put in the map as null.
        attributes.put(MIWatchDog.MODE_ATTRIBUTE_INFO, getMode());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes in a fixed order (threshold list, clock source, superclass relations) that
        // readRelations reads back in the same sequence. The resolved list may be null when none
        // is attached.
        writer.writeMultiRelation(resolvedThresholdValue1528061877());
        Object p_clock = _clockSource133169621;
        if (p_clock instanceof MDFRamcProxy) {
            // Resolves a lazy clock source so the writer receives the actual child or proxy.
            _clockSource133169621 = ((MDFRamcProxy) p_clock).resolve(this, CLOCK_SOURCE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _clockSource133169621);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the reader's results directly, possibly as lazy proxies, without the
        // duplicate-attachment check of mdfSetValueByID.
        _thresholdValue1528061877 =
                reader.readMultiRelation(this, THRESHOLD_VALUE_RELATION_INFO);
        _clockSource133169621 = reader.readSingleRelation(this, CLOCK_SOURCE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the superclass size: pointer P + 16 + P for the list field +
        // list size L + P for the clock field. With P = 8 and L = 40 that is 88 bytes before
        // padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _thresholdValue1528061877
        if (_thresholdValue1528061877 != null) {
            long collectionSize = resolvedThresholdValue1528061877().calculateMemorySize();
            // The statistic is optional; with no list attached a collection size of 0 is still
            // recorded.
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _clockSource133169621
        // Padding is applied once to the total, after all parts are summed.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate without inspecting any field. The terms sum to 32 + 23 ×
        // OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 10 × AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Checks if the object is marked as changed for the given marker.
     *
     * @param marker of the marking
     * @return true if the object is changed
     * @throws IllegalArgumentException if the marker is unknown
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker marker is supported and is answered by the superclass; any other
        // marker throws IllegalArgumentException naming it.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
