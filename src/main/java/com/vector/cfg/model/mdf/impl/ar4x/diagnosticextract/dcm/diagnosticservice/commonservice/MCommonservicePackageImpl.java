/*
 * Gives reflective, JMI-style access to one metamodel package of diagnostic service classes,
 * service instances, their AR references and four string-keyed enumerations. Seven metaclass
 * proxies are fetched from the inherited repository on first request and cached in fields. Lookup
 * by name or by meta-object (refGetClass, refCreateEnum) dispatches to those same getters and enum
 * factories, so both routes return the same cached proxy or enum constant.
 * internalDetachModelReferences empties the caches, and later calls fill them again. Nested
 * packages and struct types are not defined, so those calls always throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;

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
 * Extends MDFPackageImpl, from which the repository field used by every lookup below is inherited.
 * The class holds only lazily filled caches and fixed name strings.
 */
public class MCommonservicePackageImpl extends MDFPackageImpl implements MICommonservicePackage {
  /**
   * Leaves all caches null. Each getter fills its cache on first use through the inherited
   * repository.
   */
  public MCommonservicePackageImpl() {
  }

  /**
   * Passes the enclosing outermost package to the superclass and does nothing else, so the caches
   * start empty as with the no-argument constructor.
   */
  public MCommonservicePackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns a constant namespace identifier that does not depend on any instance state.
   */
  public String getNsURI() {
    return "ar4x";
  }

  // ------------------------------------------------------------------
  // Metaclasses and Metaassociations
  // ------------------------------------------------------------------
  /**
   * @metamodel class DiagServiceClass
  */
  MIDiagServiceClassClass _midiag_service_class = null;
  /**
   * Reads through a lazy cache: the first call asks the repository for the meta-object registered
   * under the interface class, and later calls return the stored reference without another lookup.
   * If the repository returns null, the field stays null and the next call asks again.
   */
  public MIDiagServiceClassClass getMIDiagServiceClass() {
    if(_midiag_service_class == null)
    {
    // The cast is checked at run time, so a repository entry of another type would raise
    // ClassCastException here rather than later.
    _midiag_service_class = (MIDiagServiceClassClass)repository.getMetaObject(MIDiagServiceClassClass.class);
    }
    return _midiag_service_class;
  }
  
  /**
   * @metamodel class DiagnosticServiceInstance
  */
  MIDiagnosticServiceInstanceClass _midiagnostic_service_instance = null;
  /**
   * Same lazy cache pattern as the getter above, keyed by the service-instance metaclass
   * interface. refGetClass reaches this getter for the name "DiagnosticServiceInstance".
   */
  public MIDiagnosticServiceInstanceClass getMIDiagnosticServiceInstance() {
    if(_midiagnostic_service_instance == null)
    {
    _midiagnostic_service_instance = (MIDiagnosticServiceInstanceClass)repository.getMetaObject(MIDiagnosticServiceInstanceClass.class);
    }
    return _midiagnostic_service_instance;
  }
  
  /**
   * @metamodel class DiagCustomServiceClass
  */
  MIDiagCustomServiceClassClass _midiag_custom_service_class = null;
  /**
   * Lazy cache for the custom-service-class metaclass. It is filled on first call and reset by
   * internalDetachModelReferences.
   */
  public MIDiagCustomServiceClassClass getMIDiagCustomServiceClass() {
    if(_midiag_custom_service_class == null)
    {
    _midiag_custom_service_class = (MIDiagCustomServiceClassClass)repository.getMetaObject(MIDiagCustomServiceClassClass.class);
    }
    return _midiag_custom_service_class;
  }
  
  /**
   * @metamodel class DiagnosticCustomServiceClassARRef
  */
  MIDiagnosticCustomServiceClassARRefClass _midiagnostic_custom_service_class_arref = null;
  /**
   * Lazy cache for the metaclass of references to custom service classes, looked up by its
   * interface class like the others.
   */
  public MIDiagnosticCustomServiceClassARRefClass getMIDiagnosticCustomServiceClassARRef() {
    if(_midiagnostic_custom_service_class_arref == null)
    {
    _midiagnostic_custom_service_class_arref = (MIDiagnosticCustomServiceClassARRefClass)repository.getMetaObject(MIDiagnosticCustomServiceClassARRefClass.class);
    }
    return _midiagnostic_custom_service_class_arref;
  }
  
