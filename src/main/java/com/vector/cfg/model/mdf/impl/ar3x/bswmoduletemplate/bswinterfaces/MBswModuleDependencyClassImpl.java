/*
 * Describes the BswModuleDependency metaclass to the MDF repository and acts as its factory: it
 * creates MBswModuleDependencyImpl instances, reports the class's names, package and interfaces,
 * and answers metadata lookups by feature name. Six attribute and twelve relation descriptors are
 * kept in fixed arrays, and name lookups go through string switches that mirror those arrays. A
 * feature added in one place must therefore also go into its array, its switch and
 * mdfGetNSUriOfFeature. Generic reflective getters and setters pass through to the superclass or
 * to mdfGetValue and mdfSetValue, and struct and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependencyClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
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

public class MBswModuleDependencyClassImpl extends MDFClassImpl<MIBswModuleDependency>
        implements MIBswModuleDependencyClass
{
    /**
     * Keeps the repository in the superclass; every factory method below hands that same
     * repository to each new instance.
     */
    public MBswModuleDependencyClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswModuleDependencyImpl.class;
    }

    @Override
    public final MIBswModuleDependency newInstance() {
        return new MBswModuleDependencyImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MBswModuleDependencyImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same result as newInstance(); this is also the path refCreateInstance takes.
     */
    public final MIBswModuleDependency createMIBswModuleDependency() {
        return new MBswModuleDependencyImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // A read by name goes to mdfGetValue, whereas the RefObject overload above stays with the
        // superclass.
        return mdfGetValue(feature);
    }   

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // A write by name goes to mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }   

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. A null list fails with NullPointerException on
        // isEmpty, and any non-empty list is refused, so callers create first and set features
        // afterwards.
        if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIBswModuleDependency();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException and any other name gives TypeMismatchException,
        // so no struct can be created here; the three methods below follow the same pattern.
        if(structName == null) 
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) 
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) 
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) 
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on the first call of refOutermostPackage; null means the package has not been looked
     * up yet.
     */
    private MIBswinterfacesPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The lookup runs once and later calls return the cached value. Both package getters
        // resolve the same MIBswinterfacesPackage metaobject but cache it in separate fields.
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
        return mdfOutermostPackage;
    }

    private MIBswinterfacesPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "BswModuleDependency";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Simple MOF name prefixed with the package path.
        return "ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency";
    }

    @Override
    public Class<MIBswModuleDependency> mdfGetInstanceInterfaceClass() {
        return MIBswModuleDependency.class;
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }   

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }   

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswModuleDependencyClass.class;
    }

    /**
     * Maps each of the 18 feature names, the six attributes and twelve relations, to the namespace
     * key of the layer that declares it; for example "annotation" yields "ar4x" and "name" yields
     * "common". Unknown names throw IllegalArgumentException instead of returning null.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
       switch(featureName) {
       case "expectedCallback": return "ar3x"; 
       case "requiredEntry": return "ar3x"; 
       case "serviceItem": return "ar3x"; 
       case "bswModuleDescription_bswModuleDependency_Owner": return "ar3x"; 
       case "annotation": return "ar4x"; 
       case "shortNameFragment": return "ar4x"; 
       case "referrableARRef_refTargets_Owner": return "common"; 
       case "identifiableARRef_refTargets_Owner": return "model"; 
       case "longName": return "model"; 
       case "adminData": return "model"; 
       case "introduction": return "model"; 
       case "desc": return "model"; 
       case "targetModuleId": return "ar3x"; 
       case "timestamp": return "common"; 
       case "checksum": return "common"; 
       case "name": return "common"; 
       case "category": return "model"; 
       case "uuid2": return "model"; 
       default: throw new IllegalArgumentException(featureName);
       }
    }

    /**
     * Empty, so this class carries no tags; the same set is returned on each call.
     */
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * This order is the order mdfGetAttributeInfos reports: the class's own targetModuleId first,
     * then the inherited attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {  
        MIBswModuleDependency.TARGET_MODULE_ID_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    @Override
    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { 
        // Throwing variant of the switch below; use mdfGetFeatureInfoIfFeatureExists to probe a
        // name without an exception.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
           throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * relations; mdfGetAttributeInfo turns that null into an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
       switch(attributeName) {
       case "targetModuleId": return MIBswModuleDependency.TARGET_MODULE_ID_ATTRIBUTE_INFO; 
       case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
       case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
       case "name": return MIReferrable.NAME_ATTRIBUTE_INFO; 
       case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
       case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
       default: return null;
       }
    }

    /**
     * The class's own relations come first (three lists and the owning BswModuleDescription), then
     * inherited ones. Lookup by name uses internalMDFGetRelationInfo, which lists the same twelve
     * entries.
     */
    private MDFRelationInfo[] _relationInfos = 
    {  
        MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO,
        MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO,
        MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO,
        MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    @Override
    public  MDFRelationInfo mdfGetRelationInfo(String relationName) { 
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
           throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       switch(relationName) {
       case "expectedCallback": return MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO; 
       case "requiredEntry": return MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO; 
       case "serviceItem": return MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO; 
       case "bswModuleDescription_bswModuleDependency_Owner": return MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO; 
       case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
       case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
       case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
       case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
       case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
       case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
       case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
       case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
       default: return null;
       }
    }
    /**
     * Tries attributes first, then relations, and no name appears in both switches, so the order
     * never changes the result. For example, "desc" misses the attribute switch, matches a
     * relation and returns DESC_RELATION_INFO, while "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) 
            return featureInfo;
            
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) 
            return featureInfo;
        
        return null;
    }
    
    /**
     * Same lookup, but an unknown name throws IllegalArgumentException that carries the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) 
            return featureInfo;
        throw new IllegalArgumentException(featureName); 
    }
    
    public short mdfGetSerializationClassifier() {
        return 15;
    }
    
    /**
     * Reads and returns the next object from the stream; IOException and ClassNotFoundException
     * reach the caller unchanged.
     */
    protected Object readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        return s.readObject();
    }  
}
