/*
 * Acts as the reflective package object for the "portinterface" metamodel package: it hands out
 * one cached class proxy per model class, turns hyphenated literal strings into enum constants,
 * and answers the javax.jmi.reflect lookups by simple name or by meta object. Each getMI... getter
 * asks the inherited repository for its proxy once, stores it in a field and returns that field on
 * later calls. refGetClass and refGetPackage dispatch through those getters, while
 * refGetAllClasses and refGetAllPackages call the repository directly and cache their own
 * unmodifiable collections. internalDetachModelReferences nulls the proxy caches and both
 * collection caches, so the next access fetches again from the repository. Struct creation,
 * deletion and any nested package other than "instancerefs" are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationErrorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePairClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIInstancerefsPackage;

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
 * Every cache field in this class starts null, and a null field makes its getter fetch from the
 * repository on the next call. The same field can therefore be filled, cleared by
 * internalDetachModelReferences and filled again many times over the object's life.
 */
public class MPortinterfacePackageImpl extends MDFPackageImpl implements MIPortinterfacePackage {
 /**
  * Only delegates to MDFPackageImpl; no cache is filled here, because each one is loaded on first
  * use through its getter.
  */
 public MPortinterfacePackageImpl() {
   super();
 }

  /**
   * Hands the enclosing outermost package to MDFPackageImpl; this class keeps no reference of its
   * own to the argument, and the repository used by every getter comes from the superclass.
   */
  public MPortinterfacePackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Fixed literal, not read from the repository; it matches the first segment of the name returned
   * by mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cache for the proxy that refGetClass returns for "ArgumentDataPrototypeARRef". Like the other
   * cache fields it has no access modifier, so classes in the same Java package can read or
   * overwrite it without going through the getter.
   */
  MIArgumentDataPrototypeARRefClass _miargument_data_prototype_arref = null;
  /**
   * Lazy lookup used by every getMI... getter below: the first call asks the repository for the
   * object registered under the interface's Class, casts it and stores it; later calls return the
   * stored field without touching the repository. If the repository hands back an object of
   * another type, the cast throws ClassCastException on that first call and nothing is cached.
   */
  public MIArgumentDataPrototypeARRefClass getMIArgumentDataPrototypeARRef() {
    if (_miargument_data_prototype_arref == null) _miargument_data_prototype_arref = (MIArgumentDataPrototypeARRefClass)repository.getMetaObject(MIArgumentDataPrototypeARRefClass.class);
    return _miargument_data_prototype_arref;
  }


  /**
   * Cache behind getMIPortInterfaceMappingARRef, reached from refGetClass under the name
   * "PortInterfaceMappingARRef"; reset to null by internalDetachModelReferences.
   */
  MIPortInterfaceMappingARRefClass _miport_interface_mapping_arref = null;
  public MIPortInterfaceMappingARRefClass getMIPortInterfaceMappingARRef() {
    if (_miport_interface_mapping_arref == null) _miport_interface_mapping_arref = (MIPortInterfaceMappingARRefClass)repository.getMetaObject(MIPortInterfaceMappingARRefClass.class);
    return _miport_interface_mapping_arref;
  }


  /**
   * Holds the proxy for "DataPrototypeMapping" once fetched; refGetAllClasses does not fill it,
   * because that method calls the repository directly rather than this getter.
   */
  MIDataPrototypeMappingClass _midata_prototype_mapping = null;
  public MIDataPrototypeMappingClass getMIDataPrototypeMapping() {
    if (_midata_prototype_mapping == null) _midata_prototype_mapping = (MIDataPrototypeMappingClass)repository.getMetaObject(MIDataPrototypeMappingClass.class);
    return _midata_prototype_mapping;
  }


  /**
   * Cache for the "ParameterInterface" proxy; the same enum text "PARAMETER-INTERFACE" is also
   * accepted by createDataInterfaceTypesEnum and createPortInterfaceTypesEnum, which are
   * independent of this cache.
   */
  MIParameterInterfaceClass _miparameter_interface = null;
  public MIParameterInterfaceClass getMIParameterInterface() {
    if (_miparameter_interface == null) _miparameter_interface = (MIParameterInterfaceClass)repository.getMetaObject(MIParameterInterfaceClass.class);
    return _miparameter_interface;
  }


  /**
   * Cache for the "NvDataInterface" proxy, filled on the first getMINvDataInterface call and
   * cleared on detach.
   */
  MINvDataInterfaceClass _minv_data_interface = null;
  public MINvDataInterfaceClass getMINvDataInterface() {
    if (_minv_data_interface == null) _minv_data_interface = (MINvDataInterfaceClass)repository.getMetaObject(MINvDataInterfaceClass.class);
    return _minv_data_interface;
  }


  /**
   * Cache for the "SenderReceiverInterface" proxy; its reference-proxy counterpart is cached
   * separately in _misender_receiver_interface_arref, so clearing or filling one leaves the other
   * unchanged.
   */
  MISenderReceiverInterfaceClass _misender_receiver_interface = null;
  public MISenderReceiverInterfaceClass getMISenderReceiverInterface() {
    if (_misender_receiver_interface == null) _misender_receiver_interface = (MISenderReceiverInterfaceClass)repository.getMetaObject(MISenderReceiverInterfaceClass.class);
    return _misender_receiver_interface;
  }


  /**
   * Cache for the "InvalidationPolicy" proxy; null until getMIInvalidationPolicy or a refGetClass
   * lookup by that name first runs.
   */
  MIInvalidationPolicyClass _miinvalidation_policy = null;
  public MIInvalidationPolicyClass getMIInvalidationPolicy() {
    if (_miinvalidation_policy == null) _miinvalidation_policy = (MIInvalidationPolicyClass)repository.getMetaObject(MIInvalidationPolicyClass.class);
    return _miinvalidation_policy;
  }


  /**
   * Cache for the "MetaDataItemSet" proxy, distinct from the _mimeta_data_item cache for
   * "MetaDataItem", which has its own getter and its own repository lookup.
   */
  MIMetaDataItemSetClass _mimeta_data_item_set = null;
  public MIMetaDataItemSetClass getMIMetaDataItemSet() {
    if (_mimeta_data_item_set == null) _mimeta_data_item_set = (MIMetaDataItemSetClass)repository.getMetaObject(MIMetaDataItemSetClass.class);
    return _mimeta_data_item_set;
  }


  /**
   * Cache for the "ArgumentDataPrototype" proxy; refGetClass tests this name after
   * "ArgumentDataPrototypeARRef", so the longer name is checked first in both overloads.
   */
  MIArgumentDataPrototypeClass _miargument_data_prototype = null;
  public MIArgumentDataPrototypeClass getMIArgumentDataPrototype() {
    if (_miargument_data_prototype == null) _miargument_data_prototype = (MIArgumentDataPrototypeClass)repository.getMetaObject(MIArgumentDataPrototypeClass.class);
    return _miargument_data_prototype;
  }


  /**
   * Cache for the "ApplicationCompositeDataTypeSubElementRef" proxy, which refGetClass tests
   * before the shorter "SubElementRef" name.
   */
  MIApplicationCompositeDataTypeSubElementRefClass _miapplication_composite_data_type_sub_element_ref = null;
  public MIApplicationCompositeDataTypeSubElementRefClass getMIApplicationCompositeDataTypeSubElementRef() {
    if (_miapplication_composite_data_type_sub_element_ref == null) _miapplication_composite_data_type_sub_element_ref = (MIApplicationCompositeDataTypeSubElementRefClass)repository.getMetaObject(MIApplicationCompositeDataTypeSubElementRefClass.class);
    return _miapplication_composite_data_type_sub_element_ref;
  }


