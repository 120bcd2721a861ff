/*
 * Acts as the class-level proxy for CppTemplateArgument model objects. It creates
 * MCppTemplateArgumentImpl instances bound to the inherited repository and answers metadata
 * queries about their features. Feature metadata is held in two arrays, one of four attributes and
 * one of three relations. Private switch lookups mirror those arrays and return null for unknown
 * names, and the public lookups turn that null into IllegalArgumentException. Reflective calls
 * keyed by a feature name go to the mdf value methods, and the package meta objects are fetched
 * from the repository on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppTemplateArgumentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

@SuppressWarnings("all")
public class MCppTemplateArgumentClassImpl extends MDFClassImpl<MICppTemplateArgument> implements MICppTemplateArgumentClass {
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    String nsUri;
    // Timestamp and checksum are the two features taken from MIARObject and map to the common
    // namespace, while category, inplace and the three relation names map to ar4x. The accepted
    // names are exactly the seven held in the attribute and relation arrays below, so a new
    // feature needs a case here too. Any other name throws IllegalArgumentException, and a null
    // name throws NullPointerException from the string switch.
    switch (feature) {
      case "timestamp":
        nsUri = "common";
        break;
      case "checksum":
        nsUri = "common";
        break;
      case "category":
        nsUri = "ar4x";
        break;
      case "inplace":
        nsUri = "ar4x";
        break;
      case "cppImplementationDataType_templateArgument_Owner":
        nsUri = "ar4x";
        break;
      case "allocator":
        nsUri = "ar4x";
        break;
      case "templateType":
        nsUri = "ar4x";
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
    return nsUri;
  }

  public MCppTemplateArgumentClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCppTemplateArgumentImpl.class;
  }

  public final MICppTemplateArgument newInstance() {
    // Binds the new object to the repository inherited from MDFClassImpl;
    // createMICppTemplateArgument below builds it the same way.
    return new MCppTemplateArgumentImpl(repository);
  }

  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // Passes the caller's uuid and xmiid through to the instance constructor, whereas the
    // no-argument form passes only the repository.
    return new MCppTemplateArgumentImpl(repository, uuid, xmiid);
  }

  public final MICppTemplateArgument createMICppTemplateArgument() {
    return new MCppTemplateArgumentImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(final String feature) {
    // The String overload goes straight to mdfGetValue instead of through super.refGetValue;
    // refSetValue(String, Object) below does the same with mdfSetValue.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(final List args) {
    // Only an empty list is accepted. refCreateInstance(List.of()) returns a fresh object from
    // createMICppTemplateArgument, while any argument, e.g. List.of("x"), throws
    // UnsupportedOperationException. A null list throws NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICppTemplateArgument();
  }

  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    // A null struct name is rejected with NullPointerException, and every non-null name ends in
    // TypeMismatchException because this proxy creates no struct type. The other struct overload
    // and both enum overloads below follow the same pattern.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MICppimplementationdatatypePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Filled on the first call and reused afterwards. refImmediatePackage queries the repository
    // with the same MICppimplementationdatatypePackage interface class.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICppimplementationdatatypePackage)repository.getMetaObject(MICppimplementationdatatypePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICppimplementationdatatypePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICppimplementationdatatypePackage)repository.getMetaObject(MICppimplementationdatatypePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CppTemplateArgument";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument";
  }

  public Class<MICppTemplateArgument> mdfGetInstanceInterfaceClass() {
    return MICppTemplateArgument.class;
  }

  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICppTemplateArgumentClass.class;
  }

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    // Every caller gets the same empty set, not a copy.
    return CLASS_TAGS;
  }

  /**
   * Must stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. Each of the four
   * names resolved there returns one entry of this array.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MICppTemplateArgument.CATEGORY_ATTRIBUTE_INFO,
    MICppTemplateArgument.INPLACE_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {

    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    // the relation lookup; mdfGetAttributeInfo adds the exception for callers that need one.
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "category":
        return MICppTemplateArgument.CATEGORY_ATTRIBUTE_INFO;
      case "inplace":
        return MICppTemplateArgument.INPLACE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * All three relation names map to ar4x in mdfGetNSUriOfFeature and resolve through
   * internalMDFGetRelationInfo, which has the same null-on-unknown contract as the attribute
   * lookup.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO,
    MICppTemplateArgument.ALLOCATOR_RELATION_INFO,
    MICppTemplateArgument.TEMPLATE_TYPE_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {

    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "cppImplementationDataType_templateArgument_Owner":
        return MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO;
      case "allocator":
        return MICppTemplateArgument.ALLOCATOR_RELATION_INFO;
      case "templateType":
        return MICppTemplateArgument.TEMPLATE_TYPE_RELATION_INFO;
      default:
        return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried first, then relations. The two name sets do not overlap, so the order
    // does not change the result. For example, "inplace" returns INPLACE_ATTRIBUTE_INFO at once,
    // "allocator" misses here and then returns ALLOCATOR_RELATION_INFO, and "foo" misses both and
    // yields null.
    featureInfo = internalMDFGetAttributeInfo(featureName);

    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);

    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // Same lookup, but an unknown name becomes an IllegalArgumentException carrying that name
    // instead of null.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns whatever object comes next on the stream, as read and without conversion.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 828;
  }
}
