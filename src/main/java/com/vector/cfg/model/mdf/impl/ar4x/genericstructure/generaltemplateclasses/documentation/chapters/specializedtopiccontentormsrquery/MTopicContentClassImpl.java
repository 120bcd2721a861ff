/*
 * Acts as the class proxy for TopicContent: it creates MTopicContentImpl instances bound to the
 * inherited repository and describes their features. Instances have two attributes, timestamp and
 * checksum, and three relations. These are listed in arrays and also resolved by name through
 * switch lookups. Each lookup has a lenient form that returns null and a strict form that throws
 * IllegalArgumentException. Feature lookup tries attributes before relations. Reflective get and
 * set calls are handed to the inherited MDF implementation, while struct and enum creation and
 * several editing operations always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MISpecializedtopiccontentormsrqueryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MITopicContentClass;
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

public class MTopicContentClassImpl extends MDFClassImpl<MITopicContent> 
                                                implements MITopicContentClass
{
	 
	/**
	 * Returned as is by mdfGetAttributeInfos, so every caller sees this same array instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
												MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
												MIARObject.CHECKSUM_ATTRIBUTE_INFO,
												};
 
	/**
	 * The three relation names must stay in step with the cases in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
												MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO,
												MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO,
												MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO,
												};
 
 
	/**
	 * These three overrides only delegate to the superclass and add no behaviour of their own.
	 */
	public void mdfGetReferences( Map theElements  ) {
		super.mdfGetReferences(theElements);
    }

	
	 
	public void mdfGetReferencesInternal( Map<String,Object> theElements  ) {
		super.mdfGetReferencesInternal(theElements);
    }
	
	 
	public void mdfRemoveValue( java.lang.String feature, java.lang.Object element  ) {
		super.mdfRemoveValue(feature, element);
  	}
  	
  	 
	/**
	 * Attributes map to "common" and relations to "ar4x"; for example, "checksum" yields "common".
	 * An unknown name throws IllegalArgumentException, and a null name throws NullPointerException
	 * from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "topicContentOrMsrQueryChildren":
	        return "ar4x";
		case "chapterContent_chapterContentChildren_Owner":
	        return "ar4x";
		case "timestamp":
	        return "common";
		case "checksum":
	        return "common";
		case "topic1_topicContent_Owner":
	        return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
	  
	 
	public MTopicContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage );
	}
	
	/**
	 * Names the concrete type produced by both newInstance overloads.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTopicContentImpl.class;
	}

    /**
     * createMITopicContent and refCreateInstance both end here, producing a fresh instance tied to
     * this proxy's repository.
     */
    public final MITopicContent newInstance() {
		MITopicContent ret = new MTopicContentImpl( repository );
		return ret;
    }

	/**
	 * Same as the no-argument form, but passes the given uuid and xmiid to the instance
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MTopicContentImpl(repository, uuid, xmiid);
	}

	public final MITopicContent createMITopicContent() {
        return newInstance();
    }
	  
	 
	public Object refGetValue( RefObject feature  ) {
		return super.refGetValue(feature);
  	}
  
  	/**
  	 * The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
  	 * defer to the superclass ref methods.
  	 */
  	public Object refGetValue( String feature ) {
  		return mdfGetValue(feature);
  	}
  	
  	public void refSetValue( RefObject feature, Object value  ) {
  		super.refSetValue(feature, value);
  	}
  
  	public void refSetValue( String feature, Object value ) {
  		mdfSetValue(feature, value);
  	}
  	
  	  
 	
	  /**
	   * An empty list creates a plain instance and any argument throws
	   * UnsupportedOperationException; a null list fails on the isEmpty call.
	   */
	  @Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITopicContent();
	}
	

      
    /**
     * TopicContent defines no struct or enum types, so these overloads reject null with
     * NullPointerException and everything else with TypeMismatchException.
     */
    public RefStruct refCreateStruct( String structName,
                                      List elements )
     {
	    if (structName == null ) {
	        throw new NullPointerException();
        }
		throw new TypeMismatchException(null,null,null);
    }
    
    
    public RefStruct refCreateStruct( RefObject dataType,
                                      List elements )
     {
	    if(dataType == null) {
	        throw new NullPointerException();
	    }
		throw new TypeMismatchException(null,null,null);
    }
    
      
      
    public RefEnum refCreateEnum( String enumName,
                                  String literalName )
     {
	    if (enumName == null ) {
	        throw new NullPointerException();
        }
		throw new TypeMismatchException(null,null,null);
    }
    
		 
 
    
    public RefEnum refCreateEnum( RefObject metaEnum,
                                  String literalName )
     {
	    if(metaEnum == null) {
	        throw new NullPointerException();
	    }
		throw new TypeMismatchException(null,null,null);
    }
    
	
 	/**
 	 * Returns the next object read from the stream, unchanged.
 	 */
 	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
 		return inputStream.readObject();
 	}

	
	 	
/**
 * Both the outermost and the immediate package resolve to the specializedtopiccontentormsrquery
 * package interface. The package object itself uses the chapters package as its parent.
 */
private MISpecializedtopiccontentormsrqueryPackage		mdfOutermostPackage	= null;
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage	= (MISpecializedtopiccontentormsrqueryPackage) repository.getMetaObject(MISpecializedtopiccontentormsrqueryPackage.class);
		}
		return mdfOutermostPackage;
	}

private MISpecializedtopiccontentormsrqueryPackage		mdfImmediatePackage	= null;
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage	= (MISpecializedtopiccontentormsrqueryPackage) repository.getMetaObject(MISpecializedtopiccontentormsrqueryPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * Must match the "TopicContent" string that the package's refGetClass(String) compares
	 * against.
	 */
	public java.lang.String mdfGetMofName() {
		return "TopicContent";
	}
  	
	public String mdfGetQualifiedMofName() {
  		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.TopicContent";
  	}
  	
	public Class<MITopicContent> mdfGetInstanceInterfaceClass() {
  		return MITopicContent.class;
  	}

 	 
	/**
	 * This method and the next two always throw RuntimeException.
	 */
	public void mdfAddValueBefore(String feature, Object before, Object element) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	 
	public void mdfModifyValue(String feature, Object oldElement, Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	 
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
  		return MITopicContentClass.class;
  	}

	/**
	 * Static empty set, shared by all instances of this proxy and returned directly.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup: "timestamp" returns TIMESTAMP_ATTRIBUTE_INFO, while "foo" throws
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if( attributeInfo == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names, which the strict and lenient callers rely on; a null name
	 * throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch( attributeName ) {
			case  "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case  "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict counterpart of internalMDFGetRelationInfo; for example, "topic1_topicContent_Owner"
	 * returns TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo == null ) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch( relationName ) {
			case  "chapterContent_chapterContentChildren_Owner" :
				return MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO;
			case  "topic1_topicContent_Owner" :
				return MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO;
			case  "topicContentOrMsrQueryChildren" :
				return MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * The attribute and relation switches share no names, so checking attributes first decides
	 * nothing today. It would decide the result only if a name appeared in both.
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
	 * Same search as above, but a missing feature throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns a fixed classifier constant for this class.
	 */
	public short mdfGetSerializationClassifier() {
		return 2286;
	}

}