  /**
   * Cache for the "SubElementRef" proxy; it is a separate object from the two more specific
   * sub-element reference proxies cached above and below.
   */
  MISubElementRefClass _misub_element_ref = null;
  public MISubElementRefClass getMISubElementRef() {
    if (_misub_element_ref == null) _misub_element_ref = (MISubElementRefClass)repository.getMetaObject(MISubElementRefClass.class);
    return _misub_element_ref;
  }


  /**
   * Cache for the "ApplicationError" proxy; refGetClass tests this name before
   * "ApplicationErrorARRef", which is harmless in the String overload because equals compares
   * whole strings.
   */
  MIApplicationErrorClass _miapplication_error = null;
  public MIApplicationErrorClass getMIApplicationError() {
    if (_miapplication_error == null) _miapplication_error = (MIApplicationErrorClass)repository.getMetaObject(MIApplicationErrorClass.class);
    return _miapplication_error;
  }


  /**
   * Cache for the "ApplicationErrorARRef" proxy, filled on first getMIApplicationErrorARRef call.
   */
  MIApplicationErrorARRefClass _miapplication_error_arref = null;
  public MIApplicationErrorARRefClass getMIApplicationErrorARRef() {
    if (_miapplication_error_arref == null) _miapplication_error_arref = (MIApplicationErrorARRefClass)repository.getMetaObject(MIApplicationErrorARRefClass.class);
    return _miapplication_error_arref;
  }


  /**
   * Cache for the "HasPossibleErrorApplicationError" proxy, cleared together with all other proxy
   * caches on detach.
   */
  MIHasPossibleErrorApplicationErrorClass _mihas_possible_error_application_error = null;
  public MIHasPossibleErrorApplicationErrorClass getMIHasPossibleErrorApplicationError() {
    if (_mihas_possible_error_application_error == null) _mihas_possible_error_application_error = (MIHasPossibleErrorApplicationErrorClass)repository.getMetaObject(MIHasPossibleErrorApplicationErrorClass.class);
    return _mihas_possible_error_application_error;
  }


  /**
   * Accepts exactly one literal. Because the literal is the receiver of equals, a null value does
   * not raise NullPointerException but falls through to the bare RuntimeException, as does any
   * other spelling, e.g. "application-error", since the comparison is case-sensitive.
   */
  public MIApplicationErrorTypesEnum createApplicationErrorTypesEnum(String value) {
    if ("APPLICATION-ERROR".equals(value)) return MIApplicationErrorTypesEnum.APPLICATION_ERROR;
    else throw new RuntimeException();
  }


  /**
   * Cache for the "ClientServerApplicationErrorMapping" proxy, filled lazily and reset on detach.
   */
  MIClientServerApplicationErrorMappingClass _miclient_server_application_error_mapping = null;
  public MIClientServerApplicationErrorMappingClass getMIClientServerApplicationErrorMapping() {
    if (_miclient_server_application_error_mapping == null) _miclient_server_application_error_mapping = (MIClientServerApplicationErrorMappingClass)repository.getMetaObject(MIClientServerApplicationErrorMappingClass.class);
    return _miclient_server_application_error_mapping;
  }


  /**
   * Three literals map to three constants, tested in turn: "USE-VOID" fails the first two equals
   * checks and returns USE_VOID. Unknown or null input ends in a RuntimeException with no message,
   * so callers learn only that the literal was not recognised.
   */
  public MIServerArgumentImplPolicyEnum createServerArgumentImplPolicyEnum(String value) {
    if ("USE-ARGUMENT-TYPE".equals(value)) return MIServerArgumentImplPolicyEnum.USE_ARGUMENT_TYPE;
    else if ("USE-ARRAY-BASE-TYPE".equals(value)) return MIServerArgumentImplPolicyEnum.USE_ARRAY_BASE_TYPE;
    else if ("USE-VOID".equals(value)) return MIServerArgumentImplPolicyEnum.USE_VOID;
    else throw new RuntimeException();
  }


  /**
   * Single-literal factory; only "ARGUMENT-DATA-PROTOTYPE" yields a constant and everything else,
   * null included, throws RuntimeException.
   */
  public MIArgumentDataPrototypeTypesEnum createArgumentDataPrototypeTypesEnum(String value) {
    if ("ARGUMENT-DATA-PROTOTYPE".equals(value)) return MIArgumentDataPrototypeTypesEnum.ARGUMENT_DATA_PROTOTYPE;
    else throw new RuntimeException();
  }


  /**
   * Cache for the "ClientServerInterfaceMapping" proxy; refGetClass tests this name just before
   * "ClientServerInterface".
   */
  MIClientServerInterfaceMappingClass _miclient_server_interface_mapping = null;
  public MIClientServerInterfaceMappingClass getMIClientServerInterfaceMapping() {
    if (_miclient_server_interface_mapping == null) _miclient_server_interface_mapping = (MIClientServerInterfaceMappingClass)repository.getMetaObject(MIClientServerInterfaceMappingClass.class);
    return _miclient_server_interface_mapping;
  }


  /**
   * Cache for the "ClientServerInterface" proxy, filled on first use and cleared on detach.
   */
  MIClientServerInterfaceClass _miclient_server_interface = null;
  public MIClientServerInterfaceClass getMIClientServerInterface() {
    if (_miclient_server_interface == null) _miclient_server_interface = (MIClientServerInterfaceClass)repository.getMetaObject(MIClientServerInterfaceClass.class);
    return _miclient_server_interface;
  }


  /**
   * Cache for the "ClientServerInterfaceARRef" proxy, kept apart from the plain interface proxy
   * cached just above.
   */
  MIClientServerInterfaceARRefClass _miclient_server_interface_arref = null;
  public MIClientServerInterfaceARRefClass getMIClientServerInterfaceARRef() {
    if (_miclient_server_interface_arref == null) _miclient_server_interface_arref = (MIClientServerInterfaceARRefClass)repository.getMetaObject(MIClientServerInterfaceARRefClass.class);
    return _miclient_server_interface_arref;
  }


  /**
   * The literal "CLIENT-SERVER-INTERFACE" is also accepted by createPortInterfaceTypesEnum; which
   * factory is called decides the enum type of the returned constant.
   */
  public MIClientServerInterfaceTypesEnum createClientServerInterfaceTypesEnum(String value) {
    if ("CLIENT-SERVER-INTERFACE".equals(value)) return MIClientServerInterfaceTypesEnum.CLIENT_SERVER_INTERFACE;
    else throw new RuntimeException();
  }


  /**
   * Cache for the "PortInterfaceMapping" proxy; the mapping set and mapping reference proxies live
   * in their own fields.
   */
  MIPortInterfaceMappingClass _miport_interface_mapping = null;
  public MIPortInterfaceMappingClass getMIPortInterfaceMapping() {
    if (_miport_interface_mapping == null) _miport_interface_mapping = (MIPortInterfaceMappingClass)repository.getMetaObject(MIPortInterfaceMappingClass.class);
    return _miport_interface_mapping;
  }


  /**
   * Cache for the "ClientServerOperationMapping" proxy, filled lazily.
   */
  MIClientServerOperationMappingClass _miclient_server_operation_mapping = null;
  public MIClientServerOperationMappingClass getMIClientServerOperationMapping() {
    if (_miclient_server_operation_mapping == null) _miclient_server_operation_mapping = (MIClientServerOperationMappingClass)repository.getMetaObject(MIClientServerOperationMappingClass.class);
    return _miclient_server_operation_mapping;
  }


