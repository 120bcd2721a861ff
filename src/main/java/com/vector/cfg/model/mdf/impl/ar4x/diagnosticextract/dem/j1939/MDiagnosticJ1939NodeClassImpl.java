/*
 * Describes the DiagnosticJ1939Node metatype: it creates node instances and answers questions
 * about them by feature name, such as namespace, attribute info and relation info. Two private
 * switches resolve names, and the public lookups build on them. The strict lookups throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. The package objects are fetched from the inherited repository on first use and
 * then cached in fields. Creating a struct or an enum always throws, after a null check on the
 * first argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;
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

public class MDiagnosticJ1939NodeClassImpl
	extends MDFClassImpl<MIDiagnosticJ1939Node>
	implements MIDiagnosticJ1939NodeClass
{
	/**
	 * The three overrides that start here only delegate to MDFClassImpl and add no behaviour of
	 * their own.
	 */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, Object existingValue )
	{
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Maps each of the 20 feature names to a namespace key, for example "nmNode" to "ar4x" and
	 * "name" to "common". These are the same 5 attribute names and 15 relation names that the two
	 * lookup switches below accept. An unknown name throws IllegalArgumentException carrying that
	 * name, and a null name throws NullPointerException, because a switch on a String does that.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch (feature)
		{
			case "diagnosticJ1939NodeARRef_refTargets_Owner":
				return "ar4x";
			case "nmNode":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "uuid2":
				return "model";
			case "annotation":
				return "ar4x";
			case "timestamp":
				return "common";
			case "adminData":
				return "model";
			case "variationPoint":
				return "model";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "checksum":
				return "common";
			case "longName":
				return "model";
			case "desc":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "parent":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "name":
				return "common";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "introduction":
				return "model";
			case "category":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The repository used by the factory methods below is a field inherited from MDFClassImpl, not
	 * one declared here.
	 */
	public MDiagnosticJ1939NodeClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/** @return {@link MDiagnosticJ1939NodeImpl} as implementing class */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticJ1939NodeImpl.class;
	}

	/** @return created object */
	@Override
	public final MIDiagnosticJ1939Node newInstance()
	{
		return new MDiagnosticJ1939NodeImpl(repository);
	}

	/** @return created object */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		// Unlike the no-argument form, this passes a given uuid and xmiid to the new node, so it
		// can recreate an element with known identifiers.
		final MDFObjectImpl ret = new MDiagnosticJ1939NodeImpl(repository,uuid, xmiid);
		return ret;
	}

	/** @return created object */
	public final MIDiagnosticJ1939Node createMIDiagnosticJ1939Node()
	{
		return new MDiagnosticJ1939NodeImpl(repository);
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String form goes through mdfGetValue, while the RefObject form above is left to the
	 * superclass; refSetValue is split the same way.
	 */
	public Object refGetValue( String feature )
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue(feature,value);
	}

	public void refSetValue( String feature, Object value )
	{
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance( List args )
	{
		// Only an empty list is accepted, and a null list throws NullPointerException from
		// isEmpty. Attributes are set after the node is created.
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticJ1939Node();
	}

	public RefStruct refCreateStruct( String structName
	                                , List args )
	{
		// The null check comes first, so a null name gives NullPointerException rather than the
		// TypeMismatchException that every other call gets.
		if ( structName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct( RefObject dataType
	                                , List args )
	{
		if ( dataType == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum( String enumName
	                            , String literalName )
	{
		if ( enumName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum( RefObject metaEnum
	                            , String literalName )
	{
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first call to refOutermostPackage. After that, the cached
	 * MIJ1939Package meta object is returned without another repository lookup.
	 */
	private MIJ1939Package mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);
		}

		return mdfOutermostPackage;
	}

	private MIJ1939Package mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			// The immediate package is resolved from the same MIJ1939Package class as the
			// outermost package, so both methods return the same meta object.
			mdfImmediatePackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "DiagnosticJ1939Node";
	}

	public String mdfGetQualifiedMofName()
	{
		// The qualified name is the simple MOF name above with its package path in front.
		return "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node";
	}

	public Class<MIDiagnosticJ1939Node> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticJ1939Node.class;
	}

	public void mdfAddValueBefore(final String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( final String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( final String operation, List args )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticJ1939NodeClass.class;
	}

	/**
	 * No tags apply to this metatype, and mdfGetTags returns this one shared empty set on every
	 * call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS =
		EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists only the 5 attribute features, in the order that mdfGetAttributeInfos exposes. The
	 * array is handed out as is, not copied, as the PMD suppression below notes.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	@SuppressWarnings("PMD.MethodReturnsInternalArray")
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
		// Only attribute names succeed here, so a relation name such as "nmNode" throws
		// IllegalArgumentException just like an unknown name.
		final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);

		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	/**
	 * Returns null for any name that is not one of the 5 attributes, so callers can fall back to
	 * the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch (attributeName)
		{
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
			default:
				return null;
		}
	}

	/**
	 * Holds the 15 relation features: nmNode and the DiagnosticJ1939Node owner relation, plus the
	 * relations from the inherited interfaces.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO,
		MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
	};

	@SuppressWarnings("PMD.MethodReturnsInternalArray")
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Only relation names succeed here, so an attribute name such as "checksum" throws
		// IllegalArgumentException.
		final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);

		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

	/**
	 * Returns null for any name outside the 15 relations, so mdfGetFeatureInfoIfFeatureExists can
	 * report that a feature is absent without an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch (relationName)
		{
			case "diagnosticJ1939NodeARRef_refTargets_Owner":
				return MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "nmNode":
				return MIDiagnosticJ1939Node.NM_NODE_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			default:
				return null;
		}
	}

	/** @return <code>null</code> if featureName does not belong to the class */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried first and relations second, and no name appears in both switches.
		// For example, "checksum" is found in the first switch, "desc" in the second, and an
		// unknown name such as "foo" falls through to null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		// Strict form of the lookup above: an absent feature becomes an IllegalArgumentException
		// that carries the requested name.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if(featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream unchanged, with no checks or conversion here.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		// A fixed classifier for this metatype, returned on every call whatever the instance
		// state.
		return 2081;
	}
}
