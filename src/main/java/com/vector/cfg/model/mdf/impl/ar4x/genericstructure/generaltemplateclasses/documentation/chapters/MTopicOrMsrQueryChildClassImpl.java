/*
 * Describes the TopicOrMsrQueryChild element type to reflective callers: its names, its
 * implementation and interface classes, its package, and its only feature, the relation
 * "topicOrMsrQuery_topicOrMsrQueryChildren_Owner". The type has no attributes. Feature lookups all
 * go through internalMDFGetRelationInfo, which returns null for unknown names; the public lookups
 * turn that null into IllegalArgumentException. Values read or written by feature name go through
 * the base class's mdfGetValue and mdfSetValue. Package references are fetched from the repository
 * on first call and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChildClass;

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
 * Typed on MITopicOrMsrQueryChild, so the base class handles instances through that interface.
 */
public class MTopicOrMsrQueryChildClassImpl
	extends MDFClassImpl<MITopicOrMsrQueryChild> 
	implements MITopicOrMsrQueryChildClass 
{

	@Override
	public void mdfGetReferences(/*@ non_null @*/Map theElements)  {

		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(/*@ non_null @*/Map<String, Object> theElements)  {

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(/*@ non_null @*/ String feature, Object existingValue){
		
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only the owner relation maps to the "ar4x" namespace key. Any other name falls out of the
	 * switch and raises IllegalArgumentException, and a null name makes the string switch throw
	 * NullPointerException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature){

		switch( /*@non_null @*/ feature ){
			
			case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner" : return "ar4x";
			}
		throw new IllegalArgumentException(feature);
	}

	public MTopicOrMsrQueryChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTopicOrMsrQueryChildImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {

		return super.refGetValue(feature);
	}

	/**
	 * Resolves the name through mdfGetValue, the same string-keyed path that refSetValue(String)
	 * uses for writes.
	 */
	@Override
	public Object refGetValue(String feature) {

		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {

		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {

		mdfSetValue(feature, value);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(java.util.List args) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null name gets NullPointerException before the type check. Every non-null name is rejected
	 * with TypeMismatchException, so no struct is ever created through this class.
	 */
	@Override
	public RefStruct refCreateStruct(
		/*@ non_null @*/ String structName, 
		@SuppressWarnings("rawtypes")java.util.List args) {

		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefStruct refCreateStruct(
		/*@ non_null @*/ RefObject dataType, 
		@SuppressWarnings("rawtypes")java.util.List args) {

		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Follows the same pattern as refCreateStruct: NullPointerException for a null name,
	 * TypeMismatchException for any other.
	 */
	@Override
	public RefEnum refCreateEnum(
		/*@ non_null @*/ String enumName, 
		String literalName) {

		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(/*@ non_null @*/RefObject metaEnum,
		String literalName) {

		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Filled in by refOutermostPackage. It stays null until the first lookup succeeds.
	 */
	private MIChaptersPackage mdfOutermostPackage = null;

	/**
	 * The first call asks the repository for the MIChaptersPackage meta object and caches it. If
	 * the repository returned null, the lookup is repeated on the next call.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = repository.getMetaObject(MIChaptersPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIChaptersPackage mdfImmediatePackage = null;

	/**
	 * Resolves to the same MIChaptersPackage lookup as refOutermostPackage, but caches it in its
	 * own field.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null){
			mdfImmediatePackage = repository.getMetaObject(MIChaptersPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "TopicOrMsrQueryChild";
	}

	/**
	 * A dot-separated path whose last segment equals mdfGetMofName().
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild";
	}

	@Override
	public Class<MITopicOrMsrQueryChild> mdfGetInstanceInterfaceClass() {
		return MITopicOrMsrQueryChild.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {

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
		return MITopicOrMsrQueryChildClass.class;
	}
	
	/**
	 * Empty, and the same set object is returned on every call, so a change made by one caller
	 * would be seen by every later caller.
	 */
	static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	
	/**
	 * The type has no attributes, so only the relation name resolves as a feature.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return EMPTY_ATTRIBUTE_INFO;
	}
	
	/**
	 * Holds a single entry. The array itself is handed out by mdfGetRelationInfos, not a copy.
	 */
	@SuppressWarnings("unchecked")
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		  MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	
	/**
	 * Strict lookup: an unknown name raises IllegalArgumentException carrying that name.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(/*@ non_null @*/String relationName){
			
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
		if( relationInfo != null ) return relationInfo;
		
		throw new IllegalArgumentException(relationName);
	}
	
	/**
	 * Returns null on a miss so that both the strict and the lenient lookups can share it.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(/*@ non_null @*/String relationName){
		
		switch(relationName){
			case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner" : return MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
		}
		
		return null;
	}

	/**
	 * Checks relations only. For example, "timestamp" yields null here, although
	 * MTopicOrMsrQueryClassImpl resolves it as an attribute.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

		MDFFeatureInfo featureInfo = null; 

		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null ) return featureInfo;

		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(/*@ non_null @*/String featureName){
		
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); 
		if( featureInfo != null ) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream as it is, with no extra checks.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
		
		return inputStream.readObject();
	}
	
	/**
	 * A fixed classifier that differs from the 2276 returned by MTopicOrMsrQueryClassImpl.
	 */
	@Override
	public short mdfGetSerializationClassifier(){
		return 2282;
	}
}
