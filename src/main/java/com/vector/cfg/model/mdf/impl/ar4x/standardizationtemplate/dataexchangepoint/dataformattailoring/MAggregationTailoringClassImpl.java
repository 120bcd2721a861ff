/*
 * Acts as the class-level object for AggregationTailoring in a JMI-style repository. It creates
 * MAggregationTailoringImpl instances and answers reflective questions about the type's features,
 * namespaces, names and package. Feature lookups go through two private switch tables, one for
 * attributes and one for relations. The public lookups throw IllegalArgumentException on an
 * unknown name, while mdfGetFeatureInfoIfFeatureExists returns null. Get and set by feature name
 * go straight to the inherited mdfGetValue and mdfSetValue, and struct and enum creation always
 * throw. The package meta-object is fetched from the repository on first use and cached in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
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

public class MAggregationTailoringClassImpl extends  MDFClassImpl<MIAggregationTailoring> implements MIAggregationTailoringClass {

  /**
   * Passes the map straight to MDFClassImpl, so reference collection behaves exactly as the base
   * class defines it; the two overrides below do the same.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
  super.mdfGetReferences(theElements);
    }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
  super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
 super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Maps a feature name to the namespace key, "ar4x", "model" or "common", under which it is
   * declared. Its 21 cases are exactly the 7 attribute names plus the 14 relation names from the
   * tables below, so all three switches must stay in step when a feature is added. An unknown name
   * throws IllegalArgumentException rather than returning null.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
   switch (feature)
    {
   case "shortNameFragment" : {return "ar4x";}
   case "name" : {return "common";}
   case "alternativeName" : {return "ar4x";}
   case "inScope" : {return "ar4x";}
   case "adminData" : {return "model";}
   case "category" : {return "model";}
   case "uuid2" : {return "model";}
   case "timestamp" : {return "common";}
   case "checksum" : {return "common";}
   case "aggregationTailoringARRef_refTargets_Owner" : {return "ar4x";}
   case "referrableARRef_refTargets_Owner" : {return "common";}
   case "annotation" : {return "ar4x";}
   case "identifiableARRef_refTargets_Owner" : {return "model";}
   case "dataFormatElementReferenceARRef_refTargets_Owner" : {return "ar4x";}
   case "classContentConditional_attributeTailoring_Owner" : {return "ar4x";}
   case "multiplicityRestriction" : {return "ar4x";}
   case "typeTailoring" : {return "ar4x";}
   case "variationRestriction" : {return "ar4x";}
   case "longName" : {return "model";}
   case "desc" : {return "model";}
   case "introduction" : {return "model";}
     default: throw new IllegalArgumentException(feature);
     }
  }
  /**
   * The factory methods below hand the inherited repository field to each new instance.
   */
  public MAggregationTailoringClassImpl(MDFOutermostPackageImpl outermostPackage) {
     super(outermostPackage);
  }
  /**
  * we need to make sure that we obtain the objects with the proper
  * implementation type.
  */
  public final java.lang.Class<? extends MDFObject>  mdfGetInstanceImplType()
  {
     return MAggregationTailoringImpl.class;
  }
  @Override
  public final MIAggregationTailoring newInstance()
  {
    // Builds an instance without explicit identifiers; createMIAggregationTailoring and
    // refCreateInstance build the same kind of object.
    return new MAggregationTailoringImpl(repository);
  }
  /**
   * Builds an instance with the given uuid and xmiid and returns it as MDFObjectImpl instead of
   * the interface type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
   return new MAggregationTailoringImpl(repository, uuid, xmiid);
  }
  /**
  * Creates an instance of the class.
  */
  public final MIAggregationTailoring createMIAggregationTailoring() { return new MAggregationTailoringImpl(repository);

  }

  @Override
  public Object refGetValue(RefObject feature)
  {
     return super.refGetValue(feature);
  }
  /**
   * This String overload skips the RefObject path and reads the feature through the name-based
   * mdfGetValue.
   */
  public Object refGetValue(String feature)
  {
  return  mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  /**
   * This String overload likewise writes through the name-based mdfSetValue.
   */
  public void refSetValue(String feature, Object value)
  {
  mdfSetValue(feature, value);
  }
  /**
   * Only an empty argument list is accepted; a list holding even one value throws
   * UnsupportedOperationException, so callers create the object first and then set features one by
   * one.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
      return createMIAggregationTailoring();
  }
  /**
   * AggregationTailoring declares no structs or enums, so none of these four factories returns
   * normally: a null name or meta-object throws NullPointerException, and anything else throws
   * TypeMismatchException with all details null.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      {
    throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      {
    throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      {
    throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      {
    throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  /**
   * Cache for the package meta-object. It starts as null, is filled from the repository on the
   * first refOutermostPackage call, and is reused after that.
   */
  private  MIDataformattailoringPackage   mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDataformattailoringPackage)this.repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return  mdfOutermostPackage;
  }
  /**
   * Filled the same lazy way as mdfOutermostPackage and from the same MIDataformattailoringPackage
   * class.
   */
  private  MIDataformattailoringPackage   mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDataformattailoringPackage)this.repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return  mdfImmediatePackage;
  }
  public String mdfGetMofName()
  {
  return "AggregationTailoring";
  }
  /**
   * The qualified name is the plain MOF name prefixed with the dotted package path.
   */
  public String mdfGetQualifiedMofName()
  {
  return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoring";
  }
  public java.lang.Class<MIAggregationTailoring> mdfGetInstanceInterfaceClass()
  {
     return MIAggregationTailoring.class;
  }
  public void mdfAddValueBefore ( String feature, Object existingValue, Object newValue)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public java.lang.Class mdfGetInterfaceClass()
  {
  return MIAggregationTailoringClass.class;
  }
  /**
   * Empty set: this class carries no MDFTag. The same instance is returned to every caller.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
  return CLASS_TAGS;
  }
  /**
   * The 7 attribute infos, own and inherited. mdfGetAttributeInfos returns this array itself, so a
   * caller sees the live array.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
      MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO,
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
   * Strict lookup: where internalMDFGetAttributeInfo returns null for an unknown name, this throws
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  /**
   * Covers the same seven names as _attributeInfos. A relation name such as "annotation" matches
   * no case and yields null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
    case "alternativeName":
      return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
    case "inScope":
      return MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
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
   * The 14 relation infos, own and inherited; mdfGetRelationInfos returns this array itself, in
   * this order.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO,
      MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO,
      MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO,
      MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO,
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
  /**
   * Strict lookup: an unknown relation name throws IllegalArgumentException instead of returning
   * null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  /**
   * Covers the same fourteen names as _relationInfos. An attribute name such as "uuid2" falls
   * through and yields null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "dataFormatElementReferenceARRef_refTargets_Owner":
      return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "aggregationTailoringARRef_refTargets_Owner":
      return MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "classContentConditional_attributeTailoring_Owner":
      return MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO;
    case "multiplicityRestriction":
      return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
    case "typeTailoring":
      return MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO;
    case "variationRestriction":
      return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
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
    }
    return null;
  }
  /**
   * Attributes are tried before relations. No name appears in both tables, so the order does not
   * change the result: for example "desc" misses the attribute switch and is found as a relation,
   * while "nope" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
     MDFFeatureInfo featureInfo = null;
     featureInfo = internalMDFGetAttributeInfo(featureName);
     if(featureInfo != null)
     {
        return featureInfo;
     }
     featureInfo  = internalMDFGetRelationInfo(featureName);
     if(featureInfo != null)
     {
        return featureInfo;
     }
     return null;
  }
  /**
   * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
     final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
     if(featureInfo != null){
      return featureInfo;
     }
     throw new IllegalArgumentException(featureName);
  }
  /**
   * Returns the next object from the stream as it is read, with no cast or type check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
     return inputStream.readObject();
    }
  /**
   * Returns a fixed numeric constant for this class.
   */
  public short mdfGetSerializationClassifier()
  {
  return 2451;
  }
}
