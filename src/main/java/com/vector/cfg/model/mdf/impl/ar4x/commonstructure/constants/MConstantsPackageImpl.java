/*
 * Serves as the reflective package object for the metamodel package "constants", qualified as
 * "ar4x.commonstructure.constants". It hands out one proxy per metaclass and one proxy for a
 * nested package. Each typed getter asks the inherited repository for its proxy by interface type
 * on first use and keeps it in a field, so later calls return the same object without another
 * lookup. The generic entry points refGetClass, refGetPackage and refCreateEnum map a simple or
 * qualified name onto those getters or onto the two enum factories, and throw for any name they do
 * not know. internalDetachModelReferences clears the per-class caches and both cached collections,
 * so the next access queries the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReferenceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINotAvailableValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrTextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MISpecializednumericalortextPackage;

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
 * Every lookup below goes through the repository field, which is not declared here and so comes
 * from the MDF package base class.
 */
public class MConstantsPackageImpl extends MDFPackageImpl implements MIConstantsPackage {

/**
 * Sets no state of its own; every cache stays null until the matching getter first runs.
 */
public MConstantsPackageImpl() {
}

/**
 * Hands the outermost package to the superclass; the caches below still start empty and fill on
 * demand.
 */
public MConstantsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}
/**
 * The namespace URI is the fixed string "ar4x", which is also the first segment of the name
 * returned by mdfGetQualifiedMofName.
 */
public String getNsURI() {
	return "ar4x";
}


/**
 * Null means the proxy has not been looked up yet; internalDetachModelReferences sets it back to
 * null, so the next getter call queries the repository afresh.
 */
MIHasTimeoutSubstitutionValueValueSpecificationClass _mihas_timeout_substitution_value_value_specification = null;

/**
 * Returns HasTimeoutSubstitutionValueValueSpecification
 */
public MIHasTimeoutSubstitutionValueValueSpecificationClass getMIHasTimeoutSubstitutionValueValueSpecification(){
	// Check-then-assign: only the first call after construction or after a detach reaches
	// repository.getMetaObject. The cast requires the repository to return an object of the
	// requested interface type; any other type throws ClassCastException here.
	if (_mihas_timeout_substitution_value_value_specification == null) {
	   _mihas_timeout_substitution_value_value_specification = (MIHasTimeoutSubstitutionValueValueSpecificationClass) repository.getMetaObject(MIHasTimeoutSubstitutionValueValueSpecificationClass.class);
	}
	return _mihas_timeout_substitution_value_value_specification;
}

/**
 * Cache behind refGetClass("ConstantSpecificationMappingSetARRef"), filled on the first getter
 * call.
 */
MIConstantSpecificationMappingSetARRefClass _miconstant_specification_mapping_set_arref = null;

/**
 * Returns ConstantSpecificationMappingSetARRef
 */
public MIConstantSpecificationMappingSetARRefClass getMIConstantSpecificationMappingSetARRef(){
	if (_miconstant_specification_mapping_set_arref == null) {
	   _miconstant_specification_mapping_set_arref = (MIConstantSpecificationMappingSetARRefClass) repository.getMetaObject(MIConstantSpecificationMappingSetARRefClass.class);
	}
	return _miconstant_specification_mapping_set_arref;
}

/**
 * Both refGetClass overloads read this value through the getter, never through the field, so a
 * name lookup also triggers the lazy fetch.
 */
MIReferenceValueSpecificationClass _mireference_value_specification = null;

/**
 * Returns ReferenceValueSpecification
 */
public MIReferenceValueSpecificationClass getMIReferenceValueSpecification(){
	if (_mireference_value_specification == null) {
	   _mireference_value_specification = (MIReferenceValueSpecificationClass) repository.getMetaObject(MIReferenceValueSpecificationClass.class);
	}
	return _mireference_value_specification;
}

/**
 * Cache for the RuleBasedAxisCont proxy, reset to null by internalDetachModelReferences along with
 * every other per-class field.
 */
MIRuleBasedAxisContClass _mirule_based_axis_cont = null;

/**
 * Returns RuleBasedAxisCont
 */
public MIRuleBasedAxisContClass getMIRuleBasedAxisCont(){
	if (_mirule_based_axis_cont == null) {
	   _mirule_based_axis_cont = (MIRuleBasedAxisContClass) repository.getMetaObject(MIRuleBasedAxisContClass.class);
	}
	return _mirule_based_axis_cont;
}

/**
 * The string overload of refGetClass returns this proxy only for the exact, case-sensitive name
 * "RuleBasedValueCont".
 */
MIRuleBasedValueContClass _mirule_based_value_cont = null;

/**
 * Returns RuleBasedValueCont
 */
