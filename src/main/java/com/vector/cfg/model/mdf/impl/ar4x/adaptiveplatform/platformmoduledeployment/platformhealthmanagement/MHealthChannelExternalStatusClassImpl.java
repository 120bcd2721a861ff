/*
 * Serves as the class-level proxy for HealthChannelExternalStatus objects in the MDF repository.
 * It creates MHealthChannelExternalStatusImpl instances bound to the inherited repository, and it
 * answers metadata queries: namespaces of features, attribute and relation descriptors, MOF names
 * and tags. Name lookups share two private switch helpers that return null for unknown names. The
 * public wrappers turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it through. Struct and enum creation always fail after a
 * null check, and package lookups are resolved from the repository on first use and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatusClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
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
 * GENERATED iml class for MDF interface 'HealthChannelExternalStatusClass'
 */
public class MHealthChannelExternalStatusClassImpl extends MDFClassImpl<MIHealthChannelExternalStatus> implements MIHealthChannelExternalStatusClass   {
    /**
     * Adds no references of its own; whatever the superclass collects into theElements is the
     * whole result.
     */
    @Override
    public  void  mdfGetReferences( Map theElements ) 
    {
        super.mdfGetReferences( theElements );
    }
    
    /**
     * Pure delegation, kept as an override so this class's behaviour stays identical to the
     * superclass for internal reference collection.
     */
    @Override
    public  void  mdfGetReferencesInternal( Map<String,Object> theElements ) 
    {
        super.mdfGetReferencesInternal( theElements );
    }
    
    /**
     * Removal is handled entirely by the superclass; no feature-specific cleanup happens here.
     */
    @Override
    public  void  mdfRemoveValue( String feature, Object existingValue ) 
    {
        super.mdfRemoveValue( feature, existingValue );
    }
    
    
    
    /**
     * Maps each of the eighteen feature names (the five attributes and thirteen relations declared
     * below) to the key of the model part that declares it: "ar4x", "common" or "model". For
     * example, "timestamp" gives "common" and "process" gives "ar4x". Switching on a null String
     * throws NullPointerException before any case is tested.
     */
    public String mdfGetNSUriOfFeature( String feature ) 
    {
        switch ( feature )
        {
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "name":
                return "common";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "recoveryNotification":
                return "ar4x";
            case "platformHealthManagementContribution_healthChannel_Owner":
                return "ar4x";
            case "healthChannel":
                return "ar4x";
            case "notifiedStatus":
                return "ar4x";
            case "process":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            
        }
    
        // Reached for any name outside the list, such as a misspelt "Process", so unknown features
        // fail loudly instead of returning a default namespace.
        throw new IllegalArgumentException( feature );
    }

    
    
    /**
     * The outermost package is handed to the superclass; the factory methods below rely on the
     * inherited repository field.
     */
    public MHealthChannelExternalStatusClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Must name the same concrete type that both newInstance overloads construct, otherwise type
     * checks against instances would disagree.
     */
    @Override
    final public Class< ? extends MDFObject > mdfGetInstanceImplType() 
    {
        return MHealthChannelExternalStatusImpl.class;
    }
    
    @Override
    final public MIHealthChannelExternalStatus newInstance() 
    {
        MIHealthChannelExternalStatus ret = new MHealthChannelExternalStatusImpl( repository );
        return ret;
    }

    /**
     * Unlike the no-argument overload, this passes the caller's uuid and xmiid through to the
     * instance constructor.
     */
    @Override
    final public MDFObjectImpl newInstance( String uuid, String xmiid ) 
    {
        MDFObjectImpl ret = new MHealthChannelExternalStatusImpl( repository, uuid, xmiid );
        return ret;
    }
    

    
    
