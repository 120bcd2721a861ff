/*
 * Acts as the class-level metaobject for LogAndTraceInstantiation model elements. It creates
 * MLogAndTraceInstantiationImpl instances in the inherited repository and answers feature metadata
 * by name: namespace keys, attribute descriptors and relation descriptors, all from fixed switches
 * and arrays. String-keyed JMI reflective get and set calls go to the mdf accessors, and struct or
 * enum creation always throws. Feature lookup tries the attribute table before the relation table.
 * The IfFeatureExists variant returns null on a miss, while the other lookups throw
 * IllegalArgumentException. Package lookups are fetched from the repository on first use and then
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogandtracePackage;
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

public class MLogAndTraceInstantiationClassImpl extends MDFClassImpl<MILogAndTraceInstantiation> implements MILogAndTraceInstantiationClass {

	
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps each of the 21 feature names to one of three namespace keys: "common", "model" or
	 * "ar4x". These are the 8 attribute and 13 relation names from the tables below, so a feature
	 * added to those tables also needs a case here. For example, "queueSize" gives "ar4x", and an
	 * unknown name throws IllegalArgumentException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature){
			case "checksum": return "common";
			case "longName": return "model";
			case "queueSize": return "ar4x";
			case "uuid2": return "model";
			case "sessionIdSupport": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "timestamp": return "common";
			case "dltLogChannel": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "dltEcuId": return "ar4x";
			case "name": return "common";
			case "introduction": return "model";
			case "category": return "model";
			case "machine_moduleInstantiation_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "desc": return "model";
			case "adminData": return "model";
			case "annotation": return "ar4x";
			case "timeBaseResource": return "ar4x";
			case "adaptiveModuleInstantiationARRef_refTargets_Owner": return "ar4x";
			case "nonOsModuleInstantiationARRef_refTargets_Owner": return "ar4x";
			default: throw new IllegalArgumentException(feature);
		}
	
	}
	
	/**
	 * The newInstance and create methods below pass the inherited repository field to every
	 * instance they construct, so it must be set by the superclass constructor.
	 */
	public MLogAndTraceInstantiationClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Names the same implementation class that newInstance and createMILogAndTraceInstantiation
	 * construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MLogAndTraceInstantiationImpl.class;
	}
	
	@Override
	final public MILogAndTraceInstantiation newInstance() {
		return new MLogAndTraceInstantiationImpl(repository);
	}
	
	/**
	 * Unlike the no-argument variant, this one hands the caller's uuid and xmiid to the new
	 * instance's constructor.
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MLogAndTraceInstantiationImpl(repository, uuid, xmiid);
	}
	
	@Override
	final public MILogAndTraceInstantiation createMILogAndTraceInstantiation(){
		return new MLogAndTraceInstantiationImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overload skips the superclass and reads directly through mdfGetValue, while the
	 * RefObject overload above stays with the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * The String overload writes directly through mdfSetValue, the counterpart of the string-keyed
	 * refGetValue.
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * Accepts only an empty argument list, so callers must create the element first and then set
	 * its features. Any arguments cause UnsupportedOperationException, and a null list fails on
	 * isEmpty with a NullPointerException.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMILogAndTraceInstantiation();
	}
	
	/**
	 * This class defines no structs, so every non-null name ends in a TypeMismatchException with
	 * all-null details. A null name throws a NullPointerException first.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * The same rule applies to enums: null gives a NullPointerException and anything else gives a
	 * TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository.
	 */
	private MILogandtracePackage mdfOutermostPackage = null;
	
	
	/**
	 * Lazily resolves the logandtrace package metaobject and reuses it on later calls.
	 * refImmediatePackage resolves the same package type but caches it in its own field.
	 */
	@Override
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage==null)
			mdfOutermostPackage = (MILogandtracePackage) repository.getMetaObject(MILogandtracePackage.class);
		return mdfOutermostPackage;
	}
	
	private MILogandtracePackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage==null)
			mdfImmediatePackage = (MILogandtracePackage) repository.getMetaObject(MILogandtracePackage.class);
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName(){
		return "LogAndTraceInstantiation";
	}
	
	/**
	 * The last segment of this dotted name is the unqualified name returned by mdfGetMofName.
	 */
	@Override
	public String mdfGetQualifiedMofName(){
		return "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation";
	}
	
	@Override
	public Class<MILogAndTraceInstantiation> mdfGetInstanceInterfaceClass() {
		return MILogAndTraceInstantiation.class;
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
	
	/**
	 * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
	 * element interface.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
	  return MILogAndTraceInstantiationClass.class;
	}
	
	/**
	 * An empty tag set created once, so mdfGetTags hands the same instance to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	
	// Attributes
	
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MILogAndTraceInstantiation.DLT_ECU_ID_ATTRIBUTE_INFO,
			MILogAndTraceInstantiation.QUEUE_SIZE_ATTRIBUTE_INFO,
			MILogAndTraceInstantiation.SESSION_ID_SUPPORT_ATTRIBUTE_INFO,
		
	};
		
	/**
	 * Returns the shared 8-entry array itself. The inherited ARObject, Referrable and Identifiable
	 * attributes come first, followed by the three LogAndTraceInstantiation attributes.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	
	/**
	 * Throws IllegalArgumentException when the name is not an attribute. For example,
	 * "dltLogChannel" is a relation, so it fails here even though mdfGetFeatureInfo accepts it.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
	    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    	if(attributeInfo == null)
	    		throw new IllegalArgumentException(attributeName);
	    	return attributeInfo;
	}
	
	/**
	 * Returns null on a miss so that callers can fall through to the relation table. A null name
	 * throws a NullPointerException from the String switch. The cases cover exactly the entries of
	 * _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch(attributeName){
		case("queueSize"): return MILogAndTraceInstantiation.QUEUE_SIZE_ATTRIBUTE_INFO;
		case("sessionIdSupport"): return MILogAndTraceInstantiation.SESSION_ID_SUPPORT_ATTRIBUTE_INFO;
		case("timestamp"): return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case("checksum"): return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case("name"): return MIReferrable.NAME_ATTRIBUTE_INFO;
		case("category"): return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case("uuid2"): return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case("dltEcuId"): return MILogAndTraceInstantiation.DLT_ECU_ID_ATTRIBUTE_INFO;
		}
		return null;
	}
		
	
	// Relations
	
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
		MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO,
		MILogAndTraceInstantiation.TIME_BASE_RESOURCE_RELATION_INFO,
	};
		
	/**
	 * Returns the shared 13-entry relation array. Inherited relations come first, then the two
	 * owned by LogAndTraceInstantiation.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	
	/**
	 * Mirrors mdfGetAttributeInfo: an unknown relation name throws IllegalArgumentException
	 * instead of returning null.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
	    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    	if(relationInfo == null)
	    		throw new IllegalArgumentException(relationName);
	    	return relationInfo;
	}
	
	/**
	 * Returns null on a miss. Its cases match the entries of _relationInfos one for one and share
	 * no name with the attribute switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch(relationName){
		case("dltLogChannel"): return MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO;
			case("annotation"): return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case("timeBaseResource"): return MILogAndTraceInstantiation.TIME_BASE_RESOURCE_RELATION_INFO;
		case("nonOsModuleInstantiationARRef_refTargets_Owner"): return MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case("shortNameFragment"): return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case("longName"): return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case("referrableARRef_refTargets_Owner"): return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case("machine_moduleInstantiation_Owner"): return MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
		case("adminData"): return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case("identifiableARRef_refTargets_Owner"): return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case("introduction"): return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case("adaptiveModuleInstantiationARRef_refTargets_Owner"): return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case("desc"): return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	    }
		return null;
	}
	
	/**
	 * Because the two name sets are disjoint, the attribute-then-relation order only decides which
	 * switch is tried first. For example, "timeBaseResource" misses the attribute switch and
	 * returns the relation descriptor, while "bogus" misses both and yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// try attributes
		MDFFeatureInfo featureInfo = null; 
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		// try relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		return null;
	}

	/**
	 * This is the throwing form of the lookup above, for callers that treat an unknown feature as
	 * an error.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	
	// custom serialization
	
	protected Object readObject(final ObjectInputStream inputStream)
	    throws ClassNotFoundException, IOException
	{
		// Returns the next stream object unchanged. Being protected and returning a value, this
		// method is not the private void readObject hook that Java serialization calls on its own.
		return (inputStream.readObject());
	}
	
	/**
	 * Returns the fixed classifier number this class reports for serialization.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1064;
	}

}
