package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939ARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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
 * Metaclass proxy for DiagnosticTroubleCodeJ1939ARRef. It creates
 * MDiagnosticTroubleCodeJ1939ARRefImpl instances and describes three attributes ("dest", "value",
 * "index") and two relations ("refTargets" and the mapping owner).
 */
public class MDiagnosticTroubleCodeJ1939ARRefClassImpl extends MDFClassImpl<MIDiagnosticTroubleCodeJ1939ARRef> implements MIDiagnosticTroubleCodeJ1939ARRefClass {


    // implementation class specific methods
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gives the namespace for each feature. "value" and "index" come from MIARRef and belong to
     * "common", while the rest are "ar4x". The cases must cover every name in the attribute and
     * relation switches, or lookups for that feature throw IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
          case "dest":
            return "ar4x";
          case "value":
            return "common";
          case "index":
            return "common";
          case "refTargets":
            return "ar4x";
          case "diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MDiagnosticTroubleCodeJ1939ARRefClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticTroubleCodeJ1939ARRefImpl.class;
    }

    /* create a new MIDiagnosticTroubleCodeJ1939ARRef */
    @Override
    public final MIDiagnosticTroubleCodeJ1939ARRef newInstance() {
        return new MDiagnosticTroubleCodeJ1939ARRefImpl(repository);
    }
    
    /**
     * Variant that hands the given uuid and xmiid to the new instance instead of only the
     * repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticTroubleCodeJ1939ARRefImpl(repository, uuid, xmiid);
    }
    
    public final MIDiagnosticTroubleCodeJ1939ARRef createMIDiagnosticTroubleCodeJ1939ARRef() {        
        return new MDiagnosticTroubleCodeJ1939ARRefImpl( repository );
    }



    /**
     * Returns the value of the given feature.
     *
     * @param feature the feature to read
     * @return value of the feature
     */
    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of the feature identified by its name <code>feature</code>.
     * Alternative to {@link #refGetValue(RefObject)}.
     *
     * @param feature name of the feature
     * @return value of the feature
     *
     * @see #refGetValue(RefObject)
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    // JMI Metaclass implementation (inner interface)

    /**
     * Creates a new instance without initial values.
     *
     * @param args list of initial field values; must be empty
     * @exception UnsupportedOperationException if <code>args</code> is not empty
     */
    public RefObject refCreateInstance( List args ) {
        // A null list throws NullPointerException from isEmpty() before any instance is created.
        if( !args.isEmpty() )
          throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMIDiagnosticTroubleCodeJ1939ARRef();
    }


    /**
     * Structures are not supported.
     *
     * @exception NullPointerException if structName == null
     * @exception TypeMismatchException all other times
     * @param structName fully-qualified name of the structure type. Ignored.
     * @param args list of structure field values. Ignored.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        // The null check comes first so that null yields NullPointerException. Every other input
        // yields a TypeMismatchException with no details.
        if(structName == null)
          throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Structures are not supported.
     *
     * @exception NullPointerException if dataType == null
     * @exception TypeMismatchException all other times
     * @param dataType a struct type defining the fields and their assigned values; ignored.
     * @param args list of structure field values. Ignored.
     */
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if(dataType == null)
          throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enumerations are not supported.
     *
     * @exception NullPointerException if enumName == null
     * @exception TypeMismatchException all other times
     * @param enumName fully-qualified name of the enumeration type. Ignored.
     * @param literalName name of the enumeration literal. Ignored.
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if(enumName == null)
          throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enumerations are not supported.
     *
     * @exception NullPointerException if metaEnum == null
     * @exception TypeMismatchException all other times
     * @param metaEnum refers to the enumeration type. Ignored.
     * @param literalName name of the enumeration literal. Ignored.
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if(metaEnum == null)
          throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cached after the first non-null lookup. If the repository returns null, the lookup repeats
     * on the next call. A meta object of another type fails the cast with ClassCastException.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

    /**
     * Returns the diagnostictroublecode package, looked up once from the repository.
     *
     * @return the outermost package
     */
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) {
          mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject( MIDiagnostictroublecodePackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolves the same package type as refOutermostPackage but keeps its own cache, so each
     * method does its own first lookup.
     */
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

    /**
     * Returns the diagnostictroublecode package, looked up once from the repository.
     *
     * @return the immediate containing package
     *
     */
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
          mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject( MIDiagnostictroublecodePackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticTroubleCodeJ1939ARRef";
    }

    /**
     * returns qualified name (QName)
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939ARRef";
    }

    /*
       Returns the instance interface of this class
     */
    public Class<MIDiagnosticTroubleCodeJ1939ARRef> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticTroubleCodeJ1939ARRef.class;
    }

    /**
     * Not implemented; always throws.
     */
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Not implemented; always throws.
     */
    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Operations are not supported; this always throws.
     */
    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    /**
     * Returns the interface class of this metaclass.
     *
     * @return the class proxy interface
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeJ1939ARRefClass.class;
    }

    /**
     * One empty set shared by every caller. mdfGetTags returns this instance, not a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return MDiagnosticTroubleCodeJ1939ARRefClassImpl.CLASS_TAGS;
    }

    /**
     * This class's own "dest" comes first, then the attributes inherited from MIARRef.
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIDiagnosticTroubleCodeJ1939ARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Relation names such as "refTargets" are not attributes and also throw here. Use
     * mdfGetFeatureInfo to accept either kind.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if( attributeInfo == null )
            throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }

    
    /**
     * @return <code>null</code>, if the specified feature does not exist, otherwise the attribute
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch (attributeName) {
          case "dest":
            return MIDiagnosticTroubleCodeJ1939ARRef.DEST_ATTRIBUTE_INFO;
          case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
          case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }






    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDiagnosticTroubleCodeJ1939ARRef.REF_TARGETS_RELATION_INFO,
        MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

	/**
     * @return <code>null</code>, if the specified feature does not exist, otherwise the feature
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch (relationName) {
          case "refTargets":
            return MIDiagnosticTroubleCodeJ1939ARRef.REF_TARGETS_RELATION_INFO;
          case "diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner":
            return MIDiagnosticTroubleCodeJ1939ARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO;
        }
        return null;
    }

	/**
	 * Attributes are searched before relations, so if a name were ever in both switches, the
	 * attribute would win. Returns null rather than throwing for unknown names.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Same lookup as above, but an unknown name throws IllegalArgumentException carrying that
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }

    	throw new IllegalArgumentException(featureName);
    }
    
  /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream inputStream)  throws ClassNotFoundException, IOException {
        return inputStream.readObject( );
    }

    public short mdfGetSerializationClassifier() {
        return 2064;
    }
}
