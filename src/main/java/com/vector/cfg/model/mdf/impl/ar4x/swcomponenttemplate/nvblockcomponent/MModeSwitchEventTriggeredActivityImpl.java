/*
 * Implements a model element with one string attribute (role), two owned single-valued children (a
 * mode switch event reference and a variation point) and one parent link to an NV block
 * descriptor, which is kept in the inherited element-owner slot. Each child slot is a plain Object
 * that may hold a real object, a lazy-load MDFRamcProxy that is swapped in place for its resolved
 * target on first touch, or another object proxy. Setters keep both ends of a relation consistent
 * through ref/unref calls on the opposite object, and record undo entries, change-log entries,
 * property events and scope updates, mostly inside an operationStarted/operationFinished bracket.
 * String-keyed, id-keyed and reflective accessors, cloning, serialization and memory estimation
 * all read and write these same fields, so they must stay in step when a relation is added or
 * renamed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MSwcModeSwitchEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Model object type that joins the shared object machinery from MARObjectImpl with the helper
 * interfaces that the opposite ends of its relations call back into, for example when a variation
 * point unrefs itself from this object during a set.
 */
public class MModeSwitchEventTriggeredActivityImpl extends MARObjectImpl implements MIModeSwitchEventTriggeredActivity, MModeSwitchEventTriggeredActivityImplHelper, MHasVariationPointImplHelper
{

   /**
    * Holds the mode switch event child as Object rather than the interface type, because it may
    * also hold a lazy-load proxy or an object proxy until something resolves it. Null means no
    * child.
    */
   protected Object _swcModeSwitchEvent1964128500;
   /**
    * Reflective handle to the typed setter, kept so undo entries can replay a set of a real
    * object; it is looked up once when the class loads.
    */
   private static final Method _swcModeSwitchEvent1964128500_setMethod = mdfGetMethod1(MModeSwitchEventTriggeredActivityImpl.class, "setSwcModeSwitchEvent1964128500", MISwcModeSwitchEventARRef.class);
   /**
    * Reflective handle to the proxy overload of the same setter, used in undo entries whenever the
    * value being restored is a proxy rather than a loaded object.
    */
   private static final Method _swcModeSwitchEvent1964128500_proxy_setMethod = mdfGetMethod1(MModeSwitchEventTriggeredActivityImpl.class, "setSwcModeSwitchEvent1964128500", AbstractMDFObjectProxy.class);
   /**
    * Undo handles for the owner relation; the owner itself has no field here and is stored in the
    * inherited _mdfElementOwner slot.
    */
   private static final Method _nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner274884745_setMethod = mdfGetMethod1(MModeSwitchEventTriggeredActivityImpl.class, "setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745", MINvBlockDescriptor.class);
   private static final Method _nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner274884745_proxy_setMethod = mdfGetMethod1(MModeSwitchEventTriggeredActivityImpl.class, "setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745", AbstractMDFObjectProxy.class);
   /**
    * Holds the variation point child under the same three-state rule as the mode switch event
    * field: real object, lazy-load proxy, or object proxy.
    */
   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MModeSwitchEventTriggeredActivityImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MModeSwitchEventTriggeredActivityImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
   /**
    * Backing value of the role attribute; it starts as null and is written only through setRole,
    * mdfReplaceData, readAttributes and cloning.
    */
   protected String _role25983469 = null;
   /**
    * Undo handle for setRole; it is protected, unlike the relation handles, so subclasses can
    * reach it.
    */
   protected static final Method _role25983469_setMethod = mdfGetMethod1(MModeSwitchEventTriggeredActivityImpl.class, "setRole", String.class);

   //------------------------------------------------------------------------------

   public MModeSwitchEventTriggeredActivityImpl( MDFOutermostPackageImpl outermostPackage )
   {
      // Creates an empty element in the given package; internalClone uses this form and assigns
      // UUID and XMIID afterwards.
      super( outermostPackage );
   }

   public MModeSwitchEventTriggeredActivityImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      // Creates an element whose identity strings are supplied up front instead of being
      // generated.
      super( outermostPackage, uuid, xmiid );
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // Moves data from srcarg into this object; the superclass part runs first, then each
      // interface block runs only when the source implements that interface and base is assignable
      // to it. For example, with base equal to MIHasVariationPoint only the variation point block
      // runs and role, event and owner stay where they are.
      super.mdfReplaceData(srcarg, base);
      if ((srcarg instanceof MIModeSwitchEventTriggeredActivity) && (MIModeSwitchEventTriggeredActivity.class.isAssignableFrom(base)))
      { MModeSwitchEventTriggeredActivityImplHelper src = (MModeSwitchEventTriggeredActivityImplHelper)srcarg;

        // Role is a plain value, so it is copied and the source keeps its own copy.
        this.setRole( src.getRole() );

      { MISwcModeSwitchEventARRef c = src.getSwcModeSwitchEvent1964128500();
        // Children are taken from the source rather than shared: the source slot is cleared first,
        // which unrefs the child there, and only then is the child attached here, so it never has
        // two owners at once.
        if (c != null)
        { src.setSwcModeSwitchEvent1964128500((MISwcModeSwitchEventARRef) null);
          this.setSwcModeSwitchEvent1964128500(c);
        }
      }

      { MINvBlockDescriptor c = src.getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745();
        // The owner link moves the same way; clearing it on the source removes the source from the
        // descriptor's collection before this object is added to it.
        if (c != null)
        { src.setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745((MINvBlockDescriptor) null);
          this.setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(c);
        }
      }

      }
      // Checked independently of the first block, so a source that implements both interfaces
      // hands over both parts in one call.
      if ((srcarg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base)))
      { MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;

      { MIVariationPoint c = src.getVariationPoint231890478();
        // Same take-then-attach order as for the event child, so the variation point leaves the
        // source before it is owned here.
        if (c != null)
        { src.setVariationPoint231890478((MIVariationPoint) null);
          this.setVariationPoint231890478(c);
        }
      }

      }
   }