public MIRuleBasedValueContClass getMIRuleBasedValueCont(){
	if (_mirule_based_value_cont == null) {
	   _mirule_based_value_cont = (MIRuleBasedValueContClass) repository.getMetaObject(MIRuleBasedValueContClass.class);
	}
	return _mirule_based_value_cont;
}

/**
 * refGetAllClasses asks the repository for the same interface directly, so calling that method
 * does not fill this field.
 */
MITextValueSpecificationClass _mitext_value_specification = null;

/**
 * Returns TextValueSpecification
 */
public MITextValueSpecificationClass getMITextValueSpecification(){
	if (_mitext_value_specification == null) {
	   _mitext_value_specification = (MITextValueSpecificationClass) repository.getMetaObject(MITextValueSpecificationClass.class);
	}
	return _mitext_value_specification;
}

/**
 * Null here only means the getter has not run since construction or since the last detach.
 */
MIApplicationValueSpecificationClass _miapplication_value_specification = null;

/**
 * Returns ApplicationValueSpecification
 */
public MIApplicationValueSpecificationClass getMIApplicationValueSpecification(){
	if (_miapplication_value_specification == null) {
	   _miapplication_value_specification = (MIApplicationValueSpecificationClass) repository.getMetaObject(MIApplicationValueSpecificationClass.class);
	}
	return _miapplication_value_specification;
}

/**
 * The getter below is the only place that assigns a non-null value to this cache.
 */
MIAbstractRuleBasedValueSpecificationClass _miabstract_rule_based_value_specification = null;

/**
 * Returns AbstractRuleBasedValueSpecification
 */
public MIAbstractRuleBasedValueSpecificationClass getMIAbstractRuleBasedValueSpecification(){
	if (_miabstract_rule_based_value_specification == null) {
	   _miabstract_rule_based_value_specification = (MIAbstractRuleBasedValueSpecificationClass) repository.getMetaObject(MIAbstractRuleBasedValueSpecificationClass.class);
	}
	return _miabstract_rule_based_value_specification;
}

/**
 * Looked up by interface type rather than by name, so renaming the name string in refGetClass
 * would not affect what this getter returns.
 */
MIApplicationRuleBasedValueSpecificationClass _miapplication_rule_based_value_specification = null;

/**
 * Returns ApplicationRuleBasedValueSpecification
 */
public MIApplicationRuleBasedValueSpecificationClass getMIApplicationRuleBasedValueSpecification(){
	if (_miapplication_rule_based_value_specification == null) {
	   _miapplication_rule_based_value_specification = (MIApplicationRuleBasedValueSpecificationClass) repository.getMetaObject(MIApplicationRuleBasedValueSpecificationClass.class);
	}
	return _miapplication_rule_based_value_specification;
}

/**
 * Tracing refGetClass("ArrayValueSpecification"): the first nine comparisons fail, the tenth
 * matches, and the getter fills or reuses this field.
 */
MIArrayValueSpecificationClass _miarray_value_specification = null;

/**
 * Returns ArrayValueSpecification
 */
public MIArrayValueSpecificationClass getMIArrayValueSpecification(){
	if (_miarray_value_specification == null) {
	   _miarray_value_specification = (MIArrayValueSpecificationClass) repository.getMetaObject(MIArrayValueSpecificationClass.class);
	}
	return _miarray_value_specification;
}

/**
 * Kept apart from the CompositeValueSpecification cache further down; the two names differ and
 * lead to different getters.
 */
MICompositeRuleBasedValueSpecificationClass _micomposite_rule_based_value_specification = null;

/**
 * Returns CompositeRuleBasedValueSpecification
 */
public MICompositeRuleBasedValueSpecificationClass getMICompositeRuleBasedValueSpecification(){
	if (_micomposite_rule_based_value_specification == null) {
	   _micomposite_rule_based_value_specification = (MICompositeRuleBasedValueSpecificationClass) repository.getMetaObject(MICompositeRuleBasedValueSpecificationClass.class);
	}
	return _micomposite_rule_based_value_specification;
}

/**
 * The string overload of refGetClass compares whole names with equals, so "ConstantReference"
 * never matches one of the ConstantSpecification entries.
 */
MIConstantReferenceClass _miconstant_reference = null;

/**
 * Returns ConstantReference
 */
public MIConstantReferenceClass getMIConstantReference(){
	if (_miconstant_reference == null) {
	   _miconstant_reference = (MIConstantReferenceClass) repository.getMetaObject(MIConstantReferenceClass.class);
	}
	return _miconstant_reference;
}

/**
 * Cleared on detach together with the ConstantSpecification cache, but each of the two is fetched
 * on its own.
 */
MIConstantSpecificationARRefClass _miconstant_specification_arref = null;

