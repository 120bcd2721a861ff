/*
 * Serves as the class-level object for ParameterDataPrototypeARRef model elements. It creates
 * MParameterDataPrototypeARRefImpl instances bound to the shared repository and answers metadata
 * questions about that element type. Feature lookups go through two private switches: one covers
 * the three attributes and the other covers the ten owner and target relations. The public lookups
 * built on them either throw IllegalArgumentException or return null when a name is unknown. JMI
 * reflective calls either pass through to the MDF value methods or are refused, because no structs
 * or enums exist for this class. The package objects are looked up in the repository on first
 * request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRefClass;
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
 * Typed on MIParameterDataPrototypeARRef, so the base class works with instances of that
 * interface. The instance state lives in MParameterDataPrototypeARRefImpl objects, not here.
 */
public class MParameterDataPrototypeARRefClassImpl extends MDFClassImpl<MIParameterDataPrototypeARRef>
        implements MIParameterDataPrototypeARRefClass {

    /**
     * These three overrides call the superclass unchanged and add no behaviour of their own.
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
     * Maps a feature name to its namespace key. The inherited MIARRef attributes "index" and
     * "value" give "common", and every other known attribute or relation gives "ar4x". For
     * example, "dest" returns "ar4x" and "refTargets" returns "ar4x". A name not listed throws
     * IllegalArgumentException carrying that name. A null name throws NullPointerException,
     * because Java's switch on String rejects null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "index":
                return "common";
            case "value":
                return "common";
            case "dest":
                return "ar4x";
            case "parameterPortAnnotation_parameter_Owner":
                return "ar4x";
            case "parameterProvideComSpec_parameter_Owner":
                return "ar4x";
            case "parameterRequireComSpec_parameter_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner":
                return "ar4x";
            case "bswParameterPolicy_perInstanceParameter_Owner":
                return "ar4x";
            case "bswDebugInfo_parameterAccessedForDebug_Owner":
                return "ar4x";
            case "implementationElementInParameterInstanceRef_context_Owner":
                return "ar4x";
            case "mcParameterElementGroup_romLocation_Owner":
                return "ar4x";
            case "parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Hands the outermost package to the superclass. The repository used by the factory methods
     * below comes from that base class.
     */
    public MParameterDataPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Gives the concrete class behind every instance this factory makes. It matches the type built
     * in both newInstance variants.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MParameterDataPrototypeARRefImpl.class;
    }

    /**
     * Creates a new instance of <code>MIParameterDataPrototypeARRef</code>.
     *
     * @return new instance
     */
    @Override
    public final MIParameterDataPrototypeARRef newInstance() {
        // Creates an instance with no identifiers supplied, through the single-argument
        // constructor. It is the same construction as createMIParameterDataPrototypeARRef.
        return new MParameterDataPrototypeARRefImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid to the instance so it keeps existing identities, for example
     * when elements are recreated from stored data.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MParameterDataPrototypeARRefImpl(repository, uuid, xmiid);
    }

    public final MIParameterDataPrototypeARRef createMIParameterDataPrototypeARRef() {
        return new MParameterDataPrototypeARRefImpl(repository);
    }

    /*
     * --------------------------------------------------------------------------------
     * Reflective methods
     * --------------------------------------------------------------------------------
     */

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and goes straight to the MDF value lookup by
     * feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The String overload writes through mdfSetValue by feature name, mirroring
     * refGetValue(String).
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * MDF does not support parameterized creation.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(final List args) {
        // Only an empty list is accepted, and then a plain new instance is returned. For example,
        // a list holding one value throws UnsupportedOperationException. A null list throws
        // NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        return createMIParameterDataPrototypeARRef();
    }

    public RefStruct refCreateStruct(final String structName, final List args) {
        // The null check comes first, so a null name gives NullPointerException rather than
        // TypeMismatchException. Any non-null name fails, because this class defines no struct
        // types.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        // Same order as the String overload: null gives NullPointerException, and any other
        // descriptor gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // A null enum name gives NullPointerException. Any other name gives TypeMismatchException,
        // because this class defines no enums.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        // Same order of checks as the String overload, keyed on the metaobject instead of the
        // name.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /*
     * --------------------------------------------------------------------------------
     * Package access
     * --------------------------------------------------------------------------------
     */

    private MIDataprototypesPackage mdfOutermostPackage = null;

    /**
     * Return the outermost Package to which this element belongs.
     *
     * @return The instance of outermost Package or <strong>null</strong>.
     */
    public RefPackage refOutermostPackage() {
        // Looked up lazily and stored for later calls. If getMetaObject returns null, the field
        // stays null and the lookup is repeated on each call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, but filled by the same repository lookup for the
     * same package interface.
     */
    private MIDataprototypesPackage mdfImmediatePackage = null;

    /**
     * Return the immediate Package to which this element belongs.
     *
     * @return The instance of immediate Package or <strong>null</strong>.
     */
    public RefPackage refImmediatePackage() {
        // Uses the same lazy pattern as refOutermostPackage. After the first successful call, both
        // methods return objects found through the same lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfImmediatePackage;
    }


    /*
     * --------------------------------------------------------------------------------
     * Interface MDFClass implementation
     * --------------------------------------------------------------------------------
     */

    /**
     * Returns the MOF name of the class.
     *
     * @return the MOF name of the class
     */
    public String mdfGetMofName() {
        return "ParameterDataPrototypeARRef";
    }

    /**
     * Returns the qualified MOF name of the class.
     *
     * @return the qualified MOF name of the class
     */
    public String mdfGetQualifiedMofName() {
        // The qualified name is the namespace path plus the simple name returned by mdfGetMofName.
        return "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef";
    }

    /**
     * Returns the interface class to which impl class is assigned.
     *
     * @return interface class
     */
    public Class<MIParameterDataPrototypeARRef> mdfGetInstanceInterfaceClass() {
        return MIParameterDataPrototypeARRef.class;
    }

    /**
     * MDF version of addBefore() complex operation; not implemented.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * MDF version of modify complex operation; not implemented.
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Invokes operation implementations; not implemented.
     *
     * @param operation the name of the operation to be invoked
     * @param args      <code>List</code> containing arguments to be passed to the operation
     * @return operation result
     */
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface class of this modelelement.
     *
     * @return the interface class of this modelelement
     */
    public Class mdfGetInterfaceClass() {
        // Returns the class-level interface. This differs from mdfGetInstanceInterfaceClass, which
        // returns the interface of the instances.
        return MIParameterDataPrototypeARRefClass.class;
    }


    /*
     * --------------------------------------------------------------------------------
     * Tag methods
     * --------------------------------------------------------------------------------
     */

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns MDFTAgs defined in this class.
     *
     * @return Entries of MDFTag
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /*
     * --------------------------------------------------------------------------------
     * Feature methods
     * --------------------------------------------------------------------------------
     */

    private MDFAttributeInfo[] _attributeInfos = {
            MIParameterDataPrototypeARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO
    };

    /**
     * Returns array of attribute infos.
     *
     * @return array of attribute infos
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's own array, not a copy.
        return _attributeInfos;
    }

    /**
     * Returns attribute info for given name.
     *
     * @param attributeName the name of the desired attribute
     * @return attribute info for given name
     * @throws IllegalArgumentException if there is no such feature
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // This is the strict form of the attribute lookup: a name that is not an attribute,
        // including a relation name such as "refTargets", throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null instead of throwing, so the feature lookup can try relations next. A null
        // name still throws NullPointerException from the String switch.
        switch (attributeName) {
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "dest":
                return MIParameterDataPrototypeARRef.DEST_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Ten relation infos. Nine are owner back-links and one is "refTargets", matching the names in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO,
            MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO,
            MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO,
            MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO,
            MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
            MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO,
            MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,
            MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
            MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO,
            MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO
    };

    /**
     * Returns array of relation infos.
     *
     * @return relation infos
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Returns relation info for the given name.
     *
     * @param relationName the name of the relation
     * @return relation info for the given name
     * @throws IllegalArgumentException if no relation was found
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // This is the strict form of the relation lookup: attribute names such as "dest" are not
        // relations here and throw IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "parameterProvideComSpec_parameter_Owner":
                return MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO;
            case "parameterRequireComSpec_parameter_Owner":
                return MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO;
            case "parameterPortAnnotation_parameter_Owner":
                return MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO;
            case "refTargets":
                return MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
            case "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner":
                return MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
            case "bswParameterPolicy_perInstanceParameter_Owner":
                return MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO;
            case "bswDebugInfo_parameterAccessedForDebug_Owner":
                return MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO;
            case "implementationElementInParameterInstanceRef_context_Owner":
                return MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
            case "mcParameterElementGroup_romLocation_Owner":
                return MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO;
            case "parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner":
                return MIParameterDataPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Returns feature with name if exists otherwise null.
     *
     * @param featureName the name of searched feature
     * @return feature with name if exists otherwise null
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations. No name appears in both switches, so the order
        // affects only how many comparisons a lookup takes. For example, "refTargets" misses the
        // attribute switch and is found in the relation switch.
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
     * Returns feature with name and throw {@link IllegalArgumentException} if not exists.
     *
     * @param featureName the name of searched feature
     * @return feature with name
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Builds on the lenient lookup and turns its null result for an unknown name into
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever next object the stream holds, with no cast or check here.
        return inputStream.readObject();
    }

    /**
     * Returns the same constant for every instance of this class.
     */
    public short mdfGetSerializationClassifier() {
        return 2606;
    }
}
