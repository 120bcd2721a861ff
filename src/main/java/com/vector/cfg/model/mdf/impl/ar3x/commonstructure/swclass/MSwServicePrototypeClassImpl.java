/*
 * Creates SwServicePrototype model objects for an MDF repository and answers metadata questions
 * about that metatype. Attribute and relation names are resolved by two private switch lookups.
 * Those lookups back the strict info getters, the combined feature lookup and, in parallel, the
 * namespace lookup. The bulk getters return arrays that list the same five attributes and eight
 * relations. The owning package is fetched lazily from the repository and cached. Value access by
 * name delegates to the inherited MDFClassImpl machinery, and struct and enum creation always end
 * in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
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
 * Apart from the repository kept by the superclass, the only state is two lazily filled package
 * references and two metadata arrays.
 */
public class MSwServicePrototypeClassImpl extends MDFClassImpl<MISwServicePrototype> implements MISwServicePrototypeClass
{

  /* ---------------------------------------------------------------------------
   * Constructors
   * ---------------------------------------------------------------------------
   */


  public MSwServicePrototypeClassImpl(MDFOutermostPackageImpl repository)
  {
    // The repository kept by the superclass is the one every newInstance and create method below
    // passes to the new object, so created objects belong to this repository.
    super(repository);
  }

  /* ---------------------------------------------------------------------------
   * concrete instances management
   * ---------------------------------------------------------------------------
   */

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports the concrete implementation type, the same class that both newInstance overloads and
    // createMISwServicePrototype construct.
    return MSwServicePrototypeImpl.class;
  }

  @Override
  public final MISwServicePrototype newInstance()
  {
    // Creates an instance without explicit identifiers; the two-argument overload below is the
    // path for supplying a given uuid and xmiid.
    return new MSwServicePrototypeImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid straight to the constructor; the result is typed as
    // MDFObjectImpl rather than the MISwServicePrototype interface.
    final MDFObjectImpl ret = new MSwServicePrototypeImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MISwServicePrototype createMISwServicePrototype()
  {
    // Builds the same object as the no-argument newInstance; refCreateInstance routes through
    // here.
    return new MSwServicePrototypeImpl(repository);
  }

  /* ---------------------------------------------------------------------------
   * refGetValue / refSetValue handlers
   * ---------------------------------------------------------------------------
   */

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Delegates the RefObject form unchanged; the String overload below goes through mdfGetValue
    // instead.
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    // Name-based writes go through mdfSetValue, which resolves the feature by its string name.
    mdfSetValue(feature, value);
  }

  /* ---------------------------------------------------------------------------
   * refCreateXXX handlers
   * ---------------------------------------------------------------------------
   */

  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted. For example, passing one initial value throws
    // UnsupportedOperationException, so callers create the object first and then set its features.
    // A null list throws NullPointerException at isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMISwServicePrototype();
  }

  public RefStruct refCreateStruct(String structName, List args)
  {
    // No struct types belong to this metatype, so nothing is ever returned. A null name gives
    // NullPointerException, and any other name gives TypeMismatchException.
    if (structName == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same rule as the name-based overload: null gives NullPointerException, and any data type
    // gives TypeMismatchException.
    if (dataType == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // No enums are defined here either: a null name gives NullPointerException, and every other
    // name, whatever the literal, gives TypeMismatchException.
    if (enumName == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Mirrors the name-based enum overload, checking the meta object instead of the name.
    if (metaEnum == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }

  /* ---------------------------------------------------------------------------
   * refXXX MDF interface implementation
   * ---------------------------------------------------------------------------
   */

  private MISwclassPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // On the first call, asks the repository for the swclass package meta object and casts it;
    // later calls return the cached reference. If the lookup yields null, the lookup is simply
    // repeated on the next call.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);

    return mdfOutermostPackage;
  }

  private MISwclassPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    // Resolves to the same swclass package as refOutermostPackage but caches it in its own field,
    // so each method performs its own first lookup.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);

    return mdfImmediatePackage;
  }

  /* ---------------------------------------------------------------------------
   * MDF interface implementation
   * ---------------------------------------------------------------------------
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public String mdfGetMofName()
  {
    // Plain metatype name; mdfGetQualifiedMofName returns the same name with the
    // ar3x.commonstructure.swclass prefix.
    return "SwServicePrototype";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.swclass.SwServicePrototype";
  }

  public Class<MISwServicePrototype> mdfGetInstanceInterfaceClass()
  {
    // Interface implemented by the objects this proxy creates, as opposed to the proxy's own
    // interface returned by mdfGetInterfaceClass.
    return MISwServicePrototype.class;
  }

  public Class mdfGetInterfaceClass()
  {
    return MISwServicePrototypeClass.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Delegates removal of existingValue from the named feature to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* ---------------------------------------------------------------------------
   * MDF TAGS management:
   *  mdfGetTags
   * ---------------------------------------------------------------------------
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    // The set is static and empty, and the set object itself is returned, so every proxy of this
    // type reports the same instance and any change to it would be seen by all of them.
    return CLASS_TAGS;
  }

  /* ---------------------------------------------------------------------------
   * MDF ATTRIBUTE management:
   *  mdfGetAttributeInfos, mdfGetAttributeInfo
   * ---------------------------------------------------------------------------
   */
  private MDFAttributeInfo _attributeInfos[] = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field's array itself, not a copy. Its five entries are the constants
    // internalMDFGetAttributeInfo returns, so adding an attribute means updating both places.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Strict variant: an unknown name such as "shortName" throws IllegalArgumentException carrying
    // that name.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // A null name throws NullPointerException at the switch. Names match exactly and
    // case-sensitively, so "Name" falls to default and yields null.
    switch( attributeName )
    {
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
    }   //end-switch
  }

  /* ---------------------------------------------------------------------------
   * MDF RELATION management:
   *  mdfGetRelationInfos, mdfGetRelationInfo
   * ---------------------------------------------------------------------------
   */
  private MDFRelationInfo _relationInfos[] = { MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the array itself, with eight entries that match the cases of
    // internalMDFGetRelationInfo one for one.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // An attribute name such as "timestamp" is not a relation here, so it also throws
    // IllegalArgumentException.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

    if( relationInfo == null )
      throw new IllegalArgumentException( relationName );

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // A null name throws NullPointerException here; any unmatched name returns null, which callers
    // treat as an unknown relation.
    switch( relationName )
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
    }   //end-switch
  }

  /* ---------------------------------------------------------------------------
   * MDF FEATURE management:
   *  mdfGetNSUriOfFeature, mdfGetFeatureInfoIfFeatureExists, mdfGetFeatureInfo
   * ---------------------------------------------------------------------------
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Covers all thirteen attribute and relation names. For example, "category" yields "model",
    // "annotation" yields "ar4x" and "referrableARRef_refTargets_Owner" yields "common". This
    // switch is separate from the info lookups, so a new feature must be added here as well.
    switch( feature )
    {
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
    }

    // Reached only when no case matched, e.g. "foo"; a null feature throws NullPointerException at
    // the switch instead.
    throw new IllegalArgumentException( feature );
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations. The two name sets share no entries, so the order only
    // decides which switch runs first.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;   // >>>

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;   // >>>

    // Null means the name is neither an attribute nor a relation; mdfGetFeatureInfo turns that
    // into an exception.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );

    if( featureInfo != null )
      return featureInfo;   // >>>

    // For example, "foo" matches neither switch, so the lenient lookup returns null and this
    // throws with "foo" as the message.
    throw new IllegalArgumentException( featureName );
  }

  /* ---------------------------------------------------------------------------
   * MDF ExtendedObject management:
   *  readObject, mdfGetSerializationClassifier
   * ---------------------------------------------------------------------------
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object read from the stream as-is, without casting or converting it.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed value for this metatype, independent of any instance state.
    return 184;
  }
}
