/*
 * Supplies the class-level metadata for SdgElementWithGid elements. It maps the feature names gid,
 * timestamp and checksum to their attribute infos and namespace tags, reports its MOF names and
 * the implementation type MSdgElementWithGidImpl, and lazily resolves its package from the
 * repository. Every name lookup switches on String.hashCode and then confirms with equals. Unknown
 * names give null from the internal lookup and the "IfFeatureExists" variant, and an
 * IllegalArgumentException from the public getters. No relations are declared, so feature lookups
 * consult attributes only.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGidClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSdgElementWithGidClassImpl extends  MDFClassImpl<MISdgElementWithGid> implements MISdgElementWithGidClass
{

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
     * Returns "ar4x" for gid, which this class adds, and "common" for timestamp and checksum,
     * which come from MIARObject. Any other name throws IllegalArgumentException, and a null name
     * fails on hashCode with a NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
    	String name = feature;
        switch( feature.hashCode() ) {
            case 55126294: {
                if ( name.equals("timestamp") ) {
                    return "common";
                }
                break;
            }
            // Each case value is compared against the hash, and the equals check inside keeps a
            // colliding name from being accepted.
            case 1536908355: {
                if ( name.equals("checksum") ) {
                    return "common";
                }
                break;
            }
            case 102338: {
                if ( name.equals("gid") ) {
                    return "ar4x";
                }
                break;
            }
        }

        throw new IllegalArgumentException( feature );
    }


    public MSdgElementWithGidClassImpl(  MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage );
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSdgElementWithGidImpl.class;
    }


    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * Routes the string-keyed reflective access to mdfGetValue and mdfSetValue, while the
     * RefObject overloads keep the superclass behaviour.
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


    public RefObject refCreateInstance( List args ) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * A null name gives NullPointerException, and any other name gives TypeMismatchException, so
     * no struct can be created through this class; the enum factories below follow the same rule.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }


    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }


    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }


    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }


    /**
     * Filled on the first call to refOutermostPackage and reused afterwards.
     */
    private MISpecialdatadefPackage  mdfOutermostPackage = null;

    /**
     * Both this method and refImmediatePackage resolve the same MISpecialdatadefPackage meta
     * object, each caching it in its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MISpecialdatadefPackage  mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "SdgElementWithGid";
    }


    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid";
    }


    public Class<MISdgElementWithGid> mdfGetInstanceInterfaceClass() {
        return MISdgElementWithGid.class;
    }


     public void mdfAddValueBefore( String feature, Object value, Object beforeValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation( String operationName, List args ) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MISdgElementWithGidClass.class;
    }


    /**
     * Empty and shared by all instances; mdfGetTags hands out this same set rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists gid first, followed by the two attributes inherited from MIARObject.
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos
        = {
    		MISdgElementWithGid.GID_ATTRIBUTE_INFO,
    		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    		MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict variant of the lookup: a name the switch does not know raises
     * IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    	if (attributeInfo == null) {
    		throw new IllegalArgumentException( attributeName );
    	}
    	return attributeInfo;
    }


	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
  	  String name = attributeName;
        switch( attributeName.hashCode() ) {
            case 55126294: {
                if ( name.equals("timestamp") ) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            }
            case 1536908355: {
                if ( name.equals("checksum") ) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            }
            case 102338: {
                if ( name.equals("gid") ) {
                    return MISdgElementWithGid.GID_ATTRIBUTE_INFO;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }


    /**
     * Only attributes are searched, since mdfGetRelationInfos is empty. For example, "gid" yields
     * GID_ATTRIBUTE_INFO and "foo" yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    	MDFFeatureInfo featureInfo = null;
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if(featureInfo != null) {
    		return featureInfo;
    	} else {
    		return null;
    	}
    }

 
	/**
	 * Builds on the null-returning lookup and turns a miss into IllegalArgumentException carrying
	 * the feature name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}

	}


	/**
	 * Returns the next object read from the stream as is.
	 */
	@Override
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}

	 @Override
	public short mdfGetSerializationClassifier() {
		 return 2335;
	}

}
