/*
 * Describes the SwGenericAxisParamValueChild metaclass to the MDF repository. It reports the
 * element's names and implementation class, and resolves its single feature by string: the owner
 * relation to a SwGenericAxisParamValue. mdfGetAttributeInfos reports no attributes, so feature
 * lookups consult only the relation switch, and the public lookups turn a miss into
 * IllegalArgumentException. Reflective access by name goes through mdfGetValue and mdfSetValue,
 * and both package getters cache the same package meta object on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChildClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwGenericAxisParamValueChildClassImpl extends MDFClassImpl<MISwGenericAxisParamValueChild> implements MISwGenericAxisParamValueChildClass {
    /**
     * Contributes no references beyond those filled in by the superclass.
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
     * Only the owner relation has a namespace, "ar3x". Every other name, including "timestamp",
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {

            case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner": return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }


    public MSwGenericAxisParamValueChildClassImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwGenericAxisParamValueChildImpl.class;
    }

    @Override
    public Object refGetValue(RefObject objFeature) {
        return super.refGetValue(objFeature);
    }

    /**
     * Reads by name through the inherited mdfGetValue rather than through a RefObject feature.
     */
    public Object refGetValue(String strFeature) {
        return mdfGetValue(strFeature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by name through the inherited mdfSetValue; the only feature this metaclass resolves
     * by name is the owner relation.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No structure type is matched: null throws NullPointerException and any other name throws
     * TypeMismatchException. The RefObject and enumeration variants below behave the same way.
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
     * Filled lazily by refOutermostPackage and null until its first call.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Fetched from the repository on the first call and reused afterwards. refImmediatePackage
        // caches the same MIDatadefpropertiesPackage lookup in its own field.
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
        return "SwGenericAxisParamValueChild";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.datadefproperties.SwGenericAxisParamValueChild";
    }

    @Override
    public Class<MISwGenericAxisParamValueChild> mdfGetInstanceInterfaceClass() {
        return MISwGenericAxisParamValueChild.class;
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
        return MISwGenericAxisParamValueChildClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Returns an inherited empty constant rather than a class-specific array, since this element
     * reports no attributes.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Has a single entry, the same constant that the relation switch below returns for the owner
     * name.
     */
    private MDFRelationInfo[] _relationInfos = {
            MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO,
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
    /**
     * Returns null on a miss, which lets mdfGetFeatureInfoIfFeatureExists report absence without
     * an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner": return MISwGenericAxisParamValueChild.SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Only relations are searched, because no attributes are reported here. For example,
     * "swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner" returns the owner relation
     * info, while "timestamp" returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }


        return null;
    }

    /**
     * Turns the null from the method above into IllegalArgumentException naming the feature.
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
     * Returns the next object read from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * Constant for this metaclass; it differs from the 66 returned by MSwDataDependencyClassImpl.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 72;
    }
}
