/*
 * Describes the metadata class for AbstractDoIpLogicAddressProps objects in an MDF/JMI model
 * repository, answering questions about the class rather than holding instance data. It knows its
 * MOF names, its instance types, its namespace key per feature, and its five attributes and nine
 * relations, each as a static info object taken from the model interfaces. Name lookups run
 * through private switches that return null for unknown names. The public wrappers turn that null
 * into IllegalArgumentException. Creating instances, structs or enums and several editing
 * operations are rejected with exceptions, and the owning package is fetched from the repository
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractDoIpLogicAddressPropsClassImpl
    extends MDFClassImpl<MIAbstractDoIpLogicAddressProps>
    implements MIAbstractDoIpLogicAddressPropsClass
{

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to the key of the namespace that declares it ("model", "common" or
   * "ar4x"). The fourteen cases are exactly the five attribute names and nine relation names
   * listed below, so adding a feature to those lists needs a case here too. For example, "uuid2"
   * yields "model", "shortNameFragment" yields "ar4x", and any other string throws
   * IllegalArgumentException carrying the name.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    String ret;
    switch (feature) {
      case "longName": {
        ret = "model";
        break;
      }
      case "referrableARRef_refTargets_Owner": {
        ret = "common";
        break;
      }
      case "annotation": {
        ret = "ar4x";
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
        ret = "model";
        break;
      }
      case "desc": {
        ret = "model";
        break;
      }
      case "name": {
        ret = "common";
        break;
      }
      case "adminData": {
        ret = "model";
        break;
      }
      case "category": {
        ret = "model";
        break;
      }
      case "timestamp": {
        ret = "common";
        break;
      }
      case "uuid2": {
        ret = "model";
        break;
      }
      case "introduction": {
        ret = "model";
        break;
      }
      case "checksum": {
        ret = "common";
        break;
      }
      case "shortNameFragment": {
        ret = "ar4x";
        break;
      }
      case "doIpLogicAddress_doIpLogicAddressProps_Owner": {
        ret = "ar4x";
        break;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
    return ret;
  }

  public MAbstractDoIpLogicAddressPropsClassImpl(MDFOutermostPackageImpl pkgImpl) {
    super(pkgImpl);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAbstractDoIpLogicAddressPropsImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  }

  /**
   * Name-based access goes through the MDF value lookup, whereas the RefObject variant above is
   * left to the superclass.
   */
  @Override
  public Object refGetValue(String feature){
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value){
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value){
    mdfSetValue(feature, value);
  }

  /**
   * Instances cannot be created through this reflective entry point; every call throws a
   * RuntimeException whatever the arguments.
   */
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name gives NullPointerException, and any non-null name gives TypeMismatchException, so
   * no struct can be created here; the enum and RefObject variants below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args){
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args){
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName){
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the repository's MIDoipPackage
   * meta object.
   */
  private MIDoipPackage mdfOutermostPackage = null;

  /**
   * Fetches the MIDoipPackage meta object from the repository on the first call and returns the
   * cached reference afterwards.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = ( MIDoipPackage )repository.getMetaObject(MIDoipPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIDoipPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIDoipPackage meta object as refOutermostPackage, but caches it in its own
   * field.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = ( MIDoipPackage )repository.getMetaObject(MIDoipPackage.class);
    }

    return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName() {
    return "AbstractDoIpLogicAddressProps";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.doip.AbstractDoIpLogicAddressProps";
  }

  @Override
  public Class<MIAbstractDoIpLogicAddressProps> mdfGetInstanceInterfaceClass() {
    return MIAbstractDoIpLogicAddressProps.class;
  }

  /**
   * Inserting before an existing value, modifying a value in place and invoking operations all
   * throw RuntimeException on every call.
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIAbstractDoIpLogicAddressPropsClass.class;
  }

  /**
   * Empty tag set shared by all instances of this class and returned directly by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * The five attributes inherited from the ARObject, Referrable and Identifiable interfaces, in
   * the order mdfGetAttributeInfos reports them.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unknown names are an error here. For example, "category" returns CATEGORY_ATTRIBUTE_INFO,
    // while "desc", which is a relation, comes back null and throws.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
      case "timestamp":{
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum":{
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "name":{
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "category":{
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "uuid2":{
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      default: {
        return null;
      }
    }
  }

  /**
   * The nine relations, covering annotation, the owning DoIpLogicAddress back-reference,
   * short-name fragments, reference-target owners, long name, admin data, introduction and
   * description.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for a name that is not one of the nine relations, so callers can decide whether
   * to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "annotation":{
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "doIpLogicAddress_doIpLogicAddressProps_Owner":{
        return MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO;
      }
      case "shortNameFragment":{
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner":{
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner":{
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "longName":{
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "adminData":{
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "introduction":{
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "desc":{
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are tried before relations. For example, "timestamp" is found at the first step,
    // "adminData" misses it and is found at the second, and "foo" misses both and yields null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature raises
   * IllegalArgumentException with the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream stream)
      throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, with no cast or check.
    return stream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier(){
    return 2883;
  }

}
