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
      return (MISwBaseTypeARRef) _baseType510243547;
   }

}
