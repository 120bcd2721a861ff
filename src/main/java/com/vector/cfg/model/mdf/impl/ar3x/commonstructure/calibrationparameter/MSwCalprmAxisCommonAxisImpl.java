/*
 * Adds one composite child, swAxisGrouped, on top of the inherited axis type properties and
 * implements the model framework's hooks for it: typed and proxy setters, read and write access
 * checks, undo and change logging, property events, cloning, serialization, memory estimates and
 * reference collection. The single field may hold null, an unresolved MDFRamcProxy, another
 * AbstractMDFObjectProxy or a resolved MISwAxisGrouped, so most methods first resolve an
 * MDFRamcProxy in place before they inspect it. The typed setter unlinks the old child, links the
 * new one through the child's helper and records undo, change-log and event data between
 * operationStarted4Relation and operationFinished. The internalRef and internalUnref methods
 * change the field from the child's side with lighter bookkeeping. Name-based dispatch routes
 * "swAxisGrouped" here, handles the inherited owner and string features by name, and rejects
 * unknown names with IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxisClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisGroupedImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object implementation whose own state is the swAxisGrouped child reference; the numeric
 * key 1795543345 is the value this class's switches use to select that relation, and everything
 * else is delegated to MSwCalprmAxisTypePropsImpl.
 */
@SuppressWarnings ("restriction")
public class MSwCalprmAxisCommonAxisImpl extends MSwCalprmAxisTypePropsImpl implements MISwCalprmAxisCommonAxis, MSwCalprmAxisCommonAxisImplHelper
{

    // Typed as Object because it can hold null, an MDFRamcProxy that is replaced by its resolved
    // value on first access, an AbstractMDFObjectProxy, or a real MISwAxisGrouped child; code that
    // reads it raw must handle all four.
    protected Object _swAxisGrouped1795543345;

