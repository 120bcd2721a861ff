/*
 * Serves as the class-level metaobject for ComponentPrototypeARRef elements in a JMI-style
 * repository. It creates MComponentPrototypeARRefImpl instances and answers reflective questions
 * about their features: each feature's namespace, attribute and relation descriptors, names and
 * interfaces. Every lookup by feature name uses the same pattern: a switch on String.hashCode
 * picks one candidate and an equals check confirms it. Unknown names give null from the private
 * helpers and IllegalArgumentException from the public methods. Generic get and set by name go to
 * the inherited mdfGetValue and mdfSetValue, and the package metaobject is fetched lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument binds the inherited MDFClassImpl machinery to the MIComponentPrototypeARRef
 * instance interface. Apart from the two cached package references, the only state is the two
 * descriptor arrays and the shared empty tag set, all filled at construction or class load.
 */
public class MComponentPrototypeARRefClassImpl extends MDFClassImpl<MIComponentPrototypeARRef>
    implements MIComponentPrototypeARRefClass {
    /**
     * These three overrides forward to MDFClassImpl with unchanged arguments, so collecting
     * references and removing values behave exactly as the superclass defines. Any change to that
     * behaviour for this type belongs here.
     */
    @Override
	public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    /**
     * The public variant takes a raw Map and this internal one a Map keyed by String; both hand
     * the map to super as it is, without copying or converting it.
     */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps a feature name to its namespace tag. It accepts 32 names: the three attribute names and
     * the 29 relation names that the lookup methods below also accept. Only index and value map to
     * common; the other 30 map to ar3x. A null feature fails with NullPointerException at the
     * hashCode call, before any case is tried.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String name = feature;
        // Each case label is the String.hashCode of the name tested under it, so one switch jump
        // replaces up to 32 string comparisons. For example, "dest" hashes to 3079842, matches the
        // case below, passes equals and yields ar3x. A different string with the same hash fails
        // equals, breaks out and reaches the throw at the end.
        switch (feature.hashCode()) {
            case -2118187340:
                // The equals check is needed because hash codes can collide; without it, any
                // string sharing this hash would wrongly be given a namespace.
                if (name.equals("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case -2085085265:
                if (name.equals("componentClusteringClusteredComponent_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case -2083123296:
                if (name.equals("swCompToEcuMappingComponent_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case -1937347831:
                if (name.equals("swcToEcuMappingConstraintComponent_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case -1362355536:
                if (name.equals("arCalprmRefCalprmElementPrototype_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case -1362185007:
                if (name.equals("portGroupInnerGroup_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case -1292606225:
                if (name.equals("refTargets"))
                    return "ar3x";
                break;
            case -991919141:
                if (name.equals("swCompToImplMappingComponent_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case -972541284:
                if (name.equals("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case -738748165:
                if (name.equals("dataPrototypeRefDataPrototype_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case -372639961:
                if (name.equals("recordElementRefRecordElement_compositionComponentPrototype_Owner"))
                    return "ar3x";
                break;
            case -362481324:
                if (name.equals("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case -297023291:
                if (name.equals("swcToSwcOperationArgumentsOperation_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case -43205524:
                if (name.equals("assemblyConnectorPrototypeProvider_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case 3079842:
                if (name.equals("dest"))
                    return "ar3x";
                break;
            case 100346066:
                // index and value are listed in the attribute table as MIARRef attributes, not
                // MIComponentPrototypeARRef ones, which matches their separate common namespace
                // here.
                if (name.equals("index"))
                    return "common";
                break;
            case 111972721:
                if (name.equals("value"))
                    return "common";
                break;
            case 196733145:
                if (name.equals("componentSeparationSeparatedComponent_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case 246482561:
                if (name.equals("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner"))
                    return "ar3x";
                break;
            case 291192337:
                if (name.equals("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case 351701265:
                if (name.equals("swCompToEcuMappingComponent_targetComponentPrototype_Owner"))
                    return "ar3x";
                break;
            case 532218030:
                if (name.equals("componentClusteringClusteredComponent_clusteredComponent_Owner"))
                    return "ar3x";
                break;
            case 738755885:
                if (name.equals("senderReceiverToSignalMappingDataElement_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case 925637902:
                if (name.equals("pncMappingVfc_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case 1008299524:
                if (name.equals("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case 1171870487:
                if (name.equals("assemblyConnectorPrototypeRequester_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case 1190546750:
                if (name.equals("delegationConnectorPrototypeInnerPort_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case 1600458131:
                if (name.equals("swcToSwcSignalDataElement_componentPrototype_Owner"))
                    return "ar3x";
                break;
            case 1615933264:
                if (name.equals("componentSeparationSeparatedComponent_separatedComponent_Owner"))
                    return "ar3x";
                break;
            case 1663365562:
                if (name.equals("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner"))
                    return "ar3x";
                break;
            case 1785308428:
                if (name.equals("swCompToImplMappingComponent_targetComponentPrototype_Owner"))
                    return "ar3x";
                break;
            case 2085524501:
                if (name.equals("recordElementRefRecordElement_componentPrototype_Owner"))
                    return "ar3x";
                break;
        }
        // Reached for any name no case matched, including hash collisions that failed equals. The
        // message is the rejected name itself, so callers can report which feature was unknown.
        throw new java.lang.IllegalArgumentException(feature);
    }
    /**
     * The outermost package goes to the superclass, which also supplies the repository field that
     * every factory method below passes to new instances.
     */
    public MComponentPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Names the concrete class behind every object this metaobject creates; it must stay in step
     * with the type built by the newInstance methods and createMIComponentPrototypeARRef.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MComponentPrototypeARRefImpl.class;
    }
    @Override
    public final MIComponentPrototypeARRef newInstance() {
        return new MComponentPrototypeARRefImpl(repository);
    }
    /**
     * Takes the uuid and xmiid from the caller and passes both to the instance constructor
     * unchanged, so an object can be created with given identifiers rather than fresh ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MComponentPrototypeARRefImpl(repository, uuid, xmiid);
    }
    /**
     * Same result as the no-argument newInstance; refCreateInstance delegates here.
     */
    public final MIComponentPrototypeARRef createMIComponentPrototypeARRef() {
        return new MComponentPrototypeARRefImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * Feature given by name: forwards to the inherited mdfGetValue, which resolves the name
     * through the feature tables of this class.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    /**
     * Set by name forwards to mdfSetValue, the counterpart of refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    /**
     * Only creation without arguments is allowed. A non-empty list fails before any object is
     * made, and a null list fails with NullPointerException at isEmpty. Attributes must be set
     * afterwards through refSetValue or the typed setters.
     */
    public RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
        return createMIComponentPrototypeARRef();
    }
    /**
     * Never returns a struct. A null type name gives NullPointerException and any other name gives
     * TypeMismatchException, so callers can tell a missing argument from a rejected one. The args
     * list is not examined in either case.
     */
    public RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    /**
     * Same rule as the String overload, keyed on the metaobject argument; args is ignored.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    /**
     * Never returns an enum literal. A null qualified name gives NullPointerException and anything
     * else TypeMismatchException; enumLiteralName is not examined.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String qualifiedName, String enumLiteralName) {
        if (qualifiedName == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    /**
     * Same null-then-mismatch rule as the String overload, tested on dataType only.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject dataType, String enumLiteralName) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    /**
     * Cache for refOutermostPackage; null means the repository has not been asked yet.
     */
    private MICompositionPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Looked up on the first call and kept afterwards, so later calls return the stored
            // reference without touching the repository. The cast assumes the repository returns
            // an object of the requested interface type.
            mdfOutermostPackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Separate cache for refImmediatePackage, filled by the same repository query as the outermost
     * package field.
     */
    private MICompositionPackage mdfImmediatePackage = null;
    /**
     * Same lazy pattern as refOutermostPackage: the first call fetches the MICompositionPackage
     * metaobject and later calls reuse it.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Simple metamodel name of the type; mdfGetQualifiedMofName returns the same name prefixed
     * with its package path.
     */
    public String mdfGetMofName() {
        return "ComponentPrototypeARRef";
    }
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef";
    }
    /**
     * Interface that instances implement, as opposed to mdfGetInterfaceClass below, which gives
     * the interface of this class-level object.
     */
    public Class<MIComponentPrototypeARRef> mdfGetInstanceInterfaceClass() {
        return MIComponentPrototypeARRef.class;
    }
    public void mdfAddValueBefore(String p0, Object p1, Object p2) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String p0, Object p1, Object p2) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String p0, java.util.List p1) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     * Interface implemented by this class proxy itself; compare mdfGetInstanceInterfaceClass,
     * which describes the objects it creates.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIComponentPrototypeARRefClass.class;
    }
    /**
     * Holds no MDFTag values. The same static set is returned on every call and shared by all
     * instances of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
	/**
	 * Attribute descriptors in a fixed order: dest comes from the MIComponentPrototypeARRef
	 * interface, value and index from MIARRef. mdfGetAttributeInfos returns this array itself, and
	 * internalMDFGetAttributeInfo must resolve exactly these three names to the same constants.
	 */
	private MDFAttributeInfo _attributeInfos[] = 
	{
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DEST_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO, 
		com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO
	};
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict form of the attribute lookup: a name that is not an attribute, including a relation
     * name such as refTargets, raises IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(name);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        // Same hash-then-equals dispatch as in mdfGetNSUriOfFeature, limited to the three
        // attribute names. For example, "value" hashes to 111972721 and yields the MIARRef value
        // descriptor.
        switch (name.hashCode()) {
            case 3079842:
                if (name.equals("dest"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DEST_ATTRIBUTE_INFO;
                break;
            case 111972721:
                if (name.equals("value"))
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
                break;
            case 100346066:
                if (name.equals("index"))
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
                break;
        }
        // Null rather than an exception, so mdfGetFeatureInfoIfFeatureExists can go on to the
        // relation table.
        return null;
    }
	/**
	 * Descriptors of the 29 relations. Apart from refTargets, each constant name ends in
	 * OWNER_RELATION_INFO. The order here is the order mdfGetRelationInfos exposes and does not
	 * follow the switch below, so changing one does not require reordering the other.
	 */
	private MDFRelationInfo _relationInfos[] = 
	{
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
	};
    /**
     * Returns the array itself, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Strict relation lookup. Attribute names such as dest are not relations here and raise
     * IllegalArgumentException with the name as message.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(name);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        // Dispatches on the name's hash and confirms with equals, as in the attribute lookup. Case
        // order has no effect on the result; for example, refTargets hashes to -1292606225 and
        // returns REF_TARGETS_RELATION_INFO.
        switch (name.hashCode()) {
            case -1292606225:
                if (name.equals("refTargets"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
                break;
            case -2085085265:
                if (name.equals("componentClusteringClusteredComponent_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -2118187340:
                if (name.equals("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -43205524:
                if (name.equals("assemblyConnectorPrototypeProvider_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 1171870487:
                if (name.equals("assemblyConnectorPrototypeRequester_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 2085524501:
                if (name.equals("recordElementRefRecordElement_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -372639961:
                if (name.equals("recordElementRefRecordElement_compositionComponentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -362481324:
                if (name.equals("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -738748165:
                if (name.equals("dataPrototypeRefDataPrototype_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 925637902:
                if (name.equals("pncMappingVfc_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -1362185007:
                if (name.equals("portGroupInnerGroup_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -1362355536:
                if (name.equals("arCalprmRefCalprmElementPrototype_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 1600458131:
                if (name.equals("swcToSwcSignalDataElement_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -1937347831:
                if (name.equals("swcToEcuMappingConstraintComponent_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 532218030:
                if (name.equals("componentClusteringClusteredComponent_clusteredComponent_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
                break;
            case 1008299524:
                if (name.equals("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 1615933264:
                if (name.equals("componentSeparationSeparatedComponent_separatedComponent_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
                break;
            case 1190546750:
                if (name.equals("delegationConnectorPrototypeInnerPort_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -2083123296:
                if (name.equals("swCompToEcuMappingComponent_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -991919141:
                if (name.equals("swCompToImplMappingComponent_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -972541284:
                if (name.equals("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 738755885:
                if (name.equals("senderReceiverToSignalMappingDataElement_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 196733145:
                if (name.equals("componentSeparationSeparatedComponent_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 1785308428:
                if (name.equals("swCompToImplMappingComponent_targetComponentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 351701265:
                if (name.equals("swCompToEcuMappingComponent_targetComponentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 291192337:
                if (name.equals("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 246482561:
                if (name.equals("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case 1663365562:
                if (name.equals("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
            case -297023291:
                if (name.equals("swcToSwcOperationArgumentsOperation_componentPrototype_Owner"))
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
                break;
        }
        // Unknown names and hash collisions that fail equals end here with null, which the public
        // wrappers turn into an exception.
        return null;
    }
    /**
     * Combines both tables without throwing. Attributes are searched first, then relations, and
     * null means the name is neither. Because no attribute name is also a relation name, the
     * search order only affects how many lookups run. A null name fails with NullPointerException
     * in the first lookup's hashCode call.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo result = null;
        // MDFAttributeInfo results are assigned to the MDFFeatureInfo variable directly, so both
        // kinds of descriptor share that common type.
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) return result;
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) return result;
        return null;
    }
    /**
     * Throwing form of the combined lookup. For example, "index" resolves to the MIARRef index
     * attribute, while a misspelt "indx" raises IllegalArgumentException("indx").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (result != null) return result;
        throw new java.lang.IllegalArgumentException(featureName);
    }
    /**
     * Returns whatever object the stream yields next, as is, with no cast or check on its type;
     * ClassNotFoundException and IOException from the stream reach the caller unchanged.
     */
    protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
        return input.readObject();
    }
    /**
     * Fixed classifier for this type in serialized form; it is a constant, so the same value is
     * reported on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 374;
    }
}
