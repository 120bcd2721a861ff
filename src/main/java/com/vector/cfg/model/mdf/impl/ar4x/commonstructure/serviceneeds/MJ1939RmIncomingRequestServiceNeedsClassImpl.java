/*
 * Acts as the class-level object for J1939RmIncomingRequestServiceNeeds elements in a JMI-style
 * repository: it creates instances and answers reflective questions about the features those
 * instances carry. A feature name is looked up through the attribute switch first, then the
 * relation switch; the public lookups turn a miss into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The package metaobject is fetched from the
 * inherited repository on first use and then cached in a field. Creating structs or enums always
 * fails, and insert-before, modify and operation calls throw on every use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmIncomingRequestServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmIncomingRequestServiceNeedsClass;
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
 * The type parameter ties this class object to the MIJ1939RmIncomingRequestServiceNeeds interface,
 * while MJ1939RmIncomingRequestServiceNeedsImpl is the concrete type that every factory method
 * below builds.
 */
public class MJ1939RmIncomingRequestServiceNeedsClassImpl extends MDFClassImpl<MIJ1939RmIncomingRequestServiceNeeds>
		implements MIJ1939RmIncomingRequestServiceNeedsClass {

	// ------------ mdf reflection implementation -----------------------------

	public void mdfGetReferences(Map theElements) {
		// Adds nothing to the inherited behaviour; the same holds for the two overrides that
		// follow.
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@SuppressWarnings("hiding")
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each of the 16 feature names to a namespace tag; these are exactly the five
		// attribute names and eleven relation names listed further down. For example, "desc" gives
		// "model" and "checksum" gives "common". A null feature makes the string switch throw
		// NullPointerException.
		switch (feature) {
		case "annotation":
			return "ar4x";
			
		case "bswModuleDependency_serviceItem_Owner":
			return "ar4x";
		case "hasServiceNeeds_serviceNeeds_Owner":
			return "ar4x";
		case "serviceNeedsARRef_refTargets_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "longName":
			return "model";
		case "adminData":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "name":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		default:
			// An unknown name such as "foo" throws rather than returning null, so callers may only
			// pass feature names this class declares.
			throw new IllegalArgumentException(feature);

		}
	}
	

	// ------------ instance creation ------------
	public MJ1939RmIncomingRequestServiceNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The factory methods below pass the inherited repository to every instance they build.
		super(outermostPackage);
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MJ1939RmIncomingRequestServiceNeedsImpl.class;
	}

	
	public final MIJ1939RmIncomingRequestServiceNeeds newInstance() {
		// Builds the same concrete type as createMIJ1939RmIncomingRequestServiceNeeds; the
		// overload at 112 also hands over a given uuid and xmiid.
		return new MJ1939RmIncomingRequestServiceNeedsImpl(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MJ1939RmIncomingRequestServiceNeedsImpl(repository, uuid, xmiid);
	}
	
	public final MIJ1939RmIncomingRequestServiceNeeds createMIJ1939RmIncomingRequestServiceNeeds() {
		return new MJ1939RmIncomingRequestServiceNeedsImpl(repository);
	}
	
	// ------------ other reflection helper functions ------------

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	public Object refGetValue(String feature) {
		// String-keyed get and set go straight to mdfGetValue and mdfSetValue, while the
		// RefObject-keyed forms defer to the superclass.
		return mdfGetValue(feature);
	}
	
	public void refSetValue(RefObject feature,Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	

	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted. A list holding one value throws
		// UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIJ1939RmIncomingRequestServiceNeeds();
	}

	// no structs or enums are defined for this class
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException. Any other name gives TypeMismatchException,
		// since this class defines no structs. The three methods that follow use the same pattern.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository.
	 */
	private MIServiceneedsPackage mdfOutermostPackage=null;

	public RefPackage refOutermostPackage() {
		// The first call looks up the MIServiceneedsPackage metaobject; later calls return the
		// cached value without another lookup.
		if (mdfOutermostPackage==null)
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		return mdfOutermostPackage;
	}

	private MIServiceneedsPackage mdfImmediatePackage=null;
	
	public RefPackage refImmediatePackage(){
	    // Uses the same lookup as refOutermostPackage, so both methods resolve to the
	    // MIServiceneedsPackage metaobject, each cached in its own field.
	    if (mdfImmediatePackage==null)
			mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
	    return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "J1939RmIncomingRequestServiceNeeds";
	}

	public String mdfGetQualifiedMofName() {
		// The qualified name is the namespace prefix and package path followed by the simple name
		// from mdfGetMofName.
		return "ar4x.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds";
	}

	public Class<MIJ1939RmIncomingRequestServiceNeeds> mdfGetInstanceInterfaceClass() {
		return MIJ1939RmIncomingRequestServiceNeeds.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		// Throws on every call, as do mdfModifyValue and mdfInvokeOperation, so callers must not
		// rely on any of these three for this class object.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIJ1939RmIncomingRequestServiceNeedsClass.class;
	}

	/**
	 * One empty set is shared by every call and is returned directly, not copied.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// ----------- attributes -----------------------------------------------------------------------------------------
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the array itself, not a copy. Its five entries are timestamp, checksum, name,
		// category and uuid2, matching the cases at 246.
		return _attributeInfos;
	}
	
	@SuppressWarnings("hiding")
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Uses the same switch as mdfGetFeatureInfoIfFeatureExists but throws instead of returning
		// null on a miss.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Names outside the five cases fall through to null; a null name throws
		// NullPointerException from the string switch.
		switch (attributeName) {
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

	// ----------- relations ------------------------------------------------------------------------------------------
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};
	/**
	 * Returns the eleven-entry relation array directly, in the same order as the cases at 288.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@SuppressWarnings("hiding")
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// An unknown relation name, including an attribute name such as "name", throws
		// IllegalArgumentException here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Unlike mdfGetNSUriOfFeature, this switch ends in null rather than throwing, so the
		// unified lookup can report absence.
		switch (relationName) {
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
		}
		return null;
	}
	
	// ---------------- unified attribute & relation -------------------------------------------------------------------
	@SuppressWarnings("hiding")
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried first, then relations. No name appears in both switches, so the
		// order does not change any result. For example, "longName" misses the attribute switch
		// and returns LONG_NAME_RELATION_INFO from the relation switch.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}
	
	@SuppressWarnings("hiding")
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Wraps the null-returning lookup and throws IllegalArgumentException with the name when
		// the feature is absent.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	
	
    // ----------- (de)serialization -----------------------------------------------------------------------------------
	
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	// Returns the next object from the stream as read, without checking its type.
    	return inputStream.readObject();
    }
    
	public short mdfGetSerializationClassifier() {
		// Returns the same constant on every call.
		return 1633;
	}
	
}
