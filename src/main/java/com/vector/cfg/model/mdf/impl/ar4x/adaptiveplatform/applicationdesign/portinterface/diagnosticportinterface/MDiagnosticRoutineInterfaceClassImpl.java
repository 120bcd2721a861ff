/*
 * Serves as the class-level metaobject for diagnostic routine interfaces: it creates
 * MDiagnosticRoutineInterfaceImpl instances in the repository passed to the constructor and
 * answers metadata questions about their features. Feature names resolve through fixed tables of
 * eight attributes and twenty-two relations, each entry a shared info constant taken from the
 * interface that declares it, and mdfGetNSUriOfFeature maps the same thirty names to a namespace
 * string. The JMI reflective methods forward to the mdf methods or to the superclass, and the two
 * package getters fetch a package metaobject from the repository once and cache it. The public
 * lookups report unknown names with IllegalArgumentException, while the private helpers return
 * null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterfaceClass;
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
 * One object of this class stands for the metaclass as a whole, not for one diagnostic routine
 * interface; the type argument fixes the instance interface its factory methods produce.
 */
public class MDiagnosticRoutineInterfaceClassImpl extends MDFClassImpl<MIDiagnosticRoutineInterface> implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterfaceClass {

    /**
     * This override and the two after it only forward to the superclass, so reference collection
     * and value removal behave exactly as inherited.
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
   * Returns the namespace ("model", "ar4x" or "common") the given feature is declared in.
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    // The names are tested one after another and a match returns at once, so control leaves
    // through a return or the throw at the end. Worked cases: "start" returns "ar4x", "adminData"
    // returns "model", "name" returns "common".
    String result = null;
    boolean _matched = false;
    // A null feature throws NullPointerException here, on the first equals call, before any
    // namespace is chosen.
    if (feature.equals("shortNamePattern")) {
      _matched=true;
      return "ar4x";
    }
    if (!_matched) {
      // The next five names are the port-interface and routine-specific features; all five resolve
      // to "ar4x", like shortNamePattern above.
      if (feature.equals("serviceKind")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("isService")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("requestResult")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("start")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("stop")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      // adminData, desc, introduction, longName, variationPoint, category, uuid2 and parent
      // resolve to "model", with annotation and namespace mixed in as "ar4x".
      if (feature.equals("adminData")) {
        _matched=true;
        return "model";
      }
    }
    if (!_matched) {
      if (feature.equals("annotation")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("desc")) {
        _matched=true;
        return "model";
      }
    }
    if (!_matched) {
      if (feature.equals("introduction")) {
        _matched=true;
        return "model";
      }
    }
    if (!_matched) {
      if (feature.equals("longName")) {
        _matched=true;
        return "model";
      }
    }
    if (!_matched) {
      if (feature.equals("namespace")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("variationPoint")) {
        _matched=true;
        return "model";
      }
    }
    if (!_matched) {
      if (feature.equals("category")) {
        _matched=true;
        return "model";
      }
    }
    if (!_matched) {
      if (feature.equals("uuid2")) {
        _matched=true;
        return "model";
      }
    }
    if (!_matched) {
      if (feature.equals("parent")) {
        _matched=true;
        return "model";
      }
    }
    if (!_matched) {
      // name, timestamp and checksum are the only plain features that resolve to "common"; among
      // the reference-owner names only referrableARRef_refTargets_Owner does.
      if (feature.equals("name")) {
        _matched=true;
        return "common";
      }
    }
    if (!_matched) {
      if (feature.equals("shortNameFragment")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("timestamp")) {
        _matched=true;
        return "common";
      }
    }
    if (!_matched) {
      if (feature.equals("checksum")) {
        _matched=true;
        return "common";
      }
    }
    if (!_matched) {
      // The names ending in ARRef_refTargets_Owner are the reference-owner relations from the
      // relation table; each still needs its own branch here, otherwise it would reach the throw
      // below.
      if (feature.equals("aRElementARRef_refTargets_Owner")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("atpTypeARRef_refTargets_Owner")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("blueprintPolicy")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("collectableElementARRef_refTargets_Owner")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      // Unlike the other reference-owner names, this one resolves to "model".
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        _matched=true;
        return "model";
      }
    }
    if (!_matched) {
      if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
        _matched=true;
        return "ar4x";
      }
    }
    if (!_matched) {
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        _matched=true;
        return "common";
      }
    }
    // Any name outside the thirty listed, for example a feature of another metaclass, throws
    // IllegalArgumentException whose message is the name itself.
    if (!_matched) {
      throw new IllegalArgumentException(feature);
    }
    return result;
  }

    /**
     * The repository is kept by the superclass and later used by the factory methods and by both
     * package lookups.
     */
    public MDiagnosticRoutineInterfaceClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        // The class returned here must be the same type that newInstance and
        // createMIDiagnosticRoutineInterface construct, so callers that reflect on it see the
        // objects they actually receive.
        return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticRoutineInterfaceImpl.class;
    }

    @Override
    public final MIDiagnosticRoutineInterface newInstance(){
        // Builds an instance in this metaclass's repository without explicit identifiers.
        return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticRoutineInterfaceImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiId){
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface ret =
                new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticRoutineInterfaceImpl(repository, uuid, xmiId);
        return (MDFObjectImpl)ret;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface createMIDiagnosticRoutineInterface(){
        // Same construction as the parameterless newInstance; refCreateInstance also ends up here.
        return new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MDiagnosticRoutineInterfaceImpl(repository);
    }

    /**
     * (jmi)
     */
    @Override
    public Object refGetValue(RefObject feature) {
      // The RefObject overloads of get and set go to the superclass, while the String overloads
      // below go straight to mdfGetValue and mdfSetValue.
      return super.refGetValue(feature);
    } // refGetValue

    /**
     * (jmi)
     */
    @Override
    public Object refGetValue(String feature) {
      return mdfGetValue(feature);
    } // refGetValue

    /**
     * (jmi)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
    } // refSetValue

    /**
     * (jmi)
     */
    @Override
    public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
    } // refSetValue

    /**
     * (jmi)
     */
    @Override
    public RefObject refCreateInstance(final List args) {
      // Only an empty argument list is accepted: a caller creates the object first and then sets
      // its attributes. A null list throws NullPointerException at isEmpty.
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticRoutineInterface();
    } // refCreateInstance

    /**
     * (jmi)
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
      // A null name gives NullPointerException and every other name gives TypeMismatchException,
      // so no struct can be created through this metaclass; the three methods below follow the
      // same pattern.
      if (structName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    } // refCreateStruct

    /**
     * (jmi)
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    } // refCreateStruct

    /**
     * (jmi)
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    } // refCreateEnum

    /**
     * (jmi)
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
    } // refCreateEnum

    /**
     * Filled in on the first refOutermostPackage call and reused afterwards, so the repository is
     * asked only once.
     */
    private MIDiagnosticportinterfacePackage mdfOutermostPackage = null;

    /**
     * (jmi)
     */
    @Override
    public RefPackage refOutermostPackage() {
        // Outermost and immediate package both ask the repository for the same
        // MIDiagnosticportinterfacePackage metaobject, each kept in its own cache field.
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        return this.mdfOutermostPackage;
    }

    private MIDiagnosticportinterfacePackage mdfImmediatePackage = null;

    /**
     * (jmi)
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MIDiagnosticportinterfacePackage) repository.getMetaObject(MIDiagnosticportinterfacePackage.class);
        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Simple MOF name; the qualified form below adds the dotted package path in front of it.
        return "DiagnosticRoutineInterface";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticRoutineInterface";
    }

    @Override
    public Class<MIDiagnosticRoutineInterface> mdfGetInstanceInterfaceClass() {
        // Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
        // interface of this class object itself.
        return MIDiagnosticRoutineInterface.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  @Override
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticRoutineInterfaceClass.class;
    }


    /**
     * Empty and shared by every call: mdfGetTags returns this same mutable EnumSet, so callers
     * must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute table returned as is by mdfGetAttributeInfos; it holds the same eight entries that
     * internalMDFGetAttributeInfo can resolve by name, and callers must not modify the array.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
            MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
            MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
       // The private helper returns null for an unknown name; the public method turns that into
       // IllegalArgumentException carrying the name.
       final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if (attributeInfo == null)
       {
        throw new IllegalArgumentException (attributeName);
       }
       return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Each case label is the String.hashCode of the name tested inside it, and the equals
        // check keeps a different string with the same hash from matching. A null name throws
        // NullPointerException at the hashCode call.
        switch (attributeName.hashCode()) {
            case 1404374571: {
                if (attributeName.equals("isService")) {
                    return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
                }
                break;
            }
            case -1928653847: {
                if (attributeName.equals("serviceKind")) {
                    return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
                }
                break;
            }
            case -1237719959: {
                if (attributeName.equals("shortNamePattern")) {
                    return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
                }
                break;
            }
            case 1536908355: {
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            }
            case 55126294: {
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            }
            case 3373707: {
                if (attributeName.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            }
            case 50511102: {
                if (attributeName.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            }
            case 111641559: {
                if (attributeName.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            }
        }
        // Null rather than an exception, so mdfGetFeatureInfoIfFeatureExists can go on to the
        // relation table.
        return null; // could not be resolved in this class
    }

    /**
     * Relation table returned as is by mdfGetRelationInfos; the last three entries, requestResult,
     * start and stop, are the only ones declared by MIDiagnosticRoutineInterface itself, the rest
     * come from the interfaces it inherits.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
            MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO,
            MIDiagnosticRoutineInterface.START_RELATION_INFO,
            MIDiagnosticRoutineInterface.STOP_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
       // Same pattern as mdfGetAttributeInfo: an unknown name becomes IllegalArgumentException
       // here instead of a null result.
       final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       if (relationInfo == null)
       {
        throw new IllegalArgumentException (relationName);
       }
       return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Same hash-then-equals dispatch as the attribute lookup, covering all twenty-two relation
        // names.
        switch (relationName.hashCode()) {
            case -2009989794: {
                if (relationName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -491013257: {
                if (relationName.equals("atpTypeARRef_refTargets_Owner")) {
                    return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -1076520277: {
                if (relationName.equals("aRElementARRef_refTargets_Owner")) {
                    return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -1555043537: {
                if (relationName.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            }
            case 179080728: {
                if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case 1252218203: {
                if (relationName.equals("namespace")) {
                    return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
                }
                break;
            }
            case -1160498440: {
                if (relationName.equals("portInterfaceARRef_refTargets_Owner")) {
                    return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -1589460571: {
                if (relationName.equals("blueprintPolicy")) {
                    return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
                }
                break;
            }
            case -959157450: {
                if (relationName.equals("atpBlueprintARRef_refTargets_Owner")) {
                    return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case 1475163664: {
                if (relationName.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case 1684079767: {
                if (relationName.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            }
            case -1966651764: {
                if (relationName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -995424086: {
                if (relationName.equals("parent")) {
                    return MIPackageableElement.PARENT_RELATION_INFO;
                }
                break;
            }
            case -136644330: {
                if (relationName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            }
            case -2074601689: {
                if (relationName.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            }
            case 21374873: {
                if (relationName.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            }
            case 1539594266: {
                if (relationName.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            }
            case 3079825: {
                if (relationName.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            }
            case 85923645: {
                if (relationName.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            }
            // The three routine-specific relations come last, matching their place in
            // _relationInfos.
            case 1361002380: {
                if (relationName.equals("requestResult")) {
                    return MIDiagnosticRoutineInterface.REQUEST_RESULT_RELATION_INFO;
                }
                break;
            }
            case 109757538: {
                if (relationName.equals("start")) {
                    return MIDiagnosticRoutineInterface.START_RELATION_INFO;
                }
                break;
            }
            case 3540994: {
                if (relationName.equals("stop")) {
                    return MIDiagnosticRoutineInterface.STOP_RELATION_INFO;
                }
                break;
            }
        }
        return null; // could not be resolved in this class
    }

  /**
   * Looks up attributes first, then relations; no name appears in both tables, so the order never
   * changes the result. Returns null when neither table knows the name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // Throwing variant of the lookup above; it names the missing feature in the
    // IllegalArgumentException message.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    throw new IllegalArgumentException (featureName);
  }

  @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this metaclass, the same on every call and independent of any
        // instance.
        return 932;
    }
}
