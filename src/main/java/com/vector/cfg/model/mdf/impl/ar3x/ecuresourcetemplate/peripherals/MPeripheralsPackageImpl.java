/*
 * Implements the reflective package object for the "peripherals" metamodel package of the
 * javax.jmi reflection interface. It hands out one class proxy per metamodel type, turns literal
 * strings into enumeration constants, and answers the standard package queries. Each class proxy
 * is fetched lazily from the inherited repository by its interface class and then kept in its own
 * field. The name-based dispatchers refGetClass and refCreateEnum route to those getters and to
 * the per-enum create methods. Operations this package has nothing for (nested packages, structs,
 * deletion) throw, and internalDetachModelReferences clears the caches so later calls fetch again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADCClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIOClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBufferClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocolClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixedClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedListClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRangeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDACClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIOClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWDClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWMClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheralClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItemClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Acts as the "peripherals" package, which refImmediatePackage places under the
 * ecuresourcetemplate package. Every proxy and package lookup below goes through the repository
 * field inherited from MDFPackageImpl, so that field must hold a repository before any getter
 * runs.
 */
public class MPeripheralsPackageImpl extends MDFPackageImpl implements MIPeripheralsPackage {

  /**
   * No-argument constructor leaves all setup to the superclass; every cache field below starts out
   * null and fills on first use.
   */
  public MPeripheralsPackageImpl() {}

