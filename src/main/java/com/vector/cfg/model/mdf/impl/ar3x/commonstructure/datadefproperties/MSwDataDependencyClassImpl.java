/*
 * Describes the SwDataDependency metaclass to the MDF repository. It names the element, creates
 * its MSwDataDependencyImpl instances, and resolves its features by name. It has two attributes,
 * timestamp and checksum, and three relations: the owner link, the arguments and the formula.
 * These are held in fixed arrays and resolved by string switches. Generic feature lookups try the
 * attribute switch first and then the relation switch, and the public lookups turn a miss into
 * IllegalArgumentException. Reflective value access by name goes to the inherited mdfGetValue and
 * mdfSetValue, and both package getters resolve the same package meta object, each caching it on
 * first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyClass;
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

public class MSwDataDependencyClassImpl extends MDFClassImpl<MISwDataDependency> implements MISwDataDependencyClass {
    /**
     * Adds no references of its own; the map is filled by the superclass alone.
     */
    @Override
    public void mdfGetReferences(Map pRefs) {
        super.mdfGetReferences(pRefs);

    }

    /**
     * Fills the map of links and back-links for this instance.
     *
     * @param pRefs the map which should get filled
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> pRefs) {
        super.mdfGetReferencesInternal(pRefs);

    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps each of the five known feature names to its namespace key: the two attributes belong to
     * "common" and the three relations to "ar3x". Any other name throws IllegalArgumentException
     * carrying that name, and a null name throws NullPointerException because a switch on a String
     * dereferences it.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {

            case "timestamp": return "common";
            case "checksum": return "common";

            case "swDataDefProps_swDataDependency_Owner": return "ar3x";
            case "swDataDependencyArgs": return "ar3x";
            case "swDataDependencyFormula": return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }


    public MSwDataDependencyClassImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwDataDependencyImpl.class;
    }

    @Override
    public final MISwDataDependency newInstance() {
        return new MSwDataDependencyImpl(repository);
    }

    /**
     * Builds the instance with a caller-supplied uuid and xmiid, rather than with the
     * repository-only constructor that newInstance() uses.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MSwDataDependencyImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Equivalent to refCreateInstance with an empty argument list.
     *
     * @return  a new instance of the MISwDataDependency class
     */
    @Override
    public final MISwDataDependency createMISwDataDependency() {
        return new MSwDataDependencyImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject objFeature) {
        return super.refGetValue(objFeature);
    }

    /**
     * String-keyed variant that reads through the inherited mdfGetValue with the name as given,
     * instead of taking the RefObject path of the overload above.
     */
    public Object refGetValue(String strFeature) {
        return mdfGetValue(strFeature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and it yields the same kind of fresh instance as
     * createMISwDataDependency(). A non-empty list throws UnsupportedOperationException, so
     * callers create the object first and set its features afterwards. A null list throws
     * NullPointerException at isEmpty().
     */
    public RefObject refCreateInstance(List args) {
        if (! args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwDataDependency();
    }

    /**
     * No structure type is matched here: a null name throws NullPointerException and any other
     * name throws TypeMismatchException with all-null details. The three methods below follow the
     * same pattern for struct objects and enumerations.
     */
    public RefStruct refCreateStruct(String className, List args) {
        if (className == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject struct, List args) {
        if (struct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String className, String literal) {
        if (className == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumeration, String literal) {
        if (enumeration == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled by refOutermostPackage on its first call and null until then.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Looks the package up in the repository once and then reuses it. refImmediatePackage
        // resolves the same MIDatadefpropertiesPackage type into its own field, so both return the
        // repository's meta object for that interface.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatadefpropertiesPackage) this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDatadefpropertiesPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatadefpropertiesPackage) this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "SwDataDependency";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.datadefproperties.SwDataDependency";
    }

    @Override
    public Class<MISwDataDependency> mdfGetInstanceInterfaceClass() {
        return MISwDataDependency.class;
    }

    @Override
    public void mdfAddValueBefore(String featureName, Object value, Object newValue) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List inParams) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwDataDependencyClass.class;
    }

    /**
     * Empty and static, so one set is shared by every instance; callers receive the set itself.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the same two constants that the by-name switch in internalMDFGetAttributeInfo returns,
     * in the order mdfGetAttributeInfos reports them.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null for an unknown name instead of throwing, so that
     * mdfGetFeatureInfoIfFeatureExists can fall through to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the same three relations as the switch in internalMDFGetRelationInfo and the "ar3x"
     * cases of mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO,
            MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO,
            MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO,
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "swDataDefProps_swDataDependency_Owner": return MISwDataDependency.SW_DATA_DEF_PROPS_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO;
            case "swDataDependencyArgs": return MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO;
            case "swDataDependencyFormula": return MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attribute names are tried before relation names; the two switches share no name, so the
     * order affects only the cost of a lookup. For example, "checksum" returns
     * CHECKSUM_ATTRIBUTE_INFO, "swDataDependencyFormula" returns the formula relation info, and
     * "formula" returns null.
     */
    @Override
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
     * Throwing counterpart of the method above: "formula" raises IllegalArgumentException with
     * that name as its message.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialization hook that returns the next object read from the stream without converting
     * it.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * Constant for this metaclass; it differs from the value returned by
     * MSwGenericAxisParamValueChildClassImpl.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 66;
    }
}
