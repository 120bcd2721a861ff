package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDisplayPresentationEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContentClass;
import java.util.Collection;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal;
import static ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;

/**
 * Holds the data definition properties as MDF features. References and children may be stored as
 * lazy proxies, and are resolved and checked for access only through the getters.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper {

   protected Object _annotation1180231510 = null;

   /**
    * Each reference field holds null, the value itself, or an MDFRamcProxy that is replaced on
    * first read. That is why the field is typed Object and must be read through its getter, not
    * directly.
    */
   protected Object _baseType510243547;
   /**
    * Setter handles are looked up by name once, when the class loads. The typed overload takes a
    * resolved value and the proxy overload takes an unresolved one. Renaming a setter requires
    * changing the string here too.
    */
   private final static Method _baseType510243547_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setBaseType510243547", MISwBaseTypeARRef.class);
   private final static Method _baseType510243547_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setBaseType510243547", AbstractMDFObjectProxy.class);

   protected Object _compuMethod686688181;
   private final static Method _compuMethod686688181_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setCompuMethod686688181", MICompuMethodARRef.class);
   private final static Method _compuMethod686688181_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setCompuMethod686688181", AbstractMDFObjectProxy.class);

   protected Object _dataConstr1391290371;
   private final static Method _dataConstr1391290371_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setDataConstr1391290371", MIDataConstrARRef.class);
   private final static Method _dataConstr1391290371_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setDataConstr1391290371", AbstractMDFObjectProxy.class);

   protected Object _implementationDataType372795417;
   private final static Method _implementationDataType372795417_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setImplementationDataType372795417", MIAbstractImplementationDataTypeARRef.class);
   private final static Method _implementationDataType372795417_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setImplementationDataType372795417", AbstractMDFObjectProxy.class);

   protected Object _invalidValue390599027;
   private final static Method _invalidValue390599027_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setInvalidValue390599027", MIValueSpecification.class);
   private final static Method _invalidValue390599027_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setInvalidValue390599027", AbstractMDFObjectProxy.class);

   protected Object _swAddrMethod254106409;
   private final static Method _swAddrMethod254106409_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwAddrMethod254106409", MISwAddrMethodARRef.class);
   private final static Method _swAddrMethod254106409_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwAddrMethod254106409", AbstractMDFObjectProxy.class);

   protected Object _swBitRepresentation1371658705;
   private final static Method _swBitRepresentation1371658705_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwBitRepresentation1371658705", MISwBitRepresentation.class);
   private final static Method _swBitRepresentation1371658705_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwBitRepresentation1371658705", AbstractMDFObjectProxy.class);

   protected Object _swCalprmAxisSet2053382265;
   private final static Method _swCalprmAxisSet2053382265_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwCalprmAxisSet2053382265", MISwCalprmAxisSet.class);
   private final static Method _swCalprmAxisSet2053382265_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwCalprmAxisSet2053382265", AbstractMDFObjectProxy.class);

   protected Object _swComparisonVariable330173049 = null;

   protected Object _swDataDependency1580326795;
   private final static Method _swDataDependency1580326795_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwDataDependency1580326795", MISwDataDependency.class);
   private final static Method _swDataDependency1580326795_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwDataDependency1580326795", AbstractMDFObjectProxy.class);

   protected Object _swHostVariable1089522440;
   private final static Method _swHostVariable1089522440_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwHostVariable1089522440", MISwVariableRefProxy.class);
   private final static Method _swHostVariable1089522440_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwHostVariable1089522440", AbstractMDFObjectProxy.class);

   protected Object _swPointerTargetProps1658752523;
   private final static Method _swPointerTargetProps1658752523_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwPointerTargetProps1658752523", MISwPointerTargetProps.class);
   private final static Method _swPointerTargetProps1658752523_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwPointerTargetProps1658752523", AbstractMDFObjectProxy.class);

   protected Object _swRecordLayout1284188023;
   private final static Method _swRecordLayout1284188023_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwRecordLayout1284188023", MISwRecordLayoutARRef.class);
   private final static Method _swRecordLayout1284188023_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwRecordLayout1284188023", AbstractMDFObjectProxy.class);

   protected Object _swRefreshTiming820890141;
   private final static Method _swRefreshTiming820890141_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwRefreshTiming820890141", MIMultidimensionalTime.class);
   private final static Method _swRefreshTiming820890141_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwRefreshTiming820890141", AbstractMDFObjectProxy.class);

   protected Object _swTextProps788166837;
   private final static Method _swTextProps788166837_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwTextProps788166837", MISwTextProps.class);
   private final static Method _swTextProps788166837_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwTextProps788166837", AbstractMDFObjectProxy.class);

   protected Object _swValueBlockSize1872415094;
   private final static Method _swValueBlockSize1872415094_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwValueBlockSize1872415094", MINumericalValueVariationPoint.class);
   private final static Method _swValueBlockSize1872415094_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwValueBlockSize1872415094", AbstractMDFObjectProxy.class);

   protected Object _swValueBlockSizeMult1078902726 = null;

   protected Object _unit1558522061;
   private final static Method _unit1558522061_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setUnit1558522061", MIUnitARRef.class);
   private final static Method _unit1558522061_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setUnit1558522061", AbstractMDFObjectProxy.class);

   protected Object _valueAxisDataType433900766;
   private final static Method _valueAxisDataType433900766_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setValueAxisDataType433900766", MIApplicationPrimitiveDataTypeARRef.class);
   private final static Method _valueAxisDataType433900766_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setValueAxisDataType433900766", AbstractMDFObjectProxy.class);

   /**
    * Plain attribute values are stored directly and stay null until set.
    */
   protected BigDecimal _stepSize1958006734 = null;

   /**
    * Plain attributes have a single handle to their public setter; they are never held as proxies.
    */
   protected final static Method _stepSize1958006734_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setStepSize", BigDecimal.class);

   protected String _swAlignment683012446 = null;

   protected final static Method _swAlignment683012446_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwAlignment", String.class);

   protected String _displayFormat1529361128 = null;

   protected final static Method _displayFormat1529361128_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setDisplayFormat", String.class);

   protected String _additionalNativeTypeQualifier736951343 = null;

   protected final static Method _additionalNativeTypeQualifier736951343_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setAdditionalNativeTypeQualifier", String.class);

   protected String _swIntendedResolution1619847652 = null;

   protected final static Method _swIntendedResolution1619847652_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwIntendedResolution", String.class);

   protected Boolean _swIsVirtual1198475780 = null;

   protected final static Method _swIsVirtual1198475780_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwIsVirtual", Boolean.class);

   protected String _swInterpolationMethod1060248928 = null;

   protected final static Method _swInterpolationMethod1060248928_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwInterpolationMethod", String.class);

   protected String _mcFunction712144431 = null;

   protected final static Method _mcFunction712144431_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setMcFunction", String.class);

   /**
    * values() returns a new array on every call, so the constants are cached once here.
    */
   protected static final MIDisplayPresentationEnum[] DisplayPresentationEnum_values = MIDisplayPresentationEnum.values();

   protected final static Method _displayPresentation96253819_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setDisplayPresentation", MIDisplayPresentationEnum.class);

   protected static final MISwCalibrationAccessEnum[] SwCalibrationAccessEnum_values = MISwCalibrationAccessEnum.values();

   protected final static Method _swCalibrationAccess2086160489_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwCalibrationAccess", MISwCalibrationAccessEnum.class);

   protected static final MISwImplPolicyEnum[] SwImplPolicyEnum_values = MISwImplPolicyEnum.values();

   protected final static Method _swImplPolicy785548457_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwImplPolicy", MISwImplPolicyEnum.class);

   public MSwDataDefPropsContentImpl(MDFOutermostPackageImpl mdf) {
      super(mdf);
   }

   public MSwDataDefPropsContentImpl(MDFOutermostPackageImpl mdf, String uuid, String xmiid) {
      super(mdf, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject otherObj, Class otherClass) {
      super.mdfReplaceData(otherObj, otherClass);
      if (otherObj instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(otherClass)) {
         final MHasAnnotationImplHelper otherObjHelper = (MHasAnnotationImplHelper) otherObj;
         // The copy is taken before clear() because the copy is built from the other object's live
         // list. Clearing first would leave nothing to transfer. The other object ends with an
         // empty annotation list.
         List annotationCopy = new ArrayList(otherObjHelper.getAnnotation1180231510());
         otherObjHelper.getAnnotation1180231510().clear();
         collectionSetting(getAnnotation1180231510(), annotationCopy);
      }
      // The class check and the instance check must both pass, so otherClass limits which feature
      // groups are taken over even when otherObj implements more. If the instance check passes but
      // otherClass is narrower, these features are left untouched on both objects.
      if (otherObj instanceof MISwDataDefPropsContent && MISwDataDefPropsContent.class.isAssignableFrom(otherClass)) {
         final MSwDataDefPropsContentImplHelper otherObjHelper = (MSwDataDefPropsContentImplHelper) otherObj;
         {
            // Plain attribute values are copied as they are, including null, so this object's
            // value is overwritten even when the other object has none set.
            setDisplayPresentation(otherObjHelper.getDisplayPresentation());
         }
         {
            setStepSize(otherObjHelper.getStepSize());
         }
         {
            setSwAlignment(otherObjHelper.getSwAlignment());
         }
         {
            setSwCalibrationAccess(otherObjHelper.getSwCalibrationAccess());
         }
         {
            setDisplayFormat(otherObjHelper.getDisplayFormat());
         }
         {
            setSwImplPolicy(otherObjHelper.getSwImplPolicy());
         }
         {
            setAdditionalNativeTypeQualifier(otherObjHelper.getAdditionalNativeTypeQualifier());
         }
         {
            setSwIntendedResolution(otherObjHelper.getSwIntendedResolution());
         }
         {
            setSwIsVirtual(otherObjHelper.getSwIsVirtual());
         }
         {
            setSwInterpolationMethod(otherObjHelper.getSwInterpolationMethod());
         }
         {
            setMcFunction(otherObjHelper.getMcFunction());
         }
         {
            // Each single-valued child or reference below is moved, not shared. It is cleared on
            // the other object before being set here, so afterwards only this object holds it. A
            // null on the other side is skipped, which keeps this object's current value rather
            // than clearing it.
            final MIMultidimensionalTime mdfAttrValue = otherObjHelper.getSwRefreshTiming820890141();
            if (mdfAttrValue != null) {
               otherObjHelper.setSwRefreshTiming820890141(null);
               setSwRefreshTiming820890141(mdfAttrValue);
            }
         }
         {
            final MICompuMethodARRef mdfAttrValue = otherObjHelper.getCompuMethod686688181();
            if (mdfAttrValue != null) {
               otherObjHelper.setCompuMethod686688181(null);
               setCompuMethod686688181(mdfAttrValue);
            }
         }
         {
            final MIApplicationPrimitiveDataTypeARRef mdfAttrValue = otherObjHelper.getValueAxisDataType433900766();
            if (mdfAttrValue != null) {
               otherObjHelper.setValueAxisDataType433900766(null);
               setValueAxisDataType433900766(mdfAttrValue);
            }
         }
         {
            final MISwRecordLayoutARRef mdfAttrValue = otherObjHelper.getSwRecordLayout1284188023();
            if (mdfAttrValue != null) {
               otherObjHelper.setSwRecordLayout1284188023(null);
               setSwRecordLayout1284188023(mdfAttrValue);
            }
         }
         {
            final MIUnitARRef mdfAttrValue = otherObjHelper.getUnit1558522061();
            if (mdfAttrValue != null) {
               otherObjHelper.setUnit1558522061(null);
               setUnit1558522061(mdfAttrValue);
            }
         }
         {
            final MISwAddrMethodARRef mdfAttrValue = otherObjHelper.getSwAddrMethod254106409();
            if (mdfAttrValue != null) {
               otherObjHelper.setSwAddrMethod254106409(null);
               setSwAddrMethod254106409(mdfAttrValue);
            }
         }
         {
            final MISwBaseTypeARRef mdfAttrValue = otherObjHelper.getBaseType510243547();
            if (mdfAttrValue != null) {
               otherObjHelper.setBaseType510243547(null);
               setBaseType510243547(mdfAttrValue);
            }
         }
         {
            final MISwCalprmAxisSet mdfAttrValue = otherObjHelper.getSwCalprmAxisSet2053382265();
            if (mdfAttrValue != null) {
               otherObjHelper.setSwCalprmAxisSet2053382265(null);
               setSwCalprmAxisSet2053382265(mdfAttrValue);
            }
         }
         {
            final MIValueSpecification mdfAttrValue = otherObjHelper.getInvalidValue390599027();
            if (mdfAttrValue != null) {
               otherObjHelper.setInvalidValue390599027(null);
               setInvalidValue390599027(mdfAttrValue);
            }
         }
         {
            final MISwBitRepresentation mdfAttrValue = otherObjHelper.getSwBitRepresentation1371658705();
            if (mdfAttrValue != null) {
               otherObjHelper.setSwBitRepresentation1371658705(null);
               setSwBitRepresentation1371658705(mdfAttrValue);
            }
         }
         {
            final MIDataConstrARRef mdfAttrValue = otherObjHelper.getDataConstr1391290371();
            if (mdfAttrValue != null) {
               otherObjHelper.setDataConstr1391290371(null);
               setDataConstr1391290371(mdfAttrValue);
            }
         }
         {
            final MIAbstractImplementationDataTypeARRef mdfAttrValue = otherObjHelper.getImplementationDataType372795417();
            if (mdfAttrValue != null) {
               otherObjHelper.setImplementationDataType372795417(null);
               setImplementationDataType372795417(mdfAttrValue);
            }
         }
         {
            // Same copy-then-clear order as for annotations, so the entries move over and the
            // other object's list ends up empty.
            List listCopy = new ArrayList(otherObjHelper.getSwComparisonVariable330173049());
            otherObjHelper.getSwComparisonVariable330173049().clear();
            collectionSetting(getSwComparisonVariable330173049(), listCopy);
         }
         {
            final MISwDataDependency mdfAttrValue = otherObjHelper.getSwDataDependency1580326795();
            if (mdfAttrValue != null) {
               otherObjHelper.setSwDataDependency1580326795(null);
               setSwDataDependency1580326795(mdfAttrValue);
            }
         }
         {
            final MISwVariableRefProxy mdfAttrValue = otherObjHelper.getSwHostVariable1089522440();
            if (mdfAttrValue != null) {
               otherObjHelper.setSwHostVariable1089522440(null);
               setSwHostVariable1089522440(mdfAttrValue);
            }
         }
         {
            final MISwPointerTargetProps mdfAttrValue = otherObjHelper.getSwPointerTargetProps1658752523();
            if (mdfAttrValue != null) {
               otherObjHelper.setSwPointerTargetProps1658752523(null);
               setSwPointerTargetProps1658752523(mdfAttrValue);
            }
         }
         {
            final MISwTextProps mdfAttrValue = otherObjHelper.getSwTextProps788166837();
            if (mdfAttrValue != null) {
               otherObjHelper.setSwTextProps788166837(null);
               setSwTextProps788166837(mdfAttrValue);
            }
         }
         {
            final MINumericalValueVariationPoint mdfAttrValue = otherObjHelper.getSwValueBlockSize1872415094();
            if (mdfAttrValue != null) {
               otherObjHelper.setSwValueBlockSize1872415094(null);
               setSwValueBlockSize1872415094(mdfAttrValue);
            }
         }
         {
            List listCopy = new ArrayList(otherObjHelper.getSwValueBlockSizeMult1078902726());
            otherObjHelper.getSwValueBlockSizeMult1078902726().clear();
            collectionSetting(getSwValueBlockSizeMult1078902726(), listCopy);
         }
      }
   }

   /**
    * @return List<MIAnnotation>
    */
   public final List<MIAnnotation> getAnnotation() {
      // The list is raw MDFListImpl, so this cast cannot be checked; its entries are taken to be
      // MIAnnotation.
      @SuppressWarnings("unchecked")
      List<MIAnnotation> tmp = (List<MIAnnotation>) getAnnotation1180231510();
      return tmp;
   }

   /**
    * Adds an unresolved entry to the annotation list; it is resolved like any other entry when
    * read.
    */
   public final void addAnnotation1180231510(AbstractMDFObjectProxy mdfObjectProxy) {
      getAnnotation1180231510().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getAnnotation1180231510() {
      // While the field is null, a new wrapper is returned on every call and nothing is stored in
      // the field. Changes to its contents go through the wrapper, not through this field.
      if (_annotation1180231510 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, ANNOTATION_RELATION_INFO);
      }
      else {
         // This path uses checkExistsShadowDelegate, while the unset path checks existence on this
         // object itself.
         checkExistsShadowDelegate();
         return resolvedAnnotation1180231510();
      }
   }

   public final MDFListImpl resolvedAnnotation1180231510() {
      if (_annotation1180231510 instanceof MDFRamcProxy) {
         // The field is checked again after taking the lock because another thread may have
         // resolved it while this one waited. Without the second check the proxy would be resolved
         // twice. Once resolved, the field no longer holds a proxy and later calls skip the lock.
         synchronized (_annotation1180231510) {
            if (_annotation1180231510 instanceof MDFRamcProxy) {
               _annotation1180231510 = ((MDFRamcProxy) _annotation1180231510).resolve(this, ANNOTATION_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _annotation1180231510;
   }

   /**
    * Public accessor with the same access rules as getBaseType510243547, which means null also for
    * a reference the caller may not read.
    */
   public final MISwBaseTypeARRef getBaseType() {
      return getBaseType510243547();
   }

   public final void setBaseType(MISwBaseTypeARRef baseType) {
      setBaseType510243547(baseType);
   }

   @Override
   public final MISwBaseTypeARRef getBaseType510243547() {
      checkExists();
      if (_baseType510243547 == null) {
         return null;
      }
      // A lazily loaded reference is held as an MDFRamcProxy until first read. It is then replaced
      // in the field by the resolved value, so it is resolved only once per object.
      if (_baseType510243547 instanceof MDFRamcProxy) {
         _baseType510243547 = ((MDFRamcProxy) _baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
      }
      // Returns null when read access is denied, so a null result does not tell an unset reference
      // apart from a hidden one.
      boolean mdfInScope = isInScopeOrBoundary(this._baseType510243547);
      if (!hasReadAccess(BASE_TYPE_RELATION_INFO, this._baseType510243547, mdfInScope)) {
         return null;
      }
      return (MISwBaseTypeARRef) _baseType510243547;
   }

   /**
    * Internal read that still resolves a pending proxy before returning.
    */
   public final Object getInternalBaseType510243547() {
      checkExists();
      if (_baseType510243547 instanceof MDFRamcProxy) {
         _baseType510243547 = ((MDFRamcProxy) _baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
      }
      // Unlike getBaseType510243547, this passes true for the scope flag, so the scope check is
      // skipped and only read access decides. Null is checked after resolution; a proxy is never
      // null, so the order gives the same result.
      if (_baseType510243547 == null || !hasReadAccess(BASE_TYPE_RELATION_INFO, this._baseType510243547, true)) {
         return null;
      }
      return _baseType510243547;
   }

// -------------------- BaseType ----------------------------------

   /**
    * Stores a proxy instead of a resolved object. This path does no write-access check and starts
    * no operation.
    */
   public final void setBaseType510243547(AbstractMDFObjectProxy mdfObjectProxy){
      // relation is native package relation with proxy 

      Object tmp_baseType510243547 = _baseType510243547;
      // The lazy proxy is resolved first, so that the comparison and the instanceof test below see
      // the real current value.
      if( tmp_baseType510243547 instanceof MDFRamcProxy)
         _baseType510243547 = ((MDFRamcProxy)tmp_baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
      if (_baseType510243547 != mdfObjectProxy) {

         // If a real object is attached, it is first cleared through the typed setter. That step
         // undoes its inverse link and element owner before the proxy takes its place.
         if( _baseType510243547 instanceof MDFObjectImpl)
         {
           setBaseType510243547((MISwBaseTypeARRef)null);
         }

         // Logged with the proxy handle, so undo restores the previous raw field content.
         if( needUndo())
            logPropertySet(_baseType510243547_proxy_setMethod, _baseType510243547, mdfObjectProxy);

         _baseType510243547 = mdfObjectProxy;

         if( mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }


   @Override
   public void setBaseType510243547(MISwBaseTypeARRef __arg) {

      Object tmp_baseType510243547 = _baseType510243547;
      // The resolved value is written back to the field, so later reads skip resolving.
      if( tmp_baseType510243547 instanceof MDFRamcProxy)
         tmp_baseType510243547 = _baseType510243547 = ((MDFRamcProxy)_baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
      // Setting the same instance is a no-op. It triggers no access check, no undo entry, no
      // change log and no event.
      if (tmp_baseType510243547 != __arg) {

         // The check runs before operationStarted4Relation. A refused write therefore throws with
         // no operation open.
         if (!hasWriteAccess("baseType", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "BASE_TYPE", this);

         // This call is paired with operationFinished in the finally block, so an exception in any
         // step below still closes the operation.
         operationStarted4Relation("baseType", -1, tmp_baseType510243547, __arg);
         try {
            if( __arg != null)
            {
               // The argument is passed to outermostPackageEquals together with its own outermost
               // package before anything is changed.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // native relation
            MISwBaseTypeARRef __saved =
               tmp_baseType510243547 instanceof MISwBaseTypeARRef ? (MISwBaseTypeARRef)tmp_baseType510243547 : null;
            AbstractMDFObjectProxy oldProxy =
               tmp_baseType510243547 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)tmp_baseType510243547 : null;

            // The old object is detached from its inverse relation. Its element owner is cleared
            // only when it currently has an immediate composite.
            if (__saved != null) {
               ((MSwBaseTypeARRefImplHelper)__saved).internalUnrefBySwDataDefPropsContentBaseTypeOwner1837205992(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }

            if( mdfNeedChangeLog() && __saved != null)
               mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if( mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            if (__arg != null)  {
               // The object returned by the prepare call replaces __arg. All later steps,
               // including the stored field value, use that returned object.
               __arg = (MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                  510243547, "baseType", 1837205992, "swDataDefPropsContent_baseType_Owner");
               ((MSwBaseTypeARRefImplHelper)__arg).internalRefBySwDataDefPropsContentBaseTypeOwner1837205992(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
            }

            // When a proxy is being replaced, both handles are logged. Undo then puts the proxy
            // back through the proxy setter, while the new value goes through the typed setter.
            if( needUndo())
            {
               if( oldProxy != null)
                  logPropertySet(_baseType510243547_proxy_setMethod, _baseType510243547_setMethod, oldProxy, __arg);
               else
                  logPropertySet(_baseType510243547_setMethod, __saved, __arg);
            }
            if( oldProxy != null)
               logProxyTouched(BASE_TYPE_RELATION_INFO,oldProxy);

            // The field is assigned after the inverse links and the undo entry and before the
            // event, so listeners read the new value.
            _baseType510243547 = __arg;

            if( __arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);   
            // send event after element of referencing objects has been changed
            if (needEvent())
               firePropertySet(BASE_TYPE_RELATION_INFO, __saved, __arg);

            // The scope flag is updated for the new value when one is set, otherwise for the
            // removed old value.
            if (__arg != null) { 
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else { 
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }

         } finally {
            operationFinished();
         }
      }
   }


   /**
    * Entry point for the inverse side attaching __arg. Unlike the public setter, it checks
    * hierarchy reuse and relation access and logs no undo entry. Its change-log call passes true
    * instead of false.
    */
   @Override
   public final void internalRefByBaseType510243547(MISwBaseTypeARRef __arg) {
      checkForReuseInHierarchy(__arg);
      Object tmp_baseType510243547 = _baseType510243547;
      if( tmp_baseType510243547 instanceof MDFRamcProxy)
         _baseType510243547 = ((MDFRamcProxy)tmp_baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
      mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType510243547, __arg);

      if (!hasWriteAccess("baseType", __arg))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "BASE_TYPE", this);
      
      // A held proxy is reported as touched and then dropped. The relation is treated as empty, so
      // no owner needs clearing for it.
      if( _baseType510243547 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(BASE_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)_baseType510243547);
         _baseType510243547 = null;
      }

      if (_baseType510243547 != __arg) {
         // owning relation with inverse relation property
         // native roleport
         MISwBaseTypeARRef __saved =
            (MISwBaseTypeARRef)_baseType510243547;
         // The previous real object loses its back-reference through its own setter, not through
         // internalUnref.
         if (__saved != null) {
            ((MSwBaseTypeARRefImplHelper)__saved).setSwDataDefPropsContentBaseTypeOwner1837205992(null);
         }

         if (__arg != null) {
            __arg = (MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
               510243547, "baseType", 1837205992, "swDataDefPropsContent_baseType_Owner");
         }

         _baseType510243547 = __arg;
         if( mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         // send event after element of referencing objects has been changed
         if( needEvent())
            firePropertySet(BASE_TYPE_RELATION_INFO, __saved, __arg);
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO);
      }
   }


   /**
    * Entry point for the inverse side detaching __arg. The field is cleared no matter what it
    * held. The event is fired without consulting needEvent.
    */
   @Override
   public final void internalUnrefByBaseType510243547(MISwBaseTypeARRef __arg) {
      Object tmp_baseType510243547 = _baseType510243547;
      if( tmp_baseType510243547 instanceof MDFRamcProxy)
         _baseType510243547 = ((MDFRamcProxy)tmp_baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
      mdfCheckAccess4Relation(BASE_TYPE_RELATION_INFO, -1, _baseType510243547, __arg);

      if (!hasWriteAccess("baseType", __arg))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "BASE_TYPE", this);

      if( _baseType510243547 instanceof AbstractMDFObjectProxy)        {
         _baseType510243547 = null;
      }

      // owning relation with inverse relation property

      MISwBaseTypeARRef __saved =
         (MISwBaseTypeARRef)_baseType510243547;
      // The owner is cleared on the passed __arg, not on the stored value. __saved is only used
      // for the change log and the event.
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
         }
      _baseType510243547 = null;

      if( mdfNeedChangeLog())
         mdfChangeLogRelationSet(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);   
      // send event after element of referencing objects has been changed
      firePropertySet(BASE_TYPE_RELATION_INFO, __saved, null);
   }

// -------------------- CompuMethod ----------------------------------

   /**
    * Plain-named accessor that delegates to the numbered getter.
    */
   public final MICompuMethodARRef getCompuMethod()
   {
      return getCompuMethod686688181();
   }
   /**
    * Plain-named mutator that delegates to the numbered typed setter.
    */
   public final void setCompuMethod(MICompuMethodARRef value)
   {
      setCompuMethod686688181(value);
   }

   /**
    * Returns null both when nothing is set and when read access is refused. Callers cannot tell
    * these two cases apart.
    */
   @Override
   public final MICompuMethodARRef getCompuMethod686688181() {
      checkExists();
      if (_compuMethod686688181 == null)  {
         return null;
      }
      // native relation
      Object tmp_compuMethod686688181 = _compuMethod686688181;
      if( tmp_compuMethod686688181 instanceof MDFRamcProxy)
         tmp_compuMethod686688181 = _compuMethod686688181 = ((MDFRamcProxy)_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
      // The scope result is passed to hasReadAccess, so the same target can be readable or hidden
      // depending on scope.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(tmp_compuMethod686688181); 
      if( hasReadAccess(COMPU_METHOD_RELATION_INFO, tmp_compuMethod686688181, isInScopeOrBoundary))
         return (MICompuMethodARRef)tmp_compuMethod686688181;
      return null;
   }

   /**
    * Same as the getter except that it always passes true for the scope argument. Read access is
    * judged as if the target were in scope or boundary.
    */
   public final Object getInternalCompuMethod686688181() {
      checkExists();
      Object tmp_compuMethod686688181 = _compuMethod686688181;
      if( tmp_compuMethod686688181 instanceof MDFRamcProxy)
         tmp_compuMethod686688181 = _compuMethod686688181 = ((MDFRamcProxy)_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
      if (tmp_compuMethod686688181 != null && hasReadAccess(COMPU_METHOD_RELATION_INFO, tmp_compuMethod686688181, true)) {
         return tmp_compuMethod686688181;
      } else {
         return null;
      }
   }

   /**
    * Mirrors the baseType proxy setter for compuMethod.
    */
   public final void setCompuMethod686688181(AbstractMDFObjectProxy mdfObjectProxy){
      // relation is native package relation with proxy 

      Object tmp_compuMethod686688181 = _compuMethod686688181;
      if( tmp_compuMethod686688181 instanceof MDFRamcProxy)
         _compuMethod686688181 = ((MDFRamcProxy)tmp_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
      if (_compuMethod686688181 != mdfObjectProxy) {

         if( _compuMethod686688181 instanceof MDFObjectImpl)
         {
           setCompuMethod686688181((MICompuMethodARRef)null);
         }

         if( needUndo())
            logPropertySet(_compuMethod686688181_proxy_setMethod, _compuMethod686688181, mdfObjectProxy);

         _compuMethod686688181 = mdfObjectProxy;

         if( mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }


   /**
    * Mirrors setBaseType510243547 step for step, including the order of owner changes, undo entry,
    * field write and event.
    */
   @Override
   public void setCompuMethod686688181(MICompuMethodARRef __arg) {

      Object tmp_compuMethod686688181 = _compuMethod686688181;
      if( tmp_compuMethod686688181 instanceof MDFRamcProxy)
         tmp_compuMethod686688181 = _compuMethod686688181 = ((MDFRamcProxy)_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
      if (tmp_compuMethod686688181 != __arg) {

         if (!hasWriteAccess("compuMethod", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_METHOD", this);

         operationStarted4Relation("compuMethod", -1, tmp_compuMethod686688181, __arg);
         try {
            if( __arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // native relation
            MICompuMethodARRef __saved =
               tmp_compuMethod686688181 instanceof MICompuMethodARRef ? (MICompuMethodARRef)tmp_compuMethod686688181 : null;
            AbstractMDFObjectProxy oldProxy =
               tmp_compuMethod686688181 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)tmp_compuMethod686688181 : null;

            if (__saved != null) {
               ((MCompuMethodARRefImplHelper)__saved).internalUnrefBySwDataDefPropsContentCompuMethodOwner310805600(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }

            if( mdfNeedChangeLog() && __saved != null)
               mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if( mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            if (__arg != null)  {
               __arg = (MICompuMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                  686688181, "compuMethod", 310805600, "swDataDefPropsContent_compuMethod_Owner");
               ((MCompuMethodARRefImplHelper)__arg).internalRefBySwDataDefPropsContentCompuMethodOwner310805600(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
            }

            if( needUndo())
            {
               if( oldProxy != null)
                  logPropertySet(_compuMethod686688181_proxy_setMethod, _compuMethod686688181_setMethod, oldProxy, __arg);
               else
                  logPropertySet(_compuMethod686688181_setMethod, __saved, __arg);
            }
            if( oldProxy != null)
               logProxyTouched(COMPU_METHOD_RELATION_INFO,oldProxy);

            _compuMethod686688181 = __arg;

            if( __arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);   
            // send event after element of referencing objects has been changed
            if (needEvent())
               firePropertySet(COMPU_METHOD_RELATION_INFO, __saved, __arg);

            if (__arg != null) { 
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else { 
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }

         } finally {
            operationFinished();
         }
      }
   }


   /**
    * Mirrors internalRefByBaseType510243547 for compuMethod.
    */
   @Override
   public final void internalRefByCompuMethod686688181(MICompuMethodARRef __arg) {
      checkForReuseInHierarchy(__arg);
      Object tmp_compuMethod686688181 = _compuMethod686688181;
      if( tmp_compuMethod686688181 instanceof MDFRamcProxy)
         _compuMethod686688181 = ((MDFRamcProxy)tmp_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
      mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod686688181, __arg);

      if (!hasWriteAccess("compuMethod", __arg))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_METHOD", this);
      
      if( _compuMethod686688181 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(COMPU_METHOD_RELATION_INFO, (AbstractMDFObjectProxy)_compuMethod686688181);
         _compuMethod686688181 = null;
      }

      if (_compuMethod686688181 != __arg) {
         // owning relation with inverse relation property
         // native roleport
         MICompuMethodARRef __saved =
            (MICompuMethodARRef)_compuMethod686688181;
         if (__saved != null) {
            ((MCompuMethodARRefImplHelper)__saved).setSwDataDefPropsContentCompuMethodOwner310805600(null);
         }

         if (__arg != null) {
            __arg = (MICompuMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
               686688181, "compuMethod", 310805600, "swDataDefPropsContent_compuMethod_Owner");
         }

         _compuMethod686688181 = __arg;
         if( mdfNeedChangeLog())
            mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         // send event after element of referencing objects has been changed
         if( needEvent())
            firePropertySet(COMPU_METHOD_RELATION_INFO, __saved, __arg);
         ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
      }
   }


   /**
    * Mirrors internalUnrefByBaseType510243547. It clears the field unconditionally and always
    * fires the event.
    */
   @Override
   public final void internalUnrefByCompuMethod686688181(MICompuMethodARRef __arg) {
      Object tmp_compuMethod686688181 = _compuMethod686688181;
      if( tmp_compuMethod686688181 instanceof MDFRamcProxy)
         _compuMethod686688181 = ((MDFRamcProxy)tmp_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
      mdfCheckAccess4Relation(COMPU_METHOD_RELATION_INFO, -1, _compuMethod686688181, __arg);

      if (!hasWriteAccess("compuMethod", __arg))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_METHOD", this);

      if( _compuMethod686688181 instanceof AbstractMDFObjectProxy)        {
         _compuMethod686688181 = null;
      }

      // owning relation with inverse relation property

      MICompuMethodARRef __saved =
         (MICompuMethodARRef)_compuMethod686688181;
      if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
         }
      _compuMethod686688181 = null;

      if( mdfNeedChangeLog())
         mdfChangeLogRelationSet(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);   
      // send event after element of referencing objects has been changed
      firePropertySet(COMPU_METHOD_RELATION_INFO, __saved, null);
   }


   /**
    * Plain-named accessor that delegates to the numbered dataConstr getter.
    */
   public final MIDataConstrARRef getDataConstr()
   {
      return getDataConstr1391290371();
   }
   /**
    * Plain-named mutator that delegates to the numbered dataConstr setter.
    */
   public final void setDataConstr(MIDataConstrARRef value)
   {
      setDataConstr1391290371(value);
   }

    @Override
    public final MIDataConstrARRef getDataConstr1391290371()
    {
        checkExists();
        // An unset relation returns null at once, before the scope and access checks run.
        if (_dataConstr1391290371 == null) return null;
        final Object __tempResult;
        Object dataConstr1391290371 = _dataConstr1391290371;
        if (dataConstr1391290371 instanceof MDFRamcProxy) {
            // A lazily loaded reference is resolved on first read, and the result is written back
            // into the field. Later reads and writes then work on the resolved object and do not
            // resolve again.
            dataConstr1391290371 = ((MDFRamcProxy)dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
            _dataConstr1391290371 = dataConstr1391290371;
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(dataConstr1391290371);
        if (hasReadAccess(DATA_CONSTR_RELATION_INFO, dataConstr1391290371, isInScopeOrBoundary)) {
            __tempResult = dataConstr1391290371;
        }
        else {
            __tempResult = null;
        }
        // If the checked value is still an MDFRamcProxy, the field is returned instead of the
        // local copy. After line 31 both refer to the same object, so callers get the stored
        // reference either way.
        return (MIDataConstrARRef)((__tempResult instanceof MDFRamcProxy ? _dataConstr1391290371 : __tempResult));
    }

    public final Object getInternalDataConstr1391290371()
    {
        checkExists();
        final Object result;
        Object dataConstr1391290371 = _dataConstr1391290371;
        if (dataConstr1391290371 instanceof MDFRamcProxy)
        {
            dataConstr1391290371 = ((MDFRamcProxy)dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
            _dataConstr1391290371 = dataConstr1391290371;
        }
        // Unlike the public getter, this passes true for the scope flag, so the scope check is
        // skipped. The return value is null both when nothing is set and when read access is
        // denied, so callers cannot tell the two apart.
        if (dataConstr1391290371 != null && hasReadAccess(DATA_CONSTR_RELATION_INFO, dataConstr1391290371, true))
        {
            result = dataConstr1391290371;
        }
        else
        {
            result = null;
        }
        return result;
    }

    public final void setDataConstr1391290371(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object dataConstr1391290371 = _dataConstr1391290371;
        if (dataConstr1391290371 instanceof MDFRamcProxy) {
            dataConstr1391290371 = ((MDFRamcProxy)dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
            _dataConstr1391290371 = dataConstr1391290371;
        }
        // The comparison is by identity. Setting the same proxy again does nothing and writes no
        // undo or change-log entry.
        if (dataConstr1391290371 != mdfObjectProxy) {
            // A real object currently held is first cleared through the typed setter. That
            // releases its inverse reference and owner before a proxy takes its place.
            if (dataConstr1391290371 instanceof MDFObjectImpl) {
                setDataConstr1391290371((MIDataConstrARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_dataConstr1391290371_proxy_setMethod, _dataConstr1391290371, mdfObjectProxy);
            }
            _dataConstr1391290371 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records null as the old value here. Any removal of a real old
                // value was already logged by the typed setter call above.
                mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setDataConstr1391290371(MIDataConstrARRef __arg)
    {
        Object dataConstr1391290371 = _dataConstr1391290371;
        if (dataConstr1391290371 instanceof MDFRamcProxy) {
            dataConstr1391290371 = ((MDFRamcProxy)dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
            _dataConstr1391290371 = dataConstr1391290371;
        }
        if (dataConstr1391290371 != __arg) {
            // Write access is checked before operationStarted4Relation. A refused change throws
            // without opening an operation, and the finally block then never runs.
            if (!hasWriteAccess("dataConstr", __arg)) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this); }
            operationStarted4Relation("dataConstr", -1, _dataConstr1391290371, __arg);
            try {
                if (__arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,__arg);
                }
                // The old value is sorted by kind. __saved covers a resolved object, and oldProxy
                // covers a proxy. Each kind gets its own unlinking, change-log and undo handling
                // below.
                MIDataConstrARRef __saved = _dataConstr1391290371 instanceof MIDataConstrARRef ? (MIDataConstrARRef)_dataConstr1391290371 : null;
                AbstractMDFObjectProxy oldProxy = _dataConstr1391290371 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataConstr1391290371 : null;
                // The old object drops its inverse reference and loses its owner before the new
                // one is attached. This keeps a single owner on the relation at any time.
                if (__saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper)__saved).internalUnrefBySwDataDefPropsContentDataConstrOwner1809506384(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                       ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                   // __arg is replaced by the prepared element, and that returned object is what
                   // gets linked, owned and stored.
                   __arg = (MIDataConstrARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1391290371, "dataConstr", 1809506384, "swDataDefPropsContent_dataConstr_Owner");
                   ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper)__arg).internalRefBySwDataDefPropsContentDataConstrOwner1809506384(this);
                   ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged, so undo can put
                // the proxy back rather than a resolved object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_dataConstr1391290371_proxy_setMethod, _dataConstr1391290371_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_dataConstr1391290371_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(DATA_CONSTR_RELATION_INFO, oldProxy);
                }
                // The field is written only after unlinking and undo logging, which read the
                // previous value from it.
                _dataConstr1391290371 = __arg;
                // This is logged only when a new value exists. Removal of the old value was
                // already logged on lines 112 and 115.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(DATA_CONSTR_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the change. On removal __saved may be null when the old value
                // was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // This runs in finally so the operation opened on line 98 is always closed, even
                // when linking or logging throws.
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByDataConstr1391290371(MIDataConstrARRef __arg)
    {
        // This entry point is used when the relation is set from the other side. It runs the reuse
        // and access checks but opens no operation and writes no undo entry.
        checkForReuseInHierarchy(__arg);
        Object dataConstr1391290371 = _dataConstr1391290371;
        if (dataConstr1391290371 instanceof MDFRamcProxy) {
            dataConstr1391290371 = ((MDFRamcProxy)dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
            _dataConstr1391290371 = dataConstr1391290371;
        }
        mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1, dataConstr1391290371, __arg);
        if (!hasWriteAccess("dataConstr", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        // A stored proxy is reported as touched and then discarded. The comparison below therefore
        // treats it as empty.
        if (_dataConstr1391290371 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy)_dataConstr1391290371);
            _dataConstr1391290371 = null;
        }
        if (_dataConstr1391290371 != __arg) {
            MIDataConstrARRef __saved = (MIDataConstrARRef)_dataConstr1391290371;
            if (__saved != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper)__saved).setSwDataDefPropsContentDataConstrOwner1809506384(null);
            }
            if (__arg != null) {
               __arg = (MIDataConstrARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1391290371, "dataConstr", 1809506384, "swDataDefPropsContent_dataConstr_Owner");
            }
            _dataConstr1391290371 = __arg;
            if (mdfNeedChangeLog()) {
                // The final true flag separates this change-log entry from the ones written by the
                // public setter, which pass false.
                mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_CONSTR_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByDataConstr1391290371(MIDataConstrARRef __arg)
    {
        {
        Object dataConstr1391290371 = _dataConstr1391290371;
        if (dataConstr1391290371 instanceof MDFRamcProxy) {
            dataConstr1391290371 = ((MDFRamcProxy)dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
            _dataConstr1391290371 = dataConstr1391290371;
        }
        // The access check sees the resolved current value, while the unlink below clears the
        // field whatever it held.
        mdfCheckAccess4Relation(DATA_CONSTR_RELATION_INFO, -1, dataConstr1391290371, __arg);
        if (!hasWriteAccess("dataConstr", __arg)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        // A proxy is dropped without being reported as touched, unlike in
        // internalRefByDataConstr1391290371.
        if (_dataConstr1391290371 instanceof AbstractMDFObjectProxy) {
            _dataConstr1391290371 = null;
        }
        MIDataConstrARRef __saved = (MIDataConstrARRef)_dataConstr1391290371;
        // The element loses its owner only if it still has an immediate composite.
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }
        _dataConstr1391290371 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DATA_CONSTR_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reference to the implementation data type used by this data.
     *
     */
    public final MIAbstractImplementationDataTypeARRef getImplementationDataType()
    {
        // This delegates to the numbered accessor, so the access checks and lazy resolution apply.
        return getImplementationDataType372795417();
    }

    /**
     * Reference to the implementation data type used by this data.
     *
     */
    public final void setImplementationDataType(MIAbstractImplementationDataTypeARRef value)
    {
        // This delegates to the numbered setter, which carries out the access check, undo logging
        // and owner linking.
        setImplementationDataType372795417(value);
    }

    @Override
    public final MIAbstractImplementationDataTypeARRef getImplementationDataType372795417()
    {
        checkExists();
        if (_implementationDataType372795417 == null) return null;
        final Object __tempResult;
        Object implementationDataType372795417 = _implementationDataType372795417;
        if (implementationDataType372795417 instanceof MDFRamcProxy) {
            implementationDataType372795417 = ((MDFRamcProxy)implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
            _implementationDataType372795417 = implementationDataType372795417;
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(implementationDataType372795417);
        if (hasReadAccess(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, implementationDataType372795417, isInScopeOrBoundary)) {
            __tempResult = implementationDataType372795417;
        }
        else {
            __tempResult = null;
        }
        return (MIAbstractImplementationDataTypeARRef)((__tempResult instanceof MDFRamcProxy ? _implementationDataType372795417 : __tempResult));
    }

    public final Object getInternalImplementationDataType372795417()
    {
        checkExists();
        final Object result;
        Object implementationDataType372795417 = _implementationDataType372795417;
        if (implementationDataType372795417 instanceof MDFRamcProxy)
        {
            implementationDataType372795417 = ((MDFRamcProxy)implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
            _implementationDataType372795417 = implementationDataType372795417;
        }
        if (implementationDataType372795417 != null && hasReadAccess(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, implementationDataType372795417, true))
        {
            result = implementationDataType372795417;
        }
        else
        {
            result = null;
        }
        return result;
    }

    /**
     * This mirrors setDataConstr1391290371(AbstractMDFObjectProxy). A real object currently held
     * is cleared through the typed setter before the proxy is stored.
     */
    public final void setImplementationDataType372795417(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object implementationDataType372795417 = _implementationDataType372795417;
        if (implementationDataType372795417 instanceof MDFRamcProxy) {
            implementationDataType372795417 = ((MDFRamcProxy)implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
            _implementationDataType372795417 = implementationDataType372795417;
        }
        if (implementationDataType372795417 != mdfObjectProxy) {
            if (implementationDataType372795417 instanceof MDFObjectImpl) {
                setImplementationDataType372795417((MIAbstractImplementationDataTypeARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_implementationDataType372795417_proxy_setMethod, _implementationDataType372795417, mdfObjectProxy);
            }
            _implementationDataType372795417 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * This repeats the steps of setDataConstr1391290371 in the same order, for the implementation
     * data type relation.
     */
    @Override
    public void setImplementationDataType372795417(MIAbstractImplementationDataTypeARRef __arg)
    {
        Object implementationDataType372795417 = _implementationDataType372795417;
        if (implementationDataType372795417 instanceof MDFRamcProxy) {
            implementationDataType372795417 = ((MDFRamcProxy)implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
            _implementationDataType372795417 = implementationDataType372795417;
        }
        if (implementationDataType372795417 != __arg) {
            // Write access is checked before the operation opens, so a refused change leaves no
            // open operation.
            if (!hasWriteAccess("implementationDataType", __arg)) { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this); }
            operationStarted4Relation("implementationDataType", -1, _implementationDataType372795417, __arg);
            try {
                if (__arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,__arg);
                }
                MIAbstractImplementationDataTypeARRef __saved = _implementationDataType372795417 instanceof MIAbstractImplementationDataTypeARRef ? (MIAbstractImplementationDataTypeARRef)_implementationDataType372795417 : null;
                AbstractMDFObjectProxy oldProxy = _implementationDataType372795417 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_implementationDataType372795417 : null;
                if (__saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeARRefImplHelper)__saved).internalUnrefBySwDataDefPropsContentImplementationDataTypeOwner253564148(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                       ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                   // The prepared element returned here replaces __arg for all later linking and
                   // storing.
                   __arg = (MIAbstractImplementationDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 372795417, "implementationDataType", 253564148, "swDataDefPropsContent_implementationDataType_Owner");
                   ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MAbstractImplementationDataTypeARRefImplHelper)__arg).internalRefBySwDataDefPropsContentImplementationDataTypeOwner253564148(this);
                   ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_implementationDataType372795417_proxy_setMethod, _implementationDataType372795417_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_implementationDataType372795417_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldProxy);
                }
                // The field is written only after unlinking and undo logging have read the
                // previous value.
                _implementationDataType372795417 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByImplementationDataType372795417(MIAbstractImplementationDataTypeARRef arg) {
    	checkForReuseInHierarchy(arg);

    	Object implementationDataType372795417 = _implementationDataType372795417;
    	// A lazy proxy is resolved once and written back to the field, so later accesses skip
    	// resolution.
    	if (implementationDataType372795417 instanceof MDFRamcProxy) {
    		implementationDataType372795417 = ((MDFRamcProxy) implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
    		_implementationDataType372795417 = implementationDataType372795417;
    	}

    	int pos = -1;
    	Object result = implementationDataType372795417;
    	mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, pos, result, arg);

    	if (!hasWriteAccess("implementationDataType", arg)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
    	}

    	// A placeholder cannot take part in the owner handshake. It is reported as touched and
    	// dropped before the comparison with arg.
    	if (_implementationDataType372795417 instanceof AbstractMDFObjectProxy) {
    		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _implementationDataType372795417;
    		logProxyTouched(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldProxy);
    		_implementationDataType372795417 = null;
    	}

        if (_implementationDataType372795417 != arg) {

            MIAbstractImplementationDataTypeARRef oldValue = (MIAbstractImplementationDataTypeARRef) _implementationDataType372795417;

            // The previous element gives up its owner link before arg takes its place.
            if (oldValue != null) {
                ((MAbstractImplementationDataTypeARRefImplHelper) oldValue).setSwDataDefPropsContentImplementationDataTypeOwner253564148(null);
            }

            MIAbstractImplementationDataTypeARRef element = arg;

            if (element != null) {
                element = (MIAbstractImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 372795417, "implementationDataType", 253564148, "swDataDefPropsContent_implementationDataType_Owner");
            }

            _implementationDataType372795417 = element;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (needEvent()) {
                firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldValue, element);
            }

            ((MDFObjectImpl) element).mdfSetElementOwner(this, MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
        }

    }

	@Override
	public final void internalUnrefByImplementationDataType372795417(MIAbstractImplementationDataTypeARRef arg) {

    	Object implementationDataType372795417 = _implementationDataType372795417;
    	if (implementationDataType372795417 instanceof MDFRamcProxy) {
    		implementationDataType372795417 = ((MDFRamcProxy) implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
    		_implementationDataType372795417 = implementationDataType372795417;
    	}

    	int pos = -1;
    	Object result = implementationDataType372795417;
    	mdfCheckAccess4Relation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, pos, result, arg);

    	if (!hasWriteAccess("implementationDataType", arg)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
    	}

    	if (_implementationDataType372795417 instanceof AbstractMDFObjectProxy) {
    		_implementationDataType372795417 = null;
    	}

        MIAbstractImplementationDataTypeARRef oldValue = (MIAbstractImplementationDataTypeARRef) _implementationDataType372795417;

        // Skipping this when there is no composite avoids clearing an owner that is already gone.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _implementationDataType372795417 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        firePropertySet(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, oldValue, null);

	}

	/**
	 * Plain-named accessors that forward to the suffixed relation methods.
	 */
	public final MIValueSpecification getInvalidValue() {
	    return getInvalidValue390599027();
	}

	public final void setInvalidValue(MIValueSpecification value) {
	    setInvalidValue390599027(value);
	}

    /**
     * A null result means either unset or no read access; callers cannot tell these apart.
     */
    @Override
	public final MIValueSpecification getInvalidValue390599027() {
	    checkExists();

	    Object result = null;
	    if (_invalidValue390599027 == null) {
	        return null;
	    }
       	if (_invalidValue390599027 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
    		_invalidValue390599027 = result;
    	} else {
    		result = _invalidValue390599027;
    	}

    	final boolean inScope = isInScopeOrBoundary(result);
    	if (hasReadAccess(INVALID_VALUE_RELATION_INFO, result, inScope)) {
    	    return (MIValueSpecification) result;
    	}

		return null;
	}

    /**
     * Passes true as the scope flag, so only read access is checked and the scope test is
     * bypassed. Any null value returns null.
     */
    public final Object getInternalInvalidValue390599027() {
        checkExists();
        Object result = null;
     
       	if (_invalidValue390599027 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
    		_invalidValue390599027 = result;
    	} else {
    		result = _invalidValue390599027;
    	}

    	if (result!= null && hasReadAccess(INVALID_VALUE_RELATION_INFO, result, true)) {
    	    return result;
    	}
        
        return null;
    }

	/**
	 * Replaces the relation with an unresolved placeholder. If a real element is currently held,
	 * it is first cleared through the typed setter so that owner links, undo and events for that
	 * element go through the element path, including any subclass override. After that the field
	 * is null or an earlier proxy, and that is the old value logged for undo.
	 */
	public final void setInvalidValue390599027(AbstractMDFObjectProxy mdfObjectProxy) {
	    {
	        Object result = null;

	       	if (_invalidValue390599027 instanceof MDFRamcProxy) {
	    		result = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
	    		_invalidValue390599027 = result;
	    	} else {
	    		result = _invalidValue390599027;
	    	}

	        if (result != mdfObjectProxy) {
	            if (result instanceof MDFObjectImpl) {
	                // call interface setter (for eventually subclass overrides)
	                setInvalidValue390599027((MIValueSpecification) null);
	            } 

	            if (needUndo()) {
	                logPropertySet(_invalidValue390599027_proxy_setMethod, _invalidValue390599027, mdfObjectProxy);
	            }

	            _invalidValue390599027 = mdfObjectProxy;

	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
	                                        null,
	                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	            }

	              // local structure change
	              if (mdfObjectProxy != null) {
	                  // Only a non-null proxy adds scope flags. Clearing to null here adds
	                  // nothing.
	                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	              }
	              
	        }
	    }

	}

	/**
	 * Public setter for invalidValue. The comparison is by identity, so setting the current value
	 * again does nothing, and it skips the access check. The access check runs before
	 * operationStarted4Relation, so a refused write never opens an operation. Once the operation
	 * is opened, the finally block always closes it.
	 */
	@Override
	public void setInvalidValue390599027(MIValueSpecification arg) {
    	Object result = null;
    	MIValueSpecification element = null;
        AbstractMDFObjectProxy oldProxy = null;

       	if (_invalidValue390599027 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
    		_invalidValue390599027 = result;
    	} else {
    		result = _invalidValue390599027;
    	}

        if (result != arg) {

    		if (!hasWriteAccess("invalidValue", arg)) {
    			throw new GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE", this);
    		}
        
            operationStarted4Relation("invalidValue", -1, result, arg);

            try {

                if (arg != null) {
                    MDFOutermostPackage outerMostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Called for its check on arg's outermost package; its return value is not
                    // used.
                    outermostPackageEquals(outerMostPackageFromArg, arg);
                }

                // save reference to old object
                MIValueSpecification oldEleValue;
                if (result instanceof MIValueSpecification) {
                	oldEleValue = (MIValueSpecification) result;
                } else {
                    oldEleValue = null;
                }
                 // The resolved old value is either an element or a placeholder proxy, never both,
                 // so at most one of oldEleValue and oldProxy is non-null.
                 if (result instanceof AbstractMDFObjectProxy) {
                 	oldProxy = (AbstractMDFObjectProxy) result;
                 } else {
                    oldProxy = null;
                 }

                MIValueSpecification oldValue = oldEleValue;

                // The old element's back-reference is dropped first. Its ownership is then cut,
                // but only if it is still inside a composite.
                if (oldValue != null) {
                    ((MValueSpecificationImplHelper) oldValue).internalUnrefBySwDataDefPropsContentInvalidValueOwner1888913190(this);

                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }

                }

                if (mdfNeedChangeLog()) {
                	if (oldEleValue != null) {
                		mdfChangeLogRelationSet(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
                				getMDFObjectOrCreateProxyMDFObject(oldEleValue),
                				null, false);
                	} 
                }
                
                // One removal entry is written for whichever old value existed. The add entry
                // below is written only when a new element is set.
                if (mdfNeedChangeLog()) {
                	if (oldProxy != null) {
                		mdfChangeLogRelationSet(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
                				getMDFObjectOrCreateProxyMDFObject(oldProxy),
                				null,
                				false);
                	}
                }

                element = arg;

                if (element!= null) {
                    // The prepared element may differ from arg, so later steps use the returned
                    // object and never arg.
                    element = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 390599027, "invalidValue",
                                                                                    1888913190, 
                                                                                    "swDataDefPropsContent_invalidValue_Owner");

                    ((MValueSpecificationImplHelper) element).internalRefBySwDataDefPropsContentInvalidValueOwner1888913190(this);

                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                	if (oldProxy != null) {

                		// Replacing a proxy with an element crosses parameter types, so both
                		// setter methods are logged, one for each direction.
                		logPropertySet(_invalidValue390599027_proxy_setMethod, _invalidValue390599027_setMethod, oldProxy, element);
                	} else {
                		logPropertySet(_invalidValue390599027_setMethod, oldEleValue, element);
                	}
                }
                
                // The replaced placeholder is reported so its tracking stays consistent after it
                // leaves the field.
                if (oldProxy != null) {
                	logProxyTouched(INVALID_VALUE_RELATION_INFO, oldProxy);
                }

                // execute change and trigger events
                _invalidValue390599027 = element;

                if (element != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldEleValue),
                                getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(INVALID_VALUE_RELATION_INFO, oldEleValue, element);
                }

                // local structure change
                if (element != null) {
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldEleValue, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

	@Override
	public final void internalRefByInvalidValue390599027(MIValueSpecification arg) {
    	checkForReuseInHierarchy(arg);

    	Object result = null;
    	MIValueSpecification element = null;

       	if (_invalidValue390599027 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
    		_invalidValue390599027 = result;
    	} else {
    		result = _invalidValue390599027;
    	}

    	int pos = -1;
    	mdfCheckAccess4Relation(INVALID_VALUE_RELATION_INFO, pos, result, arg);

    	if (!hasWriteAccess("invalidValue", arg)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE", this);
    	}

    	if (_invalidValue390599027 instanceof AbstractMDFObjectProxy) {
    		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _invalidValue390599027;
    		logProxyTouched(INVALID_VALUE_RELATION_INFO, oldProxy);
    		_invalidValue390599027 = null;
    	}

        if (_invalidValue390599027 != arg) {

            MIValueSpecification oldValue = (MIValueSpecification) _invalidValue390599027;

            if (oldValue != null) {
                ((MValueSpecificationImplHelper) oldValue).setSwDataDefPropsContentInvalidValueOwner1888913190(null);
            }

            element = arg;

            if (element!= null) {
                element = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 390599027, "invalidValue",
                                                                                1888913190, 
                                                                                "swDataDefPropsContent_invalidValue_Owner");
            }

            _invalidValue390599027 = element;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (needEvent()) {
                firePropertySet(INVALID_VALUE_RELATION_INFO, oldValue, element);
            }

            ((MDFObjectImpl) element).mdfSetElementOwner(this, MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO);
        }

    }

	@Override
	public final void internalUnrefByInvalidValue390599027(MIValueSpecification arg) {

    	Object result = null;
    	
       	if (_invalidValue390599027 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
    		_invalidValue390599027 = result;
    	} else {
    		result = _invalidValue390599027;
    	}

    	int pos = -1;
    	mdfCheckAccess4Relation(INVALID_VALUE_RELATION_INFO, pos, result, arg);

    	if (!hasWriteAccess("invalidValue", arg)) {
    		throw new GUnauthorizedModelAccessException("no right to change relation INVALID_VALUE", this);
    	}

    	if (_invalidValue390599027 instanceof AbstractMDFObjectProxy) {
    		_invalidValue390599027 = null;
    	}

        MIValueSpecification oldValue = (MIValueSpecification) _invalidValue390599027;

        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        _invalidValue390599027 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        firePropertySet(INVALID_VALUE_RELATION_INFO, oldValue, null);

	}

	/**
	 * Plain-named accessors that forward to the suffixed relation methods.
	 */
	public final MISwAddrMethodARRef getSwAddrMethod() {
	    return getSwAddrMethod254106409();
	}

	public final void setSwAddrMethod(MISwAddrMethodARRef value) {
	    setSwAddrMethod254106409(value);
	}

    @Override
	public final MISwAddrMethodARRef getSwAddrMethod254106409() {
	    checkExists();

	    Object result = null;
	    if (_swAddrMethod254106409 == null) {
	        return null;
	    }
       	if (_swAddrMethod254106409 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
    		_swAddrMethod254106409 = result;
    	} else {
    		result = _swAddrMethod254106409;
    	}

    	final boolean inScope = isInScopeOrBoundary(result);
    	if (hasReadAccess(SW_ADDR_METHOD_RELATION_INFO, result, inScope)) {
    	    return (MISwAddrMethodARRef) result;
    	}

		return null;
	}

    /**
     * Same as getInternalInvalidValue390599027, but for swAddrMethod.
     */
    public final Object getInternalSwAddrMethod254106409() {
        checkExists();
        Object result = null;
     
       	if (_swAddrMethod254106409 instanceof MDFRamcProxy) {
    		result = ((MDFRamcProxy) _swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
    		_swAddrMethod254106409 = result;
    	} else {
    		result = _swAddrMethod254106409;
    	}

    	if (result!= null && hasReadAccess(SW_ADDR_METHOD_RELATION_INFO, result, true)) {
    	    return result;
    	}
        
        return null;
    }

	/**
	 * Same sequence as the invalidValue proxy setter: a real element is cleared through the typed
	 * setter before the proxy is stored.
	 */
	public final void setSwAddrMethod254106409(AbstractMDFObjectProxy mdfObjectProxy) {
	    {
	        Object result = null;

	       	if (_swAddrMethod254106409 instanceof MDFRamcProxy) {
	    		result = ((MDFRamcProxy) _swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
	    		_swAddrMethod254106409 = result;
	    	} else {
	    		result = _swAddrMethod254106409;
	    	}

	        if (result != mdfObjectProxy) {
	            if (result instanceof MDFObjectImpl) {
	                // call interface setter (for eventually subclass overrides)
	                setSwAddrMethod254106409((MISwAddrMethodARRef) null);
	            } 

	            if (needUndo()) {
	                logPropertySet(_swAddrMethod254106409_proxy_setMethod, _swAddrMethod254106409, mdfObjectProxy);
	            }

	            _swAddrMethod254106409 = mdfObjectProxy;

	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO,
	                                        null,
	                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	            }

	              // local structure change
	              if (mdfObjectProxy != null) {
	                  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	              }
	              
	        }
	    }

	}

    /**
     * Setter of ''SW_ADDR_METHOD''.
     */
    @Override
    public void setSwAddrMethod254106409(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef __arg)
    {
        Object swAddrMethod254106409 = _swAddrMethod254106409;

        // A still-unresolved RAMC proxy is resolved and written back into the field first, so the
        // identity check and everything after it see the resolved value rather than the
        // placeholder.
        if(swAddrMethod254106409 instanceof MDFRamcProxy)
        {
            _swAddrMethod254106409 = ((MDFRamcProxy)swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
        }
        // Setting the value already held returns before the write-access check and before an
        // operation is started, so a no-op set never throws and records no undo, changelog or
        // event.
        if(_swAddrMethod254106409 == __arg)
        {
            return;
        }
        if(!hasWriteAccess("swAddrMethod", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
        }
        // Every call that gets this far is paired with operationFinished in the finally block,
        // even when a later step throws.
        operationStarted4Relation("swAddrMethod", -1, _swAddrMethod254106409, __arg);
        try
        {
    	if(__arg != null)
            {
            // Every non-null argument is cast to MDFBaseObjectImpl, and its outermost package is
            // checked against this one before any state changes.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    		outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // The old value is split by kind. A real element needs its inverse relation and owner
            // undone, while a proxy only needs a changelog entry and a touched record.
            MISwAddrMethodARRef __saved = _swAddrMethod254106409 instanceof MISwAddrMethodARRef ? (MISwAddrMethodARRef) _swAddrMethod254106409 : null;
            AbstractMDFObjectProxy oldProxy = _swAddrMethod254106409 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swAddrMethod254106409 : null;
            // inverse functionality in case a real model element had been referenced
            if(__saved != null)
            {
                ((MSwAddrMethodARRefImplHelper)__saved).internalUnrefBySwDataDefPropsContentSwAddrMethodOwner2145091978(this);
                // Ownership is cleared only when the old element still has an immediate composite.
                if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }

            // changelog part
            if(mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if(mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The prepared element returned here replaces __arg, and that returned object is
                // what gets stored, logged and fired below. Container sync stays off during
                // preparation, and the owner is set explicitly afterwards.
                if(__arg != null)
                {
                    // inform the other side
                    __arg = (MISwAddrMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 254106409, "swAddrMethod", 2145091978, "swDataDefPropsContent_swAddrMethod_Owner");
                    ((MSwAddrMethodARRefImplHelper)__arg).internalRefBySwDataDefPropsContentSwAddrMethodOwner2145091978(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
                }

    	// undo part -- log whether the element was in proxy or not to be able to delete a single element
            if(needUndo())
            {
                // Undo records whether the old value was a proxy, so undoing restores it through
                // the proxy overload and a single element can be deleted without losing the proxy.
                if(oldProxy != null)
                    logPropertySet(_swAddrMethod254106409_proxy_setMethod, _swAddrMethod254106409_setMethod, oldProxy, __arg);
                else
                    logPropertySet(_swAddrMethod254106409_setMethod, __saved, __arg);
            }
            if(oldProxy != null)
                logProxyTouched(SW_ADDR_METHOD_RELATION_INFO, oldProxy);
            // The field is written only after the old side is detached, the new side is linked and
            // undo is logged.
            _swAddrMethod254106409 = __arg;

    	// changelog
    	if(__arg != null && mdfNeedChangeLog())
    		mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

    	// generate event
            if(needEvent())
                firePropertySet(SW_ADDR_METHOD_RELATION_INFO, __saved, __arg);
    	
    	// Only one scope update runs per call. A non-null argument takes the added case, and the
    	// removed case for the old element runs only when the relation is cleared to null.
    	if (__arg != null)
    	{
    		mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    	}
    	else
    	{
    		mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    	}
        }
        finally
        {
            // Closes the operation opened by operationStarted4Relation on every exit path.
            operationFinished();
        }
    }

    /**
     * Inverse set ''SW_ADDR_METHOD''
     */
    @Override
    public final void internalRefBySwAddrMethod254106409(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef __arg)
    {
        // check that reference is not from external package if multiple component model
    	checkForReuseInHierarchy(__arg);

        Object swAddrMethod254106409 = _swAddrMethod254106409;

        if(swAddrMethod254106409 instanceof MDFRamcProxy)
        {
            _swAddrMethod254106409 = ((MDFRamcProxy)swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
        }
        // The access check sees the resolved old value and the new one before anything is changed.
        mdfCheckAccess4Relation(SW_ADDR_METHOD_RELATION_INFO, -1, _swAddrMethod254106409, __arg);
        if(!hasWriteAccess("swAddrMethod", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
        }
        // An old proxy is logged as touched and then dropped before the identity check, so a
        // stored proxy never counts as equal to the incoming element and is never passed to the
        // other side.
        if(_swAddrMethod254106409 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_ADDR_METHOD_RELATION_INFO, (AbstractMDFObjectProxy)_swAddrMethod254106409);
            _swAddrMethod254106409 = null;
        }
        
        if(_swAddrMethod254106409 == __arg)
    	return;

        // inverse functionality in case a real model element had been referenced
        MISwAddrMethodARRef __saved = (MISwAddrMethodARRef)_swAddrMethod254106409;
        // The inverse side clears its own owner relation to this object through its setter.
        if(__saved != null)
            ((MSwAddrMethodARRefImplHelper)__saved).setSwDataDefPropsContentSwAddrMethodOwner2145091978(null);

    	if(__arg != null)
    	{
            // inform the other side
            __arg = (MISwAddrMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 254106409, "swAddrMethod", 2145091978, "swDataDefPropsContent_swAddrMethod_Owner");
    	}

        // The changelog and event below pass true where the public setter passes false, for
        // entries made from the inverse side.
        _swAddrMethod254106409 = __arg;

        // changelog part
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

        // event for possible listener
        if(needEvent())
            firePropertySet(SW_ADDR_METHOD_RELATION_INFO, __saved, __arg);

    	((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
    }

    /**
     * Deletion fallback.
     */
    @Override
    public final void internalUnrefBySwAddrMethod254106409(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef __arg)
    {
        Object swAddrMethod254106409 = _swAddrMethod254106409;

        if(swAddrMethod254106409 instanceof MDFRamcProxy)
        {
            _swAddrMethod254106409 = ((MDFRamcProxy)swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_ADDR_METHOD_RELATION_INFO, -1, _swAddrMethod254106409, __arg);
        if(!hasWriteAccess("swAddrMethod", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
        }
        // Unlike internalRefBySwAddrMethod254106409, the proxy is cleared without logProxyTouched.
        if(_swAddrMethod254106409 instanceof AbstractMDFObjectProxy)
        {
            // a proxy is dropped without being touched
            _swAddrMethod254106409 = null;
        }
        
        MISwAddrMethodARRef __saved = (MISwAddrMethodARRef)_swAddrMethod254106409;

    // Ownership is removed from the element passed in, not from the stored value. The field is
    // then cleared whether or not the two were the same object.
    if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    _swAddrMethod254106409 = null;

    if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(SW_ADDR_METHOD_RELATION_INFO, __saved, null);
    }

    ////////////////////////////////////////////////////////////////////////////
    //                                                                        //
    //                                                                        //
        //                    swBitRepresentation                                 //
    //                                                                        //
    //                                                                        //
    ////////////////////////////////////////////////////////////////////////////

    /**
     * This is a plain wrapper for the numbered getter, with the same access and scope rules.
     */
    public final MISwBitRepresentation getSwBitRepresentation()
    {
        return getSwBitRepresentation1371658705();
    }

    /**
     * This is a plain wrapper for the numbered setter, so the same no-op, access and undo rules
     * apply.
     */
    public final void setSwBitRepresentation(MISwBitRepresentation value)
    {
        setSwBitRepresentation1371658705(value);
    }

    /**
     * Get ''SW_BIT_REPRESENTATION''
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation getSwBitRepresentation1371658705()
    {
    // check that we are still existing
        checkExists();
        
        // An empty relation returns null before any resolution or access check.
        if (_swBitRepresentation1371658705 == null)
            return null;
    	
        Object swBitRepresentation1371658705 = _swBitRepresentation1371658705;

        // The resolved value is written back, so later reads skip resolution.
        if(swBitRepresentation1371658705 instanceof MDFRamcProxy)
        {
            _swBitRepresentation1371658705 = ((MDFRamcProxy)swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        // Read access depends on whether the target is in scope or on the boundary. A null result
        // can therefore mean "not visible" as well as "not set".
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swBitRepresentation1371658705);
        if(hasReadAccess(SW_BIT_REPRESENTATION_RELATION_INFO, _swBitRepresentation1371658705, isInScopeOrBoundary)) 
            return (MISwBitRepresentation)_swBitRepresentation1371658705;
        return null;
    }

    /**
     * Get internal saved object. Just for internal use. 
     */
    public final Object getInternalSwBitRepresentation1371658705()
    {
    // check that we are still existing
        checkExists();
        
        Object swBitRepresentation1371658705 = _swBitRepresentation1371658705;

        if(swBitRepresentation1371658705 instanceof MDFRamcProxy)
        {
            _swBitRepresentation1371658705 = ((MDFRamcProxy)swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        if(_swBitRepresentation1371658705 == null)
            return null;
        // This internal read passes true as the scope flag instead of testing the scope. Unlike
        // the public getter, it resolves a RAMC proxy before the null check.
        if(hasReadAccess(SW_BIT_REPRESENTATION_RELATION_INFO, _swBitRepresentation1371658705, true)) 
            return _swBitRepresentation1371658705;
        return null;
    }

    /**
     * Set ''SW_BIT_REPRESENTATION'' to a proxy.
     */
    public final void setSwBitRepresentation1371658705(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // check for the new object changes
        Object swBitRepresentation1371658705 = _swBitRepresentation1371658705;

        if(swBitRepresentation1371658705 instanceof MDFRamcProxy)
        {
            _swBitRepresentation1371658705 = ((MDFRamcProxy)swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        // Proxies are compared by identity, so an equal but distinct proxy object is still
        // assigned and logged.
        if(_swBitRepresentation1371658705 != mdfObjectProxy)
        {
            // A real element still held is detached through the regular setter, which handles the
            // inverse side, undo and events. Afterwards the field is null, so the undo entry below
            // logs null as the old value.
            if(_swBitRepresentation1371658705 instanceof MDFObjectImpl)
            {
                // detach the previously referenced real element first
                setSwBitRepresentation1371658705((MISwBitRepresentation)null);
            }
            // undo part
            if(needUndo())
                logPropertySet(_swBitRepresentation1371658705_proxy_setMethod, _swBitRepresentation1371658705, mdfObjectProxy);
            _swBitRepresentation1371658705 = mdfObjectProxy;
            // The changelog entry for a proxy assignment records no old value.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    		// A null proxy clears the field without any scope update.
    		if (mdfObjectProxy != null)
    		{
    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    		}
        }
    }

    /**
     * Set ''SW_BIT_REPRESENTATION''
     */
    @Override
    public void setSwBitRepresentation1371658705(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation __arg)
    {
        Object swBitRepresentation1371658705 = _swBitRepresentation1371658705;

        if(swBitRepresentation1371658705 instanceof MDFRamcProxy)
        {
            _swBitRepresentation1371658705 = ((MDFRamcProxy)swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        // Same no-op rule as in setSwAddrMethod254106409, run after resolving a RAMC proxy.
        if(_swBitRepresentation1371658705 == __arg)
        {
            return;
        }
        if(!hasWriteAccess("swBitRepresentation", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
        }
        operationStarted4Relation("swBitRepresentation", -1, _swBitRepresentation1371658705, __arg);
        try
        {
    	if(__arg != null)
            {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    		outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            // As in setSwAddrMethod254106409, a real old element and an old proxy are handled on
            // separate paths.
            MISwBitRepresentation __saved = _swBitRepresentation1371658705 instanceof MISwBitRepresentation ? (MISwBitRepresentation) _swBitRepresentation1371658705 : null;
            AbstractMDFObjectProxy oldProxy = _swBitRepresentation1371658705 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swBitRepresentation1371658705 : null;
            // inverse functionality in case a real model element had been referenced
            if(__saved != null)
            {
                ((MSwBitRepresentationImplHelper)__saved).internalUnrefBySwDataDefPropsContentSwBitRepresentationOwner490423398(this);
                if(((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
            }

            // changelog part
            if(mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if(mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if(__arg != null)
                {
                    // inform the other side
                    __arg = (MISwBitRepresentation)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1371658705, "swBitRepresentation", 490423398, "swDataDefPropsContent_swBitRepresentation_Owner");
                    ((MSwBitRepresentationImplHelper)__arg).internalRefBySwDataDefPropsContentSwBitRepresentationOwner490423398(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
                }

    	// undo part -- log whether the element was in proxy or not to be able to delete a single element
            if(needUndo())
            {
                // The proxy overload is used for undo when the old value was a proxy.
                if(oldProxy != null)
                    logPropertySet(_swBitRepresentation1371658705_proxy_setMethod, _swBitRepresentation1371658705_setMethod, oldProxy, __arg);
                else
                    logPropertySet(_swBitRepresentation1371658705_setMethod, __saved, __arg);
            }
            if(oldProxy != null)
                logProxyTouched(SW_BIT_REPRESENTATION_RELATION_INFO, oldProxy);
            _swBitRepresentation1371658705 = __arg;

    	// changelog
    	if(__arg != null && mdfNeedChangeLog())
    		mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

    	// generate event
            if(needEvent())
                firePropertySet(SW_BIT_REPRESENTATION_RELATION_INFO, __saved, __arg);
    	
    	// The removed case runs only when the relation is cleared to null.
    	if (__arg != null)
    	{
    		mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    	}
    	else
    	{
    		mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    	}
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Inverse set ''SW_BIT_REPRESENTATION''
     */
    @Override
    public final void internalRefBySwBitRepresentation1371658705(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation __arg)
    {
        // check that reference is not from external package if multiple component model
    	checkForReuseInHierarchy(__arg);

        Object swBitRepresentation1371658705 = _swBitRepresentation1371658705;

        if(swBitRepresentation1371658705 instanceof MDFRamcProxy)
        {
            _swBitRepresentation1371658705 = ((MDFRamcProxy)swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_BIT_REPRESENTATION_RELATION_INFO, -1, _swBitRepresentation1371658705, __arg);
        if(!hasWriteAccess("swBitRepresentation", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
        }
        // The stored proxy is logged as touched and dropped, so only a real old element reaches
        // the inverse call below.
        if(_swBitRepresentation1371658705 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_BIT_REPRESENTATION_RELATION_INFO, (AbstractMDFObjectProxy)_swBitRepresentation1371658705);
            _swBitRepresentation1371658705 = null;
        }
        
        if(_swBitRepresentation1371658705 == __arg)
    	return;

        // inverse functionality in case a real model element had been referenced
        MISwBitRepresentation __saved = (MISwBitRepresentation)_swBitRepresentation1371658705;
        if(__saved != null)
            ((MSwBitRepresentationImplHelper)__saved).setSwDataDefPropsContentSwBitRepresentationOwner490423398(null);

    	if(__arg != null)
    	{
            // inform the other side
            __arg = (MISwBitRepresentation)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1371658705, "swBitRepresentation", 490423398, "swDataDefPropsContent_swBitRepresentation_Owner");
    	}

        _swBitRepresentation1371658705 = __arg;

        // changelog part
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

        // event for possible listener
        if(needEvent())
            firePropertySet(SW_BIT_REPRESENTATION_RELATION_INFO, __saved, __arg);

    	((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
    }

    /**
     * Deletion fallback.
     */
    @Override
    public final void internalUnrefBySwBitRepresentation1371658705(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation __arg)
    {
        Object swBitRepresentation1371658705 = _swBitRepresentation1371658705;

        if(swBitRepresentation1371658705 instanceof MDFRamcProxy)
        {
            _swBitRepresentation1371658705 = ((MDFRamcProxy)swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SW_BIT_REPRESENTATION_RELATION_INFO, -1, _swBitRepresentation1371658705, __arg);
        if(!hasWriteAccess("swBitRepresentation", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
        }
        // The proxy is cleared without being logged as touched.
        if(_swBitRepresentation1371658705 instanceof AbstractMDFObjectProxy)
        {
            // a proxy is dropped without being touched
            _swBitRepresentation1371658705 = null;
        }
        
        MISwBitRepresentation __saved = (MISwBitRepresentation)_swBitRepresentation1371658705;

    // Ownership is taken from the passed element, and the field is cleared unconditionally.
    if(((MDFObjectImpl)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    _swBitRepresentation1371658705 = null;

    if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        firePropertySet(SW_BIT_REPRESENTATION_RELATION_INFO, __saved, null);
    }

   public final MISwCalprmAxisSet getSwCalprmAxisSet()
   {
      return getSwCalprmAxisSet2053382265();
   } // getSwCalprmAxisSet
   public final void setSwCalprmAxisSet(MISwCalprmAxisSet value)
   {
      setSwCalprmAxisSet2053382265(value);
   } // setSwCalprmAxisSet
   public final MISwDataDependency getSwDataDependency()
   {
      return getSwDataDependency1580326795();
   } // getSwDataDependency
   public final void setSwDataDependency(MISwDataDependency value)
   {
      setSwDataDependency1580326795(value);
   } // setSwDataDependency


   @Override
   public final MISwCalprmAxisSet getSwCalprmAxisSet2053382265()
   {
      checkExists();
      if (_swCalprmAxisSet2053382265 == null)
      {
         return null;
      }
      
      // resolve proxy
      if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
      {
         // Resolution overwrites the field, so the proxy is resolved at most once and later reads
         // see the resolved value.
         _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO);
      }
      
      // check access right and return
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_swCalprmAxisSet2053382265);
      // A null result can mean either that nothing is set or that read access was denied. Scope
      // membership feeds into the access decision.
      if (hasReadAccess(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, _swCalprmAxisSet2053382265, isInScopeOrBoundary))
      {
         return (MISwCalprmAxisSet)_swCalprmAxisSet2053382265;
      }
      else
      {
         return null;
      }
   } // getSwCalprmAxisSet2053382265


   public final Object getInternalSwCalprmAxisSet2053382265()
   {
      checkExists();
      
      // resolve proxy
      if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
      {
         _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO);
      }
      
      // check access right and return
      if (_swCalprmAxisSet2053382265 != null && hasReadAccess(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, _swCalprmAxisSet2053382265, true))
      {
         return _swCalprmAxisSet2053382265;
      }
      else
      {
         return null; 
      }
   } // getInternalSwCalprmAxisSet2053382265


   /**
    * Stores a proxy in place of a real object without relinking an owner. Passing the proxy
    * already stored does nothing.
    */
   public final void setSwCalprmAxisSet2053382265(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // resolve proxy
      if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
      {
         _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO);
      }
      // The comparison is by identity, not equality.
      if (_swCalprmAxisSet2053382265 != mdfObjectProxy)
      {
         // ensure old link to proxy is removed first
         if (_swCalprmAxisSet2053382265 instanceof MDFObjectImpl)
         {
            // A real object currently linked is cleared through the typed setter first, so its
            // unlink, owner reset, change log and undo entry all run. The undo entry below then
            // records null, not that object, as the old value.
            setSwCalprmAxisSet2053382265((MISwCalprmAxisSet)null);
         }
         
         if (needUndo())
         {
            logPropertySet(_swCalprmAxisSet2053382265_proxy_setMethod, _swCalprmAxisSet2053382265, mdfObjectProxy);
         }
         
         _swCalprmAxisSet2053382265 = mdfObjectProxy;
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   } // setSwCalprmAxisSet2053382265

   /**
    * The order here is access check, package check, unlink of the old value, preparation and owner
    * link of the new value, undo and proxy log, field assignment, event, and finally the scope
    * flags.
    */
   @Override
   public void setSwCalprmAxisSet2053382265(MISwCalprmAxisSet newValue)
   {
      // resolve proxy
      if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
      {
         _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO);
      }
      
      if (_swCalprmAxisSet2053382265 != newValue)
      {
         if (!hasWriteAccess("swCalprmAxisSet", newValue))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
         }
         // The write-access check above runs before the operation is opened, so a denied call
         // throws without one. Once opened, the finally block always closes it, even if linking
         // throws.
         operationStarted4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet2053382265, newValue);
         try
         {
            if (newValue != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();        
               // The new value is checked against this object's outermost package before any link
               // changes.
               outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            // The field holds either a model object or a proxy, so previous and oldProxy separate
            // the two cases. A stored proxy leaves previous null.
            final MISwCalprmAxisSet previous = _swCalprmAxisSet2053382265 instanceof MISwCalprmAxisSet ? (MISwCalprmAxisSet)_swCalprmAxisSet2053382265 : null;
            final AbstractMDFObjectProxy oldProxy = _swCalprmAxisSet2053382265 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swCalprmAxisSet2053382265 : null;
            
            // unlink old (with neighborship code)
            if (previous != null)
            {
               ((MSwCalprmAxisSetImplHelper)previous).internalUnrefBySwDataDefPropsContentSwCalprmAxisSetOwner1588327182(this);
               // also drop the element owner of the old value
               if (((MDFObjectImpl)previous).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
               }
            }
               
            if (mdfNeedChangeLog() && previous != null)
            {
               mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            // prepare for relink (with neighborship code)
            if (newValue != null)
            {
               // The prepared element replaces the argument, and every later step uses the
               // returned instance. The identity test above compared the original argument.
               newValue = (MISwCalprmAxisSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2053382265, "swCalprmAxisSet", 1588327182, "swDataDefPropsContent_swCalprmAxisSet_Owner");
               ((MSwCalprmAxisSetImplHelper)newValue).internalRefBySwDataDefPropsContentSwCalprmAxisSetOwner1588327182(this);
               ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
            }
            
            if (needUndo())
            {
               // When a proxy is replaced, both setter handles are logged so that undo can restore
               // the old proxy through the proxy overload.
               if (oldProxy != null)
               {
                  logPropertySet(_swCalprmAxisSet2053382265_proxy_setMethod, _swCalprmAxisSet2053382265_setMethod, oldProxy, newValue);
               }
               else
               {
                  logPropertySet(_swCalprmAxisSet2053382265_setMethod, previous, newValue);
               }
            }
            // The touched proxy is logged whether or not undo is active.
            if (oldProxy != null) logProxyTouched(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, oldProxy);
            
            
            // The field is assigned only after the old owner is detached and the new owner is set.
            // The event below therefore carries the final previous and new values.
            _swCalprmAxisSet2053382265 = newValue;
            
            if (newValue != null && mdfNeedChangeLog())
            {
               // When a proxy was replaced, previous is null here, and the proxy's removal was
               // logged separately above.
               mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent())
            {
               firePropertySet(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, previous, newValue);
            }
            // Setting a value marks it as added to scope, and clearing marks the previous value as
            // removed.
            if (newValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   } // setSwCalprmAxisSet2053382265


   @Override
   public final void internalRefBySwCalprmAxisSet2053382265(MISwCalprmAxisSet newValue)
   {
      // This check runs before any proxy resolution or access check.
      checkForReuseInHierarchy(newValue);
      
      // resolve proxy
      if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
      {
         _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO);
      }
      
      // check for assignment conditions
      mdfCheckAccess4Relation(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, -1, _swCalprmAxisSet2053382265, newValue);

      // check for authority
      if (!hasWriteAccess("swCalprmAxisSet", newValue))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
      }

      // A stored proxy is logged as touched and dropped, so the identity test below compares
      // against null and the new value is always linked.
      if (_swCalprmAxisSet2053382265 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, (AbstractMDFObjectProxy)_swCalprmAxisSet2053382265);
         _swCalprmAxisSet2053382265 = null;
      }
      
      // ensure value is really changed, otherwise do nothing
      if (_swCalprmAxisSet2053382265 != newValue)
      {
         // it is sufficient to store an old pointer in a temporary variable
         final MISwCalprmAxisSet previous = (MISwCalprmAxisSet)_swCalprmAxisSet2053382265;
         
         // unlink old (with neighborship code) 
         if (previous != null) ((MSwCalprmAxisSetImplHelper)previous).setSwDataDefPropsContentSwCalprmAxisSetOwner1588327182(null);
         
         // prepare for relink (with neighborship code)
         if (newValue != null)
         {
            newValue = (MISwCalprmAxisSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2053382265, "swCalprmAxisSet", 1588327182, "swDataDefPropsContent_swCalprmAxisSet_Owner");
         }
         
         // assign value
         _swCalprmAxisSet2053382265 = newValue;
         // This internal path passes true as the last argument, where the public setter passes
         // false.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         if (needEvent()) firePropertySet(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, previous, newValue);

          // relink (together with neighborship code)
         ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
      }
   } // internalRefBySwCalprmAxisSet2053382265


   @Override
   public final void internalUnrefBySwCalprmAxisSet2053382265(MISwCalprmAxisSet newValue)
   {
      // resolve proxy
      if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy)
      {
         _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO);
      }

      // check for assignment conditions
      mdfCheckAccess4Relation(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, -1, _swCalprmAxisSet2053382265, newValue);

      // check for authority
      if (!hasWriteAccess("swCalprmAxisSet", newValue))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);
      }

      // Here a stored proxy is dropped without a touched-proxy entry, unlike the ref path.
      if (_swCalprmAxisSet2053382265 instanceof AbstractMDFObjectProxy)
      {
         _swCalprmAxisSet2053382265 = null;
      }
      
      // unlink (together with neighborship code)
      final MISwCalprmAxisSet previous = (MISwCalprmAxisSet)_swCalprmAxisSet2053382265;
      if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
      }
      _swCalprmAxisSet2053382265 = null;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      firePropertySet(MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO, previous, null);
   } // internalUnrefBySwCalprmAxisSet2053382265


   public final List<MISwVariableRefProxy> getSwComparisonVariable()
   {
      return getSwComparisonVariable330173049();
   } // getSwComparisonVariable


   public final void addSwComparisonVariable330173049(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getSwComparisonVariable330173049().add(mdfObjectProxy);
   } // addSwComparisonVariable330173049


   @Override
   public final MDFListImpl getSwComparisonVariable330173049()
   {
      if (_swComparisonVariable330173049 == null)
      { // list not yet created
         checkExistOnArtifact(this);
         // While the field is null, each call returns a new wrapper and nothing is stored here, so
         // the field stays null until it is assigned somewhere else.
         return new MDFRestrictedFeatureListWrapper(this, MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedSwComparisonVariable330173049();
      }
   } // getSwComparisonVariable330173049


   public final MDFListImpl resolvedSwComparisonVariable330173049()
   {
      if (_swComparisonVariable330173049 instanceof MDFRamcProxy)
      { // still a proxy: resolve with double-checked locking
         // Threads that saw the proxy lock that same proxy object, and the second instanceof check
         // inside the block lets only the first of them resolve it. Later callers find the
         // resolved list and take the unlocked branch.
         synchronized(_swComparisonVariable330173049)
         {
            if (_swComparisonVariable330173049 instanceof MDFRamcProxy)
            {
               _swComparisonVariable330173049 = ((MDFRamcProxy)_swComparisonVariable330173049).resolve(this, MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO);
            }
            return (MDFListImpl)_swComparisonVariable330173049;
         }
      }
      else
      {
         return (MDFListImpl)_swComparisonVariable330173049;
      }
   } // resolvedSwComparisonVariable330173049


   @Override
   public final MISwDataDependency getSwDataDependency1580326795()
   {
      checkExists();
      if (_swDataDependency1580326795 == null)
      {
         return null;
      }
      
      // resolve proxy
      if (_swDataDependency1580326795 instanceof MDFRamcProxy)
      {
         _swDataDependency1580326795 = ((MDFRamcProxy)_swDataDependency1580326795).resolve(this, MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO);
      }
      
      // check access right and return
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDependency1580326795);
      if (hasReadAccess(MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO, _swDataDependency1580326795, isInScopeOrBoundary))
      {
         return (MISwDataDependency)_swDataDependency1580326795;
      }
      else
      {
         return null;
      }
   } // getSwDataDependency1580326795


   public final Object getInternalSwDataDependency1580326795()
   {
      checkExists();
      
      // resolve proxy
      if (_swDataDependency1580326795 instanceof MDFRamcProxy)
      {
         _swDataDependency1580326795 = ((MDFRamcProxy)_swDataDependency1580326795).resolve(this, MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO);
      }
      
      // check access right and return
      if (_swDataDependency1580326795 != null && hasReadAccess(MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO, _swDataDependency1580326795, true))
      {
         return _swDataDependency1580326795;
      }
      else
      {
         return null; 
      }
   } // getInternalSwDataDependency1580326795


   /**
    * Same proxy-store rules as the calibration axis set variant, applied to the data dependency
    * relation.
    */
   public final void setSwDataDependency1580326795(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // resolve proxy
      if (_swDataDependency1580326795 instanceof MDFRamcProxy)
      {
         _swDataDependency1580326795 = ((MDFRamcProxy)_swDataDependency1580326795).resolve(this, MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO);
      }
      if (_swDataDependency1580326795 != mdfObjectProxy)
      {
         // ensure old link to proxy is removed first
         if (_swDataDependency1580326795 instanceof MDFObjectImpl)
         {
            // A real dependency object is cleared through the typed setter before the proxy is
            // stored.
            setSwDataDependency1580326795((MISwDataDependency)null);
         }
         
         if (needUndo())
         {
            logPropertySet(_swDataDependency1580326795_proxy_setMethod, _swDataDependency1580326795, mdfObjectProxy);
         }
         
         _swDataDependency1580326795 = mdfObjectProxy;
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   } // setSwDataDependency1580326795

	@Override
	public void setSwDataDependency1580326795(MISwDataDependency value) {
		// A pending MDFRamcProxy is resolved and written back before the identity comparison
		// below. Otherwise a placeholder would never compare equal to the object it stands for.
		Object _value0 = _swDataDependency1580326795;
		if (_value0 instanceof MDFRamcProxy) {
			_swDataDependency1580326795 = ((MDFRamcProxy) _value0).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
		}
		// Identity comparison. Setting the current target again does nothing: no access check, no
		// undo entry, no event.
		if (_swDataDependency1580326795 != value) {
			if (!hasWriteAccess("swDataDependency", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
			}
			// Opens an operation that the finally block always closes, even when a later step
			// throws.
			operationStarted4Relation("swDataDependency", -1, _swDataDependency1580326795, value);
			try {
				if (value != null) {
					final MDFOutermostPackage outerPkgOfArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outerPkgOfArg, value);
				}
				// The old field value is split by type. _tmpMDFObjVal is set only for a real
				// object and oldProxy only for a proxy placeholder, so each branch below handles
				// one case.
				MISwDataDependency _tmpMDFObjVal;
				if (_swDataDependency1580326795 instanceof MISwDataDependency) {
					_tmpMDFObjVal = (MISwDataDependency) _swDataDependency1580326795;
				}
				else {
					_tmpMDFObjVal = null;
				}
				AbstractMDFObjectProxy oldProxy;
				if (_swDataDependency1580326795 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _swDataDependency1580326795;
				}
				else {
					oldProxy = null;
				}
				final MISwDataDependency value0 = value;
				// The old target is detached first: its back-reference is removed and its owner
				// cleared. Only then is the new target attached, so it is never owned twice.
				if (_tmpMDFObjVal != null) {
					((MSwDataDependencyImplHelper) _tmpMDFObjVal)
							.internalUnrefBySwDataDefPropsContentSwDataDependencyOwner779138306(this);
					if (((MDFObjectImpl) _tmpMDFObjVal).refImmediateComposite() != null) {
						((MDFObjectImpl) _tmpMDFObjVal).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (_tmpMDFObjVal != null) {
						mdfChangeLogRelationSet(
								MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), null,
								false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(
								MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
								false);
					}
				}
				// The test uses value0 because value is reassigned to the object returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync. All later steps must use
				// that returned object, not the caller's argument.
				if (value0 != null) {
					value = ((MISwDataDependency) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1580326795,
							"swDataDependency", 779138306, "swDataDefPropsContent_swDataDependency_Owner"));
					((MSwDataDependencyImplHelper) value)
							.internalRefBySwDataDefPropsContentSwDataDependencyOwner779138306(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
				}
				// If the old value was a proxy, undo is recorded against the proxy-taking overload
				// so the placeholder can be restored. Otherwise it is recorded against the typed
				// setter with the old object.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(MSwDataDefPropsContentImpl._swDataDependency1580326795_proxy_setMethod,
								MSwDataDefPropsContentImpl._swDataDependency1580326795_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(MSwDataDefPropsContentImpl._swDataDependency1580326795_setMethod, _tmpMDFObjVal,
								value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(SW_DATA_DEPENDENCY_RELATION_INFO, oldProxy);
				}
				// The field is written only after detaching, attaching and undo logging, and
				// before the event. Listeners therefore already see the new value.
				_swDataDependency1580326795 = value;
				if ((value != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(SW_DATA_DEPENDENCY_RELATION_INFO, _tmpMDFObjVal, value);
				}
				// A non-null value is flagged as entering scope. Setting null flags the old object
				// as leaving scope; that object is null when the old value was only a proxy.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(_tmpMDFObjVal, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Entry point for the opposite side of the relation. It performs no operation bracketing and
	 * no undo logging. Access is checked twice, through mdfCheckAccess4Relation and then
	 * hasWriteAccess.
	 */
	@Override
	public final void internalRefBySwDataDependency1580326795(MISwDataDependency value) {
		checkForReuseInHierarchy(value);
		Object _value0 = _swDataDependency1580326795;
		if (_value0 instanceof MDFRamcProxy) {
			_swDataDependency1580326795 = ((MDFRamcProxy) _value0).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_RELATION_INFO, -1, _swDataDependency1580326795, value);
		if (!hasWriteAccess("swDataDependency", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
		}
		// A proxy placeholder is marked as touched and dropped before comparing. After this the
		// field holds either null or a real object, so the cast below cannot fail.
		if (_swDataDependency1580326795 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEPENDENCY_RELATION_INFO,
					(AbstractMDFObjectProxy) _swDataDependency1580326795);
			_swDataDependency1580326795 = null;
		}
		if (_swDataDependency1580326795 != value) {
			final MISwDataDependency _tmpMDFObjVal = (MISwDataDependency) _swDataDependency1580326795;
			// Detaches the old object by clearing its owner link on its own side, rather than
			// calling the internalUnref method used by the public setter.
			if (_tmpMDFObjVal != null) {
				((MSwDataDependencyImplHelper) _tmpMDFObjVal)
						.setSwDataDefPropsContentSwDataDependencyOwner779138306(null);
			}
			if (value != null) {
				value = ((MISwDataDependency) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value, 1580326795, "swDataDependency", 779138306, "swDataDefPropsContent_swDataDependency_Owner"));
			}
			_swDataDependency1580326795 = value;
			// Unlike the public setter, the change log here passes true as the last argument.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(SW_DATA_DEPENDENCY_RELATION_INFO, _tmpMDFObjVal, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this,
					MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySwDataDependency1580326795(final MISwDataDependency value) {
		Object _value0 = _swDataDependency1580326795;
		if (_value0 instanceof MDFRamcProxy) {
			_swDataDependency1580326795 = ((MDFRamcProxy) _value0).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_DATA_DEPENDENCY_RELATION_INFO, -1, _swDataDependency1580326795, value);
		if (!hasWriteAccess("swDataDependency", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY", this);
		}
		// A proxy placeholder is discarded without logProxyTouched, unlike in
		// internalRefBySwDataDependency1580326795.
		if (_swDataDependency1580326795 instanceof AbstractMDFObjectProxy) {
			_swDataDependency1580326795 = null;
		}
		final MISwDataDependency _tmpMDFObjVal = (MISwDataDependency) _swDataDependency1580326795;
		// The owner is cleared only if the object still reports an immediate composite.
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_swDataDependency1580326795 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), null, true);
		}
		firePropertySet(SW_DATA_DEPENDENCY_RELATION_INFO, _tmpMDFObjVal, null);
	}

	public final MISwVariableRefProxy getSwHostVariable() {
		return getSwHostVariable1089522440();
	}

	public final void setSwHostVariable(final MISwVariableRefProxy value) {
		setSwHostVariable1089522440(value);
	}

	/**
	 * A null result means either that the relation is unset or that read access was denied.
	 * Callers cannot tell these apart.
	 */
	@Override
	public final MISwVariableRefProxy getSwHostVariable1089522440() {
		checkExists();
		if (_swHostVariable1089522440 == null) {
			return null;
		}
		else {
			Object _value0 = _swHostVariable1089522440;
			if (_value0 instanceof MDFRamcProxy) {
				_swHostVariable1089522440 = ((MDFRamcProxy) _value0).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
			}
			// The scope result decides what hasReadAccess is told, so an out-of-scope target can
			// be hidden even when it is set.
			final boolean _b0 = isInScopeOrBoundary(_swHostVariable1089522440);
			if (hasReadAccess(SW_HOST_VARIABLE_RELATION_INFO, _swHostVariable1089522440, _b0)) {
				return (MISwVariableRefProxy) _swHostVariable1089522440;
			}
		}
		return null;
	}

	/**
	 * Same resolution as the getter, but it passes true to hasReadAccess instead of the computed
	 * scope flag, so the scope check is skipped.
	 */
	public final Object getInternalSwHostVariable1089522440() {
		checkExists();
		Object _value0 = _swHostVariable1089522440;
		if (_value0 instanceof MDFRamcProxy) {
			_swHostVariable1089522440 = ((MDFRamcProxy) _value0).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		if (_swHostVariable1089522440 != null && hasReadAccess(SW_HOST_VARIABLE_RELATION_INFO, _swHostVariable1089522440, true)) {
			return _swHostVariable1089522440;
		}
		return null;
	}

	/**
	 * Stores a proxy placeholder directly. It does no write-access check and does not open an
	 * operation. The change log records null as the old value.
	 */
	public final void setSwHostVariable1089522440(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object _value0 = _swHostVariable1089522440;
		if (_value0 instanceof MDFRamcProxy) {
			_swHostVariable1089522440 = ((MDFRamcProxy) _value0).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		if (_swHostVariable1089522440 != mdfObjectProxy) {
			// A real object currently held is first cleared through the typed setter. That runs
			// its unref, owner clearing and events before the proxy replaces it.
			if (_swHostVariable1089522440 instanceof MDFObjectImpl) {
				setSwHostVariable1089522440((MISwVariableRefProxy) null);
			}
			if (needUndo()) {
				logPropertySet(MSwDataDefPropsContentImpl._swHostVariable1089522440_proxy_setMethod,
						_swHostVariable1089522440, mdfObjectProxy);
			}
			_swHostVariable1089522440 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only the added case updates the scope flag. Storing a null proxy updates no scope
			// flag.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setSwHostVariable1089522440(MISwVariableRefProxy value) {
		Object _value0 = _swHostVariable1089522440;
		if (_value0 instanceof MDFRamcProxy) {
			_swHostVariable1089522440 = ((MDFRamcProxy) _value0).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		if (_swHostVariable1089522440 != value) {
			if (!hasWriteAccess("swHostVariable", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);
			}
			operationStarted4Relation("swHostVariable", -1, _swHostVariable1089522440, value);
			try {
				if (value != null) {
					final MDFOutermostPackage outerPkgOfArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outerPkgOfArg, value);
				}
				MISwVariableRefProxy _tmpMDFObjVal;
				if (_swHostVariable1089522440 instanceof MISwVariableRefProxy) {
					_tmpMDFObjVal = (MISwVariableRefProxy) _swHostVariable1089522440;
				}
				else {
					_tmpMDFObjVal = null;
				}
				AbstractMDFObjectProxy oldProxy;
				if (_swHostVariable1089522440 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _swHostVariable1089522440;
				}
				else {
					oldProxy = null;
				}
				final MISwVariableRefProxy value0 = value;
				if (_tmpMDFObjVal != null) {
					((MSwVariableRefProxyImplHelper) _tmpMDFObjVal)
							.internalUnrefBySwDataDefPropsContentSwHostVariableOwner54881301(this);
					if (((MDFObjectImpl) _tmpMDFObjVal).refImmediateComposite() != null) {
						((MDFObjectImpl) _tmpMDFObjVal).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (_tmpMDFObjVal != null) {
						mdfChangeLogRelationSet(
								MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(
								MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if (value0 != null) {
					value = ((MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1089522440,
							"swHostVariable", 54881301, "swDataDefPropsContent_swHostVariable_Owner"));
					((MSwVariableRefProxyImplHelper) value)
							.internalRefBySwDataDefPropsContentSwHostVariableOwner54881301(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(MSwDataDefPropsContentImpl._swHostVariable1089522440_proxy_setMethod,
								MSwDataDefPropsContentImpl._swHostVariable1089522440_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(MSwDataDefPropsContentImpl._swHostVariable1089522440_setMethod, _tmpMDFObjVal,
								value);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(SW_HOST_VARIABLE_RELATION_INFO, oldProxy);
				}
				_swHostVariable1089522440 = value;
				if ((value != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(SW_HOST_VARIABLE_RELATION_INFO, _tmpMDFObjVal, value);
				}
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(_tmpMDFObjVal, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Same sequence as internalRefBySwDataDependency1580326795, applied to the swHostVariable
	 * relation.
	 */
	@Override
	public final void internalRefBySwHostVariable1089522440(MISwVariableRefProxy value) {
		checkForReuseInHierarchy(value);
		Object _value0 = _swHostVariable1089522440;
		if (_value0 instanceof MDFRamcProxy) {
			_swHostVariable1089522440 = ((MDFRamcProxy) _value0).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_HOST_VARIABLE_RELATION_INFO, -1, _swHostVariable1089522440, value);
		if (!hasWriteAccess("swHostVariable", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);
		}
		if (_swHostVariable1089522440 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_HOST_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) _swHostVariable1089522440);
			_swHostVariable1089522440 = null;
		}
		if (_swHostVariable1089522440 != value) {
			final MISwVariableRefProxy _tmpMDFObjVal = (MISwVariableRefProxy) _swHostVariable1089522440;
			if (_tmpMDFObjVal != null) {
				((MSwVariableRefProxyImplHelper) _tmpMDFObjVal).setSwDataDefPropsContentSwHostVariableOwner54881301(null);
			}
			if (value != null) {
				value = ((MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value, 1089522440, "swHostVariable", 54881301, "swDataDefPropsContent_swHostVariable_Owner"));
			}
			_swHostVariable1089522440 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(SW_HOST_VARIABLE_RELATION_INFO, _tmpMDFObjVal, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this,
					MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySwHostVariable1089522440(final MISwVariableRefProxy value) {
		Object _value0 = _swHostVariable1089522440;
		if (_value0 instanceof MDFRamcProxy) {
			_swHostVariable1089522440 = ((MDFRamcProxy) _value0).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_HOST_VARIABLE_RELATION_INFO, -1, _swHostVariable1089522440, value);
		if (!hasWriteAccess("swHostVariable", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE", this);
		}
		if (_swHostVariable1089522440 instanceof AbstractMDFObjectProxy) {
			_swHostVariable1089522440 = null;
		}
		final MISwVariableRefProxy _tmpMDFObjVal = (MISwVariableRefProxy) _swHostVariable1089522440;
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_swHostVariable1089522440 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_tmpMDFObjVal), null, true);
		}
		firePropertySet(SW_HOST_VARIABLE_RELATION_INFO, _tmpMDFObjVal, null);
	}

	public final MISwPointerTargetProps getSwPointerTargetProps() {
		return getSwPointerTargetProps1658752523();
	}

	public final void setSwPointerTargetProps(final MISwPointerTargetProps value) {
		setSwPointerTargetProps1658752523(value);
	}

  @Override
  public final MISwPointerTargetProps getSwPointerTargetProps1658752523() {
    checkExists();

    
    // An empty relation returns null before any access check.
    if (_swPointerTargetProps1658752523 == null) {
      return null;
    }

    Object res;

    res = _swPointerTargetProps1658752523;

    if(res instanceof MDFRamcProxy)
    {
      res = ((MDFRamcProxy)res).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
      _swPointerTargetProps1658752523 = res;
    }
    
    
    boolean inScope = isInScopeOrBoundary(res);
    
    // A target the caller may not read comes back as null, the same result as an empty relation.
    if (hasReadAccess(SW_POINTER_TARGET_PROPS_RELATION_INFO, res, inScope)) {
      return (MISwPointerTargetProps) res;
    }
    return null;
  }

  /**
   * Resolves and caches like the getter, but checks read access as if the target were in scope.
   * Returns null when the relation is empty or unreadable.
   */
  public final Object getInternalSwPointerTargetProps1658752523()
  {
    checkExists();
    Object res = _swPointerTargetProps1658752523;
    if(res instanceof MDFRamcProxy)
    {
      res = ((MDFRamcProxy)res).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
      _swPointerTargetProps1658752523 = res;
    }
    

    if(res == null) 
    {
      return res;
    }
    
    
    if (hasReadAccess(SW_POINTER_TARGET_PROPS_RELATION_INFO, res, true )) 
    {
      return res;
    }    
    return null;
    
  }


  /**
   * Stores a proxy in place of an object. Unlike the typed setter, this overload makes no
   * write-access check and opens no operation bracket.
   */
  public final void setSwPointerTargetProps1658752523(AbstractMDFObjectProxy o) {

    Object oldValue = _swPointerTargetProps1658752523;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy) oldValue).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
      _swPointerTargetProps1658752523 = oldValue;
    }

    if (oldValue != o) {
      
      
      if (oldValue instanceof MDFObjectImpl) {
        // Clearing through the typed setter first unlinks the resolved object and logs its
        // removal, so the proxy never sits beside a still-attached object. Afterwards the field is
        // null, so the undo entry below records null as the old value.
        setSwPointerTargetProps1658752523((MISwPointerTargetProps) null);
      }
      

      if (needUndo()) {
        logPropertySet(_swPointerTargetProps1658752523_proxy_setMethod, _swPointerTargetProps1658752523, o);
      }
      _swPointerTargetProps1658752523 = o;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO,
                null,
                getMDFObjectOrCreateProxyMDFObject(o)
                , false);
      }
      


      if (o != null) {
        mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
      }
      
    }

    return;

  }


  @Override
  public void setSwPointerTargetProps1658752523(MISwPointerTargetProps value) {

    Object oldValue = _swPointerTargetProps1658752523;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy) oldValue).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
      _swPointerTargetProps1658752523 = oldValue;
    }

    if (oldValue != value) 
    {
     
      if (!hasWriteAccess("swPointerTargetProps", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS", this);
      }

      // The write-access check comes before this bracket, so a refused change never opens one. The
      // finally block reaches operationFinished on every exit, including exceptions.
      operationStarted4Relation("swPointerTargetProps", -1, _swPointerTargetProps1658752523, value);
      try
      {
        
        if(value != null)
        {
          MDFOutermostPackage pack = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();    
          // This runs before anything is unlinked, so if it throws, the current link is untouched.
          outermostPackageEquals(pack, value);
        }
        
        // At most one of these two is non-null; both are null when the relation was empty.
        MISwPointerTargetProps oldMDFObject = (oldValue instanceof MISwPointerTargetProps ? (MISwPointerTargetProps) oldValue : null);
        AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null);

              
        
        if (oldMDFObject != null) 
        {
          (((MSwPointerTargetPropsImplHelper) oldMDFObject)).internalUnrefBySwDataDefPropsContentSwPointerTargetPropsOwner941337022(this);
          
          if(((MDFObjectImpl)oldMDFObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldMDFObject).mdfSetElementOwner(null,null);
          }
          
        }
        
        
        // A removal entry is logged for whichever kind the old value was. A non-null new value
        // gets its own entry further down.
        if (mdfNeedChangeLog() && oldMDFObject != null) 
        {
          mdfChangeLogRelationSet(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO,

              getMDFObjectOrCreateProxyMDFObject(oldMDFObject)
              , null
              , false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null) 
        {
          mdfChangeLogRelationSet(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO,

              getMDFObjectOrCreateProxyMDFObject(oldProxy)
              , null
              , false);
          
        }
      
  

         
        if (value != null) 
        {
          // The prepare call may hand back a different instance. Everything after this line uses
          // the returned one, including the field assignment.
          value = (MISwPointerTargetProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1658752523, "swPointerTargetProps", 941337022, "swDataDefPropsContent_swPointerTargetProps_Owner");
          
          (((MSwPointerTargetPropsImplHelper) value)).internalRefBySwDataDefPropsContentSwPointerTargetPropsOwner941337022(this);
          
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
          
          
        }

        if (needUndo()) {
          if (oldProxy != null) {
            // When the old value was a proxy, both setter overloads go to the undo log, so undo
            // can restore the proxy through the proxy overload.
            logPropertySet(_swPointerTargetProps1658752523_proxy_setMethod, _swPointerTargetProps1658752523_setMethod, oldProxy, value);
          } else {
            logPropertySet(_swPointerTargetProps1658752523_setMethod, oldMDFObject, value);
          }
        }
        
        if (oldProxy != null)
        {
          logProxyTouched(SW_POINTER_TARGET_PROPS_RELATION_INFO, oldProxy);
        }

        
        // The field is written only after the old object is detached, the new one is linked from
        // its side, and undo is logged.
        _swPointerTargetProps1658752523 = value;
   
        // not null
        if (value != null && mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationSet(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(oldMDFObject), 
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        
      
        if (needEvent()) {
          // Listeners receive oldMDFObject, which is null when the replaced value was a proxy.
          firePropertySet(SW_POINTER_TARGET_PROPS_RELATION_INFO, oldMDFObject, value);
        }
        
        
        // Only one scope update runs. A replacement reports just the added value, and only a clear
        // to null reports the removed object.
        if(value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);  
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject, false, true, false, false);
        }
        
      }
      finally
      {
        operationFinished();
      }
    }
    
    return;
  }


  @Override
  public final void internalRefBySwPointerTargetProps1658752523(MISwPointerTargetProps theMISwPointerTargetProps) {
    checkForReuseInHierarchy(theMISwPointerTargetProps);
    
    Object current = _swPointerTargetProps1658752523;
    if (current instanceof MDFRamcProxy) {
      _swPointerTargetProps1658752523 = ((MDFRamcProxy) current).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
    }    
    
    mdfCheckAccess4Relation(SW_POINTER_TARGET_PROPS_RELATION_INFO, -1,_swPointerTargetProps1658752523, theMISwPointerTargetProps);

    
    if(!hasWriteAccess("swPointerTargetProps", theMISwPointerTargetProps))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS", this);
    }
    
    
    // A proxy held here is reported as touched and dropped, with no removal entry in the change
    // log.
    if(_swPointerTargetProps1658752523 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SW_POINTER_TARGET_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_swPointerTargetProps1658752523);
      _swPointerTargetProps1658752523 = null;
    }
    
    if (_swPointerTargetProps1658752523 != theMISwPointerTargetProps) 
    {
      MISwPointerTargetProps oldValue = (MISwPointerTargetProps) _swPointerTargetProps1658752523;
      // The previous object is told to clear its owner link before the field is overwritten.
      if (oldValue != null) 
      {
        (((MSwPointerTargetPropsImplHelper) oldValue)).setSwDataDefPropsContentSwPointerTargetPropsOwner941337022(null);
      }
  
      if(theMISwPointerTargetProps != null)
      {
        theMISwPointerTargetProps = (MISwPointerTargetProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(theMISwPointerTargetProps, 1658752523, "swPointerTargetProps", 941337022, "swDataDefPropsContent_swPointerTargetProps_Owner");
      }

      
    	_swPointerTargetProps1658752523 = theMISwPointerTargetProps;
 
      
      if (mdfNeedChangeLog()) 
      {
          // This entry passes true as the last argument, whereas the setter's entries pass false.
          mdfChangeLogRelationSet(
          MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(oldValue), 
          getMDFObjectOrCreateProxyMDFObject(theMISwPointerTargetProps), true);
      }
      if (needEvent()) {
        firePropertySet(SW_POINTER_TARGET_PROPS_RELATION_INFO, oldValue, theMISwPointerTargetProps);
      }
      ((MDFObjectImpl)theMISwPointerTargetProps).mdfSetElementOwner(this,MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
    } 
    
  }

  @Override
  public final void internalUnrefBySwPointerTargetProps1658752523(MISwPointerTargetProps theMISwPointerTargetProps) {

    Object oldValue = _swPointerTargetProps1658752523;

    if(oldValue instanceof MDFRamcProxy)
    {
      oldValue = ((MDFRamcProxy)oldValue).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
      _swPointerTargetProps1658752523 = oldValue;
    }
    
    mdfCheckAccess4Relation(SW_POINTER_TARGET_PROPS_RELATION_INFO, -1,_swPointerTargetProps1658752523, theMISwPointerTargetProps);
    
       
    if(!hasWriteAccess("swPointerTargetProps", theMISwPointerTargetProps))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS", this);
    }
    
    
    // A proxy counts as no previous object in the change log and the event.
    if(oldValue instanceof AbstractMDFObjectProxy)
    {
      oldValue = null;
    }

    MISwPointerTargetProps saved = (MISwPointerTargetProps) oldValue;

    // remove element owner!
    if (((MDFObjectImpl)theMISwPointerTargetProps).refImmediateComposite() != null) 
    {
    	((MDFObjectImpl)theMISwPointerTargetProps).mdfSetElementOwner(null,null);
    }
    	
    _swPointerTargetProps1658752523 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
      MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO
      
      , getMDFObjectOrCreateProxyMDFObject(saved)
      , null, true);
    }
    firePropertySet(SW_POINTER_TARGET_PROPS_RELATION_INFO, saved, null);
  }


  /** gets target ref SW_RECORD_LAYOUT */
  public final MISwRecordLayoutARRef getSwRecordLayout()
  {
    return getSwRecordLayout1284188023();
  }

  public final void setSwRecordLayout(MISwRecordLayoutARRef arg)
  {
    setSwRecordLayout1284188023(arg);
  }

  @Override
  public final MISwRecordLayoutARRef getSwRecordLayout1284188023() {
    checkExists();

    
    if (_swRecordLayout1284188023 == null) {
      return null;
    }

    Object res;

    res = _swRecordLayout1284188023;

    if(res instanceof MDFRamcProxy)
    {
      res = ((MDFRamcProxy)res).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
      _swRecordLayout1284188023 = res;
    }
    
    
    boolean inScope = isInScopeOrBoundary(res);
    
    if (hasReadAccess(SW_RECORD_LAYOUT_RELATION_INFO, res, inScope)) {
      return (MISwRecordLayoutARRef) res;
    }
    return null;
  }

  public final Object getInternalSwRecordLayout1284188023()
  {
    checkExists();
    Object res = _swRecordLayout1284188023;
    if(res instanceof MDFRamcProxy)
    {
      res = ((MDFRamcProxy)res).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
      _swRecordLayout1284188023 = res;
    }
    

    if(res == null) 
    {
      return res;
    }
    
    
    if (hasReadAccess(SW_RECORD_LAYOUT_RELATION_INFO, res, true )) 
    {
      return res;
    }    
    return null;
    
  }


  /**
   * Follows the pointer-target proxy setter: a resolved old object is first cleared through the
   * typed setter.
   */
  public final void setSwRecordLayout1284188023(AbstractMDFObjectProxy o) {

    Object oldValue = _swRecordLayout1284188023;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy) oldValue).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
      _swRecordLayout1284188023 = oldValue;
    }

    if (oldValue != o) {
      
      
      if (oldValue instanceof MDFObjectImpl) {
        setSwRecordLayout1284188023((MISwRecordLayoutARRef) null);
      }
      

      if (needUndo()) {
        logPropertySet(_swRecordLayout1284188023_proxy_setMethod, _swRecordLayout1284188023, o);
      }
      _swRecordLayout1284188023 = o;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,
                null,
                getMDFObjectOrCreateProxyMDFObject(o)
                , false);
      }
      


      if (o != null) {
        mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
      }
      
    }

    return;

  }


  /**
   * Runs the same steps as the pointer-target setter, for the record layout reference.
   */
  @Override
  public void setSwRecordLayout1284188023(MISwRecordLayoutARRef value) {

    Object oldValue = _swRecordLayout1284188023;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy) oldValue).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
      _swRecordLayout1284188023 = oldValue;
    }

    if (oldValue != value) 
    {
     
      if (!hasWriteAccess("swRecordLayout", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
      }

      operationStarted4Relation("swRecordLayout", -1, _swRecordLayout1284188023, value);
      try
      {
        
        if(value != null)
        {
          MDFOutermostPackage pack = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();    
          outermostPackageEquals(pack, value);
        }
        
        MISwRecordLayoutARRef oldMDFObject = (oldValue instanceof MISwRecordLayoutARRef ? (MISwRecordLayoutARRef) oldValue : null);
        AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null);

              
        
        if (oldMDFObject != null) 
        {
          (((MSwRecordLayoutARRefImplHelper) oldMDFObject)).internalUnrefBySwDataDefPropsContentSwRecordLayoutOwner1505112260(this);
          
          if(((MDFObjectImpl)oldMDFObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldMDFObject).mdfSetElementOwner(null,null);
          }
          
        }
        
        
        if (mdfNeedChangeLog() && oldMDFObject != null) 
        {
          mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,

              getMDFObjectOrCreateProxyMDFObject(oldMDFObject)
              , null
              , false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null) 
        {
          mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,

              getMDFObjectOrCreateProxyMDFObject(oldProxy)
              , null
              , false);
          
        }
      
  

         
        if (value != null) 
        {
          value = (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1284188023, "swRecordLayout", 1505112260, "swDataDefPropsContent_swRecordLayout_Owner");
          
          (((MSwRecordLayoutARRefImplHelper) value)).internalRefBySwDataDefPropsContentSwRecordLayoutOwner1505112260(this);
          
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
          
          
        }

        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_swRecordLayout1284188023_proxy_setMethod, _swRecordLayout1284188023_setMethod, oldProxy, value);
          } else {
            logPropertySet(_swRecordLayout1284188023_setMethod, oldMDFObject, value);
          }
        }
        
        if (oldProxy != null)
        {
          logProxyTouched(SW_RECORD_LAYOUT_RELATION_INFO, oldProxy);
        }

        
        _swRecordLayout1284188023 = value;
   
        // not null
        if (value != null && mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(oldMDFObject), 
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        
      
        if (needEvent()) {
          firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, oldMDFObject, value);
        }
        
        
        if(value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);  
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject, false, true, false, false);
        }
        
      }
      finally
      {
        operationFinished();
      }
    }
    
    return;
  }

    /**
     * Called from the element's side of the relation to make it this object's swRecordLayout.
     * Re-passing the element already held changes nothing.
     */
    @Override
    public final void internalRefBySwRecordLayout1284188023( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef element ) {
        checkForReuseInHierarchy(element);
        Object oldElement = _swRecordLayout1284188023;

        if ( oldElement instanceof MDFRamcProxy ) {
            // The resolved value is written back, so the proxy is resolved only once and later
            // checks see the real element.
            _swRecordLayout1284188023 = ( ( MDFRamcProxy  ) oldElement ).resolve( this, SW_RECORD_LAYOUT_RELATION_INFO );
            oldElement = _swRecordLayout1284188023;
        }

        // Both access checks run before the old element is detached, so a refusal leaves the
        // relation as it was.
        mdfCheckAccess4Relation( SW_RECORD_LAYOUT_RELATION_INFO,
                                 -1,
                                 oldElement,
                                 element );

        if ( !hasWriteAccess( "swRecordLayout",
                              element ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_RECORD_LAYOUT",
                                                               this );
        }

        // An unresolved proxy has no back-reference to clear. It is only logged as touched and
        // dropped, and the old side is then treated as empty.
        if ( oldElement instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( SW_RECORD_LAYOUT_RELATION_INFO, (AbstractMDFObjectProxy) oldElement );
            _swRecordLayout1284188023 = null;
            oldElement = null;
        }

        if ( ( oldElement != element ) ) {
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef) oldElement;

            // The old element loses its owner back-reference before the new one is stored, so two
            // elements never claim this slot.
            if ( ( old != null ) ) {
                ( (MSwRecordLayoutARRefImplHelper) old ).setSwDataDefPropsContentSwRecordLayoutOwner1505112260( null );
            }

            if ( ( element != null ) ) {
                // The prepare call may return a different instance. Its result, not the argument,
                // is what gets stored and owned. The numeric arguments match the suffixes of this
                // field and of the opposite end's method names.
                element = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 1284188023, "swRecordLayout", 1505112260, "swDataDefPropsContent_swRecordLayout_Owner" );
            }

            _swRecordLayout1284188023 = element;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( element ), true );
            }

            if ( needEvent() ) {
                firePropertySet( SW_RECORD_LAYOUT_RELATION_INFO, old, element );
            }

            ((MDFObjectImpl) element).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the element's side to detach it. Unlike the ref path, an unresolved proxy is
     * cleared here without a proxy-touched log.
     */
    @Override
    public final void internalUnrefBySwRecordLayout1284188023( final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef element ) {

        Object oldElement = _swRecordLayout1284188023;

        if ( oldElement instanceof MDFRamcProxy ) {
            _swRecordLayout1284188023 = ( ( MDFRamcProxy  ) oldElement ).resolve( this, SW_RECORD_LAYOUT_RELATION_INFO );
            oldElement = _swRecordLayout1284188023;
        }

        mdfCheckAccess4Relation( SW_RECORD_LAYOUT_RELATION_INFO,
                                 -1,
                                 oldElement,
                                 element );

        if ( !hasWriteAccess( "swRecordLayout",
                              element ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_RECORD_LAYOUT",
                                                               this );
        }

        if ( oldElement instanceof AbstractMDFObjectProxy ) {
            _swRecordLayout1284188023 = null;
            oldElement = null;
        }

        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef old = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef) oldElement;

        // element must not be null, because it is cast and dereferenced here. The owner is cleared
        // only while the element is still composed.
        if ( ((MDFObjectImpl) element).refImmediateComposite() != null ) {
            // unref
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
        }

        // The field is cleared even when element is not the instance currently held.
        _swRecordLayout1284188023 = null;

        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null, true );
        }

        // Unlike the ref path, this event fires without checking needEvent().
        firePropertySet( SW_RECORD_LAYOUT_RELATION_INFO, old, null );
    }

    /**
     * Public wrappers that delegate to the suffixed accessors.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getSwRefreshTiming()
    {
        return getSwRefreshTiming820890141();
    }

    public final void setSwRefreshTiming( final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime v )
    {
        setSwRefreshTiming820890141( v );
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getSwRefreshTiming820890141() {

        checkExists();

        // Returns null before any resolution when nothing is set.
        if ( ( _swRefreshTiming820890141 == null ) ) {
            return null;
        }

        Object retVal = _swRefreshTiming820890141;

        if ( retVal instanceof MDFRamcProxy ) {
            _swRefreshTiming820890141 = ( ( MDFRamcProxy  ) retVal ).resolve( this, SW_REFRESH_TIMING_RELATION_INFO );
            retVal = _swRefreshTiming820890141;
        }

        // The scope check uses the value after resolution.
        final boolean isInScope_rc3 = isInScopeOrBoundary( _swRefreshTiming820890141 );

        // Without read access the getter returns null, so null does not prove the relation is
        // unset.
        if ( !hasReadAccess( SW_REFRESH_TIMING_RELATION_INFO,
                             _swRefreshTiming820890141,
                             isInScope_rc3 ) ) {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) retVal;
    }

    /**
     * Untyped variant that skips the scope check by always passing true as the in-scope flag. It
     * still applies read access.
     */
    public final java.lang.Object getInternalSwRefreshTiming820890141() {
        checkExists();
        Object retVal = _swRefreshTiming820890141;

        if ( retVal instanceof MDFRamcProxy ) {
            _swRefreshTiming820890141 = ( ( MDFRamcProxy  ) retVal ).resolve( this,
                                                                              SW_REFRESH_TIMING_RELATION_INFO );
            retVal = _swRefreshTiming820890141;
        }

        if ( ( retVal == null )
             || !hasReadAccess( SW_REFRESH_TIMING_RELATION_INFO,
                                retVal,
                                true ) ) {
            return null;
        }
        else {
            return retVal;
        }
    }


    /**
     * Stores an unresolved proxy in place of the current value.
     */
    public final void setSwRefreshTiming820890141( final AbstractMDFObjectProxy proxy ) {
        Object old = _swRefreshTiming820890141;

        if ( old instanceof MDFRamcProxy ) {
            _swRefreshTiming820890141 = ( ( MDFRamcProxy  ) old ).resolve( this, SW_REFRESH_TIMING_RELATION_INFO );
        }

        if ( _swRefreshTiming820890141 != proxy ) {
            // A real element is first removed through the typed setter, selected by the cast on
            // null, so detaching, undo and events run for it.
            if ( _swRefreshTiming820890141 instanceof MDFObjectImpl ) {
                setSwRefreshTiming820890141( (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null );
            }

            // This undo entry records the field after that removal, so its old value is null when
            // a real element was held.
            if ( needUndo() ) {
                logPropertySet( _swRefreshTiming820890141_proxy_setMethod,
                                _swRefreshTiming820890141,
                                proxy );
            }

            _swRefreshTiming820890141 = proxy;

            if ( mdfNeedChangeLog() ) {
                // The change log records only the addition here, with null as the old side.
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( proxy ), false );
            }

            // now check inscope and add boundary if possible
            if ( proxy != null ) {
                // Scope flags are updated only when a proxy is set, not when it is cleared.
                mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false );
            }
        }
    }

    /**
     * Main setter for swRefreshTiming. It is a no-op when the same instance is passed, and write
     * access is checked only when the value actually changes.
     */
    @Override
    public void setSwRefreshTiming820890141( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime newVal ) {
        Object oldVal = _swRefreshTiming820890141;

        if ( oldVal instanceof MDFRamcProxy ) {
            _swRefreshTiming820890141 = ( ( MDFRamcProxy  ) oldVal ).resolve( this, SW_REFRESH_TIMING_RELATION_INFO );
            oldVal = _swRefreshTiming820890141;
        }

        if ( ( oldVal != newVal ) ) {
            if ( !hasWriteAccess( "swRefreshTiming",
                                  newVal ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation SW_REFRESH_TIMING",
                                                                   this );
            }

            // The old value is split into a resolved element and an unresolved proxy, because the
            // two take different detach, change-log and undo paths.
            final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = oldVal instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) oldVal : null;
            final AbstractMDFObjectProxy oldProxy = oldVal instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) oldVal : null;

            // The operation bracket is always closed by the finally block, even when a later step
            // throws.
            operationStarted4Relation("swRefreshTiming",-1, oldVal, newVal);

            try {
                if (newVal != null) {
                    // newVal must be an MDFBaseObjectImpl. Its outermost package is compared
                    // before anything is detached.
                    MDFOutermostPackage newValPackage = ((MDFBaseObjectImpl) newVal).mdfGetOutermostPackage();
                    outermostPackageEquals(newValPackage, newVal);
                }

                // The old element's back-reference is removed before its owner, and both are
                // removed before the new element is attached.
                if ( old != null ) {
                    // deassign the element from the old container if needed.
                    ( (MMultidimensionalTimeImplHelper) old ).internalUnrefBySwDataDefPropsContentSwRefreshTimingOwner1507564488( this );
                    if ( ((MDFObjectImpl) old).refImmediateComposite() != null ) {
                        // unref
                        ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                    }
                }

                if ( mdfNeedChangeLog() && ( old != null ) ) {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject( old ),
                                             null, false );
                }

                // A replaced proxy gets its own removal entry in the change log.
                if ( mdfNeedChangeLog() && ( oldProxy != null ) ) {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                                             null, false );
                }

                if ( ( newVal != null ) ) {
                    // The prepared instance may differ from the argument. It replaces newVal, so
                    // the stored, owned and logged value are the same object.
                    newVal = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync( newVal, 820890141, "swRefreshTiming", 1507564488,  "swDataDefPropsContent_swRefreshTiming_Owner" );

                    ( (MMultidimensionalTimeImplHelper) newVal ).internalRefBySwDataDefPropsContentSwRefreshTimingOwner1507564488( this );

                    ((MDFObjectImpl) newVal).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
                }

                if ( needUndo() ) {
                    // When the old value was a proxy, both setter handles are logged so undo can
                    // put the proxy back through the proxy overload.
                    if (oldProxy != null) {
                        logPropertySet(_swRefreshTiming820890141_proxy_setMethod,
                                _swRefreshTiming820890141_setMethod,
                                oldProxy,
                                newVal);
                    } else {
                        logPropertySet(_swRefreshTiming820890141_setMethod,
                                old,
                                newVal);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(SW_REFRESH_TIMING_RELATION_INFO, oldProxy);
                }

                // The field is assigned only after the new element is owned and the undo entry is
                // logged.
                _swRefreshTiming820890141 = newVal;

                if ( ( ( newVal != null )
                       && mdfNeedChangeLog() ) ) {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject( old ),
                                             getMDFObjectOrCreateProxyMDFObject( newVal ),
                                             false );
                }

                if ( needEvent() ) {
                    firePropertySet( SW_REFRESH_TIMING_RELATION_INFO,
                                     old,
                                     newVal );
                }

                // now check inscope and add boundary if possible
                if ( newVal != null ) {
                    // When the value is cleared, the removal update receives the old resolved
                    // element, which is null if the old value was a proxy.
                    mdfInternalUpdateScopeFlagAddedCase( newVal, false, true, false, false );
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase( old, false, true, false, false );
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Ref entry point for swRefreshTiming. It follows the same steps and ordering as the
     * swRecordLayout ref method.
     */
    @Override
    public final void internalRefBySwRefreshTiming820890141( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime element ) {
        checkForReuseInHierarchy(element);
        Object oldElement = _swRefreshTiming820890141;

        if ( oldElement instanceof MDFRamcProxy ) {
            _swRefreshTiming820890141 = ( ( MDFRamcProxy  ) oldElement ).resolve( this, SW_REFRESH_TIMING_RELATION_INFO );
            oldElement = _swRefreshTiming820890141;
        }

        mdfCheckAccess4Relation( SW_REFRESH_TIMING_RELATION_INFO,
                                 -1,
                                 oldElement,
                                 element );

        if ( !hasWriteAccess( "swRefreshTiming",
                              element ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_REFRESH_TIMING",
                                                               this );
        }

        // An unresolved proxy is logged as touched and dropped, so no owner is cleared on it.
        if ( oldElement instanceof AbstractMDFObjectProxy ) {
            logProxyTouched( SW_REFRESH_TIMING_RELATION_INFO, (AbstractMDFObjectProxy) oldElement );
            _swRefreshTiming820890141 = null;
            oldElement = null;
        }

        if ( ( oldElement != element ) ) {
            final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) oldElement;

            if ( ( old != null ) ) {
                ( (MMultidimensionalTimeImplHelper) old ).setSwDataDefPropsContentSwRefreshTimingOwner1507564488( null );
            }

            if ( ( element != null ) ) {
                element = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 820890141, "swRefreshTiming", 1507564488, "swDataDefPropsContent_swRefreshTiming_Owner" );
            }

            _swRefreshTiming820890141 = element;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( element ), true );
            }

            if ( needEvent() ) {
                firePropertySet( SW_REFRESH_TIMING_RELATION_INFO, old, element );
            }

            ((MDFObjectImpl) element).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unref entry point for swRefreshTiming. element must not be null, and the event fires without
     * checking needEvent().
     */
    @Override
    public final void internalUnrefBySwRefreshTiming820890141( final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime element ) {
        Object oldElement = _swRefreshTiming820890141;

        if ( oldElement instanceof MDFRamcProxy ) {
            _swRefreshTiming820890141 = ( ( MDFRamcProxy  ) oldElement ).resolve( this, SW_REFRESH_TIMING_RELATION_INFO );
            oldElement = _swRefreshTiming820890141;
        }

        mdfCheckAccess4Relation( SW_REFRESH_TIMING_RELATION_INFO,
                                 -1,
                                 oldElement,
                                 element );

        if ( !hasWriteAccess( "swRefreshTiming",
                              element ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_REFRESH_TIMING",
                                                               this );
        }

        if ( oldElement instanceof AbstractMDFObjectProxy ) {
            _swRefreshTiming820890141 = null;
            oldElement = null;
        }

        final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime old = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) oldElement;

        if ( ((MDFObjectImpl) element).refImmediateComposite() != null ) {
            // unref
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
        }

        _swRefreshTiming820890141 = null;

        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null, true );
        }

        firePropertySet( SW_REFRESH_TIMING_RELATION_INFO, old, null );
    }

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps getSwTextProps()
    {
        return getSwTextProps788166837();
    }

    public final void setSwTextProps( final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps v )
    {
        setSwTextProps788166837( v );
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps getSwTextProps788166837() {

        checkExists();

        if ( ( _swTextProps788166837 == null ) ) {
            return null;
        }

        Object retVal = _swTextProps788166837;

        if ( retVal instanceof MDFRamcProxy ) {
            _swTextProps788166837 = ( ( MDFRamcProxy  ) retVal ).resolve( this, SW_TEXT_PROPS_RELATION_INFO );
            retVal = _swTextProps788166837;
        }

        final boolean isInScope_rc4 = isInScopeOrBoundary( _swTextProps788166837 );

        // Without read access null is returned, exactly as when nothing is set.
        if ( !hasReadAccess( SW_TEXT_PROPS_RELATION_INFO,
                             _swTextProps788166837,
                             isInScope_rc4 ) ) {
            return null;
        }

        return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) retVal;
    }

    /**
     * Untyped variant that always passes true as the in-scope flag.
     */
    public final java.lang.Object getInternalSwTextProps788166837() {
        checkExists();
        Object retVal = _swTextProps788166837;

        if ( retVal instanceof MDFRamcProxy ) {
            _swTextProps788166837 = ( ( MDFRamcProxy  ) retVal ).resolve( this,
                                                                          SW_TEXT_PROPS_RELATION_INFO );
            retVal = _swTextProps788166837;
        }

        if ( ( retVal == null )
             || !hasReadAccess( SW_TEXT_PROPS_RELATION_INFO,
                                retVal,
                                true ) ) {
            return null;
        }
        else {
            return retVal;
        }
    }


    public final void setSwTextProps788166837( final AbstractMDFObjectProxy proxy ) {
        Object old = _swTextProps788166837;

        if ( old instanceof MDFRamcProxy ) {
            _swTextProps788166837 = ( ( MDFRamcProxy  ) old ).resolve( this, SW_TEXT_PROPS_RELATION_INFO );
        }

        if ( _swTextProps788166837 != proxy ) {
            // A real element is removed through the typed overload first, selected by the cast on
            // null.
            if ( _swTextProps788166837 instanceof MDFObjectImpl ) {
                setSwTextProps788166837( (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps) null );
            }

            if ( needUndo() ) {
                logPropertySet( _swTextProps788166837_proxy_setMethod,
                                _swTextProps788166837,
                                proxy );
            }

            // The proxy is stored after the undo entry has captured the previous field value.
            _swTextProps788166837 = proxy;

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( proxy ), false );
            }

            // now check inscope and add boundary if possible
            if ( proxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false );
            }
        }
    }

    /**
     * <p>Sets value of the reference in {@link MISwTextProps} relation. The previously owned object is detached.</p>
     * 
     * @param swTextProps new target
     */
    @Override
    public void setSwTextProps788166837(MISwTextProps swTextProps)
    {
        // A stored MDFRamcProxy is resolved on first touch and written back, so later accesses
        // skip resolution. The identity check below compares against the resolved target.
        Object p = _swTextProps788166837;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
            _swTextProps788166837 = p;
        }
        // Setting the current target again is a no-op: no access check, no operation, no undo
        // entry, no event.
        if (p != swTextProps)
        {
            // Access is checked before the operation is opened. A denied change throws without
            // needing the operationFinished call in the finally block.
            if (!hasWriteAccess("swTextProps", swTextProps))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS", this);
            }

            operationStarted4Relation("swTextProps", -1, p, swTextProps);

            try
            {
                if (swTextProps != null)
                {
                    // The new target must share this object's outermost package. This is checked
                    // before any back-reference or owner is changed.
                    final MDFOutermostPackage opFromOther = ((MDFBaseObjectImpl)swTextProps).mdfGetOutermostPackage();
                    outermostPackageEquals(opFromOther, swTextProps);
                }

                // The field may hold a typed target or an AbstractMDFObjectProxy. The two are
                // split so each kind gets its own change-log entry and undo path. For a proxy,
                // oldTypeTarget stays null, so the event and the scope update below see no old
                // value.
                final MISwTextProps oldTypeTarget = (p instanceof MISwTextProps) ? (MISwTextProps)p : null;
                final AbstractMDFObjectProxy oldProxyTarget = (p instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)p : null;

                // The old target drops its back-reference first. Its owner is cleared only if it
                // currently sits in a composite.
                if (oldTypeTarget != null)
                {
                    ((MSwTextPropsImplHelper)oldTypeTarget).internalUnrefBySwDataDefPropsContentSwTextPropsOwner434094858(this);
                    if (((MDFObjectImpl)oldTypeTarget).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldTypeTarget).mdfSetElementOwner(null, null);
                    }
                }

                // These record the old target losing this owner. A typed target and a proxy are
                // mutually exclusive here, so at most one entry is written.
                if (mdfNeedChangeLog() && oldTypeTarget != null)
                {
                    mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldTypeTarget),
                                            null,
                                            false);
                }

                if (mdfNeedChangeLog() && oldProxyTarget != null)
                {
                    mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldProxyTarget),
                                            null,
                                            false);
                }

                // From here on the argument variable holds the prepared element, so undo, the
                // field, the change log and the event all use it. Order: prepare, then
                // back-reference, then owner.
                if (swTextProps != null)
                {
                    // the prepared element replaces the argument for everything that follows
                    swTextProps = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(swTextProps, 788166837, "swTextProps", 434094858, "swDataDefPropsContent_swTextProps_Owner");
                    ((MSwTextPropsImplHelper)swTextProps).internalRefBySwDataDefPropsContentSwTextPropsOwner434094858(this);
                    ((MDFObjectImpl) swTextProps).mdfSetElementOwner(this,
                                                                MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxyTarget != null)
                    {
                        // A proxy old value is logged with both the proxy and the standard set
                        // method. A typed old value is logged with the standard one only. These
                        // are the reflective handles looked up in the static block.
                        logPropertySet(_swTextProps788166837_proxy_setMethod, _swTextProps788166837_setMethod, oldProxyTarget, swTextProps);
                    }
                    else
                    {
                        logPropertySet(_swTextProps788166837_setMethod, oldTypeTarget, swTextProps);
                    }
                }
                if (oldProxyTarget != null)
                {
                    logProxyTouched(SW_TEXT_PROPS_RELATION_INFO, oldProxyTarget);
                }

                // The field is written after undo logging and before the event. Listeners reached
                // from firePropertySet therefore already read the new target.
                _swTextProps788166837 = swTextProps;

                if (swTextProps != null && mdfNeedChangeLog())
                {
                    // There is no entry here when the new target is null. The removal entries at
                    // lines 97 and 105 already cover clearing.
                    mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldTypeTarget),
                                            getMDFObjectOrCreateProxyMDFObject(swTextProps),
                                            false);
                }

                if (needEvent())
                {
                    // The old value in the event is oldTypeTarget, which is null when the previous
                    // value was a proxy.
                    firePropertySet(SW_TEXT_PROPS_RELATION_INFO, oldTypeTarget, swTextProps);
                }

                // A non-null target gets the added-case update. A null target gets the removed
                // case on oldTypeTarget, which may itself be null.
                if (swTextProps != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(swTextProps, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldTypeTarget, false, true, false, false);
                }
            }
            finally
            {
                // This always pairs with operationStarted4Relation, including when the new
                // target's package check or preparation throws.
                operationFinished();
            }
        }
    }

    /**
     * <p>{@inheritDoc}</p>
     * 
     * <p>Establishes the swTextProps reference without undo logging.</p>
     */
    @Override
    public final void internalRefBySwTextProps788166837(MISwTextProps swTextProps)
    {
    	// Reuse in the hierarchy is checked before the old value is resolved or any access check
    	// runs.
    	checkForReuseInHierarchy(swTextProps);
        Object p = _swTextProps788166837;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
            _swTextProps788166837 = p;
        }
        // Both the relation access check and write access are required. Unlike the public setter,
        // these run even when the target is unchanged.
        mdfCheckAccess4Relation(SW_TEXT_PROPS_RELATION_INFO, -1, p, swTextProps);
        if (!hasWriteAccess("swTextProps", swTextProps))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS", this);
        }
        // A proxy old value is not resolved. It is logged as touched, cleared, and then treated as
        // if no old value existed.
        if (p instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_TEXT_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)p);
            p = null;
            _swTextProps788166837 = null;
        }
        // Past this point there is no undo logging and no operation bracket. The old value's owner
        // link is cleared from its side via its setter.
        if (p != swTextProps)
        {
            final MISwTextProps lOldVal = (MISwTextProps)p;
            if (lOldVal != null)
            {
                ((MSwTextPropsImplHelper)lOldVal).setSwDataDefPropsContentSwTextPropsOwner434094858(null);
            }
            if (swTextProps != null)
            {
                swTextProps = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(swTextProps, 788166837, "swTextProps", 434094858, "swDataDefPropsContent_swTextProps_Owner");
            }
            _swTextProps788166837 = swTextProps;

            // true marks this as the internal path; the public setter passes false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(lOldVal),
                                        getMDFObjectOrCreateProxyMDFObject(swTextProps),
                                        true);
            }

            if (needEvent())
            {
                firePropertySet(SW_TEXT_PROPS_RELATION_INFO, lOldVal, swTextProps);
            }
            ((MDFObjectImpl) swTextProps).mdfSetElementOwner(this,
                                                        MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * <p>{@inheritDoc}</p>
     * 
     * <p>Removes the swTextProps reference and detaches the given object from this owner.</p>
     */
    @Override
    public final void internalUnrefBySwTextProps788166837(final MISwTextProps swTextProps)
    {
        Object p = _swTextProps788166837;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
            _swTextProps788166837 = p;
        }
        // Both access checks run before anything is cleared, so a denial leaves the field and the
        // argument untouched.
        mdfCheckAccess4Relation(SW_TEXT_PROPS_RELATION_INFO, -1, p, swTextProps);
        if (!hasWriteAccess("swTextProps", swTextProps))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS", this);
        }
        // A proxy old value is reported as null in the change log and event. Unlike internalRefBy,
        // it is not logged as touched.
        if (p instanceof AbstractMDFObjectProxy)
        {
            p = null;
        }
        final MISwTextProps lOldVal = (MISwTextProps)p;
        // The argument's owner is cleared and the field is nulled whatever the argument is. It is
        // not compared with the stored value.
        if (((MDFObjectImpl)swTextProps).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)swTextProps).mdfSetElementOwner(null, null);
        }
        _swTextProps788166837 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(lOldVal),
                                    null,
                                    true);
        }
        // The event is fired without the needEvent check used by the other paths. A proxy old
        // value is reported as null.
        firePropertySet(SW_TEXT_PROPS_RELATION_INFO, lOldVal, null);
    }

    /**
     * <p>(getter) {@inheritDoc}</p>
     */
    public final MINumericalValueVariationPoint getSwValueBlockSize()
    {
        return getSwValueBlockSize1872415094();
    }

    /**
     * <p>(setter) {@inheritDoc}</p>
     * @param swValueBlockSize new target
     */
    public final void setSwValueBlockSize(final MINumericalValueVariationPoint swValueBlockSize)
    {
        setSwValueBlockSize1872415094(swValueBlockSize);
    }

    /**
     * <p>(getter) {@inheritDoc}</p>
     */
    @Override
    public final MINumericalValueVariationPoint getSwValueBlockSize1872415094()
    {
        checkExists();
        // Null returns before resolution, so an empty relation never calls resolve.
        if (_swValueBlockSize1872415094 == null)
        {
            return null;
        }
        Object p = _swValueBlockSize1872415094;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
            _swValueBlockSize1872415094 = p;
        }
        // Read access depends on whether the target lies in scope or on its boundary. A null
        // result therefore means either unset or not readable.
        final boolean lInternalProxy = isInScopeOrBoundary(_swValueBlockSize1872415094);
        if (hasReadAccess(SW_VALUE_BLOCK_SIZE_RELATION_INFO, _swValueBlockSize1872415094, lInternalProxy))
        {
            return (MINumericalValueVariationPoint)_swValueBlockSize1872415094;
        }
        else
        {
            return null;
        }
    }

    /**
     * <p>(getter internal) {@inheritDoc}</p>
     */
    public final Object getInternalSwValueBlockSize1872415094()
    {
        checkExists();
        Object p = _swValueBlockSize1872415094;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
            _swValueBlockSize1872415094 = p;
        }
        // Null short-circuits the access check. Read access is always asked with the internal flag
        // true, unlike the public getter.
        if (_swValueBlockSize1872415094 == null || hasReadAccess(SW_VALUE_BLOCK_SIZE_RELATION_INFO, _swValueBlockSize1872415094, true))
        {
            return _swValueBlockSize1872415094;
        }
        else
        {
            return null;
        }
    }

    /**
     * <p>(setter internal) {@inheritDoc}</p>
     */
    public final void setSwValueBlockSize1872415094(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // This overload has no write-access check and no operation bracket. Callers store a proxy
        // directly.
        Object p = _swValueBlockSize1872415094;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
            _swValueBlockSize1872415094 = p;
        }
        if (p != mdfObjectProxy)
        {
            // A real object is first detached through the typed setter with null, which runs its
            // own access check, operation bracket, undo entry and events. Only after that is the
            // proxy stored.
            if (p instanceof MDFObjectImpl)
            {
                setSwValueBlockSize1872415094((MINumericalValueVariationPoint)null);
            }
            if (needUndo())
            {
                // This logs the field, not p. After the detach at line 345 the field is already
                // null, so the undo entry's old value is null in that case.
                logPropertySet(_swValueBlockSize1872415094_proxy_setMethod, _swValueBlockSize1872415094, mdfObjectProxy);
            }
            _swValueBlockSize1872415094 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                // The change log records the proxy as new and always passes null as old, even when
                // an object was detached above.
                mdfChangeLogRelationSet(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            // Only the added case is updated. Clearing to null here does no removed-case scope
            // update.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * <p>Sets value of the reference in {@link MINumericalValueVariationPoint} relation. The previously owned object is detached.</p>
     * 
     * @param numericalValueVariationPoint new target
     */
    @Override
    public void setSwValueBlockSize1872415094(MINumericalValueVariationPoint numericalValueVariationPoint)
    {
        Object p = _swValueBlockSize1872415094;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
            _swValueBlockSize1872415094 = p;
        }
        // The steps are the same as setSwTextProps788166837, on the swValueBlockSize relation and
        // its owner relation.
        if (p != numericalValueVariationPoint)
        {
            if (!hasWriteAccess("swValueBlockSize", numericalValueVariationPoint))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_BLOCK_SIZE", this);
            }

            operationStarted4Relation("swValueBlockSize", -1, p, numericalValueVariationPoint);

            try
            {
                if (numericalValueVariationPoint != null)
                {
                    final MDFOutermostPackage opFromOther = ((MDFBaseObjectImpl)numericalValueVariationPoint).mdfGetOutermostPackage();
                    outermostPackageEquals(opFromOther, numericalValueVariationPoint);
                }

                // As with swTextProps, a proxy old value leaves oldTypeTarget null for the event
                // and the scope update.
                final MINumericalValueVariationPoint oldTypeTarget = (p instanceof MINumericalValueVariationPoint) ? (MINumericalValueVariationPoint)p : null;
                final AbstractMDFObjectProxy oldProxyTarget = (p instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)p : null;

                if (oldTypeTarget != null)
                {
                    ((MNumericalValueVariationPointImplHelper)oldTypeTarget).internalUnrefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(this);
                    if (((MDFObjectImpl)oldTypeTarget).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldTypeTarget).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && oldTypeTarget != null)
                {
                    mdfChangeLogRelationSet(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldTypeTarget),
                                            null,
                                            false);
                }

                if (mdfNeedChangeLog() && oldProxyTarget != null)
                {
                    mdfChangeLogRelationSet(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldProxyTarget),
                                            null,
                                            false);
                }

                // The prepared element replaces the argument for undo, the field, the change log
                // and the event.
                if (numericalValueVariationPoint != null)
                {
                    // the prepared element replaces the argument for everything that follows
                    numericalValueVariationPoint = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(numericalValueVariationPoint, 1872415094, "swValueBlockSize", 2048736151, "swDataDefPropsContent_swValueBlockSize_Owner");
                    ((MNumericalValueVariationPointImplHelper)numericalValueVariationPoint).internalRefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(this);
                    ((MDFObjectImpl) numericalValueVariationPoint).mdfSetElementOwner(this,
                                                                MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    if (oldProxyTarget != null)
                    {
                        logPropertySet(_swValueBlockSize1872415094_proxy_setMethod, _swValueBlockSize1872415094_setMethod, oldProxyTarget, numericalValueVariationPoint);
                    }
                    else
                    {
                        logPropertySet(_swValueBlockSize1872415094_setMethod, oldTypeTarget, numericalValueVariationPoint);
                    }
                }
                if (oldProxyTarget != null)
                {
                    logProxyTouched(SW_VALUE_BLOCK_SIZE_RELATION_INFO, oldProxyTarget);
                }

                _swValueBlockSize1872415094 = numericalValueVariationPoint;

                if (numericalValueVariationPoint != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldTypeTarget),
                                            getMDFObjectOrCreateProxyMDFObject(numericalValueVariationPoint),
                                            false);
                }

                if (needEvent())
                {
                    firePropertySet(SW_VALUE_BLOCK_SIZE_RELATION_INFO, oldTypeTarget, numericalValueVariationPoint);
                }

                if (numericalValueVariationPoint != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(numericalValueVariationPoint, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldTypeTarget, false, true, false, false);
                }
            }
            finally
            {
                // This pairs with operationStarted4Relation even if preparation or the package
                // check throws.
                operationFinished();
            }
        }
    }

    /**
     * <p>{@inheritDoc}</p>
     * 
     * <p>Establishes the swValueBlockSize reference without undo logging.</p>
     */
    @Override
    public final void internalRefBySwValueBlockSize1872415094(MINumericalValueVariationPoint numericalValueVariationPoint)
    {
    	// The same steps as internalRefBySwTextProps788166837: the reuse check comes first, and a
    	// proxy old value is cleared without being resolved.
    	checkForReuseInHierarchy(numericalValueVariationPoint);
        Object p = _swValueBlockSize1872415094;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
            _swValueBlockSize1872415094 = p;
        }
        mdfCheckAccess4Relation(SW_VALUE_BLOCK_SIZE_RELATION_INFO, -1, p, numericalValueVariationPoint);
        if (!hasWriteAccess("swValueBlockSize", numericalValueVariationPoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_BLOCK_SIZE", this);
        }
        if (p instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SW_VALUE_BLOCK_SIZE_RELATION_INFO, (AbstractMDFObjectProxy)p);
            p = null;
            _swValueBlockSize1872415094 = null;
        }
        // No undo or operation bracket on this path. The old value's owner is cleared from its
        // side.
        if (p != numericalValueVariationPoint)
        {
            final MINumericalValueVariationPoint lOldVal = (MINumericalValueVariationPoint)p;
            if (lOldVal != null)
            {
                ((MNumericalValueVariationPointImplHelper)lOldVal).setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(null);
            }
            if (numericalValueVariationPoint != null)
            {
                numericalValueVariationPoint = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(numericalValueVariationPoint, 1872415094, "swValueBlockSize", 2048736151, "swDataDefPropsContent_swValueBlockSize_Owner");
            }
            _swValueBlockSize1872415094 = numericalValueVariationPoint;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(lOldVal),
                                        getMDFObjectOrCreateProxyMDFObject(numericalValueVariationPoint),
                                        true);
            }

            if (needEvent())
            {
                firePropertySet(SW_VALUE_BLOCK_SIZE_RELATION_INFO, lOldVal, numericalValueVariationPoint);
            }
            ((MDFObjectImpl) numericalValueVariationPoint).mdfSetElementOwner(this,
                                                        MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
    }

    /**
     * <p>{@inheritDoc}</p>
     * 
     * <p>Removes the swValueBlockSize reference and detaches the given object from this owner.</p>
     */
    @Override
    public final void internalUnrefBySwValueBlockSize1872415094(final MINumericalValueVariationPoint numericalValueVariationPoint)
    {
        Object p = _swValueBlockSize1872415094;
        if (p instanceof MDFRamcProxy)
        {
            p = ((MDFRamcProxy)p).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
            _swValueBlockSize1872415094 = p;
        }
        mdfCheckAccess4Relation(SW_VALUE_BLOCK_SIZE_RELATION_INFO, -1, p, numericalValueVariationPoint);
        if (!hasWriteAccess("swValueBlockSize", numericalValueVariationPoint))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_BLOCK_SIZE", this);
        }
        // A proxy old value is reported as null. The field is cleared whatever the argument is.
        if (p instanceof AbstractMDFObjectProxy)
        {
            p = null;
        }
        final MINumericalValueVariationPoint lOldVal = (MINumericalValueVariationPoint)p;
        if (((MDFObjectImpl)numericalValueVariationPoint).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)numericalValueVariationPoint).mdfSetElementOwner(null, null);
        }
        _swValueBlockSize1872415094 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(lOldVal),
                                    null,
                                    true);
        }
        // Fired without a needEvent check, with old value null when the stored value was a proxy.
        firePropertySet(SW_VALUE_BLOCK_SIZE_RELATION_INFO, lOldVal, null);
    }

    public final List<MINumericalValueVariationPoint> getSwValueBlockSizeMult(){
        return getSwValueBlockSizeMult1078902726();
    }


    /**
     * This goes through the getter, so it gets the same existence checks, null handling and proxy
     * resolution as reads.
     */
    public final void addSwValueBlockSizeMult1078902726(AbstractMDFObjectProxy mdfObjectProxy){
        getSwValueBlockSizeMult1078902726().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSwValueBlockSizeMult1078902726(){
        // A null field means the relation has never been populated. Each call then returns a new
        // restricted wrapper and stores nothing in the field.
        if(_swValueBlockSizeMult1078902726 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO);
        }else{
            // This branch checks the shadow delegate instead of the artifact itself, because the
            // list already exists.
            checkExistsShadowDelegate();
            return resolvedSwValueBlockSizeMult1078902726();
        }
    }


    public final MDFListImpl resolvedSwValueBlockSizeMult1078902726(){
        // The field may still hold the lazy proxy. It is re-checked inside the lock because
        // another thread may already have swapped in the resolved list. The lock is taken on the
        // proxy object, so threads contend only while resolution is pending.
        if(_swValueBlockSizeMult1078902726 instanceof MDFRamcProxy){
            synchronized(_swValueBlockSizeMult1078902726){
                if(_swValueBlockSizeMult1078902726 instanceof MDFRamcProxy){
                    _swValueBlockSizeMult1078902726 = ((MDFRamcProxy)_swValueBlockSizeMult1078902726).resolve(this, MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_swValueBlockSizeMult1078902726;
    }


    public final MIUnitARRef getUnit() {
        return getUnit1558522061();
    }

    public final void setUnit(MIUnitARRef value) {
        setUnit1558522061(value);
    }

    @Override
    public final MIUnitARRef getUnit1558522061() {
        checkExists();
        if (_unit1558522061 == null) {
            return null;
        }
        Object res = _unit1558522061;
        // The proxy is replaced in the field for good, so later reads skip resolution. Unlike the
        // list, this is not synchronized.
        if (res instanceof MDFRamcProxy) {
            _unit1558522061 = ((MDFRamcProxy) res).resolve(this, MISwDataDefPropsContent.UNIT_RELATION_INFO);
        }
        // The getter returns null both when nothing is set and when read access is denied, so
        // callers cannot tell the two apart.
        boolean isInScScope = isInScopeOrBoundary(_unit1558522061);
        if (hasReadAccess(MISwDataDefPropsContent.UNIT_RELATION_INFO, _unit1558522061, isInScScope)) {
            return (MIUnitARRef) _unit1558522061;
        } else {
            return null;
        }
    }

    /**
     * This variant resolves before testing for null and passes true as the scope flag, so only the
     * read-access rule filters the result.
     */
    public final Object getInternalUnit1558522061() {
        checkExists();
        Object res = _unit1558522061;
        if (res instanceof MDFRamcProxy) {
            _unit1558522061 = ((MDFRamcProxy) res).resolve(this, MISwDataDefPropsContent.UNIT_RELATION_INFO);
        }
        if (_unit1558522061 == null) {
            return null;
        }
        if (hasReadAccess(MISwDataDefPropsContent.UNIT_RELATION_INFO, _unit1558522061, true)) {
            return _unit1558522061;
        } else {
            return null;
        }
    }

    /**
     * This overload stores an unresolved proxy directly. It does not check write access, does not
     * bracket an operation and does not fire a property event.
     */
    public final void setUnit1558522061(AbstractMDFObjectProxy mdfObjectProxy) {
        Object currentVal = _unit1558522061;
        if(currentVal instanceof MDFRamcProxy){
            _unit1558522061 = ((MDFRamcProxy)currentVal).resolve(this, MISwDataDefPropsContent.UNIT_RELATION_INFO);
        }
        
        // Identity comparison, so passing the same proxy again logs and changes nothing.
        if(_unit1558522061 != mdfObjectProxy) {
            // A real element is first cleared through the typed setter, so it is unlinked, loses
            // its owner and fires events. That call leaves the field null, so the undo entry below
            // records null as the old value.
            if (_unit1558522061 instanceof MDFObjectImpl) {
                setUnit1558522061((MIUnitARRef) null);
            }
            
            if(needUndo()) {
                // The undo entry names the proxy overload, so undo restores through that overload
                // rather than the typed setter.
                logPropertySet(_unit1558522061_proxy_setMethod, _unit1558522061, mdfObjectProxy);
            }
            
            _unit1558522061 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setUnit1558522061(MIUnitARRef value) {
        Object currentVal = _unit1558522061;
        if(currentVal instanceof MDFRamcProxy){
            _unit1558522061 = ((MDFRamcProxy)currentVal).resolve(this, MISwDataDefPropsContent.UNIT_RELATION_INFO);
        }

        // Identity comparison: setting the current value again skips the access check, the
        // operation bracket and all events.
        if (_unit1558522061 != value) {
            // The access check runs before operationStarted4Relation. A denied change throws
            // before an operation is opened, so the finally block never sees it.
            if (!hasWriteAccess("unit", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
            }
            operationStarted4Relation("unit", -1, _unit1558522061, value);
            try {
            if (value != null) {
                    // The new element's outermost package is checked before anything is unlinked.
                    // A rejected value therefore leaves the old link intact.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
            }

                // The field holds either a resolved element or an unresolved proxy. Each form gets
                // its own variable so each can be unlinked and logged in its own way.
                MIUnitARRef oldValue = (MIUnitARRef)(_unit1558522061 instanceof MIUnitARRef ? _unit1558522061 : null);
                AbstractMDFObjectProxy oldValueProxy =  (_unit1558522061 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unit1558522061 : null);
                // The old element drops its back reference to this object. Its owner is cleared
                // only if it is still inside a composite.
                if (oldValue != null) {
                        ((MUnitARRefImplHelper)oldValue).internalUnrefBySwDataDefPropsContentUnitOwner1423142758(this);
                        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                        }
                    }
                    if (mdfNeedChangeLog() && oldValue != null) {
                        mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                    if (mdfNeedChangeLog() && oldValueProxy != null) {
                        mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                    }
                    if (value != null) {
                        // The prepare step may return a different instance. From here on only the
                        // returned one is linked and stored.
                        value = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1558522061, "unit", 1423142758, "swDataDefPropsContent_unit_Owner");
                        ((MUnitARRefImplHelper)value).internalRefBySwDataDefPropsContentUnitOwner1423142758(this);
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
                    }
                    if (needUndo()) {
                        // When a proxy is replaced, both setter methods are logged, so undo can
                        // restore the proxy and redo can reapply the typed value.
                        if (oldValueProxy != null) {
                        logPropertySet(_unit1558522061_proxy_setMethod, _unit1558522061_setMethod, oldValueProxy, value);
                        }else{
                        logPropertySet(_unit1558522061_setMethod, oldValue, value);
                        }
                    }
                    if (oldValueProxy != null) {
                        logProxyTouched(MISwDataDefPropsContent.UNIT_RELATION_INFO, oldValueProxy);
                    }
                    // The field is written only after the old element is detached and the new one
                    // linked. Listeners fired below therefore see the new state.
                    _unit1558522061 = value;
                    // Clearing was already logged above as a removal, so only a non-null new value
                    // is logged here.
                    if (value != null) {
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                    }
                    if (needEvent()) {
                    firePropertySet(MISwDataDefPropsContent.UNIT_RELATION_INFO, oldValue, value);
                    }
                    // When the old value was a proxy and the new one is null, oldValue is null in
                    // the removed-case update.
                    if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }else{mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);}
            } finally {
                // This runs even when linking or logging throws, so every started operation is
                // closed.
                operationFinished();
            }
        }
    }

    /**
     * This is the reverse side of the link, run when the element attaches itself. It checks for
     * reuse in the hierarchy before touching any state.
     */
    @Override
    public final void internalRefByUnit1558522061(MIUnitARRef value) {
        checkForReuseInHierarchy(value);        
        Object currentVal = _unit1558522061;
        if(currentVal instanceof MDFRamcProxy){
            _unit1558522061 = ((MDFRamcProxy)currentVal).resolve(this, MISwDataDefPropsContent.UNIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1558522061, value);
        if (!hasWriteAccess("unit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        
        // A pending proxy is recorded as touched and then dropped rather than resolved. The cast
        // to MIUnitARRef below relies on this.
        if(_unit1558522061 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISwDataDefPropsContent.UNIT_RELATION_INFO, (AbstractMDFObjectProxy)_unit1558522061);
            _unit1558522061 = null;
        }
        if (_unit1558522061 != value) {
            MIUnitARRef oldValue = (MIUnitARRef)_unit1558522061; 

            // The old element's owner link is cleared through its own setter, which keeps both
            // sides consistent.
            if (oldValue != null) {
                    ((MUnitARRefImplHelper)oldValue).setSwDataDefPropsContentUnitOwner1423142758(null);
            }
            if (value != null) {
            value = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1558522061, "unit", 1423142758, "swDataDefPropsContent_unit_Owner");
            }
            _unit1558522061 = value;
            // The final true argument marks this change-log entry as coming from the internal
            // reverse path.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MISwDataDefPropsContent.UNIT_RELATION_INFO, oldValue, value);
            }
            
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * This is the reverse side of unlinking. The field is cleared whether or not it held the given
     * value.
     */
    @Override
    public final void internalUnrefByUnit1558522061(MIUnitARRef value) {
        Object currentVal = _unit1558522061;
        if(currentVal instanceof MDFRamcProxy){
            _unit1558522061 = ((MDFRamcProxy)currentVal).resolve(this, MISwDataDefPropsContent.UNIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1558522061, value);
        if (!hasWriteAccess("unit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        
        // An unresolved proxy is discarded so that the cast below succeeds. The change log then
        // records null as the old value.
        if(_unit1558522061 instanceof AbstractMDFObjectProxy) {
            _unit1558522061 = null;
        }
        MIUnitARRef oldValue = (MIUnitARRef)_unit1558522061;

        // The owner is cleared only while the element is still inside a composite, matching the
        // forward setter.
        if(((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _unit1558522061 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(MISwDataDefPropsContent.UNIT_RELATION_INFO, oldValue, null);
    }

    /**
     * Same access and proxy protocol as unit, applied to the valueAxisDataType relation.
     */
    public final MIApplicationPrimitiveDataTypeARRef getValueAxisDataType() {
        return getValueAxisDataType433900766();
    }

    public final void setValueAxisDataType(MIApplicationPrimitiveDataTypeARRef value) {
        setValueAxisDataType433900766(value);
    }

    @Override
    public final MIApplicationPrimitiveDataTypeARRef getValueAxisDataType433900766() {
        checkExists();
        if (_valueAxisDataType433900766 == null) {
            return null;
        }
        Object res = _valueAxisDataType433900766;
        if (res instanceof MDFRamcProxy) {
            _valueAxisDataType433900766 = ((MDFRamcProxy) res).resolve(this, MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO);
        }
        boolean isInScScope = isInScopeOrBoundary(_valueAxisDataType433900766);
        if (hasReadAccess(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, _valueAxisDataType433900766, isInScScope)) {
            return (MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType433900766;
        } else {
            return null;
        }
    }

    public final Object getInternalValueAxisDataType433900766() {
        checkExists();
        Object res = _valueAxisDataType433900766;
        if (res instanceof MDFRamcProxy) {
            _valueAxisDataType433900766 = ((MDFRamcProxy) res).resolve(this, MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO);
        }
        if (_valueAxisDataType433900766 == null) {
            return null;
        }
        if (hasReadAccess(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, _valueAxisDataType433900766, true)) {
            return _valueAxisDataType433900766;
        } else {
            return null;
        }
    }

    /**
     * Mirrors setUnit1558522061 for proxies: a real element is cleared through the typed setter
     * before the proxy is stored.
     */
    public final void setValueAxisDataType433900766(AbstractMDFObjectProxy mdfObjectProxy) {
        Object currentVal = _valueAxisDataType433900766;
        if(currentVal instanceof MDFRamcProxy){
            _valueAxisDataType433900766 = ((MDFRamcProxy)currentVal).resolve(this, MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO);
        }
        
        if(_valueAxisDataType433900766 != mdfObjectProxy) {
            if (_valueAxisDataType433900766 instanceof MDFObjectImpl) {
                setValueAxisDataType433900766((MIApplicationPrimitiveDataTypeARRef) null);
            }
            
            if(needUndo()) {
                logPropertySet(_valueAxisDataType433900766_proxy_setMethod, _valueAxisDataType433900766, mdfObjectProxy);
            }
            
            _valueAxisDataType433900766 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Mirrors the typed unit setter: identity short-circuit, access check, package check, unlink
     * old, link new, then log and fire.
     */
    @Override
    public void setValueAxisDataType433900766(MIApplicationPrimitiveDataTypeARRef value) {
        Object currentVal = _valueAxisDataType433900766;
        if(currentVal instanceof MDFRamcProxy){
            _valueAxisDataType433900766 = ((MDFRamcProxy)currentVal).resolve(this, MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO);
        }

        if (_valueAxisDataType433900766 != value) {
            if (!hasWriteAccess("valueAxisDataType", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VALUE_AXIS_DATA_TYPE", this);
            }
            operationStarted4Relation("valueAxisDataType", -1, _valueAxisDataType433900766, value);
            try {
            if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
            }

                MIApplicationPrimitiveDataTypeARRef oldValue = (MIApplicationPrimitiveDataTypeARRef)(_valueAxisDataType433900766 instanceof MIApplicationPrimitiveDataTypeARRef ? _valueAxisDataType433900766 : null);
                AbstractMDFObjectProxy oldValueProxy =  (_valueAxisDataType433900766 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_valueAxisDataType433900766 : null);
                if (oldValue != null) {
                        ((MApplicationPrimitiveDataTypeARRefImplHelper)oldValue).internalUnrefBySwDataDefPropsContentValueAxisDataTypeOwner1584983671(this);
                        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                        }
                    }
                    if (mdfNeedChangeLog() && oldValue != null) {
                        mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                    if (mdfNeedChangeLog() && oldValueProxy != null) {
                        mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                    }
                    if (value != null) {
                        // The prepared instance may differ from the argument and replaces it
                        // before linking.
                        value = (MIApplicationPrimitiveDataTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 433900766, "valueAxisDataType", 1584983671, "swDataDefPropsContent_valueAxisDataType_Owner");
                        ((MApplicationPrimitiveDataTypeARRefImplHelper)value).internalRefBySwDataDefPropsContentValueAxisDataTypeOwner1584983671(this);
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
                    }
                    if (needUndo()) {
                        if (oldValueProxy != null) {
                        logPropertySet(_valueAxisDataType433900766_proxy_setMethod, _valueAxisDataType433900766_setMethod, oldValueProxy, value);
                        }else{
                        logPropertySet(_valueAxisDataType433900766_setMethod, oldValue, value);
                        }
                    }
                    if (oldValueProxy != null) {
                        logProxyTouched(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, oldValueProxy);
                    }
                    _valueAxisDataType433900766 = value;
                    if (value != null) {
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                    }
                    if (needEvent()) {
                    firePropertySet(MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO, oldValue, value);
                    }
                    if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }else{mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);}
            } finally {
                operationFinished();
            }
        }
    }

	/**
	 * Replaces the value-axis data type relation with __arg and makes this object the owner of
	 * __arg. If __arg is already the stored value, nothing changes: the back-reference, change
	 * log, event and owner all stay as they are.
	 */
	@Override
	public final void internalRefByValueAxisDataType433900766(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __arg) {
		// The reuse check runs before anything is read or written, so a rejected argument leaves
		// the field untouched.
		checkForReuseInHierarchy(__arg);
		// The stored proxy is resolved before the access check, so the check and the equality test
		// below see the real current value, not the proxy.
		Object ___value =_valueAxisDataType433900766  ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			_valueAxisDataType433900766 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VALUE_AXIS_DATA_TYPE_RELATION_INFO, -1, _valueAxisDataType433900766, __arg);
		// Write access is checked before any mutation. When it throws, the field and both owner
		// links are unchanged.
		if (!hasWriteAccess("valueAxisDataType", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation VALUE_AXIS_DATA_TYPE",
					this);
		}
		// A proxy that was not resolved is logged and then treated as "no current value". Its
		// owner link is therefore never cleared here.
		if(_valueAxisDataType433900766 instanceof aquintos.mdf.AbstractMDFObjectProxy){
			logProxyTouched(VALUE_AXIS_DATA_TYPE_RELATION_INFO,
					(aquintos.mdf.AbstractMDFObjectProxy)_valueAxisDataType433900766);
			_valueAxisDataType433900766=null;
		}
		if (_valueAxisDataType433900766 != __arg) {
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType433900766;
			// The old value's back-reference is cleared first, so the old and new values never
			// both point back to this object.
			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper) __saved)
						.setSwDataDefPropsContentValueAxisDataTypeOwner1584983671(null);
			}
			if (__arg != null) {
				// The stored value is the one returned by the preparation call, which may differ
				// from the argument that was passed in. Container sync is switched off while the
				// element is prepared.
				__arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						433900766, "valueAxisDataType", 1584983671, "swDataDefPropsContent_valueAxisDataType_Owner");
			}
			_valueAxisDataType433900766 = __arg;
			// The change log records old and new values. Each may be null or a proxy created for
			// an element that is not loaded.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			// Listeners receive the previous value, which is null when the old value was an
			// unresolved proxy.
			if (needEvent()) {
				firePropertySet(VALUE_AXIS_DATA_TYPE_RELATION_INFO, __saved, __arg);
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this,
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the value-axis data type relation whatever it currently holds. __arg is used only for
	 * the access check and for releasing its owner. Unlike the ref path, there is no reuse check
	 * and no equality short-cut.
	 */
	@Override
	public final void internalUnrefByValueAxisDataType433900766(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __arg) {
		Object ___value = _valueAxisDataType433900766  ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			_valueAxisDataType433900766 =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VALUE_AXIS_DATA_TYPE_RELATION_INFO, -1, _valueAxisDataType433900766, __arg);
		if (!hasWriteAccess("valueAxisDataType", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
					"no right to change relation VALUE_AXIS_DATA_TYPE",
					this);
		}
		// A proxy that was not resolved is dropped without logging, so __saved and the event
		// report null as the previous value.
		if(_valueAxisDataType433900766 instanceof aquintos.mdf.AbstractMDFObjectProxy){
			_valueAxisDataType433900766=null;
		}
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) _valueAxisDataType433900766;
		// The owner is released only if __arg is currently inside a composite, so unrefing a
		// detached element does not call mdfSetElementOwner.
		if(((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).refImmediateComposite()!=null){
			((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_valueAxisDataType433900766 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event fires on every call, without the needEvent check used in the ref path.
		firePropertySet(VALUE_AXIS_DATA_TYPE_RELATION_INFO, __saved, null);
	}

	/**
	 *@return set of elements which are contained by this object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAnnotation1180231510());
		ret.add(getBaseType510243547()  );
		ret.add(getCompuMethod686688181()  );
		ret.add(getDataConstr1391290371()  );
		ret.add(getImplementationDataType372795417()  );
		ret.add(getInvalidValue390599027()  );
		ret.add(getSwAddrMethod254106409()  );
		ret.add(getSwBitRepresentation1371658705()  );
		ret.add(getSwCalprmAxisSet2053382265()  );
		ret.addAll(getSwComparisonVariable330173049());
		ret.add(getSwDataDependency1580326795()  );
		ret.add(getSwHostVariable1089522440()  );
		ret.add(getSwPointerTargetProps1658752523()  );
		ret.add(getSwRecordLayout1284188023()  );
		ret.add(getSwRefreshTiming820890141()  );
		ret.add(getSwTextProps788166837()  );
		ret.add(getSwValueBlockSize1872415094()  );
		ret.addAll(getSwValueBlockSizeMult1078902726());
		ret.add(getUnit1558522061()  );
		ret.add(getValueAxisDataType433900766()  );
		// Unset relations added null. A set holds at most one null, so one remove clears it.
		ret.remove(null);
		return ret;
	}

	/**
	 *@return set of loaded MDFObjects which are contained by this object.
	 */
	@Override
	public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// List relations (annotation, comparison variable, value block size mult) are passed to
		// the list helper. The single relations each take the resolve-then-add block below.
		mdfInternalAddLoadedArtifactList(resolvedAnnotation1180231510(), ret);
		Object ___value;
		___value = _baseType510243547 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, BASE_TYPE_RELATION_INFO);
			_baseType510243547=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _compuMethod686688181 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, COMPU_METHOD_RELATION_INFO);
			_compuMethod686688181=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _dataConstr1391290371 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, DATA_CONSTR_RELATION_INFO);
			_dataConstr1391290371=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _implementationDataType372795417 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
			_implementationDataType372795417=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _invalidValue390599027 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, INVALID_VALUE_RELATION_INFO);
			_invalidValue390599027=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swAddrMethod254106409 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
			_swAddrMethod254106409=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swBitRepresentation1371658705 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
			_swBitRepresentation1371658705=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swCalprmAxisSet2053382265 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
			_swCalprmAxisSet2053382265=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		mdfInternalAddLoadedArtifactList(resolvedSwComparisonVariable330173049(), ret);
		___value = _swDataDependency1580326795 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
			_swDataDependency1580326795=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swHostVariable1089522440 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
			_swHostVariable1089522440=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swPointerTargetProps1658752523 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
			_swPointerTargetProps1658752523=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swRecordLayout1284188023 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
			_swRecordLayout1284188023=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swRefreshTiming820890141 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_REFRESH_TIMING_RELATION_INFO);
			_swRefreshTiming820890141=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swTextProps788166837 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
			_swTextProps788166837=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _swValueBlockSize1872415094 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
			_swValueBlockSize1872415094=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		mdfInternalAddLoadedArtifactList(resolvedSwValueBlockSizeMult1078902726(), ret);
		___value = _unit1558522061 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, UNIT_RELATION_INFO);
			_unit1558522061=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		___value = _valueAxisDataType433900766 ;
		if(___value instanceof ru.novosoft.mdf.impl.MDFRamcProxy){
			___value =  ((ru.novosoft.mdf.impl.MDFRamcProxy)___value).resolve(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
			_valueAxisDataType433900766=___value;
		}
		mdfInternalAddLoadedArtifact(___value, ret);
		// Removes the null left by any unset relation.
		ret.remove(null);
		return ret;
	}

	/**
	 *@return set of elements which are contained by this object, read without resolving proxies.
	 */
	@SuppressWarnings( {"unchecked", "deprecation"})
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getAnnotation1180231510().internalGetList());
		ret.add(getInternalBaseType510243547()  );
		ret.add(getInternalCompuMethod686688181()  );
		ret.add(getInternalDataConstr1391290371()  );
		ret.add(getInternalImplementationDataType372795417()  );
		ret.add(getInternalInvalidValue390599027()  );
		ret.add(getInternalSwAddrMethod254106409()  );
		ret.add(getInternalSwBitRepresentation1371658705()  );
		ret.add(getInternalSwCalprmAxisSet2053382265()  );
		ret.addAll(getSwComparisonVariable330173049().internalGetList());
		ret.add(getInternalSwDataDependency1580326795()  );
		ret.add(getInternalSwHostVariable1089522440()  );
		ret.add(getInternalSwPointerTargetProps1658752523()  );
		ret.add(getInternalSwRecordLayout1284188023()  );
		ret.add(getInternalSwRefreshTiming820890141()  );
		ret.add(getInternalSwTextProps788166837()  );
		ret.add(getInternalSwValueBlockSize1872415094()  );
		ret.addAll(getSwValueBlockSizeMult1078902726().internalGetList());
		ret.add(getInternalUnit1558522061()  );
		ret.add(getInternalValueAxisDataType433900766()  );
		// Removes the null left by any unset relation.
		ret.remove(null);
		return ret;
	}

	/**
	 * @return true if this object contains any content which is not visible to the user.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if(getAnnotation1180231510().containsInvisibleElements()){
			return true;
		}
		// A relation counts as hidden if it is a no-read-access proxy or a model object without
		// read access. Null fails both instanceof tests, so an unset relation never counts as
		// hidden.
		if(resolveRamcProxy(510243547) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(510243547)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(510243547)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(686688181) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(686688181)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(686688181)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(1391290371) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(1391290371)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1391290371)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(372795417) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(372795417)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(372795417)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(390599027) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(390599027)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(390599027)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(254106409) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(254106409)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(254106409)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(1371658705) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(1371658705)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1371658705)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(2053382265) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(2053382265)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(2053382265)).hasReadAccess())){
			return true;
		}
		if(getSwComparisonVariable330173049().containsInvisibleElements()){
			return true;
		}
		if(resolveRamcProxy(1580326795) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(1580326795)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1580326795)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(1089522440) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(1089522440)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1089522440)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(1658752523) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(1658752523)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1658752523)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(1284188023) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(1284188023)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1284188023)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(820890141) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(820890141)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(820890141)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(788166837) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(788166837)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(788166837)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(1872415094) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(1872415094)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1872415094)).hasReadAccess())){
			return true;
		}
		if(getSwValueBlockSizeMult1078902726().containsInvisibleElements()){
			return true;
		}
		if(resolveRamcProxy(1558522061) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(1558522061)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(1558522061)).hasReadAccess())){
			return true;
		}
		if(resolveRamcProxy(433900766) instanceof aquintos.mdf.MDFNoReadAccessProxy
		|| (resolveRamcProxy(433900766)instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(433900766)).hasReadAccess())){
			return true;
		}
		// No relation was hidden, so everything stored here is readable.
		return false;
	}

	/**
	 * Returns the interface for this object.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwDataDefPropsContent.class;
	}

  /**
   * Called after an element has left one of this object's lists. Each known collection id writes a
   * change-log removal for that relation's owner side and fires an item-remove event. It then
   * returns without calling the superclass.
   */
  @Override
  public void internalElementRemoved(MDFListImpl _list, int _collectionId, Object _element, int _index) {
     boolean _needEvent = needEvent();
     boolean _needChangeLog = mdfNeedChangeLog();
     // When neither events nor a change log are needed, the method does nothing for any id,
     // including ids that would otherwise reach the superclass.
     if ((_needEvent || _needChangeLog)) {
      switch (_collectionId) {
        case 1180231510:
          if (_needChangeLog) {
            // Elements that are not model objects are wrapped in a proxy object here, so the
            // change log always records a model object.
            mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          // The change log is written before the event, so listeners run after the removal has
          // been logged.
          if (_needEvent) {
            fireItemRemove(ANNOTATION_RELATION_INFO, _element);
          }
          return;
        case 1078902726:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, _element);
          }
          return;
        case 1872415094:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_VALUE_BLOCK_SIZE_RELATION_INFO, _element);
          }
          return;
        case 330173049:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_COMPARISON_VARIABLE_RELATION_INFO, _element);
          }
          return;
        case 1089522440:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_HOST_VARIABLE_RELATION_INFO, _element);
          }
          return;
        case 1580326795:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_DATA_DEPENDENCY_RELATION_INFO, _element);
          }
          return;
        case 433900766:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(VALUE_AXIS_DATA_TYPE_RELATION_INFO, _element);
          }
          return;
        case 510243547:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(BASE_TYPE_RELATION_INFO, _element);
          }
          return;
        case 372795417:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIAbstractImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(IMPLEMENTATION_DATA_TYPE_RELATION_INFO, _element);
          }
          return;
        case 1558522061:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(UNIT_RELATION_INFO, _element);
          }
          return;
        case 1658752523:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_POINTER_TARGET_PROPS_RELATION_INFO, _element);
          }
          return;
        case 1391290371:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(DATA_CONSTR_RELATION_INFO, _element);
          }
          return;
        case 686688181:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(COMPU_METHOD_RELATION_INFO, _element);
          }
          return;
        case 254106409:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_ADDR_METHOD_RELATION_INFO, _element);
          }
          return;
        case 2053382265:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_CALPRM_AXIS_SET_RELATION_INFO, _element);
          }
          return;
        case 390599027:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(INVALID_VALUE_RELATION_INFO, _element);
          }
          return;
        case 788166837:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_TEXT_PROPS_RELATION_INFO, _element);
          }
          return;
        case 1371658705:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_BIT_REPRESENTATION_RELATION_INFO, _element);
          }
          return;
        case 1284188023:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_RECORD_LAYOUT_RELATION_INFO, _element);
          }
          return;
        case 820890141:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, true);
          }
          if (_needEvent) {
            fireItemRemove(SW_REFRESH_TIMING_RELATION_INFO, _element);
          }
          return;
      // Only ids not listed above reach the superclass, and only when events or a change log are
      // needed.
      default:
        super.internalElementRemoved(_list, _collectionId, _element, _index);
        return; 
      }
    }
  }

  /**
   * Checks run before an element is added to one of the three lists handled here. A failure is
   * reported by throwing, and returning normally allows the add. _index and _checkUpperBound are
   * not used for these ids and are only passed on in the default branch.
   */
  @Override
  public void canBeElementAdded(MDFListImpl _list, int _collectionId, Object _element, int _index, boolean _checkUpperBound) {
    switch (_collectionId) {
      case 1180231510: {
        // Null is rejected first, because the checks below cast and dereference the element.
        if (_element == null) {
           throw new NullPointerException(); 
        }
        // Proxy elements are accepted at once. They skip the package comparison, the duplicate
        // check and the type check.
        if (_element instanceof AbstractMDFObjectProxy) {
          return;
        }
        if (_element instanceof MDFObjectImpl) {
        }
        // compare the element's outermost package with this object's:
        MDFOutermostPackage _outermostPackage1 = ((MDFBaseObject) _element).mdfGetOutermostPackage();
        outermostPackageEquals(_outermostPackage1, _element);
        // A list never holds the same element twice. A second add of an element already present
        // throws DuplicateException.
        if (_list.contains(_element)) {
           throw new DuplicateException(_element, this); 
        }
        // The type check comes after the duplicate check. An element that is both a duplicate and
        // of the wrong type therefore gets DuplicateException.
        if (_element instanceof MIAnnotation) {
        }
        else
           throw new TypeMismatchException(_element, MIAnnotation.class, this); 
        return;        }
      // The same checks apply, with MINumericalValueVariationPoint as the required type.
      case 1078902726: {
        if (_element == null) {
           throw new NullPointerException(); 
        }
        if (_element instanceof AbstractMDFObjectProxy) {
          return;
        }
        if (_element instanceof MDFObjectImpl) {
        }
        // compare the element's outermost package with this object's:
        MDFOutermostPackage _outermostPackage1 = ((MDFBaseObject) _element).mdfGetOutermostPackage();
        outermostPackageEquals(_outermostPackage1, _element);
        if (_list.contains(_element)) {
           throw new DuplicateException(_element, this); 
        }
        if (_element instanceof MINumericalValueVariationPoint) {
        }
        else
           throw new TypeMismatchException(_element, MINumericalValueVariationPoint.class, this); 
        return;        }
      // The same checks apply, with MISwVariableRefProxy as the required type.
      case 330173049: {
        if (_element == null) {
           throw new NullPointerException(); 
        }
        if (_element instanceof AbstractMDFObjectProxy) {
          return;
        }
        if (_element instanceof MDFObjectImpl) {
        }
        // compare the element's outermost package with this object's:
        MDFOutermostPackage _outermostPackage1 = ((MDFBaseObject) _element).mdfGetOutermostPackage();
        outermostPackageEquals(_outermostPackage1, _element);
        if (_list.contains(_element)) {
           throw new DuplicateException(_element, this); 
        }
        if (_element instanceof MISwVariableRefProxy) {
        }
        else
           throw new TypeMismatchException(_element, MISwVariableRefProxy.class, this); 
        return;        }
      // Every other collection id is checked by the superclass, including its use of the
      // upper-bound flag.
      default:
        super.canBeElementAdded(_list, _collectionId, _element, _index, _checkUpperBound);
        return;
      }
  }

  /**
   * For the three ids handled here, removal is always allowed, whatever the element. Any other id
   * is decided by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl _list, int _collectionId, Object _element, int _index) {
    switch (_collectionId) {
      case 1180231510: {
        if (_element instanceof MDFObjectImpl) {
        }
        return;        }
      case 1078902726: {
        if (_element instanceof MDFObjectImpl) {
        }
        return;        }
      case 330173049: {
        if (_element instanceof MDFObjectImpl) {
        }
        return;        }
      default:
        super.canBeElementRemoved(_list, _collectionId, _element, _index);
        return;
      }
  }

  /**
   * Called after an element has been inserted at _index. A proxy only gets undo and change-log
   * entries. A real element also gets a back-reference and an owner, then an event. Both paths
   * finish by updating the scope flag.
   */
  @Override
  public void elementAdded(MDFListImpl _list, int _collectionId, int _index, Object _element) {
    switch (_collectionId) {
      case 1180231510:
        // Proxy elements get no back-reference, no owner and no add event, only undo and
        // change-log records.
        if (_element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry stores the live list together with the add-at and remove-at methods,
            // so an undo can reverse the insert at the same index.
            logItemAddAt(getAnnotation1180231510(), _addAtMethod, _removeAtMethod, _element, _index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, false);
          }
          // This mirrors the last step of the non-proxy path, so both kinds of element leave the
          // scope flag in the same state.
          mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
          return;        }
        // A real element must implement the helper interface for this relation. Any other type
        // fails here with ClassCastException, after the element is already in the list.
        MAnnotationImplHelper _proxiedElement1 = (MAnnotationImplHelper) _element;
        // The back-reference and the owner are set before any undo, change-log or event step.
        // Anything those steps trigger therefore already sees the element owned by this object.
        _proxiedElement1.internalRefByHasAnnotationAnnotationOwner1023898516(this);
        ((MDFObjectImpl) _element).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getAnnotation1180231510(), _addAtMethod, _removeAtMethod, (MDFObject)_element, _index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, false);
        }
        // The event fires only after the undo and change-log entries exist. A listener that reads
        // the log or undo state sees the add recorded.
        if (needEvent()) {
          fireItemAddAt(ANNOTATION_RELATION_INFO, _element, _index);
        }
        // The scope flag is updated last, after the owner is set and the event has fired.
        mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
        return;
      // This is the same sequence for MNumericalValueVariationPoint elements. It uses this
      // relation's helper for the back-reference and this relation's owner info.
      case 1078902726:
        if (_element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getSwValueBlockSizeMult1078902726(), _addAtMethod, _removeAtMethod, _element, _index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
          return;        }
        MNumericalValueVariationPointImplHelper _proxiedElement2 = (MNumericalValueVariationPointImplHelper) _element;
        _proxiedElement2.internalRefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(this);
        ((MDFObjectImpl) _element).mdfSetElementOwner(this, MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getSwValueBlockSizeMult1078902726(), _addAtMethod, _removeAtMethod, (MDFObject)_element, _index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, _element, _index);
        }
        mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
        return;
      // This is the same sequence for MISwVariableRefProxy elements. It uses this relation's
      // helper for the back-reference and this relation's owner info.
      case 330173049:
        if (_element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getSwComparisonVariable330173049(), _addAtMethod, _removeAtMethod, _element, _index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
          return;        }
        MSwVariableRefProxyImplHelper _proxiedElement3 = (MSwVariableRefProxyImplHelper) _element;
        _proxiedElement3.internalRefBySwDataDefPropsContentSwComparisonVariableOwner1541592724(this);
        ((MDFObjectImpl) _element).mdfSetElementOwner(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getSwComparisonVariable330173049(), _addAtMethod, _removeAtMethod, (MDFObject)_element, _index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_element), _index, false);
        }
        if (needEvent()) {
          fireItemAddAt(SW_COMPARISON_VARIABLE_RELATION_INFO, _element, _index);
        }
        mdfInternalUpdateScopeFlagAddedCase(_element, false, true, false, false);
        return;
      // Every other collection id is handled by the superclass.
      default:
        super.elementAdded(_list, _collectionId, _index, _element);
        return;
      }
  }

	/**
	 * Handles removal from the three owned lists. A real element is detached from this owner, and
	 * undo, change log and events are recorded. A proxy element only has undo and change log
	 * recorded, then is marked as touched.
	 */
	@Override
	public void elementRemoved(MDFListImpl affectedList, int featureNr, int position, Object removedObject) {
		// Feature numbers match the numeric suffixes of the list getters, so each case logs
		// against its own list.
		switch(featureNr) {
			case 330173049: 
				// Only real elements hold a back reference and an owner slot. Proxies skip the
				// unref and owner reset, and fire no remove event.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSwVariableRefProxyImplHelper)removedObject).internalUnrefBySwDataDefPropsContentSwComparisonVariableOwner1541592724(this);
					// The owner is cleared only while the element still reports a composite, so an
					// element that is already detached is left alone.
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getSwComparisonVariable330173049(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(SW_COMPARISON_VARIABLE_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getSwComparisonVariable330173049(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// Proxies get logProxyTouched in place of a remove event, so a removed proxy
					// still leaves a record.
					logProxyTouched(SW_COMPARISON_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Runs for real and proxy elements alike, after all logging, so scope flags follow
				// every removal from these lists.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1078902726: 
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MNumericalValueVariationPointImplHelper)removedObject).internalUnrefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getSwValueBlockSizeMult1078902726(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getSwValueBlockSizeMult1078902726(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1180231510: 
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getAnnotation1180231510(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(ANNOTATION_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getAnnotation1180231510(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// Any other feature number belongs to a superclass list and is passed on unchanged.
			default: 
				super.elementRemoved(affectedList, featureNr, position, removedObject); 			}
	}

	/**
	 * Handles replacement inside the three owned lists. Both oldObject and newObject are
	 * dereferenced without a null check, so neither may be null.
	 */
	@Override
	public void elementSetAt(MDFListImpl affectedList, int featureNr, int position, Object oldObject, Object newObject) {
		switch(featureNr) {
			// The new element is referenced and given this object as owner before the old one is
			// released, so the slot is never without an owner.
			case 330173049: 
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MSwVariableRefProxyImplHelper)newObject).internalRefBySwDataDefPropsContentSwComparisonVariableOwner1541592724(this);
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MSwVariableRefProxyImplHelper)oldObject).internalUnrefBySwDataDefPropsContentSwComparisonVariableOwner1541592724(this);
				// As on removal, the old element's owner is cleared only if it still has a
				// composite.
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getSwComparisonVariable330173049(), _setAtMethod, oldObject, newObject, position);
					// A replaced proxy is also recorded by list name, in addition to the plain
					// set-at undo entry.
					if (oldObject instanceof AbstractMDFObjectProxy) { logProxyReplaced("swComparisonVariable", (AbstractMDFObjectProxy)oldObject, position); }
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(SW_COMPARISON_VARIABLE_RELATION_INFO, oldObject, newObject, position);
				}
				break;
			case 1078902726: 
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MNumericalValueVariationPointImplHelper)newObject).internalRefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(this);
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MNumericalValueVariationPointImplHelper)oldObject).internalUnrefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(this);
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getSwValueBlockSizeMult1078902726(), _setAtMethod, oldObject, newObject, position);
					if (oldObject instanceof AbstractMDFObjectProxy) { logProxyReplaced("swValueBlockSizeMult", (AbstractMDFObjectProxy)oldObject, position); }
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO, oldObject, newObject, position);
				}
				break;
			case 1180231510: 
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MAnnotationImplHelper)newObject).internalRefByHasAnnotationAnnotationOwner1023898516(this);
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
				if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MAnnotationImplHelper)oldObject).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getAnnotation1180231510(), _setAtMethod, oldObject, newObject, position);
					if (oldObject instanceof AbstractMDFObjectProxy) { logProxyReplaced("annotation", (AbstractMDFObjectProxy)oldObject, position); }
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(ANNOTATION_RELATION_INFO, oldObject, newObject, position);
				}
				break;
			default: 
				super.elementSetAt(affectedList, featureNr, position, oldObject, newObject); 			}
	}

	/**
	 * Checks existence first. Without read access it returns null, which a caller cannot tell
	 * apart from an unset value.
	 */
	@Override
	public final BigDecimal getStepSize() { // BigDecimal
		checkExists();
		if (hasReadAccess("stepSize")) {
			return _stepSize1958006734; }
		return null;
	}

	/**
	 * The steps are: change test, write-access test, operation start, assignment, then undo,
	 * change log and events, always closed by operationFinished.
	 */
	public final void setStepSize(BigDecimal newStepSize) {
		if (_stepSize1958006734 != newStepSize) {
			// The access check comes after the change test, so setting the current value succeeds
			// silently even without write access. A denied write returns quietly and throws
			// nothing.
			if (!hasWriteAccess("stepSize")) {
				return; }
			// The old value is captured before assignment, so undo, change log and events all
			// receive the value being replaced.
			final BigDecimal __saved = _stepSize1958006734;
			// If the operation does not start, the field stays unchanged and nothing is logged or
			// fired.
			if (operationStarted4Attribute(STEP_SIZE_ATTRIBUTE_INFO, __saved, newStepSize)) {
				try {
					// The field is assigned before the logs and listeners run, so they already see
					// the new value through the getter.
					_stepSize1958006734 = newStepSize;
					if (needUndo()) {
						logPropertySet(_stepSize1958006734_setMethod, __saved, newStepSize);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(STEP_SIZE_ATTRIBUTE_INFO, __saved, newStepSize);
					}
					if (needEvent()) {
						firePropertySet(STEP_SIZE_ATTRIBUTE_INFO, __saved, newStepSize);
					}
				}
				finally {
					// Runs even if logging or a listener throws, so every started operation is
					// closed. The assignment is not rolled back in that case.
					operationFinished();
				}
			}
		}
		
	}

	@Override
	public final String getSwAlignment() { // String
		checkExists();
		if (hasReadAccess("swAlignment")) {
			return _swAlignment683012446; }
		return null;
	}

	public final void setSwAlignment(String newSwAlignment) {
		// Normalised before the equality test, so the comparison, the stored value and every log
		// entry use the same form.
		newSwAlignment = handleEmptyString(newSwAlignment);
		// The comparison tolerates null on either side, so clearing an unset value is a no-op that
		// logs nothing.
		if (!equalsSafely(_swAlignment683012446,newSwAlignment)) {
			if (!hasWriteAccess("swAlignment")) {
				return; }
			final String __saved = _swAlignment683012446;
			if (operationStarted4Attribute(SW_ALIGNMENT_ATTRIBUTE_INFO, __saved, newSwAlignment)) {
				try {
					_swAlignment683012446 = newSwAlignment;
					if (needUndo()) {
						logPropertySet(_swAlignment683012446_setMethod, __saved, newSwAlignment);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SW_ALIGNMENT_ATTRIBUTE_INFO, __saved, newSwAlignment);
					}
					if (needEvent()) {
						firePropertySet(SW_ALIGNMENT_ATTRIBUTE_INFO, __saved, newSwAlignment);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	@Override
	public final String getDisplayFormat() { // String
		checkExists();
		if (hasReadAccess("displayFormat")) {
			return _displayFormat1529361128; }
		return null;
	}

	public final void setDisplayFormat(String newDisplayFormat) {
		// The same normalise-then-compare rule applies as for swAlignment, so an input that
		// normalises to the stored value changes nothing.
		newDisplayFormat = handleEmptyString(newDisplayFormat);
		if (!equalsSafely(_displayFormat1529361128,newDisplayFormat)) {
			if (!hasWriteAccess("displayFormat")) {
				return; }
			final String __saved = _displayFormat1529361128;
			if (operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, newDisplayFormat)) {
				try {
					_displayFormat1529361128 = newDisplayFormat;
					if (needUndo()) {
						logPropertySet(_displayFormat1529361128_setMethod, __saved, newDisplayFormat);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, newDisplayFormat);
					}
					if (needEvent()) {
						firePropertySet(DISPLAY_FORMAT_ATTRIBUTE_INFO, __saved, newDisplayFormat);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	@Override
	public final String getAdditionalNativeTypeQualifier() { // String
		checkExists();
		if (hasReadAccess("additionalNativeTypeQualifier")) {
			return _additionalNativeTypeQualifier736951343; }
		return null;
	}

	public final void setAdditionalNativeTypeQualifier(String newAdditionalNativeTypeQualifier) {
		// The same normalise-then-compare rule applies as for swAlignment.
		newAdditionalNativeTypeQualifier = handleEmptyString(newAdditionalNativeTypeQualifier);
		if (!equalsSafely(_additionalNativeTypeQualifier736951343,newAdditionalNativeTypeQualifier)) {
			if (!hasWriteAccess("additionalNativeTypeQualifier")) {
				return; }
			final String __saved = _additionalNativeTypeQualifier736951343;
			if (operationStarted4Attribute(ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO, __saved, newAdditionalNativeTypeQualifier)) {
				try {
					_additionalNativeTypeQualifier736951343 = newAdditionalNativeTypeQualifier;
					if (needUndo()) {
						logPropertySet(_additionalNativeTypeQualifier736951343_setMethod, __saved, newAdditionalNativeTypeQualifier);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO, __saved, newAdditionalNativeTypeQualifier);
					}
					if (needEvent()) {
						firePropertySet(ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO, __saved, newAdditionalNativeTypeQualifier);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	@Override
	public final String getSwIntendedResolution() { // String
		checkExists();
		if (hasReadAccess("swIntendedResolution")) {
			return _swIntendedResolution1619847652; }
		return null;
	}

	public final void setSwIntendedResolution(String newSwIntendedResolution) {
		// The same normalise-then-compare rule applies as for swAlignment.
		newSwIntendedResolution = handleEmptyString(newSwIntendedResolution);
		if (!equalsSafely(_swIntendedResolution1619847652,newSwIntendedResolution)) {
			if (!hasWriteAccess("swIntendedResolution")) {
				return; }
			final String __saved = _swIntendedResolution1619847652;
			if (operationStarted4Attribute(SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO, __saved, newSwIntendedResolution)) {
				try {
					_swIntendedResolution1619847652 = newSwIntendedResolution;
					if (needUndo()) {
						logPropertySet(_swIntendedResolution1619847652_setMethod, __saved, newSwIntendedResolution);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO, __saved, newSwIntendedResolution);
					}
					if (needEvent()) {
						firePropertySet(SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO, __saved, newSwIntendedResolution);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	@Override
	public final Boolean getSwIsVirtual() { // Boolean
		checkExists();
		if (hasReadAccess("swIsVirtual")) {
			return _swIsVirtual1198475780; }
		return null;
	}

	/**
	 * The ordering matches setStepSize: change test, access check, operation start, assignment,
	 * logs, then operationFinished in finally.
	 */
	public final void setSwIsVirtual(Boolean newSwIsVirtual) {
		if (_swIsVirtual1198475780 != newSwIsVirtual) {
			if (!hasWriteAccess("swIsVirtual")) {
				return; }
			final Boolean __saved = _swIsVirtual1198475780;
			if (operationStarted4Attribute(SW_IS_VIRTUAL_ATTRIBUTE_INFO, __saved, newSwIsVirtual)) {
				try {
					_swIsVirtual1198475780 = newSwIsVirtual;
					if (needUndo()) {
						logPropertySet(_swIsVirtual1198475780_setMethod, __saved, newSwIsVirtual);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SW_IS_VIRTUAL_ATTRIBUTE_INFO, __saved, newSwIsVirtual);
					}
					if (needEvent()) {
						firePropertySet(SW_IS_VIRTUAL_ATTRIBUTE_INFO, __saved, newSwIsVirtual);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	@Override
	public final String getSwInterpolationMethod() { // String
		checkExists();
		if (hasReadAccess("swInterpolationMethod")) {
			return _swInterpolationMethod1060248928; }
		return null;
	}

	public final void setSwInterpolationMethod(String newSwInterpolationMethod) {
		// The same normalise-then-compare rule applies as for swAlignment.
		newSwInterpolationMethod = handleEmptyString(newSwInterpolationMethod);
		if (!equalsSafely(_swInterpolationMethod1060248928,newSwInterpolationMethod)) {
			if (!hasWriteAccess("swInterpolationMethod")) {
				return; }
			final String __saved = _swInterpolationMethod1060248928;
			if (operationStarted4Attribute(SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO, __saved, newSwInterpolationMethod)) {
				try {
					_swInterpolationMethod1060248928 = newSwInterpolationMethod;
					if (needUndo()) {
						logPropertySet(_swInterpolationMethod1060248928_setMethod, __saved, newSwInterpolationMethod);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO, __saved, newSwInterpolationMethod);
					}
					if (needEvent()) {
						firePropertySet(SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO, __saved, newSwInterpolationMethod);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
		
	}

	/**
	 * Read-only here. Null means either unset or no read access.
	 */
	@Override
	public final String getMcFunction() { // String
		checkExists();
		if (hasReadAccess("mcFunction")) {
			return _mcFunction712144431; }
		return null;
	}

	// end of the class MSwDataDefPropsContentImpl

    //
    // *** Collection-Attributes
    //   
    // annotation       

    // swComparisonVariable       

    // swValueBlockSizeMult       

    //
    // *** Reference-Attributes
    //
    // baseType       

    // compuMethod       

    // dataConstr       

    // implementationDataType       

    // invalidValue       

    // swAddrMethod       

    // swBitRepresentation       

    // swCalprmAxisSet       

    // swDataDependency       

    // swHostVariable       

    // swPointerTargetProps       

    // swRecordLayout       

    // swRefreshTiming       

    // swTextProps       

    // swValueBlockSize       

    // unit       

    // valueAxisDataType       

    /**
     * Sets mcFunction; empty strings are normalized by handleEmptyString.
     */
    public final void setMcFunction(String newValue) {
        // The value is normalized before comparing, so a value that normalizes to the stored one
        // causes no undo entry, change-log entry or event.
        newValue = handleEmptyString(newValue);
        if (!equalsSafely(_mcFunction712144431, newValue)) {
            // Write access is checked only once a real change is known. Without access, the set is
            // dropped silently rather than raising an error.
            if (!hasWriteAccess("mcFunction")) {
                return;
            }
            String savedValue = _mcFunction712144431;
            // When the operation is refused, nothing is written or logged, and operationFinished
            // is not called because the operation never started.
            if (operationStarted4Attribute(
                              MC_FUNCTION_ATTRIBUTE_INFO,
                              savedValue, newValue)) {
                try {
                    // The field is written before undo, change log and event, so listeners reading
                    // the object see the new value.
                    _mcFunction712144431 = newValue;
                    if (needUndo()) {
                        logPropertySet(_mcFunction712144431_setMethod,savedValue,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MC_FUNCTION_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MC_FUNCTION_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                } finally {
                // This runs even if logging or an event listener throws, keeping every successful
                // operationStarted4Attribute paired with a finish.
                operationFinished();
                }
            }
        }
    }
    /**
     * Existence is checked first. Without read access the result is null, the same value as unset.
     */
    public final MIDisplayPresentationEnum getDisplayPresentation() {
        checkExists();
        if (hasReadAccess("displayPresentation")) {
            return internalGetFlagValueForDisplayPresentation();
        } else {
            return null;
        }
    }
    // bits 2-3 of _flagBlock0 hold ordinal + 1; 0 means unset
    protected MIDisplayPresentationEnum internalGetFlagValueForDisplayPresentation() {
        // Zero means unset. Any nonzero value is one more than the ordinal.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        final MIDisplayPresentationEnum returnValue;
        if (enumIndex <= 0) {
            returnValue = null;
        } else {
            returnValue = DisplayPresentationEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setDisplayPresentation(MIDisplayPresentationEnum newValue) {
        // The old value is decoded straight from the bits, with no read-access check, so the
        // change test below cannot be hidden by access rules.
        final int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
        final MIDisplayPresentationEnum savedValue;
        if (enumIndex <= 0) {
            savedValue = null;
        } else {
            savedValue = DisplayPresentationEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough. Setting the current
        // value again does nothing and needs no write access.
        if (savedValue != newValue) {
            if (!hasWriteAccess("displayPresentation")) {
                return;
            }
            if (operationStarted4Attribute(
                              DISPLAY_PRESENTATION_ATTRIBUTE_INFO,
                              savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // The slot is cleared before anything is OR-ed in, so stale bits from the
                        // old ordinal can never merge with the new one. An all-zero slot reads
                        // back as null.
                        _flagBlock0 &= ~12;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~12;
                        // Bits 2-3 (mask 12) store ordinal + 1, so at most three constants fit.
                        // For example, ordinal 1 stores 2 << 2 = 8, and the field reads back (8
                        // >>> 2) & 3 = 2, which is index 1.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_displayPresentation96253819_setMethod,savedValue,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DISPLAY_PRESENTATION_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DISPLAY_PRESENTATION_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Existence is checked first. Without read access the result is null, the same value as unset.
     */
    public final MISwCalibrationAccessEnum getSwCalibrationAccess() {
        checkExists();
        if (hasReadAccess("swCalibrationAccess")) {
            return internalGetFlagValueForSwCalibrationAccess();
        } else {
            return null;
        }
    }
    // bits 4-6 of _flagBlock0 hold ordinal + 1; 0 means unset
    protected MISwCalibrationAccessEnum internalGetFlagValueForSwCalibrationAccess() {
        final int enumIndex = ((_flagBlock0 >>> 4) & 0x7);
        final MISwCalibrationAccessEnum returnValue;
        if (enumIndex <= 0) {
            returnValue = null;
        } else {
            returnValue = SwCalibrationAccessEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setSwCalibrationAccess(MISwCalibrationAccessEnum newValue) {
        final int enumIndex = ((_flagBlock0 >>> 4) & 0x7);
        final MISwCalibrationAccessEnum savedValue;
        if (enumIndex <= 0) {
            savedValue = null;
        } else {
            savedValue = SwCalibrationAccessEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough. Setting the current
        // value again does nothing and needs no write access.
        if (savedValue != newValue) {
            if (!hasWriteAccess("swCalibrationAccess")) {
                return;
            }
            if (operationStarted4Attribute(
                              SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,
                              savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing the slot alone leaves zero, which is the unset state.
                        _flagBlock0 &= ~112;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~112;
                        // Bits 4-6 (mask 112) store ordinal + 1, which fits up to seven constants.
                        // For example, ordinal 2 stores 3 << 4 = 48.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 4;
                    }
                    if (needUndo()) {
                        logPropertySet(_swCalibrationAccess2086160489_setMethod,savedValue,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Existence is checked first. Without read access the result is null, the same value as unset.
     */
    public final MISwImplPolicyEnum getSwImplPolicy() {
        checkExists();
        if (hasReadAccess("swImplPolicy")) {
            return internalGetFlagValueForSwImplPolicy();
        } else {
            return null;
        }
    }
    // bits 7-9 of _flagBlock0 hold ordinal + 1; 0 means unset
    protected MISwImplPolicyEnum internalGetFlagValueForSwImplPolicy() {
        final int enumIndex = ((_flagBlock0 >>> 7) & 0x7);
        final MISwImplPolicyEnum returnValue;
        if (enumIndex <= 0) {
            returnValue = null;
        } else {
            returnValue = SwImplPolicyEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    public void setSwImplPolicy(MISwImplPolicyEnum newValue) {
        final int enumIndex = ((_flagBlock0 >>> 7) & 0x7);
        final MISwImplPolicyEnum savedValue;
        if (enumIndex <= 0) {
            savedValue = null;
        } else {
            savedValue = SwImplPolicyEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough. Setting the current
        // value again does nothing and needs no write access.
        if (savedValue != newValue) {
            if (!hasWriteAccess("swImplPolicy")) {
                return;
            }
            if (operationStarted4Attribute(
                              SW_IMPL_POLICY_ATTRIBUTE_INFO,
                              savedValue, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing the slot alone leaves zero, which is the unset state.
                        _flagBlock0 &= ~896;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~896;
                        // Bits 7-9 (mask 896) store ordinal + 1, which fits up to seven constants.
                        // For example, ordinal 0 stores 1 << 7 = 128.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 7;
                    }
                    if (needUndo()) {
                        logPropertySet(_swImplPolicy785548457_setMethod,savedValue,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SW_IMPL_POLICY_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SW_IMPL_POLICY_ATTRIBUTE_INFO,savedValue,newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // only the relation collections are attached here; single references are ignored
    public void mdfSetValueByID(int id, Object childNode) {
        switch(id) {
        case 1180231510:
           // A second attachment throws instead of overwriting, so the first collection object
           // stays in place.
           if(_annotation1180231510 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation1180231510");
           } 
           _annotation1180231510 = childNode;
           break;
        // Reference ids are listed so they do not fall through to the superclass.
        case 510243547:
           break;
        case 686688181:
           break;
        case 1391290371:
           break;
        case 372795417:
           break;
        case 390599027:
           break;
        case 254106409:
           break;
        case 1371658705:
           break;
        case 2053382265:
           break;
        case 330173049:
           if(_swComparisonVariable330173049 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swComparisonVariable330173049");
           } 
           _swComparisonVariable330173049 = childNode;
           break;
        case 1580326795:
           break;
        case 1089522440:
           break;
        case 1658752523:
           break;
        case 1284188023:
           break;
        case 820890141:
           break;
        case 788166837:
           break;
        case 1872415094:
           break;
        case 1078902726:
           if(_swValueBlockSizeMult1078902726 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swValueBlockSizeMult1078902726");
           } 
           _swValueBlockSizeMult1078902726 = childNode;
           break;
        case 1558522061:
           break;
        case 433900766:
           break;
        // Ids not declared in this class belong to the superclass.
        default:
           super.mdfSetValueByID(id, childNode);
           break;
        }
    }

    /**
     * Case ids match the numeric suffixes of the fields and the ids in mdfSetValueByID.
     */
    protected Object resolveRamcProxy(int resolveID) {
        switch(resolveID) {
        // Collections are resolved through their own helpers instead of the inline proxy check.
        case 1180231510:
           return resolvedAnnotation1180231510();
        case 510243547:
           // Resolution is lazy. The proxy is replaced in the field by whatever resolve returns,
           // so later calls skip resolving once the field no longer holds a proxy.
           if (_baseType510243547 instanceof MDFRamcProxy) {
              _baseType510243547 = ((MDFRamcProxy)_baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
           }
           return _baseType510243547;
        case 686688181:
           if (_compuMethod686688181 instanceof MDFRamcProxy) {
              _compuMethod686688181 = ((MDFRamcProxy)_compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
           }
           return _compuMethod686688181;
        case 1391290371:
           if (_dataConstr1391290371 instanceof MDFRamcProxy) {
              _dataConstr1391290371 = ((MDFRamcProxy)_dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
           }
           return _dataConstr1391290371;
        case 372795417:
           if (_implementationDataType372795417 instanceof MDFRamcProxy) {
              _implementationDataType372795417 = ((MDFRamcProxy)_implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
           }
           return _implementationDataType372795417;
        case 390599027:
           if (_invalidValue390599027 instanceof MDFRamcProxy) {
              _invalidValue390599027 = ((MDFRamcProxy)_invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
           }
           return _invalidValue390599027;
        case 254106409:
           if (_swAddrMethod254106409 instanceof MDFRamcProxy) {
              _swAddrMethod254106409 = ((MDFRamcProxy)_swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
           }
           return _swAddrMethod254106409;
        case 1371658705:
           if (_swBitRepresentation1371658705 instanceof MDFRamcProxy) {
              _swBitRepresentation1371658705 = ((MDFRamcProxy)_swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
           }
           return _swBitRepresentation1371658705;
        case 2053382265:
           if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy) {
              _swCalprmAxisSet2053382265 = ((MDFRamcProxy)_swCalprmAxisSet2053382265).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
           }
           return _swCalprmAxisSet2053382265;
        case 330173049:
           return resolvedSwComparisonVariable330173049();
        case 1580326795:
           if (_swDataDependency1580326795 instanceof MDFRamcProxy) {
              _swDataDependency1580326795 = ((MDFRamcProxy)_swDataDependency1580326795).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
           }
           return _swDataDependency1580326795;
        case 1089522440:
           if (_swHostVariable1089522440 instanceof MDFRamcProxy) {
              _swHostVariable1089522440 = ((MDFRamcProxy)_swHostVariable1089522440).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
           }
           return _swHostVariable1089522440;
        case 1658752523:
           if (_swPointerTargetProps1658752523 instanceof MDFRamcProxy) {
              _swPointerTargetProps1658752523 = ((MDFRamcProxy)_swPointerTargetProps1658752523).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
           }
           return _swPointerTargetProps1658752523;
        case 1284188023:
           if (_swRecordLayout1284188023 instanceof MDFRamcProxy) {
              _swRecordLayout1284188023 = ((MDFRamcProxy)_swRecordLayout1284188023).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
           }
           return _swRecordLayout1284188023;
        case 820890141:
           if (_swRefreshTiming820890141 instanceof MDFRamcProxy) {
              _swRefreshTiming820890141 = ((MDFRamcProxy)_swRefreshTiming820890141).resolve(this, SW_REFRESH_TIMING_RELATION_INFO);
           }
           return _swRefreshTiming820890141;
        case 788166837:
           if (_swTextProps788166837 instanceof MDFRamcProxy) {
              _swTextProps788166837 = ((MDFRamcProxy)_swTextProps788166837).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
           }
           return _swTextProps788166837;
        case 1872415094:
           if (_swValueBlockSize1872415094 instanceof MDFRamcProxy) {
              _swValueBlockSize1872415094 = ((MDFRamcProxy)_swValueBlockSize1872415094).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
           }
           return _swValueBlockSize1872415094;
        case 1078902726:
           return resolvedSwValueBlockSizeMult1078902726();
        case 1558522061:
           if (_unit1558522061 instanceof MDFRamcProxy) {
              _unit1558522061 = ((MDFRamcProxy)_unit1558522061).resolve(this, UNIT_RELATION_INFO);
           }
           return _unit1558522061;
        case 433900766:
           if (_valueAxisDataType433900766 instanceof MDFRamcProxy) {
              _valueAxisDataType433900766 = ((MDFRamcProxy)_valueAxisDataType433900766).resolve(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
           }
           return _valueAxisDataType433900766;
        }
        // Ids not handled above are resolved by the superclass.
        return super.resolveRamcProxy(resolveID); 
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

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

  /**
   * Copies the simple attributes onto the clone, then lets the superclass copy its own attributes
   * inside the same block.
   */
  protected void cloneAttributes(MSwDataDefPropsContentImpl clone, CloneEnvironment cloneEnvironment)
  {
    // change documentation stays disabled while the attributes are copied
    try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      // Every attribute follows the same rule: it is copied unconditionally when this object is
      // being reused, otherwise only if the clone environment accepts that attribute for this
      // object's time-slice reference.
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DISPLAY_PRESENTATION_ATTRIBUTE_INFO))) {
        clone.setDisplayPresentation(getDisplayPresentation());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STEP_SIZE_ATTRIBUTE_INFO))) {
        clone.setStepSize(getStepSize());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_ALIGNMENT_ATTRIBUTE_INFO))) {
        clone.setSwAlignment(getSwAlignment());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO))) {
        clone.setSwCalibrationAccess(getSwCalibrationAccess());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DISPLAY_FORMAT_ATTRIBUTE_INFO))) {
        clone.setDisplayFormat(getDisplayFormat());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_IMPL_POLICY_ATTRIBUTE_INFO))) {
        clone.setSwImplPolicy(getSwImplPolicy());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO))) {
        clone.setAdditionalNativeTypeQualifier(getAdditionalNativeTypeQualifier());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO))) {
        clone.setSwIntendedResolution(getSwIntendedResolution());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_IS_VIRTUAL_ATTRIBUTE_INFO))) {
        clone.setSwIsVirtual(getSwIsVirtual());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO))) {
        clone.setSwInterpolationMethod(getSwInterpolationMethod());
      }
      if ((cloneEnvironment.isReuse(this)) || 
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MC_FUNCTION_ATTRIBUTE_INFO))) {
        clone.setMcFunction(getMcFunction());
      }
      // The superclass copy stays inside the try block, so its attributes are also written with
      // change documentation disabled.
      super.cloneAttributes(clone, cloneEnvironment);
    } catch (Throwable throwable) {
      // Any failure, checked or not, goes through rethrow$; the auto-closeable still re-enables
      // change documentation first.
      throw rethrow$(throwable);
    }
  }

  /**
   * Superclass children are cloned first, then each child slot of this class in declaration order.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object)
  {
    super.cloneChildren(cloneEnvironment, object);
    // The target must be an MSwDataDefPropsContentImpl, otherwise this cast throws
    // ClassCastException.
    MSwDataDefPropsContentImpl option = (MSwDataDefPropsContentImpl)object;
    // A null slot is skipped, so an unset child is never resolved and the clone's slot is left
    // untouched.
    if (this._annotation1180231510 != null)
    {
      // Collection slots are cloned through the resolved collection into the clone's matching
      // collection, not through a single-child helper.
      cloneChildrenCollection(cloneEnvironment, resolvedAnnotation1180231510(), option, option.getAnnotation1180231510());
    }
    if (this._baseType510243547 != null)
    {
      cloneBaseType510243547(option, cloneEnvironment);
    }
    if (this._compuMethod686688181 != null)
    {
      cloneCompuMethod686688181(option, cloneEnvironment);
    }
    if (this._dataConstr1391290371 != null)
    {
      cloneDataConstr1391290371(option, cloneEnvironment);
    }
    if (this._implementationDataType372795417 != null)
    {
      cloneImplementationDataType372795417(option, cloneEnvironment);
    }
    if (this._invalidValue390599027 != null)
    {
      cloneInvalidValue390599027(option, cloneEnvironment);
    }
    if (this._swAddrMethod254106409 != null)
    {
      cloneSwAddrMethod254106409(option, cloneEnvironment);
    }
    if (this._swBitRepresentation1371658705 != null)
    {
      cloneSwBitRepresentation1371658705(option, cloneEnvironment);
    }
    if (this._swCalprmAxisSet2053382265 != null)
    {
      cloneSwCalprmAxisSet2053382265(option, cloneEnvironment);
    }
    if (this._swComparisonVariable330173049 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedSwComparisonVariable330173049(), option, option.getSwComparisonVariable330173049());
    }
    if (this._swDataDependency1580326795 != null)
    {
      cloneSwDataDependency1580326795(option, cloneEnvironment);
    }
    if (this._swHostVariable1089522440 != null)
    {
      cloneSwHostVariable1089522440(option, cloneEnvironment);
    }
    if (this._swPointerTargetProps1658752523 != null)
    {
      cloneSwPointerTargetProps1658752523(option, cloneEnvironment);
    }
    if (this._swRecordLayout1284188023 != null)
    {
      cloneSwRecordLayout1284188023(option, cloneEnvironment);
    }
    if (this._swRefreshTiming820890141 != null)
    {
      cloneSwRefreshTiming820890141(option, cloneEnvironment);
    }
    if (this._swTextProps788166837 != null)
    {
      cloneSwTextProps788166837(option, cloneEnvironment);
    }
    if (this._swValueBlockSize1872415094 != null)
    {
      cloneSwValueBlockSize1872415094(option, cloneEnvironment);
    }
    if (this._swValueBlockSizeMult1078902726 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedSwValueBlockSizeMult1078902726(), option, option.getSwValueBlockSizeMult1078902726());
    }
    if (this._unit1558522061 != null)
    {
      cloneUnit1558522061(option, cloneEnvironment);
    }
    if (this._valueAxisDataType433900766 != null)
    {
      cloneValueAxisDataType433900766(option, cloneEnvironment);
    }
  }

  /**
   * Clones the single baseType child into the clone. An invisible or unresolvable child is either
   * skipped or reported as an exception, depending on ignoreInvisibleChildren.
   */
  private void cloneBaseType510243547(MSwDataDefPropsContentImpl clone, CloneEnvironment cloneEnvironment)
  {
    // The field is overwritten with the resolved value, so cloning also mutates this source object
    // and later reads skip the resolution.
    if ((this._baseType510243547 instanceof MDFRamcProxy)) {
      this._baseType510243547 = ((MDFRamcProxy)this._baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
    }
    // Read access is checked before any proxy handling. A child that cannot be read is never
    // cloned, whether it is a no-read-access proxy or a real object without read access.
    if (((this._baseType510243547 instanceof MDFNoReadAccessProxy)) || (((this._baseType510243547 instanceof MDFObject)) && (!((MDFObject)this._baseType510243547).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // handleProxy may still return a proxy. Only a result that is no longer an
    // AbstractMDFObjectProxy can be cast and cloned below.
    if ((this._baseType510243547 instanceof AbstractMDFObjectProxy))
    {
      this._baseType510243547 = handleProxy(this._baseType510243547, "baseType", "swDataDefPropsContent_baseType_Owner");
      if ((this._baseType510243547 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        // Reached only when the proxy stays unresolved and invisible children are not being
        // ignored.
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    // At this point the slot is expected to hold the implementation helper type; anything else
    // fails this cast.
    MSwBaseTypeARRefImplHelper object = (MSwBaseTypeARRefImplHelper)this._baseType510243547;

    // doClone decides whether this child takes part in the clone at all; if it refuses, the
    // clone's slot is left as it was.
    if (cloneEnvironment.doClone(object))
    {
      // Looking up an existing clone first means a child reached along several paths is cloned
      // only once, and all owners share that single copy.
      MISwBaseTypeARRef nextCloned = (MISwBaseTypeARRef)cloneEnvironment._originalToClone.get(object);
      boolean isCloneExisting = true;
      if (nextCloned == null)
      {
        isCloneExisting = false;
        nextCloned = object.internalClone(cloneEnvironment);
      }

      // The clone is attached to its new owner before its children are filled in.
      clone.setBaseType510243547(nextCloned);
      // Children are cloned only for a copy created just now and only in a deep clone. An already
      // existing copy got its children when it was first made, so repeating the call would clone
      // them twice.
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, nextCloned);
    }
  }

  /**
   * Same rules as cloneBaseType, applied to the compuMethod slot.
   */
  private void cloneCompuMethod686688181(MSwDataDefPropsContentImpl clone, CloneEnvironment cloneEnvironment)
  {
    if ((this._compuMethod686688181 instanceof MDFRamcProxy)) {
      this._compuMethod686688181 = ((MDFRamcProxy)this._compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
    }
    if (((this._compuMethod686688181 instanceof MDFNoReadAccessProxy)) || (((this._compuMethod686688181 instanceof MDFObject)) && (!((MDFObject)this._compuMethod686688181).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((this._compuMethod686688181 instanceof AbstractMDFObjectProxy))
    {
      // The two strings name the relation and its owner role for handleProxy. They must match this
      // slot, or the proxy is resolved against the wrong relation.
      this._compuMethod686688181 = handleProxy(this._compuMethod686688181, "compuMethod", "swDataDefPropsContent_compuMethod_Owner");
      if ((this._compuMethod686688181 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MCompuMethodARRefImplHelper object = (MCompuMethodARRefImplHelper)this._compuMethod686688181;

    if (cloneEnvironment.doClone(object))
    {
      MICompuMethodARRef nextCloned = (MICompuMethodARRef)cloneEnvironment._originalToClone.get(object);
      boolean isCloneExisting = true;
      if (nextCloned == null)
      {
        isCloneExisting = false;
        nextCloned = object.internalClone(cloneEnvironment);
      }

      clone.setCompuMethod686688181(nextCloned);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, nextCloned);
    }
  }

  /**
   * Same rules as cloneBaseType, applied to the dataConstr slot.
   */
  private void cloneDataConstr1391290371(MSwDataDefPropsContentImpl clone, CloneEnvironment cloneEnvironment)
  {
    if ((this._dataConstr1391290371 instanceof MDFRamcProxy)) {
      this._dataConstr1391290371 = ((MDFRamcProxy)this._dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
    }
    if (((this._dataConstr1391290371 instanceof MDFNoReadAccessProxy)) || (((this._dataConstr1391290371 instanceof MDFObject)) && (!((MDFObject)this._dataConstr1391290371).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((this._dataConstr1391290371 instanceof AbstractMDFObjectProxy))
    {
      this._dataConstr1391290371 = handleProxy(this._dataConstr1391290371, "dataConstr", "swDataDefPropsContent_dataConstr_Owner");
      if ((this._dataConstr1391290371 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDataConstrARRefImplHelper object = (MDataConstrARRefImplHelper)this._dataConstr1391290371;

    if (cloneEnvironment.doClone(object))
    {
      MIDataConstrARRef nextCloned = (MIDataConstrARRef)cloneEnvironment._originalToClone.get(object);
      boolean isCloneExisting = true;
      if (nextCloned == null)
      {
        isCloneExisting = false;
        nextCloned = object.internalClone(cloneEnvironment);
      }

      clone.setDataConstr1391290371(nextCloned);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, nextCloned);
    }
  }

  /**
   * Same rules as cloneBaseType, applied to the implementationDataType slot.
   */
  private void cloneImplementationDataType372795417(MSwDataDefPropsContentImpl clone, CloneEnvironment cloneEnvironment)
  {
    if ((this._implementationDataType372795417 instanceof MDFRamcProxy)) {
      this._implementationDataType372795417 = ((MDFRamcProxy)this._implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
    }
    if (((this._implementationDataType372795417 instanceof MDFNoReadAccessProxy)) || (((this._implementationDataType372795417 instanceof MDFObject)) && (!((MDFObject)this._implementationDataType372795417).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((this._implementationDataType372795417 instanceof AbstractMDFObjectProxy))
    {
      this._implementationDataType372795417 = handleProxy(this._implementationDataType372795417, "implementationDataType", "swDataDefPropsContent_implementationDataType_Owner");
      if ((this._implementationDataType372795417 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MAbstractImplementationDataTypeARRefImplHelper object = (MAbstractImplementationDataTypeARRefImplHelper)this._implementationDataType372795417;

    if (cloneEnvironment.doClone(object))
    {
      MIAbstractImplementationDataTypeARRef nextCloned = (MIAbstractImplementationDataTypeARRef)cloneEnvironment._originalToClone.get(object);
      boolean isCloneExisting = true;
      if (nextCloned == null)
      {
        isCloneExisting = false;
        nextCloned = object.internalClone(cloneEnvironment);
      }

      clone.setImplementationDataType372795417(nextCloned);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, nextCloned);
    }
  }

  /**
   * Same rules as cloneBaseType, applied to the invalidValue slot. The child here is a value
   * specification rather than a reference.
   */
  private void cloneInvalidValue390599027(MSwDataDefPropsContentImpl clone, CloneEnvironment cloneEnvironment)
  {
    if ((this._invalidValue390599027 instanceof MDFRamcProxy)) {
      this._invalidValue390599027 = ((MDFRamcProxy)this._invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
    }
    if (((this._invalidValue390599027 instanceof MDFNoReadAccessProxy)) || (((this._invalidValue390599027 instanceof MDFObject)) && (!((MDFObject)this._invalidValue390599027).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((this._invalidValue390599027 instanceof AbstractMDFObjectProxy))
    {
      this._invalidValue390599027 = handleProxy(this._invalidValue390599027, "invalidValue", "swDataDefPropsContent_invalidValue_Owner");
      if ((this._invalidValue390599027 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MValueSpecificationImplHelper object = (MValueSpecificationImplHelper)this._invalidValue390599027;

    if (cloneEnvironment.doClone(object))
    {
      MIValueSpecification nextCloned = (MIValueSpecification)cloneEnvironment._originalToClone.get(object);
      boolean isCloneExisting = true;
      if (nextCloned == null)
      {
        isCloneExisting = false;
        nextCloned = object.internalClone(cloneEnvironment);
      }

      // Setting the slot before cloneChildren keeps the order used by every single-child helper:
      // owner first, then the child's contents.
      clone.setInvalidValue390599027(nextCloned);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, nextCloned);
    }
  }

    // Each clone helper resolves its child reference, checks read access and
    // clones the referenced child into the destination.
    private void cloneSwAddrMethod254106409(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwAddrMethod = _swAddrMethod254106409;
        if (oSwAddrMethod instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwAddrMethod);
           // Resolving first lets the read-access check below see the real child rather than the
           // proxy. Storing the result back means later reads of this field no longer meet the
           // MDFRamcProxy.
           oSwAddrMethod = _swAddrMethod254106409 = proxy.resolve(this, SW_ADDR_METHOD_RELATION_INFO);
        }
        // A no-read-access proxy and a resolved object whose hasReadAccess is false are treated
        // alike. With ignoreInvisibleChildren the child is silently left out of the clone.
        // Otherwise the whole clone fails, and the exception names this parent rather than the
        // child.
        if (oSwAddrMethod instanceof MDFNoReadAccessProxy || (oSwAddrMethod instanceof MDFObject && !((MDFObject)oSwAddrMethod).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwAddrMethod instanceof AbstractMDFObjectProxy) {
	       // Any other kind of proxy gets a second attempt through handleProxy, and its result
	       // also replaces the field. The two strings identify this feature and its owner side.
	       // Each helper passes its own pair, so the strings must be kept in step with the field
	       // they belong to.
	       oSwAddrMethod = _swAddrMethod254106409 = handleProxy(oSwAddrMethod, "swAddrMethod", "swDataDefPropsContent_swAddrMethod_Owner");

            // A result that is still a proxy means the child could not be reached. The same
            // ignoreInvisibleChildren flag decides between skipping and failing, so that flag
            // governs unresolved children as well as unreadable ones.
            if (oSwAddrMethod instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // A null field passes every instanceof test above unchanged and reaches this cast and
        // doClone as null. A resolved child of any other type makes this cast throw
        // ClassCastException.
        final MSwAddrMethodARRefImplHelper toClone = (MSwAddrMethodARRefImplHelper) oSwAddrMethod;
        // When doClone declines, no setter is called on outClone for this feature.
        if (env.doClone(toClone)) {
			// Looking up an existing copy first keeps one clone per original. A child reached more
			// than once during the same clone run therefore maps to a single copy, and shared
			// references stay shared.
			MISwAddrMethodARRef clone = ((MISwAddrMethodARRef) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            // The copy is attached to outClone in both cases, whether new or reused, and before
            // its own children are cloned.
            outClone.setSwAddrMethod254106409(clone);
			// Children are copied only for a copy created just above. A copy taken from
			// _originalToClone does not get its subtree copied again here.
			if (!clonePreviouslyCreated) {
				// Without _withChildren only the child object itself is copied, not its
				// descendants.
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swBitRepresentation1371658705 and
     * using SW_BIT_REPRESENTATION_RELATION_INFO. The child must end up as an
     * MSwBitRepresentationImplHelper.
     */
    private void cloneSwBitRepresentation1371658705(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwBitRepresentation = _swBitRepresentation1371658705;
        if (oSwBitRepresentation instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwBitRepresentation);
           oSwBitRepresentation = _swBitRepresentation1371658705 = proxy.resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
        }
        if (oSwBitRepresentation instanceof MDFNoReadAccessProxy || (oSwBitRepresentation instanceof MDFObject && !((MDFObject)oSwBitRepresentation).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwBitRepresentation instanceof AbstractMDFObjectProxy) {
	       oSwBitRepresentation = _swBitRepresentation1371658705 = handleProxy(oSwBitRepresentation, "swBitRepresentation", "swDataDefPropsContent_swBitRepresentation_Owner");

            if (oSwBitRepresentation instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwBitRepresentationImplHelper toClone = (MSwBitRepresentationImplHelper) oSwBitRepresentation;
        if (env.doClone(toClone)) {
			MISwBitRepresentation clone = ((MISwBitRepresentation) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwBitRepresentation1371658705(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swCalprmAxisSet2053382265 and using
     * SW_CALPRM_AXIS_SET_RELATION_INFO. The child must end up as an MSwCalprmAxisSetImplHelper.
     */
    private void cloneSwCalprmAxisSet2053382265(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwCalprmAxisSet = _swCalprmAxisSet2053382265;
        if (oSwCalprmAxisSet instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwCalprmAxisSet);
           oSwCalprmAxisSet = _swCalprmAxisSet2053382265 = proxy.resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
        }
        if (oSwCalprmAxisSet instanceof MDFNoReadAccessProxy || (oSwCalprmAxisSet instanceof MDFObject && !((MDFObject)oSwCalprmAxisSet).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwCalprmAxisSet instanceof AbstractMDFObjectProxy) {
	       oSwCalprmAxisSet = _swCalprmAxisSet2053382265 = handleProxy(oSwCalprmAxisSet, "swCalprmAxisSet", "swDataDefPropsContent_swCalprmAxisSet_Owner");

            if (oSwCalprmAxisSet instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwCalprmAxisSetImplHelper toClone = (MSwCalprmAxisSetImplHelper) oSwCalprmAxisSet;
        if (env.doClone(toClone)) {
			MISwCalprmAxisSet clone = ((MISwCalprmAxisSet) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwCalprmAxisSet2053382265(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swDataDependency1580326795 and using
     * SW_DATA_DEPENDENCY_RELATION_INFO. The child must end up as an MSwDataDependencyImplHelper.
     */
    private void cloneSwDataDependency1580326795(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwDataDependency = _swDataDependency1580326795;
        if (oSwDataDependency instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwDataDependency);
           oSwDataDependency = _swDataDependency1580326795 = proxy.resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
        }
        if (oSwDataDependency instanceof MDFNoReadAccessProxy || (oSwDataDependency instanceof MDFObject && !((MDFObject)oSwDataDependency).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwDataDependency instanceof AbstractMDFObjectProxy) {
	       oSwDataDependency = _swDataDependency1580326795 = handleProxy(oSwDataDependency, "swDataDependency", "swDataDefPropsContent_swDataDependency_Owner");

            if (oSwDataDependency instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwDataDependencyImplHelper toClone = (MSwDataDependencyImplHelper) oSwDataDependency;
        if (env.doClone(toClone)) {
			MISwDataDependency clone = ((MISwDataDependency) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwDataDependency1580326795(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swHostVariable1089522440 and using
     * SW_HOST_VARIABLE_RELATION_INFO. The child must end up as an MSwVariableRefProxyImplHelper.
     * That type is a model class, not one of the MDF proxies checked above.
     */
    private void cloneSwHostVariable1089522440(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwHostVariable = _swHostVariable1089522440;
        if (oSwHostVariable instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwHostVariable);
           oSwHostVariable = _swHostVariable1089522440 = proxy.resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
        }
        if (oSwHostVariable instanceof MDFNoReadAccessProxy || (oSwHostVariable instanceof MDFObject && !((MDFObject)oSwHostVariable).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwHostVariable instanceof AbstractMDFObjectProxy) {
	       oSwHostVariable = _swHostVariable1089522440 = handleProxy(oSwHostVariable, "swHostVariable", "swDataDefPropsContent_swHostVariable_Owner");

            if (oSwHostVariable instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwVariableRefProxyImplHelper toClone = (MSwVariableRefProxyImplHelper) oSwHostVariable;
        if (env.doClone(toClone)) {
			MISwVariableRefProxy clone = ((MISwVariableRefProxy) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwHostVariable1089522440(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swPointerTargetProps1658752523 and
     * using SW_POINTER_TARGET_PROPS_RELATION_INFO. The child must end up as an
     * MSwPointerTargetPropsImplHelper.
     */
    private void cloneSwPointerTargetProps1658752523(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwPointerTargetProps = _swPointerTargetProps1658752523;
        if (oSwPointerTargetProps instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwPointerTargetProps);
           oSwPointerTargetProps = _swPointerTargetProps1658752523 = proxy.resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
        }
        if (oSwPointerTargetProps instanceof MDFNoReadAccessProxy || (oSwPointerTargetProps instanceof MDFObject && !((MDFObject)oSwPointerTargetProps).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwPointerTargetProps instanceof AbstractMDFObjectProxy) {
	       oSwPointerTargetProps = _swPointerTargetProps1658752523 = handleProxy(oSwPointerTargetProps, "swPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner");

            if (oSwPointerTargetProps instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwPointerTargetPropsImplHelper toClone = (MSwPointerTargetPropsImplHelper) oSwPointerTargetProps;
        if (env.doClone(toClone)) {
			MISwPointerTargetProps clone = ((MISwPointerTargetProps) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwPointerTargetProps1658752523(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swRecordLayout1284188023 and using
     * SW_RECORD_LAYOUT_RELATION_INFO. The child must end up as an MSwRecordLayoutARRefImplHelper.
     */
    private void cloneSwRecordLayout1284188023(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwRecordLayout = _swRecordLayout1284188023;
        if (oSwRecordLayout instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwRecordLayout);
           oSwRecordLayout = _swRecordLayout1284188023 = proxy.resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        if (oSwRecordLayout instanceof MDFNoReadAccessProxy || (oSwRecordLayout instanceof MDFObject && !((MDFObject)oSwRecordLayout).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwRecordLayout instanceof AbstractMDFObjectProxy) {
	       oSwRecordLayout = _swRecordLayout1284188023 = handleProxy(oSwRecordLayout, "swRecordLayout", "swDataDefPropsContent_swRecordLayout_Owner");

            if (oSwRecordLayout instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwRecordLayoutARRefImplHelper toClone = (MSwRecordLayoutARRefImplHelper) oSwRecordLayout;
        if (env.doClone(toClone)) {
			MISwRecordLayoutARRef clone = ((MISwRecordLayoutARRef) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwRecordLayout1284188023(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swRefreshTiming820890141 and using
     * SW_REFRESH_TIMING_RELATION_INFO. The child must end up as an
     * MMultidimensionalTimeImplHelper.
     */
    private void cloneSwRefreshTiming820890141(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwRefreshTiming = _swRefreshTiming820890141;
        if (oSwRefreshTiming instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwRefreshTiming);
           oSwRefreshTiming = _swRefreshTiming820890141 = proxy.resolve(this, SW_REFRESH_TIMING_RELATION_INFO);
        }
        if (oSwRefreshTiming instanceof MDFNoReadAccessProxy || (oSwRefreshTiming instanceof MDFObject && !((MDFObject)oSwRefreshTiming).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwRefreshTiming instanceof AbstractMDFObjectProxy) {
	       oSwRefreshTiming = _swRefreshTiming820890141 = handleProxy(oSwRefreshTiming, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner");

            if (oSwRefreshTiming instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MMultidimensionalTimeImplHelper toClone = (MMultidimensionalTimeImplHelper) oSwRefreshTiming;
        if (env.doClone(toClone)) {
			MIMultidimensionalTime clone = ((MIMultidimensionalTime) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwRefreshTiming820890141(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }
    /**
     * Same steps as cloneSwAddrMethod254106409, applied to _swTextProps788166837 and using
     * SW_TEXT_PROPS_RELATION_INFO. The child must end up as an MSwTextPropsImplHelper.
     */
    private void cloneSwTextProps788166837(final MSwDataDefPropsContentImpl outClone, final CloneEnvironment env) {
        Object oSwTextProps = _swTextProps788166837;
        if (oSwTextProps instanceof MDFRamcProxy) {
           final MDFRamcProxy proxy = ((MDFRamcProxy) oSwTextProps);
           oSwTextProps = _swTextProps788166837 = proxy.resolve(this, SW_TEXT_PROPS_RELATION_INFO);
        }
        if (oSwTextProps instanceof MDFNoReadAccessProxy || (oSwTextProps instanceof MDFObject && !((MDFObject)oSwTextProps).hasReadAccess())) {
            if (env.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (oSwTextProps instanceof AbstractMDFObjectProxy) {
	       oSwTextProps = _swTextProps788166837 = handleProxy(oSwTextProps, "swTextProps", "swDataDefPropsContent_swTextProps_Owner");

            if (oSwTextProps instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwTextPropsImplHelper toClone = (MSwTextPropsImplHelper) oSwTextProps;
        if (env.doClone(toClone)) {
			MISwTextProps clone = ((MISwTextProps) env._originalToClone.get(toClone));
			boolean clonePreviouslyCreated = true;

			if (clone == null) {
				clonePreviouslyCreated = false;
				clone = toClone.internalClone(env);
			}
            outClone.setSwTextProps788166837(clone);
			if (!clonePreviouslyCreated) {
				if (env._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(env, clone);
				}
			}
        }
    }

    /**
     * Copies the swValueBlockSize child into result during a clone. If the child is unreadable or
     * cannot be resolved and the environment ignores invisible children, it returns without
     * setting anything; otherwise those cases throw. A child already in the environment's
     * original-to-clone map is reused, so an object reached twice gets one copy.
     */
    private void cloneSwValueBlockSize1872415094(MSwDataDefPropsContentImpl result, CloneEnvironment cloneEnvironment){
        Object mdfChild =_swValueBlockSize1872415094;
               MDFRamcProxy mRamcProx_mdfChild;
        // A RAMC proxy is resolved first and the result is written back into the field. This and
        // later reads then use the resolved value, and the resolve is not repeated.
        if(mdfChild instanceof MDFRamcProxy)
        {
            mRamcProx_mdfChild = (MDFRamcProxy) mdfChild;
            mdfChild = _swValueBlockSize1872415094 = mRamcProx_mdfChild.resolve(this,SW_VALUE_BLOCK_SIZE_RELATION_INFO);
        }

        // Readability is judged on the value after RAMC resolution. Anything that is not an
        // MDFObject, null included, counts as visible here.
        final boolean isInvisibleDueToAccessRights;

        // A no-read-access proxy is unreadable by its type alone; an ordinary object is asked
        // through hasReadAccess.
        if(mdfChild instanceof MDFNoReadAccessProxy){
            isInvisibleDueToAccessRights = true;
        } else if (mdfChild instanceof MDFObject){
            if((((MDFObject)mdfChild).hasReadAccess()))
            {
                isInvisibleDueToAccessRights = false;
            } else {
                isInvisibleDueToAccessRights = true;
            }
        } else {
            isInvisibleDueToAccessRights = false;
        }

        // This check runs before proxy handling, so an unreadable child leads to a return or an
        // InvisibleChildrenException before handleProxy is ever called.
        if(isInvisibleDueToAccessRights) {
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            } else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if(mdfChild instanceof AbstractMDFObjectProxy){
            // The result of handleProxy is stored back into the field even when it is still a
            // proxy.
            mdfChild = _swValueBlockSize1872415094 = handleProxy(mdfChild,"swValueBlockSize","swDataDefPropsContent_swValueBlockSize_Owner");
            // A value that is still a proxy could not be loaded. With ignoreInvisibleChildren the
            // relation stays unset on result; otherwise the clone fails.
            if(mdfChild instanceof AbstractMDFObjectProxy){
                if(cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                } else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // Past the checks above the value is neither unreadable nor a proxy. The cast assumes this
        // slot only ever holds a numerical value variation point.
        MNumericalValueVariationPointImplHelper mdfChildToClone = (MNumericalValueVariationPointImplHelper) mdfChild;
        if(cloneEnvironment.doClone(mdfChildToClone)){
           // Looking up the original first keeps shared objects shared in the copy: a child
           // already cloned earlier in this run is attached as it is.
           MINumericalValueVariationPoint tmpChild = (MINumericalValueVariationPoint) cloneEnvironment._originalToClone.get(mdfChildToClone);
           boolean alreadyCloned = true;
           if(tmpChild == null){
               alreadyCloned = false;
               tmpChild = mdfChildToClone.internalClone(cloneEnvironment);
           }
           result.setSwValueBlockSize1872415094(tmpChild);
                // Children are copied only for a fresh clone, because a reused clone got its
                // children when it was first made. With _withChildren false the result is a
                // shallow copy.
                if( !alreadyCloned && cloneEnvironment._withChildren)            {
                    ((MDFObjectImpl) mdfChildToClone).cloneChildren(cloneEnvironment,tmpChild);
                }
        }
    }
    /**
     * Same steps as cloneSwValueBlockSize1872415094, for the unit reference child.
     */
    private void cloneUnit1558522061(MSwDataDefPropsContentImpl result, CloneEnvironment cloneEnvironment){
        Object mdfChild =_unit1558522061;
               MDFRamcProxy mRamcProx_mdfChild;
        if(mdfChild instanceof MDFRamcProxy)
        {
            mRamcProx_mdfChild = (MDFRamcProxy) mdfChild;
            mdfChild = _unit1558522061 = mRamcProx_mdfChild.resolve(this,UNIT_RELATION_INFO);
        }

        final boolean isInvisibleDueToAccessRights;

        if(mdfChild instanceof MDFNoReadAccessProxy){
            isInvisibleDueToAccessRights = true;
        } else if (mdfChild instanceof MDFObject){
            if((((MDFObject)mdfChild).hasReadAccess()))
            {
                isInvisibleDueToAccessRights = false;
            } else {
                isInvisibleDueToAccessRights = true;
            }
        } else {
            isInvisibleDueToAccessRights = false;
        }

        if(isInvisibleDueToAccessRights) {
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            } else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if(mdfChild instanceof AbstractMDFObjectProxy){
            mdfChild = _unit1558522061 = handleProxy(mdfChild,"unit","swDataDefPropsContent_unit_Owner");
            if(mdfChild instanceof AbstractMDFObjectProxy){
                if(cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                } else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MUnitARRefImplHelper mdfChildToClone = (MUnitARRefImplHelper) mdfChild;
        if(cloneEnvironment.doClone(mdfChildToClone)){
           MIUnitARRef tmpChild = (MIUnitARRef) cloneEnvironment._originalToClone.get(mdfChildToClone);
           boolean alreadyCloned = true;
           if(tmpChild == null){
               alreadyCloned = false;
               tmpChild = mdfChildToClone.internalClone(cloneEnvironment);
           }
           result.setUnit1558522061(tmpChild);
                if( !alreadyCloned && cloneEnvironment._withChildren)            {
                    ((MDFObjectImpl) mdfChildToClone).cloneChildren(cloneEnvironment,tmpChild);
                }
        }
    }
    /**
     * Same steps as cloneSwValueBlockSize1872415094, for the valueAxisDataType reference child.
     */
    private void cloneValueAxisDataType433900766(MSwDataDefPropsContentImpl result, CloneEnvironment cloneEnvironment){
        Object mdfChild =_valueAxisDataType433900766;
               MDFRamcProxy mRamcProx_mdfChild;
        if(mdfChild instanceof MDFRamcProxy)
        {
            mRamcProx_mdfChild = (MDFRamcProxy) mdfChild;
            mdfChild = _valueAxisDataType433900766 = mRamcProx_mdfChild.resolve(this,VALUE_AXIS_DATA_TYPE_RELATION_INFO);
        }

        final boolean isInvisibleDueToAccessRights;

        if(mdfChild instanceof MDFNoReadAccessProxy){
            isInvisibleDueToAccessRights = true;
        } else if (mdfChild instanceof MDFObject){
            if((((MDFObject)mdfChild).hasReadAccess()))
            {
                isInvisibleDueToAccessRights = false;
            } else {
                isInvisibleDueToAccessRights = true;
            }
        } else {
            isInvisibleDueToAccessRights = false;
        }

        if(isInvisibleDueToAccessRights) {
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            } else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if(mdfChild instanceof AbstractMDFObjectProxy){
            mdfChild = _valueAxisDataType433900766 = handleProxy(mdfChild,"valueAxisDataType","swDataDefPropsContent_valueAxisDataType_Owner");
            if(mdfChild instanceof AbstractMDFObjectProxy){
                if(cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                } else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MApplicationPrimitiveDataTypeARRefImplHelper mdfChildToClone = (MApplicationPrimitiveDataTypeARRefImplHelper) mdfChild;
        if(cloneEnvironment.doClone(mdfChildToClone)){
           MIApplicationPrimitiveDataTypeARRef tmpChild = (MIApplicationPrimitiveDataTypeARRef) cloneEnvironment._originalToClone.get(mdfChildToClone);
           boolean alreadyCloned = true;
           if(tmpChild == null){
               alreadyCloned = false;
               tmpChild = mdfChildToClone.internalClone(cloneEnvironment);
           }
           result.setValueAxisDataType433900766(tmpChild);
                if( !alreadyCloned && cloneEnvironment._withChildren)            {
                    ((MDFObjectImpl) mdfChildToClone).cloneChildren(cloneEnvironment,tmpChild);
                }
        }
    }
    /**
     * Adds one reference per relation of this class, then the superclass relations, so this
     * class's entries come first in mdfRelations.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Only DIRECT references are produced at this level; other kinds fall through to default
        // and add nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case DIRECT:
                    // The emptiness test is on the raw field, so a slot holding an unresolved
                    // proxy counts as set. With isIncludeEmptyRelations a reference is added for
                    // every relation, even where the slot is empty.
                    if(environment.isIncludeEmptyRelations() || _annotation1180231510!= null) {
                        // annotation, swComparisonVariable and swValueBlockSizeMult are passed as
                        // raw field values. The other relations are read through their getters.
                        mdfRelations.add(new MDFReferenceImpl(this, _annotation1180231510, ANNOTATION_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _baseType510243547!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBaseType(), BASE_TYPE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _compuMethod686688181!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCompuMethod(), COMPU_METHOD_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _dataConstr1391290371!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataConstr(), DATA_CONSTR_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _implementationDataType372795417!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getImplementationDataType(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _invalidValue390599027!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInvalidValue(), INVALID_VALUE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swAddrMethod254106409!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwAddrMethod(), SW_ADDR_METHOD_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swBitRepresentation1371658705!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwBitRepresentation(), SW_BIT_REPRESENTATION_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swCalprmAxisSet2053382265!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmAxisSet(), SW_CALPRM_AXIS_SET_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swComparisonVariable330173049!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _swComparisonVariable330173049, SW_COMPARISON_VARIABLE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swDataDependency1580326795!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependency(), SW_DATA_DEPENDENCY_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swHostVariable1089522440!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwHostVariable(), SW_HOST_VARIABLE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swPointerTargetProps1658752523!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwPointerTargetProps(), SW_POINTER_TARGET_PROPS_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swRecordLayout1284188023!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayout(), SW_RECORD_LAYOUT_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swRefreshTiming820890141!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwRefreshTiming(), SW_REFRESH_TIMING_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swTextProps788166837!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwTextProps(), SW_TEXT_PROPS_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swValueBlockSize1872415094!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwValueBlockSize(), SW_VALUE_BLOCK_SIZE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swValueBlockSizeMult1078902726!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _swValueBlockSizeMult1078902726, SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _unit1558522061!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getUnit(), UNIT_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _valueAxisDataType433900766!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getValueAxisDataType(), VALUE_AXIS_DATA_TYPE_RELATION_INFO));
                    }

                    // The relation order above is fixed and matches the internal collector below,
                    // so the entries this class adds appear in the same order in both lists.
                    break;

                default:
                    break;
            }
        }

        // super is called once after the loop, whatever reference kinds were requested.
        super.internalCollectMDFReferences(mdfRelations, environment);
        
    }
    /**
     * Mirror of internalCollectMDFReferences that produces MDFInternalReference entries. Targets
     * come from the getInternal accessors instead of the public getters, with the same emptiness
     * rule and the same order.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case DIRECT:
                    if(environment.isIncludeEmptyRelations() || _annotation1180231510!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _annotation1180231510, ANNOTATION_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _baseType510243547!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBaseType510243547(), BASE_TYPE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _compuMethod686688181!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuMethod686688181(), COMPU_METHOD_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _dataConstr1391290371!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataConstr1391290371(), DATA_CONSTR_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _implementationDataType372795417!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataType372795417(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _invalidValue390599027!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInvalidValue390599027(), INVALID_VALUE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swAddrMethod254106409!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAddrMethod254106409(), SW_ADDR_METHOD_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swBitRepresentation1371658705!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwBitRepresentation1371658705(), SW_BIT_REPRESENTATION_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swCalprmAxisSet2053382265!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmAxisSet2053382265(), SW_CALPRM_AXIS_SET_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swComparisonVariable330173049!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swComparisonVariable330173049, SW_COMPARISON_VARIABLE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swDataDependency1580326795!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependency1580326795(), SW_DATA_DEPENDENCY_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swHostVariable1089522440!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwHostVariable1089522440(), SW_HOST_VARIABLE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swPointerTargetProps1658752523!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwPointerTargetProps1658752523(), SW_POINTER_TARGET_PROPS_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swRecordLayout1284188023!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayout1284188023(), SW_RECORD_LAYOUT_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swRefreshTiming820890141!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRefreshTiming820890141(), SW_REFRESH_TIMING_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swTextProps788166837!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwTextProps788166837(), SW_TEXT_PROPS_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swValueBlockSize1872415094!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwValueBlockSize1872415094(), SW_VALUE_BLOCK_SIZE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swValueBlockSizeMult1078902726!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swValueBlockSizeMult1078902726, SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _unit1558522061!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnit1558522061(), UNIT_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _valueAxisDataType433900766!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValueAxisDataType433900766(), VALUE_AXIS_DATA_TYPE_RELATION_INFO));
                    }

                    break;

                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }

	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("annotation".equals(feature))
		{
			// A multi-relation that is still an unresolved proxy counts as having children, so the
			// check does not force a load. Only a resolved, empty list answers false.
			if (_annotation1180231510 instanceof MDFRamcProxy == false && this.getAnnotation1180231510().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		else if ("baseType".equals(feature))
		{
			// A single relation counts as a child whenever its internal getter returns non-null.
			if (this.getInternalBaseType510243547() != null)
			{
				return true;
			}
			return false;
		}
		else if ("compuMethod".equals(feature))
		{
			if (this.getInternalCompuMethod686688181() != null)
			{
				return true;
			}
			return false;
		}
		else if ("dataConstr".equals(feature))
		{
			if (this.getInternalDataConstr1391290371() != null)
			{
				return true;
			}
			return false;
		}
		else if ("implementationDataType".equals(feature))
		{
			if (this.getInternalImplementationDataType372795417() != null)
			{
				return true;
			}
			return false;
		}
		else if ("invalidValue".equals(feature))
		{
			if (this.getInternalInvalidValue390599027() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swAddrMethod".equals(feature))
		{
			if (this.getInternalSwAddrMethod254106409() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swBitRepresentation".equals(feature))
		{
			if (this.getInternalSwBitRepresentation1371658705() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swCalprmAxisSet".equals(feature))
		{
			if (this.getInternalSwCalprmAxisSet2053382265() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swComparisonVariable".equals(feature))
		{
			// Same rule as annotation: an unresolved proxy reports true, and only an empty
			// resolved list reports false.
			if (_swComparisonVariable330173049 instanceof MDFRamcProxy == false && this.getSwComparisonVariable330173049().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		else if ("swDataDependency".equals(feature))
		{
			if (this.getInternalSwDataDependency1580326795() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swHostVariable".equals(feature))
		{
			if (this.getInternalSwHostVariable1089522440() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swPointerTargetProps".equals(feature))
		{
			if (this.getInternalSwPointerTargetProps1658752523() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swRecordLayout".equals(feature))
		{
			if (this.getInternalSwRecordLayout1284188023() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swRefreshTiming".equals(feature))
		{
			if (this.getInternalSwRefreshTiming820890141() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swTextProps".equals(feature))
		{
			if (this.getInternalSwTextProps788166837() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swValueBlockSize".equals(feature))
		{
			if (this.getInternalSwValueBlockSize1872415094() != null)
			{
				return true;
			}
			return false;
		}
		else if ("swValueBlockSizeMult".equals(feature))
		{
			// Same rule as annotation: an unresolved proxy reports true, and only an empty
			// resolved list reports false.
			if (_swValueBlockSizeMult1078902726 instanceof MDFRamcProxy == false && this.getSwValueBlockSizeMult1078902726().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		else if ("unit".equals(feature))
		{
			if (this.getInternalUnit1558522061() != null)
			{
				return true;
			}
			return false;
		}
		else if ("valueAxisDataType".equals(feature))
		{
			if (this.getInternalValueAxisDataType433900766() != null)
			{
				return true;
			}
			return false;
		}
		// Features not handled here are decided by the superclass.
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any feature of this class has content, checked in declaration order. The
	 * superclass is asked only when every feature here is empty.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		// The nested ifs make a multi-relation that is an unresolved proxy or non-empty return
		// true at once, through the matching else path. A new feature has to go inside the
		// innermost block that follows its position. Otherwise it is skipped, or it hides the
		// superclass check.
		if (_annotation1180231510 instanceof MDFRamcProxy == false && this.getAnnotation1180231510().internalGetList().isEmpty())
		{
			if (this.getInternalBaseType510243547() != null)
			{
				return true;
			}
			if (this.getInternalCompuMethod686688181() != null)
			{
				return true;
			}
			if (this.getInternalDataConstr1391290371() != null)
			{
				return true;
			}
			if (this.getInternalImplementationDataType372795417() != null)
			{
				return true;
			}
			if (this.getInternalInvalidValue390599027() != null)
			{
				return true;
			}
			if (this.getInternalSwAddrMethod254106409() != null)
			{
				return true;
			}
			if (this.getInternalSwBitRepresentation1371658705() != null)
			{
				return true;
			}
			if (this.getInternalSwCalprmAxisSet2053382265() != null)
			{
				return true;
			}
			// An unresolved or non-empty swComparisonVariable ends the method with true at the
			// else path.
			if (_swComparisonVariable330173049 instanceof MDFRamcProxy == false && this.getSwComparisonVariable330173049().internalGetList().isEmpty())
			{
				if (this.getInternalSwDataDependency1580326795() != null)
				{
					return true;
				}
				if (this.getInternalSwHostVariable1089522440() != null)
				{
					return true;
				}
				if (this.getInternalSwPointerTargetProps1658752523() != null)
				{
					return true;
				}
				if (this.getInternalSwRecordLayout1284188023() != null)
				{
					return true;
				}
				if (this.getInternalSwRefreshTiming820890141() != null)
				{
					return true;
				}
				if (this.getInternalSwTextProps788166837() != null)
				{
					return true;
				}
				if (this.getInternalSwValueBlockSize1872415094() != null)
				{
					return true;
				}
				// An unresolved or non-empty swValueBlockSizeMult ends the method with true at the
				// else path.
				if (_swValueBlockSizeMult1078902726 instanceof MDFRamcProxy == false && this.getSwValueBlockSizeMult1078902726().internalGetList().isEmpty())
				{
					if (this.getInternalUnit1558522061() != null)
					{
						return true;
					}
					if (this.getInternalValueAxisDataType433900766() != null)
					{
						return true;
					}
					return super.mdfHasChildren();
				}
				return true;
			}
			return true;
		}
		return true;
	}

	/**
	 * Maps every attribute descriptor to its current getter value, then lets the superclass add
	 * its own. Display presentation, calibration access and impl policy are collected here but are
	 * not part of this class's writeAttributes or readAttributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MISwDataDefPropsContent.DISPLAY_PRESENTATION_ATTRIBUTE_INFO, this.getDisplayPresentation());
		attributes.put(MISwDataDefPropsContent.STEP_SIZE_ATTRIBUTE_INFO, this.getStepSize());
		attributes.put(MISwDataDefPropsContent.SW_ALIGNMENT_ATTRIBUTE_INFO, this.getSwAlignment());
		attributes.put(MISwDataDefPropsContent.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, this.getSwCalibrationAccess());
		attributes.put(MISwDataDefPropsContent.DISPLAY_FORMAT_ATTRIBUTE_INFO, this.getDisplayFormat());
		attributes.put(MISwDataDefPropsContent.SW_IMPL_POLICY_ATTRIBUTE_INFO, this.getSwImplPolicy());
		attributes.put(MISwDataDefPropsContent.ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO, this.getAdditionalNativeTypeQualifier());
		attributes.put(MISwDataDefPropsContent.SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO, this.getSwIntendedResolution());
		attributes.put(MISwDataDefPropsContent.SW_IS_VIRTUAL_ATTRIBUTE_INFO, this.getSwIsVirtual());
		attributes.put(MISwDataDefPropsContent.SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO, this.getSwInterpolationMethod());
		attributes.put(MISwDataDefPropsContent.MC_FUNCTION_ATTRIBUTE_INFO, this.getMcFunction());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The stream has no names, so the order below must equal readAttributes. Swapping two string
	 * attributes would silently load each value into the other field.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigDecimalAttribute(_stepSize1958006734);
		// Strings pass through handleEmptyString before writing. readAttributes stores what it
		// reads unchanged.
		writer.writeStringAttribute(handleEmptyString(_swAlignment683012446));
		writer.writeStringAttribute(handleEmptyString(_displayFormat1529361128));
		writer.writeStringAttribute(handleEmptyString(_additionalNativeTypeQualifier736951343));
		writer.writeStringAttribute(handleEmptyString(_swIntendedResolution1619847652));
		// Written as a boxed value so that null survives the round trip. The reader casts it back
		// to Boolean.
		writer.writeBoxedValueAttribute(_swIsVirtual1198475780);
		writer.writeStringAttribute(handleEmptyString(_swInterpolationMethod1060248928));
		writer.writeStringAttribute(handleEmptyString(_mcFunction712144431));
		super.writeAttributes(writer);
	}

	/**
	 * Single relations are resolved in place before writing, and the resolved object replaces the
	 * proxy in the field. Writing therefore changes this object's state, and later accesses see
	 * the resolved value. Order must equal readRelations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Multi-relations are written through the resolved accessors, not the raw fields, which
		// may still hold a proxy.
		writer.writeMultiRelation(this.resolvedAnnotation1180231510());
		// Storing the result back means the proxy is resolved at most once per field.
		if (_baseType510243547 instanceof MDFRamcProxy) // resolve proxy
		{
			_baseType510243547 = ((MDFRamcProxy) _baseType510243547).resolve(this, BASE_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _baseType510243547);
		if (_compuMethod686688181 instanceof MDFRamcProxy) // resolve proxy
		{
			_compuMethod686688181 = ((MDFRamcProxy) _compuMethod686688181).resolve(this, COMPU_METHOD_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _compuMethod686688181);
		if (_dataConstr1391290371 instanceof MDFRamcProxy) // resolve proxy
		{
			_dataConstr1391290371 = ((MDFRamcProxy) _dataConstr1391290371).resolve(this, DATA_CONSTR_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _dataConstr1391290371);
		if (_implementationDataType372795417 instanceof MDFRamcProxy) // resolve proxy
		{
			_implementationDataType372795417 = ((MDFRamcProxy) _implementationDataType372795417).resolve(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _implementationDataType372795417);
		if (_invalidValue390599027 instanceof MDFRamcProxy) // resolve proxy
		{
			_invalidValue390599027 = ((MDFRamcProxy) _invalidValue390599027).resolve(this, INVALID_VALUE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _invalidValue390599027);
		if (_swAddrMethod254106409 instanceof MDFRamcProxy) // resolve proxy
		{
			_swAddrMethod254106409 = ((MDFRamcProxy) _swAddrMethod254106409).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swAddrMethod254106409);
		if (_swBitRepresentation1371658705 instanceof MDFRamcProxy) // resolve proxy
		{
			_swBitRepresentation1371658705 = ((MDFRamcProxy) _swBitRepresentation1371658705).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swBitRepresentation1371658705);
		if (_swCalprmAxisSet2053382265 instanceof MDFRamcProxy) // resolve proxy
		{
			_swCalprmAxisSet2053382265 = ((MDFRamcProxy) _swCalprmAxisSet2053382265).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swCalprmAxisSet2053382265);
		writer.writeMultiRelation(this.resolvedSwComparisonVariable330173049());
		if (_swDataDependency1580326795 instanceof MDFRamcProxy) // resolve proxy
		{
			_swDataDependency1580326795 = ((MDFRamcProxy) _swDataDependency1580326795).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swDataDependency1580326795);
		if (_swHostVariable1089522440 instanceof MDFRamcProxy) // resolve proxy
		{
			_swHostVariable1089522440 = ((MDFRamcProxy) _swHostVariable1089522440).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swHostVariable1089522440);
		if (_swPointerTargetProps1658752523 instanceof MDFRamcProxy) // resolve proxy
		{
			_swPointerTargetProps1658752523 = ((MDFRamcProxy) _swPointerTargetProps1658752523).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swPointerTargetProps1658752523);
		if (_swRecordLayout1284188023 instanceof MDFRamcProxy) // resolve proxy
		{
			_swRecordLayout1284188023 = ((MDFRamcProxy) _swRecordLayout1284188023).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swRecordLayout1284188023);
		if (_swRefreshTiming820890141 instanceof MDFRamcProxy) // resolve proxy
		{
			_swRefreshTiming820890141 = ((MDFRamcProxy) _swRefreshTiming820890141).resolve(this, SW_REFRESH_TIMING_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swRefreshTiming820890141);
		if (_swTextProps788166837 instanceof MDFRamcProxy) // resolve proxy
		{
			_swTextProps788166837 = ((MDFRamcProxy) _swTextProps788166837).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swTextProps788166837);
		if (_swValueBlockSize1872415094 instanceof MDFRamcProxy) // resolve proxy
		{
			_swValueBlockSize1872415094 = ((MDFRamcProxy) _swValueBlockSize1872415094).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swValueBlockSize1872415094);
		writer.writeMultiRelation(this.resolvedSwValueBlockSizeMult1078902726());
		if (_unit1558522061 instanceof MDFRamcProxy) // resolve proxy
		{
			_unit1558522061 = ((MDFRamcProxy) _unit1558522061).resolve(this, UNIT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _unit1558522061);
		if (_valueAxisDataType433900766 instanceof MDFRamcProxy) // resolve proxy
		{
			_valueAxisDataType433900766 = ((MDFRamcProxy) _valueAxisDataType433900766).resolve(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _valueAxisDataType433900766);
		// The superclass relations come after this class's relations, matching readRelations.
		super.writeRelations(writer);
	}

	/**
	 * Must read in exactly the order writeAttributes wrote. The superclass part comes last.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_stepSize1958006734 = reader.readBigDecimalAttribute();
		_swAlignment683012446 = reader.readStringAttribute();
		_displayFormat1529361128 = reader.readStringAttribute();
		_additionalNativeTypeQualifier736951343 = reader.readStringAttribute();
		_swIntendedResolution1619847652 = reader.readStringAttribute();
		// If the stream does not hold a Boolean or null at this position, the cast throws
		// ClassCastException.
		_swIsVirtual1198475780 = (Boolean) reader.readBoxedValueAttribute();
		_swInterpolationMethod1060248928 = reader.readStringAttribute();
		_mcFunction712144431 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Values are stored exactly as the reader returns them. A field may therefore hold an
	 * MDFRamcProxy, which writeRelations resolves later. The order must match writeRelations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_annotation1180231510 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO);
		_baseType510243547 = reader.readSingleRelation(this, BASE_TYPE_RELATION_INFO);
		_compuMethod686688181 = reader.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
		_dataConstr1391290371 = reader.readSingleRelation(this, DATA_CONSTR_RELATION_INFO);
		_implementationDataType372795417 = reader.readSingleRelation(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		_invalidValue390599027 = reader.readSingleRelation(this, INVALID_VALUE_RELATION_INFO);
		_swAddrMethod254106409 = reader.readSingleRelation(this, SW_ADDR_METHOD_RELATION_INFO);
		_swBitRepresentation1371658705 = reader.readSingleRelation(this, SW_BIT_REPRESENTATION_RELATION_INFO);
		_swCalprmAxisSet2053382265 = reader.readSingleRelation(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
		_swComparisonVariable330173049 = reader.readMultiRelation(this, SW_COMPARISON_VARIABLE_RELATION_INFO);
		_swDataDependency1580326795 = reader.readSingleRelation(this, SW_DATA_DEPENDENCY_RELATION_INFO);
		_swHostVariable1089522440 = reader.readSingleRelation(this, SW_HOST_VARIABLE_RELATION_INFO);
		_swPointerTargetProps1658752523 = reader.readSingleRelation(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
		_swRecordLayout1284188023 = reader.readSingleRelation(this, SW_RECORD_LAYOUT_RELATION_INFO);
		_swRefreshTiming820890141 = reader.readSingleRelation(this, SW_REFRESH_TIMING_RELATION_INFO);
		_swTextProps788166837 = reader.readSingleRelation(this, SW_TEXT_PROPS_RELATION_INFO);
		_swValueBlockSize1872415094 = reader.readSingleRelation(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		_swValueBlockSizeMult1078902726 = reader.readMultiRelation(this, SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO);
		_unit1558522061 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
		_valueAxisDataType433900766 = reader.readSingleRelation(this, VALUE_AXIS_DATA_TYPE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Estimates this object's footprint by taking the superclass total, adding one reference slot
	 * per field and the payload of each non-null value, then padding the sum. A null statistic is
	 * allowed and only skips the per-type recording.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Starting from the superclass result keeps inherited fields counted in one place, so they
		// must not be added again here.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += OBJECT_POINTER_SIZE;
		result += 16L;
		result += OBJECT_POINTER_SIZE;
		// A null step size costs only its reference slot.
		if(_stepSize1958006734 != null) {
			result += calcualteSizeOfBigDecimal(_stepSize1958006734);
		}
		result += OBJECT_POINTER_SIZE;
		if(_swAlignment683012446 != null) {
			long stringSize = calculateSizeOfLocalizedString(_swAlignment683012446);
			// A null string still records a zero STRING entry below, so every string slot reports
			// once whether set or not.
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
		result += OBJECT_POINTER_SIZE;
		result += 16L;
		result += OBJECT_POINTER_SIZE;
		if(_displayFormat1529361128 != null) {
			long stringSize = calculateSizeOfLocalizedString(_displayFormat1529361128);
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
		result += OBJECT_POINTER_SIZE;
		result += 16L;
		result += OBJECT_POINTER_SIZE;
		if(_additionalNativeTypeQualifier736951343 != null) {
			long stringSize = calculateSizeOfLocalizedString(_additionalNativeTypeQualifier736951343);
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
		result += OBJECT_POINTER_SIZE;
		if(_swIntendedResolution1619847652 != null) {
			long stringSize = calculateSizeOfLocalizedString(_swIntendedResolution1619847652);
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
		result += OBJECT_POINTER_SIZE;
		// A set Boolean adds a fixed 24 bytes and records no statistic entry.
		if(_swIsVirtual1198475780 != null) {
			result += 24L;
		}
		result += OBJECT_POINTER_SIZE;
		if(_swInterpolationMethod1060248928 != null) {
			long stringSize = calculateSizeOfLocalizedString(_swInterpolationMethod1060248928);
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
		result += OBJECT_POINTER_SIZE;
		if(_mcFunction712144431 != null) {
			long stringSize = calculateSizeOfLocalizedString(_mcFunction712144431);
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
		// Annotation1180231510
		result += OBJECT_POINTER_SIZE;
		// The field is typed Object, so the size comes from the resolved collection rather than
		// from the raw field.
		if (_annotation1180231510 != null) {
			// The COLLECTION entry is recorded even when the size is zero, matching the string
			// slots.
			long collectionSize = resolvedAnnotation1180231510().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		// SwComparisonVariable330173049
		result += OBJECT_POINTER_SIZE;
		if (_swComparisonVariable330173049 != null) {
			long collectionSize = resolvedSwComparisonVariable330173049().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		// SwValueBlockSizeMult1078902726
		result += OBJECT_POINTER_SIZE;
		if (_swValueBlockSizeMult1078902726 != null) {
			long collectionSize = resolvedSwValueBlockSizeMult1078902726().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else
			if (statistic != null)
				statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
		result += OBJECT_POINTER_SIZE;
		result += OBJECT_POINTER_SIZE;
		// Padding is applied once to the grand total, including the superclass part, so no padding
		// belongs in the per-field sums.
		return addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Switching on a String throws NullPointerException for a null marker, before any case is
		// tested.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		// Any marker other than "ChangedMarker" is rejected instead of being reported as
		// unchanged.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
