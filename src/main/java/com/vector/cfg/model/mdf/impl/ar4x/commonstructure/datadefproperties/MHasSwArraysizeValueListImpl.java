/*
 * Keeps one optional composite child, a MIValueList under the relation swArraysize, for a model
 * object built on MCoreArtefactImpl. The single field may hold a real child, an object proxy, a
 * lazily loaded RAMC proxy or null. The getters, setters, writer and cloner first swap a stored
 * RAMC proxy for its resolved value before using it. The MIValueList setter links both ends,
 * records undo, change log and events, and marks the scope as changed, while the internalRefBy and
 * internalUnrefBy methods change the link without undo entries. Cloning, serialization, reference
 * collection and the generic feature accessors handle this relation, then pass everything else to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueListClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for model classes that own at most one MIValueList child under the relation
 * swArraysize. internalClone always throws here, so each concrete subclass has to produce its own
 * copy and can reuse cloneAttributes and cloneChildren for the inherited parts.
 */
public abstract class MHasSwArraysizeValueListImpl extends MCoreArtefactImpl implements MIHasSwArraysizeValueList, MHasSwArraysizeValueListImplHelper
{

    /**
     * The swArraysize child; holds a MIValueList, an object proxy or a RAMC proxy, or null.
     */
    protected Object _swArraysize105994960;
    
    //
    // constants for fields
    //
    /**
     * The method 'setSwArraysize105994960' taking a MIValueList
     */
    private static final Method _swArraysize105994960_setMethod = mdfGetMethod1(MHasSwArraysizeValueListImpl.class, "setSwArraysize105994960",
            MIValueList.class);
    
    /**
     * The method 'setSwArraysize105994960' taking a proxy
     */
    private static final Method _swArraysize105994960_proxy_setMethod = mdfGetMethod1(MHasSwArraysizeValueListImpl.class, "setSwArraysize105994960",
            AbstractMDFObjectProxy.class);
    
    /**
     * Constructor, used for newly created objects.
     */
    public MHasSwArraysizeValueListImpl(MDFOutermostPackageImpl namespace)
    {
        // Creates a new object in the given outermost package; the child field starts as null
        // because it has no initializer.
        super(namespace);
    }
    
    /**
     * Constructor, used for existing objects.
     */
    public MHasSwArraysizeValueListImpl(MDFOutermostPackageImpl namespace, String uuidString, String ramcProxyDef)
    {
        // Recreates an object that already exists, identified by its UUID string and RAMC proxy
        // definition; both arguments are handled by the superclass.
        super(namespace, uuidString, ramcProxyDef);
    }
    
    /**
     * Moves the swArraysize child from srcarg to this object, but only when srcarg implements the
     * interface and base covers it, so a replacement limited to a supertype leaves the child where
     * it is. The child is unset on the source before the setter on this object attaches it. A null
     * child on the source leaves this object's current child untouched rather than clearing it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        
        if (srcarg instanceof MIHasSwArraysizeValueList && MIHasSwArraysizeValueList.class.isAssignableFrom(base))
        {
            MHasSwArraysizeValueListImplHelper src = (MHasSwArraysizeValueListImplHelper) srcarg;
            
            // Read through the access-checked getter, so a child that is unreadable on the source
            // is not moved.
            MIValueList c = src.getSwArraysize105994960();
            if (c != null)
            {
                // erstmal ausklinken
                src.setSwArraysize105994960(null);
                setSwArraysize105994960(c);
            }
            
        }
    }
    
    /**
     * Public getter; a null result means either no child or no read access.
     */
    public final MIValueList getSwArraysize()
    {
        return getSwArraysize105994960();
    }
    
    /**
     * Public setter; goes through the full setter with access check, undo, change log and events.
     */
    public final void setSwArraysize(MIValueList value)
    {
        setSwArraysize105994960(value);
    }
    
    /**
     * Returns the child after turning a stored RAMC proxy into its resolved value and caching that
     * in the field, so the next call skips resolution. A null field returns null before any
     * resolution. Read access is checked with the object's real scope or boundary status; when it
     * is denied the method returns null, so callers cannot tell an unreadable child from a missing
     * one.
     */
    @Override
    public final MIValueList getSwArraysize105994960()
    {
        // Existence is checked before the field is read or resolved.
        checkExists();
        if (_swArraysize105994960 == null)
        {
            return null;
        }
        
        // resolve RAMCProxy
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy)
        {
            _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        }
        
