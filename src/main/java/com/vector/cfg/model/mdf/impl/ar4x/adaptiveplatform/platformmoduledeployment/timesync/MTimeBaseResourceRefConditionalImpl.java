package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsPlatformInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditional;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIdsPlatformInstantiationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implements both helper interfaces so that other model objects can reach the numbered getters,
 * setters and ref hooks by casting to them, in the same way this class casts its children and
 * parent to their helpers.
 */
public class MTimeBaseResourceRefConditionalImpl extends MARObjectImpl implements MITimeBaseResourceRefConditional, MHasVariationPointImplHelper, MTimeBaseResourceRefConditionalImplHelper {

  /**
   * Variation point child, typed as Object so that it can hold null, a real MIVariationPoint, an
   * unresolved MDFRamcProxy or another proxy; 231890478 is the id under which this relation
   * appears in every id-keyed switch below.
   */
  protected Object _variationPoint231890478;
  /**
   * Reflective handle of the typed setter, given to logPropertySet so an undo entry can replay the
   * change through that method; the proxy overload handle below is logged when the value involved
   * is a proxy.
   */
  private static final Method _variationPoint231890478_setMethod =
                          mdfGetMethod1(MTimeBaseResourceRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod =
                          mdfGetMethod1(MTimeBaseResourceRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  /**
   * Setter handles for the parent relation, which has no field in this class because the parent
   * lives in the inherited _mdfElementOwner.
   */
  private static final Method _idsPlatformInstantiation_timeBase_Owner1594672383_setMethod =
                          mdfGetMethod1(MTimeBaseResourceRefConditionalImpl.class, "setIdsPlatformInstantiationTimeBaseOwner1594672383", MIIdsPlatformInstantiation.class);
  private static final Method _idsPlatformInstantiation_timeBase_Owner1594672383_proxy_setMethod =
                          mdfGetMethod1(MTimeBaseResourceRefConditionalImpl.class, "setIdsPlatformInstantiationTimeBaseOwner1594672383", AbstractMDFObjectProxy.class);
  /**
   * Time base resource child, held in the same four possible forms as the variation point;
   * 1129655294 is the id used for it in the id-keyed switches.
   */
  protected Object _timeBaseResource1129655294;
  private static final Method _timeBaseResource1129655294_setMethod =
                          mdfGetMethod1(MTimeBaseResourceRefConditionalImpl.class, "setTimeBaseResource1129655294", MITimeBaseResourceARRef.class);
  private static final Method _timeBaseResource1129655294_proxy_setMethod =
                          mdfGetMethod1(MTimeBaseResourceRefConditionalImpl.class, "setTimeBaseResource1129655294", AbstractMDFObjectProxy.class);

  /**
   * Creates an empty element bound to the given outermost package; internalClone uses this form
   * and assigns UUID and XMIID afterwards.
   */
  public MTimeBaseResourceRefConditionalImpl(MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }

  /**
   * Creates an element with a given uuid and xmiid, both handed unchanged to the superclass.
   */
  public MTimeBaseResourceRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves relation values from source into this object after the superclass has copied its part,
   * but only for the relation groups that both the source's type and baseClass include. Each value
   * is cleared on the source before it is set here, so the source gives up a child before this
   * object takes it and the two never hold it at once. A null value on the source leaves this
   * object's current value as it is.
   */
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    super.mdfReplaceData( source,  baseClass );
    if( source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( baseClass ) )
    {
        MHasVariationPointImplHelper sourceHelper = (MHasVariationPointImplHelper)source;
        MIVariationPoint variationPoint = sourceHelper.getVariationPoint231890478();
        if ( variationPoint != null )
        {
            sourceHelper.setVariationPoint231890478( null );
            setVariationPoint231890478( variationPoint );
        }
    }
    // This group runs only when source implements MITimeBaseResourceRefConditional and baseClass
    // is that interface or a subtype of it; otherwise parent and time base resource stay with the
    // source.
    if( source instanceof MITimeBaseResourceRefConditional && MITimeBaseResourceRefConditional.class.isAssignableFrom( baseClass ) )
    {
        MTimeBaseResourceRefConditionalImplHelper sourceHelper = (MTimeBaseResourceRefConditionalImplHelper)source;
        MIIdsPlatformInstantiation idsPlatformInstantiation = sourceHelper.getIdsPlatformInstantiationTimeBaseOwner1594672383();
        if ( idsPlatformInstantiation != null )
        {
            // Moving the parent goes through the typed setter, which adds this object to the
            // parent's time base list instead of writing the owner field directly.
            sourceHelper.setIdsPlatformInstantiationTimeBaseOwner1594672383( null );
            setIdsPlatformInstantiationTimeBaseOwner1594672383( idsPlatformInstantiation );
        }
        MITimeBaseResourceARRef timeBaseResource = sourceHelper.getTimeBaseResource1129655294();
        if ( timeBaseResource != null )
        {
            sourceHelper.setTimeBaseResource1129655294( null );
            setTimeBaseResource1129655294( timeBaseResource );
        }
    }
  }

  /**
   * Public accessor delegating to the numbered getter, which carries the resolution and access
   * checks.
   */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint( MIVariationPoint value )
  {
    setVariationPoint231890478(value);
  }

  /**
   * Returns the variation point only when read access allows it, resolving a lazy proxy into the
   * field first. Whether the value lies in scope or on its boundary is computed and passed to
   * hasReadAccess as its third argument. A child that exists but cannot be read gives null, so
   * callers cannot tell it apart from a missing child.
   */
  public final MIVariationPoint getVariationPoint231890478()
  {
    checkExists();
    if( _variationPoint231890478 == null )
    {
      return null;
    }
    if( _variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if( hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,isInScopeOrBoundary) )
    {
      return (MIVariationPoint)_variationPoint231890478;
    }
    else
    {
      return null;
    }
  }

  /**
   * Internal counterpart of the getter: it returns the field value uncast, so a proxy that is not
   * an MDFRamcProxy comes back as is, and it passes true to hasReadAccess instead of computing the
   * scope test. The internal reference collectors and mdfHasChildren use this variant.
   */
  public final Object getInternalVariationPoint231890478()
  {
    checkExists();
    if( _variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    if( _variationPoint231890478 == null || ! hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,true))
    {
      return null;
    }
    return _variationPoint231890478;
  }

  /**
   * Stores a proxy as the variation point without the write-access check or operation bracket of
   * the typed setter. A real child currently held is first released through the typed setter with
   * null, which unrefs it and logs its removal, so the undo entry written next sees the field
   * already null as its old value.
   */
  public final void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy )
  {
    if( _variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    // Identity comparison, so handing in the proxy already stored changes nothing and logs
    // nothing.
    if( _variationPoint231890478 != mdfObjectProxy )
    {
      // clean up the real instance that is replaced by the proxy
      if( _variationPoint231890478 instanceof MDFObjectImpl )
            {
              setVariationPoint231890478((MIVariationPoint)null);
        }
      if( needUndo() )
              {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
        // The field is overwritten directly; no owner is set on the proxy, unlike the typed
        // setter, which calls mdfSetElementOwner on a real child.
        _variationPoint231890478 = mdfObjectProxy;
      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

      // Passing null only clears the field; no removed-case scope update follows here, unlike in
      // the typed setter.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the variation point and keeps both ends consistent. The order is: resolve a lazy
   * proxy, return when the value is unchanged, check write access, then inside the operation
   * bracket detach the old real child or note the old proxy, prepare and attach the new child with
   * this object as owner, log undo and change-log entries, assign the field, fire the event and
   * update scope flags. Passing null removes the child.
   */
  public void setVariationPoint231890478( MIVariationPoint value )
  {
    if( _variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    if( _variationPoint231890478 != value )
    {
            // The access check runs only after the identity test, so setting the value that is
            // already stored never throws even without write rights.
            if (!hasWriteAccess("variationPoint",value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            // The try block below ends in operationFinished, so the bracket opened here is closed
            // even when a later step throws.
            operationStarted4Relation("variationPoint",-1,_variationPoint231890478, value);
      try
              {
        if( value != null )
              {
        // check the outermost package
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromArg, value );
        }
        // The old value is split by form: saved is set only for a real child, oldProxy only for a
        // proxy, and which of them is set decides the change-log and undo entries below.
        MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null);
        AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null);
        // clean up the saved variable
        if (saved != null)
        {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // After the unref call, the old child's owner link is cleared only if it still reports a
          // container.
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            // update container flag
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries are logged separately for a real old child and for an old proxy.
        if ( mdfNeedChangeLog() && saved != null)
          mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,false);

        if ( mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);

        if( value != null )
              {
                // The prepare call may hand back a different object, so its result replaces value
                // for the rest of the method; the second id and name it receives are those of the
                // owner-side method called next on the child.
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // With an old proxy the undo entry carries both the proxy and the typed setter handle;
        // otherwise only the typed setter is logged with the old real child and the new value.
        if (needUndo())
              {
          if (oldProxy != null)
          {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_variationPoint231890478_setMethod, saved, value);
          }
        }
        if (oldProxy != null)
        {
          // The replaced proxy is reported through logProxyTouched before the field loses its
          // reference to it.
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // The field changes only here, after the old child was detached and the new one attached,
        // so listeners fired below see the final state.
        _variationPoint231890478 = value;
        // This set entry is written only for a non-null value; clearing is recorded by the removal
        // entries above.
        if ( value != null && mdfNeedChangeLog() )
          mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),false);

        if (needEvent())
        {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        }

        // Scope flags are updated for the added child, or on clearing for saved, which is null
        // when the old value was a proxy.
        if (value != null)
            {
          mdfInternalUpdateScopeFlagAddedCase(value,false, true, false, false);
        }
        else
              {
          mdfInternalUpdateScopeFlagRemovedCase(  saved  , false, true, false, false);
        }
      }
            finally
            {
                operationFinished();
            }
        }
    }

  /**
   * Counterpart hook that makes value the variation point without the operation bracket or undo
   * logging of the typed setter. A stored proxy is logged as touched and dropped first, so the
   * identity test compares real objects only, and an old real child has its owner link cleared
   * through its own setter. Its change-log entry passes true as last argument, where the typed
   * setter passes false.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint value )
  {
    checkForReuseInHierarchy( value );
    if( _variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1,_variationPoint231890478,value);
            // A refused write throws before any field has been changed, so the relation stays as
            // it was.
            if (!hasWriteAccess("variationPoint",value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
        logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if( _variationPoint231890478 != value )
    {
      MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      if (saved != null)
            {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if ( value != null )
              {
        // As in the typed setter, the prepared element may differ from the one passed in and is
        // the one stored.
        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
      }
      _variationPoint231890478 = value;
      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);

      if ( needEvent() )
        firePropertySet( VARIATION_POINT_RELATION_INFO, saved, value );

      ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Counterpart hook that clears the variation point without the typed setter's bracket. value
   * must not be null, since its container flag is reset through it. The stored child, or null when
   * a proxy was stored, is reported as the old value to the change log and to listeners; the event
   * is fired without a needEvent test.
   */
  public final void internalUnrefByVariationPoint231890478( MIVariationPoint value )
  {
    if( _variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, _variationPoint231890478, value);
            if (!hasWriteAccess("variationPoint",value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
    // A proxy is dropped before saved is taken, so for a stored proxy the reported old value is
    // null.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;
    }
    MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
    if (((MDFObjectImpl)value).refImmediateComposite() != null)
    {
      // update container flag
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if ( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);

    firePropertySet( VARIATION_POINT_RELATION_INFO, saved, null );
  }

  /**
   * Public accessor delegating to the numbered getter with its role and access checks.
   */
  public final MIIdsPlatformInstantiation getIdsPlatformInstantiationTimeBaseOwner()
  {
    return getIdsPlatformInstantiationTimeBaseOwner1594672383();
  }

  public final void setIdsPlatformInstantiationTimeBaseOwner( MIIdsPlatformInstantiation value )
  {
    setIdsPlatformInstantiationTimeBaseOwner1594672383(value);
  }

  /**
   * Returns the parent only while the inherited _mdfElementOwner plays this relation's role; since
   * that field is shared with any other parent role, an owner in another role yields null. A lazy
   * proxy is resolved into the field first, and read access is checked with true as the scope
   * argument.
   */
  public final MIIdsPlatformInstantiation getIdsPlatformInstantiationTimeBaseOwner1594672383()
  {
    checkExists();
    if(! isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO))
      return null;
    if( _mdfElementOwner == null )
    {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
    }
    if( hasReadAccess(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO,_mdfElementOwner,true) )
    {
      return (MIIdsPlatformInstantiation)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same role test and resolution as the getter, but returns the owner uncast, so a proxy parent
   * is returned as is.
   */
  public final Object getInternalIdsPlatformInstantiationTimeBaseOwner1594672383()
  {
    checkExists();
    if(! isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO))
      return null;
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
    }
    if( _mdfElementOwner == null || ! hasReadAccess(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO,_mdfElementOwner,true))
    {
      return null;
    }
    return _mdfElementOwner;
  }

  /**
   * Makes a proxy the parent. The comparison treats an owner in another role as no owner, so the
   * proxy is stored even while the element sits under a different parent role. A real owner is
   * first released through the typed setter with null, which takes this element out of that
   * parent's time base list or out of its other parent role.
   */
  public final void setIdsPlatformInstantiationTimeBaseOwner1594672383( AbstractMDFObjectProxy mdfObjectProxy )
  {
    if( _mdfElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
    }
    if( ( isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != mdfObjectProxy )
    {
      // clean up the real instance that is replaced by the proxy
      if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                setIdsPlatformInstantiationTimeBaseOwner1594672383( (MIIdsPlatformInstantiation)null );
      }

      if( needUndo() )
            {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        logPropertySet(_idsPlatformInstantiation_timeBase_Owner1594672383_proxy_setMethod, isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy is stored together with this relation's info as the parent role.
      mdfSetElementOwner(mdfObjectProxy,MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MIIdsPlatformInstantiation.TIME_BASE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

      // Only a ForeignOutermostProxy parent triggers an item-add event here.
      if ( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
        fireItemAdd(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

      // Called even for a null proxy, unlike the child proxy setters, which skip the scope update
      // for null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false, false, false);
    }
  }

  /**
   * Moves this element under a new parent mainly by editing time base lists: it leaves the old
   * parent's list and joins the new parent's list, and writes the owner field itself only when
   * clearing a proxy owner. Three old states are handled: a real owner in this role is left
   * through its list, a real owner in another role through mdfRemoveArtifactFromCurrentParentRole,
   * and a proxy owner is cleared here with its own undo, change-log and event entries.
   */
  public void setIdsPlatformInstantiationTimeBaseOwner1594672383( MIIdsPlatformInstantiation value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
    }
    if( ( isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != value )
    {
      // As for the children, the write check runs only when the parent actually changes.
      if (!hasWriteAccess("idsPlatformInstantiation_timeBase_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER", this);
      }
      // the current parent holds this object in its time base list
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO) )
            {
                ((MIdsPlatformInstantiationImplHelper)_mdfElementOwner).getTimeBase582367980().remove(this);
        }
      else if( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
        }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
        // When foreignOutermostArtifactEquals reports the old proxy and value as equal, the method
        // returns without any change, not even adding to value's list.
        if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, value ))
                {
          return;
        }
        // do a cleanup when replacing proxy with real instance
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared before value's list is updated, so the add below starts from an
        // element with no owner.
        mdfSetElementOwner(null,MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
        if( needUndo() )
              {
          // The undo entry carries both setter handles so that the proxy owner can be put back in
          // place of value.
          logPropertySet(_idsPlatformInstantiation_timeBase_Owner1594672383_proxy_setMethod, _idsPlatformInstantiation_timeBase_Owner1594672383_setMethod, oldProxy, value);
        }
        if ( mdfNeedChangeLog() )
          mdfChangeLogRelationRemove( MIIdsPlatformInstantiation.TIME_BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

        if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
          fireItemRemove(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

        logProxyTouched(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, oldProxy);
      }

      // Passing null only detaches this element from its old parent.
      if (value != null)
            {
                ((MIdsPlatformInstantiationImplHelper)value).getTimeBase582367980().add(this);
      }

        }
    }

  /**
   * Counterpart hook that sets value as the parent. A proxy owner is logged as replaced and
   * touched and then dropped; the element leaves the time base list of any old real parent in this
   * role; then value becomes the owner with change-log and event entries. The getter after saved
   * is called twice more, each time repeating the role and access checks.
   */
  public final void internalRefByIdsPlatformInstantiationTimeBaseOwner1594672383( MIIdsPlatformInstantiation value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if( needUndo() )
            {
        logProxyReplaced("idsPlatformInstantiation_timeBase_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
    }
    // saved comes from the checked getter, so an owner in another role or without read access
    // counts as no old parent and is not removed from any list.
    MIIdsPlatformInstantiation saved = getIdsPlatformInstantiationTimeBaseOwner1594672383();
    if( getIdsPlatformInstantiationTimeBaseOwner1594672383() != null )
    {
      (((MIdsPlatformInstantiationImplHelper) getIdsPlatformInstantiationTimeBaseOwner1594672383())).getTimeBase582367980().remove(this);
    }
    mdfSetElementOwner(value,MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MIIdsPlatformInstantiation.TIME_BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);

    if (needEvent())
        {
      firePropertySet(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Counterpart hook that clears the parent without touching any time base list: it resets the
   * owner field and reports the old parent, as seen through the checked getter, to the change log
   * and listeners.
   */
  public final void internalUnrefByIdsPlatformInstantiationTimeBaseOwner1594672383( MIIdsPlatformInstantiation value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared first, so saved below is null in that case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
            mdfSetElementOwner(null,MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
    }
    MIIdsPlatformInstantiation saved = getIdsPlatformInstantiationTimeBaseOwner1594672383();
    mdfSetElementOwner(null,MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( MIIdsPlatformInstantiation.TIME_BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);

    if (needEvent())
    {
      firePropertySet(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Public accessor delegating to the numbered getter.
   */
  public final MITimeBaseResourceARRef getTimeBaseResource()
  {
    return getTimeBaseResource1129655294();
  }

  public final void setTimeBaseResource( MITimeBaseResourceARRef value )
  {
    setTimeBaseResource1129655294(value);
  }

  /**
   * Applies the same proxy resolution and read-access rules as the variation point getter to the
   * time base resource child.
   */
  public final MITimeBaseResourceARRef getTimeBaseResource1129655294()
  {
    checkExists();
    if( _timeBaseResource1129655294 == null )
    {
      return null;
    }
    if( _timeBaseResource1129655294 instanceof MDFRamcProxy )
    {
      _timeBaseResource1129655294 = ((MDFRamcProxy)_timeBaseResource1129655294).resolve(this,TIME_BASE_RESOURCE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_timeBaseResource1129655294);
    if( hasReadAccess(TIME_BASE_RESOURCE_RELATION_INFO,_timeBaseResource1129655294,isInScopeOrBoundary) )
    {
      return (MITimeBaseResourceARRef)_timeBaseResource1129655294;
    }
    else
    {
      return null;
    }
  }

  /**
   * Internal variant returning the uncast field value with true as the scope argument, as for the
   * variation point.
   */
  public final Object getInternalTimeBaseResource1129655294()
  {
    checkExists();
    if( _timeBaseResource1129655294 instanceof MDFRamcProxy )
    {
      _timeBaseResource1129655294 = ((MDFRamcProxy)_timeBaseResource1129655294).resolve(this,TIME_BASE_RESOURCE_RELATION_INFO);
    }
    if( _timeBaseResource1129655294 == null || ! hasReadAccess(TIME_BASE_RESOURCE_RELATION_INFO,_timeBaseResource1129655294,true))
    {
      return null;
    }
    return _timeBaseResource1129655294;
  }

  /**
   * Proxy setter for the time base resource, following the variation point proxy setter step for
   * step: a real child is released through the typed setter, then the proxy is stored directly
   * without any owner link.
   */
  public final void setTimeBaseResource1129655294( AbstractMDFObjectProxy mdfObjectProxy )
  {
    if( _timeBaseResource1129655294 instanceof MDFRamcProxy )
    {
      _timeBaseResource1129655294 = ((MDFRamcProxy)_timeBaseResource1129655294).resolve(this,TIME_BASE_RESOURCE_RELATION_INFO);
    }
    if( _timeBaseResource1129655294 != mdfObjectProxy )
    {
      // clean up the real instance that is replaced by the proxy
      if( _timeBaseResource1129655294 instanceof MDFObjectImpl )
            {
              setTimeBaseResource1129655294((MITimeBaseResourceARRef)null);
        }
      if( needUndo() )
              {
        logPropertySet(_timeBaseResource1129655294_proxy_setMethod, _timeBaseResource1129655294, mdfObjectProxy);
      }
        _timeBaseResource1129655294 = mdfObjectProxy;
      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Mirrors the variation point setter: same order of detach, prepare, attach, undo, change log,
   * field write, event and scope update, with the owner-side calls going to the time base resource
   * reference helper under id 1812290794.
   */
  public void setTimeBaseResource1129655294( MITimeBaseResourceARRef value )
  {
    if( _timeBaseResource1129655294 instanceof MDFRamcProxy )
    {
      _timeBaseResource1129655294 = ((MDFRamcProxy)_timeBaseResource1129655294).resolve(this,TIME_BASE_RESOURCE_RELATION_INFO);
    }
    if( _timeBaseResource1129655294 != value )
    {
            // As with the variation point, an unchanged value returns before this check, so only a
            // real change can throw.
            if (!hasWriteAccess("timeBaseResource",value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_RESOURCE", this);
            }
            operationStarted4Relation("timeBaseResource",-1,_timeBaseResource1129655294, value);
      try
              {
        if( value != null )
              {
        // check the outermost package
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromArg, value );
        }
        // saved is set only for a real old child and oldProxy only for an old proxy, and each
        // drives its own removal entry below.
        MITimeBaseResourceARRef saved = (_timeBaseResource1129655294 instanceof MITimeBaseResourceARRef ? (MITimeBaseResourceARRef)_timeBaseResource1129655294 : null);
        AbstractMDFObjectProxy oldProxy = (_timeBaseResource1129655294 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeBaseResource1129655294 : null);
        // clean up the saved variable
        if (saved != null)
        {
          ((MTimeBaseResourceARRefImplHelper)saved).internalUnrefByTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            // update container flag
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if ( mdfNeedChangeLog() && saved != null)
          mdfChangeLogRelationSet( MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,false);

        if ( mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet( MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);

        if( value != null )
              {
                // The prepared element may be a different object from the one passed in, and it is
                // the one attached and stored.
                value = (MITimeBaseResourceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1129655294, "timeBaseResource", 1812290794, "timeBaseResourceRefConditional_timeBaseResource_Owner");
          ((MTimeBaseResourceARRefImplHelper)value).internalRefByTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
        }
        if (needUndo())
              {
          if (oldProxy != null)
          {
            // With an old proxy both handles are logged so undo can restore the proxy; otherwise
            // the typed setter is logged with the old real child.
            logPropertySet(_timeBaseResource1129655294_proxy_setMethod, _timeBaseResource1129655294_setMethod, oldProxy, value);
          }
          else
          {
            logPropertySet(_timeBaseResource1129655294_setMethod, saved, value);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(TIME_BASE_RESOURCE_RELATION_INFO, oldProxy);
        }
        // The field is written only after the new child has its owner link, so listeners notified
        // below see a consistent pair.
        _timeBaseResource1129655294 = value;
        if ( value != null && mdfNeedChangeLog() )
          mdfChangeLogRelationSet( MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),false);

        if (needEvent())
        {
          firePropertySet(TIME_BASE_RESOURCE_RELATION_INFO, saved, value);
        }

        // Scope flags follow the added child, or saved when clearing; saved is null when the old
        // value was a proxy.
        if (value != null)
            {
          mdfInternalUpdateScopeFlagAddedCase(value,false, true, false, false);
        }
        else
              {
          mdfInternalUpdateScopeFlagRemovedCase(  saved  , false, true, false, false);
        }
      }
            finally
            {
                operationFinished();
            }
        }
    }

  /**
   * Counterpart hook for the time base resource with the same behaviour as the variation point
   * hook: a stored proxy is touched and dropped, an old real child loses its owner link, and value
   * is prepared and stored with a change-log entry marked true.
   */
  public final void internalRefByTimeBaseResource1129655294( MITimeBaseResourceARRef value )
  {
    checkForReuseInHierarchy( value );
    if( _timeBaseResource1129655294 instanceof MDFRamcProxy )
    {
      _timeBaseResource1129655294 = ((MDFRamcProxy)_timeBaseResource1129655294).resolve(this,TIME_BASE_RESOURCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TIME_BASE_RESOURCE_RELATION_INFO, -1,_timeBaseResource1129655294,value);
            // A refused write throws before anything is changed.
            if (!hasWriteAccess("timeBaseResource",value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_RESOURCE", this);
            }
    if (_timeBaseResource1129655294 instanceof AbstractMDFObjectProxy)
    {
        logProxyTouched(TIME_BASE_RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_timeBaseResource1129655294);
      _timeBaseResource1129655294 = null;
    }
    if( _timeBaseResource1129655294 != value )
    {
      MITimeBaseResourceARRef saved = (MITimeBaseResourceARRef)_timeBaseResource1129655294;
      if (saved != null)
            {
        ((MTimeBaseResourceARRefImplHelper)saved).setTimeBaseResourceRefConditionalTimeBaseResourceOwner1812290794(null);
      }
      if ( value != null )
              {
        value = (MITimeBaseResourceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1129655294, "timeBaseResource", 1812290794, "timeBaseResourceRefConditional_timeBaseResource_Owner" );
      }
      _timeBaseResource1129655294 = value;
      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),true);

      if ( needEvent() )
        firePropertySet( TIME_BASE_RESOURCE_RELATION_INFO, saved, value );

      ((MDFObjectImpl) value).mdfSetElementOwner(this, MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Counterpart hook clearing the time base resource; value must not be null because its container
   * flag is reset through it, and a stored proxy is reported as a null old value.
   */
  public final void internalUnrefByTimeBaseResource1129655294( MITimeBaseResourceARRef value )
  {
    if( _timeBaseResource1129655294 instanceof MDFRamcProxy )
    {
      _timeBaseResource1129655294 = ((MDFRamcProxy)_timeBaseResource1129655294).resolve(this,TIME_BASE_RESOURCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TIME_BASE_RESOURCE_RELATION_INFO,-1, _timeBaseResource1129655294, value);
            if (!hasWriteAccess("timeBaseResource",value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation TIME_BASE_RESOURCE", this);
            }
    if (_timeBaseResource1129655294 instanceof AbstractMDFObjectProxy)
    {
      _timeBaseResource1129655294 = null;
    }
    MITimeBaseResourceARRef saved = (MITimeBaseResourceARRef)_timeBaseResource1129655294;
    if (((MDFObjectImpl)value).refImmediateComposite() != null)
    {
      // update container flag
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _timeBaseResource1129655294 = null;
    if ( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);

    firePropertySet( TIME_BASE_RESOURCE_RELATION_INFO, saved, null );
  }

  /**
   * Adds both children as seen through the checked getters, so unreadable children are left out,
   * and remove(null) then drops the null that an absent or unreadable child adds. The parent is
   * not added. For example, with only a time base resource set, the result holds that one object
   * beyond what the superclass returned.
   */
  public Set mdfGetElementContents()
  {
    // collects all elements of collections and relations
    Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint231890478());
    ret.add(getTimeBaseResource1129655294());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves lazy proxies and leaves it to mdfInternalAddLoadedArtifact whether each child counts
   * as loaded; no read-access check is made here.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // collects all loaded elements of collections and relations
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object variationPoint231890478 = _variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    Object timeBaseResource1129655294 = _timeBaseResource1129655294;
    if( timeBaseResource1129655294 instanceof MDFRamcProxy )
    {
      _timeBaseResource1129655294 = ((MDFRamcProxy)timeBaseResource1129655294).resolve(this,TIME_BASE_RESOURCE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_timeBaseResource1129655294, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so a proxy that is not an MDFRamcProxy can appear in the result.
   */
  public Set mdfGetInternalElementContents()
  {
    // collects all elements of collections and relations
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint231890478());
    ret.add(getInternalTimeBaseResource1129655294());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // checks whether any child element is not readable
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // An empty child passes both tests; only a no-read-access proxy or a model object without read
    // access makes the answer true.
    if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
    {
      return true;
    }
    if (resolveRamcProxy(1129655294) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1129655294) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(1129655294)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  /**
   * Interface under which this element is exposed, used instead of the implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MITimeBaseResourceRefConditional.class;
  }

  /**
   * Only the two child fields are dropped here; the parent in the inherited owner field is left to
   * the superclass call.
   */
  public void detachModelReferences()
  {
    // detach cached references
    _variationPoint231890478 = null;
    _timeBaseResource1129655294 = null;
    super.detachModelReferences();
  }

  /**
   * Same split as detachModelReferences: child fields here, owner and inherited state in the
   * superclass.
   */
  public void clearModelReferences()
  {
    _variationPoint231890478 = null;
    _timeBaseResource1129655294 = null;
    super.clearModelReferences();
  }

  /**
   * List callback that turns an add in one of this element's relations into a change-log entry and
   * an item-add event, each only when enabled; collectionId picks the relation, so these ids must
   * match those in mdfSetValueByID and resolveRamcProxy. An unknown id reaches the superclass only
   * while events or change logging are on.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch( collectionId )
      {
      case 231890478:
      {
        if (needChangeLog)
          mdfChangeLogRelationAdd( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true );
        if (needEvent) { fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);}
        break;
      }
      case 1129655294:
      {
        if (needChangeLog)
          mdfChangeLogRelationAdd( MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true );
        if (needEvent) { fireItemAdd(TIME_BASE_RESOURCE_RELATION_INFO, addedElement);}
        break;
      }
      case 1594672383:
      {
        if (needChangeLog)
          mdfChangeLogRelationAdd( MIIdsPlatformInstantiation.TIME_BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true );
        if (needEvent) { fireItemAdd(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, addedElement);}
        break;
      }
      default:
      {
        super.internalElementAdded( list, collectionId, addedElement );
      }
      }
    }
  }

  /**
   * Same dispatch for removals; the parent relation logs position -1 instead of the list position,
   * as in the proxy-owner path of the typed owner setter.
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch( collectionId )
      {
      case 231890478:
      {
        if (needChangeLog)
          mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
        if (needEvent) { fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);}
        break;
      }
      case 1129655294:
      {
        if (needChangeLog)
          mdfChangeLogRelationRemove( MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
        if (needEvent) { fireItemRemove(TIME_BASE_RESOURCE_RELATION_INFO, removedElement);}
        break;
      }
      case 1594672383:
      {
        if (needChangeLog)
          mdfChangeLogRelationRemove( MIIdsPlatformInstantiation.TIME_BASE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
        if (needEvent) { fireItemRemove(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, removedElement);}
        break;
      }
      default:
      {
        super.internalElementRemoved( list, collectionId, removedElement, position );
      }
      }
    }
  }

  /**
   * Only the default branch exists, so every add check is decided by the superclass.
   */
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
    switch( collectionId )
    {
    default:
    {
      super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }
    }
  }

  /**
   * Only the default branch exists; remove checks are decided by the superclass.
   */
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    switch( collectionId )
    {
    default:
    {
      super.canBeElementRemoved( list, collectionId, newElement, index );
    }
    }
  }

  /**
   * Post-add notification handled entirely by the superclass.
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
    switch( collectionId )
    {
    default:
    {
      super.elementAdded( list, collectionId, position, newElement );
    }
    }
  }

  /**
   * Post-remove notification handled entirely by the superclass.
   */
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    switch( collectionId )
    {
    default:
    {
      super.elementRemoved( list, collectionId, position, removedObject );
    }
    }
  }

  /**
   * Dispatches a feature name to its setter. For the three relations a proxy value goes to the
   * proxy overload and anything else is cast to the relation type, so a wrong type fails with
   * ClassCastException; the five string features go to inherited setters; an unknown name throws
   * IllegalArgumentException. Relation changes made here pass the same write checks as direct
   * calls.
   */
  public void mdfSetValue( String feature, Object value )
  {
    switch (feature) {
    case "nameUniquenessSuffix": {
      setNameUniquenessSuffix((String) value);
      break;
    }
    case "UUID": {
      setUUID((String) value);
      break;
    }
    case "timestamp": {
      setTimestamp((String) value);
      break;
    }
    case "checksum": {
      setChecksum((String) value);
      break;
    }
    case "XMIID": {
      setXMIID((String) value);
      break;
    }
    case "variationPoint": {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else
      {
        setVariationPoint((MIVariationPoint)value);
      }
      break;
    }
    case "idsPlatformInstantiation_timeBase_Owner": {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIdsPlatformInstantiationTimeBaseOwner1594672383((AbstractMDFObjectProxy)value);
      }
      else
      {
        setIdsPlatformInstantiationTimeBaseOwner((MIIdsPlatformInstantiation)value);
      }
      break;
    }
    case "timeBaseResource": {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setTimeBaseResource1129655294((AbstractMDFObjectProxy)value);
      }
      else
      {
        setTimeBaseResource((MITimeBaseResourceARRef)value);
      }
      break;
    }
default:{
      throw new IllegalArgumentException(feature);
    }
    }
  }

  /**
   * Same dispatch as mdfSetValue, case for case.
   */
  public void mdfSetValueObject( String feature, Object value )
  {
    switch (feature) {
    case "nameUniquenessSuffix": {
      setNameUniquenessSuffix((String) value);
      break;
    }
    case "UUID": {
      setUUID((String) value);
      break;
    }
    case "timestamp": {
      setTimestamp((String) value);
      break;
    }
    case "checksum": {
      setChecksum((String) value);
      break;
    }
    case "XMIID": {
      setXMIID((String) value);
      break;
    }
    case "variationPoint": {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else
      {
        setVariationPoint((MIVariationPoint)value);
      }
      break;
    }
    case "idsPlatformInstantiation_timeBase_Owner": {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setIdsPlatformInstantiationTimeBaseOwner1594672383((AbstractMDFObjectProxy)value);
      }
      else
      {
        setIdsPlatformInstantiationTimeBaseOwner((MIIdsPlatformInstantiation)value);
      }
      break;
    }
    case "timeBaseResource": {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setTimeBaseResource1129655294((AbstractMDFObjectProxy)value);
      }
      else
      {
        setTimeBaseResource((MITimeBaseResourceARRef)value);
      }
      break;
    }
default:{
      throw new IllegalArgumentException(feature);
    }
    }
  }

  /**
   * The three relation ids are accepted and ignored, so setting by id never changes them; any
   * other id goes to the superclass.
   */
  public void mdfSetValueByID( int collectionId, Object value )
  {
    // the relations of this class are not set by id
    switch (collectionId) {
    case 231890478: {
          break;
    }
    case 1129655294: {
          break;
    }
    case 1594672383: {
          break;
    }
    default:
    {
      super.mdfSetValueByID( collectionId, value );
    }
    }
  }

  /**
   * Returns the raw stored value for a relation id after resolving a lazy proxy, without access
   * checks; for the parent id it returns null unless the owner is in this relation's role.
   */
  protected Object resolveRamcProxy( int collectionID )
  {
    switch( collectionID )
    {
      case 231890478:
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if( variationPoint231890478 instanceof MDFRamcProxy )
        {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case 1129655294:
      {
        Object timeBaseResource1129655294 = _timeBaseResource1129655294;
        if( timeBaseResource1129655294 instanceof MDFRamcProxy )
        {
          _timeBaseResource1129655294 = ((MDFRamcProxy)timeBaseResource1129655294).resolve(this,TIME_BASE_RESOURCE_RELATION_INFO);
        }
        return _timeBaseResource1129655294;
      }
      case 1594672383:
      {
        if(! isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO))
          return null;
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default:
      {
        return super.resolveRamcProxy( collectionID );
      }
    }
  }

  public String mdfGetUnit( String attributeName )
  {
        return super.mdfGetUnit( attributeName );
  }

  public boolean mdfHasUnit( String attributeName )
  {
        return super.mdfHasUnit( attributeName );
  }

  /**
   * Reads go through the checked getters, so an unreadable child or a parent in another role reads
   * as null; an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue( String feature )
  {
    switch (feature) {
    case "nameUniquenessSuffix": {
      return getNameUniquenessSuffix();
    }
    case "UUID": {
      return getUUID();
    }
    case "timestamp": {
      return getTimestamp();
    }
    case "checksum": {
      return getChecksum();
    }
    case "XMIID": {
      return getXMIID();
    }
    case "variationPoint": {
      return getVariationPoint231890478();
    }
    case "idsPlatformInstantiation_timeBase_Owner": {
      return getIdsPlatformInstantiationTimeBaseOwner1594672383();
    }
    case "timeBaseResource": {
      return getTimeBaseResource1129655294();
    }
default:{
      throw new IllegalArgumentException(feature);
    }
    }
  }

  /**
   * Same lookup as mdfGetValue, case for case.
   */
  public Object mdfGetValueObject( String feature )
  {
    switch (feature) {
    case "nameUniquenessSuffix": {
      return getNameUniquenessSuffix();
    }
    case "UUID": {
      return getUUID();
    }
    case "timestamp": {
      return getTimestamp();
    }
    case "checksum": {
      return getChecksum();
    }
    case "XMIID": {
      return getXMIID();
    }
    case "variationPoint": {
      return getVariationPoint231890478();
    }
    case "idsPlatformInstantiation_timeBase_Owner": {
      return getIdsPlatformInstantiationTimeBaseOwner1594672383();
    }
    case "timeBaseResource": {
      return getTimeBaseResource1129655294();
    }
default:{
      throw new IllegalArgumentException(feature);
    }
    }
  }

  /**
   * Puts the three relations under their fully qualified feature names, with values from the
   * checked getters and null allowed, then lets the superclass add its entries; a removed element
   * contributes nothing, not even the superclass entries.
   */
  public void mdfGetReferences( Map theElements )
  {
    // check if deleted
    if( mdfIsRemoved() )
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceRefConditional.idsPlatformInstantiation_timeBase_Owner", getIdsPlatformInstantiationTimeBaseOwner1594672383());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceRefConditional.timeBaseResource", getTimeBaseResource1129655294());
    super.mdfGetReferences( theElements );
  }

  /**
   * Same keys as mdfGetReferences, filled from the internal getters, so proxies can appear as
   * values.
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    // check if deleted
    if( mdfIsRemoved() )
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceRefConditional.idsPlatformInstantiation_timeBase_Owner", getInternalIdsPlatformInstantiationTimeBaseOwner1594672383());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceRefConditional.timeBaseResource", getInternalTimeBaseResource1129655294());
    super.mdfGetReferencesInternal( theElements );
  }

  public void mdfRemoveValue( String feature, Object existingValue )
  {
        super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Writes the raw value into the field, or into the owner with this relation's role, with no
   * access check, owner-side update, undo or event; the superclass is called afterwards for every
   * feature, including the three handled here.
   */
  public void mdfInternalSetValue( String feature, Object value )
  {
    switch( feature )
        {
      case "variationPoint":
      {
        _variationPoint231890478 = value;
          break;
        }
      case "idsPlatformInstantiation_timeBase_Owner":
      {
        this.mdfSetElementOwner(value, MITimeBaseResourceRefConditional.IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
          break;
        }
      case "timeBaseResource":
      {
        _timeBaseResource1129655294 = value;
          break;
    }
      }
    super.mdfInternalSetValue( feature, value );
  }

  /**
   * Returns raw values after resolving lazy proxies; unlike resolveRamcProxy it does not test the
   * parent role for the owner feature.
   */
  public Object mdfInternalGetValue( String feature )
  {
    switch( feature )
    {
      case "variationPoint":
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if( variationPoint231890478 instanceof MDFRamcProxy )
        {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case "idsPlatformInstantiation_timeBase_Owner":
      {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "timeBaseResource":
      {
        Object timeBaseResource1129655294 = _timeBaseResource1129655294;
        if( timeBaseResource1129655294 instanceof MDFRamcProxy )
        {
          _timeBaseResource1129655294 = ((MDFRamcProxy)timeBaseResource1129655294).resolve(this,TIME_BASE_RESOURCE_RELATION_INFO);
        }
        return _timeBaseResource1129655294;
    }
      }
    return super.mdfInternalGetValue( feature );
  }

  /**
   * Clears all three relations through the public setters, so each relation still set is released
   * with the usual write check, owner-side updates and logging before the superclass cleanup runs.
   */
  public void cleanup()
  {
  setVariationPoint((MIVariationPoint)null);
  setIdsPlatformInstantiationTimeBaseOwner((MIIdsPlatformInstantiation)null);
  setTimeBaseResource((MITimeBaseResourceARRef)null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
        super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Handles only the time base resource and the parent by qualified name; every other feature, the
   * variation point included, is answered by the superclass.
   */
  public Object refGetValue( RefObject feature )
  {
          if( MDFBaseObjectImpl.checkQualifiedName( feature, "timesync", "TimeBaseResourceRefConditional", "timeBaseResource" ) )
            {
                return getTimeBaseResource();
            }
          if( MDFBaseObjectImpl.checkQualifiedName( feature, "timesync", "TimeBaseResourceRefConditional", "idsPlatformInstantiation_timeBase_Owner" ) )
            {
                return getIdsPlatformInstantiationTimeBaseOwner();
            }
            return super.refGetValue( feature );
  }

  /**
   * Same split as refGetValue; the value is cast to the relation type, so a wrong type fails with
   * ClassCastException.
   */
  public void refSetValue( RefObject feature, Object value )
  {

          if( MDFBaseObjectImpl.checkQualifiedName( feature, "timesync", "TimeBaseResourceRefConditional", "timeBaseResource" ) )
            {
                setTimeBaseResource((MITimeBaseResourceARRef)value);
            }
          else if( MDFBaseObjectImpl.checkQualifiedName( feature, "timesync", "TimeBaseResourceRefConditional", "idsPlatformInstantiation_timeBase_Owner" ) )
            {
                setIdsPlatformInstantiationTimeBaseOwner((MIIdsPlatformInstantiation)value);
            }
          else
            {
            super.refSetValue( feature, value );
        }
    }

  /**
   * Looks up the meta object on the first call and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MITimeBaseResourceRefConditional> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MITimeBaseResourceRefConditionalClass.class);
    }
    return (MDFClass<? extends MITimeBaseResourceRefConditional>)_metaClass;
  }


  /**
   * For the parent relation id returns the time base list of the given parent o, which must
   * implement the platform instantiation helper; other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId) {
      case 1594672383:
        return ((MIdsPlatformInstantiationImplHelper) o).getTimeBase582367980();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Delegates to the shared clone routine and wraps the resulting element in a CloneResult.
   */
  public ICloneResult<? extends MITimeBaseResourceRefConditional> mdfClone( ICloneEnvironment environment )
  {
    MITimeBaseResourceRefConditional clone = (MITimeBaseResourceRefConditional)super.mdfCloneInternal( environment );
    return (ICloneResult) new CloneResult( clone );
  }

  @SneakyThrows
  public MITimeBaseResourceRefConditional internalClone( CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    // reload incompletely loaded artifacts of the composition tree before cloning
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // The reuse check is skipped for a foreign destination package, but the UUID choice below
    // follows isReuse alone.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
            if (!mdfIsReuseable())
            {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
         }
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
    MTimeBaseResourceRefConditionalImpl result = new MTimeBaseResourceRefConditionalImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone( result );
    // An XMIID is copied only into a foreign destination with XMIID preservation on; otherwise the
    // copy gets a newly generated one.
    if( this.getXMIID() != null )
      {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
      	  result.setXMIID(this.getXMIID());
        }
      else
        {
      	  result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so later relation cloning
    // can find this copy through _originalToClone instead of cloning it again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
        // Attributes are copied inside the try-with-resources scope returned by
        // execWithAuthorityManagementDisabled, which is closed again even if copying throws.
        try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
        {
          this.cloneAttributes(result, cloneEnvironment);
        }
    }
    if(cloneEnvironment._reattachFiles)
    {
        reattachFiles(result);
    }
    // forceCheckout is true only on the reuse path where a non-reusable element was allowed
    // through.
    if( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    return result;
  }

  /**
   * Copies only what the superclass copies, inside a scope with change documentation disabled on
   * the destination that is closed again even on failure.
   */
  @SneakyThrows
  protected void cloneAttributes( MTimeBaseResourceRefConditionalImpl destination, CloneEnvironment cloneEnvironment )
  {
    try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
    {
      super.cloneAttributes( destination, cloneEnvironment );
    }
  }

  /**
   * After the superclass children, clones each child field that is not null into target, which
   * must be an instance of this class.
   */
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
  {
    super.cloneChildren( cloneEnvironment, target );
    MTimeBaseResourceRefConditionalImpl destination = (MTimeBaseResourceRefConditionalImpl)target;
    if( this._variationPoint231890478 != null )
    {
      this.cloneVariationPoint231890478( destination, cloneEnvironment );
    }
    if( this._timeBaseResource1129655294 != null )
    {
      this.cloneTimeBaseResource1129655294( destination, cloneEnvironment );
    }
  }

  /**
   * Resolves the child, then refuses an unreadable child or a proxy that handleProxy cannot turn
   * into a real object: with ignoreInvisibleChildren these are skipped, otherwise
   * InvisibleChildrenException or UnresolvedProxyException is thrown. A child already cloned in
   * this environment is taken from _originalToClone and its children are not cloned again; a new
   * clone gets its own children only when _withChildren is set.
   */
  private void cloneVariationPoint231890478( MTimeBaseResourceRefConditionalImpl destination, CloneEnvironment cloneEnvironment )
  {
    Object variationPoint231890478 = this._variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    if( _variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && ! ((MDFObject)_variationPoint231890478).hasReadAccess() )
    {
      if(cloneEnvironment.ignoreInvisibleChildren())
        {
        return;
      }
            throw new InvisibleChildrenException( this );
    }
    if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
    {
      // handleProxy's result is stored back into the field, so a proxy it resolves stays resolved
      // on this element too.
      _variationPoint231890478 = handleProxy( _variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
      if( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
        {
        if(cloneEnvironment.ignoreInvisibleChildren())
          {
          return;
        }
                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
              }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
    // When doClone returns false the child is not copied and the destination keeps no variation
    // point.
    if( cloneEnvironment.doClone( mdfObjectToClone ) )
    {
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting = true;
      if (clone == null)
            {
        isCloneExisting = false;
        clone = (MIVariationPoint)mdfObjectToClone.internalClone( cloneEnvironment );
      }
      // Assigned through the typed setter, so the clone is attached with the destination as owner
      // and logged like a normal edit in the destination package.
      destination.setVariationPoint231890478(clone);
      if( !isCloneExisting )
            {
                if( cloneEnvironment._withChildren )
                {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
      }
            }
        }
    }

  /**
   * Same steps as the variation point clone, applied to the time base resource: resolve, reject
   * unreadable or unresolvable values, reuse an existing clone or create one, attach it through
   * the typed setter, and clone its children only when new.
   */
  private void cloneTimeBaseResource1129655294( MTimeBaseResourceRefConditionalImpl destination, CloneEnvironment cloneEnvironment )
  {
    Object timeBaseResource1129655294 = this._timeBaseResource1129655294;
    if( timeBaseResource1129655294 instanceof MDFRamcProxy )
    {
      _timeBaseResource1129655294 = ((MDFRamcProxy)timeBaseResource1129655294).resolve(this,TIME_BASE_RESOURCE_RELATION_INFO);
    }
    if( _timeBaseResource1129655294 instanceof MDFNoReadAccessProxy || _timeBaseResource1129655294 instanceof MDFObject && ! ((MDFObject)_timeBaseResource1129655294).hasReadAccess() )
    {
      if(cloneEnvironment.ignoreInvisibleChildren())
        {
        return;
      }
            throw new InvisibleChildrenException( this );
    }
    if( _timeBaseResource1129655294 instanceof AbstractMDFObjectProxy )
    {
      _timeBaseResource1129655294 = handleProxy( _timeBaseResource1129655294, "timeBaseResource", "timeBaseResourceRefConditional_timeBaseResource_Owner" );
      if( _timeBaseResource1129655294 instanceof AbstractMDFObjectProxy )
        {
        if(cloneEnvironment.ignoreInvisibleChildren())
          {
          return;
        }
                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
              }
    }
    MTimeBaseResourceARRefImplHelper mdfObjectToClone = (MTimeBaseResourceARRefImplHelper)_timeBaseResource1129655294;
    // When doClone returns false the destination keeps no time base resource.
    if( cloneEnvironment.doClone( mdfObjectToClone ) )
    {
      MITimeBaseResourceARRef clone = (MITimeBaseResourceARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
      boolean isCloneExisting = true;
      if (clone == null)
            {
        isCloneExisting = false;
        clone = (MITimeBaseResourceARRef)mdfObjectToClone.internalClone( cloneEnvironment );
      }
      destination.setTimeBaseResource1129655294(clone);
      if( !isCloneExisting )
            {
                if( cloneEnvironment._withChildren )
                {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
      }
            }
        }
    }

  /**
   * For each requested reference kind adds one entry per relation: children under
   * COMPOSITECHILDREN, the parent under COMPOSITEPARENT, and nothing for other kinds. A child is
   * listed when its raw field is set, or always when empty relations are requested; the value
   * comes from the public getter, so an unreadable child is listed with null.
   */
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _timeBaseResource1129655294 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTimeBaseResource(), TIME_BASE_RESOURCE_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          // The parent entry depends on the role test rather than on the owner field being set.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getIdsPlatformInstantiationTimeBaseOwner(), IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  /**
   * Same rules as internalCollectMDFReferences, but values come from the internal getters, so
   * proxies are listed as they are stored.
   */
  protected void internalCollectInternalMDFReferences(
                                                      Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment )
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO) );
          }
          if (environment.isIncludeEmptyRelations() || _timeBaseResource1129655294 != null)
          {
            mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalTimeBaseResource1129655294(), TIME_BASE_RESOURCE_RELATION_INFO) );
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalIdsPlatformInstantiationTimeBaseOwner1594672383(), IDS_PLATFORM_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO) );
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  /**
   * Answers for the two child features from the internal getters, so an unreadable child counts as
   * absent while a proxy that is not an MDFRamcProxy counts as present; any other feature, the
   * parent included, is decided by the superclass.
   */
  public boolean mdfHasChildren( String feature )
  {
    if( "variationPoint".equals(feature) )
    {
      if ( getInternalVariationPoint231890478() != null )
      {
      return true;
      }
      else
      {
        return false;
        }
        }
    if( "timeBaseResource".equals(feature) )
    {
      if ( getInternalTimeBaseResource1129655294() != null )
      {
      return true;
      }
      else
      {
        return false;
        }
        }
      return super.mdfHasChildren( feature );
  }

  /**
   * True as soon as either child passes the same test, otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if ( getInternalVariationPoint231890478() != null )
    {
      return true;
    }
    if ( getInternalTimeBaseResource1129655294() != null )
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the variation point before the time base resource; readRelations reads them back in
   * that same order, so the two methods must change together.
   */
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    Object variationPoint231890478 = _variationPoint231890478;
    if( variationPoint231890478 instanceof MDFRamcProxy )
    {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation( this, _variationPoint231890478 );
    Object timeBaseResource1129655294 = _timeBaseResource1129655294;
    if( timeBaseResource1129655294 instanceof MDFRamcProxy )
    {
      _timeBaseResource1129655294 = ((MDFRamcProxy)timeBaseResource1129655294).resolve(this,TIME_BASE_RESOURCE_RELATION_INFO);
    }
    writer.writeSingleRelation( this, _timeBaseResource1129655294 );
    super.writeRelations( writer );
  }

  /**
   * Assigns the read values straight to the fields, with no owner links, access checks or events.
   */
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    this._variationPoint231890478 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
    this._timeBaseResource1129655294 = reader.readSingleRelation( this, TIME_BASE_RESOURCE_RELATION_INFO );
    super.readRelations( reader );
  }

  /**
   * Adds one object pointer per child field to the superclass size and pads the sum; for example,
   * a superclass size of 40 with 8-byte pointers gives 56 before padding.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long result = super.calculateMemoryUsageOfObject( statistic );
    // "_variationPoint231890478"
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // "_timeBaseResource1129655294"
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that does not consult the superclass; with 8-byte pointers it gives 16 + 2 *
    // 8 = 32.
    return + 16 // header size
    + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  }

  /**
   * Only the exact name ChangedMarker is passed to the superclass; any other name throws
   * IllegalArgumentException, and a null marker fails in the switch with NullPointerException.
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
