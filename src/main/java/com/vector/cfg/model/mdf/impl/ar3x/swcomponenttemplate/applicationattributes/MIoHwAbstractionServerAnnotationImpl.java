package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MArgumentPrototypeARRefImplHelper;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field may hold a lazy proxy that is resolved in place on access. Every getter and
 * setter resolves it before comparing or casting.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl
    implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper
{

    /**
     * Typed Object because it holds either the referenced element, an AbstractMDFObjectProxy, or
     * an MDFRamcProxy that is resolved on first access.
     */
    protected Object _argumentPrototype103562808;

    /**
     * These are reflective handles for the two setter overloads, used in undo entries. The proxy
     * variant lets undo restore a proxy value.
     */
    private static final java.lang.reflect.Method _argumentPrototype103562808_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setArgumentPrototype103562808", MIArgumentPrototypeARRef.class);
    private static final java.lang.reflect.Method _argumentPrototype103562808_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setArgumentPrototype103562808", AbstractMDFObjectProxy.class);

    protected Object _failureMonitoring1265562867;

    private static final java.lang.reflect.Method _failureMonitoring1265562867_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring1265562867", MIPortPrototypeARRef.class);
    private static final java.lang.reflect.Method _failureMonitoring1265562867_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring1265562867", AbstractMDFObjectProxy.class);

    protected Object _ioDataElementPrototype1116698962;

    private static final java.lang.reflect.Method _ioDataElementPrototype1116698962_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setIoDataElementPrototype1116698962", MIDataElementPrototypeARRef.class);
    private static final java.lang.reflect.Method _ioDataElementPrototype1116698962_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setIoDataElementPrototype1116698962", AbstractMDFObjectProxy.class);

    protected Object _supportsReportRunnable1085006623;

    private static final java.lang.reflect.Method _supportsReportRunnable1085006623_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setSupportsReportRunnable1085006623", MIReportFeature.class);
    private static final java.lang.reflect.Method _supportsReportRunnable1085006623_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setSupportsReportRunnable1085006623", AbstractMDFObjectProxy.class);

    protected Object _supportsWakeUpRunnable213897271;

    private static final java.lang.reflect.Method _supportsWakeUpRunnable213897271_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setSupportsWakeUpRunnable213897271", MIWakeUp.class);
    private static final java.lang.reflect.Method _supportsWakeUpRunnable213897271_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setSupportsWakeUpRunnable213897271", AbstractMDFObjectProxy.class);

    private static final java.lang.reflect.Method _portPrototype_ioHwAbstractionServerAnnotation_Owner789807041_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041", MIPortPrototype.class);
    private static final java.lang.reflect.Method _portPrototype_ioHwAbstractionServerAnnotation_Owner789807041_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041", AbstractMDFObjectProxy.class);

    /**
     * Null means the attribute is unset. mdfReplaceData copies null values over as well.
     */
    protected BigInteger _age1025203866 = null;
    /**
     * The undo handle refers to the plain setter name without a numeric suffix.
     */
    protected static final java.lang.reflect.Method _age1025203866_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setAge", BigInteger.class);

    protected BigInteger _bswRangeMax1141513396 = null;
    protected static final java.lang.reflect.Method _bswRangeMax1141513396_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setBswRangeMax", BigInteger.class);

    protected BigInteger _bswRangeMin1141513634 = null;
    protected static final java.lang.reflect.Method _bswRangeMin1141513634_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setBswRangeMin", BigInteger.class);

    protected BigDecimal _bswResolution2009941817 = null;
    protected static final java.lang.reflect.Method _bswResolution2009941817_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setBswResolution", BigDecimal.class);

    protected String _unit1715945987 = null;
    protected static final java.lang.reflect.Method _unit1715945987_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setUnit", String.class);

    /**
     * Cached once, since values() returns a fresh array copy on every call.
     */
    protected static final MIFilterDebouncingEnum[] FilterDebouncingEnum_values = MIFilterDebouncingEnum.values();
    protected static final java.lang.reflect.Method _filteringDebouncing1648238647_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFilteringDebouncing", MIFilterDebouncingEnum.class);

