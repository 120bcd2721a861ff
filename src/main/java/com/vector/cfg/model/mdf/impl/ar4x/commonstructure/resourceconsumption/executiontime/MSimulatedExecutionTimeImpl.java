/*
 * Models an element with three optional child times, maximum, minimum and nominal, each an
 * MIMultidimensionalTime, on top of the inherited execution-time element. Each slot is a single
 * Object field. It can hold null, a child object, a lazy MDFRamcProxy placeholder, or an
 * AbstractMDFObjectProxy; any access that finds an MDFRamcProxy resolves it and writes the result
 * back. Typed setters guard changes with write-access checks and an operation bracket, then keep
 * undo entries, change-log entries, events, owner back-links and scope flags in step. String-keyed
 * get/set dispatch, content listing, reference collection, cloning, serialization and memory
 * sizing each handle the three slots here and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumExecutionTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumExecutionTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasNominalExecutionTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element class. The three helper interfaces supply the numbered accessors, such as
 * getMaximumExecutionTime2130071326, that mdfReplaceData casts a source object to when it moves
 * children across. The feature IDs 2130071326, 2093493992 and 485405870 are the keys that
 * resolveRamcProxy, internalElementAdded and internalElementRemoved use for the maximum, minimum
 * and nominal slots.
 */
public class MSimulatedExecutionTimeImpl extends MExecutionTimeImpl implements MISimulatedExecutionTime, MHasMaximumExecutionTimeMultidimensionalTimeImplHelper, MHasMinimumExecutionTimeMultidimensionalTimeImplHelper, MHasNominalExecutionTimeMultidimensionalTimeImplHelper {

