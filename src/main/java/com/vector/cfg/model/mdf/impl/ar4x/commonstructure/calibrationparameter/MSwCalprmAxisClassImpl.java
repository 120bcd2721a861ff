/*
 * Describes the SwCalprmAxis model class to the repository's reflective layer. It creates
 * MSwCalprmAxisImpl objects bound to the inherited repository and answers by name which features
 * exist, whether each is an attribute or a relation, and which namespace ("ar4x" or "common") it
 * belongs to. Name lookups go through two private switches, one for attributes and one for
 * relations, that return null for unknown names. The public info getters turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on. The two package
 * getters each fetch the calibration-parameter package from the repository once and keep it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( "all" )
public class MSwCalprmAxisClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis>
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisClass {
    /**
     * These three overrides only pass through to MDFClassImpl and add no handling of their own for
     * this class's features.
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
     * Maps each of the nine feature names this class knows (six attributes and three relations) to
     * its namespace. checksum and timestamp, the two taken from MIARObject, are "common" and the
     * rest are "ar4x". Any other name throws IllegalArgumentException carrying that name, and a
     * null name fails with NullPointerException because Java's string switch dereferences it.
     * Example: "swAxisIndex" gives "ar4x" and "timestamp" gives "common".
     */
    @Override
	public String mdfGetNSUriOfFeature( String feature ) {
		switch( feature ) {
		case "baseType":
		case "category":
		case "displayFormat":
		case "swAxisIndex":
		case "swCalibrationAccess":
		case "swCalprmAxisSet_swCalprmAxis_Owner":
		case "swCalprmAxisTypeProps":
			return "ar4x";
		case "checksum":
		case "timestamp":
			return "common";
		default:
			throw new IllegalArgumentException( feature );
		}
	}

    /**
     * The outermost package goes to MDFClassImpl; the repository field used by the factory methods
     * below is not declared here and comes from the superclass.
     */
    public MSwCalprmAxisClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Reports the concrete class behind instances of this type; it must match what both
     * newInstance overloads and createMISwCalprmAxis construct.
     */
    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MSwCalprmAxisImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis newInstance() {
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis ret = new MSwCalprmAxisImpl( repository );

        return ret;
    }

    /**
     * Unlike the no-argument overload, this hands the supplied uuid and xmiid to the
     * MSwCalprmAxisImpl constructor along with the repository.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid ) {
        return new MSwCalprmAxisImpl( repository, uuid, xmiid );
    }

    /**
     * Builds the same kind of object with the same one-argument constructor as newInstance();
     * refCreateInstance reaches object creation through this method.
     */
    @Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis createMISwCalprmAxis() {
        return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImpl( repository );
    }

    @Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
        return super.refGetValue( feature );
    }
    /**
     * The name-based overloads of refGetValue and refSetValue route to mdfGetValue and
     * mdfSetValue, while the RefObject overloads go to the superclass.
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
     * Only an empty argument list is accepted; a non-empty list throws
     * UnsupportedOperationException, so callers create the object first and set its features
     * afterwards. A null list fails with NullPointerException at isEmpty.
     */
    @Override
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {
        if( !args.isEmpty() )
            throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

        return createMISwCalprmAxis();
    }

    /**
     * Each of the four struct and enum factories rejects a null first argument with
     * NullPointerException and otherwise throws TypeMismatchException, so none of them returns a
     * value for this class.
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
     * Cache for refOutermostPackage, filled on the first call from repository.getMetaObject and
     * cast to MICalibrationparameterPackage. If the lookup yields null the field stays null and
     * the lookup runs again on the next call.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) 
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage.class );

        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by a lookup with the same class key as the
     * outermost one, so both getters resolve to the calibration-parameter package.
     */
    private com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) 
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage.class );

        return mdfImmediatePackage;
    }

    /**
     * mdfGetQualifiedMofName below returns this short name prefixed by its dotted package path.
     */
    @Override
    public java.lang.String mdfGetMofName() {
        return "SwCalprmAxis";
    }
    @Override
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.calibrationparameter.SwCalprmAxis";
    }
    @Override
    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.class;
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
        return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisClass.class;
    }

    /**
     * Static, empty and shared by every object of this class; mdfGetTags returns the set itself
     * rather than a copy, so a caller that changed it would change the tags seen by all later
     * callers.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );
    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Six attribute descriptors: four from MISwCalprmAxis, plus timestamp and checksum from
     * MIARObject. mdfGetAttributeInfos returns this array itself, so it must stay in step with the
     * names handled by internalMDFGetAttributeInfo.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = {
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_AXIS_INDEX_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.DISPLAY_FORMAT_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A name that is not an attribute is an error here, even a valid relation name: "baseType"
     * makes the private switch return null, and that null becomes IllegalArgumentException.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
            throw new java.lang.IllegalArgumentException( attributeName );

        return attributeInfo;
    }

    /**
     * Returns the same descriptor objects listed in _attributeInfos, or null for any other name,
     * relation names included.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch( attributeName ) {
        case "swAxisIndex":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_AXIS_INDEX_ATTRIBUTE_INFO;
        case "category":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.CATEGORY_ATTRIBUTE_INFO;
        case "swCalibrationAccess":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO;
        case "displayFormat":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.DISPLAY_FORMAT_ATTRIBUTE_INFO;
        case "timestamp":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * The three relation descriptors are kept apart from the attributes, so mdfGetRelationInfos
     * lists relations only.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = {
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.BASE_TYPE_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO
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
     * Covers exactly the names whose descriptors are in _relationInfos and returns null for
     * anything else, which mdfGetRelationInfo turns into IllegalArgumentException.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch( relationName ) {
        case "baseType":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.BASE_TYPE_RELATION_INFO;
        case "swCalprmAxisTypeProps":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO;
        case "swCalprmAxisSet_swCalprmAxis_Owner":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO;
        default:
            return null;
        }    
    }

    /**
     * Tries the attribute names first and then the relation names, returning null if neither
     * switch knows the name. The two name sets do not overlap, so the order never changes the
     * result: "baseType" misses the attribute switch and is found as BASE_TYPE_RELATION_INFO.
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
     * Throwing form of the lookup above, for callers that treat an unknown feature name as an
     * error.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) return featureInfo; 
        throw new java.lang.IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream as it was read, with no conversion specific to this
     * class.
     */
    @Override
    protected java.lang.Object readObject( java.io.ObjectInputStream inputStream ) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
    /**
     * A fixed value for this class; MSwCalprmAxisSetClassImpl in this document returns 1386
     * instead.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1384;
    }
}
