/*
 * Acts as the reflective package object for the featuremodeltemplate metamodel package. It hands
 * out one class proxy per metaclass, five enum factories and two nested packages. Each proxy
 * getter asks the repository for its object through getMetaObject with the proxy's interface on
 * first use, keeps it in a package-private field, and returns the kept object afterwards. The JMI
 * reflective entry points refGetClass, refGetPackage and refCreateEnum map a metamodel name or
 * metaobject onto those getters and factories through chains of exact comparisons, and throw when
 * nothing matches. internalDetachModelReferences drops the proxy and collection caches so later
 * calls fetch afresh.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValueClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecompositionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapConditionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElementClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelationClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItemClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MISpecializedfmattributedefarrefPackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MISpecializedfmfeaturearrefPackage;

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
 * All state held here is caches filled lazily from repository, and none of them is set in a
 * constructor.
 */
public class MFeaturemodeltemplatePackageImpl extends MDFPackageImpl implements MIFeaturemodeltemplatePackage {

	/**
	 * Delegates entirely to the superclass no-argument constructor; every cache starts null, so
	 * the first call to each getter goes to the repository.
	 */
	public MFeaturemodeltemplatePackageImpl() {
		super();
	}

	/**
	 * Passes the outermost package on to the superclass; the caches still start empty and are
	 * filled by the first getter call.
	 */
	public MFeaturemodeltemplatePackageImpl(MDFOutermostPackageImpl outermostPkg) {
		super(outermostPkg);
	}


	/**
	 * Returns the same "ar4x" string that prefixes the qualified name built into
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cache for the FMAttributeDef class proxy; null means either not fetched yet or cleared by
	 * internalDetachModelReferences.
	 */
	MIFMAttributeDefClass _mifmattribute_def = null;

	/**
	 * The first call fetches the object registered under MIFMAttributeDefClass and casts it, so an
	 * object of another type raises ClassCastException. Later calls return the cached object
	 * without touching the repository. If the repository yields null the field stays null, and the
	 * lookup repeats on the next call; every getter below follows this pattern.
	 */
	public MIFMAttributeDefClass getMIFMAttributeDef() {
		if (_mifmattribute_def == null) {
			_mifmattribute_def = (MIFMAttributeDefClass)
					repository.getMetaObject(MIFMAttributeDefClass.class);
		}
		return _mifmattribute_def;
	}

	MIFMAttributeDefARRefClass _mifmattribute_def_arref = null;

	/**
	 * Target of the name FMAttributeDefARRef in both refGetClass forms, fetched under
	 * MIFMAttributeDefARRefClass and cached until detach.
	 */
	public MIFMAttributeDefARRefClass getMIFMAttributeDefARRef() {
		if (_mifmattribute_def_arref == null) {
			_mifmattribute_def_arref = (MIFMAttributeDefARRefClass)
					repository.getMetaObject(MIFMAttributeDefARRefClass.class);
		}
		return _mifmattribute_def_arref;
	}

	MIFMFeatureClass _mifmfeature = null;

	/**
	 * Target of the name FMFeature; the cached proxy is the same object refGetClass returns, so
	 * callers share one instance per repository lookup.
	 */
	public MIFMFeatureClass getMIFMFeature() {
		if (_mifmfeature == null) {
			_mifmfeature = (MIFMFeatureClass)
					repository.getMetaObject(MIFMFeatureClass.class);
		}
		return _mifmfeature;
	}

	/**
	 * Maps the literal "FM-ATTRIBUTE-DEF" to its only constant. The comparison is exact and
	 * case-sensitive, so "fm-attribute-def", a padded string or null all end in a RuntimeException
	 * with no message. Because the literal is the receiver of equals, a null value does not cause
	 * a NullPointerException here.
	 */
	public MIFMAttributeDefTypesEnum createFMAttributeDefTypesEnum(String value) {
		if ("FM-ATTRIBUTE-DEF".equals(value)) {
			return MIFMAttributeDefTypesEnum.FM_ATTRIBUTE_DEF;
		}
		throw new RuntimeException();
	}


	MIFMAttributeValueClass _mifmattribute_value = null;

	/**
	 * Target of the name FMAttributeValue, fetched under MIFMAttributeValueClass.
	 */
	public MIFMAttributeValueClass getMIFMAttributeValue() {
		if (_mifmattribute_value == null) {
			_mifmattribute_value = (MIFMAttributeValueClass)
					repository.getMetaObject(MIFMAttributeValueClass.class);
		}
		return _mifmattribute_value;
	}

	MIFMFeatureSelectionClass _mifmfeature_selection = null;