/**
 * Returns ConstantSpecificationARRef
 */
public MIConstantSpecificationARRefClass getMIConstantSpecificationARRef(){
	if (_miconstant_specification_arref == null) {
	   _miconstant_specification_arref = (MIConstantSpecificationARRefClass) repository.getMetaObject(MIConstantSpecificationARRefClass.class);
	}
	return _miconstant_specification_arref;
}

/**
 * Exact equality in the string overload of refGetClass keeps this entry from also being hit by
 * "ConstantSpecificationMapping" or "ConstantSpecificationMappingSet".
 */
MIConstantSpecificationClass _miconstant_specification = null;

/**
 * Returns ConstantSpecification
 */
public MIConstantSpecificationClass getMIConstantSpecification(){
	if (_miconstant_specification == null) {
	   _miconstant_specification = (MIConstantSpecificationClass) repository.getMetaObject(MIConstantSpecificationClass.class);
	}
	return _miconstant_specification;
}

	/**
	 * Accepts only the literal "CONSTANT-SPECIFICATION". Any other string, including null or the
	 * underscored "CONSTANT_SPECIFICATION", goes to the else branch and throws a RuntimeException
	 * with no message. Both refCreateEnum overloads send the enum name
	 * "ConstantSpecificationTypesEnum" here.
	 */
	public MIConstantSpecificationTypesEnum createConstantSpecificationTypesEnum(String literalName) {
		if ("CONSTANT-SPECIFICATION".equals(literalName)){
			return MIConstantSpecificationTypesEnum.CONSTANT_SPECIFICATION;
		} else {
			throw new RuntimeException();
		}
	}

/**
 * refGetClass reaches this cache only for the name "ConstantSpecificationMapping", not for the
 * longer "ConstantSpecificationMappingSet".
 */
MIConstantSpecificationMappingClass _miconstant_specification_mapping = null;

/**
 * Returns ConstantSpecificationMapping
 */
public MIConstantSpecificationMappingClass getMIConstantSpecificationMapping(){
	if (_miconstant_specification_mapping == null) {
	   _miconstant_specification_mapping = (MIConstantSpecificationMappingClass) repository.getMetaObject(MIConstantSpecificationMappingClass.class);
	}
	return _miconstant_specification_mapping;
}

/**
 * Separate from the ConstantSpecificationMappingSetARRef cache declared near the top; each is
 * fetched by its own interface type.
 */
MIConstantSpecificationMappingSetClass _miconstant_specification_mapping_set = null;

/**
 * Returns ConstantSpecificationMappingSet
 */
public MIConstantSpecificationMappingSetClass getMIConstantSpecificationMappingSet(){
	if (_miconstant_specification_mapping_set == null) {
	   _miconstant_specification_mapping_set = (MIConstantSpecificationMappingSetClass) repository.getMetaObject(MIConstantSpecificationMappingSetClass.class);
	}
	return _miconstant_specification_mapping_set;
}

	/**
	 * Accepts only "CONSTANT-SPECIFICATION-MAPPING-SET", upper case and with hyphens;
	 * "constant-specification-mapping-set" or null throws a RuntimeException. Both refCreateEnum
	 * overloads send the enum name "ConstantSpecificationMappingSetTypesEnum" here.
	 */
	public MIConstantSpecificationMappingSetTypesEnum createConstantSpecificationMappingSetTypesEnum(String literalName) {
		if ("CONSTANT-SPECIFICATION-MAPPING-SET".equals(literalName)){
			return MIConstantSpecificationMappingSetTypesEnum.CONSTANT_SPECIFICATION_MAPPING_SET;
		} else {
			throw new RuntimeException();
		}
	}

/**
 * Cache for the HasRuleBasedValuesRuleBasedValueSpecification proxy, filled only through its
 * getter and emptied on detach.
 */
MIHasRuleBasedValuesRuleBasedValueSpecificationClass _mihas_rule_based_values_rule_based_value_specification = null;

/**
 * Returns HasRuleBasedValuesRuleBasedValueSpecification
 */
public MIHasRuleBasedValuesRuleBasedValueSpecificationClass getMIHasRuleBasedValuesRuleBasedValueSpecification(){
	if (_mihas_rule_based_values_rule_based_value_specification == null) {
	   _mihas_rule_based_values_rule_based_value_specification = (MIHasRuleBasedValuesRuleBasedValueSpecificationClass) repository.getMetaObject(MIHasRuleBasedValuesRuleBasedValueSpecificationClass.class);
	}
	return _mihas_rule_based_values_rule_based_value_specification;
}

/**
 * Separate from the AbstractRuleBasedValueSpecification and NumericalRuleBasedValueSpecification
 * caches; each is fetched by its own interface type.
 */
