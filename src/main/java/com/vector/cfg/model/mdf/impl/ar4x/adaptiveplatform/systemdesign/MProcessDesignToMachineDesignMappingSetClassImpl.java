/*
 * Serves as the metaclass (class proxy) for process-design-to-machine-design mapping set objects
 * in an MDF/JMI repository: it creates instances and answers metadata queries about their
 * features. The three factory methods and refCreateInstance all build an
 * MProcessDesignToMachineDesignMappingSetImpl bound to the repository inherited from MDFClassImpl.
 * Feature lookups use fixed switch tables: 5 attribute names and 13 relation names. The namespace
 * table covers exactly those 18 names, so all three tables must change together. String-keyed
 * reflective get and set go to mdfGetValue and mdfSetValue, while RefObject-keyed calls go to the
 * superclass. Package lookups are resolved once from the repository and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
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

public class MProcessDesignToMachineDesignMappingSetClassImpl extends MDFClassImpl<MIProcessDesignToMachineDesignMappingSet> implements MIProcessDesignToMachineDesignMappingSetClass {


    /**
     * These three overrides add nothing to the MDFClassImpl behaviour and pass their arguments
     * straight through.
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
     * Maps a feature name to a short namespace key ("common", "model" or "ar4x"); for example
     * "parent" gives "model" and "annotation" gives "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature)  {
        switch(feature) {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "shortNameFragment": return "ar4x";
            case "name": return "common";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "parent": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "longName": return "model";
            case "category": return "model";
            case "uuid2": return "model";
            case "adminData": return "model";
            case "annotation": return "ar4x";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            case "processDesignToMachineDesignMapping": return "ar4x";
            // Any name outside the 18 known features, including a misspelled one, fails here
            // rather than returning null.
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed to MDFClassImpl, which supplies the repository field used by
     * every factory method below.
     */
    public MProcessDesignToMachineDesignMappingSetClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);

    }


    /**
     * Names the implementation class that every factory method in this class instantiates, so it
     * must stay in step with them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MProcessDesignToMachineDesignMappingSetImpl.class;
    }


    /**
     * Creates a new instance of {@link MProcessDesignToMachineDesignMappingSetImpl} and returns it.
     *
     * @return instance of {@link MProcessDesignToMachineDesignMappingSetImpl}
     */
    @Override public final MIProcessDesignToMachineDesignMappingSet newInstance() {
        // Passing super.repository ties the new object to the same repository as this class proxy.
        MIProcessDesignToMachineDesignMappingSet ret = new MProcessDesignToMachineDesignMappingSetImpl(super.repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, it forwards a caller-supplied uuid and xmiid to the
     * implementation constructor and returns the implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MProcessDesignToMachineDesignMappingSetImpl(super.repository, uuid, xmiid);
    }

    /**
     * Builds the same object as newInstance(); refCreateInstance goes through this method.
     */
    public final MIProcessDesignToMachineDesignMappingSet createMIProcessDesignToMachineDesignMappingSet() {
        return new MProcessDesignToMachineDesignMappingSetImpl(super.repository);
    }






    /**
     * RefObject-keyed access stays with the superclass, whereas the String overload below goes
     * through mdfGetValue.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * Mirrors the String overload of refGetValue by routing through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; for example, a list holding one value throws
     * UnsupportedOperationException, so callers create the object first and then set its features.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIProcessDesignToMachineDesignMappingSet();
    }

    /**
     * A null name gives NullPointerException; every other name, whatever its value, ends in
     * TypeMismatchException, so no struct can be created through this class.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the String form: null is rejected first, then any data type is refused with
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enumerations are refused the same way: null gives NullPointerException and any other name
     * gives TypeMismatchException.
     */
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
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MISystemdesignPackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the MISystemdesignPackage meta object, and later
     * calls return the cached value.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled by the same repository lookup as the outermost
     * package.
     */
    private MISystemdesignPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MISystemdesignPackage meta object as refOutermostPackage, but holds it in
     * its own cache.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ProcessDesignToMachineDesignMappingSet";
    }

    /**
     * The qualified name is the simple MOF name prefixed with its package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingSet";
    }

    /**
     * This is the interface of the instances, unlike mdfGetInterfaceClass, which gives the
     * interface of this class proxy.
     */
    public Class<MIProcessDesignToMachineDesignMappingSet> mdfGetInstanceInterfaceClass() {
        return MIProcessDesignToMachineDesignMappingSet.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIProcessDesignToMachineDesignMappingSetClass.class;
    }


    /**
     * The shared static set is empty, so this metaclass reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared static set itself rather than a copy.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the 5 attribute descriptors. Each one also has a case in internalMDFGetAttributeInfo
     * and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the array field itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper around the lookup below; for example "uuid2" resolves, while a relation
     * name such as "desc" throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * Lists the 13 relation descriptors, starting with the mapping relation declared on the
     * mapping-set interface itself.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIProcessDesignToMachineDesignMappingSet.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO,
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throwing wrapper around the relation lookup; an attribute name such as "name" is not found
     * here and throws.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null on a miss so that callers decide whether a missing relation is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "processDesignToMachineDesignMapping": return MIProcessDesignToMachineDesignMappingSet.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes first and relations second, and returns null only when the name is in
     * neither table; for example "longName" misses the attribute switch and is found as a
     * relation.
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
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream unchanged, with no type check or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Reports a fixed short constant as this metaclass's serialization classifier.
     */
    public short mdfGetSerializationClassifier() { return 1286; } 
}
