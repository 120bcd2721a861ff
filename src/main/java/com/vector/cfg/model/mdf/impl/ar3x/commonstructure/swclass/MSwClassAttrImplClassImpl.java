/*
 * Serves as the class-level metaobject for SwClassAttrImpl objects in an MDF/JMI repository. It
 * creates instances bound to the inherited repository and answers reflective metadata: MOF names,
 * interface classes, tags and a serialization classifier. It also maps feature names to attribute
 * or relation descriptors and to namespace keys. Feature lookup goes through two private switches,
 * one for five attributes and one for eleven relations; the public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * Struct and enum creation always throw, and both package accessors cache the swclass package on
 * first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

@SuppressWarnings("unchecked")
public class MSwClassAttrImplClassImpl extends MDFClassImpl<MISwClassAttrImpl> implements MISwClassAttrImplClass {

  /**
   * Passes straight through to MDFClassImpl, as do the next two overrides.
   */
  @Override
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the sixteen known feature names to a namespace key, for example "annotation"
   * yields "ar4x" even though this class sits under ar3x. Any other name throws
   * IllegalArgumentException, so a feature added to the attribute or relation tables below needs a
   * matching case here.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "swDataDefProps":
        return "ar3x";

      case "annotation":
        return "ar4x";

      case "swCalprmImpl":
        return "ar3x";

      case "swVariableImpl":
        return "ar3x";

      case "shortNameFragment":
        return "ar4x";

      case "referrableARRef_refTargets_Owner":
        return "common";

      case "identifiableARRef_refTargets_Owner":
        return "model";

      case "longName":
        return "model";

      case "adminData":
        return "model";

      case "introduction":
        return "model";

      case "desc":
        return "model";

      case "name":
        return "common";

      case "category":
        return "model";

      case "timestamp":
        return "common";

      case "uuid2":
        return "model";

      case "checksum":
        return "common";

      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  
  public MSwClassAttrImplClassImpl (MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Concrete type the framework instantiates for this class; it must agree with the objects built
   * by the newInstance overloads and createMISwClassAttrImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwClassAttrImplImpl.class;
  }


  @Override
  public final MISwClassAttrImpl newInstance() {
    return new MSwClassAttrImplImpl(repository);
  }

  /**
   * Unlike the no-argument factories, this overload hands the caller's uuid and xmiid straight to
   * the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSwClassAttrImplImpl(repository, uuid, xmiid);
  }

  /**
   * Gives the same result as newInstance(), and refCreateInstance routes through here.
   */
  public final MISwClassAttrImpl createMISwClassAttrImpl() {
    return new MSwClassAttrImplImpl(repository);
  }

  @Override
  public Object refGetValue( RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reflective access maps directly onto the MDF value accessors, while the RefObject
   * overloads go through the superclass.
   */
  public Object refGetValue( String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue(feature, value);
  }

  public void refSetValue( String feature, Object value ){
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted: a one-element list throws, while an empty list yields
   * a fresh instance whose attributes are set afterwards. A null list fails on isEmpty with
   * NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwClassAttrImpl();
  }

  /**
   * A null name gets NullPointerException first, and any other name ends in TypeMismatchException
   * with all-null details. The three methods below follow the same pattern.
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

  public RefEnum refCreateEnum(RefObject _enum, String literalName) {
    if (_enum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Resolved lazily on the first call and cached. Both package accessors use the same repository
   * lookup for MISwclassPackage, so the outermost and immediate package are the same object.
   */
  private MISwclassPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISwclassPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  
  /**
   * Unqualified MOF name; the qualified form below prefixes the ar3x package path.
   */
  public String mdfGetMofName() {
    return "SwClassAttrImpl";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.swclass.SwClassAttrImpl";
  }

  public Class<MISwClassAttrImpl> mdfGetInstanceInterfaceClass() {
    return MISwClassAttrImpl.class;
  }

  public void mdfAddValueBefore( String feature, Object value, Object beforeValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String featureName, List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
   * instance interface.
   */
  public Class mdfGetInterfaceClass() {
    return MISwClassAttrImplClass.class;
  }

  /**
   * This empty set is shared and returned as is by mdfGetTags, so any change a caller makes to it
   * is seen by every later caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Filled per instance by the initializer block. Its order is what mdfGetAttributeInfos exposes,
   * and its five entries must match internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos;

  {
    _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
  }
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * Strict lookup: for example, "desc" throws IllegalArgumentException here because it is a
   * relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names. A null name throws NullPointerException from the string switch
   * instead.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds eleven relation descriptors drawn from several interfaces. They are kept in step with
   * internalMDFGetRelationInfo and with the namespace switch above.
   */
  private MDFRelationInfo[] _relationInfos;

  {
    _relationInfos = new MDFRelationInfo[] {
      MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO,
      MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Same contract as the attribute helper: unknown names give null, and a null name throws
   * NullPointerException.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "swDataDefProps":
        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "swCalprmImpl":
        return MIHasSwCalprmImpl.SW_CALPRM_IMPL_RELATION_INFO;
      case "swVariableImpl":
        return MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Attributes are checked before relations; no name appears in both switches, so the order never
   * changes the result. For example, "foo" yields null here, while mdfGetFeatureInfo throws for
   * it.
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Deserialization hook that reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 178;
  }
}