MIRuleBasedValueSpecificationClass _mirule_based_value_specification = null;

/**
 * Returns RuleBasedValueSpecification
 */
public MIRuleBasedValueSpecificationClass getMIRuleBasedValueSpecification(){
	if (_mirule_based_value_specification == null) {
	   _mirule_based_value_specification = (MIRuleBasedValueSpecificationClass) repository.getMetaObject(MIRuleBasedValueSpecificationClass.class);
	}
	return _mirule_based_value_specification;
}

/**
 * Cache for the NotAvailableValueSpecification proxy; refGetClass and refGetAllClasses both list
 * this class.
 */
MINotAvailableValueSpecificationClass _minot_available_value_specification = null;

/**
 * Returns NotAvailableValueSpecification
 */
public MINotAvailableValueSpecificationClass getMINotAvailableValueSpecification(){
	if (_minot_available_value_specification == null) {
	   _minot_available_value_specification = (MINotAvailableValueSpecificationClass) repository.getMetaObject(MINotAvailableValueSpecificationClass.class);
	}
	return _minot_available_value_specification;
}

/**
 * The nested specializednumericalortext package is cached separately below, as a package proxy
 * rather than a class proxy.
 */
MINumericalOrTextClass _minumerical_or_text = null;

/**
 * Returns NumericalOrText
 */
public MINumericalOrTextClass getMINumericalOrText(){
	if (_minumerical_or_text == null) {
	   _minumerical_or_text = (MINumericalOrTextClass) repository.getMetaObject(MINumericalOrTextClass.class);
	}
	return _minumerical_or_text;
}

/**
 * Looked up lazily like the others; refGetClass matches it for
 * "NumericalRuleBasedValueSpecification" only.
 */
MINumericalRuleBasedValueSpecificationClass _minumerical_rule_based_value_specification = null;

/**
 * Returns NumericalRuleBasedValueSpecification
 */
public MINumericalRuleBasedValueSpecificationClass getMINumericalRuleBasedValueSpecification(){
	if (_minumerical_rule_based_value_specification == null) {
	   _minumerical_rule_based_value_specification = (MINumericalRuleBasedValueSpecificationClass) repository.getMetaObject(MINumericalRuleBasedValueSpecificationClass.class);
	}
	return _minumerical_rule_based_value_specification;
}

/**
 * Cache for the NumericalValueSpecification proxy, cleared on detach like every per-class field.
 */
MINumericalValueSpecificationClass _minumerical_value_specification = null;

/**
 * Returns NumericalValueSpecification
 */
public MINumericalValueSpecificationClass getMINumericalValueSpecification(){
	if (_minumerical_value_specification == null) {
	   _minumerical_value_specification = (MINumericalValueSpecificationClass) repository.getMetaObject(MINumericalValueSpecificationClass.class);
	}
	return _minumerical_value_specification;
}

/**
 * Cache for the RecordValueSpecification proxy, filled the first time its getter or a refGetClass
 * call for "RecordValueSpecification" runs.
 */
MIRecordValueSpecificationClass _mirecord_value_specification = null;

/**
 * Returns RecordValueSpecification
 */
public MIRecordValueSpecificationClass getMIRecordValueSpecification(){
	if (_mirecord_value_specification == null) {
	   _mirecord_value_specification = (MIRecordValueSpecificationClass) repository.getMetaObject(MIRecordValueSpecificationClass.class);
	}
	return _mirecord_value_specification;
}

/**
 * Distinct from the RuleArgumentsChild cache; equals in refGetClass keeps "RuleArguments" from
 * matching the longer name.
 */
MIRuleArgumentsClass _mirule_arguments = null;

/**
 * Returns RuleArguments
 */
public MIRuleArgumentsClass getMIRuleArguments(){
	if (_mirule_arguments == null) {
	   _mirule_arguments = (MIRuleArgumentsClass) repository.getMetaObject(MIRuleArgumentsClass.class);
	}
	return _mirule_arguments;
}

/**
 * Cache for the RuleArgumentsChild proxy, fetched by its interface type on first use.
 */
MIRuleArgumentsChildClass _mirule_arguments_child = null;

/**
 * Returns RuleArgumentsChild
 */
public MIRuleArgumentsChildClass getMIRuleArgumentsChild(){
	if (_mirule_arguments_child == null) {
	   _mirule_arguments_child = (MIRuleArgumentsChildClass) repository.getMetaObject(MIRuleArgumentsChildClass.class);
	}
	return _mirule_arguments_child;
}

/**
 * Holds the one nested package this class knows. refGetPackage reads it through the getter, while
 * refGetAllPackages fetches the same interface from the repository directly. It is cleared on
 * detach like the class caches.
 */
