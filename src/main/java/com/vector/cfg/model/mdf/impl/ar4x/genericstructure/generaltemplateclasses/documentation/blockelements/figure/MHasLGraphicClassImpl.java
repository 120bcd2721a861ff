/*
 * Describes the HasLGraphic metaclass to the reflective model layer. It reports the features its
 * instances carry, gives each feature a namespace prefix and its MOF names, and maps feature names
 * to their info objects. The class has no attributes and one relation, lGraphic. Every name lookup
 * therefore ends in the relation switch. Any other name gives null from the lookup helpers and
 * IllegalArgumentException from the public getters. The owning package is fetched from the
 * repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphicClass;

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
 * Raw Map, List and Class types in the overridden signatures would otherwise raise unchecked
 * warnings.
 */
@SuppressWarnings("unchecked")
public class MHasLGraphicClassImpl
    extends MDFClassImpl<MIHasLGraphic>
    implements MIHasLGraphicClass {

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
   * Only lGraphic is known here and maps to ar4x. Any other name falls through the switch to
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
      switch (feature) {
          case "lGraphic":
              return "ar4x";
      }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The inherited repository, used below for package lookups and instance creation, belongs to the
   * base class.
   */
  public MHasLGraphicClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasLGraphicImpl.class;
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload goes directly to mdfGetValue, while the RefObject overload above stays
   * with the base class.
   */
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * As with refGetValue, the string overload goes directly to mdfSetValue and skips the base
   * class's refSetValue.
   */
  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No struct or enum types exist for this metaclass. In this method and the three after it, a
   * null name or meta object throws NullPointerException, and anything else throws
   * TypeMismatchException without looking at the arguments.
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
   * Null means the package has not been looked up yet; refOutermostPackage fills it once.
   */
  private MIFigurePackage mdfOutermostPackage = null;

  /**
   * This accessor and refImmediatePackage both resolve the same MIFigurePackage meta object. Each
   * keeps it in its own field, so each runs the repository lookup once.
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
    return "HasLGraphic";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic";
  }

  @Override
  public Class<MIHasLGraphic> mdfGetInstanceInterfaceClass() {
    return MIHasLGraphic.class;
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
    return MIHasLGraphicClass.class;
  }

  /**
   * Empty and static, so every instance returns this same set from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * There are no attributes, so the base class's empty array is returned and the feature lookup
   * below checks relations only.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Must hold the same info object that the lGraphic case of internalMDFGetRelationInfo returns,
   * so that listing the relations and looking them up by name agree.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHasLGraphic.L_GRAPHIC_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict lookup: lGraphic returns L_GRAPHIC_RELATION_INFO, while a name such as graphic gets
   * null from the helper and throws IllegalArgumentException carrying that name.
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
          case "lGraphic":
              return MIHasLGraphic.L_GRAPHIC_RELATION_INFO;
      }
    return null;
  }

  /**
   * Unlike mdfGetFeatureInfo, an unknown name returns null here instead of throwing, so callers
   * can test whether a feature exists.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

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
   * A fixed value that differs from the one LGraphicClassImpl returns, keeping the two metaclasses
   * apart.
   */
  public short mdfGetSerializationClassifier() {
    return 2225;
  }

}
