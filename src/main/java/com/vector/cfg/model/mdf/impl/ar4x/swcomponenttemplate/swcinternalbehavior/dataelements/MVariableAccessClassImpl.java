/*
 * Acts as the class-level metaobject for VariableAccess elements in an MDF/JMI repository. It
 * builds MVariableAccessImpl instances and answers metadata queries about their features. Feature
 * names arrive as strings and are resolved through hash-code switches to shared attribute or
 * relation info constants, and mdfGetNSUriOfFeature gives a namespace string for each name.
 * mdfGetFeatureInfo goes through mdfGetFeatureInfoIfFeatureExists, which tries the attribute
 * lookup and then the relation lookup; the throwing getters wrap the private lookups, which return
 * null on a miss. Reflective get and set by name forward to the inherited mdfGetValue and
 * mdfSetValue, struct and enum creation always throw, and the two package accessors cache their
 * repository lookup in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * The type argument MIVariableAccess ties the inherited MDFClassImpl machinery to the instance
 * interface that newInstance returns.
 */
public class MVariableAccessClassImpl
    extends MDFClassImpl<MIVariableAccess>
    implements MIVariableAccessClass
{

    /**
     * This override and the next two forward their arguments unchanged to MDFClassImpl, so
     * reference collection and value removal behave exactly as inherited.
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
     * Returns the namespace URI of the feature with the given name.
     * throws IllegalArgumentException if there is no feature with specified name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Switching on String.hashCode and then confirming with equals works in two steps: the
        // case label narrows the search to one candidate, equals rules out a different name with
        // the same hash, and a mismatch breaks out to the throw. For example, "name" hashes to
        // 3373707, passes equals and yields "common". A null feature fails at hashCode with a
        // NullPointerException before any comparison.
        switch (feature.hashCode()) {
            // Every name accepted by internalMDFGetAttributeInfo or internalMDFGetRelationInfo has
            // a case here, so any feature that resolves to info also resolves to a namespace. A
            // name added to either lookup needs a matching case here, or this method throws for
            // it.
            case -2096575741:
                if (feature.equals("runnableEntity_writtenLocalVariable_Owner")) {
                    return "ar4x";
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return "model";
                }
                break;
            case -2009989794:
                if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case -1974622202:
                if (feature.equals("runnableEntity_readLocalVariable_Owner")) {
                    return "ar4x";
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }
                break;
            case -1934529612:
                if (feature.equals("returnValueProvision")) {
                    return "ar4x";
                }
                break;
            case -1861645287:
                if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case -1706031140:
                if (feature.equals("receiverComSpec_replaceWith_Owner")) {
                    return "ar4x";
                }
                break;
            case -1660903138:
                if (feature.equals("runnableEntity_dataReceivePointByArgument_Owner")) {
                    return "ar4x";
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return "ar4x";
                }
                break;
            case -1223868864:
                if (feature.equals("variableAccessARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return "model";
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return "common";
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return "model";
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return "model";
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return "model";
                }
                break;
            case 109264468:
                if (feature.equals("scope")) {
                    return "ar4x";
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return "model";
                }
                break;
            case 120814751:
                if (feature.equals("accessedVariable")) {
                    return "ar4x";
                }
                break;
            case 741196110:
                if (feature.equals("runnableEntity_dataWriteAccess_Owner")) {
                    return "ar4x";
                }
                break;
            case 1135816906:
                if (feature.equals("abstractAccessPointARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return "common";
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return "model";
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return "ar4x";
                }
                break;
            case 1703680019:
                if (feature.equals("runnableEntity_dataSendPoint_Owner")) {
                    return "ar4x";
                }
                break;
            case 1729739255:
                if (feature.equals("runnableEntity_dataReadAccess_Owner")) {
                    return "ar4x";
                }
                break;
            case 1843860184:
                if (feature.equals("runnableEntity_dataReceivePointByValue_Owner")) {
                    return "ar4x";
                }
                break;
            default:
                break;
        }
        // Reached both for a hash with no case and for a matching hash whose equals check failed;
        // the exception message is the feature name itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only hands the outermost package to MDFClassImpl. All other state in this class is either
     * constant or filled lazily by the package accessors.
     */
    public MVariableAccessClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns java.lang.Class of implementation of instances of this class
     *
     */
    @SuppressWarnings("rawtypes")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Matches the concrete type built by both newInstance overloads and by
        // createMIVariableAccess, all of which construct MVariableAccessImpl.
        return MVariableAccessImpl.class;
    }

    /**
     * Creates instance of this class
     */
    @Override
    public final MIVariableAccess newInstance() {
        // Builds an instance bound to the repository with no identifiers supplied.
        return new MVariableAccessImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument factories, forwards a caller-supplied uuid and xmiid to the
        // instance constructor. The declared return type is the implementation base type rather
        // than the MIVariableAccess interface.
        return new MVariableAccessImpl(repository, uuid, xmiid);
    }

    public final MIVariableAccess createMIVariableAccess() {
        // Same construction as newInstance(), under the interface-specific name that
        // refCreateInstance calls.
        return new MVariableAccessImpl(repository);
    }

    /**
     * Returns value of particular instance feature.
     *
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // A feature given as a metaobject goes through the inherited resolution, whereas the
        // String overload below goes straight to mdfGetValue.
        return super.refGetValue(feature);
    }

    /**
     * Returns value of the metaobject's feature
     *
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Sets instance feature value
     *
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Uses the same split as refGetValue: sets keyed by metaobject take the inherited path,
        // and sets keyed by name call mdfSetValue directly.
        super.refSetValue(feature, value);
    }

    /**
     * Sets feature value
     *
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance; creation with arguments is not supported.
     */
    public RefObject refCreateInstance(List args) {
        // A null list fails here with a NullPointerException from isEmpty. An empty list creates
        // an instance via createMIVariableAccess, and any argument at all is rejected, so
        // attributes must be set after creation.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIVariableAccess();
    }

    /**
     * No structs are defined here; always throws.
     *
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first, so a null name gives NullPointerException while every other
        // name gives TypeMismatchException with no element details.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No structs are defined here; always throws.
     *
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same order as the String overload: a null metaobject gives NullPointerException,
        // anything else an unconditional TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enums are defined here; always throws.
     *
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Same pattern for enums: NullPointerException on a null name, otherwise
        // TypeMismatchException regardless of literalName.
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enums are defined here; always throws.
     *
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same null-then-mismatch order as the String overload above; literalName is never
        // examined.
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; null means the lookup has not yet produced a value.
     */
    private MIDataelementsPackage mdfOutermostPackage = null;

    /**
     * Returns root package
     *
     */
    public RefPackage refOutermostPackage() {
        // The lookup happens on the first call only. If getMetaObject returns null, the field
        // stays null and the next call looks up again. The cast throws ClassCastException if the
        // repository's metaobject for MIDataelementsPackage is of another type.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost one but kept in its own field.
     */
    private MIDataelementsPackage mdfImmediatePackage = null;

    /**
     * Returns direct container package
     *
     */
    public RefPackage refImmediatePackage() {
        // Same lazy pattern as refOutermostPackage. The two fields are filled independently, so
        // each accessor does its own first lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataelementsPackage) repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns MOF name of the meta object
     *
     */
    public String mdfGetMofName() {
        // Simple name; mdfGetQualifiedMofName returns this same name after the dotted package
        // path.
        return "VariableAccess";
    }

    /**
     * Returns fully qualified MOF name of the meta object
     */
    public String mdfGetQualifiedMofName() {
        // The dotted path mirrors the Java package of the instance interface after its
        // com.vector.cfg.model.mdf prefix, followed by the simple MOF name.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess";
    }

    /**
     * Returns interface java.lang.Class
     *
     */
    public Class<MIVariableAccess> mdfGetInstanceInterfaceClass() {
        // Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
        // returns the interface of the class proxy itself.
        return MIVariableAccess.class;
    }

    /**
     * Performs ADDING attribute/link value for feature
     * 
     *
     * @param feature name of feature
     * @param existingValue existing feature value
     * @param newValue value to add
     *
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Performs MODIFYING attribute/link value for feature
     * 
     *
     * @param feature name of feature
     * @param existingValue existing feature value
     * @param newValue value to add
     *
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Performs operation invocation
     * 
     *
     * @param operationName name of operation
     * @param args list of operation arguments
     *
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface that this class implements, not the instance interface
     * given by mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
        return MIVariableAccessClass.class;
    }

    // Set of class tags
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    /**
     * Returns tags set if any.
     * 
     *
     * @return tags set
     */
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static set itself. It is created empty, so this class carries no
        // tags, and any change a caller makes to it would show in every later call across all
        // instances.
        return CLASS_TAGS;
    }

    // array of attribute infos
    private MDFAttributeInfo[] _attributeInfos =
        {
            MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO
            , MIVariableAccess.SCOPE_ATTRIBUTE_INFO

                                , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
                                , MIARObject.CHECKSUM_ATTRIBUTE_INFO

                                , MIReferrable.NAME_ATTRIBUTE_INFO

                                , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
                                , MIIdentifiable.UUID2_ATTRIBUTE_INFO

                                };

    /**
     * Returns array of attribute infos
     *
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the instance's own array, not a copy. It holds the seven attribute constants
        // that internalMDFGetAttributeInfo can resolve by name, so iterating the array and looking
        // up by name cover the same attributes.
        return _attributeInfos;
    }

    /**
     * Returns attribute info of feature with particular name if exists.
     * throws RuntimeException if there is no feature with specified name.
     * @return MDFAttributeInfo
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the lookup that returns null on a miss, so an unknown name becomes
        // IllegalArgumentException carrying that name. That exception is a RuntimeException, which
        // matches the Javadoc.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns attribute info of feature with particular name if exists.
     * @return MIMetaAttribute or null if there is no feature with specified name.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but a miss returns null
        // instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
        // relation lookup. For example, "scope" matches 109264468 and returns the VariableAccess
        // scope constant, while "longName" has no case here and returns null. A null name throws
        // NullPointerException at hashCode.
        switch (attributeName.hashCode()) {
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;

            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;

            case -1934529612:
                if (attributeName.equals("returnValueProvision")) {
                    return MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO;
                }
                break;
            case 3373707:
              if (attributeName.equals("name")) {
                  return MIReferrable.NAME_ATTRIBUTE_INFO;
              }
              break;

            // Identifiable
            case 50511102:
                if (attributeName.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            case 111641559:
                  if (attributeName.equals("uuid2")) {
                      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                  }
                  break;

            case 109264468:
                  if (attributeName.equals("scope")) {
                      return MIVariableAccess.SCOPE_ATTRIBUTE_INFO;
                  }
                  break;


            default:
                break;
        }
        // Null signals an unknown attribute; the public callers decide whether that becomes an
        // exception or a fall-through to relations.
        return null;
    }

    /**
     * Instance array of 22 relation constants, each also resolvable by name in
     * internalMDFGetRelationInfo. The position of an entry in the array has no effect on lookup by
     * name.
     */
    private MDFRelationInfo[] _relationInfos =
        {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIHasAnnotation.ANNOTATION_RELATION_INFO
        , MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO

        , MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO
        , MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO
        , MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO
        , MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO
        , MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO
        , MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO
        , MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO

        , MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO
        , MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO

        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO

        , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO

        // MIHasAdminData 
        , MIHasAdminData.ADMIN_DATA_RELATION_INFO

        // MIHasIntroductionDocumentationBlock 
        , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO

        // MIHasDescMultiLanguageOverviewParagraph 
        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO

        };

    /**
     * Returns array of relation infos
     *
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field itself, so a write into the returned array changes what later callers
        // of this method see.
        return _relationInfos;
    }

    /**
     * Returns RelationInfo by relation name
     *
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // An unknown relation name becomes IllegalArgumentException with the name as message.
        // Attribute names such as "name" also fail here, because only relations are searched.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }    

    /**
     * Returns RelationInfo by relation name
     *
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // A null relationName throws NullPointerException at hashCode. Case order does not matter,
        // since each case compares one exact name; "accessedVariable", for example, lands on
        // 120814751 and yields the ACCESSED_VARIABLE constant.
        switch (relationName.hashCode()) {
            case 85923645:
                if (relationName.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            case -2074601689:
                if (relationName.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            case 3079825:
                if (relationName.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            case 1539594266:
              if (relationName.equals("introduction")) {
                  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
              }
              break;
            case 1684079767:
              if (relationName.equals("shortNameFragment")) {
                  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
              }
              break;

            case 21374873:
              if (relationName.equals("adminData")) {
                  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
              }
              break;

            case -1974622202:
                  if (relationName.equals("runnableEntity_readLocalVariable_Owner")) {
                      return MIVariableAccess.RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO;
                  }
                  break;
           case 1703680019:
                if (relationName.equals("runnableEntity_dataSendPoint_Owner")) {
                    return MIVariableAccess.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
                }
                break;
           case -2096575741:
                if (relationName.equals("runnableEntity_writtenLocalVariable_Owner")) {
                    return MIVariableAccess.RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO;
                }
                break;
           case 741196110:
                if (relationName.equals("runnableEntity_dataWriteAccess_Owner")) {
                    return MIVariableAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO;
                }
                break;
           case 1729739255:
                if (relationName.equals("runnableEntity_dataReadAccess_Owner")) {
                    return MIVariableAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO;
                }
                break;
           case 1843860184:
                if (relationName.equals("runnableEntity_dataReceivePointByValue_Owner")) {
                    return MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO;
                }
                break;
           case -1660903138:
                if (relationName.equals("runnableEntity_dataReceivePointByArgument_Owner")) {
                    return MIVariableAccess.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO;
                }
                break;

           case -136644330:
              if (relationName.equals("identifiableARRef_refTargets_Owner")) {
                  return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              }
              break;
           case -1966651764:
                  if (relationName.equals("referrableARRef_refTargets_Owner")) {
                      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  }
                  break;

           case -2009989794:
                  if (relationName.equals("atpClassifierARRef_refTargets_Owner")) {
                      return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  }
                  break;
           case -1861645287:
                  if (relationName.equals("atpFeatureARRef_refTargets_Owner")) {
                      return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  }
                  break;


           case 1135816906:
              if (relationName.equals("abstractAccessPointARRef_refTargets_Owner")) {
                  return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              }
              break;

           case -1706031140:
              if (relationName.equals("receiverComSpec_replaceWith_Owner")) {
                  return MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO;
              }
              break;

           case -1223868864:
              if (relationName.equals("variableAccessARRef_refTargets_Owner")) {
                  return MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              }
              break;




           case -1555043537:
                if (relationName.equals("annotation")) {
                   return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;

           case 120814751:
                  if (relationName.equals("accessedVariable")) {
                     return MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO;
                  }
                  break;





            default:
                break;
        }
        // Returned for any name that is not a relation, including every attribute name, which lets
        // the combined lookup treat null as not found.
        return null;
    }

    /**
     * Tries to find attribute or relation info of feature with particular name if exists.
     * 
     * @return MDFFeatureInfo or null if there is no feature with specified name.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        // Attributes are tried before relations. No name currently appears in both switches, so
        // this order would only decide the result if one name were added to both.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
        
        // Null only when neither switch knows the name; callers that need an exception use
        // mdfGetFeatureInfo.
        return null;
    }


    /**
     * Tries to find attribute or relation info of feature with particular name if exists.
     * 
     * @return MDFFeatureInfo
     * @throws java.lang.IllegalArgumentException if feature not found
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Builds on the lookup that returns null, so it accepts attribute and relation names
        // alike, for example both "uuid2" and "adminData", and throws IllegalArgumentException
        // with the name for anything else.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null){
            return featureInfo;
        }
       
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream.
     *
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever the stream yields, with no cast or check; ClassNotFoundException and
        // IOException from the stream propagate to the caller.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Fixed constant, returned on every call regardless of any instance state.
        return 2753;
    }

}
