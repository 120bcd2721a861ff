/*
 * Implements a model element whose child and parent links are kept consistent from both ends. It
 * holds five single-valued child slots, a role string, a list of ARRef referrers, and a parent
 * link into a flat map's instance collection, stored in the inherited _mdfElementOwner. Each slot
 * holds null, a lazily loaded MDFRamcProxy resolved in place on first use, an
 * AbstractMDFObjectProxy, or the real child. Typed setters detach the old child, attach the new
 * one, and record undo, change log, events and scope flags. Name- and id-based dispatch, cloning,
 * reference collection and serialization all go through these per-slot methods.
 */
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
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The three ImplHelper interfaces expose the numbered accessors, such as
 * getSwDataDefProps2060753935, that mdfReplaceData calls on a source object after casting it. The
 * short-named public accessors below only forward to those numbered ones.
 */
public class MFlatInstanceDescriptorImpl extends MIdentifiableImpl implements MIFlatInstanceDescriptor, MHasSwDataDefPropsImplHelper, MFlatInstanceDescriptorImplHelper, MHasVariationPointImplHelper
{
  /**
   * Used by internalClone, which creates the object in the destination package and then assigns
   * its UUID and XMIID separately.
   */
  public MFlatInstanceDescriptorImpl(MDFOutermostPackageImpl __root)
  {
    super(__root);
  }

