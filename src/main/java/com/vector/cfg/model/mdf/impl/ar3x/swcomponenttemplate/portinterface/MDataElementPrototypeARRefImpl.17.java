package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference whose ref targets collection (id 1001747076) holds MIDataElementPrototype objects or
 * proxies. It also keeps the dest attribute as a two-bit code in _flagBlock0.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl
    implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper {
  
  /**
   * Cached once, because the dest code indexes this array on every read and write.
   */
  protected static final MIDataElementPrototypeTypesEnum[] DataElementPrototypeTypesEnum_values =
      MIDataElementPrototypeTypesEnum.values();
  /**
   * Resolved by name and parameter type, so renaming setDest or changing its parameter breaks undo
   * logging.
   */
  protected static final Method _dest579967269_setMethod =
      mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDest", MIDataElementPrototypeTypesEnum.class);
  
  // Flag Block 0
  protected static final int DEST_FLAGS = 0xc;   // bits holding the dest value
  protected static final int DEST_FLAGS_UNSET = 0x0; // shifted value meaning "no dest set"
  protected static final int DEST_FLAGS_RIGHT_SHIFT = 2;  // offset to right shift the masked flag so that it starts with bit 0
  /**
   * The stored code is ordinal + 1, so zero can mean unset. With two bits only ordinals 0 to 2
   * fit. A higher ordinal would set bits outside DEST_FLAGS that the clear in setDest never
   * removes.
   */
  protected static final int DEST_FLAGS_MAX = 0x3;   // mask for the shifted value
  
  /**
   * Keeps the change log and listeners in step when an element leaves a collection keyed by
   * collectionId. Unknown ids go to the superclass.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Both flags are read once and apply to every case below.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither an event nor a change log is needed, the method returns without passing any id
    // to the superclass.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 40117058 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 167371236 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 201754572 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 231549492 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 443496414 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 497535853 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 731875611 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 743585455 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 810389792 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 839070344 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 925000984 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(
                DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 949569969 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        // This id is this reference's own ref targets collection. The other ids are opposite-end
        // collections whose removals are mirrored here.
        case 1001747076 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 1462083904 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(
                END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 1468932883 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 1501471321 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 1621285175 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 1871638178 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 1878593921 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISenderComSpec.DATA_ELEMENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 2084433497 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an add to ref targets. A null element throws NullPointerException; other ids are
   * delegated to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1001747076 :
        if (newElement == null) {
          throw new NullPointerException();
        }
        // proxies are accepted without further checks
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Proxies skip the package, duplicate and type checks below.
          break;
        }
        boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        // An element that is not an MDFBaseObject fails on this cast with a ClassCastException,
        // before the duplicate or type check is reached.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate check runs before the type check, so a duplicate of the wrong type reports
        // DuplicateException.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIDataElementPrototype)) {
          throw new TypeMismatchException(newElement,
              MIDataElementPrototype.class, this);
        }
        break;
      default :
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }   
  }
  
  /**
   * Removal from ref targets is always allowed; other ids are delegated to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1001747076 :
          boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
          // nothing special to do
        break;
      default :
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1001747076 : {
          // Proxies get no back-reference and no add event. Only undo, the change log and the
          // scope flag are updated.
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logItemAddAt(getRefTargets1001747076(), _addAtMethod, _removeAtMethod, newElement, position);  
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(
                  MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                       getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          } else {                      
            ((MDataElementPrototypeImplHelper) newElement).internalRefByDataElementPrototypeARRefRefTargetsOwner1459639845(this);
            // The back-reference on the target is registered before undo, change log or event, so
            // listeners see both ends linked.
            if (needUndo()) {
              logItemAddAt(getRefTargets1001747076(), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);  
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
              fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          }
                   
        }
        break;
      default :
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {        
      case 1001747076 : {
            // Mirrors elementAdded. Proxies are recorded with logProxyTouched instead of firing a
            // remove event.
            if (removedObject instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logItemRemoveAt(getRefTargets1001747076(), _removeAtMethod, _addAtMethod, removedObject, position);  
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(
                    MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);    
            } else {
              ((MDataElementPrototypeImplHelper) removedObject).internalUnrefByDataElementPrototypeARRefRefTargetsOwner1459639845(this);
              if (needUndo()) {
                logItemRemoveAt(getRefTargets1001747076(), _removeAtMethod, _addAtMethod, removedObject, position);  
              }
              if (mdfNeedChangeLog()) {
                // The change log gets -1 here while the undo log keeps the real position.
                mdfChangeLogRelationRemove(
                    MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
              }
              if (needEvent()) {
                fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
              } 
            }            
          }
          // Runs for both proxy and real targets, but only for the ref targets collection.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      default :
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * The existence check comes first, so it applies before any access check.
   */
  @Override
  public final MIDataElementPrototypeTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      // Null is returned both for an unset dest and when read access is denied, so callers cannot
      // tell the two apart.
      return internalGetFlagValueForDest();
    } else {
      return null;
    }
  }
  
  protected MIDataElementPrototypeTypesEnum internalGetFlagValueForDest() {
    // Example: _flagBlock0 = 0x8 gives (0x8 >>> 2) & 0x3 = 2, which maps to values[1]. The minus
    // one below undoes the +1 applied in setDest.
    int shiftedValue = (_flagBlock0 >>> DEST_FLAGS_RIGHT_SHIFT) & DEST_FLAGS_MAX;
    final MIDataElementPrototypeTypesEnum returnValue;
    if (shiftedValue == DEST_FLAGS_UNSET) {
      returnValue = null;
    } else {
      returnValue = DataElementPrototypeTypesEnum_values[shiftedValue - 1];
    }
    return returnValue;
  }
  
  public void setDest(MIDataElementPrototypeTypesEnum newValue) {
    int shiftedValue = (_flagBlock0 >>> DEST_FLAGS_RIGHT_SHIFT) & DEST_FLAGS_MAX; 
    MIDataElementPrototypeTypesEnum savedValue;
    if (shiftedValue == DEST_FLAGS_UNSET) {
      savedValue = null;
    }
    else {
      savedValue = DataElementPrototypeTypesEnum_values[shiftedValue - 1];
    }
    // Reference comparison is enough for enum constants. An unchanged value returns without an
    // access check, logging or events.
    if (savedValue != newValue) {
      // A denied write returns silently, with no exception and no change.
      if (!hasWriteAccess("dest")) {
        return;
      }
      // Nothing is written when the operation is refused. The try/finally below is entered only
      // after a successful start, so operationFinished pairs with it exactly once.
      if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
        return;
      }
      try {
        if (newValue == null) {
          // The OR below adds nothing because the unset code is zero. Clearing the mask alone
          // yields null on the next read.
          _flagBlock0 &= ~DEST_FLAGS;
          _flagBlock0 |= (DEST_FLAGS_UNSET << DEST_FLAGS_RIGHT_SHIFT);
        }
        else {
          _flagBlock0 &= ~DEST_FLAGS;
          // Example: ordinal 0 is stored as 1 << 2 = 0x4, and ordinal 2 as 3 << 2 = 0xc. Both the
          // mask and the +1 offset must stay in step with internalGetFlagValueForDest.
          _flagBlock0 |= (newValue.ordinal() + 1) << DEST_FLAGS_RIGHT_SHIFT;
        }        
        if (needUndo()) {
          // Undo replays through the reflective setter in _dest579967269_setMethod with the saved
          // and new values.
          logPropertySet(_dest579967269_setMethod, savedValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
        }
        if (needEvent()) {
          firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }
  
}
