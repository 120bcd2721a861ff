/*
 * Acts as the metaclass object for PlatformHealthManagementContribution in an MDF repository: it
 * builds instances bound to its repository, answers reflective questions about the class's
 * features and packages, and refuses to create structs or enums. Feature lookups by name rest on
 * two private switches, one for the five attributes and one for the eighteen relations, which
 * mdfGetFeatureInfoIfFeatureExists tries in that order. The public getters built on them turn a
 * miss into IllegalArgumentException. The two package fields start null and are filled from the
 * repository on first request, then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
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
 * MDF generated class &lt;PlatformHealthManagementContribution&gt;.
 */
public class MPlatformHealthManagementContributionClassImpl
     extends
        MDFClassImpl<MIPlatformHealthManagementContribution>
     implements
        MIPlatformHealthManagementContributionClass
{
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
    };

	/**
	 * Maps a feature name to the short key of the metamodel layer that declares it, one of
	 * "common", "model" or "ar4x"; its 23 cases are exactly the 5 attribute names plus the 18
	 * relation names known to the lookups below. For example "checkpoint" yields "ar4x" and "name"
	 * yields "common". An unknown name, or one differing only in letter case, falls out of the
	 * switch into IllegalArgumentException carrying that name, and a null name throws
	 * NullPointerException because Java cannot switch on a null String.
	 */
	public String mdfGetNSUriOfFeature (String feature)
	{
		switch (feature)
		{
			case "longName":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "annotation":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "parent":
				return "model";
			case "globalSupervision":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "name":
				return "common";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "adminData":
				return "model";
			case "checksum":
				return "common";
			case "category":
				return "model";
			case "uploadablePackageElementARRef_refTargets_Owner":
				return "ar4x";
			case "platformHealthManagementContributionARRef_refTargets_Owner":
				return "ar4x";
			case "checkpoint":
				return "ar4x";
			case "desc":
				return "model";
			case "localSupervision":
				return "ar4x";
			case "timestamp":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "uuid2":
				return "model";
			case "variationPoint":
				return "model";
			case "healthChannel":
				return "ar4x";
			case "introduction":
				return "model";
		}
		throw new IllegalArgumentException (feature);
	}

    /**
     * The superclass keeps the given repository as the repository field, which each factory method
     * hands to every new instance and which the package getters query.
     */
    public MPlatformHealthManagementContributionClassImpl( MDFOutermostPackageImpl theRepository )
    {
        super( theRepository                             );
    }

    /* Factory methods */
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Names the concrete type that both newInstance overloads and
        // createMIPlatformHealthManagementContribution construct, so all of these stay in step.
        return MPlatformHealthManagementContributionImpl.class;
    }

    @Override
    public final MIPlatformHealthManagementContribution newInstance( )
    {
        return new MPlatformHealthManagementContributionImpl( repository                              );
    }
    
	@Override
    public final MDFObjectImpl  newInstance( String uuid , String xmiid )
	{
        // Unlike the no-argument overload, this passes caller-supplied uuid and xmiid to the
        // instance constructor, so an object can be rebuilt under identifiers obtained elsewhere.
        final MDFObjectImpl ret = new MPlatformHealthManagementContributionImpl( repository , uuid , xmiid );
        return ret;
	}
    
    @Override
    public final MIPlatformHealthManagementContribution createMIPlatformHealthManagementContribution ( )
    {
        // Builds the same type as the no-argument newInstance; refCreateInstance relies on this
        // method for its result.
        return new MPlatformHealthManagementContributionImpl( repository                              );
    }

    // instance methods ----------------------------------------

    @Override public Object refGetValue(RefObject feature )
    {
        return super.refGetValue( feature );
    }
    
    public Object refGetValue(String feature )
    {
        // Routes lookup by name straight to mdfGetValue, while the RefObject overload above goes
        // through the superclass.
        return mdfGetValue( feature );
    }

    @Override public void refSetValue(RefObject feature , Object value)
    {
        super.refSetValue( feature , value );
    }

    public void refSetValue(String feature , Object value)
    {
        // Routes assignment by name to mdfSetValue, mirroring the String form of refGetValue.
        mdfSetValue( feature , value );
    }
    
    @SuppressWarnings("rawtypes")
	public RefObject refCreateInstance ( List args )
    {
    	// Only an empty list is accepted; any element gives UnsupportedOperationException, so
    	// attributes must be set on the returned object afterwards. A null list throws
    	// NullPointerException at isEmpty.
    	if( ! args.isEmpty() ) 
    	{	
    		throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    	}
        return createMIPlatformHealthManagementContribution();
    }
  
    /*
	 * we can not exactly determine, if the struct is unknown and a TypeMisPatchException, or if the struct
	 * is known but arguments don't fit and a IllegalArgumentException would be ok ...
	 * 
     */
    @SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct( String structName , List args )
    {
    	// A null name gives NullPointerException; every other name, whatever its arguments, ends
    	// in TypeMismatchException with all three constructor arguments null, since no struct is
    	// ever created here.
    	if( structName == null )
    	{
    	    throw new NullPointerException();
    	}
        throw new TypeMismatchException( null , null , null);
    }

    /**
     * we can not exactly determine, if the struct is unknown and a TypeMisPatchException, or if the struct
     * is known but arguments don't fit and a IllegalArgumentException would be ok ...
     */
    @SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct( RefObject dataType , List args )
    {
    	// Same rule as the String overload: null gives NullPointerException and anything else
    	// gives TypeMismatchException.
    	if( dataType == null )
    	{
    	    throw new NullPointerException();
    	}
        throw new TypeMismatchException( null , null , null);
    }

    public RefEnum refCreateEnum( String enumName , String literalName )
    {
    	// No enum is ever created: a null enumName gives NullPointerException and any other input
    	// gives TypeMismatchException; literalName is never read.
    	if( enumName == null )
    	{
    	    throw new NullPointerException();
    	}
        throw new TypeMismatchException( null , null , null);
    }

    public RefEnum refCreateEnum( RefObject metaEnum , String literalName )
    {
    	// Follows the String overload: null metaEnum gives NullPointerException, anything else
    	// TypeMismatchException.
    	if( metaEnum == null )
    	{
    	    throw new NullPointerException();
    	}
        throw new TypeMismatchException( null , null , null);
    }

    // -------------------------------------------------------------
    private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The lookup runs only while the field is null, so a null result from the repository is
        // asked for again on the next call rather than cached.
        if (mdfOutermostPackage == null) 
        {
            mdfOutermostPackage = (MIPlatformhealthmanagementPackage)repository.getMetaObject ( MIPlatformhealthmanagementPackage.class );
        }
        return mdfOutermostPackage;
    }

    // -------------------------------------------------------------
    private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() 
    {
        if (mdfImmediatePackage == null)
        {
            // Fetches by the same class key as refOutermostPackage, but into its own field, so
            // each getter does its own first lookup.
            mdfImmediatePackage = (MIPlatformhealthmanagementPackage)repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    // -------------------------------------------------------------
    public String mdfGetMofName()
    {
        // Bare class name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
        return "PlatformHealthManagementContribution";
    }

    // -------------------------------------------------------------
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution";
    }

    // -------------------------------------------------------------
    public Class<MIPlatformHealthManagementContribution> mdfGetInstanceInterfaceClass()
    {
        return MIPlatformHealthManagementContribution.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    // ------------------------------------------------------------
    
    @Override public Class mdfGetInterfaceClass( )
    {
        return MIPlatformHealthManagementContributionClass.class;
    }

    /**
     * The same empty set is returned on every call to mdfGetTags, so a caller that added to it
     * would change the tags all later callers see.
     */
    final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags( )
    {
        return CLASS_TAGS;
    }

    /**
     * Order here is the order mdfGetAttributeInfos reports; the entries must match the cases of
     * internalMDFGetAttributeInfo, or iterating and looking up by name would disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
MIARObject.TIMESTAMP_ATTRIBUTE_INFO
,MIARObject.CHECKSUM_ATTRIBUTE_INFO
,MIReferrable.NAME_ATTRIBUTE_INFO
,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
,MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The array itself is returned, not a copy, so callers must not modify its entries.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // For a lookup that answers null on a miss, use mdfGetFeatureInfoIfFeatureExists instead.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException (attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Relation names such as "checkpoint" are not attributes and return null here, which lets
        // the combined lookup fall through to the relation switch; a null name throws
        // NullPointerException at the switch.
        switch (attributeName)
        {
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
        }
        return null;
    }

    /**
     * Eighteen relations: thirteen inherited from the base interfaces and five declared on
     * PlatformHealthManagementContribution itself. They must match the cases of
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIHasAnnotation.ANNOTATION_RELATION_INFO
,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIPackageableElement.PARENT_RELATION_INFO
,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
,MIHasAdminData.ADMIN_DATA_RELATION_INFO
,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
,MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,MIPlatformHealthManagementContribution.CHECKPOINT_RELATION_INFO
,MIPlatformHealthManagementContribution.GLOBAL_SUPERVISION_RELATION_INFO
,MIPlatformHealthManagementContribution.HEALTH_CHANNEL_RELATION_INFO
,MIPlatformHealthManagementContribution.LOCAL_SUPERVISION_RELATION_INFO
,MIPlatformHealthManagementContribution.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // The array itself is returned, so as with the attribute list callers must not modify it.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Throws IllegalArgumentException with the name for any unknown relation, including
        // attribute names like "name".
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException (relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Returns null on a miss so mdfGetFeatureInfoIfFeatureExists can report absence without an
        // exception.
        switch (relationName)
        {
			case "longName": 
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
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
			case "adminData": 
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": 
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": 
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": 
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "uploadablePackageElementARRef_refTargets_Owner": 
				return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "checkpoint": 
				return MIPlatformHealthManagementContribution.CHECKPOINT_RELATION_INFO;
			case "globalSupervision": 
				return MIPlatformHealthManagementContribution.GLOBAL_SUPERVISION_RELATION_INFO;
			case "healthChannel": 
				return MIPlatformHealthManagementContribution.HEALTH_CHANNEL_RELATION_INFO;
			case "localSupervision": 
				return MIPlatformHealthManagementContribution.LOCAL_SUPERVISION_RELATION_INFO;
			case "platformHealthManagementContributionARRef_refTargets_Owner": 
				return MIPlatformHealthManagementContribution.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // check attributes ..

        featureInfo = internalMDFGetAttributeInfo (featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        // ok, let's check relations

        featureInfo = internalMDFGetRelationInfo (featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Wraps the null-returning lookup so that callers who expect the feature to exist get an
        // IllegalArgumentException naming it.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
        if ( featureInfo != null )
        {
            return featureInfo;
        }

        // is none of both

        throw new IllegalArgumentException (featureName );
    }

    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException , IOException
    {
        // Returns whatever object the stream yields next, without a cast; any type check is left
        // to the caller.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 1103;
    }
}
