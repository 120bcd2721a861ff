/*
 * Acts as the reflective package object for the datamapping metamodel package. It gives lazy,
 * per-instance cached access to its 30 class proxies and its two enumeration types. Each typed
 * getter asks the inherited repository for its proxy on first use and keeps it in a field. The two
 * refGetClass variants dispatch to those getters, while refGetAllClasses builds its own list
 * straight from the repository. refCreateEnum routes to createDataTypePolicyEnum or
 * createSerializationTechnologyTypesEnum, which turn hyphenated literal spellings into constants.
 * Nested packages and structs don't exist here, so those reflective calls always throw, and
 * internalDetachModelReferences clears the caches so the next access fetches again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMappingClass;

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
 * Implements the MIDatamappingPackage interface on top of MDFPackageImpl. Every proxy lookup
 * dereferences the inherited repository field, so that field must be set before any getter,
 * refGetClass, refGetAllClasses or navigation method is called, or a NullPointerException follows.
 */
public class MDatamappingPackageImpl extends MDFPackageImpl implements MIDatamappingPackage {

  /**
   * Leaves superclass state to its own no-argument constructor; the caches still start null
   * through their field initialisers and fill on first access.
   */
  public  MDatamappingPackageImpl() { }

  /**
   * Hands the outermost package to MDFPackageImpl; nothing here touches the caches, which stay
   * empty until a getter runs.
   */
  public  MDatamappingPackageImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

  /**
   * Returns the fixed key "ar4x", the same string as the first segment returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {return "ar4x";}

  /**
   * Cache for the IndexedArrayElement proxy; null means not yet fetched, or cleared by
   * internalDetachModelReferences. Every cache field below follows the same rule and is
   * package-private, so other code in this package can read or reset it directly.
   */
  MIIndexedArrayElementClass  _miindexed_array_element = null;
  public MIIndexedArrayElementClass getMIIndexedArrayElement() {
   // The result is fetched once and cast to the typed proxy interface. If the repository hands
   // back null, the field stays null and every later call asks the repository again; an object of
   // another type would fail the cast with ClassCastException.
   if(_miindexed_array_element == null)
     _miindexed_array_element = (MIIndexedArrayElementClass)repository.getMetaObject(MIIndexedArrayElementClass.class);
   return _miindexed_array_element;
  }
  
 /**
  * Cache for the ClientServerRecordElementMapping proxy. Only its getter writes it;
  * refGetAllClasses fetches the same proxy but does not store it here.
  */
 MIClientServerRecordElementMappingClass  _miclient_server_record_element_mapping = null;
  public MIClientServerRecordElementMappingClass getMIClientServerRecordElementMapping() {
   if(_miclient_server_record_element_mapping == null)
     _miclient_server_record_element_mapping = (MIClientServerRecordElementMappingClass)repository.getMetaObject(MIClientServerRecordElementMappingClass.class);
   return _miclient_server_record_element_mapping;
  }
  
 /**
  * Cache for the SenderRecRecordElementMapping proxy, filled by the same check-then-fetch pattern
  * as getMIIndexedArrayElement.
  */
 MISenderRecRecordElementMappingClass  _misender_rec_record_element_mapping = null;
  public MISenderRecRecordElementMappingClass getMISenderRecRecordElementMapping() {
   if(_misender_rec_record_element_mapping == null)
     _misender_rec_record_element_mapping = (MISenderRecRecordElementMappingClass)repository.getMetaObject(MISenderRecRecordElementMappingClass.class);
   return _misender_rec_record_element_mapping;
  }
  
 /**
  * Cache for the ClientServerCompositeTypeMapping proxy; refGetClass reaches it for the name
  * "ClientServerCompositeTypeMapping".
  */
 MIClientServerCompositeTypeMappingClass  _miclient_server_composite_type_mapping = null;
  public MIClientServerCompositeTypeMappingClass getMIClientServerCompositeTypeMapping() {
   if(_miclient_server_composite_type_mapping == null)
     _miclient_server_composite_type_mapping = (MIClientServerCompositeTypeMappingClass)repository.getMetaObject(MIClientServerCompositeTypeMappingClass.class);
   return _miclient_server_composite_type_mapping;
  }
  
 MIClientServerPrimitiveTypeMappingClass  _miclient_server_primitive_type_mapping = null;
  public MIClientServerPrimitiveTypeMappingClass getMIClientServerPrimitiveTypeMapping() {
   if(_miclient_server_primitive_type_mapping == null)
     _miclient_server_primitive_type_mapping = (MIClientServerPrimitiveTypeMappingClass)repository.getMetaObject(MIClientServerPrimitiveTypeMappingClass.class);
   return _miclient_server_primitive_type_mapping;
  }
  