  /**
   * Passes the given UUID and XMIID straight to the superclass, so identity is fixed at
   * construction instead of being set afterwards as internalClone does.
   */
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
    // Moves child content from __source into this object: each child is taken away from the source
    // before it is set here, so afterwards the source no longer holds it, while the role string is
    // copied. The superclass call runs first for inherited features, then three independent blocks
    // handle the feature groups this class adds.
    super.mdfReplaceData(__source, __sourceBaseClass);
    {
      // A group is transferred only when the source implements the interface and the caller's
      // __sourceBaseClass is also of that type. For example, a source passed with a base class
      // that is not an MIHasSwDataDefProps keeps its sw data def props.
      if (__source instanceof MIHasSwDataDefProps
        && MIHasSwDataDefProps.class.isAssignableFrom(__sourceBaseClass))
      {
        MHasSwDataDefPropsImplHelper __src = (MHasSwDataDefPropsImplHelper) __source;
        MISwDataDefProps swDataDefProps2060753935 = __src.getSwDataDefProps2060753935();
        // A null source child is skipped, so this object's existing child stays in place instead
        // of being cleared.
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
        // getRole_2 returns null when the caller has no read access to the source's role, and that
        // null is then passed to setRole here; the source's role itself is left unchanged.
        setRole(__src.getRole_2());
        // Each remaining child uses the same detach-then-attach order as above, and a null source
        // child leaves this object's value untouched.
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
        // The referrer list is copied into a HashSet before the source list is cleared, because
        // clearing the live list would otherwise empty the collection being handed on. Being a
        // HashSet, the snapshot passes elements to collectionSetting in set iteration order rather
        // than list order.
        Set flatInstanceDescriptorRefs_Owner1724921078 = new HashSet<>(__src.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078());
        __src.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().clear();
        collectionSetting(getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), flatInstanceDescriptorRefs_Owner1724921078);
        // The flat map parent is moved the same way: clearing it on the source removes the source
        // from the map's instance collection, and setting it here adds this object to that
        // collection.
        MIFlatMap instance_Owner1370161550 = __src.getFlatMapInstanceOwner1370161550();
        if (instance_Owner1370161550 != null)
        {
          __src.setFlatMapInstanceOwner1370161550(null);
          setFlatMapInstanceOwner1370161550(instance_Owner1370161550);
        }
      }
    }
    {
      // The variation point group is checked independently of the two groups above, so a source
      // may contribute any combination of the three.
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

  /**
   * Backing slot for the sw data def props child. It is typed Object because, as the instanceof
   * tests show, it may hold an MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy, or an
   * MISwDataDefProps.
   */
  protected Object _swDataDefProps2060753935;
  /**
   * Setter Method handles looked up once when the class loads and handed to logPropertySet, so
   * undo can replay either the typed setter or, when a proxy was involved, the
   * AbstractMDFObjectProxy overload.
   */
  private static final Method _swDataDefProps2060753935_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setSwDataDefProps2060753935", MISwDataDefProps.class);
  private static final Method _swDataDefProps2060753935_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);

  /**
   * Short-named accessors such as this one only forward to the numbered helper methods, so checks,
   * logging and events are the same whichever name a caller uses.
   */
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

  /**
   * Returns the child only if the current caller may read it. checkExists runs first and a null
   * slot returns null. A stored MDFRamcProxy is resolved and written back so later calls skip
   * resolution, and isInScopeOrBoundary feeds hasReadAccess. A denied read yields null, which
   * looks the same as an empty slot.
   */
  @Override
  public final MISwDataDefProps
  getSwDataDefProps2060753935()
  {
    checkExists();
    if (_swDataDefProps2060753935 == null) return null;
    if (_swDataDefProps2060753935 instanceof MDFRamcProxy)
    {
      _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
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
    // Object, and the value is returned as is, so a proxy in the slot comes back unchanged.
    if (_swDataDefProps2060753935 != null && hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, true))
    {
      return _swDataDefProps2060753935;
    }
    else
    {
      return null;
    }
    
  }

  /**
   * Replaces the child while keeping both ends of the link and the bookkeeping in step. Inside the
   * try the order is: check the argument's package, detach and unlink the old child, log its
   * removal, prepare and link the new one, log undo, write the slot, log the change, fire the
   * event, update scope flags. A call that passes the stored value returns at once, before any
   * access check.
   */
  @Override
  public void setSwDataDefProps2060753935(MISwDataDefProps __arg) 
  {
    // Resolving first matters for the identity test below: an unresolved MDFRamcProxy would not be
    // identical to the real child, so a redundant set would redo the whole detach and attach.
    if (_swDataDefProps2060753935 instanceof MDFRamcProxy)
    {
      _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    if (_swDataDefProps2060753935 == __arg) return;
    // The access check throws before operationStarted4Relation, so a refused change leaves no
    // operation open and no state altered.
    if (!hasWriteAccess("swDataDefProps", __arg))
    {throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);}
     // set SW_DATA_DEF_PROPS element
    operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2060753935, __arg);
    // The operation opened just above is closed by operationFinished in the finally block, even if
    // one of the steps below throws partway through.
    try
    {
      MISwDataDefProps savedstorage_ = null;
      {
        if (__arg != null )
        {
          // The new child's outermost package goes to outermostPackageEquals before the old child
          // is touched, so any exception raised there leaves the current link intact.
          MDFOutermostPackage outermost1 = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermost1, __arg);
        }
        // The old slot value is split by type: savedstorage_ is set for a real child and proxy for
        // an unresolved proxy. At most one of them is non-null, and both are null for an empty
        // slot.
        savedstorage_ = _swDataDefProps2060753935 instanceof MISwDataDefProps? (MISwDataDefProps)_swDataDefProps2060753935: null;
        AbstractMDFObjectProxy proxy = _swDataDefProps2060753935 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_swDataDefProps2060753935: null;
        // Only a real old child is unlinked: its back reference to this object is removed through
        // its helper, and its owner is cleared if it still has a composite parent. An old proxy
        // has no loaded object to unlink.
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
        // The removal entries are written separately for a real old child and for an old proxy;
        // getMDFObjectOrCreateProxyMDFObject turns either one into an object the change log can
        // hold.
        if (mdfNeedChangeLog() && (savedstorage_ != null)) 
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedstorage_), null, false);
        if (mdfNeedChangeLog() && (proxy != null)) 
          mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        if (__arg != null)
        {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
          // it was given. __arg is therefore reassigned, and every later step, including the
          // stored value, uses the returned object.
          __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
            ((MSwDataDefPropsImplHelper) __arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, undo is logged with both the proxy and the typed setter
        // Method so that undoing can put the proxy back through the proxy overload. Otherwise only
        // the typed setter is logged, with the old and new real values.
        if (needUndo()) 
        {
          if (proxy != null) 
          {
            logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935_setMethod, proxy, __arg); 
          }
          else 
          {
            logPropertySet(_swDataDefProps2060753935_setMethod, savedstorage_, __arg);
          }
        }
        // An old proxy that is being replaced is reported through logProxyTouched before the slot
        // drops it.
        if (proxy != null) { logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, proxy); }
        // The slot is written only after the old child was detached and the new one linked, so the
        // change log and listeners that follow see a fully linked state.
        _swDataDefProps2060753935 = __arg;
        if (__arg != null)
        {
          // A second change-log entry for the set itself is written only when a new child exists,
          // so clearing to null relies on the removal entries above. Its old value is
          // savedstorage_, so an old proxy appears as null in this entry.
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedstorage_), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // The event reports savedstorage_ as the old value, so replacing a proxy reads as a change
        // from null to the new child.
        if (needEvent()) firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, savedstorage_, __arg);
        // Scope flags are updated for the new child when one is set, otherwise for the removed
        // real child. When a proxy is cleared, savedstorage_ is null and that null is what gets
        // passed.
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
   * Stores an unresolved proxy in the slot. A real child that is present is first cleared through
   * the typed setter, which unlinks and logs it, and only then are undo and the change log
   * recorded for the proxy. No write-access check is made here and no property event is fired.
   * Example: the slot holds child A and proxy P is passed, so the typed setter clears A, undo logs
   * null to P, and the slot becomes P.
   */
  public final void setSwDataDefProps2060753935(AbstractMDFObjectProxy mdfObjectProxy) 
  { 
    {
      if (_swDataDefProps2060753935 instanceof MDFRamcProxy)
      {
        _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      }
      // Passing the proxy already stored does nothing. Passing null over a real child clears it
      // through the typed setter and then stores null.
      if (_swDataDefProps2060753935 != mdfObjectProxy)
      { 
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
   * Updates only this side of the link. It checks that __arg is not reused elsewhere in the
   * hierarchy, checks access for the relation, drops any stored proxy, releases the old child's
   * owner end, prepares and stores __arg, logs the change, fires the event and sets __arg's owner.
   * Unlike the typed setter, it does not call back into __arg's internalRef method and opens no
   * operation.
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
    // A stored proxy is reported and discarded rather than unlinked, because there is no loaded
    // object to detach.
    if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy)
    { 
      logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps2060753935);
      _swDataDefProps2060753935 = null;
    }
    if (_swDataDefProps2060753935 != __arg) 
    { 
      MISwDataDefProps savedstorage_ = (MISwDataDefProps) _swDataDefProps2060753935;
      // The old child is released by setting its owner end to null through its helper setter,
      // whereas the typed setter calls the old child's internalUnref method.
      if (savedstorage_ != null)
      {
        ((MSwDataDefPropsImplHelper) savedstorage_).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
      }
      if (__arg != null)
      {
        __arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
      }
      _swDataDefProps2060753935 = __arg;
      // The last change-log argument is true here and in the other internalRef/internalUnref
      // methods, while the public setters pass false.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedstorage_), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (needEvent()) firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, savedstorage_, __arg);
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Removes the child from this side only. The slot is emptied whatever __arg is, and __arg
   * decides only whose composite owner gets cleared. The change log and the event report the old
   * slot value, not __arg, and the event is fired without a needEvent check.
   */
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
    if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) 
    { 
      _swDataDefProps2060753935 = null;
    }
    MISwDataDefProps savedstorage_ = (MISwDataDefProps) _swDataDefProps2060753935;
    // Precondition: __arg is non-null, since it is dereferenced here without a check.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _swDataDefProps2060753935 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedstorage_), null, true);
     // event for unref sw data def props
    firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, savedstorage_, null);
  }
  /**
   * ECU extract reference accessors. They use the same slot pattern as sw data def props, with
   * their own relation info and owner relation in the change log.
   */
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

  /**
   * Slot for the ECU extract reference child; it holds the same kinds of values as
   * _swDataDefProps2060753935.
   */
  protected Object _ecuExtractReference476747786;
  private static final Method _ecuExtractReference476747786_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setEcuExtractReference476747786", MIARAnyInstanceRef.class);
  private static final Method _ecuExtractReference476747786_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setEcuExtractReference476747786", AbstractMDFObjectProxy.class);

  /**
   * Same read path as getSwDataDefProps2060753935: a null short-circuit, in-place proxy
   * resolution, then a scope-aware read check that turns a denial into null.
   */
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
  /**
   * Slots for the RTE plugin props and upstream reference children, each with its typed and proxy
   * setter Method handles for undo.
   */
  protected Object _rtePluginProps1216478658;
  private static final Method _rtePluginProps1216478658_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setRtePluginProps1216478658", MIRtePluginProps.class);
  private static final Method _rtePluginProps1216478658_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setRtePluginProps1216478658", AbstractMDFObjectProxy.class);

  protected Object _upstreamReference224212823;
  private static final Method _upstreamReference224212823_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setUpstreamReference224212823", MIARAnyInstanceRef.class);
  private static final Method _upstreamReference224212823_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setUpstreamReference224212823", AbstractMDFObjectProxy.class);

  /**
   * Referrer list slot. It stays null until a list is attached through mdfSetValueByID or
   * readRelations, and afterwards holds an MDFListImpl or an MDFRamcProxy that resolves to one.
   */
  protected Object _flatInstanceDescriptorARRef_refTargets_Owner1724921078 = null;

  /**
   * There is no field for the flat map parent: it lives in the inherited _mdfElementOwner, and
   * only these Method handles for undo are declared here.
   */
  private static final Method _flatMap_instance_Owner1370161550_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setFlatMapInstanceOwner1370161550", MIFlatMap.class);
  private static final Method _flatMap_instance_Owner1370161550_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setFlatMapInstanceOwner1370161550", AbstractMDFObjectProxy.class);

  /**
   * Variation point child slot and its undo Method handles, handled like the other four child
   * slots.
   */
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Role attribute, null when unset. setRole stores the result of handleEmptyString, so what
   * reaches this field is the normalized value.
   */
  protected String _role1879665065 = null;
  /**
   * Bound to the one-argument setRole(String) so undo can replay role changes; unlike the relation
   * Method handles it is protected.
   */
  protected static final Method _role1879665065_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setRole", String.class);

  /**
   * Internal read without the scope check: a proxy is resolved before the null test, and
   * hasReadAccess is asked with inScope forced to true. The value is returned as Object, so an
   * AbstractMDFObjectProxy that survives resolution is handed out as it is.
   */
  public final java.lang.Object getInternalEcuExtractReference476747786() {
    checkExists();
        if (_ecuExtractReference476747786 instanceof MDFRamcProxy) {
        _ecuExtractReference476747786 = ((MDFRamcProxy) _ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
        }

    if (_ecuExtractReference476747786 == null) {
      return null;
    }
    if (hasReadAccess(ECU_EXTRACT_REFERENCE_RELATION_INFO, _ecuExtractReference476747786, true)) {
      return _ecuExtractReference476747786;
    }
    return null;
  }


  /**
   * Proxy overload for the ECU extract reference. It mirrors
   * setSwDataDefProps2060753935(AbstractMDFObjectProxy), including clearing a real child through
   * the typed setter before the proxy is stored and logged.
   */
  public final void setEcuExtractReference476747786(AbstractMDFObjectProxy mdfObjProxy) {
        // intermediate resolve
        if (_ecuExtractReference476747786 instanceof MDFRamcProxy) {
          _ecuExtractReference476747786 = ((MDFRamcProxy) _ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
        }

    if (_ecuExtractReference476747786 != mdfObjProxy) {
          if (_ecuExtractReference476747786 instanceof MDFObjectImpl) {
      setEcuExtractReference476747786((MIARAnyInstanceRef)null);
          }
      if (needUndo()) {
          logPropertySet(_ecuExtractReference476747786_proxy_setMethod, _ecuExtractReference476747786, mdfObjProxy);
      }
      _ecuExtractReference476747786 = mdfObjProxy;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjProxy), false);
      }
      if (mdfObjProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjProxy, false, true, false, false);
      }
    }
  }


  /**
   * Typed setter for the ECU extract reference. Here the access check and the whole operation sit
   * inside the inequality test, which behaves the same as the early return in the sw data def
   * props setter: an unchanged value returns without checks or logging.
   */
  @Override
  public void setEcuExtractReference476747786(MIARAnyInstanceRef __arg) {
    // intermediate resolve
    if (_ecuExtractReference476747786 instanceof MDFRamcProxy) {
      _ecuExtractReference476747786 = ((MDFRamcProxy) _ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
    }

    if (_ecuExtractReference476747786 != __arg) {
        
        if (!hasWriteAccess("ecuExtractReference", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_REFERENCE", this);
        }

        operationStarted4Relation("ecuExtractReference",-1, _ecuExtractReference476747786, __arg);
        try {
            if (__arg != null) {
                // check outermost package
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

          MIARAnyInstanceRef __saved = (_ecuExtractReference476747786 instanceof MIARAnyInstanceRef) ? ((MIARAnyInstanceRef)(_ecuExtractReference476747786)) : null;
          AbstractMDFObjectProxy oldProxy = (_ecuExtractReference476747786 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecuExtractReference476747786 : null;
            // unref old object
          if (__saved != null) {
            
            ((MARAnyInstanceRefImplHelper) __saved).internalUnrefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
          }
          
          if (mdfNeedChangeLog() && __saved != null) {
              mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);    
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);    
          }

          if (__arg != null) {
                // The prepared element replaces __arg before the child's back reference and owner
                // are set, so both point at the object that ends up in the slot.
                __arg = (MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 476747786, "ecuExtractReference", 1714677782, "flatInstanceDescriptor_ecuExtractReference_Owner");
            ((MARAnyInstanceRefImplHelper) __arg).internalRefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
          }

            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_ecuExtractReference476747786_proxy_setMethod, _ecuExtractReference476747786_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_ecuExtractReference476747786_setMethod, __saved, __arg);
                }
           }

          if (oldProxy != null) {
              logProxyTouched(ECU_EXTRACT_REFERENCE_RELATION_INFO, oldProxy);
          }
                
          // Example: the slot held proxy P and child C is set. P produces a change-log removal and
          // logProxyTouched, and undo logs P against C through both Methods. The slot then becomes
          // C, the set entry records null to C, and the event reports null to C.
          _ecuExtractReference476747786 = __arg;

          if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
            if (needEvent()) {
            firePropertySet(ECU_EXTRACT_REFERENCE_RELATION_INFO, __saved, __arg);
            
            }

            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
          
        } // try
        finally {
            operationFinished();
        } // finally
    }
  }


  /**
   * Attaches from the child side without calling back into the child. It follows the same steps as
   * internalRefBySwDataDefProps2060753935, clearing the ECU extract owner end on the previous
   * child.
   */
  @Override
  public final void internalRefByEcuExtractReference476747786(MIARAnyInstanceRef __arg) {
      checkForReuseInHierarchy(__arg);

    // intermediate resolve
        if (_ecuExtractReference476747786 instanceof MDFRamcProxy) {
          _ecuExtractReference476747786 = ((MDFRamcProxy) _ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
        }

        // mdfCheckAccess4Relation runs on the resolved slot value before the write-access test,
        // and both run before the slot or either child is modified.
        mdfCheckAccess4Relation(ECU_EXTRACT_REFERENCE_RELATION_INFO, -1, _ecuExtractReference476747786, __arg);

        if (!hasWriteAccess("ecuExtractReference", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_REFERENCE", this);
        }

        if (_ecuExtractReference476747786 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(ECU_EXTRACT_REFERENCE_RELATION_INFO, (AbstractMDFObjectProxy) _ecuExtractReference476747786);
          _ecuExtractReference476747786 = null;
        }
        if (_ecuExtractReference476747786 != __arg) {
            MIARAnyInstanceRef  __saved = (MIARAnyInstanceRef) _ecuExtractReference476747786;
            if (__saved != null) {
                ((MARAnyInstanceRefImplHelper) __saved).setFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(null);
            }
            
            if (__arg != null) {
                __arg = (MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 476747786, "ecuExtractReference", 1714677782, "flatInstanceDescriptor_ecuExtractReference_Owner");
            }
            _ecuExtractReference476747786 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(ECU_EXTRACT_REFERENCE_RELATION_INFO, __saved, __arg);
            }
            
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }
  }


  /**
   * Detaches from this side only. As in the sw data def props counterpart, the slot is cleared and
   * the event fired unconditionally, and __arg must be non-null.
   */
  @Override
  public final void internalUnrefByEcuExtractReference476747786(MIARAnyInstanceRef __arg) {
    // intermediate resolve
        if (_ecuExtractReference476747786 instanceof MDFRamcProxy) {
          _ecuExtractReference476747786 = ((MDFRamcProxy) _ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(ECU_EXTRACT_REFERENCE_RELATION_INFO, -1, _ecuExtractReference476747786, __arg);

        if (!hasWriteAccess("ecuExtractReference", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_REFERENCE", this);
        }

        if (_ecuExtractReference476747786 instanceof AbstractMDFObjectProxy) {
          _ecuExtractReference476747786 = null;
        }
        MIARAnyInstanceRef __saved = (MIARAnyInstanceRef) _ecuExtractReference476747786;
        
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _ecuExtractReference476747786 = null;

        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(ECU_EXTRACT_REFERENCE_RELATION_INFO, __saved, null);
  }


  /**
   * RTE plugin props accessors; the getter and setter pairs below follow the same pattern as the
   * ECU extract reference.
   */
  public final MIRtePluginProps getRtePluginProps() {
    return getRtePluginProps1216478658();
  }


  public final void setRtePluginProps(MIRtePluginProps _rtePluginProps) {
    setRtePluginProps1216478658(_rtePluginProps);
  }


  /**
   * A hidden child and an absent one both read as null here; mdfContainsInvisbleElementContents is
   * what reports a child the caller cannot read.
   */
  @Override
  public final MIRtePluginProps getRtePluginProps1216478658() {
    checkExists();
    if (_rtePluginProps1216478658 == null) {
      return null;
    }
    if (_rtePluginProps1216478658 instanceof MDFRamcProxy) {
        _rtePluginProps1216478658 = ((MDFRamcProxy) _rtePluginProps1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
    }

    boolean inScope = isInScopeOrBoundary(_rtePluginProps1216478658);
    if (hasReadAccess(RTE_PLUGIN_PROPS_RELATION_INFO, _rtePluginProps1216478658, inScope)) {
      return (MIRtePluginProps) _rtePluginProps1216478658;
    }
    return null;
  }


  /**
   * Internal variant used by mdfGetInternalElementContents, mdfGetReferencesInternal,
   * mdfHasChildren and the internal reference collection. It skips only the scope part of the read
   * check.
   */
  public final java.lang.Object getInternalRtePluginProps1216478658() {
    checkExists();
        if (_rtePluginProps1216478658 instanceof MDFRamcProxy) {
        _rtePluginProps1216478658 = ((MDFRamcProxy) _rtePluginProps1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
        }

    if (_rtePluginProps1216478658 == null) {
      return null;
    }
    if (hasReadAccess(RTE_PLUGIN_PROPS_RELATION_INFO, _rtePluginProps1216478658, true)) {
      return _rtePluginProps1216478658;
    }
    return null;
  }


  /**
   * Proxy overload for RTE plugin props. Example: the slot is empty and proxy P is passed, so
   * there is nothing to clear. Undo logs null to P, the slot becomes P, the change log records
   * null to P, and scope flags are updated for P.
   */
  public final void setRtePluginProps1216478658(AbstractMDFObjectProxy mdfObjProxy) {
        // intermediate resolve
        if (_rtePluginProps1216478658 instanceof MDFRamcProxy) {
          _rtePluginProps1216478658 = ((MDFRamcProxy) _rtePluginProps1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
        }

    if (_rtePluginProps1216478658 != mdfObjProxy) {
          if (_rtePluginProps1216478658 instanceof MDFObjectImpl) {
      setRtePluginProps1216478658((MIRtePluginProps)null);
          }
      if (needUndo()) {
          logPropertySet(_rtePluginProps1216478658_proxy_setMethod, _rtePluginProps1216478658, mdfObjProxy);
      }
      _rtePluginProps1216478658 = mdfObjProxy;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjProxy), false);
      }
      if (mdfObjProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjProxy, false, true, false, false);
      }
    }
  }


  /**
   * Typed setter for RTE plugin props. The old child is unlinked through
   * internalUnrefByFlatInstanceDescriptorRtePluginPropsOwner1494165684 and the new one linked
   * through the matching internalRef method before the slot is written.
   */
  @Override
  public void setRtePluginProps1216478658(MIRtePluginProps __arg) {
    // intermediate resolve
    if (_rtePluginProps1216478658 instanceof MDFRamcProxy) {
      _rtePluginProps1216478658 = ((MDFRamcProxy) _rtePluginProps1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
    }

    if (_rtePluginProps1216478658 != __arg) {
        
        if (!hasWriteAccess("rtePluginProps", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation RTE_PLUGIN_PROPS", this);
        }

        operationStarted4Relation("rtePluginProps",-1, _rtePluginProps1216478658, __arg);
        try {
            if (__arg != null) {
                // check outermost package
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

          MIRtePluginProps __saved = (_rtePluginProps1216478658 instanceof MIRtePluginProps) ? ((MIRtePluginProps)(_rtePluginProps1216478658)) : null;
          AbstractMDFObjectProxy oldProxy = (_rtePluginProps1216478658 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rtePluginProps1216478658 : null;
            // unref old object
          if (__saved != null) {
            
            ((MRtePluginPropsImplHelper) __saved).internalUnrefByFlatInstanceDescriptorRtePluginPropsOwner1494165684(this);
            // An old child still held by a composite parent has its owner cleared, so after the
            // swap it no longer names this object as owner.
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
          }
          
          if (mdfNeedChangeLog() && __saved != null) {
              mdfChangeLogRelationSet(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);    
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);    
          }

          if (__arg != null) {
                __arg = (MIRtePluginProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1216478658, "rtePluginProps", 1494165684, "flatInstanceDescriptor_rtePluginProps_Owner");
            ((MRtePluginPropsImplHelper) __arg).internalRefByFlatInstanceDescriptorRtePluginPropsOwner1494165684(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO);
          }

            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_rtePluginProps1216478658_proxy_setMethod, _rtePluginProps1216478658_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_rtePluginProps1216478658_setMethod, __saved, __arg);
                }
           }

          if (oldProxy != null) {
              logProxyTouched(RTE_PLUGIN_PROPS_RELATION_INFO, oldProxy);
          }
                
          _rtePluginProps1216478658 = __arg;

          if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
            if (needEvent()) {
            firePropertySet(RTE_PLUGIN_PROPS_RELATION_INFO, __saved, __arg);
            
            }

            // With a null argument the removed real child's scope flags are updated; with a
            // non-null one, only the new child's are.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
          
        } // try
        finally {
            operationFinished();
        } // finally
    }
  }

    /**
     * Child-side attach for RTE plugin props. After the slot is written, the new child's owner is
     * set to this object with the RTE plugin props owner relation info.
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
        
        if (this._rtePluginProps1216478658 instanceof AbstractMDFObjectProxy)
        {
           logProxyTouched(RTE_PLUGIN_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_rtePluginProps1216478658);
           this._rtePluginProps1216478658 = null;
        }
        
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
     * Child-side detach for RTE plugin props. Here a stored proxy is discarded without
     * logProxyTouched, unlike in the attach path.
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

    /**
     * Upstream reference accessors and slot methods repeat the child pattern with
     * UPSTREAM_REFERENCE_RELATION_INFO.
     */
    public final MIARAnyInstanceRef getUpstreamReference()
    {
        return getUpstreamReference224212823();
    }

    public final void setUpstreamReference(final MIARAnyInstanceRef value)
    {
        setUpstreamReference224212823(value);
    }

    @Override
    public final MIARAnyInstanceRef getUpstreamReference224212823()
    {
        checkExists();
        if (_upstreamReference224212823 == null)
        {
           return null;
        }
        
        if (this._upstreamReference224212823 instanceof MDFRamcProxy)
           _upstreamReference224212823 = ((MDFRamcProxy)_upstreamReference224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
        boolean inScopeOrBoundary = isInScopeOrBoundary(_upstreamReference224212823);
        if ( hasReadAccess(UPSTREAM_REFERENCE_RELATION_INFO, _upstreamReference224212823, inScopeOrBoundary) )
           return (MIARAnyInstanceRef)_upstreamReference224212823;
        return null;
    }

    /**
     * Reads the slot while ignoring scope; a read denied by the relation's access rule still
     * yields null.
     */
    public final Object getInternalUpstreamReference224212823()
    {
        checkExists();
        
        if (_upstreamReference224212823 instanceof MDFRamcProxy)
           _upstreamReference224212823 = ((MDFRamcProxy)_upstreamReference224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
        if ((_upstreamReference224212823 != null) 
           && hasReadAccess(UPSTREAM_REFERENCE_RELATION_INFO, _upstreamReference224212823, true) )
           return _upstreamReference224212823;
        return null;
    }

    /**
     * Proxy overload for the upstream reference. A real child is first cleared through the typed
     * setter, which performs the write-access check and fires the event for that removal; the
     * proxy store that follows does neither.
     */
    public final void setUpstreamReference224212823(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_upstreamReference224212823 instanceof MDFRamcProxy)
           _upstreamReference224212823 = ((MDFRamcProxy)_upstreamReference224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
        if (_upstreamReference224212823 != mdfObjectProxy)
        {
            if (_upstreamReference224212823 instanceof MDFObjectImpl)
            {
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
     * Typed setter for the upstream reference. The outermost package test applies to the new child
     * only, so a null argument skips it and goes straight to detaching the old one.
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
           
           operationStarted4Relation("upstreamReference", -1, _upstreamReference224212823, __arg);
           try
           {
              if ( __arg != null)
              {
                  final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (__arg)).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, __arg);
              }
              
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
              if (mdfNeedChangeLog() && (oldProxy != null))
              {
                  mdfChangeLogRelationSet(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }          
              if (__arg != null)
              {
                  __arg = (MIARAnyInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 224212823, "upstreamReference", 2097026565, "flatInstanceDescriptor_upstreamReference_Owner");       
                  ((MARAnyInstanceRefImplHelper)__arg).internalRefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(this);
                  ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);     
              }
              
              if (needUndo())
              {
                 if (oldProxy != null)
                 {
                    logPropertySet(_upstreamReference224212823_proxy_setMethod, _upstreamReference224212823_setMethod, oldProxy, __arg);
                 }
                 else
                 {
                    logPropertySet(_upstreamReference224212823_setMethod, __saved, __arg);
                 }
              }
              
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
     * Child-side attach for the upstream reference. If the slot already holds __arg once any proxy
     * has been discarded, only the checks and the proxy handling run.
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
     * Child-side detach for the upstream reference. The change log records the old slot value
     * against null, with the final flag true.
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

    /**
     * Referrer list accessor. The relation is multi-valued, so there is no setter; callers change
     * it through the returned list or through collectionSetting.
     */
    public final Collection<MIFlatInstanceDescriptorARRef> getFlatInstanceDescriptorARRefRefTargetsOwner()
    {
        return getFlatInstanceDescriptorARRefRefTargetsOwner1724921078();
    }

    /**
     * Adds the proxy through the list returned by
     * getFlatInstanceDescriptorARRefRefTargetsOwner1724921078, so when no list is attached yet it
     * goes to a fresh restricted wrapper.
     */
    public final void addFlatInstanceDescriptorARRef_refTargets_Owner1724921078(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().add(mdfObjectProxy);
    }

    /**
     * When no list is attached yet, checkExistOnArtifact runs and a new
     * MDFRestrictedFeatureListWrapper is returned. The wrapper is not stored here, so each such
     * call gets its own. Once a list is attached, checkExistsShadowDelegate runs and the resolved
     * list is returned.
     */
    @Override
    public final MDFListImpl getFlatInstanceDescriptorARRefRefTargetsOwner1724921078()
    {
        if (_flatInstanceDescriptorARRef_refTargets_Owner1724921078 == null)
        {
           MDFObjectImpl artifactForCheckExist = this;

           checkExistOnArtifact(artifactForCheckExist);
           
           return new MDFRestrictedFeatureListWrapper(this, FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078();
    }

    /**
     * Resolves a stored MDFRamcProxy to the list under a lock on the proxy object and re-tests
     * inside the lock. When two threads both see the proxy, the first resolves and stores the
     * list, and the second finds an MDFListImpl after acquiring the lock and skips resolving. A
     * null slot passes through the cast and returns null.
     */
    public final MDFListImpl resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078()
    {
        if (_flatInstanceDescriptorARRef_refTargets_Owner1724921078 instanceof MDFRamcProxy)
        {
           synchronized(_flatInstanceDescriptorARRef_refTargets_Owner1724921078)
           {
              if (_flatInstanceDescriptorARRef_refTargets_Owner1724921078 instanceof MDFRamcProxy)
                 _flatInstanceDescriptorARRef_refTargets_Owner1724921078 = ((MDFRamcProxy)_flatInstanceDescriptorARRef_refTargets_Owner1724921078).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
           }
        }
        return (MDFListImpl) _flatInstanceDescriptorARRef_refTargets_Owner1724921078;
    }

    /**
     * These two update the list through internalAdd and internalRemove rather than add and remove.
     * They use the list returned by the getter, so with no list attached they act on a fresh
     * wrapper.
     */
    @Override
    public final void internalRefByFlatInstanceDescriptorARRefRefTargetsOwner1724921078(MIFlatInstanceDescriptorARRef __arg)
    {
        MDFListImpl list = getFlatInstanceDescriptorARRefRefTargetsOwner1724921078();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByFlatInstanceDescriptorARRefRefTargetsOwner1724921078(MIFlatInstanceDescriptorARRef __arg)
    {
        getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().internalRemove(__arg);
    }

    /**
     * Parent accessors. The parent is read from and written through _mdfElementOwner, which holds
     * this element's owner in whichever parent role it currently has.
     */
    public final MIFlatMap getFlatMapInstanceOwner()
    {
        return getFlatMapInstanceOwner1370161550();
    }

    public final void setFlatMapInstanceOwner(final MIFlatMap value)
    {
        setFlatMapInstanceOwner1370161550(value);
    }

  /**
   * Returns the flat map parent only while the owner slot is held in this role. If this element is
   * currently owned through a different relation, isCurrentParentRole is false and null is
   * returned even though _mdfElementOwner is set. The read check passes inScope as true.
   */
  @Override
  public final MIFlatMap getFlatMapInstanceOwner1370161550() {
    checkExists();
    if ( isCurrentParentRole(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO) ) {
      if ( _mdfElementOwner == null ) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIFlatMap) _mdfElementOwner;
      }
      return null;
    }
    return null;
  }


  /**
   * Same as the getter, but the proxy is resolved before the null test.
   */
  public final Object getInternalFlatMapInstanceOwner1370161550() {
    checkExists();
    if ( isCurrentParentRole(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO) ) {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
      }
      if ( _mdfElementOwner == null ) {
        return null;
      }
      if (hasReadAccess(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
      return null;
    }
    return null;
  }


  /**
   * Stores an unresolved parent proxy. The comparison uses the owner only while it is held in this
   * role, so an owner held in another role counts as different. A real owner in any role is first
   * removed through the typed setter. Then undo, the owner slot in this role, the change log and
   * the scope flags are recorded.
   */
  public final void setFlatMapInstanceOwner1370161550(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if ( mdfElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    }
    final Object __saved = (isCurrentParentRole(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (__saved != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setFlatMapInstanceOwner1370161550((MIFlatMap) null);
      }
      if (needUndo()) {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet(_flatMap_instance_Owner1370161550_proxy_setMethod, isCurrentParentRole(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlatMap.INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // Only a ForeignOutermostProxy triggers the item-add event; any other proxy is stored
        // without one.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


  /**
   * Changes the parent by editing the maps' instance collections rather than writing
   * _mdfElementOwner directly. The old owner is removed from its collection or from whatever
   * parent role it holds, then this object is added to the new owner's collection. Only a proxy
   * owner is cleared here directly, with its own undo, change-log and event entries. If that proxy
   * matches __arg as a foreign outermost artifact, the method returns without change.
   */
  @Override
  public void setFlatMapInstanceOwner1370161550(MIFlatMap __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    }
    final Object __saved = (isCurrentParentRole(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (__saved != __arg) {
      if (!hasWriteAccess("flatMap_instance_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP_INSTANCE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)) {
        // remove from collection in inverse
        ((MFlatMapImplHelper) _mdfElementOwner).getInstance143277790().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // remove from member in inverse
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_flatMap_instance_Owner1370161550_proxy_setMethod, _flatMap_instance_Owner1370161550_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFlatMap.INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, oldProxy);
      }
      // new link
      if (__arg != null) {
        ((MFlatMapImplHelper) __arg).getInstance143277790().add(this);
      }
    }
  }


  /**
   * Sets __arg as the parent without adding this object to __arg's collection, unlike the typed
   * setter. A proxy owner is first recorded with logProxyReplaced for undo and then dropped.
   */
  @Override
  public final void internalRefByFlatMapInstanceOwner1370161550(MIFlatMap __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    }
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      // add root proxy for change log
      if (needUndo()) {
        logProxyReplaced("flatMap_instance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    }
    // __saved comes from the access-checked getter. An owner the caller may not read, or one held
    // in another role, is therefore neither removed from its collection nor reported in the log or
    // event.
    final MIFlatMap __saved = getFlatMapInstanceOwner1370161550();
    if ( getFlatMapInstanceOwner1370161550() != null ) {
      // remove old link in collection
      ((MFlatMapImplHelper) getFlatMapInstanceOwner1370161550()).getInstance143277790().remove(this);
    }
    mdfSetElementOwner(__arg, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlatMap.INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }


  /**
   * Clears the parent in this role. A proxy owner is dropped first, so the getter below returns
   * null for it and only a real owner is reported as the old value.
   */
  @Override
  public final void internalUnrefByFlatMapInstanceOwner1370161550(MIFlatMap __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    }
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    }
    final MIFlatMap __saved = getFlatMapInstanceOwner1370161550();
    mdfSetElementOwner(null, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlatMap.INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, __saved, null);
    }
  }


  /**
   * Variation point accessors, following the same child-slot pattern.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  /**
   * The slot is copied to a local before resolving, so the instanceof test and the resolve act on
   * the same read of the field.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    final Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }


  public final Object getInternalVariationPoint231890478() {
    checkExists();
    final Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ( _variationPoint231890478 == null ) {
      return null;
    }
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return _variationPoint231890478;
    }
    return null;
  }


  /**
   * Proxy overload for the variation point, with the same sequence as the other proxy setters.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    final Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint) null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }


  /**
   * Typed setter for the variation point. The old child is unlinked through
   * internalUnrefByHasVariationPointVariationPointOwner1266921838 and the new one linked through
   * the matching internalRef method, all inside one operation.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    final Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != __arg) {
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // remove from member in inverse
        if (__saved != null) {
          ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // detach
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // new link
        if (__arg != null) {
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint",
              1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        _variationPoint231890478 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,  false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,  false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }

  }


  /**
   * Child-side attach for the variation point. The owner of __arg is set last, after the event has
   * already been fired.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    final Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // drop an unresolved proxy before relinking
    if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }

    if (_variationPoint231890478 != __arg) {
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
      // remove old link in member
      if (__saved != null) {
        ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      // new link
      if (__arg != null) {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint",
                    1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

    /**
     * Child-side detach for the variation point. The composite owner of __arg is read once into a
     * local before it is tested and cleared.
     */
    @Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
	{
		//Converting proxy to real reference
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			MDFRamcProxy _ramcProxy = (MDFRamcProxy)_variationPoint231890478;
			_variationPoint231890478 = (Object)_ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
			if (!hasWriteAccess("variationPoint", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
		Object owner = ((MDFObjectImpl)__arg).refImmediateComposite();
		 
		if (owner != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    	    }
    	_variationPoint231890478 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		   
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}

	/**
	 * Adds to the superclass's contents the five children visible to the caller. Each getter
	 * returns null for an empty or unreadable slot, and the single remove(null) strips that, since
	 * a set holds null at most once.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.add(getSwDataDefProps2060753935());
		ret.add(getEcuExtractReference476747786());
		ret.add(getRtePluginProps1216478658());
		ret.add(getUpstreamReference224212823());
		ret.add(getVariationPoint231890478());

		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but reads the slots directly. A stored MDFRamcProxy is resolved
	 * in place first, and mdfInternalAddLoadedArtifact decides what of each slot value enters the
	 * set. No read-access check is made here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	Object dontCreateProxy;

		dontCreateProxy = _swDataDefProps2060753935;
		if (dontCreateProxy instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy)dontCreateProxy).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swDataDefProps2060753935, ret);

		dontCreateProxy = _ecuExtractReference476747786;
		if (dontCreateProxy instanceof MDFRamcProxy) {
			_ecuExtractReference476747786 = ((MDFRamcProxy)dontCreateProxy).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_ecuExtractReference476747786, ret);

		dontCreateProxy = _rtePluginProps1216478658;
		if (dontCreateProxy instanceof MDFRamcProxy) {
			_rtePluginProps1216478658 = ((MDFRamcProxy)dontCreateProxy).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_rtePluginProps1216478658, ret);

		dontCreateProxy = _upstreamReference224212823;
		if (dontCreateProxy instanceof MDFRamcProxy) {
			_upstreamReference224212823 = ((MDFRamcProxy)dontCreateProxy).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_upstreamReference224212823, ret);

		dontCreateProxy = _variationPoint231890478;
		if (dontCreateProxy instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)dontCreateProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Internal counterpart built on the getInternal readers, which ignore scope. An
	 * AbstractMDFObjectProxy held in a slot and passing the access rule ends up in the set as it
	 * is.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalSwDataDefProps2060753935());
		ret.add(getInternalEcuExtractReference476747786());
		ret.add(getInternalRtePluginProps1216478658());
		ret.add(getInternalUpstreamReference224212823());
		ret.add(getInternalVariationPoint231890478());

		ret.remove(null);
		return ret;
	}

	/**
	 * True if the superclass reports hidden content, or if any of the five child slots holds an
	 * MDFNoReadAccessProxy or an MDFObject the caller cannot read. resolveRamcProxy is called up
	 * to three times per slot; the first call writes the resolved value back, so the later calls
	 * just read it. An empty slot never counts as hidden.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (resolveRamcProxy(2060753935) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2060753935) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2060753935)).hasReadAccess())) {
			return true;
		}

		if (resolveRamcProxy(476747786) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(476747786) instanceof MDFObject && !((MDFObject)resolveRamcProxy(476747786)).hasReadAccess())) {
			return true;
		}

		if (resolveRamcProxy(1216478658) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1216478658) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1216478658)).hasReadAccess())) {
			return true;
		}

		if (resolveRamcProxy(224212823) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(224212823) instanceof MDFObject && !((MDFObject)resolveRamcProxy(224212823)).hasReadAccess())) {
			return true;
		}

		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}

		return false;
	}

    /**
    * Returns the 'java.lang.Class' object, which represents the interface handled by the proxy.
    */
    @Override
    public Class mdfGetInterfaceClass() {
    	return MIFlatInstanceDescriptor.class;
	}

    /** 
    * Sets the model references to null
    */
    @Override
    public void detachModelReferences() {

		// Nulls every relation slot of this class, including the referrer list, without unlinking,
		// logging or events. The role attribute is left as it is.
		_swDataDefProps2060753935 = null;
		_ecuExtractReference476747786 = null;
		_rtePluginProps1216478658 = null;
		_upstreamReference224212823 = null;
		_flatInstanceDescriptorARRef_refTargets_Owner1724921078 = null;
		_variationPoint231890478 = null;

    	super.detachModelReferences();
    }

    /** 
    * Clears all model references that belong to this object
    */
    @Override
    public void clearModelReferences() {
    	
    	// Like detachModelReferences, except that an attached MDFListImpl is kept and only its
    	// delegate cleared, so the list object survives. Any other list slot value, such as an
    	// unresolved proxy, is dropped.
    	_swDataDefProps2060753935 = null;
    	_ecuExtractReference476747786 = null;
    	_rtePluginProps1216478658 = null;
    	_upstreamReference224212823 = null;
    	if (_flatInstanceDescriptorARRef_refTargets_Owner1724921078 instanceof MDFListImpl) {
    		((MDFListImpl)_flatInstanceDescriptorARRef_refTargets_Owner1724921078)
    			.internalClearDelegate();
    	} else {
        	_flatInstanceDescriptorARRef_refTargets_Owner1724921078 = null;
    	}
    	_variationPoint231890478 = null;

    	super.clearModelReferences();
    }

	/**
	 * Reports an element added to one of this object's lists, chosen by collectionId. Each known
	 * id writes one change-log add with the final flag true and one item-add event, each only if
	 * needed. When neither events nor a change log are needed, the method does nothing, not even
	 * calling the superclass.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	    if(needEvent || needChangeLog) {
		    switch(collectionId) {
				case 1370161550:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIFlatMap.INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, addedElement);
					}
		      		return;
				case 224212823:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(UPSTREAM_REFERENCE_RELATION_INFO, addedElement);
					}
		      		return;
				case 1216478658:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(RTE_PLUGIN_PROPS_RELATION_INFO, addedElement);
					}
		      		return;
				case 476747786:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(ECU_EXTRACT_REFERENCE_RELATION_INFO, addedElement);
					}
		      		return;
				case 2060753935:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
					}
		      		return;
				case 1724921078:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}

					// This case leaves the switch with break instead of return; since nothing
					// follows the switch, the outcome is the same.
					break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
		      		return;
				// Ids not handled here go to the superclass, and only when events or a change log
				// are needed, because the whole switch sits inside that test.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The flat map id logs position -1, while the
	 * other ids pass the given position.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	    if(needEvent || needChangeLog) {
		    switch(collectionId) {
				case 1370161550:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFlatMap.INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if(needEvent) {
		     			fireItemRemove(FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, removedElement);
					}
		      		return;
				case 224212823:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
		     			fireItemRemove(UPSTREAM_REFERENCE_RELATION_INFO, removedElement);
					}
		      		return;
				case 1216478658:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
		     			fireItemRemove(RTE_PLUGIN_PROPS_RELATION_INFO, removedElement);
					}
		      		return;
				case 476747786:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
		     			fireItemRemove(ECU_EXTRACT_REFERENCE_RELATION_INFO, removedElement);
					}
		      		return;
				case 2060753935:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
		     			fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
					}
		      		return;
				case 1724921078:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
		     			fireItemRemove(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}

					break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
	  					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
		      		return;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
/**
 * Validates additions to the referrer list (id 1724921078) and passes other lists to the
 * superclass. Order: null throws NullPointerException, an AbstractMDFObjectProxy is accepted at
 * once, then come the package check, a duplicate test and the type test. Example: adding an ARRef
 * already in the list throws DuplicateException; adding a non-ARRef object not in the list throws
 * TypeMismatchException.
 */
@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1724921078:
				if(newElement == null) { throw new NullPointerException(); }
				if ( newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMDFObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outerPackCopy = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outerPackCopy, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIFlatInstanceDescriptorARRef)) {
					throw new TypeMismatchException(newElement, MIFlatInstanceDescriptorARRef.class, this);
				}
	
				break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from the referrer list needs no check here; other lists go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 1724921078:
				final boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
	}

	/**
	 * Runs after an element lands in the referrer list. A proxy gets undo, change log and scope
	 * update, but no back reference and no event, since there is no loaded ARRef to link. A real
	 * ARRef first records this object through internalRefByRefTargets645118588, then gets undo
	 * with the add/remove Methods, change log, event and scope update.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1724921078:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
		        		logItemAddAt(getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), _addAtMethod, _removeAtMethod, newElement, position);
	    		    }
		    		if(mdfNeedChangeLog()) {
		    			mdfChangeLogRelationAdd(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		    		}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				}
				((MFlatInstanceDescriptorARRefImplHelper)newElement).internalRefByRefTargets645118588(this);
				if (needUndo()) {
	        		logItemAddAt(getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	    	    }
	    		if(mdfNeedChangeLog()) {
	    			mdfChangeLogRelationAdd(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
	    		}
				if(needEvent()) {
					fireItemAdd(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			}
	}

  /**
   * Mirror of elementAdded for removals. A real ARRef is unlinked through
   * internalUnrefByRefTargets645118588 and an event is fired, while a proxy is only reported
   * through logProxyTouched. Undo pairs the remove Method with the add Method as its inverse, and
   * scope flags are updated in both branches.
   */
  @Override
  public void elementRemoved(MDFListImpl theList, int theCollectionID, int thePositionIndex, java.lang.Object theRemovedObject) {
    switch (theCollectionID) {
      case 1724921078:
        if (!(theRemovedObject instanceof AbstractMDFObjectProxy)) {
          ((MFlatInstanceDescriptorARRefImplHelper) theRemovedObject).internalUnrefByRefTargets645118588(this);
          if (this.needUndo()) {
            this.logItemRemoveAt(this.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), _removeAtMethod, _addAtMethod, theRemovedObject, thePositionIndex);
          }
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), -1, false);
          if (this.needEvent()) this.fireItemRemove(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, theRemovedObject);
        } else {
          if (this.needUndo()) {
            this.logItemRemoveAt(this.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), _removeAtMethod, _addAtMethod, theRemovedObject, thePositionIndex);
          }
          if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theRemovedObject), -1, false);
          this.logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) theRemovedObject);
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(theRemovedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(theList, theCollectionID, thePositionIndex, theRemovedObject);
    }
  }

  /**
   * Returns the role only when the caller may read it, otherwise null.
   */
  @Override
  public final java.lang.String getRole_2() {
    checkExists();
    if (this.hasReadAccess("role")) return this._role1879665065;
    else return null;

  }


  /**
   * Normalizes the value with handleEmptyString and changes nothing when it equals the stored one
   * under equalsSafely. Without write access the call is silently ignored, unlike the relation
   * setters, which throw. If operationStarted4Attribute returns false nothing is written.
   * Otherwise the field is set before undo, change log and event, and the operation is closed in
   * finally.
   */
  public final void setRole(java.lang.String theValue) {
    java.lang.String v = handleEmptyString(theValue);
    if (!equalsSafely(this._role1879665065, v)) {
      if (this.hasWriteAccess("role")) {
        java.lang.String __saved = this._role1879665065;
        if (this.operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, v)) {
          try {
            this._role1879665065 = v;
            if (this.needUndo()) logPropertySet(_role1879665065_setMethod, __saved, v);
            if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, __saved, v);
            if (this.needEvent()) this.firePropertySet(ROLE_ATTRIBUTE_INFO, __saved, v);
          } finally {
            this.operationFinished();
          }
        }
      }
    }
  }

  /**
   * Sets a feature by name, covering inherited features as well as this class's own. The switch is
   * on String.hashCode, and each case re-checks equals, so a different name with the same hash
   * breaks out. Proxy values go to the proxy overloads, other values go to the typed setters after
   * a cast, and list features go through collectionSetting. An unknown or colliding name ends in
   * IllegalArgumentException.
   */
  public void mdfSetValue(java.lang.String theFeatureName, java.lang.Object theValue) {
    switch (theFeatureName.hashCode()) {
      case -2074601689:
        if (!theFeatureName.equals("longName")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setLongName1375139798((AbstractMDFObjectProxy) theValue);
        else this.setLongName((MIMultilanguageLongName) theValue);
        return;
      case -1966651764:
        if (!theFeatureName.equals("referrableARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) theValue);
        return;
      case -1555043537:
        if (!theFeatureName.equals("annotation")) break;
        this.collectionSetting(this.getAnnotation1180231510(), (Collection<?>) theValue);
        return;
      case -136644330:
        if (!theFeatureName.equals("identifiableARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) theValue);
        return;
      case 2616251:
        if (!theFeatureName.equals("UUID")) break;
        this.setUUID((String) theValue);
        return;
      case 3079825:
        if (!theFeatureName.equals("desc")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setDesc1285845138((AbstractMDFObjectProxy) theValue);
        else this.setDesc((MIMultiLanguageOverviewParagraph) theValue);
        return;
      case 3373707:
        if (!theFeatureName.equals("name")) break;
        this.setName((String) theValue);
        return;
      case 21374873:
        if (!theFeatureName.equals("adminData")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setAdminData1978007235((AbstractMDFObjectProxy) theValue);
        else this.setAdminData((MIAdminData) theValue);
        return;
      case 50511102:
        if (!theFeatureName.equals("category")) break;
        this.setCategory((String) theValue);
        return;
      case 55126294:
        if (!theFeatureName.equals("timestamp")) break;
        this.setTimestamp((String) theValue);
        return;
      case 83636239:
        if (!theFeatureName.equals("XMIID")) break;
        this.setXMIID((String) theValue);
        return;
      case 111641559:
        if (!theFeatureName.equals("uuid2")) break;
        this.setUuid2((String) theValue);
        return;
      case 579802052:
        if (!theFeatureName.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix((String) theValue);
        return;
      case 1536908355:
        if (!theFeatureName.equals("checksum")) break;
        this.setChecksum((String) theValue);
        return;
      case 1539594266:
        if (!theFeatureName.equals("introduction")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setIntroduction105986771((AbstractMDFObjectProxy) theValue);
        else this.setIntroduction((MIDocumentationBlock) theValue);
        return;
      case 1684079767:
        if (!theFeatureName.equals("shortNameFragment")) break;
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection<?>) theValue);
        return;
      case 3506294:
        if (!theFeatureName.equals("role")) break;
        this.setRole((String) theValue);
        return;
      case -739834183:
        if (!theFeatureName.equals("swDataDefProps")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setSwDataDefProps2060753935((AbstractMDFObjectProxy) theValue);
        else this.setSwDataDefProps((MISwDataDefProps) theValue);
        return;
      case -258096767:
        if (!theFeatureName.equals("ecuExtractReference")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setEcuExtractReference476747786((AbstractMDFObjectProxy) theValue);
        else this.setEcuExtractReference((MIARAnyInstanceRef) theValue);
        return;
      case 1229755290:
        if (!theFeatureName.equals("rtePluginProps")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setRtePluginProps1216478658((AbstractMDFObjectProxy) theValue);
        else this.setRtePluginProps((MIRtePluginProps) theValue);
        return;
      case 825034672:
        if (!theFeatureName.equals("upstreamReference")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setUpstreamReference224212823((AbstractMDFObjectProxy) theValue);
        else this.setUpstreamReference((MIARAnyInstanceRef) theValue);
        return;
      case 677648573:
        if (!theFeatureName.equals("flatInstanceDescriptorARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), (java.util.Collection<?>) theValue);
        return;
      case -1688761595:
        if (!theFeatureName.equals("flatMap_instance_Owner")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setFlatMapInstanceOwner1370161550((AbstractMDFObjectProxy) theValue);
        else this.setFlatMapInstanceOwner((MIFlatMap) theValue);
        return;
      case 85923645:
        if (!theFeatureName.equals("variationPoint")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
        else this.setVariationPoint((MIVariationPoint) theValue);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Same dispatch as mdfSetValue; the two switch bodies match case for case.
   */
  public void mdfSetValueObject(String theFeatureName, Object theValue) {
    switch (theFeatureName.hashCode()) {
      case -2074601689:
        if (!theFeatureName.equals("longName")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setLongName1375139798((AbstractMDFObjectProxy) theValue);
        else this.setLongName((MIMultilanguageLongName) theValue);
        return;
      case -1966651764:
        if (!theFeatureName.equals("referrableARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) theValue);
        return;
      case -1555043537:
        if (!theFeatureName.equals("annotation")) break;
        this.collectionSetting(this.getAnnotation1180231510(), (Collection<?>) theValue);
        return;
      case -136644330:
        if (!theFeatureName.equals("identifiableARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) theValue);
        return;
      case 2616251:
        if (!theFeatureName.equals("UUID")) break;
        this.setUUID((String) theValue);
        return;
      case 3079825:
        if (!theFeatureName.equals("desc")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setDesc1285845138((AbstractMDFObjectProxy) theValue);
        else this.setDesc((MIMultiLanguageOverviewParagraph) theValue);
        return;
      case 3373707:
        if (!theFeatureName.equals("name")) break;
        this.setName((String) theValue);
        return;
      case 21374873:
        if (!theFeatureName.equals("adminData")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setAdminData1978007235((AbstractMDFObjectProxy) theValue);
        else this.setAdminData((MIAdminData) theValue);
        return;
      case 50511102:
        if (!theFeatureName.equals("category")) break;
        this.setCategory((String) theValue);
        return;
      case 55126294:
        if (!theFeatureName.equals("timestamp")) break;
        this.setTimestamp((String) theValue);
        return;
      case 83636239:
        if (!theFeatureName.equals("XMIID")) break;
        this.setXMIID((String) theValue);
        return;
      case 111641559:
        if (!theFeatureName.equals("uuid2")) break;
        this.setUuid2((String) theValue);
        return;
      case 579802052:
        if (!theFeatureName.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix((String) theValue);
        return;
      case 1536908355:
        if (!theFeatureName.equals("checksum")) break;
        this.setChecksum((String) theValue);
        return;
      case 1539594266:
        if (!theFeatureName.equals("introduction")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setIntroduction105986771((AbstractMDFObjectProxy) theValue);
        else this.setIntroduction((MIDocumentationBlock) theValue);
        return;
      case 1684079767:
        if (!theFeatureName.equals("shortNameFragment")) break;
        this.collectionSetting(this.getShortNameFragment1127085419(), (Collection<?>) theValue);
        return;
      case 3506294:
        if (!theFeatureName.equals("role")) break;
        this.setRole((String) theValue);
        return;
      case -739834183:
        if (!theFeatureName.equals("swDataDefProps")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setSwDataDefProps2060753935((AbstractMDFObjectProxy) theValue);
        else this.setSwDataDefProps((MISwDataDefProps) theValue);
        return;
      case -258096767:
        if (!theFeatureName.equals("ecuExtractReference")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setEcuExtractReference476747786((AbstractMDFObjectProxy) theValue);
        else this.setEcuExtractReference((MIARAnyInstanceRef) theValue);
        return;
      case 1229755290:
        if (!theFeatureName.equals("rtePluginProps")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setRtePluginProps1216478658((AbstractMDFObjectProxy) theValue);
        else this.setRtePluginProps((MIRtePluginProps) theValue);
        return;
      case 825034672:
        if (!theFeatureName.equals("upstreamReference")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setUpstreamReference224212823((AbstractMDFObjectProxy) theValue);
        else this.setUpstreamReference((MIARAnyInstanceRef) theValue);
        return;
      case 677648573:
        if (!theFeatureName.equals("flatInstanceDescriptorARRef_refTargets_Owner")) break;
        this.collectionSetting(this.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), (java.util.Collection<?>) theValue);
        return;
      case -1688761595:
        if (!theFeatureName.equals("flatMap_instance_Owner")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setFlatMapInstanceOwner1370161550((AbstractMDFObjectProxy) theValue);
        else this.setFlatMapInstanceOwner((MIFlatMap) theValue);
        return;
      case 85923645:
        if (!theFeatureName.equals("variationPoint")) break;
        if (theValue instanceof AbstractMDFObjectProxy) this.setVariationPoint231890478((AbstractMDFObjectProxy) theValue);
        else this.setVariationPoint((MIVariationPoint) theValue);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Attaches a list by id. Single-valued ids are accepted and ignored. The referrer list id stores
   * theValue only if no list is attached yet, and a second attach throws
   * MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int theIDofSetter, java.lang.Object theValue) {
    switch (theIDofSetter) {
      case 224212823:
      case 231890478:
      case 476747786:
      case 1216478658:
      case 1370161550:
      case 2060753935:
        // single-valued relations: nothing to attach
        break;
      case 1724921078:
        if (this._flatInstanceDescriptorARRef_refTargets_Owner1724921078 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of"
            + " relation-collection for association-end " + "flatInstanceDescriptorARRef_refTargets_Owner" + "1724921078");
        this._flatInstanceDescriptorARRef_refTargets_Owner1724921078 = theValue;break;
      default:
        super.mdfSetValueByID(theIDofSetter, theValue);
        break;
    }
  }


  /**
   * Maps an id to its slot, resolves a stored MDFRamcProxy in place, and returns the slot value
   * without any access check. The list id goes through
   * resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078. The flat map id returns the
   * owner only while it is held in this role, otherwise null.
   */
  @Override
  protected java.lang.Object resolveRamcProxy(int theid) {
    java.lang.Object r;
    switch (theid) {
      case 2060753935:
        r = this._swDataDefProps2060753935;
        if (r instanceof MDFRamcProxy) {
          this._swDataDefProps2060753935 = r = ((MDFRamcProxy) r).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        return r;

      case 476747786:
        r = this._ecuExtractReference476747786;
        if (r instanceof MDFRamcProxy) {
          this._ecuExtractReference476747786 = r = ((MDFRamcProxy) r).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
        }
        return r;

      case 1216478658:
        r = this._rtePluginProps1216478658;
        if (r instanceof MDFRamcProxy) {
          this._rtePluginProps1216478658 = r = ((MDFRamcProxy) r).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
        }
        return r;

      case 224212823:
        r = this._upstreamReference224212823;
        if (r instanceof MDFRamcProxy) {
          this._upstreamReference224212823 = r = ((MDFRamcProxy) r).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
        }
        return r;

      case 1724921078:
        return this.resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078();

      case 231890478:
        r = this._variationPoint231890478;
        if (r instanceof MDFRamcProxy) {
          this._variationPoint231890478 = r = ((MDFRamcProxy) r).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return r;

      case 1370161550:
        if (this.isCurrentParentRole(FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)) {
          r = this._mdfElementOwner;
          if (r instanceof MDFRamcProxy) {
            this._mdfElementOwner = r = ((MDFRamcProxy) r).resolve(this, FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
          }
          return r;
        } else {
          return null;
        }

      default:
        return super.resolveRamcProxy(theid);
    }
  }


  @Override
  public String mdfGetUnit(final String theFeatureName) {return super.mdfGetUnit(theFeatureName);}

  @Override
  public boolean mdfHasUnit(final String theFeatureName) {return super.mdfHasUnit(theFeatureName);}

    /**
     * Reads a feature by name through the access-checked getters, so hidden values come back as
     * null, and list features return the list object itself. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        
        switch (feature) {
        case "longName": {
            return getLongName1375139798();
            }
        case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
            }
        case "flatMap_instance_Owner": {
            return getFlatMapInstanceOwner1370161550();
            }
        case "annotation": {
            return getAnnotation1180231510();
            }
        case "swDataDefProps": {
            return getSwDataDefProps2060753935();
            }
        case "ecuExtractReference": {
            return getEcuExtractReference476747786();
            }
        case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
            }
        case "UUID": {
            return getUUID();
            }
        case "desc": {
            return getDesc1285845138();
            }
        case "name": {
            return getName();
            }
        case "role": {
            return getRole_2();
            }
        case "adminData": {
            return getAdminData1978007235();
            }
        case "category": {
            return getCategory();
            }
        case "timestamp": {
            return getTimestamp();
            }
        case "XMIID": {
            return getXMIID();
            }
        case "variationPoint": {
            return getVariationPoint231890478();
            }
        case "uuid2": {
            return getUuid2();
            }
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
            }
        case "flatInstanceDescriptorARRef_refTargets_Owner": {
            return getFlatInstanceDescriptorARRefRefTargetsOwner1724921078();
            }
        case "upstreamReference": {
            return getUpstreamReference224212823();
            }
        case "rtePluginProps": {
            return getRtePluginProps1216478658();
            }
        case "checksum": {
            return getChecksum();
            }
        case "introduction": {
            return getIntroduction105986771();
            }
        case "shortNameFragment": {
            return getShortNameFragment1127085419();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        
        switch (feature) {
        case "longName": {
            return getLongName1375139798();
            }
        case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297();
            }
        case "flatMap_instance_Owner": {
            return getFlatMapInstanceOwner1370161550();
            }
        case "annotation": {
            return getAnnotation1180231510();
            }
        case "swDataDefProps": {
            return getSwDataDefProps2060753935();
            }
        case "ecuExtractReference": {
            return getEcuExtractReference476747786();
            }
        case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
            }
        case "UUID": {
            return getUUID();
            }
        case "desc": {
            return getDesc1285845138();
            }
        case "name": {
            return getName();
            }
        case "role": {
            return getRole_2();
            }
        case "adminData": {
            return getAdminData1978007235();
            }
        case "category": {
            return getCategory();
            }
        case "timestamp": {
            return getTimestamp();
            }
        case "XMIID": {
            return getXMIID();
            }
        case "variationPoint": {
            return getVariationPoint231890478();
            }
        case "uuid2": {
            return getUuid2();
            }
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
            }
        case "flatInstanceDescriptorARRef_refTargets_Owner": {
            return getFlatInstanceDescriptorARRefRefTargetsOwner1724921078();
            }
        case "upstreamReference": {
            return getUpstreamReference224212823();
            }
        case "rtePluginProps": {
            return getRtePluginProps1216478658();
            }
        case "checksum": {
            return getChecksum();
            }
        case "introduction": {
            return getIntroduction105986771();
            }
        case "shortNameFragment": {
            return getShortNameFragment1127085419();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's relations, keyed by qualified feature name, and then
     * lets the superclass add its own. It does nothing at all for a removed element. Values come
     * from the access-checked getters, so a hidden child is stored as null under its key.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                        getSwDataDefProps2060753935());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.ecuExtractReference",
                        getEcuExtractReference476747786());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.rtePluginProps",
                        getRtePluginProps1216478658());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.upstreamReference",
                        getUpstreamReference224212823());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatInstanceDescriptorARRef_refTargets_Owner",
                        getFlatInstanceDescriptorARRefRefTargetsOwner1724921078());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatMap_instance_Owner",
                        getFlatMapInstanceOwner1370161550());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: values come from the getInternal readers, the referrer list is stored as
     * internalGetList, and the flat map parent uses its internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                        getInternalSwDataDefProps2060753935());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.ecuExtractReference",
                        getInternalEcuExtractReference476747786());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.rtePluginProps",
                        getInternalRtePluginProps1216478658());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.upstreamReference",
                        getInternalUpstreamReference224212823());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatInstanceDescriptorARRef_refTargets_Owner",
                        getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatMap_instance_Owner",
                        getInternalFlatMapInstanceOwner1370161550());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the referrer list is handled here, by removing the value from it; every other feature
     * goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("flatInstanceDescriptorARRef_refTargets_Owner".equals(feature)) {
            getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().remove((MIFlatInstanceDescriptorARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes slots directly, with no checks, linking, logging or events. The superclass is called
     * for every feature, including the ones handled here. The flat map value goes into
     * _mdfElementOwner under this role.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "flatMap_instance_Owner":
            mdfSetElementOwner(value, FLAT_MAP_INSTANCE_OWNER_RELATION_INFO); break;
        case "swDataDefProps":
            _swDataDefProps2060753935 = value; break;
        case "ecuExtractReference":
            _ecuExtractReference476747786 = value; break;
        case "rtePluginProps":
            _rtePluginProps1216478658 = value; break;
        case "upstreamReference":
            _upstreamReference224212823 = value; break;
        case "variationPoint":
            _variationPoint231890478 = value; break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    // Resolves a stored proxy in place before handing out the referenced value.
    public Object mdfInternalGetValue(String feature) {
        Object tmp;
        
        // No access or parent-role check is made; the flat map case returns _mdfElementOwner
        // whichever role it is held in.
        switch (feature) {
        case "flatInstanceDescriptorARRef_refTargets_Owner": {
            return resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078();
        }
        case "flatMap_instance_Owner": {
            tmp = _mdfElementOwner;
            if(tmp instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
            return _mdfElementOwner;
        }
        case "swDataDefProps": {
            tmp = _swDataDefProps2060753935;
            if(tmp instanceof MDFRamcProxy)
                _swDataDefProps2060753935 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
            return _swDataDefProps2060753935;
        }
        case "ecuExtractReference": {
            tmp = _ecuExtractReference476747786;
            if(tmp instanceof MDFRamcProxy)
                _ecuExtractReference476747786 = ((MDFRamcProxy) tmp).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
            return _ecuExtractReference476747786;
        }
        case "rtePluginProps": {
            tmp = _rtePluginProps1216478658;
            if(tmp instanceof MDFRamcProxy)
                _rtePluginProps1216478658 = ((MDFRamcProxy) tmp).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
            return _rtePluginProps1216478658;
        }
        case "upstreamReference": {
            tmp = _upstreamReference224212823;
            if(tmp instanceof MDFRamcProxy)
                _upstreamReference224212823 = ((MDFRamcProxy) tmp).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
            return _upstreamReference224212823;
        }
        case "variationPoint": {
            tmp = _variationPoint231890478;
            if(tmp instanceof MDFRamcProxy)
                _variationPoint231890478 = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
            return _variationPoint231890478;
        }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The role is cleared only if set, and each child slot is set to null through its typed setter
     * so unlinking and logging run. The referrer list is cleared with internalClear(false), and
     * the flat map parent is removed before the superclass cleans up.
     */
    public void cleanup() {
        if(_role1879665065 != null)
            setRole(null);
        setSwDataDefProps2060753935((MISwDataDefProps) null);
        setEcuExtractReference476747786((MIARAnyInstanceRef) null);
        setRtePluginProps1216478658((MIRtePluginProps) null);
        setUpstreamReference224212823((MIARAnyInstanceRef) null);
        getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().internalClear(false);
        setFlatMapInstanceOwner1370161550((MIFlatMap) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
        return;
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read for this class's own features, matched by qualified name. swDataDefProps and
     * variationPoint are not matched here and are left to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "role"))
            return getRole_2();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "ecuExtractReference"))
            return getEcuExtractReference();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "rtePluginProps"))
            return getRtePluginProps();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "upstreamReference"))
            return getUpstreamReference();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "flatInstanceDescriptorARRef_refTargets_Owner"))
            return getFlatInstanceDescriptorARRefRefTargetsOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "flatMap_instance_Owner"))
            return getFlatMapInstanceOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write counterpart, covering the same features as refGetValue; list values go
     * through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "role"))
            setRole((String) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "ecuExtractReference"))
            setEcuExtractReference((MIARAnyInstanceRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "rtePluginProps"))
            setRtePluginProps((MIRtePluginProps) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "upstreamReference"))
            setUpstreamReference((MIARAnyInstanceRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "flatInstanceDescriptorARRef_refTargets_Owner"))
            collectionSetting(getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap", "FlatInstanceDescriptor", "flatMap_instance_Owner"))
            setFlatMapInstanceOwner((MIFlatMap) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass from the repository on first use and caches it in _metaClass.
     */
    public MDFClass<? extends MIFlatInstanceDescriptor> mdfGetClass() {
        if(_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIFlatInstanceDescriptorClass.class);
        return _metaClass;
    }

    /**
     * For the flat map id, returns the owner's instance collection, which is the list this object
     * sits in on the parent side.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 1370161550:
            return ((MFlatMapImplHelper) o).getInstance143277790();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through mdfCloneInternal and wraps the copy in a CloneResult.
     */
    public ICloneResult<? extends MIFlatInstanceDescriptor> mdfClone(ICloneEnvironment environment) {
        MIFlatInstanceDescriptor clone = (MIFlatInstanceDescriptor) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

  /**
   * Creates the copy of this object alone; children are handled by cloneChildren and references by
   * internalCloneRelations. Any Throwable is rethrown unchanged through rethrow$.
   */
  @Override
  public MIFlatInstanceDescriptor internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is checked only for a destination inside the same outermost package; a foreign
      // destination never takes this branch. A non-reusable artifact is refused with
      // UnsupportedOperationException unless ignore-disabled-reuse mode is on, in which case the
      // copy is later queued for a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      String uuid;
      // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
      if (cloneEnvironment.isReuse(this)) {
        uuid = mdfGetVersionID();
      } else {
        uuid = createUUID();
      }
      MFlatInstanceDescriptorImpl result = new MFlatInstanceDescriptorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMIID is carried over only to a foreign destination with _preserveXMIIDs set; in any
      // other case a fresh one is generated. Nothing is done when the source has no XMIID.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so internalCloneRelations can later
      // find this copy through _originalToClone.get(this).
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package, and
        // the try-with-resources closes that scope afterwards.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          MFlatInstanceDescriptorImpl.this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies the role when the clone reuses this artifact or the environment asks for that
   * attribute, then lets the superclass copy its attributes, all with change documentation
   * disabled on the destination.
   */
  protected void cloneAttributes(MFlatInstanceDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(MFlatInstanceDescriptorImpl.this) || cloneEnvironment.cloneAttribute(MFlatInstanceDescriptorImpl.this.getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO)) {
          destination.setRole(getRole_2());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * After the superclass, clones each non-empty child slot into target, which must be an
   * MFlatInstanceDescriptorImpl.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MFlatInstanceDescriptorImpl destination = (MFlatInstanceDescriptorImpl)target;
    if (_swDataDefProps2060753935 != null) {
      cloneSwDataDefProps2060753935(destination, cloneEnvironment);
    }
    if (_ecuExtractReference476747786 != null) {
      cloneEcuExtractReference476747786(destination, cloneEnvironment);
    }
    if (_rtePluginProps1216478658 != null) {
      cloneRtePluginProps1216478658(destination, cloneEnvironment);
    }
    if (_upstreamReference224212823 != null) {
      cloneUpstreamReference224212823(destination, cloneEnvironment);
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }

  }

  /**
   * Clones the sw data def props child after resolving the slot. An unreadable child is skipped
   * when the environment ignores invisible children, and otherwise raises
   * InvisibleChildrenException. An unresolved proxy goes through handleProxy; one that stays a
   * proxy is skipped or raises UnresolvedProxyException in the same way. A child already cloned in
   * this environment is reused without cloning its subtree again.
   */
  private void cloneSwDataDefProps2060753935(MFlatInstanceDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
    if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
      this._swDataDefProps2060753935 = ((MDFRamcProxy)this._swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }


    if (_swDataDefProps2060753935 instanceof MDFNoReadAccessProxy || (_swDataDefProps2060753935 instanceof MDFObject && !((MDFObject)this._swDataDefProps2060753935).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }


    if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
      _swDataDefProps2060753935 = this.handleProxy(_swDataDefProps2060753935, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
      if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)this._swDataDefProps2060753935;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MISwDataDefProps  clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
    if (clone == null) {
        isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
      // Attaching through the typed setter sets the copy's back reference and owner on the
      // destination, as for any other set.
      destination.setSwDataDefProps2060753935(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

    }
  }

  /**
   * Same steps for the ECU extract reference child.
   */
  private void cloneEcuExtractReference476747786(MFlatInstanceDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
    if (_ecuExtractReference476747786 instanceof MDFRamcProxy) {
      this._ecuExtractReference476747786 = ((MDFRamcProxy)this._ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
    }


    if (_ecuExtractReference476747786 instanceof MDFNoReadAccessProxy || (_ecuExtractReference476747786 instanceof MDFObject && !((MDFObject)this._ecuExtractReference476747786).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }


    if (_ecuExtractReference476747786 instanceof AbstractMDFObjectProxy) {
      _ecuExtractReference476747786 = this.handleProxy(_ecuExtractReference476747786, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner");
      if (_ecuExtractReference476747786 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MARAnyInstanceRefImplHelper mdfObjectToClone = (MARAnyInstanceRefImplHelper)this._ecuExtractReference476747786;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIARAnyInstanceRef  clone = (MIARAnyInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
    if (clone == null) {
        isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
      destination.setEcuExtractReference476747786(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

    }
  }

  /**
   * Same steps for the RTE plugin props child.
   */
  private void cloneRtePluginProps1216478658(MFlatInstanceDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
    if (_rtePluginProps1216478658 instanceof MDFRamcProxy) {
      this._rtePluginProps1216478658 = ((MDFRamcProxy)this._rtePluginProps1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
    }


    if (_rtePluginProps1216478658 instanceof MDFNoReadAccessProxy || (_rtePluginProps1216478658 instanceof MDFObject && !((MDFObject)this._rtePluginProps1216478658).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }


    if (_rtePluginProps1216478658 instanceof AbstractMDFObjectProxy) {
      _rtePluginProps1216478658 = this.handleProxy(_rtePluginProps1216478658, "rtePluginProps", "flatInstanceDescriptor_rtePluginProps_Owner");
      if (_rtePluginProps1216478658 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MRtePluginPropsImplHelper mdfObjectToClone = (MRtePluginPropsImplHelper)this._rtePluginProps1216478658;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIRtePluginProps  clone = (MIRtePluginProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
    if (clone == null) {
        isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
      destination.setRtePluginProps1216478658(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

    }
  }

  /**
   * Same steps for the upstream reference child.
   */
  private void cloneUpstreamReference224212823(MFlatInstanceDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
    if (_upstreamReference224212823 instanceof MDFRamcProxy) {
      this._upstreamReference224212823 = ((MDFRamcProxy)this._upstreamReference224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
    }


    if (_upstreamReference224212823 instanceof MDFNoReadAccessProxy || (_upstreamReference224212823 instanceof MDFObject && !((MDFObject)this._upstreamReference224212823).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }


    if (_upstreamReference224212823 instanceof AbstractMDFObjectProxy) {
      _upstreamReference224212823 = this.handleProxy(_upstreamReference224212823, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner");
      if (_upstreamReference224212823 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MARAnyInstanceRefImplHelper mdfObjectToClone = (MARAnyInstanceRefImplHelper)this._upstreamReference224212823;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIARAnyInstanceRef  clone = (MIARAnyInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
    if (clone == null) {
        isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
      destination.setUpstreamReference224212823(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

    }
  }

  /**
   * Same steps for the variation point child; a new clone gets its subtree only when _withChildren
   * is set.
   */
  private void cloneVariationPoint231890478(MFlatInstanceDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }


    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)this._variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }


    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = this.handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint  clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
    if (clone == null) {
        isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
      destination.setVariationPoint231890478(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

    }
  }

  /**
   * Copies the referrer list onto the clone found for this object. For each referrer, an existing
   * clone is added if absent. Without a clone, cloneExternalRelation decides. If it allows the
   * relation and neither _onlyFillOpenAssociationSet nor ignoreExternalRelation suppresses it, a
   * foreign destination gets a cloned composite tree and a local one gets the original referrer,
   * added if absent. Otherwise the association end is recorded as open when
   * _fillOpenAssociationsSet is set.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MFlatInstanceDescriptorImpl destination = (MFlatInstanceDescriptorImpl)cloneEnvironment._originalToClone.get(this);
    if (_flatInstanceDescriptorARRef_refTargets_Owner1724921078 != null) {
      for (Object obj: resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(obj);
        if (clone == null) {
          if (cloneExternalRelation(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("flatInstanceDescriptorARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                destination.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().add((MIFlatInstanceDescriptorARRef)clone);
              } else {
                if (!destination.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().contains(obj)) {
                  destination.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().add((MIFlatInstanceDescriptorARRef)obj);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "flatInstanceDescriptorARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().contains(clone)) {
            destination.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().add((MIFlatInstanceDescriptorARRef)clone);
          }
        }
      }
    }
  }

	/**
	 * Collects references by direction. For children without include-empty, only non-null slots
	 * are reported, but through the access-checked getters, so a hidden child appears with a null
	 * target; with include-empty, all five are reported. The parent is reported with include-empty
	 * or when the owner is held in this role. For associations the raw list slot is reported,
	 * which may be an unresolved proxy or null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind direction : environment.getDisjunctReferenceKinds()) {
			switch (direction) {
			case COMPOSITECHILDREN:
				if (!environment.isIncludeEmptyRelations()) {
					if(_swDataDefProps2060753935 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
					}
					if(_ecuExtractReference476747786 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getEcuExtractReference(), ECU_EXTRACT_REFERENCE_RELATION_INFO));
					}
					if(_rtePluginProps1216478658 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getRtePluginProps(), RTE_PLUGIN_PROPS_RELATION_INFO));
					}
					if(_upstreamReference224212823 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getUpstreamReference(), UPSTREAM_REFERENCE_RELATION_INFO));
					}
					if(_variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
				} else {
					mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
					mdfRelations.add(new MDFReferenceImpl(this, getEcuExtractReference(), ECU_EXTRACT_REFERENCE_RELATION_INFO));
					mdfRelations.add(new MDFReferenceImpl(this, getRtePluginProps(), RTE_PLUGIN_PROPS_RELATION_INFO));
					mdfRelations.add(new MDFReferenceImpl(this, getUpstreamReference(), UPSTREAM_REFERENCE_RELATION_INFO));
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}

				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)) {
					mdfRelations.add(
							new MDFReferenceImpl(this, getFlatMapInstanceOwner(), FLAT_MAP_INSTANCE_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _flatInstanceDescriptorARRef_refTargets_Owner1724921078 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _flatInstanceDescriptorARRef_refTargets_Owner1724921078, FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant: children use the getInternal readers, and each slot is tested on its own
	 * against include-empty. Parent and associations follow the same rules as in
	 * internalCollectMDFReferences.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind direction : environment.getDisjunctReferenceKinds()) {
			switch (direction) {

			// ---- Children
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps2060753935(), SW_DATA_DEF_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _ecuExtractReference476747786 != null) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, getInternalEcuExtractReference476747786(), ECU_EXTRACT_REFERENCE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _rtePluginProps1216478658 != null) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, getInternalRtePluginProps1216478658(), RTE_PLUGIN_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _upstreamReference224212823 != null) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, getInternalUpstreamReference224212823(), UPSTREAM_REFERENCE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;

			// ---- Parent
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlatMapInstanceOwner1370161550(),
							FLAT_MAP_INSTANCE_OWNER_RELATION_INFO));
				}
				break;

			// ---- Associations
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _flatInstanceDescriptorARRef_refTargets_Owner1724921078 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _flatInstanceDescriptorARRef_refTargets_Owner1724921078,
							FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
				break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for one child feature from the scope-free internal readers; other features go to the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("swDataDefProps".equals(feature)) {
			if (getInternalSwDataDefProps2060753935() != null) {
				return true;
			}
			return false;
		}
		if ("ecuExtractReference".equals(feature)) {
			if (getInternalEcuExtractReference476747786() != null) {
				return true;
			}
			return false;
		}
		if ("rtePluginProps".equals(feature)) {
			if (getInternalRtePluginProps1216478658() != null) {
				return true;
			}
			return false;
		}
		if ("upstreamReference".equals(feature)) {
			if (getInternalUpstreamReference224212823() != null) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any child slot reads non-null through the internal readers; otherwise the
	 * superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalSwDataDefProps2060753935() != null) {
			return true;
		}
		if (getInternalEcuExtractReference476747786() != null) {
			return true;
		}
		if (getInternalRtePluginProps1216478658() != null) {
			return true;
		}
		if (getInternalUpstreamReference224212823() != null) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds the role, as read through the access-checked getter, and then the superclass's
	 * attributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

		attributes.put(MIFlatInstanceDescriptor.ROLE_ATTRIBUTE_INFO, getRole_2());

		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the normalized role before the superclass attributes. readAttributes reads in the
	 * same order, so the two must change together.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException {
		mdfWriter.writeStringAttribute(handleEmptyString(_role1879665065));
		super.writeAttributes(mdfWriter);
	}

	/**
	 * Writes the five single relations and the referrer list in a fixed order, resolving each
	 * stored MDFRamcProxy first. readRelations relies on exactly this order, so any new or moved
	 * slot must be changed in both methods.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
		Object storedObject2060753935 = _swDataDefProps2060753935;
		if (storedObject2060753935 instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) storedObject2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfWriter.writeSingleRelation(this, _swDataDefProps2060753935);
		Object storedObject476747786 = _ecuExtractReference476747786;
		if (storedObject476747786 instanceof MDFRamcProxy) {
			_ecuExtractReference476747786 = ((MDFRamcProxy) storedObject476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
		}
		mdfWriter.writeSingleRelation(this, _ecuExtractReference476747786);
		Object storedObject1216478658 = _rtePluginProps1216478658;
		if (storedObject1216478658 instanceof MDFRamcProxy) {
			_rtePluginProps1216478658 = ((MDFRamcProxy) storedObject1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
		}
		mdfWriter.writeSingleRelation(this, _rtePluginProps1216478658);
		Object storedObject224212823 = _upstreamReference224212823;
		if (storedObject224212823 instanceof MDFRamcProxy) {
			_upstreamReference224212823 = ((MDFRamcProxy) storedObject224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
		}
		mdfWriter.writeSingleRelation(this, _upstreamReference224212823);
		// The list is written from the resolved slot, which is null if no list is attached.
		mdfWriter.writeMultiRelation(resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078());
		Object storedObject231890478 = _variationPoint231890478;
		if (storedObject231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) storedObject231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfWriter.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(mdfWriter);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException {
		_role1879665065 = mdfReader.readStringAttribute();
		super.readAttributes(mdfReader);
	}

	/**
	 * Reads the slots in the order writeRelations wrote them and stores the reader's results
	 * directly, without linking, access checks or logging.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
		_swDataDefProps2060753935 = mdfReader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		_ecuExtractReference476747786 = mdfReader.readSingleRelation(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
		_rtePluginProps1216478658 = mdfReader.readSingleRelation(this, RTE_PLUGIN_PROPS_RELATION_INFO);
		_upstreamReference224212823 = mdfReader.readSingleRelation(this, UPSTREAM_REFERENCE_RELATION_INFO);
		_flatInstanceDescriptorARRef_refTargets_Owner1724921078 = mdfReader.readMultiRelation(this, FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = mdfReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(mdfReader);
	}

	/**
	 * Adds to the superclass size one pointer for each of the seven slots declared here: the role,
	 * four children, the referrer list and the variation point. It also adds the role string's
	 * size and the attached list's own size, reports the string and collection parts to statistic
	 * when it is given, and pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		
		// attribute _role1879665065
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_role1879665065 != null) {
			long addMemoryUsage = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role1879665065);

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, addMemoryUsage);
			}

			memorySize += addMemoryUsage;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		
		// reference _swDataDefProps2060753935
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// reference _ecuExtractReference476747786
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// reference _rtePluginProps1216478658
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// reference _upstreamReference224212823
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// reference _flatInstanceDescriptorARRef_refTargets_Owner
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if ( _flatInstanceDescriptorARRef_refTargets_Owner1724921078 != null ) {
			long addMemoryUsage = resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078().calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, addMemoryUsage);
			}

			memorySize += addMemoryUsage;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		// reference _variationPoint231890478
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/**
	 * A fixed estimate that does not depend on current contents: 16 plus 18 pointer sizes (4 + 5 +
	 * 9), 4 average strings and 5 average collections. With 8-byte pointers, for example, the
	 * pointer part alone brings it to 16 + 144 = 160 before the string and collection terms.
	 */
	public long getEstimatedMemoryUsage() {
		long memorySize = 16L;

		memorySize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);		

		memorySize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		memorySize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		memorySize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		memorySize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return memorySize;
	}

	/**
	 * Only the "ChangedMarker" name is supported, and it is answered by the superclass; any other
	 * name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	/**
	 * Throws t unchanged, checked or not: the unchecked cast to T lets the compiler treat it as
	 * unchecked. It never returns, and callers write throw rethrow$(...) only to satisfy flow
	 * analysis.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}
}
