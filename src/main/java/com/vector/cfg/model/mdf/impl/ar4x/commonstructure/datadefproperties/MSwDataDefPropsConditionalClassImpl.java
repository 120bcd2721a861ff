/*
 * Acts as the class-level object for SwDataDefPropsConditional in an MDF/JMI repository: it builds
 * new MSwDataDefPropsConditionalImpl elements on the inherited repository and answers metadata
 * questions about that element type. Feature metadata is found through two private switches, one
 * for attributes and one for relations, and each switch mirrors its array field. The lookup
 * methods that return null and the ones that throw share those switches, so the arrays, the
 * switches and the namespace map must list the same names. The package accessors look up the
 * package meta object once, on first use, and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwDataDefPropsConditionalClassImpl extends MDFClassImpl<MISwDataDefPropsConditional> implements MISwDataDefPropsConditionalClass {

    /**
     * Each of these overrides only passes its arguments on to the superclass, so the behaviour is
     * the MDFClassImpl behaviour.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

        /**
         * Gives the namespace key for each feature name. timestamp and checksum map to "common".
         * swValueBlockSize, swValueBlockSizeMult and variationPoint map to "model". The other 30
         * names map to "ar4x". The 35 cases are the 13 attribute names plus the 22 relation names
         * handled below.
         */
        public String mdfGetNSUriOfFeature(String feature) {
            // The string switch matches names exactly, including case, so "StepSize" does not
            // match "stepSize". A null feature throws NullPointerException before any case is
            // tested.
            switch (feature) {
         case "timestamp"                         : return "common";
         case "checksum"                          : return "common";
         case "displayPresentation"               : return "ar4x";
         case "stepSize"                          : return "ar4x";
         case "swAlignment"                       : return "ar4x";
         case "swCalibrationAccess"               : return "ar4x";
         case "displayFormat"                     : return "ar4x";
         case "swImplPolicy"                      : return "ar4x";
         case "additionalNativeTypeQualifier"     : return "ar4x";
         case "swIntendedResolution"              : return "ar4x";
         case "swIsVirtual"                       : return "ar4x";
         case "swInterpolationMethod"             : return "ar4x";
         case "mcFunction"                        : return "ar4x";
         case "annotation"                        : return "ar4x";
         case "swDataDefProps_swDataDefPropsVariant_Owner" : return "ar4x";
         case "baseType"                          : return "ar4x";
         case "compuMethod"                       : return "ar4x";
         case "dataConstr"                        : return "ar4x";
         case "implementationDataType"            : return "ar4x";
         case "invalidValue"                      : return "ar4x";
         case "swAddrMethod"                      : return "ar4x";
         case "swBitRepresentation"               : return "ar4x";
         case "swCalprmAxisSet"                   : return "ar4x";
         case "swComparisonVariable"              : return "ar4x";
         case "swDataDependency"                  : return "ar4x";
         case "swHostVariable"                    : return "ar4x";
         case "swPointerTargetProps"              : return "ar4x";
         case "swRecordLayout"                    : return "ar4x";
         case "swRefreshTiming"                   : return "ar4x";
         case "swTextProps"                       : return "ar4x";
         case "swValueBlockSize"                  : return "model";
         case "swValueBlockSizeMult"              : return "model";
         case "unit"                              : return "ar4x";
         case "valueAxisDataType"                 : return "ar4x";
         case "variationPoint"                    : return "model";
      }
      // Any name not listed above, for example "foo", leaves the switch and ends here. The
      // exception message carries the unknown name.
      throw new IllegalArgumentException(feature);
    }

    public MSwDataDefPropsConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete element type, which is the same type that every newInstance and create
     * method below constructs.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwDataDefPropsConditionalImpl.class;
    }

    /**
     * Each call returns a new element bound to the inherited repository field.
     * createMISwDataDefPropsConditional does the same thing under its interface-specific name.
     */
    @Override
    final public MISwDataDefPropsConditional newInstance() {
        return new MSwDataDefPropsConditionalImpl(repository);
    }

    /**
     * Passes uuid and xmiid to the element constructor, so the new element is built with the
     * identifiers the caller gives.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwDataDefPropsConditionalImpl(repository, uuid, xmiid);
    }

    final public MISwDataDefPropsConditional createMISwDataDefPropsConditional() {
        return new MSwDataDefPropsConditionalImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

 /**
  * This String-keyed overload skips the RefObject route and calls mdfGetValue directly with the
  * feature name.
  */
 public Object refGetValue(String feature) {
     return mdfGetValue(feature);
 }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

 /**
  * Like the String getter above, this writes through mdfSetValue using only the feature name.
  */
 public void refSetValue(String feature, Object value) {
     mdfSetValue(feature, value);
 }
    /**
     * Creates an instance of MISwDataDefPropsConditional.
     * Creation with parameters is not supported, so the
     * arguments list must be empty.
     */
    public RefObject refCreateInstance(List args) {
        // A null list throws NullPointerException at isEmpty. A non-empty list is rejected
        // whatever it contains, so elements are always created bare and filled in afterwards
        // through the setters.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwDataDefPropsConditional();
    }


    public RefStruct refCreateStruct(String structName, List args) {
        // The null check runs first, so a null name gives NullPointerException. Any non-null name,
        // known or unknown, gives TypeMismatchException with all three arguments null. The other
        // three struct and enum factories below follow the same order.
        if (structName==null) {
            throw new NullPointerException();
        }
        // There are no structs in this class
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType==null) {
            throw new NullPointerException();
        }
        // There are no structs in this class
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName==null) {
            throw new NullPointerException();
        }
        // There are no enums in this class
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null) {
            throw new NullPointerException();
        }
        // There are no enums in this class
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package meta object once refOutermostPackage has run. A value of null means it has
     * not been looked up yet.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;

        public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage==null){
        // The result of getMetaObject is cast to MIDatadefpropertiesPackage, so a meta object of
        // any other type would throw ClassCastException here.
        mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfOutermostPackage;
        }

    /**
     * This field is filled from the same MIDatadefpropertiesPackage key as the outermost-package
     * field, so the immediate and outermost package queries resolve the same meta object.
     */
    private MIDatadefpropertiesPackage mdfImmediatePackage = null;

        public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage==null){
        mdfImmediatePackage =(MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfImmediatePackage;
        }

    /**
     * Returns the bare MOF name. mdfGetQualifiedMofName below adds the dotted package path in
     * front of the same name.
     */
    public String mdfGetMofName(){
        return "SwDataDefPropsConditional";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.datadefproperties.SwDataDefPropsConditional";
    }

    /**
     * Gives the element interface, as opposed to mdfGetInterfaceClass, which gives the class-proxy
     * interface MISwDataDefPropsConditionalClass.
     */
    public Class<MISwDataDefPropsConditional> mdfGetInstanceInterfaceClass() {
        return MISwDataDefPropsConditional.class;
    }

    public void mdfAddValueBefore(String feature, Object beforeValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return  MISwDataDefPropsConditionalClass.class;
    }

    /**
     * An empty static set shared by every instance of this class proxy. mdfGetTags hands out this
     * same object, so callers must not add tags to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }

    /**
     * The 11 SwDataDefPropsContent attributes come first, followed by the 2 ARObject attributes.
     * mdfGetAttributeInfos returns this array itself rather than a copy, so changing its entries
     * would change what every caller sees.
     */
    private MDFAttributeInfo[] _attributeInfos = {
         MISwDataDefPropsContent.DISPLAY_PRESENTATION_ATTRIBUTE_INFO,
         MISwDataDefPropsContent.STEP_SIZE_ATTRIBUTE_INFO,
         MISwDataDefPropsContent.SW_ALIGNMENT_ATTRIBUTE_INFO,
         MISwDataDefPropsContent.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,
         MISwDataDefPropsContent.DISPLAY_FORMAT_ATTRIBUTE_INFO,
         MISwDataDefPropsContent.SW_IMPL_POLICY_ATTRIBUTE_INFO,
         MISwDataDefPropsContent.ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO,
         MISwDataDefPropsContent.SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO,
         MISwDataDefPropsContent.SW_IS_VIRTUAL_ATTRIBUTE_INFO,
         MISwDataDefPropsContent.SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO,
         MISwDataDefPropsContent.MC_FUNCTION_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

        public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
        }


        /**
         * Uses the same switch as the lookup that returns null, but turns a miss into
         * IllegalArgumentException carrying the name. For example, "unit" throws here because it
         * is a relation, not an attribute.
         */
        public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
        }
