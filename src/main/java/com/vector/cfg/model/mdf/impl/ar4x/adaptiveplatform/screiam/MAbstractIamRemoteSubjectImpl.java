/*
 * Implements an abstract model element whose one own feature is the multi-valued relation
 * abstractIamRemoteSubjectARRef_refTargets_Owner, the owner end of the ARRef refTargets
 * association. The relation lives in a single field that is null until attached, may hold an
 * MDFRamcProxy that is resolved lazily under a lock, and otherwise holds an MDFListImpl. List
 * callbacks keyed by collection id 859467592 validate additions, keep the opposite end in step
 * through the ARRef helper, and feed undo, change log and events; other ids fall through to
 * MARElementImpl. Cloning, reference collection, serialization, memory sizing and reflective
 * get/set all reach this relation through the same getter and resolver.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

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
 * Abstract base: internalClone refuses to clone, so concrete subclasses supply the instances,
 * while this class adds the relation handling and passes every other feature to MARElementImpl.
 */
public abstract class MAbstractIamRemoteSubjectImpl extends MARElementImpl implements MIAbstractIamRemoteSubject, MAbstractIamRemoteSubjectImplHelper {

  /**
   * Holds null before the relation collection is attached, an MDFRamcProxy while it is still
   * unresolved, or the list after resolution; mdfSetValueByID rejects a second attachment while it
   * is non-null.
   */
  protected Object _abstractIamRemoteSubjectARRef_refTargets_Owner859467592 = null;
  
  public MAbstractIamRemoteSubjectImpl(final MDFOutermostPackageImpl pOutermostPackageImpl) {
    super(pOutermostPackageImpl);
  }
  public MAbstractIamRemoteSubjectImpl(final MDFOutermostPackageImpl pOutermostPackageImpl, final String pUuid, final String pXmiId) {
    super(pOutermostPackageImpl, pUuid, pXmiId);
  }
  
  @Override
  public void mdfReplaceData(final MDFObject pSource, final Class pInterface) {
    // Base data is replaced first; the relation is only moved when the source implements the
    // interface and the requested interface is this one or a subtype of it.
    super.mdfReplaceData(pSource, pInterface);
    
    if (pSource instanceof MIAbstractIamRemoteSubject && MIAbstractIamRemoteSubject.class.isAssignableFrom(pInterface)) {
      final MAbstractIamRemoteSubjectImplHelper _source = (MAbstractIamRemoteSubjectImplHelper)pSource;
      // The snapshot is taken before the clear because the clear empties the very list the
      // elements are read from; without it nothing would be left to move.
      final Set _tmpwindsor_targets_0 = new HashSet(_source.getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592());
      _source.getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().clear();
      // collectionSetting makes this object's list match the snapshot; a HashSet keeps no order,
      // so the source's order of targets is not carried over.
      collectionSetting(getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(), _tmpwindsor_targets_0);
    }
  }

  /**
   * getter for virtual relation aggregation 
   */
  public final Collection<MIAbstractIamRemoteSubjectARRef> getAbstractIamRemoteSubjectARRefRefTargetsOwner() {
    return getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592();
  }

  /**
   * Adds a proxy to the relation abstractIamRemoteSubjectARRef_refTargets_Owner.
   */
  public final void addAbstractIamRemoteSubjectARRef_refTargets_Owner859467592(final AbstractMDFObjectProxy pProxy) {
    // Goes through the normal add path, where canBeElementAdded lets a proxy through without
    // package, duplicate or type checks.
    getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().add(pProxy);
  }