 /**
  * Cache for the SenderRecArrayTypeMapping proxy; like every getter here, a call after
  * internalDetachModelReferences fetches it again.
  */
 MISenderRecArrayTypeMappingClass  _misender_rec_array_type_mapping = null;
  public MISenderRecArrayTypeMappingClass getMISenderRecArrayTypeMapping() {
   if(_misender_rec_array_type_mapping == null)
     _misender_rec_array_type_mapping = (MISenderRecArrayTypeMappingClass)repository.getMetaObject(MISenderRecArrayTypeMappingClass.class);
   return _misender_rec_array_type_mapping;
  }
  
 MISenderReceiverToSignalMappingClass  _misender_receiver_to_signal_mapping = null;
  public MISenderReceiverToSignalMappingClass getMISenderReceiverToSignalMapping() {
   if(_misender_receiver_to_signal_mapping == null)
     _misender_receiver_to_signal_mapping = (MISenderReceiverToSignalMappingClass)repository.getMetaObject(MISenderReceiverToSignalMappingClass.class);
   return _misender_receiver_to_signal_mapping;
  }
  
 /**
  * Cache for the DataMapping proxy. The string refGetClass variant reaches it only for the exact,
  * case-sensitive name "DataMapping".
  */
 MIDataMappingClass  _midata_mapping = null;
  public MIDataMappingClass getMIDataMapping() {
   if(_midata_mapping == null)
     _midata_mapping = (MIDataMappingClass)repository.getMetaObject(MIDataMappingClass.class);
   return _midata_mapping;
  }
  
 MIApplicationErrorMappingClass  _miapplication_error_mapping = null;
  public MIApplicationErrorMappingClass getMIApplicationErrorMapping() {
   if(_miapplication_error_mapping == null)
     _miapplication_error_mapping = (MIApplicationErrorMappingClass)repository.getMetaObject(MIApplicationErrorMappingClass.class);
   return _miapplication_error_mapping;
  }
  
 MIClientServerToSignalGroupMappingClass  _miclient_server_to_signal_group_mapping = null;
  public MIClientServerToSignalGroupMappingClass getMIClientServerToSignalGroupMapping() {
   if(_miclient_server_to_signal_group_mapping == null)
     _miclient_server_to_signal_group_mapping = (MIClientServerToSignalGroupMappingClass)repository.getMetaObject(MIClientServerToSignalGroupMappingClass.class);
   return _miclient_server_to_signal_group_mapping;
  }
  
 /**
  * Cache for the ClientIdMapping proxy, filled lazily on the first getter call.
  */
 MIClientIdMappingClass  _miclient_id_mapping = null;
  public MIClientIdMappingClass getMIClientIdMapping() {
   if(_miclient_id_mapping == null)
     _miclient_id_mapping = (MIClientIdMappingClass)repository.getMetaObject(MIClientIdMappingClass.class);
   return _miclient_id_mapping;
  }
  
 MIClientServerArrayElementMappingClass  _miclient_server_array_element_mapping = null;
  public MIClientServerArrayElementMappingClass getMIClientServerArrayElementMapping() {
   if(_miclient_server_array_element_mapping == null)
     _miclient_server_array_element_mapping = (MIClientServerArrayElementMappingClass)repository.getMetaObject(MIClientServerArrayElementMappingClass.class);
   return _miclient_server_array_element_mapping;
  }
  
 /**
  * Cache for the HasComplexTypeMappingClientServerCompositeTypeMapping proxy, a class separate
  * from the ClientServerCompositeTypeMapping proxy cached above.
  */
 MIHasComplexTypeMappingClientServerCompositeTypeMappingClass  _mihas_complex_type_mapping_client_server_composite_type_mapping = null;
  public MIHasComplexTypeMappingClientServerCompositeTypeMappingClass getMIHasComplexTypeMappingClientServerCompositeTypeMapping() {
   if(_mihas_complex_type_mapping_client_server_composite_type_mapping == null)
     _mihas_complex_type_mapping_client_server_composite_type_mapping = (MIHasComplexTypeMappingClientServerCompositeTypeMappingClass)repository.getMetaObject(MIHasComplexTypeMappingClientServerCompositeTypeMappingClass.class);
   return _mihas_complex_type_mapping_client_server_composite_type_mapping;
  }
  
