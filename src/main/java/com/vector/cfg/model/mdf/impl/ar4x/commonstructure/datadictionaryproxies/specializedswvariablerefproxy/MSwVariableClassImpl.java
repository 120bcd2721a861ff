/*
 * Acts as the class proxy for SwVariable objects: it creates MSwVariableImpl instances bound to
 * the repository and describes their features. The features are two attributes (timestamp,
 * checksum) and six relations, each reachable through a static array and through name-based switch
 * lookups. Lenient lookups return null for an unknown name, while strict ones turn that null into
 * IllegalArgumentException. Struct and enum creation throw, as do several mdf editing operations.
 * The package lookups are cached after the first repository query.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISpecializedswvariablerefproxyPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariable;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Implementation of the metamodel interface MISwVariableClass.
 */
public class MSwVariableClassImpl extends MDFClassImpl<MISwVariable> implements MISwVariableClass {
    /**
     * These three overrides only delegate to the superclass unchanged.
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
     * {@inheritDoc}
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // The two attribute names map to "common" and the six relation names to "ar4x", so
        // "checksum" yields "common" and "autosarVariable" yields "ar4x". A null feature makes the
        // string switch throw NullPointerException.
        switch (feature) {
            case "timestamp": {
                return "common";
            }
            case "checksum": {
                return "common";
            }
            case "swAxisIndividual_swVariableRef_Owner": {
                return "ar4x";
            }
            case "swDataDefPropsContent_swComparisonVariable_Owner": {
                return "ar4x";
            }
            case "swDataDefPropsContent_swHostVariable_Owner": {
                return "ar4x";
            }
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": {
                return "ar4x";
            }
            case "autosarVariable": {
                return "ar4x";
            }
            case "mcDataInstanceVar": {
                return "ar4x";
            }
        }
        // Any name outside the eight cases above, such as "foo", is rejected here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructs the class.
     *
     * @param outermostPackage the outermostPackage for this package.
     */
    public MSwVariableClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must stay the same type that both newInstance overloads construct.
        return MSwVariableImpl.class;
    }

    @Override
    public final MISwVariable newInstance() {
        // The new object is bound to this class's repository; no features are set.
        MISwVariable ret = new MSwVariableImpl(repository);

        return ret;
    }

    /**
     * Creates an empty instance with the given identifiers.
     *
     * @param uuid  the uuid code
     * @param xmiid the xmi id
     * @return a empty created MDFObject
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Both identifiers are passed straight to the instance constructor.
        MDFObjectImpl ret = new MSwVariableImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * This method creates an instance of this class.
     *
     * @return a instance of this class.
     */
    @Override
    public final MISwVariable createMISwVariable() {
        // Builds the same way as newInstance(). refCreateInstance relies on this method.
        return new MSwVariableImpl(repository);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject form goes to the superclass, while the String form below routes through
        // mdfGetValue. refSetValue is split the same way.
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Creates an instance of this class; parameters are not supported.
     *
     * @param list must be empty.
     * @return the newly created instance.
     */
    @Override
    public RefObject refCreateInstance(List list) {
        // Only an empty list is accepted, and a null list fails with NullPointerException at
        // isEmpty. Callers create the instance first and then set its values one by one.
        if (!list.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwVariable();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // SwVariable defines no structs, so a non-null name always ends in TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        // No enums are defined here either. The null check decides between NullPointerException
        // and TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on first call. It is typed and looked up as the specializedswvariablerefproxy package
     * interface.
     */
    private MISpecializedswvariablerefproxyPackage mdfOutermostPackage = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswvariablerefproxyPackage) repository
                    .getMetaObject(MISpecializedswvariablerefproxyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved from the same interface as the outermost cache, so both methods return what the
     * repository gives for that one type.
     */
    private MISpecializedswvariablerefproxyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedswvariablerefproxyPackage) repository
                    .getMetaObject(MISpecializedswvariablerefproxyPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {
        return "SwVariable";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.SwVariable";
    }

    @Override
    public Class<MISwVariable> mdfGetInstanceInterfaceClass() {
        return MISwVariable.class;
    }

    @Override
    public void mdfAddValueBefore(String s, Object obj, Object obj1) {
        // These three mdf operations are unsupported and throw on every call.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String s, List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwVariableClass.class;
    }

    /**
     * Empty, static and returned directly by mdfGetTags, so every call shares this one EnumSet
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the tags of this class; this class has none.
     *
     * @return the tags of the element in a java.util.EnumSet
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same two attributes that internalMDFGetAttributeInfo resolves by name. The array
     * itself is returned, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form: an unknown name becomes IllegalArgumentException instead of null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    /**
     * Six relations, five from MISwVariableRefProxy and one from MISwDataDependencyArgsChild.
     * Adding or renaming one means updating this array, internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature together.
     */
    private MDFRelationInfo[] _relationInfos = {
            MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO,
            MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO,
            MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
            MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
            MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO,
            MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO,
    };

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict form mirroring mdfGetAttributeInfo, throwing for names outside the six relations.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "swAxisIndividual_swVariableRef_Owner": {
                return MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO;
            }
            case "swDataDefPropsContent_swComparisonVariable_Owner": {
                return MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO;
            }
            case "swDataDefPropsContent_swHostVariable_Owner": {
                return MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO;
            }
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": {
                return MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO;
            }
            case "autosarVariable": {
                return MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO;
            }
            case "mcDataInstanceVar": {
                return MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The two switches share no names, so "checksum"
        // resolves to an attribute, "mcDataInstanceVar" to a relation, and "foo" to null.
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
     * {@inheritDoc}
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Wraps the lenient lookup and throws IllegalArgumentException when neither attributes nor
        // relations know the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, with no cast or check.
        return ois.readObject();
    }

    /**
     * This method returns the associated flag for serialization.
     *
     * @return the flag associated with serialization type of this class
     */
    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed per-class constant that this class reports as its serialization type flag.
        return 1445;
    }
}
