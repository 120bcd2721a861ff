/*
 * Serves as the class-level object for CompositionType elements. It creates MCompositionTypeImpl
 * instances bound to the shared repository and answers metadata queries about features by name:
 * their namespace prefix, attribute info and relation info. Every name lookup goes through two
 * private switches, attributes first and then relations. The public getters turn a miss into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. Package
 * lookups are cached lazily in two fields, and every JMI struct or enum creation request ends in
 * an exception because this class declares none.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeClass;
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

public class MCompositionTypeClassImpl extends MDFClassImpl<MICompositionType> implements MICompositionTypeClass {
	
	/**
	 * Passes the map straight to the superclass unchanged; the next two overrides likewise add
	 * nothing to the inherited behaviour.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
   /**
    * Maps a feature name to the namespace prefix of the type that declares it, e.g. "port" gives
    * "ar3x" and "name" gives "common". The default label comes first, but Java still tries every
    * case before falling to it, so only an unknown name throws IllegalArgumentException. The 23
    * names here match the 5 attribute names plus the 18 relation names handled by the two private
    * lookups below.
    */
   public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			default:
				throw new IllegalArgumentException(feature);
			case "componentTypeARRef_refTargets_Owner":
				return "ar3x";
			case "checksum":
				return "common";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "port":
				return "ar3x";
			case "category":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "portGroup":
				return "ar3x";
			case "timestamp":
				return "common";
			case "desc":
				return "model";
			case "adminData":
				return "model";
			case "variationPoint":
				return "model";
			case "compositionTypeARRef_refTargets_Owner":
				return "ar3x";
			case "introduction":
				return "model";
			case "uuid2":
				return "model";
			case "name":
				return "common";
			case "compositionTypeConnector":
				return "ar3x";
			case "component":
				return "ar3x";
			case "shortNameFragment":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "parent":
				return "model";
			case "longName":
				return "model";
		}
	}	public MCompositionTypeClassImpl(MDFOutermostPackageImpl p) {
		// The package object is handed to the superclass; the class keeps no reference of its own.
		super(p);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same class that both newInstance methods construct, or reflective creation
		// and direct creation would disagree.
		return MCompositionTypeImpl.class;
	}
	
	@Override
	public final MICompositionType newInstance() {
		return new MCompositionTypeImpl(repository);
	}
	
	/**
	 * Variant that hands a given uuid and xmiid to the new instance instead of letting the
	 * constructor choose them.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCompositionTypeImpl(repository, uuid, xmiid);
	}
	
	/**
	 * Same result as the no-argument newInstance; kept as the typed factory that refCreateInstance
	 * calls.
	 */
	public final MICompositionType createMICompositionType() {
		return new MCompositionTypeImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	@Override
	public Object refGetValue(String feature) {
		// The String form routes through mdfGetValue, while the RefObject form above goes to the
		// superclass; refSetValue follows the same split.
		return this.mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so callers create a bare instance and set its
		// attributes afterwards.
		if (args.isEmpty() == false) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICompositionType();
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public RefStruct refCreateStruct(String structName, List args) {
		// Checking for null first means a null name raises NullPointerException; any non-null name
		// raises TypeMismatchException, since this class defines no structs.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same pattern as the String overload: NullPointerException for null,
		// TypeMismatchException otherwise.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enums belong to this class, so every non-null enum name ends in
		// TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Null check precedes the mismatch so that a null metaEnum gets NullPointerException, as
		// in the other creation overloads.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null); 
	}
	
	/**
	 * Null until the first refOutermostPackage call; afterwards it holds the repository's
	 * MICompositionPackage metaobject.
	 */
	private MICompositionPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		// Both package getters resolve the same MICompositionPackage metaobject, each into its own
		// cache field, so the first call per getter does the repository lookup and later calls
		// reuse it.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MICompositionPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
		}
		return mdfImmediatePackage;
	}
	
			
	/**
	 * Simple metaclass name; mdfGetQualifiedMofName below prefixes it with the package path.
	 */
	public String mdfGetMofName() {
		return "CompositionType";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.composition.CompositionType";
	}

	@Override
	public Class<MICompositionType> mdfGetInstanceInterfaceClass() {
		return MICompositionType.class;
	}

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
	public Class mdfGetInterfaceClass() {
		return MICompositionTypeClass.class;
	}

	/**
	 * An empty set, because this class carries no tags; the same set object is returned on every
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The five attributes all come from supertypes (timestamp, checksum, name, category, uuid2);
	 * CompositionType adds none of its own. Each entry must have a matching case in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the private lookup, this rejects an unknown name with IllegalArgumentException
	 * instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}


	/**
	 * Eighteen relations: three are CompositionType's own (component, compositionTypeConnector and
	 * its ARRef owner), and the rest come from supertypes. The array order differs from the switch
	 * order below; only membership must agree.
	 */
	private MDFRelationInfo _relationInfos[] = {
			com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType.PORT_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType.PORT_GROUP_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType.COMPONENT_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for a name the relation switch does not know, including
	 * attribute names such as "name".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Returns null on a miss, which lets the combined feature lookup report absence without an
	 * exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "port":
				return MIComponentType.PORT_RELATION_INFO;
			case "portGroup":
				return MIComponentType.PORT_GROUP_RELATION_INFO;
			case "componentTypeARRef_refTargets_Owner":
				return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "component":
				return MICompositionType.COMPONENT_RELATION_INFO;
			case "compositionTypeConnector":
				return MICompositionType.COMPOSITION_TYPE_CONNECTOR_RELATION_INFO;
			case "compositionTypeARRef_refTargets_Owner":
				return MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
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
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Tries attributes, then relations. The two name sets do not overlap, so the order never
	 * changes the result. Example: "port" misses the attribute switch and returns
	 * PORT_RELATION_INFO, "uuid2" returns UUID2_ATTRIBUTE_INFO at the first step, and "foo" misses
	 * both and yields null.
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
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Turns a null result from the combined lookup into IllegalArgumentException carrying the
		// unknown name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if (featureInfo != null) {
			return featureInfo; 
		}
			
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		// Reads exactly one object from the stream and returns it as-is, with no further
		// conversion.
		return s.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		// A fixed classifier constant, returned unchanged on every call.
		return 0x0179;
	}

}