  /**
   * Passes the outermost package to the superclass. Nothing in this class keeps it, and
   * refOutermostPackage resolves its own answer through the repository instead.
   */
  public MPeripheralsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Namespace identifier for this package; it equals the first segment of the dotted name returned
   * by mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar3x";
  }


  
  
  /**
   * Maps a literal to a direction constant by exact, case-sensitive match against three spellings.
   * "INOUT" yields INOUT, while "inout", null or any other text falls through to an unchecked
   * RuntimeException with no message. refCreateEnum forwards literals here, so a bad literal given
   * through reflection fails at this point.
   */
  public MICommunicationDirectionEnum createCommunicationDirectionEnum(String value) {
    if ("INPUT".equals(value)) return (MICommunicationDirectionEnum)(Object)MICommunicationDirectionEnum.INPUT;
    if ("OUTPUT".equals(value)) return (MICommunicationDirectionEnum)(Object)MICommunicationDirectionEnum.OUTPUT;
    if ("INOUT".equals(value)) return (MICommunicationDirectionEnum)(Object)MICommunicationDirectionEnum.INOUT;
    throw new RuntimeException();
  }
  
  
  /**
   * Cache for the AnalogueIO class proxy; null means it has not been fetched yet or was cleared by
   * internalDetachModelReferences.
   */
  MIAnalogueIOClass _mianalogue_io = null;
  
  /**
   * Asks the repository for the object registered under the AnalogueIO interface class only when
   * the cache is null, that is on the first call after construction or after a detach. Later calls
   * return the cached instance without touching the repository. refGetClass reaches this getter
   * for the name "AnalogueIO".
   */
  public MIAnalogueIOClass getMIAnalogueIO() {
    if (_mianalogue_io == null)
      _mianalogue_io =
        (MIAnalogueIOClass)repository.getMetaObject(MIAnalogueIOClass.class);
    return _mianalogue_io;
  }
  MICommunicationPeripheralClass _micommunication_peripheral = null;
  
  /**
   * Same lazy pattern; refGetClass returns this proxy for the name "CommunicationPeripheral", and
   * refGetAllClasses lists it second.
   */
  public MICommunicationPeripheralClass getMICommunicationPeripheral() {
    if (_micommunication_peripheral == null)
      _micommunication_peripheral =
        (MICommunicationPeripheralClass)repository.getMetaObject(MICommunicationPeripheralClass.class);
    return _micommunication_peripheral;
  }
  /**
   * Cache for the acceptance-filter link proxy, reset to null on detach.
   */
  MIHasAcceptanceFilterCommunicationFilterClass _mihas_acceptance_filter_communication_filter = null;
  
  /**
   * Fetched on first use with the same interface class that refGetAllClasses passes to the
   * repository, so both paths ask the repository with the same key.
   */
  public MIHasAcceptanceFilterCommunicationFilterClass getMIHasAcceptanceFilterCommunicationFilter() {
    if (_mihas_acceptance_filter_communication_filter == null)
      _mihas_acceptance_filter_communication_filter =
        (MIHasAcceptanceFilterCommunicationFilterClass)repository.getMetaObject(MIHasAcceptanceFilterCommunicationFilterClass.class);
    return _mihas_acceptance_filter_communication_filter;
  }
  MIHasRejectionFilterCommunicationFilterClass _mihas_rejection_filter_communication_filter = null;
  
  /**
   * Rejection-filter counterpart of the getter above, kept in a separate field and cleared
   * separately on detach.
   */
  public MIHasRejectionFilterCommunicationFilterClass getMIHasRejectionFilterCommunicationFilter() {
    if (_mihas_rejection_filter_communication_filter == null)
      _mihas_rejection_filter_communication_filter =
        (MIHasRejectionFilterCommunicationFilterClass)repository.getMetaObject(MIHasRejectionFilterCommunicationFilterClass.class);
    return _mihas_rejection_filter_communication_filter;
  }

  
  /**
   * Accepts exactly three literals. The hyphenated literal "MULTI-MASTER" maps to the underscore
   * constant MULTI_MASTER, so callers must pass the hyphenated form; the Java constant name
   * "MULTI_MASTER" matches nothing and throws.
   */
  public MICommunicationArchitectureEnum createCommunicationArchitectureEnum(String value) {
    if ("MASTER".equals(value)) return (MICommunicationArchitectureEnum)(Object)MICommunicationArchitectureEnum.MASTER;
    if ("SLAVE".equals(value)) return (MICommunicationArchitectureEnum)(Object)MICommunicationArchitectureEnum.SLAVE;
    if ("MULTI-MASTER".equals(value)) return (MICommunicationArchitectureEnum)(Object)MICommunicationArchitectureEnum.MULTI_MASTER;
    throw new RuntimeException();
  }

  
  /**
   * Only "FUNDAMENTAL" and "OVERTONE" are accepted. A null value also ends in RuntimeException,
   * because calling equals on the literal returns false for null rather than failing.
   */
  public MIOscillatorModeEnum createOscillatorModeEnum(String value) {
    if ("FUNDAMENTAL".equals(value)) return (MIOscillatorModeEnum)(Object)MIOscillatorModeEnum.FUNDAMENTAL;
    if ("OVERTONE".equals(value)) return (MIOscillatorModeEnum)(Object)MIOscillatorModeEnum.OVERTONE;
    throw new RuntimeException();
  }
  
  
  /**
   * Cache for the GeneralPurposeTimer proxy.
   */
  MIGeneralPurposeTimerClass _migeneral_purpose_timer = null;
  
  /**
   * Reached by refGetClass for "GeneralPurposeTimer"; the proxy is kept separate from the Timer
   * proxy returned by getMITimer.
   */
  public MIGeneralPurposeTimerClass getMIGeneralPurposeTimer() {
    if (_migeneral_purpose_timer == null)
      _migeneral_purpose_timer =
        (MIGeneralPurposeTimerClass)repository.getMetaObject(MIGeneralPurposeTimerClass.class);
    return _migeneral_purpose_timer;
  }
  MIWatchDogClass _miwatch_dog = null;
  
  /**
   * WatchDog type proxy. It is distinct from the WatchDogModeEnumItem proxy further down, and each
   * has its own cache field.
   */
  public MIWatchDogClass getMIWatchDog() {
    if (_miwatch_dog == null)
      _miwatch_dog =
        (MIWatchDogClass)repository.getMetaObject(MIWatchDogClass.class);
    return _miwatch_dog;
  }
  MIADCClass _miadc = null;
  
  /**
   * ADC proxy, fetched once per detach cycle and returned by refGetClass for the name "ADC".
   */
  public MIADCClass getMIADC() {
    if (_miadc == null)
      _miadc =
        (MIADCClass)repository.getMetaObject(MIADCClass.class);
    return _miadc;
  }

  
  /**
   * Four literals, each tested by exact equality, so their order does not change the result and
   * the first match returns at once. Example: "DEFAULT" fails the "CLIPPING" test and returns
   * DEFAULT on the second test; "default" matches none and throws.
   */
  public MIAdcBehaviourAtLimitEnum createAdcBehaviourAtLimitEnum(String value) {
    if ("CLIPPING".equals(value)) return (MIAdcBehaviourAtLimitEnum)(Object)MIAdcBehaviourAtLimitEnum.CLIPPING;
    if ("DEFAULT".equals(value)) return (MIAdcBehaviourAtLimitEnum)(Object)MIAdcBehaviourAtLimitEnum.DEFAULT;
    if ("UNDEFINED".equals(value)) return (MIAdcBehaviourAtLimitEnum)(Object)MIAdcBehaviourAtLimitEnum.UNDEFINED;
    if ("OTHER".equals(value)) return (MIAdcBehaviourAtLimitEnum)(Object)MIAdcBehaviourAtLimitEnum.OTHER;
    throw new RuntimeException();
  }
  
  
  /**
   * Cache for the enumeration item proxy of the ADC limit behaviour.
   */
  MIAdcBehaviourAtLimitEnumItemClass _miadc_behaviour_at_limit_enum_item = null;
  
  /**
   * Returns a class proxy fetched from the repository. That is a different kind of object from the
   * constant that createAdcBehaviourAtLimitEnum returns for a literal.
   */
  public MIAdcBehaviourAtLimitEnumItemClass getMIAdcBehaviourAtLimitEnumItem() {
    if (_miadc_behaviour_at_limit_enum_item == null)
      _miadc_behaviour_at_limit_enum_item =
        (MIAdcBehaviourAtLimitEnumItemClass)repository.getMetaObject(MIAdcBehaviourAtLimitEnumItemClass.class);
    return _miadc_behaviour_at_limit_enum_item;
  }
  MIPeripheralClass _miperipheral = null;
  
  /**
   * Peripheral proxy, fetched lazily and returned by refGetClass for the name "Peripheral".
   */
  public MIPeripheralClass getMIPeripheral() {
    if (_miperipheral == null)
      _miperipheral =
        (MIPeripheralClass)repository.getMetaObject(MIPeripheralClass.class);
    return _miperipheral;
  }

  
  /**
   * "CONTINUOUS" and "SINGLE" are also accepted by createTimerModeEnum, but each method returns
   * constants of its own enum type. The same literal therefore gives different objects depending
   * on which enum refCreateEnum selects.
   */
  public MIAnalogueIoModeEnum createAnalogueIoModeEnum(String value) {
    if ("CONTINUOUS".equals(value)) return (MIAnalogueIoModeEnum)(Object)MIAnalogueIoModeEnum.CONTINUOUS;
    if ("SINGLE".equals(value)) return (MIAnalogueIoModeEnum)(Object)MIAnalogueIoModeEnum.SINGLE;
    if ("SEQUENTIAL".equals(value)) return (MIAnalogueIoModeEnum)(Object)MIAnalogueIoModeEnum.SEQUENTIAL;
    throw new RuntimeException();
  }
  
  
  /**
   * Cache for the analogue IO mode item proxy.
   */
  MIAnalogueIoModeEnumItemClass _mianalogue_io_mode_enum_item = null;
  
  /**
   * Item proxy for the analogue IO mode enumeration; fetched on demand and listed by
   * refGetAllClasses.
   */
  public MIAnalogueIoModeEnumItemClass getMIAnalogueIoModeEnumItem() {
    if (_mianalogue_io_mode_enum_item == null)
      _mianalogue_io_mode_enum_item =
        (MIAnalogueIoModeEnumItemClass)repository.getMetaObject(MIAnalogueIoModeEnumItemClass.class);
    return _mianalogue_io_mode_enum_item;
  }
  MIBufferClass _mibuffer = null;
  
  /**
   * Buffer proxy, returned by refGetClass for "Buffer".
   */
  public MIBufferClass getMIBuffer() {
    if (_mibuffer == null)
      _mibuffer =
        (MIBufferClass)repository.getMetaObject(MIBufferClass.class);
    return _mibuffer;
  }
  MIPeripheralHWPortClass _miperipheral_hwport = null;
  
  /**
   * Hardware port proxy for peripherals; separate from the communication hardware port proxy,
   * which has its own getter and cache.
   */
  public MIPeripheralHWPortClass getMIPeripheralHWPort() {
    if (_miperipheral_hwport == null)
      _miperipheral_hwport =
        (MIPeripheralHWPortClass)repository.getMetaObject(MIPeripheralHWPortClass.class);
    return _miperipheral_hwport;
  }
  MICCUClass _miccu = null;
  
  /**
   * CCU proxy, looked up by interface class on the first call only.
   */
  public MICCUClass getMICCU() {
    if (_miccu == null)
      _miccu =
        (MICCUClass)repository.getMetaObject(MICCUClass.class);
    return _miccu;
  }

  
  /**
   * Two literals, "CAPTURE" and "COMPARE"; any other value, case differences included, throws
   * RuntimeException.
   */
  public MICcuModeEnum createCcuModeEnum(String value) {
    if ("CAPTURE".equals(value)) return (MICcuModeEnum)(Object)MICcuModeEnum.CAPTURE;
    if ("COMPARE".equals(value)) return (MICcuModeEnum)(Object)MICcuModeEnum.COMPARE;
    throw new RuntimeException();
  }
  
  
  MICcuModeEnumItemClass _miccu_mode_enum_item = null;
  
  /**
   * Item proxy for the CCU mode enumeration, cached like the others.
   */
  public MICcuModeEnumItemClass getMICcuModeEnumItem() {
    if (_miccu_mode_enum_item == null)
      _miccu_mode_enum_item =
        (MICcuModeEnumItemClass)repository.getMetaObject(MICcuModeEnumItemClass.class);
    return _miccu_mode_enum_item;
  }
  MICommunicationArchitectureEnumItemClass _micommunication_architecture_enum_item = null;
  
  /**
   * Item proxy for the communication architecture enumeration; refGetClass reaches it only by the
   * name ending in "EnumItem", not by "CommunicationArchitectureEnum".
   */
  public MICommunicationArchitectureEnumItemClass getMICommunicationArchitectureEnumItem() {
    if (_micommunication_architecture_enum_item == null)
      _micommunication_architecture_enum_item =
        (MICommunicationArchitectureEnumItemClass)repository.getMetaObject(MICommunicationArchitectureEnumItemClass.class);
    return _micommunication_architecture_enum_item;
  }
  MICommunicationDirectionEnumItemClass _micommunication_direction_enum_item = null;
  
  /**
   * Item proxy for the communication direction enumeration, fetched on first request.
   */
  public MICommunicationDirectionEnumItemClass getMICommunicationDirectionEnumItem() {
    if (_micommunication_direction_enum_item == null)
      _micommunication_direction_enum_item =
        (MICommunicationDirectionEnumItemClass)repository.getMetaObject(MICommunicationDirectionEnumItemClass.class);
    return _micommunication_direction_enum_item;
  }
  MICommunicationFilterClass _micommunication_filter = null;
  
  /**
   * CommunicationFilter proxy; the acceptance and rejection filter links above have their own
   * proxies.
   */
  public MICommunicationFilterClass getMICommunicationFilter() {
    if (_micommunication_filter == null)
      _micommunication_filter =
        (MICommunicationFilterClass)repository.getMetaObject(MICommunicationFilterClass.class);
    return _micommunication_filter;
  }
  MICommunicationHWPortClass _micommunication_hwport = null;
  
  /**
   * Communication hardware port proxy, returned for the name "CommunicationHWPort".
   */
  public MICommunicationHWPortClass getMICommunicationHWPort() {
    if (_micommunication_hwport == null)
      _micommunication_hwport =
        (MICommunicationHWPortClass)repository.getMetaObject(MICommunicationHWPortClass.class);
    return _micommunication_hwport;
  }
  MICommunicationPhysicalMediumClass _micommunication_physical_medium = null;
  
  /**
   * Physical medium type proxy. Its literal values come from
   * createCommunicationPhysicalMediumEnum, not from this proxy.
   */
  public MICommunicationPhysicalMediumClass getMICommunicationPhysicalMedium() {
    if (_micommunication_physical_medium == null)
      _micommunication_physical_medium =
        (MICommunicationPhysicalMediumClass)repository.getMetaObject(MICommunicationPhysicalMediumClass.class);
    return _micommunication_physical_medium;
  }
  MICommunicationSpeedClass _micommunication_speed = null;
  
  /**
   * General speed proxy; the fixed, list and range variants below are separate proxies with
   * separate caches.
   */
  public MICommunicationSpeedClass getMICommunicationSpeed() {
    if (_micommunication_speed == null)
      _micommunication_speed =
        (MICommunicationSpeedClass)repository.getMetaObject(MICommunicationSpeedClass.class);
    return _micommunication_speed;
  }
  MICommunicationProtocolClass _micommunication_protocol = null;
  
  /**
   * CommunicationProtocol proxy, fetched on demand.
   */
  public MICommunicationProtocolClass getMICommunicationProtocol() {
    if (_micommunication_protocol == null)
      _micommunication_protocol =
        (MICommunicationProtocolClass)repository.getMetaObject(MICommunicationProtocolClass.class);
    return _micommunication_protocol;
  }
  MICommunicationPeripheralARRefClass _micommunication_peripheral_arref = null;
  
  /**
   * Proxy for the communication peripheral reference type, returned for
   * "CommunicationPeripheralARRef".
   */
  public MICommunicationPeripheralARRefClass getMICommunicationPeripheralARRef() {
    if (_micommunication_peripheral_arref == null)
      _micommunication_peripheral_arref =
        (MICommunicationPeripheralARRefClass)repository.getMetaObject(MICommunicationPeripheralARRefClass.class);
    return _micommunication_peripheral_arref;
  }

  
  /**
   * A single literal, "COMMUNICATION-PERIPHERAL", is accepted; any other value throws. This
   * package lists no enum item proxy for this enumeration.
   */
  public MICommunicationPeripheralTypesEnum createCommunicationPeripheralTypesEnum(String value) {
    if ("COMMUNICATION-PERIPHERAL".equals(value)) return (MICommunicationPeripheralTypesEnum)(Object)MICommunicationPeripheralTypesEnum.COMMUNICATION_PERIPHERAL;
    throw new RuntimeException();
  }

  
  /**
   * Three literals: "ELECTRICAL", "OPTICAL" and "WIRELESS", each matched exactly.
   */
  public MICommunicationPhysicalMediumEnum createCommunicationPhysicalMediumEnum(String value) {
    if ("ELECTRICAL".equals(value)) return (MICommunicationPhysicalMediumEnum)(Object)MICommunicationPhysicalMediumEnum.ELECTRICAL;
    if ("OPTICAL".equals(value)) return (MICommunicationPhysicalMediumEnum)(Object)MICommunicationPhysicalMediumEnum.OPTICAL;
    if ("WIRELESS".equals(value)) return (MICommunicationPhysicalMediumEnum)(Object)MICommunicationPhysicalMediumEnum.WIRELESS;
    throw new RuntimeException();
  }
  
  
  MICommunicationPhysicalMediumEnumItemClass _micommunication_physical_medium_enum_item = null;
  
  /**
   * Item proxy for the physical medium enumeration.
   */
  public MICommunicationPhysicalMediumEnumItemClass getMICommunicationPhysicalMediumEnumItem() {
    if (_micommunication_physical_medium_enum_item == null)
      _micommunication_physical_medium_enum_item =
        (MICommunicationPhysicalMediumEnumItemClass)repository.getMetaObject(MICommunicationPhysicalMediumEnumItemClass.class);
    return _micommunication_physical_medium_enum_item;
  }
  MICommunicationSpeedFixedClass _micommunication_speed_fixed = null;
  
  /**
   * Fixed speed proxy, one of three speed variants, each cached on its own.
   */
  public MICommunicationSpeedFixedClass getMICommunicationSpeedFixed() {
    if (_micommunication_speed_fixed == null)
      _micommunication_speed_fixed =
        (MICommunicationSpeedFixedClass)repository.getMetaObject(MICommunicationSpeedFixedClass.class);
    return _micommunication_speed_fixed;
  }
  MICommunicationSpeedListClass _micommunication_speed_list = null;
  
  /**
   * List speed proxy, fetched on first use.
   */
  public MICommunicationSpeedListClass getMICommunicationSpeedList() {
    if (_micommunication_speed_list == null)
      _micommunication_speed_list =
        (MICommunicationSpeedListClass)repository.getMetaObject(MICommunicationSpeedListClass.class);
    return _micommunication_speed_list;
  }
  MICommunicationSpeedRangeClass _micommunication_speed_range = null;
  
  /**
   * Range speed proxy, fetched on first use.
   */
  public MICommunicationSpeedRangeClass getMICommunicationSpeedRange() {
    if (_micommunication_speed_range == null)
      _micommunication_speed_range =
        (MICommunicationSpeedRangeClass)repository.getMetaObject(MICommunicationSpeedRangeClass.class);
    return _micommunication_speed_range;
  }
  MIDACClass _midac = null;
  
  /**
   * DAC proxy, returned for "DAC".
   */
  public MIDACClass getMIDAC() {
    if (_midac == null)
      _midac =
        (MIDACClass)repository.getMetaObject(MIDACClass.class);
    return _midac;
  }
  MIDigitalIOClass _midigital_io = null;
  
  /**
   * DigitalIO proxy, returned for "DigitalIO".
   */
  public MIDigitalIOClass getMIDigitalIO() {
    if (_midigital_io == null)
      _midigital_io =
        (MIDigitalIOClass)repository.getMetaObject(MIDigitalIOClass.class);
    return _midigital_io;
  }

  
  /**
   * The third literal is spelled "RAISING-FALLING" and must be passed exactly so; a caller writing
   * "RISING-FALLING" gets a RuntimeException.
   */
  public MIDigitalIoEdgeDetectionEnum createDigitalIoEdgeDetectionEnum(String value) {
    if ("RISING".equals(value)) return (MIDigitalIoEdgeDetectionEnum)(Object)MIDigitalIoEdgeDetectionEnum.RISING;
    if ("FALLING".equals(value)) return (MIDigitalIoEdgeDetectionEnum)(Object)MIDigitalIoEdgeDetectionEnum.FALLING;
    if ("RAISING-FALLING".equals(value)) return (MIDigitalIoEdgeDetectionEnum)(Object)MIDigitalIoEdgeDetectionEnum.RAISING_FALLING;
    throw new RuntimeException();
  }
  
  
  MIDigitalIoEdgeDetectionEnumItemClass _midigital_io_edge_detection_enum_item = null;
  
  /**
   * Item proxy for the edge detection enumeration.
   */
  public MIDigitalIoEdgeDetectionEnumItemClass getMIDigitalIoEdgeDetectionEnumItem() {
    if (_midigital_io_edge_detection_enum_item == null)
      _midigital_io_edge_detection_enum_item =
        (MIDigitalIoEdgeDetectionEnumItemClass)repository.getMetaObject(MIDigitalIoEdgeDetectionEnumItemClass.class);
    return _midigital_io_edge_detection_enum_item;
  }
  MIECUCommunicationPortClass _miecucommunication_port = null;
  
  /**
   * ECU communication port proxy.
   */
  public MIECUCommunicationPortClass getMIECUCommunicationPort() {
    if (_miecucommunication_port == null)
      _miecucommunication_port =
        (MIECUCommunicationPortClass)repository.getMetaObject(MIECUCommunicationPortClass.class);
    return _miecucommunication_port;
  }
  MIECUCommunicationPortARRefClass _miecucommunication_port_arref = null;
  
  /**
   * Proxy for the ECU communication port reference type, kept apart from the port proxy above.
   */
  public MIECUCommunicationPortARRefClass getMIECUCommunicationPortARRef() {
    if (_miecucommunication_port_arref == null)
      _miecucommunication_port_arref =
        (MIECUCommunicationPortARRefClass)repository.getMetaObject(MIECUCommunicationPortARRefClass.class);
    return _miecucommunication_port_arref;
  }

  
  /**
   * A single literal, "ECU-COMMUNICATION-PORT", is accepted; everything else throws.
   */
  public MIECUCommunicationPortTypesEnum createECUCommunicationPortTypesEnum(String value) {
    if ("ECU-COMMUNICATION-PORT".equals(value)) return (MIECUCommunicationPortTypesEnum)(Object)MIECUCommunicationPortTypesEnum.ECU_COMMUNICATION_PORT;
    throw new RuntimeException();
  }
  
  
  MIOscillatorModeEnumItemClass _mioscillator_mode_enum_item = null;
  
  /**
   * Item proxy for the oscillator mode enumeration, whose literals createOscillatorModeEnum
   * converts.
   */
  public MIOscillatorModeEnumItemClass getMIOscillatorModeEnumItem() {
    if (_mioscillator_mode_enum_item == null)
      _mioscillator_mode_enum_item =
        (MIOscillatorModeEnumItemClass)repository.getMetaObject(MIOscillatorModeEnumItemClass.class);
    return _mioscillator_mode_enum_item;
  }
  MIPulseWidthPeripheralClass _mipulse_width_peripheral = null;
  
  /**
   * Pulse width peripheral proxy; PWD and PWM have their own getters.
   */
  public MIPulseWidthPeripheralClass getMIPulseWidthPeripheral() {
    if (_mipulse_width_peripheral == null)
      _mipulse_width_peripheral =
        (MIPulseWidthPeripheralClass)repository.getMetaObject(MIPulseWidthPeripheralClass.class);
    return _mipulse_width_peripheral;
  }
  MIPWDClass _mipwd = null;
  
  /**
   * PWD proxy, returned for "PWD".
   */
  public MIPWDClass getMIPWD() {
    if (_mipwd == null)
      _mipwd =
        (MIPWDClass)repository.getMetaObject(MIPWDClass.class);
    return _mipwd;
  }

  
  /**
   * Two literals, "TWO-PHASE-INPUT" and "THREE-PHASE-INPUT"; the hyphens map to underscores in the
   * constant names.
   */
  public MIPwdModeEnum createPwdModeEnum(String value) {
    if ("TWO-PHASE-INPUT".equals(value)) return (MIPwdModeEnum)(Object)MIPwdModeEnum.TWO_PHASE_INPUT;
    if ("THREE-PHASE-INPUT".equals(value)) return (MIPwdModeEnum)(Object)MIPwdModeEnum.THREE_PHASE_INPUT;
    throw new RuntimeException();
  }
  
  
  MIPwdModeEnumItemClass _mipwd_mode_enum_item = null;
  
  /**
   * Item proxy for the PWD mode enumeration.
   */
  public MIPwdModeEnumItemClass getMIPwdModeEnumItem() {
    if (_mipwd_mode_enum_item == null)
      _mipwd_mode_enum_item =
        (MIPwdModeEnumItemClass)repository.getMetaObject(MIPwdModeEnumItemClass.class);
    return _mipwd_mode_enum_item;
  }
  MIPWMClass _mipwm = null;
  
  /**
   * PWM proxy, returned for "PWM".
   */
  public MIPWMClass getMIPWM() {
    if (_mipwm == null)
      _mipwm =
        (MIPWMClass)repository.getMetaObject(MIPWMClass.class);
    return _mipwm;
  }
  MITimerClass _mitimer = null;
  
  /**
   * Timer proxy, returned for "Timer" and distinct from the GeneralPurposeTimer proxy.
   */
  public MITimerClass getMITimer() {
    if (_mitimer == null)
      _mitimer =
        (MITimerClass)repository.getMetaObject(MITimerClass.class);
    return _mitimer;
  }

  
  /**
   * Three literals: "UP", "DOWN" and "SELECTABLE".
   */
  public MITimerCountDirectionEnum createTimerCountDirectionEnum(String value) {
    if ("UP".equals(value)) return (MITimerCountDirectionEnum)(Object)MITimerCountDirectionEnum.UP;
    if ("DOWN".equals(value)) return (MITimerCountDirectionEnum)(Object)MITimerCountDirectionEnum.DOWN;
    if ("SELECTABLE".equals(value)) return (MITimerCountDirectionEnum)(Object)MITimerCountDirectionEnum.SELECTABLE;
    throw new RuntimeException();
  }

  
  /**
   * Example: "FREE" returns MITimerModeEnum.FREE on the third test; "Free" matches nothing and
   * throws RuntimeException.
   */
  public MITimerModeEnum createTimerModeEnum(String value) {
    if ("CONTINUOUS".equals(value)) return (MITimerModeEnum)(Object)MITimerModeEnum.CONTINUOUS;
    if ("SINGLE".equals(value)) return (MITimerModeEnum)(Object)MITimerModeEnum.SINGLE;
    if ("FREE".equals(value)) return (MITimerModeEnum)(Object)MITimerModeEnum.FREE;
    throw new RuntimeException();
  }
  
  
  MITimerCountDirectionEnumItemClass _mitimer_count_direction_enum_item = null;
  
  /**
   * Item proxy for the timer count direction enumeration.
   */
  public MITimerCountDirectionEnumItemClass getMITimerCountDirectionEnumItem() {
    if (_mitimer_count_direction_enum_item == null)
      _mitimer_count_direction_enum_item =
        (MITimerCountDirectionEnumItemClass)repository.getMetaObject(MITimerCountDirectionEnumItemClass.class);
    return _mitimer_count_direction_enum_item;
  }
  MITimerModeEnumItemClass _mitimer_mode_enum_item = null;
  
  /**
   * Item proxy for the timer mode enumeration.
   */
  public MITimerModeEnumItemClass getMITimerModeEnumItem() {
    if (_mitimer_mode_enum_item == null)
      _mitimer_mode_enum_item =
        (MITimerModeEnumItemClass)repository.getMetaObject(MITimerModeEnumItemClass.class);
    return _mitimer_mode_enum_item;
  }

  
  /**
   * Three literals: "NORMAL", "WINDOWED" and "DEBUG".
   */
  public MIWatchDogModeEnum createWatchDogModeEnum(String value) {
    if ("NORMAL".equals(value)) return (MIWatchDogModeEnum)(Object)MIWatchDogModeEnum.NORMAL;
    if ("WINDOWED".equals(value)) return (MIWatchDogModeEnum)(Object)MIWatchDogModeEnum.WINDOWED;
    if ("DEBUG".equals(value)) return (MIWatchDogModeEnum)(Object)MIWatchDogModeEnum.DEBUG;
    throw new RuntimeException();
  }
  
  
  MIWatchDogModeEnumItemClass _miwatch_dog_mode_enum_item = null;
  
  /**
   * Item proxy for the watchdog mode enumeration, the last of the cached proxies.
   */
  public MIWatchDogModeEnumItemClass getMIWatchDogModeEnumItem() {
    if (_miwatch_dog_mode_enum_item == null)
      _miwatch_dog_mode_enum_item =
        (MIWatchDogModeEnumItemClass)repository.getMetaObject(MIWatchDogModeEnumItemClass.class);
    return _miwatch_dog_mode_enum_item;
  }

  

  
  
  /**
   * Resolves a metamodel type object to its class proxy. It checks, in the listed order, whether
   * the object's qualified name is the given name inside "peripherals", and the first match calls
   * the matching lazy getter, which fetches and caches the proxy if needed. The 40 branches cover
   * the same 40 types that refGetAllClasses lists.
   */
  public RefClass refGetClass (RefObject type) {
    // A null type is rejected with NullPointerException before any name check runs.
    if (type == null)
      throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "AnalogueIO"))
      return (RefClass)getMIAnalogueIO();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationPeripheral"))
      return (RefClass)getMICommunicationPeripheral();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "HasAcceptanceFilterCommunicationFilter"))
      return (RefClass)getMIHasAcceptanceFilterCommunicationFilter();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "HasRejectionFilterCommunicationFilter"))
      return (RefClass)getMIHasRejectionFilterCommunicationFilter();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "GeneralPurposeTimer"))
      return (RefClass)getMIGeneralPurposeTimer();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "WatchDog"))
      return (RefClass)getMIWatchDog();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "ADC"))
      return (RefClass)getMIADC();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "AdcBehaviourAtLimitEnumItem"))
      return (RefClass)getMIAdcBehaviourAtLimitEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "Peripheral"))
      return (RefClass)getMIPeripheral();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "AnalogueIoModeEnumItem"))
      return (RefClass)getMIAnalogueIoModeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "Buffer"))
      return (RefClass)getMIBuffer();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "PeripheralHWPort"))
      return (RefClass)getMIPeripheralHWPort();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CCU"))
      return (RefClass)getMICCU();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CcuModeEnumItem"))
      return (RefClass)getMICcuModeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationArchitectureEnumItem"))
      return (RefClass)getMICommunicationArchitectureEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationDirectionEnumItem"))
      return (RefClass)getMICommunicationDirectionEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationFilter"))
      return (RefClass)getMICommunicationFilter();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationHWPort"))
      return (RefClass)getMICommunicationHWPort();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationPhysicalMedium"))
      return (RefClass)getMICommunicationPhysicalMedium();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationSpeed"))
      return (RefClass)getMICommunicationSpeed();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationProtocol"))
      return (RefClass)getMICommunicationProtocol();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationPeripheralARRef"))
      return (RefClass)getMICommunicationPeripheralARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationPhysicalMediumEnumItem"))
      return (RefClass)getMICommunicationPhysicalMediumEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationSpeedFixed"))
      return (RefClass)getMICommunicationSpeedFixed();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationSpeedList"))
      return (RefClass)getMICommunicationSpeedList();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationSpeedRange"))
      return (RefClass)getMICommunicationSpeedRange();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "DAC"))
      return (RefClass)getMIDAC();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "DigitalIO"))
      return (RefClass)getMIDigitalIO();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "DigitalIoEdgeDetectionEnumItem"))
      return (RefClass)getMIDigitalIoEdgeDetectionEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "ECUCommunicationPort"))
      return (RefClass)getMIECUCommunicationPort();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "ECUCommunicationPortARRef"))
      return (RefClass)getMIECUCommunicationPortARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "OscillatorModeEnumItem"))
      return (RefClass)getMIOscillatorModeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "PulseWidthPeripheral"))
      return (RefClass)getMIPulseWidthPeripheral();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "PWD"))
      return (RefClass)getMIPWD();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "PwdModeEnumItem"))
      return (RefClass)getMIPwdModeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "PWM"))
      return (RefClass)getMIPWM();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "Timer"))
      return (RefClass)getMITimer();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "TimerCountDirectionEnumItem"))
      return (RefClass)getMITimerCountDirectionEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "TimerModeEnumItem"))
      return (RefClass)getMITimerModeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "WatchDogModeEnumItem"))
      return (RefClass)getMIWatchDogModeEnumItem();

    // Reached when no branch matched. That includes enumeration types such as TimerModeEnum, which
    // have no class proxy here, so the call fails with an InvalidCallException that carries no
    // element.
    throw new InvalidCallException(null);
  }

  
  
  /**
   * String form of the lookup. The argument is the simple type name, compared with exact,
   * case-sensitive equality: "Timer" returns the timer proxy, while "timer" or "peripherals.Timer"
   * ends in InvalidCallException.
   */
  public RefClass refGetClass (String type) {
    if (type == null)
      throw new NullPointerException();
    if ("AnalogueIO".equals(type))
      return (RefClass)getMIAnalogueIO();
    if ("CommunicationPeripheral".equals(type))
      return (RefClass)getMICommunicationPeripheral();
    if ("HasAcceptanceFilterCommunicationFilter".equals(type))
      return (RefClass)getMIHasAcceptanceFilterCommunicationFilter();
    if ("HasRejectionFilterCommunicationFilter".equals(type))
      return (RefClass)getMIHasRejectionFilterCommunicationFilter();
    if ("GeneralPurposeTimer".equals(type))
      return (RefClass)getMIGeneralPurposeTimer();
    if ("WatchDog".equals(type))
      return (RefClass)getMIWatchDog();
    if ("ADC".equals(type))
      return (RefClass)getMIADC();
    if ("AdcBehaviourAtLimitEnumItem".equals(type))
      return (RefClass)getMIAdcBehaviourAtLimitEnumItem();
    // Each test compares the whole string, so "Peripheral" only matches itself; "PeripheralHWPort"
    // and "PulseWidthPeripheral" reach their own branches whatever the order.
    if ("Peripheral".equals(type))
      return (RefClass)getMIPeripheral();
    if ("AnalogueIoModeEnumItem".equals(type))
      return (RefClass)getMIAnalogueIoModeEnumItem();
    if ("Buffer".equals(type))
      return (RefClass)getMIBuffer();
    if ("PeripheralHWPort".equals(type))
      return (RefClass)getMIPeripheralHWPort();
    if ("CCU".equals(type))
      return (RefClass)getMICCU();
    if ("CcuModeEnumItem".equals(type))
      return (RefClass)getMICcuModeEnumItem();
    if ("CommunicationArchitectureEnumItem".equals(type))
      return (RefClass)getMICommunicationArchitectureEnumItem();
    if ("CommunicationDirectionEnumItem".equals(type))
      return (RefClass)getMICommunicationDirectionEnumItem();
    if ("CommunicationFilter".equals(type))
      return (RefClass)getMICommunicationFilter();
    if ("CommunicationHWPort".equals(type))
      return (RefClass)getMICommunicationHWPort();
    if ("CommunicationPhysicalMedium".equals(type))
      return (RefClass)getMICommunicationPhysicalMedium();
    if ("CommunicationSpeed".equals(type))
      return (RefClass)getMICommunicationSpeed();
    if ("CommunicationProtocol".equals(type))
      return (RefClass)getMICommunicationProtocol();
    if ("CommunicationPeripheralARRef".equals(type))
      return (RefClass)getMICommunicationPeripheralARRef();
    if ("CommunicationPhysicalMediumEnumItem".equals(type))
      return (RefClass)getMICommunicationPhysicalMediumEnumItem();
    if ("CommunicationSpeedFixed".equals(type))
      return (RefClass)getMICommunicationSpeedFixed();
    if ("CommunicationSpeedList".equals(type))
      return (RefClass)getMICommunicationSpeedList();
    if ("CommunicationSpeedRange".equals(type))
      return (RefClass)getMICommunicationSpeedRange();
    if ("DAC".equals(type))
      return (RefClass)getMIDAC();
    if ("DigitalIO".equals(type))
      return (RefClass)getMIDigitalIO();
    if ("DigitalIoEdgeDetectionEnumItem".equals(type))
      return (RefClass)getMIDigitalIoEdgeDetectionEnumItem();
    if ("ECUCommunicationPort".equals(type))
      return (RefClass)getMIECUCommunicationPort();
    if ("ECUCommunicationPortARRef".equals(type))
      return (RefClass)getMIECUCommunicationPortARRef();
    if ("OscillatorModeEnumItem".equals(type))
      return (RefClass)getMIOscillatorModeEnumItem();
    if ("PulseWidthPeripheral".equals(type))
      return (RefClass)getMIPulseWidthPeripheral();
    if ("PWD".equals(type))
      return (RefClass)getMIPWD();
    if ("PwdModeEnumItem".equals(type))
      return (RefClass)getMIPwdModeEnumItem();
    if ("PWM".equals(type))
      return (RefClass)getMIPWM();
    if ("Timer".equals(type))
      return (RefClass)getMITimer();
    if ("TimerCountDirectionEnumItem".equals(type))
      return (RefClass)getMITimerCountDirectionEnumItem();
    if ("TimerModeEnumItem".equals(type))
      return (RefClass)getMITimerModeEnumItem();
    if ("WatchDogModeEnumItem".equals(type))
      return (RefClass)getMIWatchDogModeEnumItem();

    // Unknown names fail the same way as in the RefObject form, so callers see one exception type
    // from both overloads.
    throw new InvalidCallException(null);
  }

  
  
  /**
   * This package declares no nested packages. A null argument gives NullPointerException, and
   * every other argument gives TypeMismatchException.
   */
  public RefPackage refGetPackage (RefObject nestedPackage) {
    if (nestedPackage == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  
  
  /**
   * String form with the same outcome: null gives NullPointerException, and any name, even one of
   * an existing package, gives TypeMismatchException.
   */
  public RefPackage refGetPackage (String nestedPackage) {
    if (nestedPackage == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Cached result of refGetAllPackages; cleared by internalDetachModelReferences.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
    // Built once as an empty list wrapped read-only, in line with refGetPackage rejecting every
    // name. A caller that tries to add to it gets UnsupportedOperationException from the wrapper.
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);

    }

    return allPackages;
  }

  /**
   * Cached read-only collection of all class proxies, built on the first refGetAllClasses call
   * after construction or detach.
   */
  private Collection allProxies;

  /**
   * Lists the proxies in the same order as the refGetClass branches. It queries the repository
   * directly instead of going through the getters, so calling it fills only allProxies and leaves
   * the per-type fields untouched; the first getter call for a type still does its own lookup.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIAnalogueIOClass.class));
      col.add(repository.getMetaObject(MICommunicationPeripheralClass.class));
      col.add(repository.getMetaObject(MIHasAcceptanceFilterCommunicationFilterClass.class));
      col.add(repository.getMetaObject(MIHasRejectionFilterCommunicationFilterClass.class));
      col.add(repository.getMetaObject(MIGeneralPurposeTimerClass.class));
      col.add(repository.getMetaObject(MIWatchDogClass.class));
      col.add(repository.getMetaObject(MIADCClass.class));
      col.add(repository.getMetaObject(MIAdcBehaviourAtLimitEnumItemClass.class));
      col.add(repository.getMetaObject(MIPeripheralClass.class));
      col.add(repository.getMetaObject(MIAnalogueIoModeEnumItemClass.class));
      col.add(repository.getMetaObject(MIBufferClass.class));
      col.add(repository.getMetaObject(MIPeripheralHWPortClass.class));
      col.add(repository.getMetaObject(MICCUClass.class));
      col.add(repository.getMetaObject(MICcuModeEnumItemClass.class));
      col.add(repository.getMetaObject(MICommunicationArchitectureEnumItemClass.class));
      col.add(repository.getMetaObject(MICommunicationDirectionEnumItemClass.class));
      col.add(repository.getMetaObject(MICommunicationFilterClass.class));
      col.add(repository.getMetaObject(MICommunicationHWPortClass.class));
      col.add(repository.getMetaObject(MICommunicationPhysicalMediumClass.class));
      col.add(repository.getMetaObject(MICommunicationSpeedClass.class));
      col.add(repository.getMetaObject(MICommunicationProtocolClass.class));
      col.add(repository.getMetaObject(MICommunicationPeripheralARRefClass.class));
      col.add(repository.getMetaObject(MICommunicationPhysicalMediumEnumItemClass.class));
      col.add(repository.getMetaObject(MICommunicationSpeedFixedClass.class));
      col.add(repository.getMetaObject(MICommunicationSpeedListClass.class));
      col.add(repository.getMetaObject(MICommunicationSpeedRangeClass.class));
      col.add(repository.getMetaObject(MIDACClass.class));
      col.add(repository.getMetaObject(MIDigitalIOClass.class));
      col.add(repository.getMetaObject(MIDigitalIoEdgeDetectionEnumItemClass.class));
      col.add(repository.getMetaObject(MIECUCommunicationPortClass.class));
      col.add(repository.getMetaObject(MIECUCommunicationPortARRefClass.class));
      col.add(repository.getMetaObject(MIOscillatorModeEnumItemClass.class));
      col.add(repository.getMetaObject(MIPulseWidthPeripheralClass.class));
      col.add(repository.getMetaObject(MIPWDClass.class));
      col.add(repository.getMetaObject(MIPwdModeEnumItemClass.class));
      col.add(repository.getMetaObject(MIPWMClass.class));
      col.add(repository.getMetaObject(MITimerClass.class));
      col.add(repository.getMetaObject(MITimerCountDirectionEnumItemClass.class));
      col.add(repository.getMetaObject(MITimerModeEnumItemClass.class));
      col.add(repository.getMetaObject(MIWatchDogModeEnumItemClass.class));

      // The working list is referenced only through this wrapper, so the returned collection
      // cannot change after it is built, and callers cannot modify it.
      allProxies = Collections.unmodifiableCollection(col);
    }

    return allProxies;
  }


  
  
  /**
   * No struct types exist in this package. A null type gives NullPointerException, any other type
   * gives TypeMismatchException, and args is never read.
   */
  public RefStruct refCreateStruct (RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  
  
  /**
   * String form with the same outcome; the name and argument list are not examined beyond the null
   * check.
   */
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  
  
  /**
   * Creates an enumeration value from a type object and a literal. The type is matched by
   * qualified name against the 14 enumerations of this package, and the literal goes to the
   * matching create method. Example: TimerModeEnum with "FREE" yields MITimerModeEnum.FREE; with
   * "free" the type matches, but createTimerModeEnum throws RuntimeException.
   */
  public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    if (checkQualifiedName(metaEnum, "peripherals", "CommunicationDirectionEnum"))
      return (RefEnum)(Object)createCommunicationDirectionEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "CommunicationArchitectureEnum"))
      return (RefEnum)(Object)createCommunicationArchitectureEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "OscillatorModeEnum"))
      return (RefEnum)(Object)createOscillatorModeEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "AdcBehaviourAtLimitEnum"))
      return (RefEnum)(Object)createAdcBehaviourAtLimitEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "AnalogueIoModeEnum"))
      return (RefEnum)(Object)createAnalogueIoModeEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "CcuModeEnum"))
      return (RefEnum)(Object)createCcuModeEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "CommunicationPeripheralTypesEnum"))
      return (RefEnum)(Object)createCommunicationPeripheralTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "CommunicationPhysicalMediumEnum"))
      return (RefEnum)(Object)createCommunicationPhysicalMediumEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "DigitalIoEdgeDetectionEnum"))
      return (RefEnum)(Object)createDigitalIoEdgeDetectionEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "ECUCommunicationPortTypesEnum"))
      return (RefEnum)(Object)createECUCommunicationPortTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "PwdModeEnum"))
      return (RefEnum)(Object)createPwdModeEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "TimerCountDirectionEnum"))
      return (RefEnum)(Object)createTimerCountDirectionEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "TimerModeEnum"))
      return (RefEnum)(Object)createTimerModeEnum(literalName);
    if (checkQualifiedName(metaEnum, "peripherals", "WatchDogModeEnum"))
      return (RefEnum)(Object)createWatchDogModeEnum(literalName);
    
    // The two failures differ. An unknown enumeration type ends here with TypeMismatchException,
    // while a known type with an unknown literal has already failed inside its create method with
    // a plain RuntimeException.
    throw new TypeMismatchException(null, null, null);
  }
  
  
  
  /**
   * String form. metaEnum is the simple enum name, compared exactly. literalName is not checked
   * here, so a null literal reaches the create method and fails there with RuntimeException.
   */
  public RefEnum refCreateEnum (String metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    if ("CommunicationDirectionEnum".equals(metaEnum))
      return (RefEnum)(Object)createCommunicationDirectionEnum(literalName);
    if ("CommunicationArchitectureEnum".equals(metaEnum))
      return (RefEnum)(Object)createCommunicationArchitectureEnum(literalName);
    if ("OscillatorModeEnum".equals(metaEnum))
      return (RefEnum)(Object)createOscillatorModeEnum(literalName);
    if ("AdcBehaviourAtLimitEnum".equals(metaEnum))
      return (RefEnum)(Object)createAdcBehaviourAtLimitEnum(literalName);
    if ("AnalogueIoModeEnum".equals(metaEnum))
      return (RefEnum)(Object)createAnalogueIoModeEnum(literalName);
    if ("CcuModeEnum".equals(metaEnum))
      return (RefEnum)(Object)createCcuModeEnum(literalName);
    if ("CommunicationPeripheralTypesEnum".equals(metaEnum))
      return (RefEnum)(Object)createCommunicationPeripheralTypesEnum(literalName);
    if ("CommunicationPhysicalMediumEnum".equals(metaEnum))
      return (RefEnum)(Object)createCommunicationPhysicalMediumEnum(literalName);
    if ("DigitalIoEdgeDetectionEnum".equals(metaEnum))
      return (RefEnum)(Object)createDigitalIoEdgeDetectionEnum(literalName);
    if ("ECUCommunicationPortTypesEnum".equals(metaEnum))
      return (RefEnum)(Object)createECUCommunicationPortTypesEnum(literalName);
    if ("PwdModeEnum".equals(metaEnum))
      return (RefEnum)(Object)createPwdModeEnum(literalName);
    if ("TimerCountDirectionEnum".equals(metaEnum))
      return (RefEnum)(Object)createTimerCountDirectionEnum(literalName);
    if ("TimerModeEnum".equals(metaEnum))
      return (RefEnum)(Object)createTimerModeEnum(literalName);
    if ("WatchDogModeEnum".equals(metaEnum))
      return (RefEnum)(Object)createWatchDogModeEnum(literalName);
    
    // Also reached by enum item names such as "TimerModeEnumItem", because only the enumeration
    // names themselves are accepted.
    throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Deleting the package is always refused with a RuntimeException whose message is "NOT
   * SUPPORTED".
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  

  
  
  /**
   * Drops every cached proxy and both cached collections, so the next getter, refGetClass,
   * refGetAllClasses or refGetAllPackages call looks them up again. mdfOutermostPackage and
   * mdfImmediatePackage are not reset and keep what they cached. A cache field added for a new
   * type must also be cleared here, or its getter keeps returning the proxy fetched before the
   * detach.
   */
  @Override
  public void internalDetachModelReferences() {
    // The collections are rebuilt in full on their next request, from fresh repository lookups.
    allProxies = null;
    allPackages = null;
    _mianalogue_io = null;
    _micommunication_peripheral = null;
    _mihas_acceptance_filter_communication_filter = null;
    _mihas_rejection_filter_communication_filter = null;
    _migeneral_purpose_timer = null;
    _miwatch_dog = null;
    _miadc = null;
    _miadc_behaviour_at_limit_enum_item = null;
    _miperipheral = null;
    _mianalogue_io_mode_enum_item = null;
    _mibuffer = null;
    _miperipheral_hwport = null;
    _miccu = null;
    _miccu_mode_enum_item = null;
    _micommunication_architecture_enum_item = null;
    _micommunication_direction_enum_item = null;
    _micommunication_filter = null;
    _micommunication_hwport = null;
    _micommunication_physical_medium = null;
    _micommunication_speed = null;
    _micommunication_protocol = null;
    _micommunication_peripheral_arref = null;
    _micommunication_physical_medium_enum_item = null;
    _micommunication_speed_fixed = null;
    _micommunication_speed_list = null;
    _micommunication_speed_range = null;
    _midac = null;
    _midigital_io = null;
    _midigital_io_edge_detection_enum_item = null;
    _miecucommunication_port = null;
    _miecucommunication_port_arref = null;
    _mioscillator_mode_enum_item = null;
    _mipulse_width_peripheral = null;
    _mipwd = null;
    _mipwd_mode_enum_item = null;
    _mipwm = null;
    _mitimer = null;
    _mitimer_count_direction_enum_item = null;
    _mitimer_mode_enum_item = null;
    _miwatch_dog_mode_enum_item = null;
  }

  
  /**
   * Cache for refOutermostPackage; it is filled from the repository, not from the constructor
   * argument.
   */
  private MIPeripheralsPackage mdfOutermostPackage = null;
  
  /**
   * Returns the object the repository registers under MIPeripheralsPackage, fetched once and then
   * cached. Returning it as RefPackage compiles only because MIPeripheralsPackage is itself a
   * RefPackage type.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage =
        (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
    return mdfOutermostPackage;
  }  
  
  
  /**
   * Cache for the enclosing package, kept across detach calls.
   */
  private RefPackage mdfImmediatePackage = null;
  
  /**
   * Looks up the enclosing ecuresourcetemplate package by its interface class on the first call.
   * The cast throws ClassCastException if the repository returns an object of another type.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage =
        (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    return mdfImmediatePackage;
  }
  
  
  /**
   * Simple name of this package; it matches the package part that refGetClass and refCreateEnum
   * pass to checkQualifiedName.
   */
  public String mdfGetMofName() {
    return "peripherals";
  }
  
  
  /**
   * Full dotted name: namespace "ar3x", parent "ecuresourcetemplate", then this package's own
   * name.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.peripherals";
  }
  
  
  /**
   * Interface this implementation stands for; refOutermostPackage uses the same class as its
   * repository key.
   */
  public Class mdfGetInterfaceClass() {
    return MIPeripheralsPackage.class;
  }
  
}