	/**
	 * Target of the name FMFeatureSelection. This is not the FMFeatureSelectionState enum, which
	 * has no proxy and goes through createFMFeatureSelectionState instead.
	 */
	public MIFMFeatureSelectionClass getMIFMFeatureSelection() {
		if (_mifmfeature_selection == null) {
			_mifmfeature_selection = (MIFMFeatureSelectionClass)
					repository.getMetaObject(MIFMFeatureSelectionClass.class);
		}
		return _mifmfeature_selection;
	}

	MIFMConditionByFeaturesAndAttributesClass _mifmcondition_by_features_and_attributes = null;

	/**
	 * Target of FMConditionByFeaturesAndAttributes; its Child variant has a separate field and
	 * getter further down.
	 */
	public MIFMConditionByFeaturesAndAttributesClass getMIFMConditionByFeaturesAndAttributes() {
		if (_mifmcondition_by_features_and_attributes == null) {
			_mifmcondition_by_features_and_attributes = (MIFMConditionByFeaturesAndAttributesClass)
					repository.getMetaObject(MIFMConditionByFeaturesAndAttributesClass.class);
		}
		return _mifmcondition_by_features_and_attributes;
	}

	MIFMFormulaByFeaturesAndAttributesClass _mifmformula_by_features_and_attributes = null;

	/**
	 * Target of FMFormulaByFeaturesAndAttributes, cached on first call.
	 */
	public MIFMFormulaByFeaturesAndAttributesClass getMIFMFormulaByFeaturesAndAttributes() {
		if (_mifmformula_by_features_and_attributes == null) {
			_mifmformula_by_features_and_attributes = (MIFMFormulaByFeaturesAndAttributesClass)
					repository.getMetaObject(MIFMFormulaByFeaturesAndAttributesClass.class);
		}
		return _mifmformula_by_features_and_attributes;
	}

	MIFMFeatureMapConditionClass _mifmfeature_map_condition = null;

	/**
	 * Target of FMFeatureMapCondition, fetched under MIFMFeatureMapConditionClass.
	 */
	public MIFMFeatureMapConditionClass getMIFMFeatureMapCondition() {
		if (_mifmfeature_map_condition == null) {
			_mifmfeature_map_condition = (MIFMFeatureMapConditionClass)
					repository.getMetaObject(MIFMFeatureMapConditionClass.class);
		}
		return _mifmfeature_map_condition;
	}

	MIFMFeatureRelationClass _mifmfeature_relation = null;

	/**
	 * Target of FMFeatureRelation.
	 */
	public MIFMFeatureRelationClass getMIFMFeatureRelation() {
		if (_mifmfeature_relation == null) {
			_mifmfeature_relation = (MIFMFeatureRelationClass)
					repository.getMetaObject(MIFMFeatureRelationClass.class);
		}
		return _mifmfeature_relation;
	}

	MIFMFeatureRestrictionClass _mifmfeature_restriction = null;

	/**
	 * Target of FMFeatureRestriction.
	 */
	public MIFMFeatureRestrictionClass getMIFMFeatureRestriction() {
		if (_mifmfeature_restriction == null) {
			_mifmfeature_restriction = (MIFMFeatureRestrictionClass)
					repository.getMetaObject(MIFMFeatureRestrictionClass.class);
		}
		return _mifmfeature_restriction;
	}

	MIFMConditionByFeaturesAndAttributesChildClass _mifmcondition_by_features_and_attributes_child = null;

	/**
	 * Target of FMConditionByFeaturesAndAttributesChild. Equality on whole names keeps it apart
	 * from the parent name, which shares its prefix.
	 */
	public MIFMConditionByFeaturesAndAttributesChildClass getMIFMConditionByFeaturesAndAttributesChild() {
		if (_mifmcondition_by_features_and_attributes_child == null) {
			_mifmcondition_by_features_and_attributes_child = (MIFMConditionByFeaturesAndAttributesChildClass)
					repository.getMetaObject(MIFMConditionByFeaturesAndAttributesChildClass.class);
		}
		return _mifmcondition_by_features_and_attributes_child;
	}

	MIFMConditionByFeaturesAndSwSystemconstsClass _mifmcondition_by_features_and_sw_systemconsts = null;

	/**
	 * Target of FMConditionByFeaturesAndSwSystemconsts.
	 */
	public MIFMConditionByFeaturesAndSwSystemconstsClass getMIFMConditionByFeaturesAndSwSystemconsts() {
		if (_mifmcondition_by_features_and_sw_systemconsts == null) {
			_mifmcondition_by_features_and_sw_systemconsts = (MIFMConditionByFeaturesAndSwSystemconstsClass)
					repository.getMetaObject(MIFMConditionByFeaturesAndSwSystemconstsClass.class);
		}
		return _mifmcondition_by_features_and_sw_systemconsts;
	}

