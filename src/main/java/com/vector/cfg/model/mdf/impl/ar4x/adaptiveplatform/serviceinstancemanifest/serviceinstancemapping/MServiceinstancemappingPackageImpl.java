/*
 * Implements the JMI reflective package for the serviceinstancemapping metamodel package, which
 * gives out one class proxy for each of its six mapping classes plus one enum. Each proxy is
 * looked up from the inherited repository via getMetaObject on first request and cached in a
 * field. refGetClass, given either a meta-object or a plain name, selects one of these getters.
 * refCreateEnum builds the single enum from a literal string, while nested-package and struct
 * requests always fail. The cached fields are shared state: internalDetachModelReferences nulls
 * them, and later calls look the proxies up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.MIServiceinstancemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIDdsServiceInstanceToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceinstancemappingPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MISomeipServiceInstanceToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMappingClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MServiceinstancemappingPackageImpl extends MDFPackageImpl implements MIServiceinstancemappingPackage
{

/**
 * No-arg constructor; all cache fields start null and are filled lazily on first access.
 */
public MServiceinstancemappingPackageImpl()
{
	super();
}

/**
 * Binds this package to the given outermost package through the superclass; the proxies are still
 * resolved lazily, not here.
 */
public MServiceinstancemappingPackageImpl(MDFOutermostPackageImpl outermostPackage)
{
	super(outermostPackage);
}


/**
 * Fixed namespace value, equal to the first segment of the name returned by
 * mdfGetQualifiedMofName.
 */
public String getNsURI() {
	return "ar4x";
}


/**
 * Cached proxy, null until the first getter call and again after internalDetachModelReferences;
 * package-private like the other caches.
 */
MIServiceInstanceToPortPrototypeMappingClass _miservice_instance_to_port_prototype_mapping = null;

/**
 * Lazy lookup: the first call asks the repository for the proxy registered under the interface
 * class and stores it, and later calls return the stored object; the cast fails with
 * ClassCastException if the repository returns another type.
 */
public MIServiceInstanceToPortPrototypeMappingClass getMIServiceInstanceToPortPrototypeMapping() {
	if (_miservice_instance_to_port_prototype_mapping == null) {
		_miservice_instance_to_port_prototype_mapping = (MIServiceInstanceToPortPrototypeMappingClass)repository.getMetaObject(MIServiceInstanceToPortPrototypeMappingClass.class);
	}
	return _miservice_instance_to_port_prototype_mapping;
}

/**
 * Same lazy cache pattern as the port-prototype mapping, for the base machine-mapping proxy.
 */
MIServiceInstanceToMachineMappingClass _miservice_instance_to_machine_mapping = null;

public MIServiceInstanceToMachineMappingClass getMIServiceInstanceToMachineMapping() {
	if (_miservice_instance_to_machine_mapping == null) {
		_miservice_instance_to_machine_mapping = (MIServiceInstanceToMachineMappingClass)repository.getMetaObject(MIServiceInstanceToMachineMappingClass.class);
	}
	return _miservice_instance_to_machine_mapping;
}

/**
 * Cache for the DDS variant of the machine mapping, filled by the getter below.
 */
MIDdsServiceInstanceToMachineMappingClass _midds_service_instance_to_machine_mapping = null;

public MIDdsServiceInstanceToMachineMappingClass getMIDdsServiceInstanceToMachineMapping() {
	if (_midds_service_instance_to_machine_mapping == null) {
		_midds_service_instance_to_machine_mapping = (MIDdsServiceInstanceToMachineMappingClass)repository.getMetaObject(MIDdsServiceInstanceToMachineMappingClass.class);
	}
	return _midds_service_instance_to_machine_mapping;
}

/**
 * Cache for the ARRef proxy of the port-prototype mapping, filled on first call like the others.
 */
MIServiceInstanceToPortPrototypeMappingARRefClass _miservice_instance_to_port_prototype_mapping_arref = null;

