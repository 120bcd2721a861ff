/*
 * A reflective metamodel package for "servicemapping": it hands out class proxies for five element
 * kinds and builds the one enum type, looking each up by qualified element or by simple name. Each
 * proxy getter fetches its proxy from the inherited repository on the first call and caches it in
 * a field. The name-based dispatch methods route through those getters. Struct creation and
 * nested-package lookup reject any non-null argument, since the package declares neither.
 * internalDetachModelReferences empties the proxy caches, so later calls fetch from the repository
 * again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;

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

public class MServicemappingPackageImpl extends MDFPackageImpl implements MIServicemappingPackage {

	public MServicemappingPackageImpl() {
		super();
	}

	/**
	 * Hands the outermost package to the superclass constructor.
	 */
	public MServicemappingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns a fixed namespace identifier, which is also the first segment of the path from
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cache for the SwcServiceDependency class proxy. It is null until the first getter call and
	 * again after internalDetachModelReferences.
	 */
	MISwcServiceDependencyClass	_miswc_service_dependency = null;

	/**
	 * Looks up the proxy in the repository, keyed by the interface class. A null result leaves the
	 * field null, so the lookup repeats on the next call.
	 */
	public MISwcServiceDependencyClass getMISwcServiceDependency() {
		if (_miswc_service_dependency == null) {
			_miswc_service_dependency = (MISwcServiceDependencyClass) repository.getMetaObject(MISwcServiceDependencyClass.class);
		}
		return _miswc_service_dependency;
	}

	MIRoleBasedPortAssignmentClass	_mirole_based_port_assignment = null;

	public MIRoleBasedPortAssignmentClass getMIRoleBasedPortAssignment() {
		if (_mirole_based_port_assignment == null) {
			_mirole_based_port_assignment = (MIRoleBasedPortAssignmentClass) repository.getMetaObject(MIRoleBasedPortAssignmentClass.class);
		}
		return _mirole_based_port_assignment;
	}

	MIRoleBasedDataTypeAssignmentClass	_mirole_based_data_type_assignment = null;

	public MIRoleBasedDataTypeAssignmentClass getMIRoleBasedDataTypeAssignment() {
		if (_mirole_based_data_type_assignment == null) {
			_mirole_based_data_type_assignment = (MIRoleBasedDataTypeAssignmentClass) repository
					.getMetaObject(MIRoleBasedDataTypeAssignmentClass.class);
		}
		return _mirole_based_data_type_assignment;
	}

	/**
	 * Maps a serialized literal to the enum constant. Only the exact, case-sensitive text
	 * "SWC-SERVICE-DEPENDENCY" matches; "SWC_SERVICE_DEPENDENCY" with underscores, or null, falls
	 * through to the exception.
	 */
	public MISwcServiceDependencyTypesEnum createSwcServiceDependencyTypesEnum(String value) {
		if ("SWC-SERVICE-DEPENDENCY".equals(value)) {
			return MISwcServiceDependencyTypesEnum.SWC_SERVICE_DEPENDENCY;
		}
		// Any other literal ends here with a RuntimeException that has no message, not a
		// reflective exception.
		throw new RuntimeException();
	}

	MIHasServiceDependencySwcServiceDependencyClass	_mihas_service_dependency_swc_service_dependency = null;

	public MIHasServiceDependencySwcServiceDependencyClass getMIHasServiceDependencySwcServiceDependency() {
		if (_mihas_service_dependency_swc_service_dependency == null) {
			_mihas_service_dependency_swc_service_dependency = (MIHasServiceDependencySwcServiceDependencyClass) repository
					.getMetaObject(MIHasServiceDependencySwcServiceDependencyClass.class);
		}
		return _mihas_service_dependency_swc_service_dependency;
	}

	MISwcServiceDependencyARRefClass	_miswc_service_dependency_arref = null;

	public MISwcServiceDependencyARRefClass getMISwcServiceDependencyARRef() {
		if (_miswc_service_dependency_arref == null) {
			_miswc_service_dependency_arref = (MISwcServiceDependencyARRefClass) repository.getMetaObject(MISwcServiceDependencyARRefClass.class);
		}
		return _miswc_service_dependency_arref;
	}

	/**
	 * Tests the element's package and simple name against each of the five classes in turn, and
	 * returns the cached proxy of the first match.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcServiceDependency")) {
			return getMISwcServiceDependency();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "RoleBasedPortAssignment")) {
			return getMIRoleBasedPortAssignment();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "RoleBasedDataTypeAssignment")) {
			return getMIRoleBasedDataTypeAssignment();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "HasServiceDependencySwcServiceDependency")) {
			return getMIHasServiceDependencySwcServiceDependency();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcServiceDependencyARRef")) {
			return getMISwcServiceDependencyARRef();
		} else {
			// A non-null element from another package, or with an unknown name, is rejected as an
			// invalid call.
			throw new InvalidCallException(null);
		}
	}

	/**
	 * Takes the simple class name only, compared case-sensitively. For example,
	 * "servicemapping.SwcServiceDependency" matches nothing and throws.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if ("SwcServiceDependency".equals(type)) {
			return getMISwcServiceDependency();
		} else if ("RoleBasedPortAssignment".equals(type)) {
			return getMIRoleBasedPortAssignment();
		} else if ("RoleBasedDataTypeAssignment".equals(type)) {
			return getMIRoleBasedDataTypeAssignment();
		} else if ("HasServiceDependencySwcServiceDependency".equals(type)) {
			return getMIHasServiceDependencySwcServiceDependency();
		} else if ("SwcServiceDependencyARRef".equals(type)) {
			return getMISwcServiceDependencyARRef();
		} else {
			throw new InvalidCallException(null);
		}
	}

	/**
	 * The package has no nested packages, so any non-null argument gets TypeMismatchException;
	 * null gets NullPointerException first.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Empty, unmodifiable list of nested packages, built on the first refGetAllPackages call and
	 * then reused.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Builds the five-proxy collection once, in the same order as the refGetClass dispatch. It
	 * calls the repository directly rather than the getters, so the per-class cache fields are
	 * left as they are. The result is wrapped as unmodifiable.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MISwcServiceDependencyClass.class));
			col.add(repository.getMetaObject(MIRoleBasedPortAssignmentClass.class));
			col.add(repository.getMetaObject(MIRoleBasedDataTypeAssignmentClass.class));
			col.add(repository.getMetaObject(MIHasServiceDependencySwcServiceDependencyClass.class));
			col.add(repository.getMetaObject(MISwcServiceDependencyARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * The package defines no struct types, so creation fails for any non-null type, whatever the
	 * arguments.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Only SwcServiceDependencyTypesEnum is recognized. The literal is then checked by
	 * createSwcServiceDependencyTypesEnum, so an unknown literal throws RuntimeException rather
	 * than TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "servicemapping", "SwcServiceDependencyTypesEnum")) {
			// Casting through Object skips the compile-time type check; a mismatch would surface
			// at runtime as ClassCastException.
			return (RefEnum) (Object) createSwcServiceDependencyTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("SwcServiceDependencyTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createSwcServiceDependencyTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package is unsupported and throws on every call.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Drops the collections and the five proxy caches so the next access fetches again from the
	 * repository. The outermost and immediate package caches below are not cleared.
	 */
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_miswc_service_dependency = null;
		_mirole_based_port_assignment = null;
		_mirole_based_data_type_assignment = null;
		_mihas_service_dependency_swc_service_dependency = null;
		_miswc_service_dependency_arref = null;
	}

	/**
	 * Cache for refOutermostPackage, looked up by this package's own interface. It survives
	 * internalDetachModelReferences.
	 */
	private MIServicemappingPackage	mdfOutermostPackage	= null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage	mdfImmediatePackage	= null;

	/**
	 * Returns the parent in the package hierarchy, swcinternalbehavior, fetched from the
	 * repository on the first call and cached after that.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "servicemapping";
	}

	/**
	 * Dot-joined path from the ar4x root down to this package. The last segment equals
	 * mdfGetMofName and the package name that the checkQualifiedName calls test.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping";
	}

	public Class mdfGetInterfaceClass() {
		return MIServicemappingPackage.class;
	}

}
