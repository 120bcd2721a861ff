/*
 * Class-level metaobject for DiagnosticMemoryDestination in an MDF/JMI repository. It answers
 * metadata queries: MOF names, the instance and class interfaces, the concrete instance class,
 * per-feature namespace keys, and attribute and relation descriptors looked up by name. Reflective
 * get/set by name goes straight to the mdf accessors. Struct, enum and instance creation,
 * insert-before, modify and operation calls are all refused with exceptions. Feature lookup tries
 * attributes first, then relations. Public lookups throw IllegalArgumentException for unknown
 * names, while the private ones return null. Both package references are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic parameter is the instance interface, while the instances themselves are created as
 * MDiagnosticMemoryDestinationImpl, as mdfGetInstanceImplType reports.
 */
public  class  MDiagnosticMemoryDestinationClassImpl extends MDFClassImpl<MIDiagnosticMemoryDestination> implements MIDiagnosticMemoryDestinationClass
{


   /**
    * Adds no references of its own, so collecting them is left entirely to the superclass.
    */
   @Override
   public void mdfGetReferences( Map theElements )
   {      super.mdfGetReferences(theElements);

  
  }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)  {
      super.mdfRemoveValue(feature, existingValue);
   }

    /**
     * Maps each of the 24 feature names (the 10 attributes and 14 relations listed below) to the
     * namespace key "ar4x", "common" or "model". Any other name throws IllegalArgumentException
     * carrying the name. A null name fails with NullPointerException from the String switch before
     * default is reached. This switch must be kept in step with the two descriptor arrays when a
     * feature is added.
     */
    public String mdfGetNSUriOfFeature(final String feature){
        switch (feature) {
            case "eventDisplacementStrategy": return "ar4x";
            case "memoryEntryStorageTrigger": return "ar4x";
            case "typeOfFreezeFrameRecordNumeration": return "ar4x";
            case "dtcStatusAvailabilityMask": return "ar4x";
            case "maxNumberOfEventEntries": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
            case "diagnosticMemoryDestinationARRef_refTargets_Owner": return "ar4x";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "annotation": return "ar4x";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "parent": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            default: throw new IllegalArgumentException(feature);
        }
    }


  	// Konstruktor
	public MDiagnosticMemoryDestinationClassImpl(MDFOutermostPackageImpl mdfOutermostPackage)
	{
		super(mdfOutermostPackage);
	}


  	/**
  	 * Declared final, so subclasses cannot change which concrete class the framework uses for
  	 * instances of this type.
  	 */
  	public final Class<? extends MDFObject> mdfGetInstanceImplType()
  	{
		return MDiagnosticMemoryDestinationImpl.class;
  	}

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

	/**
	 * Unlike the RefObject overload above, which defers to the superclass, the name-based form
	 * calls mdfGetValue directly; refSetValue(String, Object) mirrors this with mdfSetValue.
	 */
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

  /**
   * Instances cannot be created through this reflective entry point: every call throws
   * RuntimeException whatever the arguments.
   */
  @Override
   public RefObject refCreateInstance( List args )
   {
   	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

	/**
	 * This type defines no structures, so a null name throws NullPointerException and any other
	 * name throws TypeMismatchException with all details null; the other struct and enum factories
	 * below follow the same pattern.
	 */
	public RefStruct refCreateStruct( String structName, List args )
	{
      if( structName == null ) throw new NullPointerException();
	   throw new TypeMismatchException( null , null ,  null);
	}

   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if( dataType == null ) throw new NullPointerException();
	   throw new TypeMismatchException( null , null ,  null);
   }

   @Override
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if( enumName == null ) throw new NullPointerException();
	   throw new TypeMismatchException( null , null ,  null);
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if( metaEnum == null ) throw new NullPointerException();
	   throw new TypeMismatchException( null , null ,  null);
   }

   /**
    * Cache filled on the first refOutermostPackage call; it starts null.
    */
   private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

   /**
    * Looks up the diagnostictroublecode package on first call and returns the cached value
    * afterwards. If getMetaObject yields null, the lookup is repeated on every call. The result is
    * looked up the same way as refImmediatePackage, but each method caches it in its own field.
    */
   public RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
      }
      return mdfImmediatePackage;
   }



	@Override
	public String mdfGetMofName()
	{
		return "DiagnosticMemoryDestination";
	}

	/**
	 * Qualified form of the MOF name above: the dotted package path followed by the same
	 * unqualified name.
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination";
	}

	@Override
	public Class<MIDiagnosticMemoryDestination> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticMemoryDestination.class;
	}


	/**
	 * Insert-before is unsupported, and so are the in-place modify and operation calls below; each
	 * always throws RuntimeException.
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object valueBefore)
	{
   	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
   	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


	@Override
	public Object mdfInvokeOperation(String operation, List args)
	{
   	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}


   /**
    * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
    * of the instances.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticMemoryDestinationClass.class;
   }

   /**
    * Empty tag set shared by every instance of this class; mdfGetTags hands out this same object,
    * so callers must not modify it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

	// -----------------------------------------------------------------------------------
	// attributes
	// -----------------------------------------------------------------------------------



   private MDFAttributeInfo[] _attributeInfos =
      {
MIDiagnosticMemoryDestination.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO,
MIDiagnosticMemoryDestination.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO,
MIDiagnosticMemoryDestination.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO,
MIDiagnosticMemoryDestination.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO,
MIDiagnosticMemoryDestination.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO
      };

   /**
    * Returns the internal array itself rather than a copy. It lists this type's own five
    * attributes first, then those inherited via MIARObject, MIReferrable and MIIdentifiable.
    * Callers must not write into it.
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict lookup: an unknown name throws IllegalArgumentException with the name as message
    * instead of returning null.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if( attributeInfo == null ) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation lookup. For example, "annotation" yields null here and is then found among the
    * relations. A null name throws NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {

		switch(attributeName)
      {
case "dtcStatusAvailabilityMask": return MIDiagnosticMemoryDestination.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO;
case "eventDisplacementStrategy": return MIDiagnosticMemoryDestination.EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO;
case "maxNumberOfEventEntries": return MIDiagnosticMemoryDestination.MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO;
case "memoryEntryStorageTrigger": return MIDiagnosticMemoryDestination.MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO;
case "typeOfFreezeFrameRecordNumeration": return MIDiagnosticMemoryDestination.TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO;
case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }

      return null;
   }

	// -----------------------------------------------------------------------------------
	// relations
	// -----------------------------------------------------------------------------------



   private MDFRelationInfo[] _relationInfos =
      {
MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

   /**
    * As with attributes, this returns the shared array of 14 relation descriptors, which callers
    * must not modify.
    */
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if( relationInfo == null ) throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   /**
    * The null result for names outside the 14 relations lets the combined feature lookup report
    * "not found" without an exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {

		switch(relationName)
      {
case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "diagnosticMemoryDestinationARRef_refTargets_Owner": return MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }

	   return null;
   }

	// -----------------------------------------------------------------------------------
	// features
	// -----------------------------------------------------------------------------------



	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{

		// Attributes are tried before relations. The two switches share no name, so the order does
		// not change the result. For example, "name" returns NAME_ATTRIBUTE_INFO at once, "desc"
		// misses the attribute switch and returns DESC_RELATION_INFO, and an unknown name falls
		// through to null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null ) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null ) return featureInfo;


	   return null;

	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Throwing wrapper over the lenient lookup: it gives the same descriptor or throws
		// IllegalArgumentException naming the feature.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if( featureInfo != null ) return featureInfo;
		throw new IllegalArgumentException(featureName);
  }



	// -----------------------------------------------------------------------------------
	// serialization
	// -----------------------------------------------------------------------------------

	@Override
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
      // Returns the next object from the stream as read, with no cast or check against this class.
      return in.readObject();
	}


	@Override
	public short mdfGetSerializationClassifier()
	{
		// Fixed classifier reported to the serialization layer for this class; it does not depend
		// on any instance state.
		return 2053;
	}


}