/**
 * Returns null for any name that is not one of the 13 attributes. That lets
 * mdfGetFeatureInfoIfFeatureExists fall through to the relation switch instead of failing.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
   switch(attributeName){
      case "displayPresentation": return MISwDataDefPropsContent.DISPLAY_PRESENTATION_ATTRIBUTE_INFO;
      case "stepSize": return MISwDataDefPropsContent.STEP_SIZE_ATTRIBUTE_INFO;
      case "swAlignment": return MISwDataDefPropsContent.SW_ALIGNMENT_ATTRIBUTE_INFO;
      case "swCalibrationAccess": return MISwDataDefPropsContent.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO;
      case "displayFormat": return MISwDataDefPropsContent.DISPLAY_FORMAT_ATTRIBUTE_INFO;
      case "swImplPolicy": return MISwDataDefPropsContent.SW_IMPL_POLICY_ATTRIBUTE_INFO;
      case "additionalNativeTypeQualifier": return MISwDataDefPropsContent.ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO;
      case "swIntendedResolution": return MISwDataDefPropsContent.SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO;
      case "swIsVirtual": return MISwDataDefPropsContent.SW_IS_VIRTUAL_ATTRIBUTE_INFO;
      case "swInterpolationMethod": return MISwDataDefPropsContent.SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO;
      case "mcFunction": return MISwDataDefPropsContent.MC_FUNCTION_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
   }
   return null;
}

    /**
     * There are 22 relations: the annotation link, the owner link declared on
     * MISwDataDefPropsConditional, 19 SwDataDefPropsContent relations and the variation point.
     * mdfGetRelationInfos returns this array itself rather than a copy.
     */
    private MDFRelationInfo[] _relationInfos = {
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO,
         MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO,
         MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO,
         MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO,
         MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO,
         MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO,
         MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO,
         MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO,
         MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO,
         MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO,
         MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO,
         MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO,
         MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO,
         MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO,
         MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO,
         MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO,
         MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO,
         MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO,
         MISwDataDefPropsContent.UNIT_RELATION_INFO,
         MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

        public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
        }


        /**
         * Throws IllegalArgumentException for any name that the relation switch does not know,
         * including names that are attributes, such as "stepSize".
         */
        public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo==null) throw new IllegalArgumentException(relationName);
        return relationInfo;
        }
