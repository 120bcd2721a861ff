/*
 * Serves as the class-level object for TDEventSwcInternalBehavior elements in an MDF/JMI
 * repository: it creates instances bound to the repository, answers metadata queries about the
 * element's features, and routes reflective get/set calls by name to the MDF value methods.
 * Feature names resolve through two private switch tables, one for attributes and one for
 * relations. The public lookups throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Package lookups are fetched from the
 * repository on first use and cached per object. Every call that creates a struct or an enum
 * throws, and so does instance creation when arguments are passed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * The generic parameter ties this class object to the MITDEventSwcInternalBehavior instance
 * interface returned by the creation methods below.
 */
public class MTDEventSwcInternalBehaviorClassImpl
extends MDFClassImpl<MITDEventSwcInternalBehavior>
implements MITDEventSwcInternalBehaviorClass {

    /**
     * Contributes no references of its own, so theElements ends up with exactly what the
     * superclass puts in it.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key of the metamodel part that declares it ("model",
     * "common" or "ar4x"). It covers the same 23 names as the attribute and relation tables: for
     * example "category" gives "model", "name" gives "common" and "runnable" gives "ar4x". A null
     * name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch( feature ) {
            case "identifiableARRef_refTargets_Owner":
            case "desc":
            case "adminData":
            case "longName":
            case "introduction":
            case "variationPoint":
                return "model";
            case "uuid2":
                return "model";
            case "checksum":
            case "name":
            case "timestamp":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "annotation":
                return "ar4x";
            case "component":
                return "ar4x";
            case "timingExtension_timingDescription_Owner":
            case "timingDescriptionARRef_refTargets_Owner":
                return "ar4x";
            case "occurrenceExpression":
                return "ar4x";
            case "timingDescriptionEventARRef_refTargets_Owner":
            case "tDEventSwcARRef_refTargets_Owner":
                return "ar4x";
            case "runnable":
                return "ar4x";
            case "variableAccess":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "tdEventSwcInternalBehaviorType":
                return "ar4x";
            case "category":
                return "model";
        }
        // Reached only for a name outside every case above, and the exception message is that
        // name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository is kept by the superclass and reused by every newInstance variant and by both
     * package lookups.
     */
    public MTDEventSwcInternalBehaviorClassImpl( MDFOutermostPackageImpl repository ) {
        super(repository);
    }

    /**
     * Must name the same class that the newInstance methods construct, so metadata-driven code
     * creates the right type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTDEventSwcInternalBehaviorImpl.class;
    }

    @Override
    public final MITDEventSwcInternalBehavior newInstance() {
        return new MTDEventSwcInternalBehaviorImpl(repository);
    }
    
    /**
     * Passes uuid and xmiid through to the instance constructor, unlike the no-argument variants,
     * which leave identity assignment to that constructor.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        return new MTDEventSwcInternalBehaviorImpl( repository, uuid, xmiid );
    }
    
	public final MITDEventSwcInternalBehavior createMITDEventSwcInternalBehavior() {
		return new MTDEventSwcInternalBehaviorImpl(repository);
	}
    
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, this one skips the superclass and reads straight through
   * mdfGetValue, so an unknown name fails wherever mdfGetValue rejects it.
   */
  @SuppressWarnings("rawtypes")
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Writes through mdfSetValue, so the value checks are whatever that method applies for the named
   * feature.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty list; callers create the element bare and then set its features one by
   * one. A null list throws NullPointerException from the isEmpty call.
   */
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    if( !args.isEmpty() ) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMITDEventSwcInternalBehavior();
  }

  /**
   * Throws in every case, NullPointerException for a null name and TypeMismatchException
   * otherwise, so no struct can be created through this class.
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args) {
    if( structName == null ) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Behaves like the name-based overload, with the null check applied to the data type object.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Throws in every case, NullPointerException for a null enum name and TypeMismatchException
   * otherwise, and literalName is never read.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if( enumName == null ) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Behaves like the name-based enum overload, keyed on the meta enum object.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException( null, null, null );
  }
  
  
  /**
   * Filled on the first refOutermostPackage call and then reused for the life of this object.
   */
  private MITdeventswcinternalbehaviorPackage mdfOutermostPackage = null;

  /**
   * Both this method and refImmediatePackage ask the repository for the same package interface, so
   * they yield the same meta object through separate caches.
   */
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = repository.getMetaObject(
          MITdeventswcinternalbehaviorPackage.class );
    }
    return mdfOutermostPackage;
  }


  private MITdeventswcinternalbehaviorPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = repository.getMetaObject(
          MITdeventswcinternalbehaviorPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple name of the metaclass, without the package path that mdfGetQualifiedMofName adds.
   */
  public String mdfGetMofName() {
    return "TDEventSwcInternalBehavior";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior";
  }

   /**
    * The interface of the instances, as opposed to mdfGetInterfaceClass, which gives the interface
    * of this class object.
    */
   public Class<MITDEventSwcInternalBehavior> mdfGetInstanceInterfaceClass() {
      return MITDEventSwcInternalBehavior.class;
   }
   
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    public Object mdfInvokeOperation(String operation, List params) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MITDEventSwcInternalBehaviorClass.class;
    }


    
    /**
     * Holds no tags, and mdfGetTags hands this one shared set to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    

    /**
     * Lists the six attributes, the element's own type attribute first and then the inherited
     * ones; mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = { MITDEventSwcInternalBehavior.TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO }; 
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict variant: an unknown name throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    
	/**
	 * Returns null for any name that is not an attribute, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch( attributeName ) {
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "tdEventSwcInternalBehaviorType":
				return MITDEventSwcInternalBehavior.TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
    
    /**
     * Lists the 17 relations, from the inherited timing and composition links to the element's own
     * runnable and variableAccess references and the common identifiable parts; like the attribute
     * array, it is returned without copying.
     */
    private MDFRelationInfo _relationInfos[] = { MIHasAnnotation.ANNOTATION_RELATION_INFO,MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO,MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO }; 
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
	/**
	 * Returns null for any name that is not a relation; relation names never overlap the attribute
	 * names above.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch( relationName ) {
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "component":
				return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
			case "timingExtension_timingDescription_Owner":
				return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
			case "timingDescriptionARRef_refTargets_Owner":
				return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "occurrenceExpression":
				return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
			case "timingDescriptionEventARRef_refTargets_Owner":
				return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "tDEventSwcARRef_refTargets_Owner":
				return MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "runnable":
				return MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO;
			case "variableAccess":
				return MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO;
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
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
    
  /**
   * Checks attributes before relations, and because the two name sets are disjoint the order never
   * changes the result. For example, "runnable" misses the attribute switch and returns
   * RUNNABLE_RELATION_INFO, while "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * Same search, but a miss throws IllegalArgumentException carrying the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
    
  /**
   * Returns the next object from the stream exactly as read, with no cast or check against this
   * class.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * A constant for this class, independent of any instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 1783;
	}
 }
