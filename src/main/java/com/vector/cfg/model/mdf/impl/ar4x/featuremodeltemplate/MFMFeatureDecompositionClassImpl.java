/*
 * Serves as the class-level object for FMFeatureDecomposition model elements: it creates instances
 * and answers metadata queries about them, such as MOF names, feature namespaces, attribute and
 * relation descriptors, tags and a serialization classifier. Feature lookups are split into two
 * private switches, one for the five attribute names and one for the two relation names. The
 * public lookups build on these switches: the strict variants throw IllegalArgumentException for
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null. Reflective get and set calls
 * by String name are routed to mdfGetValue and mdfSetValue. The two package accessors look the
 * package up in the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecompositionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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

/**
 * MFMFeatureDecompositionClass implementation class.
 */
public class MFMFeatureDecompositionClassImpl extends MDFClassImpl<MIFMFeatureDecomposition> implements MIFMFeatureDecompositionClass
{

  /** {@inheritDoc} */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /** {@inheritDoc} */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Timestamp and checksum are the attributes taken from MIARObject, so they map to "common".
    // Every feature declared on the decomposition itself maps to "ar4x", so "min" gives "ar4x". A
    // name outside these seven throws IllegalArgumentException with the name as its message, and a
    // null name throws NullPointerException because it is a String switch.
    switch (feature)
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "category":
        return "ar4x";
      case "max":
        return "ar4x";
      case "min":
        return "ar4x";
      case "fMFeature_decomposition_Owner":
        return "ar4x";
      case "feature":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Creates an instance of this class.
   *
   * @param repository
   *          a repository instance
   */
  public MFMFeatureDecompositionClassImpl(final MDFOutermostPackageImpl repository)
  {
    // Instances created by the factory methods below are bound to the inherited repository field.
    super(repository);
  }

  /** {@inheritDoc} */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // This must stay the same concrete type that both newInstance overloads and
    // createMIFMFeatureDecomposition construct.
    return MFMFeatureDecompositionImpl.class;
  }

  /** {@inheritDoc} */
  @Override
  public final MIFMFeatureDecomposition newInstance()
  {
    // Builds the instance the same way as createMIFMFeatureDecomposition, with no identifiers
    // supplied.
    return new MFMFeatureDecompositionImpl(repository);
  }

  /** {@inheritDoc} */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    // This overload passes the caller's uuid and xmiid to the instance constructor instead of
    // using the identifier-less constructor.
    final MDFObjectImpl ret = new MFMFeatureDecompositionImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Creates an instance of this class.
   *
   * @return the created MIFMFeatureDecomposition instance.
   */
  public final MIFMFeatureDecomposition createMIFMFeatureDecomposition()
  {
    return new MFMFeatureDecompositionImpl(repository);
  }

  /** {@inheritDoc} */
  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Gets a meta class attribute.
   *
   * @param feature
   *          feature name.
   * @return value
   *          attribute value.
   */
  public Object refGetValue(final String feature)
  {
    // The String overload bypasses the RefObject path in the superclass and looks the feature up
    // by name through mdfGetValue.
    return mdfGetValue(feature);
  }

  /** {@inheritDoc} */
  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Sets a meta class attribute.
   *
   * @param feature
   *          feature name.
   * @param value
   *          attribute value.
   */
  public void refSetValue(final String feature, final Object value)
  {
    // As with refGetValue, a String feature name goes straight to mdfSetValue.
    mdfSetValue(feature, value);
  }

  /** {@inheritDoc} */
  public RefObject refCreateInstance(final List args)
  {
    // Only an empty argument list is accepted, and a null list throws NullPointerException here. A
    // caller creates the bare instance first and then sets each feature through refSetValue.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFMFeatureDecomposition();
  }

  /** {@inheritDoc} */
  public RefStruct refCreateStruct(final String structName, final List args)
  {
    // This class defines no struct or enum types, so this method and the three that follow never
    // return a value. A null name or meta object throws NullPointerException, and any other value
    // throws TypeMismatchException with every detail left null.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /** {@inheritDoc} */
  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /** {@inheritDoc} */
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /** {@inheritDoc} */
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Stays null until the first refOutermostPackage call fills it from the repository.
   */
  private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

  /** {@inheritDoc} */
  public RefPackage refOutermostPackage()
  {
    // The first call resolves the package through the repository, and every later call returns the
    // cached reference.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * This is a separate cache from mdfOutermostPackage, but it is filled by the same repository
   * lookup, so both accessors resolve to the package registered under
   * MIFeaturemodeltemplatePackage.
   */
  private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

  /** {@inheritDoc} */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * Gets a MOF name of this class.
   *
   * @return a name of this class
   */
  public String mdfGetMofName()
  {
    return "FMFeatureDecomposition";
  }

  /**
   * Gets a qualified MOF name of this class.
   *
   * @return a qualified name of this class
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.featuremodeltemplate.FMFeatureDecomposition";
  }

  /** {@inheritDoc} */
  public Class<MIFMFeatureDecomposition> mdfGetInstanceInterfaceClass()
  {
    return MIFMFeatureDecomposition.class;
  }

  /** {@inheritDoc} */
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  public Object mdfInvokeOperation(final String operation, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  public Class mdfGetInterfaceClass()
  {
    return MIFMFeatureDecompositionClass.class;
  }

  /**
   * The set is empty and static, so every call on every instance of this class returns this one
   * set object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /** {@inheritDoc} */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The array lists the three attributes declared on the decomposition, then the two inherited
   * from MIARObject. It must hold the same names that internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature recognise.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIFMFeatureDecomposition.CATEGORY_ATTRIBUTE_INFO,
                                                                        MIFMFeatureDecomposition.MAX_ATTRIBUTE_INFO,
                                                                        MIFMFeatureDecomposition.MIN_ATTRIBUTE_INFO,
                                                                        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                        MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  /** {@inheritDoc} */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field array itself, not a copy.
    return this._attributeInfos;
  }

  /** {@inheritDoc} */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Turns the helper's null for an unknown name into IllegalArgumentException, so callers that
    // need a quiet miss should use mdfGetFeatureInfoIfFeatureExists instead.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /** Returns the attribute info for the given name, or null if there is none. */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Covers exactly the five entries of _attributeInfos. A name that falls through the switch
    // returns null rather than throwing, and a null name throws NullPointerException.
    switch (attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "category":
        return MIFMFeatureDecomposition.CATEGORY_ATTRIBUTE_INFO;
      case "max":
        return MIFMFeatureDecomposition.MAX_ATTRIBUTE_INFO;
      case "min":
        return MIFMFeatureDecomposition.MIN_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * Holds the owner relation and the feature relation, matching the names handled by
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO,
                                                                     MIFMFeatureDecomposition.FEATURE_RELATION_INFO };

  /** {@inheritDoc} */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  /** {@inheritDoc} */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /** Returns the relation info for the given name, or null if there is none. */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Relation names never overlap with attribute names, so each feature name resolves in at most
    // one of the two switches.
    switch (relationName)
    {
      case "fMFeature_decomposition_Owner":
        return MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO;
      case "feature":
        return MIFMFeatureDecomposition.FEATURE_RELATION_INFO;
    }

    return null;
  }

  /**
   * Tries the attribute switch first and then the relation switch. For example, "max" returns
   * MAX_ATTRIBUTE_INFO from the first switch, "feature" misses it and returns
   * FEATURE_RELATION_INFO from the second, and an unknown name returns null.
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
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
   * carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /** {@inheritDoc} */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException,
                                                                   IOException
  {
    // Returns the next object from the stream exactly as read, without casting or checking it.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 2174;
  }
}
