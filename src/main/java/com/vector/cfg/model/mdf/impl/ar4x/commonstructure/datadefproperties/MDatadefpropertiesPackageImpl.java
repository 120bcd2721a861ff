/*
 * Implements the reflective package object for the "datadefproperties" metamodel package: it hands
 * out class proxies, turns enum literals into constants, and answers generic reflective queries.
 * Each of the 18 class proxies is looked up in the inherited repository the first time its getter
 * runs and is then kept in a field. Both refGetClass overloads, by metaobject or by simple name,
 * route to those getters. Enum creation goes from refCreateEnum to one of three create methods
 * that accept exact literals and throw on anything else. Nested-package, struct and delete calls
 * always throw, and internalDetachModelReferences clears the caches so that later calls look
 * everything up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueListClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListClass;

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
 * Every lookup here goes through the repository field, which this class uses but does not declare,
 * so it comes from MDFPackageImpl.
 */
public class MDatadefpropertiesPackageImpl extends MDFPackageImpl implements MIDatadefpropertiesPackage {
	public MDatadefpropertiesPackageImpl() {
		super();
	}

	/**
	 * Hands the outermost package to the superclass only. Nothing in this class keeps it, and
	 * refOutermostPackage resolves its own value through the repository instead.
	 */
	public MDatadefpropertiesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns just the first segment of the dotted name from mdfGetQualifiedMofName, not the whole
	 * path.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * This cache field and the ones like it below are package-private and start as null. Null
	 * means the proxy has not been fetched yet. internalDetachModelReferences sets them back to
	 * null so that the next getter call repeats the repository lookup.
	 */
	MIHasSwDataDefPropsClass _mihas_sw_data_def_props = null;

	/**
	 * Returns the MIHasSwDataDefPropsClass proxy, fetched from the repository on first use.
	 */
	public MIHasSwDataDefPropsClass getMIHasSwDataDefProps() {
		// If the repository returns null, the field stays null and every later call repeats the
		// lookup. If it returns an object of another type, the cast on the next line throws
		// ClassCastException and nothing is cached.
		if (_mihas_sw_data_def_props == null) {
			_mihas_sw_data_def_props = (MIHasSwDataDefPropsClass)repository.getMetaObject(MIHasSwDataDefPropsClass.class);
		}
		return _mihas_sw_data_def_props;
	}


	MISwDataDefPropsContentClass _misw_data_def_props_content = null;

	/**
	 * Returns the MISwDataDefPropsContentClass proxy, fetched from the repository on first use.
	 */
	public MISwDataDefPropsContentClass getMISwDataDefPropsContent() {
		if (_misw_data_def_props_content == null) {
			_misw_data_def_props_content = (MISwDataDefPropsContentClass)repository.getMetaObject(MISwDataDefPropsContentClass.class);
		}
		return _misw_data_def_props_content;
	}


	MISwDataDependencyClass _misw_data_dependency = null;

	/**
	 * Returns the MISwDataDependencyClass proxy, fetched from the repository on first use.
	 */
	public MISwDataDependencyClass getMISwDataDependency() {
		if (_misw_data_dependency == null) {
			_misw_data_dependency = (MISwDataDependencyClass)repository.getMetaObject(MISwDataDependencyClass.class);
		}
		return _misw_data_dependency;
	}


	/**
	 * Maps a literal to its SwImplPolicyEnum constant.
	 */
	public MISwImplPolicyEnum createSwImplPolicyEnum(String value) {
		// Matching is exact and case-sensitive against the hyphenated literal. "MEASUREMENT-POINT"
		// gives MEASUREMENT_POINT, while "measurement-point" or "MEASUREMENT_POINT" falls through
		// to the throw. A null value also reaches the throw, because each equals call is made on
		// the constant string and returns false for null.
		if ("CONST".equals(value)) return MISwImplPolicyEnum.CONST;
		if ("FIXED".equals(value)) return MISwImplPolicyEnum.FIXED;
		if ("MEASUREMENT-POINT".equals(value)) return MISwImplPolicyEnum.MEASUREMENT_POINT;
		if ("QUEUED".equals(value)) return MISwImplPolicyEnum.QUEUED;
		if ("STANDARD".equals(value)) return MISwImplPolicyEnum.STANDARD;
		// The exception carries no message. Both refCreateEnum overloads let it propagate as it
		// is, so an unknown literal surfaces as a plain RuntimeException rather than a
		// TypeMismatchException.
		throw new RuntimeException();
	}


