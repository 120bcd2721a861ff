/*
 * Describes the LGraphic metaclass to the reflective model layer and creates its instances as
 * MLGraphicImpl objects on the repository. It declares three attributes, timestamp, checksum and
 * l, and three relations, hasLGraphic_lGraphic_Owner, graphic and map. Each feature is listed in
 * an info array, a lookup switch and the namespace switch, and all three must be kept in step. A
 * name lookup tries the attributes first, then the relations, and the strict getters turn a miss
 * into IllegalArgumentException. The owning package is fetched from the repository on first use
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphicClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;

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
 * Raw Map, List and Class types in the overridden signatures would otherwise raise unchecked
 * warnings.
 */
@SuppressWarnings("unchecked")
public class MLGraphicClassImpl
    extends MDFClassImpl<MILGraphic>
    implements MILGraphicClass {

  /**
   * This override and the next two pass straight to the base class, so reference collection and
   * value removal behave as in the generic implementation.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * checksum and timestamp map to common and l maps to model, matching the MIARObject and
   * MILanguageSpecific infos in the attribute array; the three relations map to ar4x. An unknown
   * name throws IllegalArgumentException, and a null one throws NullPointerException.
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
      switch (feature) {
          case "checksum":
              return "common";
          case "l":
              return "model";
          case "map":
              return "ar4x";
          case "graphic":
              return "ar4x";
          case "timestamp":
              return "common";
          case "hasLGraphic_lGraphic_Owner":
              return "ar4x";
      }
    throw new IllegalArgumentException(feature);
  }

  public MLGraphicClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Instances made by newInstance and createMILGraphic are of this type.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLGraphicImpl.class;
  }

  /**
   * Each call builds a new MLGraphicImpl on the repository. The two-string overload below also
   * passes uuid and xmiid through to the constructor.
   */
  @Override
  public final MILGraphic newInstance() {
    final MILGraphic ret = new MLGraphicImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    final MDFObjectImpl ret = new MLGraphicImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Same result as newInstance(); refCreateInstance goes through this method.
   */
  final public MILGraphic createMILGraphic() {
    return new MLGraphicImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overloads of refGetValue and refSetValue go directly to mdfGetValue and
   * mdfSetValue, while the RefObject overloads stay with the base class.
   */
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only creation without parameters is supported. An empty list returns a new instance via
   * createMILGraphic, a list with any element throws UnsupportedOperationException, and a null
   * list throws NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and " +
              "set attributes then");
    }
    return createMILGraphic();
  }

  /**
   * No struct or enum types exist here. In this method and the three after it, a null name or meta
   * object throws NullPointerException, and anything else throws TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs.
   */
  private MIFigurePackage mdfOutermostPackage = null;

  /**
   * This accessor and refImmediatePackage resolve the same MIFigurePackage meta object and cache
   * it in separate fields, so each repository lookup runs once.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
    return mdfOutermostPackage;
  }

  private MIFigurePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIFigurePackage) repository.getMetaObject(MIFigurePackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "LGraphic";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic";
  }

  @Override
  public Class<MILGraphic> mdfGetInstanceInterfaceClass() {
    return MILGraphic.class;
  }

  @Override
  public void mdfAddValueBefore(final String feature,
                                final Object existingValue,
                                final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature,
                             final Object oldValue,
                             final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operation, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MILGraphicClass.class;
  }

  /**
   * Empty and static, so all instances share this one set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Callers that list the attributes get them in this order: timestamp, checksum, l. The switch
   * below only answers lookups by name.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MILanguageSpecific.L_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * For example, checksum returns CHECKSUM_ATTRIBUTE_INFO. A relation name such as map is not an
   * attribute here and throws IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
          case "checksum":
              return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "l":
              return MILanguageSpecific.L_ATTRIBUTE_INFO;
          case "timestamp":
              return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
    return null;
  }

  /**
   * Must hold the same three info objects that internalMDFGetRelationInfo returns, or listing the
   * relations and looking them up by name would disagree.
   */
  private MDFRelationInfo[] _relationInfos = {
      MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO,
      MILGraphic.GRAPHIC_RELATION_INFO,
      MILGraphic.MAP_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict form of the relation switch. An attribute name such as l is not found here and throws
   * IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
          case "map":
              return MILGraphic.MAP_RELATION_INFO;
          case "graphic":
              return MILGraphic.GRAPHIC_RELATION_INFO;
          case "hasLGraphic_lGraphic_Owner":
              return MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO;
      }
    return null;
  }

  /**
   * No name appears in both switches, so checking attributes first only decides which switch runs
   * first. For map, the attribute switch gives null and the relation switch returns
   * MAP_RELATION_INFO. For an unknown name both give null, and null is returned.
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
   * Turns the null from the existence check into IllegalArgumentException carrying the requested
   * name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Differs from the HasLGraphic metaclass's value, keeping the two apart.
   */
  public short mdfGetSerializationClassifier() {
    return 2222;
  }

}