	MIFMFormulaByFeaturesAndSwSystemconstsClass _mifmformula_by_features_and_sw_systemconsts = null;

	/**
	 * Target of FMFormulaByFeaturesAndSwSystemconsts.
	 */
	public MIFMFormulaByFeaturesAndSwSystemconstsClass getMIFMFormulaByFeaturesAndSwSystemconsts() {
		if (_mifmformula_by_features_and_sw_systemconsts == null) {
			_mifmformula_by_features_and_sw_systemconsts = (MIFMFormulaByFeaturesAndSwSystemconstsClass)
					repository.getMetaObject(MIFMFormulaByFeaturesAndSwSystemconstsClass.class);
		}
		return _mifmformula_by_features_and_sw_systemconsts;
	}

	MIFMFeatureMapAssertionClass _mifmfeature_map_assertion = null;

	/**
	 * Target of FMFeatureMapAssertion.
	 */
	public MIFMFeatureMapAssertionClass getMIFMFeatureMapAssertion() {
		if (_mifmfeature_map_assertion == null) {
			_mifmfeature_map_assertion = (MIFMFeatureMapAssertionClass)
					repository.getMetaObject(MIFMFeatureMapAssertionClass.class);
		}
		return _mifmfeature_map_assertion;
	}

	MIFMConditionByFeaturesAndSwSystemconstsChildClass _mifmcondition_by_features_and_sw_systemconsts_child = null;

	/**
	 * Target of FMConditionByFeaturesAndSwSystemconstsChild.
	 */
	public MIFMConditionByFeaturesAndSwSystemconstsChildClass getMIFMConditionByFeaturesAndSwSystemconstsChild() {
		if (_mifmcondition_by_features_and_sw_systemconsts_child == null) {
			_mifmcondition_by_features_and_sw_systemconsts_child = (MIFMConditionByFeaturesAndSwSystemconstsChildClass)
					repository.getMetaObject(MIFMConditionByFeaturesAndSwSystemconstsChildClass.class);
		}
		return _mifmcondition_by_features_and_sw_systemconsts_child;
	}

	MIFMFeatureDecompositionClass _mifmfeature_decomposition = null;

	/**
	 * Target of FMFeatureDecomposition.
	 */
	public MIFMFeatureDecompositionClass getMIFMFeatureDecomposition() {
		if (_mifmfeature_decomposition == null) {
			_mifmfeature_decomposition = (MIFMFeatureDecompositionClass)
					repository.getMetaObject(MIFMFeatureDecompositionClass.class);
		}
		return _mifmfeature_decomposition;
	}

	MIFMFeatureARRefClass _mifmfeature_arref = null;

	/**
	 * Target of FMFeatureARRef. It is kept apart from the nested package returned by
	 * getMISpecializedfmfeaturearref, which is a package and not a class proxy.
	 */
	public MIFMFeatureARRefClass getMIFMFeatureARRef() {
		if (_mifmfeature_arref == null) {
			_mifmfeature_arref = (MIFMFeatureARRefClass)
					repository.getMetaObject(MIFMFeatureARRefClass.class);
		}
		return _mifmfeature_arref;
	}

	/**
	 * Accepts only "FM-FEATURE". For example "FM-FEATURE-MODEL" also throws, since equals compares
	 * whole strings and not prefixes.
	 */
	public MIFMFeatureTypesEnum createFMFeatureTypesEnum(String value) {
		if ("FM-FEATURE".equals(value)) {
			return MIFMFeatureTypesEnum.FM_FEATURE;
		}
		throw new RuntimeException();
	}


	MIFMFeatureModelClass _mifmfeature_model = null;

	/**
	 * Target of FMFeatureModel.
	 */
	public MIFMFeatureModelClass getMIFMFeatureModel() {
		if (_mifmfeature_model == null) {
			_mifmfeature_model = (MIFMFeatureModelClass)
					repository.getMetaObject(MIFMFeatureModelClass.class);
		}
		return _mifmfeature_model;
	}

	MIFMFeatureMapClass _mifmfeature_map = null;

	/**
	 * Target of FMFeatureMap. A request for FMFeatureMapElement never lands here, because the
	 * names are compared whole.
	 */
	public MIFMFeatureMapClass getMIFMFeatureMap() {
		if (_mifmfeature_map == null) {
			_mifmfeature_map = (MIFMFeatureMapClass)
					repository.getMetaObject(MIFMFeatureMapClass.class);
		}
		return _mifmfeature_map;
	}

	MIFMFeatureMapElementClass _mifmfeature_map_element = null;