 MIHasIndexedArrayElementClass  _mihas_indexed_array_element = null;
  public MIHasIndexedArrayElementClass getMIHasIndexedArrayElement() {
   if(_mihas_indexed_array_element == null)
     _mihas_indexed_array_element = (MIHasIndexedArrayElementClass)repository.getMetaObject(MIHasIndexedArrayElementClass.class);
   return _mihas_indexed_array_element;
  }
  
 MIClientServerArrayTypeMappingClass  _miclient_server_array_type_mapping = null;
  public MIClientServerArrayTypeMappingClass getMIClientServerArrayTypeMapping() {
   if(_miclient_server_array_type_mapping == null)
     _miclient_server_array_type_mapping = (MIClientServerArrayTypeMappingClass)repository.getMetaObject(MIClientServerArrayTypeMappingClass.class);
   return _miclient_server_array_type_mapping;
  }
  
 MIClientServerRecordTypeMappingClass  _miclient_server_record_type_mapping = null;
  public MIClientServerRecordTypeMappingClass getMIClientServerRecordTypeMapping() {
   if(_miclient_server_record_type_mapping == null)
     _miclient_server_record_type_mapping = (MIClientServerRecordTypeMappingClass)repository.getMetaObject(MIClientServerRecordTypeMappingClass.class);
   return _miclient_server_record_type_mapping;
  }
  
 /**
  * Cache for the EmptySignalMapping proxy, filled lazily like the others.
  */
 MIEmptySignalMappingClass  _miempty_signal_mapping = null;
  public MIEmptySignalMappingClass getMIEmptySignalMapping() {
   if(_miempty_signal_mapping == null)
     _miempty_signal_mapping = (MIEmptySignalMappingClass)repository.getMetaObject(MIEmptySignalMappingClass.class);
   return _miempty_signal_mapping;
  }
  
 MISequenceCounterMappingClass  _misequence_counter_mapping = null;
  public MISequenceCounterMappingClass getMISequenceCounterMapping() {
   if(_misequence_counter_mapping == null)
     _misequence_counter_mapping = (MISequenceCounterMappingClass)repository.getMetaObject(MISequenceCounterMappingClass.class);
   return _misequence_counter_mapping;
  }
  
 MIClientServerToSignalMappingClass  _miclient_server_to_signal_mapping = null;
  public MIClientServerToSignalMappingClass getMIClientServerToSignalMapping() {
   if(_miclient_server_to_signal_mapping == null)
     _miclient_server_to_signal_mapping = (MIClientServerToSignalMappingClass)repository.getMetaObject(MIClientServerToSignalMappingClass.class);
   return _miclient_server_to_signal_mapping;
  }
  
 /**
  * Cache for the SerializationTechnologyARRef proxy. This is a class proxy of its own, apart from
  * the SerializationTechnology proxy and from the SerializationTechnologyTypesEnum literals.
  */
 MISerializationTechnologyARRefClass  _miserialization_technology_arref = null;
  public MISerializationTechnologyARRefClass getMISerializationTechnologyARRef() {
   if(_miserialization_technology_arref == null)
     _miserialization_technology_arref = (MISerializationTechnologyARRefClass)repository.getMetaObject(MISerializationTechnologyARRefClass.class);
   return _miserialization_technology_arref;
  }
  
 /**
  * Cache for the DataTypePolicyEnumItem class proxy. It is a class distinct from the
  * MIDataTypePolicyEnum constants produced by createDataTypePolicyEnum.
  */
 MIDataTypePolicyEnumItemClass  _midata_type_policy_enum_item = null;
  public MIDataTypePolicyEnumItemClass getMIDataTypePolicyEnumItem() {
   if(_midata_type_policy_enum_item == null)
     _midata_type_policy_enum_item = (MIDataTypePolicyEnumItemClass)repository.getMetaObject(MIDataTypePolicyEnumItemClass.class);
   return _midata_type_policy_enum_item;
  }
  
  /**
   * Maps a literal in its hyphenated spelling to a constant by exact, case-sensitive comparison.
   * For example, "PORT-INTERFACE-DEFINITION" gives PORT_INTERFACE_DEFINITION, while
   * "PORT_INTERFACE_DEFINITION" or "port-interface-definition" matches no branch.
   */
  public MIDataTypePolicyEnum createDataTypePolicyEnum(String value) {
    // The literal sits on the left of equals, so a null value matches no branch and ends in the
    // RuntimeException below rather than in a NullPointerException.
    if ("NETWORK-REPRESENTATION-FROM-COM-SPEC".equals(value))
      return MIDataTypePolicyEnum.NETWORK_REPRESENTATION_FROM_COM_SPEC;
    if ("PORT-INTERFACE-DEFINITION".equals(value))
      return MIDataTypePolicyEnum.PORT_INTERFACE_DEFINITION;
    if ("LEGACY".equals(value))
      return MIDataTypePolicyEnum.LEGACY;
    if ("OVERRIDE".equals(value))
      return MIDataTypePolicyEnum.OVERRIDE;
    if ("TRANSFORMING-I-SIGNAL".equals(value))
      return MIDataTypePolicyEnum.TRANSFORMING_I_SIGNAL;
    // Reached for null or any unrecognised literal. The exception has no message, so the rejected
    // value does not appear in it.
    throw new RuntimeException();
  }
  
