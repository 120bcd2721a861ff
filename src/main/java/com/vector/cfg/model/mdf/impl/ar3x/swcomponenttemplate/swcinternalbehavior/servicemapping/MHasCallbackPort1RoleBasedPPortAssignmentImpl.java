/*
 * Implements the abstract model object that owns an ordered, containing list of callbackPort1
 * role-based P-port assignments, on top of the inherited artefact behaviour. The list sits in one
 * field that is null while nothing is attached, an MDFRamcProxy until first resolved, and an
 * MDFListImpl after that. The list calls back into the element hooks here, which pass on every
 * change made under collection id 1174765834 and hand every other id to the superclass. Those
 * hooks set or clear the child's owner and back-reference, write undo and change-log entries and
 * fire events. Reflection, cloning, reference walking, serialization and memory sizing all read
 * the same field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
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
 * Each override handles only the callbackPort1 relation and then delegates to the superclass, so
 * inherited features keep working. The field is written only by mdfSetValueByID, readRelations and
 * the cleanup routines.
 */
public abstract class MHasCallbackPort1RoleBasedPPortAssignmentImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasCallbackPort1RoleBasedPPortAssignmentImplHelper {
  //attribute-collection-anchors
  protected Object _callbackPort11174765834 = null;

  //constructors
  public MHasCallbackPort1RoleBasedPPortAssignmentImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MHasCallbackPort1RoleBasedPPortAssignmentImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  //Replace Data
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
    // The superclass replaces the inherited features first, and only then is this relation
    // replaced.
    super.mdfReplaceData(srcarg, base);
    // The relation is copied only when the source has it and the requested base type includes this
    // interface; otherwise the inherited data alone is replaced.
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment) && (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment.class.isAssignableFrom(base))) {
      MHasCallbackPort1RoleBasedPPortAssignmentImplHelper src = (MHasCallbackPort1RoleBasedPPortAssignmentImplHelper)srcarg;
      // The snapshot has to be taken before the clear on the next line, because clearing empties
      // the very list being read, and the copy would then be empty.
      java.util.List callbackPorts = new java.util.ArrayList(src.getCallbackPort11174765834());
      // Emptying the source means the moved elements are no longer contained in the old owner when
      // they are set into this object's list.
      src.getCallbackPort11174765834().clear();
      collectionSetting(getCallbackPort11174765834(), callbackPorts);
    }
  }

  //multi relation helpers
  public final java.util.List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment> getCallbackPort1() {
    // Returns the same list as the accessor, only typed by element.
    return getCallbackPort11174765834();
  }

  //multi relation helpers
  public final void addCallbackPort11174765834(AbstractMDFObjectProxy mdfObjectProxy) {
    // A proxy passes canBeElementAdded after just the null check; the duplicate and type checks
    // are skipped for it.
    getCallbackPort11174765834().add(mdfObjectProxy);
  }

  //proxy accessor
  public final ru.novosoft.mdf.impl.MDFListImpl getCallbackPort11174765834() {
    // A null field means no list has been attached yet.
    if (_callbackPort11174765834 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      // Runs the existence check on this object before any wrapper is handed out.
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is not stored, so the field stays null and each call returns a new wrapper.
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, CALLBACK_PORT1_RELATION_INFO);
    } else {
      // An attached list may still be an unresolved proxy; resolving it is left to
      // resolvedCallbackPort11174765834.
      checkExistsShadowDelegate();
      return resolvedCallbackPort11174765834();
    }
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedCallbackPort11174765834() {
    // Double-checked locking on the proxy object. The inner test is needed because another thread
    // may have swapped in the resolved list while this one waited, and resolving twice would
    // replace that list.
    if (_callbackPort11174765834 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_callbackPort11174765834) {
        if (_callbackPort11174765834 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          // After this assignment the field holds the real list, so later calls skip the lock.
          _callbackPort11174765834 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_callbackPort11174765834).resolve(this, CALLBACK_PORT1_RELATION_INFO);
        }
      }
    }
    // When the field is null this returns null, not the wrapper that getCallbackPort11174765834
    // gives.
    return (ru.novosoft.mdf.impl.MDFListImpl)_callbackPort11174765834;
  }

  //traversal of containers

  public java.util.Set mdfGetElementContents(){
    java.util.Set ret = super.mdfGetElementContents();
    // Adds every element of the list to the inherited set.
    ret.addAll(getCallbackPort11174765834());
    // Takes null out of the set so callers get only real objects.
    ret.remove(null);
    return ret;
  }

  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents(){
    Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    // Only already-loaded elements are collected, but calling the resolved accessor loads the list
    // itself if it was still a proxy.
    mdfInternalAddLoadedArtifactList(resolvedCallbackPort11174765834(), ret);
    ret.remove(null);
    return ret;
  }

  public java.util.Set mdfGetInternalElementContents(){
    java.util.Set ret = super.mdfGetInternalElementContents();
    // Adds the raw backing list, not the element view used by mdfGetElementContents.
    ret.addAll(getCallbackPort11174765834().internalGetList());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents(){
    // Short-circuits: the list is asked only when the inherited contents report no invisible
    // elements.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getCallbackPort11174765834().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    // Identifies objects of this kind by the model interface, not by this implementation class.
    return MIHasCallbackPort1RoleBasedPPortAssignment.class;
  }


  //internal cleanup routines
  public void detachModelReferences() {
    // Only the reference is dropped; the list and its contents are left as they are.
    _callbackPort11174765834 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    // An already-resolved list is kept and only its delegate is cleared, while a proxy or null is
    // simply dropped.
    if (_callbackPort11174765834 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_callbackPort11174765834).internalClearDelegate();
    } else {
      _callbackPort11174765834 = null;
    }
    super.clearModelReferences();
  }

  //event support infrastucture
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. Nothing happens for any collection id unless events or a change
    // log are wanted.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The id 1174765834 names the callbackPort1 list; every other id belongs to an inherited
        // relation.
        case 1174765834 :{
          if (needChangeLog) {
            // The change log records the element under the opposite owner end of the relation,
            // with a proxy made for it when needed.
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CALLBACK_PORT1_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals and also passes the removed position on to the
   * change log.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1174765834 :{
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CALLBACK_PORT1_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  //check-functions for the various container relation-ends
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1174765834 :{
        // A null element is refused outright with a NullPointerException before any other check.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies are accepted here with no package, duplicate or type check.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Compares the new element's outermost package with this object's package.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate check comes before the type check. Adding an element that is already in
        // the list, such as a second add of a into [a], throws DuplicateException even though the
        // type is valid.
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }
        // Anything that is not an MIRoleBasedPPortAssignment is refused with
        // TypeMismatchException.
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.class, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      // Nothing here vetoes a removal from this list; only other ids reach the superclass checks.
      case 1174765834 :{
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }

  //final reactions to relations added/deleted/set
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1174765834 :{
        // A proxy is only undo-logged, change-logged and scope-flagged. It gets no owner or
        // back-reference and fires no event. A real element first gets its back-reference and this
        // object as owner, and only then are the undo and change-log entries, the event and the
        // scope flag written.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getCallbackPort11174765834(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MRoleBasedPPortAssignmentImplHelper)newElement).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getCallbackPort11174765834(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(CALLBACK_PORT1_RELATION_INFO, newElement, position);
          }
          // The scope flag is updated for real elements as well, after the event has been fired.
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }

  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1174765834 :{
        // A real element loses its back-reference. Its owner is cleared only while it still
        // reports a composite, so an element that has already been detached is not reset again.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MRoleBasedPPortAssignmentImplHelper)removedObject).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getCallbackPort11174765834(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(CALLBACK_PORT1_RELATION_INFO, removedObject, position);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getCallbackPort11174765834(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // A proxy gets no owner handling or event; instead it is logged as touched for this
          // relation.
          logProxyTouched(CALLBACK_PORT1_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Runs for both branches, once the removal has been logged.
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }

  public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1174765834 :{
        // The incoming element is linked to this owner before the outgoing one is released. Each
        // side is skipped when it is a proxy.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedPPortAssignmentImplHelper)added).internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) {
          ((MRoleBasedPPortAssignmentImplHelper)removed).internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(this);
          if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
          }
        }
        if (needUndo()) {
          logItemSetAt(getCallbackPort11174765834(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            // A replaced proxy gets an extra undo entry under the feature name callbackPort1, on
            // top of the set entry.
            logProxyReplaced("callbackPort1", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(CALLBACK_PORT1_RELATION_INFO, removed, added, position);
        }
        break;
      }
      default: {
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
      }
    }
  }

  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch (collectionId) {
      case 1174765834 :{
        // The list can be attached only once. A second attach throws
        // MDFIllegalDuplicateListAttachmentException instead of overwriting the list already held.
        if (_callbackPort11174765834 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end callbackPort11174765834");
        } else {
          this._callbackPort11174765834 = value;
          return;
        }
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }

  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1174765834 :{
        // Resolving by id goes through the same locked path as direct access.
        return resolvedCallbackPort11174765834();
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries to the map, not even the inherited ones.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified feature name. The value is the live list, or a fresh wrapper
    // when nothing is attached.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", getCallbackPort11174765834());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // The internal variant stores the raw backing list instead.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPort1RoleBasedPPortAssignment.callbackPort1", getCallbackPort11174765834().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("callbackPort1".equals(feature)) {
      // The value is cast to the element type, so a value of any other type fails with
      // ClassCastException before the list is reached.
      getCallbackPort11174765834().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment)existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  public void mdfInternalSetValue(String feature, Object value) {
    // No feature of this class is settable here, so every name goes to the superclass.
    switch(feature) {
      default: {
        super.mdfInternalSetValue(feature, value);
        return;
      }
    }
  }

  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "callbackPort1": {
        // Gives the resolved list, or null when nothing is attached, unlike the reflective getter.
        return resolvedCallbackPort11174765834();
      }
      default: {
        return super.mdfInternalGetValue(feature);
      }
    }
  }

  public void cleanup() {
    // The list is cleared before the superclass cleans up the rest of the object.
    getCallbackPort11174765834().internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // The feature matches only on package, class and feature name together.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "HasCallbackPort1RoleBasedPPortAssignment", "callbackPort1")) {
      return getCallbackPort1();
    } else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "HasCallbackPort1RoleBasedPPortAssignment", "callbackPort1")) {
      // The given value must be a Collection; collectionSetting puts it into this list through the
      // same add and remove hooks.
      collectionSetting(getCallbackPort11174765834(), (java.util.Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIHasCallbackPort1RoleBasedPPortAssignment> mdfGetClass() {
    // The metaclass proxy is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null){
      _metaClass = repository.getMetaObjectProxy(MIHasCallbackPort1RoleBasedPPortAssignmentClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      // This class defines no opposite collections of its own.
      default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment> mdfClone(ICloneEnvironment environment) {
    // The copy is made by mdfCloneInternal and then wrapped in a CloneResult.
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment)super.mdfCloneInternal(environment);
    return new CloneResult<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment>(clone);
  }

  public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Concrete subclasses must override this, because this class cannot create an instance of
    // itself.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasCallbackPort1RoleBasedPPortAssignmentImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Change documentation on the destination's package stays off while attributes are copied;
    // try-with-resources turns it back on even if copying throws.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MHasCallbackPort1RoleBasedPPortAssignmentImpl destination = (MHasCallbackPort1RoleBasedPPortAssignmentImpl)target;
    // An empty source relation is skipped, so neither the source list is resolved nor the
    // destination list touched. Otherwise each child is cloned into the destination's list.
    if (this._callbackPort11174765834 != null) {
      cloneChildrenCollection(cloneEnvironment, this.resolvedCallbackPort11174765834(), destination, destination.getCallbackPort11174765834());
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          // Only the COMPOSITECHILDREN kind reports this relation, because the list contains its
          // elements. The raw field goes in, so it may be a proxy, or null when empty relations
          // are requested.
          if (environment.isIncludeEmptyRelations() || this._callbackPort11174765834 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._callbackPort11174765834, CALLBACK_PORT1_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          // Same rule as internalCollectMDFReferences, but builds internal reference objects.
          if (environment.isIncludeEmptyRelations() || this._callbackPort11174765834 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._callbackPort11174765834, CALLBACK_PORT1_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature){
    if ("callbackPort1".equals(feature)) {
      // An unresolved proxy counts as having children, so the question is answered without loading
      // the list.
      return (this._callbackPort11174765834 instanceof MDFRamcProxy || !getCallbackPort11174765834().internalGetList().isEmpty());
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren(){
    // Applies the same rule as the feature-specific check, falling back to the inherited children.
    return (this._callbackPort11174765834 instanceof MDFRamcProxy || !getCallbackPort11174765834().internalGetList().isEmpty()) ||
      super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
    // This relation is written before the inherited ones, and readRelations reads it back in the
    // same order; changing one order without the other would misalign the stream.
    writer.writeMultiRelation(resolvedCallbackPort11174765834());
    super.writeRelations(writer);
  }

  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so the one-time attach check in mdfSetValueByID does not apply
    // here.
    this._callbackPort11174765834 = reader.readMultiRelation(this, CALLBACK_PORT1_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // callbackPort11174765834
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._callbackPort11174765834 != null) {
      // Sizing resolves a proxy first. With nothing attached the statistic gets 0, so an empty
      // relation costs the inherited size plus one pointer, rounded up by addPadding.
      long collectionSize = this.resolvedCallbackPort11174765834().calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      // Only ChangedMarker is known here; any other marker name throws IllegalArgumentException.
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
