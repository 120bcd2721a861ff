/*
 * Acts as the class-level metaobject for SoftwareCompositionARRef elements in an MDF/JMI
 * repository: it builds new MSoftwareCompositionARRefImpl elements bound to the inherited
 * repository and answers metadata questions about the features those elements carry. Feature
 * lookups switch on a string's hashCode and then confirm with equals, returning static info
 * constants for three attributes and thirteen relations. Each lookup comes in a null-returning
 * private form and a public form that throws IllegalArgumentException. The two package accessors
 * fetch the systemtemplate package metaobject from the repository on first use and cache it.
 * Struct and enum creation, parameterized creation and several value-editing operations are
 * refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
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

public class MSoftwareCompositionARRefClassImpl
    extends MDFClassImpl<MISoftwareCompositionARRef>
    implements MISoftwareCompositionARRefClass
{

    /**
     * Only forwards the raw map to the superclass, so every reference collected here comes from
     * the inherited implementation.
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed counterpart of mdfGetReferences, again handled entirely by the superclass.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal of a single value is left wholly to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace: "value" and "index" give "common", and the thirteen
     * relation names plus "dest" give "ar3x". The hashCode switch only narrows the candidates; the
     * equals check inside each case sends a different string with a colliding hash to break and
     * then to the throw. For example "value" hashes to 111972721, passes equals and yields
     * "common". A null name fails with NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (!(feature.equals("refTargets"))) {
                    break;
                }
                return "ar3x";
            case 111972721:
                if (!(feature.equals("value"))) {
                    break;
                }
                return "common";
            case 100346066:
                if (!(feature.equals("index"))) {
                    break;
                }
                return "common";
            case 3079842:
                if (!(feature.equals("dest"))) {
                    break;
                }
                return "ar3x";
            case -700564555:
                if (!(feature.equals("swCompToImplMappingComponent_softwareComposition_Owner"))) {
                    break;
                }
                return "ar3x";
            case 1410753699:
                if (!(feature.equals("senderReceiverToSignalMappingDataElement_softwareComposition_Owner"))) {
                    break;
                }
                return "ar3x";
            case 1314667255:
                if (!(feature.equals("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner"))) {
                    break;
                }
                return "ar3x";
            case -99850988:
                if (!(feature.equals("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner"))) {
                    break;
                }
                return "ar3x";
            case -633629685:
                if (!(feature.equals("swcToSwcOperationArgumentsOperation_softwareComposition_Owner"))) {
                    break;
                }
                return "ar3x";
            case -1385838366:
                if (!(feature.equals("pncMappingVfc_softwareComposition_Owner"))) {
                    break;
                }
                return "ar3x";
            case 55917127:
                if (!(feature.equals("swcToEcuMappingConstraintComponent_softwareComposition_Owner"))) {
                    break;
                }
                return "ar3x";
            case -228976031:
                if (!(feature.equals("componentClusteringClusteredComponent_softwareComposition_Owner"))) {
                    break;
                }
                return "ar3x";
            case -168154992:
                if (!(feature.equals("swCompToEcuMappingComponent_softwareComposition_Owner"))) {
                    break;
                }
                return "ar3x";
            case -1941247747:
                if (!(feature.equals("swcToSwcSignalDataElement_softwareComposition_Owner"))) {
                    break;
                }
                return "ar3x";
            case 421185599:
                if (!(feature.equals("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner"))) {
                    break;
                }
                return "ar3x";
            case 1787917943:
                if (!(feature.equals("componentSeparationSeparatedComponent_softwareComposition_Owner"))) {
                    break;
                }
                return "ar3x";
        }
        // Reached for any name not listed above, including colliding hashes, and carries the
        // rejected name as the message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Empty tag set, returned as the same instance by every call to mdfGetTags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = ((EnumSet) EnumSet.noneOf(MDFTag.class));

    public MSoftwareCompositionARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete element class, which matches what both newInstance overloads and
     * createMISoftwareCompositionARRef construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSoftwareCompositionARRefImpl.class;
    }

    /**
     * Each call builds a fresh element on the repository; nothing is reused between calls.
     */
    public final MISoftwareCompositionARRef newInstance() {
        return new MSoftwareCompositionARRefImpl(repository);
    }

    /**
     * Unlike the no-argument form, passes the given uuid and xmiid straight to the element
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSoftwareCompositionARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Metaobject-keyed reads go through the superclass, while the string-keyed overload below goes
     * through mdfGetValue.
     */
    public Object refGetValue(RefObject ref) {
        return super.refGetValue(ref);
    }

    /**
     * Looks up by feature name via mdfGetValue rather than the superclass reflective path.
     */
    public Object refGetValue(String attr) {
        return mdfGetValue(attr);
    }

    /**
     * Metaobject-keyed writes are left to the superclass.
     */
    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }

    /**
     * Name-keyed writes route to mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String attr, Object value) {
        mdfSetValue(attr, value);
    }

    /**
     * Same construction as newInstance(); refCreateInstance depends on it for the only creation
     * path it accepts.
     */
    public final MISoftwareCompositionARRef createMISoftwareCompositionARRef() {
        return new MSoftwareCompositionARRefImpl(repository);
    }

    /**
     * Accepts only an empty list: an empty list returns a new element, while a list with even one
     * entry throws UnsupportedOperationException. A null list fails at isEmpty with
     * NullPointerException.
     */
    public RefObject refCreateInstance(List pars) {
        if (pars.isEmpty()) {
            return createMISoftwareCompositionARRef();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * No struct types belong to this class, so any non-null type name ends in
     * TypeMismatchException. A null argument is rejected first with NullPointerException, which
     * keeps the two failures distinct.
     */
    public RefStruct refCreateStruct(String parameterType, List theFields) {
        if (parameterType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: null gives NullPointerException, anything else
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject metaStruct, List theFields) {
        if (metaStruct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enums are defined here either, so the null check comes first and every other call throws
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String parameterType, String enumLiteral) {
        if (parameterType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Metaobject-based enum creation follows the same null-then-mismatch order.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteral) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, null until the first call resolves it.
     */
    private MISystemtemplatePackage mdfOutermostPackage = null;

    /**
     * Resolves the package metaobject from the repository on first call and reuses it afterwards.
     * The cast assumes the repository returns a MISystemtemplatePackage for that class key.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class));
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled independently of the outermost one.
     */
    private MISystemtemplatePackage mdfImmediatePackage = null;

    /**
     * Uses the same repository lookup as refOutermostPackage, so both accessors resolve the same
     * class key, each into its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metamodel name; mdfGetQualifiedMofName prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "SoftwareCompositionARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.SoftwareCompositionARRef";
    }

    public Class<MISoftwareCompositionARRef> mdfGetInstanceInterfaceClass() {
        return MISoftwareCompositionARRef.class;
    }

    /**
     * Inserting before another element is not supported, so every call throws RuntimeException
     * whatever the arguments.
     */
    public void mdfAddValueBefore(String featureName, Object element, Object anotherElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Replacing one value with another also always throws.
     */
    public void mdfModifyValue(String featureName, Object oldElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No operations can be invoked on this class; any call throws.
     */
    public Object mdfInvokeOperation(String operationName, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISoftwareCompositionARRefClass.class;
    }

    /**
     * Returns the shared CLASS_TAGS instance, which is empty.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Fixed list of the three attributes, the two from MIARRef followed by dest.
     * internalMDFGetAttributeInfo recognizes exactly these names, so the two must change together.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MISoftwareCompositionARRef.DEST_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array itself rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper around the private lookup. For example "dest" returns DEST_ATTRIBUTE_INFO,
     * but "refTargets" is a relation, so it throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attrName);
        }
        return attributeInfo;
    }

    /**
     * Same hash-then-equals pattern as mdfGetNSUriOfFeature, but limited to the three attribute
     * names, and it returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can
     * fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        switch (attrName.hashCode()) {
            case 111972721:
                if (!(attrName.equals("value"))) {
                    break;
                }
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case 100346066:
                if (!(attrName.equals("index"))) {
                    break;
                }
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case 3079842:
                if (!(attrName.equals("dest"))) {
                    break;
                }
                return MISoftwareCompositionARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Thirteen relation descriptors, one for refTargets and twelve owner relations. Each has a
     * matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
        MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO,
        MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
    };

    /**
     * Hands out the field array directly, as mdfGetAttributeInfos does.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throwing wrapper: an attribute name such as "index" is not a relation and ends in
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Resolves the thirteen relation names; unknown names and hash collisions that fail equals
     * return null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case -1292606225:
                if (!(relationName.equals("refTargets"))) {
                    break;
                }
                return MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO;
            case -700564555:
                if (!(relationName.equals("swCompToImplMappingComponent_softwareComposition_Owner"))) {
                    break;
                }
                return MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
            case 1410753699:
                if (!(relationName.equals("senderReceiverToSignalMappingDataElement_softwareComposition_Owner"))) {
                    break;
                }
                return MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
            case 1314667255:
                if (!(relationName.equals("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner"))) {
                    break;
                }
                return MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO;
            case -99850988:
                if (!(relationName.equals("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner"))) {
                    break;
                }
                return MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
            case -633629685:
                if (!(relationName.equals("swcToSwcOperationArgumentsOperation_softwareComposition_Owner"))) {
                    break;
                }
                return MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
            case -1385838366:
                if (!(relationName.equals("pncMappingVfc_softwareComposition_Owner"))) {
                    break;
                }
                return MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
            case 55917127:
                if (!(relationName.equals("swcToEcuMappingConstraintComponent_softwareComposition_Owner"))) {
                    break;
                }
                return MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
            case -228976031:
                if (!(relationName.equals("componentClusteringClusteredComponent_softwareComposition_Owner"))) {
                    break;
                }
                return MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
            case -168154992:
                if (!(relationName.equals("swCompToEcuMappingComponent_softwareComposition_Owner"))) {
                    break;
                }
                return MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
            case -1941247747:
                if (!(relationName.equals("swcToSwcSignalDataElement_softwareComposition_Owner"))) {
                    break;
                }
                return MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
            case 421185599:
                if (!(relationName.equals("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner"))) {
                    break;
                }
                return MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
            case 1787917943:
                if (!(relationName.equals("componentSeparationSeparatedComponent_softwareComposition_Owner"))) {
                    break;
                }
                return MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Returns the information about the feature (attribute or reference) with the given name.
     * If no feature can be found, <code>null</code> is returned.
     * @param featureName the name of the feature whose meta object information shall be returned
     * @return the information about the feature or <code>null</code> if feature does not exist
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are tried before relations, and the two name sets do not overlap, so the
        // order only decides which lookup runs first. For example "index" is found at once, while
        // "pncMappingVfc_softwareComposition_Owner" misses the attribute switch and is found in
        // the relation switch.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    /**
     * Returns the information about the feature (attribute or reference) with the given name.
     * @param featureName the name of the feature whose meta object information shall be returned
     * @return the information about the feature
     * @throws IllegalArgumentException
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Same search as mdfGetFeatureInfoIfFeatureExists; the only difference is that a miss
        // becomes an exception.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, with no cast or check of its
     * type.
     */
    protected Object readObject(ObjectInputStream ois)
        throws ClassNotFoundException, IOException
    {
        return ois.readObject();
    }

    /**
     * Returns the same fixed number on every call, independent of any element state.
     */
    public short mdfGetSerializationClassifier() {
        return 581;
    }

}
