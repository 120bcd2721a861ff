/*
 * Acts as the class-level metaobject for the SignalPathConstraint model element. It reports which
 * implementation and interface types instances use and answers name-based lookups for two
 * attributes, timestamp and checksum, and one relation, the owning system mapping. Attribute and
 * relation lookups go through private switch helpers that return null for unknown names. The
 * public lookups turn that null into IllegalArgumentException, and the combined feature lookup
 * tries attributes first, then relations. Reflective access by feature name delegates to the mdf
 * getters and setters, while instance, struct and enum creation and several mutation operations
 * throw instead of acting.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraintClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSignalPathConstraintClassImpl extends MDFClassImpl<MISignalPathConstraint> implements MISignalPathConstraintClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each known feature to its namespace: both attributes to "common" and the owner relation
     * to "ar3x". Any other name, such as "foo", falls out of the switch and throws
     * IllegalArgumentException, and a null name throws NullPointerException as a Java string
     * switch does.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "checksum":
            return "common";
        case "systemMapping_signalPathConstraint_Owner":
            return "ar3x";
        case "timestamp":
            return "common";
        }

        throw new IllegalArgumentException(feature);
    }
    /** Creates new SignalPathConstraintClass */
    public MSignalPathConstraintClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Gives the concrete class used for instances, while mdfGetInstanceInterfaceClass gives the
     * interface they are exposed through.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSignalPathConstraintImpl.class;
    }

  @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
       return super.refGetValue(feature);
    }
    /**
     * The String overloads route through mdfGetValue and mdfSetValue, whereas the RefObject
     * overloads leave the work to the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
       super.refSetValue(feature, value);
    }
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(
        String structName, java.util.List args) {

        // A null name fails with NullPointerException, and every non-null name is rejected with
        // TypeMismatchException, so no call here ever returns a struct.
        if (structName == null) {
           throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
     }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
           throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(
        String enumName, String literalName) {
        // Same pattern as struct creation: null gives NullPointerException, and any other enum
        // name gives TypeMismatchException.
        if (enumName == null) {
           throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
     }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
           throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
     }

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
         // The package metaobject is looked up from the repository on the first call and cached in
         // the field, so later calls skip the lookup; refImmediatePackage resolves to the same
         // MISignalpathsPackage type.
         if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);
         }
         return mdfOutermostPackage;
    }

    private MISignalpathsPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
         if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);
         }
         return mdfImmediatePackage;
    }

    private MISignalpathsPackage mdfImmediatePackage = null;
    @Override
    public String mdfGetMofName() {
      return "SignalPathConstraint";
    }

    @Override
    public String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.signalpaths.SignalPathConstraint";
    }

    @Override
    public Class<MISignalPathConstraint> mdfGetInstanceInterfaceClass() {
        return MISignalPathConstraint.class;
    }

    @Override
    public void mdfAddValueBefore(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String s, Object obj, Object obj1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    @Override
    public Object mdfInvokeOperation(String s, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MISignalPathConstraintClass.class;
    }

    /**
     * An empty set: no MDFTag applies to this metaclass, and mdfGetTags returns this same instance
     * on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists timestamp then checksum, while lookup by name goes through
     * internalMDFGetAttributeInfo, so the array and that switch must name the same attributes to
     * stay consistent.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // An unknown name, such as "owner", gets null from the helper and becomes
        // IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation lookup.
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the single relation, whose name must match the case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO };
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
        case "systemMapping_signalPathConstraint_Owner":
            return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are checked before relations; no name appears in both switches, so the order
        // only decides which helper answers first. An unknown name returns null rather than
        // throwing.
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // The throwing variant: for example, "timestamp" returns the attribute info, while an
        // unlisted name raises IllegalArgumentException.
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // The next object is read from the stream and returned without any conversion in this
        // class.
        return ois.readObject();
    }
    @Override
    public short mdfGetSerializationClassifier() {
          // Fixed identifier this metaclass reports for serialization.
          return 746;
    }

}
