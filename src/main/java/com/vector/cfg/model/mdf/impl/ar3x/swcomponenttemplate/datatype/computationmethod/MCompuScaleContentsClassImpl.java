/*
 * Describes the CompuScaleContents meta-class to a reflective model repository. Callers look up
 * its attribute and relation metadata, namespace URIs, MOF names, and interface and implementation
 * classes by feature name. Lookups go through two private switches: one for the timestamp and
 * checksum attributes, one for the owner relation. When neither matches, the public getters return
 * null or throw IllegalArgumentException. The computation-method package is fetched from the
 * repository on first request and then kept in a field, and reflective struct and enum creation
 * reject every name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContentsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

/**
 * Class representation of
 * object "CompuScaleContents".
 *
 */
public class MCompuScaleContentsClassImpl extends MDFClassImpl<MICompuScaleContents> implements MICompuScaleContentsClass {
 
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
   * The two attributes taken from MIARObject map to "common" and the owner relation maps to
   * "ar3x", so "timestamp" gives "common" and "compuScale_compuScaleContentsType_Owner" gives
   * "ar3x". A null feature fails in the string switch with NullPointerException before the
   * fallback is reached.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "compuScale_compuScaleContentsType_Owner":
        return "ar3x";
    }

    // Any name not listed ends here, including one that differs only in letter case.
    throw new IllegalArgumentException(feature);
  }


  /**
   * The outermost package is handed to the base class, which also declares the repository field
   * used by the package lookups below.
   */
  public MCompuScaleContentsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /**
   * The implementation class is MCompuScaleContentsImpl, while mdfGetInstanceInterfaceClass
   * reports the MICompuScaleContents interface; the method is final, so subclasses cannot change
   * it.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCompuScaleContentsImpl.class;
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }


  /**
   * The name-based reflective accessors go straight to mdfGetValue and mdfSetValue, while the
   * RefObject overloads are left to the base class.
   */
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }
  

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  
  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * All four struct and enum factories follow one pattern: a null name or meta object raises
   * NullPointerException, and any other argument raises TypeMismatchException with no details.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null){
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
    if (metaEnum == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;

  /**
   * The first call asks the repository for the MIComputationmethodPackage meta object and casts
   * it, and later calls return the stored reference without another lookup. refImmediatePackage
   * resolves the same interface into its own separate field.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIComputationmethodPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "CompuScaleContents";
  }
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents";
  }

  @Override
  public Class<MICompuScaleContents> mdfGetInstanceInterfaceClass() {
    return MICompuScaleContents.class;
  }

  @Override
  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICompuScaleContentsClass.class;
  }
  
  /**
   * Created once per class load and returned by every call to mdfGetTags, so all callers receive
   * the same empty set instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  

  /**
   * Order is timestamp, then checksum; mdfGetAttributeInfos returns this array object itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * Strict lookup: the private switch returns null for an unknown name, and this method turns that
   * null into IllegalArgumentException carrying the name.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    
    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null;
  }


  /**
   * Holds the single relation of this class, the owner link named
   * "compuScale_compuScaleContentsType_Owner".
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    
    return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "compuScale_compuScaleContentsType_Owner": return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO;
    }

    return null;
  }


  /**
   * Attributes are checked before relations, and null comes back when neither matches. For
   * example, "checksum" yields the checksum attribute info, the owner relation name yields the
   * relation info, and "value" yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
   * Runs the same search as the lenient variant above, but a miss becomes
   * IllegalArgumentException, so the lenient one suits callers that expect absence.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  /**
   * For deserialization
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Deserialization returns the next object read from the stream without any conversion.
    return inputStream.readObject();
  }


  /**
   * Constant serialization classifier for this class; the GenericMath class in this package
   * returns 406 instead.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 404;
  }

}
