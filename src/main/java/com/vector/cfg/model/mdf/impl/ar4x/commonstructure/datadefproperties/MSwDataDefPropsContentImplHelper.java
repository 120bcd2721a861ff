/*
 * Declares, on top of MISwDataDefPropsContent, the feature-level accessors that an implementation
 * of the data-definition properties content must provide. Each single-valued feature gets four
 * methods that share one parameter type: a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair. The two list-valued features, swComparisonVariable and
 * swValueBlockSizeMult, get only a getter that returns an MDFListImpl. An internalClone method
 * taking a CloneEnvironment completes the set. The interface holds no state and fixes no call
 * order among these methods, so both depend on whatever class implements it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwDataDefPropsContentImplHelper extends MISwDataDefPropsContent {
	/**
	 * swRefreshTiming is typed with a model interface rather than an ARRef interface. The same
	 * holds for swCalprmAxisSet, invalidValue, swBitRepresentation, swDataDependency,
	 * swPointerTargetProps and swTextProps, so the getters for these return that interface
	 * directly.
	 */
	public MIMultidimensionalTime getSwRefreshTiming820890141();

	public void setSwRefreshTiming820890141(final MIMultidimensionalTime swRefreshTiming);

	/**
	 * internalRefBy and internalUnrefBy take the same type as the setter above, so any value
	 * accepted by setSwRefreshTiming820890141 can also be passed to them. The interface does not
	 * say whether a setter must call them, or in what order.
	 */
	public void internalRefBySwRefreshTiming820890141(final MIMultidimensionalTime swRefreshTiming);

	public void internalUnrefBySwRefreshTiming820890141(final MIMultidimensionalTime swRefreshTiming);

	/**
	 * compuMethod is typed with an ARRef interface, as are valueAxisDataType, swRecordLayout,
	 * unit, swAddrMethod, baseType, dataConstr and implementationDataType. Their getters hand back
	 * an object of the ARRef type in the signature, not the referenced element's own interface.
	 */
	public MICompuMethodARRef getCompuMethod686688181();

	public void setCompuMethod686688181(final MICompuMethodARRef compuMethod);

	public void internalRefByCompuMethod686688181(final MICompuMethodARRef compuMethod);

	public void internalUnrefByCompuMethod686688181(final MICompuMethodARRef compuMethod);

	public MIApplicationPrimitiveDataTypeARRef getValueAxisDataType433900766();

	public void setValueAxisDataType433900766(final MIApplicationPrimitiveDataTypeARRef valueAxisDataType);

	public void internalRefByValueAxisDataType433900766(final MIApplicationPrimitiveDataTypeARRef valueAxisDataType);

	public void internalUnrefByValueAxisDataType433900766(final MIApplicationPrimitiveDataTypeARRef valueAxisDataType);

	public MISwRecordLayoutARRef getSwRecordLayout1284188023();

	public void setSwRecordLayout1284188023(final MISwRecordLayoutARRef swRecordLayout);

	public void internalRefBySwRecordLayout1284188023(final MISwRecordLayoutARRef swRecordLayout);

	public void internalUnrefBySwRecordLayout1284188023(final MISwRecordLayoutARRef swRecordLayout);

	public MIUnitARRef getUnit1558522061();

	public void setUnit1558522061(final MIUnitARRef unit);

	public void internalRefByUnit1558522061(final MIUnitARRef unit);

	public void internalUnrefByUnit1558522061(final MIUnitARRef unit);

	public MISwAddrMethodARRef getSwAddrMethod254106409();

	public void setSwAddrMethod254106409(final MISwAddrMethodARRef swAddrMethod);

	public void internalRefBySwAddrMethod254106409(final MISwAddrMethodARRef swAddrMethod);

	public void internalUnrefBySwAddrMethod254106409(final MISwAddrMethodARRef swAddrMethod);

	public MISwBaseTypeARRef getBaseType510243547();

	public void setBaseType510243547(final MISwBaseTypeARRef baseType);

	public void internalRefByBaseType510243547(final MISwBaseTypeARRef baseType);

	public void internalUnrefByBaseType510243547(final MISwBaseTypeARRef baseType);

	public MISwCalprmAxisSet getSwCalprmAxisSet2053382265();

	public void setSwCalprmAxisSet2053382265(final MISwCalprmAxisSet swCalprmAxisSet);

	public void internalRefBySwCalprmAxisSet2053382265(final MISwCalprmAxisSet swCalprmAxisSet);

	public void internalUnrefBySwCalprmAxisSet2053382265(final MISwCalprmAxisSet swCalprmAxisSet);

	public MIValueSpecification getInvalidValue390599027();

	public void setInvalidValue390599027(final MIValueSpecification invalidValue);

	public void internalRefByInvalidValue390599027(final MIValueSpecification invalidValue);

	public void internalUnrefByInvalidValue390599027(final MIValueSpecification invalidValue);

	public MISwBitRepresentation getSwBitRepresentation1371658705();

	public void setSwBitRepresentation1371658705(final MISwBitRepresentation swBitRepresentation);

	public void internalRefBySwBitRepresentation1371658705(final MISwBitRepresentation swBitRepresentation);

	public void internalUnrefBySwBitRepresentation1371658705(final MISwBitRepresentation swBitRepresentation);

	public MIDataConstrARRef getDataConstr1391290371();

	public void setDataConstr1391290371(final MIDataConstrARRef dataConstr);

	public void internalRefByDataConstr1391290371(final MIDataConstrARRef dataConstr);

	public void internalUnrefByDataConstr1391290371(final MIDataConstrARRef dataConstr);

	/**
	 * The parameter and return type is MIAbstractImplementationDataTypeARRef, so an implementer
	 * must accept any object implementing that interface, not one particular implementation data
	 * type reference.
	 */
	public MIAbstractImplementationDataTypeARRef getImplementationDataType372795417();

	public void setImplementationDataType372795417(final MIAbstractImplementationDataTypeARRef implementationDataType);

	public void internalRefByImplementationDataType372795417(final MIAbstractImplementationDataTypeARRef implementationDataType);

	public void internalUnrefByImplementationDataType372795417(final MIAbstractImplementationDataTypeARRef implementationDataType);

	/**
	 * Unlike the single-valued features, swComparisonVariable has no setter and no
	 * internalRefBy/internalUnrefBy pair. The MDFListImpl returned here is therefore the only
	 * access this interface gives to its values, and it is typed as the concrete runtime list
	 * class rather than as List.
	 */
	public MDFListImpl getSwComparisonVariable330173049();

	public MISwDataDependency getSwDataDependency1580326795();

	public void setSwDataDependency1580326795(final MISwDataDependency swDataDependency);

	public void internalRefBySwDataDependency1580326795(final MISwDataDependency swDataDependency);

	public void internalUnrefBySwDataDependency1580326795(final MISwDataDependency swDataDependency);

	/**
	 * swHostVariable is typed with MISwVariableRefProxy from the data dictionary proxies package,
	 * rather than with an ARRef type like the other references in this interface.
	 */
	public MISwVariableRefProxy getSwHostVariable1089522440();

	public void setSwHostVariable1089522440(final MISwVariableRefProxy swHostVariable);

	public void internalRefBySwHostVariable1089522440(final MISwVariableRefProxy swHostVariable);

	public void internalUnrefBySwHostVariable1089522440(final MISwVariableRefProxy swHostVariable);

	public MISwPointerTargetProps getSwPointerTargetProps1658752523();

	public void setSwPointerTargetProps1658752523(final MISwPointerTargetProps swPointerTargetProps);

	public void internalRefBySwPointerTargetProps1658752523(final MISwPointerTargetProps swPointerTargetProps);

	public void internalUnrefBySwPointerTargetProps1658752523(final MISwPointerTargetProps swPointerTargetProps);

	public MISwTextProps getSwTextProps788166837();

	public void setSwTextProps788166837(final MISwTextProps swTextProps);

	public void internalRefBySwTextProps788166837(final MISwTextProps swTextProps);

	public void internalUnrefBySwTextProps788166837(final MISwTextProps swTextProps);

	/**
	 * swValueBlockSize takes an MINumericalValueVariationPoint from the variant handling package,
	 * so its value is a variation point object rather than a plain number.
	 */
	public MINumericalValueVariationPoint getSwValueBlockSize1872415094();

	public void setSwValueBlockSize1872415094(final MINumericalValueVariationPoint swValueBlockSize);

	public void internalRefBySwValueBlockSize1872415094(final MINumericalValueVariationPoint swValueBlockSize);

	public void internalUnrefBySwValueBlockSize1872415094(final MINumericalValueVariationPoint swValueBlockSize);

	/**
	 * Like swComparisonVariable, swValueBlockSizeMult is list-valued and is reached only through
	 * this getter, with no setter or ref/unref pair.
	 */
	public MDFListImpl getSwValueBlockSizeMult1078902726();

	/**
	 * Declares internalClone with MISwDataDefPropsContent as its return type, so a caller holding
	 * this helper receives the clone through the content interface without a cast.
	 */
	public MISwDataDefPropsContent internalClone(final CloneEnvironment cloneEnv);
}
