/*
 * Describes the DiagnosticDoIPActivationLineInterface metaobject to the MDF repository. It creates
 * instances of MDiagnosticDoIPActivationLineInterfaceImpl and answers reflective questions about
 * the type's names, package, tags and features. Feature metadata is held twice: once as ordered
 * arrays of attribute and relation infos, and once as string switches that map a feature name to
 * the same constants. A third switch maps each of those 27 names to a namespace key. Name lookups
 * try attributes first, then relations. The repository given to the constructor is the one that
 * every created instance and package lookup uses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPActivationLineInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDoIPActivationLineInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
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

/** Implementation class for metaobject: DiagnosticDoIPActivationLineInterface */
public class MDiagnosticDoIPActivationLineInterfaceClassImpl
	extends		MDFClassImpl<MIDiagnosticDoIPActivationLineInterface>
	implements	MIDiagnosticDoIPActivationLineInterfaceClass
{
	/**
	 * The repository is handed to the superclass, which exposes it as the inherited repository
	 * field read by the factory methods and package lookups below.
	 */
	public MDiagnosticDoIPActivationLineInterfaceClassImpl(MDFOutermostPackageImpl theRepository)
	{
		super(theRepository);
	}


	/** @return java.lang.Class object for create instances of the metaobject: DiagnosticDoIPActivationLineInterface */
	@Override
	@Nonnull
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same class that both newInstance overloads construct, so that creation by
		// reflective type and creation by factory call give the same implementation.
		return 													MDiagnosticDoIPActivationLineInterfaceImpl.class;
	}

	/** @return objects */
	@Override
	@Nonnull
	public final MIDiagnosticDoIPActivationLineInterface	newInstance()
	{
		// Builds a fresh instance bound to this class's repository with no identity arguments,
		// unlike the two-argument overload below.
		return new MDiagnosticDoIPActivationLineInterfaceImpl(repository);
	}

	/** @return objects */
	@Override
	@Nonnull
	public final MDFObjectImpl	newInstance(String entityUuid, String clientKey)
	{
		// Passes the caller's entity UUID and client key unchanged to the implementation
		// constructor. The result is typed as MDFObjectImpl rather than as the public interface.
		return new MDiagnosticDoIPActivationLineInterfaceImpl(repository, entityUuid, clientKey);
	}

	/** @return objects for metaobject: DiagnosticDoIPActivationLineInterface */
	@Override
	@Nonnull
	public final MIDiagnosticDoIPActivationLineInterface	createMIDiagnosticDoIPActivationLineInterface()
	{
		// Same construction as the no-argument newInstance. refCreateInstance reaches instance
		// creation through this method.
		return new MDiagnosticDoIPActivationLineInterfaceImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}

	/**
	 * The name-based overload goes to mdfGetValue, while the RefObject overload above is left to
	 * the superclass.
	 */
	@Nullable
	@Override
	public Object refGetValue(@Nonnull String refObjectName) {
		return mdfGetValue(refObjectName);
	}

	@Override
	public void refSetValue(RefObject attribute, Object value) {
		super.refSetValue(attribute, value);
	}

	/**
	 * Mirrors refGetValue: the name-based setter goes to mdfSetValue, and the RefObject form stays
	 * with the superclass.
	 */
	@Override
	public void refSetValue(@Nonnull String refObjectName, @Nullable Object value) {
		mdfSetValue(refObjectName, value);
	}


	@Override
	@Nonnull
	public RefObject	refCreateInstance(@SuppressWarnings("rawtypes") @Nonnull List paramValues)
	{
		// Only an empty list is accepted, and it yields a new blank instance. Any non-empty list
		// is refused, so callers create the object first and then set each attribute. A null list
		// fails on isEmpty with NullPointerException.
		if( ! paramValues.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return																																						createMIDiagnosticDoIPActivationLineInterface();
	}

	@Override
	@Nonnull
	public RefStruct	refCreateStruct(@Nonnull String name,  @SuppressWarnings("rawtypes") @Nonnull List paramValues)
	{
		// Every struct and enum factory in this class ends in an exception. A null first argument
		// raises NullPointerException. Any other value raises TypeMismatchException, which carries
		// no expected type, element or description.
		if(name == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	@Nonnull
	public RefStruct	refCreateStruct(@Nonnull RefObject refObject, @Nullable @SuppressWarnings("rawtypes") List paramValues)
	{
		if(refObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	@Nonnull
	public RefEnum	refCreateEnum(@Nonnull String name, @Nullable String enumName)
	{
		// As in the struct factories, only the first argument is checked; enumName is never read.
		if(name == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	@Nonnull
	public RefEnum	refCreateEnum(@Nonnull RefObject refObject, @Nullable String enumName)
	{
		if(refObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	@Nullable private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;
	@Override
	@Nullable
	public RefPackage	refOutermostPackage()
	{
		// The package metaobject is fetched from the repository on the first call and kept in the
		// field. If the repository returns null, the field stays null and the next call asks
		// again. The cast throws ClassCastException if the registered metaobject does not
		// implement MIDiagnosticportinterfacePackage.
		if( this.mdfOutermostPackage == null ) this.mdfOutermostPackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
		return this.mdfOutermostPackage;
	}

	@Nullable private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;
	@Override
	@Nullable
	public RefPackage	refImmediatePackage()
	{
		// Queries the repository with the same key as refOutermostPackage but caches the result in
		// its own field, so each method performs at most one successful lookup.
		if( this.mdfImmediatePackage == null ) this.mdfImmediatePackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
		return this.mdfImmediatePackage;
	}

	@Override
	@Nonnull
	public String	mdfGetMofName()
	{
		// Short name. mdfGetQualifiedMofName returns this same name prefixed by its dotted package
		// path.
		return 																							"DiagnosticDoIPActivationLineInterface";
	}

	@Override
	@Nonnull
	public String	mdfGetQualifiedMofName()
	{
		return 																							"ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDoIPActivationLineInterface";
	}

	@Override
	@Nonnull
	public Class<MIDiagnosticDoIPActivationLineInterface>	mdfGetInstanceInterfaceClass()
	{
		// Gives the interface that instances implement. mdfGetInterfaceClass below gives the
		// interface of this class object itself, and the two are easy to confuse.
		return 																							MIDiagnosticDoIPActivationLineInterface.class;
	}

	@Override
	public void mdfAddValueBefore(@Nonnull String referenceName, @Nullable Object existingValueObj, @Nullable Object moveValueObj) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(@Nonnull String referenceName, @Nullable Object existingValueObj, @Nullable Object newValueObj) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	@Nullable public Object		mdfInvokeOperation(@Nonnull String operationName, @Nonnull List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	@Nonnull
	public Class				mdfGetInterfaceClass()
	{
		return MIDiagnosticDoIPActivationLineInterfaceClass.class;
	}


	/* Tags */

	private final static EnumSet<MDFTag> CLASS_TAGS =								EnumSet.noneOf(MDFTag.class);
	/**
	 * The tag set is one static, empty EnumSet shared by every object of this class, so this
	 * metaobject reports no tags.
	 */
	@Override
	@Nonnull
	public EnumSet<MDFTag>			mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/* AttributeInfos */

	private MDFAttributeInfo[] _attributeInfos = 									new MDFAttributeInfo[] {
		MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, // isService
		MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, // serviceKind
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, // shortNamePattern
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // timestamp
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, // checksum
		MIReferrable.NAME_ATTRIBUTE_INFO, // name
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, // category
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, // uuid2
	};


	/**
	 * Returns the field's array itself, which holds eight entries in a fixed order.
	 * internalMDFGetAttributeInfo must cover the same eight constants, or a listing and a lookup
	 * by name will disagree.
	 */
	@Override
	@Nonnull
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	@Override
	@Nonnull
	public MDFAttributeInfo					mdfGetAttributeInfo(@Nonnull String attributeName)
	{
		MDFAttributeInfo attributeInfo =		internalMDFGetAttributeInfo(attributeName);
		// A name that the switch does not know becomes an IllegalArgumentException carrying that
		// name. For example, "isService" returns MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, while
		// "desc" throws because desc is listed as a relation.
		if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	@Nullable
	private MDFAttributeInfo				internalMDFGetAttributeInfo(@Nonnull String attributeName)
	{
		// Matching is an exact, case-sensitive string switch, and a null name throws
		// NullPointerException. Each case returns a constant declared on an interface this type
		// extends, and the trailing comments name the class that defines it.
		switch(attributeName)
		{
			case "isService": // in MPortInterface
				return 				MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;

			case "serviceKind": // in MPortInterface
				return 				MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;

			case "shortNamePattern": // in MAtpBlueprint
				return 				MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;

			case "timestamp": // in MARObject
				return 				MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "checksum": // in MARObject
				return 				MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			case "name": // in MReferrable
				return 				MIReferrable.NAME_ATTRIBUTE_INFO;

			case "category": // in MIdentifiable
				return 				MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

			case "uuid2": // in MIdentifiable
				return 				MIIdentifiable.UUID2_ATTRIBUTE_INFO;

			default: return null;
		}
	}



	/* RelationInfos */

	private MDFRelationInfo[] _relationInfos = 										new MDFRelationInfo[] {
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // atpClassifierARRef_refTargets_Owner
		MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // atpTypeARRef_refTargets_Owner
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // aRElementARRef_refTargets_Owner
		MIHasAnnotation.ANNOTATION_RELATION_INFO, // annotation
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // collectableElementARRef_refTargets_Owner
		MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, // namespace
		MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // portInterfaceARRef_refTargets_Owner
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, // blueprintPolicy
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // atpBlueprintARRef_refTargets_Owner
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // atpBlueprintableARRef_refTargets_Owner
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, // shortNameFragment
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // referrableARRef_refTargets_Owner
		MIPackageableElement.PARENT_RELATION_INFO, // parent
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // identifiableARRef_refTargets_Owner
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, // longName
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, // adminData
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, // introduction
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, // desc
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, // variationPoint
	};

	/**
	 * Returns the relation array itself, which holds nineteen entries. Together with the eight
	 * attributes, these make up the 27 names that mdfGetNSUriOfFeature handles.
	 */
	@Override
	@Nonnull
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	@Nonnull
	public MDFRelationInfo					mdfGetRelationInfo(@Nonnull String relationName)
	{
		MDFRelationInfo relationInfo =		internalMDFGetRelationInfo(relationName);
		// Same contract as mdfGetAttributeInfo: a null from the switch becomes an
		// IllegalArgumentException with the relation name, so attribute names such as "name" are
		// rejected here.
		if(relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	@Nullable
	private MDFRelationInfo				internalMDFGetRelationInfo(@Nonnull String relationName)
	{
		// Reverses the relation array by name. A relation added to the array needs a case here and
		// a case in mdfGetNSUriOfFeature, or lookups by name and namespace queries will fail for
		// it.
		switch(relationName)
		{
			case "atpClassifierARRef_refTargets_Owner": // in MAtpClassifier
				return 				MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "atpTypeARRef_refTargets_Owner": // in MAtpType
				return 				MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "aRElementARRef_refTargets_Owner": // in MARElement
				return 				MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "annotation": // in MHasAnnotation
				return 				MIHasAnnotation.ANNOTATION_RELATION_INFO;

			case "collectableElementARRef_refTargets_Owner": // in MCollectableElement
				return 				MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "namespace": // in MHasNamespaceSymbolProps
				return 				MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;

			case "portInterfaceARRef_refTargets_Owner": // in MPortInterface
				return 				MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "blueprintPolicy": // in MAtpBlueprint
				return 				MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;

			case "atpBlueprintARRef_refTargets_Owner": // in MAtpBlueprint
				return 				MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "atpBlueprintableARRef_refTargets_Owner": // in MAtpBlueprintable
				return 				MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "shortNameFragment": // in MReferrable
				return 				MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

			case "referrableARRef_refTargets_Owner": // in MReferrable
				return 				MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "parent": // in MPackageableElement
				return 				MIPackageableElement.PARENT_RELATION_INFO;

			case "identifiableARRef_refTargets_Owner": // in MIdentifiable
				return 				MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

			case "longName": // in MMultilanguageReferrable
				return 				MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

			case "adminData": // in MHasAdminData
				return 				MIHasAdminData.ADMIN_DATA_RELATION_INFO;

			case "introduction": // in MHasIntroductionDocumentationBlock
				return 				MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

			case "desc": // in MHasDescMultiLanguageOverviewParagraph
				return 				MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

			case "variationPoint": // in MHasVariationPoint
				return 				MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

			default: return null;
		}
	}

	@Override
	@Nullable
	public MDFFeatureInfo		mdfGetFeatureInfoIfFeatureExists(@Nonnull String featureName)
	{
		MDFFeatureInfo featureInfo =	null;

		// Attributes are tried before relations. No name appears in both switches, so the order
		// does not change the result. For example, "longName" misses the attribute switch and hits
		// the relation switch, while "foo" misses both and gets null.
		featureInfo =	internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;

		featureInfo =	internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;

		return null;
	}

	@Override
	@Nonnull
	public MDFFeatureInfo		mdfGetFeatureInfo(@Nonnull String featureName)
	{
		// Throwing form of the lookup above: a name that neither switch knows becomes an
		// IllegalArgumentException carrying that name.
		final MDFFeatureInfo featureInfo =		mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;
		else throw new IllegalArgumentException(featureName);
	}

	/*Serialization*/
	@Override
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it unchanged, with no cast or check.
		// ClassNotFoundException and IOException pass to the caller.
		return stream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// A fixed constant that does not depend on the repository or on any instance state.
		return 919;
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// This override and the two that follow only delegate to the superclass and add no
		// behavior of their own.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}

	@Override
	public String mdfGetNSUriOfFeature( final String feature )
	{
		// Maps each of the 27 feature names to one of three keys: "ar4x", "common" or "model". For
		// example, "name" gives "common" and "parent" gives "model". Any name without a case falls
		// out of the switch and raises IllegalArgumentException, and a null name raises
		// NullPointerException.
		switch ( feature )
		{
			case "isService": 
				return 	"ar4x";
			case "serviceKind": 
				return 	"ar4x";
			case "shortNamePattern": 
				return 	"ar4x";
			case "timestamp": 
				return 	"common";
			case "checksum": 
				return 	"common";
			case "atpClassifierARRef_refTargets_Owner": 
				return 	"ar4x";
			case "atpTypeARRef_refTargets_Owner": 
				return 	"ar4x";
			case "aRElementARRef_refTargets_Owner": 
				return 	"ar4x";
			case "annotation": 
				return 	"ar4x";
			case "collectableElementARRef_refTargets_Owner": 
				return 	"ar4x";
			case "namespace": 
				return 	"ar4x";
			case "portInterfaceARRef_refTargets_Owner": 
				return 	"ar4x";
			case "blueprintPolicy": 
				return 	"ar4x";
			case "atpBlueprintARRef_refTargets_Owner": 
				return 	"ar4x";
			case "atpBlueprintableARRef_refTargets_Owner": 
				return 	"ar4x";
			case "shortNameFragment": 
				return 	"ar4x";
			case "name": 
				return 	"common";
			case "referrableARRef_refTargets_Owner": 
				return 	"common";
			case "parent": 
				return 	"model";
			case "identifiableARRef_refTargets_Owner": 
				return 	"model";
			case "category": 
				return 	"model";
			case "longName": 
				return 	"model";
			case "adminData": 
				return 	"model";
			case "introduction": 
				return 	"model";
			case "desc": 
				return 	"model";
			case "uuid2": 
				return 	"model";
			case "variationPoint": 
				return 	"model";
		}
		throw new IllegalArgumentException( feature );
	}
}