	MISwPointerTargetPropsClass _misw_pointer_target_props = null;

	/**
	 * Returns the MISwPointerTargetPropsClass proxy, fetched from the repository on first use.
	 */
	public MISwPointerTargetPropsClass getMISwPointerTargetProps() {
		if (_misw_pointer_target_props == null) {
			_misw_pointer_target_props = (MISwPointerTargetPropsClass)repository.getMetaObject(MISwPointerTargetPropsClass.class);
		}
		return _misw_pointer_target_props;
	}


	MISwTextPropsClass _misw_text_props = null;

	/**
	 * Returns the MISwTextPropsClass proxy, fetched from the repository on first use.
	 */
	public MISwTextPropsClass getMISwTextProps() {
		if (_misw_text_props == null) {
			_misw_text_props = (MISwTextPropsClass)repository.getMetaObject(MISwTextPropsClass.class);
		}
		return _misw_text_props;
	}


	/**
	 * Maps a literal to its SwCalibrationAccessEnum constant.
	 */
	public MISwCalibrationAccessEnum createSwCalibrationAccessEnum(String value) {
		// Only three literals are accepted. For example, "READ-ONLY" maps to READ_ONLY, while
		// "READ_ONLY", "read-only" or null end at the throw below.
		if ("READ-ONLY".equals(value)) return MISwCalibrationAccessEnum.READ_ONLY;
		if ("NOT-ACCESSIBLE".equals(value)) return MISwCalibrationAccessEnum.NOT_ACCESSIBLE;
		if ("READ-WRITE".equals(value)) return MISwCalibrationAccessEnum.READ_WRITE;
		throw new RuntimeException();
	}


	MIHasSwArraysizeValueListClass _mihas_sw_arraysize_value_list = null;

	/**
	 * Returns the MIHasSwArraysizeValueListClass proxy, fetched from the repository on first use.
	 */
	public MIHasSwArraysizeValueListClass getMIHasSwArraysizeValueList() {
		if (_mihas_sw_arraysize_value_list == null) {
			_mihas_sw_arraysize_value_list = (MIHasSwArraysizeValueListClass)repository.getMetaObject(MIHasSwArraysizeValueListClass.class);
		}
		return _mihas_sw_arraysize_value_list;
	}


	MIDisplayPresentationEnumItemClass _midisplay_presentation_enum_item = null;

	/**
	 * Returns the MIDisplayPresentationEnumItemClass proxy, fetched from the repository on first use.
	 */
	public MIDisplayPresentationEnumItemClass getMIDisplayPresentationEnumItem() {
		if (_midisplay_presentation_enum_item == null) {
			_midisplay_presentation_enum_item = (MIDisplayPresentationEnumItemClass)repository.getMetaObject(MIDisplayPresentationEnumItemClass.class);
		}
		return _midisplay_presentation_enum_item;
	}


	/**
	 * Maps a literal to its DisplayPresentationEnum constant.
	 */
	public MIDisplayPresentationEnum createDisplayPresentationEnum(String value) {
		// Only the two hyphenated PRESENTATION literals are accepted. Anything else, including
		// null, throws an exception with no message.
		if ("PRESENTATION-CONTINUOUS".equals(value)) return MIDisplayPresentationEnum.PRESENTATION_CONTINUOUS;
		if ("PRESENTATION-DISCRETE".equals(value)) return MIDisplayPresentationEnum.PRESENTATION_DISCRETE;
		throw new RuntimeException();
	}


	MIHasNetworkRepresentationPropsSwDataDefPropsClass _mihas_network_representation_props_sw_data_def_props = null;

