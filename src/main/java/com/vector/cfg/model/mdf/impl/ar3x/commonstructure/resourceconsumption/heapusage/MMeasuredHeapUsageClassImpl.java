/*
 * Class-level metaobject for measured heap usage in a JMI-style repository: it creates instances,
 * maps feature names to a namespace tag and to attribute or relation descriptors, and answers
 * reflective calls. Feature lookup runs through two private switches, first the attribute switch
 * and then the relation switch; the public getters wrap them and turn a null result into an
 * IllegalArgumentException. String-based reflective get and set pass straight to mdfGetValue and
 * mdfSetValue, while every struct or enum creation request ends in an exception. The package
 * metaobject is fetched lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

/**
 * The type argument ties this class object to MIMeasuredHeapUsage, which is the interface its
 * factory methods return and that mdfGetInstanceInterfaceClass reports.
 */
public class MMeasuredHeapUsageClassImpl extends MDFClassImpl<MIMeasuredHeapUsage> implements MIMeasuredHeapUsageClass {

    /**
     * These three overrides only delegate to the superclass and add no behaviour of their own.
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
     * Maps each feature name to a namespace tag; its 21 cases are exactly the 9 attribute names
     * and 12 relation names handled below, so adding a feature means adding a case here too. For
     * example "ecu" yields "ar3x" and "name" yields "common". Any other name throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * because Java cannot switch on a null String.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "minimumMemoryConsumption":
            return "ar3x";
        case "longName":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "annotation":
            return "ar4x";
        case "testPattern":
            return "ar3x";
        case "resourceConsumption_heapUsage_Owner":
            return "ar3x";
        case "averageMemoryConsumption":
            return "ar3x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "hardwareConfiguration":
            return "ar3x";
        case "ecu":
            return "ar3x";
        case "desc":
            return "model";
        case "name":
            return "common";
        case "adminData":
            return "model";
        case "category":
            return "model";
        case "timestamp":
            return "common";
        case "uuid2":
            return "model";
        case "softwareContext":
            return "ar3x";
        case "checksum":
            return "common";
        case "introduction":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        case "maximumMemoryConsumption":
            return "ar3x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository handed to the superclass is the `repository` field that every factory method
     * below passes on to the new instance.
     */
    public MMeasuredHeapUsageClassImpl(MDFOutermostPackageImpl repo) { super(repo); }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MMeasuredHeapUsageImpl.class; }

    @Override public final MIMeasuredHeapUsage newInstance() { return new MMeasuredHeapUsageImpl(repository); }

    /**
     * Unlike the no-argument factories, this passes the given uuid and xmiid through to the
     * instance constructor. Each call builds a fresh object and nothing is cached.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) { return new MMeasuredHeapUsageImpl(repository, uuid, xmiid); }

    public final MIMeasuredHeapUsage createMIMeasuredHeapUsage() { return new MMeasuredHeapUsageImpl(repository); }

    /**
     * The RefObject overloads of refGetValue and refSetValue go through the superclass, while the
     * String overloads bypass it and call mdfGetValue or mdfSetValue directly.
     */
    @Override
    public Object refGetValue(RefObject feature) {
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
        mdfSetValue(feature, value); 
    }

    /**
     * Only an empty argument list is accepted. An empty list yields a fresh instance from
     * createMIMeasuredHeapUsage, any argument raises UnsupportedOperationException, and a null
     * list fails with NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIMeasuredHeapUsage();
        }
    }

    /**
     * No struct name is ever accepted: a null name gives NullPointerException and any other name
     * gives TypeMismatchException with all fields null. The RefObject overload below follows the
     * same pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
        	throw new NullPointerException();
        } else {
			throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
			throw new NullPointerException();
        } else {
			throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Enum creation mirrors struct creation: a null enum name gives NullPointerException and any
     * other name gives TypeMismatchException. The literal name is never examined.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
        	throw new NullPointerException();
        } else {
			throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
        	throw new NullPointerException();
        } else {
			throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call resolves it.
     */
    private com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The repository is asked for the MIHeapusagePackage metaobject only while the cache is
        // empty. After the first call the same object is returned without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage) repository.getMetaObject(MIHeapusagePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage; it is filled from the same metaobject class as the outermost
     * package.
     */
    private com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // The lookup is identical to the one in refOutermostPackage, so the immediate and
        // outermost package resolve through the same repository query.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage) repository.getMetaObject(MIHeapusagePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() { return "MeasuredHeapUsage"; }

    /**
     * The qualified name prefixes the simple MOF name from mdfGetMofName with the dotted package
     * path.
     */
    @Override
    public String mdfGetQualifiedMofName() { return "ar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage"; }

    @Override
    public Class<MIMeasuredHeapUsage> mdfGetInstanceInterfaceClass() { return MIMeasuredHeapUsage.class; }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() { return MIMeasuredHeapUsageClass.class; }

    /**
     * The set is empty and static, so every instance and every mdfGetTags call share this one
     * EnumSet object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Holds the nine attribute descriptors: four belong to measured heap usage itself, two come
     * from MIARObject, one from MIReferrable and two from MIIdentifiable. The names here must stay
     * in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIMeasuredHeapUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
        MIMeasuredHeapUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
        MIMeasuredHeapUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
        MIMeasuredHeapUsage.TEST_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Each call returns the same array rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The strict form of the attribute lookup: an unknown name raises IllegalArgumentException
     * with that name instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo==null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Returns null for any name not listed, which lets mdfGetFeatureInfoIfFeatureExists fall
     * through to the relation lookup. Names are matched case-sensitively.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "minimumMemoryConsumption": return MIMeasuredHeapUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
        case "testPattern": return MIMeasuredHeapUsage.TEST_PATTERN_ATTRIBUTE_INFO;
        case "averageMemoryConsumption": return MIMeasuredHeapUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "maximumMemoryConsumption": return MIMeasuredHeapUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the twelve relation descriptors, drawn from the heap-usage, referrable, identifiable,
     * annotation and documentation interfaces. The names here must stay in step with
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
        MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
        MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO,
        MIHeapUsage.ECU_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * The strict form of the relation lookup: an unknown name throws IllegalArgumentException with
     * that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    /**
     * Returns null for unknown relation names. None of its names appears in the attribute switch,
     * so the two lookups never compete for a name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "resourceConsumption_heapUsage_Owner": return MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "hardwareConfiguration": return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
        case "ecu": return MIHeapUsage.ECU_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "softwareContext": return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations. For "ecu" the attribute switch returns null, so the
     * relation switch supplies ECU_RELATION_INFO. A name found in neither switch yields null
     * rather than an exception.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Turns the null from mdfGetFeatureInfoIfFeatureExists into an IllegalArgumentException, so
     * callers get either a descriptor or an exception, never null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!=null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization here simply returns the next object read from the stream, with no extra
     * state restored.
     */
    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * The classifier is a fixed constant for this class and is the same on every call.
     */
    @Override
    public short mdfGetSerializationClassifier() { return 133; }

}
