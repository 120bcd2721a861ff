/*
 * Implements the read-by-identifier diagnostic service model object, adding one composite child,
 * "readClass", on top of the inherited data-by-identifier features. The child is stored in a
 * single untyped field. It may hold a real object, an object proxy, or an MDFRamcProxy, which
 * nearly every accessor resolves first and writes back into the field. The typed setter keeps both
 * sides of the owner relation in step, and records undo, change-log entries and events inside an
 * operationStarted/operationFinished bracket. The internalRef/internalUnref calls record no undo
 * step. Generic access by feature name or numeric collection id, cloning, serialization and memory
 * estimation all route through the same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Used to read DataByIdentifier.
 * 
 */
public class MDiagnosticReadDataByIdentifierImpl extends MDiagnosticDataByIdentifierImpl implements MIDiagnosticReadDataByIdentifier, MDiagnosticReadDataByIdentifierImplHelper {

  // composite child "readClass": an object, a proxy or a lazily resolved proxy
  protected Object _readClass1482083200;

  /**
   * Creates an empty instance bound to the given outermost package; readClass starts as null.
   */
  public
  MDiagnosticReadDataByIdentifierImpl(
    MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an instance with a preset UUID and XMI id, both passed unchanged to the superclass.
   */
  public
  MDiagnosticReadDataByIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass moves the inherited features first; only the readClass child is handled
    // below.
    super.mdfReplaceData(source, baseClass);
    
    // private value replacing
    if ((source instanceof MIDiagnosticReadDataByIdentifier) && MIDiagnosticReadDataByIdentifier.class.isAssignableFrom(baseClass))
    {
      // Both the instanceof check on the source and the baseClass check must pass, so a source of
      // an unrelated type leaves readClass untouched.
      MDiagnosticReadDataByIdentifierImplHelper src = (MDiagnosticReadDataByIdentifierImplHelper)source;

      MIDiagnosticReadDataByIdentifierClassARRef  c = (MIDiagnosticReadDataByIdentifierClassARRef)src.getReadClass1482083200();
      // The child is moved, not copied. It is cleared on the source first, so it is detached from
      // its old owner before this object takes it as owner. Afterwards the source has no
      // readClass.
      if (c != null)
      {
        // remove reference from source
        src.setReadClass1482083200((MIDiagnosticReadDataByIdentifierClassARRef)null);
        
        // and add to this object
        setReadClass1482083200( c );
      }
    }

  }

  /**
   * The Reference to the Class the Signal has to be read from. 
   */
  public final MIDiagnosticReadDataByIdentifierClassARRef getReadClass()
  {
    // Returns null both when no child is set and when the caller lacks read access to it, so null
    // does not prove the relation is empty.
    return getReadClass1482083200();
  }
  
  /**
   * @param value new value of property
   */
  public final void setReadClass(MIDiagnosticReadDataByIdentifierClassARRef value)
  {
    // Delegates to the typed setter, so the write-access check, owner sync, undo step and event
    // all apply.
    setReadClass1482083200(value);
  }
  
  /**
   * Used by the public getter, the value lookups and the element contents. It throws through
   * checkExists if the object no longer exists.
   */
  @Override
  public final MIDiagnosticReadDataByIdentifierClassARRef getReadClass1482083200()
  {
    checkExists();
    if(_readClass1482083200 == null)
    {
      return null;
    }
    // A lazily loaded child is resolved once and cached back into the field, so later reads see
    // the real object or proxy directly.
    Object toResolve = _readClass1482083200;
    if ( toResolve instanceof MDFRamcProxy )
    {
      _readClass1482083200 = ((MDFRamcProxy) toResolve).resolve(this, READ_CLASS_RELATION_INFO);
    }
    // The scope flag is computed from the resolved value and passed to the read-access check.
    // Values outside scope or boundary can be treated differently from ones inside.
    boolean isInScope = isInScopeOrBoundary(_readClass1482083200);
    if (!hasReadAccess(READ_CLASS_RELATION_INFO, _readClass1482083200, isInScope) )
    {
      return null;
    }
    else
    {
      return (MIDiagnosticReadDataByIdentifierClassARRef)_readClass1482083200;
    }
  }

  /**
   * Unlike getReadClass1482083200, this returns the raw Object, which may still be an
   * AbstractMDFObjectProxy. It skips the scope computation by always passing true as the in-scope
   * flag.
   */
  public final Object getInternalReadClass1482083200()
  {
    checkExists();
    Object toResolve = _readClass1482083200;
    if ( toResolve instanceof MDFRamcProxy )
    {
      _readClass1482083200 = ((MDFRamcProxy) toResolve).resolve(this, READ_CLASS_RELATION_INFO);
    }
    // Null and unreadable values both yield null here, matching the public getter's contract.
    if(_readClass1482083200 == null || !hasReadAccess(READ_CLASS_RELATION_INFO, _readClass1482083200, true))
    {
      return null;
    }
    else
    {
      return _readClass1482083200;
    }
  }
 
