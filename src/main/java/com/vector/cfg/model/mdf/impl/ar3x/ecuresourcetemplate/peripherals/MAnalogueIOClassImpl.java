/*
 * Describes the AnalogueIO metaclass to a reflective model repository and answers questions about
 * its features by name. One switch maps every feature name to the namespace group it comes from.
 * Two arrays list the 14 attributes and 20 relations, and two private switches look the same names
 * up and return null on a miss. The public lookups turn that null into an
 * IllegalArgumentException, and the combined feature lookup tries attributes before relations.
 * String-keyed reflective get and set go through mdfGetValue and mdfSetValue. The owning package
 * is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIOClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAnalogueIOClassImpl extends MDFClassImpl<MIAnalogueIO> implements MIAnalogueIOClass {


    /**
     * Passes the call straight to the superclass; this class adds no references of its own to the
     * collected map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace group. For example, "width" falls through to "ar3x" and
     * "name" to "common". Each of the 34 names in the attribute and relation tables appears in
     * exactly one group here. A feature added to either table must also be added here, or this
     * method throws IllegalArgumentException for it.
     */
    @Override
      public String mdfGetNSUriOfFeature(String feature) {
        switch(feature){
                case "timestamp":
              // fall through
            case "checksum":
              // fall through
            case "name":
              // fall through
            case "referrableARRef_refTargets_Owner":
                return "common";

                case "category":
              // fall through
            case "uuid2":
              // fall through
            case "identifiableARRef_refTargets_Owner":
              // fall through
            case "longName":
              // fall through
            case "desc":
              // fall through
            case "adminData":
              // fall through
            case "introduction":
              // fall through
            case "parent":
              // fall through
            case "variationPoint":
                return "model";

                case "annotation":
              // fall through
            case "shortNameFragment":
              // fall through
            case "aRElementARRef_refTargets_Owner":
              // fall through
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";

                case "accuracy":
              // fall through
            case "resolution":
              // fall through
            case "mode":
              // fall through
            case "conversionTime":
              // fall through
            case "width":
              // fall through
            case "multiplexedM":
              // fall through
            case "multiplexedN":
              // fall through
            case "externalReferenceVoltage":
              // fall through
            case "supportsSecurity":
              // fall through
            case "supportsSafety":
              // fall through
            case "canBeDisabled":
              // fall through
            case "standbyCurrent":
              // fall through
            case "hwElementTemperature":
              // fall through
            case "port":
              // fall through
            case "signalTransformation":
              // fall through
            case "hWElementARRef_refTargets_Owner":
              // fall through
            case "hWElementContainer_containedElement_Owner":
                return "ar3x";

                    // Any name outside the four groups, including null-free typos such as "Width",
                    // is rejected with the name as the exception message.
                    default:
        throw new IllegalArgumentException(feature);
                }
    }
    
    //
    // create instance
    //

    public MAnalogueIOClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Hands the outermost package to the superclass, which is expected to provide the
        // repository used by the package lookups below.
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances described by this metaclass are of this implementation type, while
        // mdfGetInstanceInterfaceClass reports their interface.
        return MAnalogueIOImpl.class;
    }



    //
    // RefObject
    //

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form skips the superclass and reads through mdfGetValue, so name-based and
     * metaobject-based reads take different paths.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * As with refGetValue, the string form writes through mdfSetValue rather than the superclass
     * reflective setter.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    //
    // RefClass
    //

    @Override
    public RefObject refCreateInstance(List args) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    //
    // RefPackage
    //

    // structures

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException before anything else. Any other name, with any
        // arguments, gives TypeMismatchException, because this class defines no structures to
        // create.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the name-based overload: null fails first with NullPointerException, and
        // every other metaobject gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    // enums

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // This class defines no enumerations. A null enum name raises NullPointerException, and
        // any other name raises TypeMismatchException whatever the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Mirrors the name-based overload: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }


    /**
     * Cache for refOutermostPackage; stays null until the first call resolves it.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Asks the repository only on the first call; later calls return the cached package. The
        // result is cast to MIPeripheralsPackage, so the repository must return that type.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled separately from the outermost cache although both
     * resolve the same metaobject type.
     */
    private MIPeripheralsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Resolves the same MIPeripheralsPackage metaobject as refOutermostPackage, so both
        // methods report the same package for this class.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    

    //
    // reflective method
    //

    @Override
          public String mdfGetMofName() {
        // Short metaclass name; it must agree with the last segment of the qualified name below.
        return "AnalogueIO";
    }

    @Override
          public String mdfGetQualifiedMofName() {
        // Dotted path of the metaclass, with the short name "AnalogueIO" as its final segment.
        return "ar3x.ecuresourcetemplate.peripherals.AnalogueIO";
    }

    @Override
      public Class<MIAnalogueIO> mdfGetInstanceInterfaceClass() {
        return MIAnalogueIO.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the metaclass interface this class implements, as distinct from the instance
        // interface MIAnalogueIO.
        return MIAnalogueIOClass.class;
    }
    
    

    //
    // meta info
    //

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    // attributes

    private MDFAttributeInfo[] _attributeInfos = { 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIAnalogueIO.ACCURACY_ATTRIBUTE_INFO, 
    MIAnalogueIO.CONVERSION_TIME_ATTRIBUTE_INFO, 
    MIAnalogueIO.MODE_ATTRIBUTE_INFO, 
    MIAnalogueIO.MULTIPLEXED_M_ATTRIBUTE_INFO, 
    MIAnalogueIO.MULTIPLEXED_N_ATTRIBUTE_INFO, 
    MIAnalogueIO.RESOLUTION_ATTRIBUTE_INFO, 
    MIAnalogueIO.WIDTH_ATTRIBUTE_INFO, 
    MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO, 
    MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO, 
 };

    /**
     * @see MDFClass#mdfGetAttributeInfos()
     */
    @Override
      public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself rather than a copy, so callers must not write into it.
        return _attributeInfos;
    }

    @Override
      public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: a name that is not an attribute throws IllegalArgumentException. For
        // example, "port" is a relation, so mdfGetAttributeInfo("port") throws even though
        // mdfGetFeatureInfo("port") succeeds.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Covers exactly the 14 names in _attributeInfos. Matching is case-sensitive, so "Width"
        // misses and falls to the default.
        switch(attributeName){
 
          case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

          case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

          case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;

          case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

          case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

          case "accuracy":
                return MIAnalogueIO.ACCURACY_ATTRIBUTE_INFO;

          case "conversionTime":
                return MIAnalogueIO.CONVERSION_TIME_ATTRIBUTE_INFO;

          case "mode":
                return MIAnalogueIO.MODE_ATTRIBUTE_INFO;

          case "multiplexedM":
                return MIAnalogueIO.MULTIPLEXED_M_ATTRIBUTE_INFO;

          case "multiplexedN":
                return MIAnalogueIO.MULTIPLEXED_N_ATTRIBUTE_INFO;

          case "resolution":
                return MIAnalogueIO.RESOLUTION_ATTRIBUTE_INFO;

          case "width":
                return MIAnalogueIO.WIDTH_ATTRIBUTE_INFO;

          case "canBeDisabled":
                return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;

          case "standbyCurrent":
                return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;

            default:
                // Null signals "not an attribute" so that mdfGetFeatureInfoIfFeatureExists can go
                // on to the relation lookup without catching an exception.
                return null;
        }
    }

    // relations

    private MDFRelationInfo[] _relationInfos = { 
    MIHWElement.SUPPORTS_SAFETY_RELATION_INFO, 
    MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, 
    MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO, 
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIPackageableElement.PARENT_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, 
    MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, 
    MIHWElement.PORT_RELATION_INFO, 
    MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO, 
 };

    /**
     * @see MDFClass#mdfGetRelationInfos()
     */
    @Override
      public MDFRelationInfo[] mdfGetRelationInfos() {
        // Like the attribute array, this is the field itself rather than a copy, so callers must
        // not modify it.
        return _relationInfos;
    }

    @Override
      public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict counterpart of the private lookup. For example, "width" is an attribute, so
        // asking for it as a relation throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Covers exactly the 20 names in _relationInfos. None of them is also an attribute name,
        // so a name resolves to at most one kind of feature.
        switch(relationName){
 
          case "supportsSafety":
                return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;

          case "supportsSecurity":
                return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;

          case "hWElementARRef_refTargets_Owner":
                return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "hWElementContainer_containedElement_Owner":
                return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;

          case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

          case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

          case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;

          case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

          case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

          case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

          case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

          case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

          case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

          case "externalReferenceVoltage":
                return MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO;

          case "hwElementTemperature":
                return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;

          case "port":
                return MIHWElement.PORT_RELATION_INFO;

          case "signalTransformation":
                return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;

            default:
                // Null here tells the combined feature lookup that the name is neither an
                // attribute nor a relation.
                return null;
        }
    }

    /**
     * @see MDFClass#mdfGetFeatureInfoIfFeatureExists(String)
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // Tries attributes first and then relations. Because the two name sets do not overlap, the
        // order never changes which info is returned; it only decides which switch runs first. An
        // unknown name falls through both and yields null instead of throwing.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * @see MDFClass#mdfGetFeatureInfo(String)
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Throwing form of the lookup above: any name absent from both tables becomes an
        // IllegalArgumentException carrying that name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    //
    // serialization
    //

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream without casting or checking it, leaving any type
        // check to the caller.
        return inputStream.readObject();
    }

    @Override
      public short mdfGetSerializationClassifier() {
        return 240;
    }

}
