/*
 * Class-level metadata and factory for DiagnosticSecurityLevelInterface model elements in an
 * MDF/JMI repository: it builds new instances bound to the inherited repository, answers lookups
 * of the element's features by name, and reports its names, interface types and tags. Feature
 * lookups run through two private switches, one for attributes and one for relations, that return
 * null for unknown names. The public lookups turn that null into an IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists passes it on. The two package accessors fetch their
 * package from the repository on first call and then reuse the cached value. The string-keyed
 * reflective get and set go straight to the mdf value methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticSecurityLevelInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticSecurityLevelInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One object of this class describes the whole DiagnosticSecurityLevelInterface type. It holds no
 * per-element data beyond the cached package references, the attribute and relation tables and the
 * shared tag set.
 */
public class MDiagnosticSecurityLevelInterfaceClassImpl extends MDFClassImpl<MIDiagnosticSecurityLevelInterface> implements MIDiagnosticSecurityLevelInterfaceClass
{

	/**
	* {@inheritDoc}
	*/
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// These three overrides only call the superclass, so reference collection and value
		// removal behave exactly as in MDFClassImpl.
		super.mdfGetReferences(theElements);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	
	
	/**
	 * Maps every feature name, whether attribute or relation, to the key of the namespace that
	 * declares it: "ar4x", "common" or "model". Its 27 cases equal the 8 attributes plus the 19
	 * relations listed below. A feature added to either table needs a case here too, or this
	 * method throws for it. Unknown names throw IllegalArgumentException, and a null name throws
	 * NullPointerException because Java's switch on a String does so.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "shortNamePattern": return "ar4x";
			case "parent": return "model";
			case "aRElementARRef_refTargets_Owner": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "portInterfaceARRef_refTargets_Owner": return "ar4x";
			case "name": return "common";
			case "introduction": return "model";
			case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
			case "isService": return "ar4x";
			case "category": return "model";
			case "namespace": return "ar4x";
			case "annotation": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "uuid2": return "model";
			case "variationPoint": return "model";
			case "serviceKind": return "ar4x";
			case "checksum": return "common";
			case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "atpClassifierARRef_refTargets_Owner": return "ar4x";
			case "timestamp": return "common";
			case "atpTypeARRef_refTargets_Owner": return "ar4x";
			case "longName": return "model";
			case "desc": return "model";
			case "adminData": return "model";
			case "shortNameFragment": return "ar4x";
			case "blueprintPolicy": return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}	
	
	
	/**
	 * The outermost package is handed to MDFClassImpl, which supplies the repository field used by
	 * the factory methods below.
	 */
	public MDiagnosticSecurityLevelInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	* returns the actual implementation class 
	*/
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same class that both newInstance methods construct, so callers asking for
		// the implementation type get what the factories produce.
		return MDiagnosticSecurityLevelInterfaceImpl.class;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public final MIDiagnosticSecurityLevelInterface newInstance()
	{
		// Each call builds a new element tied to this class's repository. newInstance and
		// createMIDiagnosticSecurityLevelInterface build the same kind of object.
		return new MDiagnosticSecurityLevelInterfaceImpl (repository);
	}

	/**
	* {@inheritDoc}
	*/
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Unlike the no-argument factory, this passes the caller's uuid and xmiid to the instance
		// constructor, and it returns the implementation type rather than the interface.
		MDFObjectImpl ret = new MDiagnosticSecurityLevelInterfaceImpl(repository, uuid, xmiid);