    // Creates an instance in the given outermost package; internalClone uses this form and then
    // assigns the UUID and XMI id itself.
    public  MSwCalprmAxisCommonAxisImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    // Creates an instance with an explicit UUID and XMI id, both passed straight to the
    // superclass.
    public  MSwCalprmAxisCommonAxisImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Inherited data is replaced first, so the child transfer below runs only after the
        // superclass has copied its part.
        super.mdfReplaceData(srcarg, base);
        // The child is moved only when the source implements this interface and base is
        // MISwCalprmAxisCommonAxis or one of its subtypes; otherwise only the superclass data is
        // replaced.
        if (srcarg instanceof MISwCalprmAxisCommonAxis && MISwCalprmAxisCommonAxis.class.isAssignableFrom(base))
        {
            // The source is cast to the helper interface because the numbered getter and setter
            // are declared there.
            MSwCalprmAxisCommonAxisImplHelper src=(MSwCalprmAxisCommonAxisImplHelper)srcarg;
            // Handle association swAxisGrouped

            MISwAxisGrouped c=src.getSwAxisGrouped1795543345();
            // A source without a child leaves this object's current child untouched rather than
            // clearing it.
            if (c!=null)
            {
                // The source gives up the child first, so it no longer points at it when this
                // object takes it over through the typed setter and the child is not referenced by
                // two owners.
                src.setSwAxisGrouped1795543345((MISwAxisGrouped)null);
                setSwAxisGrouped1795543345(c);
            }
        }
    }

    // Public accessor; all checks happen in the numbered getter it delegates to.
    public final MISwAxisGrouped getSwAxisGrouped()
    {
        return getSwAxisGrouped1795543345();
    }

    // Public mutator; goes through the typed numbered setter, so access checks, undo, change log
    // and events all apply.
    public final void setSwAxisGrouped(MISwAxisGrouped value)
    {
        setSwAxisGrouped1795543345(value);
    }

    @Override
    public final MISwAxisGrouped getSwAxisGrouped1795543345()
    {
        // Fails early on an object that no longer exists, before the field is touched.
        checkExists();
        if (_swAxisGrouped1795543345 == null)
        {
            // An empty relation returns null without any access check.
            return null;
        }
        if (_swAxisGrouped1795543345 instanceof MDFRamcProxy)
        {        
            // Resolves a lazily loaded reference once and stores the result, so later reads skip
            // the resolve step.
            _swAxisGrouped1795543345 = ((MDFRamcProxy)_swAxisGrouped1795543345).resolve(this, SW_AXIS_GROUPED_RELATION_INFO);
        }

        // The scope result is computed per call and passed to the read-access check, which decides
        // whether the caller may see the child.
        boolean isInScopeOrBoundary=isInScopeOrBoundary(_swAxisGrouped1795543345);
        if (hasReadAccess(SW_AXIS_GROUPED_RELATION_INFO, _swAxisGrouped1795543345, isInScopeOrBoundary))
        {
            // Only readable children are returned; an unreadable child reads as null, the same as
            // an empty relation.
            return (MISwAxisGrouped)_swAxisGrouped1795543345;
        }
        return null;
    }

    public final Object getInternalSwAxisGrouped1795543345()
    {
        // Unlike the public getter, the value is returned as Object, so a non-RAMC proxy is
        // returned as is instead of being cast.
        checkExists();
        // Resolution happens before the null test here, so a proxy that resolves to null also
        // yields null.
        if (_swAxisGrouped1795543345 instanceof MDFRamcProxy)
        {
            _swAxisGrouped1795543345 = ((MDFRamcProxy)_swAxisGrouped1795543345).resolve(this, SW_AXIS_GROUPED_RELATION_INFO);
        }

        if (_swAxisGrouped1795543345 == null)
        {
            return null;
        }
        // The scope flag is fixed to true instead of being computed, so only the read-access rule
        // decides visibility.
        if (hasReadAccess(SW_AXIS_GROUPED_RELATION_INFO, _swAxisGrouped1795543345, true))
        {      
            return _swAxisGrouped1795543345;
        }
        return null;
    }

    // Stores a proxy instead of a loaded child; there is no write-access check and no
    // operationStarted4Relation bracket, unlike the typed setter.
    public final void setSwAxisGrouped1795543345(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The proxy must be resolved first so the identity comparison below compares real values.
        if (_swAxisGrouped1795543345 instanceof MDFRamcProxy)
        {        
            _swAxisGrouped1795543345 = ((MDFRamcProxy)_swAxisGrouped1795543345).resolve(this, SW_AXIS_GROUPED_RELATION_INFO);
        }

        // Setting the same proxy again is a no-op: nothing is logged and no scope flag changes.
        if (_swAxisGrouped1795543345 != mdfObjectProxy)
        {
            if (_swAxisGrouped1795543345 instanceof MDFObjectImpl)
            {
                // A loaded child is first removed through the typed setter, so it is unreferenced,
                // loses its owner and produces its own undo and change-log entries; afterwards the
                // field is null.
                setSwAxisGrouped1795543345((MISwAxisGrouped)null);
            }
    
            // Log undo information if necessary
            if (needUndo())
            {
                // Undo is recorded against the proxy-typed setter, so replaying it calls this
                // overload and not the typed one.
                logPropertySet(_swAxisGrouped_proxy_setMethod, _swAxisGrouped1795543345, mdfObjectProxy);
            }
            _swAxisGrouped1795543345 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // The change log records the new value with null as old value, because any real
                // old child was already logged by the clear above.
                mdfChangeLogRelationSet(MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
    
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only for a non-null proxy; clearing to null skips this
                // step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    // Main path for changing the child; steps run in a fixed order: unlink old, log removal, link
    // new, log undo, assign, log change, fire event, update scope flags.
    @Override
    public void setSwAxisGrouped1795543345(MISwAxisGrouped newValue)
    {
        if (_swAxisGrouped1795543345 instanceof MDFRamcProxy)
        {  
            // Resolving first keeps the comparison below correct when the field still holds an
            // unloaded reference to the same child.
            _swAxisGrouped1795543345 = ((MDFRamcProxy)_swAxisGrouped1795543345).resolve(this, SW_AXIS_GROUPED_RELATION_INFO);
        }

        // Assigning the current value again does nothing, including no access check.
        if (_swAxisGrouped1795543345 != newValue)
        {
            // Write access is checked before any state changes, so a refused write leaves both
            // this object and the old child unchanged.
            if (!hasWriteAccess("swAxisGrouped", newValue))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED", this);
            }
    
            // Opens the operation bracket that is always closed in the finally block, even when a
            // later step throws.
            operationStarted4Relation("swAxisGrouped", -1, _swAxisGrouped1795543345, newValue);
            try
            {
                if (newValue != null)
                {
                    // The new child must belong to the same outermost package;
                    // outermostPackageEquals is the check and runs before anything is unlinked.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }
    
                // The old value is split into a loaded child and a proxy; the later logging steps
                // differ for these two cases.
                MISwAxisGrouped saved=(_swAxisGrouped1795543345 instanceof MISwAxisGrouped) ? (MISwAxisGrouped)_swAxisGrouped1795543345 : null;
                AbstractMDFObjectProxy oldProxy=_swAxisGrouped1795543345 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swAxisGrouped1795543345 : null;
                // An old loaded child is told it is no longer referenced from here, and its owner
                // is cleared only if it currently has a composite parent.
                if (saved != null)
                {
                    ((MSwAxisGroupedImplHelper)saved).internalUnrefBySwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
    
                // Removal of the old value is logged before the new child is linked, once for a
                // loaded child and once for a proxy.
                if (mdfNeedChangeLog() && saved != null){ mdfChangeLogRelationSet(MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
                if (mdfNeedChangeLog() && oldProxy != null){ mdfChangeLogRelationSet(MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
    
                if (newValue != null)
                {
                    // synchronize other side 1795543345>154824324
                    newValue=(MISwAxisGrouped)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1795543345, "swAxisGrouped", 154824324, "swCalprmAxisCommonAxis_swAxisGrouped_Owner");
                    ((MSwAxisGroupedImplHelper)newValue).internalRefBySwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
                }
    
                if (needUndo())
                {
                    // A proxy old value is logged with both setter handles so undo can restore the
                    // proxy form; otherwise the old and new children are logged with the typed
                    // setter.
                    if (oldProxy != null)
                    {
                        logPropertySet(_swAxisGrouped_proxy_setMethod, _swAxisGrouped_setMethod, oldProxy, newValue);
                    }
                    else
                    {
                        logPropertySet(_swAxisGrouped_setMethod, saved, newValue);
                    }
                }
    
                if (oldProxy != null)
                {
                    // Marks the replaced proxy as touched for this relation, so it is recorded
                    // even though it was never loaded.
                    logProxyTouched(SW_AXIS_GROUPED_RELATION_INFO, oldProxy);
                }
    
                // The field is assigned only after the old child is unlinked and the new one
                // linked.
                _swAxisGrouped1795543345 = newValue;
    
                // For a new child, one change-log entry records the old-to-new transition; for
                // null, only the removal entries above are written.
                if (newValue != null && mdfNeedChangeLog()){ mdfChangeLogRelationSet(MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false); }
    
                // Listeners see the loaded old value, or null when the old value was a proxy, and
                // the new value.
                if (needEvent()){ firePropertySet(SW_AXIS_GROUPED_RELATION_INFO, saved, newValue); }
    
                // A new child adds itself to the scope flags; clearing to null removes the old
                // loaded child from them.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // Always closes the operation bracket, including when an access check or the
                // package check threw.
                operationFinished();
            }
        }
    }

    // Sets the field from the child's side: no undo is logged and no operation bracket is opened,
    // and the change log is written with its last flag set to true where the typed setter passes
    // false.
    @Override
    public final void internalRefBySwAxisGrouped1795543345(MISwAxisGrouped newValue)
    {
        // Checks for reuse within the hierarchy before the field is resolved or any access check
        // runs.
        checkForReuseInHierarchy(newValue);

        if (_swAxisGrouped1795543345 instanceof MDFRamcProxy)
        {  
            _swAxisGrouped1795543345 = ((MDFRamcProxy)_swAxisGrouped1795543345).resolve(this, SW_AXIS_GROUPED_RELATION_INFO);
        }
        // Both the relation-level access check and the write-access check run before the field is
        // changed.
        mdfCheckAccess4Relation(SW_AXIS_GROUPED_RELATION_INFO, -1, _swAxisGrouped1795543345, newValue);
        if (!hasWriteAccess("swAxisGrouped", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED", this);
        }    
        // A proxy in the field is logged as touched and dropped, so the comparison below sees null
        // instead of the proxy.
        if (_swAxisGrouped1795543345 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_AXIS_GROUPED_RELATION_INFO, (AbstractMDFObjectProxy)_swAxisGrouped1795543345);
            _swAxisGrouped1795543345 = null;
        }

        // Nothing happens when the child is already the current value.
        if (_swAxisGrouped1795543345 != newValue)
        {
            // This cast is valid because any proxy was cleared to null above.
            MISwAxisGrouped saved=(MISwAxisGrouped)_swAxisGrouped1795543345;

            // The previous child has its owner reference cleared through its helper setter.
            if (saved != null)
            {
                ((MSwAxisGroupedImplHelper)saved).setSwCalprmAxisCommonAxisSwAxisGroupedOwner154824324(null);
            }

            if (newValue != null)
            {
                // synchronize other side 1795543345>154824324
                newValue=(MISwAxisGrouped)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1795543345, "swAxisGrouped", 154824324, "swCalprmAxisCommonAxis_swAxisGrouped_Owner");
            }

            // Stores the prepared child; a null newValue empties the relation.
            _swAxisGrouped1795543345 = newValue;

            if (mdfNeedChangeLog()){ mdfChangeLogRelationSet(MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true); }

            // Fires only when events are enabled; compare internalUnrefBySwAxisGrouped1795543345,
            // which fires unconditionally.
            if (needEvent()){ firePropertySet(SW_AXIS_GROUPED_RELATION_INFO, saved, newValue); }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);  
        }
    }

    // Removes the child from this side; newValue is the child being detached and is not stored.
    @Override
    public final void internalUnrefBySwAxisGrouped1795543345(MISwAxisGrouped newValue)
    {
        if (_swAxisGrouped1795543345 instanceof MDFRamcProxy)
        {  
            _swAxisGrouped1795543345 = ((MDFRamcProxy)_swAxisGrouped1795543345).resolve(this, SW_AXIS_GROUPED_RELATION_INFO);
        }

        // Same two access checks as internalRefBySwAxisGrouped1795543345, run before anything
        // changes.
        mdfCheckAccess4Relation(SW_AXIS_GROUPED_RELATION_INFO, -1, _swAxisGrouped1795543345, newValue);
        if (!hasWriteAccess("swAxisGrouped", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED", this);
        }    

        // A proxy in the field is dropped without logging it as touched, unlike the ref method.
        if (_swAxisGrouped1795543345 instanceof AbstractMDFObjectProxy)
        {
            _swAxisGrouped1795543345 = null;
        }

        // Holds whatever loaded child was stored, for the change log and the event below; it is
        // null if the field held a proxy.
        MISwAxisGrouped saved=(MISwAxisGrouped)_swAxisGrouped1795543345;

        // The owner of the passed child, not of the stored one, is cleared, and only when it
        // currently has a composite parent.
        if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }

        // The field is cleared no matter what was stored or passed.
        _swAxisGrouped1795543345 = null;

        if (mdfNeedChangeLog()){ mdfChangeLogRelationSet(MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); }

        // Event is fired without a needEvent() guard, so listeners get this removal whenever the
        // framework delivers events.
        firePropertySet(SW_AXIS_GROUPED_RELATION_INFO, saved, null);
    }

    @SuppressWarnings ("unchecked")
    @Override
    public Set mdfGetElementContents()
    {
        // Starts from the superclass's set and adds to it, so the returned set contains inherited
        // and own children.
        Set ret=super.mdfGetElementContents();
        // Uses the access-checked getter, so an unreadable child adds null, which the next line
        // removes.
        ret.add(getSwAxisGrouped1795543345());
        // Removes the null entry added for a missing or hidden child.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret=super.mdfGetLoadedElementContents();
        // Loads the reference before deciding whether it counts as a loaded artifact.
        if (_swAxisGrouped1795543345 instanceof MDFRamcProxy)
        {        
            _swAxisGrouped1795543345 = ((MDFRamcProxy)_swAxisGrouped1795543345).resolve(this, SW_AXIS_GROUPED_RELATION_INFO);
        }

        // The helper decides whether the value is added; null entries are removed afterwards.
        mdfInternalAddLoadedArtifact(_swAxisGrouped1795543345, ret);
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings ("unchecked")
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same pattern as mdfGetElementContents, but with the internal getter, which can add an
        // unloaded proxy.
        Set ret=super.mdfGetInternalElementContents();
        ret.add(getInternalSwAxisGrouped1795543345());
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings ("unchecked")
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Any hidden child in the inherited relations already makes the answer true.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // The child counts as hidden if it is a no-read-access proxy or a loaded object without
        // read access; after the first call the field is resolved, so the repeated calls return
        // the same value.
        if ((resolveRamcProxy(1795543345) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1795543345) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1795543345)).hasReadAccess()))
        {
            return true;
        }
        // An empty relation, or a readable child, does not count as hidden.
        return false;
    }


    /**
     * return the proxy class for this object
     * @return the proxy class
     * @jmi.property.name="proxyClass"
     * @jmi.property.read-only
     * @jmi.property.override-optional-elide
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Fixed answer, independent of the object's state.
        return MISwCalprmAxisCommonAxis.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops the child reference without unlinking, logging or events before the superclass
        // detaches its own references.
        _swAxisGrouped1795543345=null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // Same raw clearing as detachModelReferences, with no bookkeeping on the child side.
        _swAxisGrouped1795543345=null;
        super.clearModelReferences();
    }

    @SuppressWarnings ("unchecked")
    @Override
    public void internalElementAdded(MDFListImpl mdfListImpl, int arg, Object value)
    {
        // Both flags are read once so the switch uses consistent values.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        // When neither events nor change logging are active, nothing is done and the superclass is
        // not called either.
        if (needEvent || needChangeLog)
        {
            switch (arg)
            {
                case 1795543345:
                {
                    // The change log records the addition with its last flag set to true; the
                    // event follows it.
                    if (needChangeLog){ mdfChangeLogRelationAdd(MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true); }
                    if (needEvent){ fireItemAdd(SW_AXIS_GROUPED_RELATION_INFO, value); }
                    break;
                }
                default:
                {
                    // Other relation keys belong to inherited relations and are passed up.
                    super.internalElementAdded(mdfListImpl, arg, value);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl mdfListImpl, int arg, Object value, int index)
    {
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        // Same guard as internalElementAdded: with no events and no change log, even the
        // superclass is skipped.
        if (needEvent || needChangeLog)
        {
            switch (arg)
            {
                case 1795543345:
                {
                    // Removal entries carry the element's index; events do not.
                    if (needChangeLog){ mdfChangeLogRelationRemove(MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true); }
                    if (needEvent){ fireItemRemove(SW_AXIS_GROUPED_RELATION_INFO, value); }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(mdfListImpl, arg, value, index);
                    break;
                }
            }
        }
    }

    // Pure pass-through: this class adds no list-valued relation, so adding to lists is governed
    // entirely by the superclass.
    @Override
    public void canBeElementAdded(MDFListImpl mdfListImpl, int arg, Object value, int position, boolean post)
    {
        super.canBeElementAdded(mdfListImpl, arg, value, position, post);
    }

    // Pass-through; removal checks come only from the superclass.
    @Override
    public void canBeElementRemoved(MDFListImpl mdfListImpl, int arg, Object value, int position)
    {
        super.canBeElementRemoved(mdfListImpl, arg, value, position);
    }

    // Pass-through notification to the superclass.
    @Override
    public void elementAdded(MDFListImpl mdfListImpl, int arg, int index, Object value)
    {
        super.elementAdded(mdfListImpl, arg, index, value);
    }

    // Pass-through notification to the superclass.
    @Override
    public void elementRemoved(MDFListImpl mdfListImpl, int arg, int index, Object value)
    {
        super.elementRemoved(mdfListImpl, arg, index, value);
    }

    // Reflective handle for the typed setter, looked up once at class initialisation and used in
    // undo records.
    private static final java.lang.reflect.Method _swAxisGrouped_setMethod=mdfGetMethod1(MSwCalprmAxisCommonAxisImpl.class, "setSwAxisGrouped1795543345", MISwAxisGrouped.class);
    // Handle for the proxy overload; undo uses it to restore a proxy rather than a loaded child.
    private static final Method _swAxisGrouped_proxy_setMethod=mdfGetMethod1(MSwCalprmAxisCommonAxisImpl.class, "setSwAxisGrouped1795543345", AbstractMDFObjectProxy.class);

    // Dispatches by feature name; a proxy value goes to the proxy setter, any other value is cast
    // to the child type, so a value of another type fails with ClassCastException.
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "swAxisGrouped":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwAxisGrouped1795543345((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSwAxisGrouped((MISwAxisGrouped)value);
                }
                return;
            }
            // The inherited owner relation is dispatched the same way, proxy or typed.
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSwCalprmAxisSwCalprmAxisTypePropsOwner((MISwCalprmAxis)value);
                }
                return;
            }
            // String features are cast directly; a non-String value fails with ClassCastException.
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
            case "checksum":
            {
                setChecksum((String)value);
                return;
            }
            case "UUID":
            {
                setUUID((String)value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
            default:
            {
                // Unknown feature names, including ones this class only reads, are rejected with
                // IllegalArgumentException.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    // Same dispatch as mdfSetValue, case by case, with the same exceptions.
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "swAxisGrouped":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwAxisGrouped1795543345((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSwAxisGrouped((MISwAxisGrouped)value);
                }
                return;
            }
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setSwCalprmAxisSwCalprmAxisTypePropsOwner((MISwCalprmAxis)value);
                }
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
            case "checksum":
            {
                setChecksum((String)value);
                return;
            }
            case "UUID":
            {
                setUUID((String)value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int objID, Object value)
    {
        // The key for swAxisGrouped is ignored here: the value is neither stored nor passed to the
        // superclass.
        switch (objID)
        {
            case 1795543345:
            {
                break;
            }
            default:
            {
                // Every other key is handled by the superclass.
                super.mdfSetValueByID(objID, value);
                break;
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int objID)
    {
        // Returns the field for its own key after resolving it in place; the result is raw and can
        // still be a non-RAMC proxy or an unreadable object.
        switch (objID)
        {
            case 1795543345:
            {
                if (_swAxisGrouped1795543345 instanceof MDFRamcProxy)
                {  
                    _swAxisGrouped1795543345 = ((MDFRamcProxy)_swAxisGrouped1795543345).resolve(this, SW_AXIS_GROUPED_RELATION_INFO);
                }
                return _swAxisGrouped1795543345;
            }
            default:
            {
                return super.resolveRamcProxy(objID);
            }
        }
    }

    @Override
    public String mdfGetUnit(String field)
    {
        // No unit data of its own; all lookups go to the superclass.
        return super.mdfGetUnit(field);
    }

    @Override
    public boolean mdfHasUnit(String field)
    {
        // Pass-through to the superclass.
        return super.mdfHasUnit(field);
    }

    public Object mdfGetValue(String feature)
    {
        // Read dispatch by name; swAxisGrouped and the owner go through the access-checked
        // getters, so an unreadable target returns null.
        switch (feature)
        {
            case "swAxisGrouped":
            {
                return getSwAxisGrouped1795543345();
            }
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
            {
                return getSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            default:
            {
                // Names outside this list throw IllegalArgumentException instead of returning
                // null.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    public Object mdfGetValueObject(String feature)
    {
        // Same cases and results as mdfGetValue.
        switch (feature)
        {
            case "swAxisGrouped":
            {
                return getSwAxisGrouped1795543345();
            }
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
            {
                return getSwCalprmAxisSwCalprmAxisTypePropsOwner1303980066();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Removed objects contribute nothing, not even inherited entries.
        if (mdfIsRemoved())
        {
            return;
        }
        // The key is the fully qualified feature name; the value is the access-checked child and
        // may be null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis.swAxisGrouped", getSwAxisGrouped1795543345());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Uses the internal getter, so the value may be an unloaded proxy.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis.swAxisGrouped", getInternalSwAxisGrouped1795543345());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // No own list relation to remove from; pass-through.
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Raw assignment: no access check, no logging and no events, and the value is stored
        // without a type check.
        switch (feature)
        {
            case "swAxisGrouped":
            {
                _swAxisGrouped1795543345=value;
                break;
            }
        }
        // The superclass is called for every feature, including swAxisGrouped, because the switch
        // has no default branch.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "swAxisGrouped":
            {
                // Resolves a RAMC proxy in place and then returns the raw value, ignoring read
                // access.
                if (_swAxisGrouped1795543345 instanceof MDFRamcProxy)
                {        
                    _swAxisGrouped1795543345 = ((MDFRamcProxy)_swAxisGrouped1795543345).resolve(this, SW_AXIS_GROUPED_RELATION_INFO);
                }
                return _swAxisGrouped1795543345;
            }
            default:
            {
                return super.mdfInternalGetValue(feature);
            }
        }
    }

    @Override
    public void cleanup()
    {
        // Clears the child through the typed setter so it is unlinked and logged before the
        // superclass cleans up its own state.
        setSwAxisGrouped1795543345((MISwAxisGrouped)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own; pass-through.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package segment, class name and feature name; any other feature
        // is passed up.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisCommonAxis", "swAxisGrouped"))
        {
            return getSwAxisGrouped();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxisCommonAxis", "swAxisGrouped"))
        {
            // Reflective writes use the typed setter, so a proxy passed here fails with
            // ClassCastException instead of being stored.
            setSwAxisGrouped((MISwAxisGrouped)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @jmi.property.read-only
     * @jmi.property.override-optional-elide
     */
    @Override
    public MDFClass<? extends MISwCalprmAxisCommonAxis> mdfGetClass()
    {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISwCalprmAxisCommonAxisClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int arg, Object value)
    {
        // No own opposite collections; pass-through.
        return super.internalGetOppositeCollection(arg, value);
    }

    @Override
    public ICloneResult<? extends MISwCalprmAxisCommonAxis> mdfClone(ICloneEnvironment cloneEnvironment)
    {
        // Cloning runs through the superclass's internal clone driver; the result is only wrapped
        // here.
        MISwCalprmAxisCommonAxis clone = (MISwCalprmAxisCommonAxis)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }

    @Override
    public MISwCalprmAxisCommonAxis internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set only when reuse is disabled but the repository allows branching instead; the clone
        // is then registered as needing a branch.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules apply only when cloning within the same outermost package and the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse((MDFObject)this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // Without branching support, a non-reusable artifact makes the whole clone
                    // fail.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse((MDFObject)this) ? mdfGetVersionID() : createUUID();
        MSwCalprmAxisCommonAxisImpl result = new MSwCalprmAxisCommonAxisImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMI id gives a clone without one; otherwise the id is kept only
        // for foreign destinations that preserve ids, else a new one is generated.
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
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied;
        // cloneSwAxisGrouped1795543345 looks in _originalToClone so an object already cloned is
        // linked instead of cloned twice.
        cloneEnvironment._clonesToOriginal.put((MDFObject)result, this);
        cloneEnvironment._originalToClone.put(this, (MDFObject)result);
        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management switched off on the destination
            // package, and the AutoCloseable switches it back when the block ends.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
            catch (Exception e)
            {
                // passes checked exceptions from closing on unchanged
                throw rethrow(e);
            }
        }
        // Files are reattached only when the environment requests it.
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout)
        {
            // Runs only in the disabled-reuse-with-branching case from above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MSwCalprmAxisCommonAxisImpl result, CloneEnvironment cloneEnvironment)
    {
        // Inherited attributes are copied with change documentation turned off, so the copy leaves
        // no change records.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            super.cloneAttributes(result, cloneEnvironment);
        }
        catch (Exception e)
        {
            // passes checked exceptions from closing on unchanged
            throw rethrow(e);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result)
    {
        // Inherited children are cloned first, then this class's single child.
        super.cloneChildren(cloneEnvironment, result);
        MSwCalprmAxisCommonAxisImpl destination=(MSwCalprmAxisCommonAxisImpl)result;
        // The field is read raw; an unloaded proxy still counts as present and is resolved by the
        // helper.
        if (_swAxisGrouped1795543345 != null)
        {
            cloneSwAxisGrouped1795543345(destination, cloneEnvironment);
        }
    }

    // Clones the child into destination or links an existing clone, and decides what happens to
    // proxies and hidden children.
    private void cloneSwAxisGrouped1795543345(MSwCalprmAxisCommonAxisImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_swAxisGrouped1795543345 instanceof MDFRamcProxy)
        {  
            _swAxisGrouped1795543345 = ((MDFRamcProxy)_swAxisGrouped1795543345).resolve(this, SW_AXIS_GROUPED_RELATION_INFO);
        }

        // Readable children are cloned; a no-read-access proxy or an object without read access
        // goes to the else branch.
        if ((!(_swAxisGrouped1795543345 instanceof MDFNoReadAccessProxy) && !(_swAxisGrouped1795543345 instanceof MDFObject && !((MDFObject)_swAxisGrouped1795543345).hasReadAccess())))
        {
            if (_swAxisGrouped1795543345 instanceof AbstractMDFObjectProxy)
            {
                // Other proxies get a further attempt to load; if the result is still a proxy, the
                // child is skipped or the clone fails.
                _swAxisGrouped1795543345 = handleProxy(_swAxisGrouped1795543345, "swAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner");
                if (_swAxisGrouped1795543345 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwAxisGroupedImplHelper mdfObjectToClone=(MSwAxisGroupedImplHelper)_swAxisGrouped1795543345;
            // The environment may exclude this child, leaving destination without it.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                boolean isCloneExisting=true;
                // A clone made earlier through another path is reused, so one original maps to one
                // clone.
                MISwAxisGrouped clone=(MISwAxisGrouped)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone==null)
                {
                    isCloneExisting=false;
                    clone=mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The typed setter links the clone to destination, with owner and change
                // bookkeeping.
                destination.setSwAxisGrouped1795543345(clone);

                // Children of the child are cloned only for a new clone and only when the
                // environment asks for children, which avoids copying a subtree twice.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        else
        {
            // Hidden children are either silently skipped or make the clone fail, depending on the
            // environment.
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }

    @SuppressWarnings ("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Only the composite-children reference kind contributes an entry from this class; other
        // kinds add nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // An empty relation is listed only when the environment asks for empty
                    // relations; the target uses the access-checked getter and may be null even
                    // when the field is set.
                    if (environment.isIncludeEmptyRelations() || _swAxisGrouped1795543345 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwAxisGrouped(), SW_AXIS_GROUPED_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        // Inherited references are appended after this class's entries.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings ("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _swAxisGrouped1795543345 != null)
                    {
                        // Same rule as internalCollectMDFReferences, but the target comes from the
                        // internal getter and may be an unloaded proxy.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGrouped1795543345(), SW_AXIS_GROUPED_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Only this feature name is answered here; other names go to the superclass.
        if ("swAxisGrouped".equals(feature))
        {
            // Uses the internal getter, so an unloaded but readable proxy counts as a child.
            if (getInternalSwAxisGrouped1795543345() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // True as soon as this class's child exists; otherwise the inherited relations decide.
        if (getInternalSwAxisGrouped1795543345() != null)
            return true;
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // No own attributes; pass-through.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The reference is resolved before writing, so the writer never receives a RAMC proxy.
        if (_swAxisGrouped1795543345 instanceof MDFRamcProxy)
        {  
            _swAxisGrouped1795543345 = ((MDFRamcProxy)_swAxisGrouped1795543345).resolve(this, SW_AXIS_GROUPED_RELATION_INFO);
        }
        // This class's relation is written before the superclass's; readRelations must read in the
        // same order or the stream goes out of step.
        writer.writeSingleRelation(this, _swAxisGrouped1795543345);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads in the same order as writeRelations; the stored value may be a proxy and is
        // resolved lazily on later access.
        _swAxisGrouped1795543345 = reader.readSingleRelation(this, SW_AXIS_GROUPED_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistics)
    {
        // Adds one object pointer for the field to the superclass figure, then pads the total to
        // the allocation boundary.
        long mem = super.calculateMemoryUsageOfObject(memoryStatistics);
        mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swAxisGrouped1795543345
        mem = MDFSizeCalculationUtil.addPadding(mem);
        return mem;
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed base of 16 plus this class's single field; inherited fields are not counted, so
        // with 8-byte pointers the result is 24.
        long memory = 16;
        // Fields from this class
        memory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swAxisGrouped1795543345
        return memory;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String attributeName)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
        // IllegalArgumentException.
        switch (attributeName)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(attributeName);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker " + attributeName);
            }
        }
    }

    // Throws any Throwable unchanged without declaring it: the cast to T is erased at run time,
    // and the RuntimeException return type lets callers write throw rethrow(e) so the catch block
    // ends with a throw statement.
    @SuppressWarnings ("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
