package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Instance ref whose list notifications are dispatched by relation member id. Ids not handled here
 * go to MAtpInstanceRefImpl. Only the context prototype list (1801747885) gets custom veto and
 * ownership handling.
 */
public class MSwcServiceDependencyInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInCompositionInstanceRef, MSwcServiceDependencyInCompositionInstanceRefImplHelper { 

@Override
public void internalElementAdded(MDFListImpl theNewList, int theMemberId,  Object theNewElement) {
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   // When neither events nor change logging is needed, nothing is done, and unknown ids are not
   // passed to the superclass either.
   if (needEvent || needChangeLog) {
      // the cases are the collection ids of the relations
      switch (theMemberId) {
      case 189217693:
         if (needChangeLog) {
            // The change log gets the opposite end's owner relation info and the element wrapped
            // as an MDF object or proxy. The event below uses this object's own relation info and
            // the raw element. In each case the change-log entry is written before the event
            // fires.
            mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (needEvent) {
            fireItemAdd(ROOT_CONTEXT_RELATION_INFO, theNewElement);
         }
         break;

      case 318739221:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (needEvent) {
            fireItemAdd(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, theNewElement);
         }
         break;

      case 1685241048:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (needEvent) {
            fireItemAdd(BASE_RELATION_INFO, theNewElement);
         }
         break;

      case 1785188349:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (needEvent) {
            fireItemAdd(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, theNewElement);
         }
         break;

      case 1801747885:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (needEvent) {
            fireItemAdd(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, theNewElement);
         }
         break;

      case 2146185249:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewElement), true);
         }
         if (needEvent) {
            fireItemAdd(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, theNewElement);
         }
         break;

      default:
         super.internalElementAdded(theNewList, theMemberId, theNewElement);
         break;
      }
   }
}

@Override
public void internalElementRemoved(MDFListImpl theLostList, int theMemberId,  Object theDeadElement, int theIndex) {
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog) {
      switch (theMemberId) {
      case 189217693:
         if (needChangeLog) {
            // Unlike the add case, removal also passes theIndex so the change log keeps the
            // position the element had.
            mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theDeadElement), theIndex, true);
         }
         if (needEvent) {
            fireItemRemove(ROOT_CONTEXT_RELATION_INFO, theDeadElement);
         }
         break;

      case 318739221:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theDeadElement), theIndex, true);
         }
         if (needEvent) {
            fireItemRemove(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, theDeadElement);
         }
         break;

      case 1685241048:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theDeadElement), theIndex, true);
         }
         if (needEvent) {
            fireItemRemove(BASE_RELATION_INFO, theDeadElement);
         }
         break;

      case 1785188349:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theDeadElement), theIndex, true);
         }
         if (needEvent) {
            fireItemRemove(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, theDeadElement);
         }
         break;

      case 1801747885:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theDeadElement), theIndex, true);
         }
         if (needEvent) {
            fireItemRemove(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, theDeadElement);
         }
         break;

      case 2146185249:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theDeadElement), theIndex, true);
         }
         if (needEvent) {
            fireItemRemove(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, theDeadElement);
         }
         break;

      default:
         super.internalElementRemoved(theLostList, theMemberId, theDeadElement, theIndex);
         break;
      }
   }

}

@Override
public void canBeElementAdded(MDFListImpl theNewList, int theMemberId,  Object theNewElement, int theIndexMin, boolean theCheckCanBeContainedIn) {
   switch (theMemberId) {
   case 1801747885:
      // Null is rejected before any other check.
      if (theNewElement == null) {
         throw new NullPointerException();
      }
      // A proxy is accepted as it is, with no package, duplicate or type check.
      if (theNewElement instanceof AbstractMDFObjectProxy) {
         return;
      }
      boolean isMdfObjectImpl = theNewElement instanceof MDFObjectImpl;
      {
         // This cast runs before the type check, so an element that is not an MDFBaseObject fails
         // here with ClassCastException and not TypeMismatchException.
         MDFOutermostPackage outermostPackage = ((MDFBaseObject) theNewElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackage, theNewElement);
      }
      // The duplicate check comes first, so an element already in the list is reported as a
      // duplicate even when its type is also wrong.
      if (theNewList.contains(theNewElement)) {
         throw new DuplicateException(theNewElement, this);
      } else if (!(theNewElement instanceof MISwComponentPrototypeARRef)) {
         throw new TypeMismatchException(theNewElement, MISwComponentPrototypeARRef.class, this);
      }
      break;

   default:
      super.canBeElementAdded(theNewList, theMemberId, theNewElement, theIndexMin, theCheckCanBeContainedIn);
   }
}

