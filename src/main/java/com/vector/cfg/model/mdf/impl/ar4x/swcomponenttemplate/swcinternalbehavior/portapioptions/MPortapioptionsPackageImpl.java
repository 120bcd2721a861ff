/*
 * Acts as the reflective package object for the port API options metamodel: it hands out class
 * proxies, builds enum constants from their hyphenated literals, and answers metadata queries
 * about its own name and place in the package tree. Each class proxy is fetched from the shared
 * `repository` on first request and cached in a field. `internalDetachModelReferences` clears
 * those caches, so the next getter call fetches the proxy again. The two `refGetClass` overloads
 * and `refGetAllClasses` cover the same seven proxies. The `refCreateEnum` overloads route to the
 * three `create...Enum` methods. Nested packages and struct types are not supported, so those
 * lookups always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLockingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationStatusForwardingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationStatusForwardingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValueClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeatureClass;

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

public class MPortapioptionsPackageImpl extends MDFPackageImpl  implements MIPortapioptionsPackage {
	public MPortapioptionsPackageImpl() {
	}
	public MPortapioptionsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * The namespace returned here is the same one that the item class proxies report for their
	 * features through `mdfGetNSUriOfFeature`.
	 */
	public String getNsURI() {
		 return "ar4x";
	}
	// classes
	MIPortAPIOptionClass _miport_apioption = null;
	/**
	 * Uses lazy lookup: the first call asks the repository for the proxy registered under this
	 * interface and stores it, and later calls return the stored instance until
	 * `internalDetachModelReferences` resets the field to null. All the other proxy getters in
	 * this class follow the same pattern.
	 */
	public MIPortAPIOptionClass getMIPortAPIOption() {
		if (_miport_apioption == null) {
			// The cast fails with a `ClassCastException` if the repository's object for this key
			// does not implement `MIPortAPIOptionClass`.
			_miport_apioption = (MIPortAPIOptionClass) repository.getMetaObject(MIPortAPIOptionClass.class);
		}
		return _miport_apioption;
	}
	MICommunicationBufferLockingClass _micommunication_buffer_locking = null;
	public MICommunicationBufferLockingClass getMICommunicationBufferLocking() {
		if (_micommunication_buffer_locking == null) {
			_micommunication_buffer_locking = (MICommunicationBufferLockingClass) repository.getMetaObject(MICommunicationBufferLockingClass.class);
		}
		return _micommunication_buffer_locking;
	}
	MISwcSupportedFeatureClass _miswc_supported_feature = null;
	public MISwcSupportedFeatureClass getMISwcSupportedFeature() {
		if (_miswc_supported_feature == null) {
			_miswc_supported_feature = (MISwcSupportedFeatureClass) repository.getMetaObject(MISwcSupportedFeatureClass.class);
		}
		return _miswc_supported_feature;
	}
	// enums
	public MISupportBufferLockingEnum createSupportBufferLockingEnum(String value) {
		if ("SUPPORTS-BUFFER-LOCKING".equals(value)){
			return MISupportBufferLockingEnum.SUPPORTS_BUFFER_LOCKING;
		} else if ("DOES-NOT-SUPPORT-BUFFER-LOCKING".equals(value)){
			return MISupportBufferLockingEnum.DOES_NOT_SUPPORT_BUFFER_LOCKING;
		} else {
			throw new RuntimeException();
		}
	}
	// enum classes
	MIDataTransformationErrorHandlingEnumItemClass _midata_transformation_error_handling_enum_item = null;
	public MIDataTransformationErrorHandlingEnumItemClass getMIDataTransformationErrorHandlingEnumItem() {
		if (_midata_transformation_error_handling_enum_item == null) {
			_midata_transformation_error_handling_enum_item = (MIDataTransformationErrorHandlingEnumItemClass) repository.getMetaObject(MIDataTransformationErrorHandlingEnumItemClass.class);
		}
		return _midata_transformation_error_handling_enum_item;
	}
	/**
	 * Works the same way as `createSupportBufferLockingEnum`. For example,
	 * "TRANSFORMER-ERROR-HANDLING" yields `TRANSFORMER_ERROR_HANDLING`, and null or unknown text
	 * throws a `RuntimeException` with no message.
	 */
	public MIDataTransformationErrorHandlingEnum createDataTransformationErrorHandlingEnum(String value) {
		if ("NO-TRANSFORMER-ERROR-HANDLING".equals(value)){
			return MIDataTransformationErrorHandlingEnum.NO_TRANSFORMER_ERROR_HANDLING;
		} else if ("TRANSFORMER-ERROR-HANDLING".equals(value)){
			return MIDataTransformationErrorHandlingEnum.TRANSFORMER_ERROR_HANDLING;
		} else {
			throw new RuntimeException();
		}
	}
	MIDataTransformationStatusForwardingEnumItemClass _midata_transformation_status_forwarding_enum_item = null;
	public MIDataTransformationStatusForwardingEnumItemClass getMIDataTransformationStatusForwardingEnumItem() {
		if (_midata_transformation_status_forwarding_enum_item == null) {
			_midata_transformation_status_forwarding_enum_item = (MIDataTransformationStatusForwardingEnumItemClass) repository.getMetaObject(MIDataTransformationStatusForwardingEnumItemClass.class);
		}
		return _midata_transformation_status_forwarding_enum_item;
	}
	/**
	 * Maps "NO-TRANSFORMER-STATUS-FORWARDING" or "TRANSFORMER-STATUS-FORWARDING" to the matching
	 * constant. Any other value, including null, throws.
	 */
	public MIDataTransformationStatusForwardingEnum createDataTransformationStatusForwardingEnum(String value) {
		if ("NO-TRANSFORMER-STATUS-FORWARDING".equals(value)){
			return MIDataTransformationStatusForwardingEnum.NO_TRANSFORMER_STATUS_FORWARDING;
		} else if ("TRANSFORMER-STATUS-FORWARDING".equals(value)){
			return MIDataTransformationStatusForwardingEnum.TRANSFORMER_STATUS_FORWARDING;
		} else {
			throw new RuntimeException();
		}
	}
	MIPortDefinedArgumentValueClass _miport_defined_argument_value = null;
	public MIPortDefinedArgumentValueClass getMIPortDefinedArgumentValue() {
		if (_miport_defined_argument_value == null) {
			_miport_defined_argument_value = (MIPortDefinedArgumentValueClass) repository.getMetaObject(MIPortDefinedArgumentValueClass.class);
		}
		return _miport_defined_argument_value;
	}
	MISupportBufferLockingEnumItemClass _misupport_buffer_locking_enum_item = null;
	public MISupportBufferLockingEnumItemClass getMISupportBufferLockingEnumItem() {
		if (_misupport_buffer_locking_enum_item == null) {
			_misupport_buffer_locking_enum_item = (MISupportBufferLockingEnumItemClass) repository.getMetaObject(MISupportBufferLockingEnumItemClass.class);
		}
		return _misupport_buffer_locking_enum_item;
	}
	/**
	 * Resolves a metamodel element to its class proxy by checking its package name
	 * "portapioptions" and its simple name against the seven class names, in order. The enum types
	 * themselves are not in this list, so passing `SupportBufferLockingEnum` ends in the
	 * `InvalidCallException`; only the matching `...EnumItem` class resolves.
	 */
	public RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portapioptions", "PortAPIOption")){
			return this.getMIPortAPIOption();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portapioptions", "CommunicationBufferLocking")){
			return this.getMICommunicationBufferLocking();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portapioptions", "SwcSupportedFeature")){
			return this.getMISwcSupportedFeature();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portapioptions", "DataTransformationErrorHandlingEnumItem")){
			return this.getMIDataTransformationErrorHandlingEnumItem();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portapioptions", "DataTransformationStatusForwardingEnumItem")){
			return this.getMIDataTransformationStatusForwardingEnumItem();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portapioptions", "PortDefinedArgumentValue")){
			return this.getMIPortDefinedArgumentValue();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portapioptions", "SupportBufferLockingEnumItem")){
			return this.getMISupportBufferLockingEnumItem();
		} else {
			throw new InvalidCallException(null);
		}
	}
	/**
	 * The string form matches the bare class name only, case-sensitively. For example,
	 * "PortDefinedArgumentValue" returns the cached proxy, but a qualified name such as
	 * "portapioptions.PortDefinedArgumentValue" throws `InvalidCallException`.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		else if ("PortAPIOption".equals(type)){
			return this.getMIPortAPIOption();
		} else if ("CommunicationBufferLocking".equals(type)){
			return this.getMICommunicationBufferLocking();
		} else if ("SwcSupportedFeature".equals(type)){
			return this.getMISwcSupportedFeature();
		} else if ("DataTransformationErrorHandlingEnumItem".equals(type)){
			return this.getMIDataTransformationErrorHandlingEnumItem();
		} else if ("DataTransformationStatusForwardingEnumItem".equals(type)){
			return this.getMIDataTransformationStatusForwardingEnumItem();
		} else if ("PortDefinedArgumentValue".equals(type)){
			return this.getMIPortDefinedArgumentValue();
		} else if ("SupportBufferLockingEnumItem".equals(type)){
			return this.getMISupportBufferLockingEnumItem();
		} else {
			throw new InvalidCallException(null);
		}
	}
	/**
	 * This package has no nested packages, so every non-null argument is rejected. This matches
	 * the empty collection from `refGetAllPackages`.
	 */
	public RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	private Collection allPackages;
	@Override
	public Collection refGetAllPackages() {
		// The empty unmodifiable list is built once and the same instance is returned until a
		// detach resets it.
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private Collection allProxies;
	/**
	 * Collects the seven proxies in the same order that `refGetClass` tests them. They are read
	 * straight from the repository rather than through the getters, so building this collection
	 * does not fill the per-proxy cache fields. The result is read-only and cached until
	 * `internalDetachModelReferences` clears it.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIPortAPIOptionClass.class));
			col.add(repository.getMetaObject(MICommunicationBufferLockingClass.class));
			col.add(repository.getMetaObject(MISwcSupportedFeatureClass.class));
			col.add(repository.getMetaObject(MIDataTransformationErrorHandlingEnumItemClass.class));
			col.add(repository.getMetaObject(MIDataTransformationStatusForwardingEnumItemClass.class));
			col.add(repository.getMetaObject(MIPortDefinedArgumentValueClass.class));
			col.add(repository.getMetaObject(MISupportBufferLockingEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	/**
	 * No struct types exist in this package, so any non-null data type leads to
	 * `TypeMismatchException`.
	 */
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	public RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	/**
	 * Dispatches on the qualified name of the meta enum, then lets the matching `create...Enum`
	 * method parse the literal. An unknown meta enum throws `TypeMismatchException`, while a known
	 * enum with an unknown literal throws the plain `RuntimeException` from the create method. The
	 * cast through `Object` compiles whatever the static types are, and it fails at run time only
	 * if the constant does not implement `RefEnum`.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else if (checkQualifiedName(metaEnum, "portapioptions", "SupportBufferLockingEnum")){
			return (RefEnum) (Object) createSupportBufferLockingEnum(literalName);
		}
 else if (checkQualifiedName(metaEnum, "portapioptions", "DataTransformationErrorHandlingEnum")){
			return (RefEnum) (Object) createDataTransformationErrorHandlingEnum(literalName);
		}
 else if (checkQualifiedName(metaEnum, "portapioptions", "DataTransformationStatusForwardingEnum")){
			return (RefEnum) (Object) createDataTransformationStatusForwardingEnum(literalName);
		}
 else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	/**
	 * This overload takes the bare enum name, for example ("SupportBufferLockingEnum",
	 * "DOES-NOT-SUPPORT-BUFFER-LOCKING"), which returns `DOES_NOT_SUPPORT_BUFFER_LOCKING`. A null
	 * literal reaches the create method and throws there.
	 */
	public RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else if ("SupportBufferLockingEnum".equals(metaEnum)){
			return (RefEnum) (Object) createSupportBufferLockingEnum(literalName);
		}
 else if ("DataTransformationErrorHandlingEnum".equals(metaEnum)){
			return (RefEnum) (Object) createDataTransformationErrorHandlingEnum(literalName);
		}
 else if ("DataTransformationStatusForwardingEnum".equals(metaEnum)){
			return (RefEnum) (Object) createDataTransformationStatusForwardingEnum(literalName);
		}
 else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	/**
	 * The package object cannot be deleted; every call throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	@Override
	public void internalDetachModelReferences() {
		this.allProxies = null;
		this.allPackages = null;
		this._miport_apioption = null;
		this._micommunication_buffer_locking = null;
		this._miswc_supported_feature = null;
		this._midata_transformation_error_handling_enum_item = null;
		this._midata_transformation_status_forwarding_enum_item = null;
		this._miport_defined_argument_value = null;
		this._misupport_buffer_locking_enum_item = null;
	}
	private MIPortapioptionsPackage mdfOutermostPackage = null;
	/**
	 * Looks up and caches the repository object registered under this package's own interface,
	 * `MIPortapioptionsPackage`.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null){
			mdfOutermostPackage = (MIPortapioptionsPackage) repository.getMetaObject(MIPortapioptionsPackage.class);
		}
		return mdfOutermostPackage;
	}
	private RefPackage mdfImmediatePackage = null;
	/**
	 * The immediate parent is the `swcinternalbehavior` package, fetched once from the repository
	 * and kept for later calls.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() {
		return "portapioptions";
	}
	/**
	 * The dotted path ends with the simple name from `mdfGetMofName`, so both methods must change
	 * together.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions";
	}
	public Class mdfGetInterfaceClass() {
		return MIPortapioptionsPackage.class;
	}
}
