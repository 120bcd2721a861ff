/*
 * Acts as the class-level reflective object for MachineARRef elements in an MDF repository. It
 * creates MMachineARRefImpl instances bound to the repository and answers metadata queries:
 * feature namespaces, attribute and relation descriptors, MOF names, tags and the owning package.
 * Feature lookups go through two private switch methods, attributes first and then relations. The
 * public lookups turn an unknown name into IllegalArgumentException. The package references are
 * fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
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

public  class MMachineARRefClassImpl extends MDFClassImpl<MIMachineARRef>implements MIMachineARRefClass {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the seven known feature names to a namespace key. The two features from MIARRef
     * ("value", "index") give "common", and the other five give "ar4x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value": return "common";
            case "index": return "common";
            case "dest": return "ar4x";
            case "refTargets": return "ar4x";
            case "machineTiming_machine_Owner": return "ar4x";
            case "processToMachineMapping_machine_Owner": return "ar4x";
            case "phmContributionToMachineMapping_machine_Owner": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

	public MMachineARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

	}

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMachineARRefImpl.class;
    }

    final public MIMachineARRef newInstance() {
        return new MMachineARRefImpl(repository);
    }

    /**
     * This variant passes the given uuid and xmiid to the new element, while the no-argument forms
     * leave the element to set its own identity.
     */
    final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MMachineARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of element as newInstance(), and refCreateInstance depends on it.
     */
    final public MIMachineARRef createMIMachineARRef() {
        return new MMachineARRefImpl(repository);
    }


    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes to mdfGetValue, while the RefObject overload above leaves the
     * lookup to the superclass; refSetValue below splits the same way.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature,  Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature,  Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so an element is created bare and filled in
     * afterwards. For example, a one-element list throws UnsupportedOperationException, and a null
     * list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMachineARRef();
    }

    public RefStruct refCreateStruct(String structName,  List args) {
        // A null name throws NullPointerException; every other name is a type mismatch
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType,  List args) {
        // A null type throws NullPointerException; every other type is a type mismatch
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String enumName,  String literalName) {
        // A null name throws NullPointerException; every other name is a type mismatch
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum,  String literalName) {
        // A null enum throws NullPointerException; every other enum is a type mismatch
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Stays null until refOutermostPackage first runs, and after that holds the looked-up package.
     */
    private MIMachinemanifestPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMachinemanifestPackage)repository.getMetaObject(MIMachinemanifestPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIMachinemanifestPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIMachinemanifestPackage metaobject as refOutermostPackage, but caches it
     * in its own field, so each method does its own first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMachinemanifestPackage)repository.getMetaObject(MIMachinemanifestPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "MachineARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.machinemanifest.MachineARRef";
    }

    public Class<MIMachineARRef> mdfGetInstanceInterfaceClass() {
        return MIMachineARRef.class;
    }

    @SuppressWarnings("squid:S112")
	@Override
    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("squid:S112")
	@Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("squid:S112")
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIMachineARRefClass.class;
    }

    /**
     * Holds no tags and is shared by every instance; mdfGetTags hands back this set itself, not a
     * copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the attributes in the order value, index, dest, matching the cases in
     * internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
                                                  MIARRef.VALUE_ATTRIBUTE_INFO,
                                                  MIARRef.INDEX_ATTRIBUTE_INFO,
                                                  MIMachineARRef.DEST_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Accepts only attribute names. "refTargets" is a relation, so it throws
     * IllegalArgumentException here and is found through mdfGetRelationInfo instead.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name that is not an attribute, so the callers can choose between
     * failing and falling back to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest": return MIMachineARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the four relations, and mdfGetRelationInfos returns this array itself. An owner
     * relation here must also have a case in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature to be found by name.
     */
    private MDFRelationInfo[] _relationInfos = {
                                                MIMachineARRef.REF_TARGETS_RELATION_INFO,
                                                MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO,
                                                MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO,
                                                MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO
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
        switch (relationName) {
            case "refTargets": return MIMachineARRef.REF_TARGETS_RELATION_INFO;
            case "machineTiming_machine_Owner": return MIMachineARRef.MACHINE_TIMING_MACHINE_OWNER_RELATION_INFO;
            case "phmContributionToMachineMapping_machine_Owner": return MIMachineARRef.PHM_CONTRIBUTION_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO;
            case "processToMachineMapping_machine_Owner": return MIMachineARRef.PROCESS_TO_MACHINE_MAPPING_MACHINE_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute table first and then the relation table, and returns null when neither
     * has the name. For example, "dest" gives DEST_ATTRIBUTE_INFO, "refTargets" gives
     * REF_TARGETS_RELATION_INFO, and "foo" gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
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
     * Runs the same two-step lookup, but turns a miss into IllegalArgumentException carrying the
     * missing name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream exactly as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier for this class in serialized form.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1006;
    }

}
