/*
 * Acts as the class-level factory and metadata object for diagnostic event interface elements in a
 * JMI/MDF model repository. It creates instances tied to the repository, maps each feature name to
 * an attribute or relation descriptor and to a namespace key, and resolves its owning package
 * lazily. The lookups share one pattern: a private switch returns null for unknown names and a
 * public wrapper turns that null into an IllegalArgumentException. Reflective access by feature
 * name goes to the inherited mdfGetValue and mdfSetValue, while creating structs, enums or
 * instances with arguments is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticEventInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticEventInterfaceClass;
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
 * The type argument binds the base class's instance handling to MIDiagnosticEventInterface, and
 * every factory method below returns an MDiagnosticEventInterfaceImpl.
 */
public class MDiagnosticEventInterfaceClassImpl
    extends MDFClassImpl<MIDiagnosticEventInterface>
    implements MIDiagnosticEventInterfaceClass
{
/**
 * This override and the next two only forward to MDFClassImpl, so reference collection and value
 * removal behave exactly as in the base class.
 */
@Override
public void mdfGetReferences(Map theElements)
{
	super.mdfGetReferences(theElements);
}
@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements)
{
	super.mdfGetReferencesInternal(theElements);
}
@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
	super.mdfRemoveValue(feature, existingValue);
}
/**
 * Maps every attribute and relation name known to this class to one of three namespace keys, for
 * example "name" to "common", "serviceKind" to "ar4x" and "desc" to "model". Its 27 cases are
 * exactly the 8 attribute and 19 relation names below, so a new feature has to be added to this
 * switch as well as to the descriptor lookups.
 */
public String mdfGetNSUriOfFeature(String feature)
{
	switch (feature)
	{
		case "longName": return "model";
		case "atpClassifierARRef_refTargets_Owner": return "ar4x";
		case "referrableARRef_refTargets_Owner": return "common";
		case "serviceKind": return "ar4x";
		case "blueprintPolicy": return "ar4x";
		case "annotation": return "ar4x";
		case "shortNamePattern": return "ar4x";
		case "portInterfaceARRef_refTargets_Owner": return "ar4x";
		case "aRElementARRef_refTargets_Owner": return "ar4x";
		case "parent": return "model";
		case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
		case "atpTypeARRef_refTargets_Owner": return "ar4x";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "desc": return "model";
		case "name": return "common";
		case "adminData": return "model";
		case "category": return "model";
		case "timestamp": return "common";
		case "variationPoint": return "model";
		case "uuid2": return "model";
		case "collectableElementARRef_refTargets_Owner": return "ar4x";
		case "namespace": return "ar4x";
		case "isService": return "ar4x";
		case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
		case "checksum": return "common";
		case "introduction": return "model";
		case "shortNameFragment": return "ar4x";
	}
	// Reached only for names outside the switch; the exception message is the unknown feature name
	// itself.
	throw new IllegalArgumentException(feature);
}
/**
 * The outermost package is handed to the base class; the factories below then pass the inherited
 * repository field to each new instance.
 */
public MDiagnosticEventInterfaceClassImpl( MDFOutermostPackageImpl r )
{
	super(r);
}
/**
 * Must name the same class that newInstance and createMIDiagnosticEventInterface construct.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
	return MDiagnosticEventInterfaceImpl.class;
}
@Override
public final MIDiagnosticEventInterface newInstance()
{
	return new MDiagnosticEventInterfaceImpl(repository);
}
/**
 * Unlike the two no-argument factories, this overload hands the given uuid and xmiid to the new
 * instance's constructor.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
	return new MDiagnosticEventInterfaceImpl(repository,uuid,xmiid);
}
/**
 * Does the same as newInstance(); refCreateInstance also routes here.
 */
public final MIDiagnosticEventInterface createMIDiagnosticEventInterface()
{
	return new MDiagnosticEventInterfaceImpl( repository );
}
@Override
public Object refGetValue( RefObject feature )
{
	return super.refGetValue(feature);
}
/**
 * The String overloads of refGetValue and refSetValue go to the inherited mdf accessors by feature
 * name, while the RefObject overloads are left to the superclass.
 */
