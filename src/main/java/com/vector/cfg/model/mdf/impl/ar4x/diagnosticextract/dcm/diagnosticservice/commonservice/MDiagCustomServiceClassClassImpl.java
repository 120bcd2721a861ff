/*
 * Serves as the class-level metaobject for DiagCustomServiceClass in an MDF/JMI repository. It
 * creates MDiagCustomServiceClassImpl instances bound to the repository it was built with, and it
 * describes their features: 7 attributes and 16 relations, each held in a fixed array with a
 * matching name switch. Feature lookups try the attribute switch first, then the relation switch.
 * The public variants turn a miss into IllegalArgumentException. Both package getters fetch the
 * commonservice package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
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
 * Typed on MIDiagCustomServiceClass, so the generic MDFClassImpl machinery handles reflection
 * while this class supplies the type-specific tables, names and factories.
 */
@SuppressWarnings({"rawtypes", "unchecked", "rawuse"})
public class MDiagCustomServiceClassClassImpl extends MDFClassImpl<MIDiagCustomServiceClass> implements MIDiagCustomServiceClassClass
{
    
    

    // Only the base-class collection runs; this class adds no entries of its own to theElements.
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
        
    }

    // Like mdfGetReferences, this contributes nothing beyond the base class.
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
        
    }

    // Removal is left entirely to the base class; no type-specific bookkeeping happens here.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
        
    }

    // Maps every feature name to a namespace key of "common", "model" or "ar4x". For example,
    // "customServiceId" gives "ar4x" and "name" gives "common". It covers the same 23 names as the
    // attribute and relation switches below, so a new feature needs a case here as well. An
    // unknown name throws IllegalArgumentException instead of returning null, and a null name
    // throws NullPointerException from the string switch.
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "checksum":
                return "common";
            case "uuid2":
                return "model";
            case "diagnosticCustomServiceClassARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "accessPermissionValidity":
                return "ar4x";
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return "ar4x";
            case "customServiceId":
                return "ar4x";
            case "desc":
                return "model";
            case "adminData":
                return "model";
            case "variationPoint":
                return "model";
            case "longName":
                return "model";
            case "annotation":
                return "ar4x";
            case "name":
                return "common";
            case "parent":
                return "model";
            case "timestamp":
                return "common";
            case "category":
                return "model";
            case "accessPermission":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "introduction":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // The repository passed here is the one later handed to every new instance and queried by the
    // package getters.
    public MDiagCustomServiceClassClassImpl( final MDFOutermostPackageImpl repository )
    {
        super( repository );
        
    }

    // Must name the same class that the newInstance overloads construct.
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        
        return MDiagCustomServiceClassImpl.class;
    }

    
    // Builds an instance with no identifiers supplied, bound to this class's repository.
    @Override
    public final MIDiagCustomServiceClass newInstance()
    {
        return new MDiagCustomServiceClassImpl(repository);
        
        
    }

    // Passes uuid and xmiid unchanged to the implementation constructor. It is declared to return
    // MDFObjectImpl rather than the interface type.
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDiagCustomServiceClassImpl(repository, uuid, xmiid);
        
        
    }

    // Does the same as newInstance(); refCreateInstance uses it.
    public final MIDiagCustomServiceClass createMIDiagCustomServiceClass()
    {
        return new MDiagCustomServiceClassImpl(repository);
    }
    
    // The RefObject overloads of refGetValue and refSetValue defer to the base class. The String
    // overloads go straight to mdfGetValue and mdfSetValue.
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    
    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    
    // Accepts only an empty argument list and returns an instance whose attributes the caller sets
    // afterwards. Any argument causes an UnsupportedOperationException, and a null list fails with
    // NullPointerException at isEmpty.
    public RefObject refCreateInstance(java.util.List args)
    {
        if(!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagCustomServiceClass();
    }

    
    // A null name gives NullPointerException; any other name gives TypeMismatchException, so no
    // struct can be created through this class.
    public RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if(structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    
    // Same pattern as the String overload: NullPointerException for null, otherwise
    // TypeMismatchException.
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if(dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    // Enums follow the struct rule: NullPointerException for a null name, TypeMismatchException
    // for any other.
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    // Starts null and is filled on the first refOutermostPackage call. Later calls return the
    // cached object without querying the repository again.
    private MICommonservicePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
		if(mdfOutermostPackage == null)
		{
			// Looks up the commonservice package metaobject by interface and casts it.
			// refImmediatePackage does the same lookup.
			mdfOutermostPackage = (MICommonservicePackage)repository.getMetaObject(MICommonservicePackage.class);
		}
		return mdfOutermostPackage;
    }

    // Lazily cached in the same way as mdfOutermostPackage, but it is a separate field, so each
    // getter does its own first lookup.
    private MICommonservicePackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage()
    {
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICommonservicePackage)repository.getMetaObject(MICommonservicePackage.class);
		}
		return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        // Simple MOF name; it matches the last segment of the qualified name below.
        return "DiagCustomServiceClass";
    }
    
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagCustomServiceClass";
    }

    // Returns the interface of the instances this class creates, whereas mdfGetInterfaceClass
    // returns the interface of this class proxy itself.
    @Override
    public Class<MIDiagCustomServiceClass> mdfGetInstanceInterfaceClass()
    {
        return MIDiagCustomServiceClass.class;
    }

    @Override
    public void mdfAddValueBefore(String attributeOrRelationshipName, Object existingValue, Object value)
    {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String attributeOrRelationshipName, Object existingValue, Object newValue)
    {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
 
    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List arguments)
    {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    }   

    public Class mdfGetInterfaceClass()
    {
        return MIDiagCustomServiceClassClass.class;
    }

    
    // An empty tag set built once; mdfGetTags returns this same instance on every call.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    
    
    // Lists the class's own attribute first, followed by the inherited ones. Each entry must also
    // appear in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by name will miss
    // it.
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[]{ 

        MIDiagCustomServiceClass.CUSTOM_SERVICE_ID_ATTRIBUTE_INFO,
        MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,

    };    
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    // Throws IllegalArgumentException for any name that is not one of the 7 attributes, including
    // every relation name.
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( featureName );  
        if ( attributeInfo != null )
        {
            return attributeInfo;
        }
        else
        {
            throw new IllegalArgumentException( featureName );
        }
    }
    
    // Returns null for unknown names and relation names, so that mdfGetFeatureInfoIfFeatureExists
    // can fall through to the relation switch. A null featureName throws NullPointerException
    // here.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
    {
        switch ( featureName )
        {
        
            case "customServiceId":
                return MIDiagCustomServiceClass.CUSTOM_SERVICE_ID_ATTRIBUTE_INFO;
            case "accessPermissionValidity":
                return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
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
    
    // Holds the 16 relations, each mirrored by a case in internalMDFGetRelationInfo and in
    // mdfGetNSUriOfFeature.
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]{ 

        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagCustomServiceClass.DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

    };    
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    // Throws IllegalArgumentException for any name that is not one of the relations, including
    // attribute names such as "name".
    public MDFRelationInfo mdfGetRelationInfo(String featureName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( featureName );
        if ( relationInfo != null )
        {
            return relationInfo;
        }
        else
        {
            throw new IllegalArgumentException( featureName );
        }
    }
    
    // Returns null rather than throwing, so callers can tell "not a relation" apart from "unknown
    // feature".
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
    {
        switch ( featureName )
        {
        
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCustomServiceClassARRef_refTargets_Owner":
                return MIDiagCustomServiceClass.DIAGNOSTIC_CUSTOM_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "accessPermission":
                return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            

            default:
                return null;
        }
    }

    // Checks attributes first and then relations. The two name sets do not overlap, so the order
    // never changes the result. For example, "parent" misses the attribute switch and resolves to
    // the parent relation info, while "foo" misses both and yields null.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        
        return null;
    }

    // This is the throwing form of mdfGetFeatureInfoIfFeatureExists: a null lookup result becomes
    // IllegalArgumentException carrying the name.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );   
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException( featureName );
        }
    }
    
    
    
    // Returns the next object from the stream as read, with no cast or check.
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier()
    {
        // Returns this fixed constant on every call; nothing else in the class derives from it.
        return 1844;
    }

}