	/**
	 * Returns the MIHasNetworkRepresentationPropsSwDataDefPropsClass proxy, fetched from the repository on first use.
	 */
	public MIHasNetworkRepresentationPropsSwDataDefPropsClass getMIHasNetworkRepresentationPropsSwDataDefProps() {
		if (_mihas_network_representation_props_sw_data_def_props == null) {
			_mihas_network_representation_props_sw_data_def_props = (MIHasNetworkRepresentationPropsSwDataDefPropsClass)repository.getMetaObject(MIHasNetworkRepresentationPropsSwDataDefPropsClass.class);
		}
		return _mihas_network_representation_props_sw_data_def_props;
	}


	MISwDataDefPropsClass _misw_data_def_props = null;

	/**
	 * Returns the MISwDataDefPropsClass proxy, fetched from the repository on first use.
	 */
	public MISwDataDefPropsClass getMISwDataDefProps() {
		if (_misw_data_def_props == null) {
			_misw_data_def_props = (MISwDataDefPropsClass)repository.getMetaObject(MISwDataDefPropsClass.class);
		}
		return _misw_data_def_props;
	}


	MIValueListClass _mivalue_list = null;

	/**
	 * Returns the MIValueListClass proxy, fetched from the repository on first use.
	 */
	public MIValueListClass getMIValueList() {
		if (_mivalue_list == null) {
			_mivalue_list = (MIValueListClass)repository.getMetaObject(MIValueListClass.class);
		}
		return _mivalue_list;
	}


	MISwBitRepresentationClass _misw_bit_representation = null;

	/**
	 * Returns the MISwBitRepresentationClass proxy, fetched from the repository on first use.
	 */
	public MISwBitRepresentationClass getMISwBitRepresentation() {
		if (_misw_bit_representation == null) {
			_misw_bit_representation = (MISwBitRepresentationClass)repository.getMetaObject(MISwBitRepresentationClass.class);
		}
		return _misw_bit_representation;
	}


	MISwCalibrationAccessEnumItemClass _misw_calibration_access_enum_item = null;

	/**
	 * Returns the MISwCalibrationAccessEnumItemClass proxy, fetched from the repository on first use.
	 */
	public MISwCalibrationAccessEnumItemClass getMISwCalibrationAccessEnumItem() {
		if (_misw_calibration_access_enum_item == null) {
			_misw_calibration_access_enum_item = (MISwCalibrationAccessEnumItemClass)repository.getMetaObject(MISwCalibrationAccessEnumItemClass.class);
		}
		return _misw_calibration_access_enum_item;
	}


	MISwDataDefPropsConditionalClass _misw_data_def_props_conditional = null;

	/**
	 * Returns the MISwDataDefPropsConditionalClass proxy, fetched from the repository on first use.
	 */
	public MISwDataDefPropsConditionalClass getMISwDataDefPropsConditional() {
		if (_misw_data_def_props_conditional == null) {
			_misw_data_def_props_conditional = (MISwDataDefPropsConditionalClass)repository.getMetaObject(MISwDataDefPropsConditionalClass.class);
		}
		return _misw_data_def_props_conditional;
	}


	MISwDataDependencyArgsClass _misw_data_dependency_args = null;

	/**
	 * Returns the MISwDataDependencyArgsClass proxy, fetched from the repository on first use.
	 */
	public MISwDataDependencyArgsClass getMISwDataDependencyArgs() {
		if (_misw_data_dependency_args == null) {
			_misw_data_dependency_args = (MISwDataDependencyArgsClass)repository.getMetaObject(MISwDataDependencyArgsClass.class);
		}
		return _misw_data_dependency_args;
	}


	MISwDataDependencyArgsChildClass _misw_data_dependency_args_child = null;

	/**
	 * Returns the MISwDataDependencyArgsChildClass proxy, fetched from the repository on first use.
	 */
	public MISwDataDependencyArgsChildClass getMISwDataDependencyArgsChild() {
		if (_misw_data_dependency_args_child == null) {
			_misw_data_dependency_args_child = (MISwDataDependencyArgsChildClass)repository.getMetaObject(MISwDataDependencyArgsChildClass.class);
		}
		return _misw_data_dependency_args_child;
	}


	MISwImplPolicyEnumItemClass _misw_impl_policy_enum_item = null;

