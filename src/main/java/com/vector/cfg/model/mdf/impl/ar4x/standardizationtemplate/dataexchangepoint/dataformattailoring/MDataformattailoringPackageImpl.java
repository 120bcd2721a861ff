/*
 * Implements the JMI reflective package for the dataformattailoring metamodel package: it hands
 * out one class proxy per metamodel type and parses the literals of four tailoring enumerations.
 * Each typed getter fetches its proxy from the inherited repository on first use and caches it in
 * a package-private field. The reflective refGetClass overloads map a meta object or a simple type
 * name onto those same getters, and refCreateEnum routes to the create...Enum parsers.
 * refGetAllClasses builds a fixed list of all 32 proxies once, internalDetachModelReferences
 * empties the caches so later calls query the repository again, and nested packages and structs
 * always raise exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditionalClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverityClass;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MDataformattailoringPackageImpl extends MDFPackageImpl implements MIDataformattailoringPackage
{
	/**
	 * Leaves every cached field null. Every getter dereferences the inherited repository field, so
	 * that field must be non-null before any getter or reflective lookup is called, or a
	 * NullPointerException follows.
	 */
	public MDataformattailoringPackageImpl()
	{
	}


	/**
	 * Passes the outermost package to the superclass and does nothing else here. Proxies are still
	 * fetched lazily by the getters rather than eagerly at construction.
	 */
	public MDataformattailoringPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Returns the first segment of the qualified MOF name that mdfGetQualifiedMofName reports, not
	 * the package's own short name.
	 */
	@Override
	public String getNsURI()
	{
		return ("ar4x");
	}



	/**
	 * Cache for the ConstraintTailoring proxy. It and every other proxy field below are
	 * package-private, start null and are filled by their getter. All of them are set back to null
	 * by internalDetachModelReferences.
	 */
	MIConstraintTailoringClass _miconstraint_tailoring = null;

	/**
	 * Asks the repository only while the cache is null, so after the first non-null result later
	 * calls return the stored reference without a lookup. If the repository returns null, the
	 * lookup simply repeats on the next call.
	 */
	@Override
	public MIConstraintTailoringClass getMIConstraintTailoring()
	{
		if(_miconstraint_tailoring == null)
		{
			_miconstraint_tailoring =
				(MIConstraintTailoringClass) this.repository.getMetaObject(MIConstraintTailoringClass.class);
		}
		return _miconstraint_tailoring;
	}


	/**
	 * Cache for the SdgTailoring proxy, reached by refGetClass through either the qualified name
	 * "SdgTailoring" or the plain string of the same text.
	 */
	MISdgTailoringClass _misdg_tailoring = null;

	/**
	 * Same lazy lookup as the other getters; the cast fails with ClassCastException if the
	 * repository maps this interface to an object of another type.
	 */
	@Override
	public MISdgTailoringClass getMISdgTailoring()
	{
		if(_misdg_tailoring == null)
		{
			_misdg_tailoring = (MISdgTailoringClass) this.repository.getMetaObject(MISdgTailoringClass.class);
		}
		return _misdg_tailoring;
	}


	/**
	 * Cache for the DataFormatTailoring proxy.
	 */
	MIDataFormatTailoringClass _midata_format_tailoring = null;

	/**
	 * Lazily resolves and stores the DataFormatTailoring proxy; a second call returns the same
	 * stored reference until the caches are detached.
	 */
	@Override
	public MIDataFormatTailoringClass getMIDataFormatTailoring()
	{
		if(_midata_format_tailoring == null)
		{
			_midata_format_tailoring =
				(MIDataFormatTailoringClass) this.repository.getMetaObject(MIDataFormatTailoringClass.class);
		}
		return _midata_format_tailoring;
	}


	/**
	 * Cache for the AbstractClassTailoring proxy.
	 */
	MIAbstractClassTailoringClass _miabstract_class_tailoring = null;

	/**
	 * Returned by refGetClass for "AbstractClassTailoring"; the match is exact, so the shorter
	 * name "ClassTailoring" goes to a different getter.
	 */
	@Override
	public MIAbstractClassTailoringClass getMIAbstractClassTailoring()
	{
		if(_miabstract_class_tailoring == null)
		{
			_miabstract_class_tailoring =
				(MIAbstractClassTailoringClass) this.repository.getMetaObject(MIAbstractClassTailoringClass.class);
		}
		return _miabstract_class_tailoring;
	}


	/**
	 * Cache for the ClassTailoring proxy.
	 */
	MIClassTailoringClass _miclass_tailoring = null;

	/**
	 * Resolves the ClassTailoring proxy on first use; the exact string match in refGetClass keeps
	 * "ClassTailoring" from being confused with "AbstractClassTailoring" or
	 * "ConcreteClassTailoring".
	 */
	@Override
	public MIClassTailoringClass getMIClassTailoring()
	{
		if(_miclass_tailoring == null)
		{
			_miclass_tailoring = (MIClassTailoringClass) this.repository.getMetaObject(MIClassTailoringClass.class);
		}
		return _miclass_tailoring;
	}


	/**
	 * Cache for the AbstractCondition proxy.
	 */
	MIAbstractConditionClass _miabstract_condition = null;

	/**
	 * Lazily resolves the AbstractCondition proxy; like every getter here it is also what
	 * refGetClass returns for the matching name, so both paths share one cached reference.
	 */
	@Override
	public MIAbstractConditionClass getMIAbstractCondition()
	{
		if(_miabstract_condition == null)
		{
			_miabstract_condition =
				(MIAbstractConditionClass) this.repository.getMetaObject(MIAbstractConditionClass.class);
		}
		return _miabstract_condition;
	}


	/**
	 * Cache for the HasConditionAbstractCondition proxy.
	 */
	MIHasConditionAbstractConditionClass _mihas_condition_abstract_condition = null;

	/**
	 * The repository lookup is split over two lines only for length; behaviour is the same lazy
	 * fetch-and-store as the shorter getters.
	 */
	@Override
	public MIHasConditionAbstractConditionClass getMIHasConditionAbstractCondition()
	{
		if(_mihas_condition_abstract_condition == null)
		{
			_mihas_condition_abstract_condition =
				(MIHasConditionAbstractConditionClass) this.repository
					.getMetaObject(MIHasConditionAbstractConditionClass.class);
		}
		return _mihas_condition_abstract_condition;
	}


	/**
	 * Cache for the AggregationCondition proxy.
	 */
	MIAggregationConditionClass _miaggregation_condition = null;

	/**
	 * Resolves the AggregationCondition proxy once and keeps it until
	 * internalDetachModelReferences runs.
	 */
	@Override
	public MIAggregationConditionClass getMIAggregationCondition()
	{
		if(_miaggregation_condition == null)
		{
			_miaggregation_condition =
				(MIAggregationConditionClass) this.repository.getMetaObject(MIAggregationConditionClass.class);
		}
		return _miaggregation_condition;
	}


	/**
	 * Cache for the AttributeCondition proxy.
	 */
	MIAttributeConditionClass _miattribute_condition = null;

	/**
	 * Lazy fetch of the AttributeCondition proxy through the inherited repository.
	 */
	@Override
	public MIAttributeConditionClass getMIAttributeCondition()
	{
		if(_miattribute_condition == null)
		{
			_miattribute_condition =
				(MIAttributeConditionClass) this.repository.getMetaObject(MIAttributeConditionClass.class);
		}
		return _miattribute_condition;
	}


	/**
	 * Cache for the AggregationTailoringARRef proxy, distinct from the AggregationTailoring cache
	 * just below.
	 */
	MIAggregationTailoringARRefClass _miaggregation_tailoring_arref = null;

	/**
	 * Returned for the exact name "AggregationTailoringARRef"; the string "AggregationTailoring"
	 * alone maps to the next getter instead, because refGetClass compares whole names.
	 */
	@Override
	public MIAggregationTailoringARRefClass getMIAggregationTailoringARRef()
	{
		if(_miaggregation_tailoring_arref == null)
		{
			_miaggregation_tailoring_arref =
				(MIAggregationTailoringARRefClass) this.repository
					.getMetaObject(MIAggregationTailoringARRefClass.class);
		}
		return _miaggregation_tailoring_arref;
	}


	/**
	 * Cache for the AggregationTailoring proxy.
	 */
	MIAggregationTailoringClass _miaggregation_tailoring = null;

	/**
	 * Lazily resolves the AggregationTailoring proxy.
	 */
	@Override
	public MIAggregationTailoringClass getMIAggregationTailoring()
	{
		if(_miaggregation_tailoring == null)
		{
			_miaggregation_tailoring =
				(MIAggregationTailoringClass) this.repository.getMetaObject(MIAggregationTailoringClass.class);
		}
		return _miaggregation_tailoring;
	}


	/**
	 * Cache for the AttributeTailoring proxy.
	 */
	MIAttributeTailoringClass _miattribute_tailoring = null;

	/**
	 * Lazily resolves the AttributeTailoring proxy; refGetAllClasses queries the repository for
	 * the same interface directly, so building that list does not fill this field.
	 */
	@Override
	public MIAttributeTailoringClass getMIAttributeTailoring()
	{
		if(_miattribute_tailoring == null)
		{
			_miattribute_tailoring =
				(MIAttributeTailoringClass) this.repository.getMetaObject(MIAttributeTailoringClass.class);
		}
		return _miattribute_tailoring;
	}


	/**
	 * Cache for the HasTypeTailoringClassTailoring proxy.
	 */
	MIHasTypeTailoringClassTailoringClass _mihas_type_tailoring_class_tailoring = null;

	/**
	 * Lazy fetch and store of the HasTypeTailoringClassTailoring proxy.
	 */
	@Override
	public MIHasTypeTailoringClassTailoringClass getMIHasTypeTailoringClassTailoring()
	{
		if(_mihas_type_tailoring_class_tailoring == null)
		{
			_mihas_type_tailoring_class_tailoring =
				(MIHasTypeTailoringClassTailoringClass) this.repository
					.getMetaObject(MIHasTypeTailoringClassTailoringClass.class);
		}
		return _mihas_type_tailoring_class_tailoring;
	}


	/**
	 * Parses an enumeration literal with an exact, case-sensitive comparison; only
	 * "AGGREGATION-TAILORING" is accepted. Any other text, including null (the constant's equals
	 * returns false), reaches the RuntimeException, which carries no message.
	 */
	@Override
	public MIAggregationTailoringTypesEnum createAggregationTailoringTypesEnum(String value)
	{
		if("AGGREGATION-TAILORING".equals(value))
		{
			return MIAggregationTailoringTypesEnum.AGGREGATION_TAILORING;
		}
		throw new RuntimeException();
	}


	/**
	 * Cache for the DataFormatElementScope proxy.
	 */
	MIDataFormatElementScopeClass _midata_format_element_scope = null;

	/**
	 * Lazily resolves the DataFormatElementScope proxy.
	 */
	@Override
	public MIDataFormatElementScopeClass getMIDataFormatElementScope()
	{
		if(_midata_format_element_scope == null)
		{
			_midata_format_element_scope =
				(MIDataFormatElementScopeClass) this.repository
					.getMetaObject(MIDataFormatElementScopeClass.class);
		}
		return _midata_format_element_scope;
	}


	/**
	 * Cache for the HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity proxy.
	 */
	MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass
		_mihas_multiplicity_restriction_multiplicity_restriction_with_severity = null;

	/**
	 * Same lazy pattern; the long type name only wraps the declaration and the lookup over several
	 * lines.
	 */
	@Override
	public MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass
		getMIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity()
	{
		if(_mihas_multiplicity_restriction_multiplicity_restriction_with_severity == null)
		{
			_mihas_multiplicity_restriction_multiplicity_restriction_with_severity =
				(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass) this.repository
					.getMetaObject(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass.class);
		}
		return _mihas_multiplicity_restriction_multiplicity_restriction_with_severity;
	}


	/**
	 * Cache for the HasVariationRestrictionVariationRestrictionWithSeverity proxy.
	 */
	MIHasVariationRestrictionVariationRestrictionWithSeverityClass
		_mihas_variation_restriction_variation_restriction_with_severity = null;

	/**
	 * Lazily resolves the HasVariationRestrictionVariationRestrictionWithSeverity proxy.
	 */
	@Override
	public MIHasVariationRestrictionVariationRestrictionWithSeverityClass
		getMIHasVariationRestrictionVariationRestrictionWithSeverity()
	{
		if(_mihas_variation_restriction_variation_restriction_with_severity == null)
		{
			_mihas_variation_restriction_variation_restriction_with_severity =
				(MIHasVariationRestrictionVariationRestrictionWithSeverityClass) this.repository
					.getMetaObject(MIHasVariationRestrictionVariationRestrictionWithSeverityClass.class);
		}
		return _mihas_variation_restriction_variation_restriction_with_severity;
	}


	/**
	 * Cache for the ClassContentConditional proxy.
	 */
	MIClassContentConditionalClass _miclass_content_conditional = null;

	/**
	 * Lazy fetch of the ClassContentConditional proxy.
	 */
	@Override
	public MIClassContentConditionalClass getMIClassContentConditional()
	{
		if(_miclass_content_conditional == null)
		{
			_miclass_content_conditional =
				(MIClassContentConditionalClass) this.repository.getMetaObject(MIClassContentConditionalClass.class);
		}
		return _miclass_content_conditional;
	}


	/**
	 * Cache for the HasConstraintTailoring proxy.
	 */
	MIHasConstraintTailoringClass _mihas_constraint_tailoring = null;

	/**
	 * Lazily resolves the HasConstraintTailoring proxy.
	 */
	@Override
	public MIHasConstraintTailoringClass getMIHasConstraintTailoring()
	{
		if(_mihas_constraint_tailoring == null)
		{
			_mihas_constraint_tailoring =
				(MIHasConstraintTailoringClass) this.repository.getMetaObject(MIHasConstraintTailoringClass.class);
		}
		return _mihas_constraint_tailoring;
	}


	/**
	 * Cache for the ConcreteClassTailoring proxy.
	 */
	MIConcreteClassTailoringClass _miconcrete_class_tailoring = null;

	/**
	 * Lazily resolves the ConcreteClassTailoring proxy.
	 */
	@Override
	public MIConcreteClassTailoringClass getMIConcreteClassTailoring()
	{
		if(_miconcrete_class_tailoring == null)
		{
			_miconcrete_class_tailoring =
				(MIConcreteClassTailoringClass) this.repository.getMetaObject(MIConcreteClassTailoringClass.class);
		}
		return _miconcrete_class_tailoring;
	}


	/**
	 * Cache for the proxy of the enum-item class, which is a class proxy and is separate from the
	 * enumeration type parsed by createDefaultValueApplicationStrategyEnum.
	 */
	MIDefaultValueApplicationStrategyEnumItemClass _midefault_value_application_strategy_enum_item = null;

	/**
	 * Resolves the DefaultValueApplicationStrategyEnumItem class proxy on first use.
	 */
	@Override
	public MIDefaultValueApplicationStrategyEnumItemClass getMIDefaultValueApplicationStrategyEnumItem()
	{
		if(_midefault_value_application_strategy_enum_item == null)
		{
			_midefault_value_application_strategy_enum_item =
				(MIDefaultValueApplicationStrategyEnumItemClass) this.repository
					.getMetaObject(MIDefaultValueApplicationStrategyEnumItemClass.class);
		}
		return _midefault_value_application_strategy_enum_item;
	}


	/**
	 * Tries the three accepted literals in turn with exact, case-sensitive equality. For example,
	 * "DEFAULT-IF-UNDEFINED" fails the first two tests and returns DEFAULT_IF_UNDEFINED, while
	 * "default-if-undefined" or null matches none and throws a RuntimeException with no message.
	 */
	@Override
	public MIDefaultValueApplicationStrategyEnum createDefaultValueApplicationStrategyEnum(String value)
	{
		if("NO-DEFAULT".equals(value))
		{
			return MIDefaultValueApplicationStrategyEnum.NO_DEFAULT;
		}
		if("DEFAULT-IF-REVISION-UPDATE".equals(value))
		{
			return MIDefaultValueApplicationStrategyEnum.DEFAULT_IF_REVISION_UPDATE;
		}
		if("DEFAULT-IF-UNDEFINED".equals(value))
		{
			return MIDefaultValueApplicationStrategyEnum.DEFAULT_IF_UNDEFINED;
		}
		throw new RuntimeException();
	}


	/**
	 * Cache for the MultiplicityRestrictionWithSeverity proxy.
	 */
	MIMultiplicityRestrictionWithSeverityClass _mimultiplicity_restriction_with_severity = null;

	/**
	 * Lazily resolves the MultiplicityRestrictionWithSeverity proxy.
	 */
	@Override
	public MIMultiplicityRestrictionWithSeverityClass getMIMultiplicityRestrictionWithSeverity()
	{
		if(_mimultiplicity_restriction_with_severity == null)
		{
			_mimultiplicity_restriction_with_severity =
				(MIMultiplicityRestrictionWithSeverityClass) this.repository
					.getMetaObject(MIMultiplicityRestrictionWithSeverityClass.class);
		}
		return _mimultiplicity_restriction_with_severity;
	}


	/**
	 * Cache for the VariationRestrictionWithSeverity proxy.
	 */
	MIVariationRestrictionWithSeverityClass _mivariation_restriction_with_severity = null;

	/**
	 * Lazily resolves the VariationRestrictionWithSeverity proxy.
	 */
	@Override
	public MIVariationRestrictionWithSeverityClass getMIVariationRestrictionWithSeverity()
	{
		if(_mivariation_restriction_with_severity == null)
		{
			_mivariation_restriction_with_severity =
				(MIVariationRestrictionWithSeverityClass) this.repository
					.getMetaObject(MIVariationRestrictionWithSeverityClass.class);
		}
		return _mivariation_restriction_with_severity;
	}


	/**
	 * Cache for the InvertCondition proxy.
	 */
	MIInvertConditionClass _miinvert_condition = null;

	/**
	 * Lazily resolves the InvertCondition proxy.
	 */
	@Override
	public MIInvertConditionClass getMIInvertCondition()
	{
		if(_miinvert_condition == null)
		{
			_miinvert_condition = (MIInvertConditionClass) this.repository.getMetaObject(MIInvertConditionClass.class);
		}
		return _miinvert_condition;
	}


	/**
	 * Cache for the PrimitiveAttributeCondition proxy.
	 */
	MIPrimitiveAttributeConditionClass _miprimitive_attribute_condition = null;

	/**
	 * Lazily resolves the PrimitiveAttributeCondition proxy.
	 */
	@Override
	public MIPrimitiveAttributeConditionClass getMIPrimitiveAttributeCondition()
	{
		if(_miprimitive_attribute_condition == null)
		{
			_miprimitive_attribute_condition =
				(MIPrimitiveAttributeConditionClass) this.repository
					.getMetaObject(MIPrimitiveAttributeConditionClass.class);
		}
		return _miprimitive_attribute_condition;
	}


	/**
	 * Cache for the PrimitiveAttributeTailoringARRef proxy, kept apart from the
	 * PrimitiveAttributeTailoring cache below.
	 */
	MIPrimitiveAttributeTailoringARRefClass _miprimitive_attribute_tailoring_arref = null;

	/**
	 * Returned only for the full name ending in "ARRef"; exact matching in refGetClass sends the
	 * shorter name to the next getter.
	 */
	@Override
	public MIPrimitiveAttributeTailoringARRefClass getMIPrimitiveAttributeTailoringARRef()
	{
		if(_miprimitive_attribute_tailoring_arref == null)
		{
			_miprimitive_attribute_tailoring_arref =
				(MIPrimitiveAttributeTailoringARRefClass) this.repository
					.getMetaObject(MIPrimitiveAttributeTailoringARRefClass.class);
		}
		return _miprimitive_attribute_tailoring_arref;
	}


	/**
	 * Cache for the PrimitiveAttributeTailoring proxy.
	 */
	MIPrimitiveAttributeTailoringClass _miprimitive_attribute_tailoring = null;

	/**
	 * Lazily resolves the PrimitiveAttributeTailoring proxy.
	 */
	@Override
	public MIPrimitiveAttributeTailoringClass getMIPrimitiveAttributeTailoring()
	{
		if(_miprimitive_attribute_tailoring == null)
		{
			_miprimitive_attribute_tailoring =
				(MIPrimitiveAttributeTailoringClass) this.repository
					.getMetaObject(MIPrimitiveAttributeTailoringClass.class);
		}
		return _miprimitive_attribute_tailoring;
	}


	/**
	 * Cache for the ValueRestrictionWithSeverity proxy.
	 */
	MIValueRestrictionWithSeverityClass _mivalue_restriction_with_severity = null;

	/**
	 * Lazily resolves the ValueRestrictionWithSeverity proxy.
	 */
	@Override
	public MIValueRestrictionWithSeverityClass getMIValueRestrictionWithSeverity()
	{
		if(_mivalue_restriction_with_severity == null)
		{
			_mivalue_restriction_with_severity =
				(MIValueRestrictionWithSeverityClass) this.repository
					.getMetaObject(MIValueRestrictionWithSeverityClass.class);
		}
		return _mivalue_restriction_with_severity;
	}


	/**
	 * Accepts only the exact literal "PRIMITIVE-ATTRIBUTE-TAILORING"; any other value, null
	 * included, throws a RuntimeException that refCreateEnum passes on unchanged.
	 */
	@Override
	public MIPrimitiveAttributeTailoringTypesEnum createPrimitiveAttributeTailoringTypesEnum(String value)
	{
		if("PRIMITIVE-ATTRIBUTE-TAILORING".equals(value))
		{
			return MIPrimitiveAttributeTailoringTypesEnum.PRIMITIVE_ATTRIBUTE_TAILORING;
		}
		throw new RuntimeException();
	}


	/**
	 * Cache for the ReferenceCondition proxy.
	 */
	MIReferenceConditionClass _mireference_condition = null;

	/**
	 * Lazily resolves the ReferenceCondition proxy.
	 */
	@Override
	public MIReferenceConditionClass getMIReferenceCondition()
	{
		if(_mireference_condition == null)
		{
			_mireference_condition =
				(MIReferenceConditionClass) this.repository.getMetaObject(MIReferenceConditionClass.class);
		}
		return _mireference_condition;
	}


	/**
	 * Cache for the ReferenceTailoringARRef proxy.
	 */
	MIReferenceTailoringARRefClass _mireference_tailoring_arref = null;

	/**
	 * Lazily resolves the ReferenceTailoringARRef proxy; the plain "ReferenceTailoring" name maps
	 * to the next getter.
	 */
	@Override
	public MIReferenceTailoringARRefClass getMIReferenceTailoringARRef()
	{
		if(_mireference_tailoring_arref == null)
		{
			_mireference_tailoring_arref =
				(MIReferenceTailoringARRefClass) this.repository.getMetaObject(MIReferenceTailoringARRefClass.class);
		}
		return _mireference_tailoring_arref;
	}


	/**
	 * Cache for the ReferenceTailoring proxy.
	 */
	MIReferenceTailoringClass _mireference_tailoring = null;

	/**
	 * Lazily resolves the ReferenceTailoring proxy.
	 */
	@Override
	public MIReferenceTailoringClass getMIReferenceTailoring()
	{
		if(_mireference_tailoring == null)
		{
			_mireference_tailoring =
				(MIReferenceTailoringClass) this.repository.getMetaObject(MIReferenceTailoringClass.class);
		}
		return _mireference_tailoring;
	}


	/**
	 * Cache for the UnresolvedReferenceRestrictionWithSeverity proxy.
	 */
	MIUnresolvedReferenceRestrictionWithSeverityClass _miunresolved_reference_restriction_with_severity = null;

	/**
	 * Lazily resolves the UnresolvedReferenceRestrictionWithSeverity proxy.
	 */
	@Override
	public MIUnresolvedReferenceRestrictionWithSeverityClass getMIUnresolvedReferenceRestrictionWithSeverity()
	{
		if(_miunresolved_reference_restriction_with_severity == null)
		{
			_miunresolved_reference_restriction_with_severity =
				(MIUnresolvedReferenceRestrictionWithSeverityClass) this.repository
					.getMetaObject(MIUnresolvedReferenceRestrictionWithSeverityClass.class);
		}
		return _miunresolved_reference_restriction_with_severity;
	}


	/**
	 * Accepts only "REFERENCE-TAILORING", compared case-sensitively; any other text throws a
	 * RuntimeException.
	 */
	@Override
	public MIReferenceTailoringTypesEnum createReferenceTailoringTypesEnum(String value)
	{
		if("REFERENCE-TAILORING".equals(value))
		{
			return MIReferenceTailoringTypesEnum.REFERENCE_TAILORING;
		}
		throw new RuntimeException();
	}


	/**
	 * Cache for the TextualCondition proxy, the last of the 32 proxy caches.
	 */
	MITextualConditionClass _mitextual_condition = null;

	/**
	 * Lazily resolves the TextualCondition proxy.
	 */
	@Override
	public MITextualConditionClass getMITextualCondition()
	{
		if(_mitextual_condition == null)
		{
			_mitextual_condition =
				(MITextualConditionClass) this.repository.getMetaObject(MITextualConditionClass.class);
		}
		return _mitextual_condition;
	}


	// ********************************
	// Methods of RefPackage interface
	// ********************************

	@Override
	public RefClass refGetClass(RefObject type)
	{
		// A null meta object is rejected before any name check, so callers get a
		// NullPointerException rather than the InvalidCallException used for unknown types.
		if(type == null)
			throw new NullPointerException();
		// Each test checks the meta object against the package name "dataformattailoring" and one
		// type name, then delegates to the cached getter, so the reflective and typed paths return
		// the same proxy. The list covers the same 32 types as the getters.
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ConstraintTailoring"))
			return getMIConstraintTailoring();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "SdgTailoring"))
			return getMISdgTailoring();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "DataFormatTailoring"))
			return getMIDataFormatTailoring();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AbstractClassTailoring"))
			return getMIAbstractClassTailoring();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ClassTailoring"))
			return getMIClassTailoring();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AbstractCondition"))
			return getMIAbstractCondition();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "HasConditionAbstractCondition"))
			return getMIHasConditionAbstractCondition();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AggregationCondition"))
			return getMIAggregationCondition();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AttributeCondition"))
			return getMIAttributeCondition();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AggregationTailoringARRef"))
			return getMIAggregationTailoringARRef();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AggregationTailoring"))
			return getMIAggregationTailoring();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "AttributeTailoring"))
			return getMIAttributeTailoring();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "HasTypeTailoringClassTailoring"))
			return getMIHasTypeTailoringClassTailoring();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "DataFormatElementScope"))
			return getMIDataFormatElementScope();
		if(MDFBaseObjectImpl
			.checkQualifiedName(
				type,
				"dataformattailoring",
				"HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity"))
			return getMIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity();
		if(MDFBaseObjectImpl.checkQualifiedName(
			type,
			"dataformattailoring",
			"HasVariationRestrictionVariationRestrictionWithSeverity"))
			return getMIHasVariationRestrictionVariationRestrictionWithSeverity();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ClassContentConditional"))
			return getMIClassContentConditional();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "HasConstraintTailoring"))
			return getMIHasConstraintTailoring();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ConcreteClassTailoring"))
			return getMIConcreteClassTailoring();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "DefaultValueApplicationStrategyEnumItem"))
			return getMIDefaultValueApplicationStrategyEnumItem();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "MultiplicityRestrictionWithSeverity"))
			return getMIMultiplicityRestrictionWithSeverity();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "VariationRestrictionWithSeverity"))
			return getMIVariationRestrictionWithSeverity();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "InvertCondition"))
			return getMIInvertCondition();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "PrimitiveAttributeCondition"))
			return getMIPrimitiveAttributeCondition();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "PrimitiveAttributeTailoringARRef"))
			return getMIPrimitiveAttributeTailoringARRef();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "PrimitiveAttributeTailoring"))
			return getMIPrimitiveAttributeTailoring();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ValueRestrictionWithSeverity"))
			return getMIValueRestrictionWithSeverity();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ReferenceCondition"))
			return getMIReferenceCondition();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ReferenceTailoringARRef"))
			return getMIReferenceTailoringARRef();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "ReferenceTailoring"))
			return getMIReferenceTailoring();
		if(MDFBaseObjectImpl
			.checkQualifiedName(
				type,
				"dataformattailoring",
				"UnresolvedReferenceRestrictionWithSeverity"))
			return getMIUnresolvedReferenceRestrictionWithSeverity();
		if(MDFBaseObjectImpl.checkQualifiedName(type, "dataformattailoring", "TextualCondition"))
			return getMITextualCondition();
		// Reached when the meta object names none of the 32 types, for example a type from another
		// package.
		throw new javax.jmi.reflect.InvalidCallException(null);
	}


	/**
	 * The string form compares the plain type name with no package qualifier. For example,
	 * "AggregationTailoring" returns getMIAggregationTailoring() and "AggregationTailoringARRef"
	 * returns the ARRef getter, because equals compares whole strings.
	 */
	@Override
	public RefClass refGetClass(String type)
	{
		
		// Null is rejected explicitly because the literal-first equals calls below would otherwise
		// return false and fall through to InvalidCallException.
		if(type == null)
			throw new NullPointerException();
		if(("ConstraintTailoring").equals(type))
			return getMIConstraintTailoring();
		if(("SdgTailoring").equals(type))
			return getMISdgTailoring();
		if(("DataFormatTailoring").equals(type))
			return getMIDataFormatTailoring();
		if(("AbstractClassTailoring").equals(type))
			return getMIAbstractClassTailoring();
		if(("ClassTailoring").equals(type))
			return getMIClassTailoring();
		if(("AbstractCondition").equals(type))
			return getMIAbstractCondition();
		if(("HasConditionAbstractCondition").equals(type))
			return getMIHasConditionAbstractCondition();
		if(("AggregationCondition").equals(type))
			return getMIAggregationCondition();
		if(("AttributeCondition").equals(type))
			return getMIAttributeCondition();
		if(("AggregationTailoringARRef").equals(type))
			return getMIAggregationTailoringARRef();
		if(("AggregationTailoring").equals(type))
			return getMIAggregationTailoring();
		if(("AttributeTailoring").equals(type))
			return getMIAttributeTailoring();
		if(("HasTypeTailoringClassTailoring").equals(type))
			return getMIHasTypeTailoringClassTailoring();
		if(("DataFormatElementScope").equals(type))
			return getMIDataFormatElementScope();
		if(("HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity").equals(type))
			return getMIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity();
		if(("HasVariationRestrictionVariationRestrictionWithSeverity").equals(type))
			return getMIHasVariationRestrictionVariationRestrictionWithSeverity();
		if(("ClassContentConditional").equals(type))
			return getMIClassContentConditional();
		if(("HasConstraintTailoring").equals(type))
			return getMIHasConstraintTailoring();
		if(("ConcreteClassTailoring").equals(type))
			return getMIConcreteClassTailoring();
		if(("DefaultValueApplicationStrategyEnumItem").equals(type))
			return getMIDefaultValueApplicationStrategyEnumItem();
		if(("MultiplicityRestrictionWithSeverity").equals(type))
			return getMIMultiplicityRestrictionWithSeverity();
		if(("VariationRestrictionWithSeverity").equals(type))
			return getMIVariationRestrictionWithSeverity();
		if(("InvertCondition").equals(type))
			return getMIInvertCondition();
		if(("PrimitiveAttributeCondition").equals(type))
			return getMIPrimitiveAttributeCondition();
		if(("PrimitiveAttributeTailoringARRef").equals(type))
			return getMIPrimitiveAttributeTailoringARRef();
		if(("PrimitiveAttributeTailoring").equals(type))
			return getMIPrimitiveAttributeTailoring();
		if(("ValueRestrictionWithSeverity").equals(type))
			return getMIValueRestrictionWithSeverity();
		if(("ReferenceCondition").equals(type))
			return getMIReferenceCondition();
		if(("ReferenceTailoringARRef").equals(type))
			return getMIReferenceTailoringARRef();
		if(("ReferenceTailoring").equals(type))
			return getMIReferenceTailoring();
		if(("UnresolvedReferenceRestrictionWithSeverity").equals(type))
			return getMIUnresolvedReferenceRestrictionWithSeverity();
		if(("TextualCondition").equals(type))
			return getMITextualCondition();
		
		// Unknown or differently cased names, such as "constraintTailoring", end here.
		throw new javax.jmi.reflect.InvalidCallException(null);
	}


	/**
	 * This package declares no nested packages, so any non-null argument gets a
	 * TypeMismatchException; null gets a NullPointerException first.
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if(nestedPackage == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Same behaviour as the RefObject overload: NullPointerException for null and
	 * TypeMismatchException for any name.
	 */
	@Override
	public RefPackage refGetPackage(String nestedPackage)
	{
		if(nestedPackage == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Cached result of refGetAllPackages, cleared by internalDetachModelReferences.
	 */
	private java.util.Collection allPackages;

	/**
	 * Returns an unmodifiable empty list, consistent with refGetPackage rejecting every name.
	 * Callers that try to add to it get an UnsupportedOperationException.
	 */
	@Override
	public java.util.Collection refGetAllPackages()
	{  
		if(allPackages == null)
		{
			java.util.List list = new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}


	/**
	 * Cached result of refGetAllClasses, cleared by internalDetachModelReferences.
	 */
	private java.util.Collection allProxies;

	/**
	 * Builds the list once, in declaration order, with one repository lookup for each of the 32
	 * proxy types. It queries the repository directly rather than through the getters, so the
	 * per-type fields stay as they were. Later calls return the same unmodifiable collection until
	 * the caches are detached.
	 */
	@Override
	public java.util.Collection refGetAllClasses()
	{
		if(allProxies == null)
		{
			java.util.Collection col = new java.util.ArrayList();
			col.add(this.repository.getMetaObject(MIConstraintTailoringClass.class));
			col.add(this.repository.getMetaObject(MISdgTailoringClass.class));
			col.add(this.repository.getMetaObject(MIDataFormatTailoringClass.class));
			col.add(this.repository.getMetaObject(MIAbstractClassTailoringClass.class));
			col.add(this.repository.getMetaObject(MIClassTailoringClass.class));
			col.add(this.repository.getMetaObject(MIAbstractConditionClass.class));
			col.add(this.repository.getMetaObject(MIHasConditionAbstractConditionClass.class));
			col.add(this.repository.getMetaObject(MIAggregationConditionClass.class));
			col.add(this.repository.getMetaObject(MIAttributeConditionClass.class));
			col.add(this.repository.getMetaObject(MIAggregationTailoringARRefClass.class));
			col.add(this.repository.getMetaObject(MIAggregationTailoringClass.class));
			col.add(this.repository.getMetaObject(MIAttributeTailoringClass.class));
			col.add(this.repository.getMetaObject(MIHasTypeTailoringClassTailoringClass.class));
			col.add(this.repository.getMetaObject(MIDataFormatElementScopeClass.class));
			col.add(
				this.repository
					.getMetaObject(MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass.class));
			col.add(
				this.repository
					.getMetaObject(MIHasVariationRestrictionVariationRestrictionWithSeverityClass.class));
			col.add(this.repository.getMetaObject(MIClassContentConditionalClass.class));
			col.add(this.repository.getMetaObject(MIHasConstraintTailoringClass.class));
			col.add(this.repository.getMetaObject(MIConcreteClassTailoringClass.class));
			col.add(this.repository.getMetaObject(MIDefaultValueApplicationStrategyEnumItemClass.class));
			col.add(this.repository.getMetaObject(MIMultiplicityRestrictionWithSeverityClass.class));
			col.add(this.repository.getMetaObject(MIVariationRestrictionWithSeverityClass.class));
			col.add(this.repository.getMetaObject(MIInvertConditionClass.class));
			col.add(this.repository.getMetaObject(MIPrimitiveAttributeConditionClass.class));
			col.add(this.repository.getMetaObject(MIPrimitiveAttributeTailoringARRefClass.class));
			col.add(this.repository.getMetaObject(MIPrimitiveAttributeTailoringClass.class));
			col.add(this.repository.getMetaObject(MIValueRestrictionWithSeverityClass.class));
			col.add(this.repository.getMetaObject(MIReferenceConditionClass.class));
			col.add(this.repository.getMetaObject(MIReferenceTailoringARRefClass.class));
			col.add(this.repository.getMetaObject(MIReferenceTailoringClass.class));
			col.add(this.repository.getMetaObject(MIUnresolvedReferenceRestrictionWithSeverityClass.class));
			col.add(this.repository.getMetaObject(MITextualConditionClass.class));
			// The wrapper makes the shared collection read-only, so a caller cannot change what
			// later callers receive.
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}


	/**
	 * No struct types exist in this package: a null argument gives NullPointerException and
	 * anything else gives TypeMismatchException, and args is never read.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
	{
		if(dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * String form of the same rule: every non-null data type name is rejected with
	 * TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String dataType, java.util.List args)
	{
		if(dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Dispatches on the enumeration's meta object to one of the four create...Enum parsers. The
	 * cast through Object lets the compiler accept the conversion to RefEnum; at run time it
	 * succeeds only if the returned literal implements RefEnum. An unknown enumeration gives
	 * TypeMismatchException, while a known one with a bad literal gives the parser's
	 * RuntimeException.
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
			throw new NullPointerException();
		if(checkQualifiedName(metaEnum, "dataformattailoring", "AggregationTailoringTypesEnum"))
			return (RefEnum) (Object) createAggregationTailoringTypesEnum(literalName);
		if(checkQualifiedName(metaEnum, "dataformattailoring", "DefaultValueApplicationStrategyEnum"))
			return (RefEnum) (Object) createDefaultValueApplicationStrategyEnum(literalName);
		if(checkQualifiedName(metaEnum, "dataformattailoring", "PrimitiveAttributeTailoringTypesEnum"))
			return (RefEnum) (Object) createPrimitiveAttributeTailoringTypesEnum(literalName);
		if(checkQualifiedName(metaEnum, "dataformattailoring", "ReferenceTailoringTypesEnum"))
			return (RefEnum) (Object) createReferenceTailoringTypesEnum(literalName);
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);		
	}


	/**
	 * Matches the plain enumeration name exactly. For example,
	 * ("DefaultValueApplicationStrategyEnum", "NO-DEFAULT") returns NO_DEFAULT, and
	 * ("DefaultValueApplicationStrategyEnum", "NO_DEFAULT") throws RuntimeException because the
	 * parser expects hyphens.
	 */
	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if(metaEnum == null)
			throw new NullPointerException();
		
		if(("AggregationTailoringTypesEnum").equals(metaEnum))
			return (RefEnum) (Object) createAggregationTailoringTypesEnum(literalName);
		if(("DefaultValueApplicationStrategyEnum").equals(metaEnum))
			return (RefEnum) (Object) createDefaultValueApplicationStrategyEnum(literalName);
		if(("PrimitiveAttributeTailoringTypesEnum").equals(metaEnum))
			return (RefEnum) (Object) createPrimitiveAttributeTailoringTypesEnum(literalName);
		if(("ReferenceTailoringTypesEnum").equals(metaEnum))
			return (RefEnum) (Object) createReferenceTailoringTypesEnum(literalName);
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);		
	}


	/**
	 * Deleting the package is rejected unconditionally with a RuntimeException whose message is
	 * "NOT SUPPORTED".
	 */
	@Override
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}


	/**
	 * Resets the two collection caches and all 32 proxy caches to null, so each getter and both
	 * collection methods look up the repository again on their next call. The outermost and
	 * immediate package caches further below are not reset here and keep their values.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		allProxies = null;
		allPackages = null;
		_miconstraint_tailoring = null;
		_misdg_tailoring = null;
		_midata_format_tailoring = null;
		_miabstract_class_tailoring = null;
		_miclass_tailoring = null;
		_miabstract_condition = null;
		_mihas_condition_abstract_condition = null;
		_miaggregation_condition = null;
		_miattribute_condition = null;
		_miaggregation_tailoring_arref = null;
		_miaggregation_tailoring = null;
		_miattribute_tailoring = null;
		_mihas_type_tailoring_class_tailoring = null;
		_midata_format_element_scope = null;
		_mihas_multiplicity_restriction_multiplicity_restriction_with_severity = null;
		_mihas_variation_restriction_variation_restriction_with_severity = null;
		_miclass_content_conditional = null;
		_mihas_constraint_tailoring = null;
		_miconcrete_class_tailoring = null;
		_midefault_value_application_strategy_enum_item = null;
		_mimultiplicity_restriction_with_severity = null;
		_mivariation_restriction_with_severity = null;
		_miinvert_condition = null;
		_miprimitive_attribute_condition = null;
		_miprimitive_attribute_tailoring_arref = null;
		_miprimitive_attribute_tailoring = null;
		_mivalue_restriction_with_severity = null;
		_mireference_condition = null;
		_mireference_tailoring_arref = null;
		_mireference_tailoring = null;
		_miunresolved_reference_restriction_with_severity = null;
		_mitextual_condition = null;
	}


	/**
	 * Cache for refOutermostPackage, filled on first call and not touched by
	 * internalDetachModelReferences.
	 */
	private MIDataformattailoringPackage mdfOutermostPackage = null;

	/**
	 * Looks up the meta object the repository holds for this package's own interface type, not a
	 * separate outermost type, and stores it for later calls.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage==null)
		{
			mdfOutermostPackage =
				(MIDataformattailoringPackage) this.repository.getMetaObject(
					MIDataformattailoringPackage.class);
		}
		return mdfOutermostPackage  ;
	}


	/**
	 * Cache for refImmediatePackage, typed as RefPackage even though it holds the
	 * dataexchangepoint package object.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Returns the enclosing dataexchangepoint package, which matches the qualified MOF name where
	 * dataformattailoring is nested directly under dataexchangepoint. The cast fails with
	 * ClassCastException if the repository maps that interface to another type.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage==null)
		{
			mdfImmediatePackage =(MIDataexchangepointPackage) this.repository.getMetaObject(MIDataexchangepointPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * The short name, which is also the package string each checkQualifiedName call above compares
	 * against.
	 */
	public String mdfGetMofName()
	{
		return "dataformattailoring";
	}


	/**
	 * The full dotted path from the ar4x root to this package; its first segment equals what
	 * getNsURI returns.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring";
	}


	/**
	 * Names the generated package interface that this class implements and that
	 * refOutermostPackage looks up in the repository.
	 */
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage.class;
	}
}