MISpecializednumericalortextPackage _specializednumericalortext = null;

/**
 * Returns specializednumericalortext (Nested Package)
 */
public MISpecializednumericalortextPackage getMISpecializednumericalortext(){
	if (_specializednumericalortext == null) {
	   _specializednumericalortext = (MISpecializednumericalortextPackage) repository.getMetaObject(MISpecializednumericalortextPackage.class);
	}
	return _specializednumericalortext;
}

/**
 * Cache for the HasValueValueSpecification proxy, one of the 29 classes that refGetClass resolves.
 */
MIHasValueValueSpecificationClass _mihas_value_value_specification = null;

/**
 * Returns HasValueValueSpecification
 */
public MIHasValueValueSpecificationClass getMIHasValueValueSpecification(){
	if (_mihas_value_value_specification == null) {
	   _mihas_value_value_specification = (MIHasValueValueSpecificationClass) repository.getMetaObject(MIHasValueValueSpecificationClass.class);
	}
	return _mihas_value_value_specification;
}

/**
 * Cache for the ValueSpecification proxy; the string refGetClass matches it only for exactly
 * "ValueSpecification", not for longer names that end in it.
 */
MIValueSpecificationClass _mivalue_specification = null;

/**
 * Returns ValueSpecification
 */
public MIValueSpecificationClass getMIValueSpecification(){
	if (_mivalue_specification == null) {
	   _mivalue_specification = (MIValueSpecificationClass) repository.getMetaObject(MIValueSpecificationClass.class);
	}
	return _mivalue_specification;
}

/**
 * Cache for the CompositeValueSpecification proxy, separate from the rule-based composite cache
 * above.
 */
MICompositeValueSpecificationClass _micomposite_value_specification = null;

/**
 * Returns CompositeValueSpecification
 */
public MICompositeValueSpecificationClass getMICompositeValueSpecification(){
	if (_micomposite_value_specification == null) {
	   _micomposite_value_specification = (MICompositeValueSpecificationClass) repository.getMetaObject(MICompositeValueSpecificationClass.class);
	}
	return _micomposite_value_specification;
}

/**
 * Last of the class caches; refGetClass checks this name in its final branch, after 28 failed
 * comparisons.
 */
MIHasInitValueValueSpecificationClass _mihas_init_value_value_specification = null;

/**
 * Returns HasInitValueValueSpecification
 */
