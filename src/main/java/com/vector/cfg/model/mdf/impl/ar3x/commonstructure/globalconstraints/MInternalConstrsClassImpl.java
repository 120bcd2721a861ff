/*
 * Acts as the metaclass for InternalConstrs objects in an MDF/JMI repository. It builds
 * `MInternalConstrsImpl` instances bound to the repository given to the constructor. It also
 * answers reflective questions about features by name: attribute and relation descriptors, the
 * namespace of each feature, and the owning package meta object. Every name lookup switches on
 * `String.hashCode()` and then confirms the match with `equals`. The private lookups return null
 * for an unknown name; the public ones throw `IllegalArgumentException`. The two package getters
 * fetch their package from the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MInternalConstrsClassImpl extends MDFClassImpl<MIInternalConstrs> implements MIInternalConstrsClass
{

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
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

  /**
   * Maps each of the nine known feature names to a namespace prefix. The ones listed among this
   * class's attribute infos as MIARObject constants, timestamp and checksum, map to "common"; the
   * rest map to "ar3x". For example, "maxDiff" hashes to 843633545, `equals` confirms it, and
   * "ar3x" is returned.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    if (true)
    {
      // A null feature fails here with `NullPointerException`. A different string that happens to
      // share one of these hash codes fails the `equals` check and breaks out to the throw below.
      switch (feature.hashCode())
      {
        case -1681713095:
        {
          if (feature.equals("upperLimit"))
          {
            return "ar3x";
          }
          break;
        }
        case -1282798759:
        {
          if (feature.equals("scaleConstr"))
          {
            return "ar3x";
          }
          break;
        }
        case -323257623:
        {
          if (feature.equals("monotony"))
          {
            return "ar3x";
          }
          break;
        }
        case 55126294:
        {
          if (feature.equals("timestamp"))
          {
            return "common";
          }
          break;
        }
        case 843633545:
        {
          if (feature.equals("maxDiff"))
          {
            return "ar3x";
          }
          break;
        }
        case 1209133370:
        {
          if (feature.equals("lowerLimit"))
          {
            return "ar3x";
          }
          break;
        }
        case 1536908355:
        {
          if (feature.equals("checksum"))
          {
            return "common";
          }
          break;
        }
        case 1828420433:
        {
          if (feature.equals("dataConstrRule_internalConstrs_Owner"))
          {
            return "ar3x";
          }
          break;
        }
        case 2121948340:
        {
          if (feature.equals("maxGradient"))
          {
            return "ar3x";
          }
          break;
        }
      }
    }
    // Any name not matched above ends up here, including names that only collide on hash code.
    throw new IllegalArgumentException(feature);
  }

  public MInternalConstrsClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Must name the same class that both `newInstance` overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MInternalConstrsImpl.class;
  }

  @Override
  public final MIInternalConstrs newInstance()
  {
    return new MInternalConstrsImpl(repository);
  }

  /**
   * Differs from the no-argument factory only in passing the caller's uuid and xmiid through to
   * the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MInternalConstrsImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIInternalConstrs createMIInternalConstrs()
  {
    return new MInternalConstrsImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads of get and set route to `mdfGetValue`/`mdfSetValue`; the RefObject
   * overloads defer to the superclass.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list, so attributes must be set after creation; a null list
   * fails on `isEmpty` with `NullPointerException`.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args.isEmpty() == false)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIInternalConstrs();
  }

  /**
   * No name is accepted here: null gives `NullPointerException` and any other value gives
   * `TypeMismatchException`. The enum factories below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new java.lang.NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new java.lang.NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new java.lang.NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Cache for `refOutermostPackage`; it stays null until the first call.
   */
  private MIGlobalconstraintsPackage mdfOutermostPackage = null;

  /**
   * On first call this looks up the `MIGlobalconstraintsPackage` meta object from the repository,
   * and later calls reuse the cached value.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIGlobalconstraintsPackage mdfImmediatePackage = null;

  /**
   * Resolves the same meta object as `refOutermostPackage`, but caches it in its own field.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "InternalConstrs";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // The prefix matches the "ar3x" namespace that `mdfGetNSUriOfFeature` reports for this class's
    // own features.
    return "ar3x.commonstructure.globalconstraints.InternalConstrs";
  }

  public Class<MIInternalConstrs> mdfGetInstanceInterfaceClass()
  {
    return MIInternalConstrs.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIInternalConstrsClass.class;
  }

  /**
   * An empty, static tag set; the same instance is returned on every call for every instance of
   * this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds five attributes: three of its own plus timestamp and checksum from MIARObject. The names
   * here must stay in step with the switch in `internalMDFGetAttributeInfo` and with
   * `mdfGetNSUriOfFeature`.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
    MIInternalConstrs.MAX_GRADIENT_ATTRIBUTE_INFO, MIInternalConstrs.MAX_DIFF_ATTRIBUTE_INFO, MIInternalConstrs.MONOTONY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  /**
   * Returns the field's array itself, not a copy.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  /**
   * Unlike the private lookup, this throws for an unknown name instead of returning null.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  
  /**
   * Uses the same hash-then-equals dispatch as `mdfGetNSUriOfFeature`, limited to the five
   * attribute names. Relation names such as "upperLimit" return null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    if (true)
    {
      switch (attributeName.hashCode())
      {
        case -323257623:
        {
          if (attributeName.equals("monotony"))
          {
            return MIInternalConstrs.MONOTONY_ATTRIBUTE_INFO;
          }
          break;
        }
        case 55126294:
        {
          if (attributeName.equals("timestamp"))
          {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          }
          break;
        }
        case 843633545:
        {
          if (attributeName.equals("maxDiff"))
          {
            return MIInternalConstrs.MAX_DIFF_ATTRIBUTE_INFO;
          }
          break;
        }
        case 1536908355:
        {
          if (attributeName.equals("checksum"))
          {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          }
          break;
        }
        case 2121948340:
        {
          if (attributeName.equals("maxGradient"))
          {
            return MIInternalConstrs.MAX_GRADIENT_ATTRIBUTE_INFO;
          }
          break;
        }
      }
    }
    return null;
  }

  /**
   * Holds four relations: the owner link to the data-constraint rule plus scale, lower-limit and
   * upper-limit relations. These must match the cases in `internalMDFGetRelationInfo`.
   */
  private MDFRelationInfo[] _relationInfos = { 
    MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO, MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO, MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Covers only the four relation names; attribute names and unknown strings return null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    if (true)
    {
      switch (relationName.hashCode())
      {
        case -1681713095:
        {
          if (relationName.equals("upperLimit"))
          {
            return MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO;
          }
          break;
        }
        case -1282798759:
        {
          if (relationName.equals("scaleConstr"))
          {
            return MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO;
          }
          break;
        }
        case 1209133370:
        {
          if (relationName.equals("lowerLimit"))
          {
            return MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO;
          }
          break;
        }
        case 1828420433:
        {
          if (relationName.equals("dataConstrRule_internalConstrs_Owner"))
          {
            return MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO;
          }
          break;
        }
      }
    }
    return null;
  }

  /**
   * Tries attributes first and then relations. The two name sets in the switches do not overlap,
   * so the order does not change the result for the current names. Returns null when neither
   * lookup matches.
   */
  @Override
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
   * Throwing variant of `mdfGetFeatureInfoIfFeatureExists`: for example, "monotony" yields
   * `MONOTONY_ATTRIBUTE_INFO`, "scaleConstr" yields `SCALE_CONSTR_RELATION_INFO`, and "foo"
   * throws.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Reads the next serialized object from the stream exactly as stored, with no conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 96;
  }}
