/*
 * Implements the reflective package proxy for the signalbasedcommunication metamodel package,
 * which hands out class proxies, enum literals and package navigation. Each class proxy is fetched
 * from the repository inherited from the superclass on first request and cached in a field. The
 * refGetClass and refCreateEnum overloads translate a metaobject or a simple name into one of
 * those getters or into the enum factory. Nested packages and struct types do not exist here, so
 * their lookups reject every non-null argument. internalDetachModelReferences empties the class
 * and collection caches so that the next getter call fetches fresh proxies from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage;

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

public class MSignalbasedcommunicationPackageImpl extends MDFPackageImpl implements MISignalbasedcommunicationPackage {
  
  public MSignalbasedcommunicationPackageImpl() {
  	super();
  }
  
  /**
   * Hands the outermost package to the superclass, which keeps the link to the surrounding model.
   */
  public MSignalbasedcommunicationPackageImpl(MDFOutermostPackageImpl outermost) {
  	super(outermost);
  }
  
  /**
   * Returns a constant namespace, so every instance reports "ar4x" no matter which outermost
   * package it was built with.
   */
  public String getNsURI() {
  	return "ar4x";
  }
  
  
	/**
	 * Cached class proxy; null means it has not been fetched yet or was cleared by
	 * internalDetachModelReferences. The same null-check-then-fetch pattern guards each cached
	 * proxy field below.
	 */
	MIAbstractSignalBasedToISignalTriggeringMappingClass _miabstract_signal_based_to_isignal_triggering_mapping = null;

	/**
	 * Looks the proxy up by its interface class on the first call only and returns the cached
	 * reference afterwards; the check and the assignment are not synchronized.
	 */
	public MIAbstractSignalBasedToISignalTriggeringMappingClass getMIAbstractSignalBasedToISignalTriggeringMapping() {
		if (_miabstract_signal_based_to_isignal_triggering_mapping == null) {
			_miabstract_signal_based_to_isignal_triggering_mapping = (MIAbstractSignalBasedToISignalTriggeringMappingClass)repository.getMetaObject(MIAbstractSignalBasedToISignalTriggeringMappingClass.class);
		}
		return _miabstract_signal_based_to_isignal_triggering_mapping;
	}
	
	MIAbstractSignalBasedToISignalTriggeringMappingARRefClass _miabstract_signal_based_to_isignal_triggering_mapping_arref = null;

	public MIAbstractSignalBasedToISignalTriggeringMappingARRefClass getMIAbstractSignalBasedToISignalTriggeringMappingARRef() {
		if (_miabstract_signal_based_to_isignal_triggering_mapping_arref == null) {
			_miabstract_signal_based_to_isignal_triggering_mapping_arref = (MIAbstractSignalBasedToISignalTriggeringMappingARRefClass)repository.getMetaObject(MIAbstractSignalBasedToISignalTriggeringMappingARRefClass.class);
		}
		return _miabstract_signal_based_to_isignal_triggering_mapping_arref;
	}
	
  /**
   * Maps a dash-separated literal to its enum constant by exact, case-sensitive comparison,
   * testing the four literals in order. For example
   * "SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING" yields
   * SIGNAL_BASED_FIELD_TO_I_SIGNAL_TRIGGERING_MAPPING, while the lowercase spelling or a null
   * value matches nothing and ends in the message-less RuntimeException.
   */
  public MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum createAbstractSignalBasedToISignalTriggeringMappingTypesEnum(String value) 
  {
  	if("ABSTRACT-SIGNAL-BASED-TO-I-SIGNAL-TRIGGERING-MAPPING".equals(value)) {
  		return MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum.ABSTRACT_SIGNAL_BASED_TO_I_SIGNAL_TRIGGERING_MAPPING;
  	} 
  	if("SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPING".equals(value)) {
  		return MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum.SIGNAL_BASED_EVENT_ELEMENT_TO_I_SIGNAL_TRIGGERING_MAPPING;
  	} 
  	if("SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING".equals(value)) {
  		return MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum.SIGNAL_BASED_FIELD_TO_I_SIGNAL_TRIGGERING_MAPPING;
  	} 
  	if("SIGNAL-BASED-METHOD-TO-I-SIGNAL-TRIGGERING-MAPPING".equals(value)) {
  		return MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum.SIGNAL_BASED_METHOD_TO_I_SIGNAL_TRIGGERING_MAPPING;
  	} 	
  	throw new RuntimeException();
  }
  
	MISignalBasedMethodToISignalTriggeringMappingClass _misignal_based_method_to_isignal_triggering_mapping = null;

	public MISignalBasedMethodToISignalTriggeringMappingClass getMISignalBasedMethodToISignalTriggeringMapping() {
		if (_misignal_based_method_to_isignal_triggering_mapping == null) {
			_misignal_based_method_to_isignal_triggering_mapping = (MISignalBasedMethodToISignalTriggeringMappingClass)repository.getMetaObject(MISignalBasedMethodToISignalTriggeringMappingClass.class);
		}
		return _misignal_based_method_to_isignal_triggering_mapping;
	}
	
	MIServiceInstanceToSignalMappingSetClass _miservice_instance_to_signal_mapping_set = null;

	public MIServiceInstanceToSignalMappingSetClass getMIServiceInstanceToSignalMappingSet() {
		if (_miservice_instance_to_signal_mapping_set == null) {
			_miservice_instance_to_signal_mapping_set = (MIServiceInstanceToSignalMappingSetClass)repository.getMetaObject(MIServiceInstanceToSignalMappingSetClass.class);
		}
		return _miservice_instance_to_signal_mapping_set;
	}
	
	MISignalBasedEventElementToISignalTriggeringMappingClass _misignal_based_event_element_to_isignal_triggering_mapping = null;

	public MISignalBasedEventElementToISignalTriggeringMappingClass getMISignalBasedEventElementToISignalTriggeringMapping() {
		if (_misignal_based_event_element_to_isignal_triggering_mapping == null) {
			_misignal_based_event_element_to_isignal_triggering_mapping = (MISignalBasedEventElementToISignalTriggeringMappingClass)repository.getMetaObject(MISignalBasedEventElementToISignalTriggeringMappingClass.class);
		}
		return _misignal_based_event_element_to_isignal_triggering_mapping;
	}
	
	MISignalBasedFieldToISignalTriggeringMappingClass _misignal_based_field_to_isignal_triggering_mapping = null;

	public MISignalBasedFieldToISignalTriggeringMappingClass getMISignalBasedFieldToISignalTriggeringMapping() {
		if (_misignal_based_field_to_isignal_triggering_mapping == null) {
			_misignal_based_field_to_isignal_triggering_mapping = (MISignalBasedFieldToISignalTriggeringMappingClass)repository.getMetaObject(MISignalBasedFieldToISignalTriggeringMappingClass.class);
		}
		return _misignal_based_field_to_isignal_triggering_mapping;
	}
	
	MIServiceInstanceToSignalMappingClass _miservice_instance_to_signal_mapping = null;

	public MIServiceInstanceToSignalMappingClass getMIServiceInstanceToSignalMapping() {
		if (_miservice_instance_to_signal_mapping == null) {
			_miservice_instance_to_signal_mapping = (MIServiceInstanceToSignalMappingClass)repository.getMetaObject(MIServiceInstanceToSignalMappingClass.class);
		}
		return _miservice_instance_to_signal_mapping;
	}
	
  /**
   * Resolves a metaobject to its class proxy by testing its qualified name against the seven class
   * names under the package name that mdfGetMofName returns. The first match returns through the
   * lazy getter, so the proxy is cached as a side effect. A null argument gives
   * NullPointerException, and a name matching none gives InvalidCallException with a null message.
   */
  public RefClass refGetClass(RefObject type) {
    if(type == null)
    {
    	throw new NullPointerException();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type,"signalbasedcommunication","AbstractSignalBasedToISignalTriggeringMapping")) 
    {
    	return getMIAbstractSignalBasedToISignalTriggeringMapping();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type,"signalbasedcommunication","AbstractSignalBasedToISignalTriggeringMappingARRef")) 
    {
    	return getMIAbstractSignalBasedToISignalTriggeringMappingARRef();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type,"signalbasedcommunication","SignalBasedMethodToISignalTriggeringMapping")) 
    {
    	return getMISignalBasedMethodToISignalTriggeringMapping();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type,"signalbasedcommunication","ServiceInstanceToSignalMappingSet")) 
    {
    	return getMIServiceInstanceToSignalMappingSet();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type,"signalbasedcommunication","SignalBasedEventElementToISignalTriggeringMapping")) 
    {
    	return getMISignalBasedEventElementToISignalTriggeringMapping();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type,"signalbasedcommunication","SignalBasedFieldToISignalTriggeringMapping")) 
    {
    	return getMISignalBasedFieldToISignalTriggeringMapping();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(type,"signalbasedcommunication","ServiceInstanceToSignalMapping")) 
    {
    	return getMIServiceInstanceToSignalMapping();
    }
    
    throw new InvalidCallException(null);
  }
  
  /**
   * Same dispatch keyed by the bare class name with plain equals. A package-qualified string such
   * as "signalbasedcommunication.ServiceInstanceToSignalMapping" therefore matches nothing and
   * throws InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if(type == null)
    {
    	throw new NullPointerException();
    }
    if("AbstractSignalBasedToISignalTriggeringMapping".equals(type)) 
    {
    	return getMIAbstractSignalBasedToISignalTriggeringMapping();
    }
    if("AbstractSignalBasedToISignalTriggeringMappingARRef".equals(type)) 
    {
    	return getMIAbstractSignalBasedToISignalTriggeringMappingARRef();
    }
    if("SignalBasedMethodToISignalTriggeringMapping".equals(type)) 
    {
    	return getMISignalBasedMethodToISignalTriggeringMapping();
    }
    if("ServiceInstanceToSignalMappingSet".equals(type)) 
    {
    	return getMIServiceInstanceToSignalMappingSet();
    }
    if("SignalBasedEventElementToISignalTriggeringMapping".equals(type)) 
    {
    	return getMISignalBasedEventElementToISignalTriggeringMapping();
    }
    if("SignalBasedFieldToISignalTriggeringMapping".equals(type)) 
    {
    	return getMISignalBasedFieldToISignalTriggeringMapping();
    }
    if("ServiceInstanceToSignalMapping".equals(type)) 
    {
    	return getMIServiceInstanceToSignalMapping();
    }
    throw new InvalidCallException(null);
  }
  
  /**
   * This package has no nested packages, so a non-null argument always ends in
   * TypeMismatchException; only null is told apart, with NullPointerException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
  	if(nestedPackage == null)
  	{
  		throw new NullPointerException();
  	}
  	throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * Name-based form of the lookup above with the same outcome: NullPointerException for null,
   * TypeMismatchException for any name.
   */
  public RefPackage refGetPackage(String nestedPackage) {
  	if(nestedPackage == null)
  	{
  		throw new NullPointerException();
  	}
  	throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * Cached result of refGetAllPackages; once built it is always an empty unmodifiable list,
   * matching the refGetPackage methods that find no nested package.
   */
  private Collection allPackages = null;
  @Override
  public Collection refGetAllPackages() {
  	if(allPackages == null)
  	{
  		List list = new ArrayList();
  		allPackages = Collections.unmodifiableList(list);
  	}
  	return allPackages;
  }
  
  private Collection allProxies = null;
  /**
   * Builds the list of all seven class proxies once and caches it unmodifiable, so callers cannot
   * add or remove entries. It calls the repository directly instead of the getters, so filling
   * this list does not fill the per-class cache fields. The order matches the order of the checks
   * in refGetClass.
   */
  public Collection refGetAllClasses() {
  	if(allProxies == null)
  	{    
  		Collection col = new ArrayList();
  		col.add(repository.getMetaObject(MIAbstractSignalBasedToISignalTriggeringMappingClass.class));
  		col.add(repository.getMetaObject(MIAbstractSignalBasedToISignalTriggeringMappingARRefClass.class));
  		col.add(repository.getMetaObject(MISignalBasedMethodToISignalTriggeringMappingClass.class));
  		col.add(repository.getMetaObject(MIServiceInstanceToSignalMappingSetClass.class));
  		col.add(repository.getMetaObject(MISignalBasedEventElementToISignalTriggeringMappingClass.class));
  		col.add(repository.getMetaObject(MISignalBasedFieldToISignalTriggeringMappingClass.class));
  		col.add(repository.getMetaObject(MIServiceInstanceToSignalMappingClass.class));   		
  		allProxies = Collections.unmodifiableCollection(col);
  	}
  	return allProxies;
  }
  
  /**
   * No struct types are defined in this package: null gives NullPointerException and anything else
   * TypeMismatchException, and args is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
  	if(dataType == null)
  	{
  		throw new NullPointerException();
  	}
  	throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * Name-based form with the same outcome; args is likewise ignored.
   */
  public RefStruct refCreateStruct(String dataType, List args) {
  	if(dataType == null)
  	{
  		throw new NullPointerException();
  	}
  	throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * Only one enum type exists here, identified by qualified name under the package name that
   * mdfGetMofName returns. The literal is passed straight to the factory, so an unknown or null
   * literalName raises its RuntimeException rather than TypeMismatchException. The cast through
   * Object lets the compiler accept the conversion, and it succeeds at run time only if the enum
   * constant implements RefEnum.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
  	if(metaEnum == null)
  	{
  		throw new NullPointerException();
  	}
  	if(checkQualifiedName(metaEnum,"signalbasedcommunication","AbstractSignalBasedToISignalTriggeringMappingTypesEnum"))
  	{
  		return (RefEnum)(Object)createAbstractSignalBasedToISignalTriggeringMappingTypesEnum(literalName);
  	}
  	throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * Same as the metaobject form but matched on the bare enum name; a qualified string such as
   * "signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMappingTypesEnum" falls
   * through to TypeMismatchException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
  	if(metaEnum == null)
  	{
  		throw new NullPointerException();
  	}
  	if("AbstractSignalBasedToISignalTriggeringMappingTypesEnum".equals(metaEnum))
  	{
  		return (RefEnum)(Object)createAbstractSignalBasedToISignalTriggeringMappingTypesEnum(literalName);
  	}
  	throw new TypeMismatchException(null,null,null);
  }
  /**
   * Package proxies cannot be deleted through the reflective interface; every call throws.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  /**
   * Drops both cached collections and all seven cached class proxies so that later calls fetch
   * them again from the repository. The outermost and immediate package references further down
   * are not reset here and keep their cached values.
   */
  @Override
  public void internalDetachModelReferences() 
  {
  	allProxies = null;
  	allPackages = null;
  	_miabstract_signal_based_to_isignal_triggering_mapping = null;
  	_miabstract_signal_based_to_isignal_triggering_mapping_arref = null;
  	_misignal_based_method_to_isignal_triggering_mapping = null;
  	_miservice_instance_to_signal_mapping_set = null;
  	_misignal_based_event_element_to_isignal_triggering_mapping = null;
  	_misignal_based_field_to_isignal_triggering_mapping = null;
  	_miservice_instance_to_signal_mapping = null;
  }
  
  /**
   * Cached outermost package, fetched under this package's own interface type, the same class that
   * mdfGetInterfaceClass returns.
   */
  private MISignalbasedcommunicationPackage mdfOutermostPackage = null;
  /**
   * Fetches on the first call and returns the cached reference afterwards; the cast means the
   * repository must hand back an object implementing MISignalbasedcommunicationPackage for this
   * interface class.
   */
  public RefPackage refOutermostPackage() { 
	  if(mdfOutermostPackage == null) {
		  mdfOutermostPackage = (MISignalbasedcommunicationPackage)repository.getMetaObject(MISignalbasedcommunicationPackage.class); 
	  }
	  return mdfOutermostPackage;
  }
  
  /**
   * Cached parent package, held as a RefPackage though it is fetched as the adaptiveplatform
   * package interface.
   */
  private RefPackage mdfImmediatePackage = null;
  /**
   * The immediate parent is the adaptiveplatform package, matching the middle segment of the
   * qualified name returned by mdfGetQualifiedMofName.
   */
  public RefPackage refImmediatePackage() 
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIAdaptiveplatformPackage)repository.getMetaObject(MIAdaptiveplatformPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Simple package name; it is the same string passed as the package part to every
   * checkQualifiedName call above.
   */
  public String mdfGetMofName() {
  	return "signalbasedcommunication";
  }
  
  /**
   * Dotted path from the namespace through the parent package to this one, built from the same
   * segments as getNsURI, the parent package and mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() { return 
  	"ar4x.adaptiveplatform.signalbasedcommunication";
  }
  public Class mdfGetInterfaceClass() {
  	return MISignalbasedcommunicationPackage.class;
  }

}
