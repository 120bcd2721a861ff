/*
 * Acts as the class proxy for diagnostic-event-to-security-event mapping elements. It creates
 * MDiagnosticEventToSecurityEventMappingImpl instances bound to the inherited repository and
 * answers reflective metadata queries about them. Feature metadata comes from two fixed tables,
 * five attributes and fifteen relations, each reachable as an array or through a name switch.
 * Lookups by name try the attribute switch first and then the relation switch, and the strict
 * forms throw IllegalArgumentException when neither switch knows the name. The JMI factory methods
 * for structs and enums reject every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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

public class MDiagnosticEventToSecurityEventMappingClassImpl
		extends MDFClassImpl<MIDiagnosticEventToSecurityEventMapping>
		implements MIDiagnosticEventToSecurityEventMappingClass
{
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


	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the twenty feature names, the five attributes and fifteen relations below, to
	 * one of the namespace keys "common", "model" or "ar4x"; for example "diagnosticEvent" yields
	 * "ar4x" and "timestamp" yields "common". A name outside the switch, including one that
	 * differs only in case, falls through to IllegalArgumentException carrying that name, and a
	 * null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature) {
			case "longName": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "annotation": return "ar4x";
			case "desc": return "model";
			case "timestamp": return "common";
			case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
			case "securityEventProps": return "ar4x";
			case "category": return "model";
			case "introduction": return "model";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "diagnosticEvent": return "ar4x";
			case "variationPoint": return "model";
			case "shortNameFragment": return "ar4x";
			case "name": return "common";
			case "adminData": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "parent": return "model";
			case "checksum": return "common";
			case "uuid2": return "model";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The factory methods below pass the inherited repository field to each mapping they create.
	 */
	public MDiagnosticEventToSecurityEventMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Reports the concrete class that both newInstance overloads and
	 * createMIDiagnosticEventToSecurityEventMapping instantiate.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticEventToSecurityEventMappingImpl.class;
	}


	/**
	 * Creates a mapping with no explicit identifiers, while the two-argument overload passes a
	 * given uuid and xmiid on to the instance constructor.
	 */
	@SuppressWarnings("unchecked")
	@Override
	final public MIDiagnosticEventToSecurityEventMapping newInstance()
	{
		MIDiagnosticEventToSecurityEventMapping ret = new MDiagnosticEventToSecurityEventMappingImpl(repository);
		return ret;
	}

	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticEventToSecurityEventMappingImpl(repository, uuid, xmiid);
	}


	/**
	 * Gives the same result as the no-argument newInstance, and refCreateInstance routes here.
	 */
	final public MIDiagnosticEventToSecurityEventMapping createMIDiagnosticEventToSecurityEventMapping()
	{
		return new MDiagnosticEventToSecurityEventMappingImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}


	/**
	 * The string form skips the superclass and goes straight to mdfGetValue, while the RefObject
	 * form keeps the inherited resolution.
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}


	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}


	/**
	 * The string form sends the value straight to mdfSetValue, mirroring refGetValue(String).
	 */
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}


	/**
	 * Only an empty argument list is accepted, and any element throws
	 * UnsupportedOperationException. Callers must create the mapping first and then set each
	 * feature, and a null list fails with NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List arguments)
	{
		if (!arguments.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticEventToSecurityEventMapping();
	}

	/**
	 * A null name throws NullPointerException first. Every other name, valid or not, ends in
	 * TypeMismatchException with no expected type, object or message, so no struct can be created
	 * through this proxy.
	 */
	@Override
	public RefStruct refCreateStruct(String qualifiedStructureName, List members)
	{
		if (qualifiedStructureName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Applies the same rule as the name-based variant, keyed on the descriptor.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject structureDescriptor, List members)
	{
		if (structureDescriptor == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Follows the struct pattern: NullPointerException for a null name, TypeMismatchException for
	 * everything else, whatever the literal.
	 */
	@Override
	public RefEnum refCreateEnum(String qualifiedEnumName, String literalName)
	{
		if (qualifiedEnumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	@Override
	public RefEnum refCreateEnum(RefObject enumDescriptor, String literalName)
	{
		if (enumDescriptor == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Holds the package meta object fetched on the first refOutermostPackage call, and null means
	 * it has not been fetched yet.
	 */
	private MIDiagnosticmappingPackage mdfOutermostPackage = null;
	
	/**
	 * Looks the package up once and reuses it afterwards. refImmediatePackage requests the same
	 * MIDiagnosticmappingPackage interface, so both report the same package as long as the
	 * repository returns one object per interface.
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
		}
		return mdfOutermostPackage;
	}


	/**
	 * Provides a separate cache for refImmediatePackage, filled in the same lazy way.
	 */
	private MIDiagnosticmappingPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * Returns the simple metamodel name, which mdfGetQualifiedMofName prefixes with its dotted
	 * package path.
	 */
	@Override
	public String mdfGetMofName()
	{
		return "DiagnosticEventToSecurityEventMapping";
	}


	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToSecurityEventMapping";
	}


	/**
	 * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface
	 * of this class proxy itself.
	 */
	@Override
	public Class<MIDiagnosticEventToSecurityEventMapping> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticEventToSecurityEventMapping.class;
	}


	@Override
	public void mdfAddValueBefore(String feature, Object valueBefore, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Object mdfInvokeOperation(String qualifiedOperationName, List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticEventToSecurityEventMappingClass.class;
	}


	/**
	 * A single empty set shared by all calls; mdfGetTags returns it directly, not a copy, so the
	 * class reports no tags.
	 */
	final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Lists attribute metadata in a fixed order: the two MIARObject entries, then name, then the
	 * two MIIdentifiable entries. mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}


	/**
	 * Strict form of the lookup, where unknown names throw IllegalArgumentException instead of
	 * yielding null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for any name outside the five attributes, which lets
	 * mdfGetFeatureInfoIfFeatureExists fall through to the relation switch; a relation name such
	 * as "parent" yields null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch(name) {
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * Holds fifteen relations: the mapping's own diagnosticEvent and securityEventProps, plus
	 * those declared on the other listed interfaces, such as annotation, adminData and parent.
	 * mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
		MIDiagnosticEventToSecurityEventMapping.SECURITY_EVENT_PROPS_RELATION_INFO,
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
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}


	/**
	 * Throws IllegalArgumentException for any name the relation switch lacks, including attribute
	 * names such as "uuid2", which only the attribute switch knows.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if (relationInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch(name) {
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "securityEventProps": return MIDiagnosticEventToSecurityEventMapping.SECURITY_EVENT_PROPS_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticEvent": return MIDiagnosticEventToSecurityEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}

		return null;
	}

	/**
	 * Attributes are checked before relations, and the two name sets do not overlap, so the order
	 * does not change the answer. For "category" the attribute switch answers; for "desc" it
	 * returns null and the relation switch returns DESC_RELATION_INFO; an unknown name gets null
	 * from both.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * Throwing variant of the existence check, for callers that require the feature to exist.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(name);
	}

    /**
     * Returns the next object from the stream as read, with no cast or check on its type.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}


	/**
	 * Constant code that mdfGetSerializationClassifier returns for this class proxy.
	 */
	final static private short serializationClassifier = 2027;
    public short mdfGetSerializationClassifier()
	{ return serializationClassifier; }

}