 /**
  * Cache for the HasComplexTypeMappingSenderRecCompositeTypeMapping proxy, the sender-receiver
  * counterpart of the client-server cache of the same shape above.
  */
 MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass  _mihas_complex_type_mapping_sender_rec_composite_type_mapping = null;
  public MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass getMIHasComplexTypeMappingSenderRecCompositeTypeMapping() {
   if(_mihas_complex_type_mapping_sender_rec_composite_type_mapping == null)
     _mihas_complex_type_mapping_sender_rec_composite_type_mapping = (MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass)repository.getMetaObject(MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass.class);
   return _mihas_complex_type_mapping_sender_rec_composite_type_mapping;
  }
  
 MISenderRecCompositeTypeMappingClass  _misender_rec_composite_type_mapping = null;
  public MISenderRecCompositeTypeMappingClass getMISenderRecCompositeTypeMapping() {
   if(_misender_rec_composite_type_mapping == null)
     _misender_rec_composite_type_mapping = (MISenderRecCompositeTypeMappingClass)repository.getMetaObject(MISenderRecCompositeTypeMappingClass.class);
   return _misender_rec_composite_type_mapping;
  }
  
 /**
  * Cache for the HasTypeMappingSenderRecCompositeTypeMapping proxy, which is separate from the
  * HasComplexTypeMapping variant.
  */
 MIHasTypeMappingSenderRecCompositeTypeMappingClass  _mihas_type_mapping_sender_rec_composite_type_mapping = null;
  public MIHasTypeMappingSenderRecCompositeTypeMappingClass getMIHasTypeMappingSenderRecCompositeTypeMapping() {
   if(_mihas_type_mapping_sender_rec_composite_type_mapping == null)
     _mihas_type_mapping_sender_rec_composite_type_mapping = (MIHasTypeMappingSenderRecCompositeTypeMappingClass)repository.getMetaObject(MIHasTypeMappingSenderRecCompositeTypeMappingClass.class);
   return _mihas_type_mapping_sender_rec_composite_type_mapping;
  }
  
 MISenderRecArrayElementMappingClass  _misender_rec_array_element_mapping = null;
  public MISenderRecArrayElementMappingClass getMISenderRecArrayElementMapping() {
   if(_misender_rec_array_element_mapping == null)
     _misender_rec_array_element_mapping = (MISenderRecArrayElementMappingClass)repository.getMetaObject(MISenderRecArrayElementMappingClass.class);
   return _misender_rec_array_element_mapping;
  }
  
 MISenderReceiverCompositeElementToSignalMappingClass  _misender_receiver_composite_element_to_signal_mapping = null;
  public MISenderReceiverCompositeElementToSignalMappingClass getMISenderReceiverCompositeElementToSignalMapping() {
   if(_misender_receiver_composite_element_to_signal_mapping == null)
     _misender_receiver_composite_element_to_signal_mapping = (MISenderReceiverCompositeElementToSignalMappingClass)repository.getMetaObject(MISenderReceiverCompositeElementToSignalMappingClass.class);
   return _misender_receiver_composite_element_to_signal_mapping;
  }
  
 MISenderReceiverToSignalGroupMappingClass  _misender_receiver_to_signal_group_mapping = null;
  public MISenderReceiverToSignalGroupMappingClass getMISenderReceiverToSignalGroupMapping() {
   if(_misender_receiver_to_signal_group_mapping == null)
     _misender_receiver_to_signal_group_mapping = (MISenderReceiverToSignalGroupMappingClass)repository.getMetaObject(MISenderReceiverToSignalGroupMappingClass.class);
   return _misender_receiver_to_signal_group_mapping;
  }
  
 MISenderRecRecordTypeMappingClass  _misender_rec_record_type_mapping = null;
  public MISenderRecRecordTypeMappingClass getMISenderRecRecordTypeMapping() {
   if(_misender_rec_record_type_mapping == null)
     _misender_rec_record_type_mapping = (MISenderRecRecordTypeMappingClass)repository.getMetaObject(MISenderRecRecordTypeMappingClass.class);
   return _misender_rec_record_type_mapping;
  }
  
