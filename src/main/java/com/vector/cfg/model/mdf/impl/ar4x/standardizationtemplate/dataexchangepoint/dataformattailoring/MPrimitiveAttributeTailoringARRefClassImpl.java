/*
 * Describes the PrimitiveAttributeTailoringARRef metaclass to the MDF repository and builds its
 * instances. It answers reflective questions about the element's three attributes (dest, value,
 * index) and two relations (primitiveAttributeCondition_attribute_Owner, refTargets) by name. The
 * string-keyed JMI refGetValue/refSetValue entry points pass straight to the mdf value methods.
 * Every instance is built with the inherited repository field. The two package fields are filled
 * lazily on first request. Feature lookup tries the attribute names first and only then the
 * relation names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MPrimitiveAttributeTailoringARRefClassImpl extends MDFClassImpl<MIPrimitiveAttributeTailoringARRef> implements MIPrimitiveAttributeTailoringARRefClass
{
  @Override
@SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfGetReferences(Map theElements)
  {
    // Passes the map through unchanged, so references are collected only by the superclass logic.
    super.mdfGetReferences(theElements);
  }

  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
public void mdfRemoveValue(String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Maps each of the five known feature names to its namespace, for example "value" to "common"
    // and "refTargets" to "ar4x".
    switch (feature)
    {
      case "dest":
      // AttributeInfo 'dest' found in 'ar4x'
      {
        return "ar4x";
      }
      case "value":
      // AttributeInfo 'value' found in 'common'
      {
        return "common";
      }
      case "index":
      // AttributeInfo 'index' found in 'common'
      {
        return "common";
      }
      case "primitiveAttributeCondition_attribute_Owner":
      // RelationInfo 'primitiveAttributeCondition_attribute_Owner' found in 'ar4x'
      {
        return "ar4x";
      }
      case "refTargets":
      // RelationInfo 'refTargets' found in 'ar4x'
      {
        return "ar4x";
      }
      default:
        // Any name outside the five cases, including a misspelled one, fails here instead of
        // returning a default namespace.
        throw new IllegalArgumentException(feature);
    }
  }

  public MPrimitiveAttributeTailoringARRefClassImpl(final MDFOutermostPackageImpl pack)
  {
    super(pack);
  }

  @Override
@SuppressWarnings({"unchecked", "rawtypes"})
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports the concrete class behind instances, which matches the type built by every factory
    // method below.
    return MPrimitiveAttributeTailoringARRefImpl.class;
  }

  @Override
@SuppressWarnings({"javadoc", "unused"})
  final public MIPrimitiveAttributeTailoringARRef newInstance()
  {
    // Builds a fresh instance bound to this class's repository, with no arguments and no
    // attributes set.
    return new MPrimitiveAttributeTailoringARRefImpl(repository);
  }

  @SuppressWarnings("javadoc")
  final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // Passes the caller's uuid and xmiid into the instance so it carries these given identifiers.
    return new MPrimitiveAttributeTailoringARRefImpl(repository, uuid, xmiid);
  }


 final public MIPrimitiveAttributeTailoringARRef createMIPrimitiveAttributeTailoringARRef()
   {
     return new MPrimitiveAttributeTailoringARRefImpl(repository);
   } 

  @Override
@SuppressWarnings({"unchecked", "rawtypes"})
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(final String feature)
  {
    // The string form skips the JMI RefObject path and reads through mdfGetValue directly.
    return mdfGetValue(feature);
  }

  @Override
@SuppressWarnings({"unchecked", "rawtypes"})
  public void refSetValue(final RefObject feature,final Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature,final Object value)
  {
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("unchecked")
	public RefObject refCreateInstance(final List args)
  {
     // Only an empty list is accepted: an empty list yields a new instance, while a list with one
     // value throws before anything is created.
     if ( !args.isEmpty() )
     {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
     return createMIPrimitiveAttributeTailoringARRef();
  }

  @SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(final String structName,final List args)
  {
    // A null name fails with NullPointerException first; any other name reaches the
    // TypeMismatchException below.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    // Every non-null struct name ends here, so this class never returns a RefStruct.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType,final List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumName,final String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum,final String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  private MIDataformattailoringPackage mdfOutermostPackage = null;

  @Override
public RefPackage refOutermostPackage()
  {
    // Fetched from the repository on the first call and cached, so later calls reuse the same
    // object.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDataformattailoringPackage mdfImmediatePackage= null;

  @Override
public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Resolves the same package interface as refOutermostPackage but keeps its own cache field.
      mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
public String mdfGetMofName()
  {
    return "PrimitiveAttributeTailoringARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    // The qualified form adds the dotted package path to the simple name returned by
    // mdfGetMofName.
    return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef";
  }

  @Override
public Class <MIPrimitiveAttributeTailoringARRef> mdfGetInstanceInterfaceClass()
  {
    return MIPrimitiveAttributeTailoringARRef.class;
  }

  @Override
public void mdfAddValueBefore(String feature, Object existingValue , Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
public void mdfModifyValue(String feature, Object existingValue , Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName , @SuppressWarnings("rawtypes") List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
public Class mdfGetInterfaceClass() {
    return MIPrimitiveAttributeTailoringARRefClass.class;
  }


  /**
   * An empty tag set shared by every call, so this class reports no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * The dest attribute comes first, followed by the value and index attributes declared on
   * MIARRef.
   */
  private MDFAttributeInfo[] _attributeInfos =
    {
      MIPrimitiveAttributeTailoringARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
    };

  @Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    // Turns the null from the private lookup into an exception, so "dest" returns its info but
    // "foo" throws IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    // Returns null for unknown names so callers can fall through to the relation lookup without
    // catching exceptions.
    switch (attributeName)
    {
      case "dest":
        return MIPrimitiveAttributeTailoringARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Lists the same two relations that internalMDFGetRelationInfo resolves by name.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO,
    MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO,
  };

  @Override
public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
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
    case "primitiveAttributeCondition_attribute_Owner":
      return MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO;
    case "refTargets":
      return MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  @Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations, so a name present in both switches would resolve to
    // the attribute; none of the current names overlap.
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

  @Override
public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    // Wraps the lenient lookup: it returns null for unknown names, while this method throws
    // IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
protected Object readObject (final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as it is; ClassNotFoundException and IOException
    // propagate to the caller.
    return (inputStream.readObject ());
  }

  @Override
public short mdfGetSerializationClassifier()
  {
    return 2465;
  }

}
