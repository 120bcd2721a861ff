/*
 * Implements a clock element of an ECU resource model on the MDF object framework. It stores four
 * attribute values (adjustable, jitter, startup time, tolerance), a type enum packed into bits of
 * _flagBlock0, one composite frequency child, a composite oscillator list, an association list of
 * clock ARRef targets, and an optional processing-unit parent kept in the inherited
 * _mdfElementOwner. A relation field may hold a real object, a proxy, or an MDFRamcProxy
 * placeholder, and accessors resolve a placeholder and write the result back before use. Writes
 * pass through access checks, operation brackets, undo logging, change logging and events, and
 * relation setters call into the element on the other end so both ends agree. Name-based and
 * id-based dispatchers, reflective access, serialization, cloning and size estimation each repeat
 * the per-feature handling.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MFrequencyRangeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitImplHelper;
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Extends MECUElectronicsImpl. Most id-based and reflective dispatchers here handle the clock's
 * own features and pass anything else to the superclass. The name-based mdfSetValue,
 * mdfSetValueObject, mdfGetValue and mdfGetValueObject instead list the inherited features
 * explicitly and throw for names they do not know.
 */
public class MClockImpl
extends MECUElectronicsImpl
implements MIClock, MClockImplHelper
{
    /**
     * field frequency232570740, relation frequency
     */
    protected Object _frequency232570740;
    /**
     * Reflective handles to both setFrequency232570740 overloads, looked up once when the class is
     * initialised. Undo entries record the real-object variant for a real child and the proxy
     * variant for a proxy, and the typed setter passes both when a proxy is replaced by a real
     * child. The name and parameter type given here must match a setter in this class.
     */
    private static final Method _frequency232570740_setMethod = mdfGetMethod1(MClockImpl.class, "setFrequency232570740", MIFrequencyRange.class);
    private static final Method _frequency232570740_proxy_setMethod = mdfGetMethod1(MClockImpl.class, "setFrequency232570740", AbstractMDFObjectProxy.class);
    /**
     * field oscillator686810791, relation oscillator
     */
    protected Object _oscillator686810791 = null;
    /**
     * field clockARRef_refTargets_Owner1708701905, relation clockARRef_refTargets_Owner
     */
    protected Object _clockARRef_refTargets_Owner1708701905 = null;
    /**
     * relation processingUnit_puClock_Owner, held in the element owner
     */
    private static final Method _processingUnit_puClock_Owner16273209_setMethod = mdfGetMethod1(MClockImpl.class, "setProcessingUnitPuClockOwner16273209", MIProcessingUnit.class);
    /**
     * Handles to the two owner setters. The processing-unit end has no field of its own: the
     * parent is kept in the inherited _mdfElementOwner, and isCurrentParentRole with
     * PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO tells whether the stored owner is held in this
     * role.
     */
    private static final Method _processingUnit_puClock_Owner16273209_proxy_setMethod = mdfGetMethod1(MClockImpl.class, "setProcessingUnitPuClockOwner16273209", AbstractMDFObjectProxy.class);
    /**
     * field adjustable1804903452, attribute adjustable
     */
    protected Boolean _adjustable1804903452 = null;
    /**
     * Undo handle for setAdjustable. logPropertySet stores it together with the old and new value.
     * The handles for the other three attributes below follow the same pattern.
     */
    protected static final Method _adjustable1804903452_setMethod = mdfGetMethod1(MClockImpl.class, "setAdjustable", Boolean.class);
    /**
     * field clockJitter2083616327, attribute clockJitter
     */
    protected BigDecimal _clockJitter2083616327 = null;
    protected static final Method _clockJitter2083616327_setMethod = mdfGetMethod1(MClockImpl.class, "setClockJitter", BigDecimal.class);
    /**
     * field clockStartupTime1589247599, attribute clockStartupTime
     */
    protected BigDecimal _clockStartupTime1589247599 = null;
    protected static final Method _clockStartupTime1589247599_setMethod = mdfGetMethod1(MClockImpl.class, "setClockStartupTime", BigDecimal.class);
    /**
     * field clockTolerance104003374, attribute clockTolerance
     */
    protected BigDecimal _clockTolerance104003374 = null;
    protected static final Method _clockTolerance104003374_setMethod = mdfGetMethod1(MClockImpl.class, "setClockTolerance", BigDecimal.class);
    /**
     * attribute type, stored as ordinal + 1 in bits 2-3 of _flagBlock0 (0 means null)
     */
    protected static final MIClockTypeEnum[] ClockTypeEnum_values = MIClockTypeEnum.values();
    /**
     * ClockTypeEnum_values, cached on the line above, is indexed with the stored two-bit value
     * minus one. A stored 0 maps to null, so a stored 2 yields ClockTypeEnum_values[1].
     */
    protected static final Method _type1496807379_setMethod = mdfGetMethod1(MClockImpl.class, "setType", MIClockTypeEnum.class);
    
    /**
     * Creates an empty clock in the given outermost package. internalClone uses this constructor
     * and then assigns the UUID and, if needed, the XMI id separately.
     */
    public MClockImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Variant that also passes a known UUID and XMI id to the superclass.
     */
    public MClockImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves the clock's data from original into this object, after the superclass has moved the
     * inherited data. Attributes are copied, while children, association targets and the parent
     * are taken away from the source and attached here.
     */
    @Override
    public void mdfReplaceData(final MDFObject original, final Class base)
    {
        super.mdfReplaceData(original, base);
        // isAssignableFrom(base) holds when base is MIClock or a subtype of it. If the original is
        // not a clock, or the base is unrelated, only the inherited data is replaced.
        if ((original instanceof MIClock) && MIClock.class.isAssignableFrom(base))
        {
            final MClockImplHelper src = (MClockImplHelper) original;
            // Values are copied by reference through the public setters. Access checks, undo and
            // change logging therefore apply as for a user edit, and a value the caller may not
            // write is silently kept as it was.
            setAdjustable(src.getAdjustable());
            setClockJitter(src.getClockJitter());
            setClockStartupTime(src.getClockStartupTime());
            setClockTolerance(src.getClockTolerance());
            setType(src.getType());
            // The source's reference is cleared first. On that side this unrefs the child and
            // drops its element owner, so the following setFrequency232570740 call attaches a
            // child that no longer has an owner.
            final MIFrequencyRange frequency = src.getFrequency232570740();
            if (frequency != null)
            {
                src.setFrequency232570740((MIFrequencyRange) null);
                setFrequency232570740(frequency);
            }
            // The oscillators are copied into a new ArrayList before the source list is cleared.
            // Passing the live list would hand collectionSetting a collection that clear() has
            // just emptied.
            final List oscillators = new ArrayList(src.getOscillator686810791());
            src.getOscillator686810791().clear();
            collectionSetting(getOscillator686810791(), oscillators);
            // Clock ARRef targets are buffered in a HashSet. Their order is not carried over, and
            // duplicate entries collapse into one.
            final Set clockARRefs = new HashSet(src.getClockARRefRefTargetsOwner1708701905());
            src.getClockARRefRefTargetsOwner1708701905().clear();
            collectionSetting(getClockARRefRefTargetsOwner1708701905(), clockARRefs);
            // The processing-unit parent is moved the same way: it is cleared on the source and
            // then set here. The setter passes a non-null unit on to that unit's
            // setPuClock1990850089.
            final MIProcessingUnit puClock = src.getProcessingUnitPuClockOwner16273209();
            if (puClock != null)
            {
                src.setProcessingUnitPuClockOwner16273209((MIProcessingUnit) null);
                setProcessingUnitPuClockOwner16273209(puClock);
            }
        }
    }
    
    /**
     * Interface-level accessor. The numbered getter below does the resolution and the access
     * check.
     */
    public final MIFrequencyRange getFrequency()
    {
        return getFrequency232570740();
    }
    
    public final void setFrequency(final MIFrequencyRange value)
    {
        setFrequency232570740(value);
    }
    
    /**
     * Returns the frequency child, or null when none is set or read access is denied. A
     * placeholder is resolved and written back, so later calls skip the resolver. The read check
     * is also told whether the value is in scope or at its boundary.
     */
    public final MIFrequencyRange getFrequency232570740()
    {
        checkExists();
        // Null is tested before resolving, so an empty slot never reaches the resolver.
        if (_frequency232570740 == null)
        {
            return null;
        }
        if (_frequency232570740 instanceof MDFRamcProxy)
        {
            _frequency232570740 = ((MDFRamcProxy) _frequency232570740).resolve(this, FREQUENCY_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_frequency232570740);
        if (hasReadAccess(FREQUENCY_RELATION_INFO, _frequency232570740, isInScopeOrBoundary))
        {
            return (MIFrequencyRange) _frequency232570740;
        }
        return null;
    }
    
    /**
     * Raw read used by the internal content, reference and hasChildren methods. It returns the
     * stored object as Object and passes true instead of computing the scope flag.
     */
    public final Object getInternalFrequency232570740()
    {
        checkExists();
        // Here the placeholder is resolved before the null test, so a placeholder that resolves to
        // null yields null.
        if (_frequency232570740 instanceof MDFRamcProxy)
        {
            _frequency232570740 = ((MDFRamcProxy) _frequency232570740).resolve(this, FREQUENCY_RELATION_INFO);
        }
        if (_frequency232570740 == null)
        {
            return null;
        }
        if (hasReadAccess(FREQUENCY_RELATION_INFO, _frequency232570740, true))
        {
            return _frequency232570740;
        }
        return null;
    }
    
    /**
     * Puts a proxy, or null, into the frequency slot. Undo uses the proxy setter handle. The
     * change log records the proxy as the new value with no old value, and no event is fired.
     */
    public final void setFrequency232570740(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_frequency232570740 instanceof MDFRamcProxy)
        {
            _frequency232570740 = ((MDFRamcProxy) _frequency232570740).resolve(this, FREQUENCY_RELATION_INFO);
        }
        if (_frequency232570740 != mdfObjectProxy)
        {
            // A real child already in the slot is removed through setFrequency232570740(null).
            // That unrefs the child and clears its element owner before the proxy takes its place.
            if (_frequency232570740 instanceof MDFObjectImpl)
            {
                setFrequency232570740((MIFrequencyRange) null);
            }
            if (needUndo())
            {
                logPropertySet(_frequency232570740_proxy_setMethod, _frequency232570740, mdfObjectProxy);
            }
            _frequency232570740 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy. Clearing the slot this way
            // triggers no removed-case update.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Sets or clears the composite frequency child and keeps both ends linked. The old child is
     * unreffed and loses its owner. The new child is prepared, reffed back to this clock and given
     * this clock as owner.
     */
    @Override
    public void setFrequency232570740(MIFrequencyRange arg)
    {
        if (_frequency232570740 instanceof MDFRamcProxy)
        {
            _frequency232570740 = ((MDFRamcProxy) _frequency232570740).resolve(this, FREQUENCY_RELATION_INFO);
        }
        // Identity comparison: setting the same instance again does nothing at all, not even the
        // access check or an event.
        if (_frequency232570740 != arg)
        {
            // A missing write right throws GUnauthorizedModelAccessException before any state
            // changes. The attribute setters, by contrast, return quietly.
            if (!hasWriteAccess("frequency", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation FREQUENCY", this);
            }
            // Opens the operation bracket. Everything after it runs inside try, so
            // operationFinished is paired with it even when a later step throws.
            operationStarted4Relation("frequency", -1, _frequency232570740, arg);
            try
            {
                if (arg != null)
                {
                    // A new child must come from the same outermost package.
                    // outermostPackageEquals receives both the package and the object for this
                    // check.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The slot can hold a real child or a proxy. saved and oldProxy split the two
                // cases so each gets its own unlink and log handling, and both are null when the
                // slot was empty.
                final MIFrequencyRange saved = (_frequency232570740 instanceof MIFrequencyRange) ? ((MIFrequencyRange) _frequency232570740) : null;
                final AbstractMDFObjectProxy oldProxy = (_frequency232570740 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _frequency232570740) : null;
                // The old real child is told to drop its back reference to this clock. Its element
                // owner is cleared if it still has a composite parent.
                if (saved != null)
                {
                    ((MFrequencyRangeImplHelper) saved).internalUnrefByClockFrequencyOwner1925201647(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Each kind of old value gets a removal-style change log entry: old value given,
                // no new value.
                if (this.mdfNeedChangeLog() && saved != null)
                {
                    this.mdfChangeLogRelationSet(MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null)
                {
                    // The prepared element may differ from the one passed in. arg is reassigned,
                    // so the back link, the stored field, the log entries and the event all use
                    // the returned instance.
                    arg = (MIFrequencyRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 232570740, "frequency", 1925201647, "clock_frequency_Owner");
                    ((MFrequencyRangeImplHelper) arg).internalRefByClockFrequencyOwner1925201647(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
                }
                // When a proxy is replaced, both setter handles are logged with the old proxy so
                // undo can restore it through the proxy overload. Otherwise the plain handle with
                // the old real child is logged.
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_frequency232570740_proxy_setMethod, _frequency232570740_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        logPropertySet(_frequency232570740_setMethod, saved, arg);
                    }
                }
                // The replaced proxy is reported through logProxyTouched after the undo entry is
                // written.
                if (oldProxy != null)
                {
                    logProxyTouched(FREQUENCY_RELATION_INFO, oldProxy);
                }
                _frequency232570740 = arg;
                // A combined old-to-new change log entry is written only when there is a new
                // child. Clearing the slot relies on the removal entries above.
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                            false);
                }
                // The event reports saved as the old value. saved is null when the slot held a
                // proxy, so listeners see null to new.
                if (needEvent())
                {
                    firePropertySet(FREQUENCY_RELATION_INFO, (Object) saved, (Object) arg);
                }
                // Scope flags are updated for the new child, or for the removed real child when
                // clearing. If a proxy was cleared, saved is null and that null is what gets
                // passed.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    
    /**
     * Puts arg into the frequency slot without calling arg's
     * internalRefByClockFrequencyOwner1925201647, unlike the public setter. It checks reuse in the
     * hierarchy and access, clears a proxy after logging it as touched, and has a previous real
     * child drop its owner through setClockFrequencyOwner1925201647(null). It then stores arg,
     * logs with the final flag true, fires an event when needed and makes this clock arg's owner.
     */
    @Override
    public final void internalRefByFrequency232570740(MIFrequencyRange arg)
    {
        this.checkForReuseInHierarchy(arg);
        if (_frequency232570740 instanceof MDFRamcProxy)
        {
            _frequency232570740 = ((MDFRamcProxy) _frequency232570740).resolve(this, FREQUENCY_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(FREQUENCY_RELATION_INFO, -1, _frequency232570740, arg);
        if (!this.hasWriteAccess("frequency", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation FREQUENCY", this);
        }
        // A proxy in the slot is logged as touched and cleared first, so the comparison and the
        // cast below see only a real child or null.
        if (_frequency232570740 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(FREQUENCY_RELATION_INFO, (AbstractMDFObjectProxy) _frequency232570740);
            _frequency232570740 = null;
        }
        if (_frequency232570740 != arg)
        {
            final MIFrequencyRange saved = (MIFrequencyRange) _frequency232570740;
            if (saved != null)
            {
                ((MFrequencyRangeImplHelper) saved).setClockFrequencyOwner1925201647(null);
            }
            if (arg != null)
            {
                arg = (MIFrequencyRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 232570740, "frequency", 1925201647, "clock_frequency_Owner");
            }
            _frequency232570740 = arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent())
            {
                firePropertySet(FREQUENCY_RELATION_INFO, (Object) saved, (Object) arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Empties the frequency slot without calling back into the child. The slot is cleared whatever
     * it held, even if it is not arg. arg's element owner is reset if arg has a composite parent,
     * and the event is fired without consulting needEvent.
     */
    @Override
    public final void internalUnrefByFrequency232570740(final MIFrequencyRange arg)
    {
        if (_frequency232570740 instanceof MDFRamcProxy)
        {
            _frequency232570740 = ((MDFRamcProxy) _frequency232570740).resolve(this, FREQUENCY_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(FREQUENCY_RELATION_INFO, -1, _frequency232570740, arg);
        if (!this.hasWriteAccess("frequency", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation FREQUENCY", this);
        }
        if (_frequency232570740 instanceof AbstractMDFObjectProxy)
        {
            _frequency232570740 = null;
        }
        final MIFrequencyRange saved = (MIFrequencyRange) _frequency232570740;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _frequency232570740 = null;
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(FREQUENCY_RELATION_INFO, (Object) saved, (Object) null);
    }
    
    /**
     * Typed view of the oscillator list. See getOscillator686810791 for what happens while no list
     * is attached.
     */
    public final List<MIOscillatorARRef> getOscillator()
    {
        return getOscillator686810791();
    }
    
    /**
     * Appends a proxy entry to the oscillator list. In canBeElementAdded a proxy skips the
     * package, duplicate and type checks that real objects go through.
     */
    public final void addOscillator686810791(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getOscillator686810791().add(mdfObjectProxy);
    }
    
    /**
     * While the field is null, each call returns a new MDFRestrictedFeatureListWrapper over this
     * object and OSCILLATOR_RELATION_INFO, and the field itself stays null. Within this class,
     * mdfSetValueByID and readRelations are what store a list or placeholder in it. Once something
     * is attached, a placeholder is resolved under a lock.
     */
    @Override
    public final MDFListImpl getOscillator686810791()
    {
        if (_oscillator686810791 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this, OSCILLATOR_RELATION_INFO);
        }
        // With a list attached, the shadow-delegate form of the existence check is used instead of
        // checkExistOnArtifact.
        checkExistsShadowDelegate();
        return this.resolvedOscillator686810791();
    }
    
    /**
     * Double-checked resolution. The outer test avoids taking a lock once the list is resolved.
     * The inner test, synchronized on the placeholder itself, lets a thread that waited find the
     * field already replaced and skip resolving again. Returns null when nothing is attached.
     */
    public final MDFListImpl resolvedOscillator686810791()
    {
        if (_oscillator686810791 instanceof MDFRamcProxy)
        {
            synchronized (_oscillator686810791)
            {
                if (_oscillator686810791 instanceof MDFRamcProxy)
                {
                    _oscillator686810791 = ((MDFRamcProxy) _oscillator686810791).resolve(this, OSCILLATOR_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _oscillator686810791;
    }
    
    /**
     * Typed view of the clock ARRef association list, with the same empty-field behavior as the
     * oscillator list.
     */
    public final Collection<MIClockARRef> getClockARRefRefTargetsOwner()
    {
        return getClockARRefRefTargetsOwner1708701905();
    }
    
    /**
     * Appends a proxy target. canBeElementAdded accepts proxies for this id without further
     * checks.
     */
    public final void addClockARRef_refTargets_Owner1708701905(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getClockARRefRefTargetsOwner1708701905().add(mdfObjectProxy);
    }
    
    /**
     * Same wrapper-when-empty and lazy resolution as getOscillator686810791, for the ARRef targets
     * that point at this clock.
     */
    @Override
    public final MDFListImpl getClockARRefRefTargetsOwner1708701905()
    {
        if (_clockARRef_refTargets_Owner1708701905 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MDFObjectImpl) this, CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return this.resolvedClockARRefRefTargetsOwner1708701905();
    }
    
    /**
     * Same double-checked placeholder resolution as resolvedOscillator686810791, keyed by
     * CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    public final MDFListImpl resolvedClockARRefRefTargetsOwner1708701905()
    {
        if (_clockARRef_refTargets_Owner1708701905 instanceof MDFRamcProxy)
        {
            synchronized (_clockARRef_refTargets_Owner1708701905)
            {
                if (_clockARRef_refTargets_Owner1708701905 instanceof MDFRamcProxy)
                {
                    _clockARRef_refTargets_Owner1708701905 = ((MDFRamcProxy) _clockARRef_refTargets_Owner1708701905).resolve(this, CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _clockARRef_refTargets_Owner1708701905;
    }
    
    /**
     * Adds arg through the list's internalAdd rather than add. If no list is attached yet, the
     * list used is the restricted wrapper returned by the getter.
     */
    @Override
    public final void internalRefByClockARRefRefTargetsOwner1708701905(final MIClockARRef arg)
    {
        final MDFListImpl list = getClockARRefRefTargetsOwner1708701905();
        list.internalAdd(arg);
    }
    
    @Override
    public final void internalUnrefByClockARRefRefTargetsOwner1708701905(final MIClockARRef arg)
    {
        // Removes arg through internalRemove, the counterpart of the internal add above.
        getClockARRefRefTargetsOwner1708701905().internalRemove(arg);
    }
    
    /**
     * Interface-level accessors for the parent. The numbered methods below hold the role check and
     * the write logic.
     */
    public final MIProcessingUnit getProcessingUnitPuClockOwner()
    {
        return getProcessingUnitPuClockOwner16273209();
    }
    
    public final void setProcessingUnitPuClockOwner(final MIProcessingUnit value)
    {
        setProcessingUnitPuClockOwner16273209(value);
    }
    
    /**
     * Returns the owning processing unit only while the element owner is held in the
     * processing-unit role. If the owner is in another parent role, none is set, or read access is
     * denied, the result is null. A placeholder owner is resolved and written back to
     * _mdfElementOwner.
     */
    @Override
    public final MIProcessingUnit getProcessingUnitPuClockOwner16273209()
    {
        this.checkExists();
        if (!this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO))
        {
            return null;
        }
        if (_mdfElementOwner == null)
        {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        }
        if (this.hasReadAccess(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MIProcessingUnit) _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Same role test and resolution, but returns the raw owner as Object. Here the placeholder is
     * resolved before the null test.
     */
    public final Object getInternalProcessingUnitPuClockOwner16273209()
    {
        this.checkExists();
        if (!this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO))
        {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null)
        {
            return null;
        }
        if (this.hasReadAccess(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Puts a proxy in as the parent in the processing-unit role. The stored owner only counts as
     * current if it is in this role, so an owner held in another role never matches. A real owner
     * is unlinked first: through the typed setter when it is in this role, otherwise through
     * mdfRemoveArtifactFromCurrentParentRole.
     */
    public final void setProcessingUnitPuClockOwner16273209(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO))
                {
                    this.setProcessingUnitPuClockOwner16273209((MIProcessingUnit) null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry records the old owner only when it was in this role, and null
            // otherwise.
            if (needUndo())
            {
                logPropertySet(_processingUnit_puClock_Owner16273209_proxy_setMethod, isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIProcessingUnit.PU_CLOCK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    /**
     * For a non-null arg, this method calls arg.setPuClock1990850089(this) and does not store arg
     * itself. Before that it unlinks the old parent. A real unit in this role gets
     * setPuClock1990850089(null). A real owner in another role is removed from that role. A proxy
     * owner is cleared here with its own undo, change log and event entries.
     */
    @Override
    public void setProcessingUnitPuClockOwner16273209(final MIProcessingUnit arg)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            if (!this.hasWriteAccess("processingUnit_puClock_Owner", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_PU_CLOCK_OWNER", this);
            }
            // The role check decides the route. A real owner held in another parent role is taken
            // out with mdfRemoveArtifactFromCurrentParentRole, not through a processing unit's
            // setter.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO))
            {
                ((MProcessingUnitImplHelper) _mdfElementOwner).setPuClock1990850089((MIClock) null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If foreignOutermostArtifactEquals reports that the stored proxy matches arg, the
                // method returns at once. Nothing is cleared and arg's setter is not called.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
                {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    this.logPropertySet(_processingUnit_puClock_Owner16273209_proxy_setMethod, _processingUnit_puClock_Owner16273209_setMethod, oldProxy, arg);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(MIProcessingUnit.PU_CLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-removed event is fired only when the old proxy is a
                // ForeignOutermostProxy. Other proxies get undo and change log entries but no
                // event.
                if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                {
                    this.fireItemRemove(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, oldProxy);
            }
            // With arg null the method ends after unlinking, and the clock is left without an
            // owner in this role.
            if (arg != null)
            {
                ((MProcessingUnitImplHelper)arg).setPuClock1990850089((MIClock) this);
            }
        }
    }
    
    /**
     * Stores arg as the parent in the processing-unit role without calling arg's
     * setPuClock1990850089(this). It checks access, clears a proxy parent after logging it as
     * touched, and unlinks the previous owner. It then sets the owner, logs with the final flag
     * true and fires an event when needed.
     */
    @Override
    public final void internalRefByProcessingUnitPuClockOwner16273209(final MIProcessingUnit arg)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("processingUnit_puClock_Owner", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_PU_CLOCK_OWNER", this);
        }
        // A proxy parent held in this role is logged as touched and cleared first, so the
        // comparison below works on real objects or null.
        if ((this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            final MIProcessingUnit saved = (MIProcessingUnit) (this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null)
            {
                ((MProcessingUnitImplHelper) saved).setPuClock1990850089((MIClock) null);
            }
            else if (_mdfElementOwner != null)
            {
                // An owner held in a different parent role is removed from that role before the
                // new owner is set.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(arg, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIProcessingUnit.PU_CLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (this.needEvent())
            {
                this.firePropertySet(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }
    
    /**
     * Clears the stored element owner whatever arg is. The old owner is reported only when it was
     * a real unit in this role; otherwise saved is null. The event is fired without consulting
     * needEvent.
     */
    @Override
    public final void internalUnrefByProcessingUnitPuClockOwner16273209(final MIProcessingUnit arg)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("processingUnit_puClock_Owner", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESSING_UNIT_PU_CLOCK_OWNER", this);
        }
        if ((this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        }
        final MIProcessingUnit saved = (MIProcessingUnit) (this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIProcessingUnit.PU_CLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, (Object) saved, (Object) null);
    }
    
    /**
     * Adds to the inherited set the composite children the caller may see: the frequency child and
     * the oscillator entries. The ARRef association and the parent are not contents. The null from
     * an empty or unreadable frequency slot is removed afterwards, along with any null already in
     * the set.
     */
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.add(getFrequency232570740());
        ret.addAll(getOscillator686810791());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Works on the fields instead of the access-checked getters. The frequency placeholder is
     * resolved and the resolved oscillator list is handed to mdfInternalAddLoadedArtifactList,
     * then null is removed as above.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_frequency232570740 instanceof MDFRamcProxy)
        {
            _frequency232570740 = ((MDFRamcProxy)_frequency232570740).resolve(this, FREQUENCY_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_frequency232570740, ret);
        mdfInternalAddLoadedArtifactList(resolvedOscillator686810791(), ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Internal counterpart built from getInternalFrequency232570740 and the oscillator list's
     * internalGetList, with null removed at the end.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalFrequency232570740());
        ret.addAll(getOscillator686810791().internalGetList());
        ret.remove(null);
        return ret;
    }
    
    /**
     * True when the superclass reports hidden contents, when the frequency slot resolves to an
     * MDFNoReadAccessProxy or to an object without read access, or when the oscillator list
     * reports invisible elements. resolveRamcProxy is called up to three times for the frequency
     * id. After the first call the field is no longer a placeholder, so the later calls just
     * return it.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        return super.mdfContainsInvisbleElementContents() || resolveRamcProxy(232570740) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(232570740) instanceof MDFObject && !((MDFObject) resolveRamcProxy(232570740)).hasReadAccess()) || getOscillator686810791().containsInvisibleElements();
    }
    
    /**
     * Reports MIClock as the interface this object implements. mdfGetClass supplies the matching
     * meta class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIClock.class;
    }
    
    /**
     * Drops the three relation fields. List objects handed out earlier are not changed here, and
     * the next list getter call returns a fresh wrapper. The parent in _mdfElementOwner is left to
     * the superclass.
     */
    @Override
    public void detachModelReferences()
    {
        _frequency232570740 = null;
        _oscillator686810791 = null;
        _clockARRef_refTargets_Owner1708701905 = null;
        super.detachModelReferences();
    }
    
    /**
     * Unlike detachModelReferences, an attached list object is kept and emptied through
     * internalClearDelegate, so code holding that list sees it empty. A field holding anything
     * else, such as a placeholder, is set to null.
     */
    @Override
    public void clearModelReferences()
    {
        _frequency232570740 = null;
        if (_oscillator686810791 instanceof MDFListImpl)
        {
            ((MDFListImpl) _oscillator686810791).internalClearDelegate();
        }
        else
        {
            _oscillator686810791 = null;
        }
        if (_clockARRef_refTargets_Owner1708701905 instanceof MDFListImpl)
        {
            ((MDFListImpl) _clockARRef_refTargets_Owner1708701905).internalClearDelegate();
        }
        else
        {
            _clockARRef_refTargets_Owner1708701905 = null;
        }
        super.clearModelReferences();
    }
    
    /**
     * Writes change log entries and fires item-added events for additions reported with one of
     * this class's four collection ids. Other ids go to the superclass. When neither events nor
     * change logging are needed, the method returns before dispatching, so the superclass is not
     * called in that case either.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }
        // The case values are the numeric ids that also appear in the field names: frequency,
        // oscillator, clock ARRef targets and the processing-unit parent. Change log entries in
        // this method pass true as the final flag.
        switch (collectionId)
        {
        case 232570740:
        {
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
                fireItemAdd(FREQUENCY_RELATION_INFO, addedElement);
            }
        }
        break;
        case 686810791:
        {
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
                fireItemAdd(OSCILLATOR_RELATION_INFO, addedElement);
            }
        }
        break;
        case 1708701905:
        {
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(MIClockARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
                fireItemAdd(CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
            }
        }
        break;
        case 16273209:
        {
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(MIProcessingUnit.PU_CLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent)
            {
                fireItemAdd(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, addedElement);
            }
        }
        break;
        default:
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
        break;
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals. The change log gets the removal position, the
     * event names the removed element, and the same early return applies when neither is needed.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            return;
        }
        switch (collectionId)
        {
        case 232570740:
        {
            if (needChangeLog)
            {
                mdfChangeLogRelationRemove(MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
                fireItemRemove(FREQUENCY_RELATION_INFO, removedElement);
            }
        }
        break;
        case 686810791:
        {
            if (needChangeLog)
            {
                mdfChangeLogRelationRemove(MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
                fireItemRemove(OSCILLATOR_RELATION_INFO, removedElement);
            }
        }
        break;
        case 1708701905:
        {
            if (needChangeLog)
            {
                mdfChangeLogRelationRemove(MIClockARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
                fireItemRemove(CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
            }
        }
        break;
        case 16273209:
        {
            if (needChangeLog)
            {
                mdfChangeLogRelationRemove(MIProcessingUnit.PU_CLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent)
            {
                fireItemRemove(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, removedElement);
            }
        }
        break;
        default:
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
        break;
        }
    }
    
    /**
     * Validates an element before it joins the oscillator or clock ARRef list, throwing rather
     * than returning a result. Null throws NullPointerException and a proxy is accepted at once. A
     * real object must share the outermost package, must not already be in the list
     * (DuplicateException), and must have the list's element type (TypeMismatchException).
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        switch (collectionId)
        {
        case 686810791:
        {
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // The duplicate test runs before the type test. An object already present is therefore
            // reported as a duplicate even if its type is also wrong.
            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIOscillatorARRef))
            {
                // For example, an MIClockARRef that is not an MIOscillatorARRef, offered to the
                // oscillator list, ends here with TypeMismatchException naming
                // MIOscillatorARRef.class.
                throw new TypeMismatchException(newElement, MIOscillatorARRef.class, this);
            }
            break;
        }
        case 1708701905:
        {
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIClockARRef))
            {
                throw new TypeMismatchException(newElement, MIClockARRef.class, this);
            }
            break;
        }
        // Other ids, including the frequency and parent ids, are checked by the superclass.
        default:
        {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
        }
    }
    
    /**
     * Removals from the two lists of this class are accepted without any check. Other ids are left
     * to the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        switch (collectionId)
        {
        case 686810791:
        {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 1708701905:
        {
            final boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
        {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
        }
    }
    
    /**
     * Handles an element added at position. A real oscillator is reffed back to this clock through
     * internalRefByClockOscillatorOwner552199628 and gets this clock as its element owner. Undo,
     * an insert-at change log entry, an item-added-at event and a scope flag update follow. A
     * proxy gets only undo, change log and scope handling and returns early, with no back link,
     * owner or event.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        switch (collectionId)
        {
        case 686810791:
        {
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemAddAt(getOscillator686810791(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationInsertAt(MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            }
            ((MOscillatorARRefImplHelper)newElement).internalRefByClockOscillatorOwner552199628(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logItemAddAt(getOscillator686810791(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationInsertAt(MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent())
            {
                fireItemAddAt(OSCILLATOR_RELATION_INFO, newElement, position);
            }
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
        }
        // The clock ARRef list is an association. A real target gets
        // internalRefByRefTargets165835124 but no element owner, and its change log entry and
        // event carry no position. The undo entry still records the position.
        case 1708701905:
        {
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logItemAddAt(getClockARRefRefTargetsOwner1708701905(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationAdd(MIClockARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            }
            ((MClockARRefImplHelper)newElement).internalRefByRefTargets165835124(this);
            if (needUndo())
            {
                logItemAddAt(getClockARRefRefTargetsOwner1708701905(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationAdd(MIClockARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent())
            {
                fireItemAdd(CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        }
        default:
        {
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
        }
    }
    
    /**
     * Undoes the links made in elementAdded for a removed element. A real oscillator drops its
     * back link and, if it still has a composite parent, its owner. It is logged with swapped
     * remove/add handles and its position, and fires item-removed-at. A removed proxy gets no
     * event but is logged as touched. Both branches end with a scope removed-case update.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        switch (collectionId)
        {
        case 686810791:
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MOscillatorARRefImplHelper) removedObject).internalUnrefByClockOscillatorOwner552199628(this);
                if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                }
                if (this.needUndo())
                {
                    this.logItemRemoveAt(getOscillator686810791(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (this.needEvent())
                {
                    this.fireItemRemoveAt(OSCILLATOR_RELATION_INFO, removedObject, position);
                }
            }
            else
            {
                if (this.needUndo())
                {
                    this.logItemRemoveAt(getOscillator686810791(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                this.logProxyTouched(OSCILLATOR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
        // For clock ARRef targets the change log position is -1 whatever index was removed, and
        // the event has no position. A real target only loses its back link, with no owner change.
        case 1708701905:
        {
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MClockARRefImplHelper) removedObject).internalUnrefByRefTargets165835124(this);
                if (this.needUndo())
                {
                    this.logItemRemoveAt(getClockARRefRefTargetsOwner1708701905(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(MIClockARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (this.needEvent())
                {
                    this.fireItemRemove(CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                }
            }
            else
            {
                if (this.needUndo())
                {
                    this.logItemRemoveAt(getClockARRefRefTargetsOwner1708701905(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(MIClockARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                this.logProxyTouched(CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }
        default:
        {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
        }
    }
    
    /**
     * Handles an oscillator entry replaced in place. The new element is reffed and owned before
     * the old one is unreffed and released, and proxies are skipped on either side. Only the
     * oscillator id is handled; the clock ARRef id goes to the superclass like any other.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
    {
        switch (collectionId)
        {
        case 686810791:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MOscillatorARRefImplHelper)added).internalRefByClockOscillatorOwner552199628(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MOscillatorARRefImplHelper)removed).internalUnrefByClockOscillatorOwner552199628(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                this.logItemSetAt(getOscillator686810791(), _setAtMethod, removed, added, position);
                // When the replaced entry was a proxy, logProxyReplaced records it with its
                // position, in addition to the set-at undo entry.
                if (removed instanceof AbstractMDFObjectProxy)
                {
                    this.logProxyReplaced("oscillator", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSetAt(MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (this.needEvent())
            {
                this.fireItemSetAt(OSCILLATOR_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
        }
    }
    
    /**
     * Returns the stored value with no resolution step. Null means either unset or no read access,
     * and the result alone does not tell which.
     */
    @Override
    public final Boolean getAdjustable()
    {
        this.checkExists();
        if (this.hasReadAccess("adjustable"))
        {
            return _adjustable1804903452;
        }
        return null;
    }
    
    /**
     * The change test compares references, so an equal but distinct Boolean still counts as a
     * change. Without write access the method returns silently. If operationStarted4Attribute
     * declines, nothing is stored and operationFinished is not called. Otherwise the field is
     * written first, then undo, change log and event entries with the saved old value, and
     * operationFinished runs in finally.
     */
    public final void setAdjustable(final Boolean value)
    {
        final Boolean newValue = value;
        if (_adjustable1804903452 != newValue)
        {
            if (!this.hasWriteAccess("adjustable"))
            {
                return;
            }
            final Boolean saved = _adjustable1804903452;
            if (this.operationStarted4Attribute(ADJUSTABLE_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    _adjustable1804903452 = newValue;
                    if (this.needUndo())
                    {
                        this.logPropertySet(_adjustable1804903452_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(ADJUSTABLE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (this.needEvent())
                    {
                        this.firePropertySet(ADJUSTABLE_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
                    }
                }
                finally
                {
                    this.operationFinished();
                }
            }
        }
    }
    
    /**
     * Same read pattern as getAdjustable.
     */
    @Override
    public final BigDecimal getClockJitter()
    {
        this.checkExists();
        if (this.hasReadAccess("clockJitter"))
        {
            return _clockJitter2083616327;
        }
        return null;
    }
    
    /**
     * Same sequence as setAdjustable. The != test compares BigDecimal references, so replacing one
     * BigDecimal("1.0") instance with another equal instance is still logged and fired as a
     * change.
     */
    public final void setClockJitter(final BigDecimal value)
    {
        final BigDecimal newValue = value;
        if (_clockJitter2083616327 != newValue)
        {
            if (!this.hasWriteAccess("clockJitter"))
            {
                return;
            }
            final BigDecimal saved = _clockJitter2083616327;
            if (this.operationStarted4Attribute(CLOCK_JITTER_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    _clockJitter2083616327 = newValue;
                    if (this.needUndo())
                    {
                        this.logPropertySet(_clockJitter2083616327_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(CLOCK_JITTER_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (this.needEvent())
                    {
                        this.firePropertySet(CLOCK_JITTER_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
                    }
                }
                finally
                {
                    this.operationFinished();
                }
            }
        }
    }
    
    /**
     * Same read pattern as getAdjustable.
     */
    @Override
    public final BigDecimal getClockStartupTime()
    {
        this.checkExists();
        if (this.hasReadAccess("clockStartupTime"))
        {
            return _clockStartupTime1589247599;
        }
        return null;
    }
    
    /**
     * Same reference-compare, access, veto and logging sequence as setAdjustable.
     */
    public final void setClockStartupTime(final BigDecimal value)
    {
        final BigDecimal newValue = value;
        if (_clockStartupTime1589247599 != newValue)
        {
            if (!this.hasWriteAccess("clockStartupTime"))
            {
                return;
            }
            final BigDecimal saved = _clockStartupTime1589247599;
            if (this.operationStarted4Attribute(CLOCK_STARTUP_TIME_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    _clockStartupTime1589247599 = newValue;
                    if (this.needUndo())
                    {
                        this.logPropertySet(_clockStartupTime1589247599_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(CLOCK_STARTUP_TIME_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (this.needEvent())
                    {
                        this.firePropertySet(CLOCK_STARTUP_TIME_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
                    }
                }
                finally
                {
                    this.operationFinished();
                }
            }
        }
    }
    
    /**
     * Same read pattern as getAdjustable.
     */
    @Override
    public final BigDecimal getClockTolerance()
    {
        this.checkExists();
        if (this.hasReadAccess("clockTolerance"))
        {
            return _clockTolerance104003374;
        }
        return null;
    }
    
    /**
     * Same reference-compare, access, veto and logging sequence as setAdjustable.
     */
    public final void setClockTolerance(final BigDecimal value)
    {
        final BigDecimal newValue = value;
        if (_clockTolerance104003374 != newValue)
        {
            if (!this.hasWriteAccess("clockTolerance"))
            {
                return;
            }
            final BigDecimal saved = _clockTolerance104003374;
            if (this.operationStarted4Attribute(CLOCK_TOLERANCE_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    _clockTolerance104003374 = newValue;
                    if (this.needUndo())
                    {
                        this.logPropertySet(_clockTolerance104003374_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(CLOCK_TOLERANCE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (this.needEvent())
                    {
                        this.firePropertySet(CLOCK_TOLERANCE_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
                    }
                }
                finally
                {
                    this.operationFinished();
                }
            }
        }
    }
    
    /**
     * Decodes the type from _flagBlock0 when readable; otherwise returns null, which looks the
     * same as no type set.
     */
    @Override
    public final MIClockTypeEnum getType()
    {
        this.checkExists();
        if (this.hasReadAccess("type"))
        {
            return this.internalGetFlagValueForType();
        }
        return null;
    }
    
    /**
     * Reads bits 2 and 3 of _flagBlock0. >>> binds tighter than &, so the expression is
     * (_flagBlock0 >>> 2) & 3. For _flagBlock0 = 13 (binary 1101) this gives 3 and returns
     * ClockTypeEnum_values[2]. A result of 0 means no type, and the other bits of the word are
     * ignored here.
     */
    protected MIClockTypeEnum internalGetFlagValueForType()
    {
        final int enumIndex = this._flagBlock0 >>> 2 & 0x3;
        final MIClockTypeEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = ClockTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
     * Reads the old type the same way and, on a change, clears bits 2 and 3 with mask 0xFFFFFFF3
     * before writing ordinal + 1 shifted left by 2. + binds tighter than <<, so the constant with
     * ordinal 1 stores 2, which adds 8 to the cleared word. Null leaves both bits zero. Two bits
     * hold 0 to 3, so ordinals 0 to 2 fit. Access, veto and logging follow setAdjustable.
     */
    public void setType(final MIClockTypeEnum newValue)
    {
        final int enumIndex = this._flagBlock0 >>> 2 & 0x3;
        final MIClockTypeEnum saved;
        if (enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = ClockTypeEnum_values[enumIndex - 1];
        }
        if (saved != newValue)
        {
            if (!this.hasWriteAccess("type"))
            {
                return;
            }
            if (this.operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, saved, newValue))
            {
                try
                {
                    if (newValue == null)
                    {
                        _flagBlock0 &= 0xFFFFFFF3;
                        _flagBlock0 |= 0x0;
                    }
                    else
                    {
                        _flagBlock0 &= 0xFFFFFFF3;
                        _flagBlock0 |= newValue.ordinal() + 1 << 2;
                    }
                    if (this.needUndo())
                    {
                        this.logPropertySet(_type1496807379_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(TYPE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (this.needEvent())
                    {
                        this.firePropertySet(TYPE_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
                    }
                }
                finally
                {
                    this.operationFinished();
                }
            }
        }
    }
    
    /**
     * Sets a feature by name, covering the clock's own and inherited features. Inherited features
     * call the superclass setters directly, so a feature added to a superclass needs its own case
     * here or it throws IllegalArgumentException. A proxy for a single relation goes to the
     * numbered proxy overload; any other value is cast to the element type. For lists,
     * collectionSetting replaces the contents, and a value of the wrong type fails with
     * ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value)
    {
        switch (feature)
        {
        case "frequency":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setFrequency232570740((AbstractMDFObjectProxy) value);
                return;
            }
            this.setFrequency((MIFrequencyRange) value);
            return;
        }
        case "oscillator":
        {
            this.collectionSetting(this.getOscillator686810791(), (Collection) value);
            return;
        }
        case "clockARRef_refTargets_Owner":
        {
            this.collectionSetting(this.getClockARRefRefTargetsOwner1708701905(), (Collection) value);
            return;
        }
        case "processingUnit_puClock_Owner":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setProcessingUnitPuClockOwner16273209((AbstractMDFObjectProxy) value);
                return;
            }
            this.setProcessingUnitPuClockOwner((MIProcessingUnit) value);
            return;
        }
        case "adjustable":
        {
            this.setAdjustable((Boolean) value);
            return;
        }
        case "clockJitter":
        {
            this.setClockJitter((BigDecimal) value);
            return;
        }
        case "clockStartupTime":
        {
            this.setClockStartupTime((BigDecimal) value);
            return;
        }
        case "clockTolerance":
        {
            this.setClockTolerance((BigDecimal) value);
            return;
        }
        case "type":
        {
            this.setType((MIClockTypeEnum) value);
            return;
        }
        case "adminData":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            this.setAdminData((MIAdminData) value);
            return;
        }
        case "desc":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            this.setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        }
        case "introduction":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            this.setIntroduction((MIDocumentationBlock) value);
            return;
        }
        case "referrableARRef_refTargets_Owner":
        {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        }
        case "aRElementARRef_refTargets_Owner":
        {
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
        }
        case "longName":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            this.setLongName((MIMultilanguageLongName) value);
            return;
        }
        case "parent":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setParent321649905((AbstractMDFObjectProxy) value);
                return;
            }
            this.setParent((MIARPackage) value);
            return;
        }
        case "variationPoint":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            }
            this.setVariationPoint((MIVariationPoint) value);
            return;
        }
        case "shortNameFragment":
        {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
            return;
        }
        case "UUID":
        {
            this.setUUID((String) value);
            return;
        }
        case "XMIID":
        {
            this.setXMIID((String) value);
            return;
        }
        case "name":
        {
            this.setName((String) value);
            return;
        }
        case "nameUniquenessSuffix":
        {
            this.setNameUniquenessSuffix((String) value);
            return;
        }
        case "category":
        {
            this.setCategory((String) value);
            return;
        }
        case "canBeDisabled":
        {
            this.setCanBeDisabled((Boolean) value);
            return;
        }
        case "checksum":
        {
            this.setChecksum((String) value);
            return;
        }
        case "collectableElementARRef_refTargets_Owner":
        {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
        }
        case "hWElementContainer_containedElement_Owner":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
                return;
            }
            this.setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
            return;
        }
        case "hwElementTemperature":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
                return;
            }
            this.setHwElementTemperature((MITemperature) value);
            return;
        }
        case "standbyCurrent":
        {
            this.setStandbyCurrent((BigDecimal) value);
            return;
        }
        case "hWElementARRef_refTargets_Owner":
        {
            this.collectionSetting(this.getHWElementARRefRefTargetsOwner882159993(), (Collection) value);
            return;
        }
        case "identifiableARRef_refTargets_Owner":
        {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        }
        case "annotation":
        {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
            return;
        }
        case "port":
        {
            this.collectionSetting(this.getPort1431293102(), (Collection) value);
            return;
        }
        case "supportsSecurity":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
                return;
            }
            this.setSupportsSecurity((MISupportsSecurity) value);
            return;
        }
        case "supportsSafety":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setSupportsSafety447729629((AbstractMDFObjectProxy) value);
                return;
            }
            this.setSupportsSafety((MISupportsSafety) value);
            return;
        }
        case "signalTransformation":
        {
            this.collectionSetting(this.getSignalTransformation802494749(), (Collection) value);
            return;
        }
        case "timestamp":
        {
            this.setTimestamp((String) value);
            return;
        }
        case "uuid2":
        {
            this.setUuid2((String) value);
            return;
        }
        default:
        {
            throw new IllegalArgumentException(feature);
        }
        }
    }
    
    /**
     * Same dispatch as mdfSetValue, case for case. A change to one belongs in the other as well.
     */
    public void mdfSetValueObject(final String feature, final Object value)
    {
        switch (feature)
        {
        case "frequency":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setFrequency232570740((AbstractMDFObjectProxy) value);
                return;
            }
            this.setFrequency((MIFrequencyRange) value);
            return;
        }
        case "oscillator":
        {
            this.collectionSetting(this.getOscillator686810791(), (Collection) value);
            return;
        }
        case "clockARRef_refTargets_Owner":
        {
            this.collectionSetting(this.getClockARRefRefTargetsOwner1708701905(), (Collection) value);
            return;
        }
        case "processingUnit_puClock_Owner":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setProcessingUnitPuClockOwner16273209((AbstractMDFObjectProxy) value);
                return;
            }
            this.setProcessingUnitPuClockOwner((MIProcessingUnit) value);
            return;
        }
        case "adjustable":
        {
            this.setAdjustable((Boolean) value);
            return;
        }
        case "clockJitter":
        {
            this.setClockJitter((BigDecimal) value);
            return;
        }
        case "clockStartupTime":
        {
            this.setClockStartupTime((BigDecimal) value);
            return;
        }
        case "clockTolerance":
        {
            this.setClockTolerance((BigDecimal) value);
            return;
        }
        case "type":
        {
            this.setType((MIClockTypeEnum) value);
            return;
        }
        case "adminData":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setAdminData1978007235((AbstractMDFObjectProxy) value);
                return;
            }
            this.setAdminData((MIAdminData) value);
            return;
        }
        case "desc":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setDesc1285845138((AbstractMDFObjectProxy) value);
                return;
            }
            this.setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
        }
        case "introduction":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setIntroduction105986771((AbstractMDFObjectProxy) value);
                return;
            }
            this.setIntroduction((MIDocumentationBlock) value);
            return;
        }
        case "referrableARRef_refTargets_Owner":
        {
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
        }
        case "aRElementARRef_refTargets_Owner":
        {
            this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
        }
        case "longName":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setLongName1375139798((AbstractMDFObjectProxy) value);
                return;
            }
            this.setLongName((MIMultilanguageLongName) value);
            return;
        }
        case "parent":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setParent321649905((AbstractMDFObjectProxy) value);
                return;
            }
            this.setParent((MIARPackage) value);
            return;
        }
        case "variationPoint":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setVariationPoint231890478((AbstractMDFObjectProxy) value);
                return;
            }
            this.setVariationPoint((MIVariationPoint) value);
            return;
        }
        case "shortNameFragment":
        {
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
            return;
        }
        case "UUID":
        {
            this.setUUID((String) value);
            return;
        }
        case "XMIID":
        {
            this.setXMIID((String) value);
            return;
        }
        case "name":
        {
            this.setName((String) value);
            return;
        }
        case "nameUniquenessSuffix":
        {
            this.setNameUniquenessSuffix((String) value);
            return;
        }
        case "category":
        {
            this.setCategory((String) value);
            return;
        }
        case "canBeDisabled":
        {
            this.setCanBeDisabled((Boolean) value);
            return;
        }
        case "checksum":
        {
            this.setChecksum((String) value);
            return;
        }
        case "collectableElementARRef_refTargets_Owner":
        {
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
        }
        case "hWElementContainer_containedElement_Owner":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) value);
                return;
            }
            this.setHWElementContainerContainedElementOwner((MIHWElementContainer) value);
            return;
        }
        case "hwElementTemperature":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setHwElementTemperature833439774((AbstractMDFObjectProxy) value);
                return;
            }
            this.setHwElementTemperature((MITemperature) value);
            return;
        }
        case "standbyCurrent":
        {
            this.setStandbyCurrent((BigDecimal) value);
            return;
        }
        case "hWElementARRef_refTargets_Owner":
        {
            this.collectionSetting(this.getHWElementARRefRefTargetsOwner882159993(), (Collection) value);
            return;
        }
        case "identifiableARRef_refTargets_Owner":
        {
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        }
        case "annotation":
        {
            this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
            return;
        }
        case "port":
        {
            this.collectionSetting(this.getPort1431293102(), (Collection) value);
            return;
        }
        case "supportsSecurity":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setSupportsSecurity1511332253((AbstractMDFObjectProxy) value);
                return;
            }
            this.setSupportsSecurity((MISupportsSecurity) value);
            return;
        }
        case "supportsSafety":
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                this.setSupportsSafety447729629((AbstractMDFObjectProxy) value);
                return;
            }
            this.setSupportsSafety((MISupportsSafety) value);
            return;
        }
        case "signalTransformation":
        {
            this.collectionSetting(this.getSignalTransformation802494749(), (Collection) value);
            return;
        }
        case "timestamp":
        {
            this.setTimestamp((String) value);
            return;
        }
        case "uuid2":
        {
            this.setUuid2((String) value);
            return;
        }
        default:
        {
            throw new IllegalArgumentException(feature);
        }
        }
    }
    
    /**
     * Attaches a list object, or a placeholder for one, to one of the two list relations. A second
     * attachment is refused with MDFIllegalDuplicateListAttachmentException. The value is stored
     * as given and resolved later by the resolved methods. The frequency and parent ids are
     * accepted and ignored, and other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch (collectionId)
        {
        case 232570740:
        {
            return;
        }
        case 686810791:
        {
            if (_oscillator686810791 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end oscillator686810791");
            }
            _oscillator686810791 = value;
            return;
        }
        case 16273209:
        {
            return;
        }
        case 1708701905:
        {
            if (_clockARRef_refTargets_Owner1708701905 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clockARRef_refTargets_Owner1708701905");
            }
            _clockARRef_refTargets_Owner1708701905 = value;
            return;
        }
        default:
        {
            super.mdfSetValueByID(collectionId, value);
            return;
        }
        }
    }
    
    /**
     * Returns the value of a relation given its id, writing back a resolved placeholder. Lists
     * come from the resolved methods and may be null if none is attached. For the parent id the
     * owner is returned only while it is in the processing-unit role; otherwise the result is
     * null.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId)
    {
        switch (collectionId)
        {
        case 232570740:
        {
            if (_frequency232570740 instanceof MDFRamcProxy)
            {
                _frequency232570740 = ((MDFRamcProxy) _frequency232570740).resolve(this, FREQUENCY_RELATION_INFO);
            }
            return _frequency232570740;
        }
        case 686810791:
        {
            return this.resolvedOscillator686810791();
        }
        case 16273209:
        {
            if (!this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO))
            {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case 1708701905:
        {
            return this.resolvedClockARRefRefTargetsOwner1708701905();
        }
        default:
        {
            return super.resolveRamcProxy(collectionId);
        }
        }
    }
    
    /**
     * The clock adds no unit handling of its own; both unit queries are answered by the
     * superclass.
     */
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads a feature by name through the access-checked getters, including the numbered getters
     * of inherited features. Unknown names throw IllegalArgumentException. List features return
     * the list object, which is a fresh restricted wrapper while nothing is attached.
     */
    public Object mdfGetValue(final String feature)
    {
        switch (feature)
        {
        case "frequency":
        {
            return this.getFrequency232570740();
        }
        case "oscillator":
        {
            return this.getOscillator686810791();
        }
        case "clockARRef_refTargets_Owner":
        {
            return this.getClockARRefRefTargetsOwner1708701905();
        }
        case "processingUnit_puClock_Owner":
        {
            return this.getProcessingUnitPuClockOwner16273209();
        }
        case "adjustable":
        {
            return this.getAdjustable();
        }
        case "clockJitter":
        {
            return this.getClockJitter();
        }
        case "clockStartupTime":
        {
            return this.getClockStartupTime();
        }
        case "clockTolerance":
        {
            return this.getClockTolerance();
        }
        case "type":
        {
            return this.getType();
        }
        case "adminData":
        {
            return this.getAdminData1978007235();
        }
        case "desc":
        {
            return this.getDesc1285845138();
        }
        case "introduction":
        {
            return this.getIntroduction105986771();
        }
        case "referrableARRef_refTargets_Owner":
        {
            return this.getReferrableARRefRefTargetsOwner772786297();
        }
        case "aRElementARRef_refTargets_Owner":
        {
            return this.getARElementARRefRefTargetsOwner1328917056();
        }
        case "longName":
        {
            return this.getLongName1375139798();
        }
        case "parent":
        {
            return this.getParent321649905();
        }
        case "variationPoint":
        {
            return this.getVariationPoint231890478();
        }
        case "shortNameFragment":
        {
            return this.getShortNameFragment1127085419();
        }
        case "UUID":
        {
            return this.getUUID();
        }
        case "XMIID":
        {
            return this.getXMIID();
        }
        case "name":
        {
            return this.getName();
        }
        case "nameUniquenessSuffix":
        {
            return this.getNameUniquenessSuffix();
        }
        case "category":
        {
            return this.getCategory();
        }
        case "canBeDisabled":
        {
            return this.getCanBeDisabled();
        }
        case "checksum":
        {
            return this.getChecksum();
        }
        case "collectableElementARRef_refTargets_Owner":
        {
            return this.getCollectableElementARRefRefTargetsOwner229671463();
        }
        case "hWElementContainer_containedElement_Owner":
        {
            return this.getHWElementContainerContainedElementOwner1692901282();
        }
        case "hwElementTemperature":
        {
            return this.getHwElementTemperature833439774();
        }
        case "standbyCurrent":
        {
            return this.getStandbyCurrent();
        }
        case "hWElementARRef_refTargets_Owner":
        {
            return this.getHWElementARRefRefTargetsOwner882159993();
        }
        case "identifiableARRef_refTargets_Owner":
        {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "annotation":
        {
            return this.getAnnotation1180231510();
        }
        case "port":
        {
            return this.getPort1431293102();
        }
        case "supportsSecurity":
        {
            return this.getSupportsSecurity1511332253();
        }
        case "supportsSafety":
        {
            return this.getSupportsSafety447729629();
        }
        case "signalTransformation":
        {
            return this.getSignalTransformation802494749();
        }
        case "timestamp":
        {
            return this.getTimestamp();
        }
        case "uuid2":
        {
            return this.getUuid2();
        }
        default:
        {
            throw new IllegalArgumentException(feature);
        }
        }
    }
    
    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(final String feature)
    {
        switch (feature)
        {
        case "frequency":
        {
            return this.getFrequency232570740();
        }
        case "oscillator":
        {
            return this.getOscillator686810791();
        }
        case "clockARRef_refTargets_Owner":
        {
            return this.getClockARRefRefTargetsOwner1708701905();
        }
        case "processingUnit_puClock_Owner":
        {
            return this.getProcessingUnitPuClockOwner16273209();
        }
        case "adjustable":
        {
            return this.getAdjustable();
        }
        case "clockJitter":
        {
            return this.getClockJitter();
        }
        case "clockStartupTime":
        {
            return this.getClockStartupTime();
        }
        case "clockTolerance":
        {
            return this.getClockTolerance();
        }
        case "type":
        {
            return this.getType();
        }
        case "adminData":
        {
            return this.getAdminData1978007235();
        }
        case "desc":
        {
            return this.getDesc1285845138();
        }
        case "introduction":
        {
            return this.getIntroduction105986771();
        }
        case "referrableARRef_refTargets_Owner":
        {
            return this.getReferrableARRefRefTargetsOwner772786297();
        }
        case "aRElementARRef_refTargets_Owner":
        {
            return this.getARElementARRefRefTargetsOwner1328917056();
        }
        case "longName":
        {
            return this.getLongName1375139798();
        }
        case "parent":
        {
            return this.getParent321649905();
        }
        case "variationPoint":
        {
            return this.getVariationPoint231890478();
        }
        case "shortNameFragment":
        {
            return this.getShortNameFragment1127085419();
        }
        case "UUID":
        {
            return this.getUUID();
        }
        case "XMIID":
        {
            return this.getXMIID();
        }
        case "name":
        {
            return this.getName();
        }
        case "nameUniquenessSuffix":
        {
            return this.getNameUniquenessSuffix();
        }
        case "category":
        {
            return this.getCategory();
        }
        case "canBeDisabled":
        {
            return this.getCanBeDisabled();
        }
        case "checksum":
        {
            return this.getChecksum();
        }
        case "collectableElementARRef_refTargets_Owner":
        {
            return this.getCollectableElementARRefRefTargetsOwner229671463();
        }
        case "hWElementContainer_containedElement_Owner":
        {
            return this.getHWElementContainerContainedElementOwner1692901282();
        }
        case "hwElementTemperature":
        {
            return this.getHwElementTemperature833439774();
        }
        case "standbyCurrent":
        {
            return this.getStandbyCurrent();
        }
        case "hWElementARRef_refTargets_Owner":
        {
            return this.getHWElementARRefRefTargetsOwner882159993();
        }
        case "identifiableARRef_refTargets_Owner":
        {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        case "annotation":
        {
            return this.getAnnotation1180231510();
        }
        case "port":
        {
            return this.getPort1431293102();
        }
        case "supportsSecurity":
        {
            return this.getSupportsSecurity1511332253();
        }
        case "supportsSafety":
        {
            return this.getSupportsSafety447729629();
        }
        case "signalTransformation":
        {
            return this.getSignalTransformation802494749();
        }
        case "timestamp":
        {
            return this.getTimestamp();
        }
        case "uuid2":
        {
            return this.getUuid2();
        }
        default:
        {
            throw new IllegalArgumentException(feature);
        }
        }
    }
    
    /**
     * Puts each clock relation under its fully qualified feature name, then lets the superclass
     * add its own. A removed object contributes nothing, not even the inherited entries. Values
     * come from the access-checked getters, so an unreadable frequency or parent is stored as null
     * under its key.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.frequency", getFrequency232570740());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.oscillator", getOscillator686810791());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.clockARRef_refTargets_Owner", getClockARRefRefTargetsOwner1708701905());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.processingUnit_puClock_Owner", getProcessingUnitPuClockOwner16273209());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant. It uses the raw frequency and parent after resolution, and the lists'
     * internalGetList views instead of the list objects.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.frequency", getInternalFrequency232570740());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.oscillator", getOscillator686810791().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.clockARRef_refTargets_Owner", getClockARRefRefTargetsOwner1708701905().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.processingUnit_puClock_Owner", getInternalProcessingUnitPuClockOwner16273209());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes one entry from either list by feature name; other features go to the superclass.
     * existingValue must have the list's element type, or the cast throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        if ("oscillator".equals(feature))
        {
            this.getOscillator686810791().remove((MIOscillatorARRef) existingValue);
            return;
        }
        if ("clockARRef_refTargets_Owner".equals(feature))
        {
            this.getClockARRefRefTargetsOwner1708701905().remove((MIClockARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Stores a single relation value directly. The frequency value is assigned to the field as is,
     * with no access check, undo, change log or event. The parent is passed to mdfSetElementOwner
     * with the processing-unit role. The superclass is called afterwards for every feature,
     * including these two.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        switch (feature)
        {
        case "frequency":
        {
            _frequency232570740 = value;
            break;
        }
        case "processingUnit_puClock_Owner":
        {
            this.mdfSetElementOwner(value, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
            break;
        }
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read by name: placeholders are resolved and written back, but no access check is made.
     * For the parent, the stored owner is returned whatever its role.
     */
    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        switch (feature)
        {
        case "frequency":
        {
            if (_frequency232570740 instanceof MDFRamcProxy)
            {
                _frequency232570740 = ((MDFRamcProxy) _frequency232570740).resolve(this, FREQUENCY_RELATION_INFO);
            }
            return _frequency232570740;
        }
        case "oscillator":
        {
            return this.resolvedOscillator686810791();
        }
        case "clockARRef_refTargets_Owner":
        {
            return this.resolvedClockARRefRefTargetsOwner1708701905();
        }
        case "processingUnit_puClock_Owner":
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        default:
        {
            return super.mdfInternalGetValue(feature);
        }
        }
    }
    
    /**
     * Empties the clock in a fixed order. Set attributes are cleared through their setters; an
     * unset one is skipped and adds no undo entry. Then the frequency child is unlinked, both
     * lists are cleared with internalClear(false), the parent is unset, and finally the superclass
     * cleans up. Attribute setters return silently without write access, so such a value survives,
     * while the relation setters throw when a change is refused.
     */
    @Override
    public void cleanup()
    {
        if (_adjustable1804903452 != null)
        {
            this.setAdjustable((Boolean) null);
        }
        if (_clockJitter2083616327 != null)
        {
            this.setClockJitter((BigDecimal) null);
        }
        if (_clockStartupTime1589247599 != null)
        {
            this.setClockStartupTime((BigDecimal) null);
        }
        if (_clockTolerance104003374 != null)
        {
            this.setClockTolerance((BigDecimal) null);
        }
        if (this.internalGetFlagValueForType() != null)
        {
            this.setType((MIClockTypeEnum) null);
        }
        this.setFrequency232570740((MIFrequencyRange) null);
        this.getOscillator686810791().internalClear(false);
        this.getClockARRefRefTargetsOwner1708701905().internalClear(false);
        this.setProcessingUnitPuClockOwner16273209((MIProcessingUnit) null);
        super.cleanup();
    }
    
    /**
     * Adds nothing to the superclass behavior.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read by metamodel feature. Each test matches package ecuelectronics, class Clock
     * and the feature name, in the order listed, and answers through the interface getters;
     * anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "adjustable"))
        {
            return this.getAdjustable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockJitter"))
        {
            return this.getClockJitter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockStartupTime"))
        {
            return this.getClockStartupTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockTolerance"))
        {
            return this.getClockTolerance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "type"))
        {
            return this.getType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "frequency"))
        {
            return this.getFrequency();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "oscillator"))
        {
            return this.getOscillator();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockARRef_refTargets_Owner"))
        {
            return this.getClockARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "processingUnit_puClock_Owner"))
        {
            return this.getProcessingUnitPuClockOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Reflective write with the same name matching. Attributes and single relations use the
     * interface setters and lists use collectionSetting; unmatched features go to the superclass.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "adjustable"))
        {
            this.setAdjustable((Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockJitter"))
        {
            this.setClockJitter((BigDecimal) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockStartupTime"))
        {
            this.setClockStartupTime((BigDecimal) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockTolerance"))
        {
            this.setClockTolerance((BigDecimal) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "type"))
        {
            this.setType((MIClockTypeEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "frequency"))
        {
            this.setFrequency((MIFrequencyRange) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "oscillator"))
        {
            this.collectionSetting(this.getOscillator686810791(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockARRef_refTargets_Owner"))
        {
            this.collectionSetting(this.getClockARRefRefTargetsOwner1708701905(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "processingUnit_puClock_Owner"))
        {
            this.setProcessingUnitPuClockOwner((MIProcessingUnit) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the MIClockClass meta object on first use and keeps it in _metaClass for later
     * calls.
     */
    @Override
    public MDFClass<? extends MIClock> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = this.repository.getMetaObjectProxy(MIClockClass.class);
        }
        return _metaClass;
    }
    
    /**
     * The clock has no opposite collections of its own; the superclass answers for every id.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Public clone entry: mdfCloneInternal does the work, and the resulting MIClock is wrapped in
     * a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIClock> mdfClone(final ICloneEnvironment environment)
    {
        final MIClock clone = (MIClock) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIClock>) new CloneResult(clone);
    }
    
    /**
     * Creates the copy of this object alone; cloneChildren copies children and
     * internalCloneRelations the associations. When the environment reuses this object and the
     * destination package is not foreign, a non-reusable object throws
     * UnsupportedOperationException. The exception is when the repository runs with disabled reuse
     * ignored; then the copy is registered at the end as an artifact requiring a branch.
     */
    @Override
    public MIClock internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, before any value
        // is read for the copy.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse((MDFObjectImpl) this))
        {
            if (!mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // A reused object passes its version id on as the copy's UUID; otherwise a new UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse((MDFObjectImpl) this) ? this.mdfGetVersionID() : createUUID();
        final MClockImpl result = new MClockImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone((MDFObjectImpl) result);
        // The XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise
        // the copy gets a fresh one. A source without an XMI id leaves the copy without one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned. Later steps such as
        // cloneFrequency232570740 and internalCloneRelations find the copy through
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, (MDFObjectImpl) result);
        if (cloneEnvironment._withAttributes)
        {
            // Attribute copying runs inside execWithAuthorityManagementDisabled on the copy's
            // package. The try-with-resources closes the returned handle even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) ((MDFObjectImpl) result).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        if (forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObjectImpl) result);
        }
        return result;
    }
    
    /**
     * Copies each attribute when this object is reused or when the environment selects that
     * attribute for the time-slice reference object. The getters still apply read access, so an
     * unreadable value arrives as null. Change documentation is disabled for the whole block,
     * including the superclass attributes copied at its end.
     */
    protected void cloneAttributes(final MClockImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse((MDFObjectImpl) this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIClock.ADJUSTABLE_ATTRIBUTE_INFO))
            {
                destination.setAdjustable(this.getAdjustable());
            }
            if (cloneEnvironment.isReuse((MDFObjectImpl) this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIClock.CLOCK_JITTER_ATTRIBUTE_INFO))
            {
                destination.setClockJitter(this.getClockJitter());
            }
            if (cloneEnvironment.isReuse((MDFObjectImpl) this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIClock.CLOCK_STARTUP_TIME_ATTRIBUTE_INFO))
            {
                destination.setClockStartupTime(this.getClockStartupTime());
            }
            if (cloneEnvironment.isReuse((MDFObjectImpl) this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIClock.CLOCK_TOLERANCE_ATTRIBUTE_INFO))
            {
                destination.setClockTolerance(this.getClockTolerance());
            }
            if (cloneEnvironment.isReuse((MDFObjectImpl) this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIClock.TYPE_ATTRIBUTE_INFO))
            {
                destination.setType(this.getType());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /**
     * Clones the inherited children first, then the frequency child, then the oscillator list. An
     * oscillator field that is still null has nothing attached and is skipped.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MClockImpl destination = (MClockImpl) target;
        if (_frequency232570740 != null)
        {
            this.cloneFrequency232570740(destination, cloneEnvironment);
        }
        if (_oscillator686810791 != null)
        {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedOscillator686810791(), destination, destination.getOscillator686810791());
        }
    }
    
    /**
     * Resolves the slot and handles three cases. An invisible child, meaning a no-read-access
     * proxy or an unreadable object, is skipped when the environment ignores invisible children
     * and otherwise raises InvisibleChildrenException. A proxy is passed to handleProxy, and if it
     * is still a proxy it is skipped or raises UnresolvedProxyException under the same rule. A
     * real child is cloned when doClone agrees.
     */
    private void cloneFrequency232570740(final MClockImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (_frequency232570740 instanceof MDFRamcProxy)
        {
            _frequency232570740 = ((MDFRamcProxy) _frequency232570740).resolve(this, FREQUENCY_RELATION_INFO);
        }
        if (_frequency232570740 instanceof MDFNoReadAccessProxy || (_frequency232570740 instanceof MDFObject && !((MDFObject) _frequency232570740).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        else
        {
            if (_frequency232570740 instanceof AbstractMDFObjectProxy)
            {
                _frequency232570740 = this.handleProxy(_frequency232570740, "frequency", "clock_frequency_Owner");
                if (_frequency232570740 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MFrequencyRangeImplHelper mdfObjectToClone = (MFrequencyRangeImplHelper) _frequency232570740;
            if (cloneEnvironment.doClone((MDFObjectImpl) mdfObjectToClone))
            {
                // An existing copy in _originalToClone is reused. Only a newly made copy has its
                // own children cloned, so a subtree copied earlier in the run is not copied twice.
                MIFrequencyRange clone = (MIFrequencyRange) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIFrequencyRange) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setFrequency232570740(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                }
            }
            return;
        }
    }
    
    /**
     * Re-creates the clock ARRef associations on the copy found in _originalToClone, so
     * internalClone must already have run for this object. A target cloned in the same run is
     * replaced by its copy. For an uncloned target that cloneExternalRelation allows, a foreign
     * destination gets a clone of the target's composite tree and a local destination links the
     * original target. A disallowed target is recorded as an open association end when the
     * environment collects them.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MClockImpl destination = (MClockImpl) cloneEnvironment._originalToClone.get(this);
        if (_clockARRef_refTargets_Owner1708701905 != null)
        {
            for (final Object element : this.resolvedClockARRefRefTargetsOwner1708701905().internalGetList())
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    if (this.cloneExternalRelation(CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                    {
                        // When only open associations are being collected, or this association is
                        // ignored, an allowed external target is skipped entirely.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("clockARRef_refTargets_Owner"))
                        {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getClockARRefRefTargetsOwner1708701905().add((MIClockARRef) clone);
                        }
                        else
                        {
                            // The contains checks keep a target the copy already has from being
                            // added a second time.
                            if (destination.getClockARRefRefTargetsOwner1708701905().contains(element))
                            {
                                continue;
                            }
                            destination.getClockARRefRefTargetsOwner1708701905().add((MIClockARRef) element);
                        }
                    }
                    else
                    {
                        if (!cloneEnvironment._fillOpenAssociationsSet)
                        {
                            continue;
                        }
                        cloneEnvironment.addOpenAssociationEnd((MDFObjectImpl) this, "clockARRef_refTargets_Owner");
                    }
                }
                else
                {
                    if (destination.getClockARRefRefTargetsOwner1708701905().contains(clone))
                    {
                        continue;
                    }
                    destination.getClockARRefRefTargetsOwner1708701905().add((MIClockARRef) clone);
                }
            }
        }
    }
    
    /**
     * For each requested reference kind, adds one MDFReference per relation: composite children
     * (frequency and the oscillator list), associations (clock ARRef targets) and the composite
     * parent (the processing unit). Empty relations are added only when the environment asks for
     * them, and the parent counts as present while the owner is in the processing-unit role. The
     * superclass adds its own references after the loop.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
            {
                if (environment.isIncludeEmptyRelations() || this._frequency232570740 != null)
                {
                    // The frequency reference goes through the access-checked getter, so a child
                    // that exists but is unreadable appears with a null target. The oscillator
                    // reference carries the raw field, which may still be a placeholder.
                    mdfRelations.add(new MDFReferenceImpl(this, this.getFrequency(), FREQUENCY_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || this._oscillator686810791 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this._oscillator686810791, OSCILLATOR_RELATION_INFO));
                }
                continue;
            }
            case ASSOCIATIONS:
            {
                if (environment.isIncludeEmptyRelations() || this._clockARRef_refTargets_Owner1708701905 != null)
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this._clockARRef_refTargets_Owner1708701905, CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    continue;
                }
                continue;
            }
            case COMPOSITEPARENT:
            {
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getProcessingUnitPuClockOwner(), PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO));
                    continue;
                }
                continue;
            }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal variant. It uses getInternalFrequency232570740 and
     * getInternalProcessingUnitPuClockOwner16273209 for the single relations, and the raw list
     * fields as in internalCollectMDFReferences.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
            {
                if (environment.isIncludeEmptyRelations() || this._frequency232570740 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFrequency232570740(), FREQUENCY_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || this._oscillator686810791 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._oscillator686810791, OSCILLATOR_RELATION_INFO));
                }
                continue;
            }
            case ASSOCIATIONS:
            {
                if (environment.isIncludeEmptyRelations() || this._clockARRef_refTargets_Owner1708701905 != null)
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._clockARRef_refTargets_Owner1708701905, CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    continue;
                }
                continue;
            }
            case COMPOSITEPARENT:
            {
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalProcessingUnitPuClockOwner16273209(), PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO));
                    continue;
                }
                continue;
            }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * For frequency the internal getter is used, so a child without read access counts as absent.
     * For oscillator an unresolved placeholder counts as having children without being loaded;
     * otherwise the list's internal view must be non-empty.
     */
    @Override
    public boolean mdfHasChildren(final String feature)
    {
        if ("frequency".equals(feature))
        {
            if (this.getInternalFrequency232570740() != null)
            {
                return true;
            }
            return false;
        }
        else
        {
            if ("oscillator".equals(feature))
            {
                if (_oscillator686810791 instanceof MDFRamcProxy || !this.getOscillator686810791().internalGetList().isEmpty())
                {
                    return true;
                }
                return false;
            }
            return super.mdfHasChildren(feature);
        }
    }
    
    @Override
    public boolean mdfHasChildren()
    {
        // True when either child relation is non-empty by the rules of the feature variant above,
        // or when the superclass reports children.
        return ((this.getInternalFrequency232570740() != null) || (_oscillator686810791 instanceof MDFRamcProxy || !this.getOscillator686810791().internalGetList().isEmpty())) || super.mdfHasChildren();
    }
    
    /**
     * Collects the access-checked attribute values keyed by their attribute infos. Nulls are put
     * as well, including the type when both of its bits are zero.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
    {
        attributes.put(MIClock.ADJUSTABLE_ATTRIBUTE_INFO, this.getAdjustable());
        attributes.put(MIClock.CLOCK_JITTER_ATTRIBUTE_INFO, this.getClockJitter());
        attributes.put(MIClock.CLOCK_STARTUP_TIME_ATTRIBUTE_INFO, this.getClockStartupTime());
        attributes.put(MIClock.CLOCK_TOLERANCE_ATTRIBUTE_INFO, this.getClockTolerance());
        attributes.put(MIClock.TYPE_ATTRIBUTE_INFO, this.getType());
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes the four field-backed attributes in a fixed order, then the superclass attributes;
     * readAttributes must read them back in the same order. The type is not written here, since
     * its value lives in _flagBlock0.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBoxedValueAttribute(_adjustable1804903452);
        writer.writeBigDecimalAttribute(_clockJitter2083616327);
        writer.writeBigDecimalAttribute(_clockStartupTime1589247599);
        writer.writeBigDecimalAttribute(_clockTolerance104003374);
        super.writeAttributes(writer);
    }
    
    /**
     * Writes the frequency after resolving a placeholder, then both lists in resolved form;
     * readRelations consumes them in the same order. The parent is not written here.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        if (_frequency232570740 instanceof MDFRamcProxy)
        {
            _frequency232570740 = ((MDFRamcProxy) _frequency232570740).resolve(this, FREQUENCY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _frequency232570740);
        writer.writeMultiRelation(this.resolvedOscillator686810791());
        writer.writeMultiRelation(this.resolvedClockARRefRefTargetsOwner1708701905());
        super.writeRelations(writer);
    }
    
    /**
     * Reads raw values straight into the fields without the setters, so no access check, undo or
     * event occurs. The order must match writeAttributes.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
        _adjustable1804903452 = (Boolean) reader.readBoxedValueAttribute();
        _clockJitter2083616327 = reader.readBigDecimalAttribute();
        _clockStartupTime1589247599 = reader.readBigDecimalAttribute();
        _clockTolerance104003374 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Stores whatever the reader returns, possibly placeholders that the getters resolve later.
     * The order must match writeRelations.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        _frequency232570740 = reader.readSingleRelation(this, FREQUENCY_RELATION_INFO);
        _oscillator686810791 = reader.readMultiRelation(this, OSCILLATOR_RELATION_INFO);
        _clockARRef_refTargets_Owner1708701905 = reader.readMultiRelation(this, CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Size estimate: the superclass estimate plus one pointer per field, plus the payload of each
     * set value (a fixed 24 for a Boolean, a computed size for each BigDecimal) and the size of
     * each attached list, padded at the end. For example, with only clockJitter set, the jitter
     * term adds a pointer plus calcualteSizeOfBigDecimal of that value, while each null attribute
     * adds only its pointer.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._adjustable1804903452 != null)
        {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._clockJitter2083616327 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._clockJitter2083616327);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._clockStartupTime1589247599 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._clockStartupTime1589247599);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._clockTolerance104003374 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._clockTolerance104003374);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._oscillator686810791 != null)
        {
            final long collectionSize = this.resolvedOscillator686810791().calculateMemorySize();
            // When a statistic is passed, each list's size is recorded under COLLECTION, and a
            // list that is not attached is recorded as 0. This method therefore records exactly
            // two collection entries per call.
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._clockARRef_refTargets_Owner1708701905 != null)
        {
            final long collectionSize = this.resolvedClockARRefRefTargetsOwner1708701905().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that does not depend on the instance: 16 + 3P + 3S + P + 16 + 11P + 11C +
     * 9P, which simplifies to 32 + 24P + 3S + 11C. Here P, S and C stand for OBJECT_POINTER_SIZE,
     * AVERAGE_STRING_SIZE and AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    /**
     * Only the marker name ChangedMarker is accepted, and it is answered by the superclass; any
     * other name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        switch (marker)
        {
        case "ChangedMarker":
        {
            return super.mdfIsMarkedAsChanged(marker);
        }
        default:
        {
            throw new IllegalArgumentException("unknown marker " + marker);
        }
        }
    }
}
