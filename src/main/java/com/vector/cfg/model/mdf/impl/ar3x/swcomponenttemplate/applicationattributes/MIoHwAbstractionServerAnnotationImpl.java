/*
 * Implements one model element that holds seven scalar attributes and six single-valued relations:
 * five composite children that this object owns, plus a parent link to a port prototype kept in
 * the inherited _mdfElementOwner slot. Each child slot holds nothing, the real object, or a proxy.
 * A pending RAMC proxy is resolved on first touch and written back into the slot, so the accessors
 * resolve before they read. Public relation setters check write access, bracket the change with
 * operationStarted4Relation and operationFinished, and keep both ends in step through the
 * partner's helper callbacks. After that they feed undo, change log, events and scope flags in a
 * fixed order. The name-based and id-based dispatchers, cloning, reference collection and binary
 * serialization all work on the same slots, and the two enum attributes are packed into bits of
 * the inherited _flagBlock0.
 */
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
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the general annotation implementation, so the inherited features (UUID, XMIID,
 * timestamp, label, annotation text, checksum and others) live in the superclass, although the
 * name-based dispatchers below still route several of them directly.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl
    implements MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper
{

    /**
     * Slot for the owned argumentPrototype child. It is typed Object because it can hold the
     * resolved MIArgumentPrototypeARRef, an AbstractMDFObjectProxy, an MDFRamcProxy awaiting
     * resolution, or null when empty.
     */
    protected Object _argumentPrototype103562808;

    /**
     * Reflective handles to the two setter overloads, looked up once during class initialisation
     * by name and parameter type. logPropertySet receives them so undo can replay the matching
     * overload, so the string names here must track the setter signatures below.
     */
    private static final java.lang.reflect.Method _argumentPrototype103562808_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setArgumentPrototype103562808", MIArgumentPrototypeARRef.class);
    private static final java.lang.reflect.Method _argumentPrototype103562808_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setArgumentPrototype103562808", AbstractMDFObjectProxy.class);

    /**
     * Slot for the failureMonitoring child, with the same possible contents as the
     * argumentPrototype slot; once resolved it holds an MIPortPrototypeARRef.
     */
    protected Object _failureMonitoring1265562867;

    /**
     * The typed handle is used for plain undo entries, and the proxy handle when the old slot
     * content was a proxy.
     */
    private static final java.lang.reflect.Method _failureMonitoring1265562867_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring1265562867", MIPortPrototypeARRef.class);
    private static final java.lang.reflect.Method _failureMonitoring1265562867_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFailureMonitoring1265562867", AbstractMDFObjectProxy.class);

    /**
     * Slot for the ioDataElementPrototype child, holding an MIDataElementPrototypeARRef once
     * resolved.
     */
    protected Object _ioDataElementPrototype1116698962;

    private static final java.lang.reflect.Method _ioDataElementPrototype1116698962_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setIoDataElementPrototype1116698962", MIDataElementPrototypeARRef.class);
    private static final java.lang.reflect.Method _ioDataElementPrototype1116698962_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setIoDataElementPrototype1116698962", AbstractMDFObjectProxy.class);

    /**
     * Slot for the supportsReportRunnable child, holding an MIReportFeature once resolved.
     */
    protected Object _supportsReportRunnable1085006623;

    private static final java.lang.reflect.Method _supportsReportRunnable1085006623_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setSupportsReportRunnable1085006623", MIReportFeature.class);
    private static final java.lang.reflect.Method _supportsReportRunnable1085006623_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setSupportsReportRunnable1085006623", AbstractMDFObjectProxy.class);

    /**
     * Slot for the supportsWakeUpRunnable child, holding an MIWakeUp once resolved.
     */
    protected Object _supportsWakeUpRunnable213897271;

    private static final java.lang.reflect.Method _supportsWakeUpRunnable213897271_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setSupportsWakeUpRunnable213897271", MIWakeUp.class);
    private static final java.lang.reflect.Method _supportsWakeUpRunnable213897271_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setSupportsWakeUpRunnable213897271", AbstractMDFObjectProxy.class);

    /**
     * No field of this class backs the owner relation. These handles serve its two setters, and
     * the owner itself is kept in the inherited _mdfElementOwner, which also carries other parent
     * roles.
     */
    private static final java.lang.reflect.Method _portPrototype_ioHwAbstractionServerAnnotation_Owner789807041_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041", MIPortPrototype.class);
    private static final java.lang.reflect.Method _portPrototype_ioHwAbstractionServerAnnotation_Owner789807041_proxy_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041", AbstractMDFObjectProxy.class);

    /**
     * Scalar attribute slots start as null, which getters report as unset. Each paired static
     * Method is the setter handle that undo logging replays.
     */
    protected BigInteger _age1025203866 = null;
    protected static final java.lang.reflect.Method _age1025203866_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setAge", BigInteger.class);

    /**
     * Upper bound stored as given. Nothing in this class compares it with bswRangeMin.
     */
    protected BigInteger _bswRangeMax1141513396 = null;
    protected static final java.lang.reflect.Method _bswRangeMax1141513396_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setBswRangeMax", BigInteger.class);

    /**
     * Lower bound stored as given. Nothing in this class compares it with bswRangeMax.
     */
    protected BigInteger _bswRangeMin1141513634 = null;
    protected static final java.lang.reflect.Method _bswRangeMin1141513634_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setBswRangeMin", BigInteger.class);

    /**
     * Resolution held as BigDecimal, so fractional values are kept exactly as supplied.
     */
    protected BigDecimal _bswResolution2009941817 = null;
    protected static final java.lang.reflect.Method _bswResolution2009941817_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setBswResolution", BigDecimal.class);

    /**
     * Unit text. Its setter normalises the value through handleEmptyString and compares with
     * equalsSafely, unlike the numeric attributes.
     */
    protected String _unit1715945987 = null;
    protected static final java.lang.reflect.Method _unit1715945987_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setUnit", String.class);

    /**
     * Cached constant array used to decode the packed index: stored index n maps to entry n - 1,
     * and index 0 means null.
     */
    protected static final MIFilterDebouncingEnum[] FilterDebouncingEnum_values = MIFilterDebouncingEnum.values();
    /**
     * filteringDebouncing has no field of its own; this handle is only for undo, and the value
     * lives in bits of _flagBlock0.
     */
    protected static final java.lang.reflect.Method _filteringDebouncing1648238647_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setFilteringDebouncing", MIFilterDebouncingEnum.class);

    /**
     * Cached constant array for pulseTest, decoded the same way: stored index n maps to entry n -
     * 1, and 0 means null.
     */
    protected static final MIPulseTestEnum[] PulseTestEnum_values = MIPulseTestEnum.values();
    /**
     * The pulseTest undo handle. Its value lives in bits 5 and 6 of _flagBlock0.
     */
    protected static final java.lang.reflect.Method _pulseTest2122948878_setMethod = mdfGetMethod1(MIoHwAbstractionServerAnnotationImpl.class, "setPulseTest", MIPulseTestEnum.class);

    /**
     * Creates an element in the given outermost package with identifiers to be assigned later;
     * internalClone uses this form and then sets the UUID and possibly the XMIID.
     */
    public MIoHwAbstractionServerAnnotationImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Creates an element whose UUID and XMIID are known at construction, both handed straight to
     * the superclass.
     */
    public MIoHwAbstractionServerAnnotationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    /**
     * Copies another element's state into this one. Attributes are copied by value, while owned
     * children and the owner link are moved, so the source ends up without them.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass part is replaced first, so inherited features are already updated when
        // this class's own data is copied.
        super.mdfReplaceData(srcarg, base);

        // Acts only when the source implements this interface and the requested base includes it;
        // otherwise only the superclass part changes.
        if (srcarg instanceof MIIoHwAbstractionServerAnnotation && MIIoHwAbstractionServerAnnotation.class.isAssignableFrom(base))
        {
            // The cast requires the source to implement the helper interface as well; a source
            // that does not throws ClassCastException here.
            MIoHwAbstractionServerAnnotationImplHelper src = (MIoHwAbstractionServerAnnotationImplHelper) srcarg;
            // Each attribute goes through its public setter, so a denied write is skipped silently
            // and each accepted change is logged like any other.
            setAge(src.getAge());
            setBswRangeMax(src.getBswRangeMax());
            setBswRangeMin(src.getBswRangeMin());
            setBswResolution(src.getBswResolution());
            setFilteringDebouncing(src.getFilteringDebouncing());
            setPulseTest(src.getPulseTest());
            setUnit(src.getUnit());

            // Owned references are moved from the source to this object
            MIArgumentPrototypeARRef c = src.getArgumentPrototype103562808();
            // Each child is unhooked from the source before this object attaches it, so the
            // source's detach logic has run before this object claims the child.
            if (c != null)
            {
                src.setArgumentPrototype103562808((MIArgumentPrototypeARRef)null);
                setArgumentPrototype103562808(c);
            }
            // Same move for the failureMonitoring child, with the source slot cleared first.
            MIPortPrototypeARRef c1 = src.getFailureMonitoring1265562867();
            if (c1 != null)
            {
                src.setFailureMonitoring1265562867((MIPortPrototypeARRef)null);
                setFailureMonitoring1265562867(c1);
            }
            // Same move for the ioDataElementPrototype child.
            MIDataElementPrototypeARRef c2 = src.getIoDataElementPrototype1116698962();
            if (c2 != null)
            {
                src.setIoDataElementPrototype1116698962((MIDataElementPrototypeARRef)null);
                setIoDataElementPrototype1116698962(c2);
            }
            // Same move for the supportsReportRunnable child.
            MIReportFeature c3 = src.getSupportsReportRunnable1085006623();
            if (c3 != null)
            {
                src.setSupportsReportRunnable1085006623((MIReportFeature)null);
                setSupportsReportRunnable1085006623(c3);
            }
            // Same move for the supportsWakeUpRunnable child.
            MIWakeUp c4 = src.getSupportsWakeUpRunnable213897271();
            if (c4 != null)
            {
                src.setSupportsWakeUpRunnable213897271((MIWakeUp)null);
                setSupportsWakeUpRunnable213897271(c4);
            }
            // The owner link moves as well. Clearing it on the source takes the source out of the
            // port prototype's list before this object is added to it.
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
        // Alias of the numbered getter. Read rules and proxy resolution live there.
        return getArgumentPrototype103562808();
    }
    /**
     * Set method for role 'argumentPrototype'.
     */
    public final void setArgumentPrototype(MIArgumentPrototypeARRef value)
    {
        // Alias of the numbered typed setter, which does all checks and linking.
        setArgumentPrototype103562808(value);
    }

    /** Get method for role 'argumentPrototype'.<br> */
    @Override
    public final MIArgumentPrototypeARRef getArgumentPrototype103562808()
    {
        // checkExists runs before the slot is inspected in every getter of this class.
        checkExists();
        // An empty slot returns null at once, without resolving anything or checking access.
        if(_argumentPrototype103562808 == null)
        {
            return null;
        }
        Object argumentPrototype103562808 = _argumentPrototype103562808;
        // A pending RAMC proxy is resolved once and the result written back, so later reads see
        // the resolved value directly.
        if (argumentPrototype103562808 instanceof MDFRamcProxy)
        {
            _argumentPrototype103562808 = ((MDFRamcProxy)argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
        }
        // Read access depends on whether the target is in scope or on the boundary. A denied read
        // returns null, which callers cannot tell apart from an empty slot.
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
        // Unlike the public getter, this one has no early null return. Resolution happens first,
        // so a RAMC proxy that resolves to null also yields null.
        checkExists();
        Object argumentPrototype103562808 = _argumentPrototype103562808;
        if (argumentPrototype103562808 instanceof MDFRamcProxy)
        {
            _argumentPrototype103562808 = ((MDFRamcProxy)argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
        }
        // The in-scope flag is forced to true, so for a target outside scope this result can
        // differ from the public getter. The Object return lets a proxy in the slot pass through
        // untyped.
        if(_argumentPrototype103562808 != null && hasReadAccess(MIoHwAbstractionServerAnnotationImpl.ARGUMENT_PROTOTYPE_RELATION_INFO, _argumentPrototype103562808, true))
        {
            return _argumentPrototype103562808;
        }
        else
        {
            return null;
        }
    }

    /** Set method for role 'argumentPrototype'.<br> */
    public final void setArgumentPrototype103562808(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Used by mdfSetValue and mdfSetValueObject when the incoming value is an
        // AbstractMDFObjectProxy, so the slot can hold a placeholder instead of a real child.
        Object argumentPrototype103562808 = _argumentPrototype103562808;
        if (argumentPrototype103562808 instanceof MDFRamcProxy)
        {
            _argumentPrototype103562808 = ((MDFRamcProxy)argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
        }
        // Identity comparison: storing the same proxy again changes nothing and logs nothing.
        if(_argumentPrototype103562808 != mdfObjectProxy)
        {
            // A real child in the slot is first removed through the typed setter, which runs the
            // full detach, undo and change-log sequence. Only then is the proxy written.
            if (_argumentPrototype103562808 instanceof MDFObjectImpl)
            {
                this.setArgumentPrototype103562808((MIArgumentPrototypeARRef)null);
            }
            // The undo entry names the proxy setter, so undo restores the previous slot content
            // through this same method.
            if(needUndo())
            {
                logPropertySet(_argumentPrototype103562808_proxy_setMethod, _argumentPrototype103562808, mdfObjectProxy);
            }
            _argumentPrototype103562808 = mdfObjectProxy;
            // Only the new side is logged here; removal of a real child was already logged by the
            // typed setter call above.
            if(mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is stored; clearing the slot to null
            // through this method skips that step.
            if (mdfObjectProxy != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the owned argumentPrototype child. The steps run in a fixed order: resolve
     * the slot, check write access, open the operation, and check the new child's outermost
     * package. Then detach the old child on both sides and attach the new one on both sides. After
     * that come the undo entry, the slot write, the change-log entry, the event and finally the
     * scope flags. The finally block closes the operation even when a step throws.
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
            // When the new value is identical to the current content nothing happens, not even an
            // access check.
            if(_argumentPrototype103562808 != __arg)
            {
                // Denied write access throws here, before operationStarted4Relation, so no
                // operation is left open by a refusal.
                if(!hasWriteAccess("argumentPrototype", __arg))
                {
                    throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT_PROTOTYPE", this);
                }
                operationStarted4Relation("argumentPrototype", -1, _argumentPrototype103562808, __arg);
                try
                {
                    // The argument's outermost package is passed to outermostPackageEquals before
                    // anything changes. The cast requires the argument to be an MDFBaseObjectImpl.
                    if (__arg != null)
                    {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, __arg);
                    }
                    // The slot holds either a real child or a proxy. __saved captures the first
                    // and oldProxy the second, and at most one of them is non-null.
                    MIArgumentPrototypeARRef __saved = null;
                    if (_argumentPrototype103562808 instanceof MIArgumentPrototypeARRef)
                    {
                        __saved = (MIArgumentPrototypeARRef) _argumentPrototype103562808;
                    }

                    AbstractMDFObjectProxy oldProxy = (_argumentPrototype103562808 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _argumentPrototype103562808 : null;

                    // The old child is told through its helper that this owner lets go. Its owner
                    // pointer is then cleared if it still reports a composite parent.
                    if (__saved != null)
                    {
                        ((MArgumentPrototypeARRefImplHelper)__saved).internalUnrefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(this);

                        if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                        {
                            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // Removal entries are logged separately for a real old child and for an old
                    // proxy, since only one of the two can be set.
                    if (mdfNeedChangeLog() && __saved != null)
                    {
                        this.mdfChangeLogRelationSet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }

                    // A replaced proxy gets its own removal entry, created through
                    // getMDFObjectOrCreateProxyMDFObject.
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        this.mdfChangeLogRelationSet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    // The return value of mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces __arg. From here on, that returned object is the one linked, owned
                    // and stored.
                    if (__arg != null)
                    {
                        __arg = (MIArgumentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 103562808, "argumentPrototype", 302757216, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner");
                        ((MArgumentPrototypeARRefImplHelper)__arg).internalRefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(this);
                        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }

                    // Undo records the proxy form with both handles when a proxy was replaced, so
                    // undo can restore the proxy; otherwise it records the plain old-to-new form.
                    if(needUndo())
                    {
                        if (oldProxy != null)
                        {
                            logPropertySet(_argumentPrototype103562808_proxy_setMethod, _argumentPrototype103562808_setMethod, oldProxy, __arg);
                        }
                        else
                        {
                            logPropertySet(_argumentPrototype103562808_setMethod, __saved, __arg);
                        }
                    }

                    // logProxyTouched runs for a replaced proxy whether or not undo is active.
                    if (oldProxy != null)
                    {
                        logProxyTouched(ARGUMENT_PROTOTYPE_RELATION_INFO, oldProxy);
                    }

                    // The slot is written only after both sides are linked and undo is logged.
                    // Readers of the slot during the earlier callbacks still see the old content.
                    _argumentPrototype103562808 = __arg;

                    // A combined old-to-new entry is logged only when a new child is set; clearing
                    // to null relies on the removal entries logged earlier.
                    if(__arg != null && mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }

                    // The event reports the old real child, or null when only a proxy was held,
                    // and the new value.
                    if(needEvent())
                    {
                        firePropertySet(ARGUMENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
                    }

                    // An added child goes to the added case of the scope-flag update; a cleared
                    // slot reports __saved to the removed case, which is null when only a proxy
                    // was held.
                    if (__arg != null)
                    {
                        this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
                }
                finally
                {
                    // operationFinished pairs with operationStarted4Relation on every exit from
                    // the try block, exceptions included.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Installs a child directly. Unlike the public setter it opens no operation and writes no undo
     * entry, and its change-log entry passes true as the last flag where the public setter passes
     * false.
     */
    @Override
    public final void internalRefByArgumentPrototype103562808(MIArgumentPrototypeARRef __arg)
    {
        // checkForReuseInHierarchy runs before the slot is resolved or access is checked.
        checkForReuseInHierarchy(__arg);

        Object argumentPrototype103562808 = _argumentPrototype103562808;
        if (argumentPrototype103562808 instanceof MDFRamcProxy)
        {
            _argumentPrototype103562808 = ((MDFRamcProxy)argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
        }
        // Access is checked twice: mdfCheckAccess4Relation with the current and new values, then
        // hasWriteAccess, which throws GUnauthorizedModelAccessException when denied.
        mdfCheckAccess4Relation(ARGUMENT_PROTOTYPE_RELATION_INFO, -1, _argumentPrototype103562808, __arg);
        if(!hasWriteAccess("argumentPrototype", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT_PROTOTYPE", this);
        }
        // A proxy in the slot is dropped after logProxyTouched, so the identity test below
        // compares the argument only with null or a real child.
        if (_argumentPrototype103562808 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(ARGUMENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_argumentPrototype103562808);
            this._argumentPrototype103562808 = null;
        }
        // When the argument already sits in the slot nothing is logged, fired or relinked.
        if(_argumentPrototype103562808 != __arg)
        {
            // The cast is valid because any proxy was removed above, leaving null or a real child.
            MIArgumentPrototypeARRef __saved = (MIArgumentPrototypeARRef) _argumentPrototype103562808;

            // The previous child's back-pointer to this owner is cleared through its own helper
            // setter, before the new child is prepared.
            if(__saved != null)
            {
                ((MArgumentPrototypeARRefImplHelper)__saved).setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(null);
            }
            // A null argument skips preparation and leaves the slot empty.
            if(__arg != null)
            {
                __arg = (MIArgumentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 103562808, "argumentPrototype", 302757216, "ioHwAbstractionServerAnnotation_argumentPrototype_Owner");
            }
            // The slot is written before logging and the event, so listeners already see the new
            // child.
            _argumentPrototype103562808 = __arg;
            if(mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Event firing depends on needEvent, as in the public setter.
            if(needEvent())
            {
                firePropertySet(ARGUMENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

    }

	/**
	 * Empties the slot from the child's side. There is no operation bracket and no undo entry, and
	 * the property event is fired without consulting needEvent.
	 */
	@Override
	public final  void internalUnrefByArgumentPrototype103562808(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef __arg)
	{
		
		// A pending RAMC proxy is resolved first so the access checks see the real current
		// content.
		Object argumentPrototype103562808 = _argumentPrototype103562808; 
		 if(argumentPrototype103562808 instanceof MDFRamcProxy)
		 {
			_argumentPrototype103562808 = ((MDFRamcProxy) argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
			 
		 }
		
		// The same two access checks as internalRefByArgumentPrototype103562808, with the argument
		// as the new value.
		mdfCheckAccess4Relation(ARGUMENT_PROTOTYPE_RELATION_INFO, -1, _argumentPrototype103562808, __arg);
		if(!hasWriteAccess("argumentPrototype", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ARGUMENT_PROTOTYPE", this);
		
		// An unresolved proxy is dropped without logProxyTouched, unlike in
		// internalRefByArgumentPrototype103562808.
		if(_argumentPrototype103562808 instanceof AbstractMDFObjectProxy) _argumentPrototype103562808 = null;
		
		 // __saved is now null or the real child that was held, and becomes the old value in the
		 // change log and event.
		 final  MIArgumentPrototypeARRef __saved = (MIArgumentPrototypeARRef) _argumentPrototype103562808;
		// The argument's own owner pointer is reset only if it still reports a composite parent;
		// the argument must be non-null here.
		if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);}
		// The slot is cleared regardless of whether __saved was the argument itself.
		_argumentPrototype103562808 = null;
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(ARGUMENT_PROTOTYPE_RELATION_INFO, __saved, null);
		
	}

	/**
	 * Alias pair for failureMonitoring; the numbered methods below carry the logic.
	 */
	public final MIPortPrototypeARRef getFailureMonitoring()
	{
		return getFailureMonitoring1265562867();
	}

	public final void setFailureMonitoring(MIPortPrototypeARRef value)
	{
		setFailureMonitoring1265562867(value);
	}

	/**
	 * Same lookup as the argumentPrototype getter: a null fast path, RAMC resolution written back,
	 * then the scope-dependent read check.
	 */
	@Override
	public final MIPortPrototypeARRef getFailureMonitoring1265562867()
	{
		checkExists();
		// Returning before resolution means a pending RAMC proxy is never touched when the slot is
		// already null.
		if (_failureMonitoring1265562867 == null)
			return null;
		 final  Object failureMonitoring1265562867 = _failureMonitoring1265562867; 
		 if(failureMonitoring1265562867 instanceof MDFRamcProxy)
		 {
			_failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
			 
		 }
		
		// The scope answer feeds the read check directly; an out-of-scope target can be refused
		// here even though the internal getter accepts it.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_failureMonitoring1265562867);
		if(!hasReadAccess(FAILURE_MONITORING_RELATION_INFO, _failureMonitoring1265562867, isInScopeOrBoundary)) return null;
		return (MIPortPrototypeARRef) _failureMonitoring1265562867;
	}

	/**
	 * Internal form, resolving first and checking read access as if in scope; it returns whatever
	 * the slot holds, a proxy included.
	 */
	public final java.lang.Object getInternalFailureMonitoring1265562867()
	{
		checkExists();
		 final  Object failureMonitoring1265562867 = _failureMonitoring1265562867; 
		 if(failureMonitoring1265562867 instanceof MDFRamcProxy)
		 {
			_failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
			 
		 }
		
		// Null slot and denied read both give null, and the two cases cannot be told apart.
		if (_failureMonitoring1265562867 == null || !hasReadAccess(FAILURE_MONITORING_RELATION_INFO, _failureMonitoring1265562867, true))
			return null;

		return _failureMonitoring1265562867;
	}

	/**
	 * Proxy setter for failureMonitoring with an early return on identity, followed by the same
	 * three steps as for argumentPrototype.
	 */
	public final void setFailureMonitoring1265562867(AbstractMDFObjectProxy mdfObjectProxy)
	{
		
		 final  Object failureMonitoring1265562867 = _failureMonitoring1265562867; 
		 if(failureMonitoring1265562867 instanceof MDFRamcProxy)
		 {
			_failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
			 
		 }
		
		// Returning here skips undo and change log entirely when the same proxy is stored again.
		if(_failureMonitoring1265562867 == mdfObjectProxy) return;

		// A real child is first released through the typed setter with null, which logs its own
		// removal and leaves the slot empty.
		if (_failureMonitoring1265562867 instanceof MDFObjectImpl)
		{
			setFailureMonitoring1265562867((MIPortPrototypeARRef) null);
		}

		if(needUndo())
		{
			logPropertySet(_failureMonitoring1265562867_proxy_setMethod, _failureMonitoring1265562867, mdfObjectProxy);
		}

		// After the write the slot holds the proxy, or null when the argument was null.
		_failureMonitoring1265562867 = mdfObjectProxy;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope flags are updated only for a non-null proxy.
		if (mdfObjectProxy != null)
		{				
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
			
		}
	}

	/**
	 * Typed setter for failureMonitoring. Example: the slot holds child A and the argument is B
	 * from the same package. A gets internalUnref and loses its owner, and A's removal is logged.
	 * B is prepared, linked and owned, and undo records A to B. The slot becomes B, the change log
	 * records A to B, the event reports A to B, and scope flags see B as added.
	 */
	@Override
	public void setFailureMonitoring1265562867(MIPortPrototypeARRef __arg)
	{
		Object failureMonitoring1265562867 = _failureMonitoring1265562867; 
		 if(failureMonitoring1265562867 instanceof MDFRamcProxy)
		 {
			_failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
			 
		 }
		
		if (_failureMonitoring1265562867 != __arg)
		{
			// The feature name passed to hasWriteAccess and operationStarted4Relation is the same
			// one mdfSetValue matches.
			if(!hasWriteAccess("failureMonitoring", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FAILURE_MONITORING", this);
			operationStarted4Relation("failureMonitoring", -1, _failureMonitoring1265562867, __arg);
			try
			{
				if(__arg != null) 
				{
					// the new element has to belong to the same outermost package
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				
				 // The two conditional casts keep __saved and oldProxy mutually exclusive for the
				 // rest of the method.
				 MIPortPrototypeARRef __saved = (_failureMonitoring1265562867 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef) _failureMonitoring1265562867 : null;
				 final  AbstractMDFObjectProxy oldProxy = _failureMonitoring1265562867 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)  _failureMonitoring1265562867 : null;
				 // The old child's helper callback runs before its owner pointer is cleared.
				 if (__saved != null)
 				{
					
					((MPortPrototypeARRefImplHelper) __saved).internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(this);
					if(((MDFObjectImpl) __saved).refImmediateComposite() != null) {((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);}
					
				}
				// A real old child and an old proxy each get their own removal entry.
				if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				// Preparation may hand back another instance; the reassigned argument is the one
				// linked and stored.
				if(__arg != null) 
				{
					__arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1265562867,"failureMonitoring", 503921035, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner");
					((MPortPrototypeARRefImplHelper) __arg).internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
				}
					
				// Compact form of the undo choice: the proxy form with both handles when a proxy
				// was replaced, otherwise the plain typed form.
				if(needUndo()) {if(oldProxy != null) logPropertySet(_failureMonitoring1265562867_proxy_setMethod, _failureMonitoring1265562867_setMethod, oldProxy, __arg); else logPropertySet(_failureMonitoring1265562867_setMethod, __saved, __arg);}
				// A replaced proxy is reported through logProxyTouched after undo logging.
				if(oldProxy != null) logProxyTouched(FAILURE_MONITORING_RELATION_INFO, oldProxy);
				// The slot changes only after linking and undo logging have completed.
				_failureMonitoring1265562867 = __arg;
				
				// The combined entry is skipped when clearing to null, because the removal entries
				// above already describe that change.
				if(__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if(needEvent()) firePropertySet(FAILURE_MONITORING_RELATION_INFO, __saved, __arg);
				// Scope update: the added case for a new child, the removed case with the old real
				// child otherwise.
				if(__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
				}
				else			
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
				}
			}
			finally
			{
				// Closes the operation opened by operationStarted4Relation, including when a step
				// above throws.
				operationFinished();
			}
		}
	}

	/**
	 * Installs a failureMonitoring child directly, with access checks, change log and event but
	 * without an operation bracket or undo entry.
	 */
	@Override
	public final  void internalRefByFailureMonitoring1265562867(MIPortPrototypeARRef __arg)
	{
		// checkForReuseInHierarchy runs first, before the slot is resolved or any check is made.
		checkForReuseInHierarchy(__arg);
		Object failureMonitoring1265562867 = _failureMonitoring1265562867; 
		 if(failureMonitoring1265562867 instanceof MDFRamcProxy)
		 {
			_failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
			 
		 }
		
		mdfCheckAccess4Relation(FAILURE_MONITORING_RELATION_INFO, -1, _failureMonitoring1265562867, __arg);
		if(!hasWriteAccess("failureMonitoring", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FAILURE_MONITORING", this);
		// A stale proxy is touched and dropped before the comparison, so a proxy slot always
		// counts as different from a real argument.
		if(_failureMonitoring1265562867 instanceof AbstractMDFObjectProxy) 
		{
			logProxyTouched(FAILURE_MONITORING_RELATION_INFO, (AbstractMDFObjectProxy)_failureMonitoring1265562867);
			_failureMonitoring1265562867 = null;
		}
		if (_failureMonitoring1265562867 != __arg)
		{
			 MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _failureMonitoring1265562867;
			// The old child's back-pointer is cleared before the new one is prepared, so the old
			// child no longer points here once the slot changes.
			if(__saved != null) {((MPortPrototypeARRefImplHelper) __saved).setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(null);}
			if(__arg != null) {__arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1265562867,"failureMonitoring", 503921035, "ioHwAbstractionServerAnnotation_failureMonitoring_Owner");}
			// The slot is written before the change log and event, which both report the old and
			// new values.
			_failureMonitoring1265562867 = __arg;
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if(needEvent()) firePropertySet(FAILURE_MONITORING_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the failureMonitoring slot without an operation bracket or undo entry; the
	 * argument's owner pointer is reset only when it reports a composite parent.
	 */
	@Override
	public final  void internalUnrefByFailureMonitoring1265562867(MIPortPrototypeARRef __arg)
	{
		
		Object failureMonitoring1265562867 = _failureMonitoring1265562867; 
		 if(failureMonitoring1265562867 instanceof MDFRamcProxy)
		 {
			_failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
			 
		 }
		
		mdfCheckAccess4Relation(FAILURE_MONITORING_RELATION_INFO, -1, _failureMonitoring1265562867, __arg);
		if(!hasWriteAccess("failureMonitoring", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FAILURE_MONITORING", this);
		
		// An unresolved proxy is dropped here without logProxyTouched, unlike in
		// internalRefByFailureMonitoring1265562867.
		if(_failureMonitoring1265562867 instanceof AbstractMDFObjectProxy) _failureMonitoring1265562867 = null;
		
		 final  MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _failureMonitoring1265562867;
		// The argument is dereferenced, so it must be non-null.
		if(((MDFObjectImpl) __arg).refImmediateComposite() != null) {((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);}
		_failureMonitoring1265562867 = null;
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		// The event fires whether or not needEvent is set, with the old value and null.
		firePropertySet(FAILURE_MONITORING_RELATION_INFO, __saved, null);
	}

	/**
	 * Alias pair for ioDataElementPrototype, forwarding to the numbered methods.
	 */
	public final MIDataElementPrototypeARRef getIoDataElementPrototype()
	{
		return getIoDataElementPrototype1116698962();
	}

	public final void setIoDataElementPrototype(MIDataElementPrototypeARRef value)
	{
		setIoDataElementPrototype1116698962(value);
	}

	/**
	 * Getter for ioDataElementPrototype: null fast path, RAMC resolution written back, then a read
	 * check using the scope answer.
	 */
	@Override
	public final MIDataElementPrototypeARRef getIoDataElementPrototype1116698962()
	{
		checkExists();
		if (_ioDataElementPrototype1116698962 == null)
			return null;
		 final  Object ioDataElementPrototype1116698962 = _ioDataElementPrototype1116698962; 
		 if(ioDataElementPrototype1116698962 instanceof MDFRamcProxy)
		 {
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) ioDataElementPrototype1116698962).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
			 
		 }
		
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_ioDataElementPrototype1116698962);
		// A refused read returns null rather than throwing, so callers must treat null as possibly
		// hidden.
		if(!hasReadAccess(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _ioDataElementPrototype1116698962, isInScopeOrBoundary)) return null;
		return (MIDataElementPrototypeARRef) _ioDataElementPrototype1116698962;
	}

	/**
	 * Internal getter: resolves first and checks read access with the in-scope flag forced to
	 * true; the Object return lets a proxy through.
	 */
	public final java.lang.Object getInternalIoDataElementPrototype1116698962()
	{
		checkExists();
		 final  Object ioDataElementPrototype1116698962 = _ioDataElementPrototype1116698962; 
		 if(ioDataElementPrototype1116698962 instanceof MDFRamcProxy)
		 {
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) ioDataElementPrototype1116698962).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
			 
		 }
		
		if (_ioDataElementPrototype1116698962 == null || !hasReadAccess(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _ioDataElementPrototype1116698962, true))
			return null;

		return _ioDataElementPrototype1116698962;
	}

	/**
	 * Proxy setter for ioDataElementPrototype. A real child is released first through the typed
	 * setter, then the proxy is stored and logged.
	 */
	public final void setIoDataElementPrototype1116698962(AbstractMDFObjectProxy mdfObjectProxy)
	{
		
		 final  Object ioDataElementPrototype1116698962 = _ioDataElementPrototype1116698962; 
		 if(ioDataElementPrototype1116698962 instanceof MDFRamcProxy)
		 {
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) ioDataElementPrototype1116698962).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
			 
		 }
		
		// Identity with the current slot content ends the call with no logging.
		if(_ioDataElementPrototype1116698962 == mdfObjectProxy) return;

		if (_ioDataElementPrototype1116698962 instanceof MDFObjectImpl)
		{
			setIoDataElementPrototype1116698962((MIDataElementPrototypeARRef) null);
		}

		// The undo entry stores the prior slot content and the new proxy under the proxy handle.
		if(needUndo())
		{
			logPropertySet(_ioDataElementPrototype1116698962_proxy_setMethod, _ioDataElementPrototype1116698962, mdfObjectProxy);
		}

		_ioDataElementPrototype1116698962 = mdfObjectProxy;
		// Only the addition is logged here; any removal of a real child was logged by the typed
		// setter.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
		{				
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
			
		}
	}

	/**
	 * Typed setter for ioDataElementPrototype. It follows the same ordered sequence as the other
	 * child setters: access, operation, package check, detach old, prepare and attach new, undo,
	 * slot write, change log, event, scope flags.
	 */
	@Override
	public void setIoDataElementPrototype1116698962(MIDataElementPrototypeARRef value) {
		Object current = _ioDataElementPrototype1116698962;
		if (current instanceof MDFRamcProxy) {
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) current).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		// No change means no access check, no operation and no logging.
		if (_ioDataElementPrototype1116698962 != value) {
			// Refusal throws before the operation opens, so no cleanup is needed.
			if (!this.hasWriteAccess("ioDataElementPrototype", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation IO_DATA_ELEMENT_PROTOTYPE", this);
			}
			this.operationStarted4Relation("ioDataElementPrototype", -1, _ioDataElementPrototype1116698962, value);
			try {
				// A null value skips the package check, because clearing needs no package match.
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, value);
				}
				// saved and proxy split the old content into a real child or a proxy; the later
				// logging picks a form based on which is set.
				MIDataElementPrototypeARRef saved = _ioDataElementPrototype1116698962 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef) _ioDataElementPrototype1116698962 : null;
				AbstractMDFObjectProxy proxy = _ioDataElementPrototype1116698962 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ioDataElementPrototype1116698962 : null;
				// The old child learns about the unlink through its helper first; then its owner
				// pointer is cleared if it still has a composite parent.
				if (saved != null) {
					((MDataElementPrototypeARRefImplHelper) saved).internalUnrefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
					                             getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && proxy != null) {
					this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
					                             getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
				}
				// The prepared instance may differ from the argument, so value is reassigned
				// before linking and storing.
				if (value != null) {
					value = (MIDataElementPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1116698962, "ioDataElementPrototype", 1871638178, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner");
					((MDataElementPrototypeARRefImplHelper) value).internalRefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// A replaced proxy is undone through the proxy setter handle and the typed handle
				// together; a replaced real child, or an empty slot, uses the typed handle alone.
				if (needUndo()) {
					if (proxy != null) {
						this.logPropertySet(_ioDataElementPrototype1116698962_proxy_setMethod, _ioDataElementPrototype1116698962_setMethod, proxy, value);
					}
					else {
						this.logPropertySet(_ioDataElementPrototype1116698962_setMethod, saved, value);
					}
				}
				if (proxy != null) {
					this.logProxyTouched(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, proxy);
				}
				// The slot is written after undo, so the undo entry captures the state before the
				// change.
				_ioDataElementPrototype1116698962 = value;
				// The combined entry is logged only when a new child was set.
				if (value != null && mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
					                             this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					this.firePropertySet(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, saved, value);
				}
				// The scope flags reflect the new child, or on clearing, the old real child.
				if (value != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				this.operationFinished();
			}
		}
	}

	/**
	 * Installs an ioDataElementPrototype child directly. Access checks, change log and event
	 * apply; the operation bracket and undo do not.
	 */
	@Override
	public final void internalRefByIoDataElementPrototype1116698962(MIDataElementPrototypeARRef value) {
		this.checkForReuseInHierarchy(value);
		Object current = _ioDataElementPrototype1116698962;
		if (current instanceof MDFRamcProxy) {
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) current).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, _ioDataElementPrototype1116698962, value);
		if (!this.hasWriteAccess("ioDataElementPrototype", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_DATA_ELEMENT_PROTOTYPE", this);
		}
		// Dropping a stale proxy first means the identity test compares the argument with null or
		// a real child only.
		if (_ioDataElementPrototype1116698962 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _ioDataElementPrototype1116698962);
			_ioDataElementPrototype1116698962 = null;
		}
		if (_ioDataElementPrototype1116698962 != value) {
			MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef) _ioDataElementPrototype1116698962;
			// The old child's back-pointer is cleared through its helper's owner setter with null.
			if (saved != null) {
				((MDataElementPrototypeARRefImplHelper) saved).setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(null);
			}
			if (value != null) {
				value = (MIDataElementPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1116698962, "ioDataElementPrototype", 1871638178, "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner");
			}
			// The slot holds the prepared value before the change log and event run.
			_ioDataElementPrototype1116698962 = value;
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
				                             getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				this.firePropertySet(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, saved, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Empties the ioDataElementPrototype slot from the child's side, without an operation bracket
	 * or undo; the event fires without a needEvent check.
	 */
	@Override
	public final void internalUnrefByIoDataElementPrototype1116698962(MIDataElementPrototypeARRef value) {
		Object current = _ioDataElementPrototype1116698962;
		if (current instanceof MDFRamcProxy) {
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) current).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, -1, _ioDataElementPrototype1116698962, value);
		if (!this.hasWriteAccess("ioDataElementPrototype", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_DATA_ELEMENT_PROTOTYPE", this);
		}
		// An unresolved proxy is dropped without logProxyTouched.
		if (_ioDataElementPrototype1116698962 instanceof AbstractMDFObjectProxy) {
			_ioDataElementPrototype1116698962 = null;
		}
		MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef) _ioDataElementPrototype1116698962;
		// The value is dereferenced here, so a null argument would fail; its owner pointer is
		// cleared only when it reports a composite parent.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_ioDataElementPrototype1116698962 = null;
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
			                             getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, saved, null);
	}

	/**
	 * Alias pair for supportsReportRunnable, forwarding to the numbered methods.
	 */
	public final MIReportFeature getSupportsReportRunnable() {
		return getSupportsReportRunnable1085006623();
	}

	public final void setSupportsReportRunnable(MIReportFeature value) {
		setSupportsReportRunnable1085006623(value);
	}

	/**
	 * Getter for supportsReportRunnable: null fast path, RAMC resolution written back, then the
	 * read check with the scope answer.
	 */
	@Override
	public final MIReportFeature getSupportsReportRunnable1085006623() {
		this.checkExists();
		if (_supportsReportRunnable1085006623 == null) {
			return null;
		}
		Object current = _supportsReportRunnable1085006623;
		if (current instanceof MDFRamcProxy) {
			_supportsReportRunnable1085006623 = ((MDFRamcProxy) current).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
		}
		boolean inScopeOrBoundary = this.isInScopeOrBoundary(_supportsReportRunnable1085006623);
		// The cast is reached only when read access is granted; otherwise the method falls through
		// to return null.
		if (this.hasReadAccess(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, _supportsReportRunnable1085006623, inScopeOrBoundary)) {
			return (MIReportFeature) _supportsReportRunnable1085006623;
		}
		return null;
	}

	/**
	 * Internal getter for supportsReportRunnable: resolves, then checks read access as if in
	 * scope.
	 */
	public final Object getInternalSupportsReportRunnable1085006623() {
		this.checkExists();
		Object current = _supportsReportRunnable1085006623;
		if (current instanceof MDFRamcProxy) {
			_supportsReportRunnable1085006623 = ((MDFRamcProxy) current).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
		}
		// Null and refused access both end in the final return null.
		if (_supportsReportRunnable1085006623 != null) {
			if (this.hasReadAccess(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, _supportsReportRunnable1085006623, true)) {
				return _supportsReportRunnable1085006623;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for supportsReportRunnable.
	 */
	public final void setSupportsReportRunnable1085006623(AbstractMDFObjectProxy mdfObjectProxy) {
		Object current = _supportsReportRunnable1085006623;
		if (current instanceof MDFRamcProxy) {
			_supportsReportRunnable1085006623 = ((MDFRamcProxy) current).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
		}
		// The whole body runs only when the proxy differs from the current content.
		if (_supportsReportRunnable1085006623 != mdfObjectProxy) {
			// A real child is released first through the typed setter, which also logs its removal
			// and undo.
			if (_supportsReportRunnable1085006623 instanceof MDFObjectImpl) {
				this.setSupportsReportRunnable1085006623((MIReportFeature) null);
			}
			if (needUndo()) {
				this.logPropertySet(_supportsReportRunnable1085006623_proxy_setMethod, _supportsReportRunnable1085006623, mdfObjectProxy);
			}
			// The proxy, or null, is now stored directly, without owner links, because a proxy has
			// no helper to call back.
			_supportsReportRunnable1085006623 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO,
				                             null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags change only for a non-null proxy.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for supportsReportRunnable. Example: clearing a slot that holds child R with
	 * write access granted. R is unlinked through its helper and loses its owner, and R's removal
	 * is logged. Undo records R to null, the slot becomes null, and no combined entry is logged.
	 * The event reports R to null, and R goes to the removed case of the scope flags.
	 */
	@Override
	public void setSupportsReportRunnable1085006623(MIReportFeature value) {
		Object current = _supportsReportRunnable1085006623;
		if (current instanceof MDFRamcProxy) {
			_supportsReportRunnable1085006623 = ((MDFRamcProxy) current).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
		}
		// A call that changes nothing leaves no trace in undo, change log or events.
		if (_supportsReportRunnable1085006623 != value) {
			if (!this.hasWriteAccess("supportsReportRunnable", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_REPORT_RUNNABLE", this);
			}
			this.operationStarted4Relation("supportsReportRunnable", -1, _supportsReportRunnable1085006623, value);
			try {
				// Package check only for a non-null value.
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, value);
				}
				// At most one of saved and proxy is set.
				MIReportFeature saved = _supportsReportRunnable1085006623 instanceof MIReportFeature ? (MIReportFeature) _supportsReportRunnable1085006623 : null;
				AbstractMDFObjectProxy proxy = _supportsReportRunnable1085006623 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _supportsReportRunnable1085006623 : null;
				// The old real child is detached through its helper before the new child is
				// prepared.
				if (saved != null) {
					((MReportFeatureImplHelper) saved).internalUnrefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					this.mdfChangeLogRelationSet(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO,
					                             getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && proxy != null) {
					this.mdfChangeLogRelationSet(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO,
					                             getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
				}
				// The prepared instance is linked back to this owner and given this object as
				// element owner under the supportsReportRunnable owner relation.
				if (value != null) {
					value = (MIReportFeature) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1085006623, "supportsReportRunnable", 1202181391, "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner");
					((MReportFeatureImplHelper) value).internalRefByIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
				}
				// Undo form depends on whether a proxy was replaced.
				if (needUndo()) {
					if (proxy != null) {
						this.logPropertySet(_supportsReportRunnable1085006623_proxy_setMethod, _supportsReportRunnable1085006623_setMethod, proxy, value);
					}
					else {
						this.logPropertySet(_supportsReportRunnable1085006623_setMethod, saved, value);
					}
				}
				// A replaced proxy is reported through logProxyTouched even when undo is off.
				if (proxy != null) {
					this.logProxyTouched(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, proxy);
				}
				// Slot write follows linking and undo logging.
				_supportsReportRunnable1085006623 = value;
				if (value != null && mdfNeedChangeLog() ) {
					this.mdfChangeLogRelationSet(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO,
					                             this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// The event runs only when needEvent is set, after the slot holds the new value.
				if (needEvent()) {
					this.firePropertySet(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, saved, value);
				}
				if (value != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				// Closes the operation even if preparation, linking or logging threw.
				this.operationFinished();
			}
		}
	}

  /**
   * Installs a supportsReportRunnable child directly: access checks, change log and event, but no
   * operation bracket and no undo entry.
   */
  public final void internalRefBySupportsReportRunnable1085006623( MIReportFeature __arg )
  {
    // checkForReuseInHierarchy runs before anything else.
    checkForReuseInHierarchy(__arg);
    Object supportsReportRunnable1085006623 = _supportsReportRunnable1085006623;
    if (supportsReportRunnable1085006623 instanceof MDFRamcProxy)
    {
      _supportsReportRunnable1085006623 = ((MDFRamcProxy) supportsReportRunnable1085006623).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
    }
    // The access check receives the current content after RAMC resolution.
    mdfCheckAccess4Relation(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO,
                            -1,
                            _supportsReportRunnable1085006623,
                            __arg);
    if (!hasWriteAccess("supportsReportRunnable", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_REPORT_RUNNABLE", this);
    }

    
    // A proxy in the slot is touched and discarded before comparison.
    if (_supportsReportRunnable1085006623 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy) _supportsReportRunnable1085006623);
      _supportsReportRunnable1085006623 = null;
    }
    // An identical argument leaves everything unchanged.
    if (_supportsReportRunnable1085006623 != __arg)
        {
          MIReportFeature __saved = (MIReportFeature) _supportsReportRunnable1085006623;
          // The previous child's back-pointer is cleared before the slot changes.
          if (__saved != null)
            ((MReportFeatureImplHelper) __saved).setIoHwAbstractionServerAnnotationSupportsReportRunnableOwner1202181391(null);
          if (__arg != null)
            __arg = (MIReportFeature) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1085006623,"supportsReportRunnable", 1202181391,"ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner");
          // The slot is assigned before change log and event, so both see the new value in place.
          _supportsReportRunnable1085006623 = __arg;
          if (mdfNeedChangeLog())
          {
          	mdfChangeLogRelationSet(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);        }

          if (needEvent())
            firePropertySet(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, __saved, __arg);

          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO);
        }
  }

  /**
   * Empties the supportsReportRunnable slot from the child's side; no operation bracket or undo,
   * and the event fires unconditionally.
   */
  public final void internalUnrefBySupportsReportRunnable1085006623( MIReportFeature __arg )
  {
    Object supportsReportRunnable1085006623 = _supportsReportRunnable1085006623;
    if (supportsReportRunnable1085006623 instanceof MDFRamcProxy)
    {
      _supportsReportRunnable1085006623 = ((MDFRamcProxy) supportsReportRunnable1085006623).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO,
                            -1,
                            _supportsReportRunnable1085006623,
                            __arg);
    if (!hasWriteAccess("supportsReportRunnable", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_REPORT_RUNNABLE", this);
    }

    // An unresolved proxy is dropped silently, without logProxyTouched.
    if (_supportsReportRunnable1085006623 instanceof AbstractMDFObjectProxy)
    {
      _supportsReportRunnable1085006623 = null;
    }
    // __saved is null or the real child that was held, and is logged as the old value.
    MIReportFeature __saved = (MIReportFeature) _supportsReportRunnable1085006623;
    // The argument is dereferenced and must therefore be non-null; its owner pointer is reset only
    // when it reports a composite parent.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    _supportsReportRunnable1085006623 = null;
    if (mdfNeedChangeLog())
    {
    	mdfChangeLogRelationSet(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);    }
    firePropertySet(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, __saved, null);

  }


  /**
   * Alias pair for supportsWakeUpRunnable, forwarding to the numbered methods.
   */
  public final MIWakeUp getSupportsWakeUpRunnable()
  {
    return getSupportsWakeUpRunnable213897271();
  }

  public final void setSupportsWakeUpRunnable(MIWakeUp value)
  {
    setSupportsWakeUpRunnable213897271(value);
  }

  /**
   * Getter for supportsWakeUpRunnable: the null test comes first, resolution second, then the
   * scope-dependent read check.
   */
  public final MIWakeUp getSupportsWakeUpRunnable213897271()
  {
    checkExists();

    if (_supportsWakeUpRunnable213897271 == null)
    {
      return null;
    }
    else
    {
      Object supportsWakeUpRunnable213897271 = _supportsWakeUpRunnable213897271;
      if (supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
      {
        _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_supportsWakeUpRunnable213897271);

      // A refused read falls through to the final return null.
      if (hasReadAccess(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, _supportsWakeUpRunnable213897271, isInScopeOrBoundary))
      {
        return (MIWakeUp) _supportsWakeUpRunnable213897271;
      }
    }
    return null;
  }

  /**
   * Internal getter for supportsWakeUpRunnable: resolves first and checks read access as if in
   * scope, returning the raw slot.
   */
  public final Object getInternalSupportsWakeUpRunnable213897271()
  {
    checkExists();
    {
      Object supportsWakeUpRunnable213897271 = _supportsWakeUpRunnable213897271;
      if (supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
      {
        _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
      }
      if (_supportsWakeUpRunnable213897271 != null && hasReadAccess(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, _supportsWakeUpRunnable213897271, true))
      {
        return _supportsWakeUpRunnable213897271;
      }
    }
    return null;
  }

  /**
   * Proxy setter for supportsWakeUpRunnable.
   */
  public final void setSupportsWakeUpRunnable213897271( AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object supportsWakeUpRunnable213897271 = _supportsWakeUpRunnable213897271;
    if (supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
    {
      _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
    }
    // Only a differing proxy triggers any work.
    if ((_supportsWakeUpRunnable213897271 != mdfObjectProxy))
    {
      // A real child is released first through the typed setter with null.
      if (_supportsWakeUpRunnable213897271 instanceof MDFObjectImpl)
      {
        setSupportsWakeUpRunnable213897271((MIWakeUp)null);
      }

      // The undo entry stores the prior slot content and the new proxy under the proxy handle.
      if (needUndo())
        logPropertySet(_supportsWakeUpRunnable213897271_proxy_setMethod, _supportsWakeUpRunnable213897271, mdfObjectProxy);

    	// The proxy is stored without owner links or events.
    	_supportsWakeUpRunnable213897271 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
      	mdfChangeLogRelationSet(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);      }
      // Scope flags are updated only for a non-null proxy.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for supportsWakeUpRunnable, with the same ordered sequence as the other child
   * setters. Refused write access throws, and operationFinished runs on every exit from the try
   * block.
   */
  public void setSupportsWakeUpRunnable213897271(MIWakeUp __arg)
  {
    Object supportsWakeUpRunnable213897271 = _supportsWakeUpRunnable213897271;
    if (supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
    {
      _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
    }
    // An identical value skips all checks and logging.
    if (_supportsWakeUpRunnable213897271 != __arg)
    {
      if (!hasWriteAccess("supportsWakeUpRunnable", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_WAKE_UP_RUNNABLE", this);
      }
      operationStarted4Relation("supportsWakeUpRunnable", -1, _supportsWakeUpRunnable213897271, __arg);
      try {
        // A non-null value must pass the outermost package check before anything changes.
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        MIWakeUp __saved = _supportsWakeUpRunnable213897271 instanceof MIWakeUp ? (MIWakeUp) _supportsWakeUpRunnable213897271 : null;
        AbstractMDFObjectProxy oldProxy = _supportsWakeUpRunnable213897271 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _supportsWakeUpRunnable213897271 : null;
        // Detaching the old child: helper callback first, then owner pointer cleared if it still
        // reports a composite parent.
        if (__saved != null)
        {
          ((MWakeUpImplHelper) __saved).internalUnrefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && __saved != null)
         {
          	mdfChangeLogRelationSet(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, false);          }
        if (mdfNeedChangeLog() && oldProxy != null)
         {
          	mdfChangeLogRelationSet(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);          }
        // The prepared instance replaces the argument and is linked, owned and later stored.
        if (__arg != null)
        {
          __arg = (MIWakeUp) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 213897271,"supportsWakeUpRunnable", 1816598983,"ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner");
          ((MWakeUpImplHelper) __arg).internalRefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
        }
        // Proxy replacement is undone through the proxy handle; otherwise the typed handle is
        // used.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_supportsWakeUpRunnable213897271_proxy_setMethod, _supportsWakeUpRunnable213897271_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_supportsWakeUpRunnable213897271_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, oldProxy);
        }
        // Slot write after linking and undo.
        _supportsWakeUpRunnable213897271 = __arg;
        if (__arg != null && mdfNeedChangeLog())
        {
        	mdfChangeLogRelationSet(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);        }
        if (needEvent())
          firePropertySet(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, __saved, __arg);
        // Scope flags: the added case for a new child, the removed case for the old real child on
        // clearing.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Installs a supportsWakeUpRunnable child directly: access checks, change log and event, no
   * operation bracket and no undo.
   */
  public final void internalRefBySupportsWakeUpRunnable213897271( MIWakeUp __arg )
  {
    checkForReuseInHierarchy(__arg);
    Object supportsWakeUpRunnable213897271 = _supportsWakeUpRunnable213897271;
    if (supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
    {
      _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO,
                            -1,
                            _supportsWakeUpRunnable213897271,
                            __arg);
    if (!hasWriteAccess("supportsWakeUpRunnable", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_WAKE_UP_RUNNABLE", this);
    }

    
    // A proxy in the slot is touched and discarded before the comparison.
    if (_supportsWakeUpRunnable213897271 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy) _supportsWakeUpRunnable213897271);
      _supportsWakeUpRunnable213897271 = null;
    }
    if (_supportsWakeUpRunnable213897271 != __arg)
        {
          MIWakeUp __saved = (MIWakeUp) _supportsWakeUpRunnable213897271;
          // The previous child's back-pointer is cleared through its helper before the new child
          // is prepared.
          if (__saved != null)
            ((MWakeUpImplHelper) __saved).setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983(null);
          if (__arg != null)
            __arg = (MIWakeUp) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 213897271,"supportsWakeUpRunnable", 1816598983,"ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner");
          // The slot is assigned before change log and event.
          _supportsWakeUpRunnable213897271 = __arg;
          if (mdfNeedChangeLog())
          {
          	mdfChangeLogRelationSet(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);        }

          if (needEvent())
            firePropertySet(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, __saved, __arg);

          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO);
        }
  }

  /**
   * Empties the supportsWakeUpRunnable slot from the child's side; the event fires without a
   * needEvent check.
   */
  public final void internalUnrefBySupportsWakeUpRunnable213897271( MIWakeUp __arg )
  {
    Object supportsWakeUpRunnable213897271 = _supportsWakeUpRunnable213897271;
    if (supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
    {
      _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO,
                            -1,
                            _supportsWakeUpRunnable213897271,
                            __arg);
    if (!hasWriteAccess("supportsWakeUpRunnable", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SUPPORTS_WAKE_UP_RUNNABLE", this);
    }

    // An unresolved proxy is dropped without logProxyTouched.
    if (_supportsWakeUpRunnable213897271 instanceof AbstractMDFObjectProxy)
    {
      _supportsWakeUpRunnable213897271 = null;
    }
    MIWakeUp __saved = (MIWakeUp) _supportsWakeUpRunnable213897271;
    // The argument is dereferenced, so it must be non-null; its owner pointer is reset only when
    // it reports a composite parent.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    _supportsWakeUpRunnable213897271 = null;
    if (mdfNeedChangeLog())
    {
    	mdfChangeLogRelationSet(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);    }
    firePropertySet(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, __saved, null);

  }


  /**
   * Alias pair for the owner relation, forwarding to the numbered methods.
   */
  public final MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner()
  {
    return getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041();
  }

  public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner(MIPortPrototype value)
  {
    setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(value);
  }

  /**
   * Getter for the port prototype owner. The owner lives in the inherited _mdfElementOwner, shared
   * with other parent roles, so an object owned through a different role reports null here.
   */
  public final MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041()
  {
    checkExists();
    // Nothing is resolved or read unless this relation is the current parent role.
    if (isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO))
    {
      
      if (_mdfElementOwner == null)
      {
        return null;
      }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
    }
    // Read access is checked with the in-scope flag fixed to true, whereas the child getters ask
    // isInScopeOrBoundary.
    if (hasReadAccess(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIPortPrototype) _mdfElementOwner;
    }
    }
    // Reached when the role does not match or read access is refused.
    return null;

  }

    /**
     * Returns the owner only when this relation is the current parent role, the owner is non-null
     * and read access is granted; otherwise null. The owner is returned as is, so a proxy held
     * in the slot comes back unchanged.
     */
    public final Object getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner789807041()
    {
        checkExists();
        // The role test gates everything, including RAMC resolution of the shared owner slot.
        if (isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
            }
            // The null test follows resolution, so a RAMC proxy resolving to null is also reported
            // as null.
            if (_mdfElementOwner != null && hasReadAccess(
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the owner under this relation.
     */
    public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(
            AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The RAMC proxy is resolved even when the owner slot is held under another parent role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        // The current owner counts only if this relation is the current parent role; otherwise the
        // old value is treated as null.
        Object oldValue = isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (oldValue != mdfObjectProxy) {
            // A real owner is cleared through the typed setter with null first. That call acts
            // only when the owner is held under this relation, because its own comparison ignores
            // other roles.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(
                        (MIPortPrototype) null);
            }
            // The undo entry records the old owner only when held under this relation, and the new
            // proxy under the proxy handle.
            if (needUndo()) {
                logPropertySet(
                        _portPrototype_ioHwAbstractionServerAnnotation_Owner789807041_proxy_setMethod,
                        isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy becomes the element owner under this relation.
            mdfSetElementOwner(mdfObjectProxy,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);

            // The change log records the addition against the port prototype's side of the
            // relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is fired only for a ForeignOutermostProxy; other proxies are stored
            // without an event.
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            // Scope flags are updated unconditionally, even for a null proxy, with a different
            // flag pattern from the child setters.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }

    }

    /**
     * Moves this annotation to another port prototype. For a real new owner, this method does not
     * write _mdfElementOwner itself; it adds this object to the new owner's annotation list. No
     * operation bracket is opened here.
     */
    @Override
    public void setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(
            MIPortPrototype value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        // The old value counts only under this relation, so an owner held under another role
        // differs from any non-null argument.
        Object oldValue = isCurrentParentRole(
                PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null;
        if (oldValue != value) {
            // Refused write access throws before anything is unlinked.
            if (!hasWriteAccess("portPrototype_ioHwAbstractionServerAnnotation_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER", this);
            }
            // Three cases for the current owner. A real owner under this relation loses this
            // object from its annotation list. A real owner under another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared and logged below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)) {
                ((MPortPrototypeImplHelper) _mdfElementOwner)
                        .getIoHwAbstractionServerAnnotation123831287().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy branch handles an owner that is not a real object, so no list exists
                // to remove this object from.
                AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // When the held proxy already designates the new value according to
                // foreignOutermostArtifactEquals, the method returns with nothing changed.
                if (foreignOutermostArtifactEquals(oldValueProxy, value)) {
                    return;
                }
                // The proxy is cleared first; undo, change log and event follow, because no list
                // operation records this removal.
                mdfSetElementOwner(null,
                        PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                            _portPrototype_ioHwAbstractionServerAnnotation_Owner789807041_proxy_setMethod,
                            _portPrototype_ioHwAbstractionServerAnnotation_Owner789807041_setMethod,
                            oldValueProxy, value);
                }
                // The removal is logged with position -1, since a proxy owner has no list
                // position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }
                // A remove event is fired only for a ForeignOutermostProxy, matching the add event
                // of the proxy setter.
                if (needEvent()) {
                    if ((Object) oldValueProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                    }
                }
                // The cleared proxy is reported through logProxyTouched regardless of undo or
                // event settings.
                logProxyTouched(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                        oldValueProxy);
            }
            // A null value leaves this object detached after the removal above.
            if (value != null) {
                ((MPortPrototypeImplHelper) value)
                        .getIoHwAbstractionServerAnnotation123831287().add(this);
            }

        }
    }

    /**
     * Installs a new owner directly, without access checks or an operation bracket.
     */
    @Override
    public final void internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(
            MIPortPrototype value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced: with undo active it is recorded by logProxyReplaced at
        // position -1, then touched and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced(
                        "portPrototype_ioHwAbstractionServerAnnotation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        // The previous owner is read through the access-checked getter. An owner hidden by read
        // rules or held under another role counts as none, so it is neither removed from nor
        // logged.
        MIPortPrototype savedPortPrototypeIoHwAbstractionServerAnnotationOwner789807041 = getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041();
        // This object is removed from the previous owner's annotation list before the new owner is
        // set.
        if (getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041() != null) {
            ((MPortPrototypeImplHelper) getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041())
                    .getIoHwAbstractionServerAnnotation123831287().remove(this);
        }
        // The new owner is stored under this relation, replacing whatever role the slot held.
        mdfSetElementOwner(value,
                PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        // The change-log entry covers the old and new owner and passes true as the last flag, like
        // the child-side internal methods.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(
                            savedPortPrototypeIoHwAbstractionServerAnnotationOwner789807041),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                    savedPortPrototypeIoHwAbstractionServerAnnotationOwner789807041, value);
        }
    }

    /**
     * Clears the owner without touching any annotation list and without access checks.
     */
    @Override
    public final void internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(
            MIPortPrototype value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, without logProxyTouched.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        // The old value comes from the access-checked getter, so the logged old owner is null when
        // it was unreadable or held under another role.
        MIPortPrototype savedPortPrototypeIoHwAbstractionServerAnnotationOwner789807041 = getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041();
        // The owner slot is cleared under this relation.
        mdfSetElementOwner(null,
                PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(
                            savedPortPrototypeIoHwAbstractionServerAnnotationOwner789807041),
                    null, true);
        }
        // The event reports the saved owner and null when needEvent is set.
        if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                    savedPortPrototypeIoHwAbstractionServerAnnotationOwner789807041, null);
        }
    }

    /**
     * Collects the owned children as seen by the access-checked getters. The owner is not
     * included.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getArgumentPrototype103562808());
        ret.add(getFailureMonitoring1265562867());
        ret.add(getIoDataElementPrototype1116698962());
        ret.add(getSupportsReportRunnable1085006623());
        ret.add(getSupportsWakeUpRunnable213897271());
        // remove(null) drops every empty or unreadable slot at once, since a set holds at most one
        // null.
        ret.remove(null);

        return ret;
    }

    /**
     * Collects the loaded children from the raw slots, resolving pending RAMC proxies first and
     * bypassing access checks.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_argumentPrototype103562808 instanceof MDFRamcProxy) {
            _argumentPrototype103562808 = ((MDFRamcProxy) _argumentPrototype103562808).resolve(this,
                    ARGUMENT_PROTOTYPE_RELATION_INFO);
        }
        // Each resolved slot, whatever it holds, is handed to mdfInternalAddLoadedArtifact
        // together with the result set.
        mdfInternalAddLoadedArtifact(_argumentPrototype103562808, ret);
        if (_failureMonitoring1265562867 instanceof MDFRamcProxy) {
            _failureMonitoring1265562867 = ((MDFRamcProxy) _failureMonitoring1265562867).resolve(this,
                    FAILURE_MONITORING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_failureMonitoring1265562867, ret);
        if (_ioDataElementPrototype1116698962 instanceof MDFRamcProxy) {
            _ioDataElementPrototype1116698962 = ((MDFRamcProxy) _ioDataElementPrototype1116698962).resolve(this,
                    IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ioDataElementPrototype1116698962, ret);
        if (_supportsReportRunnable1085006623 instanceof MDFRamcProxy) {
            _supportsReportRunnable1085006623 = ((MDFRamcProxy) _supportsReportRunnable1085006623).resolve(this,
                    SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_supportsReportRunnable1085006623, ret);
        if (_supportsWakeUpRunnable213897271 instanceof MDFRamcProxy) {
            _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) _supportsWakeUpRunnable213897271).resolve(this,
                    SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_supportsWakeUpRunnable213897271, ret);
        // Removing null leaves the returned set without null, whatever the superclass added.
        ret.remove(null);

        return ret;
    }

    /**
     * Collects children through the internal getters, which check read access as if in scope and
     * can add proxies.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalArgumentPrototype103562808());
        ret.add(getInternalFailureMonitoring1265562867());
        ret.add(getInternalIoDataElementPrototype1116698962());
        ret.add(getInternalSupportsReportRunnable1085006623());
        ret.add(getInternalSupportsWakeUpRunnable213897271());
        ret.remove(null);

        return ret;
    }

    /**
     * Reports hidden content: true if the superclass does, or if any of the five child slots holds
     * an MDFNoReadAccessProxy or an object without read access. An empty slot does not count.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times per slot. The first call writes the
        // resolved value back, so the later calls read the same content. The numbers passed are
        // the collection ids that resolveRamcProxy switches on.
        if (resolveRamcProxy(103562808) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(103562808) instanceof MDFObject
                        && !((MDFObject) resolveRamcProxy(103562808)).hasReadAccess())) {
            return true;
        }

        if (resolveRamcProxy(1265562867) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(1265562867) instanceof MDFObject
                        && !((MDFObject) resolveRamcProxy(1265562867)).hasReadAccess())) {
            return true;
        }

        if (resolveRamcProxy(1116698962) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(1116698962) instanceof MDFObject
                        && !((MDFObject) resolveRamcProxy(1116698962)).hasReadAccess())) {
            return true;
        }

        if (resolveRamcProxy(1085006623) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(1085006623) instanceof MDFObject
                        && !((MDFObject) resolveRamcProxy(1085006623)).hasReadAccess())) {
            return true;
        }

        if (resolveRamcProxy(213897271) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(213897271) instanceof MDFObject
                        && !((MDFObject) resolveRamcProxy(213897271)).hasReadAccess())) {
            return true;
        }

        // Reached only when no slot is hidden and the superclass reported none.
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface type this implementation stands for, used in place of the concrete class.
        return MIIoHwAbstractionServerAnnotation.class;
    }

    @Override
    public void detachModelReferences() {
        // release references to proxies
        _argumentPrototype103562808 = null;
        // The slots are nulled directly, with no events, undo or change log; the owner slot is not
        // touched here.
        _failureMonitoring1265562867 = null;
        _ioDataElementPrototype1116698962 = null;
        _supportsReportRunnable1085006623 = null;
        _supportsWakeUpRunnable213897271 = null;
        // The superclass releases its own references after this class's slots are cleared.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // release references to proxies
        _argumentPrototype103562808 = null;
        // Same direct slot reset as detachModelReferences, followed by the superclass's
        // clearModelReferences.
        _failureMonitoring1265562867 = null;
        _ioDataElementPrototype1116698962 = null;
        _supportsReportRunnable1085006623 = null;
        _supportsWakeUpRunnable213897271 = null;
        super.clearModelReferences();
    }

  /**
   * Turns list additions, keyed by collection id, into change-log and event entries for the
   * matching relation; ids not handled here go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change log are needed, the method does nothing, and the superclass
    // is not called either.
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // The change-log entry uses the opposite end's relation info, while the event uses this
        // side's relation info.
        case (103562808) :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ARGUMENT_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;
        case (213897271) :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, addedElement);
          }
          break;
        // The owner collection id logs against the port prototype's annotation relation and fires
        // on this side's owner relation.
        case (789807041) :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case (1085006623) :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, addedElement);
          }
          break;
        case (1116698962) :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, addedElement);
          }
          break;
        case (1265562867) :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(FAILURE_MONITORING_RELATION_INFO, addedElement);
          }
          break;
        // Any other collection id belongs to an inherited relation and is passed up unchanged.
        default :
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The list position goes into the change log,
   * except for the owner collection, which logs -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // As with additions, nothing happens, superclass included, when neither events nor change log
    // are needed.
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case (103562808) :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ARGUMENT_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;
        case (213897271) :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO, removedElement);
          }
          break;
        // The owner collection always logs position -1, whatever position the list reported.
        case (789807041) :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case (1085006623) :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIReportFeature.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_REPORT_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SUPPORTS_REPORT_RUNNABLE_RELATION_INFO, removedElement);
          }
          break;
        case (1116698962) :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, removedElement);
          }
          break;
        case (1265562867) :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(FAILURE_MONITORING_RELATION_INFO, removedElement);
          }
          break;
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * The list veto and notification hooks add nothing for this class and defer to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Removal veto deferred to the superclass unchanged.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Element-added notification deferred to the superclass.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Element-removed notification deferred to the superclass.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Gets the value of the age attribute.
   *
   * @return Returns the value of the age attribute.
  */
  public final java.math.BigInteger getAge() {
    // A refused read returns null, the same value as an unset age.
    checkExists();
    if (!hasReadAccess("age")) {
      return null;
    }
    return _age1025203866;
  }

  /**
   * Assigns the specified value to the age attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param value  The value the age attribute is set to.
   */
  public final void setAge(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    // Identity comparison: a BigInteger equal in value but held in a different instance still
    // counts as a change and is logged.
    if (_age1025203866 != newValue) {
      // Unlike the relation setters, refused write access returns silently instead of throwing.
      if (!hasWriteAccess("age")) {
        return;
      }
      java.math.BigInteger __saved = _age1025203866;
      // The assignment and logging run only when operationStarted4Attribute returns true;
      // operationFinished is called only on that path.
      if (operationStarted4Attribute(AGE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is written before undo, change log and event, so listeners already see the
          // new value when the event fires.
          this._age1025203866 = newValue;
          if (needUndo()) {
            logPropertySet(_age1025203866_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(AGE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(AGE_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Gets the value of the bswRangeMax attribute.
   *
   * @return Returns the value of the bswRangeMax attribute.
  */
  public final java.math.BigInteger getBswRangeMax() {
    // Access-checked read of the upper bound; a refused read returns null.
    checkExists();
    if (!hasReadAccess("bswRangeMax")) {
      return null;
    }
    return _bswRangeMax1141513396;
  }

  /**
   * Assigns the specified value to the bswRangeMax attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param value  The value the bswRangeMax attribute is set to.
   */
  public final void setBswRangeMax(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    // Identity comparison again: a new instance of the same number counts as a change.
    if (_bswRangeMax1141513396 != newValue) {
      // A refused write leaves the old value in place without any notice to the caller.
      if (!hasWriteAccess("bswRangeMax")) {
        return;
      }
      java.math.BigInteger __saved = _bswRangeMax1141513396;
      // Nothing is written when operationStarted4Attribute returns false.
      if (operationStarted4Attribute(BSW_RANGE_MAX_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          this._bswRangeMax1141513396 = newValue;
          if (needUndo()) {
            logPropertySet(_bswRangeMax1141513396_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(BSW_RANGE_MAX_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(BSW_RANGE_MAX_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Gets the value of the bswRangeMin attribute.
   *
   * @return Returns the value of the bswRangeMin attribute.
  */
  public final java.math.BigInteger getBswRangeMin() {
    // Access-checked read of the lower bound; a refused read returns null.
    checkExists();
    if (!hasReadAccess("bswRangeMin")) {
      return null;
    }
    return _bswRangeMin1141513634;
  }

  /**
   * Assigns the specified value to the bswRangeMin attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param value  The value the bswRangeMin attribute is set to.
   */
  public final void setBswRangeMin(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    // Identity comparison, as for the other numeric attributes.
    if (_bswRangeMin1141513634 != newValue) {
      if (!hasWriteAccess("bswRangeMin")) {
        return;
      }
      java.math.BigInteger __saved = _bswRangeMin1141513634;
      // Assignment, undo, change log and event all sit inside the approved operation and run in
      // that order.
      if (operationStarted4Attribute(BSW_RANGE_MIN_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          this._bswRangeMin1141513634 = newValue;
          if (needUndo()) {
            logPropertySet(_bswRangeMin1141513634_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(BSW_RANGE_MIN_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(BSW_RANGE_MIN_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Gets the value of the bswResolution attribute.
   *
   * @return Returns the value of the bswResolution attribute.
  */
  public final java.math.BigDecimal getBswResolution() {
    // Access-checked read of the resolution; a refused read returns null.
    checkExists();
    if (!hasReadAccess("bswResolution")) {
      return null;
    }
    return _bswResolution2009941817;
  }

  /**
   * Assigns the specified value to the bswResolution attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param value  The value the bswResolution attribute is set to.
   */
  public final void setBswResolution(java.math.BigDecimal value) {
    java.math.BigDecimal newValue = value;
    // Identity comparison applies to BigDecimal too, so an equal value in a new instance counts as
    // a change.
    if (_bswResolution2009941817 != newValue) {
      if (!hasWriteAccess("bswResolution")) {
        return;
      }
      java.math.BigDecimal __saved = _bswResolution2009941817;
      // The change is applied only when operationStarted4Attribute allows it.
      if (operationStarted4Attribute(BSW_RESOLUTION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          this._bswResolution2009941817 = newValue;
          if (needUndo()) {
            logPropertySet(_bswResolution2009941817_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(BSW_RESOLUTION_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(BSW_RESOLUTION_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Gets the value of the unit attribute.
   *
   * @return Returns the value of the unit attribute.
  */
  public final String getUnit() {
    // Access-checked read of the unit text.
    checkExists();
    if (!hasReadAccess("unit")) {
      return null;
    }
    return _unit1715945987;
  }

  /**
   * Assigns the specified value to the unit attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param value  The value the unit attribute is set to.
   */
  public final void setUnit(String value) {
    // The input passes through handleEmptyString before comparison. The comparison uses
    // equalsSafely, so unlike the numeric attributes an equal string in another instance is not a
    // change.
    String newValue = (String)handleEmptyString(value);
    if (!equalsSafely(_unit1715945987, newValue)) {
      // A refused write returns silently, as for the other attributes.
      if (!hasWriteAccess("unit")) {
        return;
      }
      String __saved = _unit1715945987;
      // The normalised value, not the raw argument, is stored and logged.
      if (operationStarted4Attribute(UNIT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          this._unit1715945987 = newValue;
          if (needUndo()) {
            logPropertySet(_unit1715945987_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(UNIT_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(UNIT_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Gets the value of the filteringDebouncing attribute.
   *
   * @return Returns the value of the filteringDebouncing attribute.
  */
  public final MIFilterDebouncingEnum getFilteringDebouncing() {
    // Access-checked read; the value is decoded from _flagBlock0 rather than read from a field.
    checkExists();
    if (!hasReadAccess("filteringDebouncing")) {
      return null;
    }
    return internalGetFlagValueForFilteringDebouncing();
  }

  protected MIFilterDebouncingEnum internalGetFlagValueForFilteringDebouncing() {
    // Bits 2 to 4 of _flagBlock0 hold the index. Index 0 means null, and n means the constant with
    // ordinal n - 1. Example: stored 3 gives FilterDebouncingEnum_values[2]. Three bits allow
    // indices up to 7, so at most seven constants can be encoded.
    int enumIndex = (_flagBlock0>>>2) & 7;

    MIFilterDebouncingEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = FilterDebouncingEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Assigns the specified value to the filteringDebouncing attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param newValue  The value the filteringDebouncing attribute is set to.
   */
  public void setFilteringDebouncing(MIFilterDebouncingEnum newValue) {
    // The current value is decoded from the same bits as the getter, so __saved is null when those
    // bits are 0.
    int enumIndex = (_flagBlock0>>>2) & 7;

    MIFilterDebouncingEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = FilterDebouncingEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so the identity test is an exact value comparison.
    if (__saved != newValue) {
      if (!hasWriteAccess("filteringDebouncing")) {
        return;
      }
      // The bit update and logging happen only when operationStarted4Attribute approves.
      if (operationStarted4Attribute(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // Null is stored as index 0: after clearing, the OR of 0<<2 leaves the three bits at
          // zero.
          if (newValue == null) {
            _flagBlock0 &= ~28;
            _flagBlock0 |= (0)<<2;
          }
          else {
            // Mask 28 is binary 11100, bits 2 to 4. Clearing them and then OR-ing the shifted
            // index leaves every other bit of _flagBlock0 untouched. Example: ordinal 2 stores 3,
            // giving 3<<2 = 12.
            _flagBlock0 &= ~28;
            _flagBlock0 |= (newValue.ordinal() + 1)<<2;
          }
          // Undo, change log and event see the decoded old constant and the new constant, not the
          // raw bits.
          if (needUndo()) {
          logPropertySet(_filteringDebouncing1648238647_setMethod, __saved, newValue);
        }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, __saved, newValue);
        }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Gets the value of the pulseTest attribute.
   *
   * @return Returns the value of the pulseTest attribute.
  */
  public final MIPulseTestEnum getPulseTest() {
    // Access-checked read; the value is decoded from bits of _flagBlock0.
    checkExists();
    if (!hasReadAccess("pulseTest")) {
      return null;
    }
    return internalGetFlagValueForPulseTest();
  }

  protected MIPulseTestEnum internalGetFlagValueForPulseTest() {
    // Bits 5 and 6 of _flagBlock0 hold the index, with 0 meaning null. Two bits allow indices up
    // to 3, so at most three constants can be encoded.
    int enumIndex = (_flagBlock0>>>5) & 3;

    MIPulseTestEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = PulseTestEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Assigns the specified value to the pulseTest attribute of this MIoHwAbstractionServerAnnotation.
   *
   * @param newValue  The value the pulseTest attribute is set to.
   */
  public void setPulseTest(MIPulseTestEnum newValue) {
    // The old value is decoded the same way as in the getter, for the comparison and logging.
    int enumIndex = (_flagBlock0>>>5) & 3;

    MIPulseTestEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = PulseTestEnum_values[enumIndex - 1];
    }
    // Identity comparison of enum constants; setting the current value again does nothing.
    if (__saved != newValue) {
      if (!hasWriteAccess("pulseTest")) {
        return;
      }
      if (operationStarted4Attribute(PULSE_TEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // Null is encoded as index 0 in the cleared bits.
          if (newValue == null) {
            _flagBlock0 &= ~96;
            _flagBlock0 |= (0)<<5;
          }
          else {
            // Mask 96 is binary 1100000, bits 5 and 6. Example: ordinal 1 stores 2, giving 2<<5 =
            // 64. Reading back gives (64>>>5)&3 = 2, which decodes to PulseTestEnum_values[1].
            _flagBlock0 &= ~96;
            _flagBlock0 |= (newValue.ordinal() + 1)<<5;
          }
          // Logging follows the bit update, mirroring the other attribute setters.
          if (needUndo()) {
          logPropertySet(_pulseTest2122948878_setMethod, __saved, newValue);
        }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(PULSE_TEST_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(PULSE_TEST_ATTRIBUTE_INFO, __saved, newValue);
        }
        }
        finally {
          operationFinished();
        }
      }
    }
  }

    /**
     * Generic setter by feature name. The switch on hashCode narrows to one candidate and equals
     * confirms it. A different name with the same hash breaks out of the switch and ends at the
     * IllegalArgumentException below.
     */
    public void mdfSetValue(String feature, Object value) {
        String name = feature;
        switch (feature.hashCode()) {
            case -2097169600:
                if (!name.equals("supportsWakeUpRunnable")) {
                    break;
                }
                // Relation features accept either a proxy, routed to the proxy setter, or a typed
                // value, routed through the public alias. The cast throws ClassCastException for
                // any other type.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsWakeUpRunnable213897271((AbstractMDFObjectProxy) value);
                    return;
                }
                setSupportsWakeUpRunnable((MIWakeUp) value);
                return;
            case -1997603655:
                if (!name.equals("portPrototype_ioHwAbstractionServerAnnotation_Owner")) {
                    break;
                }
                // The owner feature follows the same split: the proxy setter for a proxy, the
                // typed alias otherwise.
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortPrototypeIoHwAbstractionServerAnnotationOwner((MIPortPrototype) value);
                return;
            // Scalar attributes are cast to their declared type and set through the access-checked
            // setters.
            case -1153021107:
                if (!name.equals("bswRangeMax")) {
                    break;
                }
                setBswRangeMax((BigInteger) value);
                return;
            case -1153020869:
                if (!name.equals("bswRangeMin")) {
                    break;
                }
                setBswRangeMin((BigInteger) value);
                return;
            case -967662128:
                if (!name.equals("filteringDebouncing")) {
                    break;
                }
                setFilteringDebouncing((MIFilterDebouncingEnum) value);
                return;
            case -931026923:
                if (!name.equals("supportsReportRunnable")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsReportRunnable1085006623((AbstractMDFObjectProxy) value);
                    return;
                }
                setSupportsReportRunnable((MIReportFeature) value);
                return;
            case -755905166:
                if (!name.equals("failureMonitoring")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setFailureMonitoring1265562867((AbstractMDFObjectProxy) value);
                    return;
                }
                setFailureMonitoring((MIPortPrototypeARRef) value);
                return;
            case -81515803:
                if (!name.equals("argumentPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setArgumentPrototype103562808((AbstractMDFObjectProxy) value);
                    return;
                }
                setArgumentPrototype((MIArgumentPrototypeARRef) value);
                return;
            case 96511:
                if (!name.equals("age")) {
                    break;
                }
                setAge((BigInteger) value);
                return;
            // Inherited features such as UUID, timestamp, XMIID, label, nameUniquenessSuffix,
            // annotationOrigin, annotationText and checksum are handled in this same switch rather
            // than passed to the superclass.
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 3594628:
                if (!name.equals("unit")) {
                    break;
                }
                setUnit((String) value);
                return;
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            // label and annotationText are inherited relations, so they also accept a proxy
            // through their numbered proxy setters.
            case 102727412:
                if (!name.equals("label")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy) value);
                    return;
                }
                setLabel((MIMultilanguageLongName) value);
                return;
            case 280507282:
                if (!name.equals("bswResolution")) {
                    break;
                }
                setBswResolution((BigDecimal) value);
                return;
            case 566170518:
                if (!name.equals("ioDataElementPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIoDataElementPrototype1116698962((AbstractMDFObjectProxy) value);
                    return;
                }
                setIoDataElementPrototype((MIDataElementPrototypeARRef) value);
                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1207904053:
                if (!name.equals("annotationOrigin")) {
                    break;
                }
                setAnnotationOrigin((String) value);
                return;
            case 1444967676:
                if (!name.equals("annotationText")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText28901315((AbstractMDFObjectProxy) value);
                    return;
                }
                setAnnotationText((MIRemark) value);
                return;
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1928290251:
                if (!name.equals("pulseTest")) {
                    break;
                }
                setPulseTest((MIPulseTestEnum) value);
                return;
            // Unmatched hashes fall through to the exception; nothing is passed to the superclass.
            default:
                break;
        }
        // The exception message is the unmatched feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly like mdfSetValue, case for case, including the proxy split for relations
     * and the final IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value) {
        String name = feature;
        switch (feature.hashCode()) {
            case -2097169600:
                if (!name.equals("supportsWakeUpRunnable")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsWakeUpRunnable213897271((AbstractMDFObjectProxy) value);
                    return;
                }
                setSupportsWakeUpRunnable((MIWakeUp) value);
                return;
            case -1997603655:
                if (!name.equals("portPrototype_ioHwAbstractionServerAnnotation_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041((AbstractMDFObjectProxy) value);
                    return;
                }
                setPortPrototypeIoHwAbstractionServerAnnotationOwner((MIPortPrototype) value);
                return;
            case -1153021107:
                if (!name.equals("bswRangeMax")) {
                    break;
                }
                setBswRangeMax((BigInteger) value);
                return;
            case -1153020869:
                if (!name.equals("bswRangeMin")) {
                    break;
                }
                setBswRangeMin((BigInteger) value);
                return;
            case -967662128:
                if (!name.equals("filteringDebouncing")) {
                    break;
                }
                setFilteringDebouncing((MIFilterDebouncingEnum) value);
                return;
            case -931026923:
                if (!name.equals("supportsReportRunnable")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setSupportsReportRunnable1085006623((AbstractMDFObjectProxy) value);
                    return;
                }
                setSupportsReportRunnable((MIReportFeature) value);
                return;
            case -755905166:
                if (!name.equals("failureMonitoring")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setFailureMonitoring1265562867((AbstractMDFObjectProxy) value);
                    return;
                }
                setFailureMonitoring((MIPortPrototypeARRef) value);
                return;
            case -81515803:
                if (!name.equals("argumentPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setArgumentPrototype103562808((AbstractMDFObjectProxy) value);
                    return;
                }
                setArgumentPrototype((MIArgumentPrototypeARRef) value);
                return;
            case 96511:
                if (!name.equals("age")) {
                    break;
                }
                setAge((BigInteger) value);
                return;
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 3594628:
                if (!name.equals("unit")) {
                    break;
                }
                setUnit((String) value);
                return;
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 102727412:
                if (!name.equals("label")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy) value);
                    return;
                }
                setLabel((MIMultilanguageLongName) value);
                return;
            case 280507282:
                if (!name.equals("bswResolution")) {
                    break;
                }
                setBswResolution((BigDecimal) value);
                return;
            case 566170518:
                if (!name.equals("ioDataElementPrototype")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIoDataElementPrototype1116698962((AbstractMDFObjectProxy) value);
                    return;
                }
                setIoDataElementPrototype((MIDataElementPrototypeARRef) value);
                return;
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1207904053:
                if (!name.equals("annotationOrigin")) {
                    break;
                }
                setAnnotationOrigin((String) value);
                return;
            case 1444967676:
                if (!name.equals("annotationText")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText28901315((AbstractMDFObjectProxy) value);
                    return;
                }
                setAnnotationText((MIRemark) value);
                return;
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1928290251:
                if (!name.equals("pulseTest")) {
                    break;
                }
                setPulseTest((MIPulseTestEnum) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The owner id is among the ignored ones, so none of the six relations of this class can be
     * set by id through this method.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The references owned by this class are ignored here; everything else goes to the superclass.
        switch (collectionId) {
            case 103562808:
                return;
            case 213897271:
                return;
            case 789807041:
                return;
            case 1085006623:
                return;
            case 1116698962:
                return;
            case 1265562867:
                return;
            // Any other id is handled by the superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the raw content of the slot for a collection id after resolving a pending RAMC
     * proxy. The result can be a proxy, a real object or null, and no access check is made.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 103562808: {
                Object argumentPrototype = this._argumentPrototype103562808;
                if (argumentPrototype instanceof MDFRamcProxy) {
                    this._argumentPrototype103562808 = ((MDFRamcProxy) argumentPrototype).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
                }
                return this._argumentPrototype103562808;
            }
            case 213897271: {
                Object supportsWakeUpRunnable = this._supportsWakeUpRunnable213897271;
                if (supportsWakeUpRunnable instanceof MDFRamcProxy) {
                    this._supportsWakeUpRunnable213897271 = ((MDFRamcProxy) supportsWakeUpRunnable).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
                }
                return this._supportsWakeUpRunnable213897271;
            }
            // For the owner id, the shared _mdfElementOwner is resolved and returned only when
            // this relation is the current parent role; otherwise null.
            case 789807041:
                if (isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)) {
                    Object owner = this._mdfElementOwner;
                    if (owner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) owner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 1085006623: {
                Object supportsReportRunnable = this._supportsReportRunnable1085006623;
                if (supportsReportRunnable instanceof MDFRamcProxy) {
                    this._supportsReportRunnable1085006623 = ((MDFRamcProxy) supportsReportRunnable).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
                }
                return this._supportsReportRunnable1085006623;
            }
            case 1116698962: {
                Object ioDataElementPrototype = this._ioDataElementPrototype1116698962;
                if (ioDataElementPrototype instanceof MDFRamcProxy) {
                    this._ioDataElementPrototype1116698962 = ((MDFRamcProxy) ioDataElementPrototype).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
                }
                return this._ioDataElementPrototype1116698962;
            }
            case 1265562867: {
                Object failureMonitoring = this._failureMonitoring1265562867;
                if (failureMonitoring instanceof MDFRamcProxy) {
                    this._failureMonitoring1265562867 = ((MDFRamcProxy) failureMonitoring).resolve(this, FAILURE_MONITORING_RELATION_INFO);
                }
                return this._failureMonitoring1265562867;
            }
            // Ids of inherited relations are resolved by the superclass.
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class supplies its own unit lookup; both unit queries defer to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name through the access-checked getters, so a hidden value comes
     * back as null. label and annotationText go to their numbered inherited getters.
     */
    public Object mdfGetValue(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
            case -2097169600:
                if (!name.equals("supportsWakeUpRunnable")) {
                    break;
                } else {
                    return getSupportsWakeUpRunnable213897271();
                }
            case -1997603655:
                if (!name.equals("portPrototype_ioHwAbstractionServerAnnotation_Owner")) {
                    break;
                } else {
                    return getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041();
                }
            case -1153021107:
                if (!name.equals("bswRangeMax")) {
                    break;
                } else {
                    return getBswRangeMax();
                }
            case -1153020869:
                if (!name.equals("bswRangeMin")) {
                    break;
                } else {
                    return getBswRangeMin();
                }
            case -967662128:
                if (!name.equals("filteringDebouncing")) {
                    break;
                } else {
                    return getFilteringDebouncing();
                }
            case -931026923:
                if (!name.equals("supportsReportRunnable")) {
                    break;
                } else {
                    return getSupportsReportRunnable1085006623();
                }
            case -755905166:
                if (!name.equals("failureMonitoring")) {
                    break;
                } else {
                    return getFailureMonitoring1265562867();
                }
            case -81515803:
                if (!name.equals("argumentPrototype")) {
                    break;
                } else {
                    return getArgumentPrototype103562808();
                }
            case 96511:
                if (!name.equals("age")) {
                    break;
                } else {
                    return getAge();
                }
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                } else {
                    return getUUID();
                }
            case 3594628:
                if (!name.equals("unit")) {
                    break;
                } else {
                    return getUnit();
                }
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                } else {
                    return getTimestamp();
                }
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                } else {
                    return getXMIID();
                }
            case 102727412:
                if (!name.equals("label")) {
                    break;
                } else {
                    return getLabel816443329();
                }
            case 280507282:
                if (!name.equals("bswResolution")) {
                    break;
                } else {
                    return getBswResolution();
                }
            case 566170518:
                if (!name.equals("ioDataElementPrototype")) {
                    break;
                } else {
                    return getIoDataElementPrototype1116698962();
                }
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                } else {
                    return getNameUniquenessSuffix();
                }
            case 1207904053:
                if (!name.equals("annotationOrigin")) {
                    break;
                } else {
                    return getAnnotationOrigin();
                }
            case 1444967676:
                if (!name.equals("annotationText")) {
                    break;
                } else {
                    return getAnnotationText28901315();
                }
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                } else {
                    return getChecksum();
                }
            case 1928290251:
                if (!name.equals("pulseTest")) {
                    break;
                } else {
                    return getPulseTest();
                }
        }
        // There is no default branch: an unmatched hash or a failed equals leaves the switch and
        // reaches this throw.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue, returning the same access-checked values.
     */
    public Object mdfGetValueObject(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
            case -2097169600:
                if (!name.equals("supportsWakeUpRunnable")) {
                    break;
                } else {
                    return getSupportsWakeUpRunnable213897271();
                }
            case -1997603655:
                if (!name.equals("portPrototype_ioHwAbstractionServerAnnotation_Owner")) {
                    break;
                } else {
                    return getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041();
                }
            case -1153021107:
                if (!name.equals("bswRangeMax")) {
                    break;
                } else {
                    return getBswRangeMax();
                }
            case -1153020869:
                if (!name.equals("bswRangeMin")) {
                    break;
                } else {
                    return getBswRangeMin();
                }
            case -967662128:
                if (!name.equals("filteringDebouncing")) {
                    break;
                } else {
                    return getFilteringDebouncing();
                }
            case -931026923:
                if (!name.equals("supportsReportRunnable")) {
                    break;
                } else {
                    return getSupportsReportRunnable1085006623();
                }
            case -755905166:
                if (!name.equals("failureMonitoring")) {
                    break;
                } else {
                    return getFailureMonitoring1265562867();
                }
            case -81515803:
                if (!name.equals("argumentPrototype")) {
                    break;
                } else {
                    return getArgumentPrototype103562808();
                }
            case 96511:
                if (!name.equals("age")) {
                    break;
                } else {
                    return getAge();
                }
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                } else {
                    return getUUID();
                }
            case 3594628:
                if (!name.equals("unit")) {
                    break;
                } else {
                    return getUnit();
                }
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                } else {
                    return getTimestamp();
                }
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                } else {
                    return getXMIID();
                }
            case 102727412:
                if (!name.equals("label")) {
                    break;
                } else {
                    return getLabel816443329();
                }
            case 280507282:
                if (!name.equals("bswResolution")) {
                    break;
                } else {
                    return getBswResolution();
                }
            case 566170518:
                if (!name.equals("ioDataElementPrototype")) {
                    break;
                } else {
                    return getIoDataElementPrototype1116698962();
                }
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                } else {
                    return getNameUniquenessSuffix();
                }
            case 1207904053:
                if (!name.equals("annotationOrigin")) {
                    break;
                } else {
                    return getAnnotationOrigin();
                }
            case 1444967676:
                if (!name.equals("annotationText")) {
                    break;
                } else {
                    return getAnnotationText28901315();
                }
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                } else {
                    return getChecksum();
                }
            case 1928290251:
                if (!name.equals("pulseTest")) {
                    break;
                } else {
                    return getPulseTest();
                }
        }
        // An unknown feature name is rejected with its own name as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with fully qualified feature names mapped to the access-checked relation
     * values, nulls included, and then lets the superclass add its own entries.
     */
    public void mdfGetReferences( Map theElements )
    {
        // A removed element contributes nothing, not even the superclass entries.
        if ( mdfIsRemoved() )
            return;
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argumentPrototype", getArgumentPrototype103562808() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring", getFailureMonitoring1265562867() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.ioDataElementPrototype", getIoDataElementPrototype1116698962() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsReportRunnable", getSupportsReportRunnable1085006623() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsWakeUpRunnable", getSupportsWakeUpRunnable213897271() );
        // The owner entry is null unless this relation is the current parent role and the owner is
        // readable.
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner", getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041() );
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, which check
     * read access as if in scope and can return proxies.
     */
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
            return;
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argumentPrototype", getInternalArgumentPrototype103562808() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring", getInternalFailureMonitoring1265562867() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.ioDataElementPrototype", getInternalIoDataElementPrototype1116698962() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsReportRunnable", getInternalSupportsReportRunnable1085006623() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.supportsWakeUpRunnable", getInternalSupportsWakeUpRunnable213897271() );
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner", getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner789807041() );
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        // No feature of this class needs special removal handling; everything goes to the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write by feature name. The value goes straight into the slot with no resolution, access
     * check, undo, change log or event. The superclass call afterwards runs for every feature,
     * matched or not.
     */
    @Override
    public  void mdfInternalSetValue( String feature, Object value ) {
        switch (feature) {
            case "argumentPrototype":
                {
                    _argumentPrototype103562808 = value;
                }
                break;
            case "failureMonitoring":
                {
                    _failureMonitoring1265562867 = value;
                }
                break;
            case "ioDataElementPrototype":
                {
                    _ioDataElementPrototype1116698962 = value;
                }
                break;
            case "supportsReportRunnable":
                {
                    _supportsReportRunnable1085006623 = value;
                }
                break;
            case "supportsWakeUpRunnable":
                {
                    _supportsWakeUpRunnable213897271 = value;
                }
                break;
            // The owner is stored through mdfSetElementOwner under this relation, so the parent
            // role changes along with the value.
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner": {
                    mdfSetElementOwner(value, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Raw read by feature name. Pending RAMC proxies are resolved and written back, and nothing is
     * access-checked.
     */
    @Override
    public  Object mdfInternalGetValue( String feature )
    {
        switch (feature) {
            case "argumentPrototype":
                {
                    Object tmpCollection = _argumentPrototype103562808;
                    if (tmpCollection instanceof MDFRamcProxy) {
                        _argumentPrototype103562808 = ( (MDFRamcProxy) tmpCollection).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
                    }
                    return _argumentPrototype103562808;
                }
            case "failureMonitoring":
                {
                    Object tmpCollection = _failureMonitoring1265562867;
                    if (tmpCollection instanceof MDFRamcProxy) {
                        _failureMonitoring1265562867 = ( (MDFRamcProxy) tmpCollection).resolve(this, FAILURE_MONITORING_RELATION_INFO);
                    }
                    return _failureMonitoring1265562867;
                }
            case "ioDataElementPrototype":
                {
                    Object tmpCollection = _ioDataElementPrototype1116698962;
                    if (tmpCollection instanceof MDFRamcProxy) {
                        _ioDataElementPrototype1116698962 = ( (MDFRamcProxy) tmpCollection).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
                    }
                    return _ioDataElementPrototype1116698962;
                }
            case "supportsReportRunnable":
                {
                    Object tmpCollection = _supportsReportRunnable1085006623;
                    if (tmpCollection instanceof MDFRamcProxy) {
                        _supportsReportRunnable1085006623 = ( (MDFRamcProxy) tmpCollection).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
                    }
                    return _supportsReportRunnable1085006623;
                }
            case "supportsWakeUpRunnable":
                {
                    Object tmpCollection = _supportsWakeUpRunnable213897271;
                    if (tmpCollection instanceof MDFRamcProxy) {
                        _supportsWakeUpRunnable213897271 = ( (MDFRamcProxy) tmpCollection).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
                    }
                    return _supportsWakeUpRunnable213897271;
                }
            // The owner case returns _mdfElementOwner under whatever parent role it is currently
            // held, with no role test.
            case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
                {
                    Object tmpElementOwner  = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
        }
        // Features not listed here are read by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets the whole object through the public setters, so each change is checked, logged and
     * announced. Attribute setters are skipped for values already null.
     */
    @Override
    public void cleanup() {
        if ( _age1025203866 != null)
            setAge( null);
        if ( _bswRangeMax1141513396 != null)
            setBswRangeMax( null);
        if ( _bswRangeMin1141513634 != null)
            setBswRangeMin( null);
        if ( _bswResolution2009941817 != null)
            setBswResolution( null);
        // Enum attributes are tested through the decoded flag value, since they have no field.
        if ( internalGetFlagValueForFilteringDebouncing() != null)
            setFilteringDebouncing( null);
        if ( internalGetFlagValueForPulseTest() != null)
            setPulseTest( null);
        if ( _unit1715945987 != null)
            setUnit( null);
        // Relations are cleared unconditionally. Each setter returns at once when the slot is
        // already empty, and a slot holding only a proxy is cleared too.
        setArgumentPrototype103562808( (MIArgumentPrototypeARRef) null);
        setFailureMonitoring1265562867( (MIPortPrototypeARRef) null);
        setIoDataElementPrototype1116698962( (MIDataElementPrototypeARRef) null);
        setSupportsReportRunnable1085006623( (MIReportFeature) null);
        setSupportsWakeUpRunnable213897271( (MIWakeUp) null);
        // The owner is cleared after the children, so this object leaves its port prototype's list
        // only once its own children are released.
        setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041( (MIPortPrototype) null);

    	// The superclass cleanup runs last, after every feature of this class is reset.
    	super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; the superclass does the work.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by qualified name (package, class and feature). Relations go through
     * the unnumbered aliases, which return the same access-checked values as the numbered getters.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "age"))
            return getAge();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswRangeMax"))
            return getBswRangeMax();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswRangeMin"))
            return getBswRangeMin();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswResolution"))
            return getBswResolution();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "filteringDebouncing"))
            return getFilteringDebouncing();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "pulseTest"))
            return getPulseTest();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "unit"))
            return getUnit();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "argumentPrototype"))
            return getArgumentPrototype();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "failureMonitoring"))
            return getFailureMonitoring();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "ioDataElementPrototype"))
            return getIoDataElementPrototype();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "supportsReportRunnable"))
            return getSupportsReportRunnable();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "supportsWakeUpRunnable"))
            return getSupportsWakeUpRunnable();
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner"))
            return getPortPrototypeIoHwAbstractionServerAnnotationOwner();
        // Features not matched here are answered by the superclass.
        return super.refGetValue( feature );
    }

    /**
     * Reflective write through the public setters. The else chain runs at most one branch, and
     * super.refSetValue handles unmatched features. No proxy form is accepted, so every relation
     * value is cast to its interface type.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "age"))
            setAge(((BigInteger)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswRangeMax"))
            setBswRangeMax(((BigInteger)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswRangeMin"))
            setBswRangeMin(((BigInteger)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "bswResolution"))
            setBswResolution(((BigDecimal)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "filteringDebouncing"))
            setFilteringDebouncing(((MIFilterDebouncingEnum)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "pulseTest"))
            setPulseTest(((MIPulseTestEnum)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "unit"))
            setUnit(((String)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "argumentPrototype"))
            setArgumentPrototype(((MIArgumentPrototypeARRef)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "failureMonitoring"))
            setFailureMonitoring(((MIPortPrototypeARRef)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "ioDataElementPrototype"))
            setIoDataElementPrototype(((MIDataElementPrototypeARRef)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "supportsReportRunnable"))
            setSupportsReportRunnable(((MIReportFeature)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "supportsWakeUpRunnable"))
            setSupportsWakeUpRunnable(((MIWakeUp)value));
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "applicationattributes", "IoHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner"))
            setPortPrototypeIoHwAbstractionServerAnnotationOwner(((MIPortPrototype)value));
        else
        super.refSetValue( feature, value);
    }

    @Override
    public MDFClass<? extends MIIoHwAbstractionServerAnnotation> mdfGetClass() {
        // The meta object is fetched once from the repository and cached in the inherited
        // _metaClass; later calls return the cached value.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIoHwAbstractionServerAnnotationClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner collection id, the opposite end is the port prototype's annotation list taken
     * from the given object, which must implement MPortPrototypeImplHelper. Other ids go to the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object o) {
        switch (collectionId) {
            case 789807041 :
                return ((MPortPrototypeImplHelper)o).getIoHwAbstractionServerAnnotation123831287();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIIoHwAbstractionServerAnnotation> mdfClone(ICloneEnvironment environment)
    {
        // The superclass performs the internal clone; the cast requires its result to implement
        // this interface.
        MIIoHwAbstractionServerAnnotation clone = (MIIoHwAbstractionServerAnnotation) super.mdfCloneInternal( environment );
        // The raw CloneResult is returned through an unchecked cast to the generic result type.
        return (ICloneResult) new CloneResult( clone );
    }

    /**
     * Creates the copy of this element for a clone environment. It decides between reuse and a
     * fresh identity, registers the pair in both lookup maps, and copies attributes when
     * requested. Children are handled separately by cloneChildren.
     */
    @Override
    public MIIoHwAbstractionServerAnnotation internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
    	boolean forceCheckout = false;
        // Incompletely loaded artefacts below this element are reloaded before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check if clone shall be reused instead of cloned
        if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse( this ))
        {
        	// Reuse is considered only when the destination is not foreign. An element that cannot
        	// be reused either forces a checkout, when the repository runs with
        	// isExecWithIgnoreDisabledReuseByBranching, or aborts with
        	// UnsupportedOperationException naming its UUID.
        	if(!mdfIsReuseable())
        	{
        		if(repository.isExecWithIgnoreDisabledReuseByBranching())
        		{
        			forceCheckout = true;
        		}
        		else
        		{
        			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        		}
        	}
            // A reused artifact is recorded through logArtifactReused.
            logArtifactReused();
        }

        String uuid;
        // A reused element keeps its version id as UUID; otherwise a new UUID is created. This
        // test runs separately from the foreign-destination check above.
        if(cloneEnvironment.isReuse( this ))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = createUUID();
        }

        // The clone is created in the destination outermost package, which may differ from this
        // object's.
        MIoHwAbstractionServerAnnotationImpl result = new MIoHwAbstractionServerAnnotationImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        // The clone is announced to the change log before its identifiers and attributes are set.
        mdfChangeLogClone(result);

        // An existing XMIID is copied only for a foreign destination with XMIID preservation on;
        // otherwise the clone gets a generated one. An element without an XMIID skips this step.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes and children are copied, so later child cloning
        // can find this clone in _originalToClone instead of creating it again.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if (cloneEnvironment._withAttributes)
        {
            // Attribute copying runs inside an execWithAuthorityManagementDisabled block on the
            // destination package, closed by try-with-resources even when a setter throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // register the clone as requiring a branch when reuse had to be forced
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
        }
        catch (Throwable undeclared$)
        {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$, which lets it
            // escape although this method declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies each attribute when the element is reused or when the environment approves that
     * attribute for the time-slice reference object. The values are read through access-checked
     * getters, so a hidden attribute arrives on the target as null.
     */
    protected void cloneAttributes(MIoHwAbstractionServerAnnotationImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled on the target for the whole copy, including the
        // superclass part, and restored by try-with-resources.
        try (MDFAutoCloseable trackingDisabledContext = ((MDFOutermostPackageImpl) targetObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AGE_ATTRIBUTE_INFO))
            {
                targetObj.setAge(getAge());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BSW_RANGE_MAX_ATTRIBUTE_INFO))
            {
                targetObj.setBswRangeMax(getBswRangeMax());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BSW_RANGE_MIN_ATTRIBUTE_INFO))
            {
                targetObj.setBswRangeMin(getBswRangeMin());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BSW_RESOLUTION_ATTRIBUTE_INFO))
            {
                targetObj.setBswResolution(getBswResolution());
            }
            // The enum attributes are copied as decoded constants and re-encoded into the target's
            // flag bits by its setters.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FILTERING_DEBOUNCING_ATTRIBUTE_INFO))
            {
                targetObj.setFilteringDebouncing(getFilteringDebouncing());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PULSE_TEST_ATTRIBUTE_INFO))
            {
                targetObj.setPulseTest(getPulseTest());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), UNIT_ATTRIBUTE_INFO))
            {
                targetObj.setUnit(getUnit());
            }
            // clone all attributes from this implementation classes additional inheritance
            super.cloneAttributes(targetObj, cloneEnvironment);
        }
    }

    /**
     * Superclass children are cloned first. Then each non-empty child slot is cloned by its own
     * helper, and empty slots are skipped, so the target's slot stays null.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetMDFObject)
    {
        // clone children from this implementation classes additional inheritance
        super.cloneChildren(cloneEnvironment, targetMDFObject);
    
        // The target must be an instance of this class; the helpers write into its slots through
        // its typed setters.
        MIoHwAbstractionServerAnnotationImpl targetObj = (MIoHwAbstractionServerAnnotationImpl) targetMDFObject;
        if (_argumentPrototype103562808 != null)
        {
            cloneArgumentPrototype103562808(targetObj, cloneEnvironment);
        }
        if (_failureMonitoring1265562867 != null)
        {
            cloneFailureMonitoring1265562867(targetObj, cloneEnvironment);
        }
        if (_ioDataElementPrototype1116698962 != null)
        {
            cloneIoDataElementPrototype1116698962(targetObj, cloneEnvironment);
        }
        if (_supportsReportRunnable1085006623 != null)
        {
            cloneSupportsReportRunnable1085006623(targetObj, cloneEnvironment);
        }
        if (_supportsWakeUpRunnable213897271 != null)
        {
            cloneSupportsWakeUpRunnable213897271(targetObj, cloneEnvironment);
        }
    }

    /**
     * Clones one owned child. A RAMC proxy is resolved. An unreadable child is skipped or raises
     * InvisibleChildrenException, depending on ignoreInvisibleChildren. A remaining proxy goes to
     * handleProxy, and if that still yields a proxy the same skip-or-throw choice applies with
     * UnresolvedProxyException.
     */
    private void cloneArgumentPrototype103562808(MIoHwAbstractionServerAnnotationImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        Object proxy = _argumentPrototype103562808;
        if (proxy instanceof MDFRamcProxy)
        {
            _argumentPrototype103562808 = ((MDFRamcProxy) proxy).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
        }
        // && binds tighter than ||, so the condition reads as a no-read proxy, or else an object
        // without read access.
        if (_argumentPrototype103562808 instanceof MDFNoReadAccessProxy || _argumentPrototype103562808 instanceof MDFObject
                && !((MDFObject) _argumentPrototype103562808).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        }
        // The result of handleProxy is written back into this object's slot before the decision to
        // skip or throw.
        if (_argumentPrototype103562808 instanceof AbstractMDFObjectProxy)
        {
            _argumentPrototype103562808 =
                    handleProxy(_argumentPrototype103562808, "argumentPrototype", "ioHwAbstractionServerAnnotation_argumentPrototype_Owner");
            if (_argumentPrototype103562808 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MArgumentPrototypeARRefImplHelper mdfObjectToClone = ((MArgumentPrototypeARRefImplHelper) _argumentPrototype103562808);
        // doClone decides whether the child is copied at all. A child already cloned in this
        // environment is taken from _originalToClone, so a shared child is cloned only once.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIArgumentPrototypeARRef clonedMDFObject = (MIArgumentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            boolean isCloned = clonedMDFObject != null;
            if (!isCloned)
            {
                clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the target's typed setter, so access checks, owner
            // links and logging apply as for any other set.
            targetObj.setArgumentPrototype103562808(clonedMDFObject);
            // Grandchildren are cloned only for a freshly made clone and only when _withChildren
            // is set; a clone found in the map does not get its children cloned again.
            if (!isCloned && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clonedMDFObject);
            }
        }
    }

    /**
     * Same procedure as for argumentPrototype, applied to the failureMonitoring child. The
     * resolved value, or the result of handleProxy, stays in this object's slot even when cloning
     * is then skipped.
     */
    private void cloneFailureMonitoring1265562867(MIoHwAbstractionServerAnnotationImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        Object proxy = _failureMonitoring1265562867;
        if (proxy instanceof MDFRamcProxy)
        {
            _failureMonitoring1265562867 = ((MDFRamcProxy) proxy).resolve(this, FAILURE_MONITORING_RELATION_INFO);
        }
        if (_failureMonitoring1265562867 instanceof MDFNoReadAccessProxy || _failureMonitoring1265562867 instanceof MDFObject
                && !((MDFObject) _failureMonitoring1265562867).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        }
        if (_failureMonitoring1265562867 instanceof AbstractMDFObjectProxy)
        {
            _failureMonitoring1265562867 =
                    handleProxy(_failureMonitoring1265562867, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner");
            if (_failureMonitoring1265562867 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPortPrototypeARRefImplHelper mdfObjectToClone = ((MPortPrototypeARRefImplHelper) _failureMonitoring1265562867);
        // A clone made earlier in the same environment is reused rather than duplicated.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIPortPrototypeARRef clonedMDFObject = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            boolean isCloned = clonedMDFObject != null;
            if (!isCloned)
            {
                clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            targetObj.setFailureMonitoring1265562867(clonedMDFObject);
            if (!isCloned && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clonedMDFObject);
            }
        }
    }

    /**
     * Same procedure for the ioDataElementPrototype child. An unresolvable proxy is replaced in
     * this object's own slot by whatever handleProxy returns, before the skip or exception
     * decision.
     */
    private void cloneIoDataElementPrototype1116698962(MIoHwAbstractionServerAnnotationImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        Object proxy = _ioDataElementPrototype1116698962;
        if (proxy instanceof MDFRamcProxy)
        {
            _ioDataElementPrototype1116698962 = ((MDFRamcProxy) proxy).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        if (_ioDataElementPrototype1116698962 instanceof MDFNoReadAccessProxy || _ioDataElementPrototype1116698962 instanceof MDFObject
                && !((MDFObject) _ioDataElementPrototype1116698962).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        }
        if (_ioDataElementPrototype1116698962 instanceof AbstractMDFObjectProxy)
        {
            _ioDataElementPrototype1116698962 =
                    handleProxy(_ioDataElementPrototype1116698962, "ioDataElementPrototype", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner");
            if (_ioDataElementPrototype1116698962 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDataElementPrototypeARRefImplHelper mdfObjectToClone = ((MDataElementPrototypeARRefImplHelper) _ioDataElementPrototype1116698962);
        // Only children accepted by doClone are copied and attached to the target.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIDataElementPrototypeARRef clonedMDFObject = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            boolean isCloned = clonedMDFObject != null;
            if (!isCloned)
            {
                clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            targetObj.setIoDataElementPrototype1116698962(clonedMDFObject);
            if (!isCloned && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clonedMDFObject);
            }
        }
    }

    /**
     * Same procedure for the supportsReportRunnable child, attaching the result through the
     * target's typed setter.
     */
    private void cloneSupportsReportRunnable1085006623(MIoHwAbstractionServerAnnotationImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        Object proxy = _supportsReportRunnable1085006623;
        if (proxy instanceof MDFRamcProxy)
        {
            _supportsReportRunnable1085006623 = ((MDFRamcProxy) proxy).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
        }
        if (_supportsReportRunnable1085006623 instanceof MDFNoReadAccessProxy || _supportsReportRunnable1085006623 instanceof MDFObject
                && !((MDFObject) _supportsReportRunnable1085006623).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        }
        if (_supportsReportRunnable1085006623 instanceof AbstractMDFObjectProxy)
        {
            _supportsReportRunnable1085006623 =
                    handleProxy(_supportsReportRunnable1085006623, "supportsReportRunnable", "ioHwAbstractionServerAnnotation_supportsReportRunnable_Owner");
            if (_supportsReportRunnable1085006623 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MReportFeatureImplHelper mdfObjectToClone = ((MReportFeatureImplHelper) _supportsReportRunnable1085006623);
        // A child already present in _originalToClone keeps its existing clone and is not cloned
        // again.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIReportFeature clonedMDFObject = (MIReportFeature) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            boolean isCloned = clonedMDFObject != null;
            if (!isCloned)
            {
                clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            targetObj.setSupportsReportRunnable1085006623(clonedMDFObject);
            if (!isCloned && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clonedMDFObject);
            }
        }
    }

    /**
     * Same procedure for the supportsWakeUpRunnable child.
     */
    private void cloneSupportsWakeUpRunnable213897271(MIoHwAbstractionServerAnnotationImpl targetObj, CloneEnvironment cloneEnvironment)
    {
        Object proxy = _supportsWakeUpRunnable213897271;
        if (proxy instanceof MDFRamcProxy)
        {
            _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) proxy).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
        }
        if (_supportsWakeUpRunnable213897271 instanceof MDFNoReadAccessProxy || _supportsWakeUpRunnable213897271 instanceof MDFObject
                && !((MDFObject) _supportsWakeUpRunnable213897271).hasReadAccess())
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
            throw new InvisibleChildrenException(this);
        }
        if (_supportsWakeUpRunnable213897271 instanceof AbstractMDFObjectProxy)
        {
            _supportsWakeUpRunnable213897271 =
                    handleProxy(_supportsWakeUpRunnable213897271, "supportsWakeUpRunnable", "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner");
            if (_supportsWakeUpRunnable213897271 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) { return; }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MWakeUpImplHelper mdfObjectToClone = ((MWakeUpImplHelper) _supportsWakeUpRunnable213897271);
        // The freshly made or reused clone is linked to the target whenever doClone accepts the
        // child.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIWakeUp clonedMDFObject = (MIWakeUp) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    
            boolean isCloned = clonedMDFObject != null;
            if (!isCloned)
            {
                clonedMDFObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            targetObj.setSupportsWakeUpRunnable213897271(clonedMDFObject);
            if (!isCloned && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clonedMDFObject);
            }
        }
    }

    /**
     * Adds one MDFReference per relation for each requested kind: REFERENCES covers the five child
     * slots, BACK_REFERENCES the owner. A slot is included when empty relations are requested or
     * the raw slot is non-null. The target comes from the access-checked getter, so an included
     * reference can carry null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case REFERENCES:
                    if (environment.isIncludeEmptyRelations() || _argumentPrototype103562808 != null)
                    {
                        result.add(new MDFReferenceImpl(this, getArgumentPrototype(), ARGUMENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _failureMonitoring1265562867 != null)
                    {
                        result.add(new MDFReferenceImpl(this, getFailureMonitoring(), FAILURE_MONITORING_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _ioDataElementPrototype1116698962 != null)
                    {
                        result.add(new MDFReferenceImpl(this, getIoDataElementPrototype(), IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _supportsReportRunnable1085006623 != null)
                    {
                        result.add(new MDFReferenceImpl(this, getSupportsReportRunnable(), SUPPORTS_REPORT_RUNNABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _supportsWakeUpRunnable213897271 != null)
                    {
                        result.add(new MDFReferenceImpl(this, getSupportsWakeUpRunnable(), SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO));
                    }
                    break;
                case BACK_REFERENCES:
                    // The owner reference is included when empty relations are requested or this
                    // relation is the current parent role.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO))
                    {
                        result.add(new MDFReferenceImpl(this, getPortPrototypeIoHwAbstractionServerAnnotationOwner(), PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO));
                    }
                    break;
                // Other reference kinds add nothing for this class; the superclass still runs
                // afterwards.
                default:
                    break;
            }
        }
    
        // collect the references of the inherited relations
        super.internalCollectMDFReferences(result, environment);
    }

	/** {@inheritDoc} */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but for the COMPOSITECHILDREN and
		// COMPOSITEPARENT kinds. The targets come from the internal getters, so proxies can
		// appear.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
		while (it.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();
			switch (kind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _argumentPrototype103562808 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArgumentPrototype103562808(), ARGUMENT_PROTOTYPE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _failureMonitoring1265562867 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFailureMonitoring1265562867(), FAILURE_MONITORING_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _ioDataElementPrototype1116698962 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIoDataElementPrototype1116698962(), IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _supportsReportRunnable1085006623 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSupportsReportRunnable1085006623(), SUPPORTS_REPORT_RUNNABLE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _supportsWakeUpRunnable213897271 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSupportsWakeUpRunnable213897271(), SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO));
					break;
				case COMPOSITEPARENT:
					// The parent entry follows the same rule as in the public collector, with the
					// internal owner getter supplying the target.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(), PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		// Inherited relations are collected by the superclass after this class's entries.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/** {@inheritDoc} */
	@Override
	public boolean mdfHasChildren(String featureName) {
		// A feature counts as having children when its internal getter returns non-null, so a
		// readable proxy counts and an empty or unreadable slot does not. Unknown names go to the
		// superclass.
		if ("argumentPrototype".equals(featureName))
			return getInternalArgumentPrototype103562808() != null ? true : false;
		if ("failureMonitoring".equals(featureName))
			return getInternalFailureMonitoring1265562867() != null ? true : false;
		if ("ioDataElementPrototype".equals(featureName))
			return getInternalIoDataElementPrototype1116698962() != null ? true : false;
		if ("supportsReportRunnable".equals(featureName))
			return getInternalSupportsReportRunnable1085006623() != null ? true : false;
		if ("supportsWakeUpRunnable".equals(featureName))
			return getInternalSupportsWakeUpRunnable213897271() != null ? true : false;
		return super.mdfHasChildren(featureName);
	}

	/** {@inheritDoc} */
	@Override
	public boolean mdfHasChildren() {
		// Returns true at the first non-empty child slot; the superclass is asked only when all
		// five are empty or unreadable.
		if (getInternalArgumentPrototype103562808() != null)
			return true;
		if (getInternalFailureMonitoring1265562867() != null)
			return true;
		if (getInternalIoDataElementPrototype1116698962() != null)
			return true;
		if (getInternalSupportsReportRunnable1085006623() != null)
			return true;
		if (getInternalSupportsWakeUpRunnable213897271() != null)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
		// Values come from the access-checked getters, so an unreadable attribute is recorded as
		// null rather than left out.
		result.put(AGE_ATTRIBUTE_INFO, getAge());
		result.put(BSW_RANGE_MAX_ATTRIBUTE_INFO, getBswRangeMax());
		result.put(BSW_RANGE_MIN_ATTRIBUTE_INFO, getBswRangeMin());
		result.put(BSW_RESOLUTION_ATTRIBUTE_INFO, getBswResolution());
		// The enum attributes are recorded as decoded constants.
		result.put(FILTERING_DEBOUNCING_ATTRIBUTE_INFO, getFilteringDebouncing());
		result.put(PULSE_TEST_ATTRIBUTE_INFO, getPulseTest());
		result.put(UNIT_ATTRIBUTE_INFO, getUnit());
		super.mdfCollectAttributes(result);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Raw fields are written in a fixed order that readAttributes reads back in the same
		// order: age, bswRangeMax, bswRangeMin, bswResolution, unit, then the superclass part. The
		// enum attributes are not written here; they are held in _flagBlock0.
		writer.writeBigIntegerAttribute(_age1025203866);
		writer.writeBigIntegerAttribute(_bswRangeMax1141513396);
		writer.writeBigIntegerAttribute(_bswRangeMin1141513634);
		writer.writeBigDecimalAttribute(_bswResolution2009941817);
		// Only unit passes through handleEmptyString on the way out; readAttributes stores what it
		// reads without that step.
		writer.writeStringAttribute(handleEmptyString(_unit1715945987));
		super.writeAttributes(writer);
	}

	/** {@inheritDoc} */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Each slot is resolved before writing, so the writer never receives a pending RAMC proxy.
		// The order of the five slots must match readRelations, and the owner is not written here.
		if (_argumentPrototype103562808 instanceof MDFRamcProxy)
			_argumentPrototype103562808 = ((MDFRamcProxy) _argumentPrototype103562808).resolve(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
		writer.writeSingleRelation(this, _argumentPrototype103562808);
		if (_failureMonitoring1265562867 instanceof MDFRamcProxy)
			_failureMonitoring1265562867 = ((MDFRamcProxy) _failureMonitoring1265562867).resolve(this, FAILURE_MONITORING_RELATION_INFO);
		writer.writeSingleRelation(this, _failureMonitoring1265562867);
		if (_ioDataElementPrototype1116698962 instanceof MDFRamcProxy)
			_ioDataElementPrototype1116698962 = ((MDFRamcProxy) _ioDataElementPrototype1116698962).resolve(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		writer.writeSingleRelation(this, _ioDataElementPrototype1116698962);
		if (_supportsReportRunnable1085006623 instanceof MDFRamcProxy)
			_supportsReportRunnable1085006623 = ((MDFRamcProxy) _supportsReportRunnable1085006623).resolve(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
		writer.writeSingleRelation(this, _supportsReportRunnable1085006623);
		if (_supportsWakeUpRunnable213897271 instanceof MDFRamcProxy)
			_supportsWakeUpRunnable213897271 = ((MDFRamcProxy) _supportsWakeUpRunnable213897271).resolve(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
		writer.writeSingleRelation(this, _supportsWakeUpRunnable213897271);
		// Inherited relations follow this class's five slots, matching the order in readRelations.
		super.writeRelations(writer);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads in exactly the order writeAttributes wrote, directly into the fields, without
		// access checks, undo or events.
		_age1025203866 = reader.readBigIntegerAttribute();
		_bswRangeMax1141513396 = reader.readBigIntegerAttribute();
		_bswRangeMin1141513634 = reader.readBigIntegerAttribute();
		_bswResolution2009941817 = reader.readBigDecimalAttribute();
		_unit1715945987 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/** {@inheritDoc} */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Slots are filled in the order writeRelations wrote them, straight from the reader, with
		// no access checks, owner linking or events.
		_argumentPrototype103562808 = reader.readSingleRelation(this, ARGUMENT_PROTOTYPE_RELATION_INFO);
		_failureMonitoring1265562867 = reader.readSingleRelation(this, FAILURE_MONITORING_RELATION_INFO);
		_ioDataElementPrototype1116698962 = reader.readSingleRelation(this, IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		_supportsReportRunnable1085006623 = reader.readSingleRelation(this, SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
		_supportsWakeUpRunnable213897271 = reader.readSingleRelation(this, SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
		super.readRelations(reader);
	}

	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per field, plus the size of each non-null value, to the superclass
		// figure, then pads the total. Twelve pointers are counted here: four numeric attributes,
		// two enums, unit and five relations. Each enum also adds a fixed 16, so with every
		// attribute null the result is the padded sum of the superclass figure, 12 pointer sizes
		// and 32.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_age1025203866 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_age1025203866);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswRangeMax1141513396 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bswRangeMax1141513396);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswRangeMin1141513634 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bswRangeMin1141513634);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswResolution2009941817 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_bswResolution2009941817);
		// enum attributes: pointer plus a fixed size each
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The unit's size is also reported to the statistic under STRING when a statistic is
		// given; an unset unit reports 0, so the statistic still gets an entry.
		if (_unit1715945987 != null) {
			long localizedStringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_unit1715945987);
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localizedStringSize);
			result += localizedStringSize;
		} else {
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
		}
		// Five pointers for the five child relation slots; the sizes of the children are not added
		// here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, to the final total.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate independent of this object's values: 16 + 2 pointers + 2 average strings + 2
	 * pointers + 32 + 7 pointers, that is 48 + 11 pointers + 2 average strings.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16;
		result += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 32;
		result += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return result;
	}

	/**
	 * Only the marker named ChangedMarker is supported, and the superclass answers it; any other
	 * name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Generic rethrow helper. The unchecked cast to T lets any Throwable leave without a throws
	 * clause at the call site. The method never returns normally, and its RuntimeException return
	 * type lets callers write throw rethrow$(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
