/*
 * Serves as the class-level metaobject for ISignalGroupARRef in an MDF/JMI repository: it creates
 * MISignalGroupARRefImpl objects bound to the inherited repository and describes their features to
 * reflective callers. The features are the value and index attributes taken from MIARRef and the
 * relations endToEndProtectionISignalIPdu_iSignalGroup_Owner and refTargets. Each feature is
 * listed in four places that must stay in step: the namespace switch, the attribute and relation
 * switches, and the two info arrays. Lookups by name check attributes first and then relations.
 * The package accessors cache the corecommunication package per object on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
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
 * Metadata and factory for ISignalGroupARRef. A feature name added here must be added to the namespace,
 * attribute and relation switches together.
 */
public class MISignalGroupARRefClassImpl extends MDFClassImpl<MIISignalGroupARRef> implements MIISignalGroupARRefClass
{
  /**
   * This override and the next two only delegate to MDFClassImpl; this class adds no behaviour for
   * references or value removal.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
	super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Gives the namespace of each feature. value and index come from MIARRef and belong to "common";
   * the rest belong to "ar4x". An unknown name throws IllegalArgumentException instead of
   * returning null.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
   // Worked case: "refTargets" returns "ar4x" and "index" returns "common", while an unlisted name
   // such as "foo" throws IllegalArgumentException. A null feature throws NullPointerException at
   // the switch.
   switch (feature)
   {
   case "endToEndProtectionISignalIPdu_iSignalGroup_Owner": return "ar4x";
   case "refTargets": return "ar4x";
   case "value": return "common";
   case "index": return "common";
   }
   throw new IllegalArgumentException(feature);
  }
   
  /**
   * The repository that every factory and package lookup below reads is inherited from
   * MDFClassImpl, which receives this outermost package.
   */
  public MISignalGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Has to name the same concrete class that the newInstance overloads and
   * createMIISignalGroupARRef construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MISignalGroupARRefImpl.class;
  }
  
  /**
   * Identical to createMIISignalGroupARRef, which refCreateInstance calls after checking its
   * arguments.
   */
  public final MIISignalGroupARRef newInstance()
  {
    return new MISignalGroupARRefImpl(repository);
  }
  
  /**
   * Uses the supplied uuid and xmiid, whereas the other factories pass only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Declared to return MDFObjectImpl, so callers that want MIISignalGroupARRef must cast the
    // result.
    return new MISignalGroupARRefImpl(repository, uuid, xmiid);
  }
  
  public final MIISignalGroupARRef createMIISignalGroupARRef()
  {
    return new MISignalGroupARRefImpl(repository);
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
   * defer to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only the no-argument form is accepted. Any non-empty list throws, so attributes must be set
   * after creation.
   */
  public RefObject refCreateInstance(List args)
  {
    // Calling isEmpty on a null list throws NullPointerException before anything is created, and
    // an empty list leads to the no-argument factory.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIISignalGroupARRef();
  }
  
  /**
   * No structs or enums exist on this class, so all four creators always fail. A null name or type
   * gives NullPointerException; anything else gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name is reported as NullPointerException before the unconditional
    // TypeMismatchException; the args list is ignored.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Null until the first refOutermostPackage call. A lookup that returns null is not cached, so it
   * is repeated on later calls.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;
  /**
   * Looked up on the first call and then cached. Both package accessors resolve the same
   * MICorecommunicationPackage.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
       // The cast throws ClassCastException if the repository returns some other type.
       mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cached apart from mdfOutermostPackage, so each of the two accessors performs its own first
   * lookup of the same package class.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
       mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Must match the final segment of the qualified name below, which is "ISignalGroupARRef".
   */
  public String mdfGetMofName()
  {
    return "ISignalGroupARRef";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef";
  }
  
  /**
   * Returns the interface of instances, while mdfGetInterfaceClass returns
   * MIISignalGroupARRefClass, the interface of this class object.
   */
  public Class<MIISignalGroupARRef> mdfGetInstanceInterfaceClass()
  {
    return MIISignalGroupARRef.class;
  }
  
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIISignalGroupARRefClass.class;
  }
  
  /**
   * One empty set is shared by every call and every instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Lists value then index, in the same order as the attribute switch, and returns the same
   * MIARRef constants that MISignalIPduARRefClassImpl uses.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIARRef.VALUE_ATTRIBUTE_INFO,MIARRef.INDEX_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Example: "value" gives MIARRef.VALUE_ATTRIBUTE_INFO, while "refTargets" throws
   * IllegalArgumentException because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null){
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for an unknown name so mdfGetFeatureInfoIfFeatureExists can fall through to
   * relations. The public variant turns that null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
   // Any name without a case returns null, so mdfGetFeatureInfoIfFeatureExists can go on to the
   // relation switch; a null name throws NullPointerException here.
   switch (attributeName)
   {
   case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
   case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
   }
   return null;
  }
  
  /**
   * Lists the owner relation then refTargets, the same constants in the same order as the relation
   * switch.
   */
  private MDFRelationInfo[] _relationInfos = {MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO,MIISignalGroupARRef.REF_TARGETS_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  /**
   * Example: "refTargets" gives MIISignalGroupARRef.REF_TARGETS_RELATION_INFO, while "index"
   * throws because it exists only as an attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null){
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
   switch (relationName)
   {
   case "endToEndProtectionISignalIPdu_iSignalGroup_Owner": return MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
   case "refTargets": return MIISignalGroupARRef.REF_TARGETS_RELATION_INFO;
   }
   return null;
  }
  
  /**
   * Attributes are checked before relations, so a name present in both switches would resolve to
   * the attribute. Returns null when neither matches, unlike mdfGetFeatureInfo, which throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Trace: "index" returns at the attribute step, "refTargets" misses it and matches at the
      // relation step, and "foo" misses both and yields null.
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
   * Converts the null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException naming
   * the feature.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
  {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
          return featureInfo;     
      }
      throw new IllegalArgumentException(featureName);     
  }
  
  /**
   * Returns the next object from the stream without a cast or check, and lets IOException and
   * ClassNotFoundException propagate.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
  {
      return inputStream.readObject();
  }
  
  /**
   * A fixed constant for this class that differs from those of its siblings, 31833 and 28624;
   * 13895 fits well within the short range.
   */
  public short mdfGetSerializationClassifier()
  {
      return 13895;
  }
}
