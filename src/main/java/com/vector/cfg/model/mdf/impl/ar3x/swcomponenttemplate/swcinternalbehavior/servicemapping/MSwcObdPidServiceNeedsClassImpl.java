/*
 * Acts as the class-level factory and metadata object for SwcObdPidServiceNeeds model elements. It
 * builds new instances bound to the inherited repository and describes their 19 features: 8
 * attributes and 11 relations, each with a namespace label and a static info constant. Name-based
 * lookups run through private switch methods that return null on a miss; the public wrappers turn
 * a miss into IllegalArgumentException. The package meta objects are looked up lazily and cached
 * in fields. Creation with arguments, and struct or enum creation, are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeedsClass;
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
 * ClassImpl for SwcObdPidServiceNeeds
 *
 * Qualified MOF Name: ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds
 *
 */
@SuppressWarnings({ "JavaDoc", "WeakerAccess", "UnusedDeclaration", "VariableNamingConvention",
    "SerializableHasSerializationMethods", "CloneDoesntDeclareCloneNotSupportedException", "unchecked", "rawtypes" })
public class MSwcObdPidServiceNeedsClassImpl extends MDFClassImpl<MISwcObdPidServiceNeeds> implements MISwcObdPidServiceNeedsClass
{
  // Both reference-collecting overrides, and mdfRemoveValue below, only delegate to MDFClassImpl
  // and add no behaviour of their own.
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

  // Maps a feature name to the namespace label of the metamodel part that declares it, for example
  // "callbackPort" to "ar3x" and "annotation" to "ar4x". The 19 names accepted here are exactly
  // the 8 attribute and 11 relation names in the tables below. A feature added to either table
  // needs a case here too, or this method throws IllegalArgumentException for it.
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "name":
      case "timestamp":
      case "checksum":
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "uuid2":
      case "desc":
      case "longName":
      case "category":
      case "identifiableARRef_refTargets_Owner":
      case "adminData":
      case "introduction":
        return "model";
      case "shortNameFragment":
      case "annotation":
        return "ar4x";
      case "dataLength":
      case "parameterId":
      case "standard":
      case "internalBehavior_serviceNeeds_Owner":
      case "callbackPort":
      case "bswModuleDependency_serviceItem_Owner":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  // The outermost package goes straight to MDFClassImpl; the repository field that the factory
  // methods use is inherited, not set here.
  public MSwcObdPidServiceNeedsClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  // Must name the same class that the newInstance overloads construct, so type checks and
  // instances stay consistent.
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSwcObdPidServiceNeedsImpl.class;
  }

  // newInstance() and createMISwcObdPidServiceNeeds() build the same kind of fresh element on the
  // shared repository, so each call returns a new object.
  @Override
  public final MISwcObdPidServiceNeeds newInstance()
  {
    return new MSwcObdPidServiceNeedsImpl(repository);
  }

  // Unlike the no-argument factories, this overload passes the caller's uuid and xmiid to the
  // instance constructor instead of leaving them to the constructor's defaults.
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MSwcObdPidServiceNeedsImpl(repository, uuid, xmiid);
  }

  public final MISwcObdPidServiceNeeds createMISwcObdPidServiceNeeds()
  {
    return new MSwcObdPidServiceNeedsImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  // The String overloads skip the superclass and go straight to mdfGetValue and mdfSetValue; the
  // RefObject overloads keep the superclass path.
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
    mdfSetValue(feature, value);
  }

  // Only an empty list is accepted: a one-element list throws UnsupportedOperationException, and a
  // null list throws NullPointerException at isEmpty. Callers create first and then set each
  // attribute, for example through refSetValue(String, Object).
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMISwcObdPidServiceNeeds();
  }

  /**
   * Struct creation by name is not supported; only the parameter is checked.
   * @param structName the simple name of datatype (it should be qualified in case of name clashes)
   * @param args the list of parameters
   *
   * @throws TypeMismatchException is structName is unknown
   * @throws NullPointerException in case if parameter structName is null
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    // The null check comes first, so a null name gives NullPointerException and any other name
    // gives TypeMismatchException; no name ever yields a struct.
    if (structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * We do not implement that, but just check if parameters are correct
   *
   * @param dataType parameters of creation
   *
   * @throws TypeMismatchException is structName is unknown
   * @throws NullPointerException in case if parameters dataType is null
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // As with the name overload, null is told apart from every other meta object, and each
    // non-null one ends in TypeMismatchException.
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation by name is not supported; only the parameter is checked.
   *
   * @throws TypeMismatchException is enumName is unknown
   * @throws NullPointerException in case if parameter enumName is null
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation by meta object is not supported; only the parameter is checked.
   *
   * @throws TypeMismatchException is metaEnum is unknown
   * @throws NullPointerException in case if parameter metaEnum is null
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  // Cache for the package meta object, filled on the first refOutermostPackage call and reused
  // after that. It stays null until that call, and the lookup runs again only while it is still
  // null.
  private MIServicemappingPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
    return mdfOutermostPackage;
  }

  private MIServicemappingPackage mdfImmediatePackage = null;

  // Resolves the same MIServicemappingPackage meta object as refOutermostPackage but caches it in
  // its own field, so each method makes its own first lookup.
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "SwcObdPidServiceNeeds";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds";
  }

  public Class<MISwcObdPidServiceNeeds> mdfGetInstanceInterfaceClass()
  {
    return MISwcObdPidServiceNeeds.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISwcObdPidServiceNeedsClass.class;
  }

  // One shared, empty, mutable EnumSet returned by reference from mdfGetTags. Callers must not add
  // to it, because a change would show in every later call.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // Own attributes come first, then those from MIARObject, MIReferrable and MIIdentifiable. The
  // array and the switch in internalMDFGetAttributeInfo must list the same 8 names, or a feature
  // would be listed but not found by name, or the other way round.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO,
    MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO,
    MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO,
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

  // Strict lookup. A name the switch does not know, such as a relation name like "desc", throws
  // IllegalArgumentException with that name as the message.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo != null)
      return attributeInfo;

    throw new IllegalArgumentException(attributeName);
  }

  // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
  // relation switch.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "dataLength":
        return MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO;
      case "parameterId":
        return MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO;
      case "standard":
        return MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO;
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

  // The 11 relation infos, covering owner back-references and contained or referenced parts. Keep
  // this array and internalMDFGetRelationInfo in step, just like the attribute pair.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  // Throws for an attribute name as well as an unknown one. For example, "dataLength" fails here
  // even though it is a valid feature.
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo != null)
      return relationInfo;

    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "bswModuleDependency_serviceItem_Owner":
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "internalBehavior_serviceNeeds_Owner":
        return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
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
      case "callbackPort":
        return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
      default:
        return null;
    }
  }

  // Attributes are tried before relations. No name is in both switches, so the order changes only
  // how many lookups run. For "callbackPort", the attribute switch returns null and the relation
  // switch returns CALLBACK_PORT_RELATION_INFO; an unknown name falls through both and yields
  // null.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    return null;
  }

  // Same search as the IfFeatureExists variant, but a name missing from both tables raises
  // IllegalArgumentException instead of returning null.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if(featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * implementation for Java serialization
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns whatever object comes next in the stream, with no cast or type check, so the caller
    // receives it exactly as it was read.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 577;
  }

}
