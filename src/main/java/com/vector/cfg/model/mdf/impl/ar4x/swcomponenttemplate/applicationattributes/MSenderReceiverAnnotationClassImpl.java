/*
 * Describes the SenderReceiverAnnotation metaclass to the MDF/JMI reflective layer. It lists the
 * six attribute and four relation descriptors that an instance carries, resolves any of them by
 * name, and tells which namespace prefix ("ar4x", "model" or "common") each one belongs to. Name
 * lookups follow one pattern: a private switch returns a descriptor or null. Public wrappers
 * either turn that null into IllegalArgumentException, or try attributes first and relations
 * second. Package lookups are cached lazily through the inherited repository, and the struct and
 * enum factories only ever throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotationClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSenderReceiverAnnotationClassImpl extends MDFClassImpl<MISenderReceiverAnnotation> implements MISenderReceiverAnnotationClass {

    @Override
    public void mdfGetReferences( Map       theElements ){
    	super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ){
    	super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ){
    	super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Covers every feature name in both descriptor arrays below, so a name added to either array
     * also needs a case here, or asking for its namespace throws. For example, "computed" gives
     * "ar4x", "label" and "annotationText" give "model", and "timestamp" gives "common".
     */
    public String mdfGetNSUriOfFeature( String feature ){
    	switch( feature ){
        case "annotationOrigin":
            return "ar4x";

        case "computed":
            return "ar4x";

        case "limitKind":
            return "ar4x";

        case "processingKind":
            return "ar4x";

        case "dataElement":
            return "ar4x";

        case "portPrototype_senderReceiverAnnotation_Owner":
            return "ar4x";

        case "label":
            return "model";

        case "timestamp":
            return "common";

        case "checksum":
            return "common";

        case "annotationText":
            return "model";

    		// An unknown or misspelled name fails fast with the name as the message. A null
    		// feature makes the string switch throw NullPointerException before any case is tried.
    		default :
    		{
        		throw new IllegalArgumentException( feature );
    		}
        }
    }

    //Constructor
    public MSenderReceiverAnnotationClassImpl( MDFOutermostPackageImpl outermost_package){
        super( outermost_package );
    }

    /**
     * Reports MSenderReceiverAnnotationImpl as the implementation type behind
     * MISenderReceiverAnnotation instances; being final, no subclass can redirect it.
     */
    public final Class< ? extends MDFObject> mdfGetInstanceImplType(){
            return MSenderReceiverAnnotationImpl.class;
    }

    @Override
    public Object refGetValue( RefObject feature ){
        return super.refGetValue( feature );
    }
    /**
     * Name-based access skips the RefObject resolution of the overload above and goes straight to
     * mdfGetValue; refSetValue below splits the same way.
     */
    public Object refGetValue( String feature ){
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ){
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value ){
        mdfSetValue( feature, value );
    }

    public RefObject refCreateInstance(List arguments){
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public RefStruct refCreateStruct( java.lang.String structName,
                                      java.util.List expectedSlots )
    {
        // Only a null name is told apart, and it throws NullPointerException. Every other name
        // ends in TypeMismatchException with no expected type, value or message, so no struct is
        // ever built. The other struct factory and both enum factories follow the same rule.
        if( structName == null ){
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType,
                                      java.util.List expectedSlots )
    {
        if( dataType == null ){
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( java.lang.String enumName,
                                  java.lang.String labelName )
    {
        if( enumName == null ){
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum,
                                  java.lang.String labelName )
    {
        if( metaEnum == null ){
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Filled on first use by refOutermostPackage; null means not yet fetched.
     */
    private MIApplicationattributesPackage mdf_outermostPackage = null;
    
    /**
     * Looks up the MIApplicationattributesPackage meta object in the inherited repository on the
     * first call and returns the cached reference afterwards. refImmediatePackage performs the
     * same lookup into its own field.
     */
    public RefPackage refOutermostPackage() {
      if (mdf_outermostPackage==null) {
          mdf_outermostPackage=(MIApplicationattributesPackage)repository.getMetaObject(MIApplicationattributesPackage.class);
      }
      return mdf_outermostPackage;
    }
    
    private MIApplicationattributesPackage mdf_immediatePackage = null;
    
    public RefPackage refImmediatePackage() {
      if (mdf_immediatePackage==null) {
          mdf_immediatePackage=(MIApplicationattributesPackage)repository.getMetaObject(MIApplicationattributesPackage.class);
      }
      return mdf_immediatePackage;
    }

    public String mdfGetMofName(){ return "SenderReceiverAnnotation"; }
    public String mdfGetQualifiedMofName(){ return "ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation"; }
    
    public Class<MISenderReceiverAnnotation> mdfGetInstanceInterfaceClass(){ return MISenderReceiverAnnotation.class; }

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ){
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue ){
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );

    }

    public Object mdfInvokeOperation( String operationName, java.util.List arguments ){
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass(){ return MISenderReceiverAnnotationClass.class; }

    /**
     * Shared by all instances of this class; the metaclass carries no tags, so mdfGetTags returns
     * this one empty set.
     */
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    public EnumSet<MDFTag> mdfGetTags(){ return CLASS_TAGS; }

    /**
     * Order of the six attribute descriptors as mdfGetAttributeInfos returns them. Three come from
     * MIGeneralAnnotation and MIARObject rather than from MISenderReceiverAnnotation, and the
     * array lists the same names as the switch in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[ ]{
        MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    
    
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return this._attributeInfos;
    }

    /**
     * Strict variant: a relation name such as "label" is not an attribute here, so it throws
     * IllegalArgumentException just like an unknown name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ){
        MDFAttributeInfo result = internalMDFGetAttributeInfo( attributeName );
        if( result==null ) throw new IllegalArgumentException( attributeName );
        return result;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can probe
     * attributes and fall through to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ){
        switch( attributeName ){
            case "annotationOrigin":
                return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;

            case "computed":
                return MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO;

            case "limitKind":
                return MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO;

            case "processingKind":
                return MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default :{

            }
        }
        return null;
    }

    /**
     * Relation descriptors matching the four names in internalMDFGetRelationInfo; none of them
     * overlaps an attribute name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[ ]{
        MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
        MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
        MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return this._relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName ){
        MDFRelationInfo result = internalMDFGetRelationInfo( relationName );
        if( result==null ) throw new IllegalArgumentException( relationName );
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ){
        switch( relationName ){
            case "annotationText":
                return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;

            case "dataElement":
                return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;

            case "portPrototype_senderReceiverAnnotation_Owner":
                return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;

            case "label":
                return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;

            default :{

            }
        }
        return null;
    }

    /**
     * Tries attributes, then relations, and returns null if neither knows the name. Because the
     * two name sets are disjoint, the order does not change the result. For example, "dataElement"
     * misses the attribute switch and is found as a relation, while "checksum" returns at the
     * first step.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ){
        MDFFeatureInfo result = null;
        { result = internalMDFGetAttributeInfo( featureName ); if( result != null ) return result; }
        { result = internalMDFGetRelationInfo( featureName ); if( result != null ) return result; }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ){
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( result == null ) throw new IllegalArgumentException( featureName );
        return result;
    }

     /**
      * Reads the next object from the stream and hands it back unchanged, with no cast or check.
      */
     protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException{
        return in.readObject();
    }

    public short mdfGetSerializationClassifier(){
        return 2489;
    }
}
