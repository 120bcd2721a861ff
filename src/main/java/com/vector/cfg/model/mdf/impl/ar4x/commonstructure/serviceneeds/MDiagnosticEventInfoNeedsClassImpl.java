package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class object for {@link MIDiagnosticEventInfoNeeds} instances.
 */
public class MDiagnosticEventInfoNeedsClassImpl extends MDFClassImpl<MIDiagnosticEventInfoNeeds> implements MIDiagnosticEventInfoNeedsClass {
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@SuppressWarnings("rawtypes")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps every attribute and relation name of this class to its namespace prefix. The cases
		// must cover the same names as the attribute and relation switches below; a feature added
		// there but not here makes this method throw IllegalArgumentException for it.
		switch (feature) {
			case "annotation" : return "ar4x";
			case "identifiableARRef_refTargets_Owner" : return "model";
			case "serviceNeedsARRef_refTargets_Owner" : return "ar4x";
			case "referrableARRef_refTargets_Owner" : return "common";
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "name" : return "common";
			case "category" : return "model";
			case "uuid2" : return "model";
			case "hasServiceNeeds_serviceNeeds_Owner" : return "ar4x";
			case "bswModuleDependency_serviceItem_Owner" : return "ar4x";
			case "diagRequirement" : return "ar4x";
			case "securityAccessLevel" : return "ar4x";
			case "dtcKind" : return "ar4x";
			case "dtcNumber" : return "ar4x";
			case "obdDtcNumber" : return "ar4x";
			case "udsDtcNumber" : return "ar4x";
			/* inherited relation */ case "audience" : return "ar4x";
			case "shortNameFragment" : return "ar4x";
			case "longName" : return "model";
			case "adminData" : return "model";
			case "desc" : return "model";
			case "introduction" : return "model";
			// Unknown names fail fast instead of returning null, so callers never get a missing
			// prefix.
			default: throw new IllegalArgumentException(feature);
		}
	}

	
	/**
	 * Constructor.
	 * 
	 * @param repository The repository to which this object shall be associated.
	 */
	public MDiagnosticEventInfoNeedsClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	/** @return The implementation type of this class instances. */
	@SuppressWarnings("rawtypes")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must match the type created by the newInstance methods and
		// createMIDiagnosticEventInfoNeeds, which all build MDiagnosticEventInfoNeedsImpl.
		return MDiagnosticEventInfoNeedsImpl.class;
	}

	/** Factory method */ 
	@Override
	public final MIDiagnosticEventInfoNeeds newInstance() {
		return new MDiagnosticEventInfoNeedsImpl(repository);
	}
	
	/** Factory method */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument factory, this passes the given uuid and xmiid to the new
		// instance.
		final MDFObjectImpl ret = new MDiagnosticEventInfoNeedsImpl(repository, uuid, xmiid);
		return ret;
	}
	
	/** Factory method */	
	public final MIDiagnosticEventInfoNeeds createMIDiagnosticEventInfoNeeds() {
		return new MDiagnosticEventInfoNeedsImpl(repository);
	}
	
	/** @return The value of the identified feature */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
		return super.refGetValue(feature); 
	} 

	/** @return The value of the identified feature */
	public Object refGetValue(String feature) { 
		// The name-based variant goes straight to mdfGetValue instead of the RefObject overload in
		// the superclass.
		return mdfGetValue(feature); 
	} 

	/**  
	 * Sets the value for the given feature. If the given feature 
	 * represents a multi-valued-feature all its previous values are 
	 * cleared and replaced by the new given value. 
	 * 
	 * @param feature  The feature for which a new value has to be set. 
	 * @param value    The new value of the feature. 
	 */ 
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { 
		super.refSetValue(feature, value); 
	} 
	
	/**  
	 * Sets the value for the given feature. If the given feature 
	 * represents a multi-valued-feature all its previous values are 
	 * cleared and replaced by the new given value. 
	 * 
	 * @param feature  The feature for which a new value has to be set. 
	 * @param value    The new value of the feature. 
	 */ 
	public void refSetValue(String feature, Object value) { 
		// For a multi-valued feature this replaces all previous values, as the method comment
		// states.
		this.mdfSetValue(feature, value);
	} 
	
	/** 
	 * Creates an instance of this class of the modeling hierarchy. 
	 * 
	 * @param args Must be empty; creation with parameters is not supported. 
	 * @return The new instance. 
	 */ 
	@SuppressWarnings("rawtypes") 
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// A null list throws NullPointerException here; only an empty list reaches creation.
		if (! args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		// Creates the same kind of instance as newInstance, with all features unset; callers set
		// attributes afterwards.
		return createMIDiagnosticEventInfoNeeds();

	} 
	
	/**  
	 * This class defines no struct types, so this always fails.
	 *  
	 * @param structName The name of the struct type.  
	 * @param args The arguments for the struct generation.   
	 * @throws NullPointerException if the struct name is <code>null</code>.
	 * @throws javax.jmi.reflect.TypeMismatchException otherwise.
	 */  
	@SuppressWarnings("rawtypes") 
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) { 
		// The null check comes first so a null name gets NullPointerException rather than
		// TypeMismatchException.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	} 
	
	/**  
	 * This class defines no struct types, so this always fails.
	 *  
	 * @param dataType The data type of the struct.   
	 * @param args The arguments for the struct generation.   
	 * @throws NullPointerException if the data type is <code>null</code>.
	 * @throws javax.jmi.reflect.TypeMismatchException otherwise.
	 */  
	@SuppressWarnings("rawtypes") 
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) { 
		// A null data type gets NullPointerException; any other value reaches the
		// TypeMismatchException below.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	} 
	
	/**  
	 * This class defines no enum types, so this always fails.
	 *  
	 * @param enumName The name of the enum type.   
	 * @param literalName The name of the enum literal  
	 * @throws NullPointerException if the enum name is <code>null</code>.
	 * @throws javax.jmi.reflect.TypeMismatchException otherwise.
	 */ 
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) { 
		// A null enum name gets NullPointerException; any other value reaches the
		// TypeMismatchException below.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	} 
	
	/**  
	 * This class defines no enum types, so this always fails.
	 *  
	 * @param metaEnum The meta enum of the enum type.  
	 * @param literalName The name of the enum literal  
	 * @throws NullPointerException if the meta enum is <code>null</code>.
	 * @throws javax.jmi.reflect.TypeMismatchException otherwise.
	 */ 
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) { 
		// A null meta enum gets NullPointerException; any other value reaches the
		// TypeMismatchException below.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/** @return The package reference for the meta-package of this class */
	private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The package is looked up in the repository on the first call only; later calls return
		// the cached reference.
		if(mdfOutermostPackage == null ) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/** @return The immediate package reference for the meta-package of this class */
	private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Resolves the same package type as refOutermostPackage but caches it in a separate field,
		// so each method does its own first lookup.
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	
	}

	/** @return The meta name of this object. */
	public String mdfGetMofName() {
		// Must agree with the last segment of the qualified name returned by
		// mdfGetQualifiedMofName.
		return "DiagnosticEventInfoNeeds"; 
	}
	
	/** @return The qualified meta name of this object. */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds"; 
	}

	/** @return The instance interface type of this class instances. */
	@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
	public Class<MIDiagnosticEventInfoNeeds> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticEventInfoNeeds.class;
	}
	
	/** 
	 * Not implemented; always throws a <code>RuntimeException</code>.
	 *
	 * @param feature The feature for which a new value has to be set. 
	 * @param oldValue The element before which the value would be added. 
	 * @param value The new value of the feature. 
	 */ 
	public void mdfAddValueBefore(String feature, Object oldValue, Object value) {
		 // Ordered insertion is not available for this class; callers must use other ways to set
		 // the value.
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/** 
	 * Not implemented; always throws a <code>RuntimeException</code>.
	 *
	 * @param feature The feature whose value would be modified. 
	 * @param oldValue The old value of the feature. 
	 * @param newValue The new value of the feature. 
	 */ 
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		 // In-place replacement is not available for this class; callers must use other ways to
		 // set the value.
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/** 
	 * Not implemented; always throws a <code>RuntimeException</code>.
	 */ 
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object mdfInvokeOperation(String operationName, List arguments) {
		 // This class defines no operations that can be invoked by name.
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/** @return The interface type of this class object. */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventInfoNeedsClass.class;
	}
	
	/**
	 * The meta data tags of this class (none).
	 * 
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	/** @return The {@link MDFTag}s defined for this classes element */
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		// The same EnumSet instance is returned on every call and to every caller.
		return CLASS_TAGS;
	}
	
	/**
	 * The meta attributes of this class, including inherited ones.
	 * 
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
		MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
		MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
		MIDiagnosticEventInfoNeeds.DTC_KIND_ATTRIBUTE_INFO,
		MIDiagnosticEventInfoNeeds.DTC_NUMBER_ATTRIBUTE_INFO,
		MIDiagnosticEventInfoNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO,
		MIDiagnosticEventInfoNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	/** @return The complete set of meta attribute infos of this class, including inherited ones. */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, so every caller shares one array and a change made through it
		// shows in all later calls.
		return _attributeInfos;
	}
	
	/**
	 * Get the meta attribute info for the given attribute.
	 * 
	 * @param attributeName The name of the attribute to get
	 * 
	 * @return The meta information for the requested attribute.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The private lookup returns null for unknown names, so this is the one place that turns a
		// miss into IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Get the meta attribute info for the given attribute.
	 * 
	 * @param attributeName The name of the attribute to get
	 * 
	 * @return The meta information for the requested attribute, or <code>null</code> if there is none.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Must list exactly the entries of _attributeInfos; an entry missing here is still
		// returned by mdfGetAttributeInfos but cannot be looked up by name.
		switch (attributeName) {
			case "diagRequirement": return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
			case "securityAccessLevel": return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
			case "dtcKind": return MIDiagnosticEventInfoNeeds.DTC_KIND_ATTRIBUTE_INFO;
			case "dtcNumber": return MIDiagnosticEventInfoNeeds.DTC_NUMBER_ATTRIBUTE_INFO;
			case "obdDtcNumber": return MIDiagnosticEventInfoNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO;
			case "udsDtcNumber": return MIDiagnosticEventInfoNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * The meta relations of this class, including inherited ones.
	 * 
	 */
	private MDFRelationInfo[] _relationInfos = { 
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
		MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
		MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
		MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	
	/** @return The complete set of meta relation infos of this class, including inherited ones. */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the shared array itself, as mdfGetAttributeInfos does.
		return _relationInfos;
	}
	
	/**
	 * Get the meta relation info for the given relation.
	 * 
	 * @param relationName The name of the relation to get
	 * 
	 * @return The meta information for the requested relation.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Get the meta relation info for the given relation.
	 * 
	 * @param relationName The name of the relation to get
	 * 
	 * @return The meta information for the requested relation, or <code>null</code> if there is none.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Must list exactly the entries of _relationInfos, for the same reason as the attribute
		// switch above.
		switch (relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "audience": return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
			case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
			case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Get the feature infos for the given feature.
	 * 
	 * @param featureName The name of the feature to get
	 * 
	 * @return The meta information for the requested feature, or <code>null</code> if there is none.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are searched before relations, so a name present in both tables would resolve
		// to the attribute. The current attribute and relation names do not overlap.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Unlike mdfGetFeatureInfo, an unknown name gives null here rather than an exception.
		return null;
	}
	
	/**
	 * Get the feature infos for the given feature.
	 * 
	 * @param featureName The name of the feature to get
	 * 
	 * @return The meta information for the requested feature.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads an object from the given <code>ObjectInputStream</code>.
	 * 
	 * @param ois The stream, where the object has to be read from.
	 * @return The object from the stream.
	 * @throws ClassNotFoundException if the class of a serialized object could not be found.
	 * @throws IOException if an I/O error occurs.
	 */
	@Override
	protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException {
		// Reads exactly one object and returns it as read, with no cast or check of its type.
		return ois.readObject();
	}

	/** @return The classifier used for serialization of this class. */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1590;
	}
	

}
