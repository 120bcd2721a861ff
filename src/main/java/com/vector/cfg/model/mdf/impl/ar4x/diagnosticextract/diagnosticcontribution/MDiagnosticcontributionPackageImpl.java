/*
 * Acts as the reflective JMI package object for the diagnosticcontribution metamodel package.
 * Typed getters fetch each class proxy from the inherited repository on first use and cache it in
 * a field. The refGetClass overloads map a metaobject or a simple name onto those getters, and the
 * refCreateEnum overloads map an enum name onto the create…Enum factories, which turn literal
 * strings into constants. Nested packages, structs and deletion are not supported and throw.
 * internalDetachModelReferences clears the class caches and the two aggregate collections, so the
 * next access looks them up in the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstancePropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocolClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditionalClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

//---------------------------------------------------------------------------
/**
 * This class represents MOF implementation for all objects
 * declared within package <code>diagnosticcontribution</code>.
 */
public class MDiagnosticcontributionPackageImpl extends MDFPackageImpl
	implements MIDiagnosticcontributionPackage
{
	//---------------------------------------------------------------------------
	/**
	 * Creates new instance of MDiagnosticcontributionPackageImpl.
	 */
	public MDiagnosticcontributionPackageImpl()
	{}

	//---------------------------------------------------------------------------
	/**
	 * Creates new instance of MDiagnosticcontributionPackageImpl.
	 * @param outermostPackage   outermost package
	 */
	public MDiagnosticcontributionPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Passes the outermost package to MDFPackageImpl; the no-argument constructor above leaves
		// all setup to that superclass.
		super(outermostPackage);
	}

	//---------------------------------------------------------------------------
	public String getNsURI()
	{
		// Returns a fixed token that matches the first segment of the qualified MOF name returned
		// further down.
		return "ar4x";
	}


	//---------------------------------------------------------------------------
	MIDiagnosticContributionSetARRefClass _midiagnostic_contribution_set_arref = null;

	/**
	 * On the first call this asks the repository for the meta object registered under the
	 * interface class, casts it and stores it; later calls return the stored proxy until
	 * internalDetachModelReferences sets the field back to null. If the repository yields null,
	 * the field stays null and the next call tries the lookup again.
	 */
	public MIDiagnosticContributionSetARRefClass getMIDiagnosticContributionSetARRef()
	{
		if(_midiagnostic_contribution_set_arref == null)
			_midiagnostic_contribution_set_arref = (MIDiagnosticContributionSetARRefClass)repository.getMetaObject(MIDiagnosticContributionSetARRefClass.class);

		return _midiagnostic_contribution_set_arref;
	}

	//---------------------------------------------------------------------------
	MIDiagnosticContributionSetClass _midiagnostic_contribution_set = null;

	/**
	 * Uses the same lazy lookup-and-cache pattern as the getter above, keyed by
	 * MIDiagnosticContributionSetClass.
	 */
	public MIDiagnosticContributionSetClass getMIDiagnosticContributionSet()
	{
		if(_midiagnostic_contribution_set == null)
			_midiagnostic_contribution_set = (MIDiagnosticContributionSetClass)repository.getMetaObject(MIDiagnosticContributionSetClass.class);

		return _midiagnostic_contribution_set;
	}

	//---------------------------------------------------------------------------
	MIDiagnosticServiceTableClass _midiagnostic_service_table = null;

	/**
	 * Uses the same lazy lookup pattern; its field is one of those cleared on detach.
	 */
	public MIDiagnosticServiceTableClass getMIDiagnosticServiceTable()
	{
		if(_midiagnostic_service_table == null)
			_midiagnostic_service_table = (MIDiagnosticServiceTableClass)repository.getMetaObject(MIDiagnosticServiceTableClass.class);

		return _midiagnostic_service_table;
	}

	//---------------------------------------------------------------------------
	MIHasServiceTableDiagnosticServiceTableRefConditionalClass _mihas_service_table_diagnostic_service_table_ref_conditional = null;

	/**
	 * Uses the same lazy lookup pattern, keyed by the MIHasServiceTable… interface class.
	 */
	public MIHasServiceTableDiagnosticServiceTableRefConditionalClass getMIHasServiceTableDiagnosticServiceTableRefConditional()
	{
		if(_mihas_service_table_diagnostic_service_table_ref_conditional == null)
			_mihas_service_table_diagnostic_service_table_ref_conditional = (MIHasServiceTableDiagnosticServiceTableRefConditionalClass)repository.getMetaObject(MIHasServiceTableDiagnosticServiceTableRefConditionalClass.class);

		return _mihas_service_table_diagnostic_service_table_ref_conditional;
	}

	//---------------------------------------------------------------------------
	public MIDiagnosticContributionSetTypesEnum createDiagnosticContributionSetTypesEnum (String value)
	{
		// Matches the literal exactly and case-sensitively against the single hyphenated
		// upper-case form. Any other string, including null (equals returns false), throws a bare
		// RuntimeException with no message.
		if("DIAGNOSTIC-CONTRIBUTION-SET".equals(value))
			return MIDiagnosticContributionSetTypesEnum.DIAGNOSTIC_CONTRIBUTION_SET;
		else
			throw new RuntimeException();
	}

	//---------------------------------------------------------------------------
	MIDiagnosticEcuInstancePropsClass _midiagnostic_ecu_instance_props = null;

	/**
	 * Uses the same lazy lookup-and-cache pattern for the ECU instance properties class proxy.
	 */
	public MIDiagnosticEcuInstancePropsClass getMIDiagnosticEcuInstanceProps()
	{
		if(_midiagnostic_ecu_instance_props == null)
			_midiagnostic_ecu_instance_props = (MIDiagnosticEcuInstancePropsClass)repository.getMetaObject(MIDiagnosticEcuInstancePropsClass.class);

		return _midiagnostic_ecu_instance_props;
	}

	//---------------------------------------------------------------------------
	public MIDiagnosticObdSupportEnum createDiagnosticObdSupportEnum (String value)
	{
		// Checks the four literals in order and returns the first match: "PRIMARY-ECU" fails the
		// first two tests and then returns PRIMARY_ECU. "primary-ecu" or null matches none of them
		// and throws RuntimeException.
		if("MASTER-ECU".equals(value))
			return MIDiagnosticObdSupportEnum.MASTER_ECU;
		else
		if("SECONDARY-ECU".equals(value))
			return MIDiagnosticObdSupportEnum.SECONDARY_ECU;
		else
		if("PRIMARY-ECU".equals(value))
			return MIDiagnosticObdSupportEnum.PRIMARY_ECU;
		else
		if("NO-OBD-SUPPORT".equals(value))
			return MIDiagnosticObdSupportEnum.NO_OBD_SUPPORT;
		else
			throw new RuntimeException();
	}

	//---------------------------------------------------------------------------
	MIDiagnosticObdSupportEnumItemClass _midiagnostic_obd_support_enum_item = null;

	/**
	 * Uses the same lazy lookup pattern for the enum-item class proxy, which is separate from the
	 * enum literals built by createDiagnosticObdSupportEnum.
	 */
	public MIDiagnosticObdSupportEnumItemClass getMIDiagnosticObdSupportEnumItem()
	{
		if(_midiagnostic_obd_support_enum_item == null)
			_midiagnostic_obd_support_enum_item = (MIDiagnosticObdSupportEnumItemClass)repository.getMetaObject(MIDiagnosticObdSupportEnumItemClass.class);

		return _midiagnostic_obd_support_enum_item;
	}

	//---------------------------------------------------------------------------
	MIDiagnosticProtocolClass _midiagnostic_protocol = null;

	/**
	 * Uses the same lazy lookup-and-cache pattern for the protocol class proxy.
	 */
	public MIDiagnosticProtocolClass getMIDiagnosticProtocol()
	{
		if(_midiagnostic_protocol == null)
			_midiagnostic_protocol = (MIDiagnosticProtocolClass)repository.getMetaObject(MIDiagnosticProtocolClass.class);

		return _midiagnostic_protocol;
	}

	//---------------------------------------------------------------------------
	MIDiagnosticServiceTableARRefClass _midiagnostic_service_table_arref = null;

	/**
	 * Uses the same lazy lookup pattern for the service-table reference class proxy.
	 */
	public MIDiagnosticServiceTableARRefClass getMIDiagnosticServiceTableARRef()
	{
		if(_midiagnostic_service_table_arref == null)
			_midiagnostic_service_table_arref = (MIDiagnosticServiceTableARRefClass)repository.getMetaObject(MIDiagnosticServiceTableARRefClass.class);

		return _midiagnostic_service_table_arref;
	}

	//---------------------------------------------------------------------------
	public MIDiagnosticServiceTableTypesEnum createDiagnosticServiceTableTypesEnum (String value)
	{
		// This is the only accepted literal; every other value, including null, throws
		// RuntimeException.
		if("DIAGNOSTIC-SERVICE-TABLE".equals(value))
			return MIDiagnosticServiceTableTypesEnum.DIAGNOSTIC_SERVICE_TABLE;
		else
			throw new RuntimeException();
	}

	//---------------------------------------------------------------------------
	MIDiagnosticServiceTableRefConditionalClass _midiagnostic_service_table_ref_conditional = null;

	/**
	 * Uses the same lazy lookup-and-cache pattern; this is the last of the nine class proxies.
	 */
	public MIDiagnosticServiceTableRefConditionalClass getMIDiagnosticServiceTableRefConditional()
	{
		if(_midiagnostic_service_table_ref_conditional == null)
			_midiagnostic_service_table_ref_conditional = (MIDiagnosticServiceTableRefConditionalClass)repository.getMetaObject(MIDiagnosticServiceTableRefConditionalClass.class);

		return _midiagnostic_service_table_ref_conditional;
	}

	//---------------------------------------------------------------------------
	public RefClass refGetClass(RefObject type)
	{
		// Rejects null up front with NullPointerException, before any qualified-name check runs.
		if(type == null)
			throw new NullPointerException();
		// Tests the metaobject against the package name and each of the nine class names in turn.
		// The first match returns its proxy through the typed getter, which also fills that
		// getter's cache. If nothing matches, InvalidCallException is thrown with a null element.
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticContributionSetARRef"))
			return getMIDiagnosticContributionSetARRef();
		else
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticContributionSet"))
			return getMIDiagnosticContributionSet();
		else
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticServiceTable"))
			return getMIDiagnosticServiceTable();
		else
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "HasServiceTableDiagnosticServiceTableRefConditional"))
			return getMIHasServiceTableDiagnosticServiceTableRefConditional();
		else
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticEcuInstanceProps"))
			return getMIDiagnosticEcuInstanceProps();
		else
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticObdSupportEnumItem"))
			return getMIDiagnosticObdSupportEnumItem();
		else
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticProtocol"))
			return getMIDiagnosticProtocol();
		else
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticServiceTableARRef"))
			return getMIDiagnosticServiceTableARRef();
		else
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticServiceTableRefConditional"))
			return getMIDiagnosticServiceTableRefConditional();
		else
			throw new javax.jmi.reflect.InvalidCallException(null);
	}

	//---------------------------------------------------------------------------
	public RefClass refGetClass(String type)
	{
		// The string overload rejects null the same way.
		if(type == null)
			throw new NullPointerException();
		// Compares the bare class name exactly and case-sensitively, with no package qualifier, so
		// "diagnosticcontribution.DiagnosticProtocol" would not match and would throw
		// InvalidCallException.
		if("DiagnosticContributionSetARRef".equals(type))
			return getMIDiagnosticContributionSetARRef();
		else
		if("DiagnosticContributionSet".equals(type))
			return getMIDiagnosticContributionSet();
		else
		if("DiagnosticServiceTable".equals(type))
			return getMIDiagnosticServiceTable();
		else
		if("HasServiceTableDiagnosticServiceTableRefConditional".equals(type))
			return getMIHasServiceTableDiagnosticServiceTableRefConditional();
		else
		if("DiagnosticEcuInstanceProps".equals(type))
			return getMIDiagnosticEcuInstanceProps();
		else
		if("DiagnosticObdSupportEnumItem".equals(type))
			return getMIDiagnosticObdSupportEnumItem();
		else
		if("DiagnosticProtocol".equals(type))
			return getMIDiagnosticProtocol();
		else
		if("DiagnosticServiceTableARRef".equals(type))
			return getMIDiagnosticServiceTableARRef();
		else
		if("DiagnosticServiceTableRefConditional".equals(type))
			return getMIDiagnosticServiceTableRefConditional();
		else
			throw new javax.jmi.reflect.InvalidCallException(null);
	}

	//---------------------------------------------------------------------------
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		// This package declares no nested packages, so null gives NullPointerException and any
		// other argument gives TypeMismatchException.
		if(nestedPackage == null)
			throw new NullPointerException();
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//---------------------------------------------------------------------------
	public RefPackage refGetPackage(String nestedPackage)
	{
		// Behaves like the overload above for a package name: there is no name that can succeed.
		if(nestedPackage == null)
			throw new NullPointerException();
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//---------------------------------------------------------------------------
	private Collection allPackages;

	/**
	 * Builds an empty list on the first call and wraps it as unmodifiable. That one instance is
	 * returned until detach resets the field.
	 */
	@Override
	public Collection refGetAllPackages()
	{
		if(allPackages == null)
		{
			List	list = new ArrayList();

			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}


	//---------------------------------------------------------------------------
	private Collection allProxies;

	/**
	 * Fetches all nine proxies directly from the repository rather than through the typed getters,
	 * so this call does not fill the per-class cache fields. The order follows the refGetClass
	 * dispatch. The unmodifiable result is kept until detach.
	 */
	public Collection refGetAllClasses()
	{
		if(allProxies == null)
		{
			Collection col = new ArrayList();

			col.add(repository.getMetaObject(MIDiagnosticContributionSetARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticContributionSetClass.class));
			col.add(repository.getMetaObject(MIDiagnosticServiceTableClass.class));
			col.add(repository.getMetaObject(MIHasServiceTableDiagnosticServiceTableRefConditionalClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEcuInstancePropsClass.class));
			col.add(repository.getMetaObject(MIDiagnosticObdSupportEnumItemClass.class));
			col.add(repository.getMetaObject(MIDiagnosticProtocolClass.class));
			col.add(repository.getMetaObject(MIDiagnosticServiceTableARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticServiceTableRefConditionalClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	//---------------------------------------------------------------------------
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// No struct types exist here: a non-null data type throws TypeMismatchException whatever
		// args holds.
		if(dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//---------------------------------------------------------------------------
	public RefStruct refCreateStruct(String dataType, List args)
	{
		// The name-based overload behaves the same way; args is never read.
		if(dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//---------------------------------------------------------------------------
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Dispatches on the meta enum's qualified name to one of the three factories. The cast
		// through Object makes the compiler accept the conversion whatever the static enum type
		// is; if the constant does not implement RefEnum, the cast fails with ClassCastException
		// at run time. An unknown enum gives TypeMismatchException, while a known enum with a bad
		// literal gives the factory's RuntimeException.
		if(metaEnum == null)
			throw new NullPointerException();
		if(checkQualifiedName(metaEnum, "diagnosticcontribution", "DiagnosticContributionSetTypesEnum"))
			return (RefEnum) (Object) createDiagnosticContributionSetTypesEnum(literalName);
		else
		if(checkQualifiedName(metaEnum, "diagnosticcontribution", "DiagnosticObdSupportEnum"))
			return (RefEnum) (Object) createDiagnosticObdSupportEnum(literalName);
		else
		if(checkQualifiedName(metaEnum, "diagnosticcontribution", "DiagnosticServiceTableTypesEnum"))
			return (RefEnum) (Object) createDiagnosticServiceTableTypesEnum(literalName);
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//---------------------------------------------------------------------------
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{

		// Matches the simple enum name exactly; literalName is not null-checked here, so a null
		// literal reaches the factory and throws RuntimeException.
		if(metaEnum == null)
			throw new NullPointerException();
		if("DiagnosticContributionSetTypesEnum".equals(metaEnum))
			return (RefEnum) (Object) createDiagnosticContributionSetTypesEnum(literalName);
		else
		if("DiagnosticObdSupportEnum".equals(metaEnum))
			return (RefEnum) (Object) createDiagnosticObdSupportEnum(literalName);
		else
		if("DiagnosticServiceTableTypesEnum".equals(metaEnum))
			return (RefEnum) (Object) createDiagnosticServiceTableTypesEnum(literalName);
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//---------------------------------------------------------------------------
	public void refDelete()
	{
			// Deleting this package is always rejected with the "NOT SUPPORTED" RuntimeException.
			throw new RuntimeException("NOT SUPPORTED");
	}

	//---------------------------------------------------------------------------
	@Override
	public void internalDetachModelReferences()
	{
		// Drops the two aggregate collections first, then the nine class proxies, so that any
		// later getter or refGetAll… call rebuilds its value from the repository.
		// mdfOutermostPackage and mdfImmediatePackage are not reset here and keep their cached
		// values.
		allProxies = null;
		allPackages = null;

		_midiagnostic_contribution_set_arref = null;
		_midiagnostic_contribution_set = null;
		_midiagnostic_service_table = null;
		_mihas_service_table_diagnostic_service_table_ref_conditional = null;
		_midiagnostic_ecu_instance_props = null;
		_midiagnostic_obd_support_enum_item = null;
		_midiagnostic_protocol = null;
		_midiagnostic_service_table_arref = null;
		_midiagnostic_service_table_ref_conditional = null;
	}

	//---------------------------------------------------------------------------
	private MIDiagnosticcontributionPackage mdfOutermostPackage = null;

	/**
	 * Looks up, on the first call only, the repository meta object registered under
	 * MIDiagnosticcontributionPackage, and then returns that cached value.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
		return mdfOutermostPackage;
	}

	//---------------------------------------------------------------------------
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Fetches the enclosing diagnosticextract package through its interface class and caches it in
	 * a field typed as RefPackage.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDiagnosticextractPackage) repository.getMetaObject(MIDiagnosticextractPackage.class);
		return mdfImmediatePackage;
	}

	//---------------------------------------------------------------------------
	public String mdfGetMofName()
	{
		// Returns the simple name that is also used as the package qualifier in every
		// checkQualifiedName call above.
		return "diagnosticcontribution";
	}

	//---------------------------------------------------------------------------
	public String mdfGetQualifiedMofName()
	{
		// Returns the dotted path ar4x → diagnosticextract → diagnosticcontribution; its middle
		// segment is the package that refImmediatePackage returns.
		return "ar4x.diagnosticextract.diagnosticcontribution";
	}

	//---------------------------------------------------------------------------
	public Class mdfGetInterfaceClass()
	{
		// Returns the same interface class that refOutermostPackage uses as its repository key.
		return MIDiagnosticcontributionPackage.class;
	}
}
