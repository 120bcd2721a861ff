package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference implementation for port prototypes. Nearly all of its state is static Method handles
 * for the owner setters of the relations that point at a port prototype. Each relation, such as
 * port group outer port, delegation connector inner and outer port, signal mappings, calprm access
 * and NV block needs, has one handle for a concrete owner and one for a proxy owner.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
  /**
   * Setters are found by reflection from a string name, so the compiler does not check them.
   * Renaming setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035, including its
   * numeric suffix, or changing its parameter type means updating this literal too. The same holds
   * for every name/type pair below. Each lookup runs once, in the static initializer, when the
   * class is loaded.
   */
  private static final Method _ioHwAbstractionServerAnnotation_failureMonitoring_Owner503921035_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035", MIIoHwAbstractionServerAnnotation.class);

  /**
   * Same setter name as above, but resolved with an AbstractMDFObjectProxy parameter. This class
   * therefore needs two overloads per owner: one taking the concrete owner interface and one
   * taking a proxy. Every owner relation below repeats this pairing, and removing either overload
   * affects the matching lookup.
   */
  private static final Method _ioHwAbstractionServerAnnotation_failureMonitoring_Owner503921035_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035", AbstractMDFObjectProxy.class);

  private static final Method _portGroup_portGroupOuterPort_Owner1271918331_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortGroupPortGroupOuterPortOwner1271918331", MIPortGroup.class);

  private static final Method _portGroup_portGroupOuterPort_Owner1271918331_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortGroupPortGroupOuterPortOwner1271918331", AbstractMDFObjectProxy.class);

  /**
   * Unlike the other fields, this one is per instance, mutable and protected, so subclasses can
   * reach it. It starts as null, and its declared type is plain Object. Code reading it must
   * handle null and cannot assume a particular collection type from this declaration.
   */
  protected Object _refTargets80450007 = null;

  private static final Method _arCalprmRefCalprmElementPrototype_portPrototype_Owner2128816243_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243", MIArCalprmRefCalprmElementPrototype.class);

  private static final Method _arCalprmRefCalprmElementPrototype_portPrototype_Owner2128816243_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243", AbstractMDFObjectProxy.class);

  private static final Method _calprmAccessCalprmElementPrototype_portPrototype_Owner947109743_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743", MICalprmAccessCalprmElementPrototype.class);

  private static final Method _calprmAccessCalprmElementPrototype_portPrototype_Owner947109743_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743", AbstractMDFObjectProxy.class);

  private static final Method _clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner1146981209_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209", MIClientServerToSignalGroupMappingMappedOperation.class);

  private static final Method _clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner1146981209_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209", AbstractMDFObjectProxy.class);

  private static final Method _dataPrototypeRefDataPrototype_portPrototype_Owner1905750568_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568", MIDataPrototypeRefDataPrototype.class);

  private static final Method _dataPrototypeRefDataPrototype_portPrototype_Owner1905750568_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568", AbstractMDFObjectProxy.class);

  private static final Method _delegationConnectorPrototypeInnerPort_portPrototype_Owner1045560341_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341", MIDelegationConnectorPrototypeInnerPort.class);

  private static final Method _delegationConnectorPrototypeInnerPort_portPrototype_Owner1045560341_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341", AbstractMDFObjectProxy.class);

  private static final Method _delegationConnectorPrototype_outerPort_Owner633979484_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationConnectorPrototypeOuterPortOwner633979484", MIDelegationConnectorPrototype.class);

  private static final Method _delegationConnectorPrototype_outerPort_Owner633979484_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationConnectorPrototypeOuterPortOwner633979484", AbstractMDFObjectProxy.class);

  private static final Method _endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner971842115_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115", MIEndToEndProtectionDataElementPrototypeDataElement.class);

  private static final Method _endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner971842115_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115", AbstractMDFObjectProxy.class);

  private static final Method _portAPIOption_port_Owner714388003_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortAPIOptionPortOwner714388003", MIPortAPIOption.class);

  private static final Method _portAPIOption_port_Owner714388003_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortAPIOptionPortOwner714388003", AbstractMDFObjectProxy.class);

  private static final Method _recordElementRefRecordElement_portPrototype_Owner936672764_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setRecordElementRefRecordElementPortPrototypeOwner936672764", MIRecordElementRefRecordElement.class);

  private static final Method _recordElementRefRecordElement_portPrototype_Owner936672764_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setRecordElementRefRecordElementPortPrototypeOwner936672764", AbstractMDFObjectProxy.class);

  private static final Method _roleBasedPortAssignment_portPrototype_Owner1483498608_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setRoleBasedPortAssignmentPortPrototypeOwner1483498608", MIRoleBasedPortAssignment.class);

  private static final Method _roleBasedPortAssignment_portPrototype_Owner1483498608_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setRoleBasedPortAssignmentPortPrototypeOwner1483498608", AbstractMDFObjectProxy.class);

  private static final Method _senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner2117790731_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731", MISenderReceiverToSignalGroupMappingDataElement.class);

  private static final Method _senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner2117790731_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731", AbstractMDFObjectProxy.class);

  private static final Method _senderReceiverToSignalMappingDataElement_portPrototype_Owner1670556030_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030", MISenderReceiverToSignalMappingDataElement.class);

  private static final Method _senderReceiverToSignalMappingDataElement_portPrototype_Owner1670556030_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030", AbstractMDFObjectProxy.class);

  private static final Method _serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760", MIServiceConnectorPrototypeApplicationPort.class);

  private static final Method _serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760", AbstractMDFObjectProxy.class);

  private static final Method _serviceConnectorPrototypeServicePort_portPrototype_Owner432475117_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117", MIServiceConnectorPrototypeServicePort.class);

  private static final Method _serviceConnectorPrototypeServicePort_portPrototype_Owner432475117_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117", AbstractMDFObjectProxy.class);

  private static final Method _swcNvBlockNeeds_nvDataPortPrototype_Owner1661652514_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514", MISwcNvBlockNeeds.class);

  private static final Method _swcNvBlockNeeds_nvDataPortPrototype_Owner1661652514_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514", AbstractMDFObjectProxy.class);

  private static final Method _swcToSwcOperationArgumentsOperation_portPrototype_Owner348759346_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346", MISwcToSwcOperationArgumentsOperation.class);

  private static final Method _swcToSwcOperationArgumentsOperation_portPrototype_Owner348759346_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346", AbstractMDFObjectProxy.class);

  private static final Method _swcToSwcSignalDataElement_portPrototype_Owner1999506294_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementPortPrototypeOwner1999506294", MISwcToSwcSignalDataElement.class);

  private static final Method _swcToSwcSignalDataElement_portPrototype_Owner1999506294_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementPortPrototypeOwner1999506294", AbstractMDFObjectProxy.class);

  /**
   * Cached once because values() returns a new array on every call. Index i holds the constant
   * whose ordinal is i, so reordering or inserting constants in MIPortPrototypeTypesEnum changes
   * which constant a stored index maps to. Callers should not write into this shared array, since
   * every instance reads the same one.
   */
  protected static final MIPortPrototypeTypesEnum[] PortPrototypeTypesEnum_values = MIPortPrototypeTypesEnum.values();

  /**
   * Resolves setDest with the enum type as its parameter. It is protected rather than private, so
   * subclasses can use the same Method object instead of looking it up again. Changing setDest's
   * parameter type breaks this lookup, because the name and type must both match.
   */
  protected static final Method _dest2060245826_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDest", MIPortPrototypeTypesEnum.class);

  /**
   * Passes only the outermost package to MARRefImpl. The identifiers go through the other
   * constructor.
   */
  public MPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Forwards uuid and xmiid unchanged to MARRefImpl. This class itself reads neither value.
   */
  public MPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
}
