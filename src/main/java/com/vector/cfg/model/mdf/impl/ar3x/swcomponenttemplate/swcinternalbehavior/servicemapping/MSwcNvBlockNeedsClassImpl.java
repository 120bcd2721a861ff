/*
 * Describes the SwcNvBlockNeeds model element to a reflective model repository and creates its
 * instances, which are always MSwcNvBlockNeedsImpl objects built with the inherited repository.
 * Feature metadata is looked up by name through two switch helpers, one for attributes and one for
 * relations, which return shared info constants. The public lookups turn a miss into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes, then
 * relations, and returns null. The two package references are fetched from the repository on first
 * use and cached in fields. Struct and enum creation always fail after a null check on the type
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF class implementation.
 *
 */
@SuppressWarnings({"squid:S1068", "squid:S1199", "squid:S3776", "squid:S1192", "squid:S1067", "unchecked", "rawtypes", "squid:MethodCyclomaticComplexity", "all"})
public class MSwcNvBlockNeedsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds> implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeedsClass
{
  @Override
public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
public void mdfRemoveValue(String thePropertyName, Object theValueToRemove) {
    super.mdfRemoveValue(thePropertyName, theValueToRemove);
  }

  // Maps each of the 31 feature names (the 15 attributes plus the 16 relations below) to one of
  // four namespace tags; for example "nDataSets" and "mirrorBlock" give "ar3x", "annotation" gives
  // "ar4x" and "uuid2" gives "model". A feature added to the info tables must also be added here,
  // or this throws IllegalArgumentException for it; a null name throws NullPointerException
  // because Java cannot switch on a null String.
  public String mdfGetNSUriOfFeature(final String featureName) {
    switch (featureName) {
      case "checksum":
      case "referrableARRef_refTargets_Owner":
      case "name":
      case "timestamp":
        return "common";
      case "identifiableARRef_refTargets_Owner":
      case "longName":
      case "desc":
      case "introduction":
      case "adminData":
      case "category":
      case "uuid2":
        return "model";
      case "resistantToChangedSw":
      case "defaultBlock":
      case "writingFrequency":
      case "serviceCallPort":
      case "restoreAtStart":
      case "bswModuleDependency_serviceItem_Owner":
      case "readonly":
      case "mirrorBlock":
      case "nvDataPortPrototype":
      case "writingPriority":
      case "nDataSets":
      case "reliability":
      case "internalBehavior_serviceNeeds_Owner":
      case "storeAtShutdown":
      case "swcNvBlockNeedsCallBackPort":
      case "ramBlockStatusControl":
      case "writeOnlyOnce":
      case "nvBlockDescriptor_nvBlockNeeds_Owner":
        return "ar3x";
      case "shortNameFragment":
      case "annotation":
        return "ar4x";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  // The package is handed straight to the superclass; the factory methods below rely on the
  // inherited repository field rather than on this argument.
  public MSwcNvBlockNeedsClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl thePackage) {
    super(thePackage);
  }

	// Must name the same class that both newInstance variants and createMISwcNvBlockNeeds
	// construct, or type checks against it will disagree with the created objects.
	@Override
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImpl.class;
	}

	// Each call builds a new, unnamed instance; it matches createMISwcNvBlockNeeds, which
	// refCreateInstance uses.
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds newInstance() {
		return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImpl(repository);
	}

	// Variant used when the object's name and identifier are already known, such as when restoring
	// a model; both strings go unchanged into the constructor.
	@Override
	public final MDFObjectImpl newInstance(final String objectName, final String objectIdent) {
		return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImpl(repository, objectName, objectIdent);
	}

	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds createMISwcNvBlockNeeds() {
		return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImpl(repository);
	}

  @Override
public Object refGetValue(RefObject attributeOrReferenceOrEnd) {
    return super.refGetValue(attributeOrReferenceOrEnd);
  }

  // Overloads that take a String go through mdfGetValue and mdfSetValue, which resolve features by
  // name; the RefObject overloads go to the superclass instead.
  @Override
public Object refGetValue(String attributeOrReferenceOrEnd) {
    return mdfGetValue(attributeOrReferenceOrEnd);
  }

  @Override
public void refSetValue(RefObject attribute, Object newValue) {
    super.refSetValue(attribute, newValue);
  }

  @Override
public void refSetValue(String attribute, Object newValue) {
    mdfSetValue(attribute, newValue);
  }