	/**
	 * Target of FMFeatureMapElement.
	 */
	public MIFMFeatureMapElementClass getMIFMFeatureMapElement() {
		if (_mifmfeature_map_element == null) {
			_mifmfeature_map_element = (MIFMFeatureMapElementClass)
					repository.getMetaObject(MIFMFeatureMapElementClass.class);
		}
		return _mifmfeature_map_element;
	}

	MIFMFeatureModelARRefClass _mifmfeature_model_arref = null;

	/**
	 * Target of FMFeatureModelARRef.
	 */
	public MIFMFeatureModelARRefClass getMIFMFeatureModelARRef() {
		if (_mifmfeature_model_arref == null) {
			_mifmfeature_model_arref = (MIFMFeatureModelARRefClass)
					repository.getMetaObject(MIFMFeatureModelARRefClass.class);
		}
		return _mifmfeature_model_arref;
	}

	/**
	 * Accepts only "FM-FEATURE-MODEL"; every other value, null included, gives a RuntimeException
	 * without message.
	 */
	public MIFMFeatureModelTypesEnum createFMFeatureModelTypesEnum(String value) {
		if ("FM-FEATURE-MODEL".equals(value)) {
			return MIFMFeatureModelTypesEnum.FM_FEATURE_MODEL;
		}
		throw new RuntimeException();
	}


	MIFMFeatureSelectionSetClass _mifmfeature_selection_set = null;

	/**
	 * Target of FMFeatureSelectionSet.
	 */
	public MIFMFeatureSelectionSetClass getMIFMFeatureSelectionSet() {
		if (_mifmfeature_selection_set == null) {
			_mifmfeature_selection_set = (MIFMFeatureSelectionSetClass)
					repository.getMetaObject(MIFMFeatureSelectionSetClass.class);
		}
		return _mifmfeature_selection_set;
	}

	/**
	 * Each of three literals maps to one constant. They are tested as SELECTED, DESELECTED,
	 * UNDECIDED, but each test is whole-string equality, so the order does not change the outcome.
	 * For example "Selected" or null matches none and ends in a bare RuntimeException.
	 */
	public MIFMFeatureSelectionState createFMFeatureSelectionState(String value) {
		if ("SELECTED".equals(value)) {
			return MIFMFeatureSelectionState.SELECTED;
		}
		if ("DESELECTED".equals(value)) {
			return MIFMFeatureSelectionState.DESELECTED;
		}
		if ("UNDECIDED".equals(value)) {
			return MIFMFeatureSelectionState.UNDECIDED;
		}
		throw new RuntimeException();
	}


	MIFMFeatureSelectionSetARRefClass _mifmfeature_selection_set_arref = null;

	/**
	 * Target of FMFeatureSelectionSetARRef.
	 */
	public MIFMFeatureSelectionSetARRefClass getMIFMFeatureSelectionSetARRef() {
		if (_mifmfeature_selection_set_arref == null) {
			_mifmfeature_selection_set_arref = (MIFMFeatureSelectionSetARRefClass)
					repository.getMetaObject(MIFMFeatureSelectionSetARRefClass.class);
		}
		return _mifmfeature_selection_set_arref;
	}

	/**
	 * Accepts only "FM-FEATURE-SELECTION-SET"; anything else throws RuntimeException.
	 */
	public MIFMFeatureSelectionSetTypesEnum createFMFeatureSelectionSetTypesEnum(String value) {
		if ("FM-FEATURE-SELECTION-SET".equals(value)) {
			return MIFMFeatureSelectionSetTypesEnum.FM_FEATURE_SELECTION_SET;
		}
		throw new RuntimeException();
	}


	MIFMFeatureSelectionStateItemClass _mifmfeature_selection_state_item = null;

	/**
	 * Target of FMFeatureSelectionStateItem.
	 */
	public MIFMFeatureSelectionStateItemClass getMIFMFeatureSelectionStateItem() {
		if (_mifmfeature_selection_state_item == null) {
			_mifmfeature_selection_state_item = (MIFMFeatureSelectionStateItemClass)
					repository.getMetaObject(MIFMFeatureSelectionStateItemClass.class);
		}
		return _mifmfeature_selection_state_item;
	}

	MIFMFormulaByFeaturesAndAttributesChildClass _mifmformula_by_features_and_attributes_child = null;

	/**
	 * Target of FMFormulaByFeaturesAndAttributesChild.
	 */
	public MIFMFormulaByFeaturesAndAttributesChildClass getMIFMFormulaByFeaturesAndAttributesChild() {
		if (_mifmformula_by_features_and_attributes_child == null) {
			_mifmformula_by_features_and_attributes_child = (MIFMFormulaByFeaturesAndAttributesChildClass)
					repository.getMetaObject(MIFMFormulaByFeaturesAndAttributesChildClass.class);
		}
		return _mifmformula_by_features_and_attributes_child;
	}

