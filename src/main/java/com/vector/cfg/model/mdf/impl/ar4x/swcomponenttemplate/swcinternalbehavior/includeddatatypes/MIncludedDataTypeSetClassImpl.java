/*
 * Describes and creates IncludedDataTypeSet objects. It declares three attributes: literalPrefix,
 * plus timestamp and checksum, which are taken from MIARObject. It also declares two relations:
 * dataType and the owner link back to HasIncludedDataTypeSet. Namespace, attribute, relation and
 * feature lookups each go through a name switch; unknown names give null inside the class and
 * IllegalArgumentException from the public getters. Instances are built as
 * MIncludedDataTypeSetImpl on the inherited repository, either empty or with a given uuid and
 * xmiid, and reflective creation is allowed only with an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludeddatatypesPackage;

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

public class MIncludedDataTypeSetClassImpl extends MDFClassImpl<MIIncludedDataTypeSet> implements MIIncludedDataTypeSetClass {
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

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// The two MIARObject attributes map to "common" and the others to "ar4x"; for example,
		// "timestamp" gives "common" and "dataType" gives "ar4x". An unknown name throws
		// IllegalArgumentException, and null throws NullPointerException.
		switch (feature) {
			case "checksum": return "common";
			case "dataType": return "ar4x";
			case "hasIncludedDataTypeSet_includedDataTypeSet_Owner": return "ar4x";
			case "literalPrefix": return "ar4x";
			case "timestamp": return "common";
			default: throw new IllegalArgumentException(feature);
		}
	}

	public MIncludedDataTypeSetClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType( ) {
		return MIncludedDataTypeSetImpl.class;
	}

	@Override
	public final MIIncludedDataTypeSet newInstance( ) {
		// Creates an instance that gets no uuid or xmiid from the caller; the overload below
		// passes both into the implementation constructor.
		return new MIncludedDataTypeSetImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
		return new MIncludedDataTypeSetImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIIncludedDataTypeSet createMIIncludedDataTypeSet( ) {
	    // Builds the instance the same way as newInstance(); refCreateInstance reaches creation
	    // through this method.
	    return new MIncludedDataTypeSetImpl( repository );
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
	    // A non-empty list is rejected, so reflective callers must create the object first and
	    // then set features; a null list throws NullPointerException from isEmpty.
	    if( !args.isEmpty() ) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMIIncludedDataTypeSet();
	}

	/**
	 * No structs or enums are defined here: a null name or type throws NullPointerException, and
	 * any other value throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
        if( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct( RefObject dataType, List args ) {
	    if( dataType == null ) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
	    throw new TypeMismatchException(null,null,null);
	}

	private MIIncludeddatatypesPackage mdfOutermostPackage = null;
	/**
	 * Looked up lazily from the repository on the first call and cached; refImmediatePackage
	 * requests the same interface but keeps its own cached field.
	 */
	public RefPackage refOutermostPackage() {
	    if( mdfOutermostPackage == null ) {
	        mdfOutermostPackage = (MIIncludeddatatypesPackage)repository.getMetaObject( MIIncludeddatatypesPackage.class );
	    }
	    return mdfOutermostPackage;
	}

	private MIIncludeddatatypesPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
	    if( mdfImmediatePackage == null ) {
	        mdfImmediatePackage = (MIIncludeddatatypesPackage) repository.getMetaObject( MIIncludeddatatypesPackage.class );
	    }
	    return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "IncludedDataTypeSet";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet";
	}

	@Override
	public Class<MIIncludedDataTypeSet> mdfGetInstanceInterfaceClass() {
		return MIIncludedDataTypeSet.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass( ) {
		return MIIncludedDataTypeSetClass.class;
	}

	/**
	 * Empty and shared by every instance; mdfGetTags returns this same mutable set on each call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    /**
     * The order is literalPrefix, timestamp, checksum; each entry must be the same object that
     * internalMDFGetAttributeInfo returns for its name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIIncludedDataTypeSet.LITERAL_PREFIX_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if( attributeInfo != null ) {
            return attributeInfo;
        }
        throw new IllegalArgumentException( attributeName );
    }

    /**
     * Returns null for unknown names so feature probing can fall through to relations; for
     * example, "dataType" misses here and is then found by internalMDFGetRelationInfo.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch( attributeName ) {
            case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "literalPrefix": return MIIncludedDataTypeSet.LITERAL_PREFIX_ATTRIBUTE_INFO;
            case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            default:break;
        }
        return null;
    }

    /**
     * Holds the owner back-link first and dataType second; each entry matches a case in
     * internalMDFGetRelationInfo, so a new relation needs both places updated.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO,
            MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo != null ) {
            return relationInfo;
        }
        throw new IllegalArgumentException( relationName );
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch( relationName ) {
            case "dataType": return MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO;
            case "hasIncludedDataTypeSet_includedDataTypeSet_Owner": return MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO;
            default:break;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations; the names in the two switches do not overlap,
        // so the order decides only which switch is tried first. A name found in neither, such as
        // "includedDataTypeSet", returns null here.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        // The public form of the probe above: a found feature is returned, and a missing one
        // throws IllegalArgumentException carrying its name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as-is, with no cast or check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed value returned on every call; the HasIncludedDataTypeSet metaclass in this
        // package returns 2764 instead.
        return 2763;
    }
}
