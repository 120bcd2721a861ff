package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to an AUTOSAR data prototype that any one of several owner kinds can hold, such as
 * sender and receiver com specs, data prototype mappings, instance refs and blueprint init values.
 * All these owner relations share one element-owner field.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef,
        MAutosarDataPrototypeARRefImplHelper {

@Override
  public void mdfInternalSetValue(String attrName, Object aValue){
    // Each owner attribute name is paired with its own relation info constant. A new owner
    // relation needs a case here and a matching case in mdfInternalGetValue, or it falls through
    // to the base class only.
    switch (attrName) {
      case "senderComSpec_dataElement_Owner":
        mdfSetElementOwner(aValue, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        break;
    case "receiverComSpec_dataElement_Owner":
        mdfSetElementOwner(aValue, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        break;
    case "receiverComSpec_externalReplacement_Owner":
        mdfSetElementOwner(aValue, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
        break;
    case "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner":
        mdfSetElementOwner(aValue, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
        break;
    case "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner":
        mdfSetElementOwner(aValue, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        break;
    case "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner":
        mdfSetElementOwner(aValue, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "dataPrototypeMapping_firstDataPrototype_Owner":
        mdfSetElementOwner(aValue, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "dataPrototypeMapping_secondDataPrototype_Owner":
        mdfSetElementOwner(aValue, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner":
        mdfSetElementOwner(aValue, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner":
        mdfSetElementOwner(aValue, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner":
        mdfSetElementOwner(aValue, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner":
        mdfSetElementOwner(aValue, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "portPrototypeBlueprintInitValue_dataPrototype_Owner":
        mdfSetElementOwner(aValue, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    case "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner":
        mdfSetElementOwner(aValue, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        break;
    }
    // This runs after the switch for every attribute, including the owner names handled above. The
    // base class therefore also sees each owner assignment, and names not listed here are handled
    // only by the base class.
    super.mdfInternalSetValue(attrName, aValue);
  }

@Override
  public Object mdfInternalGetValue(String attrName){
    // Every "_Owner" name below reads the same _mdfElementOwner field. Only the relation info
    // given to resolve differs, so the name chosen decides how a pending proxy is resolved, not
    // which field is returned.
    switch (attrName){
    case "senderComSpec_dataElement_Owner": {
        // The field is copied to a local so the instanceof test and the cast act on one value,
        // even if the field is reassigned by resolve.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // A proxy is resolved on first read and the result is written back into
          // _mdfElementOwner. Later reads of any owner name then return the resolved object
          // without resolving again. A value that is not a proxy, including null, is returned
          // unchanged.
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "receiverComSpec_dataElement_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "receiverComSpec_externalReplacement_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "dataPrototypeMapping_firstDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "dataPrototypeMapping_secondDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "portPrototypeBlueprintInitValue_dataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    case "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    // refTargets is not an owner relation. It is served from its own resolved collection and does
    // not pass through the shared owner field.
    case "refTargets":
        return resolvedRefTargets616000087();
    }
    // Any name not matched above, including an unknown one, is left to the base class.
    return super.mdfInternalGetValue(attrName);
  }

/**
 * Detaches this reference from everything it is linked to before the base class cleans up. Each
 * owner relation is cleared through its own typed setter, so every kind of owner is released, not
 * only the one currently stored.
 */
@Override
public void cleanup(){
    // dest is cleared only when it carries a value. A null flag leaves setDest uncalled.
    if (internalGetFlagValueForDest() != null){
      setDest(null);
    }
    setReceiverComSpecDataElementOwner1050332259 ((MIReceiverComSpec) null);
    setReceiverComSpecExternalReplacementOwner1889062236 ((MIReceiverComSpec) null);
    setSenderComSpecDataElementOwner1291780555 ((MISenderComSpec) null);
    // The targets collection is emptied in place rather than replaced, so holders of the
    // collection see it empty.
    getRefTargets616000087 ().internalClear(false);
    setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009 ((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
    setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877 ((MIApplicationDataPrototypeInSystemInstanceRef) null);
    setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572 ((MIDataPrototypeInClientServerInterfaceInstanceRef) null);
    setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821 ((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null);
    setDataPrototypeMappingFirstDataPrototypeOwner797733490 ((MIDataPrototypeMapping) null);
    setDataPrototypeMappingSecondDataPrototypeOwner802837692 ((MIDataPrototypeMapping) null);
    setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303 ((MIImplementationDataTypeElementInPortInterfaceRef) null);
    setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548 ((MIImplementationDataTypeElementInSystemRef) null);
    setPortPrototypeBlueprintInitValueDataPrototypeOwner559965605 ((MIPortPrototypeBlueprintInitValue) null);
    setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112 ((MIPortInterfaceElementInImplementationDatatypeRef) null);
    setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686 ((MIDataPrototypeInServiceInterfaceInstanceRef) null);
    // This runs last, so the base class cleans up only after this class's relations and targets
    // are released.
    super.cleanup();
  }

/**
 * Adds nothing to the base behaviour. The shared owner field and the resolved owner it caches are
 * not reset here.
 */
@Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
}