	MIFMFormulaByFeaturesAndSwSystemconstsChildClass _mifmformula_by_features_and_sw_systemconsts_child = null;

	/**
	 * Target of FMFormulaByFeaturesAndSwSystemconstsChild, the last of the 26 class proxies.
	 */
	public MIFMFormulaByFeaturesAndSwSystemconstsChildClass getMIFMFormulaByFeaturesAndSwSystemconstsChild() {
		if (_mifmformula_by_features_and_sw_systemconsts_child == null) {
			_mifmformula_by_features_and_sw_systemconsts_child = (MIFMFormulaByFeaturesAndSwSystemconstsChildClass)
					repository.getMetaObject(MIFMFormulaByFeaturesAndSwSystemconstsChildClass.class);
		}
		return _mifmformula_by_features_and_sw_systemconsts_child;
	}


	/**
	 * Cache for the nested package that refGetPackage resolves for
	 * "specializedfmattributedefarref".
	 */
	MISpecializedfmattributedefarrefPackage _specializedfmattributedefarref = null;

	/**
	 * Fetches the nested package from the repository under its interface instead of constructing
	 * one, and keeps it until detach.
	 */
	public MISpecializedfmattributedefarrefPackage getMISpecializedfmattributedefarref() {
		if (_specializedfmattributedefarref == null) {
			_specializedfmattributedefarref = (MISpecializedfmattributedefarrefPackage)
					repository.getMetaObject(MISpecializedfmattributedefarrefPackage.class);
		}
		return _specializedfmattributedefarref;
	}

	MISpecializedfmfeaturearrefPackage _specializedfmfeaturearref = null;

	/**
	 * Same lazy lookup for the "specializedfmfeaturearref" nested package.
	 */
	public MISpecializedfmfeaturearrefPackage getMISpecializedfmfeaturearref() {
		if (_specializedfmfeaturearref == null) {
			_specializedfmfeaturearref = (MISpecializedfmfeaturearrefPackage)
					repository.getMetaObject(MISpecializedfmfeaturearrefPackage.class);
		}
		return _specializedfmfeaturearref;
	}


	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refGetClass(javax.jmi.reflect.RefObject)
	 */
	public RefClass refGetClass(RefObject type) {
		// A null metaobject is rejected with a bare NullPointerException before any name
		// comparison.
		if (type == null) {
			throw new NullPointerException();
		}

		// Each branch asks checkQualifiedName whether the metaobject carries the package part
		// featuremodeltemplate and the given class name. The first match returns its proxy through
		// the getter, so a match may trigger a repository fetch. The 26 names here match the 26
		// entries of refGetAllClasses.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMAttributeDef")) {
			return getMIFMAttributeDef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMAttributeDefARRef")) {
			return getMIFMAttributeDefARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeature")) {
			return getMIFMFeature();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMAttributeValue")) {
			return getMIFMAttributeValue();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureSelection")) {
			return getMIFMFeatureSelection();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMConditionByFeaturesAndAttributes")) {
			return getMIFMConditionByFeaturesAndAttributes();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFormulaByFeaturesAndAttributes")) {
			return getMIFMFormulaByFeaturesAndAttributes();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureMapCondition")) {
			return getMIFMFeatureMapCondition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureRelation")) {
			return getMIFMFeatureRelation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureRestriction")) {
			return getMIFMFeatureRestriction();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMConditionByFeaturesAndAttributesChild")) {
			return getMIFMConditionByFeaturesAndAttributesChild();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMConditionByFeaturesAndSwSystemconsts")) {
			return getMIFMConditionByFeaturesAndSwSystemconsts();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFormulaByFeaturesAndSwSystemconsts")) {
			return getMIFMFormulaByFeaturesAndSwSystemconsts();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureMapAssertion")) {
			return getMIFMFeatureMapAssertion();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMConditionByFeaturesAndSwSystemconstsChild")) {
			return getMIFMConditionByFeaturesAndSwSystemconstsChild();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureDecomposition")) {
			return getMIFMFeatureDecomposition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureARRef")) {
			return getMIFMFeatureARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureModel")) {
			return getMIFMFeatureModel();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureMap")) {
			return getMIFMFeatureMap();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureMapElement")) {
			return getMIFMFeatureMapElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureModelARRef")) {
			return getMIFMFeatureModelARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureSelectionSet")) {
			return getMIFMFeatureSelectionSet();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureSelectionSetARRef")) {
			return getMIFMFeatureSelectionSetARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureSelectionStateItem")) {
			return getMIFMFeatureSelectionStateItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFormulaByFeaturesAndAttributesChild")) {
			return getMIFMFormulaByFeaturesAndAttributesChild();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFormulaByFeaturesAndSwSystemconstsChild")) {
			return getMIFMFormulaByFeaturesAndSwSystemconstsChild();
		}

