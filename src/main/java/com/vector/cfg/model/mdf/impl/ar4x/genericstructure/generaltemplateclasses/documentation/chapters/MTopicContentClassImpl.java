/*
 * Describes the TopicContent metaclass and acts as its factory: newInstance and
 * createMITopicContent build MTopicContentImpl objects bound to the inherited repository. It
 * reports two attributes, timestamp and checksum, taken from MIARObject in the "common" namespace.
 * It also reports two relations, topicContentChildren and the MsrQueryP1 owner relation, in the
 * "ar4x" namespace. Feature lookup tries the attribute table before the relation table, and every
 * by-name query on an unknown name ends in null or IllegalArgumentException. Package metaobjects
 * are fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentClass;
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

public class MTopicContentClassImpl extends MDFClassImpl<MITopicContent>
                               implements MITopicContentClass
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
   * The namespace follows where a feature comes from: for example "checksum" returns "common"
   * because it is an MIARObject attribute, while "topicContentChildren" returns "ar4x"; an
   * unmatched name throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch( feature.hashCode())
    {
    case 722498665:
      if( feature.equals( "topicContentChildren"))return "ar4x";
      break;
    case -745367408:
      if( feature.equals( "msrQueryP1_msrQueryResultP1_Owner"))return "ar4x";
      break;
    case 55126294:
      if( feature.equals( "timestamp"))return "common";
      break;
    case 1536908355:
      if( feature.equals( "checksum"))return "common";
      break;
    }
    throw new IllegalArgumentException( feature);
  }

  public MTopicContentClassImpl( final MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTopicContentImpl.class;
  }

  /**
   * Creates an instance tied to this metaclass's repository through the single-argument
   * MTopicContentImpl constructor.
   */
  public final MITopicContent newInstance()
  {
    return new MTopicContentImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid unchanged to the MTopicContentImpl constructor along with the
   * repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MTopicContentImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the same kind of object as newInstance(), typed as MITopicContent; refCreateInstance
   * relies on it.
   */
  public final MITopicContent createMITopicContent()
  {
    return (new MTopicContentImpl(repository));
  }

  @Override
  public Object refGetValue( final RefObject feature)
  {
    return super.refGetValue( feature);
  }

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

  /**
   * Only an empty argument list is accepted, and attributes must be set on the new object
   * afterwards; a non-empty list throws UnsupportedOperationException, and a null list fails at
   * isEmpty.
   */
  public RefObject refCreateInstance( final List args)
  {
    if( !args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITopicContent();
  }

  /**
   * A null name throws NullPointerException, and any other name throws TypeMismatchException,
   * since this metaclass resolves no struct or enum types; the next three methods behave the same.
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
   * Filled from the repository's MIChaptersPackage metaobject on first call, then returned as
   * cached.
   */
  private MIChaptersPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null)
      mdfOutermostPackage = (MIChaptersPackage)repository.getMetaObject(MIChaptersPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Resolved the same way as the outermost package but cached in its own field.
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
    return "TopicContent";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent";
  }

  public Class<MITopicContent> mdfGetInstanceInterfaceClass()
  {
    return MITopicContent.class;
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
    return MITopicContentClass.class;
  }

  /**
   * An empty tag set shared across all calls.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Both entries are the shared MIARObject attribute descriptors, not copies local to this class.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
    if( attributeInfo == null)
      throw new IllegalArgumentException( attributeName);
    return attributeInfo;
  }

  /**
   * Matches by hash and then equals, returning null on a miss so callers choose whether to throw.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch( attributeName.hashCode())
    {
    case 55126294:
      if( attributeName.equals( "timestamp")) // timestamp
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      break;
    case 1536908355:
      if( attributeName.equals( "checksum")) // checksum
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      break;
    }
    return null;
  }

  /**
   * Array order is children first, then owner, and this same array is returned on every
   * mdfGetRelationInfos call.
   */
  private MDFRelationInfo[] _relationInfos = {
    MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,
    MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO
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
   * The case order here differs from the array above, but each case checks its own string, so the
   * order does not change the result.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch( relationName.hashCode())
    {
    case -745367408:
      if( relationName.equals( "msrQueryP1_msrQueryResultP1_Owner")) // msrQueryP1/msrQueryResultP1_Owner
        return MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO;
      break;
    case 722498665:
      if( relationName.equals( "topicContentChildren")) // topicContentChildren
        return MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO;
      break;
    }
    return null;
  }

  /**
   * Attributes are checked before relations, so "timestamp" resolves to TIMESTAMP_ATTRIBUTE_INFO
   * without the relation switch running. "topicContentChildren" misses the attribute switch and
   * resolves in the relation switch, while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo =  internalMDFGetAttributeInfo( featureName);
    if( featureInfo != null)
      return featureInfo;

    featureInfo =  internalMDFGetRelationInfo( featureName);
    if( featureInfo != null)
      return featureInfo;

    return null;
  }

  /**
   * Only the null case differs from the lookup above: it becomes IllegalArgumentException naming
   * the feature.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
    if( featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException( featureName);
  }

  /**
   * Returns whatever object comes next on the stream, unchanged.
   */
  protected Object readObject( final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Constant classifier for this metaclass, distinct from the one MTopicContentChildClassImpl
   * returns.
   */
  public short mdfGetSerializationClassifier() {
    return 0x08E8;
  }

}