public MIHasInitValueValueSpecificationClass getMIHasInitValueValueSpecification(){
	if (_mihas_init_value_value_specification == null) {
	   _mihas_init_value_value_specification = (MIHasInitValueValueSpecificationClass) repository.getMetaObject(MIHasInitValueValueSpecificationClass.class);
	}
	return _mihas_init_value_value_specification;
}

	/**
	 * Resolves a metaclass given as a model element. Each branch asks
	 * MDFBaseObjectImpl.checkQualifiedName whether the element matches package "constants" plus
	 * one class name, and the first match returns the cached proxy through its getter. Null throws
	 * NullPointerException before any check. An element that matches none of the 29 names throws
	 * InvalidCallException with a null message.
	 */
	public RefClass refGetClass(RefObject qualifiedClassName) {
		if (qualifiedClassName == null) {
          throw new java.lang.NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "HasTimeoutSubstitutionValueValueSpecification")) {
	        return getMIHasTimeoutSubstitutionValueValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "ConstantSpecificationMappingSetARRef")) {
	        return getMIConstantSpecificationMappingSetARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "ReferenceValueSpecification")) {
	        return getMIReferenceValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "RuleBasedAxisCont")) {
	        return getMIRuleBasedAxisCont();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "RuleBasedValueCont")) {
	        return getMIRuleBasedValueCont();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "TextValueSpecification")) {
	        return getMITextValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "ApplicationValueSpecification")) {
	        return getMIApplicationValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "AbstractRuleBasedValueSpecification")) {
	        return getMIAbstractRuleBasedValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "ApplicationRuleBasedValueSpecification")) {
	        return getMIApplicationRuleBasedValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "ArrayValueSpecification")) {
	        return getMIArrayValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "CompositeRuleBasedValueSpecification")) {
	        return getMICompositeRuleBasedValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "ConstantReference")) {
	        return getMIConstantReference();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "ConstantSpecificationARRef")) {
	        return getMIConstantSpecificationARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "ConstantSpecification")) {
	        return getMIConstantSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "ConstantSpecificationMapping")) {
	        return getMIConstantSpecificationMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "ConstantSpecificationMappingSet")) {
	        return getMIConstantSpecificationMappingSet();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "HasRuleBasedValuesRuleBasedValueSpecification")) {
	        return getMIHasRuleBasedValuesRuleBasedValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "RuleBasedValueSpecification")) {
	        return getMIRuleBasedValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "NotAvailableValueSpecification")) {
	        return getMINotAvailableValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "NumericalOrText")) {
	        return getMINumericalOrText();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "NumericalRuleBasedValueSpecification")) {
	        return getMINumericalRuleBasedValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "NumericalValueSpecification")) {
	        return getMINumericalValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "RecordValueSpecification")) {
	        return getMIRecordValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "RuleArguments")) {
	        return getMIRuleArguments();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "RuleArgumentsChild")) {
	        return getMIRuleArgumentsChild();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "HasValueValueSpecification")) {
	        return getMIHasValueValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "ValueSpecification")) {
	        return getMIValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "CompositeValueSpecification")) {
	        return getMICompositeValueSpecification();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(qualifiedClassName,"constants", "HasInitValueValueSpecification")) {
	        return getMIHasInitValueValueSpecification();
		}
		// Nested packages such as specializednumericalortext do not resolve here; refGetPackage
		// handles them.
		throw new InvalidCallException(null);
	}

	/**
	 * Dispatches by plain string equality against the unqualified class name. "ValueSpecification"
	 * matches, while "constants.ValueSpecification" or a differently cased name falls through to
	 * InvalidCallException. Because equals compares whole strings, branch order cannot make a
	 * shorter name shadow a longer one.
	 */
	public RefClass refGetClass(String qualifiedClassName) {
		if (qualifiedClassName == null) {
          throw new java.lang.NullPointerException();
        }
        if ("HasTimeoutSubstitutionValueValueSpecification".equals(qualifiedClassName)) {
	        return getMIHasTimeoutSubstitutionValueValueSpecification();
		}
		if ("ConstantSpecificationMappingSetARRef".equals(qualifiedClassName)) {
	        return getMIConstantSpecificationMappingSetARRef();
		}
		if ("ReferenceValueSpecification".equals(qualifiedClassName)) {
	        return getMIReferenceValueSpecification();
		}
		if ("RuleBasedAxisCont".equals(qualifiedClassName)) {
	        return getMIRuleBasedAxisCont();
		}
		if ("RuleBasedValueCont".equals(qualifiedClassName)) {
	        return getMIRuleBasedValueCont();
		}
		if ("TextValueSpecification".equals(qualifiedClassName)) {
	        return getMITextValueSpecification();
		}
		if ("ApplicationValueSpecification".equals(qualifiedClassName)) {
	        return getMIApplicationValueSpecification();
		}
		if ("AbstractRuleBasedValueSpecification".equals(qualifiedClassName)) {
	        return getMIAbstractRuleBasedValueSpecification();
		}
		if ("ApplicationRuleBasedValueSpecification".equals(qualifiedClassName)) {
	        return getMIApplicationRuleBasedValueSpecification();
		}
		if ("ArrayValueSpecification".equals(qualifiedClassName)) {
	        return getMIArrayValueSpecification();
		}
		if ("CompositeRuleBasedValueSpecification".equals(qualifiedClassName)) {
	        return getMICompositeRuleBasedValueSpecification();
		}
		if ("ConstantReference".equals(qualifiedClassName)) {
	        return getMIConstantReference();
		}
		if ("ConstantSpecificationARRef".equals(qualifiedClassName)) {
	        return getMIConstantSpecificationARRef();
		}
		if ("ConstantSpecification".equals(qualifiedClassName)) {
	        return getMIConstantSpecification();
		}
		if ("ConstantSpecificationMapping".equals(qualifiedClassName)) {
	        return getMIConstantSpecificationMapping();
		}
		if ("ConstantSpecificationMappingSet".equals(qualifiedClassName)) {
	        return getMIConstantSpecificationMappingSet();
		}
		if ("HasRuleBasedValuesRuleBasedValueSpecification".equals(qualifiedClassName)) {
	        return getMIHasRuleBasedValuesRuleBasedValueSpecification();
		}
		if ("RuleBasedValueSpecification".equals(qualifiedClassName)) {
	        return getMIRuleBasedValueSpecification();
		}
		if ("NotAvailableValueSpecification".equals(qualifiedClassName)) {
	        return getMINotAvailableValueSpecification();
		}
		if ("NumericalOrText".equals(qualifiedClassName)) {
	        return getMINumericalOrText();
		}
		if ("NumericalRuleBasedValueSpecification".equals(qualifiedClassName)) {
	        return getMINumericalRuleBasedValueSpecification();
		}
		if ("NumericalValueSpecification".equals(qualifiedClassName)) {
	        return getMINumericalValueSpecification();
		}
		if ("RecordValueSpecification".equals(qualifiedClassName)) {
	        return getMIRecordValueSpecification();
		}
		if ("RuleArguments".equals(qualifiedClassName)) {
	        return getMIRuleArguments();
		}
		if ("RuleArgumentsChild".equals(qualifiedClassName)) {
	        return getMIRuleArgumentsChild();
		}
		if ("HasValueValueSpecification".equals(qualifiedClassName)) {
	        return getMIHasValueValueSpecification();
		}
		if ("ValueSpecification".equals(qualifiedClassName)) {
	        return getMIValueSpecification();
		}
		if ("CompositeValueSpecification".equals(qualifiedClassName)) {
	        return getMICompositeValueSpecification();
		}
		if ("HasInitValueValueSpecification".equals(qualifiedClassName)) {
	        return getMIHasInitValueValueSpecification();
		}
		throw new InvalidCallException(null);
	}

	/**
	 * Knows a single nested package: an element that checkQualifiedName matches to
	 * "specializednumericalortext" yields its cached proxy. Anything else throws
	 * TypeMismatchException with all-null details, unlike refGetClass, which throws
	 * InvalidCallException.
	 */
	public RefPackage refGetPackage(RefObject qualifiedPackageName) {
		if (qualifiedPackageName == null) {
          throw new java.lang.NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(qualifiedPackageName,"specializednumericalortext")) {
        	return getMISpecializednumericalortext();
	    }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Only the exact name "specializednumericalortext" resolves; null throws NullPointerException
	 * first, and every other name throws TypeMismatchException.
	 */
	public RefPackage refGetPackage(String qualifiedPackageName) {
		if (qualifiedPackageName == null) {
          throw new java.lang.NullPointerException();
        }
        if ("specializednumericalortext".equals(qualifiedPackageName)) {
        	return getMISpecializednumericalortext();
	    }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily built, unmodifiable view of the nested packages; internalDetachModelReferences resets
	 * it to null.
	 */
	private Collection allPackages;

	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List col = new ArrayList();
			// Fetches from the repository directly instead of calling
			// getMISpecializednumericalortext, so building this list leaves
			// _specializednumericalortext untouched.
			col.add(repository.getMetaObject(MISpecializednumericalortextPackage.class));
			// The unmodifiable wrapper makes any add or remove by a caller throw
			// UnsupportedOperationException.
			allPackages = Collections.unmodifiableList(col);
		}
		return allPackages;
	}

	/**
	 * Lazily built, unmodifiable collection of every class proxy in this package; cleared on
	 * detach.
	 */
	private Collection allProxies;

	/**
	 * Collects the same 29 class proxies that refGetClass can return, in the same order, by
	 * querying the repository once per interface type. The result is cached, so the repository is
	 * queried only on the first call after construction or after a detach.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIHasTimeoutSubstitutionValueValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIConstantSpecificationMappingSetARRefClass.class));
			col.add(repository.getMetaObject(MIReferenceValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIRuleBasedAxisContClass.class));
			col.add(repository.getMetaObject(MIRuleBasedValueContClass.class));
			col.add(repository.getMetaObject(MITextValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIApplicationValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIAbstractRuleBasedValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIApplicationRuleBasedValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIArrayValueSpecificationClass.class));
			col.add(repository.getMetaObject(MICompositeRuleBasedValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIConstantReferenceClass.class));
			col.add(repository.getMetaObject(MIConstantSpecificationARRefClass.class));
			col.add(repository.getMetaObject(MIConstantSpecificationClass.class));
			col.add(repository.getMetaObject(MIConstantSpecificationMappingClass.class));
			col.add(repository.getMetaObject(MIConstantSpecificationMappingSetClass.class));
			col.add(repository.getMetaObject(MIHasRuleBasedValuesRuleBasedValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIRuleBasedValueSpecificationClass.class));
			col.add(repository.getMetaObject(MINotAvailableValueSpecificationClass.class));
			col.add(repository.getMetaObject(MINumericalOrTextClass.class));
			col.add(repository.getMetaObject(MINumericalRuleBasedValueSpecificationClass.class));
			col.add(repository.getMetaObject(MINumericalValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIRecordValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIRuleArgumentsClass.class));
			col.add(repository.getMetaObject(MIRuleArgumentsChildClass.class));
			col.add(repository.getMetaObject(MIHasValueValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIValueSpecificationClass.class));
			col.add(repository.getMetaObject(MICompositeValueSpecificationClass.class));
			col.add(repository.getMetaObject(MIHasInitValueValueSpecificationClass.class));
			// Callers get a read-only view; any attempt to change it throws
			// UnsupportedOperationException.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * This package defines no structure types: after the null check every call throws
	 * TypeMismatchException, and the values list is never read.
	 */
	public RefStruct refCreateStruct(RefObject structName, List values) {
		if (structName == null) {
          throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * A struct given by name behaves the same way: null gives NullPointerException, and any other
	 * name gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List values) {
		if (structName == null) {
          throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Routes an enum given as a model element to one of the two factories and passes literalName
	 * through unchanged. An unknown literal therefore surfaces as that factory's RuntimeException
	 * rather than as TypeMismatchException. An unknown enum throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject enumName, String literalName) {
		if (enumName == null) {
          throw new java.lang.NullPointerException();
        }
        if (checkQualifiedName(enumName,"constants", "ConstantSpecificationTypesEnum")) {
	        // Casting through Object lets the compiler accept the conversion whatever the static
	        // enum type. At run time the cast succeeds only if the returned constant implements
	        // RefEnum, and otherwise throws ClassCastException.
	        return (RefEnum) (Object) createConstantSpecificationTypesEnum(literalName);
		}
		if (checkQualifiedName(enumName,"constants", "ConstantSpecificationMappingSetTypesEnum")) {
	        return (RefEnum) (Object) createConstantSpecificationMappingSetTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

      /**
       * Example: "ConstantSpecificationTypesEnum" with literal "CONSTANT-SPECIFICATION" returns
       * that constant. The same enum name with any other literal throws RuntimeException from the
       * factory.
       */
      public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
          throw new java.lang.NullPointerException();
        }
        if ("ConstantSpecificationTypesEnum".equals(enumName)) {
	        return (RefEnum) (Object) createConstantSpecificationTypesEnum(literalName);
		}
		if ("ConstantSpecificationMappingSetTypesEnum".equals(enumName)) {
	        return (RefEnum) (Object) createConstantSpecificationMappingSetTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

/**
 * Deletion of the package is always rejected with a RuntimeException carrying the message "NOT
 * SUPPORTED".
 */
public void refDelete() {
	throw new RuntimeException("NOT SUPPORTED");
}


/**
 * Drops both cached collections, the 29 class proxies and the nested package proxy. Nothing is
 * fetched again here; each getter, refGetAllClasses and refGetAllPackages refills its own cache on
 * next use.
 */
@Override
public void internalDetachModelReferences() {
	allProxies = null;
	allPackages = null;
	_mihas_timeout_substitution_value_value_specification = null;
	_miconstant_specification_mapping_set_arref = null;
	_mireference_value_specification = null;
	_mirule_based_axis_cont = null;
	_mirule_based_value_cont = null;
	_mitext_value_specification = null;
	_miapplication_value_specification = null;
	_miabstract_rule_based_value_specification = null;
	_miapplication_rule_based_value_specification = null;
	_miarray_value_specification = null;
	_micomposite_rule_based_value_specification = null;
	_miconstant_reference = null;
	_miconstant_specification_arref = null;
	_miconstant_specification = null;
	_miconstant_specification_mapping = null;
	_miconstant_specification_mapping_set = null;
	_mihas_rule_based_values_rule_based_value_specification = null;
	_mirule_based_value_specification = null;
	_minot_available_value_specification = null;
	_minumerical_or_text = null;
	_minumerical_rule_based_value_specification = null;
	_minumerical_value_specification = null;
	_mirecord_value_specification = null;
	_mirule_arguments = null;
	_mirule_arguments_child = null;
	_specializednumericalortext = null;
	_mihas_value_value_specification = null;
	_mivalue_specification = null;
	_micomposite_value_specification = null;
	_mihas_init_value_value_specification = null;

}

/**
 * Cached result of refOutermostPackage, found by asking the repository for the MIConstantsPackage
 * interface type.
 */
private MIConstantsPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
		mdfOutermostPackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
	}
	return mdfOutermostPackage;
}
/**
 * Cached parent package: the repository object for MICommonstructurePackage, matching the
 * "ar4x.commonstructure" prefix of this package's qualified name.
 */
private RefPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
		mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
	}
	return mdfImmediatePackage;
}

/**
 * The simple name "constants" is also the package part that refGetClass and refCreateEnum pass to
 * checkQualifiedName.
 */
public String mdfGetMofName() {
	return "constants";
}

/**
 * Dotted name made of the namespace "ar4x", the parent "commonstructure" and the simple name from
 * mdfGetMofName.
 */
public String mdfGetQualifiedMofName() {
	return "ar4x.commonstructure.constants";
}

/**
 * MIConstantsPackage is the interface this class implements and the same type used as the
 * repository key in refOutermostPackage.
 */
public Class mdfGetInterfaceClass() {
	return MIConstantsPackage.class;
}
}
