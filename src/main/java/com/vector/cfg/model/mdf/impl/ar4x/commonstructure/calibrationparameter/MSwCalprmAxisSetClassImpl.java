/*
 * Describes the SwCalprmAxisSet model class to the reflective layer in the same way as the axis
 * class: it builds MSwCalprmAxisSetImpl objects on the inherited repository and resolves feature
 * names. Its features are only timestamp and checksum, both from MIARObject, plus two relations:
 * swCalprmAxis and the swDataDefPropsContent owner link. Private switches return null for unknown
 * names; the public info getters turn that null into IllegalArgumentException. The two package
 * getters each keep the result of one repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( "all" )
public class MSwCalprmAxisSetClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet>
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSetClass {
    /**
     * Pass-through overrides that leave reference collection and value removal to MDFClassImpl.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public void mdfGetReferences( java.util.Map theElements ) {
        super.mdfGetReferences( theElements );
    }
    @SuppressWarnings( "unchecked" )
    @Override
    public void mdfGetReferencesInternal( java.util.Map<java.lang.String, java.lang.Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }
    @SuppressWarnings( "unchecked" )
    @Override
    public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }


    /**
     * Four names are known: both relations map to "ar4x", and timestamp and checksum map to
     * "common". Anything else, even an axis feature such as "swAxisIndex", throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    @Override
	public String mdfGetNSUriOfFeature( String feature ) {
		switch( feature ) {
		case "swCalprmAxis":
		case "swDataDefPropsContent_swCalprmAxisSet_Owner":
			return "ar4x";
		case "checksum":
		case "timestamp":
			return "common";
		default:
			throw new IllegalArgumentException( feature );
		}
	}

    /**
     * The repository that the factory methods below pass to each new object is inherited from
     * MDFClassImpl.
     */
    public MSwCalprmAxisSetClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Must name the class that newInstance and createMISwCalprmAxisSet actually build,
     * MSwCalprmAxisSetImpl.
     */
    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MSwCalprmAxisSetImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet newInstance() {
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet ret = new MSwCalprmAxisSetImpl( repository );

        return ret;
    }

    /**
     * Passes the given uuid and xmiid through to the three-argument MSwCalprmAxisSetImpl
     * constructor.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid ) {
        return new MSwCalprmAxisSetImpl( repository, uuid, xmiid );
    }

    /**
     * Same construction as newInstance(); refCreateInstance calls this method.
     */
    @Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet createMISwCalprmAxisSet() {
        return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisSetImpl( repository );
    }

    @Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
        return super.refGetValue( feature );
    }
    /**
     * A String feature name goes to mdfGetValue or mdfSetValue; a RefObject feature goes to the
     * superclass.
     */
    @Override
	public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }
    @SuppressWarnings( "unchecked" )
    @Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }
    @SuppressWarnings( "unchecked" )
    @Override
	public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }
    /**
     * An empty argument list creates a bare set whose features are assigned later; any argument
     * throws UnsupportedOperationException, and a null list throws NullPointerException at
     * isEmpty.
     */
    @Override
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {
        if( !args.isEmpty() )
            throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

        return createMISwCalprmAxisSet();
    }

    /**
     * Each struct and enum factory throws NullPointerException for a null first argument and
     * TypeMismatchException in every other case.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args ) {
        if( structName == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args ) {
        if( dataType == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName ) {
        if( enumName == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName ) {
        if( metaEnum == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }
    /**
     * Filled on the first refOutermostPackage call from repository.getMetaObject; while the lookup
     * gives null, each call repeats it.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) 
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage.class );

        return mdfOutermostPackage;
    }

    /**
     * Filled by a lookup with the same MICalibrationparameterPackage key as the outermost cache,
     * but kept in its own field.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) 
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage.class );

        return mdfImmediatePackage;
    }

    /**
     * The qualified name below adds the dotted package path
     * "ar4x.commonstructure.calibrationparameter" to this name.
     */
    @Override
    public java.lang.String mdfGetMofName() {
        return "SwCalprmAxisSet";
    }
    @Override
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet";
    }
    @Override
    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.class;
    }

    @Override
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
	public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
	public Object mdfInvokeOperation( java.lang.String operationName, java.util.List args ) {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
	public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSetClass.class;
    }

    /**
     * One empty set shared by all objects of this class and handed out by mdfGetTags without
     * copying.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );
    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Only the two common attributes; the array is returned as is, so it has to list the same
     * names as internalMDFGetAttributeInfo.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A relation name such as "swCalprmAxis" is not an attribute and so throws
     * IllegalArgumentException here.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
            throw new java.lang.IllegalArgumentException( attributeName );

        return attributeInfo;
    }

    /**
     * Returns null for every name except timestamp and checksum.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch( attributeName ) {
        case "timestamp":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * The two relation descriptors reported by mdfGetRelationInfos and matched by
     * internalMDFGetRelationInfo.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = {
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO
    };

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
            throw new java.lang.IllegalArgumentException( relationName );

        return relationInfo;
    }

    /**
     * Null for any name other than the two relations, which the public getter turns into
     * IllegalArgumentException.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch( relationName ) {
        case "swCalprmAxis":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO;
        case "swDataDefPropsContent_swCalprmAxisSet_Owner":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO;
        default:
            return null;
        }    
    }

    /**
     * Checks the attribute switch and then the relation switch. Example: "swCalprmAxis" gives null
     * from the attribute switch and SW_CALPRM_AXIS_RELATION_INFO from the relation switch;
     * "category" is in neither and gives null.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) return featureInfo; 
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) return featureInfo; 
        return null;
    }
 
    /**
     * Same lookup, but an unknown name throws IllegalArgumentException instead of returning null.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) return featureInfo; 
        throw new java.lang.IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream unchanged.
     */
    @Override
    protected java.lang.Object readObject( java.io.ObjectInputStream inputStream ) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
    /**
     * Fixed value for this class, distinct from the 1384 returned by MSwCalprmAxisClassImpl.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1386;
    }
}
