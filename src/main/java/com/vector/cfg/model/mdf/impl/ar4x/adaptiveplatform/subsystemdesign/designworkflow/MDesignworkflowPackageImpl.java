/*
 * Acts as the JMI reflective package object for the "designworkflow" metamodel package and gives
 * access to six mapping class proxies. Each typed getter fetches its proxy from the inherited
 * repository with getMetaObject on first use and caches it in a field. Both refGetClass variants
 * route to those getters, and refGetAllClasses collects the same six proxies into a fixed,
 * unmodifiable collection. Nested packages, structs and enums are not supported, so those calls
 * throw. internalDetachModelReferences clears the class and collection caches, so the next access
 * fetches from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISubsystemdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIDesignworkflowPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Holds no model data of its own: every value it hands out comes from the repository or is a fixed
 * name string.
 */
public class MDesignworkflowPackageImpl extends MDFPackageImpl implements
		MIDesignworkflowPackage {

    /**
     * Leaves the outermost package unset in the superclass; the other constructor supplies it.
     */
    public MDesignworkflowPackageImpl() {
        super();
    }
    
	/**
	 * Passes the outermost package to MDFPackageImpl, which keeps it for this package.
	 */
	public MDesignworkflowPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns "ar4x", which is also the first segment of the qualified name built in
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}
	
	/**
	 * Cache for the proxy returned by the getter below. It stays null until the first call and is
	 * set back to null by internalDetachModelReferences.
	 */
	MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass _miservice_instance_to_sw_cluster_design_port_prototype_mapping = null;

	
	/**
	 * On the first call this asks the repository for the metaobject registered under the class
	 * interface, casts it and caches it. If the repository returns null, the field stays null and
	 * the next call asks again.
	 */
	public MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass getMIServiceInstanceToSwClusterDesignPortPrototypeMapping() {	
		if (_miservice_instance_to_sw_cluster_design_port_prototype_mapping == null)
			_miservice_instance_to_sw_cluster_design_port_prototype_mapping = (MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass) repository
					.getMetaObject(MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass.class);
		return _miservice_instance_to_sw_cluster_design_port_prototype_mapping;
	}

	/**
	 * This field and the ones below for the PPort, RPort, provided and required mappings follow
	 * the same cache-then-fetch pattern as the field above.
	 */
	MICompositionPortToExecutablePortMappingClass _micomposition_port_to_executable_port_mapping = null;

	
	public MICompositionPortToExecutablePortMappingClass getMICompositionPortToExecutablePortMapping() {	
		if (_micomposition_port_to_executable_port_mapping == null)
			_micomposition_port_to_executable_port_mapping = (MICompositionPortToExecutablePortMappingClass) repository
					.getMetaObject(MICompositionPortToExecutablePortMappingClass.class);
		return _micomposition_port_to_executable_port_mapping;
	}

	MICompositionPPortToExecutablePPortMappingClass _micomposition_pport_to_executable_pport_mapping = null;

	
	public MICompositionPPortToExecutablePPortMappingClass getMICompositionPPortToExecutablePPortMapping() {	
		if (_micomposition_pport_to_executable_pport_mapping == null)
			_micomposition_pport_to_executable_pport_mapping = (MICompositionPPortToExecutablePPortMappingClass) repository
					.getMetaObject(MICompositionPPortToExecutablePPortMappingClass.class);
		return _micomposition_pport_to_executable_pport_mapping;
	}

	MICompositionRPortToExecutableRPortMappingClass _micomposition_rport_to_executable_rport_mapping = null;

	
	public MICompositionRPortToExecutableRPortMappingClass getMICompositionRPortToExecutableRPortMapping() {	
		if (_micomposition_rport_to_executable_rport_mapping == null)
			_micomposition_rport_to_executable_rport_mapping = (MICompositionRPortToExecutableRPortMappingClass) repository
					.getMetaObject(MICompositionRPortToExecutableRPortMappingClass.class);
		return _micomposition_rport_to_executable_rport_mapping;
	}

	MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass _miprovided_service_instance_to_sw_cluster_design_pport_prototype_mapping = null;

	
	public MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass getMIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping() {	
		if (_miprovided_service_instance_to_sw_cluster_design_pport_prototype_mapping == null)
			_miprovided_service_instance_to_sw_cluster_design_pport_prototype_mapping = (MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass) repository
					.getMetaObject(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass.class);
		return _miprovided_service_instance_to_sw_cluster_design_pport_prototype_mapping;
	}

	MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass _mirequired_service_instance_to_sw_cluster_design_rport_prototype_mapping = null;

	/**
	 * Cache for refGetAllPackages. It is built once and cleared on detach.
	 */
	private java.util.Collection allPackages;
	/**
	 * Cache for refGetAllClasses. It holds the six proxies once they are built and is cleared on
	 * detach.
	 */
	private java.util.Collection allProxies;
		
	public MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass getMIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping() {	
		if (_mirequired_service_instance_to_sw_cluster_design_rport_prototype_mapping == null)
			_mirequired_service_instance_to_sw_cluster_design_rport_prototype_mapping = (MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass) repository
					.getMetaObject(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass.class);
		return _mirequired_service_instance_to_sw_cluster_design_rport_prototype_mapping;
	}

	/**
	 * Tests the type's qualified name against "designworkflow" and each class name in the order
	 * written, and the first match wins. For example, a type named
	 * designworkflow::CompositionPPortToExecutablePPortMapping returns the cached PPort proxy. A
	 * non-null type that matches none of them falls through to InvalidCallException, and a null
	 * type raises NullPointerException before any test.
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if (type == null) throw new NullPointerException(); 
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "designworkflow", "ServiceInstanceToSwClusterDesignPortPrototypeMapping"))
			return getMIServiceInstanceToSwClusterDesignPortPrototypeMapping();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "designworkflow", "CompositionPortToExecutablePortMapping"))
			return getMICompositionPortToExecutablePortMapping();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "designworkflow", "CompositionPPortToExecutablePPortMapping"))
			return getMICompositionPPortToExecutablePPortMapping();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "designworkflow", "CompositionRPortToExecutableRPortMapping"))
			return getMICompositionRPortToExecutableRPortMapping();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "designworkflow", "ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping"))
			return getMIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "designworkflow", "RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping"))
			return getMIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping();
		throw new javax.jmi.reflect.InvalidCallException(null);
	}
	
	/**
	 * Matches only the bare class name, with case-sensitive equals.
	 * "CompositionRPortToExecutableRPortMapping" returns the RPort proxy, but
	 * "designworkflow.CompositionRPortToExecutableRPortMapping" or a name in other case ends in
	 * InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
			if (type == null) throw new NullPointerException();
			else if ("ServiceInstanceToSwClusterDesignPortPrototypeMapping"
				.equals(type))
				return getMIServiceInstanceToSwClusterDesignPortPrototypeMapping();
			else if ("CompositionPortToExecutablePortMapping"
				.equals(type))
				return getMICompositionPortToExecutablePortMapping();
			else if ("CompositionPPortToExecutablePPortMapping"
				.equals(type))
				return getMICompositionPPortToExecutablePPortMapping();
			else if ("CompositionRPortToExecutableRPortMapping"
				.equals(type))
				return getMICompositionRPortToExecutableRPortMapping();
			else if ("ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping"
				.equals(type))
				return getMIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping();
			else if ("RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping"
				.equals(type))
				return getMIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping();
			else throw new javax.jmi.reflect.InvalidCallException(null);
	}
	
	/**
	 * Declares no nested packages, so any non-null argument throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException(); 
		else 
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Name-based counterpart with the same outcome: NullPointerException for null and
	 * TypeMismatchException otherwise.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Returns an empty, unmodifiable list, consistent with refGetPackage finding no nested
	 * packages. The same instance is returned until detach.
	 */
	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);			
		}
		return allPackages;
	}
	
	/**
	 * Fetches each proxy straight from the repository instead of through the typed getters, so
	 * calling this does not fill the per-class cache fields. The order matches the branch order in
	 * refGetClass. Callers cannot change the result because it is wrapped as unmodifiable.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIServiceInstanceToSwClusterDesignPortPrototypeMappingClass.class));
			col.add(repository.getMetaObject(MICompositionPortToExecutablePortMappingClass.class));
			col.add(repository.getMetaObject(MICompositionPPortToExecutablePPortMappingClass.class));
			col.add(repository.getMetaObject(MICompositionRPortToExecutableRPortMappingClass.class));
			col.add(repository.getMetaObject(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass.class));
			col.add(repository.getMetaObject(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
		
	/**
	 * Declares no structure types: the args list is never read, and any non-null dataType throws
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, 
													List args) {
		if (dataType == null) throw new NullPointerException(); 
		else 
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		
	}

	/**
	 * Name-based counterpart: null gives NullPointerException and every other name gives
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, 
													List args) {
		if (dataType == null) throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		
	}

	/**
	 * Declares no enumerations: literalName is never read, and any non-null metaEnum throws
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, 
													java.lang.String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		
	}

	/**
	 * Name-based counterpart with the same two outcomes.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, 
													java.lang.String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		
	}

	/**
	 * Always throws, so this package object cannot be deleted through the reflective API.
	 */
	public void refDelete() {
		throw new  RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Resets every class proxy cache and both collection caches. After this call, each getter and
	 * refGetAllClasses goes back to the repository. The outermost and immediate package caches are
	 * left as they are.
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_miservice_instance_to_sw_cluster_design_port_prototype_mapping = null;
		_micomposition_port_to_executable_port_mapping = null;
		_micomposition_pport_to_executable_pport_mapping = null;
		_micomposition_rport_to_executable_rport_mapping = null;
		_miprovided_service_instance_to_sw_cluster_design_pport_prototype_mapping = null;
		_mirequired_service_instance_to_sw_cluster_design_rport_prototype_mapping = null;
	}

	/**
	 * Cache for refOutermostPackage, typed as this package's own interface.
	 */
	private MIDesignworkflowPackage mdfOutermostPackage = null;

	/**
	 * Looks up the repository metaobject for MIDesignworkflowPackage, the interface also returned
	 * by mdfGetInterfaceClass, and caches it on the first call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = ((MIDesignworkflowPackage)repository.getMetaObject(MIDesignworkflowPackage.class));
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	
	/**
	 * Resolves to the subsystemdesign package, the segment just before "designworkflow" in the
	 * qualified name, and caches it on the first call.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = ((MISubsystemdesignPackage)repository.getMetaObject(MISubsystemdesignPackage.class));
		}
		return mdfImmediatePackage;
	}

	/**
	 * Gives the simple name that refGetClass(RefObject) checks as the package part of each
	 * qualified name.
	 */
	public java.lang.String mdfGetMofName() {
		return "designworkflow";
	}


	/**
	 * Joins the segments from the namespace "ar4x" down to this package with dots.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.subsystemdesign.designworkflow";
	}	
	
	/**
	 * Gives the interface this package implements.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIDesignworkflowPackage.class;
	}

}
