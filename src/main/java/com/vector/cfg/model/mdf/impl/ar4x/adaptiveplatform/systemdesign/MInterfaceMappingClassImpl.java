/*
 * Serves as the class-level object for interface-mapping elements in an MDF/JMI repository. It
 * builds MInterfaceMappingImpl instances bound to the repository it was constructed with, and it
 * answers metadata queries about them: the namespace of each feature, the attribute and relation
 * descriptors, and the MOF names. Lookups by feature name go through two private switch helpers
 * that return null for an unknown name. The public lookups turn that null into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it back to the caller.
 * The two package accessors look up the same package meta object once each and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MInterfaceMappingClassImpl extends MDFClassImpl<MIInterfaceMapping>
    implements MIInterfaceMappingClass
{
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
  * Determine the namespace URI (model URI) for feature.
  *
  * @return namespace URI (model URI) of the feature
  */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Covers exactly the nineteen feature names known to this class, which are the five attributes
    // and fourteen relations below, and sorts them into the "ar4x", "common" and "model"
    // namespaces. An unknown name such as "foo" throws IllegalArgumentException with the name as
    // the message, and a null name makes the string switch throw NullPointerException.
    switch (feature)
    {
      case "annotation": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "name": return "common";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "longName": return "model";
      case "category": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "uuid2": return "model";
      case "interfaceMappingSet_interfaceMapping_Owner": return "ar4x";
      case "eventMapping": return "ar4x";
      case "fieldMapping": return "ar4x";
      case "fireAndForgetMapping": return "ar4x";
      case "methodMapping": return "ar4x";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
  * Constructs a InterfaceMappingClassImpl.
  * <p/>
  * @param aRepository the Repository
  */
  public MInterfaceMappingClassImpl(MDFOutermostPackageImpl aRepository)
  {
    // The superclass keeps aRepository in the repository field, and every factory method below
    // passes that field to the new instance.
    super(aRepository);
  }

  /**
  * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceImplType()
  */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same type that newInstance and createMIInterfaceMapping construct.
    return MInterfaceMappingImpl.class;
  }

  /**
  * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingClass#newInstance()
  */
  @Override
  public final MIInterfaceMapping newInstance()
  {
    // Builds a fresh object on each call, the same way createMIInterfaceMapping and
    // refCreateInstance do.
    return new MInterfaceMappingImpl(repository);
  }

  /**
  * creates a new Instance with given uuid and xmiid.
  * <p/>
  * @param uuid  the uuid to be set
  * @param xmiid the xmiid to be set
  * @return the new created instance
  */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Unlike the other factories, passes a caller-chosen uuid and xmiid to the instance
    // constructor along with the repository.
    final MDFObjectImpl ret = new MInterfaceMappingImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
  * creates a new Instance Object.
  * <p/>
  * @return the new created instance
  */
  public final MIInterfaceMapping createMIInterfaceMapping()
  {
    return new MInterfaceMappingImpl(repository);
  }

  /**
  * @see javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)
  */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    // The String overload bypasses the RefObject path and resolves the feature by name through
    // mdfGetValue.
    return mdfGetValue(feature);
  }

  /**
  * @see javax.jmi.reflect.RefFeatured#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
  */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    // Sets the feature by name through mdfSetValue, mirroring the String overload of refGetValue.
    mdfSetValue(feature, value);
  }

  /**
  * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted; for example, an empty list yields a new instance,
    // while any argument throws UnsupportedOperationException, so attributes must be set
    // afterwards. A null list throws NullPointerException from isEmpty.
    if (!args.isEmpty())
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIInterfaceMapping();
  }

  /**
  * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    // A null name throws NullPointerException and any other name throws TypeMismatchException, so
    // no struct can be created through this class.
    if (structName == null)
        throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
  * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    // Same outcome as the String overload: NullPointerException for null, otherwise
    // TypeMismatchException.
    if (dataType == null)
        throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
  * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    // No enum can be created here: a null name throws NullPointerException and every other name
    // throws TypeMismatchException.
    if (enumName == null)
        throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
  * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    // Rejects null with NullPointerException and every other meta enum with TypeMismatchException.
    if (metaEnum == null)
        throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call and then holds the looked-up package.
   */
  private MISystemdesignPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
  */
  public RefPackage refOutermostPackage()
  {
    // Both this accessor and refImmediatePackage resolve MISystemdesignPackage from the
    // repository, but each caches it in its own field.
    if (mdfOutermostPackage == null)
    {
        mdfOutermostPackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISystemdesignPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
  */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
        // Same lookup as refOutermostPackage, done on the first call and then served from
        // mdfImmediatePackage.
        mdfImmediatePackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Unqualified name; mdfGetQualifiedMofName returns the dotted form with the package path.
    return "InterfaceMapping";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.systemdesign.InterfaceMapping";
  }

  public Class<MIInterfaceMapping> mdfGetInstanceInterfaceClass()
  {
    return MIInterfaceMapping.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
  * access to the outer interface.
  */
  public Class mdfGetInterfaceClass()
  {
    return MIInterfaceMappingClass.class;
  }

  /**
   * Empty tag set shared by all instances of this class, so mdfGetTags returns the same object on
   * every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the same five descriptors that internalMDFGetAttributeInfo returns by name; a new
   * attribute has to be added in both places.
   */
  private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
      };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field array itself rather than a copy.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    // A null from the helper means the name is not an attribute of this class, for example a
    // relation name like "desc".
    if (attributeInfo == null)
    {
        throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try the
    // relations.
    switch (attributeName)
    {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * The first five descriptors come from MIInterfaceMapping and the other nine from inherited
   * interfaces; the list matches the cases in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
        MIInterfaceMapping.EVENT_MAPPING_RELATION_INFO,
        MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO,
        MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO,
        MIInterfaceMapping.METHOD_MAPPING_RELATION_INFO,
        MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    // A null result means the name is not a relation, for example the attribute "uuid2", and it is
    // reported with IllegalArgumentException.
    if (relationInfo == null)
    {
        throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Returns null for an unknown name so callers can choose between throwing and falling back.
    switch (relationName)
    {
      case "eventMapping": return MIInterfaceMapping.EVENT_MAPPING_RELATION_INFO;
      case "fieldMapping": return MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO;
      case "fireAndForgetMapping": return MIInterfaceMapping.FIRE_AND_FORGET_MAPPING_RELATION_INFO;
      case "methodMapping": return MIInterfaceMapping.METHOD_MAPPING_RELATION_INFO;
      case "interfaceMappingSet_interfaceMapping_Owner": return MIInterfaceMapping.INTERFACE_MAPPING_SET_INTERFACE_MAPPING_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default: return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations, but no name appears in both switches, so the order
    // does not change the result. For example, "desc" misses here and is found as
    // DESC_RELATION_INFO below, while "foo" misses both and returns null.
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Strict form of mdfGetFeatureInfoIfFeatureExists: an unknown name throws
    // IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
        return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads the next object straight from the stream with no further processing.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed value that this class reports as its serialization classifier.
    return 1282;
  }
}
