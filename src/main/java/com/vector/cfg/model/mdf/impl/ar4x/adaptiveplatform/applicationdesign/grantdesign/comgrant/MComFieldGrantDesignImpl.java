/*
 * Models one grant-design element of the configuration model. It owns at most one field reference
 * as a composite child, keeps a role enum packed into three bits of the inherited flag block, and
 * tracks the reference objects that point at it in an incoming-reference list. Both the child and
 * the list may start out as lazily loaded RAMC placeholders; the accessors resolve such a
 * placeholder on first touch and write the result back, so later calls skip the resolution.
 * Mutators run access checks, undo and change logging, events and scope-flag updates in a fixed
 * order inside an operation bracket. String-keyed, numeric-ID and reflective accessors, cloning,
 * serialization and memory estimation handle this class's three features and hand the rest to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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

public class MComFieldGrantDesignImpl extends MComGrantDesignImpl implements MIComFieldGrantDesign, MComFieldGrantDesignImplHelper
{
  /**
   * The contained field reference; may hold a RAMC proxy or an object proxy.
   */
  protected Object _field;


  /**
   * Reflective handles on the two setter overloads, passed to the undo log so an undo can replay
   * the change. The proxy variant is logged whenever an unresolved proxy is involved, and the
   * typed variant otherwise.
   */
  private static final Method _field_setMethod =  mdfGetMethod1(MComFieldGrantDesignImpl.class, "setField302269644", MIFieldInExecutableInstanceRef.class);
  private static final Method _field_proxy_setMethod =  mdfGetMethod1(MComFieldGrantDesignImpl.class, "setField302269644", AbstractMDFObjectProxy.class);
  /**
   * Incoming references from ComFieldGrantDesignARRef; may hold a RAMC proxy or a list.
   */
  protected Object _comFieldGrantDesignARRef_refTargets_Owner = null;
  /**
   * Values of enum MIFieldAccessEnum
   */
  protected static final MIFieldAccessEnum[] FieldAccessEnum_values = MIFieldAccessEnum.values();

  /**
   * Handle on setRole handed to the undo log, so undoing a role change calls setRole again with
   * the previous value.
   */
  protected static final Method _role_setMethod =  mdfGetMethod1(MComFieldGrantDesignImpl.class, "setRole", MIFieldAccessEnum.class);


  /**
   * @param outermostPackage the outermost package the object will belong to
   */
  public MComFieldGrantDesignImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Forwards to the superclass. _field and the incoming-reference list both start null, so there
    // is no child, and the list getter hands out a restricted wrapper until a list is attached.
    super(outermostPackage);
  }

  /**
   * @param outermostPackage the outermost package the object will belong to
   * @param uuid the artifacts UUID
   * @param xmiID the artifacts xmiID
   */
  public MComFieldGrantDesignImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID)
  {
    // Same as above, but passes a given UUID and xmiID to the superclass. internalClone below uses
    // the one-argument form and sets the UUID afterwards.
    super(outermostPackage, uuid, xmiID);
  }

  /**
   * Takes over another element's data in place. The role is copied, but the field child is moved:
   * it is first unset on the source so it is never owned by two parents, then set here. The
   * incoming references are snapshotted into a HashSet before the source list is cleared, because
   * clearing would otherwise empty the collection being copied; the snapshot is then installed via
   * collectionSetting. This class's features are only touched when the source implements the
   * interface and baseClass is that interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if((source instanceof MIComFieldGrantDesign) && (MIComFieldGrantDesign.class.isAssignableFrom(baseClass)))
    {
      MComFieldGrantDesignImplHelper src = (MComFieldGrantDesignImplHelper) source;
setRole(src.getRole());
      MIFieldInExecutableInstanceRef field = src.getField302269644();
      if(field != null)
      {
        src.setField302269644((MIFieldInExecutableInstanceRef)null);
        setField302269644(field);
      }
      Set<MIComFieldGrantDesignARRef> refTargets = new HashSet<MIComFieldGrantDesignARRef>(src.getComFieldGrantDesignARRefRefTargetsOwner326786429());
      src.getComFieldGrantDesignARRefRefTargetsOwner326786429().clear();
      collectionSetting(getComFieldGrantDesignARRefRefTargetsOwner326786429(), refTargets);
    }
  }

  /**
   * The plain-named getter and setter forward to the numbered variants, so the behaviour described
   * there applies to both.
   */
  public final MIFieldInExecutableInstanceRef getField()
  {
    return getField302269644();
  }

  public final void setField(MIFieldInExecutableInstanceRef value)
  {
    setField302269644(value);
  }

  /**
   * Returns the child only when the caller may read it. The RAMC placeholder is resolved first and
   * stored back in _field, then hasReadAccess is asked with the result of isInScopeOrBoundary.
   * Without read access the caller gets null, just as if no child were set, so null here does not
   * prove the relation is empty.
   */
  @Override
  public final MIFieldInExecutableInstanceRef getField302269644()
  {
    checkExists();
    if (_field == null)
    {
      return (MIFieldInExecutableInstanceRef)null;
    }
    
    // Resolve a RAMC proxy.
    
    Object current = _field;
    if (current instanceof MDFRamcProxy)
    {
      // Writing the resolved value back into _field lets later reads use it directly instead of
      // resolving again.
      _field = ((MDFRamcProxy)current).resolve(this, FIELD_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_field);
    if(hasReadAccess(FIELD_RELATION_INFO,  _field, isInScopeOrBoundary))
    {
      return (MIFieldInExecutableInstanceRef)_field;
    }
    return (MIFieldInExecutableInstanceRef)null;
  }


  /**
   * Used by the internal bookkeeping paths (internal element contents, internal reference
   * collection, mdfHasChildren, mdfGetReferencesInternal). It resolves the placeholder like the
   * public getter, but passes true as the scope argument instead of computing isInScopeOrBoundary.
   * It returns the raw Object, which may be an unresolved proxy rather than a typed child.
   */
  public final Object getInternalField302269644()
  {
    checkExists();
    
    // Resolve a RAMC-lazy-proxy.
    
    Object current = _field;
    if (current instanceof MDFRamcProxy)
    {
      _field = ((MDFRamcProxy)current).resolve(this, FIELD_RELATION_INFO);
    }
    if(_field != null && hasReadAccess(FIELD_RELATION_INFO,  _field, true))
    {
      return _field;
    }
    return null;
  }


  /**
   * Stores an unresolved object proxy as the child; mdfSetValue routes proxy values here. If a
   * real child object is currently held, it is first cleared through the typed setter, so its back
   * reference and ownership are undone and logged. The proxy is then logged for undo, assigned,
   * written to the change log as an addition with no old value, and registered in the scope flags.
   * Passing the proxy that is already stored does nothing.
   */
  public final void setField302269644(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Resolve a RAMC proxy.
    Object current = _field;
    if (current instanceof MDFRamcProxy)
    {
      _field = ((MDFRamcProxy)current).resolve(this, FIELD_RELATION_INFO);
    }

    if(_field != mdfObjectProxy)
    {
      if(_field instanceof MDFObjectImpl)
      {
        setField302269644((MIFieldInExecutableInstanceRef)null);
      }
      if(needUndo())
      {
        logPropertySet(_field_proxy_setMethod, _field , mdfObjectProxy);
      }
      _field = mdfObjectProxy;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, null , this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }



  /**
   * Typed setter for the owned child, and the order of its steps matters. The write check and
   * operationStarted4Relation come first, so a refused change leaves everything untouched. The old
   * child is detached (back reference removed, owner cleared) before the new one is prepared and
   * attached. _field is assigned only after the undo data is logged, and operationFinished runs in
   * finally even when a step throws. Setting the same value again is a no-op.
   */
  @Override
  public void setField302269644(MIFieldInExecutableInstanceRef value)
  {
    // Resolve a RAMC proxy.
    
    Object current = _field;
    if (current instanceof MDFRamcProxy)
    {
      _field = ((MDFRamcProxy)current).resolve(this, FIELD_RELATION_INFO);
    }
    if(_field != value)
    {
      if(!hasWriteAccess("field", (Object)value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation FIELD", this);
      }
    
      operationStarted4Relation("field", -1, _field, value);
      try
      {
        // Check outermost package.
        if(value != null)
        {
          // Rejects a child from a different outermost package. The value is cast to
          // MDFBaseObjectImpl to read its package, so values must be instances of that class.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

// saved holds a real child and oldProxy an unresolved one; both stay null when nothing was set.
MIFieldInExecutableInstanceRef saved = (_field instanceof MIFieldInExecutableInstanceRef) ? (MIFieldInExecutableInstanceRef)_field : null;
AbstractMDFObjectProxy oldProxy = (_field instanceof AbstractMDFObjectProxy) ?  (AbstractMDFObjectProxy)_field  : null;
        if(saved != null)
        {
          ((MFieldInExecutableInstanceRefImplHelper)saved).internalUnrefByComFieldGrantDesignFieldOwner408706614(this);
          if(((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }

        // Example: replacing child A with B writes a removal entry A to nothing here, then A to B
        // below, and fires one property event A to B.
        if(mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if(value != null)
        {
          // The return value of the prepare call replaces value, and everything below works on it.
          // 302269644 is the ID this class uses for the field relation in its switch statements;
          // 408706614 goes with the comFieldGrantDesign_field_Owner name passed beside it.
          value = (MIFieldInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                302269644,
                                "field",
                                408706614,
                                "comFieldGrantDesign_field_Owner");
          ((MFieldInExecutableInstanceRefImplHelper)value).internalRefByComFieldGrantDesignFieldOwner408706614(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
        }

        if(needUndo())
        {
          // When the old value was a proxy, both setter handles are logged, one for each value
          // type, so undo and redo each go through the overload that fits their value.
          if(oldProxy != null)
          {
            logPropertySet(_field_proxy_setMethod, _field_setMethod, oldProxy, value);
          } else
          {
            logPropertySet(_field_setMethod, saved, value);
          }
        }
        // A dropped proxy never went through the detach steps that a real child gets above, so it
        // is reported through logProxyTouched instead.
        if(oldProxy != null)
        {
          logProxyTouched(FIELD_RELATION_INFO, oldProxy);
        }
        _field = value;

        if(value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if(needEvent())
        {
          firePropertySet(FIELD_RELATION_INFO, saved, value);
        }

        // The scope flags follow the final state. When A is replaced by B, only the added case
        // runs, for B; the removed case runs only when the relation is cleared.
        if(value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        } else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }



  /**
   * Internal variant of setting the child, without the operation bracket and undo logging of the
   * typed setter. checkForReuseInHierarchy runs before anything else, followed by
   * mdfCheckAccess4Relation and the write check. A stored proxy is discarded and reported as
   * touched before the comparison, so a proxy is never kept as the current child. The change-log
   * entry is flagged true here, while the public setters pass false.
   */
  @Override
  public final  void internalRefByField302269644(MIFieldInExecutableInstanceRef value)
  {
    checkForReuseInHierarchy(value);
    // Resolve a RAMC proxy.
    Object current = _field;
    if (current instanceof MDFRamcProxy)
    {
      _field = ((MDFRamcProxy)current).resolve(this, FIELD_RELATION_INFO);
    }

    mdfCheckAccess4Relation(FIELD_RELATION_INFO, -1, _field, value);
    if(!hasWriteAccess("field", (Object)value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FIELD", this);
    }

    if(_field instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(FIELD_RELATION_INFO, (AbstractMDFObjectProxy)_field);
      _field = null;
    }

    if(_field != value)
    {
MIFieldInExecutableInstanceRef saved = (MIFieldInExecutableInstanceRef)_field;
      // The old child is released through its own owner setter with null, not through the
      // internalUnref call that the typed setter uses.
      if(saved != null)
      {
        ((MFieldInExecutableInstanceRefImplHelper)saved).setComFieldGrantDesignFieldOwner408706614(null);
      }

      if(value != null)
      {
        value = (MIFieldInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            302269644,
                            "field",
                            408706614,
                            "comFieldGrantDesign_field_Owner");
      }
      _field = value;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if(needEvent())
      {
        firePropertySet(FIELD_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO);
    }
  }


  /**
   * Internal removal of the given child. After the access checks, a stored proxy is discarded, the
   * current value is remembered for the log and event, the given child loses its composite owner
   * if it has one, and _field becomes null. The event is fired without consulting needEvent. The
   * argument is dereferenced, so it must not be null.
   */
  @Override
  public final  void internalUnrefByField302269644(MIFieldInExecutableInstanceRef value)
  {
    // Resolve a RAMC proxy.
    Object current = _field;
    if (current instanceof MDFRamcProxy)
    {
      _field = ((MDFRamcProxy)current).resolve(this, FIELD_RELATION_INFO);
    }

    mdfCheckAccess4Relation(FIELD_RELATION_INFO, -1, _field, value);
    if(!hasWriteAccess("field", (Object)value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FIELD", this);
    }

    if(_field instanceof AbstractMDFObjectProxy)
    {
      _field = null;
    }

    MIFieldInExecutableInstanceRef saved = (MIFieldInExecutableInstanceRef)_field;

      if(((MDFObjectImpl)value).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }

    _field = null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),null, true);
    }

    firePropertySet(FIELD_RELATION_INFO, saved, null);
  }



  /**
   * Typed view of the incoming-reference list; it returns the same object as the numbered getter.
   */
  public final Collection<MIComFieldGrantDesignARRef> getComFieldGrantDesignARRefRefTargetsOwner()
  {
    return getComFieldGrantDesignARRefRefTargetsOwner326786429();
  }


/**
 * Adds an unresolved proxy to the incoming list. canBeElementAdded lets proxies through without
 * the package, duplicate and type checks it applies to real objects.
 */
public final void addComFieldGrantDesignARRef_refTargets_Owner326786429(AbstractMDFObjectProxy mdfObjectProxy)
{
  getComFieldGrantDesignARRefRefTargetsOwner326786429().add(mdfObjectProxy);
}

  /**
   * Until a list has been attached through mdfSetValueByID or readRelations, the field is null,
   * and callers get a fresh MDFRestrictedFeatureListWrapper on each call after
   * checkExistOnArtifact. Once a list is attached, it is resolved and returned after
   * checkExistsShadowDelegate. While no list is attached, callers must not rely on getting the
   * same list object twice.
   */
  @Override
  public final MDFListImpl getComFieldGrantDesignARRefRefTargetsOwner326786429()
  {
    {
      // Without an attached list, hand out a restricted wrapper.
      if(_comFieldGrantDesignARRef_refTargets_Owner == null)
      {
        MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
      	checkExistsShadowDelegate();
        return resolvedComFieldGrantDesignARRefRefTargetsOwner326786429();
      }
    }  }

  /**
   * Resolves the placeholder once even when threads race: the instanceof test is repeated inside
   * the lock on the placeholder, so a thread that waited does not resolve it a second time.
   * Returns null when no list is attached. Callers that can meet that case test the field first,
   * as internalCloneRelations and calculateMemoryUsageOfObject do.
   */
  public final MDFListImpl resolvedComFieldGrantDesignARRefRefTargetsOwner326786429()
  {
    if (_comFieldGrantDesignARRef_refTargets_Owner instanceof MDFRamcProxy)
    {
      synchronized(_comFieldGrantDesignARRef_refTargets_Owner)
      {    
        if (_comFieldGrantDesignARRef_refTargets_Owner instanceof MDFRamcProxy)
        {    
          _comFieldGrantDesignARRef_refTargets_Owner = ((MDFRamcProxy)_comFieldGrantDesignARRef_refTargets_Owner).resolve(this, COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }

    return (MDFListImpl)_comFieldGrantDesignARRef_refTargets_Owner;
  }

  
  /**
   * Both entry points go through the public list getter, so without an attached list they act on
   * the restricted wrapper.
   */
  @Override
  public final void internalRefByComFieldGrantDesignARRefRefTargetsOwner326786429(MIComFieldGrantDesignARRef value)
  {
    // get the List
    MDFListImpl list = getComFieldGrantDesignARRefRefTargetsOwner326786429();
          list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByComFieldGrantDesignARRefRefTargetsOwner326786429(MIComFieldGrantDesignARRef value)
  {
    MDFListImpl list = getComFieldGrantDesignARRefRefTargetsOwner326786429();
          list.internalRemove(value);
  }



  /**
   * The contents include the readable child. The null added when there is no child, or no read
   * access, is removed again, so the set holds only real elements.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getField302269644());

    ret.remove(null);
    return ret;
  }


  /**
   * Like mdfGetElementContents but does not consult hasReadAccess here.
   * mdfInternalAddLoadedArtifact decides whether the resolved child is counted.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    // Resolve a RAMC proxy.
    
    Object current = _field;
    if (current instanceof MDFRamcProxy)
    {
      _field = ((MDFRamcProxy)current).resolve(this, FIELD_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_field,ret);    
    ret.remove(null);
    return ret;
  }


  /**
   * Same pattern, but uses the internal getter with its fixed scope argument.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalField302269644());

    ret.remove(null);
    return ret;
  }


  /**
   * Reports invisible contents when the child is a no-read-access proxy, or a model object the
   * caller may not read. resolveRamcProxy is called up to three times; after the first call the
   * placeholder has already been replaced, so the later calls just return the stored value.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if(resolveRamcProxy(302269644) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(302269644) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(302269644)).hasReadAccess())))
    {
      return true;
    }
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIComFieldGrantDesign.class;
  }


  /**
   * Drops both references without unlinking, logging or events, unlike cleanup; the superclass is
   * called last.
   */
  @Override
  public void detachModelReferences() 
  {
    _field = null;
    _comFieldGrantDesignARRef_refTargets_Owner = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, an attached list object is kept and only emptied via
   * internalClearDelegate, so anyone still holding that list sees it empty. A placeholder or null
   * is simply dropped.
   */
  @Override
  public void clearModelReferences() 
  {
    _field = null;
    if(_comFieldGrantDesignARRef_refTargets_Owner instanceof MDFListImpl)
    {
      (( MDFListImpl)_comFieldGrantDesignARRef_refTargets_Owner).internalClearDelegate();
    }
    else
    {
      _comFieldGrantDesignARRef_refTargets_Owner = null;
    }

    super.clearModelReferences();
  }



  /**
   * Hook given a list and its collection ID. It only writes change-log entries and fires events.
   * The field ID logs under the child's owner relation info, and the incoming-list ID under the
   * reference's REF_TARGETS info. Other IDs go to the superclass, but only inside the outer test,
   * so nothing at all happens when both events and change logging are off.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId,
      Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
 
        case 302269644:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(FIELD_RELATION_INFO, addedElement);
          }
          break;
        }
  
        case 326786429:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(MIComFieldGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals, and passes the element's position on to the change
   * log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int  collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
      switch (collectionId)
      {
 
        case 302269644:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.COM_FIELD_GRANT_DESIGN_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(FIELD_RELATION_INFO, removedElement);
          }
          break;
        }
  
        case 326786429:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIComFieldGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }


  /**
   * Validates an element before it enters the incoming list. Null is rejected with
   * NullPointerException, and proxies are accepted without further checks. A real object must
   * share this outermost package, must not already be in the list (DuplicateException), and must
   * implement the reference interface (TypeMismatchException), checked in that order. Other
   * collection IDs, including the field ID, are validated by the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)

      {
        case 326786429:
        {
          if (newElement == null)
          {
            throw new NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy)
          {
            break;
          }
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          
          // Check outermost package.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          
          if (list.contains(newElement))
          {
            throw new DuplicateException (newElement, this);
          }
          if (!(newElement instanceof MIComFieldGrantDesignARRef))
          {
            throw new TypeMismatchException (newElement,(Class)MIComFieldGrantDesignARRef.class,this);
          }
          
          
          break;
 
        }
      default:
        {
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
      }
  }

  /**
   * Removal from the incoming list is never refused here; other IDs are decided by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index)
  {
    switch (collectionId)

      {
        case 326786429:
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;

          break;
        }
      default:
        {
          super.canBeElementRemoved(list, collectionId, newElement, index);
        }
      }
  }


  /**
   * Runs after an element enters the incoming list. A proxy gets undo and change logging and a
   * scope-flag update, but no back reference and no event. A real reference is first told through
   * internalRefByRefTargets462882669 that it now targets this element, keeping both ends
   * consistent; it then gets undo, change-log, event and scope handling. The undo entry pairs the
   * add-at and remove-at handles with the position.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)

      {

        case 326786429:
        {
          if(newElement instanceof AbstractMDFObjectProxy)
          {
            if(needUndo())
            {
              logItemAddAt(getComFieldGrantDesignARRefRefTargetsOwner326786429(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if(mdfNeedChangeLog())
            {
              mdfChangeLogRelationAdd(MIComFieldGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
          }else
          {
            (( MComFieldGrantDesignARRefImplHelper)newElement).internalRefByRefTargets462882669(this);
            if(needUndo())
            {
              logItemAddAt(getComFieldGrantDesignARRefRefTargetsOwner326786429(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if(mdfNeedChangeLog())
            {
              mdfChangeLogRelationAdd(MIComFieldGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if(needEvent())
            {
              fireItemAdd(COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
          }
          break;
        }
        default:
        {
          super.elementAdded(list, collectionId, position, newElement);
          break;
        }

      }
  }




  /**
   * Reverse of elementAdded. A real reference is unlinked via internalUnrefByRefTargets462882669
   * and gets undo logging, change logging and an event. A proxy gets undo and change logging and
   * is reported through logProxyTouched. The change log receives -1 as position here, and both
   * paths update the scope flags.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)

      {

        case 326786429:
        {
          if(!(removedObject instanceof AbstractMDFObjectProxy))
          {
            (( MComFieldGrantDesignARRefImplHelper)removedObject).internalUnrefByRefTargets462882669(this);
            if(needUndo())
            {
              logItemRemoveAt(getComFieldGrantDesignARRefRefTargetsOwner326786429(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if(mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIComFieldGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false);
            }
            if(needEvent())
            {
              fireItemRemove(COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
          } else
          {
            if(needUndo())
            {
              logItemRemoveAt(getComFieldGrantDesignARRefRefTargetsOwner326786429(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if(mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIComFieldGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false);
            }
            logProxyTouched(COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
          break;
        }
        default:
        {
          super.elementRemoved(list, collectionId, position, removedObject);
          break;
        }

      }
  }




  /**
   * Returns the role, or null without read access.
   */
  @Override
  public final MIFieldAccessEnum getRole()
  {
    checkExists();

    if (hasReadAccess("role"))
    {
      return internalGetFlagValueForRole();
    }
    return null;
  }
  /**
   * Gets the role flag value without an access check.
   * Bits 2 to 4 of the flag block hold the enum ordinal plus one; zero means null.
   * @return the role flag value
   */
  protected MIFieldAccessEnum internalGetFlagValueForRole()
  {
    // Example: if _flagBlock0 is 13 (binary 1101), shifting right by 2 gives 3, masking with 7
    // keeps 3, and FieldAccessEnum_values[2] is returned. Bits 0, 1 and 5 upward are ignored.
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MIFieldAccessEnum returnValue;
    if(enumIndex == 0)
    {
      returnValue = null;
    } else
    {
      returnValue = FieldAccessEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * set the role flag
   */
  public void setRole(MIFieldAccessEnum newValue)
  {
    // The old value is decoded from the same bits as in internalGetFlagValueForRole, without the
    // read check that getRole applies, so the comparison sees the value actually stored.
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MIFieldAccessEnum saved;
    if(enumIndex == 0)
    {
      saved = null;
    } else
    {
      saved = FieldAccessEnum_values[enumIndex - 1];
    }
    // Identity comparison is enough because enum constants are singletons. Without write access
    // the call returns silently instead of throwing, unlike the field setter. A false result from
    // operationStarted4Attribute also leaves the value unchanged.
    if(saved != newValue)

    {
      if(!hasWriteAccess("role"))
      {
        return;
      }
      
      if(operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          if (newValue == null)
          {
            // The mask 7 << 2 is 28 (binary 11100) and clears bits 2 to 4. ORing 0 leaves them
            // cleared, and the getters read a zero there back as null.
            _flagBlock0 &= ~(7 << 2);
            _flagBlock0 |= 0 << 2;
          } else
          {
            _flagBlock0 &= ~(7 << 2);
            // Example: a constant with ordinal 1 is stored as 2, which sets bits 2 to 4 to 010,
            // adding 8 to the cleared flag block; the other bits stay as they were. Three bits
            // hold 1 to 7, so ordinals 0 to 6 round-trip.
            _flagBlock0 |= ((newValue.ordinal()+1) << 2);
          }

          if(needUndo()) logPropertySet(_role_setMethod, saved, newValue);
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, saved, newValue);
          }

          if(needEvent())
          {
            firePropertySet(ROLE_ATTRIBUTE_INFO, saved, newValue);
          }
          
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  
  /**
   * String-keyed setter for this class's features and the inherited ones. The switch runs on
   * String.hashCode, and each case then checks equals, so a different name with the same hash
   * breaks out and ends in IllegalArgumentException like an unknown name. Single-valued references
   * take either a proxy, routed to the numbered proxy setter, or a typed value. Multi-valued
   * features are replaced wholesale through collectionSetting with a Collection, and strings and
   * the role are cast and set. A value of the wrong type fails with ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case -2074601689:
      {
        if(!feature.equals("longName")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setLongName((MIMultilanguageLongName) value);
          return;
        }
      }
      case 1497175233:
      {
        if(!feature.equals("comFieldGrantDesignARRef_refTargets_Owner")) break;
        collectionSetting(getComFieldGrantDesignARRefRefTargetsOwner326786429(), (Collection)value);
        return;
      }
      case 3506294:
      {
        if(!feature.equals("role")) break;
        setRole((MIFieldAccessEnum)value);
        return;
      }
      case 1539594266:
      {
        if(!feature.equals("introduction")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setIntroduction((MIDocumentationBlock) value);
          return;
        }
      }
      case 179080728:
      {
        if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      }
      case 1684079767:
      {
        if(!feature.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      }
      case -1076520277:
      {
        if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      }
      case -1555043537:
      {
        if(!feature.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      }
      case 579802052:
      {
        if(!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      }
      case 50511102:
      {
        if(!feature.equals("category")) break;
        setCategory((String) value);
        return;
      }
      case 3373707:
      {
        if(!feature.equals("name")) break;
        setName((String) value);
        return;
      }
      case 55126294:
      {
        if(!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      }
      case 1536908355:
      {
        if(!feature.equals("checksum")) break;
        setChecksum((String) value);
        return;
      }
      case -1966651764:
      {
        if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      }
      case -995424086:
      {
        if(!feature.equals("parent")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setParent((MIARPackage) value);
          return;
        }
      }
      case -1352451578:
      {
        if(!feature.equals("remoteSubject")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setRemoteSubject579834268((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setRemoteSubject((MIAbstractIamRemoteSubjectARRef) value);
          return;
        }
      }
      case 111641559:
      {
        if(!feature.equals("uuid2")) break;
        setUuid2((String) value);
        return;
      }
      case 878771469:
      {
        if(!feature.equals("processDesign")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setProcessDesign1459718596((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setProcessDesign((MIProcessDesignARRef) value);
          return;
        }
      }
      case -136644330:
      {
        if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      case 21374873:
      {
        if(!feature.equals("adminData")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setAdminData((MIAdminData) value);
          return;
        }
      }
      case 2616251:
      {
        if(!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
      }
      case 85923645:
      {
        if(!feature.equals("variationPoint")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setVariationPoint((MIVariationPoint) value);
          return;
        }
      }
      case 3079825:
      {
        if(!feature.equals("desc")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        }
      }
      case 97427706:
      {
        if(!feature.equals("field")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setField302269644((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setField((MIFieldInExecutableInstanceRef) value);
          return;
        }
      }
      case 83636239:
      {
        if(!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      }
    }
    // Reached for unknown names, and for hash matches whose equals check failed.
    throw new IllegalArgumentException (feature);
  }


  /**
   * Same dispatch as mdfSetValue over the same features, in a slightly different order; the two
   * must be kept in step.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case -2074601689:
      {
        if(!feature.equals("longName")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setLongName((MIMultilanguageLongName) value);
          return;
        }
      }
      case 1497175233:
      {
        if(!feature.equals("comFieldGrantDesignARRef_refTargets_Owner")) break;
        collectionSetting(getComFieldGrantDesignARRefRefTargetsOwner326786429(), (Collection)value);
        return;
      }
      case 3506294:
      {
        if(!feature.equals("role")) break;
        setRole((MIFieldAccessEnum)value);
        return;
      }
      case 1539594266:
      {
        if(!feature.equals("introduction")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setIntroduction((MIDocumentationBlock) value);
          return;
        }
      }
      case 179080728:
      {
        if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      }
      case 1684079767:
      {
        if(!feature.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      }
      case -1076520277:
      {
        if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      }
      case -1555043537:
      {
        if(!feature.equals("annotation")) break;
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      }
      case 579802052:
      {
        if(!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      }
      case 50511102:
      {
        if(!feature.equals("category")) break;
        setCategory((String) value);
        return;
      }
      case 3373707:
      {
        if(!feature.equals("name")) break;
        setName((String) value);
        return;
      }
      case 55126294:
      {
        if(!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      }
      case -1966651764:
      {
        if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      }
      case -995424086:
      {
        if(!feature.equals("parent")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setParent((MIARPackage) value);
          return;
        }
      }
      case -1352451578:
      {
        if(!feature.equals("remoteSubject")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setRemoteSubject579834268((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setRemoteSubject((MIAbstractIamRemoteSubjectARRef) value);
          return;
        }
      }
      case 111641559:
      {
        if(!feature.equals("uuid2")) break;
        setUuid2((String) value);
        return;
      }
      case 878771469:
      {
        if(!feature.equals("processDesign")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setProcessDesign1459718596((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setProcessDesign((MIProcessDesignARRef) value);
          return;
        }
      }
      case -136644330:
      {
        if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      case 21374873:
      {
        if(!feature.equals("adminData")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setAdminData((MIAdminData) value);
          return;
        }
      }
      case 2616251:
      {
        if(!feature.equals("UUID")) break;
        setUUID((String) value);
        return;
      }
      case 1536908355:
      {
        if(!feature.equals("checksum")) break;
        setChecksum((String) value);
        return;
      }
      case 85923645:
      {
        if(!feature.equals("variationPoint")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setVariationPoint((MIVariationPoint) value);
          return;
        }
      }
      case 3079825:
      {
        if(!feature.equals("desc")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        }
      }
      case 97427706:
      {
        if(!feature.equals("field")) break;
        if(value instanceof AbstractMDFObjectProxy)
        {
          setField302269644((AbstractMDFObjectProxy) value);
          return;
        } else
        {
          setField((MIFieldInExecutableInstanceRef) value);
          return;
        }
      }
      case 83636239:
      {
        if(!feature.equals("XMIID")) break;
        setXMIID((String) value);
        return;
      }
    }
    throw new IllegalArgumentException (feature);
  }




  /**
   * Attaches a raw value by collection ID. The field ID is accepted and ignored. The incoming list
   * may be attached only once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The value is stored as given, possibly a
   * placeholder that is resolved later.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {

      case 302269644:
       {
         return;
       }
      case 326786429:
       {
         if(_comFieldGrantDesignARRef_refTargets_Owner != null)
         {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end comFieldGrantDesignARRef_refTargets_Owner326786429");
         }

         _comFieldGrantDesignARRef_refTargets_Owner =  value;
         return;
       }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }




  /**
   * Returns the value of a relation by ID, writing a resolved placeholder back.
   * mdfContainsInvisbleElementContents uses it for the field.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {

      case 302269644:
       {
         Object current = _field;
         if (current instanceof MDFRamcProxy)
         {
           _field = ((MDFRamcProxy)current).resolve(this, FIELD_RELATION_INFO);
         }
         return _field;
       }
      case 326786429:
       return resolvedComFieldGrantDesignARRefRefTargetsOwner326786429();
      default:
      {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }


  /**
   * Both unit queries only defer to the superclass; no attribute of this class is handled here.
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
   * Read counterpart of mdfSetValue with the same hash-then-equals dispatch. The field and role
   * branches go through access-checked getters, so unreadable values come back as null.
   */
  public java.lang.Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case -2074601689:
      {
        if(!feature.equals("longName")) break;
        return getLongName1375139798();
      }
      case 1497175233:
      {
        if(!feature.equals("comFieldGrantDesignARRef_refTargets_Owner")) break;
        return getComFieldGrantDesignARRefRefTargetsOwner326786429();
      }
      case 3506294:
      {
        if(!feature.equals("role")) break;
        return getRole();
      }
      case 1539594266:
      {
        if(!feature.equals("introduction")) break;
        return getIntroduction105986771();
      }
      case 179080728:
      {
        if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case 1684079767:
      {
        if(!feature.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      }
      case -1076520277:
      {
        if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case -1555043537:
      {
        if(!feature.equals("annotation")) break;
        return getAnnotation1180231510();
      }
      case 579802052:
      {
        if(!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }
      case 50511102:
      {
        if(!feature.equals("category")) break;
        return getCategory();
      }
      case 3373707:
      {
        if(!feature.equals("name")) break;
        return getName();
      }
      case 55126294:
      {
        if(!feature.equals("timestamp")) break;
        return getTimestamp();
      }
      case 1536908355:
      {
        if(!feature.equals("checksum")) break;
        return getChecksum();
      }
      case -1966651764:
      {
        if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case -995424086:
      {
        if(!feature.equals("parent")) break;
        return getParent321649905();
      }
      case -1352451578:
      {
        if(!feature.equals("remoteSubject")) break;
        return getRemoteSubject579834268();
      }
      case 111641559:
      {
        if(!feature.equals("uuid2")) break;
        return getUuid2();
      }
      case 878771469:
      {
        if(!feature.equals("processDesign")) break;
        return getProcessDesign1459718596();
      }
      case -136644330:
      {
        if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 21374873:
      {
        if(!feature.equals("adminData")) break;
        return getAdminData1978007235();
      }
      case 2616251:
      {
        if(!feature.equals("UUID")) break;
        return getUUID();
      }
      case 85923645:
      {
        if(!feature.equals("variationPoint")) break;
        return getVariationPoint231890478();
      }
      case 3079825:
      {
        if(!feature.equals("desc")) break;
        return getDesc1285845138();
      }
      case 97427706:
      {
        if(!feature.equals("field")) break;
        return getField302269644();
      }
      case 83636239:
      {
        if(!feature.equals("XMIID")) break;
        return getXMIID();
      }
    }
    throw new IllegalArgumentException (feature);
  }



  /**
   * Same as mdfGetValue, case for case; keep the two in step.
   */
  public java.lang.Object mdfGetValueObject(String feature)
  {
    switch(feature.hashCode())
    {
      case -2074601689:
      {
        if(!feature.equals("longName")) break;
        return getLongName1375139798();
      }
      case 1497175233:
      {
        if(!feature.equals("comFieldGrantDesignARRef_refTargets_Owner")) break;
        return getComFieldGrantDesignARRefRefTargetsOwner326786429();
      }
      case 3506294:
      {
        if(!feature.equals("role")) break;
        return getRole();
      }
      case 1539594266:
      {
        if(!feature.equals("introduction")) break;
        return getIntroduction105986771();
      }
      case 179080728:
      {
        if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case 1684079767:
      {
        if(!feature.equals("shortNameFragment")) break;
        return getShortNameFragment1127085419();
      }
      case -1076520277:
      {
        if(!feature.equals("aRElementARRef_refTargets_Owner")) break;
        return getARElementARRefRefTargetsOwner1328917056();
      }
      case -1555043537:
      {
        if(!feature.equals("annotation")) break;
        return getAnnotation1180231510();
      }
      case 579802052:
      {
        if(!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }
      case 50511102:
      {
        if(!feature.equals("category")) break;
        return getCategory();
      }
      case 3373707:
      {
        if(!feature.equals("name")) break;
        return getName();
      }
      case 55126294:
      {
        if(!feature.equals("timestamp")) break;
        return getTimestamp();
      }
      case 1536908355:
      {
        if(!feature.equals("checksum")) break;
        return getChecksum();
      }
      case -1966651764:
      {
        if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case -995424086:
      {
        if(!feature.equals("parent")) break;
        return getParent321649905();
      }
      case -1352451578:
      {
        if(!feature.equals("remoteSubject")) break;
        return getRemoteSubject579834268();
      }
      case 111641559:
      {
        if(!feature.equals("uuid2")) break;
        return getUuid2();
      }
      case 878771469:
      {
        if(!feature.equals("processDesign")) break;
        return getProcessDesign1459718596();
      }
      case -136644330:
      {
        if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 21374873:
      {
        if(!feature.equals("adminData")) break;
        return getAdminData1978007235();
      }
      case 2616251:
      {
        if(!feature.equals("UUID")) break;
        return getUUID();
      }
      case 85923645:
      {
        if(!feature.equals("variationPoint")) break;
        return getVariationPoint231890478();
      }
      case 3079825:
      {
        if(!feature.equals("desc")) break;
        return getDesc1285845138();
      }
      case 97427706:
      {
        if(!feature.equals("field")) break;
        return getField302269644();
      }
      case 83636239:
      {
        if(!feature.equals("XMIID")) break;
        return getXMIID();
      }
    }
    throw new IllegalArgumentException (feature);
  }




      /**
       * Fills the map with this class's two relations under fully qualified feature names, then
       * adds the superclass entries. A removed element contributes nothing, not even superclass
       * entries. The field entry may be null without read access.
       */
      @Override
      public void mdfGetReferences(Map theElements)
      {
        if(mdfIsRemoved())
        {
          return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesign.field", getField302269644());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesign.comFieldGrantDesignARRef_refTargets_Owner", getComFieldGrantDesignARRefRefTargetsOwner326786429());
        super.mdfGetReferences(theElements);
      }


      /**
       * Internal variant: it uses getInternalField302269644 and the list's raw internalGetList
       * instead of the public views.
       */
      @Override
      public void mdfGetReferencesInternal(Map<String, Object> theElements)
      {
        if(mdfIsRemoved())
        {
          return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesign.field", getInternalField302269644());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFieldGrantDesign.comFieldGrantDesignARRef_refTargets_Owner", getComFieldGrantDesignARRefRefTargetsOwner326786429().internalGetList());
        super.mdfGetReferencesInternal(theElements);
      }


    /**
     * Only the incoming list supports removal by name here; the value is cast to the reference
     * interface before removal.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
      if("comFieldGrantDesignARRef_refTargets_Owner".equals(feature))
      {
        getComFieldGrantDesignARRefRefTargetsOwner326786429().remove((MIComFieldGrantDesignARRef)existingValue);
        return;
      }
      super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Raw assignment of the field, with no access check, logging, ownership update or event. The
     * superclass is still called afterwards for every name, including field.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
      switch(feature.hashCode())
      {
      case 97427706:
        {
          if(!feature.equals("field")) break;
          _field = value;
          break;
        }
      }
      super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read. The incoming list is resolved but not wrapped, so the result is null when none is
     * attached. The field placeholder is resolved and stored back, and other names go to the
     * superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
      switch(feature.hashCode())
      {
        case 1497175233:
        {
          if(!feature.equals("comFieldGrantDesignARRef_refTargets_Owner")) break;
          return resolvedComFieldGrantDesignARRefRefTargetsOwner326786429();
        }
        case 97427706:
          {
          if(!feature.equals("field")) break;
            {
              Object current = _field;
              if (current instanceof MDFRamcProxy)
              {
                _field = ((MDFRamcProxy)current).resolve(this, FIELD_RELATION_INFO);
              }
              return _field;
            }
          }
      }
      
      return super.mdfInternalGetValue(feature);
    }



  /**
   * Tears down this class's features before the superclass. The role is reset only when one is
   * set. The child is cleared through the typed setter, so it is detached and logged like any
   * other change. The incoming list is emptied via internalClear with false.
   */
  @Override
  public void cleanup()
  {
    if(internalGetFlagValueForRole() != null)
    {
      setRole((MIFieldAccessEnum)null);
    }
    setField302269644((MIFieldInExecutableInstanceRef)null);
    getComFieldGrantDesignARRefRefTargetsOwner326786429().internalClear(false);
    super.cleanup();
  }


  /**
   * Nothing lazy or volatile is handled in this class, so it only defers to the superclass.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }



  /**
   * JMI reflective read: the feature is matched by package, class and attribute name through
   * checkQualifiedName, and any other feature goes to the superclass.
   */
  @Override

  public Object refGetValue(RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComFieldGrantDesign", "role"))
    {
      return getRole();
    } else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComFieldGrantDesign", "field"))
    {
      return getField();
    } else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComFieldGrantDesign", "comFieldGrantDesignARRef_refTargets_Owner"))
    {
      return getComFieldGrantDesignARRefRefTargetsOwner();
    }

    return super.refGetValue(feature);
  }



  /**
   * Reflective write through the typed setters; the incoming list is replaced via
   * collectionSetting.
   */
  @Override

  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComFieldGrantDesign", "role"))
    {
      setRole((MIFieldAccessEnum)value);
    } else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComFieldGrantDesign", "field"))
    {
      setField((MIFieldInExecutableInstanceRef)value);
    } else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComFieldGrantDesign", "comFieldGrantDesignARRef_refTargets_Owner"))
    {
      collectionSetting(getComFieldGrantDesignARRefRefTargetsOwner326786429(), (Collection<MIComFieldGrantDesignARRef>)value);
    } else
    super.refSetValue(feature, value);
  }



  /**
   * Looks up the metaclass proxy from the repository on the first call and caches it in
   * _metaClass.
   */
  @Override

  public MDFClass<? extends MIComFieldGrantDesign> mdfGetClass()
  {
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIComFieldGrantDesignClass.class);
    }
    return _metaClass;
  }



  @Override

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
        return super.internalGetOppositeCollection(collectionId, o);
  }


  /**
   * Public clone entry. The superclass mdfCloneInternal does the work, and the result is wrapped
   * in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIComFieldGrantDesign> mdfClone(ICloneEnvironment environment) 
  {
    MIComFieldGrantDesign clone = (MIComFieldGrantDesign)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }


  /**
   * Creates the copy of this element for a clone run; incompletely loaded artifacts in the
   * composition tree are reloaded first. When the environment reuses this element within the same
   * outermost package, reuse must be allowed. Otherwise UnsupportedOperationException is thrown,
   * unless the repository runs with ignore-disabled-reuse-by-branching, in which case the copy is
   * registered as needing a branch. A reused element keeps its version ID as UUID; otherwise a new
   * UUID is created.
   */
  @Override
  public MIComFieldGrantDesign internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    // reload all incompletely loaded elements in the whole composition tree
    reloadIncompletelyLoadedArtefactsInCompositionTree();


    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MComFieldGrantDesignImpl result = new MComFieldGrantDesignImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMIID is copied only when cloning into a foreign package with _preserveXMIIDs set;
    // otherwise a fresh one is generated. An element without an XMIID gets none.
    if ( getXMIID() != null )
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so later steps such as
    // cloneField302269644 and internalCloneRelations can look up this element's copy.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if ( cloneEnvironment._withAttributes  )
    {
      // Attributes are copied with authority management disabled for the destination package. The
      // handle is closed when the block exits, even if copying throws.
      try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
      cloneAttributes(result, cloneEnvironment);
      }
    }
    if ( cloneEnvironment._reattachFiles )
    {
      this.reattachFiles(result);
    }

    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  /**
   * Copies the role when the element is reused, or when the environment selects the role attribute
   * for the time-slice reference object, then lets the superclass copy its attributes, all with
   * change documentation disabled for the destination. Because getRole is used, a role the caller
   * may not read is copied as null.
   */
  protected void cloneAttributes(MComFieldGrantDesignImpl destination, CloneEnvironment cloneEnvironment)
  {
    try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
    if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),ROLE_ATTRIBUTE_INFO))
    {
      destination.setRole(getRole());
    }
    super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the owned child after the superclass children; nothing happens when _field is null.
   */
  @Override

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MComFieldGrantDesignImpl destination = (MComFieldGrantDesignImpl)target;
        if(_field != null)
       {
         cloneField302269644(destination, cloneEnvironment);
       }
  }


  /**
   * Clones the single owned child. A child that cannot be read, or a proxy that handleProxy cannot
   * turn into an object, is skipped when the environment ignores invisible children; otherwise it
   * raises InvisibleChildrenException or UnresolvedProxyException. If doClone accepts the child,
   * an existing copy from _originalToClone is reused or internalClone makes one, and the copy is
   * attached through the typed setter. The child's own children are cloned only for a fresh copy
   * and only with _withChildren set, so no subtree is cloned twice.
   */
  private void cloneField302269644(MComFieldGrantDesignImpl destination, CloneEnvironment cloneEnvironment)
  {
    MFieldInExecutableInstanceRefImplHelper mdfObjectToClone;
    MFieldInExecutableInstanceRefImplHelper clone;
    boolean isCloneExisting;

    
    // Resolve a RAMC proxy.
    
    Object current = _field;
    if (current instanceof MDFRamcProxy)
    {
      _field = ((MDFRamcProxy)current).resolve(this, FIELD_RELATION_INFO);
    }
    
    if(_field instanceof MDFNoReadAccessProxy || ((_field instanceof MDFObject) && (!((MDFObject) _field).hasReadAccess())))
    {
      if(cloneEnvironment.ignoreInvisibleChildren() )
      {
        return; // ignore
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    if(_field instanceof AbstractMDFObjectProxy)
    {
      // The result of handleProxy is stored back, so a successful resolution replaces the proxy in
      // this element as well.
      _field = handleProxy(_field, "field", "comFieldGrantDesign_field_Owner");
      if(_field instanceof AbstractMDFObjectProxy)
      {
        if(cloneEnvironment.ignoreInvisibleChildren() )
        {
          return; // ignore
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
            // At this point _field is a resolved, readable child object.
            mdfObjectToClone = (MFieldInExecutableInstanceRefImplHelper) _field;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      isCloneExisting = true;
      clone = (MFieldInExecutableInstanceRefImplHelper)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null)
      {
        isCloneExisting = false;
        clone = (MFieldInExecutableInstanceRefImplHelper) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setField302269644((MIFieldInExecutableInstanceRef)clone);
      if (!isCloneExisting && ( cloneEnvironment._withChildren ))
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
      }
    }
  }
  
  /**
   * Recreates the incoming references on the copy. A reference that was itself cloned has its copy
   * added, unless already present. Otherwise cloneExternalRelation decides whether to keep an
   * outside link. A kept link is skipped when only open associations are being filled or the
   * environment ignores this feature; otherwise it is deep-cloned into a foreign destination
   * package, or added as the original reference within the same package. When the link is not kept
   * and _fillOpenAssociationsSet is on, this element is recorded as having an open association
   * end.
   */
  @Override

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    Object relationShipElementOfTypeMIComFieldGrantDesignARRef = null;
    MDFObject clone = null;

    // destination is the copy registered by internalClone, so that must have run for this element
    // first.
    MComFieldGrantDesignImpl destination = (MComFieldGrantDesignImpl)cloneEnvironment._originalToClone.get(this);
    if(_comFieldGrantDesignARRef_refTargets_Owner != null)
    {
      for(Iterator iterator = resolvedComFieldGrantDesignARRefRefTargetsOwner326786429().internalGetList().iterator(); iterator.hasNext(); )
      {
        relationShipElementOfTypeMIComFieldGrantDesignARRef = iterator.next();
        clone = (MDFObject)cloneEnvironment._originalToClone.get(relationShipElementOfTypeMIComFieldGrantDesignARRef);
        if(clone != null)
        {
          if(!destination.getComFieldGrantDesignARRefRefTargetsOwner326786429().contains(clone))
          {
            destination.getComFieldGrantDesignARRefRefTargetsOwner326786429().add((MIComFieldGrantDesignARRef)clone);
          } 
        } 
        else
        {
          boolean cloneExternalRelation = cloneExternalRelation(COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, relationShipElementOfTypeMIComFieldGrantDesignARRef, cloneEnvironment);
          if(cloneExternalRelation)
          {
                        if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("comFieldGrantDesignARRef_refTargets_Owner")) continue;

            if(cloneEnvironment._foreignDestinationOutermostPackage)
            {
              clone = ((MDFObjectImpl)relationShipElementOfTypeMIComFieldGrantDesignARRef).internalCloneCompositeTree(cloneEnvironment);
              destination.getComFieldGrantDesignARRefRefTargetsOwner326786429().add((MIComFieldGrantDesignARRef)clone);
              continue;
            } else
            {
              if(!destination.getComFieldGrantDesignARRefRefTargetsOwner326786429().contains(relationShipElementOfTypeMIComFieldGrantDesignARRef))
              {
                destination.getComFieldGrantDesignARRefRefTargetsOwner326786429().add((MIComFieldGrantDesignARRef)relationShipElementOfTypeMIComFieldGrantDesignARRef);
              }
              continue;
            }
          }
          if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "comFieldGrantDesignARRef_refTargets_Owner");
          }
        }        
      }
    }
  }

  /**
   * Adds one reference entry per requested kind. For composite children the entry holds the child
   * read through the access-checked getField; for associations it holds the raw incoming-list
   * value, possibly a placeholder. Empty relations are included only when the environment asks for
   * them, and the superclass entries follow.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
      for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
      {
        MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();
        switch (kind)
        {
          case COMPOSITECHILDREN:
          {
            if(environment.isIncludeEmptyRelations() || _field != null)
            {
              mdfRelations.add(new MDFReferenceImpl(this, getField(), FIELD_RELATION_INFO));
            }
            break;
          }
          case ASSOCIATIONS:
          {
            if(environment.isIncludeEmptyRelations() || _comFieldGrantDesignARRef_refTargets_Owner != null)
            {
              mdfRelations.add(new MDFReferenceImpl(this, _comFieldGrantDesignARRef_refTargets_Owner,COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
          }
        }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
      }

    /**
     * Same as internalCollectMDFReferences, except that the child comes from
     * getInternalField302269644.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();)
      {
        MDFReferenceIteratorKind.DisjunctReferenceKind kind = it.next();
        switch (kind)
        {
          case COMPOSITECHILDREN:
          {
            if(environment.isIncludeEmptyRelations() || _field != null)
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalField302269644(), FIELD_RELATION_INFO));
            }
            break;
          }
          case ASSOCIATIONS:
          {
            if(environment.isIncludeEmptyRelations() || _comFieldGrantDesignARRef_refTargets_Owner != null)
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _comFieldGrantDesignARRef_refTargets_Owner,COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
            break;
          }
        }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }

  /**
   * Answers for the field feature from the internal getter, so a missing child and an unreadable
   * one both give false.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if("field".equals(feature))
    {
      if( getInternalField302269644() != null)
      {
        return true;
      } else
      {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True when the internal getter yields a child; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if( getInternalField302269644() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * The role is recorded through getRole, so it appears as null without read access.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    attributes.put(ROLE_ATTRIBUTE_INFO, getRole());
    super.mdfCollectAttributes(attributes);
  }


  /**
   * Writes the child, then the incoming list, then the superclass relations, and readRelations
   * must read in that same order. The child placeholder is resolved before writing, and the list
   * is passed in resolved form.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
  {
    Object current = _field;
    if(current instanceof MDFRamcProxy)
    {
      _field = ((MDFRamcProxy)current).resolve(this, FIELD_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _field);

    writer.writeMultiRelation(resolvedComFieldGrantDesignARRefRefTargetsOwner326786429());
    super.writeRelations(writer);
  }

  /**
   * Reads in the order writeRelations writes. The values are assigned raw, with no logging or
   * ownership updates, and may be placeholders that the accessors resolve later. This attaches the
   * list without the duplicate check of mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException 
  {
    _field = reader.readSingleRelation(this, FIELD_RELATION_INFO);
    _comFieldGrantDesignARRef_refTargets_Owner = reader.readMultiRelation(this, COM_FIELD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }



  /**
   * Adds three pointer sizes and 16 bytes to the superclass size, which is 40 bytes with 8-byte
   * pointers, plus the size of the attached list if there is one. The statistic gets a collection
   * entry either way, 0 when no list is attached, and the total is padded by addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // superclass
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // multi relations
    if (_comFieldGrantDesignARRef_refTargets_Owner != null)
    {
      long collectionSize = resolvedComFieldGrantDesignARRefRefTargetsOwner326786429().calculateMemorySize();
      if (statistic != null)
      {    
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {    
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough size that ignores instance state. With pointer size P it totals 32 + 19·P, plus 3
   * average strings and 7 average collections; with 8-byte pointers the fixed part is 32 + 152 =
   * 184 bytes before the averages.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;

    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }

  /**
   * Only the marker named ChangedMarker is known, and it is answered by the superclass. Any other
   * name, including a hash match that fails the equals check, raises IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) 
  {
      switch (marker.hashCode())
      {
          case -991151122:
              if (!marker.equals("ChangedMarker")) break;
              return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
  }
}
