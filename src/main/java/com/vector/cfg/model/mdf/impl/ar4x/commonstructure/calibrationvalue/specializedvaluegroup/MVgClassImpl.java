/*
 * Acts as the reflective class proxy for Vg: it creates MVgImpl instances bound to this proxy's
 * repository and answers metadata queries about their features. Those features are two attributes,
 * timestamp and checksum, and three relations, each reported with a namespace key through
 * mdfGetNSUriOfFeature. Name-based get and set go to mdfGetValue and mdfSetValue, while the
 * metaobject-based variants go to the superclass. Strict lookups throw IllegalArgumentException
 * for unknown names, whereas mdfGetFeatureInfoIfFeatureExists returns null. Struct and enum
 * creation always throw, as do mdfAddValueBefore, mdfModifyValue and mdfInvokeOperation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MISpecializedvaluegroupPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MIVg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MIVgClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

public class MVgClassImpl extends MDFClassImpl<MIVg>  implements MIVgClass {

    /**
     * This override and the next two only call the superclass and add no behavior of their own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers the same five names as the attribute and relation tables below; any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the String
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "swValues_swValuesChildren_Owner":
                return "ar4x";
            case "vgContents":
                return "ar4x";
            case "label":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MVgClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the implementation class that newInstance and createMIVg construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MVgImpl.class;
    }

    /**
     * newInstance and createMIVg are equivalent; both build an MVgImpl with only the repository
     * and no given identifiers.
     */
    @Override
    public final MIVg newInstance() {
        return new MVgImpl(repository);
    }

    /**
     * Passes the supplied uuid and xmiid to the MVgImpl constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MVgImpl(repository, uuid, xmiid);
    }

    public final MIVg createMIVg() {
        return new MVgImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Goes through mdfGetValue, not super.refGetValue, so unknown names are handled by the mdf
     * feature lookup.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted; for example a list holding one value throws
     * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without " +
                                                    "parameters and set attributes then");
        }
        return createMIVg();
    }

    /**
     * As in the package object, a null name throws NullPointerException before the
     * TypeMismatchException is reached.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // no struct types here => TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // no struct types here => TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // no enum types here => TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // no enum types here => TypeMismatchException
        throw new TypeMismatchException(null, null, null);
    }

   

    /**
     * Both this and mdfImmediatePackage resolve to the same specializedvaluegroup package
     * interface, so the two getters return the same repository object.
     */
    private MISpecializedvaluegroupPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedvaluegroupPackage) repository.getMetaObject(MISpecializedvaluegroupPackage.class);
        }
        return mdfOutermostPackage;
    }

    

    private MISpecializedvaluegroupPackage mdfImmediatePackage = null;

    /** Getter for the refImmediatePackage */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedvaluegroupPackage) repository.getMetaObject(MISpecializedvaluegroupPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Vg";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.calibrationvalue.specializedvaluegroup.Vg";
    }

    public Class<MIVg> mdfGetInstanceInterfaceClass() {
        return MIVg.class;
    }

    /**
     * This and the next two operations always throw RuntimeException whatever the arguments.
     */
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIVgClass.class;
    }

    /**
     * An empty, mutable EnumSet shared by all instances of this class and returned without a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order is timestamp then checksum; the array itself is returned to callers, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the null-returning lookup so that an unknown name throws IllegalArgumentException
     * instead.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * Returns null for any name other than the two attributes; a null name throws
     * NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the three relations in the order the relation switch below checks them.
     */
    private MDFRelationInfo[] _relationInfos = { MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, MIValueGroup.VG_CONTENTS_RELATION_INFO, MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    /**
     * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists fall through to
     * its final null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "swValues_swValuesChildren_Owner":
                return MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO;
            case "vgContents":
                return MIValueGroup.VG_CONTENTS_RELATION_INFO;
            case "label":
                return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations; for example "label" misses the attribute switch and
     * returns LABEL_RELATION_INFO, while "foo" misses both and returns null.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
     * IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream unchanged, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1393;
    }
}
