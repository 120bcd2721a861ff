/*
 * Describes the RoleBasedDataTypeAssignment metaclass to the MDF repository and creates its
 * instances. It knows three attributes and three relations. The attributes are role, plus
 * timestamp and checksum from MIARObject. The relations are usedImplementationDataType,
 * serviceDependency_assignedDataType_Owner, and variationPoint from MIHasVariationPoint. A lookup
 * by feature name checks attributes first and then relations, in a strict form that throws on
 * unknown names and a lenient form that returns null. Reflective JMI access by name goes to the
 * inherited MDF value methods, and the servicemapping package is fetched from the repository once
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MRoleBasedDataTypeAssignmentClassImpl extends MDFClassImpl<MIRoleBasedDataTypeAssignment> implements MIRoleBasedDataTypeAssignmentClass {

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

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // The six names handled here are exactly the six features in the attribute and relation arrays
    // below. Timestamp and checksum, which come from MIARObject, map to common, and variationPoint
    // maps to model. Any other name throws IllegalArgumentException.
    switch (feature)
    {
      case "role": return "ar4x";
      case "timestamp": return "common";
      case "variationPoint": return "model";
      case "usedImplementationDataType": return "ar4x";
      case "serviceDependency_assignedDataType_Owner": return "ar4x";
      case "checksum": return "common";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Constructor
   *
   * @param outermostPackage the respective top package impl element
   */
  public MRoleBasedDataTypeAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRoleBasedDataTypeAssignmentImpl.class;
  }


/**
  * Creates a new instance of the linked class object
  *
  * @return an instance of the linked class object
  */
  @Override
  public final MIRoleBasedDataTypeAssignment newInstance() {
    // Each call builds a new instance bound to this class's repository, without any
    // caller-supplied identifiers.
    return new MRoleBasedDataTypeAssignmentImpl(repository);
  }

  /**
   * Creates an empty copy of the instance with the given identifier for use in cloning
   *
   * @param uuid The uuid used by mdf
   * @param xmiid The xmi id used from xmi import files
   *
   * @return an empty copy of the instance
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument form, the caller supplies both identifiers, so the new empty object
    // can carry the uuid and xmiid it is given.
    return new MRoleBasedDataTypeAssignmentImpl(repository, uuid, xmiid);
  }

  /**
   * Creates an instance of the linked class object.
   *
   * @return an instance of the linked class object
   */
  public final MIRoleBasedDataTypeAssignment createMIRoleBasedDataTypeAssignment() {
    // Same construction as newInstance(), and it is the path refCreateInstance uses.
    return new MRoleBasedDataTypeAssignmentImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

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

  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted. For example, a list holding one value throws
    // UnsupportedOperationException, so features are set after creation. A null list fails with
    // NullPointerException at isEmpty.
    if (!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIRoleBasedDataTypeAssignment();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // Null is rejected with NullPointerException, and every other name ends in
    // TypeMismatchException, so no struct is created through this class.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs, then reused on every later call.
   */
  private MIServicemappingPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The outermost and the immediate package both resolve to MIServicemappingPackage, each
      // cached in its own field.
      mdfOutermostPackage = repository.getMetaObject(MIServicemappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServicemappingPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIServicemappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "RoleBasedDataTypeAssignment";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment";
  }

  @Override
  public Class<MIRoleBasedDataTypeAssignment> mdfGetInstanceInterfaceClass() {
    return MIRoleBasedDataTypeAssignment.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIRoleBasedDataTypeAssignmentClass.class;
  }


  /**
   * Empty, and one set shared by every instance, so mdfGetTags reports no tags for this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the class's own role attribute plus timestamp and checksum shared through MIARObject.
   * internalMDFGetAttributeInfo resolves exactly these three names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIRoleBasedDataTypeAssignment.ROLE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict lookup: an unknown name, including a relation name such as variationPoint, throws
    // IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // For example, checksum yields MIARObject.CHECKSUM_ATTRIBUTE_INFO, while a relation name such
    // as variationPoint yields null. That null lets mdfGetFeatureInfoIfFeatureExists go on to the
    // relation lookup.
    switch (attributeName) {
      case "role": return MIRoleBasedDataTypeAssignment.ROLE_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the two relations of this class and variationPoint from MIHasVariationPoint.
   * internalMDFGetRelationInfo resolves the same three names.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO,
    MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // An unknown name, including an attribute name such as role, throws IllegalArgumentException
    // carrying that name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // For example, usedImplementationDataType yields USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO,
    // and role yields null here.
    switch (relationName) {
      case "usedImplementationDataType": return MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
      case "serviceDependency_assignedDataType_Owner": return MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are checked before relations. No name appears in both switches, so the order
    // decides nothing now, but if a name were added to both, the attribute info would be returned.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Built on the lenient lookup: a name found in neither switch becomes an
    // IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream unchanged, without any conversion or check of its
    // type.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed per class: this one returns 2810, one below the 2811 of the
    // HasServiceDependencySwcServiceDependency class.
    return 2810;
  }
}
