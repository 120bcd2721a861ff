/*
 * Serves as the class-level factory and metadata source for SupervisionCheckpointARRef objects in
 * an MDF/JMI model repository. It creates instances bound to the inherited repository, answers
 * feature lookups by name, and reports its MOF names, tags and serialization classifier. Name
 * lookups go through two private switch helpers: one for the three attributes and one for the six
 * relations. The public lookups build on these helpers and turn an unknown name into
 * IllegalArgumentException. Both package accessors fetch the same package meta object from the
 * repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRefClass;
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

/**
 * The factory that is able to create new instances of {@link com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef} instances.
 * 
 * @implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRefClass
 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRefClass
 */
public class MSupervisionCheckpointARRefClassImpl
    extends MDFClassImpl<MISupervisionCheckpointARRef>
    implements MISupervisionCheckpointARRefClass
{
  /**
   * The three overrides below only delegate to MDFClassImpl and add no behavior of their own.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature,
                             Object existingValue)
  {
    super.mdfRemoveValue(feature,
                         existingValue);
  }

  /**
   * Maps a feature name to the namespace it is declared in: value and index, whose descriptors
   * come from MIARRef, map to "common", while dest and the six relations map to "ar4x". Any other
   * name throws IllegalArgumentException, so callers must pass only names known to this class; for
   * example "refTargets" gives "ar4x" and "index" gives "common".
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    switch (feature)
    {
      case "logicalSupervision_initialCheckpoint_Owner"  : return "ar4x";
      case "refTargets"  : return "ar4x";
      case "aliveSupervision_checkpoint_Owner"  : return "ar4x";
      case "checkpointTransition_target_Owner"  : return "ar4x";
      case "dest"  : return "ar4x";
      case "index"  : return "common";
      case "value"  : return "common";
      case "checkpointTransition_source_Owner"  : return "ar4x";
      case "logicalSupervision_finalCheckpoint_Owner"  : return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package goes to MDFClassImpl, and the repository field used by every factory
   * method below is inherited from there.
   */
  public MSupervisionCheckpointARRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports the concrete class that the factory methods instantiate, so generic MDF code can learn
   * the runtime type of objects made by this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSupervisionCheckpointARRefImpl.class;
  }

  @Override
  public final MISupervisionCheckpointARRef newInstance()
  {
    // Each new instance is bound to this class's repository, and no uuid or xmi id is supplied
    // here, unlike the two-argument overload.
    final MISupervisionCheckpointARRef ret = new MSupervisionCheckpointARRefImpl(this.repository);
    
    return ret;
  }

  /**
   * Passes the given uuid and xmi id straight to the instance constructor so that callers who
   * already hold identifiers keep them; the result is typed as the MDF implementation base rather
   * than the interface.
   */
  public final MDFObjectImpl newInstance(final String uuid,
                                         final String xmiid)
  {
    final MDFObjectImpl ret = new MSupervisionCheckpointARRefImpl(this.repository, uuid, xmiid);
    
    return ret;
  }

 
  /**
   * Typed creator that refCreateInstance calls, and it builds the same kind of object as the
   * no-argument newInstance.
   */
  public final MISupervisionCheckpointARRef createMISupervisionCheckpointARRef()
  {
    return new MSupervisionCheckpointARRefImpl(this.repository);
  }

  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * @ input: String feature – the name of the queried elements
   * @ return: Object – the elements for the queried features
   */
 
  public Object refGetValue(final String feature)
  {
    // Reflective get by name, routed to the MDF value lookup on this class object itself rather
    // than on an instance.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature,
                          final Object value)
  {
    super.refSetValue(feature,
                      value);
  }

  /**
   * @ input: String feature - the name of the feature to be set with value
   * @ param: Object value – the value to be set
   */
  
  public void refSetValue(final String feature,
                          final Object value)
  {
    // Reflective set by name, routed to the MDF value store on this class object itself.
    mdfSetValue(feature,
                value);
  }

  /**
   * @ input: List<T> args – must be empty, creation with parameters is not supported
   * @ return: MOF Object – returns the newly created instance
   */
 
  public RefObject refCreateInstance(final List args)
  {
    // A non-empty list is rejected before anything is created, so features can only be set after
    // creating with an empty list: an empty list returns a fresh instance, and a one-element list
    // throws.
    if (! args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
    return createMISupervisionCheckpointARRef();
  }

  /**
   * Structures are not supported: throws NullPointerException for a null name,
   * TypeMismatchException otherwise.
   */
 
  public RefStruct refCreateStruct(final String structName,  final List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      // All three constructor arguments are null, so the exception carries no expected type,
      // element or message.
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Structures are not supported: throws NullPointerException for a null type,
   * TypeMismatchException otherwise.
   */
  
public RefStruct refCreateStruct(final RefObject dataType,  final List args)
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

  /**
   * Enums are not supported: throws NullPointerException for a null name,
   * TypeMismatchException otherwise.
   */
 
public RefEnum refCreateEnum(final String enumName,
                               final String literalName)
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

  /**
   * Enums are not supported: throws NullPointerException for a null enum,
   * TypeMismatchException otherwise.
   */

public RefEnum refCreateEnum(final RefObject metaEnum,
                               final String literalName)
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
   * Cache for refOutermostPackage, where null means the package has not been looked up yet.
   */
  private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
  
  /**
   * Returns the platform health management package, looked up on first use.
   * @ return: RefPackage – the platform health management package
   */
  public RefPackage refOutermostPackage()
  {
    // The repository lookup runs only while the cache is still null, and later calls return the
    // cached reference.
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIPlatformhealthmanagementPackage) this.repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return this.mdfOutermostPackage;
  }
  private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;

  
 
  public RefPackage refImmediatePackage()
  {
    // This lookup uses the same package interface as refOutermostPackage, so both accessors return
    // the same meta object, cached in two separate fields.
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MIPlatformhealthmanagementPackage) this.repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Short MOF name, which is the last segment of the qualified name below.
    return "SupervisionCheckpointARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.SupervisionCheckpointARRef";
  }

  public Class<MISupervisionCheckpointARRef> mdfGetInstanceInterfaceClass()
  {
    return MISupervisionCheckpointARRef.class;
  }

  public void mdfAddValueBefore(String feature,
                                Object existingValue,
                                Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature,
                             Object existingValue,
                             Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName,
                                   List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISupervisionCheckpointARRefClass.class;
  }

  /**
   * The set is built empty once in the static initializer and is shared by every call to
   * mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS;
  static
  {
    EnumSet<MDFTag> tags = EnumSet.noneOf(MDFTag.class);
    CLASS_TAGS = tags;
  }

  public EnumSet<MDFTag> mdfGetTags()
  {
    // Returns the shared set itself, not a copy.
    return CLASS_TAGS;
  }

  /**
   * Lists the two inherited MIARRef attributes before dest; mdfGetAttributeInfos returns this
   * array itself, so a change made by a caller is seen by later calls.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  { 
      MIARRef.VALUE_ATTRIBUTE_INFO, 
      MIARRef.INDEX_ATTRIBUTE_INFO, 
      MISupervisionCheckpointARRef.DEST_ATTRIBUTE_INFO, 
    };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The public lookup turns a missing name into IllegalArgumentException, while the private
    // helper returns null so that mdfGetFeatureInfoIfFeatureExists can probe without catching
    // exceptions.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Only the three attribute names match here, so a relation name such as "refTargets" falls
    // through to null.
    switch (attributeName)
    {
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest": return MISupervisionCheckpointARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the six relation descriptors in alphabetical order of their constant names, which
   * differs from the case order of the switch below.
   */
  private MDFRelationInfo[] _relationInfos = 
  { 
    MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO, 
    MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO, 
    MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO, 
    MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO, 
    MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO, 
    MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO, 
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Only the six relation names match, so an attribute name such as "dest" falls through to
    // null.
    switch (relationName)
    {
      case "logicalSupervision_initialCheckpoint_Owner": return MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO;
      case "refTargets": return MISupervisionCheckpointARRef.REF_TARGETS_RELATION_INFO;
      case "aliveSupervision_checkpoint_Owner": return MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO;
      case "checkpointTransition_target_Owner": return MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_TARGET_OWNER_RELATION_INFO;
      case "checkpointTransition_source_Owner": return MISupervisionCheckpointARRef.CHECKPOINT_TRANSITION_SOURCE_OWNER_RELATION_INFO;
      case "logicalSupervision_finalCheckpoint_Owner": return MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO;
    }    
    
    return null;
  }

  /**
   * Attributes are checked before relations, and because the two name sets do not overlap the
   * order does not change the result: "dest" gives its attribute info, "refTargets" gives its
   * relation info, and "foo" gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // check attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      // feature is an attribute
      return featureInfo;
    }

    // check relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      // feature is a relation
      return featureInfo;
    }

    return null;
  }

  /**
   * Throwing form of the combined lookup, for callers that treat an unknown feature name as an
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null)
      return featureInfo;
    
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(final ObjectInputStream inputStream)
    throws ClassNotFoundException,
           IOException
  {
    // Returns the next object from the stream unchanged, with no cast or type check.
    return inputStream.readObject();
  }

  /**
   * Returns a constant short for this class that does not depend on any instance state.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1094;
  }
}
