/*
 * Implements the abstract model object for a PDU, adding one multi-valued association: the
 * collection of PDU-AR-REF objects (MIPduARRef) that refer to this PDU. The field behind it holds
 * null while nothing is attached, a lazy MDFRamcProxy until first access, or the resolved
 * MDFListImpl. The list callbacks, keyed by feature ID 1030646431, validate additions, keep the
 * opposite end in step, record undo and change-log entries, and fire events. Calls for any other
 * feature ID go to the superclass. The generic accessors (by numeric ID, by string ID, by
 * reflective feature), serialization, cloning, reference collection and memory sizing each handle
 * this collection first and then delegate upward.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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

/**
 * Implementation of M_PDU interface. Uses {@link MPduImplHelper} for local type-based method calls.
 *
 */
public abstract class MPduImpl extends MFibexElementImpl implements MIPdu, MPduImplHelper
{
  /**
   * {@inheritDoc}
   */
  public MPduImpl (MDFOutermostPackageImpl pPackage)
  {
    super (pPackage);
  }


  /**
   * {@inheritDoc}
   */
  public MPduImpl (MDFOutermostPackageImpl pPackage, String pUuid, String pXmiId)
  {
    super (pPackage, pUuid, pXmiId);
  }

  /**
   * Besides the superclass data, PDU-AR-REF referrers are moved over only when the source is
   * itself a PDU and the aggregation-path interface is MIPdu or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class pFirstIntfInAggregationPath)
  {
    super.mdfReplaceData(source, pFirstIntfInAggregationPath);
    if ((source instanceof MIPdu) && (MIPdu.class.isAssignableFrom(pFirstIntfInAggregationPath)))
    {
      MPduImplHelper lPduData  = (MPduImplHelper)source;
      // move the references of the source over to this object
      final Set lRefTargetsSet = new HashSet<>(lPduData.getPduARRefRefTargetsOwner1030646431());
      lPduData.getPduARRefRefTargetsOwner1030646431().clear();
      collectionSetting(getPduARRefRefTargetsOwner1030646431(), lRefTargetsSet);
    }
  }


  /**
   * {@inheritDoc}
   */
  public final Collection<MIPduARRef> getPduARRefRefTargetsOwner()
  {
    // Typed public view over the internal accessor below, so it returns the restricted wrapper
    // while nothing is attached.
    return getPduARRefRefTargetsOwner1030646431();
  }
  
  /** internal method for adding an unresolved association target during initialization */
  public final void addPduARRef_refTargets_Owner1030646431(AbstractMDFObjectProxy pTarget)
  {
    // Goes through the same accessor as every other path, so the null and proxy handling below
    // also applies during initialization.
    getPduARRefRefTargetsOwner1030646431().add(pTarget);
  }