  /**
   * Single-literal factory: "CLIENT-SERVER-OPERATION" returns its constant, any other string or
   * null throws RuntimeException.
   */
  public MIClientServerOperationTypesEnum createClientServerOperationTypesEnum(String value) {
    if ("CLIENT-SERVER-OPERATION".equals(value)) return MIClientServerOperationTypesEnum.CLIENT_SERVER_OPERATION;
    else throw new RuntimeException();
  }


  /**
   * Cache for the "DataInterface" proxy, filled on first getMIDataInterface call.
   */
  MIDataInterfaceClass _midata_interface = null;
  public MIDataInterfaceClass getMIDataInterface() {
    if (_midata_interface == null) _midata_interface = (MIDataInterfaceClass)repository.getMetaObject(MIDataInterfaceClass.class);
    return _midata_interface;
  }


  /**
   * Cache for the "DataInterfaceARRef" proxy, reset to null by internalDetachModelReferences like
   * its siblings.
   */
  MIDataInterfaceARRefClass _midata_interface_arref = null;
  public MIDataInterfaceARRefClass getMIDataInterfaceARRef() {
    if (_midata_interface_arref == null) _midata_interface_arref = (MIDataInterfaceARRefClass)repository.getMetaObject(MIDataInterfaceARRefClass.class);
    return _midata_interface_arref;
  }


  /**
   * Four literals are checked in order with exact, case-sensitive equality. For example
   * "SENDER-RECEIVER-INTERFACE" fails the first three tests and returns SENDER_RECEIVER_INTERFACE;
   * the same text is also accepted by createPortInterfaceTypesEnum and
   * createSenderReceiverInterfaceTypesEnum, each returning a constant of its own enum type.
   */
  public MIDataInterfaceTypesEnum createDataInterfaceTypesEnum(String value) {
    if ("DATA-INTERFACE".equals(value)) return MIDataInterfaceTypesEnum.DATA_INTERFACE;
    else if ("NV-DATA-INTERFACE".equals(value)) return MIDataInterfaceTypesEnum.NV_DATA_INTERFACE;
    else if ("PARAMETER-INTERFACE".equals(value)) return MIDataInterfaceTypesEnum.PARAMETER_INTERFACE;
    else if ("SENDER-RECEIVER-INTERFACE".equals(value)) return MIDataInterfaceTypesEnum.SENDER_RECEIVER_INTERFACE;
    else throw new RuntimeException();
  }


  /**
   * Cache for the "HasTextTableMapping" proxy, filled lazily.
   */
  MIHasTextTableMappingClass _mihas_text_table_mapping = null;
  public MIHasTextTableMappingClass getMIHasTextTableMapping() {
    if (_mihas_text_table_mapping == null) _mihas_text_table_mapping = (MIHasTextTableMappingClass)repository.getMetaObject(MIHasTextTableMappingClass.class);
    return _mihas_text_table_mapping;
  }


  /**
   * Cache for the "SubElementMapping" proxy, filled lazily and cleared on detach.
   */
  MISubElementMappingClass _misub_element_mapping = null;
  public MISubElementMappingClass getMISubElementMapping() {
    if (_misub_element_mapping == null) _misub_element_mapping = (MISubElementMappingClass)repository.getMetaObject(MISubElementMappingClass.class);
    return _misub_element_mapping;
  }


  /**
   * Cache for the "VariableAndParameterInterfaceMapping" proxy; the matching literal in
   * createPortInterfaceMappingTypesEnum is handled separately and does not use this field.
   */
  MIVariableAndParameterInterfaceMappingClass _mivariable_and_parameter_interface_mapping = null;
  public MIVariableAndParameterInterfaceMappingClass getMIVariableAndParameterInterfaceMapping() {
    if (_mivariable_and_parameter_interface_mapping == null) _mivariable_and_parameter_interface_mapping = (MIVariableAndParameterInterfaceMappingClass)repository.getMetaObject(MIVariableAndParameterInterfaceMappingClass.class);
    return _mivariable_and_parameter_interface_mapping;
  }


  /**
   * Cache for the "TextTableMapping" proxy; the value-pair proxy has its own field,
   * _mitext_table_value_pair.
   */
  MITextTableMappingClass _mitext_table_mapping = null;
  public MITextTableMappingClass getMITextTableMapping() {
    if (_mitext_table_mapping == null) _mitext_table_mapping = (MITextTableMappingClass)repository.getMetaObject(MITextTableMappingClass.class);
    return _mitext_table_mapping;
  }


  /**
   * Cache for the "ImplementationDataTypeSubElementRef" proxy, filled on first use.
   */
  MIImplementationDataTypeSubElementRefClass _miimplementation_data_type_sub_element_ref = null;
  public MIImplementationDataTypeSubElementRefClass getMIImplementationDataTypeSubElementRef() {
    if (_miimplementation_data_type_sub_element_ref == null) _miimplementation_data_type_sub_element_ref = (MIImplementationDataTypeSubElementRefClass)repository.getMetaObject(MIImplementationDataTypeSubElementRefClass.class);
    return _miimplementation_data_type_sub_element_ref;
  }


  /**
   * Cache for the "MappingDirectionEnumItem" class proxy; it is unrelated to
   * createMappingDirectionEnum, which returns enum constants and caches nothing.
   */
  MIMappingDirectionEnumItemClass _mimapping_direction_enum_item = null;
  public MIMappingDirectionEnumItemClass getMIMappingDirectionEnumItem() {
    if (_mimapping_direction_enum_item == null) _mimapping_direction_enum_item = (MIMappingDirectionEnumItemClass)repository.getMetaObject(MIMappingDirectionEnumItemClass.class);
    return _mimapping_direction_enum_item;
  }


  /**
   * Three literals, tested in turn: "SECOND-TO-FIRST" fails the "BIDIRECTIONAL" and
   * "FIRST-TO-SECOND" checks and returns SECOND_TO_FIRST. Underscore spellings such as
   * "FIRST_TO_SECOND" are not accepted and throw RuntimeException, because only the hyphenated
   * text is compared.
   */
  public MIMappingDirectionEnum createMappingDirectionEnum(String value) {
    if ("BIDIRECTIONAL".equals(value)) return MIMappingDirectionEnum.BIDIRECTIONAL;
    else if ("FIRST-TO-SECOND".equals(value)) return MIMappingDirectionEnum.FIRST_TO_SECOND;
    else if ("SECOND-TO-FIRST".equals(value)) return MIMappingDirectionEnum.SECOND_TO_FIRST;
    else throw new RuntimeException();
  }


  /**
   * Cache for the "MetaDataItem" proxy, filled lazily.
   */
  MIMetaDataItemClass _mimeta_data_item = null;
  public MIMetaDataItemClass getMIMetaDataItem() {
    if (_mimeta_data_item == null) _mimeta_data_item = (MIMetaDataItemClass)repository.getMetaObject(MIMetaDataItemClass.class);
    return _mimeta_data_item;
  }


  /**
   * Cache for the "ModeDeclarationMapping" proxy; refGetClass tests this name before
   * "ModeDeclarationMappingSet" and "ModeDeclarationMappingSetARRef".
   */
  MIModeDeclarationMappingClass _mimode_declaration_mapping = null;
  public MIModeDeclarationMappingClass getMIModeDeclarationMapping() {
    if (_mimode_declaration_mapping == null) _mimode_declaration_mapping = (MIModeDeclarationMappingClass)repository.getMetaObject(MIModeDeclarationMappingClass.class);
    return _mimode_declaration_mapping;
  }


