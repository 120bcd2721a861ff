/*
 * Reflective package object for the "datamapping" part of the "ar3x.systemtemplate" metamodel,
 * built on the MDF package base class and the javax.jmi reflection interfaces. Every class proxy,
 * and the one nested package "instanceref", is fetched from the inherited repository by its
 * interface type the first time it is asked for, then kept in a field. Reflective lookups by
 * simple name or by RefObject go through the same typed getters, so both routes share those cached
 * fields. internalDetachModelReferences clears the caches so the next call fetches again, while
 * struct, enum and delete requests always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Holds no model data of its own: each answer is either a fixed string or an object obtained
 * through repository.getMetaObject and cast to the expected interface, which would raise
 * ClassCastException if the repository returned another type.
 */
public class MDatamappingPackageImpl extends MDFPackageImpl implements MIDatamappingPackage {

	/**
	 * Leaves every cache field null; the proxies are fetched only when a getter or a reflective
	 * lookup first needs them.
	 */
	public MDatamappingPackageImpl() {
		super();
	}

	/**
	 * Hands the outermost package to the superclass; no proxies are fetched during construction.
	 */
	public MDatamappingPackageImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	/**
	 * Returns the first segment of the qualified name given by mdfGetQualifiedMofName, so the
	 * namespace is shared by all "ar3x" packages and not unique to this one.
	 */
	public String getNsURI() {
		return "ar3x";
	}