  /** collection of PDU-AR-REF elements referring to this PDU, possibly still a lazy-loaded proxy */
  protected Object _pduARRef_refTargets_Owner1030646431 = null;
  /** internal - access to the collection, resolving a lazy-loaded marker if necessary */
  public final MDFListImpl getPduARRefRefTargetsOwner1030646431()
  {
    // no collection attached yet: return a restricted wrapper for the feature
    if (_pduARRef_refTargets_Owner1030646431 == null)
    {
      // With nothing attached, existence is checked and a new restricted wrapper is returned on
      // every call. The field stays null, so repeated calls return different wrapper instances.
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else
    {
      // Once something is attached, the shadow delegate is checked and a lazy proxy, if present,
      // is resolved before the list is returned.
      checkExistsShadowDelegate();
      return resolvedPduARRefRefTargetsOwner1030646431();
    }
  }
  /** resolves the lazy-loaded value if necessary and returns the collection */
  public final MDFListImpl resolvedPduARRefRefTargetsOwner1030646431() {
    // Double-checked resolution. The outer check avoids locking once the value is resolved. The
    // lock is taken on the proxy itself, and the check is repeated inside because another thread
    // may already have replaced the field with the resolved list.
    if (_pduARRef_refTargets_Owner1030646431 instanceof MDFRamcProxy)
    {
      synchronized (_pduARRef_refTargets_Owner1030646431)
      {
        if (_pduARRef_refTargets_Owner1030646431 instanceof MDFRamcProxy)
        {
          // resolve the value and replace the proxy value
          _pduARRef_refTargets_Owner1030646431 = ((MDFRamcProxy)_pduARRef_refTargets_Owner1030646431).resolve(this, PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // Unlike the getter above, this returns null when nothing is attached (casting null succeeds).
    // This matters for resolveRamcProxy, mdfInternalGetValue and writeRelations, which call it
    // directly.
    return (MDFListImpl)_pduARRef_refTargets_Owner1030646431;
  }
  /** wrapper for MPduARRefImpl: {@inheritDoc} */
  @Override
  public final void internalRefByPduARRefRefTargetsOwner1030646431(MIPduARRef pObj)
  {
    // Called from the PDU-AR-REF side when it links itself to this PDU, so both ends agree. When
    // the change starts on this side instead, elementAdded calls the opposite end's
    // internalRefByRefTargets724167951.
    MDFListImpl lList = getPduARRefRefTargetsOwner1030646431();
    lList.internalAdd(pObj);
  }
  /** wrapper for MPduARRefImpl: {@inheritDoc} */
  @Override
  public final void internalUnrefByPduARRefRefTargetsOwner1030646431(MIPduARRef pObj)
  {
    // Removal counterpart, driven from the PDU-AR-REF side. elementRemoved calls
    // internalUnrefByRefTargets724167951 when the removal starts here.
    MDFListImpl lList = getPduARRefRefTargetsOwner1030646431();
    lList.internalRemove(pObj);
  }



  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass()
  {
    // The interface MIPdu is reported even for concrete subclasses, unless they override this.
    return MIPdu.class;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void detachModelReferences() {
    // The attached list or proxy is dropped entirely before the superclass detaches its own
    // references.
    _pduARRef_refTargets_Owner1030646431 = null;
    super.detachModelReferences();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void clearModelReferences()
  {
    // An attached list keeps its identity and only its delegate is cleared. A still-unresolved
    // proxy, or null, is simply reset to null.
    if (_pduARRef_refTargets_Owner1030646431 instanceof MDFListImpl)
    {
      ((MDFListImpl)_pduARRef_refTargets_Owner1030646431).internalClearDelegate();
    }
    else
    {
      _pduARRef_refTargets_Owner1030646431 = null;
    }

    super.clearModelReferences();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementAdded(MDFListImpl pList, int pFeatureID, Object pTarget)
  {
    // Both flags are read once. When neither events nor a change log is needed, nothing happens at
    // all, not even delegation to the superclass for other features.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (pFeatureID)
      {
        // The change log is written against the opposite end's relation info
        // (MIPduARRef.REF_TARGETS_RELATION_INFO), while the event uses this side's relation info.
        case 1030646431:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pTarget), true);
          }
          if (needEvent) {
            fireItemAdd(PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pTarget);
          }

          break;
        default:
          super.internalElementAdded(pList, pFeatureID, pTarget);
      }
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementRemoved(MDFListImpl pList, int pFeatureID, Object pTarget, int pPos)
  {
    // Mirrors internalElementAdded. Here the change log also receives the removal position pPos.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (pFeatureID)
      {
        case 1030646431:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pTarget), pPos, true);
          }
          if (needEvent) {
            fireItemRemove(PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pTarget);
          }

          break;
        default:
          super.internalElementRemoved(pList, pFeatureID, pTarget, pPos);
      }
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(MDFListImpl pList, int pFeatureID, Object pTarget, int pPos, boolean isDelegatedCall)
  {
    // Runs before an element enters the list; the checks below throw to veto the addition.
    switch (pFeatureID)
    {
      case 1030646431:
      {
        // A null target is rejected with NullPointerException before any other check.
        if (pTarget == null)
        {
          throw new NullPointerException();
        }
        // An unresolved proxy is accepted without the package, duplicate or type checks.
        if (pTarget instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        if (pTarget instanceof MDFObjectImpl)
        {
        }
        // The target is cast to MDFBaseObject before the type check. A non-MDF object therefore
        // fails here with ClassCastException instead of TypeMismatchException.
        MDFOutermostPackage lPkg = ((MDFBaseObject)pTarget).mdfGetOutermostPackage();
        outermostPackageEquals(lPkg, pTarget);
        // Order of checks: same outermost package, then no duplicate, then the type. For example,
        // adding the same PDU-AR-REF twice passes the package check and fails here with
        // DuplicateException.
        if (pList.contains(pTarget))
        {
          throw new DuplicateException(pTarget, this);
        }
        if (! (pTarget instanceof MIPduARRef)) 
        {
          throw new TypeMismatchException(pTarget, MIPduARRef.class, this);
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(pList, pFeatureID, pTarget, pPos, isDelegatedCall);
      }
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(MDFListImpl pList, int pFeatureID, Object pTarget, int pPos) 
  {
    // For this relation, removal needs no validation. Other features keep the superclass rules.
    switch (pFeatureID)
    {
      case 1030646431:
      {
        if (pTarget instanceof MDFObjectImpl)
        {
        }
        break;
      }
      default:
      {
        super.canBeElementRemoved(pList, pFeatureID, pTarget, pPos);
      }
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(MDFListImpl pList, int pFeatureID, int pPos, Object pElement)
  {
    switch (pFeatureID)
    {
      case 1030646431:
      {
        // A proxy target is unresolved, so the opposite end is not updated and no event is fired;
        // undo, change-log and scope-flag updates still happen. For a real object, the opposite
        // end is linked first, and then undo, change log, event and scope flag follow in that
        // order.
        if (pElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            // Undo is recorded with the add/remove methods as the do/undo pair; elementRemoved
            // passes the same pair swapped.
            logItemAddAt(getPduARRefRefTargetsOwner1030646431(), _addAtMethod, _removeAtMethod, pElement, pPos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), false);
          }
          // notification of scope flag change
          mdfInternalUpdateScopeFlagAddedCase(pElement, false, false, false, false);
        }
        else
        {
          ((MPduARRefImplHelper)pElement).internalRefByRefTargets724167951(this);
          if (needUndo()) {
            logItemAddAt(getPduARRefRefTargetsOwner1030646431(), _addAtMethod, _removeAtMethod, (MDFObject)pElement, pPos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), false);
          }
          if (needEvent()) {
            fireItemAdd(PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pElement);
          }
          // notification of scope flag change
          mdfInternalUpdateScopeFlagAddedCase(pElement, false, false, false, false);
        }
        break;
      }
      default:
      {
        super.elementAdded(pList, pFeatureID, pPos, pElement);
      }
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(MDFListImpl pList, int pFeatureID, int pPos, Object pElement) 
  {
    // Like elementAdded, except that the change log always gets position -1 while undo gets the
    // real position pPos, and a proxy is logged as touched instead of firing an event. The
    // scope-flag update after the branch covers both cases.
    switch (pFeatureID)
    {
      case 1030646431:
      {
        if (pElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemRemoveAt(getPduARRefRefTargetsOwner1030646431(), _removeAtMethod, _addAtMethod, pElement, pPos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), -1, false);
          }
          // Recorded for unresolved proxies only; real objects fire an item-remove event instead.
          logProxyTouched(PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)pElement);
        }
        else
        {
          ((MPduARRefImplHelper)pElement).internalUnrefByRefTargets724167951(this);
          if (needUndo()) {
            logItemRemoveAt(getPduARRefRefTargetsOwner1030646431(), _removeAtMethod, _addAtMethod, pElement, pPos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPduARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pElement);
          }
        }
        // notification of scope flag change
        mdfInternalUpdateScopeFlagRemovedCase(pElement, false, false, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(pList, pFeatureID, pPos, pElement);
      }
    }
  }




  /**
   * method supporting attribute, relation and container management
   */
  public void mdfSetValueByID(int pFeatureID, Object pValue)
  {
    // Attaches the relation collection (list or lazy proxy) by feature ID.
    switch (pFeatureID)
    {
      case 1030646431:
      {
        // Only one attachment is allowed. A second call throws even if it passes the same value,
        // so the field must still be null, e.g. after detachModelReferences or
        // clearModelReferences reset it.
        if (_pduARRef_refTargets_Owner1030646431 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduARRef_refTargets_Owner1030646431"); }
        _pduARRef_refTargets_Owner1030646431 = pValue;
        break;
      }
      default:
        super.mdfSetValueByID(pFeatureID, pValue);
       break;
    }
  }

  /*
   * resolve proxy values
   */
  protected Object resolveRamcProxy(int pFeatureID)
  {
    // Resolves the lazy value by feature ID; for this relation it returns null when nothing is
    // attached.
    switch (pFeatureID)
    {
      case 1030646431:
      {
        return resolvedPduARRefRefTargetsOwner1030646431();
      }
      default:
        return super.resolveRamcProxy(pFeatureID);
    }
  }
  /*
   * unit methods 
   */
  public String mdfGetUnit(String pAttrName)
  {
    // This class declares no attributes, so unit information comes entirely from the superclass.
    return super.mdfGetUnit(pAttrName);
  }

  /*
   * has unit methods
   */
  public boolean mdfHasUnit(String pAttrName)
  {
    return super.mdfHasUnit(pAttrName);
  }

  /*
   * generic getter for associations
   */
  public void mdfGetReferences(Map pRefs)
  {
    // A removed object reports no references at all, including none from the superclass.
    if (mdfIsRemoved())
    { 
      return;
    }
    // The key is the fully qualified feature name. While nothing is attached, the value is a fresh
    // restricted wrapper, not null.
    pRefs.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.pduARRef_refTargets_Owner", getPduARRefRefTargetsOwner1030646431());
    super.mdfGetReferences(pRefs);
  }
  
  /*
   * generic getter for internal relations
   */
  public void mdfGetReferencesInternal(Map<String, Object> pRefs)
  {
    if (mdfIsRemoved())
    { 
      return;
    }
    // Same key as mdfGetReferences, but the value is the raw inner list from internalGetList
    // instead of the list object.
    pRefs.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.pduARRef_refTargets_Owner", getPduARRefRefTargetsOwner1030646431().internalGetList());
    super.mdfGetReferencesInternal(pRefs);
  }


  /*
   * remove value
   */
  public void mdfRemoveValue(String pID, Object pValue)
  {
    // Matches the short feature name. The value is cast to MIPduARRef, so a value of another type
    // fails with ClassCastException.
    if ("pduARRef_refTargets_Owner".equals(pID))
    {
      getPduARRefRefTargetsOwner1030646431().remove((MIPduARRef)pValue);
    }
    else
    {
      super.mdfRemoveValue(pID, pValue);
    }
  }

  /**
   * generic internal setter
   *
   */
  public void mdfInternalSetValue(String pID, Object pValue)
  {
    // No attribute of this class is settable by name; every ID goes to the superclass.
    switch (pID.hashCode())
    {
      default:
        super.mdfInternalSetValue(pID, pValue);
       break;
    }
  }


  /**
   * generic internal getter
   *
   */
  public Object mdfInternalGetValue(String pID)
  {
    switch (pID.hashCode())
    {
      // Switching on the string hash is only a fast filter. The equals check sends a different ID
      // with the same hash on to the superclass.
      case -1689493119:
      {
        if (! pID.equals("pduARRef_refTargets_Owner")) break;
        // Returns null when nothing is attached, not a wrapper.
        return resolvedPduARRefRefTargetsOwner1030646431();
      }
    }
    return super.mdfInternalGetValue(pID);
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public void cleanup()
  {
    // The list is cleared before the superclass cleanup. When nothing is attached, this clears a
    // freshly created wrapper.
    getPduARRefRefTargetsOwner1030646431().internalClear(false);
    super.cleanup();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Reflective access matches by package, class and feature name, and returns the same typed
    // view as getPduARRefRefTargetsOwner.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "pduARRef_refTargets_Owner"))
    {
      return getPduARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "Pdu", "pduARRef_refTargets_Owner")) 
    {
      // The value must be a Collection; it is applied to the current collection through
      // collectionSetting.
      collectionSetting(getPduARRefRefTargetsOwner1030646431(), (java.util.Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public MDFClass<? extends MIPdu> mdfGetClass() {
    // The meta-class proxy is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObjectProxy(MIPduClass.class);
    }
    return _metaClass;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public List internalGetOppositeCollection(int pFeatureID, Object pNavObj)
  {
    // This class owns no opposite collections of its own, so every feature ID is resolved by the
    // superclass.
    switch (pFeatureID)
    {
      default:
        return super.internalGetOppositeCollection(pFeatureID, pNavObj);
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public ICloneResult<? extends MIPdu> mdfClone(ICloneEnvironment pCloneEnvironment)
  {
    // Copying is done by the superclass's mdfCloneInternal, and the copy is wrapped in a
    // CloneResult.
    MIPdu lClone = (MIPdu)super.mdfCloneInternal( pCloneEnvironment);
    return new CloneResult(lClone);
  }
  
  /**
   * internal cloning without MDF-specific parameters
   */
  public MIPdu internalClone(CloneEnvironment pCloneEnvironment)
  {
    // Always throws here; only concrete subclasses can produce a clone.
    throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * clones attributes of this instance into the new instance provided, with change documentation
   * disabled at the destination
   * 
   * @param pDestination
   *          the new instance to clone to.
   * @param pCloneEnvironment
   *          the clone/export environment
   */
  protected void cloneAttributes( MPduImpl pDestination, CloneEnvironment pCloneEnvironment)
  {
    MDFOutermostPackageImpl lOMP = (MDFOutermostPackageImpl)pDestination.mdfGetOutermostPackage();
    // Change documentation is off at the destination while attributes are copied, and the
    // try-with-resources restores it even if copying throws.
    try (MDFAutoCloseable lLock = lOMP.execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(pDestination, pCloneEnvironment);
    }
  }
  

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalCloneRelations(CloneEnvironment pCloneEnvironment)
  {
    super.internalCloneRelations(pCloneEnvironment);
    // The clone of this object must already be registered in _originalToClone, since the
    // destination is fetched from that map.
    MPduImpl lDestination = (MPduImpl)pCloneEnvironment._originalToClone.get (this);

    {
      // With nothing attached (null), there are no referrers to carry over.
      if (_pduARRef_refTargets_Owner1030646431 != null)
      {
        // A referrer that is itself being cloned is linked through its clone. A referrer outside
        // the clone set is linked as-is, copied as a composite tree into a foreign destination
        // package, or recorded as an open association end, depending on the flags below.
        for (Object lOppositeObject : resolvedPduARRefRefTargetsOwner1030646431().internalGetList())
        {
          MDFObject lCloneValue = (MDFObject)pCloneEnvironment._originalToClone.get(lOppositeObject);
          if (lCloneValue == null)
          {// the value is not part of the clone-set
            if (cloneExternalRelation(PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, lOppositeObject, pCloneEnvironment))
            {// external relations are linked at the destination
              if (! pCloneEnvironment._onlyFillOpenAssociationSet && ! pCloneEnvironment.ignoreExternalRelation("pduARRef_refTargets_Owner"))
              {
                if (pCloneEnvironment._foreignDestinationOutermostPackage)
                { // a foreign destination package gets a copy of the target's composite tree
                  // Each referrer gets its own fresh copy here, so no duplicate check is made
                  // before adding it.
                  lCloneValue = ((MDFObjectImpl)lOppositeObject).internalCloneCompositeTree(pCloneEnvironment);
                  lDestination.getPduARRefRefTargetsOwner1030646431().add((MIPduARRef)lCloneValue);
                }
                else if (!lDestination.getPduARRefRefTargetsOwner1030646431().contains(lOppositeObject))
                {
                  // Within the same package, the original referrer is shared, and it is added only
                  // if it is not already present.
                  lDestination.getPduARRefRefTargetsOwner1030646431().add((MIPduARRef)lOppositeObject);
                }
              }
            }
            else if (pCloneEnvironment._fillOpenAssociationsSet)
            { // fill all non-cloneable associations if the set of original open associations will be used
              // Recorded only when cloneExternalRelation declines the link and the environment
              // collects open associations.
              pCloneEnvironment.addOpenAssociationEnd(this, "pduARRef_refTargets_Owner");
            }
          }
          else
          {// the opposite object is part of the clone set, so the link is set to its clone
            // Guards against adding the same clone twice when the destination already holds it.
            if (!lDestination.getPduARRefRefTargetsOwner1030646431().contains(lCloneValue))
            {
              lDestination.getPduARRefRefTargetsOwner1030646431().add((MIPduARRef)lCloneValue);
            }
          }
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> pRelations, MDFReferenceIteratorEnvironment pEnv) {
        
    // Of the reference kinds, only ASSOCIATIONS adds an entry here. The reference wraps the raw
    // field, which may be a proxy, or null when empty relations are requested.
    MDFReference lRel = null;
    for (MDFReferenceIteratorKind.DisjunctReferenceKind lKindOfRelation : pEnv.getDisjunctReferenceKinds())
    {
      switch (lKindOfRelation)
      {
        case ASSOCIATIONS:
        {
          {
            if ((pEnv.isIncludeEmptyRelations() || _pduARRef_refTargets_Owner1030646431 != null)) 
            {
              lRel = new MDFReferenceImpl(this, _pduARRef_refTargets_Owner1030646431, PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
              pRelations.add(lRel);
            }
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(pRelations, pEnv);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> pInternalRelations, MDFReferenceIteratorEnvironment pEnv)
  {
    // Same selection as internalCollectMDFReferences, producing internal reference objects
    // instead.
    MDFInternalReference lRel = null;
    for (MDFReferenceIteratorKind.DisjunctReferenceKind lKindOfRelation : pEnv.getDisjunctReferenceKinds())
    {
      switch (lKindOfRelation)
      {
        case ASSOCIATIONS:
        {
          {
            if ((pEnv.isIncludeEmptyRelations() || _pduARRef_refTargets_Owner1030646431 != null)) 
            {
              lRel = new MDFInternalReferenceImpl(this, _pduARRef_refTargets_Owner1030646431, PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
              pInternalRelations.add(lRel);
            }
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(pInternalRelations, pEnv);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void mdfCollectAttributes ( Map<MDFAttributeInfo, Object> pAttributes )
  {
    // Nothing is added here because this class declares no attributes.
    super.mdfCollectAttributes(pAttributes);

  
    
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter pWriter) throws IOException
  {
    // Writing resolves a lazy proxy first, and passes null when nothing is attached.
    pWriter.writeMultiRelation(resolvedPduARRefRefTargetsOwner1030646431());

    super.writeRelations(pWriter);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void readRelations(IMDFModelSerializationReader pReader) throws IOException
  {
    // Reading assigns the field directly, overwriting any current value without the
    // duplicate-attachment check of mdfSetValueByID.
    _pduARRef_refTargets_Owner1030646431 = pReader.readMultiRelation(this, PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    super.readRelations(pReader);
  }


  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pObjectSizeCounter)
  {
    long lSizeSum = super.calculateMemoryUsageOfObject(pObjectSizeCounter);
    
    // One pointer is always counted for the field. The collection's own size is added only when
    // something is attached. For example, with the field null, only the pointer is added and a
    // COLLECTION size of 0 is recorded.
    lSizeSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_pduARRef_refTargets_Owner1030646431
    if(_pduARRef_refTargets_Owner1030646431 != null)
    {
      // Measuring resolves a lazy proxy, so sizing an object can trigger loading of its referrers.
      long lManySize = resolvedPduARRefRefTargetsOwner1030646431().calculateMemorySize();
      if(pObjectSizeCounter != null)
      {
        pObjectSizeCounter.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lManySize);
      }
      lSizeSum += lManySize;
    }
    else
    {
      if(pObjectSizeCounter != null)
      {
        pObjectSizeCounter.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // padding
    return MDFSizeCalculationUtil.addPadding(lSizeSum);
  }
  


  @Override
  public boolean mdfIsMarkedAsChanged(String pMarker)
  {
    // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker, including
    // one with a colliding hash, throws IllegalArgumentException.
    switch (pMarker.hashCode())
    {
      case -991151122:
      {
        if (! pMarker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(pMarker);
      }
    }
    throw new IllegalArgumentException("unknown marker "+pMarker);
  }


}
