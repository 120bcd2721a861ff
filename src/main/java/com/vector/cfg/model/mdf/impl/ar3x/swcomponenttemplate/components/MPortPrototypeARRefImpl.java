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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MDelegationConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MDelegationConnectorPrototypeInnerPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

    @Override
    public void mdfReplaceData(MDFObject dataSource, Class iFace) {
        super.mdfReplaceData(dataSource,iFace);
        // Data is moved only when the source implements this interface and the requested interface
        // is one of its supertypes. Otherwise only the superclass's data is replaced.
        if (dataSource instanceof MIPortPrototypeARRef && MIPortPrototypeARRef.class.isAssignableFrom(iFace)) {
            MPortPrototypeARRefImplHelper src = (MPortPrototypeARRefImplHelper) dataSource;
            setDest(src.getDest());
            MIIoHwAbstractionServerAnnotation failureMonitoringValue = src.getIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035();
            if  (failureMonitoringValue != null) {
                // The source is detached before this object is attached, so the owner is released
                // through the source's own setter first. Every owner relation below follows the
                // same clear-then-set order.
                src.setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035((MIIoHwAbstractionServerAnnotation) null);
                setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(failureMonitoringValue);
            }
            MIPortGroup portGroupOuterPortValue = src.getPortGroupPortGroupOuterPortOwner1271918331();
            if  (portGroupOuterPortValue != null) {
                src.setPortGroupPortGroupOuterPortOwner1271918331((MIPortGroup) null);
                setPortGroupPortGroupOuterPortOwner1271918331(portGroupOuterPortValue);
            }
            // Copy the targets before clearing them. Clearing the source's live collection first
            // would leave nothing to hand over. The HashSet drops duplicates and does not keep
            // their order.
            Set targets = new HashSet(src.getRefTargets80450007());
            src.getRefTargets80450007().clear();
            collectionSetting(getRefTargets80450007(), targets);
            MIDelegationConnectorPrototype delegationConnectorPrototypeOuterPortOwner633979484Value = src.getDelegationConnectorPrototypeOuterPortOwner633979484();
            if  (delegationConnectorPrototypeOuterPortOwner633979484Value != null) {
                src.setDelegationConnectorPrototypeOuterPortOwner633979484((MIDelegationConnectorPrototype) null);
                setDelegationConnectorPrototypeOuterPortOwner633979484(delegationConnectorPrototypeOuterPortOwner633979484Value);
            }
            MIDelegationConnectorPrototypeInnerPort delegationConnectorPrototypeInnerPortValue = src.getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341();
            if  (delegationConnectorPrototypeInnerPortValue != null) {
                src.setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341((MIDelegationConnectorPrototypeInnerPort) null);
                setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(delegationConnectorPrototypeInnerPortValue);
            }
            MIServiceConnectorPrototypeApplicationPort serviceConnectorPrototypeValue = src.getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760();
            if  (serviceConnectorPrototypeValue != null) {
                src.setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760((MIServiceConnectorPrototypeApplicationPort) null);
                setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(serviceConnectorPrototypeValue);
            }
            MIServiceConnectorPrototypeServicePort serviceConnectorPrototypeValue1 = src.getServiceConnectorPrototypeServicePortPortPrototypeOwner432475117();
            if  (serviceConnectorPrototypeValue1 != null) {
                src.setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117((MIServiceConnectorPrototypeServicePort) null);
                setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(serviceConnectorPrototypeValue1);
            }
            MIEndToEndProtectionDataElementPrototypeDataElement endToEndProtectionDataElementPrototypeValue = src.getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115();
            if  (endToEndProtectionDataElementPrototypeValue != null) {
                src.setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115((MIEndToEndProtectionDataElementPrototypeDataElement) null);
                setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(endToEndProtectionDataElementPrototypeValue);
            }
            MIArCalprmRefCalprmElementPrototype arCalprmRefCalprmElementPrototypeValue = src.getArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243();
            if  (arCalprmRefCalprmElementPrototypeValue != null) {
                src.setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243((MIArCalprmRefCalprmElementPrototype) null);
                setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(arCalprmRefCalprmElementPrototypeValue);
            }
            MICalprmAccessCalprmElementPrototype calprmAccessCalprmElementPrototypeValue = src.getCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743();
            if  (calprmAccessCalprmElementPrototypeValue != null) {
                src.setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743((MICalprmAccessCalprmElementPrototype) null);
                setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(calprmAccessCalprmElementPrototypeValue);
            }
            MIDataPrototypeRefDataPrototype dataPrototypeRefDataPrototypeValue = src.getDataPrototypeRefDataPrototypePortPrototypeOwner1905750568();
            if  (dataPrototypeRefDataPrototypeValue != null) {
                src.setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568((MIDataPrototypeRefDataPrototype) null);
                setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(dataPrototypeRefDataPrototypeValue);
            }
            MIRecordElementRefRecordElement recordElementRefRecordElementValue = src.getRecordElementRefRecordElementPortPrototypeOwner936672764();
            if  (recordElementRefRecordElementValue != null) {
                src.setRecordElementRefRecordElementPortPrototypeOwner936672764((MIRecordElementRefRecordElement) null);
                setRecordElementRefRecordElementPortPrototypeOwner936672764(recordElementRefRecordElementValue);
            }
            MIPortAPIOption portAPIOptionValue = src.getPortAPIOptionPortOwner714388003();
            if  (portAPIOptionValue != null) {
                src.setPortAPIOptionPortOwner714388003((MIPortAPIOption) null);
                setPortAPIOptionPortOwner714388003(portAPIOptionValue);
            }
            MIRoleBasedPortAssignment roleBasedPortAssignmentValue = src.getRoleBasedPortAssignmentPortPrototypeOwner1483498608();
            if  (roleBasedPortAssignmentValue != null) {
                src.setRoleBasedPortAssignmentPortPrototypeOwner1483498608((MIRoleBasedPortAssignment) null);
                setRoleBasedPortAssignmentPortPrototypeOwner1483498608(roleBasedPortAssignmentValue);
            }
            MISwcNvBlockNeeds swcNvBlockNeedsValue = src.getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514();
            if  (swcNvBlockNeedsValue != null) {
                src.setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514((MISwcNvBlockNeeds) null);
                setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(swcNvBlockNeedsValue);
            }
            MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperationValue = src.getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209();
            if  (clientServerToSignalGroupMappingMappedOperationValue != null) {
                src.setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209((MIClientServerToSignalGroupMappingMappedOperation) null);
                setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(clientServerToSignalGroupMappingMappedOperationValue);
            }
            MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElementValue = src.getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731();
            if  (senderReceiverToSignalGroupMappingDataElementValue != null) {
                src.setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731((MISenderReceiverToSignalGroupMappingDataElement) null);
                setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(senderReceiverToSignalGroupMappingDataElementValue);
            }
            MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElementValue = src.getSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030();
            if  (senderReceiverToSignalMappingDataElementValue != null) {
                src.setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030((MISenderReceiverToSignalMappingDataElement) null);
                setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(senderReceiverToSignalMappingDataElementValue);
            }
            MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperationValue = src.getSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346();
            if  (swcToSwcOperationArgumentsOperationValue != null) {
                src.setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346((MISwcToSwcOperationArgumentsOperation) null);
                setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(swcToSwcOperationArgumentsOperationValue);
            }
            MISwcToSwcSignalDataElement swcToSwcSignalDataElementValue = src.getSwcToSwcSignalDataElementPortPrototypeOwner1999506294();
            if  (swcToSwcSignalDataElementValue != null) {
                src.setSwcToSwcSignalDataElementPortPrototypeOwner1999506294((MISwcToSwcSignalDataElement) null);
                setSwcToSwcSignalDataElementPortPrototypeOwner1999506294(swcToSwcSignalDataElementValue);
            }
        }
    }

    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner() {
        return getIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035();
    }

    public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner(MIIoHwAbstractionServerAnnotation tmpIoHwAbstractionServerAnnotationFailureMonitoringOwner) {
        setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(tmpIoHwAbstractionServerAnnotationFailureMonitoringOwner);
    }

    /**
     * The single `_mdfElementOwner` slot is shared by every parent role. It counts as this
     * relation's owner only while this relation is the current parent role. In any other role the
     * result is null.
     */
    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035() {
        checkExists();
        
        if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazy proxy is resolved on first read, and the resolved object replaces it in
                // the slot, so later reads skip resolution.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
            }

            // The owner stays attached when the caller lacks read access. It is only hidden from
            // the caller, who gets null.
            if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * This differs from the public getter only in when it tests for null. Here the test runs after
     * resolution, so a proxy that resolves to null also yields null.
     */
    public final Object getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035() {
        checkExists();
        
        if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null
                && hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * This proxy overload is the one registered for undo (`_proxy_setMethod`). It never calls the
     * owner's side of the relation, unlike the typed setter.
     */
    public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
        }

        // When another parent role is current, the old value counts as null. Any non-null proxy
        // then counts as a change.
        if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // A real owner object is detached through the typed setter, so its side of the
            // relation is cleared too.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
                    setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035((MIIoHwAbstractionServerAnnotation)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_ioHwAbstractionServerAnnotation_failureMonitoring_Owner503921035_proxy_setMethod,(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change is logged from the annotation's side. The old value is always
                // recorded as null here.
                mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }

            // Scope flags are updated only when something was attached, never on a reset to null.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }

        }
    }

    /**
     * The annotation's side is updated first, through its `setFailureMonitoring1265562867`. This
     * method never writes the new owner into `_mdfElementOwner` itself.
     */
    @Override
    public void setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(MIIoHwAbstractionServerAnnotation owner) {
        Object tmpElementOwner = _mdfElementOwner;
        
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
        }

        // Setting the same owner again is a no-op. No access check, undo entry or event is
        // produced.
        if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // The write check applies only when the value actually changes, and it fails by
            // throwing rather than returning.
            if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", owner)) throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);

            // The old owner in this role is released through its own setter, so both ends of the
            // relation change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
                ((MIoHwAbstractionServerAnnotationImplHelper) _mdfElementOwner).setFailureMonitoring1265562867((MIPortPrototypeARRef)null);
            } else {
                // A real owner under a different parent role is removed from that role before this
                // relation takes over the slot.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // An unresolved proxy that already points to the same foreign outermost
                    // artifact as `owner` counts as unchanged. The method returns here, before
                    // `owner.setFailureMonitoring1265562867` is reached.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldMDFValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        // Both overloads are logged, so undo can restore the old proxy and redo
                        // can set the typed owner again.
                        logPropertySet(_ioHwAbstractionServerAnnotation_failureMonitoring_Owner503921035_proxy_setMethod, _ioHwAbstractionServerAnnotation_failureMonitoring_Owner503921035_setMethod, oldMDFValue, owner);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFValue),-1,false);
                    }

                    // A removal event fires only for foreign outermost proxies. Other proxies are
                    // only logged and touched.
                    if (needEvent() && (Object) oldMDFValue instanceof ForeignOutermostProxy) fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldMDFValue));

                    logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,oldMDFValue);

                }
            }

            // A null `owner` only detaches. A non-null one is linked through the annotation, which
            // then points back to this object.
            if (owner != null) {
                ((MIoHwAbstractionServerAnnotationImplHelper) owner).setFailureMonitoring1265562867((MIPortPrototypeARRef)this);
            }
        }
    }

@Override
public final void internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(MIIoHwAbstractionServerAnnotation __arg) {

// RELATION DUMMY PATTERN START

Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO); } 
// RELATION DUMMY PATTERN END


// CHECK SINGLE ACCESS START
mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, -1, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

// CHECK SINGLE ACCESS END


// CHECK RIGHTS START
 if(!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", __arg)) {
    // This is thrown before any link changes. Only the proxy resolution above has taken effect by
    // then.
    throw new GUnauthorizedModelAccessException("no right to change relation " +"IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
 } 


// CHECK RIGHTS END


// REF PROXY PATTERN START
// log previous linked proxy and set Element Owner to null
if((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
}
// REF PROXY PATTERN END


     if((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {


// The old owner is captured before it is replaced, for the change-log entry and the property
// event.
MIIoHwAbstractionServerAnnotation __saved = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

// A real old annotation in this role has its failureMonitoring link cleared. An owner in any other
// role is detached from that role instead.
if(__saved!=null) {
 ((MIoHwAbstractionServerAnnotationImplHelper) __saved).setFailureMonitoring1265562867(null);
         }

	 else if(_mdfElementOwner != null) {
	   mdfRemoveArtifactFromCurrentParentRole();
	 }



	mdfSetElementOwner(__arg, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
    {
     mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if(needEvent()) {
      firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, (Object)__saved, (Object)__arg);
    }
    }

}
@Override
public final void internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(MIIoHwAbstractionServerAnnotation __arg) {

// RELATION DUMMY PATTERN START

Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO); } 
// RELATION DUMMY PATTERN END


// CHECK SINGLE ACCESS START
mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, -1, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

// CHECK SINGLE ACCESS END


// CHECK RIGHTS START
 if(!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", __arg)) {
    throw new GUnauthorizedModelAccessException("no right to change relation " +"IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
 } 


// CHECK RIGHTS END


// REF PROXY PATTERN START
// set Element Owner to null if it is a proxy
if((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
}
// REF PROXY PATTERN END




MIIoHwAbstractionServerAnnotation __saved = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

    // The owner is cleared whatever __arg is. The argument only feeds the access and rights checks
    // above.
    mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
    {
     mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, (Object)__saved, null);

}
public final MIPortGroup getPortGroupPortGroupOuterPortOwner() {
   return getPortGroupPortGroupOuterPortOwner1271918331();
}
public final void setPortGroupPortGroupOuterPortOwner(MIPortGroup value) {
   setPortGroupPortGroupOuterPortOwner1271918331(value);
}
@Override
public  final MIPortGroup getPortGroupPortGroupOuterPortOwner1271918331() {


    checkExists();


              if (isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO) ) {


// RELATION CHECK NULL

if(_mdfElementOwner==null) {
  return null;
}
// RELATION CHECK NULL
	Object tmpElementOwner = _mdfElementOwner;
	// The owner is resolved in place, so later reads see the real object rather than the proxy.
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
	}


// CHECK RIGHTS START
if(hasReadAccess(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
// CHECK RIGHTS END

   return (MIPortGroup)_mdfElementOwner;

// CHECK RIGHTS START
 }
// CHECK RIGHTS END
}

      return null;

}
public  final Object getInternalPortGroupPortGroupOuterPortOwner1271918331() {

    checkExists();

              if (isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO) ) {


// RELATION RESOLVE PROXY
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
	}

// RELATION RESOLVE PROXY

if(_mdfElementOwner!=null) {
if(hasReadAccess(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return _mdfElementOwner;
 }
}
}

      return null;

}
public final void setPortGroupPortGroupOuterPortOwner1271918331(AbstractMDFObjectProxy mdfObjectProxy) {





	 Object mdfElementOwner = _mdfElementOwner;
	 if (mdfElementOwner instanceof MDFRamcProxy) {
		 _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
	 }

  if((isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) 
{
   // A real owner is first cleared through the typed setter, which also removes this object from
   // the old group's list, before the proxy takes its place.
   if(_mdfElementOwner instanceof MDFObjectImpl) {
      if(isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
         setPortGroupPortGroupOuterPortOwner1271918331((MIPortGroup)null);
      } else {
         mdfRemoveArtifactFromCurrentParentRole();
      }
   }
    if(needUndo()) {
 // The old value is a proxy owner of this role or null, so undo restores a previous proxy owner;
 // a real previous owner was already detached above.
 logPropertySet(_portGroup_portGroupOuterPort_Owner1271918331_proxy_setMethod, isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, (Object)mdfObjectProxy);
	 }
   mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);

  if(mdfNeedChangeLog()) {
mdfChangeLogRelationSet(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }

  // The item-add event fires only for foreign outermost proxies. Other proxies are attached
  // without an event.
  if(needEvent()) {if((Object)mdfObjectProxy instanceof ForeignOutermostProxy) { fireItemAdd(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); } }
   // The scope flags are updated only after the proxy is stored as the owner.
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }


}
@Override
public void setPortGroupPortGroupOuterPortOwner1271918331( MIPortGroup __arg) 
{


 // The proxy is resolved first so the identity check below compares real objects.
 Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO); } 

    if((isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) 
  {
    if (!hasWriteAccess("portGroup_portGroupOuterPort_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER", this);
    }

    // The old owner is a real group in this role, so this object is taken out of that group's
    // outer-port list before the new group gets it.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
((MPortGroupImplHelper) _mdfElementOwner).getPortGroupOuterPort250316474().remove(this);
    } else if(_mdfElementOwner instanceof MDFObject)
    {
     // The current owner holds this object in a different parent role, so it is detached from that
     // role first.
     mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
 // The current owner is still an unresolved proxy. If it already stands for the same foreign
 // outermost artifact as the argument, the link is left as it is and no undo, change-log or event
 // entry is made.
 if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
	  return;
 }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

    mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);

    if(needUndo()) {
logPropertySet(_portGroup_portGroupOuterPort_Owner1271918331_proxy_setMethod, _portGroup_portGroupOuterPort_Owner1271918331_setMethod,(Object) oldProxy,  __arg);
	 }

    if(mdfNeedChangeLog())
    {
     mdfChangeLogRelationRemove(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    }

    if(needEvent()) {if((Object)oldProxy instanceof ForeignOutermostProxy) {fireItemRemove(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));}}

 logProxyTouched(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, oldProxy);
    }

 // The owner field is not assigned in this method. The new link is made only by adding this object
 // to the new group's outer-port list.
 if(__arg != null) {((MPortGroupImplHelper) __arg).getPortGroupOuterPort250316474().add(this);}

   }
}
@Override
public final void internalRefByPortGroupPortGroupOuterPortOwner1271918331(MIPortGroup __arg) {

// RELATION DUMMY PATTERN START

Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO); } 
// RELATION DUMMY PATTERN END