  @Override
  public final MDFListImpl getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592() {
    // While nothing is attached, checkExistOnArtifact runs on this object and a fresh restricted
    // wrapper bound to the relation info is returned on each call; the wrapper is not stored in
    // the field.
    if (_abstractIamRemoteSubjectARRef_refTargets_Owner859467592 == null) {
      final MDFObjectImpl checkExistOnArtifact = this;
      checkExistOnArtifact(checkExistOnArtifact);
      return new MDFRestrictedFeatureListWrapper(this, MAbstractIamRemoteSubjectImpl.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // Once attached, the shadow delegate check runs and any pending proxy is resolved before the
    // list is returned.
    checkExistsShadowDelegate();
    return resolvedAbstractIamRemoteSubjectARRefRefTargetsOwner859467592();
  }

  /**
   * Resolves a pending Ramc proxy of the relation abstractIamRemoteSubjectARRef_refTargets_Owner and returns the list.
   */
  public final MDFListImpl resolvedAbstractIamRemoteSubjectARRefRefTargetsOwner859467592() {
    // The unlocked instanceof test skips locking on the common resolved path; the lock is taken on
    // the proxy object itself and the test repeated, so only one thread replaces the proxy with
    // the resolved list.
    if (_abstractIamRemoteSubjectARRef_refTargets_Owner859467592 instanceof MDFRamcProxy) {
      synchronized (_abstractIamRemoteSubjectARRef_refTargets_Owner859467592) {
        if (_abstractIamRemoteSubjectARRef_refTargets_Owner859467592 instanceof MDFRamcProxy) {
          _abstractIamRemoteSubjectARRef_refTargets_Owner859467592 = ((MDFRamcProxy)_abstractIamRemoteSubjectARRef_refTargets_Owner859467592).resolve(this, MAbstractIamRemoteSubjectImpl.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // If the field is still null here the cast yields null, so callers of this method, unlike the
    // getter, can receive null.
    return (MDFListImpl)_abstractIamRemoteSubjectARRef_refTargets_Owner859467592;
  }

  /**
   * Relation-internal add to collection.
   */
  @Override
  public final void internalRefByAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(final MIAbstractIamRemoteSubjectARRef pValue) {
    // Goes through the getter, so if nothing is attached yet the element lands in a fresh wrapper;
    // internalAdd is used instead of add.
    final MDFListImpl _list = getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592();
    _list.internalAdd(pValue);
  }

  /**
   * Relation-internal remove from collection.
   */
  @Override
  public final void internalUnrefByAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(final MIAbstractIamRemoteSubjectARRef pValue) {
    getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().internalRemove(pValue);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIAbstractIamRemoteSubject.class;
  }

  /**
   * for internal use
   */
  @Override
  public void detachModelReferences() {
    // The field is dropped before the superclass detaches its own references, so later getter
    // calls see null and return a wrapper.
    _abstractIamRemoteSubjectARRef_refTargets_Owner859467592 = null;
    super.detachModelReferences();
  }

  /**
   * @see MARElementImpl#clearModelReferences()
   */
  @Override
  public void clearModelReferences() {
    // A resolved list is emptied in place through its delegate and the field keeps the list; a
    // proxy or null is just set to null, so an unresolved proxy is never resolved only to be
    // cleared.
    if(_abstractIamRemoteSubjectARRef_refTargets_Owner859467592 instanceof MDFListImpl) {
      ((MDFListImpl)_abstractIamRemoteSubjectARRef_refTargets_Owner859467592).internalClearDelegate();
    } else {
      _abstractIamRemoteSubjectARRef_refTargets_Owner859467592 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl pList, final int pCollectionId, final Object pNewElement) {
    // Both flags are read once; when neither events nor a change log are wanted nothing is done at
    // all, not even the superclass call for other collection ids.
    final boolean _changeEvent = needEvent();
    final boolean _cl = mdfNeedChangeLog();
    if(_changeEvent || _cl) {
      switch (pCollectionId) {
      case 859467592:
      {
        if (_cl) {
          // The change log entry names the ARRef's refTargets side and passes the element or a
          // proxy object for it, with true as last argument, while elementAdded passes false.
          mdfChangeLogRelationAdd(MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), true);
        }
        if (_changeEvent) {
          fireItemAdd(MAbstractIamRemoteSubjectImpl.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pNewElement);
        }
        break;
      }
      default:
        super.internalElementAdded(pList, pCollectionId, pNewElement);
        break;
      }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl pList, final int pCollectionId, final Object pRemovedElement, final int pIndex) {
    // As in internalElementAdded, when neither events nor a change log are wanted the call returns
    // without reaching the superclass for any id.
    final boolean _changeEvent = needEvent();
    final boolean _cl = mdfNeedChangeLog();
    if(_changeEvent || _cl) {
      switch (pCollectionId) {
      case 859467592:
      {
        if (_cl) {
          // The real index is passed here, whereas elementRemoved logs the same removal with -1.
          mdfChangeLogRelationRemove(MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedElement), pIndex, true);
        }
        if (_changeEvent) {
          fireItemRemove(MAbstractIamRemoteSubjectImpl.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pRemovedElement);
        }
        break;
      }
      default:
        super.internalElementRemoved(pList, pCollectionId, pRemovedElement, pIndex);
        break;
      }
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl pList, final int pCollectionId, final Object pNewElement, final int pIndex, final boolean pCheckUpperBound) {
    switch (pCollectionId) {
    case 859467592:
    {
      // A null element is rejected with NullPointerException before any other check.
      if (pNewElement == null) {
        throw new NullPointerException();
      }
      // Proxies are accepted at once, without package, duplicate or type checks; pIndex and
      // pCheckUpperBound are never consulted for this relation.
      if (pNewElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      final boolean _mdfObjectImplCheckPrepared = pNewElement instanceof MDFObjectImpl;
      final MDFOutermostPackage _otherPackage = ((MDFBaseObject)pNewElement).mdfGetOutermostPackage();
      // The element's outermost package is checked by outermostPackageEquals before the duplicate
      // and type checks.
      outermostPackageEquals(_otherPackage, pNewElement);
      // Adding an element already in the list throws DuplicateException, so the relation holds
      // each target at most once.
      if (pList.contains(pNewElement)) {
        throw new DuplicateException(pNewElement, this);
      }
      // Only MIAbstractIamRemoteSubjectARRef elements are allowed; anything else throws
      // TypeMismatchException.
      if (!(pNewElement instanceof MIAbstractIamRemoteSubjectARRef)) {
        throw new TypeMismatchException(pNewElement, MIAbstractIamRemoteSubjectARRef.class, this);
      }
      break;
    }
    default:
      super.canBeElementAdded(pList, pCollectionId, pNewElement, pIndex, pCheckUpperBound);
      break;
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl pList, final int pCollectionId, final Object pRemovedElement, final int pIndex) {
    // For this relation no removal check throws, so every removal is allowed; other ids go to the
    // superclass checks.
    switch (pCollectionId) {
    case 859467592:
    {
      final boolean _mdfObjectImplCheckPrepared = pRemovedElement instanceof MDFObjectImpl;
      break;
    }
    default:
      super.canBeElementRemoved(pList, pCollectionId, pRemovedElement, pIndex);
      break;
    }
  }

  @Override
  public void elementAdded(final MDFListImpl pList, final int pCollectionId, final int pPosition, final Object pNewElement) {
    switch (pCollectionId) {
    case 859467592:
    {
      // For a proxy the opposite end is not touched and no item-add event is fired; only undo,
      // change log and the scope flag are updated.
      if (pNewElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(), _addAtMethod, _removeAtMethod, pNewElement, pPosition);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(pNewElement, false, false, false, false);
        break;
      }
      ((MAbstractIamRemoteSubjectARRefImplHelper)pNewElement).internalRefByRefTargets701175236(this);
      if (needUndo()) {
        // Undo gets the add-at and remove-at methods in the order opposite to elementRemoved, so
        // undoing applies the inverse step at the same position.
        logItemAddAt(getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(), _addAtMethod, _removeAtMethod, (MDFObject)pNewElement, pPosition);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pNewElement), false);
      }
      if (needEvent()) {
        fireItemAdd(MAbstractIamRemoteSubjectImpl.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pNewElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(pNewElement, false, false, false, false);
      break;
    }
    default:
      super.elementAdded(pList, pCollectionId, pPosition, pNewElement);
      break;
    }
  }

  @Override
  public void elementRemoved(final MDFListImpl pList, final int pCollectionId, final int pPosition, final Object pRemovedElement) {
    switch (pCollectionId) {
    case 859467592:
    {
      // A proxy removal logs undo and change log and then records the touched proxy; a real
      // element is first unregistered from its refTargets and then fires an item-remove event if
      // wanted.
      if (pRemovedElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(), _removeAtMethod, _addAtMethod, pRemovedElement, pPosition);
        }
        if (mdfNeedChangeLog()) {
          // -1 is passed as index here, while internalElementRemoved passes the real index.
          mdfChangeLogRelationRemove(MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedElement), -1, false);
        }
        logProxyTouched(MAbstractIamRemoteSubjectImpl.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)pRemovedElement);
      } else {
        ((MAbstractIamRemoteSubjectARRefImplHelper)pRemovedElement).internalUnrefByRefTargets701175236(this);
        if (needUndo()) {
          logItemRemoveAt(getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(), _removeAtMethod, _addAtMethod, pRemovedElement, pPosition);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAbstractIamRemoteSubjectARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pRemovedElement), -1, false);
        }
        if (needEvent()) {
          fireItemRemove(MAbstractIamRemoteSubjectImpl.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pRemovedElement);
        }
      }
      // The scope flag update runs after the branch, so proxies and real elements both reach it.
      mdfInternalUpdateScopeFlagRemovedCase(pRemovedElement, false, false, false, false);
      break;
    }
    default:
      super.elementRemoved(pList, pCollectionId, pPosition, pRemovedElement);
      break;
    }
  }

  @Override
  public void mdfSetValueByID(final int pID, final Object pValue) {
    switch (pID) {
    case 859467592:
    {
      // The relation collection can be attached once; while the field is non-null a second
      // attachment throws MDFIllegalDuplicateListAttachmentException instead of overwriting it.
      // The value is stored as given, be it a proxy or a list.
      if(_abstractIamRemoteSubjectARRef_refTargets_Owner859467592!=null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractIamRemoteSubjectARRef_refTargets_Owner859467592");
      } else {
        _abstractIamRemoteSubjectARRef_refTargets_Owner859467592 = pValue;
      }
      break;
    }
    default:
      super.mdfSetValueByID(pID, pValue);
      break;
    }
  }

  @Override
  protected Object resolveRamcProxy(final int pId) {
    switch (pId) {
    case 859467592:
    {
      // Resolution returns the list and leaves it in the field, so a later call finds no proxy.
      return resolvedAbstractIamRemoteSubjectARRefRefTargetsOwner859467592();
    }
    default:
      return super.resolveRamcProxy(pId);
    }
  }

  @Override
  public String mdfGetUnit(final String pFeature) {
    return super.mdfGetUnit(pFeature);
  }

  @Override
  public boolean mdfHasUnit(final String pFeature) {
    return super.mdfHasUnit(pFeature);
  }

  @Override
  @SuppressWarnings(value = { "rawtypes", "unchecked" })
  public void mdfGetReferences(final Map pReferences) {
    // A removed object contributes nothing, not even the superclass references.
    if(mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified feature name; the value is the list from the getter, whereas
    // mdfGetReferencesInternal stores that list's internalGetList.
    pReferences.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubject.abstractIamRemoteSubjectARRef_refTargets_Owner", getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592());
    super.mdfGetReferences(pReferences);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> pReferencesInternal) {
    if (mdfIsRemoved()) {
      return;
    }
    pReferencesInternal.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.AbstractIamRemoteSubject.abstractIamRemoteSubjectARRef_refTargets_Owner", getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().internalGetList());
    super.mdfGetReferencesInternal(pReferencesInternal);
  }

  @Override
  public void mdfRemoveValue(final String pFeature, final Object pValue) {
    // The feature is matched by its short name; the value is cast to the ARRef interface, so a
    // value of another type throws ClassCastException.
    if("abstractIamRemoteSubjectARRef_refTargets_Owner".equals(pFeature)) {
      getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().remove((MIAbstractIamRemoteSubjectARRef)pValue);
      return;
    }
    super.mdfRemoveValue(pFeature, pValue);
  }

  @Override
  public void mdfInternalSetValue(final String pId, final Object pValue) {
    // This class has no attribute of its own to set, so every id goes to the superclass.
    switch (pId) {
    default:
      super.mdfInternalSetValue(pId, pValue);
      break;
    }
  }

  @Override
  public Object mdfInternalGetValue(final String pId) {
    switch (pId) {
    case "abstractIamRemoteSubjectARRef_refTargets_Owner":
    {
      // Unlike the getter, skips the existence checks and returns null rather than a wrapper when
      // nothing is attached.
      return resolvedAbstractIamRemoteSubjectARRefRefTargetsOwner859467592();
    }
    default:
      return super.mdfInternalGetValue(pId);
    }
  }

  @Override
  public void cleanup() {
    /**
     * Relation: abstractIamRemoteSubjectARRef_refTargets_Owner (Owned Attribute End)
     */
    getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().internalClear(false);
    // Superclass cleanup runs only after the relation list was cleared through the getter, which
    // hands back a fresh wrapper if nothing was attached.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject pFeature) {
    // The feature is matched by package, class and feature name; a match returns the typed public
    // view of the list.
    if(MDFBaseObjectImpl.checkQualifiedName(pFeature, "screiam", "AbstractIamRemoteSubject", "abstractIamRemoteSubjectARRef_refTargets_Owner")) {
      return getAbstractIamRemoteSubjectARRefRefTargetsOwner();
    }
    return super.refGetValue(pFeature);
  }

  @Override
  @SuppressWarnings(value = { "unchecked" })
  public void refSetValue(final RefObject pFeature, final Object pValue) {
    if(MDFBaseObjectImpl.checkQualifiedName(pFeature, "screiam", "AbstractIamRemoteSubject", "abstractIamRemoteSubjectARRef_refTargets_Owner")) {
      // The whole collection is replaced through collectionSetting, so pValue must be a Collection
      // or the cast throws.
      collectionSetting(getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592(), (Collection)pValue);
    } else {
      super.refSetValue(pFeature, pValue);
    }
  }

  @Override
  @SuppressWarnings(value = { "unchecked" })
  public MDFClass<? extends MIAbstractIamRemoteSubject> mdfGetClass() {
    // The meta class is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) { _metaClass = (MDFClass)repository.<MIAbstractIamRemoteSubjectClass>getMetaObjectProxy(MIAbstractIamRemoteSubjectClass.class); }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int pId, final Object pEndContainer) {
    return super.internalGetOppositeCollection(pId, pEndContainer);
  }

  @Override
  public ICloneResult<? extends MIAbstractIamRemoteSubject> mdfClone(final ICloneEnvironment pCloneEnvironment) {
    // Cloning is done by the superclass's mdfCloneInternal and the result wrapped in a
    // CloneResult.
    final MIAbstractIamRemoteSubject superClone = (MIAbstractIamRemoteSubject)super.mdfCloneInternal(pCloneEnvironment);
    return (ICloneResult<? extends MIAbstractIamRemoteSubject>)new CloneResult(superClone);
  }

  @Override
  public MIAbstractIamRemoteSubject internalClone(final CloneEnvironment pCloneEnvironment) {
    // Direct cloning through this abstract class always throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(final MAbstractIamRemoteSubjectImpl pClone, final CloneEnvironment pCloneEnvironment) {
    final MDFOutermostPackageImpl _o = (MDFOutermostPackageImpl)pClone.mdfGetOutermostPackage();
    // Change documentation stays disabled for the whole attribute copy of the try block, including
    // when the superclass call throws.
    try (/* with disabled change documentation */MDFAutoCloseable _disableChangeDocumentation = _o.execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(pClone, pCloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment pCloneEnvironment) {
    super.internalCloneRelations(pCloneEnvironment);
    // Assumes this object was already cloned and entered in the original-to-clone map before
    // relations are copied.
    final MAbstractIamRemoteSubjectImpl clone = (MAbstractIamRemoteSubjectImpl)pCloneEnvironment._originalToClone.get(this);
    {
      /**
       * Relation: abstractIamRemoteSubjectARRef_refTargets_Owner (Owned Attribute End)
       */
      if(_abstractIamRemoteSubjectARRef_refTargets_Owner859467592 != null) {
        // Skipped when nothing is attached; otherwise any proxy is resolved and the raw list is
        // walked.
        final Collection<MIAbstractIamRemoteSubjectARRef> _origin_ = resolvedAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().internalGetList();
        for (final MIAbstractIamRemoteSubjectARRef _elem_ : _origin_) {
          MDFObject _cloneElem_ = (MDFObject)pCloneEnvironment._originalToClone.get(_elem_);
          // A target with no clone in the map lies outside the cloned set; cloneExternalRelation
          // decides whether the link is kept.
          if (_cloneElem_ == null) {
            if (cloneExternalRelation(MAbstractIamRemoteSubjectImpl.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _elem_, pCloneEnvironment)) {
              if (!pCloneEnvironment._onlyFillOpenAssociationSet && !pCloneEnvironment.ignoreExternalRelation("abstractIamRemoteSubjectARRef_refTargets_Owner")) {
                // Into a foreign outermost package the target's whole composite tree is cloned and
                // the copy linked; inside the same package the clone links the original target,
                // skipping it when already present.
                if (pCloneEnvironment._foreignDestinationOutermostPackage) {
                  _cloneElem_ = ((MDFObjectImpl)_elem_).internalCloneCompositeTree(pCloneEnvironment);
                  clone.getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().add((MIAbstractIamRemoteSubjectARRef)_cloneElem_);
                } else {
                  if (!clone.getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().contains(_elem_)) {
                    clone.getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().add(_elem_);
                  }
                }
              }
            } else {
              // When the link is not kept, the end is only recorded as open if the environment
              // collects open associations.
              if (pCloneEnvironment._fillOpenAssociationsSet) {
                pCloneEnvironment.addOpenAssociationEnd(this, "abstractIamRemoteSubjectARRef_refTargets_Owner");
              }
            }
          } else {
            // A target cloned along with this object is linked through its copy, at most once.
            if (!clone.getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().contains(_cloneElem_)) {
              clone.getAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().add((MIAbstractIamRemoteSubjectARRef)_cloneElem_);
            }
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> pReferences, final MDFReferenceIteratorEnvironment pRefIteratorEnv) {
    // Only the ASSOCIATIONS kind contributes; the raw field, which may be null or a proxy, is
    // wrapped when empty relations are requested or the field is set.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind _target_ : pRefIteratorEnv.getDisjunctReferenceKinds()) {
      switch (_target_) {
      case ASSOCIATIONS:
      {
        /**
         * Iterating relation attribute _abstractIamRemoteSubjectARRef_refTargets_Owner859467592
         */
        if (pRefIteratorEnv.isIncludeEmptyRelations() || (_abstractIamRemoteSubjectARRef_refTargets_Owner859467592 != null)) {
          pReferences.add(new MDFReferenceImpl(this, _abstractIamRemoteSubjectARRef_refTargets_Owner859467592, MAbstractIamRemoteSubjectImpl.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      }
      default:
        // other reference kinds are not collected here
      }
    }
    super.internalCollectMDFReferences(pReferences, pRefIteratorEnv);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> pInternalReferences, final MDFReferenceIteratorEnvironment pRefIteratorEnv) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind _target_ : pRefIteratorEnv.getDisjunctReferenceKinds()) {
      switch (_target_) {
      case ASSOCIATIONS:
      {
        /**
         * Iterating relation attribute _abstractIamRemoteSubjectARRef_refTargets_Owner859467592
         */
        if (pRefIteratorEnv.isIncludeEmptyRelations() || (_abstractIamRemoteSubjectARRef_refTargets_Owner859467592 != null)) {
          // Same rule as internalCollectMDFReferences, producing internal references over the raw
          // field.
          pInternalReferences.add(new MDFInternalReferenceImpl(this, _abstractIamRemoteSubjectARRef_refTargets_Owner859467592, MAbstractIamRemoteSubjectImpl.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      }
      default:
        // other reference kinds are not collected here
      }
    }
    super.internalCollectInternalMDFReferences(pInternalReferences, pRefIteratorEnv);
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> pAttributes) {
    super.mdfCollectAttributes(pAttributes);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter pWriter) throws IOException {
    // The proxy is resolved before writing, so the writer always gets a list; this relation is
    // written before the superclass relations.
    pWriter.writeMultiRelation(resolvedAbstractIamRemoteSubjectARRefRefTargetsOwner859467592());
    super.writeRelations(pWriter);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader pReader) throws IOException {
    /**
     * Reading Relation Attribut _abstractIamRemoteSubjectARRef_refTargets_Owner859467592
     */
    _abstractIamRemoteSubjectARRef_refTargets_Owner859467592 = pReader.readMultiRelation(this, MAbstractIamRemoteSubjectImpl.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    // The field is assigned directly from the reader, bypassing the once-only check in
    // mdfSetValueByID; reading this relation before the superclass ones mirrors the order of
    // writeRelations, and the two must stay matched.
    super.readRelations(pReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic pStatistic) {
    long size = super.calculateMemoryUsageOfObject(pStatistic);
    // One pointer for the field is always counted; the list's own size is added only when
    // attached, resolving any proxy first, and an unattached list records 0 in the statistic.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_abstractIamRemoteSubjectARRef_refTargets_Owner859467592 != null) {
      final long _memSizeCollection = resolvedAbstractIamRemoteSubjectARRefRefTargetsOwner859467592().calculateMemorySize();
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _memSizeCollection);
      }
      size += _memSizeCollection;
    } else {
      if (pStatistic != null) {
        pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // The total is padded by MDFSizeCalculationUtil before it is returned.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String pName) {
    // Only the "ChangedMarker" marker is known and is answered by the superclass; any other name
    // throws IllegalArgumentException.
    switch (pName) {
    case "ChangedMarker":
    {
      return super.mdfIsMarkedAsChanged(pName);
    }
    default:
      throw new IllegalArgumentException("unknown marker " + pName);
    }
  }
}
