/*
 * Class-level metaobject for TimingEvent in an MDF/JMI model repository. It creates
 * MTimingEventImpl instances and answers metamodel questions about the event's features: six
 * attributes and twelve relations, each name also mapped to a namespace token. Each name lookup
 * switches on String.hashCode() and then confirms with equals(). The private lookups return null
 * on a miss, and the public wrappers turn that null into IllegalArgumentException. The two package
 * accessors fetch the rteevents package metaobject from the repository on first use and cache it
 * in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass;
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
 * The type argument MITimingEvent binds MDFClassImpl to the instance interface that the factory
 * methods return.
 */
public class MTimingEventClassImpl extends MDFClassImpl<MITimingEvent> implements MITimingEventClass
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
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
		
	}

	/**
	 * Maps each of the 18 feature names known to this class to a namespace token: "common",
	 * "model", "ar3x" or "ar4x". Example: "period" hashes to -991726143, equals() confirms it, and
	 * "ar3x" is returned. A different string with the same hash fails equals(), breaks out of the
	 * switch and reaches the throw. A null feature throws NullPointerException at hashCode().
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	    // switch on hash code, the equals check guards against collisions
	    switch (feature.hashCode()) {
	  
	        // Names inherited from the referrable level resolve to "common".
	        case 3373707: //name
	        	if (!feature.equals("name")) break;
	        	return "common";
	        case -1966651764: //referrableARRef_refTargets_Owner
	        	if (!feature.equals("referrableARRef_refTargets_Owner")) break;
	        	return "common";
	            
	        // Identifiable, multilanguage and documentation features resolve to "model".
	        case -2074601689: //longName
	        	if (!feature.equals("longName")) break;
	        	return "model";
	        case 3079825: //desc
	        	if (!feature.equals("desc")) break;
	        	return "model";
	        case -136644330: //identifiableARRef_refTargets_Owner
	        	if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
	        	return "model";
	        case 50511102: //category
	        	if (!feature.equals("category")) break;
	        	return "model";
	        case 21374873: //adminData
	        	if (!feature.equals("adminData")) break;
	        	return "model";
	        case 1539594266: //introduction
	        	if (!feature.equals("introduction")) break;
	        	return "model";
	        case 111641559: //uuid2
	        	if (!feature.equals("uuid2")) break;
	        	return "model";
	        
	        // The event's own features, including the period attribute and the owner relation,
	        // resolve to "ar3x".
	        case -887195314: //modeDependency
	        	if (!feature.equals("modeDependency")) break;
	        	return "ar3x";
	        case -991726143: //period
	        	if (!feature.equals("period")) break;
	        	return "ar3x";
	        case -1953544713: //rTEEventARRef_refTargets_Owner
	        	if (!feature.equals("rTEEventARRef_refTargets_Owner")) break;
	        	return "ar3x";
	        case -1484207815: //startOnEvent
	        	if (!feature.equals("startOnEvent")) break;
	        	return "ar3x";
	        case -60728162: //internalBehavior_event_Owner
	        	if (!feature.equals("internalBehavior_event_Owner")) break;
	            return "ar3x";

        	// Case order does not matter in a switch, so these "common" entries can sit apart from
        	// name and referrableARRef_refTargets_Owner.
        	case 1536908355: //checksum
        		if (!feature.equals("checksum")) break;
        		return "common";
        	case 55126294: //timestamp
        		if (!feature.equals("timestamp")) break;
        		return "common";
        		
        	// The annotation and shortNameFragment relations resolve to "ar4x".
        	case -1555043537: //annotation
        		if (!feature.equals("annotation")) break;
        		return "ar4x";
        	case 1684079767: //shortNameFragment
        		if (!feature.equals("shortNameFragment")) break;
        		return "ar4x";
        	default:
        		break;
        }
        // Reached for any name not listed above, including hash collisions that failed the
        // equals() check.
        throw new IllegalArgumentException(feature);
    }


	public MTimingEventClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
	}


    /**
     * Must stay consistent with the objects built by both newInstance overloads and
     * createMITimingEvent, which are all MTimingEventImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTimingEventImpl.class;
    }


	@Override
	public final MITimingEvent newInstance()
	{
		return new MTimingEventImpl( repository );
	}
	

	
	/**
	 * Variant that hands caller-supplied uuid and xmiid to the new instance and returns it as
	 * MDFObjectImpl rather than through the MITimingEvent interface.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid)
	{
		return new MTimingEventImpl( repository, uuid, xmiid );
	}	
	

    /**
     * Builds the same kind of object as newInstance(); refCreateInstance routes through this
     * method.
     */
    public final MITimingEvent createMITimingEvent() {
		return new MTimingEventImpl( repository );
    }
    
    
    /**
     * Delegate to the superclass.
     */
    @Override
	public Object refGetValue (RefObject feature) {
        return super.refGetValue(feature) ;
    }

    /**
     * Delegate to mdfGetValue()
     */
    public Object refGetValue (java.lang.String feature) {
    	return mdfGetValue(feature);
    }

    
    /**
     * Delegate to the superclass.
     */
    @Override
	public void refSetValue (RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
    
    /**
     * Delegate to mdfSetValue()
     */
    public void refSetValue (java.lang.String feature, Object value) {
    	mdfSetValue(feature, value);
    }

    /**
     * Create a new timing event instance. Initial values are not supported.
     * @param args must be empty
     */
    public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, so a JMI client creates the event first and sets period
		// and the relations afterwards. A null list throws NullPointerException at isEmpty().
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITimingEvent();
	}

    /**
     * Struct creation is not supported; always throws TypeMismatchException.
     * @param qualifiedName the qualified name of a struct type, must not be null
     * @param args ignored
     */
    public RefStruct refCreateStruct(String qualifiedName, List args) {
		// The null check runs first, so a null argument yields NullPointerException rather than
		// TypeMismatchException.
		if (qualifiedName == null) throw new NullPointerException();
		// The exception is built with all-null arguments, so it carries no expected type, element
		// or message.
		throw new TypeMismatchException(null,null,null);
	}

    /**
     * Struct creation is not supported; always throws TypeMismatchException.
     * @param structType the struct type, must not be null
     * @param args ignored
     */
    public RefStruct refCreateStruct(RefObject structType, List args) {
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

    /**
     * Enum creation is not supported; always throws TypeMismatchException.
     * @param qualifiedName the qualified name of an enum type, must not be null
     * @param literalName ignored
     */
    public RefEnum refCreateEnum(String qualifiedName, String literalName) {
		if (qualifiedName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

    /**
     * Enum creation is not supported; always throws TypeMismatchException.
     * @param enumType the enum type, must not be null
     * @param literalName ignored
     */
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
		if (enumType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}  
    
    /**
     * Stays null until the first call to refOutermostPackage.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;
    
	public RefPackage refOutermostPackage()
	{
    	if (mdfOutermostPackage == null) {
	        // The repository is asked for its metaobject by the MIRteeventsPackage interface
	        // class, and the result is cast to that type.
	        mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    	}
        return mdfOutermostPackage;
	}
 
 
    /**
     * Cached apart from mdfOutermostPackage, but filled by the same repository lookup, so both
     * accessors return the rteevents package object.
     */
    private MIRteeventsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
    	if (mdfImmediatePackage == null) {
	        mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    	}
        return mdfImmediatePackage;
    }


	/**
	 * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the dotted metamodel package
	 * path.
	 */
	public String mdfGetMofName() {
	return "TimingEvent"; 
	}

    public String mdfGetQualifiedMofName() {
	return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent"; 
	}

	/**
	 * Interface of the instances, as opposed to mdfGetInterfaceClass, which names the class-proxy
	 * interface.
	 */
	public Class<MITimingEvent> mdfGetInstanceInterfaceClass() {
        return MITimingEvent.class;
     }



	public void mdfAddValueBefore(String feature, Object value, Object newValue) 
	{

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
		}
		
		
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) 
	{

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
		}


    public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
// /////////////////////////////////////////////////////////////////
//             Meta-model info
// /////////////////////////////////////////////////////////////////

	public Class mdfGetInterfaceClass() {
	  // Class-proxy interface this object implements; instances use MITimingEvent instead.
	  return MITimingEventClass.class;
	}

	/**
	 * Empty and static, so every instance of this class reports no MDFTag. mdfGetTags returns this
	 * same set object.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
	public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


     /**
      * Two attributes come from MIARObject, one from MIReferrable and two from MIIdentifiable;
      * period is the event's own. To add an attribute, extend this array, the switch in
      * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature together, or lookups and namespaces
      * disagree with the listing.
      */
     private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
     						MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     						MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     						MIReferrable.NAME_ATTRIBUTE_INFO,
     						MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
     						MIIdentifiable.UUID2_ATTRIBUTE_INFO,
     						MITimingEvent.PERIOD_ATTRIBUTE_INFO,
					 };
    public  MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    	return _attributeInfos;
    }
     
	/**
	 * Throwing wrapper around internalMDFGetAttributeInfo, for callers that treat an unknown name
	 * as an error.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
      	throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
	}
	
	/**
	 * Returns null for a relation name such as "desc", which lets mdfGetFeatureInfoIfFeatureExists
	 * fall through to the relation lookup. A null name throws NullPointerException at hashCode().
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
	    switch (attributeName.hashCode()) {
	    	case -991726143: // period
	    		if (!attributeName.equals("period")) break;
	      		return MITimingEvent.PERIOD_ATTRIBUTE_INFO; 
	    	case 3373707:  // name
	    		if (!attributeName.equals("name")) break;
	    		return MIReferrable.NAME_ATTRIBUTE_INFO; 	    	
	    	case 50511102:  // category
	    		if (!attributeName.equals("category")) break;
	    		return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
	    	case 111641559:  // uuid2
	    		if (!attributeName.equals("uuid2")) break;
	    		return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
	    	case 1536908355: // checksum
	    		if (!attributeName.equals("checksum")) break;
	      		return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
	    	case 55126294: // timestamp
	    		if (!attributeName.equals("timestamp")) break;
	      		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
	    	default:
	    		break;
	      }
	      return null;
  	}

    /**
     * Twelve relations: seven inherited from referrable, identifiable, annotation and
     * documentation types, one from MIHasDescMultiLanguageOverviewParagraph, and four from
     * MIRTEEvent. The switch in internalMDFGetRelationInfo has a case for each entry.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    						 	MIHasAnnotation.ANNOTATION_RELATION_INFO,
    							MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    							MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    							MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    
    							MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    							MIHasAdminData.ADMIN_DATA_RELATION_INFO,      
    							MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,

								MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
								MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
								
								MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,
								
								MIRTEEvent.START_ON_EVENT_RELATION_INFO,
								
								MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								};
					 
    public  MDFRelationInfo[] mdfGetRelationInfos()
    {
    	return _relationInfos;
    }
    

	/**
	 * Same pattern as mdfGetAttributeInfo: a null from the internal lookup becomes
	 * IllegalArgumentException carrying the name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
      	throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
	}

	
	/**
	 * Hash-then-equals lookup over the twelve relation names; returns null on a miss so callers
	 * can decide whether that is an error.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
	    switch (relationName.hashCode())
	    {	    	
	      case -1555043537: // annotation
	      		if (!relationName.equals("annotation")) break;
	      		return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
	      		
	      case -136644330: // identifiableARRef_refTargets_Owner
	      		if (!relationName.equals("identifiableARRef_refTargets_Owner")) break;
	     		return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
	    	
	      case -1966651764: // referrableARRef_refTargets_Owner
	      		if (!relationName.equals("referrableARRef_refTargets_Owner")) break;
	     		return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 	      
	      case 21374873: 	// adminData
	      		if (!relationName.equals("adminData")) break;
	      		return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
	
	      case 1684079767: // shortNameFragment
	      		if (!relationName.equals("shortNameFragment")) break;
	             return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;     	   
	    	
			case -60728162: // internalBehavior_event_Owner
				if (!relationName.equals("internalBehavior_event_Owner")) break;
				return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
	    	
    
    		case 3079825:	// desc 
    				if (!relationName.equals("desc")) break;
    				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;		
      		case -2074601689:	// longName 
      				if (!relationName.equals("longName")) break;
		    		return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 

    		case 1539594266: // introduction
    			if (!relationName.equals("introduction")) break;
        		return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	     
			 // The trailing colon inside the comment is text only; the case matches the plain
			 // string "modeDependency".
			 case -887195314: // modeDependency:
					if (!relationName.equals("modeDependency")) break;
					return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
			
			case -1484207815: // startOnEvent:
					if (!relationName.equals("startOnEvent")) break;
					return MIRTEEvent.START_ON_EVENT_RELATION_INFO;

			case -1953544713: // rTEEventARRef_refTargets_Owner:
					if (!relationName.equals("rTEEventARRef_refTargets_Owner")) break;
	     			return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			default:
				break;
	      }
	      return null;
  	}
  	
  	/**
  	 * Checks attributes first, then relations. No name appears in both sets, so the order affects
  	 * only the work done, not the result. Example: "startOnEvent" misses the attribute switch,
  	 * which returns null, and is found by the relation switch. An unknown name returns null.
  	 */
  	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
 	{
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
  	 * Throwing form of mdfGetFeatureInfoIfFeatureExists for callers that require the feature to
  	 * exist.
  	 */
  	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  	{
  		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  		if (featureInfo != null) {
  			return featureInfo;
  		}
  		
  		throw new IllegalArgumentException(featureName);
  	}


	/**
	 * Reads the next object from the stream and returns it unchanged, with no cast or validation.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	/**
	 * Fixed value independent of any instance state; each call returns the same number.
	 */
	public short mdfGetSerializationClassifier() {
		return 550;
	}
	

}
