/*
 * Acts as the class-level metaobject for communication cluster instances in a model repository. It
 * creates instances, routes reflective get and set calls by feature name to the generic mdf
 * accessors, and answers metadata queries: the namespace key of each feature, the attribute and
 * relation descriptors, the metaclass names and the interface types. Feature lookup goes through
 * two private switches: attributes are checked first, then relations. The "IfExists" variant
 * returns null on a miss, and the other lookups throw IllegalArgumentException. The package
 * metaobjects are fetched from the inherited repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MCommunicationClusterClassImpl extends MDFClassImpl<MICommunicationCluster> implements MICommunicationClusterClass
{

    /**
     * Passes straight to MDFClassImpl; this override and the next two add no behaviour of their
     * own.
     */
    @Override
    public void mdfGetReferences (Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal (Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue (String feature,Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Maps every attribute and relation name of the metaclass to one of four namespace keys:
     * "common", "model", "ar3x" or "ar4x". For example, "speed" gives "ar3x" and "parent" gives
     * "model". The key follows the declaring type given in each case's comment, not the
     * attribute-or-relation split.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // A null feature makes the string switch throw NullPointerException before any case is
        // tested.
        switch(feature) {
            case "timestamp": //ARObject.timestamp
                return "common";
            case "checksum": //ARObject.checksum
                return "common";
            case "name": //Referrable.name
                return "common";
            case "category": //Identifiable.category
                return "model";
            case "uuid2": //Identifiable.uuid2
                return "model";
            case "maxFrameLength": //CommunicationCluster.maxFrameLength
                return "ar3x";
            case "nmCoordinatorSyncPrio": //CommunicationCluster.nmCoordinatorSyncPrio
                return "ar3x";
            case "nmGlobalCoordinatorTime": //CommunicationCluster.nmGlobalCoordinatorTime
                return "ar3x";
            case "nmNodeDetectionEnabled": //CommunicationCluster.nmNodeDetectionEnabled
                return "ar3x";
            case "nmNodeIdEnabled": //CommunicationCluster.nmNodeIdEnabled
                return "ar3x";
            case "nmRepeatMessageSupport": //CommunicationCluster.nmRepeatMessageSupport
                return "ar3x";
            case "protocolName": //CommunicationCluster.protocolName
                return "ar3x";
            case "protocolVersion": //CommunicationCluster.protocolVersion
                return "ar3x";
            case "speed": //CommunicationCluster.speed
                return "ar3x";
            case "annotation": //HasAnnotation.annotation
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner": //CollectableElement.collectableElementARRef_refTargets_Owner
                return "ar4x";
            case "shortNameFragment": //Referrable.shortNameFragment
                return "ar4x";
            case "referrableARRef_refTargets_Owner": //Referrable.referrableARRef_refTargets_Owner
                return "common";
            case "parent": //PackageableElement.parent
                return "model";
            case "identifiableARRef_refTargets_Owner": //Identifiable.identifiableARRef_refTargets_Owner
                return "model";
            case "longName": //MultilanguageReferrable.longName
                return "model";
            case "adminData": //HasAdminData.adminData
                return "model";
            case "introduction": //HasIntroductionDocumentationBlock.introduction
                return "model";
            case "desc": //HasDescMultiLanguageOverviewParagraph.desc
                return "model";
            case "variationPoint": //HasVariationPoint.variationPoint
                return "model";
            case "fibexElementARRef_refTargets_Owner": //FibexElement.fibexElementARRef_refTargets_Owner
                return "ar3x";
            case "physicalChannel": //CommunicationCluster.physicalChannel
                return "ar3x";
        }
        // Reached only when no case matched, so an unknown or misspelled feature name fails here
        // instead of returning a default namespace.
        throw new IllegalArgumentException(feature);

    }

    /**
     * The repository is handed to the superclass; the inherited repository field is later used for
     * instance creation and package lookup.
     */
    public MCommunicationClusterClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }


    /**
     * Must stay the same class that both newInstance overloads construct, since callers use this
     * to know the concrete instance type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCommunicationClusterImpl.class;
    }

    /**
     * Builds the same object as createMICommunicationCluster, bound to this class's repository.
     */
    @Override
    public final MICommunicationCluster newInstance()
    {
        return new MCommunicationClusterImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid through to the instance constructor unchanged; no ids are
     * generated or checked here.
     */
    public final MDFObjectImpl newInstance(String uuid, final String xmiid)
    {
        return new MCommunicationClusterImpl(repository, uuid, xmiid);
    }

    public final MICommunicationCluster createMICommunicationCluster()
    {
        return new MCommunicationClusterImpl(repository);
    }


    @Override
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Looks the feature up by name through mdfGetValue, not through the RefObject-based superclass
     * path used by the overload above.
     */
    public Object refGetValue (String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue (RefObject feature,Object value)
    {
        super.refSetValue(feature,value);
    }

    /**
     * Name-based counterpart of the setter above, routed through mdfSetValue.
     */
    public void refSetValue (String feature,Object value)
    {
        mdfSetValue(feature,value);
    }

    /**
     * Accepts only an empty argument list, so List.of() yields a new cluster while any non-empty
     * list throws UnsupportedOperationException. A null list fails with NullPointerException at
     * isEmpty. Attributes have to be set on the returned object afterwards.
     */
    public RefObject refCreateInstance (final List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICommunicationCluster();
    }

    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException with
     * all-null details. No struct is ever returned.
     */
    public RefStruct refCreateStruct (String structName,List args)
    {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Same outcome as the name-based overload: NullPointerException for null, otherwise
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct (RefObject dataType,List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Never returns an enum: a null enum name throws NullPointerException, and any other name
     * throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Mirrors the name-based overload: NullPointerException when metaEnum is null,
     * TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;

  /**
   * The first call asks the repository for the MICoretopologyPackage metaobject and stores it, and
   * later calls return the stored value without another lookup.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage but filled by the same getMetaObject lookup on
   * MICoretopologyPackage.class.
   */
  private MICoretopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName below prefixes it with the dotted package
     * path.
     */
    public String mdfGetMofName()
    {
        return "CommunicationCluster";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster";
    }

    public Class<MICommunicationCluster> mdfGetInstanceInterfaceClass()
    {
        return MICommunicationCluster.class;
    }

    public void mdfAddValueBefore (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation (String operationName, List args)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface of this class-level object, unlike mdfGetInstanceInterfaceClass, which gives the
     * interface of the created instances.
     */
    public Class mdfGetInterfaceClass()
    {
        return MICommunicationClusterClass.class;
    }

    /**
     * An empty tag set shared by every call to mdfGetTags; the same EnumSet is returned each time,
     * so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Fourteen attribute descriptors: the five inherited from ARObject, Referrable and
     * Identifiable come first, then the nine cluster attributes. The set must match the cases in
     * internalMDFGetAttributeInfo, because name lookups go through that switch and not this array.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MICommunicationCluster.MAX_FRAME_LENGTH_ATTRIBUTE_INFO,
            MICommunicationCluster.NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO,
            MICommunicationCluster.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO,
            MICommunicationCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
            MICommunicationCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO,
            MICommunicationCluster.NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO,
            MICommunicationCluster.PROTOCOL_NAME_ATTRIBUTE_INFO,
            MICommunicationCluster.PROTOCOL_VERSION_ATTRIBUTE_INFO,
            MICommunicationCluster.SPEED_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throwing form of the attribute lookup: for example "speed" yields SPEED_ATTRIBUTE_INFO,
     * while a relation name such as "parent" throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null on a miss instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to
     * the relations. A null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp": // ARObject.timestamp
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": // ARObject.checksum
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": // Referrable.name
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": // Identifiable.category
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": // Identifiable.uuid2
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "maxFrameLength": // CommunicationCluster.maxFrameLength
                return MICommunicationCluster.MAX_FRAME_LENGTH_ATTRIBUTE_INFO;
            case "nmCoordinatorSyncPrio": // CommunicationCluster.nmCoordinatorSyncPrio
                return MICommunicationCluster.NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO;
            case "nmGlobalCoordinatorTime": // CommunicationCluster.nmGlobalCoordinatorTime
                return MICommunicationCluster.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO;
            case "nmNodeDetectionEnabled": // CommunicationCluster.nmNodeDetectionEnabled
                return MICommunicationCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
            case "nmNodeIdEnabled": // CommunicationCluster.nmNodeIdEnabled
                return MICommunicationCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO;
            case "nmRepeatMessageSupport": // CommunicationCluster.nmRepeatMessageSupport
                return MICommunicationCluster.NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO;
            case "protocolName": // CommunicationCluster.protocolName
                return MICommunicationCluster.PROTOCOL_NAME_ATTRIBUTE_INFO;
            case "protocolVersion": // CommunicationCluster.protocolVersion
                return MICommunicationCluster.PROTOCOL_VERSION_ATTRIBUTE_INFO;
            case "speed": // CommunicationCluster.speed
                return MICommunicationCluster.SPEED_ATTRIBUTE_INFO;
        }
        // Null signals "not an attribute" to the callers above.
        return null;
    }

    /**
     * Thirteen relation descriptors, ending with the cluster's own physicalChannel relation. The
     * set must match the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throwing form of the relation lookup; attribute names such as "speed" are not found here and
     * throw IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Returns null on a miss so that the combined feature lookup can report absence without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "annotation": // HasAnnotation.annotation
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": // CollectableElement.collectableElementARRef_refTargets_Owner
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": // Referrable.shortNameFragment
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": // Referrable.referrableARRef_refTargets_Owner
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": // PackageableElement.parent
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": // Identifiable.identifiableARRef_refTargets_Owner
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": // MultilanguageReferrable.longName
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": // HasAdminData.adminData
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": // HasIntroductionDocumentationBlock.introduction
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": // HasDescMultiLanguageOverviewParagraph.desc
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": // HasVariationPoint.variationPoint
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner": // FibexElement.fibexElementARRef_refTargets_Owner
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "physicalChannel": // CommunicationCluster.physicalChannel
                return MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch, then the relation switch. No name appears in both, so the order
     * never changes the result. For example, "physicalChannel" misses the attributes, is found
     * among the relations and returns PHYSICAL_CHANNEL_RELATION_INFO, while "foo" misses both and
     * returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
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
     * Same search, but a name that is neither an attribute nor a relation throws
     * IllegalArgumentException with the name as its message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or check; stream and
     * class-resolution errors propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 740;
    }

}
