/*
 * Describes the metaclass for MsrQueryP1 model objects. It builds instances of MMsrQueryP1Impl,
 * reports the class's names and interfaces, and answers name lookups for its nine features.
 * Attribute lookups go through internalMDFGetAttributeInfo and relation lookups through
 * internalMDFGetRelationInfo; mdfGetFeatureInfoIfFeatureExists tries the first and then the
 * second, and the throwing getters wrap these. The feature names in mdfGetNSUriOfFeature, the two
 * switch lookups and the two info arrays must all name the same six attributes and three
 * relations. Package references for JMI reflection are fetched from the repository on first
 * request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MISpecializedmsrqueryp1Package;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMsrQueryP1ClassImpl
  extends MDFClassImpl<MIMsrQueryP1>
  implements MIMsrQueryP1Class
{

  @Override
  public void mdfGetReferences(final java.util.Map theElements)
  {

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
  {

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {

    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps each feature name to the namespace key of the metamodel part that declares it; for
   * example "si" gives "model" and "msrQueryProps" gives "ar4x". A name outside these nine throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  @Override public String mdfGetNSUriOfFeature(final String feature)
  {
    switch (feature)
    {
      case "break":
      case "keepWithPrevious":
      case "si":
      case "view":
        return "model";
      case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
        return "ar4x";
      case "msrQueryProps":
        return "ar4x";
      case "msrQueryResultP1":
        return "ar4x";
      case "timestamp":
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }


  public MMsrQueryP1ClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Must name the same type that the newInstance and create methods below construct, so that
   * reflective and direct creation give objects of one class.
   */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MMsrQueryP1Impl.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  final public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1 newInstance()
  {
    return new MMsrQueryP1Impl(repository);
  }

  /**
   * Passes the given uuid and xmiid on to the constructor, while the no-argument forms pass only
   * the repository.
   */
  @Override
  final public MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new MMsrQueryP1Impl(repository, uuid, xmiid);
  }

  @Override
  final public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1 createMIMsrQueryP1Specializedmsrqueryp1()
  {
    return new MMsrQueryP1Impl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * This String-keyed overload skips the RefObject path of the superclass and hands the feature
   * name straight to mdfGetValue; refSetValue(String, Object) below does the same with
   * mdfSetValue.
   */
  public Object refGetValue(final String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only the parameterless form is accepted. A non-empty list throws
   * UnsupportedOperationException, so callers create the object and then set attributes one by
   * one, and a null list fails with NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(final java.util.List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIMsrQueryP1Specializedmsrqueryp1();
  }

  /**
   * This class declares no struct types, so every non-null name ends in TypeMismatchException, and
   * null is rejected first with NullPointerException. The other refCreateStruct overload and both
   * refCreateEnum overloads follow the same pattern.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List contents)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List contents)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  @Override
  public RefEnum refCreateEnum(String enumName, String enumValueName) {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String enumValueName) {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled by a repository lookup on the first refOutermostPackage call and returned unchanged
   * afterwards; mdfImmediatePackage below works the same way for refImmediatePackage.
   */
  private MISpecializedmsrqueryp1Package mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISpecializedmsrqueryp1Package) repository.getMetaObject(MISpecializedmsrqueryp1Package.class);
    }
    return mdfOutermostPackage;
  }

  private MISpecializedmsrqueryp1Package mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISpecializedmsrqueryp1Package) repository.getMetaObject(MISpecializedmsrqueryp1Package.class);
    }
    return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName()
  {
    return "MsrQueryP1";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MsrQueryP1";
  }

  @Override
  public Class<MIMsrQueryP1> mdfGetInstanceInterfaceClass()
  {
    return MIMsrQueryP1.class;
  }

  public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



 	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
 	{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 	}


  public Object mdfInvokeOperation(final java.lang.String operation, final java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass()
  {
    return MIMsrQueryP1Class.class;
  }


/**
 * A single static set is shared by every instance of this class object; it is empty, so the class
 * carries no tags.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags()
{
	return CLASS_TAGS;
}


  /**
   * The content must match the cases in internalMDFGetAttributeInfo, because this array lists the
   * attributes and the switch resolves them by name; a name added to only one of them becomes
   * visible through one path but not the other.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
    MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
    MIPaginateable.BREAK_ATTRIBUTE_INFO,
    MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
  };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Unlike internalMDFGetAttributeInfo, which yields null for an unknown name, this throws
	 * IllegalArgumentException carrying the name. For example, "msrQueryProps" fails here because
	 * it is a relation, not an attribute.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
			if (attributeInfo != null)
			{
				return attributeInfo;
			}
			else
			{
				throw new IllegalArgumentException(attributeName);
			}
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch(attributeName)
		{
			case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "si":
        return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
			case "view":
        return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
			case "break":
        return MIPaginateable.BREAK_ATTRIBUTE_INFO;
			case "keepWithPrevious":
        return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}


	/**
	 * Holds the three relations. The msrQueryResultP1 entry is taken from the MIMsrQueryP1
	 * interface of the parent msrquery package, not the one imported from this package, and the
	 * array must stay in step with internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO,
		MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO,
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
			if (relationInfo != null)
			{
				return relationInfo;
			}
			else
			{
				throw new IllegalArgumentException(relationName);
			}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch(relationName)
		{
			case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
				return MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
			case "msrQueryProps":
				return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;
			case "msrQueryResultP1":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO;
			default:
			 return null;
		}
	}

	/**
	 * Tries attributes before relations and returns null when neither knows the name. The two sets
	 * share no names, so the order does not change which info is found.
	 */
	@Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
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
	 * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
	 */
	@Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
	  final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

	  if (featureInfo != null)
		{
			return featureInfo;
		}

    throw new IllegalArgumentException(featureName);

	}


  /**
   * Reads the next object from the stream and returns it without further handling.
   */
  @Override
  protected Object readObject(final ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2297;
  }

}
