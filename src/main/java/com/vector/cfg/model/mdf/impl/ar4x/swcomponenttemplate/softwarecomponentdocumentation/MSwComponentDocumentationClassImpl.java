/*
 * Class proxy for SwComponentDocumentation: it creates MSwComponentDocumentationImpl instances and
 * describes the features they carry. Two attributes, timestamp and checksum, and eleven relations
 * are kept in arrays and also looked up by name through switch statements.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations, and the throwing
 * getters wrap these lookups. mdfGetNSUriOfFeature maps each of the same thirteen feature names to
 * the namespace key that defines it. Name-based refGetValue and refSetValue go straight to the mdf
 * accessors. Creation with arguments is refused, so callers create an empty instance and set its
 * features afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISoftwarecomponentdocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentationClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwComponentDocumentationClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISwComponentDocumentation> implements  MISwComponentDocumentationClass {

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

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // A null feature throws NullPointerException from the string switch. The two attributes
        // map to "common", variationPoint maps to "model", and the other ten relations map to
        // "ar4x". Any unlisted name, such as "foo", leaves the switch and reaches
        // IllegalArgumentException.
        switch (feature) {
            case "swFeatureDef":
                return "ar4x";
            case "swTestDesc":
                return "ar4x";
            case "swMaintenanceNotes":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "swDiagnosticsNotes":
                return "ar4x";
            case "timestamp":
                return "common";
            case "bswModuleDescription_bswModuleDocumentation_Owner":
                return "ar4x";
            case "swCalibrationNotes":
                return "ar4x";
            case "chapter":
                return "ar4x";
            case "swCarbDoc":
                return "ar4x";
            case "swComponentType_swComponentDocumentation_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "swFeatureDesc":
                return "ar4x";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    public MSwComponentDocumentationClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same type that newInstance and createMISwComponentDocumentation construct,
        // because the framework is told instances have this implementation type.
        return MSwComponentDocumentationImpl.class;
    }


    @Override
    public final MISwComponentDocumentation newInstance() {
        // The new instance is bound to this proxy's repository.
        MISwComponentDocumentation ret = new MSwComponentDocumentationImpl(this.repository);
        return ret;
    }

    /**
     * Hands the given uuid and xmiid to the instance constructor instead of using the no-id
     * constructor the other factories call.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwComponentDocumentationImpl(this.repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(); refCreateInstance goes through this method.
     */
    public final MISwComponentDocumentation  createMISwComponentDocumentation() {
        return new MSwComponentDocumentationImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject form stays with the superclass, while the String form below bypasses it
        // and calls mdfGetValue directly.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // Name-based writes go straight to mdfSetValue, mirroring the String form of refGetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted. A non-empty list throws UnsupportedOperationException,
        // and a null list fails at isEmpty with NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMISwComponentDocumentation();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null){
            throw new NullPointerException();
        }

        // This class has no struct types, so a non-null name always ends in TypeMismatchException;
        // the RefObject overload behaves the same way.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null){
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null){
            throw new NullPointerException();
        }

        // There are no enums here either, so both refCreateEnum overloads reject every non-null
        // argument.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null){
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * This cache and mdfImmediatePackage below both resolve to
     * MISoftwarecomponentdocumentationPackage, each filled on its first call.
     */
    private MISoftwarecomponentdocumentationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISoftwarecomponentdocumentationPackage) this.repository.getMetaObject(MISoftwarecomponentdocumentationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISoftwarecomponentdocumentationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISoftwarecomponentdocumentationPackage) this.repository.getMetaObject(MISoftwarecomponentdocumentationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwComponentDocumentation";
    }

    public String mdfGetQualifiedMofName() {
        // The package's qualified MOF name plus "." plus mdfGetMofName.
        return "ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation";
    }

    public Class<MISwComponentDocumentation> mdfGetInstanceInterfaceClass() {
        return MISwComponentDocumentation.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwComponentDocumentationClass.class;
    }

    /**
     * Static and empty: the class carries no tags, and every proxy returns this same set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Both attribute descriptors come from MIARObject, and internalMDFGetAttributeInfo must return
     * the same objects for "timestamp" and "checksum".
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, in declaration order.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // A relation name such as "chapter" is not an attribute, so it throws
        // IllegalArgumentException here even though mdfGetFeatureInfo would accept it.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Only these two names match. Any other name returns null so callers can fall back to the
        // relation lookup, while a null name throws NullPointerException from the switch.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default:
                break;
        }

        return null;
    }

    /**
     * Eleven descriptors in total: one from MIHasChapter, one from MIHasVariationPoint and nine
     * from MISwComponentDocumentation. Each entry needs a matching case in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos= new MDFRelationInfo[] {
        MIHasChapter.CHAPTER_RELATION_INFO,
        MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO,
        MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO,
        MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO,
        MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO,
        MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO,
        MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO,
        MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO,
        MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO,
        MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Throwing wrapper: an attribute name such as "timestamp" is not a relation and throws
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        // Returns null rather than throwing on a miss, which lets mdfGetFeatureInfoIfFeatureExists
        // report that a feature is absent.
        switch (relationName) {
            case "chapter":
                return MIHasChapter.CHAPTER_RELATION_INFO;

            case "swComponentType_swComponentDocumentation_Owner":
                return MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO;

            case "swCalibrationNotes":
                return MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO;

            case "swCarbDoc":
                return MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO;

            case "swDiagnosticsNotes":
                return MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO;

            case "swFeatureDef":
                return MISwComponentDocumentation.SW_FEATURE_DEF_RELATION_INFO;

            case "swFeatureDesc":
                return MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO;

            case "swMaintenanceNotes":
                return MISwComponentDocumentation.SW_MAINTENANCE_NOTES_RELATION_INFO;

            case "swTestDesc":
                return MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO;

            case "bswModuleDescription_bswModuleDocumentation_Owner":
                return MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            default:
                break;
        }

        return null;
    }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

        // Attributes are checked first. For example, "checksum" returns here, "swCarbDoc" misses
        // here and is found among the relations, and "foo" misses both, so the method returns
        // null.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
  }


    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no cast or check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier value that this class reports for serialization.
        return 2738;
    }
}
