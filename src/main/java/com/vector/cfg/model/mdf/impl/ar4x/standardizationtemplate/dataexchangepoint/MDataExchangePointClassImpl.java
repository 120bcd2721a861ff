/*
 * Serves as the metaclass object for DataExchangePoint in an MDF/JMI repository: it creates
 * instances tied to its repository and answers reflective questions about the type. Feature
 * metadata comes from two fixed tables, six attributes and fifteen relations, plus private
 * switches that find a descriptor by name. The public lookups throw IllegalArgumentException where
 * the private ones return null. mdfGetNSUriOfFeature covers the same twenty-one names, so adding a
 * feature means updating both tables, both switches and that mapping together. Value access by
 * feature name goes straight to the inherited mdfGetValue and mdfSetValue. Package lookups are
 * fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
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
 * Implementation model class for class DataExchangePoint 
 */

public class MDataExchangePointClassImpl extends MDFClassImpl<MIDataExchangePoint> implements MIDataExchangePointClass 
  {

  /***************************************************************************
   **								getAllReferences							 
   ***************************************************************************/
  @Override
  public void mdfGetReferences(Map theElements) {
      // Adds no references of its own, so whatever the base class collects into the map is the
      // whole result; the internal and remove variants below pass through the same way.
      super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	  super.mdfGetReferencesInternal(theElements);
  }

  /***************************************************************************
   **								RemoveValue							 
   ***************************************************************************/
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

   
  /**
   * Maps a feature name to a short namespace key of "model", "ar4x" or "common"; for example
   * "kind" gives "ar4x", "name" gives "common" and "parent" gives "model". The cases are exactly
   * the six attribute and fifteen relation names listed in the tables below.
   */
  public String mdfGetNSUriOfFeature(String feature)
    {
    // A null feature fails here with NullPointerException, since a Java switch on a null String
    // throws before any case is checked.
    switch(feature)
      {
      case "introduction":
        return "model";
      case "annotation":
        return "ar4x";
      case "specificationScope":
        return "ar4x";
      case "uuid2":
        return "model";
      case "category":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "name":
        return "common";
      case "referencedBaseline":
        return "ar4x";
      case "checksum":
        return "common";
      case "kind":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "timestamp":
        return "common";
      case "dataFormatTailoring":
        return "ar4x";
      case "longName":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "parent":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "desc":
        return "model";
      case "adminData":
        return "model";
      }
      
    // Unknown names end here with the name as the message rather than a null key, so callers must
    // pass only names from the feature tables.
    throw new IllegalArgumentException(feature);
    }
  
     
  /***************************************************************************
   **								Creating							 
   ***************************************************************************/
  public MDataExchangePointClassImpl(MDFOutermostPackageImpl repository) {
    // The repository given here is the one used by every factory method and package lookup below,
    // through the inherited repository field.
    super(repository);
  }

  
  /**
   * Must name the same class that newInstance and createMIDataExchangePoint construct, so
   * reflective creation and direct creation agree.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDataExchangePointImpl.class;
  }

  @Override  
  public final MIDataExchangePoint newInstance() {
    // Builds the same kind of object as createMIDataExchangePoint, bound to this metaclass's
    // repository.
    return new MDataExchangePointImpl(repository);
  }

  /**
   * Variant that hands an existing uuid and xmiid to the instance constructor and is typed as the
   * generic MDFObjectImpl rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid,String xmiid) {
    return new MDataExchangePointImpl(repository,uuid,xmiid);
  }

  public final MIDataExchangePoint createMIDataExchangePoint() {
    return new MDataExchangePointImpl(repository);
	}
	

  /***************************************************************************
   **								getValue							 
   ***************************************************************************/ 
  @Override
  public Object refGetValue(RefObject feature)
    {
    return super.refGetValue(feature);
    }

  /**
   * The String overload skips the RefObject path and reads by feature name; the name must be one
   * of the features known to the lookups below.
   */
  public Object refGetValue(String feature)
    {
    return mdfGetValue(feature);
    }

  /***************************************************************************
   **								setValue							 
   ***************************************************************************/ 
  @Override
  public void refSetValue(RefObject feature, Object value)
    {
    super.refSetValue(feature, value);
    }

  /**
   * Writes by feature name through the inherited mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value)
    {
    mdfSetValue(feature, value);
    }


  /***************************************************************************
   **								refCreateInstance							 
   ***************************************************************************/ 
  public RefObject refCreateInstance(List args) 
    {
    // Only an empty argument list is accepted: attributes are set on the new object afterwards. A
    // null list fails at isEmpty with NullPointerException.
    if( args.isEmpty() == false )
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
    return createMIDataExchangePoint();
    }

  /***************************************************************************
   **								refCreateStruct							 
   ***************************************************************************/ 
  public RefStruct refCreateStruct(String structName, List args) 
    {
    // A null name gives NullPointerException; any other name gives TypeMismatchException, so no
    // struct can be created through this metaclass.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,
    		 null,                          
    		 null);
    }

  /***************************************************************************
   **								refCreateStruct							 
   ***************************************************************************/ 
  public RefStruct refCreateStruct(RefObject dataType, List args) 
    {
    // Same outcome as the name-based overload: NullPointerException for null,
    // TypeMismatchException otherwise.
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,
    		 null,                          
    		 null);
    }

  /***************************************************************************
   **								refCreateEnum							 
   ***************************************************************************/ 
  public RefEnum refCreateEnum(String enumName, String literalName) 
    {
    // A null name gives NullPointerException; any other name gives TypeMismatchException, so no
    // enum literal is produced here.
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,
		                                null,                          
		                                null);
    }

  /***************************************************************************
   **								refCreateEnum							 
   ***************************************************************************/ 
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
    {
    // Same as the name-based overload: null is rejected first and every other input ends in
    // TypeMismatchException.
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,
		                                null,                          
		                                null);
    }
    
  /***************************************************************************
   **								refOutermostPackage							 
   ***************************************************************************/ 
  private MIDataexchangepointPackage mdfOutermostPackage = null;
  /**
   * Looks up the MIDataexchangepointPackage meta object on the first call and caches it in
   * mdfOutermostPackage. Later calls return the cached value without asking the repository again.
   */
  public RefPackage refOutermostPackage()
    {
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIDataexchangepointPackage)repository.getMetaObject(MIDataexchangepointPackage.class);

    return mdfOutermostPackage;
    }
    
  /***************************************************************************
   **								refImmediatePackage							 
   ***************************************************************************/ 
  private MIDataexchangepointPackage mdfImmediatePackage = null;
  /**
   * Performs the same repository lookup as refOutermostPackage but caches it in its own field, so
   * each method does one lookup.
   */
  public RefPackage refImmediatePackage()
    {
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIDataexchangepointPackage)repository.getMetaObject(MIDataexchangepointPackage.class);

    return mdfImmediatePackage;
    }
    
  /***************************************************************************
   **								getMofName							 
   ***************************************************************************/
  public String mdfGetMofName() {
    return "DataExchangePoint";
  }

  /***************************************************************************
   **								getQualifiedMofName							 
   ***************************************************************************/
  public String mdfGetQualifiedMofName() {
    // Dot-separated path from the ar4x root down to the simple name returned by mdfGetMofName.
    return "ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint";
     }

  /***************************************************************************
   **								getInstanceInterfaceClass							 
   ***************************************************************************/
  public Class<MIDataExchangePoint> mdfGetInstanceInterfaceClass() {
    // This is the interface of instances; mdfGetInterfaceClass below returns the interface of this
    // metaclass object itself.
    return MIDataExchangePoint.class;
  } 
 
  /***************************************************************************
   **								AddValueBefore							 
   ***************************************************************************/
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /***************************************************************************
   **								ModifyValue							 
   ***************************************************************************/
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /***************************************************************************
   **								invokeOperation							 
   ***************************************************************************/
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /***************************************************************************
   **								getInterfaceClass							 
   ***************************************************************************/
  public Class mdfGetInterfaceClass(){
    return MIDataExchangePointClass.class;
  }

  /**
   * Empty set shared by the class: this metaclass carries no MDF tags, and mdfGetTags returns this
   * same set on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
    
  private MDFAttributeInfo[] _attributeInfos = {
   MIDataExchangePoint.KIND_ATTRIBUTE_INFO,
   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   MIReferrable.NAME_ATTRIBUTE_INFO,
   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
   MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  /**
   * Returns the field array itself, with kind first and then the inherited timestamp, checksum,
   * name, category and uuid2 descriptors.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Strict form of the attribute lookup: for example "kind" returns KIND_ATTRIBUTE_INFO, while a
   * relation name such as "parent" throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
	  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
	  }
 
  /**
   * Covers the same six names as _attributeInfos and returns null for anything else, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
	  {
		switch (attributeName)
		  {
  case "kind":
    return MIDataExchangePoint.KIND_ATTRIBUTE_INFO;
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
   * Fifteen relation descriptors: the three specific to DataExchangePoint (dataFormatTailoring,
   * referencedBaseline, specificationScope) plus inherited ones such as parent, longName and
   * adminData.
   */
  private MDFRelationInfo[] _relationInfos = {
   MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   MIHasAnnotation.ANNOTATION_RELATION_INFO,
   MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO,
   MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO,
   MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO,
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
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * Strict form of the relation lookup: a null result from the switch becomes
   * IllegalArgumentException carrying the name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) 
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Covers the same fifteen names as _relationInfos and returns null otherwise, so it can serve as
   * the second step of the combined feature lookup.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
  {
    switch (relationName)
      {
  case "introduction":
    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
  case "annotation":
    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
  case "specificationScope":
    return MIDataExchangePoint.SPECIFICATION_SCOPE_RELATION_INFO;
  case "referrableARRef_refTargets_Owner":
    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  case "shortNameFragment":
    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
  case "referencedBaseline":
    return MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO;
  case "variationPoint":
    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
  case "dataFormatTailoring":
    return MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO;
  case "longName":
    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
  case "identifiableARRef_refTargets_Owner":
    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  case "aRElementARRef_refTargets_Owner":
    return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  case "parent":
    return MIPackageableElement.PARENT_RELATION_INFO;
  case "collectableElementARRef_refTargets_Owner":
    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  case "desc":
    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
  case "adminData":
    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
    return null;
  }

  /**
   * Tries attributes first and relations second. The two name sets share no entry, so the order
   * never changes the result. It returns null only when neither switch knows the name; for example
   * "desc" misses the attribute switch and is found as DESC_RELATION_INFO.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    MDFFeatureInfo featureInfo=null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
   
    return null;
    }

  /**
   * Like mdfGetFeatureInfoIfFeatureExists, but a name found in neither table becomes
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if( featureInfo != null )
      return featureInfo;

    throw new IllegalArgumentException(featureName);
    }

  protected  Object readObject(ObjectInputStream inputStream)
	  throws ClassNotFoundException, IOException 
    {
    // Returns the next object from the stream exactly as read, with no cast or check of its type.
    return  inputStream.readObject();
    }
  public short mdfGetSerializationClassifier() 
	  {
    // Fixed classifier for this class; the same short is returned on every call.
    return 2433;
	  }
  }