        // Scope status is taken from the resolved value, not from the RAMC proxy.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swArraysize105994960);
        if (hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize105994960, isInScopeOrBoundary))
        {
            return (MIValueList) _swArraysize105994960;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Variant for internal callers: resolves the RAMC proxy like the public getter but checks read
     * access as if the child were in scope, so it can return a child that getSwArraysize105994960
     * hides because of scope. It resolves before testing for null, and the result is not cast, so
     * any stored value that passes the access check comes back, including a proxy.
     */
    public final Object getInternalSwArraysize105994960()
    {
        checkExists();
        
        // resolve RAMCProxy
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy)
        {
            _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        }
        
        // internal access: read access is checked as if in scope
        if (_swArraysize105994960 != null && hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize105994960, true))
        {
            return _swArraysize105994960;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Stores an unresolved object proxy as the child. A real child currently held is first removed
     * through the MIValueList setter, which unlinks it with undo, change log and events; an old
     * proxy is simply overwritten. The proxy gets its own undo entry and a change log entry whose
     * old value is null, but no owner link is made here, unlike in the MIValueList overload.
     */
    public final void setSwArraysize105994960(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // resolve RAMCProxy
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy)
        {
            _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        }
        
        // Identity comparison: storing the value already held does nothing, with no undo entry,
        // log or scope update.
        if (_swArraysize105994960 != mdfObjectProxy)
        {
            // remove a real element first
            if (_swArraysize105994960 instanceof MDFObjectImpl)
            {
                // After this call the field is null, so the undo entry below records null as the
                // old value when a real child was replaced and the old proxy when a proxy was
                // replaced.
                setSwArraysize105994960((MIValueList) null);
            }
            
            if (needUndo())
            {
                logPropertySet(_swArraysize105994960_proxy_setMethod, _swArraysize105994960, mdfObjectProxy);
            }
            
            // real change
            _swArraysize105994960 = mdfObjectProxy;
            
            // update changelog
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // xml root needs to be marked as modified
            if (mdfObjectProxy != null)
            {
                // Only an added proxy marks the scope; storing null marks nothing here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
     * Full setter used by the public API, by cleanup and by cloning. After a write access check it
     * runs between operationStarted4Relation and operationFinished, which the finally block keeps
     * paired even when a step throws. Steps in order: package check, unlink the old child or proxy
     * with change log, link and own the new child, undo entry, field assignment, change log,
     * event, scope flag. Example: replacing child A by B unlinks A, records A to B for undo and
     * the event, and marks B's scope as added; setting null instead marks A's scope as removed.
     */
    @Override
    public void setSwArraysize105994960(MIValueList value)
    {
        // resolve RAMCProxy
        Object swArraysize105994960 = _swArraysize105994960;
        // Resolved first so the identity check and the saved old value below refer to the resolved
        // object, not its RAMC proxy.
        if (swArraysize105994960 instanceof MDFRamcProxy)
        {
            _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        }
        
        if (_swArraysize105994960 != value)
        {
            // The access check runs before operationStarted4Relation, so a refused change throws
            // without opening an operation.
            if (!hasWriteAccess("swArraysize", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
            }
            
            operationStarted4Relation("swArraysize", -1, _swArraysize105994960, value);
            try
            {
                // check that both belong to the same package
                if (value != null)
                {
                    // The value is cast to MDFBaseObjectImpl, so a MIValueList implementation
                    // outside that hierarchy fails here with ClassCastException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                
                // save old value
                MIValueList saved = (_swArraysize105994960 instanceof MIValueList) ? (MIValueList) _swArraysize105994960 : null;
                // saved is set only for a real child and oldProxy only for a proxy; which of them
                // is non-null decides the change log entries and the undo case below.
                AbstractMDFObjectProxy oldProxy = (_swArraysize105994960 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _swArraysize105994960 : null;
                
                // delete old relation
                if (saved != null)
                {
                    ((MValueListImplHelper) saved).internalUnrefByHasSwArraysizeValueListSwArraysizeOwner608343384((MHasSwArraysizeValueListImplHelper) this);
                    // if the removed one was composite --> set owner to null
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written separately for an old real child and for an old
                // proxy, both before the new value is linked.
                if (mdfNeedChangeLog() && saved != null)
                {
                    // update changelog
                    mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    // update changelog
                    mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                            false);
                }
                
                // add new relation
                if (value != null)
                {
                    // associate new element in case it was a proxy
                    value = (MIValueList) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 105994960, "swArraysize", 608343384, "hasSwArraysizeValueList_swArraysize_Owner");
                    ((MValueListImplHelper) value).internalRefByHasSwArraysizeValueListSwArraysizeOwner608343384((MHasSwArraysizeValueListImplHelper) this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
                }
                
                // undo stuff
                if (needUndo())
                {
                    // A replaced proxy had been stored through the proxy overload and a real child
                    // through this one, so each case passes the matching Method constants to
                    // logPropertySet.
                    if (oldProxy != null)
                    {
                        // case a) set was a proxy
                        logPropertySet(_swArraysize105994960_proxy_setMethod, _swArraysize105994960_setMethod, oldProxy, value);
                    }
                    else
                    {
                        // case b) set was a real element
                        logPropertySet(_swArraysize105994960_setMethod, saved, value);
                    }
                }
                
                // detach old proxy and set new value
                if (oldProxy != null)
                {
                    // The replaced proxy is reported only after undo logging, just before the
                    // field is overwritten.
                    logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, oldProxy);
                }
                _swArraysize105994960 = value;
                
                // update changelog
                if (value != null && mdfNeedChangeLog())
                {
                    // This entry pairs old and new values and is only written when a new child
                    // exists, so clearing to null leaves just the removal entry above.
                    mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                
                // fire event
                if (needEvent())
                {
                    // The event carries the real old child, or null when the old value was a
                    // proxy.
                    firePropertySet(SW_ARRAYSIZE_RELATION_INFO, saved, value);
                }
                
                // XML root needs to be marked as modified
                if (value != null)
                {
                    // A new child marks its scope as added; clearing marks the old real child's
                    // scope as removed, and that call receives null when the old value was only a
                    // proxy.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // Closes the operation on every path, including after an exception from unlinking
                // or linking.
                operationFinished();
            }
        }
    }
    
    /**
     * Links value as the child without an undo entry: it checks reuse in the hierarchy, relation
     * access and write access, drops any stored proxy, clears the owner back-reference of a
     * different old real child, then stores value, logs the change with flag true, fires an event
     * and makes this object value's owner. A value identical to the stored child skips everything
     * after the proxy is dropped.
     */
    @Override
    public final void internalRefBySwArraysize105994960(MIValueList value)
    {
        checkForReuseInHierarchy(value);
        // resolve RAMCProxy
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy)
        {
            _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize105994960, value);
        
        if (!hasWriteAccess("swArraysize", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
        }
        
        // detach old proxy
        if (_swArraysize105994960 instanceof AbstractMDFObjectProxy)
        {
            // A stored proxy is reported and cleared, so the comparison below treats it as no
            // child and the proxy never reaches the change log or event.
            logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, (AbstractMDFObjectProxy) _swArraysize105994960);
            _swArraysize105994960 = null;
        }
        
        if (_swArraysize105994960 != value)
        {
            // The cast relies on proxies having been cleared above, leaving a real MIValueList or
            // null.
            MIValueList saved = (MIValueList) _swArraysize105994960;
            // The old child has its owner back-reference set to null through its helper interface.
            if (saved != null)
            {
                ((MValueListImplHelper) saved).setHasSwArraysizeValueListSwArraysizeOwner608343384(null);
            }
            
            if (value != null)
            {
                // associate new element in case it was a proxy
                value = (MIValueList) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 105994960, "swArraysize", 608343384, "hasSwArraysizeValueList_swArraysize_Owner");
            }
            
            _swArraysize105994960 = value;
            
            if (mdfNeedChangeLog())
            {
                // The last argument is true here, where the public setter passes false.
                mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            
            // fire event
            if (needEvent())
            {
                firePropertySet(SW_ARRAYSIZE_RELATION_INFO, saved, value);
            }
            
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Removes the child link without an undo entry: stored proxies are dropped, value loses its
     * composite owner if it has one, the field is cleared, the change log records the old child
     * with flag true and an event reports the old child replaced by null.
     */
    @Override
    public final void internalUnrefBySwArraysize105994960(MIValueList value)
    {
        // resolve RAMCProxy
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy)
        {
            _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize105994960, value);
        
        if (!hasWriteAccess("swArraysize", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
        }
        
        // force real objects
        if (_swArraysize105994960 instanceof AbstractMDFObjectProxy)
        {
            // Proxies are dropped without logProxyTouched, unlike in
            // internalRefBySwArraysize105994960.
            _swArraysize105994960 = null;
        }
        
        // save old value
        MIValueList saved = (MIValueList) _swArraysize105994960;
        
        // if the removed one was composite --> set owner to null
        if (((MDFObjectImpl) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        
        // remove relation
        _swArraysize105994960 = null;
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        // fire event
        firePropertySet(SW_ARRAYSIZE_RELATION_INFO, saved, null);
    }
    
    
    /**
     * Adds the readable child to the superclass's content set. The getter returns null when there
     * is no child or no read access; that null is added and then removed again, so for example an
     * unset child leaves the set as the superclass built it, apart from any null the superclass
     * set already held.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwArraysize105994960());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Includes only what is already loaded: the RAMC proxy is resolved, then the raw stored value,
     * proxy or not, is handed with the set to mdfInternalAddLoadedArtifact; no read access check
     * is made here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // resolve RAMCProxy
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy)
        {
            _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swArraysize105994960, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same as mdfGetElementContents but with the internal getter, so a child hidden only by scope
     * still appears.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwArraysize105994960());
        ret.remove(null);
        return ret;
    }
    
    /**
     * True when the superclass reports hidden content, or the resolved child is a no-read-access
     * proxy or an MDFObject without read access. resolveRamcProxy is called up to three times, but
     * only the first call can resolve; it stores the result in the field, so the later calls
     * return the same object.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (resolveRamcProxy(105994960) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(105994960) instanceof MDFObject && !((MDFObject) resolveRamcProxy(105994960)).hasReadAccess()))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Returns the model interface, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHasSwArraysizeValueList.class;
    }
    
    /**
     * Drops the child reference without unlinking, undo or change log, then lets the superclass
     * detach its own references; cleanup, by contrast, goes through the setter.
     */
    @Override
    public void detachModelReferences()
    {
        _swArraysize105994960 = null;
        super.detachModelReferences();
    }
    
    /**
     * Same plain null assignment as detachModelReferences for this field, before the superclass
     * step.
     */
    @Override
    public void clearModelReferences()
    {
        _swArraysize105994960 = null;
        super.clearModelReferences();
    }
    
    /**
     * Reports an element added to one of the object's collections. When neither events nor the
     * change log are needed nothing happens, not even the superclass call. For this relation's id
     * the addition is logged with flag true and reported as an item event as needed; every other
     * id goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // ------------------- [HasSwArraysizeValueList__swArraysize] -------------------
                // fixed role name inside MIValueList = hasSwArraysizeValueList_swArraysize_Owner
                case 105994960:
                {
                    if (needChangeLog)
                    {
                        // update changelog
                        mdfChangeLogRelationAdd(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        // fire event
                        fireItemAdd(SW_ARRAYSIZE_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals; the change log entry also records the position
     * the element had.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog)
        {          
            switch (collectionId)
            {
                // ------------------- [HasSwArraysizeValueList__swArraysize] -------------------
                // fixed role name inside MIValueList = hasSwArraysizeValueList_swArraysize_Owner
                case 105994960:
                {
                    if (needChangeLog)
                    {
                        // update changelog
                        mdfChangeLogRelationRemove(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(SW_ARRAYSIZE_RELATION_INFO, removedElement);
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
    
    /**
     * Adds no check for this relation; the superclass decides whether the element may be added.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    /**
     * Adds no check for this relation; the superclass decides whether the element may be removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    /**
     * No bookkeeping for this relation on add; delegates.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    /**
     * No bookkeeping for this relation on removal; delegates.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Values arriving for this relation's id are ignored; all other ids are set by the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            // ------------------- [HasSwArraysizeValueList__swArraysize] -------------------
            // fixed role name inside MIValueList = hasSwArraysizeValueList_swArraysize_Owner
            case 105994960:
            {
                // nothing is set for this relation
                break;
            }
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }
    
    /**
     * Returns the raw stored value for this relation's id after RAMC resolution, which may still
     * be an object proxy or a no-read-access proxy; no access check is made. Other ids are
     * resolved by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            // ------------------- [HasSwArraysizeValueList__swArraysize] -------------------
            // fixed role name inside MIValueList = hasSwArraysizeValueList_swArraysize_Owner
            case 105994960:
            {
                // resolve RAMCProxy
                Object swArraysize105994960 = _swArraysize105994960;
                if (swArraysize105994960 instanceof MDFRamcProxy)
                {
                    _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
                }
                return _swArraysize105994960;
            }
            default:
            {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }
    
    /**
     * The relation has no unit; units come from the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Adds the readable child, or null when unset or unreadable, under its fully qualified feature
     * name, then lets the superclass add its entries; a removed object adds nothing, not even
     * superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getSwArraysize105994960());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant keyed the same way but filled from the scope-ignoring internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getInternalSwArraysize105994960());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * No removal handling for swArraysize at this level; the superclass handles the feature.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    /**
     * Raw store by feature name with no ownership, undo, log or access steps. The hash switch
     * picks the candidate and equals rejects other names sharing that hash. The superclass call
     * runs for every feature, including swArraysize after it has been stored here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        String featureName = feature;
        // A null feature throws NullPointerException from hashCode.
        switch (featureName.hashCode())
        {
            case -1821278250: // swArraysize
            {
                if (featureName.equals("swArraysize"))
                {
                    _swArraysize105994960 = value;
                }
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Raw read by feature name: for swArraysize it returns the stored value after RAMC resolution,
     * without access checks; a different name with the same hash breaks out to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        String featureName = feature;
        switch (featureName.hashCode())
        {
            case -1821278250: // swArraysize
            {
                if (!featureName.equals("swArraysize"))
                {
                    break;
                }
                // resolve RAMCProxy
                Object swArraysize105994960 = _swArraysize105994960;
                if (swArraysize105994960 instanceof MDFRamcProxy)
                {
                    _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
                }
                return _swArraysize105994960;
            }
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Unsets the child through the full setter, so it is unlinked with undo, change log and events
     * before the superclass cleans up.
     */
    @Override
    public void cleanup()
    {
        setSwArraysize105994960((MIValueList) null);
        super.cleanup();
    }
    
    /**
     * Removes lazily computed and volatile attribute values.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attribute exists at this level.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read: a feature matching datadefproperties, HasSwArraysizeValueList and
     * swArraysize goes to the access-checked getter, any other to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasSwArraysizeValueList", "swArraysize"))
       {
           return getSwArraysize();
       }
       return super.refGetValue(feature);
    }
    
    /**
     * Reflective write through the public setter; the cast throws ClassCastException for a value
     * that is not a MIValueList.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
       if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasSwArraysizeValueList", "swArraysize"))
       {
           setSwArraysize((MIValueList) value);
       }
       else
       {
           super.refSetValue(feature, value);
       }
    }
    
    /**
     * Fetches the metaclass from the repository on the first call and keeps it in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MIHasSwArraysizeValueList> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = this.repository.getMetaObjectProxy(MIHasSwArraysizeValueListClass.class);
        }
        
        return _metaClass;
    }
    
    /**
     * No opposite collection is defined here; delegates.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Clones this object within the given environment.
     */
    @Override
    public ICloneResult<? extends MIHasSwArraysizeValueList> mdfClone(ICloneEnvironment environment)
    {
        // The copy is made by the superclass's mdfCloneInternal; the result is only wrapped in a
        // CloneResult.
        MIHasSwArraysizeValueList clone = (MIHasSwArraysizeValueList) super.mdfCloneInternal(environment);
        return new CloneResult<MIHasSwArraysizeValueList>(clone);
    }
    
    /**
     * Internal helper method that is used to clone this object into the cloneEnvironment.
     */
    @Override
    public MIHasSwArraysizeValueList internalClone(CloneEnvironment cloneEnvironment)
    {
        // Always throws, since an abstract class cannot create an instance of itself.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * This method can be used from subclasses to clone its attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(MHasSwArraysizeValueListImpl destination, CloneEnvironment cloneEnvironment)
    {
        // changeDocumentation is deactivated while the attributes are copied over
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            // SneakyThrows lets checked exceptions, such as one from closing the resource, leave
            // the method without being declared. Change documentation is disabled only for this
            // block, and the resource is closed even if copying throws.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    /**
     * Superclass children are cloned first, then the swArraysize child; an empty field is skipped,
     * while any stored value, including a proxy, goes to cloneSwArraysize105994960.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        
        MHasSwArraysizeValueListImpl destination = (MHasSwArraysizeValueListImpl) target;
        
        // clone single-valued child-relations
        if (_swArraysize105994960 != null)
        {
            cloneSwArraysize105994960(destination, cloneEnvironment);
        }
        
    }
    
    /**
     * Clones the one child into destination. A readable child is used as is, or resolved through
     * handleProxy if it is an object proxy. An unresolvable proxy or an unreadable child either
     * ends the method quietly, when the environment ignores invisible children, or throws. doClone
     * decides whether the child is copied at all; a clone already recorded in _originalToClone is
     * reused instead of copying the child twice, and only a freshly made clone gets its own
     * children copied, and only when _withChildren is set.
     */
    private void cloneSwArraysize105994960(MHasSwArraysizeValueListImpl destination, CloneEnvironment cloneEnvironment)
    {
        // resolve RAMCProxy
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy)
        {
            _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        }
        
        if (!(_swArraysize105994960 instanceof MDFNoReadAccessProxy) && !(_swArraysize105994960 instanceof MDFObject && !((MDFObject) _swArraysize105994960).hasReadAccess()))
        {
            // try to resolve elements that are currently proxies
            if (_swArraysize105994960 instanceof AbstractMDFObjectProxy)
            {
                // The result of handleProxy replaces the field, so a successful resolution also
                // serves later reads of this object.
                _swArraysize105994960 = handleProxy(_swArraysize105994960, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner");
                if (_swArraysize105994960 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MValueListImplHelper mdfObjectToClone = (MValueListImplHelper) _swArraysize105994960;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIValueList clone = (MIValueList) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attached through the full setter, so the clone gets ownership, undo, change log
                // and events like any other set.
                destination.setSwArraysize105994960(clone);
                
                if (isCloneExisting == false && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            
        }
        else
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
    }
    
    /**
     * For each COMPOSITECHILDREN kind the environment lists, adds one reference to the child;
     * other kinds add nothing. The emptiness test looks at the raw field, so a stored proxy counts
     * as present, while the target comes from the access-checked getter and can be null. When
     * empty relations are included, an unset child still yields a reference with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (!environment.isIncludeEmptyRelations() && _swArraysize105994960 == null)
                    {
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getSwArraysize(), SW_ARRAYSIZE_RELATION_INFO));
                    break;
                }
                default:
                {
                    // nothing to do here for other kinds
                }
            }
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal counterpart: same emptiness test, but the target comes from the scope-ignoring
     * internal getter and the entry is an MDFInternalReference.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (!environment.isIncludeEmptyRelations() && _swArraysize105994960 == null)
                    {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwArraysize105994960(), SW_ARRAYSIZE_RELATION_INFO));
                    break;
                }
                default:
                {
                    // nothing to do here for other kinds
                }
            }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * For swArraysize, true only when the internal getter finds a child that passes its read
     * check; other feature names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("swArraysize".equals(feature))
        {
            if (getInternalSwArraysize105994960() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * True if the internal getter finds a child; otherwise the superclass's children decide.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalSwArraysize105994960() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * The relation is not an attribute, so nothing is added here.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes this relation before the superclass relations; the RAMC proxy is resolved first, so
     * the writer gets the resolved value, which may still be an object proxy.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // resolve RAMCProxy
        Object swArraysize105994960 = _swArraysize105994960;
        if (swArraysize105994960 instanceof MDFRamcProxy)
        {
            _swArraysize105994960 = ((MDFRamcProxy) swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swArraysize105994960);
        super.writeRelations(writer);
    }
    
    /**
     * Reads in the order writeRelations wrote: this relation first, then the superclass's. The
     * value read is stored directly, without ownership links, undo or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _swArraysize105994960 = reader.readSingleRelation(this, SW_ARRAYSIZE_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer-sized slot for the single child field to the superclass estimate, then pads
     * the total with addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // single relation: swArraysize
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Only ChangedMarker is recognised, and the superclass answers it; any other marker, including
     * one that only shares its hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        String markerName = marker;
        switch (markerName.hashCode())
        {
            case -991151122: // ChangedMarker
            {
                if (!markerName.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
