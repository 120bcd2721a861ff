/*
 * Acts as the metaclass object for DiagnosticRecordTriggerEnumItem. It creates
 * MDiagnosticRecordTriggerEnumItemImpl instances bound to the inherited repository and describes
 * their features. The item has exactly one attribute, "value", in the "ar4x" namespace, and it
 * reports the inherited empty relation list. Feature lookups go through one private switch. The
 * public wrappers turn a miss into IllegalArgumentException, and mdfGetFeatureInfoIfFeatureExists
 * returns null on a miss. Package meta-objects are fetched from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage;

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
 * Class diagnosticfreezeframe.DiagnosticRecordTriggerEnumItem
 * 
 */
@SuppressWarnings("rawtypes")
public class MDiagnosticRecordTriggerEnumItemClassImpl extends MDFClassImpl<MIDiagnosticRecordTriggerEnumItem> implements MIDiagnosticRecordTriggerEnumItemClass {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public  void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Only "value" has a namespace, which is "ar4x". Every other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "value": {
            return "ar4x";
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    public MDiagnosticRecordTriggerEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticRecordTriggerEnumItemImpl.class;
    }

    /**
     * Creates an empty item tied to the inherited repository.
     * createMIDiagnosticRecordTriggerEnumItem does the same.
     */
    public final MIDiagnosticRecordTriggerEnumItem newInstance() {
        return new MDiagnosticRecordTriggerEnumItemImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid straight to the item constructor.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MDiagnosticRecordTriggerEnumItemImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticRecordTriggerEnumItem createMIDiagnosticRecordTriggerEnumItem() {
        return new MDiagnosticRecordTriggerEnumItemImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based access goes through mdfGetValue, while the RefObject overload defers to the
     * superclass.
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
     * Rejects any non-empty argument list. For example, a list with the value to set throws
     * UnsupportedOperationException, so "value" has to be set after creation.
     */
    public RefObject refCreateInstance(List args) {
        if (args.size() > 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticRecordTriggerEnumItem();
    }

    /**
     * A null name gives NullPointerException and every other name gives TypeMismatchException. The
     * three methods below follow the same pattern, so no struct or enum is ever created here.
     */
    public  RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public  RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public  RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public  RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled by the first refOutermostPackage call.
     */
    private MIDiagnosticfreezeframePackage mdfOutermostPackage = null;

    /**
     * The first call looks up the MIDiagnosticfreezeframePackage meta-object and stores it, and
     * later calls reuse it.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticfreezeframePackage)repository.getMetaObject(MIDiagnosticfreezeframePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticfreezeframePackage mdfImmediatePackage = null;

    /**
     * Performs the same repository lookup as refOutermostPackage but caches in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticfreezeframePackage)repository.getMetaObject(MIDiagnosticfreezeframePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticRecordTriggerEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnumItem";
    }

    public Class<MIDiagnosticRecordTriggerEnumItem> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticRecordTriggerEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticRecordTriggerEnumItemClass.class;
    }

    /**
     * Holds no tags, and mdfGetTags returns this same empty instance each time.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the single attribute, matching the only case in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            MIDiagnosticRecordTriggerEnumItem.VALUE_ATTRIBUTE_INFO ,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Converts a null result from the private lookup into IllegalArgumentException with the
     * requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Only "value" resolves, and anything else returns null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value": {
            return MIDiagnosticRecordTriggerEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        }
        return null;
    }

    /**
     * Returns the inherited EMPTY_RELATION_INFO instead of a local array. This class has no
     * relation lookup to match it.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Checks attributes only, since the class has no relation switch. For example, "value" returns
     * VALUE_ATTRIBUTE_INFO and "timestamp" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * For example, "value" returns its attribute info, while "checksum" throws
     * IllegalArgumentException with message "checksum".
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without conversion.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException  {
        return in.readObject();
    }

    /**
     * Returns a constant for this class: 2016 here, against 2015 for the freeze-frame ref
     * conditional class.
     */
    public short mdfGetSerializationClassifier() {
        return 2016;
    }
}  // class MDiagnosticRecordTriggerEnumItemClassImpl
