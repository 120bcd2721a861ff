/*
 * Acts as the class-level metaobject for RunnableEntity in an MDF/JMI repository: it creates
 * MRunnableEntityImpl instances bound to its repository and answers reflective questions about the
 * features those instances carry. Each name lookup switches on the String hash code and then
 * confirms the exact spelling, so a name that matches no case, or only collides by hash, falls
 * through to the not-found path. Attribute and relation lookups share private helpers that return
 * null on a miss; the public getters turn that null into IllegalArgumentException. The two package
 * getters fetch the package metaobject from the repository on first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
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

public class MRunnableEntityClassImpl extends MDFClassImpl<MIRunnableEntity>
                            implements MIRunnableEntityClass {

		/**
		 * Passes the raw map straight to the superclass; this class adds no references of its own.
		 */
		public void mdfGetReferences(Map theElements){
      super.mdfGetReferences(theElements);
    }

 		public void mdfGetReferencesInternal(Map<String,Object> theElements){
      super.mdfGetReferencesInternal(theElements);
    }

 		public void mdfRemoveValue(String feature, Object theValue) {
      super.mdfRemoveValue(feature, theValue);
    }

	/**
	 * Maps each feature name to a namespace prefix, one of "model", "ar3x", "common" or "ar4x".
	 * The accepted names are exactly the union of those in the attribute and relation switches
	 * below, so a feature added there needs a case here too. For example, "name" has hash 3373707
	 * and returns "common", while "annotation" returns "ar4x". A null name fails with
	 * NullPointerException at hashCode().
	 */
	public String mdfGetNSUriOfFeature(String featureName) { 
	
		// Each case label is the String hashCode of the literal tested inside it; the equals check
		// is what actually decides the match.
		switch(featureName.hashCode()) {
			case -2074601689:
			if ("longName".equals(featureName)) {
				return "model";
			}
			break;
			case -2027366073:
			if ("runsInsideExclusiveArea".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -1973439021:
			if ("perInstanceCalprmAccess".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(featureName)) {
				return "common";
			}
			break;
			case -1910452255:
			if ("calprmAccess".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -1831753568:
			if ("runnableEntityARRef_refTargets_Owner".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -1792591266:
			if ("dataSendPoint".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -1589682499:
			if ("argument".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -1581111459:
			if ("canBeInvokedConcurrently".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -1555043537:
			if ("annotation".equals(featureName)) {
				return "ar4x";
			}
			break;
			case -1416756147:
			if ("executableEntityARRef_refTargets_Owner".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -1161645596:
			if ("dataReadAccess".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -1137025737:
			if ("dataReceivePoint".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -987925221:
			if ("waitPoint".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -887523944:
			if ("symbol".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -245346125:
			if ("writtenVariable".equals(featureName)) {
				return "ar3x";
			}
			break;
			case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(featureName)) {
				return "model";
			}
			break;
			case -75619889:
			if ("serverCallPoint".equals(featureName)) {
				return "ar3x";
			}
			break;
			case 3079825:
			if ("desc".equals(featureName)) {
				return "model";
			}
			break;
			case 3373707:
			if ("name".equals(featureName)) {
				return "common";
			}
			break;
			case 21374873:
			if ("adminData".equals(featureName)) {
				return "model";
			}
			break;
			case 50511102:
			if ("category".equals(featureName)) {
				return "model";
			}
			break;
			case 55126294:
			if ("timestamp".equals(featureName)) {
				return "common";
			}
			break;
			case 111641559:
			if ("uuid2".equals(featureName)) {
				return "model";
			}
			break;
			case 569968897:
			if ("internalBehavior_runnable_Owner".equals(featureName)) {
				return "ar3x";
			}
			break;
			case 673853913:
			if ("minimumStartInterval".equals(featureName)) {
				return "ar3x";
			}
			break;
			case 1146519577:
			if ("dataWriteAccess".equals(featureName)) {
				return "ar3x";
			}
			break;
			case 1197156633:
			if ("modeSwitchPoint".equals(featureName)) {
				return "ar3x";
			}
			break;
			case 1536908355:
			if ("checksum".equals(featureName)) {
				return "common";
			}
			break;
			case 1539594266:
			if ("introduction".equals(featureName)) {
				return "model";
			}
			break;
			case 1549104195:
			if ("canEnterExclusiveArea".equals(featureName)) {
				return "ar3x";
			}
			break;
			case 1598331442:
			if ("readVariable".equals(featureName)) {
				return "ar3x";
			}
			break;
			case 1684079767:
			if ("shortNameFragment".equals(featureName)) {
				return "ar4x";
			}
			break;
			case 1847615718:
			if ("sharedCalprmAccess".equals(featureName)) {
				return "ar3x";
			}
			break;
			case 2137129417:
			if ("bswEntity".equals(featureName)) {
				return "ar3x";
			}
			break;
		};
		// Reached both for names with no matching hash and for hash collisions whose spelling
		// differs, so callers get one exception for every unknown name.
		throw new IllegalArgumentException(featureName);
	}

 	public MRunnableEntityClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
     }

	/**
	 * Keep this in step with newInstance and createMIRunnableEntity, which construct this same
	 * type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MRunnableEntityImpl.class;
	}
	
	/***
	 * Returns a newly instantiated implementation instance of the class MRunnableEntity.
	 * @return a new implementation instance of the class MRunnableEntity
	 */
	public final MIRunnableEntity newInstance() {
		// The new object gets only the repository; the uuid/xmiid overload below is the one that
		// sets identifiers.
		return new MRunnableEntityImpl(this.repository);

	}

	/***
	 * Returns a newly instantiated implementation instance of the class MRunnableEntity.
	 * @return a new implementation instance of the class MRunnableEntity
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given uuid and xmiid to the new instance. The no-argument overload gives it
		// none.
		final MDFObjectImpl ret = new MRunnableEntityImpl(this.repository, uuid, xmiid);
 		return ret;

	}

	/***
	 * Returns a newly instantiated implementation instance of the class MRunnableEntity.
	 * @return a new implementation instance of the class MRunnableEntity
	 */	
	public final MIRunnableEntity createMIRunnableEntity() {
		// Builds the same kind of object as the no-argument newInstance; refCreateInstance routes
		// here.
		return new MRunnableEntityImpl(this.repository);

	}
    
  	/**
  	 * Overloads that take a RefObject defer to the superclass, while the String overloads go to
  	 * the MDF-level accessors mdfGetValue and mdfSetValue.
  	 */
  	public Object refGetValue(RefObject refObj) {
    	return super.refGetValue (refObj);
     }

  	public Object refGetValue(String attrName) {
    	return mdfGetValue (attrName);
     }

  	public void refSetValue(RefObject refObj, Object value) {
    	super.refSetValue(refObj, value);
     }

  	public void refSetValue(String attrName, Object value) {
    	mdfSetValue(attrName, value);
     }
     
     
  	/**
  	 * An empty list gives a fresh instance with no features set. Any element makes the call fail,
  	 * so callers must create first and then set attributes one by one. A null list throws
  	 * NullPointerException from isEmpty().
  	 */
  	public RefObject refCreateInstance(List paramValues) {
      	if (!paramValues.isEmpty()) {
      		throw new UnsupportedOperationException(
      			"Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
      	return createMIRunnableEntity();
    }
    
    /**
     * This class defines no structure or enum types, so all four create methods fail. A null first
     * argument gives NullPointerException; any other argument gives TypeMismatchException with
     * all-null details.
     */
    public RefStruct refCreateStruct(String structureName, List paramValues){
		if (structureName==null) {
			throw new NullPointerException();
		}

      	throw new TypeMismatchException(null, null, null);
	}
	
    public RefStruct refCreateStruct(RefObject structType, List paramValues)
    {
		if (structType==null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}
	
    public RefEnum refCreateEnum(String enumTypeName, String enumLiteralName)
    {
		if (enumTypeName==null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}
	
    public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName)
    {
		if (enumType==null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled by refOutermostPackage; null means the repository has not been asked yet.
	 */
	private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

    /**
     * Called by mdf code to get the outermostpackage, don't use outside mdf code.
     */
    public RefPackage refOutermostPackage() {
		
		// Only the first call queries the repository; later calls return the cached cast result.
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfOutermostPackage;
		
    }

	/**
	 * Cached separately from mdfOutermostPackage, although both are resolved from the same package
	 * interface.
	 */
	private MISwcinternalbehaviorPackage mdfImmediatePackage = null;
	
    /**
     * Called by mdf code to get package which this object belongs to, don't use outside mdf code.
     */
    public RefPackage refImmediatePackage(){
	  
		// The lookup and cast match refOutermostPackage, so the two getters return the same
		// metaobject as long as the repository gives the same one for that interface.
		if(mdfImmediatePackage==null) {
	   		mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName(){
		return "RunnableEntity";
	}

	/**
	 * The prefix follows the ar3x package path; mdfGetMofName returns only its last segment.
	 */
	public String mdfGetQualifiedMofName(){
		return "ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity";
	}

	public Class<MIRunnableEntity> mdfGetInstanceInterfaceClass(){
        return MIRunnableEntity.class;
    }	
	public void mdfAddValueBefore(String feature, Object theValue, Object theNewValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object theExistingValue, Object theNewValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List theParams){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * Returns the interface of this class-level object, whereas mdfGetInstanceInterfaceClass
	 * returns the interface of the instances it creates.
	 */
	public Class mdfGetInterfaceClass(){
		return MIRunnableEntityClass.class;
	}

    /**
     * Empty and static, so every instance shares the one set that mdfGetTags hands out.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared field itself, not a copy, so a change made through the result is seen by
     * every later caller.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
	}
	

	/**
	 * Lists the eight plain-value features: inherited timestamp, checksum, name, category and
	 * uuid2, then the three declared by MIRunnableEntity. These are the same eight names that
	 * internalMDFGetAttributeInfo accepts.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO,
		MIRunnableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO,
		MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO,
	};

 	/**
 	 * Returns the array field itself, not a copy, so element changes made by a caller persist.
 	 */
 	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}


	/**
	 * Strict variant: a name that is not an attribute, including a relation name such as
	 * "argument", throws IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName){
		MDFAttributeInfo attInfo = internalMDFGetAttributeInfo(attrName);
		if (attInfo == null){
			throw new IllegalArgumentException(attrName);
		}
		return attInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * relations. For example, "symbol" hashes to -887523944 and returns SYMBOL_ATTRIBUTE_INFO,
	 * while "desc" matches no case and yields null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName){
		switch(attrName.hashCode()) {
		case -1581111459:
			if ("canBeInvokedConcurrently".equals(attrName)) {
				return MIRunnableEntity.CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO;
			}
			break;
		case -887523944:
			if ("symbol".equals(attrName)) {
				return MIRunnableEntity.SYMBOL_ATTRIBUTE_INFO;
			}
			break;
		case 3373707:
			if ("name".equals(attrName)) {
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			break;
		case 50511102:
			if ("category".equals(attrName)) {
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			break;
		case 55126294:
			if ("timestamp".equals(attrName)) {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			break;
		case 111641559:
			if ("uuid2".equals(attrName)) {
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			break;
		case 673853913:
			if ("minimumStartInterval".equals(attrName)) {
				return MIRunnableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO;
			}
			break;
		case 1536908355:
			if ("checksum".equals(attrName)) {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;
		};
		/* not found */
		return null;
	} 



	/**
	 * Lists the 27 reference and containment features, inherited ones first and then those of
	 * MIRunnableEntity. It has the same members as the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo _relationInfos[] = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIRunnableEntity.ARGUMENT_RELATION_INFO,
		MIRunnableEntity.BSW_ENTITY_RELATION_INFO,
		MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO,
		MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
		MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO,
		MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO,
		MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO,
		MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO,
		MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO,
		MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO,
		MIRunnableEntity.READ_VARIABLE_RELATION_INFO,
		MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
		MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO,
		MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO,
		MIRunnableEntity.WAIT_POINT_RELATION_INFO,
		MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO,
		MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	};

 	/**
 	 * Returns the array field itself, not a copy.
 	 */
 	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos; 
	}

	/**
	 * Strict variant: attribute names such as "symbol" are not relations here and throw
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		MDFRelationInfo relInfo = internalMDFGetRelationInfo(relName);
		if (relInfo == null){
			throw new IllegalArgumentException(relName);
		}
		return relInfo;
	}
	
	/**
	 * Uses the same hash-then-equals pattern as the attribute helper and returns null on a miss.
	 * For example, "internalBehavior_runnable_Owner" hashes to 569968897 and gives the owner
	 * relation, while "timestamp" returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {

		switch(relName.hashCode()) {
			case -2074601689:
			if ("longName".equals(relName)) {
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			break;
			case -2027366073:
			if ("runsInsideExclusiveArea".equals(relName)) {
				return MIRunnableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
			}
			break;
			case -1973439021:
			if ("perInstanceCalprmAccess".equals(relName)) {
				return MIRunnableEntity.PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO;
			}
			break;
			case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(relName)) {
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
			case -1910452255:
			if ("calprmAccess".equals(relName)) {
				return MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO;
			}
			break;
			case -1831753568:
			if ("runnableEntityARRef_refTargets_Owner".equals(relName)) {
				return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
			case -1792591266:
			if ("dataSendPoint".equals(relName)) {
				return MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO;
			}
			break;
			case -1589682499:
			if ("argument".equals(relName)) {
				return MIRunnableEntity.ARGUMENT_RELATION_INFO;
			}
			break;
			case -1555043537:
			if ("annotation".equals(relName)) {
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			break;
			case -1416756147:
			if ("executableEntityARRef_refTargets_Owner".equals(relName)) {
				return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
			case -1161645596:
			if ("dataReadAccess".equals(relName)) {
				return MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO;
			}
			break;
			case -1137025737:
			if ("dataReceivePoint".equals(relName)) {
				return MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO;
			}
			break;
			case -987925221:
			if ("waitPoint".equals(relName)) {
				return MIRunnableEntity.WAIT_POINT_RELATION_INFO;
			}
			break;
			case -245346125:
			if ("writtenVariable".equals(relName)) {
				return MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO;
			}
			break;
			case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(relName)) {
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
			case -75619889:
			if ("serverCallPoint".equals(relName)) {
				return MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO;
			}
			break;
			case 3079825:
			if ("desc".equals(relName)) {
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			break;
			case 21374873:
			if ("adminData".equals(relName)) {
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			break;
			case 569968897:
			if ("internalBehavior_runnable_Owner".equals(relName)) {
				return MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
			}
			break;
			case 1146519577:
			if ("dataWriteAccess".equals(relName)) {
				return MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO;
			}
			break;
			case 1197156633:
			if ("modeSwitchPoint".equals(relName)) {
				return MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO;
			}
			break;
			case 1539594266:
			if ("introduction".equals(relName)) {
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			break;
			case 1549104195:
			if ("canEnterExclusiveArea".equals(relName)) {
				return MIRunnableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
			}
			break;
			case 1598331442:
			if ("readVariable".equals(relName)) {
				return MIRunnableEntity.READ_VARIABLE_RELATION_INFO;
			}
			break;
			case 1684079767:
			if ("shortNameFragment".equals(relName)) {
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			break;
			case 1847615718:
			if ("sharedCalprmAccess".equals(relName)) {
				return MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO;
			}
			break;
			case 2137129417:
			if ("bswEntity".equals(relName)) {
				return MIRunnableEntity.BSW_ENTITY_RELATION_INFO;
			}
			break;
		};
		return null;
	}




	/**
	 * Attributes are searched before relations. No name appears in both switches, so today the
	 * order does not change the result, but it would decide the winner if a duplicate name were
	 * ever added. "symbol" is found in the first step, "argument" only in the second, and an
	 * unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;

		// first searching for Attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// next searching for Relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	
	/**
	 * Throwing wrapper around the lookup above: it returns the same info for known names and
	 * throws IllegalArgumentException carrying the name otherwise.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads and returns the next object from the stream, with no checks or conversion.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException{
        return in.readObject();
    }
    
	/**
	 * Gets the serialization classifier of this class.
	 */		
	public short mdfGetSerializationClassifier(){
		// A fixed value for this class, returned regardless of any instance state.
		return 516;
	}
		
}
