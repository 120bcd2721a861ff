/*
 * Acts as the JMI class proxy for provided-service-instance-to-P-port-prototype mapping elements
 * in an MDF repository. It builds new mapping instances with the inherited repository and answers
 * metadata queries about their nineteen features. Feature lookups go through two private switch
 * tables: one holds the five attributes and the other holds the fourteen relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations, and the throwing
 * variants turn a null result into IllegalArgumentException. mdfGetNSUriOfFeature sorts the same
 * nineteen names into the "common", "model" and "ar4x" keys. The two package accessors each cache
 * their MIDesignworkflowPackage lookup after the first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIDesignworkflowPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic parameter of MDFClassImpl is the instance interface, so the no-argument newInstance
 * returns the concrete mapping type rather than a plain RefObject.
 */
public class MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClassImpl extends MDFClassImpl<MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping>
implements MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds nothing of its own, so the map is filled only by the superclass logic.
        super.mdfGetReferences(theElements);
    }
    
    /** gets all instances that may be referenced by this instance
     * @param theElements Map acc. to mdfGetReferences
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Delegates unchanged, so the map holds only what MDFClassImpl puts into it.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is handled entirely by the superclass for every feature name.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace key for each feature that mdfGetFeatureInfo can resolve, so the three
     * case groups must list exactly the five attribute and fourteen relation names. For example,
     * "name" gives "common", "parent" gives "model" and "providedPortPrototype" gives "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "timestamp":
        case "checksum":
        case "name":
        case "referrableARRef_refTargets_Owner":
            return "common";

        case "category":
        case "uuid2":
        case "introduction":
        case "desc":
        case "adminData":
        case "longName":
        case "parent":
        case "variationPoint":
        case "identifiableARRef_refTargets_Owner":
            return "model";

        case "providedServiceInstance":
        case "providedPortPrototype":
        case "shortNameFragment":
        case "collectableElementARRef_refTargets_Owner":
        case "aRElementARRef_refTargets_Owner":
        case "annotation":
            return "ar4x";

        default:
            // An unknown name fails here with the name as the message. A null name throws
            // NullPointerException earlier, from the string switch itself.
            throw new IllegalArgumentException(feature);
        }
    }
    

    public MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The superclass keeps the outermost package and supplies the repository field that every
        // factory method below passes to new instances.
        super(outermostPackage);
    }

    /**
     * Must name the same concrete class that newInstance, createMI... and refCreateInstance
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl.class;
    }

    @Override
    public final MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping newInstance() {
        // Builds a fresh mapping bound to the repository, with identifiers left to the instance
        // constructor.
        return new MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl(repository);
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes caller-supplied uuid and xmiid to the instance constructor instead of using the
        // repository-only constructor.
        return new MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl(repository, uuid, xmiid);
    }

    /**
     * Shares the same construction as newInstance() and is the path that refCreateInstance uses.
     */
    public final MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping createMIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping() {
        return new MProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingImpl(repository);
    }
    
    // RefObject operations
    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject overload goes through the superclass, while the String overload below goes
        // straight to mdfGetValue.
        return super.refGetValue(feature);
    }

    // MDF-Implementierung  geht an der eigentlichen Semantik vorbei, da der Typ des features nicht geprüft wird
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * Mirrors the String getter by forwarding to mdfSetValue without any metaobject resolution.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    public RefObject refCreateInstance(List args) {
        // Accepts only an empty list, so refCreateInstance(List.of()) returns a new mapping and
        // any argument makes it throw. A null list throws NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping();
    }

    // RefPackage operations
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until the first refOutermostPackage call and keeps the fetched package
     * afterwards.
     */
    private MIDesignworkflowPackage mdfOutermostPackage;

    public RefPackage refOutermostPackage() {
        // Looks up the package metaobject by its interface class and casts the result to
        // MIDesignworkflowPackage.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDesignworkflowPackage)repository.getMetaObject(MIDesignworkflowPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Has its own cache, filled by the same lookup as the outermost package.
     */
    private MIDesignworkflowPackage mdfImmediatePackage;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDesignworkflowPackage)repository.getMetaObject(MIDesignworkflowPackage.class);
        }
        return mdfImmediatePackage;
    }

    // RefClass operations

    public String mdfGetMofName() {
        // Returns the unqualified metaclass name, and mdfGetQualifiedMofName prefixes it with the
        // dotted metamodel package path.
        return "ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.subsystemdesign.designworkflow.ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping";
    }

    public Class<MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping> mdfGetInstanceInterfaceClass() {
        // This is the interface of the instances, while mdfGetInterfaceClass returns the interface
        // of this class proxy.
        return MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.class;
    }

    // MDFMetaObject operations
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS;
    
    static {
        // The class carries no MDF tags. The set is built once in the static initializer, and
        // every call to mdfGetTags returns that same instance.
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the common attributes first (timestamp, checksum, name) and then the identifiable ones
     * (category, uuid2). Its entries must match the cases of internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throwing wrapper: an unknown name such as a relation name like "desc" ends in
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
        // to the relation table.
        switch(attributeName) {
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
     * Holds the fourteen relations, with the two mapping-specific references first. Any name added
     * here also needs a case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = { MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO,
            MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
        
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Throwing wrapper over the relation table: attribute names such as "timestamp" are not
        // found here and throw.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Gives null for any name outside the fourteen relations, including the five attribute
        // names.
        switch(relationName) {
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        case "providedServiceInstance":
            return MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;

        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;

        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        case "providedPortPrototype":
            return MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO;

        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;

        default:
            return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // The attribute table is checked first. Because the two tables share no names, the order
        // does not change the result: "uuid2" resolves to the UUID2 attribute info, "annotation"
        // resolves to its relation info and "foo" gives null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature ends in
        // IllegalArgumentException instead of null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, without any cast or conversion.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Reports the same constant classifier number on every call.
        return 1278;
    }

}
