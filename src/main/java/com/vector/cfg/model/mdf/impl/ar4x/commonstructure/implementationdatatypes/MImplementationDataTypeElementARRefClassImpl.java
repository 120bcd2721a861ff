/*
 * Describes, at class level, the repository objects of type MIImplementationDataTypeElementARRef:
 * it creates instances and answers metadata questions about their features. The three attributes
 * (dest, value, index) and fourteen relations are listed twice, once in arrays for enumeration and
 * once in string switches for lookup by name, while mdfGetNSUriOfFeature maps the same seventeen
 * names to a namespace. mdfGetFeatureInfo combines both lookups, trying attributes first and then
 * relations. Instances are built against the shared repository field, and the package objects are
 * fetched from it lazily on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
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
 * Instances of this class hold no per-instance feature state; apart from the two cached package
 * fields, every answer is a constant or comes from the inherited repository.
 */
public class MImplementationDataTypeElementARRefClassImpl extends MDFClassImpl<MIImplementationDataTypeElementARRef> implements MIImplementationDataTypeElementARRefClass {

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
   * Matches the exact, case-sensitive name: "value" and "index", the two features whose infos come
   * from MIARRef, give "common", and all other known names give "ar4x". A name not listed here,
   * for example "Dest", reaches the throw, so a new feature added to the info arrays must also get
   * a case here.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature) {
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
      case "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner":
        return "ar4x";
      case "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner":
        return "ar4x";
      case "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner":
        return "ar4x";
      case "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "clientServerRecordElementMapping_implementationRecordElement_Owner":
        return "ar4x";
      case "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner":
        return "ar4x";
      case "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner":
        return "ar4x";
      case "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner":
        return "ar4x";
      case "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner":
        return "ar4x";
      case "implementationElementInParameterInstanceRef_target_Owner":
        return "ar4x";
      case "indexedArrayElement_implementationArrayElement_Owner":
        return "ar4x";
      case "senderRecRecordElementMapping_implementationRecordElement_Owner":
        return "ar4x";
      case "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner":
        return "ar4x";
    }
    // A null feature never gets here, because a String switch on null throws NullPointerException
    // before any case is tested.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository passed in is kept by the superclass as the repository field, which every
   * factory and package lookup below uses.
   */
  public MImplementationDataTypeElementARRefClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Names the concrete implementation class, the same class that both newInstance methods
   * construct, so the two must change together.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MImplementationDataTypeElementARRefImpl.class;
  }

  @Override
  public final MIImplementationDataTypeElementARRef newInstance() {
    // Takes no identifiers, unlike the two-argument overload below, which passes the given uuid
    // and xmiid through to the constructor unchanged.
    return new MImplementationDataTypeElementARRefImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MImplementationDataTypeElementARRefImpl(repository, uuid, xmiid);
  }

  /**
   * Does the same as the no-argument newInstance, and refCreateInstance returns its result.
   */
  public final MIImplementationDataTypeElementARRef createMIImplementationDataTypeElementARRef() {
    return new MImplementationDataTypeElementARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
   * hand the feature to the superclass.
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
   * Only an empty list is accepted; to get a configured object, create it bare and then set its
   * features. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                                              "create artifact without parameters and set attributes then");
    }
    return createMIImplementationDataTypeElementARRef();
  }

  /**
   * No struct or enum types are defined at this class level. In each of these four methods a null
   * name or metaobject gives NullPointerException, and any other argument gives
   * TypeMismatchException with no details filled in.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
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
   * Starts as null and is filled on the first call to refOutermostPackage; later calls return the
   * cached object without going back to the repository.
   */
  private MIImplementationdatatypesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = repository.getMetaObject(MIImplementationdatatypesPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Uses the same lazy pattern as mdfOutermostPackage and asks the repository for the same package
   * interface, but caches the result in a separate field.
   */
  private MIImplementationdatatypesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = repository.getMetaObject(MIImplementationdatatypesPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  /**
   * The short name here must stay the last segment of the qualified name returned by
   * mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "ImplementationDataTypeElementARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef";
  }

  /**
   * Gives the interface implemented by each instance, while mdfGetInterfaceClass gives this
   * class-level interface; callers choose between the two.
   */
  public Class<MIImplementationDataTypeElementARRef> mdfGetInstanceInterfaceClass() {
    return MIImplementationDataTypeElementARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIImplementationDataTypeElementARRefClass.class;
  }

  /**
   * A single static empty set shared by all objects of this class, so mdfGetTags returns the very
   * same instance to every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute order here is dest, then value, then index. Every entry must also have a case in
   * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or enumeration and lookup by name
   * will disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIImplementationDataTypeElementARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the null that internalMDFGetAttributeInfo returns for an unknown name into an
   * IllegalArgumentException carrying that name. A relation name such as "refTargets" also fails
   * here, because only attributes are searched.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing for an unknown name, so that mdfGetFeatureInfoIfFeatureExists
   * can go on to try relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "dest":
        return MIImplementationDataTypeElementARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the fourteen relation infos: refTargets plus thirteen owner back-references. The same
   * rule as for _attributeInfos applies, since each entry needs a matching case in
   * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
    MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
    MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
    MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
    MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO,
    MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
    MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO,
    MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
    MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO,
    MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
    MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
    MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO,
    MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
    MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for an unknown name, and also for attribute names such as
   * "dest", because only relations are searched.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Each case returns the array entry of the same name, so lookup by name and enumeration through
   * mdfGetRelationInfos yield identical objects.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner":
        return MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      case "arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner":
        return MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      case "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner":
        return MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      case "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner":
        return MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
      case "refTargets":
        return MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO;
      case "clientServerRecordElementMapping_implementationRecordElement_Owner":
        return MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
      case "implementationDataTypeElementInPortInterfaceRef_contextImplementationDataElement_Owner":
        return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
      case "implementationDataTypeElementInPortInterfaceRef_targetImplementationDataTypeElement_Owner":
        return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
      case "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner":
        return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
      case "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner":
        return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
      case "implementationElementInParameterInstanceRef_target_Owner":
        return MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
      case "indexedArrayElement_implementationArrayElement_Owner":
        return MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO;
      case "senderRecRecordElementMapping_implementationRecordElement_Owner":
        return MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
      case "tlvDataIdDefinition_tlvImplementationDataTypeElement_Owner":
        return MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Searches attributes first, then relations, and returns null when neither knows the name. For
   * example, "index" is found as an attribute, "refTargets" is missed by the attribute switch and
   * found as a relation, and "foo" returns null.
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
   * Throws where the IfFeatureExists variant returns null. For example, "foo" gives
   * IllegalArgumentException("foo") and "value" gives MIARRef.VALUE_ATTRIBUTE_INFO.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without casting or checking it; IOException and
   * ClassNotFoundException from the stream pass straight to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed literal; nothing in this class computes it.
   */
  public short mdfGetSerializationClassifier() {
    return 1473;
  }

}
