/*
 * Serves as the reflective package object for the software-distribution part of the model. It
 * hands out one class proxy per modelled type, turns literal strings into enum constants, and
 * answers lookups by metaobject or by name. Each proxy getter fetches its proxy from the inherited
 * repository on first use and keeps it in a package-private field. Both refGetClass overloads
 * route through those getters, so a lookup by name and a direct getter call return the same cached
 * object. The refCreateEnum overloads dispatch to ten create…Enum factories, each mapping exact
 * literal spellings to constants, and internalDetachModelReferences empties the caches so later
 * calls fetch again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIDiagnosticSoftwareClusterPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareConditionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaPartClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyLogicalOperatorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyLogicalOperatorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDoipDiagnosticAddressClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageActionTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageActionTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStepClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmStepClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackageClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleRolloutStepClass;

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

/**
 * Struct types, nested packages and deletion are not offered here: the corresponding methods check
 * their argument for null and then always throw.
 */
public class MSoftwaredistributionPackageImpl extends MDFPackageImpl implements MISoftwaredistributionPackage
{
	/**
	 * The no-argument form leaves all setup to the superclass; every cache field still starts null
	 * and is filled lazily, so nothing here touches the repository.
	 */
	public MSoftwaredistributionPackageImpl()
	{
		super();
	}

	/**
	 * Passes the enclosing outermost package to the superclass; the caches below are filled lazily
	 * whichever constructor was used.
	 */
	public MSoftwaredistributionPackageImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

    /**
     * Returns a fixed namespace string, which differs from the dotted name given by
     * mdfGetQualifiedMofName; that name adds the two nested package names.
     */
    public String getNsURI(){ return "ar4x"; }
	
