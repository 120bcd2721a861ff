/*
 * Class-level metaobject for IdsmInstanceARRef elements in an MDF/JMI repository. It creates
 * MIdsmInstanceARRefImpl objects bound to the inherited repository and answers metadata lookups
 * for the element's five features. The attributes are dest, value and index, and the relations are
 * refTargets and the conditional owner. String-keyed reflective get and set delegate to
 * mdfGetValue and mdfSetValue. Struct and enum creation always fail, and the package metaobject is
 * fetched from the repository once, then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

public class MIdsmInstanceARRefClassImpl extends MDFClassImpl<MIIdsmInstanceARRef> implements MIIdsmInstanceARRefClass {
	@Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
    
  }

	@Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    
  }

	@Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
    
  }

  /**
   * Only "index" and "value" map to "common"; the other known features map to "ar4x". Any other
   * name, e.g. "foo", throws IllegalArgumentException with the name as message.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    
    switch (feature) {
      case "idsmInstanceRefConditional_idsmInstance_Owner" :return "ar4x";
      case "refTargets" :return "ar4x";
      case "dest" :return "ar4x";
      case "index" :return "common";
      case "value" :return "common";
      default : throw new IllegalArgumentException(feature);
      
    }
  }

  public MIdsmInstanceARRefClassImpl(MDFOutermostPackageImpl r) {
    super(r);
    
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MIdsmInstanceARRefImpl.class;
  }

  @Override
  public final MIIdsmInstanceARRef newInstance() {
    return new MIdsmInstanceARRefImpl(repository);
  }

  /**
   * Unlike newInstance(), this passes caller-supplied uuid and xmiid to the instance constructor
   * instead of leaving them to it.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MIdsmInstanceARRefImpl(repository, uuid, xmiid);
  }

  /**
   * Same construction as newInstance(); refCreateInstance reaches the repository through this
   * method.
   */
  public final MIIdsmInstanceARRef createMIIdsmInstanceARRef() {
    return new MIdsmInstanceARRefImpl(repository);
  }

	@Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
    
  }

  /**
   * The String overload bypasses the superclass and goes straight to mdfGetValue, while the
   * RefObject overload above delegates to super.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
    
  }

	@Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
    
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
    
  }

  /**
   * Only an empty argument list is accepted, so callers create the bare instance and set
   * attributes afterwards. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      
    }
    return createMIIdsmInstanceARRef();
    
  }

  /**
   * This class declares no structs or enums. A null name gives NullPointerException, and any other
   * name gives TypeMismatchException; the three overloads below follow the same rule.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
    
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
    
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
    
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
    
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards; it looks up the same
   * metaobject class as mdfImmediatePackage.
   */
  private MISecurityextracttemplatePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
      
    }
    return mdfOutermostPackage;
    
  }

  private MISecurityextracttemplatePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
      
    }
    return mdfImmediatePackage;
    
  }

  public String mdfGetMofName() {
    return "IdsmInstanceARRef";
    
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.securityextracttemplate.IdsmInstanceARRef";
    
  }

  public Class<MIIdsmInstanceARRef> mdfGetInstanceInterfaceClass() {
    return MIIdsmInstanceARRef.class;
    
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }

  public Class mdfGetInterfaceClass() {
    return MIIdsmInstanceARRefClass.class;
    
  }

  /**
   * Empty set, shared by every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
    
  }

  /**
   * The dest info comes from MIIdsmInstanceARRef, while value and index come from MIARRef;
   * internalMDFGetAttributeInfo covers the same three names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdsmInstanceARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
    
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
    
  }


  /**
   * Strict form of internalMDFGetAttributeInfo: a name outside dest, value and index throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
      
    }
    return attributeInfo;
    
  }

  /**
   * Relation names such as "refTargets" fall through to null here, which lets
   * mdfGetFeatureInfoIfFeatureExists go on to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    
    switch (attributeName) {
      case "dest": return MIIdsmInstanceARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      
    }
    return null;
    
  }

  private MDFRelationInfo[] _relationInfos = {
    MIIdsmInstanceARRef.REF_TARGETS_RELATION_INFO,
    MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO
    
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
    
  }


  /**
   * Throws IllegalArgumentException for any name other than the two relations listed in
   * _relationInfos.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
      
    }
    return relationInfo;
    
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    
    switch (relationName) {
      case "refTargets": return MIIdsmInstanceARRef.REF_TARGETS_RELATION_INFO;
      case "idsmInstanceRefConditional_idsmInstance_Owner": return MIIdsmInstanceARRef.IDSM_INSTANCE_REF_CONDITIONAL_IDSM_INSTANCE_OWNER_RELATION_INFO;
      
    }
    return null;
    
  }

  /**
   * Attributes are tried before relations. For example, "refTargets" gets null from the attribute
   * switch and then REF_TARGETS_RELATION_INFO from the relation switch; a name in neither returns
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
      
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
      
    }
    
    return null;
    
  }

  /**
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
   * instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
      
    }
    throw new IllegalArgumentException(featureName);
    
  }


  /**
   * Returns the next object from the stream as read, with no cast or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
    
  }

  public short mdfGetSerializationClassifier() {
    return 2381;
    
  }


}
