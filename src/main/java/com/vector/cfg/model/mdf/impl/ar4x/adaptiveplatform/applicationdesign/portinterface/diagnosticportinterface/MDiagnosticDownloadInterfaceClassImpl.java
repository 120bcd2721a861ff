/*
 * Acts as the class-level object for DiagnosticDownloadInterface elements in an MDF repository: it
 * creates instances tied to its repository, reports the MOF names and owning package, and
 * describes the features those instances carry. Feature metadata comes from two private switch
 * tables, one for attributes and one for relations. The public lookups either throw for unknown
 * names or, in mdfGetFeatureInfoIfFeatureExists, return null. The two info arrays, the two
 * switches and mdfGetNSUriOfFeature together cover the same 27 feature names, 8 attributes and 19
 * relations, so a feature added to one place must be added to the others. Both package getters
 * cache their result lazily in an instance field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDownloadInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDownloadInterfaceClass;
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
 * Parameterised by the instance interface, so the inherited JMI operations are typed to
 * MIDiagnosticDownloadInterface; the repository field used by every factory and package lookup
 * here comes from MDFClassImpl.
 */
public class MDiagnosticDownloadInterfaceClassImpl
  extends MDFClassImpl<MIDiagnosticDownloadInterface>
  implements MIDiagnosticDownloadInterfaceClass
{
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Adds nothing of its own; the raw Map signature is kept for the override, and the unchecked
    // warning comes from that raw parameter.
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // The typed variant also just delegates; it is kept beside the raw override so both signatures
    // reach the same superclass logic.
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removal goes straight to the superclass; unlike mdfAddValueBefore and mdfModifyValue below,
    // it has a working implementation.
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each known feature name to a namespace key, "ar4x", "common" or "model", according to
    // the model branch that declares the feature. For example, "name" yields "common", "uuid2"
    // yields "model" and "namespace" yields "ar4x". A switch on a null String throws
    // NullPointerException before any case is tried.
    switch (feature)
    {
      case "aRElementARRef_refTargets_Owner":
		{
			return "ar4x";
		}
      case "collectableElementARRef_refTargets_Owner":
		{
			return "ar4x";
		}
      case "portInterfaceARRef_refTargets_Owner":
		{
			return "ar4x";
		}
      case "atpClassifierARRef_refTargets_Owner":
		{
			return "ar4x";
		}
      case "atpTypeARRef_refTargets_Owner":
		{
			return "ar4x";
		}
      case "atpBlueprintableARRef_refTargets_Owner":
		{
			return "ar4x";
		}
      case "atpBlueprintARRef_refTargets_Owner":
		{
			return "ar4x";
		}
      case "referrableARRef_refTargets_Owner":
		{
			return "common";
		}
      case "identifiableARRef_refTargets_Owner":
		{
			return "model";
		}
      case "annotation":
		{
			return "ar4x";
		}
      case "namespace":
		{
			return "ar4x";
		}
      case "isService":
		{
			return "ar4x";
		}
      case "serviceKind":
		{
			return "ar4x";
		}
      case "shortNamePattern":
		{
			return "ar4x";
		}
      case "blueprintPolicy":
		{
			return "ar4x";
		}
      case "shortNameFragment":
		{
			return "ar4x";
		}
      case "parent":
		{
			return "model";
		}
      case "longName":
		{
			return "model";
		}
      case "adminData":
		{
			return "model";
		}
      case "introduction":
		{
			return "model";
		}
      case "desc":
		{
			return "model";
		}
      case "variationPoint":
		{
			return "model";
		}
      case "timestamp":
		{
			return "common";
		}
      case "checksum":
		{
			return "common";
		}
      case "name":
		{
			return "common";
		}
      case "category":
		{
			return "model";
		}
      case "uuid2":
		{
			return "model";
		}
    }
    // Reached only when no case matched, so names outside the 27 listed features, including
    // misspellings, fail here rather than returning null.
    throw new IllegalArgumentException(feature);
  }

  public MDiagnosticDownloadInterfaceClassImpl(MDFOutermostPackageImpl repository)
  {
    // The repository handed in here becomes the owner of every instance this object creates and
    // the source of its package metaobjects.
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports the concrete class built by the newInstance and create methods below; it must stay
    // in step with the constructor calls in those methods.
    return MDiagnosticDownloadInterfaceImpl.class;
  }

  @Override
  public final MIDiagnosticDownloadInterface newInstance()
  {
    // Builds a fresh element bound to this object's repository; no features are set, so callers
    // fill them in afterwards through the mdf or ref setters.
    MIDiagnosticDownloadInterface ret = new MDiagnosticDownloadInterfaceImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the given uuid and xmiid straight to the implementation constructor instead of
    // letting it pick its own identity, and returns the base MDFObjectImpl type.
    MDFObjectImpl ret = new MDiagnosticDownloadInterfaceImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIDiagnosticDownloadInterface createMIDiagnosticDownloadInterface()
  {
    // Same construction as the no-argument newInstance; refCreateInstance goes through this
    // method.
    return new MDiagnosticDownloadInterfaceImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Feature given as a metaobject is resolved by the superclass; only the String overload below
    // is routed through mdfGetValue.
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // Name-based reads go directly to mdfGetValue, so an unknown name fails with whatever that
    // method raises, not through superclass refGetValue.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    // Mirrors refGetValue(String): writes by name go to mdfSetValue, skipping the superclass path
    // used for RefObject features.
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("unchecked")
  @Override
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
  {
    // Only an empty argument list is accepted. For example, refCreateInstance(emptyList) returns a
    // new element, while a list with one value throws UnsupportedOperationException. A null list
    // throws NullPointerException at isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, "
          + "create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticDownloadInterface();
  }

  @SuppressWarnings("unchecked")
  @Override
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
  {
    // The null check runs first, so a null name gives NullPointerException. Every other name,
    // whatever it is, gets TypeMismatchException, because this class offers no struct types.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
  {
    // Same two outcomes as the String overload, keyed on the metaobject instead of the name.
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // No enum types are offered here: null gives NullPointerException and any other enum name
    // gives TypeMismatchException; literalName is never read.
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Metaobject form of refCreateEnum with the same null-then-mismatch behaviour; literalName is
    // again ignored.
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the package looked up on the first refOutermostPackage call; null means not yet
   * resolved.
   */
  private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // The lookup runs only while the field is null. Later calls return the cached object, so the
    // repository is asked once per class object unless the lookup itself returns null.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage but filled from the same
   * MIDiagnosticportinterfacePackage lookup, so both getters return the same metaobject.
   */
  private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // Simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path from
    // the metamodel.
    return "DiagnosticDownloadInterface";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // The string is split only for line length and concatenates to one dotted name ending in
    // DiagnosticDownloadInterface.
    return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface."
        + "DiagnosticDownloadInterface";
  }

  @Override
  public Class<MIDiagnosticDownloadInterface> mdfGetInstanceInterfaceClass()
  {
    // Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
    // of this class object itself.
    return MIDiagnosticDownloadInterface.class;
  }

  /**
   * Not implemented.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented.
   */
  @SuppressWarnings("unchecked")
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
    // Returns the class-object interface, which declares createMIDiagnosticDownloadInterface, not
    // the instance interface from mdfGetInstanceInterfaceClass.
    return MIDiagnosticDownloadInterfaceClass.class;
  }

  /**
   * Empty, static set that mdfGetTags hands out by reference, so every instance of this class
   * object sees the same set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Order is superclass-style: the port interface attributes first, then blueprint, object,
   * referrable and identifiable attributes. mdfGetAttributeInfos returns this array itself, not a
   * copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
    MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Wraps the private switch and turns its null for an unknown name into
    // IllegalArgumentException carrying that name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation table. For example, "isService" matches here, while "annotation" returns null and is
   * then found among the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "isService":
		{
			return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
		}
      case "serviceKind":
		{
			return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
		}
      case "shortNamePattern":
		{
			return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
		}
      case "timestamp":
		{
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
      case "checksum":
		{
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
      case "name":
		{
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		}
      case "category":
		{
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		}
      case "uuid2":
		{
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
      default:
		{
			return null;
		}
    }
  }

  /**
   * All 19 relations of the element, including the reverse owner links named
   * *ARRef_refTargets_Owner. Like the attribute array, it is returned by reference from
   * mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same pattern as mdfGetAttributeInfo: the private lookup returns null, and this public
    // wrapper converts that to IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Covers exactly the names in _relationInfos; no attribute name appears here, so a name
    // matches at most one of the two tables.
    switch (relationName)
    {
      case "aRElementARRef_refTargets_Owner":
		{
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
      case "collectableElementARRef_refTargets_Owner":
		{
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
      case "portInterfaceARRef_refTargets_Owner":
		{
			return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
      case "atpClassifierARRef_refTargets_Owner":
		{
			return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
      case "atpTypeARRef_refTargets_Owner":
		{
			return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
      case "atpBlueprintableARRef_refTargets_Owner":
		{
			return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
      case "atpBlueprintARRef_refTargets_Owner":
		{
			return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
      case "referrableARRef_refTargets_Owner":
		{
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
      case "identifiableARRef_refTargets_Owner":
		{
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
      case "annotation":
		{
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		}
      case "namespace":
		{
			return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
		}
      case "blueprintPolicy":
		{
			return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
		}
      case "shortNameFragment":
		{
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		}
      case "parent":
		{
			return MIPackageableElement.PARENT_RELATION_INFO;
		}
      case "longName":
		{
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		}
      case "adminData":
		{
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		}
      case "introduction":
		{
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		}
      case "desc":
		{
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
      case "variationPoint":
		{
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
      default:
		{
			return null;
		}
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first and relations second. Because the two tables share no names, the
    // order does not change which info is returned, only how many switches run.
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

    // Null rather than an exception, for callers that probe whether a feature exists;
    // mdfGetFeatureInfo is the throwing form.
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Reuses the probing lookup and throws IllegalArgumentException with the requested name when
    // neither table knows it, so "foo" fails while "desc" returns the relation info.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it uncast; the caller is responsible for
    // checking its type.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Fixed per-class constant returned unchanged on every call.
    return 923;
  }
}
