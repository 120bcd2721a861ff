/*
 * Implements the reflective package object for the e2e metamodel package, serving five class
 * proxies and one enum type. Each proxy is fetched from the repository by its interface class on
 * first request and cached in a field, and the two refGetClass overloads and refGetAllClasses
 * resolve to those same five lookups. Enum literals are built through
 * createE2EProfileConfigurationTypesEnum, which both refCreateEnum overloads route to. Nested
 * packages, structs and deletion are not supported, and those calls throw after their null check.
 * internalDetachModelReferences clears the cached proxies and collections so that the next request
 * looks them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.MIServiceinstancemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2ePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ME2ePackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2ePackage {


	public ME2ePackageImpl() {
		super();
	}

	/**
	 * Hands the enclosing outermost package to the superclass, which keeps it; this class never
	 * reads it directly.
	 */
	public ME2ePackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}



	/**
	 * Returns the same "ar4x" prefix that opens the qualified name in mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Stays null until getMIE2EProfileConfiguration first runs and again after
	 * internalDetachModelReferences; the four fields below follow the same pattern.
	 */
	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationClass _mie2eprofile_configuration = null;
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationClass getMIE2EProfileConfiguration() {
		if(_mie2eprofile_configuration == null) {
			_mie2eprofile_configuration = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationClass)
			repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationClass.class); }
		return _mie2eprofile_configuration; 
	}

	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRefClass _mie2eprofile_configuration_arref = null;
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRefClass getMIE2EProfileConfigurationARRef() {
		if(_mie2eprofile_configuration_arref == null) {
			_mie2eprofile_configuration_arref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRefClass)
			repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRefClass.class); }
		return _mie2eprofile_configuration_arref; 
	}

	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSetClass _mie2eprofile_configuration_set = null;
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSetClass getMIE2EProfileConfigurationSet() {
		if(_mie2eprofile_configuration_set == null) {
			_mie2eprofile_configuration_set = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSetClass)
			repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSetClass.class); }
		return _mie2eprofile_configuration_set; 
	}

	/**
	 * Accepts exactly one spelling, so "E-2-E-PROFILE-CONFIGURATION" yields the literal, while any
	 * other text, a different case or null ends in a RuntimeException with no message.
	 */
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationTypesEnum createE2EProfileConfigurationTypesEnum(String value) {
		if( "E-2-E-PROFILE-CONFIGURATION".equals(value)) {
			return MIE2EProfileConfigurationTypesEnum.E_2_E_PROFILE_CONFIGURATION;
		} else {
			throw new RuntimeException();
		}
	}

	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionPropsClass _miend2_end_event_protection_props = null;
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionPropsClass getMIEnd2EndEventProtectionProps() {
		if(_miend2_end_event_protection_props == null) {
			_miend2_end_event_protection_props = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionPropsClass)
			repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionPropsClass.class); }
		return _miend2_end_event_protection_props; 
	}

	com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionPropsClass _miend2_end_method_protection_props = null;
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionPropsClass getMIEnd2EndMethodProtectionProps() {
		if(_miend2_end_method_protection_props == null) {
			_miend2_end_method_protection_props = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionPropsClass)
			repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionPropsClass.class); }
		return _miend2_end_method_protection_props; 
	}


	/**
	 * Checks the five names in a fixed order under the "e2e" package name. A metaobject whose
	 * qualified name checks as e2e/E2EProfileConfigurationSet falls through the first two tests
	 * and returns the set proxy. A metaobject matching none of the five raises
	 * InvalidCallException rather than returning null.
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
		            type, "e2e", "E2EProfileConfiguration")) {
		    return getMIE2EProfileConfiguration();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
		            type, "e2e", "E2EProfileConfigurationARRef")) {
		    return getMIE2EProfileConfigurationARRef();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
		            type, "e2e", "E2EProfileConfigurationSet")) {
		    return getMIE2EProfileConfigurationSet();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
		            type, "e2e", "End2EndEventProtectionProps")) {
		    return getMIEnd2EndEventProtectionProps();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
		            type, "e2e", "End2EndMethodProtectionProps")) {
		    return getMIEnd2EndMethodProtectionProps();
		}
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * Matches the simple name only and is case-sensitive, so "E2EProfileConfiguration" resolves
	 * but "e2eProfileConfiguration" or "e2e.E2EProfileConfiguration" throws InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if ("E2EProfileConfiguration".equals(type)) {
			return getMIE2EProfileConfiguration();
		}
		else if ("E2EProfileConfigurationARRef".equals(type)) {
			return getMIE2EProfileConfigurationARRef();
		}
		else if ("E2EProfileConfigurationSet".equals(type)) {
			return getMIE2EProfileConfigurationSet();
		}
		else if ("End2EndEventProtectionProps".equals(type)) {
			return getMIEnd2EndEventProtectionProps();
		}
		else if ("End2EndMethodProtectionProps".equals(type)) {
			return getMIEnd2EndMethodProtectionProps();
		}
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * The package has no nested packages, so a non-null argument always throws
	 * TypeMismatchException and a null one throws NullPointerException.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Filled once with an empty unmodifiable list, because there are no nested packages to report.
	 */
	private Collection allPackages;
	@Override
	public Collection refGetAllPackages() {
		if (this.allPackages == null) {
			List list = new ArrayList();
			this.allPackages = Collections.unmodifiableList(list);
		}
		return this.allPackages;
	}

	private Collection allProxies;
	/**
	 * Lists the five proxies in the same order refGetClass tests them. It calls the repository
	 * directly instead of the getters, so building it leaves the per-type cache fields untouched.
	 * The result is wrapped as unmodifiable before caching, so callers cannot change the shared
	 * collection.
	 */
	public Collection refGetAllClasses() {
		if (this.allProxies == null) { 
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSetClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionPropsClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionPropsClass.class));
			this.allProxies = Collections.unmodifiableCollection(col);
		 }
		 return this.allProxies;
	}

	/**
	 * No struct types exist in this package, so any non-null dataType throws TypeMismatchException
	 * whatever args holds.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Only the E2EProfileConfigurationTypesEnum metaobject is recognized. An unknown literalName
	 * for that enum fails inside createE2EProfileConfigurationTypesEnum with RuntimeException,
	 * while an unknown enum type fails here with TypeMismatchException. The cast through Object
	 * lets the code compile, and whether the result is a RefEnum is settled only at run time.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "e2e", "E2EProfileConfigurationTypesEnum")) {
			return (javax.jmi.reflect.RefEnum) (Object) createE2EProfileConfigurationTypesEnum(literalName);
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Mirrors the metaobject overload but compares the plain enum name, so
	 * "E2EProfileConfigurationTypesEnum" with "E-2-E-PROFILE-CONFIGURATION" returns the literal.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("E2EProfileConfigurationTypesEnum".equals(metaEnum)) {
			return (javax.jmi.reflect.RefEnum) (Object) createE2EProfileConfigurationTypesEnum(literalName);
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Deleting the package object is rejected unconditionally with a RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Resets both collections and all five proxy caches so later calls fetch fresh objects from
	 * the repository. mdfOutermostPackage and mdfImmediatePackage are not reset here and keep
	 * their cached values.
	 */
	@Override
	public void internalDetachModelReferences() {
		this.allProxies = null;
		this.allPackages = null;
		_mie2eprofile_configuration = null;
		_mie2eprofile_configuration_arref = null;
		_mie2eprofile_configuration_set = null;
		_miend2_end_event_protection_props = null;
		_miend2_end_method_protection_props = null;
	}

	private MIE2ePackage mdfOutermostPackage = null;
	/**
	 * Looks up the object the repository holds for MIE2ePackage, the interface this class itself
	 * implements, and caches it after the first call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIE2ePackage) repository.getMetaObject(MIE2ePackage.class);
		}
		return mdfOutermostPackage;
	}

	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	/**
	 * The enclosing package is the serviceinstancemanifest package, fetched by its interface class
	 * and then cached.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServiceinstancemanifestPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.MIServiceinstancemanifestPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * This simple name is the package segment that the checkQualifiedName calls above compare
	 * against.
	 */
	public String mdfGetMofName() {
		return "e2e";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.serviceinstancemanifest.e2e";
	}

	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return MIE2ePackage.class;
	}
}
