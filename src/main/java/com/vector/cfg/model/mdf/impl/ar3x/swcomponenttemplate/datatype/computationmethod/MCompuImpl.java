/*
 * Implements a model element that holds up to two contained children, a content object and a
 * default-value constant, and is owned by a compu method in one of two parent roles,
 * internal-to-physical or physical-to-internal. Each child lives in an Object field that may hold
 * a real object, a lazy MDFRamcProxy, another AbstractMDFObjectProxy, or null; accessors resolve a
 * lazy proxy and write the result back. Both parent roles share the inherited _mdfElementOwner and
 * are told apart by isCurrentParentRole, so at most one role is held at a time. The public setters
 * run access checks, undo and change logging, events and scope-flag updates, while the
 * internalRefBy/internalUnrefBy methods relate or unrelate a given object with lighter
 * bookkeeping. The generic entry points (feature-name switches, JMI reflection, serialization,
 * cloning and reference collection) all lead back to these fields and methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MCompuImplHelper. mdfReplaceData casts another instance to that type to reach
 * its suffixed getters and setters.
 */
public class MCompuImpl extends MARObjectImpl implements MICompu, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper
{
  /**
   * Declared as Object so it can hold the child, a lazy MDFRamcProxy, another proxy or null. Reads
   * may also change it, because every accessor replaces a lazy proxy with its resolved value.
   */
  protected java.lang.Object _compuContentType1394296891;

