/*
 * Describes one model meta class to a reflective modeling framework: it builds
 * MDiagnosticMemoryDestinationPortMappingImpl instances bound to the repository, lists and looks
 * up the five attributes and sixteen relations the type carries, and maps each feature name to a
 * namespace key. Name lookups go through two private switches, internalMDFGetAttributeInfo and
 * internalMDFGetRelationInfo, which return null for unknown names. The public lookups turn that
 * null into IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists tries attributes first
 * and then relations. Reflective calls keyed by a String are routed to the mdf* accessors, and the
 * package accessors fetch the package meta object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage;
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

/**
 * Implementation of the class DiagnosticMemoryDestinationPortMapping.
 * 
 * 
 */
public class MDiagnosticMemoryDestinationPortMappingClassImpl
    extends MDFClassImpl<MIDiagnosticMemoryDestinationPortMapping>
    implements MIDiagnosticMemoryDestinationPortMappingClass {
  /**
   * Constructor.
   * 
   */
  public MDiagnosticMemoryDestinationPortMappingClassImpl(MDFOutermostPackageImpl packageImpl) {
    // The repository field used by the factory and package methods below is not declared in this
    // class, so it comes from the superclass that this constructor initialises.
    super(packageImpl);
  }
  

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // This is the concrete class that both newInstance overloads and
      // createMIDiagnosticMemoryDestinationPortMapping construct.
      return MDiagnosticMemoryDestinationPortMappingImpl.class;
  }


  @Override
  public final MIDiagnosticMemoryDestinationPortMapping newInstance() {
      // Builds a new instance attached to this class's repository, the same way
      // createMIDiagnosticMemoryDestinationPortMapping does, which is what refCreateInstance uses.
      return new MDiagnosticMemoryDestinationPortMappingImpl(repository);
  }

  /**
   * Creates an instance of this meta class
   *
   * @return a new (empty) instance for this meta class
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Unlike the no-argument overload, this passes the caller-supplied uuid and xmiid to the
      // instance constructor, and neither string is checked here.
      MDFObjectImpl ret = new MDiagnosticMemoryDestinationPortMappingImpl(repository, uuid, xmiid);
      return ret;
  }

  @Override
  public final MIDiagnosticMemoryDestinationPortMapping createMIDiagnosticMemoryDestinationPortMapping() {
      return new MDiagnosticMemoryDestinationPortMappingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject r) {
      // Reflective reads keyed by a RefObject stay with the superclass, while the String overload
      // below goes straight to mdfGetValue.
      return super.refGetValue(r);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object refGetValue(final String p) {
      return mdfGetValue(p);
  }

  @Override
  public void refSetValue(RefObject r, Object arg1) {
      // Writes follow the same split as reads: a RefObject key goes to the superclass, and a
      // String key goes to mdfSetValue.
      super.refSetValue(r, arg1);
  }

  @Override
  public void refSetValue(final String p, final Object v) {
      mdfSetValue(p, v);
  }

  @Override
  public RefObject refCreateInstance(List arg0) {
      // no support for constructor parameters for now
      if(!arg0.isEmpty()) {
      // Only an empty argument list is accepted, and a null list would fail with
      // NullPointerException at isEmpty before anything is created. For example, an empty list
      // returns a fresh mapping, while a one-element list throws.
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return this.createMIDiagnosticMemoryDestinationPortMapping();
  }

  @Override
  public RefStruct refCreateStruct(String arg0, List arg1) {
      // A null first argument gets NullPointerException, and every non-null one falls through to
      // TypeMismatchException, so no struct can be created through this class. The three overloads
      // below follow the same pattern for structs and enums.
      if (null == arg0) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject arg0, List arg1) {
      if (null == arg0) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String arg0, String arg1) {
      if (null == arg0) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject arg0, String arg1) {
      if (null == arg0) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the package meta object, filled on the first refOutermostPackage call.
   */
  private MIDiagnosticmappingPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
      // The repository is asked only while the cache is still null, and later calls return the
      // stored reference.
      if (null == mdfOutermostPackage) {
          mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
      }
      return mdfOutermostPackage;
  }

  /**
   * Filled lazily like mdfOutermostPackage, and it resolves the same MIDiagnosticmappingPackage
   * meta object.
   */
  private MIDiagnosticmappingPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
      if (null == mdfImmediatePackage) {
          mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
      }
      return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
      return "DiagnosticMemoryDestinationPortMapping";
  }

  @Override
  public String mdfGetQualifiedMofName() {
      // The dotted package path is followed by the simple name that mdfGetMofName returns.
      return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticMemoryDestinationPortMapping";
  }

  /** Returns the instance interface/class of the meta class */
  public Class<MIDiagnosticMemoryDestinationPortMapping> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticMemoryDestinationPortMapping.class;
  }

  public void mdfAddValueBefore(final String p, final Object beforeValue, final Object newValue) {
      // Inserting before a value, modifying a value in place and invoking an operation each throw
      // RuntimeException unconditionally for this class.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String p, final Object oldValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List operationArguments) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** Returns the interface of the meta class */
  public Class mdfGetInterfaceClass() {
      return MIDiagnosticMemoryDestinationPortMappingClass.class;
  }


  /**
   * This set is shared by all instances and is empty, so the class reports no MDFTag flags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS  = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

/** attribute description (static) */
private MDFAttributeInfo _attributeInfos[] =  {
/* TIMESTAMP */
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
/* CHECKSUM */
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
/* NAME */
MIReferrable.NAME_ATTRIBUTE_INFO,
/* CATEGORY */
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
/* UUID2 */
MIIdentifiable.UUID2_ATTRIBUTE_INFO    };

  /**
   * Returns the same array each time, in the order timestamp, checksum, name, category, uuid2,
   * which matches the case order of internalMDFGetAttributeInfo.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
      // Converts a null from the private switch into IllegalArgumentException that carries the
      // rejected name. For example, "process" is a relation rather than an attribute, so it throws
      // here.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
      if (attributeInfo == null)
      {
        throw new IllegalArgumentException(name);
      }
      return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    // Names match case-sensitively, and a null name throws NullPointerException at the switch
    // itself instead of reaching default.
    switch (name) {
    case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }

    case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

    case "name": {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        }

    case "category": {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }

    case "uuid2": {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }

    default: {
            return null;
        }
    }
  }

/** relation description (static) */
private MDFRelationInfo _relationInfos[] =  {
/* DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER */
MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
/* A_RELEMENT_ARREF_REF_TARGETS_OWNER */
MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
/* ANNOTATION */
MIHasAnnotation.ANNOTATION_RELATION_INFO,
/* COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER */
MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
/* SHORT_NAME_FRAGMENT */
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
/* REFERRABLE_ARREF_REF_TARGETS_OWNER */
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
/* PARENT */
MIPackageableElement.PARENT_RELATION_INFO,
/* IDENTIFIABLE_ARREF_REF_TARGETS_OWNER */
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
/* LONG_NAME */
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
/* ADMIN_DATA */
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
/* INTRODUCTION */
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
/* DESC */
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
/* VARIATION_POINT */
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
/* MEMORY_DESTINATION */
MIDiagnosticMemoryDestinationPortMapping.MEMORY_DESTINATION_RELATION_INFO,
/* PROCESS */
MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO,
/* SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE */
MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO    };

  /**
   * Holds sixteen entries: those from the general base interfaces come first, and the three
   * declared on MIDiagnosticMemoryDestinationPortMapping (memoryDestination, process,
   * swcServiceDependencyInExecutable) come last.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name) {
      // Converts null to an exception the same way mdfGetAttributeInfo does, so attribute names
      // such as "name" are rejected here.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
      if (relationInfo == null)
      {
        throw new IllegalArgumentException(name);
      }
      return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    // These labels must stay in step with _relationInfos and with mdfGetNSUriOfFeature. A relation
    // added to one but not the others would be listed and then fail lookup or namespace
    // resolution.
    switch (name) {
    case "diagnosticCommonElementARRef_refTargets_Owner": {
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    case "aRElementARRef_refTargets_Owner": {
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    case "annotation": {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }

    case "collectableElementARRef_refTargets_Owner": {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    case "shortNameFragment": {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }

    case "referrableARRef_refTargets_Owner": {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    case "parent": {
            return MIPackageableElement.PARENT_RELATION_INFO;
        }

    case "identifiableARRef_refTargets_Owner": {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    case "longName": {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }

    case "adminData": {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }

    case "introduction": {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }

    case "desc": {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }

    case "variationPoint": {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }

    case "memoryDestination": {
            return MIDiagnosticMemoryDestinationPortMapping.MEMORY_DESTINATION_RELATION_INFO;
        }

    case "process": {
            return MIDiagnosticMemoryDestinationPortMapping.PROCESS_RELATION_INFO;
        }

    case "swcServiceDependencyInExecutable": {
            return MIDiagnosticMemoryDestinationPortMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;
        }

    default: {
            return null;
        }
    }
  }


  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
    MDFFeatureInfo feature = null;
    // Attributes are searched before relations, so an attribute would win if a name appeared in
    // both switches, though no name does now. For example, "process" misses the attribute switch
    // and is found as a relation, while "foo" misses both and yields null.
    feature = internalMDFGetAttributeInfo(name);
    if (feature != null) {
      return feature;
    }

    feature = internalMDFGetRelationInfo(name);
    if (feature != null) {
      return feature;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    // This is the throwing variant, so an unknown name raises IllegalArgumentException instead of
    // returning null.
    final MDFFeatureInfo feature = mdfGetFeatureInfoIfFeatureExists(name);        
    if (feature != null) {
      return feature;
    }

    throw new IllegalArgumentException(name);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // Reference collection and value removal delegate unchanged to MDFClassImpl.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object value) {
    super.mdfRemoveValue(feature, value);
  }

  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is, and ClassNotFoundException or IOException
    // propagates to the caller.
    return stream.readObject();
  }

  public short mdfGetSerializationClassifier() {
          // Returns a constant that does not depend on any instance state.
          return 959;
      }

  public String mdfGetNSUriOfFeature(final String feature) {
      // Maps each of the 21 attribute and relation names to one of three namespace keys: "common",
      // "model" or "ar4x". For example, "name" gives "common", "category" gives "model", and
      // "memoryDestination" gives "ar4x".
      switch (feature) {
        case "timestamp": {
          return "common";
        }

        case "checksum": {
          return "common";
        }

        case "name": {
          return "common";
        }

        case "category": {
          return "model";
        }

        case "uuid2": {
          return "model";
        }

        case "diagnosticCommonElementARRef_refTargets_Owner": {
          return "ar4x";
        }

        case "aRElementARRef_refTargets_Owner": {
          return "ar4x";
        }

        case "annotation": {
          return "ar4x";
        }

        case "collectableElementARRef_refTargets_Owner": {
          return "ar4x";
        }

        case "shortNameFragment": {
          return "ar4x";
        }

        case "referrableARRef_refTargets_Owner": {
          return "common";
        }

        case "parent": {
          return "model";
        }

        case "identifiableARRef_refTargets_Owner": {
          return "model";
        }

        case "longName": {
          return "model";
        }

        case "adminData": {
          return "model";
        }

        case "introduction": {
          return "model";
        }

        case "desc": {
          return "model";
        }

        case "variationPoint": {
          return "model";
        }

        case "memoryDestination": {
          return "ar4x";
        }

        case "process": {
          return "ar4x";
        }

        case "swcServiceDependencyInExecutable": {
          return "ar4x";
        }

        default: {
	  // Unlike the info lookups, there is no null-returning variant here, so any name outside the
	  // 21 throws.
	  throw new IllegalArgumentException(feature);
	}
      }
  }
}
