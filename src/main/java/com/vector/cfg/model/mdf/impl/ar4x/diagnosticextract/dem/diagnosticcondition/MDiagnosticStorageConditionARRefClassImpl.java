/*
 * Serves as the class-level proxy for DiagnosticStorageConditionARRef model elements: it creates
 * instances, answers JMI reflective calls and publishes metadata about their features. The
 * creation paths newInstance, createMIDiagnosticStorageConditionARRef and refCreateInstance each
 * build an MDiagnosticStorageConditionARRefImpl bound to the inherited repository. Feature lookups
 * go through two private switches, one over the three attributes and one over the three relations.
 * The public getters built on these switches either return null or throw IllegalArgumentException
 * when a name is not found. The package lookups are resolved on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * The generic parameter ties the inherited factory and lookup machinery to
 * MIDiagnosticStorageConditionARRef instances, and mdfGetInterfaceClass reports the class-proxy
 * interface implemented here.
 */
public class MDiagnosticStorageConditionARRefClassImpl extends MDFClassImpl<MIDiagnosticStorageConditionARRef> implements MIDiagnosticStorageConditionARRefClass {
    /**
     * The three overrides below only delegate to the superclass, so collecting references,
     * collecting internal references and removing values behave exactly as in MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
          super.mdfGetReferences(theElements);
      }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
          super.mdfGetReferencesInternal(theElements);
      }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
          super.mdfRemoveValue(feature, existingValue);
      }
    /**
     * Maps a feature name to the namespace that declares it. The element's own dest and relation
     * features resolve to ar4x, while the value and index attributes taken from MIARRef resolve to
     * common; for example, "index" gives "common". A name missing from the switch falls through to
     * the IllegalArgumentException below, which carries the name as its message.
     */
    public String mdfGetNSUriOfFeature(String feature) {
          switch (feature) {
                  case "refTargets":
                  return "ar4x";
                  case "dest":
                  return "ar4x";
                  case "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner":
                  return "ar4x";
                  case "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner":
                  return "ar4x";
                  case "value":
                  return "common";
                  case "index":
                  return "common";
              }

          throw new IllegalArgumentException(feature);
      }

