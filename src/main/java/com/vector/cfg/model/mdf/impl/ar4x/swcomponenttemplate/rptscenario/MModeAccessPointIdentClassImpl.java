/*
 * Acts as the metaclass for ModeAccessPointIdent objects in an MDF repository. It creates
 * MModeAccessPointIdentImpl instances bound to its inherited repository, and it answers reflective
 * questions about their six attributes and twelve relations: the metadata for each and the
 * namespace each name belongs to. Every name lookup switches on String.hashCode and then confirms
 * the match with equals. The internal lookups return null for an unknown name, while the public
 * ones throw IllegalArgumentException. JMI entry points forward either to the mdf methods or to
 * the superclass, and package meta objects are fetched from the repository on first use and cached
 * in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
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

public class MModeAccessPointIdentClassImpl
extends MDFClassImpl<MIModeAccessPointIdent>
implements MIModeAccessPointIdentClass
 {

	/**
	 * Pure delegation to MDFClassImpl; nothing in this class adds to or filters the collected
	 * references, and the same holds for the two methods that follow.
	 */
	public void mdfGetReferences(Map theElements) { 
		super.mdfGetReferences(theElements);
	}
 
	public void mdfGetReferencesInternal(Map<String, Object> theElements) { 
		super.mdfGetReferencesInternal(theElements);
	}
 
	public void mdfRemoveValue(String feature, Object existingValue) { 
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 18 feature names (the six attributes plus the twelve relations) to the
	 * namespace label "common", "model" or "ar4x". For example, "checksum" lands on its hash case,
	 * passes equals and yields "common"; a different string with the same hash fails equals and
	 * reaches the throw.
	 */
	@Override 
	public String mdfGetNSUriOfFeature(String feature) {
		String name;
		name = feature;
		// A hash match alone is not trusted; the equals check inside each case keeps colliding
		// names from being misrouted, and a null feature fails here with NullPointerException.
		switch (name.hashCode()) {
			case 3373707:
				// .name
				if (name.equals("name")) { 
					return "common"; 
				}
				break;
			case 3079825:
				// .desc
				if (name.equals("desc")) { 
					return "model"; 
				}
				break;
			case 751215918:
				// modeAccessPoint_ident_Owner
				if (name.equals("modeAccessPoint_ident_Owner")) { 
					return "ar4x"; 
				}
				break;
			case 1684079767:
				// .shortNameFragment
				if (name.equals("shortNameFragment")) { 
					return "ar4x"; 
				}
				break;
			case 55126294:
				// timestamp
				if (name.equals("timestamp")) { 
					return "common"; 
				}
				break;
			case -2074601689:
				// .longName
				if (name.equals("longName")) { 
					return "model"; 
				}
				break;
			case 1536908355:
				// checksum
				if (name.equals("checksum")) { 
					return "common"; 
				}
				break;
			case 1135816906:
				// .abstractAccessPointARRef_refTargets_Owner
				if (name.equals("abstractAccessPointARRef_refTargets_Owner")) { 
					return "ar4x"; 
				}
				break;
			case 1539594266:
				// .introduction
				if (name.equals("introduction")) { 
					return "model"; 
				}
				break;
			case -1861645287:
				// .atpFeatureARRef_refTargets_Owner
				if (name.equals("atpFeatureARRef_refTargets_Owner")) { 
					return "ar4x"; 
				}
				break;
			case -1555043537:
				// annotation
				if (name.equals("annotation")) { 
					return "ar4x"; 
				}
				break;
			case 50511102:
				// category
				if (name.equals("category")) { 
					return "model"; 
				}
				break;
			case -1966651764:
				// referrableARRef_refTargets_Owner
				if (name.equals("referrableARRef_refTargets_Owner")) { 
					return "common"; 
				}
				break;
			case -1934529612:
				// returnValueProvision
				if (name.equals("returnValueProvision")) { 
					return "ar4x"; 
				}
				break;
			case 21374873:
				// adminData
				if (name.equals("adminData")) { 
					return "model"; 
				}
				break;
			case -2009989794:
				// atpClassifierARRef_refTargets_Owner
				if (name.equals("atpClassifierARRef_refTargets_Owner")) { 
					return "ar4x"; 
				}
				break;
			case 111641559:
				// uuid2
				if (name.equals("uuid2")) { 
					return "model"; 
				}
				break;
			case -136644330:
				// .identifiableARRef_refTargets_Owner
				if (name.equals("identifiableARRef_refTargets_Owner")) { 
					return "model"; 
				}
				break;
		}
		// Any name not in the table ends here, including one that shares a hash with a known name,
		// so callers get an exception carrying the bad name rather than a null namespace.
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Instances built later use the inherited repository field, not the outermost package argument
	 * directly.
	 */
	public MModeAccessPointIdentClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Must agree with the concrete type that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MModeAccessPointIdentImpl.class;
	}

	public final MIModeAccessPointIdent newInstance() {
		return new MModeAccessPointIdentImpl(repository);
	}

	/**
	 * Same as the no-argument form, but passes the caller's uuid and xmiid through to the instance
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MModeAccessPointIdentImpl(repository, uuid, xmiid);
	}

	/**
	 * Equivalent to newInstance(); refCreateInstance routes through this method.
	 */
	public final MIModeAccessPointIdent createMIModeAccessPointIdent() { 
		return new MModeAccessPointIdentImpl(this.repository);
	}
 
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed get and set go to this class's mdfGetValue and mdfSetValue, while the
	 * RefObject-keyed overloads stay with the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; a null list throws NullPointerException from
	 * isEmpty, and a non-empty one is rejected before any object is created.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args){ 
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return this.createMIModeAccessPointIdent();
	}
 
	/**
	 * Every path throws: NullPointerException for a null name, otherwise TypeMismatchException.
	 * The other three struct and enum factories below follow the same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null)
			throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
 
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType , java.util.List args) {
		if (dataType == null)
			throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
 
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
 
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage
	 * caches the same repository lookup in its own field.
	 */
	private MIRptscenarioPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRptscenarioPackage) this.repository.getMetaObject(MIRptscenarioPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIRptscenarioPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIRptscenarioPackage) this.repository.getMetaObject(MIRptscenarioPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		return "ModeAccessPointIdent";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.rptscenario.ModeAccessPointIdent";
	}

	/**
	 * Returns the interface of the instances, whereas mdfGetInterfaceClass below returns this
	 * metaclass's own interface.
	 */
	public Class<MIModeAccessPointIdent> mdfGetInstanceInterfaceClass() { 
		return MIModeAccessPointIdent.class; 
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() { 
		return MIModeAccessPointIdentClass.class;
	}

	/**
	 * A single static set shared by all callers and returned as is, so callers must treat it as
	 * read-only.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The six attributes of this type; mdfGetAttributeInfos hands out this array itself, so its
	 * contents must match the cases in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
		MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The throwing front for the null-returning lookup below, which
	 * mdfGetFeatureInfoIfFeatureExists needs so that it can fall through to the relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Covers exactly the names of the six entries in _attributeInfos; any other string, relation
	 * names included, returns null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		String name;
		name = attributeName;
		switch (name.hashCode()) {
			case -1934529612:
				// returnValueProvision
				if (name.equals("returnValueProvision")) { 
					return MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO; 
				}
				break;
			case 55126294:
				// timestamp
				if (name.equals("timestamp")) { 
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
				}
				break;
			case 1536908355:
				// checksum
				if (name.equals("checksum")) { 
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
				}
				break;
			case 50511102:
				// category
				if (name.equals("category")) { 
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
				}
				break;
			case 111641559:
				// uuid2
				if (name.equals("uuid2")) { 
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
				}
				break;
			case 3373707:
				// .name
				if (name.equals("name")) { 
					return MIReferrable.NAME_ATTRIBUTE_INFO; 
				}
				break;
		}
		return null;
	}

	/**
	 * The twelve relations of this type, covering owner links, reference-target owners and
	 * documentation parts, in the order reported by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = { 
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO,
		MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Recognises exactly the twelve names matching _relationInfos and returns null for anything
	 * else.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		String name;
		name = relationName;
		switch (name.hashCode()) {
			case 751215918:
				// modeAccessPoint_ident_Owner
				if (name.equals("modeAccessPoint_ident_Owner")) { 
					return MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO; 
				}
				break;
			case 1684079767:
				// .shortNameFragment
				if (name.equals("shortNameFragment")) { 
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
				}
				break;
			case -1966651764:
				// referrableARRef_refTargets_Owner
				if (name.equals("referrableARRef_refTargets_Owner")) { 
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
				}
				break;
			case 1539594266:
				// .introduction
				if (name.equals("introduction")) { 
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
				}
				break;
			case -1555043537:
				// annotation
				if (name.equals("annotation")) { 
					return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
				}
				break;
			case 21374873:
				// adminData
				if (name.equals("adminData")) { 
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
				}
				break;
			case -2009989794:
				// atpClassifierARRef_refTargets_Owner
				if (name.equals("atpClassifierARRef_refTargets_Owner")) { 
					return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
				}
				break;
			case -1861645287:
				// .atpFeatureARRef_refTargets_Owner
				if (name.equals("atpFeatureARRef_refTargets_Owner")) { 
					return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
				}
				break;
			case 3079825:
				// .desc
				if (name.equals("desc")) { 
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
				}
				break;
			case -136644330:
				// .identifiableARRef_refTargets_Owner
				if (name.equals("identifiableARRef_refTargets_Owner")) { 
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
				}
				break;
			case -2074601689:
				// .longName
				if (name.equals("longName")) { 
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
				}
				break;
			case 1135816906:
				// abstractAccessPointARRef_refTargets_Owner
				if (name.equals("abstractAccessPointARRef_refTargets_Owner")) { 
					return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
				}
				break;
		}
		return null;
	}

	/**
	 * Attribute names and relation names are disjoint, so checking attributes first never hides a
	 * relation. For example, "adminData" matches no attribute case, then resolves to
	 * ADMIN_DATA_RELATION_INFO.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// try attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		// try relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		// nothing found
		return null;
	}

	/**
	 * Same search as the method above, but a name found in neither table becomes
	 * IllegalArgumentException instead of null.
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
	 * Reads the next object from the stream as is, with no cast or validation at this level.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * A fixed per-class value, returned unchanged on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 2732;
	}

}
