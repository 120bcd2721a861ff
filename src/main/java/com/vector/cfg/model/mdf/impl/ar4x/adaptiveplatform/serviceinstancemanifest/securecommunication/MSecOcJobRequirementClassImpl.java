/*
 * Describes the SecOcJobRequirement meta class to the MDF repository: it creates instances, gives
 * the class and package names, and looks up the class's features by name. Six attribute infos and
 * ten relation infos are each held twice, in an array for listing and in a switch for lookup by
 * name. mdfGetNSUriOfFeature maps the same sixteen names to one of three namespace prefixes.
 * Generic get, set and reference calls pass through to the MDFClassImpl base class, while creation
 * with arguments and struct or enum creation are rejected. The package meta object is fetched from
 * the repository on first request and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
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
 * @extends MDFClassImpl<MISecOcJobRequirement>
 */
public class MSecOcJobRequirementClassImpl extends MDFClassImpl<MISecOcJobRequirement> implements
		MISecOcJobRequirementClass {
	/**
	 * This override and the next two pass straight to the base class and add no behaviour of their
	 * own.
	 */
	@Override
	public void mdfGetReferences( Map theElements ) {
		super.mdfGetReferences( theElements );
	}
	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
		super.mdfGetReferencesInternal( theElements );
	}
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		super.mdfRemoveValue( feature, existingValue );
	}
	/**
	 * Returns the namespace prefix of a feature. The job semantic, its two owner relations,
	 * annotation and shortNameFragment give "ar4x". The identifiable and documentation features
	 * give "model". Timestamp, name, checksum and the referrable owner give "common". For example
	 * "uuid2" falls into the second group and yields "model".
	 */
	public String mdfGetNSUriOfFeature( String feature ) {
		switch ( feature )
		{
			case "secOcJobSemantic":
			case "secOcJobRequirementARRef_refTargets_Owner":
			case "secOcSecureComProps_jobRequirement_Owner":
			case "annotation":
			case "shortNameFragment":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
			case "longName":
			case "adminData":
			case "introduction":
			case "desc":
			case "category":
			case "uuid2":
				return "model";
			case "timestamp":
			case "name":
			case "checksum":
			case "referrableARRef_refTargets_Owner":
				return "common";
		}
		// Any name outside the sixteen listed, including a misspelled one, ends here; a null name
		// makes the string switch throw NullPointerException before reaching this line.
		throw new IllegalArgumentException( feature );
	}
	public MSecOcJobRequirementClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}
	/**
	 * javax.jmi.model.Class implementation: short circuit method to find the meta object implementation class
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the implementation class that each newInstance variant below constructs, so
		// callers can learn the instance type without creating one.
		return MSecOcJobRequirementImpl.class;
	}
	@Override
	public final MISecOcJobRequirement newInstance() {
		// Each call builds a fresh object bound to this class's repository; this method keeps no
		// reference to it.
		return new MSecOcJobRequirementImpl( repository );
	}
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
		// Same as newInstance() but hands the given uuid and xmiid to the constructor, and the
		// result is typed only as MDFObjectImpl.
		return new MSecOcJobRequirementImpl( repository, uuid, xmiid );
	}
	/**
	 * create an unnamed instance, working copy of newInstance() for proper return type
	 */
	public final MISecOcJobRequirement createMISecOcJobRequirement() {
		return new MSecOcJobRequirementImpl( repository );
	}
	/**
	 * RefObject implementation - generic interface for "getter"
	 */
	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue( feature );
	}
	/**
	 * simplified callback access of attributes of static (meta) object
	 */
	public Object refGetValue( final String feature)
	{
		// Takes the feature by name and reads it with mdfGetValue, instead of going through the
		// base refGetValue(RefObject) path above.
		return mdfGetValue( feature );
	}
	/**
	 * RefObject implementation - generic interface for "setter"
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	/**
	 * simplified callback access of attributes of static (meta) object
	 */
	public void refSetValue( final String feature, final Object value)
	{
		// Takes the feature by name and writes it with mdfSetValue, mirroring the string-keyed
		// getter.
		mdfSetValue( feature, value );
	}
	/**
	 * Instance creation with a list of parameters.  For AUTOSAR meta model this is only usefull for data type creation, otherwise it is probably not what you want.  Use newInstance() without parameters in order to create artifacts
	 */
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, and it yields the same unnamed instance as
		// createMISecOcJobRequirement; a null list throws NullPointerException from isEmpty.
		if ( !args.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return ( createMISecOcJobRequirement() );
	}
	/**
	 * Create a structure data type
	 */
	public RefStruct refCreateStruct( String structName, List args ) {
		// Every call fails: a null name gives NullPointerException, and any other name gives a
		// TypeMismatchException with no details, because no structure name is matched here.
		if ( structName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}
	public RefStruct refCreateStruct( RefObject dataType, List args ) {
		// The RefObject form follows the same rule: null gives NullPointerException, anything else
		// gives TypeMismatchException.
		if ( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}
	/**
	 * Create a enumeration data type
	 */
	public RefEnum refCreateEnum( String enumName, String literalName ) {
		// Enum creation is rejected the same way for both overloads, whatever the literal name is,
		// null included.
		if ( enumName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
		if ( metaEnum == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}
	/**
	 * Cache for refOutermostPackage; null means the package has not been fetched yet.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){
		if ( mdfOutermostPackage == null )
		{
			// The immediate-package accessor below asks the repository for the same
			// MISecurecommunicationPackage type, so this class reports that package for both
			// roles.
			mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject( MISecurecommunicationPackage.class );
		}
		return mdfOutermostPackage;
	}
	/**
	 * Separate cache for refImmediatePackage, filled the same way on first call.
	 */
	private MISecurecommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject( MISecurecommunicationPackage.class );
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() {
		return "SecOcJobRequirement";
	}
	public String mdfGetQualifiedMofName() {
		// The qualified name is the short name from mdfGetMofName prefixed with the
		// securecommunication package path.
		return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement";
	}
	public Class<MISecOcJobRequirement> mdfGetInstanceInterfaceClass() {
		return MISecOcJobRequirement.class;
	}
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	public Object mdfInvokeOperation( String operationName, List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	public Class mdfGetInterfaceClass() {
		return MISecOcJobRequirementClass.class;
	}
	/**
	 * @return set of model (e.g. XMI UML Profile) tags for this object
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	/**
	 * Returns one empty tag set shared by all calls; it is handed out as is, not copied.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * @return a list of attribute helper objects (info for attributes with name, data type, etc.)
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		  MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		  MISecOcJobRequirement.SEC_OC_JOB_SEMANTIC_ATTRIBUTE_INFO };
	/**
	 * Returns the array field itself, listing the six attributes and ending with secOcJobSemantic.
	 * It must hold the same entries as internalMDFGetAttributeInfo so that listing and name lookup
	 * agree.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * @param attributeName -
	 * 
	 * @return the info object for a given attribute name; throws IllegalArgumentException if the attribute does not exist
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict form: an unknown name raises IllegalArgumentException carrying that name, where
		// the internal lookup would return null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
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
			case "secOcJobSemantic":
				return MISecOcJobRequirement.SEC_OC_JOB_SEMANTIC_ATTRIBUTE_INFO;
		} 
		// Null signals that no such attribute exists; mdfGetFeatureInfoIfFeatureExists relies on
		// this to move on to the relation lookup.
		return null;
	}
	/**
	 * @return a list of relation helper objects (info for containment, references, etc.)
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		  MISecOcJobRequirement.SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		  MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO };
	/**
	 * Returns the array field of the ten relation infos; its order differs from the switch below,
	 * but both cover the same names.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * @param relationName -
	 * 
	 * @return the info object for a given relation name; throws IllegalArgumentException if the relation does not exist
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Like mdfGetAttributeInfo, an unknown relation name raises IllegalArgumentException
		// instead of returning null.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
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
			case "secOcJobRequirementARRef_refTargets_Owner":
				return MISecOcJobRequirement.SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "secOcSecureComProps_jobRequirement_Owner":
				return MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		} 
		// Null lets the combined feature lookup report an unknown name without an exception.
		return null;
	}
	/**
	 * @param featureName -
	 * 
	 * @return the attribute info object or relation info object (which extend MDFFeatureInfo), or null if no feature with this name exists
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first, then relations. The two name sets do not overlap, so the
		// order only matters if a name is later added to both. For example "desc" misses the
		// attribute switch and is found as DESC_RELATION_INFO.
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
	 * @param featureName -
	 * 
	 * @return the attribute info object or relation info object (which extend MDFFeatureInfo) for a given feature name
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same lookup, but a name found in neither set raises IllegalArgumentException instead of
		// returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as is, without casting or checking its type.
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier() {
		return 1174;
	}
}
