/*
 * Serves as the class-level object for AnalyzedExecutionTime elements in an MDF/JMI repository. It
 * creates MAnalyzedExecutionTimeImpl instances bound to the inherited repository and answers
 * reflective questions about their features. Attribute and relation metadata sit in two fixed
 * arrays and are also resolved by name through two private switch methods.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch first, then the relation switch, and
 * the throwing lookups wrap these. Value access by feature name goes through mdfGetValue and
 * mdfSetValue from MDFClassImpl, and the package object is fetched from the repository on first
 * use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MAnalyzedExecutionTimeClassImpl extends MDFClassImpl<MIAnalyzedExecutionTime> implements MIAnalyzedExecutionTimeClass {


	/** @param theElements map which is to be filled with all referenced children. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override public void mdfGetReferences( Map theElements ) {
 		super.mdfGetReferences( theElements ); // to collect all references	
 
}
	@Override public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
 		super.mdfGetReferencesInternal( theElements ); // to collect all references	
 
}
	/**
	 * Delegates entirely to MDFClassImpl, so no feature of this type gets special removal handling
	 * here.
	 */
	@Override public void mdfRemoveValue( String fieldName, Object instance )
	{
super.mdfRemoveValue( fieldName, instance );


}
	/**
	 * Maps a feature name to the namespace key it is declared under: model, ar4x or common. The 24
	 * cases cover exactly the five attribute names and nineteen relation names of the two lookup
	 * switches below. A feature added to either switch therefore needs a case here too, or this
	 * method throws for it.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch ( featureName ) {
			case "longName" : 
				return "model";
			case "annotation" : 
				return "ar4x";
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
			case "hardwareConfiguration" : 
				return "ar4x";
			case "softwareContext" : 
				return "ar4x";
			case "resourceConsumption_executionTime_Owner" : 
				return "ar4x";
			case "bestCaseExecutionTime" : 
				return "ar4x";
			case "worstCaseExecutionTime" : 
				return "ar4x";
			case "exclusiveArea" : 
				return "ar4x";
			case "executableEntity" : 
				return "ar4x";
			case "hwElement" : 
				return "ar4x";
			case "includedLibrary" : 
				return "ar4x";
			case "memorySectionLocation" : 
				return "ar4x";
			case "shortNameFragment" : 
				return "ar4x";
			case "referrableARRef_refTargets_Owner" : 
				return "common";
			case "identifiableARRef_refTargets_Owner" : 
				return "model";
			case "adminData" : 
				return "model";
			case "introduction" : 
				return "model";
			case "desc" : 
				return "model";
			case "variationPoint" : 
				return "model";

		}

		// Unknown names end here, including names that differ only in letter case. A null name
		// never reaches this line, because switching on a null String throws NullPointerException.
		throw new IllegalArgumentException(featureName);
	}
	public MAnalyzedExecutionTimeClassImpl(MDFOutermostPackageImpl outermostPkgImpl)
	{
		    super(outermostPkgImpl);
	}


	/**
	 * Names the concrete class that newInstance and createMIAnalyzedExecutionTime instantiate;
	 * mdfGetInstanceInterfaceClass and mdfGetInterfaceClass report the instance interface and this
	 * class's own interface.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MAnalyzedExecutionTimeImpl.class;
	}

	/**
	 * newInstance() and createMIAnalyzedExecutionTime build the same kind of object with only the
	 * inherited repository. The overload below also passes a caller-supplied uuid and xmiid to the
	 * constructor.
	 */
	public final MIAnalyzedExecutionTime newInstance()
	{
		return new MAnalyzedExecutionTimeImpl( repository );
	}

	public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		return new MAnalyzedExecutionTimeImpl( repository, uuid , xmiid );
	}

	public final MIAnalyzedExecutionTime createMIAnalyzedExecutionTime()
	{
		return new MAnalyzedExecutionTimeImpl(repository );
	}

	@Override public Object refGetValue( RefObject targetAttrFeature ) {
 		return super.refGetValue( targetAttrFeature );
 
}
	/**
	 * Unlike the RefObject overload, which defers to the superclass, this one reads the value by
	 * feature name through mdfGetValue. refSetValue(String, Object) below writes the same way
	 * through mdfSetValue.
	 */
	public Object refGetValue( String targetAttrFeature ) {
 		return mdfGetValue( targetAttrFeature );
 
}
	@Override public void refSetValue( RefObject targetAttrFeature, Object sourceNewValue ) {
 		super.refSetValue( targetAttrFeature,sourceNewValue );
 
}
	public void refSetValue( String targetAttrFeature, Object sourceNewValue ) {
 		mdfSetValue( targetAttrFeature,sourceNewValue );
 
}
	/**
	 * Only an empty argument list is accepted: a call with one argument throws
	 * UnsupportedOperationException. Callers create the instance bare and then set its attributes.
	 * A null list fails earlier, on the isEmpty call.
	 */
	public RefObject refCreateInstance( java.util.List args )
	{
	if (!args.isEmpty())
	    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIAnalyzedExecutionTime();
	}

	/**
	 * Each refCreateStruct and refCreateEnum overload only ever throws. A null type or name
	 * argument gives NullPointerException, and any other argument gives TypeMismatchException, so
	 * the members list and element name are never read.
	 */
	public RefStruct refCreateStruct( String name, List members )
	{
		if( name == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );

	}
	public RefStruct refCreateStruct( RefObject structType, List members )
	{
		if( structType == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );
	}
	public RefEnum refCreateEnum(String enumType, String elementName)
	{
		if( enumType == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum(RefObject enumType, String elementName) {
	
		if( enumType == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );
	
	}
	/**
	 * Stays null until the first refOutermostPackage call, which fills it from the repository's
	 * meta-object for MIExecutiontimePackage; later calls return the cached value.
	 */
	private MIExecutiontimePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null)
		mdfOutermostPackage = (MIExecutiontimePackage)repository.getMetaObject( MIExecutiontimePackage.class);
		return mdfOutermostPackage;
	}
	/**
	 * Cached the same way by refImmediatePackage, in its own field, on the first call.
	 */
	private MIExecutiontimePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
		mdfImmediatePackage = (MIExecutiontimePackage)repository.getMetaObject( MIExecutiontimePackage.class);
		return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
		return "AnalyzedExecutionTime";
	}

	/**
	 * Built as the package path ar4x.commonstructure.resourceconsumption.executiontime followed by
	 * the simple name returned by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime";
	}

	public Class<MIAnalyzedExecutionTime> mdfGetInstanceInterfaceClass()
	{
		return MIAnalyzedExecutionTime.class;
	}

	public void mdfAddValueBefore(String fieldName, Object instance, Object newInstance) {
	
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue(String fieldName, Object instance, Object newInstance) {
	
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}
	public Object mdfInvokeOperation(String operationName, java.util.List params) {
	
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}


	public Class mdfGetInterfaceClass(){ return MIAnalyzedExecutionTimeClass.class; } 


	/**
	 * A single empty set shared by every instance of this class and returned as is by mdfGetTags.
	 * Modifying the returned set would change what all later callers see.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	public EnumSet<MDFTag> mdfGetTags(){ return CLASS_TAGS; } 

	/**
	 * Holds five attributes: timestamp and checksum from MIARObject, name from MIReferrable, and
	 * category and uuid2 from MIIdentifiable. internalMDFGetAttributeInfo resolves the same five
	 * by name, and mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO , MIARObject.CHECKSUM_ATTRIBUTE_INFO , MIReferrable.NAME_ATTRIBUTE_INFO , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO , MIIdentifiable.UUID2_ATTRIBUTE_INFO } ;
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
	/**
	 * Throws IllegalArgumentException carrying the name if it is not one of the five attributes. A
	 * relation name such as desc also fails here; mdfGetFeatureInfo accepts both kinds.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attrName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
		switch ( attrName ) {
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

		}
		return null;
	}

	/**
	 * Holds nineteen relations: bestCaseExecutionTime and worstCaseExecutionTime from
	 * MIAnalyzedExecutionTime, plus those declared on MIExecutionTime, MIReferrable,
	 * MIIdentifiable and the other Has interfaces. The order differs from the switch below; it
	 * only matters to callers that iterate this array.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO , MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO , MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO , MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO , MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO , MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO , MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO , MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO , MIExecutionTime.HW_ELEMENT_RELATION_INFO , MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO , MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO , MIHasAdminData.ADMIN_DATA_RELATION_INFO , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO } ;
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relName);
		}
		return relationInfo;
	}

	/**
	 * Like the attribute switch, it returns null for unknown names so that callers can choose
	 * whether to throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		switch ( relName ) {
			case "longName" : 
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "annotation" : 
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "hardwareConfiguration" : 
				return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
			case "softwareContext" : 
				return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
			case "resourceConsumption_executionTime_Owner" : 
				return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
			case "bestCaseExecutionTime" : 
				return MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO;
			case "worstCaseExecutionTime" : 
				return MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO;
			case "exclusiveArea" : 
				return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
			case "executableEntity" : 
				return MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
			case "hwElement" : 
				return MIExecutionTime.HW_ELEMENT_RELATION_INFO;
			case "includedLibrary" : 
				return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
			case "memorySectionLocation" : 
				return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
			case "shortNameFragment" : 
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" : 
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" : 
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData" : 
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction" : 
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" : 
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint" : 
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

		}
		return null;
	}

	/**
	 * For "uuid2" the attribute switch returns UUID2_ATTRIBUTE_INFO. For "desc" it returns null,
	 * so the relation switch runs and yields DESC_RELATION_INFO. For "foo" both return null, and
	 * so does this method. Since attributes are checked first, a name in both switches would
	 * resolve to its attribute.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	MDFFeatureInfo featureInfo = null;
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null)
		return featureInfo;
	featureInfo = internalMDFGetRelationInfo(featureName);
	if (featureInfo != null)
		return featureInfo;
	return null;
	}

	/**
	 * This is the throwing form of mdfGetFeatureInfoIfFeatureExists: it throws
	 * IllegalArgumentException with the name when neither switch knows it.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as is, with no cast or check. ClassNotFoundException
	 * and IOException from ObjectInputStream.readObject propagate to the caller.
	 */
	protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
 		return in.readObject() ; 
}
	public short mdfGetSerializationClassifier() { return 1550; } 
}