public MIServiceInstanceToPortPrototypeMappingARRefClass getMIServiceInstanceToPortPrototypeMappingARRef() {
	if (_miservice_instance_to_port_prototype_mapping_arref == null) {
		_miservice_instance_to_port_prototype_mapping_arref = (MIServiceInstanceToPortPrototypeMappingARRefClass)repository.getMetaObject(MIServiceInstanceToPortPrototypeMappingARRefClass.class);
	}
	return _miservice_instance_to_port_prototype_mapping_arref;
}

/**
 * Accepts exactly one literal with a case-sensitive match; for example
 * "service-instance-to-port-prototype-mapping" or a null literal both fall through to a
 * RuntimeException without a message rather than a NullPointerException.
 */
public MIServiceInstanceToPortPrototypeMappingTypesEnum createServiceInstanceToPortPrototypeMappingTypesEnum(java.lang.String literal) {
	if ("SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING".equals(literal)) {
		return    MIServiceInstanceToPortPrototypeMappingTypesEnum.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING;
	}
	throw new java.lang.RuntimeException();
}

/**
 * Cache for the SOME/IP machine-mapping proxy.
 */
MISomeipServiceInstanceToMachineMappingClass _misomeip_service_instance_to_machine_mapping = null;

public MISomeipServiceInstanceToMachineMappingClass getMISomeipServiceInstanceToMachineMapping() {
	if (_misomeip_service_instance_to_machine_mapping == null) {
		_misomeip_service_instance_to_machine_mapping = (MISomeipServiceInstanceToMachineMappingClass)repository.getMetaObject(MISomeipServiceInstanceToMachineMappingClass.class);
	}
	return _misomeip_service_instance_to_machine_mapping;
}

/**
 * Cache for the user-defined machine-mapping proxy.
 */
MIUserDefinedServiceInstanceToMachineMappingClass _miuser_defined_service_instance_to_machine_mapping = null;

public MIUserDefinedServiceInstanceToMachineMappingClass getMIUserDefinedServiceInstanceToMachineMapping() {
	if (_miuser_defined_service_instance_to_machine_mapping == null) {
		_miuser_defined_service_instance_to_machine_mapping = (MIUserDefinedServiceInstanceToMachineMappingClass)repository.getMetaObject(MIUserDefinedServiceInstanceToMachineMappingClass.class);
	}
	return _miuser_defined_service_instance_to_machine_mapping;
}


/**
 * @param type An instance of MofClass.
 * @throws InvalidCallException if the specified MofClass cannot be found in this package
 */
public RefClass refGetClass(RefObject type)
{
	// A null meta-object is rejected before any name test, so callers see NullPointerException
	// rather than InvalidCallException.
	if( type == null ) throw new NullPointerException();
	// Each test compares the meta-object's package and class name; the six class names differ, so
	// the order of the tests does not change which proxy is returned.
	if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMapping") ) {
		return getMIServiceInstanceToPortPrototypeMapping();
	}
	if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancemapping", "ServiceInstanceToMachineMapping") ) {
		return getMIServiceInstanceToMachineMapping();
	}
	if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancemapping", "DdsServiceInstanceToMachineMapping") ) {
		return getMIDdsServiceInstanceToMachineMapping();
	}
	if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMappingARRef") ) {
		return getMIServiceInstanceToPortPrototypeMappingARRef();
	}
	if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancemapping", "SomeipServiceInstanceToMachineMapping") ) {
		return getMISomeipServiceInstanceToMachineMapping();
	}
	if( MDFBaseObjectImpl.checkQualifiedName(type, "serviceinstancemapping", "UserDefinedServiceInstanceToMachineMapping") ) {
		return getMIUserDefinedServiceInstanceToMachineMapping();
	}
	// A meta-object from another package, or with an unknown class name, ends here with an
	// InvalidCallException carrying no message.
	throw new InvalidCallException( null );
}



/**
 * @param type The name of a MofClass as String.
 * @throws InvalidCallException if the specified MofClass cannot be found in this package
 */
