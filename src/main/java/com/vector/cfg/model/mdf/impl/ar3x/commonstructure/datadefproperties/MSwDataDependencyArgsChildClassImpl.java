/*
 * Class-level metadata object for the SwDataDependencyArgsChild metaclass. It answers name,
 * interface, tag and feature queries and rejects every creation request. Feature lookups share one
 * path: mdfGetFeatureInfo calls mdfGetFeatureInfoIfFeatureExists, which calls
 * internalMDFGetRelationInfo, and mdfGetRelationInfo uses that same switch. The two package
 * accessors fetch MIDatadefpropertiesPackage from the repository on first use and keep it in
 * instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChildClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for the abstract SwDataDependencyArgsChild. It has no attributes or tags, and its
 * only relation is swDataDependencyArgs_swDataDependencyArgsChildren_Owner.
 */
public class MSwDataDependencyArgsChildClassImpl extends MDFClassImpl<MISwDataDependencyArgsChild> implements MISwDataDependencyArgsChildClass {
    /**
     * Maps a feature name to its namespace key. Only the one owner relation is known, so any other
     * name throws IllegalArgumentException, and a null name throws NullPointerException from the
     * string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Hands the outermost package to MDFClassImpl. The repository field read by the package
     * accessors is inherited and is not set here.
     */
    public MSwDataDependencyArgsChildClassImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }

    /**
     * Final, so subclasses cannot change the implementation type reported here.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwDataDependencyArgsChildImpl.class;
    }

    public RefObject refCreateInstance(List args) {
        // The metaclass is abstract, so no instance is created through its proxy.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Each refCreate method checks its first argument for null before anything else. A null gives
     * NullPointerException, and any other value gives TypeMismatchException with null details; the
     * args and literal parameters are never read.
     */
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
     * Cache filled by the first refOutermostPackage call. Later calls return it without asking the
     * repository again.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatadefpropertiesPackage) this.repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache with the same lookup, so both package methods resolve to
     * MIDatadefpropertiesPackage.
     */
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
        return "SwDataDependencyArgsChild";
    }

    /**
     * Keep this equal to the dotted package path plus the simple name from mdfGetMofName.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild";
    }

    /**
     * Returns the instance interface, whereas mdfGetInterfaceClass returns the class proxy
     * interface.
     */
    @Override
    public Class<MISwDataDependencyArgsChild> mdfGetInstanceInterfaceClass() {
        return MISwDataDependencyArgsChild.class;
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
        return MISwDataDependencyArgsChildClass.class;
    }

    /**
     * One empty set is shared by every call to mdfGetTags, and the same instance is handed out
     * each time.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * A per-instance array with one element, returned as is by mdfGetRelationInfos. Adding a
     * relation here also needs a case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * The strict form of the lookup: an unknown name becomes IllegalArgumentException instead of
     * null.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * A single switch shared by the relation and feature lookups. Unknown names give null, and
     * null names give NullPointerException.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": return MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Only relations are searched, since mdfGetAttributeInfos reports none.
        return internalMDFGetRelationInfo(featureName);
    }

    /**
     * Delegates to mdfGetFeatureInfoIfFeatureExists and turns its null for an unknown name into
     * IllegalArgumentException. For example, "name" throws, while the owner relation name returns
     * its descriptor.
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
     * Each call consumes the next object from the given stream and returns it uncast. The caller
     * handles the checked exceptions.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Follows SwDataDependencyArgs (70), as in the ar4x numbering of this package.
        return 71;
    }
}
