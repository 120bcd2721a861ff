/*
 * Supplies the metaclass side of the element kind whose one feature is the ruleBasedValues
 * relation, answering reflective JMI queries about its names, namespace, features and relation
 * descriptors. Every name-based lookup goes through internalMDFGetRelationInfo, which recognises
 * only ruleBasedValues. The strict getters convert its null into IllegalArgumentException, and
 * mdfGetFeatureInfoIfFeatureExists returns the null. The package accessors resolve the constants
 * package through the inherited repository on first use and keep it, and
 * MHasRuleBasedValuesRuleBasedValueSpecificationImpl is named as the type that implements
 * instances.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecificationClass;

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

public class MHasRuleBasedValuesRuleBasedValueSpecificationClassImpl
    extends MDFClassImpl<MIHasRuleBasedValuesRuleBasedValueSpecification>
    implements MIHasRuleBasedValuesRuleBasedValueSpecificationClass
{
  /**
   * Plain pass-throughs to MDFClassImpl, kept as overrides with no extra behaviour.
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
    // Only "ruleBasedValues" maps to the "ar4x" namespace. A different name such as "rules" throws
    // IllegalArgumentException with that name, and a null name throws NullPointerException from
    // the String switch.
    switch (feature)
    {
    case "ruleBasedValues":
      return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MHasRuleBasedValuesRuleBasedValueSpecificationClassImpl(final MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Declared final, so subclasses cannot change which implementation type backs instances of this
   * metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHasRuleBasedValuesRuleBasedValueSpecificationImpl.class;
  }

  /**
   * The RefObject overloads defer to MDFClassImpl, while the String overloads below route directly
   * to mdfGetValue and mdfSetValue.
   */
  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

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
   * A null struct name triggers NullPointerException, and any other name, known or not, triggers
   * TypeMismatchException with null details. The enum factories below use the same two outcomes.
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
   * Filled from repository.getMetaObject on the first refOutermostPackage call. A null lookup
   * leaves it null, so the lookup repeats on the next call.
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
   * Resolved by an identical getMetaObject call but cached independently of mdfOutermostPackage,
   * so each accessor does its own first lookup.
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
    return "HasRuleBasedValuesRuleBasedValueSpecification";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification";
  }

  public Class<MIHasRuleBasedValuesRuleBasedValueSpecification> mdfGetInstanceInterfaceClass()
  {
    return MIHasRuleBasedValuesRuleBasedValueSpecification.class;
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
    return MIHasRuleBasedValuesRuleBasedValueSpecificationClass.class;
  }

  /**
   * Empty and static, so this single set instance is what mdfGetTags returns for all instances.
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
   * One-element array holding RULE_BASED_VALUES_RELATION_INFO, matching the single case in
   * internalMDFGetRelationInfo. It is returned by reference on every call.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO };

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
   * Returns RULE_BASED_VALUES_RELATION_INFO for "ruleBasedValues" and null for every other
   * non-null name. Callers decide whether null means an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    switch (relationName)
    {
    case "ruleBasedValues":
      return MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    // The lookup searches relations only. For "unknown" it returns null, and this method forwards
    // that null unchanged.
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
    // For "ruleBasedValues" the descriptor comes back, while for "unknown" the null result becomes
    // IllegalArgumentException("unknown").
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
    // Delegates to the stream and returns whatever object comes next, unchecked.
    return inputStream.readObject();
  }

  /**
   * Fixed classifier for this metaclass, distinct from the one returned by the init value
   * metaclass.
   */
  public short mdfGetSerializationClassifier()
  {
    return 0x582;
  }
}
