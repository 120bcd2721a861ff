/*
 * Describes the TopicContentChild metaclass to the MDF repository: it names its instance interface
 * (MITopicContentChild), its implementation class (MTopicContentChildImpl) and its interface, and
 * answers metadata queries about its features. The class has no attributes and one feature, the
 * relation "topicContent_topicContentChildren_Owner". Every name lookup runs through
 * internalMDFGetRelationInfo or a matching hash switch, so an unknown name gives null from the
 * IfExists variant and IllegalArgumentException from the others. Package metaobjects are fetched
 * from the inherited repository on first use and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChildClass;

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

public class MTopicContentChildClassImpl extends MDFClassImpl<MITopicContentChild>
                               implements MITopicContentChildClass
{

  public void mdfGetReferences( final Map theElements) {
    super.mdfGetReferences( theElements);
  }

  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue( final String feature, final Object existingValue) {
    super.mdfRemoveValue( feature, existingValue);
  }

  /**
   * The only feature name this answers is the owner relation, which lives in the "ar4x" namespace;
   * any other name, including an attribute name from another metaclass, throws
   * IllegalArgumentException, and a null name fails on hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // The switch first narrows by String.hashCode and then confirms with equals, so a different
    // string that happens to share the hash still falls through to the throw.
    switch( feature.hashCode())
    {
    case -1782225838:
      if( feature.equals( "topicContent_topicContentChildren_Owner"))return "ar4x";
      break;
    }
    throw new IllegalArgumentException( feature);
  }

  public MTopicContentChildClassImpl( final MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage);
  }

  /**
   * Tells the framework which concrete class implements instances of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTopicContentChildImpl.class;
  }

  @Override
  public Object refGetValue( final RefObject feature)
  {
    return super.refGetValue( feature);
  }

  /**
   * Name-based access goes to the inherited mdfGetValue, while the RefObject overload above is
   * left to the superclass's own resolution.
   */
  public Object refGetValue( final String feature)
  {
    return mdfGetValue( feature);
  }

  @Override
  public void refSetValue( final RefObject feature, final Object value)
  {
    super.refSetValue( feature, value);
  }

  public void refSetValue( final String feature, final Object value)
  {
    mdfSetValue( feature, value);
  }

  public RefObject refCreateInstance( final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name throws NullPointerException before anything else, and any other name throws
   * TypeMismatchException because this metaclass resolves no struct or enum types; the three
   * methods below follow the same pattern.
   */
  public RefStruct refCreateStruct( final String structName, final List args)
  {
    if( structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  public RefStruct refCreateStruct( final RefObject dataType, final List args)
  {
    if( dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  public RefEnum refCreateEnum( final String enumName, final String literalName)
  {
    if( enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName)
  {
    if( metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call from the repository's MIChaptersPackage
   * metaobject and returned unchanged afterwards.
   */
  private MIChaptersPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null)
      mdfOutermostPackage = (MIChaptersPackage)repository.getMetaObject(MIChaptersPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Resolved the same way as the outermost package, so both methods return the same
   * MIChaptersPackage lookup result, each from its own cache field.
   */
  private MIChaptersPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null)
      mdfImmediatePackage = (MIChaptersPackage)repository.getMetaObject(MIChaptersPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "TopicContentChild";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild";
  }

  public Class<MITopicContentChild> mdfGetInstanceInterfaceClass()
  {
    return MITopicContentChild.class;
  }

  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MITopicContentChildClass.class;
  }

  /**
   * An empty tag set, created once and shared by every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Returns the inherited empty attribute array because this metaclass declares only a relation.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the single owner relation; mdfGetRelationInfos returns this same array on every call.
   */
  private MDFRelationInfo[] _relationInfos = {
    MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
    if( relationInfo == null)
      throw new IllegalArgumentException( relationName);
    return relationInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists
   * can each decide how a miss is reported.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch( relationName.hashCode())
    {
    case -1782225838:
      if( relationName.equals( "topicContent_topicContentChildren_Owner")) // topicContent/topicContentChildren_Owner
        return MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO;
      break;
    }
    return null;
  }

  /**
   * With no attributes, only the relation table is searched; for example
   * "topicContent_topicContentChildren_Owner" yields the owner relation info, while "checksum"
   * yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo =  internalMDFGetRelationInfo( featureName);
    if( featureInfo != null)
      return featureInfo;

    return null;
  }

  /**
   * Turns a null from the lookup above into IllegalArgumentException carrying the requested name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
    if( featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException( featureName);
  }

  /**
   * Reads the next object from the stream and returns it without any conversion.
   */
  protected Object readObject( final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier for this metaclass; MTopicContentClassImpl returns a different constant.
   */
  public short mdfGetSerializationClassifier() {
    return 0x08DD;
  }

}
