package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Reference to a port prototype that exposes its features by name for generic model access. Each
 * "_Owner" feature pairs with a typed getter, and the read methods below must list the same set.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
  /**
   * Returns the current value of the named feature. Inherited features such as value, dest, index,
   * UUID, XMIID and nameUniquenessSuffix are resolved here too, not passed to the superclass, so
   * every readable name must appear in this switch.
   */
  public Object mdfGetValueObject(final String feature) {
    // Dispatch is by String.hashCode first, then equals on the exact name. Each case constant must
    // equal the hash of the literal it guards, so renaming a feature means changing both, or the
    // name silently falls through to the exception. A null feature throws NullPointerException
    // here, before any lookup.
    switch (feature.hashCode()) {
      case 376860994:
        if (feature.equals("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
          return this.getServiceConnectorPrototypeServicePortPortPrototypeOwner432475117();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return this.getValue();
        }
        break;
      case -1581352103:
        if (feature.equals("recordElementRefRecordElement_portPrototype_Owner")) {
          return this.getRecordElementRefRecordElementPortPrototypeOwner936672764();
        }
        break;
      case 827095694:
        if (feature.equals("delegationConnectorPrototype_outerPort_Owner")) {
          return this.getDelegationConnectorPrototypeOuterPortOwner633979484();
        }
        break;
      case -1664266405:
        if (feature.equals("swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
          return this.getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514();
        }
        break;
      case -1920823135:
        if (feature.equals("roleBasedPortAssignment_portPrototype_Owner")) {
          return this.getRoleBasedPortAssignmentPortPrototypeOwner1483498608();
        }
        break;
      case 548617862:
        if (feature.equals("portAPIOption_port_Owner")) {
          return this.getPortAPIOptionPortOwner714388003();
        }
        break;
      case 928218803:
        if (feature.equals("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
          return this.getDataPrototypeRefDataPrototypePortPrototypeOwner1905750568();
        }
        break;
      case 3079842:
        if (feature.equals("dest")) {
          return this.getDest();
        }
        break;
      case -1122035543:
        if (feature.equals("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
          return this.getSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346();
        }
        break;
      case -953160560:
        if (feature.equals("delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
          return this.getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341();
        }
        break;
      case -1031828806:
        if (feature.equals("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
          return this.getCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743();
        }
        break;
      case 56030323:
        if (feature.equals("portGroup_portGroupOuterPort_Owner")) {
          return this.getPortGroupPortGroupOuterPortOwner1271918331();
        }
        break;
      case -947388450:
        if (feature.equals("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
          return this.getArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      case 2082781898:
        if (feature.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
          return this.getIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035();
        }
        break;
      case 1486940170:
        if (feature.equals("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
          return this.getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209();
        }
        break;
      case 2046796914:
        if (feature.equals("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
          return this.getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return this.getUUID();
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          return this.getRefTargets80450007();
        }
        break;
      case -1883864099:
        if (feature.equals("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
          return this.getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760();
        }
        break;
      case -1362785509:
        if (feature.equals("swcToSwcSignalDataElement_portPrototype_Owner")) {
          return this.getSwcToSwcSignalDataElementPortPrototypeOwner1999506294();
        }
        break;
      case -1985306278:
        if (feature.equals("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
          return this.getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115();
        }
        break;
      case 623393601:
        if (feature.equals("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
          return this.getSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030();
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          return this.getIndex();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      default :
        break;
    }

    // Reached for any name not matched above, including one whose hash matches a case but whose
    // text differs. The unknown name becomes the exception message.
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element reports no references at all. The early return also skips the superclass
    // call, so inherited references are left out as well.
    if (this.mdfIsRemoved()) {
      return;
    }

    // Keys are the fully qualified feature names of PortPrototypeARRef. Map.put replaces an
    // earlier value under the same key, so a key the superclass also writes ends up with the
    // superclass value.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", this.getIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portGroup_portGroupOuterPort_Owner", this.getPortGroupPortGroupOuterPortOwner1271918331());
    // Unlike the "_Owner" entries, refTargets is the list object returned by the getter.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", this.getRefTargets80450007());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.arCalprmRefCalprmElementPrototype_portPrototype_Owner", this.getArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.calprmAccessCalprmElementPrototype_portPrototype_Owner", this.getCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", this.getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeRefDataPrototype_portPrototype_Owner", this.getDataPrototypeRefDataPrototypePortPrototypeOwner1905750568());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototypeInnerPort_portPrototype_Owner", this.getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototype_outerPort_Owner", this.getDelegationConnectorPrototypeOuterPortOwner633979484());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", this.getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", this.getPortAPIOptionPortOwner714388003());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.recordElementRefRecordElement_portPrototype_Owner", this.getRecordElementRefRecordElementPortPrototypeOwner936672764());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", this.getRoleBasedPortAssignmentPortPrototypeOwner1483498608());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", this.getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalMappingDataElement_portPrototype_Owner", this.getSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeApplicationPort_portPrototype_Owner", this.getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeServicePort_portPrototype_Owner", this.getServiceConnectorPrototypeServicePortPortPrototypeOwner432475117());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcNvBlockNeeds_nvDataPortPrototype_Owner", this.getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcOperationArgumentsOperation_portPrototype_Owner", this.getSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcSignalDataElement_portPrototype_Owner", this.getSwcToSwcSignalDataElementPortPrototypeOwner1999506294());

    // Called last so this class's entries are in the map before the inherited ones are added.
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Same rule as mdfGetReferences: once removed, nothing is added and the superclass is not
    // consulted.
    if (this.mdfIsRemoved()) {
      return;
    }

    // Filled from the getInternal accessors rather than the public getters, so callers of this
    // variant see the internal values for the "_Owner" features. The key set must stay identical
    // to mdfGetReferences, or the two views of the element drift apart.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", this.getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portGroup_portGroupOuterPort_Owner", this.getInternalPortGroupPortGroupOuterPortOwner1271918331());
    // Stores the list from internalGetList instead of the list object that mdfGetReferences stores
    // under the same key.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", this.getRefTargets80450007().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.arCalprmRefCalprmElementPrototype_portPrototype_Owner", this.getInternalArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.calprmAccessCalprmElementPrototype_portPrototype_Owner", this.getInternalCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", this.getInternalClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeRefDataPrototype_portPrototype_Owner", this.getInternalDataPrototypeRefDataPrototypePortPrototypeOwner1905750568());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototypeInnerPort_portPrototype_Owner", this.getInternalDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototype_outerPort_Owner", this.getInternalDelegationConnectorPrototypeOuterPortOwner633979484());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", this.getInternalEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", this.getInternalPortAPIOptionPortOwner714388003());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.recordElementRefRecordElement_portPrototype_Owner", this.getInternalRecordElementRefRecordElementPortPrototypeOwner936672764());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", this.getInternalRoleBasedPortAssignmentPortPrototypeOwner1483498608());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", this.getInternalSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalMappingDataElement_portPrototype_Owner", this.getInternalSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeApplicationPort_portPrototype_Owner", this.getInternalServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeServicePort_portPrototype_Owner", this.getInternalServiceConnectorPrototypeServicePortPortPrototypeOwner432475117());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcNvBlockNeeds_nvDataPortPrototype_Owner", this.getInternalSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcOperationArgumentsOperation_portPrototype_Owner", this.getInternalSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcSignalDataElement_portPrototype_Owner", this.getInternalSwcToSwcSignalDataElementPortPrototypeOwner1999506294());

    // As above, the inherited entries are added after this class's own.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removed here; every other feature is handled by the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("refTargets".equals(feature)) {
      // existingValue must be an MIPortPrototype, or the cast throws ClassCastException before
      // anything is removed.
      this.getRefTargets80450007().remove((MIPortPrototype)existingValue);
      // Returns so the superclass does not also try to remove the same refTargets value.
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }
}
