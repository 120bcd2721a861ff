/*
 * Acts as the class-level factory and metadata source for measured stack usage elements in an
 * MDF/JMI model repository. It creates MMeasuredStackUsageImpl instances bound to the inherited
 * repository, and answers name-based queries about the 23 features those instances carry: nine
 * attributes and fourteen relations. A feature is resolved either to the namespace key of the
 * metamodel part that declares it or to its attribute or relation descriptor. The combined lookup
 * tries attributes first and relations second. The strict lookups throw IllegalArgumentException
 * for unknown names, while the lenient ones return null. The owning stack usage package is fetched
 * from the repository on first demand and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy typed on the MIMeasuredStackUsage instance interface, so the generic factory and
 * lookup methods of MDFClassImpl work with that interface.
 */
public class MMeasuredStackUsageClassImpl extends MDFClassImpl<MIMeasuredStackUsage> implements MIMeasuredStackUsageClass {

    /**
     * This override and the two below add no behaviour and pass their arguments straight to the
     * superclass; the raw Map overload and the typed overload reach separate superclass methods.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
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

    // Namespace of the metamodel part that declares the given feature
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers the same 23 names that the attribute and relation switches below accept. For
        // example, "timestamp" gives "common", "category" gives "model" and "hwElement" gives
        // "ar4x". Any other name falls out of the switch and throws. A null name throws
        // NullPointerException, because a switch on a String does so.
        switch(feature) {
            case "averageMemoryConsumption":
                return "ar4x";
            case "maximumMemoryConsumption":
                return "ar4x";
            case "minimumMemoryConsumption":
                return "ar4x";
            case "testPattern":
                return "ar4x";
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
                return "ar4x";
            case "softwareContext":
                return "ar4x";
            case "resourceConsumption_stackUsage_Owner":
                return "ar4x";
            case "executableEntity":
                return "ar4x";
            case "hwElement":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository field that the factory methods pass on is not declared here; it is inherited
     * and set up by the superclass constructor.
     */
    public MMeasuredStackUsageClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The concrete type that all three factory methods below create.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMeasuredStackUsageImpl.class;
    }

    @Override
    public final MIMeasuredStackUsage newInstance() {
        // Same result as createMIMeasuredStackUsage: a new instance tied to this proxy's
        // repository.
        return new MMeasuredStackUsageImpl(this.repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the supplied uuid and xmiid through to the instance constructor, unlike the
        // no-argument form.
        return new MMeasuredStackUsageImpl(this.repository, uuid, xmiid);
    }

    public final MIMeasuredStackUsage createMIMeasuredStackUsage() {
        return new MMeasuredStackUsageImpl(this.repository);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted: the caller creates the element first and then sets its
     * attributes. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIMeasuredStackUsage();
    }

    /**
     * No struct types are declared here, so a non-null name always ends in TypeMismatchException.
     * A null name throws NullPointerException first. The other three struct and enum factories
     * follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * As with structs, no enum exists on this class, so only the null check changes which
     * exception is thrown.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled on the first refOutermostPackage call. If the repository lookup
     * returns null, the next call repeats the lookup.
     */
    private MIStackusagePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The cast assumes the repository returns an MIStackusagePackage for that key; any other
        // type would throw ClassCastException here.
        if(this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIStackusagePackage) repository.getMetaObject(MIStackusagePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Filled lazily with the same repository lookup as mdfOutermostPackage, but kept in its own
     * cache.
     */
    private MIStackusagePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIStackusagePackage) repository.getMetaObject(MIStackusagePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * The simple name; mdfGetQualifiedMofName prefixes it with the dotted metamodel package path.
     */
    public String mdfGetMofName() {
        return ("MeasuredStackUsage");
    }

    public String mdfGetQualifiedMofName() {
        return ("ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage");
    }

    public Class<MIMeasuredStackUsage> mdfGetInstanceInterfaceClass() {
        return MIMeasuredStackUsage.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIMeasuredStackUsageClass.class;
    }

    /**
     * A single empty set shared by every instance of this proxy; mdfGetTags returns it directly
     * rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The four attributes declared by MIMeasuredStackUsage come first, followed by the ones
     * inherited from MIARObject, MIReferrable and MIIdentifiable. The entries are in the same
     * order as the cases in internalMDFGetAttributeInfo, and each entry must have a matching case
     * there.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
      MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
      MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
      MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Hands out the array itself, so a caller that writes into it changes what later callers
        // see.
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup. A relation name such as "hwElement" is not an
     * attribute, so it throws IllegalArgumentException here even though mdfGetFeatureInfo accepts
     * it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null for any name other than the nine attributes; the public callers then either
        // throw or fall through to the relation lookup. A null name throws NullPointerException
        // from the String switch.
        switch(attributeName) {
            case "averageMemoryConsumption":
                return MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
            case "maximumMemoryConsumption":
                return MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
            case "minimumMemoryConsumption":
                return MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
            case "testPattern":
                return MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO;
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
        }
        return null;
    }

    /**
     * Fourteen relations: the stack-usage-specific ones come first, then those inherited from the
     * referrable, identifiable and documentation interfaces. Each entry has a matching case in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
      MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
      MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO,
      MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO,
      MIStackUsage.HW_ELEMENT_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup. An attribute name such as "checksum" is not found among the
     * relations and throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Like the attribute switch, this returns null for unknown names so that
        // mdfGetFeatureInfoIfFeatureExists can report absence without an exception.
        switch(relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "hardwareConfiguration":
                return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
            case "softwareContext":
                return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
            case "resourceConsumption_stackUsage_Owner":
                return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
            case "executableEntity":
                return MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO;
            case "hwElement":
                return MIStackUsage.HW_ELEMENT_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }
        return null;
    }

    /**
     * No name appears in both switches, so the attribute-first order does not change the result;
     * it only decides which switch runs first. For example, "desc" misses the attribute switch and
     * is then found as DESC_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // try get MDFAttributeInfo
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        // try get MDFRelationInfo
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, except that a miss throws
     * IllegalArgumentException carrying the requested name instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged; it builds no new proxy and
     * does not look up the repository.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed value that is the same for every call and does not depend on any state of this
     * proxy.
     */
    public short mdfGetSerializationClassifier() {
        return 1563;
    }
}
