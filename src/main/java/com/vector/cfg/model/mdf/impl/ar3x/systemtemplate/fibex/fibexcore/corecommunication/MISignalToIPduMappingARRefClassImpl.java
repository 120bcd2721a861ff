/*
 * Serves as the class-level metaobject for ISignalToIPduMappingARRef elements: it creates
 * MISignalToIPduMappingARRefImpl instances bound to the inherited repository and answers
 * reflective questions about their features. Attribute names (value, index, dest) and relation
 * names (refTargets, transmissionModeCondition_signalInIPdu_Owner) are resolved by two private
 * switches that return null on a miss. The public lookups build on those switches and either throw
 * IllegalArgumentException or pass the null through. The enclosing package metaobject is fetched
 * from the repository on first request and cached in a field. The string-keyed value accessors
 * forward to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MISignalToIPduMappingARRefClassImpl extends MDFClassImpl<MIISignalToIPduMappingARRef> implements MIISignalToIPduMappingARRefClass {
   @Override
   public void mdfGetReferences(Map theElements){
       super.mdfGetReferences(theElements);
   }
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements){
       super.mdfGetReferencesInternal(theElements);
   }
   @Override
   public void mdfRemoveValue(String feature, Object existingValue){
       super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * The inherited MIARRef attributes report "common"; dest and both relations report "ar3x". An
    * unknown name throws IllegalArgumentException, and a null name throws NullPointerException
    * from the string switch before any case is tried.
    */
   public String mdfGetNSUriOfFeature(String feature){
       switch(feature){
           case "value":
               return "common";
           case "index":
               return "common";
           case "dest":
               return "ar3x";
           case "refTargets":
               return "ar3x";
           case "transmissionModeCondition_signalInIPdu_Owner":
               return "ar3x";
           default:
                throw new IllegalArgumentException(feature);
       }
   }
   public MISignalToIPduMappingARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }
   public final Class<? extends MDFObject> mdfGetInstanceImplType(){
      return MISignalToIPduMappingARRefImpl.class;
   }
   /**
    * Both parameterless factories build a fresh instance on the inherited repository. The (uuid,
    * xmiid) overload below passes existing identities through instead.
    */
   public final MIISignalToIPduMappingARRef newInstance(){
      return (MIISignalToIPduMappingARRef)new MISignalToIPduMappingARRefImpl(repository);
   }
   public final MDFObjectImpl newInstance(String uuid, String xmiid){
     return new MISignalToIPduMappingARRefImpl(repository, uuid, xmiid);
   }
   public final MIISignalToIPduMappingARRef createMIISignalToIPduMappingARRef(){
      return (MIISignalToIPduMappingARRef)new MISignalToIPduMappingARRefImpl(repository);
   }
   public  Object refGetValue( RefObject feature ){
      return (Object)super.refGetValue( feature );
   }
   /**
    * Unlike the RefObject overload, which goes through the superclass, the name-based form goes
    * straight to mdfGetValue.
    */
   public   Object refGetValue( String feature ){
         return mdfGetValue( feature );
   }
   public  void refSetValue( RefObject feature, Object value ){
      super.refSetValue( feature, value );
   }
   public   void refSetValue( String feature, Object value ){
         mdfSetValue( feature, value );
   }
   /**
    * Only an empty list is accepted. Values must be set on the new object afterwards. A null list
    * throws NullPointerException at isEmpty.
    */
   public RefObject refCreateInstance( List args ) {
      if( !args.isEmpty() ){
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return (RefObject)this.createMIISignalToIPduMappingARRef();
   }
   /**
    * A null name throws NullPointerException. Every other name ends in TypeMismatchException, so
    * this class never produces a struct. The three overloads below behave the same way.
    */
   public RefStruct refCreateStruct( String structName, List fieldValues ) {
     if( structName == null ){
         throw new NullPointerException();
     }
     throw new TypeMismatchException( null, null, null );
   }
   public RefStruct refCreateStruct( RefObject dataType, List fieldValues ) {
     if( dataType == null ){
         throw new NullPointerException();
     }
     throw new TypeMismatchException( null, null, null );
   }
   public RefEnum refCreateEnum( String enumName, String literalName ) {
     if( enumName == null ){
         throw new NullPointerException();
     }
     throw new TypeMismatchException( null, null, null );
   }
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
     if( metaEnum == null ){
         throw new NullPointerException();
     }
     throw new TypeMismatchException( null, null, null );
   }
   /**
    * The field stays null until the first refOutermostPackage call. If the repository returns
    * null, the lookup is simply repeated on the next call.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if( mdfOutermostPackage == null ){
         mdfOutermostPackage = (MICorecommunicationPackage)this.repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }
   /**
    * This is the same MICorecommunicationPackage lookup as the outermost package, kept in a
    * separate cache field.
    */
   private MICorecommunicationPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage  == null ){
         mdfImmediatePackage = (MICorecommunicationPackage)this.repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }
   public String mdfGetMofName(){
    return "ISignalToIPduMappingARRef";
   }
   public String mdfGetQualifiedMofName(){
    return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef";
   }
   public Class<MIISignalToIPduMappingARRef> mdfGetInstanceInterfaceClass(){
      return MIISignalToIPduMappingARRef.class;
   }
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Object mdfInvokeOperation(String operationName, List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Class mdfGetInterfaceClass(){
       return MIISignalToIPduMappingARRefClass.class;
   }
   /**
    * The set is empty, and this one instance is returned on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags(){
       return CLASS_TAGS;
   }
   /**
    * The order is value, index, dest. Only attributes appear here; the two relations are listed
    * separately in _relationInfos.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
     MIARRef.VALUE_ATTRIBUTE_INFO, 
     MIARRef.INDEX_ATTRIBUTE_INFO, 
     MIISignalToIPduMappingARRef.DEST_ATTRIBUTE_INFO};
   public MDFAttributeInfo[] mdfGetAttributeInfos(){
       return this._attributeInfos;
   }
   /**
    * The strict form of the attribute lookup. mdfGetAttributeInfo("refTargets") throws
    * IllegalArgumentException because refTargets is a relation; mdfGetFeatureInfo accepts either
    * kind.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if(attributeInfo == null){
           throw new IllegalArgumentException(attributeName);
       }
       return attributeInfo;
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {  
       switch(attributeName){
       case "value":
           return MIARRef.VALUE_ATTRIBUTE_INFO;
       case "index":
           return MIARRef.INDEX_ATTRIBUTE_INFO;
       case "dest":
           return MIISignalToIPduMappingARRef.DEST_ATTRIBUTE_INFO;
       default:{
           return null;
       }
       }
   }
   /**
    * Holds exactly the two relation descriptors that internalMDFGetRelationInfo can return, so
    * this array and the switch must be edited together.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, 
      MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO};
   public MDFRelationInfo[] mdfGetRelationInfos(){
        return this._relationInfos;
   }
   /**
    * An unknown name, including an attribute name such as "dest", throws IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       if(relationInfo == null){
           throw new IllegalArgumentException(relationName);
       }
       return relationInfo;
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
       switch(relationName){
       case "refTargets":
           return MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO;
       case "transmissionModeCondition_signalInIPdu_Owner":
           return MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO;
       default:{
           return null;
       }
       }
   }
   /**
    * Attributes are tried before relations. The two name sets do not overlap, so the order only
    * affects how many switches run. For example, "dest" returns DEST_ATTRIBUTE_INFO, "refTargets"
    * falls through to the relation switch, and "foo" returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
       MDFFeatureInfo featureInfo = null;
       featureInfo = internalMDFGetAttributeInfo( featureName );
       if(featureInfo != null){return featureInfo;}
       featureInfo = internalMDFGetRelationInfo( featureName );
       if(featureInfo != null){return featureInfo;}
       return null;
   }
   /**
    * Same search as above, but a miss throws IllegalArgumentException carrying the feature name
    * instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
       final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
       if(featureInfo != null){return featureInfo;}
       throw new IllegalArgumentException( featureName );
   }
   /**
    * Returns whatever object comes next in the stream, without any type check.
    */
   protected Object readObject(ObjectInputStream inputStream)throws ClassNotFoundException, IOException{
      return (Object)inputStream.readObject();
   }
   /**
    * A fixed classifier for this class, returned unchanged on every call.
    */
   public short mdfGetSerializationClassifier(){
      return 712;
   }

}
