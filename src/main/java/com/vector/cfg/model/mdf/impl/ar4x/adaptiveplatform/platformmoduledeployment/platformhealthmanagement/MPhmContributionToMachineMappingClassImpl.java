/*
 * Class-level meta object for PhmContributionToMachineMapping model elements in an MDF/JMI
 * repository. It creates MPhmContributionToMachineMappingImpl instances bound to the inherited
 * repository and answers reflective questions about their features. Feature metadata sits in two
 * fixed tables, five attributes and fourteen relations, each mirrored by a string switch.
 * mdfGetFeatureInfo tries the attribute switch first, then the relation switch, and throws
 * IllegalArgumentException when neither knows the name, while mdfGetNSUriOfFeature covers the same
 * nineteen names with their namespace key. Package lookups are fetched from the repository on the
 * first call and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmContributionToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmContributionToMachineMappingClass;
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

public class MPhmContributionToMachineMappingClassImpl extends MDFClassImpl<MIPhmContributionToMachineMapping> implements MIPhmContributionToMachineMappingClass {


    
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
    }

    /**
     * Maps each feature name of this class to the namespace key of the model layer that declares
     * it: "machine" and "annotation" give "ar4x", "name" gives "common" and "desc" gives "model".
     * Any other name, including a misspelt one, throws IllegalArgumentException instead of
     * returning null, so a name present in the attribute or relation tables below but missing here
     * would throw.
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName) {
    // A null featureName throws NullPointerException from the string switch itself before any case
    // is tried.
    switch (featureName) {
        case "adminData" : return "model";
        case "annotation" : return "ar4x";
        case "category" : return "model";
        case "checksum" : return "common";
        case "collectableElementARRef_refTargets_Owner" : return "ar4x";
        case "desc" : return "model";
        case "identifiableARRef_refTargets_Owner" : return "model";
        case "introduction" : return "model";
        case "longName" : return "model";
        case "machine" : return "ar4x";
        case "name" : return "common";
        case "aRElementARRef_refTargets_Owner" : return "ar4x";
        case "parent" : return "model";
        case "phmContribution" : return "ar4x";
        case "referrableARRef_refTargets_Owner" : return "common";
        case "shortNameFragment" : return "ar4x";
        case "timestamp" : return "common";
        case "uuid2" : return "model";
        case "variationPoint" : return "model";
    default :
      throw new IllegalArgumentException(featureName);
    }
  }

    
    /**
     * The outermost package is handed straight to MDFClassImpl; the repository field read by the
     * factory methods below is inherited, not set here.
     */
    public MPhmContributionToMachineMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    
    /**
     * Names the concrete class that newInstance and createMIPhmContributionToMachineMapping
     * construct, so this type and those constructors have to stay in step.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
      return MPhmContributionToMachineMappingImpl.class;
    }

    @Override
    public final  MIPhmContributionToMachineMapping newInstance()
    {
      // Each call builds a new, separate instance bound to the repository; nothing is cached or
      // reused.
      return new MPhmContributionToMachineMappingImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
      // Passes the caller's uuid and xmiid to the instance constructor and returns the
      // implementation type, not the interface.
      return new MPhmContributionToMachineMappingImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIPhmContributionToMachineMapping createMIPhmContributionToMachineMapping()
    {
      // Builds an instance the same way as the no-argument newInstance; refCreateInstance routes
      // here.
      return new MPhmContributionToMachineMappingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // String feature names go through mdfGetValue, whereas the RefObject overload above defers
        // to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // As with refGetValue, the string form is routed to mdfSetValue rather than to the
        // superclass.
        mdfSetValue(feature, value);
    }

     @Override
    public RefObject refCreateInstance(List args)
    {
      // Only an empty argument list is accepted, and a null list throws NullPointerException from
      // isEmpty; attribute values have to be set on the returned object afterwards.
      if (!args.isEmpty())
      {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIPhmContributionToMachineMapping();
    }

   /**
    * A null name is rejected with NullPointerException first, so callers see that exception rather
    * than TypeMismatchException for null; every non-null name then reaches the
    * TypeMismatchException, as this class builds no structs.
    */
   @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
      if (structName == null)
      {
        throw new java.lang.NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
    }
 
   @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
      if (dataType == null)
      {
        throw new java.lang.NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern as the struct factories: NullPointerException for a null enum name,
     * TypeMismatchException for every other name.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
      if (enumName == null)
      {
        throw new java.lang.NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
      if (metaEnum == null)
      {
        throw new java.lang.NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
    }


    /**
     * Filled on the first refOutermostPackage call; null means it has not been fetched yet.
     */
    private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;

@Override
    public RefPackage refOutermostPackage()
    {
      if (mdfOutermostPackage == null)
      {
        // The repository is asked for its meta object by interface class, and the result is cast;
        // refImmediatePackage makes the same lookup, so both accessors return the same kind of
        // package.
        mdfOutermostPackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
      }
      return mdfOutermostPackage;
    }


    private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;

@Override
    public RefPackage refImmediatePackage()
    {
      if (mdfImmediatePackage == null)
      {
        mdfImmediatePackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
      }
      return mdfImmediatePackage;
    }

    
    public String mdfGetMofName()
    {
      return "PhmContributionToMachineMapping";
    }

    
    /**
     * The dot-separated metamodel package path followed by the MOF name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
      return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmContributionToMachineMapping";
    }

    
    public Class<MIPhmContributionToMachineMapping> mdfGetInstanceInterfaceClass()
    {
      return MIPhmContributionToMachineMapping.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Object mdfInvokeOperation(String operationName, List arguments)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * interface of the instances created here.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
      return MIPhmContributionToMachineMappingClass.class;
    }


   /**
    * A single empty tag set shared by every instance of this class and returned as is by
    * mdfGetTags.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
     return CLASS_TAGS;
   }

   /**
    * The five attribute descriptors, all taken from inherited interfaces;
    * internalMDFGetAttributeInfo must return these same constants by name.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself, not a copy.
    return _attributeInfos;
  }


  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict lookup: an unknown name becomes IllegalArgumentException here, while the private
    // helper returns null so that mdfGetFeatureInfoIfFeatureExists can fall through to the
    // relations.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private  MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // A null attributeName throws NullPointerException from the switch; any unknown name returns
    // null.
    switch (attributeName)
    {
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default :
        return null;
    }
  }
  /**
   * Fourteen relation descriptors: the first twelve come from the base AUTOSAR interfaces, and the
   * last two, machine and phmContribution, come from MIPhmContributionToMachineMapping itself.
   */
  private  MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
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
      MIPhmContributionToMachineMapping.MACHINE_RELATION_INFO,
      MIPhmContributionToMachineMapping.PHM_CONTRIBUTION_RELATION_INFO,
    };

    
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }


  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same strict-over-lenient pattern as mdfGetAttributeInfo, applied to relations.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private  MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Null throws NullPointerException from the switch; unknown names return null so callers can
    // try other tables.
    switch (relationName)
    {
      case "aRElementARRef_refTargets_Owner" :
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" :
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" :
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "machine" :
        return MIPhmContributionToMachineMapping.MACHINE_RELATION_INFO;
      case "phmContribution" :
        return MIPhmContributionToMachineMapping.PHM_CONTRIBUTION_RELATION_INFO;
      default :
        return null;
    }
  }

    
    @SuppressWarnings("incomplete-switch")
@Override
  public  MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attribute and relation names do not overlap, so the order only decides which switch answers.
    // "uuid2" returns from the attribute switch, "machine" misses there and returns from the
    // relation switch, and "foo" misses both and yields null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  
  @SuppressWarnings("incomplete-switch")
@Override
  public  MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Turns the null from the lenient lookup into an IllegalArgumentException carrying the unknown
    // name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {return inputStream.readObject();}

    
    /**
     * A fixed per-class value that is not derived from any field here.
     */
    public short mdfGetSerializationClassifier()
    {
      return 1091;
    }


}
