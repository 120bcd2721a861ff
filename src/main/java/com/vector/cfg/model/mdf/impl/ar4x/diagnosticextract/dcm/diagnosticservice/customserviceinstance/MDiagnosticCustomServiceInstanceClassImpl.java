/*
 * Acts as the class proxy for DiagnosticCustomServiceInstance: it creates instances, routes
 * reflective reads and writes by feature to the inherited MDF machinery, and answers metadata
 * queries about the class. The metadata comes from two fixed tables, five attribute infos and
 * sixteen relation infos, plus three name switches that map a feature name to its info object or
 * to its namespace. Feature lookups try attributes first and relations second, and the strict
 * variants turn a miss into IllegalArgumentException. Struct and enum creation fail after a null
 * check, and package proxies are cached lazily.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MICustomserviceinstancePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MIDiagnosticCustomServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.MIDiagnosticCustomServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MDiagnosticCustomServiceInstanceClassImpl
extends MDFClassImpl<MIDiagnosticCustomServiceInstance>
implements MIDiagnosticCustomServiceInstanceClass
{
	/**
	 * Both reference hooks only delegate to the superclass; this class adds no references of its
	 * own to the map.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
   		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
   		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* Remove a value from a given feature.
	*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	* Returns the Namespace that belongs to the specified feature.
	* @throws java.lang.IllegalArgumentException to indicate that the given feature was not found
	* @return the namespace
	*/
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Switches on hashCode to narrow the candidates, and equals then confirms the exact name,
		// so a different string that happens to share a hash still falls through to the exception.
		// The same twenty-one names appear in the attribute and relation tables below, so a new
		// feature needs an entry in each of these places or this method throws for it. Example:
		// name yields common, customServiceClass yields ar4x, and foo throws
		// IllegalArgumentException carrying foo; a null feature throws NullPointerException from
		// hashCode.
		switch (feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return "model";
				}
				break;
			case -2002314796:
				if (feature.equals("customServiceClass")) {
					return "ar4x";
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return "common";
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return "ar4x";
				}
				break;
			case -1076520277:
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					return "model";
				}
				break;
			case -410990909:
				if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return "model";
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return "model";
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return "common";
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return "model";
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return "model";
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return "common";
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return "model";
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return "model";
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case 1511451219:
				if (feature.equals("accessPermission")) {
					return "ar4x";
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return "common";
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return "model";
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return "ar4x";
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public MDiagnosticCustomServiceInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete instance type that the factory methods below construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticCustomServiceInstanceImpl.class;
	}

	/**
	 * Both no-argument factories build an instance bound to the inherited repository; the uuid and
	 * xmiid overload also passes the given identifiers to the instance constructor.
	 */
	@Override
	final public MIDiagnosticCustomServiceInstance newInstance() {
		return new MDiagnosticCustomServiceInstanceImpl(repository);
	}

	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticCustomServiceInstanceImpl(repository, uuid, xmiid);
	}

	/**
	 * Same construction as newInstance(); refCreateInstance reaches instance creation through this
	 * method.
	 */
	final public MIDiagnosticCustomServiceInstance createMIDiagnosticCustomServiceInstance() {
		return new MDiagnosticCustomServiceInstanceImpl(repository);
	}

	/**
	* This method allows to read a value, given by its RefObject feature representative,
	* from a particular instance of this class.
	*
	* @param feature the RefObject that represents the MOF attribute/reference
	* @return the value of the feature
	*/
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	* This method allows to read a value, given by its MOF feature name,
	* from a particular instance of this class.
	*
	* @param feature the MOF name of the feature
	* @return the value of the feature
	*/
	public Object refGetValue(String feature) {
		// The name-based overload goes straight to mdfGetValue with the MOF name instead of the
		// superclass reflective path.
		return mdfGetValue(feature);
	}

	/**
	* This method allows to set a value, given by its RefObject feature representative,
	* within a particular instance of this class.
	*
	* @param feature the RefObject that represents the MOF attribute/reference
	*/
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	* This method allows to set a value, given by its MOF feature name,
	* within a particular instance of this class.
	*
	* @param feature the MOF name of the feature
	*/
	public void refSetValue(String feature, Object value) {
		// Like the read above, the name-based write goes straight to mdfSetValue with the MOF
		// name.
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, because attributes are set after creation; a
	 * non-empty list throws UnsupportedOperationException and a null list throws
	 * NullPointerException from isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticCustomServiceInstance();
	}

	/**
	 * No struct or enum types belong to this class, so each of the four create methods null-checks
	 * its first argument and then throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Both package caches use the same repository lookup by MICustomserviceinstancePackage and are
	 * filled on the first non-null result.
	 */
	private MICustomserviceinstancePackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICustomserviceinstancePackage) repository.getMetaObject(MICustomserviceinstancePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MICustomserviceinstancePackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICustomserviceinstancePackage) repository.getMetaObject(MICustomserviceinstancePackage.class);
		}
		return mdfImmediatePackage;	
	}

	/**
	 * This is also the only string the package proxy's refGetClass accepts, and the qualified name
	 * below is the package's qualified name with this name appended.
	 */
	@Override
	public String mdfGetMofName() { return "DiagnosticCustomServiceInstance"; }

	@Override
	public String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance.DiagnosticCustomServiceInstance"; }

	/**
	 * Interface implemented by the instances, as distinct from mdfGetInterfaceClass, which names
	 * the class proxy interface.
	 */
	@Override
	public Class<MIDiagnosticCustomServiceInstance> mdfGetInstanceInterfaceClass() { return MIDiagnosticCustomServiceInstance.class; }

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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
	public Class mdfGetInterfaceClass() { return MIDiagnosticCustomServiceInstanceClass.class; }

	/**
	 * Shared, empty and mutable EnumSet; mdfGetTags returns this instance rather than a copy, so
	 * any change made through it is seen by every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/**
	 * The five attribute infos returned by mdfGetAttributeInfos; the array itself is handed out,
	 * not a copy, and each entry is also reachable by name through internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo [] _attributeInfos = { 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo [] mdfGetAttributeInfos() { return _attributeInfos; }

	/**
	 * Strict lookup: a name outside the five attributes, including a relation name such as
	 * longName, throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null on a miss rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall
	 * back to the relation switch; the equals check after the hash match rules out collisions.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {		
		switch (attributeName.hashCode()) {
			case 3373707 :
				if (attributeName.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				break;
			case 50511102 :
				if (attributeName.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
				break;
			case 55126294 :
				if (attributeName.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			case 111641559 :
				if (attributeName.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				break;
			case 1536908355 :
				if (attributeName.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
			}
		return null;
	}

	/**
	 * Sixteen relation infos gathered from several model interfaces, returned as the same array by
	 * mdfGetRelationInfos; each entry has a matching case in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo [] _relationInfos = { 
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, 
		MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIDiagnosticCustomServiceInstance.CUSTOM_SERVICE_CLASS_RELATION_INFO, 
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIPackageableElement.PARENT_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	public MDFRelationInfo [] mdfGetRelationInfos() { return _relationInfos; }

	/**
	 * Strict relation lookup; an attribute name such as name is not a relation here and throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null on a miss and uses the same hash-then-equals scheme as the attribute switch; a
	 * null relationName throws NullPointerException from hashCode.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName.hashCode()) {
			case -2074601689 :
				if (relationName.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
			case -2002314796 :
				if (relationName.equals("customServiceClass")) {
					return MIDiagnosticCustomServiceInstance.CUSTOM_SERVICE_CLASS_RELATION_INFO;
				}
				break;
			case -1966651764 :
				if (relationName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1555043537 :
				if (relationName.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
			case -1076520277 :
				if (relationName.equals("aRElementARRef_refTargets_Owner")) {
					return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1047210518 :
				if (relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -995424086 :
				if (relationName.equals("parent")) {
					return MIPackageableElement.PARENT_RELATION_INFO;
				}
				break;
			case -410990909 :
				if (relationName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
					return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -136644330 :
				if (relationName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 3079825 :
				if (relationName.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
			case 21374873 :
				if (relationName.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
			case 85923645 :
				if (relationName.equals("variationPoint")) {
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
				break;
			case 179080728 :
				if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 1511451219 :
				if (relationName.equals("accessPermission")) {
					return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
				}
				break;
			case 1539594266 :
				if (relationName.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
			case 1684079767 :
				if (relationName.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
			}
		return null;
	}

	/**
	 * Attributes are tried before relations, and since the two name sets shown do not overlap, the
	 * order would decide the result only for a name present in both. Example: timestamp returns
	 * its attribute info, customServiceClass misses the attribute switch and returns its relation
	 * info, and foo returns null.
	 */
	@Override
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
	 * Throwing variant of the lookup above: foo, for example, throws IllegalArgumentException
	 * carrying foo instead of returning null.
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
	 * Reads the next object from the stream unchanged; ClassNotFoundException and IOException from
	 * the stream propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	/**
	 * Fixed classifier value, identical on every call for this class proxy.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1857;
	}
}
