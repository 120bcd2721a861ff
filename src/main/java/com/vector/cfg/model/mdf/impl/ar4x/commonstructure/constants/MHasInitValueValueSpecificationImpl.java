/*
 * Keeps one optional contained child, the initValue value specification, for a model object and
 * handles every way it is read, set, moved, cloned, serialized and listed. The child lives in a
 * single field that may hold nothing, a lazily resolvable MDFRamcProxy, an object proxy, a
 * no-read-access proxy or the real object. Nearly every path first resolves an MDFRamcProxy and
 * writes the result back into the field, so later reads skip resolution. The public setter checks
 * write access, detaches the old child, attaches the new one, and writes undo, change-log, event
 * and scope-flag updates between operationStarted4Relation and operationFinished. Requests for
 * other collection ids, features or reference kinds are passed on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * <table class="hover">
 * <tr><th>Object class metamodel path:</th><td> {@code com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification}</td></tr>
 * </table>
 *
 */
@SuppressWarnings( "unused" )
public abstract class MHasInitValueValueSpecificationImpl extends MCoreArtefactImpl
        implements MIHasInitValueValueSpecification, MHasInitValueValueSpecificationImplHelper
{
 // *** Properties ***
    protected Object _initValue497382893;
    /**
     * Reflective handle to the typed setter; logPropertySet records it so an undo can replay the
     * assignment through this overload.
     */
    private static final Method _initValue497382893_setMethod = mdfGetMethod1(MHasInitValueValueSpecificationImpl.class, "setInitValue497382893", MIValueSpecification.class);
    /**
     * Handle to the overload that takes an AbstractMDFObjectProxy. It is logged whenever the old
     * value was an object proxy, so undo puts the proxy back without going through the typed
     * setter's ownership handling.
     */
    private static final Method _initValue497382893_proxy_setMethod = //corresponds to _initValue497382893_setMethod for proxy undo target setter
            mdfGetMethod1(MHasInitValueValueSpecificationImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class);

 // *** Constructors ***
    public MHasInitValueValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Restores an object with a known uuid and xmiID instead of creating fresh ones; both are
     * handed unchanged to the superclass.
     */
    public MHasInitValueValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiID)
    {
        super(outermostPackage, uuid, xmiID);
    }

 // *** Methods ***
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited data is taken over first; this level then moves only its own relation.
        super.mdfReplaceData(source, baseClass);
        // Runs only when the source has this relation and baseClass is this interface or one of
        // its subtypes, so replacing through a more general base class leaves initValue alone.
        if ((source instanceof MIHasInitValueValueSpecification) && (MIHasInitValueValueSpecification.class.isAssignableFrom(baseClass)))
        {   final MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper) source;
            {   final MIValueSpecification initValue = src.getInitValue497382893();
                // A contained child has one owner, so the child is moved, not shared. Clearing it
                // on the source first detaches it there, and setting it here makes this object its
                // owner.
                if (initValue != null)
                {   src.setInitValue497382893(null);
                    setInitValue497382893(initValue);
                }
            }
        }
    }

    /**
     * Gets the target object of the 0..1 property relation 'initValue'.
     *
     * @return the target object of the 0..1 property relation 'initValue'
     * (other end of relation or null if not instantiated)
     * @see #getInitValue497382893()
     */
    public final MIValueSpecification getInitValue()
    {
        // Same access rules as the numbered getter: null when the relation is empty or not
        // readable.
        return getInitValue497382893();
    }

    /**
     * Sets the target object of the 0..1 property relation 'initValue'.
     *
     * @param initValue the new value used for the 0..1 property relation 'initValue'
     * @see #setInitValue497382893(MIValueSpecification)
     */
    public final void setInitValue(MIValueSpecification initValue)
    {
        // Goes through the full setter, so write access, ownership, undo and change logging all
        // apply.
        setInitValue497382893(initValue);
    }

    /**
     * Gets the target object of the 0..1 property relation 'initValue'.
     *
     * @return the target object of the 0..1 property relation 'initValue'
     * (other end of relation or null if not instantiated or not readable)
     */
    @Override
    public final MIValueSpecification getInitValue497382893()
    {
        checkExists(); //only needed for public API methods
        // An empty relation returns null at once, before any resolution or access check.
        if (_initValue497382893 == null)
        {
            return null;
        }
        else if (_initValue497382893 instanceof MDFRamcProxy)
        {
            // The resolved object replaces the proxy in the field, so the next read finds it
            // directly.
            _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        //Inline access check
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_initValue497382893);
        if (hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, isInScopeOrBoundary))
        {
            return (MIValueSpecification)_initValue497382893;
        }
        else //No read access
        {
            // An unreadable child is reported as null, so callers see it exactly as an empty
            // relation.
            return null;
        }
    }

    /**
     * Get property value for initValue meaning proxies in content if they exists
     * @return relation object
     */
    public final Object getInternalInitValue497382893()
    {
        // Unlike getInitValue497382893, this returns Object, so an unresolved object proxy can be
        // handed back as is, and it passes true as the in-scope flag instead of computing it.
        checkExists(); //only needed for public API methods
        if (_initValue497382893 instanceof MDFRamcProxy)
        {
            _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        if ((_initValue497382893 != null) && hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, true))
        {
            return _initValue497382893;
        }
        else //No read access
        {
            return null;
        }
    }

    /**
     * Sets the target object of the 0..1 property relation 'initValue' usually only used internally
     *
     * @param mdfObjectProxy the object used to set the value
     */
    public final void setInitValue497382893(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // proxy keeps the current content; after resolution it is compared by identity with the
        // argument.
        Object proxy = _initValue497382893;
        if (_initValue497382893 instanceof MDFRamcProxy)
        {
            proxy = _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        // Setting the same proxy again changes nothing and logs nothing.
        if (proxy != mdfObjectProxy)
        {
            // A real child currently held is first cleared through the typed setter, so it gets
            // the full detach, undo and change-log handling before the proxy takes its place.
            if (proxy instanceof MDFObjectImpl)
            {
                setInitValue497382893((MIValueSpecification)null);
            }
            if (this.needUndo())
            {
                // The logged old value is read from the field, which is already null when a real
                // child was cleared just above.
                logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893, mdfObjectProxy);
            }
            // The proxy is stored directly, with no write-access check and no owner link on the
            // proxied object.
            _initValue497382893 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // The change log records a set with no old value; an old real child was already
                // logged as removed by the typed setter.
                mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // Only a non-null proxy is marked as added for scope handling; clearing with null
                // updates no scope flag here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Sets property for value initValue after checking write access, updating the owner of the old and the new
     * value, the undo log, the change log and the listeners.
     * @param value The new value
     */
    @Override
    public void setInitValue497382893(MIValueSpecification value)
    {
        // proxy holds the old content for comparison and for detaching; a lazy proxy is resolved
        // first so the comparison sees the real object.
        Object proxy = _initValue497382893;
        if (_initValue497382893 instanceof MDFRamcProxy)
        {
            proxy = _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        // Identity test: setting the current object again returns without access checks, events or
        // log entries.
        if (proxy != value)
        {
            // Write access is checked before any state changes, so a refused set leaves both old
            // and new child untouched.
            if (!hasWriteAccess("initValue",value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
            }
            // Opens an operation that the finally block always closes, even when a later step
            // throws.
            operationStarted4Relation("initValue", -1, proxy, value);
            try
            {
                if (value!=null)
                {
                    // The new value's outermost package is passed with the value to
                    // outermostPackageEquals before the old child is detached.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // The old content is split by kind: a real value specification goes to saved, an
                // object proxy to oldProxy; with an empty relation both stay null.
                MIValueSpecification saved = proxy instanceof MIValueSpecification ? (MIValueSpecification)proxy : null;
                AbstractMDFObjectProxy oldProxy = proxy instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)proxy : null;

                // Detaching the old child removes its back reference to this owner; its element
                // owner is cleared only if it still has an immediate composite.
                if (saved != null)
                {
                    ((MValueSpecificationImplHelper)saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null/*the role will not be used*/);
                    }
                }
                // Change log entries removing the old child, one for a real object and one for a
                // proxy.
                if (this.mdfNeedChangeLog() && (saved != null))
                {
                    this.mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (this.mdfNeedChangeLog() && (oldProxy != null))
                {
                    this.mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null)
                {
                    // The prepared element returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value, and that
                    // object is the one linked back, owned and stored.
                    value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
                    ((MValueSpecificationImplHelper)value).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
                }

                // When the old content was a proxy, undo uses the proxy setter for the old value
                // and the typed setter for the new one, so each side is restored through the
                // overload that fits its type.
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_initValue497382893_setMethod, saved, value);
                    }
                }
                // A replaced object proxy is reported as touched for this relation.
                if (oldProxy != null)
                {
                    logProxyTouched(INIT_VALUE_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child is detached and the new one is
                // owned.
                _initValue497382893 = value;

                if ((value != null) && (this.mdfNeedChangeLog()))
                {
                    // The change log records the replacement with both old and new side; an empty
                    // old side is logged as null.
                    this.mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent())
                {
                    // Listeners receive saved as the old value, which is null when the old content
                    // was a proxy rather than a real child.
                    firePropertySet(INIT_VALUE_RELATION_INFO, saved, value);
                }
                if (value != null)
                {
                    // Scope flags are updated for the added child, or for the removed one when the
                    // relation is cleared.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // Always closes the operation opened before the try block.
                operationFinished();
            }
        }
    }
    /**
     * No undo entry is written on this path, unlike the public setter; the change log and event
     * are still produced.
     */
    @Override
    public final void internalRefByInitValue497382893(MIValueSpecification value)
    {
        // The new value is checked for reuse in the hierarchy before the old content is resolved
        // or any access is checked.
        checkForReuseInHierarchy(value);
        Object proxy = _initValue497382893;
        if (_initValue497382893 instanceof MDFRamcProxy)
        {
        proxy = _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        // Both the relation-level access check and the write-access check run before the field is
        // touched.
        mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, proxy, value);
        if (!hasWriteAccess("initValue",value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        // A stored object proxy is not treated as an old child: it is logged as touched and
        // dropped, so the cast to MIValueSpecification below only sees a real object or null.
        if (proxy instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) proxy);
            proxy = _initValue497382893 = null;
        }
        if (proxy != value)
        {
            // The previous child loses its owner through its own setter, which keeps the one-owner
            // rule on the child side.
            MIValueSpecification saved = (MIValueSpecification)proxy;
            // the opposite owner relation is single valued
            if (saved != null)
            {
                ((MValueSpecificationImplHelper)saved).setHasInitValueValueSpecificationInitValueOwner91185437(null);
            }
            if (value != null)
            {
                // Same preparation step as the public setter; its result is what gets stored and
                // owned.
                value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
            }
            _initValue497382893 = value;
            if (mdfNeedChangeLog())
            {
                // Passes true for the final flag, as the other internal callbacks in this file do,
                // whereas the public setters pass false.
                mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(INIT_VALUE_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Counterpart of internalRefByInitValue497382893: clears the relation and logs the removal,
     * without an undo entry.
     */
    @Override
    public final void internalUnrefByInitValue497382893(MIValueSpecification value)
    {
        Object proxy = _initValue497382893;
        if (_initValue497382893 instanceof MDFRamcProxy)
        {
            proxy = _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, proxy, value);
        if (!hasWriteAccess("initValue",value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        // An object proxy in the field counts as no old child, so the change log and event report
        // null as the old value.
        if (proxy instanceof AbstractMDFObjectProxy)
        {
            proxy = null;
        }
        final MIValueSpecification saved = (MIValueSpecification) proxy;
        // The owner of the given value is cleared only if it still has an immediate composite.
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held; value is used only for the access checks and the
        // owner update.
        _initValue497382893 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(INIT_VALUE_RELATION_INFO, saved, null);
    }

   
    /**
     * accesses all children
     * overwrite this method if the interface has new children
     *
     * @return Set with all contained object
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public Set mdfGetElementContents()
    {
        // Uses the access-checked getter, so an unreadable child is left out of the contents.
        final Set ret = super.mdfGetElementContents();
        ret.add(getInitValue497382893());
        // Removes the null added for an empty or unreadable relation.
        ret.remove(null); //normally never needed but to ensure requirement 'no null insert' in internal
        return ret;
    }
   
    /**
     * All children which are NOT proxies
     *
     * @see MDFObject#mdfGetLoadedElementContents()
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object obj;
        obj = _initValue497382893;
        // Only a lazy proxy is resolved here; mdfInternalAddLoadedArtifact decides whether the
        // resolved content counts as a loaded child.
        if (obj instanceof MDFRamcProxy) obj = _initValue497382893 = ((MDFRamcProxy)obj).resolve(this, INIT_VALUE_RELATION_INFO);
        mdfInternalAddLoadedArtifact(obj, ret);
        ret.remove(null);
        return ret;
    }
   /**
     * accesses all children but do not trigger load of children
     * overwrite this method if the interface has new children
     *
     * @return Set with all contained object
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        // The internal getter can add an object proxy that the access-checked getter would not
        // return.
        ret.add(getInternalInitValue497382893());
        ret.remove(null); //normally never needed but to ensure requirement 'no null insert' in internal
        return ret;
    }

   /**
     * return a boolean value to check if the model have an invisble element
     * @return true if one childe is an invisible element
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // True when the child is a no-read-access proxy or an MDFObject without read access.
        // resolveRamcProxy may run up to three times, but after the first call the field is
        // already resolved.
        if ((resolveRamcProxy(497382893) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(497382893) instanceof MDFObject) && ((MDFObject)resolveRamcProxy(497382893)).hasReadAccess()  == false))
        {
            return true;
        }
        return false;
    }
    
   /**
    * @return The interface class for this solution object, which is the most abstract interface implemented by this object.
    */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface at this level, MIHasInitValueValueSpecification.
        return MIHasInitValueValueSpecification.class;
    }
    
   /**
    * @see MDFObject#detachModelReferences()
    */
    @Override
    public void detachModelReferences()
    {
        // The field is dropped directly, without detaching the child or writing log entries,
        // before the superclass detaches its own references.
        _initValue497382893=null;
        super.detachModelReferences();
    }
   /**
    * @see MDFObject#clearModelReferences()
    */
    @Override
    public void clearModelReferences()
    {
        // Drops the field without ownership changes, then lets the superclass clear its
        // references.
        _initValue497382893=null;
        super.clearModelReferences();
    }

    /**
     * Callback for an element added to collection with given collection id.
     *
     * @param list the internal list the element was added to
     * @param collectionId the collection id of the collection the element was added to
     * @param addedElement the element that was added
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // Both flags are read once; when neither is needed the method returns without work, and
        // other collection ids do not reach the superclass either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // This id is the one resolveRamcProxy maps to the initValue field; an addition is
                // logged with the final flag true and announced as an item add.
                case 497382893:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(INIT_VALUE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    // Any other collection id belongs to an inherited relation.
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId,
                                       final Object removedElement, final int position)
    {
        // Same gating as internalElementAdded; the removal position is passed only to the change
        // log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 497382893:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(INIT_VALUE_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // This level declares only a single-valued relation, so the list hooks below defer to the
        // superclass unchanged.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 497382893:
            {
                break;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }
    @Override
    protected Object resolveRamcProxy(int theProxyCollectionId)
    {
        switch (theProxyCollectionId)
        {
        case 497382893:
            {
                // Returns the raw field content after resolving a lazy proxy, with no access
                // check, so it may be an object proxy or a no-read-access proxy.
                Object obj = _initValue497382893;
                if (obj instanceof MDFRamcProxy)
                {
                    obj = _initValue497382893 = ((MDFRamcProxy)obj).resolve(this, INIT_VALUE_RELATION_INFO);
                }
                return obj;
            }
        default:
                return super.resolveRamcProxy(theProxyCollectionId);
        }
    }

    @Override
    public String mdfGetUnit(String theFeature)
    {
        return super.mdfGetUnit(theFeature);
    }

    @Override
    public boolean mdfHasUnit(String theFeature)
    {
        return super.mdfHasUnit(theFeature);
    }

    /**
     * Appends the references to the given map.
     *
     * @param theElements the map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed object adds no entries, and the superclass is not asked for its references
        // either.
        if (mdfIsRemoved())
        {
            return;
        }
        // The key is the fully qualified feature name; the value comes from the access-checked
        // getter and is null when empty or unreadable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue497382893());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Same key as mdfGetReferences, but the value may be an unresolved object proxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue497382893());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Marker interface creators might use this method to set values directly without changing additional stuff.
     *
     * @param theFeature the feature name of the value to be set.
     * @param theValue the new value.
     */
    @Override
    public void mdfInternalSetValue(String theFeature, Object theValue)
    {
        switch (theFeature)
        {
        case "initValue":
            // Writes the field directly, with no access check, owner update, undo, change log or
            // event.
            _initValue497382893 = theValue;
            break;
        }
        // Reached for every feature, including initValue, so the superclass sees each direct write
        // as well.
        super.mdfInternalSetValue(theFeature, theValue);
    }

    /**
     * Marker interface creators might use this method to get values directly without any problems with not existing
     * modes for example.
     *
     * @param theFeature the feature name of the value to be get.
     * @return the current value.
     */
    @Override
    public Object mdfInternalGetValue(String theFeature)
    {
        switch (theFeature)
        {
        case "initValue":
            {
                Object obj = _initValue497382893;
                if (obj instanceof MDFRamcProxy)
                {
                    // Only a lazy proxy is resolved; the content is returned without an access
                    // check.
                    obj = _initValue497382893 = ((MDFRamcProxy)obj).resolve(this, INIT_VALUE_RELATION_INFO);
                }
                return obj;
            }
        }
        return super.mdfInternalGetValue(theFeature);
    }

   /**
    * Release internal objects for memory (garbage collection).
    */
    @Override
    public void cleanup()
    {
        // Clearing through the full setter detaches the child and writes the usual undo,
        // change-log and event entries before the superclass cleans up.
        setInitValue497382893((MIValueSpecification)null); // Cleaning up relation 0..1 initValue
        super.cleanup();
    }

    /**
     * Nulls all lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
    	super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Gets the value of the property and resolves proxies.
     *
     * @return the relation object
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by package, class and feature name; a match reads through the
        // public getter, so read access applies.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants", "HasInitValueValueSpecification", "initValue"))
        {
            return this.getInitValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * Assigns a value to a property.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"constants", "HasInitValueValueSpecification", "initValue"))
        {
            // A value that is not an MIValueSpecification fails here with a ClassCastException
            // before any setter logic runs.
            this.setInitValue((MIValueSpecification) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object, creating its proxy on first access.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIHasInitValueValueSpecification> mdfGetClass()
    {
        // The meta class proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MIHasInitValueValueSpecification>) repository.getMetaObjectProxy(MIHasInitValueValueSpecificationClass.class);
        }
        return (MDFClass<? extends MIHasInitValueValueSpecification>) _metaClass;
    }

   /**
     * Method to get an opposite collection by model id. It does also work with internal and
     * proxy collection IDs, to get the value behind the proxy.
     *
     * @param featureId model id of the feature for which the opposite collection should be returned
     * @param objectClassForInternalVerify object class of object, which should have the opposite property feature
     *                                     (only necessary to check internal Ids for roles)
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int featureId, Object objectClassForInternalVerify)
    {
        return super.internalGetOppositeCollection(featureId, objectClassForInternalVerify);
    }


	/**
     * @see MDFObject#mdfClone(ICloneEnvironment)
     */
	@SuppressWarnings("unchecked")
	@Override
    public ICloneResult<? extends MIHasInitValueValueSpecification> mdfClone(ICloneEnvironment environment)
	{
    	// The clone is built by the superclass's mdfCloneInternal and wrapped in a CloneResult.
    	final MIHasInitValueValueSpecification clone = (MIHasInitValueValueSpecification) super.mdfCloneInternal(environment);
    	return new CloneResult(clone);
	}

	/**
     * @see MDFBaseObjectImpl#internalClone(CloneEnvironment)
     */
    @Override
    public MIHasInitValueValueSpecification internalClone(CloneEnvironment cloneEnvironment) 
    {
    	// This class cannot be instantiated on its own, so each concrete subclass has to override
    	// this.
    	throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Takes over the objects attributes.
     * 
     * @param cloneEnvironment
     *            the environment to collect cloned elements
     * @param destination
     *            the destination of the attributes
     */
	protected void cloneAttributes(MHasInitValueValueSpecificationImpl destination, CloneEnvironment cloneEnvironment)
	{
	    // The destination's change documentation is switched off while inherited attributes are
	    // copied; try-with-resources turns it back on when the block ends, even on an exception.
	    try (@SuppressWarnings("unused")
	    MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	    {
	        // *** Attributes ***
			super.cloneAttributes(destination, cloneEnvironment);
	    }
	}

	/**
	 * Takes over the oppositeChildren from parent
	 * @param cloneEnvironment
	 *            the environment to collect cloned elements
	 * @param target the destination of the cloned children
	 */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first; initValue is cloned only when the field holds
        // something.
        super.cloneChildren(cloneEnvironment, target);
        MHasInitValueValueSpecificationImpl destination = (MHasInitValueValueSpecificationImpl) target;
        if (_initValue497382893 != null)
        {
            cloneInitValue497382893(destination, cloneEnvironment);
        }
    }

    private void cloneInitValue497382893(MHasInitValueValueSpecificationImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object value = _initValue497382893;
        if (value instanceof MDFRamcProxy)
        {
            // A lazy proxy is resolved and written back before the readability test.
            value = _initValue497382893 = ((MDFRamcProxy)_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        // The child is cloned only if readable; a no-read-access proxy or an unreadable MDFObject
        // leads to the else branch.
        if (!((this._initValue497382893 instanceof MDFNoReadAccessProxy) || ((this._initValue497382893 instanceof MDFObject) && (((MDFObject)(this._initValue497382893)).hasReadAccess() == false))))
        {
            if (this._initValue497382893 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy gets a chance to turn an object proxy into the real child; if a
                // proxy remains, the child is skipped when invisible children are ignored, and
                // otherwise cloning fails.
                this._initValue497382893 = handleProxy((AbstractMDFObjectProxy)this._initValue497382893, "initValue", "hasInitValueValueSpecification_initValue_Owner");
                if (this._initValue497382893 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)this._initValue497382893;
            // The environment decides whether this child is cloned at all; if not, the
            // destination's relation stays as it is.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                //avoid cloning if necessary
                MIValueSpecification clone = (MIValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // A child already cloned earlier in the same environment is reused from
                // _originalToClone, so it is cloned once and its children are not enqueued again.
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                //set value
                destination.setInitValue497382893(clone);

                //enqueue children if wanted
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        else
        {
            // An unreadable child is skipped if the environment ignores invisible children;
            // otherwise cloning stops with InvisibleChildrenException for this parent.
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                // ignore invisible children (only relations)
                return;
            }
            throw new InvisibleChildrenException(MHasInitValueValueSpecificationImpl.this);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Only the COMPOSITECHILDREN kind adds an entry for initValue; every other kind adds
        // nothing at this level.
        for (final Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();)
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
                // An empty relation is listed only when the environment asks for empty relations.
                // The entry uses the access-checked getter, so its target can be null even though
                // the field is set.
                if (environment.isIncludeEmptyRelations() || (this._initValue497382893 != null))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, getInitValue(), INIT_VALUE_RELATION_INFO));
                }
                break;
            default:                      
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (final Iterator i = environment.getDisjunctReferenceKinds().iterator(); i.hasNext();)
        {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) i.next();
            switch (referenceKind)
            {
            case COMPOSITECHILDREN:
                // Same rule as the public variant, but the target comes from the internal getter
                // and may be an object proxy.
                if (environment.isIncludeEmptyRelations() || (this._initValue497382893 != null))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));
                }
                break;
            default:                      
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String name)
    {
        // Answers for initValue from the internal getter, so an object proxy counts as a child;
        // other names go to the superclass.
        if ("initValue".equals(name))
        {
            if (getInternalInitValue497382893() != null) return true;
            else return false;
        }
        else
        {
            return super.mdfHasChildren(name);
        }
    }


    @Override
    public boolean mdfHasChildren()
    {
        // With initValue set, the superclass is not consulted.
        if (getInternalInitValue497382893() != null) return true;
        else return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw content is written after resolving a lazy proxy; readRelations reads this
        // relation before the superclass's, mirroring this write order.
        Object obj = _initValue497382893;
        if (obj instanceof MDFRamcProxy)
        {
            obj = _initValue497382893 = ((MDFRamcProxy)obj).resolve(this, INIT_VALUE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, obj);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The value read is stored directly, with no ownership, log or event handling.
        _initValue497382893 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for the initValue field to the inherited size, then pads the
        // total.
        long nResult = super.calculateMemoryUsageOfObject(statistic);

        // for the field variable initValue
        nResult += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(nResult);
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String attributeId)
    {
        // Only "ChangedMarker" is known and is answered by the superclass; any other id, such as
        // "Foo", throws IllegalArgumentException with "unknown marker Foo".
        switch (attributeId)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(attributeId);
        }
        throw new IllegalArgumentException("unknown "+"marker "+attributeId);
    }
}
