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

/**
 * Execution-time model element. Its single-valued relations are stored untyped and resolved
 * lazily, and every write goes through access checks, undo, change-log and event hooks.
 */
public class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper,
        MHasSoftwareContextImplHelper
{
    /**
     * Reflective handles used for undo logging. Each relation has one handle for the typed setter
     * and one for the proxy overload, so undo can replay whichever kind of value was stored.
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
    private static final Method _resourceConsumption_executionTime_Owner568256695_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setResourceConsumptionExecutionTimeOwner568256695", MIResourceConsumption.class);
    private static final Method _resourceConsumption_executionTime_Owner568256695_proxy_setMethod =
            mdfGetMethod1(MExecutionTimeImpl.class, "setResourceConsumptionExecutionTimeOwner568256695", AbstractMDFObjectProxy.class);
    /**
     * These fields are typed Object because each holds a model object, an AbstractMDFObjectProxy,
     * or an MDFRamcProxy that is resolved on first access.
     */
    protected Object _hardwareConfiguration48552687;
    protected Object _ecu1141956386;
    protected Object _exclusiveArea445132378;
    protected Object _externalLibrary291747185 = null;
    protected Object _memorySectionLocation1307215170 = null;
    protected Object _runnable1282971848;
    protected Object _softwareContext138164119;

    public MExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIExecutionTime && MIExecutionTime.class.isAssignableFrom(base))
        {
            // The source is cleared before this object takes each value, so a contained element is
            // detached from the source and is never owned by both at once.
            MExecutionTimeImplHelper src = (MExecutionTimeImplHelper) srcarg;
            {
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

            // The list is copied before the source list is cleared; otherwise clearing would also
            // empty the values about to be transferred.
            List tmpList = new ArrayList(src.getExternalLibrary291747185());
            src.getExternalLibrary291747185().clear();
            collectionSetting(getExternalLibrary291747185(), tmpList);
            tmpList = new ArrayList(src.getMemorySectionLocation1307215170());
            src.getMemorySectionLocation1307215170().clear();
            collectionSetting(getMemorySectionLocation1307215170(), tmpList);
        }
        // Each interface group is transferred only when both the source implements it and base
        // covers it.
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
        checkExists();
        if (_hardwareConfiguration48552687 == null)
            return null;
        // The resolved object replaces the proxy in the field, so later reads skip resolution.
        if (_hardwareConfiguration48552687 instanceof MDFRamcProxy)
            _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        // The child scope test is requested only when the target lies in scope or on its boundary.
        // Without read access the getter returns null instead of throwing.
        boolean needChildScopeTest = isInScopeOrBoundary(_hardwareConfiguration48552687);
        if (hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration48552687, needChildScopeTest))
            return (MIHardwareConfiguration) _hardwareConfiguration48552687;
        return null;
    }

    /** Returns the resolved hardware configuration, checking read access as if it were in scope. */
    public final Object getInternalHardwareConfiguration48552687()
    {
        checkExists();
        // Unlike the public getter, resolution runs before the null check, and the scope test is
        // always requested.
        if (_hardwareConfiguration48552687 instanceof MDFRamcProxy)
            _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        if (_hardwareConfiguration48552687 != null && hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration48552687, true))
            return (MIHardwareConfiguration) _hardwareConfiguration48552687;
        return null;
    }

    /** Replaces the hardware configuration with an unresolved proxy. */
    public final void setHardwareConfiguration48552687(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_hardwareConfiguration48552687 instanceof MDFRamcProxy)
            _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        // Identity comparison: setting the same proxy again does nothing.
        if (_hardwareConfiguration48552687 != mdfObjectProxy)
        {
            // A real child is first detached through the typed setter, which handles owner, undo
            // and events. After that call the field is null, so undo logs null as the old value.
            if (_hardwareConfiguration48552687 instanceof MDFObjectImpl)
                setHardwareConfiguration48552687((MIHardwareConfiguration) null);

            if (needUndo())
                logPropertySet(_hardwareConfiguration48552687_proxy_setMethod, _hardwareConfiguration48552687, mdfObjectProxy);
            _hardwareConfiguration48552687 = mdfObjectProxy;
            // change-log
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            if (mdfObjectProxy != null)
            {
                // Only a non-null proxy updates the scope flags; clearing to null leaves them as
                // they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setHardwareConfiguration48552687(MIHardwareConfiguration value)
    {
        // The field is resolved first so that the identity check below compares against the real
        // object, not its proxy.
        if (_hardwareConfiguration48552687 instanceof MDFRamcProxy)
            _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        if (_hardwareConfiguration48552687 != value)
        {
            // Access is checked before any state changes, so a rejected write leaves the relation
            // untouched.
            if (!hasWriteAccess("hardwareConfiguration", value))
                throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
            // This must stay paired with operationFinished in the finally block, so the operation
            // is closed even when a step throws.
            operationStarted4Relation("hardwareConfiguration", -1, _hardwareConfiguration48552687, value);
            try
            {
                if (value != null)
                {
                    // A new value must come from the same outermost package as this object.
                    MDFOutermostPackage packFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(packFromArg, value);
                }
                // remember the old child to detach it from this composite
                MIHardwareConfiguration oldChild = _hardwareConfiguration48552687 instanceof MIHardwareConfiguration ? (MIHardwareConfiguration) _hardwareConfiguration48552687 : null;
                AbstractMDFObjectProxy oldProxy = _hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _hardwareConfiguration48552687 : null;
                // The old child drops its back reference to this object and loses its owner before
                // the new value is attached.
                if (oldChild != null)
                {
                    ((MHardwareConfigurationImplHelper) oldChild).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner111546262(this);
                    if (((MDFObjectImpl) oldChild).refImmediateComposite() != null)
                        ((MDFObjectImpl) oldChild).mdfSetElementOwner(null, null);
                }
                // Removal of the old value is change-logged separately for a real child and for a
                // proxy.
                if (mdfNeedChangeLog() && oldChild != null)
                    mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (value != null)
                {
                    // The prepare call may return a different object than the one passed in, so
                    // everything after this point uses the returned value.
                    value = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 48552687, "hardwareConfiguration", 111546262, "hasHardwareConfiguration_hardwareConfiguration_Owner");
                    ((MHardwareConfigurationImplHelper) value)
                            .internalRefByHasHardwareConfigurationHardwareConfigurationOwner111546262(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    // When the old value was a proxy, both setter handles are logged so that undo
                    // can restore the proxy through the proxy overload.
                    if (oldProxy != null)
                        logPropertySet(_hardwareConfiguration48552687_proxy_setMethod, _hardwareConfiguration48552687_setMethod, oldProxy, value);
                    else
                        logPropertySet(_hardwareConfiguration48552687_setMethod, oldChild, value);
                }
                if (oldProxy != null)
                    logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, oldProxy);
                // The field is assigned only after the undo and proxy logs have captured the old
                // value.
                _hardwareConfiguration48552687 = value;
                // change-log
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild),
                            getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent())
                    firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, oldChild, value);
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else
                {
                    // When cleared, the scope flags are updated for the removed child. oldChild is
                    // null if the previous value was a proxy or absent.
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
        // The value must not already be reused elsewhere in the hierarchy, and relation access is
        // checked before the write permission.
        checkForReuseInHierarchy(value);
        if (_hardwareConfiguration48552687 instanceof MDFRamcProxy)
            _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration48552687, value);
        if (!hasWriteAccess("hardwareConfiguration", value))
            throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
        // A proxy held here is dropped after being logged as touched; unlike a real child, it is
        // not detached.
        if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) _hardwareConfiguration48552687);
            _hardwareConfiguration48552687 = null;
        }
        if (_hardwareConfiguration48552687 != value)
        {
            // No undo entry is written in this method, unlike the public setter.
            MIHardwareConfiguration oldChild = (MIHardwareConfiguration) _hardwareConfiguration48552687;
            if (oldChild != null)
                ((MHardwareConfigurationImplHelper) oldChild).setHasHardwareConfigurationHardwareConfigurationOwner111546262(null);
            if (value != null)
                value = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 48552687, "hardwareConfiguration", 111546262,
                        "hasHardwareConfiguration_hardwareConfiguration_Owner");
            _hardwareConfiguration48552687 = value;
            // The last argument is true here, while the public setter passes false.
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
        if (_hardwareConfiguration48552687 instanceof MDFRamcProxy)
            _hardwareConfiguration48552687 = ((MDFRamcProxy) _hardwareConfiguration48552687).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration48552687, value);
        if (!hasWriteAccess("hardwareConfiguration", value))
            throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
        // A proxy is cleared without resolving it to an old child, so oldChild is null in that
        // case.
        if (_hardwareConfiguration48552687 instanceof AbstractMDFObjectProxy)
            _hardwareConfiguration48552687 = null;
        MIHardwareConfiguration oldChild = (MIHardwareConfiguration) _hardwareConfiguration48552687;
        // The passed value, not the stored field, is detached from its composite.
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
        checkExists();
        if (_softwareContext138164119 == null)
            return null;
        // Same lazy resolution and read-access rule as the hardware configuration getter.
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
        checkExists();
        // Same as the internal hardware configuration getter: resolution runs before the null
        // check, and the scope test is always requested.
        if (_softwareContext138164119 instanceof MDFRamcProxy)
            _softwareContext138164119 = ((MDFRamcProxy) _softwareContext138164119).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        if (_softwareContext138164119 != null && hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext138164119, true))
            return (MISoftwareContext) _softwareContext138164119;
        return null;
    }

}
