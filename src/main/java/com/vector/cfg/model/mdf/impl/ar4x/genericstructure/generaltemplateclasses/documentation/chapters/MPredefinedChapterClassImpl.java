/*
 * Serves as the class-level factory and reflective descriptor for predefined chapter elements. It
 * builds MPredefinedChapterImpl objects on the shared repository and answers JMI-style calls for
 * values, packages, structs and enums. It also describes the element's features. Feature lookup
 * goes through two private string switches, one for the timestamp and checksum attributes and one
 * for the owner and chapterModel relations. The public lookups wrap those switches and turn a miss
 * into IllegalArgumentException. The outermost and immediate package references are fetched lazily
 * from the repository and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapterClass;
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

@SuppressWarnings("unchecked")
public class MPredefinedChapterClassImpl extends MDFClassImpl<MIPredefinedChapter> implements MIPredefinedChapterClass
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

  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each feature name to its namespace: the two chapter relations belong to ar4x, while
    // timestamp and checksum are common attributes; any other name leaves the switch and reaches
    // the exception.
    switch (feature)
    {
      case "chapterModel":
        return "ar4x";

      case "documentation_documentationContent_Owner":
        return "ar4x";

      case "timestamp":
        return "common";

      case "checksum":
        return "common";
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * The superclass receives the repository, which every factory method below passes on to each new
   * chapter it builds.
   */
  public MPredefinedChapterClassImpl(MDFOutermostPackageImpl repos)
  {
    super(repos);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MPredefinedChapterImpl.class;
  }

  @Override
  public final MIPredefinedChapter newInstance()
  {
    return new MPredefinedChapterImpl(repository);
  }

  /**
   * Variant that passes the given MDF UUID and XMI id to the new chapter instead of using the
   * one-argument constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(String theMdfUUID, String theXmiId)
  {
    return new MPredefinedChapterImpl(repository, theMdfUUID, theXmiId);
  }

  /**
   * Creates an artefact (instance).
   */
  public final MIPredefinedChapter createMIPredefinedChapter()
  {
    return new MPredefinedChapterImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Generic access by feature name.
   */
  public Object refGetValue(String feature)
  {
    // Unlike the RefObject overload, which defers to the superclass, this goes straight to
    // mdfGetValue, so an unknown name fails there.
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Generic access by feature name.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted and yields a fresh chapter through createMIPredefinedChapter; a
   * null list throws NullPointerException at isEmpty before either branch.
   */
  public RefObject refCreateInstance(List newElementValues)
  {

    if (!newElementValues.isEmpty())
    {
      // creation with parameters is not supported
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else
    {
      return createMIPredefinedChapter();
    }
  }

  /**
   * Each non-null name ends in TypeMismatchException, and a null name throws NullPointerException
   * first; the component values are never read.
   */
  public RefStruct refCreateStruct(String structTypeName, List newComponentValues)
  {

    if (structTypeName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);

  }

  public RefStruct refCreateStruct(RefObject structType, List newComponentValues)
  {

    if (structType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);

  }

  /**
   * Same pattern as struct creation: null type name gives NullPointerException, every other name
   * gives TypeMismatchException, and the literal name is ignored.
   */
  public RefEnum refCreateEnum(String metaEnumTypeName, String refEnumLiteralName)
  {

    if (metaEnumTypeName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);

  }

  public RefEnum refCreateEnum(RefObject metaEnumType, String refEnumLiteralName)
  {

    if (metaEnumType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);

  }

  /**
   * Filled on the first refOutermostPackage call; the repository lookup runs again only while the
   * field is still null.
   */
  private MIChaptersPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = repository.getMetaObject(MIChaptersPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, although both fields are filled by the same
   * MIChaptersPackage lookup.
   */
  private MIChaptersPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = repository.getMetaObject(MIChaptersPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "PredefinedChapter";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter";
  }
  @Override
  public Class<MIPredefinedChapter> mdfGetInstanceInterfaceClass()
  {
    return MIPredefinedChapter.class;
  }
  @Override
  public void mdfAddValueBefore(String featureName, Object previousElement, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List parList)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIPredefinedChapterClass.class;
  }

  /**
   * Empty tag set, shared by every instance and returned directly by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  /**
   * Holds the two attributes inherited from MIARObject; the switch in internalMDFGetAttributeInfo
   * must accept exactly these names.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unlike internalMDFGetAttributeInfo, which returns null for a name such as chapterModel, this
   * throws IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {

      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Owner relation first, then chapterModel; internalMDFGetRelationInfo must resolve exactly these
   * two names.
   */
  private MDFRelationInfo[] _relationInfos = {MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO, MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {

      case "documentation_documentationContent_Owner":
        return MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO;

      case "chapterModel":
        return MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes before relations and returns null instead of throwing. For example, timestamp
   * resolves to the attribute info; chapterModel misses the attribute switch and resolves to the
   * relation info; an unknown name yields null.
   */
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. A null name already fails with
   * NullPointerException in the string switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Returns the next object from the stream as is, without casting or checking its type.
   */
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
  {
    return s.readObject();
  }
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2267;
  }
}