/**
 * Returns null when the name is not one of the 22 relations, so the combined feature lookup can
 * end with null instead of an exception.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
   switch(relationName){
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "swDataDefProps_swDataDefPropsVariant_Owner": return MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO;
      case "baseType": return MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO;
      case "compuMethod": return MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO;
      case "dataConstr": return MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO;
      case "implementationDataType": return MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
      case "invalidValue": return MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO;
      case "swAddrMethod": return MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO;
      case "swBitRepresentation": return MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO;
      case "swCalprmAxisSet": return MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO;
      case "swComparisonVariable": return MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO;
      case "swDataDependency": return MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO;
      case "swHostVariable": return MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO;
      case "swPointerTargetProps": return MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO;
      case "swRecordLayout": return MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO;
      case "swRefreshTiming": return MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO;
      case "swTextProps": return MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO;
      case "swValueBlockSize": return MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO;
      case "swValueBlockSizeMult": return MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO;
      case "unit": return MISwDataDefPropsContent.UNIT_RELATION_INFO;
      case "valueAxisDataType": return MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
   }
   return null;
}

   /**
    * The attribute switch is tried before the relation switch, so a name listed in both would
    * resolve as an attribute; no current name appears in both. Traces: "timestamp" is found by the
    * attribute switch, "unit" misses the attributes and is found by the relations, and "foo"
    * misses both and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
       return null;
    }

    /**
     * Same search order as the null-returning lookup above, but a miss throws
     * IllegalArgumentException naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is read, with no type check or cast at this
     * point.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

        /**
         * Returns the same constant on every call, whatever the state of the object.
         */
        public short mdfGetSerializationClassifier(){
        return 1436;
        }

}
