/*
 * Acts as the class-level metaobject for PhmHealthChannelInterface model elements: it builds new
 * instances in the inherited repository, describes which attributes and relations an instance
 * carries, and serves the JMI RefClass reflective calls. Feature lookups by name go first through
 * the attribute switch and then the relation switch. The public getters turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. The two
 * package references are fetched from the repository on first request and then reused. Reflective
 * struct and enum creation always fail, and instance creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type parameter binds the inherited MDFClassImpl machinery to the instance interface, and the
 * implemented class interface is what mdfGetInterfaceClass reports.
 */
public class MPhmHealthChannelInterfaceClassImpl extends  MDFClassImpl <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface> implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceClass {
  /**
   * Adds no references of its own here; collection is left entirely to MDFClassImpl, as in the two
   * overrides that follow.
   */
  @Override
  public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences (theElements );
    }
  @Override
  public void mdfGetReferencesInternal ( Map <String, Object> theElements ) {
      super.mdfGetReferencesInternal (theElements );
    }
  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
     super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Maps a feature name to the namespace prefix it belongs to, one of "model", "ar4x" or "common";
   * for example "name" gives "common", "isService" gives "ar4x" and "parent" gives "model". The
   * cases cover exactly the eight attribute names and twenty-one relation names known to the
   * lookup switches below, so a feature added there needs a case here too, or this method throws
   * for it.
   */
  public String mdfGetNSUriOfFeature( String feature){
    switch (feature) {
      case "longName":
          return "model";
      case "desc":
          return "model";
      case "introduction":
          return "model";
      case "phmHealthChannelInterfaceARRef_refTargets_Owner":
          return "ar4x";
      case "status":
          return "ar4x";
      case "variationPoint":
          return "model";
      case "parent":
          return "model";
      case "adminData":
          return "model";
      case "namespace":
          return "ar4x";
      case "annotation":
          return "ar4x";
      case "blueprintPolicy":
          return "ar4x";
      case "shortNameFragment":
          return "ar4x";
      case "shortNamePattern":
          return "ar4x";
      case "referrableARRef_refTargets_Owner":
          return "common";
      case "collectableElementARRef_refTargets_Owner":
          return "ar4x";
      case "atpClassifierARRef_refTargets_Owner":
          return "ar4x";
      case "aRElementARRef_refTargets_Owner":
          return "ar4x";
      case "atpTypeARRef_refTargets_Owner":
          return "ar4x";
      case "portInterfaceARRef_refTargets_Owner":
          return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner":
          return "ar4x";
      case "atpBlueprintableARRef_refTargets_Owner":
          return "ar4x";
      case "name":
          return "common";
      case "category":
          return "model";
      case "uuid2":
          return "model";
      case "identifiableARRef_refTargets_Owner":
          return "model";
      case "timestamp":
          return "common";
      case "checksum":
          return "common";
      case "isService":
          return "ar4x";
      case "serviceKind":
          return "ar4x";
    }
    // Unknown names end up here with the name itself as the message; a null name already fails
    // earlier with NullPointerException, since switching on a null String throws.
    throw new IllegalArgumentException( feature );
  }
  /**
   * Passes the outermost package up to MDFClassImpl; the repository field used by the factory
   * methods below is inherited from there.
   */
  public MPhmHealthChannelInterfaceClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  /**
   * Names the concrete implementation class that all three factory methods instantiate; declared
   * final so subclasses cannot report a different one.
   */
  final public Class <? extends MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPhmHealthChannelInterfaceImpl.class;
  }

  /**
   * Each call builds a fresh instance bound to the inherited repository; this class keeps no
   * reference to the instances it creates.
   */
  @Override
  final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface newInstance() {
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface ret = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPhmHealthChannelInterfaceImpl(repository);
    return ret;
  }

  /**
   * Overload that passes the given uuid and xmiid straight to the instance constructor and returns
   * the implementation type rather than the interface, unlike the no-argument form.
   */
  final public MDFObjectImpl newInstance( String uuid, String xmiid ) {
    return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPhmHealthChannelInterfaceImpl (repository, uuid, xmiid );
  }

  /**
   * Same construction as newInstance(); refCreateInstance routes through this method.
   */
  final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface createMIPhmHealthChannelInterface (){
    return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPhmHealthChannelInterfaceImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject element){
    return super.refGetValue(element);
  }

  /**
   * The String overload bypasses the superclass and reads through mdfGetValue, whereas the
   * RefObject overload above is handled entirely by MDFClassImpl.
   */
  public Object refGetValue(String element){
    return mdfGetValue(element);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject element, Object value){
    super.refSetValue(element, value);
  }

  /**
   * Writes by feature name through mdfSetValue, mirroring the string form of refGetValue.
   */
  public void refSetValue(String element, Object value){
    mdfSetValue(element,value);
  }


  //--- implementation of interface RefClass

  public javax.jmi.reflect.RefObject refCreateInstance(List args){
    if(!args.isEmpty()){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPhmHealthChannelInterface ();
  }

  /**
   * Every call fails: a null name gives NullPointerException and any other name gives
   * TypeMismatchException, so no struct can be created through this class; the args list is never
   * read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args){
    if(structName==null){
      throw new NullPointerException();
    }
    else{
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }

  /**
   * Same outcome as the String overload, keyed on the metaobject instead of a name.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject s, List args){
    if(s == null){
      throw new NullPointerException();
    }
    else{
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }

  /**
   * Enum creation fails the same way: NullPointerException for a null enum name and
   * TypeMismatchException otherwise, regardless of the literal name.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName){
    if(enumName==null){
      throw new NullPointerException();
    }
    else{
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }

  /**
   * Metaobject form of the enum factory, with the same two failure outcomes.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName){
    if(metaEnum == null){
      throw new NullPointerException();
    }
    else{
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }

  /**
   * Cache for refOutermostPackage, where null means not yet fetched. The lookup goes through
   * repository.getMetaObject and the result is cast to MIPortinterfacePackage, so a repository
   * returning another type fails with ClassCastException on the first call.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage(){
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage ) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage.class );
    }
    return  mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same lookup, so the outermost and the
   * immediate package both resolve to the MIPortinterfacePackage metaobject.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage(){
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = ( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage ) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage.class );
    }
    return  mdfImmediatePackage;
  }


  /**
   * Unqualified metamodel name; mdfGetQualifiedMofName below prefixes it with the dotted package
   * path.
   */
  public String mdfGetMofName() {
    return "PhmHealthChannelInterface";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface";
  }

   /**
    * Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
    * returns the interface of this class object itself.
    */
   public Class < com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface > mdfGetInstanceInterfaceClass (){
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args){
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass (){
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterfaceClass.class;
  }

  /**
   * Shared empty tag set, created once for the class; mdfGetTags hands out this same object on
   * every call rather than a copy.
   */
  private static final java.util.EnumSet <ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );

  public java.util.EnumSet <ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the same eight attribute infos the attribute switch returns, with the port-interface
   * attributes first and the inherited ones after; mdfGetAttributeInfos returns this array itself,
   * not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO };
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  /**
   * Strict lookup: names known only as relations, such as "status", are not found here and throw
   * IllegalArgumentException; mdfGetFeatureInfo searches both kinds.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }
  /**
   * Returns null for any name outside the eight attributes, which lets the feature lookup fall
   * through to the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch( attributeName ) {
      case "isService":  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
      case "serviceKind":  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
      case "shortNamePattern":  return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "timestamp":  return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":  return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":  return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":  return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":  return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Twenty-one relation infos matching the relation switch one for one, from the inherited ARRef
   * owner and structural relations down to the two declared by the instance interface itself:
   * status and the PhmHealthChannelInterfaceARRef owner list.
   */
  private MDFRelationInfo[] _relationInfos = {  com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,  com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface.STATUS_RELATION_INFO,  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface.PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()  { return _relationInfos; }
  /**
   * Throws IllegalArgumentException for attribute names too, for example "name", since only
   * relations are searched.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null ) {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }
  /**
   * Returns null for anything not among the twenty-one relation names, including every attribute
   * name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    switch( relationName ) {
      case "longName":  return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "desc":  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction":  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "phmHealthChannelInterfaceARRef_refTargets_Owner":  return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface.PHM_HEALTH_CHANNEL_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "status":  return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelInterface.STATUS_RELATION_INFO;
      case "variationPoint":  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "parent":  return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "namespace":  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
      case "annotation":  return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "blueprintPolicy":  return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "shortNameFragment":  return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":  return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":  return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner":  return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":  return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpTypeARRef_refTargets_Owner":  return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "portInterfaceARRef_refTargets_Owner":  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner":  return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner":  return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":  return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes before relations; the two name sets do not overlap, so the order never
   * changes the answer. For example "uuid2" resolves as an attribute, "desc" misses the attribute
   * switch and resolves as a relation, and "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    // attributes
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }
    // relations
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }
    return null;
  }
  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature name as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo =  mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null) {
      return  featureInfo ;
    }

    throw new IllegalArgumentException( featureName );
  }





  /**
   * Reads the next object from the stream and returns it without any type check or cast; errors
   * from the stream propagate as declared.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed short constant for this metaclass, returned without computation.
   */
  public short mdfGetSerializationClassifier() {
    return ( short ) 0x037F;
  }
}