 /**
  * Cache for the SerializationTechnology class proxy.
  */
 MISerializationTechnologyClass  _miserialization_technology = null;
  public MISerializationTechnologyClass getMISerializationTechnology() {
   if(_miserialization_technology == null)
     _miserialization_technology = (MISerializationTechnologyClass)repository.getMetaObject(MISerializationTechnologyClass.class);
   return _miserialization_technology;
  }
  
  /**
   * Accepts exactly one literal, "SERIALIZATION-TECHNOLOGY". Any other string, including null or
   * the underscore spelling "SERIALIZATION_TECHNOLOGY", falls through to the exception.
   */
  public MISerializationTechnologyTypesEnum createSerializationTechnologyTypesEnum(String value) {
    if ("SERIALIZATION-TECHNOLOGY".equals(value))
      return MISerializationTechnologyTypesEnum.SERIALIZATION_TECHNOLOGY;
    throw new RuntimeException();
  }
  
 /**
  * Cache for the TriggerToSignalMapping proxy; it is the last of the 30 caches and the last branch
  * in both refGetClass variants.
  */
 MITriggerToSignalMappingClass  _mitrigger_to_signal_mapping = null;
  public MITriggerToSignalMappingClass getMITriggerToSignalMapping() {
   if(_mitrigger_to_signal_mapping == null)
     _mitrigger_to_signal_mapping = (MITriggerToSignalMappingClass)repository.getMetaObject(MITriggerToSignalMappingClass.class);
   return _mitrigger_to_signal_mapping;
  }
  
