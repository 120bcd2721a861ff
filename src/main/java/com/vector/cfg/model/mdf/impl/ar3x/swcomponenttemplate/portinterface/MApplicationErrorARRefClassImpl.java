package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
 * Class object for the ApplicationErrorARRef metaclass. It creates instances, reports their
 * attributes and relations, and resolves feature names. Feature names are matched exactly; a null
 * name throws NullPointerException from the string switch.
 */
@SuppressWarnings("serial")
public class MApplicationErrorARRefClassImpl
  extends
  MDFClassImpl<MIApplicationErrorARRef>
 implements
  MIApplicationErrorARRefClass
{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /** for internal use */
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

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Only the five features listed here are accepted; any other name throws
    // IllegalArgumentException. The two attributes inherited from MIARRef, value and index, report
    // "common", and every other feature reports "ar3x".
    switch (feature)
    {
      case "dest" :
        return "ar3x";

      case "value" :
        return "common";

      case "index" :
        return "common";

      case "refTargets" :
        return "ar3x";

      case "operationPrototype_possibleError_Owner" :
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * implementation class. Do not use the constructor directly
   */
  public MApplicationErrorARRefClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Provides information about the runtime type of the instances of this MDF class.
   * @return MDF implementation class of the instances of this MDF class
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MApplicationErrorARRefImpl.class;
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public final MIApplicationErrorARRef newInstance()
  {
    return new MApplicationErrorARRefImpl(repository);
  }

  /** for internal use */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Keeps the given uuid and xmiid instead of creating new ones, unlike the no-argument variant.
    MDFObjectImpl ret = new MApplicationErrorARRefImpl(repository, uuid, xmiid);
    return ret;
  }


  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public final MIApplicationErrorARRef createMIApplicationErrorARRef()
  {
    return new MApplicationErrorARRefImpl(repository);
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public void refSetValue(String feature, Object value)
  {
     mdfSetValue(feature, value);
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    // Instances take no constructor arguments, so any non-empty list is rejected. A null list
    // throws NullPointerException here.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    }
    return createMIApplicationErrorARRef();
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(String structName, List args)
  {
    // This class defines no structs, so a non-null name always ends in TypeMismatchException. Null
    // is reported first as NullPointerException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public RefStruct refCreateStruct(RefObject dataType,
                                   @SuppressWarnings("rawtypes") List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // This class defines no enums, so a non-null name always ends in TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIPortinterfacePackage mdfOutermostPackage = null;

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    // Looked up once and then cached. If the lookup returns null, it is repeated on the next call.
    if (mdfOutermostPackage == null)  {
      mdfOutermostPackage = (MIPortinterfacePackage)
        repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIPortinterfacePackage mdfImmediatePackage = null;

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    // Resolves to the same portinterface package as refOutermostPackage, cached in a separate
    // field.
    if (mdfImmediatePackage == null)  {
      mdfImmediatePackage = (MIPortinterfacePackage)
        repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public String mdfGetMofName()
  {
    return "ApplicationErrorARRef";
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    // Package path joined with the plain name returned by mdfGetMofName.
    return "ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef";
  }

  /**
   * MDF java interface instances of this metaobject must implement.
   * @return MDF java interface
   */
  @Override
  public Class<MIApplicationErrorARRef> mdfGetInstanceInterfaceClass(){
    return MIApplicationErrorARRef.class;
  }

  /**
   * see {@link MDFClassImpl#mdfAddValueBefore()}
   */
  @Override
  public void mdfAddValueBefore(String feature,
    Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * see {@link MDFClassImpl#mdfModifyValue()}
   */
  @Override
  public void mdfModifyValue(String feature,
    Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public Object mdfInvokeOperation(String operationName,
    List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @return MDF java interface of this class object
   */
  @Override
  public Class mdfGetInterfaceClass(){
    return MIApplicationErrorARRefClass.class;
  }

  /**
   * Set of {@link MDFTag}s of this class; no tags are set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }

  /**
   * Order is value, index, dest, matching the index comments. The same array is returned to every
   * caller, so changing its contents changes it for all of them. Keep these names in step with the
   * attribute switch below.
   */
  private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
    MIARRef.VALUE_ATTRIBUTE_INFO,    //0
    MIARRef.INDEX_ATTRIBUTE_INFO,    //1
    MIApplicationErrorARRef.DEST_ATTRIBUTE_INFO,    //2
  };

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name here is an error, not a null
    // result.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo != null){
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Looks up an attribute info by name; <code>null</code> if there is none.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch (attributeName)
    {
    case "dest" :
        return MIApplicationErrorARRef.DEST_ATTRIBUTE_INFO;
    case "value" :
        return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index" :
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Order is refTargets, then the owner relation. The array is shared with callers just like the
   * attribute infos. Keep the names in step with the relation switch.
   */
  private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {
    MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO,    //0
    MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO,    //1
  };

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo != null){
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Looks up a relation info by name; <code>null</code> if there is none.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch (relationName)
    {
    case "refTargets" :
        return MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO;
    case "operationPrototype_possibleError_Owner" :
        return MIApplicationErrorARRef.OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are checked before relations, so a name present in both would resolve to the
    // attribute. Returns null when neither switch matches.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    return null;
  }

  /**
   * Method from interface {@link MIApplicationErrorARRefClass}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 501;
  }
}

/* vim: set ts=2: */