		// Reached only when none of the 26 class names matched, for instance for the enum types,
		// which refCreateEnum handles. The exception carries a null argument, unlike the
		// TypeMismatchException used by refGetPackage.
		throw new InvalidCallException(null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refGetClass(java.lang.String)
	 */
	public RefClass refGetClass(String type) {
		// The string form compares the bare class name without a package part, exactly and
		// case-sensitively. For example "FMFeatureMap" returns the map proxy, while
		// "featuremodeltemplate.FMFeatureMap" matches nothing and throws.
		if (type == null) {
			throw new NullPointerException();
		}

		if ("FMAttributeDef".equals(type)) {
			return getMIFMAttributeDef();
		}
		if ("FMAttributeDefARRef".equals(type)) {
			return getMIFMAttributeDefARRef();
		}
		if ("FMFeature".equals(type)) {
			return getMIFMFeature();
		}
		if ("FMAttributeValue".equals(type)) {
			return getMIFMAttributeValue();
		}
		if ("FMFeatureSelection".equals(type)) {
			return getMIFMFeatureSelection();
		}
		if ("FMConditionByFeaturesAndAttributes".equals(type)) {
			return getMIFMConditionByFeaturesAndAttributes();
		}
		if ("FMFormulaByFeaturesAndAttributes".equals(type)) {
			return getMIFMFormulaByFeaturesAndAttributes();
		}
		if ("FMFeatureMapCondition".equals(type)) {
			return getMIFMFeatureMapCondition();
		}
		if ("FMFeatureRelation".equals(type)) {
			return getMIFMFeatureRelation();
		}
		if ("FMFeatureRestriction".equals(type)) {
			return getMIFMFeatureRestriction();
		}
		if ("FMConditionByFeaturesAndAttributesChild".equals(type)) {
			return getMIFMConditionByFeaturesAndAttributesChild();
		}
		if ("FMConditionByFeaturesAndSwSystemconsts".equals(type)) {
			return getMIFMConditionByFeaturesAndSwSystemconsts();
		}
		if ("FMFormulaByFeaturesAndSwSystemconsts".equals(type)) {
			return getMIFMFormulaByFeaturesAndSwSystemconsts();
		}
		if ("FMFeatureMapAssertion".equals(type)) {
			return getMIFMFeatureMapAssertion();
		}
		if ("FMConditionByFeaturesAndSwSystemconstsChild".equals(type)) {
			return getMIFMConditionByFeaturesAndSwSystemconstsChild();
		}
		if ("FMFeatureDecomposition".equals(type)) {
			return getMIFMFeatureDecomposition();
		}
		if ("FMFeatureARRef".equals(type)) {
			return getMIFMFeatureARRef();
		}
		if ("FMFeatureModel".equals(type)) {
			return getMIFMFeatureModel();
		}
		if ("FMFeatureMap".equals(type)) {
			return getMIFMFeatureMap();
		}
		if ("FMFeatureMapElement".equals(type)) {
			return getMIFMFeatureMapElement();
		}
		if ("FMFeatureModelARRef".equals(type)) {
			return getMIFMFeatureModelARRef();
		}
		if ("FMFeatureSelectionSet".equals(type)) {
			return getMIFMFeatureSelectionSet();
		}
		if ("FMFeatureSelectionSetARRef".equals(type)) {
			return getMIFMFeatureSelectionSetARRef();
		}
		if ("FMFeatureSelectionStateItem".equals(type)) {
			return getMIFMFeatureSelectionStateItem();
		}
		if ("FMFormulaByFeaturesAndAttributesChild".equals(type)) {
			return getMIFMFormulaByFeaturesAndAttributesChild();
		}
		if ("FMFormulaByFeaturesAndSwSystemconstsChild".equals(type)) {
			return getMIFMFormulaByFeaturesAndSwSystemconstsChild();
		}

		// Unknown names raise the same exception as in the metaobject form, so callers can handle
		// both forms alike.
		throw new InvalidCallException(null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refGetPackage(javax.jmi.reflect.RefObject)
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// Only two nested package names are known. Here checkQualifiedName gets a single name
		// part, unlike the class lookup, which also passes the package name.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedfmattributedefarref")) {
			return getMISpecializedfmattributedefarref();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedfmfeaturearref")) {
			return getMISpecializedfmfeaturearref();
		}
		// Unknown nested packages raise TypeMismatchException with all three arguments null, not
		// the InvalidCallException used for classes.
		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refGetPackage(java.lang.String)
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		// The string form matches the bare nested package names; case or spacing differences fall
		// through to the exception.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		if ("specializedfmattributedefarref".equals(nestedPackage)) {
			return getMISpecializedfmattributedefarref();
		}
		if ("specializedfmfeaturearref".equals(nestedPackage)) {
			return getMISpecializedfmfeaturearref();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refGetAllPackages()
	 */
	private Collection allPackages;

	/**
	 * Builds the collection once, in the fixed order MISpecializedfmattributedefarrefPackage then
	 * MISpecializedfmfeaturearrefPackage. It calls the repository directly instead of the getters,
	 * so it does not fill _specializedfmattributedefarref or _specializedfmfeaturearref.
	 */
	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MISpecializedfmattributedefarrefPackage.class));
			list.add(repository.getMetaObject(MISpecializedfmfeaturearrefPackage.class));
			// The unmodifiable view makes add or remove on the returned collection throw
			// UnsupportedOperationException, and the backing list is reachable only through that
			// view.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}


	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refGetAllClasses()
	 */
	private Collection allProxies;