	/**
	 * Returns the MISwImplPolicyEnumItemClass proxy, fetched from the repository on first use.
	 */
	public MISwImplPolicyEnumItemClass getMISwImplPolicyEnumItem() {
		if (_misw_impl_policy_enum_item == null) {
			_misw_impl_policy_enum_item = (MISwImplPolicyEnumItemClass)repository.getMetaObject(MISwImplPolicyEnumItemClass.class);
		}
		return _misw_impl_policy_enum_item;
	}


	MIValueListChildClass _mivalue_list_child = null;

	/**
	 * Returns the MIValueListChildClass proxy, fetched from the repository on first use.
	 */
	public MIValueListChildClass getMIValueListChild() {
		if (_mivalue_list_child == null) {
			_mivalue_list_child = (MIValueListChildClass)repository.getMetaObject(MIValueListChildClass.class);
		}
		return _mivalue_list_child;
	}


	MIHasNetworkRepresentationSwDataDefPropsClass _mihas_network_representation_sw_data_def_props = null;

	/**
	 * Returns the MIHasNetworkRepresentationSwDataDefPropsClass proxy, fetched from the repository on first use.
	 */
	public MIHasNetworkRepresentationSwDataDefPropsClass getMIHasNetworkRepresentationSwDataDefProps() {
		if (_mihas_network_representation_sw_data_def_props == null) {
			_mihas_network_representation_sw_data_def_props = (MIHasNetworkRepresentationSwDataDefPropsClass)repository.getMetaObject(MIHasNetworkRepresentationSwDataDefPropsClass.class);
		}
		return _mihas_network_representation_sw_data_def_props;
	}


	/**
	 * A null type is rejected before any comparison. After that, each branch asks
	 * MDFBaseObjectImpl.checkQualifiedName whether the metaobject names a class in the
	 * "datadefproperties" package, the same name mdfGetMofName returns. The first branch that
	 * matches returns the lazily cached proxy, so asking twice for "ValueList" gives the same
	 * object.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "HasSwDataDefProps")) {
			return getMIHasSwDataDefProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDefPropsContent")) {
			return getMISwDataDefPropsContent();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDependency")) {
			return getMISwDataDependency();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwPointerTargetProps")) {
			return getMISwPointerTargetProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwTextProps")) {
			return getMISwTextProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "HasSwArraysizeValueList")) {
			return getMIHasSwArraysizeValueList();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "DisplayPresentationEnumItem")) {
			return getMIDisplayPresentationEnumItem();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "HasNetworkRepresentationPropsSwDataDefProps")) {
			return getMIHasNetworkRepresentationPropsSwDataDefProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDefProps")) {
			return getMISwDataDefProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "ValueList")) {
			return getMIValueList();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwBitRepresentation")) {
			return getMISwBitRepresentation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwCalibrationAccessEnumItem")) {
			return getMISwCalibrationAccessEnumItem();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDefPropsConditional")) {
			return getMISwDataDefPropsConditional();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDependencyArgs")) {
			return getMISwDataDependencyArgs();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDependencyArgsChild")) {
			return getMISwDataDependencyArgsChild();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwImplPolicyEnumItem")) {
			return getMISwImplPolicyEnumItem();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "ValueListChild")) {
			return getMIValueListChild();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "HasNetworkRepresentationSwDataDefProps")) {
			return getMIHasNetworkRepresentationSwDataDefProps();
		} else {
			// No listed name matched. The exception is built with a null argument, so it carries
			// no detail about the unknown type.
			throw new InvalidCallException(null);
		}
	}


	/**
	 * Takes simple names only and compares them with equals, so order does not matter here.
	 * "ValueList" returns getMIValueList() and "ValueListChild" returns getMIValueListChild(),
	 * while "valuelist" or "datadefproperties.ValueList" fall through to InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		} else if ("HasSwDataDefProps".equals(type)) {
			return getMIHasSwDataDefProps();
		} else if ("SwDataDefPropsContent".equals(type)) {
			return getMISwDataDefPropsContent();
		} else if ("SwDataDependency".equals(type)) {
			return getMISwDataDependency();
		} else if ("SwPointerTargetProps".equals(type)) {
			return getMISwPointerTargetProps();
		} else if ("SwTextProps".equals(type)) {
			return getMISwTextProps();
		} else if ("HasSwArraysizeValueList".equals(type)) {
			return getMIHasSwArraysizeValueList();
		} else if ("DisplayPresentationEnumItem".equals(type)) {
			return getMIDisplayPresentationEnumItem();
		} else if ("HasNetworkRepresentationPropsSwDataDefProps".equals(type)) {
			return getMIHasNetworkRepresentationPropsSwDataDefProps();
		} else if ("SwDataDefProps".equals(type)) {
			return getMISwDataDefProps();
		} else if ("ValueList".equals(type)) {
			return getMIValueList();
		} else if ("SwBitRepresentation".equals(type)) {
			return getMISwBitRepresentation();
		} else if ("SwCalibrationAccessEnumItem".equals(type)) {
			return getMISwCalibrationAccessEnumItem();
		} else if ("SwDataDefPropsConditional".equals(type)) {
			return getMISwDataDefPropsConditional();
		} else if ("SwDataDependencyArgs".equals(type)) {
			return getMISwDataDependencyArgs();
		} else if ("SwDataDependencyArgsChild".equals(type)) {
			return getMISwDataDependencyArgsChild();
		} else if ("SwImplPolicyEnumItem".equals(type)) {
			return getMISwImplPolicyEnumItem();
		} else if ("ValueListChild".equals(type)) {
			return getMIValueListChild();
		} else if ("HasNetworkRepresentationSwDataDefProps".equals(type)) {
			return getMIHasNetworkRepresentationSwDataDefProps();
		} else {
			throw new InvalidCallException(null);
		}
	}


	/**
	 * This package has no nested packages. Every non-null argument ends in TypeMismatchException
	 * with all three details null, and null ends in NullPointerException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	/**
	 * Same outcome as the RefObject overload: no name, however spelled, resolves to a nested
	 * package.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	/**
	 * Built on first use by refGetAllPackages and reset to null by internalDetachModelReferences.
	 */
	private java.util.Collection allPackages;

