/*
 * Acts as the reflective package object for the "diagnosticmapping" metamodel package, giving
 * access to its fourteen class proxies. Each proxy is fetched from the inherited repository on
 * first request and cached in its own field. The typed getters, both refGetClass overloads and
 * refGetAllClasses all reach the same repository lookups keyed by interface Class. Nested
 * packages, structs and enums are not defined here, so those reflective calls reject any non-null
 * argument. internalDetachModelReferences clears the class and collection caches so that later
 * calls look everything up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;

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
 * All state held by an instance is lazily filled caches of repository objects, plus whatever the
 * superclass keeps after construction.
 */
public class MDiagnosticmappingPackageImpl extends  MDFPackageImpl implements MIDiagnosticmappingPackage
{
 /**
  * Namespace URI for this package; it matches the first segment of the name from
  * mdfGetQualifiedMofName.
  */
 public String getNsURI() {return "ar4x";}


 /**
  * Cache for the proxy returned by the getter below; it stays null until the first call and is
  * reset to null by internalDetachModelReferences.
  */
 MIDiagnosticStorageConditionPortMappingClass _midiagnostic_storage_condition_port_mapping=null;
 /**
  * On the first call, asks the repository for the metaobject registered under the interface Class
  * and casts it, so a repository entry of another type would raise ClassCastException here; later
  * calls return the cached field without another lookup.
  */
 public MIDiagnosticStorageConditionPortMappingClass getMIDiagnosticStorageConditionPortMapping()
 {
  if (_midiagnostic_storage_condition_port_mapping==null)
   _midiagnostic_storage_condition_port_mapping = (MIDiagnosticStorageConditionPortMappingClass)super.repository.getMetaObject(MIDiagnosticStorageConditionPortMappingClass.class);
  return _midiagnostic_storage_condition_port_mapping;
 }
 /**
  * Cache and lazy getter with the same pattern as above: null means not yet fetched, or cleared by
  * detach.
  */
 MIDiagnosticEventToEnableConditionGroupMappingClass _midiagnostic_event_to_enable_condition_group_mapping=null;
 public MIDiagnosticEventToEnableConditionGroupMappingClass getMIDiagnosticEventToEnableConditionGroupMapping()
 {
  if (_midiagnostic_event_to_enable_condition_group_mapping==null)
   _midiagnostic_event_to_enable_condition_group_mapping = (MIDiagnosticEventToEnableConditionGroupMappingClass)super.repository.getMetaObject(MIDiagnosticEventToEnableConditionGroupMappingClass.class);
  return _midiagnostic_event_to_enable_condition_group_mapping;
 }
 /**
  * Cached proxy, filled on first call of the getter below.
  */
 MIDiagnosticEventToStorageConditionGroupMappingClass _midiagnostic_event_to_storage_condition_group_mapping=null;
 public MIDiagnosticEventToStorageConditionGroupMappingClass getMIDiagnosticEventToStorageConditionGroupMapping()
 {
  if (_midiagnostic_event_to_storage_condition_group_mapping==null)
   _midiagnostic_event_to_storage_condition_group_mapping = (MIDiagnosticEventToStorageConditionGroupMappingClass)super.repository.getMetaObject(MIDiagnosticEventToStorageConditionGroupMappingClass.class);
  return _midiagnostic_event_to_storage_condition_group_mapping;
 }
 /**
  * Cached proxy, filled on first call of the getter below.
  */
 MIDiagnosticEventToDebounceAlgorithmMappingClass _midiagnostic_event_to_debounce_algorithm_mapping=null;
 public MIDiagnosticEventToDebounceAlgorithmMappingClass getMIDiagnosticEventToDebounceAlgorithmMapping()
 {
  if (_midiagnostic_event_to_debounce_algorithm_mapping==null)
   _midiagnostic_event_to_debounce_algorithm_mapping = (MIDiagnosticEventToDebounceAlgorithmMappingClass)super.repository.getMetaObject(MIDiagnosticEventToDebounceAlgorithmMappingClass.class);
  return _midiagnostic_event_to_debounce_algorithm_mapping;
 }
 /**
  * Cached proxy, filled on first call of the getter below.
  */
 MIDiagnosticEventToOperationCycleMappingClass _midiagnostic_event_to_operation_cycle_mapping=null;
 public MIDiagnosticEventToOperationCycleMappingClass getMIDiagnosticEventToOperationCycleMapping()
 {
  if (_midiagnostic_event_to_operation_cycle_mapping==null)
   _midiagnostic_event_to_operation_cycle_mapping = (MIDiagnosticEventToOperationCycleMappingClass)super.repository.getMetaObject(MIDiagnosticEventToOperationCycleMappingClass.class);
  return _midiagnostic_event_to_operation_cycle_mapping;
 }
 /**
  * Cached proxy, filled on first call of the getter below.
  */
 MIDiagnosticEventToSecurityEventMappingClass _midiagnostic_event_to_security_event_mapping=null;
 public MIDiagnosticEventToSecurityEventMappingClass getMIDiagnosticEventToSecurityEventMapping()
 {
  if (_midiagnostic_event_to_security_event_mapping==null)
   _midiagnostic_event_to_security_event_mapping = (MIDiagnosticEventToSecurityEventMappingClass)super.repository.getMetaObject(MIDiagnosticEventToSecurityEventMappingClass.class);
  return _midiagnostic_event_to_security_event_mapping;
 }
 /**
  * Cached proxy, filled on first call of the getter below.
  */
 MIDiagnosticEventToTroubleCodeUdsMappingClass _midiagnostic_event_to_trouble_code_uds_mapping=null;
 public MIDiagnosticEventToTroubleCodeUdsMappingClass getMIDiagnosticEventToTroubleCodeUdsMapping()
 {
  if (_midiagnostic_event_to_trouble_code_uds_mapping==null)
   _midiagnostic_event_to_trouble_code_uds_mapping = (MIDiagnosticEventToTroubleCodeUdsMappingClass)super.repository.getMetaObject(MIDiagnosticEventToTroubleCodeUdsMappingClass.class);
  return _midiagnostic_event_to_trouble_code_uds_mapping;
 }
 /**
  * Cached proxy, filled on first call of the getter below; it is distinct from the "Set" proxy
  * that follows.
  */
 MIDiagnosticMasterToSlaveEventMappingClass _midiagnostic_master_to_slave_event_mapping=null;
 public MIDiagnosticMasterToSlaveEventMappingClass getMIDiagnosticMasterToSlaveEventMapping()
 {
  if (_midiagnostic_master_to_slave_event_mapping==null)
   _midiagnostic_master_to_slave_event_mapping = (MIDiagnosticMasterToSlaveEventMappingClass)super.repository.getMetaObject(MIDiagnosticMasterToSlaveEventMappingClass.class);
  return _midiagnostic_master_to_slave_event_mapping;
 }
 /**
  * Cached proxy for the mapping set class, filled on first call of the getter below.
  */
 MIDiagnosticMasterToSlaveEventMappingSetClass _midiagnostic_master_to_slave_event_mapping_set=null;
 public MIDiagnosticMasterToSlaveEventMappingSetClass getMIDiagnosticMasterToSlaveEventMappingSet()
 {
  if (_midiagnostic_master_to_slave_event_mapping_set==null)
   _midiagnostic_master_to_slave_event_mapping_set = (MIDiagnosticMasterToSlaveEventMappingSetClass)super.repository.getMetaObject(MIDiagnosticMasterToSlaveEventMappingSetClass.class);
  return _midiagnostic_master_to_slave_event_mapping_set;
 }
 /**
  * Cached proxy, filled on first call of the getter below.
  */
 MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass _midiagnostic_trouble_code_uds_to_trouble_code_obd_mapping=null;
 public MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass getMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping()
 {
  if (_midiagnostic_trouble_code_uds_to_trouble_code_obd_mapping==null)
   _midiagnostic_trouble_code_uds_to_trouble_code_obd_mapping = (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass)super.repository.getMetaObject(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass.class);
  return _midiagnostic_trouble_code_uds_to_trouble_code_obd_mapping;
 }
 /**
  * Cached proxy, filled on first call of the getter below.
  */
 MIDiagnosticEnableConditionPortMappingClass _midiagnostic_enable_condition_port_mapping=null;
 public MIDiagnosticEnableConditionPortMappingClass getMIDiagnosticEnableConditionPortMapping()
 {
  if (_midiagnostic_enable_condition_port_mapping==null)
   _midiagnostic_enable_condition_port_mapping = (MIDiagnosticEnableConditionPortMappingClass)super.repository.getMetaObject(MIDiagnosticEnableConditionPortMappingClass.class);
  return _midiagnostic_enable_condition_port_mapping;
 }
 /**
  * Cached proxy, filled on first call of the getter below.
  */
 MIDiagnosticEventPortMappingClass _midiagnostic_event_port_mapping=null;
 public MIDiagnosticEventPortMappingClass getMIDiagnosticEventPortMapping()
 {
  if (_midiagnostic_event_port_mapping==null)
   _midiagnostic_event_port_mapping = (MIDiagnosticEventPortMappingClass)super.repository.getMetaObject(MIDiagnosticEventPortMappingClass.class);
  return _midiagnostic_event_port_mapping;
 }
 /**
  * Cached proxy, filled on first call of the getter below.
  */
 MIDiagnosticOperationCyclePortMappingClass _midiagnostic_operation_cycle_port_mapping=null;
 public MIDiagnosticOperationCyclePortMappingClass getMIDiagnosticOperationCyclePortMapping()
 {
  if (_midiagnostic_operation_cycle_port_mapping==null)
   _midiagnostic_operation_cycle_port_mapping = (MIDiagnosticOperationCyclePortMappingClass)super.repository.getMetaObject(MIDiagnosticOperationCyclePortMappingClass.class);
  return _midiagnostic_operation_cycle_port_mapping;
 }
 /**
  * Cached proxy for the DiagnosticMapping class; it is the last name tried by both refGetClass
  * overloads.
  */
 MIDiagnosticMappingClass _midiagnostic_mapping=null;
 public MIDiagnosticMappingClass getMIDiagnosticMapping()
 {
  if (_midiagnostic_mapping==null)
   _midiagnostic_mapping = (MIDiagnosticMappingClass)super.repository.getMetaObject(MIDiagnosticMappingClass.class);
  return _midiagnostic_mapping;
 }

