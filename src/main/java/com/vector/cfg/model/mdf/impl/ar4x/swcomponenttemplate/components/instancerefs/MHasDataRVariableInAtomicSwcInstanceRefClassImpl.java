/*
 * Describes the HasDataRVariableInAtomicSwcInstanceRef metaclass to the MDF/JMI reflective layer:
 * its names, its instance and interface types, and its one feature, the "data" relation, with no
 * attributes. Lookups by feature name all rest on switches that know only "data", so an unknown
 * name throws IllegalArgumentException, or gives null from mdfGetFeatureInfoIfFeatureExists. Reads
 * and writes by name go to the inherited mdfGetValue and mdfSetValue, and the RefObject forms go
 * to MDFClassImpl. The owning package is fetched from the repository on first request and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;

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

public class MHasDataRVariableInAtomicSwcInstanceRefClassImpl extends MDFClassImpl<MIHasDataRVariableInAtomicSwcInstanceRef> implements MIHasDataRVariableInAtomicSwcInstanceRefClass {
    /**
     * These three overrides add no behaviour of their own; each passes its arguments unchanged to
     * MDFClassImpl.
     */
    public void mdfGetReferences(Map theElements) {super.mdfGetReferences(theElements);}
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {super.mdfGetReferencesInternal(theElements);}
    public void mdfRemoveValue(String feature, Object existingValue) {super.mdfRemoveValue(feature, existingValue);}

    /**
     * "data" maps to "ar4x"; any other name, such as "foo", falls out of the switch and raises
     * IllegalArgumentException("foo"), and a null name throws NullPointerException from the String
     * switch itself.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "data":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MHasDataRVariableInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Final, so subclasses cannot change the concrete instance class; the instance interface and
     * the interface of this class object come from separate methods further down.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasDataRVariableInAtomicSwcInstanceRefImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {return super.refGetValue(feature);}
    /**
     * Access by name is routed to the inherited mdfGetValue and mdfSetValue, while the RefObject
     * overloads keep the superclass path.
     */
    @Override
    public Object refGetValue(String feature) {return mdfGetValue(feature);}
    @Override
    public void refSetValue(RefObject feature, Object value) {super.refSetValue(feature, value);}
    @Override
    public void refSetValue(String feature, Object value) {mdfSetValue(feature,value);}

    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Every non-null name is rejected with TypeMismatchException, and the explicit check makes a
     * null name fail with NullPointerException instead; the other three create methods below
     * follow the same rule for RefObject struct types and both kinds of enum lookup.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MIInstancerefsPackage mdfOutermostPackage = null;

    /**
     * The field is filled on the first call and reused after that; while the repository returns
     * null, the lookup runs again on each call. refImmediatePackage asks the repository for the
     * same MIInstancerefsPackage meta-object but caches it in its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
             mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        return mdfOutermostPackage;
    }

    private MIInstancerefsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "HasDataRVariableInAtomicSwcInstanceRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef";
    }

    public Class<MIHasDataRVariableInAtomicSwcInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIHasDataRVariableInAtomicSwcInstanceRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() { return MIHasDataRVariableInAtomicSwcInstanceRefClass.class; }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    /**
     * No attributes are declared, so the feature lookups below only need to consult relations.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return EMPTY_ATTRIBUTE_INFO; }

    /**
     * Holds the single relation, data; mdfGetRelationInfos reads this array while lookups by name
     * read the switch in internalMDFGetRelationInfo, so the two must list the same relations.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO,};
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /**
     * Turns the null that internalMDFGetRelationInfo gives for an unknown name into an
     * IllegalArgumentException carrying that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        else
            return relationInfo;
    };

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "data":
                return MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO;
        }
        return null;
    }

    /**
     * Gives null rather than throwing for an unknown name: "data" yields DATA_RELATION_INFO here
     * and in mdfGetFeatureInfo, while "foo" gives null here and IllegalArgumentException there.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    };

    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    };

    /**
     * Returns the next object read from the stream as it is, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * A fixed value for this class; the mode-group class in this package returns a different one,
     * 0xa04.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 0xa03 ;
    }

}
