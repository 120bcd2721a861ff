package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MPortInterfaceElementInImplementationDatatypeRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference object pointing at port interfaces, and the end of several owner relations from the
 * port, blueprint and mapping side. The numeric collection ids used below match the suffixes of
 * the field and method names.
 */
public class MPortInterfaceARRefImpl extends MARRefImpl implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper {

   /**
    * Makes the given element this reference's owner under the implementation datatype ref
    * relation. The owner is only counted when the current parent role is that relation; under any
    * other role it is treated as absent.
    */
   @Override
   public final void internalRefByPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(final MIPortInterfaceElementInImplementationDatatypeRef element) {
      // A lazily loaded owner is resolved and stored back first, so the access checks and
      // comparisons below see the real object.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
         _mdfElementOwner = tmpElementOwner;
      }
      // Access checks run before anything changes, so a refused write leaves the owner, change log
      // and listeners untouched.
      mdfCheckAccess4Relation(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
      if (!hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_portInterface_Owner", element)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER", this);
      }
      // A still unresolved proxy owner is only logged as touched and dropped. It is never told it
      // lost this reference, and it becomes null for the steps below.
      if ((!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
      }
      // Setting the same owner again changes nothing and produces no log entry or event.
      if ((!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? null : _mdfElementOwner) != element) {
         MIPortInterfaceElementInImplementationDatatypeRef saved = (MIPortInterfaceElementInImplementationDatatypeRef) (!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? null : _mdfElementOwner);
         // The previous owner is detached through its own setter so both ends of the relation stay
         // consistent before the new owner is set.
         if (saved != null) {
            ((MPortInterfaceElementInImplementationDatatypeRefImplHelper) saved).setPortInterface1457607872(null);
         } else {
            // No owner under this role, but one held under another parent role, is removed from
            // that role first, so the object never has two parents.
            if (_mdfElementOwner != null) {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         mdfSetElementOwner(element, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
         // The change is logged on the element's side of the relation, with the old and new owner,
         // matching what listeners receive below.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         if (needEvent()) {
            firePropertySet(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, saved, element);
         }
      }
   }

   /**
    * Clears the owner under the implementation datatype ref relation. The element argument is only
    * used for the access checks; whatever owner is present is removed, even if it differs from the
    * argument.
    */
   @Override
   public final void internalUnrefByPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(final MIPortInterfaceElementInImplementationDatatypeRef element) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
         _mdfElementOwner = tmpElementOwner;
      }
      mdfCheckAccess4Relation(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
      if (!hasWriteAccess("portInterfaceElementInImplementationDatatypeRef_portInterface_Owner", element)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER", this);
      }
      // A proxy owner is dropped without being resolved further, so saved below is null in that
      // case.
      if ((!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
      }
      MIPortInterfaceElementInImplementationDatatypeRef saved = (MIPortInterfaceElementInImplementationDatatypeRef) (!isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO) ? null : _mdfElementOwner);
      mdfSetElementOwner(null, MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // Unlike the set path, this event is fired without checking needEvent.
      firePropertySet(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Holds the ref targets either as a live MDFListImpl or as another value (possibly null) until
    * it is materialised.
    */
   protected Object _refTargets1238392979 = null;

   @Override
   public Class mdfGetInterfaceClass() {
      return MIPortInterfaceARRef.class;
   }

   @Override
   public void detachModelReferences() {
      // Drops the ref targets before the superclass detaches its own references.
      _refTargets1238392979 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      // A materialised list is emptied in place so holders of that list see it cleared. Any other
      // value is simply discarded.
      if (_refTargets1238392979 instanceof MDFListImpl) {
         ((MDFListImpl) _refTargets1238392979).internalClearDelegate();
      } else {
         _refTargets1238392979 = null;
      }
      super.clearModelReferences();
   }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logging are wanted, nothing happens at all, not even the
    // superclass handling of unknown ids.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Each case logs the add on the opposite end of the relation and fires the event on this
        // end. Ids not listed here belong to the superclass.
        case 1238392979:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          break;
        case 876742999:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        case 1258338663:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        case 1347524080:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        case 1816789834:
          if (needChangeLog) mdfChangeLogRelationAdd(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        case 2072065572:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        case 1891372134:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, addedElement);
          break;
        case 259184698:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        case 643244330:
          if (needChangeLog) mdfChangeLogRelationAdd(MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same rule as for additions: without events or change logging the removal is not reported
    // anywhere. The position is passed to the log so the removal can be placed in the list.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1238392979:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          break;
        case 876742999:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPortInterfaceElementInImplementationDatatypeRef.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        case 1258338663:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        case 1347524080:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        case 1816789834:
          if (needChangeLog) mdfChangeLogRelationRemove(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        case 2072065572:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        case 1891372134:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO, removedElement);
          break;
        case 259184698:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        case 643244330:
          if (needChangeLog) mdfChangeLogRelationRemove(MIPortInterfaceToDataTypeMapping.PORT_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an add to the ref targets list before it happens. Other ids are checked by the
   * superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1238392979:
          // Null entries are rejected outright.
          if (newElement == null) throw new NullPointerException();
          // Unresolved proxies are accepted without the package, duplicate or type checks below.
          if (newElement instanceof AbstractMDFObjectProxy) return;
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          // The new element must come from the same outermost package as this object, checked
          // before duplicates and type.
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Each port interface may appear only once in the ref targets.
          if (list.contains(newElement)) throw new DuplicateException(newElement, this);
          if (!(newElement instanceof MIPortInterface)) throw new TypeMismatchException(newElement, MIPortInterface.class, this);
          break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
     }
  }

  /**
   * Removals from the ref targets are always allowed. Other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1238392979:
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
     }
  }
}
