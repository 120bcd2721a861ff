package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element with two single-valued owned relations (rtePluginProps, upstreamReference) and a
 * list of ARRefs targeting it. The relation fields are Object because each can hold an
 * MDFRamcProxy, an AbstractMDFObjectProxy, or the resolved element.
 */
public class MFlatInstanceDescriptorImpl extends MIdentifiableImpl 
                                        implements MIFlatInstanceDescriptor, MHasSwDataDefPropsImplHelper, MFlatInstanceDescriptorImplHelper, MHasVariationPointImplHelper
{
    /**
     * Called from the other side of the rtePluginProps relation to make __arg the owned element.
     * Reuse, access and write rights are checked before anything is changed, so a rejected call
     * leaves the old value in place.
     */
    @Override
    public final void internalRefByRtePluginProps1216478658(MIRtePluginProps __arg)
    {
        checkForReuseInHierarchy(__arg);
        if (_rtePluginProps1216478658 instanceof MDFRamcProxy)
           _rtePluginProps1216478658 = ((MDFRamcProxy)_rtePluginProps1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
        mdfCheckAccess4Relation(RTE_PLUGIN_PROPS_RELATION_INFO, -1, _rtePluginProps1216478658, __arg);
        
        if (!hasWriteAccess("rtePluginProps", __arg))
           throw new GUnauthorizedModelAccessException("no right to change relation RTE_PLUGIN_PROPS", this);
        
        // An unresolved proxy has no object whose owner link could be cleared, so it is only
        // reported as touched and then dropped.
        if (this._rtePluginProps1216478658 instanceof AbstractMDFObjectProxy)
        {
           logProxyTouched(RTE_PLUGIN_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_rtePluginProps1216478658);
           this._rtePluginProps1216478658 = null;
        }
        
        // Setting the value already held does nothing and fires no event.
        if (_rtePluginProps1216478658 != __arg)
        {
            MIRtePluginProps __saved = (MIRtePluginProps)_rtePluginProps1216478658;
            if ( __saved != null )
               ((MRtePluginPropsImplHelper)__saved).setFlatInstanceDescriptorRtePluginPropsOwner1494165684(null);
        
            if (__arg != null)
            {
                __arg = (MIRtePluginProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1216478658, "rtePluginProps", 1494165684, "flatInstanceDescriptor_rtePluginProps_Owner");          
            }
        
            _rtePluginProps1216478658 = __arg;
              
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }
        
            if (needEvent()) 
            {
               firePropertySet(RTE_PLUGIN_PROPS_RELATION_INFO, __saved, __arg);
            }
        
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO);
    
        }
    }

    /**
     * Clears the rtePluginProps relation whatever value it holds. __arg only decides which element
     * loses its owner.
     */
    @Override
    public final void internalUnrefByRtePluginProps1216478658(MIRtePluginProps __arg)
    {
        if (_rtePluginProps1216478658 instanceof MDFRamcProxy)
           _rtePluginProps1216478658 = ((MDFRamcProxy)_rtePluginProps1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
        mdfCheckAccess4Relation(RTE_PLUGIN_PROPS_RELATION_INFO, -1, _rtePluginProps1216478658, __arg);
        
        if (!hasWriteAccess("rtePluginProps", __arg))
           throw new GUnauthorizedModelAccessException("no right to change relation RTE_PLUGIN_PROPS", this);
        
        if (this._rtePluginProps1216478658 instanceof AbstractMDFObjectProxy)
        {
           this._rtePluginProps1216478658 = null;
        }
        
        MIRtePluginProps __saved = (MIRtePluginProps)_rtePluginProps1216478658;
        
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        
        _rtePluginProps1216478658 = null;
        
        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
        }
        
        firePropertySet(RTE_PLUGIN_PROPS_RELATION_INFO, __saved, null);
    }

    public final MIARAnyInstanceRef getUpstreamReference()
    {
        return getUpstreamReference224212823();
    }

    public final void setUpstreamReference(final MIARAnyInstanceRef value)
    {
        setUpstreamReference224212823(value);
    }

    /**
     * Returns null both when nothing is set and when read access is denied, so callers cannot tell
     * the two apart.
     */
    @Override
    public final MIARAnyInstanceRef getUpstreamReference224212823()
    {
        checkExists();
        // Checked before resolving, so an empty relation never touches the proxy machinery.
        if (_upstreamReference224212823 == null)
        {
           return null;
        }
        
        if (this._upstreamReference224212823 instanceof MDFRamcProxy)
           _upstreamReference224212823 = ((MDFRamcProxy)_upstreamReference224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
        // Scope is computed on the resolved value and passed to the read check.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_upstreamReference224212823);
        if ( hasReadAccess(UPSTREAM_REFERENCE_RELATION_INFO, _upstreamReference224212823, inScopeOrBoundary) )
           return (MIARAnyInstanceRef)_upstreamReference224212823;
        return null;
    }

    /**
     * Unlike the public getter, the read check here passes true for the scope flag, so scope never
     * hides the value.
     */
    public final Object getInternalUpstreamReference224212823()
    {
        checkExists();
        
        if (_upstreamReference224212823 instanceof MDFRamcProxy)
           _upstreamReference224212823 = ((MDFRamcProxy)_upstreamReference224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
        if ((_upstreamReference224212823 != null) 
           && hasReadAccess(UPSTREAM_REFERENCE_RELATION_INFO, _upstreamReference224212823, true) )
           return (MIARAnyInstanceRef)_upstreamReference224212823;
        return null;
    }

    /**
     * Stores an unresolved proxy as the value. No owner link or event is set up, because a proxy
     * has no element to own.
     */
    public final void setUpstreamReference224212823(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_upstreamReference224212823 instanceof MDFRamcProxy)
           _upstreamReference224212823 = ((MDFRamcProxy)_upstreamReference224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
        // Storing the same proxy again does nothing.
        if (_upstreamReference224212823 != mdfObjectProxy)
        {
            if (_upstreamReference224212823 instanceof MDFObjectImpl)
            {
                // A real object is cleared through the typed setter first, so its back-link,
                // owner, change log and scope flags are undone. After this call the field is null,
                // so the undo record below takes null as the old value.
                setUpstreamReference224212823((MIARAnyInstanceRef) null);
            }
            if (needUndo())
            {
               logPropertySet(_upstreamReference224212823_proxy_setMethod, _upstreamReference224212823, mdfObjectProxy);
            }
            _upstreamReference224212823 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Public setter for the owned upstream reference. The old element is unlinked, the new one is
     * linked and owned, then undo, change log, event and scope flags are updated.
     */
    @Override
    public void setUpstreamReference224212823(MIARAnyInstanceRef __arg)
    {
        if (_upstreamReference224212823 instanceof MDFRamcProxy)
           _upstreamReference224212823 = ((MDFRamcProxy)_upstreamReference224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
        if (_upstreamReference224212823 != __arg)
        {
           if (!hasWriteAccess("upstreamReference", __arg))
              throw new GUnauthorizedModelAccessException("no right to change relation UPSTREAM_REFERENCE", this);
           
           // Paired with operationFinished in the finally block, so the operation is closed even
           // if a step throws.
           operationStarted4Relation("upstreamReference", -1, _upstreamReference224212823, __arg);
           try
           {
              if ( __arg != null)
              {
                  final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (__arg)).mdfGetOutermostPackage();
                  // The new element must belong to the same outermost package as this one.
                  outermostPackageEquals(outermostPackageFromArg, __arg);
              }
              
              // The field holds a resolved object, an unresolved proxy or null, so at most one of
              // __saved and oldProxy is non-null.
              MIARAnyInstanceRef __saved = _upstreamReference224212823 instanceof MIARAnyInstanceRef ? (MIARAnyInstanceRef)_upstreamReference224212823 : null;
              AbstractMDFObjectProxy oldProxy = _upstreamReference224212823 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_upstreamReference224212823 : null;    
              if (__saved != null)
              {
                  (((MARAnyInstanceRefImplHelper)__saved)).internalUnrefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(this);
                  if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
                  {
                      ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                  }
              }  
              
              if (mdfNeedChangeLog() && (__saved != null))
              {
                  mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
              }
              // An old proxy is logged as removed as well, so the change log records its removal
              // just as for a resolved element.
              if (mdfNeedChangeLog() && (oldProxy != null))
              {
                  mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }          
              if (__arg != null)
              {
                  // Preparation may return a different instance than the one passed in. __arg is
                  // reassigned so the back-link, owner and stored field all use the returned
                  // instance.
                  __arg = (MIARAnyInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 224212823, "upstreamReference", 2097026565, "flatInstanceDescriptor_upstreamReference_Owner");       
                  ((MARAnyInstanceRefImplHelper)__arg).internalRefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(this);
                  ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);     
              }
              
              if (needUndo())
              {
                 if (oldProxy != null)
                 {
                    // When the old value was a proxy, the undo record carries both setter
                    // overloads so that undo can restore the proxy through the proxy setter.
                    logPropertySet(_upstreamReference224212823_proxy_setMethod, _upstreamReference224212823_setMethod, oldProxy, __arg);
                 }
                 else
                 {
                    logPropertySet(_upstreamReference224212823_setMethod, __saved, __arg);
                 }
              }
              
              // Reported before the field is overwritten, while oldProxy still names the dropped
              // proxy.
              if (oldProxy != null)
                 logProxyTouched(UPSTREAM_REFERENCE_RELATION_INFO, oldProxy);
                 
               _upstreamReference224212823 = __arg;
              
              
              if ( (__arg != null) && (mdfNeedChangeLog()) )
              {
                  mdfChangeLogRelationSet( MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
              }
              
              if (needEvent())
              {
                  firePropertySet(UPSTREAM_REFERENCE_RELATION_INFO, __saved, __arg);
              }
              // Scope flags are added for the new element or removed for the old one. When both
              // are set, only the added case runs.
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
    }

    /**
     * Called from the other side of the upstreamReference relation. The same rules apply as for
     * rtePluginProps: checks come first, a held proxy is dropped, and the old element loses its
     * owner.
     */
    @Override
    public final void internalRefByUpstreamReference224212823(MIARAnyInstanceRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        if (_upstreamReference224212823 instanceof MDFRamcProxy)
           _upstreamReference224212823 = ((MDFRamcProxy)_upstreamReference224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
        mdfCheckAccess4Relation(UPSTREAM_REFERENCE_RELATION_INFO, -1, _upstreamReference224212823, __arg);
        
        if (!hasWriteAccess("upstreamReference", __arg))
           throw new GUnauthorizedModelAccessException("no right to change relation UPSTREAM_REFERENCE", this);
        
        if (this._upstreamReference224212823 instanceof AbstractMDFObjectProxy)
        {
           logProxyTouched(UPSTREAM_REFERENCE_RELATION_INFO, (AbstractMDFObjectProxy)_upstreamReference224212823);
           this._upstreamReference224212823 = null;
        }
        
        if (_upstreamReference224212823 != __arg)
        {
            MIARAnyInstanceRef __saved = (MIARAnyInstanceRef)_upstreamReference224212823;
            if ( __saved != null )
               ((MARAnyInstanceRefImplHelper)__saved).setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(null);
        
            if (__arg != null)
            {
                __arg = (MIARAnyInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 224212823, "upstreamReference", 2097026565, "flatInstanceDescriptor_upstreamReference_Owner");          
            }
        
            _upstreamReference224212823 = __arg;
              
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }
        
            if (needEvent()) 
            {
               firePropertySet(UPSTREAM_REFERENCE_RELATION_INFO, __saved, __arg);
            }
        
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
    
        }
    }

    /**
     * Clears the upstream reference unconditionally. __arg only decides which element loses its
     * owner.
     */
    @Override
    public final void internalUnrefByUpstreamReference224212823(MIARAnyInstanceRef __arg)
    {
        if (_upstreamReference224212823 instanceof MDFRamcProxy)
           _upstreamReference224212823 = ((MDFRamcProxy)_upstreamReference224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
        mdfCheckAccess4Relation(UPSTREAM_REFERENCE_RELATION_INFO, -1, _upstreamReference224212823, __arg);
        
        if (!hasWriteAccess("upstreamReference", __arg))
           throw new GUnauthorizedModelAccessException("no right to change relation UPSTREAM_REFERENCE", this);
        
        if (this._upstreamReference224212823 instanceof AbstractMDFObjectProxy)
        {
           this._upstreamReference224212823 = null;
        }
        
        MIARAnyInstanceRef __saved = (MIARAnyInstanceRef)_upstreamReference224212823;
        
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        
        _upstreamReference224212823 = null;
        
        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
        }
        
        firePropertySet(UPSTREAM_REFERENCE_RELATION_INFO, __saved, null);
    }

    public final Collection<MIFlatInstanceDescriptorARRef> getFlatInstanceDescriptorARRefRefTargetsOwner()
    {
        return getFlatInstanceDescriptorARRefRefTargetsOwner1724921078();
    }

    public final void addFlatInstanceDescriptorARRef_refTargets_Owner1724921078(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getFlatInstanceDescriptorARRefRefTargetsOwner1724921078()
    {
        // While no list exists, a restricted wrapper is returned and the field stays null, so each
        // call yields a new wrapper.
        if (_flatInstanceDescriptorARRef_refTargets_Owner1724921078 == null)
        {
           MDFObjectImpl artifactForCheckExist = this;

           checkExistOnArtifact(artifactForCheckExist);
           
           return new MDFRestrictedFeatureListWrapper(this, FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078();
    }

    public final MDFListImpl resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078()
    {
        if (_flatInstanceDescriptorARRef_refTargets_Owner1724921078 instanceof MDFRamcProxy)
        {
           // Lock on the proxy itself, then check again: another thread may have swapped in the
           // resolved list between the first check and taking the lock, and resolving twice would
           // replace that list.
           synchronized(_flatInstanceDescriptorARRef_refTargets_Owner1724921078)
           {
              if (_flatInstanceDescriptorARRef_refTargets_Owner1724921078 instanceof MDFRamcProxy)
                 _flatInstanceDescriptorARRef_refTargets_Owner1724921078 = ((MDFRamcProxy)_flatInstanceDescriptorARRef_refTargets_Owner1724921078).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
           }
        }
        return (MDFListImpl) _flatInstanceDescriptorARRef_refTargets_Owner1724921078;
    }

    @Override
    public final void internalRefByFlatInstanceDescriptorARRefRefTargetsOwner1724921078(MIFlatInstanceDescriptorARRef __arg)
    {
        // If the list field is still null, the add goes to the restricted wrapper from the getter.
        MDFListImpl list = getFlatInstanceDescriptorARRefRefTargetsOwner1724921078();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByFlatInstanceDescriptorARRefRefTargetsOwner1724921078(MIFlatInstanceDescriptorARRef __arg)
    {
        getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().internalRemove(__arg);
    }

    public final MIFlatMap getFlatMapInstanceOwner()
    {
        return getFlatMapInstanceOwner1370161550();
    }

    public final void setFlatMapInstanceOwner(final MIFlatMap value)
    {
        setFlatMapInstanceOwner1370161550(value);
    }

    /**
     * Reflective handles to the two setter overloads, looked up once at class load and used in
     * undo records.
     */
    private static final Method _upstreamReference224212823_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setUpstreamReference224212823", MIARAnyInstanceRef.class);
    private static final Method _upstreamReference224212823_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setUpstreamReference224212823", AbstractMDFObjectProxy.class);
    protected Object _rtePluginProps1216478658;
    protected Object _upstreamReference224212823;
    /**
     * Null means the list has not been created.
     */
    protected Object _flatInstanceDescriptorARRef_refTargets_Owner1724921078 = null;
}
