package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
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
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Abstract implementation of SwDataDefPropsContent. It holds the plain attribute fields and
 * dispatches reflective get and set calls by feature name. Instances come from concrete
 * subclasses, because internalClone here only throws.
 */
@SuppressWarnings("cast")
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent,
      MHasAnnotationImplHelper,
      MSwDataDefPropsContentImplHelper {

   /**
    * For each of these attribute fields, null means the attribute is unset. Cleanup relies on this
    * to decide which setters to call.
    */
   protected BigDecimal _stepSize1958006734 = null;

   protected String _swAlignment683012446 = null;

   protected String _displayFormat1529361128 = null;

   protected String _additionalNativeTypeQualifier736951343 = null;

   protected String _swIntendedResolution1619847652 = null;

   /**
    * Boolean rather than boolean, so an unset value (null) can be told apart from false.
    */
   protected Boolean _swIsVirtual1198475780 = null;

   protected String _swInterpolationMethod1060248928 = null;

   protected String _mcFunction712144431 = null;

   /**
    * Resets every feature this class declares, then hands over to the superclass. Single-valued
    * attributes go through their public setters, but only when they hold a value. References and
    * contained children are nulled through the numbered setters without a check. List features are
    * emptied in place with internalClear(false).
    */
   @Override
   public void cleanup() {

      // The three enum attributes have no field in this class. Their current value comes from
      // internalGetFlagValueFor..., where null means unset, so in that case the setter is skipped.
      if (internalGetFlagValueForDisplayPresentation() != null) {
         setDisplayPresentation((MIDisplayPresentationEnum) null);
      }

      if (_stepSize1958006734 != null) {
         // The cast selects the BigDecimal overload when passing null. The same pattern is used
         // for each setter call below.
         setStepSize((BigDecimal) null);
      }

      if (_swAlignment683012446 != null) {
         setSwAlignment((String) null);
      }

      if (internalGetFlagValueForSwCalibrationAccess() != null) {
         setSwCalibrationAccess((MISwCalibrationAccessEnum) null);
      }

      if (_displayFormat1529361128 != null) {
         setDisplayFormat((String) null);
      }

      if (internalGetFlagValueForSwImplPolicy() != null) {
         setSwImplPolicy((MISwImplPolicyEnum) null);
      }

      if (_additionalNativeTypeQualifier736951343 != null) {
         setAdditionalNativeTypeQualifier((String) null);
      }

      if (_swIntendedResolution1619847652 != null) {
         setSwIntendedResolution((String) null);
      }

      if (_swIsVirtual1198475780 != null) {
         setSwIsVirtual((Boolean) null);
      }

      if (_swInterpolationMethod1060248928 != null) {
         setSwInterpolationMethod((String) null);
      }

      if (_mcFunction712144431 != null) {
         setMcFunction((String) null);
      }

      // The annotation list is emptied in place rather than replaced, so the list object returned
      // by getAnnotation1180231510() stays the same.
      getAnnotation1180231510().internalClear(false);

      // Called without a null check, unlike the attribute setters above. Passing null is how a
      // reference or contained child is released.
      setBaseType510243547((MISwBaseTypeARRef) null);

      setCompuMethod686688181((MICompuMethodARRef) null);

      setDataConstr1391290371((MIDataConstrARRef) null);

      setImplementationDataType372795417((MIAbstractImplementationDataTypeARRef) null);

      setInvalidValue390599027((MIValueSpecification) null);

      setSwAddrMethod254106409((MISwAddrMethodARRef) null);

      setSwBitRepresentation1371658705((MISwBitRepresentation) null);

      setSwCalprmAxisSet2053382265((MISwCalprmAxisSet) null);

      // List feature, so it is emptied in place like the annotation list instead of being set to
      // null.
      getSwComparisonVariable330173049().internalClear(false);

      setSwDataDependency1580326795((MISwDataDependency) null);

      setSwHostVariable1089522440((MISwVariableRefProxy) null);

      setSwPointerTargetProps1658752523((MISwPointerTargetProps) null);

      setSwRecordLayout1284188023((MISwRecordLayoutARRef) null);

      setSwRefreshTiming820890141((MIMultidimensionalTime) null);

      setSwTextProps788166837((MISwTextProps) null);

      setSwValueBlockSize1872415094((MINumericalValueVariationPoint) null);

      // List feature, cleared in place with internalClear(false) rather than set to null.
      getSwValueBlockSizeMult1078902726().internalClear(false);

      setUnit1558522061((MIUnitARRef) null);

      setValueAxisDataType433900766((MIApplicationPrimitiveDataTypeARRef) null);

      // Runs last, so the superclass cleanup starts only after every feature of this class is
      // already empty.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // This class has no lazy or volatile attributes of its own, so only the inherited ones are
      // reset.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * @see javax.jmi.reflect.RefObject#refGetValue(RefObject)
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // Check displayPresentation
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "displayPresentation")) {
         // A feature matches only when package, class and feature name are all equal. The first
         // match returns, and every name here is distinct, so the order of the checks does not
         // change the result.
         return getDisplayPresentation();
      }

      // Check stepSize
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "stepSize")) {
         return getStepSize();
      }

      // Check swAlignment
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swAlignment")) {
         return getSwAlignment();
      }

      // Check swCalibrationAccess
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swCalibrationAccess")) {
         return getSwCalibrationAccess();
      }

      // Check displayFormat
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "displayFormat")) {
         return getDisplayFormat();
      }

      // Check swImplPolicy
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swImplPolicy")) {
         return getSwImplPolicy();
      }

      // Check additionalNativeTypeQualifier
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "additionalNativeTypeQualifier")) {
         return getAdditionalNativeTypeQualifier();
      }

      // Check swIntendedResolution
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swIntendedResolution")) {
         return getSwIntendedResolution();
      }

      // Check swIsVirtual
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swIsVirtual")) {
         return getSwIsVirtual();
      }

      // Check swInterpolationMethod
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swInterpolationMethod")) {
         return getSwInterpolationMethod();
      }

      // Check mcFunction
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "mcFunction")) {
         return getMcFunction();
      }

      // Check baseType
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "baseType")) {
         return getBaseType();
      }

      // Check compuMethod
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "compuMethod")) {
         return getCompuMethod();
      }

      // Check dataConstr
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "dataConstr")) {
         return getDataConstr();
      }

      // Check implementationDataType
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "implementationDataType")) {
         return getImplementationDataType();
      }

      // Check invalidValue
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "invalidValue")) {
         return getInvalidValue();
      }

      // Check swAddrMethod
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swAddrMethod")) {
         return getSwAddrMethod();
      }

      // Check swBitRepresentation
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swBitRepresentation")) {
         return getSwBitRepresentation();
      }

      // Check swCalprmAxisSet
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swCalprmAxisSet")) {
         return getSwCalprmAxisSet();
      }

      // Check swComparisonVariable
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swComparisonVariable")) {
         return getSwComparisonVariable();
      }

      // Check swDataDependency
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swDataDependency")) {
         return getSwDataDependency();
      }

      // Check swHostVariable
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swHostVariable")) {
         return getSwHostVariable();
      }

      // Check swPointerTargetProps
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swPointerTargetProps")) {
         return getSwPointerTargetProps();
      }

      // Check swRecordLayout
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swRecordLayout")) {
         return getSwRecordLayout();
      }

      // Check swRefreshTiming
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swRefreshTiming")) {
         return getSwRefreshTiming();
      }

      // Check swTextProps
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swTextProps")) {
         return getSwTextProps();
      }

      // Check swValueBlockSize
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swValueBlockSize")) {
         return getSwValueBlockSize();
      }

      // Check swValueBlockSizeMult
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swValueBlockSizeMult")) {
         return getSwValueBlockSizeMult();
      }

      // Check unit
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "unit")) {
         return getUnit();
      }

      // Check valueAxisDataType
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "valueAxisDataType")) {
         return getValueAxisDataType();
      }

      // Names not declared by this class fall through to the superclass, which handles inherited
      // features.
      return super.refGetValue(feature);
   }

   /**
    * @see javax.jmi.reflect.RefObject#refSetValue(RefObject, Object)
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      // Check displayPresentation
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "displayPresentation")) {
         // The cast fixes the accepted type for each feature. A value of another type throws
         // ClassCastException, while null passes the cast and reaches the setter, which clears the
         // feature.
         setDisplayPresentation((MIDisplayPresentationEnum) value);
         // Each matched feature returns at once, so the call never also reaches super.refSetValue.
         return;
      }

      // Check stepSize
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "stepSize")) {
         setStepSize((BigDecimal) value);
         return;
      }

      // Check swAlignment
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swAlignment")) {
         setSwAlignment((String) value);
         return;
      }

      // Check swCalibrationAccess
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swCalibrationAccess")) {
         setSwCalibrationAccess((MISwCalibrationAccessEnum) value);
         return;
      }

      // Check displayFormat
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "displayFormat")) {
         setDisplayFormat((String) value);
         return;
      }

      // Check swImplPolicy
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swImplPolicy")) {
         setSwImplPolicy((MISwImplPolicyEnum) value);
         return;
      }

      // Check additionalNativeTypeQualifier
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "additionalNativeTypeQualifier")) {
         setAdditionalNativeTypeQualifier((String) value);
         return;
      }

      // Check swIntendedResolution
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swIntendedResolution")) {
         setSwIntendedResolution((String) value);
         return;
      }

      // Check swIsVirtual
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swIsVirtual")) {
         setSwIsVirtual((Boolean) value);
         return;
      }

      // Check swInterpolationMethod
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swInterpolationMethod")) {
         setSwInterpolationMethod((String) value);
         return;
      }

      // Check mcFunction
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "mcFunction")) {
         setMcFunction((String) value);
         return;
      }

      // Check baseType
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "baseType")) {
         setBaseType((MISwBaseTypeARRef) value);
         return;
      }

      // Check compuMethod
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "compuMethod")) {
         setCompuMethod((MICompuMethodARRef) value);
         return;
      }

      // Check dataConstr
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "dataConstr")) {
         setDataConstr((MIDataConstrARRef) value);
         return;
      }

      // Check implementationDataType
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "implementationDataType")) {
         setImplementationDataType((MIAbstractImplementationDataTypeARRef) value);
         return;
      }

      // Check invalidValue
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "invalidValue")) {
         setInvalidValue((MIValueSpecification) value);
         return;
      }

      // Check swAddrMethod
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swAddrMethod")) {
         setSwAddrMethod((MISwAddrMethodARRef) value);
         return;
      }

      // Check swBitRepresentation
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swBitRepresentation")) {
         setSwBitRepresentation((MISwBitRepresentation) value);
         return;
      }

      // Check swCalprmAxisSet
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swCalprmAxisSet")) {
         setSwCalprmAxisSet((MISwCalprmAxisSet) value);
         return;
      }

      // Check swComparisonVariable
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swComparisonVariable")) {
         // List features have no setter. The passed value must be a Collection, otherwise the cast
         // throws ClassCastException. It is handed to collectionSetting together with the live
         // list from getSwComparisonVariable330173049().
         collectionSetting(getSwComparisonVariable330173049(), (Collection) value);
         return;
      }

      // Check swDataDependency
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swDataDependency")) {
         setSwDataDependency((MISwDataDependency) value);
         return;
      }

      // Check swHostVariable
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swHostVariable")) {
         setSwHostVariable((MISwVariableRefProxy) value);
         return;
      }

      // Check swPointerTargetProps
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swPointerTargetProps")) {
         setSwPointerTargetProps((MISwPointerTargetProps) value);
         return;
      }

      // Check swRecordLayout
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swRecordLayout")) {
         setSwRecordLayout((MISwRecordLayoutARRef) value);
         return;
      }

      // Check swRefreshTiming
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swRefreshTiming")) {
         setSwRefreshTiming((MIMultidimensionalTime) value);
         return;
      }

      // Check swTextProps
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swTextProps")) {
         setSwTextProps((MISwTextProps) value);
         return;
      }

      // Check swValueBlockSize
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swValueBlockSize")) {
         setSwValueBlockSize((MINumericalValueVariationPoint) value);
         return;
      }

      // Check swValueBlockSizeMult
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "swValueBlockSizeMult")) {
         // Same list handling as swComparisonVariable, applied to the swValueBlockSizeMult list.
         collectionSetting(getSwValueBlockSizeMult1078902726(), (Collection) value);
         return;
      }

      // Check unit
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "unit")) {
         setUnit((MIUnitARRef) value);
         return;
      }

      // Check valueAxisDataType
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsContent", "valueAxisDataType")) {
         setValueAxisDataType((MIApplicationPrimitiveDataTypeARRef) value);
         return;
      }

      // Reached only for names not declared in SwDataDefPropsContent. Inherited features are
      // resolved by the superclass.
      super.refSetValue(feature, value);
   }

   @Override
   public MDFClass<? extends MISwDataDefPropsContent> mdfGetClass() {
      // The meta class is fetched from the repository on the first call and kept in _metaClass.
      // Later calls skip the lookup and return the same proxy.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MISwDataDefPropsContent>) repository
               .getMetaObjectProxy(MISwDataDefPropsContentClass.class);
      }

      return (MDFClass<? extends MISwDataDefPropsContent>) _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      // This class adds no opposite collections of its own, so every collectionId is passed
      // unchanged to the superclass.
      return super.internalGetOppositeCollection(collectionId, o);

   }

   @Override
   public ICloneResult<? extends MISwDataDefPropsContent> mdfClone(final ICloneEnvironment environment) {
      // The copying itself is done by mdfCloneInternal in the superclass. This method only narrows
      // the result to MISwDataDefPropsContent and wraps it in a CloneResult.
      final MISwDataDefPropsContent clone = (MISwDataDefPropsContent) super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   @Override
   public MISwDataDefPropsContent internalClone(final CloneEnvironment cloneEnvironment) {
      // This class is abstract, so there is no instance to build here. A concrete subclass that
      // does not override internalClone throws this exception whenever it is called.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
}