  /**
   * Reflective handles to the two setter overloads are looked up once at class load. They are
   * passed to logPropertySet so an undo step can call the right setter again.
   */
  private static final Method _readClass1482083200_setMethod = mdfGetMethod1(MDiagnosticReadDataByIdentifierImpl.class, "setReadClass1482083200", MIDiagnosticReadDataByIdentifierClassARRef.class);
  private static final Method _readClass1482083200_proxy_setMethod = mdfGetMethod1(MDiagnosticReadDataByIdentifierImpl.class, "setReadClass1482083200", AbstractMDFObjectProxy.class);
  /**
   * Sets readClass to an object proxy rather than a real object. Unlike the typed setter, it runs
   * no write-access check and no operationStarted/operationFinished bracket.
   */
  public final void setReadClass1482083200(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // resolve current value
    Object toResolve = _readClass1482083200;
    if ( toResolve instanceof MDFRamcProxy )
    {
      _readClass1482083200 = ((MDFRamcProxy) toResolve).resolve(this, READ_CLASS_RELATION_INFO);
    }
    // Setting the very same proxy again is a no-op, with no undo step and no change-log entry.
    if (_readClass1482083200 == mdfObjectProxy)
    {
      return;
    }
    // A real child is first cleared through the typed setter, which unrefs it, drops its owner and
    // records its own undo step. The undo step logged just below then runs from null to the new
    // proxy.
    if (_readClass1482083200 instanceof MDFObjectImpl)
    {
      setReadClass1482083200((MIDiagnosticReadDataByIdentifierClassARRef) null);
    }
    // The undo step uses the proxy-taking setter handle, so undo restores the previous field value
    // through the same overload.
    if (needUndo())
    {
      logPropertySet(_readClass1482083200_proxy_setMethod, _readClass1482083200, mdfObjectProxy);
    }
    _readClass1482083200 = mdfObjectProxy;
    // The change log records only the new value, wrapped by getMDFObjectOrCreateProxyMDFObject,
    // with no old value.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Only a non-null proxy updates the scope flags. Clearing to null through this overload skips
    // the removed-case update.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main setter for the composite child. In order, it checks write access, unrefs and detaches the
   * old child, refs and adopts the new one, then records undo, stores the value, and writes the
   * change log and event. Passing the current value does nothing at all.
   */
  @Override
  public void setReadClass1482083200(MIDiagnosticReadDataByIdentifierClassARRef arg)
  {
    Object toResolve = _readClass1482083200;
    if ( toResolve instanceof MDFRamcProxy )
      _readClass1482083200 = ((MDFRamcProxy)toResolve).resolve(this, READ_CLASS_RELATION_INFO);


    // The comparison is by identity after resolution, so an equal but distinct object still counts
    // as a change.
    if (_readClass1482083200 != arg)
    {
      //
      // Change Relation "READ_CLASS_RELATION_INFO" (composite, child) between "DiagnosticReadDataByIdentifier" and "DiagnosticReadDataByIdentifierClass" 
      //
      if (!hasWriteAccess("readClass", arg) ) 
        throw new GUnauthorizedModelAccessException("no right to change relation READ_CLASS", this);

      // The operation bracket is closed in the finally block, so an exception from any step below
      // still ends the operation.
      operationStarted4Relation("readClass", -1, this._readClass1482083200, (Object)arg);
      try {
        //
        // Check Outermost Package of the new object
        //
        if (arg != null)
        {
          // The new child must belong to the same outermost package as this object;
          // outermostPackageEquals is given both so it can reject a mismatch.
          MDFOutermostPackage pack = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(pack, arg);
        }
        
        //
        // UNREF old objects for AUTOSAR-relation "diagnosticReadDataByIdentifier_readClass_Owner" of this Object
        //
        MIDiagnosticReadDataByIdentifierClassARRef _oldObj = this._readClass1482083200 instanceof MIDiagnosticReadDataByIdentifierClassARRef ? (MIDiagnosticReadDataByIdentifierClassARRef)this._readClass1482083200 : null;
        
        // Exactly one of _oldObj and _old_proxy is non-null when a value was set, because the
        // field holds either a real child or a proxy. Both are null when it was empty.
        AbstractMDFObjectProxy  _old_proxy = this._readClass1482083200 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._readClass1482083200 : null;
        
        // The old real child is told to drop its back-reference to this owner, and its element
        // owner is cleared only if it still has a composite.
        if (_oldObj != null)
        {
          // scrub value
          ((MDiagnosticReadDataByIdentifierClassARRefImplHelper)_oldObj).internalUnrefByDiagnosticReadDataByIdentifierReadClassOwner1842263232( this);
          // The element owner is cleared only when an immediate composite is still set.
          if (((MDFObjectImpl)_oldObj).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)_oldObj).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old object and of the old proxy is logged separately. At most one of
        // these two entries is written.
        if (mdfNeedChangeLog() && (_oldObj != null) )
        {
          mdfChangeLogRelationSet(MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObj), null, false);
        }
        
        // Removal of an old proxy is logged with a proxy MDF object made from it.
        if (mdfNeedChangeLog() && (_old_proxy != null) )
        {
          mdfChangeLogRelationSet(MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old_proxy), null, false);
        }
        
        if (arg != null)
        {
          // The new child is prepared with both relation ids and names, and container sync is off.
          // The object returned, which may differ from the argument, is the one stored and
          // referenced below.
          arg  = (MIDiagnosticReadDataByIdentifierClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1482083200, "readClass", 1842263232, "diagnosticReadDataByIdentifier_readClass_Owner");  
          //
          // REF new object for relation "diagnosticReadDataByIdentifier_readClass_Owner" of this Object
          //
          // when a new object will be set for a relation (BIDIR),
          // the old object has to UNREF this object
          // aka sync the new-object to a value (this)
          ((MDiagnosticReadDataByIdentifierClassARRefImplHelper)arg).internalRefByDiagnosticReadDataByIdentifierReadClassOwner1842263232(this);
          
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
        }
        
        //
        // Create undo-step
        //
        if (needUndo())
        {
          // An undo step from a proxy needs both setter handles: the proxy setter to restore the
          // old proxy and the typed one for the new value. A real or empty old value needs only
          // the typed setter.
          if (_old_proxy != null)
          {
            logPropertySet(_readClass1482083200_proxy_setMethod, _readClass1482083200_setMethod, _old_proxy, arg);
          } else
          {
            logPropertySet(_readClass1482083200_setMethod, _oldObj, arg);
          }
        }
        // The replaced proxy is reported as touched before the field is overwritten.
        if ((_old_proxy != null))
        {
          logProxyTouched(READ_CLASS_RELATION_INFO, _old_proxy);
        }
        // The field is assigned only after the old child has been unlinked and the new one
        // adopted, so the old value is no longer reachable once replaced.
        _readClass1482083200 = arg;

        // create change log
        if (arg != null && mdfNeedChangeLog())
        {
          // Setting to null writes no entry here, because the removal was already logged above for
          // whichever old value existed.
          mdfChangeLogRelationSet(MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObj), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        
        //
        // Send Event
        //
        if (needEvent())
        {
          // Listeners receive the old real child and the new value. An old proxy is reported as
          // null here.
          firePropertySet(READ_CLASS_RELATION_INFO, _oldObj, arg);
        }
        // The scope flags are updated for the added child, or for the removed one when clearing.
        // In the removed case _oldObj may be null if a proxy was replaced.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(_oldObj, false, true, false, false);
        }
      }
      finally 
      {
        // Always runs, pairing with operationStarted4Relation even when a write-access failure or
        // a package mismatch throws.
        operationFinished();
      }
    }
  }
  
  
  /**
   * Called from the child's side of the relation to make this object its owner. It records no undo
   * step and checks the child is not reused elsewhere in the hierarchy first.
   */
  @Override
  public final void internalRefByReadClass1482083200(MIDiagnosticReadDataByIdentifierClassARRef arg)
  {
    // Both access checks below run before any state changes, so a refused change leaves the field
    // as it was.
    checkForReuseInHierarchy(arg);
    Object toResolve = _readClass1482083200;
    if ( toResolve instanceof MDFRamcProxy )
    {
      _readClass1482083200 = ((MDFRamcProxy)toResolve).resolve(this, READ_CLASS_RELATION_INFO);
    }
    
    //
    // Check access for the relation change
    //
    mdfCheckAccess4Relation(READ_CLASS_RELATION_INFO, -1, _readClass1482083200, arg);
    

    // Failing write access throws GUnauthorizedModelAccessException before the field is touched.
    if (!hasWriteAccess("readClass", arg)) 
      throw new GUnauthorizedModelAccessException("no right to change relation READ_CLASS", this);

    // A proxy in the field is reported as touched and discarded rather than unlinked, since no
    // real object can be told to drop its owner.
    if (_readClass1482083200 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(READ_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_readClass1482083200);
      _readClass1482083200 = null;
    }

    // Re-referencing the current child returns early, with no log and no event.
    if (_readClass1482083200 ==  arg)
    {
      return;
    }
    else
    {
      // After the proxy case the field can only hold a real child or null, so this cast is on a
      // real object.
      MIDiagnosticReadDataByIdentifierClassARRef _oldObj = (MIDiagnosticReadDataByIdentifierClassARRef)_readClass1482083200;

      //
      // UNREF old objects for AUTOSAR-relation "diagnosticReadDataByIdentifier_readClass_Owner" of this Object
      //
      if (_oldObj != null)
      {
        // scrub value
        ((MDiagnosticReadDataByIdentifierClassARRefImplHelper)_oldObj).setDiagnosticReadDataByIdentifierReadClassOwner1842263232( null);
      }
      // The argument is prepared the same way as in the public setter, and the returned object is
      // the one stored.
      if (arg != null)
      {
        arg  = (MIDiagnosticReadDataByIdentifierClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1482083200, "readClass", 1842263232, "diagnosticReadDataByIdentifier_readClass_Owner");
      }
      //
      // set read-write "readClass" of this Object
      //
      
      _readClass1482083200 = arg;
      
      //
      // Create change log
      //
      if (mdfNeedChangeLog())
      {
        // The last argument is true here, while the public setter passes false. It sets one flag
        // on this change-log entry for ref and unref calls.
        mdfChangeLogRelationSet(MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObj), getMDFObjectOrCreateProxyMDFObject(arg),true);
      }
      
      //
      // Send Event
      //
      if (needEvent())
      {
        firePropertySet(READ_CLASS_RELATION_INFO, _oldObj, arg);
      }

      //
      // REF new object for relation "diagnosticReadDataByIdentifier_readClass_Owner" of this Object
      //
      // when a new object will be set for a relation (BIDIR),
      // the old object has to UNREF this object
      // aka sync the new-object to a value (this)
      ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
      
      //
      // !!! NO Undo !!!
      //
    }

  }
  
  
  /**
   * Called from the child's side to break the ownership link. It clears the field and the
   * argument's owner without an undo step, after the same access checks as
   * internalRefByReadClass1482083200.
   */
  @Override
  public final void internalUnrefByReadClass1482083200(MIDiagnosticReadDataByIdentifierClassARRef arg)
  {
    Object toResolve = _readClass1482083200;
    if ( toResolve instanceof MDFRamcProxy )
    {
      _readClass1482083200 = ((MDFRamcProxy)toResolve).resolve(this, READ_CLASS_RELATION_INFO);
    }
    
    //
    // Check access for the relation change
    //
    mdfCheckAccess4Relation(READ_CLASS_RELATION_INFO, -1, _readClass1482083200, arg);
    

    if (!hasWriteAccess("readClass", arg)) 
      throw new GUnauthorizedModelAccessException("no right to change relation READ_CLASS", this);

    // A proxy value is dropped, so _oldObj below is null and the change log and event then report
    // a null old value.
    if (_readClass1482083200 instanceof AbstractMDFObjectProxy)
    {
      _readClass1482083200 = null;
    }

    // The old value is taken before the field is cleared so it can be reported.
    MIDiagnosticReadDataByIdentifierClassARRef _oldObj = (MIDiagnosticReadDataByIdentifierClassARRef)_readClass1482083200;
    
    // The argument's element owner is cleared only if it still has an immediate composite; the
    // argument is cast to MDFObjectImpl without a null check.
    if (((MDFObjectImpl)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    
    //
    // Remove the value of "readClass" from this Object
    //
    
    _readClass1482083200 = null;
    
    //
    // Create change log
    //
    if (mdfNeedChangeLog())
    {
      // The change log records the old child being replaced by nothing, with the same last
      // argument as internalRefByReadClass1482083200.
      mdfChangeLogRelationSet(MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObj), null, true);
    }

    //
    // Send Event
    //
    firePropertySet(READ_CLASS_RELATION_INFO, _oldObj, null);
    
    //
    // !!! NO Undo !!!
    //
  }
  
  
  //----------------------------------------
  // MDF Reflexive Interface-API (MOF)
  //----------------------------------------
  
  @Override
  public Set mdfGetElementContents() 
  {
    // The child is added through the access-checked getter, so an unreadable child is left out of
    // the set.
    Set ret = super.mdfGetElementContents();
    ret.add(getReadClass1482083200());
    // Removes the null added when readClass is empty or unreadable, and any null the superclass
    // left.
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() 
  {
    // Resolves a lazy proxy before collecting, and uses no access check, unlike
    // mdfGetElementContents.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object toResolve = _readClass1482083200;
    if ( toResolve instanceof MDFRamcProxy )
    {
      _readClass1482083200 = ((MDFRamcProxy) toResolve).resolve(this, READ_CLASS_RELATION_INFO);
    }
    // mdfInternalAddLoadedArtifact decides whether the resolved value counts as loaded and adds it
    // to the set.
    mdfInternalAddLoadedArtifact(_readClass1482083200, ret);
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents() 
  {
    // Uses the internal getter, so a proxy child can appear in the set; readability still decides
    // inclusion.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalReadClass1482083200());
    ret.remove(null);
    return ret;
  }
  
  
  /**
   * Reports true if the superclass already hides contents, or if readClass is a no-read-access
   * proxy or an object without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // Each resolveRamcProxy call resolves and caches the field, so only the first call does real
    // work and the later ones return the cached value.
    if ((resolveRamcProxy(1482083200) instanceof MDFNoReadAccessProxy) || ( (resolveRamcProxy(1482083200) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(1482083200)).hasReadAccess() ) ) )
    {
      return true;
    }
    return false;
  }
  
  
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticReadDataByIdentifier.class;
  }

  /**
   * The field is cleared without unrefs, events or undo, then the superclass detaches its own
   * references.
   */
  @Override
  public void detachModelReferences()
  {

    _readClass1482083200 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences()
  {

    // Same as detachModelReferences for this field: a raw null assignment with no owner sync.
    _readClass1482083200 = null;
    super.clearModelReferences();
  }
  
  /**
   * Forwards list-addition notifications to the change log and listeners. Nothing is done when
   * neither is needed, so this case reaches super only if one of them is active.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        
        // Additions on the readClass collection id are logged against the owner relation info; any
        // other id falls through to the superclass.
        case 1482083200: // READ_CLASS_RELATION_ID
          if (needChangeLog) 
          {
            mdfChangeLogRelationAdd(MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
                  
          if (needEvent) 
          {
            fireItemAdd(READ_CLASS_RELATION_INFO, addedElement);
          }
                  
          break;
                

        // Ids not owned here go to the superclass, and only while events or change logging are
        // active.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded for removals, also passing the removed position to the change
    // log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        
        // Removals on the readClass id are handled here, passing the removed position to the
        // change log.
        case 1482083200: // READ_CLASS_RELATION_ID
          if (needChangeLog) 
          {
            mdfChangeLogRelationRemove(MIDiagnosticReadDataByIdentifierClassARRef.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
                  
          if (needEvent) 
          {
            fireItemRemove(READ_CLASS_RELATION_INFO, removedElement);
          }
                  
          break;
                

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  
  /**
   * This class adds no checks of its own for list additions; the empty switch leaves every id to
   * the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      default:
        break;
    }
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * No removal checks of its own; every id goes to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      default:
        break;
    }
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * No per-id handling after an addition; the superclass does all of it.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      default:
        break;
    }
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /**
   * No per-id handling after a removal; the superclass does all of it.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      default:
        break;
    }
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  
  
  /**
   * Generic setter by feature name. It switches on String.hashCode, and each case confirms with
   * equals, because different strings can share a hash. For example, "name" has hash 3373707,
   * matches that case, passes equals and calls setName. A mismatch breaks out to the superclass.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case (21374873):
      // A hash match whose string differs breaks out of the switch and reaches super.mdfSetValue.
      if (!feature.equals("adminData"))
        break;
      // Proxy values go to the proxy-taking overload; anything else is cast to the typed
      // interface. A value of the wrong type throws ClassCastException.
      if (value instanceof AbstractMDFObjectProxy)
      { this.setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
      else
        this.setAdminData((MIAdminData)value); return;
      
      case (50511102):
      if (!feature.equals("category"))
        break;
      this.setCategory((String)value); return;
      
      case (55126294):
      if (!feature.equals("timestamp"))
        break;
      this.setTimestamp((String)value); return;
      
      case (83636239):
      if (!feature.equals("XMIID"))
        break;
      this.setXMIID((String)value); return;
      
      case (2616251):
      if (!feature.equals("UUID"))
        break;
      this.setUUID((String)value); return;
      
      case (1511451219):
      if (!feature.equals("accessPermission"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setAccessPermission1007183216((AbstractMDFObjectProxy)value); return; }
      else
        this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value); return;
      
      case (85923645):
      if (!feature.equals("variationPoint"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setVariationPoint231890478((AbstractMDFObjectProxy)value); return; }
      else
        this.setVariationPoint((MIVariationPoint)value); return;
      
      case (-995424086):
      if (!feature.equals("parent"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setParent321649905((AbstractMDFObjectProxy)value); return; }
      else
        this.setParent((MIARPackage)value); return;
      
      case (-2074601689):
      if (!feature.equals("longName"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setLongName1375139798((AbstractMDFObjectProxy)value); return; }
      else
        this.setLongName((MIMultilanguageLongName)value); return;
      
      case (1684079767):
      if (!feature.equals("shortNameFragment"))
        break;
      // Many-valued features are replaced as a whole through collectionSetting on the live list,
      // so the value must be a Collection.
      this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value); return;
      
      case (1536908355):
      if (!feature.equals("checksum"))
        break;
      this.setChecksum((String)value); return;
      
      case (-1555043537):
      if (!feature.equals("annotation"))
        break;
      this.collectionSetting(this.getAnnotation1180231510(), (Collection)value); return;
      
      case (-1748407309):
      if (!feature.equals("dataIdentifier"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setDataIdentifier959493432((AbstractMDFObjectProxy)value); return; }
      else
        this.setDataIdentifier((MIDiagnosticAbstractDataIdentifierARRef)value); return;
      
      case (579802052):
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      this.setNameUniquenessSuffix((String)value); return;
      
      case (-136644330):
      if (!feature.equals("identifiableARRef_refTargets_Owner"))
        break;
      this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
      
      case (-1139544702):
      if (!feature.equals("readClass"))
        break;
      // readClass follows the same proxy-or-typed split. The typed branch goes through
      // setReadClass and so gets the full access check and owner sync.
      if (value instanceof AbstractMDFObjectProxy)
      { this.setReadClass1482083200((AbstractMDFObjectProxy)value); return; }
      else
        this.setReadClass((MIDiagnosticReadDataByIdentifierClassARRef)value); return;
      
      case (-410990909):
      if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
        break;
      this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value); return;
      
      case (-1047210518):
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        break;
      this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value); return;
      
      case (-1076520277):
      if (!feature.equals("aRElementARRef_refTargets_Owner"))
        break;
      this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return;
      
      case (179080728):
      if (!feature.equals("collectableElementARRef_refTargets_Owner"))
        break;
      this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return;
      
      case (111641559):
      if (!feature.equals("uuid2"))
        break;
      this.setUuid2((String)value); return;
      
      case (3373707):
      if (!feature.equals("name"))
        break;
      this.setName((String)value); return;
      
      case (3079825):
      if (!feature.equals("desc"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setDesc1285845138((AbstractMDFObjectProxy)value); return; }
      else
        this.setDesc((MIMultiLanguageOverviewParagraph)value); return;
      
      case (1539594266):
      if (!feature.equals("introduction"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
      else
        this.setIntroduction((MIDocumentationBlock)value); return;
      
      // Features not listed here, such as ones added by the superclass, are handled by
      // super.mdfSetValue.
      default:
        break;
    }
    
    // Reached for unknown names and for hash collisions that failed the equals check.
    super.mdfSetValue(feature, value);
  }
  
  /**
   * Same dispatch as mdfSetValue, with one more case for referrableARRef_refTargets_Owner. An
   * unmatched name throws instead of delegating to the superclass.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case (21374873):
      if (!feature.equals("adminData"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
      else
        this.setAdminData((MIAdminData)value); return;
      
      case (50511102):
      if (!feature.equals("category"))
        break;
      this.setCategory((String)value); return;
      
      case (55126294):
      if (!feature.equals("timestamp"))
        break;
      this.setTimestamp((String)value); return;
      
      case (83636239):
      if (!feature.equals("XMIID"))
        break;
      this.setXMIID((String)value); return;
      
      case (2616251):
      if (!feature.equals("UUID"))
        break;
      this.setUUID((String)value); return;
      
      case (1511451219):
      if (!feature.equals("accessPermission"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setAccessPermission1007183216((AbstractMDFObjectProxy)value); return; }
      else
        this.setAccessPermission((MIDiagnosticAccessPermissionARRef)value); return;
      
      case (85923645):
      if (!feature.equals("variationPoint"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setVariationPoint231890478((AbstractMDFObjectProxy)value); return; }
      else
        this.setVariationPoint((MIVariationPoint)value); return;
      
      case (-995424086):
      if (!feature.equals("parent"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setParent321649905((AbstractMDFObjectProxy)value); return; }
      else
        this.setParent((MIARPackage)value); return;
      
      case (-2074601689):
      if (!feature.equals("longName"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setLongName1375139798((AbstractMDFObjectProxy)value); return; }
      else
        this.setLongName((MIMultilanguageLongName)value); return;
      
      case (1684079767):
      if (!feature.equals("shortNameFragment"))
        break;
      this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value); return;
      
      case (1536908355):
      if (!feature.equals("checksum"))
        break;
      this.setChecksum((String)value); return;
      
      case (-1555043537):
      if (!feature.equals("annotation"))
        break;
      this.collectionSetting(this.getAnnotation1180231510(), (Collection)value); return;
      
      case (-1748407309):
      if (!feature.equals("dataIdentifier"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setDataIdentifier959493432((AbstractMDFObjectProxy)value); return; }
      else
        this.setDataIdentifier((MIDiagnosticAbstractDataIdentifierARRef)value); return;
      
      case (579802052):
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      this.setNameUniquenessSuffix((String)value); return;
      
      case (-136644330):
      if (!feature.equals("identifiableARRef_refTargets_Owner"))
        break;
      this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
      
      case (-1139544702):
      if (!feature.equals("readClass"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setReadClass1482083200((AbstractMDFObjectProxy)value); return; }
      else
        this.setReadClass((MIDiagnosticReadDataByIdentifierClassARRef)value); return;
      
      case (-410990909):
      if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
        break;
      this.collectionSetting(this.getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value); return;
      
      case (-1047210518):
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        break;
      this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value); return;
      
      case (-1076520277):
      if (!feature.equals("aRElementARRef_refTargets_Owner"))
        break;
      this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return;
      
      case (179080728):
      if (!feature.equals("collectableElementARRef_refTargets_Owner"))
        break;
      this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return;
      
      case (111641559):
      if (!feature.equals("uuid2"))
        break;
      this.setUuid2((String)value); return;
      
      case (3373707):
      if (!feature.equals("name"))
        break;
      this.setName((String)value); return;
      
      case (3079825):
      if (!feature.equals("desc"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setDesc1285845138((AbstractMDFObjectProxy)value); return; }
      else
        this.setDesc((MIMultiLanguageOverviewParagraph)value); return;
      
      case (1539594266):
      if (!feature.equals("introduction"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
      { this.setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
      else
        this.setIntroduction((MIDocumentationBlock)value); return;
      
      // Present only in this object-style setter; mdfSetValue leaves this feature to its
      // superclass.
      case (-1966651764):
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
      this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
      
      default:
        break;
    }
    
    // Any name not handled above is rejected with the feature name as the message.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A value addressed by the readClass collection id is ignored on purpose, so the child cannot be
   * replaced by numeric id. Other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      
      case 1482083200: // READ_CLASS_RELATION_ID
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  
  /**
   * Returns the resolved readClass value for its id and caches it back into the field. Other ids
   * are resolved by the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    Object ret = null;
    switch (collectionId)
    {
      
      case 1482083200: // READ_CLASS_RELATION_ID
        ret = _readClass1482083200;
        if ( ret instanceof MDFRamcProxy )
        {
          ret = ((MDFRamcProxy) ret).resolve(this, READ_CLASS_RELATION_INFO);
        }
        // Written back even when no proxy was present, which leaves the field unchanged in that
        // case.
        _readClass1482083200 = ret;
        break;
      default:
        ret = super.resolveRamcProxy(collectionId);
    }
    return ret;
  }
  
  
  
  /**
   * No attribute here carries a unit, so the lookup is left to the superclass.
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
   * Generic getter by feature name, with the same hash-then-equals dispatch as mdfSetValue.
   * Reference features return the internal, number-suffixed getters, and unknown names go to the
   * superclass.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case (21374873):
      if (!feature.equals("adminData"))
        break;
      return getAdminData1978007235();
      case (50511102):
      if (!feature.equals("category"))
        break;
      return getCategory();
      case (55126294):
      if (!feature.equals("timestamp"))
        break;
      return getTimestamp();
      case (83636239):
      if (!feature.equals("XMIID"))
        break;
      return getXMIID();
      case (2616251):
      if (!feature.equals("UUID"))
        break;
      return getUUID();
      case (1511451219):
      if (!feature.equals("accessPermission"))
        break;
      return getAccessPermission1007183216();
      case (85923645):
      if (!feature.equals("variationPoint"))
        break;
      return getVariationPoint231890478();
      case (-995424086):
      if (!feature.equals("parent"))
        break;
      return getParent321649905();
      case (-2074601689):
      if (!feature.equals("longName"))
        break;
      return getLongName1375139798();
      case (1684079767):
      if (!feature.equals("shortNameFragment"))
        break;
      return getShortNameFragment1127085419();
      case (1536908355):
      if (!feature.equals("checksum"))
        break;
      return getChecksum();
      case (-1555043537):
      if (!feature.equals("annotation"))
        break;
      return getAnnotation1180231510();
      case (-1748407309):
      if (!feature.equals("dataIdentifier"))
        break;
      return getDataIdentifier959493432();
      case (579802052):
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
      case (-136644330):
      if (!feature.equals("identifiableARRef_refTargets_Owner"))
        break;
      return getIdentifiableARRefRefTargetsOwner612630301();
      case (-1139544702):
      if (!feature.equals("readClass"))
        break;
      // readClass uses the access-checked getter, so an unreadable child reads as null.
      return getReadClass1482083200();
      case (-410990909):
      if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
        break;
      return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      case (-1047210518):
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        break;
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case (-1076520277):
      if (!feature.equals("aRElementARRef_refTargets_Owner"))
        break;
      return getARElementARRefRefTargetsOwner1328917056();
      case (179080728):
      if (!feature.equals("collectableElementARRef_refTargets_Owner"))
        break;
      return getCollectableElementARRefRefTargetsOwner229671463();
      case (111641559):
      if (!feature.equals("uuid2"))
        break;
      return getUuid2();
      case (3373707):
      if (!feature.equals("name"))
        break;
      return getName();
      case (3079825):
      if (!feature.equals("desc"))
        break;
      return getDesc1285845138();
      case (1539594266):
      if (!feature.equals("introduction"))
        break;
      return getIntroduction105986771();
      default:
        break;
    }
    
    // Reached for unmatched names and for hash matches that failed equals.
    return super.mdfGetValue(feature);
  }
  
  
  /**
   * Same lookup as mdfGetValue, plus referrableARRef_refTargets_Owner; an unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
      case (21374873):
      if (!feature.equals("adminData"))
        break;
      return getAdminData1978007235();
      case (50511102):
      if (!feature.equals("category"))
        break;
      return getCategory();
      case (55126294):
      if (!feature.equals("timestamp"))
        break;
      return getTimestamp();
      case (83636239):
      if (!feature.equals("XMIID"))
        break;
      return getXMIID();
      case (2616251):
      if (!feature.equals("UUID"))
        break;
      return getUUID();
      case (1511451219):
      if (!feature.equals("accessPermission"))
        break;
      return getAccessPermission1007183216();
      case (85923645):
      if (!feature.equals("variationPoint"))
        break;
      return getVariationPoint231890478();
      case (-995424086):
      if (!feature.equals("parent"))
        break;
      return getParent321649905();
      case (-2074601689):
      if (!feature.equals("longName"))
        break;
      return getLongName1375139798();
      case (1684079767):
      if (!feature.equals("shortNameFragment"))
        break;
      return getShortNameFragment1127085419();
      case (1536908355):
      if (!feature.equals("checksum"))
        break;
      return getChecksum();
      case (-1555043537):
      if (!feature.equals("annotation"))
        break;
      return getAnnotation1180231510();
      case (-1748407309):
      if (!feature.equals("dataIdentifier"))
        break;
      return getDataIdentifier959493432();
      case (579802052):
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
      case (-136644330):
      if (!feature.equals("identifiableARRef_refTargets_Owner"))
        break;
      return getIdentifiableARRefRefTargetsOwner612630301();
      case (-1139544702):
      if (!feature.equals("readClass"))
        break;
      return getReadClass1482083200();
      case (-410990909):
      if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
        break;
      return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
      case (-1047210518):
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        break;
      return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case (-1076520277):
      if (!feature.equals("aRElementARRef_refTargets_Owner"))
        break;
      return getARElementARRefRefTargetsOwner1328917056();
      case (179080728):
      if (!feature.equals("collectableElementARRef_refTargets_Owner"))
        break;
      return getCollectableElementARRefRefTargetsOwner229671463();
      case (111641559):
      if (!feature.equals("uuid2"))
        break;
      return getUuid2();
      case (3373707):
      if (!feature.equals("name"))
        break;
      return getName();
      case (3079825):
      if (!feature.equals("desc"))
        break;
      return getDesc1285845138();
      case (1539594266):
      if (!feature.equals("introduction"))
        break;
      return getIntroduction105986771();
      case (-1966651764):
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
      return getReferrableARRefRefTargetsOwner772786297();
      default:
        break;
    }
    
    // Unlike mdfGetValue, there is no superclass fallback here.
    throw new IllegalArgumentException(feature);
  }
  
    
  /**
   * Adds this relation under its fully qualified name, then lets the superclass add its own. A
   * removed object contributes nothing, not even the inherited entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
	// The value is the access-checked child, so the map can hold null for an empty or unreadable
	// relation.
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier.readClass", getReadClass1482083200());
    
    super.mdfGetReferences( theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved()) return;
	// Uses the internal getter, so the entry may be a proxy rather than a real object.
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier.readClass", getInternalReadClass1482083200());
    
    super.mdfGetReferencesInternal( theElements);
  }
  

  /**
   * No feature here needs special removal handling.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Internal method to set the attribute or relation value depending on the given feature name.
   * No operation events will be fired nor any undo steps be recorded.
   * 
   */
  @Override
  public void mdfInternalSetValue(String feature , Object value)
  {
    // The field is set raw, with no proxy resolution, access check, owner sync or undo.
    switch(feature.hashCode())
    {
      
      case -1139544702: // readClass
      {
        if (!feature.equals("readClass"))
          break;
        // After the break the superclass is still called with the same name, so it also sees
        // readClass.
        this._readClass1482083200 =  value;
        break;
      }
    }
    // Also reached for every feature not handled above.
    super.mdfInternalSetValue(feature, value); 
  }
  
  
  /**
   * Internal method to get the attribute or relation value depending on the given feature name.
   * No operation events will be fired nor any undo steps be recorded.
   * 
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    // Returns the raw field for readClass, resolving and caching a lazy proxy but doing no
    // read-access check.
    switch(feature.hashCode())
    {
      
      case -1139544702: // readClass
      {
        if (!feature.equals("readClass"))
          break;
        // Only an MDFRamcProxy is resolved; an AbstractMDFObjectProxy is returned as it is.
        Object r = _readClass1482083200;
        if ( r instanceof MDFRamcProxy )
        {
          r = ((MDFRamcProxy) r).resolve(this, READ_CLASS_RELATION_INFO);
          _readClass1482083200 = r;
        }
        return r;
      }
    }
    return super.mdfInternalGetValue(feature); 
  }
  
  
  
  /**
   * Clears the child through the full typed setter before the superclass cleans up, so the child
   * is unlinked and its owner cleared.
   */
  @Override
  public void cleanup()
  {
    
    // Clearing through the setter with null keeps the owner relation in step; a raw field
    // assignment would leave the child pointing at this object.
    setReadClass1482083200((MIDiagnosticReadDataByIdentifierClassARRef) null);
    super.cleanup();
  }
  
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    
    super.cleanupLazyAndVolatileAttributes();
  }
  
  //----------------------------------------
  // MOF Interface-API
  //----------------------------------------
  
  @Override
  public Object refGetValue( RefObject feature )
  {
    // Matched by package, class and feature name of the reflective feature; anything else is
    // answered by the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadDataByIdentifier", "readClass" ) )
    {
      return getReadClass();
    }
    
    return super.refGetValue( feature );
  }
  
  @Override
  public void refSetValue( RefObject feature, Object value  )
  {
    
    // A readClass write goes through setReadClass with a cast, so a value of the wrong type throws
    // ClassCastException.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadDataByIdentifier", "readClass" ) )
    {
      setReadClass((MIDiagnosticReadDataByIdentifierClassARRef) value);
    }
    
    else
    {
      super.refSetValue( feature, value );
    }
  }
  
  
  /**
   * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIDiagnosticReadDataByIdentifier> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = this.repository.getMetaObjectProxy(MIDiagnosticReadDataByIdentifierClass.class);
    }
    return _metaClass;
  }
  
  
  /**
   * This class owns no opposite collections, so every id is resolved by the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch( collectionId )
    {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  //---------------------------------
  // cloning methods
  //---------------------------------
  @Override
  public ICloneResult<? extends MIDiagnosticReadDataByIdentifier> mdfClone( ICloneEnvironment environment )
  {
    
    // The inherited mdfCloneInternal does the actual work; the result is just wrapped.
    MIDiagnosticReadDataByIdentifier clone = (MIDiagnosticReadDataByIdentifier)super.mdfCloneInternal( environment );
    return new CloneResult<MIDiagnosticReadDataByIdentifier>( clone );
  }
  
  /**
   * Creates the bare copy of this object in the destination package and copies attributes only
   * when asked. Children are cloned separately through cloneChildren.
   */
  @Override
  @SneakyThrows
  public MIDiagnosticReadDataByIdentifier internalClone( CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    // Any partly loaded content under this object is reloaded first, so the clone does not start
    // from incomplete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only within the same outermost package. A non-reusable object may still be
    // reused when the repository runs with ignore-disabled-reuse-by-branching; otherwise reuse
    // fails.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      if( !mdfIsReuseable() )
      {
        // if we find exec with ignore disabled reuse by branching performed we can clone
        if( repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          // The clone is later registered as needing a branch, after it has been created.
          forceCheckout = true;
        }
        else
        {
          // Reuse of a non-reusable object is refused outright when branching is not in effect.
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
        }
      }
      logArtifactReused();
    }
    
    // A reused object keeps its version id as the clone's UUID, so both share an identity; a
    // normal clone gets a new UUID.
    String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : createUUID();
    // create the clone instance
    MDiagnosticReadDataByIdentifierImpl result = new MDiagnosticReadDataByIdentifierImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // The clone is registered in the change log before any of its data is set.
    mdfChangeLogClone( result );
    
    // add xmi:id 
    if (this.getXMIID() != null)
    {
      // The XMI id is copied only into a foreign package with preservation on; otherwise a new one
      // is generated. Without an XMI id on the source none is set.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      } else
      {
        result.mdfGenXmiId();
      }
    }
    
    // add uuid
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before any attributes or children are cloned, so
    // cloneReadClass1482083200 can find an existing clone instead of cloning twice.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
    // If specified: take over the attributes per clone
    if( cloneEnvironment._withAttributes )
    {
      // Attribute copying runs with authority management off in the destination and is closed
      // again by try-with-resources.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
      {
        cloneAttributes( result, cloneEnvironment );
      }
    }
    // If specified: reattach any detached files that are referenced by this instance.
    if( cloneEnvironment._reattachFiles )
    {
      // Files referenced by this object are reattached to the clone only when the environment asks
      // for it.
      reattachFiles( result );
    }

    // Set only in the reuse-by-branching case above.
    if( forceCheckout )
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );

    return result;
  }
  
  
  /**
   * Runs with change documentation off in the destination, so copied attributes are not recorded
   * as user changes.
   */
  @SneakyThrows
  protected void cloneAttributes( MDiagnosticReadDataByIdentifierImpl destination, CloneEnvironment cloneEnvironment )
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
    {
      super.cloneAttributes( destination, cloneEnvironment );
    }
  }
  
  //---------------------------------
  // The following methods are used for 'cloning'
  //---------------------------------
  
  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
  {
    // Inherited children are cloned first; readClass is skipped when the field is null.
    super.cloneChildren( cloneEnvironment, target );
    MDiagnosticReadDataByIdentifierImpl destination = (MDiagnosticReadDataByIdentifierImpl)target;
    
    // READ_CLASS_RELATION_ID
    if( _readClass1482083200 != null)
      cloneReadClass1482083200( destination, cloneEnvironment );
  }
  
  
  
  
  
  
  
  /**
   * Clones the readClass child into the destination, or attaches an existing clone. Invisible or
   * unresolvable children are either skipped or raise an exception, depending on the environment.
   */
  private void cloneReadClass1482083200( MDiagnosticReadDataByIdentifierImpl destination,
    CloneEnvironment cloneEnvironment )
  {
    Object srcObject = _readClass1482083200;
    // A lazy proxy is resolved and cached before the visibility test.
    if (srcObject instanceof MDFRamcProxy)
    {
      srcObject = ((MDFRamcProxy) srcObject).resolve(this, READ_CLASS_RELATION_INFO);
      _readClass1482083200 = srcObject;
    }
    
    // test if srcObject is invisible
    if ( (srcObject instanceof MDFNoReadAccessProxy) || ( (srcObject instanceof MDFObject) && (!((MDFObject) srcObject).hasReadAccess() ) ) )
    {
      // Invisible children abort the clone with InvisibleChildrenException unless the environment
      // ignores them.
      if ( cloneEnvironment.ignoreInvisibleChildren() )
          return;
      throw new InvisibleChildrenException( this );
    }
    
    // handleProxy gets one try to turn the proxy into a real object, and its result is stored in
    // the field either way.
    if ( srcObject instanceof AbstractMDFObjectProxy )
    {
      srcObject = handleProxy( srcObject, "readClass", "diagnosticReadDataByIdentifier_readClass_Owner" ); 
      _readClass1482083200 = srcObject;
      // A proxy that is still unresolved cannot be cloned; it is skipped or raises
      // UnresolvedProxyException, following the same ignore setting.
      if ( srcObject instanceof AbstractMDFObjectProxy )
      {
        if ( cloneEnvironment.ignoreInvisibleChildren() )
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    MDiagnosticReadDataByIdentifierClassARRefImplHelper mdfObjectToClone = (MDiagnosticReadDataByIdentifierClassARRefImplHelper)srcObject;
    
    // The environment may choose not to clone this child, and then the destination's readClass
    // stays unset.
    if ( cloneEnvironment.doClone( mdfObjectToClone ) )
    {
      boolean isCloneExisting = true;
      
      // find clone in environment, else clone object
      MIDiagnosticReadDataByIdentifierClassARRef clone = (MIDiagnosticReadDataByIdentifierClassARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
      // A child already cloned elsewhere in this run is reused from _originalToClone, so a shared
      // child is not copied twice.
      if( clone == null )
      {
        // if clone does not exist yet
        isCloneExisting = false;
        
        clone = mdfObjectToClone.internalClone( cloneEnvironment );
      }
      // set read/write this
      destination.setReadClass1482083200( clone );
      
      // Grandchildren are cloned only for a newly made clone and only when _withChildren is set. A
      // clone found in the map is assumed to be handled already.
      if( !isCloneExisting
        && cloneEnvironment._withChildren )
      {
        // clone children of the cloned object
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
      }
    }
  }


  //---------------------------------
  // The following methods are used for serialization
  //---------------------------------
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {
    // Only the COMPOSITECHILDREN kind adds the readClass reference; other kinds add nothing here.
    for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
      switch (referenceKind) 
      {
        // The entry is added when the field is set, or always when empty relations are requested.
        // It uses the access-checked getter, so its target can be null.
        case COMPOSITECHILDREN:
          // _readClass1482083200 composite-child
          if (environment.isIncludeEmptyRelations() || (_readClass1482083200 != null))
            mdfRelations.add(new MDFReferenceImpl(this, getReadClass(), READ_CLASS_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences but with the internal getter, so a proxy target can
   * appear.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
      switch (referenceKind)
      {
        // The field is tested raw, so an unreadable child still adds an entry, with a null target.
        case COMPOSITECHILDREN:
          // _readClass1482083200 composite-child
          if (environment.isIncludeEmptyRelations() || (_readClass1482083200 != null))
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReadClass1482083200(), READ_CLASS_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  /**
   * For "readClass" the answer depends on the internal getter, so a readable proxy counts as a
   * child. Any other feature name is answered by the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) 
  {
    boolean result = false;
    
    if("readClass".equals(feature))
    {
      if( getInternalReadClass1482083200() != null )
      {
        result = true;
      }
      else
      {
        result = false;
      }
    }
    else
    {
      result = super.mdfHasChildren(feature);
    }
    return result;
  }
  
  /**
   * Short-circuits to true when readClass is present and readable; otherwise the superclass
   * decides.
   */
  @Override
  public boolean mdfHasChildren() 
  {
    // check for relation "readClass"
    if( getInternalReadClass1482083200() != null )
    {
      return true;
    }
    
    return super.mdfHasChildren();
  }
  
  /**
   * readClass is a relation, not an attribute, so nothing is added here.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * This relation is written before the superclass relations; readRelations must read them in the
   * same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Write Relation "_readClass1482083200" (composite)
    Object proxyOrObject = _readClass1482083200;
    // A lazy proxy is resolved before writing, so the writer gets the loaded value or a plain
    // proxy.
    if ( proxyOrObject instanceof MDFRamcProxy )
    {
      proxyOrObject = ((MDFRamcProxy)proxyOrObject).resolve(this, READ_CLASS_RELATION_INFO);
      _readClass1482083200 = proxyOrObject;
    }
    // Writes no relation info, unlike the matching readSingleRelation call.
    writer.writeSingleRelation(this, proxyOrObject);
    
    super.writeRelations(writer);
  }
  /**
   * Reads this relation first, then the superclass ones, matching the order in writeRelations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Read Relation "_readClass1482083200" (composite)
    _readClass1482083200 = reader.readSingleRelation(this, READ_CLASS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  
  
  
  /**
   * Adds one object pointer for the readClass field to the superclass size, then rounds to the
   * padding boundary.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _readClass1482083200
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  
  /**
   * A fixed estimate that does not look at the actual field values.
   */
  public long getEstimatedMemoryUsage()
  {
    // Totals 16 bytes plus 19 pointers (3 + 8 + 8), 3 average strings and 8 average collections,
    // using the MDFSizeCalculationUtil constants.
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is known, and it is answered by the superclass; any other
   * marker throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
  }

}
