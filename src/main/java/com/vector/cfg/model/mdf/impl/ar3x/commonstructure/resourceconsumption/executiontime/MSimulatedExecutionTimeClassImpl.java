/*
 * Describes the metamodel class for simulated execution time objects and creates them. It maps
 * feature names to attribute and relation descriptors and to a namespace tag, and builds new
 * instances bound to the shared repository. Name lookups go through two private switches,
 * attributes first and then relations. The public lookups wrap those switches and throw
 * IllegalArgumentException for unknown names. The two package references are looked up in the
 * repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTimeClass;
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
 * Class MSimulatedExecutionTimeClass
 */
@SuppressWarnings("all")
public class MSimulatedExecutionTimeClassImpl
extends MDFClassImpl<MISimulatedExecutionTime> implements MISimulatedExecutionTimeClass {
                                 
	/**
	* {@inheritDoc}
	*/
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	/*
	* {@inheritDoc}
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	* {@inheritDoc}
	*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue); 
	}
	
	/**
	 * Maps each of the 24 feature names (the 8 attribute names plus the 16 relation names listed
	 * below) to a namespace tag. For example, "minimalExecutionTime" returns "ar3x" and "longName"
	 * returns "model". Grouped case labels fall through to a shared return. Any other name,
	 * including one that differs only in case, throws IllegalArgumentException, so a feature added
	 * to the lookups must also be added here.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "ecu":
			case "softwareContext":
			case "hardwareConfiguration":
			case "externalLibrary":
			case "memorySectionLocation":
			case "exclusiveArea":
			case "runnable":
			case "resourceConsumption_executionTime_Owner":
			case "averageExecutionTime":
			case "maximalExecutionTime":
			case "minimalExecutionTime":
				return "ar3x";
			case "name":
			case "timestamp":
			case "checksum":
				return "common";
			case "category":
			case "uuid2":
				return "model";
			case "annotation":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "adminData":
				return "model";
			case "identifiableARRef_refTargets_Owner":
			case "longName":
				return "model";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	                         
	
	
	/**
	 * Constructor.
	 *
	 * @param outermostPackage
	 */
	public MSimulatedExecutionTimeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}
	
	/**
	* Actual class of instances
	*/
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Gives the implementation type that newInstance and createMISimulatedExecutionTime
		// construct, so the three must name the same class.
		return MSimulatedExecutionTimeImpl.class;
	}
	                    	/**
	* Creates then returns new instance of the class.
	*
	* @return new instance of the class.
	*/
	public final MISimulatedExecutionTime newInstance() {
		// Each call builds a distinct object tied to this class's repository; nothing here records
		// or caches it.
		MISimulatedExecutionTime ret = new MSimulatedExecutionTimeImpl(repository);
		
		
		return ret;
	}
	
	/**
	 * Creates new instance with given uuid already set.
	 *
	 * @param uuid
	 * 	new instance identifier.
	 * @return new instance.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument overload, the identifiers come from the caller and are passed
		// straight to the constructor, and the result is typed as MDFObjectImpl rather than the
		// model interface.
		MDFObjectImpl ret = new MSimulatedExecutionTimeImpl(repository, uuid, xmiid);
		
		return ret;
	}
	
	/**
	* Creates then returns new instance of the class.
	*
	* @return new instance of the class.
	*/
	public final MISimulatedExecutionTime createMISimulatedExecutionTime() {
		// Does the same as newInstance(); refCreateInstance relies on this one.
		return new MSimulatedExecutionTimeImpl(repository);
	}
	
	
	                        	                         
	
	                         
	/**
	* {@inheritDoc}
	*/
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	* {@inheritDoc}
	*/
	public Object refGetValue(String feature) {
		// The string form goes straight to mdfGetValue, while the RefObject form above goes to the
		// superclass.
		return mdfGetValue(feature);
	}
	
	/**
	* {@inheritDoc}
	*/
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	* {@inheritDoc}
	*/
	public void refSetValue(String feature, Object value) {
		// Like refGetValue(String), this skips the RefObject path and writes through mdfSetValue
		// by name.
		mdfSetValue(feature, value);
	}
	                         
	
	                         
	
	                         
	
	/**
	 * {@inheritDoc}
	 */
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; a null list fails with NullPointerException on
		// isEmpty. Values must be set on the returned object afterwards through refSetValue or the
		// typed setters.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		else {
			return createMISimulatedExecutionTime();
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name is rejected with NullPointerException before the type check. Every non-null
		// name then ends in TypeMismatchException, so this class creates no structs.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Follows the same pattern as the name-based overload: NullPointerException for null,
		// TypeMismatchException otherwise.
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enum can be created through this class. A null name gives NullPointerException and
		// any other name gives TypeMismatchException.
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Keeps the same null-first ordering as the other factory stubs.
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Holds the result of the first refOutermostPackage call; null means the lookup has not run
	 * yet.
	 */
	private MIExecutiontimePackage mdfOutermostPackage = null;
	
	/**
	 * {@inheritDoc}
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null){
			// The repository lookup runs only while the field is still null, and later calls
			// return the stored object.
			mdfOutermostPackage = repository.getMetaObject(MIExecutiontimePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Kept apart from mdfOutermostPackage, although both are filled from the same
	 * MIExecutiontimePackage lookup.
	 */
	private MIExecutiontimePackage mdfImmediatePackage = null;
	
	/**
	 * {@inheritDoc}
	 */
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null){
			// Uses the same lookup as refOutermostPackage, so for this class the immediate and
			// outermost package are the same metaobject type.
			mdfImmediatePackage = repository.getMetaObject(MIExecutiontimePackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "SimulatedExecutionTime";
	}
	
	public String mdfGetQualifiedMofName() {
		// The dotted prefix repeats the metamodel package path and ends with the name from
		// mdfGetMofName.
		return "ar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime";
	}
	
	public Class<MISimulatedExecutionTime> mdfGetInstanceInterfaceClass() {
		return MISimulatedExecutionTime.class;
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
	
	public Class mdfGetInterfaceClass() {
		// Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
		// interface of the instances this class creates.
		return MISimulatedExecutionTimeClass.class;
	}
	
	/**
	 * Holds one empty set for all objects of this class, and mdfGetTags returns it directly, so a
	 * caller that adds to it changes the result for every later caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the same 8 attributes that internalMDFGetAttributeInfo recognises, ordered own
	 * attributes first and then inherited ones. A new attribute needs an entry in both places.
	 */
	private MDFAttributeInfo[] _attributeInfos =
		new MDFAttributeInfo[] {MISimulatedExecutionTime.AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO, MISimulatedExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, MISimulatedExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the array field itself, not a copy, so writes into the result are visible to
		// every later caller.
		return  _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The private helper returns null for unknown names, and this public form turns that into
		// IllegalArgumentException carrying the name.
		MDFAttributeInfo attributeInfo  = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo  = null;
		switch(attributeName) {
			case "averageExecutionTime" :
				attributeInfo = MISimulatedExecutionTime.AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO;
				break;
			case "maximalExecutionTime" :
				attributeInfo = MISimulatedExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO;
				break;
			case "minimalExecutionTime" :
				attributeInfo = MISimulatedExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO;
				break;
			case "timestamp" :
				attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			case "checksum" :
				attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
			case "name" :
				attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
				break;
			case "category" :
				attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				break;
			case "uuid2" :
				attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				break;
		default:
			return null;
		}
		return attributeInfo;
	}
	
	
	
	/**
	 * Has 16 entries, matching the cases in internalMDFGetRelationInfo, though in a different
	 * order. Keep both in step when adding a relation.
	 */
	private MDFRelationInfo[] _relationInfos =
		new MDFRelationInfo[] {MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, MIExecutionTime.ECU_RELATION_INFO, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO, MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, MIExecutionTime.RUNNABLE_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return  _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo  = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * The relation counterpart of internalMDFGetAttributeInfo, using the same null-for-unknown
	 * rule. Its names do not overlap the attribute names, so the lookup order in
	 * mdfGetFeatureInfoIfFeatureExists does not change which descriptor is found.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo  = null;
		switch(relationName) {
			case "ecu" :
				relationInfo = MIExecutionTime.ECU_RELATION_INFO;
				break;
			case "softwareContext" :
				relationInfo = MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
				break;
			case "hardwareConfiguration" :
				relationInfo = MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
				break;
			case "externalLibrary" :
				relationInfo = MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO;
				break;
			case "memorySectionLocation" :
				relationInfo = MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
				break;
			case "exclusiveArea" :
				relationInfo = MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
				break;
			case "runnable" :
				relationInfo = MIExecutionTime.RUNNABLE_RELATION_INFO;
				break;
			case "resourceConsumption_executionTime_Owner" :
				relationInfo = MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
				break;
			case "shortNameFragment" :
				relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				break;
			case "referrableARRef_refTargets_Owner" :
				relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case "identifiableARRef_refTargets_Owner" :
				relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case "annotation" :
				relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
				break;
			case "desc" :
				relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				break;
			case "introduction" :
				relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				break;
			case "longName" :
				relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				break;
			case "adminData" :
				relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				break;
		default:
			return null;
		}
		return relationInfo;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo  = null;
		
		// Attributes are tried before relations. A name such as "runnable" returns null here and
		// is then found by the relation switch.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		// Reached only when neither switch knows the name, for example "foo". Callers must handle
		// null; mdfGetFeatureInfo turns it into an exception instead.
		return null;
	}
	
	/**
	* Returns MDFFeatureInfo of known feature. Overridden version returns
	* MDFFeatureInfo for known attributes and relations of this class.
	*
	* @param featureName
	* @return the feature info of the named attribute or relation
	* @throws IllegalArgumentException if the feature is unknown
	*/
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Uses the null-returning lookup and throws only after both the attribute and relation
		// switches have missed.
		MDFFeatureInfo featureInfo  = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream without casting it. ClassNotFoundException and
		// IOException pass through to the caller unchanged.
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		// Returns the same constant on every call, regardless of any object or repository state.
		return 129;
	}
}
