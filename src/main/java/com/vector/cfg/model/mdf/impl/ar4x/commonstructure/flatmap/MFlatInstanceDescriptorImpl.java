package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a flat instance descriptor. Each relation field is typed Object because it may
 * hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or the resolved model element.
 */
public class MFlatInstanceDescriptorImpl extends MIdentifiableImpl implements MIFlatInstanceDescriptor, MHasSwDataDefPropsImplHelper, MFlatInstanceDescriptorImplHelper, MHasVariationPointImplHelper
{
  public MFlatInstanceDescriptorImpl(MDFOutermostPackageImpl __root)
  {
    super(__root);
  }

  public MFlatInstanceDescriptorImpl( MDFOutermostPackageImpl __root, String uuid, String xmiid )
  {
    super(__root, uuid, xmiid);
  }

  //--------------------------------------------------------------------------
  // Copy data
  //--------------------------------------------------------------------------

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfReplaceData( MDFObject __source, Class __sourceBaseClass )
  {
    // The superclass moves its data first. Each block below then handles one interface's
    // relations.
    super.mdfReplaceData(__source, __sourceBaseClass);
    {
      // Both checks are needed. The source must implement the interface, and the declared base
      // class must include it, so a source copied as a narrower type keeps the data outside that
      // type.
      if (__source instanceof MIHasSwDataDefProps
        && MIHasSwDataDefProps.class.isAssignableFrom(__sourceBaseClass))
      {
        // Contained children are moved, not copied. Each is detached from the source before it is
        // set here, so it never has two owners at the same moment.
        MHasSwDataDefPropsImplHelper __src = (MHasSwDataDefPropsImplHelper) __source;
        MISwDataDefProps swDataDefProps2060753935 = __src.getSwDataDefProps2060753935();
        if (swDataDefProps2060753935 != null)
        {
          // detach the child from the source before moving it here
          __src.setSwDataDefProps2060753935(null);
          setSwDataDefProps2060753935(swDataDefProps2060753935);
        }
      }
    }
    {
      if (__source instanceof MIFlatInstanceDescriptor
        && MIFlatInstanceDescriptor.class.isAssignableFrom(__sourceBaseClass))
      {
        MFlatInstanceDescriptorImplHelper __src = (MFlatInstanceDescriptorImplHelper) __source;
        // Role is a plain value and is copied, so the source keeps its own role.
        setRole(__src.getRole_2());
        MIARAnyInstanceRef ecuExtractReference476747786 = __src.getEcuExtractReference476747786();
        if (ecuExtractReference476747786 != null)
        {
          __src.setEcuExtractReference476747786(null);
          setEcuExtractReference476747786(ecuExtractReference476747786);
        }
        MIRtePluginProps rtePluginProps = __src.getRtePluginProps1216478658();
        if (rtePluginProps != null)
        {
          __src.setRtePluginProps1216478658(null);
          setRtePluginProps1216478658(rtePluginProps);
        }
        MIARAnyInstanceRef upstreamReference224212823 = __src.getUpstreamReference224212823();
        if (upstreamReference224212823 != null)
        {
          __src.setUpstreamReference224212823(null);
          setUpstreamReference224212823(upstreamReference224212823);
        }
        // The targets are snapshotted into a new set before the source collection is cleared,
        // because clearing the source would otherwise lose them. A HashSet keeps no order and
        // drops duplicates, so the source's ordering is not carried over.
        Set flatInstanceDescriptorRefs_Owner1724921078 = new HashSet<>(__src.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078());
        __src.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().clear();
        collectionSetting(getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), flatInstanceDescriptorRefs_Owner1724921078);
        MIFlatMap instance_Owner1370161550 = __src.getFlatMapInstanceOwner1370161550();
        if (instance_Owner1370161550 != null)
        {
          __src.setFlatMapInstanceOwner1370161550(null);
          setFlatMapInstanceOwner1370161550(instance_Owner1370161550);
        }
      }
    }
    {
      if (__source instanceof MIHasVariationPoint
        && MIHasVariationPoint.class.isAssignableFrom(__sourceBaseClass))
      {
        MHasVariationPointImplHelper __src = (MHasVariationPointImplHelper) __source;
        MIVariationPoint variationPoint231890478 = __src.getVariationPoint231890478();
        if (variationPoint231890478 != null)
        {
          __src.setVariationPoint231890478(null);
          setVariationPoint231890478(variationPoint231890478);
        }
      }
    }
  }

  protected Object _swDataDefProps2060753935;
  /**
   * Setters are looked up once for undo logging. There is one overload for a real value and one
   * for a proxy, so undo can restore whichever kind was stored.
   */
  private static final Method _swDataDefProps2060753935_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setSwDataDefProps2060753935", MISwDataDefProps.class);
  private static final Method _swDataDefProps2060753935_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);

  public final MISwDataDefProps
  getSwDataDefProps()
  {
     return getSwDataDefProps2060753935();
  }

  public final void setSwDataDefProps
    (final MISwDataDefProps value)
  {
    setSwDataDefProps2060753935(value);
  }

  @Override
  public final MISwDataDefProps
  getSwDataDefProps2060753935()
  {
    // Fails on a deleted object before the field is read.
    checkExists();
    if (_swDataDefProps2060753935 == null) return null;
    // The resolved object replaces the proxy in the field, so later reads skip resolution.
    if (_swDataDefProps2060753935 instanceof MDFRamcProxy)
    {
      _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    // Access depends on whether the target is in scope or on the boundary. A denied read returns
    // null, so callers cannot tell it from an unset relation.
    boolean inScope = isInScopeOrBoundary(_swDataDefProps2060753935);
    if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, inScope))
    {
      return (MISwDataDefProps)_swDataDefProps2060753935;
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the resolved value without the scope check.
   */
  public final Object getInternalSwDataDefProps2060753935() 
  {
    checkExists();
    if (_swDataDefProps2060753935 instanceof MDFRamcProxy)
    {
      _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    // Passes true as inScope, so only the relation's access rule decides. The return type is
    // Object, but a non-null result is always the cast element.
    if (_swDataDefProps2060753935 != null && hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, true))
    {
      return (MISwDataDefProps)_swDataDefProps2060753935;
    }
    else
    {
      return null;
    }
    
  }

  @Override
  public void setSwDataDefProps2060753935(MISwDataDefProps __arg) 
  {
    // Resolve before comparing. An unresolved proxy for the same element would otherwise look
    // different and repeat the whole set.
    if (_swDataDefProps2060753935 instanceof MDFRamcProxy)
    {
      _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    // Identity comparison. Setting the same element again logs nothing and fires no event.
    if (_swDataDefProps2060753935 == __arg) return;
    // The exception is thrown before operationStarted4Relation, so no operationFinished call is
    // left unmatched.
    if (!hasWriteAccess("swDataDefProps", __arg))
    {throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);}
     // set SW_DATA_DEF_PROPS element
    operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2060753935, __arg);
    // The finally block closes the operation even when a step below throws.
    try
    {
      MISwDataDefProps savedstorage_ = null;
      {
        if (__arg != null )
        {
          // A new child must belong to the same outermost package as this object.
          MDFOutermostPackage outermost1 = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermost1, __arg);
        }
        savedstorage_ = _swDataDefProps2060753935 instanceof MISwDataDefProps? (MISwDataDefProps)_swDataDefProps2060753935: null;
        AbstractMDFObjectProxy proxy = _swDataDefProps2060753935 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_swDataDefProps2060753935: null;
        // The old child drops its back reference and owner before the new child is attached.
        if (savedstorage_ != null)
        {
          // remove from storage -> de-register;
          // correct backreferences:
          ((MSwDataDefPropsImplHelper) savedstorage_).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
          if (((MDFObjectImpl)savedstorage_).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)savedstorage_).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (savedstorage_ != null)) 
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedstorage_), null, false);
        if (mdfNeedChangeLog() && (proxy != null)) 
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        if (__arg != null)
        {
          // Order: prepare the element, register this object as its back reference, then make this
          // object its owner.
          __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
            ((MSwDataDefPropsImplHelper) __arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
        if (needUndo()) 
        {
          // When the old value was a proxy, the proxy setter is logged, so undo restores the proxy
          // rather than a resolved element.
          if (proxy != null) 
          {
            logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935_setMethod, proxy, __arg); 
          }
          else 
          {
            logPropertySet(_swDataDefProps2060753935_setMethod, savedstorage_, __arg);
          }
        }
        if (proxy != null) { logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, proxy); }
        // The field changes after undo logging and before the event, so listeners reading the
        // getter see the new value.
        _swDataDefProps2060753935 = __arg;
        if (__arg != null)
        {
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedstorage_), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, savedstorage_, __arg);
        // Scope flags are updated for the added child, or for the removed one when the relation is
        // cleared.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(savedstorage_, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stores an unresolved proxy directly, bypassing the ownership steps of the typed setter.
   */
  public final void setSwDataDefProps2060753935(AbstractMDFObjectProxy mdfObjectProxy) 
  { 
    {
      if (_swDataDefProps2060753935 instanceof MDFRamcProxy)
      {
        _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      if (_swDataDefProps2060753935 != mdfObjectProxy)
      { 
        // A real element is cleared through the typed setter first so its back reference and owner
        // are undone. A proxy value is simply overwritten.
        if (_swDataDefProps2060753935 instanceof MDFObjectImpl) 
        { 
          setSwDataDefProps2060753935((MISwDataDefProps)null); 
        } 
        if (needUndo()) { logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935, mdfObjectProxy); }
        _swDataDefProps2060753935 = mdfObjectProxy;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }        
      } 
    }
  
  }


  /**
   * Called from the child side. Unlike the public setter, it writes no undo entry, opens no
   * operation, and logs the change with true instead of false.
   */
  @Override 	
  public final void internalRefBySwDataDefProps2060753935
    (MISwDataDefProps __arg)
  {
    //check, wether we still in the model hierarchy
    checkForReuseInHierarchy(__arg);
    if (_swDataDefProps2060753935 instanceof MDFRamcProxy)
    {
      _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, __arg);  
    if (!hasWriteAccess("swDataDefProps", __arg))
    {throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);}
    // A stored proxy is dropped after being reported as touched, and the slot is then treated as
    // empty.
    if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy)
    { 
      logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps2060753935);
      _swDataDefProps2060753935 = null;
    }
    if (_swDataDefProps2060753935 != __arg) 
    { 
      MISwDataDefProps savedstorage_ = (MISwDataDefProps) _swDataDefProps2060753935;
      if (savedstorage_ != null)
      {
        ((MSwDataDefPropsImplHelper) savedstorage_).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
      }
      if (__arg != null)
      {
        __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
      }
      _swDataDefProps2060753935 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedstorage_), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (needEvent()) firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, savedstorage_, __arg);
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefBySwDataDefProps2060753935
    (final MISwDataDefProps __arg)
  {
    if (_swDataDefProps2060753935 instanceof MDFRamcProxy)
    {
      _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, __arg);  
    if (!hasWriteAccess("swDataDefProps", __arg))
    {throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);}
    // A proxy is discarded rather than resolved, so the change log records null as the previous
    // value.
    if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) 
    { 
      _swDataDefProps2060753935 = null;
    }
    MISwDataDefProps savedstorage_ = (MISwDataDefProps) _swDataDefProps2060753935;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _swDataDefProps2060753935 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedstorage_), null, true);
     // event for unref sw data def props
    firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, savedstorage_, null);
  }
  public final MIARAnyInstanceRef
  getEcuExtractReference()
  {
     return getEcuExtractReference476747786();
  }

  public final void setEcuExtractReference
    (final MIARAnyInstanceRef value)
  {
    setEcuExtractReference476747786(value);
  }

  protected Object _ecuExtractReference476747786;
  private static final Method _ecuExtractReference476747786_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setEcuExtractReference476747786", MIARAnyInstanceRef.class);
  private static final Method _ecuExtractReference476747786_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setEcuExtractReference476747786", AbstractMDFObjectProxy.class);

  @Override
  public final MIARAnyInstanceRef
  getEcuExtractReference476747786()
  {
    checkExists();
    if (_ecuExtractReference476747786 == null) return null;
    if (_ecuExtractReference476747786 instanceof MDFRamcProxy)
    {
      _ecuExtractReference476747786 = ((MDFRamcProxy)_ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
    }
    boolean inScope = isInScopeOrBoundary(_ecuExtractReference476747786);
    if (hasReadAccess(ECU_EXTRACT_REFERENCE_RELATION_INFO, _ecuExtractReference476747786, inScope))
    {
      return (MIARAnyInstanceRef)_ecuExtractReference476747786;
    }
    else
    {
      return null;
    }
  }
  protected Object _rtePluginProps1216478658;
  private static final Method _rtePluginProps1216478658_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setRtePluginProps1216478658", MIRtePluginProps.class);
  private static final Method _rtePluginProps1216478658_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setRtePluginProps1216478658", AbstractMDFObjectProxy.class);

  protected Object _upstreamReference224212823;
  private static final Method _upstreamReference224212823_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setUpstreamReference224212823", MIARAnyInstanceRef.class);
  private static final Method _upstreamReference224212823_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setUpstreamReference224212823", AbstractMDFObjectProxy.class);

  protected Object _flatInstanceDescriptorARRef_refTargets_Owner1724921078 = null;

  private static final Method _flatMap_instance_Owner1370161550_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setFlatMapInstanceOwner1370161550", MIFlatMap.class);
  private static final Method _flatMap_instance_Owner1370161550_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setFlatMapInstanceOwner1370161550", AbstractMDFObjectProxy.class);

  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Role is a plain string, so it has only one undo setter (setRole) and no proxy variant.
   */
  protected String _role1879665065 = null;
  protected static final Method _role1879665065_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setRole", String.class);
}
