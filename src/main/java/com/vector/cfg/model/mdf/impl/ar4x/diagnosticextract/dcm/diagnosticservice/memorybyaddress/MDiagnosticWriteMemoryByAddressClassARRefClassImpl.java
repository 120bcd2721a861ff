/*
 * Serves as the reflective class object for DiagnosticWriteMemoryByAddressClassARRef elements: it
 * builds MDiagnosticWriteMemoryByAddressClassARRefImpl instances on the inherited repository and
 * answers metadata queries by feature name. Name lookups go through two private switches,
 * attributes first and then relations; the strict public lookups turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. Package
 * objects are fetched from the repository on first request and cached in fields. Parameterized
 * instance creation and all struct and enum creation are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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
 * Class for DiagnosticWriteMemoryByAddressClassARRef
 */
public class MDiagnosticWriteMemoryByAddressClassARRefClassImpl extends MDFClassImpl<MIDiagnosticWriteMemoryByAddressClassARRef> implements MIDiagnosticWriteMemoryByAddressClassARRefClass {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @SuppressWarnings("unused")
    public String mdfGetNSUriOfFeature( String feature ) {
        // Maps each feature name to the namespace that declares it: dest, refTargets and the owner
        // relation belong to "ar4x", while value and index, the attributes taken from MIARRef,
        // belong to "common"; any other name, including null-free typos, throws
        // IllegalArgumentException.
        switch (feature) {
        case "refTargets":
            return "ar4x";
        case "dest":
            return "ar4x";
        case "value":
            return "common";
        case "index":
            return "common";
        case "diagnosticWriteMemoryByAddress_writeClass_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MDiagnosticWriteMemoryByAddressClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This must stay the same type that both newInstance overloads and
     * createMIDiagnosticWriteMemoryByAddressClassARRef construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticWriteMemoryByAddressClassARRefImpl.class;
    }

    /**
     * Creates a new instance of the corresponding class.
     * @return the new instance
     */
    public final MIDiagnosticWriteMemoryByAddressClassARRef newInstance() {
        // Each call constructs a fresh object bound to the repository field inherited from
        // MDFClassImpl.
        MIDiagnosticWriteMemoryByAddressClassARRef ret = new MDiagnosticWriteMemoryByAddressClassARRefImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid straight to the constructor, so a caller that already
        // holds an element's identifiers can create the object with them.
        MDFObjectImpl ret = new MDiagnosticWriteMemoryByAddressClassARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates a new instance of this class.
     */
    public final MIDiagnosticWriteMemoryByAddressClassARRef createMIDiagnosticWriteMemoryByAddressClassARRef() {
        return new MDiagnosticWriteMemoryByAddressClassARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    @SuppressWarnings("unused")
    public Object refGetValue(String feature) {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    @SuppressWarnings("unused")
    public void refSetValue(String feature, Object value) {
        mdfSetValue( feature, value );
    }


    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance( List args ) {
        // Only an empty argument list is accepted; a non-empty one throws, so callers create the
        // element first and then set attributes one by one.
        if ( !args.isEmpty() )
          throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMIDiagnosticWriteMemoryByAddressClassARRef();
    }

    @SuppressWarnings("unused")
    public RefStruct refCreateStruct( String structName, List fieldValues ) {
        // The class declares no struct types, so a null name gives NullPointerException and every
        // other name gives TypeMismatchException.
        if( structName == null )
          throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unused")
    public RefStruct refCreateStruct( RefObject dataType, List fieldValues ) {
        // Same rule as the name-based overload: null type throws NullPointerException, anything
        // else TypeMismatchException.
        if( dataType == null )
          throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unused")
    public RefEnum refCreateEnum( String enumName, String enumLiteral ) {
      // No enum types exist here either; null is rejected first, then every name fails with
      // TypeMismatchException.
      if( enumName == null )
        throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unused")
    public RefEnum refCreateEnum( RefObject enumType, String enumLiteral ) {
      if( enumType == null )
        throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards.
     */
    private MIMemorybyaddressPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Both this method and refImmediatePackage resolve the same MIMemorybyaddressPackage meta
        // object, each caching it in its own field.
        if( mdfOutermostPackage == null )
            mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject( MIMemorybyaddressPackage.class );
        return mdfOutermostPackage ;
    }

    private MIMemorybyaddressPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null )
            mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject( MIMemorybyaddressPackage.class );
        return mdfImmediatePackage ;
    }

    public String mdfGetMofName() {
        return "DiagnosticWriteMemoryByAddressClassARRef";
    }

    public String mdfGetQualifiedMofName() {
        // The qualified name is the package path below ar4x joined with dots, followed by the
        // simple name returned by mdfGetMofName.
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef";
    }

    public Class<MIDiagnosticWriteMemoryByAddressClassARRef> mdfGetInstanceInterfaceClass() {
        //noinspection RedundantCast
        return (Class<MIDiagnosticWriteMemoryByAddressClassARRef>) MIDiagnosticWriteMemoryByAddressClassARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }





    /**
     * @return the related interface-class
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticWriteMemoryByAddressClassARRefClass.class;
    }
    /**
     * One shared empty set for the class; mdfGetTags returns this same instance to every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * @return the tags of this class
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists the own dest attribute first, then value and index inherited from MIARRef; the names
     * here must match the cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIDiagnosticWriteMemoryByAddressClassARRef.DEST_ATTRIBUTE_INFO
        , MIARRef.VALUE_ATTRIBUTE_INFO
        , MIARRef.INDEX_ATTRIBUTE_INFO
    };

    /**
     * @return the own and inherited attribute-reflection-objects of this class
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * @return the own and inherited attribute-reflection-objects of this class for given name
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: a relation name such as "refTargets" is not an attribute, so it throws
        // here rather than returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "dest": return MIDiagnosticWriteMemoryByAddressClassARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            default: return null;      }
    }

    /**
     * Holds the owner relation and refTargets; these names must agree with
     * internalMDFGetRelationInfo and with mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO
        , MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO
    };

    /**
     * @return the own and inherited relation-reflection-objects of this class
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * @return the own and inherited relation-reflection-objects of this class for given name
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "diagnosticWriteMemoryByAddress_writeClass_Owner": return MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO;
            case "refTargets": return MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO;
            default: return null;      }
    }

    /**
     * @return the own and inherited reflection-objects of this class for given name, if it exists
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        //noinspection ConstantConditions
        MDFFeatureInfo featureInfo = null;
        // try an attribute
        featureInfo = internalMDFGetAttributeInfo(featureName);
        // Attributes are checked before relations; for example "dest" returns here, "refTargets"
        // falls through to the relation switch, and an unknown name like "foo" misses both and
        // yields null.
        if (featureInfo != null) {
          return featureInfo;
        }
        // try a relation
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
          return featureInfo;
        }
        return null;
    }

    /**
     * @return the own and inherited reflection-objects of this class for given name
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        //noinspection ConstantConditions
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
          return featureInfo;
        }
        else {
          // Unlike mdfGetFeatureInfoIfFeatureExists, a name that is neither attribute nor relation
          // throws instead of returning null.
          throw new IllegalArgumentException(featureName);
        }
    }

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream as is, without casting or further
        // processing.
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1914;
    }

}
