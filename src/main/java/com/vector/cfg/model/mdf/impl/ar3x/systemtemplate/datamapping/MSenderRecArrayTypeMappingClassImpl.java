/*
 * Acts as the metaclass for sender-receiver array type mappings: it creates
 * MSenderRecArrayTypeMappingImpl objects in the repository and describes their features to
 * reflective callers by name. It declares the MIARObject timestamp and checksum attributes plus
 * three relations: arrayElementMapping, defined on MISenderRecArrayTypeMapping, and two owner
 * relations taken from MISenderRecCompositeTypeMapping. The info arrays, the private switches and
 * the namespace switch list the same five names and must be changed together. Lookups check
 * attributes first, then relations, and throw IllegalArgumentException for names they do not know.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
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
public class MSenderRecArrayTypeMappingClassImpl extends MDFClassImpl<MISenderRecArrayTypeMapping> implements MISenderRecArrayTypeMappingClass
{
  /**
   * create SenderRecArrayTypeMappingClass object in OutermostPackage
   */

  public MSenderRecArrayTypeMappingClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    // The inherited repository field used by every factory method below is not assigned in this
    // class.
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSenderRecArrayTypeMappingImpl.class;
  }

  @Override
  public final MISenderRecArrayTypeMapping newInstance()
  {
    // Creates a new array type mapping in this class's repository;
    // createMISenderRecArrayTypeMapping and refCreateInstance produce the same kind of object with
    // the same constructor.
    MISenderRecArrayTypeMapping ret = new MSenderRecArrayTypeMappingImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    // Variant that hands the supplied uuid and xmiid to the constructor and returns the object
    // typed as MDFObjectImpl.
    MDFObjectImpl ret = new MSenderRecArrayTypeMappingImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MISenderRecArrayTypeMapping createMISenderRecArrayTypeMapping()
  {
    return new MSenderRecArrayTypeMappingImpl(repository);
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
    // Gives the namespace of each feature: "timestamp" and "checksum" map to "common", while the
    // three relation names map to "ar3x", so "arrayElementMapping" yields "ar3x". Any other name
    // throws IllegalArgumentException, and null throws NullPointerException from the switch.
    switch (feature)
    {
      case "timestamp":
        return "common";

      case "checksum":
        return "common";

      case "senderReceiverToSignalGroupMapping_typeMapping_Owner":
        return "ar3x";

      case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner":
        return "ar3x";

      case "arrayElementMapping":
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
    // String-keyed reads go to mdfGetValue, and string-keyed writes below go to mdfSetValue, while
    // the RefObject overloads defer to the superclass.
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
    // Creation takes no arguments; a non-empty list throws UnsupportedOperationException, and a
    // null list throws NullPointerException when isEmpty is called.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException(
              "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISenderRecArrayTypeMapping();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List initialValues)
  {
    // Every struct and enum factory here first rejects a null argument with NullPointerException
    // and otherwise throws TypeMismatchException, because this metaclass has no such types.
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
   * Lazily filled package meta-object, shared by later calls to refOutermostPackage.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The first call asks the repository for the MIDatamappingPackage meta-object, and later
      // calls return the cached value; refImmediatePackage resolves to the same package through
      // its own field.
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
    return "SenderRecArrayTypeMapping";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // Combines the metamodel package path with the simple name "SenderRecArrayTypeMapping".
    return "ar3x.systemtemplate.datamapping.SenderRecArrayTypeMapping";
  }

  @Override
  public Class<MISenderRecArrayTypeMapping> mdfGetInstanceInterfaceClass()
  {
    // Element type produced by the factory methods; mdfGetInterfaceClass returns the metaclass
    // interface instead.
    return MISenderRecArrayTypeMapping.class;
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
    return MISenderRecArrayTypeMappingClass.class;
  }

  /**
   * Empty tag set created once and returned by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Returned directly by mdfGetAttributeInfos, so an edit by a caller would change what every
   * later caller sees.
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
    // Converts the null that the private switch returns for unknown names into
    // IllegalArgumentException naming the attribute.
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
   * The two owner relations are typed on MISenderRecCompositeTypeMapping and arrayElementMapping
   * on MISenderRecArrayTypeMapping; this order is what mdfGetRelationInfos reports, and
   * internalMDFGetRelationInfo must cover the same three names.
   */
  private MDFRelationInfo[] _relationInfos = {
    MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
    MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
    MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    // Strict form of the relation lookup: for example "arrayElementMapping" returns
    // ARRAY_ELEMENT_MAPPING_RELATION_INFO, while "checksum", being an attribute, throws
    // IllegalArgumentException here.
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
      case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner":
        return MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;

      case "arrayElementMapping":
        return MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;

      case "senderReceiverToSignalGroupMapping_typeMapping_Owner":
        return MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;

      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    // Tries the attribute switch first and the relation switch only if that returns null; the name
    // sets are disjoint, so the order does not change the result. An unknown name yields null, and
    // a null name throws NullPointerException.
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
    // Wraps the lookup above so that a missing feature throws IllegalArgumentException instead of
    // returning null.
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
    // Passes back whatever object the stream yields next, unchanged.
    return ois.readObject();
  }

  /**
   * Fixed classifier for this metaclass; the element mapping metaclass returns 602, so these two
   * values must stay distinct.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    // serialization marker of this class
    return 603;
  }
}
