/*
 * Describes the HeapUsage metaclass to the MDF reflective layer. It maps each feature name of a
 * heap usage object to its attribute or relation descriptor and to a namespace string, names the
 * implementation and interface types, and resolves the owning package through the repository. Name
 * lookups go through two private switches, one for attributes and one for relations. The public
 * getters throw IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. Package metaobjects are fetched lazily on first call and then cached in
 * fields, and struct and enum creation is refused for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsageClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHeapUsageClassImpl extends MDFClassImpl<MIHeapUsage> implements MIHeapUsageClass {

    /**
     * This override and the next two only pass their arguments to MDFClassImpl, so reference
     * collection and value removal behave exactly as in the base class.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Returns the namespace string for each of the 17 feature names: "ecu" gives "ar3x", "name"
     * gives "common", "shortNameFragment" gives "ar4x" and "desc" gives "model". The names here
     * are the union of the five attribute names and twelve relation names handled below, so the
     * three switches must be kept in step. An unlisted name throws IllegalArgumentException, and a
     * null name throws NullPointerException because the switch runs on a String.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "annotation":
            return "ar4x";
        case "hardwareConfiguration":
            return "ar3x";
        case "ecu":
            return "ar3x";
        case "softwareContext":
            return "ar3x";
        case "resourceConsumption_heapUsage_Owner":
            return "ar3x";
        case "longName":
            return "model";
        case "desc":
            return "model";
        case "adminData":
            return "model";
        case "introduction":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
    public MHeapUsageClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Instances are built as MHeapUsageImpl, while mdfGetInstanceInterfaceClass reports
     * MIHeapUsage as their public type; the method is final, so a subclass cannot swap the
     * implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHeapUsageImpl.class;
    }

    /**
     * The RefObject overloads of get and set defer to the superclass, whereas the String overloads
     * below route straight to mdfGetValue and mdfSetValue by feature name.
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null first argument throws NullPointerException before anything else. Any other argument,
     * in this and the three overloads below, ends in a TypeMismatchException with all-null
     * details, so no struct or enum can be created through this proxy.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; stays null until the first call. refImmediatePackage keeps
     * its own separate cache of the same MIHeapusagePackage metaobject.
     */
    private MIHeapusagePackage mdfOutermostPackage = null;

    /**
     * On the first call this asks the repository for the MIHeapusagePackage metaobject and casts
     * it; later calls return the cached value without another lookup.
     */
    public RefPackage refOutermostPackage()  {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIHeapusagePackage)repository.getMetaObject(MIHeapusagePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIHeapusagePackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage()  {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIHeapusagePackage)repository.getMetaObject(MIHeapusagePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This is the simple metaclass name. The qualified name below is the package's dotted
     * qualified name with ".HeapUsage" appended.
     */
    public String mdfGetMofName() {
        return "HeapUsage";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage";
    }

    public Class<MIHeapUsage> mdfGetInstanceInterfaceClass() {
        return MIHeapUsage.class; 
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIHeapUsageClass.class;
    }

    /**
     * The metaclass carries no MDFTag values, and the same static empty set is returned on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the five attribute descriptors, the same constants internalMDFGetAttributeInfo returns
     * by name. mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
            , MIReferrable.NAME_ATTRIBUTE_INFO
            , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name throws IllegalArgumentException carrying that name, and a
     * null name throws NullPointerException from the switch.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Shared by the strict getter above and mdfGetFeatureInfoIfFeatureExists. It returns null
     * instead of throwing so that a feature lookup can fall through to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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
        default:
            return null;
        }
    }

    /**
     * Holds the twelve relation descriptors, the same constants internalMDFGetRelationInfo returns
     * by name. Like the attribute array, it is returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = 
        new MDFRelationInfo[] {
            MIHasAnnotation.ANNOTATION_RELATION_INFO
            , MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO
            , MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO
            , MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO
            , MIHeapUsage.ECU_RELATION_INFO
            , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            , MIHasAdminData.ADMIN_DATA_RELATION_INFO
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Maps a relation name to its descriptor, for example "ecu" to MIHeapUsage.ECU_RELATION_INFO.
     * Unknown names return null, and each caller decides whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "hardwareConfiguration":
            return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
        case "ecu":
            return MIHeapUsage.ECU_RELATION_INFO;
        case "softwareContext":
            return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
        case "resourceConsumption_heapUsage_Owner":
            return MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Attributes are checked before relations, and no name appears in both switches, so the order
     * does not change the result. For example, "uuid2" resolves in the first switch, "desc" falls
     * through to the second, and "foo" returns null. A null name throws NullPointerException in
     * the first switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Throwing variant of the lookup above: "foo" gives IllegalArgumentException("foo") instead of
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or conversion applied.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 136;
    }

}
