/*
 * Implements the class-level object for FMFeature in an MDF repository built on javax.jmi. It
 * creates MFMFeatureImpl instances bound to the repository given to its constructor, and it
 * answers metadata queries by feature name. Three string switches and two arrays describe the same
 * 24 features, 7 attributes and 17 relations, so adding or renaming a feature means updating all
 * five places together. Generic JMI entry points either forward to the MDFClassImpl base or go
 * through mdfGetValue/mdfSetValue, and every struct or enum creation call throws. The package meta
 * object is looked up once and then cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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

public class MFMFeatureClassImpl 
    extends MDFClassImpl<MIFMFeature>
    implements MIFMFeatureClass
{
    
    /**
     * This override and the next two pass their arguments unchanged to MDFClassImpl and add no
     * behaviour of their own.
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String theFeatureName, Object theValue)
    {
        super.mdfRemoveValue(theFeatureName, theValue);
    }
    
    /**
     * Maps a feature to its namespace key. Name, checksum, timestamp and
     * referrableARRef_refTargets_Owner give "common"; parent, longName, uuid2, category and the
     * other inherited model features give "model"; the rest give "ar4x". For example, "uuid2"
     * returns "model" and "decomposition" returns "ar4x". Any unlisted name, including one in the
     * wrong case, throws IllegalArgumentException with the name as message. A null name throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String theFeatureName)
    {
        switch (theFeatureName)
        {
            case "annotation":
                return "ar4x";
                
            case "attributeDef":
                return "ar4x";
                
            case "relation":
                return "ar4x";
                
            case "restriction":
                return "ar4x";
                
            case "fMFeatureARRef_refTargets_Owner":
                return "ar4x";
                
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
                
            case "shortNameFragment":
                return "ar4x";
                
            case "referrableARRef_refTargets_Owner":
                return "common";
                
            case "parent":
                return "model";
                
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
                
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
                
            case "uuid2":
                return "model";
                
            case "category":
                return "model";
                
            case "minimumIntendedBindingTime":
                return "ar4x";
                
            case "maximumIntendedBindingTime":
                return "ar4x";
                
            case "name":
                return "common";
                
            case "checksum":
                return "common";
                
            case "timestamp":
                return "common";
                
            case "decomposition":
                return "ar4x";
                
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
    }
    
    /**
     * The repository is held by MDFClassImpl, and every instance created by the factory methods
     * below is bound to it.
     */
    public MFMFeatureClassImpl(MDFOutermostPackageImpl theRepository)
    {
        super(theRepository);
    }
    
    /** 
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Matches the concrete class that newInstance and createMIFMFeature construct.
        return MFMFeatureImpl.class;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final MIFMFeature newInstance()
    {
        MIFMFeature theRet = new MFMFeatureImpl(repository);
        
        return theRet;
    }
    
    /**
     * Passes the given UUID and XMI id into the new MFMFeatureImpl and returns it as the base
     * MDFObjectImpl type. The no-argument form leaves both values to the single-argument
     * constructor.
     */
    final public MDFObjectImpl newInstance(String theUuid, String theXmiId)
    {
        MDFObjectImpl theRet = new MFMFeatureImpl(repository, theUuid, theXmiId);
        
        return theRet;
    }
    
    /**
     * Builds the object the same way as the no-argument newInstance; refCreateInstance reaches
     * creation through this method.
     */
    public final MIFMFeature createMIFMFeature()
    {
        
        return new MFMFeatureImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject theRefFeature)
    {
        return super.refGetValue(theRefFeature);
    }
    
    /**
     * String-keyed reads go through mdfGetValue, while the RefObject overload above is left to the
     * base class.
     */
    public Object refGetValue(String theFeatureName)
    {
        return mdfGetValue(theFeatureName);
    }
    
    @Override
    public void refSetValue(RefObject theArg0, Object theArg1)
    {
        super.refSetValue(theArg0, theArg1);
    }
    
    /**
     * String-keyed writes go through mdfSetValue, mirroring the read path above.
     */
    public void refSetValue(String theFeatureName, Object theValue)
    {
        mdfSetValue(theFeatureName, theValue);
    }
    
    
    /** 
     * {@inheritDoc}
     */
    @Override
    public RefObject refCreateInstance(List theArgList)
    {
        // Only an empty argument list is accepted, so a caller must create the object first and
        // then set its features. A null list throws NullPointerException at isEmpty.
        if (!theArgList.isEmpty())
        { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
        
        return createMIFMFeature();
    }
    
    
    /** 
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(String theStructName, List theArgList)
    {
        // A null name throws NullPointerException. Any other name ends in TypeMismatchException
        // with all three details null, so no struct can be built through this class. The three
        // overloads below follow the same two-step rule for their first argument.
        if (theStructName == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /** 
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(RefObject theDataTypeObject, List theArgList)
    {
        if (theDataTypeObject == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /** 
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(String theEnumName, String theLiteralName)
    {
        if (theEnumName == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /** 
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(RefObject theDataTypeObject, String theLiteralName)
    {
        if (theDataTypeObject == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Filled lazily by refOutermostPackage; null means the lookup has not happened yet.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
    
    /** 
     * {@inheritDoc}
     */
    public RefPackage refOutermostPackage()
    {
        // The first call fetches the MIFeaturemodeltemplatePackage meta object from the repository
        // and later calls reuse it. refImmediatePackage performs the same lookup into its own
        // field, so both methods resolve the same package type.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.<MIFeaturemodeltemplatePackage>getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
    
    /** 
     * {@inheritDoc}
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.<MIFeaturemodeltemplatePackage>getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    
    /** 
     * {@inheritDoc}
     */
    public String mdfGetMofName()
    {
        // Plain name of the metaclass; mdfGetQualifiedMofName below returns it with the
        // "ar4x.featuremodeltemplate." prefix.
        return "FMFeature";
    }
    
    /** 
     * {@inheritDoc}
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.featuremodeltemplate.FMFeature";
    }
    
    /** 
     * {@inheritDoc}
     */
    public Class<MIFMFeature> mdfGetInstanceInterfaceClass()
    {
        // Gives the instance interface, whereas mdfGetInterfaceClass gives the class-level
        // interface MIFMFeatureClass.
        return MIFMFeature.class;
    }
    
    public void mdfAddValueBefore(String theFeatureName, Object theValue, Object theNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String theFeatureName, Object theValue, Object theNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /** 
     * {@inheritDoc}
     */
    public Object mdfInvokeOperation(String theOperationName, List theArgs)
    {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /** 
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass()
    {
        return MIFMFeatureClass.class;
    }
    
    /**
     * Empty and static, so mdfGetTags returns this same set object on every call, for every
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Lists the seven attribute infos: the two binding-time attributes first, then the inherited
     * ones. These are the same seven entries that internalMDFGetAttributeInfo can return.
     * mdfGetAttributeInfos hands out this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
                                               new MDFAttributeInfo[]
                                               {
                                                   MIFMFeature.MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO,
                                                   MIFMFeature.MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO,
                                                   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                   MIReferrable.NAME_ATTRIBUTE_INFO,
                                                   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                   MIIdentifiable.UUID2_ATTRIBUTE_INFO
                                               };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
    {
        // Strict form of the lookup: an unknown name throws IllegalArgumentException. The private
        // helper returns null instead, so that mdfGetFeatureInfoIfFeatureExists can fall through
        // to the relations.
        MDFAttributeInfo theAttributeInfo = internalMDFGetAttributeInfo(theAttributeName);
        
        if (theAttributeInfo == null)
        {
            throw new IllegalArgumentException(theAttributeName);
        }
        
        return theAttributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
    {
        // For example, "checksum" yields MIARObject.CHECKSUM_ATTRIBUTE_INFO, while "decomposition"
        // is a relation and yields null here.
        switch (theAttributeName)
        {
            case "maximumIntendedBindingTime":
                return MIFMFeature.MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO;
                
            case "minimumIntendedBindingTime":
                return MIFMFeature.MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO;
                
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
                
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                
            default:
                return null;
        }
    }
    
    /**
     * Lists the seventeen relation infos: four relations declared on MIFMFeature plus its own
     * ref-targets owner, followed by those inherited from the base interfaces. This is the same
     * set the relation switch below can return, and mdfGetRelationInfos returns the array itself.
     */
    private MDFRelationInfo[] _relationInfos =
                                             new MDFRelationInfo[]
                                             {
                                                 MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO,
                                                 MIFMFeature.DECOMPOSITION_RELATION_INFO,
                                                 MIFMFeature.RELATION_RELATION_INFO,
                                                 MIFMFeature.RESTRICTION_RELATION_INFO,
                                                 MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName)
    {
        // Throws IllegalArgumentException for unknown names, leaving null results to the private
        // helper only.
        MDFRelationInfo theRelationInfo = internalMDFGetRelationInfo(theRelationName);
        
        if (theRelationInfo == null)
        {
            throw new IllegalArgumentException(theRelationName);
        }
        
        return theRelationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
    {
        // Covers the same seventeen names as _relationInfos, in a different order. It returns null
        // for anything else, including every attribute name such as "name".
        switch (theRelationName)
        {
            case "restriction":
                return MIFMFeature.RESTRICTION_RELATION_INFO;
                
            case "attributeDef":
                return MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO;
                
            case "relation":
                return MIFMFeature.RELATION_RELATION_INFO;
                
            case "decomposition":
                return MIFMFeature.DECOMPOSITION_RELATION_INFO;
                
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
                
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                
            case "fMFeatureARRef_refTargets_Owner":
                return MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                
            default:
                return null;
        }
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName)
    {
        MDFFeatureInfo theFeatureInfo = null;
        
        
        // Attributes are tried first, then relations. The two name sets do not overlap, so the
        // order never changes the result. For example, "name" is found as an attribute, "parent"
        // misses the attribute switch and is found as a relation, and "foo" returns null. A null
        // name throws NullPointerException from the first switch.
        theFeatureInfo = internalMDFGetAttributeInfo(theFeatureName);
        if (theFeatureInfo != null)
            return theFeatureInfo;
        
        
        theFeatureInfo = internalMDFGetRelationInfo(theFeatureName);
        if (theFeatureInfo != null)
            return theFeatureInfo;
        
        return null;
        
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
    {
        // Same two-step lookup, but an unknown name throws IllegalArgumentException instead of
        // returning null.
        MDFFeatureInfo theFeatureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
        
        if (theFeatureInfo != null)
        {
            return theFeatureInfo;
        }
        
        throw new IllegalArgumentException(theFeatureName);
    }
    
    
    protected Object readObject(ObjectInputStream theIn) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it as is, with no cast or type check
        // here.
        return theIn.readObject();
    }
    
    public short mdfGetSerializationClassifier()
    {
        // Returns the same fixed short on every call, independent of any instance or repository
        // state.
        return 2161;
    }
    
    
}
