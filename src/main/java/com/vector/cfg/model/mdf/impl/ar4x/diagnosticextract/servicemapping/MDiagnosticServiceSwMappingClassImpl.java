/*
 * Describes the DiagnosticServiceSwMapping element type to a model repository and creates its
 * instances. The factory methods build MDiagnosticServiceSwMappingImpl objects bound to the
 * inherited repository. The metadata methods answer questions about features by name: their
 * namespace, attribute info and relation info. Each name lookup uses a private switch that returns
 * null for an unknown name, and a public wrapper turns that null into an IllegalArgumentException.
 * The class holds two lazily filled package references; struct and enum creation is refused for
 * every input, since the class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;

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
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DiagnosticServiceSwMappingClass model element class.
 */
public class MDiagnosticServiceSwMappingClassImpl extends MDFClassImpl<MIDiagnosticServiceSwMapping> implements MIDiagnosticServiceSwMappingClass {

    // Inherit JavaDoc
    @Override
    public void mdfGetReferences(Map theElements) {
        // Delegates unchanged to the superclass; this class adds no references of its own to the
        // map.
        super.mdfGetReferences(theElements);
    }

    // Inherit JavaDoc
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    //inherit JavaDoc
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    //inherit JavaDoc
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each feature name to its namespace key: "common", "model" or "ar4x". For example,
        // "uuid2" returns "model" and "process" returns "ar4x". The 26 names here are the 5
        // attribute names plus the 21 relation names accepted by the lookups below, so a feature
        // added to those tables also needs a case here. A null name throws NullPointerException,
        // because switching on a null String does so.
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
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "process":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "diagnosticDataElement":
                return "ar4x";
            case "serviceInstance":
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "mappedBswServiceDependency":
                return "ar4x";
            case "mappedFlatSwcServiceDependency":
                return "ar4x";
            case "mappedSwcServiceDependency":
                return "ar4x";
            case "mappedSwcServiceDependencyInExecutable":
                return "ar4x";
            case "mappedSwcServiceDependencyInSystem":
                return "ar4x";
            case "parent":
                return "model";
            case "variationPoint":
                return "model";
        }
        // Any name without a case, including one that differs only in letter case, ends here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructor.
     * @param outermostPackage Reference to the package this class belongs to
     */
    public MDiagnosticServiceSwMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package is handed straight to the superclass, which presumably sets up the
        // inherited repository that the factory methods below use.
        super(outermostPackage);
    }

    /**
     * Reports the concrete class that the factory methods below instantiate, which keeps the
     * reported type and the created type the same.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticServiceSwMappingImpl.class;
    }

    @Override
    final public MIDiagnosticServiceSwMapping newInstance() {
        // The new element is bound to this class's repository. No uuid or xmiid is passed in,
        // unlike the two-argument overload.
        MIDiagnosticServiceSwMapping ret = new MDiagnosticServiceSwMappingImpl(repository);
        return ret;
    }

    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        // This overload passes caller-supplied identifiers to the element's constructor, so an
        // element can be rebuilt with known ids. It returns the implementation type, not the
        // interface.
        MDFObjectImpl ret = new MDiagnosticServiceSwMappingImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Shared by refCreateInstance, so both creation routes yield the same kind of object.
     */
    public final MIDiagnosticServiceSwMapping createMIDiagnosticServiceSwMapping() {
        return new MDiagnosticServiceSwMappingImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The String form goes straight to mdfGetValue, unlike the RefObject form above, which
        // defers to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Like refGetValue(String), this routes through the MDF accessor rather than the
        // superclass's RefObject-based path.
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. Attributes must be set on the returned object
        // afterwards. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticServiceSwMapping();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected with NullPointerException before the type check. Every non-null
        // name then gets TypeMismatchException, because this class defines no structs.
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Works the same way as the String overload: a null argument gives NullPointerException,
        // and anything else gives TypeMismatchException.
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // This class defines no enums. A null enum name throws NullPointerException, and any other
        // name throws TypeMismatchException whatever the literal.
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Null checking comes first, as in the other refCreate methods, so a null metaEnum gives
        // NullPointerException rather than TypeMismatchException.
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call.
     */
    private MIServicemappingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The package is looked up through the repository only while the cache is null, so later
        // calls return the stored object. If the lookup itself yields null, the next call looks it
        // up again.
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost one.
     */
    private MIServicemappingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null){
            // The same MIServicemappingPackage lookup as refOutermostPackage, so both methods
            // resolve to whatever the repository returns for that interface.
            mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfImmediatePackage;
    }
    // Inherit JavaDoc
    public String mdfGetMofName() {
        // The simple metamodel name. mdfGetQualifiedMofName adds the dotted package path in front
        // of it.
        return "DiagnosticServiceSwMapping";
    }

    // Inherit JavaDoc
    public String mdfGetQualifiedMofName() {
        // The package path plus the simple name from mdfGetMofName. The two values must change
        // together.
        return "ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping";
    }

    // Inherit JavaDoc
    public Class<MIDiagnosticServiceSwMapping> mdfGetInstanceInterfaceClass() {
        // Instances created here implement this interface, while mdfGetInterfaceClass reports the
        // interface of the class object itself.
        return MIDiagnosticServiceSwMapping.class;
    }
    // Inherit JavaDoc
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    // Inherit JavaDoc
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    // Inherit JavaDoc
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    // Inherit JavaDoc
    public Class mdfGetInterfaceClass() {
        // This is the class-level interface, not the per-instance MIDiagnosticServiceSwMapping
        // returned by mdfGetInstanceInterfaceClass.
        return  MIDiagnosticServiceSwMappingClass.class;
    }
    /**
     * No tags for this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    // Inherit JavaDoc
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static empty set itself, not a copy. A caller that adds to it would
        // change the tags reported by every instance of this class.
        return CLASS_TAGS;
    }

    /**
     * Attribute infos for this class.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    // Inherit JavaDoc
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        // Returns the field array itself, so callers see the 5 attribute infos in declaration
        // order and must not modify it.
        return _attributeInfos;
    }
    // Inherit JavaDoc
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: an unknown name throws IllegalArgumentException instead of returning
        // null. Use mdfGetFeatureInfoIfFeatureExists when absence is expected.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Access method for attribute infos ({@link MDFAttributeInfo}). Returns null if no attribute with the given name is found. 
     * 
     * @param attributeName        Name of the requested attribute. Must not be null.
     * @return                    AttributeInfo of the requested attribute, or null if it is unknown.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // The cases match the entries of _attributeInfos, and both must be kept in step. A null
        // name throws NullPointerException from the switch.
        switch (attributeName) {
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        // attribute is unknown
        return null;
    }

    /**
     * Relation infos for this class.
     */
    private MDFRelationInfo[] _relationInfos = {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    // Inherit JavaDoc
    public MDFRelationInfo[] mdfGetRelationInfos(){
        // Returns the field array of 21 relation infos without copying it, so callers must not
        // modify it.
        return _relationInfos;
    }
    // Inherit JavaDoc
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict form of the relation lookup. For example, "timestamp" is an attribute, not a
        // relation, so it throws IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Access method for relation infos ({@link MDFRelationInfo}). Returns null if no relation with the given name is found. 
     * 
     * @param relationName Name of the requested relation. Must not be null.
     * @return             RelationInfo of the requested relation, or null if it is unknown.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Each case returns the same constant that is listed in _relationInfos. A relation added
        // to the array needs a case here and a namespace in mdfGetNSUriOfFeature.
        switch (relationName) {
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticDataElement":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO;
            case "mappedBswServiceDependency":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
            case "mappedFlatSwcServiceDependency":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
            case "mappedSwcServiceDependency":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
            case "mappedSwcServiceDependencyInExecutable":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;
            case "mappedSwcServiceDependencyInSystem":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
            case "process":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO;
            case "serviceInstance":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        // relation is unknown
        return null;
    }

    // Inherit JavaDoc
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are checked before relations. No name is both an attribute and a relation in
        // this class, so the order only matters if that changes. For example, "desc" misses the
        // attribute switch and then resolves to DESC_RELATION_INFO.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        // Reached only when the name is not an attribute. A null result from here means the
        // feature is unknown.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    // Inherit JavaDoc
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Builds on the lenient lookup and throws IllegalArgumentException for a name that is
        // neither an attribute nor a relation, such as "shortName".
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        // Returns the next object from the stream as it stands, without a cast or check. Callers
        // must cast it to the type they expect.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 0x853;
    }

}