	/**
	 * Cache for the proxy; null means not fetched yet. The field has no access modifier, so other
	 * classes in this package can read or reset it directly.
	 */
	MIDiagnosticSoftwareClusterPropsClass _midiagnostic_software_cluster_props = null;
	/**
	 * This lazy pattern is shared by every get…() proxy method below. The first call asks the
	 * repository for the metaobject registered under the interface class, casts it and stores it,
	 * and later calls return the stored reference. If the repository yields null, nothing is
	 * cached and the next call asks again. The cast throws ClassCastException if the repository
	 * returns an object of another type.
	 */
	public MIDiagnosticSoftwareClusterPropsClass getMIDiagnosticSoftwareClusterProps()
	{
		if( _midiagnostic_software_cluster_props == null )
		{
			// The lookup is keyed by the interface class. refGetAllClasses uses the same key but
			// does not go through this getter, so building that collection never fills this field.
			_midiagnostic_software_cluster_props = (MIDiagnosticSoftwareClusterPropsClass)repository.getMetaObject( MIDiagnosticSoftwareClusterPropsClass.class );
		}
		return _midiagnostic_software_cluster_props;
	}
	/**
	 * Cached the same way as the field above and reset by internalDetachModelReferences.
	 */
	MIRootSwClusterDesignComponentPrototypeClass _miroot_sw_cluster_design_component_prototype = null;
	public MIRootSwClusterDesignComponentPrototypeClass getMIRootSwClusterDesignComponentPrototype()
	{
		if( _miroot_sw_cluster_design_component_prototype == null )
		{
			_miroot_sw_cluster_design_component_prototype = (MIRootSwClusterDesignComponentPrototypeClass)repository.getMetaObject( MIRootSwClusterDesignComponentPrototypeClass.class );
		}
		return _miroot_sw_cluster_design_component_prototype;
	}
	/**
	 * Converts a literal string to the single constant of this type enum. Matching is exact and
	 * case-sensitive: "ROOT-SW-CLUSTER-DESIGN-COMPONENT-PROTOTYPE" returns the constant, while
	 * lowercase text, a trailing space or null throws.
	 */
	public MIRootSwClusterDesignComponentPrototypeTypesEnum createRootSwClusterDesignComponentPrototypeTypesEnum( String value )
	{
		// Calling equals on the literal rather than on value means a null value just fails the
		// test instead of raising NullPointerException here; it then reaches the throw below.
		if( "ROOT-SW-CLUSTER-DESIGN-COMPONENT-PROTOTYPE".equals( value ) )
		{
			return MIRootSwClusterDesignComponentPrototypeTypesEnum.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE;
		}
		// An unchecked RuntimeException with no message is the only failure signal for an
		// unmatched literal, null included. refCreateEnum lets it propagate instead of turning it
		// into TypeMismatchException.
		throw new RuntimeException();
	}
	MISoftwareClusterDependencyFormulaClass _misoftware_cluster_dependency_formula = null;
	public MISoftwareClusterDependencyFormulaClass getMISoftwareClusterDependencyFormula()
	{
		if( _misoftware_cluster_dependency_formula == null )
		{
			_misoftware_cluster_dependency_formula = (MISoftwareClusterDependencyFormulaClass)repository.getMetaObject( MISoftwareClusterDependencyFormulaClass.class );
		}
		return _misoftware_cluster_dependency_formula;
	}
	MISoftwareClusterDiagnosticAddressClass _misoftware_cluster_diagnostic_address = null;
	public MISoftwareClusterDiagnosticAddressClass getMISoftwareClusterDiagnosticAddress()
	{
		if( _misoftware_cluster_diagnostic_address == null )
		{
			_misoftware_cluster_diagnostic_address = (MISoftwareClusterDiagnosticAddressClass)repository.getMetaObject( MISoftwareClusterDiagnosticAddressClass.class );
		}
		return _misoftware_cluster_diagnostic_address;
	}
	/**
	 * The refGetClass overloads reach this proxy under the name "SoftwareClusterARRef", which is
	 * distinct from "SoftwareCluster" and "SoftwarePackageARRef".
	 */
	MISoftwareClusterARRefClass _misoftware_cluster_arref = null;
	public MISoftwareClusterARRefClass getMISoftwareClusterARRef()
	{
		if( _misoftware_cluster_arref == null )
		{
			_misoftware_cluster_arref = (MISoftwareClusterARRefClass)repository.getMetaObject( MISoftwareClusterARRefClass.class );
		}
		return _misoftware_cluster_arref;
	}
	/**
	 * Only one literal is accepted. The hyphenated spelling maps to the underscore constant, so
	 * "SOFTWARE-CLUSTER" gives SOFTWARE_CLUSTER, while "SOFTWARE_CLUSTER" throws.
	 */
	public MISoftwareClusterTypesEnum createSoftwareClusterTypesEnum( String value )
	{
		if( "SOFTWARE-CLUSTER".equals( value ) )
		{
			return MISoftwareClusterTypesEnum.SOFTWARE_CLUSTER;
		}
		throw new RuntimeException();
	}
	MISoftwareClusterDependencyCompareConditionClass _misoftware_cluster_dependency_compare_condition = null;
	public MISoftwareClusterDependencyCompareConditionClass getMISoftwareClusterDependencyCompareCondition()
	{
		if( _misoftware_cluster_dependency_compare_condition == null )
		{
			_misoftware_cluster_dependency_compare_condition = (MISoftwareClusterDependencyCompareConditionClass)repository.getMetaObject( MISoftwareClusterDependencyCompareConditionClass.class );
		}
		return _misoftware_cluster_dependency_compare_condition;
	}
	MISoftwareClusterDependencyFormulaPartClass _misoftware_cluster_dependency_formula_part = null;
	public MISoftwareClusterDependencyFormulaPartClass getMISoftwareClusterDependencyFormulaPart()
	{
		if( _misoftware_cluster_dependency_formula_part == null )
		{
			_misoftware_cluster_dependency_formula_part = (MISoftwareClusterDependencyFormulaPartClass)repository.getMetaObject( MISoftwareClusterDependencyFormulaPartClass.class );
		}
		return _misoftware_cluster_dependency_formula_part;
	}
	/**
	 * Maps five comparison literals to constants by testing them one after another. Each test
	 * compares the whole string, so "IS-GREATER-THAN" matches only itself and never accepts
	 * "IS-GREATER-THAN-OR-EQUAL"; the order of the tests therefore does not change the result.
	 */
	public MISoftwareClusterDependencyOperatorEnum createSoftwareClusterDependencyOperatorEnum( String value )
	{
		if( "IS-GREATER-THAN".equals( value ) )
		{
			return MISoftwareClusterDependencyOperatorEnum.IS_GREATER_THAN;
		}
		if( "IS-EQUAL".equals( value ) )
		{
			return MISoftwareClusterDependencyOperatorEnum.IS_EQUAL;
		}
		if( "IS-LESS-THAN".equals( value ) )
		{
			return MISoftwareClusterDependencyOperatorEnum.IS_LESS_THAN;
		}
		if( "IS-GREATER-THAN-OR-EQUAL".equals( value ) )
		{
			return MISoftwareClusterDependencyOperatorEnum.IS_GREATER_THAN_OR_EQUAL;
		}
		if( "IS-LESS-THAN-OR-EQUAL".equals( value ) )
		{
			return MISoftwareClusterDependencyOperatorEnum.IS_LESS_THAN_OR_EQUAL;
		}
		// Reached for any other text, including null and lowercase forms such as "is-equal".
		throw new RuntimeException();
	}
	/**
	 * Accepts two logical connectives, "LOGICAL-AND" and "LOGICAL-OR"; any other spelling, such as
	 * "AND" alone, throws RuntimeException.
	 */
	public MISoftwareClusterDependencyLogicalOperatorEnum createSoftwareClusterDependencyLogicalOperatorEnum( String value )
	{
		if( "LOGICAL-AND".equals( value ) )
		{
			return MISoftwareClusterDependencyLogicalOperatorEnum.LOGICAL_AND;
		}
		if( "LOGICAL-OR".equals( value ) )
		{
			return MISoftwareClusterDependencyLogicalOperatorEnum.LOGICAL_OR;
		}
		throw new RuntimeException();
	}
	/**
	 * Proxy for the enum item class, which is separate from the constants produced by
	 * createSoftwareClusterDependencyLogicalOperatorEnum: this one comes from the repository,
	 * while the constants come straight from the enum type.
	 */
	MISoftwareClusterDependencyLogicalOperatorEnumItemClass _misoftware_cluster_dependency_logical_operator_enum_item = null;
	public MISoftwareClusterDependencyLogicalOperatorEnumItemClass getMISoftwareClusterDependencyLogicalOperatorEnumItem()
	{
		if( _misoftware_cluster_dependency_logical_operator_enum_item == null )
		{
			_misoftware_cluster_dependency_logical_operator_enum_item = (MISoftwareClusterDependencyLogicalOperatorEnumItemClass)repository.getMetaObject( MISoftwareClusterDependencyLogicalOperatorEnumItemClass.class );
		}
		return _misoftware_cluster_dependency_logical_operator_enum_item;
	}
	MISoftwareClusterDependencyOperatorEnumItemClass _misoftware_cluster_dependency_operator_enum_item = null;
	public MISoftwareClusterDependencyOperatorEnumItemClass getMISoftwareClusterDependencyOperatorEnumItem()
	{
		if( _misoftware_cluster_dependency_operator_enum_item == null )
		{
			_misoftware_cluster_dependency_operator_enum_item = (MISoftwareClusterDependencyOperatorEnumItemClass)repository.getMetaObject( MISoftwareClusterDependencyOperatorEnumItemClass.class );
		}
		return _misoftware_cluster_dependency_operator_enum_item;
	}
	/**
	 * Accepts two address kinds: "PHYSICAL-ADDRESS" yields PHYSICAL_ADDRESS, "FUNCTIONAL-ADDRESS"
	 * yields FUNCTIONAL_ADDRESS, and anything else throws.
	 */
	public MISoftwareClusterDiagnosticAddressSemanticsEnum createSoftwareClusterDiagnosticAddressSemanticsEnum( String value )
	{
		if( "PHYSICAL-ADDRESS".equals( value ) )
		{
			return MISoftwareClusterDiagnosticAddressSemanticsEnum.PHYSICAL_ADDRESS;
		}
		if( "FUNCTIONAL-ADDRESS".equals( value ) )
		{
			return MISoftwareClusterDiagnosticAddressSemanticsEnum.FUNCTIONAL_ADDRESS;
		}
		throw new RuntimeException();
	}
	MISoftwareClusterDiagnosticAddressSemanticsEnumItemClass _misoftware_cluster_diagnostic_address_semantics_enum_item = null;
	public MISoftwareClusterDiagnosticAddressSemanticsEnumItemClass getMISoftwareClusterDiagnosticAddressSemanticsEnumItem()
	{
		if( _misoftware_cluster_diagnostic_address_semantics_enum_item == null )
		{
			_misoftware_cluster_diagnostic_address_semantics_enum_item = (MISoftwareClusterDiagnosticAddressSemanticsEnumItemClass)repository.getMetaObject( MISoftwareClusterDiagnosticAddressSemanticsEnumItemClass.class );
		}
		return _misoftware_cluster_diagnostic_address_semantics_enum_item;
	}
	/**
	 * Reached by refGetClass under "SoftwareClusterDoipDiagnosticAddress"; kept until the caches
	 * are detached.
	 */
	MISoftwareClusterDoipDiagnosticAddressClass _misoftware_cluster_doip_diagnostic_address = null;
	public MISoftwareClusterDoipDiagnosticAddressClass getMISoftwareClusterDoipDiagnosticAddress()
	{
		if( _misoftware_cluster_doip_diagnostic_address == null )
		{
			_misoftware_cluster_doip_diagnostic_address = (MISoftwareClusterDoipDiagnosticAddressClass)repository.getMetaObject( MISoftwareClusterDoipDiagnosticAddressClass.class );
		}
		return _misoftware_cluster_doip_diagnostic_address;
	}
	/**
	 * Accepts three action literals. For example, "INSTALL" returns INSTALL, while "Install"
	 * throws because matching is case-sensitive.
	 */
	public MISoftwarePackageActionTypeEnum createSoftwarePackageActionTypeEnum( String value )
	{
		if( "UPDATE".equals( value ) )
		{
			return MISoftwarePackageActionTypeEnum.UPDATE;
		}
		if( "INSTALL".equals( value ) )
		{
			return MISoftwarePackageActionTypeEnum.INSTALL;
		}
		if( "REMOVE".equals( value ) )
		{
			return MISoftwarePackageActionTypeEnum.REMOVE;
		}
		throw new RuntimeException();
	}
	MISoftwarePackageARRefClass _misoftware_package_arref = null;
	public MISoftwarePackageARRefClass getMISoftwarePackageARRef()
	{
		if( _misoftware_package_arref == null )
		{
			_misoftware_package_arref = (MISoftwarePackageARRefClass)repository.getMetaObject( MISoftwarePackageARRefClass.class );
		}
		return _misoftware_package_arref;
	}
	MISoftwarePackageActionTypeEnumItemClass _misoftware_package_action_type_enum_item = null;
	public MISoftwarePackageActionTypeEnumItemClass getMISoftwarePackageActionTypeEnumItem()
	{
		if( _misoftware_package_action_type_enum_item == null )
		{
			_misoftware_package_action_type_enum_item = (MISoftwarePackageActionTypeEnumItemClass)repository.getMetaObject( MISoftwarePackageActionTypeEnumItemClass.class );
		}
		return _misoftware_package_action_type_enum_item;
	}
	/**
	 * Accepts the single literal "SOFTWARE-PACKAGE"; every other value throws.
	 */
	public MISoftwarePackageTypesEnum createSoftwarePackageTypesEnum( String value )
	{
		if( "SOFTWARE-PACKAGE".equals( value ) )
		{
			return MISoftwarePackageTypesEnum.SOFTWARE_PACKAGE;
		}
		throw new RuntimeException();
	}
	MISoftwarePackageStepClass _misoftware_package_step = null;
	public MISoftwarePackageStepClass getMISoftwarePackageStep()
	{
		if( _misoftware_package_step == null )
		{
			_misoftware_package_step = (MISoftwarePackageStepClass)repository.getMetaObject( MISoftwarePackageStepClass.class );
		}
		return _misoftware_package_step;
	}
	MISoftwarePackageStoringClass _misoftware_package_storing = null;
	public MISoftwarePackageStoringClass getMISoftwarePackageStoring()
	{
		if( _misoftware_package_storing == null )
		{
			_misoftware_package_storing = (MISoftwarePackageStoringClass)repository.getMetaObject( MISoftwarePackageStoringClass.class );
		}
		return _misoftware_package_storing;
	}
	/**
	 * Reached by the name "UcmStep"; fetched on first use like the other proxies.
	 */
	MIUcmStepClass _miucm_step = null;
	public MIUcmStepClass getMIUcmStep()
	{
		if( _miucm_step == null )
		{
			_miucm_step = (MIUcmStepClass)repository.getMetaObject( MIUcmStepClass.class );
		}
		return _miucm_step;
	}
	/**
	 * Accepts three storing literals. "UCM-MASTER" and "UCM" are separate whole-string tests, so
	 * "UCM-MASTER" never resolves to UCM, whatever the order of the tests.
	 */
	public MISoftwarePackageStoringEnum createSoftwarePackageStoringEnum( String value )
	{
		if( "NONE".equals( value ) )
		{
			return MISoftwarePackageStoringEnum.NONE;
		}
		if( "UCM-MASTER".equals( value ) )
		{
			return MISoftwarePackageStoringEnum.UCM_MASTER;
		}
		if( "UCM".equals( value ) )
		{
			return MISoftwarePackageStoringEnum.UCM;
		}
		throw new RuntimeException();
	}
	MISoftwarePackageStoringEnumItemClass _misoftware_package_storing_enum_item = null;
	public MISoftwarePackageStoringEnumItemClass getMISoftwarePackageStoringEnumItem()
	{
		if( _misoftware_package_storing_enum_item == null )
		{
			_misoftware_package_storing_enum_item = (MISoftwarePackageStoringEnumItemClass)repository.getMetaObject( MISoftwarePackageStoringEnumItemClass.class );
		}
		return _misoftware_package_storing_enum_item;
	}
	MIUcmDescriptionARRefClass _miucm_description_arref = null;
	public MIUcmDescriptionARRefClass getMIUcmDescriptionARRef()
	{
		if( _miucm_description_arref == null )
		{
			_miucm_description_arref = (MIUcmDescriptionARRefClass)repository.getMetaObject( MIUcmDescriptionARRefClass.class );
		}
		return _miucm_description_arref;
	}
	MIVehiclePackageClass _mivehicle_package = null;
	public MIVehiclePackageClass getMIVehiclePackage()
	{
		if( _mivehicle_package == null )
		{
			_mivehicle_package = (MIVehiclePackageClass)repository.getMetaObject( MIVehiclePackageClass.class );
		}
		return _mivehicle_package;
	}
	/**
	 * Accepts the single literal "UCM-DESCRIPTION"; every other value throws.
	 */
	public MIUcmDescriptionTypesEnum createUcmDescriptionTypesEnum( String value )
	{
		if( "UCM-DESCRIPTION".equals( value ) )
		{
			return MIUcmDescriptionTypesEnum.UCM_DESCRIPTION;
		}
		throw new RuntimeException();
	}
	MIVehicleRolloutStepClass _mivehicle_rollout_step = null;
	public MIVehicleRolloutStepClass getMIVehicleRolloutStep()
	{
		if( _mivehicle_rollout_step == null )
		{
			_mivehicle_rollout_step = (MIVehicleRolloutStepClass)repository.getMetaObject( MIVehicleRolloutStepClass.class );
		}
		return _mivehicle_rollout_step;
	}
	MIVehicleDriverNotificationClass _mivehicle_driver_notification = null;
	public MIVehicleDriverNotificationClass getMIVehicleDriverNotification()
	{
		if( _mivehicle_driver_notification == null )
		{
			_mivehicle_driver_notification = (MIVehicleDriverNotificationClass)repository.getMetaObject( MIVehicleDriverNotificationClass.class );
		}
		return _mivehicle_driver_notification;
	}
	/**
	 * Accepts five notification literals. "ROLL-BACK" becomes ROLL_BACK, with the hyphen turned
	 * into an underscore, and other spellings such as "ROLLBACK" throw.
	 */
	public MIVehicleDriverNotificationEnum createVehicleDriverNotificationEnum( String value )
	{
		if( "TRANSFER".equals( value ) )
		{
			return MIVehicleDriverNotificationEnum.TRANSFER;
		}
		if( "PROCESS".equals( value ) )
		{
			return MIVehicleDriverNotificationEnum.PROCESS;
		}
		if( "ACTIVATE".equals( value ) )
		{
			return MIVehicleDriverNotificationEnum.ACTIVATE;
		}
		if( "ROLL-BACK".equals( value ) )
		{
			return MIVehicleDriverNotificationEnum.ROLL_BACK;
		}
		if( "FINISH".equals( value ) )
		{
			return MIVehicleDriverNotificationEnum.FINISH;
		}
		throw new RuntimeException();
	}
	MIVehicleDriverNotificationEnumItemClass _mivehicle_driver_notification_enum_item = null;
	public MIVehicleDriverNotificationEnumItemClass getMIVehicleDriverNotificationEnumItem()
	{
		if( _mivehicle_driver_notification_enum_item == null )
		{
			_mivehicle_driver_notification_enum_item = (MIVehicleDriverNotificationEnumItemClass)repository.getMetaObject( MIVehicleDriverNotificationEnumItemClass.class );
		}
		return _mivehicle_driver_notification_enum_item;
	}
	/**
	 * Looked up under the name "SoftwareCluster"; like the other fields, it is dropped by
	 * internalDetachModelReferences.
	 */
	MISoftwareClusterClass _misoftware_cluster = null;
	public MISoftwareClusterClass getMISoftwareCluster()
	{
		if( _misoftware_cluster == null )
		{
			_misoftware_cluster = (MISoftwareClusterClass)repository.getMetaObject( MISoftwareClusterClass.class );
		}
		return _misoftware_cluster;
	}
	MISoftwarePackageClass _misoftware_package = null;
	public MISoftwarePackageClass getMISoftwarePackage()
	{
		if( _misoftware_package == null )
		{
			_misoftware_package = (MISoftwarePackageClass)repository.getMetaObject( MISoftwarePackageClass.class );
		}
		return _misoftware_package;
	}
	/**
	 * Proxy for the ARRef form of the root cluster prototype, separate from the plain prototype
	 * proxy cached further up.
	 */
	MIRootSwClusterDesignComponentPrototypeARRefClass _miroot_sw_cluster_design_component_prototype_arref = null;
	public MIRootSwClusterDesignComponentPrototypeARRefClass getMIRootSwClusterDesignComponentPrototypeARRef()
	{
		if( _miroot_sw_cluster_design_component_prototype_arref == null )
		{
			_miroot_sw_cluster_design_component_prototype_arref = (MIRootSwClusterDesignComponentPrototypeARRefClass)repository.getMetaObject( MIRootSwClusterDesignComponentPrototypeARRefClass.class );
		}
		return _miroot_sw_cluster_design_component_prototype_arref;
	}
	MIUcmDescriptionClass _miucm_description = null;
	public MIUcmDescriptionClass getMIUcmDescription()
	{
		if( _miucm_description == null )
		{
			_miucm_description = (MIUcmDescriptionClass)repository.getMetaObject( MIUcmDescriptionClass.class );
		}
		return _miucm_description;
	}