		return ret;
	}
	
	/**
	* creates an instance of the implementation mdf class
	*/
	public final MIDiagnosticSecurityLevelInterface createMIDiagnosticSecurityLevelInterface()
	{
		return new MDiagnosticSecurityLevelInterfaceImpl(repository);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// The RefObject form defers to the superclass. The String form below skips it and reads
		// through mdfGetValue on this object.
		return super.refGetValue(feature);
	}

	/**
	* {@inheritDoc}
	*/
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	* {@inheritDoc}
	*/
	public void refSetValue(String feature, Object value)
	{
		// Writes by feature name through mdfSetValue, mirroring the String form of refGetValue
		// above.
		mdfSetValue(feature, value);
	}


	/**
	* {@inheritDoc}
	*/
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted. For example, refCreateInstance(List.of("x"))
		// throws UnsupportedOperationException, while an empty list returns a new element whose
		// attributes are set afterwards.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticSecurityLevelInterface();
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gives NullPointerException, and any other name gives TypeMismatchException
		// with all three fields null, so no struct can be created through this class. The other
		// three creation methods below follow the same pattern.
		if (structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	* {@inheritDoc}
	*/
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	* {@inheritDoc}
	*/
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	* {@inheritDoc}
	*/
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	
	/**
	 * Filled on the first refOutermostPackage call and returned unchanged afterwards. It is looked
	 * up with the same package class as mdfImmediatePackage, so both accessors cast the
	 * repository's result to the same type.
	 */
	private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;
    /**
     * Return the outermost package.
    * {@inheritDoc}
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() 
    {
        if (mdfOutermostPackage == null)
        {
          // The cast fails with ClassCastException if the repository returns an object of another
          // type for this key.
          mdfOutermostPackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;
    /**
     * Return the immediate outer package.
    * {@inheritDoc}
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() 
    {
        if (mdfImmediatePackage == null)
        {
          // Same lookup as the outermost package, held in a separate cache field.
          mdfImmediatePackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }




	
	/**
	* {@inheritDoc}
	*/
	public String mdfGetMofName()
	{

		// The plain type name. It must equal the last segment of the qualified name below.
		return "DiagnosticSecurityLevelInterface";
	}
	
	/**
	* {@inheritDoc}
	*/
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticSecurityLevelInterface";
	}
	
	/**
	* {@inheritDoc}
	*/
	@SuppressWarnings({"unchecked","rawtypes"})
	public Class<MIDiagnosticSecurityLevelInterface> mdfGetInstanceInterfaceClass() 
	{
		// The interface each element implements. This differs from mdfGetInterfaceClass, which
		// returns the interface of this class object itself.
		return MIDiagnosticSecurityLevelInterface.class;
	}
	
	
	/**
	* {@inheritDoc}
	*/
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) 
	{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	* {@inheritDoc}
	*/
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) 
	{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	* {@inheritDoc}
	*/
	public Object mdfInvokeOperation(String operationName, List args) 
	{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	/**
	* {@inheritDoc}
	*/
	public Class mdfGetInterfaceClass() 
	{
		// Pairs with mdfGetInstanceInterfaceClass: this one describes the metaclass, that one
		// describes its instances.
		return MIDiagnosticSecurityLevelInterfaceClass.class;
	}

	
	
	/**
	 * Empty and static, so every instance shares one set. mdfGetTags hands out this same object
	 * rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	/**
	* {@inheritDoc}
	*/
	public EnumSet<MDFTag> mdfGetTags()	
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Holds the 8 attribute descriptors, each inherited from a supertype interface. The array
	 * order is independent of the switch in internalMDFGetAttributeInfo, but the set of names in
	 * both must match.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] 
	{
		MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
		MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	/**
	* {@inheritDoc}
	*/
	public MDFAttributeInfo [] mdfGetAttributeInfos()
	{
		// Returns the field itself rather than a copy.
		return _attributeInfos;
	}
	/**
	* {@inheritDoc}
	*/
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// For example, "name" yields MIReferrable.NAME_ATTRIBUTE_INFO. "parent" is a relation, not
		// an attribute, so it gets null from the switch and throws here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		 switch (attributeName)
		{
			case "serviceKind": return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
			case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "isService": return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}	
	
	/**
	 * Holds the 19 relation descriptors, covering both owned parts such as annotation and
	 * adminData and the many reference-owner back links. Their names must match
	 * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] 
	{
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
		MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
	/**
	* {@inheritDoc}
	*/
	public MDFRelationInfo [] mdfGetRelationInfos()
	{
		return _relationInfos;
	}		

	/**
	* {@inheritDoc}
	*/
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Same contract as mdfGetAttributeInfo: unknown or attribute-only names throw
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;

	}
	/**
	 * A null result means the name is not a relation of this type.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		 switch (relationName)
		{
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "portInterfaceARRef_refTargets_Owner": return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "namespace": return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpTypeARRef_refTargets_Owner": return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
		}
		return null;
	}	
	
	/**
	* {@inheritDoc}
	*/
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Attributes are checked before relations. The two switches share no names, so the order
		// does not change the result. For example, "isService" resolves as an attribute,
		// "annotation" as a relation, and "foo" returns null.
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
	* {@inheritDoc}
	*/
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// The throwing form of the lookup above, for callers that treat an unknown feature as an
		// error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	* {@inheritDoc}
	*/
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns whatever object comes next in the stream, without checking its type.
		return inputStream.readObject();
	}

	/**
	* {@inheritDoc}
	*/
  public short mdfGetSerializationClassifier()
  {
    // A fixed value returned for this class.
    return 933;
  }

}
