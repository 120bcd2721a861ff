/*
 * Describes the DiagnosticUploadDownloadNeeds metaclass to the MDF/JMI repository and acts as its
 * factory. It creates MDiagnosticUploadDownloadNeedsImpl instances from the inherited repository
 * field and answers lookups by feature name. Each name is resolved by a switch on
 * String.hashCode() confirmed with equals. That maps it to an attribute descriptor, a relation
 * descriptor, or the namespace key of the layer that declares it. The attribute and relation
 * arrays list exactly the names those switches recognise, so adding a feature means editing an
 * array, its lookup switch and mdfGetNSUriOfFeature together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticUploadDownloadNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticUploadDownloadNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;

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
	*
	* The Class implementation for MDiagnosticUploadDownloadNeeds with MOF name "DiagnosticUploadDownloadNeeds".
	*/
@SuppressWarnings("unused")
public
class MDiagnosticUploadDownloadNeedsClassImpl extends MDFClassImpl<MIDiagnosticUploadDownloadNeeds> implements MIDiagnosticUploadDownloadNeedsClass
{

	/**
	 * The three overrides here add no behaviour of their own; each forwards its arguments
	 * unchanged to MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String ,java.lang.Object > theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace key for any of the 19 feature names this class knows, which are its
	 * seven attribute names plus its twelve relation names. For example "name" hashes to 3373707,
	 * passes the equals check and yields "common"; "desc" yields "model" and "audience" yields
	 * "ar4x". An unknown name reaches the throw as IllegalArgumentException carrying that name,
	 * and a null feature fails at hashCode with NullPointerException.
	 */
	@SuppressWarnings("StringEquality")
	public String mdfGetNSUriOfFeature(String feature) {
		String name = feature;
		// The case label only narrows the candidates; the equals inside each case is needed
		// because distinct strings can share a hash code, and such a string breaks out to the
		// throw.
		switch (feature.hashCode()) {
			case -2074601689:
				if (name.equals("longName")) {
					return "model";
				}
				break;
			case -1966651764:
				if (name.equals("referrableARRef_refTargets_Owner")) {
					return "common";
				}
				break;
			case -1555043537:
				if (name.equals("annotation")) {
					return "ar4x";
				}
				break;
			case -1361135656:
				if (name.equals("diagRequirement")) {
					return "ar4x";
				}
				break;
			case -1119560416:
				if (name.equals("securityAccessLevel")) {
					return "ar4x";
				}
				break;
			case -998558598:
				if (name.equals("bswModuleDependency_serviceItem_Owner")) {
					return "ar4x";
				}
				break;
			case -136644330:
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					return "model";
				}
				break;
			case 3079825:
				if (name.equals("desc")) {
					return "model";
				}
				break;
			case 3373707:
				if (name.equals("name")) {
					return "common";
				}
				break;
			case 21374873:
				if (name.equals("adminData")) {
					return "model";
				}
				break;
			case 50511102:
				if (name.equals("category")) {
					return "model";
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
					return "common";
				}
				break;
			case 111641559:
				if (name.equals("uuid2")) {
					return "model";
				}
				break;
			case 331527993:
				if (name.equals("hasServiceNeeds_serviceNeeds_Owner")) {
					return "ar4x";
				}
				break;
			case 832665128:
				if (name.equals("serviceNeedsARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case 975628804:
				if (name.equals("audience")) {
					return "ar4x";
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) {
					return "common";
				}
				break;
			case 1539594266:
				if (name.equals("introduction")) {
					return "model";
				}
				break;
			case 1684079767:
				if (name.equals("shortNameFragment")) {
					return "ar4x";
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public MDiagnosticUploadDownloadNeedsClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Reports MDiagnosticUploadDownloadNeedsImpl, the same class that all three factory methods
	 * below construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticUploadDownloadNeedsImpl.class;
	}

	@Override
	public final MIDiagnosticUploadDownloadNeeds newInstance()
	{
		// Every instance built here receives the inherited repository field.
		return new MDiagnosticUploadDownloadNeedsImpl(repository);
	}

	/**
	 * Unlike the no-argument factories, this one passes the caller's uuid and xmiid to the
	 * instance constructor along with the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDiagnosticUploadDownloadNeedsImpl(repository, uuid, xmiid);
	}

	/**
	 * Same construction as newInstance(); refCreateInstance creates its element through this
	 * method.
	 */
	public final MIDiagnosticUploadDownloadNeeds createMIDiagnosticUploadDownloadNeeds()
	{
	   return new MDiagnosticUploadDownloadNeedsImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes straight to mdfGetValue, whereas the RefObject overload above
	 * defers to MDFClassImpl.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The String overload goes straight to mdfSetValue, whereas the RefObject overload above
	 * defers to MDFClassImpl.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only parameterless creation is accepted. An empty list yields a fresh instance, any element
	 * in args raises UnsupportedOperationException, and a null list fails at isEmpty with
	 * NullPointerException.
	 */
	public RefObject refCreateInstance( List args ) {
		if( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
	 	return createMIDiagnosticUploadDownloadNeeds();
	}

	/**
	 * None of the four refCreateStruct and refCreateEnum methods can produce a value: each rejects
	 * a null name or type with NullPointerException and otherwise throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct( String structName, List args ) {
		if( structName == null ) {
			throw new NullPointerException();
		}
	 	throw new TypeMismatchException( null, null, null );
	}

	public RefStruct refCreateStruct( RefObject dataType, List args ) {
		if( dataType == null ) {
			throw new NullPointerException();
		}
	 	throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( String enumName, String literalName ) {
		if( enumName == null ) {
			throw new NullPointerException();
		}
	 	throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
		if( metaEnum == null ) {
			throw new NullPointerException();
		}
	 	throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards, so the repository lookup
	 * repeats only while it keeps returning null.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, though both are filled by the same
	 * MIServiceneedsPackage lookup and so hold what that lookup returned.
	 */
	private MIServiceneedsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		return mdfImmediatePackage; 
	}

	public String mdfGetMofName() {
		return "DiagnosticUploadDownloadNeeds";
	}

	/**
	 * Prefixes the MOF name returned above with the metamodel package path
	 * ar4x.commonstructure.serviceneeds.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.DiagnosticUploadDownloadNeeds";
	}

	public Class<MIDiagnosticUploadDownloadNeeds> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticUploadDownloadNeeds.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticUploadDownloadNeedsClass.class;
	}

	/**
	 * Empty, so this class reports no MDFTag values; the single static set is returned to every
	 * caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Seven attribute descriptors: two from MIDiagnosticCapabilityElement, two from MIARObject,
	 * one from MIReferrable and two from MIIdentifiable. Each has a matching case in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
		MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
		MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field itself rather than a copy, so callers iterate the descriptors in the order
	 * declared above.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict form of the attribute lookup: the internal lookup returns null for names it does not
	 * list, and this method turns that into IllegalArgumentException naming the attribute. A
	 * relation name such as "desc" is rejected here too.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to the seven attribute
	 * names. For example "uuid2" hashes to 111641559 and returns
	 * MIIdentifiable.UUID2_ATTRIBUTE_INFO, while any name outside the seven returns null.
	 */
	@SuppressWarnings("StringEquality")
	private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
	{
		String name = attributeName;
		switch (attributeName.hashCode()) {
			case -1361135656:
				if (name.equals("diagRequirement")) {
					return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
				}
				break;
			case -1119560416:
				if (name.equals("securityAccessLevel")) {
					return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
				}
				break;
			case 3373707:
				if (name.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				break;
			case 50511102:
				if (name.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			case 111641559:
				if (name.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
		}
		return null;
	}

	/**
	 * Twelve relation descriptors drawn from several metamodel interfaces; each entry has a
	 * matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
		MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
		MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
		MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	/**
	 * Returns the field itself, not a copy, in the declared order.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for attribute names as well, because the relation lookup
	 * knows only the twelve relation names.
	 */
	public MDFRelationInfo mdfGetRelationInfo( final String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can move on after a
	 * miss. For example "longName" hashes to -2074601689 and resolves to
	 * MIMultilanguageReferrable.LONG_NAME_RELATION_INFO.
	 */
	@SuppressWarnings("StringEquality")
	private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
	{
		String name = relationName;
		switch (relationName.hashCode()) {
			case -2074601689:
				if (name.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
			case -1966651764:
				if (name.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1555043537:
				if (name.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
			case -998558598:
				if (name.equals("bswModuleDependency_serviceItem_Owner")) {
					return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
				}
				break;
			case -136644330:
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 3079825:
				if (name.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
			case 21374873:
				if (name.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
			case 331527993:
				if (name.equals("hasServiceNeeds_serviceNeeds_Owner")) {
					return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
				}
				break;
			case 832665128:
				if (name.equals("serviceNeedsARRef_refTargets_Owner")) {
					return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 975628804:
				if (name.equals("audience")) {
					return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
				}
				break;
			case 1539594266:
				if (name.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
			case 1684079767:
				if (name.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
		}
		return null;
	}

	/**
	 * Tries the attribute lookup first, then the relation lookup, and returns null when neither
	 * knows the name. The shown attribute and relation names do not overlap, so the order changes
	 * no result. If a name were listed in both, the attribute descriptor would win.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. For example "category" yields its
	 * attribute descriptor, "annotation" its relation descriptor, and an unlisted name raises
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream without casting or checking its type;
	 * ClassNotFoundException and IOException propagate to the caller.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException  {
				return inputStream.readObject();
	}

	/**
	 * Returns the constant 1607 with no computation, so changing it changes the classifier this
	 * class reports for serialization.
	 */
	public short mdfGetSerializationClassifier() {
		return 1607;
	}
}