	/**
	 * Resolves a metaobject to its class proxy. For each of 26 names in a fixed order, it asks
	 * MDFBaseObjectImpl.checkQualifiedName whether the metaobject carries the package name
	 * "softwaredistribution" and that simple name, and it returns the first hit through the
	 * matching cached getter. Because the first match wins, a new entry must be placed so that no
	 * earlier test can also accept its metaobject.
	 */
	public RefClass refGetClass( RefObject type )
	{
		// Null is rejected up front with NullPointerException, so checkQualifiedName is never
		// handed a null.
		if( type == null )
		{
			throw new NullPointerException();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "DiagnosticSoftwareClusterProps" ) )
		{
			return getMIDiagnosticSoftwareClusterProps();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "RootSwClusterDesignComponentPrototype" ) )
		{
			return getMIRootSwClusterDesignComponentPrototype();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwareClusterDependencyFormula" ) )
		{
			return getMISoftwareClusterDependencyFormula();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwareClusterDiagnosticAddress" ) )
		{
			return getMISoftwareClusterDiagnosticAddress();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwareClusterARRef" ) )
		{
			return getMISoftwareClusterARRef();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwareClusterDependencyCompareCondition" ) )
		{
			return getMISoftwareClusterDependencyCompareCondition();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwareClusterDependencyFormulaPart" ) )
		{
			return getMISoftwareClusterDependencyFormulaPart();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwareClusterDependencyLogicalOperatorEnumItem" ) )
		{
			return getMISoftwareClusterDependencyLogicalOperatorEnumItem();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwareClusterDependencyOperatorEnumItem" ) )
		{
			return getMISoftwareClusterDependencyOperatorEnumItem();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwareClusterDiagnosticAddressSemanticsEnumItem" ) )
		{
			return getMISoftwareClusterDiagnosticAddressSemanticsEnumItem();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwareClusterDoipDiagnosticAddress" ) )
		{
			return getMISoftwareClusterDoipDiagnosticAddress();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwarePackageARRef" ) )
		{
			return getMISoftwarePackageARRef();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwarePackageActionTypeEnumItem" ) )
		{
			return getMISoftwarePackageActionTypeEnumItem();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwarePackageStep" ) )
		{
			return getMISoftwarePackageStep();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwarePackageStoring" ) )
		{
			return getMISoftwarePackageStoring();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "UcmStep" ) )
		{
			return getMIUcmStep();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwarePackageStoringEnumItem" ) )
		{
			return getMISoftwarePackageStoringEnumItem();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "UcmDescriptionARRef" ) )
		{
			return getMIUcmDescriptionARRef();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "VehiclePackage" ) )
		{
			return getMIVehiclePackage();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "VehicleRolloutStep" ) )
		{
			return getMIVehicleRolloutStep();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "VehicleDriverNotification" ) )
		{
			return getMIVehicleDriverNotification();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "VehicleDriverNotificationEnumItem" ) )
		{
			return getMIVehicleDriverNotificationEnumItem();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwareCluster" ) )
		{
			return getMISoftwareCluster();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "SoftwarePackage" ) )
		{
			return getMISoftwarePackage();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "RootSwClusterDesignComponentPrototypeARRef" ) )
		{
			return getMIRootSwClusterDesignComponentPrototypeARRef();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( type, "softwaredistribution", "UcmDescription" ) )
		{
			return getMIUcmDescription();
		}
		// Any metaobject outside this package or not among the 26 names ends here; the
		// InvalidCallException carries neither the metaobject nor a message.
		throw new InvalidCallException( null );
	}

	/**
	 * String form of the lookup: the simple name must equal one of the 26 type names exactly. For
	 * example, "UcmStep" returns getMIUcmStep(), while "softwaredistribution.UcmStep" or
	 * "MIUcmStep" throws InvalidCallException. Since equals compares whole strings, the order of
	 * the tests does not affect the result.
	 */
	public RefClass refGetClass( String type )
	{
		if( type == null )
		{
			throw new NullPointerException();
		}
		// Enum type names such as "SoftwarePackageStoringEnum" are not listed; they are reached
		// through refCreateEnum, and asking for them here lands on the InvalidCallException below.
		if( "DiagnosticSoftwareClusterProps".equals( type ) )
		{
			return getMIDiagnosticSoftwareClusterProps();
		}
		if( "RootSwClusterDesignComponentPrototype".equals( type ) )
		{
			return getMIRootSwClusterDesignComponentPrototype();
		}
		if( "SoftwareClusterDependencyFormula".equals( type ) )
		{
			return getMISoftwareClusterDependencyFormula();
		}
		if( "SoftwareClusterDiagnosticAddress".equals( type ) )
		{
			return getMISoftwareClusterDiagnosticAddress();
		}
		if( "SoftwareClusterARRef".equals( type ) )
		{
			return getMISoftwareClusterARRef();
		}
		if( "SoftwareClusterDependencyCompareCondition".equals( type ) )
		{
			return getMISoftwareClusterDependencyCompareCondition();
		}
		if( "SoftwareClusterDependencyFormulaPart".equals( type ) )
		{
			return getMISoftwareClusterDependencyFormulaPart();
		}
		if( "SoftwareClusterDependencyLogicalOperatorEnumItem".equals( type ) )
		{
			return getMISoftwareClusterDependencyLogicalOperatorEnumItem();
		}
		if( "SoftwareClusterDependencyOperatorEnumItem".equals( type ) )
		{
			return getMISoftwareClusterDependencyOperatorEnumItem();
		}
		if( "SoftwareClusterDiagnosticAddressSemanticsEnumItem".equals( type ) )
		{
			return getMISoftwareClusterDiagnosticAddressSemanticsEnumItem();
		}
		if( "SoftwareClusterDoipDiagnosticAddress".equals( type ) )
		{
			return getMISoftwareClusterDoipDiagnosticAddress();
		}
		if( "SoftwarePackageARRef".equals( type ) )
		{
			return getMISoftwarePackageARRef();
		}
		if( "SoftwarePackageActionTypeEnumItem".equals( type ) )
		{
			return getMISoftwarePackageActionTypeEnumItem();
		}
		if( "SoftwarePackageStep".equals( type ) )
		{
			return getMISoftwarePackageStep();
		}
		if( "SoftwarePackageStoring".equals( type ) )
		{
			return getMISoftwarePackageStoring();
		}
		if( "UcmStep".equals( type ) )
		{
			return getMIUcmStep();
		}
		if( "SoftwarePackageStoringEnumItem".equals( type ) )
		{
			return getMISoftwarePackageStoringEnumItem();
		}
		if( "UcmDescriptionARRef".equals( type ) )
		{
			return getMIUcmDescriptionARRef();
		}
		if( "VehiclePackage".equals( type ) )
		{
			return getMIVehiclePackage();
		}
		if( "VehicleRolloutStep".equals( type ) )
		{
			return getMIVehicleRolloutStep();
		}
		if( "VehicleDriverNotification".equals( type ) )
		{
			return getMIVehicleDriverNotification();
		}
		if( "VehicleDriverNotificationEnumItem".equals( type ) )
		{
			return getMIVehicleDriverNotificationEnumItem();
		}
		if( "SoftwareCluster".equals( type ) )
		{
			return getMISoftwareCluster();
		}
		if( "SoftwarePackage".equals( type ) )
		{
			return getMISoftwarePackage();
		}
		if( "RootSwClusterDesignComponentPrototypeARRef".equals( type ) )
		{
			return getMIRootSwClusterDesignComponentPrototypeARRef();
		}
		if( "UcmDescription".equals( type ) )
		{
			return getMIUcmDescription();
		}
		// Reached for any name not listed above; a new type must be added here, to the metaobject
		// overload, to refGetAllClasses and to internalDetachModelReferences.
		throw new InvalidCallException( null );
	}

	/**
	 * This package declares no nested packages, so after the null check every metaobject is
	 * rejected with TypeMismatchException.
	 */
	public RefPackage refGetPackage( RefObject nestedPackage )
	{
		if( nestedPackage == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * The name form behaves the same way: null gives NullPointerException, and any other name
	 * gives TypeMismatchException.
	 */
	public RefPackage refGetPackage( String nestedPackage )
	{
		if( nestedPackage == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}
	/**
	 * Cached empty view, created on the first call to refGetAllPackages.
	 */
	private Collection allPackages;
	/**
	 * Returns the same unmodifiable empty list on every call until internalDetachModelReferences
	 * clears it; callers that try to add to it get UnsupportedOperationException.
	 */
	public Collection refGetAllPackages()
	{
		if( allPackages == null )
		{
			// The backing list is local and is not stored anywhere else, so the view stays empty.
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList( list );
		}
		return allPackages;
	}
	/**
	 * Cache of the read-only collection of all class proxies; null until first requested.
	 */
	private Collection allProxies;
	/**
	 * Builds, once, a collection of the 26 class proxies in the same order as the refGetClass
	 * tests by calling repository.getMetaObject directly. The per-type cache fields are not filled
	 * as a side effect.
	 */
	public Collection refGetAllClasses()
	{
		if( allProxies == null )
		{
			// ArrayList keeps insertion order, so iteration yields the proxies in the order they
			// are added here.
			Collection col = new ArrayList();
			col.add( repository.getMetaObject( MIDiagnosticSoftwareClusterPropsClass.class ) );
			col.add( repository.getMetaObject( MIRootSwClusterDesignComponentPrototypeClass.class ) );
			col.add( repository.getMetaObject( MISoftwareClusterDependencyFormulaClass.class ) );
			col.add( repository.getMetaObject( MISoftwareClusterDiagnosticAddressClass.class ) );
			col.add( repository.getMetaObject( MISoftwareClusterARRefClass.class ) );
			col.add( repository.getMetaObject( MISoftwareClusterDependencyCompareConditionClass.class ) );
			col.add( repository.getMetaObject( MISoftwareClusterDependencyFormulaPartClass.class ) );
			col.add( repository.getMetaObject( MISoftwareClusterDependencyLogicalOperatorEnumItemClass.class ) );
			col.add( repository.getMetaObject( MISoftwareClusterDependencyOperatorEnumItemClass.class ) );
			col.add( repository.getMetaObject( MISoftwareClusterDiagnosticAddressSemanticsEnumItemClass.class ) );
			col.add( repository.getMetaObject( MISoftwareClusterDoipDiagnosticAddressClass.class ) );
			col.add( repository.getMetaObject( MISoftwarePackageARRefClass.class ) );
			col.add( repository.getMetaObject( MISoftwarePackageActionTypeEnumItemClass.class ) );
			col.add( repository.getMetaObject( MISoftwarePackageStepClass.class ) );
			col.add( repository.getMetaObject( MISoftwarePackageStoringClass.class ) );
			col.add( repository.getMetaObject( MIUcmStepClass.class ) );
			col.add( repository.getMetaObject( MISoftwarePackageStoringEnumItemClass.class ) );
			col.add( repository.getMetaObject( MIUcmDescriptionARRefClass.class ) );
			col.add( repository.getMetaObject( MIVehiclePackageClass.class ) );
			col.add( repository.getMetaObject( MIVehicleRolloutStepClass.class ) );
			col.add( repository.getMetaObject( MIVehicleDriverNotificationClass.class ) );
			col.add( repository.getMetaObject( MIVehicleDriverNotificationEnumItemClass.class ) );
			col.add( repository.getMetaObject( MISoftwareClusterClass.class ) );
			col.add( repository.getMetaObject( MISoftwarePackageClass.class ) );
			col.add( repository.getMetaObject( MIRootSwClusterDesignComponentPrototypeARRefClass.class ) );
			col.add( repository.getMetaObject( MIUcmDescriptionClass.class ) );
			// Wrapping makes the cached collection read-only for callers, so add or remove throws
			// UnsupportedOperationException.
			allProxies = Collections.unmodifiableCollection( col );
		}
		return allProxies;
	}

	/**
	 * This package has no struct types: a non-null data type always yields TypeMismatchException,
	 * and args is never read.
	 */
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * The name form matches the metaobject form: null gives NullPointerException, and anything
	 * else gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct( String dataType, List args )
	{
		if( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Finds the enum metaobject among ten names and hands literalName to the matching create…Enum
	 * factory. There are two kinds of failure: an unknown enum type gives TypeMismatchException,
	 * while a known type with an unmatched literal gives the factory's RuntimeException. For
	 * example, the "SoftwarePackageActionTypeEnum" metaobject with "REMOVE" returns REMOVE, while
	 * the same metaobject with "DELETE" throws RuntimeException.
	 */
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if( metaEnum == null )
		{
			throw new NullPointerException();
		}
		// checkQualifiedName is called here without the MDFBaseObjectImpl qualifier used in
		// refGetClass, so it resolves to the method of that name that this class inherits.
		if( checkQualifiedName( metaEnum, "softwaredistribution", "RootSwClusterDesignComponentPrototypeTypesEnum" ) )
		{
			// The cast passes through Object so it compiles whatever the factory's declared return
			// type is; if the returned constant is not a RefEnum at runtime, ClassCastException is
			// thrown.
			return (RefEnum)(Object)createRootSwClusterDesignComponentPrototypeTypesEnum( literalName );
		}
		if( checkQualifiedName( metaEnum, "softwaredistribution", "SoftwareClusterTypesEnum" ) )
		{
			return (RefEnum)(Object)createSoftwareClusterTypesEnum( literalName );
		}
		if( checkQualifiedName( metaEnum, "softwaredistribution", "SoftwareClusterDependencyOperatorEnum" ) )
		{
			return (RefEnum)(Object)createSoftwareClusterDependencyOperatorEnum( literalName );
		}
		if( checkQualifiedName( metaEnum, "softwaredistribution", "SoftwareClusterDependencyLogicalOperatorEnum" ) )
		{
			return (RefEnum)(Object)createSoftwareClusterDependencyLogicalOperatorEnum( literalName );
		}
		if( checkQualifiedName( metaEnum, "softwaredistribution", "SoftwareClusterDiagnosticAddressSemanticsEnum" ) )
		{
			return (RefEnum)(Object)createSoftwareClusterDiagnosticAddressSemanticsEnum( literalName );
		}
		if( checkQualifiedName( metaEnum, "softwaredistribution", "SoftwarePackageActionTypeEnum" ) )
		{
			return (RefEnum)(Object)createSoftwarePackageActionTypeEnum( literalName );
		}
		if( checkQualifiedName( metaEnum, "softwaredistribution", "SoftwarePackageTypesEnum" ) )
		{
			return (RefEnum)(Object)createSoftwarePackageTypesEnum( literalName );
		}
		if( checkQualifiedName( metaEnum, "softwaredistribution", "SoftwarePackageStoringEnum" ) )
		{
			return (RefEnum)(Object)createSoftwarePackageStoringEnum( literalName );
		}
		if( checkQualifiedName( metaEnum, "softwaredistribution", "UcmDescriptionTypesEnum" ) )
		{
			return (RefEnum)(Object)createUcmDescriptionTypesEnum( literalName );
		}
		if( checkQualifiedName( metaEnum, "softwaredistribution", "VehicleDriverNotificationEnum" ) )
		{
			return (RefEnum)(Object)createVehicleDriverNotificationEnum( literalName );
		}
		// Reached when the metaobject names none of the ten enum types, including class types such
		// as "SoftwareCluster".
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Name form: metaEnum must equal one of the ten enum type names exactly. For example,
	 * ("VehicleDriverNotificationEnum", "FINISH") returns FINISH, while a class name like
	 * "SoftwarePackage" is not an enum type here and throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum( String metaEnum, String literalName )
	{
		if( metaEnum == null )
		{
			throw new NullPointerException();
		}
		if( "RootSwClusterDesignComponentPrototypeTypesEnum".equals( metaEnum ) )
		{
			return (RefEnum)(Object)createRootSwClusterDesignComponentPrototypeTypesEnum( literalName );
		}
		if( "SoftwareClusterTypesEnum".equals( metaEnum ) )
		{
			return (RefEnum)(Object)createSoftwareClusterTypesEnum( literalName );
		}
		if( "SoftwareClusterDependencyOperatorEnum".equals( metaEnum ) )
		{
			return (RefEnum)(Object)createSoftwareClusterDependencyOperatorEnum( literalName );
		}
		if( "SoftwareClusterDependencyLogicalOperatorEnum".equals( metaEnum ) )
		{
			return (RefEnum)(Object)createSoftwareClusterDependencyLogicalOperatorEnum( literalName );
		}
		if( "SoftwareClusterDiagnosticAddressSemanticsEnum".equals( metaEnum ) )
		{
			return (RefEnum)(Object)createSoftwareClusterDiagnosticAddressSemanticsEnum( literalName );
		}
		if( "SoftwarePackageActionTypeEnum".equals( metaEnum ) )
		{
			return (RefEnum)(Object)createSoftwarePackageActionTypeEnum( literalName );
		}
		if( "SoftwarePackageTypesEnum".equals( metaEnum ) )
		{
			return (RefEnum)(Object)createSoftwarePackageTypesEnum( literalName );
		}
		if( "SoftwarePackageStoringEnum".equals( metaEnum ) )
		{
			return (RefEnum)(Object)createSoftwarePackageStoringEnum( literalName );
		}
		if( "UcmDescriptionTypesEnum".equals( metaEnum ) )
		{
			return (RefEnum)(Object)createUcmDescriptionTypesEnum( literalName );
		}
		if( "VehicleDriverNotificationEnum".equals( metaEnum ) )
		{
			return (RefEnum)(Object)createVehicleDriverNotificationEnum( literalName );
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Every call throws RuntimeException with "NOT SUPPORTED"; within this class, cached proxies
	 * are released only through internalDetachModelReferences.
	 */
	public void refDelete()
	{
		throw new RuntimeException( "NOT SUPPORTED" );
	}

	/**
	 * Clears both cached collections and all 26 proxy fields, so the next getter or collection
	 * call fetches fresh objects from the repository. mdfOutermostPackage and mdfImmediatePackage
	 * are not reset here and keep what they hold. A proxy field added to the class must also be
	 * nulled here, or it would keep pointing at the old object.
	 */
	public void internalDetachModelReferences()
	{
		// After this, refGetAllClasses rebuilds its collection from the repository, and
		// refGetAllPackages creates a new empty view.
		allProxies = null;
		allPackages = null;
		_midiagnostic_software_cluster_props = null;
		_miroot_sw_cluster_design_component_prototype = null;
		_misoftware_cluster_dependency_formula = null;
		_misoftware_cluster_diagnostic_address = null;
		_misoftware_cluster_arref = null;
		_misoftware_cluster_dependency_compare_condition = null;
		_misoftware_cluster_dependency_formula_part = null;
		_misoftware_cluster_dependency_logical_operator_enum_item = null;
		_misoftware_cluster_dependency_operator_enum_item = null;
		_misoftware_cluster_diagnostic_address_semantics_enum_item = null;
		_misoftware_cluster_doip_diagnostic_address = null;
		_misoftware_package_arref = null;
		_misoftware_package_action_type_enum_item = null;
		_misoftware_package_step = null;
		_misoftware_package_storing = null;
		_miucm_step = null;
		_misoftware_package_storing_enum_item = null;
		_miucm_description_arref = null;
		_mivehicle_package = null;
		_mivehicle_rollout_step = null;
		_mivehicle_driver_notification = null;
		_mivehicle_driver_notification_enum_item = null;
		_misoftware_cluster = null;
		_misoftware_package = null;
		_miroot_sw_cluster_design_component_prototype_arref = null;
		_miucm_description = null;
	}
	/**
	 * Cached result of refOutermostPackage, looked up on the first call.
	 */
	private MISoftwaredistributionPackage mdfOutermostPackage = null;

    /**
     * Returns the repository's metaobject for MISoftwaredistributionPackage, the interface this
     * class itself implements, fetched once and then cached. The cast throws ClassCastException if
     * the repository holds something else under that key.
     */
    public RefPackage refOutermostPackage()
    {
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached result of refImmediatePackage; it is declared as RefPackage but filled with an
	 * MIAdaptiveplatformPackage.
	 */
	private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the enclosing adaptiveplatform package metaobject from the repository, fetched on
     * the first call and kept afterwards.
     */
    public RefPackage refImmediatePackage()
    {
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIAdaptiveplatformPackage)repository.getMetaObject(MIAdaptiveplatformPackage.class);
		}
		return mdfImmediatePackage;
	}
    
    /**
     * Simple MOF name; it is the same package part that the checkQualifiedName tests above pass as
     * their second argument.
     */
    public String mdfGetMofName()
    {
        return "softwaredistribution";
    }

    /**
     * Dotted qualified name: the simple name prefixed by the two enclosing package names.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.softwaredistribution";
    }

    /**
     * Interface class of this package; it is the same key that refOutermostPackage passes to
     * repository.getMetaObject.
     */
    public Class mdfGetInterfaceClass()
    {
        return MISoftwaredistributionPackage.class;
    }
}
