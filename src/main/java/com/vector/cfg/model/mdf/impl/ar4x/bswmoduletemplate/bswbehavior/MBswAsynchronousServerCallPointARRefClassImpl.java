/*
 * Metaclass for BswAsynchronousServerCallPointARRef objects that both creates instances and
 * describes their features. Each factory method builds a new
 * MBswAsynchronousServerCallPointARRefImpl bound to the repository. Metadata queries return fixed
 * answers: names, tags, feature namespaces, three attribute infos and two relation infos. Feature
 * lookup by name tries attributes first and then relations. The strict lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * Struct and enum creation, creation with arguments and several generic mdf operations are
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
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

public class MBswAsynchronousServerCallPointARRefClassImpl extends MDFClassImpl<MIBswAsynchronousServerCallPointARRef> implements MIBswAsynchronousServerCallPointARRefClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object element) {
        super.mdfRemoveValue(feature, element);
    }

    public String mdfGetNSUriOfFeature(String featureName) {
        // dest and both relations belong to the ar4x namespace, while value and index, inherited
        // from MIARRef, belong to common. Unknown names throw IllegalArgumentException, and null
        // throws NullPointerException from the String switch.
        switch (featureName) {
        case "dest":
            return "ar4x";
        case "value":
            return "common";
        case "index":
            return "common";
        case "refTargets":
            return "ar4x";
        case "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner":
            return "ar4x";
        }
        throw new IllegalArgumentException(featureName);
    }

    public MBswAsynchronousServerCallPointARRefClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswAsynchronousServerCallPointARRefImpl.class;
    }

    @Override
    public final MIBswAsynchronousServerCallPointARRef newInstance() {
        // Each call returns a distinct new object. The uuid/xmiId overload lets the caller fix
        // identities, for example when existing data is loaded.
        return new MBswAsynchronousServerCallPointARRefImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        return new MBswAsynchronousServerCallPointARRefImpl(repository, uuid, xmiId);
    }

    @Override
    public final MIBswAsynchronousServerCallPointARRef createMIBswAsynchronousServerCallPointARRef() {
        return new MBswAsynchronousServerCallPointARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String featureName) {
        // String-named access goes through mdfGetValue and mdfSetValue, while the RefObject forms
        // defer to the superclass.
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    public RefObject refCreateInstance(List argList) {
        // Only an empty argument list is accepted. Callers create the object first and set
        // attributes afterwards, and a non-empty list throws UnsupportedOperationException.
        if (!argList.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIBswAsynchronousServerCallPointARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List fields) {
        // The class defines no struct types. A null name gives NullPointerException, and any other
        // name gives TypeMismatchException. The three methods below follow the same rule for
        // struct types and enums.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List fields) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String label) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String label) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The package is looked up lazily once and cached. Both the outermost and the immediate
     * package resolve to the same MIBswbehaviorPackage metaobject.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIBswbehaviorPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BswAsynchronousServerCallPointARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallPointARRef";
    }

    public Class<MIBswAsynchronousServerCallPointARRef> mdfGetInstanceInterfaceClass() {
        return MIBswAsynchronousServerCallPointARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object element, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBswAsynchronousServerCallPointARRefClass.class;
    }

    /**
     * The class carries no tags, and each call returns this same set instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The class-specific dest comes first, followed by value and index inherited from MIARRef. The
     * entries must match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIBswAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike internalMDFGetAttributeInfo, an unknown name throws IllegalArgumentException instead
     * of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "dest": return MIBswAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO;
        case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the two relations, refTargets and the owning result point. The entries must match
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{

        MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,
        MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {

        case "refTargets": return MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
        case "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner": return MIBswAsynchronousServerCallPointARRef.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attribute names are checked first and relation names second. For example, "refTargets"
        // misses the attribute switch and is found as a relation, while "foo" misses both and
        // yields null.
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
     * Strict form of the lookup above: a null from mdfGetFeatureInfoIfFeatureExists becomes
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {

        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the fixed serialization classifier for this class.
        return 1306;
    }
}
