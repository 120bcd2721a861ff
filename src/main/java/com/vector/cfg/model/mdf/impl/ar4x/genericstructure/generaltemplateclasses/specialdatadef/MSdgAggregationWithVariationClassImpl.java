/*
 * Serves as the class-level meta object for SdgAggregationWithVariation elements: it builds
 * MSdgAggregationWithVariationImpl instances bound to the repository held by the base class, and
 * it describes which features such an element has. Feature lookups by name go through two private
 * switch tables, one for attributes and one for relations. The named getters, the combined feature
 * lookup and the descriptor arrays all rely on those tables. A third switch maps each of the same
 * 21 feature names to a namespace label. The JMI struct and enum factories never create anything,
 * and the package meta object is fetched from the repository on first request and cached in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MSdgAggregationWithVariationClassImpl
    extends MDFClassImpl<MISdgAggregationWithVariation>
    implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariationClass
{

  /**
   * Adds nothing to the base class behaviour; the unchecked suppression is needed because the
   * parameter is a raw Map.
   */
  @Override
  @SuppressWarnings("unchecked")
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
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Returns "model", "ar4x" or "common" for a feature name, for example "gid" gives "ar4x" and
   * "checksum" gives "common". The cases cover exactly the 10 attribute names and 11 relation
   * names handled by the lookups below, so a feature added to either table needs a case here too.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature) {
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "lowerMultiplicity":
                return "ar4x";
            case "upperMultiplicity":
                return "ar4x";
            case "upperMultiplicityInfinite":
                return "ar4x";
            case "variation":
                return "ar4x";
            case "validBindingTime":
                return "ar4x";
            case "subSdg":
                return "ar4x";
            case "sdgClass_attribute_Owner":
                return "ar4x";
            case "gid":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "adminData":
                return "model";
            case "annotation":
                return "ar4x";
            case "category":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
    }

    // Any unlisted name ends here, including a known name spelled in different case. A null name
    // never reaches this line because the String switch throws NullPointerException first.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The base class keeps r; both newInstance overloads pass the inherited repository field to each
   * object they construct.
   */
  public MSdgAggregationWithVariationClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Must name the same type that both newInstance overloads construct, or type-based code in the
   * repository would disagree with the objects actually created.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSdgAggregationWithVariationImpl.class;
  }

  @Override
  public final MISdgAggregationWithVariation newInstance()
  {
    return new MSdgAggregationWithVariationImpl(repository);
  }

  /**
   * Hands the given uuid and xmiid to the new object, whereas the no-argument overload leaves
   * identity to the other constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MSdgAggregationWithVariationImpl(repository,uuid,xmiid);
  }

  /**
   * Typed factory name for the same operation as newInstance(); each call returns a new object.
   */
  public final MISdgAggregationWithVariation createMISdgAggregationWithVariation()
  {
    return newInstance();
  }

  @Override
  public Object refGetValue(RefObject feature) {
          return super.refGetValue(feature);
        }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
   * keep the base class path.
   */
  public Object refGetValue(String feature) {
          return mdfGetValue(feature);
        }

  @Override
  public void refSetValue(RefObject feature,Object value) {
          super.refSetValue(feature, value);
        }

  public void refSetValue(String feature,Object value) {
          mdfSetValue(feature, value);
        }

  /**
   * Only an empty argument list is accepted, so callers create the element and then set features
   * one by one. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
          if (!args.isEmpty()) {
                  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
          }
          return createMISdgAggregationWithVariation();
        }

  /**
   * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
   * struct can be obtained from this class.
   */
  public RefStruct refCreateStruct(String structName,List args)
  {
          if (structName == null) {
                  throw new NullPointerException();
          } else {
                  // this is not a dataType....
          throw new TypeMismatchException(null, null, null);
          }
        }

  public RefStruct refCreateStruct(RefObject dataType,List args)
  {
    if (dataType == null) {
                  throw new NullPointerException();
          } else {
                  // this is not a dataType....
          throw new TypeMismatchException(null, null, null);
          }
        }

  /**
   * Follows the same rule as the struct factories: a null argument throws NullPointerException,
   * and anything else throws TypeMismatchException, so no enum is ever returned.
   */
  public RefEnum refCreateEnum(String enumName,String literalName)
  {
           if (enumName == null) {
                  throw new NullPointerException();
          } else {
                  // this is not a dataType....
          throw new TypeMismatchException(null, null, null);
          }
        }

  public RefEnum refCreateEnum(RefObject metaEnum,String literalName)
  {
    if (metaEnum == null) {
                  throw new NullPointerException();
          } else {
                  // this is not a dataType....
          throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Stays null until refOutermostPackage first runs, and is then reused by later calls.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage
      mdfOutermostPackage=null;

  public RefPackage refOutermostPackage()
  {
    // The repository is queried only while the cache is null, so a lookup that returned null would
    // be repeated on the next call.
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage)
          repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept apart from mdfOutermostPackage but filled by the same MISpecialdatadefPackage lookup, so
   * both package getters return what the repository gives for that interface.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage
      mdfImmediatePackage=null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage==null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage)
          repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The qualified name below is this name prefixed with the dotted package path; the two must stay
   * in step.
   */
  public String mdfGetMofName()
  {
    return "SdgAggregationWithVariation";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation";
  }

  public Class<MISdgAggregationWithVariation> mdfGetInstanceInterfaceClass()
  {
    return MISdgAggregationWithVariation.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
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

  public Class mdfGetInterfaceClass()
  {
    return MISdgAggregationWithVariationClass.class;
  }

  /**
   * Empty set that every call to mdfGetTags returns as is, so callers must not add tags to it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS= EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the same 10 descriptors that internalMDFGetAttributeInfo resolves by name.
   * mdfGetAttributeInfos returns this array itself, so a caller who writes into it changes this
   * class's catalogue.
   */
  private MDFAttributeInfo[] _attributeInfos=new MDFAttributeInfo[] {
          MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
          MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
          MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
          MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO,
          MISdgElementWithGid.GID_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict variant: a relation name such as "subSdg" is not an attribute here and throws
   * IllegalArgumentException, just like an unknown name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    else
    {
      return attributeInfo;
    }
  }

  /**
   * Returns null instead of throwing so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName){
            case "lowerMultiplicity":
            return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
            case "upperMultiplicity":
            return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
            case "upperMultiplicityInfinite":
            return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
            case "variation":
            return MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO;
            case "gid":
            return MISdgElementWithGid.GID_ATTRIBUTE_INFO;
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
   * Holds the same 11 descriptors that internalMDFGetRelationInfo resolves. Together with the
   * attribute array, these make up the 21 names mdfGetNSUriOfFeature knows. The array is returned
   * itself, not copied.
   */
  private MDFRelationInfo[] _relationInfos=new MDFRelationInfo[] {
          MIHasAnnotation.ANNOTATION_RELATION_INFO,
          MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO,
          MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO,
          MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          MIHasAdminData.ADMIN_DATA_RELATION_INFO,
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict variant: an attribute name such as "gid" throws IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo=internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) {
      throw new IllegalArgumentException(relationName);
    }
    else {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName){
            case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "validBindingTime":
            return MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO;
            case "subSdg":
            return MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO;
            case "sdgClass_attribute_Owner":
            return MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

    return null;
  }

  /**
   * Tries attributes first, then relations, and returns null if neither matches. For example,
   * "gid" is found in the attribute table, "subSdg" misses it and is found among relations, and
   * "foo" yields null. No name appears in both tables, so the order does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo=null;

    featureInfo=internalMDFGetAttributeInfo(featureName);

    if (featureInfo!=null) {
      return featureInfo;
    }

    featureInfo=internalMDFGetRelationInfo(featureName);

    if (featureInfo!=null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing form of the lookup above, used where a missing feature must stop the caller.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
        MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo!=null) {
                return featureInfo;
        }
        else{
                throw new IllegalArgumentException(featureName);
        }
  }

  /**
   * Returns the next object from the stream as it is read, without checking its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns one constant for every call, independent of any instance state.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2337;
  }

}