  /**
   * Reflective handle on the typed setter, looked up once when the class loads. logPropertySet
   * records it with the old and new values when needUndo() is true.
   */
  private static final java.lang.reflect.Method _compuContentType1394296891_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuImpl.class, "setCompuContentType1394296891", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent.class);

  /**
   * Handle on the overload that takes an AbstractMDFObjectProxy. It is used in undo records when
   * the old or new value is a proxy rather than a real child.
   */
  private static final java.lang.reflect.Method _compuContentType1394296891_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuImpl.class, "setCompuContentType1394296891", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Storage for the contained default-value constant. It follows the same rules as the content
   * field: a real child, a lazy proxy, another proxy, or null.
   */
  protected java.lang.Object _compuDefaultValue2074997500;

  /**
   * Handle on the typed default-value setter, kept for undo records.
   */
  private static final java.lang.reflect.Method _compuDefaultValue2074997500_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuImpl.class, "setCompuDefaultValue2074997500", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst.class);

  /**
   * Handle on the proxy overload of the default-value setter, kept for undo records.
   */
  private static final java.lang.reflect.Method _compuDefaultValue2074997500_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuImpl.class, "setCompuDefaultValue2074997500", aquintos.mdf.AbstractMDFObjectProxy.class);

  // bidirectional relation with COMPU_METHOD 'compuMethod_compuInternalToPhys_Owner'

  private static final java.lang.reflect.Method _compuMethod_compuInternalToPhys_Owner1780273981_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuImpl.class, "setCompuMethodCompuInternalToPhysOwner1780273981", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.class);

  /**
   * The owner roles have no field of their own. This handle and the one above name the setters
   * that write _mdfElementOwner in the internal-to-physical role, so undo records can refer to
   * them.
   */
  private static final java.lang.reflect.Method _compuMethod_compuInternalToPhys_Owner1780273981_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuImpl.class, "setCompuMethodCompuInternalToPhysOwner1780273981", aquintos.mdf.AbstractMDFObjectProxy.class);

  // bidirectional relation with COMPU_METHOD 'compuMethod_compuPhysToInternal_Owner'

  private static final java.lang.reflect.Method _compuMethod_compuPhysToInternal_Owner1919191549_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuImpl.class, "setCompuMethodCompuPhysToInternalOwner1919191549", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.class);

  /**
   * Same pair of handles for the physical-to-internal owner role, which also writes the shared
   * _mdfElementOwner.
   */
  private static final java.lang.reflect.Method _compuMethod_compuPhysToInternal_Owner1919191549_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuImpl.class, "setCompuMethodCompuPhysToInternalOwner1919191549", aquintos.mdf.AbstractMDFObjectProxy.class);

  //ctors
  public MCompuImpl(MDFOutermostPackageImpl outermostPackageArg)
  {
    // Binds the new element to the given outermost package. Both child fields start out null and
    // no owner is set.
    super(outermostPackageArg);
  }

  public MCompuImpl(MDFOutermostPackageImpl outermostPackageArg, java.lang.String UUID_Arg, java.lang.String XMIID_Arg)
  {
    // Variant that also hands an existing UUID and XMI id to the superclass constructor.
    super(outermostPackageArg, UUID_Arg, XMIID_Arg);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass moves its data first. This class's four links are moved only when the source
    // is an MICompu and base is MICompu or a subtype of it. Each link is cleared on the source
    // before it is set here, so the child or owner is detached there before being attached to this
    // element. A link that is null on the source is skipped, so an existing link here is kept.
    super.mdfReplaceData(srcarg, base);
    if( srcarg instanceof MICompu 
      && MICompu.class.isAssignableFrom(base) )
    {
      final MCompuImplHelper src = (MCompuImplHelper) srcarg;
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent c = src.getCompuContentType1394296891();
      if( null != c ) 
      { 
        src.setCompuContentType1394296891( null );
        this.setCompuContentType1394296891( c );
      } 
    
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst c1 = src.getCompuDefaultValue2074997500();
      if( null != c1 ) 
      { 
        src.setCompuDefaultValue2074997500( null );
        this.setCompuDefaultValue2074997500( c1 );
      } 
    
      // Both owner getters on the source read one _mdfElementOwner behind a role check, so at most
      // one of c2 and c3 is non-null and only that role is carried over.
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod c2 = src.getCompuMethodCompuInternalToPhysOwner1780273981();
      if( null != c2 ) 
      { 
        src.setCompuMethodCompuInternalToPhysOwner1780273981( null );
        this.setCompuMethodCompuInternalToPhysOwner1780273981( c2 );
      } 
    
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod c3 = src.getCompuMethodCompuPhysToInternalOwner1919191549();
      if( null != c3 ) 
      { 
        src.setCompuMethodCompuPhysToInternalOwner1919191549( null );
        this.setCompuMethodCompuPhysToInternalOwner1919191549( c3 );
      } 
    
    }
  }


  //relations
  /**
   * Gets the contained compuContentType.<br>
   * May return a null object.
   * @see MICompuContent
   * @return the compuContentType
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent getCompuContentType() 
  { 
    // Public name for the suffixed getter. The result is null both when no child is set and when
    // the child is not readable.
    return getCompuContentType1394296891();
  }

  /**
   * Sets the contained compuContentType.<br>
   * @param value the MICompuContent to be set - may be null.
   * @see MICompuContent
   */
  public final void setCompuContentType( final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent value )
  { 
    // Delegates to the full typed setter, so the write-access check, undo, change log, events and
    // scope flags all apply.
    setCompuContentType1394296891( value );
  }


  /**
   * Gets the contained compuContentType if it is readable, resolving a lazy proxy first.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent getCompuContentType1394296891()
  {
    // checkExists runs before the field is touched.
    checkExists();
       // An empty field returns null at once, skipping resolution and the access check.
       if( _compuContentType1394296891 == null )
    {
      return null;
    }
    
    java.lang.Object compuContentType1394296891 = _compuContentType1394296891;
    // The resolved value replaces the lazy proxy in the field, so the next access finds it already
    // loaded.
    if( compuContentType1394296891 instanceof MDFRamcProxy)
    {
      _compuContentType1394296891 = ((MDFRamcProxy)compuContentType1394296891).resolve(this, COMPU_CONTENT_TYPE_RELATION_INFO);
    }
    
    // The scope flag is computed from the actual child and passed to hasReadAccess. An unreadable
    // child reads as null, so callers cannot tell it apart from an empty relation.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_compuContentType1394296891);
    if (hasReadAccess(COMPU_CONTENT_TYPE_RELATION_INFO, _compuContentType1394296891, isInScopeOrBoundary)) 
    {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent) _compuContentType1394296891;
    } 
    else{
      return null;
    }
  }
  /**
   * Returns the stored compuContentType object if it is readable.
   */
  public final java.lang.Object getInternalCompuContentType1394296891()
  {
    // Unlike the public getter, this returns the raw Object, which may still be a proxy, and
    // always passes true as the scope flag. The null test comes after resolution, so a lazy proxy
    // that resolves to null also yields null.
    checkExists();
       java.lang.Object compuContentType1394296891 = _compuContentType1394296891;
    if( compuContentType1394296891 instanceof MDFRamcProxy)
    {
      _compuContentType1394296891 = ((MDFRamcProxy)compuContentType1394296891).resolve(this, COMPU_CONTENT_TYPE_RELATION_INFO);
    }
    if( null != _compuContentType1394296891 && hasReadAccess(COMPU_CONTENT_TYPE_RELATION_INFO, _compuContentType1394296891, true)) 
    {
      return _compuContentType1394296891;
    } 
    else{
      return null;
    }
  }
  /**
   * Sets the compuContentType to a proxy without resolving it.
   */
  public final void setCompuContentType1394296891( final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Stores a proxy as the child without resolving it. The current value is resolved first so
    // that the identity check compares against the loaded object rather than a lazy wrapper.
    java.lang.Object compuContentType1394296891 = _compuContentType1394296891;
    if( compuContentType1394296891 instanceof MDFRamcProxy)
    {
      _compuContentType1394296891 = ((MDFRamcProxy)compuContentType1394296891).resolve(this, COMPU_CONTENT_TYPE_RELATION_INFO);
    }
    // Storing the proxy that is already there is a no-op, and no undo or change-log entry is
    // written.
    if( _compuContentType1394296891 == mdfObjectProxy )
    {
      return;
    }
      
    // A real child that is currently held is removed first through the typed setter with null,
    // which runs its full detach, undo, change-log and event steps. The field is null afterwards,
    // so the undo entry below records null as the old value. A proxy that was held stays in place
    // and is recorded instead.
    if( _compuContentType1394296891 instanceof MDFObjectImpl ) 
    {
       setCompuContentType1394296891( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)null );
    }
    if(needUndo()) 
    { 
       logPropertySet(_compuContentType1394296891_proxy_setMethod, _compuContentType1394296891, (java.lang.Object)mdfObjectProxy);
    }
    // This path has no write-access check, no operation bracket, no owner update and no property
    // event. Only undo, change log and scope flags are kept.
    _compuContentType1394296891 = (java.lang.Object)mdfObjectProxy;
    if(mdfNeedChangeLog()) 
    { 
      // The proxy is wrapped by getMDFObjectOrCreateProxyMDFObject, and the entry is logged on the
      // child's owner-relation side.
      mdfChangeLogRelationSet(MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, null, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if( mdfObjectProxy != null ) 
    {
      // Scope flags are updated only for a non-null proxy. Passing null clears the field and skips
      // this step.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
  }
  /**
   * Intern reference by method.<br>
   * internal used method to relate the existing object to this object ... the inverse relation will be setted.
   */
  @Override
  public void setCompuContentType1394296891( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent __arg )
  {
    // Full setter for the content child. It resolves the field, checks for a no-op, then checks
    // write access. All remaining work runs between operationStarted4Relation and
    // operationFinished; the latter sits in finally, so it runs even when a step throws.
    java.lang.Object compuContentType1394296891 = _compuContentType1394296891;
    if( compuContentType1394296891 instanceof MDFRamcProxy)
    {
      _compuContentType1394296891 = ((MDFRamcProxy)compuContentType1394296891).resolve(this, COMPU_CONTENT_TYPE_RELATION_INFO);
    }
     
    // Setting the same child again returns before the write-access check, so it succeeds even
    // without write rights.
    if( _compuContentType1394296891 == __arg )
    {
      return; //no self assignement
    }
    if( ! hasWriteAccess( "compuContentType", __arg ) )
    {
        // Thrown before operationStarted4Relation, so no operation is left open when access is
        // denied.
        throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONTENT_TYPE", this);
    } 
    operationStarted4Relation( "compuContentType", -1, _compuContentType1394296891, (java.lang.Object)__arg);
    try
    {
      if( __arg != null )
      {
         // A new child is checked against its own outermost package through outermostPackageEquals
         // before anything in this element changes.
         final MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromArg, __arg);
      }
      // __saved gets the old value only if it is a real content object, and oldProxy only if it is
      // a proxy. Both are null when the field was empty.
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent) ( _compuContentType1394296891 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent ? _compuContentType1394296891 : null );
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ( _compuContentType1394296891 instanceof AbstractMDFObjectProxy ? _compuContentType1394296891 : null );
      if( null != __saved ) // only do this if we have an old value - we don't need to deassign if NOT set
      {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuContentImplHelper) __saved).internalUnrefByCompuCompuContentTypeOwner278646824(this);
        // After its helper drops the back-reference, the old child's element owner is cleared only
        // if it still has a composite parent, so an already detached child is not touched again.
        final /*internal*/ java.lang.Object __old_containingParent = ( (MDFObjectImpl)__saved).refImmediateComposite();
        if( __old_containingParent != null)
        {
          ( (MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }
      
      // The old value is logged as removed from the child's owner relation, with one entry for a
      // real child and one for a proxy.
      if(mdfNeedChangeLog() && __saved != null)
      {
        mdfChangeLogRelationSet(MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      
      if(mdfNeedChangeLog() && oldProxy != null )
      {
        mdfChangeLogRelationSet(MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent __arg_old = __arg;
      if( null != __arg_old )
      {
        // The prepare call may return a different object than the one passed in. Its result
        // replaces __arg, and every later step uses it, including the back-reference, the owner,
        // the undo record and the stored field. The original is kept only in __arg_old.
        __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1394296891, "compuContentType", 278646824, "compu_compuContentType_Owner");
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuContentImplHelper) __arg).internalRefByCompuCompuContentTypeOwner278646824( this );
         // set the new owner 
         ( (MDFObjectImpl)__arg).mdfSetElementOwner(this, MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
      }
      
      // When the old value was a proxy, the record names both the proxy-setter and typed-setter
      // handles with the old proxy and the new child. Otherwise it names only the typed handle
      // with the old and new objects.
      if(needUndo())
      {
        if(oldProxy != null)
        {
          logPropertySet( _compuContentType1394296891_proxy_setMethod, _compuContentType1394296891_setMethod, (java.lang.Object)oldProxy, (java.lang.Object)__arg);
        }
        else
        {
        logPropertySet(_compuContentType1394296891_setMethod, (java.lang.Object)__saved, (java.lang.Object)__arg);
        }
      }
      // An old proxy is reported through logProxyTouched even when undo is off.
      if(oldProxy != null )
      {
        logProxyTouched(COMPU_CONTENT_TYPE_RELATION_INFO,oldProxy);
      }
      // The field is assigned before the set entry and the property event, so listeners already
      // read the new child.
      _compuContentType1394296891 = __arg;

      // A set entry is written only for a non-null new child. Clearing is covered by the removal
      // entries above.
      if(__arg != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__saved), (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if(needEvent()) 
      {
        firePropertySet(COMPU_CONTENT_TYPE_RELATION_INFO, (java.lang.Object) __saved, (java.lang.Object) __arg);
      }
      // For example, replacing child A with child B runs only the added case for B, while clearing
      // A runs only the removed case for A.
      if( __arg != null ) 
      {
        mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
      }
    } 
    finally
    {
      // Closes the operation opened above, even when a step in between threw.
      operationFinished();
    }
  }
  /**
   * Intern reference by method.<br>
   * internal used method to relate the existing object to this object ... the inverse relation will be setted.
   */
  @Override
  public final void internalRefByCompuContentType1394296891( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent __arg )
  {
    // Relates the given child without an operation bracket and without any undo entry. Access is
    // checked twice, by mdfCheckAccess4Relation and by hasWriteAccess, after
    // checkForReuseInHierarchy has looked at the argument.
    checkForReuseInHierarchy(__arg);
    java.lang.Object compuContentType1394296891 = _compuContentType1394296891;
    if( compuContentType1394296891 instanceof MDFRamcProxy)
    {
      _compuContentType1394296891 = ((MDFRamcProxy)compuContentType1394296891).resolve(this, COMPU_CONTENT_TYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation( COMPU_CONTENT_TYPE_RELATION_INFO, -1, _compuContentType1394296891, (java.lang.Object)__arg);
    if( ! hasWriteAccess( "compuContentType", __arg ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONTENT_TYPE", this);
    } 
    // A stored proxy is touched for logging and then dropped, so it is neither compared with the
    // argument nor detached like a real child.
    if( _compuContentType1394296891 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(COMPU_CONTENT_TYPE_RELATION_INFO,(AbstractMDFObjectProxy) _compuContentType1394296891);
      _compuContentType1394296891 = null;
    }
    // The identity check comes after a proxy was dropped, so re-relating the same real child is a
    // no-op, while a proxy is always replaced.
    if( _compuContentType1394296891 == __arg )
    {
      return; //no self assignement
    }
    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent) _compuContentType1394296891;
    // The old child's owner link is cleared through its helper setter before the new child is
    // stored.
    if( null != __saved )
    {
      ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuContentImplHelper) __saved).setCompuCompuContentTypeOwner278646824( null );
    }
      //prepare new containing
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent __arg_old = __arg;  
    if( null != __arg_old )
    {
      // As in the public setter, the prepared object may differ from the argument and is the one
      // that gets stored.
      __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1394296891, "compuContentType", 278646824, "compu_compuContentType_Owner");
    }
    _compuContentType1394296891 = __arg;
    // These entries pass true as the last flag, where the public setter passes false.
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__saved), (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // Events fire before the new child receives this element as owner. Precondition: __arg must be
    // non-null, because the owner call after the event casts and dereferences it.
    if(needEvent()) 
    {
      firePropertySet(COMPU_CONTENT_TYPE_RELATION_INFO, (java.lang.Object) __saved, (java.lang.Object) __arg);
    }
    // set the new owner after the events
    ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( this, MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO );
  }
  /**
   * Intern unreference by method.<br>
   * internal used method to unrelate the existing object to this object - the inverse relation will be deleted.
   */
  @Override
  public final void internalUnrefByCompuContentType1394296891(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent __arg)
  {
    // Unrelates the given child. The field is cleared whatever it held, the argument's owner is
    // cleared if set, and a property event is fired with the previous value. No undo entry is
    // written.
    java.lang.Object compuContentType1394296891 = _compuContentType1394296891;
    if( compuContentType1394296891 instanceof MDFRamcProxy)
    {
      _compuContentType1394296891 = ((MDFRamcProxy)compuContentType1394296891).resolve(this, COMPU_CONTENT_TYPE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(COMPU_CONTENT_TYPE_RELATION_INFO, -1, _compuContentType1394296891, (java.lang.Object)__arg);
    if( ! hasWriteAccess( "compuContentType", __arg ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONTENT_TYPE", this);
    } 
    // A stored proxy is cleared first, so __saved becomes null and the change log and event then
    // report null as the old value.
    if( _compuContentType1394296891 instanceof AbstractMDFObjectProxy)
    {
      _compuContentType1394296891 = null;
    }
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent) _compuContentType1394296891;
    // Precondition: __arg must be non-null, because it is cast and its composite parent is read.
    final /*internal*/ java.lang.Object __old_containingParent = ( (MDFObjectImpl)__arg).refImmediateComposite();
    if( __old_containingParent != null)
    {
      ( (MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _compuContentType1394296891 = null;
    if(mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event is fired here without asking needEvent(), unlike in the setters.
    firePropertySet(COMPU_CONTENT_TYPE_RELATION_INFO, (java.lang.Object) __saved, null);
  }
  /**
   * Gets the contained compuDefaultValue.<br>
   * May return a null object.
   * @see MICompuConst
   * @return the compuDefaultValue
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst getCompuDefaultValue() 
  { 
    // Public name for the suffixed default-value getter. An empty or unreadable child gives null.
    return getCompuDefaultValue2074997500();
  }

  /**
   * Sets the contained compuDefaultValue.<br>
   * @param value the MICompuConst to be set - may be null.
   * @see MICompuConst
   */
  public final void setCompuDefaultValue( final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst value )
  { 
    // Delegates to the full typed setter with all checks and logging.
    setCompuDefaultValue2074997500( value );
  }


  /**
   * Gets the contained compuDefaultValue if it is readable, resolving a lazy proxy first.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst getCompuDefaultValue2074997500()
  {
    checkExists();
       // An empty field returns null before any resolution or access check.
       if( _compuDefaultValue2074997500 == null )
    {
      return null;
    }
    
    java.lang.Object compuDefaultValue2074997500 = _compuDefaultValue2074997500;
    // A lazy proxy is resolved and written back into the field.
    if( compuDefaultValue2074997500 instanceof MDFRamcProxy)
    {
      _compuDefaultValue2074997500 = ((MDFRamcProxy)compuDefaultValue2074997500).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
    }
    
    // Readability is judged with the scope computed for the actual constant, and an unreadable one
    // reads as null.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_compuDefaultValue2074997500);
    if (hasReadAccess(COMPU_DEFAULT_VALUE_RELATION_INFO, _compuDefaultValue2074997500, isInScopeOrBoundary)) 
    {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst) _compuDefaultValue2074997500;
    } 
    else{
      return null;
    }
  }
  /**
   * Returns the stored compuDefaultValue object if it is readable.
   */
  public final java.lang.Object getInternalCompuDefaultValue2074997500()
  {
    // Returns the raw stored Object with the scope flag fixed to true. A proxy may come back here.
    checkExists();
       java.lang.Object compuDefaultValue2074997500 = _compuDefaultValue2074997500;
    if( compuDefaultValue2074997500 instanceof MDFRamcProxy)
    {
      _compuDefaultValue2074997500 = ((MDFRamcProxy)compuDefaultValue2074997500).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
    }
    if( null != _compuDefaultValue2074997500 && hasReadAccess(COMPU_DEFAULT_VALUE_RELATION_INFO, _compuDefaultValue2074997500, true)) 
    {
      return _compuDefaultValue2074997500;
    } 
    else{
      return null;
    }
  }
  /**
   * Sets the compuDefaultValue to a proxy without resolving it.
   */
  public final void setCompuDefaultValue2074997500( final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Stores a proxy as the default value without resolving it. The identity check below compares
    // against the resolved current value.
    java.lang.Object compuDefaultValue2074997500 = _compuDefaultValue2074997500;
    if( compuDefaultValue2074997500 instanceof MDFRamcProxy)
    {
      _compuDefaultValue2074997500 = ((MDFRamcProxy)compuDefaultValue2074997500).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
    }
    // Re-storing the same proxy returns without any logging.
    if( _compuDefaultValue2074997500 == mdfObjectProxy )
    {
      return;
    }
      
    // A real constant currently held is first cleared through the typed setter, so it is detached
    // with full bookkeeping and the undo entry below sees null as the old value.
    if( _compuDefaultValue2074997500 instanceof MDFObjectImpl ) 
    {
       setCompuDefaultValue2074997500( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)null );
    }
    if(needUndo()) 
    { 
       logPropertySet(_compuDefaultValue2074997500_proxy_setMethod, _compuDefaultValue2074997500, (java.lang.Object)mdfObjectProxy);
    }
    // Only undo, change log and scope flags apply on this path. There is no access check, owner
    // update or event.
    _compuDefaultValue2074997500 = (java.lang.Object)mdfObjectProxy;
    if(mdfNeedChangeLog()) 
    { 
      mdfChangeLogRelationSet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, null, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are touched only for a non-null proxy.
    if( mdfObjectProxy != null ) 
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
  }
  /**
   * Intern reference by method.<br>
   * internal used method to relate the existing object to this object ... the inverse relation will be setted.
   */
  @Override
  public void setCompuDefaultValue2074997500( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst __arg )
  {
    // Full setter for the default-value child, with the same order as the content setter: resolve,
    // no-op check, write access, then a bracketed operation closed in finally.
    java.lang.Object compuDefaultValue2074997500 = _compuDefaultValue2074997500;
    if( compuDefaultValue2074997500 instanceof MDFRamcProxy)
    {
      _compuDefaultValue2074997500 = ((MDFRamcProxy)compuDefaultValue2074997500).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
    }
     
    // A repeated set of the same constant returns before the access check.
    if( _compuDefaultValue2074997500 == __arg )
    {
      return; //no self assignement
    }
    // Access is refused before any operation starts.
    if( ! hasWriteAccess( "compuDefaultValue", __arg ) )
    {
        throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DEFAULT_VALUE", this);
    } 
    operationStarted4Relation( "compuDefaultValue", -1, _compuDefaultValue2074997500, (java.lang.Object)__arg);
    try
    {
      if( __arg != null )
      {
         // A new constant is checked against its outermost package before the old one is detached.
         final MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromArg, __arg);
      }
      // The old value is split by type into a real constant (__saved) or a proxy (oldProxy). Both
      // are null for an empty field.
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst) ( _compuDefaultValue2074997500 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst ? _compuDefaultValue2074997500 : null );
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ( _compuDefaultValue2074997500 instanceof AbstractMDFObjectProxy ? _compuDefaultValue2074997500 : null );
      if( null != __saved ) // only do this if we have an old value - we don't need to deassign if NOT set
      {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstImplHelper) __saved).internalUnrefByCompuCompuDefaultValueOwner1730933481(this);
        // The old constant's element owner is cleared only if it still reports a composite parent.
        final /*internal*/ java.lang.Object __old_containingParent = ( (MDFObjectImpl)__saved).refImmediateComposite();
        if( __old_containingParent != null)
        {
          ( (MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }
      }
      
      // Removal entries are written for whichever old value existed.
      if(mdfNeedChangeLog() && __saved != null)
      {
        mdfChangeLogRelationSet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      
      if(mdfNeedChangeLog() && oldProxy != null )
      {
        mdfChangeLogRelationSet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst __arg_old = __arg;
      if( null != __arg_old )
      {
        // The prepared object may replace the argument, and it is what gets referenced, owned and
        // stored.
        __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2074997500, "compuDefaultValue", 1730933481, "compu_compuDefaultValue_Owner");
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstImplHelper) __arg).internalRefByCompuCompuDefaultValueOwner1730933481( this );
         // set the new owner 
         ( (MDFObjectImpl)__arg).mdfSetElementOwner(this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      
      // An old proxy leads to an undo record naming both setter handles; otherwise only the typed
      // handle is used.
      if(needUndo())
      {
        if(oldProxy != null)
        {
          logPropertySet( _compuDefaultValue2074997500_proxy_setMethod, _compuDefaultValue2074997500_setMethod, (java.lang.Object)oldProxy, (java.lang.Object)__arg);
        }
        else
        {
        logPropertySet(_compuDefaultValue2074997500_setMethod, (java.lang.Object)__saved, (java.lang.Object)__arg);
        }
      }
      if(oldProxy != null )
      {
        logProxyTouched(COMPU_DEFAULT_VALUE_RELATION_INFO,oldProxy);
      }
      // The field is set before the change-log set entry and the event.
      _compuDefaultValue2074997500 = __arg;

      if(__arg != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__saved), (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if(needEvent()) 
      {
        firePropertySet(COMPU_DEFAULT_VALUE_RELATION_INFO, (java.lang.Object) __saved, (java.lang.Object) __arg);
      }
      // A non-null new constant triggers the added case. Clearing triggers the removed case for
      // the old one.
      if( __arg != null ) 
      {
        mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
      }
    } 
    finally
    {
      operationFinished();
    }
  }
  /**
   * Intern reference by method.<br>
   * internal used method to relate the existing object to this object ... the inverse relation will be setted.
   */
  @Override
  public final void internalRefByCompuDefaultValue2074997500( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst __arg )
  {
    // Relates the given constant without an operation bracket or undo entry, after the reuse check
    // and both access checks.
    checkForReuseInHierarchy(__arg);
    java.lang.Object compuDefaultValue2074997500 = _compuDefaultValue2074997500;
    if( compuDefaultValue2074997500 instanceof MDFRamcProxy)
    {
      _compuDefaultValue2074997500 = ((MDFRamcProxy)compuDefaultValue2074997500).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
    }
    mdfCheckAccess4Relation( COMPU_DEFAULT_VALUE_RELATION_INFO, -1, _compuDefaultValue2074997500, (java.lang.Object)__arg);
    if( ! hasWriteAccess( "compuDefaultValue", __arg ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DEFAULT_VALUE", this);
    } 
    // A stored proxy is logged as touched and dropped before the identity check.
    if( _compuDefaultValue2074997500 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(COMPU_DEFAULT_VALUE_RELATION_INFO,(AbstractMDFObjectProxy) _compuDefaultValue2074997500);
      _compuDefaultValue2074997500 = null;
    }
    // A real constant that is already stored is left unchanged.
    if( _compuDefaultValue2074997500 == __arg )
    {
      return; //no self assignement
    }
    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst) _compuDefaultValue2074997500;
    // The previous constant loses its owner link through its helper setter.
    if( null != __saved )
    {
      ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstImplHelper) __saved).setCompuCompuDefaultValueOwner1730933481( null );
    }
      //prepare new containing
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst __arg_old = __arg;  
    if( null != __arg_old )
    {
      // Only a non-null argument is prepared, but the owner call after the events dereferences it,
      // so a null argument is not supported on this path.
      __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2074997500, "compuDefaultValue", 1730933481, "compu_compuDefaultValue_Owner");
    }
    _compuDefaultValue2074997500 = __arg;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__saved), (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // Listeners are notified before the new constant receives this element as owner.
    if(needEvent()) 
    {
      firePropertySet(COMPU_DEFAULT_VALUE_RELATION_INFO, (java.lang.Object) __saved, (java.lang.Object) __arg);
    }
    // set the new owner after the events
    ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( this, MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO );
  }
  /**
   * Intern unreference by method.<br>
   * internal used method to unrelate the existing object to this object - the inverse relation will be deleted.
   */
  @Override
  public final void internalUnrefByCompuDefaultValue2074997500(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst __arg)
  {
    // Unrelates the given constant. The field ends up null in every case, and no undo entry is
    // written.
    java.lang.Object compuDefaultValue2074997500 = _compuDefaultValue2074997500;
    if( compuDefaultValue2074997500 instanceof MDFRamcProxy)
    {
      _compuDefaultValue2074997500 = ((MDFRamcProxy)compuDefaultValue2074997500).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(COMPU_DEFAULT_VALUE_RELATION_INFO, -1, _compuDefaultValue2074997500, (java.lang.Object)__arg);
    if( ! hasWriteAccess( "compuDefaultValue", __arg ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_DEFAULT_VALUE", this);
    } 
    // A stored proxy is cleared first, so it is reported as a null old value.
    if( _compuDefaultValue2074997500 instanceof AbstractMDFObjectProxy)
    {
      _compuDefaultValue2074997500 = null;
    }
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst) _compuDefaultValue2074997500;
    // Precondition: the argument must be non-null, because its composite parent is read here.
    final /*internal*/ java.lang.Object __old_containingParent = ( (MDFObjectImpl)__arg).refImmediateComposite();
    if( __old_containingParent != null)
    {
      ( (MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared even if it held a different constant from the argument.
    _compuDefaultValue2074997500 = null;
    if(mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(COMPU_DEFAULT_VALUE_RELATION_INFO, (java.lang.Object) __saved, null);
  }
  /**
   * Gets the owning compu method in the compuInternalToPhys role.<br>
   * May return a null object.
   * @see MICompuMethod
   * @return the owning compu method
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod getCompuMethodCompuInternalToPhysOwner() 
  { 
    // Public name for the internal-to-physical owner getter. It yields null when the owner holds
    // the other role.
    return getCompuMethodCompuInternalToPhysOwner1780273981();
  }

  /**
   * Sets the owning compu method in the compuInternalToPhys role.<br>
   * @param value the MICompuMethod to be set - may be null.
   * @see MICompuMethod
   */
  public final void setCompuMethodCompuInternalToPhysOwner( final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod value )
  { 
    // Delegates to the typed owner setter, which does not store the owner itself but asks that
    // owner to take this element.
    setCompuMethodCompuInternalToPhysOwner1780273981( value );
  }


  /**
   * Gets the owning compu method in the compuInternalToPhys role if it is readable.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod getCompuMethodCompuInternalToPhysOwner1780273981()
  {
    // An owner is returned only when the shared _mdfElementOwner holds the internal-to-physical
    // role and is non-null. For example, an owner in the physical-to-internal role gives null
    // here.
    checkExists();
       
    if( isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO)
      && ( _mdfElementOwner != null ) )
    {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      // The resolved owner is written back into the shared _mdfElementOwner, which the other
      // role's accessors read too.
      if( tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
      }
      
      // Owner readability is always checked with the scope flag true, unlike the child getters.
      if (hasReadAccess(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, _mdfElementOwner , true) )
      {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod) _mdfElementOwner ;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    } 
  }
  /**
   * Returns the stored owner in the compuInternalToPhys role if it is readable.
   */
  public final java.lang.Object getInternalCompuMethodCompuInternalToPhysOwner1780273981()
  {
    // Returns the raw stored owner in this role, possibly a proxy, with the null test made after
    // resolution.
    checkExists();
       
    if( isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) )
    {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
      }
      
      if( null != _mdfElementOwner && hasReadAccess(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, _mdfElementOwner, true) )
      {
        return _mdfElementOwner ;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }
  /**
   * Sets the compuInternalToPhys owner to a proxy without resolving it.
   */
  public final void setCompuMethodCompuInternalToPhysOwner1780273981( final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Stores a proxy as owner in the internal-to-physical role without resolving it.
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    }
    // The current owner is compared only if it holds this role. An owner in the other role
    // compares as null, so a null argument returns here while a proxy argument goes on.
    if( (isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null )
      == mdfObjectProxy )
    {
      return;
    }
      
    // For an owner in this role, the typed setter with null detaches it. For an owner in the other
    // role, that setter returns at its own no-op check, so the owner is simply overwritten by the
    // mdfSetElementOwner call below.
    if( _mdfElementOwner instanceof MDFObjectImpl ) 
    {
       setCompuMethodCompuInternalToPhysOwner1780273981( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)null );
    }
    if(needUndo()) 
    { 
       // The undo entry records the role-filtered old owner and the new proxy.
       logPropertySet(_compuMethod_compuInternalToPhys_Owner1780273981_proxy_setMethod, (isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (java.lang.Object)mdfObjectProxy);
    }
    // bidirectional: compuInternalToPhys
    mdfSetElementOwner(mdfObjectProxy, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    // Logged on the owner's internal-to-physical relation with null as the old value.
    if(mdfNeedChangeLog()) 
    { 
      mdfChangeLogRelationSet(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, null, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only when a proxy owner was set.
    if( mdfObjectProxy != null ) 
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }
  /**
   * Intern reference by method.<br>
   * internal used method to relate the existing object to this object ... the inverse relation will be setted.
   */
  @Override
  public void setCompuMethodCompuInternalToPhysOwner1780273981( final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod __arg )
  {
    // Typed owner setter. It never assigns a new real owner by itself: after the old link is
    // removed, the new owner's helper setCompuInternalToPhys35591833 is called with this element.
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    }
    // A null argument returns here when no owner holds this role, including the case of an owner
    // in the other role.
    if( (isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
      == __arg )
    {
      return; //no self assignement
    }
    // Write access is checked for the relation name and the new owner before any link is removed.
    if( ! hasWriteAccess( "compuMethod_compuInternalToPhys_Owner", __arg ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER", this);
    } 
    
    //remove old reference (if existing)
    if( _mdfElementOwner instanceof MDFObject
      && isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) )
    {
      ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper) _mdfElementOwner).setCompuInternalToPhys35591833( null );
    }
    else if( _mdfElementOwner instanceof MDFObject )
    {
      // The owner holds the other role. This branch is reached only with a non-null argument,
      // since a null one already returned at the no-op check, and the element leaves that role
      // before joining the new owner.
      this.mdfRemoveArtifactFromCurrentParentRole();
    }
    else if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
      // A proxy owner that foreignOutermostArtifactEquals matches with the argument ends the call.
      // The proxy stays in place and the argument is not asked to take this element.
      if(foreignOutermostArtifactEquals( (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg))
      {
        return;
      }
      // Otherwise the proxy owner is removed step by step: the owner is cleared, undo records both
      // setter handles, the change log notes a removal on the owner's side, only a
      // ForeignOutermostProxy gets a direct item-remove event, and the proxy is logged as touched.
      final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
      if(needUndo()) 
      { 
        logPropertySet(_compuMethod_compuInternalToPhys_Owner1780273981_proxy_setMethod, _compuMethod_compuInternalToPhys_Owner1780273981_setMethod, (java.lang.Object)oldProxy, (java.lang.Object)__arg);
      }
      // mdfChangeLog
      if(mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationRemove(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // a foreign proxy gets its removal event fired directly
      if(needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy) 
      {
        fireItemRemove(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO,oldProxy);
    }
    
    
    // With a null argument the call ends after the removal, leaving no owner in this role.
    if(__arg != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper) __arg).setCompuInternalToPhys35591833(this);
    }
  }
  /**
   * Intern reference by method.<br>
   * internal used method to relate the existing object to this object ... the inverse relation will be setted.
   */
  @Override
  public final void internalRefByCompuMethodCompuInternalToPhysOwner1780273981( final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod __arg )
  {
    // Assigns the owner in this role directly through mdfSetElementOwner, after both access checks
    // and after removing any previous link. There is no operation bracket and no undo entry.
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation( COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (java.lang.Object)__arg);
    if( ! hasWriteAccess( "compuMethod_compuInternalToPhys_Owner", __arg ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER", this);
    } 
    // A proxy owner in this role is logged as touched and cleared before the identity check.
    if( (isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    }
    // Re-relating the owner already held in this role is a no-op.
    if( (isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg )
    {
      return; //no self assignement
    }
    
    // __saved is the real owner in this role, or null if the owner is absent, a cleared proxy, or
    // in the other role.
    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod) (isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    //remove old reference (if existing)
    if( null != __saved )
    {
      ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper) __saved).setCompuInternalToPhys35591833( null );
    }
    else if(_mdfElementOwner != null)
    {
      // No owner in this role but an owner present in the other role: the element leaves that role
      // before the new owner is set.
      this.mdfRemoveArtifactFromCurrentParentRole();
    }
    //set new value
    mdfSetElementOwner(__arg, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    // The change-log entry goes on the owner's relation with true as the last flag.
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__saved), (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // The property event reports the previous owner in this role, or null.
    if(needEvent())
    {
      firePropertySet(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, (java.lang.Object)__saved, (java.lang.Object) __arg);
    }
    
  }
  /**
   * Intern unreference by method.<br>
   * internal used method to unrelate the existing object to this object - the inverse relation will be deleted.
   */
  @Override
  public final void internalUnrefByCompuMethodCompuInternalToPhysOwner1780273981(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod __arg)
  {
    // Clears the owner in this role. After a proxy owner is cleared __saved reads null, and
    // mdfSetElementOwner(null, ...) is then called even when the owner held the other role.
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (java.lang.Object)__arg);
    if( ! hasWriteAccess( "compuMethod_compuInternalToPhys_Owner", __arg ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER", this);
    } 
    // A proxy in this role is dropped first, so it is never reported as the old owner.
    if( (isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod) (isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event fires without a needEvent() check and reports the real owner that was removed, or
    // null.
    firePropertySet(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, (java.lang.Object) __saved, null);
  }
  /**
   * Gets the owning compu method in the compuPhysToInternal role.<br>
   * May return a null object.
   * @see MICompuMethod
   * @return the owning compu method
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod getCompuMethodCompuPhysToInternalOwner() 
  { 
    // Public name for the physical-to-internal owner getter. An owner in the internal-to-physical
    // role reads as null here.
    return getCompuMethodCompuPhysToInternalOwner1919191549();
  }

  /**
   * Sets the owning compu method in the compuPhysToInternal role.<br>
   * @param value the MICompuMethod to be set - may be null.
   * @see MICompuMethod
   */
  public final void setCompuMethodCompuPhysToInternalOwner( final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod value )
  { 
    // Delegates to the typed owner setter for this role.
    setCompuMethodCompuPhysToInternalOwner1919191549( value );
  }


  /**
   * Gets the owning compu method in the compuPhysToInternal role if it is readable.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod getCompuMethodCompuPhysToInternalOwner1919191549()
  {
    checkExists();
       
    // An owner is returned only if the shared _mdfElementOwner is non-null and currently in the
    // physical-to-internal role.
    if( isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO)
      && ( _mdfElementOwner != null ) )
    {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy)
      {
        // Resolving writes back into _mdfElementOwner for both roles at once.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
      }
      
      // Readability is checked with the scope flag fixed to true.
      if (hasReadAccess(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, _mdfElementOwner , true) )
      {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod) _mdfElementOwner ;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    } 
  }
  /**
   * Returns the stored owner in the compuPhysToInternal role if it is readable.
   */
  public final java.lang.Object getInternalCompuMethodCompuPhysToInternalOwner1919191549()
  {
    checkExists();
       
    // Returns the raw owner, possibly a proxy, only when it holds this role.
    if( isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) )
    {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
      }
      
      // The null test follows resolution, so a lazy owner that resolves to null gives null.
      if( null != _mdfElementOwner && hasReadAccess(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, _mdfElementOwner, true) )
      {
        return _mdfElementOwner ;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }
  /**
   * Sets the compuPhysToInternal owner to a proxy without resolving it.
   */
  public final void setCompuMethodCompuPhysToInternalOwner1919191549( final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Stores a proxy as owner in the physical-to-internal role without resolving it.
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    }
    // A proxy already held in this role makes the call a no-op.
    if( (isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null )
      == mdfObjectProxy )
    {
      return;
    }
      
    // A real owner is handed to the typed setter with null. That detaches it in this role but
    // returns early for an owner in the other role, which is then overwritten below.
    if( _mdfElementOwner instanceof MDFObjectImpl ) 
    {
       setCompuMethodCompuPhysToInternalOwner1919191549( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)null );
    }
    if(needUndo()) 
    { 
       // Undo records the old owner in this role, or null, with the new proxy.
       logPropertySet(_compuMethod_compuPhysToInternal_Owner1919191549_proxy_setMethod, (isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (java.lang.Object)mdfObjectProxy);
    }
    // bidirectional: compuPhysToInternal
    mdfSetElementOwner(mdfObjectProxy, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    // The change log shows the proxy added on the owner's physical-to-internal relation.
    if(mdfNeedChangeLog()) 
    { 
      mdfChangeLogRelationSet(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, null, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if( mdfObjectProxy != null ) 
    {
      // Scope flags are updated for the new proxy owner.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }
  /**
   * Intern reference by method.<br>
   * internal used method to relate the existing object to this object ... the inverse relation will be setted.
   */
  @Override
  public void setCompuMethodCompuPhysToInternalOwner1919191549( final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod __arg )
  {
    // Typed owner setter for the physical-to-internal role. After the old link is removed, the new
    // owner's helper setCompuPhysToInternal1769366183 is asked to take this element; this method
    // does not store the owner itself.
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    }
    // Re-setting the current owner in this role, or clearing when none holds it, returns at once.
    if( (isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
      == __arg )
    {
      return; //no self assignement
    }
    // Write access is checked against the relation name and the new owner.
    if( ! hasWriteAccess( "compuMethod_compuPhysToInternal_Owner", __arg ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER", this);
    } 
    
    //remove old reference (if existing)
    if( _mdfElementOwner instanceof MDFObject
      && isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) )
    {
      ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper) _mdfElementOwner).setCompuPhysToInternal1769366183( null );
    }
    else if( _mdfElementOwner instanceof MDFObject )
    {
      // Owner in the other role: this element is taken out of that role first. The argument is
      // non-null here.
      this.mdfRemoveArtifactFromCurrentParentRole();
    }
    else if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy )
    {
      // A matching foreign proxy ends the call and leaves the proxy as owner.
      if(foreignOutermostArtifactEquals( (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg))
      {
        return;
      }
      // A non-matching proxy is removed step by step, with owner clearing, undo, a change-log
      // removal, an item-remove event for a ForeignOutermostProxy only, and proxy touch logging.
      final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
      if(needUndo()) 
      { 
        logPropertySet(_compuMethod_compuPhysToInternal_Owner1919191549_proxy_setMethod, _compuMethod_compuPhysToInternal_Owner1919191549_setMethod, (java.lang.Object)oldProxy, (java.lang.Object)__arg);
      }
      // mdfChangeLog
      if(mdfNeedChangeLog()) 
      {
        mdfChangeLogRelationRemove(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // a foreign proxy gets its removal event fired directly
      if(needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy) 
      {
        fireItemRemove(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO,oldProxy);
    }
    
    
    // A null argument stops after the removal, so the element ends up with no owner in this role.
    if(__arg != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper) __arg).setCompuPhysToInternal1769366183(this);
    }
  }
  /**
   * Intern reference by method.<br>
   * internal used method to relate the existing object to this object ... the inverse relation will be setted.
   */
  @Override
  public final void internalRefByCompuMethodCompuPhysToInternalOwner1919191549( final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod __arg )
  {
    // Sets the owner in this role directly after both access checks, with no operation bracket and
    // no undo entry.
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation( COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (java.lang.Object)__arg);
    if( ! hasWriteAccess( "compuMethod_compuPhysToInternal_Owner", __arg ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER", this);
    } 
    // A proxy owner in this role is touched and cleared before comparing.
    if( (isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    }
    // An unchanged owner in this role makes the call a no-op.
    if( (isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg )
    {
      return; //no self assignement
    }
    
    // The role filter makes __saved null when the stored owner belongs to the other role.
    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod) (isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    //remove old reference (if existing)
    if( null != __saved )
    {
      ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper) __saved).setCompuPhysToInternal1769366183( null );
    }
    else if(_mdfElementOwner != null)
    {
      // An owner in the other role is left through mdfRemoveArtifactFromCurrentParentRole before
      // the new owner is set.
      this.mdfRemoveArtifactFromCurrentParentRole();
    }
    //set new value
    mdfSetElementOwner(__arg, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    // The change-log flag is true here, as in the other internal callbacks.
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__saved), (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if(needEvent())
    {
      // The event carries the previous owner in this role and the new one.
      firePropertySet(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, (java.lang.Object)__saved, (java.lang.Object) __arg);
    }
    
  }
  /**
   * Intern unreference by method.<br>
   * internal used method to unrelate the existing object to this object - the inverse relation will be deleted.
   */
  @Override
  public final void internalUnrefByCompuMethodCompuPhysToInternalOwner1919191549(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod __arg)
  {
    // Clears the owner in this role, reporting the real previous owner or null. No undo entry is
    // written.
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null), (java.lang.Object)__arg);
    if( ! hasWriteAccess( "compuMethod_compuPhysToInternal_Owner", __arg ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER", this);
    } 
    // A proxy in this role is dropped first and is not reported.
    if( (isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod) (isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Called even when the owner held the other role.
    mdfSetElementOwner(null, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) 
    {
      mdfChangeLogRelationSet(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event is fired without a needEvent() check.
    firePropertySet(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, (java.lang.Object) __saved, null);
  }
  //containment methods
  @Override
  public java.util.Set mdfGetElementContents() 
  { 
    // Both children are added through the access-filtered getters, so a missing or unreadable
    // child adds null. That single null entry is then removed, leaving only visible children.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.add( this.getCompuContentType1394296891());
    ret.add( this.getCompuDefaultValue2074997500());

    ret.remove(null); // remove all @nullable responses
    return ret;
  } 

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() 
  { 
    // Lazy proxies are resolved first, and mdfInternalAddLoadedArtifact then decides what each
    // field contributes. No read-access check is made here.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
     java.lang.Object compuContentType1394296891 = _compuContentType1394296891;
    if( compuContentType1394296891 instanceof MDFRamcProxy)
    {
      _compuContentType1394296891 = ((MDFRamcProxy)compuContentType1394296891).resolve(this, COMPU_CONTENT_TYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact( _compuContentType1394296891, ret );
    
     java.lang.Object compuDefaultValue2074997500 = _compuDefaultValue2074997500;
    if( compuDefaultValue2074997500 instanceof MDFRamcProxy)
    {
      _compuDefaultValue2074997500 = ((MDFRamcProxy)compuDefaultValue2074997500).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact( _compuDefaultValue2074997500, ret );
    
    ret.remove(null);
    return ret;
  } 

  @Override
  public java.util.Set mdfGetInternalElementContents() 
  { 
    // Filled from the internal getters, so readable proxies can appear in the set.
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add( this.getInternalCompuContentType1394296891());
    ret.add( this.getInternalCompuDefaultValue2074997500());

    ret.remove(null); // remove all @nullable responses
    return ret;
  } 


   /**
   * returns true if the specified element contents contain invisible children
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true if the superclass reports hidden children, or if either child is an
    // MDFNoReadAccessProxy or an object without read access. resolveRamcProxy is called up to
    // three times per child, but only the first call can resolve, because it writes the result
    // back.
    if( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }
    if( resolveRamcProxy(1394296891) instanceof MDFNoReadAccessProxy
     || ( resolveRamcProxy(1394296891) instanceof MDFObject 
       && !((MDFObject) resolveRamcProxy(1394296891)).hasReadAccess() ) )
    {
      return true;
    }
    if( resolveRamcProxy(2074997500) instanceof MDFNoReadAccessProxy
     || ( resolveRamcProxy(2074997500) instanceof MDFObject 
       && !((MDFObject) resolveRamcProxy(2074997500)).hasReadAccess() ) )
    {
      return true;
    }
    return false;
  }
  /**
   * returns this class's interface
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
      // Reports MICompu as the interface this implementation represents.
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu.class;
  }

    @Override
    public void detachModelReferences()
    {
        // Drops both child fields with no events, change log or owner updates before the
        // superclass detaches the rest. _mdfElementOwner is not cleared in this method.
        this._compuContentType1394296891 = null;
        this._compuDefaultValue2074997500 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // Clears both child fields directly, again without any bookkeeping, before the superclass
        // clears its own.
        this._compuContentType1394296891 = null;
        this._compuDefaultValue2074997500 = null;
        super.clearModelReferences();
    }

  /**
   * Is called if a new element @element is added in the list @list specified by the collectionId @coll
   */
  @Override
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int coll, final java.lang.Object element)
  {
      // The two flags are read once. When neither events nor change logging are needed, nothing
      // happens, and even unknown ids are not passed to the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent
       || needChangeLog )
      {
          // Each of this class's four relation ids gets a change-log add on the opposite relation
          // info and an item-add event on this side's relation info.
          switch(coll)
          {
            case 1394296891:

            if(needChangeLog) 
            {
              mdfChangeLogRelationAdd(MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if(needEvent) 
            {
              fireItemAdd(COMPU_CONTENT_TYPE_RELATION_INFO, element);
            }
              break;
            case 1780273981:

            if(needChangeLog) 
            {
              mdfChangeLogRelationAdd(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if(needEvent) 
            {
              fireItemAdd(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, element);
            }
              break;
            case 1919191549:

            if(needChangeLog) 
            {
              mdfChangeLogRelationAdd(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if(needEvent) 
            {
              fireItemAdd(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, element);
            }
              break;
            case 2074997500:

            if(needChangeLog) 
            {
              mdfChangeLogRelationAdd(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if(needEvent) 
            {
              fireItemAdd(COMPU_DEFAULT_VALUE_RELATION_INFO, element);
            }
              break;

            default:

            // Ids outside this class go to the superclass, but only from inside the guard above.
            super.internalElementAdded( list, coll, element);
            break;
          }
      }
  }
  /**
   * Is called if an element @element is removed from the list @list specified by the collectionId @coll
   */
  @Override
  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int coll, final java.lang.Object element, int index)
  { 
      // Mirrors internalElementAdded for removals. The list index is passed into each change-log
      // removal.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent
       || needChangeLog )
      {
          // Dispatches by relation id, and only within the event/change-log guard.
          switch(coll)
          {
            case 1394296891:

            if(needChangeLog) 
            {
              mdfChangeLogRelationRemove(MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(element), index, true);
            }
            if(needEvent) 
            {
              fireItemRemove(COMPU_CONTENT_TYPE_RELATION_INFO, element);
            }
              break;
            case 1780273981:

            if(needChangeLog) 
            {
              mdfChangeLogRelationRemove(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(element), index, true);
            }
            if(needEvent) 
            {
              fireItemRemove(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, element);
            }
              break;
            case 1919191549:

            if(needChangeLog) 
            {
              mdfChangeLogRelationRemove(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(element), index, true);
            }
            if(needEvent) 
            {
              fireItemRemove(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, element);
            }
              break;
            case 2074997500:

            if(needChangeLog) 
            {
              mdfChangeLogRelationRemove(MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO, (java.lang.Object) getMDFObjectOrCreateProxyMDFObject(element), index, true);
            }
            if(needEvent) 
            {
              fireItemRemove(COMPU_DEFAULT_VALUE_RELATION_INFO, element);
            }
              break;

            default:

            // Unknown ids go to the superclass, but only when events or change logging are on.
            super.internalElementRemoved( list, coll, element, index);
            break;
          }
      }
  }

  @Override
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int coll, final java.lang.Object element, final int initialMinimumLength, final boolean fail)
  {
    // No list of this class needs an add check, so every id goes to the superclass.
    switch(coll)
    {

      default:

      super.canBeElementAdded( list, coll, element, initialMinimumLength, fail);
      break;
    }
  }

  @Override
  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int coll, final java.lang.Object element, final int minimumLength)
  {
    // No removal check of its own; every id is handled by the superclass.
    switch(coll)
    {

      default:

      super.canBeElementRemoved( list, coll, element, minimumLength);
      break;
    }
  }

  @Override
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int coll, final int position, final java.lang.Object element)
  {
    // No add hook of its own; every id is handled by the superclass.
    switch(coll)
    {

      default:

      super.elementAdded( list, coll, position, element);
      break;
    }
  }

  @Override
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int coll, final int position, final java.lang.Object element)
  {
    // No removal hook of its own; every id is handled by the superclass.
    switch(coll)
    {

      default:

      super.elementRemoved( list, coll, position, element);
      break;
    }
  }


  //attributes
  public void  mdfSetValue(final java.lang.String feature, final java.lang.Object value)
  {
      // Dispatches on feature.hashCode() and confirms with equals, so a different string with the
      // same hash breaks out to the IllegalArgumentException instead of setting the wrong feature.
      switch (feature.hashCode())
      {
        // Inherited string attributes are handled here too. Their value is cast to String, so any
        // other type throws ClassCastException.
        case 2616251:
          if (!feature.equals("UUID"))
            break;
          setUUID((java.lang.String)value);
          return;
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix"))
            break;
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        case 55126294:
          if (!feature.equals("timestamp"))
            break;
          setTimestamp((java.lang.String)value);
          return;
        case 83636239:
          if (!feature.equals("XMIID"))
            break;
          setXMIID((java.lang.String)value);
          return;
        case 1536908355:
          if (!feature.equals("checksum"))
            break;
          setChecksum((java.lang.String)value);
          return;
        case -2034884563:
          if (!feature.equals("compuContentType"))
            break;
          // A proxy goes to the proxy setter without resolving. Anything else, including null,
          // goes through the public typed setter, so null clears the child with full bookkeeping.
          if( value instanceof aquintos.mdf.AbstractMDFObjectProxy )
          {
            setCompuContentType1394296891( (aquintos.mdf.AbstractMDFObjectProxy)value );
          }
          else
          {
            setCompuContentType( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)value );
          }
          return;
        case -137864682:
          if (!feature.equals("compuDefaultValue"))
            break;
          if( value instanceof aquintos.mdf.AbstractMDFObjectProxy )
          {
            setCompuDefaultValue2074997500( (aquintos.mdf.AbstractMDFObjectProxy)value );
          }
          else
          {
            setCompuDefaultValue( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)value );
          }
          return;
        // Owner features follow the same split. A real owner is set by asking that owner to take
        // this element.
        case 801049932:
          if (!feature.equals("compuMethod_compuInternalToPhys_Owner"))
            break;
          if( value instanceof aquintos.mdf.AbstractMDFObjectProxy )
          {
            setCompuMethodCompuInternalToPhysOwner1780273981( (aquintos.mdf.AbstractMDFObjectProxy)value );
          }
          else
          {
            setCompuMethodCompuInternalToPhysOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)value );
          }
          return;
        case 1871264524:
          if (!feature.equals("compuMethod_compuPhysToInternal_Owner"))
            break;
          if( value instanceof aquintos.mdf.AbstractMDFObjectProxy )
          {
            setCompuMethodCompuPhysToInternalOwner1919191549( (aquintos.mdf.AbstractMDFObjectProxy)value );
          }
          else
          {
            setCompuMethodCompuPhysToInternalOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)value );
          }
          return;
      }
      // Reached for unknown names and for hash matches whose equals check failed.
      throw new java.lang.IllegalArgumentException(feature);
  }

  public void  mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
  {
      // Same dispatch as mdfSetValue, case for case, including the proxy branches and the
      // exception for unknown names.
      switch (feature.hashCode())
      {
        case 2616251:
          if (!feature.equals("UUID"))
            break;
          setUUID((java.lang.String)value);
          return;
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix"))
            break;
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        case 55126294:
          if (!feature.equals("timestamp"))
            break;
          setTimestamp((java.lang.String)value);
          return;
        case 83636239:
          if (!feature.equals("XMIID"))
            break;
          setXMIID((java.lang.String)value);
          return;
        case 1536908355:
          if (!feature.equals("checksum"))
            break;
          setChecksum((java.lang.String)value);
          return;
        case -2034884563:
          if (!feature.equals("compuContentType"))
            break;
          // A proxy value is stored without resolving; other values go through the full typed
          // setter.
          if( value instanceof aquintos.mdf.AbstractMDFObjectProxy )
          {
            setCompuContentType1394296891( (aquintos.mdf.AbstractMDFObjectProxy)value );
          }
          else
          {
            setCompuContentType( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)value );
          }
          return;
        case -137864682:
          if (!feature.equals("compuDefaultValue"))
            break;
          if( value instanceof aquintos.mdf.AbstractMDFObjectProxy )
          {
            setCompuDefaultValue2074997500( (aquintos.mdf.AbstractMDFObjectProxy)value );
          }
          else
          {
            setCompuDefaultValue( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)value );
          }
          return;
        case 801049932:
          if (!feature.equals("compuMethod_compuInternalToPhys_Owner"))
            break;
          if( value instanceof aquintos.mdf.AbstractMDFObjectProxy )
          {
            setCompuMethodCompuInternalToPhysOwner1780273981( (aquintos.mdf.AbstractMDFObjectProxy)value );
          }
          else
          {
            setCompuMethodCompuInternalToPhysOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)value );
          }
          return;
        case 1871264524:
          if (!feature.equals("compuMethod_compuPhysToInternal_Owner"))
            break;
          if( value instanceof aquintos.mdf.AbstractMDFObjectProxy )
          {
            setCompuMethodCompuPhysToInternalOwner1919191549( (aquintos.mdf.AbstractMDFObjectProxy)value );
          }
          else
          {
            setCompuMethodCompuPhysToInternalOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)value );
          }
          return;
      }
      // Unknown feature names are rejected here as well.
      throw new java.lang.IllegalArgumentException(feature);
  }


  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
      // This class's four relation ids are accepted and ignored, returning without any change.
      // Other ids go to the superclass.
      switch (collectionId)
      {
        // the relations of this class are not set by id
        case 1394296891:
          return;
        case 1780273981:
          return;
        case 1919191549:
          return;
        case 2074997500:
          return;
        default: 
          super.mdfSetValueByID(collectionId, value);
          return;
      }
  }

  @Override
  protected java.lang.Object resolveRamcProxy(int collectionId)
  {
      // Resolves the field for one relation id and returns the stored value, which may still be a
      // non-lazy proxy.
      switch (collectionId)
      {
        case 1394296891:
          {
            java.lang.Object compuContentType1394296891 = _compuContentType1394296891;
            if(compuContentType1394296891 instanceof MDFRamcProxy)
            {
              _compuContentType1394296891 = ((MDFRamcProxy)compuContentType1394296891).resolve(this, COMPU_CONTENT_TYPE_RELATION_INFO);
            }
            return _compuContentType1394296891;
          }
        case 2074997500:
          {
            java.lang.Object compuDefaultValue2074997500 = _compuDefaultValue2074997500;
            if(compuDefaultValue2074997500 instanceof MDFRamcProxy)
            {
              _compuDefaultValue2074997500 = ((MDFRamcProxy)compuDefaultValue2074997500).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
            }
            return _compuDefaultValue2074997500;
          }
        // The owner ids return the stored owner only when it holds the matching role, and null
        // otherwise.
        case 1780273981:
          {
          if( isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO) )
            {
              java.lang.Object tmpElementOwner = _mdfElementOwner;
              if( tmpElementOwner instanceof MDFRamcProxy)
              {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
          else
          {
            return null;
          }
          }
        case 1919191549:
          {
          if( isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO) )
            {
              java.lang.Object tmpElementOwner = _mdfElementOwner;
              if( tmpElementOwner instanceof MDFRamcProxy)
              {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
            }
          else
          {
            return null;
          }
          }
        default: 
          // Ids this class does not own are resolved by the superclass.
          return super.resolveRamcProxy(collectionId);
      }
  }
  @Override
  public java.lang.String mdfGetUnit(final java.lang.String attribute)
  {
      // No attribute of this class has a unit of its own, so the query goes to the superclass.
      return super.mdfGetUnit(attribute);
  }
  @Override
  public boolean mdfHasUnit(final java.lang.String attribute)
  {
      // Unit presence is likewise answered by the superclass.
      return super.mdfHasUnit(attribute);
  }
  public java.lang.Object mdfGetValue(final java.lang.String feature)
  {
      // Relation features come back through the access-filtered getters, so an unreadable link
      // reads as null. Names that are not matched throw IllegalArgumentException.
      switch (feature.hashCode())
      {
        case 2616251:
          if (!feature.equals("UUID"))
            break;
          return getUUID();
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix"))
            break;
          return getNameUniquenessSuffix();
        case 55126294:
          if (!feature.equals("timestamp"))
            break;
          return getTimestamp();
        case 83636239:
          if (!feature.equals("XMIID"))
            break;
          return getXMIID();
        case 1536908355:
          if (!feature.equals("checksum"))
            break;
          return getChecksum();
        case -2034884563:
          if (!feature.equals("compuContentType"))
            break;
          return getCompuContentType1394296891();
        case -137864682:
          if (!feature.equals("compuDefaultValue"))
            break;
          return getCompuDefaultValue2074997500();
        case 801049932:
          if (!feature.equals("compuMethod_compuInternalToPhys_Owner"))
            break;
          return getCompuMethodCompuInternalToPhysOwner1780273981();
        case 1871264524:
          if (!feature.equals("compuMethod_compuPhysToInternal_Owner"))
            break;
          return getCompuMethodCompuPhysToInternalOwner1919191549();
      }
      throw new java.lang.IllegalArgumentException(feature);
  }

  public java.lang.Object mdfGetValueObject(final java.lang.String feature)
  {
      // Identical to mdfGetValue, with the same hash-plus-equals dispatch and the same exception
      // for unknown names.
      switch (feature.hashCode())
      {
        case 2616251:
          if (!feature.equals("UUID"))
            break;
          return getUUID();
        case 579802052:
          if (!feature.equals("nameUniquenessSuffix"))
            break;
          return getNameUniquenessSuffix();
        case 55126294:
          if (!feature.equals("timestamp"))
            break;
          return getTimestamp();
        case 83636239:
          if (!feature.equals("XMIID"))
            break;
          return getXMIID();
        case 1536908355:
          if (!feature.equals("checksum"))
            break;
          return getChecksum();
        case -2034884563:
          if (!feature.equals("compuContentType"))
            break;
          return getCompuContentType1394296891();
        case -137864682:
          if (!feature.equals("compuDefaultValue"))
            break;
          return getCompuDefaultValue2074997500();
        case 801049932:
          if (!feature.equals("compuMethod_compuInternalToPhys_Owner"))
            break;
          return getCompuMethodCompuInternalToPhysOwner1780273981();
        case 1871264524:
          if (!feature.equals("compuMethod_compuPhysToInternal_Owner"))
            break;
          return getCompuMethodCompuPhysToInternalOwner1919191549();
      }
      throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(final java.util.Map theElements)
  {
        // if this object is removed no more references existing
        if( mdfIsRemoved() )
        {
            // A removed element contributes no entries, not even the superclass's.
            return;
        }
      // Keys are fully qualified feature names. Each key is put even when its getter yields null,
      // so a live element always adds these four keys.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuContentType", getCompuContentType1394296891());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuDefaultValue", getCompuDefaultValue2074997500());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuInternalToPhys_Owner", getCompuMethodCompuInternalToPhysOwner1780273981());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuPhysToInternal_Owner", getCompuMethodCompuPhysToInternalOwner1919191549());
      super.mdfGetReferences(theElements);
  }
 
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,java.lang.Object> theElements)
  {
        // if this object is removed no more references existing
        if( mdfIsRemoved() )
        {
            return;
        }
      // Same four keys, filled from the internal getters, whose values may be proxies.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuContentType", getInternalCompuContentType1394296891());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuDefaultValue", getInternalCompuDefaultValue2074997500());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuInternalToPhys_Owner", getInternalCompuMethodCompuInternalToPhysOwner1780273981());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuPhysToInternal_Owner", getInternalCompuMethodCompuPhysToInternalOwner1919191549());
      super.mdfGetReferencesInternal(theElements);
  }
 
  @Override
  public void mdfRemoveValue(java.lang.String feature, final java.lang.Object existingValue)
  {
    // This class removes nothing by value; the superclass handles every feature.
    super.mdfRemoveValue( feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
  {
    // A raw write with no resolution, checks, events or logs. Child values go into their fields
    // exactly as given, objects or proxies, and owner values go through mdfSetElementOwner with
    // the matching role. The superclass call follows for every feature, including the four handled
    // here.
    switch(feature)
    {
      case "compuContentType":
        _compuContentType1394296891 = value;
        break;
      case "compuDefaultValue":
        _compuDefaultValue2074997500 = value;
        break;
      case "compuMethod_compuInternalToPhys_Owner":
        this.mdfSetElementOwner(value, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
        break;
      case "compuMethod_compuPhysToInternal_Owner":
        this.mdfSetElementOwner(value, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
        break;
    }// end of switch
    super.mdfInternalSetValue(feature, value);
  }
 
 @Override
 public java.lang.Object mdfInternalGetValue(final java.lang.String feature)
  {
    // Resolves lazy proxies and returns the raw value. Both owner names return _mdfElementOwner
    // without a role check, so either name yields whatever owner is stored.
    switch(feature)
    {
      case "compuContentType":
        {
        java.lang.Object compuContentType1394296891 = _compuContentType1394296891;
        if(compuContentType1394296891 instanceof MDFRamcProxy)
        {
          _compuContentType1394296891 = ((MDFRamcProxy)compuContentType1394296891).resolve(this, COMPU_CONTENT_TYPE_RELATION_INFO);
        }
        return _compuContentType1394296891;
        }
      case "compuDefaultValue":
        {
        java.lang.Object compuDefaultValue2074997500 = _compuDefaultValue2074997500;
        if(compuDefaultValue2074997500 instanceof MDFRamcProxy)
        {
          _compuDefaultValue2074997500 = ((MDFRamcProxy)compuDefaultValue2074997500).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
        }
        return _compuDefaultValue2074997500;
        }
     case "compuMethod_compuInternalToPhys_Owner":
        {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
        }
     case "compuMethod_compuPhysToInternal_Owner":
        {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
        }
    }// end of switch
    // Other names, and the inherited ones, are read by the superclass.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Sets all relations of this object to null and then cleans up the superclass part.
   */
  @Override
  public void cleanup()
  {
      // Clears each relation through its full typed setter, so detaching, undo, change log and
      // events run for each one; children first, then the two owner roles. A relation that is
      // already empty, or an owner held in the other role, returns at that setter's no-op check.
      this.setCompuContentType1394296891((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent)null);
      this.setCompuDefaultValue2074997500((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst)null);
      this.setCompuMethodCompuInternalToPhysOwner1780273981((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)null);
      this.setCompuMethodCompuPhysToInternalOwner1919191549((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // There are no lazy or volatile attributes of this class, so only the superclass cleanup runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
      // JMI reflective read. The feature is matched by package, class and feature name through
      // checkQualifiedName, trying the four relations in order before the superclass. Reads go
      // through the access-filtered getters.
      if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod","Compu","compuContentType") )
          return getCompuContentType();
      else if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod","Compu","compuDefaultValue") )
          return getCompuDefaultValue();
      else if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod","Compu","compuMethod_compuInternalToPhys_Owner") )
          return getCompuMethodCompuInternalToPhysOwner();
      else if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod","Compu","compuMethod_compuPhysToInternal_Owner") )
          return getCompuMethodCompuPhysToInternalOwner();
      return super.refGetValue( feature);
  }
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
      // JMI reflective write. The value is cast to the relation's interface and passed to the
      // public typed setter; unlike mdfSetValue, there is no proxy branch. Unmatched features go
      // to the superclass.
      if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod","Compu","compuContentType") )
          setCompuContentType( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent) value);
      else if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod","Compu","compuDefaultValue") )
          setCompuDefaultValue( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst) value);
      else if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod","Compu","compuMethod_compuInternalToPhys_Owner") )
          setCompuMethodCompuInternalToPhysOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod) value);
      else if( MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod","Compu","compuMethod_compuPhysToInternal_Owner") )
          setCompuMethodCompuPhysToInternalOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod) value);
      else
          super.refSetValue( feature, value);
  }

    @Override
    public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MICompuClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int coll, java.lang.Object oppositeObject)
    {
      switch(coll)
      {

      default:

      // No opposite collections are defined here, so every id goes to the superclass.
      return super.internalGetOppositeCollection( coll, oppositeObject);
      }

    }

    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copy is made through the superclass's mdfCloneInternal, then cast to MICompu and
        // wrapped in a CloneResult.
        final MICompu clone = (MICompu)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MICompu internalClone(CloneEnvironment cloneEnvironment) {
    	// Builds a copy of this element in the destination package, without its children, which
    	// cloneChildren adds. Incompletely loaded parts of the composition tree are reloaded first
    	// so the copy is not built from partial data.
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only within the same outermost package. A non-reusable element is
        // rejected unless the repository is running with disabled reuse ignored by branching; in
        // that case the clone is marked to require a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "
                                                             + this.getUUID()));
                }
                 // the clone has to be registered as requiring a branch
                forceCheckout = true;
            }
            // A permitted reuse is logged on the original.
            this.logArtifactReused();
        }

        // A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MCompuImpl result = new MCompuImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
         //changeDoku for the new cloned object
        this.mdfChangeLogClone(result);
         // keep the XMI ID when cloning into a foreign package with preserved XMI IDs, otherwise generate a new one
        if (this.getXMIID() != null) {
            // The XMI id is copied only when cloning into a foreign package with XMI ids
            // preserved. If the original has no XMI id, the clone gets none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set through the internal setter after the XMI id is decided.
        result.mdfInternalSetUUID(uuid); // set the new UUID

        // Both maps are filled before attributes and children are copied, so later clone steps can
        // map this original to its clone and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
         //do clone attributes
        if( cloneEnvironment._withAttributes )
        {
            // Attributes are copied with authority management disabled on the destination package.
            // Try-with-resources closes that scope even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes( result, cloneEnvironment );
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            // Registered after the clone is complete, so the branch requirement refers to a fully
            // built element.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    @SneakyThrows
    protected void cloneAttributes( final MCompuImpl destination, final CloneEnvironment cloneEnvironment )
    {
        // Change documentation is disabled on the destination while the superclass copies
        // attributes; this class adds none of its own. Lombok's SneakyThrows lets a checked
        // exception from closing the scope escape without a throws clause.
        try (MDFAutoCloseable element = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    @Override
    public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target )
    {
      // Superclass children are cloned first, then each non-null child field. The cast requires
      // target to be an MCompuImpl.
      super.cloneChildren(cloneEnvironment, target);
      final MCompuImpl destination = (MCompuImpl) target;

      if( _compuContentType1394296891 != null)
      {
        cloneCompuContentType1394296891( destination, cloneEnvironment );
      }

      if( _compuDefaultValue2074997500 != null)
      {
        cloneCompuDefaultValue2074997500( destination, cloneEnvironment );
      }
    }

    private void cloneCompuContentType1394296891( final MCompuImpl destination, final CloneEnvironment cloneEnvironment )
    {
        // Resolves the lazy content child before deciding whether it can be cloned.
        java.lang.Object compuContentType1394296891 = _compuContentType1394296891;
        if( compuContentType1394296891 instanceof MDFRamcProxy)
        {
          _compuContentType1394296891 = ((MDFRamcProxy)compuContentType1394296891).resolve(this, COMPU_CONTENT_TYPE_RELATION_INFO);
        }
          // A child that cannot be read is either skipped or causes an InvisibleChildrenException,
          // depending on the environment.
          if(_compuContentType1394296891 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_compuContentType1394296891 instanceof MDFObject && !((MDFObject)_compuContentType1394296891).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
            } else {
              throw new InvisibleChildrenException(this);
            }
          }
          // A remaining proxy is handed to handleProxy. If the result is still a proxy, it is
          // skipped or causes an UnresolvedProxyException, following the same environment setting.
          if( _compuContentType1394296891 instanceof aquintos.mdf.AbstractMDFObjectProxy )
          {
            _compuContentType1394296891 = handleProxy(_compuContentType1394296891, "compuContentType", "compu_compuContentType_Owner");
            if( _compuContentType1394296891 instanceof aquintos.mdf.AbstractMDFObjectProxy )
            {
              if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
              } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
          }
          final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuContentImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuContentImplHelper) _compuContentType1394296891;
          // A clone already in _originalToClone is reused. Otherwise one is made here through
          // internalClone.
          if( cloneEnvironment.doClone( mdfObjectToClone ) )
          {
              com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if(clone == null ) 
              {
                isCloneExisting = false;
                clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent) mdfObjectToClone.internalClone( cloneEnvironment );
              }
              // Set through the full typed setter on the destination, so the clone is attached
              // with ownership, change log and events there.
              destination.setCompuContentType1394296891( clone ); // set the clone
              // Grandchildren are copied only for a clone made in this call and only when
              // _withChildren is set, so a child reached twice is recursed into once.
              if( !isCloneExisting && cloneEnvironment._withChildren )
              {
                 ( (MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
          }
    }
    private void cloneCompuDefaultValue2074997500( final MCompuImpl destination, final CloneEnvironment cloneEnvironment )
    {
        // Same steps for the default-value constant, starting with resolving a lazy proxy.
        java.lang.Object compuDefaultValue2074997500 = _compuDefaultValue2074997500;
        if( compuDefaultValue2074997500 instanceof MDFRamcProxy)
        {
          _compuDefaultValue2074997500 = ((MDFRamcProxy)compuDefaultValue2074997500).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
        }
          // An unreadable constant is skipped or causes an InvisibleChildrenException.
          if(_compuDefaultValue2074997500 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_compuDefaultValue2074997500 instanceof MDFObject && !((MDFObject)_compuDefaultValue2074997500).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
            } else {
              throw new InvisibleChildrenException(this);
            }
          }
          if( _compuDefaultValue2074997500 instanceof aquintos.mdf.AbstractMDFObjectProxy )
          {
            // An unresolvable proxy is skipped or causes an UnresolvedProxyException.
            _compuDefaultValue2074997500 = handleProxy(_compuDefaultValue2074997500, "compuDefaultValue", "compu_compuDefaultValue_Owner");
            if( _compuDefaultValue2074997500 instanceof aquintos.mdf.AbstractMDFObjectProxy )
            {
              if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
              } else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
          }
          final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstImplHelper) _compuDefaultValue2074997500;
          if( cloneEnvironment.doClone( mdfObjectToClone ) )
          {
              // An earlier clone of the same constant is reused instead of copying it again.
              com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst) cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if(clone == null ) 
              {
                isCloneExisting = false;
                clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst) mdfObjectToClone.internalClone( cloneEnvironment );
              }
              // The clone is attached through the destination's full typed setter.
              destination.setCompuDefaultValue2074997500( clone ); // set the clone
              if( !isCloneExisting && cloneEnvironment._withChildren )
              {
                 ( (MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
          }
    }
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // For each requested kind, COMPOSITECHILDREN adds one reference per set child field and
    // COMPOSITEPARENT one per current owner role; with empty relations included, all fields or
    // roles are added. Targets come from the access-filtered getters, so a target can be null. For
    // example, an element owned in the internal-to-physical role with only a content child yields
    // two references here.
    final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    for (; iterator.hasNext();)
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      if (kind == MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN)
      {
        if( environment.isIncludeEmptyRelations() || _compuContentType1394296891 != null )
        {
          result.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getCompuContentType(), COMPU_CONTENT_TYPE_RELATION_INFO));
        }
        if( environment.isIncludeEmptyRelations() || _compuDefaultValue2074997500 != null )
        {
          result.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getCompuDefaultValue(), COMPU_DEFAULT_VALUE_RELATION_INFO));
        }
      }
      else if (kind == MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITEPARENT)
      {
        if( environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO))
        {
          result.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getCompuMethodCompuInternalToPhysOwner(), COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO));
        }
        if( environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO))
        {
          result.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getCompuMethodCompuPhysToInternalOwner(), COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO));
        }
      }
    }
    // Superclass references are added after this class's own.
    super.internalCollectMDFReferences(result, environment);    }
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> result, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, with targets taken from the internal
    // getters, which can yield proxies.
    final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    for (; iterator.hasNext();)
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      if (kind == MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN)
      {
        if( environment.isIncludeEmptyRelations() || _compuContentType1394296891 != null )
        {
          result.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalCompuContentType1394296891(), COMPU_CONTENT_TYPE_RELATION_INFO));
        }
        if( environment.isIncludeEmptyRelations() || _compuDefaultValue2074997500 != null )
        {
          result.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalCompuDefaultValue2074997500(), COMPU_DEFAULT_VALUE_RELATION_INFO));
        }
      }
      else if (kind == MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITEPARENT)
      {
        if( environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO))
        {
          result.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalCompuMethodCompuInternalToPhysOwner1780273981(), COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO));
        }
        if( environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO))
        {
          result.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalCompuMethodCompuPhysToInternalOwner1919191549(), COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO));
        }
      }
    }
    // Inherited internal references follow this class's entries.
    super.internalCollectInternalMDFReferences(result, environment);    }
  @Override
  public boolean mdfHasChildren(final java.lang.String name)
  {
      // Uses the internal getters, so a child counts when it is set and readable with the scope
      // flag true, even if it is a proxy.
      if ("compuContentType".equals(name))
      {
        if (this.getInternalCompuContentType1394296891() != null)
        {
          return true;
        }
        else
        {
          return false;
        }
      }
      if ("compuDefaultValue".equals(name))
      {
        if (this.getInternalCompuDefaultValue2074997500() != null)
        {
          return true;
        }
        else
        {
          return false;
        }
      }
    // Other relation names are answered by the superclass.
    return super.mdfHasChildren(name);
  }
  @Override
  public boolean mdfHasChildren()
  {
      // Either child is enough to return true before the superclass is asked.
      if (this.getInternalCompuContentType1394296891() != null) {
        return true;
      }
      if (this.getInternalCompuDefaultValue2074997500() != null) {
        return true;
      }

    return super.mdfHasChildren();
  }
  @Override
  protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> result )
  {
    // No attributes of this class are added to the result.
    super.mdfCollectAttributes( result );
  }


  @Override
  public void writeRelations( final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
  {
      // Lazy proxies are resolved, then the content type and the default value are written in that
      // order before the superclass relations. readRelations reads in the same order, so the two
      // methods must change together.
      java.lang.Object compuContentType1394296891 = _compuContentType1394296891;
      if( compuContentType1394296891 instanceof MDFRamcProxy)
      {
        _compuContentType1394296891 = ((MDFRamcProxy)compuContentType1394296891).resolve(this, COMPU_CONTENT_TYPE_RELATION_INFO);
      }
    writer.writeSingleRelation(this, _compuContentType1394296891);
      java.lang.Object compuDefaultValue2074997500 = _compuDefaultValue2074997500;
      if( compuDefaultValue2074997500 instanceof MDFRamcProxy)
      {
        _compuDefaultValue2074997500 = ((MDFRamcProxy)compuDefaultValue2074997500).resolve(this, COMPU_DEFAULT_VALUE_RELATION_INFO);
      }
    writer.writeSingleRelation(this, _compuDefaultValue2074997500);

    super.writeRelations(writer);
  }

  @Override
  public void readRelations( final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // What the reader returns is stored directly, with no events, ownership or change log. The
    // order matches writeRelations.
    this._compuContentType1394296891 = reader.readSingleRelation(this, COMPU_CONTENT_TYPE_RELATION_INFO);
    this._compuDefaultValue2074997500 = reader.readSingleRelation(this, COMPU_DEFAULT_VALUE_RELATION_INFO);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistics)
  {
    // Adds one pointer per child field to the superclass figure, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistics);
    result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_compuContentType1394296891
    result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_compuDefaultValue2074997500

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
  // A fixed estimate of 16 bytes plus one pointer per child field. With pointer size p this is 16
  // + 2p, so 8-byte pointers give 32.
  long estimatedSize = 16L;
    {
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String attribute)
  {
      // Only the marker name ChangedMarker is accepted and passed to the superclass. Any other
      // name, including one sharing its hash, throws IllegalArgumentException.
      switch (attribute.hashCode())
      {
            case -991151122:
              if (!attribute.equals("ChangedMarker"))
              {
                break;
              }
            return super.mdfIsMarkedAsChanged(attribute);

        default:
          break;
      }
      throw new java.lang.IllegalArgumentException("unknown marker " + attribute);
  }
}
