/*
 * Serves as the class-level object for AclObjectSetARRef elements in a novosoft MDF repository
 * that exposes the JMI reflective API. It creates new instances bound to the shared repository and
 * answers metadata questions about the elements' five features. These are three attributes (dest,
 * value, index) and two relations (refTargets, aclPermission_aclObject_Owner). Name lookups go
 * through two private switches. The public getters turn a miss into IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MAclObjectSetARRefClassImpl
  extends  MDFClassImpl<MIAclObjectSetARRef>
  implements  MIAclObjectSetARRefClass
{

  
  public void mdfGetReferences(Map theElements) { 
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Value and index come from the general ARRef model and map to "common", while the other three
   * map to "ar4x". Any other name, including one with different case, throws
   * IllegalArgumentException with the name as its message.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
      case "refTargets":
        return "ar4x";
      case "aclPermission_aclObject_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The given repository is stored by the superclass and later read as the inherited repository
   * field, which every factory method passes to each new instance.
   */
  public MAclObjectSetARRefClassImpl(MDFOutermostPackageImpl r) {
   super(r);
  }


  @Override
  final public Class <? extends MDFObject> mdfGetInstanceImplType() {
    return MAclObjectSetARRefImpl.class;
  }

  @Override  
  final public MIAclObjectSetARRef newInstance() {
    return new MAclObjectSetARRefImpl(repository);
  }
  
 /**
  * Unlike the no-argument factories, this keeps the caller's uuid and xmiid, for example when
  * reloading persisted elements, and it returns the implementation type.
  */
 final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MAclObjectSetARRefImpl(repository,uuid, xmiid);
  }

  @Override  final public MIAclObjectSetARRef createMIAclObjectSetARRef(  )   {
    return new MAclObjectSetARRefImpl(this.repository);
  }



  @Override  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads and writes resolve through mdfGetValue and mdfSetValue rather than the
   * superclass string overloads.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  
  /**
   * Only an empty list is accepted, so refCreateInstance(emptyList) behaves exactly like
   * createMIAclObjectSetARRef(). A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAclObjectSetARRef();
  }
  
 /**
  * This class defines no struct or enum types, so each of the four create methods throws
  * NullPointerException for a null name or type, and TypeMismatchException otherwise.
  */
 public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
 public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
 public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
 public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * Filled on the first call from repository.getMetaObject and reused afterwards. If the lookup
   * yields null, it is retried on every call.
   */
  private MIRolesandrightsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Holds the same package type as the outermost cache but in a separate field, so each is looked
   * up once on its own.
   */
  private MIRolesandrightsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class);
    }
    return mdfImmediatePackage;
  }
    
  public String mdfGetMofName() {
    return "AclObjectSetARRef";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.rolesandrights.AclObjectSetARRef";
  }
  
  public Class<MIAclObjectSetARRef> mdfGetInstanceInterfaceClass() {
    return MIAclObjectSetARRef.class;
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
  
  @Override  public Class mdfGetInterfaceClass() {
    return MIAclObjectSetARRefClass.class;
  }

  /**
   * Empty, so this class carries no MDF tags, and one set is shared by all instances.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Order is dest, value, index. The getter returns this array itself.
   */
  private MDFAttributeInfo _attributeInfos[] = { 
    MIAclObjectSetARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO 
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  /**
   * Covers attributes only; a relation name such as "refTargets" throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "dest": return MIAclObjectSetARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  private MDFRelationInfo _relationInfos[] = { 
    MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO 
  };
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "refTargets": return MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO;
      case "aclPermission_aclObject_Owner": return MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are searched before relations. For example, "refTargets" misses the attribute
   * switch, matches the relation switch, and returns REF_TARGETS_RELATION_INFO. An unknown name
   * falls through both and yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!= null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!= null)
      return featureInfo;

    return null;
  }

  /**
   * Same search, but a miss throws IllegalArgumentException instead of returning null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }



  /**
   * Returns the next object from the stream unchanged. The stream's own exceptions propagate.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }
  
  /**
   * Bits 11, 8, 5, 4, 2 and 1 give 2048+256+32+16+4+2 = 2358. The highest bit is 11, so the value
   * fits in a positive short.
   */
  public short mdfGetSerializationClassifier() {
    return (1 << 11)
      | (1 << 8)
      | (1 << 5)
      | (1 << 4)
      | (1 << 2)
      | (1 << 1)
      ;
  }
}
