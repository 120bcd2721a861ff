/*
 * Implements a model element that owns up to three composed multidimensional-time children:
 * maximum, minimum and nominal execution time. It builds on MExecutionTimeImpl. Each child lives
 * in an Object field that can be empty, hold a lazily loaded MDFRamcProxy that is resolved in
 * place on first touch, hold an AbstractMDFObjectProxy, or hold the child itself. Nearly every
 * accessor first swaps a lazy proxy for its resolved value. Public setters check write access and
 * keep the child's back-reference and owner in step. They also record undo, change-log entries,
 * property events and scope flags between operationStarted4Relation and operationFinished.
 * Name-based dispatch, cloning, serialization, reference collection and memory estimates each
 * handle the three fields the same way and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumExecutionTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumExecutionTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasNominalExecutionTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the three execution-time containment slots to the inherited execution-time features. The
 * three helper interfaces expose typed numbered getters and setters. mdfReplaceData reaches
 * another element's slots through them by casting the source object to the helper type.
 */
public class MMeasuredExecutionTimeImpl extends
        MExecutionTimeImpl implements
        MIMeasuredExecutionTime,
        MHasMaximumExecutionTimeMultidimensionalTimeImplHelper,
        MHasMinimumExecutionTimeMultidimensionalTimeImplHelper,
        MHasNominalExecutionTimeMultidimensionalTimeImplHelper {
    
    
    /**
     * Holds the maximum-time child as null, an MDFRamcProxy not yet loaded, an
     * AbstractMDFObjectProxy, or the MIMultidimensionalTime itself. Because these forms share one
     * Object slot, code reading it must test with instanceof before casting. Writing it directly,
     * as detachModelReferences and readRelations do, bypasses owner links, logs and events.
     */
    protected Object _maximumExecutionTime2130071326;
    /**
     * Reflective handle to the typed maximum setter, found once when the class loads and kept in a
     * static final field. It is passed to logPropertySet so the undo record names the setter that
     * takes an MIMultidimensionalTime.
     */
    private static final Method _maximumExecutionTime2130071326_setMethod = mdfGetMethod1(
            MMeasuredExecutionTimeImpl.class, "setMaximumExecutionTime2130071326",
            MIMultidimensionalTime.class);
    /**
     * Handle to the overload of the same setter that takes an AbstractMDFObjectProxy. The undo
     * records use it whenever the value being logged on one side is a proxy rather than a real
     * child.
     */
    private static final Method _maximumExecutionTime2130071326_proxy_setMethod = mdfGetMethod1(
            MMeasuredExecutionTimeImpl.class, "setMaximumExecutionTime2130071326",
            AbstractMDFObjectProxy.class);
    /**
     * Same four-form slot as the maximum field, holding the minimum-time child. Its id 2093493992
     * is the collection id used for it in the switches and in resolveRamcProxy.
     */
    protected Object _minimumExecutionTime2093493992;
    /**
     * Handle to the typed minimum setter, used in undo records for real children.
     */
    private static final Method _minimumExecutionTime2093493992_setMethod = mdfGetMethod1(
            MMeasuredExecutionTimeImpl.class, "setMinimumExecutionTime2093493992",
            MIMultidimensionalTime.class);
    /**
     * Handle to the proxy overload of the minimum setter, used in undo records when a proxy is
     * stored or replaced.
     */
    private static final Method _minimumExecutionTime2093493992_proxy_setMethod = mdfGetMethod1(
            MMeasuredExecutionTimeImpl.class, "setMinimumExecutionTime2093493992",
            AbstractMDFObjectProxy.class);
    /**
     * Same four-form slot, holding the nominal-time child. Its id 485405870 selects it in the
     * collection switches and in resolveRamcProxy.
     */
    protected Object _nominalExecutionTime485405870;
    /**
     * Handle to the typed nominal setter, used in undo records for real children.
     */
    private static final Method _nominalExecutionTime485405870_setMethod = mdfGetMethod1(
            MMeasuredExecutionTimeImpl.class, "setNominalExecutionTime485405870",
            MIMultidimensionalTime.class);
    /**
     * Handle to the proxy overload of the nominal setter, used in undo records for proxies.
     */
    private static final Method _nominalExecutionTime485405870_proxy_setMethod = mdfGetMethod1(
            MMeasuredExecutionTimeImpl.class, "setNominalExecutionTime485405870",
            AbstractMDFObjectProxy.class);


    /**
     * Creates an empty element in the given outermost package and leaves its identifiers to the
     * superclass. internalClone uses this form and then gives the copy its uuid through
     * mdfInternalSetUUID.
     */
    public MMeasuredExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a known uuid and XMI id, both passed unchanged to the superclass.
     * All three slots start empty.
     */
    public MMeasuredExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves children from another element into this one instead of copying them. For each slot
     * whose interface both the source and the requested base type carry, the source's child is
     * detached there and attached here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first, so the inherited part is settled before the
        // three slots here are filled.
        super.mdfReplaceData(srcarg, base);
        // Two tests are applied: srcarg must implement the interface, and base must be that
        // interface or a subtype of it. A caller can therefore limit the move to a chosen level of
        // the type hierarchy by passing a narrower base.
        if (srcarg instanceof MIHasMaximumExecutionTimeMultidimensionalTime && MIHasMaximumExecutionTimeMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasMaximumExecutionTimeMultidimensionalTimeImplHelper src = (MHasMaximumExecutionTimeMultidimensionalTimeImplHelper) srcarg;
            {
                // The source getter applies the read check. A child the caller cannot read comes
                // back null and so stays where it is in the source.
                MIMultidimensionalTime maximum = src.getMaximumExecutionTime2130071326();
                if (maximum != null) {
                    // Clearing the source slot first runs that setter's detach steps on the child:
                    // its back-reference to the source is dropped and its owner is reset. Only
                    // then does this object's setter attach the child. Reversing the two calls
                    // would attach the child while the source still owned it.
                    src.setMaximumExecutionTime2130071326((MIMultidimensionalTime)null);
                    setMaximumExecutionTime2130071326(maximum);
                }
            }
        }
        // Same move for the minimum slot, guarded by the minimum interface in both tests.
        if (srcarg instanceof MIHasMinimumExecutionTimeMultidimensionalTime && MIHasMinimumExecutionTimeMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasMinimumExecutionTimeMultidimensionalTimeImplHelper src = (MHasMinimumExecutionTimeMultidimensionalTimeImplHelper) srcarg;
            {
                MIMultidimensionalTime minimum = src.getMinimumExecutionTime2093493992();
                if (minimum != null) {
                    src.setMinimumExecutionTime2093493992((MIMultidimensionalTime)null);
                    setMinimumExecutionTime2093493992(minimum);
                }
            }
        }
        // Same move for the nominal slot, guarded by the nominal interface in both tests.
        if (srcarg instanceof MIHasNominalExecutionTimeMultidimensionalTime && MIHasNominalExecutionTimeMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasNominalExecutionTimeMultidimensionalTimeImplHelper src = (MHasNominalExecutionTimeMultidimensionalTimeImplHelper) srcarg;
            {
                MIMultidimensionalTime nominal = src.getNominalExecutionTime485405870();
                if (nominal != null) {
                    src.setNominalExecutionTime485405870((MIMultidimensionalTime)null);
                    setNominalExecutionTime485405870(nominal);
                }
            }
        }
        if (srcarg instanceof MIMeasuredExecutionTime && MIMeasuredExecutionTime.class.isAssignableFrom(base)) {
            MIMeasuredExecutionTime src = (MIMeasuredExecutionTime) srcarg;

        }
    }

    /**
     * Delegates to the numbered getter, which holds all the resolve and read-access logic.
     */
    public final MIMultidimensionalTime getMaximumExecutionTime() {
        return getMaximumExecutionTime2130071326();
    }

    /**
     * Delegates to the typed numbered setter. That setter is not final, so an override of it in a
     * subclass also changes this entry point.
     */
    public final void setMaximumExecutionTime(MIMultidimensionalTime arg) {
        setMaximumExecutionTime2130071326(arg);
    }

    /**
     * Returns the live child or null. A lazy proxy is resolved and written back into the field.
     * Null is also returned when hasReadAccess refuses, so callers cannot tell an empty slot from
     * an unreadable one. The final cast assumes the resolved content is a child and not a proxy.
     */
    public final MIMultidimensionalTime getMaximumExecutionTime2130071326() {
        // checkExists runs before the empty-slot shortcut, so its check applies even when nothing
        // is stored.
        checkExists();
        if (_maximumExecutionTime2130071326 == null) {
            return null;
        }
        {
            Object temp = _maximumExecutionTime2130071326;
            if (temp instanceof MDFRamcProxy) {
                // The resolved result replaces the lazy proxy in the field. Later reads of the
                // same slot therefore do not resolve again, unless resolve hands back another lazy
                // proxy.
                _maximumExecutionTime2130071326 = ((MDFRamcProxy) temp).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
            }
        }
        // The scope flag is computed after resolution, so hasReadAccess judges the loaded target
        // rather than the lazy proxy that stood for it.
        boolean elementInScopeOrExcludedBoundary = isInScopeOrBoundary(_maximumExecutionTime2130071326);
        if (hasReadAccess(MAXIMUM_EXECUTION_TIME_RELATION_INFO, _maximumExecutionTime2130071326, elementInScopeOrExcludedBoundary)) {
            return (MIMultidimensionalTime) _maximumExecutionTime2130071326;
        }
        else {
            return null;
        }
    }
    /**
     * Returns the raw slot content after resolving a lazy proxy. An AbstractMDFObjectProxy is
     * returned as it is, which the typed getter could not do. Internal contents, internal
     * references and mdfHasChildren use this form. Unlike the public getter, it passes true as the
     * scope flag instead of computing it.
     */
    public final Object getInternalMaximumExecutionTime2130071326() {
        checkExists();
        Object local;
        local = _maximumExecutionTime2130071326;
        if (local instanceof MDFRamcProxy) {
            {
                _maximumExecutionTime2130071326 = ((MDFRamcProxy) local).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
            }
            local = _maximumExecutionTime2130071326;
        }
        if (local != null) {
            // After the resolve step the field and local hold the same value, so the check applies
            // to exactly what is returned.
            if (hasReadAccess(MAXIMUM_EXECUTION_TIME_RELATION_INFO, _maximumExecutionTime2130071326, true)) {
                return local;
            }
        }
        return null;
    }
    /**
     * Stores an AbstractMDFObjectProxy in the maximum slot. Unlike the typed setter, it has no
     * write-access check and opens no operation. mdfSetValue routes proxy values here, and its
     * Method handle is what undo records name for proxy values.
     */
    public final void setMaximumExecutionTime2130071326(AbstractMDFObjectProxy newProxy) {
	    Object __myRelation;
	    __myRelation = _maximumExecutionTime2130071326;
	    if (__myRelation instanceof MDFRamcProxy) {
	        _maximumExecutionTime2130071326 = ((MDFRamcProxy) __myRelation).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
	    }
	    // Compares by reference: setting the proxy already stored does nothing and logs nothing.
	    if (_maximumExecutionTime2130071326 != newProxy) {
	        // A real child in the slot is first removed through the typed setter with null. That
	        // setter drops the back-reference, resets the owner, and writes undo, change-log and
	        // event records before the proxy takes its place.
	        if (_maximumExecutionTime2130071326 instanceof MDFObjectImpl) {
	            setMaximumExecutionTime2130071326((MIMultidimensionalTime) null);
	        }
	        if (needUndo()) {
	            // The old value logged here is the field after that clearing. When a child was
	            // present this is null, because the typed setter already logged the child's
	            // removal. When an earlier proxy was present it is that proxy.
	            logPropertySet(_maximumExecutionTime2130071326_proxy_setMethod, _maximumExecutionTime2130071326, newProxy);
	        }
	        _maximumExecutionTime2130071326 = newProxy;
	        // The change-log entry has a null old end. The new end is the proxy wrapped by
	        // getMDFObjectOrCreateProxyMDFObject.
	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(
	                MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
	                null, 
	                getMDFObjectOrCreateProxyMDFObject(newProxy),
	                false);
        }
	        // Scope flags are updated only for a non-null proxy. Setting null through this
	        // overload leaves scope flags untouched.
	        if (newProxy != null) {
	            mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
	        }
	    }
    }

    /**
     * Replaces the maximum child, which this element contains. The old child is detached from this
     * owner and the new one attached. Undo, change log, property event and scope flags follow in
     * that order, all inside one operation closed in the finally block.
     */
    public void setMaximumExecutionTime2130071326(MIMultidimensionalTime arg) {
        {
            Object __myRelation;
            __myRelation = _maximumExecutionTime2130071326;
            if (__myRelation instanceof MDFRamcProxy) {
                _maximumExecutionTime2130071326 = ((MDFRamcProxy) __myRelation).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
            }
            // Compares by identity after resolution. Assigning the child already held skips every
            // check and log, including the write-access test.
            if (_maximumExecutionTime2130071326 != arg) {
                // Write access is checked before the operation opens. A refusal throws
                // GUnauthorizedModelAccessException without calling operationStarted4Relation, so
                // no operationFinished is owed.
                if (!hasWriteAccess("maximumExecutionTime", arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_EXECUTION_TIME", this);
                }
                // Opens the operation with the current and intended values. From here on, the
                // finally block closes it even if a later step throws.
                operationStarted4Relation("maximumExecutionTime", -1, _maximumExecutionTime2130071326, arg);
                try {
                    if (arg != null) {
                        // outermostPackageEquals is given the new child's outermost package before
                        // any detach step. If it throws, the old child is still fully attached.
                        MDFOutermostPackage prefixRoot = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                        outermostPackageEquals(prefixRoot, arg);
                    }
                    // The slot is split by type: a real child goes into oldVal and an object proxy
                    // into oldProxy. Both are null for an empty slot, and the steps below treat
                    // each on its own path.
                    MIMultidimensionalTime oldVal =
                        _maximumExecutionTime2130071326 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _maximumExecutionTime2130071326 : null;
                    AbstractMDFObjectProxy oldProxy =
                        _maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _maximumExecutionTime2130071326 : null;
                    // Detaches the old child. It is told to drop its back-reference to this owner,
                    // and its owner is reset only if it still reports a composite, so an already
                    // orphaned child is left alone.
                    if (oldVal != null) {
                        ((MMultidimensionalTimeImplHelper)oldVal).internalUnrefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(this);
                        if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                        }
                    }
                    // Removal is logged separately for a real old child and for an old proxy. Each
                    // entry has a null new end and false as its last argument.
                    if (mdfNeedChangeLog() && oldVal != null) {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldVal),
                                null, 
                                false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                null,
                                false);
                    }
                    if (arg != null) {
                        // The reference returned by
                        // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg. That
                        // returned reference is what gets linked, owned and stored. The call
                        // receives this slot's id and name plus the id and name of the owner end
                        // on the child.
                        arg= (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2130071326, "maximumExecutionTime",
                                        1413361071, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
                        ((MMultidimensionalTimeImplHelper)arg).internalRefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(this);
                        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

                    }
                    // When a proxy is being replaced, both set-method handles go into the undo
                    // record, since the old value needs the proxy overload and the new value the
                    // typed one. Otherwise only the typed handle is used, with oldVal, which may
                    // be null.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_maximumExecutionTime2130071326_proxy_setMethod, _maximumExecutionTime2130071326_setMethod, oldProxy, arg);
                        }
                        else {
                            logPropertySet(_maximumExecutionTime2130071326_setMethod, oldVal, arg);
                        }
                    }
                    // The displaced proxy is reported through logProxyTouched before the field is
                    // overwritten.
                    if (oldProxy != null) {
                        logProxyTouched(MAXIMUM_EXECUTION_TIME_RELATION_INFO, oldProxy);
                    }
                    // The field is written only after detaching and linking, so anything those
                    // calls look at still sees the old content.
                    _maximumExecutionTime2130071326 = arg;
                    // For a new child, a further entry pairs oldVal with it. When clearing, the
                    // removal entries above are the only change-log output.
                    if (arg != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldVal),
                                getMDFObjectOrCreateProxyMDFObject(arg),
                                false);
                    }
                    // The event carries only a real old child. A replaced proxy is reported as a
                    // null old value.
                    if (needEvent()) {
                        firePropertySet(MAXIMUM_EXECUTION_TIME_RELATION_INFO, oldVal, arg);
                    }
                    // With a new child, scope flags are updated for it as added. When clearing,
                    // they are updated for the old child as removed; if the slot held a proxy,
                    // oldVal is null and that null is passed on.
                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                    }
                }
                finally {
                    // Closes the operation opened above on every path out of the try block,
                    // including exceptions.
                    operationFinished();
                }
            }
        }
    }
    /**
     * Attaches arg with its own rules, different from the public setter. It opens no operation and
     * writes no undo record. A previous child gets its owner link cleared through its own setter
     * with null. The change log receives true as its last argument, and arg's owner is set to this
     * element as the last step.
     */
    public final void internalRefByMaximumExecutionTime2130071326(MIMultidimensionalTime arg) {
        // checkForReuseInHierarchy runs before any resolution or access check.
        checkForReuseInHierarchy(arg);
        {
            Object otherEnd;
            otherEnd = _maximumExecutionTime2130071326;
            if (otherEnd instanceof MDFRamcProxy) {
                _maximumExecutionTime2130071326 = ((MDFRamcProxy) otherEnd).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
            }
            // Both access checks run after the lazy proxy is resolved. A refusal therefore leaves
            // the slot unchanged apart from that resolution.
            mdfCheckAccess4Relation(MAXIMUM_EXECUTION_TIME_RELATION_INFO, -1, _maximumExecutionTime2130071326, arg);
            if (!hasWriteAccess("maximumExecutionTime", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_EXECUTION_TIME", this);
            }
            // An object proxy in the slot is reported and discarded here. The identity test below
            // then compares arg with null, so a proxy is always replaced.
            if (_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy) {
                {
                    logProxyTouched(MAXIMUM_EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy) _maximumExecutionTime2130071326);
                    _maximumExecutionTime2130071326 = null;
                }
            }
            
            // If arg is already the stored child, the whole update is skipped.
            if (_maximumExecutionTime2130071326 != arg) {
                final MIMultidimensionalTime oldVal;
                // Any AbstractMDFObjectProxy was cleared just above, so the field holds null or a
                // child when it is cast here.
                oldVal =(MIMultidimensionalTime) _maximumExecutionTime2130071326;
                if (oldVal != null) {
                        ((MMultidimensionalTimeImplHelper)oldVal).setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(null);
                }
                if (arg != null) {
                    arg= (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2130071326, "maximumExecutionTime",
                                    1413361071, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
                }
                _maximumExecutionTime2130071326 = arg;
                // The final true marks these entries apart from those of the public setters, which
                // pass false.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldVal),
                            getMDFObjectOrCreateProxyMDFObject(arg),
                            true);
                }
                
                if (needEvent()) {
                    firePropertySet(MAXIMUM_EXECUTION_TIME_RELATION_INFO, oldVal, arg);
                }
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
        }
    }
    /**
     * Empties the maximum slot whatever it held and reports that content as the old value. arg is
     * not compared with the stored child; it is only the object whose owner is reset. The property
     * event is fired here without consulting needEvent.
     */
    public final void internalUnrefByMaximumExecutionTime2130071326(MIMultidimensionalTime arg) {
        {
            Object otherEnd;
                otherEnd = _maximumExecutionTime2130071326;
                if (otherEnd instanceof MDFRamcProxy) {
                    _maximumExecutionTime2130071326 = ((MDFRamcProxy) otherEnd).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
                }
                // Access is checked after the lazy proxy is resolved and before anything is
                // cleared, so a refusal leaves the slot as resolved.
                mdfCheckAccess4Relation(MAXIMUM_EXECUTION_TIME_RELATION_INFO, -1, _maximumExecutionTime2130071326, arg);
                if (!hasWriteAccess("maximumExecutionTime", arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_EXECUTION_TIME", this);
                }
                // An object proxy is dropped here without the logProxyTouched call that
                // internalRefBy makes.
                if (_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy) {
                {
                    _maximumExecutionTime2130071326 = null;
                }
            }
            
            {
                final MIMultidimensionalTime oldVal;
                oldVal = (MIMultidimensionalTime) _maximumExecutionTime2130071326;
                // The owner reset applies to arg, not to the stored value kept in oldVal.
                if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                    ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
                }
                _maximumExecutionTime2130071326 = null;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldVal),
                            null,
                            true);
                }
                
                firePropertySet(MAXIMUM_EXECUTION_TIME_RELATION_INFO, oldVal, null);
            }
        }
    }

    /**
     * Delegates to the numbered minimum getter.
     */
    public final MIMultidimensionalTime getMinimumExecutionTime() {
        return getMinimumExecutionTime2093493992();
    }

    /**
     * Delegates to the typed minimum setter, which is also not final.
     */
    public final void setMinimumExecutionTime(MIMultidimensionalTime arg) {
        setMinimumExecutionTime2093493992(arg);
    }

    /**
     * Same resolve, scope and read-access steps as the maximum getter, for the minimum slot.
     * Empty, unreadable and refused slots all give null.
     */
    public final MIMultidimensionalTime getMinimumExecutionTime2093493992() {
        checkExists();
        if (_minimumExecutionTime2093493992 == null) {
            return null;
        }
        {
            Object temp = _minimumExecutionTime2093493992;
            if (temp instanceof MDFRamcProxy) {
                // Writes the resolved minimum content back, so the lazy proxy is replaced in the
                // field.
                _minimumExecutionTime2093493992 = ((MDFRamcProxy) temp).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
            }
        }
        boolean elementInScopeOrExcludedBoundary = isInScopeOrBoundary(_minimumExecutionTime2093493992);
        if (hasReadAccess(MINIMUM_EXECUTION_TIME_RELATION_INFO, _minimumExecutionTime2093493992, elementInScopeOrExcludedBoundary)) {
            return (MIMultidimensionalTime) _minimumExecutionTime2093493992;
        }
        else {
            return null;
        }
    }
    /**
     * Raw minimum content after resolution, proxies included. The read check uses true as the
     * scope flag.
     */
    public final Object getInternalMinimumExecutionTime2093493992() {
        checkExists();
        Object local;
        local = _minimumExecutionTime2093493992;
        if (local instanceof MDFRamcProxy) {
            {
                _minimumExecutionTime2093493992 = ((MDFRamcProxy) local).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
            }
            local = _minimumExecutionTime2093493992;
        }
        if (local != null) {
            if (hasReadAccess(MINIMUM_EXECUTION_TIME_RELATION_INFO, _minimumExecutionTime2093493992, true)) {
                return local;
            }
        }
        return null;
    }
    /**
     * Proxy overload for the minimum slot. A real child is cleared through the typed setter first;
     * then the proxy is stored without a write-access check.
     */
    public final void setMinimumExecutionTime2093493992(AbstractMDFObjectProxy newProxy) {
	    Object __myRelation;
	    __myRelation = _minimumExecutionTime2093493992;
	    if (__myRelation instanceof MDFRamcProxy) {
	        _minimumExecutionTime2093493992 = ((MDFRamcProxy) __myRelation).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
	    }
	    if (_minimumExecutionTime2093493992 != newProxy) {
	        if (_minimumExecutionTime2093493992 instanceof MDFObjectImpl) {
	            // The nested clear logs the child's removal, so the undo record just below sees
	            // null as the old value.
	            setMinimumExecutionTime2093493992((MIMultidimensionalTime) null);
	        }
	        if (needUndo()) {
	            logPropertySet(_minimumExecutionTime2093493992_proxy_setMethod, _minimumExecutionTime2093493992, newProxy);
	        }
	        _minimumExecutionTime2093493992 = newProxy;
	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(
	                MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
	                null, 
	                getMDFObjectOrCreateProxyMDFObject(newProxy),
	                false);
        }
	        if (newProxy != null) {
	            mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
	        }
	    }
    }

    /**
     * Typed minimum setter with the same order as the maximum one: access check, operation start,
     * package check, detach of the old child, change log, link of the new child, undo, proxy note,
     * field write, event, scope flags.
     */
    public void setMinimumExecutionTime2093493992(MIMultidimensionalTime arg) {
        {
            Object __myRelation;
            __myRelation = _minimumExecutionTime2093493992;
            if (__myRelation instanceof MDFRamcProxy) {
                _minimumExecutionTime2093493992 = ((MDFRamcProxy) __myRelation).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
            }
            // Assigning the stored minimum child again returns at once with no checks or logs.
            if (_minimumExecutionTime2093493992 != arg) {
                if (!hasWriteAccess("minimumExecutionTime", arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this);
                }
                operationStarted4Relation("minimumExecutionTime", -1, _minimumExecutionTime2093493992, arg);
                try {
                    if (arg != null) {
                        MDFOutermostPackage prefixRoot = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                        outermostPackageEquals(prefixRoot, arg);
                    }
                    MIMultidimensionalTime oldVal =
                        _minimumExecutionTime2093493992 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _minimumExecutionTime2093493992 : null;
                    AbstractMDFObjectProxy oldProxy =
                        _minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _minimumExecutionTime2093493992 : null;
                    // The old minimum child drops its back-reference to this owner, and its owner
                    // is reset only while it still reports a composite.
                    if (oldVal != null) {
                        ((MMultidimensionalTimeImplHelper)oldVal).internalUnrefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(this);
                        if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                        }
                    }
                    if (mdfNeedChangeLog() && oldVal != null) {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldVal),
                                null, 
                                false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                null,
                                false);
                    }
                    if (arg != null) {
                        // The prepared reference replaces arg before it is linked back to this
                        // owner and stored.
                        arg= (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2093493992, "minimumExecutionTime",
                                        1286864117, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
                        ((MMultidimensionalTimeImplHelper)arg).internalRefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(this);
                        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

                    }
                    // The undo record takes both handles when a proxy is replaced and the typed
                    // handle alone otherwise.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_minimumExecutionTime2093493992_proxy_setMethod, _minimumExecutionTime2093493992_setMethod, oldProxy, arg);
                        }
                        else {
                            logPropertySet(_minimumExecutionTime2093493992_setMethod, oldVal, arg);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched(MINIMUM_EXECUTION_TIME_RELATION_INFO, oldProxy);
                    }
                    // The field changes only after the detach and link steps have run.
                    _minimumExecutionTime2093493992 = arg;
                    if (arg != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldVal),
                                getMDFObjectOrCreateProxyMDFObject(arg),
                                false);
                    }
                    if (needEvent()) {
                        firePropertySet(MINIMUM_EXECUTION_TIME_RELATION_INFO, oldVal, arg);
                    }
                    // When clearing a slot that held a proxy, oldVal is null and the removed-case
                    // update receives null.
                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Internal attach for the minimum slot. It has no operation or undo, resets the previous
     * child's owner link through its setter, and makes arg's owner this element as its last step.
     */
    public final void internalRefByMinimumExecutionTime2093493992(MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        {
            Object otherEnd;
            otherEnd = _minimumExecutionTime2093493992;
            if (otherEnd instanceof MDFRamcProxy) {
                _minimumExecutionTime2093493992 = ((MDFRamcProxy) otherEnd).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
            }
            mdfCheckAccess4Relation(MINIMUM_EXECUTION_TIME_RELATION_INFO, -1, _minimumExecutionTime2093493992, arg);
            if (!hasWriteAccess("minimumExecutionTime", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this);
            }
            // A stored minimum proxy is reported and dropped, so any non-null arg then differs
            // from the field.
            if (_minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy) {
                {
                    logProxyTouched(MINIMUM_EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy) _minimumExecutionTime2093493992);
                    _minimumExecutionTime2093493992 = null;
                }
            }
            
            if (_minimumExecutionTime2093493992 != arg) {
                final MIMultidimensionalTime oldVal;
                oldVal =(MIMultidimensionalTime) _minimumExecutionTime2093493992;
                if (oldVal != null) {
                        ((MMultidimensionalTimeImplHelper)oldVal).setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(null);
                }
                if (arg != null) {
                    arg= (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2093493992, "minimumExecutionTime",
                                    1286864117, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
                }
                _minimumExecutionTime2093493992 = arg;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldVal),
                            getMDFObjectOrCreateProxyMDFObject(arg),
                            true);
                }
                
                if (needEvent()) {
                    firePropertySet(MINIMUM_EXECUTION_TIME_RELATION_INFO, oldVal, arg);
                }
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
        }
    }
    /**
     * Internal detach for the minimum slot. The slot ends empty whatever it held, arg's owner is
     * reset when it has a composite, and the property event is fired unconditionally.
     */
    public final void internalUnrefByMinimumExecutionTime2093493992(MIMultidimensionalTime arg) {
        {
            Object otherEnd;
                otherEnd = _minimumExecutionTime2093493992;
                if (otherEnd instanceof MDFRamcProxy) {
                    _minimumExecutionTime2093493992 = ((MDFRamcProxy) otherEnd).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
                }
                mdfCheckAccess4Relation(MINIMUM_EXECUTION_TIME_RELATION_INFO, -1, _minimumExecutionTime2093493992, arg);
                if (!hasWriteAccess("minimumExecutionTime", arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this);
                }
                // A minimum proxy is discarded here without logProxyTouched.
                if (_minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy) {
                {
                    _minimumExecutionTime2093493992 = null;
                }
            }
            
            {
                final MIMultidimensionalTime oldVal;
                oldVal = (MIMultidimensionalTime) _minimumExecutionTime2093493992;
                if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                    ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
                }
                _minimumExecutionTime2093493992 = null;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldVal),
                            null,
                            true);
                }
                
                firePropertySet(MINIMUM_EXECUTION_TIME_RELATION_INFO, oldVal, null);
            }
        }
    }

    /**
     * Delegates to the numbered nominal getter.
     */
    public final MIMultidimensionalTime getNominalExecutionTime() {
        return getNominalExecutionTime485405870();
    }

    /**
     * Delegates to the typed nominal setter, which is not final.
     */
    public final void setNominalExecutionTime(MIMultidimensionalTime arg) {
        setNominalExecutionTime485405870(arg);
    }

    /**
     * Same resolve, scope and read-access steps for the nominal slot. Empty and unreadable both
     * give null.
     */
    public final MIMultidimensionalTime getNominalExecutionTime485405870() {
        checkExists();
        if (_nominalExecutionTime485405870 == null) {
            return null;
        }
        {
            Object temp = _nominalExecutionTime485405870;
            if (temp instanceof MDFRamcProxy) {
                _nominalExecutionTime485405870 = ((MDFRamcProxy) temp).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
            }
        }
        boolean elementInScopeOrExcludedBoundary = isInScopeOrBoundary(_nominalExecutionTime485405870);
        if (hasReadAccess(NOMINAL_EXECUTION_TIME_RELATION_INFO, _nominalExecutionTime485405870, elementInScopeOrExcludedBoundary)) {
            return (MIMultidimensionalTime) _nominalExecutionTime485405870;
        }
        else {
            return null;
        }
    }
    /**
     * Raw nominal content after resolution, with proxies returned as they are and true as the
     * scope flag.
     */
    public final Object getInternalNominalExecutionTime485405870() {
        checkExists();
        Object local;
        local = _nominalExecutionTime485405870;
        if (local instanceof MDFRamcProxy) {
            {
                _nominalExecutionTime485405870 = ((MDFRamcProxy) local).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
            }
            local = _nominalExecutionTime485405870;
        }
        if (local != null) {
            if (hasReadAccess(NOMINAL_EXECUTION_TIME_RELATION_INFO, _nominalExecutionTime485405870, true)) {
                return local;
            }
        }
        return null;
    }
    /**
     * Proxy overload for the nominal slot, without a write-access check. A real child present is
     * cleared first through the typed setter.
     */
    public final void setNominalExecutionTime485405870(AbstractMDFObjectProxy newProxy) {
	    Object __myRelation;
	    __myRelation = _nominalExecutionTime485405870;
	    if (__myRelation instanceof MDFRamcProxy) {
	        _nominalExecutionTime485405870 = ((MDFRamcProxy) __myRelation).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
	    }
	    if (_nominalExecutionTime485405870 != newProxy) {
	        if (_nominalExecutionTime485405870 instanceof MDFObjectImpl) {
	            // The nested clear logs removal of the real child, so the undo record that follows
	            // logs null as the old value.
	            setNominalExecutionTime485405870((MIMultidimensionalTime) null);
	        }
	        if (needUndo()) {
	            logPropertySet(_nominalExecutionTime485405870_proxy_setMethod, _nominalExecutionTime485405870, newProxy);
	        }
	        _nominalExecutionTime485405870 = newProxy;
	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(
	                MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO,
	                null, 
	                getMDFObjectOrCreateProxyMDFObject(newProxy),
	                false);
        }
	        if (newProxy != null) {
	            mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
	        }
	    }
    }

    /**
     * Typed nominal setter, following the same checked sequence as the maximum and minimum setters
     * inside an operation closed in finally.
     */
    public void setNominalExecutionTime485405870(MIMultidimensionalTime arg) {
        {
            Object __myRelation;
            __myRelation = _nominalExecutionTime485405870;
            if (__myRelation instanceof MDFRamcProxy) {
                _nominalExecutionTime485405870 = ((MDFRamcProxy) __myRelation).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
            }
            // The identity test after resolution lets a repeated assignment of the same nominal
            // child skip everything.
            if (_nominalExecutionTime485405870 != arg) {
                if (!hasWriteAccess("nominalExecutionTime", arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
                }
                operationStarted4Relation("nominalExecutionTime", -1, _nominalExecutionTime485405870, arg);
                try {
                    if (arg != null) {
                        MDFOutermostPackage prefixRoot = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                        outermostPackageEquals(prefixRoot, arg);
                    }
                    MIMultidimensionalTime oldVal =
                        _nominalExecutionTime485405870 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _nominalExecutionTime485405870 : null;
                    AbstractMDFObjectProxy oldProxy =
                        _nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nominalExecutionTime485405870 : null;
                    // The old nominal child drops its back-reference, and its owner is reset only
                    // while it reports a composite.
                    if (oldVal != null) {
                        ((MMultidimensionalTimeImplHelper)oldVal).internalUnrefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(this);
                        if (((MDFObjectImpl)oldVal).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                        }
                    }
                    if (mdfNeedChangeLog() && oldVal != null) {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldVal),
                                null, 
                                false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                null,
                                false);
                    }
                    if (arg != null) {
                        // The prepared reference replaces arg and is what gets linked and stored.
                        arg= (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 485405870, "nominalExecutionTime",
                                        266162649, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
                        ((MMultidimensionalTimeImplHelper)arg).internalRefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(this);
                        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);

                    }
                    // The undo record has two handles when an old proxy is replaced and one handle
                    // otherwise.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_nominalExecutionTime485405870_proxy_setMethod, _nominalExecutionTime485405870_setMethod, oldProxy, arg);
                        }
                        else {
                            logPropertySet(_nominalExecutionTime485405870_setMethod, oldVal, arg);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched(NOMINAL_EXECUTION_TIME_RELATION_INFO, oldProxy);
                    }
                    _nominalExecutionTime485405870 = arg;
                    if (arg != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldVal),
                                getMDFObjectOrCreateProxyMDFObject(arg),
                                false);
                    }
                    if (needEvent()) {
                        firePropertySet(NOMINAL_EXECUTION_TIME_RELATION_INFO, oldVal, arg);
                    }
                    // A null arg updates scope for the old real child, or passes null when the
                    // slot held a proxy.
                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Internal attach for the nominal slot. It writes no undo record, logs with true, and sets
     * arg's owner to this element last.
     */
    public final void internalRefByNominalExecutionTime485405870(MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        {
            Object otherEnd;
            otherEnd = _nominalExecutionTime485405870;
            if (otherEnd instanceof MDFRamcProxy) {
                _nominalExecutionTime485405870 = ((MDFRamcProxy) otherEnd).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
            }
            mdfCheckAccess4Relation(NOMINAL_EXECUTION_TIME_RELATION_INFO, -1, _nominalExecutionTime485405870, arg);
            if (!hasWriteAccess("nominalExecutionTime", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
            }
            // A stored nominal proxy is reported and cleared before the identity test.
            if (_nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy) {
                {
                    logProxyTouched(NOMINAL_EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy) _nominalExecutionTime485405870);
                    _nominalExecutionTime485405870 = null;
                }
            }
            
            if (_nominalExecutionTime485405870 != arg) {
                final MIMultidimensionalTime oldVal;
                oldVal =(MIMultidimensionalTime) _nominalExecutionTime485405870;
                if (oldVal != null) {
                        ((MMultidimensionalTimeImplHelper)oldVal).setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(null);
                }
                if (arg != null) {
                    arg= (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 485405870, "nominalExecutionTime",
                                    266162649, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
                }
                _nominalExecutionTime485405870 = arg;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldVal),
                            getMDFObjectOrCreateProxyMDFObject(arg),
                            true);
                }
                
                if (needEvent()) {
                    firePropertySet(NOMINAL_EXECUTION_TIME_RELATION_INFO, oldVal, arg);
                }
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
        }
    }
    /**
     * Internal detach for the nominal slot. It always empties the slot and fires the event with
     * the previous content as the old value.
     */
    public final void internalUnrefByNominalExecutionTime485405870(MIMultidimensionalTime arg) {
        {
            Object otherEnd;
                otherEnd = _nominalExecutionTime485405870;
                if (otherEnd instanceof MDFRamcProxy) {
                    _nominalExecutionTime485405870 = ((MDFRamcProxy) otherEnd).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
                }
                mdfCheckAccess4Relation(NOMINAL_EXECUTION_TIME_RELATION_INFO, -1, _nominalExecutionTime485405870, arg);
                if (!hasWriteAccess("nominalExecutionTime", arg)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
                }
                // A nominal proxy is cleared without being reported.
                if (_nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy) {
                {
                    _nominalExecutionTime485405870 = null;
                }
            }
            
            {
                final MIMultidimensionalTime oldVal;
                oldVal = (MIMultidimensionalTime) _nominalExecutionTime485405870;
                if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                    ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
                }
                _nominalExecutionTime485405870 = null;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldVal),
                            null,
                            true);
                }
                
                firePropertySet(NOMINAL_EXECUTION_TIME_RELATION_INFO, oldVal, null);
            }
        }
    }


    /**
     * Adds the three children as returned by the read-checked getters. Empty or unreadable slots
     * add null, and the single remove(null) then drops that entry, including one the superclass
     * may have added, since a Set keeps null at most once.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getMaximumExecutionTime2130071326());
        ret.add(getMinimumExecutionTime2093493992());
        ret.add(getNominalExecutionTime485405870());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
        	Object otherEnd = _maximumExecutionTime2130071326;
        	if (otherEnd instanceof MDFRamcProxy) {
        		_maximumExecutionTime2130071326 = ((MDFRamcProxy) otherEnd).resolve(this,MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        	}
        	mdfInternalAddLoadedArtifact(_maximumExecutionTime2130071326, ret);
        }
        {
        	Object otherEnd = _minimumExecutionTime2093493992;
        	if (otherEnd instanceof MDFRamcProxy) {
        		_minimumExecutionTime2093493992 = ((MDFRamcProxy) otherEnd).resolve(this,MINIMUM_EXECUTION_TIME_RELATION_INFO);
        	}
        	mdfInternalAddLoadedArtifact(_minimumExecutionTime2093493992, ret);
        }
        {
        	Object otherEnd = _nominalExecutionTime485405870;
        	if (otherEnd instanceof MDFRamcProxy) {
        		_nominalExecutionTime485405870 = ((MDFRamcProxy) otherEnd).resolve(this,NOMINAL_EXECUTION_TIME_RELATION_INFO);
        	}
        	mdfInternalAddLoadedArtifact(_nominalExecutionTime485405870, ret);
        }
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but through the internal getters. Object proxies are
     * included, and only a refused read turns a slot into null.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalMaximumExecutionTime2130071326());
        ret.add(getInternalMinimumExecutionTime2093493992());
        ret.add(getInternalNominalExecutionTime485405870());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when any slot holds something the caller cannot read: a no-read-access proxy,
     * or a model object whose hasReadAccess is false. Each test calls resolveRamcProxy up to three
     * times. After the first call has written the resolved value back, the later calls see that
     * value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first. If it already reports invisible content, the three slots
        // here are never resolved.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((resolveRamcProxy(2130071326) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2130071326) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(2130071326)).hasReadAccess()))) {
            return true;
        }
        if ((resolveRamcProxy(2093493992) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2093493992) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(2093493992)).hasReadAccess()))) {
            return true;
        }
        if ((resolveRamcProxy(485405870) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(485405870) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(485405870)).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface, not this implementation class, as the type that describes the
     * element.
     */
    public Class mdfGetInterfaceClass() {
        return MIMeasuredExecutionTime.class;
    }


    /**
     * Sets the three fields to null without detaching children, logging or firing events, then
     * lets the superclass reset its own references.
     */
    public void detachModelReferences() {
        _maximumExecutionTime2130071326 = null;
        _minimumExecutionTime2093493992 = null;
        _nominalExecutionTime485405870 = null;
        super.detachModelReferences();
    }

    /**
     * Makes the same direct field reset as detachModelReferences; the two differ only in which
     * superclass method follows.
     */
    public void clearModelReferences() {
        _maximumExecutionTime2130071326 = null;
        _minimumExecutionTime2093493992 = null;
        _nominalExecutionTime485405870 = null;
        super.clearModelReferences();
    }

    /**
     * Turns list-add notifications for the three slot ids into change-log entries and item-add
     * events, each only when its flag is on. Other ids go to the superclass. When neither logging
     * nor events are wanted, nothing at all is called, not even the superclass.
     */
    public void internalElementAdded(MDFListImpl collection, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Case labels are the slot ids also used by resolveRamcProxy; 485405870 is
                // nominal, 2093493992 minimum, 2130071326 maximum.
                case 485405870:
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(NOMINAL_EXECUTION_TIME_RELATION_INFO, addedElement);
                }
                break;
                case 2093493992:
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MINIMUM_EXECUTION_TIME_RELATION_INFO, addedElement);
                }
                break;
                case 2130071326:
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MAXIMUM_EXECUTION_TIME_RELATION_INFO, addedElement);
                }
                break;
                default:
                super.internalElementAdded(collection, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The index goes to the change-log entry but not to
     * the item-remove event. As there, nothing runs, the superclass included, when both flags are
     * off.
     */
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 485405870:
                if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(NOMINAL_EXECUTION_TIME_RELATION_INFO, removedElement);
                }
                break;
                case 2093493992:
                if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(MINIMUM_EXECUTION_TIME_RELATION_INFO, removedElement);
                }
                break;
                case 2130071326:
                if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (needEvent) {
                    fireItemRemove(MAXIMUM_EXECUTION_TIME_RELATION_INFO, removedElement);
                }
                break;
                default:
                super.internalElementRemoved(collection, collectionId, removedElement, index);
            }
        }
    }


    /**
     * Adds no checks for the three slots and defers list-add validation wholly to the superclass.
     */
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object addedElement, int index, boolean performUpperBoundCheck) {
        super.canBeElementAdded(collection, collectionId, addedElement, index, performUpperBoundCheck);
    }

    /**
     * Adds no removal checks of its own; validation is entirely the superclass's.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object removedElement, int index) {
        super.canBeElementRemoved(collection, collectionId, removedElement, index);
    }

    /**
     * No extra work on list add; the superclass handles it.
     */
    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object addedElement){
        super.elementAdded(collection, collectionId, index, addedElement);
    }

    /**
     * No extra work on list removal; the superclass handles it.
     */
    public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object removedElement) {
        super.elementRemoved(collection, collectionId, index, removedElement);
    }

    /**
     * Sets any feature by name, inherited ones included. The hash switch picks a candidate and the
     * equals test confirms it, so a name that merely shares a hash falls through to the
     * IllegalArgumentException. A single-valued feature sends an AbstractMDFObjectProxy to its
     * numbered proxy overload and anything else, null included, through the typed setter. A value
     * of the wrong type fails in the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079825:
                if (!feature.equals("desc")) {
                    // Breaking out on a mismatched name leads to the IllegalArgumentException
                    // after the switch.
                    break;
                }
                // For example, a proxy given for desc goes to setDesc1285845138 and returns at
                // once. Any other value, null included, is cast and passed to setDesc.
                if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy) value);return;}
                setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                return;
            case -230591283:
                if (!feature.equals("executableEntity")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setExecutableEntity1106683015((AbstractMDFObjectProxy) value);return;}
                setExecutableEntity((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef) value);
                return;
            case 879848263:
                if (!feature.equals("resourceConsumption_executionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setResourceConsumptionExecutionTimeOwner913172440((AbstractMDFObjectProxy) value);return;}
                setResourceConsumptionExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) value);
                return;
            case 1563717727:
                if (!feature.equals("includedLibrary")) {
                    break;
                }
                // Collection features require a Collection value, which collectionSetting applies
                // to the list returned by the numbered getter.
                collectionSetting(getIncludedLibrary823605692(), (java.util.Collection) value);
                return;
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235((AbstractMDFObjectProxy) value);return;}
                setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                return;
            case 898378903:
                if (!feature.equals("minimumExecutionTime")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setMinimumExecutionTime2093493992((AbstractMDFObjectProxy) value);return;}
                setMinimumExecutionTime((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
                return;
            case 1196065867:
                if (!feature.equals("exclusiveArea")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setExclusiveArea252201177((AbstractMDFObjectProxy) value);return;}
                setExclusiveArea((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef) value);
                return;
            case -2053854483:
                if (!feature.equals("hwElement")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setHwElement1200683691((AbstractMDFObjectProxy) value);return;}
                setHwElement((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) value);
                return;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                return;
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                // String features are cast directly, so a non-String value throws
                // ClassCastException before the setter runs.
                setName((String) value);
                return;
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setVariationPoint231890478((AbstractMDFObjectProxy) value);return;}
                setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            // UUID and uuid2 are separate features with separate setters. The equals test is
            // case-sensitive, so uuid would not match UUID.
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            case 902926856:
                if (!feature.equals("softwareContext")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setSoftwareContext5840374((AbstractMDFObjectProxy) value);return;}
                setSoftwareContext((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext) value);
                return;
            case 623522441:
                if (!feature.equals("nominalExecutionTime")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setNominalExecutionTime485405870((AbstractMDFObjectProxy) value);return;}
                setNominalExecutionTime((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
                return;
            case 1978397637:
                if (!feature.equals("maximumExecutionTime")) {
                    break;
                }
                // Tracing maximumExecutionTime: a proxy lands in the proxy overload with no
                // write-access check. A child or null goes through setMaximumExecutionTime and so
                // through the full checked setter, which may throw
                // GUnauthorizedModelAccessException.
                if (value instanceof AbstractMDFObjectProxy) {setMaximumExecutionTime2130071326((AbstractMDFObjectProxy) value);return;}
                setMaximumExecutionTime((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
                return;
            case 912459385:
                if (!feature.equals("memorySectionLocation")) {
                    break;
                }
                collectionSetting(getMemorySectionLocation1004327779(), (java.util.Collection) value);
                return;
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case -74082322:
                if (!feature.equals("hardwareConfiguration")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setHardwareConfiguration810433998((AbstractMDFObjectProxy) value);return;}
                setHardwareConfiguration((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration) value);
                return;
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798((AbstractMDFObjectProxy) value);return;}
                setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy) value);return;}
                setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                return;
        }
        // Reached for any name not matched above, including one with a matching hash but different
        // text.
        throw new IllegalArgumentException(feature);
    }
    /**
     * Uses the same name-to-setter table as mdfSetValue, case for case. A feature added to or
     * changed in one needs the same change in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy) value);return;}
                setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                return;
            case -230591283:
                if (!feature.equals("executableEntity")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setExecutableEntity1106683015((AbstractMDFObjectProxy) value);return;}
                setExecutableEntity((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef) value);
                return;
            case 879848263:
                if (!feature.equals("resourceConsumption_executionTime_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setResourceConsumptionExecutionTimeOwner913172440((AbstractMDFObjectProxy) value);return;}
                setResourceConsumptionExecutionTimeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) value);
                return;
            case 1563717727:
                if (!feature.equals("includedLibrary")) {
                    break;
                }
                collectionSetting(getIncludedLibrary823605692(), (java.util.Collection) value);
                return;
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235((AbstractMDFObjectProxy) value);return;}
                setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                return;
            case 898378903:
                if (!feature.equals("minimumExecutionTime")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setMinimumExecutionTime2093493992((AbstractMDFObjectProxy) value);return;}
                setMinimumExecutionTime((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
                return;
            case 1196065867:
                if (!feature.equals("exclusiveArea")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setExclusiveArea252201177((AbstractMDFObjectProxy) value);return;}
                setExclusiveArea((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef) value);
                return;
            case -2053854483:
                if (!feature.equals("hwElement")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setHwElement1200683691((AbstractMDFObjectProxy) value);return;}
                setHwElement((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) value);
                return;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                return;
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setVariationPoint231890478((AbstractMDFObjectProxy) value);return;}
                setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                return;
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                return;
            case 902926856:
                if (!feature.equals("softwareContext")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setSoftwareContext5840374((AbstractMDFObjectProxy) value);return;}
                setSoftwareContext((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext) value);
                return;
            case 623522441:
                if (!feature.equals("nominalExecutionTime")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setNominalExecutionTime485405870((AbstractMDFObjectProxy) value);return;}
                setNominalExecutionTime((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
                return;
            case 1978397637:
                if (!feature.equals("maximumExecutionTime")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setMaximumExecutionTime2130071326((AbstractMDFObjectProxy) value);return;}
                setMaximumExecutionTime((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
                return;
            case 912459385:
                if (!feature.equals("memorySectionLocation")) {
                    break;
                }
                collectionSetting(getMemorySectionLocation1004327779(), (java.util.Collection) value);
                return;
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case -74082322:
                if (!feature.equals("hardwareConfiguration")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setHardwareConfiguration810433998((AbstractMDFObjectProxy) value);return;}
                setHardwareConfiguration((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration) value);
                return;
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798((AbstractMDFObjectProxy) value);return;}
                setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy) value);return;}
                setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 485405870:
                return;
            case 2093493992:
                return;
            case 2130071326:
                return;
        }
        
        super.mdfSetValueByID(id, value);
    }

    /**
     * Resolves one slot chosen by id, writes the result back into the field, and returns the raw
     * content, which may be null or a proxy. mdfContainsInvisbleElementContents relies on this.
     * Ids that belong to none of the slots go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
                case 485405870:
                {
                    Object res = _nominalExecutionTime485405870;
                    if (res instanceof MDFRamcProxy) {
                        _nominalExecutionTime485405870 = ((MDFRamcProxy) res).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);                                         
                    }
                    return _nominalExecutionTime485405870;
                }
                case 2093493992:
                {
                    Object res = _minimumExecutionTime2093493992;
                    if (res instanceof MDFRamcProxy) {
                        _minimumExecutionTime2093493992 = ((MDFRamcProxy) res).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);                                         
                    }
                    return _minimumExecutionTime2093493992;
                }
                case 2130071326:
                {
                    Object res = _maximumExecutionTime2130071326;
                    if (res instanceof MDFRamcProxy) {
                        _maximumExecutionTime2130071326 = ((MDFRamcProxy) res).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);                                         
                    }
                    return _maximumExecutionTime2130071326;
                }
            default:
            return super.resolveRamcProxy(collectionId);
        }

    }

    /**
     * The three slots add no units, so every unit query is answered by the superclass.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * Whether a feature has a unit is decided entirely by the superclass.
     */
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }
    /**
     * Reads any feature by name using the same hash-then-equals matching as mdfSetValue. The three
     * slots come back through the read-checked numbered getters, so an unreadable child reads as
     * null. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return (Object)getDesc1285845138();
            case -230591283:
                if (!feature.equals("executableEntity")) {
                    break;
                }
                return (Object)getExecutableEntity1106683015();
            case 879848263:
                if (!feature.equals("resourceConsumption_executionTime_Owner")) {
                    break;
                }
                return (Object)getResourceConsumptionExecutionTimeOwner913172440();
            case 1563717727:
                if (!feature.equals("includedLibrary")) {
                    break;
                }
                return (Object)getIncludedLibrary823605692();
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return (Object)getAdminData1978007235();
            case 898378903:
                if (!feature.equals("minimumExecutionTime")) {
                    break;
                }
                return (Object)getMinimumExecutionTime2093493992();
            case 1196065867:
                if (!feature.equals("exclusiveArea")) {
                    break;
                }
                return (Object)getExclusiveArea252201177();
            case -2053854483:
                if (!feature.equals("hwElement")) {
                    break;
                }
                return (Object)getHwElement1200683691();
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return (Object)getAnnotation1180231510();
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return (Object)getName();
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return (Object)getVariationPoint231890478();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return (Object)getShortNameFragment1127085419();
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return (Object)getUuid2();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return (Object)getUUID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return (Object)getNameUniquenessSuffix();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return (Object)getChecksum();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return (Object)getXMIID();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return (Object)getReferrableARRefRefTargetsOwner772786297();
            case 902926856:
                if (!feature.equals("softwareContext")) {
                    break;
                }
                return (Object)getSoftwareContext5840374();
            case 623522441:
                if (!feature.equals("nominalExecutionTime")) {
                    break;
                }
                return (Object)getNominalExecutionTime485405870();
            case 1978397637:
                if (!feature.equals("maximumExecutionTime")) {
                    break;
                }
                return (Object)getMaximumExecutionTime2130071326();
            case 912459385:
                if (!feature.equals("memorySectionLocation")) {
                    break;
                }
                return (Object)getMemorySectionLocation1004327779();
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return (Object)getCategory();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return (Object)getTimestamp();
            case -74082322:
                if (!feature.equals("hardwareConfiguration")) {
                    break;
                }
                return (Object)getHardwareConfiguration810433998();
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return (Object)getLongName1375139798();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return (Object)getIdentifiableARRefRefTargetsOwner612630301();
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return (Object)getIntroduction105986771();
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Returns the same values as mdfGetValue for the same table of names; both need updating
     * together.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return (Object)getDesc1285845138();
            case -230591283:
                if (!feature.equals("executableEntity")) {
                    break;
                }
                return (Object)getExecutableEntity1106683015();
            case 879848263:
                if (!feature.equals("resourceConsumption_executionTime_Owner")) {
                    break;
                }
                return (Object)getResourceConsumptionExecutionTimeOwner913172440();
            case 1563717727:
                if (!feature.equals("includedLibrary")) {
                    break;
                }
                return (Object)getIncludedLibrary823605692();
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return (Object)getAdminData1978007235();
            case 898378903:
                if (!feature.equals("minimumExecutionTime")) {
                    break;
                }
                return (Object)getMinimumExecutionTime2093493992();
            case 1196065867:
                if (!feature.equals("exclusiveArea")) {
                    break;
                }
                return (Object)getExclusiveArea252201177();
            case -2053854483:
                if (!feature.equals("hwElement")) {
                    break;
                }
                return (Object)getHwElement1200683691();
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return (Object)getAnnotation1180231510();
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return (Object)getName();
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return (Object)getVariationPoint231890478();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return (Object)getShortNameFragment1127085419();
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return (Object)getUuid2();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return (Object)getUUID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return (Object)getNameUniquenessSuffix();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return (Object)getChecksum();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return (Object)getXMIID();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return (Object)getReferrableARRefRefTargetsOwner772786297();
            case 902926856:
                if (!feature.equals("softwareContext")) {
                    break;
                }
                return (Object)getSoftwareContext5840374();
            case 623522441:
                if (!feature.equals("nominalExecutionTime")) {
                    break;
                }
                return (Object)getNominalExecutionTime485405870();
            case 1978397637:
                if (!feature.equals("maximumExecutionTime")) {
                    break;
                }
                return (Object)getMaximumExecutionTime2130071326();
            case 912459385:
                if (!feature.equals("memorySectionLocation")) {
                    break;
                }
                return (Object)getMemorySectionLocation1004327779();
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return (Object)getCategory();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return (Object)getTimestamp();
            case -74082322:
                if (!feature.equals("hardwareConfiguration")) {
                    break;
                }
                return (Object)getHardwareConfiguration810433998();
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return (Object)getLongName1375139798();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return (Object)getIdentifiableARRefRefTargetsOwner612630301();
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return (Object)getIntroduction105986771();
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Fills m with the three slots keyed by fully qualified feature name. The read-checked getters
     * are used, so empty or unreadable slots map to null instead of being left out. A removed
     * element adds nothing, not even the superclass's entries.
     */
    public void mdfGetReferences(Map m) {
        if (mdfIsRemoved()) {
            return;
        }
        // put overwrites any value m already had under the same key. The superclass adds its
        // entries afterwards and could overwrite these in turn.
        m.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime", getMaximumExecutionTime2130071326());
        m.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", getMinimumExecutionTime2093493992());
        m.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", getNominalExecutionTime485405870());
        super.mdfGetReferences(m);
        return;
    }
    /**
     * Same keys as mdfGetReferences, with values from the internal getters, so object proxies
     * appear as themselves.
     */
    public void mdfGetReferencesInternal(Map<String, Object> m) {
        if (mdfIsRemoved()) {
            return;
        }
        m.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime", getInternalMaximumExecutionTime2130071326());
        m.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", getInternalMinimumExecutionTime2093493992());
        m.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", getInternalNominalExecutionTime485405870());
        super.mdfGetReferencesInternal(m);
        return;
    }
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }
    
    /**
     * Writes a slot directly, with no resolution, checks, logging or owner update. Afterwards the
     * superclass is always called with the same name and value, whether or not the name matched
     * here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 898378903:
                if (!feature.equals("minimumExecutionTime")) {
                    break;
                }
                // Any value is accepted because the field is an Object. A lazy proxy stored here
                // is resolved on the next access that checks for MDFRamcProxy.
                _minimumExecutionTime2093493992=value;
                break;
            case 623522441:
                if (!feature.equals("nominalExecutionTime")) {
                    break;
                }
                _nominalExecutionTime485405870=value;
                break;
            case 1978397637:
                if (!feature.equals("maximumExecutionTime")) {
                    break;
                }
                _maximumExecutionTime2130071326=value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns a slot's raw content after resolving a lazy proxy, without read checks. Other names
     * go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 898378903:
                if (!feature.equals("minimumExecutionTime")) {
                    break;
                }
                if (_minimumExecutionTime2093493992 instanceof MDFRamcProxy) {
                    _minimumExecutionTime2093493992 = ((MDFRamcProxy) _minimumExecutionTime2093493992).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
                }
                return _minimumExecutionTime2093493992;
            case 623522441:
                if (!feature.equals("nominalExecutionTime")) {
                    break;
                }
                if (_nominalExecutionTime485405870 instanceof MDFRamcProxy) {
                    _nominalExecutionTime485405870 = ((MDFRamcProxy) _nominalExecutionTime485405870).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
                }
                return _nominalExecutionTime485405870;
            case 1978397637:
                if (!feature.equals("maximumExecutionTime")) {
                    break;
                }
                if (_maximumExecutionTime2130071326 instanceof MDFRamcProxy) {
                    _maximumExecutionTime2130071326 = ((MDFRamcProxy) _maximumExecutionTime2130071326).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
                }
                return _maximumExecutionTime2130071326;
        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Clears each slot through the checked typed setter, so each child is detached with the usual
     * undo, change-log, event and scope updates. An empty slot skips the access check. A non-empty
     * slot without write access throws and stops cleanup before the remaining slots and the
     * superclass.
     */
    public void cleanup() {
       setMaximumExecutionTime2130071326((MIMultidimensionalTime)null);
       setMinimumExecutionTime2093493992((MIMultidimensionalTime)null);
       setNominalExecutionTime485405870((MIMultidimensionalTime)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes here; only the superclass's are cleaned up.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective reads are handled entirely by the superclass.
     */
    public Object refGetValue(RefObject elementDescription) {
        return super.refGetValue(elementDescription);
    }

    /**
     * Reflective writes are handled entirely by the superclass.
     */
    public void refSetValue(RefObject elementDescription, Object val) {
        super.refSetValue(elementDescription, val);
    }

    /**
     * Fetches the meta class once from the repository and caches it in _metaClass. The unchecked
     * cast narrows it to classes of MIMeasuredExecutionTime.
     */
    @Override
    public MDFClass<? extends MIMeasuredExecutionTime> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIMeasuredExecutionTime>) repository.getMetaObjectProxy(MIMeasuredExecutionTimeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object elementDescription) {
        return super.internalGetOppositeCollection(collectionId, elementDescription);
    }

    /**
     * Wraps the result of the superclass's mdfCloneInternal in a CloneResult. The cast assumes
     * that result implements MIMeasuredExecutionTime.
     */
    @Override
    public ICloneResult<? extends MIMeasuredExecutionTime> mdfClone(ICloneEnvironment cloneEnvironment) {
        final MIMeasuredExecutionTime clone = (MIMeasuredExecutionTime) super.mdfCloneInternal(cloneEnvironment);
        return  (ICloneResult<? extends MIMeasuredExecutionTime>) (new CloneResult<MIMeasuredExecutionTime>(clone));
    }

    /**
     * Builds a copy in the destination package. Reuse rules choose between this element's version
     * id and a fresh uuid. The XMI id is copied or regenerated, the pair is registered in both
     * clone maps, and attributes are copied with authority management off. Children are not cloned
     * here; cloneChildren does that.
     */
    @Override
    @SneakyThrows
    public MIMeasuredExecutionTime internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
        // taken from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // A foreign destination package skips this reuse check. When reuse is requested for an
        // element that is not reusable, the method throws unless the repository tolerates disabled
        // reuse. In that case the copy is marked for a branch at the end.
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

        final String uuid;
        // This second isReuse test has no foreign-package condition, so a reused element keeps its
        // version id as uuid even when copied into a foreign package.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        }
        else {
            uuid = createUUID();
        }

        final MMeasuredExecutionTimeImpl clone = new MMeasuredExecutionTimeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone (clone);
        // An element without an XMI id gives a copy without one. Otherwise the id is kept only for
        // a foreign package with preservation on, and regenerated in all other cases.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        // give the uuid at birth
        clone.mdfInternalSetUUID(uuid);
	        // Both maps are filled before attributes are copied. Later lookups in
	        // _originalToClone, such as those in the child clone methods, find this copy and do
	        // not clone the element twice.
	        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // try-with-resources turns authority management back on when attribute copying ends,
            // including when it throws.
            try (MDFAutoCloseable disableAuthPop = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // The copy is registered for a branch only after everything else about it is set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Method for cloning attributes only for useful overrides.
     * @param clone clone - must not be null
     */
    @SneakyThrows
    protected void cloneAttributes(MMeasuredExecutionTimeImpl clone, CloneEnvironment cloneEnvironment) {
        // Copies inherited attributes with change documentation off for the copy's package; this
        // override copies nothing beyond the superclass.
        try (MDFAutoCloseable disableChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }


    /**
     * Clone children method is overridden to do clone of all children attributes.
     *
     * @param cloneEnvironment
     *            - clone environment used within the cloning process
     * @param clone
     *            Cloned object
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // After the superclass's children, each non-null slot is cloned in the order maximum,
        // minimum, nominal. An empty slot is skipped, while a lazy proxy counts as non-null and is
        // resolved and cloned.
        super.cloneChildren(cloneEnvironment, clone);
        final MMeasuredExecutionTimeImpl castedClone = (MMeasuredExecutionTimeImpl) clone;
        if (_maximumExecutionTime2130071326!= null) {
            cloneMaximumExecutionTime2130071326(castedClone, cloneEnvironment);
        }
        if (_minimumExecutionTime2093493992!= null) {
            cloneMinimumExecutionTime2093493992(castedClone, cloneEnvironment);
        }
        if (_nominalExecutionTime485405870!= null) {
            cloneNominalExecutionTime485405870(castedClone, cloneEnvironment);
        }
    }

    /**
     * Copies the maximum child onto the copy's slot. Unreadable content either skips this slot or
     * throws InvisibleChildrenException, depending on ignoreInvisibleChildren. An object proxy
     * goes through handleProxy; if it is still a proxy afterwards, the slot is skipped or
     * UnresolvedProxyException is thrown under the same switch.
     */
    private void cloneMaximumExecutionTime2130071326(MMeasuredExecutionTimeImpl clone, CloneEnvironment cloneEnvironment) {
        Object otherEnd = _maximumExecutionTime2130071326;
        if (otherEnd instanceof MDFRamcProxy) {
           _maximumExecutionTime2130071326 = ((MDFRamcProxy)otherEnd).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        }
        if (_maximumExecutionTime2130071326 instanceof MDFNoReadAccessProxy ||
            _maximumExecutionTime2130071326 instanceof MDFObject && !((MDFObject) _maximumExecutionTime2130071326).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result replaces the field on the original element, so a proxy resolved
            // for cloning stays resolved there.
            _maximumExecutionTime2130071326 = handleProxy(_maximumExecutionTime2130071326, "maximumExecutionTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
            if (_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy) {
                // Proxy could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone2 = (MMultidimensionalTimeImplHelper) _maximumExecutionTime2130071326;
        // If doClone excludes this child, the copy's slot stays empty.
        if (cloneEnvironment.doClone(mdfObjectToClone2)) {
            // A child already in _originalToClone is linked instead of cloned again, and its
            // children are not cloned a second time. For example, a child reached earlier by
            // another path is attached here, but only the first visit recurses into its children.
            MIMultidimensionalTime child = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone2);
            boolean alreadyClonedChild = child != null;
            if (child == null) {
                child = (MIMultidimensionalTime) mdfObjectToClone2.internalClone(cloneEnvironment);
            }
            // Links the child through the checked typed setter on the copy, so the copy's undo,
            // change-log and event handling apply.
            clone.setMaximumExecutionTime2130071326(child);
            if (!alreadyClonedChild) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone2).cloneChildren(cloneEnvironment, child);
                }
            }
        }

    }

    /**
     * Same clone steps for the minimum child: resolve, visibility test, proxy handling, doClone,
     * lookup in _originalToClone, link, and cloning its children only when it was newly cloned and
     * _withChildren is set.
     */
    private void cloneMinimumExecutionTime2093493992(MMeasuredExecutionTimeImpl clone, CloneEnvironment cloneEnvironment) {
        Object otherEnd = _minimumExecutionTime2093493992;
        if (otherEnd instanceof MDFRamcProxy) {
           _minimumExecutionTime2093493992 = ((MDFRamcProxy)otherEnd).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        }
        if (_minimumExecutionTime2093493992 instanceof MDFNoReadAccessProxy ||
            _minimumExecutionTime2093493992 instanceof MDFObject && !((MDFObject) _minimumExecutionTime2093493992).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy) {
            // The handled proxy is stored back in the original's minimum field whether or not it
            // was resolved.
            _minimumExecutionTime2093493992 = handleProxy(_minimumExecutionTime2093493992, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
            if (_minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy) {
                // Proxy could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone3 = (MMultidimensionalTimeImplHelper) _minimumExecutionTime2093493992;
        if (cloneEnvironment.doClone(mdfObjectToClone3)) {
            MIMultidimensionalTime child = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone3);
            boolean alreadyClonedChild = child != null;
            if (child == null) {
                child = (MIMultidimensionalTime) mdfObjectToClone3.internalClone(cloneEnvironment);
            }
            clone.setMinimumExecutionTime2093493992(child);
            if (!alreadyClonedChild) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone3).cloneChildren(cloneEnvironment, child);
                }
            }
        }

    }

    /**
     * Same clone steps for the nominal child, ending with the typed nominal setter on the copy.
     */
    private void cloneNominalExecutionTime485405870(MMeasuredExecutionTimeImpl clone, CloneEnvironment cloneEnvironment) {
        Object otherEnd = _nominalExecutionTime485405870;
        if (otherEnd instanceof MDFRamcProxy) {
           _nominalExecutionTime485405870 = ((MDFRamcProxy)otherEnd).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        }
        if (_nominalExecutionTime485405870 instanceof MDFNoReadAccessProxy ||
            _nominalExecutionTime485405870 instanceof MDFObject && !((MDFObject) _nominalExecutionTime485405870).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result replaces the original's nominal field. A proxy that is still
            // unresolved afterwards is skipped or raises UnresolvedProxyException.
            _nominalExecutionTime485405870 = handleProxy(_nominalExecutionTime485405870, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
            if (_nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy) {
                // Proxy could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone4 = (MMultidimensionalTimeImplHelper) _nominalExecutionTime485405870;
        if (cloneEnvironment.doClone(mdfObjectToClone4)) {
            MIMultidimensionalTime child = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone4);
            boolean alreadyClonedChild = child != null;
            if (child == null) {
                child = (MIMultidimensionalTime) mdfObjectToClone4.internalClone(cloneEnvironment);
            }
            clone.setNominalExecutionTime485405870(child);
            if (!alreadyClonedChild) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone4).cloneChildren(cloneEnvironment, child);
                }
            }
        }

    }


    /**
     * Of the requested reference kinds, only COMPOSITECHILDREN adds entries here: one per non-null
     * slot, or one for every slot when empty relations are requested. The null test reads the raw
     * field, so a slot with an unreadable child still yields an entry whose target the
     * read-checked getter returns as null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        Iterator it = env.getDisjunctReferenceKinds().iterator();
        DisjunctReferenceKind dr;
        while (it.hasNext()) {
            dr = (DisjunctReferenceKind) it.next();
            switch (dr) {
                case COMPOSITECHILDREN:
                if (env.isIncludeEmptyRelations() || _maximumExecutionTime2130071326 != null)  {
                    mdfRelations.add(new MDFReferenceImpl(this, getMaximumExecutionTime(), MAXIMUM_EXECUTION_TIME_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _minimumExecutionTime2093493992 != null)  {
                    mdfRelations.add(new MDFReferenceImpl(this, getMinimumExecutionTime(), MINIMUM_EXECUTION_TIME_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _nominalExecutionTime485405870 != null)  {
                    mdfRelations.add(new MDFReferenceImpl(this, getNominalExecutionTime(), NOMINAL_EXECUTION_TIME_RELATION_INFO));
                }
                break;
                default:
                    // nothing to do
                break;
            }
        }
        // The superclass adds its references once, after the loop over kinds.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters, so proxies appear as themselves in the MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        Iterator it = env.getDisjunctReferenceKinds().iterator();
        DisjunctReferenceKind dr;
        while (it.hasNext()) {
            dr = (DisjunctReferenceKind) it.next();
            switch (dr) {
                case COMPOSITECHILDREN:
                if (env.isIncludeEmptyRelations() || _maximumExecutionTime2130071326 != null)  {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMaximumExecutionTime2130071326(), MAXIMUM_EXECUTION_TIME_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _minimumExecutionTime2093493992 != null)  {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMinimumExecutionTime2093493992(), MINIMUM_EXECUTION_TIME_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || _nominalExecutionTime485405870 != null)  {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNominalExecutionTime485405870(), NOMINAL_EXECUTION_TIME_RELATION_INFO));
                }
                break;
                default:
                    // nothing to do
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Answers for the three slot names from the internal getter. A proxy or any readable content
     * counts as a child; an empty slot or a refused read does not. Any other name goes to the
     * superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("maximumExecutionTime".equals(feature)) {
            if (getInternalMaximumExecutionTime2130071326() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        if ("minimumExecutionTime".equals(feature)) {
            if (getInternalMinimumExecutionTime2093493992() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        if ("nominalExecutionTime".equals(feature)) {
            if (getInternalNominalExecutionTime485405870() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as one slot is non-empty by the same rule. The superclass is asked only
     * when all three are empty.
     */
    public boolean mdfHasChildren() {
        if (getInternalMaximumExecutionTime2130071326() != null) {
            return true;
        }
        if (getInternalMinimumExecutionTime2093493992() != null) {
            return true;
        }
        if (getInternalNominalExecutionTime485405870() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * The three slots are relations, not attributes, so only the superclass's attributes are
     * collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the three slots in the fixed order maximum, minimum, nominal, then the superclass's
     * relations. Lazy proxies are resolved first and no read checks apply. readRelations reads in
     * the same order, and both must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter mdfmsWriter) throws IOException {
        {
           Object otherEnd = _maximumExecutionTime2130071326;
           if (otherEnd instanceof MDFRamcProxy) {
              _maximumExecutionTime2130071326 = ((MDFRamcProxy)otherEnd).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);        
           }
           mdfmsWriter.writeSingleRelation(this, _maximumExecutionTime2130071326);
        }
        {
           Object otherEnd = _minimumExecutionTime2093493992;
           if (otherEnd instanceof MDFRamcProxy) {
              _minimumExecutionTime2093493992 = ((MDFRamcProxy)otherEnd).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);        
           }
           mdfmsWriter.writeSingleRelation(this, _minimumExecutionTime2093493992);
        }
        {
           Object otherEnd = _nominalExecutionTime485405870;
           if (otherEnd instanceof MDFRamcProxy) {
              _nominalExecutionTime485405870 = ((MDFRamcProxy)otherEnd).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);        
           }
           mdfmsWriter.writeSingleRelation(this, _nominalExecutionTime485405870);
        }

        super.writeRelations(mdfmsWriter);
    }

    /**
     * Assigns whatever the reader returns straight to the fields, without the setters, so no owner
     * links, logs or events occur. The order matches writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader mdfmsReader) throws IOException {
        _maximumExecutionTime2130071326 = mdfmsReader.readSingleRelation(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        _minimumExecutionTime2093493992 = mdfmsReader.readSingleRelation(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        _nominalExecutionTime485405870 = mdfmsReader.readSingleRelation(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        super.readRelations(mdfmsReader);
    }




    /**
    * Calculate the memory usage for the object itself.
    * @param statistic The Statistic for the current NodeId.
    * @return The estimated memory usage of the object without the getChildren.
    */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each of the three slot fields to the superclass's estimate.
        // The child objects themselves are not counted.
        long estimatedMemoryUsage = super.calculateMemoryUsageOfObject(statistic);

        /** Calculate the reference of the java references/pointers **/
        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//protected Object _maximumExecutionTime2130071326;

        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//protected Object _minimumExecutionTime2093493992;

        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//protected Object _nominalExecutionTime485405870;


        /** Adjust size to a multiple of 8 again - must be last step in the method **/
        return MDFSizeCalculationUtil.addPadding(estimatedMemoryUsage);
    }

    /**
    * Calculate the estimated memory usage of the attributes and the class.
    * Constant, default methods that are needed to calculate the average memory.
    *
    * @return Estimated minimal memory usage for this class.
    */
    public long getEstimatedMemoryUsage() {
       // Sums fixed terms and does not call the superclass, so the result does not depend on the
       // instance's contents. Unlike calculateMemoryUsageOfObject, it applies no padding step.
       long estimatedMemoryUsage = 16; //Base for every class - mark, klass, alignment

        /**String data types**/
        estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        /**java references/pointers**/
        estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        /** Highest memory-estimates without considering the child - e.g. used for pre-allocations**/
        estimatedMemoryUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        /** Add the explicit data type reference as it stands behind the java-pointers **/
        estimatedMemoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /** Further java references/pointers **/
        estimatedMemoryUsage += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemoryUsage;
    }


    

    /**
     * Accepts only the marker name ChangedMarker and forwards it to the superclass. Any other
     * name, including the slot names, throws IllegalArgumentException with the name in the
     * message.
     */
    public boolean mdfIsMarkedAsChanged(String feature) {
        switch (feature.hashCode()) {
            case -991151122:
                if (!feature.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(feature);
        }
        throw new IllegalArgumentException("unknown marker " + feature);
    }
}