	/**
	 * Builds all 26 class proxies once, in the same order as the refGetClass branches, and returns
	 * an unmodifiable view. Like refGetAllPackages it bypasses the getters, so the per-class
	 * fields are left as they were. A new metaclass has to be added here, to both refGetClass
	 * forms, to a field with its getter, and to internalDetachModelReferences to keep them
	 * consistent.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();

			col.add(repository.getMetaObject(MIFMAttributeDefClass.class));
			col.add(repository.getMetaObject(MIFMAttributeDefARRefClass.class));
			col.add(repository.getMetaObject(MIFMFeatureClass.class));
			col.add(repository.getMetaObject(MIFMAttributeValueClass.class));
			col.add(repository.getMetaObject(MIFMFeatureSelectionClass.class));
			col.add(repository.getMetaObject(MIFMConditionByFeaturesAndAttributesClass.class));
			col.add(repository.getMetaObject(MIFMFormulaByFeaturesAndAttributesClass.class));
			col.add(repository.getMetaObject(MIFMFeatureMapConditionClass.class));
			col.add(repository.getMetaObject(MIFMFeatureRelationClass.class));
			col.add(repository.getMetaObject(MIFMFeatureRestrictionClass.class));
			col.add(repository.getMetaObject(MIFMConditionByFeaturesAndAttributesChildClass.class));
			col.add(repository.getMetaObject(MIFMConditionByFeaturesAndSwSystemconstsClass.class));
			col.add(repository.getMetaObject(MIFMFormulaByFeaturesAndSwSystemconstsClass.class));
			col.add(repository.getMetaObject(MIFMFeatureMapAssertionClass.class));
			col.add(repository.getMetaObject(MIFMConditionByFeaturesAndSwSystemconstsChildClass.class));
			col.add(repository.getMetaObject(MIFMFeatureDecompositionClass.class));
			col.add(repository.getMetaObject(MIFMFeatureARRefClass.class));
			col.add(repository.getMetaObject(MIFMFeatureModelClass.class));
			col.add(repository.getMetaObject(MIFMFeatureMapClass.class));
			col.add(repository.getMetaObject(MIFMFeatureMapElementClass.class));
			col.add(repository.getMetaObject(MIFMFeatureModelARRefClass.class));
			col.add(repository.getMetaObject(MIFMFeatureSelectionSetClass.class));
			col.add(repository.getMetaObject(MIFMFeatureSelectionSetARRefClass.class));
			col.add(repository.getMetaObject(MIFMFeatureSelectionStateItemClass.class));
			col.add(repository.getMetaObject(MIFMFormulaByFeaturesAndAttributesChildClass.class));
			col.add(repository.getMetaObject(MIFMFormulaByFeaturesAndSwSystemconstsChildClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// This package defines no structure types, so after the null check every call fails with
		// TypeMismatchException, and args is never read.
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		// The string form behaves the same way: a null dataType gives NullPointerException and any
		// other name gives TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Chooses the factory by the enum metaobject's qualified name and passes literalName
		// through unchecked. An unknown or null literal therefore yields the factory's
		// RuntimeException, while an unknown enum type yields TypeMismatchException. The
		// unqualified checkQualifiedName call reaches the same static check through inheritance.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "featuremodeltemplate", "FMAttributeDefTypesEnum")) {
			// The intermediate cast to Object removes any compile-time check between the enum type
			// and RefEnum, so the cast is checked only at runtime and fails with
			// ClassCastException if the constant is not a RefEnum.
			return (RefEnum) (Object) createFMAttributeDefTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "featuremodeltemplate", "FMFeatureTypesEnum")) {
			return (RefEnum) (Object) createFMFeatureTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "featuremodeltemplate", "FMFeatureModelTypesEnum")) {
			return (RefEnum) (Object) createFMFeatureModelTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "featuremodeltemplate", "FMFeatureSelectionState")) {
			return (RefEnum) (Object) createFMFeatureSelectionState(literalName);
		}
		if (checkQualifiedName(metaEnum, "featuremodeltemplate", "FMFeatureSelectionSetTypesEnum")) {
			return (RefEnum) (Object) createFMFeatureSelectionSetTypesEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		// The string form is keyed on bare enum type names. For example ("FMFeatureTypesEnum",
		// "FM-FEATURE") returns FM_FEATURE. ("FMFeatureTypesEnum", "SELECTED") throws
		// RuntimeException from createFMFeatureTypesEnum. ("Unknown", anything) throws
		// TypeMismatchException.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("FMAttributeDefTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createFMAttributeDefTypesEnum(literalName);
		}
		if ("FMFeatureTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createFMFeatureTypesEnum(literalName);
		}
		if ("FMFeatureModelTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createFMFeatureModelTypesEnum(literalName);
		}
		if ("FMFeatureSelectionState".equals(metaEnum)) {
			return (RefEnum) (Object) createFMFeatureSelectionState(literalName);
		}
		if ("FMFeatureSelectionSetTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createFMFeatureSelectionSetTypesEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);
	}


	
	/**
	 * Deleting this package object is not supported; every call throws RuntimeException with
	 * message "NOT SUPPORTED".
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Resets the two collection caches and all 28 getter caches to null, so the next getter or
	 * refGetAll call fetches fresh objects from the repository. mdfOutermostPackage and
	 * mdfImmediatePackage are not reset and keep their cached objects. Any new cache field needs a
	 * matching line here.
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_mifmattribute_def = null;
		_mifmattribute_def_arref = null;
		_mifmfeature = null;
		_mifmattribute_value = null;
		_mifmfeature_selection = null;
		_mifmcondition_by_features_and_attributes = null;
		_mifmformula_by_features_and_attributes = null;
		_mifmfeature_map_condition = null;
		_mifmfeature_relation = null;
		_mifmfeature_restriction = null;
		_mifmcondition_by_features_and_attributes_child = null;
		_mifmcondition_by_features_and_sw_systemconsts = null;
		_mifmformula_by_features_and_sw_systemconsts = null;
		_mifmfeature_map_assertion = null;
		_mifmcondition_by_features_and_sw_systemconsts_child = null;
		_mifmfeature_decomposition = null;
		_mifmfeature_arref = null;
		_mifmfeature_model = null;
		_mifmfeature_map = null;
		_mifmfeature_map_element = null;
		_mifmfeature_model_arref = null;
		_mifmfeature_selection_set = null;
		_mifmfeature_selection_set_arref = null;
		_mifmfeature_selection_state_item = null;
		_mifmformula_by_features_and_attributes_child = null;
		_mifmformula_by_features_and_sw_systemconsts_child = null;
		_specializedfmattributedefarref = null;
		_specializedfmfeaturearref = null;
	}


	/**
	 * Cache for refOutermostPackage, typed as MIFeaturemodeltemplatePackage, the interface this
	 * class implements.
	 */
	private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

	/**
	 * Fetches the object registered under MIFeaturemodeltemplatePackage and caches it; an object
	 * of another type raises ClassCastException at the cast. The cache survives
	 * internalDetachModelReferences.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Declared as RefPackage, though it is filled with an MIAr4xPackage.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Looks up the MIAr4xPackage, which matches the "ar4x" prefix of mdfGetQualifiedMofName. It is
	 * cached on the first call and kept across detach.
	 */
	public RefPackage refImmediatePackage () {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAr4xPackage) repository.getMetaObject(MIAr4xPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The package part that refGetClass and refCreateEnum pass to checkQualifiedName, written out
	 * as the same literal.
	 */
	public String mdfGetMofName() {
		return "featuremodeltemplate";
	}

	/**
	 * Holds getNsURI's value and mdfGetMofName's value joined by a dot, written as a constant.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.featuremodeltemplate";
	}

	/**
	 * Returns the interface class, the same key that refOutermostPackage passes to
	 * repository.getMetaObject.
	 */
	public Class mdfGetInterfaceClass() {
		return MIFeaturemodeltemplatePackage.class;
	}

	

}