    /**
     * Creates an element in the given outermost package with no identifiers passed in.
     * internalClone uses this constructor and then sets the UUID through mdfInternalSetUUID, and
     * the XMI id through setXMIID or mdfGenXmiId.
     */
    public MSimulatedExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Creates an element whose UUID and XMI id the caller already has. Both go unchanged to the
     * superclass constructor, and no child slot is touched.
     */
    public MSimulatedExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
    String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over data from srcarg after the superclass has replaced the inherited part. Each of
     * the three child times moves from the source to this object. A slot is handled only when
     * srcarg implements the matching interface and base is that interface or a subtype of it. For
     * example, a base that does not extend the maximum interface leaves that slot alone on both
     * objects. An empty source slot leaves this object's slot as it was; it is not cleared.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIHasMaximumExecutionTimeMultidimensionalTime && MIHasMaximumExecutionTimeMultidimensionalTime.class.isAssignableFrom(base))
        {
            // The cast is to the helper interface, not to
            // MIHasMaximumExecutionTimeMultidimensionalTime, so the source must also implement the
            // numbered accessors. A source that passes the instanceof test but lacks the helper
            // interface throws ClassCastException here.
            MHasMaximumExecutionTimeMultidimensionalTimeImplHelper src = (MHasMaximumExecutionTimeMultidimensionalTimeImplHelper)srcarg;
            MIMultidimensionalTime child = src.getMaximumExecutionTime2130071326();
            if (child != null)
            {
                // The source gives up the child before this object takes it. In the typed setter
                // below, clearing a slot calls mdfSetElementOwner(null, null) on the old child. If
                // the source were cleared second, that call would wipe the owner this object had
                // just set.
                src.setMaximumExecutionTime2130071326((MIMultidimensionalTime)null);
                setMaximumExecutionTime2130071326(child);
            }
        }
        if (srcarg instanceof MIHasMinimumExecutionTimeMultidimensionalTime && MIHasMinimumExecutionTimeMultidimensionalTime.class.isAssignableFrom(base))
        {
            MHasMinimumExecutionTimeMultidimensionalTimeImplHelper src = (MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)srcarg;
            // Same move as for the maximum slot, using the minimum accessors. A null child means
            // the source has nothing to give, so both objects keep their current minimum values.
            MIMultidimensionalTime child = src.getMinimumExecutionTime2093493992();
            if (child != null)
            {
                // The source releases the minimum child first, for the same ownership reason as
                // the maximum move above.
                src.setMinimumExecutionTime2093493992((MIMultidimensionalTime)null);
                setMinimumExecutionTime2093493992(child);
            }
        }
        if (srcarg instanceof MIHasNominalExecutionTimeMultidimensionalTime && MIHasNominalExecutionTimeMultidimensionalTime.class.isAssignableFrom(base))
        {
            MHasNominalExecutionTimeMultidimensionalTimeImplHelper src = (MHasNominalExecutionTimeMultidimensionalTimeImplHelper)srcarg;
            MIMultidimensionalTime child = src.getNominalExecutionTime485405870();
            if (child != null)
            {
                // Detach from the source first, then attach here. This keeps a single owner for
                // the nominal child at each step.
                src.setNominalExecutionTime485405870((MIMultidimensionalTime)null);
                setNominalExecutionTime485405870(child);
            }
        }
        if (srcarg instanceof MISimulatedExecutionTime && MISimulatedExecutionTime.class.isAssignableFrom(base))
        {
            MISimulatedExecutionTime time = (MISimulatedExecutionTime)srcarg;
        }
    }
    
    /**
     * Raw storage for the maximum child. It holds null, the child object, an MDFRamcProxy resolved
     * on first access, or an AbstractMDFObjectProxy placeholder. The field is protected, so code
     * that reads it directly sees unresolved placeholders; the getters resolve them and write the
     * result back.
     */
    protected Object _maximumExecutionTime2130071326; 

    /** setMethod */
    private final static Method _maximumExecutionTime2130071326_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setMaximumExecutionTime2130071326", MIMultidimensionalTime.class);

    /** setMethod for proxies*/
    private final static Method _maximumExecutionTime2130071326_proxy_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setMaximumExecutionTime2130071326", AbstractMDFObjectProxy.class);

    /**
     * getMaximumExecutionTime
     * @return MIMultidimensionalTime
    */
    public final MIMultidimensionalTime getMaximumExecutionTime()
    {
        // Public alias with no logic of its own. It behaves exactly like
        // getMaximumExecutionTime2130071326, including the access checks, and returns null both
        // for an empty slot and for a child the caller may not read.
        return getMaximumExecutionTime2130071326();
    }

    /**
     * setMaximumExecutionTime
     * @param value MIMultidimensionalTime
    */
    public final void setMaximumExecutionTime(MIMultidimensionalTime value)
    {
        // Public alias for the typed numbered setter. A proxy value must go through the
        // AbstractMDFObjectProxy overload instead, as mdfSetValue does.
        setMaximumExecutionTime2130071326(value);
    }

    /**
     * Returns the maximum child after four steps in a fixed order. First checkExists, then an
     * early null return, then resolution of an MDFRamcProxy, and last a read-access check. A null
     * result does not prove the slot is empty, because an unreadable child also yields null.
     * mdfContainsInvisbleElementContents is the method that tells these two cases apart.
     */
    public final MIMultidimensionalTime getMaximumExecutionTime2130071326()
    {
        checkExists();
        // An empty slot returns here, before any resolve, scope or access call. Reading an unset
        // maximum therefore costs nothing beyond checkExists.
        if(_maximumExecutionTime2130071326 == null)
        {
            return null;
        }
        Object ret = _maximumExecutionTime2130071326;
        if (ret instanceof MDFRamcProxy)
        {
            // Writes the resolved value back into the field, so the next access sees the resolved
            // object or proxy and does not resolve again.
            _maximumExecutionTime2130071326 = ((MDFRamcProxy)ret).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        }
        // The scope result feeds the third argument of hasReadAccess. The internal getter below
        // passes true there instead, so the two getters can answer differently for the same child.
        boolean checkIfInScope = isInScopeOrBoundary(_maximumExecutionTime2130071326);
        
        if(hasReadAccess(MAXIMUM_EXECUTION_TIME_RELATION_INFO, _maximumExecutionTime2130071326, checkIfInScope))
        {
            return (MIMultidimensionalTime)_maximumExecutionTime2130071326;
        }
        return null;
    }

    
    /**
     * Internal read of the maximum slot, used by mdfGetInternalElementContents,
     * mdfGetReferencesInternal, mdfHasChildren and internalCollectInternalMDFReferences. It
     * differs from the public getter in three ways. It returns Object, so an
     * AbstractMDFObjectProxy can come back as is. It resolves before the null test. It passes true
     * as the scope flag instead of asking isInScopeOrBoundary.
     */
    public final Object getInternalMaximumExecutionTime2130071326()
    {
        checkExists();
        Object ret = _maximumExecutionTime2130071326;
        if (ret instanceof MDFRamcProxy)
        {
            _maximumExecutionTime2130071326 = ((MDFRamcProxy)ret).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        }
        if( _maximumExecutionTime2130071326 == null
        || !hasReadAccess(MAXIMUM_EXECUTION_TIME_RELATION_INFO, _maximumExecutionTime2130071326, true) )
        {
            return null;
        }

        return _maximumExecutionTime2130071326;
    }
        
    /**
     * Stores a proxy placeholder in the maximum slot. There is no write-access check and no
     * operation bracket. When the slot currently holds a real child, that child is first released
     * through the typed setter, so its unlinking, logging and events all happen there. Passing the
     * proxy already stored does nothing. Passing null when the slot holds a proxy stores null and
     * records an undo entry.
     */
    public final void setMaximumExecutionTime2130071326(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object ret = _maximumExecutionTime2130071326;
        if (ret instanceof MDFRamcProxy)
        {
            _maximumExecutionTime2130071326 = ((MDFRamcProxy)ret).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        }
        // Identity comparison, not equals. Storing the same proxy instance again is a no-op, while
        // an equal but different proxy instance replaces the stored one.
        if(_maximumExecutionTime2130071326 != mdfObjectProxy)
        {
            if(_maximumExecutionTime2130071326 instanceof MDFObjectImpl)
            {
                // A real old child goes through the full typed setter with null. After this call
                // the field is null, so the undo entry below records null as the old value, not
                // the child.
                setMaximumExecutionTime2130071326((MIMultidimensionalTime)null);
            }
            if (needUndo())
            {
                // The undo entry uses the proxy setMethod, so undo calls this overload again with
                // the earlier raw value, which may be null or a proxy.
                logPropertySet(_maximumExecutionTime2130071326_proxy_setMethod, _maximumExecutionTime2130071326, mdfObjectProxy);
            }
            _maximumExecutionTime2130071326 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {
                // The old side is logged as null. A real old child was already logged as removed
                // by the typed setter call above, and an older proxy gets no removal entry on this
                // path.
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // The scope flag is updated only when a proxy is stored. Clearing a proxy slot to
                // null through this overload makes no removed-case call.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
        
    }

    /**
     * Full setter for the maximum child. In order, it checks write access, opens an operation,
     * checks the argument's outermost package, unlinks the old child, prepares and links the new
     * one, records undo, stores the value, writes the change log, fires the event and updates
     * scope flags. The method is not final, and the proxy overload, mdfReplaceData, cleanup and
     * cloneMaximumExecutionTime2130071326 all call it, so an override changes their behaviour too.
     */
    public void setMaximumExecutionTime2130071326(MIMultidimensionalTime __arg)
    {
        Object ret = _maximumExecutionTime2130071326;
        if (ret instanceof MDFRamcProxy)
        {
            _maximumExecutionTime2130071326 = ((MDFRamcProxy)ret).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        }
        // Setting the instance already held returns here. No access check, undo entry or event
        // happens, so a repeated set is silent even for a caller without write rights.
        if (_maximumExecutionTime2130071326 != __arg)
        {
            // Write access is checked before operationStarted4Relation. A refused change throws
            // GUnauthorizedModelAccessException without opening an operation that would then need
            // closing.
            if( !hasWriteAccess("maximumExecutionTime", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_EXECUTION_TIME", this);
            }           

            // This pairs with operationFinished in the finally block, so the operation is closed
            // even when the package check, the preparation or a listener throws partway through.
            operationStarted4Relation("maximumExecutionTime", -1, _maximumExecutionTime2130071326, __arg);
            try
            {
                if (__arg != null)
                {
                    // The cast requires the new child to be an MDFBaseObjectImpl.
                    // outermostPackageEquals then compares that child's package with this
                    // object's, before anything is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old raw value is split by type. A real child goes into __saved and a proxy
                // into oldProxy. An empty slot leaves both null, and the unlink, log and event
                // steps below treat the two cases differently.
                MIMultidimensionalTime __saved = _maximumExecutionTime2130071326 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_maximumExecutionTime2130071326 : null;
                AbstractMDFObjectProxy oldProxy = _maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_maximumExecutionTime2130071326 : null;
                // A real old child is released in two steps. First its back-reference to this
                // owner is removed, then its owner is cleared, but only if it still reports an
                // immediate composite, so a child that is already detached is not reset twice.
                if(__saved != null)
                {
                    ((MMultidimensionalTimeImplHelper)__saved).internalUnrefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }

                // The removal of a real old child is logged before the new child is prepared. The
                // log therefore reads as a removal followed by a set.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                // An old proxy gets its own removal entry, converted to an MDF object by
                // getMDFObjectOrCreateProxyMDFObject.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null)
                {

                    // The prepared object replaces __arg, so every later step links, stores and
                    // reports the prepared instance, not necessarily the one passed in. The call
                    // takes this slot's feature ID and name together with the opposite role's
                    // number and name.
                    __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2130071326, "maximumExecutionTime", 1413361071, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");

                    ((MMultidimensionalTimeImplHelper)__arg).internalRefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setMethods are logged, so undo can restore
                // the proxy through the proxy overload and redo can apply the typed value.
                // Otherwise a single typed entry from __saved to __arg is enough.
                if(needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_maximumExecutionTime2130071326_proxy_setMethod, _maximumExecutionTime2130071326_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_maximumExecutionTime2130071326_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    // Records that this relation's proxy was replaced. This happens whether or not
                    // undo is being recorded.
                    logProxyTouched(MAXIMUM_EXECUTION_TIME_RELATION_INFO, oldProxy);
                }

                // The field changes only after unlinking, preparation, linking and undo logging
                // have all succeeded. An exception in those steps leaves the old raw value in
                // place.
                _maximumExecutionTime2130071326 = __arg;

                if (__arg != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        // The combined old-to-new change-log entry is written only for a non-null
                        // new child. Clearing to null was already fully logged by the removal
                        // entries above.
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }

                if(needEvent())
                {
                    // The event reports __saved as the old value. When the slot held a proxy,
                    // listeners see null as the old value even though a proxy was replaced.
                    firePropertySet(MAXIMUM_EXECUTION_TIME_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the direction of the change. Example: replacing child A with
                // child B marks B as added and makes no removed-case call for A. Clearing A to
                // null marks A as removed.
                if (null != __arg)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
        
    /**
     * Attaches __arg to the maximum slot without an operation bracket or undo entry, but with the
     * same access checks as the setter. A stored proxy is dropped and reported as touched. A real
     * old child gets its owner-side relation cleared through its own setter. The new child is
     * prepared, stored, change-logged with the last flag true, announced, and then given this
     * object as owner. A call with the child already stored does nothing after the checks.
     */
    public final void internalRefByMaximumExecutionTime2130071326(MIMultidimensionalTime  __arg)
    {
        // The reuse check runs before any placeholder is resolved or any field is changed, so a
        // rejected argument leaves this object untouched.
        checkForReuseInHierarchy(__arg);
        Object ret = _maximumExecutionTime2130071326;
        if (ret instanceof MDFRamcProxy)
        {
            _maximumExecutionTime2130071326 = ((MDFRamcProxy)ret).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        }

        // Both mdfCheckAccess4Relation and hasWriteAccess must pass. The second throws
        // GUnauthorizedModelAccessException, and both run before any change.
        mdfCheckAccess4Relation(MAXIMUM_EXECUTION_TIME_RELATION_INFO, -1, _maximumExecutionTime2130071326, __arg);
        
        if( !hasWriteAccess("maximumExecutionTime", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_EXECUTION_TIME", this);
        }        
        
        // A proxy in the slot is discarded, not unlinked, because there is no child object to
        // update. After this the comparison below is against null.
        if(_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MAXIMUM_EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy)_maximumExecutionTime2130071326);
            _maximumExecutionTime2130071326 = null;
        }
        
        if(_maximumExecutionTime2130071326 != __arg)
        {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime) _maximumExecutionTime2130071326;
                            
            // The old child's owner-side relation is cleared through that child's own setter, not
            // by the mdfSetElementOwner call the public setter uses.
            if(__saved !=null)
            {
                ((MMultidimensionalTimeImplHelper)__saved).setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(null);
            }
        
            if(__arg != null)
            {
                __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2130071326, "maximumExecutionTime", 1413361071, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
            }
            
            _maximumExecutionTime2130071326 = __arg;
            
            if (mdfNeedChangeLog())
            {
                // This passes true as the final flag, where the public setter passes false, so
                // entries from this path can be told apart in the change log.
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if(needEvent())
            {
                firePropertySet(MAXIMUM_EXECUTION_TIME_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

        }
    }
        
    /**
     * Clears the maximum slot when __arg leaves it. There is no operation bracket and no undo
     * entry. After the access checks, a proxy in the slot is dropped without logProxyTouched. The
     * owner of __arg is cleared if it has a composite. The field is nulled, and a change-log entry
     * and a property-set event report the old real child, if any, as removed. Unlike the setter,
     * this path does not ask needEvent() before firing.
     */
    public final void internalUnrefByMaximumExecutionTime2130071326(MIMultidimensionalTime  __arg)
    {
        Object ret = _maximumExecutionTime2130071326;
        if (ret instanceof MDFRamcProxy)
        {
            _maximumExecutionTime2130071326 = ((MDFRamcProxy)ret).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MAXIMUM_EXECUTION_TIME_RELATION_INFO, -1, _maximumExecutionTime2130071326, __arg);
        
        if( !hasWriteAccess("maximumExecutionTime", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_EXECUTION_TIME", this);
        }        
        
        // A proxy is set to null here, so __saved below is either the real child or null, and the
        // cast on the next line cannot meet a proxy.
        if(_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy)
        {
            _maximumExecutionTime2130071326 = null;
        }
        
        MIMultidimensionalTime __saved = (MIMultidimensionalTime) _maximumExecutionTime2130071326;

        // The owner is cleared on the argument, not on __saved. Normally these are the same
        // object, since the child being released calls this to leave the slot.
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        _maximumExecutionTime2130071326 = null;
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(MAXIMUM_EXECUTION_TIME_RELATION_INFO, __saved, null);
    }
        
    /**
     * Raw storage for the minimum child, with the same four possible contents as the maximum
     * field. Placeholders are resolved and written back by each accessor and by resolveRamcProxy
     * with feature ID 2093493992.
     */
    protected Object _minimumExecutionTime2093493992; 

    /** setMethod */
    private final static Method _minimumExecutionTime2093493992_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setMinimumExecutionTime2093493992", MIMultidimensionalTime.class);

    /** setMethod for proxies*/
    private final static Method _minimumExecutionTime2093493992_proxy_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setMinimumExecutionTime2093493992", AbstractMDFObjectProxy.class);

    /**
     * getMinimumExecutionTime
     * @return MIMultidimensionalTime
    */
    public final MIMultidimensionalTime getMinimumExecutionTime()
    {
        // Public alias for the numbered getter. It is subject to the same checkExists, resolution
        // and read-access rules, so null can mean either empty or unreadable.
        return getMinimumExecutionTime2093493992();
    }

    /**
     * setMinimumExecutionTime
     * @param value MIMultidimensionalTime
    */
    public final void setMinimumExecutionTime(MIMultidimensionalTime value)
    {
        // Public alias that runs the full typed setter, so write-access checks, undo, change log
        // and events all apply.
        setMinimumExecutionTime2093493992(value);
    }

    /**
     * Reads the minimum child in the same order as the maximum getter: existence, empty shortcut,
     * placeholder resolution, then a read-access check that uses the scope result. Example: a
     * stored MDFRamcProxy that resolves to a readable child is replaced in the field by that child
     * and returned.
     */
    public final MIMultidimensionalTime getMinimumExecutionTime2093493992()
    {
        checkExists();
        if(_minimumExecutionTime2093493992 == null)
        {
            return null;
        }
        Object ret = _minimumExecutionTime2093493992;
        if (ret instanceof MDFRamcProxy)
        {
            _minimumExecutionTime2093493992 = ((MDFRamcProxy)ret).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        }
        boolean checkIfInScope = isInScopeOrBoundary(_minimumExecutionTime2093493992);
        
        if(hasReadAccess(MINIMUM_EXECUTION_TIME_RELATION_INFO, _minimumExecutionTime2093493992, checkIfInScope))
        {
            return (MIMultidimensionalTime)_minimumExecutionTime2093493992;
        }
        return null;
    }

    
    /**
     * Internal read of the minimum slot. It resolves placeholders, then returns the raw value,
     * possibly a proxy, if it is non-null and readable with the scope flag forced to true.
     * Otherwise it returns null.
     */
    public final Object getInternalMinimumExecutionTime2093493992()
    {
        checkExists();
        Object ret = _minimumExecutionTime2093493992;
        if (ret instanceof MDFRamcProxy)
        {
            _minimumExecutionTime2093493992 = ((MDFRamcProxy)ret).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        }
        if( _minimumExecutionTime2093493992 == null
        || !hasReadAccess(MINIMUM_EXECUTION_TIME_RELATION_INFO, _minimumExecutionTime2093493992, true) )
        {
            return null;
        }

        return _minimumExecutionTime2093493992;
    }
        
    /**
     * Proxy overload for the minimum slot, following the maximum version step for step. A real
     * child is first cleared through the typed setter, then an undo entry is logged against the
     * proxy setMethod, the proxy is stored, a set from null is change-logged and the proxy is
     * marked as added.
     */
    public final void setMinimumExecutionTime2093493992(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object ret = _minimumExecutionTime2093493992;
        if (ret instanceof MDFRamcProxy)
        {
            _minimumExecutionTime2093493992 = ((MDFRamcProxy)ret).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        }
        // Identity test. Re-storing the same proxy instance skips every step below, including undo
        // logging.
        if(_minimumExecutionTime2093493992 != mdfObjectProxy)
        {
            if(_minimumExecutionTime2093493992 instanceof MDFObjectImpl)
            {
                // The nested typed-setter call does its own write-access check. A caller without
                // rights gets GUnauthorizedModelAccessException here, before the proxy is stored.
                setMinimumExecutionTime2093493992((MIMultidimensionalTime)null);
            }
            if (needUndo())
            {
                logPropertySet(_minimumExecutionTime2093493992_proxy_setMethod, _minimumExecutionTime2093493992, mdfObjectProxy);
            }
            _minimumExecutionTime2093493992 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
        
    }

    /**
     * Full typed setter for the minimum child, with the same phases and order as the maximum
     * setter. Check access, open the operation, check the package, unlink the old value, prepare
     * and link the new one, log undo, store, log the change, fire the event, update scope flags,
     * and close the operation in finally.
     */
    public void setMinimumExecutionTime2093493992(MIMultidimensionalTime __arg)
    {
        Object ret = _minimumExecutionTime2093493992;
        if (ret instanceof MDFRamcProxy)
        {
            _minimumExecutionTime2093493992 = ((MDFRamcProxy)ret).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        }
        if (_minimumExecutionTime2093493992 != __arg)
        {
            // Refusal here throws before operationStarted4Relation runs, so there is nothing to
            // close.
            if( !hasWriteAccess("minimumExecutionTime", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this);
            }           

            operationStarted4Relation("minimumExecutionTime", -1, _minimumExecutionTime2093493992, __arg);
            try
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // Classify the old raw value. A typed child lands in __saved and a proxy in
                // oldProxy. When the slot is empty both stay null, and the later removal logs and
                // the unlink are skipped.
                MIMultidimensionalTime __saved = _minimumExecutionTime2093493992 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_minimumExecutionTime2093493992 : null;
                AbstractMDFObjectProxy oldProxy = _minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_minimumExecutionTime2093493992 : null;
                if(__saved != null)
                {
                    ((MMultidimensionalTimeImplHelper)__saved).internalUnrefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }

                // Each kind of old value gets its own removal entry. At most one of __saved and
                // oldProxy is non-null.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null)
                {

                    // Preparation may substitute another object, and the substitute is what gets
                    // back-linked, owned, stored and reported.
                    __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2093493992, "minimumExecutionTime", 1286864117, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");

                    ((MMultidimensionalTimeImplHelper)__arg).internalRefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
                }

                // The undo entry depends on what was replaced. A proxy needs both setMethods so
                // that undo restores it through the proxy overload; a typed child or null needs
                // only the typed setMethod.
                if(needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_minimumExecutionTime2093493992_proxy_setMethod, _minimumExecutionTime2093493992_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_minimumExecutionTime2093493992_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(MINIMUM_EXECUTION_TIME_RELATION_INFO, oldProxy);
                }

                // The store happens after linking and logging. If preparation throws, the slot
                // keeps its previous value and the finally block still closes the operation.
                _minimumExecutionTime2093493992 = __arg;

                if (__arg != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }

                if(needEvent())
                {
                    firePropertySet(MINIMUM_EXECUTION_TIME_RELATION_INFO, __saved, __arg);
                }
                // The new child is marked as added; otherwise the old child is marked as removed.
                // When an old proxy is cleared to null, __saved is null and that null is what is
                // passed.
                if (null != __arg)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
        
    /**
     * Direct attach for the minimum slot, with the same sequence as the maximum version. It checks
     * reuse in the hierarchy, resolves, checks access twice, drops a stored proxy with
     * logProxyTouched, and replaces the old child by clearing that child's owner relation. The new
     * child is prepared, stored, logged with the true flag, announced, and given this object as
     * owner.
     */
    public final void internalRefByMinimumExecutionTime2093493992(MIMultidimensionalTime  __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object ret = _minimumExecutionTime2093493992;
        if (ret instanceof MDFRamcProxy)
        {
            _minimumExecutionTime2093493992 = ((MDFRamcProxy)ret).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        }

        // Access is checked against the resolved current value and the new one, before anything is
        // modified.
        mdfCheckAccess4Relation(MINIMUM_EXECUTION_TIME_RELATION_INFO, -1, _minimumExecutionTime2093493992, __arg);
        
        if( !hasWriteAccess("minimumExecutionTime", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this);
        }        
        
        if(_minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MINIMUM_EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy)_minimumExecutionTime2093493992);
            _minimumExecutionTime2093493992 = null;
        }
        
        // When the same child is already stored, nothing more happens; the access checks and any
        // proxy drop have already run.
        if(_minimumExecutionTime2093493992 != __arg)
        {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime) _minimumExecutionTime2093493992;
                            
            if(__saved !=null)
            {
                ((MMultidimensionalTimeImplHelper)__saved).setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(null);
            }
        
            if(__arg != null)
            {
                // The prepared result, not the original argument, is what gets stored and owned
                // below.
                __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2093493992, "minimumExecutionTime", 1286864117, "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
            }
            
            _minimumExecutionTime2093493992 = __arg;
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if(needEvent())
            {
                firePropertySet(MINIMUM_EXECUTION_TIME_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

        }
    }
        
    /**
     * Direct release of the minimum slot. A stored proxy is discarded silently, the argument's
     * owner is cleared when it has a composite, the field is nulled, and a removal of the old real
     * child, or of null, is change-logged and announced.
     */
    public final void internalUnrefByMinimumExecutionTime2093493992(MIMultidimensionalTime  __arg)
    {
        Object ret = _minimumExecutionTime2093493992;
        if (ret instanceof MDFRamcProxy)
        {
            _minimumExecutionTime2093493992 = ((MDFRamcProxy)ret).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MINIMUM_EXECUTION_TIME_RELATION_INFO, -1, _minimumExecutionTime2093493992, __arg);
        
        if( !hasWriteAccess("minimumExecutionTime", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_EXECUTION_TIME", this);
        }        
        
        if(_minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy)
        {
            _minimumExecutionTime2093493992 = null;
        }
        
        // A proxy was already nulled, so __saved holds the real child or null. The change log and
        // the event below use this value, not the argument.
        MIMultidimensionalTime __saved = (MIMultidimensionalTime) _minimumExecutionTime2093493992;

        if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        _minimumExecutionTime2093493992 = null;
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(MINIMUM_EXECUTION_TIME_RELATION_INFO, __saved, null);
    }
        
    /**
     * Raw storage for the nominal child, keyed by feature ID 485405870 in resolveRamcProxy and in
     * the list callbacks. Direct readers of this protected field must resolve an MDFRamcProxy
     * themselves or go through an accessor.
     */
    protected Object _nominalExecutionTime485405870; 

    /** setMethod */
    private final static Method _nominalExecutionTime485405870_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setNominalExecutionTime485405870", MIMultidimensionalTime.class);

    /** setMethod for proxies*/
    private final static Method _nominalExecutionTime485405870_proxy_setMethod = mdfGetMethod1(MSimulatedExecutionTimeImpl.class, "setNominalExecutionTime485405870", AbstractMDFObjectProxy.class);

    /**
     * getNominalExecutionTime
     * @return MIMultidimensionalTime
    */
    public final MIMultidimensionalTime getNominalExecutionTime()
    {
        // Public alias of the nominal numbered getter. A null result covers both an empty slot and
        // a child outside the caller's read access.
        return getNominalExecutionTime485405870();
    }

    /**
     * setNominalExecutionTime
     * @param value MIMultidimensionalTime
    */
    public final void setNominalExecutionTime(MIMultidimensionalTime value)
    {
        // Public alias of the nominal typed setter. This is the route mdfSetValue takes for a
        // non-proxy value.
        setNominalExecutionTime485405870(value);
    }

    /**
     * Nominal getter, using the same pattern as the other two slots: checkExists first, an early
     * null for an empty slot, placeholder resolution with write-back, and a read check that uses
     * the scope test. An unreadable child comes back as null, not as an exception.
     */
    public final MIMultidimensionalTime getNominalExecutionTime485405870()
    {
        checkExists();
        if(_nominalExecutionTime485405870 == null)
        {
            return null;
        }
        Object ret = _nominalExecutionTime485405870;
        if (ret instanceof MDFRamcProxy)
        {
            _nominalExecutionTime485405870 = ((MDFRamcProxy)ret).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        }
        boolean checkIfInScope = isInScopeOrBoundary(_nominalExecutionTime485405870);
        
        if(hasReadAccess(NOMINAL_EXECUTION_TIME_RELATION_INFO, _nominalExecutionTime485405870, checkIfInScope))
        {
            return (MIMultidimensionalTime)_nominalExecutionTime485405870;
        }
        return null;
    }

    
    /**
     * Internal nominal read that returns the raw resolved value, including a proxy, when it passes
     * a read check with the scope flag set to true. This is the variant used for internal
     * contents, internal references and mdfHasChildren.
     */
    public final Object getInternalNominalExecutionTime485405870()
    {
        checkExists();
        Object ret = _nominalExecutionTime485405870;
        if (ret instanceof MDFRamcProxy)
        {
            _nominalExecutionTime485405870 = ((MDFRamcProxy)ret).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        }
        if( _nominalExecutionTime485405870 == null
        || !hasReadAccess(NOMINAL_EXECUTION_TIME_RELATION_INFO, _nominalExecutionTime485405870, true) )
        {
            return null;
        }

        return _nominalExecutionTime485405870;
    }
        
    /**
     * Proxy overload for the nominal slot. A real child is cleared through the typed setter first,
     * which does the access check, unlinking and events for it. Then the new proxy is recorded for
     * undo, stored, logged as set from null and marked as added.
     */
    public final void setNominalExecutionTime485405870(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object ret = _nominalExecutionTime485405870;
        if (ret instanceof MDFRamcProxy)
        {
            _nominalExecutionTime485405870 = ((MDFRamcProxy)ret).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        }
        if(_nominalExecutionTime485405870 != mdfObjectProxy)
        {
            if(_nominalExecutionTime485405870 instanceof MDFObjectImpl)
            {
                // The typed setter clears the field, so the undo entry on the next line records
                // null, not the old child, as the previous value.
                setNominalExecutionTime485405870((MIMultidimensionalTime)null);
            }
            if (needUndo())
            {
                logPropertySet(_nominalExecutionTime485405870_proxy_setMethod, _nominalExecutionTime485405870, mdfObjectProxy);
            }
            _nominalExecutionTime485405870 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
        
    }

    /**
     * Full typed setter for the nominal child, with the same ordered phases as the other two
     * slots. Example: replacing proxy P with child C logs removal of P, prepares and links C, logs
     * both setMethods for undo, reports P as touched, stores C, logs the change and fires an event
     * with null as the old value.
     */
    public void setNominalExecutionTime485405870(MIMultidimensionalTime __arg)
    {
        Object ret = _nominalExecutionTime485405870;
        if (ret instanceof MDFRamcProxy)
        {
            _nominalExecutionTime485405870 = ((MDFRamcProxy)ret).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        }
        if (_nominalExecutionTime485405870 != __arg)
        {
            // A caller without rights fails here, before the operation is opened and before the
            // old child is unlinked.
            if( !hasWriteAccess("nominalExecutionTime", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
            }           

            operationStarted4Relation("nominalExecutionTime", -1, _nominalExecutionTime485405870, __arg);
            try
            {
                if (__arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // Old-value split. Because an MDFRamcProxy was resolved just above, the field at
                // this point is a typed child, an AbstractMDFObjectProxy, or null.
                MIMultidimensionalTime __saved = _nominalExecutionTime485405870 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_nominalExecutionTime485405870 : null;
                AbstractMDFObjectProxy oldProxy = _nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_nominalExecutionTime485405870 : null;
                if(__saved != null)
                {
                    ((MMultidimensionalTimeImplHelper)__saved).internalUnrefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null)
                {

                    // From here on __arg is the prepared object. Back-linking, owner setting, the
                    // stored value, the change log and the event all use it.
                    __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 485405870, "nominalExecutionTime", 266162649, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");

                    ((MMultidimensionalTimeImplHelper)__arg).internalRefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
                }

                // Undo is logged before the store. The entry holds the true old value, either the
                // proxy through both setMethods or __saved through the typed setMethod.
                if(needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_nominalExecutionTime485405870_proxy_setMethod, _nominalExecutionTime485405870_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_nominalExecutionTime485405870_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                {
                    logProxyTouched(NOMINAL_EXECUTION_TIME_RELATION_INFO, oldProxy);
                }

                // The field changes only after every earlier step has succeeded. An exception
                // before this line leaves the old value, and the finally block still calls
                // operationFinished.
                _nominalExecutionTime485405870 = __arg;

                if (__arg != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }

                if(needEvent())
                {
                    firePropertySet(NOMINAL_EXECUTION_TIME_RELATION_INFO, __saved, __arg);
                }
                // The scope update marks the new child as added, or the old child as removed when
                // clearing. A null __saved, left when an old proxy is cleared, is passed as it is.
                if (null != __arg)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
        
    /**
     * Direct nominal attach. It runs the reuse check and both access checks, discards a stored
     * proxy with logProxyTouched, and releases the old child through its own owner-relation
     * setter. The new child is prepared, stored, change-logged with the true flag, announced, and
     * given this object as owner.
     */
    public final void internalRefByNominalExecutionTime485405870(MIMultidimensionalTime  __arg)
    {
        checkForReuseInHierarchy(__arg);
        Object ret = _nominalExecutionTime485405870;
        if (ret instanceof MDFRamcProxy)
        {
            _nominalExecutionTime485405870 = ((MDFRamcProxy)ret).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        }

        mdfCheckAccess4Relation(NOMINAL_EXECUTION_TIME_RELATION_INFO, -1, _nominalExecutionTime485405870, __arg);
        
        if( !hasWriteAccess("nominalExecutionTime", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
        }        
        
        if(_nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(NOMINAL_EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy)_nominalExecutionTime485405870);
            _nominalExecutionTime485405870 = null;
        }
        
        // The comparison is against the value after any proxy was discarded. Example: a slot
        // holding proxy P, given child C, first becomes null and then takes C.
        if(_nominalExecutionTime485405870 != __arg)
        {
            MIMultidimensionalTime __saved = (MIMultidimensionalTime) _nominalExecutionTime485405870;
                            
            if(__saved !=null)
            {
                ((MMultidimensionalTimeImplHelper)__saved).setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(null);
            }
        
            if(__arg != null)
            {
                // Preparation may return a different instance, and that instance is the one stored
                // and given ownership.
                __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 485405870, "nominalExecutionTime", 266162649, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
            }
            
            _nominalExecutionTime485405870 = __arg;
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if(needEvent())
            {
                firePropertySet(NOMINAL_EXECUTION_TIME_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);

        }
    }
        
    /**
     * Direct nominal release. After the access checks it drops a proxy without logging it, clears
     * the argument's owner when it has a composite, nulls the field, and reports the old real
     * child, or null, as removed in both the change log and an event.
     */
    public final void internalUnrefByNominalExecutionTime485405870(MIMultidimensionalTime  __arg)
    {
        Object ret = _nominalExecutionTime485405870;
        if (ret instanceof MDFRamcProxy)
        {
            _nominalExecutionTime485405870 = ((MDFRamcProxy)ret).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        }

        mdfCheckAccess4Relation(NOMINAL_EXECUTION_TIME_RELATION_INFO, -1, _nominalExecutionTime485405870, __arg);
        
        if( !hasWriteAccess("nominalExecutionTime", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
        }        
        
        // The proxy is discarded with no logProxyTouched call, unlike the attach path. __saved
        // below can therefore only be a typed child or null.
        if(_nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy)
        {
            _nominalExecutionTime485405870 = null;
        }
        
        MIMultidimensionalTime __saved = (MIMultidimensionalTime) _nominalExecutionTime485405870;

        if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        _nominalExecutionTime485405870 = null;
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(NOMINAL_EXECUTION_TIME_RELATION_INFO, __saved, null);
    }
        

    /**
     * Adds the three readable children to the superclass's contents set through the access-checked
     * getters. Empty and unreadable slots each add null, and one remove(null) at the end clears
     * that marker. Example: only the nominal slot set and readable gives the inherited contents
     * plus that one child.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.add(getMaximumExecutionTime2130071326());
        ret.add(getMinimumExecutionTime2093493992());
        ret.add(getNominalExecutionTime485405870());
        
        ret.remove(null);
        return ret;
    }

    /**
     * Lists loaded contents without access checks. Each slot's placeholder is resolved and written
     * back, and the raw field, which may be a proxy, goes to mdfInternalAddLoadedArtifact. A final
     * remove(null) clears any null marker from the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();

            Object ret1 = _maximumExecutionTime2130071326;
            if (ret1 instanceof MDFRamcProxy)
            {
                _maximumExecutionTime2130071326 = ((MDFRamcProxy)ret1).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_maximumExecutionTime2130071326, ret);

            Object ret2 = _minimumExecutionTime2093493992;
            if (ret2 instanceof MDFRamcProxy)
            {
                _minimumExecutionTime2093493992 = ((MDFRamcProxy)ret2).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_minimumExecutionTime2093493992, ret);

            Object ret3 = _nominalExecutionTime485405870;
            if (ret3 instanceof MDFRamcProxy)
            {
                _nominalExecutionTime485405870 = ((MDFRamcProxy)ret3).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_nominalExecutionTime485405870, ret);

        ret.remove(null);
        return ret;
    
    }

    /**
     * Like mdfGetElementContents, but uses the internal getters. These apply read access with the
     * scope flag forced on, and their results may include proxies.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalMaximumExecutionTime2130071326());
        ret.add(getInternalMinimumExecutionTime2093493992());
        ret.add(getInternalNominalExecutionTime485405870());
        
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden from the caller. The superclass is asked first. Then
     * each slot counts as invisible when it holds an MDFNoReadAccessProxy, or an MDFObject whose
     * hasReadAccess() is false. Repeated resolveRamcProxy calls on the same slot read the value
     * written back by the first call. An empty slot is neither kind, so it is not invisible.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if ((resolveRamcProxy(2130071326) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2130071326) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2130071326)).hasReadAccess()))
        { 
            return true;
        }
        if ((resolveRamcProxy(2093493992) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2093493992) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2093493992)).hasReadAccess()))
        { 
            return true;
        }
        if ((resolveRamcProxy(485405870) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(485405870) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(485405870)).hasReadAccess()))
        { 
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface that this implementation stands for.
     */
    public Class mdfGetInterfaceClass()
    {
        return MISimulatedExecutionTime.class;
    }

    /**
     * Drops the three child references directly, with no access check, event, change log or owner
     * update, and then lets the superclass detach its own references. The children keep whatever
     * owner link they had.
     */
    public void detachModelReferences()
    {
        _maximumExecutionTime2130071326 = null;
        _minimumExecutionTime2093493992 = null;
        _nominalExecutionTime485405870 = null;

        super.detachModelReferences();
    }

    /**
     * Nulls the three slots in place before the superclass clears its references. As with
     * detachModelReferences, no child is notified or unlinked.
     */
    public void clearModelReferences()
    {
        _maximumExecutionTime2130071326 = null;
        _minimumExecutionTime2093493992 = null;
        _nominalExecutionTime485405870 = null;

        super.clearModelReferences();
    }    

    /**
     * Reports an element added to a list feature by posting a change-log entry and an event. This
     * class's three feature IDs are handled here, and any other ID goes to the superclass. When
     * neither events nor the change log are needed, the method returns at once and the superclass
     * is not called, whatever the ID.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        // A non-short-circuit OR; both flags were already computed above, so its effect matches
        // ||.
        if (_needEvent | _needChangeLog)
        {
            switch (collectionId)
            {
           
                case 485405870:
                if(_needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(_needEvent)
                {
                    fireItemAdd(NOMINAL_EXECUTION_TIME_RELATION_INFO, addedElement);
                }
                break;
        
                case 2093493992:
                if(_needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(_needEvent)
                {
                    fireItemAdd(MINIMUM_EXECUTION_TIME_RELATION_INFO, addedElement);
                }
                break;
        
                case 2130071326:
                if(_needChangeLog)
                {
                    mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(_needEvent)
                {
                    fireItemAdd(MAXIMUM_EXECUTION_TIME_RELATION_INFO, addedElement);
                }
                break;
                // IDs not belonging to this class go to the superclass, but only when at least one
                // of the two flags was set.
                default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removal. The same three IDs log a removal with its
     * position and fire an item-remove event, and other IDs go to the superclass only when an
     * event or a change log is needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent | _needChangeLog)
        {
            switch (collectionId)
            {
           
                case 485405870:
                if(_needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(_needEvent)
                {
                    fireItemRemove(NOMINAL_EXECUTION_TIME_RELATION_INFO, removedElement);
                }
                break;
        
                case 2093493992:
                if(_needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(_needEvent)
                {
                    fireItemRemove(MINIMUM_EXECUTION_TIME_RELATION_INFO, removedElement);
                }
                break;
        
                case 2130071326:
                if(_needChangeLog)
                {
                    mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(_needEvent)
                {
                    fireItemRemove(MAXIMUM_EXECUTION_TIME_RELATION_INFO, removedElement);
                }
                break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    /**
     * Approves adding to a list. This class adds no rules of its own, so every collection ID falls
     * to the superclass check, which may reject the addition.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
                default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal check. The switch has only a default, so the superclass decides for every collection
     * ID.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
                default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Post-add hook that passes every collection ID to the superclass.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
                default: super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Post-remove hook that passes every collection ID to the superclass.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
                default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Sets a property by name. The switch keys on property.hashCode(), and each case confirms the
     * name with equals, so a different name that shares a hash breaks out and ends at the
     * IllegalArgumentException. Single-valued relations take an AbstractMDFObjectProxy through the
     * numbered proxy setter and anything else through the public typed setter. Collection features
     * are replaced through collectionSetting. Example: "minimumExecutionTime" with a child object
     * runs setMinimumExecutionTime and so the full checked setter.
     */
    public void mdfSetValue(String property, Object value)
    {
        switch(property.hashCode())
        {
            case -2074601689: 
                if (property.equals("longName"))
                {
                    // The proxy test comes first, so a placeholder reaches the proxy overload and
                    // is never cast to the typed interface.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setLongName1375139798((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setLongName((MIMultilanguageLongName)value); return;
                    }
                }
                break;
            case -1966651764: 
                if (property.equals("referrableARRef_refTargets_Owner"))
                {
                     // The value must be a Collection, or the cast throws ClassCastException.
                     // collectionSetting then applies its contents to the existing collection
                     // returned by the numbered getter.
                     collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
                }
                break;
            case -1555043537: 
                if (property.equals("annotation"))
                {
                     collectionSetting(getAnnotation1180231510(), (Collection)value); return;
                }
                break;
            case 2616251: 
                if (property.equals("UUID"))
                {
                     // Plain attributes cast the value to String, so a value of another type
                     // throws ClassCastException instead of IllegalArgumentException.
                     setUUID((String)value); return;
                }
                break;
            case 3079825: 
                if (property.equals("desc"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setDesc1285845138((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setDesc((MIMultiLanguageOverviewParagraph)value); return;
                    }
                }
                break;
            case -230591283: 
                if (property.equals("executableEntity"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setExecutableEntity1106683015((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setExecutableEntity((MIExecutableEntityARRef)value); return;
                    }
                }
                break;
            case 21374873: 
                if (property.equals("adminData"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setAdminData1978007235((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setAdminData((MIAdminData)value); return;
                    }
                }
                break;
            case 50511102: 
                if (property.equals("category"))
                {
                     setCategory((String)value); return;
                }
                break;
            case -136644330: 
                if (property.equals("identifiableARRef_refTargets_Owner"))
                {
                     collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
                }
                break;
            case -2053854483: 
                if (property.equals("hwElement"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setHwElement1200683691((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setHwElement((MIHwElementARRef)value); return;
                    }
                }
                break;
            case 3373707: 
                if (property.equals("name"))
                {
                     setName((String)value); return;
                }
                break;
            case 1684079767: 
                if (property.equals("shortNameFragment"))
                {
                     collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
                }
                break;
            case 83636239: 
                if (property.equals("XMIID"))
                {
                     setXMIID((String)value); return;
                }
                break;
            case 912459385: 
                if (property.equals("memorySectionLocation"))
                {
                     collectionSetting(getMemorySectionLocation1004327779(), (Collection)value); return;
                }
                break;
            case 1536908355: 
                if (property.equals("checksum"))
                {
                     setChecksum((String)value); return;
                }
                break;
            case 111641559: 
                if (property.equals("uuid2"))
                {
                     setUuid2((String)value); return;
                }
                break;
            case 85923645: 
                if (property.equals("variationPoint"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setVariationPoint231890478((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setVariationPoint((MIVariationPoint)value); return;
                    }
                }
                break;
            case 1563717727: 
                if (property.equals("includedLibrary"))
                {
                     collectionSetting(getIncludedLibrary823605692(), (Collection)value); return;
                }
                break;
            case 55126294: 
                if (property.equals("timestamp"))
                {
                     setTimestamp((String)value); return;
                }
                break;
            case 1539594266: 
                if (property.equals("introduction"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setIntroduction105986771((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setIntroduction((MIDocumentationBlock)value); return;
                    }
                }
                break;
            case -74082322: 
                if (property.equals("hardwareConfiguration"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setHardwareConfiguration810433998((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setHardwareConfiguration((MIHardwareConfiguration)value); return;
                    }
                }
                break;
            case 579802052: 
                if (property.equals("nameUniquenessSuffix"))
                {
                     setNameUniquenessSuffix((String)value); return;
                }
                break;
            case 1196065867: 
                if (property.equals("exclusiveArea"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setExclusiveArea252201177((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setExclusiveArea((MIExclusiveAreaARRef)value); return;
                    }
                }
                break;
            case 879848263: 
                if (property.equals("resourceConsumption_executionTime_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setResourceConsumptionExecutionTimeOwner913172440((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setResourceConsumptionExecutionTimeOwner((MIResourceConsumption)value); return;
                    }
                }
                break;
            case 902926856: 
                if (property.equals("softwareContext"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setSoftwareContext5840374((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setSoftwareContext((MISoftwareContext)value); return;
                    }
                }
                break;
            case 623522441: 
                // This class's own slots take the same two routes as the inherited references. A
                // proxy goes to the numbered overload without a write-access check, and a typed
                // value goes to the checked public setter.
                if (property.equals("nominalExecutionTime"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setNominalExecutionTime485405870((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setNominalExecutionTime((MIMultidimensionalTime)value); return;
                    }
                }
                break;
            case 898378903: 
                if (property.equals("minimumExecutionTime"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setMinimumExecutionTime2093493992((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setMinimumExecutionTime((MIMultidimensionalTime)value); return;
                    }
                }
                break;
            case 1978397637: 
                if (property.equals("maximumExecutionTime"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setMaximumExecutionTime2130071326((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setMaximumExecutionTime((MIMultidimensionalTime)value); return;
                    }
                }
                break;

        }
        // Reached when no case matched or the name check failed after a hash match. The exception
        // message is the property name.
        throw new IllegalArgumentException(property);
    }


    /**
     * A second by-name setter with the same mapping as mdfSetValue: hash switch, name check, proxy
     * versus typed route, and collectionSetting for lists. A feature added to one table needs
     * adding to the other, or the two entry points will disagree.
     */
    public void mdfSetValueObject(String property, Object value)
    {
        switch(property.hashCode())
        {
            case -2074601689: 
                if (property.equals("longName"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setLongName1375139798((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setLongName((MIMultilanguageLongName)value); return;
                    }
                }
                break;
            case -1966651764: 
                if (property.equals("referrableARRef_refTargets_Owner"))
                {
                     collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
                }
                break;
            case -1555043537: 
                if (property.equals("annotation"))
                {
                     collectionSetting(getAnnotation1180231510(), (Collection)value); return;
                }
                break;
            case 2616251: 
                if (property.equals("UUID"))
                {
                     setUUID((String)value); return;
                }
                break;
            case 3079825: 
                if (property.equals("desc"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setDesc1285845138((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setDesc((MIMultiLanguageOverviewParagraph)value); return;
                    }
                }
                break;
            case -230591283: 
                if (property.equals("executableEntity"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setExecutableEntity1106683015((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setExecutableEntity((MIExecutableEntityARRef)value); return;
                    }
                }
                break;
            case 21374873: 
                if (property.equals("adminData"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setAdminData1978007235((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setAdminData((MIAdminData)value); return;
                    }
                }
                break;
            case 50511102: 
                if (property.equals("category"))
                {
                     setCategory((String)value); return;
                }
                break;
            case -136644330: 
                if (property.equals("identifiableARRef_refTargets_Owner"))
                {
                     collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
                }
                break;
            case -2053854483: 
                if (property.equals("hwElement"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setHwElement1200683691((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setHwElement((MIHwElementARRef)value); return;
                    }
                }
                break;
            case 3373707: 
                if (property.equals("name"))
                {
                     setName((String)value); return;
                }
                break;
            case 1684079767: 
                if (property.equals("shortNameFragment"))
                {
                     collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
                }
                break;
            case 83636239: 
                if (property.equals("XMIID"))
                {
                     setXMIID((String)value); return;
                }
                break;
            case 912459385: 
                if (property.equals("memorySectionLocation"))
                {
                     collectionSetting(getMemorySectionLocation1004327779(), (Collection)value); return;
                }
                break;
            case 1536908355: 
                if (property.equals("checksum"))
                {
                     setChecksum((String)value); return;
                }
                break;
            case 111641559: 
                if (property.equals("uuid2"))
                {
                     setUuid2((String)value); return;
                }
                break;
            case 85923645: 
                if (property.equals("variationPoint"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setVariationPoint231890478((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setVariationPoint((MIVariationPoint)value); return;
                    }
                }
                break;
            case 1563717727: 
                if (property.equals("includedLibrary"))
                {
                     collectionSetting(getIncludedLibrary823605692(), (Collection)value); return;
                }
                break;
            case 55126294: 
                if (property.equals("timestamp"))
                {
                     setTimestamp((String)value); return;
                }
                break;
            case 1539594266: 
                if (property.equals("introduction"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setIntroduction105986771((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setIntroduction((MIDocumentationBlock)value); return;
                    }
                }
                break;
            case -74082322: 
                if (property.equals("hardwareConfiguration"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setHardwareConfiguration810433998((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setHardwareConfiguration((MIHardwareConfiguration)value); return;
                    }
                }
                break;
            case 579802052: 
                if (property.equals("nameUniquenessSuffix"))
                {
                     setNameUniquenessSuffix((String)value); return;
                }
                break;
            case 1196065867: 
                if (property.equals("exclusiveArea"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setExclusiveArea252201177((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setExclusiveArea((MIExclusiveAreaARRef)value); return;
                    }
                }
                break;
            case 879848263: 
                if (property.equals("resourceConsumption_executionTime_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setResourceConsumptionExecutionTimeOwner913172440((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setResourceConsumptionExecutionTimeOwner((MIResourceConsumption)value); return;
                    }
                }
                break;
            case 902926856: 
                if (property.equals("softwareContext"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setSoftwareContext5840374((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setSoftwareContext((MISoftwareContext)value); return;
                    }
                }
                break;
            case 623522441: 
                if (property.equals("nominalExecutionTime"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setNominalExecutionTime485405870((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setNominalExecutionTime((MIMultidimensionalTime)value); return;
                    }
                }
                break;
            case 898378903: 
                if (property.equals("minimumExecutionTime"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setMinimumExecutionTime2093493992((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setMinimumExecutionTime((MIMultidimensionalTime)value); return;
                    }
                }
                break;
            case 1978397637: 
                if (property.equals("maximumExecutionTime"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                         setMaximumExecutionTime2130071326((AbstractMDFObjectProxy)value); return;
                    }
                    else
                    {
                         setMaximumExecutionTime((MIMultidimensionalTime)value); return;
                    }
                }
                break;

        }
        throw new IllegalArgumentException(property);
    }

    public void mdfSetValueByID(int id, Object value)
    {
        switch(id)
        {
            case 485405870:
            break;

            case 2093493992:
            break;

            case 2130071326:
            break;

            default: super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Resolves the placeholder of the slot named by the feature ID, writes the result back into
     * the field and returns the raw value, which may be null or a proxy. IDs this class does not
     * own go to the superclass. mdfContainsInvisbleElementContents calls this for the three IDs
     * listed here.
     */
    protected Object resolveRamcProxy(int featureID)
    {
        switch(featureID)
        {
            case 485405870:
            {
                Object ret = _nominalExecutionTime485405870;
                if (ret instanceof MDFRamcProxy)
                {
                    _nominalExecutionTime485405870 = ((MDFRamcProxy)ret).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
                }
                return _nominalExecutionTime485405870;
            }
            case 2093493992:
            {
                Object ret = _minimumExecutionTime2093493992;
                if (ret instanceof MDFRamcProxy)
                {
                    _minimumExecutionTime2093493992 = ((MDFRamcProxy)ret).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
                }
                return _minimumExecutionTime2093493992;
            }
            case 2130071326:
            {
                Object ret = _maximumExecutionTime2130071326;
                if (ret instanceof MDFRamcProxy)
                {
                    _maximumExecutionTime2130071326 = ((MDFRamcProxy)ret).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
                }
                return _maximumExecutionTime2130071326;
            }
        }
        return super.resolveRamcProxy(featureID);

    }

    /**
     * Unit lookup, delegated in full; this class declares no unit-bearing features.
     */
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    /**
     * Unit presence check, delegated in full to the superclass.
     */
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a property by name through the same hash-then-equals table as mdfSetValue. Relations
     * return the numbered getters' results, which are access-checked and null when unreadable;
     * collections return the live getter result. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String property)
    {
        switch(property.hashCode())
        {
            case -2074601689: 
                if (property.equals("longName"))
                {
                     return getLongName1375139798();
                }
                break;
            case -1966651764: 
                if (property.equals("referrableARRef_refTargets_Owner"))
                {
                     return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537: 
                if (property.equals("annotation"))
                {
                     return getAnnotation1180231510();
                }
                break;
            case 2616251: 
                if (property.equals("UUID"))
                {
                     return getUUID();
                }
                break;
            case 3079825: 
                if (property.equals("desc"))
                {
                     return getDesc1285845138();
                }
                break;
            case -230591283: 
                if (property.equals("executableEntity"))
                {
                     return getExecutableEntity1106683015();
                }
                break;
            case 21374873: 
                if (property.equals("adminData"))
                {
                     return getAdminData1978007235();
                }
                break;
            case 50511102: 
                if (property.equals("category"))
                {
                     return getCategory();
                }
                break;
            case -136644330: 
                if (property.equals("identifiableARRef_refTargets_Owner"))
                {
                     return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -2053854483: 
                if (property.equals("hwElement"))
                {
                     return getHwElement1200683691();
                }
                break;
            case 3373707: 
                if (property.equals("name"))
                {
                     return getName();
                }
                break;
            case 1684079767: 
                if (property.equals("shortNameFragment"))
                {
                     return getShortNameFragment1127085419();
                }
                break;
            case 83636239: 
                if (property.equals("XMIID"))
                {
                     return getXMIID();
                }
                break;
            case 912459385: 
                if (property.equals("memorySectionLocation"))
                {
                     return getMemorySectionLocation1004327779();
                }
                break;
            case 1536908355: 
                if (property.equals("checksum"))
                {
                     return getChecksum();
                }
                break;
            case 111641559: 
                if (property.equals("uuid2"))
                {
                     return getUuid2();
                }
                break;
            case 85923645: 
                if (property.equals("variationPoint"))
                {
                     return getVariationPoint231890478();
                }
                break;
            case 1563717727: 
                if (property.equals("includedLibrary"))
                {
                     return getIncludedLibrary823605692();
                }
                break;
            case 55126294: 
                if (property.equals("timestamp"))
                {
                     return getTimestamp();
                }
                break;
            case 1539594266: 
                if (property.equals("introduction"))
                {
                     return getIntroduction105986771();
                }
                break;
            case -74082322: 
                if (property.equals("hardwareConfiguration"))
                {
                     return getHardwareConfiguration810433998();
                }
                break;
            case 579802052: 
                if (property.equals("nameUniquenessSuffix"))
                {
                     return getNameUniquenessSuffix();
                }
                break;
            case 1196065867: 
                if (property.equals("exclusiveArea"))
                {
                     return getExclusiveArea252201177();
                }
                break;
            case 879848263: 
                if (property.equals("resourceConsumption_executionTime_Owner"))
                {
                     return getResourceConsumptionExecutionTimeOwner913172440();
                }
                break;
            case 902926856: 
                if (property.equals("softwareContext"))
                {
                     return getSoftwareContext5840374();
                }
                break;
            case 623522441: 
                if (property.equals("nominalExecutionTime"))
                {
                     return getNominalExecutionTime485405870();
                }
                break;
            case 898378903: 
                if (property.equals("minimumExecutionTime"))
                {
                     return getMinimumExecutionTime2093493992();
                }
                break;
            case 1978397637: 
                if (property.equals("maximumExecutionTime"))
                {
                     return getMaximumExecutionTime2130071326();
                }
                break;

        }
        throw new IllegalArgumentException(property);
    }

    /**
     * Same name-to-getter table as mdfGetValue, returning the same results for each name. Both
     * tables must stay in step when features change.
     */
    public Object mdfGetValueObject(String property)
    {
        switch(property.hashCode())
        {
            case -2074601689: 
                if (property.equals("longName"))
                {
                     return getLongName1375139798();
                }
                break;
            case -1966651764: 
                if (property.equals("referrableARRef_refTargets_Owner"))
                {
                     return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537: 
                if (property.equals("annotation"))
                {
                     return getAnnotation1180231510();
                }
                break;
            case 2616251: 
                if (property.equals("UUID"))
                {
                     return getUUID();
                }
                break;
            case 3079825: 
                if (property.equals("desc"))
                {
                     return getDesc1285845138();
                }
                break;
            case -230591283: 
                if (property.equals("executableEntity"))
                {
                     return getExecutableEntity1106683015();
                }
                break;
            case 21374873: 
                if (property.equals("adminData"))
                {
                     return getAdminData1978007235();
                }
                break;
            case 50511102: 
                if (property.equals("category"))
                {
                     return getCategory();
                }
                break;
            case -136644330: 
                if (property.equals("identifiableARRef_refTargets_Owner"))
                {
                     return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -2053854483: 
                if (property.equals("hwElement"))
                {
                     return getHwElement1200683691();
                }
                break;
            case 3373707: 
                if (property.equals("name"))
                {
                     return getName();
                }
                break;
            case 1684079767: 
                if (property.equals("shortNameFragment"))
                {
                     return getShortNameFragment1127085419();
                }
                break;
            case 83636239: 
                if (property.equals("XMIID"))
                {
                     return getXMIID();
                }
                break;
            case 912459385: 
                if (property.equals("memorySectionLocation"))
                {
                     return getMemorySectionLocation1004327779();
                }
                break;
            case 1536908355: 
                if (property.equals("checksum"))
                {
                     return getChecksum();
                }
                break;
            case 111641559: 
                if (property.equals("uuid2"))
                {
                     return getUuid2();
                }
                break;
            case 85923645: 
                if (property.equals("variationPoint"))
                {
                     return getVariationPoint231890478();
                }
                break;
            case 1563717727: 
                if (property.equals("includedLibrary"))
                {
                     return getIncludedLibrary823605692();
                }
                break;
            case 55126294: 
                if (property.equals("timestamp"))
                {
                     return getTimestamp();
                }
                break;
            case 1539594266: 
                if (property.equals("introduction"))
                {
                     return getIntroduction105986771();
                }
                break;
            case -74082322: 
                if (property.equals("hardwareConfiguration"))
                {
                     return getHardwareConfiguration810433998();
                }
                break;
            case 579802052: 
                if (property.equals("nameUniquenessSuffix"))
                {
                     return getNameUniquenessSuffix();
                }
                break;
            case 1196065867: 
                if (property.equals("exclusiveArea"))
                {
                     return getExclusiveArea252201177();
                }
                break;
            case 879848263: 
                if (property.equals("resourceConsumption_executionTime_Owner"))
                {
                     return getResourceConsumptionExecutionTimeOwner913172440();
                }
                break;
            case 902926856: 
                if (property.equals("softwareContext"))
                {
                     return getSoftwareContext5840374();
                }
                break;
            case 623522441: 
                if (property.equals("nominalExecutionTime"))
                {
                     return getNominalExecutionTime485405870();
                }
                break;
            case 898378903: 
                if (property.equals("minimumExecutionTime"))
                {
                     return getMinimumExecutionTime2093493992();
                }
                break;
            case 1978397637: 
                if (property.equals("maximumExecutionTime"))
                {
                     return getMaximumExecutionTime2130071326();
                }
                break;

        }
        throw new IllegalArgumentException(property);
    }

    /**
     * Puts this object's three child references into the map under fully qualified feature names,
     * then lets the superclass add its own. Values come from the access-checked getters, so an
     * empty or unreadable slot is stored as null. A removed object returns at once, which also
     * skips the superclass entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime", (Object)getMaximumExecutionTime2130071326());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", (Object)getMinimumExecutionTime2093493992());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", (Object)getNominalExecutionTime485405870());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences. It uses the internal getters, whose values may be
     * proxies and whose read check forces the scope flag on. It is also skipped entirely for a
     * removed object.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime", getInternalMaximumExecutionTime2130071326());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime", getInternalMinimumExecutionTime2093493992());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", getInternalNominalExecutionTime485405870());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This class has no multi-valued features of its own, so removal by name goes straight to the
     * superclass.
     */
    public void mdfRemoveValue(String property, Object value)
    {
          super.mdfRemoveValue(property, value);
    }

    /**
     * Writes a slot field directly, with no access check, logging, event or owner update, so the
     * value may be a proxy or a placeholder. The matched case ends with break, not return, so
     * every call, matched or not, also reaches the superclass's internal setter.
     */
    public void mdfInternalSetValue(String property, Object value)
    {
        switch(property.hashCode())
        {
            case 1978397637: 
                if (property.equals("maximumExecutionTime"))
                {
                     _maximumExecutionTime2130071326 = value; break;
                }
                break;
            case 898378903: 
                if (property.equals("minimumExecutionTime"))
                {
                     _minimumExecutionTime2093493992 = value; break;
                }
                break;
            case 623522441: 
                if (property.equals("nominalExecutionTime"))
                {
                     _nominalExecutionTime485405870 = value; break;
                }
                break;

        }
        super.mdfInternalSetValue(property, value);
    }

    /**
     * Returns a slot's raw value after resolving and writing back any MDFRamcProxy, without a read
     * check, so a proxy or an unreadable child can come back. Other names go to the superclass.
     */
    public Object mdfInternalGetValue(String property)
    {
        switch(property.hashCode())
        {
            case 1978397637: 
                if (property.equals("maximumExecutionTime"))
                {
                    Object ret = _maximumExecutionTime2130071326;
                    if (ret instanceof MDFRamcProxy)
                    {
                        _maximumExecutionTime2130071326 = ((MDFRamcProxy)ret).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
                    }
                    return _maximumExecutionTime2130071326;
                }
                break;
            case 898378903: 
                if (property.equals("minimumExecutionTime"))
                {
                    Object ret = _minimumExecutionTime2093493992;
                    if (ret instanceof MDFRamcProxy)
                    {
                        _minimumExecutionTime2093493992 = ((MDFRamcProxy)ret).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
                    }
                    return _minimumExecutionTime2093493992;
                }
                break;
            case 623522441: 
                if (property.equals("nominalExecutionTime"))
                {
                    Object ret = _nominalExecutionTime485405870;
                    if (ret instanceof MDFRamcProxy)
                    {
                        _nominalExecutionTime485405870 = ((MDFRamcProxy)ret).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
                    }
                    return _nominalExecutionTime485405870;
                }
                break;

        }
        return super.mdfInternalGetValue(property);
    }

    /**
     * Empties the three slots through the full typed setters before the superclass cleanup, so
     * each old child is unlinked, logged and announced. The setters check write access on any slot
     * that holds a value. A refusal throws before super.cleanup() runs.
     */
    public void cleanup()
    {
        setMaximumExecutionTime2130071326((MIMultidimensionalTime)null);
        setMinimumExecutionTime2093493992((MIMultidimensionalTime)null);
        setNominalExecutionTime485405870((MIMultidimensionalTime)null);
        super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes of its own; delegates.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective get by feature object, left entirely to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
         return super.refGetValue(feature);
    }

    /**
     * Reflective set by feature object, left entirely to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
         super.refSetValue(feature, value);
    }

    /**
     * Returns the metaclass proxy, fetched from the repository on the first call and cached in
     * _metaClass. Later calls return the cached value without asking the repository again.
     */
    public MDFClass<? extends MISimulatedExecutionTime> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTimeClass.class);
        }
        return _metaClass;
    }    

    /**
     * No opposite collections are defined here; delegates.
     */
    public java.util.List internalGetOppositeCollection(int oppositeCollectionId, Object oppositeObject)
    {
        return super.internalGetOppositeCollection(oppositeCollectionId, oppositeObject);
    }
    /**
     * Public clone entry point. It runs the superclass's internal clone logic with the environment
     * and wraps the result, cast to the model interface, in a CloneResult.
     */
    public ICloneResult<? extends MISimulatedExecutionTime> mdfClone(ICloneEnvironment environment)
    {
        MISimulatedExecutionTime clone = (MISimulatedExecutionTime)super.mdfCloneInternal(environment);
        return new ru.novosoft.mdf.ext.CloneResult<MISimulatedExecutionTime>(clone);
    }

    @SneakyThrows
    public MISimulatedExecutionTime internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean ignoreAttribute = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only within the same package family. A foreign destination package
        // skips this check entirely.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                // A non-reusable artifact is refused unless the repository is running with
                // disabled reuse ignored. In that case the clone is flagged, and after copying it
                // is registered as needing a branch.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    ignoreAttribute = true;
                }
            }
            logArtifactReused();
        }
        // isReuse is asked again here without the foreign-package condition. Example: a foreign
        // destination with isReuse true gets mdfGetVersionID() as its UUID, even though the reuse
        // check above was skipped.
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSimulatedExecutionTimeImpl destination = new MSimulatedExecutionTimeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(destination);
        // An XMI id is produced only when the source has one. The source id is kept only for a
        // foreign destination with _preserveXMIIDs set; every other case gets a freshly generated
        // id.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                destination.setXMIID(getXMIID());
            }
            else 
            {
                destination.mdfGenXmiId();
            }
        }
        destination.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes and children are copied. The child clone helpers
        // look up _originalToClone to reuse an existing clone rather than clone the same child
        // twice.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);
        if (cloneEnvironment._withAttributes)
        {
            // Attribute copying runs with authority management disabled in the destination
            // package; the resource restores it when the block exits, even on an exception.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(destination, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(destination);
        }
        if (ignoreAttribute)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        return destination;
    }
    /**
     * Copies attributes through the superclass with change documentation disabled in the
     * destination package. This class adds no attributes of its own; its three fields are child
     * relations handled by cloneChildren.
     */
    @SneakyThrows
    protected void cloneAttributes(MSimulatedExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
    {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the inherited children first, then each non-empty slot of this class into the target,
     * which must be an MSimulatedExecutionTimeImpl or the cast throws. The test reads the raw
     * field, so a slot holding a placeholder still reaches its helper, which resolves it.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MSimulatedExecutionTimeImpl destination = (MSimulatedExecutionTimeImpl)target;
        if (_maximumExecutionTime2130071326 != null)
        {
            cloneMaximumExecutionTime2130071326(destination, cloneEnvironment);
        }

        if (_minimumExecutionTime2093493992 != null)
        {
            cloneMinimumExecutionTime2093493992(destination, cloneEnvironment);
        }

        if (_nominalExecutionTime485405870 != null)
        {
            cloneNominalExecutionTime485405870(destination, cloneEnvironment);
        }

    }
        
    /**
     * Clones the maximum child into the destination. It resolves the placeholder. An unreadable
     * child is skipped or raises InvisibleChildrenException, depending on ignoreInvisibleChildren.
     * A proxy goes through handleProxy, and a proxy that remains is skipped or raises
     * UnresolvedProxyException. The environment's doClone filter is applied, an existing clone is
     * reused from _originalToClone or a new one is made, and it is attached through the
     * destination's typed setter. Children are copied only for a new clone when _withChildren is
     * set.
     */
    private void cloneMaximumExecutionTime2130071326(MSimulatedExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object ret = _maximumExecutionTime2130071326;
        if (ret instanceof MDFRamcProxy)
        {
            _maximumExecutionTime2130071326 = ((MDFRamcProxy)ret).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        }

        if ((_maximumExecutionTime2130071326 instanceof MDFNoReadAccessProxy) || ((_maximumExecutionTime2130071326 instanceof MDFObject) && !((MDFObject)_maximumExecutionTime2130071326).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if(_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy's result is written back into this source object's field, so the source
            // may change during cloning.
            _maximumExecutionTime2130071326 = handleProxy(_maximumExecutionTime2130071326, "maximumExecutionTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
        
            if (_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _maximumExecutionTime2130071326;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                // A fresh clone is made only when the environment has none for this child.
                // Example: a child already cloned elsewhere in the same run is attached again, but
                // its children are not copied a second time.
                clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter runs on the destination, so the usual write-access check, undo,
            // change log and events apply to the attachment.
            destination.setMaximumExecutionTime2130071326(clone);

            if(!isCloneExisting)
            {
                if(cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    }
        
    /**
     * Minimum-slot counterpart of the maximum clone helper, with the same order. Resolve, handle
     * invisibility, resolve the proxy, apply the doClone filter, reuse or create the clone, attach
     * it through the destination's typed setter, and copy grandchildren only for a new clone when
     * _withChildren is set.
     */
    private void cloneMinimumExecutionTime2093493992(MSimulatedExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object ret = _minimumExecutionTime2093493992;
        if (ret instanceof MDFRamcProxy)
        {
            _minimumExecutionTime2093493992 = ((MDFRamcProxy)ret).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        }

        if ((_minimumExecutionTime2093493992 instanceof MDFNoReadAccessProxy) || ((_minimumExecutionTime2093493992 instanceof MDFObject) && !((MDFObject)_minimumExecutionTime2093493992).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if(_minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy)
        {
            _minimumExecutionTime2093493992 = handleProxy(_minimumExecutionTime2093493992, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner");
        
            // A proxy that handleProxy could not turn into a real child cannot be copied. The run
            // either skips it or stops with UnresolvedProxyException.
            if (_minimumExecutionTime2093493992 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _minimumExecutionTime2093493992;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                // internalClone registers the new clone in _originalToClone itself, so later
                // lookups in the same run find it.
                clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setMinimumExecutionTime2093493992(clone);

            if(!isCloneExisting)
            {
                if(cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    }
        
    /**
     * Nominal-slot clone helper, following the same sequence as the other two slots. Unreadable or
     * unresolved children are skipped or raise an exception according to ignoreInvisibleChildren,
     * and grandchildren are copied only for a newly created clone.
     */
    private void cloneNominalExecutionTime485405870(MSimulatedExecutionTimeImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object ret = _nominalExecutionTime485405870;
        if (ret instanceof MDFRamcProxy)
        {
            _nominalExecutionTime485405870 = ((MDFRamcProxy)ret).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        }

        // Visibility is checked after resolution. A slot holding an MDFNoReadAccessProxy, or an
        // object without read access, is not cloned silently unless the environment ignores
        // invisible children.
        if ((_nominalExecutionTime485405870 instanceof MDFNoReadAccessProxy) || ((_nominalExecutionTime485405870 instanceof MDFObject) && !((MDFObject)_nominalExecutionTime485405870).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if(_nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy)
        {
            _nominalExecutionTime485405870 = handleProxy(_nominalExecutionTime485405870, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
        
            if (_nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _nominalExecutionTime485405870;

        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone, whether reused or new, is attached through the destination's checked
            // typed setter.
            destination.setNominalExecutionTime485405870(clone);

            if(!isCloneExisting)
            {
                if(cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    }
        

    /**
     * Adds reference entries for the three slots when the requested kinds include
     * COMPOSITECHILDREN. An empty slot gets an entry only when includeEmptyRelations is set. The
     * emptiness test reads the raw field, while the entry's target comes from the access-checked
     * getter, so an unreadable child appears with a null target. The superclass runs once, after
     * the loop.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
    {
        java.util.Iterator it = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch (kind)
            {
                case COMPOSITECHILDREN:
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_maximumExecutionTime2130071326 != null))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getMaximumExecutionTime(), MAXIMUM_EXECUTION_TIME_RELATION_INFO));
                }

                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_minimumExecutionTime2093493992 != null))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getMinimumExecutionTime(), MINIMUM_EXECUTION_TIME_RELATION_INFO));
                }

                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_nominalExecutionTime485405870 != null))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getNominalExecutionTime(), NOMINAL_EXECUTION_TIME_RELATION_INFO));
                }

                // COMPOSITECHILDREN falls through to this default, and every other kind arrives
                // here directly; both just move on to the next kind.
                default: continue;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the internal
     * getters. They may be proxies and are read-checked with the scope flag forced on.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
    {
        java.util.Iterator it = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (it.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch (kind)
            {
                case COMPOSITECHILDREN:
                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_maximumExecutionTime2130071326 != null))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMaximumExecutionTime2130071326(), MAXIMUM_EXECUTION_TIME_RELATION_INFO));
                }

                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_minimumExecutionTime2093493992 != null))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMinimumExecutionTime2093493992(), MINIMUM_EXECUTION_TIME_RELATION_INFO));
                }

                if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_nominalExecutionTime485405870 != null))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNominalExecutionTime485405870(), NOMINAL_EXECUTION_TIME_RELATION_INFO));
                }

                default: continue;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /**
     * Answers per role for this class's three slots using the internal getters. A known role
     * returns its own answer without asking the superclass. Example: role "minimumExecutionTime"
     * with an empty or unreadable slot returns false. Any other role is answered by the
     * superclass.
     */
    public boolean mdfHasChildren(String role)
    {
        if ("maximumExecutionTime".equals(role))
        {

            if (getInternalMaximumExecutionTime2130071326() != null)
            {
                return true;
            }

            else
            {

                return false;
            }

        }

        if ("minimumExecutionTime".equals(role))
        {

            if (getInternalMinimumExecutionTime2093493992() != null)
            {
                return true;
            }

            else
            {

                return false;
            }

        }

        if ("nominalExecutionTime".equals(role))
        {

            if (getInternalNominalExecutionTime485405870() != null)
            {
                return true;
            }

            else
            {

                return false;
            }

        }

        return super.mdfHasChildren(role);
    }

    /**
     * Returns true as soon as any of the three slots yields a non-null internal value, before
     * consulting the superclass. With all three empty or unreadable, the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalMaximumExecutionTime2130071326() != null)
        {
            return true;
        }

        if (getInternalMinimumExecutionTime2093493992() != null)
        {
            return true;
        }

        if (getInternalNominalExecutionTime485405870() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to collect; delegates to the superclass.
     */
    protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> preset)
    {
        super.mdfCollectAttributes(preset);
    }

    /**
     * Serializes the three slots in the order maximum, minimum, nominal, then the superclass
     * relations. Each placeholder is resolved first and the raw field, possibly a proxy or null,
     * is written. readRelations reads in exactly this order, and writeSingleRelation is given no
     * relation info, so reordering one method without the other would load values into the wrong
     * slots.
     */
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter modelSerializationWriter) throws java.io.IOException
    {
 

        Object ret1 = _maximumExecutionTime2130071326;
        if (ret1 instanceof MDFRamcProxy)
        {
            _maximumExecutionTime2130071326 = ((MDFRamcProxy)ret1).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        }
        modelSerializationWriter.writeSingleRelation(this, _maximumExecutionTime2130071326);

        Object ret2 = _minimumExecutionTime2093493992;
        if (ret2 instanceof MDFRamcProxy)
        {
            _minimumExecutionTime2093493992 = ((MDFRamcProxy)ret2).resolve(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        }
        modelSerializationWriter.writeSingleRelation(this, _minimumExecutionTime2093493992);

        Object ret3 = _nominalExecutionTime485405870;
        if (ret3 instanceof MDFRamcProxy)
        {
            _nominalExecutionTime485405870 = ((MDFRamcProxy)ret3).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        }
        modelSerializationWriter.writeSingleRelation(this, _nominalExecutionTime485405870);

         super.writeRelations(modelSerializationWriter);
    }

    /**
     * Reads the three slots in the order writeRelations wrote them and stores the results
     * directly. There is no access check, owner update, event or change log, and the stored values
     * may be placeholders that later accessors resolve.
     */
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
 
        _maximumExecutionTime2130071326 = reader.readSingleRelation(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        _minimumExecutionTime2093493992 = reader.readSingleRelation(this, MINIMUM_EXECUTION_TIME_RELATION_INFO);
        _nominalExecutionTime485405870 = reader.readSingleRelation(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for each of the three slot fields to the superclass's measured size,
     * then pads the total. If the superclass reports S, the result is addPadding(S + 3 *
     * OBJECT_POINTER_SIZE).
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long mem = super.calculateMemoryUsageOfObject(statistic);
        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // maximumExecutionTime
        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // minimumExecutionTime
        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nominalExecutionTime
        return MDFSizeCalculationUtil.addPadding(mem);
    }

    /**
     * A fixed estimate that does not call the superclass or look at the current values. It is 16
     * plus 3 + 6 + 13 = 22 object pointers, plus 3 average strings and 6 average collection sizes.
     */
    public long getEstimatedMemoryUsage()
    {
        long mem= 16;
        mem+= 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mem+= (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        mem+= 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mem+= 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        mem+= 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return mem;
    }

    /**
     * Only the marker name "ChangedMarker" is recognized, and the superclass answers for it. Any
     * other name, including one whose hash happens to match, throws IllegalArgumentException with
     * the text "unknown marker " followed by the name.
     */
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch(markerName.hashCode())
        {
            case -991151122: 
                if (markerName.equals("ChangedMarker"))
                {
                     return super.mdfIsMarkedAsChanged(markerName);
                }
                break;

        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
