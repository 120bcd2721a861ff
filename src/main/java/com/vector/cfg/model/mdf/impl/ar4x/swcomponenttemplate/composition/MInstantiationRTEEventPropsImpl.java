/*
 * Provides the abstract model-object implementation for instantiation RTE event props. It holds a
 * string short label, a composite owner and two contained single children, refinedEvent and
 * variationPoint. The owner is kept in the inherited _mdfElementOwner, and it counts as this
 * relation's value only while the current parent role is the owner relation. Each child field can
 * hold null, a real child, an AbstractMDFObjectProxy, or an MDFRamcProxy placeholder; accessors
 * resolve a placeholder and write the result back into the field. Public setters check write
 * access and keep the partner's back-link in step through its internalRefBy/internalUnrefBy
 * methods, then record undo, the change log, events and scope flags. Reflective access,
 * serialization, cloning and reference collection dispatch on a feature name or a numeric
 * collection id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MInstanceEventInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone only throws; concrete subclasses create the clone objects.
 * Implementing the props helper and the variation-point helper interfaces is what lets partner
 * objects call this class's internal ref/unref methods.
 */
public abstract class MInstantiationRTEEventPropsImpl extends MARObjectImpl implements MIInstantiationRTEEventProps, MInstantiationRTEEventPropsImplHelper, MHasVariationPointImplHelper {
  /**
   * Constructor
   */
  public MInstantiationRTEEventPropsImpl ( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl argOutermostPackage ) {
      // Both constructors only delegate to the superclass. No field here needs constructor set-up:
      // the relation fields start null and the short label is initialised where it is declared.
      super(argOutermostPackage);
  }

  /**
   * Constructor
   */
  public MInstantiationRTEEventPropsImpl ( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl argOutermostPackage , final String argUUID , final String argUniqueID ) {
      super(argOutermostPackage , argUUID , argUniqueID);
  }

