/*
 * Implements an abstract model object that owns one cyclic-timing child through a single composite
 * relation kept in one field. That field can hold null, a lazily loaded MDFRamcProxy, an
 * unresolved AbstractMDFObjectProxy or a real MICyclicTiming, and most accessors first resolve a
 * lazy proxy and write the result back into the field. Public changes go through
 * setCyclicTiming285361795(MICyclicTiming), which checks write access, unlinks the old child's
 * back-reference and owner, links the new child, and logs undo and change documentation. It also
 * fires events and updates scope flags, all inside an operationStarted4Relation/operationFinished
 * bracket. The internalRefBy/internalUnrefBy pair updates this end when the change starts on the
 * child's side, and cloning, serialization, reference collection and content queries all read the
 * same field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTimingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract base for model classes that have a cyclicTiming child; it also implements the helper
 * interface, so replace-data code can call the numbered accessors on another instance.
 * internalClone throws, so only concrete subclasses produce clones.
 */
public abstract class MHasCyclicTimingImpl
    extends    MCoreArtefactImpl
    implements MIHasCyclicTiming,
               MHasCyclicTimingImplHelper
{
  /**
   * The single cyclicTiming child, typed Object so that null, an MDFRamcProxy still to be loaded,
   * an unresolved AbstractMDFObjectProxy or the MICyclicTiming itself all fit; read it through the
   * resolving accessors unless the raw state is wanted, as in serialization and the emptiness
   * checks.
   */
  protected Object _cyclicTiming285361795;

  public MHasCyclicTimingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public MHasCyclicTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID)
  {
    super(outermostPackage, uuid, xmiID);
  }

  @Override
  public void mdfReplaceData(MDFObject src, Class clazz)
  {
    //============================================================================================
    // Copy data for class MCoreArtefact.
    //--------------------------------------------------------------------------------------------
    super.mdfReplaceData(src, clazz);
    // The child is moved, not copied, and only when the source implements the interface and the
    // requested class is that interface or a subtype of it. An empty source leaves this object's
    // current child untouched.
    if (src instanceof MIHasCyclicTiming && MIHasCyclicTiming.class.isAssignableFrom(clazz))
    {
      MHasCyclicTimingImplHelper source = (MHasCyclicTimingImplHelper) src;
      MICyclicTiming cyclicTiming = source.getCyclicTiming285361795();
      if (cyclicTiming != null)
      {
       // Clearing the child on the source first runs the full setter there, which drops the
       // source's back-reference and ownership, so the set below attaches an element that no
       // longer belongs to the source.
       source.setCyclicTiming285361795(null);
       setCyclicTiming285361795(cyclicTiming);
      }
    }
  }

  /**
   * The public accessors only delegate, so all access and undo rules live in the numbered
   * variants.
   */
  public final MICyclicTiming getCyclicTiming()
  {
    return getCyclicTiming285361795();
  }
  
  public final void setCyclicTiming(MICyclicTiming arg)
  {
    setCyclicTiming285361795(arg);
  }

  /**
   * Resolves a pending lazy proxy (caching the result in the field), then returns the child only
   * if hasReadAccess allows it, with the scope flag taken from isInScopeOrBoundary. A null result
   * means either empty or unreadable; mdfContainsInvisbleElementContents tells the two apart.
   */
  public final MICyclicTiming getCyclicTiming285361795()
  {
    checkExists();
    if (_cyclicTiming285361795 == null)
    {
      return null;
    }
    
    Object resolvedCyclicTiming285361795 = _cyclicTiming285361795;
    if (resolvedCyclicTiming285361795 instanceof MDFRamcProxy)
    {
      resolvedCyclicTiming285361795 = ((MDFRamcProxy) resolvedCyclicTiming285361795).resolve(this,  CYCLIC_TIMING_RELATION_INFO);
      _cyclicTiming285361795        = resolvedCyclicTiming285361795;
    }    
    
    boolean scope = isInScopeOrBoundary(resolvedCyclicTiming285361795);
    boolean hasReadAccess = hasReadAccess(CYCLIC_TIMING_RELATION_INFO, resolvedCyclicTiming285361795, scope);
    if (hasReadAccess)
    {
      return (MICyclicTiming) resolvedCyclicTiming285361795;
    }
    else
    {
      return null;
    }
  }

  /**
   * Unlike the public getter, scope is fixed to true instead of being computed, and the result is
   * not cast, so an unreadable or still-unresolved proxy value can come back as a plain Object;
   * internal contents, internal references and mdfHasChildren use this variant.
   */
  public final Object getInternalCyclicTiming285361795()
  {
    checkExists();

    Object resolvedCyclicTiming285361795 = _cyclicTiming285361795;
    if (resolvedCyclicTiming285361795 instanceof MDFRamcProxy)
    {
      resolvedCyclicTiming285361795 = ((MDFRamcProxy) resolvedCyclicTiming285361795).resolve(this,  CYCLIC_TIMING_RELATION_INFO);

      _cyclicTiming285361795        = resolvedCyclicTiming285361795;
    }    
    
    boolean scope    = true;
    if (resolvedCyclicTiming285361795 != null && hasReadAccess(CYCLIC_TIMING_RELATION_INFO, resolvedCyclicTiming285361795, scope))
    {
      return resolvedCyclicTiming285361795;
    }
    else
    {
      return null;
    }
  }

  /**
   * Stores a proxy in place of a real child. A real child that is present is first removed through
   * the MICyclicTiming overload, so its back-reference and owner are cleared before the proxy
   * replaces it. Undo is logged with the proxy setter handle and change documentation records the
   * proxy as the new value; no listener event is fired on this path.
   */
  public final void setCyclicTiming285361795(AbstractMDFObjectProxy arg)
  {
    
    Object resolvedCyclicTiming285361795 = _cyclicTiming285361795;
    if (resolvedCyclicTiming285361795 instanceof MDFRamcProxy)
    {
      resolvedCyclicTiming285361795 = ((MDFRamcProxy) resolvedCyclicTiming285361795).resolve(this,  CYCLIC_TIMING_RELATION_INFO);
      _cyclicTiming285361795        = resolvedCyclicTiming285361795;
    }    
      
    // Identity comparison: setting the value already held is a no-op with no undo entry, log entry
    // or scope update.
    if (resolvedCyclicTiming285361795 != arg)
    {
      // check for containment-features: a composite must be empty before it can ...
      if (resolvedCyclicTiming285361795 instanceof MDFObjectImpl)
      {
        // The cast selects the MICyclicTiming overload, which performs the full detach of the old
        // child.
        setCyclicTiming285361795((MICyclicTiming)null);
      }

      // check for need for undo/redo
      if (needUndo()) { logPropertySet(MHasCyclicTimingImpl._cyclicTiming285361795_proxy_setMethod, _cyclicTiming285361795, arg); }
      // execute command
      
      _cyclicTiming285361795 = arg;
      
      // generate change-documentation
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false); }
      // update scope-flags (before event-calls, sice we have to propagate the scope)
      if (arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
    } // if value changed
  }

  
  
  
  /**
   * Reflective handles for the two setter overloads, handed to logPropertySet so undo entries name
   * the setter that matches the kind of value being restored.
   */
  private static final Method _cyclicTiming285361795_setMethod = mdfGetMethod1(MHasCyclicTimingImpl.class, "setCyclicTiming285361795", MICyclicTiming.class);
  private static final Method _cyclicTiming285361795_proxy_setMethod = mdfGetMethod1(MHasCyclicTimingImpl.class, "setCyclicTiming285361795", AbstractMDFObjectProxy.class);

  /**
   * Full set path for a real child or null, in this order: resolve the lazy proxy, skip if
   * unchanged, check write access, open the operation, check the outermost package, detach the old
   * child, prepare and attach the new child, log undo, store, document, fire the event, update
   * scope flags. finally closes the operation even if a step throws.
   */
  public void setCyclicTiming285361795(MICyclicTiming newCyclicTiming)
  {
    Object resolvedCyclicTiming285361795 = _cyclicTiming285361795;
    if (resolvedCyclicTiming285361795 instanceof MDFRamcProxy)
    {
      resolvedCyclicTiming285361795 = ((MDFRamcProxy) resolvedCyclicTiming285361795).resolve(this,  CYCLIC_TIMING_RELATION_INFO);
      _cyclicTiming285361795        = resolvedCyclicTiming285361795;
    }    
    
    if (resolvedCyclicTiming285361795 != newCyclicTiming)
    {
      // The access check runs before operationStarted4Relation, so a rejected change throws
      // GUnauthorizedModelAccessException without ever opening an operation.
      if (!hasWriteAccess("cyclicTiming", newCyclicTiming))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
      }
      operationStarted4Relation("cyclicTiming", -1, resolvedCyclicTiming285361795, newCyclicTiming);
      try
      {
  
        // additional check for content "in same outermost package"
        if (newCyclicTiming != null)
        {
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)newCyclicTiming).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage, newCyclicTiming);
        }
        
        // temporary variable needed (used for logging and event)
        MICyclicTiming oldCyclicTiming305576433  = (resolvedCyclicTiming285361795 instanceof MICyclicTiming) ? (MICyclicTiming) resolvedCyclicTiming285361795 : null;
        // The old value is split by type: a real child goes to oldCyclicTiming305576433 and an
        // unresolved proxy to oldCyclicTimingProxy. The later removal logging, undo entry and
        // logProxyTouched call choose their branch by which of the two is set.
        AbstractMDFObjectProxy oldCyclicTimingProxy = (resolvedCyclicTiming285361795 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) resolvedCyclicTiming285361795 : null;
        
        // cleanup old data (aggregation)
        if (oldCyclicTiming305576433 != null)
        {
          // remove back-reference
          ((MCyclicTimingImplHelper) oldCyclicTiming305576433).internalUnrefByHasCyclicTimingCyclicTimingOwner1260529331(this);

          // Clearing the owner is skipped when the old child already has no composite parent.
          if (((MDFObjectImpl)oldCyclicTiming305576433).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldCyclicTiming305576433).mdfSetElementOwner(null, null);
          }
        }
        
        // generate change-documentation
        if (mdfNeedChangeLog() && oldCyclicTiming305576433 != null) { mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCyclicTiming305576433), null, false); }
        // Each kind of old value gets its own removal record, with null as the new value; the
        // addition of the new child is recorded separately after the field is stored.
        if (mdfNeedChangeLog() && oldCyclicTimingProxy != null) { mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCyclicTimingProxy), null, false); }
        
       
        
        // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // replaces the argument, so the back-reference, owner, stored field, undo entry and event
        // all refer to the returned object.
        if (newCyclicTiming != null)
        {

          
          newCyclicTiming = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(newCyclicTiming, 285361795, "cyclicTiming", 1260529331, "hasCyclicTiming_cyclicTiming_Owner"); 

          // add back-reference
          ((MCyclicTimingImplHelper) newCyclicTiming).internalRefByHasCyclicTimingCyclicTimingOwner1260529331(this);

          // set "container"
          ((MDFObjectImpl)newCyclicTiming).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
            
        }

        
        // check for need undo
        // log undo event
        if (needUndo())
        {
          // When the old value was a proxy, both setter handles are logged so that undo can put
          // the proxy back through its own overload while redo uses the real setter.
          if (oldCyclicTimingProxy != null)
          {
            logPropertySet(_cyclicTiming285361795_proxy_setMethod, _cyclicTiming285361795_setMethod, oldCyclicTimingProxy, newCyclicTiming);
          }
          else
          {
            logPropertySet(_cyclicTiming285361795_setMethod, oldCyclicTiming305576433, newCyclicTiming);
          }
        }

        // Records that the displaced proxy was replaced.
        if (oldCyclicTimingProxy != null)
        {
          logProxyTouched(CYCLIC_TIMING_RELATION_INFO, oldCyclicTimingProxy);
        }
        
        // execute command
        _cyclicTiming285361795 = newCyclicTiming;
        
        // generate change-documentation
        if (newCyclicTiming != null) { if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCyclicTiming305576433), getMDFObjectOrCreateProxyMDFObject(newCyclicTiming), false); } }
        // generate listener-call
        if (needEvent()) { firePropertySet(CYCLIC_TIMING_RELATION_INFO, oldCyclicTiming305576433, newCyclicTiming); }
  
        // update scope-flags
        if (newCyclicTiming != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newCyclicTiming, false, true, false, false);
        }
        else
        {
          // On clearing, the old real child goes through the removed case; if the old value was a
          // proxy, oldCyclicTiming305576433 is null here.
          mdfInternalUpdateScopeFlagRemovedCase(oldCyclicTiming305576433, false, true, false, false);
        }
      }
      finally
      {
        // Always pairs with operationStarted4Relation above, whether the body completes or throws.
        operationFinished();
      }
    }
    
  }

  /**
   * Entry point for the child's side when a child attaches itself here. It discards any unresolved
   * proxy (logging it as touched), clears the previous real child's owner link, prepares and
   * stores the new child, then documents, fires and sets this object as its container. Unlike the
   * public setter, there is no operation bracket, no undo entry and no scope-flag update.
   */
  public final void internalRefByCyclicTiming285361795(MICyclicTiming arg)
  {
    checkForReuseInHierarchy(arg);
    Object  resolvedCyclicTiming285361795 = _cyclicTiming285361795;
    if (resolvedCyclicTiming285361795 instanceof MDFRamcProxy)
    {
      resolvedCyclicTiming285361795 = ((MDFRamcProxy) resolvedCyclicTiming285361795).resolve(this,  CYCLIC_TIMING_RELATION_INFO);
      _cyclicTiming285361795        = resolvedCyclicTiming285361795;
    }    

    // Both access checks run before any field change, so a refusal leaves the relation as it was.
    mdfCheckAccess4Relation(CYCLIC_TIMING_RELATION_INFO, -1, resolvedCyclicTiming285361795, arg);
    if (!hasWriteAccess("cyclicTiming", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
    }
    // An unresolved proxy is dropped here, so the comparison below treats the relation as empty
    // and the proxy is never passed to the child-side unlink.
    if(resolvedCyclicTiming285361795 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(CYCLIC_TIMING_RELATION_INFO, (AbstractMDFObjectProxy)resolvedCyclicTiming285361795);
      resolvedCyclicTiming285361795 = null;
      _cyclicTiming285361795 = null;
    }
    
    
    // Passing the current child again changes nothing.
    if(resolvedCyclicTiming285361795 != arg)
    {
      MICyclicTiming oldCyclicTiming = (MICyclicTiming) resolvedCyclicTiming285361795;

      // remove back-reference
      if (oldCyclicTiming != null)
      {
        ((MCyclicTimingImplHelper) oldCyclicTiming).setHasCyclicTimingCyclicTimingOwner1260529331(null);
      }

      if (arg != null)
      {
        // As in the public setter, the prepared element returned here is what gets stored,
        // documented and given its owner.
        arg = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 285361795, "cyclicTiming", 1260529331, "hasCyclicTiming_cyclicTiming_Owner"); 
      }

      
      // execute command
      _cyclicTiming285361795 = arg;

      
      // generate change-documentation
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCyclicTiming), getMDFObjectOrCreateProxyMDFObject(arg), true); }
      // generate listener-call
      if (needEvent()) { firePropertySet(CYCLIC_TIMING_RELATION_INFO, oldCyclicTiming, arg); }

      // set "container"
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);

      
    } // if value changed
  }

  /**
   * Entry point for the child's side when the child leaves this relation: it clears arg's owner if
   * arg still has a composite parent, empties the field, documents the change and fires the event.
   * The field is emptied without comparing arg to the stored child.
   */
  public final void internalUnrefByCyclicTiming285361795(MICyclicTiming arg)
  {
    Object resolvedCyclicTiming285361795 = _cyclicTiming285361795;
    if (resolvedCyclicTiming285361795 instanceof MDFRamcProxy)
    {
      resolvedCyclicTiming285361795 = ((MDFRamcProxy) resolvedCyclicTiming285361795).resolve(this,  CYCLIC_TIMING_RELATION_INFO);
      _cyclicTiming285361795        = resolvedCyclicTiming285361795;
    }    
    
    mdfCheckAccess4Relation(CYCLIC_TIMING_RELATION_INFO, -1, resolvedCyclicTiming285361795, arg);
    if (!hasWriteAccess("cyclicTiming", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
    }
    
    // A proxy value is reported as a null old value in the change log and event.
    if (resolvedCyclicTiming285361795 instanceof AbstractMDFObjectProxy)
    {
      resolvedCyclicTiming285361795 = null;
    }
    
     { 
      MICyclicTiming oldCyclicTiming = (MICyclicTiming) resolvedCyclicTiming285361795;
      if (((MDFObjectImpl)arg).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      
      // execute command
      _cyclicTiming285361795 = null;

      // generate change-documentation
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCyclicTiming), null, true); }

      // generate listener-call
      firePropertySet(CYCLIC_TIMING_RELATION_INFO, oldCyclicTiming, null);
    }      
  }

  
  /**
   * Adds the read-access-filtered child to the base contents; remove(null) drops the null that was
   * added when the relation is empty or unreadable.
   */
  public Set mdfGetElementContents()
  {
    Set result = super.mdfGetElementContents();
    result.add(getCyclicTiming285361795());
    result.remove(null);
    return result;
  }
  
  /**
   * Resolves the lazy proxy, then mdfInternalAddLoadedArtifact decides whether the value joins the
   * loaded contents; null is removed again afterwards.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    
    Object resolvedCyclicTiming285361795 = _cyclicTiming285361795;
    if (resolvedCyclicTiming285361795 instanceof MDFRamcProxy)
    {
      resolvedCyclicTiming285361795 = ((MDFRamcProxy) resolvedCyclicTiming285361795).resolve(this,  CYCLIC_TIMING_RELATION_INFO);
      _cyclicTiming285361795        = resolvedCyclicTiming285361795;
    }    
    
    mdfInternalAddLoadedArtifact(resolvedCyclicTiming285361795, result);
    result.remove(null);
    return result;
  }
    
  /**
   * Same as mdfGetElementContents but uses the internal getter, which does not compute scope.
   */
  public Set mdfGetInternalElementContents()
  {
    Set result = super.mdfGetInternalElementContents();
    result.add(getInternalCyclicTiming285361795());
    result.remove(null);
    return result;
  }
    
  /**
   * True if the base reports hidden contents or the child is a no-read-access proxy or a real
   * object without read access. resolveRamcProxy is called up to three times, but it caches into
   * the field, so only the first call can load anything.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (resolveRamcProxy(285361795) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(285361795) instanceof MDFObject && !((MDFObject)resolveRamcProxy(285361795)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }
  
  
  public Class mdfGetInterfaceClass()
  {
    return MIHasCyclicTiming.class;
  }
  
  
  
  /**
   * Drops the reference directly, without back-reference, owner, undo or event handling; cleanup()
   * is the path that detaches the child properly.
   */
  public void detachModelReferences()
  {
    _cyclicTiming285361795 = null;
    super.detachModelReferences();
  }
    
  public void clearModelReferences()
  {
    _cyclicTiming285361795 = null;
    super.clearModelReferences();
  }
    
  
  
  /**
   * When neither events nor change documentation are needed, nothing runs, not even the base
   * class, for any attribute ID; otherwise only the cyclicTiming ID is handled here and all other
   * IDs chain to super.
   */
  public void internalElementAdded(MDFListImpl list, int attributeID, Object newObject)
  {
    boolean needEvent = needEvent();
    boolean needChangeDocumentation = mdfNeedChangeLog();
    if (needEvent || needChangeDocumentation)
    {
      switch(attributeID)
      {
        case 285361795:   // cyclicTiming
          if (needChangeDocumentation) { mdfChangeLogRelationAdd(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newObject), true); }
          if (needEvent) { fireItemAdd(CYCLIC_TIMING_RELATION_INFO, newObject); }
        break;
        
        default:
          super.internalElementAdded(list, attributeID, newObject);
      }
    }
  }
    
  /**
   * Mirrors internalElementAdded for removals; the index is passed through to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int attributeID, Object oldObject, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeDocumentation = mdfNeedChangeLog();
    if (needEvent || needChangeDocumentation)
    {
      switch(attributeID)
      {
        case 285361795:   // cyclicTiming
          if (needChangeDocumentation) { mdfChangeLogRelationRemove(MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, true); }
          if (needEvent) { 		fireItemRemove(CYCLIC_TIMING_RELATION_INFO, oldObject); }
        break;
        
        default:
          super.internalElementRemoved(list, attributeID, oldObject, index);
      }
    }
  }
    
    
  /**
   * These overrides only delegate, since this class adds no list-valued attribute of its own.
   */
  public void canBeElementAdded(MDFListImpl list, int attributeID, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, attributeID, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int attributeID, Object oldElement, int index)
  {
    super.canBeElementRemoved(list, attributeID, oldElement, index);
  }
  
  
    
  public void elementAdded(MDFListImpl list, int attributeID, int index, Object newElement)
  {
    super.elementAdded(list, attributeID, index, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int attributeID, int index, Object oldElement)
  {
    super.elementRemoved(list, attributeID, index, oldElement);
  }
  
    
  /**
   * The cyclicTiming ID is accepted and ignored, so this generic path never changes the child;
   * other IDs go to super.
   */
  public void mdfSetValueByID(final int attributeID, Object val)
  { switch(attributeID)
    {
      case 285361795:   // cyclicTiming
      break;
      
      default:
        super.mdfSetValueByID(attributeID, val);
    }
  }
  
  /**
   * For the cyclicTiming ID it resolves a lazy proxy, caches it and returns the field, which after
   * resolution equals the resolved value; other IDs delegate.
   */
  protected Object resolveRamcProxy(final int attributeId)
  { switch(attributeId)
    {
      case 285361795:   // cyclicTiming
      Object resolvedCyclicTiming285361795 = _cyclicTiming285361795;
      if (resolvedCyclicTiming285361795 instanceof MDFRamcProxy)
      {
        resolvedCyclicTiming285361795 = ((MDFRamcProxy) resolvedCyclicTiming285361795).resolve(this,  CYCLIC_TIMING_RELATION_INFO);
        _cyclicTiming285361795        = resolvedCyclicTiming285361795;
      }    
      return _cyclicTiming285361795;

      default:
        return super.resolveRamcProxy(attributeId);
    }
  }
  

  public String mdfGetUnit(String attrID)
  {
    return super.mdfGetUnit(attrID);
  }
  
  public boolean mdfHasUnit(String attrID)
  {
    return super.mdfHasUnit(attrID);
  }
  

  /**
   * Removed objects contribute nothing, and super is not called for them either. Otherwise the
   * value is stored under the fully qualified feature name, and it is null when the child is
   * absent or unreadable.
   */
  public void mdfGetReferences(java.util.Map elements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", getCyclicTiming());
    super.mdfGetReferences(elements);
  }

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> elements)
	{
		// Same early exit as mdfGetReferences; the value comes from the internal getter instead of
		// the read-filtered one.
		if (mdfIsRemoved())
		{
			return;
		}
		elements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", getInternalCyclicTiming285361795());
		super.mdfGetReferencesInternal(elements);
	}
  public void mdfRemoveValue(String mdfID, Object value)
  {
    super.mdfRemoveValue(mdfID, value);
  }
  
  /**
   * Raw store with no resolution, access check, ownership change or event. super is called for
   * every key, including cyclicTiming.
   */
  public void mdfInternalSetValue(String simpleAttrID, Object value)
  {
    switch (simpleAttrID) //switch on String
    {
    	case "cyclicTiming":
        _cyclicTiming285361795 = value;
        
         break;
      
      default:
    }
    super.mdfInternalSetValue(simpleAttrID, value);
  }
  
  
  /**
   * Returns the resolved value with no read-access filtering, unlike the public getter.
   */
  public Object mdfInternalGetValue(String simpleAttrID)
  {
    switch (simpleAttrID) 
    { 
      case "cyclicTiming":
      Object resolvedCyclicTiming285361795 = _cyclicTiming285361795;
      if (resolvedCyclicTiming285361795 instanceof MDFRamcProxy)
      {
        resolvedCyclicTiming285361795 = ((MDFRamcProxy) resolvedCyclicTiming285361795).resolve(this,  CYCLIC_TIMING_RELATION_INFO);
        _cyclicTiming285361795        = resolvedCyclicTiming285361795;
      }   
      return resolvedCyclicTiming285361795;
    
    default:
    }  
    return super.mdfInternalGetValue(simpleAttrID);
  }
  
  /**
   * Removes the child through the full setter before the base cleanup, so the child's
   * back-reference, owner, undo entry, event and scope flags are all updated first.
   */
  public void cleanup()
  {
    setCyclicTiming285361795((MICyclicTiming) null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI reflective access, matched on package "timing", class "HasCyclicTiming" and feature
   * "cyclicTiming"; other attributes go to super.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject attr)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "timing", "HasCyclicTiming", "cyclicTiming"))
    {
      return getCyclicTiming();
    }
    return super.refGetValue(attr);
  }
    
  public void refSetValue(javax.jmi.reflect.RefObject attr, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "timing", "HasCyclicTiming", "cyclicTiming"))
    {
      // A value that is not an MICyclicTiming fails here with ClassCastException before any change
      // is made.
      setCyclicTiming((MICyclicTiming) value);
    }
    else
    {
      super.refSetValue(attr, value);
    }
  }
  
  /**
   * The meta-class is fetched from the repository on first use and cached in _metaClass.
   */
  public MDFClass<? extends MIHasCyclicTiming> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MIHasCyclicTimingClass.class);
    }
    return (MDFClass<? extends MIHasCyclicTiming>) _metaClass;
  }

  
  
  public List internalGetOppositeCollection(int collectionId, Object oppositeObject)
  {
  	return super.internalGetOppositeCollection(collectionId, oppositeObject);
  }

  @Override
  public ICloneResult<? extends MIHasCyclicTiming> mdfClone(ICloneEnvironment ace)
  {
    // The cast assumes the base clone routine produced an instance of a concrete subclass of this
    // interface.
    MIHasCyclicTiming newClone = (MIHasCyclicTiming)super.mdfCloneInternal(ace);
    return new CloneResult<>(newClone);
  }

  @Override
  public MIHasCyclicTiming internalClone(CloneEnvironment c)
  {
    // Concrete subclasses must override this; the clone of this child goes through the child's own
    // internalClone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }


  protected void cloneAttributes(MHasCyclicTimingImpl destination, CloneEnvironment c)
  {
    // Change documentation is disabled while base attributes are copied, and try-with-resources
    // restores it even if copying throws.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, c);
    }
  }

  
  /**
   * Base children are cloned first, then the cyclicTiming child; the raw non-null test also counts
   * a lazy or unresolved proxy as present.
   */
  public void cloneChildren(CloneEnvironment c, MDFObject destinationX)
  {
    super.cloneChildren(c, destinationX);
    MHasCyclicTimingImpl destination = (MHasCyclicTimingImpl)destinationX;
    
    if (_cyclicTiming285361795 != null)
    {
      cloneCyclicTiming285361795(destination, c);
    }
    
  }

  /**
   * Refuses hidden children by returning or throwing InvisibleChildrenException, as
   * c.ignoreInvisibleChildren() decides, and tries handleProxy on an unresolved proxy, returning
   * or throwing UnresolvedProxyException if it stays a proxy. Then, if c.doClone agrees, it reuses
   * an existing clone or creates one and attaches it with the full setter. Children are cloned
   * only for a fresh clone when c._withChildren is set.
   */
  private void cloneCyclicTiming285361795(MHasCyclicTimingImpl destination, CloneEnvironment c)
  {
    Object resolvedCyclicTiming285361795 = _cyclicTiming285361795;
    if (resolvedCyclicTiming285361795 instanceof MDFRamcProxy)
    {
      resolvedCyclicTiming285361795 = ((MDFRamcProxy) resolvedCyclicTiming285361795).resolve(this,  CYCLIC_TIMING_RELATION_INFO);
      _cyclicTiming285361795        = resolvedCyclicTiming285361795;
    }    
    if (resolvedCyclicTiming285361795 instanceof MDFNoReadAccessProxy || (resolvedCyclicTiming285361795 instanceof MDFObject && !((MDFObject) resolvedCyclicTiming285361795).hasReadAccess()))
    {
      // no read access
      if (c.ignoreInvisibleChildren())
      {
        return;
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    Object child = _cyclicTiming285361795;
    if (child instanceof AbstractMDFObjectProxy)
    {
      child = handleProxy(child, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner");
      _cyclicTiming285361795 = child;
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (c.ignoreInvisibleChildren())
        {
          return;
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }

    MCyclicTimingImplHelper child0 = (MCyclicTimingImplHelper) child;
    if (c.doClone(child0))
    {
      // Example: if this child was already cloned earlier in the same environment, that clone is
      // attached here and its children are not cloned a second time.
      MICyclicTiming newChild0 = (MICyclicTiming) c._originalToClone.get(child0);
      boolean clonePresent = true;
      if (newChild0 == null)
      {
        clonePresent = false;
        newChild0 = child0.internalClone(c);
      }
      destination.setCyclicTiming285361795(newChild0);
      if (!clonePresent && c._withChildren)
      {
        ((MDFObjectImpl)child0).cloneChildren(c, newChild0);
      }
    }
    
  }

  /**
   * Only the COMPOSITECHILDREN kind adds an entry, when the field is non-empty or empty relations
   * are requested. Emptiness is tested on the raw field while the target comes from the
   * read-filtered getter, so an unreadable child yields an entry whose target is null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
  {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds();
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = disjunctReferenceKinds.iterator();

    while (iter.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind element = iter.next();
      switch (element)
      {
        case COMPOSITECHILDREN:
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _cyclicTiming285361795 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getCyclicTiming(), CYCLIC_TIMING_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    
    
  
    
    
    super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }
  
  /**
   * Same as internalCollectMDFReferences but builds internal references from the internal getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
  {
    Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds();
    Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = disjunctReferenceKinds.iterator();

    while (iter.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind element = iter.next();
      switch (element)
      {
        case COMPOSITECHILDREN:
          if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _cyclicTiming285361795 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCyclicTiming285361795(), CYCLIC_TIMING_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    
    
  
    
    
    super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }
  
  /**
   * For "cyclicTiming" it answers from the internal getter, so an empty or unreadable child gives
   * false; other IDs go to super.
   */
  public boolean mdfHasChildren(String mdfID)
  {
    if ("cyclicTiming".equals(mdfID))
    {
      if (getInternalCyclicTiming285361795() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(mdfID);
  }

  /**
   * Short-circuits to true when this relation has a visible child; otherwise the base decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalCyclicTiming285361795() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> result)
  {
      super.mdfCollectAttributes(result);
  }
  

  /**
   * Writes this relation before the base relations, and readRelations reads them in the same
   * order, so the two must stay in step. The written value can be null or an unresolved proxy.
   */
  public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException
  {
    Object resolvedCyclicTiming285361795 = _cyclicTiming285361795;
    if (resolvedCyclicTiming285361795 instanceof MDFRamcProxy)
    {
      resolvedCyclicTiming285361795 = ((MDFRamcProxy) resolvedCyclicTiming285361795).resolve(this,  CYCLIC_TIMING_RELATION_INFO);              
      _cyclicTiming285361795        = resolvedCyclicTiming285361795;
    }    

    
    
    serializationWriter.writeSingleRelation(this, resolvedCyclicTiming285361795);
    super.writeRelations(serializationWriter);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException
  {
    // Stores the value read as-is, without ownership, event or scope handling.
    _cyclicTiming285361795 = serializationReader.readSingleRelation(this, CYCLIC_TIMING_RELATION_INFO);
    super.readRelations(serializationReader);
  }
  
  
  /**
   * Adds one object pointer for the single field to the base size, then applies padding to the
   * total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic)
  {
    long result = super.calculateMemoryUsageOfObject(memoryStatistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * Only "ChangedMarker" is delegated; any other key, for example "Foo", throws
   * IllegalArgumentException with the message "unknown marker Foo".
   */
  public boolean mdfIsMarkedAsChanged(String key)
  {
    switch (key)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(key);
      default:
        throw new IllegalArgumentException("unknown marker "+key);
    }
  }


}
