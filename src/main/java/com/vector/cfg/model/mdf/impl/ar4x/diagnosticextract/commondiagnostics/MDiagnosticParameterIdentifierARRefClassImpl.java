/*
 * Describes DiagnosticParameterIdentifierARRef objects and creates them, as the class-level object
 * of a metadata repository. The factory methods build MDiagnosticParameterIdentifierARRefImpl
 * instances bound to the repository passed to the constructor. Feature lookups go by name through
 * two switch-based tables: the attributes index, value and dest, and the relations refTargets and
 * two owner relations. Lenient lookups return null and strict ones throw IllegalArgumentException.
 * The JMI reflective calls are forwarded to the MDF base methods, and the package meta objects are
 * fetched once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRefClass;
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

public class MDiagnosticParameterIdentifierARRefClassImpl extends MDFClassImpl<MIDiagnosticParameterIdentifierARRef> implements MIDiagnosticParameterIdentifierARRefClass {

    /**
     * Both reference-collection overrides only delegate to the base class, so this type adds no
     * entries of its own to the map.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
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
     * Gives each feature name a namespace tag: the MIARRef attributes index and value give
     * "common", and dest plus the three relations give "ar4x". The six cases are exactly the names
     * known to the attribute and relation lookups below. Any other name, e.g. "foo", throws
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "index":
            return "common";
        case "value":
            return "common";
        case "dest":
            return "ar4x";
        case "diagnosticPowertrainFreezeFrame_pid_Owner":
            return "ar4x";
        case "diagnosticRequestCurrentPowertrainData_pid_Owner":
            return "ar4x";
        case "refTargets":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }



	/**
	 * The repository is held by the base class and passed to every instance created by the factory
	 * methods below.
	 */
	public MDiagnosticParameterIdentifierARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    /**
     * @return {@link MDiagnosticParameterIdentifierARRefImpl}.class
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticParameterIdentifierARRefImpl.class;
    }

    /**
     * @return a new instance for {@link MIDiagnosticParameterIdentifierARRef}
     */
    @Override
    public final MIDiagnosticParameterIdentifierARRef newInstance() {
        return new MDiagnosticParameterIdentifierARRefImpl(repository);
    }

    /**
     * Create an instance of the DiagnosticParameterIdentifierARRef.class with uuid and xmiid
     * @param uuid
     * @param xmiid the XMI id
     * @return the created object instance
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument factories, this one hands the given uuid and XMI id to the
        // instance constructor, so the object can take a given identity rather than a new one.
        MDFObjectImpl ret = new MDiagnosticParameterIdentifierARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Create a new MDR object
     */
    public final MIDiagnosticParameterIdentifierARRef createMIDiagnosticParameterIdentifierARRef() {

        return new MDiagnosticParameterIdentifierARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
     * overloads go through the base class.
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
     * Only an empty argument list is accepted; any argument throws UnsupportedOperationException,
     * so callers create the object bare and then set its attributes.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, "
                    + "create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticParameterIdentifierARRef();
    }

    /**
     * This class offers no struct or enum types. A null name or meta object gives
     * NullPointerException, and any other input gives TypeMismatchException with empty details.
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

      /**
       * The two enum factories follow the same null check and then rejection as the struct
       * factories.
       */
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
     * Both package fields ask the repository for MICommondiagnosticsPackage, so the outermost and
     * immediate packages resolve to the same meta object type.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;

    /**
     * The first call looks the package up and casts it, and later calls return the cached
     * reference.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICommondiagnosticsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "DiagnosticParameterIdentifierARRef";
    }

    /**
     * Must stay the package path followed by the simple name returned just above.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef";
    }


    public Class<MIDiagnosticParameterIdentifierARRef> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticParameterIdentifierARRef.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operatorName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * @return {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRefClass}.class
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticParameterIdentifierARRefClass.class;
    }


    /**
     * This class has no tags, so the set is empty; it is created once and returned for every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists dest, which belongs to this type, ahead of value and index, which come from MIARRef.
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIDiagnosticParameterIdentifierARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A relation name such as "refTargets" is not an attribute, so it throws here; use
     * mdfGetFeatureInfo to accept both kinds.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so the strict lookup and the combined feature lookup can
     * test for a miss without exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch(attributeName) {
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "dest":
                return MIDiagnosticParameterIdentifierARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds refTargets and the two owner relations, and mdfGetRelationInfos returns this array as
     * it stands.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO,
        MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO,
        MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO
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
            case "refTargets":
                return MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO;
            case "diagnosticPowertrainFreezeFrame_pid_Owner":
                return MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO;
            case "diagnosticRequestCurrentPowertrainData_pid_Owner":
                return MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attributes first and then the relations. No name is in both tables, so the order
     * never changes the result. For example, "dest" gives DEST_ATTRIBUTE_INFO, "refTargets" gives
     * REF_TARGETS_RELATION_INFO, and "pid" gives null.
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
     * Strict form of the combined lookup: a miss throws IllegalArgumentException carrying the
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
            MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without conversion.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
            return ois.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1822;
    }
}
