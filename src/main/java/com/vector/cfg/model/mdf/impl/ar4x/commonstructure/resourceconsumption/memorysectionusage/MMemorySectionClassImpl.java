/*
 * Serves as the class-level factory and metadata object for memory section elements: it builds
 * MMemorySectionImpl instances from the inherited repository, answers JMI reflective calls, and
 * describes the type's 24 features. Feature lookups go through two private switches, one for the
 * nine attributes and one for the fifteen relations. The public lookups call these switches and
 * turn a null result into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries
 * attributes first and returns null when neither switch matches. mdfGetNSUriOfFeature accepts
 * exactly the same 24 names, so a new feature has to be added there, to its switch and to the
 * matching descriptor array. The two package accessors fetch their package from the repository
 * once and then cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMemorySectionClassImpl extends MDFClassImpl<MIMemorySection> implements MIMemorySectionClass
{
	
	/**
	 * This override and the next two only forward to MDFClassImpl and add no behaviour for this
	 * type.
	 */
	@Override
	public void mdfGetReferences(Map theElements){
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
	 * Maps each feature name to a short namespace key. The key depends on the feature, not on
	 * which interface declares its descriptor: "name" and "shortNameFragment" both come from
	 * MIReferrable, yet they yield "common" and "ar4x". A name outside the list, such as "Size",
	 * reaches the default and throws IllegalArgumentException carrying the name. A null name
	 * throws NullPointerException from the string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "name": return "common";
			case "timestamp": return "common";
			case "checksum": return "common";
			case "option": return "common";
			case "longName": return "model";
			case "category": return "model";
			case "uuid2": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
			case "alignment": return "ar4x";
			case "annotation": return "ar4x";
			case "symbol": return "ar4x";
			case "memClassSymbol": return "ar4x";
			case "prefix": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "size": return "ar4x";
			case "executableEntity": return "ar4x";
			case "swAddrmethod": return "ar4x";
			case "resourceConsumption_memorySection_Owner": return "ar4x";
			case "memorySectionARRef_refTargets_Owner": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	//constructor
	public MMemorySectionClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Only the outermost package is passed up; the repository field used by the factory
		// methods below is inherited, not assigned here.
		super(outermostPackage);
	}
	
	/**
	 * Reports MMemorySectionImpl, the same class that newInstance and createMIMemorySection
	 * construct; the method is final, so subclasses cannot change it.
	 */
	@Override
	final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MMemorySectionImpl.class;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass#newInstance()
	 */
	@Override
	final public MIMemorySection newInstance()
	{
		// Builds a fresh element bound to the repository with no identifiers supplied;
		// createMIMemorySection and refCreateInstance produce the same kind of object.
		final MIMemorySection ret = new MMemorySectionImpl(repository);
		return (ret);
	}
	
	//newInstance with parameters
	@Override
	final public MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		// Unlike the no-argument forms, here the caller supplies the uuid and xmiid, and the
		// result is typed as MDFObjectImpl rather than MIMemorySection.
		return new MMemorySectionImpl(repository, uuid, xmiid);
	}
	
	//artifact-factory-method
	@Override
	public final MIMemorySection createMIMemorySection()
	{
		return new MMemorySectionImpl(repository);
	}

	
	/*
    ***************************** CLASS API (JMI classes) *******************************
	*/
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	//overrides internal RefObject API
	@Override
	public Object refGetValue(String feature)
	{
		// String-keyed reads and writes go straight to mdfGetValue and mdfSetValue, while the
		// RefObject-keyed overloads stay with MDFClassImpl.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	//overrides internal RefObject API
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		// Only an empty argument list is accepted, so any attribute must be set on the returned
		// element afterwards. A null list throws NullPointerException from isEmpty before any
		// element is made.
		if (args.isEmpty() == false)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIMemorySection();
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		// No structs exist for this class, so every call fails. A null name throws
		// NullPointerException; any other name throws TypeMismatchException with all three
		// arguments null. The args list is never read.
		if (structName == null) throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null) throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enums follow the same pattern as structs: a null name gives NullPointerException, any
		// other name gives TypeMismatchException, and literalName is ignored.
		if (enumName == null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Reads one object from the stream and returns it as is, with no cast or check;
	 * ClassNotFoundException and IOException propagate to the caller.
	 */
	protected Object readObject( java.io.ObjectInputStream ds ) throws ClassNotFoundException, IOException
	{
		Object retVal = null;

		retVal = ds.readObject();

		return retVal;
	}
	
	/**
	 * Cache for refOutermostPackage. It stays null until the first call and then holds whatever
	 * the repository returned for MIMemorysectionusagePackage; if the repository returns null, the
	 * lookup repeats on the next call.
	 */
	private MIMemorysectionusagePackage mdfOutermostPackage = null;
	
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
	        mdfOutermostPackage = repository.getMetaObject(MIMemorysectionusagePackage.class);
		};
		
		return mdfOutermostPackage;
	}	
	
	/**
	 * Filled the same way and from the same lookup key as the outermost-package cache, so both
	 * accessors answer with the package the repository holds for MIMemorysectionusagePackage.
	 */
	private MIMemorysectionusagePackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() 
	{
		if (mdfImmediatePackage == null)
		{
	        mdfImmediatePackage = repository.getMetaObject(MIMemorysectionusagePackage.class);
		};
		
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() 
	{
		return "MemorySection";
	}

	/**
	 * The qualified name is the package path
	 * ar4x.commonstructure.resourceconsumption.memorysectionusage followed by the simple name
	 * returned above.
	 */
	@Override
	public String mdfGetQualifiedMofName() 
	{
		return "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection";
	}

	/**
	 * Returns the element interface, as opposed to mdfGetInterfaceClass below, which returns the
	 * class-object interface MIMemorySectionClass.
	 */
	@Override
	public Class<MIMemorySection> mdfGetInstanceInterfaceClass() 
	{
		return MIMemorySection.class ;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIMemorySectionClass.class;
	}
	
	
	/**
	 * Empty and shared by every instance, because this class declares no MDFTag.
	 */
	private static final EnumSet<MDFTag>	CLASS_TAGS		= EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	 }
	
	/**
	 * Nine attribute descriptors: the four from MIMemorySection first, then those from MIARObject,
	 * MIReferrable and MIIdentifiable. The array order is what mdfGetAttributeInfos reports, while
	 * name lookups go through the switch below. Reordering one therefore does not affect the
	 * other, but a new attribute has to be added in both.
	 */
	private MDFAttributeInfo[]	_attributeInfos	= new MDFAttributeInfo[]{
		MIMemorySection.ALIGNMENT_ATTRIBUTE_INFO,
		MIMemorySection.SIZE_ATTRIBUTE_INFO,
		MIMemorySection.MEM_CLASS_SYMBOL_ATTRIBUTE_INFO,
		MIMemorySection.SYMBOL_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Handles attributes only: a relation name such as "prefix" gets null from the switch and so
	 * throws IllegalArgumentException. mdfGetFeatureInfo accepts either kind.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch(attributeName) {
			case "symbol": return MIMemorySection.SYMBOL_ATTRIBUTE_INFO;
			case "alignment": return MIMemorySection.ALIGNMENT_ATTRIBUTE_INFO;
			case "memClassSymbol": return MIMemorySection.MEM_CLASS_SYMBOL_ATTRIBUTE_INFO;
			case "size": return MIMemorySection.SIZE_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default: return null;
		}
	}
	
	/**
	 * Fifteen relation descriptors, matching the relation switch below in content though not in
	 * order.
	 */
	private MDFRelationInfo[]	_relationInfos	= new MDFRelationInfo[]{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO,
		MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO,
		MIMemorySection.PREFIX_RELATION_INFO,
		MIMemorySection.SW_ADDRMETHOD_RELATION_INFO,
		MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasOptionStringItem.OPTION_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Relation counterpart of mdfGetAttributeInfo: an attribute name such as "size" is rejected
	 * with IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch(relationName) {
			case "executableEntity": return MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO;
			case "swAddrmethod": return MIMemorySection.SW_ADDRMETHOD_RELATION_INFO;
			case "memorySectionARRef_refTargets_Owner": return MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "resourceConsumption_memorySection_Owner": return MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO;
			case "prefix": return MIMemorySection.PREFIX_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "option": return MIHasOptionStringItem.OPTION_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			default: return null;
		}
	}
	
	/**
	 * Tries attributes first, then relations; no name appears in both switches, so the order does
	 * not change the result. For "executableEntity", the attribute switch returns null and the
	 * relation switch returns EXECUTABLE_ENTITY_RELATION_INFO. For an unknown name both switches
	 * return null, and so does this method.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Same lookup as above, but a name matching neither switch throws IllegalArgumentException
		// instead of returning null.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}else {
			throw new IllegalArgumentException(featureName);
		}
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		return 1558;
	}
}
