/*
 * Describes the SignalFanEnumItem metaclass to the MDF/JMI reflective layer and creates its
 * instances. It has a single attribute, "value", in the "ar4x" namespace and no relations, so
 * feature lookups consult only the attribute switch. New objects come from newInstance,
 * createMISignalFanEnumItem or the reflective refCreateInstance, each building an
 * MSignalFanEnumItemImpl with the inherited repository. Package lookups are cached lazily, and the
 * struct and enum factories only ever throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItemClass;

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

public class MSignalFanEnumItemClassImpl extends MDFClassImpl<MISignalFanEnumItem> implements MISignalFanEnumItemClass {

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
     * Only "value" is known. Any other name throws IllegalArgumentException, and null throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature( String feature ){
    	switch( feature ){
        case "value":
            return "ar4x";

            default :
            {
                throw new IllegalArgumentException( feature );
            }
        }
    }

    //Constructor
		public MSignalFanEnumItemClassImpl( MDFOutermostPackageImpl outermost_package ){
			super( outermost_package );
		}

		public final Class<? extends MDFObject> mdfGetInstanceImplType(){
			return MSignalFanEnumItemImpl.class;
		}

    @Override
    public final MISignalFanEnumItem newInstance(){
        return new MSignalFanEnumItemImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid through to the MSignalFanEnumItemImpl constructor; the
     * result is typed as MDFObjectImpl rather than MISignalFanEnumItem.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ){
        return new MSignalFanEnumItemImpl(repository, uuid, xmiid );
    }

    /**
     * Same construction as newInstance(); refCreateInstance goes through this method.
     */
    public final MISignalFanEnumItem createMISignalFanEnumItem(){
        return new MSignalFanEnumItemImpl( repository );
    }

    @Override
    public Object refGetValue( RefObject feature ){
        return super.refGetValue( feature );
    }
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

    /**
     * Accepts only an empty argument list. An empty list yields a new item via
     * createMISignalFanEnumItem, a list such as [42] throws UnsupportedOperationException, and a
     * null list throws NullPointerException at isEmpty. Attributes are then set on the returned
     * object.
     */
    public RefObject refCreateInstance(List arguments){
        if( !arguments.isEmpty() )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        
        return createMISignalFanEnumItem();
    }

    public RefStruct refCreateStruct( java.lang.String structName,
                                      java.util.List expectedSlots )
    {
        // A null name throws NullPointerException, and any other name throws TypeMismatchException
        // with null details, so no struct is ever built. The other struct factory and both enum
        // factories behave the same way.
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
     * Filled lazily by refOutermostPackage; it stays null until the first call.
     */
    private MIApplicationattributesPackage mdf_outermostPackage = null;
    
    /**
     * The first call fetches the MIApplicationattributesPackage meta object from the repository
     * and caches it; refImmediatePackage does the same lookup into its own field.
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

    public String mdfGetMofName(){ return "SignalFanEnumItem"; }
    public String mdfGetQualifiedMofName(){ return "ar4x.swcomponenttemplate.applicationattributes.SignalFanEnumItem"; }
    
    public Class<MISignalFanEnumItem> mdfGetInstanceInterfaceClass(){ return MISignalFanEnumItem.class; }

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ){
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue ){
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );

    }

    public Object mdfInvokeOperation( String operationName, java.util.List arguments ){
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass(){ return MISignalFanEnumItemClass.class; }

    /**
     * Empty tag set shared by every instance; mdfGetTags returns this same object.
     */
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    public EnumSet<MDFTag> mdfGetTags(){ return CLASS_TAGS; }

    /**
     * The single descriptor, for the only feature this metaclass declares.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[ ]{
        MISignalFanEnumItem.VALUE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return this._attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for any name other than "value".
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ){
        MDFAttributeInfo result = internalMDFGetAttributeInfo( attributeName );
        if( result==null ) throw new IllegalArgumentException( attributeName );
        return result;
    }

    /**
     * Returning null for unknown names lets mdfGetFeatureInfoIfFeatureExists probe without
     * catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ){
        switch( attributeName ){
            case "value":
                return MISignalFanEnumItem.VALUE_ATTRIBUTE_INFO;

            default :{

            }
        }
        return null;
    }

    /**
     * No relations, so this returns the inherited EMPTY_RELATION_INFO constant, and the feature
     * lookups below have no relation switch to fall back on.
     */
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched, so "value" returns its descriptor and every other name returns
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ){
        MDFFeatureInfo result = null;
        { result = internalMDFGetAttributeInfo( featureName ); if( result != null ) return result; }
        return null;
    }

    /**
     * Strict form of the lookup above, turning null into IllegalArgumentException that carries the
     * name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ){
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( result == null ) throw new IllegalArgumentException( featureName );
        return result;
    }

     /**
      * Returns the next object read from the stream as is.
      */
     protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException{
        return in.readObject();
    }

    public short mdfGetSerializationClassifier(){
        return 2491;
    }
}
