/*
 * Class-level metaobject for DiagnosticTroubleCodeUdsToClearConditionGroupMapping that creates
 * mapping instances bound to the shared repository and answers metadata queries about the
 * mapping's features by name. Feature names fall into five attributes and fifteen relations, kept
 * both as fixed arrays and as string switches. The twenty names in the namespace switch are
 * exactly those of the attribute and relation switches, so a feature added to one must be added to
 * all three places. Package metaobjects are fetched lazily from the repository and cached in
 * fields, and the string-keyed reflective get and set calls route to the MDF accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticclearconditionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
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

@SuppressWarnings({"HardCodedStringLiteral", "UnusedParameters", "CastToConcreteClass", "MethodWithTooManyParameters", "ClassWithTooManyFields", "RawUseOfParameterizedType", "unchecked", "IfStatementWithIdenticalBranches", "MethodWithTooManyParameters", "WhileLoopThatDoesntLoop", "NumericCastThatLosesPrecision", "ReuseOfLocalVariable", "UnnecessarilyQualifiedInnerClassAccess", "CodeBlock2Expr", "RedundantCast", "SimplifiableIfStatement", "InfiniteRecursion", "MethodOverridesStaticMethod", "OverloadedVarargsMethod", "MethodOverloadsMethodOfSuperclass", "ClassExplicitlyAnnotation", "ClassMayBeInterface", "UnnecessarilyQualifiedStaticUsage"})
public class MDiagnosticTroubleCodeUdsToClearConditionGroupMappingClassImpl
extends MDFClassImpl<MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping>
implements MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass  {

	// Passes the outermost package to the superclass, which is where the repository field used by
	// every factory method below comes from.
	public MDiagnosticTroubleCodeUdsToClearConditionGroupMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	

	// Tells the framework which concrete class backs instances of this metaclass; the factory
	// methods below construct the same class.
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl.class;
	}
	
	
	// Plain factory: the new object only receives the repository, so its identifiers are left to
	// the instance constructor.
	@Override
	public final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping newInstance()
	{
		return new MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl(repository);
	}
	
	// Factory for objects whose identity is already known, passing the given uuid and xmiid
	// through unchanged.
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl(repository, uuid, xmiid);
	}
	
	
	// Same construction as the no-argument newInstance, under the typed name the class interface
	// requires; refCreateInstance also routes through here.
	public final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping createMIDiagnosticTroubleCodeUdsToClearConditionGroupMapping()
	{
		return new MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl(repository);
	}
	
	
	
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
	
	// ----------------------------------------------------------------------
	// 	REMOVAL
	// ----------------------------------------------------------------------
	

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	// ----------------------------------------------------------------------
	// feature getter implementation
	// ----------------------------------------------------------------------
	
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each feature name to the short namespace key it belongs to ("common", "model" or
		// "ar4x"); for example "category" returns "model" and "troubleCodeUds" returns "ar4x". A
		// null name makes the string switch throw NullPointerException before any case is tested.
		switch(feature)
		{
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "parent":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "annotation":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "clearConditionGroup":
				return "ar4x";
			case "troubleCodeUds":
				return "ar4x";
		}
		
		// Any name not listed above, such as a misspelt feature, ends here rather than returning
		// null.
		throw new IllegalArgumentException(feature);
	}
	
	
	// ----------------------------------------------------------------------
	// 	EXTENT implementation
	// ----------------------------------------------------------------------
	
	@Override
	public Object refGetValue (RefObject feature)
	{
		return super.refGetValue(feature);
	}

	// The string form skips the superclass and reads through mdfGetValue, so the name must be one
	// of the features known to this class.
	@Override
	public Object refGetValue (String feature)
	{
		return mdfGetValue(feature);
	}
	
	// ----------------------------------------------------------------------
	// feature setter implementation
	// ----------------------------------------------------------------------

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}	
	
	// Mirror of the string getter: the write goes straight to mdfSetValue with the value
	// unchanged.
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	//
	// other not implemented methods follow
	//
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingObject, Object newObject)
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
	
	// Returns the class-proxy interface, while mdfGetInstanceInterfaceClass further down returns
	// the instance interface; the two are easy to mix up.
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass.class;
	}
	

	// Reflective creation supports only the empty argument list; attributes must be set on the
	// returned object afterwards.
	@Override
	public RefObject refCreateInstance(List args)
	{
		// A null list fails here with NullPointerException from isEmpty, and a list with one or
		// more entries gets UnsupportedOperationException.
		if(!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticTroubleCodeUdsToClearConditionGroupMapping();
	}
	

	// no struct types exist in this package
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// The null check comes first, so a null name gives NullPointerException while any other
		// name gives TypeMismatchException.
		if(structName == null)
			throw new NullPointerException();
	
		throw new TypeMismatchException(null, null, null);
	}

	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same order as the string overload: null is reported as NullPointerException before the
		// type mismatch.
		if(dataType == null)
			throw new NullPointerException();
	
		throw new TypeMismatchException(null, null, null);
	}
	
	
	// no enum types exist in this package
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Null name yields NullPointerException; every non-null name falls through to
		// TypeMismatchException.
		if(enumName == null)
			throw new NullPointerException();
	
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Same null-first order for the metaobject overload.
		if(metaEnum == null)
			throw new NullPointerException();
	
		throw new TypeMismatchException(null, null, null);
	}
	

	// Cache for the package metaobject; it stays null until refOutermostPackage is first called.
	private MIDiagnosticclearconditionPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
	// Looks the package up in the repository only on the first call and returns the cached
	// reference afterwards.
	if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIDiagnosticclearconditionPackage) this.repository.getMetaObject(MIDiagnosticclearconditionPackage.class);
		}
		return this.mdfOutermostPackage;
	}
	// Separate cache filled by the same repository lookup as the outermost package, so both
	// methods resolve to the same package metaobject type.
	private MIDiagnosticclearconditionPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
	// Lazily filled exactly like refOutermostPackage.
	if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIDiagnosticclearconditionPackage) this.repository.getMetaObject(MIDiagnosticclearconditionPackage.class);
		}
		return this.mdfImmediatePackage;
	}
	
	
	// Unqualified metamodel name of the class, without the package path.
	@Override
	public String mdfGetMofName()
	{
		return "DiagnosticTroubleCodeUdsToClearConditionGroupMapping";
	}
	
	
	// Dot-separated metamodel path whose last segment equals the simple name returned above.
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping";
	}
	
	
	@Override
	public Class<MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.class;
	}
	
	
	
	// Class-wide tag set shared by every instance of this metaclass.
	private static final EnumSet<MDFTag> CLASS_TAGS;
	static {
		// Starts and stays empty: no tag is added to the set in the static block.
		CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
		
		}
	
	
	// Hands out the same static set on every call instead of a copy.
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	
	// Attribute metadata in a fixed order; its five entries match the five cases of
	// internalMDFGetAttributeInfo.
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO};
	
	
	// Returns the array field itself, not a copy.
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	
	// Strict lookup: unlike the private helper, an unknown name raises IllegalArgumentException
	// carrying that name.
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo==null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	
	// Returns null for names that are not attributes, so the feature lookup can go on to try
	// relations.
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
			default:
				return null;
		}
	
	}
	
	// Relation metadata for references and contained elements, both inherited ones and the
	// mapping's own clearConditionGroup and troubleCodeUds; it has fifteen entries, one per case
	// in internalMDFGetRelationInfo.
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
		MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.CLEAR_CONDITION_GROUP_RELATION_INFO,
		MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.TROUBLE_CODE_UDS_RELATION_INFO};
	
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	
	// Strict relation lookup; an attribute name such as "name" is rejected here because only
	// relations are searched.
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo==null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	
	// Null for non-relation names, which lets mdfGetFeatureInfoIfFeatureExists report absence
	// without an exception.
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "clearConditionGroup":
				return MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.CLEAR_CONDITION_GROUP_RELATION_INFO;
			case "troubleCodeUds":
				return MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.TROUBLE_CODE_UDS_RELATION_INFO;
			default:
				return null;
		}
	
	}
	
	// Attributes are searched before relations; the two name sets do not overlap, so the order
	// does not change the result.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo=null;
		// For example "name" returns NAME_ATTRIBUTE_INFO from this step, while "troubleCodeUds"
		// gets null here and is found in the relation step.
		featureInfo=internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null)
		{
			return featureInfo;
		}
		featureInfo=internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null)
		{
			return featureInfo;
		}
		
		// Reached only when neither switch knows the name; "foo", for instance, arrives here.
		return null;
	}

	// Throwing variant built on the lookup above; "foo" gives IllegalArgumentException("foo").
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo!=null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	
	// Returns the next object from the stream exactly as read, with no further handling.
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
	
		return inputStream.readObject();
	}
	
	
	// Returns a constant classifier that this metaclass reports for serialization.
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 954;
	}


}