  // Only the parameterless form is accepted: an empty list such as List.of() returns a fresh
  // instance, any non-empty list throws UnsupportedOperationException, and a null list fails with
  // NullPointerException on isEmpty. Callers set attributes after creation.
  @Override
public RefObject refCreateInstance(java.util.List aParamValues) {
    if (!aParamValues.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwcNvBlockNeeds();
  }

  // A null type name gives NullPointerException; any other name reaches the TypeMismatchException
  // below, so no struct is ever built from this class proxy.
  @Override
public RefStruct refCreateStruct(final String qualifiedStructName, final List fieldValues) {
    if (qualifiedStructName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  // Same contract as the String overload: the null check comes first, and every non-null struct
  // type ends in TypeMismatchException.
  @Override
public RefStruct refCreateStruct(final RefObject structType, final List fieldValues) {
    if (structType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  // Enum creation follows the struct rules: NullPointerException for a null qualified name,
  // otherwise always TypeMismatchException, whatever enumItem is.
  @Override
public RefEnum refCreateEnum(final String qualifiedName, final String enumItem) {
    if (qualifiedName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
public RefEnum refCreateEnum(final RefObject enumType, final String enumItem) {
    if (enumType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  // Cache filled on the first refOutermostPackage call and returned from then on; it stays null
  // until that call.
  private  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfOutermostPackage = null;

  // Asks the repository for the MIServicemappingPackage metaobject and casts it.
  // refImmediatePackage does the same lookup but keeps its result in a separate field.
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage .class);
    }
    return mdfOutermostPackage;
  }

  // Separate cache for refImmediatePackage, filled lazily by the same repository lookup as
  // mdfOutermostPackage.
  private  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage .class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SwcNvBlockNeeds";
  }

  // The qualified name is the simple name from mdfGetMofName prefixed with the dotted package
  // path; the two must stay consistent.
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds";
  }

  public Class<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.class;
  }

  public void mdfAddValueBefore(String feature, Object valueToInsert, Object insertBefore) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final java.util.List arguments) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
  // instance interface MISwcNvBlockNeeds.
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeedsClass.class;
  }

  // One static empty set shared by every instance of this class; mdfGetTags hands it out without
  // copying.
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // Holds the same 15 attributes that internalMDFGetAttributeInfo resolves by name, with inherited
  // attributes after those from the NV block needs interface. mdfGetAttributeInfos returns this
  // array itself, not a copy.
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
    com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.READONLY_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // Strict lookup: a name that is not an attribute, including relation names such as
  // "defaultBlock", throws IllegalArgumentException carrying that name.
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  // Lenient lookup that returns null on a miss, so mdfGetFeatureInfoIfFeatureExists can go on to
  // relations; a null name still throws NullPointerException from the String switch.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "nDataSets":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO;
      case "ramBlockStatusControl":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO;
      case "readonly":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.READONLY_ATTRIBUTE_INFO;
      case "reliability":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO;
      case "resistantToChangedSw":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO;
      case "restoreAtStart":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO;
      case "storeAtShutdown":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO;
      case "writeOnlyOnce":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO;
      case "writingFrequency":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO;
      case "writingPriority":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO;
      case "timestamp":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  // Lists the 16 relations that internalMDFGetRelationInfo resolves, from owner links to the
  // defaultBlock, mirrorBlock, port and callback port references; mdfGetRelationInfos returns it
  // without copying.
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
    com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO
    ,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
    ,com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO
    ,com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO
    ,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    ,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO
    ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO
    ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO
    ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO
    ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO
  };

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  // Strict relation lookup: an attribute name such as "readonly" or an unknown name throws
  // IllegalArgumentException with that name.
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  // Returns null for anything outside the 16 relation names, which lets callers chain it after the
  // attribute lookup.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "bswModuleDependency_serviceItem_Owner":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "nvBlockDescriptor_nvBlockNeeds_Owner":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO;
      case "internalBehavior_serviceNeeds_Owner":
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "serviceCallPort":
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
      case "defaultBlock":
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO;
      case "mirrorBlock":
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO;
      case "nvDataPortPrototype":
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO;
      case "swcNvBlockNeedsCallBackPort":
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO;
    }
    return null;
  }

  // Attributes are tried before relations. Because no name is in both tables, the order does not
  // change the result. For example, "mirrorBlock" misses the attribute switch and is found as a
  // relation, and "foo" misses both and gives null.
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName) ;
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName) ;
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  // Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException,
  // so callers never get null.
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  // Reads the next object from the stream and returns it uncast; checking its type is left to the
  // caller.
  @Override
protected Object readObject(ObjectInputStream theIn) throws ClassNotFoundException, IOException {
    return theIn.readObject();
  }
  
  // A fixed classifier, the same for every instance of this class proxy.
  @Override
public short mdfGetSerializationClassifier() {
    return 562;
  }
  

}
