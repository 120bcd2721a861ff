/*
 * Acts as the metaclass for DependencyOnArtifact elements. It creates MDependencyOnArtifactImpl
 * instances bound to the repository and answers, by feature name, which attribute or relation
 * metadata applies and which namespace ("ar4x", "model" or "common") the feature belongs to. The
 * name lookups all use the same hash-then-equals switch. The public getters throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * The enclosing package is looked up lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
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
 * The type argument MIDependencyOnArtifact ties the inherited class machinery to the instance
 * interface that the factories below return.
 */
public class MDependencyOnArtifactClassImpl extends MDFClassImpl<MIDependencyOnArtifact> implements MIDependencyOnArtifactClass{
    /**
     * These three overrides only delegate to MDFClassImpl and add no behaviour of their own.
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
    super.mdfRemoveValue(feature,existingValue);
    }
    /**
     * Maps each of the 20 feature names (5 attributes plus 15 relations) to a namespace key. The
     * String.hashCode value picks a candidate case, and equals confirms it. A different string
     * with the same hash breaks out of the switch and reaches the exception below, as does any
     * unknown name. A null feature fails in hashCode with NullPointerException. For example,
     * "name" gives "common", "longName" gives "model" and "usage" gives "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
    String key = feature;
    switch (feature.hashCode()) {
    case -2100002872:
    if(!key.equals("implementation_generatedArtifact_Owner")) break;
    return "ar4x";
    case -2074601689:
    if(!key.equals("longName")) break;
    return "model";
    case -2061293934:
    if(!key.equals("implementation_requiredArtifact_Owner")) break;
    return "ar4x";
    case -1966651764:
    if(!key.equals("referrableARRef_refTargets_Owner")) break;
    return "common";
    case -1852762399:
    if(!key.equals("artifactDescriptor")) break;
    return "ar4x";
    case -1555043537:
    if(!key.equals("annotation")) break;
    return "ar4x";
    case -136644330:
    if(!key.equals("identifiableARRef_refTargets_Owner")) break;
    return "model";
    case -54589252:
    if(!key.equals("dependencyOnArtifactARRef_refTargets_Owner")) break;
    return "ar4x";
    case 3079825:
    if(!key.equals("desc")) break;
    return "model";
    case 3373707:
    if(!key.equals("name")) break;
    return "common";
    case 21374873:
    if(!key.equals("adminData")) break;
    return "model";
    case 50511102:
    if(!key.equals("category")) break;
    return "model";
    case 55126294:
    if(!key.equals("timestamp")) break;
    return "common";
    case 85923645:
    if(!key.equals("variationPoint")) break;
    return "model";
    case 111574433:
    if(!key.equals("usage")) break;
    return "ar4x";
    case 111641559:
    if(!key.equals("uuid2")) break;
    return "model";
    case 1266037555:
    if(!key.equals("implementation_requiredGeneratorTool_Owner")) break;
    return "ar4x";
    case 1536908355:
    if(!key.equals("checksum")) break;
    return "common";
    case 1539594266:
    if(!key.equals("introduction")) break;
    return "model";
    case 1684079767:
    if(!key.equals("shortNameFragment")) break;
    return "ar4x";
    }
    // Reached by any name that is not one of the 20 features above, including a hash collision
    // whose equals check failed.
    throw new IllegalArgumentException(feature);
    }
    /**
     * The repository used by the factories below is inherited state; this constructor only passes
     * the outermost package to MDFClassImpl.
     */
    public MDependencyOnArtifactClassImpl (MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    }
    public final Class<? extends MDFObject>mdfGetInstanceImplType() {
    return MDependencyOnArtifactImpl.class;
    }
    public final MIDependencyOnArtifact newInstance() {
    return new MDependencyOnArtifactImpl(repository);
    }
    /**
     * Unlike the no-argument factories, this overload builds the instance with caller-given uuid
     * and xmiid values.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDependencyOnArtifactImpl(repository, uuid, xmiid);
    }
    public final MIDependencyOnArtifact createMIDependencyOnArtifact() {
    return new MDependencyOnArtifactImpl(repository);
    }
    /**
     * The RefObject overloads go through MDFClassImpl, while the String overloads go straight to
     * the MDF value accessors mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);}
    public Object refGetValue(String feature) {
    return mdfGetValue(feature);}
    public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
    }
    @Override
    public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted, and it yields a fresh instance. Attributes must
    // then be set one by one. A null list fails in isEmpty with NullPointerException.
    if (!args.isEmpty()) {
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDependencyOnArtifact();
    }
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
    // This metaclass defines no struct types, so a null name gives NullPointerException and any
    // other name gives TypeMismatchException. The three methods below follow the same rule for the
    // other struct overload and for enums.
    if (structName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
    throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
    throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    }
    /**
     * Filled on the first call to refOutermostPackage and then reused. It resolves the
     * MIImplementationPackage meta object from the repository, the same lookup that
     * refImmediatePackage caches in its own field.
     */
    private MIImplementationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
    mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
    }
    return mdfOutermostPackage;
    }
    private MIImplementationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
    mdfImmediatePackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
    }
    return mdfImmediatePackage;
    }
    /**
     * The simple MOF name; mdfGetQualifiedMofName prefixes it with the package path
     * "ar4x.commonstructure.implementation".
     */
    public String mdfGetMofName() {
    return "DependencyOnArtifact";
    }
    public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.implementation.DependencyOnArtifact";
    }
    public Class<MIDependencyOnArtifact> mdfGetInstanceInterfaceClass() {
    return MIDependencyOnArtifact.class;
    }
    public void mdfAddValueBefore(String feature,Object existingValue,Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
    
    public Object mdfInvokeOperation(String operationName, List args) {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
    @Override
    public Class mdfGetInterfaceClass() {return MIDependencyOnArtifactClass.class;}
    /**
     * An empty static set, so this metaclass reports no MDFTag values.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS;}
    /**
     * The five attributes, all inherited from MIARObject, MIReferrable and MIIdentifiable.
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     MIReferrable.NAME_ATTRIBUTE_INFO,
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
     MIIdentifiable.UUID2_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
    }
    /**
     * A strict wrapper around the null-returning lookup: an unknown attribute name becomes
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo==null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
    }
    /**
     * Covers only the five attribute names and returns null for anything else. For example,
     * "longName" returns null here because it is a relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String key = attributeName;
    switch (attributeName.hashCode()) {
    case 55126294:
    if(!key.equals("timestamp")) break;
    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case 1536908355:
    if(!key.equals("checksum")) break;
    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case 3373707:
    if(!key.equals("name")) break;
    return MIReferrable.NAME_ATTRIBUTE_INFO;
    case 50511102:
    if(!key.equals("category")) break;
    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case 111641559:
    if(!key.equals("uuid2")) break;
    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
    }
    /**
     * The 15 relations: six declared on MIDependencyOnArtifact and nine inherited from annotation,
     * referrable, identifiable, admin-data, documentation and variation-point interfaces. These
     * are the same names that mdfGetNSUriOfFeature maps beyond the attributes.
     */
    private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO,
    MIDependencyOnArtifact.USAGE_RELATION_INFO,
    MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO,
    MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO,
    MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO,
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
    public MDFRelationInfo mdfGetRelationInfo(String relationName)  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo==null) throw new IllegalArgumentException(relationName);
    return relationInfo;
    }
    /**
     * Uses the same hash-then-equals pattern as the attribute lookup and returns null for any name
     * outside the 15 relations.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
    String key = relationName;
    switch (relationName.hashCode()) {
    case -2100002872:
    if(!key.equals("implementation_generatedArtifact_Owner")) break;
    return MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO;
    case -2074601689:
    if(!key.equals("longName")) break;
    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case -2061293934:
    if(!key.equals("implementation_requiredArtifact_Owner")) break;
    return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO;
    case -1966651764:
    if(!key.equals("referrableARRef_refTargets_Owner")) break;
    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case -1852762399:
    if(!key.equals("artifactDescriptor")) break;
    return MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO;
    case -1555043537:
    if(!key.equals("annotation")) break;
    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case -136644330:
    if(!key.equals("identifiableARRef_refTargets_Owner")) break;
    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case -54589252:
    if(!key.equals("dependencyOnArtifactARRef_refTargets_Owner")) break;
    return MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case 3079825:
    if(!key.equals("desc")) break;
    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case 21374873:
    if(!key.equals("adminData")) break;
    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case 85923645:
    if(!key.equals("variationPoint")) break;
    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case 111574433:
    if(!key.equals("usage")) break;
    return MIDependencyOnArtifact.USAGE_RELATION_INFO;
    case 1266037555:
    if(!key.equals("implementation_requiredGeneratorTool_Owner")) break;
    return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO;
    case 1539594266:
    if(!key.equals("introduction")) break;
    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case 1684079767:
    if(!key.equals("shortNameFragment")) break;
    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }
    return null;
    }
    /**
     * Tries attributes first and relations second; the two name sets do not overlap. For example,
     * "usage" misses the attribute switch and returns USAGE_RELATION_INFO, while an unknown name
     * falls through both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo!=null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo!=null) return featureInfo;
    return null;
    }
    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature becomes
     * IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo!=null) return featureInfo;
    throw new IllegalArgumentException(featureName);
    }
    /**
     * Returns the next object from the stream as it is read, without a cast or any further
     * processing.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
    }
    public short mdfGetSerializationClassifier() {
    return 1466;
    }
}