public RefClass refGetClass(String type)
{
	if( type == null ) throw new NullPointerException();
	// The string form matches the bare class name only, case-sensitive and without a package
	// prefix; for example "ServiceInstanceToMachineMapping" returns the same cached object as
	// getMIServiceInstanceToMachineMapping.
	if( "ServiceInstanceToPortPrototypeMapping".equals(type) ) {
		return getMIServiceInstanceToPortPrototypeMapping();
	}
	if( "ServiceInstanceToMachineMapping".equals(type) ) {
		return getMIServiceInstanceToMachineMapping();
	}
	if( "DdsServiceInstanceToMachineMapping".equals(type) ) {
		return getMIDdsServiceInstanceToMachineMapping();
	}
	if( "ServiceInstanceToPortPrototypeMappingARRef".equals(type) ) {
		return getMIServiceInstanceToPortPrototypeMappingARRef();
	}
	if( "SomeipServiceInstanceToMachineMapping".equals(type) ) {
		return getMISomeipServiceInstanceToMachineMapping();
	}
	if( "UserDefinedServiceInstanceToMachineMapping".equals(type) ) {
		return getMIUserDefinedServiceInstanceToMachineMapping();
	}
	// Any other name, including a fully qualified one, is rejected with InvalidCallException.
	throw new InvalidCallException( null );
}

/**
 * @param nestedPackage An instance of MofPackage.
 * @throws TypeMismatchException always, as this package has no nested packages
 */
public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
{
	// Null yields NullPointerException; any non-null argument yields TypeMismatchException, since
	// no nested package is matched.
	if( nestedPackage == null ) throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
}



/**
 * @param nestedPackage The name of a MofPackage as String.
 * @throws TypeMismatchException always, as this package has no nested packages
 */
public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage)
{
	// Same outcome as the meta-object overload: null gives NullPointerException, every name gives
	// TypeMismatchException.
	if( nestedPackage == null ) throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
}

@Override
public java.util.Collection
refGetAllPackages()
{
	// Builds an empty unmodifiable list once and reuses it; detach resets it to null so it is
	// rebuilt on the next call.
	if( allPackages == null ) {
		java.util.List list = new java.util.ArrayList();
		allPackages = java.util.Collections.unmodifiableList(list);
	}
	return allPackages;
}

private java.util.Collection allPackages;

public java.util.Collection
refGetAllClasses()
{
	// Gathers the six proxies in a fixed order straight from the repository instead of through the
	// getters, so this does not fill the per-class cache fields; the result is read-only and kept
	// until detach.
	if( allProxies == null ) {
		java.util.Collection col = new java.util.ArrayList();
		col.add(repository.getMetaObject(MIServiceInstanceToPortPrototypeMappingClass.class));
		col.add(repository.getMetaObject(MIServiceInstanceToMachineMappingClass.class));
		col.add(repository.getMetaObject(MIDdsServiceInstanceToMachineMappingClass.class));
		col.add(repository.getMetaObject(MIServiceInstanceToPortPrototypeMappingARRefClass.class));
		col.add(repository.getMetaObject(MISomeipServiceInstanceToMachineMappingClass.class));
		col.add(repository.getMetaObject(MIUserDefinedServiceInstanceToMachineMappingClass.class));
		allProxies = java.util.Collections.unmodifiableCollection(col);
	}
	return allProxies;
}

private java.util.Collection allProxies;



/**
 * @param dataType An instance of MofDataType.
 * @throws TypeMismatchException always, as this package defines no structures
 */
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
{
	// Null dataType gives NullPointerException; otherwise TypeMismatchException regardless of
	// args, which are never read.
	if( dataType == null ) throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
}



/**
 * @param dataType The name of a MofDataType as String.
 * @throws TypeMismatchException always, as this package defines no structures
 */
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args)
{
	// String form behaves the same: null check first, then TypeMismatchException for any name.
	if( dataType == null ) throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
}



