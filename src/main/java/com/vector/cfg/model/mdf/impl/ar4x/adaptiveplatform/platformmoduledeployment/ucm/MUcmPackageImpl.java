package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmPackage;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
* Concrete package implementation for "ucm".<br>
*/
public class MUcmPackageImpl extends
	MDFPackageImpl implements MIUcmPackage {

	/**
	 * No-argument constructor; no outermost package is passed to the superclass.
	 */
	public MUcmPackageImpl() {
	}

	public MUcmPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The namespace URI is the root segment of the qualified MOF name, not the package's own name
	 * "ucm".
	 */
	public String getNsURI() {
		return "ar4x";
	}

	// class UcmModuleInstantiation
	MIUcmModuleInstantiationClass _miucm_module_instantiation = null;

	/**
	 * Resolved from the repository on first call and cached. This is reset to null by
	 * internalDetachModelReferences, so the next call after a detach looks it up again. The lazy
	 * fill is not synchronized.
	 */
	public MIUcmModuleInstantiationClass getMIUcmModuleInstantiation() {
		if (_miucm_module_instantiation == null) {
			_miucm_module_instantiation = (MIUcmModuleInstantiationClass) repository
					.getMetaObject(MIUcmModuleInstantiationClass.class);
		}
		return _miucm_module_instantiation;
	}

	// class UcmModuleInstantiationARRef
	MIUcmModuleInstantiationARRefClass _miucm_module_instantiation_arref = null;

	public MIUcmModuleInstantiationARRefClass getMIUcmModuleInstantiationARRef() {
		if (_miucm_module_instantiation_arref == null) {
			_miucm_module_instantiation_arref = (MIUcmModuleInstantiationARRefClass) repository
					.getMetaObject(MIUcmModuleInstantiationARRefClass.class);
		}
		return _miucm_module_instantiation_arref;
	}

	// create-methods for package
	public MIUcmModuleInstantiationTypesEnum createUcmModuleInstantiationTypesEnum(String literal) {
		// Only this exact literal is accepted. A null literal is not equal, so any other value,
		// including null, ends in the RuntimeException below.
		if ("UCM-MODULE-INSTANTIATION".equals(literal)) {
 			return MIUcmModuleInstantiationTypesEnum.UCM_MODULE_INSTANTIATION;
 		}
 		throw new RuntimeException();
	}

	// JMI get instances of all proxies
	/**
	 * Get instance of class proxy for this package.
	 *
	 * @param type
	 *            meta object of the class
	 * @return class proxy
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if (type == null) {
			throw new java.lang.NullPointerException();
		}
		// The check is on the qualified name "ucm" plus the class name, not on object identity. A
		// meta object of another package with the same simple name does not match.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "ucm", "UcmModuleInstantiation")) {
			return getMIUcmModuleInstantiation();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "ucm", "UcmModuleInstantiationARRef")) {
			return getMIUcmModuleInstantiationARRef();
		}
		// A type outside this package's two classes ends here.
		throw new InvalidCallException(null);
	}

	/**
	 * Get instance of class proxy.
	 *
	 * @param type
	 *            mof type
	 * @return class proxy
	 */
	public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
		if (type == null) {
			throw new java.lang.NullPointerException();
		}
		// Plain names are matched case-sensitively, without a package qualifier.
		if ("UcmModuleInstantiation".equals(type)) {
			return getMIUcmModuleInstantiation();
		}
		if ("UcmModuleInstantiationARRef".equals(type)) {
			return getMIUcmModuleInstantiationARRef();
		}
		throw new InvalidCallException(null);
	}

	/**
	 * Get the nested package corresponding to the packageName argument.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject packageName) {
		if (packageName == null) {
			throw new java.lang.NullPointerException();
		}
		// This package has no nested packages, so every non-null name is rejected.
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Get the nested package corresponding to the packageName argument.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String packageName) {
		if (packageName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Get all the RefPackage objects under this implementation
	 * @return a collection of all RefPackage
	 */
	@Override
	public java.util.Collection refGetAllPackages() {
		// Cached as an empty, unmodifiable list because this package has no nested packages.
		if (allPackages == null) {
			java.util.List list = new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private java.util.Collection allPackages;
	private java.util.Collection allProxies;
	/**
	 * Get all the RefObject classes under this implementation
	 * @return a collection of all RefClass
	 */
	public java.util.Collection refGetAllClasses() {
		// The order is fixed: UcmModuleInstantiation first, then UcmModuleInstantiationARRef. The
		// proxies are taken straight from the repository, so the single-class caches above are not
		// filled by this call.
		if (allProxies == null) {
			java.util.Collection col = new java.util.ArrayList();

			// class UcmModuleInstantiation
			col.add(repository.getMetaObject(MIUcmModuleInstantiationClass.class));
			// class UcmModuleInstantiationARRef
			col.add(repository.getMetaObject(MIUcmModuleInstantiationARRefClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * Create struct instance. This package has no structs.
	 *
	 * @param type
	 *            struct meta object
	 * @param params
	 *            struct parameters
	 * @return never returns, always throws {@link TypeMismatchException}
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List params) {
		if (type == null) {
			throw new java.lang.NullPointerException();
		}
			throw new TypeMismatchException(null, null, null);

	}
	/**
	 * Create struct instance. This package has no structs.
	 *
	 * @param type
	 *            struct name
	 * @param params
	 *            struct parameters
	 * @return never returns, always throws {@link TypeMismatchException}
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String type, java.util.List params) {
		if (type == null) {
			throw new java.lang.NullPointerException();
		}
			throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Get Enum instance.
	 *
	 * @param metaEnum
	 *            enum meta object
	 * @param literalName
	 *            literal name
	 * @return RefEnum instance
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "ucm", "UcmModuleInstantiationTypesEnum")) {
			// Casting through Object lets this compile whatever the enum's static type is. A value
			// that is not a RefEnum would fail at runtime with ClassCastException.
			return (javax.jmi.reflect.RefEnum) (Object) createUcmModuleInstantiationTypesEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Get Enum instance.
	 *
	 * @param metaEnum
	 *            enum name
	 * @param literalName
	 *            literal name
	 * @return RefEnum instance
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		if ("UcmModuleInstantiationTypesEnum".equals(metaEnum)) {
			return (javax.jmi.reflect.RefEnum) (Object) createUcmModuleInstantiationTypesEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// All cached proxies and collections are cleared so that later getters query the
		// repository again.
		allProxies = null;
		allPackages = null;
		_miucm_module_instantiation = null;
		_miucm_module_instantiation_arref = null;
	}

	// attributes, references and container properties

	private MIUcmPackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIUcmPackage) repository.getMetaObject(MIUcmPackage.class);
		}
		return mdfOutermostPackage;
	}
	private RefPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate parent is the platformmoduledeployment package, one level above "ucm".
			mdfImmediatePackage = (MIPlatformmoduledeploymentPackage) repository.getMetaObject(MIPlatformmoduledeploymentPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "ucm";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.ucm";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIUcmPackage.class;
	}

}
