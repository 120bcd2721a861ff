/*
 * Describes the model class TimingModeInstanceARRef and creates its instances. Callers use it to
 * build new elements, with or without a given uuid and xmiid, and to look up its three attributes
 * (dest, value, index) and its one relation (refTargets). Name lookups check the attribute switch
 * first and the relation switch second. The strict lookups turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. The package
 * metaobject is fetched from the shared repository on first use and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

public class MTimingModeInstanceARRefClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef>
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRefClass
{
  //
  // Overrides of instance methods
  //

  @Override
  public void mdfGetReferences(final java.util.Map theElements)
  {
    // Passes straight to the base class. This class adds nothing to reference collection or value
    // removal.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  //
  // Implementation of interface MDFClass
  //

  public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature)
  {
    // Maps each feature to a namespace tag. The inherited value and index give "common"; dest and
    // refTargets give "ar4x". Any other name throws IllegalArgumentException. A null name throws
    // NullPointerException, because a switch on a null String does so.
    switch(feature)
    {
    case "value":
      { // 111972721
        return "common";
      }
    case "index":
      { // 100346066
        return "common";
      }
    case "dest":
      { // 3079842
        return "ar4x";
      }
    case "refTargets":
      { // -1292606225
        return "ar4x";
      }
    default:
      {
        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }

  //
  // Ctors
  //

  public MTimingModeInstanceARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
  {
    // The base constructor keeps the repository. Later, newInstance,
    // createMITimingModeInstanceARRef and the package lookups all read it as this.repository.
    super(repository);
  }

  //
  // Implementation of interface MDFClass
  //

  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same class that both newInstance overloads build, so that reflection on the
    // type agrees with the objects actually made.
    return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingModeInstanceARRefImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef newInstance()
  {
    // The new element is bound to the same repository as this class object.
    return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingModeInstanceARRefImpl(this.repository);
  }

  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid)
  {
    // Same as the no-argument form, but the uuid and xmiid identifiers are passed on to the
    // element's constructor.
    return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingModeInstanceARRefImpl(this.repository,
                                                                                      uuid,
                                                                                      xmiid);
  }

  //
  // Implementation of interface UML ClassifierClass
  //

  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef createMITimingModeInstanceARRef()
  {
    return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingModeInstanceARRefImpl(this.repository);
  }

  //
  // Implementation of interface RefClass
  //

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public java.lang.Object refGetValue(java.lang.String feature)
  {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(java.lang.String feature, java.lang.Object value)
  {
    this.mdfSetValue(feature, value);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty list is accepted; any argument at all throws UnsupportedOperationException. A
    // null list fails with NullPointerException at isEmpty. Values must be set after creation.
    if (! args.isEmpty())
    {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMITimingModeInstanceARRef();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(
      java.lang.String structName,
      @SuppressWarnings("rawtypes") java.util.List args)
  {
    // A null name gives NullPointerException. Every other name, valid or not, gives
    // TypeMismatchException, so no struct can ever be created through this class.
    if (structName == null)
    {
      throw new java.lang.NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
      @SuppressWarnings("rawtypes") java.util.List args)
  {
    // Same rule as the name-based form: null gives NullPointerException, and anything else gives
    // TypeMismatchException.
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
  {
    // Enum creation follows the struct rule. Null enumName gives NullPointerException, and any
    // other call gives TypeMismatchException.
    if (enumName == null)
    {
      throw new java.lang.NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
  {
    if (metaEnum == null)
    {
      throw new java.lang.NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  //
  // Implementation of interface RefBaseObject
  //

  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Lazy cache. The first call asks the repository for the MITimingconditionalPackage
    // metaobject, and later calls return the stored reference.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage) this.repository.getMetaObject(
          com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Resolved the same way as refOutermostPackage, with its own cache field.
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage) this.repository.getMetaObject(
          com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage.class);
    }
    return mdfImmediatePackage;
  }

  //
  // Implementation of interface MDFBaseObject
  //

  public java.lang.String mdfGetMofName()
  {
    // Unqualified name. mdfGetQualifiedMofName adds the ar4x package path before it.
    return "TimingModeInstanceARRef";
  }

  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef";
  }

  public java.lang.Class<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef> mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef.class;
  }

  public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(final java.lang.String operation, final java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  //
  // Implementation of interface MDFModelElement
  //

  @SuppressWarnings({"unchecked", "rawtypes"})
  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRefClass.class;
  }

  /**
   * An empty tag set, shared by every instance of this class and returned as is by mdfGetTags.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  //
  // Implementation of interface MDFClassifier
  //

  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef.DEST_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, not a copy. It lists dest first, then value and index from MIARRef;
   * this is the order callers see.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String attributeName)
  {
    // Strict form of the internal lookup. An unknown name throws IllegalArgumentException with the
    // name as the message, instead of returning null.
    final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  @SuppressWarnings({"fallthrough", "incomplete-switch"})
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName)
  {
    // Only the three attribute names match. Any other string falls out of the switch to null, and
    // the suppressed warnings cover the missing default.
    switch (attributeName)
    {
    case "dest":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef.DEST_ATTRIBUTE_INFO;
    case "value":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
      com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO
  };

  /**
   * Holds the single entry REF_TARGETS_RELATION_INFO. The stored array is returned without
   * copying.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(final java.lang.String relationName)
  {
    // For example, "refTargets" returns its info; "dest" throws IllegalArgumentException, because
    // it is an attribute and not a relation.
    final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  @SuppressWarnings({"fallthrough", "incomplete-switch"})
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String relationName)
  {
    // Only "refTargets" matches; any other name gives null.
    switch (relationName)
    {
    case "refTargets":
      return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final java.lang.String featureName)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations. Their names do not overlap here: "dest" is found in
    // the first switch, "refTargets" only in the second, and "foo" misses both and returns null.
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String featureName)
  {
    // Throwing form of mdfGetFeatureInfoIfFeatureExists. A name found in neither switch becomes
    // IllegalArgumentException.
    final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  //
  // J2SE Serialization
  //

  protected java.lang.Object readObject(final java.io.ObjectInputStream inputStream)
      throws java.lang.ClassNotFoundException, java.io.IOException
  {
    // Returns the next object read from the stream. Nothing is copied into this instance.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // A fixed number that identifies this classifier for serialization; it is not computed from
    // anything in the class.
    return 1708;
  }
}