	/**
	 * Each proxy field follows the same rule: null means "not fetched yet", a non-null value is
	 * returned unchanged until internalDetachModelReferences sets it back to null.
	 */
	MIIndexedArrayElementClass _miindexed_array_element = null;
	/**
	 * Lazy lookup: the first call asks the repository for the proxy registered under
	 * MIIndexedArrayElementClass and stores it, and later calls return the stored object. If the
	 * repository returns null, nothing is stored, so the lookup runs again on the next call.
	 */
	public MIIndexedArrayElementClass getMIIndexedArrayElement() {
		// The null test is the only guard; it is the first of the checks in refGetClass, under the
		// name "IndexedArrayElement".
		if (_miindexed_array_element == null)
  		_miindexed_array_element = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElementClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElementClass.class);
		// Same object on every call until the caches are detached, so callers may compare proxies
		// by identity between detaches.
		return _miindexed_array_element;
	}
	/**
	 * Reached by refGetClass under "ClientServerRecordElementMapping"; second entry in
	 * refGetAllClasses.
	 */
	MIClientServerRecordElementMappingClass _miclient_server_record_element_mapping = null;
	public MIClientServerRecordElementMappingClass getMIClientServerRecordElementMapping() {
		if (_miclient_server_record_element_mapping == null)
  		_miclient_server_record_element_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass.class);
		return _miclient_server_record_element_mapping;
	}
	/**
	 * Reached by refGetClass under "SenderRecRecordElementMapping"; the repository key is the
	 * interface class literal, not the name string.
	 */
	MISenderRecRecordElementMappingClass _misender_rec_record_element_mapping = null;
	public MISenderRecRecordElementMappingClass getMISenderRecRecordElementMapping() {
		if (_misender_rec_record_element_mapping == null)
  		_misender_rec_record_element_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass.class);
		return _misender_rec_record_element_mapping;
	}
	MIClientServerCompositeTypeMappingClass _miclient_server_composite_type_mapping = null;
	/**
	 * Same fetch-once pattern as getMIIndexedArrayElement, keyed by
	 * MIClientServerCompositeTypeMappingClass.
	 */
	public MIClientServerCompositeTypeMappingClass getMIClientServerCompositeTypeMapping() {
		if (_miclient_server_composite_type_mapping == null)
  		_miclient_server_composite_type_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass.class);
		return _miclient_server_composite_type_mapping;
	}
	MIClientServerPrimitiveTypeMappingClass _miclient_server_primitive_type_mapping = null;
	/**
	 * Reached by refGetClass under "ClientServerPrimitiveTypeMapping".
	 */
	public MIClientServerPrimitiveTypeMappingClass getMIClientServerPrimitiveTypeMapping() {
		if (_miclient_server_primitive_type_mapping == null)
  		_miclient_server_primitive_type_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass.class);
		return _miclient_server_primitive_type_mapping;
	}
	MIDataMappingClass _midata_mapping = null;
	/**
	 * Reached by refGetClass under the shortest class name, "DataMapping"; because the String
	 * lookup uses exact equals, "DataMapping" does not also match longer names ending in it.
	 */
	public MIDataMappingClass getMIDataMapping() {
		if (_midata_mapping == null)
  		_midata_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMappingClass.class);
		return _midata_mapping;
	}
	MIApplicationErrorMappingClass _miapplication_error_mapping = null;
	/**
	 * Reached by refGetClass under "ApplicationErrorMapping"; its field is cleared along with the
	 * others on detach.
	 */
	public MIApplicationErrorMappingClass getMIApplicationErrorMapping() {
		if (_miapplication_error_mapping == null)
  		_miapplication_error_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMappingClass.class);
		return _miapplication_error_mapping;
	}
	MIClientServerToSignalGroupMappingClass _miclient_server_to_signal_group_mapping = null;
	public MIClientServerToSignalGroupMappingClass getMIClientServerToSignalGroupMapping() {
		if (_miclient_server_to_signal_group_mapping == null)
  		_miclient_server_to_signal_group_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass.class);
		return _miclient_server_to_signal_group_mapping;
	}
	MIClientIdMappingClass _miclient_id_mapping = null;
	/**
	 * Reached by refGetClass under "ClientIdMapping".
	 */
	public MIClientIdMappingClass getMIClientIdMapping() {
		if (_miclient_id_mapping == null)
  		_miclient_id_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMappingClass.class);
		return _miclient_id_mapping;
	}
	MIClientServerArrayElementMappingClass _miclient_server_array_element_mapping = null;
	public MIClientServerArrayElementMappingClass getMIClientServerArrayElementMapping() {
		if (_miclient_server_array_element_mapping == null)
  		_miclient_server_array_element_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass.class);
		return _miclient_server_array_element_mapping;
	}
	MIHasClientServerComplexTypeMappingClass _mihas_client_server_complex_type_mapping = null;
	/**
	 * Proxy for a class whose name starts with "Has"; it is looked up and listed exactly like the
	 * other proxies in this package.
	 */
	public MIHasClientServerComplexTypeMappingClass getMIHasClientServerComplexTypeMapping() {
		if (_mihas_client_server_complex_type_mapping == null)
  		_mihas_client_server_complex_type_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMappingClass.class);
		return _mihas_client_server_complex_type_mapping;
	}
	MIHasIndexedArrayElementClass _mihas_indexed_array_element = null;
	public MIHasIndexedArrayElementClass getMIHasIndexedArrayElement() {
		if (_mihas_indexed_array_element == null)
  		_mihas_indexed_array_element = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElementClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElementClass.class);
		return _mihas_indexed_array_element;
	}
	MIClientServerArrayTypeMappingClass _miclient_server_array_type_mapping = null;
	public MIClientServerArrayTypeMappingClass getMIClientServerArrayTypeMapping() {
		if (_miclient_server_array_type_mapping == null)
  		_miclient_server_array_type_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass.class);
		return _miclient_server_array_type_mapping;
	}
	MIClientServerRecordTypeMappingClass _miclient_server_record_type_mapping = null;
	public MIClientServerRecordTypeMappingClass getMIClientServerRecordTypeMapping() {
		if (_miclient_server_record_type_mapping == null)
  		_miclient_server_record_type_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass.class);
		return _miclient_server_record_type_mapping;
	}
	MIEmptySignalMappingClass _miempty_signal_mapping = null;
	/**
	 * Reached by refGetClass under "EmptySignalMapping".
	 */
	public MIEmptySignalMappingClass getMIEmptySignalMapping() {
		if (_miempty_signal_mapping == null)
  		_miempty_signal_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMappingClass.class);
		return _miempty_signal_mapping;
	}
	MISequenceCounterMappingClass _misequence_counter_mapping = null;
	/**
	 * Reached by refGetClass under "SequenceCounterMapping".
	 */
	public MISequenceCounterMappingClass getMISequenceCounterMapping() {
		if (_misequence_counter_mapping == null)
  		_misequence_counter_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMappingClass.class);
		return _misequence_counter_mapping;
	}
	MIHasSenderRecComplexTypeMappingClass _mihas_sender_rec_complex_type_mapping = null;
	public MIHasSenderRecComplexTypeMappingClass getMIHasSenderRecComplexTypeMapping() {
		if (_mihas_sender_rec_complex_type_mapping == null)
  		_mihas_sender_rec_complex_type_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMappingClass.class);
		return _mihas_sender_rec_complex_type_mapping;
	}
	MISenderRecCompositeTypeMappingClass _misender_rec_composite_type_mapping = null;
	public MISenderRecCompositeTypeMappingClass getMISenderRecCompositeTypeMapping() {
		if (_misender_rec_composite_type_mapping == null)
  		_misender_rec_composite_type_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass.class);
		return _misender_rec_composite_type_mapping;
	}
	MISenderRecArrayElementMappingClass _misender_rec_array_element_mapping = null;
	public MISenderRecArrayElementMappingClass getMISenderRecArrayElementMapping() {
		if (_misender_rec_array_element_mapping == null)
  		_misender_rec_array_element_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass.class);
		return _misender_rec_array_element_mapping;
	}
	MISenderRecArrayTypeMappingClass _misender_rec_array_type_mapping = null;
	public MISenderRecArrayTypeMappingClass getMISenderRecArrayTypeMapping() {
		if (_misender_rec_array_type_mapping == null)
  		_misender_rec_array_type_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass.class);
		return _misender_rec_array_type_mapping;
	}
	MISenderReceiverToSignalGroupMappingClass _misender_receiver_to_signal_group_mapping = null;
	/**
	 * Reached by refGetClass under "SenderReceiverToSignalGroupMapping"; note the full word
	 * "Receiver", unlike the "SenderRec" names.
	 */
	public MISenderReceiverToSignalGroupMappingClass getMISenderReceiverToSignalGroupMapping() {
		if (_misender_receiver_to_signal_group_mapping == null)
  		_misender_receiver_to_signal_group_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass.class);
		return _misender_receiver_to_signal_group_mapping;
	}
	MISenderReceiverToSignalMappingClass _misender_receiver_to_signal_mapping = null;
	public MISenderReceiverToSignalMappingClass getMISenderReceiverToSignalMapping() {
		if (_misender_receiver_to_signal_mapping == null)
  		_misender_receiver_to_signal_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass.class);
		return _misender_receiver_to_signal_mapping;
	}
	MISenderRecRecordTypeMappingClass _misender_rec_record_type_mapping = null;
	/**
	 * Last class getter; its name, "SenderRecRecordTypeMapping", is also the last check in both
	 * refGetClass overloads and the last entry in refGetAllClasses.
	 */
	public MISenderRecRecordTypeMappingClass getMISenderRecRecordTypeMapping() {
		if (_misender_rec_record_type_mapping == null)
  		_misender_rec_record_type_mapping = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass.class);
		return _misender_rec_record_type_mapping;
	}


	/**
	 * Cache for the single nested package; it is filled only through getMIInstanceref, because
	 * refGetAllPackages looks the package up without storing it here.
	 */
	MIInstancerefPackage _instanceref = null;
	/**
	 * Same lazy pattern as the class getters, but the result is a package proxy, returned by
	 * refGetPackage for "instanceref".
	 */
	public MIInstancerefPackage getMIInstanceref() {
		if (_instanceref == null)
  		_instanceref = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage) repository.getMetaObject(
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage.class);
		return _instanceref;
	}

	/**
	 * Resolves a metamodel element to its class proxy. A null argument throws NullPointerException
	 * before any check. Otherwise the element is passed to checkQualifiedName with package
	 * "datamapping" and each simple name in turn, and the first check that passes returns its
	 * getter's cached proxy. For example, an element that passes for ("datamapping",
	 * "DataMapping") returns getMIDataMapping(). The order of the checks matters only if one
	 * element could pass more than one check.
	 */
	public RefClass refGetClass( RefObject type ) {
	  if (type == null) throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","IndexedArrayElement" )) return getMIIndexedArrayElement();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","ClientServerRecordElementMapping" )) return getMIClientServerRecordElementMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","SenderRecRecordElementMapping" )) return getMISenderRecRecordElementMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","ClientServerCompositeTypeMapping" )) return getMIClientServerCompositeTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","ClientServerPrimitiveTypeMapping" )) return getMIClientServerPrimitiveTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","DataMapping" )) return getMIDataMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","ApplicationErrorMapping" )) return getMIApplicationErrorMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","ClientServerToSignalGroupMapping" )) return getMIClientServerToSignalGroupMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","ClientIdMapping" )) return getMIClientIdMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","ClientServerArrayElementMapping" )) return getMIClientServerArrayElementMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","HasClientServerComplexTypeMapping" )) return getMIHasClientServerComplexTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","HasIndexedArrayElement" )) return getMIHasIndexedArrayElement();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","ClientServerArrayTypeMapping" )) return getMIClientServerArrayTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","ClientServerRecordTypeMapping" )) return getMIClientServerRecordTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","EmptySignalMapping" )) return getMIEmptySignalMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","SequenceCounterMapping" )) return getMISequenceCounterMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","HasSenderRecComplexTypeMapping" )) return getMIHasSenderRecComplexTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","SenderRecCompositeTypeMapping" )) return getMISenderRecCompositeTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","SenderRecArrayElementMapping" )) return getMISenderRecArrayElementMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","SenderRecArrayTypeMapping" )) return getMISenderRecArrayTypeMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","SenderReceiverToSignalGroupMapping" )) return getMISenderReceiverToSignalGroupMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","SenderReceiverToSignalMapping" )) return getMISenderReceiverToSignalMapping();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "datamapping","SenderRecRecordTypeMapping" )) return getMISenderRecRecordTypeMapping();
	
	// Reached when no check passes; the exception carries no message or element, so callers cannot
	// learn from it which name failed.
	throw new javax.jmi.reflect.InvalidCallException( null );
	}

	/**
	 * String form of the lookup: the name must equal the simple class name exactly and is
	 * case-sensitive, with no package prefix. "ClientIdMapping" returns getMIClientIdMapping(),
	 * while "clientIdMapping" or "datamapping.ClientIdMapping" falls through to
	 * InvalidCallException. All names are distinct, so the order of the tests does not change the
	 * result.
	 */
	public RefClass refGetClass( String type ) {
	  if (type == null) throw new NullPointerException();
		if ("IndexedArrayElement".equals( type )) return getMIIndexedArrayElement();
		if ("ClientServerRecordElementMapping".equals( type )) return getMIClientServerRecordElementMapping();
		if ("SenderRecRecordElementMapping".equals( type )) return getMISenderRecRecordElementMapping();
		if ("ClientServerCompositeTypeMapping".equals( type )) return getMIClientServerCompositeTypeMapping();
		if ("ClientServerPrimitiveTypeMapping".equals( type )) return getMIClientServerPrimitiveTypeMapping();
		if ("DataMapping".equals( type )) return getMIDataMapping();
		if ("ApplicationErrorMapping".equals( type )) return getMIApplicationErrorMapping();
		if ("ClientServerToSignalGroupMapping".equals( type )) return getMIClientServerToSignalGroupMapping();
		if ("ClientIdMapping".equals( type )) return getMIClientIdMapping();
		if ("ClientServerArrayElementMapping".equals( type )) return getMIClientServerArrayElementMapping();
		if ("HasClientServerComplexTypeMapping".equals( type )) return getMIHasClientServerComplexTypeMapping();
		if ("HasIndexedArrayElement".equals( type )) return getMIHasIndexedArrayElement();
		if ("ClientServerArrayTypeMapping".equals( type )) return getMIClientServerArrayTypeMapping();
		if ("ClientServerRecordTypeMapping".equals( type )) return getMIClientServerRecordTypeMapping();
		if ("EmptySignalMapping".equals( type )) return getMIEmptySignalMapping();
		if ("SequenceCounterMapping".equals( type )) return getMISequenceCounterMapping();
		if ("HasSenderRecComplexTypeMapping".equals( type )) return getMIHasSenderRecComplexTypeMapping();
		if ("SenderRecCompositeTypeMapping".equals( type )) return getMISenderRecCompositeTypeMapping();
		if ("SenderRecArrayElementMapping".equals( type )) return getMISenderRecArrayElementMapping();
		if ("SenderRecArrayTypeMapping".equals( type )) return getMISenderRecArrayTypeMapping();
		if ("SenderReceiverToSignalGroupMapping".equals( type )) return getMISenderReceiverToSignalGroupMapping();
		if ("SenderReceiverToSignalMapping".equals( type )) return getMISenderReceiverToSignalMapping();
		if ("SenderRecRecordTypeMapping".equals( type )) return getMISenderRecRecordTypeMapping();
		// Unknown names end here, the same exception as the RefObject overload at the end of its
		// checks.
		throw new javax.jmi.reflect.InvalidCallException( null );
	}

	/**
	 * Only one nested package exists, so only an element that passes checkQualifiedName for
	 * "instanceref" succeeds. Unlike refGetClass, a failure here throws TypeMismatchException with
	 * all arguments null, so callers catching InvalidCallException will not catch it.
	 */
	public RefPackage refGetPackage( RefObject nestedPackage ) {
	  if (nestedPackage == null) throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "instanceref")) return getMIInstanceref();
	
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * Exact, case-sensitive match on "instanceref"; any other name, including the empty string,
	 * throws TypeMismatchException.
	 */
	public RefPackage refGetPackage( String nestedPackage ) {
	  if (nestedPackage == null) throw new NullPointerException();
		if ("instanceref".equals( nestedPackage )) return getMIInstanceref();
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	/**
	 * Built at most once per detach cycle; internalDetachModelReferences resets it to null so the
	 * next call rebuilds it.
	 */
	private Collection allPackages;
	/**
	 * Builds a one-element list holding the instanceref package and wraps it unmodifiable, so
	 * callers get a read-only view and add or remove throws UnsupportedOperationException.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
		List list = new ArrayList();
		// Asks the repository directly instead of calling getMIInstanceref, so building this list
		// does not fill the _instanceref cache.
		list.add( repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage.class) );
		allPackages = Collections.unmodifiableList( list );
		}
		return allPackages;
	}
	/**
	 * Read-only collection of all 23 class proxies, built on first request and cleared on detach.
	 */
	private Collection allProxies;
	/**
	 * Lists the 23 class proxies in the same order as the refGetClass checks. Each entry is
	 * fetched straight from the repository, not through the typed getters, so the per-class cache
	 * fields are neither read nor filled here.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElementClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElementClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass.class));
		col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass.class));
				// Wrapping as unmodifiable keeps callers from changing the shared cached list; a
				// null from the repository would still appear as an element, since nothing filters
				// the entries.
				allProxies = Collections.unmodifiableCollection( col );
		}
		return allProxies;
	}

	/**
	 * This package defines no struct types, so after the null check every call throws
	 * TypeMismatchException; args is never read.
	 */
	public RefStruct refCreateStruct( RefObject dataType, List args ) {
	  if (dataType == null) throw new NullPointerException();
	
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * Same as the RefObject form: a null name gives NullPointerException, any other name
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct( String dataType, List args ) {
	  if (dataType == null) throw new NullPointerException();
	
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * No enumerations are defined here; only metaEnum is null-checked, and literalName is never
	 * read.
	 */
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
	  if (metaEnum == null) throw new NullPointerException();
	
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * String form of the enum factory; it always ends in TypeMismatchException once metaEnum is
	 * non-null.
	 */
	public RefEnum refCreateEnum( String metaEnum, String literalName ) {
	  if (metaEnum == null) throw new NullPointerException();
	
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	/**
	 * Package objects cannot be deleted through reflection; every call throws a plain
	 * RuntimeException instead of a javax.jmi exception type.
	 */
	public void refDelete() {
		throw new RuntimeException( "NOT SUPPORTED" );
	}
	/**
	 * Drops every cached reference so that later calls fetch fresh objects from the repository:
	 * both aggregate collections, all 23 class proxies and the nested package. mdfOutermostPackage
	 * and mdfImmediatePackage are not reset here and keep whatever they already hold.
	 */
	@Override
	public void internalDetachModelReferences() {
	  // Clearing the aggregates forces refGetAllClasses and refGetAllPackages to rebuild their
	  // lists on the next call rather than return the old ones.
	  allProxies = null;  
	  allPackages = null;  
	  // Classes
		_miindexed_array_element = null;
		// Each field must be listed here by hand; a proxy field added to the class but not cleared
		// below would keep its old object after a detach.
		_miclient_server_record_element_mapping = null;
		_misender_rec_record_element_mapping = null;
		_miclient_server_composite_type_mapping = null;
		_miclient_server_primitive_type_mapping = null;
		_midata_mapping = null;
		_miapplication_error_mapping = null;
		_miclient_server_to_signal_group_mapping = null;
		_miclient_id_mapping = null;
		_miclient_server_array_element_mapping = null;
		_mihas_client_server_complex_type_mapping = null;
		_mihas_indexed_array_element = null;
		_miclient_server_array_type_mapping = null;
		_miclient_server_record_type_mapping = null;
		_miempty_signal_mapping = null;
		_misequence_counter_mapping = null;
		_mihas_sender_rec_complex_type_mapping = null;
		_misender_rec_composite_type_mapping = null;
		_misender_rec_array_element_mapping = null;
		_misender_rec_array_type_mapping = null;
		_misender_receiver_to_signal_group_mapping = null;
		_misender_receiver_to_signal_mapping = null;
		_misender_rec_record_type_mapping = null;
		// Packages
		_instanceref = null;
	}

	/**
	 * Typed as MIDatamappingPackage, so only an object of this package's own interface type can be
	 * held here.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;
	/**
	 * Looks up the repository object registered under this package's own interface,
	 * MIDatamappingPackage, and caches it; whether that is this instance depends on the
	 * repository.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null ) { 
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Holds the enclosing "systemtemplate" package once it has been fetched.
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * The parent is fetched by MISystemtemplatePackage, which matches the "systemtemplate" segment
	 * of the qualified name "ar3x.systemtemplate.datamapping".
	 */
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple name, matching the package string that refGetClass passes to checkQualifiedName.
	 */
	public String mdfGetMofName() {
		return "datamapping";
	}

	/**
	 * Dot-separated path from the "ar3x" namespace down to this package, whose last segment equals
	 * mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.datamapping";
	}

	/**
	 * Same interface class that refOutermostPackage uses as its repository key.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage.class;
	}


}
