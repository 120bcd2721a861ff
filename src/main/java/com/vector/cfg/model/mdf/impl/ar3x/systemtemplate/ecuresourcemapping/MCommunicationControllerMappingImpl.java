/*
 * Implements a model object that holds at most one communication-controller reference child and
 * one communication-peripheral reference child, and is itself owned through the
 * commControllerMapping list of an MIECUMapping. Each child slot is an untyped field holding null,
 * a lazily resolved MDFRamcProxy, another AbstractMDFObjectProxy or a real object, and the
 * accessors resolve an MDFRamcProxy and write the result back before using the slot. Typed setters
 * keep both ends linked by calling the child's internalRefBy/internalUnrefBy methods and
 * mdfSetElementOwner, and record undo, change log, events and scope flags between
 * operationStarted4Relation and operationFinished. The owner lives in the inherited
 * _mdfElementOwner, which counts only while isCurrentParentRole reports this relation, and it is
 * changed by adding to or removing from the owner's list. Generic string, id and reflective
 * access, cloning, reference collection and serialization all route to these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPeripheralARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Besides its own three relations, the name-based accessors below also dispatch the inherited
 * string attributes (timestamp, checksum, UUID, XMIID, nameUniquenessSuffix), while the id-based,
 * internal and reflective accessors pass any name or id they do not match to the superclass.
 */
