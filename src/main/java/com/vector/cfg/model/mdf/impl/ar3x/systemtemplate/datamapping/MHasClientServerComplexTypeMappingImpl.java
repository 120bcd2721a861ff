/*
 * Abstract model object that owns at most one client/server composite type mapping child, kept in
 * a single field. That field may hold null, a real child, a lazy proxy (`MDFRamcProxy`) that is
 * resolved on first use and written back, or another kind of object proxy. The public getter
 * resolves the lazy proxy and then filters the result by read access. The public setter checks
 * write access, detaches the old child, attaches the new one and records undo, change log, events
 * and scope flags, all between `operationStarted4Relation` and `operationFinished`. The other
 * methods are framework hooks (contents, references, by-name access, cloning, serialization,
 * memory size); each handles this one relation and then passes on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMappingClass;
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
 * Implements the public interface and the helper interface; the helper declares the
 * number-suffixed accessors and the `COMPLEX_TYPE_MAPPING_RELATION_INFO` constant that the code
 * below uses.
 */
public abstract class MHasClientServerComplexTypeMappingImpl
        extends MCoreArtefactImpl
        implements MIHasClientServerComplexTypeMapping, MHasClientServerComplexTypeMappingImplHelper
{
    /**
     * association from #/complexTypeMapping#hasClientServerComplexTypeMapping_complexTypeMapping_Owner
     */
    protected Object _complexTypeMapping1133463748;
    /**
     * Reflective handles to the two setter overloads, looked up once per class; the object-typed
     * one and the proxy-typed one are passed to `logPropertySet` so the undo log records which
     * setter a change went through.
     */
    private static final Method _complexTypeMapping1133463748_setMethod = mdfGetMethod1(MHasClientServerComplexTypeMappingImpl.class, "setComplexTypeMapping1133463748", MIClientServerCompositeTypeMapping.class);
    private static final Method _complexTypeMapping1133463748_proxy_setMethod = mdfGetMethod1(MHasClientServerComplexTypeMappingImpl.class, "setComplexTypeMapping1133463748", AbstractMDFObjectProxy.class);


    public MHasClientServerComplexTypeMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid on to the superclass together with the package; the relation
     * field starts out null in both constructors.
     */
    public MHasClientServerComplexTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the child from `srcArg` to this object, after the superclass has replaced its own
     * data. This only happens when the source implements the interface and `baseClass` is the
     * interface or a subtype of it. For any narrower `baseClass`, this relation is left unchanged.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArg, @SuppressWarnings("rawtypes") Class baseClass)
    {
        super.mdfReplaceData(srcArg, baseClass);
        if((srcArg instanceof MIHasClientServerComplexTypeMapping) && MIHasClientServerComplexTypeMapping.class.isAssignableFrom(baseClass))
        {
            MHasClientServerComplexTypeMappingImplHelper src = (MHasClientServerComplexTypeMappingImplHelper) srcArg;

            // The getter resolves a lazy proxy and applies the read-access filter. A child that
            // `src` may not read therefore comes back as null and is not moved.
            MIClientServerCompositeTypeMapping c = src.getComplexTypeMapping1133463748(); // force resolve
            if(c != null)
            {
                // The source is cleared before the child is set here, so the child is released by
                // its current owner before this object takes it over.
                src.setComplexTypeMapping1133463748(null);
                setComplexTypeMapping1133463748(c);
            }
        }
    }

    /**
     * Final wrapper over the suffixed getter, so the result carries the same proxy resolution and
     * read-access filtering.
     */
    public final MIClientServerCompositeTypeMapping getComplexTypeMapping()
    {
        return getComplexTypeMapping1133463748();
    }

    /**
     * Final wrapper over the object-typed suffixed setter, so every access check, log and event of
     * that setter applies.
     */
    public final void setComplexTypeMapping(MIClientServerCompositeTypeMapping newComplexTypeMapping)
    {
        setComplexTypeMapping1133463748(newComplexTypeMapping);
    }

  /**
   * Returns the complexTypeMapping child<br>
   * <br>
   * Direct container association from collection element: #/complexTypeMapping#hasClientServerComplexTypeMapping_complexTypeMapping_Owner
   */
    @Override
    public final MIClientServerCompositeTypeMapping getComplexTypeMapping1133463748()
    {
        // Runs before the null test, so a call on an object that fails `checkExists` does not
        // quietly return null.
        checkExists();
        if(_complexTypeMapping1133463748 == null) return null;
    
        // Replaces the lazy proxy in the field with whatever `resolve` returns, so later calls
        // skip resolution.
        if(_complexTypeMapping1133463748 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) _complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
    
        // Read access is judged using whether the child lies in scope or on the boundary. A child
        // that fails the check makes this getter return null even though the field is set, so a
        // null result does not prove the relation is empty.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_complexTypeMapping1133463748);
        if(hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping1133463748, isInScopeOrBoundary))
        {
            return (MIClientServerCompositeTypeMapping) _complexTypeMapping1133463748;
        }
        return null;
    }
    
    /**
     * Unlike the public getter, returns the raw field content, which may still be a non-lazy
     * proxy. It passes `true` as the scope flag, so only the access rule itself can hide the
     * value.
     */
    public final Object getInternalComplexTypeMapping1133463748()
    {
        checkExists();
    
        if(_complexTypeMapping1133463748 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) _complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
    
        // The null test comes after resolution here, because a lazy proxy is non-null until
        // resolved and may resolve to null.
        if(_complexTypeMapping1133463748 != null
            && hasReadAccess(COMPLEX_TYPE_MAPPING_RELATION_INFO, _complexTypeMapping1133463748, true))
        {
            return _complexTypeMapping1133463748;
        }
        return null;
    }

    /**
     * Stores an unresolved object proxy directly. This path has no write-access check and no
     * operation bracket. Undo is logged against the proxy-typed setter handle.
     */
    public final void setComplexTypeMapping1133463748(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_complexTypeMapping1133463748 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) _complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
    
        // Identity comparison: passing the proxy already stored does nothing.
        if(_complexTypeMapping1133463748 != mdfObjectProxy)
        {
            // A real child currently in the field is first removed through the object setter, so
            // its owner link, undo and change log are handled before the proxy takes its place.
            if(_complexTypeMapping1133463748 instanceof MDFObjectImpl)
            {
                this.setComplexTypeMapping1133463748((MIClientServerCompositeTypeMapping) null);
            }

            if(needUndo())
            {
                logPropertySet(_complexTypeMapping1133463748_proxy_setMethod, _complexTypeMapping1133463748, mdfObjectProxy);
            }
    
            _complexTypeMapping1133463748 = mdfObjectProxy;
            // The change log records the proxy as added with no previous value, because any real
            // child was already logged as removed by the object setter above.
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                    MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }
            
            // Only a non-null proxy updates the scope flags; setting null here updates no flags.
            if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            
        }
    }

    /**
     * Main setter. It resolves a lazy proxy and returns at once if the value is unchanged.
     * Otherwise it checks write access, which throws `GUnauthorizedModelAccessException` when
     * denied. It then unlinks the old child, links the new one, logs undo, change log and event,
     * and updates scope flags inside one operation bracket.
     */
    @Override
    public void setComplexTypeMapping1133463748(MIClientServerCompositeTypeMapping arg)
    {
        MIClientServerCompositeTypeMapping __arg = arg; //final modif not possible
        if(_complexTypeMapping1133463748 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) _complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
    
        if(_complexTypeMapping1133463748 != __arg)
        {
            if(!hasWriteAccess("complexTypeMapping", __arg))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation COMPLEX_TYPE_MAPPING", this);
            }
    
            // Opens the operation bracket; the finally block below closes it even if a step in
            // between throws.
            operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping1133463748, __arg);
            try
            {
                if(__arg != null)
                {
                    // The new child must be a `MDFBaseObjectImpl`, or this cast fails.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // Compares the new child's outermost package with this object's before any
                    // state is changed.
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
    
                // Splits the old value by kind: a real child fills `__saved` and a proxy fills
                // `oldProxy`. For an empty field both stay null.
                MIClientServerCompositeTypeMapping __saved = (_complexTypeMapping1133463748 instanceof MIClientServerCompositeTypeMapping) ? (MIClientServerCompositeTypeMapping) _complexTypeMapping1133463748 : null;
                AbstractMDFObjectProxy oldProxy = (_complexTypeMapping1133463748 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _complexTypeMapping1133463748 : null;
                // The old child is told this owner no longer refers to it. Its composite owner is
                // cleared only when it has one.
                if(__saved != null)
                {
                    ((MClientServerCompositeTypeMappingImplHelper) __saved).internalUnrefByHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(this);
                    if(((MDFObjectImpl) __saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
    
                // The removal of the old child is written to the change log before the new value
                // is stored; a proxy old value gets its own removal entry below.
                if(mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(
                        MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        false);
                }

                if(mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(
                        MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
                }
                
                // The prepared element replaces `__arg`, so the back reference, owner link, stored
                // value and logs all use what
                // `mdfPrepareElementBeforeWithDeactivatedContainerSync` returns.
                if(__arg != null)
                {
                    __arg = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1133463748, "complexTypeMapping", 305559421, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
    
                    ((MClientServerCompositeTypeMappingImplHelper) __arg).internalRefByHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
                }
    
                // When the old value was a proxy, both setter handles are logged with the proxy
                // and the new child. Otherwise only the object handle is logged, with the old and
                // new children.
                if(needUndo())
                {
                    if(oldProxy != null)
                    {
                        logPropertySet(_complexTypeMapping1133463748_proxy_setMethod, _complexTypeMapping1133463748_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_complexTypeMapping1133463748_setMethod, __saved, __arg);
                    }
                }

                // A proxy that is being replaced is reported through `logProxyTouched`, because it
                // appears in neither `__saved` nor the event.
                if(oldProxy != null)
                {
                    logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, oldProxy);
                }
    
                _complexTypeMapping1133463748 = __arg;
                // Only an addition is logged here. Clearing to null was already fully logged as a
                // removal above.
                if((__arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                        MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg),
                        false);
                }
                
                // The event carries `__saved`, so when the old value was a proxy the listener sees
                // null as the previous value.
                if(needEvent())
                {
                    this.firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
                }
    
                // Scope flags follow the direction of the change: an added child gets the added
                // case, and clearing passes the old real child to the removed case.
                if(__arg != null)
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
                // Always closes the bracket opened by `operationStarted4Relation`, including on
                // exceptions from the preparation or logging steps.
                operationFinished();
            }
        }
    }

    /**
     * Sets the child without the operation bracket and without undo logging. It first runs
     * `checkForReuseInHierarchy` and `mdfCheckAccess4Relation`. It uses `true` as the change-log
     * flag where the public setter uses `false`.
     */
    @Override
    public final void internalRefByComplexTypeMapping1133463748(MIClientServerCompositeTypeMapping arg)
    {
        checkForReuseInHierarchy(arg);
    
        MIClientServerCompositeTypeMapping __arg = arg;
        if(_complexTypeMapping1133463748 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) _complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
    
        mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, _complexTypeMapping1133463748, __arg);
    
        if(!hasWriteAccess("complexTypeMapping", __arg))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation COMPLEX_TYPE_MAPPING", this);
        }
    
        // A proxy in the field is dropped without being resolved, after `logProxyTouched` records
        // it, so it never reaches `__saved`.
        if(_complexTypeMapping1133463748 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(COMPLEX_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _complexTypeMapping1133463748);
            _complexTypeMapping1133463748 = null;
        }
    
        if(_complexTypeMapping1133463748 != __arg)
        {
            MIClientServerCompositeTypeMapping __saved = (MIClientServerCompositeTypeMapping) _complexTypeMapping1133463748;
            // The previous real child has its owner side cleared through its helper setter before
            // the new child is stored.
            if(__saved != null)
            {
                ((MClientServerCompositeTypeMappingImplHelper) __saved).setHasClientServerComplexTypeMappingComplexTypeMappingOwner305559421(null);
            }
            if(__arg != null)
            {
                __arg = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1133463748, "complexTypeMapping", 305559421, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
            }
    
            _complexTypeMapping1133463748 = __arg;
            // The change-log entry pairs the old and new values in one record, instead of the
            // separate removal and addition entries of the public setter.
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                    MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
            }
            if(needEvent())
            {
                this.firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field no matter whether it holds `arg`, after the same access checks as the
     * reference method. `arg` must not be null, because it is dereferenced to clear its owner.
     */
    @Override
    public final void internalUnrefByComplexTypeMapping1133463748(MIClientServerCompositeTypeMapping arg)
    {
        MIClientServerCompositeTypeMapping __arg = arg;
        if(_complexTypeMapping1133463748 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) _complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
    
        mdfCheckAccess4Relation(COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, _complexTypeMapping1133463748, __arg);
    
        if(!hasWriteAccess("complexTypeMapping", __arg))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation COMPLEX_TYPE_MAPPING", this);
        }
    
        // A proxy value is discarded, so `__saved` below is null in that case and the change log
        // and event report null as the old value.
        if(_complexTypeMapping1133463748 instanceof AbstractMDFObjectProxy)
        {
            _complexTypeMapping1133463748 = null;
        }
    
    
        MIClientServerCompositeTypeMapping __saved = (MIClientServerCompositeTypeMapping) _complexTypeMapping1133463748;
        // The owner of `arg` is reset only when it currently has a composite owner.
        if(((MDFObjectImpl) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _complexTypeMapping1133463748 = null;
    
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                true);
        }

        // The property event is fired here without consulting `needEvent`.
        this.firePropertySet(COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, null);
    }


    /**
     * This function returns all children received by navigation.
     *
     * @return all children in a set
     *
     * @see MDFObject#mdfGetElementContents
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Adds the child as the public getter sees it. A child that is hidden by read access comes
        // back as null, and removing null drops it, along with any null the superclass set held.
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getComplexTypeMapping1133463748());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
        // Reads the field once into a local. When that value is a lazy proxy, the resolved result
        // is stored back before the child is handed to `mdfInternalAddLoadedArtifact`.
        Object complexTypeMapping1133463748 = _complexTypeMapping1133463748;
        if(complexTypeMapping1133463748 instanceof MDFRamcProxy)
        {
            _complexTypeMapping1133463748 = ((MDFRamcProxy) complexTypeMapping1133463748).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
    
        mdfInternalAddLoadedArtifact(_complexTypeMapping1133463748, ret);
    
        ret.remove(null);
        return ret;

    }
    /**
     * This function returns all children received by internal navigation.
     *
     * @return all children in a set
     *
     * @see MDFObject#mdfGetElementContents
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same as `mdfGetElementContents` but uses the internal getter, so a non-lazy proxy child
        // is included as is.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalComplexTypeMapping1133463748());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Reports invisible contents when the superclass does, or when the child is a
        // no-read-access proxy or an object without read access. Only the first `resolveRamcProxy`
        // call can resolve anything, because it stores the result back into the field.
        if(super.mdfContainsInvisbleElementContents()) return true;
        if((resolveRamcProxy(1133463748) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1133463748) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1133463748)).hasReadAccess())) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns the interface type, not this abstract class, so callers see the model type
        // regardless of the concrete subclass.
        return MIHasClientServerComplexTypeMapping.class;
    }

  /**
   * Detach all model references.
   */
    @Override
    public void detachModelReferences()
    {
        // Drops the reference directly: the child's owner link, undo, change log and events are
        // not touched, unlike `cleanup`.
        _complexTypeMapping1133463748 = null;
        super.detachModelReferences();
    }


   /**
    * clears *all* model references (from all sub-objects of the MOM).
    */
    @Override
    public void clearModelReferences()
    {
        // Nulls the field the same way as `detachModelReferences` before the superclass clears its
        // own references.
        _complexTypeMapping1133463748 = null;
    
        super.clearModelReferences();
    }




   /**
    * Element hs been added to list.
    * The event is fired only if the event flag is set.
    *
    * @param list the list that a value has been added to
    * @param _collectionId the collection Id of the list
    * @param addedElement the element that has been added
    *
    * @see IMDFBaseObject#internalElementAdded
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int _collectionId, Object addedElement)
    {
        // Both flags are read once up front. When neither events nor change logging are needed,
        // nothing happens, and the superclass is not called for any id either.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if(needEvent || needChangeLog)
        {
            switch(_collectionId)
            {
            // This relation's id logs an addition with flag `true` and fires an item-add event,
            // then returns without calling the superclass; every other id is handled by the
            // superclass.
            case 1133463748:
                if(needChangeLog)
                {
                    mdfChangeLogRelationAdd(
                        MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent)
                {
                    fireItemAdd(MHasClientServerComplexTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, addedElement);
                }
                return;

            default:
                super.internalElementAdded(list, _collectionId, addedElement);
            return;
            }
        }
    }



   /**
    * Element is removed from list.
    * The event is fired only if the event flag is set.
    *
    * @param list the list that a value has been removed from.
    * @param _collectionId the collection Id of the list.
    * @param removedElement the object that has been removed.
    * @param oldIndex the previous index of the removed element (or -1 if not defined).
    *
    * @see IMDFBaseObject#internalElementRemoved
    */
    @Override
    public void internalElementRemoved(MDFListImpl list, int _collectionId, Object removedElement, int oldIndex)
    {
        // Mirrors `internalElementAdded`: nothing runs when both flags are off. This relation's id
        // logs the removal with its old index and fires an item-remove event, and other ids go to
        // the superclass.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if(needEvent || needChangeLog)
        {
            switch(_collectionId)
            {
            case 1133463748:
                if(needChangeLog)
                {
                    mdfChangeLogRelationRemove(
                        MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
                }
                if(needEvent)
                {
                    fireItemRemove(MHasClientServerComplexTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, removedElement);
                }
                return;

            default:
                super.internalElementRemoved(list, _collectionId, removedElement, oldIndex);


            return;
            }
        }
    }



   /**
    * check if object with specified index can be added to MDFList.
    *
    * @param list the list that contains the element
    * @param _collectionId the relation id which the list (collection) represents
    * @param item the value to be checked if it can be added.
    * @param index the index of the element
    * @param checkUpperBound whether the upper bound of the list is checked
    *
    * @see IMDFBaseObject#canBeElementAdded
    */
    @Override
    public void canBeElementAdded(MDFListImpl list, int _collectionId, Object item, int index, boolean checkUpperBound)
    {
        // This class adds no checks of its own; every id, including this relation's, is checked by
        // the superclass.
        super.canBeElementAdded(list, _collectionId, item, index, checkUpperBound);
    }




   /**
    * check if the element can be removed from the list
    *
    * @param list the list that contains the element
    * @param _collectionId the relation id which the list (collection) represents
    * @param item the element to remove
    * @param index the index of the element
    *
    * @see IMDFBaseObject#canBeElementRemoved
    */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int _collectionId, Object item, int index)
    {
        // No removal rule is added here; the superclass decides for every id.
        super.canBeElementRemoved(list, _collectionId, item, index);
    }


   /**
    * an element has been added to the list
    *
    * @param list the list which contains the element
    * @param _collectionId the relation id which the list (collection) represents
    * @param index the index of the inserted element
    * @param item the element that is added
    *
    * @see IMDFBaseObject#elementAdded
    */
    @Override
    public void elementAdded(MDFListImpl list, int _collectionId, int index, Object item)
    {
        // Only passes the call on; this class keeps no extra state to update when a list element
        // is added.
        super.elementAdded(list, _collectionId, index, item);
    }



   /**
    * an element has been removed from the relation list
    *
    * @param list the list which contains the element
    * @param _collectionId the relation id which the list (collection) represents
    * @param index the index of the element to remove
    * @param item the element to remove
    *
    * @see IMDFBaseObject#elementRemoved
    */
    @Override
    public void elementRemoved(MDFListImpl list, int _collectionId, int index, Object item)
    {
        // Only passes the call on; this class keeps no extra state to update when a list element
        // is removed.
        super.elementRemoved(list, _collectionId, index, item);
    }

    @Override
    public void mdfSetValueByID(final int _collectionId, final Object value)
    {
        // For this relation's id the value is not stored and the superclass is not called; all
        // other ids go to the superclass.
        switch(_collectionId)
        {
            case 1133463748:
            return;

            default:
            super.mdfSetValueByID(_collectionId, value);
            return;
        }
    }

    /**
     * @param  _collectionId the collection identifier
     * @return the resolved object
     */
    @Override
    protected Object resolveRamcProxy(final int _collectionId)
    {
        // For this relation's id, resolves a lazy proxy, stores the result in the field and
        // returns it. The result may still be null or another kind of proxy, which is why
        // `mdfContainsInvisbleElementContents` checks its type.
        Object value;
        switch(_collectionId)
        {
        case 1133463748:
            value = this._complexTypeMapping1133463748;
            if(value instanceof MDFRamcProxy)
            {
                value = this._complexTypeMapping1133463748 = ((MDFRamcProxy) value).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
            }
        return value;

        default:
        value = super.resolveRamcProxy(_collectionId);
        return value;
        }
    }

  /**
   * Implementation of {@link IMDFBaseObject#mdfGetUnit}.
   *
   * @param attributeName the attribute name
   * @return the unit of the attribute
   * @see IMDFBaseObject#mdfGetUnit
   */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No attribute of this class has a unit, so the lookup is left to the superclass.
        return super.mdfGetUnit(attributeName);
    }


   /**
    * Implementation of {@link IMDFBaseObject#mdfHasUnit}.
    *
    * @param attributeName the attribute name
    * @return TRUE, if the attribute has a unit(info), otherwise it returns FALSE
    * @see IMDFBaseObject#mdfHasUnit
    */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Delegates fully, as `mdfGetUnit` does.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
    {
        // A removed object contributes no entries and does not call the superclass. Otherwise the
        // child is put under its fully qualified feature name, as a null value when it is hidden
        // or empty.
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", getComplexTypeMapping1133463748());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }

        // Uses the internal getter, so the map may receive a proxy rather than a resolved child.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", getInternalComplexTypeMapping1133463748());
        super.mdfGetReferencesInternal(theElements);
    }

  /**
   * {@inheritDoc}
   */
    @Override
    public void mdfRemoveValue(String name, Object value)
    {
        // No feature of this class needs special removal handling, so the superclass handles every
        // name.
        super.mdfRemoveValue(name, value);
    }

  /**
   * Sets a feature by feature name.
   *
   * @param feature feature name
   * @param value new feature value
   */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Stores the value raw, with no access check, resolution, owner link or logging. The
        // superclass is called afterwards for every feature, this one included. A null feature
        // name makes the string switch throw `NullPointerException`.
        switch(feature)
        {
            case "complexTypeMapping": this._complexTypeMapping1133463748 = value; break;
            default: break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        // For this feature, a lazy proxy is resolved and stored back before being returned. Other
        // proxies, and children hidden by read access, are returned unfiltered.
        Object value;
        switch(feature)
        {
            case "complexTypeMapping":
            value = this._complexTypeMapping1133463748;
    
            if(value instanceof MDFRamcProxy)
            {
                value = this._complexTypeMapping1133463748 = ((MDFRamcProxy) value).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
            }
            return value;
            default: return super.mdfInternalGetValue(feature);
        }
    }
   /**
    * go through all components and compositions of this class and set them to null.
    * If this object is an aggregation, do not set it to null (null is also a possible instance)
    */
    @Override
    public void cleanup()
    {
        // Clears the child through the full setter, so owner links, undo, change log and events
        // are processed. It throws `GUnauthorizedModelAccessException` when write access is
        // denied.
        setComplexTypeMapping1133463748((MIClientServerCompositeTypeMapping) null);
        super.cleanup();
    }

  /**
   * Clean up all lazy and volatile Attributes
   */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        // Matches the feature by package, class and feature name, and reads through the public
        // getter, so access filtering applies.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasClientServerComplexTypeMapping", "complexTypeMapping"))
        {
            return this.getComplexTypeMapping();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        // The value is cast to the child interface, so a value of any other type throws
        // `ClassCastException` before anything changes.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasClientServerComplexTypeMapping", "complexTypeMapping"))
        {
            this.setComplexTypeMapping((MIClientServerCompositeTypeMapping) value);

    
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIHasClientServerComplexTypeMapping> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on first call and cached in
        // `_metaClass` for later calls.
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIHasClientServerComplexTypeMappingClass.class);
        }
        return _metaClass;

    }

    @Override
    public List internalGetOppositeCollection(final int _collectionId, final Object item)
    {
        // This class has no relation with an opposite collection, so every id, including this
        // relation's, is answered by the superclass.
        switch(_collectionId)
        {

            default:
            return super.internalGetOppositeCollection(_collectionId, item);
        }
    }

    @Override
    public ICloneResult<? extends MIHasClientServerComplexTypeMapping> mdfClone(final ICloneEnvironment cloneEnvironment)
    {
        // Copying is done by the superclass's internal clone, and this method only wraps the copy
        // in a `CloneResult`.
        final MIHasClientServerComplexTypeMapping clone = (MIHasClientServerComplexTypeMapping) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult<MIHasClientServerComplexTypeMapping>(clone);
    }

    @Override
    public MIHasClientServerComplexTypeMapping internalClone(final CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    
    }

    /**
     * Copies the superclass attributes into `destination` with change documentation disabled on
     * the destination's package. The try-with-resources block ends that mode when the copy
     * finishes or fails.
     */
    protected void cloneAttributes(final MHasClientServerComplexTypeMappingImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try
        {
            try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch(final Throwable undeclared)
        {
            // Any `Throwable`, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // The superclass children are cloned first; the single child here is cloned only when the
        // raw field is non-null.
        super.cloneChildren(cloneEnvironment, target);
        final MHasClientServerComplexTypeMappingImpl destination = (MHasClientServerComplexTypeMappingImpl) target;
        if(this._complexTypeMapping1133463748 != null)
        {
            this.cloneComplexTypeMapping1133463748(destination, cloneEnvironment);
        }

    }

    /**
     * Resolves the child to a real object before cloning it. An unreadable child, or a proxy that
     * `handleProxy` cannot resolve, is skipped when the environment ignores invisible children.
     * Otherwise it makes the method throw.
     */
    private void cloneComplexTypeMapping1133463748(final MHasClientServerComplexTypeMappingImpl destination, final CloneEnvironment cloneEnvironment)
    {
        Object child = _complexTypeMapping1133463748;
    
        if(child instanceof MDFRamcProxy)
        {
            child = _complexTypeMapping1133463748 = ((MDFRamcProxy) child).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }
    
        if((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject) child).hasReadAccess()))
        {
            if(cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
    
        // `handleProxy` gets one chance to replace the proxy, and its result is stored in the
        // field; a result that is still a proxy ends the clone.
        if(child instanceof AbstractMDFObjectProxy)
        {
            child = _complexTypeMapping1133463748 = handleProxy(child, "complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
            if(child instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
    
        final MClientServerCompositeTypeMappingImplHelper mdfObjectToClone = (MClientServerCompositeTypeMappingImplHelper) child;
        // The environment decides whether this child is cloned at all. If `doClone` returns false,
        // the destination keeps no child.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            // An existing clone is taken from `_originalToClone` and reused. For example, if this
            // child was already cloned through another path, the same copy is attached and its
            // children are not cloned again.
            MIClientServerCompositeTypeMapping clone = (MIClientServerCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaches the clone through the full object setter, so the destination gets the owner
            // link, logs and events like any other set.
            destination.setComplexTypeMapping1133463748(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

   /**
    * Add refs to relations from collection to mdfRelations.
    * @param mdfRelations the relations will be added to this list
    * @param environment iterator environment
    *
    * @see ru.novosoft.mdf.IMDFBaseObject#mdfCollectMDFReferences
    */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Only the `COMPOSITECHILDREN` kind contributes a reference. An empty relation is skipped
        // unless the environment asks for empty relations. The emptiness test reads the raw field,
        // while the target comes from the filtered getter, so a hidden child yields a reference
        // with a null target.
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    if(!environment.isIncludeEmptyRelations() && (this._complexTypeMapping1133463748 == null)) continue;
                    mdfRelations.add(new MDFReferenceImpl(this, this.getComplexTypeMapping1133463748(), MHasClientServerComplexTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO));
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

  /**
   * Add refs to internal relations from collection to mdfRelations.
   *
   * @param mdfRelations the relations will be added to this list
   * @param environment  iterator environment
   *
   * @see ru.novosoft.mdf.IMDFBaseObject#mdfCollectInternalMDFReferences
   */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same as `internalCollectMDFReferences`, but the target comes from the internal getter,
        // so a non-lazy proxy can appear as the target.
        for(final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                    if(!environment.isIncludeEmptyRelations() && (this._complexTypeMapping1133463748 == null)) continue;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComplexTypeMapping1133463748(), MHasClientServerComplexTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO));
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String role)
    {
        // Answers only for the role `complexTypeMapping`, using the internal getter, so a child
        // counts whenever that getter returns it, even as a proxy; other roles go to the
        // superclass.
        if("complexTypeMapping".equals(role))
        {
            if(this.getInternalComplexTypeMapping1133463748() != null) return true;
            return false;
        }
        return super.mdfHasChildren(role); // pass down
    }

    @Override
    public boolean mdfHasChildren()
    {
        // Returns true early when this class's child is present, and asks the superclass only when
        // it is absent.
        if(this.getInternalComplexTypeMapping1133463748() != null) return true;
        return super.mdfHasChildren(); // pass down
    }

  /**
   * Map containing all attributes of the mdf object including derived ones.
   * Usually this is the fully qualified attribute name mapped to the attribute
   * value.
   * 
   * @param attributes filled (out-parameter) with attributes
   * @see ru.novosoft.mdf.IMDFBaseObject#mdfCollectAttributes()
   */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // This class has no attributes of its own, so only the superclass fills the map.
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // A lazy proxy is resolved before writing, while any other proxy is written as it is.
        // `readRelations` reads this relation before the superclass's, in the same order as
        // written here.
        Object child = this._complexTypeMapping1133463748;
    
        if(child instanceof MDFRamcProxy)
        {
            child = this._complexTypeMapping1133463748 = ((MDFRamcProxy) child).resolve(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        }

        writer.writeSingleRelation(this, child);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Stores what the reader returns directly into the field, with no owner link, undo or
        // change log, before the superclass reads its relations.
        this._complexTypeMapping1133463748 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

        // Adds one object pointer for the relation field, then pads the total using the size
        // utility.
        memoryUsage += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }


   /**
    * Returns true if the object is marked by the specified marker.
    * Only "ChangedMarker" is supported; any other marker is rejected.
    *
    * @param attribute marker attribute
    * @return true if this marker is set at the object
    */
    @Override
    public boolean mdfIsMarkedAsChanged(String attribute)
    {
        // Only "ChangedMarker" is answered, by the superclass. A null attribute makes the string
        // switch throw `NullPointerException` instead of `IllegalArgumentException`.
        switch(attribute)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(attribute);
        }
        throw new IllegalArgumentException("unknown marker " + attribute);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to `T` is unchecked and erased, so a checked exception leaves without a
        // declaration. The `RuntimeException` return type lets callers write `throw
        // rethrow$(...)`, even though this method never returns.
        throw (T) thrown;
    }

}
