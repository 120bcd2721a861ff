/*
 * Acts as the repository-side meta-class for SecurityEventReportInterface objects: it creates
 * instances bound to the shared repository and answers questions about their features by name.
 * Feature lookup is two-stage. A name is first tried against the eight attributes, then against
 * the nineteen relations. The strict lookups throw IllegalArgumentException when neither matches,
 * while the "IfFeatureExists" form returns null. The owning package object is fetched from the
 * repository on first request and cached in a field. Struct and enum creation are not available
 * through this class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportInterfaceClass;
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
 * MSecurityEventReportInterfaceClass is used for SecurityEventReportInterface meta class objects.
 */
public class MSecurityEventReportInterfaceClassImpl extends MDFClassImpl<MISecurityEventReportInterface>  implements MISecurityEventReportInterfaceClass
{
	/**
	 * Adds nothing of its own and leaves reference collection entirely to the superclass, so any
	 * feature-specific reference handling comes from there.
	 */
	@Override
    public void mdfGetReferences( Map theElements ) {

		  super.mdfGetReferences(theElements);

	}

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
	}

    /**
     * Removal is passed to the superclass unchanged, with no per-feature checks made here.
     */
    @Override
	public void mdfRemoveValue( String feature, Object existingValue ) {

		super.mdfRemoveValue(feature, existingValue);

	}

    /**
     * Sorts each of the 27 feature names (8 attributes plus 19 relations) into one of three
     * namespace keys: "common", "model" or "ar4x". For example, "desc" returns "model" and
     * "isService" returns "ar4x". An unknown name falls out of the switch and throws
     * IllegalArgumentException carrying that name. A null name throws NullPointerException,
     * because a Java switch on a null String does so.
     */
    public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        case "timestamp":
        case "name":
        case "checksum":
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "adminData":
        case "uuid2":
        case "parent":
        case "longName":
        case "desc":
        case "category":
        case "introduction":
        case "variationPoint":
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "namespace":
        case "serviceKind":
        case "isService":
        case "shortNamePattern":
        case "shortNameFragment":
        case "blueprintPolicy":
        case "portInterfaceARRef_refTargets_Owner":
        case "annotation":
        case "atpClassifierARRef_refTargets_Owner":
        case "aRElementARRef_refTargets_Owner":
        case "collectableElementARRef_refTargets_Owner":
        case "atpBlueprintableARRef_refTargets_Owner":
        case "atpBlueprintARRef_refTargets_Owner":
        case "atpTypeARRef_refTargets_Owner":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }


	  /**
	   * The outermost package goes straight to the superclass, which supplies the inherited
	   * repository field that every factory method below passes to new instances.
	   */
	  public MSecurityEventReportInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage ) {
		  super(outermostPackage );
    }

    /**
     * Reports the concrete implementation class that the factory methods below instantiate.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		  return MSecurityEventReportInterfaceImpl.class;
	  }

	  @Override
    public final MISecurityEventReportInterface newInstance() {
		  // Each call builds a fresh instance tied to this class's repository, and no instance is
		  // reused.
		  return new MSecurityEventReportInterfaceImpl( repository );
	  }

	  /**
	   * This overload passes caller-supplied uuid and xmiid identifiers to the instance instead of
	   * leaving them to the no-argument constructor. It returns the implementation type rather
	   * than the interface.
	   */
	  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
		  return new MSecurityEventReportInterfaceImpl( repository, uuid, xmiid );
	  }

    /**
     * Builds its instance the same way as the no-argument newInstance, so the two are
     * interchangeable.
     */
    public final MISecurityEventReportInterface createMISecurityEventReportInterface() {
		return new MSecurityEventReportInterfaceImpl( repository );
	}

  /**
   *	Returns value of the feature. Feature might be attribute or relation.
   *
   *	@param feature The feature whose value is to be returned.
   */
  @Override
  public Object refGetValue( RefObject feature ) { return super.refGetValue(feature); }

  /**
   * The name-based getter goes directly to mdfGetValue and skips the RefObject path used by the
   * overload above.
   */
  public Object refGetValue(String feature) { return mdfGetValue(feature); }

  /**
   *	Sets value of the feature. Feature might be attribute or relation.
   *
   *	@param feature The feature whose value is to be set.
   *	@param value The new feature value.
   */
	@Override
  public void refSetValue( RefObject feature, Object value ) { super.refSetValue(feature, value); }

  /**
   * The name-based setter goes directly to mdfSetValue, mirroring the string getter.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /* Methods for RefClass interface: */

  public RefObject refCreateInstance( List args )
  {
    // Only an empty argument list is accepted, and attributes must be set afterwards through the
    // setters. A null list throws NullPointerException at isEmpty before the check can reject it.
    if (! args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISecurityEventReportInterface();
  }

  public RefStruct refCreateStruct( String structName, List args )
  {
	// The null check runs first, so a null name gives NullPointerException. Every non-null name
	// ends in TypeMismatchException.
	if (structName == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
	// Follows the same pattern as the string overload: NullPointerException for null, otherwise
	// TypeMismatchException in every case.
	if (dataType == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
	// A null enum name gives NullPointerException. Any other name, whatever the literal, gives
	// TypeMismatchException.
	if (enumName == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
	// Same order as above: the null check first, then an unconditional TypeMismatchException.
	if (metaEnum == null) throw new NullPointerException();
	throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs. After that it holds the package object
   * returned by the repository.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {

	  // The lookup runs only while the cache is null. If the repository ever returned null, the
	  // lookup would simply repeat on the next call.
	  if (mdfOutermostPackage==null) {
		  mdfOutermostPackage = (MIPortinterfacePackage)(repository.getMetaObject(MIPortinterfacePackage.class));
	  }

		return mdfOutermostPackage;
	}

	private MIPortinterfacePackage mdfImmediatePackage = null;

    /**
     * Performs the same repository lookup as refOutermostPackage but keeps its own cache. Both
     * methods therefore end up returning the portinterface package.
     */
    public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
		  mdfImmediatePackage = (MIPortinterfacePackage)(repository.getMetaObject(MIPortinterfacePackage.class));
	  }
		return mdfImmediatePackage;
	}

  /**
   * The short meta-object name. It matches the last segment of the qualified name below.
   */
  public String mdfGetMofName() {
	return "SecurityEventReportInterface";
  }

  public String mdfGetQualifiedMofName() {
	return "ar4x.adaptiveplatform.applicationdesign.portinterface.SecurityEventReportInterface";
  }

  /**
   * Names the interface type that instances are handled as, while mdfGetInstanceImplType names the
   * implementation class.
   */
  public Class<MISecurityEventReportInterface> mdfGetInstanceInterfaceClass() {
	return MISecurityEventReportInterface.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List args ) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

	/**
	 * Names the interface that this meta-class object itself implements, as opposed to the
	 * interface of its instances.
	 */
	public Class mdfGetInterfaceClass() {
		return MISecurityEventReportInterfaceClass.class;
	}

  /**
   * The tag set is empty and shared statically. mdfGetTags returns this same instance on every
   * call, so a change made by any caller would be seen by all instances of this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the same eight attributes that internalMDFGetAttributeInfo resolves by name. A new
   * attribute has to be added to both places and to mdfGetNSUriOfFeature to stay consistent.
   */
  private MDFAttributeInfo[] _attributeInfos = {
	  MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
	  MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
	  MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
	  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	  MIReferrable.NAME_ATTRIBUTE_INFO,
	  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	  MIIdentifiable.UUID2_ATTRIBUTE_INFO
};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * This is the strict form of the attribute lookup. An unknown attribute name throws
   * IllegalArgumentException carrying that name instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null for any name it does not recognise, which lets mdfGetFeatureInfoIfFeatureExists
   * fall through to the relation lookup. For example, "parent" returns null here but is then found
   * as a relation.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
	  case "isService":
	    return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
	  case "serviceKind":
	    return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
	  case "shortNamePattern":
	    return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
	 * Lists nineteen relations, matching the cases in internalMDFGetRelationInfo one for one. Any
	 * change here needs the same change in that switch and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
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

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * This is the strict form of the relation lookup. An unknown relation name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Returns null when the name is not a relation. A null name throws NullPointerException from the
   * switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
	  case "atpClassifierARRef_refTargets_Owner":
	    return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "atpTypeARRef_refTargets_Owner":
	    return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "aRElementARRef_refTargets_Owner":
	    return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "annotation":
	    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	  case "collectableElementARRef_refTargets_Owner":
	    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "namespace":
	    return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
	  case "portInterfaceARRef_refTargets_Owner":
	    return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "blueprintPolicy":
	    return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
	  case "atpBlueprintARRef_refTargets_Owner":
	    return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "atpBlueprintableARRef_refTargets_Owner":
	    return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "shortNameFragment":
	    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	  case "referrableARRef_refTargets_Owner":
	    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "parent":
	    return MIPackageableElement.PARENT_RELATION_INFO;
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
	 * The attribute and relation names share no entries, so checking attributes first decides only
	 * which switch answers, not the result. For example, "name" resolves to an attribute,
	 * "namespace" resolves to a relation, and an unknown string returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// attributes first
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}

		// relations next
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * Wraps the lenient lookup. A name that is neither an attribute nor a relation throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it is, with no casting or checking.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns the same fixed classifier value on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 905;
	}
}
