/*
 * Abstract model element that keeps one many-valued relation end: the
 * MIDiagnosticCommonElementARRef objects that refer to this element, identified in every switch by
 * collection id 706206066. The single backing field starts as null, may hold an MDFRamcProxy that
 * is resolved on first use, and otherwise holds an MDFListImpl; every accessor funnels through the
 * getter or the resolver so that the proxy is replaced before use. List callbacks run in a fixed
 * order: canBeElementAdded validates, then elementAdded or elementRemoved updates the opposite
 * ARRef, undo log, change log, events and scope flags. Cloning, serialization, reference
 * collection and memory accounting all read that same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementClass;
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
 * Everything not tied to collection id 706206066 or this relation's names is passed to
 * MARElementImpl, so subclasses inherit both this relation and the base element behaviour.
 */
@SuppressWarnings("unused")
public abstract class  MDiagnosticCommonElementImpl
extends MARElementImpl
implements MIDiagnosticCommonElement
, MDiagnosticCommonElementImplHelper
{
 
  public MDiagnosticCommonElementImpl(
      MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  public MDiagnosticCommonElementImpl(
      MDFOutermostPackageImpl repository,
      String xuuid,
      String xmiId)
  {
    super(repository, xuuid, xmiId);
  }
  
  /**
   * Moves the relation from the source into this object: the source list is copied into a HashSet,
   * the source list is cleared, and the copy is then set here. The copy has to be taken before the
   * clear, because clearing empties the very list being read. Going through a set drops duplicate
   * entries and does not keep order. Both the source type and base must match
   * MIDiagnosticCommonElement, otherwise only the superclass data is replaced.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
  
    if(srcarg instanceof MIDiagnosticCommonElement
        && MIDiagnosticCommonElement.class.isAssignableFrom(base))
    {
      MDiagnosticCommonElementImplHelper src = (MDiagnosticCommonElementImplHelper) srcarg;
      Set<MIDiagnosticCommonElementARRef> c = (Set<MIDiagnosticCommonElementARRef>) new HashSet<MIDiagnosticCommonElementARRef>(src.getDiagnosticCommonElementARRefRefTargetsOwner706206066());
      src.getDiagnosticCommonElementARRefRefTargetsOwner706206066().clear();
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), c);
    }
  }
  
  /**
   * Holds null until mdfSetValueByID or readRelations attaches a value; it can then be an
   * unresolved MDFRamcProxy or an MDFListImpl. detachModelReferences sets it back to null.
   */
  protected Object _diagnosticCommonElementARRef_refTargets_Owner706206066 = null;
  
  public final Collection<MIDiagnosticCommonElementARRef> getDiagnosticCommonElementARRefRefTargetsOwner() {
    return (Collection<MIDiagnosticCommonElementARRef>) getDiagnosticCommonElementARRefRefTargetsOwner706206066();
  }
  
  public final void addDiagnosticCommonElementARRef_refTargets_Owner706206066(AbstractMDFObjectProxy p) {
    getDiagnosticCommonElementARRefRefTargetsOwner706206066().add(p);
  }
  
  /**
   * While the field is null, this checks that the object exists and returns a new restricted
   * wrapper on each call, leaving the field null. Once the field is set, it checks the shadow
   * delegate and returns the resolved list.
   */
  public final MDFListImpl getDiagnosticCommonElementARRefRefTargetsOwner706206066() {
    if (_diagnosticCommonElementARRef_refTargets_Owner706206066 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedDiagnosticCommonElementARRefRefTargetsOwner706206066();
  }
  
  /**
   * Double-checked resolution that locks on the proxy object itself; after the first resolve the
   * field holds the list, so later calls skip the lock. When the field is null the cast yields
   * null, which is why the clone and memory code test the field before calling this.
   */
  public final MDFListImpl resolvedDiagnosticCommonElementARRefRefTargetsOwner706206066() {
    if(_diagnosticCommonElementARRef_refTargets_Owner706206066 instanceof MDFRamcProxy) {
      synchronized (_diagnosticCommonElementARRef_refTargets_Owner706206066) {
        if(_diagnosticCommonElementARRef_refTargets_Owner706206066 instanceof MDFRamcProxy) {
          _diagnosticCommonElementARRef_refTargets_Owner706206066 = 
              ((MDFRamcProxy)_diagnosticCommonElementARRef_refTargets_Owner706206066).resolve(this, DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _diagnosticCommonElementARRef_refTargets_Owner706206066;
  }
  
  /**
   * Adds through internalAdd rather than add. elementAdded instead calls the ARRef's
   * internalRefByRefTargets1547835701, so each side of the relation has its own internal entry
   * point.
   */
  public final void internalRefByDiagnosticCommonElementARRefRefTargetsOwner706206066(MIDiagnosticCommonElementARRef __arg) {
    MDFListImpl list = getDiagnosticCommonElementARRefRefTargetsOwner706206066();
    list.internalAdd(__arg);
  }
  
  /**
   * Removal counterpart of the method above, using internalRemove on the same list.
   */
  public final void internalUnrefByDiagnosticCommonElementARRefRefTargetsOwner706206066(MIDiagnosticCommonElementARRef __arg)
  {
    getDiagnosticCommonElementARRefRefTargetsOwner706206066().internalRemove(__arg);
  }
  
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticCommonElement.class;
  }
  
  /**
   * Drops the list or the unresolved proxy entirely before the superclass detaches its own
   * references.
   */
  public void detachModelReferences() {
    _diagnosticCommonElementARRef_refTargets_Owner706206066 = null;
    super.detachModelReferences();
  }
  
  /**
   * A resolved list keeps its identity and only has its delegate emptied; a proxy or null is
   * simply discarded.
   */
  public void clearModelReferences() {
    if (_diagnosticCommonElementARRef_refTargets_Owner706206066 instanceof MDFListImpl) {
      ((MDFListImpl)_diagnosticCommonElementARRef_refTargets_Owner706206066).internalClearDelegate();
    } 
    else {
      _diagnosticCommonElementARRef_refTargets_Owner706206066 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Does nothing at all, including for other collection ids handled by the superclass, unless
   * events or the change log are wanted. The change-log entry is written against the opposite end,
   * the ARRef's REF_TARGETS_RELATION_INFO, with the added element, while the event uses this
   * side's relation info.
   */
  public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionID) {
        case 706206066 : /* diagnosticCommonElementARRef_refTargets_Owner( m2 ) */
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (needEvent) {
            fireItemAdd(DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          }
          break;
        default:
          super.internalElementAdded(list, collectionID, element);
      }
    }
  }
  
  /**
   * Mirrors internalElementAdded and passes the removal index on to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionID) {
        case 706206066 : /* diagnosticCommonElementARRef_refTargets_Owner( m2 ) */
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }
          if (needEvent) {
            fireItemRemove(DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionID, element, index);
      }
    }
  }
  
  
  /**
   * The checks run in this order: null throws NullPointerException; a proxy is accepted at once,
   * without the package, duplicate or type checks; a real object is then checked against the
   * outermost package, for duplicates and for type. For example, adding the same ARRef a second
   * time throws DuplicateException before the type test is reached.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean removeDuplicate) {
    switch (collectionId) {
      case 706206066 : /* diagnosticCommonElementARRef_refTargets_Owner( m2 ) */
        if (newElement == null) throw new NullPointerException(); 
        if (newElement instanceof AbstractMDFObjectProxy) return;
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        else if (!(newElement instanceof MIDiagnosticCommonElementARRef)) {
          throw new TypeMismatchException(newElement, MIDiagnosticCommonElementARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, removeDuplicate);
    }
  }
  
  
  /**
   * Removal from this relation is never refused; only other collection ids reach the superclass
   * check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
    switch (collectionId) {
      case 706206066 : /* diagnosticCommonElementARRef_refTargets_Owner( m2 ) */
        boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }
  }
  
  /**
   * A proxy element gets an undo entry, a change-log entry and a scope flag update, but no
   * opposite-side update and no event, because the proxy has no loaded object to update. A real
   * element first registers this element on its own refTargets side, so the two ends agree before
   * the undo, change-log and event steps record the change. The undo entry pairs _addAtMethod with
   * _removeAtMethod as its inverse.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    switch(collectionId) {
      case 706206066  : /* diagnosticCommonElementARRef_refTargets_Owner( m2 ) */
      {
        if(newElement instanceof AbstractMDFObjectProxy) { 
          if (needUndo()) {
            logItemAddAt(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), _addAtMethod, _removeAtMethod, newElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),  false);
          }
          // update open-association scope set (proxy)
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MDiagnosticCommonElementARRefImplHelper)newElement).internalRefByRefTargets1547835701(this);
          // The undo entry stores the index so that an undo can remove the element at the same
          // position.
          if (needUndo()) {
            logItemAddAt(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),  false);
          }
          
          if (needEvent()) {
            fireItemAdd(DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
    
          // update open-association scope set
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      default :
        super.elementAdded(list, collectionId, index, newElement);
    }
  }
  
  /**
   * For a real element the opposite refTargets entry is removed first, then undo, change log and
   * event follow. A proxy only gets undo and change-log entries and is marked as touched through
   * logProxyTouched, with no event fired. The change log receives index -1 here, unlike
   * internalElementRemoved. Both branches then update the scope flags.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
    switch(collectionId) {
      case 706206066  : /* diagnosticCommonElementARRef_refTargets_Owner( m2 ) - n-m */
      {
        if(!(oldElement instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticCommonElementARRefImplHelper)oldElement).internalUnrefByRefTargets1547835701(this);
          
          if (needUndo()) {
            logItemRemoveAt(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), _removeAtMethod, _addAtMethod, oldElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1,  false);
          }
          if (needEvent()) {
            fireItemRemove(DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), _removeAtMethod, _addAtMethod, oldElement, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDiagnosticCommonElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
          }
          logProxyTouched(DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
        }
        // update scope object flags 
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
        break;
      }
      default :
        super.elementRemoved(list, collectionId, index, oldElement);
    }
  }
  
  /**
   * The relation collection can be attached only once; a second attach for this id throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the existing list.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 706206066 : /* diagnosticCommonElementARRef_refTargets_Owner( m2 ) */
        if(_diagnosticCommonElementARRef_refTargets_Owner706206066 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticCommonElementARRef_refTargets_Owner706206066");
        }
        _diagnosticCommonElementARRef_refTargets_Owner706206066 = value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Lets generic code force the proxy for this relation to be resolved through the same locked
   * path the getters use.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 706206066:  /* diagnosticCommonElementARRef_refTargets_Owner( m2 ) */
        return resolvedDiagnosticCommonElementARRefRefTargetsOwner706206066();
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  public String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * A removed object contributes no entries at all, not even the superclass ones, because the
   * return comes before the super call. The value stored is the live list, or a fresh wrapper if
   * the relation is not attached yet.
   */
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElement.diagnosticCommonElementARRef_refTargets_Owner",  getDiagnosticCommonElementARRefRefTargetsOwner706206066()  );
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElement.diagnosticCommonElementARRef_refTargets_Owner",  getDiagnosticCommonElementARRefRefTargetsOwner706206066().internalGetList()  );                              
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * A value passed under this name is cast to MIDiagnosticCommonElementARRef, so any other type
   * fails with ClassCastException; removal goes through remove and therefore through the normal
   * callbacks.
   */
  public void mdfRemoveValue(String attributeName, Object existingValue) {
    if (("diagnosticCommonElementARRef_refTargets_Owner").equals(attributeName)) {
      getDiagnosticCommonElementARRefRefTargetsOwner706206066().remove((MIDiagnosticCommonElementARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(attributeName, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String name, Object newValue) {
    switch (name) {
    default :
        super.mdfInternalSetValue(name, newValue);
    }
  }
  
  @Override
  public Object mdfInternalGetValue(String name) {
    switch (name) {
    case "diagnosticCommonElementARRef_refTargets_Owner": /* m2 opposite-asc-rc */
      return resolvedDiagnosticCommonElementARRefRefTargetsOwner706206066();
    }
    return super.mdfInternalGetValue(name);
  }
  
  /**
   * The relation list is emptied before the superclass cleanup runs.
   */
  public void cleanup() {
    getDiagnosticCommonElementARRefRefTargetsOwner706206066().internalClear(false);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  /**
   * A reflective lookup matches on package, class and feature name and returns the typed
   * collection view.
   */
  public Object refGetValue(RefObject ref) {
    if(MDFBaseObjectImpl.checkQualifiedName(ref, 
       "commondiagnostics",
       "DiagnosticCommonElement",
       "diagnosticCommonElementARRef_refTargets_Owner")) {
      return getDiagnosticCommonElementARRefRefTargetsOwner();
    }
    return super.refGetValue(ref);
  }
  
  /**
   * For this feature, newValue must be a Collection; collectionSetting then applies it to the
   * relation list.
   */
  public void refSetValue(RefObject ref, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(ref, 
        "commondiagnostics",
        "DiagnosticCommonElement",
        "diagnosticCommonElementARRef_refTargets_Owner")) {
      Collection target = (Collection) newValue;
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), target);
    }
    else {
      super.refSetValue(ref, newValue);
    }
  }
  
  
  /**
   * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
   */
  public MDFClass<? extends MIDiagnosticCommonElement> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticCommonElementClass.class);
    }
    return _metaClass;
  }
  
  
  @SuppressWarnings("unchecked") 
  public List internalGetOppositeCollection(int collectionID, Object oppositeElement) {
    return super.internalGetOppositeCollection(collectionID, oppositeElement);
  } 
  
  
  /**
   * Cloning is done by the superclass, and the result is wrapped so that callers get it typed as
   * MIDiagnosticCommonElement.
   */
  public ICloneResult<? extends MIDiagnosticCommonElement> mdfClone(ICloneEnvironment cloneEnv) {
    final MIDiagnosticCommonElement clone = (MIDiagnosticCommonElement) super.mdfCloneInternal(cloneEnv);
    return new CloneResult<MIDiagnosticCommonElement>(clone);
  }  
  /**
   * This class is abstract and refuses direct cloning; subclasses must provide it.
   */
  public MIDiagnosticCommonElement internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * Attributes are copied with change documentation turned off in the target's package;
   * try-with-resources closes the returned handle when the block ends, even if copying throws.
   */
  protected void cloneAttributes(MDiagnosticCommonElementImpl target, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable auto = ((MDFOutermostPackageImpl)target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(target, cloneEnvironment);
    }
  }
  
  /**
   * Requires that this element's clone is already in _originalToClone. For each referring ARRef:
   * if it was cloned too, its clone is added unless already present; otherwise, when
   * cloneExternalRelation allows it, a foreign destination package gets a deep clone of the ARRef,
   * while the same package gets the original ARRef itself. For example, with refs A (cloned to A1)
   * and B (not cloned, same package), the clone refers to A1 and B.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnv) {
    super.internalCloneRelations(cloneEnv);
    // clone destination
    MDiagnosticCommonElementImpl cloneDest = (MDiagnosticCommonElementImpl) cloneEnv._originalToClone.get(this);
  
  
    if(_diagnosticCommonElementARRef_refTargets_Owner706206066 != null) {
      for(Object a_original: resolvedDiagnosticCommonElementARRefRefTargetsOwner706206066().internalGetList() ) {
        MDFObject a_clone = (MDFObject) cloneEnv._originalToClone.get(a_original);
        if (a_clone == null) {
    
          if (cloneExternalRelation(DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, a_original, cloneEnv)) {
            if (!cloneEnv._onlyFillOpenAssociationSet &&
                !cloneEnv.ignoreExternalRelation("diagnosticCommonElementARRef_refTargets_Owner")){
              if (cloneEnv._foreignDestinationOutermostPackage) {
                a_clone = (MDFObject) ((MDFObjectImpl) a_original).internalCloneCompositeTree(cloneEnv);
                cloneDest.getDiagnosticCommonElementARRefRefTargetsOwner706206066().add((MIDiagnosticCommonElementARRef) a_clone);
              }
              else if(!cloneDest.getDiagnosticCommonElementARRefRefTargetsOwner706206066().contains(a_original)) {
                cloneDest.getDiagnosticCommonElementARRefRefTargetsOwner706206066().add((MIDiagnosticCommonElementARRef) a_original);
              }
            }
          }
          else {
            // When the external relation is not cloned, it is recorded as an open association end,
            // but only if the environment is collecting those.
            if (cloneEnv._fillOpenAssociationsSet) {
              cloneEnv.addOpenAssociationEnd(this, "diagnosticCommonElementARRef_refTargets_Owner");
            }
            
          }
        }
        else {
          if(!cloneDest.getDiagnosticCommonElementARRefRefTargetsOwner706206066().contains(a_clone)) {
             cloneDest.getDiagnosticCommonElementARRefRefTargetsOwner706206066().add((MIDiagnosticCommonElementARRef) a_clone);
          }
        }
      }
    }                           
    
  }
  
  /**
   * The raw field is handed over, so a descriptor may wrap an unresolved proxy, or null when empty
   * relations are included.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _diagnosticCommonElementARRef_refTargets_Owner706206066 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _diagnosticCommonElementARRef_refTargets_Owner706206066, DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection rule as internalCollectMDFReferences, but it produces internal reference
   * descriptors.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _diagnosticCommonElementARRef_refTargets_Owner706206066 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticCommonElementARRef_refTargets_Owner706206066, DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
    super.mdfCollectAttributes(theElements);
  }
  
  
  /**
   * This relation is written before the superclass relations. readRelations reads it in the same
   * position, so the two orders must stay matched.
   */
  public void writeRelations(final IMDFModelSerializationWriter out) throws IOException
  {
      out.writeMultiRelation(resolvedDiagnosticCommonElementARRefRefTargetsOwner706206066() );
    super.writeRelations(out);
  }
  
  public void readRelations(final IMDFModelSerializationReader in) throws IOException
  {
      // Assigns the read collection straight to the field, without the single-attach check in
      // mdfSetValueByID.
      _diagnosticCommonElementARRef_refTargets_Owner706206066 = in.readMultiRelation(this, DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    super.readRelations(in);
  }
  
  /**
   * Adds one pointer for the field, plus the list size once the relation is attached. When it is
   * not attached, 0 is still recorded under COLLECTION so that each object reports the category.
   * For example, a list measured at 48 bytes adds the pointer size plus 48 before padding is
   * applied to the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    if (_diagnosticCommonElementARRef_refTargets_Owner706206066 != null) {
      long listSize = resolvedDiagnosticCommonElementARRefRefTargetsOwner706206066().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
      }
      result += listSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
           
    return MDFSizeCalculationUtil.addPadding(result);
  }
  

  
//----------------------------------------------------------------------------
//ChangedMarker
//----------------------------------------------------------------------------
 
  public boolean mdfIsMarkedAsChanged(String changeVariable) {
    // Only "ChangedMarker" is known here and it is answered by the superclass; any other name
    // throws IllegalArgumentException.
    switch (changeVariable) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(changeVariable);
    default:
      throw new IllegalArgumentException("unknown marker " + changeVariable);
    }
  }
}
