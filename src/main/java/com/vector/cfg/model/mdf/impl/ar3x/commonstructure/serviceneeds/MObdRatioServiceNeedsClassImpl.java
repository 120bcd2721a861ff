/*
 * Acts as the class-level object for ObdRatioServiceNeeds elements: it creates element instances
 * on the inherited repository, answers JMI reflective calls, and reports the metadata of each
 * feature. Feature names are resolved by switch lookups. Attributes are checked before relations,
 * and unknown names raise IllegalArgumentException in the public lookups. The package metaobject
 * is fetched from the repository on first use and then cached in a field. The name tables in
 * mdfGetNSUriOfFeature, the two info arrays and the two lookup switches list the same features, so
 * a new feature must be added to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MObdRatioServiceNeedsClassImpl extends MDFClassImpl<MIObdRatioServiceNeeds> implements MIObdRatioServiceNeedsClass {

	/**
	 * Contributes nothing beyond the superclass call, because this class declares no reference
	 * collection of its own.
	 */
	public void mdfGetReferences(final Map theElements) {
	        super.mdfGetReferences(theElements);

	}

	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
	        super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
	    super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Maps a feature name to the namespace group that declares it. For example, "usedFid" gives
	 * "ar3x", "name" gives "common" and "annotation" gives "ar4x". "desc" and "longName" both give
	 * "model" even though they sit in separate case groups. Any name not listed, including one the
	 * lookups below know nothing of, throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
	    switch (feature) {
	        case "desc":
	        case "uuid2":
	        case "category":
	            return "model";
	        case "name":
	        case "timestamp":
	        case "checksum":
	            return "common";
	        case  "iumprGroup":
	        case  "usedFid":
	        case  "connectionType":
	        case  "rateBasedMonitoredEvent":
	        case  "bswModuleDependency_serviceItem_Owner":
	        case  "internalBehavior_serviceNeeds_Owner":
	            return "ar3x";
	        case "longName":
	        case "adminData":
	        case "introduction":
	        case "identifiableARRef_refTargets_Owner":
	            return "model";
	        case "shortNameFragment":
	        case "annotation":
	            return "ar4x";
	        case  "referrableARRef_refTargets_Owner":
	            return "common";
	        default:
	            throw new IllegalArgumentException(feature);
	    }
	}

	/**
	 * The container goes straight to the superclass, and the instances created below use the
	 * inherited repository field.
	 */
	public MObdRatioServiceNeedsClassImpl(MDFOutermostPackageImpl container) {
	    super(container);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	     return MObdRatioServiceNeedsImpl.class;
	}

	/**
	 * Builds a new, unconnected element on this class's repository; createMIObdRatioServiceNeeds
	 * does exactly the same.
	 */
	public final MIObdRatioServiceNeeds newInstance() {
	    return new MObdRatioServiceNeedsImpl( this.repository);
	}

	/**
	 * This overload lets the caller set the instance's uuid and xmiid instead of leaving them to
	 * the instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	    return new MObdRatioServiceNeedsImpl( this.repository, uuid, xmiid);
	}

	public final MIObdRatioServiceNeeds createMIObdRatioServiceNeeds() {
	    return new MObdRatioServiceNeedsImpl( this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
	        return super.refGetValue( feature);
	}

	/**
	 * The string form goes through mdfGetValue by feature name, while the RefObject form above is
	 * left to the superclass.
	 */
	public Object refGetValue(final String feature) {
	    return mdfGetValue( feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
	        super.refSetValue( feature, value);
	}

	/**
	 * The string form writes through mdfSetValue by feature name, matching refGetValue(String).
	 */
	public void refSetValue(String feature, Object value) {
	    mdfSetValue( feature, value);
	}

	/**
	 * Creation takes no arguments. An empty list yields a fresh element, any element in the list
	 * throws UnsupportedOperationException, and a null list fails on isEmpty with
	 * NullPointerException.
	 */
	public RefObject refCreateInstance(List args) {
	    if (!args.isEmpty())
	        throw new UnsupportedOperationException("Creation with parameters is not supported," +
	                " create artifact without parameters and set attributes then");
	    return createMIObdRatioServiceNeeds();
	}

	/**
	 * This class offers no struct types, so a null name throws NullPointerException and every
	 * other name throws TypeMismatchException with all-null details.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
	    if (structName == null)
	        throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the string form: null gives NullPointerException, and anything else gives
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
	    if (dataType == null)
	        throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enum types exist here either; a null enum name is rejected first, and every other request
	 * fails with TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
	    if (enumName == null)
	        throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	    if (metaEnum == null)
	        throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, then holds the looked-up metaobject for
	 * reuse.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
	    if (mdfOutermostPackage == null){
	        mdfOutermostPackage =(MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
	    }
	    return mdfOutermostPackage;
	}

	private MIServiceneedsPackage mdfImmediatePackage = null;

	/**
	 * Looks up the same MIServiceneedsPackage metaobject as refOutermostPackage but caches it in
	 * its own field, so each getter performs one repository lookup at most.
	 */
	public RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null){
	        mdfImmediatePackage =(MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
	    }
	    return mdfImmediatePackage;
	}


	public String mdfGetMofName() {return "ObdRatioServiceNeeds";}

	
	public String mdfGetQualifiedMofName() {return "ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds";}

	public Class<MIObdRatioServiceNeeds> mdfGetInstanceInterfaceClass() {return MIObdRatioServiceNeeds.class;}

	/*----------------------
	    attribute/references modifications
	  ----------------------*/

	 public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
	     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	 }

	 public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
	     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	 }

	 /*----------------------
	     operation invokation
	   ----------------------*/

	 public Object mdfInvokeOperation(final String operationName, final List args) {
	     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	 }

	 @Override
	 public Class mdfGetInterfaceClass() {
	        return MIObdRatioServiceNeedsClass.class;
	 }

	 /**
	  * One shared empty set: this class carries no tags, and every call returns this same
	  * instance.
	  */
	 private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	 public EnumSet<MDFTag> mdfGetTags(){
	        return CLASS_TAGS;
	 }

	 
	 /**
	  * Seven attribute entries: the two declared on ObdRatioServiceNeeds come first, then the
	  * inherited ones. The getter returns this array itself, so a change made by a caller is seen
	  * by all later callers.
	  */
	 private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	   MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO
	, MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO
	, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
	, MIARObject.CHECKSUM_ATTRIBUTE_INFO
	, MIReferrable.NAME_ATTRIBUTE_INFO
	, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
	, MIIdentifiable.UUID2_ATTRIBUTE_INFO
	 };
	 public MDFAttributeInfo[] mdfGetAttributeInfos() {
	     return _attributeInfos;
	 }

	 /**
	  * The private lookup returns null for an unknown name; this public form turns that null into
	  * IllegalArgumentException.
	  */
	 public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
	  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	  if (null == attributeInfo) throw new IllegalArgumentException(attributeName);
	  return attributeInfo;
	 }

	 private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
	  switch (attributeName) {
	      case  "iumprGroup":
	          return MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO;
	      case  "connectionType":
	          return MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO;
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
	  }
	  return null;
	 }

	 
	 /**
	  * Twelve relation entries, covering exactly the names handled by internalMDFGetRelationInfo
	  * below. These include the owner back-links from module dependencies, internal behaviors and
	  * reference targets.
	  */
	 private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	            MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO
	, 
	            MIHasAnnotation.ANNOTATION_RELATION_INFO
	, 
	            MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO
	, 
	            MIObdRatioServiceNeeds.USED_FID_RELATION_INFO
	, 
	            MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO
	, 
	            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
	, 
	            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	, 
	            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	, 
	            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
	, 
	            MIHasAdminData.ADMIN_DATA_RELATION_INFO
	, 
	            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
	, 
	            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	 };
	 public MDFRelationInfo[] mdfGetRelationInfos() {
	     return _relationInfos;
	 }

	 /**
	  * Throwing counterpart of internalMDFGetRelationInfo; an unknown name gives
	  * IllegalArgumentException carrying that name.
	  */
	 public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
	  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	  if (null == relationInfo) throw new IllegalArgumentException(relationName);
	  return relationInfo;
	 }

	 private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
	  switch (relationName) {
	      case  "bswModuleDependency_serviceItem_Owner":
	          return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
	      case "annotation":
	          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	      case  "rateBasedMonitoredEvent":
	          return MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO;
	      case  "usedFid":
	          return MIObdRatioServiceNeeds.USED_FID_RELATION_INFO;
	      case  "internalBehavior_serviceNeeds_Owner":
	          return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
	      case "shortNameFragment":
	          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	      case  "referrableARRef_refTargets_Owner":
	          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	      case  "identifiableARRef_refTargets_Owner":
	          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	      case "longName":
	          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	      case "adminData":
	          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	      case "introduction":
	          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	      case "desc":
	          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	  }
	  return null;
	 }


	   /**
	    * Tries the attribute table first and then the relation table, returning null if neither
	    * matches. For example, "usedFid" misses the attribute switch and is found as a relation,
	    * while "name" stops at the attribute switch. If a name were ever added to both tables, the
	    * attribute would win.
	    */
	   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
	    MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (null != featureInfo) return featureInfo;
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (null != featureInfo) return featureInfo;
	    return null;
	   }

	   /**
	    * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws
	    * IllegalArgumentException with the feature name instead of returning null.
	    */
	   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (null != featureInfo) return featureInfo;
	    throw new IllegalArgumentException(featureName);
	   }

	   /**
	    * Returns the next object from the stream exactly as read, with no conversion or check.
	    */
	   protected Object readObject(final ObjectInputStream inputStream)
	           throws ClassNotFoundException, IOException {
	    return inputStream.readObject();
	   }

	public short mdfGetSerializationClassifier() {
	    return 149;
	}


}
