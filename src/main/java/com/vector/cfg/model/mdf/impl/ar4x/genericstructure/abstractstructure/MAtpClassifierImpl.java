/*
 * Abstract model class for an AtpClassifier that owns one multi-valued association end: the
 * collection of MIAtpClassifierARRef elements that point at it through their refTargets relation.
 * The single field holds that collection lazily. Deserialization or mdfSetValueByID fills it, and
 * resolvedAtpClassifierARRefRefTargetsOwner343268830 swaps a deferred proxy for the real list on
 * first access. The list calls back into the can/element/internalElement hooks with id 343268830;
 * those hooks keep the element's opposite end in step, record undo and change-log entries and fire
 * events, and pass any other id to the superclass. Cloning, reference collection, serialization
 * and memory accounting each handle the field and then, or first, delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierClass;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Cannot be cloned on its own, because internalClone throws; mdfClone and cloneAttributes rely on
 * concrete subclasses for the actual instance.
 */
public abstract class MAtpClassifierImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl  implements com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier,com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper {
  
  // either null, an unresolved MDFRamcProxy or the resolved MDFListImpl
  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
  
  public MAtpClassifierImpl(MDFOutermostPackageImpl outermostPackage) { 
      super(outermostPackage);
  }	
  
  public MAtpClassifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String mdfid) {
      super(outermostPackage, uuid, mdfid);
  }
  
  
  
  
  /**
   * Moves the referencing elements from source into this object, and only when source is an
   * MIAtpClassifier and theBaseClass is MIAtpClassifier or a subtype. The source loses them: its
   * list is cleared before this list is set.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class theBaseClass) {
    super.mdfReplaceData(source, theBaseClass);
    if (source instanceof MIAtpClassifier) {
      if (MIAtpClassifier.class.isAssignableFrom(theBaseClass)) {
          {
            MAtpClassifierImplHelper src = (MAtpClassifierImplHelper)source;
            // The copy must be taken before the clear on the next line, or nothing would be left
            // to transfer. Because it is a HashSet, the source order is lost and duplicates
            // collapse.
            Set c = new HashSet(src.getAtpClassifierARRefRefTargetsOwner343268830());
            src.getAtpClassifierARRefRefTargetsOwner343268830().clear();
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), c);
          }
      }
    }
  }
  
  
      /**
       * Gets the atpClassifierARRef_refTargets_Owner of the <code>com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier</code>.
       */
  public final Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
    // Typed public view of the same list returned by the raw getter, so reads and writes here go
    // through the same callbacks.
    return getAtpClassifierARRefRefTargetsOwner343268830();
  }
  
  
  
  /**
   * Adds a proxy through the list's normal add, so canBeElementAdded and elementAdded run their
   * proxy branches.
   */
  public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
    getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
  }
  
  /**
   * Returns the <i>List</i> of <i>Raw Associations</i> atpClassifierARRef_refTargets_Owner343268830.
   */
  @Override
  public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
    // While the field is null no list exists. After the existence check, a restricted wrapper is
    // returned and nothing is stored in the field.
    if (_atpClassifierARRef_refTargets_Owner343268830 == null) {
      MDFObjectImpl artifactForMDFInteractionChainCheckExist = this;
  checkExistOnArtifact(artifactForMDFInteractionChainCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
  // Once the field is set, the shadow delegate is checked and the proxy is resolved if needed.
  checkExistsShadowDelegate();
    return resolvedAtpClassifierARRefRefTargetsOwner343268830();
  }
  
  /**
   * Returns the <i>List</i> of <i>Raw Associations</i> atpClassifierARRef_refTargets_Owner343268830.
   */
  public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
    // Double-checked resolution. The outer test skips locking once the list is resolved. The lock
    // is the proxy itself, and the inner re-test stops a second thread from resolving a proxy that
    // another thread has already replaced.
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
      synchronized (_atpClassifierARRef_refTargets_Owner343268830) {
        if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
          _atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy)_atpClassifierARRef_refTargets_Owner343268830).resolve(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // If the field was never set, this cast returns null; internalCloneRelations and
    // calculateMemoryUsageOfObject test the field for null before calling here.
    return (MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830;
  }
  
  /**
   * Together with internalUnrefBy..., this is the counterpart of the element's
   * internalRefByRefTargets486280107 call in elementAdded. It changes only this end's list,
   * through internalAdd and internalRemove instead of add and remove.
   */
  @Override
  public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830
  (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef element) {
    MDFListImpl list = getAtpClassifierARRefRefTargetsOwner343268830();
    list.internalAdd(element);
  }
  
  @Override
  public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830
  (com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef element) {
    getAtpClassifierARRefRefTargetsOwner343268830().internalRemove(element);
  }
  
  @Override
  public Class mdfGetInterfaceClass() {  return MIAtpClassifier.class; }
  
  @Override
  public void detachModelReferences() {
    // Drops the list or proxy reference outright. Unlike clearModelReferences, the list object is
    // not emptied.
    _atpClassifierARRef_refTargets_Owner343268830 = null;
    
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    
      
    // A resolved list is emptied in place, so the same list object stays attached. A proxy or null
    // is simply dropped.
    if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
      ((MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
    } else {
      _atpClassifierARRef_refTargets_Owner343268830 = null;
    }
    
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object element) {
    // Both flags are read once. If neither events nor a change log are wanted, the method returns
    // before the switch, so even unknown ids never reach the superclass in that case.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if(!(needEvent || needChangeLog)){
      return;
    }

    switch(id) {
      
      // Logs the change against the opposite end's relation info,
      // MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, with the flag true, then fires the event
      // for this end. No undo entry is written and the element is not notified, unlike in
      // elementAdded.
      case 343268830 : {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (needEvent) {
          fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
        }
        break;
      }
      
      default : super.internalElementAdded(list, id, element);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int id, Object element, int position) {
    // Mirror of internalElementAdded for removal. The real list position is passed to the change
    // log, whereas elementRemoved passes -1.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if(!(needEvent || needChangeLog)){
      return;
    }

    switch(id) {
      
      case 343268830 : {
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
        }
        if (needEvent) {
          fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
        }
        break;
      }
      
      default : super.internalElementRemoved(list, id, element, position);
    }
  }
  
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int id, Object element, int index, boolean check) {
    // Checks for this end run in a fixed order: null gives NullPointerException; a proxy is
    // accepted with no further checks; otherwise the outermost package is compared, then a
    // duplicate gives DuplicateException, then a non-ARRef gives TypeMismatchException. The index
    // and check arguments play no part here.
    switch (id) {
      
      case 343268830 : {
        if (element == null) {
          throw new NullPointerException();
        }
        if (element instanceof AbstractMDFObjectProxy) {
          // no other checks for proxies
          break;
        }
        boolean isComposite = element instanceof MDFObjectImpl; 
          
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        // The duplicate test scans the list, so with n elements each checked add costs O(n).
        if (list.contains(element)) {
          throw new DuplicateException(element, this);
        }
        if (!(element instanceof MIAtpClassifierARRef))
        {
          throw new TypeMismatchException(element, MIAtpClassifierARRef.class, this);
        }
        break;
      }
      
      default : super.canBeElementAdded(list, id, element, index, check);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int id, Object element, int index) {
    // Removal from this end is never rejected; only other ids reach the superclass checks.
    switch (id) {
      
      case 343268830 : {
        boolean isComposite = element instanceof MDFObjectImpl; 
        
        break;
      }
      
      default : super.canBeElementRemoved(list, id, element, index);
    }
  }
  
  
  
  
  @Override
  public void elementAdded(MDFListImpl list, int id, int index, Object element) {
    // After a successful add. A proxy gets undo and change-log entries only: no event, no call on
    // the element. A real element is first told to add this classifier to its refTargets end, then
    // undo, change log (flag false) and event follow. Both paths update the scope flag.
    switch (id) {
      
      case 343268830: {
        if(element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
          }
        } else {
          com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper internal = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper)element;
          
          internal.internalRefByRefTargets486280107(this);
          
          if (needUndo()) {
            // The undo entry pairs _addAtMethod with _removeAtMethod and records the index, so
            // undoing removes the element from the same position.
            logItemAddAt(getAtpClassifierARRefRefTargetsOwner343268830(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          if (needEvent()) {
            fireItemAdd(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          }
        }
        
        mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
        
        break;
      }
      
      default: super.elementAdded(list, id, index, element);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int id, int index, Object element) {
    // Mirror of elementAdded. A real element is told to drop this classifier from its refTargets
    // end before undo, change log and event are recorded. For a proxy, logProxyTouched takes the
    // place of the event.
    switch (id) {
      
      case 343268830: {
        if(!(element instanceof AbstractMDFObjectProxy)){
          com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper internal = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper)element;
          internal.internalUnrefByRefTargets486280107(this);
          if (needUndo()) {
            logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(),_removeAtMethod,_addAtMethod, element, index);
          }
          if (mdfNeedChangeLog()) {
            // The position is logged as -1 on this path, whatever the index was.
            mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
          }
        } else{
          if (needUndo()) {
            logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(),_removeAtMethod,_addAtMethod, element, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false);
          }
        logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
        }
        
        mdfInternalUpdateScopeFlagRemovedCase(element,false,false,false,false);
        
        break;
      }
      
      default: super.elementRemoved(list, id, index, element);
    }
  }
  
  
  
  @Override
  public void mdfSetValueByID(int id, Object value) {
    // Attaches the list container for id 343268830 exactly once, storing the value unchecked as
    // proxy or list. A second attachment throws instead of replacing the existing collection.
    switch(id) {
      
      case 343268830 : {
        if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
        }
        _atpClassifierARRef_refTargets_Owner343268830 = value; 
        break;
      }
      
    default: super.mdfSetValueByID(id, value);
    }
  }
  
  @Override
  protected Object resolveRamcProxy(int id) {
    // Forces resolution of this end's proxy and returns the resulting list.
    switch(id) {
      
      case 343268830 : {
        
        return resolvedAtpClassifierARRefRefTargetsOwner343268830();
        
      }
      default: return super.resolveRamcProxy(id);
    }
  }
  
  
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  
  
  @Override
  public void mdfGetReferences(Map theElements) {
      // A removed object adds no entries at all, not even the superclass ones, because the return
      // comes before the super call. The key is the fully qualified association-end name.
      if (mdfIsRemoved()) return;
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
      
      super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;

      // Same key as mdfGetReferences, but the value is the list's internal backing list, not the
      // list object.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String name, Object value) {
    // Removal by name goes through the list's remove, so canBeElementRemoved and elementRemoved
    // run. A value that is not an ARRef fails the cast.
    if ("atpClassifierARRef_refTargets_Owner".equals(name)) {
      getAtpClassifierARRefRefTargetsOwner343268830().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef)value);
      return;
    }
    super.mdfRemoveValue(name, value);
  }
  
  
  @Override
  public void mdfInternalSetValue(String name, Object value) {
    // This class has no attributes of its own to set by name, so every name goes to the
    // superclass.
    switch(name.hashCode()){
      
    default:  super.mdfInternalSetValue(name, value);
    }
  }
  
  @Override
  public Object mdfInternalGetValue(String name) {
    // The switch narrows on hashCode, and the equals test confirms the name, since different
    // strings can share a hash. On a mismatch the case breaks and the superclass lookup runs.
    switch(name.hashCode()){
    
      case -2009989794: {
        if (!name.equals("atpClassifierARRef_refTargets_Owner")) break;
        return resolvedAtpClassifierARRefRefTargetsOwner343268830();
      }
    default: break;
    }
    return super.mdfInternalGetValue(name);
  }
  
  
  
  
  
  @Override
  public void cleanup() {
    // The list is cleared with the argument false before the superclass cleanup runs.
    getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  
  @Override
  public Object refGetValue(RefObject feature) {
    // JMI reflective access: the feature is matched by package, class and feature name, and the
    // typed collection is returned.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpClassifier", "atpClassifierARRef_refTargets_Owner")) {
      return getAtpClassifierARRefRefTargetsOwner();
      
    } else {
      return super.refGetValue(feature);
    }
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractstructure", "AtpClassifier", "atpClassifierARRef_refTargets_Owner") ) {
      // Replaces the whole contents with the given collection; a value that is not a Collection
      // fails the cast.
      collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
      
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  
  
  @Override
  public MDFClass<? extends MIAtpClassifier> mdfGetClass() {
    // The meta class is looked up on first use and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIAtpClassifierClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public java.util.List internalGetOppositeCollection(int selectorId, Object associationEnd) { 
      return super.internalGetOppositeCollection(selectorId, associationEnd);
  }
  
  @Override
  public ICloneResult<? extends MIAtpClassifier> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Cloning is done by the superclass's mdfCloneInternal, which ends up in a concrete subclass;
    // the result is only wrapped here.
    MIAtpClassifier clone = (MIAtpClassifier) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIAtpClassifier internalClone(CloneEnvironment cloneEnv) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MAtpClassifierImpl clone, CloneEnvironment cloneEnvironment) {
    // The superclass attributes are copied with change documentation disabled in the clone's
    // outermost package. The handle is closed when the try block ends, including on an exception.
    try (MDFAutoCloseable change =  ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }  
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Runs after the superclass relations are cloned, and looks up this object's clone in the
    // original-to-clone map. For example, when cloning a subtree that holds this classifier and an
    // ARRef R1 but not R2, R1's clone is added to the clone's list, and R2 goes through the
    // external-relation rules below.
    MAtpClassifierImpl clone = (MAtpClassifierImpl)cloneEnvironment._originalToClone.get(this);
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      for (Object data : resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
        MDFObject target = (MDFObject)cloneEnvironment._originalToClone.get(data);
        if (target == null) {
          // cloneExternalRelation decides whether an element outside the cloned subtree is kept.
          // Elements it refuses are at most recorded as open association ends.
          if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, data, cloneEnvironment)) {
            //an external relation to an object outside the original subtree
            //stays an external relation in the clone
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // the clone lives in a different outermost package than the origin,
                // so the association target is cloned as well
                MIAtpClassifierARRef cloneTree = (MIAtpClassifierARRef) ((MDFObjectImpl) data).internalCloneCompositeTree(cloneEnvironment);
                clone.getAtpClassifierARRefRefTargetsOwner343268830().add(cloneTree);
              } else {
                // the same outermost package as the originals, thus the
                // external object is kept as it is
                if (!clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(data)) {
                  clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) data);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
            }
          }
        } else {
          if (!clone.getAtpClassifierARRefRefTargetsOwner343268830().contains(target)) {
            //a relation within the subtree to clone
            //is redirected to the respective result object within the new tree
            clone.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef)target);
          }
        }
      }
    }
  }
  
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
  	// For the ASSOCIATIONS kind, one reference is reported for this end when the field is set or
  	// empty relations are requested. The field is passed as it is, so it may be null or an
  	// unresolved proxy.
  	Iterator it = env.getDisjunctReferenceKinds().iterator();
  	while (it.hasNext()) {
  		MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
  		switch (kind) {
  	    case ASSOCIATIONS:
  	      if (env.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
  	        mdfRelations.add(new MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
  	      }
  	      break;
  	    default:
  	      break;
  		}
  	}
  	super.internalCollectMDFReferences(mdfRelations, env);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
  	// Same selection as internalCollectMDFReferences, but builds internal reference objects.
  	Iterator it = env.getDisjunctReferenceKinds().iterator();
  	while (it.hasNext()) {
  		MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
  		switch (kind) {
  	    case ASSOCIATIONS:
  	      if (env.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null) {
  	        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
  	      }
  	      break;
  	    default:
  	      break;
  		}
  	}
  	super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
  	super.mdfCollectAttributes(attributeMap);
  }
  
//begin persistency code
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // This end is written before the superclass relations, and readRelations reads in that same
    // order; both must change together or the stream will not line up.
    writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
   	super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  	// The value is assigned directly from the reader, so the duplicate-attachment guard in
  	// mdfSetValueByID does not apply here.
  	_atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  	super.readRelations(reader);
  }

  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
    // One pointer is always counted for the field. The list size is added only when the field is
    // set, and measuring it resolves a pending proxy. With no list, zero is still recorded under
    // COLLECTION. The total is then padded.
    long memSize = super.calculateMemoryUsageOfObject(stat);
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      long assocSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
      if (stat != null) {
        stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, assocSize);
      }
      memSize += assocSize;
    } else {
      if (stat != null) {
        stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(memSize);
  }
  
  //end persistency code
  
  @Override
  public boolean mdfIsMarkedAsChanged(String markerKey) {
    // Only the key ChangedMarker is accepted; any other key throws IllegalArgumentException, and a
    // null key fails on the equals call.
    if (markerKey.equals("ChangedMarker")) {
  	  return super.mdfIsMarkedAsChanged(markerKey);
    }
    throw new IllegalArgumentException("unknown marker " + markerKey);
  }
  
}