  /**
   * Cache for the "ModeDeclarationMappingSet" proxy, filled on first
   * getMIModeDeclarationMappingSet call.
   */
  MIModeDeclarationMappingSetClass _mimode_declaration_mapping_set = null;
  public MIModeDeclarationMappingSetClass getMIModeDeclarationMappingSet() {
    if (_mimode_declaration_mapping_set == null) _mimode_declaration_mapping_set = (MIModeDeclarationMappingSetClass)repository.getMetaObject(MIModeDeclarationMappingSetClass.class);
    return _mimode_declaration_mapping_set;
  }


  /**
   * Cache for the "ModeDeclarationMappingSetARRef" proxy, cleared on detach.
   */
  MIModeDeclarationMappingSetARRefClass _mimode_declaration_mapping_set_arref = null;
  public MIModeDeclarationMappingSetARRefClass getMIModeDeclarationMappingSetARRef() {
    if (_mimode_declaration_mapping_set_arref == null) _mimode_declaration_mapping_set_arref = (MIModeDeclarationMappingSetARRefClass)repository.getMetaObject(MIModeDeclarationMappingSetARRefClass.class);
    return _mimode_declaration_mapping_set_arref;
  }


  /**
   * Single-literal factory; anything other than "MODE-DECLARATION-MAPPING-SET", null included,
   * throws RuntimeException.
   */
  public MIModeDeclarationMappingSetTypesEnum createModeDeclarationMappingSetTypesEnum(String value) {
    if ("MODE-DECLARATION-MAPPING-SET".equals(value)) return MIModeDeclarationMappingSetTypesEnum.MODE_DECLARATION_MAPPING_SET;
    else throw new RuntimeException();
  }


  /**
   * Cache for the "ModeInterfaceMapping" proxy, filled lazily.
   */
  MIModeInterfaceMappingClass _mimode_interface_mapping = null;
  public MIModeInterfaceMappingClass getMIModeInterfaceMapping() {
    if (_mimode_interface_mapping == null) _mimode_interface_mapping = (MIModeInterfaceMappingClass)repository.getMetaObject(MIModeInterfaceMappingClass.class);
    return _mimode_interface_mapping;
  }


  /**
   * Cache for the "ModeSwitchInterface" proxy, filled lazily and cleared on detach.
   */
  MIModeSwitchInterfaceClass _mimode_switch_interface = null;
  public MIModeSwitchInterfaceClass getMIModeSwitchInterface() {
    if (_mimode_switch_interface == null) _mimode_switch_interface = (MIModeSwitchInterfaceClass)repository.getMetaObject(MIModeSwitchInterfaceClass.class);
    return _mimode_switch_interface;
  }