  /**
   * Resolves a metamodel object to its class proxy. It tests the object against each datamapping
   * class name in turn and returns the first match through the typed getter, so a hit also fills
   * that getter's cache.
   */
  public RefClass refGetClass(RefObject type) {
    // A null argument is rejected here, before any name test runs.
    if (type == null) {
      throw new NullPointerException();
    }
  // Each test passes the package name "datamapping" and one simple class name to
  // MDFBaseObjectImpl.checkQualifiedName. The tests run in the same order as the getters are
  // declared.
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "IndexedArrayElement")) {
     return getMIIndexedArrayElement();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerRecordElementMapping")) {
     return getMIClientServerRecordElementMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderRecRecordElementMapping")) {
     return getMISenderRecRecordElementMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerCompositeTypeMapping")) {
     return getMIClientServerCompositeTypeMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerPrimitiveTypeMapping")) {
     return getMIClientServerPrimitiveTypeMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderRecArrayTypeMapping")) {
     return getMISenderRecArrayTypeMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderReceiverToSignalMapping")) {
     return getMISenderReceiverToSignalMapping();
  }
  // "DataMapping" resolves to the general DataMapping proxy, not to any of the more specific
  // mapping classes tested around it.
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "DataMapping")) {
     return getMIDataMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ApplicationErrorMapping")) {
     return getMIApplicationErrorMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerToSignalGroupMapping")) {
     return getMIClientServerToSignalGroupMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientIdMapping")) {
     return getMIClientIdMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerArrayElementMapping")) {
     return getMIClientServerArrayElementMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "HasComplexTypeMappingClientServerCompositeTypeMapping")) {
     return getMIHasComplexTypeMappingClientServerCompositeTypeMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "HasIndexedArrayElement")) {
     return getMIHasIndexedArrayElement();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerArrayTypeMapping")) {
     return getMIClientServerArrayTypeMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerRecordTypeMapping")) {
     return getMIClientServerRecordTypeMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "EmptySignalMapping")) {
     return getMIEmptySignalMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SequenceCounterMapping")) {
     return getMISequenceCounterMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerToSignalMapping")) {
     return getMIClientServerToSignalMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SerializationTechnologyARRef")) {
     return getMISerializationTechnologyARRef();
  }
  // DataTypePolicyEnumItem resolves to a class proxy; the enum DataTypePolicyEnum itself has no
  // branch here and is handled by refCreateEnum.
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "DataTypePolicyEnumItem")) {
     return getMIDataTypePolicyEnumItem();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "HasComplexTypeMappingSenderRecCompositeTypeMapping")) {
     return getMIHasComplexTypeMappingSenderRecCompositeTypeMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderRecCompositeTypeMapping")) {
     return getMISenderRecCompositeTypeMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "HasTypeMappingSenderRecCompositeTypeMapping")) {
     return getMIHasTypeMappingSenderRecCompositeTypeMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderRecArrayElementMapping")) {
     return getMISenderRecArrayElementMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderReceiverCompositeElementToSignalMapping")) {
     return getMISenderReceiverCompositeElementToSignalMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderReceiverToSignalGroupMapping")) {
     return getMISenderReceiverToSignalGroupMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderRecRecordTypeMapping")) {
     return getMISenderRecRecordTypeMapping();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SerializationTechnology")) {
     return getMISerializationTechnology();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "TriggerToSignalMapping")) {
     return getMITriggerToSignalMapping();
  }
      // No branch matched, so the call ends in InvalidCallException built with a null argument,
      // and no proxy is created.
      throw new InvalidCallException(null);
  }
  
  /**
   * Compares only the simple class name, exactly and case-sensitively, with no package prefix. For
   * example, "DataMapping" returns getMIDataMapping(), while "datamapping.DataMapping" or
   * "dataMapping" falls through to the exception.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
  if ("IndexedArrayElement".equals(type)) {
     return getMIIndexedArrayElement();
  }
  if ("ClientServerRecordElementMapping".equals(type)) {
     return getMIClientServerRecordElementMapping();
  }
  if ("SenderRecRecordElementMapping".equals(type)) {
     return getMISenderRecRecordElementMapping();
  }
  if ("ClientServerCompositeTypeMapping".equals(type)) {
     return getMIClientServerCompositeTypeMapping();
  }
  if ("ClientServerPrimitiveTypeMapping".equals(type)) {
     return getMIClientServerPrimitiveTypeMapping();
  }
  if ("SenderRecArrayTypeMapping".equals(type)) {
     return getMISenderRecArrayTypeMapping();
  }
  if ("SenderReceiverToSignalMapping".equals(type)) {
     return getMISenderReceiverToSignalMapping();
  }
  if ("DataMapping".equals(type)) {
     return getMIDataMapping();
  }
  if ("ApplicationErrorMapping".equals(type)) {
     return getMIApplicationErrorMapping();
  }
  if ("ClientServerToSignalGroupMapping".equals(type)) {
     return getMIClientServerToSignalGroupMapping();
  }
  if ("ClientIdMapping".equals(type)) {
     return getMIClientIdMapping();
  }
  if ("ClientServerArrayElementMapping".equals(type)) {
     return getMIClientServerArrayElementMapping();
  }
  if ("HasComplexTypeMappingClientServerCompositeTypeMapping".equals(type)) {
     return getMIHasComplexTypeMappingClientServerCompositeTypeMapping();
  }
  if ("HasIndexedArrayElement".equals(type)) {
     return getMIHasIndexedArrayElement();
  }
  if ("ClientServerArrayTypeMapping".equals(type)) {
     return getMIClientServerArrayTypeMapping();
  }
  if ("ClientServerRecordTypeMapping".equals(type)) {
     return getMIClientServerRecordTypeMapping();
  }
  if ("EmptySignalMapping".equals(type)) {
     return getMIEmptySignalMapping();
  }
  if ("SequenceCounterMapping".equals(type)) {
     return getMISequenceCounterMapping();
  }
  if ("ClientServerToSignalMapping".equals(type)) {
     return getMIClientServerToSignalMapping();
  }
  if ("SerializationTechnologyARRef".equals(type)) {
     return getMISerializationTechnologyARRef();
  }
  // As in the object variant, only the enum-item class resolves here; the name
  // "DataTypePolicyEnum" reaches the exception.
  if ("DataTypePolicyEnumItem".equals(type)) {
     return getMIDataTypePolicyEnumItem();
  }
  if ("HasComplexTypeMappingSenderRecCompositeTypeMapping".equals(type)) {
     return getMIHasComplexTypeMappingSenderRecCompositeTypeMapping();
  }
  if ("SenderRecCompositeTypeMapping".equals(type)) {
     return getMISenderRecCompositeTypeMapping();
  }
  if ("HasTypeMappingSenderRecCompositeTypeMapping".equals(type)) {
     return getMIHasTypeMappingSenderRecCompositeTypeMapping();
  }
  if ("SenderRecArrayElementMapping".equals(type)) {
     return getMISenderRecArrayElementMapping();
  }
  if ("SenderReceiverCompositeElementToSignalMapping".equals(type)) {
     return getMISenderReceiverCompositeElementToSignalMapping();
  }
  if ("SenderReceiverToSignalGroupMapping".equals(type)) {
     return getMISenderReceiverToSignalGroupMapping();
  }
  if ("SenderRecRecordTypeMapping".equals(type)) {
     return getMISenderRecRecordTypeMapping();
  }
  // Exact equals keeps this apart from "SerializationTechnologyARRef", which was already tested
  // and returned earlier.
  if ("SerializationTechnology".equals(type)) {
     return getMISerializationTechnology();
  }
  if ("TriggerToSignalMapping".equals(type)) {
     return getMITriggerToSignalMapping();
  }
      // Unknown names, including the empty string, end here with InvalidCallException.
      throw new InvalidCallException(null);
  }
  
  /**
   * The datamapping package has no nested packages, so any non-null argument is a type mismatch;
   * null is reported as NullPointerException first.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    } 
  }
  
  /**
   * The string variant has the same outcome: no name can match, because no nested package exists.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    } 
  }
  
 /**
  * Cached result of refGetAllPackages, reset by internalDetachModelReferences.
  */
 private Collection allPackages;
 public Collection refGetAllPackages() {
    if(allPackages == null) {
      // The list is left empty, which agrees with refGetPackage finding no nested package for any
      // name.
      java.util.List list= new java.util.ArrayList();
      
      // Wrapping the list as unmodifiable means that a caller trying to add to it gets
      // UnsupportedOperationException.
      allPackages= java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Cached result of refGetAllClasses, reset by internalDetachModelReferences.
   */
  private Collection allProxies;  
  /**
   * Builds the collection of all class proxies once, in the same order as the getters and the
   * refGetClass branches, and returns the same unmodifiable collection on later calls.
   */
  public Collection refGetAllClasses() {
    if(allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
        // Asks the repository directly instead of calling the typed getters. Building this list
        // therefore leaves the per-class cache fields untouched, and each getter still fetches on
        // its own first use.
        col.add(repository.getMetaObject(MIIndexedArrayElementClass.class));
        col.add(repository.getMetaObject(MIClientServerRecordElementMappingClass.class));
        col.add(repository.getMetaObject(MISenderRecRecordElementMappingClass.class));
        col.add(repository.getMetaObject(MIClientServerCompositeTypeMappingClass.class));
        col.add(repository.getMetaObject(MIClientServerPrimitiveTypeMappingClass.class));
        col.add(repository.getMetaObject(MISenderRecArrayTypeMappingClass.class));
        col.add(repository.getMetaObject(MISenderReceiverToSignalMappingClass.class));
        col.add(repository.getMetaObject(MIDataMappingClass.class));
        col.add(repository.getMetaObject(MIApplicationErrorMappingClass.class));
        col.add(repository.getMetaObject(MIClientServerToSignalGroupMappingClass.class));
        col.add(repository.getMetaObject(MIClientIdMappingClass.class));
        col.add(repository.getMetaObject(MIClientServerArrayElementMappingClass.class));
        col.add(repository.getMetaObject(MIHasComplexTypeMappingClientServerCompositeTypeMappingClass.class));
        col.add(repository.getMetaObject(MIHasIndexedArrayElementClass.class));
        col.add(repository.getMetaObject(MIClientServerArrayTypeMappingClass.class));
        col.add(repository.getMetaObject(MIClientServerRecordTypeMappingClass.class));
        col.add(repository.getMetaObject(MIEmptySignalMappingClass.class));
        col.add(repository.getMetaObject(MISequenceCounterMappingClass.class));
        col.add(repository.getMetaObject(MIClientServerToSignalMappingClass.class));
        col.add(repository.getMetaObject(MISerializationTechnologyARRefClass.class));
        col.add(repository.getMetaObject(MIDataTypePolicyEnumItemClass.class));
        col.add(repository.getMetaObject(MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass.class));
        col.add(repository.getMetaObject(MISenderRecCompositeTypeMappingClass.class));
        col.add(repository.getMetaObject(MIHasTypeMappingSenderRecCompositeTypeMappingClass.class));
        col.add(repository.getMetaObject(MISenderRecArrayElementMappingClass.class));
        col.add(repository.getMetaObject(MISenderReceiverCompositeElementToSignalMappingClass.class));
        col.add(repository.getMetaObject(MISenderReceiverToSignalGroupMappingClass.class));
        col.add(repository.getMetaObject(MISenderRecRecordTypeMappingClass.class));
        col.add(repository.getMetaObject(MISerializationTechnologyClass.class));
        col.add(repository.getMetaObject(MITriggerToSignalMappingClass.class));
        // The unmodifiable view is what gets cached, so callers cannot change the cached set of
        // proxies through it.
        allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  /**
   * This package defines no struct types, so every non-null dataType ends in
   * TypeMismatchException, and args is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {   
      throw new TypeMismatchException(null, null, null);
    } 
  }
  
  /**
   * The string variant behaves the same: a null name gives NullPointerException, and any other
   * name gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {   
      throw new TypeMismatchException(null, null, null);
    } 
  }
  
  /**
   * Creates a literal of one of the two enum types by delegating to the matching create method;
   * only that method checks literalName.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // checkQualifiedName is called unqualified here, so it resolves through this class and its
    // superclasses rather than naming MDFBaseObjectImpl as refGetClass does.
    if (checkQualifiedName(metaEnum, "datamapping", "DataTypePolicyEnum")) {
       // Casting through Object lets the compiler accept the conversion whatever the static
       // relation between the enum type and RefEnum. At run time it succeeds only if the returned
       // constant is a RefEnum; otherwise a ClassCastException is thrown.
       return (RefEnum) (Object) createDataTypePolicyEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "datamapping", "SerializationTechnologyTypesEnum")) {
       return (RefEnum) (Object) createSerializationTechnologyTypesEnum(literalName);
    }
    // Reached for any enum name other than the two above. An unknown literal of a known enum ends
    // instead in the RuntimeException from the create method.
    throw new TypeMismatchException(null, null, null);  
  }
  
  /**
   * Matches the enum by exact simple name. For example, ("DataTypePolicyEnum", "LEGACY") returns
   * LEGACY, ("DataTypePolicyEnum", "legacy") throws RuntimeException, and ("Foo", "LEGACY") throws
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("DataTypePolicyEnum".equals(metaEnum)) {
       return (RefEnum) (Object) createDataTypePolicyEnum(literalName);
    }
    if ("SerializationTechnologyTypesEnum".equals(metaEnum)) {
       return (RefEnum) (Object) createSerializationTechnologyTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);  
  }
  
  //delete this package
  public void refDelete() {        
    // Every call is refused with this exception, and no cache or repository state changes.
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  //drops all cached proxies and package lists
  public void internalDetachModelReferences() {
    // Resetting these two makes the next refGetAllClasses or refGetAllPackages call rebuild its
    // collection. Collections already handed out keep referring to the proxies they held.
    allProxies = null;
    allPackages = null;
  // Every typed cache is reset, so each getter, and refGetClass through them, fetches again from
  // the repository on next use. mdfOutermostPackage and mdfImmediatePackage are not reset here and
  // keep their values.
  _miindexed_array_element = null;
  _miclient_server_record_element_mapping = null;
  _misender_rec_record_element_mapping = null;
  _miclient_server_composite_type_mapping = null;
  _miclient_server_primitive_type_mapping = null;
  _misender_rec_array_type_mapping = null;
  _misender_receiver_to_signal_mapping = null;
  _midata_mapping = null;
  _miapplication_error_mapping = null;
  _miclient_server_to_signal_group_mapping = null;
  _miclient_id_mapping = null;
  _miclient_server_array_element_mapping = null;
  _mihas_complex_type_mapping_client_server_composite_type_mapping = null;
  _mihas_indexed_array_element = null;
  _miclient_server_array_type_mapping = null;
  _miclient_server_record_type_mapping = null;
  _miempty_signal_mapping = null;
  _misequence_counter_mapping = null;
  _miclient_server_to_signal_mapping = null;
  _miserialization_technology_arref = null;
  _midata_type_policy_enum_item = null;
  _mihas_complex_type_mapping_sender_rec_composite_type_mapping = null;
  _misender_rec_composite_type_mapping = null;
  _mihas_type_mapping_sender_rec_composite_type_mapping = null;
  _misender_rec_array_element_mapping = null;
  _misender_receiver_composite_element_to_signal_mapping = null;
  _misender_receiver_to_signal_group_mapping = null;
  _misender_rec_record_type_mapping = null;
  _miserialization_technology = null;
  _mitrigger_to_signal_mapping = null;
  }

  /**
   * Cached outermost package, typed as MIDatamappingPackage; the repository's meta object for this
   * package interface is what gets reported as outermost.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Cached parent package, fetched as the systemtemplate package proxy, which matches the middle
   * segment of mdfGetQualifiedMofName.
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
       mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
    return mdfImmediatePackage;
  }
  
  /**
   * Simple MOF name; it is the same string that refGetClass and refCreateEnum pass as the package
   * part of each qualified-name test.
   */
  public String mdfGetMofName() {
	return "datamapping";
  }
  /**
   * Dotted path from the ar4x root through systemtemplate to this package, consistent with
   * getNsURI and refImmediatePackage.
   */
  public String mdfGetQualifiedMofName() {
	return "ar4x.systemtemplate.datamapping";
  }

  /**
   * Reports the generated interface rather than this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIDatamappingPackage.class;
  }
}
