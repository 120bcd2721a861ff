/*
 * Describes the TopicOrMsrQuery element type and creates its instances, each bound to this
 * meta-class's repository. The type has two attributes taken from MIARObject, timestamp and
 * checksum, in the "common" namespace. It has two relations in "ar4x": the
 * chapterModel_topic1_Owner link and topicOrMsrQueryChildren. Feature lookup tries attributes
 * first and then relations. The internal lookups return null on a miss, and the public ones turn
 * that into IllegalArgumentException. Package references are fetched from the repository on first
 * call and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MTopicOrMsrQueryClassImpl
	extends MDFClassImpl<MITopicOrMsrQuery>
	implements MITopicOrMsrQueryClass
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
	 * For example, "checksum" maps to "common" and "topicOrMsrQueryChildren" maps to "ar4x".
	 * Unknown names raise IllegalArgumentException, and a null name raises NullPointerException
	 * from the string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature){

		switch( /*@non_null @*/ feature ){
			
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "chapterModel_topic1_Owner" : return "ar4x";
			case "topicOrMsrQueryChildren" : return "ar4x";
			}
		throw new IllegalArgumentException(feature);
	}

	public MTopicOrMsrQueryClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Final, so a subclass cannot change which implementation class the base class associates with
	 * this type.
	 */
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTopicOrMsrQueryImpl.class;
	}

	/**
	 * Builds an instance from the repository alone, leaving identifier assignment to
	 * MTopicOrMsrQueryImpl.
	 */
	@Override
	final public /*@ non_null @*/ MITopicOrMsrQuery newInstance() {
		/*@ non_null @*/ MITopicOrMsrQuery ret = new MTopicOrMsrQueryImpl(this.repository);
		return ret;
	}
	
	/**
	 * Passes uuid and xmiid unchanged to the MTopicOrMsrQueryImpl constructor. What null
	 * identifiers mean is left to that constructor.
	 */
	@Override
	final public /*@ non_null @*/ MDFObjectImpl newInstance(String uuid, String xmiid) {
		/*@ non_null @*/ MDFObjectImpl ret = new MTopicOrMsrQueryImpl(this.repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Does the same as newInstance(). It is the creation path that refCreateInstance uses.
	 */
	final public MITopicOrMsrQuery createMITopicOrMsrQuery() {
		return new MTopicOrMsrQueryImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {

		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes through mdfGetValue, and refSetValue(String) mirrors it with
	 * mdfSetValue.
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

	/**
	 * Only an empty argument list is allowed. For example, a list with one entry raises
	 * UnsupportedOperationException, and a null list raises NullPointerException from isEmpty. The
	 * cast to RefObject succeeds only if MTopicOrMsrQueryImpl is a RefObject; otherwise it raises
	 * ClassCastException.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(java.util.List args) {

		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return (RefObject) this.createMITopicOrMsrQuery();

	}

	/**
	 * A null name raises NullPointerException. Every other name is rejected with
	 * TypeMismatchException.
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
	 * Rejects every enum request the same way refCreateStruct does.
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
	 * Cached by refOutermostPackage and null until the first successful lookup.
	 */
	private MIChaptersPackage mdfOutermostPackage = null;

	/**
	 * The repository is asked only while the cache is still null, so a null result is looked up
	 * again on the next call.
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
	 * Looks up the same MIChaptersPackage meta object as refOutermostPackage, but keeps it in a
	 * separate cache field.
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
		return "TopicOrMsrQuery";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery";
	}

	@Override
	public Class<MITopicOrMsrQuery> mdfGetInstanceInterfaceClass() {
		return MITopicOrMsrQuery.class;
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
		return MITopicOrMsrQueryClass.class;
	}
	
	/**
	 * Empty and shared. Callers get this same instance every time.
	 */
	static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	
	/**
	 * The order is timestamp, then checksum. This array itself is what mdfGetAttributeInfos
	 * returns.
	 */
	@SuppressWarnings("unchecked")
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		  MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	
	/**
	 * Strict attribute lookup: a relation name such as "topicOrMsrQueryChildren" raises
	 * IllegalArgumentException here.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(/*@ non_null @*/String attributeName){
			
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
		if( attributeInfo != null ) return attributeInfo;
		
		throw new IllegalArgumentException(attributeName);
	}
	
	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(/*@ non_null @*/String attributeName){
		
		switch(attributeName){
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		
		return null;
	}
	
	/**
	 * The order is the owner link, then the children relation. The array is shared with callers of
	 * mdfGetRelationInfos.
	 */
	@SuppressWarnings("unchecked")
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		  MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO
		, MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	
	/**
	 * Strict relation lookup: attribute names such as "timestamp" raise IllegalArgumentException
	 * here.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(/*@ non_null @*/String relationName){
			
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
		if( relationInfo != null ) return relationInfo;
		
		throw new IllegalArgumentException(relationName);
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(/*@ non_null @*/String relationName){
		
		switch(relationName){
			case "chapterModel_topic1_Owner" : return MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO;
			case "topicOrMsrQueryChildren" : return MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
		}
		
		return null;
	}

	/**
	 * Attributes are checked first, then relations. Since the two name sets do not overlap, the
	 * order does not change the result. For example, "checksum" gives attribute info,
	 * "chapterModel_topic1_Owner" gives relation info, and any other name gives null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

		MDFFeatureInfo featureInfo = null; 

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null ) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null ) return featureInfo;

		return null;
	}
	
	/**
	 * Converts the lenient lookup's null into IllegalArgumentException naming the feature.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(/*@ non_null @*/String featureName){
		
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); 
		if( featureInfo != null ) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream as it is.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
		
		return inputStream.readObject();
	}
	
	/**
	 * A fixed classifier that differs from the 2282 returned by MTopicOrMsrQueryChildClassImpl.
	 */
	@Override
	public short mdfGetSerializationClassifier(){
		return 2276;
	}
}
