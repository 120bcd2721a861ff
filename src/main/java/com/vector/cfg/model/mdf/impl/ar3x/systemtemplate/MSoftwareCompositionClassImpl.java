/*
 * Acts as the class-level proxy for SoftwareComposition objects in an MDF/JMI repository. It
 * creates MSoftwareCompositionImpl instances bound to the inherited repository field and reports
 * fixed metadata: MOF names, interface classes, tags and two static feature tables of five
 * attributes and eleven relations. Name-based lookups run through two private switches that the
 * public getters either wrap with an IllegalArgumentException or chain, attributes before
 * relations. mdfGetNSUriOfFeature covers exactly the same sixteen names, so adding a feature means
 * updating both tables, both switches and that method together.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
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
 * Needed because several overrides use raw Map, List and Class types from the JMI and MDF base
 * signatures.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class MSoftwareCompositionClassImpl extends MDFClassImpl<MISoftwareComposition> implements MISoftwareCompositionClass{

	// These three overrides only forward to MDFClassImpl and change no behaviour.
	@Override
	public void mdfGetReferences(Map args) {
		super.mdfGetReferences(args);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> args) {
		super.mdfGetReferencesInternal(args);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object oldValue) {
		super.mdfRemoveValue(attributeName, oldValue);
	}

	// Maps each attribute or relation name to the namespace tag it belongs to. Inherited features
	// map to common, model or ar4x, while the three SoftwareComposition-specific relations map to
	// ar3x.
	@Override
	public String mdfGetNSUriOfFeature(String featureName) {
		switch(featureName)
		{
			case "softwareCompositionARRef_refTargets_Owner":
			case "system_softwareComposition_Owner":
			case "softwareComposition":
				return "ar3x";

			case "annotation":
				return "ar4x";

			case "shortNameFragment":
				return "ar4x";

			case "referrableARRef_refTargets_Owner":
			case "name":
			case "timestamp":
			case "checksum":
				return "common";

			case "identifiableARRef_refTargets_Owner":
			case "longName":
			case "category":
			case "uuid2":
				return "model";

			case "adminData":
				return "model";

			case "introduction":
				return "model";

			case "desc":
				return "model";
		}
		// Any name outside the switch, such as a misspelt feature, ends here rather than returning
		// null.
		throw new IllegalArgumentException(featureName);
		}

	// constructors
	public MSoftwareCompositionClassImpl(MDFOutermostPackageImpl packageRef)
	{
		// The package reference is passed straight to MDFClassImpl, which supplies the repository
		// that the factory methods below use.
		super(packageRef);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSoftwareCompositionImpl.class;
	}

	// The no-argument instance is built against the repository only. createMISoftwareComposition
	// and refCreateInstance produce the same kind of object.
	@Override
	public final MISoftwareComposition newInstance() {
		MISoftwareComposition ret = new MSoftwareCompositionImpl(repository);
		return ret;
	}

	// Unlike newInstance(), this passes the caller's objectId and refId to the
	// MSoftwareCompositionImpl constructor instead of leaving identity to it.
	public final MDFObjectImpl newInstance(String objectId, String refId) {
		return new MSoftwareCompositionImpl(repository, objectId, refId);
	}
	public final MISoftwareComposition createMISoftwareComposition()
	{
		return new MSoftwareCompositionImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	// The string overloads skip the RefObject path and go straight to mdfGetValue or mdfSetValue
	// by feature name.
	public Object refGetValue(String featureName) {
		return mdfGetValue(featureName);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String featureName, Object value) {
			mdfSetValue(featureName, value);
	}

	// Only an empty list is accepted, so objects are created bare and filled in through
	// refSetValue. A null list throws NullPointerException from isEmpty.
	@Override
	public RefObject refCreateInstance(List paramValues) {
		// For example, passing a one-element list fails with UnsupportedOperationException before
		// any object is created.
		if(!paramValues.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMISoftwareComposition();
	}

	// This class defines no structs or enums. In all four create methods, a null name or type
	// gives NullPointerException and anything else gives TypeMismatchException.
	@Override
	public RefStruct refCreateStruct(String structName, List paramValues) {
		if(structName==null)
		{throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject structType, List paramValues) {
		if(structType==null)
		{throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String elementName) {
		if(enumName==null)
		{throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject enumType, String elementName) {
		if(enumType==null)
		{throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	// Filled on the first refOutermostPackage call and reused after that.
	private MISystemtemplatePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage==null)
		{mdfOutermostPackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);}
		return mdfOutermostPackage;
	}
	// Resolved from the same MISystemtemplatePackage meta object as the outermost package, so both
	// methods return that object.
	private MISystemtemplatePackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage==null)
		{mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);}
		return mdfImmediatePackage;
	}
	// The simple name and the qualified name must stay in step; the qualified form prefixes
	// ar3x.systemtemplate.
	@Override
	public String mdfGetMofName()
	{
		return "SoftwareComposition";
	}
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.SoftwareComposition";
	}

	@Override
	public Class<MISoftwareComposition> mdfGetInstanceInterfaceClass()
	{
		return MISoftwareComposition.class;
	}

	@Override
	public void mdfAddValueBefore(String attributeName, Object refValueBefore, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MISoftwareCompositionClass.class;
	}
	// Every call to mdfGetTags returns this same empty set instance, shared by all instances of
	// this class.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	// The array is returned by mdfGetAttributeInfos itself, not a copy. Its five entries must
	// match the cases in internalMDFGetAttributeInfo.
	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	// Unknown names throw here, whereas the private lookup returns null so that
	// mdfGetFeatureInfoIfFeatureExists can fall through to relations.
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null)
		{
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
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
		}
		// Returning null instead of throwing is what lets the combined feature lookup try
		// relations next.
		return null;
	}

	// Holds eight inherited relation infos followed by the three from MISoftwareComposition. It is
	// returned as-is by mdfGetRelationInfos.
	private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO, MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO };
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null)
		{
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	// Each case returns one entry of _relationInfos. For example, system_softwareComposition_Owner
	// resolves to SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO.
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			case "softwareComposition":
				return MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO;
			case "softwareCompositionARRef_refTargets_Owner":
				return MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "system_softwareComposition_Owner":
				return MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
		}
		return null;
	}

	// Attributes are checked first, then relations. No name appears in both switches, so the order
	// does not change the result; an unknown name gives null.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}

	// A strict wrapper over the lookup above: null becomes IllegalArgumentException carrying the
	// feature name.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	// Returns whatever object comes next in the stream, without casting or checking it.
	@Override
	protected Object readObject(ObjectInputStream in)	throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	// Returns the same short on every call; it is a fixed value of this class and is not computed
	// from any instance.
	@Override
	public short mdfGetSerializationClassifier() {
		return 580;
	}
}