    /**
     * Same construction as newInstance(); refCreateInstance routes through this method.
     */
    @Override
    final public MIHealthChannelExternalStatus createMIHealthChannelExternalStatus()
    {
        return new MHealthChannelExternalStatusImpl( repository );
    }

    
    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }
    
    /**
     * String-keyed variant goes straight to mdfGetValue rather than through the RefObject overload
     * above.
     */
    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }
    
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * String-keyed variant goes straight to mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty list is accepted, so refCreateInstance(emptyList) returns a fresh instance
     * with nothing set, while a list with one value throws. A null list fails with
     * NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance( List someValues )
    {
        if( !someValues.isEmpty() ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        
        return createMIHealthChannelExternalStatus();
    }

    /**
     * This type has no struct types, so a null name gives NullPointerException and any other name
     * gives TypeMismatchException; the three overloads below follow the same pattern.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List listOfValues )
    {
        if( structName == null ) throw new NullPointerException();
     
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List listOfValues )
    {
        if( dataType == null ) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if( enumName == null ) throw new NullPointerException();
     
        throw new TypeMismatchException( null, null, null );
    }
    
    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if( metaEnum == null ) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }
    
    
    
    /**
     * Cached after the first refOutermostPackage call; until then it stays null and the next call
     * repeats the repository lookup.
     */
    private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
            mdfOutermostPackage = repository.getMetaObject( MIPlatformhealthmanagementPackage.class );
        return mdfOutermostPackage;
    }
    
    /**
     * Looked up with the same package type as mdfOutermostPackage, so both accessors resolve to
     * the same metaobject.
     */
    private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
            mdfImmediatePackage = repository.getMetaObject( MIPlatformhealthmanagementPackage.class );
        return mdfImmediatePackage;
    }    
        

    @Override
    public String mdfGetMofName()
	{
        return "HealthChannelExternalStatus";
    }



    /**
     * Dotted form whose last segment equals mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus";
    }



    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
     * of this class proxy.
     */
    @Override
    public Class< MIHealthChannelExternalStatus > mdfGetInstanceInterfaceClass()
    {
        return MIHealthChannelExternalStatus.class;
    }

    @Override
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }



    @Override
    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }



    @Override
    public Object mdfInvokeOperation( String operationName, List parameters )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHealthChannelExternalStatusClass.class;
    }
    
    

    
    
    
    
    

    

    
    /**
     * One empty set, shared by every object of this class and returned as is on each call.
     */
    private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    @Override
    public EnumSet< MDFTag > mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Holds the five attribute descriptors in the order mdfGetAttributeInfos reports them; each
     * entry also has a case in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
        
    /**
     * Returns the field itself, so every caller receives the same array instance.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {   
        return _attributeInfos;
    }
    
    /**
     * Strict lookup: a relation name such as "desc" is not an attribute, so
     * internalMDFGetAttributeInfo returns null and this throws IllegalArgumentException("desc").
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null ) throw new IllegalArgumentException( attributeName ); 
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {   
        
        switch( attributeName )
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
     * The thirteen relation descriptors, gathered from the inherited interfaces plus the three
     * declared on MIHealthChannelExternalStatus; each has a matching case in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO,
        MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO,
        MIHealthChannelExternalStatus.HEALTH_CHANNEL_RELATION_INFO,
        MIHealthChannelExternalStatus.NOTIFIED_STATUS_RELATION_INFO,
        MIHealthChannelExternalStatus.PROCESS_RELATION_INFO
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos( )
    {
        return _relationInfos;
    }
    
    /**
     * Strict lookup: for example, "name" is an attribute, so it yields null here and throws
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null ) throw new IllegalArgumentException( relationName ); 
        return relationInfo;
    }

    /**
     * Returns null for unknown names so callers choose between throwing and reporting absence.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        
        switch( relationName )
        {   
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "recoveryNotification":
                return MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO;
            case "platformHealthManagementContribution_healthChannel_Owner":
                return MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO;
            case "healthChannel":
                return MIHealthChannelExternalStatus.HEALTH_CHANNEL_RELATION_INFO;
            case "notifiedStatus":
                return MIHealthChannelExternalStatus.NOTIFIED_STATUS_RELATION_INFO;
            case "process":
                return MIHealthChannelExternalStatus.PROCESS_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Attributes are tried first, then relations. Since no name appears in both switches, the
     * order does not change the result: "name" gives the attribute descriptor, "process" gives the
     * relation descriptor, and "foo" gives null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {   
        
        MDFFeatureInfo featureInfo;
        
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) return featureInfo;

        return null;
    }

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but absence becomes
     * IllegalArgumentException carrying the requested name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) return featureInfo;
        throw new IllegalArgumentException( featureName );
    }


    
    /**
     * Returns the next object from the stream unchanged; stream and class-loading failures
     * propagate as the declared exceptions.
     */
    @Override
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException  
    {            
        return inputStream.readObject();
    }

    
    /**
     * Returns a constant; no instance state affects the value.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1088;
    }
    
}
