/*
 * Acts as the class-level metaobject for RestEndpointDelete model elements. It creates
 * MRestEndpointDeleteImpl instances bound to the repository and answers reflective queries about
 * the element's features: which attributes and relations exist, which namespace prefix each
 * belongs to, and its names, tags and serialization classifier. Attribute and relation lookups
 * share two private switch methods. The public lookups throw IllegalArgumentException for unknown
 * names, while mdfGetFeatureInfoIfFeatureExists returns null instead. The restdesign package
 * metaobject is fetched lazily from the repository and cached, and JMI struct or enum creation
 * always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractEndpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointDelete;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointDeleteClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Parameterised with MIRestEndpointDelete so the inherited factory and lookup methods are typed to
 * that instance interface.
 */
public class MRestEndpointDeleteClassImpl extends MDFClassImpl<MIRestEndpointDelete> implements MIRestEndpointDeleteClass
{
    
    /**
     * This and the next two overrides only forward to MDFClassImpl and add no behaviour of their
     * own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each feature name to the namespace prefix it belongs to, for example "name" to
     * "common", "category" to "model" and "argument" to "ar4x". Its 20 keys are exactly the 6
     * attribute names plus the 14 relation names handled by the lookup switches below.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature){
            case "annotation":
                return "ar4x";
            case "argument":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "restElementDef_endpoint_Owner":
                return "ar4x";
            case "restResourceDef_endpoint_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "shortNamePattern":
                return "ar4x";
            
        }
        
        // Reached for any name not listed, including a name that differs only in letter case; a
        // null feature fails earlier, because a switch on a null String throws
        // NullPointerException.
        throw new IllegalArgumentException(feature);
    }
    /**
     * The outermost package is handed to MDFClassImpl; the repository field used by the factory
     * methods below is not set here.
     */
    public MRestEndpointDeleteClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    /**
     * Reports the concrete class that newInstance produces, so the two must change together.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MRestEndpointDeleteImpl.class;
    }
    
    @Override
    public final MIRestEndpointDelete newInstance()
    {
        // Each call builds a fresh element tied to the same repository and performs no lookup or
        // reuse.
        return new MRestEndpointDeleteImpl(repository);
    }
    
    /**
     * Variant for callers that already have an identity, such as a uuid and XMI id read from a
     * file, and want it kept instead of letting the element get a new one.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MRestEndpointDeleteImpl(repository, uuid, xmiid);
    }
    public final MIRestEndpointDelete createMIRestEndpointDelete()
    {
        // The factory that refCreateInstance falls back to.
        return (MIRestEndpointDelete) new MRestEndpointDeleteImpl(repository);
    }    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * The String form goes straight to mdfGetValue, while the RefObject form above is left to the
     * superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    
    /**
     * Same split as refGetValue: String feature names are written through mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Only an empty argument list is accepted, so callers must create the element first and
        // then set its features one by one; a null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRestEndpointDelete();
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        // The element type declares no structs, so a null name gives NullPointerException and any
        // other name gives TypeMismatchException.
        if (structName == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        // Same contract as the String overload, keyed by the data type metaobject.
        if (dataType == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enums are declared here either: null gives NullPointerException, any other name gives
        // TypeMismatchException.
        if (enumName == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        // Same contract, keyed by the enum metaobject.
        if (metaEnum == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * Cache filled on the first refOutermostPackage call, so the repository lookup runs only while
     * the field is still null.
     */
    private MIRestdesignPackage mdfOutermostPackage = null;
    
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = ((MIRestdesignPackage)(repository.getMetaObject(MIRestdesignPackage.class)));
        }
        return mdfOutermostPackage;
    }
    /**
     * Filled by the same repository lookup as mdfOutermostPackage, but cached in its own field.
     */
    private MIRestdesignPackage mdfImmediatePackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null){
            mdfImmediatePackage = ((MIRestdesignPackage)(repository.getMetaObject(MIRestdesignPackage.class)));
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Short metamodel name, without the package path.
     */
    public String mdfGetMofName()
    {
        return "RestEndpointDelete";
    }
    
    /**
     * Fully qualified metamodel name, which is the short name prefixed by the dotted package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.rest.restdesign.RestEndpointDelete";
    }
    
    public Class<MIRestEndpointDelete> mdfGetInstanceInterfaceClass()
    {
        return (Class<MIRestEndpointDelete>) MIRestEndpointDelete.class;
    }
    /**
     * Along with mdfModifyValue and mdfInvokeOperation, throws RuntimeException for every input,
     * so callers must edit values through mdfSetValue or mdfRemoveValue.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * interface of the elements it creates.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIRestEndpointDeleteClass.class;
    }
    /**
     * Empty tag set, shared by every call to mdfGetTags; the same instance is handed out each
     * time.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /**
     * Six attribute descriptors collected from the inherited interfaces; the array itself is
     * returned by mdfGetAttributeInfos, not a copy of it.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};
    
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup, so a relation name such as "argument" also throws here because only
     * attributes are searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to try
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName){
            case "category":return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum":return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "shortNamePattern":return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case "timestamp":return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            
        }
        return null;
    }
    /**
     * Fourteen relation descriptors, including the REST argument and owner links inherited from
     * MIRestAbstractEndpoint; like the attribute array, it is returned directly.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO,MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO,MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO,MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO};
    
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Strict counterpart of internalMDFGetRelationInfo that throws for unknown names or attribute
     * names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName){
            case "adminData":return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "annotation":return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "argument":return MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blueprintPolicy":return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "desc":return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName":return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "restElementDef_endpoint_Owner":return MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO;
            case "restResourceDef_endpoint_Owner":return MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO;
            case "shortNameFragment":return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            
        }
        return null;
    }
    
    /**
     * Tries attributes first, then relations; the two name sets do not overlap, so the order never
     * changes the result. For example, "argument" misses the attribute switch and yields
     * ARGUMENT_RELATION_INFO, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null){
            return featureInfo;
        }

        return null;
    }
    
    /**
     * Same search, but an unknown name becomes IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Hook for deserialization that reads the next object from the stream as is, without any
     * conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    /**
     * Fixed numeric code for this metaclass in serialized data; it must stay stable for stored
     * data to be read back.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1143;
    }
}
