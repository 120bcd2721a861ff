/*
 * Acts as the class-level (metaclass) object for UserDefinedFieldDeployment in an MDF/JMI
 * repository: it builds new MUserDefinedFieldDeploymentImpl instances bound to the inherited
 * repository and answers reflective questions about the feature set. Two switch-based lookups turn
 * a feature name into its descriptor, covering five attributes and fourteen relations.
 * mdfGetFeatureInfo tries attributes first and then relations. mdfGetNSUriOfFeature maps those
 * same nineteen names to a namespace tag. The package objects are looked up from the repository on
 * first use and cached, and several reflective overrides simply forward to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeploymentClass;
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
 * The type argument MIUserDefinedFieldDeployment ties the generic MDFClassImpl machinery to the
 * instance interface that newInstance returns and that mdfGetInstanceInterfaceClass reports.
 */
public  class  MUserDefinedFieldDeploymentClassImpl
    extends MDFClassImpl<MIUserDefinedFieldDeployment>
    implements MIUserDefinedFieldDeploymentClass
{
	/**
	 * This override and the two after it add nothing of their own; reference collection and value
	 * removal behave exactly as in MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(Map result) 
	{
		super.mdfGetReferences(result);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> result) 
	{
		super.mdfGetReferencesInternal(result);
	    
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) 
	{
		super.mdfRemoveValue(featureName, value);
	}
	
	
    /**
     * Gives the namespace tag for every attribute and relation name the two lookup switches know.
     * For example, "timestamp" gives "common", "desc" gives "model" and "get" gives "ar4x". A
     * feature added to either lookup needs a case here too, or this method rejects it.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
		// A switch on a null String throws NullPointerException before any case is compared.
		switch (featureName)
		{
			case "annotation": return "ar4x";
			case "field": return "ar4x";
			case "get": return "ar4x";
			case "notifier": return "ar4x";
			case "set": return "ar4x";
			case "serviceFieldDeploymentARRef_refTargets_Owner": return "ar4x";
			case "serviceInterfaceDeployment_fieldDeployment_Owner": return "ar4x";
			case "checksum": return "common";
			case "name": return "common";
			case "referrableARRef_refTargets_Owner": return "common";
			case "timestamp": return "common";
			case "adminData": return "model";
			case "category": return "model";
			case "desc": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "introduction": return "model";
			case "longName": return "model";
			case "uuid2": return "model";
			case "shortNameFragment": return "ar4x";
		}

		// Any name not listed above, including a misspelled feature, ends here rather than
		// returning a default namespace.
		throw new IllegalArgumentException(featureName);
    }
	
    /**
     * The outermost package goes to MDFClassImpl; the repository field used by the factory methods
     * below is inherited, not declared in this class.
     */
    public MUserDefinedFieldDeploymentClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * This must stay the same concrete class that both newInstance overloads and
     * createMIUserDefinedFieldDeployment construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
         return MUserDefinedFieldDeploymentImpl.class;
    }	
    

    /**
     * Each call builds a fresh, unshared object on the inherited repository.
     */
    @Override
    public final MIUserDefinedFieldDeployment newInstance()
    {
        return new MUserDefinedFieldDeploymentImpl(repository);
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid into the new object, so
     * an object can be rebuilt under existing identifiers.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MUserDefinedFieldDeploymentImpl(repository, uuid, xmiid);
    }

    public final MIUserDefinedFieldDeployment createMIUserDefinedFieldDeployment() 
    {
        return new MUserDefinedFieldDeploymentImpl(repository);
    }

    /**
     * The RefObject-keyed get and set forms go to MDFClassImpl, while the String-keyed forms below
     * route through mdfGetValue and mdfSetValue.
     */
    @Override
    public Object refGetValue(RefObject attribute) 
    {
        return super.refGetValue(attribute);
    }
    
    public Object refGetValue(String attrName)
    {
        return mdfGetValue(attrName);
    }    

    @Override
	public void refSetValue(RefObject attribute, Object value) 
	{
	    super.refSetValue(attribute, value);
	}

	public void refSetValue(String attrName, Object value) 
	{
		mdfSetValue(attrName, value);    
	}
    
	/**
	 * Only an empty parameter list is accepted, and a null list fails with NullPointerException at
	 * the isEmpty call. Attributes have to be set on the returned object afterwards.
	 */
	public RefObject refCreateInstance(List constructorParams) 
	{
	    // no constructor parameters expected
	    if (!constructorParams.isEmpty())
	    {
	        throw new UnsupportedOperationException("Creation with parameters " +
	                                                "is not supported, create artifact" +
	                                                " without parameters and set attributes then");
	    }
	    return this.createMIUserDefinedFieldDeployment();
	}
	
	/**
	 * A null name is reported as NullPointerException; every non-null name ends in
	 * TypeMismatchException instead.
	 */
	public RefStruct refCreateStruct(String structName, List fieldValues) 
	{
	    if (structName == null)
	    {
	        throw new NullPointerException();
	    }
    
		// Very special handling: there are no structs named by a string.
	    throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject attribType, List fieldValues) 
	{
	    if (attribType == null)
	    {
	        throw new NullPointerException();
	    }
    
	    // Very special case: we have no structs at all in this class.
	    // So any attribType can not be used here.
	    throw new TypeMismatchException(null, null, null);	    
	}
	
	/**
	 * Both refCreateEnum overloads follow the same order: a null type gives NullPointerException,
	 * and any other input gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String attribType, String valueName) 
	{
	    if (attribType == null)
	    {
	        throw new NullPointerException();
	    }
    
	    // Very special case: we have no enumerations at all in this class.
	    // So any attribType can not be used here.
	    throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject attribType, String valueName) 
	{
	    if (attribType == null)
	    {
	        throw new NullPointerException();
	    }
    
	    // Very special case: we have no enumerations at all in this class.
	    // So any attribType can not be used here.
	    throw new TypeMismatchException(null, null, null);    
	}
	

    /**
     * Starts as null and is filled on the first refOutermostPackage call; later calls return the
     * cached reference without asking the repository again.
     */
    private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }
        
    /**
     * Cached apart from mdfOutermostPackage, yet filled by the same repository lookup keyed on
     * MIServiceinterfacedeploymentPackage.
     */
    private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name and the qualified name below end in the same segment; keep the two in step if
     * either one changes.
     */
    public String mdfGetMofName()
    {
        return "UserDefinedFieldDeployment";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedFieldDeployment";
    }

    public Class<MIUserDefinedFieldDeployment> mdfGetInstanceInterfaceClass()
    {
        return MIUserDefinedFieldDeployment.class;
    }

    public void mdfAddValueBefore(String featureName, Object before, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object index, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    

    public Class mdfGetInterfaceClass()
    {
        return MIUserDefinedFieldDeploymentClass.class;
    }

    /**
     * Empty, and returned as the same instance on every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * Holds five attribute descriptors: two from MIARObject, one from MIReferrable and two from
     * MIIdentifiable. mdfGetAttributeInfos hands back this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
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
    
    /**
     * This is the strict form: an unknown name throws IllegalArgumentException, whereas the
     * private helper returns null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if(attributeInfo==null)
        {
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }    
    
    /**
     * Returning null on a miss lets mdfGetFeatureInfoIfFeatureExists fall through to the relation
     * lookup. The names here must match the entries in _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch(name)
        {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default: return null;
        }
    }
    
    
    /**
     * Fourteen relation descriptors drawn from seven interfaces. Three come from
     * MIServiceFieldDeployment, and get, notifier and set come from MIUserDefinedFieldDeployment
     * itself. The array is returned as is by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIServiceFieldDeployment.FIELD_RELATION_INFO,
        MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO,
        MIUserDefinedFieldDeployment.GET_RELATION_INFO,
        MIUserDefinedFieldDeployment.NOTIFIER_RELATION_INFO,
        MIUserDefinedFieldDeployment.SET_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }    
    
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if(relationInfo==null)
        {
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }  
    
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch(name)
        {
            case "field" : return MIServiceFieldDeployment.FIELD_RELATION_INFO;
            case "serviceFieldDeploymentARRef_refTargets_Owner" : return MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "serviceInterfaceDeployment_fieldDeployment_Owner" : return MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO;
            case "get" : return MIUserDefinedFieldDeployment.GET_RELATION_INFO;
            case "notifier" : return MIUserDefinedFieldDeployment.NOTIFIER_RELATION_INFO;
            case "set" : return MIUserDefinedFieldDeployment.SET_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default: return null;
        }
    }    

    /**
     * Gives the descriptor for a name, or null if the name is not known. For example, "get" misses
     * the attribute switch and returns GET_RELATION_INFO, while "foo" misses both switches and
     * returns null. No name appears in both switches, so the order only matters if a future name
     * is added to both.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
        MDFFeatureInfo featureInfo = null;

        // Try to find the feature as attribute
        featureInfo = internalMDFGetAttributeInfo(name);
        if(featureInfo != null)
        {
            return featureInfo;
        }

        // Try to find the feature as relation
        featureInfo = internalMDFGetRelationInfo(name);
        if(featureInfo != null)
        {
            return featureInfo;
        }

        // Not found:
        return null;
    }


    /**
     * Wraps the lookup above and turns its null result into IllegalArgumentException carrying the
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if(featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(name);
    }


    /**
     * Hands back the next object from the stream exactly as read, with no cast or check against
     * this class.
     */
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * Returns a fixed short that is specific to this class.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1221;
    }
}
