/*
 * Implements the reflective package object for the machinemanifest metamodel package. It hands out
 * class proxies fetched from the repository and builds enum constants from their literal strings.
 * Each typed getter caches its proxy in a field on the first call. The refGetClass overloads
 * dispatch to those getters by qualified or simple name, and the refCreateEnum overloads dispatch
 * to the three create...Enum parsers. internalDetachModelReferences clears the class and
 * collection caches, so the next call to any of those getters looks the proxy up again. Nested
 * packages, structs and deletion are not provided; those calls throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeoutClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessorCoreTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnumItemClass;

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

public class MMachinemanifestPackageImpl extends MDFPackageImpl implements MIMachinemanifestPackage {
	public MMachinemanifestPackageImpl() {
	}

	/**
	 * Hands the enclosing outermost package to the superclass; the no-argument constructor leaves
	 * that to whatever the superclass does by default.
	 */
	public MMachinemanifestPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the same "ar4x" that mdfGetQualifiedMofName uses as its first segment.
	 */
	public String getNsURI() {
		return "ar4x";
	}


	/**
	 * Cached proxy, package-private like the other nine. It stays null until the first
	 * getMIProcessToMachineMapping call and returns to null after internalDetachModelReferences.
	 */
	MIProcessToMachineMappingClass _miprocess_to_machine_mapping = null;

	/**
	 * The first call asks the repository for the meta object registered under the interface class
	 * and casts it. Later calls return that same object until a detach resets the field. The other
	 * nine get... methods below follow the same pattern.
	 */
	public MIProcessToMachineMappingClass getMIProcessToMachineMapping() {
		if (_miprocess_to_machine_mapping == null) {
			_miprocess_to_machine_mapping = (MIProcessToMachineMappingClass)repository.getMetaObject(MIProcessToMachineMappingClass.class);
		}

		return _miprocess_to_machine_mapping;
	}

	MIEnterExitTimeoutClass _mienter_exit_timeout = null;

	public MIEnterExitTimeoutClass getMIEnterExitTimeout() {
		if (_mienter_exit_timeout == null) {
			_mienter_exit_timeout = (MIEnterExitTimeoutClass)repository.getMetaObject(MIEnterExitTimeoutClass.class);
		}

		return _mienter_exit_timeout;
	}

	MIMachineClass _mimachine = null;

	public MIMachineClass getMIMachine() {
		if (_mimachine == null) {
			_mimachine = (MIMachineClass)repository.getMetaObject(MIMachineClass.class);
		}

		return _mimachine;
	}

    /**
     * Maps the hyphenated upper-case literal to its constant by exact, case-sensitive comparison.
     * For example, "MONITOR-MODE" gives MONITOR_MODE, while "monitor-mode", "MONITOR_MODE" or null
     * fall through to a RuntimeException with no message. Putting the literal first in equals
     * means a null value never causes a NullPointerException here.
     */
    public MITrustedPlatformExecutableLaunchBehaviorEnum createTrustedPlatformExecutableLaunchBehaviorEnum(String value) {
        if ("STRICT-MODE".equals(value)) {
            return MITrustedPlatformExecutableLaunchBehaviorEnum.STRICT_MODE;
        }
        if ("MONITOR-MODE".equals(value)) {
            return MITrustedPlatformExecutableLaunchBehaviorEnum.MONITOR_MODE;
        }
        if ("NO-TRUSTED-PLATFORM-SUPPORT".equals(value)) {
            return MITrustedPlatformExecutableLaunchBehaviorEnum.NO_TRUSTED_PLATFORM_SUPPORT;
        }
        throw new RuntimeException();
    }

	MIProcessorClass _miprocessor = null;

	public MIProcessorClass getMIProcessor() {
		if (_miprocessor == null) {
			_miprocessor = (MIProcessorClass)repository.getMetaObject(MIProcessorClass.class);
		}

		return _miprocessor;
	}

	MIMachineARRefClass _mimachine_arref = null;

	public MIMachineARRefClass getMIMachineARRef() {
		if (_mimachine_arref == null) {
			_mimachine_arref = (MIMachineARRefClass)repository.getMetaObject(MIMachineARRefClass.class);
		}

		return _mimachine_arref;
	}

    /**
     * Only the single literal "MACHINE" is accepted; any other string, including null, throws a
     * RuntimeException.
     */
    public MIMachineTypesEnum createMachineTypesEnum(String value) {
        if ("MACHINE".equals(value)) {
            return MIMachineTypesEnum.MACHINE;
        }
        throw new RuntimeException();
    }

	MIProcessorCoreClass _miprocessor_core = null;

	public MIProcessorCoreClass getMIProcessorCore() {
		if (_miprocessor_core == null) {
			_miprocessor_core = (MIProcessorCoreClass)repository.getMetaObject(MIProcessorCoreClass.class);
		}

		return _miprocessor_core;
	}

	MIProcessorCoreARRefClass _miprocessor_core_arref = null;

	public MIProcessorCoreARRefClass getMIProcessorCoreARRef() {
		if (_miprocessor_core_arref == null) {
			_miprocessor_core_arref = (MIProcessorCoreARRefClass)repository.getMetaObject(MIProcessorCoreARRefClass.class);
		}

		return _miprocessor_core_arref;
	}

    /**
     * Accepts just "PROCESSOR-CORE"; every other value, null included, throws a RuntimeException.
     */
    public MIProcessorCoreTypesEnum createProcessorCoreTypesEnum(String value) {
        if ("PROCESSOR-CORE".equals(value)) {
            return MIProcessorCoreTypesEnum.PROCESSOR_CORE;
        }
        throw new RuntimeException();
    }

	MIProcessToMachineMappingSetClass _miprocess_to_machine_mapping_set = null;

	public MIProcessToMachineMappingSetClass getMIProcessToMachineMappingSet() {
		if (_miprocess_to_machine_mapping_set == null) {
			_miprocess_to_machine_mapping_set = (MIProcessToMachineMappingSetClass)repository.getMetaObject(MIProcessToMachineMappingSetClass.class);
		}

		return _miprocess_to_machine_mapping_set;
	}

	MIServiceDiscoveryConfigurationClass _miservice_discovery_configuration = null;

	public MIServiceDiscoveryConfigurationClass getMIServiceDiscoveryConfiguration() {
		if (_miservice_discovery_configuration == null) {
			_miservice_discovery_configuration = (MIServiceDiscoveryConfigurationClass)repository.getMetaObject(MIServiceDiscoveryConfigurationClass.class);
		}

		return _miservice_discovery_configuration;
	}

	MITrustedPlatformExecutableLaunchBehaviorEnumItemClass _mitrusted_platform_executable_launch_behavior_enum_item = null;

	public MITrustedPlatformExecutableLaunchBehaviorEnumItemClass getMITrustedPlatformExecutableLaunchBehaviorEnumItem() {
		if (_mitrusted_platform_executable_launch_behavior_enum_item == null) {
			_mitrusted_platform_executable_launch_behavior_enum_item = (MITrustedPlatformExecutableLaunchBehaviorEnumItemClass)repository.getMetaObject(MITrustedPlatformExecutableLaunchBehaviorEnumItemClass.class);
		}

		return _mitrusted_platform_executable_launch_behavior_enum_item;
	}

	/**
	 * Resolves a metamodel element to its class proxy by testing ten package-and-name pairs in
	 * turn through MDFBaseObjectImpl.checkQualifiedName. The first pair that matches decides, and
	 * the cached getter supplies the result. A null type fails before any lookup, and a type
	 * matching none of the pairs raises InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		// BEGIN USER CODE refGetClass

		if (type == null) {
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "machinemanifest", "ProcessToMachineMapping")) {
			return getMIProcessToMachineMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "machinemanifest", "EnterExitTimeout")) {
			return getMIEnterExitTimeout();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "machinemanifest", "Machine")) {
			return getMIMachine();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "machinemanifest", "Processor")) {
			return getMIProcessor();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "machinemanifest", "MachineARRef")) {
			return getMIMachineARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "machinemanifest", "ProcessorCore")) {
			return getMIProcessorCore();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "machinemanifest", "ProcessorCoreARRef")) {
			return getMIProcessorCoreARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "machinemanifest", "ProcessToMachineMappingSet")) {
			return getMIProcessToMachineMappingSet();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "machinemanifest", "ServiceDiscoveryConfiguration")) {
			return getMIServiceDiscoveryConfiguration();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "machinemanifest", "TrustedPlatformExecutableLaunchBehaviorEnumItem")) {
			return getMITrustedPlatformExecutableLaunchBehaviorEnumItem();
		}

		throw new InvalidCallException(null);
		// END USER CODE
	}

	/**
	 * Compares the simple class name exactly and case-sensitively, so "Processor" and
	 * "ProcessorCore" each reach their own getter. A name such as "machinemanifest.Processor"
	 * matches nothing and throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		// BEGIN USER CODE refGetClass
		if (type == null) {
			throw new NullPointerException();
		}

		if ("ProcessToMachineMapping".equals(type)) {
			return getMIProcessToMachineMapping();
		}
		if ("EnterExitTimeout".equals(type)) {
			return getMIEnterExitTimeout();
		}
		if ("Machine".equals(type)) {
			return getMIMachine();
		}
		if ("Processor".equals(type)) {
			return getMIProcessor();
		}
		if ("MachineARRef".equals(type)) {
			return getMIMachineARRef();
		}
		if ("ProcessorCore".equals(type)) {
			return getMIProcessorCore();
		}
		if ("ProcessorCoreARRef".equals(type)) {
			return getMIProcessorCoreARRef();
		}
		if ("ProcessToMachineMappingSet".equals(type)) {
			return getMIProcessToMachineMappingSet();
		}
		if ("ServiceDiscoveryConfiguration".equals(type)) {
			return getMIServiceDiscoveryConfiguration();
		}
		if ("TrustedPlatformExecutableLaunchBehaviorEnumItem".equals(type)) {
			return getMITrustedPlatformExecutableLaunchBehaviorEnumItem();
		}

		throw new InvalidCallException(null);
		// END USER CODE
	}

	/**
	 * No nested packages exist here, so any non-null argument ends in TypeMismatchException; null
	 * gives NullPointerException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// BEGIN USER CODE refGetPackage
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

		// END USER CODE
	}

	/**
	 * Same as the RefObject overload: a non-null name always throws TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		// BEGIN USER CODE refGetPackage

		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

		// END USER CODE
	}

	/**
	 * Cached result of refGetAllPackages, cleared by internalDetachModelReferences.
	 */
	private Collection allPackages;
	@Override
	public Collection refGetAllPackages() {
		// The list is created empty and never filled, so callers always get an empty unmodifiable
		// list. The same instance is returned until a detach.
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Cached, unmodifiable collection of the ten class proxies, built on the first
	 * refGetAllClasses call.
	 */
	private Collection allProxies;
	public Collection refGetAllClasses() {
		// BEGIN USER CODE refGetAllClasses
		if (allProxies == null) {
			// Queries the repository directly rather than through the typed getters, so building
			// this collection leaves the individual proxy fields untouched. The order matches the
			// checks in refGetClass.
			Collection col = new ArrayList();

			col.add(repository.getMetaObject(MIProcessToMachineMappingClass.class));
			col.add(repository.getMetaObject(MIEnterExitTimeoutClass.class));
			col.add(repository.getMetaObject(MIMachineClass.class));
			col.add(repository.getMetaObject(MIProcessorClass.class));
			col.add(repository.getMetaObject(MIMachineARRefClass.class));
			col.add(repository.getMetaObject(MIProcessorCoreClass.class));
			col.add(repository.getMetaObject(MIProcessorCoreARRefClass.class));
			col.add(repository.getMetaObject(MIProcessToMachineMappingSetClass.class));
			col.add(repository.getMetaObject(MIServiceDiscoveryConfigurationClass.class));
			col.add(repository.getMetaObject(MITrustedPlatformExecutableLaunchBehaviorEnumItemClass.class));

			// Wrapping the collection keeps callers from changing the cached collection shared by
			// later calls.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;

		// END USER CODE
	}


	/**
	 * Struct creation is not supported: args is never read, a null dataType gives
	 * NullPointerException and anything else gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// BEGIN USER CODE refCreateStruct
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

		// END USER CODE
	}

	/**
	 * Same behaviour as the RefObject overload; args is ignored.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		// BEGIN USER CODE refCreateStruct
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

		// END USER CODE
	}

	/**
	 * Picks the parser by qualified enum name using the inherited checkQualifiedName, then passes
	 * literalName on. An unknown literal therefore surfaces as the parser's RuntimeException,
	 * while an unknown enum type gives TypeMismatchException. The cast through Object compiles
	 * whatever the static types are; it succeeds at run time only if the returned constant
	 * implements RefEnum.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// BEGIN USER CODE refCreateEnum

		if (metaEnum == null) {
			throw new NullPointerException();
		}

		if (checkQualifiedName(metaEnum, "machinemanifest", "TrustedPlatformExecutableLaunchBehaviorEnum")) {
			return (RefEnum) (Object) createTrustedPlatformExecutableLaunchBehaviorEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "machinemanifest", "MachineTypesEnum")) {
			return (RefEnum) (Object) createMachineTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "machinemanifest", "ProcessorCoreTypesEnum")) {
			return (RefEnum) (Object) createProcessorCoreTypesEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);
		// END USER CODE
	}

	/**
	 * Uses simple enum names; for example ("MachineTypesEnum", "MACHINE") returns
	 * MIMachineTypesEnum.MACHINE. ("MachineTypesEnum", "PROCESSOR-CORE") reaches
	 * createMachineTypesEnum and throws its RuntimeException. A null literalName is not checked
	 * here and fails inside the parser in the same way.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		// BEGIN USER CODE refCreateEnum
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		if ("TrustedPlatformExecutableLaunchBehaviorEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createTrustedPlatformExecutableLaunchBehaviorEnum(literalName);
		}
		if ("MachineTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createMachineTypesEnum(literalName);
		}
		if ("ProcessorCoreTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createProcessorCoreTypesEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);

		// END USER CODE
	}

	// BEGIN USER CODE functions
	public void refDelete() {
		// Deleting this package object is always refused with a RuntimeException.
		throw new RuntimeException("NOT SUPPORTED");
	}
	// END USER CODE

	/**
	 * Used internal for detach model links.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		// Dropping both collection caches and all ten proxy fields makes every getter and
		// refGetAllClasses query the repository again on the next call. The outermost and
		// immediate package fields are not reset here.
		allProxies = null;
		allPackages = null;
		_miprocess_to_machine_mapping = null;
		_mienter_exit_timeout = null;
		_mimachine = null;
		_miprocessor = null;
		_mimachine_arref = null;
		_miprocessor_core = null;
		_miprocessor_core_arref = null;
		_miprocess_to_machine_mapping_set = null;
		_miservice_discovery_configuration = null;
		_mitrusted_platform_executable_launch_behavior_enum_item = null;
	}


	/**
	 * Cached result of refOutermostPackage; null until the first call.
	 */
	private MIMachinemanifestPackage mdfOutermostPackage = null;

	/**
	 * Looks up the repository's meta object registered for MIMachinemanifestPackage, casts it and
	 * keeps it for later calls.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMachinemanifestPackage)repository.getMetaObject(MIMachinemanifestPackage.class);
		}

		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * The immediate parent is looked up as the adaptiveplatform package, which matches the middle
	 * segment of the qualified name "ar4x.adaptiveplatform.machinemanifest".
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAdaptiveplatformPackage)repository.getMetaObject(MIAdaptiveplatformPackage.class);
		}

		return mdfImmediatePackage;
	}
	/**
	 * Same simple name that the checkQualifiedName calls above pass as the package part.
	 */
	public String mdfGetMofName() {
		return "machinemanifest";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.machinemanifest";
	}

	/**
	 * Returns the interface this class implements, the same key refOutermostPackage passes to the
	 * repository.
	 */
	public Class mdfGetInterfaceClass() {
		return MIMachinemanifestPackage.class;
	}
}
