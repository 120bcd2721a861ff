/*
 * Describes the SomeipEventDeploymentARRef metaclass to the MDF/JMI repository, creates its
 * instances and answers reflective queries about them. It defines three attributes (dest, value,
 * index) and three relations (refTargets and two owner links). Feature lookups by name go through
 * two private switches, one for attributes and one for relations; they return null, and the public
 * wrappers turn that null into IllegalArgumentException. The string-keyed refGetValue and
 * refSetValue forward to the mdf value methods, while the RefObject-keyed overloads defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRefClass;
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

@SuppressWarnings("rawtypes")
public class MSomeipEventDeploymentARRefClassImpl
    extends MDFClassImpl<MISomeipEventDeploymentARRef>
    implements MISomeipEventDeploymentARRefClass
{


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
   * Maps each feature name to its namespace. The value and index attributes come from the common
   * ARRef base interface and answer "common", and every other feature answers "ar4x"; for example
   * "dest" gives "ar4x" and "index" gives "common". Any other name, including a misspelt one,
   * throws IllegalArgumentException, so a new feature must be added here as well as to the info
   * tables below.
   */
  public String mdfGetNSUriOfFeature(final String feature) 
  {

                switch (feature) {
              case "refTargets":
                            return "ar4x";
              
                    case "value":
                            return "common";
              
              case "dest":
                            return "ar4x";
              
                    case "index":
                            return "common";
              
              case "someipEventGroup_event_Owner":
                            return "ar4x";
              
              case "someipEventProps_event_Owner":
                            return "ar4x";
              
              default:
                throw new IllegalArgumentException(feature);
    }
  }

  public MSomeipEventDeploymentARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /**
   * Must name the same class that both newInstance overloads and
   * createMISomeipEventDeploymentARRef construct, so that type checks agree with the objects
   * actually created.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSomeipEventDeploymentARRefImpl.class;
  }
  
  @Override
  public final MISomeipEventDeploymentARRef newInstance() {
    return new MSomeipEventDeploymentARRefImpl(repository);
  }
  
  /**
   * Unlike the no-argument form, this overload passes the caller's uuid and xmiid through to the
   * new instance's constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSomeipEventDeploymentARRefImpl(repository, uuid, xmiid);
  }

  public final MISomeipEventDeploymentARRef createMISomeipEventDeploymentARRef()
  {
    return new MSomeipEventDeploymentARRefImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * These string-keyed overloads skip the superclass and go straight to mdfGetValue and
   * mdfSetValue, so an unknown feature name fails there.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list; for example a one-element list throws
   * UnsupportedOperationException. Callers should create the instance first and then set its
   * attributes one by one.
   */
  public RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISomeipEventDeploymentARRef();
  }

  /**
   * No struct or enum types belong to this class, so all four refCreateStruct and refCreateEnum
   * overloads always fail. A null name or type throws NullPointerException, and any other argument
   * throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Both this field and mdfImmediatePackage are filled lazily from the repository with the same
   * package type, so refOutermostPackage and refImmediatePackage resolve to one metaobject. The
   * first call performs the lookup, and later calls return the cached reference.
   */
  private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
    }
    return mdfOutermostPackage;
  }

    
  private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SomeipEventDeploymentARRef";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeploymentARRef";
  }

  public Class<MISomeipEventDeploymentARRef> mdfGetInstanceInterfaceClass() {
    return MISomeipEventDeploymentARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MISomeipEventDeploymentARRefClass.class;
  }

  /**
   * A single static, empty tag set that mdfGetTags hands out on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  
  /**
   * Attribute infos
   */
  private MDFAttributeInfo[] _attributeInfos = {
        MISomeipEventDeploymentARRef.DEST_ATTRIBUTE_INFO, 
        MIARRef.VALUE_ATTRIBUTE_INFO, 
        MIARRef.INDEX_ATTRIBUTE_INFO
      };

  /**
   * Returns the field array itself, in the order dest, value, index.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing variant of the attribute lookup. For example "refTargets" is a relation, not an
   * attribute, so it throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
  {

                switch (attributeName) {
              case "value":
                            return MIARRef.VALUE_ATTRIBUTE_INFO;
              
              case "dest":
                            return MISomeipEventDeploymentARRef.DEST_ATTRIBUTE_INFO;
              
              case "index":
                            return MIARRef.INDEX_ATTRIBUTE_INFO;
              
              default:
            return null;
    }
  }


  /**
   * Relation infos
   */
  private MDFRelationInfo[] _relationInfos = {
        
         MISomeipEventDeploymentARRef.REF_TARGETS_RELATION_INFO, 
      
         MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, 
      
         MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO
      
      };

  /**
   * Returns the field array itself, in the order refTargets, someipEventGroup_event_Owner,
   * someipEventProps_event_Owner.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Returns null for names that are not relations, including the three attribute names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
                  switch (relationName) {
              case "refTargets":
                                return MISomeipEventDeploymentARRef.REF_TARGETS_RELATION_INFO;
                      
              case "someipEventGroup_event_Owner":
                                return MISomeipEventDeploymentARRef.SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO;
                      
              case "someipEventProps_event_Owner":
                                return MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO;
                      
              default:
            return null;
    }
  }


  /**
   * Feature infos
   */

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are tried before relations. The two name sets in the switches do not overlap, so
    // the order affects only which switch runs first. A name found in neither switch gives null.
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither switch throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  
  /**
   * Returns the next object from the stream unchanged, and stream or class-resolution errors
   * propagate to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }  

  public short mdfGetSerializationClassifier() {
    return 1231;
  }
}