/**
 * @param metaEnum An instance of MofEnum.
 * @throws TypeMismatchException if the specified MofEnum cannot be found in this package
 * @throws RuntimeException if the literal is unknown
 */
public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
{
	if( metaEnum == null ) throw new NullPointerException();
	// Only the port-prototype mapping types enum is recognised; the literal goes to
	// createServiceInstanceToPortPrototypeMappingTypesEnum, and casting through Object lets the
	// compiler accept the conversion to RefEnum.
	if( checkQualifiedName(metaEnum, "serviceinstancemapping", "ServiceInstanceToPortPrototypeMappingTypesEnum") ) {
		return (javax.jmi.reflect.RefEnum)(Object)createServiceInstanceToPortPrototypeMappingTypesEnum(literalName);
	}
	// An unknown enum meta-object gives TypeMismatchException, whereas a known enum with an
	// unknown literal gives the RuntimeException thrown by the create method.
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
}



/**
 * @param metaEnum The name of a MofEnum as String.
 * @throws TypeMismatchException if the specified MofEnum cannot be found in this package
 * @throws RuntimeException if the literal is unknown
 */
public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName)
{
	if( metaEnum == null ) throw new NullPointerException();
	// String form matches the bare enum name, case-sensitive; the literal is then checked as in
	// the meta-object overload.
	if( "ServiceInstanceToPortPrototypeMappingTypesEnum".equals(metaEnum) ) {
		return (javax.jmi.reflect.RefEnum)(Object)createServiceInstanceToPortPrototypeMappingTypesEnum(literalName);
	}
	throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
}

public void refDelete() {
	// Deleting this package is rejected on every call with a RuntimeException.
	throw new RuntimeException("NOT SUPPORTED");
}


/*
* Detach the package.
*/

@Override
public void internalDetachModelReferences() {
	// Clears every class-proxy cache and both collection caches, so the next access looks them up
	// again from the repository; mdfOutermostPackage and mdfImmediatePackage are not cleared here
	// and stay cached.
	allProxies = null;
	allPackages = null;
	_miservice_instance_to_port_prototype_mapping = null;
	_miservice_instance_to_machine_mapping = null;
	_midds_service_instance_to_machine_mapping = null;
	_miservice_instance_to_port_prototype_mapping_arref = null;
	_misomeip_service_instance_to_machine_mapping = null;
	_miuser_defined_service_instance_to_machine_mapping = null;
}

/**
 * Cached outermost package, looked up under the same interface this class implements.
 */
private MIServiceinstancemappingPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage() {
	// Resolved lazily on first call and never reset by internalDetachModelReferences.
	if( mdfOutermostPackage == null ) {
		mdfOutermostPackage = (MIServiceinstancemappingPackage)repository.getMetaObject(MIServiceinstancemappingPackage.class);
	}
	return mdfOutermostPackage;
}

/**
 * Cached parent package, filled on the first call to refImmediatePackage.
 */
private RefPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() {
	if( mdfImmediatePackage == null ) {
		// The parent is resolved as the serviceinstancemanifest package, one segment above this
		// package in the qualified name.
		mdfImmediatePackage = (MIServiceinstancemanifestPackage)repository.getMetaObject(MIServiceinstancemanifestPackage.class);
	}
	return mdfImmediatePackage;
}

public java.lang.String mdfGetMofName() {
	// Short name, equal to the last segment of the qualified name and to the package name tested
	// in refGetClass and refCreateEnum.
	return "serviceinstancemapping";
}

public java.lang.String mdfGetQualifiedMofName() {
	// Dot-separated path from the ar4x namespace down to this package.
	return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping";
}


	/**
	 * @return the interface class that extends RefPackage.
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceinstancemappingPackage
	 */
public Class mdfGetInterfaceClass() {
	// Returns the same interface this class implements and that refOutermostPackage uses as its
	// lookup key.
	return MIServiceinstancemappingPackage.class;
}

}