public class MCommunicationControllerMappingImpl extends MARObjectImpl
    implements MICommunicationControllerMapping, MCommunicationControllerMappingImplHelper
{
  /**
   * Composition slot for the controller reference child. It may hold null, an unresolved
   * MDFRamcProxy, an AbstractMDFObjectProxy or the child object itself, which is why it is typed
   * Object; readers must resolve an MDFRamcProxy before comparing or casting it.
   */
  protected Object _communicationController214698248;

  /**
   * Composition slot for the peripheral reference child, with the same four possible kinds of
   * content and the same resolve-before-use rule as the controller slot.
   */
  protected Object _communicationPeripheral542736056;



  /**
   * Reflective handles to the two overloads of each setter, looked up once at class load. They are
   * passed to logPropertySet when needUndo() is true: the typed handle when a real child is
   * replaced, the proxy handle when a proxy is stored, and both together when a proxy is replaced
   * by a real object.
   */
  private static final Method _communicationController214698248_setMethod
      = mdfGetMethod1( MCommunicationControllerMappingImpl.class,
          "setCommunicationController214698248",
          MICommunicationControllerARRef.class );

  /**
   * Proxy overload of the controller setter; recorded alone by the proxy setter and paired with
   * the typed handle when the typed setter replaces a proxy.
   */
  private static final Method _communicationController214698248_proxy_setMethod
      = mdfGetMethod1( MCommunicationControllerMappingImpl.class,
          "setCommunicationController214698248",
          AbstractMDFObjectProxy.class );

  private static final Method _communicationPeripheral542736056_setMethod
      = mdfGetMethod1( MCommunicationControllerMappingImpl.class,
          "setCommunicationPeripheral542736056",
          MICommunicationPeripheralARRef.class );

  private static final Method _communicationPeripheral542736056_proxy_setMethod
      = mdfGetMethod1( MCommunicationControllerMappingImpl.class,
          "setCommunicationPeripheral542736056",
          AbstractMDFObjectProxy.class );

  /**
   * Same pair of handles for the owner relation; the owner itself is not stored in a field of this
   * class but in the inherited _mdfElementOwner.
   */
  private static final Method _eCUMapping_commControllerMapping_Owner1390725320_setMethod
      = mdfGetMethod1( MCommunicationControllerMappingImpl.class,
          "setECUMappingCommControllerMappingOwner1390725320",
          MIECUMapping.class );

  private static final Method _eCUMapping_commControllerMapping_Owner1390725320_proxy_setMethod
      = mdfGetMethod1( MCommunicationControllerMappingImpl.class,
          "setECUMappingCommControllerMappingOwner1390725320",
          AbstractMDFObjectProxy.class );

  /**
   * Creates a mapping bound to the given outermost package; both child slots start out null.
   */
  public MCommunicationControllerMappingImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Variant used when the uuid and xmiid are already known; both strings are handed unchanged to
   * the superclass.
   */
  public MCommunicationControllerMappingImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid
    )
  {
    super( outermostPackage, uuid, xmiid );
  }

  /**
   * Moves the three relations from srcarg to this object after the superclass has replaced its own
   * data. The move happens only when srcarg is a mapping and base is the mapping interface or one
   * of its subtypes. For each relation the value is read, cleared on the source, then set here, so
   * the source's setter releases the child or owner before this object's setter claims it. A null
   * value is skipped and leaves this object's current value in place.
   */
  @Override
  public void mdfReplaceData( final MDFObject srcarg,Class base )
  {
    super.mdfReplaceData( srcarg, base );
    if ( srcarg instanceof MICommunicationControllerMapping  && MICommunicationControllerMapping.class.isAssignableFrom( base ) )
    {
      // The cast to the helper interface gives access to the numbered accessors; it requires any
      // MICommunicationControllerMapping passed here to also implement
      // MCommunicationControllerMappingImplHelper.
      final MCommunicationControllerMappingImplHelper src = ( MCommunicationControllerMappingImplHelper ) srcarg;
      MICommunicationControllerARRef c;
      c = src.getCommunicationController214698248();
      if (c==null)
        ;
      else
      {
        src.setCommunicationController214698248(null);
        this.setCommunicationController214698248(c);
      }
      // The owner moves the same way: clearing it on the source takes the source out of the
      // owner's list before this object is added to that list by its own setter.
      MIECUMapping c1;
      c1 = src.getECUMappingCommControllerMappingOwner1390725320();
      if (c1==null)
        ;
      else
      {
        src.setECUMappingCommControllerMappingOwner1390725320(null);
        this.setECUMappingCommControllerMappingOwner1390725320(c1);
      }
      MICommunicationPeripheralARRef c2;
      c2 = src.getCommunicationPeripheral542736056();
      if (c2==null)
        ;
      else
      {
        src.setCommunicationPeripheral542736056(null);
        this.setCommunicationPeripheral542736056(c2);
      }
    }
  }

  /**
   * Public accessors without the numeric suffix only forward, so every check and side effect lives
   * in the numbered methods.
   */
  public final MICommunicationControllerARRef getCommunicationController(  )
  {
    return getCommunicationController214698248();
  }

  public final void setCommunicationController( final MICommunicationControllerARRef  value )
  {
    setCommunicationController214698248( value );
  }

  /**
   * Returns the controller child as the caller may see it. A null field returns null at once;
   * otherwise an MDFRamcProxy is resolved and written back, and hasReadAccess decides whether the
   * object is returned or hidden as null. The result therefore cannot tell an empty slot from an
   * unreadable one; mdfContainsInvisbleElementContents reports the latter case.
   */
  @Override
  public final MICommunicationControllerARRef getCommunicationController214698248(  )
  {
    checkExists();
    MICommunicationControllerARRef _resolvedTmp;
    if ( _communicationController214698248 == null )
    {
      return null;
    }
    else
    {
      MICommunicationControllerARRef _res;
      Object _communicationController214698248_tmp = _communicationController214698248;
      // Resolution replaces the proxy in the field itself, so later calls skip this step; the
      // checks that follow do not assume the resolved value is a real object.
      if ( _communicationController214698248_tmp instanceof MDFRamcProxy )
      {
        _communicationController214698248 = ((MDFRamcProxy) _communicationController214698248_tmp).resolve(this,COMMUNICATION_CONTROLLER_RELATION_INFO);
      }
      // hasReadAccess is told whether the target lies in scope or on its boundary; a refused read
      // returns null but leaves the resolved value in the field.
      boolean isInScopeOrBoundary = isInScopeOrBoundary( _communicationController214698248 );
      if ( hasReadAccess( COMMUNICATION_CONTROLLER_RELATION_INFO, _communicationController214698248,isInScopeOrBoundary ))
      {
        _res=( MICommunicationControllerARRef ) _communicationController214698248;
      }
      else
      {
        _res=null;
      }
      _resolvedTmp = _res;
      return _resolvedTmp;
    }
  }

  /**
   * Internal counterpart of the getter: it returns the raw resolved value, which may be a proxy,
   * and passes true as the in-scope flag instead of computing it. mdfGetInternalElementContents,
   * mdfHasChildren, mdfGetReferencesInternal and internal reference collection read the slot
   * through it.
   */
  public final Object getInternalCommunicationController214698248(  )
  {
    checkExists();
    Object _resolvedTmp;
    final Object _communicationController214698248_tmp = _communicationController214698248;
    if ( _communicationController214698248_tmp instanceof MDFRamcProxy )
    {
      _communicationController214698248 = ((MDFRamcProxy) _communicationController214698248_tmp).resolve(this,COMMUNICATION_CONTROLLER_RELATION_INFO);
    }
    // The null test guards hasReadAccess, so an empty slot returns null without any access check.
    if ( _communicationController214698248 != null && hasReadAccess( COMMUNICATION_CONTROLLER_RELATION_INFO, _communicationController214698248,true ))
    {
      _resolvedTmp=_communicationController214698248;
    }
    else
    {
      _resolvedTmp=null;
    }

    return _resolvedTmp;
  }

  /**
   * Stores a proxy as the controller child; mdfSetValue and mdfSetValueObject route
   * AbstractMDFObjectProxy values here. Compared with the typed setter it makes no child-side
   * internalRefBy call and opens no operation bracket, and records only undo, the change log and
   * the scope flag around the assignment.
   */
  public final void setCommunicationController214698248(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object _communicationController214698248_tmp = _communicationController214698248;
    if ( _communicationController214698248_tmp instanceof MDFRamcProxy )
    {
      _communicationController214698248 = ((MDFRamcProxy) _communicationController214698248_tmp).resolve(this,COMMUNICATION_CONTROLLER_RELATION_INFO);
    }
    // Identity comparison: storing the same proxy again changes nothing and writes no undo entry.
    if ( _communicationController214698248 != mdfObjectProxy )
    {
      // A real child currently stored is first released through the typed setter with null, so its
      // owner link, undo, change log and event are handled there; after that call the field is
      // null and the proxy is stored below.
      if ( _communicationController214698248 instanceof MDFObjectImpl )
      {
        setCommunicationController214698248((MICommunicationControllerARRef) null);
      }
      // When a real child was released above, the old value logged here is null because that
      // release already has its own undo entry; a previous proxy is logged as the old value.
      if ( needUndo() )
      {
        logPropertySet( _communicationController214698248_proxy_setMethod, _communicationController214698248,mdfObjectProxy );
      }
      _communicationController214698248 = mdfObjectProxy;
      if ( mdfNeedChangeLog() )
      {
         // The change log records only an addition with a null old value, even when a previous
         // proxy is being replaced.
         mdfChangeLogRelationSet( MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),false );
      }
      // The scope flag is updated only for a non-null proxy; clearing the slot to null makes no
      // scope update in this method.
      if (mdfObjectProxy!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false, true,false, false );
      }
    }
  }

  /**
   * Main setter for the controller child; the public setter, mdfSetValue for real objects,
   * refSetValue, cleanup and cloning all end here. Steps run in a fixed order: resolve, compare by
   * identity, check write access, open the operation, detach the old child, attach the new one,
   * log undo, store the field, log and fire the change, then adjust scope flags. operationFinished
   * runs in finally, so the operation is closed even when a step throws.
   */
  @Override
  public void setCommunicationController214698248(MICommunicationControllerARRef __arg )
  {
    Object _communicationController214698248_tmp = _communicationController214698248;
    if ( _communicationController214698248_tmp instanceof MDFRamcProxy )
    {
      _communicationController214698248 = ((MDFRamcProxy) _communicationController214698248_tmp).resolve(this,COMMUNICATION_CONTROLLER_RELATION_INFO);
    }
    if ( _communicationController214698248 != __arg )
    {
      // Write access is checked before operationStarted4Relation, so a refused change throws
      // GUnauthorizedModelAccessException without opening an operation or relinking any child.
      if ( !hasWriteAccess( "communicationController", __arg ))
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation COMMUNICATION_CONTROLLER", this);
      }
      operationStarted4Relation("communicationController",-1,_communicationController214698248,__arg);
      try
      {
        // Before anything is relinked, the new child's outermost package is obtained and handed to
        // outermostPackageEquals together with the child.
        if ( __arg != null )
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg,__arg );
        }
      // The old value is split by kind: __saved holds it when it is a real child reference and
      // oldProxy when it is a proxy; an empty slot leaves both null, and the later steps branch on
      // which one is set.
      MICommunicationControllerARRef __saved = _communicationController214698248 instanceof MICommunicationControllerARRef ? (MICommunicationControllerARRef) _communicationController214698248 : null;
      AbstractMDFObjectProxy oldProxy =_communicationController214698248 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _communicationController214698248 : null;
      // The old child drops its back reference to this mapping, and its element owner is cleared
      // only while it still reports an immediate composite, so an already detached child is left
      // alone.
      if (__saved!=null)
      {
        ((MCommunicationControllerARRefImplHelper)__saved).internalUnrefByCommunicationControllerMappingCommunicationControllerOwner381399971(this);
        if (((MDFObjectImpl) __saved).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl) __saved).mdfSetElementOwner(null,null);
        }
      }
      // Separate removal records are written for a real old child and for an old proxy; the
      // combined old-to-new record follows only after the field has been updated.
      if (mdfNeedChangeLog() && __saved!=null )
      {
        mdfChangeLogRelationSet( MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ),null,false );
      }
      if (mdfNeedChangeLog() && oldProxy!=null )
      {
        mdfChangeLogRelationSet( MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false );
      }

      // The new child is prepared with this relation's id and names, and the returned value
      // replaces __arg, so every later step works with what
      // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The child then records this
      // mapping on its owner side and receives this object as its element owner.
      if ( __arg != null )
      {
        __arg = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,214698248,"communicationController",381399971,"communicationControllerMapping_communicationController_Owner");
                 ((MCommunicationControllerARRefImplHelper)__arg).internalRefByCommunicationControllerMappingCommunicationControllerOwner381399971(this);
                 ((MDFObjectImpl) __arg).mdfSetElementOwner( this,MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      }
            // When a proxy is replaced, undo gets both handles so the proxy can be restored
            // through its own overload; otherwise the typed handle is logged with the old real
            // child or null.
            if ( needUndo() )
            {
              if ( oldProxy != null )
              {
                logPropertySet( _communicationController214698248_proxy_setMethod, _communicationController214698248_setMethod,oldProxy,__arg );
              }
              else
              {
                logPropertySet( _communicationController214698248_setMethod, __saved,__arg );
              }
            }
            // A replaced proxy is reported to logProxyTouched whether or not undo is enabled.
            if (oldProxy!=null)
            {
                this.logProxyTouched( COMMUNICATION_CONTROLLER_RELATION_INFO, oldProxy );
            }
            // The field changes only here, after both children have been relinked and undo
            // recorded; an exception thrown before this point leaves the old value in the slot.
            _communicationController214698248 = __arg;
            // This record is written only when a new child exists; clearing the slot to null is
            // covered by the removal records written earlier.
            if ( __arg!=null && mdfNeedChangeLog() )
            {
              mdfChangeLogRelationSet( MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false );
            }
            if (needEvent())
            {
              firePropertySet( COMMUNICATION_CONTROLLER_RELATION_INFO, __saved, __arg );
            }
            // Scope flags follow the direction of the change: the added case for a new child, or
            // the removed case for __saved when the slot is being cleared.
            if (__arg!=null)
            {
              mdfInternalUpdateScopeFlagAddedCase( __arg,false, true,false, false );
            }
            else
            {
              mdfInternalUpdateScopeFlagRemovedCase( __saved,false, true,false, false );
            }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Links a controller child without opening an operation or writing undo entries. The hierarchy
   * reuse check, the relation access check and the write-access check come first; then a proxy is
   * dropped, the old child's owner relation is cleared, the new child is prepared and stored, and
   * the change log and event are written with the internal flag set to true.
   */
  @Override
  public final void internalRefByCommunicationController214698248(MICommunicationControllerARRef __arg)
  {
      checkForReuseInHierarchy(__arg);
    Object _communicationController214698248_tmp = _communicationController214698248;
    if ( _communicationController214698248_tmp instanceof MDFRamcProxy )
    {
      _communicationController214698248 = ((MDFRamcProxy) _communicationController214698248_tmp).resolve(this,COMMUNICATION_CONTROLLER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMMUNICATION_CONTROLLER_RELATION_INFO, -1,_communicationController214698248, __arg);
    if (!this.hasWriteAccess("communicationController",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER",this);
    }
    // A proxy in the slot is dropped after logProxyTouched has recorded it, so only a real child
    // can end up in __saved below.
    if(_communicationController214698248 instanceof AbstractMDFObjectProxy)
    {
        this.logProxyTouched( COMMUNICATION_CONTROLLER_RELATION_INFO,(AbstractMDFObjectProxy) _communicationController214698248);
        _communicationController214698248=null;
    }
    if ( _communicationController214698248 != __arg )
    {
      final MICommunicationControllerARRef __saved = (MICommunicationControllerARRef)_communicationController214698248;
      // The old child is released through its owner-side setter with null, not through
      // internalUnrefBy as in the typed setter.
      if (__saved!=null)
      {
        ((MCommunicationControllerARRefImplHelper)__saved).setCommunicationControllerMappingCommunicationControllerOwner381399971(null);
      }
      if (__arg!=null)
      {
        __arg=(MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,214698248,"communicationController",381399971,"communicationControllerMapping_communicationController_Owner");
      }
      // Here the field is set before the change log and event, and the child's element owner is
      // set last, after the event has been fired.
      _communicationController214698248=__arg;
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject(__arg),true );
      }
      if ( needEvent() )
      {
        firePropertySet( COMMUNICATION_CONTROLLER_RELATION_INFO, __saved,__arg );
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner( this,MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
    }
  }

  /**
   * Clears the controller slot. Access is checked as in internalRefBy, and a proxy in the slot is
   * dropped without logging. The passed child, not the stored one, has its element owner cleared
   * if it still reports a composite, so __arg must be non-null; the change log and event report
   * the stored value as the removed one.
   */
  @Override
  public final void internalUnrefByCommunicationController214698248(final MICommunicationControllerARRef __arg)
  {
    Object _communicationController214698248_tmp = _communicationController214698248;
    if ( _communicationController214698248_tmp instanceof MDFRamcProxy )
    {
      _communicationController214698248 = ((MDFRamcProxy) _communicationController214698248_tmp).resolve(this,COMMUNICATION_CONTROLLER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMMUNICATION_CONTROLLER_RELATION_INFO, -1,_communicationController214698248, __arg);
    if (!this.hasWriteAccess("communicationController",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER",this);
    }
    if(_communicationController214698248 instanceof AbstractMDFObjectProxy)
    {
        _communicationController214698248=null;
    }
    final MICommunicationControllerARRef __saved = (MICommunicationControllerARRef)_communicationController214698248;
    if (((MDFObjectImpl) __arg).refImmediateComposite()!=null)
    {
       ((MDFObjectImpl) __arg).mdfSetElementOwner(null,null);
    }
    _communicationController214698248 = null;
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null,true );
    }
    firePropertySet( COMMUNICATION_CONTROLLER_RELATION_INFO, __saved,null );
  }

  /**
   * The peripheral accessors below mirror the controller ones line for line, each with its own
   * field, relation info, relation ids and undo handles.
   */
  public final MICommunicationPeripheralARRef getCommunicationPeripheral(  )
  {
    return getCommunicationPeripheral542736056();
  }

  public final void setCommunicationPeripheral( final MICommunicationPeripheralARRef  value )
  {
    setCommunicationPeripheral542736056( value );
  }

  /**
   * Same resolution and read-access filtering as the controller getter: null for an empty or
   * unreadable slot, otherwise the resolved child.
   */
  @Override
  public final MICommunicationPeripheralARRef getCommunicationPeripheral542736056(  )
  {
    checkExists();
    MICommunicationPeripheralARRef _resolvedTmp;
    if ( _communicationPeripheral542736056 == null )
    {
      return null;
    }
    else
    {
      MICommunicationPeripheralARRef _res;
      Object _communicationPeripheral542736056_tmp = _communicationPeripheral542736056;
      if ( _communicationPeripheral542736056_tmp instanceof MDFRamcProxy )
      {
        _communicationPeripheral542736056 = ((MDFRamcProxy) _communicationPeripheral542736056_tmp).resolve(this,COMMUNICATION_PERIPHERAL_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary( _communicationPeripheral542736056 );
      if ( hasReadAccess( COMMUNICATION_PERIPHERAL_RELATION_INFO, _communicationPeripheral542736056,isInScopeOrBoundary ))
      {
        _res=( MICommunicationPeripheralARRef ) _communicationPeripheral542736056;
      }
      else
      {
        _res=null;
      }
      _resolvedTmp = _res;
      return _resolvedTmp;
    }
  }

  /**
   * Raw resolved peripheral value, possibly a proxy, with the in-scope flag passed as true; it
   * feeds the same internal callers as the controller variant.
   */
  public final Object getInternalCommunicationPeripheral542736056(  )
  {
    checkExists();
    Object _resolvedTmp;
    final Object _communicationPeripheral542736056_tmp = _communicationPeripheral542736056;
    if ( _communicationPeripheral542736056_tmp instanceof MDFRamcProxy )
    {
      _communicationPeripheral542736056 = ((MDFRamcProxy) _communicationPeripheral542736056_tmp).resolve(this,COMMUNICATION_PERIPHERAL_RELATION_INFO);
    }
    if ( _communicationPeripheral542736056 != null && hasReadAccess( COMMUNICATION_PERIPHERAL_RELATION_INFO, _communicationPeripheral542736056,true ))
    {
      _resolvedTmp=_communicationPeripheral542736056;
    }
    else
    {
      _resolvedTmp=null;
    }

    return _resolvedTmp;
  }

  /**
   * As with the controller, a real child already in the slot is first released through the typed
   * setter, so the undo entry here records null as the old value in that case.
   */
  public final void setCommunicationPeripheral542736056(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object _communicationPeripheral542736056_tmp = _communicationPeripheral542736056;
    if ( _communicationPeripheral542736056_tmp instanceof MDFRamcProxy )
    {
      _communicationPeripheral542736056 = ((MDFRamcProxy) _communicationPeripheral542736056_tmp).resolve(this,COMMUNICATION_PERIPHERAL_RELATION_INFO);
    }
    if ( _communicationPeripheral542736056 != mdfObjectProxy )
    {
      if ( _communicationPeripheral542736056 instanceof MDFObjectImpl )
      {
        setCommunicationPeripheral542736056((MICommunicationPeripheralARRef) null);
      }
      if ( needUndo() )
      {
        logPropertySet( _communicationPeripheral542736056_proxy_setMethod, _communicationPeripheral542736056,mdfObjectProxy );
      }
      _communicationPeripheral542736056 = mdfObjectProxy;
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),false );
      }
      if (mdfObjectProxy!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,false, true,false, false );
      }
    }
  }

  /**
   * Same ordered steps as the controller setter: access check before the operation opens, old
   * child detached, new child prepared and given this object as owner, undo logged, field stored,
   * change recorded and scope flags adjusted, with operationFinished in finally.
   */
  @Override
  public void setCommunicationPeripheral542736056(MICommunicationPeripheralARRef __arg )
  {
    Object _communicationPeripheral542736056_tmp = _communicationPeripheral542736056;
    if ( _communicationPeripheral542736056_tmp instanceof MDFRamcProxy )
    {
      _communicationPeripheral542736056 = ((MDFRamcProxy) _communicationPeripheral542736056_tmp).resolve(this,COMMUNICATION_PERIPHERAL_RELATION_INFO);
    }
    if ( _communicationPeripheral542736056 != __arg )
    {
      if ( !hasWriteAccess( "communicationPeripheral", __arg ))
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation COMMUNICATION_PERIPHERAL", this);
      }
      operationStarted4Relation("communicationPeripheral",-1,_communicationPeripheral542736056,__arg);
      try
      {
        if ( __arg != null )
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg,__arg );
        }
      MICommunicationPeripheralARRef __saved = _communicationPeripheral542736056 instanceof MICommunicationPeripheralARRef ? (MICommunicationPeripheralARRef) _communicationPeripheral542736056 : null;
      AbstractMDFObjectProxy oldProxy =_communicationPeripheral542736056 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _communicationPeripheral542736056 : null;
      if (__saved!=null)
      {
        ((MCommunicationPeripheralARRefImplHelper)__saved).internalUnrefByCommunicationControllerMappingCommunicationPeripheralOwner1987556259(this);
        if (((MDFObjectImpl) __saved).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl) __saved).mdfSetElementOwner(null,null);
        }
      }
      if (mdfNeedChangeLog() && __saved!=null )
      {
        mdfChangeLogRelationSet( MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ),null,false );
      }
      if (mdfNeedChangeLog() && oldProxy!=null )
      {
        mdfChangeLogRelationSet( MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false );
      }

      if ( __arg != null )
      {
        __arg = (MICommunicationPeripheralARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,542736056,"communicationPeripheral",1987556259,"communicationControllerMapping_communicationPeripheral_Owner");
                 ((MCommunicationPeripheralARRefImplHelper)__arg).internalRefByCommunicationControllerMappingCommunicationPeripheralOwner1987556259(this);
                 ((MDFObjectImpl) __arg).mdfSetElementOwner( this,MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO );
      }
            if ( needUndo() )
            {
              if ( oldProxy != null )
              {
                logPropertySet( _communicationPeripheral542736056_proxy_setMethod, _communicationPeripheral542736056_setMethod,oldProxy,__arg );
              }
              else
              {
                logPropertySet( _communicationPeripheral542736056_setMethod, __saved,__arg );
              }
            }
            if (oldProxy!=null)
            {
                this.logProxyTouched( COMMUNICATION_PERIPHERAL_RELATION_INFO, oldProxy );
            }
            _communicationPeripheral542736056 = __arg;
            if ( __arg!=null && mdfNeedChangeLog() )
            {
              mdfChangeLogRelationSet( MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false );
            }
            if (needEvent())
            {
              firePropertySet( COMMUNICATION_PERIPHERAL_RELATION_INFO, __saved, __arg );
            }
            if (__arg!=null)
            {
              mdfInternalUpdateScopeFlagAddedCase( __arg,false, true,false, false );
            }
            else
            {
              mdfInternalUpdateScopeFlagRemovedCase( __saved,false, true,false, false );
            }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Peripheral counterpart of internalRefBy: a proxy in the slot is dropped after being touched,
   * the old child's owner relation is cleared, and the new child is prepared, stored and given
   * this object as element owner after the event.
   */
  @Override
  public final void internalRefByCommunicationPeripheral542736056(MICommunicationPeripheralARRef __arg)
  {
      checkForReuseInHierarchy(__arg);
    Object _communicationPeripheral542736056_tmp = _communicationPeripheral542736056;
    if ( _communicationPeripheral542736056_tmp instanceof MDFRamcProxy )
    {
      _communicationPeripheral542736056 = ((MDFRamcProxy) _communicationPeripheral542736056_tmp).resolve(this,COMMUNICATION_PERIPHERAL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMMUNICATION_PERIPHERAL_RELATION_INFO, -1,_communicationPeripheral542736056, __arg);
    if (!this.hasWriteAccess("communicationPeripheral",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL",this);
    }
    if(_communicationPeripheral542736056 instanceof AbstractMDFObjectProxy)
    {
        this.logProxyTouched( COMMUNICATION_PERIPHERAL_RELATION_INFO,(AbstractMDFObjectProxy) _communicationPeripheral542736056);
        _communicationPeripheral542736056=null;
    }
    if ( _communicationPeripheral542736056 != __arg )
    {
      final MICommunicationPeripheralARRef __saved = (MICommunicationPeripheralARRef)_communicationPeripheral542736056;
      if (__saved!=null)
      {
        ((MCommunicationPeripheralARRefImplHelper)__saved).setCommunicationControllerMappingCommunicationPeripheralOwner1987556259(null);
      }
      if (__arg!=null)
      {
        __arg=(MICommunicationPeripheralARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,542736056,"communicationPeripheral",1987556259,"communicationControllerMapping_communicationPeripheral_Owner");
      }
      _communicationPeripheral542736056=__arg;
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject(__arg),true );
      }
      if ( needEvent() )
      {
        firePropertySet( COMMUNICATION_PERIPHERAL_RELATION_INFO, __saved,__arg );
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner( this,MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO );
    }
  }

  /**
   * Peripheral counterpart of internalUnrefBy: the passed child must be non-null because its
   * composite is queried unconditionally, and the stored value is reported as removed.
   */
  @Override
  public final void internalUnrefByCommunicationPeripheral542736056(final MICommunicationPeripheralARRef __arg)
  {
    Object _communicationPeripheral542736056_tmp = _communicationPeripheral542736056;
    if ( _communicationPeripheral542736056_tmp instanceof MDFRamcProxy )
    {
      _communicationPeripheral542736056 = ((MDFRamcProxy) _communicationPeripheral542736056_tmp).resolve(this,COMMUNICATION_PERIPHERAL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(COMMUNICATION_PERIPHERAL_RELATION_INFO, -1,_communicationPeripheral542736056, __arg);
    if (!this.hasWriteAccess("communicationPeripheral",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL",this);
    }
    if(_communicationPeripheral542736056 instanceof AbstractMDFObjectProxy)
    {
        _communicationPeripheral542736056=null;
    }
    final MICommunicationPeripheralARRef __saved = (MICommunicationPeripheralARRef)_communicationPeripheral542736056;
    if (((MDFObjectImpl) __arg).refImmediateComposite()!=null)
    {
       ((MDFObjectImpl) __arg).mdfSetElementOwner(null,null);
    }
    _communicationPeripheral542736056 = null;
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null,true );
    }
    firePropertySet( COMMUNICATION_PERIPHERAL_RELATION_INFO, __saved,null );
  }

  /**
   * Owner accessors. The owner is the inherited _mdfElementOwner, which may hold an owner for a
   * different parent role, so every read first asks isCurrentParentRole whether this relation is
   * the one it currently represents.
   */
  public final MIECUMapping getECUMappingCommControllerMappingOwner(  )
  {
    return getECUMappingCommControllerMappingOwner1390725320();
  }

  public final void setECUMappingCommControllerMappingOwner( final MIECUMapping  value )
  {
    setECUMappingCommControllerMappingOwner1390725320( value );
  }

  /**
   * Returns null when the current parent role is another relation, when no owner is set, or when
   * read access is refused; the in-scope flag is always passed as true for the owner.
   */
  @Override
  public final MIECUMapping getECUMappingCommControllerMappingOwner1390725320(  )
  {
    checkExists();
    MIECUMapping _resolvedTmp;
    MIECUMapping _result;
    if(isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO))
    {
      if ( _mdfElementOwner == null )
      {
        _result = null;
      }
      else
      {
        MIECUMapping _res;
        Object tmpElementOwner = _mdfElementOwner;
        // A resolved MDFRamcProxy is written back into the shared owner field, so the next reader
        // of any role sees the resolved value.
        if ( tmpElementOwner instanceof MDFRamcProxy )
        {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
        }
        if ( hasReadAccess( E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner,true ))
        {
          _res=( MIECUMapping ) _mdfElementOwner;
         }
        else
        {
          _res=null;
        }

      _result= _res;
      }
    }
    else
    {
      _result= null;
    }

    _resolvedTmp=_result;

    return _resolvedTmp;
  }

  /**
   * Raw resolved owner, possibly a proxy, under the same parent-role check;
   * mdfGetReferencesInternal and internal reference collection use it.
   */
  public final Object getInternalECUMappingCommControllerMappingOwner1390725320(  )
  {
    checkExists();
    Object _resolvedTmp;
    Object _result;
    if(isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
      }
      if ( _mdfElementOwner != null && hasReadAccess( E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner,true ))
      {
       _result=_mdfElementOwner;
      }
      else
      {
       _result=null;
      }
    }
    else
    {
      _result= null;
    }

    _resolvedTmp=_result;
    return _resolvedTmp;
  }

  /**
   * Stores a proxy as owner. The comparison uses the current owner only when it belongs to this
   * relation, so an owner held for another parent role never counts as equal to the argument.
   */
  public final void setECUMappingCommControllerMappingOwner1390725320(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if ( mdfElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
    }
    final Object _tmpProxyOfElementOwner = isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if ( _tmpProxyOfElementOwner  != mdfObjectProxy )
    {
      // A real owner object is first handed to the typed setter with null, so removal from that
      // owner's list and its logging happen there before the proxy is stored.
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
        setECUMappingCommControllerMappingOwner1390725320((MIECUMapping) null);
      }
      if ( needUndo() )
      {
        // Undo records null as the old owner when a real owner was already released and logged by the
        // typed setter; a proxy owner is recorded as the old owner.
        logPropertySet( _eCUMapping_commControllerMapping_Owner1390725320_proxy_setMethod, isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy );
      }
      // The proxy is stored directly as element owner for this relation, with no list of any owner
      // being edited.
      mdfSetElementOwner(mdfObjectProxy, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet( MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),false );
      }
      // An add event is fired only for a ForeignOutermostProxy, and it carries the object returned
      // by getMDFObjectOrCreateProxyMDFObject rather than the raw proxy.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
      {
         fireItemAdd( E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
      }
      // The scope-flag arguments differ from the child setters (true, false instead of false,
      // true), and this call runs even when the new proxy is null.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false,false, false );
    }
  }

  /**
   * Changes the owner by editing the owners' commControllerMapping lists rather than a field: this
   * object is removed from the old owner's list and added to the new one's. Apart from a dropped
   * proxy owner, this method writes no undo, change log or event itself; that bookkeeping is left
   * to the list operations.
   */
  @Override
  public void setECUMappingCommControllerMappingOwner1390725320(MIECUMapping __arg )
  {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
      }
      // Only an owner held for this relation takes part in the comparison, so passing null while
      // another role holds the owner changes nothing.
      final Object _tmpProxyOfElementOwner = isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO)?_mdfElementOwner:null;
      if ( _tmpProxyOfElementOwner  != __arg )
      {
        if (!hasWriteAccess("eCUMapping_commControllerMapping_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER", this);
        }
        // Three cases for the old owner: a real owner in this role is left by removing this object
        // from its list; a real owner in another parent role is left through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here directly, with
        // undo, change log, event and proxy touch written by hand.
        if ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO))
        {
           ((MECUMappingImplHelper) _mdfElementOwner).getCommControllerMapping1712575968().remove(this);
        }
        else
        {
          if (_mdfElementOwner instanceof MDFObject)
          {
            mdfRemoveArtifactFromCurrentParentRole();
          }
          else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
              // If the proxy and __arg denote the same foreign artifact, the method returns at
              // once: the proxy stays in place and __arg is not added to any list.
              if( this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,__arg) )
                  return;
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              // The proxy is cleared before undo is logged, and its undo entry pairs the proxy
              // handle with the typed handle so undoing restores the proxy through its own
              // overload.
              mdfSetElementOwner( null, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO );
              if ( needUndo() )
              {
                 logPropertySet( _eCUMapping_commControllerMapping_Owner1390725320_proxy_setMethod,_eCUMapping_commControllerMapping_Owner1390725320_setMethod,oldProxy,__arg );
              }
              if ( mdfNeedChangeLog() )
              {
                mdfChangeLogRelationRemove( MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ),-1,false );
              }
              if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
              {
                fireItemRemove( E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
              }

              this.logProxyTouched( E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, oldProxy );
          }
        }
        // Adding to the new owner's list is the final step; for a null argument only the removal
        // above takes place.
        if ( __arg!=null)
        {
          ((MECUMappingImplHelper) __arg).getCommControllerMapping1712575968().add(this);
        }
      }
  }

  /**
   * Records __arg as owner without adding this object to __arg's list. A proxy owner is dropped
   * first with a proxy-replaced undo entry and a touch; then a real owner held for this relation
   * is left by removing this object from its list, and __arg is stored for this relation before
   * the change log and event.
   */
  @Override
  public final void internalRefByECUMappingCommControllerMappingOwner1390725320(final MIECUMapping __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
        if(this.needUndo())
        {
            this.logProxyReplaced( "eCUMapping_commControllerMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
        }
        this.logProxyTouched( E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
        mdfSetElementOwner( null, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO );
    }
    // __saved is read through the public getter, so it is null when the owner belongs to another
    // role or is not readable.
    MIECUMapping __saved = getECUMappingCommControllerMappingOwner1390725320();
    if (getECUMappingCommControllerMappingOwner1390725320()!=null)
    {

              ((MECUMappingImplHelper) getECUMappingCommControllerMappingOwner1390725320()).getCommControllerMapping1712575968().remove(this);
    }
    mdfSetElementOwner(__arg,MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
    {
     mdfChangeLogRelationSet( MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject(__arg),true );
    }
    if ( needEvent() )
    {
      firePropertySet( E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, __saved,__arg );
    }
  }

  /**
   * Clears the owner for this relation. A proxy owner is dropped first, so __saved, read through
   * the getter afterwards, is either a readable real owner or null, and the change log and event
   * report it as removed.
   */
  @Override
  public final void internalUnrefByECUMappingCommControllerMappingOwner1390725320(final MIECUMapping __arg)
  {
    final Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
    {
       _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
    }

    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner( null, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO );
    }
    final MIECUMapping __saved = getECUMappingCommControllerMappingOwner1390725320();
    this.mdfSetElementOwner(null,MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null,true );
    }
    if ( needEvent() )
    {
      firePropertySet( E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, __saved,null );
    }
  }

  /**
   * Adds the readable children, fetched through the typed getters, to the superclass set; empty or
   * unreadable slots give null, which is removed at the end so no null entry is returned.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add( this.getCommunicationController214698248());
    ret.add( this.getCommunicationPeripheral542736056());
    ret.remove(null);
    return ret;
  }
  /**
   * Unlike mdfGetElementContents, this uses the raw slot values after resolving an MDFRamcProxy
   * and leaves to mdfInternalAddLoadedArtifact the choice of whether each counts as loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object _communicationController214698248_tmp = _communicationController214698248;
    if ( _communicationController214698248_tmp instanceof MDFRamcProxy )
    {
      _communicationController214698248 = ((MDFRamcProxy) _communicationController214698248_tmp).resolve(this,COMMUNICATION_CONTROLLER_RELATION_INFO);
    }
    this.mdfInternalAddLoadedArtifact( _communicationController214698248, ret );
    Object _communicationPeripheral542736056_tmp = _communicationPeripheral542736056;
    if ( _communicationPeripheral542736056_tmp instanceof MDFRamcProxy )
    {
      _communicationPeripheral542736056 = ((MDFRamcProxy) _communicationPeripheral542736056_tmp).resolve(this,COMMUNICATION_PERIPHERAL_RELATION_INFO);
    }
    this.mdfInternalAddLoadedArtifact( _communicationPeripheral542736056, ret );
    ret.remove(null);
    return ret;
  }
  /**
   * Internal variant built from the raw resolved values, so proxies can appear in the set; null is
   * again removed at the end.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add( this.getInternalCommunicationController214698248());
    ret.add( this.getInternalCommunicationPeripheral542736056());
    ret.remove(null);
    return ret;
  }
  /**
   * True when the superclass reports hidden contents or when either child slot holds an
   * MDFNoReadAccessProxy or an object whose hasReadAccess() is false. resolveRamcProxy is called
   * several times per slot, but after the first call the field already holds the resolved value.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    else if (resolveRamcProxy(214698248) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(214698248) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(214698248)).hasReadAccess()))
       return true;
    else if (resolveRamcProxy(542736056) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(542736056) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(542736056)).hasReadAccess()))
       return true;
    else
      return false;
  }
  @Override
  public Class mdfGetInterfaceClass(){ return MICommunicationControllerMapping.class; }
    /**
     * Drops both child slots directly, with no unlinking, undo, change log or events, and the
     * children are not told; cleanup, by contrast, goes through the setters.
     */
    @Override
    public void detachModelReferences()
    {
        _communicationController214698248 = null;
        _communicationPeripheral542736056 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct reset of both child slots as detachModelReferences before the superclass clears
     * its own references.
     */
    @Override
    public void clearModelReferences()
    {

        _communicationController214698248 = null;
        _communicationPeripheral542736056 = null;
        super.clearModelReferences();
    }

  /**
   * List callback for additions. It does nothing unless events or the change log are wanted;
   * otherwise the collection id selects the relation info for the change-log record and the event,
   * and unknown ids go to the superclass. When neither is wanted the superclass is not called,
   * even for unknown ids.
   */
  @Override
  public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch ( collectionId )
      {
        case 214698248: //communicationController
                 if ( needChangeLog )
                 {
                     mdfChangeLogRelationAdd( MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                 }
                 if ( needEvent )
                 {
                   fireItemAdd( MCommunicationControllerMappingImpl.COMMUNICATION_CONTROLLER_RELATION_INFO, addedElement );
                 }
         break;
        case 542736056: //communicationPeripheral
                 if ( needChangeLog )
                 {
                     mdfChangeLogRelationAdd( MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                 }
                 if ( needEvent )
                 {
                   fireItemAdd( MCommunicationControllerMappingImpl.COMMUNICATION_PERIPHERAL_RELATION_INFO, addedElement );
                 }
         break;
        case 1390725320: //eCUMapping_commControllerMapping_Owner
                 if ( needChangeLog )
                 {
                     mdfChangeLogRelationAdd( MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                 }
                 if ( needEvent )
                 {
                   fireItemAdd( MCommunicationControllerMappingImpl.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, addedElement );
                 }
         break;
        default:
          super.internalElementAdded(list, collectionId, addedElement );
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position )
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch ( collectionId )
      {
        case 214698248: //communicationController
                 if ( needChangeLog )
                 {
                     mdfChangeLogRelationRemove( MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
                 }
                 if ( needEvent )
                 {
                   fireItemRemove( MCommunicationControllerMappingImpl.COMMUNICATION_CONTROLLER_RELATION_INFO, removedElement );
                 }
          break;
        case 542736056: //communicationPeripheral
                 if ( needChangeLog )
                 {
                     mdfChangeLogRelationRemove( MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
                 }
                 if ( needEvent )
                 {
                   fireItemRemove( MCommunicationControllerMappingImpl.COMMUNICATION_PERIPHERAL_RELATION_INFO, removedElement );
                 }
          break;
        case 1390725320: //eCUMapping_commControllerMapping_Owner
                 if ( needChangeLog )
                 {
                     // Owner removals are logged with position -1 instead of the list position
                     // passed in, as the child cases use.
                     mdfChangeLogRelationRemove( MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true );
                 }
                 if ( needEvent )
                 {
                   fireItemRemove( MCommunicationControllerMappingImpl.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, removedElement );
                 }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement,position );
          break;
      }
    }
  }

  /**
   * These four list hooks add nothing for this class and only defer to the superclass.
   */
  @Override
  public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index,boolean checkUpperBound )
  {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  @Override
  public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index )
  {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  @Override
  public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement )
  {
    super.elementAdded( list, collectionId, position, newElement );
  }

  @Override
  public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject )
  {
    super.elementRemoved( list, collectionId, position, removedObject );
  }

  /**
   * Generic setter by feature name. It switches on feature.hashCode() and confirms with equals in
   * each case, so a different name with a colliding hash breaks out and ends in
   * IllegalArgumentException, as unknown names do. Relation values that are proxies go to the
   * proxy setters; any other value is cast to the typed interface, so a value of the wrong type
   * throws ClassCastException.
   */
  public void mdfSetValue( String feature ,Object value)
  {
    switch ( feature.hashCode() )
    {
      case 55126294: //timestamp
        {
          if ( !feature.equals("timestamp") )
          {
            break;
          }
          this.setTimestamp((java.lang.String) value );
          return;
        }
      case 1536908355: //checksum
        {
          if ( !feature.equals("checksum") )
          {
            break;
          }
          this.setChecksum((java.lang.String) value );
          return;
        }
      case 2616251: //UUID
        {
          if ( !feature.equals("UUID") )
          {
            break;
          }
          this.setUUID((java.lang.String) value );
          return;
        }
      case 83636239: //XMIID
        {
          if ( !feature.equals("XMIID") )
          {
            break;
          }
          this.setXMIID((java.lang.String) value );
          return;
        }
      case 579802052: //nameUniquenessSuffix
        {
          if ( !feature.equals("nameUniquenessSuffix") )
          {
            break;
          }
          this.setNameUniquenessSuffix((java.lang.String) value );
          return;
        }
      case -296633326: //communicationController
        {
          if ( !feature.equals("communicationController") )
          {
            break;
          }
          if( value instanceof AbstractMDFObjectProxy)
          {
            this.setCommunicationController214698248((AbstractMDFObjectProxy) value );
            return;
          }
          this.setCommunicationController((MICommunicationControllerARRef) value );
          return;
        }
      case -516891150: //communicationPeripheral
        {
          if ( !feature.equals("communicationPeripheral") )
          {
            break;
          }
          if( value instanceof AbstractMDFObjectProxy)
          {
            this.setCommunicationPeripheral542736056((AbstractMDFObjectProxy) value );
            return;
          }
          this.setCommunicationPeripheral((MICommunicationPeripheralARRef) value );
          return;
        }
      case 2099595762: //eCUMapping_commControllerMapping_Owner
        {
          if ( !feature.equals("eCUMapping_commControllerMapping_Owner") )
          {
            break;
          }
          if( value instanceof AbstractMDFObjectProxy)
          {
            this.setECUMappingCommControllerMappingOwner1390725320((AbstractMDFObjectProxy) value );
            return;
          }
          this.setECUMappingCommControllerMappingOwner((MIECUMapping) value );
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, case for case, including the proxy branches and the
   * IllegalArgumentException for names it does not match.
   */
  public void mdfSetValueObject( String feature ,Object value)
  {
    switch ( feature.hashCode() )
    {
      case 55126294: //timestamp
        {
          if ( !feature.equals("timestamp") )
          {
            break;
          }
          this.setTimestamp((java.lang.String) value );
          return;
        }
      case 1536908355: //checksum
        {
          if ( !feature.equals("checksum") )
          {
            break;
          }
          this.setChecksum((java.lang.String) value );
          return;
        }
      case 2616251: //UUID
        {
          if ( !feature.equals("UUID") )
          {
            break;
          }
          this.setUUID((java.lang.String) value );
          return;
        }
      case 83636239: //XMIID
        {
          if ( !feature.equals("XMIID") )
          {
            break;
          }
          this.setXMIID((java.lang.String) value );
          return;
        }
      case 579802052: //nameUniquenessSuffix
        {
          if ( !feature.equals("nameUniquenessSuffix") )
          {
            break;
          }
          this.setNameUniquenessSuffix((java.lang.String) value );
          return;
        }
      case -296633326: //communicationController
        {
          if ( !feature.equals("communicationController") )
          {
            break;
          }
          if( value instanceof AbstractMDFObjectProxy)
          {
            this.setCommunicationController214698248((AbstractMDFObjectProxy) value );
            return;
          }
          this.setCommunicationController((MICommunicationControllerARRef) value );
          return;
        }
      case -516891150: //communicationPeripheral
        {
          if ( !feature.equals("communicationPeripheral") )
          {
            break;
          }
          if( value instanceof AbstractMDFObjectProxy)
          {
            this.setCommunicationPeripheral542736056((AbstractMDFObjectProxy) value );
            return;
          }
          this.setCommunicationPeripheral((MICommunicationPeripheralARRef) value );
          return;
        }
      case 2099595762: //eCUMapping_commControllerMapping_Owner
        {
          if ( !feature.equals("eCUMapping_commControllerMapping_Owner") )
          {
            break;
          }
          if( value instanceof AbstractMDFObjectProxy)
          {
            this.setECUMappingCommControllerMappingOwner1390725320((AbstractMDFObjectProxy) value );
            return;
          }
          this.setECUMappingCommControllerMappingOwner((MIECUMapping) value );
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }


  @Override
  public void mdfSetValueByID( final int collectionId ,Object value)
  {
    switch ( collectionId )
    {
      case 214698248: // communicationController
        {
          return;
        }
      case 542736056: // communicationPeripheral
        {
          return;
        }
      case 1390725320: // eCUMapping_commControllerMapping_Owner
        {
          return;
        }
      default:
        super.mdfSetValueByID(collectionId,value);
        return;
    }
  }

  /**
   * Resolves and returns the slot for a collection id, writing the resolved value back. For the
   * owner id the value is returned only while this relation is the current parent role, otherwise
   * null. No read-access check is made here, so callers such as mdfContainsInvisbleElementContents
   * perform their own.
   */
  @Override
  protected Object resolveRamcProxy( final int collectionId )
  {
    Object resolved;
    switch ( collectionId )
    {
      case 214698248: // communicationController
        {
          final Object _communicationController214698248_tmp = _communicationController214698248;
          if ( _communicationController214698248_tmp instanceof MDFRamcProxy )
          {
            _communicationController214698248 = ((MDFRamcProxy) _communicationController214698248_tmp).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
          }
          resolved=_communicationController214698248;
          break;
        }
      case 542736056: // communicationPeripheral
        {
          final Object _communicationPeripheral542736056_tmp = _communicationPeripheral542736056;
          if ( _communicationPeripheral542736056_tmp instanceof MDFRamcProxy )
          {
            _communicationPeripheral542736056 = ((MDFRamcProxy) _communicationPeripheral542736056_tmp).resolve(this, COMMUNICATION_PERIPHERAL_RELATION_INFO);
          }
          resolved=_communicationPeripheral542736056;
          break;
        }
      case 1390725320: // eCUMapping_commControllerMapping_Owner
        {
          Object _result;
          if(isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO))
          {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
            }
            _result = _mdfElementOwner;
          }
          else
          {
            _result= null;
          }
          resolved=_result;
          break;
        }
      default:
        resolved=super.resolveRamcProxy(collectionId);
        break;
    }
    return resolved;
  }




  @Override
  public String mdfGetUnit( String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Name-based read with the same hash-then-equals dispatch as mdfSetValue; relations go through
   * the typed getters, so unreadable children read as null.
   */
  public Object mdfGetValue( String feature  )
  {
    switch ( feature.hashCode() )
    {
      case 55126294: //timestamp
        {
          if ( !feature.equals("timestamp") )
          {
            break;
          }
          return this.getTimestamp();
        }
      case 1536908355: //checksum
        {
          if ( !feature.equals("checksum") )
          {
            break;
          }
          return this.getChecksum();
        }
      case 2616251: //UUID
        {
          if ( !feature.equals("UUID") )
          {
            break;
          }
          return this.getUUID();
        }
      case 83636239: //XMIID
        {
          if ( !feature.equals("XMIID") )
          {
            break;
          }
          return this.getXMIID();
        }
      case 579802052: //nameUniquenessSuffix
        {
          if ( !feature.equals("nameUniquenessSuffix") )
          {
            break;
          }
          return this.getNameUniquenessSuffix();
        }
      case -296633326: //communicationController
        {
          if ( !feature.equals("communicationController") )
          {
            break;
          }
          return this.getCommunicationController214698248();
        }
      case -516891150: //communicationPeripheral
        {
          if ( !feature.equals("communicationPeripheral") )
          {
            break;
          }
          return this.getCommunicationPeripheral542736056();
        }
      case 2099595762: //eCUMapping_commControllerMapping_Owner
        {
          if ( !feature.equals("eCUMapping_commControllerMapping_Owner") )
          {
            break;
          }
          return this.getECUMappingCommControllerMappingOwner1390725320();
        }
    }
    throw new IllegalArgumentException(feature);

  }

  /**
   * Same dispatch as mdfGetValue, returning the same values for the same names.
   */
  public Object mdfGetValueObject( String feature  )
  {
    switch ( feature.hashCode() )
    {
      case 55126294: //timestamp
        {
          if ( !feature.equals("timestamp") )
          {
            break;
          }
          return this.getTimestamp();
        }
      case 1536908355: //checksum
        {
          if ( !feature.equals("checksum") )
          {
            break;
          }
          return this.getChecksum();
        }
      case 2616251: //UUID
        {
          if ( !feature.equals("UUID") )
          {
            break;
          }
          return this.getUUID();
        }
      case 83636239: //XMIID
        {
          if ( !feature.equals("XMIID") )
          {
            break;
          }
          return this.getXMIID();
        }
      case 579802052: //nameUniquenessSuffix
        {
          if ( !feature.equals("nameUniquenessSuffix") )
          {
            break;
          }
          return this.getNameUniquenessSuffix();
        }
      case -296633326: //communicationController
        {
          if ( !feature.equals("communicationController") )
          {
            break;
          }
          return this.getCommunicationController214698248();
        }
      case -516891150: //communicationPeripheral
        {
          if ( !feature.equals("communicationPeripheral") )
          {
            break;
          }
          return this.getCommunicationPeripheral542736056();
        }
      case 2099595762: //eCUMapping_commControllerMapping_Owner
        {
          if ( !feature.equals("eCUMapping_commControllerMapping_Owner") )
          {
            break;
          }
          return this.getECUMappingCommControllerMappingOwner1390725320();
        }
    }
    throw new IllegalArgumentException(feature);

  }
  /**
   * Puts the three relations into theElements under fully qualified feature keys, with unreadable
   * values as null, then lets the superclass add its own entries. A removed object returns before
   * adding anything, so the superclass entries are skipped too.
   */
  @Override
  public void mdfGetReferences( final Map theElements )
  {
    if (this.mdfIsRemoved())
        return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationController",this.getCommunicationController214698248());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationPeripheral",this.getCommunicationPeripheral542736056());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.eCUMapping_commControllerMapping_Owner",this.getECUMappingCommControllerMappingOwner1390725320());
    super.mdfGetReferences( theElements );
  }

  /**
   * Internal variant of mdfGetReferences that stores raw resolved values, proxies included, under
   * the same keys.
   */
  @Override
  public void mdfGetReferencesInternal( final Map<String,Object> theElements )
  {
    if (this.mdfIsRemoved())
        return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationController",this.getInternalCommunicationController214698248());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.communicationPeripheral",this.getInternalCommunicationPeripheral542736056());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping.eCUMapping_commControllerMapping_Owner",this.getInternalECUMappingCommControllerMappingOwner1390725320());
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue  )
  {
    super.mdfRemoveValue( feature, existingValue  );
  }

    //region mdfInternalSetValue, mdfInternalGetValue

    public void mdfInternalSetValue(String feature, Object value)
    {
      // Raw write with no access checks, owner-side updates, undo, change log or events. A break
      // after a matching case only leaves the switch, so super.mdfInternalSetValue still receives
      // every feature, whether matched here or not.
      switch ( feature.hashCode() )
      {
        case -296633326: //communicationController
          if ( !feature.equals("communicationController") )
          {
            break;
          }
          _communicationController214698248 = value;
          break;
        case -516891150: //communicationPeripheral
          if ( !feature.equals("communicationPeripheral") )
          {
            break;
          }
          _communicationPeripheral542736056 = value;
          break;
        case 2099595762: //eCUMapping_commControllerMapping_Owner
        {
          if ( !feature.equals("eCUMapping_commControllerMapping_Owner") )
          {
            break;
          }
          this.mdfSetElementOwner(value,MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
          break;
        }
      }
      super.mdfInternalSetValue(feature,value);
    }

    /**
     * Raw read that resolves an MDFRamcProxy and writes it back but skips read-access and
     * parent-role checks; the owner case returns _mdfElementOwner even when it is held for another
     * role. Unmatched names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
      switch ( feature.hashCode() )
      {
          case -296633326://communicationController
          {
              if (!feature.equals("communicationController")) {
                  break;
              }
              Object tmpCommunicationController;
              tmpCommunicationController = _communicationController214698248;
              if (tmpCommunicationController instanceof MDFRamcProxy) {
                  tmpCommunicationController = _communicationController214698248 = ((MDFRamcProxy) tmpCommunicationController).resolve(this, MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO);
              }
              return tmpCommunicationController;
          }
          case -516891150://communicationPeripheral
          {
              if (!feature.equals("communicationPeripheral")) {
                  break;
              }
              Object tmpCommunicationPeripheral;
              tmpCommunicationPeripheral = _communicationPeripheral542736056;
              if (tmpCommunicationPeripheral instanceof MDFRamcProxy) {
                  tmpCommunicationPeripheral = _communicationPeripheral542736056 = ((MDFRamcProxy) tmpCommunicationPeripheral).resolve(this, MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO);
              }
              return tmpCommunicationPeripheral;
          }
          case 2099595762://eCUMapping_commControllerMapping_Owner
          {
              if (!feature.equals("eCUMapping_commControllerMapping_Owner")) {
                  break;
              }
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
          }
      }

      return super.mdfInternalGetValue(feature);
    }

    //endregion

  @Override
  public void cleanup()
  {
    // Clears both children and the owner through the typed setters, so unlinking, undo, change log
    // and events run as for any other change, before the superclass cleanup runs.
    this.setCommunicationController214698248((MICommunicationControllerARRef)null );
    this.setCommunicationPeripheral542736056((MICommunicationPeripheralARRef)null );
    this.setECUMappingCommControllerMappingOwner1390725320((MIECUMapping)null );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {

    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read matched by package, class and feature name; only the three relations are
   * handled here and everything else is passed to the superclass.
   */
  @Override
  public Object refGetValue( RefObject feature )
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","CommunicationControllerMapping","communicationController") )
    {
      return getCommunicationController();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","CommunicationControllerMapping","communicationPeripheral") )
    {
      return getCommunicationPeripheral();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","CommunicationControllerMapping","eCUMapping_commControllerMapping_Owner") )
    {
      return getECUMappingCommControllerMappingOwner();
    }
    return super.refGetValue( feature );
  }

  /**
   * Reflective write with no proxy branch, unlike mdfSetValue: each value is cast to the typed
   * interface and passed to the public setter.
   */
  public void refSetValue( RefObject feature, Object value)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","CommunicationControllerMapping","communicationController") )
    {
      setCommunicationController((MICommunicationControllerARRef)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","CommunicationControllerMapping","communicationPeripheral") )
    {
      setCommunicationPeripheral((MICommunicationPeripheralARRef)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"ecuresourcemapping","CommunicationControllerMapping","eCUMapping_commControllerMapping_Owner") )
    {
      setECUMappingCommControllerMappingOwner((MIECUMapping)value);
    }
    else
    {
      super.refSetValue( feature, value );
    }
  }



  /**
   * The meta class is looked up once and cached in _metaClass; the unchecked cast depends on the
   * repository returning the meta object for MICommunicationControllerMappingClass.
   */
  @Override
  public MDFClass<? extends MICommunicationControllerMapping> mdfGetClass()
  {
    if ( _metaClass == null )
    {
      _metaClass = (MDFClass<? extends MICommunicationControllerMapping>) repository.getMetaObjectProxy(MICommunicationControllerMappingClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id, the opposite collection is the owner's commControllerMapping list, so o must
   * be an MECUMappingImplHelper; all other ids, including the two child ids, go to the superclass.
   */
  @Override
  public List internalGetOppositeCollection( final int collectionId, final Object o )
  {
    List ret;
    switch ( collectionId )
    {
      case 1390725320: // eCUMapping_commControllerMapping_Owner
        {
          ret =( (MECUMappingImplHelper ) o ).getCommControllerMapping1712575968();
          break;
        }
      default:
        ret = super.internalGetOppositeCollection(collectionId, o );
    }
    return ret;
  }

  //region Clone and CloneAttributes

    @Override
    public ICloneResult<? extends MICommunicationControllerMapping> mdfClone(ICloneEnvironment environment ) {
        // Wraps the copy produced by mdfCloneInternal in a CloneResult typed for this interface.
        MICommunicationControllerMapping clone = ( MICommunicationControllerMapping ) super.mdfCloneInternal( environment );
        return (ICloneResult<? extends MICommunicationControllerMapping>) new CloneResult<>(clone);
    }


    /**
     * Creates the copy of this object alone; children are cloned afterwards by cloneChildren on
     * the returned object. Steps run in order: reload incompletely loaded artifacts, handle reuse,
     * choose the UUID, construct in the destination package, record the clone in the change log,
     * set the XMIID and UUID, register the pair, copy attributes, reattach files, and request a
     * branch when needed.
     */
    @Override
    public MICommunicationControllerMapping internalClone( CloneEnvironment cloneEnvironment )
    {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse is considered only when the destination is not a foreign package. A reused artifact
      // that is not reuseable throws UnsupportedOperationException unless the repository runs with
      // disabled reuse ignored by branching, in which case the copy is later registered as needing
      // a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
        if( !mdfIsReuseable() )
        {
          if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
            throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
          }
          forceCheckout = true;
        }
        this.logArtifactReused();
      }
      // A reused copy takes this object's version id as its UUID; any other copy gets a newly
      // created one.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID();

      MCommunicationControllerMappingImpl result = new MCommunicationControllerMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      this.mdfChangeLogClone(result);

      // An XMIID is set only if the original has one: copied when cloning into a foreign package
      // with _preserveXMIIDs set, otherwise newly generated for the copy.
      if (this.getXMIID()!=null)
      {
        if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))
        {
          result.setXMIID(this.getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and children are cloned, so later lookups in
      // _originalToClone, such as the ones in the child clone helpers, find this copy instead of
      // cloning again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied while the destination package's authority management is disabled for
      // the duration of the try-with-resources block.
      if (cloneEnvironment._withAttributes)
      {
        try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }
      if( forceCheckout )
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
    }


    /**
     * Runs the superclass attribute copy with change documentation disabled on the destination
     * package for the duration of the block; this class adds no attributes of its own.
     */
    protected void cloneAttributes( MCommunicationControllerMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
      try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        super.cloneAttributes( destination, cloneEnvironment );
      }
    }
    /**
     * Clones each non-empty child slot into the matching slot of target, which must be an
     * MCommunicationControllerMappingImpl; the superclass children are handled first.
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
      super.cloneChildren( cloneEnvironment,target );
      MCommunicationControllerMappingImpl destination = (MCommunicationControllerMappingImpl)target;

      if ( this._communicationController214698248!=null)
      {
        this.cloneCommunicationController214698248( destination, cloneEnvironment );
      }
      if ( this._communicationPeripheral542736056!=null)
      {
        this.cloneCommunicationPeripheral542736056( destination, cloneEnvironment );
      }
    }

    /**
     * Resolves the slot, then: an unreadable child is skipped or raises InvisibleChildrenException
     * depending on ignoreInvisibleChildren; a proxy goes through handleProxy and, if it stays a
     * proxy, is skipped or raises UnresolvedProxyException the same way. A readable child is
     * cloned only if doClone agrees, reusing any copy already in _originalToClone. The copy is set
     * through the typed setter so it is linked to destination like any child.
     */
    private void cloneCommunicationController214698248
         ( MCommunicationControllerMappingImpl destination, CloneEnvironment cloneEnvironment )
    {
      Object _communicationController214698248_tmp = _communicationController214698248;
      if ( _communicationController214698248_tmp instanceof MDFRamcProxy )
      {
        _communicationController214698248 = ((MDFRamcProxy) _communicationController214698248_tmp).resolve(this,COMMUNICATION_CONTROLLER_RELATION_INFO);
      }
      if ( (_communicationController214698248 instanceof MDFNoReadAccessProxy)||( _communicationController214698248 instanceof MDFObject && !((MDFObject)_communicationController214698248).hasReadAccess()))
      {
        if ( cloneEnvironment.ignoreInvisibleChildren() )
        {
          return;
        }
        throw new InvisibleChildrenException( this );
      }

      else if (_communicationController214698248 instanceof AbstractMDFObjectProxy)
      {
        _communicationController214698248=handleProxy(_communicationController214698248,"communicationController","communicationControllerMapping_communicationController_Owner");
        if( _communicationController214698248 instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MCommunicationControllerARRefImplHelper mdfObjectToClone = ( MCommunicationControllerARRefImplHelper ) _communicationController214698248;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MICommunicationControllerARRef clone = ( MICommunicationControllerARRef )cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting=true;
        if ( clone == null )
        {
          isCloneExisting=false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setCommunicationController214698248( clone );
        // The child's own children are cloned only for a copy made in this call and only when
        // _withChildren is set; a copy found in the map is linked without recursing.
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
        }
      }
    }

    /**
     * Same steps as the controller helper for the peripheral slot, with handleProxy given the
     * peripheral relation names.
     */
    private void cloneCommunicationPeripheral542736056
         ( MCommunicationControllerMappingImpl destination, CloneEnvironment cloneEnvironment )
    {
      Object _communicationPeripheral542736056_tmp = _communicationPeripheral542736056;
      if ( _communicationPeripheral542736056_tmp instanceof MDFRamcProxy )
      {
        _communicationPeripheral542736056 = ((MDFRamcProxy) _communicationPeripheral542736056_tmp).resolve(this,COMMUNICATION_PERIPHERAL_RELATION_INFO);
      }
      if ( (_communicationPeripheral542736056 instanceof MDFNoReadAccessProxy)||( _communicationPeripheral542736056 instanceof MDFObject && !((MDFObject)_communicationPeripheral542736056).hasReadAccess()))
      {
        if ( cloneEnvironment.ignoreInvisibleChildren() )
        {
          return;
        }
        throw new InvisibleChildrenException( this );
      }

      else if (_communicationPeripheral542736056 instanceof AbstractMDFObjectProxy)
      {
        _communicationPeripheral542736056=handleProxy(_communicationPeripheral542736056,"communicationPeripheral","communicationControllerMapping_communicationPeripheral_Owner");
        if( _communicationPeripheral542736056 instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MCommunicationPeripheralARRefImplHelper mdfObjectToClone = ( MCommunicationPeripheralARRefImplHelper ) _communicationPeripheral542736056;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MICommunicationPeripheralARRef clone = ( MICommunicationPeripheralARRef )cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting=true;
        if ( clone == null )
        {
          isCloneExisting=false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setCommunicationPeripheral542736056( clone );
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
        }
      }
    }

    //endregion

  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment  )
  {
    // Adds references by requested kind: COMPOSITECHILDREN yields the two child slots,
    // COMPOSITEPARENT the owner, other kinds nothing here. A slot is included when it is non-null
    // or empty relations are requested; the target comes from the public getter, so a slot that is
    // set but unreadable is reported with a null target.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations()|| _communicationController214698248!=null)
          {
            mdfRelations.add( new MDFReferenceImpl( this, this.getCommunicationController(),COMMUNICATION_CONTROLLER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()|| _communicationPeripheral542736056!=null)
          {
            mdfRelations.add( new MDFReferenceImpl( this, this.getCommunicationPeripheral(),COMMUNICATION_PERIPHERAL_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          // The owner reference is added only while this relation is the current parent role,
          // unless empty relations are requested, in which case it is added with whatever the
          // getter returns.
          if (environment.isIncludeEmptyRelations()||isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new MDFReferenceImpl( this, this.getECUMappingCommControllerMappingOwner(),E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }


  /**
   * Internal variant with the same inclusion rules but raw resolved targets, so proxies appear as
   * targets instead of being hidden as null.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment  )
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        {
          if (environment.isIncludeEmptyRelations()|| _communicationController214698248!=null)
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalCommunicationController214698248(),COMMUNICATION_CONTROLLER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations()|| _communicationPeripheral542736056!=null)
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalCommunicationPeripheral542736056(),COMMUNICATION_PERIPHERAL_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations()||isCurrentParentRole(E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO))
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, this.getInternalECUMappingCommControllerMappingOwner1390725320(),E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }

    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }


  /**
   * Child presence is judged on the raw resolved value, so a proxy or an unreadable child counts
   * as present even where the typed getter would return null.
   */
  @Override
  public boolean mdfHasChildren( final String feature  )
  {
    if ("communicationController".equals(feature))
    {
      if (this.getInternalCommunicationController214698248()!=null)
        return true;
      else
        return false;
    }
    if ("communicationPeripheral".equals(feature))
    {
      if (this.getInternalCommunicationPeripheral542736056()!=null)
        return true;
      else
        return false;
    }

    return super.mdfHasChildren( feature  );
  }
  /**
   * True as soon as either child slot is non-empty by the internal getters; otherwise the
   * superclass decides.
   */
  @Override
  public boolean mdfHasChildren(  )
  {
      if ( this.getInternalCommunicationController214698248()!= null)
      {
        return true;
      }

      if ( this.getInternalCommunicationPeripheral542736056()!= null)
      {
        return true;
      }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes )
  {
    super.mdfCollectAttributes( attributes );
  }

  /**
   * Writes the controller slot, then the peripheral slot, each after resolving an MDFRamcProxy,
   * and the superclass relations last; readRelations reads them back in the same order.
   */
  @Override
  public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
  {
    Object _communicationController214698248_tmp = _communicationController214698248;
    if ( _communicationController214698248_tmp instanceof MDFRamcProxy )
    {
      _communicationController214698248 = ((MDFRamcProxy) _communicationController214698248_tmp).resolve(this, COMMUNICATION_CONTROLLER_RELATION_INFO);
    }
    writer.writeSingleRelation(  this, _communicationController214698248 );
    Object _communicationPeripheral542736056_tmp = _communicationPeripheral542736056;
    if ( _communicationPeripheral542736056_tmp instanceof MDFRamcProxy )
    {
      _communicationPeripheral542736056 = ((MDFRamcProxy) _communicationPeripheral542736056_tmp).resolve(this, COMMUNICATION_PERIPHERAL_RELATION_INFO);
    }
    writer.writeSingleRelation(  this, _communicationPeripheral542736056 );
    super.writeRelations( writer );
  }

  /**
   * Stores whatever readSingleRelation returns straight into the fields, with no access checks,
   * owner updates or events; the order must match writeRelations.
   */
  @Override
  public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
  {
    _communicationController214698248 = reader.readSingleRelation( this, COMMUNICATION_CONTROLLER_RELATION_INFO );
    _communicationPeripheral542736056 = reader.readSingleRelation( this, COMMUNICATION_PERIPHERAL_RELATION_INFO );
    super.readRelations( reader );
  }

  /**
   * Adds one object pointer per child slot to the superclass size and pads the total; the owner
   * uses the inherited field and adds nothing here.
   */
  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _communicationController214698248
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _communicationPeripheral542736056
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate independent of the superclass: 16 plus two pointer sizes, so with an 8-byte
   * pointer size the result is 16 + 2 * 8 = 32.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16; // Standard size for mdf object
    estimatedSize = estimatedSize + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the two composition references
    return estimatedSize;
  }

  /**
   * Only the name ChangedMarker is accepted and answered by the superclass; any other name,
   * including one whose hash merely collides, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
      case -991151122: //ChangedMarker
      {
        if (!marker.equals("ChangedMarker"))
        {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
