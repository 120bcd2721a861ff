/*
 * Implements the model object for one execution time entry. It holds five single child relations
 * (hardware configuration, software context, ECU, exclusive area and runnable), two list relations
 * (external library and memory section location) and a containing owner that is a resource
 * consumption. Each relation field can hold null, a lazily loaded MDFRamcProxy that is resolved
 * and written back on first access, an unresolved AbstractMDFObjectProxy, or a real child. The
 * typed setters keep both ends and the containment in step and report every change to undo
 * logging, the change log, events and scope flags. The internalRefBy and internalUnrefBy methods
 * rewrite one end with less bookkeeping: they make no undo entry and open no operation bracket.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyOnLibraryARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MIdentifiableImpl, so name, UUID, admin data and the other identifiable features come
 * from the superclass; this class reaches them only through its name-based and id-based dispatch
 * methods. The unnumbered getX and setX methods just forward to the numbered ones, which hold the
 * actual logic.
 */
public class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper,
        MHasSoftwareContextImplHelper
{
    /**
     * Reflection handles to both overloads of each single-relation setter, looked up once when the
     * class is loaded. They are passed to logPropertySet so that an undo entry names the overload
     * that fits the kind of value involved: the _setMethod handle for a real child and the
     * _proxy_setMethod handle for an AbstractMDFObjectProxy.
     */
    private static final Method _hardwareConfiguration48552687_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setHardwareConfiguration48552687", MIHardwareConfiguration.class);
    private static final Method _hardwareConfiguration48552687_proxy_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setHardwareConfiguration48552687", AbstractMDFObjectProxy.class);
    private static final Method _ecu1141956386_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setEcu1141956386", MIECUPrototype.class);
    private static final Method _ecu1141956386_proxy_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setEcu1141956386", AbstractMDFObjectProxy.class);
    private static final Method _exclusiveArea445132378_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setExclusiveArea445132378", MIExclusiveAreaARRef.class);
    private static final Method _exclusiveArea445132378_proxy_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setExclusiveArea445132378", AbstractMDFObjectProxy.class);
    private static final Method _runnable1282971848_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setRunnable1282971848", MIExecutableEntityARRef.class);
    private static final Method _runnable1282971848_proxy_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setRunnable1282971848", AbstractMDFObjectProxy.class);
    private static final Method _softwareContext138164119_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setSoftwareContext138164119", MISoftwareContext.class);
    private static final Method _softwareContext138164119_proxy_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setSoftwareContext138164119", AbstractMDFObjectProxy.class);
    /**
     * The owner pair points at the containing-role setters, which store into the inherited
     * _mdfElementOwner slot rather than into a field of this class.
     */
    private static final Method _resourceConsumption_executionTime_Owner568256695_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setResourceConsumptionExecutionTimeOwner568256695", MIResourceConsumption.class);
    private static final Method _resourceConsumption_executionTime_Owner568256695_proxy_setMethod =
            mdfGetMethod1(MExecutionTimeImpl.class, "setResourceConsumptionExecutionTimeOwner568256695", AbstractMDFObjectProxy.class);
    /**
     * Each single-relation field is typed Object because it passes through several states: null
     * when unset, an MDFRamcProxy until a read resolves it, an AbstractMDFObjectProxy for an
     * unresolved reference, or the real child. Every reader first checks for MDFRamcProxy and
     * writes the resolved value back into the field, so later reads find the resolved value.
     */
    protected Object _hardwareConfiguration48552687;
    protected Object _ecu1141956386;
    protected Object _exclusiveArea445132378;
    /**
     * The two list fields start as null, meaning no list object is attached yet, and the list
     * getters then hand out a restricted wrapper instead. A list object is attached through
     * mdfSetValueByID or readRelations, after which the field holds that object or an MDFRamcProxy
     * for it.
     */
    protected Object _externalLibrary291747185 = null;
    protected Object _memorySectionLocation1307215170 = null;
    protected Object _runnable1282971848;
    protected Object _softwareContext138164119;

    /**
     * Creates an empty execution time in the given outermost package; all relation fields start
     * null, so the single getters return null until something is set.
     */
    public MExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Also passes the given UUID and XMI id to the superclass constructor; the relation fields
     * start null exactly as with the one-argument constructor.
     */
    public MExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Moves relation contents from srcarg into this object after the superclass has moved its
        // own features. Each block runs only when srcarg implements the interface and base is that
        // interface or a subtype of it, so base limits which feature groups are taken over.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIExecutionTime && MIExecutionTime.class.isAssignableFrom(base))
        {
            MExecutionTimeImplHelper src = (MExecutionTimeImplHelper) srcarg;
            {
                // Each single relation is read, cleared on the source, and only then set here.
                // Clearing first makes the source's setter unlink the child and detach it from its
                // composite, so this object's setter receives a child that the source no longer
                // holds. A null source value skips the block and leaves this object's current
                // value untouched.
                MIExclusiveAreaARRef tmpMsg = src.getExclusiveArea445132378();
                if (tmpMsg != null)
                {
                    src.setExclusiveArea445132378(null);
                    setExclusiveArea445132378(tmpMsg);
                }
            }
            {
                MIExecutableEntityARRef tmpMsg = src.getRunnable1282971848();
                if (tmpMsg != null)
                {
                    src.setRunnable1282971848(null);
                    setRunnable1282971848(tmpMsg);
                }
            }
            {
                // The owner moves in the same way. The typed owner setter works through the
                // owner's executionTime list: clearing on the source removes srcarg from that
                // list, and setting here adds this object to it.
                MIResourceConsumption tmpMsg = src.getResourceConsumptionExecutionTimeOwner568256695();
                if (tmpMsg != null)
                {
                    src.setResourceConsumptionExecutionTimeOwner568256695(null);
                    setResourceConsumptionExecutionTimeOwner568256695(tmpMsg);
                }
            }

            {
                MIECUPrototype tmpMsg = src.getEcu1141956386();
                if (tmpMsg != null)
                {
                    src.setEcu1141956386(null);
                    setEcu1141956386(tmpMsg);
                }
            }

            // The elements are copied into a plain ArrayList before the source list is cleared,
            // because clearing the list that the getter returned would otherwise leave nothing to
            // copy; collectionSetting then applies the saved elements to this object's list.
            List tmpList = new ArrayList(src.getExternalLibrary291747185());
            src.getExternalLibrary291747185().clear();
            collectionSetting(getExternalLibrary291747185(), tmpList);
            tmpList = new ArrayList(src.getMemorySectionLocation1307215170());
            src.getMemorySectionLocation1307215170().clear();
            collectionSetting(getMemorySectionLocation1307215170(), tmpList);
        }
        // The hardware configuration is moved in its own block because it belongs to the
        // MIHasHardwareConfiguration feature group, which base can include or leave out
        // independently of the execution time features.
        if (srcarg instanceof MIHasHardwareConfiguration && MIHasHardwareConfiguration.class.isAssignableFrom(base))
        {
            MHasHardwareConfigurationImplHelper src = (MHasHardwareConfigurationImplHelper) srcarg;
            {
                MIHardwareConfiguration tmpMsg = src.getHardwareConfiguration48552687();
                if (tmpMsg != null)
                {
                    src.setHardwareConfiguration48552687(null);
                    setHardwareConfiguration48552687(tmpMsg);
                }
            }
        }
        // The software context is moved under the MIHasSoftwareContext group with the same read,
        // clear-on-source and set-here steps.
        if (srcarg instanceof MIHasSoftwareContext && MIHasSoftwareContext.class.isAssignableFrom(base))
        {
            MHasSoftwareContextImplHelper src = (MHasSoftwareContextImplHelper) srcarg;
            {
                MISoftwareContext tmpMsg = src.getSoftwareContext138164119();
                if (tmpMsg != null)
                {
                    src.setSoftwareContext138164119(null);
                    setSoftwareContext138164119(tmpMsg);
                }
            }
        }
    }

    /** {@inheritDoc} */
    public final MIHardwareConfiguration getHardwareConfiguration()
    {
        // Unnumbered accessors only forward, so the read-access and lazy-loading rules of the
        // numbered getter apply to them as well.
        return getHardwareConfiguration48552687();
    }

    /** {@inheritDoc} */
    public final void setHardwareConfiguration(MIHardwareConfiguration value)
    {
        setHardwareConfiguration48552687(value);
    }

    /** {@inheritDoc} */
    @Override
    public final MIHardwareConfiguration getHardwareConfiguration48552687()
    {
        // checkExists runs before any lazy loading. A null field returns at once. Otherwise a lazy
        // MDFRamcProxy is resolved and written back, and the child is returned only if
        // hasReadAccess allows it, with the scope flag taken from isInScopeOrBoundary. A null
        // result therefore means either unset or not readable.
        checkExists();
        if (_hardwareConfiguration48552687 == null)
            return null;
        if (_hardwareConfiguration48552687 instanceof MDFRamcProxy)
            _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        boolean needChildScopeTest = isInScopeOrBoundary(_hardwareConfiguration48552687);
        if (hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration48552687, needChildScopeTest))
            return (MIHardwareConfiguration) _hardwareConfiguration48552687;
        return null;
    }

    /** Returns the resolved hardware configuration, checking read access as if it were in scope. */
    public final Object getInternalHardwareConfiguration48552687()
    {
        // Returns Object rather than the typed interface, so whatever the field holds after
        // resolution, including an AbstractMDFObjectProxy, can be returned without a cast.
        checkExists();
        if (_hardwareConfiguration48552687 instanceof MDFRamcProxy)
            _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        if (_hardwareConfiguration48552687 != null && hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration48552687, true))
            return _hardwareConfiguration48552687;
        return null;
    }

    /** Replaces the hardware configuration with an unresolved proxy. */
    public final void setHardwareConfiguration48552687(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_hardwareConfiguration48552687 instanceof MDFRamcProxy)
            _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        if (_hardwareConfiguration48552687 != mdfObjectProxy)
        {
            // A real child must first leave through the typed setter with null, so that its back
            // reference, containment, change-log removal and undo entry are handled there.
            // Afterwards the field is null, and the undo entry below records null as the old
            // value; an old proxy is instead logged directly as the old value.
            if (_hardwareConfiguration48552687 instanceof MDFObjectImpl)
                setHardwareConfiguration48552687((MIHardwareConfiguration) null);

            if (needUndo())
                logPropertySet(_hardwareConfiguration48552687_proxy_setMethod, _hardwareConfiguration48552687, mdfObjectProxy);
            // This path involves no hasWriteAccess call, no operation bracket and no property
            // event; only undo, the change log and the scope flags record the switch to the proxy.
            _hardwareConfiguration48552687 = mdfObjectProxy;
            // change-log
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            // Only an added proxy updates scope flags; a null argument makes no scope-flag call
            // here.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setHardwareConfiguration48552687(MIHardwareConfiguration value)
    {
        if (_hardwareConfiguration48552687 instanceof MDFRamcProxy)
            _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        // Identity comparison: setting the same instance again returns without access checks,
        // logging or events.
        if (_hardwareConfiguration48552687 != value)
        {
            // Write access is checked against the new value before anything changes, so a refused
            // change throws GUnauthorizedModelAccessException and leaves both ends as they were.
            if (!hasWriteAccess("hardwareConfiguration", value))
                throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
            // operationStarted4Relation is paired with operationFinished in the finally block, so
            // the operation is closed even when a later step throws.
            operationStarted4Relation("hardwareConfiguration", -1, _hardwareConfiguration48552687, value);
            // For example, replacing child A with B: A is unreferenced and detached, and its
            // removal is change-logged; B is prepared, referenced and owned; undo records the pair
            // (A, B); the field becomes B; the change log gets a set from A to B; and the event
            // reports A to B. Setting null instead ends with only the removal entry and an event
            // from A to null.
            try
            {
                if (value != null)
                {
                    // The new value's outermost package is handed to outermostPackageEquals before
                    // any state changes; the cast to MDFBaseObjectImpl requires every non-null
                    // argument to be a model implementation object.
                    MDFOutermostPackage packFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(packFromArg, value);
                }
                // remember the old child to detach it from this composite
                MIHardwareConfiguration oldChild = _hardwareConfiguration48552687 instanceof MIHardwareConfiguration ? (MIHardwareConfiguration) _hardwareConfiguration48552687 : null;
                // The old field value is split by kind. A real child is unreferenced on its side
                // and detached from its composite, while an old AbstractMDFObjectProxy is only
                // logged and reported as touched.
                AbstractMDFObjectProxy oldProxy = _hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hardwareConfiguration48552687 : null;
                if (oldChild != null)
                {
                    ((MHardwareConfigurationImplHelper) oldChild).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner111546262(this);
                    // Containment is cleared only when the old child still reports an immediate
                    // composite.
                    if (((MDFObjectImpl) oldChild).refImmediateComposite() != null)
                        ((MDFObjectImpl) oldChild).mdfSetElementOwner(null, null);
                }
                // Removal entries for the old value are written here. The matching set entry for a
                // non-null new value follows after the field is written, so a change to null
                // produces only the removal.
                if (mdfNeedChangeLog() && oldChild != null)
                    mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (value != null)
                {
                    // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                    // value, and that result is what gets referenced, owned, stored and reported.
                    value = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 48552687, "hardwareConfiguration", 111546262, "hasHardwareConfiguration_hardwareConfiguration_Owner");
                    ((MHardwareConfigurationImplHelper) value)
                            .internalRefByHasHardwareConfigurationHardwareConfigurationOwner111546262(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, the undo entry carries both the proxy and the
                // typed setter handles, because the old and new values then belong to different
                // overloads; otherwise the typed handle alone covers both.
                if (needUndo())
                {
                    if (oldProxy != null)
                        logPropertySet(_hardwareConfiguration48552687_proxy_setMethod, _hardwareConfiguration48552687_setMethod, oldProxy, value);
                    else
                        logPropertySet(_hardwareConfiguration48552687_setMethod, oldChild, value);
                }
                if (oldProxy != null)
                    logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, oldProxy);
                // The field is written only after both ends are linked and the undo entry is
                // logged, so the change-log set, the event and the scope update below all see the
                // new state.
                _hardwareConfiguration48552687 = value;
                // change-log
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                // The event carries oldChild, which is null when the old value was a proxy, so
                // listeners never receive the replaced proxy object.
                if (needEvent())
                    firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, oldChild, value);
                // Scope flags are updated as added for a new child, or as removed for the old
                // child when the argument is null; if the old value was a proxy and the argument
                // is null, oldChild is null and that null is what is passed.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false, false);
                }
            } finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByHardwareConfiguration48552687(MIHardwareConfiguration value)
    {
        // Rewrites this end with less bookkeeping than the public setter: no undo entry and no
        // operation bracket, and the change-log entry passes true as its last argument where the
        // setter passes false. checkForReuseInHierarchy and both access checks run before the
        // relation changes.
        checkForReuseInHierarchy(value);
        if (_hardwareConfiguration48552687 instanceof MDFRamcProxy)
            _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration48552687, value);
        if (!hasWriteAccess("hardwareConfiguration", value))
            throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
        // An old proxy is reported as touched and dropped before the comparison, so the new value
        // is compared with null rather than with a proxy.
        if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) _hardwareConfiguration48552687);
            _hardwareConfiguration48552687 = null;
        }
        if (_hardwareConfiguration48552687 != value)
        {
            MIHardwareConfiguration oldChild = (MIHardwareConfiguration) _hardwareConfiguration48552687;
            // The old child's owner back reference is cleared through its own setter with null,
            // rather than through an unref call as in the public setter.
            if (oldChild != null)
                ((MHardwareConfigurationImplHelper) oldChild).setHasHardwareConfigurationHardwareConfigurationOwner111546262(null);
            if (value != null)
                value = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 48552687, "hardwareConfiguration", 111546262,
                        "hasHardwareConfiguration_hardwareConfiguration_Owner");
            _hardwareConfiguration48552687 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent())
                firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, oldChild, value);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByHardwareConfiguration48552687(MIHardwareConfiguration value)
    {
        // Empties this end for the given child. The argument, not the stored field, is detached
        // from its composite, while the change log and the event report the stored value; after a
        // proxy has been dropped that stored value is null. The field ends null whatever it held.
        if (_hardwareConfiguration48552687 instanceof MDFRamcProxy)
            _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration48552687, value);
        if (!hasWriteAccess("hardwareConfiguration", value))
            throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
        if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy)
            _hardwareConfiguration48552687 = null;
        MIHardwareConfiguration oldChild = (MIHardwareConfiguration) _hardwareConfiguration48552687;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
           ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _hardwareConfiguration48552687 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
        firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, oldChild, null);
    }

    /** {@inheritDoc} */
    public final MISoftwareContext getSoftwareContext()
    {
        return getSoftwareContext138164119();
    }

    /** {@inheritDoc} */
    public final void setSoftwareContext(MISoftwareContext value)
    {
        setSoftwareContext138164119(value);
    }

    /** {@inheritDoc} */
    @Override
    public final MISoftwareContext getSoftwareContext138164119()
    {
        // Same read path as the hardware configuration getter: resolve and write back, then the
        // read-access test with the scope flag from isInScopeOrBoundary; an unset and an
        // unreadable context both give null.
        checkExists();
        if (_softwareContext138164119 == null)
            return null;
        if (_softwareContext138164119 instanceof MDFRamcProxy)
            _softwareContext138164119 = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        boolean needChildScopeTest = isInScopeOrBoundary(_softwareContext138164119);
        if (hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext138164119, needChildScopeTest))
            return (MISoftwareContext) _softwareContext138164119;
        return null;
    }

    /** Returns the resolved software context, checking read access as if it were in scope. */
    public final Object getInternalSoftwareContext138164119()
    {
        // Scope flag fixed to true and a raw Object result, so the stored value is returned
        // whatever its kind once read access allows it.
        checkExists();
        if (_softwareContext138164119 instanceof MDFRamcProxy)
            _softwareContext138164119 = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        if (_softwareContext138164119 != null && hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext138164119, true))
            return _softwareContext138164119;
        return null;
    }

    /**
     * Sets the software context to an unresolved proxy.
     */
    final public void setSoftwareContext138164119( AbstractMDFObjectProxy mdfObjectProxy ) {
        // The field is read into a local before the MDFRamcProxy check, and the resolve works on
        // that value. The rest mirrors the hardware configuration proxy setter, including the
        // detour through the typed setter with null when a real context is present.
        Object softwareContext138164119 = _softwareContext138164119;
        if( softwareContext138164119 instanceof MDFRamcProxy) {
            _softwareContext138164119 = ((MDFRamcProxy)softwareContext138164119 ).resolve(this,SOFTWARE_CONTEXT_RELATION_INFO);
        }
        if( _softwareContext138164119 != mdfObjectProxy ) {
            if( _softwareContext138164119 instanceof MDFObjectImpl ) {
                setSoftwareContext138164119(((MISoftwareContext) null) );
            }
            if( needUndo() ) {
                logPropertySet( _softwareContext138164119_proxy_setMethod, _softwareContext138164119, mdfObjectProxy );
            }
            _softwareContext138164119 = mdfObjectProxy;
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
            }
        }
    }

    /**
     * set method of composition role 'softwareContext'.
     */
    @Override
    public void setSoftwareContext138164119( MISoftwareContext arg ) {
        // Same order as the typed hardware configuration setter: access check, operation bracket,
        // unlink and detach the old value, prepare and attach the new one, undo, field write,
        // change-log set, event, scope flags. The other end is reached through
        // MSoftwareContextImplHelper with the hasSoftwareContext owner role.
        Object softwareContext138164119 = _softwareContext138164119;
        if( softwareContext138164119 instanceof MDFRamcProxy) {
            _softwareContext138164119 = ((MDFRamcProxy)softwareContext138164119 ).resolve(this,SOFTWARE_CONTEXT_RELATION_INFO);
        }
        if( _softwareContext138164119 != arg ) {
            if( !hasWriteAccess("softwareContext",arg) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT",this);
            }
            operationStarted4Relation("softwareContext",-1,_softwareContext138164119,arg);
            try {
                if( arg != null ) {
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage,arg);
                }
                // saved is the real old context and oldProxy the unresolved one; only saved is
                // passed to the event and to the removed-case scope update.
                MISoftwareContext saved = (_softwareContext138164119 instanceof MISoftwareContext) ? (MISoftwareContext) _softwareContext138164119 : null;
                AbstractMDFObjectProxy oldProxy = _softwareContext138164119 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _softwareContext138164119 : null;
                if( saved != null ) {
                    ((MSoftwareContextImplHelper)saved).internalUnrefByHasSoftwareContextSoftwareContextOwner1322798460(this);
                    if( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
                }
                if( arg !=null ) {
                    // The prepared instance replaces arg before the context links back to this
                    // object and is made a contained element of it.
                    arg = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 138164119, "softwareContext", 1322798460, "hasSoftwareContext_softwareContext_Owner" );
                    ((MSoftwareContextImplHelper)arg).internalRefByHasSoftwareContextSoftwareContextOwner1322798460(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner( this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO );

                }
                if( needUndo() ) {
                    if (oldProxy != null) {
                        logPropertySet(_softwareContext138164119_proxy_setMethod, _softwareContext138164119_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_softwareContext138164119_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, oldProxy );
                }
                _softwareContext138164119 = arg;
                if( arg !=null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false );
                }
                if( needEvent() ) {
                    firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO,saved, arg );
                }
                if( arg !=null ) {
                    mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * reference 'softwareContext' of internalRef of the containing object
     *
     */
    @Override
    final public void internalRefBySoftwareContext138164119( MISoftwareContext arg ) {
        // Mirrors the internal hardware configuration method: reuse check, access checks, an old
        // proxy dropped as touched, the old context's owner cleared through its setter, and the
        // new value prepared, stored and owned, with change-log entries marked true and no undo
        // entry.
        checkForReuseInHierarchy(arg);
        Object softwareContext138164119 = _softwareContext138164119;
        if (softwareContext138164119 instanceof MDFRamcProxy) {
            _softwareContext138164119 =((MDFRamcProxy)softwareContext138164119 ).resolve(this,SOFTWARE_CONTEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext138164119 ,arg);
        if( !hasWriteAccess("softwareContext",arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT",this);
        }
        if( _softwareContext138164119 instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy) _softwareContext138164119);
            _softwareContext138164119 = null;
        }
        if( _softwareContext138164119 != arg ) {
            MISoftwareContext saved = (MISoftwareContext) _softwareContext138164119;
            if( saved != null ) {
                ((MSoftwareContextImplHelper)saved).setHasSoftwareContextSoftwareContextOwner1322798460(null);
            }
            if( arg !=null ) {
                arg = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 138164119, "softwareContext", 1322798460, "hasSoftwareContext_softwareContext_Owner" );
            }
            _softwareContext138164119 = arg;
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true );
            }
            if( needEvent() ) {
                firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO,saved,arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner( this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO );
        }
    }

    /**
     * reference 'softwareContext' of internalRef of the containing object
     *
     */
    @Override
    final public void internalUnrefBySoftwareContext138164119( MISoftwareContext arg ) {
        // As in the other unref methods, the argument is detached while the change log and the
        // event report the stored value, and the field ends null.
        Object softwareContext138164119 = _softwareContext138164119;
        if (softwareContext138164119 instanceof MDFRamcProxy) {
            _softwareContext138164119 =((MDFRamcProxy)softwareContext138164119 ).resolve(this,SOFTWARE_CONTEXT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext138164119 ,arg);
        if( !hasWriteAccess("softwareContext",arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT",this);
        }
        if( _softwareContext138164119 instanceof AbstractMDFObjectProxy ) {
            _softwareContext138164119 = null;
        }
        MISoftwareContext saved = (MISoftwareContext) _softwareContext138164119;
        if( ((MDFObjectImpl)arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)arg).mdfSetElementOwner( null, null );
        }
        _softwareContext138164119 = null;
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        }
        firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO,saved,null);
    }

    /**
     * The owner accessors forward to the numbered forms; the owner lives in the inherited
     * _mdfElementOwner slot, not in a field of this class.
     */
    public final MIResourceConsumption getResourceConsumptionExecutionTimeOwner(){
        return getResourceConsumptionExecutionTimeOwner568256695();
    }

    public final void setResourceConsumptionExecutionTimeOwner( MIResourceConsumption value ){
        setResourceConsumptionExecutionTimeOwner568256695( value );
    }
    /**
     * Internal getter.<p>
     *
     */
    @Override
    public final MIResourceConsumption getResourceConsumptionExecutionTimeOwner568256695() {
        // The owner slot is shared by every containing role, so isCurrentParentRole is checked
        // first: when this object is owned through another role, the result is null even though
        // _mdfElementOwner is set. Read access is tested with the scope flag fixed to true, unlike
        // in the child getters.
        checkExists();
        if (isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null ) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner,true )) {
                return (MIResourceConsumption) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role gate as the typed getter but returns the raw Object, so a proxy owner is returned
     * too; outside this role it returns null without resolving the slot.
     */
    public final Object getInternalResourceConsumptionExecutionTimeOwner568256695() {
        checkExists();

        if (isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner,true )) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the containing resource consumption to an unresolved proxy.
     */
    final public void setResourceConsumptionExecutionTimeOwner568256695( AbstractMDFObjectProxy mdfObjectProxy ) {
        Object mdfElementOwner = _mdfElementOwner;
        if( mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner ).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // The current value counts as _mdfElementOwner only while this role holds the slot and as
        // null otherwise, so an object owned through another role always proceeds past this
        // comparison.
        if( ( isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
            // A real owner is removed through the typed setter with null, which takes this object
            // out of that owner's executionTime list, or out of its current parent role, before
            // the proxy is stored.
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                setResourceConsumptionExecutionTimeOwner568256695((MIResourceConsumption) null );
            }
            if( needUndo() ) {
                // A real owner was already removed and logged by the typed setter, so the old value is then
                // null; a proxy owner is logged as the old value.
                logPropertySet( _resourceConsumption_executionTime_Owner568256695_proxy_setMethod, isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            // The proxy goes into the shared owner slot together with this role's relation info;
            // the change-log entry is recorded on the owner side's executionTime relation.
            mdfSetElementOwner(mdfObjectProxy,MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // An add event is fired only for a ForeignOutermostProxy; any other proxy changes the
            // owner without an event.
            if( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Passes true as the first scope flag, where the child-relation setters pass it
            // second.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * set method of containing role 'resourceConsumption_executionTime_Owner'.<br/><br/>
     *
     */
    @Override
    public void setResourceConsumptionExecutionTimeOwner568256695( MIResourceConsumption arg ) {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner ).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // Same role-gated comparison as the proxy setter. This method does not store a real new
        // owner in _mdfElementOwner itself: it removes this object from the old owner and then
        // adds it to the new owner's executionTime list. The slot is written here directly only
        // when an old proxy owner is cleared.
        if( ( isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != arg ) {
            if (!hasWriteAccess("resourceConsumption_executionTime_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER", this);
            }
            // Three kinds of old owner are handled: a real owner in this role, whose list this
            // object leaves; a real owner in another role, left through
            // mdfRemoveArtifactFromCurrentParentRole; and an unresolved proxy, cleared here with
            // its own undo, change-log and event entries.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) )  {
                ((MResourceConsumptionImplHelper)_mdfElementOwner).getExecutionTime1687892103().remove( this );
            }
            else if( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
                // If foreignOutermostArtifactEquals reports the proxy and arg as the same
                // artifact, the method returns at once: the proxy stays in place and nothing is
                // added to arg's list.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, arg) ) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
                if( needUndo() ) {
                    logPropertySet( _resourceConsumption_executionTime_Owner568256695_proxy_setMethod, _resourceConsumption_executionTime_Owner568256695_setMethod, oldProxy, arg );
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ) , -1, false );
                }
                // As in the proxy setter, the remove event is fired only for a
                // ForeignOutermostProxy.
                if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) {
                    fireItemRemove( RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
                }
                logProxyTouched(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, oldProxy);
            }
            // A null arg ends here and leaves the object without an owner. For example, setting
            // null while owned by R in this role removes this object from R's executionTime list
            // and adds it nowhere.
            if( arg !=null ) {
                ((MResourceConsumptionImplHelper)arg).getExecutionTime1687892103().add( this );
            }
        }
    }

    /**
     * reference 'resourceConsumption_executionTime_Owner' of internalRef of the containing object
     *
     */
    @Override
    final public void internalRefByResourceConsumptionExecutionTimeOwner568256695( MIResourceConsumption arg ) {
        // An old proxy owner is logged as replaced for undo, reported as touched and cleared. The
        // previous real owner is read back through the public getter, so it is found only when
        // this role holds the slot and it is readable; this object is then removed from that
        // owner's list before arg is stored.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner ).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if( needUndo() ) {
                logProxyReplaced("resourceConsumption_executionTime_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null,MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        MIResourceConsumption saved = getResourceConsumptionExecutionTimeOwner568256695();
        if (getResourceConsumptionExecutionTimeOwner568256695() != null) {
            ((MResourceConsumptionImplHelper)getResourceConsumptionExecutionTimeOwner568256695()).getExecutionTime1687892103().remove(this);
        }
        // The new owner is stored directly with this role's relation info; this path has no
        // write-access check and no operation bracket.
        mdfSetElementOwner( arg, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject( arg ), true );
        }
        if( needEvent() ) {
            firePropertySet(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,saved,arg);
        }
    }

    /**
     * reference 'resourceConsumption_executionTime_Owner' of internalRef of the containing object
     *
     */
    @Override
    final public void internalUnrefByResourceConsumptionExecutionTimeOwner568256695( MIResourceConsumption arg ) {
        // A proxy owner is cleared first, so saved, read through the role-gated getter, is null in
        // that case. A real, readable owner in this role is what the change log and the event
        // report as removed.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner ).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner( null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO );
        }
        MIResourceConsumption saved = getResourceConsumptionExecutionTimeOwner568256695();
        mdfSetElementOwner( null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        }
        if( needEvent() ) {
            firePropertySet(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,saved,null);
        }
    }

	public final MIECUPrototype getEcu( )
	{
		return getEcu1141956386();
	}


	public final void setEcu( MIECUPrototype value )
	{
		setEcu1141956386( value );
	}


	@Override
	public final MIECUPrototype getEcu1141956386( )
	{
		// The ECU getter follows the same rules as the other single relations; the local o holds
		// the value seen at entry for the lazy resolve, and isInScopeOrBoundary supplies the scope
		// flag passed to hasReadAccess.
		checkExists();
		if ( _ecu1141956386 == null	)
		{
			return null;
		}
		else
		{
			Object o = _ecu1141956386;
			if ( o instanceof MDFRamcProxy )
			{
				_ecu1141956386 = ((MDFRamcProxy)o).resolve( this, ECU_RELATION_INFO );
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary( _ecu1141956386 );
			if ( hasReadAccess( ECU_RELATION_INFO, _ecu1141956386, isInScopeOrBoundary ) )
				return (MIECUPrototype)_ecu1141956386;
			else
				return null;
		}
	}


	public final Object getInternalEcu1141956386( )
	{
		// Raw Object result with the scope flag fixed to true; mdfHasChildren and the internal
		// reference collectors in this class read the ECU through this form.
		checkExists();
		Object o = _ecu1141956386;
		if ( o instanceof MDFRamcProxy )
		{
			_ecu1141956386 = ((MDFRamcProxy)o).resolve( this, ECU_RELATION_INFO );
		}
		if ( _ecu1141956386 != null && hasReadAccess( ECU_RELATION_INFO, _ecu1141956386, true ) )
			return _ecu1141956386;
		return null;
	}

	public final void setEcu1141956386( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Same proxy-setter sequence as the other single relations. The change-log entry uses the
		// ECU prototype's owner relation info with null as the old value, since a real old ECU was
		// already logged as removed by the typed setter call.
		Object o = _ecu1141956386;
		if ( o instanceof MDFRamcProxy )
		{
			_ecu1141956386 = ((MDFRamcProxy)o).resolve( this, ECU_RELATION_INFO );
		}
		if( _ecu1141956386 != mdfObjectProxy )
		{
			if ( _ecu1141956386 instanceof MDFObjectImpl )
			{
				setEcu1141956386( (MIECUPrototype)null );
			}
			if (needUndo())
			{
				logPropertySet( _ecu1141956386_proxy_setMethod, _ecu1141956386, mdfObjectProxy );
			}
			_ecu1141956386 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
			if ( mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
			}
		}
	}


	/**
	* Sets the ECU and keeps the opposite end and the containment in sync.
	*/
	@Override
	public void setEcu1141956386( MIECUPrototype newValue )
	{
		Object o = _ecu1141956386;
		if ( o instanceof MDFRamcProxy )
		{
			_ecu1141956386 = ((MDFRamcProxy)o).resolve( this, ECU_RELATION_INFO );
		}
		if ( _ecu1141956386 != newValue )
		{
			if ( !hasWriteAccess ( "ecu", newValue ))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation ECU", this );
		 	}
			operationStarted4Relation( "ecu", -1, _ecu1141956386, newValue );
			try
			{

				if ( newValue != null )
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, newValue );
				}
				// oldValue and oldProxy are filled by two separate instanceof tests; the rest of
				// the method treats them as the real form and the proxy form of the old value.
				MIECUPrototype oldValue = null;
				AbstractMDFObjectProxy oldProxy = null;
				if ( _ecu1141956386 instanceof MIECUPrototype )
				{
					oldValue = (MIECUPrototype)_ecu1141956386;
				}
				if ( _ecu1141956386 instanceof AbstractMDFObjectProxy )
				{
					oldProxy = (AbstractMDFObjectProxy)_ecu1141956386;
				}

				if ( oldValue != null )
				{
					// Unref old (handled by internal)
					((MECUPrototypeImplHelper)oldValue).internalUnrefByExecutionTimeEcuOwner108245512( this );
					if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
					{ // contained, must remove
						((MDFObjectImpl)oldValue).mdfSetElementOwner( null, null );
					}
				}

				// The two change-log blocks record the removal of whichever kind of old value was
				// present; a later block records the set only when newValue is non-null.
				if (mdfNeedChangeLog())
				{
					if (oldValue != null )
					{
						mdfChangeLogRelationSet( MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
					}
				}
				if (mdfNeedChangeLog())
				{
					if (oldProxy != null )
					{
						mdfChangeLogRelationSet( MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
					}
				}
				if ( newValue != null )
				{
					// newValue is replaced by the prepared instance before the ECU prototype links
					// back to this object and becomes its contained element.
					newValue = (MIECUPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1141956386, "ecu", 108245512, "executionTime_ecu_Owner");
					// Ref new (implied by primary or containment)
					((MECUPrototypeImplHelper)newValue).internalRefByExecutionTimeEcuOwner108245512( this );
					((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO );
				}
				if (needUndo())
				{
					if ( oldProxy != null )
					{
						logPropertySet( _ecu1141956386_proxy_setMethod, _ecu1141956386_setMethod, oldProxy, newValue );
					}
					else
					{
						logPropertySet( _ecu1141956386_setMethod, oldValue, newValue );
					}
				}
				if( oldProxy !=null )
				{
					logProxyTouched( ECU_RELATION_INFO, oldProxy );
				}

				// The field is written after undo logging and the touched report for an old proxy,
				// so the event and the scope update see the new ECU.
				_ecu1141956386 = newValue;

				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
				}
				if (needEvent())
					firePropertySet( ECU_RELATION_INFO, oldValue, newValue );

				if ( newValue != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
				}
				else
				{
					// For a null argument the removed-case scope update receives oldValue, which
					// is null when the ECU had been a proxy.
					mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
				}
			}
			finally
			{
				operationFinished();
			}
		}		
	}

	/**
	* @documentation internal
	*/
	@Override
	public final	void internalRefByEcu1141956386( MIECUPrototype newValue )
	{
		// Internal variant for the ECU: reuse check, access checks, an old proxy dropped as
		// touched, the old ECU's owner cleared through its setter, then the new value prepared,
		// stored and owned, with change-log entries marked true and no undo entry.
		checkForReuseInHierarchy( newValue );
		MIECUPrototype oldValue;
		Object o = _ecu1141956386;
		if ( o instanceof MDFRamcProxy )
		{
			_ecu1141956386 = ((MDFRamcProxy)o).resolve( this, ECU_RELATION_INFO );
		}
		mdfCheckAccess4Relation( ECU_RELATION_INFO, -1, _ecu1141956386, newValue );
		if ( !hasWriteAccess ( "ecu", newValue ))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation ECU", this );
		}
		if ( _ecu1141956386 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( ECU_RELATION_INFO, ((AbstractMDFObjectProxy)_ecu1141956386) );
			_ecu1141956386 = null;
		}
		if ( _ecu1141956386 != newValue )
		{
			oldValue = (MIECUPrototype)_ecu1141956386;
			if ( oldValue != null )
			{
				((MECUPrototypeImplHelper)oldValue).setExecutionTimeEcuOwner108245512( null );
			}
			if ( newValue != null )
			{
				newValue = (MIECUPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1141956386, "ecu", 108245512, "executionTime_ecu_Owner");
			}
			_ecu1141956386 = newValue;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
			}
			if (needEvent())
				firePropertySet( ECU_RELATION_INFO, oldValue, newValue );
			((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO );
		}
	}

	/**
	* @documentation internal
	*/
	@Override
	public final	void internalUnrefByEcu1141956386( MIECUPrototype newValue )
	{
		// newValue names the ECU being removed: it is detached if it still has a composite, while
		// the change log and the event report the stored oldValue.
		MIECUPrototype oldValue;
		Object o = _ecu1141956386;
		if ( o instanceof MDFRamcProxy )
		{
			_ecu1141956386 = ((MDFRamcProxy)o).resolve( this, ECU_RELATION_INFO );
		}
		mdfCheckAccess4Relation( ECU_RELATION_INFO, -1, _ecu1141956386, newValue );
		if ( !hasWriteAccess ( "ecu", newValue ))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation ECU", this );
		}
		if ( _ecu1141956386 instanceof AbstractMDFObjectProxy )
		{
			_ecu1141956386 = null;
		}
		oldValue = (MIECUPrototype)_ecu1141956386;
		if ( ((MDFObjectImpl)newValue).refImmediateComposite() != null )
		{ // remove from tree
				((MDFObjectImpl)newValue).mdfSetElementOwner( null, null );
		}
		_ecu1141956386 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
		}
		firePropertySet( ECU_RELATION_INFO, oldValue, null );
	}


	public final MIExclusiveAreaARRef getExclusiveArea( )
	{
		return getExclusiveArea445132378();
	}


	public final void setExclusiveArea( MIExclusiveAreaARRef value )
	{
		setExclusiveArea445132378( value );
	}


	@Override
	public final MIExclusiveAreaARRef getExclusiveArea445132378( )
	{
		// Exclusive area reads follow the same rules: lazy resolve with write-back, then
		// hasReadAccess with the scope flag from isInScopeOrBoundary, and null for both unset and
		// unreadable values.
		checkExists();
		if ( _exclusiveArea445132378 == null )
		{
			return null;
		}
		else
		{
			Object o = _exclusiveArea445132378;
			if ( o instanceof MDFRamcProxy )
			{
				_exclusiveArea445132378 = ((MDFRamcProxy)o).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary( _exclusiveArea445132378 );
			if ( hasReadAccess( EXCLUSIVE_AREA_RELATION_INFO, _exclusiveArea445132378, isInScopeOrBoundary ) )
				return (MIExclusiveAreaARRef)_exclusiveArea445132378;
			else
				return null;
		}
	}


	public final Object getInternalExclusiveArea445132378( )
	{
		// Raw Object result with the scope flag fixed to true, as for the other internal getters.
		checkExists();
		Object o = _exclusiveArea445132378;
		if ( o instanceof MDFRamcProxy )
		{
			_exclusiveArea445132378 = ((MDFRamcProxy)o).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
		}
		if ( _exclusiveArea445132378 != null && hasReadAccess( EXCLUSIVE_AREA_RELATION_INFO, _exclusiveArea445132378, true ) )
			return _exclusiveArea445132378;
		return null;
	}

	public final void setExclusiveArea445132378( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Storing a proxy over a real exclusive area first runs the typed setter with null, so the
		// old reference is unlinked and logged there; this method then logs the proxy switch for
		// undo and the change log and marks the proxy as added for scope flags.
		Object o = _exclusiveArea445132378;
		if ( o instanceof MDFRamcProxy )
		{
			_exclusiveArea445132378 = ((MDFRamcProxy)o).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
		}
		if( _exclusiveArea445132378 != mdfObjectProxy )
		{
			if ( _exclusiveArea445132378 instanceof MDFObjectImpl )
			{
				setExclusiveArea445132378( (MIExclusiveAreaARRef)null );
			}
			if (needUndo())
			{
				logPropertySet( _exclusiveArea445132378_proxy_setMethod, _exclusiveArea445132378, mdfObjectProxy );
			}
			_exclusiveArea445132378 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
			if ( mdfObjectProxy != null )
			{
				mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
			}
		}
	}


	/**
	* Sets the exclusive area and keeps the opposite end and the containment in sync.
	*/
	@Override
	public void setExclusiveArea445132378( MIExclusiveAreaARRef newValue )
	{
		// Same order as the ECU setter, with the other end reached through
		// MExclusiveAreaARRefImplHelper and the executionTime exclusiveArea owner role.
		Object o = _exclusiveArea445132378;
		if ( o instanceof MDFRamcProxy )
		{
			_exclusiveArea445132378 = ((MDFRamcProxy)o).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
		}
		if ( _exclusiveArea445132378 != newValue )
		{
			if ( !hasWriteAccess ( "exclusiveArea", newValue ))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation EXCLUSIVE_AREA", this );
			}
			// Everything from here on runs between operationStarted4Relation and
			// operationFinished, so an exception in the other-end calls still closes the
			// operation.
			operationStarted4Relation( "exclusiveArea", -1, _exclusiveArea445132378, newValue );
			try
			{

				if ( newValue != null )
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromArg, newValue );
				}
				MIExclusiveAreaARRef oldValue = null;
				AbstractMDFObjectProxy oldProxy = null;
				if ( _exclusiveArea445132378 instanceof MIExclusiveAreaARRef )
				{
					oldValue = (MIExclusiveAreaARRef)_exclusiveArea445132378;
				}
				if ( _exclusiveArea445132378 instanceof AbstractMDFObjectProxy )
				{
					oldProxy = (AbstractMDFObjectProxy)_exclusiveArea445132378;
				}

				if ( oldValue != null )
				{
					// Unref old (handled by internal)
					((MExclusiveAreaARRefImplHelper)oldValue).internalUnrefByExecutionTimeExclusiveAreaOwner1252116928( this );
					if ( ((MDFObjectImpl)oldValue).refImmediateComposite() != null )
					{ // contained, must remove
						((MDFObjectImpl)oldValue).mdfSetElementOwner( null, null );
					}
				}

				// Removal entries are written only when the change log is active, once for a real
				// old reference and once for an old proxy.
				if (mdfNeedChangeLog())
				{
					if (oldValue != null )
					{
						mdfChangeLogRelationSet( MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false );
					}
				}
				if (mdfNeedChangeLog())
				{
					if (oldProxy != null )
					{
						mdfChangeLogRelationSet( MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
					}
				}
				if ( newValue != null )
				{
					newValue = (MIExclusiveAreaARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 445132378, "exclusiveArea", 1252116928, "executionTime_exclusiveArea_Owner");
					// Ref new (implied by primary or containment)
					((MExclusiveAreaARRefImplHelper)newValue).internalRefByExecutionTimeExclusiveAreaOwner1252116928( this );
					((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
				}
				// Undo carries the proxy handle as well when the old value was a proxy; otherwise
				// it carries the typed handle with old and new references.
				if (needUndo())
				{
					if ( oldProxy != null )
					{
						logPropertySet( _exclusiveArea445132378_proxy_setMethod, _exclusiveArea445132378_setMethod, oldProxy, newValue );
					}
					else
					{
						logPropertySet( _exclusiveArea445132378_setMethod, oldValue, newValue );
					}
				}
				// logProxyTouched is called for an old proxy whether or not undo is active.
				if( oldProxy !=null )
				{
					logProxyTouched( EXCLUSIVE_AREA_RELATION_INFO, oldProxy );
				}

				_exclusiveArea445132378 = newValue;

				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
				}
				// The event reports the real old reference, or null when the old value was a
				// proxy.
				if (needEvent())
					firePropertySet( EXCLUSIVE_AREA_RELATION_INFO, oldValue, newValue );

				if ( newValue != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	* @documentation internal
	*/
	@Override
	public final	void internalRefByExclusiveArea445132378( MIExclusiveAreaARRef newValue )
	{
		// Internal variant for the exclusive area: reuse check, access checks, drop of an old
		// proxy, then the old reference's owner is cleared through its setter and the new one is
		// prepared, stored and owned, with no undo entry.
		checkForReuseInHierarchy( newValue );
		MIExclusiveAreaARRef oldValue;
		Object o = _exclusiveArea445132378;
		if ( o instanceof MDFRamcProxy )
		{
			_exclusiveArea445132378 = ((MDFRamcProxy)o).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
		}
		mdfCheckAccess4Relation( EXCLUSIVE_AREA_RELATION_INFO, -1, _exclusiveArea445132378, newValue );
		if ( !hasWriteAccess ( "exclusiveArea", newValue ))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation EXCLUSIVE_AREA", this );
		}
		if ( _exclusiveArea445132378 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( EXCLUSIVE_AREA_RELATION_INFO, ((AbstractMDFObjectProxy)_exclusiveArea445132378) );
			_exclusiveArea445132378 = null;
		}
		if ( _exclusiveArea445132378 != newValue )
		{
			oldValue = (MIExclusiveAreaARRef)_exclusiveArea445132378;
			if ( oldValue != null )
			{
				((MExclusiveAreaARRefImplHelper)oldValue).setExecutionTimeExclusiveAreaOwner1252116928( null );
			}
			if ( newValue != null )
			{
				newValue = (MIExclusiveAreaARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 445132378, "exclusiveArea", 1252116928, "executionTime_exclusiveArea_Owner");
			}
			_exclusiveArea445132378 = newValue;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
			}
			if (needEvent())
				firePropertySet( EXCLUSIVE_AREA_RELATION_INFO, oldValue, newValue );
			((MDFObjectImpl)newValue).mdfSetElementOwner( this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO );
		}
	}

	/*--------------------------------------------------
	 * Relations
	 *--------------------------------------------------*/

	/*--------------------------------------------------
	 * Relation: ExclusiveArea
	 *--------------------------------------------------*/

	@Override
	public final void internalUnrefByExclusiveArea445132378(MIExclusiveAreaARRef exclusiveArea) {
		// Same steps as the other unref methods, written compactly: resolve, access checks, drop a
		// proxy, detach the argument, null the field, then log and fire the removal of the stored
		// value.
		if(this._exclusiveArea445132378 instanceof MDFRamcProxy) this._exclusiveArea445132378 = ((MDFRamcProxy)this._exclusiveArea445132378).resolve(this,EXCLUSIVE_AREA_RELATION_INFO);
		mdfCheckAccess4Relation(EXCLUSIVE_AREA_RELATION_INFO, -1, this._exclusiveArea445132378, exclusiveArea);		
		
		if (!this.hasWriteAccess("exclusiveArea", exclusiveArea)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
		}	
		if(this._exclusiveArea445132378 instanceof AbstractMDFObjectProxy) this._exclusiveArea445132378 = null;
		MIExclusiveAreaARRef saved = ((MIExclusiveAreaARRef)this._exclusiveArea445132378);
		if (((MDFObjectImpl) exclusiveArea).refImmediateComposite() != null) {
			((MDFObjectImpl) exclusiveArea).mdfSetElementOwner(null, null);
		}
		this._exclusiveArea445132378 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(EXCLUSIVE_AREA_RELATION_INFO, saved, null);
	}
	/*--------------------------------------------------
	 * Relation: ExternalLibrary
	 *--------------------------------------------------*/

	/**
	 *	gets the multiple relation reference and returns it.
	 * @return the relation reference
	 */
	public final List<MIDependencyOnLibraryARRef> getExternalLibrary(){
		// Returns the numbered list getter's result typed as a List; that is the attached list, or
		// a new restricted wrapper while none is attached.
		return this.getExternalLibrary291747185();
	}

	/**
	 * 	adds another relation reference to the multi relation.
	 * @param mdfObjectProxy The MDF object proxy to add.
	 */
	public final void addExternalLibrary291747185(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy through the list; the proxy branches of canBeElementAdded and elementAdded
		// are the ones that apply to such an element, so it is neither type-checked nor linked as
		// a contained child.
		this.getExternalLibrary291747185().add(mdfObjectProxy);
	}

	/**
	 * Get the value of the relation ExternalLibrary; a restricted wrapper while the relation is not set.
	 * @return the relation list
	 */
	@Override
	public final MDFListImpl getExternalLibrary291747185() { 
		// Each call while the field is null creates a new MDFRestrictedFeatureListWrapper, so two
		// such calls return different objects. checkExistOnArtifact runs in that case, and
		// checkExistsShadowDelegate once a list is attached.
		if (_externalLibrary291747185 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this,EXTERNAL_LIBRARY_RELATION_INFO);			
		} else {
			checkExistsShadowDelegate();
			return resolvedExternalLibrary291747185();
		}
	}

	public final MDFListImpl resolvedExternalLibrary291747185() { 
		// Double-checked resolution: the instanceof test is repeated inside the synchronized block
		// because another thread may have replaced the field while this one waited; the lock is
		// the proxy object itself. Returns null when no list is attached.
		if (_externalLibrary291747185 instanceof MDFRamcProxy) {
			synchronized(_externalLibrary291747185) {
				if (_externalLibrary291747185 instanceof MDFRamcProxy) {
					_externalLibrary291747185 = ((MDFRamcProxy)_externalLibrary291747185).resolve(this, EXTERNAL_LIBRARY_RELATION_INFO);
				}				
			}			
		}
		return (MDFListImpl)_externalLibrary291747185;
	}

	/*--------------------------------------------------
	 * Relation: MemorySectionLocation
	 *--------------------------------------------------*/

	/**
	 *	gets the multiple relation reference and returns it.
	 * @return the relation reference
	 */
	public final List<MIMemorySectionLocation> getMemorySectionLocation(){
		// Typed view of the memory section location list; the same attached-or-wrapper rule as for
		// the external library applies.
		return this.getMemorySectionLocation1307215170();
	}

	/**
	 * 	adds another relation reference to the multi relation.
	 * @param mdfObjectProxy The MDF object proxy to add.
	 */
	public final void addMemorySectionLocation1307215170(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy additions go through the list, where the proxy branches of the list callbacks
		// apply.
		this.getMemorySectionLocation1307215170().add(mdfObjectProxy);
	}

	/**
	 * Get the value of the relation MemorySectionLocation; a restricted wrapper while the relation is not set.
	 * @return the relation list
	 */
	@Override
	public final MDFListImpl getMemorySectionLocation1307215170() { 
		// Same two cases as the external library getter: a fresh wrapper per call while
		// unattached, otherwise the resolved list.
		if (_memorySectionLocation1307215170 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this,MEMORY_SECTION_LOCATION_RELATION_INFO);			
		} else {
			checkExistsShadowDelegate();
			return resolvedMemorySectionLocation1307215170();
		}
	}

	/**
	 * Same locked double check as for the external library, keyed on the memory section location
	 * proxy.
	 */
	public final MDFListImpl resolvedMemorySectionLocation1307215170() { 
		if (_memorySectionLocation1307215170 instanceof MDFRamcProxy) {
			synchronized(_memorySectionLocation1307215170) {
				if (_memorySectionLocation1307215170 instanceof MDFRamcProxy) {
					_memorySectionLocation1307215170 = ((MDFRamcProxy)_memorySectionLocation1307215170).resolve(this, MEMORY_SECTION_LOCATION_RELATION_INFO);
				}				
			}			
		}
		return (MDFListImpl)_memorySectionLocation1307215170;
	}

	/*--------------------------------------------------
	 * Relation: Runnable
	 *--------------------------------------------------*/

	/**
	 * The related executable entity.
	 * This given by a reference.
	 * @return the runnable
	 */
	public final MIExecutableEntityARRef getRunnable(){
		return getRunnable1282971848();
	}

	/**
	 * Set the value of the relation Runnable.
	 *
	 * @param value the new runnable
	 */
	public final void setRunnable(MIExecutableEntityARRef value){
		setRunnable1282971848(value);
	}

	/**
	 * Runnable reads return before any resolve when the field is null, then follow the same
	 * resolve, scope and read-access sequence as the other single relations.
	 */
	@Override
	
	/**
	 * Get the value of the relation Runnable.
	 *
	 * @return the runnable, or null if not set or not readable
	 */
	public final MIExecutableEntityARRef getRunnable1282971848(){
		checkExists();
		if(this._runnable1282971848 == null) return null;
		if(this._runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this,RUNNABLE_RELATION_INFO);		
		boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._runnable1282971848);
		if (this.hasReadAccess(RUNNABLE_RELATION_INFO, this._runnable1282971848, isInScopeOrBoundary)) {
			return (MIExecutableEntityARRef)this._runnable1282971848;
		} else {
			return null;
		}
	}

	/**
	 * Raw Object result with the scope flag fixed to true, for the internal collectors and
	 * mdfHasChildren.
	 */
	public final Object getInternalRunnable1282971848(){
		checkExists();
		if(this._runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this,RUNNABLE_RELATION_INFO);		
		if (this._runnable1282971848 != null && this.hasReadAccess(RUNNABLE_RELATION_INFO, this._runnable1282971848, true)) {
			return this._runnable1282971848;
		} else {
			return null;
		}
	}

	/*
	 * Sets the relation to an unresolved proxy.
	 */
	public final void setRunnable1282971848(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the runnable: a real old runnable is first removed through the typed
		// overload with null, then undo, the change log and the scope flags record the proxy.
		if(this._runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this,RUNNABLE_RELATION_INFO);
		if (this._runnable1282971848 != mdfObjectProxy) {
			if (this._runnable1282971848 instanceof MDFObjectImpl) {
				setRunnable1282971848((MIExecutableEntityARRef) null);
			}
			if(this.needUndo()) this.logPropertySet(_runnable1282971848_proxy_setMethod, this._runnable1282971848, mdfObjectProxy);	
			this._runnable1282971848 = mdfObjectProxy;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);	
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setRunnable1282971848(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef runnable) {
		// Runnable setter in the same order as the other typed setters; the other end is updated
		// through MExecutableEntityARRefImplHelper, and undo also uses the proxy handle when the
		// old value was a proxy.
		if(this._runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this,RUNNABLE_RELATION_INFO);
		if (this._runnable1282971848 != runnable) {				
			if (!this.hasWriteAccess("runnable", runnable)) {		
				throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
			}

			this.operationStarted4Relation("runnable", -1, this._runnable1282971848, runnable);
			try {
			if (runnable != null) {
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)runnable).mdfGetOutermostPackage(); 	
				outermostPackageEquals(outermostPackage, runnable);
			}
			// saved is the real old runnable and oldProxy the unresolved one; a lazy MDFRamcProxy
			// has already been resolved above.
			com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef saved = (_runnable1282971848 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef ? (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) _runnable1282971848 : null);
			AbstractMDFObjectProxy oldProxy = (_runnable1282971848 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _runnable1282971848 : null);
			if (saved != null){
				((MExecutableEntityARRefImplHelper) saved).internalUnrefByExecutionTimeRunnableOwner1790668438(this);
				if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}
			if ( mdfNeedChangeLog() &&  saved != null ) {
			    mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if ( mdfNeedChangeLog() &&  oldProxy != null ) {
			    mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (runnable != null) {
				// The prepared instance replaces runnable before the executable entity reference
				// links back and is made a contained element.
				runnable = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(runnable, 1282971848, "runnable", 1790668438, "executionTime_runnable_Owner");
				((MExecutableEntityARRefImplHelper) runnable).internalRefByExecutionTimeRunnableOwner1790668438(this);
				((MDFObjectImpl)runnable).mdfSetElementOwner(this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
			}
			if(this.needUndo()) {
				if(oldProxy != null) this.logPropertySet(_runnable1282971848_proxy_setMethod, _runnable1282971848_setMethod, oldProxy, runnable); 
				else this.logPropertySet(_runnable1282971848_setMethod, saved, runnable); 			
			}
			if(oldProxy != null ) logProxyTouched(RUNNABLE_RELATION_INFO,oldProxy);
			// The field is written after undo and the touched report, so the change-log set, the
			// event and the scope update see the new runnable.
			this._runnable1282971848 = runnable;	
			if (runnable != null &&  mdfNeedChangeLog() ) {
			    mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(runnable), false);
			}
			if(this.needEvent()) this.firePropertySet(RUNNABLE_RELATION_INFO, saved, runnable);
			
			if (runnable != null) {
				mdfInternalUpdateScopeFlagAddedCase(runnable, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			} finally {
				this.operationFinished(); 
			}
		}
	}

	@Override
	public final void internalRefByRunnable1282971848(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef runnable) {
		// Internal variant for the runnable, with the same reuse check, access checks, proxy drop,
		// owner clearing on the old value and preparation of the new one, and without undo
		// logging.
		this.checkForReuseInHierarchy(runnable);
		if(this._runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this, RUNNABLE_RELATION_INFO);
		mdfCheckAccess4Relation(RUNNABLE_RELATION_INFO, -1, this._runnable1282971848, runnable);
		
		if (!this.hasWriteAccess("runnable", runnable)) {		
			throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
		}

		if (this._runnable1282971848 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy) this._runnable1282971848);
			this._runnable1282971848 = null;
		}
		
		if (this._runnable1282971848 != runnable) {
			com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)this._runnable1282971848;
			if(saved != null){
				((MExecutableEntityARRefImplHelper) saved).setExecutionTimeRunnableOwner1790668438(null);
			}
			if (runnable != null) {
				runnable = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(runnable, 1282971848, "runnable", 1790668438, "executionTime_runnable_Owner");
			}

			this._runnable1282971848 = runnable;			
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(runnable), true);
			if (this.needEvent()) {
				this.firePropertySet(RUNNABLE_RELATION_INFO, saved, runnable);
			}
			((MDFObjectImpl)runnable).mdfSetElementOwner(this, MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByRunnable1282971848(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef runnable) {	
		// Removes the given runnable: the argument is detached if it still has a composite, the
		// field becomes null, and the stored old value is logged and reported.
		if(this._runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this, RUNNABLE_RELATION_INFO);		
		mdfCheckAccess4Relation(RUNNABLE_RELATION_INFO, -1, this._runnable1282971848, runnable);
		
		if (!this.hasWriteAccess("runnable", runnable)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
		}
		
		if (this._runnable1282971848 instanceof AbstractMDFObjectProxy) {
			this._runnable1282971848 = null;	
		}
		com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)this._runnable1282971848;
		if(((MDFObjectImpl) runnable).refImmediateComposite() != null) {
			((MDFObjectImpl) runnable).mdfSetElementOwner(null, null);
		}
		this._runnable1282971848 = null;
	   if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		this.firePropertySet(RUNNABLE_RELATION_INFO, saved, null);
	}


	/*--------------------------------------------------
	 * Artifacts
	 *--------------------------------------------------*/
	
	@Override
	public Set mdfGetElementContents(){
		// Starts from the superclass set and adds each child through its read-access getter, so
		// unset or unreadable children come back as null and are dropped by the final
		// remove(null). List relations contribute all their elements, and the Set collapses
		// duplicates. The resource consumption owner is not included, since it is the parent.
		Set ret = super.mdfGetElementContents();
		ret.add(this.getHardwareConfiguration48552687());
		ret.add(this.getSoftwareContext138164119());
		ret.add(this.getEcu1141956386());
		ret.add(this.getExclusiveArea445132378());
		ret.addAll(this.getExternalLibrary291747185());
		ret.addAll(this.getMemorySectionLocation1307215170());
		ret.add(this.getRunnable1282971848());
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Unlike mdfGetElementContents, this reads the fields directly without read-access tests.
		// Lazy proxies are resolved first so that the loaded objects, not MDFRamcProxy
		// placeholders, are handed to mdfInternalAddLoadedArtifact.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		/* need because of lazy relations */ if(_hardwareConfiguration48552687 instanceof MDFRamcProxy) this._hardwareConfiguration48552687 = ((MDFRamcProxy)this._hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO); 
		mdfInternalAddLoadedArtifact(this._hardwareConfiguration48552687,ret);
		
		/* need because of lazy relations */ if(_softwareContext138164119 instanceof MDFRamcProxy) this._softwareContext138164119 = ((MDFRamcProxy)this._softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO); 
		mdfInternalAddLoadedArtifact(this._softwareContext138164119,ret);
		
		/* need because of lazy relations */ if(_ecu1141956386 instanceof MDFRamcProxy) this._ecu1141956386 = ((MDFRamcProxy)this._ecu1141956386).resolve(this, ECU_RELATION_INFO); 
		mdfInternalAddLoadedArtifact(this._ecu1141956386,ret);
		
		/* need because of lazy relations */ if(_exclusiveArea445132378 instanceof MDFRamcProxy) this._exclusiveArea445132378 = ((MDFRamcProxy)this._exclusiveArea445132378).resolve(this, EXCLUSIVE_AREA_RELATION_INFO); 
		mdfInternalAddLoadedArtifact(this._exclusiveArea445132378,ret);
		
		mdfInternalAddLoadedArtifactList((List) this.resolvedExternalLibrary291747185(),ret);
		
		mdfInternalAddLoadedArtifactList((List) this.resolvedMemorySectionLocation1307215170(),ret);
		
		/* need because of lazy relations */ if(_runnable1282971848 instanceof MDFRamcProxy) this._runnable1282971848 = ((MDFRamcProxy)this._runnable1282971848).resolve(this, RUNNABLE_RELATION_INFO); 
		mdfInternalAddLoadedArtifact(this._runnable1282971848,ret);
		ret.remove(null); 
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents(){
		// Uses the internal getters and internalGetList, so a proxy held in a single relation can
		// appear in the set next to real children.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalHardwareConfiguration48552687());
		ret.add(this.getInternalSoftwareContext138164119());
		ret.add(this.getInternalEcu1141956386());
		ret.add(this.getInternalExclusiveArea445132378());
		
		ret.addAll(this.getExternalLibrary291747185().internalGetList());
		ret.addAll(this.getMemorySectionLocation1307215170().internalGetList());
		ret.add(this.getInternalRunnable1282971848());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Reports whether any child is hidden from the current reader. For each single relation
		// the empty then-branch means visible: a value passes unless it is an MDFNoReadAccessProxy
		// or an MDFObject whose hasReadAccess is false, so null counts as visible. For example, a
		// hardware configuration without read access makes the method return true at once, and the
		// remaining relations are not examined.
		if (super.mdfContainsInvisbleElementContents())
			return true;

		// resolveRamcProxy writes its result back into the field, so the repeated calls in one
		// condition resolve a lazy value once and then read the stored result.
		if ((! (resolveRamcProxy(48552687) instanceof MDFNoReadAccessProxy)) && (! (resolveRamcProxy(48552687) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(48552687)).hasReadAccess()))
		{
		}
		else
			return true;

		if ((! (resolveRamcProxy(138164119) instanceof MDFNoReadAccessProxy)) && (! (resolveRamcProxy(138164119) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(138164119)).hasReadAccess()))
		{
		}
		else
			return true;

		if ((! (resolveRamcProxy(1141956386) instanceof MDFNoReadAccessProxy)) && (! (resolveRamcProxy(1141956386) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(1141956386)).hasReadAccess()))
		{
		}
		else
			return true;

		if ((! (resolveRamcProxy(445132378) instanceof MDFNoReadAccessProxy)) && (! (resolveRamcProxy(445132378) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(445132378)).hasReadAccess()))
		{
		}
		else
			return true;

		// The two lists answer for themselves through containsInvisibleElements.
		if (getExternalLibrary291747185().containsInvisibleElements())
			return true;

		if (getMemorySectionLocation1307215170().containsInvisibleElements())
			return true;

		if ((! (resolveRamcProxy(1282971848) instanceof MDFNoReadAccessProxy)) && (! (resolveRamcProxy(1282971848) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(1282971848)).hasReadAccess()))
		{
		}
		else
			return true;

		return false;
	}

	/**
	 * Returns the lowest level MDF meta class interface implemented by this model class.
	 *
	 * @return the lowest level MDF meta class interface implemented by this class
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the constant MIExecutionTime interface unless a subclass overrides this method.
		return MIExecutionTime.class;
	}

	/**
	 * Removes all references to model objects
	 */
	@Override
	public void detachModelReferences()
	{
		// Drops every relation field, including the list objects, before the superclass drops its
		// own; no opposite end, log or event is touched.
		_hardwareConfiguration48552687 = null;
		_softwareContext138164119 = null;
		_ecu1141956386 = null;
		_exclusiveArea445132378 = null;
		_externalLibrary291747185 = null;
		_memorySectionLocation1307215170 = null;
		_runnable1282971848 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears all references to model objects
	 */
	@Override
	public void clearModelReferences()
	{
		// Differs from detachModelReferences for the lists: an attached MDFListImpl keeps its
		// identity and only its delegate is cleared, while a lazy proxy or any other value is set
		// to null.
		_hardwareConfiguration48552687 = null;
		_softwareContext138164119 = null;
		_ecu1141956386 = null;
		_exclusiveArea445132378 = null;
		if (_externalLibrary291747185 instanceof MDFListImpl)
			((MDFListImpl) _externalLibrary291747185).internalClearDelegate();
		else
			_externalLibrary291747185 = null;
		if (_memorySectionLocation1307215170 instanceof MDFListImpl)
			((MDFListImpl) _memorySectionLocation1307215170).internalClearDelegate();
		else
			_memorySectionLocation1307215170 = null;
		_runnable1282971848 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl l, int id, Object newElement)
	{
		// Called with a list and a relation id. It returns at once when neither events nor the
		// change log are wanted. Each case writes a change-log add on the other end's relation
		// info, marked true, and fires an item add on this side's relation info; unknown ids go to
		// the superclass.
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if ((!_needEvent) && (!_needChangeLog))
			return;

		switch (id)
		{
			case 138164119:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(SOFTWARE_CONTEXT_RELATION_INFO, newElement);
				}
				break;
			case 291747185:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(EXTERNAL_LIBRARY_RELATION_INFO, newElement);
				}
				break;
			case 1307215170:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(MEMORY_SECTION_LOCATION_RELATION_INFO, newElement);
				}
				break;
			case 48552687:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(HARDWARE_CONFIGURATION_RELATION_INFO, newElement);
				}
				break;
			case 445132378:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(EXCLUSIVE_AREA_RELATION_INFO, newElement);
				}
				break;
			// The owner case logs on the resource consumption's executionTime relation, the list
			// this object sits in.
			case 568256695:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, newElement);
				}
				break;
			case 1141956386:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(ECU_RELATION_INFO, newElement);
				}
				break;
			case 1282971848:
				if (_needChangeLog)
				{
					mdfChangeLogRelationAdd(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (_needEvent)
				{
					fireItemAdd(RUNNABLE_RELATION_INFO, newElement);
				}
				break;
			default:
				super.internalElementAdded(l, id, newElement);
				break;
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl l, int id, Object oldElement, int index)
	{
		// Same dispatch for removals; the index goes to the change log in every case except the
		// owner, which logs -1.
		boolean _needEvent = needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if ((!_needEvent) && (!_needChangeLog))
			return;

		switch (id)
		{
			case 138164119:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(SOFTWARE_CONTEXT_RELATION_INFO, oldElement);
				}
				break;
			case 291747185:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(EXTERNAL_LIBRARY_RELATION_INFO, oldElement);
				}
				break;
			case 1307215170:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(MEMORY_SECTION_LOCATION_RELATION_INFO, oldElement);
				}
				break;
			case 48552687:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(HARDWARE_CONFIGURATION_RELATION_INFO, oldElement);
				}
				break;
			case 445132378:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(EXCLUSIVE_AREA_RELATION_INFO, oldElement);
				}
				break;
			case 568256695:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
				}
				if (_needEvent)
				{
					fireItemRemove(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, oldElement);
				}
				break;
			case 1141956386:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(ECU_RELATION_INFO, oldElement);
				}
				break;
			case 1282971848:
				if (_needChangeLog)
				{
					mdfChangeLogRelationRemove(MIExecutableEntityARRef.EXECUTION_TIME_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (_needEvent)
				{
					fireItemRemove(RUNNABLE_RELATION_INFO, oldElement);
				}
				break;
			default:
				super.internalElementRemoved(l, id, oldElement, index);
				break;
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl l, int id, Object newElement, int index, boolean checkUpperBound)
	{
		// Validates an element before it enters one of the two lists. Null throws
		// NullPointerException, and any AbstractMDFObjectProxy is accepted without further checks.
		// A real element must pass outermostPackageEquals, must not already be in the list
		// (DuplicateException) and must be an MIDependencyOnLibraryARRef (TypeMismatchException).
		// Because the duplicate test comes first, an element that is present and of the wrong type
		// is reported as a duplicate.
		switch (id)
		{
			case 291747185:
			{
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					return;
				if (newElement instanceof MDFObjectImpl)
				{
					MDFObjectImpl element = (MDFObjectImpl) newElement;
				}
				// The cast to MDFBaseObject throws ClassCastException for an element that is not a
				// model object, before any of the checks below.
				MDFOutermostPackage elementOutermost = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(elementOutermost, newElement);
				if (l.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIDependencyOnLibraryARRef))
				{
					throw new TypeMismatchException(newElement, MIDependencyOnLibraryARRef.class, this);
				}
				break;
			}
			// Same checks for the memory section location list, with MIMemorySectionLocation as
			// the required type; index and checkUpperBound are not consulted for either list.
			case 1307215170:
			{
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					return;
				if (newElement instanceof MDFObjectImpl)
				{
					MDFObjectImpl element = (MDFObjectImpl) newElement;
				}
				MDFOutermostPackage elementOutermost = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(elementOutermost, newElement);
				if (l.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIMemorySectionLocation))
				{
					throw new TypeMismatchException(newElement, MIMemorySectionLocation.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(l, id, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl l, int id, Object oldElement, int index)
	{
		// Removal from either list is always allowed here; only other relation ids reach the
		// superclass check.
		switch (id)
		{
			case 291747185:
				if (oldElement instanceof MDFObjectImpl)
				{
					MDFObjectImpl element = (MDFObjectImpl) oldElement;
				}
				break;
			case 1307215170:
				if (oldElement instanceof MDFObjectImpl)
				{
					MDFObjectImpl element = (MDFObjectImpl) oldElement;
				}
				break;
			default:
				super.canBeElementRemoved(l, id, oldElement, index);
				break;
		}
	}

	/**
	 * Links a newly added list element to this object. Proxy elements are only logged and not linked.
	 *
	 * @param l the list object with the element
	 * @param id the id of the list attribute
	 * @param position the element index
	 * @param newElement the new added element/object
	 */
	@Override
	public void elementAdded(MDFListImpl l, int id, int position, Object newElement)
	{
		switch (id)
		{
			case 291747185:
				// A proxy element is recorded for undo, the change log and scope flags only; it is
				// not linked back, gets no owner and fires no event.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getExternalLibrary291747185(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MDependencyOnLibraryARRefImplHelper) newElement).internalRefByExecutionTimeExternalLibraryOwner1748376553(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);
				// For a real element, the back reference and the containment are set before the
				// undo entry, which pairs _addAtMethod with _removeAtMethod and the position.
				if (needUndo())
				{
					logItemAddAt(getExternalLibrary291747185(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent())
				{
					fireItemAddAt(EXTERNAL_LIBRARY_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1307215170:
				// Memory section locations follow the same two branches, linking real elements
				// through MMemorySectionLocationImplHelper.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getMemorySectionLocation1307215170(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MMemorySectionLocationImplHelper) newElement).internalRefByExecutionTimeMemorySectionLocationOwner211663400(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt(getMemorySectionLocation1307215170(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent())
				{
					fireItemAddAt(MEMORY_SECTION_LOCATION_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(l, id, position, newElement);
				break;
		}
	}

    @Override
    public void elementRemoved(MDFListImpl list, int refInfoID, int index, Object removedObj)
    {
        // The mirror of elementAdded. A real element is unlinked from its back reference and, if
        // it still has a composite, detached before the undo entry, the change-log entry and the
        // positional remove event. A proxy is logged and reported as touched. Both branches end
        // with the removed-case scope update.
        switch (refInfoID) {
            case 291747185: {
                if (!(removedObj instanceof AbstractMDFObjectProxy)) {
                // Associationend [ end1 ]
                    ((MDependencyOnLibraryARRefImplHelper) removedObj)
                            .internalUnrefByExecutionTimeExternalLibraryOwner1748376553(this);

                    // Composition
                    if (((MDFObjectImpl) removedObj).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObj).mdfSetElementOwner(null, null);
                    }
                    // undo
                    if (needUndo()) {
                        logItemRemoveAt(this.getExternalLibrary291747185(), _removeAtMethod, _addAtMethod, removedObj, index);
                    }

                    // change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObj), index, false);
                    }

                    // fire event
                    if (needEvent()) {
                        fireItemRemoveAt(EXTERNAL_LIBRARY_RELATION_INFO, removedObj, index);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getExternalLibrary291747185(), _removeAtMethod, _addAtMethod, removedObj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObj), index, false);
                    }
                    logProxyTouched(EXTERNAL_LIBRARY_RELATION_INFO, (AbstractMDFObjectProxy) removedObj);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false);
                break;
            }
            // Same removal steps for memory section locations, through
            // MMemorySectionLocationImplHelper.
            case 1307215170: {
                if (!(removedObj instanceof AbstractMDFObjectProxy)) {
                // Associationend [ end1 ]
                    ((MMemorySectionLocationImplHelper) removedObj)
                            .internalUnrefByExecutionTimeMemorySectionLocationOwner211663400(this);

                    // Composition
                    if (((MDFObjectImpl) removedObj).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObj).mdfSetElementOwner(null, null);
                    }
                    // undo
                    if (needUndo()) {
                        logItemRemoveAt(this.getMemorySectionLocation1307215170(), _removeAtMethod, _addAtMethod, removedObj, index);
                    }

                    // change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObj), index, false);
                    }

                    // fire event
                    if (needEvent()) {
                        fireItemRemoveAt(MEMORY_SECTION_LOCATION_RELATION_INFO, removedObj, index);
                    }
                }
                else {
                    if (needUndo()) {
                        logItemRemoveAt(this.getMemorySectionLocation1307215170(), _removeAtMethod, _addAtMethod, removedObj, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObj), index, false);
                    }
                    logProxyTouched(MEMORY_SECTION_LOCATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObj);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObj, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, refInfoID, index, removedObj);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int refInfoID, int index, Object removedObj, Object newObj)
    {
        // Replaces the element at index. The new element is linked and owned first, then the
        // removed one is unlinked and detached, and each of these steps is skipped for proxies.
        // Undo records the set, plus a proxy replacement when the removed element was a proxy; the
        // change log and the event report both elements with the index.
        switch (refInfoID) {
            case 291747185: {

                // Associationend [ end1 ]
                if (!(newObj instanceof AbstractMDFObjectProxy)) ((MDependencyOnLibraryARRefImplHelper) newObj).internalRefByExecutionTimeExternalLibraryOwner1748376553(this);

                // Composition
                if (!(newObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObj).mdfSetElementOwner(this, MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO);


                if (!(removedObj instanceof AbstractMDFObjectProxy)) ((MDependencyOnLibraryARRefImplHelper) removedObj)
                        .internalUnrefByExecutionTimeExternalLibraryOwner1748376553(this);

                if (!(removedObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObj).mdfSetElementOwner(null, null);
                }

                // undo
                if (needUndo()) {
                    this.logItemSetAt(getExternalLibrary291747185(), _setAtMethod, removedObj, newObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("externalLibrary", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }

                // change log
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIDependencyOnLibraryARRef.EXECUTION_TIME_EXTERNAL_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObj), this.getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                }

                // fire event
                if (this.needEvent()) {
                    this.fireItemSetAt(EXTERNAL_LIBRARY_RELATION_INFO, removedObj, newObj, index);
                }
                break;
            }
            // Same replacement steps for memory section locations.
            case 1307215170: {

                // Associationend [ end1 ]
                if (!(newObj instanceof AbstractMDFObjectProxy)) ((MMemorySectionLocationImplHelper) newObj).internalRefByExecutionTimeMemorySectionLocationOwner211663400(this);

                // Composition
                if (!(newObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObj).mdfSetElementOwner(this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);


                if (!(removedObj instanceof AbstractMDFObjectProxy)) ((MMemorySectionLocationImplHelper) removedObj)
                        .internalUnrefByExecutionTimeMemorySectionLocationOwner211663400(this);

                if (!(removedObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removedObj).mdfSetElementOwner(null, null);
                }

                // undo
                if (needUndo()) {
                    this.logItemSetAt(getMemorySectionLocation1307215170(), _setAtMethod, removedObj, newObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("memorySectionLocation", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }

                // change log
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObj), this.getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                }

                // fire event
                if (this.needEvent()) {
                    this.fireItemSetAt(MEMORY_SECTION_LOCATION_RELATION_INFO, removedObj, newObj, index);
                }
                break;
            }
            default:
                super.elementSetAt(list, refInfoID, index, removedObj, newObj);
                break;
        }
    }

    /**
     * Sets a feature by its model name. A single relation routes an AbstractMDFObjectProxy to the
     * proxy overload and any other value through the typed setter, so a value of the wrong type
     * fails with ClassCastException. List features are filled through collectionSetting, and the
     * remaining names set the identifiable features of the superclass. An unknown name throws
     * IllegalArgumentException. For example, mdfSetValue with "ecu" and null takes the typed
     * branch and clears the ECU through setEcu.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
            case "hardwareConfiguration": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHardwareConfiguration48552687((AbstractMDFObjectProxy)value);
                }
                else {
                    setHardwareConfiguration((MIHardwareConfiguration) value);
                }
                break;
            }
            case "softwareContext": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareContext138164119((AbstractMDFObjectProxy)value);
                }
                else {
                    setSoftwareContext((MISoftwareContext) value);
                }
                break;
            }
            case "resourceConsumption_executionTime_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setResourceConsumptionExecutionTimeOwner568256695((AbstractMDFObjectProxy)value);
                }
                else {
                    setResourceConsumptionExecutionTimeOwner((MIResourceConsumption) value);
                }
                break;
            }
            case "ecu": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcu1141956386((AbstractMDFObjectProxy)value);
                }
                else {
                    setEcu((MIECUPrototype) value);
                }
                break;
            }
            case "exclusiveArea": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setExclusiveArea445132378((AbstractMDFObjectProxy)value);
                }
                else {
                    setExclusiveArea((MIExclusiveAreaARRef) value);
                }
                break;
            }
            case "externalLibrary": {
                collectionSetting(getExternalLibrary291747185(), (Collection) value);
                break;
            }
            case "memorySectionLocation": {
                collectionSetting(getMemorySectionLocation1307215170(), (Collection) value);
                break;
            }
            case "runnable": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRunnable1282971848((AbstractMDFObjectProxy)value);
                }
                else {
                    setRunnable((MIExecutableEntityARRef) value);
                }
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    /**
     * Same dispatch table as mdfSetValue, case for case, so the two entry points give the same
     * result for every name.
     */
    public void mdfSetValueObject(String featureName, Object value) {
        switch (featureName) {
            case "hardwareConfiguration": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHardwareConfiguration48552687((AbstractMDFObjectProxy)value);
                }
                else {
                    setHardwareConfiguration((MIHardwareConfiguration) value);
                }
                break;
            }
            case "softwareContext": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSoftwareContext138164119((AbstractMDFObjectProxy)value);
                }
                else {
                    setSoftwareContext((MISoftwareContext) value);
                }
                break;
            }
            case "resourceConsumption_executionTime_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setResourceConsumptionExecutionTimeOwner568256695((AbstractMDFObjectProxy)value);
                }
                else {
                    setResourceConsumptionExecutionTimeOwner((MIResourceConsumption) value);
                }
                break;
            }
            case "ecu": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcu1141956386((AbstractMDFObjectProxy)value);
                }
                else {
                    setEcu((MIECUPrototype) value);
                }
                break;
            }
            case "exclusiveArea": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setExclusiveArea445132378((AbstractMDFObjectProxy)value);
                }
                else {
                    setExclusiveArea((MIExclusiveAreaARRef) value);
                }
                break;
            }
            case "externalLibrary": {
                collectionSetting(getExternalLibrary291747185(), (Collection) value);
                break;
            }
            case "memorySectionLocation": {
                collectionSetting(getMemorySectionLocation1307215170(), (Collection) value);
                break;
            }
            case "runnable": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRunnable1282971848((AbstractMDFObjectProxy)value);
                }
                else {
                    setRunnable((MIExecutableEntityARRef) value);
                }
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            }
            case "annotation": {
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int variableID, Object newObject) {
        switch (variableID) {
            case 48552687:
                break;
            case 138164119:
                break;
            case 568256695:
                break;
            case 1141956386:
                break;
            case 445132378:
                break;
            case 291747185:
                if (_externalLibrary291747185 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end externalLibrary291747185");
                }
                _externalLibrary291747185 = newObject;
                break;
            case 1307215170:
                if (_memorySectionLocation1307215170 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memorySectionLocation1307215170");
                }
                _memorySectionLocation1307215170 = newObject;
                break;
            case 1282971848:
                break;
            default:
                super.mdfSetValueByID(variableID, newObject);
        }
    }

  // Resolves a lazily loaded proxy for the relation with the given id and caches the result
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      // Each single relation resolves a lazy proxy, writes the result back and returns it; any
      // other value is returned as stored, including null and an AbstractMDFObjectProxy.
      case 48552687: //-> hardwareConfiguration
      {
        Object tmpResult = _hardwareConfiguration48552687;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,HARDWARE_CONFIGURATION_RELATION_INFO);
          _hardwareConfiguration48552687 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case 138164119: //-> softwareContext
      {
        Object tmpResult = _softwareContext138164119;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,SOFTWARE_CONTEXT_RELATION_INFO);
          _softwareContext138164119 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      // The list ids return the resolved list, or null while no list is attached.
      case 291747185: //-> externalLibrary
        return resolvedExternalLibrary291747185();


      case 445132378: //-> exclusiveArea
      {
        Object tmpResult = _exclusiveArea445132378;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,EXCLUSIVE_AREA_RELATION_INFO);
          _exclusiveArea445132378 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case 568256695: //-> resourceConsumption_executionTime_Owner
      // The owner is returned only while this role holds the owner slot; otherwise the result is
      // null regardless of _mdfElementOwner.
      if ( isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) )
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        return tmpElementOwner;
      }
      return null;

      case 1141956386: //-> ecu
      {
        Object tmpResult = _ecu1141956386;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,ECU_RELATION_INFO);
          _ecu1141956386 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case 1282971848: //-> runnable
      {
        Object tmpResult = _runnable1282971848;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,RUNNABLE_RELATION_INFO);
          _runnable1282971848 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case 1307215170: //-> memorySectionLocation
        return resolvedMemorySectionLocation1307215170();


      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Every feature name is answered by the superclass; no name is handled here.
   */
  @Override
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }


  /**
   * Reads a feature by model name through the read-access getters, so unreadable relations read as
   * null; list features return the list object itself. An unknown name leaves the switch and
   * throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "longName":
        return getLongName1375139798();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "adminData":
        return getAdminData1978007235();
      case "desc":
        return getDesc1285845138();
      case "introduction":
        return getIntroduction105986771();
      case "name":
        return getName();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "hardwareConfiguration":
        return getHardwareConfiguration48552687();
      case "softwareContext":
        return getSoftwareContext138164119();
      case "resourceConsumption_executionTime_Owner":
        return getResourceConsumptionExecutionTimeOwner568256695();
      case "ecu":
        return getEcu1141956386();
      case "exclusiveArea":
        return getExclusiveArea445132378();
      case "externalLibrary":
        return getExternalLibrary291747185();
      case "memorySectionLocation":
        return getMemorySectionLocation1307215170();
      case "runnable":
        return getRunnable1282971848();
      case "annotation":
        return getAnnotation1180231510();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue, with a block for each case.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "UUID":
      {
        return getUUID();
      }

      case "XMIID":
      {
        return getXMIID();
      }

      case "category":
      {
        return getCategory();
      }

      case "checksum":
      {
        return getChecksum();
      }

      case "longName":
      {
        return getLongName1375139798();
      }

      case "timestamp":
      {
        return getTimestamp();
      }

      case "uuid2":
      {
        return getUuid2();
      }

      case "adminData":
      {
        return getAdminData1978007235();
      }

      case "desc":
      {
        return getDesc1285845138();
      }

      case "introduction":
      {
        return getIntroduction105986771();
      }

      case "name":
      {
        return getName();
      }

      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }

      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }

      case "hardwareConfiguration":
      {
        return getHardwareConfiguration48552687();
      }

      case "softwareContext":
      {
        return getSoftwareContext138164119();
      }

      case "resourceConsumption_executionTime_Owner":
      {
        return getResourceConsumptionExecutionTimeOwner568256695();
      }

      case "ecu":
      {
        return getEcu1141956386();
      }

      case "exclusiveArea":
      {
        return getExclusiveArea445132378();
      }

      case "externalLibrary":
      {
        return getExternalLibrary291747185();
      }

      case "memorySectionLocation":
      {
        return getMemorySectionLocation1307215170();
      }

      case "runnable":
      {
        return getRunnable1282971848();
      }

      case "annotation":
      {
        return getAnnotation1180231510();
      }

    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences( Map theElements )
  {
    // A removed object contributes nothing, not even the superclass entries. Keys are fully
    // qualified feature names, and values come from the read-access getters, so a hidden child is
    // stored under its key as null rather than left out.
    if(mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration48552687());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext138164119());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", getResourceConsumptionExecutionTimeOwner568256695());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.ecu", getEcu1141956386());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", getExclusiveArea445132378());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.externalLibrary", getExternalLibrary291747185());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", getMemorySectionLocation1307215170());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.runnable", getRunnable1282971848());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    // The internal variant uses the internal getters and the raw lists from internalGetList, with
    // read access tested using the scope flag fixed to true.
    if(mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration48552687());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext138164119());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", getInternalResourceConsumptionExecutionTimeOwner568256695());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.ecu", getInternalEcu1141956386());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", getInternalExclusiveArea445132378());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.externalLibrary", getExternalLibrary291747185().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", getMemorySectionLocation1307215170().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.runnable", getInternalRunnable1282971848());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String collectionName, Object value)
  {
    // Only the two list features are handled here. The value is cast to the element type, so a
    // wrong type throws ClassCastException before the list is touched; other names go to the
    // superclass.
    if ("externalLibrary".equals(collectionName))
    {
      getExternalLibrary291747185().remove((MIDependencyOnLibraryARRef)value);
    }
    else if ("memorySectionLocation".equals(collectionName))
    {
      getMemorySectionLocation1307215170().remove((MIMemorySectionLocation)value);
    }
    else
    {
      super.mdfRemoveValue(collectionName,value);
    }
  }

  @Override
  public void mdfInternalSetValue(String name, Object value)
  {
    // Writes raw field values with no access check, logging, event or back reference; the owner
    // goes into the shared owner slot together with this role. After the switch the superclass
    // method runs for every name, including those handled here, and the two list features are left
    // entirely to it.
    switch (name)
    {
      case "resourceConsumption_executionTime_Owner":
      {
        mdfSetElementOwner(value, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        break;
      }

      case "hardwareConfiguration":
      {
        _hardwareConfiguration48552687 = value;
        break;
      }

      case "softwareContext":
      {
        _softwareContext138164119 = value;
        break;
      }

      case "ecu":
      {
        _ecu1141956386 = value;
        break;
      }

      case "exclusiveArea":
      {
        _exclusiveArea445132378 = value;
        break;
      }

      case "runnable":
      {
        _runnable1282971848 = value;
        break;
      }

    }
    super.mdfInternalSetValue(name, value);
  }

  @Override
  public Object mdfInternalGetValue(String name)
  {
    // Raw read with lazy resolution and write-back but no read-access test. Unlike
    // resolveRamcProxy, the owner case does not check isCurrentParentRole, so it returns whatever
    // the owner slot holds.
    switch (name)
    {
      case "resourceConsumption_executionTime_Owner":
      {
        Object tmpResult = _mdfElementOwner;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case "hardwareConfiguration":
      {
        Object tmpResult = _hardwareConfiguration48552687;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,HARDWARE_CONFIGURATION_RELATION_INFO);
          _hardwareConfiguration48552687 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case "softwareContext":
      {
        Object tmpResult = _softwareContext138164119;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,SOFTWARE_CONTEXT_RELATION_INFO);
          _softwareContext138164119 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case "ecu":
      {
        Object tmpResult = _ecu1141956386;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,ECU_RELATION_INFO);
          _ecu1141956386 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case "exclusiveArea":
      {
        Object tmpResult = _exclusiveArea445132378;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,EXCLUSIVE_AREA_RELATION_INFO);
          _exclusiveArea445132378 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

      case "externalLibrary":
      {
        return resolvedExternalLibrary291747185();
      }

      case "memorySectionLocation":
      {
        return resolvedMemorySectionLocation1307215170();
      }

      case "runnable":
      {
        Object tmpResult = _runnable1282971848;
        if (tmpResult instanceof MDFRamcProxy)
        {
          tmpResult = ((MDFRamcProxy)tmpResult).resolve(this,RUNNABLE_RELATION_INFO);
          _runnable1282971848 = tmpResult;
          return tmpResult;
        }
        else
        {
          return tmpResult;
        }
      }

    }
    return super.mdfInternalGetValue(name);
  }

  @Override
  public void cleanup()
  {
    // Clears every relation through the full setters, so back references, containment, logs and
    // events are handled as for an ordinary change; the owner setter with null takes this object
    // out of its owner's list. The lists are cleared with internalClear(false) before the
    // superclass cleanup.
    setHardwareConfiguration48552687( (MIHardwareConfiguration) null);
    setSoftwareContext138164119( (MISoftwareContext) null);
    setResourceConsumptionExecutionTimeOwner568256695( (MIResourceConsumption) null);
    setEcu1141956386( (MIECUPrototype) null);
    setExclusiveArea445132378( (MIExclusiveAreaARRef) null);
    getExternalLibrary291747185().internalClear(false);
    getMemorySectionLocation1307215170().internalClear(false);
    setRunnable1282971848( (MIExecutableEntityARRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    // Reflective read matched by qualified name against the executiontime package and the
    // ExecutionTime class. Only the six ExecutionTime features are tested here, so
    // hardwareConfiguration and softwareContext fall through to the superclass along with every
    // other name.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "ecu" ) )
    {
      return getEcu();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "exclusiveArea" ) )
    {
      return getExclusiveArea();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "externalLibrary" ) )
    {
      return getExternalLibrary();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "memorySectionLocation" ) )
    {
      return getMemorySectionLocation();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "runnable" ) )
    {
      return getRunnable();
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "resourceConsumption_executionTime_Owner" ) )
    {
      return getResourceConsumptionExecutionTimeOwner();
    }
    else
    {
      return super.refGetValue( feature );
    }
  }

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Same matching for writes. The typed setters do the work, so a value of the wrong type
		// throws ClassCastException, and the lists are filled through collectionSetting.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime","ExecutionTime", "ecu")) {
			setEcu((MIECUPrototype) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime","ExecutionTime", "exclusiveArea")) {
			setExclusiveArea((MIExclusiveAreaARRef) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime","ExecutionTime", "externalLibrary")) {
			collectionSetting(getExternalLibrary291747185(), (Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime","ExecutionTime", "memorySectionLocation")) {
			collectionSetting(getMemorySectionLocation1307215170(), (Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime","ExecutionTime", "runnable")) {
			setRunnable((MIExecutableEntityARRef) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime","ExecutionTime", "resourceConsumption_executionTime_Owner")) {
			setResourceConsumptionExecutionTimeOwner((MIResourceConsumption) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIExecutionTime> mdfGetClass()
	{
		// The meta class proxy is fetched from the repository on the first call and kept in the
		// inherited _metaClass field for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIExecutionTime>) repository.getMetaObjectProxy(MIExecutionTimeClass.class);
		}

		return (MDFClass<? extends MIExecutionTime>) _metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId)
		{
			// id of the executionTime collection of the owning resource consumption
			case 568256695:
				return ((MResourceConsumptionImplHelper)o).getExecutionTime1687892103();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public ICloneResult<? extends MIExecutionTime> mdfClone(ICloneEnvironment environment)
	{
		// Cloning runs through the superclass's mdfCloneInternal; this override only wraps the
		// result in a CloneResult typed to MIExecutionTime.
		MIExecutionTime clone = (MIExecutionTime) super.mdfCloneInternal(environment);
		return new CloneResult<MIExecutionTime>(clone);
	}

	@Override
	public MIExecutionTime internalClone(CloneEnvironment cloneEnvironment)
	{
		// Builds an empty copy in the destination outermost package and registers it in both clone
		// maps before attributes are copied. Any Throwable, checked or unchecked, is rethrown
		// unchanged through rethrow$.
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when the destination is not a foreign outermost package. An
			// artifact that is not reusable either stops the clone with
			// UnsupportedOperationException or, when the repository runs with disabled reuse
			// ignored by branching, continues and is marked as needing a branch at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						forceCheckout = true;
					}
				}

				logArtifactReused();
			}
			// A reused artifact keeps its version ID as its UUID; every other clone gets a new one
			// from createUUID.
			String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
			MExecutionTimeImpl result = new MExecutionTimeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			// The XMI id is copied only into a foreign destination with _preserveXMIIDs set;
			// otherwise a fresh one is generated. A source without an XMI id gives a clone without
			// one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			// The maps are filled before attributes and children are cloned, so later lookups in
			// _originalToClone find this clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if(cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package, inside try-with-resources so the returned handle is closed even when
				// copying throws.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) { reattachFiles(result); }
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Copies the superclass attributes with change documentation disabled on the destination; this
	 * class contributes no attributes of its own, as mdfCollectAttributes also shows.
	 */
	protected void cloneAttributes(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// After the superclass children, each relation whose field is non-null is cloned into
		// destination; a field holding a lazy or unresolved proxy still counts as set and is
		// resolved in the helper. The owner is not cloned, since it is the parent rather than a
		// child.
		super.cloneChildren(cloneEnvironment, target);

		MExecutionTimeImpl destination = (MExecutionTimeImpl) target;

		if(_hardwareConfiguration48552687 != null)
		{
			cloneHardwareConfiguration48552687(destination, cloneEnvironment);
		}
		if(_softwareContext138164119 != null)
		{
			cloneSoftwareContext138164119(destination, cloneEnvironment);
		}
		if(_ecu1141956386 != null)
		{
			cloneEcu1141956386(destination, cloneEnvironment);
		}
		if(_exclusiveArea445132378 != null)
		{
			cloneExclusiveArea445132378(destination, cloneEnvironment);
		}
		if(_externalLibrary291747185 != null)
		{  
			cloneChildrenCollection(cloneEnvironment, resolvedExternalLibrary291747185(), destination, destination.getExternalLibrary291747185());
		}
		if(_memorySectionLocation1307215170 != null)
		{  
			cloneChildrenCollection(cloneEnvironment, resolvedMemorySectionLocation1307215170(), destination, destination.getMemorySectionLocation1307215170());
		}
		if(_runnable1282971848 != null)
		{
			cloneRunnable1282971848(destination, cloneEnvironment);
		}	
	}

	private void cloneHardwareConfiguration48552687(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Resolves a lazy proxy, then deals with hidden children: an MDFNoReadAccessProxy or an
		// unreadable MDFObject is skipped when the environment ignores invisible children and
		// otherwise causes InvisibleChildrenException.
		Object element = _hardwareConfiguration48552687;
		if (_hardwareConfiguration48552687 instanceof MDFRamcProxy) {
			_hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
			element = _hardwareConfiguration48552687;
		}
		
		if(element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject) element).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}

		// An unresolved proxy gets one more attempt through handleProxy, and its result is written
		// back into the field. If the result is still a proxy, the child is skipped or
		// UnresolvedProxyException is thrown, by the same ignore rule.
		if(element instanceof AbstractMDFObjectProxy)
		{
			element = handleProxy(element, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
			_hardwareConfiguration48552687 = element;

			if(element instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper)element;
		// doClone decides whether this child is cloned at all. A clone already present in
		// _originalToClone is reused, so a child reached twice is copied once, and only a freshly
		// made clone has its own children cloned, and only when _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIHardwareConfiguration clone = (MIHardwareConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the typed setter, so the destination gets full back
			// references, containment and logging.
			destination.setHardwareConfiguration48552687(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

	private void cloneSoftwareContext138164119(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Same resolve, visibility, proxy and reuse steps for the software context, with the
		// hasSoftwareContext owner role passed to handleProxy.
		Object element = _softwareContext138164119;
		if (_softwareContext138164119 instanceof MDFRamcProxy) {
			_softwareContext138164119 = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
			element = _softwareContext138164119;
		}
		
		if(element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject) element).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}

		if(element instanceof AbstractMDFObjectProxy)
		{
			element = handleProxy(element, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
			_softwareContext138164119 = element;

			if(element instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSoftwareContextImplHelper mdfObjectToClone = (MSoftwareContextImplHelper)element;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MISoftwareContext clone = (MISoftwareContext) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSoftwareContext138164119(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

	private void cloneEcu1141956386(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Same steps for the ECU; handleProxy receives the ecu role and its executionTime owner
		// role.
		Object element = _ecu1141956386;
		if (_ecu1141956386 instanceof MDFRamcProxy) {
			_ecu1141956386 = ((MDFRamcProxy) _ecu1141956386).resolve(this, ECU_RELATION_INFO);
			element = _ecu1141956386;
		}
		
		if(element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject) element).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}

		if(element instanceof AbstractMDFObjectProxy)
		{
			element = handleProxy(element, "ecu", "executionTime_ecu_Owner");
			_ecu1141956386 = element;

			if(element instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MECUPrototypeImplHelper mdfObjectToClone = (MECUPrototypeImplHelper)element;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIECUPrototype clone = (MIECUPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setEcu1141956386(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

	private void cloneExclusiveArea445132378(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Same steps for the exclusive area, attached to destination through its typed setter.
		Object element = _exclusiveArea445132378;
		if (_exclusiveArea445132378 instanceof MDFRamcProxy) {
			_exclusiveArea445132378 = ((MDFRamcProxy) _exclusiveArea445132378).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
			element = _exclusiveArea445132378;
		}
		
		if(element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject) element).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}

		if(element instanceof AbstractMDFObjectProxy)
		{
			element = handleProxy(element, "exclusiveArea", "executionTime_exclusiveArea_Owner");
			_exclusiveArea445132378 = element;

			if(element instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MExclusiveAreaARRefImplHelper mdfObjectToClone = (MExclusiveAreaARRefImplHelper)element;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setExclusiveArea445132378(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

	private void cloneRunnable1282971848(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Same steps for the runnable, the last single relation cloned by cloneChildren.
		Object element = _runnable1282971848;
		if (_runnable1282971848 instanceof MDFRamcProxy) {
			_runnable1282971848 = ((MDFRamcProxy) _runnable1282971848).resolve(this, RUNNABLE_RELATION_INFO);
			element = _runnable1282971848;
		}
		
		if(element instanceof MDFNoReadAccessProxy || element instanceof MDFObject && !((MDFObject) element).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}

		if(element instanceof AbstractMDFObjectProxy)
		{
			element = handleProxy(element, "runnable", "executionTime_runnable_Owner");
			_runnable1282971848 = element;

			if(element instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MExecutableEntityARRefImplHelper mdfObjectToClone = (MExecutableEntityARRefImplHelper)element;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIExecutableEntityARRef clone = (MIExecutableEntityARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setRunnable1282971848(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> paramRelations, MDFReferenceIteratorEnvironment parameter) {
        // For each requested reference kind, the child relations are listed when empty relations
        // are wanted or the field is non-null. Values are read through the public getters, so a
        // child that is set but unreadable yields a reference whose target is null; the list
        // relations pass the raw field. The parent relation is listed when empty relations are
        // wanted or this role holds the owner slot, and the superclass adds its references
        // afterwards.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind: parameter.getDisjunctReferenceKinds()) {
            switch (relationKind) {
                case COMPOSITECHILDREN:
                    if ((parameter.isIncludeEmptyRelations()||(_hardwareConfiguration48552687 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, this.getHardwareConfiguration(), HARDWARE_CONFIGURATION_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_softwareContext138164119 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, this.getSoftwareContext(), SOFTWARE_CONTEXT_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_ecu1141956386 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, this.getEcu(), ECU_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_exclusiveArea445132378 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, this.getExclusiveArea(), EXCLUSIVE_AREA_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_externalLibrary291747185 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, _externalLibrary291747185, EXTERNAL_LIBRARY_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_memorySectionLocation1307215170 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, _memorySectionLocation1307215170, MEMORY_SECTION_LOCATION_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_runnable1282971848 != null))) {
                        paramRelations.add(new MDFReferenceImpl(this, this.getRunnable(), RUNNABLE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((parameter.isIncludeEmptyRelations()||isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO))) {
                        paramRelations.add(new MDFReferenceImpl(this, this.getResourceConsumptionExecutionTimeOwner(), RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(paramRelations, parameter);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment parameter) {
        // Same rules with the internal getters and MDFInternalReferenceImpl, so read access is
        // tested with the scope flag fixed to true.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind: parameter.getDisjunctReferenceKinds()) {
            switch (relationKind) {
                case COMPOSITECHILDREN:
                    if ((parameter.isIncludeEmptyRelations()||(_hardwareConfiguration48552687 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHardwareConfiguration48552687(), HARDWARE_CONFIGURATION_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_softwareContext138164119 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwareContext138164119(), SOFTWARE_CONTEXT_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_ecu1141956386 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEcu1141956386(), ECU_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_exclusiveArea445132378 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalExclusiveArea445132378(), EXCLUSIVE_AREA_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_externalLibrary291747185 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _externalLibrary291747185, EXTERNAL_LIBRARY_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_memorySectionLocation1307215170 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _memorySectionLocation1307215170, MEMORY_SECTION_LOCATION_RELATION_INFO));
                    }
                    if ((parameter.isIncludeEmptyRelations()||(_runnable1282971848 != null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRunnable1282971848(), RUNNABLE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((parameter.isIncludeEmptyRelations()||isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResourceConsumptionExecutionTimeOwner568256695(), RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, parameter);
    }

    @Override
    public boolean mdfHasChildren(String propertyName) {
        // A single relation counts as present when its internal getter returns a value. A list
        // counts as empty only when its field is not a lazy proxy and its internal list is empty;
        // for a lazy proxy the && stops before the getter, so the list is reported as non-empty
        // without being loaded. Other names go to the superclass.
        if ("hardwareConfiguration".equals(propertyName)) {
            if (getInternalHardwareConfiguration48552687()!= null) {
                return true;
            } else {
                return false;
            }
        }
        if ("softwareContext".equals(propertyName)) {
            if (getInternalSoftwareContext138164119()!= null) {
                return true;
            } else {
                return false;
            }
        }
        if ("ecu".equals(propertyName)) {
            if (getInternalEcu1141956386()!= null) {
                return true;
            } else {
                return false;
            }
        }
        if ("exclusiveArea".equals(propertyName)) {
            if (getInternalExclusiveArea445132378()!= null) {
                return true;
            } else {
                return false;
            }
        }
        if ("externalLibrary".equals(propertyName)) {
            if ((!(_externalLibrary291747185 instanceof MDFRamcProxy)&&getExternalLibrary291747185().internalGetList().isEmpty())) {
                return false;
            } else {
                return true;
            }
        }
        if ("memorySectionLocation".equals(propertyName)) {
            if ((!(_memorySectionLocation1307215170 instanceof MDFRamcProxy)&&getMemorySectionLocation1307215170().internalGetList().isEmpty())) {
                return false;
            } else {
                return true;
            }
        }
        if ("runnable".equals(propertyName)) {
            if (getInternalRunnable1282971848()!= null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(propertyName);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true at the first relation with content, in field order, and otherwise asks the
        // superclass.
        if (getInternalHardwareConfiguration48552687()!= null) {
            return true;
        }
        if (getInternalSoftwareContext138164119()!= null) {
            return true;
        }
        if (getInternalEcu1141956386()!= null) {
            return true;
        }
        if (getInternalExclusiveArea445132378()!= null) {
            return true;
        }
        // an unresolved proxy counts as having children
        if (!(!(_externalLibrary291747185 instanceof MDFRamcProxy)&&getExternalLibrary291747185().internalGetList().isEmpty())) {
            return true;
        }
        if (!(!(_memorySectionLocation1307215170 instanceof MDFRamcProxy)&&getMemorySectionLocation1307215170().internalGetList().isEmpty())) {
            return true;
        }
        if (getInternalRunnable1282971848()!= null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
        // Adds nothing; all collected attribute values come from the superclass.
        super.mdfCollectAttributes(attributeValues);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // Writes the relations in a fixed order that readRelations repeats: hardware
        // configuration, software context, ECU, exclusive area, external library, memory section
        // location, runnable, then the superclass. The reader takes values back in that same
        // order, so the two methods have to change together. Lazy proxies are resolved and written
        // back before each single relation is written.
        Object resolved;
        resolved = _hardwareConfiguration48552687;
        if (resolved instanceof MDFRamcProxy) {
            resolved = ((MDFRamcProxy) resolved).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
            _hardwareConfiguration48552687 = resolved;
        }
        writer.writeSingleRelation(this, resolved);
        resolved = _softwareContext138164119;
        if (resolved instanceof MDFRamcProxy) {
            resolved = ((MDFRamcProxy) resolved).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
            _softwareContext138164119 = resolved;
        }
        writer.writeSingleRelation(this, resolved);
        resolved = _ecu1141956386;
        if (resolved instanceof MDFRamcProxy) {
            resolved = ((MDFRamcProxy) resolved).resolve(this, ECU_RELATION_INFO);
            _ecu1141956386 = resolved;
        }
        writer.writeSingleRelation(this, resolved);
        resolved = _exclusiveArea445132378;
        if (resolved instanceof MDFRamcProxy) {
            resolved = ((MDFRamcProxy) resolved).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
            _exclusiveArea445132378 = resolved;
        }
        writer.writeSingleRelation(this, resolved);
        writer.writeMultiRelation(resolvedExternalLibrary291747185());
        writer.writeMultiRelation(resolvedMemorySectionLocation1307215170());
        resolved = _runnable1282971848;
        if (resolved instanceof MDFRamcProxy) {
            resolved = ((MDFRamcProxy) resolved).resolve(this, RUNNABLE_RELATION_INFO);
            _runnable1282971848 = resolved;
        }
        writer.writeSingleRelation(this, resolved);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Assigns each field directly from the reader with no access checks, logging or back
        // references; a value read here may be a lazy proxy that the getters resolve later. The
        // owner is not read here.
        _hardwareConfiguration48552687 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        _softwareContext138164119 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
        _ecu1141956386 = reader.readSingleRelation(this, ECU_RELATION_INFO);
        _exclusiveArea445132378 = reader.readSingleRelation(this, EXCLUSIVE_AREA_RELATION_INFO);
        _externalLibrary291747185 = reader.readMultiRelation(this, EXTERNAL_LIBRARY_RELATION_INFO);
        _memorySectionLocation1307215170 = reader.readMultiRelation(this, MEMORY_SECTION_LOCATION_RELATION_INFO);
        _runnable1282971848 = reader.readSingleRelation(this, RUNNABLE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Seven pointer slots are added in all: five before the first list and one after each
        // list, matching the seven relation fields.
        long result = 0;
        result += super.calculateMemoryUsageOfObject(statistic);
        // one object pointer per relation field, plus the size of each list relation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its own calculated size. An absent list adds nothing but still
        // records a COLLECTION entry of 0 in the statistic, so each list contributes exactly one
        // entry either way.
        if (_externalLibrary291747185!= null) {
            long collectionSize = resolvedExternalLibrary291747185().calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_memorySectionLocation1307215170!= null) {
            long collectionSize = resolvedMemorySectionLocation1307215170().calculateMemorySize();
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic!= null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The sum is rounded through addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the object's actual contents: the constant 16, eighteen
        // object pointers in groups of 3, 6 and 9, three average strings and six average
        // collections. If OBJECT_POINTER_SIZE were 8, the pointers alone would account for 144.
        long result = 0;
        result += 16;
        result += (3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += (3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        result += (6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        result += (6*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        result += (9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerProperty) {
        // Switches on the string's hash code and then confirms with equals, so another string with
        // the same hash still fails. Only "ChangedMarker" is passed to the superclass; any other
        // marker, including one that falls through after a failed equals, throws
        // IllegalArgumentException.
        switch (markerProperty.hashCode()) {
            case -991151122:
                if (markerProperty.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerProperty);
                }
                break;
        }
        throw new IllegalArgumentException(("unknown marker "+ markerProperty));
    }

    /**
     * Throws t unchanged. The unchecked cast to the type parameter T lets a checked Throwable
     * escape without a throws clause at the call site. The RuntimeException return type only lets
     * callers write throw rethrow$(thrown); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