  @Override
  @SuppressWarnings( { "unchecked" , "rawtypes" })
  public void mdfReplaceData ( final ru.novosoft.mdf.ext.MDFObject source , final Class baseClass ) {
    /*
     * This method replaces the content of THIS object with the content of the given source.
     * Further, source is stripped of its content (especially its relations to other objects).
     */
    super.mdfReplaceData(source , baseClass);

    // Copies only when the source implements the props interface and baseClass is that interface
    // or a subtype of it. Otherwise this block is skipped and only the superclass part has been
    // replaced.
    if (source instanceof MIInstantiationRTEEventProps && MIInstantiationRTEEventProps.class.isAssignableFrom(baseClass)) {
        final MInstantiationRTEEventPropsImpl myObj = this;
        final MInstantiationRTEEventPropsImplHelper theSource = (MInstantiationRTEEventPropsImplHelper) source;

        // ATTRIBUTE shortLabel
        myObj.setShortLabel( theSource.getShortLabel() );
        // RELATION compositionSwComponentType_instantiationRTEEventProps_Owner
        final MICompositionSwComponentType aRel_compositionSwComponentType_instantiationRTEEventProps_Owner = theSource.getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682();
        // The relation is moved, not shared. Clearing the source's owner first takes the source
        // out of that owner's list, and only then is this object put into it. As a result the
        // owner's list never holds both objects for the same slot.
        if ( aRel_compositionSwComponentType_instantiationRTEEventProps_Owner != null )
        {
          theSource.setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( null );
          myObj.setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( aRel_compositionSwComponentType_instantiationRTEEventProps_Owner );
        }
        // RELATION refinedEvent
        final MIInstanceEventInCompositionInstanceRef aRel_refinedEvent = theSource.getRefinedEvent1750819191();
        // The child is unlinked from the source before it is set here. The typed setter unrefs the
        // child from the source and clears its element owner; setting it on this object then refs
        // it again and makes this object its owner.
        if ( aRel_refinedEvent != null )
        {
          theSource.setRefinedEvent1750819191 ( null );
          myObj.setRefinedEvent1750819191 ( aRel_refinedEvent );
        }

        }  
    // Runs independently of the props block, so a source that only implements the variation-point
    // interface still hands over its variation point.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
        final MInstantiationRTEEventPropsImpl myObj = this;
        final MHasVariationPointImplHelper theSource = (MHasVariationPointImplHelper) source;

        // RELATION variationPoint
        final MIVariationPoint aRel_variationPoint = theSource.getVariationPoint231890478();
        if ( aRel_variationPoint != null )
        {
          theSource.setVariationPoint231890478 ( null );
          myObj.setVariationPoint231890478 ( aRel_variationPoint );
        }

        }
  }

  /*
   * Default implementations of abstract get/set/add/remove methods for property compositionSwComponentType_instantiationRTEEventProps_Owner (see MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO)
   */
  private static final Method _compositionSwComponentType_instantiationRTEEventProps_Owner1949817682_setMethod = mdfGetMethod1 ( MInstantiationRTEEventPropsImpl.class , "setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682" , MICompositionSwComponentType.class );
  /**
   * Reflective handles for the typed overload and the proxy overload of the owner setter.
   * logPropertySet receives them so that an undo can call whichever overload matches the value it
   * restores.
   */
  private static final Method _compositionSwComponentType_instantiationRTEEventProps_Owner1949817682_proxy_setMethod = mdfGetMethod1 ( MInstantiationRTEEventPropsImpl.class , "setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682" , AbstractMDFObjectProxy.class );

  /** Returns: property compositionSwComponentType_instantiationRTEEventProps_Owner */
  public final MICompositionSwComponentType getCompositionSwComponentTypeInstantiationRTEEventPropsOwner ( ) { return getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( ); }
  /** Setter for property compositionSwComponentType_instantiationRTEEventProps_Owner */
  public final void setCompositionSwComponentTypeInstantiationRTEEventPropsOwner ( final MICompositionSwComponentType value ) { setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( value ); }

  /**
   * Returns: property compositionSwComponentType_instantiationRTEEventProps_Owner
   * Original relation: compositionSwComponentType_instantiationRTEEventProps_Owner
   */
  @Override
  public final MICompositionSwComponentType getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682  ( )
  {
    checkExists();

    // _mdfElementOwner is shared by every parent role this object can have. It is reported as this
    // relation's owner only when the current parent role is this relation; in any other role the
    // getter answers null.
    if ( isCurrentParentRole ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO ) )
    {
      if ( _mdfElementOwner == null )
      {
        return null;
      }

      {
        // handle ramcProxy
        Object tmpElementOwner = _mdfElementOwner;
        // A placeholder owner is resolved against this relation and written back, so later reads
        // skip the resolution step.
        if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this , COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
        }
      }
      // Owner reads always pass true as the scope flag, whereas the child getters compute it from
      // the target.
      final boolean isInScopeOrBoundary = true;
      // An owner that cannot be read gives null rather than an exception, so callers cannot tell
      // "no owner" apart from "owner not readable".
      if ( hasReadAccess ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary ) )
      {
        return (MICompositionSwComponentType) _mdfElementOwner;
      }
      else {
        return null;
      }
    }

    return null;
  }

  /**
   * Unlike the typed getter, this returns the raw Object without a cast, so an
   * AbstractMDFObjectProxy owner is handed back as it is. The reference-collection and
   * internal-contents methods below rely on this.
   */
  public final Object getInternalCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( )
  {
    checkExists();

    if ( isCurrentParentRole ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO ) )
    {
      {
        // handle ramcProxy
        Object tmpElementOwner = _mdfElementOwner;
        if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
           _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this , COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
        }
      }
      // The null check follows placeholder resolution here, so a placeholder that resolves to null
      // also yields null.
      if ( _mdfElementOwner == null )
      {
        return null;
      }

      final boolean isInScopeOrBoundary = true;
      if ( hasReadAccess ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary ) )
      {
        return _mdfElementOwner;
      }
      else {
        return null;
      }
    }

    return null;
  }

  /** Sets the owner to an unresolved proxy. */
  public final void setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Resolves any placeholder first, so the identity comparison below compares against the real
    // current value.
    Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this , COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
    }
    // Only an owner held under this parent role counts as the old value; an owner under another
    // role is treated as absent.
    final Object old = isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    // This is a reference comparison, so setting the same proxy instance again does nothing: no
    // undo entry, no change log and no event.
    if ( old != mdfObjectProxy )
    {
      // A real current owner is first detached through the typed setter with null. That path
      // removes this object from the owner's list and records its own undo step before the proxy
      // is stored.
      if ( this._mdfElementOwner instanceof MDFObjectImpl)
      {
        setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( (MICompositionSwComponentType)null );
      }
      if ( needUndo ( ) )
      {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        logPropertySet ( _compositionSwComponentType_instantiationRTEEventProps_Owner1949817682_proxy_setMethod , isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null , mdfObjectProxy );
      }
      // The proxy is stored as the element owner under this relation's role. The change log
      // records it as a set whose old value is null.
      mdfSetElementOwner ( mdfObjectProxy, COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
      // CHANGELOG PROXY
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                          MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO ,
                          null ,
                          getMDFObjectOrCreateProxyMDFObject ( mdfObjectProxy ),
                          false );
      // event
      if ( needEvent ( ) && (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
      {
        // An item-add event is fired only when the proxy is a ForeignOutermostProxy. Other proxy
        // kinds still update the field and the change log, but raise no event.
        fireItemAdd ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject ( mdfObjectProxy ) );
      }
      // The four booleans select which scope flag is updated. Only the first is true here, whereas
      // the child relations pass true only in the second position.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );//scopeFlag for MICompositionSwComponentType
    }
  }


  @Override
  public void setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( final MICompositionSwComponentType mdfObject  )
  { // Composite association
    // Resolves any placeholder owner so that the old-value checks and the proxy test below see the
    // resolved object.
    Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    { 
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this , COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
    }
    // Example: the object is owned by composition A in this role and is set to B. Then old is A,
    // the two differ, A's list drops this object, and B's list adds it.
    final Object old = isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if ( old != mdfObject )
    {      
      {
        // Write access is checked before anything is detached. A refused change therefore throws
        // with the old owner still attached.
        if (!hasWriteAccess("compositionSwComponentType_instantiationRTEEventProps_Owner", mdfObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER", this);
        }
        // remove from old
        if ( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO))
        {
          ((MCompositionSwComponentTypeImplHelper ) _mdfElementOwner ).getInstantiationRTEEventProps207268016().remove( this);
        }
        else if ( this._mdfElementOwner instanceof MDFObject )
        {
          // The current owner is a real object but holds this under a different parent role. In
          // that case the object is removed from that role generically, not from a props list.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
          // The current owner is an unresolved proxy. It is dropped, and the removal is logged
          // against that proxy.
          final AbstractMDFObjectProxy refOutermostAutoresolveMDFObjectProxy = (AbstractMDFObjectProxy) (this._mdfElementOwner);
          
          // When the proxy already stands for the requested object, the method returns at once.
          // The proxy is then kept, and the resolved object is not added to its list.
          if ( foreignOutermostArtifactEquals ( refOutermostAutoresolveMDFObjectProxy , mdfObject ) )
          {
            return;
          }
          {
            final AbstractMDFObjectProxy oldMdfObjectProxy = refOutermostAutoresolveMDFObjectProxy;
            mdfSetElementOwner ( null, COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
            if ( needUndo ( ) )
            {
              // Both overload handles are logged, so an undo restores the old proxy through the
              // proxy overload and a redo applies the typed value.
              logPropertySet ( _compositionSwComponentType_instantiationRTEEventProps_Owner1949817682_proxy_setMethod , _compositionSwComponentType_instantiationRTEEventProps_Owner1949817682_setMethod , oldMdfObjectProxy , mdfObject );
            }
            // CHANGELOG PROXY
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(
                                MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO ,
                                getMDFObjectOrCreateProxyMDFObject ( oldMdfObjectProxy ),
                                -1,
                                false
                                );
            // event
            if ( needEvent ( ) && (Object) oldMdfObjectProxy instanceof ForeignOutermostProxy )
            {
              fireItemRemove ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject ( oldMdfObjectProxy  ) );
              
            }
            // Records that the proxy was used in this relation after it has been detached.
            logProxyTouched(  COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO , oldMdfObjectProxy );
          }
        }
      }
     
      // This setter never writes _mdfElementOwner for a real new owner itself. It only adds this
      // object to the new owner's props list, while
      // internalRefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 is the
      // method here that stores an owner and logs it. With null, only the detachment above takes
      // place.
      if ( mdfObject != null )
      {
        ((MCompositionSwComponentTypeImplHelper ) mdfObject ).getInstantiationRTEEventProps207268016().add( this );
      }
    }
  }

  
  
  
  /**
   * Stores the owner on this side. It also logs the change and fires an event for it, and it takes
   * this object out of any previous owner's list first.
   */
  @Override
  public final void internalRefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( final MICompositionSwComponentType mdfObject )
  {
    // handle ramcProxy
    Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this , COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
    }
    // remove  if element is proxy
    if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      // A proxy owner is discarded before the real one is stored. Undo notes the replacement with
      // position -1, meaning a single-valued relation.
      if (needUndo()) logProxyReplaced("compositionSwComponentType_instantiationRTEEventProps_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      logProxyTouched(  COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner );
      mdfSetElementOwner ( null, COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
    }
    // This is read after any proxy has been cleared, so when the previous owner was a proxy,
    // oldValue is null in the change log and in the event.
    final MICompositionSwComponentType oldValue  = getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( );
    final MICompositionSwComponentType oldOwner = getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( );
    // A real previous owner still lists this object, so it is removed from that list before the
    // new owner is stored.
    if ( oldOwner != null )
    {
      // remove from the old owner's list
      ((MCompositionSwComponentTypeImplHelper) getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( )).getInstantiationRTEEventProps207268016().remove ( this);
    }

    // The new owner is stored under this relation's role. The change log then records old → new,
    // and an event follows when listeners are present.
    mdfSetElementOwner (  mdfObject, COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
    // CHANGELOG RELATION ADDREMOVE
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                        MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO ,
                        getMDFObjectOrCreateProxyMDFObject ( oldValue ),
                        getMDFObjectOrCreateProxyMDFObject ( mdfObject ),
                        true );
    if ( needEvent ( ) )
    {
      firePropertySet ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO , oldValue , mdfObject );
    }
  }

  @Override
  public final void internalUnrefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( final MICompositionSwComponentType mdfObject )
  {
    // handle ramcProxy
    Object tmpElementOwner = this._mdfElementOwner;
    if ( tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
       _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this , COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
    }
    // remove  if element is proxy
    if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is cleared without any undo or proxy-touched logging, unlike the ref path
      // above.
      mdfSetElementOwner ( null, COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
    }
    // Read after any proxy has been cleared: a real owner shows up as oldValue, while a proxy
    // owner gives null.
    final MICompositionSwComponentType oldValue  = getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( );

    // The owner is cleared whatever value is passed in; the argument does not affect the result.
    mdfSetElementOwner (  null, COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
    // CHANGELOG RELATION ADDREMOVE
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                        MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO ,
                        getMDFObjectOrCreateProxyMDFObject ( oldValue ),
                        null,
                        true );
    if ( needEvent ( ) )
    {
      firePropertySet ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO , oldValue , null );
    }
  }

  /**
   * Holds the contained refinedEvent child. Its value is null, the child object, an
   * AbstractMDFObjectProxy, or an MDFRamcProxy placeholder that accessors resolve and write back.
   */
  protected Object _refinedEvent1750819191;
  private static final Method _refinedEvent1750819191_setMethod = mdfGetMethod1 ( MInstantiationRTEEventPropsImpl.class , "setRefinedEvent1750819191" , MIInstanceEventInCompositionInstanceRef.class );
  private static final Method _refinedEvent1750819191_proxy_setMethod = mdfGetMethod1 ( MInstantiationRTEEventPropsImpl.class , "setRefinedEvent1750819191" , AbstractMDFObjectProxy.class );
  /**
   * Plain-named accessors that delegate to the numbered implementations, which interfaces and
   * reflective callers use.
   */
  public final MIInstanceEventInCompositionInstanceRef getRefinedEvent ( ) { return getRefinedEvent1750819191 ( ); }
  public final void setRefinedEvent ( final MIInstanceEventInCompositionInstanceRef value ) { setRefinedEvent1750819191 ( value ); }

  /**
   * Returns: property refinedEvent
   */
  @Override
  public final MIInstanceEventInCompositionInstanceRef getRefinedEvent1750819191 ( )
  {
    checkExists ( );
    // The null check comes before placeholder resolution, whereas the internal getter resolves
    // first and then checks.
    if ( _refinedEvent1750819191 == null )
    {
      return null;
    }
    {
      // handle ramcProxy
      Object refinedEvent1750819191 = _refinedEvent1750819191;
      if ( refinedEvent1750819191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _refinedEvent1750819191 = ((ru.novosoft.mdf.impl.MDFRamcProxy) refinedEvent1750819191).resolve( this , REFINED_EVENT_RELATION_INFO );
      }
    }

    // Scope is computed for this particular target, while the internal getter always passes true.
    // So the two getters can disagree about whether the same child is readable.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary ( _refinedEvent1750819191 );
    if ( hasReadAccess ( REFINED_EVENT_RELATION_INFO, _refinedEvent1750819191, isInScopeOrBoundary ) )
    {
      return (MIInstanceEventInCompositionInstanceRef) _refinedEvent1750819191;
    }

    // An unreadable child gives null. mdfGetElementContents and mdfGetReferences therefore leave
    // such a child out.
    return null;
  }
  
  

  /**
   * Returns the raw field value, proxy included, without a cast. It is used by the internal
   * contents, references and mdfHasChildren.
   */
  public final Object getInternalRefinedEvent1750819191 ( )
  {
    checkExists ( );
    {
      // handle ramcProxy
      Object refinedEvent1750819191 = _refinedEvent1750819191;
      if ( refinedEvent1750819191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _refinedEvent1750819191 = ((ru.novosoft.mdf.impl.MDFRamcProxy) refinedEvent1750819191).resolve( this , REFINED_EVENT_RELATION_INFO );
      }
    }
    if ( _refinedEvent1750819191 == null )
    {
      return null;
    }

    final boolean isInScopeOrBoundary = true;
    if ( hasReadAccess ( REFINED_EVENT_RELATION_INFO, _refinedEvent1750819191, isInScopeOrBoundary ) )
    {
      return _refinedEvent1750819191;
    }

    return null;
  }

  /** Sets refinedEvent to an unresolved proxy. */
  public final void setRefinedEvent1750819191 ( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    {
      // handle ramcProxy
      Object refinedEvent1750819191 = _refinedEvent1750819191;
      if ( refinedEvent1750819191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _refinedEvent1750819191 = ((ru.novosoft.mdf.impl.MDFRamcProxy) refinedEvent1750819191).resolve( this , REFINED_EVENT_RELATION_INFO );
      }
    }
    // A reference comparison: assigning the proxy that is already stored is a no-op.
    if ( this._refinedEvent1750819191 != mdfObjectProxy )
    {
      // A real child is first cleared through the typed setter, which unrefs the child and clears
      // its element owner. As a result the field is null when undo logs the old value.
      if ( this._refinedEvent1750819191 instanceof MDFObjectImpl)
      {
        setRefinedEvent1750819191 ( (MIInstanceEventInCompositionInstanceRef)null );
      }
      if ( needUndo ( ) )
      {
         logPropertySet ( _refinedEvent1750819191_proxy_setMethod , this._refinedEvent1750819191 , mdfObjectProxy );
      }
      // The proxy is stored directly. Unlike the typed setter, there is no write-access check or
      // operation bracket here.
      this._refinedEvent1750819191 = mdfObjectProxy;
      // CHANGELOG PROXY
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                          MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO ,
                          null ,
                          getMDFObjectOrCreateProxyMDFObject ( mdfObjectProxy ),
                          false );
      // A null proxy only clears the field; the scope flag is not touched.
      if ( mdfObjectProxy != null )
      {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );//scopeFlag for MIInstanceEventInCompositionInstanceRef
      }
    }
  }
  

  @Override
  public void setRefinedEvent1750819191 ( MIInstanceEventInCompositionInstanceRef mdfObject
  )
  {
    {
      // handle ramcProxy
      Object refinedEvent1750819191 = _refinedEvent1750819191;
      if ( refinedEvent1750819191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _refinedEvent1750819191 = ((ru.novosoft.mdf.impl.MDFRamcProxy) refinedEvent1750819191).resolve( this , REFINED_EVENT_RELATION_INFO );
      }
    }

    // Nothing happens when the new child is the very object already stored.
    if ( this._refinedEvent1750819191 != mdfObject )
    {
      // 1:n or 1:1
      if ( !this.hasWriteAccess( "refinedEvent", mdfObject ) )
      {
        // The exception is thrown before operationStarted4Relation, so a refused change never
        // opens an operation.
        throw new GUnauthorizedModelAccessException( "no right to change relation REFINED_EVENT", this );
      }
      // Opens an operation bracket for the change. The finally block below closes it even when a
      // later step throws.
      operationStarted4Relation ( "refinedEvent", -1, this._refinedEvent1750819191, mdfObject );
      try
      {
        if ( mdfObject != null )
        {
          MDFOutermostPackage outermostPackageFromArg = ( (ru.novosoft.mdf.impl.MDFBaseObjectImpl) mdfObject ).mdfGetOutermostPackage();
          this.outermostPackageEquals( outermostPackageFromArg, mdfObject );
        }

        // At most one of old and the proxy is non-null, because any placeholder was resolved
        // above. Example: replacing proxy P with child C gives old=null and proxy=P. P is
        // change-logged as removed, C is prepared and refed, undo logs (proxy handle, typed
        // handle, P, C), P is marked touched, the field becomes C, the change log records null→C,
        // an event fires for null→C, and C's scope flag is added.
        final MIInstanceEventInCompositionInstanceRef old = this._refinedEvent1750819191 instanceof MIInstanceEventInCompositionInstanceRef ? (MIInstanceEventInCompositionInstanceRef) this._refinedEvent1750819191 : null;
        final AbstractMDFObjectProxy refOutermostAutoresolveMDFObjectProxy = this._refinedEvent1750819191 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._refinedEvent1750819191 : null;
        // check if old-value is resolved
        if ( old != null )
        {
          //unref
          final MInstanceEventInCompositionInstanceRefImplHelper oldHelper = (MInstanceEventInCompositionInstanceRefImplHelper) old;
          // The old child's back-reference to this object is cleared first. Its element owner is
          // then removed only if the child reports an immediate composite.
          oldHelper.internalUnrefByInstantiationRTEEventPropsRefinedEventOwner1270748732 ( this );
          // owner and isAComposite
          if ( ((MDFObjectImpl)old).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)old).mdfSetElementOwner ( null, null );
          }
        }
        // CHANGELOG RELATION ADDREMOVE
        if (mdfNeedChangeLog() )
        {
          // A removal is logged separately for a real old child and for an old proxy, and the new
          // value is logged after it has been stored.
          if (old != null) mdfChangeLogRelationSet(
                              MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO ,
                              getMDFObjectOrCreateProxyMDFObject ( old ),
                              null,
                              false );
          if (refOutermostAutoresolveMDFObjectProxy != null) mdfChangeLogRelationSet(
                              MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO ,
                              getMDFObjectOrCreateProxyMDFObject ( refOutermostAutoresolveMDFObjectProxy ),
                              null,
                              false );
        }
        if( mdfObject != null )
        {
          // The prepared object replaces the argument, and everything after this line works with
          // that object. It is then refed back to this object and given this object as its element
          // owner.
          mdfObject = (MIInstanceEventInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( mdfObject, 1750819191, "refinedEvent", 1270748732, "instantiationRTEEventProps_refinedEvent_Owner" );
          ((MInstanceEventInCompositionInstanceRefImplHelper) mdfObject).internalRefByInstantiationRTEEventPropsRefinedEventOwner1270748732 ( this );
          // owner and isAComposite
          ((MDFObjectImpl)mdfObject).mdfSetElementOwner ( this,
                                                        MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO);
        }
        if ( needUndo ( ) )
        {
          // When a proxy was replaced, both handles are logged so that an undo puts the proxy back
          // through the proxy overload. Otherwise the typed overload is logged with the old real
          // child.
          if ( refOutermostAutoresolveMDFObjectProxy != null )
          {
            logPropertySet ( _refinedEvent1750819191_proxy_setMethod , _refinedEvent1750819191_setMethod , refOutermostAutoresolveMDFObjectProxy, mdfObject );
          }
          else
          {
            logPropertySet ( _refinedEvent1750819191_setMethod , old, mdfObject );
          }
        }
        if ( refOutermostAutoresolveMDFObjectProxy != null )
        {
          logProxyTouched (  REFINED_EVENT_RELATION_INFO, refOutermostAutoresolveMDFObjectProxy );
        }
        // set attr
        this._refinedEvent1750819191 = mdfObject;
        // A cleared relation writes no new change-log entry here; its removal was already logged
        // above.
        if (mdfObject != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
                              MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject ( old ),
                              getMDFObjectOrCreateProxyMDFObject ( mdfObject ),
                              false );
        }
        if ( needEvent ( ) )
        {
          firePropertySet ( REFINED_EVENT_RELATION_INFO , old , mdfObject );
        }
        // Setting a child adds a scope flag for it. Clearing it calls the removed case with old,
        // which is null when the previous value was a proxy.
        if (mdfObject!=null)
        {
          mdfInternalUpdateScopeFlagAddedCase( mdfObject, false, true, false, false );//scopeFlag for MIInstanceEventInCompositionInstanceRef
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( old, false, true , false , false );//scopeFlag for MIInstanceEventInCompositionInstanceRef
        }
      }
      finally
      {
        // Always closes the bracket opened by operationStarted4Relation, even when an exception is
        // thrown.
        operationFinished ( );
      }
    }
  }

  @Override
  public final void internalRefByRefinedEvent1750819191 ( final MIInstanceEventInCompositionInstanceRef mdfObject )
  {
    // Checked before any state is touched, so a rejected child leaves this object unchanged.
    checkForReuseInHierarchy(mdfObject);
    {
      // handle ramcProxy
      Object refinedEvent1750819191 = _refinedEvent1750819191;
      if ( refinedEvent1750819191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _refinedEvent1750819191 = ((ru.novosoft.mdf.impl.MDFRamcProxy) refinedEvent1750819191).resolve( this , REFINED_EVENT_RELATION_INFO );
      }
    }

    // Access is checked for this relation before the write-access test, with -1 marking a
    // single-valued slot.
    this.mdfCheckAccess4Relation ( REFINED_EVENT_RELATION_INFO, -1, this._refinedEvent1750819191, mdfObject );
    if ( !this.hasWriteAccess( "refinedEvent", mdfObject ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation REFINED_EVENT", this );
    }
    // unset old proxy
    if ( this._refinedEvent1750819191 instanceof AbstractMDFObjectProxy)
    {
      // An existing proxy is dropped with only a proxy-touched note; no change log is written for
      // it.
      AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) this._refinedEvent1750819191;
      this.logProxyTouched ( REFINED_EVENT_RELATION_INFO , old  );
      this._refinedEvent1750819191 = null;
    }

    if ( this._refinedEvent1750819191 != mdfObject )
    {
      // The cast cannot meet a proxy at this point, because placeholders were resolved and proxies
      // cleared above.
      final MIInstanceEventInCompositionInstanceRef old = (MIInstanceEventInCompositionInstanceRef) this._refinedEvent1750819191;
      if ( old != null )
      {
        //unref
        final MInstanceEventInCompositionInstanceRefImplHelper oldHelper = (MInstanceEventInCompositionInstanceRefImplHelper) old;
        // The old child's owner link is cleared through its own setter. Unlike
        // setRefinedEvent1750819191, this method does not call the new child's internalRefBy
        // method.
        oldHelper.setInstantiationRTEEventPropsRefinedEventOwner1270748732 ( null );
      }

      MIInstanceEventInCompositionInstanceRef val = mdfObject;
      if( val != null )
      {
        val = (MIInstanceEventInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( mdfObject, 1750819191, "refinedEvent", 1270748732, "instantiationRTEEventProps_refinedEvent_Owner" );
      }

      // Stores the prepared object, which may differ from the argument, and then logs, fires an
      // event and sets this object as its element owner.
      this._refinedEvent1750819191 = val;
      // CHANGELOG RELATION REFERENCE
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                          MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO ,
                          getMDFObjectOrCreateProxyMDFObject ( old ),
                          getMDFObjectOrCreateProxyMDFObject ( val ),
                          true );
      if ( needEvent ( ) )
      {
        firePropertySet ( REFINED_EVENT_RELATION_INFO , old , val );
      }
      ((MDFObjectImpl)val).mdfSetElementOwner ( this,
                                               MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO );
    }
  }

  @Override
  public final void internalUnrefByRefinedEvent1750819191 ( final MIInstanceEventInCompositionInstanceRef mdfObject )
  {
    {
      // handle ramcProxy
      Object refinedEvent1750819191 = _refinedEvent1750819191;
      if ( refinedEvent1750819191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _refinedEvent1750819191 = ((ru.novosoft.mdf.impl.MDFRamcProxy) refinedEvent1750819191).resolve( this , REFINED_EVENT_RELATION_INFO );
      }
    }

    this.mdfCheckAccess4Relation ( REFINED_EVENT_RELATION_INFO, -1, this._refinedEvent1750819191, mdfObject );
    if ( !this.hasWriteAccess( "refinedEvent", mdfObject ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation REFINED_EVENT", this );
    }
    // A proxy value is dropped, so old below is null and the change log records null as the old
    // value.
    if ( this._refinedEvent1750819191 instanceof AbstractMDFObjectProxy)
    {
      this._refinedEvent1750819191 = null;
    }

    // The passed child, not the stored value, has its element owner cleared when it reports an
    // immediate composite; the stored value is then set to null.
    final MIInstanceEventInCompositionInstanceRef old = (MIInstanceEventInCompositionInstanceRef) this._refinedEvent1750819191;
    // owner and isAComposite
    if ( ((MDFObjectImpl)mdfObject).refImmediateComposite() != null )
    {
      ((MDFObjectImpl)mdfObject).mdfSetElementOwner ( null, null );
    }
    this._refinedEvent1750819191 = null;
    // CHANGELOG RELATION REFERENCE
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                        MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO ,
                        getMDFObjectOrCreateProxyMDFObject ( old ),
                        null,
                        true );
    // The property event here is fired without the needEvent() check that the other setters make.
    firePropertySet ( REFINED_EVENT_RELATION_INFO , old , null );
  }

  /**
   * Holds the contained variationPoint child and follows the same value rules and flows as
   * _refinedEvent1750819191, but uses the variation-point relation info, helper and collection id.
   */
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1 ( MInstantiationRTEEventPropsImpl.class , "setVariationPoint231890478" , MIVariationPoint.class );
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1 ( MInstantiationRTEEventPropsImpl.class , "setVariationPoint231890478" , AbstractMDFObjectProxy.class );
  public final MIVariationPoint getVariationPoint ( ) { return getVariationPoint231890478 ( ); }
  public final void setVariationPoint ( final MIVariationPoint value ) { setVariationPoint231890478 ( value ); }

  /**
   * Returns: property variationPoint
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478 ( )
  {
    checkExists ( );
    if ( _variationPoint231890478 == null )
    {
      return null;
    }
    {
      // handle ramcProxy
      Object variationPoint231890478 = _variationPoint231890478;
      if ( variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve( this , VARIATION_POINT_RELATION_INFO );
      }
    }

    final boolean isInScopeOrBoundary = isInScopeOrBoundary ( _variationPoint231890478 );
    if ( hasReadAccess ( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary ) )
    {
      return (MIVariationPoint) _variationPoint231890478;
    }

    return null;
  }

  public final Object getInternalVariationPoint231890478 ( )
  {
    checkExists ( );
    {
      // handle ramcProxy
      Object variationPoint231890478 = _variationPoint231890478;
      if ( variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve( this , VARIATION_POINT_RELATION_INFO );
      }
    }
    if ( _variationPoint231890478 == null )
    {
      return null;
    }

    final boolean isInScopeOrBoundary = true;
    if ( hasReadAccess ( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary ) )
    {
      return _variationPoint231890478;
    }

    return null;
  }

  /** Sets variationPoint to an unresolved proxy. */
  public final void setVariationPoint231890478 ( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    {
      // handle ramcProxy
      Object variationPoint231890478 = _variationPoint231890478;
      if ( variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve( this , VARIATION_POINT_RELATION_INFO );
      }
    }
    if ( this._variationPoint231890478 != mdfObjectProxy )
    {
      if ( this._variationPoint231890478 instanceof MDFObjectImpl)
      {
        setVariationPoint231890478 ( (MIVariationPoint)null );
      }
      if ( needUndo ( ) )
      {
         logPropertySet ( _variationPoint231890478_proxy_setMethod , this._variationPoint231890478 , mdfObjectProxy );
      }
      this._variationPoint231890478 = mdfObjectProxy;
      // CHANGELOG PROXY
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO ,
                          null ,
                          getMDFObjectOrCreateProxyMDFObject ( mdfObjectProxy ),
                          false );
      if ( mdfObjectProxy != null )
      {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );//scopeFlag for MIVariationPoint
      }
    }
  }
  

  /**
   * Same steps as setRefinedEvent1750819191: the identity check, the write-access check, the
   * bracketed unref of the old value and ref of the new one, then undo, the change log, the event
   * and the scope flag.
   */
  @Override
  public void setVariationPoint231890478 ( MIVariationPoint mdfObject
  )
  {
    {
      // handle ramcProxy
      Object variationPoint231890478 = _variationPoint231890478;
      if ( variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve( this , VARIATION_POINT_RELATION_INFO );
      }
    }

    if ( this._variationPoint231890478 != mdfObject )
    {
      // 1:n or 1:1
      if ( !this.hasWriteAccess( "variationPoint", mdfObject ) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      }
      operationStarted4Relation ( "variationPoint", -1, this._variationPoint231890478, mdfObject );
      try
      {
        if ( mdfObject != null )
        {
          MDFOutermostPackage outermostPackageFromArg = ( (ru.novosoft.mdf.impl.MDFBaseObjectImpl) mdfObject ).mdfGetOutermostPackage();
          this.outermostPackageEquals( outermostPackageFromArg, mdfObject );
        }

        // At most one of old and the proxy is non-null. The proxy case logs both setter handles so
        // that an undo restores the proxy.
        final MIVariationPoint old = this._variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint231890478 : null;
        final AbstractMDFObjectProxy refOutermostAutoresolveMDFObjectProxy = this._variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._variationPoint231890478 : null;
        // check if old-value is resolved
        if ( old != null )
        {
          //unref
          final MVariationPointImplHelper oldHelper = (MVariationPointImplHelper) old;
          // The old variation point's back-reference is cleared, and its element owner is dropped
          // if it reports a composite.
          oldHelper.internalUnrefByHasVariationPointVariationPointOwner1266921838 ( this );
          // owner and isAComposite
          if ( ((MDFObjectImpl)old).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)old).mdfSetElementOwner ( null, null );
          }
        }
        // CHANGELOG RELATION ADDREMOVE
        if (mdfNeedChangeLog() )
        {
          if (old != null) mdfChangeLogRelationSet(
                              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO ,
                              getMDFObjectOrCreateProxyMDFObject ( old ),
                              null,
                              false );
          if (refOutermostAutoresolveMDFObjectProxy != null) mdfChangeLogRelationSet(
                              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO ,
                              getMDFObjectOrCreateProxyMDFObject ( refOutermostAutoresolveMDFObjectProxy ),
                              null,
                              false );
        }
        if( mdfObject != null )
        {
          // The prepared object replaces the argument before it is refed and before this object
          // becomes its element owner.
          mdfObject = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( mdfObject, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
          ((MVariationPointImplHelper) mdfObject).internalRefByHasVariationPointVariationPointOwner1266921838 ( this );
          // owner and isAComposite
          ((MDFObjectImpl)mdfObject).mdfSetElementOwner ( this,
                                                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if ( needUndo ( ) )
        {
          if ( refOutermostAutoresolveMDFObjectProxy != null )
          {
            logPropertySet ( _variationPoint231890478_proxy_setMethod , _variationPoint231890478_setMethod , refOutermostAutoresolveMDFObjectProxy, mdfObject );
          }
          else
          {
            logPropertySet ( _variationPoint231890478_setMethod , old, mdfObject );
          }
        }
        if ( refOutermostAutoresolveMDFObjectProxy != null )
        {
          logProxyTouched (  VARIATION_POINT_RELATION_INFO, refOutermostAutoresolveMDFObjectProxy );
        }
        // set attr
        this._variationPoint231890478 = mdfObject;
        if (mdfObject != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
                              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject ( old ),
                              getMDFObjectOrCreateProxyMDFObject ( mdfObject ),
                              false );
        }
        if ( needEvent ( ) )
        {
          firePropertySet ( VARIATION_POINT_RELATION_INFO , old , mdfObject );
        }
        if (mdfObject!=null)
        {
          mdfInternalUpdateScopeFlagAddedCase( mdfObject, false, true, false, false );//scopeFlag for MIVariationPoint
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( old, false, true , false , false );//scopeFlag for MIVariationPoint
        }
      }
      finally
      {
        operationFinished ( );
      }
    }
  }

  /**
   * The receiving end of the variation-point link. It updates this side and the child's element
   * owner, and clears the old child's owner through its setter.
   */
  @Override
  public final void internalRefByVariationPoint231890478 ( final MIVariationPoint mdfObject )
  {
    checkForReuseInHierarchy(mdfObject);
    {
      // handle ramcProxy
      Object variationPoint231890478 = _variationPoint231890478;
      if ( variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve( this , VARIATION_POINT_RELATION_INFO );
      }
    }

    this.mdfCheckAccess4Relation ( VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, mdfObject );
    if ( !this.hasWriteAccess( "variationPoint", mdfObject ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    }
    // unset old proxy
    if ( this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) this._variationPoint231890478;
      this.logProxyTouched ( VARIATION_POINT_RELATION_INFO , old  );
      this._variationPoint231890478 = null;
    }

    if ( this._variationPoint231890478 != mdfObject )
    {
      final MIVariationPoint old = (MIVariationPoint) this._variationPoint231890478;
      if ( old != null )
      {
        //unref
        final MVariationPointImplHelper oldHelper = (MVariationPointImplHelper) old;
        // The old variation point's owner link is cleared through its own setter before the new
        // value is stored.
        oldHelper.setHasVariationPointVariationPointOwner1266921838 ( null );
      }

      MIVariationPoint val = mdfObject;
      if( val != null )
      {
        val = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( mdfObject, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
      }

      this._variationPoint231890478 = val;
      // CHANGELOG RELATION REFERENCE
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO ,
                          getMDFObjectOrCreateProxyMDFObject ( old ),
                          getMDFObjectOrCreateProxyMDFObject ( val ),
                          true );
      if ( needEvent ( ) )
      {
        firePropertySet ( VARIATION_POINT_RELATION_INFO , old , val );
      }
      ((MDFObjectImpl)val).mdfSetElementOwner ( this,
                                               MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
    }
  }

  /**
   * Clears the variation point. Any proxy is dropped silently, and the passed child's element
   * owner is cleared when it has a composite.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478 ( final MIVariationPoint mdfObject )
  {
    {
      // handle ramcProxy
      Object variationPoint231890478 = _variationPoint231890478;
      if ( variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve( this , VARIATION_POINT_RELATION_INFO );
      }
    }

    this.mdfCheckAccess4Relation ( VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, mdfObject );
    if ( !this.hasWriteAccess( "variationPoint", mdfObject ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    }
    if ( this._variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      this._variationPoint231890478 = null;
    }

    final MIVariationPoint old = (MIVariationPoint) this._variationPoint231890478;
    // owner and isAComposite
    if ( ((MDFObjectImpl)mdfObject).refImmediateComposite() != null )
    {
      ((MDFObjectImpl)mdfObject).mdfSetElementOwner ( null, null );
    }
    this._variationPoint231890478 = null;
    // CHANGELOG RELATION REFERENCE
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO ,
                        getMDFObjectOrCreateProxyMDFObject ( old ),
                        null,
                        true );
    firePropertySet ( VARIATION_POINT_RELATION_INFO , old , null );
  }

  @Override
  public java.util.Set mdfGetElementContents ( )
  {
    // Only the two contained children are added, never the owner. The public getters supply them,
    // so unreadable or absent children come through as null.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.add (  getRefinedEvent1750819191 ( ) );
    ret.add (  getVariationPoint231890478 ( ) );
    // Removes the null that absent or unreadable children added, so an object with no children
    // adds nothing here.
    ret.remove ( null );
    return ret;
  }

  @Override
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents ( )
  {
    final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      // handle ramcProxy
      Object refinedEvent1750819191 = _refinedEvent1750819191;
      if ( refinedEvent1750819191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _refinedEvent1750819191 = ((ru.novosoft.mdf.impl.MDFRamcProxy) refinedEvent1750819191).resolve( this , REFINED_EVENT_RELATION_INFO );
      }
    }
    // Uses the raw fields after resolving any placeholder, so no read-access filter applies.
    // mdfInternalAddLoadedArtifact decides what counts as loaded.
    mdfInternalAddLoadedArtifact ( _refinedEvent1750819191 , ret );
    {
      // handle ramcProxy
      Object variationPoint231890478 = _variationPoint231890478;
      if ( variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve( this , VARIATION_POINT_RELATION_INFO );
      }
    }
    mdfInternalAddLoadedArtifact ( _variationPoint231890478 , ret );
    ret.remove ( null );
    return ret;
  }

  /**
   * Like mdfGetElementContents, but built from the internal getters, so proxies can appear in the
   * set.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents ( )
  {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add (  getInternalRefinedEvent1750819191 ( ) );
    ret.add (  getInternalVariationPoint231890478 ( ) );
    ret.remove ( null );
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents ( )
  {
    if ( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    // Slot 1750819191 is refinedEvent (see resolveRamcProxy). The result is true when the child is
    // a no-read-access proxy or a real object without read access. After the first call resolves a
    // placeholder, the repeated calls reuse the cached value.
    if ( resolveRamcProxy(1750819191) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(1750819191) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1750819191) ).hasReadAccess ( ) ) )
    {
      return true;
    }
    if ( resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || ( resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478) ).hasReadAccess ( ) ) )
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass ( )
  {
    return MIInstantiationRTEEventProps.class;
  }

  @Override
  public void detachModelReferences ( )
  {
    // Only the raw fields are cut. No partner is notified and nothing is logged, unlike the
    // setters.
    _refinedEvent1750819191 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences ( )
  {
    _refinedEvent1750819191 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded ( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // Nothing is done when neither events nor the change log are wanted, and in that case the
    // superclass is not called even for unknown ids.
    if ( needEvent ||  needChangeLog )
    {
      // Collection ids match the numeric suffixes of the relation members: 231890478 is
      // variationPoint, 1750819191 is refinedEvent and 1949817682 is the owner.
      switch ( collectionId )
      {
      case 231890478:
      {
        if (needChangeLog) mdfChangeLogRelationAdd(
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject ( addedElement ),
                        true );
        if ( needEvent )
        {
          fireItemAdd ( VARIATION_POINT_RELATION_INFO, addedElement );
        }
        break;
      }
      case 1750819191:
      {
        if (needChangeLog) mdfChangeLogRelationAdd(
                        MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject ( addedElement ),
                        true );
        if ( needEvent )
        {
          fireItemAdd ( REFINED_EVENT_RELATION_INFO, addedElement );
        }
        break;
      }
      case 1949817682:
      {
        if (needChangeLog) mdfChangeLogRelationAdd(
                        MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject ( addedElement ),
                        true );
        if ( needEvent )
        {
          fireItemAdd ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO, addedElement );
        }
        break;
      }
      // Ids that do not belong to these relations go to the superclass, but only when the check
      // above passed.
      default:
        super.internalElementAdded ( list, collectionId, addedElement );
      }
    }
  }

  @Override
  public void internalElementRemoved ( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position )
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent ||  needChangeLog )
    {
      switch ( collectionId )
      {
      case 231890478:
      {
        if (needChangeLog) mdfChangeLogRelationRemove(
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO ,
                        getMDFObjectOrCreateProxyMDFObject ( removedElement ),
                        position,
                        true
                        );
        if ( needEvent )
        {
          fireItemRemove ( VARIATION_POINT_RELATION_INFO , removedElement );
        }
        break;
      }
      case 1750819191:
      {
        if (needChangeLog) mdfChangeLogRelationRemove(
                        MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO ,
                        getMDFObjectOrCreateProxyMDFObject ( removedElement ),
                        position,
                        true
                        );
        if ( needEvent )
        {
          fireItemRemove ( REFINED_EVENT_RELATION_INFO , removedElement );
        }
        break;
      }
      case 1949817682:
      {
        // The owner removal logs position -1, whereas the two child relations pass the list
        // position through.
        if (needChangeLog) mdfChangeLogRelationRemove(
                        MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO ,
                        getMDFObjectOrCreateProxyMDFObject ( removedElement ),
                        -1,
                        true
                        );
        if ( needEvent )
        {
          fireItemRemove ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO , removedElement );
        }
        break;
      }
      default:
        super.internalElementRemoved ( list, collectionId, removedElement, position );
      }
    }
  }

  /**
   * This and the three overrides below only delegate and add no checks for this class's relations.
   */
  @Override
  public void canBeElementAdded ( final ru.novosoft.mdf.impl.MDFListImpl fromList, final int collectionId, final Object newElement , final int indexToSet , final boolean supportInList )
  {
    super.canBeElementAdded ( fromList, collectionId, newElement , indexToSet , supportInList );
  }

  @Override
  public void canBeElementRemoved ( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object elementToRemove , final int indexToRemove )
  {
    super.canBeElementRemoved ( list, collectionId, elementToRemove , indexToRemove );
  }

  @Override
  public void elementAdded ( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement )
  {
    super.elementAdded ( list, collectionId, position, newElement );
  }

  @Override
  public void elementRemoved ( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject )
  {
    super.elementRemoved ( list, collectionId, position, removedObject );
  }



  /**
   * Backing field for the short label; null means unset. setShortLabel normalises its input with
   * handleEmptyString before storing it.
   */
  protected String _shortLabel137746098 = null;
  /**
   * Reflective handle to setShortLabel, which undo uses to reapply an old or new label.
   */
  protected static final Method _shortLabel137746098_setMethod = mdfGetMethod1 ( MInstantiationRTEEventPropsImpl.class , "setShortLabel" , String.class );


  @Override
  public final String getShortLabel ( )
  {
    checkExists();
    // Without read access the getter answers null, just as it does for an unset label.
    final boolean hasReadAccess = hasReadAccess("shortLabel");
    if (hasReadAccess)
    {
      return _shortLabel137746098;
    }
    return null;
  }

  public final void setShortLabel ( final String  _value )
  {
    // The input is normalised first, so two values that normalise to the same string count as
    // equal and cause no change.
    final String theValue = handleEmptyString(_value);
    if ( !equalsSafely ( _shortLabel137746098 , theValue ) )
    {
      final boolean hasWriteAccess  = hasWriteAccess("shortLabel");
      // A missing write permission makes the setter return silently, whereas the relation setters
      // throw GUnauthorizedModelAccessException.
      if ( !hasWriteAccess )
      {
        return;
      }
      final String oldValue = _shortLabel137746098;
      // When operationStarted4Attribute returns false, the label stays unchanged and nothing is
      // logged or fired.
      if ( operationStarted4Attribute( SHORT_LABEL_ATTRIBUTE_INFO, oldValue, theValue ) )
      {
        try
        {
          // The field is updated before undo, the change log and the event, so listeners already
          // see the new label.
          _shortLabel137746098 =  theValue;
          if ( needUndo ( ) )
          {
            logPropertySet ( _shortLabel137746098_setMethod , oldValue , theValue );
          }
          if ( mdfNeedChangeLog()) mdfChangeLogAttributeChange( SHORT_LABEL_ATTRIBUTE_INFO, oldValue, theValue );
          if ( needEvent ( ) )
          {
            firePropertySet ( SHORT_LABEL_ATTRIBUTE_INFO, oldValue , theValue );
          }
        }
        finally
        {
          operationFinished ( );  
        }
      }
    }
  }
  @Override
  public void mdfSetValueByID ( final int collectionId, final Object value )
  {
    switch (collectionId )
    {
    // The three relation ids are accepted here without storing anything, so only other ids reach
    // the superclass.
    case 231890478:
      break;
    case 1750819191:
      break;
    case 1949817682:
      break;
    default:
      super.mdfSetValueByID ( collectionId, value );
    }
  }

  /**
   * Returns a slot's value after resolving and caching any placeholder, keyed by the same ids as
   * internalElementAdded.
   */
  @Override
  protected Object resolveRamcProxy ( final int collectionId )
  {
    switch (collectionId )
    {
    case 231890478:
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
           variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve( this , VARIATION_POINT_RELATION_INFO );
           _variationPoint231890478 = variationPoint231890478;
        }
        return _variationPoint231890478;
      }
    case 1750819191:
      {
        Object refinedEvent1750819191 = _refinedEvent1750819191;
        if (refinedEvent1750819191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
           refinedEvent1750819191 = ((ru.novosoft.mdf.impl.MDFRamcProxy) refinedEvent1750819191).resolve( this , REFINED_EVENT_RELATION_INFO );
           _refinedEvent1750819191 = refinedEvent1750819191;
        }
        return _refinedEvent1750819191;
      }
    // The owner slot gives null unless the current parent role is this relation. This keeps an
    // owner held under another role out of the result.
    case 1949817682:
      if (isCurrentParentRole ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO ) )
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
           tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this , COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
           _mdfElementOwner = tmpElementOwner;
        }
        return _mdfElementOwner;
      }
      else
      {
        return null;
      }
    default:
      return super.resolveRamcProxy ( collectionId );
    }
  }

  @Override
  public java.lang.String mdfGetUnit ( java.lang.String attrName )
  {
    return super.mdfGetUnit ( attrName );
  }

  @Override
  public boolean mdfHasUnit ( java.lang.String attrName )
  {
    return super.mdfHasUnit ( attrName );
  }

  @Override
  public void mdfGetReferences ( final java.util.Map theElements )
  {
    // A removed object adds nothing at all, not even the superclass's entries.
    if ( this.mdfIsRemoved ( ) )
    {
      return;
    }
     theElements.put ( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.compositionSwComponentType_instantiationRTEEventProps_Owner", getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( ) );
     theElements.put ( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.refinedEvent", getRefinedEvent1750819191 ( ) );
     // The variation point is keyed under the HasVariationPoint qualified name, while the other
     // two use the InstantiationRTEEventProps prefix.
     theElements.put ( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478 ( ) );
    super.mdfGetReferences ( theElements );
  }

  /**
   * Same keys as mdfGetReferences, but filled from the internal getters, so proxies appear as
   * values.
   */
  @Override
  public void mdfGetReferencesInternal ( final Map<String, Object> theElements )
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put ( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.compositionSwComponentType_instantiationRTEEventProps_Owner", getInternalCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682 ( ) );
    theElements.put ( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps.refinedEvent", getInternalRefinedEvent1750819191 ( ) );
    theElements.put ( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478 ( ) );
    super.mdfGetReferencesInternal ( theElements );
  }

  @Override
  public void mdfRemoveValue ( final String feature, final Object value )
  {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Stores the raw value with no access check, no logging and no back-link update; the superclass
   * is then always called with the same feature.
   */
  @Override
  public void mdfInternalSetValue ( final String feature, final Object value )
  {
    switch ( feature )
    {
    case "refinedEvent":
      _refinedEvent1750819191 = value;
      break;
    case "compositionSwComponentType_instantiationRTEEventProps_Owner":
      mdfSetElementOwner ( value, COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
      break;
    case "variationPoint":
      _variationPoint231890478 = value;
      break;
    default:
      break;
    }
    super.mdfInternalSetValue ( feature, value );
  }

  @Override
  public Object mdfInternalGetValue ( final String feature )
  {
    switch ( feature )
    {
    case "refinedEvent":
      {
        Object refinedEvent1750819191 = _refinedEvent1750819191;
        if (refinedEvent1750819191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
           refinedEvent1750819191 = ((ru.novosoft.mdf.impl.MDFRamcProxy) refinedEvent1750819191).resolve( this , REFINED_EVENT_RELATION_INFO );
           _refinedEvent1750819191 = refinedEvent1750819191;
        }
        return _refinedEvent1750819191;
      }
    // Returns the stored owner after placeholder resolution, without the parent-role check the
    // getters make.
    case "compositionSwComponentType_instantiationRTEEventProps_Owner":
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
           tmpElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve( this , COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO );
           _mdfElementOwner = tmpElementOwner;
        }
        return _mdfElementOwner;
      }
    case "variationPoint":
      {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
        {
           variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve( this , VARIATION_POINT_RELATION_INFO );
           _variationPoint231890478 = variationPoint231890478;
        }
        return _variationPoint231890478;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup ( )
  {
    // The label setter runs only for a label that is set, which avoids a no-op change bracket.
    if ( _shortLabel137746098 != null)
    {
      setShortLabel ( null );
    }
    // Each relation is cleared through its public setter, so the owner's list, the children's
    // back-links, undo and events are all updated before the superclass cleans up.
    setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682( (MICompositionSwComponentType)null );
    setRefinedEvent1750819191( (MIInstanceEventInCompositionInstanceRef)null );
    setVariationPoint231890478( (MIVariationPoint)null );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes ( )
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Object refGetValue ( final javax.jmi.reflect.RefObject feature )
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "InstantiationRTEEventProps", "shortLabel" ) )
    {
      return getShortLabel();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "InstantiationRTEEventProps", "refinedEvent" ) )
    {
      return getRefinedEvent();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "InstantiationRTEEventProps", "compositionSwComponentType_instantiationRTEEventProps_Owner" ) )
    {
      return getCompositionSwComponentTypeInstantiationRTEEventPropsOwner();
    }
    // Only the label, refinedEvent and owner are matched by name here; variationPoint and
    // everything else go to the superclass.
    return super.refGetValue(feature);
  }

  /**
   * Dispatches like refGetValue and uses the public setters, so the same access checks, logging
   * and events apply.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void refSetValue ( final javax.jmi.reflect.RefObject feature, final Object value )
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "InstantiationRTEEventProps", "shortLabel" ) )
    {
      setShortLabel( (String) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "InstantiationRTEEventProps", "refinedEvent" ) )
    {
      setRefinedEvent( (MIInstanceEventInCompositionInstanceRef) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "composition", "InstantiationRTEEventProps", "compositionSwComponentType_instantiationRTEEventProps_Owner" ) )
    {
      setCompositionSwComponentTypeInstantiationRTEEventPropsOwner( (MICompositionSwComponentType) value );
    }
    else
    {
      super.refSetValue ( feature, value );
    }
  }

  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends MIInstantiationRTEEventProps> mdfGetClass ( )
  {
    // The meta-class proxy is fetched once from the repository and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = this.repository.getMetaObjectProxy( MIInstantiationRTEEventPropsClass.class );
    }
    return (ru.novosoft.mdf.ext.MDFClass<? extends MIInstantiationRTEEventProps> )_metaClass;
  }

  /**
   * Only the owner id maps to a partner list, the props list of the owning composition. Other ids
   * are handled by the superclass.
   */
  @Override
  public java.util.List internalGetOppositeCollection ( final int collectionId , final Object partner )
  {
    switch (collectionId)
    {
      case 1949817682:
        return ((MCompositionSwComponentTypeImplHelper) partner).getInstantiationRTEEventProps207268016();
    }
    return super.internalGetOppositeCollection ( collectionId, partner );
  }


  /**
   * Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIInstantiationRTEEventProps> mdfClone(ICloneEnvironment environment)
  {
    MIInstantiationRTEEventProps clone = (MIInstantiationRTEEventProps) super.mdfCloneInternal(environment);
    return new CloneResult<MIInstantiationRTEEventProps>(clone);
  }

  @Override
  @SuppressWarnings("rawtypes")
  public MIInstantiationRTEEventProps internalClone ( CloneEnvironment env )
  {
    throw new java.lang.UnsupportedOperationException( "no cloning supported in abstract class" );
  }


  protected void cloneAttributes(final MInstantiationRTEEventPropsImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled on the destination's package while attributes are copied.
    // The try-with-resources block closes the handle even when a copy step throws.
    try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
     
      // store attribute values of this object to clone-destination
      {
        // The label is copied when this object is being reused or when the environment asks for
        // this attribute on the time-slice reference object.
        if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), SHORT_LABEL_ATTRIBUTE_INFO ) )
           destination.setShortLabel( this.getShortLabel() ); // ATTRIBUTE

        // The superclass attributes are copied inside the same disabled-documentation block.
        super.cloneAttributes ( destination, cloneEnvironment );
      }
    }
  }

  

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Superclass children are cloned first, and then each child slot that is not null.
    super.cloneChildren(cloneEnvironment, target);
    MInstantiationRTEEventPropsImpl destination = (MInstantiationRTEEventPropsImpl)target;
    
    // REFERENCE: refinedEvent
    if ( _refinedEvent1750819191 != null )
    {
      cloneRefinedEvent1750819191(destination, cloneEnvironment);
    }

    // REFERENCE: variationPoint
    if ( _variationPoint231890478 != null )
    {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  private void cloneRefinedEvent1750819191(MInstantiationRTEEventPropsImpl destination, CloneEnvironment cloneEnvironment) {
    Object refinedEvent1750819191 = _refinedEvent1750819191;
    if (refinedEvent1750819191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
    {
       refinedEvent1750819191 = ((ru.novosoft.mdf.impl.MDFRamcProxy) refinedEvent1750819191).resolve( this , REFINED_EVENT_RELATION_INFO );
       _refinedEvent1750819191 = refinedEvent1750819191;
    }

    // The clone goes ahead only when the child is readable. An unreadable child falls through to
    // the ignore-or-throw handling at the end.
    if (!(_refinedEvent1750819191 instanceof MDFNoReadAccessProxy ) && !(_refinedEvent1750819191 instanceof MDFObject && !((MDFObject)_refinedEvent1750819191).hasReadAccess( ) ) )
    {
      if (_refinedEvent1750819191 instanceof AbstractMDFObjectProxy)
      {
        // A proxy child is resolved through handleProxy and stored back into the field.
        _refinedEvent1750819191 = handleProxy(_refinedEvent1750819191, "refinedEvent", "instantiationRTEEventProps_refinedEvent_Owner");
        // A proxy that is still unresolved is skipped when the environment ignores invisible
        // children. Otherwise it raises UnresolvedProxyException.
        if ( _refinedEvent1750819191 instanceof AbstractMDFObjectProxy ) 
        {
          if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
          else  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MInstanceEventInCompositionInstanceRefImplHelper mdfObjectToClone = (MInstanceEventInCompositionInstanceRefImplHelper)_refinedEvent1750819191; // cast to impl helper

      // Clone without the containments.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        
        // object could have been cloned from another reference, object is in map
        MIInstanceEventInCompositionInstanceRef refinedEventClone = ( MIInstanceEventInCompositionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        // The map lookup lets a child that was reached through another reference reuse its
        // existing clone. Containments are copied only for a clone created here.
        boolean doCloneContainments = false;
        if (refinedEventClone == null) {
          doCloneContainments = true;
          refinedEventClone = (MIInstanceEventInCompositionInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Attaches the clone through the typed setter, so the destination becomes its owner and
        // the usual logs and events apply.
        destination.setRefinedEvent1750819191(refinedEventClone);

        // Children of the child are cloned only for a newly created clone and only when the
        // environment asks for children.
        if (doCloneContainments && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, refinedEventClone);
        }
      }
      return;
    }
    // Reached only for an unreadable child, which is either skipped or reported as an
    // InvisibleChildrenException.
    if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
    throw new InvisibleChildrenException(this);
  }

  /**
   * Follows the same steps as cloneRefinedEvent1750819191 for the variation-point slot.
   */
  private void cloneVariationPoint231890478(MInstantiationRTEEventPropsImpl destination, CloneEnvironment cloneEnvironment) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
    {
       variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve( this , VARIATION_POINT_RELATION_INFO );
       _variationPoint231890478 = variationPoint231890478;
    }

    if (!(_variationPoint231890478 instanceof MDFNoReadAccessProxy ) && !(_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess( ) ) )
    {
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) 
        {
          if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
          else  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478; // cast to impl helper

      // Clone without the containments.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        
        // object could have been cloned from another reference, object is in map
        MIVariationPoint variationPointClone = ( MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean doCloneContainments = false;
        if (variationPointClone == null) {
          doCloneContainments = true;
          variationPointClone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint231890478(variationPointClone);

        if (doCloneContainments && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, variationPointClone);
        }
      }
      return;
    }
    if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
    throw new InvisibleChildrenException(this);
  }

  @Override
  protected void internalCollectMDFReferences ( final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment iterator )
  {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind kind : iterator.getDisjunctReferenceKinds() )
    {
      switch ( kind )
      {
      case COMPOSITECHILDREN:
        {
          // The test uses the raw field, while the target comes from the public getter. A child
          // that is present but unreadable is therefore reported with a null target.
          if ( iterator.isIncludeEmptyRelations() || _refinedEvent1750819191 != null ) {
            mdfRelations.add ( new MDFReferenceImpl ( this, getRefinedEvent(), REFINED_EVENT_RELATION_INFO ) );
          }
          if ( iterator.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
            mdfRelations.add ( new MDFReferenceImpl ( this, getVariationPoint(), VARIATION_POINT_RELATION_INFO ) );
          }
          break;
        }

      case COMPOSITEPARENT:
        {
          // The parent reference is added only while this object sits in the owner role, unless
          // empty relations are requested.
          if ( iterator.isIncludeEmptyRelations() || isCurrentParentRole ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO ) ) {
            mdfRelations.add ( new MDFReferenceImpl ( this, getCompositionSwComponentTypeInstantiationRTEEventPropsOwner(), COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO ) );
          }
          break;
        }

      default:
        {
          break;
        }
      }
    }
    super.internalCollectMDFReferences ( mdfRelations, iterator );
  }

  /**
   * Same selection as internalCollectMDFReferences, but with targets from the internal getters, so
   * proxies are kept.
   */
  @Override
  protected void internalCollectInternalMDFReferences ( final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment iterator )
  {
    for ( MDFReferenceIteratorKind.DisjunctReferenceKind kind : iterator.getDisjunctReferenceKinds() )
    {
      switch ( kind )
      {
      case COMPOSITECHILDREN:
        {
          if ( iterator.isIncludeEmptyRelations() || _refinedEvent1750819191 != null ) {
            mdfRelations.add ( new MDFInternalReferenceImpl ( this, getInternalRefinedEvent1750819191(), REFINED_EVENT_RELATION_INFO ) );
          }
          if ( iterator.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
            mdfRelations.add ( new MDFInternalReferenceImpl ( this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO ) );
          }
          break;
        }

      case COMPOSITEPARENT:
        {
          if ( iterator.isIncludeEmptyRelations() || isCurrentParentRole ( COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO ) ) {
            mdfRelations.add ( new MDFInternalReferenceImpl ( this, getInternalCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682(), COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO ) );
          }
          break;
        }

      default:
        {
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences ( mdfRelations, iterator );
  }


  /**
   * Uses the internal getters, so a proxy child or a child that is unreadable in scope still
   * counts as present.
   */
  @Override
  public boolean mdfHasChildren ( final String featureName )
  {
    if ( "refinedEvent".equals ( featureName ) )
    {
      return getInternalRefinedEvent1750819191() != null;
    }
    if ( "variationPoint".equals ( featureName ) )
    {
      return getInternalVariationPoint231890478() != null;
    }
    return super.mdfHasChildren ( featureName );
  }
  /**
   * True when either child slot gives a non-null internal value; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren ( )
  {
    if ( getInternalRefinedEvent1750819191() != null )
    {
      return true;
    }
    if ( getInternalVariationPoint231890478() != null )
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes ( final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo,Object> mdfAttrMap )
  {
    mdfAttrMap.put ( MIInstantiationRTEEventProps.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel() );
    super.mdfCollectAttributes ( mdfAttrMap);
  }  


  @Override
  public void writeAttributes (final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer ) throws java.io.IOException
  {

    // The label is written first and then the superclass attributes; readAttributes reads them in
    // this same order.
    writer.writeStringAttribute( handleEmptyString(_shortLabel137746098) );
    super.writeAttributes ( writer );
  }

  /**
   * Writes refinedEvent, then variationPoint, then the superclass relations, after resolving and
   * caching placeholders. readRelations relies on this order.
   */
  @Override
  public void writeRelations ( final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer ) throws java.io.IOException
  {

    {
      // Resolve proxy
      Object refinedEvent1750819191 = _refinedEvent1750819191;
      if (refinedEvent1750819191 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        refinedEvent1750819191 = ((ru.novosoft.mdf.impl.MDFRamcProxy) refinedEvent1750819191).resolve( this, REFINED_EVENT_RELATION_INFO);
        _refinedEvent1750819191 = refinedEvent1750819191;
      }
      writer.writeSingleRelation(this, refinedEvent1750819191);
    }
    {
      // Resolve proxy
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy) variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO);
        _variationPoint231890478 = variationPoint231890478;
      }
      writer.writeSingleRelation(this, variationPoint231890478);
    }

    super.writeRelations ( writer );
  }

  @Override
  public void readAttributes ( final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader  ) throws java.io.IOException
  {
    // Assigned raw with no access check, logging or normalisation; the writer already stored the
    // normalised value.
    _shortLabel137746098 = reader.readStringAttribute();
    super.readAttributes( reader );
  }

  @Override
  public void readRelations ( final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader  ) throws java.io.IOException
  {
    // Read in the same order that writeRelations wrote them. The values come from the reader and
    // can be placeholders that the accessors resolve later.
    _refinedEvent1750819191 = reader.readSingleRelation( this, REFINED_EVENT_RELATION_INFO );
    _variationPoint231890478 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
    super.readRelations( reader );
  }

  @Override
  @SuppressWarnings("deprecation")
  public long calculateMemoryUsageOfObject ( final MDFSizeCalculationStatistic statistic )
  {
      long memoryUsage = super.calculateMemoryUsageOfObject ( statistic );

      // Attribut: _shortLabel137746098
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // A pointer slot is counted for every field. The statistic gets the string size, or 0 when
      // there is no label.
      if ( _shortLabel137746098 != null )
      {
          final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfLocalizedString ( _shortLabel137746098 );
          if ( statistic != null )
          {
              statistic.addMemorySizeForType ( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
          }
          memoryUsage += sizeOfString;
      }
      else
      {
          if ( statistic != null )
          {
              statistic.addMemorySizeForType ( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
          }
      }

      // Relation: _refinedEvent1750819191
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Relation: _variationPoint231890478
      memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The result is the superclass total plus three pointer slots, plus the label size when a
      // label is set, then padded. With pointer size P, a label of computed size L and a
      // superclass total S, the value is addPadding(S + 3P + L).
      return MDFSizeCalculationUtil.addPadding ( memoryUsage );
  }

  @Override
  public boolean mdfIsMarkedAsChanged ( final String marker )
  {
    switch ( marker )
    {
    // Only this marker is recognised; any other marker throws IllegalArgumentException.
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged ( marker );
    default:
      throw new IllegalArgumentException ( "unknown marker " + marker );
    }
  }

}
