package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the SwDataDefPropsContent model element: reference collection,
 * value removal, and get/set access for the data definition properties.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent,
		MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper {

	/**
	 * Each reference field is typed Object because it holds either the resolved element or an
	 * unresolved MDFRamcProxy until the first read through mdfInternalGetValue. Null means the
	 * feature is unset.
	 */
	protected Object _baseType510243547;

	protected Object _compuMethod686688181;

	protected Object _dataConstr1391290371;

	protected Object _implementationDataType372795417;

	protected Object _invalidValue390599027;

	protected Object _swAddrMethod254106409;

	protected Object _swBitRepresentation1371658705;

	protected Object _swCalprmAxisSet2053382265;

	protected Object _swDataDependency1580326795;

	protected Object _swHostVariable1089522440;

	protected Object _swPointerTargetProps1658752523;

	protected Object _swRecordLayout1284188023;

	protected Object _swRefreshTiming820890141;

	protected Object _swTextProps788166837;

	protected Object _swValueBlockSize1872415094;

	protected Object _unit1558522061;

	protected Object _valueAxisDataType433900766;

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds no entries and does not call the superclass either, so the
		// caller's map is left unchanged.
		if (mdfIsRemoved())
			 return;
		
		// Keys are fully qualified feature names, while mdfInternalGetValue and
		// mdfInternalSetValue use short names. Values come from the public getters. List features
		// add the list object itself rather than its contents.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation1180231510());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.baseType", getBaseType510243547());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.compuMethod", getCompuMethod686688181());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.dataConstr", getDataConstr1391290371());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.implementationDataType", getImplementationDataType372795417());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.invalidValue", getInvalidValue390599027());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swAddrMethod", getSwAddrMethod254106409());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swBitRepresentation", getSwBitRepresentation1371658705());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swCalprmAxisSet", getSwCalprmAxisSet2053382265());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swComparisonVariable", getSwComparisonVariable330173049());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swDataDependency", getSwDataDependency1580326795());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swHostVariable", getSwHostVariable1089522440());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swPointerTargetProps", getSwPointerTargetProps1658752523());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRecordLayout", getSwRecordLayout1284188023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRefreshTiming", getSwRefreshTiming820890141());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swTextProps", getSwTextProps788166837());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swValueBlockSize", getSwValueBlockSize1872415094());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swValueBlockSizeMult", getSwValueBlockSizeMult1078902726());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.unit", getUnit1558522061());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.valueAxisDataType", getValueAxisDataType433900766());
		
		// The superclass runs after this class has added its entries. Because Map.put replaces an
		// existing entry, any key the superclass also writes ends up with the superclass's value.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same key set as mdfGetReferences, but the values come from the getInternal* accessors. List
	 * features add their internalGetList() contents instead of the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			 return;
		
		// Calling internalGetList() here fails with NullPointerException if the annotation
		// accessor returns null. mdfGetReferences only stores the accessor's result and does not
		// dereference it.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation1180231510().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.baseType", getInternalBaseType510243547());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.compuMethod", getInternalCompuMethod686688181());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.dataConstr", getInternalDataConstr1391290371());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.implementationDataType", getInternalImplementationDataType372795417());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.invalidValue", getInternalInvalidValue390599027());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swAddrMethod", getInternalSwAddrMethod254106409());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swBitRepresentation", getInternalSwBitRepresentation1371658705());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swCalprmAxisSet", getInternalSwCalprmAxisSet2053382265());
		// swComparisonVariable and swValueBlockSizeMult are lists, so they use internalGetList()
		// like annotation. The single-valued features use their getInternal* accessors.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swComparisonVariable", getSwComparisonVariable330173049().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swDataDependency", getInternalSwDataDependency1580326795());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swHostVariable", getInternalSwHostVariable1089522440());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swPointerTargetProps", getInternalSwPointerTargetProps1658752523());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRecordLayout", getInternalSwRecordLayout1284188023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRefreshTiming", getInternalSwRefreshTiming820890141());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swTextProps", getInternalSwTextProps788166837());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swValueBlockSize", getInternalSwValueBlockSize1872415094());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swValueBlockSizeMult", getSwValueBlockSizeMult1078902726().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.unit", getInternalUnit1558522061());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.valueAxisDataType", getInternalValueAxisDataType433900766());
		
		// Called after this class's entries, just as in mdfGetReferences, so superclass keys take
		// precedence on a clash.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the three list-valued features are removed here, by taking the element out of their
	 * list. Single-valued features and unknown names go to the superclass. The cast throws
	 * ClassCastException if existingValue has the wrong type for the feature.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("annotation".equals(feature)) {
			getAnnotation1180231510().remove((MIAnnotation)existingValue);
			return;	
		}
		if ("swComparisonVariable".equals(feature)) {
			getSwComparisonVariable330173049().remove((MISwVariableRefProxy)existingValue);
			return;	
		}
		if ("swValueBlockSizeMult".equals(feature)) {
			getSwValueBlockSizeMult1078902726().remove((MINumericalValueVariationPoint)existingValue);
			return;	
		}
		
		// Reached only for features other than the three lists handled above.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores the raw value, which may be a proxy, without resolving it. The getter resolves it on
	 * the next read. Only single-valued features have a case here, and any other name is ignored
	 * by this switch. A null feature throws NullPointerException.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature ) {
		case "baseType":
			 _baseType510243547 = value;
			 break;
		case "compuMethod":
			 _compuMethod686688181 = value;
			 break;
		case "dataConstr":
			 _dataConstr1391290371 = value;
			 break;
		case "implementationDataType":
			 _implementationDataType372795417 = value;
			 break;
		case "invalidValue":
			 _invalidValue390599027 = value;
			 break;
		case "swAddrMethod":
			 _swAddrMethod254106409 = value;
			 break;
		case "swBitRepresentation":
			 _swBitRepresentation1371658705 = value;
			 break;
		case "swCalprmAxisSet":
			 _swCalprmAxisSet2053382265 = value;
			 break;
		case "swDataDependency":
			 _swDataDependency1580326795 = value;
			 break;
		case "swHostVariable":
			 _swHostVariable1089522440 = value;
			 break;
		case "swPointerTargetProps":
			 _swPointerTargetProps1658752523 = value;
			 break;
		case "swRecordLayout":
			 _swRecordLayout1284188023 = value;
			 break;
		case "swRefreshTiming":
			 _swRefreshTiming820890141 = value;
			 break;
		case "swTextProps":
			 _swTextProps788166837 = value;
			 break;
		case "swValueBlockSize":
			 _swValueBlockSize1872415094 = value;
			 break;
		case "unit":
			 _unit1558522061 = value;
			 break;
		case "valueAxisDataType":
			 _valueAxisDataType433900766 = value;
			 break;
		
		default:
			 break;
		}
		// Reached for every feature, including those just stored here, so the superclass also sees
		// each assignment. Returning early from a case would skip that.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the stored value of a feature by its short name. Proxies are resolved lazily here
	 * rather than when the value is set. Features not named in the switch, or handled by neither
	 * this class nor its parents, fall through to the superclass. Because this is a switch on a
	 * String, a null feature throws NullPointerException.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)  {
		switch (feature) {
		case "annotation":
			// List-valued features (annotation, swComparisonVariable, swValueBlockSizeMult) have
			// no field of their own here. Their resolution is left to the resolved* helpers.
			return resolvedAnnotation1180231510();
		case "baseType":
			// A single-valued reference may still hold an unresolved MDFRamcProxy. The first read
			// resolves it and writes the result back into the field, so later reads return the
			// stored object without resolving again. Every single-valued case below follows the
			// same pattern.
			if (_baseType510243547 instanceof MDFRamcProxy)
				_baseType510243547 = ((MDFRamcProxy)_baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
			return _baseType510243547;
		case "compuMethod":
			if (_compuMethod686688181 instanceof MDFRamcProxy)
				_compuMethod686688181 = ((MDFRamcProxy)_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
			return _compuMethod686688181;
		case "dataConstr":
			if (_dataConstr1391290371 instanceof MDFRamcProxy)
				_dataConstr1391290371 = ((MDFRamcProxy)_dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
			return _dataConstr1391290371;
		case "implementationDataType":
			if (_implementationDataType372795417 instanceof MDFRamcProxy)
				_implementationDataType372795417 = ((MDFRamcProxy)_implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
			return _implementationDataType372795417;
		case "invalidValue":
			if (_invalidValue390599027 instanceof MDFRamcProxy)
				_invalidValue390599027 = ((MDFRamcProxy)_invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
			return _invalidValue390599027;
		case "swAddrMethod":
			if (_swAddrMethod254106409 instanceof MDFRamcProxy)
				_swAddrMethod254106409 = ((MDFRamcProxy)_swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
			return _swAddrMethod254106409;
		case "swBitRepresentation":
			if (_swBitRepresentation1371658705 instanceof MDFRamcProxy)
				_swBitRepresentation1371658705 = ((MDFRamcProxy)_swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
			return _swBitRepresentation1371658705;
		case "swCalprmAxisSet":
			if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
				_swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
			return _swCalprmAxisSet2053382265;
		case "swComparisonVariable":
			return resolvedSwComparisonVariable330173049();
		case "swDataDependency":
			if (_swDataDependency1580326795 instanceof MDFRamcProxy)
				_swDataDependency1580326795 = ((MDFRamcProxy)_swDataDependency1580326795).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
			return _swDataDependency1580326795;
		case "swHostVariable":
			if (_swHostVariable1089522440 instanceof MDFRamcProxy)
				_swHostVariable1089522440 = ((MDFRamcProxy)_swHostVariable1089522440).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
			return _swHostVariable1089522440;
		case "swPointerTargetProps":
			if (_swPointerTargetProps1658752523 instanceof MDFRamcProxy)
				_swPointerTargetProps1658752523 = ((MDFRamcProxy)_swPointerTargetProps1658752523).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
			return _swPointerTargetProps1658752523;
		case "swRecordLayout":
			if (_swRecordLayout1284188023 instanceof MDFRamcProxy)
				_swRecordLayout1284188023 = ((MDFRamcProxy)_swRecordLayout1284188023).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
			return _swRecordLayout1284188023;
		case "swRefreshTiming":
			if (_swRefreshTiming820890141 instanceof MDFRamcProxy)
				_swRefreshTiming820890141 = ((MDFRamcProxy)_swRefreshTiming820890141).resolve(this, SW_REFRESH_TIMING_RELATION_INFO);
			return _swRefreshTiming820890141;
		case "swTextProps":
			if (_swTextProps788166837 instanceof MDFRamcProxy)
				_swTextProps788166837 = ((MDFRamcProxy)_swTextProps788166837).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
			return _swTextProps788166837;
		case "swValueBlockSize":
			if (_swValueBlockSize1872415094 instanceof MDFRamcProxy)
				_swValueBlockSize1872415094 = ((MDFRamcProxy)_swValueBlockSize1872415094).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
			return _swValueBlockSize1872415094;
		case "swValueBlockSizeMult":
			return resolvedSwValueBlockSizeMult1078902726();
		case "unit":
			if (_unit1558522061 instanceof MDFRamcProxy)
				_unit1558522061 = ((MDFRamcProxy)_unit1558522061).resolve(this, UNIT_RELATION_INFO);
			return _unit1558522061;
		case "valueAxisDataType":
			if (_valueAxisDataType433900766 instanceof MDFRamcProxy)
				_valueAxisDataType433900766 = ((MDFRamcProxy)_valueAxisDataType433900766).resolve(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
			return _valueAxisDataType433900766;
		}
		// Also reached when a case above does not return. Every case above does return, so only
		// unlisted feature names arrive here.
		return super.mdfInternalGetValue(feature);
	}

}
