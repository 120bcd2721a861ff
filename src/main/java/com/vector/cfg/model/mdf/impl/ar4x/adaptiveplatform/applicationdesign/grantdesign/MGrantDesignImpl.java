/*
 * Maintains a grant design's single owned child, a process-design reference, kept in one field
 * that can hold null, a loaded object, a lazy MDFRamcProxy placeholder or another
 * AbstractMDFObjectProxy. Nearly every method that reads the field first swaps a pending
 * MDFRamcProxy for its resolved value and writes the result back, so resolution is done only once.
 * The typed setter checks write access, unlinks the old child, links and owns the new one, and
 * logs undo, change-log and event entries inside an operationStarted4Relation/operationFinished
 * bracket. Cloning, serialization, reference collection and the generic by-name and by-id
 * accessors all work on the same field. The relation is identified by collection id 1459718596 in
 * the id-based dispatchers and by the feature name "processDesign" in the string-based ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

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
 * Abstract base class for GrantDesign. This class represents the ability to group permissions for a process or operations of a process.
 */
public abstract class MGrantDesignImpl extends MARElementImpl implements MIGrantDesign, MGrantDesignImplHelper
{
  /**
   * Typed as Object because it can hold a resolved MIProcessDesignARRef, an MDFRamcProxy awaiting
   * resolution, another AbstractMDFObjectProxy, or null. Most readers call resolve on an
   * MDFRamcProxy before using the value.
   */
  protected Object _processDesign1459718596;
  /**
   * constructs a new instance in the given outermost package
   */
  public MGrantDesignImpl( final MDFOutermostPackageImpl maindoc )
  {
    super( maindoc);
  }
  /**
   * constructs a new instance in the given outermost package with the given uuid and xmi id
   */
  public MGrantDesignImpl( final MDFOutermostPackageImpl maindoc, final String uuid, final String xmiid)
  {
    super( maindoc, uuid, xmiid);
  }
  /**
   * moves the process design of the passed object to this object
   */
  public void mdfReplaceData( final MDFObject srcarg, final Class base)
  {
    super.mdfReplaceData( srcarg, base);
    // Moves the child only when the source is a grant design and the requested base covers
    // MIGrantDesign. If the source's access-checked getter returns null, whether the relation is
    // empty or unreadable, nothing is moved.
    if ( srcarg instanceof MIGrantDesign && MIGrantDesign.class.isAssignableFrom( base))
    {
      final MGrantDesignImplHelper src = ( MGrantDesignImplHelper) srcarg;
      MIProcessDesignARRef c;
      c = src.getProcessDesign1459718596();
      if ( c != null)
      {
        // The source is cleared first, so it unlinks the child and drops its ownership before this
        // object claims it. This keeps the child from being owned by two grant designs at the same
        // time.
        src.setProcessDesign1459718596( null);
        setProcessDesign1459718596( c);
      }
    }
  }
  /**
   * Process whose operations are granted.
   */
  public final MIProcessDesignARRef getProcessDesign()
  {
    // Delegates to the numbered getter, so the proxy resolution and read-access checks apply.
    return getProcessDesign1459718596();
  }
  /**
   * Process whose operations are granted.
   */
  public final void setProcessDesign( final MIProcessDesignARRef value)
  {
    // Delegates to the typed numbered setter, which does all access checks, linking, undo and
    // events.
    setProcessDesign1459718596( value);
  }
  public final MIProcessDesignARRef getProcessDesign1459718596()
  {
    // Fails early if this object no longer exists, before the field is touched.
    checkExists();
    if (_processDesign1459718596 == null)
    {
      return null;
    }
    Object proxyResult = _processDesign1459718596;
    if ( proxyResult instanceof MDFRamcProxy)
    {
      // The resolved value replaces the placeholder in the field, so later reads skip resolution.
      _processDesign1459718596 = ( ( MDFRamcProxy) proxyResult).resolve( MGrantDesignImpl.this, MIGrantDesign.PROCESS_DESIGN_RELATION_INFO);
    }
    // Whether the value lies in scope or on its boundary feeds the read-access decision. A null
    // result can therefore mean either an empty relation or a child the caller may not read.
    final boolean readAllowed = isInScopeOrBoundary( _processDesign1459718596);
    if (hasReadAccess( MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, _processDesign1459718596, readAllowed))
    {
      return ( MIProcessDesignARRef)_processDesign1459718596;
    }
    else 
    {
      return null;
    }
  }
  /**
   * Differs from the public getter in three ways: it resolves before the null check, it passes
   * true instead of the scope test, and it returns the raw Object, so proxies come back uncast.
   * Internal contents, internal references and mdfHasChildren use it.
   */
  public final Object getInternalProcessDesign1459718596()
  {
    checkExists();
       Object proxyResult = _processDesign1459718596;
    if ( proxyResult instanceof MDFRamcProxy)
    {
      _processDesign1459718596 = ( ( MDFRamcProxy) proxyResult).resolve( this, MIGrantDesign.PROCESS_DESIGN_RELATION_INFO);
    }
    if (_processDesign1459718596 == null)
    {
      return null;
    }
    if ( hasReadAccess( MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, _processDesign1459718596, true))
    {
      return _processDesign1459718596;
    }
    else 
    {
      return null;
    }
  }
  /**
   * use this method if you want to set the value derived from a proxy object.
   */
  public final void setProcessDesign1459718596( final AbstractMDFObjectProxy mdfObjectProxy) 
  {
    // Stores a proxy rather than a loaded object, for example while a model is being assembled. It
    // is reached through the proxy Method handle that undo logging records.
    Object proxyResult = _processDesign1459718596;
    if ( proxyResult instanceof MDFRamcProxy)
    {
      _processDesign1459718596 = ( ( MDFRamcProxy) proxyResult).resolve( MGrantDesignImpl.this, MIGrantDesign.PROCESS_DESIGN_RELATION_INFO);
    }
    if (_processDesign1459718596 != mdfObjectProxy)
    {
      // A loaded old child is first released through the typed setter, which unlinks it and resets
      // its owner. After that call the field is null.
      if ( (_processDesign1459718596 instanceof MDFObjectImpl))
      {
        setProcessDesign1459718596( ( MIProcessDesignARRef)null);
      }
      // The old value logged for undo is whatever is left in the field, so it is null when the
      // previous step released a loaded child.
      if (needUndo())
      {
        logPropertySet( _processDesign1459718596_proxy_setMethod, _processDesign1459718596, mdfObjectProxy);
      }
      _processDesign1459718596 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        // Records a set from nothing to the proxy's object. No event is fired for proxy
        // assignments.
        mdfChangeLogRelationSet( MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
      }
    }
  }
  /**
   * Sets the child and keeps both sides consistent: the old child's back reference and owner, the
   * new child's back reference and owner, undo, change log, events and scope flags.
   */
  public void setProcessDesign1459718596( MIProcessDesignARRef __arg)
  {
    Object proxyResult = _processDesign1459718596;
    if ( proxyResult instanceof MDFRamcProxy)
    {
      _processDesign1459718596 = ( ( MDFRamcProxy) proxyResult).resolve( this, MIGrantDesign.PROCESS_DESIGN_RELATION_INFO);
    }
    // Assigning the instance already stored is a no-op, with no access check, log or event.
    if (_processDesign1459718596 != __arg)
    {
      // The access check comes before operationStarted4Relation, so a denial throws without
      // opening an operation.
      if ( !hasWriteAccess( "processDesign", __arg))
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation PROCESS_DESIGN", this);
      }
      // Index -1 marks a single-valued relation rather than a list position.
      operationStarted4Relation( "processDesign", -1, _processDesign1459718596, __arg);
      // The finally block guarantees operationFinished even if linking or logging throws.
      try
      {
        if (__arg != null)
        {
          // The new child's outermost package is compared with this object's through
          // outermostPackageEquals before any state changes.
          final MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, __arg);
        }
        // The current value is split by kind: __saved is a loaded child and oldProxy is a proxy.
        // At most one of them is non-null, and both are null when the relation is empty.
        final MIProcessDesignARRef __saved = (_processDesign1459718596 instanceof MIProcessDesignARRef)? ( MIProcessDesignARRef)_processDesign1459718596: null;
        final AbstractMDFObjectProxy oldProxy = (_processDesign1459718596 instanceof AbstractMDFObjectProxy)? ( AbstractMDFObjectProxy) _processDesign1459718596: null;
        // The old child drops its back reference to this grant design, and its owner is cleared
        // only if it currently has a composite.
        if (__saved != null)
        {
          (( MProcessDesignARRefImplHelper)__saved).internalUnrefByGrantDesignProcessDesignOwner822605805( this);
          if ( ( ( MDFObjectImpl)__saved).refImmediateComposite() != null)
          {
            ( ( MDFObjectImpl)__saved).mdfSetElementOwner( null, null);
          }
        }
        // Removal of a loaded old child and removal of a proxied old child are logged separately,
        // depending on which kind was present.
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet( MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet( MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
        }
        if (__arg != null)
        {
          // The prepared element returned here replaces __arg. Every later step, including the
          // stored value, uses the returned object and not the one passed in.
          __arg =  ( MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1459718596, "processDesign", 822605805, "grantDesign_processDesign_Owner");
          (( MProcessDesignARRefImplHelper)__arg).internalRefByGrantDesignProcessDesignOwner822605805( this);
          ( ( MDFObjectImpl)__arg).mdfSetElementOwner( this, MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter handles are logged so undo can put back the
        // proxy through the proxy overload. Otherwise only the typed handle and the loaded old
        // child are logged.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet( _processDesign1459718596_proxy_setMethod, _processDesign1459718596_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet( _processDesign1459718596_setMethod, __saved, __arg);
          }
        }
        // A replaced proxy is reported as touched so that it is tracked even though it was never
        // resolved.
        if (oldProxy != null)
        {
          logProxyTouched( MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, oldProxy);
        }
        // The field changes only after the old child is unlinked and the new one is linked, so an
        // exception thrown earlier leaves the stored value unchanged.
        _processDesign1459718596 = __arg;
        if (__arg != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet( MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
          }
        }
        if (needEvent())
        {
          // The old value reported is __saved, so replacing a proxy fires an event whose old value
          // is null.
          firePropertySet( MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are updated for the new child when one is set, and for the old loaded child
        // when the relation is cleared.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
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
  }
  /**
   * Sets this side only. The new child is not asked to add its back reference, and the old child
   * is detached by clearing its owner field directly.
   */
  public final void internalRefByProcessDesign1459718596( MIProcessDesignARRef __arg)
  {
    // Runs before any access check or field change.
    checkForReuseInHierarchy( __arg);
    Object proxyResult = _processDesign1459718596;
    if ( proxyResult instanceof MDFRamcProxy)
    {
      _processDesign1459718596 = ( ( MDFRamcProxy) proxyResult).resolve( this, MIGrantDesign.PROCESS_DESIGN_RELATION_INFO);
    }
    // Two checks must pass: the relation-level access check and then the write-access test on the
    // new value.
    mdfCheckAccess4Relation( MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, -1, _processDesign1459718596, __arg);
    if ( !hasWriteAccess( "processDesign", __arg))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation PROCESS_DESIGN", this);
    }
    // A proxy in the field is reported as touched and then treated as empty, so __saved becomes
    // null and its old child is never unlinked.
    if ((_processDesign1459718596 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched( MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, ( AbstractMDFObjectProxy)_processDesign1459718596);
      _processDesign1459718596 = null;
    }
    if (_processDesign1459718596 != __arg)
    {
      final MIProcessDesignARRef __saved = ( MIProcessDesignARRef)_processDesign1459718596;
      if (__saved != null)
      {
        (( MProcessDesignARRefImplHelper)__saved).setGrantDesignProcessDesignOwner822605805( null);
      }
      if (__arg != null)
      {
        __arg =  ( MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1459718596, "processDesign", 822605805, "grantDesign_processDesign_Owner");
      }
      _processDesign1459718596 = __arg;
      if (mdfNeedChangeLog())
      {
        // Unlike the public setter, the final argument is true for this change-log entry.
        mdfChangeLogRelationSet( MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
      }
      if (needEvent())
      {
        firePropertySet( MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, __saved, __arg);
      }
      ( ( MDFObjectImpl)__arg).mdfSetElementOwner( this, MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the relation and releases __arg's ownership. The field is set to null whatever it held,
   * and __saved, the current value, is what the change log and event report.
   */
  public final void internalUnrefByProcessDesign1459718596( final MIProcessDesignARRef __arg)
  {
    Object proxyResult = _processDesign1459718596;
    if ( proxyResult instanceof MDFRamcProxy)
    {
      _processDesign1459718596 = ( ( MDFRamcProxy) proxyResult).resolve( this, MIGrantDesign.PROCESS_DESIGN_RELATION_INFO);
    }
    mdfCheckAccess4Relation( MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, -1, _processDesign1459718596, __arg);
    if ( !hasWriteAccess( "processDesign", __arg))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation PROCESS_DESIGN", this);
    }
    // A proxy counts as no loaded child, so the change log and event see null as the old value.
    if ((_processDesign1459718596 instanceof AbstractMDFObjectProxy))
    {
      _processDesign1459718596 = null;
    }
    final MIProcessDesignARRef __saved = ( MIProcessDesignARRef)_processDesign1459718596;
    // __arg is cast and dereferenced here, so callers must pass a non-null child.
    if ( ( ( MDFObjectImpl)__arg).refImmediateComposite() != null)
    {
      ( ( MDFObjectImpl)__arg).mdfSetElementOwner( null, null);
    }
    _processDesign1459718596 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
    }
    // Fired whether or not needEvent is set, unlike the other setters.
    firePropertySet( MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, __saved, null);
  }
  /**
   * Adds the access-checked child to the superclass set. Removing null afterwards means an empty
   * or unreadable relation adds nothing.
   */
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    ret.add( getProcessDesign1459718596());
    ret.remove( null);
    return ret;
  }
  /**
   * Resolves a pending placeholder and then lets mdfInternalAddLoadedArtifact decide whether the
   * field's content counts as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object proxyResult = _processDesign1459718596;
    if ( proxyResult instanceof MDFRamcProxy)
    {
      _processDesign1459718596 = ( ( MDFRamcProxy) proxyResult).resolve( MGrantDesignImpl.this, MIGrantDesign.PROCESS_DESIGN_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact( _processDesign1459718596, ret);
    ret.remove( null);
    return ret;
  }
  /**
   * Uses the scope-independent internal getter, so a proxy or an out-of-scope child still appears
   * in the set.
   */
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalProcessDesign1459718596());
    ret.remove( null);
    return ret;
  }
  /**
   * Reports invisible contents when the superclass does, or when this child is a no-read-access
   * proxy or a loaded object without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // resolveRamcProxy is called up to three times. After the first call the field holds the
    // resolved value, so the later calls just return it.
    if ( ( resolveRamcProxy(1459718596) instanceof MDFNoReadAccessProxy) || ( ( resolveRamcProxy(1459718596) instanceof MDFObject) && !( ( MDFObject)resolveRamcProxy(1459718596)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }
  /**
   * class of the model object corresponding with the instance of this class (meta class). Every relation pointing to a model class should use the model class instead of the impl class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIGrantDesign.class;
  }
  /**
   * clears all model dependend references, used for fast cleanup; the references should be cleared. superclass methods should also be invoked, up to the first superclass of the meta class
   */
  public void detachModelReferences()
  {
    // Clears the field directly, without unlinking the child, logging undo or firing events,
    // before the superclass clears its own references.
    _processDesign1459718596 = null;
    super.detachModelReferences();
  }
  public void clearModelReferences()
  {
    // Same direct clear as detachModelReferences, with no linking side effects.
    _processDesign1459718596 = null;
    super.clearModelReferences();
  }
  /**
   * Does nothing unless events or change logging are needed. List additions tagged with this
   * relation's id are logged and fired here, and all other ids go to the superclass.
   */
  public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    final boolean __event = needEvent();
    final boolean __diffs = mdfNeedChangeLog();
    if ( __event || __diffs)
    {
      switch ( collectionId)
      {
        case 1459718596:
          {
            if (__diffs)
            {
              mdfChangeLogRelationAdd( MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement), true);
            }
            if (__event)
            {
              fireItemAdd( MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, addedElement);
            }
            break;
          }
        default:
          {
            super.internalElementAdded( list, collectionId, addedElement);
            break;
          }
      }
    }
  }
  /**
   * Mirror of internalElementAdded for removals. The position is passed on to the change log.
   */
  public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    final boolean __event = needEvent();
    final boolean __diffs = mdfNeedChangeLog();
    if ( __event || __diffs)
    {
      switch ( collectionId)
      {
        case 1459718596:
          {
            if (__diffs)
            {
              mdfChangeLogRelationRemove( MIProcessDesignARRef.GRANT_DESIGN_PROCESS_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
            }
            if (__event)
            {
              fireItemRemove( MIGrantDesign.PROCESS_DESIGN_RELATION_INFO, removedElement);
            }
            break;
          }
        default:
          {
            super.internalElementRemoved( list, collectionId, removedElement, position);
            break;
          }
      }
    }
  }
  /**
   * This and the following three list hooks contain only a default branch, so this class adds no
   * checks or reactions of its own and every id reaches the superclass.
   */
  public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBoundCardinality)
  {
    switch ( collectionId)
    {
    default:
        {
          super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBoundCardinality);
          break;
        }
    }
  }
  public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    switch ( collectionId)
    {
      default:
        {
          super.canBeElementRemoved( list, collectionId, newElement, index);
          break;
        }
    }
  }
  public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
    switch ( collectionId)
    {
      default:
        {
          super.elementAdded( list, collectionId, position, newElement);
          break;
        }
    }
  }
  public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    switch ( collectionId)
    {
      default:
        {
          super.elementRemoved( list, collectionId, position, removedObject);
          break;
        }
    }
  }
  /**
   * A value by id for this relation is silently ignored. Neither the field nor the superclass is
   * updated.
   */
  public void mdfSetValueByID( final int collectionId, final Object value)
  {
    switch ( collectionId)
    {
      case 1459718596:
        {
          return;
        }
      default:
        {
          super.mdfSetValueByID( collectionId, value);
          break;
        }
    }
  }
  /**
   * Resolves a pending placeholder for this relation's id and returns the raw field content
   * without any read-access check. Other ids are resolved by the superclass.
   */
  protected Object resolveRamcProxy( final int collection)
  {
    switch ( collection)
    {
      case 1459718596:
        {
          Object proxyResult = _processDesign1459718596;
          if ( proxyResult instanceof MDFRamcProxy)
          {
            _processDesign1459718596 = ( ( MDFRamcProxy) proxyResult).resolve( MGrantDesignImpl.this, MIGrantDesign.PROCESS_DESIGN_RELATION_INFO);
          }
          return _processDesign1459718596;
        }
      default:
        {
          return super.resolveRamcProxy( collection);
        }
    }
  }
  public String mdfGetUnit( final String feature)
  {
    return super.mdfGetUnit( feature);
  }
  public boolean mdfHasUnit( final String feature)
  {
    return super.mdfHasUnit(feature);
  }
  /**
   * A removed object contributes no entries at all, not even the superclass's.
   */
  public void mdfGetReferences( final Map theElements)
  {
    if ( mdfIsRemoved())
    {
      return;
    }
    // Keyed by the fully qualified feature name. The value is the access-checked child and may be
    // null, and the entry is added even then.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.GrantDesign.processDesign", getProcessDesign1459718596());
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal( final Map<String, Object> theElements)
  {
    if ( mdfIsRemoved())
    {
      return;
    }
    // Same key as the public variant, but the value comes from the internal getter, so proxies and
    // out-of-scope children are included.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.GrantDesign.processDesign", getInternalProcessDesign1459718596());
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue( final String feature, final Object existingValue)
  {
    super.mdfRemoveValue( feature, existingValue);
  }
  public void mdfInternalSetValue( final String feature, final Object value)
  {
    // The hash code selects the case and equals confirms it, so a different feature with the same
    // hash falls through untouched.
    switch ( feature.hashCode())
    {
      case 878771469 :
        {
          if (feature.equals("processDesign")) {
            // A raw assignment with no resolution, linking, undo or event. The break only leaves
            // the switch, so super.mdfInternalSetValue below still runs for every feature,
            // including this one.
            _processDesign1459718596 = value;
            break;
          }
        }
    }
    super.mdfInternalSetValue( feature, value);
  }
  public Object mdfInternalGetValue( final String feature)
  {
    switch ( feature.hashCode())
    {
      case 878771469 :
        {
          if (feature.equals("processDesign")) {
          // Returns the raw field after resolving a placeholder, without any access check.
          Object proxyResult = _processDesign1459718596;
          if ( proxyResult instanceof MDFRamcProxy)
          {
            _processDesign1459718596 = ( ( MDFRamcProxy) proxyResult).resolve( MGrantDesignImpl.this, MIGrantDesign.PROCESS_DESIGN_RELATION_INFO);
          }
          return _processDesign1459718596;
          }
        }
    }
    return super.mdfInternalGetValue( feature);
  }
  public void cleanup()
  {
    // Clears through the full typed setter so the child is unlinked, logged and reported before
    // the superclass cleans up.
    setProcessDesign1459718596((MIProcessDesignARRef)null);
    super.cleanup();
  }
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
  public Object refGetValue( final RefObject refObject)
  {
    // Reflective JMI access, matched by package, class and feature name. It goes through the
    // access-checked public getter.
    if ( checkQualifiedName( refObject, "grantdesign", "GrantDesign", "processDesign"))
    {
      return getProcessDesign();
    }
    else return super.refGetValue( refObject);
  }
  public void refSetValue( final RefObject refObject, final Object newValue)
  {
    if ( checkQualifiedName( refObject, "grantdesign", "GrantDesign", "processDesign"))
    {
      // The cast throws ClassCastException if newValue is not an MIProcessDesignARRef.
      setProcessDesign(( MIProcessDesignARRef) newValue);
    }
    else super.refSetValue( refObject, newValue);
  }
  /**
   * getter for meta class gets created when needed, because load order could generate cycle
   */
  public MDFClass<? extends MIGrantDesign> mdfGetClass()
  {
    // The meta class is looked up on first use and cached in _metaClass, so later calls skip the
    // repository lookup.
    if ( _metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy( MIGrantDesignClass.class);
    }
    return ( MDFClass<? extends MIGrantDesign>)_metaClass;
  }
  public List internalGetOppositeCollection( final int sourceCollection, final Object target)
  {
    // Only a default branch, so this relation defines no opposite collection here.
    switch ( sourceCollection)
    {
      default:
        {
          return super.internalGetOppositeCollection( sourceCollection, target);
        }
    }
  }
  /**
   * Creates and returns a copy of this object.
   *
   * @param environment the clone environment used for cloning this object
   * @return a copy of this object which type is <code>MIGrantDesign</code>
   */
  public ICloneResult<? extends MIGrantDesign> mdfClone( final ICloneEnvironment environment)
  {
    // The copying itself is done by mdfCloneInternal, and the result is only wrapped in a
    // CloneResult.
    final MIGrantDesign clone = (MIGrantDesign) super.mdfCloneInternal( environment);
    return new CloneResult( clone);
  }
  /**
   * Not supported in the abstract class; always throws an <code>UnsupportedOperationException</code>.
   *
   * @param cloneEnvironment the clone environment used for cloning this object
   * @return never returns normally
   */
  public MIGrantDesign internalClone( final CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException( "no cloning supported in abstract class");
  }
  protected void cloneAttributes( final MGrantDesignImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // Change documentation on the destination's package is switched off for the duration of the
    // block. The try-with-resources statement switches it back on when the block exits, even after
    // an exception.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes( destination, cloneEnvironment);
    }
  }
  public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    // The superclass's children are cloned first. The target must be an MGrantDesignImpl, and the
    // child is only visited when the raw field is non-null.
    super.cloneChildren( cloneEnvironment, target);
    final MGrantDesignImpl destination = ( MGrantDesignImpl)target;
    if (_processDesign1459718596 != null)
    {
      cloneProcessDesign1459718596( destination, cloneEnvironment);
    }
  }
  private void cloneProcessDesign1459718596( final MGrantDesignImpl destination, final CloneEnvironment cloneEnvironment)
  {
    Object proxyResult = _processDesign1459718596;
    if ( proxyResult instanceof MDFRamcProxy)
    {
      _processDesign1459718596 = ( ( MDFRamcProxy) proxyResult).resolve( this, MIGrantDesign.PROCESS_DESIGN_RELATION_INFO);
    }
    // An unreadable child is either skipped or causes an InvisibleChildrenException, depending on
    // the clone environment.
    if (( ( _processDesign1459718596 instanceof MDFNoReadAccessProxy) || ( ( _processDesign1459718596 instanceof MDFObject) && !( ( MDFObject)_processDesign1459718596).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException( this);
    }
    if ( _processDesign1459718596 instanceof AbstractMDFObjectProxy)
    {
      // A proxy is handed to handleProxy to try to obtain the real child. If a proxy is still left
      // afterwards, the clone skips it or fails with UnresolvedProxyException.
      _processDesign1459718596 = handleProxy( _processDesign1459718596, "processDesign", "grantDesign_processDesign_Owner");
      if ( _processDesign1459718596 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
      }
    }
    final MProcessDesignARRefImplHelper mdfObjectToClone = ( MProcessDesignARRefImplHelper) _processDesign1459718596;
    // The environment may veto cloning this child, in which case the destination's relation stays
    // untouched.
    if (!cloneEnvironment.doClone( mdfObjectToClone))
    {
      return;
    }
    // A child already copied earlier in the same run is reused from _originalToClone, so an object
    // reached twice gets only one clone.
    MIProcessDesignARRef clone = ( MIProcessDesignARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone);
    boolean isCloneExisting = true;
    if ( clone == null)
    {
      isCloneExisting = false;
      clone =  ( MIProcessDesignARRef) mdfObjectToClone.internalClone( cloneEnvironment);
    }
    // The clone is attached through the full typed setter, so its back reference and ownership are
    // set on the destination.
    destination.setProcessDesign1459718596( clone);
    // Grandchildren are copied only for a freshly created clone and only when children are
    // requested. A reused clone is not copied again.
    if (!isCloneExisting)
    {
      if ( cloneEnvironment._withChildren)
      {
        ( ( MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
      }
    }
  }
  protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind concerns this relation, and every other kind is ignored
    // here.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch( referenceKind)
      {
        case COMPOSITECHILDREN:
          {
            // The emptiness test uses the raw field, which may be a proxy, while the reference is
            // built from the access-checked getter, so its target can be null.
            if ( environment.isIncludeEmptyRelations() || ( _processDesign1459718596 != null))
            {
              mdfRelations.add( new MDFReferenceImpl( this, getProcessDesign(), PROCESS_DESIGN_RELATION_INFO));
            }
            break;
          }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences( mdfRelations, environment);
  }
  protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch( referenceKind)
      {
        case COMPOSITECHILDREN:
          {
            // Same rule as the public collector, but the target comes from the internal getter, so
            // a proxy or an out-of-scope child is recorded.
            if ( environment.isIncludeEmptyRelations() || ( _processDesign1459718596 != null))
            {
              mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalProcessDesign1459718596(), PROCESS_DESIGN_RELATION_INFO));
            }
            break;
          }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }
  public boolean mdfHasChildren( String role)
  {
    // The "processDesign" role is answered here without asking the superclass, and any other role
    // is passed up.
    if ("processDesign".equals( role))
    {
        if (getInternalProcessDesign1459718596() != null)
        {
          return true;
        }
      return false;
    }
    return super.mdfHasChildren( role);
  }
  public boolean mdfHasChildren()
  {
    // The internal getter is used, so an unresolved proxy or an out-of-scope child also counts as
    // a child.
    if ( getInternalProcessDesign1459718596() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }
  protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes( attributes);
  }
  public void writeRelations( final IMDFModelSerializationWriter writer) throws IOException
  {
    Object proxyResult = _processDesign1459718596;
    if ( proxyResult instanceof MDFRamcProxy)
    {
      _processDesign1459718596 = ( ( MDFRamcProxy) proxyResult).resolve( MGrantDesignImpl.this, MIGrantDesign.PROCESS_DESIGN_RELATION_INFO);
    }
    // Writes the raw value, which may still be a proxy, before the superclass's relations.
    // readRelations must consume them in the same order.
    writer.writeSingleRelation( this, _processDesign1459718596);
    super.writeRelations( writer);
  }
  public void readRelations( final IMDFModelSerializationReader reader) throws IOException
  {
    // Reads this relation first and then the superclass's, matching the write order in
    // writeRelations.
    _processDesign1459718596 = reader.readSingleRelation( this, MIGrantDesign.PROCESS_DESIGN_RELATION_INFO);
    super.readRelations( reader);
  }
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject( statistic);
    // One object-pointer slot for the relation field, and the padded total is returned.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_processDesign1459718596
    return MDFSizeCalculationUtil.addPadding( result);
  }
  public boolean mdfIsMarkedAsChanged( final String markerkind)
  {
    // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker, including
    // one with an equal hash, throws IllegalArgumentException.
    switch ( markerkind.hashCode())
    {
      case -991151122 :
        {
          if (markerkind.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged( markerkind);
          }
        }
    }
    throw new IllegalArgumentException("unknown marker " + markerkind);
  }
  /**
   * Method handles for the two setter overloads, told apart by parameter type and looked up when
   * the class is initialized. Undo logging records them so the change can be replayed through the
   * matching overload.
   */
  private static final Method _processDesign1459718596_setMethod = mdfGetMethod1( MGrantDesignImpl.class, "setProcessDesign1459718596", MIProcessDesignARRef.class);
  private static final Method _processDesign1459718596_proxy_setMethod = mdfGetMethod1( MGrantDesignImpl.class, "setProcessDesign1459718596", AbstractMDFObjectProxy.class);
}