 /**
  * Resolves a class proxy from a metaobject by testing it against each class name under the
  * package name "diagnosticmapping" and returning the first match through the matching lazy
  * getter; a null argument throws NullPointerException before any test.
  */
 public  RefClass refGetClass(javax.jmi.reflect.RefObject type)
 {
   if (type==null) 
    throw new NullPointerException();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticStorageConditionPortMapping")) return getMIDiagnosticStorageConditionPortMapping();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticEventToEnableConditionGroupMapping")) return getMIDiagnosticEventToEnableConditionGroupMapping();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticEventToStorageConditionGroupMapping")) return getMIDiagnosticEventToStorageConditionGroupMapping();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticEventToDebounceAlgorithmMapping")) return getMIDiagnosticEventToDebounceAlgorithmMapping();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticEventToOperationCycleMapping")) return getMIDiagnosticEventToOperationCycleMapping();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticEventToSecurityEventMapping")) return getMIDiagnosticEventToSecurityEventMapping();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticEventToTroubleCodeUdsMapping")) return getMIDiagnosticEventToTroubleCodeUdsMapping();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticMasterToSlaveEventMapping")) return getMIDiagnosticMasterToSlaveEventMapping();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticMasterToSlaveEventMappingSet")) return getMIDiagnosticMasterToSlaveEventMappingSet();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticTroubleCodeUdsToTroubleCodeObdMapping")) return getMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticEnableConditionPortMapping")) return getMIDiagnosticEnableConditionPortMapping();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticEventPortMapping")) return getMIDiagnosticEventPortMapping();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticOperationCyclePortMapping")) return getMIDiagnosticOperationCyclePortMapping();
   if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticmapping","DiagnosticMapping")) return getMIDiagnosticMapping();
   // Reached when none of the fourteen names matched; the exception carries a null argument.
   throw new javax.jmi.reflect.InvalidCallException( null );
  }
  /**
   * Resolves a class proxy from its simple name using exact, case-sensitive String.equals. For
   * example, "DiagnosticEventPortMapping" returns getMIDiagnosticEventPortMapping(), while
   * "diagnosticEventPortMapping" matches nothing and ends in InvalidCallException. Null throws
   * NullPointerException.
   */
  public  RefClass refGetClass(
   java.lang.String type)
 {
   if (type==null) 
    throw new NullPointerException();
   if ("DiagnosticStorageConditionPortMapping".equals(type))  return getMIDiagnosticStorageConditionPortMapping();
   if ("DiagnosticEventToEnableConditionGroupMapping".equals(type))  return getMIDiagnosticEventToEnableConditionGroupMapping();
   if ("DiagnosticEventToStorageConditionGroupMapping".equals(type))  return getMIDiagnosticEventToStorageConditionGroupMapping();
   if ("DiagnosticEventToDebounceAlgorithmMapping".equals(type))  return getMIDiagnosticEventToDebounceAlgorithmMapping();
   if ("DiagnosticEventToOperationCycleMapping".equals(type))  return getMIDiagnosticEventToOperationCycleMapping();
   if ("DiagnosticEventToSecurityEventMapping".equals(type))  return getMIDiagnosticEventToSecurityEventMapping();
   if ("DiagnosticEventToTroubleCodeUdsMapping".equals(type))  return getMIDiagnosticEventToTroubleCodeUdsMapping();
   if ("DiagnosticMasterToSlaveEventMapping".equals(type))  return getMIDiagnosticMasterToSlaveEventMapping();
   if ("DiagnosticMasterToSlaveEventMappingSet".equals(type))  return getMIDiagnosticMasterToSlaveEventMappingSet();
   if ("DiagnosticTroubleCodeUdsToTroubleCodeObdMapping".equals(type))  return getMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
   if ("DiagnosticEnableConditionPortMapping".equals(type))  return getMIDiagnosticEnableConditionPortMapping();
   if ("DiagnosticEventPortMapping".equals(type))  return getMIDiagnosticEventPortMapping();
   if ("DiagnosticOperationCyclePortMapping".equals(type))  return getMIDiagnosticOperationCyclePortMapping();
   if ("DiagnosticMapping".equals(type))  return getMIDiagnosticMapping();
   throw new javax.jmi.reflect.InvalidCallException( null );
  }
 
 /**
  * The package declares no nested packages: null gives NullPointerException and every other
  * metaobject gives TypeMismatchException.
  */
 public  javax.jmi.reflect.RefPackage refGetPackage(RefObject nestedPackage)
 {
    if (nestedPackage==null) 
     throw new NullPointerException();
   throw new TypeMismatchException(null,null,null);
 }
 
 /**
  * Name-based variant with the same outcome: NullPointerException for null, TypeMismatchException
  * for any name.
  */
 public  javax.jmi.reflect.RefPackage refGetPackage(
   java.lang.String nestedPackage)
 {
    if (nestedPackage==null) 
     throw new NullPointerException();
   throw new TypeMismatchException(null,null,null);
 }
 
 /**
  * Cache for refGetAllPackages; null until first call and after detach.
  */
 @SuppressWarnings("rawtypes")
	private Collection allPackages;
 /**
  * Cache for refGetAllClasses; null until first call and after detach.
  */
 @SuppressWarnings("rawtypes")
	private Collection allProxies;
 
 
 /**
  * Returns an empty unmodifiable list, built once and then reused, because this package has no
  * nested packages; trying to add to it throws UnsupportedOperationException.
  */
 public  java.util.Collection refGetAllPackages()
 {
   if (this.allPackages==null)
   {
    List list = new ArrayList();
    this.allPackages= Collections.unmodifiableList(list);
   }
  return this.allPackages;
 }
 
 
 /**
  * Builds the collection of all fourteen class proxies on first call, in the same order as the
  * getters, and caches it as unmodifiable.
  */
 public  java.util.Collection refGetAllClasses()
 {
   if (this.allProxies==null)
   {
    Collection col= new ArrayList();
    
   // Goes to the repository directly rather than through the typed getters, so filling this
   // collection does not set the per-class cache fields.
   col.add(super.repository.getMetaObject(MIDiagnosticStorageConditionPortMappingClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticEventToEnableConditionGroupMappingClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticEventToStorageConditionGroupMappingClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticEventToDebounceAlgorithmMappingClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticEventToOperationCycleMappingClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticEventToSecurityEventMappingClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticEventToTroubleCodeUdsMappingClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticMasterToSlaveEventMappingClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticMasterToSlaveEventMappingSetClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticEnableConditionPortMappingClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticEventPortMappingClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticOperationCyclePortMappingClass.class));
   col.add(super.repository.getMetaObject(MIDiagnosticMappingClass.class));
    allProxies= Collections.unmodifiableCollection(col);
   }
   return allProxies;
 }
 /**
  * No struct types are defined in this package: null gives NullPointerException and any other data
  * type gives TypeMismatchException; structContents is never read.
  */
 public RefStruct refCreateStruct(RefObject  dataType,  List structContents)
 {
   if (dataType==null) 
    throw new NullPointerException();
   throw new TypeMismatchException(null,null,null);
 }
 
 
 /**
  * Name-based variant: NullPointerException for null, TypeMismatchException otherwise, with
  * structContents ignored.
  */
 public RefStruct refCreateStruct(java.lang.String dataType,   List structContents)
 {
   if (dataType==null) 
    throw new NullPointerException();
   throw new TypeMismatchException(null,null,null);
 }
 
 
 
 /**
  * No enum types are defined in this package: null gives NullPointerException, any other
  * metaobject gives TypeMismatchException, and literalName is never read.
  */
 public RefEnum refCreateEnum(RefObject  metaEnum,   String literalName)
 {
   if (metaEnum==null) 
    throw new NullPointerException();
   throw new TypeMismatchException(null,null,null);
 }
 
 
 /**
  * Name-based variant with the same outcome as the metaobject form above.
  */
 public RefEnum refCreateEnum(java.lang.String metaEnum,   String literalName)
 {
   if (metaEnum==null) 
    throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
 }
 /**
  * Deleting this package object is rejected on every call with a RuntimeException.
  */
 public  void refDelete() {throw new RuntimeException("NOT SUPPORTED");}

 /**
  * Drops every cached class proxy and both cached collections, so the next getter, refGetClass or
  * refGetAll* call fetches fresh objects from the repository. The mdfOutermostPackage and
  * mdfImmediatePackage caches declared below are not cleared here.
  */
 public void internalDetachModelReferences()
 {
  allProxies = null;
  allPackages = null;
  _midiagnostic_storage_condition_port_mapping = null;
  _midiagnostic_event_to_enable_condition_group_mapping = null;
  _midiagnostic_event_to_storage_condition_group_mapping = null;
  _midiagnostic_event_to_debounce_algorithm_mapping = null;
  _midiagnostic_event_to_operation_cycle_mapping = null;
  _midiagnostic_event_to_security_event_mapping = null;
  _midiagnostic_event_to_trouble_code_uds_mapping = null;
  _midiagnostic_master_to_slave_event_mapping = null;
  _midiagnostic_master_to_slave_event_mapping_set = null;
  _midiagnostic_trouble_code_uds_to_trouble_code_obd_mapping = null;
  _midiagnostic_enable_condition_port_mapping = null;
  _midiagnostic_event_port_mapping = null;
  _midiagnostic_operation_cycle_port_mapping = null;
  _midiagnostic_mapping = null;
 }
 /**
  * No-argument constructor; all caches start as null.
  */
 public MDiagnosticmappingPackageImpl()
 { super(); }
 /**
  * Hands the outermost package to the superclass; the repository used by the lookups here is the
  * inherited super.repository field.
  */
 public MDiagnosticmappingPackageImpl(MDFOutermostPackageImpl outermostPackage)
 { super(outermostPackage); }

 /**
  * Cache for refOutermostPackage, filled on first call and not reset by
  * internalDetachModelReferences.
  */
 private MIDiagnosticmappingPackage mdfOutermostPackage=null;
 /**
  * Returns the repository object registered under MIDiagnosticmappingPackage.class, which is this
  * package's own interface, and caches it after the first lookup.
  */
 public RefPackage refOutermostPackage()
		{
		 if(mdfOutermostPackage==null)
		 {
		  mdfOutermostPackage=(MIDiagnosticmappingPackage)super.repository.getMetaObject(MIDiagnosticmappingPackage.class);
		 }
   return mdfOutermostPackage;
		}

 /**
  * Cache for refImmediatePackage, filled on first call and not reset by
  * internalDetachModelReferences.
  */
 private RefPackage mdfImmediatePackage=null;
 /**
  * Returns the enclosing package, looked up in the repository as MIDemPackage, which matches the
  * "dem" segment just before "diagnosticmapping" in the qualified name.
  */
 public RefPackage refImmediatePackage()
		{
		 if(mdfImmediatePackage==null)
		 {
		  mdfImmediatePackage=(MIDemPackage)super.repository.getMetaObject(MIDemPackage.class);
		 }
   return mdfImmediatePackage;
		}

 /**
  * Simple package name; it is the same string that refGetClass passes as the package part to
  * checkQualifiedName.
  */
 public String mdfGetMofName()
 { return "diagnosticmapping";}


 /**
  * Dotted qualified name; its last segment equals mdfGetMofName and its first segment equals
  * getNsURI.
  */
 public String mdfGetQualifiedMofName()
 { return "ar4x.diagnosticextract.dem.diagnosticmapping";}
 /**
  * Interface Class of this package, the same key refOutermostPackage uses for its repository
  * lookup.
  */
 public Class mdfGetInterfaceClass()
 { return MIDiagnosticmappingPackage.class;}

}
