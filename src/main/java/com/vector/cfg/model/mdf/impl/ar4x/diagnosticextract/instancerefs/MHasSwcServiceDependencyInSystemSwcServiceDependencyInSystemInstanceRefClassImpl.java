/*
 * Describes at runtime one metamodel class whose instances carry a single relation,
 * swcServiceDependencyInSystem, and no attributes. It reports
 * MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl as the instance
 * type. It answers name-based metadata queries through a one-entry relation array and a matching
 * switch, and the strict lookups throw IllegalArgumentException for unknown names. Reflective
 * reads and writes by feature name forward to the inherited mdfGetValue and mdfSetValue. Both
 * package lookups are cached after the first repository query.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;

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

public class MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClassImpl
    extends MDFClassImpl<MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef>
    implements MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass
{

  /**
   * This override and the two below add nothing and pass their arguments unchanged to
   * MDFClassImpl.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Only swcServiceDependencyInSystem is known, in namespace ar4x. Any other name, including
   * timestamp or checksum, throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "swcServiceDependencyInSystem":
      return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClassImpl(MDFOutermostPackageImpl
      outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Implementation class reported to MDF for instances of this metamodel class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based form skips the RefObject meta-feature and calls the inherited mdfGetValue; the
   * String overload of refSetValue likewise calls mdfSetValue.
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

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No struct or enum types exist here, so each of these four methods throws NullPointerException
   * for a null name or type and TypeMismatchException for anything else.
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
   * Filled on the first call and reused afterwards. This field and mdfImmediatePackage are both
   * looked up through the MIInstancerefsPackage interface class, so they return the same meta
   * object.
   */
  private MIInstancerefsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef";
  }

  public Class<MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef> mdfGetInstanceInterfaceClass() {
    return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
      return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass.class;
  }

  /**
   * Empty tag set that mdfGetTags returns directly, not as a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

  /**
   * Returns the inherited EMPTY_ATTRIBUTE_INFO constant because this class has no attributes,
   * which matches mdfGetFeatureInfoIfFeatureExists never consulting an attribute switch.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return  EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Single entry. It must match the one case in internalMDFGetRelationInfo and in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

  /**
   * Strict lookup: a null from the switch becomes IllegalArgumentException carrying the requested
   * name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
        case "swcServiceDependencyInSystem":
            return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
      }
      return null;
  }

  /**
   * Only relations are searched. For example, "swcServiceDependencyInSystem" returns its relation
   * info, while "timestamp" returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
  }

  /**
   * Runs the same search, but an unknown name throws IllegalArgumentException instead of returning
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream without further conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
       return 2120;
  }

}
