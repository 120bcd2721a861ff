/*
 * Describes the class-level metadata for SdgAttribute objects in an MDF/JMI repository. It names
 * the concrete instance type, gives each feature's namespace key, lists the attribute and relation
 * descriptors, and fetches its package from the repository on first use and caches it. Feature
 * lookups try the attribute switch first and then the relation switch. The tolerant lookups return
 * null for an unknown name, and the strict ones turn that null into an IllegalArgumentException.
 * The reflective struct, enum and instance factories and the ordered value edits here do not build
 * anything and always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttributeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSdgAttributeClassImpl extends MDFClassImpl<MISdgAttribute>
    implements MISdgAttributeClass
{
  /**
   * Passes straight to MDFClassImpl, adding no behaviour of its own; the same holds for the two
   * overrides after it.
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
   * Returns the namespace key of a feature, and covers the eight attribute names and nine relation
   * names that the descriptor tables below use. A feature added to a table also needs a case here,
   * or this call throws for it. A null name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "lowerMultiplicity":
        return "ar4x";
      case "upperMultiplicity":
        return "ar4x";
      case "upperMultiplicityInfinite":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "annotation":
        return "ar4x";
      case "sdgClass_attribute_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      default:
        // The message is the rejected feature name itself; for example, "foo" gives
        // IllegalArgumentException("foo").
        throw new IllegalArgumentException(feature);
    }
  }

  public MSdgAttributeClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // This object only describes the class, and the repository objects it describes are
    // MSdgAttributeImpl instances.
    return MSdgAttributeImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes to mdfGetValue directly, while the RefObject overload above is left
   * to the superclass.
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
   * Instances cannot be created through this reflective factory; the call always throws.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gets NullPointerException first, and any non-null name gets
    // TypeMismatchException, because this class defines no structs. The three factory methods
    // after it follow the same pattern for struct types and enums.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }

  /***  MDFClassMethods: RefBaseObject methods  ***/

  private MISpecialdatadefPackage mdfOutermostPackage = null;

  /**
   * Fetches the MISpecialdatadefPackage meta-object from the repository on the first call and
   * returns the cached value after that.
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    // The lookup repeats on later calls only while the cached value is still null.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = repository.getMetaObject(MISpecialdatadefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISpecialdatadefPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MISpecialdatadefPackage meta-object as refOutermostPackage, but caches it in
   * a separate field.
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = repository.getMetaObject(MISpecialdatadefPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // The short MOF name is the last segment of the qualified name returned below.
    return "SdgAttribute";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute";
  }

  /**
   * Returns the interface of the described instances, not of this class object;
   * mdfGetInterfaceClass returns that one.
   */
  @Override
  public Class<MISdgAttribute> mdfGetInstanceInterfaceClass()
  {
    return MISdgAttribute.class;
  }


  /***  MDFClassMethods: RefClassObject methods  ***/

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    // Ordered insertion of class-level values is not supported and always throws, and so does
    // mdfModifyValue below.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /***  MDFClassMethods: RefStructureObject methods  ***/

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    // No operations are invocable on this class object; every call throws.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /***  MDFClassMethods: RefObject methods  ***/

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Class mdfGetInterfaceClass()
  {
    // Returns the interface of this class-level object, as opposed to MISdgAttribute, which
    // mdfGetInstanceInterfaceClass returns.
    return MISdgAttributeClass.class;
  }

  /*** MDFArtifactMethods ***/

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the same static, empty EnumSet on every call, so any change a caller makes to it would
   * be seen by all callers.
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /*** MDFClassMethods ***/

  private MDFAttributeInfo [] _attributeInfos = {
          MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
          MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
          MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      };

  /**
   * Returns the internal eight-entry array itself, in declaration order.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException carrying
   * that name, and never returns null.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Maps each of the eight attribute names to its descriptor and gives null for any other name, so
   * that callers can fall back to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "lowerMultiplicity":
        return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
      case "upperMultiplicity":
        return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
      case "upperMultiplicityInfinite":
        return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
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
      default:
        return null;
    }
  }

  /**
   * Lists the nine relation descriptors, in the same order as the relation cases in the namespace
   * switch.
   */
  private MDFRelationInfo [] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

  /**
   * Returns the internal array itself, just as mdfGetAttributeInfos does.
   */
  @Override
  public MDFRelationInfo [] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict relation lookup: a null result from the private switch becomes
   * IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * Returns null for any name outside the nine relations; attribute names such as "name" also
   * return null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "sdgClass_attribute_Owner":
        return MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO;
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
      default:
        return null;
    }
  }

  /**
   * Tries the attribute names first and then the relation names. For example, "desc" misses the
   * attribute switch and returns DESC_RELATION_INFO, "uuid2" returns at the first check, and "foo"
   * falls through both and returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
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

  /**
   * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /*** MDFObjectMethods ***/

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    //read the default
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Returns the same fixed classifier on every call.
    return 2334;
  }
}
