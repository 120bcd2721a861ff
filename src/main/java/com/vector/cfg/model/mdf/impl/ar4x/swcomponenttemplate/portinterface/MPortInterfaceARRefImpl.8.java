package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MPortInterfaceARRefImpl extends MARRefImpl implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper {
  /**
   * Holds the refTargets list attached through mdfSetValueByID. It is null until that attachment.
   */
  protected Object _refTargets1238392979 = null;
  
  
  /**
   * Bookkeeping for an element inserted into the refTargets collection. Other collection IDs go to
   * the parent class.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1238392979:
      // Proxy elements get no back-reference and no item-add event. Only undo, the change log and
      // the scope flag are updated for them.
      if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo())
              logItemAddAt(this.getRefTargets1238392979(), _addAtMethod, _removeAtMethod, newElement, position); 
            if (this.mdfNeedChangeLog())
              this.mdfChangeLogRelationAdd(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                this.getMDFObjectOrCreateProxyMDFObject(newElement), false); 
              mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          } else {
        ((MPortInterfaceImplHelper)newElement).internalRefByPortInterfaceARRefRefTargetsOwner1707418170(this);
        if (needUndo())
              logItemAddAt(this.getRefTargets1238392979(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); 
            if (this.mdfNeedChangeLog())
              this.mdfChangeLogRelationAdd(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                this.getMDFObjectOrCreateProxyMDFObject(newElement), false); 
        if (needEvent())
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement); 
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          }
          break;
        default:
        super.elementAdded(list, collectionId, position, newElement);
    } 
    
  }
  
  /**
   * Bookkeeping for an element removed from the refTargets collection. Other collection IDs go to
   * the parent class.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1238392979:
      // Real elements drop their back-reference and fire a removal event. Proxies instead record
      // logProxyTouched, and no event is fired for them.
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MPortInterfaceImplHelper)removedObject).internalUnrefByPortInterfaceARRefRefTargetsOwner1707418170(this);
            if (needUndo())
              logItemRemoveAt(this.getRefTargets1238392979(), _removeAtMethod, _addAtMethod, removedObject, position); 
            if (this.mdfNeedChangeLog())
              this.mdfChangeLogRelationRemove(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                this.getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false); 
            if (needEvent())
              fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject); 
          } else {
            if (needUndo())
              logItemRemoveAt(this.getRefTargets1238392979(), _removeAtMethod, _addAtMethod, removedObject, position); 
        if (this.mdfNeedChangeLog())
              this.mdfChangeLogRelationRemove(MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                this.getMDFObjectOrCreateProxyMDFObject(removedObject),  -1, false); 
            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
          // The scope flag is updated for proxies and real elements alike.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
          break;
        default:
        super.elementRemoved(list, collectionId, position, removedObject);
    } 
    
  }
  
  /**
   * Decoding indexes this array by stored value minus 1. That works because values() returns the
   * constants in ordinal order.
   */
  protected static final MIPortInterfaceTypesEnum[] PortInterfaceTypesEnum_values = MIPortInterfaceTypesEnum.values();
  
  /**
   * Returns null both when dest is unset and when read access is denied.
   */
  public final MIPortInterfaceTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest"))
      return internalGetFlagValueForDest(); 
    return null;
  }
  
  // "dest" is kept in bits 2..7 of _flagBlock0 as ordinal + 1; 0 stands for null.
  protected MIPortInterfaceTypesEnum internalGetFlagValueForDest() {
    // For example, a flag block of 0x14 gives (0x14 >>> 2) & 0x3f = 5, which reads back as the
    // constant with ordinal 4.
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3f;
    final MIPortInterfaceTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = PortInterfaceTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  
  /**
   * Reflective handle to setDest that the undo log uses to replay the setter.
   */
  protected static final java.lang.reflect.Method _dest74630408_setMethod = mdfGetMethod1(MPortInterfaceARRefImpl.class, "setDest", MIPortInterfaceTypesEnum.class);
  
  public void setDest(final MIPortInterfaceTypesEnum newValue) {
    final int enumIndex = (_flagBlock0 >>> 2) & 0x3f;
    final MIPortInterfaceTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      __saved = PortInterfaceTypesEnum_values[enumIndex - 1];
    }
    // Enum constants are singletons, so identity comparison is enough. Setting the current value
    // does nothing: no access check, no undo entry, no change log and no event.
    if (__saved != newValue) {
      // When write access is denied, the call returns silently and the value stays as it was.
      if (!hasWriteAccess("dest"))
        return;
      
      // If the operation is refused, the flag block is left untouched. The finally block closes a
      // started operation even when logging or a listener throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          
          if (newValue == null) {
            // Mask 0xfc is binary 11111100, so only bits 2..7 are cleared and rewritten. Bits 0, 1
            // and everything above bit 7 keep their values. Null stores 0.
            _flagBlock0 &= ~0xfc; _flagBlock0 |= (0x00 << 2);
          } else {
            // The stored value is ordinal + 1, shifted left by 2. For example, ordinal 4 stores 5
            // << 2 = 0x14. Six bits hold at most 63, so only ordinals 0..62 can be stored.
            _flagBlock0 &= ~0xfc; _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          // The bits are written before undo, change log and event run, so listeners already read
          // the new value. __saved holds the old value, which undo restores.
          if (needUndo())
            logPropertySet(_dest74630408_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent())
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
          operationFinished();
        }
      } 
    } 
  }
  
  
  /**
   * Sets a feature value in a generic way, by feature name.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
// Proxy values go to the proxy-taking setter and all other values to the typed setter. A value of
// the wrong type fails its cast with ClassCastException. An unknown feature name throws
// IllegalArgumentException.
switch (feature) {
              case "refTargets":
          // refTargets replaces the collection contents with the given collection.
          this.collectionSetting(this.getRefTargets1238392979(),(java.util.Collection)value);
        break;                case "pRPortPrototype_providedRequiredInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663((AbstractMDFObjectProxy)value);
        else
          this.setPRPortPrototypeProvidedRequiredInterfaceOwner((MIPRPortPrototype)value);
      return;
        case "pPortPrototype_providedInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPPortPrototypeProvidedInterfaceOwner1347524080((AbstractMDFObjectProxy)value);
        else
          this.setPPortPrototypeProvidedInterfaceOwner((MIPPortPrototype)value);
      return;
        case "rPortPrototype_requiredInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setRPortPrototypeRequiredInterfaceOwner1816789834((AbstractMDFObjectProxy)value);
        else
          this.setRPortPrototypeRequiredInterfaceOwner((MIRPortPrototype)value);
      return;
        case "portInterfaceToDataTypeMapping_portInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceToDataTypeMappingPortInterfaceOwner((MIPortInterfaceToDataTypeMapping)value);
      return;
        case "portInterfaceBlueprintMapping_derivedPortInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner((MIPortInterfaceBlueprintMapping)value);
      return;
        case "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner((MIPortInterfaceBlueprintMapping)value);
      return;
        case "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner((MIPortInterfaceElementInImplementationDatatypeRef)value);
      return;
        case "portPrototypeBlueprint_interface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortPrototypeBlueprintInterfaceOwner2072065572((AbstractMDFObjectProxy)value);
        else
          this.setPortPrototypeBlueprintInterfaceOwner((MIPortPrototypeBlueprint)value);
      return;          case "value":
        this.setValue((String)value);
        return;                case "index":
        this.setIndex((java.math.BigInteger)value);
        return;                case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;                case "UUID":
        this.setUUID((String)value);
        return;                case "XMIID":
        this.setXMIID((String)value);
        return;                case "dest":
        this.setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum)value);
        return;      default:
        throw new IllegalArgumentException(feature);
    } // end switch
  }
  
  public void mdfSetValueObject(String feature, Object value) {
// Same dispatch as mdfSetValue_Replaced. The two switches have to be kept in step.
switch (feature) {
              case "refTargets":
          this.collectionSetting(this.getRefTargets1238392979(),(java.util.Collection)value);
        break;                case "pRPortPrototype_providedRequiredInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPRPortPrototypeProvidedRequiredInterfaceOwner1258338663((AbstractMDFObjectProxy)value);
        else
          this.setPRPortPrototypeProvidedRequiredInterfaceOwner((MIPRPortPrototype)value);
      return;
        case "pPortPrototype_providedInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPPortPrototypeProvidedInterfaceOwner1347524080((AbstractMDFObjectProxy)value);
        else
          this.setPPortPrototypeProvidedInterfaceOwner((MIPPortPrototype)value);
      return;
        case "rPortPrototype_requiredInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setRPortPrototypeRequiredInterfaceOwner1816789834((AbstractMDFObjectProxy)value);
        else
          this.setRPortPrototypeRequiredInterfaceOwner((MIRPortPrototype)value);
      return;
        case "portInterfaceToDataTypeMapping_portInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceToDataTypeMappingPortInterfaceOwner643244330((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceToDataTypeMappingPortInterfaceOwner((MIPortInterfaceToDataTypeMapping)value);
      return;
        case "portInterfaceBlueprintMapping_derivedPortInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner((MIPortInterfaceBlueprintMapping)value);
      return;
        case "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner((MIPortInterfaceBlueprintMapping)value);
      return;
        case "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999((AbstractMDFObjectProxy)value);
        else
          this.setPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner((MIPortInterfaceElementInImplementationDatatypeRef)value);
      return;
        case "portPrototypeBlueprint_interface_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          this.setPortPrototypeBlueprintInterfaceOwner2072065572((AbstractMDFObjectProxy)value);
        else
          this.setPortPrototypeBlueprintInterfaceOwner((MIPortPrototypeBlueprint)value);
      return;          case "value":
        this.setValue((String)value);
        return;                case "index":
        this.setIndex((java.math.BigInteger)value);
        return;                case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;                case "UUID":
        this.setUUID((String)value);
        return;                case "XMIID":
        this.setXMIID((String)value);
        return;                case "dest":
        this.setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum)value);
        return;      default:
        throw new IllegalArgumentException(feature);
    } // end switch
  }

  public void mdfSetValueByID(int mdfId, Object value) {
    switch (mdfId) {
            case 1238392979: {
        // The refTargets list may be attached only once. A second attachment throws instead of
        // replacing the list.
        if (_refTargets1238392979 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + mdfId);
        }
      _refTargets1238392979 = (Object) value;
      } break;      case 1258338663: {
      } break;      case 1347524080: {
      } break;      case 1816789834: {
      } break;      case 643244330: {
      } break;      case 259184698: {
      } break;      case 1891372134: {
      } break;      case 876742999: {
      } break;      case 2072065572: {
      } break;        default: {
      // IDs not handled here are delegated to the parent class, and the method returns.
      super.mdfSetValueByID(mdfId, value);
      return;
    }
    } // end switch
  }
}
