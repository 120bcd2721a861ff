/*
 * Describes the FMFeatureMapCondition meta class to the MDF repository and acts as the factory for
 * its instances. The factory methods all build MFMFeatureMapConditionImpl objects bound to the
 * repository given at construction. Lookups by feature name go through two switches, one for the
 * five attributes and one for the ten relations, and mdfGetNSUriOfFeature maps the same fifteen
 * names to a namespace key. The reflective ref* methods hand named access to mdfGetValue and
 * mdfSetValue, and the two package handles are fetched from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapConditionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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

/**
 * Class implementation definition. 
 * Represents MFMFeatureMapCondition meta class definition. 
 */
public class MFMFeatureMapConditionClassImpl extends MDFClassImpl<MIFMFeatureMapCondition> implements MIFMFeatureMapConditionClass
{
    @Override
    public void mdfGetReferences(Map theElements ) 
        {
            super.mdfGetReferences( theElements );
        }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) 
        {
            super.mdfGetReferencesInternal ( theElements);
        }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
        {
            super.mdfRemoveValue ( feature, existingValue );
        }

    
    /**
     * Maps each of the fifteen feature names, attributes and relations alike, to one of the keys
     * "common", "model" or "ar4x"; for example "fmCond" gives "ar4x" and "uuid2" gives "model". A
     * null name throws NullPointerException from the String switch.
     */
    @Override
    public String mdfGetNSUriOfFeature ( String feature )
    {
        switch ( feature )
        {
            case "checksum":
                return "common";
            case "category":
                return "model";
            case "fmCond":
                return "ar4x";
            case "timestamp":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "fMFeatureMapElement_condition_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "desc":
                return "model";
            case "adminData":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "name":
                return "common";
            case "uuid2":
                return "model";
        }
        
        // Any name not matched above ends here, and the message is the rejected name itself.
        throw new IllegalArgumentException ( feature );
    }

    /**
     * The repository passed here is the one every instance from the factory methods below is bound
     * to, and the one the package lookups query.
     */
    public MFMFeatureMapConditionClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFMFeatureMapConditionImpl.class;
    }
    /**
     * This and createMIFMFeatureMapCondition build the same kind of object, and refCreateInstance
     * goes through the latter.
     */
    @Override
    final public MIFMFeatureMapCondition newInstance() {
        return new MFMFeatureMapConditionImpl(repository);
    }
    /**
     * Passes uuid and xmiid unchanged to the implementation constructor and returns the
     * implementation type rather than the interface.
     */
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFMFeatureMapConditionImpl(repository, uuid, xmiid);
    }
    @Override
    final public MIFMFeatureMapCondition createMIFMFeatureMapCondition() {
        return new MFMFeatureMapConditionImpl(repository);
    }
    
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * Access by name goes through mdfGetValue, while the RefObject overload above defers to the
     * superclass; refSetValue below is split the same way.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    /**
     * Only an empty list is accepted, so a list of size 1 raises UnsupportedOperationException and
     * callers must create first and then set attributes; a null list fails with
     * NullPointerException on isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIFMFeatureMapCondition();
    }
    /**
     * Struct creation never succeeds here: a null name gives NullPointerException and any other
     * name a TypeMismatchException with all-null details; the enum methods below follow the same
     * pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        if(structName == null) throw new java.lang.NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
        if(structType == null) throw new java.lang.NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(String enumName, String enumLiteral) {
        if(enumName == null) throw new java.lang.NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
        if(enumType == null) throw new java.lang.NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Null until refOutermostPackage first runs, then holds the looked-up package for later calls.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
    /**
     * This method and refImmediatePackage both resolve the same MIFeaturemodeltemplatePackage meta
     * object, each caching it in its own field.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject ( MIFeaturemodeltemplatePackage.class );
        return mdfOutermostPackage;
    }

    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject ( MIFeaturemodeltemplatePackage.class );
        return mdfImmediatePackage;
    }

    
    @Override
    public String mdfGetMofName()
    {
        return "FMFeatureMapCondition";
    }
    /**
     * The qualified name is the short name from mdfGetMofName prefixed with
     * "ar4x.featuremodeltemplate.".
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.featuremodeltemplate.FMFeatureMapCondition";
    }

    @Override
    public Class<MIFMFeatureMapCondition> mdfGetInstanceInterfaceClass()
    {
        return MIFMFeatureMapCondition.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this class object, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances it creates.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIFMFeatureMapConditionClass.class;
    }

    /**
     * Empty, static and shared; mdfGetTags returns this same set, so a change made through one
     * caller's result is seen by every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds the five attribute infos from MIARObject, MIReferrable and MIIdentifiable;
     * internalMDFGetAttributeInfo must list the same names, or the array and the lookup by name
     * disagree.
     */
    private MDFAttributeInfo _attributeInfos[]= 
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    /**
     * Returns the field array itself, not a copy.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }
    /**
     * Strict lookup: a name such as "fmCond", which is a relation rather than an attribute, raises
     * IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo= internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo==null)
        {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    /**
     * Returns null instead of throwing, so the strict lookup and mdfGetFeatureInfoIfFeatureExists
     * can both build on it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Holds ten relation infos, two declared by MIFMFeatureMapCondition and eight by the other
     * listed interfaces; these must stay in step with internalMDFGetRelationInfo and the relation
     * names in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[]=
    {
        MIFMFeatureMapCondition.FM_COND_RELATION_INFO,
        MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }
    /**
     * Works like mdfGetAttributeInfo, so an attribute name such as "timestamp" raises
     * IllegalArgumentException here.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo= internalMDFGetRelationInfo(relationName);
        if(relationInfo==null)
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "fmCond" :
                return MIFMFeatureMapCondition.FM_COND_RELATION_INFO;
            case "fMFeatureMapElement_condition_Owner" :
                return MIFMFeatureMapCondition.F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO;
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }
    /**
     * Attributes are checked before relations; the two switches share no name, so the order does
     * not change the result. "desc" misses the attribute switch and yields DESC_RELATION_INFO,
     * while "foo" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo= null;
        
        featureInfo= internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null)
        {
            return featureInfo;
        }
        
        
        featureInfo= internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null)
        {
            return featureInfo;
        }
        
        
        return null;
    }
    /**
     * Runs the same search, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo= mdfGetFeatureInfoIfFeatureExists( featureName );
        if(featureInfo!=null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }
    
    /**
     * Returns the next object read from the stream and passes ClassNotFoundException and
     * IOException on to the caller.
     */
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    /**
     * Returns a fixed value for this class; the trailing comment gives the same number in hex.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 2166;// 0x876;
    }
    
    
}