//------------------------------------------------------------------------------
//   Relation swcModeSwitchEvent (aggregation)
//------------------------------------------------------------------------------

  public final MISwcModeSwitchEventARRef getSwcModeSwitchEvent()
    { return getSwcModeSwitchEvent1964128500(); }

  /**
   * Plain forwarding setter; all rules live in the suffixed typed setter.
   */
  public final void setSwcModeSwitchEvent(MISwcModeSwitchEventARRef value)
    { setSwcModeSwitchEvent1964128500(value); }


   /**
    * Returns the child only when it is readable; a null result can therefore mean either that the
    * slot is empty or that read access was denied.
    */
   @Override
  public final MISwcModeSwitchEventARRef getSwcModeSwitchEvent1964128500()
    { checkExists();
      
      if (_swcModeSwitchEvent1964128500 == null)
      { return null; }
      // Resolving writes the loaded object back into the field, so only the first call pays for
      // loading.
      if ( _swcModeSwitchEvent1964128500 instanceof MDFRamcProxy )
      { _swcModeSwitchEvent1964128500 = ((MDFRamcProxy) _swcModeSwitchEvent1964128500).resolve(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO); }
      // Whether the child lies in the current scope or on its boundary is passed to the access
      // check, so the same child can be visible or hidden depending on scope.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcModeSwitchEvent1964128500);

      
      
      if (hasReadAccess(SWC_MODE_SWITCH_EVENT_RELATION_INFO, _swcModeSwitchEvent1964128500, isInScopeOrBoundary))
      { return (MISwcModeSwitchEventARRef) _swcModeSwitchEvent1964128500; }
      return null;
    }

   /**
    * Variant for internal callers such as reference collection and child checks: it passes true as
    * the scope flag, so only access rights decide and scope does not.
    */
   public final Object getInternalSwcModeSwitchEvent1964128500()
   {
     checkExists();
     if ( _swcModeSwitchEvent1964128500 instanceof MDFRamcProxy )
     { _swcModeSwitchEvent1964128500 = ((MDFRamcProxy) _swcModeSwitchEvent1964128500).resolve(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO); }
     // The null check comes after resolving, because a lazy proxy is not null but may resolve to
     // nothing.
     if (_swcModeSwitchEvent1964128500 != null && hasReadAccess(SWC_MODE_SWITCH_EVENT_RELATION_INFO, _swcModeSwitchEvent1964128500, true))
     {
       return _swcModeSwitchEvent1964128500;
     }
     return null;
   }


  /**
   * Stores an object proxy for a child that is not loaded; unlike the typed setter it checks no
   * write access and opens no operation bracket.
   */
  public final void setSwcModeSwitchEvent1964128500( AbstractMDFObjectProxy mdfObjectProxy )
    { 
      if ( _swcModeSwitchEvent1964128500 instanceof MDFRamcProxy )
      { _swcModeSwitchEvent1964128500 = ((MDFRamcProxy) _swcModeSwitchEvent1964128500).resolve(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO); }

      // Identity comparison, so storing the same proxy instance again records nothing.
      if(_swcModeSwitchEvent1964128500 != mdfObjectProxy)
      { 
        if (_swcModeSwitchEvent1964128500 instanceof MDFObjectImpl)
        {
          // A loaded child is first removed through the typed setter, so it is unreffed, logged
          // and has its owner cleared before the proxy replaces it.
          setSwcModeSwitchEvent1964128500((MISwcModeSwitchEventARRef) null);
        }

        // undo
        if ( needUndo() )
        { logPropertySet(_swcModeSwitchEvent1964128500_proxy_setMethod, _swcModeSwitchEvent1964128500, mdfObjectProxy); }

        // change
        _swcModeSwitchEvent1964128500 = mdfObjectProxy;

        // change log
        if (mdfNeedChangeLog())
        {
          // The change log records only the new proxy as an added target; the old proxy was not
          // logged as removed here.
          mdfChangeLogRelationSet( MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // inform oclscope
        if(mdfObjectProxy != null)
        {
          // Only a non-null proxy updates scope flags; clearing the slot to null leaves scope
          // untouched in this method.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
  
      }
    }

  /**
   * Main setter for the child: resolve, skip if identical, check rights, then inside an operation
   * bracket detach the old child, attach and prepare the new one, record undo, store it, log, fire
   * the event and update scope. Passing null removes the child.
   */
  @Override
  public void setSwcModeSwitchEvent1964128500(MISwcModeSwitchEventARRef __arg)
    { 
      if ( _swcModeSwitchEvent1964128500 instanceof MDFRamcProxy )
      { _swcModeSwitchEvent1964128500 = ((MDFRamcProxy) _swcModeSwitchEvent1964128500).resolve(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO); }

      // An identical value returns before the access check, so a no-op set never throws for
      // missing rights.
      if (_swcModeSwitchEvent1964128500 != __arg)
      { 

      // check for right
      if ( !hasWriteAccess("swcModeSwitchEvent", __arg))
      { throw new GUnauthorizedModelAccessException("no right to change relation SWC_MODE_SWITCH_EVENT", this); }

      // Opens the operation whose matching operationFinished sits in the finally block, so the
      // bracket closes even if a later step throws.
      operationStarted4Relation("swcModeSwitchEvent", -1, _swcModeSwitchEvent1964128500, __arg);
        try
        {
          // check outermost package
          if (__arg != null)
          {
            // The argument is cast to the base implementation to read its package;
            // outermostPackageEquals then checks that it belongs to this object's package.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
          }
    
          // save and unref old object
          MISwcModeSwitchEventARRef __saved   = (_swcModeSwitchEvent1964128500 instanceof MISwcModeSwitchEventARRef) ? (MISwcModeSwitchEventARRef)_swcModeSwitchEvent1964128500 : null;
          // An old value can be a loaded child or an unloaded proxy; the two locals let the steps
          // below treat each case separately.
          AbstractMDFObjectProxy oldProxy = (_swcModeSwitchEvent1964128500 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swcModeSwitchEvent1964128500 : null;

          // The old child is told to drop its back-link to this object and loses its element
          // owner, so it is free to be attached elsewhere.
          if (__saved != null)
          {
            ((MSwcModeSwitchEventARRefImplHelper)__saved).internalUnrefByModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
            {
              ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
          }
 
          // Logs removal of the old loaded child; the next block does the same for an old proxy,
          // so either kind of old value leaves a change-log trace.
          if ( mdfNeedChangeLog() && (__saved != null) )
          {
            mdfChangeLogRelationSet(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if ( mdfNeedChangeLog() && (oldProxy != null) )
          {
            mdfChangeLogRelationSet(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
    
          // ref new object
          if (__arg != null)
          { __arg = (MISwcModeSwitchEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1964128500, "swcModeSwitchEvent",
                                                                        97179156, "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner");
            ((MSwcModeSwitchEventARRefImplHelper) __arg).internalRefByModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
          }
    
          // undo
          if ( needUndo() )
          {
            // When the old value was a proxy, undo gets both handles so that reverting restores
            // the proxy, while redoing uses the typed setter with the new child.
            if (oldProxy != null)
            {
              logPropertySet(_swcModeSwitchEvent1964128500_proxy_setMethod, _swcModeSwitchEvent1964128500_setMethod, oldProxy, __arg);
            }
            else
            { logPropertySet(_swcModeSwitchEvent1964128500_setMethod, __saved, __arg); }
          }
      
          // lazy loading
          if (oldProxy != null)
          { logProxyTouched(SWC_MODE_SWITCH_EVENT_RELATION_INFO, oldProxy); }
   
          // change
          _swcModeSwitchEvent1964128500 = __arg;
    
          // change log
          if (__arg != null && mdfNeedChangeLog())
          {
            // This entry records the old and new child as a pair; with a null argument only the
            // removal logged above remains.
            mdfChangeLogRelationSet(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
    
    
          // set event
          if (needEvent())
          { firePropertySet(SWC_MODE_SWITCH_EVENT_RELATION_INFO, __saved, __arg); }
 
          // inform oclscope
          if(__arg != null)
          {
            // Scope flags follow the child: a new child is added to the scope, and on removal the
            // saved old child is taken out of it.
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }

        }
        finally
        {
          // Always closes the bracket opened above, including when the outermost-package check or
          // preparation throws.
          operationFinished();
        }
      }
  
    }

  /**
   * Link-only variant that the opposite side can call: it checks rights and access but opens no
   * operation and records no undo, and the change-log entry is written with true as its last flag
   * where the public setter passes false.
   */
  @Override
  public final void internalRefBySwcModeSwitchEvent1964128500(MISwcModeSwitchEventARRef __arg)
    { 
      // The reuse check runs before anything is resolved or changed, so a rejected argument leaves
      // the slot untouched.
      checkForReuseInHierarchy(__arg);
      if ( _swcModeSwitchEvent1964128500 instanceof MDFRamcProxy )
      { _swcModeSwitchEvent1964128500 = ((MDFRamcProxy) _swcModeSwitchEvent1964128500).resolve(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO); }

      // Access check for the relation, given the current value and the one to come; any exception
      // it raises happens before the slot changes.
      mdfCheckAccess4Relation(SWC_MODE_SWITCH_EVENT_RELATION_INFO, -1, _swcModeSwitchEvent1964128500, __arg);

      // check for right
      if ( !hasWriteAccess("swcModeSwitchEvent", __arg))
      { throw new GUnauthorizedModelAccessException("no right to change relation SWC_MODE_SWITCH_EVENT", this); }

      // A stored proxy is discarded rather than unreffed, since it was never loaded; logging it as
      // touched keeps lazy-loading bookkeeping in step.
      if (_swcModeSwitchEvent1964128500 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(SWC_MODE_SWITCH_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _swcModeSwitchEvent1964128500);
        _swcModeSwitchEvent1964128500 = null;
      }
      if (_swcModeSwitchEvent1964128500 != __arg)
      {
        // By this point any proxy has been cleared, so the cast only ever sees null or a loaded
        // child.
        MISwcModeSwitchEventARRef __saved = (MISwcModeSwitchEventARRef) _swcModeSwitchEvent1964128500;
        // unref old object
        if (__saved != null)
        {
          ((MSwcModeSwitchEventARRefImplHelper)__saved).setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner97179156(null);
        }
  
        // ref new object
        if (__arg != null)
        { __arg = (MISwcModeSwitchEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1964128500, "swcModeSwitchEvent",
                                                                      97179156, "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner"); }
  
        // change
        _swcModeSwitchEvent1964128500 = __arg;

        // change log
        if(mdfNeedChangeLog())
        {
          // Both old and new values are logged in one entry; getMDFObjectOrCreateProxyMDFObject
          // turns each side into an object the log can hold.
          mdfChangeLogRelationSet(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
  
        // set event
        if (needEvent())
        { firePropertySet(SWC_MODE_SWITCH_EVENT_RELATION_INFO, __saved, __arg); }
  
        // set element owner
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO);
      }
  
    }

  /**
   * Clears the child slot when the opposite side detaches: it drops a stored proxy, clears the
   * argument's owner if it has one, empties the field, logs the removal and fires a property
   * event.
   */
  @Override
  public final void internalUnrefBySwcModeSwitchEvent1964128500(MISwcModeSwitchEventARRef __arg)
    { 
      if ( _swcModeSwitchEvent1964128500 instanceof MDFRamcProxy )
      { _swcModeSwitchEvent1964128500 = ((MDFRamcProxy) _swcModeSwitchEvent1964128500).resolve(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO); }

      mdfCheckAccess4Relation(SWC_MODE_SWITCH_EVENT_RELATION_INFO, -1, _swcModeSwitchEvent1964128500, __arg);

      // check for right
      if ( !hasWriteAccess("swcModeSwitchEvent", __arg))
      { throw new GUnauthorizedModelAccessException("no right to change relation SWC_MODE_SWITCH_EVENT", this); }

      // A proxy in the slot is dropped first, so __saved below is null in that case and the log
      // entry names no old child.
      if (_swcModeSwitchEvent1964128500 instanceof AbstractMDFObjectProxy)
      {
        _swcModeSwitchEvent1964128500 = null;
      }
      // Read after the proxy check, so only a loaded child is reported as the old value.
      MISwcModeSwitchEventARRef __saved = (MISwcModeSwitchEventARRef) (_swcModeSwitchEvent1964128500);
  
      // unset element owner
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }

      // change
      _swcModeSwitchEvent1964128500 = null;

      // change log
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
 
      // set event
      firePropertySet(SWC_MODE_SWITCH_EVENT_RELATION_INFO, __saved, null);
 

    }

//------------------------------------------------------------------------------
//   Relation nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner (isOwner=n:0..1)
//------------------------------------------------------------------------------

  public final MINvBlockDescriptor getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner()
    { return getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(); }

  /**
   * Forwarding setter for the owner link; the suffixed method holds the rules.
   */
  public final void setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(MINvBlockDescriptor value)
    { setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(value); }



   /**
    * Returns the owning descriptor only if the shared element-owner slot is currently used for
    * this relation; an owner held under any other parent role yields null.
    */
   @Override
  public final MINvBlockDescriptor getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745()
    { checkExists();
      

      // _mdfElementOwner serves every parent role of the element, so the role test has to come
      // before the slot is read as a descriptor.
      if(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO))
      { 
        // Null is checked before resolving here, while the internal variant below resolves first
        // and then tests for null.
        if (_mdfElementOwner == null)
        { return null; }
        // The slot is read into a local before the type test, and the resolved object then
        // replaces the proxy in the shared slot.
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO); }
  
        
        
        // Passes true as the scope flag, so only access rights decide whether the owner is shown.
        if (hasReadAccess(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
        { return (MINvBlockDescriptor) _mdfElementOwner; }
      }
  
      return null;
    }

    /**
     * Untyped variant returning the raw owner, which may still be an unresolved object proxy,
     * under the same role and access rules as the typed getter.
     */
    public final Object getInternalNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745()
    {
      checkExists();
      

      // Outside this parent role the method returns null without resolving anything.
      if(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof MDFRamcProxy )
        { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO); }
        if (_mdfElementOwner != null && hasReadAccess(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return _mdfElementOwner;
        }
      }

      return null;
    }


  /**
   * Sets the owner to an object proxy without write-access checks or an operation bracket; the
   * comparison uses the current owner only when it is held under this role, otherwise it compares
   * with null.
   */
  public final void setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745( AbstractMDFObjectProxy mdfObjectProxy )
    { 
      if ( _mdfElementOwner instanceof MDFRamcProxy )
      { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO); }

      if( (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy)
      { 
        // A loaded owner, whatever role holds it, is first released through the typed setter so
        // that this object leaves the old parent's collection.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745((MINvBlockDescriptor) null);
        }

        // undo
        if ( needUndo() )
        { logPropertySet(_nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner274884745_proxy_setMethod, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); }

        // change
        mdfSetElementOwner(mdfObjectProxy, MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);
      
        // change log
        if ( mdfNeedChangeLog() )
        {
          // Logged on the descriptor side as an addition to its collection, with no previous owner
          // recorded.
          mdfChangeLogRelationSet(MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // set event
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
        { fireItemAdd(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); }

        // inform oclscope
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  
      }
    }

  /**
   * Changes the owner by editing the descriptor's collection rather than the slot: this object is
   * removed from the old owner's collection, or from whatever other parent role holds it, and then
   * added to the new owner's collection, leaving the owner link to that collection.
   */
  @Override
  public void setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(MINvBlockDescriptor __arg)
    { 

      if ( _mdfElementOwner instanceof MDFRamcProxy )
      { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO); }

      // A set to the current owner returns before the access check, so it never throws.
      if( (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg)
      { 
        if (!hasWriteAccess("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER", this);
        }

        // A loaded owner under this role is left by removing this object from its collection,
        // which keeps the owner's list and this object's owner slot in step.
        if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO))
        {
          ((MNvBlockDescriptorImplHelper)_mdfElementOwner).getModeSwitchEventTriggeredActivity967203192().remove(this);
        }
        else if ( _mdfElementOwner instanceof MDFObject)
        {
          // A loaded owner under another role is left through the generic parent-role removal,
          // since that parent has no such collection.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // A proxy owner naming the same foreign artifact as the argument counts as unchanged, so
          // the method returns without logging anything or touching the collection.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
          {
            return;
          }
          else
          {
            // save and unref old object
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            
            // The proxy owner is released by clearing the slot directly, because there is no
            // loaded collection to remove this object from.
            mdfSetElementOwner(null, MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);

            // undo
            if ( needUndo() )
            { logPropertySet(_nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner274884745_proxy_setMethod, _nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner274884745_setMethod, oldProxy, __arg); }
      
            // change log
            if ( mdfNeedChangeLog() )
            {
              // Logged as a removal from the descriptor's collection at position -1, since a proxy
              // owner has no known index.
              mdfChangeLogRelationRemove(MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // set event
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            { fireItemRemove(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }

            // Marks the released proxy as touched so lazy-loading bookkeeping knows it was
            // replaced.
            logProxyTouched(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, oldProxy);
          }
        }

        // With a null argument nothing is added, so the element ends up with no owner under this
        // relation.
        if ( __arg != null )
        {
          ((MNvBlockDescriptorImplHelper)__arg).getModeSwitchEventTriggeredActivity967203192().add(this);
        }
      }
    }

  /**
   * Link-only update called as part of attaching to a descriptor: a proxy owner is logged and
   * cleared, this object leaves any visible old owner's collection, and the new owner is written
   * into the slot with a change-log entry and event.
   */
  @Override
  public final void internalRefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(MINvBlockDescriptor __arg)
    { 
      if ( _mdfElementOwner instanceof MDFRamcProxy )
      { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO); }

      // Undo records the proxy as replaced at position -1 before the slot is cleared, so undo can
      // restore it.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      { 
        // undo
        if ( needUndo() )
        { logProxyReplaced("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); }

        logProxyTouched(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      
        // unset element owner
        mdfSetElementOwner(null, MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);
      }
      // The getter applies the role and access checks, so __saved is null when the old owner is
      // hidden or held under another role.
      MINvBlockDescriptor __saved = getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745();
      // unref old object
      if (getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745() != null)
      {
        ((MNvBlockDescriptorImplHelper) getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745()).getModeSwitchEventTriggeredActivity967203192().remove(this);
      }

      // set element owner
      mdfSetElementOwner(__arg, MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);

      //change log
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      // set event
      if (needEvent())
      { firePropertySet(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, __saved, __arg); }

    }

  /**
   * Clears the owner link when the descriptor drops this object; a proxy is cleared first so the
   * getter below can only report a loaded, visible owner.
   */
  @Override
  public final void internalUnrefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(MINvBlockDescriptor __arg)
    { 

      if ( _mdfElementOwner instanceof MDFRamcProxy )
      { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO); }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      { 
        // unset element owner
        mdfSetElementOwner(null, MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);
      }
      // Captured before the slot is cleared so the log and event can name the former owner.
      MINvBlockDescriptor __saved = getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745();
      // unset element owner
      mdfSetElementOwner(null, MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);

      //change log
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // set event
      if (needEvent())
      { firePropertySet(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, __saved, null); }

    }

//------------------------------------------------------------------------------
//   Relation variationPoint (n:0..1)
//------------------------------------------------------------------------------

  public final MIVariationPoint getVariationPoint()
    { return getVariationPoint231890478(); }

  /**
   * Forwarding setter; the suffixed method below does the work.
   */
  public final void setVariationPoint(MIVariationPoint value)
    { setVariationPoint231890478(value); }


   /**
    * Same read rules as the event child: resolve in place, then decide visibility by access and
    * scope; null may mean hidden rather than absent.
    */
   @Override
  public final MIVariationPoint getVariationPoint231890478()
    { checkExists();
      
      if (_variationPoint231890478 == null)
      { return null; }
      if ( _variationPoint231890478 instanceof MDFRamcProxy )
      { _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);

      
      
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
      { return (MIVariationPoint) _variationPoint231890478; }
      return null;
    }

   /**
    * Scope-independent raw read of the variation point, used by reference collection and child
    * checks.
    */
   public final Object getInternalVariationPoint231890478()
   {
     checkExists();
     if ( _variationPoint231890478 instanceof MDFRamcProxy )
     { _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
     if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
     {
       return _variationPoint231890478;
     }
     return null;
   }


  /**
   * Proxy setter for the variation point, with the same steps as the event proxy setter: release a
   * loaded child through the typed setter, log undo, store, log, update scope.
   */
  public final void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy )
    { 
      if ( _variationPoint231890478 instanceof MDFRamcProxy )
      { _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }

      if(_variationPoint231890478 != mdfObjectProxy)
      { 
        // A loaded variation point is released through the typed setter, so its owner and
        // back-link are cleared before the proxy is stored.
        if (_variationPoint231890478 instanceof MDFObjectImpl)
        {
          setVariationPoint231890478((MIVariationPoint) null);
        }

        // undo
        if ( needUndo() )
        { logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy); }

        // change
        _variationPoint231890478 = mdfObjectProxy;

        // change log
        if (mdfNeedChangeLog())
        {
          // Logs the new proxy as the added target with no old value recorded.
          mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // inform oclscope
        if(mdfObjectProxy != null)
        {
          // Scope is updated only when a proxy is stored, not when the slot is cleared to null.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
  
      }
    }

  /**
   * Typed setter for the variation point; its order of steps matches the event setter, and a null
   * argument removes the child.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg)
    { 
      if ( _variationPoint231890478 instanceof MDFRamcProxy )
      { _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }

      // An identical value is a no-op and skips the rights check.
      if (_variationPoint231890478 != __arg)
      { 

      // check for right
      if ( !hasWriteAccess("variationPoint", __arg))
      { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }

      // Opens the operation bracket that the finally block closes.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
        try
        {
          // check outermost package
          if (__arg != null)
          {
            // Reads the argument's outermost package for the package check; the cast assumes an
            // implementation object.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, __arg);
          }
    
          // save and unref old object
          MIVariationPoint __saved   = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
          // Separates an old unloaded proxy from an old loaded child so each is released and
          // logged in its own way.
          AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

          // The old child drops its back-link and owner so it can be reused elsewhere.
          if (__saved != null)
          {
            ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
            {
              ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
          }
 
          // The removal of the old value is logged for a loaded child here and for a proxy in the
          // next block.
          if ( mdfNeedChangeLog() && (__saved != null) )
          {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if ( mdfNeedChangeLog() && (oldProxy != null) )
          {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
    
          // ref new object
          if (__arg != null)
          { __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint",
                                                                        1266921838, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }
    
          // undo
          if ( needUndo() )
          {
            // A proxy old value gets an undo entry that restores the proxy on undo and uses the
            // typed setter on redo.
            if (oldProxy != null)
            {
              logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
            }
            else
            { logPropertySet(_variationPoint231890478_setMethod, __saved, __arg); }
          }
      
          // lazy loading
          if (oldProxy != null)
          { logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy); }
   
          // change
          _variationPoint231890478 = __arg;
    
          // change log
          if (__arg != null && mdfNeedChangeLog())
          {
            // Logs the old and new pair only when there is a new child.
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
    
    
          // set event
          if (needEvent())
          { firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg); }
 
          // inform oclscope
          if(__arg != null)
          {
            // Adds the new child to the scope, or takes the saved old child out when the slot was
            // cleared.
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }

        }
        finally
        {
          // Closes the operation even when a step above throws.
          operationFinished();
        }
      }
  
    }

  /**
   * Link-only attach for the variation point, with no operation bracket and no undo; the
   * change-log entry carries true as its last flag.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
    { 
      // The reuse check runs first so a rejected argument changes nothing.
      checkForReuseInHierarchy(__arg);
      if ( _variationPoint231890478 instanceof MDFRamcProxy )
      { _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }

      // Access check against the current and incoming values before anything is changed.
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

      // check for right
      if ( !hasWriteAccess("variationPoint", __arg))
      { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }

      // A proxy in the slot is only logged as touched and dropped, never unreffed, because it was
      // not loaded.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
        _variationPoint231890478 = null;
      }
      if (_variationPoint231890478 != __arg)
      {
        // After the proxy check the cast sees only null or a loaded variation point.
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
        // unref old object
        if (__saved != null)
        {
          ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
        }
  
        // ref new object
        if (__arg != null)
        { __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint",
                                                                      1266921838, "hasVariationPoint_variationPoint_Owner"); }
  
        // change
        _variationPoint231890478 = __arg;

        // change log
        if(mdfNeedChangeLog())
        {
          // Old and new values are logged together in one entry.
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
  
        // set event
        if (needEvent())
        { firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg); }
  
        // set element owner
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
  
    }

  /**
   * Detach for the variation point: drops a stored proxy, clears the argument's owner if it has
   * one, empties the slot, logs the removal and fires a property event.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
    { 
      if ( _variationPoint231890478 instanceof MDFRamcProxy )
      { _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }

      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

      // check for right
      if ( !hasWriteAccess("variationPoint", __arg))
      { throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }

      // Dropping a proxy here leaves __saved null, so the log names no old value in that case.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint231890478 = null;
      }
      // Taken after the proxy check so only a loaded child is reported as the old value.
      MIVariationPoint __saved = (MIVariationPoint) (_variationPoint231890478);
  
      // unset element owner
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }

      // change
      _variationPoint231890478 = null;

      // change log
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
 
      // set event
      firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
 

    }

	   //-----------------------------------------------------------------------------
	   public Set mdfGetElementContents()
	   {
		 // Builds on the superclass set, adding each child through its public getter, so hidden or
		 // absent children come back as null.
		 Set ret = super.mdfGetElementContents();

	     ret.add(getSwcModeSwitchEvent1964128500());

		 ret.add(getVariationPoint231890478());
	

	      // Removes the single null that any hidden or empty slot contributed; with both slots
	      // empty the result equals the superclass contents.
	      ret.remove(null);
		 return ret;
	   }
	/**
	 * Lists children already in memory: lazy proxies are resolved first, then
	 * mdfInternalAddLoadedArtifact decides whether each value counts as loaded and adds it.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Resolving replaces the lazy proxy in the field, so later reads see the loaded child.
		if (_swcModeSwitchEvent1964128500 instanceof MDFRamcProxy)
		{
			_swcModeSwitchEvent1964128500 = ((MDFRamcProxy) _swcModeSwitchEvent1964128500).resolve(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swcModeSwitchEvent1964128500, ret);
		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);


		// Clears any null left by the calls above before returning.
		ret.remove(null);
		return ret;
	}

	   //-----------------------------------------------------------------------------
	   public Set mdfGetInternalElementContents()
	   {
		 // Same as the public contents, but the internal getters ignore scope, so a child outside
		 // scope is still listed when readable.
		 Set ret = super.mdfGetInternalElementContents();

	     ret.add(getInternalSwcModeSwitchEvent1964128500());

		 ret.add(getInternalVariationPoint231890478());
	

	      // Removes the null contributed by an empty or unreadable slot.
	      ret.remove(null);
		 return ret;
	   }

	   //-----------------------------------------------------------------------------
	   public boolean mdfContainsInvisbleElementContents()
	   {
		 // Reports whether any child is hidden; the superclass is asked first, then each child
		 // slot is looked up through resolveRamcProxy by its collection id.
		 if (super.mdfContainsInvisbleElementContents()) { return true; }

	     // A child counts as hidden if it is a no-read-access proxy or a loaded object whose own
	     // read check fails; an empty slot does not count.
	     if ((resolveRamcProxy(1964128500) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1964128500) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1964128500)).hasReadAccess())))
	     { return true; }
		 if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())))
		 { return true; }
	

		 return false;
	   }

	  /**
	   * Tells the framework which interface this implementation stands for.
	   */
	  public Class mdfGetInterfaceClass()
	  {
	    return (Class) MIModeSwitchEventTriggeredActivity.class;
	  }

   //-----------------------------------------------------------------------------
   public void detachModelReferences()
   {

     // Drops both child references before the superclass detaches its own; this touches no
     // opposite ends and logs nothing.
     _swcModeSwitchEvent1964128500 = null;
     _variationPoint231890478 = null;
	  super.detachModelReferences();
   }

   //-----------------------------------------------------------------------------
   public void clearModelReferences()
   { 

     // Same field clearing as detachModelReferences, followed by the superclass's own clearing.
     _swcModeSwitchEvent1964128500 = null;
     _variationPoint231890478 = null;
    super.clearModelReferences(); 
   }

	   /**
	    * Called when a list belonging to one of this object's relations gains an element; it
	    * routes on the collection id to the matching relation descriptor for the change log and
	    * the event.
	    */
	   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	   {
	      boolean needEvent     = needEvent();
	      boolean needChangeLog = mdfNeedChangeLog();

	      // With neither events nor change logging active there is nothing to record, so the
	      // switch is skipped entirely.
	      if ( !needEvent && !needChangeLog )
	      { return; }

	      // The case labels are the same ids that appear as suffixes on the field and method
	      // names; for example id 274884745 logs the addition against the descriptor's collection
	      // relation and fires on the owner relation.
	      switch (collectionId)
	      {
	         case 231890478 :
	         { if ( needChangeLog )
	           { mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
	           if (needEvent)
	           { fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement); }
	        break; }
	         case 274884745 :
	         { if ( needChangeLog )
	           { mdfChangeLogRelationAdd(MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
	           if (needEvent)
	           { fireItemAdd(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, addedElement); }
	        break; }
	         case 1964128500 :
	         { if ( needChangeLog )
	           { mdfChangeLogRelationAdd(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
	           if (needEvent)
	           { fireItemAdd(SWC_MODE_SWITCH_EVENT_RELATION_INFO, addedElement); }
	        break; }
	        // Ids not handled here belong to inherited relations and go to the superclass.
	        default :
	        { super.internalElementAdded(list, collectionId, addedElement); }
	     }
	   }

	   /**
	    * Removal counterpart of internalElementAdded, with the same routing by collection id and
	    * the same early exit.
	    */
	   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	   {
	      boolean needEvent     = needEvent();
	      boolean needChangeLog = mdfNeedChangeLog();

	      if ( !needEvent && !needChangeLog )
	      { return; }

	      switch (collectionId)
	      {
	         // The child relations pass on the list position, while the owner case below always
	         // logs position -1.
	         case 231890478 :
	         { if ( needChangeLog )
	           { mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
	           if (needEvent)
	           { fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement); }
	        break; }
	         case 274884745 :
	         { if ( needChangeLog )
	           { mdfChangeLogRelationRemove(MINvBlockDescriptor.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }
	           if (needEvent)
	           { fireItemRemove(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, removedElement); }
	        break; }
	         case 1964128500 :
	         { if ( needChangeLog )
	           { mdfChangeLogRelationRemove(MISwcModeSwitchEventARRef.MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
	           if (needEvent)
	           { fireItemRemove(SWC_MODE_SWITCH_EVENT_RELATION_INFO, removedElement); }
	        break; }
	        // Unknown ids are handled by the superclass.
	        default :
	        { super.internalElementRemoved(list, collectionId, removedElement, position); }
	     }
	   }

	  /**
	   * Adds no checks of its own; validation of list additions is wholly the superclass's.
	   */
	  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	  {
	    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	  }
		 
	  /**
	   * Likewise defers every removal check to the superclass.
	   */
	  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	  {
	    super.canBeElementRemoved(list, collectionId, newElement, index);
	  }
	  
	  /**
	   * No extra handling for additions beyond the superclass.
	   */
	  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	  {
	    super.elementAdded(list, collectionId, position, newElement);
	  }
	  
	  /**
	   * No extra handling for removals beyond the superclass.
	   */
	  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	  {
	    super.elementRemoved(list, collectionId, position, removedObject);
	  }
   

//------------------------------------------------------------------------------
//   Attribute role
//------------------------------------------------------------------------------

  @Override
  public final String getRole()
    { checkExists();
     // Without read access the caller gets null, the same as an unset role.
     if ( hasReadAccess("role") )
      { return _role25983469; }
     return null; }


  /**
   * Normalizes the value with handleEmptyString, then changes the role only if it differs; a
   * missing write right makes the call silently do nothing instead of throwing.
   */
  public final void setRole( String value )
    { String newValue = handleEmptyString(value);

      // The null-safe comparison means setting null over null, or an equal string again, records
      // nothing.
      if( !MDFBaseObjectImpl.equalsSafely(_role25983469, newValue) )
      {

        // check for right; without it the value stays unchanged
        if ( !hasWriteAccess("role") )
        { 
          // Returns quietly, unlike the relation setters, which throw
          // GUnauthorizedModelAccessException in this situation.
          return;
        }

        
        // Kept so undo, change log and event can all report the previous value.
        String __saved = _role25983469;

        // The change happens only when the operation may start; if operationStarted4Attribute
        // returns false the role stays as it was.
        if (operationStarted4Attribute(MIModeSwitchEventTriggeredActivity.ROLE_ATTRIBUTE_INFO, __saved, newValue))
        {
          // Here the field is written before undo is logged, the reverse of the relation setters;
          // nothing between the two reads the field.
          try
          {
            // change
            _role25983469 = newValue;

            // undo
            if ( needUndo() )
            { logPropertySet(_role25983469_setMethod, __saved, newValue); }

            // change log
            if ( mdfNeedChangeLog() )
            { mdfChangeLogAttributeChange(MIModeSwitchEventTriggeredActivity.ROLE_ATTRIBUTE_INFO, __saved, newValue); }
              
            // set event
            if ( needEvent() )
            { firePropertySet(MIModeSwitchEventTriggeredActivity.ROLE_ATTRIBUTE_INFO, __saved, newValue); }
          }
          finally
          {
            // Closes the attribute operation even if logging or the event throws.
            operationFinished();
          }
        }
      }
    }
  

  
  /**
   * String-keyed setter: a proxy value goes to the proxy overload, anything else to the typed
   * setter, and an unknown feature name throws IllegalArgumentException. A value of the wrong type
   * fails with ClassCastException at the cast.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if(feature.equals("role")){ setRole((String)value); return; }
    // For the owner, a proxy is stored directly and any other value goes through the
    // collection-based typed setter.
    if(feature.equals("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner")){ if (value instanceof AbstractMDFObjectProxy) { setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745((AbstractMDFObjectProxy) value); return; } setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner((MINvBlockDescriptor)value); return; }
    if(feature.equals("swcModeSwitchEvent")){ if (value instanceof AbstractMDFObjectProxy) { setSwcModeSwitchEvent1964128500((AbstractMDFObjectProxy) value); return; } setSwcModeSwitchEvent((MISwcModeSwitchEventARRef)value); return; }
    if(feature.equals("variationPoint")){ if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); return; } setVariationPoint((MIVariationPoint)value); return; }
    // The remaining names are inherited identity attributes and are set through their own
    // inherited setters.
    if(feature.equals("UUID")){ setUUID((String)value); return; }
    if(feature.equals("XMIID")){ setXMIID((String)value); return; }
    if(feature.equals("timestamp")){ setTimestamp((String)value); return; }
    if(feature.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String)value); return; }
    if(feature.equals("checksum")){ setChecksum((String)value); return; }
    // Reached only when no name matched; the superclass is not consulted in this method.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfSetValue, including the exception for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    if(feature.equals("role")){ setRole((String)value); return; }
    if(feature.equals("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner")){ if (value instanceof AbstractMDFObjectProxy) { setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745((AbstractMDFObjectProxy) value); return; } setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner((MINvBlockDescriptor)value); return; }
    if(feature.equals("swcModeSwitchEvent")){ if (value instanceof AbstractMDFObjectProxy) { setSwcModeSwitchEvent1964128500((AbstractMDFObjectProxy) value); return; } setSwcModeSwitchEvent((MISwcModeSwitchEventARRef)value); return; }
    if(feature.equals("variationPoint")){ if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); return; } setVariationPoint((MIVariationPoint)value); return; }
    if(feature.equals("UUID")){ setUUID((String)value); return; }
    if(feature.equals("XMIID")){ setXMIID((String)value); return; }
    if(feature.equals("timestamp")){ setTimestamp((String)value); return; }
    if(feature.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String)value); return; }
    if(feature.equals("checksum")){ setChecksum((String)value); return; }
    throw new IllegalArgumentException(feature);
  }
  /**
   * The three own relation ids are ignored, so setting by id has no effect on them; other ids go
   * to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      // own relations are not set by id
      case 231890478 :
      { return; }
      case 274884745 :
      { return; }
      case 1964128500 :
      { return; }
      default :
      { super.mdfSetValueByID(collectionId, value); break; }
    }
  }
  
  /**
   * Returns the raw value of a relation by collection id after swapping any lazy proxy for its
   * target, without access checks; callers such as mdfContainsInvisbleElementContents apply their
   * own.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
	 	switch (collectionId)
	  		{
	  			  case 231890478:
	  		      {
	  				if (_variationPoint231890478 instanceof MDFRamcProxy)
	  				{ _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
	  				return _variationPoint231890478; 
	  			  }
	  			  case 274884745:
	  		      {
	  				// The owner is returned only when the shared slot is held under this relation;
	  				// otherwise the result is null.
	  				if(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO))
	  				{
	  				  if (_mdfElementOwner instanceof MDFRamcProxy)
	  				  { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO); }
	  				  return _mdfElementOwner; 
	  			    }
	  				return null;
	  			  }
	  			  case 1964128500:
	  		      {
	  				if (_swcModeSwitchEvent1964128500 instanceof MDFRamcProxy)
	  				{ _swcModeSwitchEvent1964128500 = ((MDFRamcProxy) _swcModeSwitchEvent1964128500).resolve(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO); }
	  				return _swcModeSwitchEvent1964128500; 
	  			  }
	  
	  			// Other ids refer to inherited relations and are resolved by the superclass.
	  			default:
	  			{return super.resolveRamcProxy(collectionId);}
	  		}
  }

  /**
   * No units are defined here, so the superclass answers.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Same delegation for the unit existence check.
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * String-keyed getter going through the public getters, so access and scope rules apply; unknown
   * names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    if(feature.equals("role")){ return getRole(); }
    if(feature.equals("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner")){ return getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(); }
    if(feature.equals("swcModeSwitchEvent")){ return getSwcModeSwitchEvent(); }
    if(feature.equals("variationPoint")){ return getVariationPoint(); }
    if(feature.equals("UUID")){ return getUUID(); }
    if(feature.equals("XMIID")){ return getXMIID(); }
    if(feature.equals("timestamp")){ return getTimestamp(); }
    if(feature.equals("nameUniquenessSuffix")){ return getNameUniquenessSuffix(); }
    if(feature.equals("checksum")){ return getChecksum(); }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical to mdfGetValue, with the same names and the same exception.
   */
  public Object mdfGetValueObject(String feature)
  {
    if(feature.equals("role")){ return getRole(); }
    if(feature.equals("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner")){ return getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(); }
    if(feature.equals("swcModeSwitchEvent")){ return getSwcModeSwitchEvent(); }
    if(feature.equals("variationPoint")){ return getVariationPoint(); }
    if(feature.equals("UUID")){ return getUUID(); }
    if(feature.equals("XMIID")){ return getXMIID(); }
    if(feature.equals("timestamp")){ return getTimestamp(); }
    if(feature.equals("nameUniquenessSuffix")){ return getNameUniquenessSuffix(); }
    if(feature.equals("checksum")){ return getChecksum(); }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills the map with each relation under its fully qualified feature name, using the public
   * getters, so hidden targets appear as null; a removed element adds nothing, not even the
   * superclass entries.
   */
  public void mdfGetReferences(Map theElements)
  { if (mdfIsRemoved())
    { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.swcModeSwitchEvent", getSwcModeSwitchEvent());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but values come from the internal getters and may be raw
   * proxies.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  { if (mdfIsRemoved())
    { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.swcModeSwitchEvent", getInternalSwcModeSwitchEvent1964128500());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", getInternalNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Defers removal by name to the superclass, which handles any feature it knows.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes raw values with no access checks, logging or back-links; each test is a separate if and
   * the superclass is called afterwards with the same feature regardless.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    if(feature.equals("swcModeSwitchEvent")){ _swcModeSwitchEvent1964128500 = value; }
    // The owner goes into the shared slot tagged with this relation, which makes the role check in
    // the getters succeed.
    if(feature.equals("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner")){ mdfSetElementOwner(value, MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO); }
    if(feature.equals("variationPoint")){ _variationPoint231890478 = value; }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the raw stored value after resolving any lazy proxy; the owner branch returns the
   * shared slot without checking the parent role.
   */
  public Object mdfInternalGetValue(String feature)
  {
    if(feature.equals("swcModeSwitchEvent"))
    { if (_swcModeSwitchEvent1964128500 instanceof MDFRamcProxy)
      { _swcModeSwitchEvent1964128500 = ((MDFRamcProxy) _swcModeSwitchEvent1964128500).resolve(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO); }
      return _swcModeSwitchEvent1964128500; }
    if(feature.equals("nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner"))
    { if (_mdfElementOwner instanceof MDFRamcProxy)
      { _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO); }
      return _mdfElementOwner; }
    if(feature.equals("variationPoint"))
    { if (_variationPoint231890478 instanceof MDFRamcProxy)
      { _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
      return _variationPoint231890478; }
    // Names not matched here are read by the superclass.
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Empties the object before disposal: role first, then each relation through its typed setter so
   * back-links, logs and events are handled, then the superclass.
   */
  public void cleanup()
  { 
    // attributes
    if (_role25983469!= null)
    { setRole((String) null); }


    // relations
      setSwcModeSwitchEvent1964128500((MISwcModeSwitchEventARRef)null);
      // Passing null removes this object from its owner's collection through the collection-based
      // setter.
      setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745((MINvBlockDescriptor)null);
        setVariationPoint231890478((MIVariationPoint)null);

    // The superclass runs last, after this object's own state is cleared.
    super.cleanup();
  }

  /**
   * Nothing lazy or volatile is defined here, so only the superclass runs.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get an attribute.
   */
  public Object refGetValue(RefObject feature)
  {
    // Reflective read by qualified feature name; variationPoint is not matched here and falls
    // through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "ModeSwitchEventTriggeredActivity", "role"))
      { return getRole(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "ModeSwitchEventTriggeredActivity", "swcModeSwitchEvent"))
      { return getSwcModeSwitchEvent(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "ModeSwitchEventTriggeredActivity", "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner"))
      { return getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(); }
    return super.refGetValue(feature);
  }

  /**
   * Set an attribute.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    // Reflective write with the same name matching as refGetValue; anything else, including
    // variationPoint, goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "ModeSwitchEventTriggeredActivity", "role"))
      { setRole((String)value); }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "ModeSwitchEventTriggeredActivity", "swcModeSwitchEvent"))
      { setSwcModeSwitchEvent((MISwcModeSwitchEventARRef)value); }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "nvblockcomponent", "ModeSwitchEventTriggeredActivity", "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner"))
      { setNvBlockDescriptorModeSwitchEventTriggeredActivityOwner((MINvBlockDescriptor)value); }
    else { super.refSetValue(feature, value); }
  }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MIModeSwitchEventTriggeredActivity> mdfGetClass()
  {
	  // The meta class is fetched from the repository once and cached in _metaClass for later
	  // calls.
	  if(_metaClass==null)
	  {
	  
		_metaClass = repository.getMetaObjectProxy(MIModeSwitchEventTriggeredActivityClass.class);
	  
	  }
	return _metaClass;
  }

  /**
   * Returns the list on the opposite object that holds this element for a relation id; for the
   * owner relation that is the descriptor's collection of these activities.
   */
  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
		switch (collectionId)
		{
			case 274884745 :
			{
				// The argument must be a descriptor implementation, otherwise the cast throws.
				return ((MNvBlockDescriptorImplHelper)o).getModeSwitchEventTriggeredActivity967203192();
			}			
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
  }

  @SuppressWarnings("unchecked")
  @Override
  public ICloneResult<? extends MIModeSwitchEventTriggeredActivity> mdfClone( ICloneEnvironment environment )
  {
    // The superclass drives the clone and ends up calling internalClone below; the result is only
    // wrapped.
    MIModeSwitchEventTriggeredActivity clone = (MIModeSwitchEventTriggeredActivity) super.mdfCloneInternal( environment );
    return new CloneResult( clone );
  }
  
  /**
   * Creates the copy in the destination package, giving it either the original's version id
   * (reuse) or a fresh UUID, registers the pair in the environment, and copies attributes if
   * asked; children are copied later by cloneChildren.
   */
  @Override
  public MIModeSwitchEventTriggeredActivity internalClone( CloneEnvironment cloneEnvironment )
  {
    try
    {
    boolean forceCheckout = false;
    
    // Artefacts that were only partly loaded are reloaded first, so the copy is not made from
    // incomplete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    //check if reuse is allowed   
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this) )
    {
      // An artifact that cannot be reused throws, unless the repository is running with disabled
      // reuse ignored, in which case the copy is marked below as needing a branch.
      if ( !mdfIsReuseable() )
      {
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        { throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() ); }
        
        forceCheckout = true;
      }
      
      logArtifactReused();
    }
    
    // Example: cloning for reuse keeps the original's version id as the UUID, while a normal copy
    // gets a newly created one.
    String uuid = ( cloneEnvironment.isReuse( this ) ) ? mdfGetVersionID() : createUUID();
    MModeSwitchEventTriggeredActivityImpl result = new MModeSwitchEventTriggeredActivityImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

    
    mdfChangeLogClone( result );

     
    // The XMIID is copied only into a foreign package with preservation turned on; in every other
    // case a new one is generated, and an original without XMIID leaves the copy without one.
    if( getXMIID() != null )
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      { result.mdfGenXmiId(); }
    }
    result.mdfInternalSetUUID( uuid ); 

    // Both maps are filled before attributes and children are cloned, so nested clone steps can
    // find this pair instead of copying it a second time.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
       
    if ( cloneEnvironment._withAttributes )
    {
    // Attributes are copied with authority management turned off, so the destination's write-right
    // checks do not block the copy.
    try (MDFAutoCloseable o = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
    { cloneAttributes( result, cloneEnvironment );     }
    }
    
    if( cloneEnvironment._reattachFiles )
    { reattachFiles(result); }
    
    // Only reached after the relaxed reuse path above.
    if ( forceCheckout )
    { repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result ); }

    return (MIModeSwitchEventTriggeredActivity) result;
    }
    catch (Throwable thrown)
    { throw sneakyThrow(thrown); }
  }
  
  /**
   * Copies the role when the environment reuses this object or accepts the attribute, with change
   * documentation turned off for the destination, then lets the superclass copy its attributes.
   */
  protected void cloneAttributes( MModeSwitchEventTriggeredActivityImpl destination, CloneEnvironment cloneEnvironment )
  {
    try
    {
    try (MDFAutoCloseable o = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
		if(  cloneEnvironment.isReuse( this)  ||  cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), MIModeSwitchEventTriggeredActivity.ROLE_ATTRIBUTE_INFO ) )
	 	{ destination.setRole(this.getRole()); }
      super.cloneAttributes( destination, cloneEnvironment );
    }
    }
    catch (Throwable thrown)
    { throw sneakyThrow(thrown); }
  }

  //-----------------------------------------------------------------------------
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
 
    // cloned destination
    MModeSwitchEventTriggeredActivityImpl destination = ((MModeSwitchEventTriggeredActivityImpl) target);
    if(  (_swcModeSwitchEvent1964128500 != null))
    { cloneSwcModeSwitchEvent1964128500(destination, cloneEnvironment); }
    if(  (_variationPoint231890478 != null))
    { cloneVariationPoint231890478(destination, cloneEnvironment); }
  }
  /**
   * Clones the event child: resolve it, then skip or throw if it is hidden, try to resolve an
   * object proxy, reuse a clone already in the map or make a new one, attach it, and recurse into
   * its children only for a new clone.
   */
  private void cloneSwcModeSwitchEvent1964128500( MModeSwitchEventTriggeredActivityImpl destination, CloneEnvironment cloneEnvironment )
   { 
     if ( _swcModeSwitchEvent1964128500 instanceof MDFRamcProxy )
     { _swcModeSwitchEvent1964128500 = ((MDFRamcProxy) _swcModeSwitchEvent1964128500).resolve(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO); }

     // A hidden child either makes the copy silently leave it out or aborts the whole copy with
     // InvisibleChildrenException, depending on the environment.
     if  ((_swcModeSwitchEvent1964128500 instanceof MDFNoReadAccessProxy || ((_swcModeSwitchEvent1964128500 instanceof MDFObject) && !((MDFObject)_swcModeSwitchEvent1964128500).hasReadAccess())))
       {
         if (cloneEnvironment.ignoreInvisibleChildren())
         { return; }
         throw new InvisibleChildrenException(this);
       }

    
      // handleProxy tries to turn a stored object proxy into a loaded child and writes the result
      // back into the field.
      if ( _swcModeSwitchEvent1964128500 instanceof AbstractMDFObjectProxy )
      { _swcModeSwitchEvent1964128500 = handleProxy(_swcModeSwitchEvent1964128500, "swcModeSwitchEvent", "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner");

        // If it is still a proxy the child cannot be copied; the environment decides between
        // skipping it and throwing.
        if ( _swcModeSwitchEvent1964128500 instanceof AbstractMDFObjectProxy )
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
          { return; }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }      
      }

      MSwcModeSwitchEventARRefImplHelper mdfObjectToClone = (MSwcModeSwitchEventARRefImplHelper) _swcModeSwitchEvent1964128500;
      // The environment may exclude this child, in which case the destination slot stays empty.
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MISwcModeSwitchEventARRef clone = (MISwcModeSwitchEventARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );

        if ( clone == null )
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setSwcModeSwitchEvent1964128500(clone);

        // Children are copied only for a freshly made clone, since a clone found in the map
        // already had its children handled.
        if (!isCloneExisting && cloneEnvironment._withChildren)
        { ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); }
      }
    }
  /**
   * Same steps as the event clone, applied to the variation point.
   */
  private void cloneVariationPoint231890478( MModeSwitchEventTriggeredActivityImpl destination, CloneEnvironment cloneEnvironment )
   { 
     if ( _variationPoint231890478 instanceof MDFRamcProxy )
     { _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }

     // Hidden children are skipped or raise InvisibleChildrenException, depending on the
     // environment.
     if  ((_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())))
       {
         if (cloneEnvironment.ignoreInvisibleChildren())
         { return; }
         throw new InvisibleChildrenException(this);
       }

    
      // An object proxy is resolved if possible before copying.
      if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
      { _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
          { return; }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }      
      }

      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      // Only children approved by the environment are copied.
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get( mdfObjectToClone );

        if ( clone == null )
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setVariationPoint231890478(clone);

        // Recursion happens only for a new clone and only when children are requested.
        if (!isCloneExisting && cloneEnvironment._withChildren)
        { ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone); }
      }
    }

  /**
   * Adds references for the requested kinds: both children for COMPOSITECHILDREN and the owner for
   * COMPOSITEPARENT; other kinds add nothing here, and the superclass adds its own afterwards.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    
    while(iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // The test uses the raw field but the reference holds the public getter's value, so a
          // present but hidden child yields a reference with a null target.
          if(environment.isIncludeEmptyRelations() || (_swcModeSwitchEvent1964128500 != null) )
          { mdfRelations.add(new MDFReferenceImpl(this, getSwcModeSwitchEvent(), SWC_MODE_SWITCH_EVENT_RELATION_INFO)); }
          if(environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null) )
          { mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO)); }
          break; 
        }
        case COMPOSITEPARENT:
        {
          // With empty relations included the owner reference is added even when the slot is held
          // under another role, with a null target.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO) )
          { mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorModeSwitchEventTriggeredActivityOwner(), NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO)); }
          break; 
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but targets come from the internal getters and may be
   * unresolved proxies.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    
    while(iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          // Empty slots are added only when the environment includes empty relations.
          if(environment.isIncludeEmptyRelations() || (_swcModeSwitchEvent1964128500 != null) )
          { mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcModeSwitchEvent1964128500(), SWC_MODE_SWITCH_EVENT_RELATION_INFO)); }
          if(environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null) )
          { mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO)); }
          break; 
        }
        case COMPOSITEPARENT:
        {
          // The parent reference is added when this role is active or empty relations are wanted.
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO) )
          { mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(), NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO)); }
          break; 
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers for one feature name through the internal getters, so an unreadable child counts as
   * absent; other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if("swcModeSwitchEvent".equals(feature) )
    { if (getInternalSwcModeSwitchEvent1964128500() != null)
      { return true;} else {return false;}}
    if("variationPoint".equals(feature) )
    { if (getInternalVariationPoint231890478() != null)
      { return true;} else {return false;}}
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as either own child is readable; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
      if(getInternalSwcModeSwitchEvent1964128500() != null)
      { return true; }
      if(getInternalVariationPoint231890478() != null)
      { return true; }
    return super.mdfHasChildren();
  }
  
  /**
   * Adds the role through its getter, so an unreadable role is collected as null.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
	  // write own attributes
	  attributes.put(MIModeSwitchEventTriggeredActivity.ROLE_ATTRIBUTE_INFO, getRole());
	  //call superclass
	  super.mdfCollectAttributes(attributes);
  }

  /**
   * Serialization order is fixed: role first, then the superclass attributes; readAttributes must
   * read in exactly this order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeStringAttribute(handleEmptyString(_role25983469));
  
    super.writeAttributes( writer );
  }
  /**
   * Writes the event child, then the variation point, then the superclass relations, resolving
   * lazy proxies first; readRelations reads them back in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {

	if (_swcModeSwitchEvent1964128500 instanceof MDFRamcProxy)
	{ _swcModeSwitchEvent1964128500 = ((MDFRamcProxy) _swcModeSwitchEvent1964128500).resolve(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO); }
	writer.writeSingleRelation(this, _swcModeSwitchEvent1964128500);

	if (_variationPoint231890478 instanceof MDFRamcProxy)
	{ _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
	writer.writeSingleRelation(this, _variationPoint231890478);

    super.writeRelations( writer );
  }

  /**
   * Mirror of writeAttributes, reading role before the superclass fields.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _role25983469 = reader.readStringAttribute();
  
    super.readAttributes(reader);
  }
  /**
   * Reads the two relations in the order writeRelations writes them, storing whatever the reader
   * returns, which may be a lazy proxy.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {

	_swcModeSwitchEvent1964128500 = reader.readSingleRelation(this, SWC_MODE_SWITCH_EVENT_RELATION_INFO);

	_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

    super.readRelations( reader );
  }

  /**
   * Counts one pointer for role, the string's size when role is set, and one pointer for each
   * child slot, then rounds up with padding; the statistic gets a string entry of 0 when role is
   * unset.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //  role
    //role
    if(_role25983469 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role25983469);
      if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize); }
      result += stringSize;  
    }
    else
    {
      if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //  swcModeSwitchEvent
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //  variationPoint
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate that ignores actual contents; with a pointer size of 8 and an average string
   * size of 40 it would be 16 + 8 + 40 + 2 × 8 = 80.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1     * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //  role
    estimatedSize += 1     * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  //  role
    estimatedSize += 2     * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //  relations
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is supported and is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
    {
      
        switch(marker)
        {
          case "ChangedMarker" :
          { return super.mdfIsMarkedAsChanged(marker); }
          default :
          { throw new IllegalArgumentException("unknown marker " + marker); }
        }
      
    }

  // rethrows any throwable unchanged without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Because the cast is erased, the compiler never checks the throwable's type; the declared
    // return type only lets callers write throw sneakyThrow(...), and the method never actually
    // returns.
    throw (T) thrown;
  }

}