  /**
   * @metamodel class DiagnosticAccessPermissionValidityEnumItem
  */
  MIDiagnosticAccessPermissionValidityEnumItemClass _midiagnostic_access_permission_validity_enum_item = null;
  /**
   * Lazy cache for the enum-item metaclass. It is separate from
   * createDiagnosticAccessPermissionValidityEnum, which returns enum constants and touches no
   * repository state.
   */
  public MIDiagnosticAccessPermissionValidityEnumItemClass getMIDiagnosticAccessPermissionValidityEnumItem() {
    if(_midiagnostic_access_permission_validity_enum_item == null)
    {
    _midiagnostic_access_permission_validity_enum_item = (MIDiagnosticAccessPermissionValidityEnumItemClass)repository.getMetaObject(MIDiagnosticAccessPermissionValidityEnumItemClass.class);
    }
    return _midiagnostic_access_permission_validity_enum_item;
  }
  
  /**
   * @metamodel enum DiagnosticAccessPermissionValidityEnum
   */
  public MIDiagnosticAccessPermissionValidityEnum createDiagnosticAccessPermissionValidityEnum(String value) {
     // Maps an exact, case-sensitive literal to a constant by testing each string in turn and
     // returning at the first equal one. Calling equals on the literal means a null value compares
     // false everywhere and ends at the throw instead of a NullPointerException. For example,
     // "ACCESS-PERMISSION-SERVICE-INSTANCE" returns ACCESS_PERMISSION_SERVICE_INSTANCE, while the
     // lowercase spelling does not match.
     if("ACCES-PERRMISSION-SERVICE-CLASS" .equals(value))
     {
       return MIDiagnosticAccessPermissionValidityEnum.ACCES_PERRMISSION_SERVICE_CLASS;
     }
     else
     if("ACCESS-PERMISSION-SERVICE-INSTANCE" .equals(value))
     {
       return MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_SERVICE_INSTANCE;
     }
     else
     if("ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS" .equals(value))
     {
       return MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS;
     }
     else
     if("ACCESS-PERMISSION-SERVICE-CLASS" .equals(value))
     {
       return MIDiagnosticAccessPermissionValidityEnum.ACCESS_PERMISSION_SERVICE_CLASS;
     }
    // Any string not listed, including null and the empty string, ends here with a
    // RuntimeException that has no message. refCreateEnum passes this through instead of turning
    // it into a TypeMismatchException.
    throw new RuntimeException();
  }
  /**
   * @metamodel enum DiagnosticCustomServiceClassTypesEnum
   */
  public MIDiagnosticCustomServiceClassTypesEnum createDiagnosticCustomServiceClassTypesEnum(String value) {
     // Accepts exactly one literal. The same string is also accepted by
     // createDiagnosticServiceClassTypesEnum, which returns a constant of a different enum type,
     // so the right factory must be chosen by the target type, not by the string.
     if("DIAGNOSTIC-CUSTOM-SERVICE-CLASS" .equals(value))
     {
       return MIDiagnosticCustomServiceClassTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
     }
    // Every other input, null included, throws an unchecked exception with no message.
    throw new RuntimeException();
  }
  
  /**
   * @metamodel class DiagnosticServiceClassARRef
  */
  MIDiagnosticServiceClassARRefClass _midiagnostic_service_class_arref = null;
  public MIDiagnosticServiceClassARRefClass getMIDiagnosticServiceClassARRef() {
    if(_midiagnostic_service_class_arref == null)
    {
    _midiagnostic_service_class_arref = (MIDiagnosticServiceClassARRefClass)repository.getMetaObject(MIDiagnosticServiceClassARRefClass.class);
    }
    return _midiagnostic_service_class_arref;
  }
  
