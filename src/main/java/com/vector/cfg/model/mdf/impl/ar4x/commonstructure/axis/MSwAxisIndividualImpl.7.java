package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividualClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Element for an individual axis. Its reference fields are typed Object because each holds either
 * the target element or an MDFRamcProxy still awaiting resolution. The number in each field name
 * is the collection id that resolveRamcProxy switches on.
 */
@SuppressWarnings({"unchecked"})
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper {

	/*MDFJMI_ASSOCIATIONENDS_START*/
	protected Object _compuMethod402036880;
	protected Object _dataConstr1963439838;
	protected Object _inputVariableType285620055;
	protected Object _swAxisGeneric363719480;
	protected Object _swMaxAxisPoints769123516;
	protected Object _swMinAxisPoints1311460998;
	protected Object _unit1465597400;
	/*MDFJMI_ASSOCIATIONENDS_END*/

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// On first lookup a proxy is resolved and the result is written back into the field, so
		// later calls return the target directly. Case labels must match the numeric suffix of the
		// field and of its accessors.
		switch (collectionId) {
			// Resolve compuMethod: CompuMethod
			case 402036880:
				{
					Object obj = _compuMethod402036880;
					if (obj instanceof MDFRamcProxy) {
						obj = _compuMethod402036880 = ((MDFRamcProxy) obj).resolve(this, COMPU_METHOD_RELATION_INFO);
					}
					return obj;
				}
			// Resolve dataConstr: DataConstr
			case 1963439838:
				{
					Object obj = _dataConstr1963439838;
					if (obj instanceof MDFRamcProxy) {
						obj = _dataConstr1963439838 = ((MDFRamcProxy) obj).resolve(this, DATA_CONSTR_RELATION_INFO);
					}
					return obj;
				}
			// Resolve inputVariableType: ApplicationPrimitiveDataType
			case 285620055:
				{
					Object obj = _inputVariableType285620055;
					if (obj instanceof MDFRamcProxy) {
						obj = _inputVariableType285620055 = ((MDFRamcProxy) obj).resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swAxisGeneric: SwAxisGeneric
			case 363719480:
				{
					Object obj = _swAxisGeneric363719480;
					if (obj instanceof MDFRamcProxy) {
						obj = _swAxisGeneric363719480 = ((MDFRamcProxy) obj).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swMaxAxisPoints: IntegerValueVariationPoint
			case 769123516:
				{
					Object obj = _swMaxAxisPoints769123516;
					if (obj instanceof MDFRamcProxy) {
						obj = _swMaxAxisPoints769123516 = ((MDFRamcProxy) obj).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swMinAxisPoints: IntegerValueVariationPoint
			case 1311460998:
				{
					Object obj = _swMinAxisPoints1311460998;
					if (obj instanceof MDFRamcProxy) {
						obj = _swMinAxisPoints1311460998 = ((MDFRamcProxy) obj).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swVariableRef: SwVariableRefProxy
			case 1490756020:
				// swVariableRef is multi-valued and has no field here, so a list-backed helper
				// resolves it.
				return resolvedSwVariableRef1490756020();
			// Resolve unit: Unit
			case 1465597400:
				{
					Object obj = _unit1465597400;
					if (obj instanceof MDFRamcProxy) {
						obj = _unit1465597400 = ((MDFRamcProxy) obj).resolve(this, UNIT_RELATION_INFO);
					}
					return obj;
				}
			default:
				// Ids not declared on this class belong to inherited references.
				return super.resolveRamcProxy(collectionId);
		}
	}

	// No attribute declared here has a unit, so both unit queries defer to the superclass.
	@Override
	public String mdfGetUnit(String attributeName) {
		/*MDFJMI_ATTUNITS_START*/
		return super.mdfGetUnit(attributeName);
		/*MDFJMI_ATTUNITS_END*/
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		/*MDFJMI_ATTHASUNITS_START*/
		return super.mdfHasUnit(attributeName);
		/*MDFJMI_ATTHASUNITS_END*/
	}

	// Unlike the other reflective methods, this one never falls back to the superclass. A feature
	// missing from all three switches, inherited attributes such as UUID included, ends in
	// IllegalArgumentException. So every readable feature must be listed here and in
	// mdfGetValueObject, whose body is identical.
	@SuppressWarnings("SwitchStatementWithoutDefaultBranch")
	public Object mdfGetValue(String feature) {
		/*MDFJMI_ATTVALUE_START*/
		switch (feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "maxGradient":
				return getMaxGradient();
			case "monotony":
				return getMonotony();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
		}
		/*MDFJMI_ATTVALUE_END*/

		/*MDFJMI_ASSOCIATIONENDGETS_START*/
		switch (feature) {
			case "compuMethod":
				return getCompuMethod402036880();
			case "dataConstr":
				return getDataConstr1963439838();
			case "inputVariableType":
				return getInputVariableType285620055();
			case "swAxisGeneric":
				return getSwAxisGeneric363719480();
			case "swMaxAxisPoints":
				return getSwMaxAxisPoints769123516();
			case "swMinAxisPoints":
				return getSwMinAxisPoints1311460998();
			case "swVariableRef":
				return getSwVariableRef1490756020();
			case "unit":
				return getUnit1465597400();
		}
		/*MDFJMI_ASSOCIATIONENDGETS_END*/

		/*MDFJMI_ATTVALUERAWTYPE_START*/
		switch (feature) {
			case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
				return getSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889();
		}
		/*MDFJMI_ATTVALUERAWTYPE_END*/

		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("SwitchStatementWithoutDefaultBranch")
	public Object mdfGetValueObject(String feature) {
		/*MDFJMI_ATTVALUE_START*/
		switch (feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "maxGradient":
				return getMaxGradient();
			case "monotony":
				return getMonotony();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
		}
		/*MDFJMI_ATTVALUE_END*/

		/*MDFJMI_ASSOCIATIONENDGETS_START*/
		switch (feature) {
			case "compuMethod":
				return getCompuMethod402036880();
			case "dataConstr":
				return getDataConstr1963439838();
			case "inputVariableType":
				return getInputVariableType285620055();
			case "swAxisGeneric":
				return getSwAxisGeneric363719480();
			case "swMaxAxisPoints":
				return getSwMaxAxisPoints769123516();
			case "swMinAxisPoints":
				return getSwMinAxisPoints1311460998();
			case "swVariableRef":
				return getSwVariableRef1490756020();
			case "unit":
				return getUnit1465597400();
		}
		/*MDFJMI_ASSOCIATIONENDGETS_END*/

		/*MDFJMI_ATTVALUERAWTYPE_START*/
		switch (feature) {
			case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
				return getSwCalprmAxisSwCalprmAxisTypePropsOwner1540149889();
		}
		/*MDFJMI_ATTVALUERAWTYPE_END*/

		throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// A removed element reports no references at all, not even inherited ones, because the
		// return comes before the superclass call.
		if (mdfIsRemoved()) {
			return;
		}
		/*MDFJMI_ASSOCIATIONENDGETSELEMENTS_START*/
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.compuMethod", getCompuMethod402036880());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.dataConstr", getDataConstr1963439838());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.inputVariableType", getInputVariableType285620055());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", getSwAxisGeneric363719480());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", getSwMaxAxisPoints769123516());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", getSwMinAxisPoints1311460998());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swVariableRef", getSwVariableRef1490756020());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.unit", getUnit1465597400());
		/*MDFJMI_ASSOCIATIONENDGETSELEMENTS_END*/
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		/*MDFJMI_ASSOCIATIONENDGETINTERNALSELEMENTS_START*/
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.compuMethod", getInternalCompuMethod402036880());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.dataConstr", getInternalDataConstr1963439838());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.inputVariableType", getInternalInputVariableType285620055());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", getInternalSwAxisGeneric363719480());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", getInternalSwMaxAxisPoints769123516());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", getInternalSwMinAxisPoints1311460998());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swVariableRef", getSwVariableRef1490756020().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.unit", getInternalUnit1465597400());
		/*MDFJMI_ASSOCIATIONENDGETINTERNALSELEMENTS_END*/
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	@SuppressWarnings({"SwitchStatementWithoutDefaultBranch", "unchecked"})
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		/*MDFJMI_ASSOCIATIONENDREMOVE_START*/
		if ("swVariableRef".equals(feature)) {
			// Only swVariableRef is multi-valued at this level; every other feature goes to the
			// superclass. A value of another type fails here with ClassCastException.
			getSwVariableRef1490756020().remove((MISwVariableRefProxy) existingValue);
			return;
		}
		/*MDFJMI_ASSOCIATIONENDREMOVE_END*/

		super.mdfRemoveValue(feature, existingValue);
	}

	// Stores the raw value, which may still be an unresolved MDFRamcProxy; the next read resolves
	// it. There is no return after the switch, so the superclass also receives every feature,
	// including those handled here. swVariableRef is not set through this path.
	@Override
	@SuppressWarnings("SwitchStatementWithoutDefaultBranch")
	public void mdfInternalSetValue(String feature, Object val) {
		/*MDFJMI_ASSOCIATIONENDSETINTERNAL_START*/
		switch (feature) {
			case "compuMethod":
				_compuMethod402036880 = val;
				break;
			case "dataConstr":
				_dataConstr1963439838 = val;
				break;
			case "inputVariableType":
				_inputVariableType285620055 = val;
				break;
			case "swAxisGeneric":
				_swAxisGeneric363719480 = val;
				break;
			case "swMaxAxisPoints":
				_swMaxAxisPoints769123516 = val;
				break;
			case "swMinAxisPoints":
				_swMinAxisPoints1311460998 = val;
				break;
			case "unit":
				_unit1465597400 = val;
				break;
		}
		/*MDFJMI_ASSOCIATIONENDSETINTERNAL_END*/

		super.mdfInternalSetValue(feature, val);
	}

	// Same lazy resolution as resolveRamcProxy, keyed by feature name instead of collection id;
	// the two must stay in step.
	@Override
	@SuppressWarnings("SwitchStatementWithoutDefaultBranch")
	public Object mdfInternalGetValue(String feature) {
		/*MDFJMI_ASSOCIATIONENDGETINTERNAL_START*/
		switch (feature) {
			// Resolve compuMethod: CompuMethod
			case "compuMethod":
				{
					Object obj = _compuMethod402036880;
					if (obj instanceof MDFRamcProxy) {
						obj = _compuMethod402036880 = ((MDFRamcProxy) obj).resolve(this, COMPU_METHOD_RELATION_INFO);
					}
					return obj;
				}
			// Resolve dataConstr: DataConstr
			case "dataConstr":
				{
					Object obj = _dataConstr1963439838;
					if (obj instanceof MDFRamcProxy) {
						obj = _dataConstr1963439838 = ((MDFRamcProxy) obj).resolve(this, DATA_CONSTR_RELATION_INFO);
					}
					return obj;
				}
			// Resolve inputVariableType: ApplicationPrimitiveDataType
			case "inputVariableType":
				{
					Object obj = _inputVariableType285620055;
					if (obj instanceof MDFRamcProxy) {
						obj = _inputVariableType285620055 = ((MDFRamcProxy) obj).resolve(this, INPUT_VARIABLE_TYPE_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swAxisGeneric: SwAxisGeneric
			case "swAxisGeneric":
				{
					Object obj = _swAxisGeneric363719480;
					if (obj instanceof MDFRamcProxy) {
						obj = _swAxisGeneric363719480 = ((MDFRamcProxy) obj).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swMaxAxisPoints: IntegerValueVariationPoint
			case "swMaxAxisPoints":
				{
					Object obj = _swMaxAxisPoints769123516;
					if (obj instanceof MDFRamcProxy) {
						obj = _swMaxAxisPoints769123516 = ((MDFRamcProxy) obj).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swMinAxisPoints: IntegerValueVariationPoint
			case "swMinAxisPoints":
				{
					Object obj = _swMinAxisPoints1311460998;
					if (obj instanceof MDFRamcProxy) {
						obj = _swMinAxisPoints1311460998 = ((MDFRamcProxy) obj).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
					}
					return obj;
				}
			// Resolve swVariableRef: SwVariableRefProxy
			case "swVariableRef":
				return resolvedSwVariableRef1490756020();
			// Resolve unit: Unit
			case "unit":
				{
					Object obj = _unit1465597400;
					if (obj instanceof MDFRamcProxy) {
						obj = _unit1465597400 = ((MDFRamcProxy) obj).resolve(this, UNIT_RELATION_INFO);
					}
					return obj;
				}
		}
		/*MDFJMI_ASSOCIATIONENDGETINTERNAL_END*/

		return super.mdfInternalGetValue(feature);
	}

	// Detaches every reference of this class before the superclass cleanup runs.
	@Override
	public void cleanup() {
		/*MDFJMI_CLEANUP_REFERENCES_START*/
		this.setCompuMethod402036880((MICompuMethodARRef)null);
		this.setDataConstr1963439838((MIDataConstrARRef)null);
		this.setInputVariableType285620055((MIApplicationPrimitiveDataTypeARRef)null);
		this.setSwAxisGeneric363719480((MISwAxisGeneric)null);
		this.setSwMaxAxisPoints769123516((MIIntegerValueVariationPoint)null);
		this.setSwMinAxisPoints1311460998((MIIntegerValueVariationPoint)null);
		// The multi-valued reference is emptied rather than set to null.
		this.getSwVariableRef1490756020().internalClear(false);
		this.setUnit1465597400((MIUnitARRef)null);
		/*MDFJMI_CLEANUP_REFERENCES_END*/

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		/*MDFJMI_ATTCLEANUPTEMPORARY_START*/
		super.cleanupLazyAndVolatileAttributes();
		/*MDFJMI_ATTCLEANUPTEMPORARY_END*/
	}

	// Matches on package, class and feature name and reads through the public getters; any other
	// feature goes to the superclass.
	@Override
	public Object refGetValue(RefObject feature) {
		/*MDFJMI_REFGETVALUE_START*/
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "compuMethod")) {
			return this.getCompuMethod();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "dataConstr")) {
			return this.getDataConstr();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "inputVariableType")) {
			return this.getInputVariableType();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"axis","SwAxisIndividual","swAxisGeneric")) {
			return this.getSwAxisGeneric();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"axis","SwAxisIndividual","swMaxAxisPoints")) {
			return this.getSwMaxAxisPoints();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"axis","SwAxisIndividual","swMinAxisPoints")) {
			return this.getSwMinAxisPoints();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swVariableRef")) {
			return this.getSwVariableRef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "unit")) {
			return this.getUnit();
		}
		/*MDFJMI_REFGETVALUE_END*/
		return super.refGetValue(feature);
	}

	// The superclass is called only when no feature of this class matched. A value of the wrong
	// type fails with ClassCastException.
	@Override
	public void refSetValue(RefObject feature,Object value) {
		/*MDFJMI_REFSETVALUE_START*/
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "compuMethod")) {
			this.setCompuMethod((MICompuMethodARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "dataConstr")) {
			this.setDataConstr((MIDataConstrARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "inputVariableType")) {
			this.setInputVariableType((MIApplicationPrimitiveDataTypeARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"axis","SwAxisIndividual","swAxisGeneric")) {
			this.setSwAxisGeneric((MISwAxisGeneric)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"axis","SwAxisIndividual","swMaxAxisPoints")) {
			this.setSwMaxAxisPoints((MIIntegerValueVariationPoint)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"axis","SwAxisIndividual","swMinAxisPoints")) {
			this.setSwMinAxisPoints((MIIntegerValueVariationPoint)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swVariableRef")) {
			// swVariableRef is replaced as a whole from the given Collection rather than set as a
			// single value.
			this.collectionSetting(this.getSwVariableRef1490756020(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "unit")) {
			this.setUnit((MIUnitARRef)value);
		} else {
			/*MDFJMI_REFSETVALUE_END*/
			super.refSetValue(feature,value);
		}
	}

	@Override
	public MDFClass<? extends MISwAxisIndividual> mdfGetClass() {
		// The metaclass proxy is looked up once and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwAxisIndividualClass.class);
		}
		return _metaClass;
	}

	// This class has no opposite collections of its own.
	@Override
	public List internalGetOppositeCollection(int collectionId, Object otherEndPlaceHolder) {
		return super.internalGetOppositeCollection(collectionId, otherEndPlaceHolder);
	}

	@Override
	public ICloneResult<? extends MISwAxisIndividual> mdfClone(ICloneEnvironment environment) {
		// The superclass does the copying; the result is cast to this interface and wrapped.
		MISwAxisIndividual clone = (MISwAxisIndividual) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
}
