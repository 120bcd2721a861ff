package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an SWC service dependency. It keeps four collections, each identified by a
 * fixed integer id: assigned port, assigned data type, AR reference targets and assigned data. The
 * hooks below check and wire up only these four and pass every other id to the superclass.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MSwcServiceDependencyImplHelper, MServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

  /**
   * Checks run before an element is inserted into one of the four collections. A null element
   * always throws NullPointerException. A proxy element returns after the null check, so package,
   * duplicate and type checks never run for proxies. The index and replaceCase arguments are not
   * consulted for these four ids.
   */
  @Override
  public void canBeElementAdded(MDFListImpl attributeList,int collectionId, Object newElement, int index, boolean replaceCase){
    // 2. find out id of attribute list
    switch (collectionId) {
case 1088179913: // assigned port
  if (newElement == null) {
      throw new NullPointerException();
  }
  if (newElement instanceof AbstractMDFObjectProxy) {
    break;
  }
  boolean classProxy = newElement instanceof MDFObjectImpl;
  // check if this element is member of the same outermost package as this
  MDFOutermostPackage otherPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
  // The order of checks is outermost package first, then duplicates, then type. An element that is
  // not an MDFBaseObject already fails the cast just above with ClassCastException, so it never
  // reaches the TypeMismatchException check.
  outermostPackageEquals(otherPackage,newElement);
  // The duplicate check is list membership. The same element can never be held twice in one
  // collection, and this also applies when replaceCase is set.
  if (attributeList.contains(newElement)) {
    throw new DuplicateException(newElement, this);
  }
  if(!(newElement instanceof MIRoleBasedPortAssignment)) {
    throw new TypeMismatchException(newElement,MIRoleBasedPortAssignment.class, this);
  }
  break;
case 1886054353: // assigned data type
  if (newElement == null) {
      throw new NullPointerException();
  }
  if (newElement instanceof AbstractMDFObjectProxy) {
    break;
  }
  classProxy = newElement instanceof MDFObjectImpl;
  // check if this element is member of the same outermost package as this
  otherPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
  outermostPackageEquals(otherPackage,newElement);
  if (attributeList.contains(newElement)) {
    throw new DuplicateException(newElement, this);
  }
  if(!(newElement instanceof MIRoleBasedDataTypeAssignment)) {
    throw new TypeMismatchException(newElement,MIRoleBasedDataTypeAssignment.class, this);
  }
  break;
case 1161186771: // AR reference targets
  if (newElement == null) {
      throw new NullPointerException();
  }
  if (newElement instanceof AbstractMDFObjectProxy) {
    break;
  }
  classProxy = newElement instanceof MDFObjectImpl;
  // check if this element is member of the same outermost package as this
  otherPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
  outermostPackageEquals(otherPackage,newElement);
  if (attributeList.contains(newElement)) {
    throw new DuplicateException(newElement, this);
  }
  if(!(newElement instanceof MISwcServiceDependencyARRef)) {
    throw new TypeMismatchException(newElement,MISwcServiceDependencyARRef.class, this);
  }
  break;
case 497106863: // assigned data
  if (newElement == null) {
      throw new NullPointerException();
  }
  if (newElement instanceof AbstractMDFObjectProxy) {
    break;
  }
  classProxy = newElement instanceof MDFObjectImpl;
  // check if this element is member of the same outermost package as this
  otherPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
  outermostPackageEquals(otherPackage,newElement);
  if (attributeList.contains(newElement)) {
    throw new DuplicateException(newElement, this);
  }
  if(!(newElement instanceof MIRoleBasedDataAssignment)) {
    throw new TypeMismatchException(newElement,MIRoleBasedDataAssignment.class, this);
  }
  break;
      default :
        // 3. call same method of super class
        super.canBeElementAdded(attributeList,collectionId,newElement,index,replaceCase);
    }
  }

  /**
   * Removals from the four collections are never refused here. Only other ids reach the superclass
   * check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl attributeList, int collectionId, Object oldElement, int index){
    switch (collectionId) {
case 1088179913: // assigned port
  boolean classProxy = oldElement instanceof MDFObjectImpl;
  break;
case 1886054353: // assigned data type
  classProxy = oldElement instanceof MDFObjectImpl;
  break;
case 1161186771: // AR reference targets
  classProxy = oldElement instanceof MDFObjectImpl;
  break;
case 497106863: // assigned data
  classProxy = oldElement instanceof MDFObjectImpl;
  break;
      default :
        // 3. call same method of super class
        super.canBeElementRemoved(attributeList,collectionId,oldElement,index);
    }
  }

  /**
   * Runs after an element has been inserted. For real objects the order is: back-reference on the
   * element, owner link, undo entry, change log, event, scope flag. Proxies get only the undo
   * entry, the change log and the scope flag. They get no back-reference, no owner and no event.
   */
  @Override
  public void elementAdded(MDFListImpl attributeList, int collectionId, int index, Object newElement){
    switch (collectionId) {
case 1088179913 : // assigned port

  if(newElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemAddAt(getAssignedPort1088179913(), _addAtMethod, _removeAtMethod, newElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    }

    // The third flag is true for the three owned collections and false for AR reference targets.
    // Keep it matching the branch for real objects in the same case.
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

  } else {
    // all pre - handling of subclass
    final MRoleBasedPortAssignmentImplHelper otherMDFObject = (MRoleBasedPortAssignmentImplHelper) newElement;
    // Ownership is set only for assigned port, assigned data type and assigned data. AR reference
    // targets never gets an owner, because that list only references its elements.
    final MDFObjectImpl other = (MDFObjectImpl) newElement;

    // set all attributes of this class
    otherMDFObject.internalRefBySwcServiceDependencyAssignedPortOwner903874567(this);
    // set ref attributes of other object
    other.mdfSetElementOwner(this, MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO);

    // Undo is logged after the element is linked, and it pairs add with remove so the step can be
    // reversed.
    if (needUndo()) {
      logItemAddAt(getAssignedPort1088179913(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    }

    // Only non-proxy elements fire an event, and it carries the insertion index.
    if (needEvent()) {
      this.fireItemAddAt(ASSIGNED_PORT_RELATION_INFO, (Object)newElement, index);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

  }
  break;
case 1886054353 : // assigned data type

  if(newElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemAddAt(getAssignedDataType1886054353(), _addAtMethod, _removeAtMethod, newElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    }

    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

  } else {
    // all pre - handling of subclass
    final MRoleBasedDataTypeAssignmentImplHelper otherMDFObject = (MRoleBasedDataTypeAssignmentImplHelper) newElement;
    final MDFObjectImpl other = (MDFObjectImpl) newElement;

    // set all attributes of this class
    otherMDFObject.internalRefByServiceDependencyAssignedDataTypeOwner1266987484(this);
    // set ref attributes of other object
    other.mdfSetElementOwner(this, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO);

    if (needUndo()) {
      logItemAddAt(getAssignedDataType1886054353(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    }

    if (needEvent()) {
      this.fireItemAddAt(ASSIGNED_DATA_TYPE_RELATION_INFO, (Object)newElement, index);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

  }
  break;
case 1161186771 : // AR reference targets

  if(newElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemAddAt(getSwcServiceDependencyARRefRefTargetsOwner1161186771(), _addAtMethod, _removeAtMethod, newElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      // AR reference targets use an unindexed change-log add, unlike the indexed inserts of the
      // other three collections. The same holds in the branch for real objects below.
      mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

  } else {
    // all pre - handling of subclass
    final MSwcServiceDependencyARRefImplHelper otherMDFObject = (MSwcServiceDependencyARRefImplHelper) newElement;

    // set all attributes of this class
    otherMDFObject.internalRefByRefTargets366355679(this);

    if (needUndo()) {
      logItemAddAt(getSwcServiceDependencyARRefRefTargetsOwner1161186771(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), false);
    }

    // This event has no index, unlike the indexed events of the other three collections.
    if (needEvent()) {
      this.fireItemAdd(SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (Object)newElement);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

  }
  break;
case 497106863 : // assigned data

  if(newElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemAddAt(getAssignedData497106863(), _addAtMethod, _removeAtMethod, newElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    }

    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

  } else {
    // all pre - handling of subclass
    final MRoleBasedDataAssignmentImplHelper otherMDFObject = (MRoleBasedDataAssignmentImplHelper) newElement;
    final MDFObjectImpl other = (MDFObjectImpl) newElement;

    // set all attributes of this class
    otherMDFObject.internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(this);
    // set ref attributes of other object
    other.mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);

    if (needUndo()) {
      logItemAddAt(getAssignedData497106863(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationInsertAt(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
    }

    if (needEvent()) {
      this.fireItemAddAt(ASSIGNED_DATA_RELATION_INFO, (Object)newElement, index);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

  }
  break;
      default:
        // all post - handling of superclass
        super.elementAdded(attributeList,collectionId,index,newElement);
    }
  }

  /**
   * Runs after an element has left one of the four collections. It mirrors elementAdded:
   * unreference the element, clear its owner, log undo, log the change, fire the event, update the
   * scope flag. Proxies skip unlinking and the event, and instead log a touch on the proxy.
   */
  @Override
  public void elementRemoved(MDFListImpl attributeList, int collectionId, int index, Object oldElement){
    // 1. find out id of attribute list
    switch (collectionId) {
case 1088179913 : // assigned port
  // Proxies additionally call logProxyTouched for the opposite list, a step that elementAdded has
  // no counterpart for.
  if(oldElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemRemoveAt(getAssignedPort1088179913(), _removeAtMethod, _addAtMethod, oldElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    }

    // log to touch corresponding proxy in opposite list
    logProxyTouched(ASSIGNED_PORT_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);

    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

  } else {
    // all pre - handling of subclass
    final MRoleBasedPortAssignmentImplHelper otherMDFObject = (MRoleBasedPortAssignmentImplHelper) oldElement;
    final MDFObjectImpl other = (MDFObjectImpl) oldElement;

    // set all attributes of superclasses
    otherMDFObject.internalUnrefBySwcServiceDependencyAssignedPortOwner903874567(this);
    // set ref attributes of other object
    if(other.refImmediateComposite() != null) {
      // The owner is cleared only when the element still has an immediate composite. An element
      // that is already detached is left as is.
      other.mdfSetElementOwner(null, null);
    }

    // The undo entry swaps the method pair used when adding (remove, then add), so undoing
    // re-inserts the element at the same index.
    if (needUndo()) {
      logItemRemoveAt(getAssignedPort1088179913(), _removeAtMethod, _addAtMethod, oldElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    }

    if (needEvent()) {
     this.fireItemRemoveAt(ASSIGNED_PORT_RELATION_INFO, (Object)oldElement, index);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

  }
  break;
case 1886054353 : // assigned data type
  if(oldElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemRemoveAt(getAssignedDataType1886054353(), _removeAtMethod, _addAtMethod, oldElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    }

    // log to touch corresponding proxy in opposite list
    logProxyTouched(ASSIGNED_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);

    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

  } else {
    // all pre - handling of subclass
    final MRoleBasedDataTypeAssignmentImplHelper otherMDFObject = (MRoleBasedDataTypeAssignmentImplHelper) oldElement;
    final MDFObjectImpl other = (MDFObjectImpl) oldElement;

    // set all attributes of superclasses
    otherMDFObject.internalUnrefByServiceDependencyAssignedDataTypeOwner1266987484(this);
    // set ref attributes of other object
    if(other.refImmediateComposite() != null) {
      other.mdfSetElementOwner(null, null);
    }

    if (needUndo()) {
      logItemRemoveAt(getAssignedDataType1886054353(), _removeAtMethod, _addAtMethod, oldElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    }

    if (needEvent()) {
     this.fireItemRemoveAt(ASSIGNED_DATA_TYPE_RELATION_INFO, (Object)oldElement, index);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

  }
  break;
case 1161186771 : // AR reference targets
  if(oldElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemRemoveAt(getSwcServiceDependencyARRefRefTargetsOwner1161186771(), _removeAtMethod, _addAtMethod, oldElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      // The index passed is -1 because the AR reference targets change log records no position.
      // The branch for real objects below does the same.
      mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
    }

    // log to touch corresponding proxy in opposite list
    logProxyTouched(SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);

    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);

  } else {
    // all pre - handling of subclass
    final MSwcServiceDependencyARRefImplHelper otherMDFObject = (MSwcServiceDependencyARRefImplHelper) oldElement;

    // set all attributes of superclasses
    otherMDFObject.internalUnrefByRefTargets366355679(this);

    if (needUndo()) {
      logItemRemoveAt(getSwcServiceDependencyARRefRefTargetsOwner1161186771(), _removeAtMethod, _addAtMethod, oldElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
    }

    if (needEvent()) {
     // This event has no index, matching the unindexed add event for AR reference targets.
     this.fireItemRemove(SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (Object)oldElement);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);

  }
  break;
case 497106863 : // assigned data
  if(oldElement instanceof AbstractMDFObjectProxy) {
    if (needUndo()) {
      logItemRemoveAt(getAssignedData497106863(), _removeAtMethod, _addAtMethod, oldElement, index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    }

    // log to touch corresponding proxy in opposite list
    logProxyTouched(ASSIGNED_DATA_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);

    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

  } else {
    // all pre - handling of subclass
    final MRoleBasedDataAssignmentImplHelper otherMDFObject = (MRoleBasedDataAssignmentImplHelper) oldElement;
    final MDFObjectImpl other = (MDFObjectImpl) oldElement;

    // set all attributes of superclasses
    otherMDFObject.internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(this);
    // set ref attributes of other object
    if(other.refImmediateComposite() != null) {
      other.mdfSetElementOwner(null, null);
    }

    if (needUndo()) {
      logItemRemoveAt(getAssignedData497106863(), _removeAtMethod, _addAtMethod, oldElement,index);
    }

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
    }

    if (needEvent()) {
     this.fireItemRemoveAt(ASSIGNED_DATA_RELATION_INFO, (Object)oldElement, index);
    }

    // all post - handling of subclass
    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

  }
  break;
      default:
        // Ids other than the four handled above are passed to the superclass.
        super.elementRemoved(attributeList,collectionId,index,oldElement);
    }
  }
}
