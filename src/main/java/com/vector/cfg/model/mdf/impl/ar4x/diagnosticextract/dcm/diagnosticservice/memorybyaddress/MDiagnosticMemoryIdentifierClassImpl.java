/*
 * Acts as the JMI class object for diagnostic memory identifiers. It builds
 * MDiagnosticMemoryIdentifierImpl objects bound to its repository and answers metadata questions
 * about their features. It knows twenty-five features by name: ten attributes and fifteen
 * relations. Each one is listed once in an info array and once in a lookup switch, and all of them
 * also appear in the namespace switch. A lookup by name tries the attributes first and then the
 * relations. Package handles are fetched from the repository on first use and kept in fields, and
 * reading or writing a value by name is passed on to the inherited mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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
  * generated class "MDiagnosticMemoryIdentifierClassImpl"
  */
public class MDiagnosticMemoryIdentifierClassImpl extends MDFClassImpl<MIDiagnosticMemoryIdentifier> 
    implements MIDiagnosticMemoryIdentifierClass {

    /**
     * Adds nothing to the inherited reference collection. The next two overrides, for the internal
     * reference map and for value removal, likewise only delegate to the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps each feature name to the namespace key of the model that declares it: "model", "ar4x"
     * or "common". For example, "accessPermission" gives "ar4x", "desc" gives "model" and "name"
     * gives "common". A name that is not listed, including a different spelling such as "Name",
     * throws IllegalArgumentException carrying that name. A null name throws NullPointerException
     * from the string switch. A new feature needs a case here as well as in the info arrays and
     * the lookup switches.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "adminData":
                return "model";
            case "memoryHighAddressLabel":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "memoryLowAddressLabel":
                return "ar4x";
            case "diagnosticMemoryIdentifierARRef_refTargets_Owner":
                return "ar4x";
            case "memoryLowAddress":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "memoryHighAddress":
                return "ar4x";
            case "desc":
                return "model";
            case "accessPermission":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "name":
                return "common";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "category":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
            case "checksum":
                return "common";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "id":
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "introduction":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Hands the outermost package to the superclass. The factory methods below use the inherited
     * repository field, so instances are tied to that repository.
     */
    public MDiagnosticMemoryIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Reports the concrete type that the factory methods below construct. It has to stay in step
     * with the class they instantiate.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MDiagnosticMemoryIdentifierImpl.class;
    }

    /**
     * Creates an empty identifier attached to this class's repository.
     * createMIDiagnosticMemoryIdentifier builds exactly the same object.
     */
    @Override
    public final MIDiagnosticMemoryIdentifier newInstance(){
        return new MDiagnosticMemoryIdentifierImpl(repository);
    }

    /**
     * Uses the same construction, but also passes the given uuid and xmiid to the constructor. The
     * result is typed as MDFObjectImpl rather than as the interface.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return new MDiagnosticMemoryIdentifierImpl(repository,uuid,xmiid);
    }

    @Override
    public final MIDiagnosticMemoryIdentifier createMIDiagnosticMemoryIdentifier() {
        return new MDiagnosticMemoryIdentifierImpl(repository);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refGetValue
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue( feature );
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refGetValue
     */
    public Object refGetValue(String feature) {
        // The name-based overload goes straight to mdfGetValue instead of the superclass, while
        // the RefObject overload above keeps the inherited behaviour. refSetValue is split the
        // same way: RefObject goes to super, and String goes to mdfSetValue.
        return mdfGetValue(feature);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refSetValue
     */
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue( feature, value );
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refSetValue
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, and it yields a fresh identifier. A non-empty
        // list throws UnsupportedOperationException, so callers create the object first and then
        // set each feature. A null list fails with NullPointerException on isEmpty.
        if(!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIDiagnosticMemoryIdentifier();
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // This class offers no struct types. After the null check, every name therefore ends in
        // TypeMismatchException. The struct overload below and both enum creators follow the same
        // pattern: null gives NullPointerException, and anything else gives TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Null until refOutermostPackage first runs. After that it holds the cached package handle.
     */
    private MIMemorybyaddressPackage mdfOutermostPackage = null;
    /**
     * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage
     */
    public RefPackage refOutermostPackage() {
        // Both package accessors look up MIMemorybyaddressPackage through the repository and cast
        // the result. Each caches its answer in its own field, so later calls skip the lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject( MIMemorybyaddressPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIMemorybyaddressPackage mdfImmediatePackage = null;
    /**
     * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject( MIMemorybyaddressPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName(){
        // The short MOF name is a fixed string. The qualified name below is the model package path
        // followed by that same short name.
        return "DiagnosticMemoryIdentifier";
    }

    @Override
    public String mdfGetQualifiedMofName(){
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier";
    }

    @Override
    public Class<MIDiagnosticMemoryIdentifier> mdfGetInstanceInterfaceClass(){
        return MIDiagnosticMemoryIdentifier.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    //  functionality is not implemented

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    //  functionality is not implemented

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName,List args) {
    //  functionality is not implemented

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass(){
        return MIDiagnosticMemoryIdentifierClass.class;
    }

    /**
     * This class carries no MDFTag flags. Every call returns this one shared empty set.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the five identifier-specific attributes first, then those inherited from MIARObject,
     * MIReferrable and MIIdentifiable. The entries must match the names accepted by
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = 
       {
          MIDiagnosticMemoryIdentifier.ID_ATTRIBUTE_INFO,
          MIDiagnosticMemoryIdentifier.MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO,
          MIDiagnosticMemoryIdentifier.MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO,
          MIDiagnosticMemoryIdentifier.MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO,
          MIDiagnosticMemoryIdentifier.MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO
       };

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        // This is the strict lookup: a null from the private switch becomes
        // IllegalArgumentException. For example, "memoryHighAddress" returns its info, while
        // "accessPermission" throws because it is a relation.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo==null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation lookup.
        switch(attributeName) {
            case "memoryLowAddressLabel":
                return MIDiagnosticMemoryIdentifier.MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO;
            case "memoryHighAddress":
                return MIDiagnosticMemoryIdentifier.MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO;
            case "memoryLowAddress":
                return MIDiagnosticMemoryIdentifier.MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "id":
                return MIDiagnosticMemoryIdentifier.ID_ATTRIBUTE_INFO;
            case "memoryHighAddressLabel":
                return MIDiagnosticMemoryIdentifier.MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the fifteen relation infos, both the identifier's own and those inherited from its
     * supertypes. It mirrors the non-null cases of internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = 
       {
          MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO,
          MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        // Unknown names and attribute names both come back as null from the switch and are turned
        // into IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo==null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        // Every attribute name also has a case here, but it maps to null. Relation lookup
        // therefore treats attributes like unknown names, and only the fifteen relation names
        // yield an info.
        switch(relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "memoryLowAddressLabel":
                return 
                    null;
            case "diagnosticMemoryIdentifierARRef_refTargets_Owner":
                return MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "memoryLowAddress":
                return 
                    null;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "memoryHighAddress":
                return 
                    null;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "accessPermission":
                return MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "name":
                return 
                    null;
            case "uuid2":
                return 
                    null;
            case "timestamp":
                return 
                    null;
            case "category":
                return 
                    null;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "checksum":
                return 
                    null;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "id":
                return 
                    null;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Searches attributes first, then relations, and returns null if neither knows the name.
        // For example, "id" hits the attribute switch. "parent" misses it and returns
        // PARENT_RELATION_INFO. "foo" misses both and yields null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // This is the throwing form of the search above. An unknown name raises
        // IllegalArgumentException carrying that name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException{
        // Returns the next object from the stream without conversion. IOException and
        // ClassNotFoundException reach the caller unchanged.
        return s.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Returns the same constant for every call.
        return 1894;
    }

}