  /**
   * @metamodel enum DiagnosticServiceClassTypesEnum
   */
  public MIDiagnosticServiceClassTypesEnum createDiagnosticServiceClassTypesEnum(String value) {
     // Tests the literals one after another in a fixed order, so the cost grows with the position
     // of the match. Each literal here ends in "-CLASS". For example, "DIAGNOSTIC-ECU-RESET-CLASS"
     // is matched at the eighth test and returns DIAGNOSTIC_ECU_RESET_CLASS, while
     // "DIAGNOSTIC-ECU-RESET" fails every test and throws.
     if("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
     }
     else
     if("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
     }
     else
     if("DIAGNOSTIC-COM-CONTROL-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_COM_CONTROL_CLASS;
     }
     else
     if("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
     }
     else
     if("DIAGNOSTIC-CUSTOM-SERVICE-CLASS" .equals(value))
     {
       // This literal is identical to the only one accepted by
       // createDiagnosticCustomServiceClassTypesEnum, but here it yields the constant of this
       // enum.
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
     }
     else
     if("DIAGNOSTIC-DATA-TRANSFER-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_DATA_TRANSFER_CLASS;
     }
     else
     if("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
     }
     else
     if("DIAGNOSTIC-ECU-RESET-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_ECU_RESET_CLASS;
     }
     else
     if("DIAGNOSTIC-IO-CONTROL-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_IO_CONTROL_CLASS;
     }
     else
     if("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
     }
     else
     if("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
     }
     else
     if("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
     }
     else
     if("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
     }
     else
     if("DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS;
     }
     else
     if("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
     }
     else
     if("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
     }
     else
     if("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
     }
     else
     if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
     }
     else
     if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
     }
     else
     if("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
     }
     else
     if("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
     }
     else
     if("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
     }
     else
     if("DIAGNOSTIC-REQUEST-UPLOAD-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
     }
     else
     if("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
     }
     else
     if("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
     }
     else
     if("DIAGNOSTIC-ROUTINE-CONTROL-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
     }
     else
     if("DIAGNOSTIC-SECURITY-ACCESS-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
     }
     else
     if("DIAGNOSTIC-SERVICE-CLASS" .equals(value))
     {
       // The generic literal is matched by full-string equality only, so the longer, more specific
       // literals listed around it never match it.
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_SERVICE_CLASS;
     }
     else
     if("DIAGNOSTIC-SESSION-CONTROL-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_SESSION_CONTROL_CLASS;
     }
     else
     if("DIAGNOSTIC-TRANSFER-EXIT-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
     }
     else
     if("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
     }
     else
     if("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS" .equals(value))
     {
       return MIDiagnosticServiceClassTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
     }
    // The end of the list: null, the empty string or any literal outside the list, such as an
    // instance literal without the "-CLASS" suffix, throws here.
    throw new RuntimeException();
  }
  /**
   * @metamodel enum DiagnosticServiceInstanceTypesEnum
   */
  public MIDiagnosticServiceInstanceTypesEnum createDiagnosticServiceInstanceTypesEnum(String value) {
     // Same linear, exact-match scan as the class-types factory, but these literals carry no
     // "-CLASS" suffix. For example, "DIAGNOSTIC-SESSION-CONTROL" returns
     // DIAGNOSTIC_SESSION_CONTROL, and "DIAGNOSTIC-SESSION-CONTROL-CLASS" falls through to the
     // exception.
     if("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION;
     }
     else
     if("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO;
     }
     else
     if("DIAGNOSTIC-COM-CONTROL" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_COM_CONTROL;
     }
     else
     if("DIAGNOSTIC-CONTROL-DTC-SETTING" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING;
     }
     else
     if("DIAGNOSTIC-CUSTOM-SERVICE-INSTANCE" .equals(value))
     {
       // The custom entry for instances ends in "-SERVICE-INSTANCE", unlike the "-SERVICE-CLASS"
       // form accepted by the class-level factories.
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE;
     }
     else
     if("DIAGNOSTIC-DATA-BY-IDENTIFIER" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DATA_BY_IDENTIFIER;
     }
     else
     if("DIAGNOSTIC-DATA-TRANSFER" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DATA_TRANSFER;
     }
     else
     if("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
     }
     else
     if("DIAGNOSTIC-ECU-RESET" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ECU_RESET;
     }
     else
     if("DIAGNOSTIC-IO-CONTROL" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_IO_CONTROL;
     }
     else
     if("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS" .equals(value))
     {
       // This literal and the one tested next differ only in their last words. Full-string equals
       // keeps them apart whatever order they are tested in.
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS;
     }
     else
     if("DIAGNOSTIC-MEMORY-BY-ADDRESS" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_MEMORY_BY_ADDRESS;
     }
     else
     if("DIAGNOSTIC-READ-DTC-INFORMATION" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION;
     }
     else
     if("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER;
     }
     else
     if("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID;
     }
     else
     if("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS;
     }
     else
     if("DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER;
     }
     else
     if("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE;
     }
     else
     if("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA;
     }
     else
     if("DIAGNOSTIC-REQUEST-DOWNLOAD" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD;
     }
     else
     if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC;
     }
     else
     if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS;
     }
     else
     if("DIAGNOSTIC-REQUEST-FILE-TRANSFER" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER;
     }
     else
     if("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS;
     }
     else
     if("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA;
     }
     else
     if("DIAGNOSTIC-REQUEST-UPLOAD" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD;
     }
     else
     if("DIAGNOSTIC-REQUEST-VEHICLE-INFO" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO;
     }
     else
     if("DIAGNOSTIC-RESPONSE-ON-EVENT" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT;
     }
     else
     if("DIAGNOSTIC-ROUTINE-CONTROL" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL;
     }
     else
     if("DIAGNOSTIC-SECURITY-ACCESS" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SECURITY_ACCESS;
     }
     else
     if("DIAGNOSTIC-SERVICE-INSTANCE" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SERVICE_INSTANCE;
     }
     else
     if("DIAGNOSTIC-SESSION-CONTROL" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_SESSION_CONTROL;
     }
     else
     if("DIAGNOSTIC-TRANSFER-EXIT" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_TRANSFER_EXIT;
     }
     else
     if("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER;
     }
     else
     if("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS" .equals(value))
     {
       return MIDiagnosticServiceInstanceTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS;
     }
    // Unknown, empty or null input ends here with a message-less RuntimeException, as in the other
    // factories.
    throw new RuntimeException();
  }
  
  /**
   * @metamodel class DiagnosticServiceInstanceARRef
  */
  MIDiagnosticServiceInstanceARRefClass _midiagnostic_service_instance_arref = null;
  /**
   * Lazy cache for the metaclass of references to service instances. It is the last of the seven
   * metaclasses that refGetClass can return.
   */
  public MIDiagnosticServiceInstanceARRefClass getMIDiagnosticServiceInstanceARRef() {
    if(_midiagnostic_service_instance_arref == null)
    {
    _midiagnostic_service_instance_arref = (MIDiagnosticServiceInstanceARRefClass)repository.getMetaObject(MIDiagnosticServiceInstanceARRefClass.class);
    }
    return _midiagnostic_service_instance_arref;
  }
  
  /**
   * This call can be used to get instance of RefClass.<p>
   * Warning: RefObject, RefFeatured or RefPackage types are not supported !
   * @return instance of RefClass.
   * @throws javax.jmi.reflect.InvalidCallException when corresponding metaclass was not found in current context.
   * @throws java.lang.NullPointerException when input parameter is null.
  */
  public RefClass refGetClass(RefObject type) {
    // Null is rejected before any name test, so checkQualifiedName never receives null from this
    // method.
    if (type == null) throw new NullPointerException();
    // Each test passes the package segment "commonservice" and a simple class name. The first
    // match returns the cached proxy through its getter, which also fills that getter's cache if
    // it was empty.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagServiceClass")) { return getMIDiagServiceClass(); }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagnosticServiceInstance")) { return getMIDiagnosticServiceInstance(); }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagCustomServiceClass")) { return getMIDiagCustomServiceClass(); }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagnosticCustomServiceClassARRef")) { return getMIDiagnosticCustomServiceClassARRef(); }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagnosticAccessPermissionValidityEnumItem")) { return getMIDiagnosticAccessPermissionValidityEnumItem(); }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagnosticServiceClassARRef")) { return getMIDiagnosticServiceClassARRef(); }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagnosticServiceInstanceARRef")) { return getMIDiagnosticServiceInstanceARRef(); }
    // A meta-object that matches none of the seven names gets InvalidCallException with a null
    // message. The same exception follows if the argument describes a class from another package.
    throw new InvalidCallException(null);
  }

  /**
   * This call can be used to get instance of RefClass.
   * @return instance of RefClass.
   * @throws javax.jmi.reflect.InvalidCallException when corresponding metaclass was not found in current context.
   * @throws java.lang.NullPointerException when input parameter is null.
  */
  public RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();
    // Matches the unqualified simple name exactly and case-sensitively, with the same seven names
    // and order as the RefObject overload. For example, "DiagCustomServiceClass" returns the proxy
    // from getMIDiagCustomServiceClass.
    if ("DiagServiceClass".equals(type)) { return getMIDiagServiceClass(); }
    if ("DiagnosticServiceInstance".equals(type)) { return getMIDiagnosticServiceInstance(); }
    if ("DiagCustomServiceClass".equals(type)) { return getMIDiagCustomServiceClass(); }
    if ("DiagnosticCustomServiceClassARRef".equals(type)) { return getMIDiagnosticCustomServiceClassARRef(); }
    if ("DiagnosticAccessPermissionValidityEnumItem".equals(type)) { return getMIDiagnosticAccessPermissionValidityEnumItem(); }
    if ("DiagnosticServiceClassARRef".equals(type)) { return getMIDiagnosticServiceClassARRef(); }
    if ("DiagnosticServiceInstanceARRef".equals(type)) { return getMIDiagnosticServiceInstanceARRef(); }
    // A name that is not one of the seven, the empty string included, throws InvalidCallException
    // with a null message.
    throw new InvalidCallException(null);
  }

  /**
   * This package has no nested packages.
   * @param nestedPackage package to find.
   * @throws javax.jmi.reflect.TypeMismatchException always, as there is no nested package.
   * @throws java.lang.NullPointerException when input parameter is null.
  */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    // The null check comes first, so a null argument raises NullPointerException and any other
    // argument raises TypeMismatchException.
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This package has no nested packages.
   * @param nestedPackage name of package to find.
   * @throws javax.jmi.reflect.TypeMismatchException always, as there is no nested package.
   * @throws java.lang.NullPointerException when input parameter is null.
  */
  public RefPackage refGetPackage(String nestedPackage) {
    // Same order as the RefObject overload: null gives NullPointerException, and every non-null
    // name gives TypeMismatchException with all-null details.
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Returns children MOF packages as MOF proxy objects.<p>
   * Corresponds to nested packages.
   * @return children MOF packages.
   */
  private Collection allPackages;
  public Collection refGetAllPackages() {
    // The list is built once and never given any elements, so every call returns the same empty
    // unmodifiable list.
    if (allPackages == null) {
      List list = new ArrayList();
      // Only the read-only wrapper is kept, so callers cannot add entries through the returned
      // collection.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Returns children MOF classes and associations as MOF proxy objects.
   * @return children MOF classes and associations.
   */
  private Collection allProxies;
  public Collection refGetAllClasses() {
    // Built once per cache lifetime. The result lists the seven metaclass proxies in the same
    // order as the refGetClass tests.
    if (allProxies == null) {
      Collection col = new ArrayList();
      // Queries the repository directly instead of going through the getters, so building this
      // collection leaves the per-class cache fields as they were.
      col.add(repository.getMetaObject(MIDiagServiceClassClass.class));
      col.add(repository.getMetaObject(MIDiagnosticServiceInstanceClass.class));
      col.add(repository.getMetaObject(MIDiagCustomServiceClassClass.class));
      col.add(repository.getMetaObject(MIDiagnosticCustomServiceClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticAccessPermissionValidityEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticServiceClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticServiceInstanceARRefClass.class));
      // The wrapper is read-only and holds the same references fetched above, and it stays cached
      // until internalDetachModelReferences clears it.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * This package defines no struct types.
   * @param dataType the MOF model element which identifies the type of the instance to be retrieved.
   * @param args list with tuple parameter values in the order the tuple is defined.
   * @throws java.lang.NullPointerException when dataType is null.
   * @throws javax.jmi.reflect.TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // No struct type exists in this package, so args is never read and any non-null dataType
    // raises TypeMismatchException.
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This package defines no struct types.
   * @param dataType the unqualified name which identifies the type of the instance to be retrieved.
   * @param args list with tuple parameter values in the order the tuple is defined.
   * @throws java.lang.NullPointerException when dataType is null.
   * @throws javax.jmi.reflect.TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(String dataType, List args) {
// Same rule as the RefObject overload: null dataType gives NullPointerException, and anything
// else, whatever args holds, gives TypeMismatchException.
if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This call can be used to get instance of RefEnum.<p>
   * @return instance of RefEnum.
   * @throws javax.jmi.reflect.TypeMismatchException when metaEnum isn't RefEnum or corresponding metaclass was not found.
   * @throws java.lang.NullPointerException when metaEnum is null.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    // Picks the factory by the qualified name of metaEnum, then passes literalName unchanged. The
    // cast through Object compiles whatever the static relation between the two types, and it is
    // checked only at run time. A literal the factory does not know raises RuntimeException, not
    // TypeMismatchException.
    if (checkQualifiedName(metaEnum, "commonservice", "DiagnosticAccessPermissionValidityEnum")) return (RefEnum) (Object) createDiagnosticAccessPermissionValidityEnum(literalName);
    if (checkQualifiedName(metaEnum, "commonservice", "DiagnosticCustomServiceClassTypesEnum")) return (RefEnum) (Object) createDiagnosticCustomServiceClassTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "commonservice", "DiagnosticServiceClassTypesEnum")) return (RefEnum) (Object) createDiagnosticServiceClassTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "commonservice", "DiagnosticServiceInstanceTypesEnum")) return (RefEnum) (Object) createDiagnosticServiceInstanceTypesEnum(literalName);

    // Only the four enum types above are known. Any other meta-object, including one of the seven
    // metaclasses, raises TypeMismatchException with null details.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This call can be used to get instance of RefEnum.<p>
   * @return instance of RefEnum.
   * @throws javax.jmi.reflect.TypeMismatchException when metaEnum isn't RefEnum or corresponding metaclass was not found.
   * @throws java.lang.NullPointerException when metaEnum is null.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    // Dispatch by exact simple name. For example, ("DiagnosticServiceInstanceTypesEnum",
    // "DIAGNOSTIC-ECU-RESET") returns DIAGNOSTIC_ECU_RESET, while
    // ("DiagnosticServiceClassTypesEnum", "DIAGNOSTIC-ECU-RESET") throws RuntimeException from
    // that factory.
    if ("DiagnosticAccessPermissionValidityEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticAccessPermissionValidityEnum(literalName);
    if ("DiagnosticCustomServiceClassTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticCustomServiceClassTypesEnum(literalName);
    if ("DiagnosticServiceClassTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticServiceClassTypesEnum(literalName);
    if ("DiagnosticServiceInstanceTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDiagnosticServiceInstanceTypesEnum(literalName);

    // An enum name not among the four raises TypeMismatchException before literalName is looked
    // at.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Not supported for packages; always throws.<p>
   */
  public void refDelete() {
    // Always throws, so a package instance cannot be removed through this call.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Drops every cached reference that the getters, refGetAllPackages and refGetAllClasses fill, so
   * the next call to each looks up the repository again. The outermost and immediate package
   * fields below are left as they are.
   */
  public void internalDetachModelReferences() {
    // Clearing both collection caches makes refGetAllPackages and refGetAllClasses rebuild and
    // rewrap their results on the next call.
    allPackages = null;
    allProxies = null;
    _midiag_service_class = null;
    _midiagnostic_service_instance = null;
    _midiag_custom_service_class = null;
    _midiagnostic_custom_service_class_arref = null;
    _midiagnostic_access_permission_validity_enum_item = null;
    _midiagnostic_service_class_arref = null;
    _midiagnostic_service_instance_arref = null;
  }

  /**
   * Filled on first call to refOutermostPackage from the repository entry under this package's own
   * interface.
   */
  private MICommonservicePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
    {
      // Asks the repository for the object registered under MICommonservicePackage, the same
      // interface that mdfGetInterfaceClass returns. A non-matching entry fails the cast with
      // ClassCastException.
      mdfOutermostPackage = (MICommonservicePackage)repository.getMetaObject(MICommonservicePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Holds the enclosing diagnostic service package once it has been looked up.
   */
  private RefPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      // The immediate parent is looked up under MIDiagnosticservicePackage, which matches the
      // segment before "commonservice" in the qualified name below.
      mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This simple name is the same package segment that checkQualifiedName tests in refGetClass and
   * refCreateEnum.
   */
  public String mdfGetMofName() {
    return "commonservice";
  }

  /**
   * The dot-separated path ends with the simple name above, and its first segment equals the value
   * of getNsURI.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice";
  }

  /**
   * Returns the interface this class implements, which also serves as the repository key in
   * refOutermostPackage.
   */
  public Class mdfGetInterfaceClass() {
    return MICommonservicePackage.class;
  }

}