@Override
public void canBeElementRemoved(MDFListImpl theLostList, int theMemberId,  Object theDeadElement, int theIndex) {
   switch (theMemberId) {
   // Removal from the context prototype list is never vetoed here.
   case 1801747885:
      boolean isMdfObjectImpl = theDeadElement instanceof MDFObjectImpl;
      break;

   default:
      super.canBeElementRemoved(theLostList, theMemberId, theDeadElement, theIndex);
   }
}

@Override
public void elementAdded(MDFListImpl list, int memberId, int theIndex, Object theNewInstance) {
   switch (memberId) {
   case 1801747885:
      // A proxy gets no back-reference or owner and fires no event. Only undo, change log and the
      // scope flag are updated.
      if (theNewInstance instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            // The add method and its inverse remove method are logged together with the index, so
            // undo can take the element out at the same position.
            logItemAddAt(getContextSwComponentPrototype1801747885(), _addAtMethod, _removeAtMethod, theNewInstance, theIndex);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewInstance), theIndex, false);
         }
         mdfInternalUpdateScopeFlagAddedCase(theNewInstance, false, true, false, false);
      } else {
         ((MSwComponentPrototypeARRefImplHelper) theNewInstance)
             .internalRefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(this);
         ((MDFObjectImpl) theNewInstance).mdfSetElementOwner(this, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         if (needUndo()) {
            logItemAddAt(getContextSwComponentPrototype1801747885(), _addAtMethod, _removeAtMethod, (MDFObject) theNewInstance, theIndex);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theNewInstance), theIndex, false);
         }
         if (needEvent()) {
            fireItemAddAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, theNewInstance, theIndex);
         }
         mdfInternalUpdateScopeFlagAddedCase(theNewInstance, false, true, false, false);
      }
      break;

   default:
      super.elementAdded(list, memberId, theIndex, theNewInstance);
   }
}

@Override
public void elementRemoved(MDFListImpl list, int memberId, int theIndex, Object theOldInstance) {
   switch (memberId) {
   case 1801747885:
      // The proxy branch mirrors the one in elementAdded: there is no unref and no event.
      if (theOldInstance instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logItemRemoveAt(getContextSwComponentPrototype1801747885(), _removeAtMethod, _addAtMethod, theOldInstance, theIndex);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldInstance), theIndex, false);
         }
         // A removed proxy is recorded as touched instead of firing a removal event.
         logProxyTouched(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) theOldInstance);
      } else {
         ((MSwComponentPrototypeARRefImplHelper) theOldInstance)
             .internalUnrefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(this);
         // The owner is cleared only when the element still has a composite. An element that is
         // already detached is left as it is.
         if (((MDFObjectImpl) theOldInstance).refImmediateComposite() != null) {
            ((MDFObjectImpl) theOldInstance).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getContextSwComponentPrototype1801747885(), _removeAtMethod, _addAtMethod, theOldInstance, theIndex);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldInstance), theIndex, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, theOldInstance, theIndex);
         }
      }
      // The scope flag is updated on both branches, for proxies and for real elements.
      mdfInternalUpdateScopeFlagRemovedCase(theOldInstance, false, true, false, false);
      break;

   default:
      super.elementRemoved(list, memberId, theIndex, theOldInstance);
   }
}

@Override
public void elementSetAt(MDFListImpl list, int memberId, int theIndex, Object theOldInstance, Object theNewInstance) {
   switch (memberId) {
   case 1801747885:
      ((MSwComponentPrototypeARRefImplHelper) theNewInstance)
          .internalRefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(this);
      ((MDFObjectImpl) theNewInstance).mdfSetElementOwner(this, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      ((MSwComponentPrototypeARRefImplHelper) theOldInstance)
          .internalUnrefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner1757955788(this);
      if (((MDFObjectImpl) theOldInstance).refImmediateComposite() != null) {
         ((MDFObjectImpl) theOldInstance).mdfSetElementOwner(null, null);
      }

      if (needUndo()) {
         // The set is logged with both old and new instances so undo can restore the old one at
         // theIndex.
         logItemSetAt(getContextSwComponentPrototype1801747885(), _setAtMethod, theOldInstance, theNewInstance, theIndex);
         if (theOldInstance instanceof AbstractMDFObjectProxy) {
            // A replaced proxy is also logged under the relation name at its index.
            logProxyReplaced("contextSwComponentPrototype", (AbstractMDFObjectProxy) theOldInstance, theIndex);
         }
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldInstance), getMDFObjectOrCreateProxyMDFObject(theNewInstance), theIndex, false);
      }
      if (needEvent()) {
         fireItemSetAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, theOldInstance, theNewInstance, theIndex);
      }
      break;

   default:
      super.elementSetAt(list, memberId, theIndex, theOldInstance, theNewInstance);
   }
}


}
