/*
 * Serves as the class-level proxy for RoughEstimateHeapUsage objects in a reflective MDF/JMI
 * repository. It builds MRoughEstimateHeapUsageImpl instances bound to the shared repository and
 * answers name-based questions about the six attributes and twelve relations those instances
 * carry. Feature lookups run through two private switches, attributes first and then relations.
 * The public getters turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Both package accessors lazily fetch the
 * same MIHeapusagePackage meta object from the repository and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsageClass;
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

public class MRoughEstimateHeapUsageClassImpl extends MDFClassImpl<MIRoughEstimateHeapUsage> implements MIRoughEstimateHeapUsageClass 
 {
    /**
     * Contributes nothing of its own to theElements; whatever references are collected come from
     * the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);

    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
        
}
    /**
     * Removal is handled entirely by the superclass; this class adds no per-feature bookkeeping.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Covers the same 18 names as the attribute and relation switches below, so every feature
     * those switches accept has a namespace key here. For example, "ecu" gives "ar3x" and
     * "annotation" gives "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "longName": return "model";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "checksum": return "common";
            case "timestamp": return "common";
            case "name": return "common";
            case "adminData": return "model";
            case "introduction": return "model";
            case "resourceConsumption_heapUsage_Owner": return "ar3x";
            case "desc": return "model";
            case "category": return "model";
            case "annotation": return "ar4x";
            case "uuid2": return "model";
            case "ecu": return "ar3x";
            case "memoryConsumption": return "ar3x";
            case "softwareContext": return "ar3x";
            case "hardwareConfiguration": return "ar3x";
            // Any name outside the 18 features fails here rather than returning null, unlike the
            // private info lookups.
            default: throw new IllegalArgumentException(feature);
        } 
    }

    public MRoughEstimateHeapUsageClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    } 

    /**
     * Must name the same implementation type that the newInstance overloads construct, so
     * reflective callers and factories agree on the concrete class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRoughEstimateHeapUsageImpl.class;
    }

    @Override
    public final MIRoughEstimateHeapUsage newInstance() {
        // Binds the new object to the repository held by this proxy; it has no uuid or xmiid,
        // unlike the overload below.
        return new MRoughEstimateHeapUsageImpl(repository);
    }

    /**
     * Lets a caller supply existing identity values, for example when rebuilding an object whose
     * uuid and xmiid are already known.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRoughEstimateHeapUsageImpl(repository, uuid, xmiid);
    }

    /**
     * Builds exactly the same object as newInstance(); it only offers a typed, interface-specific
     * entry point.
     */
    public final MIRoughEstimateHeapUsage createMIRoughEstimateHeapUsage() {
        return new MRoughEstimateHeapUsageImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * Unlike the RefObject overload, which goes through the superclass, this routes a plain
     * feature name straight to mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue( feature, value );
    }

    /**
     * Writes by feature name through mdfSetValue; the RefObject overload above is the route that
     * takes a meta-object.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only a zero-argument creation is accepted. Callers must create the object first and then set
     * each attribute separately.
     */
    public RefObject refCreateInstance(List args) {
        if ( !args.isEmpty() ) {
            throw  new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRoughEstimateHeapUsage();
    }

    /**
     * A null name raises NullPointerException; any other name raises TypeMismatchException,
     * because this class creates no struct types.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Follows the same pattern as struct creation: null gives NullPointerException, and any other
     * enum name gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

 /**
  * Starts as null and is filled on the first refOutermostPackage call. It then holds the same meta
  * object that refImmediatePackage caches separately.
  */
 private MIHeapusagePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIHeapusagePackage) (repository.getMetaObject(MIHeapusagePackage.class));
      }
      return mdfOutermostPackage;
    }
     /**
      * A separate cache from the outermost one, filled on first use with the same
      * MIHeapusagePackage lookup.
      */
     private MIHeapusagePackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage =(MIHeapusagePackage)(repository.getMetaObject(MIHeapusagePackage.class));
      }
      return mdfImmediatePackage;
    }




    public String mdfGetMofName() {
        return  "RoughEstimateHeapUsage";
    }

    /**
     * The dotted path ends in the same simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage";
    }

    public Class<MIRoughEstimateHeapUsage> mdfGetInstanceInterfaceClass() {
        return MIRoughEstimateHeapUsage.class;
    }

    /**
     * This operation and the two that follow throw unconditionally, so generic code must not rely
     * on ordered insert, in-place modify or operation invocation for this class.
     */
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
        return MIRoughEstimateHeapUsageClass.class;
    }
    /**
     * An empty tag set, shared by every call because mdfGetTags hands out this same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the six attributes in the same set of names that internalMDFGetAttributeInfo
     * recognises; mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIRoughEstimateHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing variant: a name that is not an attribute, such as the relation "ecu", raises
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any non-attribute name, which lets mdfGetFeatureInfoIfFeatureExists fall
     * through to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "memoryConsumption": return MIRoughEstimateHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Holds the twelve relations, matching the names handled by internalMDFGetRelationInfo;
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO, MIHeapUsage.ECU_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throwing variant: an attribute name such as "name" is not a relation and raises
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any non-relation name, so callers can test for a miss without catching an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "hardwareConfiguration": return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
            case "softwareContext": return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
            case "resourceConsumption_heapUsage_Owner": return MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO;
            case "ecu": return MIHeapUsage.ECU_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }
    /**
     * Checks attributes before relations. The two name sets do not overlap, so the order only
     * decides which switch answers. For example, "desc" misses the attribute switch and is found
     * as a relation, while an unknown name misses both and returns null.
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
     * Same lookup as above, but a miss becomes IllegalArgumentException carrying the requested
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream as is; it performs no cast or check for this class.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Always returns the same constant, whatever the object's state.
     */
    public short mdfGetSerializationClassifier() {
        return 134;
    }

 }
