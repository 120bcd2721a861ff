/*
 * Describes, at the metaclass level, the model element kind that carries a single initValue
 * relation, and answers name, namespace, feature and relation queries for the reflective JMI
 * layer. Feature lookups all funnel through internalMDFGetRelationInfo, which knows only one name,
 * initValue. mdfGetFeatureInfo and mdfGetRelationInfo turn its null answer into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes the null on. The package
 * accessors fetch the constants package from the inherited repository on first use and cache it,
 * and mdfGetInstanceImplType names MHasInitValueValueSpecificationImpl as the type behind
 * instances.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecificationClass;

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

public class MHasInitValueValueSpecificationClassImpl
    extends MDFClassImpl<MIHasInitValueValueSpecification>
    implements MIHasInitValueValueSpecificationClass
{
  /**
   * These overrides add nothing to MDFClassImpl and only forward their arguments to it.
   */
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
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Switching on a null String raises NullPointerException, and any name other than initValue,
    // such as "value", falls through to the IllegalArgumentException carrying that name.
    switch (feature)
    {
    case "initValue":
      return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MHasInitValueValueSpecificationClassImpl(final MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Declared final, so subclasses cannot change which implementation type stands behind the
   * interface given by mdfGetInstanceInterfaceClass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHasInitValueValueSpecificationImpl.class;
  }

  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip the RefObject path and go straight to mdfGetValue or mdfSetValue
   * with the feature name.
   */
  public Object refGetValue(final String feature)
  {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value)
  {
    this.mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(final List p1)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No struct can be made here: a null name gives NullPointerException, and every other name gives
   * TypeMismatchException with all three details null. The two enum factories below follow the
   * same pattern.
   */
  public RefStruct refCreateStruct(final String structName, final List p2)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List p2)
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
   * Cached result of the package lookup, which stays null until refOutermostPackage first runs. If
   * the lookup itself returns null, it is tried again on the next call.
   */
  private MIConstantsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Filled by the same getMetaObject call as mdfOutermostPackage but cached separately, so each
   * accessor performs its own first lookup.
   */
  private MIConstantsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "HasInitValueValueSpecification";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.constants.HasInitValueValueSpecification";
  }

  public Class<MIHasInitValueValueSpecification> mdfGetInstanceInterfaceClass()
  {
    return MIHasInitValueValueSpecification.class;
  }

  public void mdfAddValueBefore(final String feature, final Object newValue, final Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List p2)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIHasInitValueValueSpecificationClass.class;
  }

  /**
   * A shared, empty, static set, so every call on every instance returns this same object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the one relation descriptor that internalMDFGetRelationInfo knows. mdfGetRelationInfos
   * hands out this same array, not a copy.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Central name lookup shared by the relation and feature getters: "initValue" yields
   * INIT_VALUE_RELATION_INFO, and any other non-null name yields null rather than an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    switch (relationName)
    {
    case "initValue":
      return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    // Only the relation lookup is consulted, so an unknown name such as "x" returns null to the
    // caller.
    MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    // For example, "initValue" returns its relation info, while "x" gets null from the lookup and
    // ends in IllegalArgumentException("x").
    final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(final ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException
  {
    // Returns the next object read from the stream as is, with no cast or check on its type.
    return inputStream.readObject();
  }

  /**
   * Returns a fixed per-metaclass constant that differs from the one in the rule-based values
   * class.
   */
  public short mdfGetSerializationClassifier()
  {
    return 0x58E;
  }
}