	@Override
	public java.util.Collection refGetAllPackages() {
		// The list is always empty because this package has no nested packages. Wrapping it as
		// unmodifiable means callers get UnsupportedOperationException if they try to add to it,
		// and the same instance is returned until a detach.
		if (allPackages == null) {
			java.util.List list = new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}


	/**
	 * Holds the cached result of refGetAllClasses between calls. internalDetachModelReferences
	 * resets it to null.
	 */
	private java.util.Collection allProxies;

	/**
	 * Collects the same 18 proxies the getters return, in a fixed order. It calls the repository
	 * directly rather than the getters, so filling this collection leaves the per-class cache
	 * fields as they were.
	 */
	public java.util.Collection refGetAllClasses() {
		if (allProxies == null) {
			java.util.Collection col = new java.util.ArrayList();
			col .add(repository.getMetaObject(MIHasSwDataDefPropsClass.class));
			col .add(repository.getMetaObject(MISwDataDefPropsContentClass.class));
			col .add(repository.getMetaObject(MISwDataDependencyClass.class));
			col .add(repository.getMetaObject(MISwPointerTargetPropsClass.class));
			col .add(repository.getMetaObject(MISwTextPropsClass.class));
			col .add(repository.getMetaObject(MIHasSwArraysizeValueListClass.class));
			col .add(repository.getMetaObject(MIDisplayPresentationEnumItemClass.class));
			col .add(repository.getMetaObject(MIHasNetworkRepresentationPropsSwDataDefPropsClass.class));
			col .add(repository.getMetaObject(MISwDataDefPropsClass.class));
			col .add(repository.getMetaObject(MIValueListClass.class));
			col .add(repository.getMetaObject(MISwBitRepresentationClass.class));
			col .add(repository.getMetaObject(MISwCalibrationAccessEnumItemClass.class));
			col .add(repository.getMetaObject(MISwDataDefPropsConditionalClass.class));
			col .add(repository.getMetaObject(MISwDataDependencyArgsClass.class));
			col .add(repository.getMetaObject(MISwDataDependencyArgsChildClass.class));
			col .add(repository.getMetaObject(MISwImplPolicyEnumItemClass.class));
			col .add(repository.getMetaObject(MIValueListChildClass.class));
			col .add(repository.getMetaObject(MIHasNetworkRepresentationSwDataDefPropsClass.class));
			// Only the unmodifiable view escapes. The backing ArrayList is referenced nowhere
			// else, so the contents cannot change until internalDetachModelReferences clears the
			// field and a later call rebuilds it.
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}


	/**
	 * No struct types exist in this package. A non-null data type always gives
	 * TypeMismatchException, whatever args holds.
	 */
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	/**
	 * As with the RefObject overload, every non-null name is rejected, so no struct can be created
	 * through this package.
	 */
	public RefStruct refCreateStruct(String dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	/**
	 * Recognises exactly the three enum types that have create methods. Any other metaobject gives
	 * TypeMismatchException, and an unrecognised literal for a known enum gives the
	 * RuntimeException thrown by the matching create method.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else if (checkQualifiedName(metaEnum, "datadefproperties", "SwImplPolicyEnum")) {
			// The cast goes through Object so that it compiles whatever the static relationship
			// between the enum interface and RefEnum. The runtime type check still applies when
			// the cast runs.
			return (RefEnum) (Object) createSwImplPolicyEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "datadefproperties", "SwCalibrationAccessEnum")) {
			return (RefEnum) (Object) createSwCalibrationAccessEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "datadefproperties", "DisplayPresentationEnum")) {
			return (RefEnum) (Object) createDisplayPresentationEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	/**
	 * Enum type names are matched exactly. For example, ("SwCalibrationAccessEnum", "READ-WRITE")
	 * returns READ_WRITE, while ("SwCalibrationAccessEnum", "WRITE") throws RuntimeException from
	 * createSwCalibrationAccessEnum.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else if ("SwImplPolicyEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createSwImplPolicyEnum(literalName);
		} else if ("SwCalibrationAccessEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createSwCalibrationAccessEnum(literalName);
		} else if ("DisplayPresentationEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createDisplayPresentationEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	/**
	 * Deleting this package object is always refused, with the message "NOT SUPPORTED".
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}


	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_mihas_sw_data_def_props = null;
		_misw_data_def_props_content = null;
		_misw_data_dependency = null;
		_misw_pointer_target_props = null;
		_misw_text_props = null;
		_mihas_sw_arraysize_value_list = null;
		_midisplay_presentation_enum_item = null;
		_mihas_network_representation_props_sw_data_def_props = null;
		_misw_data_def_props = null;
		_mivalue_list = null;
		_misw_bit_representation = null;
		_misw_calibration_access_enum_item = null;
		_misw_data_def_props_conditional = null;
		_misw_data_dependency_args = null;
		_misw_data_dependency_args_child = null;
		_misw_impl_policy_enum_item = null;
		_mivalue_list_child = null;
		_mihas_network_representation_sw_data_def_props = null;
	}

	/**
	 * Set on the first call to refOutermostPackage and kept afterwards, including across
	 * internalDetachModelReferences.
	 */
	private MIDatadefpropertiesPackage mdfOutermostPackage = null;

	/**
	 * Resolves to the repository's metaobject for MIDatadefpropertiesPackage, the same interface
	 * this class implements. The constructor argument is not used for this.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null){
			mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

	/**
	 * The immediate package is the commonstructure package, which matches the segment just before
	 * "datadefproperties" in the qualified name. It is cached in mdfImmediatePackage after the
	 * first lookup.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null){
			mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * This name is the package argument that every checkQualifiedName call in this class compares
	 * against.
	 */
	public java.lang.String mdfGetMofName() {
		return "datadefproperties";
	}

	/**
	 * The last segment equals mdfGetMofName and the first equals getNsURI, so these three methods
	 * must change together.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.datadefproperties";
	}

	/**
	 * Returns the interface type this package implements, and the one refOutermostPackage asks the
	 * repository for.
	 */
	public Class mdfGetInterfaceClass() {
			return MIDatadefpropertiesPackage.class;
	}

}
