/*
 * Describes the metaclass HasDefaultValuePduMappingDefaultValue at run time for a JMI-style
 * reflective model. It reports the metaclass names, the interface and implementation types of its
 * instances, and its one feature, the relation defaultValue. Name lookups funnel through
 * internalMDFGetRelationInfo, so mdfGetRelationInfo, mdfGetFeatureInfo and
 * mdfGetFeatureInfoIfFeatureExists agree on which names exist, while mdfGetNSUriOfFeature keeps
 * its own switch over the same name. By-name value access goes to the inherited mdfGetValue and
 * mdfSetValue, and the owning package is looked up lazily from the inherited repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValueClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class implements methods from JMI RefClass.
 * No extra methods supported.
 */
public class MHasDefaultValuePduMappingDefaultValueClassImpl
  extends MDFClassImpl<MIHasDefaultValuePduMappingDefaultValue>
  implements MIHasDefaultValuePduMappingDefaultValueClass
{

  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String theFeaturename, final Object theValue)
  {
    super.mdfRemoveValue(theFeaturename, theValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(final String theFeatureName)
  {
    // Maps a feature name to its namespace key, and defaultValue is the only known name here,
    // giving "ar3x". Any other name, such as "timestamp", falls out of the switch into
    // IllegalArgumentException carrying the name, and a null name makes the String switch throw
    // NullPointerException. Keep this switch in step with internalMDFGetRelationInfo.
    switch (theFeatureName)
    {
    case "defaultValue" : return "ar3x";

    }
    throw new IllegalArgumentException(theFeatureName);
  }

//********** Constructors **********
  /**
   * constructor
   *
   * @param theOutermostPackage PackageImpl
   */
  public MHasDefaultValuePduMappingDefaultValueClassImpl(final MDFOutermostPackageImpl theOutermostPackage)
  {
    super(theOutermostPackage);
  }


  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Instances are implemented by MHasDefaultValuePduMappingDefaultValueImpl, while
    // mdfGetInstanceInterfaceClass reports the interface they are seen through.
    return MHasDefaultValuePduMappingDefaultValueImpl.class;
  }


  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject theRefFeature)
  {
    return super.refGetValue(theRefFeature);
  }


  @Override
  public Object refGetValue(final String theAttributeName)
  {
    // The string form skips the superclass and reads through the inherited mdfGetValue, and
    // refSetValue by name likewise goes to mdfSetValue.
    return mdfGetValue(theAttributeName);
  }


  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject theRefFeature, final Object theNewValue)
  {
    super.refSetValue(theRefFeature, theNewValue);
  }


  @Override
  public void refSetValue(final String theAttributeName, final Object theNewValue)
  {
    mdfSetValue(theAttributeName, theNewValue);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List argValues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final String theQualifiedName, final java.util.List theFieldValues)
  {
    // Null is rejected with NullPointerException first, and every other name ends in
    // TypeMismatchException because this class accepts no struct type. The three methods below
    // follow the same pattern.
    if (theQualifiedName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject theMetaStruct, final java.util.List theFieldValues)
  {
    if (theMetaStruct == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final String theQualifiedName, final String theEnumLiteralName)
  {
    if (theQualifiedName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject theMetaEnum, final String theEnumLiteralName)
  {
    if (theMetaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs.
   */
  private MIFibex4multiplatformPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // On the first call, asks the repository for the MIFibex4multiplatformPackage meta object and
    // caches it. If that lookup yields null, the next call repeats it.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIFibex4multiplatformPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Same lookup as refOutermostPackage, but cached in its own field, so each method does its
      // own first lookup.
      mdfImmediatePackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
    }

    return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName()
  {
    return "HasDefaultValuePduMappingDefaultValue";
  }


  public String mdfGetQualifiedMofName()
  {
    // Must name the same metaclass as mdfGetMofName, prefixed with the dotted package path.
    return "ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue";
  }


  @Override
  public Class<MIHasDefaultValuePduMappingDefaultValue> mdfGetInstanceInterfaceClass()
  {
    return MIHasDefaultValuePduMappingDefaultValue.class;
  }
  @Override
  public void mdfAddValueBefore(String theFeatureName, Object theValue, Object theBefore)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public void mdfModifyValue(String theFeatureName, Object theValue, Object theOldValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * mdfInvokeOperation
   *
   * @param theMethodName String
   * @param theParams List
   * @return Object
   */
  public Object mdfInvokeOperation(final String theMethodName, final java.util.List theParams)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIHasDefaultValuePduMappingDefaultValueClass.class;
  }

  /**
   * Created empty once and shared by every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // The metaclass has no attributes, only the relation in _relationInfos.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * mdfGetRelationInfos returns this array itself, not a copy.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
          MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String theName)
  {
    // Unknown names are an error here: the null from the lookup becomes IllegalArgumentException
    // carrying the name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(theName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String theName)
  {
    // Returns null rather than throwing, so the feature lookups can test for absence.
    switch (theName)
    {
    case "defaultValue" : return MIHasDefaultValuePduMappingDefaultValue.DEFAULT_VALUE_RELATION_INFO;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Only relations are searched, since the metaclass has no attributes.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // "defaultValue" returns its relation info, and anything else raises IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(final ObjectInputStream theInput) throws ClassNotFoundException, IOException
  {
    return theInput.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 667;
  }


}
