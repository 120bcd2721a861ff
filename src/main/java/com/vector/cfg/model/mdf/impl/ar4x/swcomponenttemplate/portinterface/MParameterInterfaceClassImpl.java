/*
 * Acts as the metaclass object for ParameterInterface in an MDF/JMI repository. It creates
 * MParameterInterfaceImpl instances bound to the inherited repository, reports MOF names and
 * interface classes, and answers feature metadata queries. Name-based lookups go through two
 * private switches, one for attributes and one for relations. Those switches feed the throwing
 * per-kind lookups and the combined feature lookup, which tries attributes first. String-keyed
 * reflective get and set hand off to mdfGetValue and mdfSetValue, and the package references are
 * fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
 * The type argument ties the generic class machinery to MIParameterInterface, which is the type
 * that newInstance() and createMIParameterInterface() return.
 */
public class MParameterInterfaceClassImpl extends MDFClassImpl<MIParameterInterface> implements MIParameterInterfaceClass
  {

    /**
     * This override and the next two only forward to MDFClassImpl and add no behaviour of their
     * own.
     */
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

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
      {
        super.mdfRemoveValue(feature, existingValue);
      }

    /**
     * Maps a feature name to the namespace key that owns it, which is "ar4x", "common" or "model";
     * for example "name" gives "common" and "parent" gives "model". It accepts the same 29 names
     * as the attribute and relation switches below, so any name that mdfGetFeatureInfo resolves
     * also has a namespace here. An unknown or misspelled name throws IllegalArgumentException
     * with the name as the message.
     */
    public String mdfGetNSUriOfFeature(String feature)
      {
        switch (feature)
        {
          case "isService":
            return "ar4x";
          case "serviceKind":
            return "ar4x";
          case "shortNamePattern":
            return "ar4x";
          case "atpTypeARRef_refTargets_Owner":
            return "ar4x";
          case "dataInterfaceARRef_refTargets_Owner":
            return "ar4x";
          case "parameter":
            return "ar4x";
          case "portInterfaceARRef_refTargets_Owner":
            return "ar4x";
          case "blueprintPolicy":
            return "ar4x";
          case "atpBlueprintARRef_refTargets_Owner":
            return "ar4x";
          case "atpBlueprintableARRef_refTargets_Owner":
            return "ar4x";
          case "shortNameFragment":
            return "ar4x";
          case "referrableARRef_refTargets_Owner":
            return "common";
          case "parent":
            return "model";
          case "aRElementARRef_refTargets_Owner":
            return "ar4x";
          case "identifiableARRef_refTargets_Owner":
            return "model";
          case "longName":
            return "model";
          case "adminData":
            return "model";
          case "introduction":
            return "model";
          case "desc":
            return "model";
          case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";
          case "annotation":
            return "ar4x";
          case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
          case "namespace":
            return "ar4x";
          case "name":
            return "common";
          case "timestamp":
            return "common";
          case "checksum":
            return "common";
          case "category":
            return "model";
          case "uuid2":
            return "model";
          case "variationPoint":
            return "model";
          default:
            throw new IllegalArgumentException(feature);
        }
      }

    /**
     * The outermost package goes to MDFClassImpl; the repository field that the factory methods
     * below pass on comes from the superclass.
     */
    public MParameterInterfaceClassImpl(final MDFOutermostPackageImpl outermostPackage)
      {
        super(outermostPackage);
      }

    /**
     * This is the concrete class behind instances of this metaclass; it must agree with the class
     * that the newInstance methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
        return MParameterInterfaceImpl.class;
      }

    @Override
    public final MIParameterInterface newInstance()
      {
        // Each call builds a new, unshared object in the repository held by this metaclass.
        return new MParameterInterfaceImpl(repository);
      }

    /**
     * The given uuid and xmiid go unchanged to the instance constructor, unlike the no-argument
     * form.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
      {
        return new MParameterInterfaceImpl(repository, uuid, xmiid);
      }

    /**
     * Builds the same kind of object as newInstance(), under the typed factory name.
     */
    public final MIParameterInterface createMIParameterInterface()
      {
        return new MParameterInterfaceImpl(repository);
      }

    @Override
    public Object refGetValue(RefObject feature)
      {
        return super.refGetValue(feature);
      }

    /**
     * The string-keyed form goes to mdfGetValue rather than to the superclass refGetValue, so
     * feature names resolve through the MDF feature tables.
     */
    public Object refGetValue(String feature)
      {
        return mdfGetValue(feature);
      }

    @Override
    public void refSetValue(RefObject feature, Object value)
      {
        super.refSetValue(feature, value);
      }

    /**
     * Like the getter, it routes through mdfSetValue using the feature name.
     */
    public void refSetValue(String feature, Object value)
      {
        mdfSetValue(feature, value);
      }
    
    /**
     * Only an empty argument list is accepted; the caller then sets attributes on the returned
     * instance. A null list throws NullPointerException at isEmpty().
     */
    public RefObject refCreateInstance(List args)
      {
        if (!args.isEmpty())
        {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIParameterInterface();
      }

    /**
     * A null name throws NullPointerException, and every other name throws TypeMismatchException,
     * so no struct can be created through this metaclass. The three methods below follow the same
     * pattern.
     */
    public RefStruct refCreateStruct(String structName, List args)
      {
        if (structName == null)
        {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
      }

    public RefStruct refCreateStruct(RefObject dataType, List args)
      {
        if (dataType == null)
        {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
      }

    public RefEnum refCreateEnum(String enumName, String literalName)
      {
        if (enumName == null)
        {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
      }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
      {
        if (metaEnum == null)
        {
          throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
      }

    /**
     * Cache for refOutermostPackage; it stays null until the first call succeeds.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
      {
        // The repository lookup runs again on every call for as long as it returns null; once it
        // returns a non-null package, later calls reuse the cached one.
        if(mdfOutermostPackage == null)
          mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        return this.mdfOutermostPackage;
      }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost one, so both methods return the same MIPortinterfacePackage meta object.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
      {
        if(mdfImmediatePackage == null)
          mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        return this.mdfImmediatePackage;
      }
    
    public String mdfGetMofName()
      {
        // Returns the simple name, which is the last segment of the qualified name below; the two
        // must stay consistent.
        return "ParameterInterface";
      }

    public String mdfGetQualifiedMofName()
      {
        return "ar4x.swcomponenttemplate.portinterface.ParameterInterface";
      }

    /**
     * This is the instance interface, in contrast to mdfGetInterfaceClass, which returns the
     * metaclass interface.
     */
    public Class<MIParameterInterface> mdfGetInstanceInterfaceClass()
      {
        return MIParameterInterface.class;
      }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
      {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
      {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

    public Object mdfInvokeOperation(String operationName, List args)
      {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

    public Class mdfGetInterfaceClass()
      {
        return MIParameterInterfaceClass.class;
      }

    /**
     * An empty tag set, created once and shared by all instances of this class; mdfGetTags returns
     * this same object rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
      {
        return CLASS_TAGS;
      }

    /**
     * Lists the attribute descriptors, including those inherited from port interface, blueprint,
     * ARObject, referrable and identifiable types. Every entry here has a matching case in
     * internalMDFGetAttributeInfo, so adding an attribute means updating both places and the
     * namespace switch.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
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
     * Returns the field itself, not a copy, so callers share the array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
      {
        return this._attributeInfos;
      }

    /**
     * This is the strict form: an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
      {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
          throw new IllegalArgumentException(attributeName);
        return attributeInfo;
      }

    /**
     * Returning null for an unknown name lets mdfGetFeatureInfoIfFeatureExists probe attributes
     * and then relations without catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
      {
        switch (attributeName)
        {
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
          default:
            return null;
        }
      }

    /**
     * Holds the 21 relation descriptors, covering reference owners, containment such as annotation
     * and parameter, and parent. Each entry has a matching case in internalMDFGetRelationInfo and
     * in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
      {
          MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIHasAnnotation.ANNOTATION_RELATION_INFO,
          MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
          MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIParameterInterface.PARAMETER_RELATION_INFO,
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

    public MDFRelationInfo[] mdfGetRelationInfos()
      {
        return this._relationInfos;
      }

    /**
     * This is the strict relation lookup, which throws IllegalArgumentException for a name that
     * the relation switch does not know.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
      {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
          throw new IllegalArgumentException(relationName);
        return relationInfo;
      }

    /**
     * Attribute names such as "name" are not listed here, so they return null from this switch
     * even though they are valid features.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
      {
        switch (relationName)
        {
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
          case "dataInterfaceARRef_refTargets_Owner":
            return MIDataInterface.DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "parameter":
            return MIParameterInterface.PARAMETER_RELATION_INFO;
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
          default:
            return null;
        }
      }

    /**
     * The attribute switch is tried first and the relation switch second. No name appears in both,
     * so a name resolves to at most one descriptor. For example, "parameter" misses the attribute
     * switch and returns PARAMETER_RELATION_INFO, while "bogus" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
      {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
          return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
          return featureInfo;
        
        return null;
      }
    
    /**
     * This wraps the probing lookup, so a name found in neither switch throws
     * IllegalArgumentException with the name as the message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
      {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
          return featureInfo;
        
        throw new IllegalArgumentException(featureName);
      }
      
    
    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
      {
        return inputStream.readObject();
      }

    /**
     * A fixed classifier for this metaclass, returned on every call.
     */
    public short mdfGetSerializationClassifier()
      {
        return 0xa7a;
      }

  }
