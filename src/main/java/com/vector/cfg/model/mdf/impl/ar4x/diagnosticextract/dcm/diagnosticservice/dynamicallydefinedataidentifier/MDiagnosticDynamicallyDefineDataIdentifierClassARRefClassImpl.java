/*
 * Acts as the class proxy for DiagnosticDynamicallyDefineDataIdentifierClassARRef model elements.
 * It builds on the MDF class base and exposes the JMI reflective class interface. It creates
 * MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl instances bound to the inherited
 * repository and answers metadata queries: MOF names, feature namespaces, and fixed tables of
 * three attributes and two relations. Name lookups go through two private switch methods that
 * return null for unknown names, and the public getters turn that null into
 * IllegalArgumentException. String-keyed reflective access is routed to the base mdfGetValue and
 * mdfSetValue, and package handles are fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDynamicallydefinedataidentifierPackage;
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
 * Implementation of
 * {@link MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass}
 */
public class MDiagnosticDynamicallyDefineDataIdentifierClassARRefClassImpl
        extends MDFClassImpl<MIDiagnosticDynamicallyDefineDataIdentifierClassARRef>
        implements MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass {

    /**
     * This override and the next two only delegate unchanged to the base class, adding no
     * behaviour of their own.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps each feature name to the namespace it is declared in: dest and the two relations give
     * "ar4x", while value and index, which come from the ARRef base, give "common". For example,
     * "index" yields "common". Any other name throws IllegalArgumentException, and a null name
     * throws NullPointerException from the string switch, so this switch has to list every name in
     * the attribute and relation tables.
     */
    public String mdfGetNSUriOfFeature( String feature ) {

        switch ( feature ) {
            case "dest":
            case "refTargets":
            case "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner": {
                return "ar4x";
            }
            case "value":
            case "index": {
                return "common";
            }
            default: {
                throw new IllegalArgumentException( feature );
            }
        }
    }

    /**
     * The base class receives the outermost package, and the create methods below pass the
     * inherited repository field to each new element.
     */
    public MDiagnosticDynamicallyDefineDataIdentifierClassARRefClassImpl ( MDFOutermostPackageImpl pkg ) {
        super( pkg );
    }

    /**
     * Names the concrete class that every newInstance and create method in this class constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType () {
        return MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl.class;
    }

    @Override
    final public MIDiagnosticDynamicallyDefineDataIdentifierClassARRef newInstance() {
        return new MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl( repository );
    }

    /**
     * Unlike the no-argument form, this passes the given uuid and xmiid to the element constructor
     * along with the repository, and returns the base MDFObjectImpl type rather than the
     * interface.
     */
    public final MDFObjectImpl newInstance ( String uuid, String xmiid ) {
        MDFObjectImpl ret = new MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl( repository, uuid, xmiid );
        return ret;
    }

    /**
     * Gives the same result as newInstance(). refCreateInstance relies on this method to build
     * elements.
     */
    @SuppressWarnings( "unused" )
    public final MIDiagnosticDynamicallyDefineDataIdentifierClassARRef createMIDiagnosticDynamicallyDefineDataIdentifierClassARRef () {
        return new MDiagnosticDynamicallyDefineDataIdentifierClassARRefImpl( repository );
    }

    /**
     * Get value of the feature.
     *
     * @param feature a feature of the RefObject.
     *
     * @return value of the feature.
     */
    @Override
    public Object refGetValue ( RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * Get value of the feature.
     *
     * @param feature Feature name
     * @return Feature value
     */
    public Object refGetValue ( String feature ) {
        // The name-based form bypasses the RefObject overload and reads directly through the base
        // mdfGetValue.
        return mdfGetValue( feature );
    }

    /**
     * Set value of the feature.
     *
     * @param feature a feature of the RefObject.
     * @param value the value to set.
     */
    @Override
    public void refSetValue ( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    /**
     * Set value of the feature.
     *
     * @param feature Feature name
     * @param value Feature value
     */
    public void refSetValue ( String feature, Object value ) {
        // The name-based form writes directly through the base mdfSetValue, mirroring
        // refGetValue(String).
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted. A non-empty list throws
     * UnsupportedOperationException, so callers create a blank element and set its features
     * afterwards, and a null list fails with NullPointerException on isEmpty.
     */
    public RefObject refCreateInstance( List args ) {

        if ( ! args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMIDiagnosticDynamicallyDefineDataIdentifierClassARRef();
    }

    /**
     * A null name is reported first as NullPointerException, and every non-null name ends in
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        if ( structName == null ) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Follows the same pattern as the name-based overload: null throws NullPointerException, and
     * any other data type throws TypeMismatchException.
     */
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if ( dataType == null ) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enum creation is rejected in the same way as struct creation, whatever literal is given.
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if ( enumName == null ) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if ( metaEnum == null ) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Null means not fetched yet; refOutermostPackage fills it on its first call.
     */
    private MIDynamicallydefinedataidentifierPackage mdfOutermostPackage = null;

    /**
     * Looks the package up from the repository only on the first call, then returns the cached
     * reference.
     */
    public RefPackage refOutermostPackage () {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIDynamicallydefinedataidentifierPackage)repository.getMetaObject( MIDynamicallydefinedataidentifierPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIDynamicallydefinedataidentifierPackage mdfImmediatePackage = null;

    /**
     * Uses the same class key as refOutermostPackage, but caches its result in a separate field.
     */
    public RefPackage refImmediatePackage () {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIDynamicallydefinedataidentifierPackage)repository.getMetaObject( MIDynamicallydefinedataidentifierPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticDynamicallyDefineDataIdentifierClassARRef";
    }

    /**
     * Ends with the same simple name that mdfGetMofName returns, prefixed by the dotted package
     * path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef";
    }

    /**
     * Returns the element interface, whereas mdfGetInterfaceClass below returns the class-proxy
     * interface.
     */
    public Class<MIDiagnosticDynamicallyDefineDataIdentifierClassARRef> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class;
    }

    public void mdfAddValueBefore ( String feature, Object value, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue ( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation ( String operationName, List args )  {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass.class;
    }

    /**
     * An empty set, built once; mdfGetTags returns this same EnumSet object on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag>  mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists dest and then the inherited value and index. internalMDFGetAttributeInfo returns these
     * same three constants by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
       MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DEST_ATTRIBUTE_INFO,
       MIARRef.VALUE_ATTRIBUTE_INFO,
       MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos () {
        return _attributeInfos;
    }

    /**
     * Strict lookup that turns the private switch's null for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo ( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Matches names exactly and case-sensitively, so "Dest" falls through to null. A null name
     * throws NullPointerException from the string switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo ( String attributeName ) {
        switch ( attributeName ) {
            case "dest": {
                return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DEST_ATTRIBUTE_INFO;
            }
            case "value": {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            case "index": {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
        }
        return null;
    }

    /**
     * Holds the owner relation first, then refTargets. internalMDFGetRelationInfo maps the same
     * two constants by name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
       MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO,
       MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos () {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo ( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo ( String relationName ) {
        switch ( relationName ) {
            case "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner": {
                return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO;
            }
            case "refTargets": {
                return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * Searches attributes before relations, so a name present in both tables would resolve to the
     * attribute; the five names shown are all distinct. An unknown name returns null rather than
     * throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( String featureName ) {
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. For example, "refTargets" yields
     * its relation info, while an unknown name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo ( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
     * from readObject propagate to the caller.
     */
    protected Object readObject( ObjectInputStream ois ) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier ()
    {
        return 1871;
    }
}
