package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTlvDataIdDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MArgumentDataPrototypeARRefImpl extends MARRefImpl implements MIArgumentDataPrototypeARRef, MArgumentDataPrototypeARRefImplHelper {
  /**
   * Backing store for the refTargets collection, id 1443971574. It holds either an MDFListImpl or
   * null, which is why clearModelReferences checks the type.
   */
  protected Object _refTargets1443971574 = null;

  /**
   * Cached once because Java's values() returns a new array copy on every call.
   */
  protected static final MIArgumentDataPrototypeTypesEnum[] ArgumentDataPrototypeTypesEnum_values = MIArgumentDataPrototypeTypesEnum.values();

  @Override
  public final void internalRefByTlvDataIdDefinitionTlvArgumentOwner1667171428(final MITlvDataIdDefinition __arg) {
    // The owner may still be a lazily stored MDFRamcProxy. Resolve it before the access checks and
    // comparisons below read _mdfElementOwner.
    Object tmpElementOwner =  _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {      
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
    }

    // Checks for read-only or referenced elements.
    mdfCheckAccess4Relation(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    
    // Check the authorization
    if (!hasWriteAccess("tlvDataIdDefinition_tlvArgument_Owner", __arg)) {      
      throw new GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER", this);
    }
    
    // Convert old owner from proxy if needed.
    if( (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
      // A proxy owner is only logged and detached, never called back. That leaves __owner null
      // below, so setTlvArgument is not invoked on a proxy.
      AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy)(isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      logProxyTouched(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, tmpProxy );
      mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
    }

    // Adjust actual owner, change-log and event.
    if ( (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

      MITlvDataIdDefinition __owner = (MITlvDataIdDefinition)(isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // Clear the old owner's tlvArgument so it stops pointing here before this object takes the
      // new owner.
      if( __owner != null ) {
        // Remove old owner if one exists.
        ((MTlvDataIdDefinitionImplHelper)__owner).setTlvArgument1815531993(null);
    
      } else if( _mdfElementOwner != null ) {
        // The owner is held through a different parent role, so leave that role instead of calling
        // a tlv setter.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // Runs only after the old link is gone, so the object never has two owners at once.
      mdfSetElementOwner(__arg, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO );

      if (mdfNeedChangeLog()) {
        // __owner or __arg may be null; both are turned into MDF objects or proxies for the log
        // entry.
        mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__owner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, __owner, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByTlvDataIdDefinitionTlvArgumentOwner1667171428(final MITlvDataIdDefinition __arg) {

    Object tmpElementOwner =  _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {      
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
    }

    // Checks for read-only or referenced elements.
    mdfCheckAccess4Relation(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    
    // Check the authorization
    if (!hasWriteAccess("tlvDataIdDefinition_tlvArgument_Owner", __arg)) {      
      throw new GUnauthorizedModelAccessException("no right to change relation TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER", this);
    }
    
    // Drop an old owner that is only a proxy.
    if( (isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
      // Drop a proxy owner so __owner below reads null and no proxy reaches the log or event.
      mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);
    }

    // Captured before the owner is cleared so the change log and event carry the previous owner.
    MITlvDataIdDefinition __owner = (MITlvDataIdDefinition)(isCurrentParentRole(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // The owner is cleared whatever __arg is; __arg only feeds the access and authorization
    // checks.
    mdfSetElementOwner(null, MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__owner), null, true);
    }
    firePropertySet(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, __owner, null);
  }

  @Override
  public Class mdfGetInterfaceClass() {    return MIArgumentDataPrototypeARRef.class;  }

  /**
   * Drops the reference targets and the superclass's model references.
   */
  @Override
  public void detachModelReferences() {
    // Unlike clearModelReferences, this drops the list object itself rather than emptying it.
    _refTargets1443971574 = null;
  
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Empty the existing list in place so holders of the list see it empty. Anything else is
    // simply dropped.
    if( _refTargets1443971574 instanceof MDFListImpl ) {
      ((MDFListImpl)_refTargets1443971574).internalClearDelegate();
    }
    else {
      _refTargets1443971574 = null;
    }
    
    super.clearModelReferences();
  }

  /**
   * Change-logs an added element and fires the matching event.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither a change log nor events are wanted nothing happens, and unknown ids are not
    // passed to the superclass either.
    if (needEvent || needChangeLog) {
      // Each id matches a relation's numeric method suffix; 1667171428 is the
      // tlvDataIdDefinition_tlvArgument_Owner relation used by internalRefBy/UnrefBy above.
      switch (collectionId) {
        case  1443971574 :
          if( needChangeLog ) {
            // The change log records the opposite end's relation info, while the event uses this
            // object's own relation info.
            mdfChangeLogRelationAdd(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        case  583698811 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case  2092601339 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case  1667171428 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case  654283870 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case  1352613186 :
          if( needChangeLog ) {
            mdfChangeLogRelationAdd(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Change-logs a removed element and fires the matching event.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case  1443971574 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case  583698811 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case  2092601339 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case  1667171428 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case  654283870 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case  1352613186 :
          if( needChangeLog ) {
            mdfChangeLogRelationRemove(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * checks if an Add is OK
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1443971574:
        // Null targets are rejected outright, before the proxy shortcut.
        if (newElement == null) {
          throw new java.lang.NullPointerException();
        }

        // Proxies skip the package, duplicate and type checks below.
        if( newElement instanceof AbstractMDFObjectProxy) {
          // Proxy is okay.
          break; 
        }        
        
        if (!(newElement instanceof MDFObjectImpl)) {
        }

        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement,  newElement);

        // The same target may not appear twice in refTargets.
        if (list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement, this);
        }

        // Only argument data prototypes may be referenced; anything else fails with a
        // TypeMismatchException.
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype)) {
          throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype.class, this);
        }
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      // Removal from refTargets is never vetoed here.
      case 1443971574:

        if (!(newElement instanceof MDFObjectImpl)) {
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
 
    switch (collectionId) {
      case 1443971574: {
        // A proxy gets no back-reference and no event, only undo and change-log entries.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets1443971574(), _addAtMethod, _removeAtMethod, newElement, position);
          } 
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

        }
        else {
          ((MArgumentDataPrototypeImplHelper)newElement).internalRefByArgumentDataPrototypeARRefRefTargetsOwner1932842976(this);
    
          if (needUndo()) {
            // Undo stores the add/remove method pair so the add can be reverted by a removeAt at
            // the same position.
            logItemAddAt(getRefTargets1443971574(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          } 
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
        }

        // Runs for proxies and real elements alike.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

      } break;
      default:
        super.elementAdded(list, collectionId, position,  newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
 
    switch (collectionId) {
      case 1443971574: {
        
        // A real element loses its back-reference to this object before undo, log and event are
        // recorded.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // Normal element removed.

          ((MArgumentDataPrototypeImplHelper)removedObject).internalUnrefByArgumentDataPrototypeARRefRefTargetsOwner1932842976(this);

          if (needUndo()) {
            // The method pair is swapped relative to elementAdded, so undo re-adds at the same
            // position.
            logItemRemoveAt(getRefTargets1443971574(), _removeAtMethod, _addAtMethod, removedObject, position);
          }  
          if( mdfNeedChangeLog() ) {
            // Position is logged as -1 here, while internalElementRemoved passes the real
            // position.
            mdfChangeLogRelationRemove(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } 
        else {
    
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1443971574(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove(MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
    
          // A removed proxy fires no event; it is only marked as touched.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

      } break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Returns the dest value, or null without read access.
   */
  @Override
  public final MIArgumentDataPrototypeTypesEnum getDest() {
    // Throws for a deleted object before the read-access check.
    checkExists();
    // Returns null both without read access and when dest is unset; callers cannot tell the two
    // apart.
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    } else {
      return null;
    }
  }

  protected MIArgumentDataPrototypeTypesEnum internalGetFlagValueForDest() {
    // Dest is held in bits 2-3 of the flag block; 0 means no value.
    final int enumIndex = (_flagBlock0 >>> 2) & 3          ;    MIArgumentDataPrototypeTypesEnum returnValue;
    // The result is 0 to 3. Index 0 means dest is unset, so enum constants start at index 1: flag
    // bits 2-3 = 0b10 give enumIndex 2 and return values[1].
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ArgumentDataPrototypeTypesEnum_values[enumIndex - 1]       ;
    }
    return returnValue;
  }

}
