/*
 * Acts as the class-level metaobject for BswInternalTriggeringPoint instances: it builds new
 * MBswInternalTriggeringPointImpl objects and answers metadata queries by feature name. Feature
 * lookups run through two private switch tables, one for attributes and one for relations, and the
 * public lookups either return null or throw IllegalArgumentException when neither table knows the
 * name. The JMI reflective methods (refGetValue, refSetValue, refCreateInstance) either defer to
 * MDFClassImpl or route to its mdf* methods. The owning package metaobject is fetched lazily from
 * the repository and cached in a field on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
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

public class MBswInternalTriggeringPointClassImpl extends MDFClassImpl<MIBswInternalTriggeringPoint> implements MIBswInternalTriggeringPointClass
{
	/**
	 * Passes the map straight to MDFClassImpl; this override and the next two add no behavior of
	 * their own.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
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
	
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each feature name to a namespace key, e.g. "desc" gives "model" and "annotation"
		// gives "ar4x". Its 17 cases are exactly the 6 attribute and 11 relation names in the
		// tables below. Any other name falls through to the exception.
		switch(feature)
		{
				case "shortNameFragment": return "ar4x"; 
				case "longName": return "model"; 
				case "category": return "model"; 
				case "timestamp": return "common"; 
				case "checksum": return "common"; 
				case "name": return "common"; 
				case "uuid2": return "model"; 
				case "annotation": return "ar4x"; 
				case "adminData": return "model"; 
				case "introduction": return "model"; 
				case "desc": return "model"; 
				case "variationPoint": return "model"; 
				case "swImplPolicy": return "ar4x"; 
				case "identifiableARRef_refTargets_Owner": return "model"; 
				case "referrableARRef_refTargets_Owner": return "common"; 
				case "bswInternalTriggeringPointARRef_refTargets_Owner": return "ar4x"; 
				case "bswInternalBehavior_internalTriggeringPoint_Owner": return "ar4x"; 
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Hands the outermost package to MDFClassImpl; the factory methods below build instances with
	 * the inherited repository field.
	 */
	public MBswInternalTriggeringPointClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same concrete class that both newInstance overloads construct.
		return MBswInternalTriggeringPointImpl.class;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public MIBswInternalTriggeringPoint newInstance()
	{
		// Builds an instance from the repository alone, without a caller-supplied uuid or xmiid.
		MIBswInternalTriggeringPoint ret = new MBswInternalTriggeringPointImpl(repository);
		return ret;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Overload for callers that already hold identifiers; it returns the implementation type
		// MDFObjectImpl rather than the model interface.
		MDFObjectImpl ret = new MBswInternalTriggeringPointImpl(repository, uuid, xmiid);
		return ret;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public MIBswInternalTriggeringPoint createMIBswInternalTriggeringPoint()
	{
		return new MBswInternalTriggeringPointImpl(repository);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// The RefObject overload goes to MDFClassImpl, while the String overload below goes
		// through mdfGetValue; refSetValue splits the same way.
		return super.refGetValue(feature);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, and it yields the same object as
		// createMIBswInternalTriggeringPoint. Attributes must be set afterwards through the
		// setters.
		if(!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIBswInternalTriggeringPoint();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gives NullPointerException and any other name gives TypeMismatchException,
		// so no struct can be created through this class. The enum factories below follow the same
		// pattern.
		if(structName == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Stays null until refOutermostPackage first runs, and then holds the cached package.
	 */
	private MIBswbehaviorPackage mdfOutermostPackage = null;
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		// Both this method and refImmediatePackage resolve the same MIBswbehaviorPackage
		// metaobject, each caching it in its own field.
		if(mdfOutermostPackage == null) mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);		
		return mdfOutermostPackage;
	}
	
	private MIBswbehaviorPackage mdfImmediatePackage = null;
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null) mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);		
		return mdfImmediatePackage;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetMofName()
	{
		return "BswInternalTriggeringPoint";
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		// Prefixes the plain MOF name from mdfGetMofName with its dotted package path.
		return "ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPoint";
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<MIBswInternalTriggeringPoint> mdfGetInstanceInterfaceClass()
	{
		return MIBswInternalTriggeringPoint.class;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBswInternalTriggeringPointClass.class;
	}
	
	/**
	 * Holds an empty tag set that is built once and returned itself by mdfGetTags rather than as a
	 * copy, so every caller shares the one instance.
	 */
	@SuppressWarnings("unchecked")
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	@SuppressWarnings("unchecked")
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the type's own swImplPolicy first, followed by five inherited attributes. It must hold
	 * the same six entries that internalMDFGetAttributeInfo switches on.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIBswInternalTriggeringPoint.SW_IMPL_POLICY_ATTRIBUTE_INFO,
											MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
											MIARObject.CHECKSUM_ATTRIBUTE_INFO,
											MIReferrable.NAME_ATTRIBUTE_INFO,
											MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
											MIIdentifiable.UUID2_ATTRIBUTE_INFO};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Unlike the private lookup, this one treats an unknown name as an error and throws with
		// the name as message.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall back
		// to the relation table.
		switch (attributeName)
		{
			case "swImplPolicy":
				return MIBswInternalTriggeringPoint.SW_IMPL_POLICY_ATTRIBUTE_INFO;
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
		return null;
	}
	
	/**
	 * Holds eleven relations, matching the eleven cases of internalMDFGetRelationInfo; any
	 * relation added here needs a case there too.
	 */
	private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO,
											MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
											MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
											MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
											MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
											MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
											MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
											MIHasAdminData.ADMIN_DATA_RELATION_INFO,
											MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
											MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
											MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "bswInternalBehavior_internalTriggeringPoint_Owner":
				return MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO;
			case "bswInternalTriggeringPointARRef_refTargets_Owner":
				return MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
			
		// Checks attributes first, then relations. No name appears in both tables, so the order
		// never changes the result; for example "longName" misses here and is found as a relation.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) return featureInfo;
	
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Same two-table search, but a name unknown to both tables throws IllegalArgumentException
		// instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns whatever object comes next in the stream, with no cast or check.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 1323;
	}
}