    protected static final MIPulseTestEnum[] PulseTestEnum_values = MIPulseTestEnum.values();
    protected static final java.lang.reflect.Method _pulseTest2122948878_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPulseTest", MIPulseTestEnum.class);

    public MIoHwAbstractionServerAnnotationImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    public MIoHwAbstractionServerAnnotationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // Both checks must hold. Otherwise only the data copied by the superclass is replaced.
        if (srcarg instanceof MIIoHwAbstractionServerAnnotation && MIIoHwAbstractionServerAnnotation.class.isAssignableFrom(base))
        {
            // This cast assumes every MIIoHwAbstractionServerAnnotation passed here also
            // implements the helper interface; any other implementation fails with
            // ClassCastException.
            MIoHwAbstractionServerAnnotationImplHelper src = (MIoHwAbstractionServerAnnotationImplHelper) srcarg;
            setAge(src.getAge());
            setBswRangeMax(src.getBswRangeMax());
            setBswRangeMin(src.getBswRangeMin());
            setBswResolution(src.getBswResolution());
            setFilteringDebouncing(src.getFilteringDebouncing());
            setPulseTest(src.getPulseTest());
            setUnit(src.getUnit());

            // Owned references are moved from the source to this object
            MIArgumentPrototypeARRef c = src.getArgumentPrototype103562808();
            // A null in the source leaves this object's current reference untouched, so the copy
            // merges owned references rather than replacing them all.
            if (c != null)
            {
                // The source slot is cleared before this object takes the reference, so the
                // element is never owned by both at once. The source's setter unlinks the element
                // from it and clears the element's owner first.
                src.setArgumentPrototype103562808((MIArgumentPrototypeARRef)null);
                setArgumentPrototype103562808(c);
            }
            MIPortPrototypeARRef c1 = src.getFailureMonitoring1265562867();
            if (c1 != null)
            {
                src.setFailureMonitoring1265562867((MIPortPrototypeARRef)null);
                setFailureMonitoring1265562867(c1);
            }
            MIDataElementPrototypeARRef c2 = src.getIoDataElementPrototype1116698962();
            if (c2 != null)
            {
                src.setIoDataElementPrototype1116698962((MIDataElementPrototypeARRef)null);
                setIoDataElementPrototype1116698962(c2);
            }
            MIReportFeature c3 = src.getSupportsReportRunnable1085006623();
            if (c3 != null)
            {
                src.setSupportsReportRunnable1085006623((MIReportFeature)null);
                setSupportsReportRunnable1085006623(c3);
            }
            MIWakeUp c4 = src.getSupportsWakeUpRunnable213897271();
            if (c4 != null)
            {
                src.setSupportsWakeUpRunnable213897271((MIWakeUp)null);
                setSupportsWakeUpRunnable213897271(c4);
            }
            // The owner relation is moved the same way as the owned references.
            MIPortPrototype c5 = src.getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041();
            if (c5 != null)
            {
                src.setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041((MIPortPrototype)null);
                setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(c5);
            }
        }

    }

    /** Get method for role 'argumentPrototype'.<br> */
    public final MIArgumentPrototypeARRef getArgumentPrototype()
    {
        // Delegates to the suffixed getter, so the read-access filtering applies here too.
        return getArgumentPrototype103562808();
    }
    /**
     * Set method for role 'argumentPrototype'.
     */
    public final void setArgumentPrototype(MIArgumentPrototypeARRef value)
    {
        setArgumentPrototype103562808(value);
    }

    /** Get method for role 'argumentPrototype'.<br> */
    @Override
    public final MIArgumentPrototypeARRef getArgumentPrototype103562808()
    {
        // checkExists runs before the field is read.
        checkExists();
        if(_argumentPrototype103562808 == null)
        {
            return null;
        }
        Object argumentPrototype103562808 = _argumentPrototype103562808;
        if (argumentPrototype103562808 instanceof MDFRamcProxy)
        {
            // The resolved target replaces the lazy proxy in the field, so later calls skip
            // resolution.
            _argumentPrototype103562808 = ((MDFRamcProxy)argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
        }
        // Null is returned both when nothing is set and when read access is denied. Callers cannot
        // tell the two apart.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_argumentPrototype103562808);
        if(hasReadAccess(MIoHwAbstractionServerAnnotationImpl.ARGUMENT_PROTOTYPE_RELATION_INFO, _argumentPrototype103562808, isInScopeOrBoundary))
        {
            return (MIArgumentPrototypeARRef)_argumentPrototype103562808;
        }
        else
        {
            return null;
        }
    }

    /** Get method for role 'argumentPrototype' that checks read access as if the target were in scope.*/
    public final Object getInternalArgumentPrototype103562808()
    {
        checkExists();
        Object argumentPrototype103562808 = _argumentPrototype103562808;
        if (argumentPrototype103562808 instanceof MDFRamcProxy)
        {
            _argumentPrototype103562808 = ((MDFRamcProxy)argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
        }
        // Passing true treats the target as in scope, so only access rights decide. Null is
        // returned when unset or denied.
        if(_argumentPrototype103562808 != null && hasReadAccess(MIoHwAbstractionServerAnnotationImpl.ARGUMENT_PROTOTYPE_RELATION_INFO, _argumentPrototype103562808, true))
        {
            return (MIArgumentPrototypeARRef)_argumentPrototype103562808;
        }
        else
        {
            return null;
        }
    }

    /** Set method for role 'argumentPrototype'.<br> */
    public final void setArgumentPrototype103562808(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores an unresolved proxy. Unlike the typed setter, it makes no write-access check,
        // starts no operation and fires no event. It records only undo, the change log and the
        // scope flag.
        Object argumentPrototype103562808 = _argumentPrototype103562808;
        if (argumentPrototype103562808 instanceof MDFRamcProxy)
        {
            _argumentPrototype103562808 = ((MDFRamcProxy)argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
        }
        // Identity comparison: setting the same proxy again does nothing.
        if(_argumentPrototype103562808 != mdfObjectProxy)
        {
            // A real element held now is first detached through the typed setter, so its
            // back-reference and owner get cleared. That call leaves the field null, so the undo
            // entry below records null as the old value.
            if (_argumentPrototype103562808 instanceof MDFObjectImpl)
            {
                this.setArgumentPrototype103562808((MIArgumentPrototypeARRef)null);
            }
            if(needUndo())
            {
                logPropertySet(_argumentPrototype103562808_proxy_setMethod, _argumentPrototype103562808, mdfObjectProxy);
            }
            _argumentPrototype103562808 = mdfObjectProxy;
            if(mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only for a non-null proxy; clearing to null leaves them
                // as they are.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * The order matters. The access check comes before operationStarted4Relation, and the old
     * element is unlinked before the new one is linked. The field is assigned only after both, and
     * events fire last. operationFinished runs in finally even when a step throws.
     */
    @Override
    public void setArgumentPrototype103562808(MIArgumentPrototypeARRef __arg)
    {
        {
            Object argumentPrototype103562808 = _argumentPrototype103562808;
            if (argumentPrototype103562808 instanceof MDFRamcProxy)
            {
                _argumentPrototype103562808 = ((MDFRamcProxy)argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
            }
            if(_argumentPrototype103562808 != __arg)
            {
                // A denied write throws before any state or log is touched.
                if(!hasWriteAccess("argumentPrototype", __arg))
                {
                    throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT_PROTOTYPE", this);
                }
                operationStarted4Relation("argumentPrototype", -1, _argumentPrototype103562808, __arg);
                try
                {
                    if (__arg != null)
                    {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                        // The argument's outermost package is compared with this object's before
                        // anything is changed.
                        outermostPackageEquals(outermostPackageFromArg, __arg);
                    }
                    MIArgumentPrototypeARRef __saved = null;
                    // Exactly one of __saved and oldProxy can be non-null: __saved for a real
                    // element, oldProxy for a proxy, and both null when unset.
                    if (_argumentPrototype103562808 instanceof MIArgumentPrototypeARRef)
                    {
                        __saved = (MIArgumentPrototypeARRef) _argumentPrototype103562808;
                    }

                    AbstractMDFObjectProxy oldProxy = (_argumentPrototype103562808 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _argumentPrototype103562808 : null;

                    if (__saved != null)
                    {
                        ((MArgumentPrototypeARRefImplHelper)__saved).internalUnrefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(this);

                        // The owner is cleared only while the old element still has a composite
                        // parent.
                        if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                        }
                    }

                    if (mdfNeedChangeLog() && __saved != null)
                    {
                        this.mdfChangeLogRelationSet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }

                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        this.mdfChangeLogRelationSet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    if (__arg != null)
                    {
                        // The prepare call may hand back a different instance, so the reassigned
                        // value is the one linked, stored and reported from here on.
                        __arg = (MIArgumentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 103562808, "argumentPrototype", 302757216, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner");
                        ((MArgumentPrototypeARRefImplHelper)__arg).internalRefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(this);
                        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }

                    if(needUndo())
                    {
                        if (oldProxy != null)
                        {
                            // When the old value was a proxy, both setter handles are logged so
                            // undo can restore the proxy through the proxy overload.
                            logPropertySet(_argumentPrototype103562808_proxy_setMethod, _argumentPrototype103562808_setMethod, oldProxy, __arg);
                        }
                        else
                        {
                            logPropertySet(_argumentPrototype103562808_setMethod, __saved, __arg);
                        }
                    }

                    if (oldProxy != null)
                    {
                        logProxyTouched(ARGUMENT_PROTOTYPE_RELATION_INFO, oldProxy);
                    }

                    _argumentPrototype103562808 = __arg;

                    if(__arg != null && mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }

                    if(needEvent())
                    {
                        firePropertySet(ARGUMENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
                    }

                    if (__arg != null)
                    {
                        this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    }
                    else
                    {
                        // If the old value was a proxy, __saved is null here, so the removed case
                        // gets null.
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Internal counterpart of the typed setter. It checks reuse and access and drops any proxy. It
     * clears the old element's owner link and logs the change with the flag set to true. It writes
     * no undo entry and does not start an operation.
     */
    @Override
    public final void internalRefByArgumentPrototype103562808(MIArgumentPrototypeARRef __arg)
    {
        checkForReuseInHierarchy(__arg);

        Object argumentPrototype103562808 = _argumentPrototype103562808;
        if (argumentPrototype103562808 instanceof MDFRamcProxy)
        {
            _argumentPrototype103562808 = ((MDFRamcProxy)argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ARGUMENT_PROTOTYPE_RELATION_INFO, -1, _argumentPrototype103562808, __arg);
        if(!hasWriteAccess("argumentPrototype", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT_PROTOTYPE", this);
        }
        // The proxy is discarded without resolving, so __saved below is either a real element or
        // null.
        if (_argumentPrototype103562808 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ARGUMENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_argumentPrototype103562808);
            this._argumentPrototype103562808 = null;
        }
        if(_argumentPrototype103562808 != __arg)
        {
            MIArgumentPrototypeARRef __saved = (MIArgumentPrototypeARRef) _argumentPrototype103562808;

            if(__saved != null)
            {
                ((MArgumentPrototypeARRefImplHelper)__saved).setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(null);
            }
            if(__arg != null)
            {
                __arg = (MIArgumentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 103562808, "argumentPrototype", 302757216, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner");
            }
            _argumentPrototype103562808 = __arg;
            if(mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(needEvent())
            {
                firePropertySet(ARGUMENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

    }

}
