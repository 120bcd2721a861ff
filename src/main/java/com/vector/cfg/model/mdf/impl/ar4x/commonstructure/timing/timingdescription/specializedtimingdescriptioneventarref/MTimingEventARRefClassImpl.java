/*
 * Class-level metaobject for TimingEventARRef elements in an MDF/JMI repository: it creates
 * instances bound to its repository and answers reflective questions about their thirteen
 * features, the three attributes dest, value and index and ten owner or reference relations.
 * Feature lookups try the attribute table first and then the relation table; the throwing variants
 * raise IllegalArgumentException for unknown names, while the IfExists variant returns null. Both
 * package accessors look up the same package object on first call and cache it in a field. Struct
 * and enum creation always throw, as do add-before, modify and operation invocation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MISpecializedtimingdescriptioneventarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MTimingEventARRefClassImpl
  extends MDFClassImpl<MITimingEventARRef>
  implements MITimingEventARRefClass
{
  /**
   * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
   */
  @Override
  public void mdfGetReferences (Map theElements) { super.mdfGetReferences (theElements); }
  @Override
  public void mdfGetReferencesInternal (Map<String,Object> theElements) { super.mdfGetReferencesInternal (theElements); }
  @Override
  public void mdfRemoveValue (String feature, Object existingValue) { super.mdfRemoveValue (feature, existingValue); }

  /**
   * Maps each of the thirteen feature names to a namespace prefix. The names here must match those
   * in the attribute and relation lookups below, or the feature resolves but has no namespace. The
   * formula-expression owner relation gets "model" because its info comes from
   * MIFormulaExpressionChild; value and index get "common" because their infos come from MIARRef.
   */
  public String mdfGetNSUriOfFeature (String feature)
  { switch (feature)
    {
      case "ageConstraint_scope_Owner": return "ar4x";
      case "eventTriggeringConstraint_event_Owner": return "ar4x";
      case "eOCExecutableEntityRefGroup_triggeringEvent_Owner": return "ar4x";
      case "offsetTimingConstraint_source_Owner": return "ar4x";
      case "offsetTimingConstraint_target_Owner": return "ar4x";
      case "synchronizationTimingConstraint_scopeEvent_Owner": return "ar4x";
      case "refTargets": return "ar4x";
      case "timingDescriptionEventChain_response_Owner": return "ar4x";
      case "timingDescriptionEventChain_stimulus_Owner": return "ar4x";
      case "formulaExpression_formulaExpressionChildren_Owner": return "model";
      case "dest": return "ar4x";
      case "value": return "common";
      case "index": return "common";
    }

    // Any name not listed ends here, e.g. "foo" throws IllegalArgumentException("foo"); a null
    // name never reaches this line because a switch on a null String throws NullPointerException.
    throw new IllegalArgumentException (feature);
  }

  /**
   * The repository passed to super is the one later used by both newInstance variants and by the
   * package lookups.
   */
  public MTimingEventARRefClassImpl (MDFOutermostPackageImpl repository)
  { super (repository);
  }

  /**
   * Tells the framework which concrete class backs instances, matching what both newInstance
   * variants construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  { return MTimingEventARRefImpl.class;
  }

  /**
   * Both no-argument creation paths build the same kind of object bound to this repository;
   * refCreateInstance goes through createMITimingEventARRef.
   */
  @Override
  public final MITimingEventARRef newInstance()
  { return new MTimingEventARRefImpl (repository);
  }

  /**
   * Variant that passes a given uuid and context to the instance, typed as MDFObjectImpl for
   * framework use.
   */
  @Override
  public final MDFObjectImpl newInstance (String uuid, String context)
  { return new MTimingEventARRefImpl (repository, uuid, context);
  }

  @Override
  public final MITimingEventARRef createMITimingEventARRef()
  { return new MTimingEventARRefImpl (repository);
  }

  @Override
  public Object refGetValue (javax.jmi.reflect.RefObject refFeature)
  { return super.refGetValue (refFeature);
  }

  /**
   * String-named access goes straight to mdfGetValue, while the RefObject variant above defers to
   * the superclass.
   */
  @Override
  public Object refGetValue (String feature)
  { return mdfGetValue (feature);
  }

  @Override
  public void refSetValue (javax.jmi.reflect.RefObject refFeature, Object value)
  { super.refSetValue (refFeature, value);
  }

  /**
   * As with reads, string-named writes go to mdfSetValue rather than the superclass.
   */
  @Override
  public void refSetValue (String feature, Object value)
  { mdfSetValue (feature, value);
  }

  /**
   * Only an empty argument list is accepted: List.of() yields a new instance, List.of("x") throws
   * UnsupportedOperationException, and a null list fails with NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance (List args)
  { if (!args.isEmpty())
      throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMITimingEventARRef();
  }

  /**
   * The null check comes first, so a null name gives NullPointerException while any other name
   * gives TypeMismatchException; no struct can be created through this class.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct (String qualifiedName, List args)
  { if (qualifiedName == null)
      throw new NullPointerException();

    throw new TypeMismatchException (null, null, null);
  }

  /**
   * Same pattern keyed on a data type object: null gives NullPointerException, anything else
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject dataType, List args)
  { if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException (null, null, null);
  }

  /**
   * Enum creation follows the struct pattern: null qualified name gives NullPointerException,
   * otherwise TypeMismatchException, whatever the literal.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum (String qualifiedName, String literalName)
  { if (qualifiedName == null)
      throw new NullPointerException();

    throw new TypeMismatchException (null, null, null);
  }

  /**
   * Data-type variant of enum creation, again only ever throwing.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject dataType, String literalName)
  { if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException (null, null, null);
  }

  /**
   * Cache for refOutermostPackage, filled from the repository on first call and returned unchanged
   * afterwards.
   */
  private MISpecializedtimingdescriptioneventarrefPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  { if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MISpecializedtimingdescriptioneventarrefPackage) repository.getMetaObject (MISpecializedtimingdescriptioneventarrefPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, though it is filled by the same repository lookup on
   * the same interface class, so both accessors return the same kind of package.
   */
  private MISpecializedtimingdescriptioneventarrefPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  { if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MISpecializedtimingdescriptioneventarrefPackage) repository.getMetaObject (MISpecializedtimingdescriptioneventarrefPackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  { return "TimingEventARRef";
  }

  /**
   * The qualified name ends with the short name returned by mdfGetMofName, prefixed by the package
   * path.
   */
  @Override
  public String mdfGetQualifiedMofName()
  { return "ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.TimingEventARRef";
  }

  @Override
  public Class<MITimingEventARRef> mdfGetInstanceInterfaceClass()
  { return MITimingEventARRef.class;
  }

  /**
   * Insertion relative to an existing value is not supported for any feature of this class.
   */
  @Override
  public void mdfAddValueBefore (String feature, Object beforeExistingValue, Object newValue)
  { throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue (String feature, Object oldValue, Object newValue)
  { throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation (String operation, List args)
  { throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  { return MITimingEventARRefClass.class;
  }

  /**
   * Empty tag set, created once and shared by every instance of this class through mdfGetTags.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS
  = java.util.EnumSet.noneOf (ru.novosoft.mdf.ext.MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  { return CLASS_TAGS;
  }

  /**
   * Attribute table in the order dest, value, index, returned as-is by mdfGetAttributeInfos;
   * entries here and cases in internalMDFGetAttributeInfo must be kept in step.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
    { MITimingDescriptionEventARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
    };

  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  { return _attributeInfos; }

  /**
   * Strict lookup: an unknown name such as "refTargets", which is a relation rather than an
   * attribute, throws IllegalArgumentException.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo (String featureName)
  { ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (featureName);
    if (attributeInfo == null)
      throw new IllegalArgumentException (featureName);
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo (String featureName)
  { switch (featureName)
    { case "dest": return MITimingDescriptionEventARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Ten relation infos; the first nine come from MITimingDescriptionEventARRef and the last from
   * MIFormulaExpressionChild, mirroring the cases in internalMDFGetRelationInfo.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
    { MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO,
      MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO,
      MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
      MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO,
      MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO,
      MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO,
      MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO,
      MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO,
      MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO,
      MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
    };

  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  { return _relationInfos; }

  /**
   * Strict relation lookup, throwing IllegalArgumentException for attribute names or unknown names
   * alike.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo (String relationName)
  { ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException (relationName);
    return relationInfo;
  }

  /**
   * Null result for anything unlisted lets the combined feature lookup report absence without an
   * exception.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo (String relationName)
  { switch (relationName)
    { case "ageConstraint_scope_Owner": return
        MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
      case "eventTriggeringConstraint_event_Owner": return
        MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO;
      case "eOCExecutableEntityRefGroup_triggeringEvent_Owner": return
        MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO;
      case "offsetTimingConstraint_source_Owner": return
        MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO;
      case "offsetTimingConstraint_target_Owner": return
        MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO;
      case "synchronizationTimingConstraint_scopeEvent_Owner": return
        MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO;
      case "refTargets": return
        MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO;
      case "timingDescriptionEventChain_response_Owner": return
        MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO;
      case "timingDescriptionEventChain_stimulus_Owner": return
        MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO;
      case "formulaExpression_formulaExpressionChildren_Owner": return
        MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations; since the two name sets do not overlap, "dest" yields
   * its attribute info, "refTargets" its relation info, and "foo" null.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName)
  { ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo (featureName);
    if (featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo (featureName);
    if (featureInfo != null)
      return featureInfo;

    return null;
  }

  /**
   * Throwing wrapper over the IfExists lookup, e.g. "foo" raises IllegalArgumentException("foo").
   */
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo (String featureName)
  { ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException (featureName);
  }

  /**
   * Reads the next object from the stream as-is, leaving any ClassNotFoundException or IOException
   * to the caller.
   */
  protected Object readObject (ObjectInputStream aObjectInputStream)
    throws java.lang.ClassNotFoundException, java.io.IOException
  { return aObjectInputStream.readObject();
  }

  /**
   * Fixed serialization classifier returned on every call; no other member shown reads it.
   */
  public short mdfGetSerializationClassifier()
  { return 1748;
  }

}
