/*
 * Defines the class object for the DiagnosticComControlClassARRef metatype, which creates
 * MDiagnosticComControlClassARRefImpl instances bound to the repository and answers metadata
 * queries about their features. Feature metadata covers three attributes (dest, value, index) and
 * two relations (diagnosticComControl_comControlClass_Owner, refTargets). Each is resolved by name
 * through a private switch-based lookup. The strict public lookups throw IllegalArgumentException
 * for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null. Reflective get and set
 * by feature name go to mdfGetValue and mdfSetValue, and the JMI struct and enum factories reject
 * every request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MICommunicationcontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRefClass;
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
 * Class object of the DiagnosticComControlClassARRef metatype.
 *
 **/
public class MDiagnosticComControlClassARRefClassImpl extends MDFClassImpl<MIDiagnosticComControlClassARRef>
                             implements MIDiagnosticComControlClassARRefClass {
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
     * Maps dest and both relations to "ar4x", and value and index, whose info comes from MIARRef,
     * to "common"; for example "index" returns "common".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "dest": return "ar4x";
            case "value": return "common";
            case "index": return "common";
            case "diagnosticComControl_comControlClass_Owner": return "ar4x";
            case "refTargets": return "ar4x";
        }
        // Reached only when no case matched, so any other name, including a misspelled one, fails
        // here instead of returning null.
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticComControlClassARRefClassImpl(final MDFOutermostPackageImpl theRepository_) {
        super(theRepository_);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticComControlClassARRefImpl.class;
    }

    /**
     * Does the same as createMIDiagnosticComControlClassARRef: a new instance tied to this class
     * object's repository.
     */
    public final MIDiagnosticComControlClassARRef newInstance() {
         return new MDiagnosticComControlClassARRefImpl(repository);
    }

    /**
     * Same as newInstance(), but passes the caller-supplied UUID and XMI id to the new object's
     * constructor.
     */
    public final MDFObjectImpl newInstance(final String theUuid_, final String theXmiId_) {
         return new MDiagnosticComControlClassARRefImpl(repository, theUuid_, theXmiId_);
    }

     public final MIDiagnosticComControlClassARRef createMIDiagnosticComControlClassARRef() {
        return new MDiagnosticComControlClassARRefImpl(repository);
    }

    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-keyed variant goes through mdfGetValue instead of the superclass refGetValue, and
     * refSetValue by name mirrors this with mdfSetValue.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(final RefObject feature, final Object theValue) {
        super.refSetValue(feature, theValue);
    }

    public void refSetValue(final String feature, final Object theValue) {
        mdfSetValue(feature, theValue);
    }

    /**
     * Only an empty list is accepted, so callers create first and set features afterwards; a null
     * list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(final List params) {
        if (!params.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticComControlClassARRef();
    }

    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException with null
     * arguments. The three factories below follow the same pattern, so no struct or enum can be
     * built here.
     */
    public RefStruct refCreateStruct(final String structName, final List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject structType, final List fieldValues) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject enumType, final String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, which fetches the package from the repository
     * and caches it for later calls.
     */
    private MICommunicationcontrolPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommunicationcontrolPackage)repository.getMetaObject(MICommunicationcontrolPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled lazily by refImmediatePackage using the same repository lookup as the outermost
     * package.
     */
    private MICommunicationcontrolPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommunicationcontrolPackage) repository.getMetaObject(MICommunicationcontrolPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiagnosticComControlClassARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef";
    }

    @Override
    public Class<MIDiagnosticComControlClassARRef> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticComControlClassARRef.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object theRefObject, final Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String name, final List params) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticComControlClassARRefClass.class;
    }


    /**
     * Empty and static, so every instance returns this one set unchanged through mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The array is returned as is by mdfGetAttributeInfos, so its order (0 to 2) is what callers
     * iterate; it must list the same three attributes the switch below resolves.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIDiagnosticComControlClassARRef.DEST_ATTRIBUTE_INFO, // 0
        MIARRef.VALUE_ATTRIBUTE_INFO, // 1
        MIARRef.INDEX_ATTRIBUTE_INFO, // 2
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form: unlike the internal lookup, it never returns null and throws with the unknown
     * name as message.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String theAttributeName_) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName_);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(theAttributeName_);

    }

    /**
     * Returns null for an unknown name; a null name throws NullPointerException, because Java
     * switch on a String dereferences it.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String theAttributeName_) {
        switch (theAttributeName_) {

        case "dest":
            return MIDiagnosticComControlClassARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        default: return null;
        }
    }

    /**
     * Lists the same two relations that internalMDFGetRelationInfo resolves, in the order shown.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO, // 0
        MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO, // 1
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String theRelationName_) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName_);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(theRelationName_);

    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String theRelationName_) {
        switch (theRelationName_) {

        case "diagnosticComControl_comControlClass_Owner":
            return MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO;
        case "refTargets":
            return MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO;
        default: return null;
        }
    }

    /**
     * Attributes are tried before relations. For example, "refTargets" misses the attribute switch
     * and is then found as a relation, while "foo" falls through both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String theFeatureName_) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(theFeatureName_);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(theFeatureName_);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Builds on the non-throwing lookup and turns its null result into IllegalArgumentException.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String theFeatureName_) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName_);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(theFeatureName_);
    }

    /**
     * Reads the next object from the given deserialization stream.
     * @param theInput_ the input stream for the deserialization
     * @return the deserialized object
     * @throws ClassNotFoundException
     * @throws IOException
     */
    @Override
    protected Object readObject(ObjectInputStream theInput_) throws ClassNotFoundException, IOException {
        return theInput_.readObject();
    }

    /**
     * Returns a fixed constant for this metatype on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1852;
    }
}
