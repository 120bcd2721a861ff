/*
 * Acts as the class-level factory and metadata source for DependencyOnArtifactARRef elements in an
 * MDF/JMI repository. It creates MDependencyOnArtifactARRefImpl instances bound to the inherited
 * repository, and it answers feature queries by name. Two private switch methods resolve names to
 * descriptors and return null for unknown names: one covers the attributes "value", "dest" and
 * "index", and the other covers the relations "refTargets" and two owner relations. The public
 * lookups turn that null into an IllegalArgumentException, except
 * mdfGetFeatureInfoIfFeatureExists, which passes it through. Package accessors fetch their
 * metaobject from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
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

public class MDependencyOnArtifactARRefClassImpl
    extends MDFClassImpl<MIDependencyOnArtifactARRef>
    implements MIDependencyOnArtifactARRefClass
{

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
     * Maps each of the six feature names to a namespace prefix. "value" and "index" come from
     * MIARRef and map to "common", while "dest" and the three relations map to "ar4x". Any other
     * name throws instead of returning null, so callers must pass a feature this class knows.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "sectionNamePrefix_implementedIn_Owner":
            return "ar4x";
        case "value":
            return "common";
        case "refTargets":
            return "ar4x";
        case "dest":
            return "ar4x";
        case "index":
            return "common";
        case "executionTime_includedLibrary_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MDependencyOnArtifactARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that both newInstance overloads and
     * createMIDependencyOnArtifactARRef construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDependencyOnArtifactARRefImpl.class;
    }

    /**
     * Each call builds a fresh element bound to the same repository, exactly as
     * createMIDependencyOnArtifactARRef does.
     */
    public final MIDependencyOnArtifactARRef newInstance() {
        return new MDependencyOnArtifactARRefImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid through to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDependencyOnArtifactARRefImpl(repository, uuid, xmiid);
    }

    public final MIDependencyOnArtifactARRef createMIDependencyOnArtifactARRef() {
        return new MDependencyOnArtifactARRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Overloads that take a string route through mdfGetValue and mdfSetValue, while the RefObject
     * overloads defer to the superclass.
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

    /**
     * Only an empty argument list is accepted; attributes must be set after creation. A null list
     * fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDependencyOnArtifactARRef();
    }

    /**
     * The null check runs first, so a null name gives NullPointerException, while any other name
     * gives TypeMismatchException. The same pattern holds for the other struct and enum factories
     * below.
     */
    public RefStruct refCreateStruct(String structName, List args) {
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

    /**
     * A null value means the package has not been fetched yet. It and mdfImmediatePackage fetch
     * the same MIImplementationPackage metaobject, so both accessors return one object.
     */
    private MIImplementationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MIImplementationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * Gives the simple MOF name; mdfGetQualifiedMofName prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "DependencyOnArtifactARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.implementation.DependencyOnArtifactARRef";
    }

    public Class<MIDependencyOnArtifactARRef> mdfGetInstanceInterfaceClass() {
        return MIDependencyOnArtifactARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDependencyOnArtifactARRefClass.class;
    }

    /**
     * This single empty set is returned directly, not copied, so every caller of mdfGetTags shares
     * the same instance.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the attribute order dest, value, index, which mdfGetAttributeInfos returns as this
     * same array.
     */
    private MDFAttributeInfo[] _attributeInfos = {
         MIDependencyOnArtifactARRef.DEST_ATTRIBUTE_INFO,
         MIARRef.VALUE_ATTRIBUTE_INFO,
         MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name is turned into an IllegalArgumentException that carries that
     * name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for names it does not know so that callers can choose between failing and
     * falling back. A null name fails with NullPointerException because the switch is on a String.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
        case "value": {
              return MIARRef.VALUE_ATTRIBUTE_INFO;
          }
        case "dest": {
              return MIDependencyOnArtifactARRef.DEST_ATTRIBUTE_INFO;
          }
        case "index": {
              return MIARRef.INDEX_ATTRIBUTE_INFO;
          }
        default: {
              return null;
          }
        }
    }

    /**
     * Relation descriptors are returned by mdfGetRelationInfos as this same array.
     */
    private MDFRelationInfo[] _relationInfos = {
         MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO,
         MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO,
         MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO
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
        switch(relationName) {
        case "refTargets": {
              return MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO;
          }
        case "executionTime_includedLibrary_Owner": {
              return MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO;
          }
        case "sectionNamePrefix_implementedIn_Owner": {
              return MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO;
          }
        default: {
              return null;
          }
        }
    }

    /**
     * Tries attributes first, then relations; the two name sets are disjoint, so the order does
     * not change the result. For example, "refTargets" misses the attribute switch and yields
     * REF_TARGETS_RELATION_INFO, "index" yields INDEX_ATTRIBUTE_INFO, and an unknown name yields
     * null.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object straight from the stream with no casting or checks, so any stream
     * exceptions reach the caller.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns the same short constant on every call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 1468;
    }

}
