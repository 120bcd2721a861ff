/*
 * Serves as the class-level factory and metadata holder for
 * ProcessDesignToMachineDesignMappingARRef objects in an MDF/JMI repository. Its factory methods
 * create MProcessDesignToMachineDesignMappingARRefImpl instances bound to the inherited
 * repository, and its feature lookups come from fixed tables of three attributes (dest, value,
 * index) and two relations (refTargets, processToMachineMapping_design_Owner). Attribute tables
 * are searched before relation tables, and the strict lookups turn a miss into an
 * IllegalArgumentException. Both package accessors fetch MISystemdesignPackage from the repository
 * on first use and cache it. Reflective get and set by name go straight to the MDF value methods,
 * while the RefObject-keyed forms defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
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

@SuppressWarnings("javadoc")
public class MProcessDesignToMachineDesignMappingARRefClassImpl extends MDFClassImpl<MIProcessDesignToMachineDesignMappingARRef> implements MIProcessDesignToMachineDesignMappingARRefClass {

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(@SuppressWarnings("hiding") String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace prefix: value and index, which come from MIARRef,
     * are "common", and the other three are "ar4x". Any other name falls through to the exception,
     * and a null feature makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch(feature) {
            case "index": return "common";
            case "value": return "common";
            case "refTargets": return "ar4x";
            case "dest": return "ar4x";
            case "processToMachineMapping_design_Owner": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MProcessDesignToMachineDesignMappingARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MProcessDesignToMachineDesignMappingARRefImpl.class;
    }

    @Override
    public final MIProcessDesignToMachineDesignMappingARRef newInstance() {
        return new MProcessDesignToMachineDesignMappingARRefImpl(repository);
    }

    /**
     * Unlike the parameterless factories, this one passes the given uuid and xmiid into the new
     * instance.
     */
    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MProcessDesignToMachineDesignMappingARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIProcessDesignToMachineDesignMappingARRef createMIProcessDesignToMachineDesignMappingARRef() {
        return new MProcessDesignToMachineDesignMappingARRefImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * By name, reads go directly through mdfGetValue, while the RefObject form above is left to
     * the superclass; refSetValue is split the same way.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only the parameterless form is supported, so a non-empty list is rejected before anything is
     * created. An empty list behaves exactly like
     * createMIProcessDesignToMachineDesignMappingARRef, and a null list throws
     * NullPointerException at isEmpty.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIProcessDesignToMachineDesignMappingARRef();
    }

    /**
     * This class declares no structure or enumeration types, so all four refCreateStruct and
     * refCreateEnum variants always throw. The null check runs first, so a null name or
     * meta-object yields NullPointerException rather than TypeMismatchException.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call. The immediate package below is resolved
     * with the same MISystemdesignPackage key and cached in its own field.
     */
    @SuppressWarnings("hiding")
    private MISystemdesignPackage mdfOutermostPackage = null;
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        }
        return mdfOutermostPackage;
    }

    @SuppressWarnings("hiding")
    private MISystemdesignPackage mdfImmediatePackage = null;
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ProcessDesignToMachineDesignMappingARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
       return "ar4x.adaptiveplatform.systemdesign.ProcessDesignToMachineDesignMappingARRef";
    }

    @Override
    public Class<MIProcessDesignToMachineDesignMappingARRef> mdfGetInstanceInterfaceClass() {
        return MIProcessDesignToMachineDesignMappingARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIProcessDesignToMachineDesignMappingARRefClass.class;
    }

    /**
     * An empty set, meaning no MDFTag applies to this class. The same instance is returned on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Gives the order that mdfGetAttributeInfos reports: dest first, then the two infos inherited
     * from MIARRef. The same three names are resolved one by one in internalMDFGetAttributeInfo.
     */
    @SuppressWarnings({ "serial", "nls" })
    private MDFAttributeInfo[] _attributeInfos = {
        MIProcessDesignToMachineDesignMappingARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A strict lookup, so a relation name such as refTargets, or an unknown name, throws
     * IllegalArgumentException. Use mdfGetFeatureInfoIfFeatureExists to probe without an
     * exception.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null on a miss instead of throwing, so callers can fall back to the relation table
     * or report the error themselves.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "dest":
                return MIProcessDesignToMachineDesignMappingARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the two relations in the order mdfGetRelationInfos reports, matching the names handled
     * by internalMDFGetRelationInfo.
     */
    @SuppressWarnings({ "serial" })
    private MDFRelationInfo[] _relationInfos = {
        MIProcessDesignToMachineDesignMappingARRef.REF_TARGETS_RELATION_INFO,
        MIProcessDesignToMachineDesignMappingARRef.PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, this fails on any name outside the relation table, including
     * attribute names.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "refTargets":
                return MIProcessDesignToMachineDesignMappingARRef.REF_TARGETS_RELATION_INFO;
            case "processToMachineMapping_design_Owner":
                return MIProcessDesignToMachineDesignMappingARRef.PROCESS_TO_MACHINE_MAPPING_DESIGN_OWNER_RELATION_INFO;
        }
        return null;
    }



    /**
     * Attributes are checked before relations; the two name sets do not overlap, so the order
     * never changes the result. For example, "dest" is found by the first switch, "refTargets"
     * misses it and is found by the second, and "foo" misses both and yields null.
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
     * Same search as above, but a miss throws IllegalArgumentException carrying the feature name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return  featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Deserialises by returning the next object from the stream as is, with no handling specific
     * to this class.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A constant classifier reported for serialization. It is the same for every instance of this
     * class.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1292;
    }


}