    /**
     * The outermost package goes straight to MDFClassImpl, and the attribute and relation arrays
     * are filled by the instance initializers further down as part of construction.
     */
    public MDiagnosticStorageConditionARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
          super(outermostPackage);
      }
    /**
       * Return Java's Class defining this MOF Class
       *
       * @return Java Class for given MOF Class
       */
      public final Class<? extends MDFObject> mdfGetInstanceImplType() {
          return MDiagnosticStorageConditionARRefImpl.class;
      }

      /**
       * Instance factory: create new ModelElement  Instance
       *
       * @return new instance
       */
      @Override
      public final MIDiagnosticStorageConditionARRef newInstance() {
          // Each call builds a new element bound to the repository field inherited from
          // MDFClassImpl, with no uuid or xmiid supplied, unlike the two-argument overload.
          return new MDiagnosticStorageConditionARRefImpl(repository);
      }

      /**
       * Instance factory: create new ModelElement  instance
       *
       * @return new instance
       */
      public final MDFObjectImpl newInstance(String uuid, String xmiid) {
          // Used when an element's identity is already known, passing the given uuid and xmiid
          // through to the element constructor.
          return new MDiagnosticStorageConditionARRefImpl(repository, uuid, xmiid);
      }


    /**
     * Builds an element the same way as newInstance(); refCreateInstance relies on this method for
     * its empty-argument case.
     */
    public final MIDiagnosticStorageConditionARRef createMIDiagnosticStorageConditionARRef()
    {
         return new MDiagnosticStorageConditionARRefImpl(repository);
     }
 
    /**
       * Gets value of attribute(s).
       */
      @Override
      public Object refGetValue(RefObject feature) {
          return super.refGetValue(feature);
      }

    /**
     * The String-keyed overload goes to mdfGetValue instead of the RefObject path, so the feature
     * is identified by its name directly.
     */
    public Object refGetValue(String feature) {
          return mdfGetValue(feature);
      }

    /**
       * Sets value of attribute(s).
       */
      @Override
      public void refSetValue(RefObject feature, Object value) {
          super.refSetValue(feature, value);
      }

    /**
     * As with refGetValue(String), the feature is named directly and the write goes to
     * mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
          mdfSetValue(feature, value);
      }

    /**
       * Creates an instance of the corresponding Java class.
       * Supports creation without parameters only.
       * For other case throws UnsupportedOperationException.
       */
      public RefObject refCreateInstance(List args) {
          // An empty list yields a fresh element, for example
          // refCreateInstance(Collections.emptyList()). Any entry in args, even a null one, leads
          // to UnsupportedOperationException, and a null list throws NullPointerException from
          // isEmpty.
          if (args.isEmpty()) {
              return createMIDiagnosticStorageConditionARRef();
          } else {
              throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
          }
      }

    /**
     * A null name is rejected with NullPointerException first; every other name ends in
     * TypeMismatchException, so this proxy creates no structs. The three methods below follow the
     * same pattern for RefObject data types and for enums.
     */
    public RefStruct refCreateStruct(String structName, List args) {
          if (structName == null) throw new NullPointerException();
          throw new TypeMismatchException(null, null, null);
      }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
          if (dataType == null) throw new NullPointerException();
          throw new TypeMismatchException(null, null, null);
      }

    public RefEnum refCreateEnum(String enumName, String literalName) {
          if (enumName == null) throw new NullPointerException();
          throw new TypeMismatchException(null, null, null);
      }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
          if (metaEnum == null) throw new NullPointerException();
          throw new TypeMismatchException(null, null, null);
      }

    /**
     * Stays null until the first refOutermostPackage call and holds the repository's answer after
     * that.
     */
    private MIDiagnosticconditionPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
          // The repository is asked only while the field is still null; later calls return the
          // cached, already cast package.
          if (mdfOutermostPackage == null) {
              mdfOutermostPackage = (MIDiagnosticconditionPackage) repository.getMetaObject(MIDiagnosticconditionPackage.class);
          }
          return mdfOutermostPackage;
      }

    private MIDiagnosticconditionPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
          // Resolved through the same diagnosticcondition package interface as the outermost
          // package, but cached in a separate field.
          if (mdfImmediatePackage == null) {
              mdfImmediatePackage = (MIDiagnosticconditionPackage) repository.getMetaObject(MIDiagnosticconditionPackage.class);
          }
          return mdfImmediatePackage;
      }

      /**
       * Short MOF name; the qualified form below prefixes it with the dotted package path.
       */
      public String mdfGetMofName() {
          return "DiagnosticStorageConditionARRef";
      }

    public String mdfGetQualifiedMofName() {
          return "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef";
      }

    public Class<MIDiagnosticStorageConditionARRef> mdfGetInstanceInterfaceClass() {
          return MIDiagnosticStorageConditionARRef.class;
      }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

    public Object mdfInvokeOperation(String operationName, List args) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

    public Class mdfGetInterfaceClass() {
          return MIDiagnosticStorageConditionARRefClass.class;
      }

    /**
     * Empty tag set created once for the class; mdfGetTags hands out this same set object on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
          return CLASS_TAGS;
      }

    /**
     * Filled per instance by the initializer block in a fixed order: dest first, then value and
     * index inherited from MIARRef.
     */
    private MDFAttributeInfo[] _attributeInfos;

    {
          _attributeInfos = new MDFAttributeInfo[]{
                  MIDiagnosticStorageConditionARRef.DEST_ATTRIBUTE_INFO,
                  MIARRef.VALUE_ATTRIBUTE_INFO,
                  MIARRef.INDEX_ATTRIBUTE_INFO
          };
      }

      public MDFAttributeInfo[] mdfGetAttributeInfos() {
          // Returns the array field itself, so callers see the same array on every call.
          return _attributeInfos;
      }

      /**
       * Unlike internalMDFGetAttributeInfo, this method treats an unknown name as an error. For
       * example, "refTargets" is a relation, not an attribute, so it throws
       * IllegalArgumentException.
       */
      public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
          MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
          if (attributeInfo == null) {
              throw new IllegalArgumentException(attributeName);
          }
          return attributeInfo;
      }

    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall back to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
          switch (attributeName) {
                  case "dest":
                  return MIDiagnosticStorageConditionARRef.DEST_ATTRIBUTE_INFO;
                  case "value":
                  return MIARRef.VALUE_ATTRIBUTE_INFO;
                  case "index":
                  return MIARRef.INDEX_ATTRIBUTE_INFO;
              }
          return null;
      }

    /**
     * Holds three relations: the reference targets and two owner links, one from a port mapping
     * and one from a conditional reference.
     */
    private MDFRelationInfo[] _relationInfos;

    {
          _relationInfos = new MDFRelationInfo[]{
                  MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO,
                  MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO,
                  MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO
          };
      }

      public MDFRelationInfo[] mdfGetRelationInfos() {
          return _relationInfos;
      }

      /**
       * An attribute name such as "dest" is not found here and throws IllegalArgumentException.
       */
      public MDFRelationInfo mdfGetRelationInfo(String relationName) {
          MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
          if (relationInfo == null) {
              throw new IllegalArgumentException(relationName);
          }
          return relationInfo;
      }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
          switch (relationName) {
                  case "refTargets":
                  return MIDiagnosticStorageConditionARRef.REF_TARGETS_RELATION_INFO;
                  case "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner":
                  return MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO;
                  case "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner":
                  return MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO;
              }
          return null;
      }

      /**
       * Attributes are checked before relations. The two switches share no names, so the order
       * makes no difference for the current names, but a name added to both would resolve to the
       * attribute. For example, "refTargets" misses the attribute switch and returns
       * REF_TARGETS_RELATION_INFO, while "foo" returns null.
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
       * Throwing variant of the lookup above, for callers that require the feature to exist.
       */
      public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
          MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
          if ( featureInfo != null ) {
              return featureInfo;
          }
          throw new IllegalArgumentException(featureName);
      }

    /**
       * Special method of standard Java deserialization process
       *
       * @param in input ObjectStream
       */
      protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
          // Returns the next object read from the stream unchanged.
          return in.readObject();
      }

      public short mdfGetSerializationClassifier() {
          return 0x7bd;
      }
    
}
