/*
 * Acts as the class-level factory and metadata object for measured heap usage elements in an
 * MDF/JMI model repository. It builds MMeasuredHeapUsageImpl instances tied to the inherited
 * repository field. It answers reflective questions about each feature name: its namespace key,
 * and its attribute or relation descriptor. Name lookups go through private switches that return
 * null on a miss; the public wrappers turn a miss into IllegalArgumentException. The two package
 * fields start null and are filled from the repository on first use. Struct and enum creation,
 * insert-before, modify and operation invocation throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsageClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MMeasuredHeapUsageClassImpl extends MDFClassImpl<MIMeasuredHeapUsage> implements MIMeasuredHeapUsageClass
{
    /**
     * This override and the next two pass their arguments straight to MDFClassImpl and add no
     * behaviour of their own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps a feature name to one of three namespace keys: "model", "ar4x" or "common". Its 22
     * cases are the nine attribute names and the thirteen relation names listed in the tables
     * below, so a feature added to those tables also needs a case here. For example, "checksum"
     * yields "common" and "hwElement" yields "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
		switch(feature)
		{
			case "desc": 
				return "model";
			case "longName": 
				return "model";
			case "annotation": 
				return "ar4x";
			case "introduction": 
				return "model";
			case "checksum": 
				return "common";
			case "timestamp": 
				return "common";
			case "name": 
				return "common";
			case "shortNameFragment": 
				return "ar4x";
			case "category": 
				return "model";
			case "uuid2": 
				return "model";
			case "averageMemoryConsumption": 
				return "ar4x";
			case "maximumMemoryConsumption": 
				return "ar4x";
			case "minimumMemoryConsumption": 
				return "ar4x";
			case "testPattern": 
				return "ar4x";
			case "variationPoint": 
				return "model";
			case "softwareContext": 
				return "ar4x";
			case "hardwareConfiguration": 
				return "ar4x";
			case "adminData": 
				return "model";
			case "hwElement": 
				return "ar4x";
			case "resourceConsumption_heapUsage_Owner": 
				return "ar4x";
			case "referrableARRef_refTargets_Owner": 
				return "common";
			case "identifiableARRef_refTargets_Owner": 
				return "model";
		}
		
		// A name with no case, such as "Name" with a capital letter, ends here with the name as
		// the exception message. A null name fails before this point, because a switch on a null
		// String throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}

    /**
     * The outermost package goes to the superclass; the factory methods below use repository,
     * which is an inherited field and not declared here.
     */
    public MMeasuredHeapUsageClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
    	super(outermostPackage);
    }
    /**
     * Reports the concrete element class; it must match the type that both newInstance overloads
     * and createMIMeasuredHeapUsage construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MMeasuredHeapUsageImpl.class;
    }

    @Override
    public final MIMeasuredHeapUsage newInstance()
    {
        // The new element is bound to this class object's repository and gets no identifiers from
        // the caller.
        return new MMeasuredHeapUsageImpl(repository);
    }

    /**
     * Same construction, except the caller supplies the uuid and xmiid instead of leaving them to
     * the one-argument constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MMeasuredHeapUsageImpl(repository, uuid, xmiid);
    }

    /**
     * Instantiates a new MMeasuredHeapUsageImpl.
     */
    public final MIMeasuredHeapUsage createMIMeasuredHeapUsage() 
    {
        // Produces the same result as newInstance(); refCreateInstance delegates to this method.
        return new MMeasuredHeapUsageImpl(repository);
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
		return super.refGetValue( feature );
    }

    /**
     * The String-keyed overloads go through mdfGetValue and mdfSetValue, while the RefObject-keyed
     * overloads above defer to the superclass.
     */
    public Object refGetValue(String feature) 
    {
    	return mdfGetValue( feature );
	}

	@Override
    public void refSetValue( RefObject feature, Object value )
    {
		super.refSetValue( feature, value );
    }

    public void refSetValue(String feature, Object value) 
    {
    	mdfSetValue( feature, value );
    }

    public RefObject refCreateInstance(List args)
    {
		// Only an empty argument list is accepted; any argument fails, and callers must create the
		// element first and then set its features. A null list throws NullPointerException on
		// isEmpty.
		if( !args.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		
        return createMIMeasuredHeapUsage();
    }

    /**
     * This class defines no struct or enum types, so all four creator methods end in an exception:
     * NullPointerException when the name or meta-object is null, otherwise TypeMismatchException
     * with all fields null.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /** 
     * "Caching" outermost package to save time
     */
    private MIHeapusagePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() 
    {
        // The first call fetches the heap usage package meta-object and later calls reuse it. If
        // the repository returns null, the lookup runs again on the next call.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = ( MIHeapusagePackage ) repository.getMetaObject( MIHeapusagePackage.class );
        }
        return mdfOutermostPackage;
    }
    
    /** 
     * "Caching" immediate package to save time
     */
    private MIHeapusagePackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIHeapusagePackage meta-object as refOutermostPackage, but caches it in
     * its own field.
     */
    public RefPackage refImmediatePackage() 
    {
        if (mdfImmediatePackage == null)
        {
        	mdfImmediatePackage = ( MIHeapusagePackage ) repository.getMetaObject( MIHeapusagePackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Gives the simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package
     * path.
     */
    public String mdfGetMofName()
    {
        return "MeasuredHeapUsage";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage";
    }

    /**
     * Returns the element interface; mdfGetInterfaceClass further down returns the interface of
     * this class object instead.
     */
    public Class<MIMeasuredHeapUsage> mdfGetInstanceInterfaceClass()
    {
        return MIMeasuredHeapUsage.class;
    }

    /**
     * This method and the next two throw an unchecked RuntimeException for any arguments, so these
     * generic MDF edits cannot be made through this class object.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) 
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) 
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
    	return MIMeasuredHeapUsageClass.class;
    }
        
    /**
     * A single empty, mutable EnumSet shared by every instance. mdfGetTags returns it without
     * copying, so a caller that adds to it changes the tags seen by all callers.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
        
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
       
	/**
	 * Lists four attributes specific to heap usage, followed by five inherited from MIARObject,
	 * MIReferrable and MIIdentifiable. mdfGetAttributeInfos returns this array itself on every
	 * call.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		        MIMeasuredHeapUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
		        MIMeasuredHeapUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
		        MIMeasuredHeapUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
		        MIMeasuredHeapUsage.TEST_PATTERN_ATTRIBUTE_INFO,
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

	 /**
	  * Wraps the null-returning private lookup so that unknown names fail loudly.
	  * mdfGetFeatureInfoIfFeatureExists needs the null form to fall through to the relation
	  * lookup.
	  */
	 public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	 {
	  	 MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	  	 if (attributeInfo == null)
	  	 {
	  		 throw new IllegalArgumentException(attributeName);
	  	 }
		 return attributeInfo;
	 }

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
		// Must name exactly the entries of _attributeInfos; an attribute present in the array but
		// missing here could be listed but never looked up by name.
		switch(attributeName)
		{
			case "averageMemoryConsumption": 
				return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
			case "maximumMemoryConsumption": 
				return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
			case "minimumMemoryConsumption": 
				return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
			case "testPattern": 
				return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage.TEST_PATTERN_ATTRIBUTE_INFO;
			case "timestamp": 
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": 
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": 
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": 
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": 
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		
		return null; 
    }
	 
	 
		/**
		 * Thirteen relation descriptors taken from the mixin and base interfaces;
		 * mdfGetRelationInfos returns this array without copying it.
		 */
		private MDFRelationInfo[] _relationInfos = {
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
				com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
				com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
				com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO,
				com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.HW_ELEMENT_RELATION_INFO,
				com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
				com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		 };

		 public MDFRelationInfo[] mdfGetRelationInfos()
		 {
			 return _relationInfos;
		 }

		 /**
		  * Like mdfGetAttributeInfo, throws IllegalArgumentException carrying the name when the
		  * private switch finds no match.
		  */
		 public MDFRelationInfo mdfGetRelationInfo(final String relationName)
		 {
			 MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
			 if (relationInfo == null)
			 {
				 throw new IllegalArgumentException(relationName);
			 }
			 return relationInfo;
		 }

		private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	    {
			// Must stay in step with _relationInfos and with the relation names in
			// mdfGetNSUriOfFeature.
			switch(relationName)
			{
				case "annotation": 
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
				case "introduction": 
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				case "shortNameFragment": 
					return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				case "desc": 
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				case "longName": 
					return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				case "variationPoint": 
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				case "softwareContext": 
					return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
				case "hardwareConfiguration": 
					return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
				case "adminData": 
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				case "hwElement": 
					return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.HW_ELEMENT_RELATION_INFO;
				case "referrableARRef_refTargets_Owner": 
					return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "identifiableARRef_refTargets_Owner": 
					return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "resourceConsumption_heapUsage_Owner": 
					return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO;
			}
			
			return null; 
	    }
				 		
		 		 /**
		 		  * Tries attributes first and relations second. No name appears in both switches,
		 		  * so the order does not change the result. For example, "hwElement" misses the
		 		  * attribute switch and matches the relation switch, while "uuid2" returns from
		 		  * the first check. A name found in neither gives null.
		 		  */
		 		 public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
		{
			MDFFeatureInfo featureInfo = null;
			featureInfo = internalMDFGetAttributeInfo( featureName );
		     if (featureInfo != null )
		       {
		         return featureInfo;
		       }
			featureInfo = internalMDFGetRelationInfo( featureName );
		     if (featureInfo != null )
		       {
		         return featureInfo;
		       }
		    
		    return null;
		  } 


		 /**
		  * The throwing form of the lookup above, for callers that treat an unknown feature name
		  * as an error.
		  */
		 public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
		{
			 MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
			 if (featureInfo != null)
			 {
				 return featureInfo;
			 }
			 
			 throw new IllegalArgumentException(featureName);
		}
		   
		/**
		 * Returns the next object from the stream unchanged; it applies no type check or
		 * conversion of its own.
		 */
		protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
		{
			return inputStream.readObject();
		}
		
		/**
		 * Returns a fixed short constant for this class and does not depend on any instance state.
		 */
		public short mdfGetSerializationClassifier()
		{
			return 1555;
		}
		
	}
