/*
 * Acts as the class-level factory and metadata source for BswMgrNeeds model objects held in an
 * MDF/JMI repository. The factory methods build MBswMgrNeedsImpl objects bound to the repository
 * inherited from MDFClassImpl. Feature metadata is found by name through two private switch
 * tables, one for the five attributes and one for the eleven relations; the public lookups wrap
 * them and differ only in whether an unknown name gives null or an IllegalArgumentException. The
 * reflective JMI methods either delegate to the superclass, route string-keyed access through
 * mdfGetValue and mdfSetValue, or reject struct and enum creation, since this class defines
 * neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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


/**
 * The type argument ties the inherited class machinery to MIBswMgrNeeds, and every creation path
 * here returns an MBswMgrNeedsImpl, so callers may safely cast instances to that implementation.
 */
public class MBswMgrNeedsClassImpl 
   extends MDFClassImpl<MIBswMgrNeeds> implements MIBswMgrNeedsClass
{

   /**
    * These overrides add no behaviour; the raw Map overload and the generic internal overload both
    * forward unchanged to MDFClassImpl.
    */
   @Override
   public void mdfGetReferences(Map theElements)  {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) { super.mdfGetReferencesInternal(theElements); }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

   /**
    * Maps each of the sixteen feature names, which are exactly the five attribute names plus the
    * eleven relation names listed below, to a short namespace key. For example "timestamp" gives
    * "common" and "desc" gives "model". An unknown name throws IllegalArgumentException, and a
    * null name throws NullPointerException because Java's switch on a String dereferences it. A
    * new attribute or relation must also be added here.
    */
   public String mdfGetNSUriOfFeature(String feature){
      switch(feature){
         case "longName":
            return("model");
         case "referrableARRef_refTargets_Owner":
            return("common");
         case "annotation":
            return("ar4x");
         case "bswModuleDependency_serviceItem_Owner":
            return("ar4x");
         case "identifiableARRef_refTargets_Owner":
            return("model");
         case "desc":
            return("model");
         case "name":
            return("common");
         case "adminData":
            return("model");
         case "category":
            return("model");
         case "timestamp":
            return("common");
         case "uuid2":
            return("model");
         case "hasServiceNeeds_serviceNeeds_Owner":
            return("ar4x");
         case "serviceNeedsARRef_refTargets_Owner":
            return("ar4x");
         case "checksum":
            return("common");
         case "introduction":
            return("model");
         case "shortNameFragment":
            return("ar4x");
         default:
            throw new IllegalArgumentException(feature);
      }   
   }

   
   /**
    * The outermost package is handed to the superclass, which supplies the repository field that
    * every factory method below passes to new instances.
    */
   public MBswMgrNeedsClassImpl( MDFOutermostPackageImpl outermostPackageImpl ){
      super(outermostPackageImpl);
   }

   /**
    * Must name the same implementation class that the newInstance overloads construct, or
    * reflective code that checks instance types will disagree with the objects actually created.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType(){
      return MBswMgrNeedsImpl.class;
   }

   @Override
   public final MIBswMgrNeeds newInstance(){
      // Builds an object with only the repository; createMIBswMgrNeeds and refCreateInstance
      // produce the same kind of object.
      MIBswMgrNeeds ret=new MBswMgrNeedsImpl(repository);
      return(ret);    
   }

   /**
    * Unlike the no-argument overload, this one passes the caller's uuid and xmiid into the
    * constructor and returns the implementation type instead of the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid){
      MDFObjectImpl ret=new MBswMgrNeedsImpl(repository,uuid, xmiid);
      return(ret);    
   }

   public final MIBswMgrNeeds createMIBswMgrNeeds(){
      return new MBswMgrNeedsImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) { 
      return super.refGetValue(feature); 
   }

   /**
    * The string-keyed overload bypasses the RefObject path of the superclass and reads through
    * mdfGetValue, so the value comes from the feature name alone.
    */
   public Object refGetValue (String feature){
      return this.mdfGetValue(feature);
   }


   @Override
   public void refSetValue(RefObject feature, Object value) { 
      super.refSetValue(feature, value);
   }

   /**
    * Writes through mdfSetValue by feature name, mirroring refGetValue(String).
    */
   public void refSetValue (String feature, Object value){
      this.mdfSetValue(feature, value);
   }


   /**
    * BswMgrNeeds 
    * <p>
    * Simple create method for a class..
    * @param args (empty)
    * @return an new instance of the specified class
    */
   public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ){
      // Only an empty argument list is accepted; a null list throws NullPointerException from
      // isEmpty before this check can report anything.
      if( !(args.isEmpty()) ){
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, " +
            "create artifact without parameters and set attributes then"
            );
      }

      return createMIBswMgrNeeds();
   }


   /**
    * BswMgrNeeds declares no struct types, so every non-null request ends in
    * TypeMismatchException; a null name or type fails earlier with NullPointerException, so
    * callers see different exceptions for the two cases.
    */
   public RefStruct refCreateStruct( String structName, List args ){
      if(structName == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }


   public RefStruct refCreateStruct( RefObject dataType, List args ){
      if( dataType == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }


   /**
    * As with structs, no enum types exist here, so both overloads reject every non-null request
    * and throw NullPointerException for a null key.
    */
   public RefEnum refCreateEnum( String enumName, String literalName ){
      if( enumName == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }


   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ){
      if( metaEnum == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }


   /**
    * Resolved lazily from the repository on first call and cached in this field; later calls
    * return the cached object without another repository lookup.
    */
   private MIServiceneedsPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage(){
      if( mdfOutermostPackage == null)  {
         mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
      }
      return mdfOutermostPackage;
   }


   /**
    * Resolves the same MIServiceneedsPackage meta object as refOutermostPackage, but caches it in
    * its own field, so the two are looked up separately.
    */
   private MIServiceneedsPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage(){
      if( mdfImmediatePackage == null)  {
         mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
      }
      return mdfImmediatePackage;
   }


   /**
    * The short and qualified MOF names must stay consistent with each other and with
    * mdfGetInstanceInterfaceClass.
    */
   public String mdfGetMofName() { return "BswMgrNeeds"; }

   public String mdfGetQualifiedMofName() { return "ar4x.commonstructure.serviceneeds.BswMgrNeeds"; }

   public Class<MIBswMgrNeeds> mdfGetInstanceInterfaceClass() { return MIBswMgrNeeds.class; }

   public void mdfAddValueBefore(String feature, Object value, Object newValue){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

    public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass (){
      return MIBswMgrNeedsClass.class;
   }


   /**
    * One empty set is shared by every instance of this class, and mdfGetTags returns it directly
    * rather than a copy, so changing the returned set changes it for all callers.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }


   /**
    * Holds the same five entries that internalMDFGetAttributeInfo recognises; mdfGetAttributeInfos
    * returns this array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };


   public MDFAttributeInfo[] mdfGetAttributeInfos(){ 
      return(_attributeInfos);   
   }

   
   /**
    * Wraps the private lookup so that an unknown name throws IllegalArgumentException; the private
    * version returns null so that mdfGetFeatureInfoIfFeatureExists can fall through to relations.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){ 
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) { 
      switch(attributeName){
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
    * Holds the eleven relations matched by internalMDFGetRelationInfo; the array is returned
    * directly by mdfGetRelationInfos.
    */
   private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos(){ 
      return(_relationInfos);   
   }

   
   /**
    * Throws IllegalArgumentException for names that are not relations, including attribute names
    * such as "name".
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName){ 
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) { 
      switch(relationName){
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "bswModuleDependency_serviceItem_Owner":
            return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
         case "hasServiceNeeds_serviceNeeds_Owner":
            return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
         case "serviceNeedsARRef_refTargets_Owner":
            return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
    * Attributes are checked before relations, and no name appears in both tables, so the order
    * does not change the result. For example "desc" gets null from the attribute table and then
    * DESC_RELATION_INFO from the relation table, while "foo" misses both and returns null.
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
    * Strict variant: it turns the null from the lenient lookup into IllegalArgumentException
    * carrying the missing name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      
      if (featureInfo != null) {
          return featureInfo;
      } 

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object read from the stream and does no checking or casting of its own.
    */
   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException{
      return( inputStream.readObject() );
   }

   /**
    * A fixed constant that is the same on every call and does not depend on instance state.
    */
   public short mdfGetSerializationClassifier(){
      return((short)1573);
   }
}
