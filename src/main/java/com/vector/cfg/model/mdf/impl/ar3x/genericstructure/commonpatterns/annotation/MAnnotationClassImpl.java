/*
 * Serves as the class proxy for annotation objects in the ar3x metamodel: it creates new
 * annotation instances, answers reflective get and set calls, and describes the features an
 * annotation carries. Feature lookup rests on two fixed tables, three attributes and three
 * relations, each paired with a private switch that maps a name to its info object. The public
 * lookups wrap these switches and turn a miss into IllegalArgumentException, while the
 * IfFeatureExists variant returns null instead. The package proxy behind refOutermostPackage and
 * refImmediatePackage is fetched from the repository on first call and kept in a field. Struct and
 * enum creation always ends in an exception, since no branch builds one.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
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

@SuppressWarnings( {"unchecked", "rawtypes", "deprecation"} )
public class MAnnotationClassImpl extends MDFClassImpl<MIAnnotation> implements MIAnnotationClass {

    // #################################################################################################################
    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    // #################################################################################################################
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    // #################################################################################################################
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    // #################################################################################################################
    public String mdfGetNSUriOfFeature( final String feature ) {
        // Maps each of the six feature names this class knows, its three relations and three
        // attributes, to the namespace that defines it. For example, checksum resolves to common,
        // label to model and annotationOrigin to ar3x. Names are matched exactly and
        // case-sensitively. A null feature makes the string switch throw NullPointerException
        // before any case is tried, and any other unknown name falls to the default branch.
        switch ( feature )
        {
            case "swDataDefProps_annotation_Owner":
                return "ar3x";
            case "annotationText":
                return "ar3x";
            case "annotationOrigin":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "label":
                return "model";

            // we should never reach this point
            default:
                // The rejected name becomes the exception message, so the caller sees which
                // feature was unknown.
                throw new IllegalArgumentException( feature );
        }
    }

    // #################################################################################################################

    public MAnnotationClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    // #################################################################################################################

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MAnnotationImpl.class; }

    // Builds an annotation bound to this proxy's repository without ids, while the overload below
    // passes a given uuid and xmiid through. Both produce MAnnotationImpl, matching
    // mdfGetInstanceImplType.
    @Override
    public final MIAnnotation newInstance() {
        MIAnnotation ret = new MAnnotationImpl( repository );
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        MDFObjectImpl ret = new MAnnotationImpl( repository, uuid, xmiid );
        return ret;
    }

    // Same construction as newInstance(), under the typed name that refCreateInstance relies on.
    public final MIAnnotation createMIAnnotation() { return new MAnnotationImpl( repository ); }

    // #################################################################################################################

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    // The string form goes straight to mdfGetValue, whereas the RefObject form above is left to
    // the superclass. refSetValue is split the same way.
    @Override
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }

    // #################################################################################################################

    /**
     * Sets the attribute value of <tt>feature</tt> to <tt>value</tt>.
     *
     * @param feature
     * @param value
     */
    @Override
    public void refSetValue( RefObject feature, Object value ) {
         super.refSetValue( feature, value );
    }

    @Override
    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    // #################################################################################################################

    @Override
    public RefObject refCreateInstance( List args ) {
        // Only an empty argument list is accepted, and a null list fails with NullPointerException
        // at isEmpty. A caller wanting initial values must therefore create the instance first and
        // then set each attribute.
        if ( !args.isEmpty() )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, "
                                                     + "create artifact without parameters and set attributes then" );
        return createMIAnnotation();
    }

    @Override
    public RefStruct refCreateStruct( String structName, List args ) {
        // Every struct and enum factory here follows one pattern: a null name or descriptor raises
        // NullPointerException, and any other input raises TypeMismatchException with no details.
        if ( structName == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if ( dataType == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if ( enumName == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if ( metaEnum == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    // #################################################################################################################
    // #################################################################################################################
    // #################################################################################################################

    private MIAnnotationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The package is looked up on the first call only; later calls skip the lookup and return
        // the cached value.
        if ( mdfOutermostPackage == null ) mdfOutermostPackage = (MIAnnotationPackage) repository.getMetaObject( MIAnnotationPackage.class );
        return mdfOutermostPackage;
    }

    // #################################################################################################################

    private MIAnnotationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Resolves to the same annotation package as refOutermostPackage but through its own
        // field, so each is looked up separately on its first call.
        if ( mdfImmediatePackage == null ) mdfImmediatePackage = (MIAnnotationPackage) repository.getMetaObject( MIAnnotationPackage.class );
        return mdfImmediatePackage;
    }

    // #################################################################################################################

    @Override
    public String mdfGetMofName() {return "Annotation";}

    // #################################################################################################################

    @Override
    public String mdfGetQualifiedMofName() {return "ar3x.genericstructure.commonpatterns.annotation.Annotation";}

    // #################################################################################################################

    @Override
    public Class<MIAnnotation> mdfGetInstanceInterfaceClass() { return MIAnnotation.class; }

    // #################################################################################################################

    @Override
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    // #################################################################################################################

    @Override
    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    // #################################################################################################################

    @Override
    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    // #################################################################################################################

    @Override
    public Class mdfGetInterfaceClass() { return MIAnnotationClass.class; }

    // #################################################################################################################
    // # TAGS & META-TAGS & FEATURES
    // #################################################################################################################

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    // Returns the one shared static empty tag set itself, not a copy.
    @Override
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    // Lists the three attributes in a fixed order: timestamp, checksum, annotationOrigin.
    // mdfGetAttributeInfos returns this array itself. The private switch below must name the same
    // entries, or a feature could appear in this list yet fail lookup by name.
    private MDFAttributeInfo[] _attributeInfos =
    {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
        // For example, timestamp yields MIARObject's timestamp info. A relation name such as label
        // is not an attribute here, so the switch returns null and the call reports
        // IllegalArgumentException with the name as message.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null )
            throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }

    // Returns null for any name outside the three cases, which lets
    // mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        switch ( attributeName )
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "annotationOrigin":
                return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
        }

        return null;
    }

    // Relations are kept in the order label, owner, annotationText, and internalMDFGetRelationInfo
    // must cover the same three names.
    private MDFRelationInfo[] _relationInfos =
    {
           MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
           MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO,
           MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo( final String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null )
            throw new IllegalArgumentException( relationName );
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
        switch ( relationName )
        {
            case "swDataDefProps_annotation_Owner":
                return MIAnnotation.SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO;
            case "annotationText":
                return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
            case "label":
                return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        // Tries attributes first, then relations, and returns null when neither matches. Trace:
        // for label the attribute switch returns null, so the relation switch answers with
        // LABEL_RELATION_INFO; for timestamp the first switch already answers. The two name sets
        // do not overlap, so the order only decides which switch runs first. A null name throws
        // NullPointerException in the first switch.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null )
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null )
            return featureInfo;

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {

        // Same search as the IfFeatureExists variant, but a miss becomes IllegalArgumentException
        // carrying the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    // #################################################################################################################
    // # SERIALIZATION
    // #################################################################################################################

    @Override
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        // Returns the next object read from the stream as is, with no further processing.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() { return 307; }
}
