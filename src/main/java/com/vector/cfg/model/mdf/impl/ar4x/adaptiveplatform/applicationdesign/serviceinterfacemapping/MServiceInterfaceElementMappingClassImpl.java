/*
 * Describes the ServiceInterfaceElementMapping metaclass to the MDF reflective layer. It names the
 * class, its instance interface and its implementation type, and answers feature lookups by name.
 * Name-based lookups go through two private switches, one for the five attributes and one for the
 * nine relations. The public getters throw IllegalArgumentException where the private switches
 * return null, and mdfGetNSUriOfFeature maps the same fourteen names to a namespace key. JMI
 * reflective calls that take string feature names are routed to the mdf value methods, and the
 * owning package proxy is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceinterfacemappingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServiceInterfaceElementMappingClassImpl 

        extends MDFClassImpl<MIServiceInterfaceElementMapping>
        implements MIServiceInterfaceElementMappingClass  

    { 

    public void mdfGetReferences (java.util.Map  theElements)
    {
        super.mdfGetReferences(theElements);
    } 

    public void mdfGetReferencesInternal (java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    } 

    public void mdfRemoveValue (java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    } 

    /**
     * Maps each of the fourteen feature names this class knows (its five attributes and nine
     * relations) to a namespace key of "model", "ar4x" or "common". For example, "desc" gives
     * "model" and "name" gives "common". Any other name throws IllegalArgumentException, so a
     * feature added to the info tables also needs a case here, or asking for its namespace fails.
     */
    public java.lang.String mdfGetNSUriOfFeature (java.lang.String feature)
    {
        switch (feature) {
            case "longName" : return "model";
            case "serviceInterfaceMappingSet_elementMapping_Owner" : return "ar4x";
            case "annotation" : return "ar4x";
            case "uuid2" : return "model";
            case "adminData" : return "model";
            case "timestamp" : return "common";
            case "desc" : return "model";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "shortNameFragment" : return "ar4x";
            case "name" : return "common";
            case "checksum" : return "common";
            case "category" : return "model";
            case "introduction" : return "model";
            default : throw new IllegalArgumentException(feature);
        }
    } 

    public MServiceInterfaceElementMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    } 

    /**
     * Gives the implementation class for instances of this metaclass, whereas
     * mdfGetInstanceInterfaceClass gives the interface those instances implement.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MServiceInterfaceElementMappingImpl.class;
    }

    public java.lang.Object refGetValue (javax.jmi.reflect.RefObject feature) 
    {
        return super.refGetValue(feature);
    }

    /**
     * A string feature name goes straight to mdfGetValue, while the RefObject overload above stays
     * with MDFClassImpl.
     */
    public java.lang.Object refGetValue (java.lang.String feature) 
    {
        return mdfGetValue(feature);
    }

    public void refSetValue (javax.jmi.reflect.RefObject feature, java.lang.Object value) 
    {
        super.refSetValue(feature, value);
    }

    /**
     * Like the getter above, a string feature name is routed to mdfSetValue rather than to the
     * superclass.
     */
    public void refSetValue (java.lang.String feature, java.lang.Object value) 
    {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 

    /**
     * A null structName throws NullPointerException, and any other name throws
     * TypeMismatchException, so no structure can be created through this class proxy.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) 
    {
        if(structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) 
    {
        if(dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * The enum factories follow the same rule: a null first argument gives NullPointerException,
     * and anything else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) 
    {
        if(enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) 
    {
        if(metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);

    }

    /**
     * Holds null until refOutermostPackage first runs, then keeps the looked-up package.
     */
    private MIServiceinterfacemappingPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The repository is asked only once, and later calls return the cached reference. The
        // outermost and the immediate package both come from the same
        // MIServiceinterfacemappingPackage lookup but are cached in separate fields.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceinterfacemappingPackage)repository.getMetaObject(MIServiceinterfacemappingPackage.class);
        }
        
        return mdfOutermostPackage;
    } 

    private MIServiceinterfacemappingPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {

        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceinterfacemappingPackage)repository.getMetaObject(MIServiceinterfacemappingPackage.class);
        }
        
        return mdfImmediatePackage;
    } 

    /**
     * Gives the simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package
     * path.
     */
    public java.lang.String mdfGetMofName()
    {
        return "ServiceInterfaceElementMapping";
    } 

    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping";
    } 

    public java.lang.Class<MIServiceInterfaceElementMapping> mdfGetInstanceInterfaceClass() 
    {
        return MIServiceInterfaceElementMapping.class;
    }

    public void mdfAddValueBefore (java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 

    public void mdfModifyValue (java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 

    public java.lang.Object mdfInvokeOperation (java.lang.String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 

    /**
     * Gives the interface of this class proxy itself, as distinct from
     * mdfGetInstanceInterfaceClass, which names the interface of the instances.
     */
    public java.lang.Class mdfGetInterfaceClass() 
    {
        return MIServiceInterfaceElementMappingClass.class;
    } 

    /**
     * An empty tag set, shared by all instances of this class and returned as the same object on
     * every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() 
    {
        return CLASS_TAGS;
    } 

    /**
     * Holds the same five attributes that internalMDFGetAttributeInfo resolves by name, in a
     * different order. mdfGetAttributeInfos hands out this array itself.
     */
    private MDFAttributeInfo _attributeInfos[] = 
    { 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return this._attributeInfos;
    }

    /**
     * Turns the null returned for an unknown name into IllegalArgumentException. For example,
     * "uuid2" gives MIIdentifiable.UUID2_ATTRIBUTE_INFO, while "desc", which is a relation,
     * throws.
     */
    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

        if( attributeInfo == null ) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;      
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
    {
        // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to
        // try the relations.
        switch (attributeName) {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default : return null;
        }
    } 

    /**
     * Holds the nine relation descriptors that internalMDFGetRelationInfo resolves by name.
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo _relationInfos[] = 
    { 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
        MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return this._relationInfos;
    } 

    /**
     * For example, "longName" gives LONG_NAME_RELATION_INFO, while an attribute name such as
     * "timestamp" throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo (String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

        if( relationInfo == null ) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
    {
        switch (relationName) {
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "serviceInterfaceMappingSet_elementMapping_Owner" : return MIServiceInterfaceElementMapping.SERVICE_INTERFACE_MAPPING_SET_ELEMENT_MAPPING_OWNER_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            default : return null;
        }
    } 

    /**
     * Tries the attribute switch first, then the relation switch, and returns null if neither
     * matches. The two name sets do not overlap, so the order only decides which switch is
     * consulted first. For "adminData", the attribute switch returns null and the relation switch
     * gives ADMIN_DATA_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName)
    {
        MDFFeatureInfo featureInfo = null;
    
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null) {
            return featureInfo;
        }
    
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Runs the same two-step search, but an unknown name throws IllegalArgumentException instead
     * of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
   
        if( featureInfo != null ) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or check.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.io.IOException, java.lang.ClassNotFoundException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() 
    {
        return 946;
    }

}
