package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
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

// Class proxy for MIDiagnosticEnvironmentalConditionARRef, based on MDFClassImpl.
// It represents a reference to an environmental condition of a diagnostic service.
public class MDiagnosticEnvironmentalConditionARRefClassImpl extends MDFClassImpl<
        MIDiagnosticEnvironmentalConditionARRef>
        implements
        MIDiagnosticEnvironmentalConditionARRefClass
{

    // Delegates to the corresponding method of the parent class (MDFClassImpl).
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        super.mdfGetReferences(theElements);
    }

    // Delegates to the corresponding method of the parent class (MDFClassImpl).
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    // This method removes the value of the given instance feature
    // and calls the corresponding method of the parent class (MDFClassImpl).
    @Override
    public void mdfRemoveValue(String thePropertyName, Object theValue) {
        super.mdfRemoveValue(thePropertyName, theValue);
    }

    // This method gets the namespace URI of a given feature.
    public String mdfGetNSUriOfFeature(String featurename) {
        // Every feature named in the attribute and relation lookups below needs a case here. The
        // value and index attributes come from MIARRef and belong to the common namespace, while
        // the rest belong to ar4x. An unknown name throws IllegalArgumentException, and a null
        // name throws NullPointerException from the string switch.
        switch (featurename) {
            case "refTargets":
                return "ar4x";
            case "dest":
                return "ar4x";
            case "diagnosticAccessPermission_environmentalCondition_Owner":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
        }
        throw new IllegalArgumentException(featurename);
    }

    // constructor
    public MDiagnosticEnvironmentalConditionARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    // This method returns the class that implements the interface MIDiagnosticEnvironmentalConditionARRef.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticEnvironmentalConditionARRefImpl.class;
    }

    // This method creates a new instance of the class that implements the interface MIDiagnosticEnvironmentalConditionARRef.
    @Override
    public final MIDiagnosticEnvironmentalConditionARRef newInstance() {
        return new MDiagnosticEnvironmentalConditionARRefImpl(repository);
    }

    // This method creates a new instance of the class that implements the interface MIDiagnosticEnvironmentalConditionARRef.
    public final MDFObjectImpl newInstance(String uuid, String ID4Cloning) {
        // The uuid and ID4Cloning arguments are passed unchanged to the instance constructor.
        MDFObjectImpl ret = new MDiagnosticEnvironmentalConditionARRefImpl(repository, uuid, ID4Cloning);
        return ret;
    }

    // This method creates a new MDiagnosticEnvironmentalConditionARRefImpl implementation.
    public final MIDiagnosticEnvironmentalConditionARRef createMIDiagnosticEnvironmentalConditionARRef() {
        return new MDiagnosticEnvironmentalConditionARRefImpl(repository);
    }

    /**
     * Resolves the feature through the parent by its meta object, while the String overload below
     * reads through mdfGetValue instead.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject refObj) {
        return super.refGetValue(refObj);
    }

    //This method returns the value of the given instance feature
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject refObj, Object value) {
        super.refSetValue(refObj, value);
    }

    // This method sets the value of the given instance feature.
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    // This method creates a new instance; creation with parameters is not supported
    public RefObject refCreateInstance(List params) {
        // A null list throws NullPointerException here. Only an empty list is accepted, and the
        // new reference then has no attributes set, so callers must set dest, value and index
        // afterwards.
        if (params.isEmpty()) {
            return createMIDiagnosticEnvironmentalConditionARRef();
        } else {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    // This class has no structs: throws NullPointerException for a null name, TypeMismatchException otherwise
    public RefStruct refCreateStruct(String structName, List params) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // This class has no structs: throws NullPointerException for a null type, TypeMismatchException otherwise
    public RefStruct refCreateStruct(RefObject whichClass, List params) {
        if (whichClass == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // This class has no enums: throws NullPointerException for a null name, TypeMismatchException otherwise
    public RefEnum refCreateEnum(String enumType, String val) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // This class has no enums: throws NullPointerException for a null type, TypeMismatchException otherwise
    public RefEnum refCreateEnum(RefObject enumType, String val) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call and reused after that. If getMetaObject returns null, the lookup is
     * repeated on every call.
     */
    private MIEnvironmentalconditionPackage mdfOutermostPackage = null;

    // This method returns the Outermost Package of this class
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEnvironmentalconditionPackage) repository.getMetaObject(MIEnvironmentalconditionPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Looked up with the same key as the outermost package above, and cached the same way.
     */
    private MIEnvironmentalconditionPackage mdfImmediatePackage = null;

    // This method returns the Immediate Package of this class
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEnvironmentalconditionPackage) repository.getMetaObject(MIEnvironmentalconditionPackage.class);
        }
        return mdfImmediatePackage;
    }

    // This method returns the Mof Name in string format
    public String mdfGetMofName() {
        // This name must match the last segment of the qualified name below.
        return "DiagnosticEnvironmentalConditionARRef";
    }

    // This method returns the Qualified Mof Name in string format
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef";
    }

    //This method returns the instance interface of this class
    public Class<MIDiagnosticEnvironmentalConditionARRef> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticEnvironmentalConditionARRef.class;
    }

    // Not implemented; always throws.
    public void mdfAddValueBefore(String aFeature, Object anExistingValue, Object aNewValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Not implemented; always throws.
    public void mdfModifyValue(String aFeature, Object anOldValue, Object aNewValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Not implemented; always throws.
    public Object mdfInvokeOperation(String aCommandName, List aListOfParam) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // This method returns the class proxy interface of this class.
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEnvironmentalConditionARRefClass.class;
    }

    // This method returns the class tags (none)
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Shared by all instances and returned as is by mdfGetTags, so modifying it would change the
     * tags of every caller.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    // Attribute infos of this class
    private MDFAttributeInfo[] _attributeInfos = {MIDiagnosticEnvironmentalConditionARRef.DEST_ATTRIBUTE_INFO,
                                                  MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

    // This method returns the attribute infos of this class
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    // This method returns the attribute info of the given name or throws if it does not exist
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // This method returns the attribute info of the given name, or null
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null name throws NullPointerException from the switch instead of returning null.
        switch (attributeName) {
            case "dest":
                return MIDiagnosticEnvironmentalConditionARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    // Relation infos of this class
    private MDFRelationInfo[] _relationInfos = {
            MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO,
            MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO};

    // This method returns the relation infos of this class
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // This method returns the relation info of the given name or throws if it does not exist
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // This method returns the relation info of the given name, or null
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO;
            case "diagnosticAccessPermission_environmentalCondition_Owner":
                return MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO;
        }
        return null;
    }

    // This method returns the FeatureInfo of the given instance feature name, or null
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are searched before relations. The two name sets are disjoint, so this order
        // only matters if a name is ever added to both. A null name throws NullPointerException
        // rather than returning null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    // This method returns the FeatureInfo of the given instance feature name or throws if it does not exist
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Unlike the lookup above, an unknown name is an error here and throws
        // IllegalArgumentException carrying that name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    // This method reads the next object from the given stream
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // The object is returned without any type check, so callers cast it to what they expect.
        Object ret = in.readObject();
        return ret;
    }

    /**
     * Fixed serialization classifier for this class, returned as a literal rather than computed
     * from the class.
     */
    public short mdfGetSerializationClassifier() {
        return 1878;
    }
}
