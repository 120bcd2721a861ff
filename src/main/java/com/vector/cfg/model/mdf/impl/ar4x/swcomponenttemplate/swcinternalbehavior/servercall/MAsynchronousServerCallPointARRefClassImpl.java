/*
 * Acts as the class-level object for AsynchronousServerCallPointARRef elements in an MDF/JMI
 * repository: it builds new instances bound to the inherited repository and answers reflective
 * questions about their features. Feature lookups by name are answered from two fixed tables:
 * attributes dest, value and index, and relations refTargets and the result-point owner. There are
 * both strict and null-returning variants of each lookup. The servercall package is fetched lazily
 * from the repository and kept in two cached fields. Creating structs or enums always throws, and
 * creating an instance with arguments is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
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
 * Generated implementation class for MClass of AsynchronousServerCallPointARRef.
 */
public class MAsynchronousServerCallPointARRefClassImpl extends MDFClassImpl<MIAsynchronousServerCallPointARRef> implements MIAsynchronousServerCallPointARRefClass {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers exactly the five features in the attribute and relation tables. The
     * reference-specific ones (refTargets, the owner relation, dest) resolve to "ar4x", while
     * value and index, which come from MIARRef, resolve to "common". Any other name, including one
     * differing only in case, reaches the IllegalArgumentException. A null feature makes the
     * string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "refTargets": return "ar4x";
            case "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner": return "ar4x";
            case "dest": return "ar4x";
            case "value": return "common";
            case "index": return "common";
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Initializes a newly created MAsynchronousServerCallPointARRefClass
     *
     * @param outermostPackage the parent package
     */
    public MAsynchronousServerCallPointARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The repository field used by every factory method below is not declared here; it is
        // inherited from MDFClassImpl.
        super(outermostPackage);
    }

    /** {@inheritDoc}
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAsynchronousServerCallPointARRefImpl.class;
    }


    /** {@inheritDoc}
     */
    @Override
    public final MIAsynchronousServerCallPointARRef newInstance() {
        // Uses the repository-only constructor, whereas the two-argument newInstance overload
        // passes an explicit uuid and xmiid to the instance.
        return new MAsynchronousServerCallPointARRefImpl(repository);
    }

    /** {@inheritDoc}
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MAsynchronousServerCallPointARRefImpl(repository, uuid, xmiid);

        return ret;
    }


    /**
     * {@inheritDoc}
     */
    public final MIAsynchronousServerCallPointARRef createMIAsynchronousServerCallPointARRef() {
        // Same construction as the no-argument newInstance; refCreateInstance delegates here.
        return new MAsynchronousServerCallPointARRefImpl(repository);
    }




    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based access goes straight to mdfGetValue, whereas the RefObject overload defers to the
     * superclass; refSetValue below follows the same split.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // INSTANCE CREATION and INVOCATION
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; a null list throws NullPointerException from
        // isEmpty. Instances must be created bare and then filled in through their setters.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAsynchronousServerCallPointARRef();
    }

    // STRUCT CREATION
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name throws NullPointerException. Every non-null name throws
        // TypeMismatchException with all-null details, so no struct can ever be created through
        // this class. The RefObject overload and both enum methods follow the same rule.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    // ENUM CREATION
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    // PACKAGE CHAINING
    private MIServercallPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The first call fetches the package from the repository and caches it; later calls return
        // the cached object without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServercallPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Looked up by the same MIServercallPackage class as the outermost package, so both
            // methods resolve through the same key but fill separate caches.
            mdfImmediatePackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "AsynchronousServerCallPointARRef";
    }

    public String mdfGetQualifiedMofName() {
        // The dot-separated package path followed by the simple name returned by mdfGetMofName.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef";
    }

    public Class<MIAsynchronousServerCallPointARRef> mdfGetInstanceInterfaceClass() {
        return MIAsynchronousServerCallPointARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIAsynchronousServerCallPointARRefClass.class;
    }


    /**
     * A single static empty set, returned as is by mdfGetTags, so every caller receives the same
     * set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**{@inheritDoc}*/
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    /**
     * dest is specific to this reference type, while value and index come from MIARRef. The array
     * order is the order mdfGetAttributeInfos reports, and that method returns this array itself
     * rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup: an unknown name throws IllegalArgumentException carrying that name, whereas
     * the private helper returns null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Matches names exactly and case-sensitively; for example "Dest" is not found.
        switch (attributeName) {
            case "dest": return MIAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation table holding refTargets and the owner relation. mdfGetRelationInfos returns this
     * array itself, and names resolve through the switch below.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO,
        MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets": return MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
            case "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner": return MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO;
        }
        return null;
    }
    /**
     * Attributes are searched before relations, so a name present in both tables would resolve to
     * its attribute. For example, "dest" yields DEST_ATTRIBUTE_INFO, "refTargets" falls through to
     * the relation table, and "foo" yields null.
     */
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream with no cast or check, leaving type handling to
        // the caller.
        return inputStream.readObject();
    }


    public short mdfGetSerializationClassifier() {
        return 2806;
    }

}
