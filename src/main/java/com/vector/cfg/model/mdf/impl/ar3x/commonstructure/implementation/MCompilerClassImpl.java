/*
 * Class-level object for compiler model elements: it creates compiler instances bound to the
 * shared repository, answers JMI reflective calls and describes the nine attributes and nine
 * relations a compiler has. Feature lookups go through two private switches, one for attributes
 * and one for relations. The public getters built on them either throw for an unknown name or
 * return null. The two package references are looked up from the repository on first use and then
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompilerClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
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
 * The generic parameter ties the base class to MICompiler, so every factory below hands out
 * MCompilerImpl objects typed as that interface.
 */
public class MCompilerClassImpl extends MDFClassImpl<MICompiler> 
 implements MICompilerClass 
{  

  /**
   * These three overrides add nothing of their own; each forwards straight to the base class.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 18 feature names, attributes and relations alike, to the short key of the
   * model layer that declares it (ar3x, common, model or ar4x). Every listed case sets ns, so the
   * method never returns null. An unlisted name such as "foo" throws IllegalArgumentException, and
   * a null name throws NullPointerException from the string switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    String ns = null;
    switch (feature) {
      case "vendor": ns = "ar3x"; break;
      case "options": ns = "ar3x"; break;
      case "name": ns = "common"; break;
      case "longName": ns = "model"; break;
      case "desc": ns = "model"; break;
      case "introduction": ns = "model"; break;
      case "adminData": ns = "model"; break;
      case "category": ns = "model"; break;
      case "referrableARRef_refTargets_Owner": ns = "common"; break;
      case "compilerName": ns = "ar3x"; break;
      case "checksum": ns = "common"; break;
      case "implementation_compiler_Owner": ns = "ar3x"; break;
      case "version": ns = "ar3x"; break;
      case "identifiableARRef_refTargets_Owner": ns = "model"; break;
      case "annotation": ns = "ar4x"; break;
      case "timestamp": ns = "common"; break;
      case "uuid2": ns = "model"; break;
      case "shortNameFragment": ns = "ar4x"; break;

      default: throw new IllegalArgumentException(feature);
    }
    return ns;
  }


//##########################################################
// Constructors
//##########################################################

  public MCompilerClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the concrete type built by both newInstance overloads and by createMICompiler.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MCompilerImpl.class;
  }
  
  @Override
  public final MICompiler newInstance() {
    return new MCompilerImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid through to the new instance, unlike the no-argument form,
   * which supplies neither.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MCompilerImpl(repository, uuid, xmiid);
  }
  
  public final MICompiler createMICompiler(){
    return new MCompilerImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-named access goes through mdfGetValue, while the RefObject overload above is left to
   * the base class; refSetValue below splits the same way.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so a caller must create the compiler first and then
   * set its attributes one by one. A null list fails with NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICompiler();
  }

  /**
   * A compiler defines no struct or enum types, so these four factories never return: a null name
   * or meta-object gives NullPointerException, anything else gives TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args){
    if (structName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args){
    if (dataType == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName){
    if (enumName == null) {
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
   * Stays null until the first call to refOutermostPackage, which fills it and reuses it
   * afterwards.
   */
  private MIImplementationPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage(){
    if ( mdfOutermostPackage == null){
      mdfOutermostPackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cached apart from mdfOutermostPackage, though it is filled by the same repository lookup.
   */
  private MIImplementationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage(){
    if ( mdfImmediatePackage == null){
      mdfImmediatePackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "Compiler";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.implementation.Compiler";
  }

  @Override
  public Class<MICompiler> mdfGetInstanceInterfaceClass() {
    return MICompiler.class;
  }

  // Operations

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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
    return MICompilerClass.class;
  }

  /**
   * Empty and shared by all instances of this class; mdfGetTags hands out this same set, so a
   * caller adding to it would change the answer for every caller.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * The order here, compiler attributes first and then inherited ones, is the order
   * mdfGetAttributeInfos reports, and the array itself is returned, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {MICompiler.COMPILER_NAME_ATTRIBUTE_INFO,MICompiler.OPTIONS_ATTRIBUTE_INFO,MICompiler.VENDOR_ATTRIBUTE_INFO,MICompiler.VERSION_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO
};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * Consults only the attribute switch, so a relation name such as "desc" throws
   * IllegalArgumentException just like an unknown name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  switch (attributeName) {
    case "compilerName": return MICompiler.COMPILER_NAME_ATTRIBUTE_INFO;
    case "options": return MICompiler.OPTIONS_ATTRIBUTE_INFO;
    case "vendor": return MICompiler.VENDOR_ATTRIBUTE_INFO;
    case "version": return MICompiler.VERSION_ATTRIBUTE_INFO;
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the same nine relations as the switch below and is returned without copying.
   */
  private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO,MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
};
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
  switch (relationName) {
    case "implementation_compiler_Owner": return MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes, then relations. For example, "desc" matches no attribute case, so the second
   * switch returns DESC_RELATION_INFO, while "foo" misses both and yields null. The two name sets
   * do not overlap, so the order only decides which switch runs first.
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
   * Strict form of the lookup above: an unknown name becomes IllegalArgumentException instead of
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * No cast or check is done; whatever object comes next in the stream is returned as is.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 107;
  }
}