  /**
   * Linear chain of whole-string equality tests, so the order of the branches does not change the
   * result: "CRYPTO-INTERFACE" and "CRYPTO-KEY-SLOT-INTERFACE" cannot shadow each other. The last
   * literal, "TRIGGER-INTERFACE", is matched only after every earlier comparison has failed, and
   * null or unknown text throws RuntimeException with no message.
   */
  public MIPortInterfaceTypesEnum createPortInterfaceTypesEnum(String value) {
    if ("ABSTRACT-RAW-DATA-STREAM-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.ABSTRACT_RAW_DATA_STREAM_INTERFACE;
    else if ("ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE;
    else if ("CLIENT-SERVER-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.CLIENT_SERVER_INTERFACE;
    else if ("COMPOSITE-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.COMPOSITE_INTERFACE;
    else if ("CRYPTO-CERTIFICATE-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.CRYPTO_CERTIFICATE_INTERFACE;
    else if ("CRYPTO-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.CRYPTO_INTERFACE;
    else if ("CRYPTO-KEY-SLOT-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.CRYPTO_KEY_SLOT_INTERFACE;
    else if ("CRYPTO-PROVIDER-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.CRYPTO_PROVIDER_INTERFACE;
    else if ("CRYPTO-TRUST-MASTER-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.CRYPTO_TRUST_MASTER_INTERFACE;
    else if ("DATA-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DATA_INTERFACE;
    else if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE;
    else if ("DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE;
    else if ("DIAGNOSTIC-CONDITION-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_CONDITION_INTERFACE;
    else if ("DIAGNOSTIC-DTC-INFORMATION-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_DTC_INFORMATION_INTERFACE;
    else if ("DIAGNOSTIC-DATA-ELEMENT-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_DATA_ELEMENT_INTERFACE;
    else if ("DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE;
    else if ("DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE;
    else if ("DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE;
    else if ("DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE;
    else if ("DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE;
    else if ("DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE;
    else if ("DIAGNOSTIC-DOWNLOAD-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_DOWNLOAD_INTERFACE;
    else if ("DIAGNOSTIC-ECU-RESET-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_ECU_RESET_INTERFACE;
    else if ("DIAGNOSTIC-EVENT-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_EVENT_INTERFACE;
    else if ("DIAGNOSTIC-GENERIC-UDS-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_GENERIC_UDS_INTERFACE;
    else if ("DIAGNOSTIC-INDICATOR-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_INDICATOR_INTERFACE;
    else if ("DIAGNOSTIC-MONITOR-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_MONITOR_INTERFACE;
    else if ("DIAGNOSTIC-OPERATION-CYCLE-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_INTERFACE;
    else if ("DIAGNOSTIC-PORT-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_PORT_INTERFACE;
    else if ("DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE;
    else if ("DIAGNOSTIC-ROUTINE-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_ROUTINE_INTERFACE;
    else if ("DIAGNOSTIC-SECURITY-LEVEL-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_SECURITY_LEVEL_INTERFACE;
    else if ("DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE;
    else if ("DIAGNOSTIC-UPLOAD-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.DIAGNOSTIC_UPLOAD_INTERFACE;
    else if ("MODE-SWITCH-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.MODE_SWITCH_INTERFACE;
    else if ("NV-DATA-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.NV_DATA_INTERFACE;
    else if ("PARAMETER-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.PARAMETER_INTERFACE;
    else if ("PERSISTENCY-FILE-STORAGE-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.PERSISTENCY_FILE_STORAGE_INTERFACE;
    else if ("PERSISTENCY-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.PERSISTENCY_INTERFACE;
    else if ("PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE;
    else if ("PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE;
    else if ("PHM-HEALTH-CHANNEL-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.PHM_HEALTH_CHANNEL_INTERFACE;
    else if ("PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE;
    else if ("PHM-RECOVERY-ACTION-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.PHM_RECOVERY_ACTION_INTERFACE;
    else if ("PHM-SUPERVISED-ENTITY-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.PHM_SUPERVISED_ENTITY_INTERFACE;
    else if ("PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE;
    else if ("PLATFORM-HEALTH-MANAGEMENT-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.PLATFORM_HEALTH_MANAGEMENT_INTERFACE;
    else if ("PORT-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.PORT_INTERFACE;
    else if ("RAW-DATA-STREAM-CLIENT-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.RAW_DATA_STREAM_CLIENT_INTERFACE;
    else if ("RAW-DATA-STREAM-SERVER-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.RAW_DATA_STREAM_SERVER_INTERFACE;
    else if ("REST-SERVICE-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.REST_SERVICE_INTERFACE;
    else if ("SECURITY-EVENT-REPORT-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.SECURITY_EVENT_REPORT_INTERFACE;
    else if ("SENDER-RECEIVER-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.SENDER_RECEIVER_INTERFACE;
    else if ("SERVICE-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.SERVICE_INTERFACE;
    else if ("SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE;
    else if ("SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE;
    else if ("TRIGGER-INTERFACE".equals(value)) return MIPortInterfaceTypesEnum.TRIGGER_INTERFACE;
    else throw new RuntimeException();
  }


  /**
   * Cache for the "PortInterfaceMappingSet" proxy, filled on first use.
   */
  MIPortInterfaceMappingSetClass _miport_interface_mapping_set = null;
  public MIPortInterfaceMappingSetClass getMIPortInterfaceMappingSet() {
    if (_miport_interface_mapping_set == null) _miport_interface_mapping_set = (MIPortInterfaceMappingSetClass)repository.getMetaObject(MIPortInterfaceMappingSetClass.class);
    return _miport_interface_mapping_set;
  }


  /**
   * Five literals, tested in order; "TRIGGER-INTERFACE-MAPPING" passes the first three checks'
   * failures and returns TRIGGER_INTERFACE_MAPPING on the fourth. Any other text or null throws
   * RuntimeException.
   */
  public MIPortInterfaceMappingTypesEnum createPortInterfaceMappingTypesEnum(String value) {
    if ("CLIENT-SERVER-INTERFACE-MAPPING".equals(value)) return MIPortInterfaceMappingTypesEnum.CLIENT_SERVER_INTERFACE_MAPPING;
    else if ("MODE-INTERFACE-MAPPING".equals(value)) return MIPortInterfaceMappingTypesEnum.MODE_INTERFACE_MAPPING;
    else if ("PORT-INTERFACE-MAPPING".equals(value)) return MIPortInterfaceMappingTypesEnum.PORT_INTERFACE_MAPPING;
    else if ("TRIGGER-INTERFACE-MAPPING".equals(value)) return MIPortInterfaceMappingTypesEnum.TRIGGER_INTERFACE_MAPPING;
    else if ("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING".equals(value)) return MIPortInterfaceMappingTypesEnum.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
    else throw new RuntimeException();
  }


  /**
   * Cache for the "SenderReceiverInterfaceARRef" proxy, kept apart from the plain sender-receiver
   * proxy field.
   */
  MISenderReceiverInterfaceARRefClass _misender_receiver_interface_arref = null;
  public MISenderReceiverInterfaceARRefClass getMISenderReceiverInterfaceARRef() {
    if (_misender_receiver_interface_arref == null) _misender_receiver_interface_arref = (MISenderReceiverInterfaceARRefClass)repository.getMetaObject(MISenderReceiverInterfaceARRefClass.class);
    return _misender_receiver_interface_arref;
  }


  /**
   * Single-literal factory returning SENDER_RECEIVER_INTERFACE for its one accepted string and
   * throwing RuntimeException otherwise.
   */
  public MISenderReceiverInterfaceTypesEnum createSenderReceiverInterfaceTypesEnum(String value) {
    if ("SENDER-RECEIVER-INTERFACE".equals(value)) return MISenderReceiverInterfaceTypesEnum.SENDER_RECEIVER_INTERFACE;
    else throw new RuntimeException();
  }


  /**
   * Cache for the "ServerArgumentImplPolicyEnumItem" class proxy;
   * createServerArgumentImplPolicyEnum does not read or fill it.
   */
  MIServerArgumentImplPolicyEnumItemClass _miserver_argument_impl_policy_enum_item = null;
  public MIServerArgumentImplPolicyEnumItemClass getMIServerArgumentImplPolicyEnumItem() {
    if (_miserver_argument_impl_policy_enum_item == null) _miserver_argument_impl_policy_enum_item = (MIServerArgumentImplPolicyEnumItemClass)repository.getMetaObject(MIServerArgumentImplPolicyEnumItemClass.class);
    return _miserver_argument_impl_policy_enum_item;
  }


  /**
   * Cache for the "TextTableValuePair" proxy, filled lazily.
   */
  MITextTableValuePairClass _mitext_table_value_pair = null;
  public MITextTableValuePairClass getMITextTableValuePair() {
    if (_mitext_table_value_pair == null) _mitext_table_value_pair = (MITextTableValuePairClass)repository.getMetaObject(MITextTableValuePairClass.class);
    return _mitext_table_value_pair;
  }


  /**
   * Cache for the "TriggerInterface" proxy; refGetClass tests this name before
   * "TriggerInterfaceMapping".
   */
  MITriggerInterfaceClass _mitrigger_interface = null;
  public MITriggerInterfaceClass getMITriggerInterface() {
    if (_mitrigger_interface == null) _mitrigger_interface = (MITriggerInterfaceClass)repository.getMetaObject(MITriggerInterfaceClass.class);
    return _mitrigger_interface;
  }


  /**
   * Cache for the "TriggerInterfaceMapping" proxy, cleared on detach.
   */
  MITriggerInterfaceMappingClass _mitrigger_interface_mapping = null;
  public MITriggerInterfaceMappingClass getMITriggerInterfaceMapping() {
    if (_mitrigger_interface_mapping == null) _mitrigger_interface_mapping = (MITriggerInterfaceMappingClass)repository.getMetaObject(MITriggerInterfaceMappingClass.class);
    return _mitrigger_interface_mapping;
  }


  /**
   * Cache for the nested "instancerefs" package, filled only through getMIInstancerefs (and so
   * through refGetPackage); refGetAllPackages fetches the same type from the repository without
   * storing it here.
   */
  MIInstancerefsPackage _instancerefs = null;
  public MIInstancerefsPackage getMIInstancerefs() {
    if (_instancerefs == null) _instancerefs = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    return _instancerefs;
  }


  /**
   * Cache for the "PortInterface" proxy; in refGetClass this name is tested after most of the more
   * specific interface names.
   */
  MIPortInterfaceClass _miport_interface = null;
  public MIPortInterfaceClass getMIPortInterface() {
    if (_miport_interface == null) _miport_interface = (MIPortInterfaceClass)repository.getMetaObject(MIPortInterfaceClass.class);
    return _miport_interface;
  }


  /**
   * Cache for the "ClientServerOperation" proxy, filled lazily.
   */
  MIClientServerOperationClass _miclient_server_operation = null;
  public MIClientServerOperationClass getMIClientServerOperation() {
    if (_miclient_server_operation == null) _miclient_server_operation = (MIClientServerOperationClass)repository.getMetaObject(MIClientServerOperationClass.class);
    return _miclient_server_operation;
  }


  /**
   * Cache for the "ClientServerOperationARRef" proxy, filled lazily and cleared on detach.
   */
  MIClientServerOperationARRefClass _miclient_server_operation_arref = null;
  public MIClientServerOperationARRefClass getMIClientServerOperationARRef() {
    if (_miclient_server_operation_arref == null) _miclient_server_operation_arref = (MIClientServerOperationARRefClass)repository.getMetaObject(MIClientServerOperationARRefClass.class);
    return _miclient_server_operation_arref;
  }


  /**
   * Cache for the "PortInterfaceARRef" proxy; it is the last name in both refGetClass chains, so a
   * lookup for it runs every earlier test first.
   */
  MIPortInterfaceARRefClass _miport_interface_arref = null;
  public MIPortInterfaceARRefClass getMIPortInterfaceARRef() {
    if (_miport_interface_arref == null) _miport_interface_arref = (MIPortInterfaceARRefClass)repository.getMetaObject(MIPortInterfaceARRefClass.class);
    return _miport_interface_arref;
  }


  /**
   * Resolves a class meta object to its cached proxy by testing it against each class of this
   * package in a fixed order and returning the first hit through the matching getter, so a hit
   * also fills that getter's cache.
   */
  public RefClass refGetClass(RefObject type) {
    // A null argument is rejected before any comparison is attempted.
    if (type == null) throw new NullPointerException();
    // Each test passes the package name "portinterface" together with a simple class name, so
    // matching depends on the meta object's qualified name and not on its Java class.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ArgumentDataPrototypeARRef")) return getMIArgumentDataPrototypeARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterfaceMappingARRef")) return getMIPortInterfaceMappingARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "DataPrototypeMapping")) return getMIDataPrototypeMapping();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ParameterInterface")) return getMIParameterInterface();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "NvDataInterface")) return getMINvDataInterface();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "SenderReceiverInterface")) return getMISenderReceiverInterface();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "InvalidationPolicy")) return getMIInvalidationPolicy();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "MetaDataItemSet")) return getMIMetaDataItemSet();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ArgumentDataPrototype")) return getMIArgumentDataPrototype();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ApplicationCompositeDataTypeSubElementRef")) return getMIApplicationCompositeDataTypeSubElementRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "SubElementRef")) return getMISubElementRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ApplicationError")) return getMIApplicationError();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ApplicationErrorARRef")) return getMIApplicationErrorARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "HasPossibleErrorApplicationError")) return getMIHasPossibleErrorApplicationError();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerApplicationErrorMapping")) return getMIClientServerApplicationErrorMapping();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerInterfaceMapping")) return getMIClientServerInterfaceMapping();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerInterface")) return getMIClientServerInterface();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerInterfaceARRef")) return getMIClientServerInterfaceARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterfaceMapping")) return getMIPortInterfaceMapping();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerOperationMapping")) return getMIClientServerOperationMapping();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "DataInterface")) return getMIDataInterface();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "DataInterfaceARRef")) return getMIDataInterfaceARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "HasTextTableMapping")) return getMIHasTextTableMapping();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "SubElementMapping")) return getMISubElementMapping();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "VariableAndParameterInterfaceMapping")) return getMIVariableAndParameterInterfaceMapping();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "TextTableMapping")) return getMITextTableMapping();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ImplementationDataTypeSubElementRef")) return getMIImplementationDataTypeSubElementRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "MappingDirectionEnumItem")) return getMIMappingDirectionEnumItem();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "MetaDataItem")) return getMIMetaDataItem();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeDeclarationMapping")) return getMIModeDeclarationMapping();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeDeclarationMappingSet")) return getMIModeDeclarationMappingSet();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeDeclarationMappingSetARRef")) return getMIModeDeclarationMappingSetARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeInterfaceMapping")) return getMIModeInterfaceMapping();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeSwitchInterface")) return getMIModeSwitchInterface();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterfaceMappingSet")) return getMIPortInterfaceMappingSet();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "SenderReceiverInterfaceARRef")) return getMISenderReceiverInterfaceARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ServerArgumentImplPolicyEnumItem")) return getMIServerArgumentImplPolicyEnumItem();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "TextTableValuePair")) return getMITextTableValuePair();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "TriggerInterface")) return getMITriggerInterface();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "TriggerInterfaceMapping")) return getMITriggerInterfaceMapping();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterface")) return getMIPortInterface();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerOperation")) return getMIClientServerOperation();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerOperationARRef")) return getMIClientServerOperationARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterfaceARRef")) return getMIPortInterfaceARRef();
    // Reached only when no name matched; the exception carries no message.
    throw new InvalidCallException(null);
  }


  /**
   * Matches the simple class name exactly and case-sensitively, so "PortInterface" resolves while
   * "portinterface.PortInterface" or "portInterface" falls through to the exception.
   */
  public RefClass refGetClass(String type) {
    // Null is rejected up front; any other unmatched text ends at the InvalidCallException below.
    if (type == null) throw new NullPointerException();
    // The names and their order mirror the RefObject overload, and each branch returns through the
    // same getter, so both overloads share one set of caches.
    if ("ArgumentDataPrototypeARRef".equals(type)) return getMIArgumentDataPrototypeARRef();
    else if ("PortInterfaceMappingARRef".equals(type)) return getMIPortInterfaceMappingARRef();
    else if ("DataPrototypeMapping".equals(type)) return getMIDataPrototypeMapping();
    else if ("ParameterInterface".equals(type)) return getMIParameterInterface();
    else if ("NvDataInterface".equals(type)) return getMINvDataInterface();
    else if ("SenderReceiverInterface".equals(type)) return getMISenderReceiverInterface();
    else if ("InvalidationPolicy".equals(type)) return getMIInvalidationPolicy();
    else if ("MetaDataItemSet".equals(type)) return getMIMetaDataItemSet();
    else if ("ArgumentDataPrototype".equals(type)) return getMIArgumentDataPrototype();
    else if ("ApplicationCompositeDataTypeSubElementRef".equals(type)) return getMIApplicationCompositeDataTypeSubElementRef();
    else if ("SubElementRef".equals(type)) return getMISubElementRef();
    else if ("ApplicationError".equals(type)) return getMIApplicationError();
    else if ("ApplicationErrorARRef".equals(type)) return getMIApplicationErrorARRef();
    else if ("HasPossibleErrorApplicationError".equals(type)) return getMIHasPossibleErrorApplicationError();
    else if ("ClientServerApplicationErrorMapping".equals(type)) return getMIClientServerApplicationErrorMapping();
    else if ("ClientServerInterfaceMapping".equals(type)) return getMIClientServerInterfaceMapping();
    else if ("ClientServerInterface".equals(type)) return getMIClientServerInterface();
    else if ("ClientServerInterfaceARRef".equals(type)) return getMIClientServerInterfaceARRef();
    else if ("PortInterfaceMapping".equals(type)) return getMIPortInterfaceMapping();
    else if ("ClientServerOperationMapping".equals(type)) return getMIClientServerOperationMapping();
    else if ("DataInterface".equals(type)) return getMIDataInterface();
    else if ("DataInterfaceARRef".equals(type)) return getMIDataInterfaceARRef();
    else if ("HasTextTableMapping".equals(type)) return getMIHasTextTableMapping();
    else if ("SubElementMapping".equals(type)) return getMISubElementMapping();
    else if ("VariableAndParameterInterfaceMapping".equals(type)) return getMIVariableAndParameterInterfaceMapping();
    else if ("TextTableMapping".equals(type)) return getMITextTableMapping();
    else if ("ImplementationDataTypeSubElementRef".equals(type)) return getMIImplementationDataTypeSubElementRef();
    else if ("MappingDirectionEnumItem".equals(type)) return getMIMappingDirectionEnumItem();
    else if ("MetaDataItem".equals(type)) return getMIMetaDataItem();
    else if ("ModeDeclarationMapping".equals(type)) return getMIModeDeclarationMapping();
    else if ("ModeDeclarationMappingSet".equals(type)) return getMIModeDeclarationMappingSet();
    else if ("ModeDeclarationMappingSetARRef".equals(type)) return getMIModeDeclarationMappingSetARRef();
    else if ("ModeInterfaceMapping".equals(type)) return getMIModeInterfaceMapping();
    else if ("ModeSwitchInterface".equals(type)) return getMIModeSwitchInterface();
    else if ("PortInterfaceMappingSet".equals(type)) return getMIPortInterfaceMappingSet();
    else if ("SenderReceiverInterfaceARRef".equals(type)) return getMISenderReceiverInterfaceARRef();
    else if ("ServerArgumentImplPolicyEnumItem".equals(type)) return getMIServerArgumentImplPolicyEnumItem();
    else if ("TextTableValuePair".equals(type)) return getMITextTableValuePair();
    else if ("TriggerInterface".equals(type)) return getMITriggerInterface();
    else if ("TriggerInterfaceMapping".equals(type)) return getMITriggerInterfaceMapping();
    else if ("PortInterface".equals(type)) return getMIPortInterface();
    else if ("ClientServerOperation".equals(type)) return getMIClientServerOperation();
    else if ("ClientServerOperationARRef".equals(type)) return getMIClientServerOperationARRef();
    else if ("PortInterfaceARRef".equals(type)) return getMIPortInterfaceARRef();
    // Unknown simple names end here with a message-less InvalidCallException, unlike
    // refGetPackage, which signals a miss with TypeMismatchException.
    throw new InvalidCallException(null);
  }


  /**
   * Only one nested package exists, so a single qualified-name test decides between returning it
   * and throwing.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    // On a match the package comes from getMIInstancerefs, which fills _instancerefs on first use.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs")) return getMIInstancerefs();
    // Any other meta object is refused with TypeMismatchException whose three arguments are all
    // null.
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * String form of the nested-package lookup: "instancerefs" is the one accepted name, compared
   * exactly and case-sensitively.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    // Goes through the same getter as the RefObject overload, so both share the _instancerefs
    // cache.
    if ("instancerefs".equals(nestedPackage)) return getMIInstancerefs();
    // Any other name, for example "Instancerefs", throws TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Cached result of refGetAllPackages; null until the first call and again after
   * internalDetachModelReferences.
   */
  private Collection allPackages;
  @Override
  public Collection refGetAllPackages() {
    // Built once and then reused, so repeated calls return the same collection object until a
    // detach clears the field.
    if (allPackages == null) {
      List list = new ArrayList();
      // Reads the repository directly instead of calling getMIInstancerefs, so _instancerefs stays
      // null if this is the only access.
      list.add(repository.getMetaObject(MIInstancerefsPackage.class));
      // Wrapped as unmodifiable so callers cannot change the cached list; an add or remove on it
      // throws UnsupportedOperationException.
      allPackages = Collections.unmodifiableList(list);
    }
    // Always a one-element list built from the nested package lookup above.
    return allPackages;
  }


  /**
   * Cached result of refGetAllClasses; null until first use and after
   * internalDetachModelReferences.
   */
  private Collection allProxies;
  public Collection refGetAllClasses() {
    // Filled once per detach cycle; later calls return the same unmodifiable collection without
    // consulting the repository.
    if (allProxies == null) {
      // The proxies are collected into a fresh ArrayList and fetched straight from the repository,
      // bypassing the per-class getters, so none of the per-class cache fields are filled here.
      Collection col = new ArrayList();
      // The same 44 classes that refGetClass can resolve are listed here, each as one repository
      // lookup.
      col.add(repository.getMetaObject(MIArgumentDataPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIPortInterfaceMappingARRefClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeMappingClass.class));
      col.add(repository.getMetaObject(MIParameterInterfaceClass.class));
      col.add(repository.getMetaObject(MINvDataInterfaceClass.class));
      col.add(repository.getMetaObject(MISenderReceiverInterfaceClass.class));
      col.add(repository.getMetaObject(MIInvalidationPolicyClass.class));
      col.add(repository.getMetaObject(MIMetaDataItemSetClass.class));
      col.add(repository.getMetaObject(MIArgumentDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIApplicationCompositeDataTypeSubElementRefClass.class));
      col.add(repository.getMetaObject(MISubElementRefClass.class));
      col.add(repository.getMetaObject(MIApplicationErrorClass.class));
      col.add(repository.getMetaObject(MIApplicationErrorARRefClass.class));
      col.add(repository.getMetaObject(MIHasPossibleErrorApplicationErrorClass.class));
      col.add(repository.getMetaObject(MIClientServerApplicationErrorMappingClass.class));
      col.add(repository.getMetaObject(MIClientServerInterfaceMappingClass.class));
      col.add(repository.getMetaObject(MIClientServerInterfaceClass.class));
      col.add(repository.getMetaObject(MIClientServerInterfaceARRefClass.class));
      col.add(repository.getMetaObject(MIPortInterfaceMappingClass.class));
      col.add(repository.getMetaObject(MIClientServerOperationMappingClass.class));
      col.add(repository.getMetaObject(MIDataInterfaceClass.class));
      col.add(repository.getMetaObject(MIDataInterfaceARRefClass.class));
      col.add(repository.getMetaObject(MIHasTextTableMappingClass.class));
      col.add(repository.getMetaObject(MISubElementMappingClass.class));
      col.add(repository.getMetaObject(MIVariableAndParameterInterfaceMappingClass.class));
      col.add(repository.getMetaObject(MITextTableMappingClass.class));
      col.add(repository.getMetaObject(MIImplementationDataTypeSubElementRefClass.class));
      col.add(repository.getMetaObject(MIMappingDirectionEnumItemClass.class));
      col.add(repository.getMetaObject(MIMetaDataItemClass.class));
      col.add(repository.getMetaObject(MIModeDeclarationMappingClass.class));
      col.add(repository.getMetaObject(MIModeDeclarationMappingSetClass.class));
      col.add(repository.getMetaObject(MIModeDeclarationMappingSetARRefClass.class));
      col.add(repository.getMetaObject(MIModeInterfaceMappingClass.class));
      col.add(repository.getMetaObject(MIModeSwitchInterfaceClass.class));
      col.add(repository.getMetaObject(MIPortInterfaceMappingSetClass.class));
      col.add(repository.getMetaObject(MISenderReceiverInterfaceARRefClass.class));
      col.add(repository.getMetaObject(MIServerArgumentImplPolicyEnumItemClass.class));
      col.add(repository.getMetaObject(MITextTableValuePairClass.class));
      col.add(repository.getMetaObject(MITriggerInterfaceClass.class));
      col.add(repository.getMetaObject(MITriggerInterfaceMappingClass.class));
      col.add(repository.getMetaObject(MIPortInterfaceClass.class));
      col.add(repository.getMetaObject(MIClientServerOperationClass.class));
      col.add(repository.getMetaObject(MIClientServerOperationARRefClass.class));
      col.add(repository.getMetaObject(MIPortInterfaceARRefClass.class));
      // Exposed read-only so that callers cannot add or drop proxies from the shared cached
      // collection.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }


  /**
   * This package declares no struct types, so every non-null data type ends in
   * TypeMismatchException; args is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Null is reported as NullPointerException before the type mismatch, so a caller can tell a
    // missing argument from an unknown type.
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * String form of struct creation; like the RefObject overload it accepts no type name at all and
   * ignores args.
   */
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    // Reached for every non-null name, since no struct name is checked.
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Picks the enum factory by the meta object's qualified name under "portinterface" and passes
   * literalName on unchanged, so a null or unknown literal surfaces as the factory's
   * RuntimeException, not as a type mismatch.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // A null meta enum is rejected before any name test.
    if (metaEnum == null) throw new NullPointerException();
    // The cast through Object compiles whatever the static relation between the enum type and
    // RefEnum is; if a returned constant did not implement RefEnum, the cast would fail only at
    // run time with ClassCastException.
    if (checkQualifiedName(metaEnum, "portinterface", "ApplicationErrorTypesEnum")) return (RefEnum) (Object) createApplicationErrorTypesEnum(literalName);
    else if (checkQualifiedName(metaEnum, "portinterface", "ServerArgumentImplPolicyEnum")) return (RefEnum) (Object) createServerArgumentImplPolicyEnum(literalName);
    else if (checkQualifiedName(metaEnum, "portinterface", "ArgumentDataPrototypeTypesEnum")) return (RefEnum) (Object) createArgumentDataPrototypeTypesEnum(literalName);
    else if (checkQualifiedName(metaEnum, "portinterface", "ClientServerInterfaceTypesEnum")) return (RefEnum) (Object) createClientServerInterfaceTypesEnum(literalName);
    else if (checkQualifiedName(metaEnum, "portinterface", "ClientServerOperationTypesEnum")) return (RefEnum) (Object) createClientServerOperationTypesEnum(literalName);
    else if (checkQualifiedName(metaEnum, "portinterface", "DataInterfaceTypesEnum")) return (RefEnum) (Object) createDataInterfaceTypesEnum(literalName);
    else if (checkQualifiedName(metaEnum, "portinterface", "MappingDirectionEnum")) return (RefEnum) (Object) createMappingDirectionEnum(literalName);
    else if (checkQualifiedName(metaEnum, "portinterface", "ModeDeclarationMappingSetTypesEnum")) return (RefEnum) (Object) createModeDeclarationMappingSetTypesEnum(literalName);
    else if (checkQualifiedName(metaEnum, "portinterface", "PortInterfaceTypesEnum")) return (RefEnum) (Object) createPortInterfaceTypesEnum(literalName);
    else if (checkQualifiedName(metaEnum, "portinterface", "PortInterfaceMappingTypesEnum")) return (RefEnum) (Object) createPortInterfaceMappingTypesEnum(literalName);
    else if (checkQualifiedName(metaEnum, "portinterface", "SenderReceiverInterfaceTypesEnum")) return (RefEnum) (Object) createSenderReceiverInterfaceTypesEnum(literalName);
    // Reached when no enum name matched; all three exception arguments are null.
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * String form of refCreateEnum: metaEnum is compared as an exact simple name, e.g.
   * "MappingDirectionEnum" with literal "BIDIRECTIONAL" returns MappingDirectionEnum.BIDIRECTIONAL
   * through createMappingDirectionEnum.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    // Only metaEnum is checked for null here; a null literalName passes through and is rejected by
    // the chosen factory.
    if (metaEnum == null) throw new NullPointerException();
    // Same eleven enum names in the same order as the RefObject overload, each delegating to the
    // matching create...Enum method.
    if ("ApplicationErrorTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createApplicationErrorTypesEnum(literalName);
    else if ("ServerArgumentImplPolicyEnum".equals(metaEnum)) return (RefEnum) (Object) createServerArgumentImplPolicyEnum(literalName);
    else if ("ArgumentDataPrototypeTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createArgumentDataPrototypeTypesEnum(literalName);
    else if ("ClientServerInterfaceTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createClientServerInterfaceTypesEnum(literalName);
    else if ("ClientServerOperationTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createClientServerOperationTypesEnum(literalName);
    else if ("DataInterfaceTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDataInterfaceTypesEnum(literalName);
    else if ("MappingDirectionEnum".equals(metaEnum)) return (RefEnum) (Object) createMappingDirectionEnum(literalName);
    else if ("ModeDeclarationMappingSetTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createModeDeclarationMappingSetTypesEnum(literalName);
    else if ("PortInterfaceTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createPortInterfaceTypesEnum(literalName);
    else if ("PortInterfaceMappingTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createPortInterfaceMappingTypesEnum(literalName);
    else if ("SenderReceiverInterfaceTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createSenderReceiverInterfaceTypesEnum(literalName);
    // An unknown enum name throws TypeMismatchException, while an unknown literal for a known enum
    // throws the factory's plain RuntimeException.
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Deleting this package object is refused unconditionally with a RuntimeException carrying the
   * text "NOT SUPPORTED".
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }


  /**
   * Drops every cached proxy and both cached collections so that the next getter or collection
   * call fetches afresh from the repository.
   */
  @Override
  public void internalDetachModelReferences() {
    // Clearing the collection caches first means refGetAllClasses and refGetAllPackages rebuild
    // from the repository on their next call instead of returning objects gathered before the
    // detach.
    allProxies = null;
    allPackages = null;
    // Each proxy field from the getters above is reset here; a cache field added to this class and
    // left out of this list would keep its old object after a detach.
    _miargument_data_prototype_arref = null;
    _miport_interface_mapping_arref = null;
    _midata_prototype_mapping = null;
    _miparameter_interface = null;
    _minv_data_interface = null;
    _misender_receiver_interface = null;
    _miinvalidation_policy = null;
    _mimeta_data_item_set = null;
    _miargument_data_prototype = null;
    _miapplication_composite_data_type_sub_element_ref = null;
    _misub_element_ref = null;
    _miapplication_error = null;
    _miapplication_error_arref = null;
    _mihas_possible_error_application_error = null;
    _miclient_server_application_error_mapping = null;
    _miclient_server_interface_mapping = null;
    _miclient_server_interface = null;
    _miclient_server_interface_arref = null;
    _miport_interface_mapping = null;
    _miclient_server_operation_mapping = null;
    _midata_interface = null;
    _midata_interface_arref = null;
    _mihas_text_table_mapping = null;
    _misub_element_mapping = null;
    _mivariable_and_parameter_interface_mapping = null;
    _mitext_table_mapping = null;
    _miimplementation_data_type_sub_element_ref = null;
    _mimapping_direction_enum_item = null;
    _mimeta_data_item = null;
    _mimode_declaration_mapping = null;
    _mimode_declaration_mapping_set = null;
    _mimode_declaration_mapping_set_arref = null;
    _mimode_interface_mapping = null;
    _mimode_switch_interface = null;
    _miport_interface_mapping_set = null;
    _misender_receiver_interface_arref = null;
    _miserver_argument_impl_policy_enum_item = null;
    _mitext_table_value_pair = null;
    _mitrigger_interface = null;
    _mitrigger_interface_mapping = null;
    // The nested package cache is reset along with the class proxies, so refGetPackage also
    // refetches after a detach.
    _instancerefs = null;
    _miport_interface = null;
    _miclient_server_operation = null;
    _miclient_server_operation_arref = null;
    _miport_interface_arref = null;
  }


  /**
   * Cache for refOutermostPackage; internalDetachModelReferences does not reset it, so it keeps
   * its object across detaches.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // Looks up the repository object registered under this package's own interface
    // MIPortinterfacePackage and caches it on first call.
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    return mdfOutermostPackage;
  }


  /**
   * Cache for refImmediatePackage, typed as RefPackage; like mdfOutermostPackage it is not cleared
   * by internalDetachModelReferences.
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    // The enclosing package is taken to be the swcomponenttemplate package, fetched from the
    // repository once and then reused.
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
    return mdfImmediatePackage;
  }


/**
 * This name is the same "portinterface" text passed as the package part of every
 * checkQualifiedName test in this class.
 */
public String mdfGetMofName() { return "portinterface"; }

/**
 * Dot-separated path of the package, built from the nsURI "ar4x", the enclosing
 * "swcomponenttemplate" package and this package's own name.
 */
public String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.portinterface"; }

/**
 * Returns the interface under which the repository registers this package, the same Class object
 * refOutermostPackage uses for its lookup.
 */
public Class mdfGetInterfaceClass() { return MIPortinterfacePackage.class; }

}
