/*
 * Acts as the class-level factory and metadata object for per-instance-memory reference elements.
 * It builds MPerInstanceMemoryARRefImpl objects on the inherited repository and answers reflective
 * queries about their features. Feature lookup runs through two private switches, one over the
 * attributes value, index and dest and one over three relations, and the public getters turn the
 * null they return for an unknown name into an IllegalArgumentException. mdfGetNSUriOfFeature maps
 * the same six names to a namespace string, so a feature added to one switch must be added there
 * too. Both package accessors fetch the same meta-object from the repository once and cache it in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;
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

public class MPerInstanceMemoryARRefClassImpl extends MDFClassImpl<MIPerInstanceMemoryARRef> implements MIPerInstanceMemoryARRefClass{

 //----------------------------------------------------------------------------------------------------
 //mdfGetReferences
 //----------------------------------------------------------------------------------------------------
 
 @Override
 public void mdfGetReferences(java.util.Map theElements) {
     // Only delegates, so references are gathered exactly as in MDFClassImpl.
     super.mdfGetReferences(theElements);
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfGetReferencesInternal
 //----------------------------------------------------------------------------------------------------

 @Override
 public void mdfGetReferencesInternal(Map<String, Object> theElements) {
   super.mdfGetReferencesInternal(theElements);
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfRemoveValue
 //----------------------------------------------------------------------------------------------------
 
 @Override
 public void mdfRemoveValue(String feature, Object existingValue) {
         // Removal is left entirely to the superclass; this class adds no per-feature handling.
         super.mdfRemoveValue(feature, existingValue);
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfGetNSUriOfFeature
 //----------------------------------------------------------------------------------------------------
     
 public String mdfGetNSUriOfFeature(String feature)
 {
     // The six names are the three attributes and three relations of this element; for example
     // "dest" yields "ar3x" and "value" yields "common", matching value and index coming from
     // MIARRef. A null feature makes the String switch throw NullPointerException.
     switch (feature)
     {
         case "refTargets":
         case "perInstanceMemorySize_perInstanceMemory_Owner":
         case "swcNvBlockNeeds_mirrorBlock_Owner":
         case "dest":
             return "ar3x";
 		case "value":
 		case "index":
 			return "common";
     }
     // Any name outside the six, including a misspelled one, is rejected rather than given a
     // default namespace.
     throw new IllegalArgumentException(feature);
 }
 
 //----------------------------------------------------------------------------------------------------
 //Constructor
 //----------------------------------------------------------------------------------------------------
 public MPerInstanceMemoryARRefClassImpl(MDFOutermostPackageImpl repository) {
     // The repository is held by the superclass and is the one every instance created here is
     // bound to.
     super(repository);
 }
 
 /**
  * Must name the same class that both newInstance methods and createMIPerInstanceMemoryARRef
  * construct.
  */
 public final Class<? extends MDFObject> mdfGetInstanceImplType() {
     return MPerInstanceMemoryARRefImpl.class;
 }
 
 //----------------------------------------------------------------------------------------------------
 //newInstance
 //----------------------------------------------------------------------------------------------------
 
 @Override
 public final MIPerInstanceMemoryARRef newInstance() {
     // Creates an element with no identifiers supplied, using the one-argument constructor.
     return new MPerInstanceMemoryARRefImpl(repository);
 }
 
 //----------------------------------------------------------------------------------------------------
 //newInstance
 //----------------------------------------------------------------------------------------------------
 
 public final MDFObjectImpl newInstance(String uuid, String xmiid) {
     // Passes uuid and xmiid on to the element, for callers that already hold identifiers for it.
     MDFObjectImpl ret = new MPerInstanceMemoryARRefImpl(repository, uuid, xmiid);
     return ret;
 }
 
 //----------------------------------------------------------------------------------------------------
 //createMIPerInstanceMemoryARRef
 //----------------------------------------------------------------------------------------------------
 
 public final MIPerInstanceMemoryARRef createMIPerInstanceMemoryARRef() {
     // Builds the same kind of object as newInstance(); refCreateInstance relies on this method.
     return new MPerInstanceMemoryARRefImpl(repository);
 }
 
 @Override
 public Object refGetValue(RefObject feature) {
     // The RefObject overload is left to the superclass, while the String overload below goes to
     // mdfGetValue directly.
     return super.refGetValue(feature);
 }
 
 public Object refGetValue(String feature) {
     return this.mdfGetValue(feature);
 }
 
 @Override
 public void refSetValue(RefObject feature, Object value) {
     super.refSetValue(feature, value);
 }
 
 public void refSetValue(String feature, Object value) {
     // Writes through mdfSetValue by feature name, mirroring refGetValue(String).
     this.mdfSetValue(feature, value);
 }
 
 public RefObject refCreateInstance(List args) {
     // Only an empty argument list is accepted, and a null list throws NullPointerException here;
     // attributes have to be set on the new object afterward.
     if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
     return createMIPerInstanceMemoryARRef();
 }
 
 public RefStruct refCreateStruct(String structName, List args) {
     if(structName == null) {
         throw new NullPointerException();
     }
     else {
         // This metaclass defines no structure types, so every non-null name ends in
         // TypeMismatchException, while null gives NullPointerException first.
         throw new TypeMismatchException(null, null, null);
     }
 }
 
 public RefStruct refCreateStruct(RefObject dataType, List args) {
     if(dataType == null) {
         throw new NullPointerException();
     }
     else {
         // Same rule as the String overload: null gives NullPointerException, any other data type
         // TypeMismatchException.
         throw new TypeMismatchException(null, null, null);
     }
 }
 
 public RefEnum refCreateEnum(String enumName, String literalName) {
     if(enumName == null) {
         throw new NullPointerException();
     }
     else {
         // No enumeration types exist here either, so literalName is never examined.
         throw new TypeMismatchException(null, null, null);
     }
 }
 
 public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
     if(metaEnum == null) {
         throw new NullPointerException();
     }
     else {
         // As with the name overload, every non-null meta-enum is rejected.
         throw new TypeMismatchException(null, null, null);
     }
 }
 
 //----------------------------------------------------------------------------------------------------
 //refOutermostPackage
 //----------------------------------------------------------------------------------------------------
 private MIPerinstancememoryPackage mdfOutermostPackage = null;
 public RefPackage refOutermostPackage() {
    // Looked up on first call and reused afterward; refImmediatePackage fetches the same
    // meta-object class into its own field, so both return the same kind of package.
    if (mdfOutermostPackage == null) {
     mdfOutermostPackage = (MIPerinstancememoryPackage) repository.getMetaObject(MIPerinstancememoryPackage.class);
    }
    return mdfOutermostPackage;
 }
 
 //----------------------------------------------------------------------------------------------------
 //refImmediatePackage
 //----------------------------------------------------------------------------------------------------
 private MIPerinstancememoryPackage mdfImmediatePackage = null;
 public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
     mdfImmediatePackage = (MIPerinstancememoryPackage) repository.getMetaObject(MIPerinstancememoryPackage.class);
    }
    return mdfImmediatePackage;
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfGetMofName
 //----------------------------------------------------------------------------------------------------
 public String mdfGetMofName() {
     // Unqualified metamodel name; it is the last segment of the qualified name below.
     return "PerInstanceMemoryARRef";
 }
         
 //----------------------------------------------------------------------------------------------------
 //mdfGetQualifiedMofName
 //----------------------------------------------------------------------------------------------------
 public String mdfGetQualifiedMofName() {
     // Dotted path of the element in the metamodel, ending in the name returned above.
     return "ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef";
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfGetInstanceInterfaceClass
 //----------------------------------------------------------------------------------------------------
 public Class<MIPerInstanceMemoryARRef> mdfGetInstanceInterfaceClass() {
     // Interface of the elements this class creates, as opposed to mdfGetInterfaceClass, which
     // names the interface of this class object itself.
     return MIPerInstanceMemoryARRef.class;
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfAddValueBefore
 //----------------------------------------------------------------------------------------------------
         
 public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfModifyValue
 //----------------------------------------------------------------------------------------------------
 
 public void mdfModifyValue(String feature, Object oldValue, Object newValue){
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfInvokeOperation
 //----------------------------------------------------------------------------------------------------
 
 @SuppressWarnings("rawtypes")
 public Object mdfInvokeOperation(String operationName, List args) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
         
 //----------------------------------------------------------------------------------------------------
 //mdfGetInterfaceClass
 //----------------------------------------------------------------------------------------------------
 
 @SuppressWarnings("rawtypes")
 public Class mdfGetInterfaceClass() {
     return MIPerInstanceMemoryARRefClass.class;
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfTags
 //----------------------------------------------------------------------------------------------------
 
 private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
 public EnumSet<MDFTag> mdfGetTags() {
     // Returns the shared static empty set, so this class carries no tags and every instance sees
     // the same set.
     return CLASS_TAGS;
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfGetAttributeInfos
 //----------------------------------------------------------------------------------------------------
 
 private MDFAttributeInfo[] _attributeInfos = {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MIPerInstanceMemoryARRef.DEST_ATTRIBUTE_INFO,
 };
 
 /**
  * Returns the field itself, not a copy; its three entries match the names
  * internalMDFGetAttributeInfo accepts.
  */
 public MDFAttributeInfo[] mdfGetAttributeInfos() {
     return _attributeInfos;
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfGetAttributeInfo
 //----------------------------------------------------------------------------------------------------
 
 public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     // Unknown names come back null from the private lookup and are turned into an exception here,
     // so this method never returns null.
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
     if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
     }
     return attributeInfo;
 }
 
 //----------------------------------------------------------------------------------------------------
 //internalMDFGetAttributeInfo
 //----------------------------------------------------------------------------------------------------
 
 private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
     // Matching is exact and case-sensitive; a null name throws NullPointerException from the
     // switch.
     switch (attributeName) {
     
     case "value":
         return MIARRef.VALUE_ATTRIBUTE_INFO;
     case "index":
         return MIARRef.INDEX_ATTRIBUTE_INFO;
     case "dest":
         return MIPerInstanceMemoryARRef.DEST_ATTRIBUTE_INFO;
     }
     // Null signals "not an attribute", which mdfGetFeatureInfoIfFeatureExists uses to fall
     // through to the relation lookup.
     return null;
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfGetRelationInfos
 //----------------------------------------------------------------------------------------------------
 
 private MDFRelationInfo[] _relationInfos = {
    MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
    MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO,
    MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO,
 };
 
 public MDFRelationInfo[] mdfGetRelationInfos() {
     // Returns the field itself, not a copy; its entries match the names
     // internalMDFGetRelationInfo accepts.
     return _relationInfos;
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfGetRelationInfo
 //----------------------------------------------------------------------------------------------------
 
 public MDFRelationInfo mdfGetRelationInfo(String relationName) {
     // Like mdfGetAttributeInfo, converts the null from the private lookup into
     // IllegalArgumentException.
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
     if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
     }
     return relationInfo;
 }
 
 //----------------------------------------------------------------------------------------------------
 //internalMDFGetRelationInfo
 //----------------------------------------------------------------------------------------------------
 
 private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
     switch (relationName) {
     
     case "perInstanceMemorySize_perInstanceMemory_Owner":
         return MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
     case "refTargets":
         return MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO;
     case "swcNvBlockNeeds_mirrorBlock_Owner":
         return MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO;
     }
     // Unknown relation names, including attribute names such as "dest", return null.
     return null;
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfGetFeatureInfoIfFeatureExists
 //----------------------------------------------------------------------------------------------------
 
 public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
     MDFFeatureInfo featureInfo = null;
     // Attributes are tried first; no name appears in both switches, so the order does not change
     // the result. For "refTargets" the attribute switch returns null and the relation switch
     // supplies the info.
     featureInfo = internalMDFGetAttributeInfo(featureName);
     if (featureInfo != null) {
         return featureInfo;
     }
     featureInfo = internalMDFGetRelationInfo(featureName);
     if (featureInfo != null) {
         return featureInfo;
     }
     // A name in neither switch, such as "foo", yields null instead of an exception.
     return null;
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfGetFeatureInfo
 //----------------------------------------------------------------------------------------------------
 
 public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
     // Throwing variant of the lookup above: "foo" gives IllegalArgumentException, "index" gives
     // MIARRef.INDEX_ATTRIBUTE_INFO.
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
     if (featureInfo != null) {
         return featureInfo;
     }
     throw new IllegalArgumentException(featureName);
 }
 
 //----------------------------------------------------------------------------------------------------
 //readObject
 //----------------------------------------------------------------------------------------------------
 
 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
     // Reads the next object from the stream as is, without any class-specific handling.
     return inputStream.readObject();
 }
 
 //----------------------------------------------------------------------------------------------------
 //mdfGetSerializationClassifier
 //----------------------------------------------------------------------------------------------------
 
 public short mdfGetSerializationClassifier() {
     // A fixed value for this class; every call returns the same short.
     return 537;
 }
}
