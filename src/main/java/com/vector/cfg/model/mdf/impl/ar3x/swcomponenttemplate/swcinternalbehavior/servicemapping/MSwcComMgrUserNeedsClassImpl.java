/*
 * Acts as the class-level meta object for SwcComMgrUserNeeds elements: it builds
 * MSwcComMgrUserNeedsImpl instances bound to its repository and answers reflective questions about
 * their features. Feature metadata sits in two fixed arrays, six attributes and twelve relations,
 * each with a matching switch lookup. mdfGetFeatureInfo tries the attribute switch first, then the
 * relation switch, and throws for names found in neither. mdfGetNSUriOfFeature maps each of those
 * eighteen features to the namespace key of the model layer that declares it. The package
 * accessors fetch the servicemapping package meta object from the repository once and keep it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeedsClass;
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
 * Suppressed for the whole class because the JMI signatures it overrides use raw List and Map.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
public class MSwcComMgrUserNeedsClassImpl extends
		MDFClassImpl<MISwcComMgrUserNeeds> implements
		MISwcComMgrUserNeedsClass {
	
	public MSwcComMgrUserNeedsClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		// this.repository is inherited from the superclass, and every factory method below hands
		// it to the new instance.
		super(outermostPackage);
	}
	
	/**
	 * @see MDFObjectImpl
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the same class that each factory method in this class constructs.
		return MSwcComMgrUserNeedsImpl.class;
	}
	
	@Override
	public final MISwcComMgrUserNeeds newInstance() {
		MISwcComMgrUserNeeds ret = new MSwcComMgrUserNeedsImpl(
				this.repository);
		return ret;
	}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Used when the identity is already known: uuid and xmiid go straight to the
		// implementation constructor, and the result is typed as MDFObjectImpl rather than the
		// interface.
		return new MSwcComMgrUserNeedsImpl(
				this.repository, uuid, xmiid);
	}
	
	/**
	 * returns a new SwcComMgrUserNeeds and never null
	 */
	@Override
	public final MISwcComMgrUserNeeds createMISwcComMgrUserNeeds() {
		
		// Each call builds a new object; nothing is cached or looked up here.
		return new MSwcComMgrUserNeedsImpl(this.repository);
		
	}
	
	/**
	 * @see MDFObject
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	@Override
	public Object refGetValue(String feature) {
		// The String overload goes straight to mdfGetValue, while the RefObject overload above
		// defers to the superclass.
		return mdfGetValue(feature);
	}
	
	/**
	 * @see MDFObject
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value) {
		// Same split as for reading: a String feature name is routed to mdfSetValue instead of the
		// superclass.
		mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(List args) {
		// The argument list must be empty, and a null list fails with NullPointerException at
		// isEmpty. For example, an empty list returns the same kind of fresh object as
		// createMISwcComMgrUserNeeds.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMISwcComMgrUserNeeds();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A non-null name always ends in TypeMismatchException, and null is reported separately as
		// NullPointerException. The three struct and enum methods below follow the same pattern.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * @see RefPackage
	 */
	private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		// Lazy lookup: the first call fetches the MIServicemappingPackage meta object from the
		// repository and stores it, and later calls return the stored value. A null result is
		// looked up again on the next call.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage) this.repository
					.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class);
		}
		return this.mdfOutermostPackage;
	}
	
	private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			// Resolves the same MIServicemappingPackage meta object as refOutermostPackage but
			// caches it in its own field, so each accessor does its own first lookup.
			this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage) this.repository
					.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class);
		}
		return this.mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "SwcComMgrUserNeeds";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		// The dotted package path ends in the simple name returned by mdfGetMofName.
		return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds";
	}
	
	@Override
	public Class<MISwcComMgrUserNeeds> mdfGetInstanceInterfaceClass() {
		return MISwcComMgrUserNeeds.class;
	}
	
	/**
	 * @see MDFObject
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * @see MDFObject
	 */
	@Override
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * @see MDFClassImpl
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		
		// For example, "desc" gives "model" and "annotation" gives "ar4x". The eighteen cases
		// match the entries of the attribute and relation arrays one to one, so a new feature
		// needs a case here or it throws IllegalArgumentException. Switching on a null String
		// throws NullPointerException.
		switch (feature) {
			case "internalBehavior_serviceNeeds_Owner":
				return "ar3x";
			case "bswModuleDependency_serviceItem_Owner":
				return "ar3x";
			case "name":
				return "common";
			case "category":
				return "model";
			case "maxCommMode":
				return "ar3x";
			case "checksum":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "timestamp":
				return "common";
			case "annotation":
				return "ar4x";
			case "desc":
				return "model";
			case "uuid2":
				return "model";
			case "introduction":
				return "model";
			case "callbackPort1":
				return "ar3x";
			case "serviceCallPort":
				return "ar3x";
			case "longName":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "adminData":
				return "model";
			
			default:
				throw new IllegalArgumentException(feature);
				
		}
		
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwcComMgrUserNeedsClass.class;
	}
	
	// The set is empty, and every call to mdfGetTags returns this one static instance.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	// mdfGetAttributeInfos reports attributes in this order, and each entry's name must also
	// appear as a case in internalMDFGetAttributeInfo.
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO };
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, not a copy.
		return this._attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// For example, "uuid2" gives UUID2_ATTRIBUTE_INFO. "annotation" is a relation, so the
		// lookup yields null and this throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "maxCommMode":
				return MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO;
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
		// Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the
		// relation lookup.
		return null;
	}
	
	// Array order, which differs from the switch below, is the order mdfGetRelationInfos returns;
	// each entry's name must also be a case in internalMDFGetRelationInfo.
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO,
			MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO };
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// For example, "callbackPort1" gives CALLBACK_PORT1_RELATION_INFO. An attribute name such
		// as "name" yields null here and is rejected with IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "internalBehavior_serviceNeeds_Owner":
				return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
			case "bswModuleDependency_serviceItem_Owner":
				return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "callbackPort1":
				return MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO;
			case "serviceCallPort":
				return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			
		}
		// Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can report that
		// no feature has this name.
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// For example, "name" returns at this attribute step. "serviceCallPort" gets null here and
		// then SERVICE_CALL_PORT_RELATION_INFO from the relation step. No name is in both
		// switches, so the order only decides which lookup runs first.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Unknown names give null here, and mdfGetFeatureInfo below turns that null into
		// IllegalArgumentException.
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * @see java.io.Serializable
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it unchanged.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed per-class constant, returned the same on every call.
		return 569;
	}
}
