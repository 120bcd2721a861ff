/*
 * Provides the class-level metaobject for the System element of the ar3x system template: it
 * creates MSystemImpl instances, answers reflective JMI calls and maps feature names to their
 * metadata. Feature lookups go through two name switches, one for the nine attributes and one for
 * the sixteen relations. mdfGetFeatureInfoIfFeatureExists tries attributes first and then
 * relations, and the strict getters turn a miss into IllegalArgumentException.
 * mdfGetNSUriOfFeature covers the same twenty-five names and gives each a namespace key. The two
 * package getters fetch the package from the repository on first use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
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

//########################################################################
//
//    M D F   S O F T W A R E   D E S C R I P T I O N
//
//########################################################################
public class MSystemClassImpl
extends MDFClassImpl<MISystem>
implements MISystemClass {

	//------------------------------------------------------------------------
	//   Connect feature information to feature names for Reflection API
	//------------------------------------------------------------------------
	@Override
	public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

	/**
	 * Maps each feature name to the namespace key of the metamodel part that defines it, e.g.
	 * "pncVectorLength" gives "ar3x" while "name" gives "common". The cases cover exactly the
	 * names known to the attribute and relation lookups below. Any other name throws
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException
	 * from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "annotation": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "name": return "common";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "parent": return "model";
			case "category": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "uuid2": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
			case "ecuExtractVersion": return "ar3x";
			case "pncVectorLength": return "ar3x";
			case "pncVectorOffset": return "ar3x";
			case "systemVersion": return "ar3x";
			case "systemARRef_refTargets_Owner": return "model";
			case "fibexElement": return "ar3x";
			case "mapping": return "ar3x";
			case "softwareComposition": return "ar3x";
			default: throw new IllegalArgumentException(feature);
		}
	}

	//------------------------------------------------------------------------
	//   Constructors, factory methods and mdf internal methods
	//------------------------------------------------------------------------
	/**
	 * Creates a System class.
	 */
	public MSystemClassImpl(MDFOutermostPackageImpl repository) { super(repository); }
	/**
	 * Names the implementation type that both newInstance overloads and
	 * createMISystemSystemtemplate construct, so these must stay in step.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MSystemImpl.class; }
	@Override
	public final MISystem newInstance() { return new MSystemImpl(repository); }
	/**
	 * Overload that passes the given uuid and xmiid straight to the MSystemImpl constructor and
	 * returns the result as the generic MDFObjectImpl type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSystemImpl(repository, uuid, xmiid);
	}

	//------------------------------------------------------------------------
	//   Constructor with out package constraint for JMI
	//------------------------------------------------------------------------
	public final MISystem createMISystemSystemtemplate() {
		// Builds the instance directly from the repository, the same result as newInstance().
		return new MSystemImpl(repository);
	}

	//------------------------------------------------------------------------
	//   Reflection Reference APIs, also needed for navigation of reflectively created model trees
	//------------------------------------------------------------------------
	@Override
	public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
	//just for to make the call simpler (without mandatory object-wrapping etc).
	public Object refGetValue(java.lang.String feature) { return mdfGetValue(feature); }
	@Override
	public void refSetValue(RefObject feature, java.lang.Object to) { super.refSetValue(feature, to); }
	//just for to make the call simpler (without mandatory object-wrapping etc).
	public void refSetValue(java.lang.String feature, java.lang.Object to) { mdfSetValue(feature, to); }

	/**
	 * Accepts only an empty argument list, which yields a fresh MSystemImpl via
	 * createMISystemSystemtemplate. A list with any element throws UnsupportedOperationException,
	 * and a null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISystemSystemtemplate();
	}

	//------------------------------------------------------------------------
	//   RefStruct and RefEnum creation
	//------------------------------------------------------------------------
	public RefStruct refCreateStruct(java.lang.String structName, List args) {
		// Null is checked first so a missing name fails with NullPointerException. Every other
		// input ends in TypeMismatchException with all-null details, and args is never read. The
		// same pattern holds in the three create methods below.
		if (structName==null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType==null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName==null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum==null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	//------------------------------------------------------------------------
	//   Returning the outermost package of this class
	//------------------------------------------------------------------------
	private MISystemtemplatePackage mdfOutermostPackage = null;
	/**
	 * Looks the package up in the repository on the first call and keeps it in the field, so later
	 * calls return the cached object without another lookup.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class); 
		}
		return mdfOutermostPackage;
	}

	//------------------------------------------------------------------------
	//   Returning the immediate package of this class
	//------------------------------------------------------------------------
	private MISystemtemplatePackage mdfImmediatePackage = null;
	/**
	 * Uses the same repository lookup and package type as refOutermostPackage, but caches into its
	 * own field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class); 
		}
		return mdfImmediatePackage;
	}

	//------------------------------------------------------------------------
	//   General Metainformations about this MOF Class
	//------------------------------------------------------------------------

	public String mdfGetMofName() { return "System"; }
	/**
	 * Qualified form of mdfGetMofName, prefixed with the metamodel part and package.
	 */
	public String mdfGetQualifiedMofName() { return "ar3x.systemtemplate.System"; }
	public Class<MISystem> mdfGetInstanceInterfaceClass() { return MISystem.class; }

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public void mdfModifyValue(String featureName, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

	public Object mdfInvokeOperation(String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }


	/**
	 * Returns the interface of this class object, as opposed to mdfGetInstanceInterfaceClass,
	 * which returns the interface of the instances.
	 */
	public Class mdfGetInterfaceClass() { return MISystemClass.class; }

	//------------------------------------------------------------------------
	//   MDFTags
	//------------------------------------------------------------------------
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * Returns the shared static set, which is empty, so this class carries no MDFTags; every
	 * caller receives the same set instance.
	 */
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	//------------------------------------------------------------------------
	//   Attribute and Relation Informations
	//------------------------------------------------------------------------
	private MDFAttributeInfo[] _attributeInfos = { 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
		MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, 
		MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, 
		MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, 
		MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO, };

	/**
	 * Returns the field itself rather than a copy, in the order declared above: the five inherited
	 * attributes first, then the four System ones.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	/**
	 * Strict lookup: delegates to the name switch and turns its null for an unknown name into
	 * IllegalArgumentException carrying that name. For example "mapping" fails here because it is
	 * a relation, not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
               throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "ecuExtractVersion": return MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO;
			case "pncVectorLength": return MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO;
			case "pncVectorOffset": return MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO;
			case "systemVersion": return MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO;
			default: return null;
		}
	}

	/**
	 * Sixteen relation infos. The systemARRef owner entry comes from the ecucparamdef MISystem, a
	 * different type from the systemtemplate MISystem imported here, hence the fully qualified
	 * name.
	 */
	private MDFRelationInfo[] _relationInfos = { 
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
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MISystem.FIBEX_ELEMENT_RELATION_INFO, 
		MISystem.MAPPING_RELATION_INFO, 
		MISystem.SOFTWARE_COMPOSITION_RELATION_INFO };
		
	/**
	 * Returns the array field directly, not a copy.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

	/**
	 * Same strict pattern as mdfGetAttributeInfo: an unknown relation name, including an attribute
	 * name such as "timestamp", throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
               throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
	}
	
	/**
	 * Case order differs from the array above, but only the names matter. Each of the sixteen
	 * array entries has exactly one case, and any other name returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "softwareComposition": return MISystem.SOFTWARE_COMPOSITION_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "systemARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "fibexElement": return MISystem.FIBEX_ELEMENT_RELATION_INFO;
			case "mapping": return MISystem.MAPPING_RELATION_INFO;
			default: return null;
		}
	}
	/**
	 * Attributes are searched before relations, so a name present in both switches would resolve
	 * to its attribute info; the shown name sets do not overlap. For example "mapping" misses the
	 * attribute switch and is found as MAPPING_RELATION_INFO, while an unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

		MDFFeatureInfo featureInfo = null;

		/* find attribute info */
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
		   return featureInfo;
		}
		
		/* find relation info */
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
		   return featureInfo;
		}
		
        return null;
	}

	/**
	 * Throwing variant of the lookup above, for callers that treat an unknown feature as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {		   
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
		   return featureInfo;
		}

		/* oops... */
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads and returns the next object from the stream with no cast or check.
	 * ClassNotFoundException and IOException pass straight to the caller.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	/**
	 * Constant serialization classifier for this class, the same value on every call.
	 */
	public short mdfGetSerializationClassifier() { 
		return 582; 
	} 

}
