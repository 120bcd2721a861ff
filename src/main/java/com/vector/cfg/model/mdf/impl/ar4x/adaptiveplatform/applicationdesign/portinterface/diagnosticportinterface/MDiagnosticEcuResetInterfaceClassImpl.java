/*
 * Acts as the class-level metaobject for the DiagnosticEcuResetInterface model element in an
 * MDF/JMI repository. It creates instances, reports which namespace key each feature belongs to,
 * and maps feature names to shared static attribute and relation descriptors. Name lookups go
 * through two private switches, one for attributes and one for relations. The public wrappers
 * throw IllegalArgumentException when no descriptor matches, and the combined lookup tries
 * attributes before relations. The package metaobject is fetched lazily from the repository and
 * cached in instance fields, and many reflective calls go straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticEcuResetInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticEcuResetInterfaceClass;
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
 * Class object for DiagnosticEcuResetInterface instances: the MDFClassImpl type argument and every
 * factory method below produce MDiagnosticEcuResetInterfaceImpl objects built on the inherited
 * repository.
 */
public class MDiagnosticEcuResetInterfaceClassImpl extends MDFClassImpl<MIDiagnosticEcuResetInterface> implements MIDiagnosticEcuResetInterfaceClass
{
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Adds no references of its own; whatever the superclass collects into the map is the full
		// result.
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Removal needs no class-specific handling, so the superclass does all the work for every
		// feature name.
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps a feature name to one of three namespace keys, "common", "model" or "ar4x", covering
	 * the 8 attribute names and 19 relation names that the lookups below accept. For example,
	 * "shortNameFragment" yields "ar4x" and "identifiableARRef_refTargets_Owner" yields "model".
	 * Features are not grouped by declaring interface, so a new feature needs its own case here as
	 * well as in the descriptor array and the matching switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "timestamp" :
				return "common";
			case "checksum" :
				return "common";
			case "name" :
				return "common";
			case "category" :
				return "model";
			case "uuid2" :
				return "model";
			case "longName" :
				return "model";
			case "adminData" :
				return "model";
			case "introduction" :
				return "model";
			case "desc" :
				return "model";
			case "variationPoint" :
				return "model";
			case "serviceKind" :
				return "ar4x";
			case "isService" :
				return "ar4x";
			case "shortNamePattern" :
				return "ar4x";
			case "namespace" :
				return "ar4x";
			case "annotation" :
				return "ar4x";
			case "shortNameFragment" :
				return "ar4x";
			case "blueprintPolicy" :
				return "ar4x";
			case "atpClassifierARRef_refTargets_Owner" :
				return "ar4x";
			case "atpTypeARRef_refTargets_Owner" :
				return "ar4x";
			case "aRElementARRef_refTargets_Owner" :
				return "ar4x";
			case "portInterfaceARRef_refTargets_Owner" :
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner" :
				return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner" :
				return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner" :
				return "ar4x";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "parent" :
				return "model";
		}
		// Reached only when no case matched. A null feature never gets this far, because a switch
		// on a null String throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}
	public MDiagnosticEcuResetInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Must name the same class that both newInstance overloads construct, so that type checks and
	 * factory output agree.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticEcuResetInterfaceImpl.class;
	}
	
	@Override
	public final MIDiagnosticEcuResetInterface newInstance()
	{
		// Uses the repository inherited from MDFClassImpl, so the new object belongs to the same
		// repository as this class object.
		return new MDiagnosticEcuResetInterfaceImpl(repository);
	}
	
	/**
	 * Passes the caller's uuid and xmiid straight to the constructor instead of letting the
	 * instance get its own identifiers.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDiagnosticEcuResetInterfaceImpl(repository, uuid, xmiid);
	}
	/**
	 * Builds the same object as the no-argument newInstance, through the typed factory name.
	 */
	public final MIDiagnosticEcuResetInterface createMIDiagnosticEcuResetInterface()
	{
		return new MDiagnosticEcuResetInterfaceImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * The String-keyed form goes to mdfGetValue and skips the RefObject path in the superclass.
	 * The setter below follows the same split.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	/**
	 * Accepts only an empty argument list; a null list throws NullPointerException from isEmpty.
	 * Attributes must be set after creation.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticEcuResetInterface();
	}
	
	public RefStruct refCreateStruct(String structName, List args)
	{
		// This class defines no struct types, so any non-null name ends in TypeMismatchException.
		// A null name fails earlier with NullPointerException.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enums follow the same rule as structs: a null name throws NullPointerException, and any
		// other name throws TypeMismatchException.
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for the package metaobject, filled on first use by refOutermostPackage.
	 */
	private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			// The cast assumes the repository returns an object of the requested interface. If the
			// lookup gives null, the field stays null and the next call looks it up again.
			mdfOutermostPackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject( MIDiagnosticportinterfacePackage.class );
		}
		return mdfOutermostPackage;
	}
	
	private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;

	/**
	 * Uses its own cache field but queries the repository with the same interface as
	 * refOutermostPackage.
	 */
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIDiagnosticportinterfacePackage)repository.getMetaObject( MIDiagnosticportinterfacePackage.class );
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * Returns the unqualified metamodel name. mdfGetQualifiedMofName below returns the same name
	 * prefixed with its dotted metamodel package path.
	 */
	public String mdfGetMofName()
	{
		return "DiagnosticEcuResetInterface";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticEcuResetInterface";
	}
	
	public Class<MIDiagnosticEcuResetInterface> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticEcuResetInterface.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}
	
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticEcuResetInterfaceClass.class;
	}
	
	/**
	 * A single empty tag set shared by all callers; mdfGetTags returns this same instance on every
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	// static info about attributes
	
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
		MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field itself, not a copy. Its eight entries are exactly the descriptors that
	 * internalMDFGetAttributeInfo can return.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
	
	/**
	 * Returns null for an unknown name rather than throwing, so callers can try the relation
	 * lookup next. The two public wrappers turn that null into an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category" :
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" :
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "serviceKind" :
				return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
			case "isService" :
				return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
			case "shortNamePattern" :
				return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Strict form of the attribute lookup. For example, "uuid2" returns the Identifiable UUID2
	 * descriptor, while a relation name such as "desc" throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		else
		{
			return attributeInfo;
		}
	}
	
	// static info about relations
	
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
		MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
	
	/**
	 * Returns the 19-element array itself, one entry for each case in internalMDFGetRelationInfo.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
	
	/**
	 * Same contract as the attribute switch: a known relation name returns its shared static
	 * descriptor, and any other name returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint" :
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "atpClassifierARRef_refTargets_Owner" :
				return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpTypeARRef_refTargets_Owner" :
				return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner" :
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" :
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "namespace" :
				return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
			case "portInterfaceARRef_refTargets_Owner" :
				return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "blueprintPolicy" :
				return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner" :
				return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner" :
				return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent" :
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Strict relation lookup. For example, "parent" returns the PackageableElement parent
	 * descriptor, while an attribute name such as "name" throws.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if( relationInfo == null )
		{
			throw new IllegalArgumentException(relationName);
		}
		else
		{
			return relationInfo;
		}
	}
	
	/**
	 * Tries attributes first, then relations. The two name sets do not overlap, so the order
	 * changes nothing today. For example, "timestamp" returns from the first switch, "annotation"
	 * from the second, and "foo" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		
		if( featureInfo != null )
		{
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		
		if( featureInfo != null )
		{
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
	 * feature name as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if( featureInfo != null )
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(featureName);
		}
	}
	
	/**
	 * Returns the next object in the stream as is, with no cast or check, so any
	 * ClassNotFoundException or IOException passes straight to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed value that depends on no instance state or feature.
	 */
	public short mdfGetSerializationClassifier() {
		return 925;
	}
}
