package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation is kept in one Object field that may hold a real element, an object proxy or an
 * unresolved RAMC proxy. Every accessor resolves the RAMC case first.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl
                                                 implements MISwDataDefPropsContent,
                                                            MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper
{

    /**
     * Holds the referenced element, a proxy or an unresolved RAMC proxy.
     */
    protected Object _swAddrMethod254106409;

    /**
     * Both setter overloads are looked up once by reflection; undo entries replay through them,
     * using the proxy overload when the replaced value was a proxy.
     */
    private static final Method _swAddrMethod254106409_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwAddrMethod254106409", MISwAddrMethodARRef.class);

    private static final Method _swAddrMethod254106409_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwAddrMethod254106409", AbstractMDFObjectProxy.class);

    /**
     * Setter of ''SW_ADDR_METHOD''.
     */
    @Override
    public void setSwAddrMethod254106409(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef __arg)
    {
        Object swAddrMethod254106409 = _swAddrMethod254106409;

        // A still-unresolved RAMC proxy is resolved and written back into the field first, so the
        // identity check and everything after it see the resolved value rather than the
        // placeholder.
        if(swAddrMethod254106409 instanceof MDFRamcProxy)
        {
            _swAddrMethod254106409 = ((MDFRamcProxy)swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
        }
        // Setting the value already held returns before the write-access check and before an
        // operation is started, so a no-op set never throws and records no undo, changelog or
        // event.
        if(_swAddrMethod254106409 == __arg)
        {
            return;
        }
        if(!hasWriteAccess("swAddrMethod", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
        }
        // Every call that gets this far is paired with operationFinished in the finally block,
        // even when a later step throws.
        operationStarted4Relation("swAddrMethod", -1, _swAddrMethod254106409, __arg);
        try
        {
    	if(__arg != null)
            {
            // Every non-null argument is cast to MDFBaseObjectImpl, and its outermost package is
            // checked against this one before any state changes.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    		outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // The old value is split by kind. A real element needs its inverse relation and owner
            // undone, while a proxy only needs a changelog entry and a touched record.
            MISwAddrMethodARRef __saved = _swAddrMethod254106409 instanceof MISwAddrMethodARRef ? (MISwAddrMethodARRef) _swAddrMethod254106409 : null;
            AbstractMDFObjectProxy oldProxy = _swAddrMethod254106409 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swAddrMethod254106409 : null;
            // inverse functionality in case a real model element had been referenced
            if(__saved != null)
            {
                ((MSwAddrMethodARRefImplHelper)__saved).internalUnrefBySwDataDefPropsContentSwAddrMethodOwner2145091978(this);
                // Ownership is cleared only when the old element still has an immediate composite.
                if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }

            // changelog part
            if(mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if(mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The prepared element returned here replaces __arg, and that returned object is
                // what gets stored, logged and fired below. Container sync stays off during
                // preparation, and the owner is set explicitly afterwards.
                if(__arg != null)
                {
                    // inform the other side
                    __arg = (MISwAddrMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 254106409, "swAddrMethod", 2145091978, "swDataDefPropsContent_swAddrMethod_Owner");
                    ((MSwAddrMethodARRefImplHelper)__arg).internalRefBySwDataDefPropsContentSwAddrMethodOwner2145091978(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
                }

    	// undo part -- log whether the element was in proxy or not to be able to delete a single element
            if(needUndo())
            {
                // Undo records whether the old value was a proxy, so undoing restores it through
                // the proxy overload and a single element can be deleted without losing the proxy.
                if(oldProxy != null)
                    logPropertySet(_swAddrMethod254106409_proxy_setMethod, _swAddrMethod254106409_setMethod, oldProxy, __arg);
                else
                    logPropertySet(_swAddrMethod254106409_setMethod, __saved, __arg);
            }
            if(oldProxy != null)
                logProxyTouched(SW_ADDR_METHOD_RELATION_INFO, oldProxy);
            // The field is written only after the old side is detached, the new side is linked and
            // undo is logged.
            _swAddrMethod254106409 = __arg;

    	// changelog
    	if(__arg != null && mdfNeedChangeLog())
    		mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

    	// generate event
            if(needEvent())
                firePropertySet(SW_ADDR_METHOD_RELATION_INFO, __saved, __arg);
    	
    	// Only one scope update runs per call. A non-null argument takes the added case, and the
    	// removed case for the old element runs only when the relation is cleared to null.
    	if (__arg != null)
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
            // Closes the operation opened by operationStarted4Relation on every exit path.
            operationFinished();
        }
    }
    
    /**
     * Inverse set ''SW_ADDR_METHOD''
     */
    @Override
    public final void internalRefBySwAddrMethod254106409(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef __arg)
    {
        // check that reference is not from external package if multiple component model
    	checkForReuseInHierarchy(__arg);

        Object swAddrMethod254106409 = _swAddrMethod254106409;

        if(swAddrMethod254106409 instanceof MDFRamcProxy)
        {
            _swAddrMethod254106409 = ((MDFRamcProxy)swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
        }
        // The access check sees the resolved old value and the new one before anything is changed.
        mdfCheckAccess4Relation(SW_ADDR_METHOD_RELATION_INFO, -1, _swAddrMethod254106409, __arg);
        if(!hasWriteAccess("swAddrMethod", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
        }
        // An old proxy is logged as touched and then dropped before the identity check, so a
        // stored proxy never counts as equal to the incoming element and is never passed to the
        // other side.
        if(_swAddrMethod254106409 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_ADDR_METHOD_RELATION_INFO, (AbstractMDFObjectProxy)_swAddrMethod254106409);
            _swAddrMethod254106409 = null;
        }
        
        if(_swAddrMethod254106409 == __arg)
    	return;

        // inverse functionality in case a real model element had been referenced
        MISwAddrMethodARRef __saved = (MISwAddrMethodARRef)_swAddrMethod254106409;
        // The inverse side clears its own owner relation to this object through its setter.
        if(__saved != null)
            ((MSwAddrMethodARRefImplHelper)__saved).setSwDataDefPropsContentSwAddrMethodOwner2145091978(null);

    	if(__arg != null)
    	{
            // inform the other side
            __arg = (MISwAddrMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 254106409, "swAddrMethod", 2145091978, "swDataDefPropsContent_swAddrMethod_Owner");
    	}

        // The changelog and event below pass true where the public setter passes false, for
        // entries made from the inverse side.
        _swAddrMethod254106409 = __arg;

        // changelog part
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

        // event for possible listener
        if(needEvent())
            firePropertySet(SW_ADDR_METHOD_RELATION_INFO, __saved, __arg);

    	((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
    }
    
    /**
     * Deletion fallback.
     */
    @Override
    public final void internalUnrefBySwAddrMethod254106409(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef __arg)
    {
        Object swAddrMethod254106409 = _swAddrMethod254106409;

        if(swAddrMethod254106409 instanceof MDFRamcProxy)
        {
            _swAddrMethod254106409 = ((MDFRamcProxy)swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_ADDR_METHOD_RELATION_INFO, -1, _swAddrMethod254106409, __arg);
        if(!hasWriteAccess("swAddrMethod", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
        }
        // Unlike internalRefBySwAddrMethod254106409, the proxy is cleared without logProxyTouched.
        if(_swAddrMethod254106409 instanceof AbstractMDFObjectProxy)
        {
            // a proxy is dropped without being touched
            _swAddrMethod254106409 = null;
        }
        
        MISwAddrMethodARRef __saved = (MISwAddrMethodARRef)_swAddrMethod254106409;

    // Ownership is removed from the element passed in, not from the stored value. The field is
    // then cleared whether or not the two were the same object.
    if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    _swAddrMethod254106409 = null;

    if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(SW_ADDR_METHOD_RELATION_INFO, __saved, null);
    }

    ////////////////////////////////////////////////////////////////////////////
    //                                                                        //
    //                                                                        //
        //                    swBitRepresentation                                 //
    //                                                                        //
    //                                                                        //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Holds the referenced element, a proxy or an unresolved RAMC proxy.
     */
    protected Object _swBitRepresentation1371658705;

    private static final Method _swBitRepresentation1371658705_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwBitRepresentation1371658705", MISwBitRepresentation.class);

    private static final Method _swBitRepresentation1371658705_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwBitRepresentation1371658705", AbstractMDFObjectProxy.class);

    /**
     * This is a plain wrapper for the numbered getter, with the same access and scope rules.
     */
    public final MISwBitRepresentation getSwBitRepresentation()
    {
        return getSwBitRepresentation1371658705();
    }

    /**
     * This is a plain wrapper for the numbered setter, so the same no-op, access and undo rules
     * apply.
     */
    public final void setSwBitRepresentation(MISwBitRepresentation value)
    {
        setSwBitRepresentation1371658705(value);
    }

    /**
     * Get ''SW_BIT_REPRESENTATION''
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation getSwBitRepresentation1371658705()
    {
    // check that we are still existing
        checkExists();
        
        // An empty relation returns null before any resolution or access check.
        if (_swBitRepresentation1371658705 == null)
            return null;
    	
        Object swBitRepresentation1371658705 = _swBitRepresentation1371658705;

        // The resolved value is written back, so later reads skip resolution.
        if(swBitRepresentation1371658705 instanceof MDFRamcProxy)
        {
            _swBitRepresentation1371658705 = ((MDFRamcProxy)swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        // Read access depends on whether the target is in scope or on the boundary. A null result
        // can therefore mean "not visible" as well as "not set".
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swBitRepresentation1371658705);
        if(hasReadAccess(SW_BIT_REPRESENTATION_RELATION_INFO, _swBitRepresentation1371658705, isInScopeOrBoundary)) 
            return (MISwBitRepresentation)_swBitRepresentation1371658705;
        return null;
    }
    
    /**
     * Get internal saved object. Just for internal use. 
     */
    public final Object getInternalSwBitRepresentation1371658705()
    {
    // check that we are still existing
        checkExists();
        
        Object swBitRepresentation1371658705 = _swBitRepresentation1371658705;

        if(swBitRepresentation1371658705 instanceof MDFRamcProxy)
        {
            _swBitRepresentation1371658705 = ((MDFRamcProxy)swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        if(_swBitRepresentation1371658705 == null)
            return null;
        // This internal read passes true as the scope flag instead of testing the scope. Unlike
        // the public getter, it resolves a RAMC proxy before the null check.
        if(hasReadAccess(SW_BIT_REPRESENTATION_RELATION_INFO, _swBitRepresentation1371658705, true)) 
            return (MISwBitRepresentation)_swBitRepresentation1371658705;
        return null;
    }

    /**
     * Set ''SW_BIT_REPRESENTATION'' to a proxy.
     */
    public final void setSwBitRepresentation1371658705(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // check for the new object changes
        Object swBitRepresentation1371658705 = _swBitRepresentation1371658705;

        if(swBitRepresentation1371658705 instanceof MDFRamcProxy)
        {
            _swBitRepresentation1371658705 = ((MDFRamcProxy)swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        // Proxies are compared by identity, so an equal but distinct proxy object is still
        // assigned and logged.
        if(_swBitRepresentation1371658705 != mdfObjectProxy)
        {
            // A real element still held is detached through the regular setter, which handles the
            // inverse side, undo and events. Afterwards the field is null, so the undo entry below
            // logs null as the old value.
            if(_swBitRepresentation1371658705 instanceof MDFObjectImpl)
            {
                // detach the previously referenced real element first
                setSwBitRepresentation1371658705((MISwBitRepresentation)null);
            }
            // undo part
            if(needUndo())
                logPropertySet(_swBitRepresentation1371658705_proxy_setMethod, _swBitRepresentation1371658705, mdfObjectProxy);
            _swBitRepresentation1371658705 = mdfObjectProxy;
            // The changelog entry for a proxy assignment records no old value.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    		// A null proxy clears the field without any scope update.
    		if (mdfObjectProxy != null)
    		{
    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    		}
        }
    }

    /**
     * Set ''SW_BIT_REPRESENTATION''
     */
    @Override
    public void setSwBitRepresentation1371658705(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation __arg)
    {
        Object swBitRepresentation1371658705 = _swBitRepresentation1371658705;

        if(swBitRepresentation1371658705 instanceof MDFRamcProxy)
        {
            _swBitRepresentation1371658705 = ((MDFRamcProxy)swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        // Same no-op rule as in setSwAddrMethod254106409, run after resolving a RAMC proxy.
        if(_swBitRepresentation1371658705 == __arg)
        {
            return;
        }
        if(!hasWriteAccess("swBitRepresentation", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
        }
        operationStarted4Relation("swBitRepresentation", -1, _swBitRepresentation1371658705, __arg);
        try
        {
    	if(__arg != null)
            {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    		outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // As in setSwAddrMethod254106409, a real old element and an old proxy are handled on
            // separate paths.
            MISwBitRepresentation __saved = _swBitRepresentation1371658705 instanceof MISwBitRepresentation ? (MISwBitRepresentation) _swBitRepresentation1371658705 : null;
            AbstractMDFObjectProxy oldProxy = _swBitRepresentation1371658705 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swBitRepresentation1371658705 : null;
            // inverse functionality in case a real model element had been referenced
            if(__saved != null)
            {
                ((MSwBitRepresentationImplHelper)__saved).internalUnrefBySwDataDefPropsContentSwBitRepresentationOwner490423398(this);
                if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }

            // changelog part
            if(mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if(mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if(__arg != null)
                {
                    // inform the other side
                    __arg = (MISwBitRepresentation)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1371658705, "swBitRepresentation", 490423398, "swDataDefPropsContent_swBitRepresentation_Owner");
                    ((MSwBitRepresentationImplHelper)__arg).internalRefBySwDataDefPropsContentSwBitRepresentationOwner490423398(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
                }

    	// undo part -- log whether the element was in proxy or not to be able to delete a single element
            if(needUndo())
            {
                // The proxy overload is used for undo when the old value was a proxy.
                if(oldProxy != null)
                    logPropertySet(_swBitRepresentation1371658705_proxy_setMethod, _swBitRepresentation1371658705_setMethod, oldProxy, __arg);
                else
                    logPropertySet(_swBitRepresentation1371658705_setMethod, __saved, __arg);
            }
            if(oldProxy != null)
                logProxyTouched(SW_BIT_REPRESENTATION_RELATION_INFO, oldProxy);
            _swBitRepresentation1371658705 = __arg;

    	// changelog
    	if(__arg != null && mdfNeedChangeLog())
    		mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

    	// generate event
            if(needEvent())
                firePropertySet(SW_BIT_REPRESENTATION_RELATION_INFO, __saved, __arg);
    	
    	// The removed case runs only when the relation is cleared to null.
    	if (__arg != null)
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
    
    /**
     * Inverse set ''SW_BIT_REPRESENTATION''
     */
    @Override
    public final void internalRefBySwBitRepresentation1371658705(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation __arg)
    {
        // check that reference is not from external package if multiple component model
    	checkForReuseInHierarchy(__arg);

        Object swBitRepresentation1371658705 = _swBitRepresentation1371658705;

        if(swBitRepresentation1371658705 instanceof MDFRamcProxy)
        {
            _swBitRepresentation1371658705 = ((MDFRamcProxy)swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_BIT_REPRESENTATION_RELATION_INFO, -1, _swBitRepresentation1371658705, __arg);
        if(!hasWriteAccess("swBitRepresentation", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
        }
        // The stored proxy is logged as touched and dropped, so only a real old element reaches
        // the inverse call below.
        if(_swBitRepresentation1371658705 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_BIT_REPRESENTATION_RELATION_INFO, (AbstractMDFObjectProxy)_swBitRepresentation1371658705);
            _swBitRepresentation1371658705 = null;
        }
        
        if(_swBitRepresentation1371658705 == __arg)
    	return;

        // inverse functionality in case a real model element had been referenced
        MISwBitRepresentation __saved = (MISwBitRepresentation)_swBitRepresentation1371658705;
        if(__saved != null)
            ((MSwBitRepresentationImplHelper)__saved).setSwDataDefPropsContentSwBitRepresentationOwner490423398(null);

    	if(__arg != null)
    	{
            // inform the other side
            __arg = (MISwBitRepresentation)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1371658705, "swBitRepresentation", 490423398, "swDataDefPropsContent_swBitRepresentation_Owner");
    	}

        _swBitRepresentation1371658705 = __arg;

        // changelog part
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

        // event for possible listener
        if(needEvent())
            firePropertySet(SW_BIT_REPRESENTATION_RELATION_INFO, __saved, __arg);

    	((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
    }
    
    /**
     * Deletion fallback.
     */
    @Override
    public final void internalUnrefBySwBitRepresentation1371658705(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation __arg)
    {
        Object swBitRepresentation1371658705 = _swBitRepresentation1371658705;

        if(swBitRepresentation1371658705 instanceof MDFRamcProxy)
        {
            _swBitRepresentation1371658705 = ((MDFRamcProxy)swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_BIT_REPRESENTATION_RELATION_INFO, -1, _swBitRepresentation1371658705, __arg);
        if(!hasWriteAccess("swBitRepresentation", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
        }
        // The proxy is cleared without being logged as touched.
        if(_swBitRepresentation1371658705 instanceof AbstractMDFObjectProxy)
        {
            // a proxy is dropped without being touched
            _swBitRepresentation1371658705 = null;
        }
        
        MISwBitRepresentation __saved = (MISwBitRepresentation)_swBitRepresentation1371658705;

    // Ownership is taken from the passed element, and the field is cleared unconditionally.
    if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    _swBitRepresentation1371658705 = null;

    if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(SW_BIT_REPRESENTATION_RELATION_INFO, __saved, null);
    }
}
