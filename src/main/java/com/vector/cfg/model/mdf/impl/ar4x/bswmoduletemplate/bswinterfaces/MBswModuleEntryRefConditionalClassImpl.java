/*
 * Serves as the metaclass and factory for BswModuleEntryRefConditional objects in an MDF/JMI
 * repository. It creates instances bound to the inherited repository and answers reflective
 * metadata queries such as names, interface classes and tags. It also resolves feature names to
 * descriptors: two attributes (timestamp, checksum) and nine relations, looked up through two
 * private switch statements. Lookups that must succeed throw IllegalArgumentException for an
 * unknown name, while mdfGetFeatureInfoIfFeatureExists returns null instead. Package lookups are
 * fetched from the repository on first use and cached, and struct or enum creation is always
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MBswModuleEntryRefConditionalClassImpl extends MDFClassImpl<MIBswModuleEntryRefConditional> implements MIBswModuleEntryRefConditionalClass {

	/**
	 * Pure delegation to MDFClassImpl; this metaclass adds no reference collection of its own.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The accepted names are exactly the union of the attribute and relation switches below, so a
	 * new feature must be added here, in the matching switch and in its info array. Inherited
	 * attributes map to "common", variationPoint to "model" and every BSW relation to "ar4x"; any
	 * other name, e.g. "foo", throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
switch (feature) {
case "timestamp": return "common";
case "checksum": return "common";
case "variationPoint": return "model";
case "bswModuleDescription_expectedEntry_Owner": return "ar4x";
case "bswModuleDependency_requiredEntry_Owner": return "ar4x";
case "bswModuleDependency_expectedCallback_Owner": return "ar4x";
case "bswModuleEntity_calledEntry_Owner": return "ar4x";
case "bswModuleEntry": return "ar4x";
case "bswModuleDescription_providedEntry_Owner": return "ar4x";
case "bswModuleDescription_implementedEntry_Owner": return "ar4x";
case "bswModuleDescription_outgoingCallback_Owner": return "ar4x";
}

throw new IllegalArgumentException(feature);
}

  // ctor
  public MBswModuleEntryRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The implementation class returned here is the same one that every factory method below
   * instantiates.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswModuleEntryRefConditionalImpl.class;
  }
  
  /**
   * Each call builds a new, separate instance attached to the inherited repository;
   * createMIBswModuleEntryRefConditional does the same thing.
   */
  public final MIBswModuleEntryRefConditional newInstance() {
    return new MBswModuleEntryRefConditionalImpl(repository);
  }

  /**
   * Variant for callers that already have a uuid and xmiid to assign to the new object.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MBswModuleEntryRefConditionalImpl(repository, uuid, xmiid);
  }

  public final MIBswModuleEntryRefConditional createMIBswModuleEntryRefConditional() {
    return new MBswModuleEntryRefConditionalImpl(repository);
  }

  @Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string form goes straight to mdfGetValue, while the RefObject form above is left to the
   * superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and attributes must be set afterwards; a null list
   * fails with NullPointerException on isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (args.isEmpty()) {
      return createMIBswModuleEntryRefConditional();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // The null check comes first, so a missing name gives NullPointerException rather than the
    // TypeMismatchException thrown for any non-null name.
    if (structName == null) throw new NullPointerException();
    // there are no any structures so far
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    // there are no any structures so far
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    // there are no any enumerations so far
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    // there are no any enumerations so far
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Lazily filled cache; both the outermost and the immediate package resolve to the same
   * MIBswinterfacesPackage, yet each is cached in its own field.
   */
  private MIBswinterfacesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIBswinterfacesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBswinterfacesPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIBswinterfacesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "BswModuleEntryRefConditional";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional";
  }

  public Class<MIBswModuleEntryRefConditional> mdfGetInstanceInterfaceClass() {
    return MIBswModuleEntryRefConditional.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // TODO: implement
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // TODO: implement
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // TODO: implement
  }

  public Class mdfGetInterfaceClass() {
    return MIBswModuleEntryRefConditionalClass.class;
  }

  // class tags
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // attribute infos
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the private lookup so that an unknown name, e.g. "variationPoint", which is a relation
   * rather than an attribute, throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
switch (attributeName) {
case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
}

    return null;
  }
  
  // relation infos
  private MDFRelationInfo[] _relationInfos = {
    MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO, 
    MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO, 
    MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO, 
    MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, 
    MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, 
    MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, 
    MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, 
    MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null for any name not listed, which the public callers turn into either an exception
   * or a null result.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
switch (relationName) {
case "bswModuleDescription_expectedEntry_Owner": return MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO;
case "bswModuleDependency_requiredEntry_Owner": return MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO;
case "bswModuleDependency_expectedCallback_Owner": return MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO;
case "bswModuleEntity_calledEntry_Owner": return MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO;
case "bswModuleEntry": return MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO;
case "bswModuleDescription_providedEntry_Owner": return MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO;
case "bswModuleDescription_implementedEntry_Owner": return MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO;
case "bswModuleDescription_outgoingCallback_Owner": return MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO;
case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
}

    return null;
  }

  /**
   * Attributes are checked before relations; the shown names do not overlap, so the order only
   * matters if a name is later added to both switches.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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

  /**
   * Same search as above, but a name found in neither switch throws IllegalArgumentException
   * carrying that name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the stream as is, with no cast or validation at this level.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
     return 1352;
  }
}
