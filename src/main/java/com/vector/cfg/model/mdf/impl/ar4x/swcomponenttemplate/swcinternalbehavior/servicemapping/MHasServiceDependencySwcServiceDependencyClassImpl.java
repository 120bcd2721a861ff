/*
 * Describes the HasServiceDependencySwcServiceDependency metaclass to the MDF repository. It gives
 * the class name, its instance implementation and interface, and the single relation
 * serviceDependency, which it places in the ar4x namespace. Reflective JMI calls that pass a
 * feature by name are sent to the MDF value methods inherited from MDFClassImpl. Both package
 * accessors fetch the servicemapping package from the repository on first call and keep it in a
 * field afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasServiceDependencySwcServiceDependencyClassImpl extends MDFClassImpl<MIHasServiceDependencySwcServiceDependency> implements MIHasServiceDependencySwcServiceDependencyClass {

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
    // Only serviceDependency is known here, so any other name throws IllegalArgumentException
    // carrying that name instead of returning null. A null name fails earlier with
    // NullPointerException, because Java's switch on a String dereferences it.
    switch (feature)
    {
      case "serviceDependency": return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Constructor
   *
   * @param outermostPackage the respective top package impl element
   */
  public MHasServiceDependencySwcServiceDependencyClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Instances of this metaclass are built as MHasServiceDependencySwcServiceDependencyImpl
    // objects, and the method is final so subclasses cannot change that.
    return MHasServiceDependencySwcServiceDependencyImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The name-based form goes straight to mdfGetValue, while the RefObject form above is left to
    // the superclass.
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
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is rejected first with NullPointerException. Every other name ends in
    // TypeMismatchException whatever args holds, so no struct is ever created through this class.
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
      // The outermost and the immediate package both resolve to the same MIServicemappingPackage
      // type, each cached in its own field.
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
    return "HasServiceDependencySwcServiceDependency";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceDependencySwcServiceDependency";
  }

  @Override
  public Class<MIHasServiceDependencySwcServiceDependency> mdfGetInstanceInterfaceClass() {
    return MIHasServiceDependencySwcServiceDependency.class;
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
    return MIHasServiceDependencySwcServiceDependencyClass.class;
  }


  /**
   * Empty, and one set shared by every instance of this class, so mdfGetTags reports no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // The class has no attributes, so the shared empty array from the superclass is returned.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the one relation of this class, and internalMDFGetRelationInfo resolves the same entry
   * by name, so the array and the name lookup agree.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Strict lookup: an unknown name throws IllegalArgumentException with that name, unlike
    // mdfGetFeatureInfoIfFeatureExists, which returns null.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // For example, serviceDependency yields SERVICE_DEPENDENCY_RELATION_INFO, while
    // serviceDependencies or any other name falls through to null.
    switch (relationName) {
      case "serviceDependency": return MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // With no attributes declared, the features are relations only, so the result is the relation
    // info or null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Built on the lenient lookup, turning its null into an IllegalArgumentException that names
    // the missing feature.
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
    // Fixed per class: this one returns 2811, while the RoleBasedDataTypeAssignment class returns
    // 2810.
    return 2811;
  }
}
