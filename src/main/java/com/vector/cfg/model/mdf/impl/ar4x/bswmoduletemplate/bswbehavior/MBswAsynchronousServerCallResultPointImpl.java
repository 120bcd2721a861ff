/*
 * Holds one optional composite child of type MIBswAsynchronousServerCallPointARRef and one list of
 * MIBswAsynchronousServerCallResultPointARRef elements that point back at this object, on top of
 * the call-point data inherited from the superclass. Both relation fields are typed Object so they
 * can hold a lazily loaded MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the real element;
 * almost every accessor first resolves a MDFRamcProxy and writes the result back into the field.
 * Child changes run through the typed setter, which brackets access checks, owner linking, undo,
 * change log, events and scope updates. List changes are checked in canBeElementAdded and
 * completed in the elementAdded/elementRemoved callbacks, chosen by collection id. The string-,
 * id- and RefObject-keyed accessors, serialization, reference collection and cloning all handle
 * these two relations here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBswAsynchronousServerCallResultPointImpl extends MBswModuleCallPointImpl implements MIBswAsynchronousServerCallResultPoint, MBswAsynchronousServerCallResultPointImplHelper
{

  /**
   * Child slot. It can be null, a MDFRamcProxy still to be resolved, an AbstractMDFObjectProxy, or
   * a real element, so code that reads it must resolve and type-check it first.
   */
  protected java.lang.Object _asynchronousServerCallPoint579418149;
  
  /**
   * Reflective handle on the typed setter, passed to logPropertySet so undo can call the same
   * setter again with the old value.
   */
  private static final Method _asynchronousServerCallPoint579418149_setMethod = mdfGetMethod1( MBswAsynchronousServerCallResultPointImpl.class, "setAsynchronousServerCallPoint579418149", MIBswAsynchronousServerCallPointARRef.class);
  /**
   * Handle on the proxy overload of the setter, used for undo records where the old or new value
   * is a proxy rather than a loaded element.
   */
  private static final Method _asynchronousServerCallPoint579418149_proxy_setMethod = mdfGetMethod1( MBswAsynchronousServerCallResultPointImpl.class, "setAsynchronousServerCallPoint579418149", AbstractMDFObjectProxy.class);

  /**
   * Back-reference list field. Null means no list is attached yet. A MDFRamcProxy means it is
   * attached but not loaded, and after resolution it holds a MDFListImpl. mdfSetValueByID and
   * readRelations fill it.
   */
  protected java.lang.Object _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781 = null;


  /**
   * Creates an empty instance in the given outermost package; internalClone uses this form and
   * sets the UUID and XMIID afterwards.
   */
  public MBswAsynchronousServerCallResultPointImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  
  }

  /**
   * Creates an instance with its identity fixed up front by passing uuid and xmiid straight to the
   * superclass.
   */
  public MBswAsynchronousServerCallResultPointImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  
  }

  /**
   * Moves, rather than copies, both relations of this type from srcObject into this object after
   * the superclass has moved the inherited data. Nothing is moved when the source is not this type
   * or baseClass is not a subtype of it.
   */
  @Override
  public void mdfReplaceData( MDFObject srcObject, Class baseClass )
  {
    super.mdfReplaceData(srcObject,baseClass);
    if ( srcObject instanceof MIBswAsynchronousServerCallResultPoint && MIBswAsynchronousServerCallResultPoint.class.isAssignableFrom( baseClass ) )
    {
      // The cast to the helper is safe for every implementation that exposes the numbered
      // accessors used below.
      MBswAsynchronousServerCallResultPointImplHelper src = (MBswAsynchronousServerCallResultPointImplHelper) srcObject;
      
      // The child is cleared on the source before it is set here, so its composite owner is
      // released there before the setter here makes this object its owner.
      MIBswAsynchronousServerCallPointARRef c = src.getAsynchronousServerCallPoint579418149();
      if ( c != null )
      {
        src.setAsynchronousServerCallPoint579418149( null );
        setAsynchronousServerCallPoint579418149( c );
      }
      // The list is copied into a snapshot first, because clearing the source list afterwards
      // would otherwise leave nothing to transfer. collectionSetting then fills this object's list
      // from the snapshot.
      Set c1 = new HashSet(src.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781());
      src.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().clear();
      collectionSetting( getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(), c1 );
      
    }
  }

  /**
   * The client provides a reference to the AsynchronousServerCallPoint from which the call result has been received.
  */
  public final MIBswAsynchronousServerCallPointARRef getAsynchronousServerCallPoint()
  {
    // Uses the same access-checked lookup as the numbered getter, so it returns null both when no
    // child is set and when the child is hidden from the reader.
    return getAsynchronousServerCallPoint579418149();
  }

  
  public final void setAsynchronousServerCallPoint(MIBswAsynchronousServerCallPointARRef value)
  {
    // Goes to the typed overload, so it runs the full access check, undo and event handling.
    setAsynchronousServerCallPoint579418149( value);
  }
  
  /**
   * Returns the child only if the reader may see it. The field is null-checked first. A
   * MDFRamcProxy is then resolved and stored back, so later calls skip resolution. Finally
   * hasReadAccess is asked with the scope-or-boundary flag of the resolved value, and a denied
   * read returns null.
   */
  @Override
  public final MIBswAsynchronousServerCallPointARRef getAsynchronousServerCallPoint579418149()
  {
    checkExists();
    if ( _asynchronousServerCallPoint579418149 == null )
    {
      return null;
    }
    
    java.lang.Object asynchronousServerCallPoint579418149 = _asynchronousServerCallPoint579418149;
    
    if ( asynchronousServerCallPoint579418149 instanceof MDFRamcProxy )
    {
      _asynchronousServerCallPoint579418149 = ((MDFRamcProxy) asynchronousServerCallPoint579418149).resolve(this,ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
    }
    
    // The scope flag is computed on the resolved value, not on the proxy, because resolution has
    // just replaced the field.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_asynchronousServerCallPoint579418149);
    if ( hasReadAccess( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, _asynchronousServerCallPoint579418149, isInScopeOrBoundary ) )
    {
      return (MIBswAsynchronousServerCallPointARRef) _asynchronousServerCallPoint579418149;
    }
    else
    {
    return null;
    }
  }

  
  /**
   * Works like the public getter but always passes true as the scope flag to hasReadAccess, so
   * scope does not hide the child. The null check comes after resolution, so a proxy that resolves
   * to null also gives null.
   */
  public final java.lang.Object getInternalAsynchronousServerCallPoint579418149()
  {
    checkExists();
    
    java.lang.Object asynchronousServerCallPoint579418149 = _asynchronousServerCallPoint579418149;
    
    if ( asynchronousServerCallPoint579418149 instanceof MDFRamcProxy )
    {
      _asynchronousServerCallPoint579418149 = ((MDFRamcProxy) asynchronousServerCallPoint579418149).resolve(this,ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
    }
    
    if ( _asynchronousServerCallPoint579418149 != null && hasReadAccess( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, _asynchronousServerCallPoint579418149, true ) )
    {
      return _asynchronousServerCallPoint579418149;
    }
    else
    {
      return null;
    }
  }

  
  /**
   * Stores a proxy in the child slot without a write-access check or an
   * operationStarted/operationFinished bracket. mdfSetValue, mdfSetValueObject and readers of
   * serialized data use it with proxy values. An identical reference is a no-op.
   */
  public final void setAsynchronousServerCallPoint579418149(AbstractMDFObjectProxy mdfObjectProxy)
  {
    java.lang.Object asynchronousServerCallPoint579418149 = _asynchronousServerCallPoint579418149;
    
    if ( asynchronousServerCallPoint579418149 instanceof MDFRamcProxy )
    {
      _asynchronousServerCallPoint579418149 = ((MDFRamcProxy) asynchronousServerCallPoint579418149).resolve(this,ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
    }
    if(_asynchronousServerCallPoint579418149!=mdfObjectProxy)
    {
      
      //an already linked object is detached first, before the proxy is stored
      if (_asynchronousServerCallPoint579418149 instanceof MDFObjectImpl)
      {
        
        // The typed setter with null unlinks the loaded element, runs its undo and event handling,
        // and leaves the field null before the proxy is stored.
        setAsynchronousServerCallPoint579418149( (MIBswAsynchronousServerCallPointARRef) null);
      } 
      
      
      if ( needUndo() )
      {
        // The undo record uses the proxy-overload handle, so undo restores the previous field
        // content through this same method.
        logPropertySet( _asynchronousServerCallPoint579418149_proxy_setMethod, _asynchronousServerCallPoint579418149, mdfObjectProxy );
      }

      _asynchronousServerCallPoint579418149 = mdfObjectProxy;
      
      
  
      // The change log records the relation from the owner end, with no old value and the proxy,
      // or an MDF object standing for it, as the new value.
      if ( mdfNeedChangeLog() )
          mdfChangeLogRelationSet( MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      

      // Only the newly stored proxy is marked as in scope. A null proxy needs no scope update.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
    }
  }

  
  /**
   * Main entry point for replacing the child. It compares by identity, so setting the same
   * instance again does nothing, not even an access check. It throws
   * GUnauthorizedModelAccessException when write access is denied. All further steps run between
   * operationStarted4Relation and operationFinished; the finally block closes the operation even
   * when a step throws.
   */
  @Override
  public void setAsynchronousServerCallPoint579418149(MIBswAsynchronousServerCallPointARRef arg)
  {
    java.lang.Object asynchronousServerCallPoint579418149 = _asynchronousServerCallPoint579418149;
    
    if ( asynchronousServerCallPoint579418149 instanceof MDFRamcProxy )
    {
      _asynchronousServerCallPoint579418149 = ((MDFRamcProxy) asynchronousServerCallPoint579418149).resolve(this,ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
    }
    if (_asynchronousServerCallPoint579418149 != arg )
    {
      if ( !hasWriteAccess( "asynchronousServerCallPoint", arg ) )
      {
        throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_POINT", this);
      }
      
      operationStarted4Relation("asynchronousServerCallPoint", -1, _asynchronousServerCallPoint579418149, arg);
      try
      {
        
        if ( arg != null )
        {
          // A non-null argument must belong to the same outermost package as this object, and
          // outermostPackageEquals checks that before any state is touched. The cast assumes every
          // argument is an MDFBaseObjectImpl.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, arg );
        }
        
        // The field holds either a loaded element or a proxy, so at most one of saved and oldProxy
        // ends up non-null. The two cases need different unlinking and undo records.
        MIBswAsynchronousServerCallPointARRef saved = _asynchronousServerCallPoint579418149 instanceof MIBswAsynchronousServerCallPointARRef ? (MIBswAsynchronousServerCallPointARRef) _asynchronousServerCallPoint579418149 : null;
        AbstractMDFObjectProxy oldProxy = _asynchronousServerCallPoint579418149 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _asynchronousServerCallPoint579418149 : null;
  
        // A loaded old child is told to drop its back-reference to this object. Its composite
        // owner is then cleared, but only if it still has one, so a child that was already
        // detached is not touched again.
        if ( saved != null )
        {
          ((MBswAsynchronousServerCallPointARRefImplHelper) saved).internalUnrefByBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(this);
  
            //remove old base object as child
          if(((MDFObjectImpl) saved).refImmediateComposite()!=null)
             ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        
        // The removal of the old value is logged before the new one is linked, so the change log
        // shows a clean detach followed by an attach.
        if ( mdfNeedChangeLog() )
        {
          if(saved!=null)
          mdfChangeLogRelationSet( MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false );
          if(oldProxy!=null)
          mdfChangeLogRelationSet( MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
  
        // The new child first passes through mdfPrepareElementBeforeWithDeactivatedContainerSync,
        // which may return a different instance, so arg is reassigned. That instance then gets its
        // back-reference and has this object set as its composite owner under the owner-relation
        // info.
        if(arg!=null)
        {
         arg = (MIBswAsynchronousServerCallPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 579418149, "asynchronousServerCallPoint", 234860884, "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner");
        ((MBswAsynchronousServerCallPointARRefImplHelper) arg).internalRefByBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(this);
         ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO );
        }
  
        // With an old proxy, the undo record pairs the proxy handle with the typed handle, so undo
        // puts the proxy back and redo sets the element again. Otherwise one typed handle covers
        // both directions.
        if ( needUndo() )
        {
          if (oldProxy != null)
            logPropertySet( _asynchronousServerCallPoint579418149_proxy_setMethod, _asynchronousServerCallPoint579418149_setMethod, oldProxy, arg );
          else
            logPropertySet( _asynchronousServerCallPoint579418149_setMethod, saved, arg );
        }
  
  
        
        // A replaced proxy is reported as touched, because it never gets the element-level
        // unlinking that saved receives.
        if ( oldProxy != null )
        {
          logProxyTouched( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, oldProxy );
        }
  
        _asynchronousServerCallPoint579418149 = arg;
  
  
        // The combined old-to-new change-log entry is written only when a new child exists;
        // clearing to null is covered by the removal entry logged above.
        if(arg!=null){
        if ( mdfNeedChangeLog() )
          mdfChangeLogRelationSet( MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false );
        }
  
        // Listeners get saved as the old value; when only a proxy was replaced, saved is null.
        if ( needEvent() )
          firePropertySet( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, saved, arg);

        // Scope flags follow the relation: the new child is marked as added, or, when clearing,
        // the old loaded child is marked as removed. A replaced proxy gets neither update here.
        if ( arg != null )
        {
          //Adding to scope
          mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
        }
        else
        {
          //Removing (out of scope)
          mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
        }
      }
      finally
      {
        operationFinished();  
      }
    }
  }


  
  /**
   * Relinks the child for a caller that is already inside an operation. Unlike the public setter
   * it has no operation bracket and no undo record. It still checks reuse in the hierarchy,
   * mdfCheckAccess4Relation and write access, and may throw GUnauthorizedModelAccessException.
   */
  @Override
  public final void internalRefByAsynchronousServerCallPoint579418149(MIBswAsynchronousServerCallPointARRef arg)
  {
    checkForReuseInHierarchy( arg );
    
    java.lang.Object asynchronousServerCallPoint579418149 = _asynchronousServerCallPoint579418149;
    
    if ( asynchronousServerCallPoint579418149 instanceof MDFRamcProxy )
    {
      _asynchronousServerCallPoint579418149 = ((MDFRamcProxy) asynchronousServerCallPoint579418149).resolve(this,ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, -1, _asynchronousServerCallPoint579418149, arg);
    if ( !hasWriteAccess( "asynchronousServerCallPoint", arg ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_POINT", this);
    }  
    // A proxy in the slot is reported as touched and dropped, so the comparison below and the
    // saved cast only ever see a loaded element or null.
    if ( _asynchronousServerCallPoint579418149 instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _asynchronousServerCallPoint579418149 );
      _asynchronousServerCallPoint579418149=null;
    }
  
    if (_asynchronousServerCallPoint579418149 != arg )
    {
      MIBswAsynchronousServerCallPointARRef saved = (MIBswAsynchronousServerCallPointARRef) _asynchronousServerCallPoint579418149;

      // The old child loses its owner back-pointer through its own setter rather than through
      // internalUnref, because this path is one side of a link that is already being kept in sync.
      if ( saved != null )
      {
        ((MBswAsynchronousServerCallPointARRefImplHelper) saved).setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner234860884(null);
      }

      if(arg!=null)
       arg = (MIBswAsynchronousServerCallPointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 579418149, "asynchronousServerCallPoint", 234860884, "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner");



      _asynchronousServerCallPoint579418149 = arg;



      // The change-log call passes true as its last flag, while the public setter passes false for
      // the same relation; that flag is how the two paths are told apart in the log.
      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true );
      if ( needEvent() )
        firePropertySet( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, saved, arg);

      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO );
    }
  }

  
  /**
   * Clears the child slot for the given element. It runs the same access checks as internalRefBy
   * but does not compare arg with the current value. A proxy in the slot is simply dropped, not
   * logged as touched.
   */
  @Override
  public final void internalUnrefByAsynchronousServerCallPoint579418149(MIBswAsynchronousServerCallPointARRef arg)
  {
    java.lang.Object asynchronousServerCallPoint579418149 = _asynchronousServerCallPoint579418149;
    
    if ( asynchronousServerCallPoint579418149 instanceof MDFRamcProxy )
    {
      _asynchronousServerCallPoint579418149 = ((MDFRamcProxy) asynchronousServerCallPoint579418149).resolve(this,ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, -1, _asynchronousServerCallPoint579418149, arg);
    if ( !hasWriteAccess( "asynchronousServerCallPoint", arg ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ASYNCHRONOUS_SERVER_CALL_POINT", this);
    }  
    if ( _asynchronousServerCallPoint579418149 instanceof AbstractMDFObjectProxy )
    {
      _asynchronousServerCallPoint579418149=null;
    }
  
    // saved is read after any proxy has been dropped, so it is null or the loaded element that was
    // in the slot.
    MIBswAsynchronousServerCallPointARRef saved = (MIBswAsynchronousServerCallPointARRef) _asynchronousServerCallPoint579418149;

    // arg loses its composite owner only if it still has one; arg is assumed non-null here.
    if(((MDFObjectImpl) arg).refImmediateComposite()!=null)
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null );

    _asynchronousServerCallPoint579418149 = null;




      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      // This path fires the property event without checking needEvent, unlike the other setters.
      firePropertySet( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, saved, null);

  }

  /**
   * An asynchronous ServerCall point can be invoked from several places.
   * The RefTargets are those asynchronous ServerCall request points that initiated the asynchronous ServerCall to which this ServerCall result point is associated.
  */
  public final Collection<MIBswAsynchronousServerCallResultPointARRef> getBswAsynchronousServerCallResultPointARRefRefTargetsOwner()
  {
    // Same list object as the numbered accessor: either the resolved MDFListImpl or, when no list
    // is attached yet, a restricted wrapper.
    return getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781();
  }

  /**
   * Adds a proxy through the list, so canBeElementAdded accepts it without the package, duplicate
   * and type checks, and elementAdded takes its proxy branch.
   */
  public final void addBswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().add(mdfObjectProxy);
    
  }

  /**
   * When no list is attached, returns a new MDFRestrictedFeatureListWrapper on each call instead
   * of creating a list, after checkExistOnArtifact has confirmed this object is still alive.
   * Otherwise it checks the shadow delegate and returns the resolved list.
   */
  @Override
  public final MDFListImpl getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781()
  {
    if ( _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781 == null)
    {
      //check if the lifecycle of this is already cleared, if so do not allow the lazy loading of contents
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    }
    checkExistsShadowDelegate();
    return resolvedBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781();
  }

  
  /**
   * Resolves a lazily loaded list at most once by double-checked locking on the proxy instance
   * itself. A second thread waiting on the same proxy finds a MDFListImpl on the re-check and
   * skips resolution. When the field is null, both instanceof tests fail and null is returned, so
   * callers that may see an empty field must check it first.
   */
  public final MDFListImpl resolvedBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781()
  {
    if ( _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781 instanceof MDFRamcProxy )
    {
    synchronized(_bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781){
      if ( _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781 instanceof MDFRamcProxy )
      {
        _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781 = ((MDFRamcProxy) _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781).resolve(this,BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    }
    }
    return (MDFListImpl) _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781;
  }

  
  /**
   * The list's internal add is used, not add, so the element is inserted directly rather than
   * through the public add path.
   */
  @Override
  public final void internalRefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(MIBswAsynchronousServerCallResultPointARRef arg)
  {
    MDFListImpl list = getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781();
    
      list.internalAdd(arg);
  }

  
  /**
   * Removal by the opposite end, through the list's internal remove; an element that is not in the
   * list is handled by the list.
   */
  @Override
  public final void internalUnrefByBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(MIBswAsynchronousServerCallResultPointARRef arg)
  {
    
      getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().internalRemove(arg);
  }




  /**
   * Adds the child as the access-checked getter sees it. The following remove(null) drops the null
   * that is added when no child exists or it is hidden, so the set never holds null.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getAsynchronousServerCallPoint579418149());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Lists only what is already loaded. A MDFRamcProxy in the slot is resolved first, and
   * mdfInternalAddLoadedArtifact decides whether the result counts as loaded; any null that
   * reaches the set is removed again.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    java.lang.Object asynchronousServerCallPoint579418149 = _asynchronousServerCallPoint579418149;
    
    if ( asynchronousServerCallPoint579418149 instanceof MDFRamcProxy )
    {
      _asynchronousServerCallPoint579418149 = ((MDFRamcProxy) asynchronousServerCallPoint579418149).resolve(this,ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_asynchronousServerCallPoint579418149, ret);
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Like mdfGetElementContents, but uses the scope-independent internal getter, so children hidden
   * only by scope are included.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalAsynchronousServerCallPoint579418149());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports hidden contents if the superclass does, or if the resolved child is a
   * MDFNoReadAccessProxy or an MDFObject without read access. A null child, or a proxy of another
   * kind, does not count as hidden.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if ( (resolveRamcProxy(579418149) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(579418149) instanceof MDFObject ==true && ((MDFObject)resolveRamcProxy(579418149)).hasReadAccess()==false) )
    {
      return true;
    }
    return false;
  }

  /**
   * Reflective and clone code expects this interface type, not the implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBswAsynchronousServerCallResultPoint.class;
  }
  
  /**
   * Drops both relation references outright, leaving any linked elements or list untouched, before
   * the superclass detaches its own.
   */
  @Override
  public void detachModelReferences()
  {
    _asynchronousServerCallPoint579418149=null;
    _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781=null;
     super.detachModelReferences();
  }
  /**
   * Unlike detach, a list that is already materialized keeps its object and only has its delegate
   * cleared, so holders of the list see it empty. A list field that is null or still a proxy is
   * just set to null.
   */
  @Override
  public void clearModelReferences()
  {
    _asynchronousServerCallPoint579418149=null;
    if(_bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781 instanceof MDFListImpl){
    ((MDFListImpl)_bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781).internalClearDelegate();
    }
    else{
      _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781=null;
    }
     super.clearModelReferences();
  }

  /**
   * Runs after an element has been added through an internal list path and only writes the change
   * log or fires events; both are skipped when neither is needed. Ids not handled here go to the
   * superclass.
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog )
    {
      switch(collectionId)
      {
        
        case 579418149:
            // The change log uses the relation info of the opposite end, while the event uses this
            // object's relation info.
            if ( needChangeLog )
              mdfChangeLogRelationAdd( MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
            if ( needEvent )
              fireItemAdd( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, addedElement);  
        break;
        
        case 1906049781:
            if ( needChangeLog )
              mdfChangeLogRelationAdd( MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
            if ( needEvent )
              fireItemAdd( BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);  
        break;
        
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }


  /**
   * Mirrors internalElementAdded for removals; position is passed to the change log so it records
   * where the element sat.
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement,int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog )
    {
      switch(collectionId)
      {
        
        case 579418149:
             if ( needChangeLog )
               mdfChangeLogRelationRemove( MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true );
            if ( needEvent )
              fireItemRemove( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO, removedElement);  
        break;
        
        case 1906049781:
             if ( needChangeLog )
               mdfChangeLogRelationRemove( MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true );
            if ( needEvent )
              fireItemRemove( BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);  
        break;
        
        default:
          super.internalElementRemoved(list, collectionId, removedElement,position);
      }
    }
  }


  /**
   * Validates an addition before it happens, but only for the back-reference list; other ids are
   * checked by the superclass. A null element throws NullPointerException. A proxy is accepted
   * unchecked. A real element must share this outermost package, must not be in the list already
   * (adding the same element twice throws DuplicateException on the second add), and must
   * implement MIBswAsynchronousServerCallResultPointARRef, or TypeMismatchException follows.
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch ( collectionId )
    {
    case  1906049781:
      if (newElement == null )
      {
        throw new NullPointerException();
      }
      if ( newElement instanceof AbstractMDFObjectProxy )
      {
        break;
      }
  
      boolean z = newElement instanceof MDFObjectImpl;
      
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals( outermostPackageFromNewElement, newElement );


      if ( list.contains(newElement) )
      {
        throw new DuplicateException( newElement, this);
      }

      if(newElement instanceof MIBswAsynchronousServerCallResultPointARRef){
      //savely cast to MIBswAsynchronousServerCallResultPointARRef
      } else{
      throw new TypeMismatchException(newElement, MIBswAsynchronousServerCallResultPointARRef.class, this);
      }
      break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removals from the back-reference list are never refused here; the local test has no effect.
   * Other ids are checked by the superclass.
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch ( collectionId )
    {
    case  1906049781:
      boolean z = newElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, collectionId,  newElement, index);
    }
  }

  /**
   * Completes an addition to the back-reference list. For a proxy it only records undo, change log
   * and scope, without a back-reference or event. For a real element it first makes the element
   * refer back to this object. It then records undo with paired add/remove handles, so undo
   * removes at the same position, logs the change, fires the event and marks the element as in
   * scope.
   */
  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      
      case 1906049781:
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logItemAddAt( getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(), _addAtMethod, _removeAtMethod, newElement, position);
          }

          if ( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd( MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );

          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
          
          break;
        }
      
        //savely cast to MIBswAsynchronousServerCallResultPointARRef
        ((MBswAsynchronousServerCallResultPointARRefImplHelper)newElement).internalRefByRefTargets1121904192(this);

        if ( needUndo() )
        {
          logItemAddAt( getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }

        if ( mdfNeedChangeLog() )
          mdfChangeLogRelationAdd( MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false );
        if ( needEvent() )
          fireItemAdd( BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);

        mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Completes a removal from the back-reference list as the mirror image of elementAdded. A real
   * element drops its back-reference, then undo, change log and event follow. A proxy gets undo
   * and change log and is reported as touched. Both cases end with a scope-removal update, and the
   * change log receives -1 as the position.
   */
  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      
      case 1906049781:
        if ( !(removedObject instanceof AbstractMDFObjectProxy) )
        {
          //savely cast to MIBswAsynchronousServerCallResultPointARRef
          ((MBswAsynchronousServerCallResultPointARRefImplHelper)removedObject).internalUnrefByRefTargets1121904192(this);

          if ( needUndo() )
          {
            logItemRemoveAt( getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

            if ( mdfNeedChangeLog() )
              mdfChangeLogRelationRemove( MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false );
            if ( needEvent() )
              fireItemRemove( BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
        else
        {
          if ( needUndo() )
          {
            logItemRemoveAt( getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          
          if ( mdfNeedChangeLog() )
            mdfChangeLogRelationRemove( MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false );
          logProxyTouched( BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
        }
        
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

    /**
     * Sets a feature by name, this type's and inherited ones alike. The switch narrows by
     * String.hashCode and equals then confirms the name, so a different string with a matching
     * hash falls through to the IllegalArgumentException below. Collection features are replaced
     * as a whole through collectionSetting. Reference features route proxies to the proxy setter
     * and anything else to the typed setter.
     */
    public void mdfSetValue(String feature, Object value)
    {
      switch (feature.hashCode())
      {
        case 805048105:
          if (feature.equals("contextLimitation"))
           {
            collectionSetting( getContextLimitation1358672196(), (Collection) value );
            return;
          }
          break;
          
        case 1684079767:
          if (feature.equals("shortNameFragment"))
           {
            collectionSetting( getShortNameFragment1127085419(), (Collection) value );
            return;
          }
          break;
          
        case 1536908355:
          if (feature.equals("checksum"))
           {
            setChecksum( (String) value );
            return;
          }
          break;
          
        case 3373707:
          if (feature.equals("name"))
           {
            setName(  (String) value );
            return;
          }
          break;
          
        case 83636239:
          if (feature.equals("XMIID"))
           {
            setXMIID(  (String) value );
            return;
          }
          break;
          
        case -326252636:
          if (feature.equals("bswAsynchronousServerCallResultPointARRef_refTargets_Owner"))
           {
            collectionSetting( getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(), (Collection) value );
            return;
          }
          break;
          
        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
           {
            setNameUniquenessSuffix(  (String) value );
            return;
          }
          break;
          
        case 2616251:
          if (feature.equals("UUID"))
           {
            setUUID(  (String) value );
            return;
          }
          break;
          
        case 85923645:
          if (feature.equals("variationPoint"))
           {
            if (  value instanceof AbstractMDFObjectProxy )
            {
              setVariationPoint231890478(  (AbstractMDFObjectProxy) value );
                  return;
            }
            else
            {
              setVariationPoint(  (MIVariationPoint) value );
                  return;
            }  
          }
          break;
          
        // A proxy bypasses access checks through the proxy overload; a real value takes the
        // checked public setter, which throws on denied write access.
        case 1062460519:
          if (feature.equals("asynchronousServerCallPoint"))
           {
            if (  value instanceof AbstractMDFObjectProxy )
            {
              setAsynchronousServerCallPoint579418149(  (AbstractMDFObjectProxy) value );
                  return;
            }
            else
            {
              setAsynchronousServerCallPoint(  (MIBswAsynchronousServerCallPointARRef) value );
                  return;
            }  
          }
          break;
          
        case 550015100:
          if (feature.equals("bswModuleEntity_callPoint_Owner"))
           {
            if (  value instanceof AbstractMDFObjectProxy )
            {
              setBswModuleEntityCallPointOwner631714281(  (AbstractMDFObjectProxy) value );
                  return;
            }
            else
            {
              setBswModuleEntityCallPointOwner(  (MIBswModuleEntity) value );
                  return;
            }  
          }
          break;
          
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner"))
           {
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
            return;
          }
          break;
          
        case 55126294:
          if (feature.equals("timestamp"))
           {
            setTimestamp(  (String) value );
            return;
          }
          break;
          
      }
      // Reached for unknown names and for names whose hash matches a case but whose string does
      // not.
      throw new IllegalArgumentException( feature );
    }

    /**
     * Behaves the same as mdfSetValue, case for case, including the exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
      switch (feature.hashCode())
      {
        case 805048105:
          if (feature.equals("contextLimitation"))
           {
            collectionSetting( getContextLimitation1358672196(), (Collection) value );
            return;
          }
          break;
          
        case 1684079767:
          if (feature.equals("shortNameFragment"))
           {
            collectionSetting( getShortNameFragment1127085419(), (Collection) value );
            return;
          }
          break;
          
        case 1536908355:
          if (feature.equals("checksum"))
           {
            setChecksum( (String) value );
            return;
          }
          break;
          
        case 3373707:
          if (feature.equals("name"))
           {
            setName(  (String) value );
            return;
          }
          break;
          
        case 83636239:
          if (feature.equals("XMIID"))
           {
            setXMIID(  (String) value );
            return;
          }
          break;
          
        case -326252636:
          if (feature.equals("bswAsynchronousServerCallResultPointARRef_refTargets_Owner"))
           {
            collectionSetting( getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(), (Collection) value );
            return;
          }
          break;
          
        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
           {
            setNameUniquenessSuffix(  (String) value );
            return;
          }
          break;
          
        case 2616251:
          if (feature.equals("UUID"))
           {
            setUUID(  (String) value );
            return;
          }
          break;
          
        case 85923645:
          if (feature.equals("variationPoint"))
           {
            if (  value instanceof AbstractMDFObjectProxy )
            {
              setVariationPoint231890478(  (AbstractMDFObjectProxy) value );
                  return;
            }
            else
            {
              setVariationPoint(  (MIVariationPoint) value );
                  return;
            }  
          }
          break;
          
        case 1062460519:
          if (feature.equals("asynchronousServerCallPoint"))
           {
            if (  value instanceof AbstractMDFObjectProxy )
            {
              setAsynchronousServerCallPoint579418149(  (AbstractMDFObjectProxy) value );
                  return;
            }
            else
            {
              setAsynchronousServerCallPoint(  (MIBswAsynchronousServerCallPointARRef) value );
                  return;
            }  
          }
          break;
          
        case 550015100:
          if (feature.equals("bswModuleEntity_callPoint_Owner"))
           {
            if (  value instanceof AbstractMDFObjectProxy )
            {
              setBswModuleEntityCallPointOwner631714281(  (AbstractMDFObjectProxy) value );
                  return;
            }
            else
            {
              setBswModuleEntityCallPointOwner(  (MIBswModuleEntity) value );
                  return;
            }  
          }
          break;
          
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner"))
           {
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
            return;
          }
          break;
          
        case 55126294:
          if (feature.equals("timestamp"))
           {
            setTimestamp(  (String) value );
            return;
          }
          break;
          
      }
      throw new IllegalArgumentException( feature );
    }


    /**
     * Attaches relation data by collection id. A value for the child relation is ignored here. The
     * list can be attached only once: a second attach throws
     * MDFIllegalDuplicateListAttachmentException, so an existing list is never silently replaced.
     * The value is stored as given, possibly a MDFRamcProxy that is resolved later.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
      switch ( collectionId )
      {
        
        case 579418149: break;
        
        case 1906049781:
          if (_bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781 != null)
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781");
        
          _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781= value;
        break;
        default:
          super.mdfSetValueByID(collectionId, value);
      }
    }
    

    

    /**
     * Returns the resolved content of a relation by collection id, resolving and caching a
     * MDFRamcProxy for the child. Unlike the getters it applies no access check, so callers such
     * as mdfContainsInvisbleElementContents can examine hidden values.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
      switch ( collectionId )
      {
        
        case 579418149:
          java.lang.Object asynchronousServerCallPoint579418149 = _asynchronousServerCallPoint579418149;
          
          if ( asynchronousServerCallPoint579418149 instanceof MDFRamcProxy )
          {
            _asynchronousServerCallPoint579418149 = ((MDFRamcProxy) asynchronousServerCallPoint579418149).resolve(this,ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
          }
          return _asynchronousServerCallPoint579418149;
        
        case 1906049781:
            // The same double-checked resolution as the list getter; null when no list is
            // attached.
            return resolvedBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781();
        
        default:
          return super.resolveRamcProxy( collectionId );
      }
    }

  /**
   * This type adds no attributes with units, so unit queries are answered entirely by the
   * superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName); 
  }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The child
     * goes through the access-checked getter, so a hidden child reads as null. The back-reference
     * list is returned as the list object, or a restricted wrapper when none is attached.
     */
    public Object mdfGetValue(String feature)
    {
      switch (feature.hashCode())
      {
        case 805048105:
          if (feature.equals("contextLimitation"))
           {
            return getContextLimitation1358672196();
          }
          break;
          
        case 1684079767:
          if (feature.equals("shortNameFragment"))
           {
            return getShortNameFragment1127085419();
          }
          break;
          
        case 1536908355:
          if (feature.equals("checksum"))
           {
            return getChecksum();
          }
          break;
          
        case 3373707:
          if (feature.equals("name"))
           {
            return getName();
          }
          break;
          
        case 83636239:
          if (feature.equals("XMIID"))
           {
            return getXMIID();
          }
          break;
          
        case -326252636:
          if (feature.equals("bswAsynchronousServerCallResultPointARRef_refTargets_Owner"))
           {
            return getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781();
          }
          break;
          
        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
           {
            return getNameUniquenessSuffix();
          }
          break;
          
        case 2616251:
          if (feature.equals("UUID"))
           {
            return getUUID();
          }
          break;
          
        case 85923645:
          if (feature.equals("variationPoint"))
           {
            return getVariationPoint231890478();
          }
          break;
          
        case 1062460519:
          if (feature.equals("asynchronousServerCallPoint"))
           {
            return getAsynchronousServerCallPoint579418149();
          }
          break;
          
        case 550015100:
          if (feature.equals("bswModuleEntity_callPoint_Owner"))
           {
            return getBswModuleEntityCallPointOwner631714281();
          }
          break;
          
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner"))
           {
            return getReferrableARRefRefTargetsOwner772786297();
          }
          break;
          
        case 55126294:
          if (feature.equals("timestamp"))
           {
            return getTimestamp();
          }
          break;
          
      }
      // Any name that is not matched exactly ends here, whatever its hash.
      throw new IllegalArgumentException( feature );
    }

    /**
     * Behaves the same as mdfGetValue for every feature.
     */
    public Object mdfGetValueObject(String feature)
    {
      switch (feature.hashCode())
      {
        case 805048105:
          if (feature.equals("contextLimitation"))
           {
            return getContextLimitation1358672196();
          }
          break;
          
        case 1684079767:
          if (feature.equals("shortNameFragment"))
           {
            return getShortNameFragment1127085419();
          }
          break;
          
        case 1536908355:
          if (feature.equals("checksum"))
           {
            return getChecksum();
          }
          break;
          
        case 3373707:
          if (feature.equals("name"))
           {
            return getName();
          }
          break;
          
        case 83636239:
          if (feature.equals("XMIID"))
           {
            return getXMIID();
          }
          break;
          
        case -326252636:
          if (feature.equals("bswAsynchronousServerCallResultPointARRef_refTargets_Owner"))
           {
            return getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781();
          }
          break;
          
        case 579802052:
          if (feature.equals("nameUniquenessSuffix"))
           {
            return getNameUniquenessSuffix();
          }
          break;
          
        case 2616251:
          if (feature.equals("UUID"))
           {
            return getUUID();
          }
          break;
          
        case 85923645:
          if (feature.equals("variationPoint"))
           {
            return getVariationPoint231890478();
          }
          break;
          
        case 1062460519:
          if (feature.equals("asynchronousServerCallPoint"))
           {
            return getAsynchronousServerCallPoint579418149();
          }
          break;
          
        case 550015100:
          if (feature.equals("bswModuleEntity_callPoint_Owner"))
           {
            return getBswModuleEntityCallPointOwner631714281();
          }
          break;
          
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner"))
           {
            return getReferrableARRefRefTargetsOwner772786297();
          }
          break;
          
        case 55126294:
          if (feature.equals("timestamp"))
           {
            return getTimestamp();
          }
          break;
          
      }
      throw new IllegalArgumentException( feature );
    }
  




  /**
   * Fills theElements with this type's two references, keyed by fully qualified feature name, then
   * lets the superclass add its own. A removed object adds nothing. The child goes through the
   * access-checked getter and may be stored as null.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if ( mdfIsRemoved() )
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint.asynchronousServerCallPoint", getAsynchronousServerCallPoint579418149());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint.bswAsynchronousServerCallResultPointARRef_refTargets_Owner", getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781());

    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart of mdfGetReferences: it stores the scope-independent child and the list's
   * underlying internal list instead of the list object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {

    if ( mdfIsRemoved() )
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint.asynchronousServerCallPoint", getInternalAsynchronousServerCallPoint579418149());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallResultPoint.bswAsynchronousServerCallResultPointARRef_refTargets_Owner", getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the back-reference list feature is removable by value here. existingValue is cast to
   * MIBswAsynchronousServerCallResultPointARRef, so any other type throws ClassCastException. All
   * other features are handled by the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
        if ( "bswAsynchronousServerCallResultPointARRef_refTargets_Owner".equals( feature ) )
        {
          getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().remove((MIBswAsynchronousServerCallResultPointARRef) existingValue);
          return;
        }
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Writes the raw child field without resolution, access checks, owner linking or events. Because
   * there is no return after the case, the superclass is then called as well for every feature,
   * including this one.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch ( feature )
    {
      case "asynchronousServerCallPoint": _asynchronousServerCallPoint579418149 = value; break;

    }
    super.mdfInternalSetValue( feature, value );
  }

  /**
   * Returns raw relation values with no access check. The child's MDFRamcProxy is resolved and
   * stored back; the list may be null when none is attached.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    switch ( feature )
    {
      case "bswAsynchronousServerCallResultPointARRef_refTargets_Owner": return resolvedBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781();
      case "asynchronousServerCallPoint":
          java.lang.Object asynchronousServerCallPoint579418149 = _asynchronousServerCallPoint579418149;
          
          if ( asynchronousServerCallPoint579418149 instanceof MDFRamcProxy )
          {
            _asynchronousServerCallPoint579418149 = ((MDFRamcProxy) asynchronousServerCallPoint579418149).resolve(this,ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
          }
          return _asynchronousServerCallPoint579418149;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Unlinks the child through the public setter, so owner clearing, undo and events run as usual,
   * then clears the list with internalClear(false) before the superclass cleans up. When no list
   * is attached, the clear is applied to a restricted wrapper.
   */
  @Override
  public void cleanup()
  {
    setAsynchronousServerCallPoint579418149( (MIBswAsynchronousServerCallPointARRef) null);
    getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().internalClear(false);
    super.cleanup();
  }

  /**
   * Nothing of this type is lazy or volatile, so only the superclass has state to reset.
   */
  @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
      
    }

  /**
   * Matches the reflective feature by qualified package, class and feature name. The child goes
   * through the access-checked getter, and anything else goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {

    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswAsynchronousServerCallResultPoint", "asynchronousServerCallPoint" ) )
    {
      return getAsynchronousServerCallPoint();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswAsynchronousServerCallResultPoint", "bswAsynchronousServerCallResultPointARRef_refTargets_Owner" ) )
    {
      return getBswAsynchronousServerCallResultPointARRefRefTargetsOwner();
    }

    return super.refGetValue( feature );
  }

  /**
   * Reflective setter: the child uses the checked public setter and the list is replaced through
   * collectionSetting. Only unmatched features reach the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswAsynchronousServerCallResultPoint", "asynchronousServerCallPoint" ) )
    {
    setAsynchronousServerCallPoint( (MIBswAsynchronousServerCallPointARRef) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "bswbehavior", "BswAsynchronousServerCallResultPoint", "bswAsynchronousServerCallResultPointARRef_refTargets_Owner" ) )
    {
    collectionSetting( getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781(), (Collection) value );
    }

    else
    {
      super.refSetValue( feature, value );
    }
  }

  /**
   * Looks up the metaclass proxy from the repository on the first call and caches it in _metaClass
   * for later calls.
   */
  @Override
  public MDFClass<? extends MIBswAsynchronousServerCallResultPoint> mdfGetClass()
  {
    if ( _metaClass == null )
    {
      _metaClass = (MDFClass<? extends MIBswAsynchronousServerCallResultPoint>) repository.getMetaObjectProxy( MIBswAsynchronousServerCallResultPointClass.class );
    }
    return _metaClass;
  }

  /**
   * Neither relation here needs its own opposite-collection mapping, so the lookup is left to the
   * superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
      return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the object returned by the superclass clone routine in a CloneResult for the public
   * clone API.
   */
  @Override
  public ICloneResult<? extends MIBswAsynchronousServerCallResultPoint> mdfClone(ICloneEnvironment environment)
  {
    MIBswAsynchronousServerCallResultPoint clone = (MIBswAsynchronousServerCallResultPoint) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  /**
   * Creates a shallow copy in the destination package and records it in both clone maps. When the
   * environment asks for reuse within the same package, the artifact must be reusable. Otherwise,
   * with the ignore-disabled-reuse mode on, cloning goes ahead and the clone is later flagged for
   * a branch; without that mode UnsupportedOperationException is thrown. Reuse is logged in both
   * of those cases.
   */
  @Override
  @SneakyThrows
  public MIBswAsynchronousServerCallResultPoint internalClone(CloneEnvironment cloneEnvironment)
  {
     
    boolean forceCheckout = false;
    
    // Incompletely loaded artefacts are reloaded first, so the clone is taken from complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // A foreign destination or a non-reuse clone skips the reuse checks entirely.
    if ( cloneEnvironment._foreignDestinationOutermostPackage //
        || !cloneEnvironment.isReuse(this) )
    {
        //do nothing
    }
    else
    {
      if ( mdfIsReuseable() )
      {

      }
      else
      {
        if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          //fallback execution without reuse
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
        }
      }

      logArtifactReused();
    }
    
    // A reused artifact keeps its identity by taking the version ID as UUID; every other clone
    // gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

    MBswAsynchronousServerCallResultPointImpl result = new MBswAsynchronousServerCallResultPointImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

    mdfChangeLogClone( result );

    // An original XMIID is copied only into a foreign package with preservation requested;
    // otherwise the clone gets a newly generated one. Without an original XMIID, none is set.
    if ( getXMIID() != null )
    {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        result.setXMIID( getXMIID() );
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID( uuid );

    // Both maps are filled before attributes and children are cloned, so later lookups, including
    // internalCloneRelations and cyclic references, find this clone instead of making another.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management switched off in the destination package,
      // so its access rules cannot block the copy; the try-with-resources restores them
      // afterwards.
      try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
      {
        cloneAttributes( result, cloneEnvironment );
      }
    }
    if ( cloneEnvironment._reattachFiles )
    {
      reattachFiles( result );
    }
    
    // Only the fallback path taken when reuse is disabled reaches this line.
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Runs the superclass attribute copy with change documentation switched off, so the copy is not
   * logged as a series of edits; the try-with-resources turns it back on even if copying throws.
   */
  @SneakyThrows
  protected void cloneAttributes(MBswAsynchronousServerCallResultPointImpl destination, CloneEnvironment cloneEnvironment)
  {
        try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
        {
            super.cloneAttributes(destination, cloneEnvironment);
    
        }
  }


  
  /**
   * After the superclass children are cloned, the child slot is cloned only when the field is
   * non-null. A MDFRamcProxy counts as non-null and is resolved in the helper.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MBswAsynchronousServerCallResultPointImpl destination = (MBswAsynchronousServerCallResultPointImpl) target;



      
      if (_asynchronousServerCallPoint579418149 != null)
      {
        cloneAsynchronousServerCallPoint579418149(destination, cloneEnvironment);
      }
  }

      
      

  /**
   * Clones the single child into destination. A child the reader may not see is skipped when the
   * environment ignores invisible children, otherwise InvisibleChildrenException is thrown. A
   * proxy is first resolved through handleProxy; if it stays a proxy it is skipped or
   * UnresolvedProxyException is thrown. Only a child that cloneEnvironment.doClone accepts is
   * copied.
   */
  private void cloneAsynchronousServerCallPoint579418149(MBswAsynchronousServerCallResultPointImpl destination, CloneEnvironment cloneEnvironment)
  {
          java.lang.Object asynchronousServerCallPoint579418149 = _asynchronousServerCallPoint579418149;
          
          if ( asynchronousServerCallPoint579418149 instanceof MDFRamcProxy )
          {
            _asynchronousServerCallPoint579418149 = ((MDFRamcProxy) asynchronousServerCallPoint579418149).resolve(this,ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
          }
          if ( (_asynchronousServerCallPoint579418149 instanceof MDFNoReadAccessProxy) || (_asynchronousServerCallPoint579418149 instanceof MDFObject ==true && ((MDFObject)_asynchronousServerCallPoint579418149).hasReadAccess()==false) )
          {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
              return;
            }
            throw new InvisibleChildrenException( this );
          }
          if ( _asynchronousServerCallPoint579418149 instanceof AbstractMDFObjectProxy )
          {
            _asynchronousServerCallPoint579418149 = handleProxy(_asynchronousServerCallPoint579418149, "asynchronousServerCallPoint", "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner" );
              if ( _asynchronousServerCallPoint579418149 instanceof AbstractMDFObjectProxy )
            {
              if (cloneEnvironment.ignoreInvisibleChildren())
              {
                return;
              }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
          }
          MBswAsynchronousServerCallPointARRefImplHelper mdfObjectToClone = (MBswAsynchronousServerCallPointARRefImplHelper) _asynchronousServerCallPoint579418149;
          boolean isCloneExisting = false;
          if (cloneEnvironment.doClone(mdfObjectToClone))
          {
            // A clone already in the map is reused, so a child reached twice gets one copy. Its
            // children are copied only when the clone is new, which keeps that subtree from being
            // cloned again.
            MIBswAsynchronousServerCallPointARRef clone = (MIBswAsynchronousServerCallPointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            if (clone == null)
            {
              clone = (MIBswAsynchronousServerCallPointARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            else
            {
              isCloneExisting = true;
            }
            // The numbered typed setter is used, so the clone is linked to destination with full
            // owner and back-reference handling.
            destination.setAsynchronousServerCallPoint579418149(clone);


            if ((isCloneExisting == false) && cloneEnvironment._withChildren)
            {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
  }

  /**
   * Runs after all objects have been cloned, because it looks up this object's clone and each
   * target's clone in _originalToClone. Targets that were cloned are added as their clones. For
   * targets outside the clone set, cloneExternalRelation decides: on false the end is recorded as
   * open if requested and skipped. Otherwise the target is skipped, cloned as a composite tree
   * into a foreign package, or shared as the original.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    MBswAsynchronousServerCallResultPointImpl destination = (MBswAsynchronousServerCallResultPointImpl) cloneEnvironment._originalToClone.get( this );



    if (_bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781 != null)
    {
      Iterator<Object> itemIter = resolvedBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().internalGetList().iterator();
      while (itemIter.hasNext() )
      {
        Object element = itemIter.next();
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

        if(clone == null){
          if (cloneExternalRelation(BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) == false )
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "bswAsynchronousServerCallResultPointARRef_refTargets_Owner");
            }
            continue;
          }

          // In the mode that only fills open associations, an external target is never added to
          // the destination list.
          if (!cloneEnvironment._onlyFillOpenAssociationSet)
          {
            if (cloneEnvironment.ignoreExternalRelation("bswAsynchronousServerCallResultPointARRef_refTargets_Owner"))
            {
              continue;
            }
            if ( cloneEnvironment._foreignDestinationOutermostPackage)
            {
                MIBswAsynchronousServerCallResultPointARRef cloneOnForeignPackage = ( MIBswAsynchronousServerCallResultPointARRef) ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().add(cloneOnForeignPackage);
            }
            else
            {
                // no new object created - use external object
             if(destination.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().contains(element)==false)
                destination.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().add((MIBswAsynchronousServerCallResultPointARRef) element);
            }
          }
        }
        else
        {
          if(destination.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().contains(clone)==false)
            destination.getBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().add((MIBswAsynchronousServerCallResultPointARRef) clone);
        }
      }
    }
  }



  /**
   * Adds one MDFReference per requested kind: the child under COMPOSITECHILDREN and the raw list
   * field under ASSOCIATIONS. Unless empty relations are asked for, a null field is skipped. The
   * continue skips to the next kind, not just out of the switch.
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for ( Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind refKind = iter.next();

      switch ( refKind )
      {

        case COMPOSITECHILDREN:
          if ( environment.isIncludeEmptyRelations() == false && (_asynchronousServerCallPoint579418149 == null) )
          {
            continue;
          }
          // The child here is the access-checked value, so a hidden child gives a reference with a
          // null target.
          mdfRelations.add( new MDFReferenceImpl( this, getAsynchronousServerCallPoint(), ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO ) );
          break;

        case ASSOCIATIONS:
          if ( environment.isIncludeEmptyRelations() == false && (_bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781 == null) )
          {
            continue;
          }
          // The list field is passed raw, possibly still a MDFRamcProxy, so collecting references
          // does not load the list.
          mdfRelations.add( new MDFReferenceImpl( this, _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
          break;

      }
    }

    super.internalCollectMDFReferences( mdfRelations, environment);
  }


  /**
   * Internal counterpart of internalCollectMDFReferences: it uses the scope-independent child
   * getter and otherwise follows the same skip rules.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for ( Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator(); iter.hasNext(); )
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind refKind = iter.next();

      switch ( refKind )
      {

        case COMPOSITECHILDREN:
          if ( environment.isIncludeEmptyRelations() == false && (_asynchronousServerCallPoint579418149 == null) )
          {
            continue;
          }
          mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalAsynchronousServerCallPoint579418149(), ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO ) );
          break;

        case ASSOCIATIONS:
          if ( environment.isIncludeEmptyRelations() == false && (_bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781 == null) )
          {
            continue;
          }
          mdfRelations.add( new MDFInternalReferenceImpl( this, _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );
          break;

      }
    }

    super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }


  /**
   * For the child feature, answers from the scope-independent getter, so a child hidden only by
   * scope still counts, while one without read access does not. Other features are answered by the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ( "asynchronousServerCallPoint".equals(feature) )
    {

      if (getInternalAsynchronousServerCallPoint579418149() != null)
      {
        return true;
      }
      return false;

    }

    return super.mdfHasChildren( feature );
  }

  /**
   * Only the composite child counts as a child here; the back-reference list never does.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalAsynchronousServerCallPoint579418149() != null)
    {
      return true;
    }
    
    return super.mdfHasChildren();
  }

  /**
   * This type contributes no attributes of its own to the collected map.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the single child, resolved from any MDFRamcProxy, then the resolved back-reference
   * list, then the superclass relations. readRelations must read them back in this same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
  {
    java.lang.Object asynchronousServerCallPoint579418149 = _asynchronousServerCallPoint579418149;
    
    if ( asynchronousServerCallPoint579418149 instanceof MDFRamcProxy )
    {
      _asynchronousServerCallPoint579418149 = ((MDFRamcProxy) asynchronousServerCallPoint579418149).resolve(this,ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _asynchronousServerCallPoint579418149 );
    
    // When no list is attached, the resolved value passed here is null.
    writer.writeMultiRelation( resolvedBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781() );
    super.writeRelations(writer);
  }


  /**
   * Reads the relations in the order writeRelations wrote them. The values are stored as returned,
   * possibly as lazy proxies resolved on first access. The list field is assigned directly,
   * without the duplicate-attachment guard of mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    
    _asynchronousServerCallPoint579418149 = reader.readSingleRelation(this, ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO);
    
    _bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781 = reader.readMultiRelation( this, BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer size for each of the two relation fields to the superclass total. When the
   * list field is set, the list is resolved and its size is added and reported to the statistic
   * under COLLECTION; otherwise a zero COLLECTION entry is reported. The total is padded at the
   * end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
  
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if(_bswAsynchronousServerCallResultPointARRef_refTargets_Owner1906049781!=null){
      long collectionSize = resolvedBswAsynchronousServerCallResultPointARRefRefTargetsOwner1906049781().calculateMemorySize();
      if(statistic!=null){ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
      result += collectionSize;
      }else{
      if(statistic!=null){ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
    }





    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Estimates the size without inspecting content: 16 bytes, plus 1+4+2 = 7 pointer sizes, one
   * average string size and four average collection sizes. With pointer size P, string size S and
   * collection size C, the result is 16 + 7P + S + 4C.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    int cntOfTypeMDFREF = 1;
    int cntOfTypeSTRING = 1;
    int cntOfTypeMDFCOLREF = 4;
    int cntOfTypeMDFCOLCONT = 4;
    int cntOfTypeMDFCOLCA = 2;
    

    estimatedSize  += cntOfTypeMDFREF * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize  += cntOfTypeSTRING * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize  += cntOfTypeMDFCOLREF * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize  += cntOfTypeMDFCOLCONT * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize  += cntOfTypeMDFCOLCA * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is supported, and its answer comes from the superclass. Any other marker
   * throws IllegalArgumentException, and a null marker fails in the string switch with
   * NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) 
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
