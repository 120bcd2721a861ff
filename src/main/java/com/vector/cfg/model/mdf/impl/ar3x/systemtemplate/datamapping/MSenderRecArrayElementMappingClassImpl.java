/*
 * Serves as the metaclass for sender-receiver array element mappings: it builds
 * MSenderRecArrayElementMappingImpl instances in its repository and answers reflective questions
 * about their features by name. Two attributes, timestamp and checksum, come from MIARObject, and
 * four relations come from the element mapping and its mixin interfaces. The info arrays, the
 * private per-name switches and the namespace switch all list the same six names, so adding a
 * feature means changing every one of them. Name lookups try attributes first, then relations, and
 * an unknown name ends in IllegalArgumentException. Package meta-objects are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MSenderRecArrayElementMappingClassImpl extends MDFClassImpl<MISenderRecArrayElementMapping> implements MISenderRecArrayElementMappingClass
{
  /**
   * create SenderRecArrayElementMappingClass object in OutermostPackage
   */

  public MSenderRecArrayElementMappingClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    // The repository field used by the factory methods below is inherited and is not assigned in
    // this class.
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSenderRecArrayElementMappingImpl.class;
  }

  @Override
  public final MISenderRecArrayElementMapping newInstance()
  {
    // Builds a fresh element mapping bound to this class's repository;
    // createMISenderRecArrayElementMapping and refCreateInstance use the same one-argument
    // constructor.
    MISenderRecArrayElementMapping ret = new MSenderRecArrayElementMappingImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    // Passes the given uuid and xmiid to the constructor instead of leaving identity to the
    // one-argument constructor, and returns the object as the base MDFObjectImpl type.
    MDFObjectImpl ret = new MSenderRecArrayElementMappingImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MISenderRecArrayElementMapping createMISenderRecArrayElementMapping()
  {
    return new MSenderRecArrayElementMappingImpl(repository);
  }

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

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Maps each known feature to its namespace: the two MIARObject attributes go to "common" and
    // all four relations go to "ar3x", so for example "signal" yields "ar3x". An unknown name
    // throws IllegalArgumentException carrying that name, and a null name throws
    // NullPointerException from the string switch.
    switch (feature)
    {
      case "timestamp":
        return "common";

      case "checksum":
        return "common";

      case "indexedArrayElement":
        return "ar3x";

      case "complexTypeMapping":
        return "ar3x";

      case "signal":
        return "ar3x";

      case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
        return "ar3x";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // The name-based form goes to mdfGetValue, while the RefObject overload above stays with the
    // superclass; the two refSetValue overloads below split the same way.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty argument list is accepted, because attributes are meant to be set after
    // creation; a non-empty list throws, and a null list fails with NullPointerException on
    // isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException(
              "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISenderRecArrayElementMapping();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List initialValues)
  {
    // This class offers no struct or enum types: in all four create methods a null argument throws
    // NullPointerException and any other argument throws TypeMismatchException.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List initialValues)
  {
    if (structType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String name)
  {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String name)
  {
    if (enumType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cached package meta-object; it stays null until refOutermostPackage first runs.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Looks up MIDatamappingPackage once and reuses it afterwards; refImmediatePackage does the
    // same lookup into its own field, so both methods return the datamapping package.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatamappingPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "SenderRecArrayElementMapping";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // Prefixes the simple name returned by mdfGetMofName with the dotted metamodel package path.
    return "ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping";
  }

  @Override
  public Class<MISenderRecArrayElementMapping> mdfGetInstanceInterfaceClass()
  {
    // Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
    // gives the interface of the class object itself.
    return MISenderRecArrayElementMapping.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object value, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISenderRecArrayElementMappingClass.class;
  }

  /**
   * Shared empty set, so this metaclass reports no MDFTag values.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Attribute infos in reporting order; mdfGetAttributeInfos returns this array itself rather than
   * a copy, so callers must not modify it.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    // Strict lookup: the private switch returns null for an unknown name, and that null is turned
    // into IllegalArgumentException here.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * Indexed array element and complex type mapping come from mixin interfaces, while signal and
   * the owner end are declared on the element mapping itself; internalMDFGetRelationInfo must name
   * the same four.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,
    MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
    MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO,
    MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO,
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    switch (relationName)
    {
      case "indexedArrayElement":
        return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;

      case "complexTypeMapping":
        return MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;

      case "signal":
        return MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO;

      case "senderRecArrayTypeMapping_arrayElementMapping_Owner":
        return MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;

      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    // Attributes are tried before relations, and since the two name sets do not overlap, the order
    // only decides how many switches run. An unknown name returns null, but a null name throws
    // NullPointerException from the first switch.
    MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
    // check if it's an attribute
    if (null != featureInfo)
    {
      return featureInfo;
    }
    // check if it's an relation
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (null != featureInfo)
    {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    // Same search as above for callers that require the feature: for example "checksum" returns
    // the MIARObject info, while "foo" throws IllegalArgumentException.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (null != featureInfo)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as read, with no conversion.
    return ois.readObject();
  }

  /**
   * Fixed classifier for this metaclass; the array type mapping metaclass returns 603, so the two
   * values are distinct.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    // serialization marker of this class
    return 602;
  }
}