// REF PROXY PATTERN START
// log previous linked proxy and set Element Owner to null
if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {

 if(needUndo()) {
    // Before the proxy is dropped, undo records that it was replaced, so the proxy can be
    // restored.
    logProxyReplaced("portGroup_portGroupOuterPort_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
 }

logProxyTouched(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
}
// REF PROXY PATTERN END


MIPortGroup __saved = getPortGroupPortGroupOuterPortOwner1271918331();

 // The getter returns null without read access or when the owner is in another role, and then no
 // old group list is updated. It is called again after the proxy block above, so an owner that was
 // a proxy is already null here.
 if(getPortGroupPortGroupOuterPortOwner1271918331()!=null)
  {
((MPortGroupImplHelper) getPortGroupPortGroupOuterPortOwner1271918331()).getPortGroupOuterPort250316474().remove(this);
 }


    
    mdfSetElementOwner(__arg, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
    {
     mdfChangeLogRelationSet(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if(needEvent()) {
      firePropertySet(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, (Object)__saved, (Object)__arg);
    }
}
@Override
public final void internalUnrefByPortGroupPortGroupOuterPortOwner1271918331(MIPortGroup __arg) {

// RELATION DUMMY PATTERN START

Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO); } 
// RELATION DUMMY PATTERN END



// REF PROXY PATTERN START
// set Element Owner to null if it is a proxy
if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
}
// REF PROXY PATTERN END



MIPortGroup __saved = getPortGroupPortGroupOuterPortOwner1271918331();

    mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
    {
     mdfChangeLogRelationSet(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if(needEvent()) {
      firePropertySet(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, (Object)__saved, null);
    }

}
public final Collection<MIPortPrototype> getRefTargets() {
   return (Collection<MIPortPrototype>)getRefTargets80450007();
}
/**
 * The proxy goes into whatever list the getter returns. While the field is null, that is a new
 * wrapper.
 */
public final void addRefTargets80450007(AbstractMDFObjectProxy mdfObjectProxy) {
   getRefTargets80450007().add(mdfObjectProxy);
}

@Override
public final MDFListImpl getRefTargets80450007() {


 if(_refTargets80450007==null)
 {

  MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
    // While the field is null, nothing is stored and each call returns a new restricted wrapper
    // over REF_TARGETS_RELATION_INFO.
    return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
 }
 else
 {


 // The shadow-delegate existence check runs only once a list is held. The null branch checks this
 // artifact instead.
 checkExistsShadowDelegate();


  return resolvedRefTargets80450007();

 }

}

/**
 * The list is resolved without the existence checks that getRefTargets80450007 makes.
 */
public final MDFListImpl resolvedRefTargets80450007() {
	if (_refTargets80450007 instanceof MDFRamcProxy) {
		// The proxy is resolved at most once: the field is checked again under the lock because
		// another thread may have replaced it while this one waited. The lock is the proxy object
		// itself, so after resolution later callers skip the block.
		synchronized (_refTargets80450007) {
			if (_refTargets80450007 instanceof MDFRamcProxy) {
				_refTargets80450007 = ((MDFRamcProxy) _refTargets80450007).resolve(this, REF_TARGETS_RELATION_INFO);
			}
		}
	}
	return (MDFListImpl) _refTargets80450007;
}


@Override
public final void internalRefByRefTargets80450007(MIPortPrototype __arg) {
   
   MDFListImpl list = getRefTargets80450007();   list.internalAdd(__arg);
}
@Override
public final void internalUnrefByRefTargets80450007(MIPortPrototype __arg) {
 
 getRefTargets80450007().internalRemove(__arg);
}
public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypePortPrototypeOwner() {
   return getArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243();
}
public final void setArCalprmRefCalprmElementPrototypePortPrototypeOwner(MIArCalprmRefCalprmElementPrototype value) {
   setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(value);
}
@Override
public  final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243() {


    checkExists();


              if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ) {


// RELATION CHECK NULL

if(_mdfElementOwner==null) {
  return null;
}
// RELATION CHECK NULL
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	}


// CHECK RIGHTS START
if(hasReadAccess(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
// CHECK RIGHTS END

   return (MIArCalprmRefCalprmElementPrototype)_mdfElementOwner;

// CHECK RIGHTS START
 }
// CHECK RIGHTS END
}

      return null;

}
public  final Object getInternalArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243() {

    checkExists();

              if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ) {


// RELATION RESOLVE PROXY
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	}

// RELATION RESOLVE PROXY

if(_mdfElementOwner!=null) {
if(hasReadAccess(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
   return _mdfElementOwner;
 }
}
}

      return null;

}

  /**
   * Sets the owner to a proxy without calling back into the owner's side. The change log gets null
   * as the old value, and the scope flag is updated only for a non-null proxy.
   */
  public final void setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
  
  
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // A lazily loaded owner is resolved in place first, so later identity comparisons see the
      // real object and not the placeholder.
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The stored owner counts as the current value only under this relation's role. An owner held
    // under the other role compares as null, so it is always treated as a change.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // 1:n relation
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // already referenced, first remove last reference:
        if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243((MIArCalprmRefCalprmElementPrototype)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
  
      // The old value logged for undo is null when the owner belonged to the other relation.
      if (needUndo()) logPropertySet(_arCalprmRefCalprmElementPrototype_portPrototype_Owner2128816243_proxy_setMethod, (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
  
      // Passing the relation info also switches the current parent role to this relation.
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
  
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
                                                      null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
  
  
      // Null clears the owner, so there is nothing to add to the scope.
      if (mdfObjectProxy != null)

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /* 1:n */
  @Override
  public void setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(
    MIArCalprmRefCalprmElementPrototype value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
    {
      // Access is checked before anything is detached, so a denied change throws with the old
      // owner still in place.
      if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }
      // 1:n relation element owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MArCalprmRefCalprmElementPrototypeImplHelper)_mdfElementOwner).setPortPrototype869588912(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner is held under the other parent role, so this object is removed from that role
        // instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Proxies compare by foreign outermost artifact, so a proxy and the loaded object for the
        // same artifact count as equal. Returning here also skips the owner-side setPortPrototype
        // call.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return; // same objects have been set, nothing has to be done
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The slot is cleared before the undo entry is logged. The entry records both setters so
        // undo can restore either a proxy or a loaded owner.
        mdfSetElementOwner(null, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_arCalprmRefCalprmElementPrototype_portPrototype_Owner2128816243_proxy_setMethod, _arCalprmRefCalprmElementPrototype_portPrototype_Owner2128816243_setMethod, oldProxy, value);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // An item-remove event fires only for a ForeignOutermostProxy; other proxies are dropped
        // without an event.
        if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) fireItemRemove(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never writes the slot with the new owner itself; the link is made through the
      // owner's helper. With null, detaching the old owner above is the whole change.
      if (value != null)
      {
        ((MArCalprmRefCalprmElementPrototypeImplHelper)value).setPortPrototype869588912(this);
      }
    }
  }

  /**
   * Updates this side only. Unlike the public setter, it never calls setPortPrototype on value,
   * only on the old owner to detach it.
   */
  @Override
  public final void internalRefByArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(
    MIArCalprmRefCalprmElementPrototype value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // This check runs before the equality test, so it applies even when value is already the
    // owner.
    mdfCheckAccess4Relation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1
      ,(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);
    if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison below sees null and the real value gets
    // installed even when it stands for the same artifact.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
     logProxyTouched(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
     mdfSetElementOwner(null, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
    {
      MIArCalprmRefCalprmElementPrototype oldValue = (MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      // 1:n relation element owner
      if (oldValue != null)
      {
        ((MArCalprmRefCalprmElementPrototypeImplHelper)oldValue).setPortPrototype869588912(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The change log's final true marks this as a change made from the owner's side. The public
      // proxy setter passes false.
      mdfSetElementOwner(value, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (needEvent()) firePropertySet(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, value);
    }
  }

  /**
   * value is used only for the access checks and is never compared with the current owner. The
   * slot is always cleared and a property-set event fired.
   */
  @Override
  public final void internalUnrefByArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(
    MIArCalprmRefCalprmElementPrototype value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1
      ,(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), value);
    if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }  
    // A proxy owner is cleared first, so oldValue below comes out null and the change log and
    // event report null as the old value.
    if ((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIArCalprmRefCalprmElementPrototype oldValue = (MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    // 1:n relation element owner
      mdfSetElementOwner(null, MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      firePropertySet(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
  }

  /**
   * Unsuffixed alias for the suffixed getter.
   */
  public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypePortPrototypeOwner
  ()
  { 
    return getCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743();
  }

  /**
   * Unsuffixed alias for the suffixed setter.
   */
  public final void setCalprmAccessCalprmElementPrototypePortPrototypeOwner
  (MICalprmAccessCalprmElementPrototype value)
  {
    setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(value);
  }

  @Override
  public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743()
  {
    // Fails on a deleted object before the slot is read.
    checkExists();
    if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      // Null is returned before resolving, since there is nothing to resolve.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO); 
      }
      // Denied read access gives null, the same result as no owner, so callers cannot tell the two
      // apart.
      if (hasReadAccess(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MICalprmAccessCalprmElementPrototype)_mdfElementOwner;
      }
    }
    return null;
  }
  /**
   * Same lookup as the typed getter, with the null test folded into the access condition.
   */
  public final Object getInternalCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743()
  {
    checkExists();
    if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO); 
      }
      if (_mdfElementOwner != null && hasReadAccess(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Mirrors the proxy setter of the other relation, using this relation's role, setter handles and
   * change-log relation.
   */
  public final void setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
  
  
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // 1:n relation
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // already referenced, first remove last reference:
        if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
          setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743((MICalprmAccessCalprmElementPrototype)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
  
      if (needUndo()) logPropertySet(_calprmAccessCalprmElementPrototype_portPrototype_Owner947109743_proxy_setMethod, (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
  
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
  
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
                                                      null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
  
  
      if (mdfObjectProxy != null)

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /* 1:n */
  @Override
  public void setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(
    MICalprmAccessCalprmElementPrototype value)
  {
    // Mirrors the other relation's typed setter. The old owner is detached through its own helper,
    // a foreign proxy is matched by outermost artifact, and the new owner completes the link.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }
      // 1:n relation element owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MCalprmAccessCalprmElementPrototypeImplHelper)_mdfElementOwner).setPortPrototype1840764236(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return; // same objects have been set, nothing has to be done
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) logPropertySet(_calprmAccessCalprmElementPrototype_portPrototype_Owner947109743_proxy_setMethod, _calprmAccessCalprmElementPrototype_portPrototype_Owner947109743_setMethod, oldProxy, value);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) fireItemRemove(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      if (value != null)
      {
        ((MCalprmAccessCalprmElementPrototypeImplHelper)value).setPortPrototype1840764236(this);
      }
    }
  }

  @Override
  public final void internalRefByCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(
      MICalprmAccessCalprmElementPrototype __arg) {

    // The lazy relation must be resolved before the type tests and comparisons below, so that they
    // see the owner rather than the lazy placeholder.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // currently this is a lazy relation, resolve it!
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Here the access check and the write check run before the equality test, so an unchanged
    // value is still checked.
    mdfCheckAccess4Relation(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null, __arg);

    if (!hasWriteAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }

    // A foreign proxy owner is dropped without unlinking any opposite side. Once it is cleared,
    // __saved below is null, so the proxy is not reported as the previous value.
    if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      // log the touched foreign proxy before dropping it
      logProxyTouched(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          ((AbstractMDFObjectProxy)_mdfElementOwner));
      mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Referencing the same owner again is a no-op: nothing is unlinked, logged or fired.
    if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) != __arg) {

      MICalprmAccessCalprmElementPrototype __saved = (MICalprmAccessCalprmElementPrototype)(isCurrentParentRole(
          CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
              ? _mdfElementOwner
              : null);
      // A real owner in this role is unlinked through its opposite side. An owner held under
      // another role is removed from that parent, so the element keeps only one parent.
      if (__saved != null) {
        ((MCalprmAccessCalprmElementPrototypeImplHelper)__saved).setPortPrototype1840764236(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The new owner is set only after the old one is detached, so the change log and the event
      // carry both values.
      mdfSetElementOwner(__arg, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved,
            __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(
      MICalprmAccessCalprmElementPrototype __arg) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // currently this is a lazy relation, resolve it!
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null, __arg);

    if (!hasWriteAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }

    if ((isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // The current owner of this role is cleared whatever __arg is; __arg only feeds the access
    // checks.
    final MICalprmAccessCalprmElementPrototype __saved = (MICalprmAccessCalprmElementPrototype)(isCurrentParentRole(
        CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);
    mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved,
        null);
  }

  /**
   * Delegates to the numbered getter.
   */
  public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner() {
    return getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209();
  }

  /**
   * Delegates to the typed numbered setter, which performs the access checks.
   */
  public final void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner(
      MIClientServerToSignalGroupMappingMappedOperation value) {
    setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(value);
  }

  /**
   * current owning mapped operation of portPrototype_Owner
   *
   * @return the owner, or null if this is not the current parent role, no owner is set or it is not readable
   */
  @Override
  public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // A null owner returns before resolution, unlike in getInternal…, which resolves first and
      // tests null afterwards.
      if (_mdfElementOwner == null) {
        return null;
      }

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        // currently this is a lazy relation, resolve it!
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          _mdfElementOwner, true)) {
        return (MIClientServerToSignalGroupMappingMappedOperation)(_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * owner of portPrototype_Owner after resolving a lazy relation
   *
   * @return the owner, or null if this is not the current parent role, no owner is set or it is not readable
   */
  public final Object getInternalClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        // currently this is a lazy relation, resolve it!
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * set the portPrototype_Owner to the given proxy of a mapped operation
   */
  public final void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(
      final AbstractMDFObjectProxy mdfObjectProxy) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // currently this is a lazy relation, resolve it!
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Storing the same proxy again does nothing.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) != mdfObjectProxy) {

      // detach a real owner first
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(((MIClientServerToSignalGroupMappingMappedOperation)null));
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // The previous value, which is a proxy or null, is logged against the proxy setter so that
      // it is restored through the same overload.
      if (needUndo()) {
        logPropertySet(
            _clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner1146981209_proxy_setMethod, (isCurrentParentRole(
                CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null), mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      // for update of opposite role place log change:
      if (mdfNeedChangeLog()) {
        // For the opposite role only the new proxy is logged, with null as the old value.
        mdfChangeLogRelationSet(
            MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // The scope flag is updated only when a proxy is attached, not when the slot is cleared.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(
      MIClientServerToSignalGroupMappingMappedOperation __arg) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // currently this is a lazy relation, resolve it!
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Setting the current owner again returns before the write-access check, so an unchanged value
    // needs no write right.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) != __arg) {

      if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER", this);
      }

      // There are three cases for the old owner: a real owner in this role is unlinked through its
      // opposite side, a real owner under another role is removed from that parent, and a foreign
      // proxy is dropped here.
      if ((_mdfElementOwner instanceof MDFObject)
          && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper)_mdfElementOwner)
            .setPortPrototype233881090(null);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        // owned under another role: remove from that parent first
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the held foreign proxy already stands for __arg, the proxy is kept as it is and
        // nothing is unlinked, logged or fired.
        if (foreignOutermostArtifactEquals(
            (AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        // The old proxy is kept in a local because the slot is cleared before it is logged and
        // reported.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
          // The proxy setter goes with oldProxy and the typed setter with __arg, so each value is
          // replayed through the overload that accepts its type.
          logPropertySet(
              _clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner1146981209_proxy_setMethod,
              _clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner1146981209_setMethod,
              oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // Item-remove events are fired only for foreign outermost proxies; other proxies are only
        // recorded as touched.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
              CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(
                  oldProxy));
        }
        logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            oldProxy);
      }

      // The new owner is linked from its own side; for a real argument this method never writes
      // _mdfElementOwner itself. With null, only the old link is removed.
      if (__arg != null) {
        ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__arg).setPortPrototype233881090(this);
      }
    }
  }

  /**
   * This is the reference callback for the client-server mapping role and follows the same steps
   * as the calibration-access one above.
   */
  @Override
  public final void internalRefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(
      MIClientServerToSignalGroupMappingMappedOperation __arg) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      // currently this is a lazy relation, resolve it!
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null, __arg);

    if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER", this);
    }

    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      // log the touched foreign proxy before dropping it
      logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          ((AbstractMDFObjectProxy)_mdfElementOwner));
      mdfSetElementOwner(null, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) != __arg) {

      MIClientServerToSignalGroupMappingMappedOperation __saved = (MIClientServerToSignalGroupMappingMappedOperation)(isCurrentParentRole(
          CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
              ? _mdfElementOwner
              : null);
      if (__saved != null) {
        ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__saved).setPortPrototype233881090(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(__arg, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            __saved, __arg);
      }
    }
  }

  public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(final MIClientServerToSignalGroupMappingMappedOperation newValue)
  {
    // A lazily loaded owner is resolved before the access check and the comparisons. Otherwise
    // they would see the unresolved placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Access is checked before any state changes. A refused change leaves the owner untouched.
    mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is cleared before saved is read. In that case saved is null, so the change log
    // and the event report no previous owner.
    if ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIClientServerToSignalGroupMappingMappedOperation saved = (MIClientServerToSignalGroupMappingMappedOperation)(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }

  /** {@inheritDoc} */
  public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypePortPrototypeOwner() {
    return getDataPrototypeRefDataPrototypePortPrototypeOwner1905750568();
  }

  /** {@inheritDoc} */
  public final void setDataPrototypeRefDataPrototypePortPrototypeOwner(MIDataPrototypeRefDataPrototype value) {
    setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(value);
  }

  /** {@inheritDoc} */
  public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypePortPrototypeOwner1905750568() {
    // null is returned when there is no owner, when the owner holds another role, or when read
    // access is denied.
    checkExists();
    if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // The null check comes before resolving, so an empty relation never touches the proxy.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
      }
    }
    return null;
  }

  /** {@inheritDoc} */
  public final Object getInternalDataPrototypeRefDataPrototypePortPrototypeOwner1905750568() {
    checkExists();
    if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The internal getter behaves the same but is declared to return Object. A denied read still
      // yields null.
      if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /** {@inheritDoc} */
  public final void setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Setting the owner it already has is a no-op. An owner held in a different role counts as
    // null, so any proxy differs from it.
    if((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { 
      // A real owner is detached through the typed setter first. That path checks write access and
      // clears the back-reference before the proxy is stored. The null cast picks that overload
      // rather than this one.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568((MIDataPrototypeRefDataPrototype)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // The old value is recorded as null when the owner belongs to another role. Undo then
        // restores an empty relation for this role.
        logPropertySet(_dataPrototypeRefDataPrototype_portPrototype_Owner1905750568_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is attached. Clearing to null skips this step.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    } 
  }

  /** {@inheritDoc} */
  public void setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(final MIDataPrototypeRefDataPrototype newValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) { 
      if (!hasWriteAccess("dataPrototypeRefDataPrototype_portPrototype_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }
      // When the owner holds this role, the back-reference is cleared through the owner's own
      // setter. When a real object owns this element in a different role, the element is removed
      // from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MDataPrototypeRefDataPrototypeImplHelper)_mdfElementOwner).setPortPrototype1564611770(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the current proxy and the new value name the same outermost artifact, the method
        // returns early. The proxy is kept, and nothing is logged or fired.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
          return; 
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_dataPrototypeRefDataPrototype_portPrototype_Owner1905750568_proxy_setMethod, _dataPrototypeRefDataPrototype_portPrototype_Owner1905750568_setMethod, oldProxy, newValue);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // A remove event is fired only for a foreign outermost proxy. Other proxies are just
        // logged as touched.
        if ((needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)) {
          fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // The link is completed by the new owner's setter. This method never stores newValue into
      // _mdfElementOwner itself.
      if(newValue != null) {
        ((MDataPrototypeRefDataPrototypeImplHelper)newValue).setPortPrototype1564611770(this);
      }
    } 
  }

  /** {@inheritDoc} */
  public final void internalRefByDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(final MIDataPrototypeRefDataPrototype newValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Both checks run before anything is cleared, so a refusal leaves the relation intact.
    mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if (!hasWriteAccess("dataPrototypeRefDataPrototype_portPrototype_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is marked as touched and dropped first. The comparison below then treats the
    // relation as empty and links newValue.
    if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) { 
      MIDataPrototypeRefDataPrototype saved = (MIDataPrototypeRefDataPrototype)(isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

      // A previous owner in this role has its back-reference cleared. An owner in another role has
      // this element removed from that role.
      if(saved != null) {
        ((MDataPrototypeRefDataPrototypeImplHelper)saved).setPortPrototype1564611770(null);
      } else if(_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(newValue, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      // An event is fired only when events are enabled. The unref methods fire theirs
      // unconditionally.
      if (needEvent()) {
          firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, newValue);
      }
    } 
  }

  /** {@inheritDoc} */
  public final void internalUnrefByDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(final MIDataPrototypeRefDataPrototype newValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
    if (!hasWriteAccess("dataPrototypeRefDataPrototype_portPrototype_Owner", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // The old owner is captured before the relation is cleared. The change log and the event need
    // it.
    MIDataPrototypeRefDataPrototype saved = (MIDataPrototypeRefDataPrototype)(isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }


//////////////////////////////////////////////
// role association("delegationConnectorPrototypeInnerPort") with global role "portPrototype"
////////////////////////////////////////////// 

  /** {@inheritDoc} */
  public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortPortPrototypeOwner() {
    return getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341();
  }

  /** {@inheritDoc} */
  public final void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner(MIDelegationConnectorPrototypeInnerPort value) {
    setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(value);
  }

  /** {@inheritDoc} */
  public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341() {
    // The same rules apply as for the data prototype owner getter. null covers no owner, another
    // role, or no read rights.
    checkExists();
    if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDelegationConnectorPrototypeInnerPort)_mdfElementOwner;
      }
    }
    return null;
  }

  /** {@inheritDoc} */
  public final Object getInternalDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341() {
    checkExists();
    if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  // ---------- setters ----------

  /**
   * Sets the delegationConnectorPrototypeInnerPort_portPrototype_Owner through a proxy.
   *
   * @param mdfObjectProxy the proxy of the new owner
   */
  public final void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(
    AbstractMDFObjectProxy mdfObjectProxy) {

    // resolve proxy before using it
    Object tmpElementOwner = _mdfElementOwner;
    // The proxy is resolved and written back into the field before the identity test, so the
    // comparison sees the resolved owner.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // While the object is owned under the other role, obj is null, so passing a null proxy changes
    // nothing.
    Object obj = isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (obj != mdfObjectProxy) {
      // A real object owner is detached first: in this role through the typed setter with null,
      // which clears the owner's side; in the other role by removing this object from that role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
          setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341((MIDelegationConnectorPrototypeInnerPort) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // undo
      if (needUndo()) {
        // Undo records only the proxy setter. The old value is read after the detach above, so it
        // is null when a real owner was just removed.
        logPropertySet(_delegationConnectorPrototypeInnerPort_portPrototype_Owner1045560341_proxy_setMethod, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // set new object
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // The old side is always logged as null here, and the last flag is false, unlike the
        // internal ref path.
        mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        // The scope flag is updated only for a non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(
    MIDelegationConnectorPrototypeInnerPort value) {

    // resolve proxy before using it
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    Object obj = isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // This is an identity test, so reassigning the current owner returns before the access check
    // and never throws.
    if (obj != value) {
      if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER", this);
      }

      // When owned in this role by a real object, the old owner clears its own portPrototype end
      // so both sides of the link stay consistent.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MDelegationConnectorPrototypeInnerPortImplHelper) _mdfElementOwner).setPortPrototype577888636(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // When owned by a real object under the other role, this object is first removed from that
        // role, because there is only one owner slot.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        // test if both artifacts are identical

        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          // If the stored proxy and the new value denote the same foreign outermost artifact,
          // nothing is changed, logged or fired.
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is cleared before undo, change log and event run. Undo records both setter
        // overloads so the old proxy can be restored.
        mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        // undo
        if (needUndo()) {
          logPropertySet(_delegationConnectorPrototypeInnerPort_portPrototype_Owner1045560341_proxy_setMethod, _delegationConnectorPrototypeInnerPort_portPrototype_Owner1045560341_setMethod, oldProxy, value);
        }

        // change log
        if (mdfNeedChangeLog()) {
          // Index -1 is passed because the relation is single-valued.
          mdfChangeLogRelationRemove(MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // event
        if (needEvent()) {
          // The cast to Object keeps this instanceof test compilable whatever the type relation
          // between the two proxy types. Only foreign outermost proxies fire an item-remove event.
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }

      // The link is set from the new owner's side. This method only ever writes null into
      // _mdfElementOwner itself.
      if (value != null) {
        MDelegationConnectorPrototypeInnerPortImplHelper helper = (MDelegationConnectorPrototypeInnerPortImplHelper) value;
        helper.setPortPrototype577888636(this);
      }
    }
  }

  /**
   * Entry point for the opposite end when it takes this object as its portPrototype. It checks
   * access but writes no undo entry. It logs with flag true and fires a property event.
   */
  @Override
  public final void internalRefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(
    MIDelegationConnectorPrototypeInnerPort value) {

    // resolve proxy before using it
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // check Access
    mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER", this);
    }

    // is current content proxy?
    if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    Object obj = isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (obj != value) {

      MIDelegationConnectorPrototypeInnerPort old = (MIDelegationConnectorPrototypeInnerPort) (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // A real old owner is told to drop its portPrototype. An owner under the other role is
      // removed from that role instead.
      if (old != null) {
        MDelegationConnectorPrototypeInnerPortImplHelper helper = (MDelegationConnectorPrototypeInnerPortImplHelper) old;
        helper.setPortPrototype577888636(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(value, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      // internals but without undo log

      // change log
      if (mdfNeedChangeLog()) {
        // Old may be null, for example after a proxy owner was dropped above.
        mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      // event
      if (needEvent()) {
        firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, value);
      }
    }
  }

  /**
   * Runs even when value differs from the current owner, and always ends with no owner in this
   * role. Unlike the ref path, the event is fired without a needEvent check.
   */
  @Override
  public final void internalUnrefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(
    MIDelegationConnectorPrototypeInnerPort value) {

    // resolve proxy before using it
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // check Access
    mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER", this);
    }

    // is current content proxy?
    if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A proxy owner is cleared without logProxyTouched, so old below is null and the change log
      // and event report null to null.
      mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIDelegationConnectorPrototypeInnerPort old = (MIDelegationConnectorPrototypeInnerPort) (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    // internals but without undo log

    // change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

    // event
    firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
  }

  /**
   * Plain delegate to the numbered getter.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype getDelegationConnectorPrototypeOuterPortOwner() {
    return getDelegationConnectorPrototypeOuterPortOwner633979484();
  }

  /**
   * Plain delegate to the typed numbered setter.
   */
  public final void setDelegationConnectorPrototypeOuterPortOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype value) {
    setDelegationConnectorPrototypeOuterPortOwner633979484(value);
  }

  /**
   * Returns the delegationConnectorPrototype_outerPort_Owner, or null if this object is not in that
   * parent role or the owner is not readable.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype getDelegationConnectorPrototypeOuterPortOwner633979484() {
    // Returns null when not in this role, when there is no owner, or when read access is denied. A
    // resolved proxy is cached in the field.
    checkExists();
    if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {

      if (_mdfElementOwner == null) {
        return null;
      }

      // resolve proxy before using it
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
      }

      if (hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner,
        true)) {
        return (MIDelegationConnectorPrototype) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same checks as the public getter, but the null test comes after proxy resolution.
   */
  public final Object getInternalDelegationConnectorPrototypeOuterPortOwner633979484() {
    checkExists();
    if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {
      // resolve proxy before using it
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
          DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null
        && this.hasReadAccess(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner,
          true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  // ---------- setters ----------

  /**
   * Sets the delegationConnectorPrototype_outerPort_Owner through a proxy.
   *
   * @param mdfObjectProxy the proxy of the new owner
   */
  public final void setDelegationConnectorPrototypeOuterPortOwner633979484(
    AbstractMDFObjectProxy mdfObjectProxy) {

    // resolve proxy before using it
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
    }

    // Mirrors the inner-port proxy setter for the outer-port role. A null proxy while in the other
    // role is a no-op.
    Object obj = isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (obj != mdfObjectProxy) {
      // A real owner is detached via the typed setter, whatever role it holds.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {
          setDelegationConnectorPrototypeOuterPortOwner633979484((MIDelegationConnectorPrototype) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      // undo
      if (needUndo()) {
        // Old value is read after that detach.
        logPropertySet(_delegationConnectorPrototype_outerPort_Owner633979484_proxy_setMethod, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // set new object
      mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Old side is logged as null with flag false.
        mdfChangeLogRelationSet(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setDelegationConnectorPrototypeOuterPortOwner633979484(
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype value) {

    // resolve proxy before using it
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
        DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
    }

    Object obj = isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Identity test, so a no-op assignment skips the write-access check.
    if (obj != value) {
      if (!hasWriteAccess("delegationConnectorPrototype_outerPort_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER", this);
      }

      // The old owner clears its outerPort end itself.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {
        ((MDelegationConnectorPrototypeImplHelper) _mdfElementOwner).setOuterPort372286534(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

        // test if both artifacts are identical

        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          // Same foreign outermost artifact: nothing is recorded.
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // Proxy cleared before undo, change log, event and touch logging, in that order.
        mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);

        // undo
        if (needUndo()) {
          logPropertySet(_delegationConnectorPrototype_outerPort_Owner633979484_proxy_setMethod, _delegationConnectorPrototype_outerPort_Owner633979484_setMethod, oldProxy, value);
        }

        // change log
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        // event
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, oldProxy);
      }

      // The new owner's setOuterPort makes the link. This method stores no non-null owner itself.
      if (value != null) {
        MDelegationConnectorPrototypeImplHelper helper = (MDelegationConnectorPrototypeImplHelper) value;
        helper.setOuterPort372286534(this);
      }
    }
  }

    	@Override
    public final void internalRefByDelegationConnectorPrototypeOuterPortOwner633979484(MIDelegationConnectorPrototype delegationConnectorPrototype) {
        // A lazy MDFRamcProxy is resolved and written back before any role or access check, so the
        // checks below see the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
        }
        // The access checks run before anything is changed, so a rejected call leaves the owner as
        // it was, apart from the resolve above.
        mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, delegationConnectorPrototype);
        if (!hasWriteAccess("delegationConnectorPrototype_outerPort_Owner", delegationConnectorPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER", this);
        }
        // A proxy owner is dropped first. Otherwise the cast to MIDelegationConnectorPrototype
        // below would fail on it.
        if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != delegationConnectorPrototype) {
            MIDelegationConnectorPrototype __H_oldelem = (MIDelegationConnectorPrototype) (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old owner in this role is detached through its setter, which clears its
            // back-reference. An owner held under another role is removed from that role instead.
            if (__H_oldelem != null) {
                ((MDelegationConnectorPrototypeImplHelper) __H_oldelem).setOuterPort372286534(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(delegationConnectorPrototype, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is logged against the connector's OUTER_PORT relation, the owner's
                // side of the link.
                mdfChangeLogRelationSet(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__H_oldelem), getMDFObjectOrCreateProxyMDFObject(delegationConnectorPrototype), true);
            }
            if (needEvent()) {
                firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, (Object) __H_oldelem, (Object) delegationConnectorPrototype);
            }
        }
    }

    @Override
    public final void internalUnrefByDelegationConnectorPrototypeOuterPortOwner633979484(MIDelegationConnectorPrototype delegationConnectorPrototype) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, delegationConnectorPrototype);
        if (!hasWriteAccess("delegationConnectorPrototype_outerPort_Owner", delegationConnectorPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER", this);
        }
        // A proxy owner must be cleared before the cast below, which would fail on it.
        if ((isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
        }
        MIDelegationConnectorPrototype __H_oldelem = (MIDelegationConnectorPrototype) (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Unlike the ref case, there is no equality check here. The owner is always set to null,
        // and the event is fired even when the owner was already null, regardless of needEvent().
        mdfSetElementOwner(null, MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__H_oldelem), null, true);
        }
        firePropertySet(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, (Object) __H_oldelem, (Object) null);
    }

    public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner() {
        return getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115();
    }

    public final void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement _value) {
        setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(_value);
    }

    @Override
    public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115() {
        checkExists();
        if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEndToEndProtectionDataElementPrototypeDataElement) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Here the null check comes after resolving, so a proxy that resolves to null also yields
     * null.
     */
    public final Object getInternalEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115() {
        checkExists();
        if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This overload stores a proxy for a foreign owner. A real owner already in the slot is first
     * detached through the typed setter, so its back-reference is cleared.
     */
    public final void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(AbstractMDFObjectProxy _mdfobjectproxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _mdfobjectproxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115((MIEndToEndProtectionDataElementPrototypeDataElement) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The old value is logged only if it belongs to this role. Otherwise null is
                // logged.
                logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner971842115_proxy_setMethod, isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _mdfobjectproxy);
            }
            mdfSetElementOwner(_mdfobjectproxy, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null because the old owner, if any, was already
                // released above.
                mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_mdfobjectproxy), false);
            }
            // The scope flags are updated only when a proxy was actually set. Clearing with null
            // skips this step.
            if (_mdfobjectproxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(_mdfobjectproxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(MIEndToEndProtectionDataElementPrototypeDataElement _value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
            if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", _value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
            }
            // The old owner is released in one of three ways. An object in this role is detached
            // through its own setter, so its back-reference is cleared too. An object in another
            // role is removed from that role. A foreign proxy is dropped here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                // already have parent -> change to new parent...
                ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) _mdfElementOwner).setPortPrototype996577532(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same outermost artifact as _value, the
                // relation is unchanged, so the method returns before any undo, change-log or
                // event entry is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,_value)) {
                	return; // nothing to do for us
                }
                // this is a proxy for a foreign object, so do nothing except remove the proxy if necessary
                AbstractMDFObjectProxy __H_oldelem = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged so that undo can put back the old proxy
                    // through the proxy overload and redo can reapply _value through the typed
                    // overload.
                    logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner971842115_proxy_setMethod, _endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner971842115_setMethod, (Object) __H_oldelem, (Object) _value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__H_oldelem), -1, false);
                }
                // A removal event is fired only for a ForeignOutermostProxy; other proxies are
                // dropped without one.
                if (needEvent() && ((Object) __H_oldelem instanceof ForeignOutermostProxy)) {
                    fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__H_oldelem));
                }
                logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, __H_oldelem);
            }
            if (_value != null) {
                ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) _value).setPortPrototype996577532(this);
            }
        }
    }

    @Override
    public final void internalRefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(MIEndToEndProtectionDataElementPrototypeDataElement endToEndProtectionDataElementPrototype) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, endToEndProtectionDataElementPrototype);
        if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", endToEndProtectionDataElementPrototype)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped first so that the cast to the typed old element below cannot
        // fail.
        if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != endToEndProtectionDataElementPrototype) {
            MIEndToEndProtectionDataElementPrototypeDataElement __H_oldelem = (MIEndToEndProtectionDataElementPrototypeDataElement) (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old owner is detached through its own setter so both ends stay consistent before
            // the new owner is stored.
            if (__H_oldelem != null) {
                ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) __H_oldelem).setPortPrototype996577532(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(endToEndProtectionDataElementPrototype, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__H_oldelem), getMDFObjectOrCreateProxyMDFObject(endToEndProtectionDataElementPrototype), true);
            }
            if (needEvent()) {
                firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (Object) __H_oldelem, (Object) endToEndProtectionDataElementPrototype);
            }
        }
    }

   /**
    * Owner-relation under the name "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner".
    * <p>
    */
   @Override
   public final void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(MIEndToEndProtectionDataElementPrototypeDataElement arg)
   {
      {
         // The owner may still be an unresolved MDFRamcProxy placeholder. It must be resolved
         // before any instanceof test or cast, or those would see the placeholder.
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).
                  resolve(this,END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         }
      }

      // The single _mdfElementOwner field serves every parent role. It counts as the owner of this
      // relation only while isCurrentParentRole is true; otherwise null is passed.
      mdfCheckAccess4Relation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, arg);

      if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is dropped before the cast below, so that cast only ever sees a model object
      // or null.
      if ((isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      MIEndToEndProtectionDataElementPrototypeDataElement tmpOld = (MIEndToEndProtectionDataElementPrototypeDataElement)(isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOld),null, true);
      }

      firePropertySet(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, tmpOld, null);
   }

   /**
    * PortAPIOption_port_Owner
    * @return the value or &quot;null&quot;
    */
   
   public final MIPortAPIOption getPortAPIOptionPortOwner()
   {
   	// The unsuffixed accessors only forward to the numbered ones, which carry the checks.
   	return getPortAPIOptionPortOwner714388003();
   }

   /**
    * Set "portAPIOption_port_Owner"-relation.
    * @param arg Value to set.
    */
   
   public final void setPortAPIOptionPortOwner(MIPortAPIOption arg)
   {
   	setPortAPIOptionPortOwner714388003(arg);
   }

   /**
    * ::PortPrototypeARRef::portAPIOption_port_Owner
    */
   @Override
   public final MIPortAPIOption getPortAPIOptionPortOwner714388003()
   {
      // Throws if this object no longer exists in the model, before the owner field is touched.
      checkExists();
      if( isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) )
      {
         // The null check comes before resolving, so a null owner returns at once. The internal
         // getter below resolves first, then checks.
         if (_mdfElementOwner == null) return(null);
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).
                     resolve(this,PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
            }
         }
         // Without read access this returns null, which looks the same to callers as having no
         // owner.
         if(hasReadAccess(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return((MIPortAPIOption)_mdfElementOwner);
      }
      return(null);
   }

   /**
    * ::PortPrototypeARRef::portAPIOption_port_Owner
    */
   public final Object getInternalPortAPIOptionPortOwner714388003()
   {
      // Returns Object: the same owner as the public getter, returned as is, or null.
      checkExists();
      if( isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) )
      {
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).
                     resolve(this,PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
            }
         }
         if(_mdfElementOwner == null) return null;
         if(hasReadAccess(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
      }
      return(null);
   }

   /**
    * ::PortPrototypeARRef::portAPIOption_port_Owner
    */
   public final void setPortAPIOptionPortOwner714388003(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).
                  resolve(this,PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
         }
      }

      // Identity comparison. Passing null while another role owns this object compares null to
      // null and does nothing.
      if ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A resolved owner is first detached through the typed setter, so its side of the
         // relation is cleared before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            if (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO))
            {
               setPortAPIOptionPortOwner714388003((MIPortAPIOption)null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         // Undo must capture the old owner before mdfSetElementOwner overwrites it.
         if (needUndo())
         {
            logPropertySet(_portAPIOption_port_Owner714388003_proxy_setMethod, (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPortAPIOption.PORT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         // Scope flags are updated only when a proxy is added, never on clearing.
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public void setPortAPIOptionPortOwner714388003(MIPortAPIOption arg)
   {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).
                  resolve(this,PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
         }
      }

      // Write access is checked only when the value actually changes. Setting the current owner
      // again throws nothing.
      if ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         if (!hasWriteAccess("portAPIOption_port_Owner",arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_OWNER", this);
         }

         // A resolved owner held in this role is unlinked through its own setPort1406764712(null).
         // An owner held in another role is removed from that parent role instead.
         if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) )
         {
            ((MPortAPIOptionImplHelper)_mdfElementOwner).setPort1406764712(null);
         }
         else
            if( _mdfElementOwner instanceof MDFObject )
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
            if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // When the current proxy and arg refer to the same outermost artifact, the method
            // returns here with nothing changed, and setPort1406764712 is not called on arg.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            // The owner is cleared before undo is logged, so the undo entry holds the old proxy
            // and the new arg, with both setter overloads for replay.
            mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
            if( needUndo() )
            {
               logPropertySet(_portAPIOption_port_Owner714388003_proxy_setMethod, _portAPIOption_port_Owner714388003_setMethod, oldProxy, arg);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIPortAPIOption.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // An item-remove event is fired only for a foreign outermost proxy; other proxies are
            // only logged as touched.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, oldProxy);
         }
         // This method never writes the owner field for arg itself. The new link is made only
         // through setPort1406764712 on arg, after the old owner has been detached above.
         if( arg != null )
         {
            ((MPortAPIOptionImplHelper)arg).setPort1406764712(this);
         }
      }
   }

   @Override
   public final void internalRefByPortAPIOptionPortOwner714388003(MIPortAPIOption arg)
   {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).
                  resolve(this,PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
         }
      }

      mdfCheckAccess4Relation(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, -1,isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, arg);

      if (!hasWriteAccess("portAPIOption_port_Owner",arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_OWNER", this);
      }

      if ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // The touched proxy is logged before the owner field is cleared, while it can still be
         // read.
         logProxyTouched(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
      }

      // This comparison runs after any proxy owner was cleared, so a proxy is always replaced by
      // arg here.
      if ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
      {
         MIPortAPIOption tmpOld = (MIPortAPIOption)(isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         // With no option in this role but some owner in another role, the artifact is taken out
         // of that role first.
         if (tmpOld != null) ((MPortAPIOptionImplHelper)tmpOld).setPort1406764712(null);
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         mdfSetElementOwner(arg, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPortAPIOption.PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOld),getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         // The property event fires only if needEvent; the change log entry above does not depend
         // on it.
         if (needEvent())firePropertySet(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, tmpOld, arg);
      }
   }

   /**
    * Clears this role whatever option arg is; arg only feeds the access checks. Unlike
    * internalRefBy, the event here fires without asking needEvent and no undo entry is logged.
    */
   @Override
   public final void internalUnrefByPortAPIOptionPortOwner714388003(MIPortAPIOption arg)
   {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).
                  resolve(this,PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
         }
      }

      mdfCheckAccess4Relation(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, -1,isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, arg);

      if (!hasWriteAccess("portAPIOption_port_Owner",arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_APIOPTION_PORT_OWNER", this);
      }

      if ((isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

      // Read after any proxy owner has been cleared, so the cast never sees a proxy.
      MIPortAPIOption tmpOld = (MIPortAPIOption)(isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPortAPIOption.PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(tmpOld),null, true);
      }
      firePropertySet(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, tmpOld, null);
   }

   /**
    * RecordElementRefRecordElement_portPrototype_Owner
    * @return the value or &quot;null&quot;
    */
   
   public final MIRecordElementRefRecordElement getRecordElementRefRecordElementPortPrototypeOwner()
   {
   	return getRecordElementRefRecordElementPortPrototypeOwner936672764();
   }

   /**
    * Set "recordElementRefRecordElement_portPrototype_Owner"-relation.
    * @param arg Value to set.
    */
   
   public final void setRecordElementRefRecordElementPortPrototypeOwner(MIRecordElementRefRecordElement arg)
   {
   	setRecordElementRefRecordElementPortPrototypeOwner936672764(arg);
   }

   /**
    * ::PortPrototypeARRef::recordElementRefRecordElement_portPrototype_Owner
    */
   @Override
   public final MIRecordElementRefRecordElement getRecordElementRefRecordElementPortPrototypeOwner936672764()
   {
      checkExists();
      // Same pattern as the port API option getter; without read access the result is null.
      if( isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
      {
         if (_mdfElementOwner == null) return(null);
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).
                     resolve(this,RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
         }
         if(hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return((MIRecordElementRefRecordElement)_mdfElementOwner);
      }
      return(null);
   }

   /**
    * ::PortPrototypeARRef::recordElementRefRecordElement_portPrototype_Owner
    */
   public final Object getInternalRecordElementRefRecordElementPortPrototypeOwner936672764()
   {
      checkExists();
      if( isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
      {
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner =
                  ((MDFRamcProxy)tmpElementOwner).
                     resolve(this,RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
         }
         if(_mdfElementOwner == null) return null;
         if(hasReadAccess(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
      }
      return(null);
   }

   /**
    * ::PortPrototypeARRef::recordElementRefRecordElement_portPrototype_Owner
    */
   public final void setRecordElementRefRecordElementPortPrototypeOwner936672764(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner =
               ((MDFRamcProxy)tmpElementOwner).
                  resolve(this,RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         }
      }

      if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // Same sequence as the port API option proxy setter: a resolved owner is detached through
         // the typed setter first.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               setRecordElementRefRecordElementPortPrototypeOwner936672764((MIRecordElementRefRecordElement)null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (needUndo())
         {
            // The old owner is logged for undo before it is overwritten.
            logPropertySet(_recordElementRefRecordElement_portPrototype_Owner936672764_proxy_setMethod, (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

        /*--- Setter of arAttribute classDef RecordElementRefRecordElement_PortPrototype_Owner ---*/ 

        /** by interface call */
        public void setRecordElementRefRecordElementPortPrototypeOwner936672764(MIRecordElementRefRecordElement __arg)
        {
            // A MDFRamcProxy in the slot is resolved in place before anything reads it. The
            // identity checks and instanceof tests below then see the resolved owner, not the
            // placeholder.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // The old value counts only if this role is current. When the other role owns the
            // slot, passing null compares equal and detaches nothing.
            Object oldObject = isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            // The comparison is by identity. Setting the same owner again does nothing and skips
            // the write-access check.
            if (oldObject != __arg) // NOSONAR
            {
                if (!hasWriteAccess("recordElementRefRecordElement_portPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER", this);
    
                // if same type and current parent role
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    ((MRecordElementRefRecordElementImplHelper)_mdfElementOwner).setPortPrototype4837940(null);
                }
                else 
                {
                    // Here the slot is empty, holds a proxy, or holds an object under the other
                    // role.
                    if (_mdfElementOwner instanceof MDFObject) 
                    {                       
                        // An owner held under the other role is detached from that parent before
                        // the new owner is linked.
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // if foreign proxy, remove
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
                        {   
                            // A proxy owner is cleared directly, because there is no real object
                            // whose setPortPrototype could be called.
                            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        
                            // clear owner
                            mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        
                                if (needUndo())
                                {                   
                                    // Both setter handles are passed: the old value is a proxy and
                                    // the new one is an object, and each needs its own overload.
                                    logPropertySet(_recordElementRefRecordElement_portPrototype_Owner936672764_proxy_setMethod, _recordElementRefRecordElement_portPrototype_Owner936672764_setMethod, oldProxy, __arg);
                                }
        
                                if (mdfNeedChangeLog())
                                {
                                    // The removal is logged against the owner type's
                                    // PORT_PROTOTYPE relation, which is the reverse side of this
                                    // one.
                                    mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                                }
        
                                // An item-removed event fires only when the old proxy is a
                                // ForeignOutermostProxy. Other proxies are dropped without an
                                // event.
                                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                                {
                                    fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                                }
                                // This runs whatever the undo, change-log and event flags are.
                                logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                        }
                    }
                }
 
                // For a non-null argument, this method never writes the slot itself. The link is
                // made through the new owner's setPortPrototype4837940(this).
                if (__arg != null)
                {
                    ((MRecordElementRefRecordElementImplHelper)__arg).setPortPrototype4837940(this);
                }
            }
        }

        /** reverse call */
        public final void internalRefByRecordElementRefRecordElementPortPrototypeOwner936672764(MIRecordElementRefRecordElement __arg)
        {
            // This is the reverse side of the link. It writes the slot directly and logs the
            // change, calling the owner only to detach an old one. Unlike the interface setter,
            // both access checks run even when the value is unchanged.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            if (!hasWriteAccess("recordElementRefRecordElement_portPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER", this);

            // Wenn hier ein Proxy drinsteckt, dann wird dieser nun entfernt wg. des reverse calls
            if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // The proxy is logged while it is still reachable and then cleared. It therefore
                // never equals __arg, and the old value below reads as null.
                logProxyTouched(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) // NOSONAR
            {
                // remember old object
                MIRecordElementRefRecordElement oldObject = (MIRecordElementRefRecordElement) (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                // An old real owner is told to drop this port prototype. A non-null slot under the
                // other role is removed from that parent. After a proxy has been cleared, neither
                // branch runs.
                if (oldObject != null) 
                {
                    ((MRecordElementRefRecordElementImplHelper)oldObject).setPortPrototype4837940(null);
                }
                else if (_mdfElementOwner != null)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                // The slot is set only after the old owner is detached, so the owner never sees
                // two port prototypes.
                mdfSetElementOwner(__arg, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(__arg), true);                
                }
                if (needEvent())
                {
                    firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldObject, __arg);
                }
            }
        }

        /** reverse call */
        public final void internalUnrefByRecordElementRefRecordElementPortPrototypeOwner936672764(MIRecordElementRefRecordElement __arg)
        {
            // __arg is used only in the access checks. The current owner is cleared without being
            // compared to it.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            if (!hasWriteAccess("recordElementRefRecordElement_portPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER", this);

            // Wenn hier ein Proxy drinsteckt, dann wird dieser nun entfernt wg. des reverse calls
            if ((isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // Clearing a proxy first makes the old value reported below null instead of the
                // proxy.
                mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // remember old object
            MIRecordElementRefRecordElement oldObject = (MIRecordElementRefRecordElement) (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            // The change log and event run even when the slot was already empty, with a null old
            // value.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);                
            }
            // fired without checking needEvent()
            firePropertySet(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldObject, null);
        }


        /*--- Accessors of arAttribute classDef RoleBasedPortAssignment_PortPrototype_Owner ---*/ 
        public final MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner() 
        {
            return getRoleBasedPortAssignmentPortPrototypeOwner1483498608();
        }

        public final void setRoleBasedPortAssignmentPortPrototypeOwner(MIRoleBasedPortAssignment value) 
        {
            setRoleBasedPortAssignmentPortPrototypeOwner1483498608(value);
        }

        /*--- Getter of arAttribute classDef RoleBasedPortAssignment_PortPrototype_Owner ---*/                    
        /** by interface call */
        public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner1483498608() 
        {
            // Null is returned when the other role is active, the slot is empty, or read access is
            // denied.
            checkExists();
            if (!isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
            
            if (_mdfElementOwner == null) 
            {
                return null;
            }
            
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            return hasReadAccess(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment) _mdfElementOwner : null; 
        }

		/** by interface call */
		final public Object getInternalRoleBasedPortAssignmentPortPrototypeOwner1483498608()
		{
            // Unlike the public getter, this does not return early on an empty slot. The null test
            // comes after resolution, so a placeholder that resolves to null also yields null.
            checkExists();
            if (!isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
            
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner != null && hasReadAccess(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null; 			
		}

        /**
         * This stores a proxy as owner with no write-access check and no call to the owner's side.
         */
        public final void setRoleBasedPortAssignmentPortPrototypeOwner1483498608(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            final Object oldObject = isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (oldObject != mdfObjectProxy) // NOSONAR
            {
                // detach a real owner object first
                if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) 
                {
                    // The cast picks the object overload, which detaches the real owner. A bare
                    // null would be ambiguous between the two overloads.
                    setRoleBasedPortAssignmentPortPrototypeOwner1483498608((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment)null);
                }

                // undo/redo
                if (needUndo())
                {
                    // The detach above logs its own undo entry, so this entry records the owner
                    // slot as it stands after the detach.
                    logPropertySet(_roleBasedPortAssignment_portPrototype_Owner1483498608_proxy_setMethod, isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }

				mdfSetElementOwner(mdfObjectProxy, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog())
                {
                    // The change log records only the new proxy, with no old value.
                    mdfChangeLogRelationSet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                

                // Scope flags are updated only for a non-null proxy. Setting null clears the slot
                // and logs nothing more.
                if (mdfObjectProxy != null) 
                {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
            }
            
        }

        /** by interface call */
        public void setRoleBasedPortAssignmentPortPrototypeOwner1483498608(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment __arg)
        {
            // This follows the same steps as the RecordElementRefRecordElement setter, for the
            // RoleBasedPortAssignment role.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            Object oldObject = isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (oldObject != __arg) // NOSONAR
            {
                if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
    
                // if same type and current parent role
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    ((MRoleBasedPortAssignmentImplHelper)_mdfElementOwner).setPortPrototype549045680(null);
                }
                else 
                {
                    // Here the slot is empty, holds a proxy, or holds an object under the other
                    // role.
                    if (_mdfElementOwner instanceof MDFObject) 
                    {                       
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // if foreign proxy, remove
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
                        {   
                            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        
                            // clear owner
                            mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        
                                if (needUndo())
                                {                   
                                    // Both setter handles are passed because the old proxy and the
                                    // new object need different overloads.
                                    logPropertySet(_roleBasedPortAssignment_portPrototype_Owner1483498608_proxy_setMethod, _roleBasedPortAssignment_portPrototype_Owner1483498608_setMethod, oldProxy, __arg);
                                }
        
                                if (mdfNeedChangeLog())
                                {
                                    mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                                }
        
                                // Only a ForeignOutermostProxy triggers an item-removed event.
                                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                                {
                                    fireItemRemove(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                                }
                                logProxyTouched(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                        }
                    }
                }
 
                // The new link is made only through the owner's setPortPrototype549045680(this).
                // This method never assigns a non-null owner itself.
                if (__arg != null)
                {
                    ((MRoleBasedPortAssignmentImplHelper)__arg).setPortPrototype549045680(this);
                }
            }
        }

        /** reverse call */
        public final void internalRefByRoleBasedPortAssignmentPortPrototypeOwner1483498608(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment __arg)
        {
            // This is the reverse call for RoleBasedPortAssignment. The access checks run even
            // when the value is unchanged.
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            mdfCheckAccess4Relation(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);

            // Wenn hier ein Proxy drinsteckt, dann wird dieser nun entfernt wg. des reverse calls
            if ((isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                // The proxy is logged before it is cleared, so it never counts as the old value.
                logProxyTouched(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if ((isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) // NOSONAR
            {
                // remember old object
                MIRoleBasedPortAssignment oldObject = (MIRoleBasedPortAssignment) (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                // A real old owner is detached through its own setter. A slot held under the other
                // role is removed from that parent.
                if (oldObject != null) 
                {
                    ((MRoleBasedPortAssignmentImplHelper)oldObject).setPortPrototype549045680(null);
                }
                else if (_mdfElementOwner != null)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner(__arg, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(__arg), true);                
                }
                if (needEvent())
                {
                    firePropertySet(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldObject, __arg);
                }
            }
        }

	@Override
	public final void internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1483498608(
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment roleBasedPortAssignment
	)
	{
	   	// A lazily loaded owner is resolved and written back into the field, so every later check
	   	// in this method sees the loaded object instead of the placeholder.
	   	Object tmpElementOwner = _mdfElementOwner;
	   	if (tmpElementOwner instanceof MDFRamcProxy )
	   	{
		   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	   	}

		// The access check runs before any state changes, so a refused call leaves the relation
		// untouched.
		mdfCheckAccess4Relation(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1 ,
			(isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null), roleBasedPortAssignment
		);
		if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner", roleBasedPortAssignment)){
			throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
		}
		
		// A proxy owner in this role is cleared before the cast below reads the slot. In that case
		// previous is null, and the change log and event report null as the old value.
		if((isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
	    	mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		MIRoleBasedPortAssignment previous = (MIRoleBasedPortAssignment)(isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      	// This always clears the slot, even if it holds another role. Callers use it only to drop
      	// this relation.
      	mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);


		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true); 
		}
		
		firePropertySet(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, previous, null);
	}

	public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner() { return getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(); }

	public final void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement) { setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(senderReceiverToSignalGroupMappingDataElement); }


	// Returns null when the slot holds a different role, holds nothing, or the caller lacks read
	// access. The null test comes before resolving, so an empty slot never triggers a load.
	@Override
	public final MISenderReceiverToSignalGroupMappingDataElement  getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731()
	{
		checkExists();
		if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
				return null;
		   	Object tmpElementOwner = _mdfElementOwner;
		   	if (tmpElementOwner instanceof MDFRamcProxy )
		   	{
			   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		   	}
			if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner;
		}
		return null;
	}

	// Unlike the public getter, this resolves first and tests for null afterwards, so a
	// placeholder that resolves to nothing also yields null.
	public final Object  getInternalSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731()
	{
		checkExists();
		if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
		   	Object tmpElementOwner = _mdfElementOwner;
		   	if (tmpElementOwner instanceof MDFRamcProxy )
		   	{
			   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		   	}
			if(_mdfElementOwner == null)
				return null;
			if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	// Proxy overload, used when the owner lives outside the loaded model. It does nothing when the
	// slot already holds this exact proxy in this role.
	public final void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(
		AbstractMDFObjectProxy mdfObjectProxy
	)
	{
	   	Object tmpElementOwner = _mdfElementOwner;
	   	if (tmpElementOwner instanceof MDFRamcProxy )
	   	{
		   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	   	}
		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner is detached through the typed setter first, so its side of the link is
			// cleared before the proxy takes the slot.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731((MISenderReceiverToSignalGroupMappingDataElement)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo entry stores the slot's old value for this role, or null if the slot held
			// another role.
			if(needUndo())
				logPropertySet(_senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner2117790731_proxy_setMethod, (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null), mdfObjectProxy);		

			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);


			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO,  
													null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
			}

			// Scope flags are updated only when a proxy is actually set. Passing null just clears
			// the slot.
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	// The typed setter does nothing when the value is unchanged and throws
	// GUnauthorizedModelAccessException without write access. A null argument only detaches the
	// current owner.
	@Override
	public void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement
	)
	{
	   	Object tmpElementOwner = _mdfElementOwner;
	   	if (tmpElementOwner instanceof MDFRamcProxy )
	   	{
		   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	   	}
		if ((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null) != senderReceiverToSignalGroupMappingDataElement)
		{
			if(!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", senderReceiverToSignalGroupMappingDataElement)){
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
			}
			// There are three detach paths. A real owner in this role is asked to drop its port
			// prototype. A real owner in another role is removed from that role. A proxy is
			// cleared here and logged.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
				((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfElementOwner).setPortPrototype1911463866(null);
			else
			if(_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy already stands for the same outermost artifact as the new value,
				// the method returns. The proxy stays, and setPortPrototype on the new element is
				// skipped.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, senderReceiverToSignalGroupMappingDataElement))
				return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				// Both setter handles are logged, so an undo can put back the proxy and a redo can
				// reapply the typed value.
				if(needUndo())
					logPropertySet(_senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner2117790731_proxy_setMethod, _senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner2117790731_setMethod, oldProxy, senderReceiverToSignalGroupMappingDataElement);		
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
				}
				// The remove event fires only for foreign outermost proxies. Other proxies are
				// still recorded by logProxyTouched below.
				if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never writes the new owner into the slot. The link is made from the
			// other side through setPortPrototype1911463866(this).
			if(senderReceiverToSignalGroupMappingDataElement != null)
				((MSenderReceiverToSignalGroupMappingDataElementImplHelper)senderReceiverToSignalGroupMappingDataElement).setPortPrototype1911463866(this);
		}
	}


	// This is the callback side of the bidirectional link, and it writes the slot directly. Access
	// checks run before any change.
	@Override
	public final void internalRefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement
	)
	{
	   	Object tmpElementOwner = _mdfElementOwner;
	   	if (tmpElementOwner instanceof MDFRamcProxy )
	   	{
		   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	   	}

		mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1 ,
			(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null), senderReceiverToSignalGroupMappingDataElement
		);
		if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", senderReceiverToSignalGroupMappingDataElement)){
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
		}

		// A proxy in this role is recorded as touched and dropped first. The comparison below then
		// treats the slot as empty.
		if((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
			
		if((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != senderReceiverToSignalGroupMappingDataElement)
		{
			MISenderReceiverToSignalGroupMappingDataElement previous;
			previous = (MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The previous owner in this role is told to drop its port prototype. If the slot held
			// another role instead, the artifact is removed from that role before the new owner is
			// stored.
			if(previous != null)
				((MSenderReceiverToSignalGroupMappingDataElementImplHelper)previous).setPortPrototype1911463866(null);
			else
			if(_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			
	     	mdfSetElementOwner(senderReceiverToSignalGroupMappingDataElement, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

			// The change log entry records both the old and the new end of the relation.
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalGroupMappingDataElement), true); 
			}

			// The event fires only when events are enabled and the owner actually changed.
			if(needEvent())
				firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, previous, senderReceiverToSignalGroupMappingDataElement);
		}
	}

	// The callback that drops this relation from the other side, mirroring the role based port
	// assignment unref above.
	@Override
	public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement
	)
	{
	   	Object tmpElementOwner = _mdfElementOwner;
	   	if (tmpElementOwner instanceof MDFRamcProxy )
	   	{
		   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	   	}

		mdfCheckAccess4Relation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1 ,
			(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)  ? _mdfElementOwner : null), senderReceiverToSignalGroupMappingDataElement
		);
		if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", senderReceiverToSignalGroupMappingDataElement)){
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
		}
		
		if((isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
	    	mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		MISenderReceiverToSignalGroupMappingDataElement previous = (MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      	mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);


		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true); 
		}
		
		firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, previous, null);
	}

	// These unsuffixed accessors only delegate to the numbered forms, which hold the logic.
	public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementPortPrototypeOwner() { return getSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(); }

	public final void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner(MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElement) { setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(senderReceiverToSignalMappingDataElement); }


	@Override
	public final MISenderReceiverToSignalMappingDataElement  getSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030()
	{
		checkExists();
		if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
				return null;
		   	Object tmpElementOwner = _mdfElementOwner;
		   	if (tmpElementOwner instanceof MDFRamcProxy )
		   	{
			   	_mdfElementOwner  = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		   	}
			if (hasReadAccess(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MISenderReceiverToSignalMappingDataElement)_mdfElementOwner;
		}
		return null;
	}

    /**
     * Raw getter. It returns null when the owner is in another role, is null, or may not be read.
     */
    public final Object getInternalSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030()
    {
        checkExists();

        if (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

                _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy-valued setter. If the owner in this role already equals the proxy, nothing happens. An
     * owner held in another role counts as null for that comparison.
     */
    public final void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner is first detached through the typed setter with null, so its parent
            // side is cleared too.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    this.setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030((MISenderReceiverToSignalMappingDataElement) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                // The undo entry uses the proxy handle and reads the old value after the detach
                // above.
                logPropertySet
                (
                        _senderReceiverToSignalMappingDataElement_portPrototype_Owner1670556030_proxy_setMethod,
                        (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy
                );
            }

            mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change log gets null as the old value and false as the last flag, unlike the
                // ref path.
                mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flag is updated only when a proxy is set, not when the owner is cleared.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter. It never writes __arg into the owner field itself. It clears the old link, and
     * the new link is made through the new parent's helper, setPortPrototype902330628(this).
     * Passing the current owner changes nothing; passing null only detaches.
     */
    @Override
    public void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(MISenderReceiverToSignalMappingDataElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != __arg)
        {
            // The write check runs before any change, so a refused call throws and leaves the old
            // owner in place.
            if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner", __arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
            }

            // A real owner in this role is detached through its own helper so both sides of the
            // relation are cleared together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                // remove ourself from old aggregation parent, which is a different MDFObject
                ((MSenderReceiverToSignalMappingDataElementImplHelper) _mdfElementOwner).setPortPrototype902330628(null);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // remove other kind of link
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner is handled whatever its current role. If it already denotes __arg,
                // the method returns without writing any undo, change-log or event entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                {
                    // somehow already set
                    return;
                }

                // The old proxy is kept because the next line clears the field, and undo, change
                // log and event still need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // Both handles are logged, so undo restores the old proxy and redo applies
                    // __arg through the typed overload.
                    logPropertySet
                    (
                            _senderReceiverToSignalMappingDataElement_portPrototype_Owner1670556030_proxy_setMethod,
                            _senderReceiverToSignalMappingDataElement_portPrototype_Owner1670556030_setMethod,
                            oldProxy,
                            __arg
                    );
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event is fired only for a foreign outermost proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            if (__arg != null)
            {
                ((MSenderReceiverToSignalMappingDataElementImplHelper) __arg).setPortPrototype902330628(this);
            }
        }
    }

    /**
     * Sets the owner field directly to __arg. Access is checked twice, first by
     * mdfCheckAccess4Relation and then by hasWriteAccess, before anything changes. This path
     * writes no undo entry.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(MISenderReceiverToSignalMappingDataElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }

        // A proxy owner in this role is dropped with only logProxyTouched, which runs first
        // because it needs the proxy while it is still in the field.
        if ((isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != __arg)
        {
            MISenderReceiverToSignalMappingDataElement __saved;

            // After the proxy is dropped, the owner in this role is a real object or null, so the
            // cast sees only those.
            __saved = (MISenderReceiverToSignalMappingDataElement) (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);

            // A real old parent in this role is detached through its helper. Otherwise an owner
            // held in another role is removed from that role.
            if (__saved != null)
            {
                ((MSenderReceiverToSignalMappingDataElementImplHelper) __saved).setPortPrototype902330628(null);
            }
            else if (_mdfElementOwner != null)
            {
                // remove other kind of link
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // The change log gets both the old and the new owner, each as an object or a proxy
                // object.
                mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent())
            {
                firePropertySet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner. __arg feeds only the access checks, and the owner in this role is cleared
     * whatever __arg is.
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(MISenderReceiverToSignalMappingDataElement __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy is cleared first so that __saved can only be a real owner or null.
            mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISenderReceiverToSignalMappingDataElement __saved;

        __saved = (MISenderReceiverToSignalMappingDataElement) (isCurrentParentRole(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);

        mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // This event fires even when needEvent() is false, unlike the one in the ref method.
        firePropertySet(MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Convenience form without the suffix. It delegates only.
     */
    public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortPortPrototypeOwner()
    {
        return getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760();
    }

    public final void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner(MIServiceConnectorPrototypeApplicationPort value)
    {
        setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(value);
    }

    /**
     * Unlike the raw getter, this checks for null before resolving, so an empty owner never
     * reaches the resolve step.
     */
    @Override
    public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760()
    {
        checkExists();

        if (isCurrentParentRole(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

                _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // Read access decides visibility. An unreadable owner comes back as null, not as an
            // error.
            if (hasReadAccess(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIServiceConnectorPrototypeApplicationPort) _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Same rules as the typed getter, but declared to return Object.
     */
    public final Object getInternalServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760()
    {
        checkExists();

        if (isCurrentParentRole(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

                _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy setter for the service-connector role. It follows the sender-receiver proxy setter
     * step for step, but only the proxy handle is used for its undo.
     */
    public final void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            MDFRamcProxy mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;

            _mdfElementOwner = mdfRamcProxy.resolve(this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    this.setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760((MIServiceConnectorPrototypeApplicationPort) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo())
            {
                logPropertySet
                (
                        _serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760_proxy_setMethod,
                        (isCurrentParentRole(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                        mdfObjectProxy
                );
            }

            mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

	@Override
	public void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(MIServiceConnectorPrototypeApplicationPort mdfObject) {
		if(_mdfElementOwner instanceof MDFRamcProxy){
			// Resolve a lazy proxy before any identity comparison, so the comparison below sees
			// the resolved owner.
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// An owner held under the other relation counts as null here. Setting the same owner again
		// is a no-op, and no access check runs for it.
		if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
			if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", mdfObject)) throw new GUnauthorizedModelAccessException( "no right to change relation "+ "SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER", this );
			// detach from the previous owner
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)){
				((MServiceConnectorPrototypeApplicationPortImplHelper)_mdfElementOwner).setPortPrototype1155467594(null);
			}else if (_mdfElementOwner instanceof MDFObject){
				// The owner is held under a different relation, so this object is only removed
				// from that role. No back-reference is cleared.
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// The proxy's foreign outermost artifact equals the new owner, so nothing changes
				// and none of the logging below runs.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) return;
				AbstractMDFObjectProxy oldParent = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The slot is cleared before any logging. The undo entry records the old proxy and
				// the new object so the change can be reversed.
				mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760_proxy_setMethod, _serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760_setMethod, oldParent, mdfObject);
				}
				if (mdfNeedChangeLog())  {
					mdfChangeLogRelationRemove(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldParent), -1, false);
				}		
				if(needEvent() ){
					// An item-remove event is fired only when the old proxy is a foreign outermost
					// proxy. Other proxies are only logged as touched.
					if( (Object) oldParent instanceof ForeignOutermostProxy ){
						fireItemRemove( SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent) );
					}	
				}
				logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldParent);
			}
			// set portPrototype of mdfObject to this
			if (mdfObject != null) {
				((MServiceConnectorPrototypeApplicationPortImplHelper)mdfObject).setPortPrototype1155467594( this);
			}
		}
	}

	// start region < internalRef serviceConnectorPrototypeApplicationPort_portPrototype_Owner >
	@Override
	public final void internalRefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(MIServiceConnectorPrototypeApplicationPort mdfObject) {
		
		if(_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Internal update from the owner's side. The relation access check runs first, then the
		// same write check as the public setter.
		mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1 , (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
		if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", mdfObject)) throw new GUnauthorizedModelAccessException( "no right to change relation "+ "SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER", this );
		
		// A proxy owner in this role is dropped first and logged as touched. The comparison below
		// then treats the slot as empty and replaces the proxy.
		if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);		
		}
		
		if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
			// The old owner is captured before mdfSetElementOwner overwrites the slot. Both the
			// change log and the event use this value.
			final MIServiceConnectorPrototypeApplicationPort oldValue = (MIServiceConnectorPrototypeApplicationPort) (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// clear portPrototype of the previous owner
			if (oldValue != null) {
				((MServiceConnectorPrototypeApplicationPortImplHelper)oldValue).setPortPrototype1155467594(null);
			} else if(_mdfElementOwner != null) {
				// No owner in this role, but the slot is taken by another relation, so this object
				// leaves that role first.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfObject, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())  {
				mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent())  {
				firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, mdfObject);
			}
		}
	}

	// start region < internalUnref serviceConnectorPrototypeApplicationPort_portPrototype_Owner >
	@Override
	public final void internalUnrefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(MIServiceConnectorPrototypeApplicationPort mdfObject) {
		
		if(_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1 , (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
		if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", mdfObject)) throw new GUnauthorizedModelAccessException( "no right to change relation "+ "SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER", this );
		
		if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			// A proxy owner in this role is cleared directly, without calling back into it.
			mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);		
		}
		
		// The relation is cleared no matter which owner is passed. mdfObject is only used in the
		// access checks.
		final MIServiceConnectorPrototypeApplicationPort oldValue = (MIServiceConnectorPrototypeApplicationPort) (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())  {
			mdfChangeLogRelationSet(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
	}
	// end region < serviceConnectorPrototypeApplicationPort_portPrototype_Owner1840734760 >

	/**
	 * Shorthand without the numeric suffix. It delegates to the suffixed getter.
	 */
	public final MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortPortPrototypeOwner(){
		return getServiceConnectorPrototypeServicePortPortPrototypeOwner432475117();
	}

	/**
	 * Shorthand without the numeric suffix. It delegates to the typed setter, not the proxy
	 * overload.
	 */
	public final void setServiceConnectorPrototypeServicePortPortPrototypeOwner(MIServiceConnectorPrototypeServicePort element){
		setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(element);
	}


	@Override
	public final MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortPortPrototypeOwner432475117() {
		checkExists();
		// The slot belongs to another relation, so this relation has no owner.
		if (!isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			return null;
		}
		
		// Null is checked before resolving, so a missing owner never reaches resolve.
		if( _mdfElementOwner == null ) {
			return null;
		} else if(_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		// If read access is denied, the result is null, the same as having no owner.
		if (hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return ((MIServiceConnectorPrototypeServicePort)_mdfElementOwner); 
		}
		return null;
	}

	/**
	 * Same as the typed getter, but it returns Object. The null check here comes after resolve.
	 */
	public final Object getInternalServiceConnectorPrototypeServicePortPortPrototypeOwner432475117() {
		checkExists();
		if (!isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			return null;
		}
	
		if(_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner != null && hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return _mdfElementOwner; 
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy rather than a loaded object. Passing null clears a proxy owner.
	 */
	public final void setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(AbstractMDFObjectProxy mdfObjectProxy){
		
		if(_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldValue != mdfObjectProxy) {
			// a real owner object is detached first through the regular setter
			if (_mdfElementOwner instanceof MDFObjectImpl){
				if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117((MIServiceConnectorPrototypeServicePort) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			
			if (needUndo()) {
				// The old value is read again after the detach above, so the undo entry records
				// what is in the slot now.
				logPropertySet(_serviceConnectorPrototypeServicePort_portPrototype_Owner432475117_proxy_setMethod, (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),  mdfObjectProxy);
			}	
			mdfSetElementOwner(mdfObjectProxy, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);		
			if (mdfNeedChangeLog())  {
				// The change log records no previous value for this set.
				mdfChangeLogRelationSet(MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO ,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is actually attached.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}		
		}
	}

	// start region < setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117 >
	@Override
	public void setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(MIServiceConnectorPrototypeServicePort mdfObject) {
		if(_mdfElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The comparison is by identity. An owner held under the other relation counts as null, so
		// setting it here still goes through the detach below.
		if ((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
			if (!hasWriteAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner", mdfObject)) throw new GUnauthorizedModelAccessException( "no right to change relation "+ "SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER", this );
			// detach from the previous owner
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)){
				((MServiceConnectorPrototypeServicePortImplHelper)_mdfElementOwner).setPortPrototype1015882710(null);
			}else if (_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// Same early return as the application-port setter: the proxy already stands for
				// this owner.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) return;
				AbstractMDFObjectProxy oldParent = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The undo entry pairs the proxy setter with the typed setter, old proxy and
					// new object, matching the application-port relation.
					logPropertySet(_serviceConnectorPrototypeServicePort_portPrototype_Owner432475117_proxy_setMethod, _serviceConnectorPrototypeServicePort_portPrototype_Owner432475117_setMethod, oldParent, mdfObject);
				}
				if (mdfNeedChangeLog())  {
					mdfChangeLogRelationRemove(MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldParent), -1, false);
				}		
				if(needEvent() ){
					// As above, a remove event is fired only for a foreign outermost proxy.
					if( (Object) oldParent instanceof ForeignOutermostProxy ){
						fireItemRemove( SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent) );
					}	
				}
				logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldParent);
			}
			// set portPrototype of mdfObject to this
			if (mdfObject != null) {
				((MServiceConnectorPrototypeServicePortImplHelper)mdfObject).setPortPrototype1015882710( this);
			}
		}
	}
	// end region < serviceConnectorPrototypeServicePort_portPrototype_Owner432475117 >

    @Override
    public final void internalRefByServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            // A lazy reference is resolved once and written back into the field, so every check
            // below sees the resolved owner.
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Access is checked before anything changes. The current owner is passed only when it is
        // held in this role.
        mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        // check access rights
        if (!hasWriteAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner",__arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER", this);
        }
        
        // if old owner is proxy
        if(((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // A proxy owner is logged and cleared first, so the comparison below sees null. No
            // opposite-end removal is then tried on a proxy, and any non-null argument gets set.
            logProxyTouched( SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); 

            // change the parent again
            mdfSetElementOwner(null,SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        
        // do the entire change, if the owner is different
        if((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort oldOwner = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old owner drops this element through its own single-valued portPrototype setter.
            // An owner held in another parent role is removed from that role instead, since the
            // field can hold only one owner.
            if(oldOwner != null) {
                // remove self from old owner opposite reference
                ((MServiceConnectorPrototypeServicePortImplHelper)oldOwner).setPortPrototype1015882710(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg,SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    
            
            if (mdfNeedChangeLog()) {
                // The change is logged on the opposite end's portPrototype relation, with the old
                // and new owner each wrapped as an MDF object or proxy.
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
    
            if (needEvent()) {
                firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                oldOwner, __arg);
            
            }
        }
    }
    @Override
    public final void internalUnrefByServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        // check access rights
        if (!hasWriteAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner",__arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER", this);
        }
       
        // if old owner is proxy
        if(((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {

            // change the parent again
            mdfSetElementOwner(null,SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The owner is read before it is cleared, so the change log and event still carry it. A
        // proxy cleared just above is reported as null.
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort owner = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(owner), null, true);
        }

        firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        owner, null);
        
    }

    public final MISwcNvBlockNeeds getSwcNvBlockNeedsNvDataPortPrototypeOwner() {
        return getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514();
    }

    public final void setSwcNvBlockNeedsNvDataPortPrototypeOwner(final MISwcNvBlockNeeds value) {
        setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(value);
    }

    /**
     * Returns the owner only while it is held in this role. Returns null when there is no owner,
     * when it is held in another role, or when it is not readable.
     */
    @Override
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514() {
        checkExists();
        
        if((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
            // fast access
            if(_mdfElementOwner==null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Denied read access is reported as null, the same as having no owner, so callers
            // cannot tell the two apart.
            if(!hasReadAccess(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                // do not have access righs, return null
                return null;
            }
        
            return (MISwcNvBlockNeeds)(_mdfElementOwner);
        }
        
        
        return null;        
        
    }

    /**
     * Returns the internal content of the field.
     */
    public final Object getInternalSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514() {
        checkExists();
        
        if((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
            Object tmpElementOwner = _mdfElementOwner;
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, null is tested after a lazy proxy is resolved, and the
            // value is returned as Object.
            if(_mdfElementOwner==null || !hasReadAccess(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                // have no access righs, return null
                return null;
            }
        
            return _mdfElementOwner;
        }
        
        return null;        
    }

    /**
     * Stores a proxy as the owner in this role. The undo entry records the previous proxy owner
     * (or null) and replays through the proxy setter. An add event fires only for a ForeignOutermostProxy, and
     * the scope flag is then updated for the new proxy.
     */
    public final void setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is first dropped through the typed setter with null, so the opposite
            // end stops listing this element before the proxy is stored.
            if(isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514((MISwcNvBlockNeeds)null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_swcNvBlockNeeds_nvDataPortPrototype_Owner1661652514_proxy_setMethod,isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);        
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // update ScopeFlag
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    /**
     * For a non-null argument the owner field is not written here. Instead, the element is added
     * to the new owner's nvDataPortPrototype collection. The branches above that only detach the
     * current owner: through the opposite collection when it is held in this role, from its other
     * parent role otherwise, or directly when it is a proxy.
     */
    @Override
    public void setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(final MISwcNvBlockNeeds __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The comparison is by identity within this role only, so an owner held in another role
        // never matches and is detached below.
        if((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
            // nothing to do
            return;
        }
        if (!hasWriteAccess("swcNvBlockNeeds_nvDataPortPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MSwcNvBlockNeedsImplHelper)_mdfElementOwner).getNvDataPortPrototype249080846().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If this is the same outermost artifact as the proxy already held, nothing changes
            // and no undo, change log or event is written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,__arg)) {
                // do nothing
                return;
            }
            // different (outermost) proxy
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The old proxy is cleared before the new owner is added below, so the field never
            // holds both at once.
            mdfSetElementOwner(null,SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The proxy setter is paired with the old proxy and the typed setter with the new
                // value, so a replay uses the setter that matches each value's type.
                logPropertySet(_swcNvBlockNeeds_nvDataPortPrototype_Owner1661652514_proxy_setMethod,_swcNvBlockNeeds_nvDataPortPrototype_Owner1661652514_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy ) {
                fireItemRemove(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }

        if( __arg != null) {
            ((MSwcNvBlockNeedsImplHelper)__arg).getNvDataPortPrototype249080846().add(this);
        
        }
    }


    @Override
    public final void internalRefBySwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(final MISwcNvBlockNeeds __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // if old set value is proxy
        if(tmpElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // Undo has to learn that the proxy is being replaced by a real owner. The proxy is
                // then cleared, so the getter below returns null.
                logProxyReplaced("swcNvBlockNeeds_nvDataPortPrototype_Owner", (AbstractMDFObjectProxy) tmpElementOwner, -1);
            }
            logProxyTouched(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmpElementOwner);
            
            // change the parent again
            mdfSetElementOwner(null,SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }  

        
        
        // The owner is read through the getter, so an owner held in another role, or one the
        // caller may not read, comes back as null. It is then neither removed from its collection
        // nor reported as the old owner.
        final MISwcNvBlockNeeds owner =getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514();
        if(getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514() != null) {
            // remove self from old opposite set
            ((MSwcNvBlockNeedsImplHelper)getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514()).getNvDataPortPrototype249080846().remove(MPortPrototypeARRefImpl.this);
        }
        // The new owner is set only after the old one has dropped this element from its
        // collection.
        mdfSetElementOwner(__arg,SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(owner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            owner, __arg);
        
        }
        
    }

    @Override
    public final void internalUnrefBySwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(final MISwcNvBlockNeeds __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // if old set value is proxy
        if(tmpElementOwner instanceof AbstractMDFObjectProxy) {     
            // now change the owner
            mdfSetElementOwner(null,SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        
        // This is read after a proxy owner was cleared, so in that case the change log and event
        // carry null as the old owner.
        final MISwcNvBlockNeeds owner =getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514();
        mdfSetElementOwner(null,SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(owner), null, true);
        }
       
        if (needEvent()) {
            firePropertySet(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            owner, null);
        
        }
        
    }

    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationPortPrototypeOwner() {
        return getSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346();
    }

    public final void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation value) {
        setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(value);
    }

    /**
     * This follows the same rules as the nvBlockNeeds getter, for the
     * SwcToSwcOperationArgumentsOperation role.
     */
    @Override
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346() {
        checkExists();
        
        if((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
            // fast access
            if(_mdfElementOwner==null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if(!hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                // do not have access righs, return null
                return null;
            }
        
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation)(_mdfElementOwner);
        }
        
        
        return null;        
        
    }

    /**
     * Returns the internal content of the field.
     */
    public final Object getInternalSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346() {
        checkExists();
        
        if((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
            Object tmpElementOwner = _mdfElementOwner;
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // A lazy reference that resolves to null is caught here as well as an unset owner.
            if(_mdfElementOwner==null || !hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                // have no access righs, return null
                return null;
            }
        
            return _mdfElementOwner;
        }
        
        return null;        
    }

	/**
	 * Stores an unresolved proxy as owner. If the current owner is a real object, it is first
	 * unlinked through the object setter so that both ends drop the link before the proxy replaces
	 * it.
	 */
	public final void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// The owner only counts for this relation while it is the current parent role; otherwise
		// the old value is treated as null.
		if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(
							(MISwcToSwcOperationArgumentsOperation) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_swcToSwcOperationArgumentsOperation_portPrototype_Owner348759346_proxy_setMethod,
						isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null,
						mdfObjectProxy);
			}
			// Change log records null as the old value here, because a real previous owner was
			// already unlinked above.
			mdfSetElementOwner(mdfObjectProxy,
					MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Only a non-null proxy adds anything to scope tracking.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * This never writes value into the owner field itself. It clears the old link, then calls the
	 * operation's own setter with this to make the new one.
	 */
	@Override
	public void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(
			MISwcToSwcOperationArgumentsOperation value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != value) {
			if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner", value))
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER",
						this);
			// An owner held under the other parent role is detached from that role rather than
			// told to drop its port prototype.
			if ((_mdfElementOwner instanceof MDFObject) && !isCurrentParentRole(
					SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof MDFObject) {
				((MSwcToSwcOperationArgumentsOperationImplHelper) _mdfElementOwner).setPortPrototype1739865606(null);
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The stored proxy already stands for the requested value, so nothing changes and
				// nothing is logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				// Both setter handles are logged with the old proxy, so undo can restore a proxy
				// owner, not only a resolved object.
				if (needUndo())
					logPropertySet(_swcToSwcOperationArgumentsOperation_portPrototype_Owner348759346_proxy_setMethod,
							_swcToSwcOperationArgumentsOperation_portPrototype_Owner348759346_setMethod, oldProxy,
							value);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				// A remove event is fired only for a foreign outermost proxy.
				if (needEvent() && (((Object) oldProxy instanceof ForeignOutermostProxy)))
					fireItemRemove(
							SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
						oldProxy);
			}
			if (value != null)
				((MSwcToSwcOperationArgumentsOperationImplHelper) value).setPortPrototype1739865606(this);
		}
	}

	/**
	 * Links value as owner without calling back into it. The access check runs before any state
	 * changes.
	 */
	@Override
	public final void internalRefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(
			MISwcToSwcOperationArgumentsOperation value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null,
				value);
		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner", value))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER",
					this);
		// A proxy owner in this role is dropped first, so previous1 below only ever holds a real
		// operation or null.
		if (((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != value) {
			MISwcToSwcOperationArgumentsOperation previous1 = (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole(
					SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
							? _mdfElementOwner
							: null);
			// No previous owner in this role but a non-null owner means it belongs to the other
			// role, which must be vacated first.
			if (previous1 != null)
				((MSwcToSwcOperationArgumentsOperationImplHelper) previous1).setPortPrototype1739865606(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(value,
					MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(previous1), getMDFObjectOrCreateProxyMDFObject(value),
						true);
			if (needEvent()) {
				firePropertySet(
						SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
						previous1, value);
			}
		}
	}

	/**
	 * Clears the owner in this role whatever value is passed. Value is used only for the access
	 * checks. The property event is fired without a needEvent check.
	 */
	@Override
	public final void internalUnrefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(
			MISwcToSwcOperationArgumentsOperation value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null,
				value);
		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner", value))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER",
					this);
		if (((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy))
			mdfSetElementOwner(null,
					MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		MISwcToSwcOperationArgumentsOperation previous1 = (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole(
				SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null);
		mdfSetElementOwner(null,
				MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(previous1), null, true);
		firePropertySet(
				SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, previous1,
				null);
	}

	/**
	 * Convenience forms that forward to the suffixed accessors.
	 */
	public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementPortPrototypeOwner() {
		return getSwcToSwcSignalDataElementPortPrototypeOwner1999506294();
	}

	public final void setSwcToSwcSignalDataElementPortPrototypeOwner(MISwcToSwcSignalDataElement value) {
		setSwcToSwcSignalDataElementPortPrototypeOwner1999506294(value);
	}

	/**
	 * Returns null when the owner belongs to the other role, is unset, or is not readable.
	 */
	@Override
	public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementPortPrototypeOwner1999506294() {
		checkExists();
		if (!isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
			return null;
		if (_mdfElementOwner == null)
			return null;
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		return hasReadAccess(
				SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,
				true)
						? (MISwcToSwcSignalDataElement) _mdfElementOwner
						: null;
	}

	/**
	 * Same as the public getter, but the null test comes after proxy resolution.
	 */
	public final Object getInternalSwcToSwcSignalDataElementPortPrototypeOwner1999506294() {
		checkExists();
		if (!isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
			return null;
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		return _mdfElementOwner != null && hasReadAccess(
				SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,
				true) ? _mdfElementOwner
						: null;
	}

	/**
	 * Same steps as the operation-arguments proxy setter, applied to the signal data element role.
	 */
	public final void setSwcToSwcSignalDataElementPortPrototypeOwner1999506294(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setSwcToSwcSignalDataElementPortPrototypeOwner1999506294((MISwcToSwcSignalDataElement) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_swcToSwcSignalDataElement_portPrototype_Owner1999506294_proxy_setMethod,
						isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null,
						mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Same steps as the operation-arguments object setter. The new link is made through the data
	 * element's own setter.
	 */
	@Override
	public void setSwcToSwcSignalDataElementPortPrototypeOwner1999506294(MISwcToSwcSignalDataElement value) {
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != value) {
			if (!hasWriteAccess("swcToSwcSignalDataElement_portPrototype_Owner", value))
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER",
						this);
			if ((_mdfElementOwner instanceof MDFObject) && !isCurrentParentRole(
					SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof MDFObject) {
				((MSwcToSwcSignalDataElementImplHelper) _mdfElementOwner).setPortPrototype1130210820(null);
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An equal foreign proxy means the link is already in place, so the method returns
				// before any logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_swcToSwcSignalDataElement_portPrototype_Owner1999506294_proxy_setMethod,
							_swcToSwcSignalDataElement_portPrototype_Owner1999506294_setMethod, oldProxy, value);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && (((Object) oldProxy instanceof ForeignOutermostProxy)))
					fireItemRemove(
							SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
						oldProxy);
			}
			if (value != null)
				((MSwcToSwcSignalDataElementImplHelper) value).setPortPrototype1130210820(this);
		}
	}

  // ---------------------------Generated referenced component handling-----------------------------
  @Override
    public final void internalRefBySwcToSwcSignalDataElementPortPrototypeOwner1999506294
        (MISwcToSwcSignalDataElement signal)
  {
    // The owner may still be a lazy MDFRamcProxy. It is resolved first so the role checks,
    // instanceof tests and the comparison with signal below act on the real owner, not the
    // placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Rights are checked against this relation before any state changes. A denied write throws,
    // and the owner is left as it was once resolved.
    mdfCheckAccess4Relation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null, signal);
    if (!hasWriteAccess("swcToSwcSignalDataElement_portPrototype_Owner",signal)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);

    } else {
      // An owner in this role that is still an AbstractMDFObjectProxy is logged as touched and
      // dropped. The old-owner value read below is then null, so no back-reference call goes to
      // the proxy.
      if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Setting the same owner again is a no-op, with no change log entry and no event.
      if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null) != signal) {
        MISwcToSwcSignalDataElement tmpOldElement0 = (MISwcToSwcSignalDataElement) (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null);
        // When the old owner fills this role, it is told to clear its portPrototype back-reference
        // so both sides stay consistent. When the element is owned under some other role, the
        // expression yields null, and the element is detached from that role instead, so it only
        // ever has one owner.
        if (tmpOldElement0 != null) {
          ((MSwcToSwcSignalDataElementImplHelper) tmpOldElement0).setPortPrototype1130210820(null);
        } else {
          if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
        }
        // The new owner is set only after the old link has been torn down. tmpOldElement0 was
        // captured before this, so the log and event still see the previous owner.
        mdfSetElementOwner(signal, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          // The change is logged against the relation on the signal side, with old and new owners
          // as model objects or proxies.
          mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldElement0), getMDFObjectOrCreateProxyMDFObject(signal), true);
        }
        if (this.needEvent()) {
          firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,tmpOldElement0, signal);
        }
      }
    }
  }

  /**
   * Clears whatever owner currently holds this role without checking that it is signal. The
   * property event is fired without consulting needEvent.
   */
  @Override
    public final void internalUnrefBySwcToSwcSignalDataElementPortPrototypeOwner1999506294
        (MISwcToSwcSignalDataElement signal)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null, signal);
    if (!hasWriteAccess("swcToSwcSignalDataElement_portPrototype_Owner",signal)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);

    } else {
      if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Read after a proxy owner has been reset, so a proxy owner is logged and reported as null.
      MISwcToSwcSignalDataElement tmpOldElement1 = (MISwcToSwcSignalDataElement) (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldElement1), null, true);
      }
      firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,tmpOldElement1, null);
    }
  }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPortPrototypeARRef.class;
    }

    /**
     * Drops this object's handle to the ref-targets list without touching the list itself, then
     * lets the superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets80450007 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // An existing list has internalClearDelegate called on it. The field is only nulled when
        // no list was ever built.
        if (_refTargets80450007 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets80450007).internalClearDelegate();
        } else {
            _refTargets80450007=null;
        }
        // now trigger super class
        super.clearModelReferences();
    }

  // Dispatches change-log entries and item-add events by the id of the collection that changed
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object object) {
     // Both flags are read once for the whole dispatch. When neither is needed, nothing happens,
     // not even delegation of unknown ids to the superclass.
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog) {
        switch(id) {
          // Ref-targets list of this element, logged under the owner relation on the PortPrototype
          // side.
          case 80450007:
            if (needChangeLog) mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, object);
            break;
          case 1271918331:
            if (needChangeLog) mdfChangeLogRelationAdd(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, object);
            break;
          case 503921035:
            if (needChangeLog) mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, object);
            break;
          case 1045560341:
            if (needChangeLog) mdfChangeLogRelationAdd(MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 633979484:
            if (needChangeLog) mdfChangeLogRelationAdd(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, object);
            break;
          case 947109743:
            if (needChangeLog) mdfChangeLogRelationAdd(MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 2128816243:
            if (needChangeLog) mdfChangeLogRelationAdd(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 1905750568:
            if (needChangeLog) mdfChangeLogRelationAdd(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 936672764:
            if (needChangeLog) mdfChangeLogRelationAdd(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 1670556030:
            if (needChangeLog) mdfChangeLogRelationAdd(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 2117790731:
            if (needChangeLog) mdfChangeLogRelationAdd(MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 1146981209:
            if (needChangeLog) mdfChangeLogRelationAdd(MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 714388003:
            if (needChangeLog) mdfChangeLogRelationAdd(MIPortAPIOption.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, object);
            break;
          case 1483498608:
            if (needChangeLog) mdfChangeLogRelationAdd(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 1661652514:
            if (needChangeLog) mdfChangeLogRelationAdd(MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 432475117:
            if (needChangeLog) mdfChangeLogRelationAdd(MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 1840734760:
            if (needChangeLog) mdfChangeLogRelationAdd(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 348759346:
            if (needChangeLog) mdfChangeLogRelationAdd(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          // Same relation id as the suffix of the ref/unref methods above.
          case 1999506294:
            if (needChangeLog) mdfChangeLogRelationAdd(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          case 971842115:
            if (needChangeLog) mdfChangeLogRelationAdd(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object),true);
            if (needEvent) fireItemAdd(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, object);
            break;
          // Ids not owned by this class are passed to the superclass.
          default:
            super.internalElementAdded(list, id, object);
        }
    }
  }

   @Override
   /**
    * Writes change-log entries and fires removal events for an element
    * removed from one of the relation lists of this reference.
    **/
   public void internalElementRemoved(MDFListImpl list, int col, Object elem, int position){
      // Both flags are read once. When neither change log nor events are needed, nothing happens
      // at all, and unknown columns are not passed on to the superclass either.
      boolean _needEvent = needEvent();
      boolean _needChangeLog = mdfNeedChangeLog();
      if (_needEvent || _needChangeLog) {
         // Each case matches one relation column of this reference. The change log records the
         // relation info of the opposite end, while the event uses the owner relation info of this
         // side.
         switch (col) {
           case 80450007: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(REF_TARGETS_RELATION_INFO, elem);
              }
              break;
           }
           case 1146981209: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 2128816243: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 947109743: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1661652514: {
              if (_needChangeLog) {
                 // This relation logs position -1 instead of the list position, and so does the
                 // port group relation further down.
                 mdfChangeLogRelationRemove(MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
              }
              if (_needEvent) {
                 fireItemRemove(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1905750568: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 714388003: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIPortAPIOption.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 348759346: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1840734760: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1045560341: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 936672764: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1483498608: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 2117790731: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 432475117: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1999506294: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 633979484: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1271918331: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), -1, true);
              }
              if (_needEvent) {
                 fireItemRemove(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 1670556030: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 971842115: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           case 503921035: {
              if (_needChangeLog) {
                 mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), position, true);
              }
              if (_needEvent) {
                 fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, elem);
              }
              break;
           }
           default: {
              // Columns not handled here belong to inherited relations.
              super.internalElementRemoved(list, col, elem, position);
              break;
           }
          }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int col, Object elem, int position, boolean checkUpperBound){
      MDFOutermostPackage outermostPackage;
      boolean correctPath = true;
      switch (col) {
        // Column 80450007 is the reference target list.
        case 80450007: {
           // A null target is rejected outright.
           if (elem == null) throw new NullPointerException();
           // Proxies are accepted without the package, duplicate and type checks below.
           if (elem instanceof AbstractMDFObjectProxy) return;
           
           correctPath = elem instanceof MDFObjectImpl;
           outermostPackage = ((MDFBaseObject)elem).mdfGetOutermostPackage();
           // The checks run in this order: same outermost package, then no duplicate in the list,
           // then the element type. A duplicate of the wrong type therefore reports
           // DuplicateException.
           outermostPackageEquals(outermostPackage, elem);
           if(list.contains(elem)) throw new DuplicateException(elem, this);
           if (!(elem instanceof MIPortPrototype)) throw new TypeMismatchException(elem, MIPortPrototype.class, this);
           break;
        }
        default: {
           super.canBeElementAdded(list, col, elem, position, checkUpperBound);
           break;
        }
      }
   }


   @Override
   public void canBeElementRemoved(MDFListImpl list, int col, Object elem, int position) {
      switch (col) {
        // Removal from the target list is never vetoed here, and the superclass check is not
        // consulted for this column.
        case 80450007: {
           boolean correctPath = elem instanceof MDFObjectImpl;
           break;
        }
        default: {
           super.canBeElementRemoved(list, col, elem, position);
           break;
        }
      }
   }

   @Override
   /**
    * Updates the inverse reference of an element added to the
    * reference target list and records undo, change-log and event data.
    **/
   public void elementAdded(MDFListImpl list, int col, int position, Object elem){
      switch (col) {
        case 80450007: {
               // A proxy target has no implementation object to link back to. Only undo, change
               // log and update scope are handled, and no add event is fired.
               if(elem instanceof AbstractMDFObjectProxy) {
                  // Undoability
                  if (needUndo()) logItemAddAt(getRefTargets80450007(), _addAtMethod, _removeAtMethod, elem, position);
                  // ChangeLog
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
                  }
                  // Maintain update scope
                  mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
                  break;
               } else {
                  MPortPrototypeImplHelper proxyImplObj = (MPortPrototypeImplHelper) elem;
                  // The back link on the port prototype is set before the undo entry, the change
                  // log entry and the event are recorded.
                  proxyImplObj.internalRefByPortPrototypeARRefRefTargetsOwner513487303(this);
                  // Undoability
                  if (needUndo()) logItemAddAt(getRefTargets80450007(), _addAtMethod, _removeAtMethod, (MDFObject) elem, position);
                  // ChangeLog
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), false);
                  }
                  // Event
                  if (needEvent()) {
                     fireItemAdd(REF_TARGETS_RELATION_INFO, elem);
                  }
                  // Maintain update scope
                  mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
                  break;
               }
        }
        default: {
           super.elementAdded(list, col, position, elem);
           break;
        }
      }
   }

   /**
    * Removes the inverse reference of an element removed from the
    * reference target list and records undo, change-log and event data.
    **/
   @Override
   public void elementRemoved(MDFListImpl list, int col, int position, Object obj) {
      switch (col) {
        case 80450007: {
               if(!(obj instanceof AbstractMDFObjectProxy))
               {
                  ((MPortPrototypeImplHelper)obj).internalUnrefByPortPrototypeARRefRefTargetsOwner513487303(this);
                  // Undoability
                  if (needUndo()) logItemRemoveAt(getRefTargets80450007(), _removeAtMethod, _addAtMethod, obj, position);
                  // ChangeLog
                  if (mdfNeedChangeLog()) {
                     // Change log entries for this list always use position -1 and false. The
                     // internalElementRemoved path passes the list position and true instead.
                     mdfChangeLogRelationRemove(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
                  }
                  // Event
                  if (needEvent()) {
                     fireItemRemove(REF_TARGETS_RELATION_INFO, obj);
                  }
               } else {
                  // Undoability
                  if (needUndo()) logItemRemoveAt(getRefTargets80450007(), _removeAtMethod, _addAtMethod, obj, position);
                  // ChangeLog
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, false);
                  }
                  // For a proxy no remove event is fired. The touch on the proxy is logged
                  // instead.
                  logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) obj);
               }
                  // Maintain update scope
                  mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
               break;
        }
        default: {
           super.elementRemoved(list, col, position, obj);
           break;
        }
      }
   }


   @Override
   public final MIPortPrototypeTypesEnum getDest() {
      // The existence check comes before the access check. Without read access this returns null,
      // which callers cannot tell apart from an unset dest.
      checkExists();
      if (!hasReadAccess("dest")) {
         return null;
      }
      // Get flag value
      return internalGetFlagValueForDest();
   }

   /**
    * Decodes the dest enum constant from bits 2 to 4 of _flagBlock0;
    * the value 0 stands for null.
    * 
    * @return The enum constant stored in the flag block, or null.
    **/
   protected MIPortPrototypeTypesEnum internalGetFlagValueForDest() {
      MIPortPrototypeTypesEnum returnValue;
      // Bits 2 to 4 hold ordinal + 1, and 0 means null. Example: a flag block of 12 gives (12 >>>
      // 2) & 7 = 3, which maps to values[2].
      int flagValue = (_flagBlock0 >>> 2) & 7;
      if (flagValue == 0) {
         returnValue = null;
      }
      else {
         // Three bits with 0 reserved for null leave room for at most seven constants.
         returnValue = PortPrototypeTypesEnum_values[flagValue - 1];
      }
      return returnValue;
   }


   public void setDest(MIPortPrototypeTypesEnum newValue) {
      // Get flag value
      int flagValue = (_flagBlock0 >>> 2) & 7;
      MIPortPrototypeTypesEnum __saved;
      if (flagValue == 0) {
         __saved = null;
      }
      else {
         __saved = PortPrototypeTypesEnum_values[flagValue - 1];
      }
      // Only proceed if there was a change and there are write access rights
      if (__saved != newValue) {
         if (!hasWriteAccess("dest")) {
            return;
         }
         
         // If the operation is refused, the flags stay untouched. operationFinished runs only for
         // an operation that started, and it also runs when logging or events throw.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               // Set the new (null) value 
               if (newValue == null) {
                  // 0x1c is binary 11100, which covers bits 2 to 4. Clearing them leaves 0, and 0
                  // encodes null.
                  _flagBlock0 &= ~0x1c;
                  _flagBlock0 |= 0;
               }
               else {
                  _flagBlock0 &= ~0x1c;
                  // Example: ordinal 2 stores (2 + 1) << 2 = 12. Other bits of _flagBlock0 keep
                  // their values.
                  _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
               }
               // Undoability
               if (needUndo()) logPropertySet(_dest2060245826_setMethod, __saved, newValue);
               // ChangeLog
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
               // Event
               if (needEvent()) {
                  firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally {
               operationFinished();
            }
         }
      }
      
   }

	/**
	 * this is a public setter for any mdf feature
	 */
	public void mdfSetValue_Replaced(String mdfFeatureName, Object o) {
		// Switching on a String throws NullPointerException when mdfFeatureName is null, before
		// any case is tried. Matching is exact and case-sensitive, so "uuid" or "xmiid" fall
		// through to the default.
		switch (mdfFeatureName) {
			case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner":
				// A proxy goes to the numbered overload, and anything else is cast to the
				// interface type. Null also takes the cast branch, since instanceof is false for
				// null and casting null succeeds. An object of any other type throws
				// ClassCastException here.
				if (o instanceof AbstractMDFObjectProxy){
					setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035((AbstractMDFObjectProxy)o);
				} else {
					setIoHwAbstractionServerAnnotationFailureMonitoringOwner((MIIoHwAbstractionServerAnnotation)o);
				}
				break;
			case "portGroup_portGroupOuterPort_Owner":
				// Same proxy-or-typed split as the first owner case. Every *_Owner case below
				// follows this pattern, so a new owner feature needs both setter variants.
				if (o instanceof AbstractMDFObjectProxy){
					setPortGroupPortGroupOuterPortOwner1271918331((AbstractMDFObjectProxy)o);
				} else {
					setPortGroupPortGroupOuterPortOwner((MIPortGroup)o);
				}
				break;
			case "refTargets":
				// The value must be a Collection or null. It is passed to collectionSetting
				// together with the collection from getRefTargets80450007 rather than assigned
				// directly. The raw cast checks no element types.
				collectionSetting(getRefTargets80450007(), (Collection)o);
				break;
			case "UUID":
				// String features are cast directly with no conversion, and a null value reaches
				// the setter unchanged.
				setUUID((java.lang.String) o);
				break;
			case "arCalprmRefCalprmElementPrototype_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243((AbstractMDFObjectProxy)o);
				} else {
					setArCalprmRefCalprmElementPrototypePortPrototypeOwner((MIArCalprmRefCalprmElementPrototype)o);
				}
				break;
			case "calprmAccessCalprmElementPrototype_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743((AbstractMDFObjectProxy)o);
				} else {
					setCalprmAccessCalprmElementPrototypePortPrototypeOwner((MICalprmAccessCalprmElementPrototype)o);
				}
				break;
			case "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209((AbstractMDFObjectProxy)o);
				} else {
					setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner((MIClientServerToSignalGroupMappingMappedOperation)o);
				}
				break;
			case "dataPrototypeRefDataPrototype_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568((AbstractMDFObjectProxy)o);
				} else {
					setDataPrototypeRefDataPrototypePortPrototypeOwner((MIDataPrototypeRefDataPrototype)o);
				}
				break;
			case "delegationConnectorPrototypeInnerPort_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341((AbstractMDFObjectProxy)o);
				} else {
					setDelegationConnectorPrototypeInnerPortPortPrototypeOwner((MIDelegationConnectorPrototypeInnerPort)o);
				}
				break;
			case "delegationConnectorPrototype_outerPort_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setDelegationConnectorPrototypeOuterPortOwner633979484((AbstractMDFObjectProxy)o);
				} else {
					setDelegationConnectorPrototypeOuterPortOwner((MIDelegationConnectorPrototype)o);
				}
				break;
			case "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115((AbstractMDFObjectProxy)o);
				} else {
					setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner((MIEndToEndProtectionDataElementPrototypeDataElement)o);
				}
				break;
			case "index":
				// Only a BigInteger is accepted. An Integer or Long throws ClassCastException
				// rather than being converted.
				setIndex((java.math.BigInteger) o);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) o);
				break;
			case "portAPIOption_port_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setPortAPIOptionPortOwner714388003((AbstractMDFObjectProxy)o);
				} else {
					setPortAPIOptionPortOwner((MIPortAPIOption)o);
				}
				break;
			case "recordElementRefRecordElement_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setRecordElementRefRecordElementPortPrototypeOwner936672764((AbstractMDFObjectProxy)o);
				} else {
					setRecordElementRefRecordElementPortPrototypeOwner((MIRecordElementRefRecordElement)o);
				}
				break;
			case "roleBasedPortAssignment_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setRoleBasedPortAssignmentPortPrototypeOwner1483498608((AbstractMDFObjectProxy)o);
				} else {
					setRoleBasedPortAssignmentPortPrototypeOwner((MIRoleBasedPortAssignment)o);
				}
				break;
			case "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731((AbstractMDFObjectProxy)o);
				} else {
					setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner((MISenderReceiverToSignalGroupMappingDataElement)o);
				}
				break;
			case "senderReceiverToSignalMappingDataElement_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030((AbstractMDFObjectProxy)o);
				} else {
					setSenderReceiverToSignalMappingDataElementPortPrototypeOwner((MISenderReceiverToSignalMappingDataElement)o);
				}
				break;
			case "serviceConnectorPrototypeApplicationPort_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760((AbstractMDFObjectProxy)o);
				} else {
					setServiceConnectorPrototypeApplicationPortPortPrototypeOwner((MIServiceConnectorPrototypeApplicationPort)o);
				}
				break;
			case "serviceConnectorPrototypeServicePort_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117((AbstractMDFObjectProxy)o);
				} else {
					setServiceConnectorPrototypeServicePortPortPrototypeOwner((MIServiceConnectorPrototypeServicePort)o);
				}
				break;
			case "swcNvBlockNeeds_nvDataPortPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514((AbstractMDFObjectProxy)o);
				} else {
					setSwcNvBlockNeedsNvDataPortPrototypeOwner((MISwcNvBlockNeeds)o);
				}
				break;
			case "swcToSwcOperationArgumentsOperation_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346((AbstractMDFObjectProxy)o);
				} else {
					setSwcToSwcOperationArgumentsOperationPortPrototypeOwner((MISwcToSwcOperationArgumentsOperation)o);
				}
				break;
			case "swcToSwcSignalDataElement_portPrototype_Owner":
				if (o instanceof AbstractMDFObjectProxy){
					setSwcToSwcSignalDataElementPortPrototypeOwner1999506294((AbstractMDFObjectProxy)o);
				} else {
					setSwcToSwcSignalDataElementPortPrototypeOwner((MISwcToSwcSignalDataElement)o);
				}
				break;
			case "value":
				setValue((java.lang.String) o);
				break;
			case "XMIID":
				setXMIID((java.lang.String) o);
				break;
			case "dest":
				// Expects the enum constant itself. A String naming a constant throws
				// ClassCastException.
				setDest((MIPortPrototypeTypesEnum) o);
				break;
			default:
				// Any name not listed above is rejected with the name itself as the message, so
				// this setter handles only the features listed here, not every mdf feature.
				throw new IllegalArgumentException(mdfFeatureName);
		}
	}

    /**
     * Routes a generic feature value to the typed setter for that feature name. Each case casts
     * value to the setter's parameter type, so a value of the wrong type fails with
     * ClassCastException and nothing is set.
     */
    public void mdfSetValueObject(String feature,Object value) {
        // Matching is by exact, case-sensitive feature name. A null feature makes the String
        // switch throw NullPointerException before any case is tried.
        switch (feature) {
            // Feature "refTargets"
            case "refTargets": {
                // The raw Collection cast throws ClassCastException for any non-collection value.
                // A null value passes the cast unchanged. Values are handed to collectionSetting
                // together with the collection that mdfSetValueByID attached.
                collectionSetting(getRefTargets80450007(), (java.util.Collection)value);
                break;
            }
            // Feature "value"
            case "value": {
                // Null passes the String cast and reaches setValue unchanged. The same holds for
                // the other String features below.
                this.setValue((String) value);
                break;
            }
            // Feature "index"
            case "index": {
                // Index values must already be BigInteger. An Integer or Long fails the cast and
                // is not converted.
                this.setIndex((BigInteger) value);
                break;
            }
            // Feature "nameUniquenessSuffix"
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String) value);
                break;
            }
            // Feature "UUID"
            case "UUID": {
                this.setUUID((String) value);
                break;
            }
            // Feature "XMIID"
            case "XMIID": {
                this.setXMIID((String) value);
                break;
            }
            // Feature "ioHwAbstractionServerAnnotation_failureMonitoring_Owner"
            case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner": {
                // Owner features take either an AbstractMDFObjectProxy or a typed model object. A
                // proxy goes to the setter with the numeric suffix, and anything else is cast to
                // the interface type. A null value fails instanceof, so it reaches the typed
                // setter, because casting null never throws. The same split applies to every
                // _Owner case below.
                if (value instanceof AbstractMDFObjectProxy) {
                    // The numeric suffix on this setter is the association ID that mdfSetValueByID
                    // accepts and ignores for this owner association.
                    setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    // A value that is neither a proxy nor this interface type throws
                    // ClassCastException here, before the setter is called.
                    setIoHwAbstractionServerAnnotationFailureMonitoringOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) value);
                }
                break;
            }
            // Feature "portGroup_portGroupOuterPort_Owner"
            case "portGroup_portGroupOuterPort_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortGroupPortGroupOuterPortOwner1271918331(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setPortGroupPortGroupOuterPortOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup) value);
                }
                break;
            }
            // Feature "arCalprmRefCalprmElementPrototype_portPrototype_Owner"
            case "arCalprmRefCalprmElementPrototype_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setArCalprmRefCalprmElementPrototypePortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype) value);
                }
                break;
            }
            // Feature "calprmAccessCalprmElementPrototype_portPrototype_Owner"
            case "calprmAccessCalprmElementPrototype_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setCalprmAccessCalprmElementPrototypePortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype) value);
                }
                break;
            }
            // Feature "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner"
            case "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation) value);
                }
                break;
            }
            // Feature "dataPrototypeRefDataPrototype_portPrototype_Owner"
            case "dataPrototypeRefDataPrototype_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setDataPrototypeRefDataPrototypePortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype) value);
                }
                break;
            }
            // Feature "delegationConnectorPrototypeInnerPort_portPrototype_Owner"
            case "delegationConnectorPrototypeInnerPort_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setDelegationConnectorPrototypeInnerPortPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort) value);
                }
                break;
            }
            // Feature "delegationConnectorPrototype_outerPort_Owner"
            case "delegationConnectorPrototype_outerPort_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDelegationConnectorPrototypeOuterPortOwner633979484(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setDelegationConnectorPrototypeOuterPortOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype) value);
                }
                break;
            }
            // Feature "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner"
            case "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement) value);
                }
                break;
            }
            // Feature "portAPIOption_port_Owner"
            case "portAPIOption_port_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortAPIOptionPortOwner714388003(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setPortAPIOptionPortOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption) value);
                }
                break;
            }
            // Feature "recordElementRefRecordElement_portPrototype_Owner"
            case "recordElementRefRecordElement_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRecordElementRefRecordElementPortPrototypeOwner936672764(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setRecordElementRefRecordElementPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement) value);
                }
                break;
            }
            // Feature "roleBasedPortAssignment_portPrototype_Owner"
            case "roleBasedPortAssignment_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRoleBasedPortAssignmentPortPrototypeOwner1483498608(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setRoleBasedPortAssignmentPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment) value);
                }
                break;
            }
            // Feature "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner"
            case "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement) value);
                }
                break;
            }
            // Feature "senderReceiverToSignalMappingDataElement_portPrototype_Owner"
            case "senderReceiverToSignalMappingDataElement_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setSenderReceiverToSignalMappingDataElementPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) value);
                }
                break;
            }
            // Feature "serviceConnectorPrototypeApplicationPort_portPrototype_Owner"
            case "serviceConnectorPrototypeApplicationPort_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setServiceConnectorPrototypeApplicationPortPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort) value);
                }
                break;
            }
            // Feature "serviceConnectorPrototypeServicePort_portPrototype_Owner"
            case "serviceConnectorPrototypeServicePort_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setServiceConnectorPrototypeServicePortPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) value);
                }
                break;
            }
            // Feature "swcNvBlockNeeds_nvDataPortPrototype_Owner"
            case "swcNvBlockNeeds_nvDataPortPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setSwcNvBlockNeedsNvDataPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds) value);
                }
                break;
            }
            // Feature "swcToSwcOperationArgumentsOperation_portPrototype_Owner"
            case "swcToSwcOperationArgumentsOperation_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setSwcToSwcOperationArgumentsOperationPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation) value);
                }
                break;
            }
            // Feature "swcToSwcSignalDataElement_portPrototype_Owner"
            case "swcToSwcSignalDataElement_portPrototype_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcToSwcSignalDataElementPortPrototypeOwner1999506294(((AbstractMDFObjectProxy)(value)));
                }
                else {
                    setSwcToSwcSignalDataElementPortPrototypeOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) value);
                }
                break;
            }
            // Feature "dest"
            case "dest": {
                // The value must be an MIPortPrototypeTypesEnum constant or null. A name string
                // fails the cast.
                this.setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum) value);
                break;
            }
            default: {
                // Unknown feature names throw, and the name is the message. Unlike
                // mdfSetValueByID, nothing is passed on to the base class, so inherited features
                // need their own case here to be set through this method.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
        Attaches the collection for refTargets; the owner association IDs of this class are accepted
        and ignored, all other IDs go to the base class.
    */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The case labels match the numeric suffixes on the field name and on the proxy setters
        // used in mdfSetValueObject. When an association is added or renamed, the ID here and the
        // suffixes there have to change together.
        switch (collectionId) {
            // Association "refTargets"
            case 80450007: {
                // The guard tests only for null, so any second attachment throws, even one that
                // passes the same object again. Attaching null leaves the field null, so a later
                // attachment is still accepted.
                if (_refTargets80450007!=null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets80450007");
                }
                // The value is kept as is. Typed access goes through getRefTargets80450007 in
                // mdfSetValueObject.
                _refTargets80450007 = value;
                break;
            }
            // Association "failureMonitoring" (IoHwAbstractionServerAnnotation --> PortPrototype)
            case 503921035: {
                // This and the following owner association IDs end in break. They are handled here
                // on purpose, so they never fall through to the default branch and reach the base
                // class. Removing a case would send that ID to super.mdfSetValueByID.
                break;
            }
            // Association "portGroupOuterPort" (PortGroup --> PortPrototype)
            case 1271918331: {
                break;
            }
            // Association "arCalprmRefCalprmElementPrototype_portPrototype" (ArCalprmRefCalprmElementPrototype --> PortPrototype)
            case 2128816243: {
                break;
            }
            // Association "calprmAccessCalprmElementPrototype_portPrototype" (CalprmAccessCalprmElementPrototype --> PortPrototype)
            case 947109743: {
                break;
            }
            // Association "clientServerToSignalGroupMappingMappedOperation_portPrototype" (ClientServerToSignalGroupMappingMappedOperation --> PortPrototype)
            case 1146981209: {
                break;
            }
            // Association "dataPrototypeRefDataPrototype_portPrototype" (DataPrototypeRefDataPrototype --> PortPrototype)
            case 1905750568: {
                break;
            }
            // Association "delegationConnectorPrototypeInnerPort_portPrototype" (DelegationConnectorPrototypeInnerPort --> PortPrototype)
            case 1045560341: {
                break;
            }
            // Association "delegationConnectorPrototypeOuterPort" (DelegationConnectorPrototype --> PortPrototype)
            case 633979484: {
                break;
            }
            // Association "endToEndProtectionDataElementPrototypeDataElement_portPrototype" (EndToEndProtectionDataElementPrototypeDataElement --> PortPrototype)
            case 971842115: {
                break;
            }
            // Association "portAPIOption_port" (PortAPIOption --> PortPrototype)
            case 714388003: {
                break;
            }
            // Association "recordElementRefRecordElement_portPrototype" (RecordElementRefRecordElement --> PortPrototype)
            case 936672764: {
                break;
            }
            // Association "roleBasedPortAssignment_portPrototype" (RoleBasedPortAssignment --> PortPrototype)
            case 1483498608: {
                break;
            }
            // Association "senderReceiverToSignalGroupMappingDataElement_portPrototype" (SenderReceiverToSignalGroupMappingDataElement --> PortPrototype)
            case 2117790731: {
                break;
            }
            // Association "senderReceiverToSignalMappingDataElement_portPrototype" (SenderReceiverToSignalMappingDataElement --> PortPrototype)
            case 1670556030: {
                break;
            }
            // Association "serviceConnectorPrototypeApplicationPort_portPrototype" (ServiceConnectorPrototypeApplicationPort --> PortPrototype)
            case 1840734760: {
                break;
            }
            // Association "serviceConnectorPrototypeServicePort_portPrototype" (ServiceConnectorPrototypeServicePort --> PortPrototype)
            case 432475117: {
                break;
            }
            // Association "swcNvBlockNeeds_nvDataPortPrototype" (SwcNvBlockNeeds --> PortPrototype)
            case 1661652514: {
                break;
            }
            // Association "swcToSwcOperationArgumentsOperation_portPrototype" (SwcToSwcOperationArgumentsOperation --> PortPrototype)
            case 348759346: {
                break;
            }
            // Association "swcToSwcSignalDataElement_portPrototype" (SwcToSwcSignalDataElement --> PortPrototype)
            case 1999506294: {
                break;
            }
            default: {
                // Only IDs that no case above claims go to the base class. This includes the IDs
                // of inherited associations.
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

   /**
    * Resolves the proxy stored for the collection with the given id. It returns the owner when the
    * id names one of the owner relations and that relation is the current parent role, and null
    * otherwise. The reference-target and inherited ids are resolved elsewhere.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      // Each collection id matches the numeric suffix of the accessor for that relation in
      // mdfGetValue_Replaced. For example, id 1905750568 pairs with
      // getDataPrototypeRefDataPrototypePortPrototypeOwner1905750568. When adding a relation, the
      // case id, the role constant and the relation info passed to resolve must all agree.
      switch (collectionId)
      {
         case 2117790731: 
         {
            // Only the relation whose role is the element's current parent role may yield the
            // owner. The relation info checked here must be the same one passed to resolve below,
            // or the owner would be resolved under a different relation than the one tested.
            if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               // The field is read once into a local, so the instanceof test and the cast both act
               // on the same reference.
               Object tmpElementOwner = _mdfElementOwner;
               // The owner field may still hold an unresolved proxy. On first access it is
               // resolved against this element and the relation info of the matching role, and the
               // result is written back. Later calls then return the stored object without
               // resolving again.
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            // An element has one current parent role. Every owner case whose role does not match
            // returns null rather than the owner, even though all cases share the same owner
            // field.
            return null;
         }
         // Same pattern as the first case, for the service-port owner relation of a service
         // connector prototype.
         case 432475117: 
         {
            if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 2128816243: 
         {
            if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 633979484: 
         {
            if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1670556030: 
         {
            if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         // Unlike the owner cases, the reference-targets collection has no parent-role check.
         // Resolution is handed to resolvedRefTargets80450007 for every call with this id.
         case 80450007: 
         {
				return resolvedRefTargets80450007();
         }
         case 1905750568: 
         {
            if (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1840734760: 
         {
            if (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 971842115: 
         {
            if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1999506294: 
         {
            if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1271918331: 
         {
            if (isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1146981209: 
         {
            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 348759346: 
         {
            if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 714388003: 
         {
            if (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1661652514: 
         {
            if (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 947109743: 
         {
            if (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1483498608: 
         {
            if (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 936672764: 
         {
            if (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 503921035: 
         {
            if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         case 1045560341: 
         {
            if (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         }
         // Ids not declared by this class go to the superclass. Inherited collections therefore
         // still resolve.
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String s)
   {
      return super.mdfGetUnit(s);
   }

   public boolean mdfHasUnit(String s)
   {
      return super.mdfHasUnit(s);
   }

   /**
    * Returns a feature value by its name. The set of names here must be kept in step with the
    * collection ids in resolveRamcProxy.
    */
   public java.lang.Object mdfGetValue_Replaced(java.lang.String feature)
   {
		// Feature names are matched exactly and case-sensitively. A null feature throws
		// NullPointerException from the string switch before any case is tested.
		switch (feature)
		{
			case "dataPrototypeRefDataPrototype_portPrototype_Owner":
			{
				return  getDataPrototypeRefDataPrototypePortPrototypeOwner1905750568();
			}
			case "delegationConnectorPrototypeInnerPort_portPrototype_Owner":
			{
				return  getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341();
			}
			case "delegationConnectorPrototype_outerPort_Owner":
			{
				return  getDelegationConnectorPrototypeOuterPortOwner633979484();
			}
			case "dest":
			{
				return  getDest();
			}
			case "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner":
			{
				return  getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209();
			}
			case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner":
			{
				return  getIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035();
			}
			case "serviceConnectorPrototypeServicePort_portPrototype_Owner":
			{
				return  getServiceConnectorPrototypeServicePortPortPrototypeOwner432475117();
			}
			case "arCalprmRefCalprmElementPrototype_portPrototype_Owner":
			{
				return  getArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243();
			}
			case "nameUniquenessSuffix":
			{
				return  getNameUniquenessSuffix();
			}
			case "swcToSwcSignalDataElement_portPrototype_Owner":
			{
				return  getSwcToSwcSignalDataElementPortPrototypeOwner1999506294();
			}
			case "senderReceiverToSignalMappingDataElement_portPrototype_Owner":
			{
				return  getSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030();
			}
			case "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner":
			{
				return  getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731();
			}
			case "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner":
			{
				return  getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115();
			}
			case "portGroup_portGroupOuterPort_Owner":
			{
				return  getPortGroupPortGroupOuterPortOwner1271918331();
			}
			case "index":
			{
				return  getIndex();
			}
			case "calprmAccessCalprmElementPrototype_portPrototype_Owner":
			{
				return  getCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743();
			}
			case "value":
			{
				return  getValue();
			}
			case "recordElementRefRecordElement_portPrototype_Owner":
			{
				return  getRecordElementRefRecordElementPortPrototypeOwner936672764();
			}
			case "roleBasedPortAssignment_portPrototype_Owner":
			{
				return  getRoleBasedPortAssignmentPortPrototypeOwner1483498608();
			}
			case "swcNvBlockNeeds_nvDataPortPrototype_Owner":
			{
				return  getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514();
			}
			case "portAPIOption_port_Owner":
			{
				return  getPortAPIOptionPortOwner714388003();
			}
			case "swcToSwcOperationArgumentsOperation_portPrototype_Owner":
			{
				return  getSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346();
			}
			case "serviceConnectorPrototypeApplicationPort_portPrototype_Owner":
			{
				return  getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760();
			}
			// This feature name has no numeric suffix, but its accessor carries the same suffix as
			// collection id 80450007 in resolveRamcProxy.
			case "refTargets":
			{
				return  getRefTargets80450007();
			}
			case "UUID":
			{
				return  getUUID();
			}
			case "XMIID":
			{
				return  getXMIID();
			}
			// Unlike resolveRamcProxy, an unknown feature is not passed to the superclass. Every
			// feature readable through this method must have its own case here, including
			// inherited ones such as UUID and XMIID.
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
   }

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

	/**
	 * Stores an owner for one of the port prototype owner feature names, using the relation info
	 * constant for that name. Every name then also reaches the superclass setter.
	 */
	@Override
	public void mdfInternalSetValue(String propName, Object value) {
		// A null propName throws NullPointerException here, since a Java switch on a String cannot
		// take null, so the superclass never sees it. Names must match exactly, including case.
		switch (propName) {
		case "arCalprmRefCalprmElementPrototype_portPrototype_Owner": {
			// Each owner feature pairs its name with its own relation info constant; keep the
			// names here and in mdfInternalGetValue in step when adding one.
			mdfSetElementOwner(value, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "calprmAccessCalprmElementPrototype_portPrototype_Owner": {
			mdfSetElementOwner(value, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner": {
			mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "dataPrototypeRefDataPrototype_portPrototype_Owner": {
			mdfSetElementOwner(value, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "delegationConnectorPrototypeInnerPort_portPrototype_Owner": {
			mdfSetElementOwner(value, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "delegationConnectorPrototype_outerPort_Owner": {
			mdfSetElementOwner(value, DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
			break;
		}
		case "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner": {
			mdfSetElementOwner(value, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner": {
			mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
			break;
		}
		case "portAPIOption_port_Owner": {
			mdfSetElementOwner(value, PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
			break;
		}
		case "portGroup_portGroupOuterPort_Owner": {
			mdfSetElementOwner(value, PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
			break;
		}
		case "recordElementRefRecordElement_portPrototype_Owner": {
			mdfSetElementOwner(value, RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "roleBasedPortAssignment_portPrototype_Owner": {
			mdfSetElementOwner(value, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner": {
			mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "senderReceiverToSignalMappingDataElement_portPrototype_Owner": {
			mdfSetElementOwner(value, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "serviceConnectorPrototypeApplicationPort_portPrototype_Owner": {
			mdfSetElementOwner(value, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "serviceConnectorPrototypeServicePort_portPrototype_Owner": {
			mdfSetElementOwner(value, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "swcNvBlockNeeds_nvDataPortPrototype_Owner": {
			mdfSetElementOwner(value, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "swcToSwcOperationArgumentsOperation_portPrototype_Owner": {
			mdfSetElementOwner(value, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		case "swcToSwcSignalDataElement_portPrototype_Owner": {
			mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			break;
		}
		}
		// This runs after a matched case as well, because each case only breaks out of the switch.
		// So a known owner name is first set here and then passed on with the same value.
		// "refTargets" has no case here and goes only to the superclass.
		super.mdfInternalSetValue(propName, value);
	}

	/**
	 * Reads an owner feature, resolving a stored proxy on first read. Matched names return here;
	 * other names fall through to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String propName) {
		switch (propName) {
		case "arCalprmRefCalprmElementPrototype_portPrototype_Owner": {
			// All owner names share the one _mdfElementOwner field; only the relation info given
			// to resolve differs. Reading the field into a local allows the type test and cast on
			// one snapshot.
			Object tmpElementOwner = _mdfElementOwner;
			// Null and values that are not MDFRamcProxy fail this test and are returned unchanged.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved result replaces the proxy in the field. Later reads, under any
				// owner name, return it without calling resolve again, unless resolve hands back
				// another proxy. The first name read decides which relation info the proxy is
				// resolved with.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "calprmAccessCalprmElementPrototype_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "dataPrototypeRefDataPrototype_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "delegationConnectorPrototypeInnerPort_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "delegationConnectorPrototype_outerPort_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "ioHwAbstractionServerAnnotation_failureMonitoring_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "portAPIOption_port_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "portGroup_portGroupOuterPort_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "recordElementRefRecordElement_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		// "refTargets" is only read here, not set; its value comes from the helper call rather
		// than from _mdfElementOwner.
		case "refTargets": {
			return resolvedRefTargets80450007();
		}
		case "roleBasedPortAssignment_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "senderReceiverToSignalMappingDataElement_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "serviceConnectorPrototypeApplicationPort_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "serviceConnectorPrototypeServicePort_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "swcNvBlockNeeds_nvDataPortPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "swcToSwcOperationArgumentsOperation_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "swcToSwcSignalDataElement_portPrototype_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		}
		// Reached only for names with no case above, since every case returns.
		return super.mdfInternalGetValue(propName);
	}

    /**
     * Detaches this reference from every owner that can hold it and empties its targets. Only
     * after that does the base class clean up, so the base never runs while an owner still points
     * here.
     */
    public void cleanup()
    {
        // Dest is cleared only when its flag value is non-null, so an unset dest is never written.
        if( internalGetFlagValueForDest() != null ) setDest( null );
        setIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035((MIIoHwAbstractionServerAnnotation) null);
        setPortGroupPortGroupOuterPortOwner1271918331((MIPortGroup) null);
        // Clears the target collection in place through the internal accessor instead of assigning
        // a new collection.
        getRefTargets80450007().internalClear(false);
        setArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243((MIArCalprmRefCalprmElementPrototype) null);
        setCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743((MICalprmAccessCalprmElementPrototype) null);
        setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209((MIClientServerToSignalGroupMappingMappedOperation) null);
        setDataPrototypeRefDataPrototypePortPrototypeOwner1905750568((MIDataPrototypeRefDataPrototype) null);
        setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341((MIDelegationConnectorPrototypeInnerPort) null);
        setDelegationConnectorPrototypeOuterPortOwner633979484((MIDelegationConnectorPrototype) null);
        setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115((MIEndToEndProtectionDataElementPrototypeDataElement) null);
        setPortAPIOptionPortOwner714388003((MIPortAPIOption) null);
        setRecordElementRefRecordElementPortPrototypeOwner936672764((MIRecordElementRefRecordElement) null);
        setRoleBasedPortAssignmentPortPrototypeOwner1483498608((MIRoleBasedPortAssignment) null);
        setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731((MISenderReceiverToSignalGroupMappingDataElement) null);
        setSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030((MISenderReceiverToSignalMappingDataElement) null);
        setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760((MIServiceConnectorPrototypeApplicationPort) null);
        setServiceConnectorPrototypeServicePortPortPrototypeOwner432475117((MIServiceConnectorPrototypeServicePort) null);
        setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514((MISwcNvBlockNeeds) null);
        setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346((MISwcToSwcOperationArgumentsOperation) null);
        setSwcToSwcSignalDataElementPortPrototypeOwner1999506294((MISwcToSwcSignalDataElement) null);
        // Must stay last, because the owner links above are released through this subclass's
        // setters.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter keyed on the qualified name components/PortPrototypeARRef/<feature>. The
     * first matching name wins, and any feature not listed here goes to the base class. A feature
     * added to this class needs a branch here and in refSetValue.
     */
    public Object refGetValue(RefObject feature)
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "dest" ) ) {
            return getDest();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "refTargets" ) ) {
            return getRefTargets();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "arCalprmRefCalprmElementPrototype_portPrototype_Owner" ) ) {
            return getArCalprmRefCalprmElementPrototypePortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "calprmAccessCalprmElementPrototype_portPrototype_Owner" ) ) {
            return getCalprmAccessCalprmElementPrototypePortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner" ) ) {
            return getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "dataPrototypeRefDataPrototype_portPrototype_Owner" ) ) {
            return getDataPrototypeRefDataPrototypePortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "delegationConnectorPrototypeInnerPort_portPrototype_Owner" ) ) {
            return getDelegationConnectorPrototypeInnerPortPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "delegationConnectorPrototype_outerPort_Owner" ) ) {
            return getDelegationConnectorPrototypeOuterPortOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner" ) ) {
            return getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" ) ) {
            return getIoHwAbstractionServerAnnotationFailureMonitoringOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner" ) ) {
            return getPortAPIOptionPortOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "portGroup_portGroupOuterPort_Owner" ) ) {
            return getPortGroupPortGroupOuterPortOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "recordElementRefRecordElement_portPrototype_Owner" ) ) {
            return getRecordElementRefRecordElementPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner" ) ) {
            return getRoleBasedPortAssignmentPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner" ) ) {
            return getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "senderReceiverToSignalMappingDataElement_portPrototype_Owner" ) ) {
            return getSenderReceiverToSignalMappingDataElementPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner" ) ) {
            return getServiceConnectorPrototypeApplicationPortPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeServicePort_portPrototype_Owner" ) ) {
            return getServiceConnectorPrototypeServicePortPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "swcNvBlockNeeds_nvDataPortPrototype_Owner" ) ) {
            return getSwcNvBlockNeedsNvDataPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "swcToSwcOperationArgumentsOperation_portPrototype_Owner" ) ) {
            return getSwcToSwcOperationArgumentsOperationPortPrototypeOwner();
        }

        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "swcToSwcSignalDataElement_portPrototype_Owner" ) ) {
            return getSwcToSwcSignalDataElementPortPrototypeOwner();
        }

        return super.refGetValue( feature );
    }

    /**
     * Reflective setter with the same name matching as refGetValue. Each value is cast to the
     * feature's type without a check, so a value of the wrong type throws ClassCastException
     * instead of being ignored.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "dest" ) ) {
            setDest( (MIPortPrototypeTypesEnum) value );
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "refTargets" ) ) {
            // RefTargets is many-valued, so its contents are replaced from the given Collection
            // rather than set as one value.
            collectionSetting( getRefTargets80450007(), (Collection) value );
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "arCalprmRefCalprmElementPrototype_portPrototype_Owner" ) ) {
            setArCalprmRefCalprmElementPrototypePortPrototypeOwner((MIArCalprmRefCalprmElementPrototype) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "calprmAccessCalprmElementPrototype_portPrototype_Owner" ) ) {
            setCalprmAccessCalprmElementPrototypePortPrototypeOwner((MICalprmAccessCalprmElementPrototype) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner" ) ) {
            setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner((MIClientServerToSignalGroupMappingMappedOperation) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "dataPrototypeRefDataPrototype_portPrototype_Owner" ) ) {
            setDataPrototypeRefDataPrototypePortPrototypeOwner((MIDataPrototypeRefDataPrototype) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "delegationConnectorPrototypeInnerPort_portPrototype_Owner" ) ) {
            setDelegationConnectorPrototypeInnerPortPortPrototypeOwner((MIDelegationConnectorPrototypeInnerPort) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "delegationConnectorPrototype_outerPort_Owner" ) ) {
            setDelegationConnectorPrototypeOuterPortOwner((MIDelegationConnectorPrototype) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner" ) ) {
            setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner((MIEndToEndProtectionDataElementPrototypeDataElement) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner" ) ) {
            setIoHwAbstractionServerAnnotationFailureMonitoringOwner((MIIoHwAbstractionServerAnnotation) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner" ) ) {
            setPortAPIOptionPortOwner((MIPortAPIOption) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "portGroup_portGroupOuterPort_Owner" ) ) {
            setPortGroupPortGroupOuterPortOwner((MIPortGroup) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "recordElementRefRecordElement_portPrototype_Owner" ) ) {
            setRecordElementRefRecordElementPortPrototypeOwner((MIRecordElementRefRecordElement) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner" ) ) {
            setRoleBasedPortAssignmentPortPrototypeOwner((MIRoleBasedPortAssignment) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner" ) ) {
            setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner((MISenderReceiverToSignalGroupMappingDataElement) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "senderReceiverToSignalMappingDataElement_portPrototype_Owner" ) ) {
            setSenderReceiverToSignalMappingDataElementPortPrototypeOwner((MISenderReceiverToSignalMappingDataElement) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner" ) ) {
            setServiceConnectorPrototypeApplicationPortPortPrototypeOwner((MIServiceConnectorPrototypeApplicationPort) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeServicePort_portPrototype_Owner" ) ) {
            setServiceConnectorPrototypeServicePortPortPrototypeOwner((MIServiceConnectorPrototypeServicePort) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "swcNvBlockNeeds_nvDataPortPrototype_Owner" ) ) {
            setSwcNvBlockNeedsNvDataPortPrototypeOwner((MISwcNvBlockNeeds) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "swcToSwcOperationArgumentsOperation_portPrototype_Owner" ) ) {
            setSwcToSwcOperationArgumentsOperationPortPrototypeOwner((MISwcToSwcOperationArgumentsOperation) value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "components", "PortPrototypeARRef", "swcToSwcSignalDataElement_portPrototype_Owner" ) ) {
            setSwcToSwcSignalDataElementPortPrototypeOwner((MISwcToSwcSignalDataElement) value);
        } else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * Looks up the metaclass proxy on first use and caches it in _metaClass. Later calls return
     * the cached proxy without asking the repository again.
     */
    public MDFClass<? extends MIPortPrototypeARRef> mdfGetClass()
    {
        if( _metaClass == null ) {
            _metaClass = (MDFClass<? extends MIPortPrototypeARRef>) repository.getMetaObjectProxy( MIPortPrototypeARRefClass.class);
        }
        return( _metaClass );
    }

    /**
     * For the two owner ends whose opposite side is a collection, returns that collection from the
     * partner. The partner must implement the matching helper, or the cast throws. Every other id
     * is handled by the base class.
     */
    public List internalGetOppositeCollection( int collectionId, Object communicationPartner )
    {
        switch( collectionId )
        {
            // This id is the same number that suffixes the port-group owner setter in cleanup. A
            // new case must keep the id and the setter suffix identical.
            case 1271918331:
                return((MPortGroupImplHelper) communicationPartner).getPortGroupOuterPort250316474();
            // Matches the suffix of the NV-block-needs owner setter in cleanup.
            case 1661652514:
                return((MSwcNvBlockNeedsImplHelper) communicationPartner).getNvDataPortPrototype249080846();
            default:
                return( super.internalGetOppositeCollection( collectionId, communicationPartner ) );
        }
    }


    /**
     * Public clone entry point. The copy is made by the base class's internal clone and wrapped in
     * a CloneResult.
     */
    public ICloneResult<? extends MIPortPrototypeARRef> mdfClone(ICloneEnvironment environment)
    {
        MIPortPrototypeARRef clone = (MIPortPrototypeARRef) super.mdfCloneInternal( environment );
        return( (ICloneResult<? extends MIPortPrototypeARRef>) new CloneResult<MIPortPrototypeARRef>( clone ) );
    }

    /**
     * Builds a copy in the clone environment's destination package. Reuse, UUID, XMI ID, attribute
     * copy, file reattachment and branch marking are all driven by flags on the environment.
     */
    public MIPortPrototypeARRef internalClone( CloneEnvironment cloneEnvironment )
    {
        try {
            boolean forceCheckout = false;
            // Loads any incompletely loaded artefacts in the composition tree first, so the copy
            // below is made from complete state.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse rules are checked only when the destination package is not foreign.
            if( !cloneEnvironment._foreignDestinationOutermostPackage ) {
                if( cloneEnvironment.isReuse( this ) ) {
                    if( !mdfIsReuseable() ) {
                        // Reuse of a non-reusable artifact throws unless the repository runs with
                        // ignore-disabled-reuse-by-branching. In that mode the clone goes ahead
                        // and is marked for branching at the end instead.
                        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                           throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                        }

                        forceCheckout = true;
                    }

                    logArtifactReused();
                }
            }

            // A reused artifact keeps its version ID as its UUID, and any other clone gets a fresh
            // UUID. This test is made again here, so it also applies to foreign destinations,
            // where the checks above were skipped.
            String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
            MPortPrototypeARRefImpl result = new MPortPrototypeARRefImpl( ( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage ));
            mdfChangeLogClone( result );
            // An XMI ID is set only if the original has one. The original's ID is copied only into
            // a foreign package with preserveXMIIDs on. A copy into the same package always gets a
            // newly generated ID.
            if( this.getXMIID() != null )
            {
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                {
                    result.setXMIID( this.getXMIID() );
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID( uuid );
            // Both maps are filled before the attributes are copied, so lookups made while copying
            // already find this original/clone pair.
            cloneEnvironment._clonesToOriginal.put( result, this );
            cloneEnvironment._originalToClone.put( this, result );
            if( cloneEnvironment._withAttributes )
            {
                // Authority management is switched off only while the attributes are copied. The
                // try-with-resources block turns it back on even if the copy throws.
                try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes( result, cloneEnvironment );
                }
            }


            if( cloneEnvironment._reattachFiles ) {
                reattachFiles( result );
            }

            // Branch registration comes last so that only a fully built result is registered.
            if ( forceCheckout ) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }
            return( result );
        } catch( Throwable undeclared ) {
            // rethrows checked exceptions without declaring them
            throw rethrow$( undeclared );
        }
    }

  /**
   * Filled lazily by the ordinal lookup call below; the switch reads a position from it, so case
   * labels 2 and 5 are lookup values, not enum ordinals.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  protected void cloneAttributes(MPortPrototypeARRefImpl cloned, CloneEnvironment cloneEnvironment)
  {
    // Change documentation on the clone's outermost package is off while attributes are copied;
    // the handle is closed on every exit, including an exception.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())

    {
      // Dest is copied when the environment reuses this object or accepts the attribute for this
      // object's time-slice reference.
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)))
      {
        cloned.setDest(this.getDest());
      }
      // Inherited attributes are copied inside the same scope, so they also bypass change
      // documentation.
      super.cloneAttributes(cloned, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Expects this object to be in the original-to-clone map already; a missing entry gives null
    // and fails only once a target needs adding.
    final MPortPrototypeARRefImpl cloned = (MPortPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);

      // With no targets set, no relation work is done for this object.
      if (_refTargets80450007 != null) {
        for (final Object originalObject : this.resolvedRefTargets80450007().internalGetList()) {
          // A target cloned in the same run is linked through its clone; otherwise it lies outside
          // the cloned set.
          MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(originalObject);
          if (clonedObject == null) {
            // External targets are handled only when the relation info allows it; otherwise they
            // may be recorded as open ends.
            if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, originalObject, cloneEnvironment)) {
              // When only the open association set is being filled, or refTargets is ignored, no
              // link is created.
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                // A foreign destination package gets a copy of the target's composite tree;
                // otherwise the clone points at the original target.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clonedObject = ((MDFObjectImpl)originalObject).internalCloneCompositeTree(cloneEnvironment);
                  cloned.getRefTargets80450007().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype)clonedObject);
                } else {
                  // The contains check keeps the same original target from being linked twice.
                  if (!cloned.getRefTargets80450007().contains(originalObject))
                    cloned.getRefTargets80450007().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype)originalObject);
                }
              }
            }
            else if (cloneEnvironment._fillOpenAssociationsSet) {
              // Records the unresolved refTargets end so it can be resolved later.
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          } else if (!cloned.getRefTargets80450007().contains(clonedObject)) {
            cloned.getRefTargets80450007().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype)clonedObject);
          }
        }
      }

      }

  @Override
  protected void internalCollectMDFReferences(
    Collection<MDFReference> result,
    MDFReferenceIteratorEnvironment environment)
  {
      // iterate over relations
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
        // Only the owner and refTargets kinds are handled here; every other kind is left to the
        // superclass.
        switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctReferenceKind.ordinal()]) {

           // owner relations
           case 2: {
            // Each owner relation is reported when empty relations are requested or this object
            // currently sits under that parent role, so at most the matching owners appear
            // otherwise.
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getIoHwAbstractionServerAnnotationFailureMonitoringOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getPortGroupPortGroupOuterPortOwner(), PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getArCalprmRefCalprmElementPrototypePortPrototypeOwner(), AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getCalprmAccessCalprmElementPrototypePortPrototypeOwner(), CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getDataPrototypeRefDataPrototypePortPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getDelegationConnectorPrototypeInnerPortPortPrototypeOwner(), DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getDelegationConnectorPrototypeOuterPortOwner(), DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PORT_APIOPTION_PORT_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getPortAPIOptionPortOwner(), PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getRecordElementRefRecordElementPortPrototypeOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getRoleBasedPortAssignmentPortPrototypeOwner(), ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getSenderReceiverToSignalMappingDataElementPortPrototypeOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getServiceConnectorPrototypeApplicationPortPortPrototypeOwner(), SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getServiceConnectorPrototypeServicePortPortPrototypeOwner(), SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getSwcNvBlockNeedsNvDataPortPrototypeOwner(), SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getSwcToSwcOperationArgumentsOperationPortPrototypeOwner(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
              result.add(new MDFReferenceImpl(this, this.getSwcToSwcSignalDataElementPortPrototypeOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }

            break;
           }

          // refTargets association
          case 5: {
            // With empty relations requested, the raw field is reported even when it is null.
            if ((environment.isIncludeEmptyRelations()) || (_refTargets80450007 != null)) {
              result.add(new MDFReferenceImpl(this, _refTargets80450007, REF_TARGETS_RELATION_INFO));
            }

            break;
          }

          default:
            break;

        } // switch
    } // for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds())

    // This class's references are added before the inherited ones, so they come first in result.
    super.internalCollectMDFReferences(result, environment);
  }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With empty relations requested, every owner role is reported even if its
                    // owner getter yields nothing. Otherwise only a role the object is currently
                    // parented under is added.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner503921035(),
                                IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalPortGroupPortGroupOuterPortOwner1271918331(),
                                PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalArCalprmRefCalprmElementPrototypePortPrototypeOwner2128816243(),
                                AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalCalprmAccessCalprmElementPrototypePortPrototypeOwner947109743(),
                                CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner1146981209(),
                                CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalDataPrototypeRefDataPrototypePortPrototypeOwner1905750568(),
                                DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalDelegationConnectorPrototypeInnerPortPortPrototypeOwner1045560341(),
                                DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalDelegationConnectorPrototypeOuterPortOwner633979484(),
                                DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner971842115(),
                                END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalPortAPIOptionPortOwner714388003(),
                                PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalRecordElementRefRecordElementPortPrototypeOwner936672764(),
                                RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalRoleBasedPortAssignmentPortPrototypeOwner1483498608(),
                                ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner2117790731(),
                                SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSenderReceiverToSignalMappingDataElementPortPrototypeOwner1670556030(),
                                SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760(),
                                SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(),
                                SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(),
                                SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(),
                                SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSwcToSwcSignalDataElementPortPrototypeOwner1999506294(),
                                SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                // This adds the raw field, which may still be in its unresolved form. Only the
                // ASSOCIATIONS case needs the null check, since an empty relation is otherwise
                // skipped.
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets80450007 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets80450007,
                                REF_TARGETS_RELATION_INFO));
                    }
            }
        }
        // Relations of this class go into the collection before those of the superclass. Reference
        // kinds not matched above are ignored here and left to the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The dest attribute is put before the superclass attributes are added, so a key reused by
        // the superclass would be overwritten by its value.
        attributes.put(MIPortPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class's multi relation is written before the superclass data. readRelations reads
        // in the same order, so both sides must change together.
        writer.writeMultiRelation(resolvedRefTargets80450007());
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Keeps whatever form the reader returns. Writing and memory sizing go through
        // resolvedRefTargets80450007() instead.
        _refTargets80450007 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // This adds one pointer for this class plus a further pointer for the multi relation
        // below. For example, with 8-byte pointers this is super + 8 + 16 + 8 = super + 32 before
        // the collection size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //calculate internal attribute size
        result += 16;
        //calculate internal relation size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; //calculate multi relation: _refTargets80450007

        // A null field contributes nothing to the total, but 0 is still recorded under COLLECTION
        // so every object reports an entry.
        if (_refTargets80450007 != null) {
            long sizeOfRefTargets80450007 = resolvedRefTargets80450007().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               sizeOfRefTargets80450007);
            }
            result += sizeOfRefTargets80450007;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the full total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * This estimate does not look at current contents. It always counts one average-sized
     * collection, even when the field is null.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //calculate internal attribute size
        estimatedSize += 16;
        //calculate internal relation size
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //calculate multi relation: _refTargets80450007
        // With 8-byte pointers the estimate is 16 + 8 + 16 + 8 = 48 plus
        // AVERAGE_MDF_COLLECTION_SIZE.
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported and every other marker throws. Because this is a
        // switch on a String, a null marker throws NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    @Override
    public MIPortPrototype getRefTarget() {
        // Returns null when there is no target. With more than one target, the root package's
        // multiple-variant handling is invoked before the first element would be returned.
        final Collection<? extends MIObject> refTargets = getRefTargets();
        final Iterator<? extends MIObject> iterator = refTargets.iterator();
        if (!iterator.hasNext()) {
            return null;
        } else {
            MIObject refTargetObject = iterator.next();
            // The double cast means a target that is not an MIPortPrototype fails here with a
            // ClassCastException rather than later.
            MIPortPrototype first = (MIPortPrototype) (MIReferrable) refTargetObject;

            if (iterator.hasNext()) {
                //there are multiple elements in the collection => unexpected/invalid
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return first;
        }
    }

    @Override
    public void setRefTarget(MIPortPrototype newValue) {
        // Stores the AUTOSAR path, not the object. If no path can be computed, the call silently
        // leaves the current value unchanged.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // "refTarget" is derived rather than stored, so it goes through getRefTarget and follows
        // the same empty and multiple-target rules.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIPortPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // "refTarget" writes become a path update through setRefTarget. All other features go to
        // the replaced generic setter.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
        // Any value that is not an MIPortPrototype throws ClassCastException. A null value passes
        // the cast and reaches setRefTarget unchanged.
        MIPortPrototype ref = (MIPortPrototype) (MBIReferrable) value;
        setRefTarget(ref);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }
}
