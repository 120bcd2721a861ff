/*
 * Serves as the class proxy for LIN schedule table model elements. It creates
 * MLinScheduleTableImpl instances tied to the inherited repository and answers metadata questions
 * about their features by name. Two private switches look up attribute and relation descriptors;
 * the public getters turn a miss into IllegalArgumentException, and the combined feature lookup
 * tries attributes before relations. A third switch maps every feature name to a namespace key.
 * The struct and enum factories reject every call, while the two package getters fetch the package
 * meta-object once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import javax.jmi.reflect.RefObject;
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
 * Metaclass for MILinScheduleTable, with the superclass typed to that interface.
 */
public class MLinScheduleTableClassImpl
        extends MDFClassImpl<MILinScheduleTable>
        implements MILinScheduleTableClass
{




    /**
     * Adds nothing to the inherited reference collection; the override only delegates.
     */
    @Override
    public void mdfGetReferences( java.util.Map theElements )
    {
        super.mdfGetReferences(theElements);
    
    }

    @Override
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
    	super.mdfRemoveValue( feature, existingValue );
    
    }

    /**
     * Covers all seventeen features, the seven attributes plus the ten relations, so it agrees
     * with the two info switches below. For example, "priority" yields "ar3x" and "name" yields
     * "common". A null feature fails with NullPointerException at the switch, because Java cannot
     * switch on a null string.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "linScheduleTableARRef_refTargets_Owner": return "ar3x";
            case "name": return "common";
            case "shortNameFragment": return "ar4x";
            case "category": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "longName": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "uuid2": return "model";
            case "priority": return "ar3x";
            case "runMode": return "ar3x";
            case "linCluster_scheduleTable_Owner": return "ar3x";
            case "annotation": return "ar4x";
        }
        // Reached for any name the switch does not list; the exception message is the name itself.
        throw new IllegalArgumentException(feature);
    }


     /**
      * The repository that the factory methods pass on is inherited from the superclass, not
      * declared here.
      */
     public MLinScheduleTableClassImpl( MDFOutermostPackageImpl outermostPackage )
     {
        super( outermostPackage );

     


     }

    /**
     * Names the concrete class that both newInstance overloads and createMILinScheduleTable
     * instantiate.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MLinScheduleTableImpl.class;
    }

    @Override
    public final MILinScheduleTable newInstance()
    {
        // Each call returns a new object; createMILinScheduleTable does the same thing.
        return new MLinScheduleTableImpl( repository );
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid unchanged to the new instance's constructor.
        return new MLinScheduleTableImpl( repository, uuid, xmiid );
    }



    public final MILinScheduleTable createMILinScheduleTable()
    {
        return new MLinScheduleTableImpl( repository );
    }



    /* refImplementation (RefObject) */

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) 
    {
        return super.refGetValue(feature);
    }

    /**
     * This String overload goes straight to mdfGetValue and skips the superclass's RefObject-based
     * lookup.
     */
    public Object refGetValue(final String feature) 
    {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) 
    {
        super.refSetValue(feature, value);
    }

    /**
     * As with refGetValue(String), the name goes straight to mdfSetValue.
     */
    public void refSetValue(final String feature, final Object value) 
    {
        mdfSetValue(feature,value);
    }


    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) 
    {      
        // Only an empty argument list is accepted; any value must be set on the element after it
        // is created.
        if (!args.isEmpty())
        {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMILinScheduleTable();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) 
    {
        // A null name raises NullPointerException; every other name raises TypeMismatchException
        // with null details.
        if ( structName == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args) 
    {
        // Same contract as the name-based overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        if ( dataType == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) 
    {
        // Enum creation follows the struct pattern: null gives NullPointerException, and every
        // other name is rejected.
        if ( enumName == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) 
    {
        if ( metaEnum == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /* /refImplementation */


    private MILincommunicationPackage mdfOutermostPackage = null;

   	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Lazy lookup: the first call asks the repository for the meta-object, and later calls
		// return the cached reference.
		if ( mdfOutermostPackage == null )
		  mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		  
	    return mdfOutermostPackage;
	}

    private MILincommunicationPackage mdfImmediatePackage = null;

   	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		// Resolves the same MILincommunicationPackage meta-object as refOutermostPackage, but
		// caches it in a separate field.
		if ( mdfImmediatePackage == null )
		  mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		  
	    return mdfImmediatePackage;
	}


   /**
    * Plain metaclass name; the qualified form below prefixes it with the package path.
    */
   public String mdfGetMofName()
   {
     return "LinScheduleTable";
   }
   public String mdfGetQualifiedMofName()
   {
     return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable";
   }



     public Class<MILinScheduleTable> mdfGetInstanceInterfaceClass()
     {
         return MILinScheduleTable.class;
     }




    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) 
    {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

    public void mdfModifyValue(String feature, 
                               Object oldValue, 
                               Object newValue) 
    {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}


    public Object mdfInvokeOperation(String operationName, java.util.List args) 
    {throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}


    public Class mdfGetInterfaceClass()
    {
      return MILinScheduleTableClass.class;
    }


    /**
     * EnumSet.noneOf gives an empty set, so this metaclass carries no tags, and the same instance
     * is returned on every call.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.
        <MDFTag>noneOf(MDFTag.class);
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
      return CLASS_TAGS;
    }

    /**
     * Seven attribute descriptors: the inherited ones come first and the two schedule-table
     * attributes, priority and runMode, come last.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MILinScheduleTable.PRIORITY_ATTRIBUTE_INFO, MILinScheduleTable.RUN_MODE_ATTRIBUTE_INFO };
        
     

    /**
     * Returns the field array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }
    
     

    /**
     * Strict lookup. For example, "runMode" returns RUN_MODE_ATTRIBUTE_INFO, while "annotation"
     * throws because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
        throw new IllegalArgumentException(attributeName);

      return attributeInfo;
    }
    
     
    
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the
     * relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            
            
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
            
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            
            
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            
            
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            
            
            case "priority": return MILinScheduleTable.PRIORITY_ATTRIBUTE_INFO;
            
            
            case "runMode": return MILinScheduleTable.RUN_MODE_ATTRIBUTE_INFO;
            
            
        }
        return null;
    }
    
     

    /**
     * Ten relation descriptors, ending with the two that belong to the schedule table: its owning
     * cluster and the ARRef back-references.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO, MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO };
        
     

    /**
     * Like mdfGetAttributeInfos, this hands out the field array itself.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }
    
     

    /**
     * Strict lookup; for example, "priority" throws here because it is an attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
        throw new IllegalArgumentException(relationName);

      return relationInfo;
    }
    
     
    
    /**
     * Returns null on a miss so that callers can choose whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            
            
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            
            
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            
            
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            
            
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            
            
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            
            
            case "linCluster_scheduleTable_Owner": return MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO;
            
            
            case "linScheduleTableARRef_refTargets_Owner": return MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            
        }
        return null;
    }
    
     

	
	/**
	 * Attributes are checked before relations. No name appears in both switches, so the order does
	 * not change the result; it only decides which switch runs first.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
	    MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null)
	        return featureInfo;
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null)
	        return featureInfo;
	    
	    return null;
	}

    /**
     * Wraps the lenient lookup; a name found in neither switch raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if(featureInfo != null)
    		return featureInfo;
    	
    	throw new IllegalArgumentException(featureName);
    }

	





    /**
     * Returns the next object exactly as read; any cast is left to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

     
    /**
     * Constant value, independent of instance state.
     */
    public short mdfGetSerializationClassifier()
    {
        return 0x289;
    }
}
