package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the single-valued swPointer, swRecordLayout and swTextProps relations. Each field is typed
 * Object because it may hold the element itself, an AbstractMDFObjectProxy placeholder, or an
 * MDFRamcProxy that is resolved on first use.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps,
                                                                   MSwDataDefPropsImplHelper
{
  protected Object _swPointer1259789060;
  protected Object _swRecordLayout1607711098;
  /**
   * Undo records these reflective setters. The overload taking AbstractMDFObjectProxy is kept
   * apart so an undo can put a placeholder back rather than an element.
   */
  private static final Method _swRecordLayout1607711098_setMethod =
        mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwRecordLayout1607711098", MISwRecordLayoutARRef.class);
  private static final Method _swRecordLayout1607711098_proxy_setMethod =
        mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwRecordLayout1607711098", AbstractMDFObjectProxy.class);
  protected Object _swTextProps796785748;
  private static final Method _swTextProps796785748_setMethod =
        mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwTextProps796785748", MISwTextProps.class);
  private static final Method _swTextProps796785748_proxy_setMethod =
        mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwTextProps796785748", AbstractMDFObjectProxy.class);

  @Override
  public final void internalUnrefBySwPointer1259789060(MISwPointer __arg)
  {
    MISwPointer __saved;
    if(this._swPointer1259789060 instanceof MDFRamcProxy)
    {
      this._swPointer1259789060 = ((MDFRamcProxy)this._swPointer1259789060).resolve(this,
            SW_POINTER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SW_POINTER_RELATION_INFO, -1,
                                 this._swPointer1259789060, __arg);
    if(this.hasWriteAccess("swPointer", __arg) == false)

    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER", this);
    }
    // A placeholder counts as no old value here as well.
    if(this._swPointer1259789060 instanceof AbstractMDFObjectProxy)
    {
      this._swPointer1259789060 = null;
    }
    __saved = (MISwPointer)this._swPointer1259789060;
    if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);}
    this._swPointer1259789060 = null;
    if(this.mdfNeedChangeLog())
    {

      this.mdfChangeLogRelationSet(MISwPointer.SW_DATA_DEF_PROPS_SW_POINTER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    this.firePropertySet(SW_POINTER_RELATION_INFO, __saved, null);

  }



  public final MISwRecordLayoutARRef getSwRecordLayout()
  {
    return this.getSwRecordLayout1607711098();
  }

  public final void setSwRecordLayout(MISwRecordLayoutARRef value)
  {
    this.setSwRecordLayout1607711098(value);
  }

  @Override
  public final MISwRecordLayoutARRef getSwRecordLayout1607711098()
  {
    this.checkExists();

    // Returns null both when the relation is unset and when read access is denied. Callers cannot
    // tell these apart.
    if(this._swRecordLayout1607711098 == null)
    {
      return null;
    }
    else
    {
      boolean special;
      if(this._swRecordLayout1607711098 instanceof MDFRamcProxy)
      {
        // The resolved object replaces the proxy in the field, so resolution happens at most once
        // per link.
        this._swRecordLayout1607711098 = ((MDFRamcProxy)this._swRecordLayout1607711098).resolve(this,
            SW_RECORD_LAYOUT_RELATION_INFO);
      }
      // Whether the target lies in scope or on its boundary is passed on to the read check.
      special = this.isInScopeOrBoundary(this._swRecordLayout1607711098);
      if(this.hasReadAccess(SW_RECORD_LAYOUT_RELATION_INFO, this._swRecordLayout1607711098, special))
      {
        return (MISwRecordLayoutARRef)this._swRecordLayout1607711098;
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Unlike the public getter, this always passes true to the read check.
   */
  public final Object getInternalSwRecordLayout1607711098()
  {
    this.checkExists();

    if(this._swRecordLayout1607711098 instanceof MDFRamcProxy)
    {
      this._swRecordLayout1607711098 = ((MDFRamcProxy)this._swRecordLayout1607711098).resolve(this,
            SW_RECORD_LAYOUT_RELATION_INFO);
    }
    if(this._swRecordLayout1607711098 != null)
    {
      if(this.hasReadAccess(SW_RECORD_LAYOUT_RELATION_INFO, this._swRecordLayout1607711098, true))
      {
        return (MISwRecordLayoutARRef)this._swRecordLayout1607711098;
      }
    }
    return null;
  }

  /**
   * Stores a placeholder in the relation. A real element held before is first cleared through the
   * typed setter so that its owner link and events are handled there. The change log records null
   * as the old value.
   */
  public final void setSwRecordLayout1607711098(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(this._swRecordLayout1607711098 instanceof MDFRamcProxy)
    {
      this._swRecordLayout1607711098 = ((MDFRamcProxy)this._swRecordLayout1607711098).resolve(this,
            SW_RECORD_LAYOUT_RELATION_INFO);
    }
    // Reference comparison, so storing the same placeholder again is a no-op.
    if(this._swRecordLayout1607711098 != mdfObjectProxy)
    {
      if(this._swRecordLayout1607711098 instanceof MDFObjectImpl)
      {
        this.setSwRecordLayout1607711098((MISwRecordLayoutARRef)null);
      }
      if(this.needUndo())

      {
        this.logPropertySet(_swRecordLayout1607711098_proxy_setMethod, this._swRecordLayout1607711098, mdfObjectProxy);
      }
      this._swRecordLayout1607711098 = mdfObjectProxy;
      if(this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,
                                     null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setSwRecordLayout1607711098(MISwRecordLayoutARRef __arg)
  {
    MISwRecordLayoutARRef __saved;
    AbstractMDFObjectProxy __proxy;
    if(this._swRecordLayout1607711098 instanceof MDFRamcProxy)
    {
      this._swRecordLayout1607711098 = ((MDFRamcProxy)this._swRecordLayout1607711098).resolve(this,
            SW_RECORD_LAYOUT_RELATION_INFO);
    }
    // Reference comparison: setting the instance already held does nothing at all, with no access
    // check, undo entry or event.
    if(this._swRecordLayout1607711098 != __arg)
    {
      // The access check runs before operationStarted4Relation, so a refused write throws without
      // opening an operation that the finally block would then close.
      if(this.hasWriteAccess("swRecordLayout", __arg) == false)

      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
      }
      this.operationStarted4Relation("swRecordLayout", -1, this._swRecordLayout1607711098, __arg);
      try
      {
        if(__arg != null)
        {
          {
            MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            // Checks the new element against this object's outermost package before any state
            // changes, so a failure here leaves the old link in place.
            this.outermostPackageEquals(outermostPackageFromArg, __arg);
          }
        }
        // When the field holds a placeholder, __saved is null and the placeholder goes into
        // __proxy. Below, each of the two gets its own change-log removal.
        __saved = this._swRecordLayout1607711098 instanceof MISwRecordLayoutARRef
              ? (MISwRecordLayoutARRef)this._swRecordLayout1607711098 : null;
        __proxy = null;
        if(this._swRecordLayout1607711098 instanceof AbstractMDFObjectProxy)
        {
          __proxy = (AbstractMDFObjectProxy)this._swRecordLayout1607711098;
        }
        // The old element is unlinked from this owner before the new one is linked, so an element
        // is never held by two owners through this relation.
        if(__saved != null)
        {
          ((MSwRecordLayoutARRefImplHelper)__saved).internalUnrefBySwDataDefPropsSwRecordLayoutOwner48061106(this);
          if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);}
        }
        if(this.mdfNeedChangeLog() && __saved != null)
        {
          this.mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if(this.mdfNeedChangeLog() && __proxy != null)
        {
          this.mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__proxy), null, false);
        }
        if(__arg != null)
        {
          // The prepared element may be a different instance from the one passed in. All later
          // steps use the returned one.
          __arg = (MISwRecordLayoutARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1607711098, "swRecordLayout", 48061106, "swDataDefProps_swRecordLayout_Owner");
          ((MSwRecordLayoutARRefImplHelper)__arg).internalRefBySwDataDefPropsSwRecordLayoutOwner48061106(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
        }
        if(this.needUndo())
        {
          // With a placeholder as the old value, both setters are logged so undo restores the
          // placeholder and redo the element.
          if(__proxy != null)
          {
            this.logPropertySet(_swRecordLayout1607711098_proxy_setMethod, _swRecordLayout1607711098_setMethod, __proxy, __arg);
          }
          else
          {
            this.logPropertySet(_swRecordLayout1607711098_setMethod, __saved, __arg);
          }
        }
        if(__proxy != null)
        {
          this.logProxyTouched(SW_RECORD_LAYOUT_RELATION_INFO, __proxy);
        }
        // The field is assigned only after the undo entry and before the event, so listeners read
        // the new value from the getter.
        this._swRecordLayout1607711098 = __arg;
        if(__arg != null && this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if(this.needEvent())
        {
          this.firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, __saved, __arg);
        }
        if(__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          // __saved is null here when the old value was a placeholder or nothing.
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        // Runs on every path after operationStarted4Relation, including exceptions from the
        // linking calls.
        this.operationFinished();
      }
    }
  }

  @Override
  public final void internalRefBySwRecordLayout1607711098(MISwRecordLayoutARRef __arg)
  {
    MISwRecordLayoutARRef __saved;
    this.checkForReuseInHierarchy(__arg);
    if(this._swRecordLayout1607711098 instanceof MDFRamcProxy)
    {
      this._swRecordLayout1607711098 = ((MDFRamcProxy)this._swRecordLayout1607711098).resolve(this,
            SW_RECORD_LAYOUT_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SW_RECORD_LAYOUT_RELATION_INFO, -1,
                                 this._swRecordLayout1607711098, __arg);
    if(this.hasWriteAccess("swRecordLayout", __arg) == false)

    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
    }
    // A placeholder is dropped here. Recording it as touched keeps it in the log even though it is
    // never given to the change log as an old value.
    if(this._swRecordLayout1607711098 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(SW_RECORD_LAYOUT_RELATION_INFO, (AbstractMDFObjectProxy)this._swRecordLayout1607711098);
      this._swRecordLayout1607711098 = null;
    }
    if(this._swRecordLayout1607711098 != __arg)
    {
      // The old element's back-reference is cleared so it no longer names this object as its
      // owner.
      __saved = (MISwRecordLayoutARRef)this._swRecordLayout1607711098;
      if(__saved != null)
      {
        ((MSwRecordLayoutARRefImplHelper)__saved).setSwDataDefPropsSwRecordLayoutOwner48061106(null);
      }
      if(__arg != null)
      {
        __arg = (MISwRecordLayoutARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1607711098, "swRecordLayout", 48061106, "swDataDefProps_swRecordLayout_Owner");
      }
      this._swRecordLayout1607711098 = __arg;
      if(this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(this.needEvent())
      {
        this.firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefBySwRecordLayout1607711098(MISwRecordLayoutARRef __arg)
  {
    MISwRecordLayoutARRef __saved;
    if(this._swRecordLayout1607711098 instanceof MDFRamcProxy)
    {
      this._swRecordLayout1607711098 = ((MDFRamcProxy)this._swRecordLayout1607711098).resolve(this,
            SW_RECORD_LAYOUT_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SW_RECORD_LAYOUT_RELATION_INFO, -1,
                                 this._swRecordLayout1607711098, __arg);
    if(this.hasWriteAccess("swRecordLayout", __arg) == false)

    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
    }
    // A placeholder counts as no old value, so __saved and the logged old value are then null.
    if(this._swRecordLayout1607711098 instanceof AbstractMDFObjectProxy)
    {
      this._swRecordLayout1607711098 = null;
    }
    __saved = (MISwRecordLayoutARRef)this._swRecordLayout1607711098;
    // The owner is cleared only if __arg currently has one.
    if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);}
    this._swRecordLayout1607711098 = null;
    if(this.mdfNeedChangeLog())
    {

      this.mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    this.firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, __saved, null);

  }



  public final MISwTextProps getSwTextProps()
  {
    return this.getSwTextProps796785748();
  }

  public final void setSwTextProps(MISwTextProps value)
  {
    this.setSwTextProps796785748(value);
  }

  /**
   * Same rules as getSwRecordLayout1607711098: null means unset or unreadable.
   */
  @Override
  public final MISwTextProps getSwTextProps796785748()
  {
    this.checkExists();

    if(this._swTextProps796785748 == null)
    {
      return null;
    }
    else
    {
      boolean special;
      if(this._swTextProps796785748 instanceof MDFRamcProxy)
      {
        this._swTextProps796785748 = ((MDFRamcProxy)this._swTextProps796785748).resolve(this,
            SW_TEXT_PROPS_RELATION_INFO);
      }
      special = this.isInScopeOrBoundary(this._swTextProps796785748);
      if(this.hasReadAccess(SW_TEXT_PROPS_RELATION_INFO, this._swTextProps796785748, special))
      {
        return (MISwTextProps)this._swTextProps796785748;
      }
      else
      {
        return null;
      }
    }
  }

  public final Object getInternalSwTextProps796785748()
  {
    this.checkExists();

    if(this._swTextProps796785748 instanceof MDFRamcProxy)
    {
      this._swTextProps796785748 = ((MDFRamcProxy)this._swTextProps796785748).resolve(this,
            SW_TEXT_PROPS_RELATION_INFO);
    }
    if(this._swTextProps796785748 != null)
    {
      if(this.hasReadAccess(SW_TEXT_PROPS_RELATION_INFO, this._swTextProps796785748, true))
      {
        return (MISwTextProps)this._swTextProps796785748;
      }
    }
    return null;
  }

  /**
   * Placeholder setter for swTextProps, the same as
   * setSwRecordLayout1607711098(AbstractMDFObjectProxy).
   */
  public final void setSwTextProps796785748(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(this._swTextProps796785748 instanceof MDFRamcProxy)
    {
      this._swTextProps796785748 = ((MDFRamcProxy)this._swTextProps796785748).resolve(this,
            SW_TEXT_PROPS_RELATION_INFO);
    }
    if(this._swTextProps796785748 != mdfObjectProxy)
    {
      if(this._swTextProps796785748 instanceof MDFObjectImpl)
      {
        this.setSwTextProps796785748((MISwTextProps)null);
      }
      if(this.needUndo())

      {
        this.logPropertySet(_swTextProps796785748_proxy_setMethod, this._swTextProps796785748, mdfObjectProxy);
      }
      this._swTextProps796785748 = mdfObjectProxy;
      if(this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO,
                                     null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setSwTextProps796785748(MISwTextProps __arg)
  {
    MISwTextProps __saved;
    AbstractMDFObjectProxy __proxy;
    if(this._swTextProps796785748 instanceof MDFRamcProxy)
    {
      this._swTextProps796785748 = ((MDFRamcProxy)this._swTextProps796785748).resolve(this,
            SW_TEXT_PROPS_RELATION_INFO);
    }
    if(this._swTextProps796785748 != __arg)
    {
      if(this.hasWriteAccess("swTextProps", __arg) == false)

      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS", this);
      }
      this.operationStarted4Relation("swTextProps", -1, this._swTextProps796785748, __arg);
      try
      {
        if(__arg != null)
        {
          {
            MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromArg, __arg);
          }
        }
        __saved = this._swTextProps796785748 instanceof MISwTextProps
              ? (MISwTextProps)this._swTextProps796785748 : null;
        __proxy = null;
        if(this._swTextProps796785748 instanceof AbstractMDFObjectProxy)
        {
          __proxy = (AbstractMDFObjectProxy)this._swTextProps796785748;
        }
        // The old element is detached from this owner before the new one is attached.
        if(__saved != null)
        {
          ((MSwTextPropsImplHelper)__saved).internalUnrefBySwDataDefPropsSwTextPropsOwner2126203496(this);
          if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);}
        }
        if(this.mdfNeedChangeLog() && __saved != null)
        {
          this.mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if(this.mdfNeedChangeLog() && __proxy != null)
        {
          this.mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__proxy), null, false);
        }
        if(__arg != null)
        {
          // The element returned from preparation replaces __arg for the remaining steps.
          __arg = (MISwTextProps)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 796785748, "swTextProps", 2126203496, "swDataDefProps_swTextProps_Owner");
          ((MSwTextPropsImplHelper)__arg).internalRefBySwDataDefPropsSwTextPropsOwner2126203496(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }
        if(this.needUndo())
        {
          // Logging both setters lets undo bring back the placeholder that was replaced.
          if(__proxy != null)
          {
            this.logPropertySet(_swTextProps796785748_proxy_setMethod, _swTextProps796785748_setMethod, __proxy, __arg);
          }
          else
          {
            this.logPropertySet(_swTextProps796785748_setMethod, __saved, __arg);
          }
        }
        if(__proxy != null)
        {
          this.logProxyTouched(SW_TEXT_PROPS_RELATION_INFO, __proxy);
        }
        // Assigned after the undo entry and before the event.
        this._swTextProps796785748 = __arg;
        if(__arg != null && this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if(this.needEvent())
        {
          this.firePropertySet(SW_TEXT_PROPS_RELATION_INFO, __saved, __arg);
        }
        if(__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          // __saved may be null when the old value was a placeholder.
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

}