public Object refGetValue( String feature )
{
	return mdfGetValue(feature);
}
@Override
public void refSetValue( RefObject feature, Object value)
{
	super.refSetValue(feature, value);
}
public void refSetValue( String feature, Object value)
{
	mdfSetValue(feature, value);
}
/**
 * Only an empty argument list is accepted: refCreateInstance(List.of()) returns a fresh instance,
 * any element makes it throw, and a null list fails at isEmpty with a NullPointerException.
 */
public RefObject refCreateInstance( List args )
{
	if ( !args.isEmpty() )
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	return createMIDiagnosticEventInterface();
}
/**
 * This method and the three below throw NullPointerException for a null name or meta object and
 * TypeMismatchException in every other case, so no struct or enum can be created through this
 * class.
 */
public RefStruct refCreateStruct( String structName, List args )
{
	if(structName == null) 
		throw new NullPointerException();
	throw new TypeMismatchException(null,null,null);
}
public RefStruct refCreateStruct( RefObject dataType, List args )
{	
	if(dataType == null)
		throw new NullPointerException();
	throw new TypeMismatchException(null,null,null);
}
public RefEnum refCreateEnum( String enumName, String literalName )
{
	if(enumName == null) 
		throw new NullPointerException();
	throw new TypeMismatchException(null,null,null);
}
public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
{
	if(metaEnum == null) 
		throw new NullPointerException();
	throw new TypeMismatchException(null,null,null);
}
/**
 * Cached after the first call; until then the package is looked up in the repository by its
 * interface class.
 */
private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage()
{
	if ( mdfOutermostPackage == null )
		mdfOutermostPackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
	return mdfOutermostPackage;
}
/**
 * Uses the same MIDiagnosticportinterfacePackage lookup as refOutermostPackage, so both methods
 * report that same package type.
 */
private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage()
{
	if ( mdfImmediatePackage == null )
		mdfImmediatePackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
	return mdfImmediatePackage;
}
/**
 * The simple MOF name is the last segment of the qualified name returned by
 * mdfGetQualifiedMofName.
 */
public String mdfGetMofName()
{
	return "DiagnosticEventInterface";
}
public String mdfGetQualifiedMofName()
{
	return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticEventInterface";
}
public Class<MIDiagnosticEventInterface> mdfGetInstanceInterfaceClass()
{
	return MIDiagnosticEventInterface.class;
}
  public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * Returns the class-proxy interface this object implements, whereas mdfGetInstanceInterfaceClass
   * returns the interface of the instances it creates.
   */
  public Class mdfGetInterfaceClass()
  {
      return MIDiagnosticEventInterfaceClass.class;
  }
	/**
	 * No tags apply to this class, and the one static empty set is returned on every call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
		/**
		 * Eight attribute descriptors, all defined on the inherited interfaces; they match the
		 * cases of internalMDFGetAttributeInfo but are listed in a different order.
		 */
		private MDFAttributeInfo[] _attributeInfos =  { MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO  };
		public MDFAttributeInfo[] mdfGetAttributeInfos()
		{
			return _attributeInfos;
		}
	/**
	 * Throwing lookup: a known attribute name returns its descriptor and any other name, relation
	 * names included, raises IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can probe
	 * attributes before relations without catching exceptions.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "serviceKind": return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
			case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "isService": return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Nineteen relation descriptors, one for each case of internalMDFGetRelationInfo; most are the
	 * ARRef owner back-relations of the inherited interfaces.
	 */
	private MDFRelationInfo[] _relationInfos =  { MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO  };
		public MDFRelationInfo[] mdfGetRelationInfos()
		{
			return _relationInfos;
		}
	/**
	 * Throwing counterpart of internalMDFGetRelationInfo; an attribute name such as "name" is
	 * rejected here even though it is a valid feature.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo==null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "portInterfaceARRef_refTargets_Owner": return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "atpTypeARRef_refTargets_Owner": return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "namespace": return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
			case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Attributes are searched before relations; because the two name sets do not overlap, the
	 * order only decides which switch runs first. For example "isService" returns the attribute
	 * descriptor, "parent" the relation descriptor, and "foo" null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName); if ( featureInfo != null ) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName); if ( featureInfo != null ) return featureInfo;
		return null;
	}
	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a name that matches neither switch
	 * raises IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
/**
 * Reads the next object from the stream and returns it unchanged, without casting or checking its
 * type.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
{
	return inputStream.readObject();
}
/**
 * Returns a fixed short constant that does not depend on any instance state.
 */
public short mdfGetSerializationClassifier()
{
	return 926;
}
}
