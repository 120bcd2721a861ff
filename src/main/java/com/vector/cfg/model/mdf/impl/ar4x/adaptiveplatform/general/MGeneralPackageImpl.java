/*
 * Implements the reflective package object for the metamodel package "general": it hands out class
 * proxies, nested package proxies and enum literals, either by typed getter or by name. Each proxy
 * is fetched from the inherited repository by its interface class on first request and cached in a
 * field. The name-based overloads compare either a meta object's qualified name or a plain string,
 * then route to the same typed getters, so both lookup styles return the same cached instance.
 * internalDetachModelReferences drops the proxy caches so later calls fetch again. Struct creation
 * and deletion always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIGeneralPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadableExclusivePackageElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MISomethinginexecutableinstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MISomethinginportinterfaceinstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MISomethinginsoftwareclusterdesigninstancerefPackage;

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

public class MGeneralPackageImpl extends MDFPackageImpl implements MIGeneralPackage
{

	/**
	 * Passes nothing to the superclass, so the inherited repository must be set some other way
	 * before any getter runs, because every lazy lookup below dereferences this.repository.
	 */
	public MGeneralPackageImpl()
	{
	};

	/**
	 * Only forwards the outermost package to MDFPackageImpl; no cache is filled here, so every
	 * proxy field starts null and is resolved on first use.
	 */
	public MGeneralPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Fixed namespace; it is also the first segment of the string returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI()
	{
		return ("ar4x");
	}

	/**
	 * Package-private cache for the class proxy; null means not yet looked up, or cleared by
	 * internalDetachModelReferences.
	 */
	MIPortInterfaceElementInImplementationDatatypeRefClass _miport_interface_element_in_implementation_datatype_ref = null;

	public MIPortInterfaceElementInImplementationDatatypeRefClass getMIPortInterfaceElementInImplementationDatatypeRef()
	{
		// Lazy lookup: the first call asks the repository for the meta object registered under the
		// interface class and casts it, and later calls return the stored reference. If the
		// repository yields null, the field stays null and the lookup simply repeats on the next
		// call. The other proxy getters in this class follow the same pattern with their own
		// field.
		if (_miport_interface_element_in_implementation_datatype_ref == null)
		{
			_miport_interface_element_in_implementation_datatype_ref = (MIPortInterfaceElementInImplementationDatatypeRefClass) this.repository.getMetaObject(MIPortInterfaceElementInImplementationDatatypeRefClass.class);
		}

		return _miport_interface_element_in_implementation_datatype_ref;
	}

	MIUploadablePackageElementClass _miuploadable_package_element = null;

	public MIUploadablePackageElementClass getMIUploadablePackageElement()
	{
		if (_miuploadable_package_element == null)
		{
			_miuploadable_package_element = (MIUploadablePackageElementClass) this.repository.getMetaObject(MIUploadablePackageElementClass.class);
		}

		return _miuploadable_package_element;
	}

	MIFunctionGroupSetClass _mifunction_group_set = null;

	public MIFunctionGroupSetClass getMIFunctionGroupSet()
	{
		if (_mifunction_group_set == null)
		{
			_mifunction_group_set = (MIFunctionGroupSetClass) this.repository.getMetaObject(MIFunctionGroupSetClass.class);
		}

		return _mifunction_group_set;
	}

	MIFunctionGroupSetARRefClass _mifunction_group_set_arref = null;

	public MIFunctionGroupSetARRefClass getMIFunctionGroupSetARRef()
	{
		if (_mifunction_group_set_arref == null)
		{
			_mifunction_group_set_arref = (MIFunctionGroupSetARRefClass) this.repository.getMetaObject(MIFunctionGroupSetARRefClass.class);
		}

		return _mifunction_group_set_arref;
	}

	/**
	 * Turns a serialized literal into the enum constant by exact, case-sensitive comparison;
	 * "FUNCTION-GROUP-SET" is the only accepted value. The literal is the receiver of equals, so a
	 * null value does not cause a NullPointerException here; it just fails to match.
	 */
	public MIFunctionGroupSetTypesEnum createFunctionGroupSetTypesEnum(String value)
	{
		if ("FUNCTION-GROUP-SET".equals(value))
			return (MIFunctionGroupSetTypesEnum.FUNCTION_GROUP_SET);

		// Reached for null or any other text, e.g. "function-group-set" or "FUNCTION_GROUP_SET";
		// the exception carries no message, so callers see only the type.
		throw new RuntimeException();
	}

	MIUploadableExclusivePackageElementClass _miuploadable_exclusive_package_element = null;

	public MIUploadableExclusivePackageElementClass getMIUploadableExclusivePackageElement()
	{
		if (_miuploadable_exclusive_package_element == null)
		{
			_miuploadable_exclusive_package_element = (MIUploadableExclusivePackageElementClass) this.repository.getMetaObject(MIUploadableExclusivePackageElementClass.class);
		}

		return _miuploadable_exclusive_package_element;
	}

	MIUploadablePackageElementARRefClass _miuploadable_package_element_arref = null;

	public MIUploadablePackageElementARRefClass getMIUploadablePackageElementARRef()
	{
		if (_miuploadable_package_element_arref == null)
		{
			_miuploadable_package_element_arref = (MIUploadablePackageElementARRefClass) this.repository.getMetaObject(MIUploadablePackageElementARRefClass.class);
		}

		return _miuploadable_package_element_arref;
	}

	/**
	 * Maps an uppercase, hyphen-separated literal to the constant whose name uses underscores
	 * instead, e.g. "PROCESS-TO-MACHINE-MAPPING-SET" gives PROCESS_TO_MACHINE_MAPPING_SET. The
	 * branches are tested top to bottom and the first exact match returns. A new constant needs a
	 * new branch here, or its literal will hit the RuntimeException at the end.
	 */
	public MIUploadablePackageElementTypesEnum createUploadablePackageElementTypesEnum(String value)
	{
		if ("ABSTRACT-EXECUTION-CONTEXT".equals(value))
			return (MIUploadablePackageElementTypesEnum.ABSTRACT_EXECUTION_CONTEXT);

		if ("ADAPTIVE-PLATFORM-SERVICE-INSTANCE".equals(value))
			return (MIUploadablePackageElementTypesEnum.ADAPTIVE_PLATFORM_SERVICE_INSTANCE);

		if ("COM-CERTIFICATE-TO-CRYPTO-CERTIFICATE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING);

		if ("COM-KEY-TO-CRYPTO-KEY-SLOT-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING);

		if ("COM-SEC-OC-TO-CRYPTO-KEY-SLOT-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING);

		if ("CRYPTO-CERTIFICATE-TO-PORT-PROTOTYPE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING);

		if ("CRYPTO-KEY-SLOT-TO-PORT-PROTOTYPE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING);

		if ("CRYPTO-PROVIDER-TO-PORT-PROTOTYPE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING);

		if ("DDS-PROVIDED-SERVICE-INSTANCE".equals(value))
			return (MIUploadablePackageElementTypesEnum.DDS_PROVIDED_SERVICE_INSTANCE);

		if ("DDS-REQUIRED-SERVICE-INSTANCE".equals(value))
			return (MIUploadablePackageElementTypesEnum.DDS_REQUIRED_SERVICE_INSTANCE);

		if ("DDS-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.DDS_SERVICE_INSTANCE_TO_MACHINE_MAPPING);

		if ("DDS-SERVICE-INTERFACE-DEPLOYMENT".equals(value))
			return (MIUploadablePackageElementTypesEnum.DDS_SERVICE_INTERFACE_DEPLOYMENT);

		if ("DETERMINISTIC-CLIENT".equals(value))
			return (MIUploadablePackageElementTypesEnum.DETERMINISTIC_CLIENT);

		if ("DLT-LOG-CHANNEL-TO-PROCESS-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING);

		if ("ETHERNET-RAW-DATA-STREAM-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.ETHERNET_RAW_DATA_STREAM_MAPPING);

		if ("FUNCTIONAL-CLUSTER-INTERACTS-WITH-FUNCTIONAL-CLUSTER-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.FUNCTIONAL_CLUSTER_INTERACTS_WITH_FUNCTIONAL_CLUSTER_MAPPING);

		if ("PERSISTENCY-DEPLOYMENT".equals(value))
			return (MIUploadablePackageElementTypesEnum.PERSISTENCY_DEPLOYMENT);

		if ("PERSISTENCY-DEPLOYMENT-ELEMENT-TO-CRYPTO-KEY-SLOT-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING);

		if ("PERSISTENCY-DEPLOYMENT-TO-CRYPTO-KEY-SLOT-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING);

		if ("PERSISTENCY-DEPLOYMENT-TO-DLT-LOG-CHANNEL-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING);

		if ("PERSISTENCY-FILE-STORAGE".equals(value))
			return (MIUploadablePackageElementTypesEnum.PERSISTENCY_FILE_STORAGE);

		if ("PERSISTENCY-KEY-VALUE-STORAGE".equals(value))
			return (MIUploadablePackageElementTypesEnum.PERSISTENCY_KEY_VALUE_STORAGE);

		if ("PERSISTENCY-PORT-PROTOTYPE-TO-DEPLOYMENT-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING);

		if ("PERSISTENCY-PORT-PROTOTYPE-TO-FILE-STORAGE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING);

		if ("PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-STORAGE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING);

		if ("PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION".equals(value))
			return (MIUploadablePackageElementTypesEnum.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION);

		// equals compares the whole string, so "PROCESS" does not swallow
		// "PROCESS-EXECUTION-ERROR"; that literal still reaches its own branch below.
		if ("PROCESS".equals(value))
			return (MIUploadablePackageElementTypesEnum.PROCESS);

		if ("PROCESS-EXECUTION-ERROR".equals(value))
			return (MIUploadablePackageElementTypesEnum.PROCESS_EXECUTION_ERROR);

		if ("PROCESS-TO-MACHINE-MAPPING-SET".equals(value))
			return (MIUploadablePackageElementTypesEnum.PROCESS_TO_MACHINE_MAPPING_SET);

		if ("PROVIDED-AP-SERVICE-INSTANCE".equals(value))
			return (MIUploadablePackageElementTypesEnum.PROVIDED_AP_SERVICE_INSTANCE);

		if ("PROVIDED-SOMEIP-SERVICE-INSTANCE".equals(value))
			return (MIUploadablePackageElementTypesEnum.PROVIDED_SOMEIP_SERVICE_INSTANCE);

		if ("PROVIDED-USER-DEFINED-SERVICE-INSTANCE".equals(value))
			return (MIUploadablePackageElementTypesEnum.PROVIDED_USER_DEFINED_SERVICE_INSTANCE);

		if ("RAW-DATA-STREAM-DEPLOYMENT".equals(value))
			return (MIUploadablePackageElementTypesEnum.RAW_DATA_STREAM_DEPLOYMENT);

		if ("RAW-DATA-STREAM-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.RAW_DATA_STREAM_MAPPING);

		if ("RECOVERY-NOTIFICATION-TO-P-PORT-PROTOTYPE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.RECOVERY_NOTIFICATION_TO_P_PORT_PROTOTYPE_MAPPING);

		if ("REQUIRED-AP-SERVICE-INSTANCE".equals(value))
			return (MIUploadablePackageElementTypesEnum.REQUIRED_AP_SERVICE_INSTANCE);

		if ("REQUIRED-SOMEIP-SERVICE-INSTANCE".equals(value))
			return (MIUploadablePackageElementTypesEnum.REQUIRED_SOMEIP_SERVICE_INSTANCE);

		if ("REQUIRED-USER-DEFINED-SERVICE-INSTANCE".equals(value))
			return (MIUploadablePackageElementTypesEnum.REQUIRED_USER_DEFINED_SERVICE_INSTANCE);

		if ("REST-HTTP-PORT-PROTOTYPE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.REST_HTTP_PORT_PROTOTYPE_MAPPING);

		if ("SECURITY-EVENT-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.SECURITY_EVENT_MAPPING);

		if ("SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.SERVICE_INSTANCE_TO_MACHINE_MAPPING);

		if ("SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING);

		if ("SERVICE-INTERFACE-DEPLOYMENT".equals(value))
			return (MIUploadablePackageElementTypesEnum.SERVICE_INTERFACE_DEPLOYMENT);

		if ("SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.SOMEIP_SERVICE_INSTANCE_TO_MACHINE_MAPPING);

		if ("SOMEIP-SERVICE-INTERFACE-DEPLOYMENT".equals(value))
			return (MIUploadablePackageElementTypesEnum.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT);

		if ("STARTUP-CONFIG-SET".equals(value))
			return (MIUploadablePackageElementTypesEnum.STARTUP_CONFIG_SET);

		if ("TIME-BASE-PROVIDER-TO-PERSISTENCY-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING);

		if ("TIME-SYNC-PORT-PROTOTYPE-TO-TIME-BASE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING);

		// The two element classes themselves also appear as literals, next to the concrete kinds
		// listed above.
		if ("UPLOADABLE-EXCLUSIVE-PACKAGE-ELEMENT".equals(value))
			return (MIUploadablePackageElementTypesEnum.UPLOADABLE_EXCLUSIVE_PACKAGE_ELEMENT);

		if ("UPLOADABLE-PACKAGE-ELEMENT".equals(value))
			return (MIUploadablePackageElementTypesEnum.UPLOADABLE_PACKAGE_ELEMENT);

		if ("USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(value))
			return (MIUploadablePackageElementTypesEnum.USER_DEFINED_SERVICE_INSTANCE_TO_MACHINE_MAPPING);

		if ("USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT".equals(value))
			return (MIUploadablePackageElementTypesEnum.USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT);

		// Any unmatched or null literal ends here with an unlabelled RuntimeException, the same
		// failure mode as createFunctionGroupSetTypesEnum.
		throw new RuntimeException();
	}

	/**
	 * Cache for a nested package proxy; filled by its getter and cleared by
	 * internalDetachModelReferences.
	 */
	MISomethinginexecutableinstancerefPackage _somethinginexecutableinstanceref = null;

	public MISomethinginexecutableinstancerefPackage getMISomethinginexecutableinstanceref()
	{
		if (_somethinginexecutableinstanceref == null)
		{
			_somethinginexecutableinstanceref = (MISomethinginexecutableinstancerefPackage) this.repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
		}

		return _somethinginexecutableinstanceref;
	}

	MISomethinginportinterfaceinstancerefPackage _somethinginportinterfaceinstanceref = null;

	public MISomethinginportinterfaceinstancerefPackage getMISomethinginportinterfaceinstanceref()
	{
		if (_somethinginportinterfaceinstanceref == null)
		{
			_somethinginportinterfaceinstanceref = (MISomethinginportinterfaceinstancerefPackage) this.repository.getMetaObject(MISomethinginportinterfaceinstancerefPackage.class);
		}

		return _somethinginportinterfaceinstanceref;
	}

	MISomethinginsoftwareclusterdesigninstancerefPackage _somethinginsoftwareclusterdesigninstanceref = null;

	public MISomethinginsoftwareclusterdesigninstancerefPackage getMISomethinginsoftwareclusterdesigninstanceref()
	{
		if (_somethinginsoftwareclusterdesigninstanceref == null)
		{
			_somethinginsoftwareclusterdesigninstanceref = (MISomethinginsoftwareclusterdesigninstancerefPackage) this.repository.getMetaObject(MISomethinginsoftwareclusterdesigninstancerefPackage.class);
		}

		return _somethinginsoftwareclusterdesigninstanceref;
	}

	/**
	 * Finds the class proxy for a metamodel object by testing its qualified name against "general"
	 * plus each of six class names in turn. The first match returns the cached proxy through the
	 * typed getter.
	 */
	public RefClass refGetClass(RefObject type)
	{
		// A null argument is rejected before any name test.
		if (type == null)
		{
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "general", "PortInterfaceElementInImplementationDatatypeRef"))
		{
			return (this.getMIPortInterfaceElementInImplementationDatatypeRef());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "general", "UploadablePackageElement"))
		{
			return (this.getMIUploadablePackageElement());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "general", "FunctionGroupSet"))
		{
			return (this.getMIFunctionGroupSet());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "general", "FunctionGroupSetARRef"))
		{
			return (this.getMIFunctionGroupSetARRef());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "general", "UploadableExclusivePackageElement"))
		{
			return (this.getMIUploadableExclusivePackageElement());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "general", "UploadablePackageElementARRef"))
		{
			return (this.getMIUploadablePackageElementARRef());
		}

		// No match gives InvalidCallException with a null message, whereas the package and enum
		// lookups below fail with TypeMismatchException.
		throw new InvalidCallException(null);
	}

	/**
	 * Matches only the simple class name, so "general.FunctionGroupSet" or "functionGroupSet"
	 * falls through to the exception, while "FunctionGroupSet" returns the same instance as
	 * getMIFunctionGroupSet.
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}

		if ("PortInterfaceElementInImplementationDatatypeRef".equals(type))
		{
			return (this.getMIPortInterfaceElementInImplementationDatatypeRef());
		}

		if ("UploadablePackageElement".equals(type))
		{
			return (this.getMIUploadablePackageElement());
		}

		if ("FunctionGroupSet".equals(type))
		{
			return (this.getMIFunctionGroupSet());
		}

		if ("FunctionGroupSetARRef".equals(type))
		{
			return (this.getMIFunctionGroupSetARRef());
		}

		if ("UploadableExclusivePackageElement".equals(type))
		{
			return (this.getMIUploadableExclusivePackageElement());
		}

		if ("UploadablePackageElementARRef".equals(type))
		{
			return (this.getMIUploadablePackageElementARRef());
		}

		throw new InvalidCallException(null);
	}

	/**
	 * Nested packages are identified by a single-name form of checkQualifiedName; three names are
	 * recognised, and each returns the cached package from its getter.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "somethinginexecutableinstanceref"))
		{
			return (this.getMISomethinginexecutableinstanceref());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "somethinginportinterfaceinstanceref"))
		{
			return (this.getMISomethinginportinterfaceinstanceref());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "somethinginsoftwareclusterdesigninstanceref"))
		{
			return (this.getMISomethinginsoftwareclusterdesigninstanceref());
		}

		// An unknown package name fails with a TypeMismatchException whose arguments are all null.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String form of the nested-package lookup; it takes exact simple names only and shares its
	 * caches with the typed getters.
	 */
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}

		if ("somethinginexecutableinstanceref".equals(nestedPackage))
		{
			return (this.getMISomethinginexecutableinstanceref());
		}

		if ("somethinginportinterfaceinstanceref".equals(nestedPackage))
		{
			return (this.getMISomethinginportinterfaceinstanceref());
		}

		if ("somethinginsoftwareclusterdesigninstanceref".equals(nestedPackage))
		{
			return (this.getMISomethinginsoftwareclusterdesigninstanceref());
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built once on first refGetAllPackages call and kept as an unmodifiable list; reset to null
	 * by internalDetachModelReferences.
	 */
	private Collection allPackages = null;

	/**
	 * Collects the three nested packages in a fixed order straight from the repository. It calls
	 * the repository directly, not the typed getters, so it does not fill their individual cache
	 * fields; those are looked up separately on their own first use.
	 */
	public Collection refGetAllPackages()
	{
		if (this.allPackages == null)
		{
			List list = new ArrayList();
			list.add((MISomethinginexecutableinstancerefPackage) this.repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class));

			list.add((MISomethinginportinterfaceinstancerefPackage) this.repository.getMetaObject(MISomethinginportinterfaceinstancerefPackage.class));

			list.add((MISomethinginsoftwareclusterdesigninstancerefPackage) this.repository.getMetaObject(MISomethinginsoftwareclusterdesigninstancerefPackage.class));

			// Wrapping makes the cached list read-only for callers, so add or remove on it throws
			// UnsupportedOperationException instead of changing what later calls return.
			this.allPackages = Collections.unmodifiableList(list);
		}

		return this.allPackages;
	}

	/**
	 * Cached read-only collection of the class proxies; like allPackages it is null until first
	 * use and after internalDetachModelReferences.
	 */
	private Collection allProxies = null;

	/**
	 * Gathers the six class proxies in the same order refGetClass tests them, directly from the
	 * repository, and caches the unmodifiable view for every later call.
	 */
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			Collection col = new ArrayList();

			col.add((MIPortInterfaceElementInImplementationDatatypeRefClass) this.repository.getMetaObject(MIPortInterfaceElementInImplementationDatatypeRefClass.class));

			col.add((MIUploadablePackageElementClass) this.repository.getMetaObject(MIUploadablePackageElementClass.class));

			col.add((MIFunctionGroupSetClass) this.repository.getMetaObject(MIFunctionGroupSetClass.class));

			col.add((MIFunctionGroupSetARRefClass) this.repository.getMetaObject(MIFunctionGroupSetARRefClass.class));

			col.add((MIUploadableExclusivePackageElementClass) this.repository.getMetaObject(MIUploadableExclusivePackageElementClass.class));

			col.add((MIUploadablePackageElementARRefClass) this.repository.getMetaObject(MIUploadablePackageElementARRefClass.class));

			allProxies = Collections.unmodifiableCollection(col);
		}

		return this.allProxies;
	}

	/**
	 * No struct types are handled: after the null check every data type fails with
	 * TypeMismatchException, and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * String variant with the same result: null gives NullPointerException, anything else
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Chooses the enum by the meta object's qualified name, then delegates the literal to the
	 * matching create method. An unknown enum gives TypeMismatchException, but an unknown literal
	 * for a known enum escapes as the RuntimeException thrown by the create method. The cast
	 * through Object compiles whatever the declared enum type is; at runtime it succeeds only if
	 * the returned constant implements RefEnum, and ClassCastException otherwise.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "general", "FunctionGroupSetTypesEnum"))
		{
			return ((RefEnum) (Object) this.createFunctionGroupSetTypesEnum(literalName));

		}

		if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "general", "UploadablePackageElementTypesEnum"))
		{
			return ((RefEnum) (Object) this.createUploadablePackageElementTypesEnum(literalName));

		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Plain-name form: refCreateEnum("UploadablePackageElementTypesEnum", "PROCESS") returns the
	 * PROCESS constant, while refCreateEnum("FunctionGroupSetTypesEnum", "PROCESS") gets past the
	 * enum check and then throws RuntimeException from createFunctionGroupSetTypesEnum.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		// Only metaEnum is null-checked here; a null literalName reaches the create method and
		// fails there with RuntimeException.
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		if ("FunctionGroupSetTypesEnum".equals(metaEnum))
		{
			return ((RefEnum) (Object) this.createFunctionGroupSetTypesEnum(literalName));

		}

		if ("UploadablePackageElementTypesEnum".equals(metaEnum))
		{
			return ((RefEnum) (Object) this.createUploadablePackageElementTypesEnum(literalName));

		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The package object cannot be deleted; any call fails with a RuntimeException labelled "NOT
	 * SUPPORTED".
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");

	}

	/**
	 * Resets the two collection caches and the nine proxy fields to null, so the next getter or
	 * collection call fetches fresh objects from the repository. mdfOutermostPackage and
	 * mdfImmediatePackage are not reset and keep their cached values.
	 */
	public void internalDetachModelReferences()
	{
		this.allProxies = null;
		this.allPackages = null;
		this._miport_interface_element_in_implementation_datatype_ref = null;
		this._miuploadable_package_element = null;
		this._mifunction_group_set = null;
		this._mifunction_group_set_arref = null;
		this._miuploadable_exclusive_package_element = null;
		this._miuploadable_package_element_arref = null;
		this._somethinginexecutableinstanceref = null;
		this._somethinginportinterfaceinstanceref = null;
		this._somethinginsoftwareclusterdesigninstanceref = null;
	}

	/**
	 * Cached result of refOutermostPackage, typed as MIGeneralPackage.
	 */
	private MIGeneralPackage mdfOutermostPackage = null;

	/**
	 * On the first call, fetches the meta object registered under MIGeneralPackage.class from the
	 * repository and caches it for later calls. That is the same class that mdfGetInterfaceClass
	 * returns.
	 */
	public RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MIGeneralPackage) this.repository.getMetaObject(MIGeneralPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Cached parent package, held as a plain RefPackage.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Resolves the parent as the adaptiveplatform package, matching the middle segment of
	 * mdfGetQualifiedMofName, and caches it after the first lookup.
	 */
	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MIAdaptiveplatformPackage) this.repository.getMetaObject(MIAdaptiveplatformPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	/**
	 * Simple name; it is the same string the qualified-name checks in refGetClass and
	 * refCreateEnum pass as the package part.
	 */
	public String mdfGetMofName()
	{
		return ("general");
	}

	/**
	 * Namespace, parent and this package joined by dots: "ar4x" + "adaptiveplatform" + "general".
	 */
	public String mdfGetQualifiedMofName()
	{
		return ("ar4x.adaptiveplatform.general");
	}

	/**
	 * Interface type this implementation stands for; it is the same class used as the repository
	 * key in refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass()
	{
		return (MIGeneralPackage.class);
	}

}
