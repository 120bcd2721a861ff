/*
 * Answers metadata about SwDataDependencyArgs from fixed tables: the timestamp and checksum
 * attributes taken from MIARObject, and two relations, an owner link and a children list. Private
 * switch helpers map a name to its info and return null when the name is unknown. The public
 * lookups turn that null into IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists tries
 * attributes before relations. Instances are created only without arguments, all bound to the
 * inherited repository, and struct or enum creation always fails. The outermost and immediate
 * package are fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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
 * Class proxy for SwDataDependencyArgs. It answers metadata queries (names, features, namespaces)
 * and creates MSwDataDependencyArgsImpl instances bound to this proxy's repository.
 */
public class MSwDataDependencyArgsClassImpl extends MDFClassImpl<MISwDataDependencyArgs> implements MISwDataDependencyArgsClass {
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // The two attributes taken from MIARObject report "common", the two relations of this
        // class report "ar3x". Any other name throws IllegalArgumentException.
        switch (feature) {

            case "timestamp": return "common";
            case "checksum": return "common";

            case "swDataDependency_swDataDependencyArgs_Owner": return "ar3x";
            case "swDataDependencyArgsChildren": return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MSwDataDependencyArgsClassImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }

    /**
     * Names the concrete class that both newInstance overloads and createMISwDataDependencyArgs
     * construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwDataDependencyArgsImpl.class;
    }

    @Override
    public final MISwDataDependencyArgs newInstance() {
        return new MSwDataDependencyArgsImpl(repository);
    }

    /**
     * Unlike the no-argument forms, passes an existing uuid and xmiid into the instance
     * constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwDataDependencyArgsImpl(repository, uuid, xmiid);
    }

    /**
     * Equivalent to refCreateInstance with an empty argument list.
     *
     * @return  a new instance of the MISwDataDependencyArgs class
     */
    public final MISwDataDependencyArgs createMISwDataDependencyArgs() {
        return new MSwDataDependencyArgsImpl(repository);
    }

    /**
     * Example: an empty list gives the same result as createMISwDataDependencyArgs, a one-element
     * list throws UnsupportedOperationException even if that element is null, and a null list
     * throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; attributes are set afterwards.
        if (! args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwDataDependencyArgs();
    }

    public RefStruct refCreateStruct(String className, List args) {
        // No struct or enum types are created through this proxy.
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

    /**
     * As with the struct variants, a null first argument throws NullPointerException and every
     * other call throws TypeMismatchException with all-null details; literal and args are never
     * read.
     */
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
     * Null until refOutermostPackage first runs; afterwards it holds the package that was looked
     * up.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Both package getters look up MIDatadefpropertiesPackage.class in the repository, but
        // each fills its own cache field.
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
        return "SwDataDependencyArgs";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.datadefproperties.SwDataDependencyArgs";
    }

    /**
     * Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
     * returns the interface of the proxy itself.
     */
    @Override
    public Class<MISwDataDependencyArgs> mdfGetInstanceInterfaceClass() {
        return MISwDataDependencyArgs.class;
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
        return MISwDataDependencyArgsClass.class;
    }

    /**
     * The class has no tags; every call gets this same empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Must list the same attributes as internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    /**
     * Returns the field array itself, so every caller shares one array.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Example: checksum gives CHECKSUM_ATTRIBUTE_INFO, while a relation name such as
     * swDataDependencyArgsChildren throws IllegalArgumentException here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returning null for unknown names lets mdfGetFeatureInfoIfFeatureExists fall through to the
     * relation lookup; a null name throws NullPointerException at the string switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Must list the same relations as internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO,
            MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,
    };
    /**
     * Shares its array with every caller, as mdfGetAttributeInfos does.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Example: swDataDependencyArgsChildren gives the children relation info, while timestamp,
     * being an attribute, throws IllegalArgumentException.
     */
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
            case "swDataDependency_swDataDependencyArgs_Owner": return MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO;
            case "swDataDependencyArgsChildren": return MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations; the two name sets do not overlap.
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return internalMDFGetRelationInfo(featureName);
    }

    /**
     * Example: timestamp resolves as an attribute and swDataDependency_swDataDependencyArgs_Owner
     * as a relation; any other name throws IllegalArgumentException instead of returning null.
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
     * Returns the next object of the stream as read, without wrapping it or checking its type.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // The free number between SwTextProps (69) and SwGenericAxisParamValueChild (72), in the
        // order the ar4x classifiers of this package follow.
        return 70;
    }
}
