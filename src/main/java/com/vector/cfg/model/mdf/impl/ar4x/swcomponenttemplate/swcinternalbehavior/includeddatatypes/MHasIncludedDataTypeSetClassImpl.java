/*
 * Describes the HasIncludedDataTypeSet metaclass at runtime: its MOF names, its interface and
 * implementation types, a fixed serialization classifier and one feature, the relation
 * includedDataTypeSet, in the ar4x namespace. It declares no attributes. Feature lookups pass from
 * mdfGetFeatureInfo through mdfGetFeatureInfoIfFeatureExists to a private switch that returns null
 * for unknown names, which the public getters turn into IllegalArgumentException. String-keyed
 * reflective get and set go to mdfGetValue and mdfSetValue, and package lookups are fetched once
 * from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSetClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasIncludedDataTypeSetClassImpl extends MDFClassImpl<MIHasIncludedDataTypeSet> implements MIHasIncludedDataTypeSetClass {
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
		// Only "includedDataTypeSet" has a namespace; any other name throws
		// IllegalArgumentException carrying that name, and a null name throws NullPointerException
		// because Java cannot switch on a null string.
		switch (feature) {
			case "includedDataTypeSet": return "ar4x";
			default: throw new IllegalArgumentException(feature);
		}
	}

	public MHasIncludedDataTypeSetClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType( ) {
		// Final, so subclasses cannot change which implementation type backs instances of this
		// metaclass.
		return MHasIncludedDataTypeSetImpl.class;
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overload goes through mdfGetValue, while the RefObject overload above goes to the
	 * base refGetValue; the setters below are split the same way.
	 */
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
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public RefStruct refCreateStruct(String structName, List args) {
        // A null name fails with NullPointerException before the type check; every non-null name
        // ends in TypeMismatchException, so this class never returns a struct.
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
        // The enum factories follow the same rule: null fails first, and every other name is a
        // type mismatch.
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

	/**
	 * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage asks
	 * the repository for the same interface but caches the result in a separate field.
	 */
	private MIIncludeddatatypesPackage mdfOutermostPackage = null;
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
		return "HasIncludedDataTypeSet";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet";
	}

	@Override
	public Class<MIHasIncludedDataTypeSet> mdfGetInstanceInterfaceClass() {
		return MIHasIncludedDataTypeSet.class;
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
		return MIHasIncludedDataTypeSetClass.class;
	}

	/**
	 * One shared, empty set; mdfGetTags returns this same mutable EnumSet on every call, so a
	 * change made by one caller is seen by all later callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // No attributes, so mdfGetFeatureInfoIfFeatureExists below checks only relations.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the same relation info object that internalMDFGetRelationInfo returns for
     * "includedDataTypeSet"; a new relation must be added both here and in that switch, or the
     * list and the lookup disagree.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO };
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

    /**
     * Returns null instead of throwing, so the IfFeatureExists lookup can probe names; a null name
     * still throws NullPointerException from the switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch( relationName ) {
            case "includedDataTypeSet": return MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO;
            default:break;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        // For example, "includedDataTypeSet" returns its relation info, while "literalPrefix"
        // finds nothing here and throws IllegalArgumentException("literalPrefix").
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the same constant on every call; the IncludedDataTypeSet metaclass in this
        // package returns 2763, so the two classes differ.
        return 2764;
    }
}
