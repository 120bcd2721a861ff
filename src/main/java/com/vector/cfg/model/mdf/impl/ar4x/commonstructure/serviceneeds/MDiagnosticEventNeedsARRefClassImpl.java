/*
 * Acts as the class-level metaobject for DiagnosticEventNeedsARRef elements. It creates
 * MDiagnosticEventNeedsARRefImpl instances bound to the repository inherited from MDFClassImpl,
 * and answers metadata queries about the element's features. Three attributes (dest, value, index)
 * and three relations (refTargets and two owner links) are listed in fixed arrays and matched by
 * name through switch statements. The private lookups return null for unknown names, and the
 * public ones turn that null into IllegalArgumentException. Package metaobjects are looked up
 * lazily and cached in fields, while struct, enum, parameterised creation and several edit
 * operations are refused by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Classimplementation of {@link MIDiagnosticEventNeedsARRef}.
 */
public class MDiagnosticEventNeedsARRefClassImpl
		extends MDFClassImpl<MIDiagnosticEventNeedsARRef> implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRefClass
{
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements)
  {
    // Only the superclass collection runs; this class adds no entries of its own.
    super.mdfGetReferences(theElements);
  }


  /**
   * For internal use only!
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * For internal use only!
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Determines the namespace URI of a given feature of this class.
   *
   * @param feature
   *     the name of the feature to find the namespace URI for.
   *
   * @return the namespace URI for the given feature.
   *
   * @throws IllegalArgumentException
   *     iff the feature doesn't belong to this class.
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Switching on a null String throws NullPointerException before any case is tested, so only
    // non-null names reach the IllegalArgumentException default.
    switch(feature)
    {
      // The three relation names all live in the ar4x namespace, for example "refTargets" yields
      // "ar4x".
      case "refTargets":
      case "obdMonitorServiceNeeds_eventNeeds_Owner":
      case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner":
      {
        return "ar4x";
      }
      // These are the two attributes taken from MIARRef in _attributeInfos, so they report the
      // shared "common" namespace rather than "ar4x".
      case "index":
      case "value":
      {
        return "common";
      }
      // dest is the one attribute declared on MIDiagnosticEventNeedsARRef itself, so it gets the
      // same namespace as the relations.
      case "dest":
      {
        return "ar4x";
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }


  // constructor
  public MDiagnosticEventNeedsARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  // ------------------------------------------------------------------------
  // mdfGetInstanceImplType implementation
  // ------------------------------------------------------------------------

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same concrete class that both newInstance overloads construct.
    return MDiagnosticEventNeedsARRefImpl.class;
  }

  @Override
  public final MIDiagnosticEventNeedsARRef newInstance()
  {
    // Uses the repository field inherited from the superclass; the instance gets no uuid or xmiid
    // from this overload.
    final MIDiagnosticEventNeedsARRef ret = new MDiagnosticEventNeedsARRefImpl(repository);
    return ret;
  }

  // ------------------------------------------------------------------------
  // mdfNewInstance
  // ------------------------------------------------------------------------
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Unlike the no-argument overload, passes the caller's uuid and xmiid through to the instance
    // constructor.
    final MDFObjectImpl ret = new MDiagnosticEventNeedsARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  // ------------------------------------------------------------------------
  // create method
  // ------------------------------------------------------------------------

  public final MIDiagnosticEventNeedsARRef createMIDiagnosticEventNeedsARRef()
  {
    return new MDiagnosticEventNeedsARRefImpl(repository);
  }

  // ------------------------------------------------------------------------
  // methods for access via RefObject
  // ------------------------------------------------------------------------

  @Override
  @SuppressWarnings("deprecation")
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the superclass RefObject path and reads straight through
   * mdfGetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  @SuppressWarnings("deprecation")
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Like the getter, the String overload writes straight through mdfSetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  // ------------------------------------------------------------------------
  // methods for access via RefClass
  // ------------------------------------------------------------------------

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // Any argument at all is rejected; an empty list creates a bare instance whose features must
    // then be set one by one, and a null list fails inside isEmpty with NullPointerException.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticEventNeedsARRef();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    // This type defines no structs, so a null name gives NullPointerException and every other name
    // gives TypeMismatchException with all-null details.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * The same rule holds for enums: null input throws NullPointerException and anything else throws
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // ------------------------------------------------------------------------
  // MofClass interface
  // ------------------------------------------------------------------------
  private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfOutermostPackage = null;
  /**
   * Returns the outermost package
   *
   * @return outermost package belonging to this class
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Resolved on first call and cached, so later calls skip the repository lookup;
    // refImmediatePackage fills its own field through the identical MIServiceneedsPackage lookup.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage)
                                 repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfImmediatePackage = null;
  /**
   * @return Returns Metamodel in which this class is defined
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage)
                                 repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  // ------------------------------------------------------------------------
  // MomMetaObject interface
  // ------------------------------------------------------------------------

  /**
   * @return The simple name.
   */
  public String mdfGetMofName()
  {
    // The simple name without package path; mdfGetQualifiedMofName prefixes it with the dotted
    // path ar4x.commonstructure.serviceneeds.
    return "DiagnosticEventNeedsARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef";
  }

  /**
   * return the instance interface class related to this class
   * @return the instance interface related to this class
   */
  public Class<MIDiagnosticEventNeedsARRef> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticEventNeedsARRef.class;
  }

  /**
   * Positional insert, in-place modify and operation invocation are not supported here and throw
   * RuntimeException on every call.
   */
  public void mdfAddValueBefore(String featureName, Object newValue, Object before)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * NOT IMPLEMENTED!
   *
   * @param operationName
   *     operation to be invoked
   * @param args
   *     arguments for the invocation
   *
   * @return return value of invoked operation
   *
   * @throws RuntimeException
   *     always
   */
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticEventNeedsARRefClass.class;
  }

  /**
   * One static empty set is built once and handed out by mdfGetTags on every call, so all callers
   * see the same object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Order is dest, then value, then index; mdfGetAttributeInfos returns this array itself, not a
   * copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIDiagnosticEventNeedsARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Turns the null miss of the private lookup into IllegalArgumentException, for example "dest"
    // returns DEST_ATTRIBUTE_INFO while "refTargets" throws because it is a relation, not an
    // attribute.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Names not listed fall out of the switch to the null return below; a null name throws
    // NullPointerException here instead.
    switch (attributeName)
    {
      case "dest":
      {
        return MIDiagnosticEventNeedsARRef.DEST_ATTRIBUTE_INFO;
      }
      case "value":
      {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
      case "index":
      {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  /**
   * Holds the three relation descriptors in the same order as the relation cases in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO,
    MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO,
    MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same null-to-exception wrapping as mdfGetAttributeInfo, applied to relation names.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "refTargets":
      {
        return MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO;
      }
      case "obdMonitorServiceNeeds_eventNeeds_Owner":
      {
        return MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO;
      }
      case "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner":
      {
        return MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO;
      }
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations, for example "value" returns at the first check while
    // "obdMonitorServiceNeeds_eventNeeds_Owner" misses it and is found by the relation lookup.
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

    // Null here means the name matched neither lookup, letting callers test for a feature without
    // catching exceptions.
    return null;
  }


  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists for callers that treat an unknown
    // feature name as an error.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Read the object
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as-is, with no cast or check against this class's
    // instance type.
    return inputStream.readObject();
  }


  /**
   * Returns the serialization classifier.
   */
  public short mdfGetSerializationClassifier()
  {
    // A fixed per-class constant, independent of any instance state.
    return 1593;
  }

}
