/*
 * Acts as the metaclass object for SynchronizedTimeBaseProviderARRef instances in the MDF/JMI
 * repository. It creates instances, answers reflective questions about features, and routes
 * string-named value access to the generic mdf accessors. Feature metadata sits in two fixed
 * tables: three attributes (value, index, dest) and two relations (refTargets and the persistency
 * mapping owner). Lookups by name run through switch statements that mirror those tables. The
 * public lookups throw IllegalArgumentException on unknown names, while the private ones return
 * null so the combined feature lookup can try attributes and then relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProviderARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;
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

/**
 * Implementation for MOF class ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProviderARRef.
 */
@SuppressWarnings("all")
public class MSynchronizedTimeBaseProviderARRefClassImpl
   extends MDFClassImpl<MISynchronizedTimeBaseProviderARRef>
   implements MISynchronizedTimeBaseProviderARRefClass
{
   /**
    * The three overrides below only delegate to the superclass and add no behaviour for this
    * metaclass.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature,existingValue);
   }
   
   /**
    * Get the namespace URI of the feature by name.
    *
    * @param  feature the feature name to resolve to URI
    * @return the URI name of the feature
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Maps each of the five names in the attribute and relation tables to a namespace key. The
      // two attributes taken from MIARRef give "common", and dest plus both relations give "ar4x";
      // for example, "dest" returns "ar4x".
      switch (feature) {
        case "value":
        case "index":
           return "common";
      
        case "refTargets":
        case "timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner":
        case "dest":
           return "ar4x";
      }
      
      // Any other name, including one that differs only in case, falls through to this exception;
      // a null feature fails earlier, because a switch on a null String throws
      // NullPointerException.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Passes the outermost package on to MDFClassImpl; no state of this class is set here.
    */
   public MSynchronizedTimeBaseProviderARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Reports the concrete class that the factory methods below construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MSynchronizedTimeBaseProviderARRefImpl.class;
   }

   @Override
   public final MISynchronizedTimeBaseProviderARRef newInstance()
   {
      // Each factory builds a new object bound to the repository; newInstance() and
      // createMISynchronizedTimeBaseProviderARRef() do the same thing.
      return new MSynchronizedTimeBaseProviderARRefImpl(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // This variant hands caller-supplied uuid and xmiid values to the new object.
      return new MSynchronizedTimeBaseProviderARRefImpl(repository,uuid,xmiid);
   }

   public final MISynchronizedTimeBaseProviderARRef createMISynchronizedTimeBaseProviderARRef()
   {
      return new MSynchronizedTimeBaseProviderARRefImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   /**
    * String-named reads skip the superclass reflective path and go straight to mdfGetValue; the
    * RefObject overload above keeps the inherited behaviour.
    */
   public Object refGetValue(java.lang.String feature)
   {
      return (Object) mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   /**
    * String-named writes likewise go directly to mdfSetValue.
    */
   public void refSetValue(java.lang.String feature, Object value)
   {
      mdfSetValue(feature,value);
   }
   
   @Override
   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list is accepted, so callers create the object first and set
      // features afterwards; a null list throws NullPointerException from isEmpty.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISynchronizedTimeBaseProviderARRef();
   }
   
   @Override
   public RefStruct refCreateStruct(String structName, List args)
   {
      // The class defines no structure or enumeration types. A null name or type throws
      // NullPointerException, and every other request to the four struct and enum factories throws
      // TypeMismatchException.
      if (structName == null)  { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }
      
   /**
    * Cache for the package lookup; it is filled on the first refOutermostPackage call and reused
    * after that.
    */
   private MITimesyncPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      // The repository is asked only while the field is still null, so a null result would be
      // looked up again on the next call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITimesyncPackage)repository.getMetaObject(MITimesyncPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private MITimesyncPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      // Same lazy pattern as refOutermostPackage, with its own cache field, resolving the same
      // package interface.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MITimesyncPackage)repository.getMetaObject(MITimesyncPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**{@inheritDoc}*/
   public String mdfGetMofName(){
      // Simple MOF name; the qualified name below prefixes it with the dotted package path.
      return "SynchronizedTimeBaseProviderARRef";
   }

   /**{@inheritDoc}*/
   public String mdfGetQualifiedMofName(){
      return "ar4x.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedTimeBaseProviderARRef";
   }

   /**{@inheritDoc}*/
   @SuppressWarnings("unchecked")
   public Class<MISynchronizedTimeBaseProviderARRef> mdfGetInstanceInterfaceClass(){
      return MISynchronizedTimeBaseProviderARRef.class;
   }

   public void mdfAddValueBefore(java.lang.String arg1, java.lang.Object arg2, java.lang.Object arg3){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(java.lang.String arg1, java.lang.Object arg2, java.lang.Object arg3){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public java.lang.Object mdfInvokeOperation(java.lang.String name, java.util.List arguments){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   @SuppressWarnings("unchecked")
   public Class mdfGetInterfaceClass()
   {		
      return MISynchronizedTimeBaseProviderARRefClass.class;
   }
   /**
    * Empty tag set shared by all calls; each call returns this same instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags(){
      return CLASS_TAGS;
   }

   /**
    * Attribute metadata in order: the two ARRef attributes, then dest. mdfGetAttributeInfos
    * returns this array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
      MISynchronizedTimeBaseProviderARRef.DEST_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos(){
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Must cover the same names as _attributeInfos. A miss returns null so that
      // mdfGetFeatureInfoIfFeatureExists can go on to the relations.
      switch (attributeName) {
      case "value":
         return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
         return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
         return MISynchronizedTimeBaseProviderARRef.DEST_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Relation metadata for both relations, kept in step with internalMDFGetRelationInfo and
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MISynchronizedTimeBaseProviderARRef.REF_TARGETS_RELATION_INFO,
      MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName){
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
      case "refTargets":
         return MISynchronizedTimeBaseProviderARRef.REF_TARGETS_RELATION_INFO;
      case "timeBaseProviderToPersistencyMapping_timeBaseProvider_Owner":
         return MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are tried before relations, so a name present in both would resolve to the
    * attribute. Unknown names, for example "foo", return null instead of throwing.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }

   /**
    * Throwing variant: "refTargets" returns its relation info, while an unknown name raises
    * IllegalArgumentException carrying that name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as is, with no conversion or check.
      return inputStream.readObject(); // read raw object from stream
   }

   public short mdfGetSerializationClassifier()
   {
      // Constant classifier for this class; every call returns the same value.
      return (short) 1119;
   }
}
