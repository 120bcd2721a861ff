/*
 * Metaclass object for BswInternalBehaviorARRef instances. It builds new instances through several
 * factory methods and answers feature lookups by name from fixed tables: three attributes (dest,
 * value, index) and four relations (refTargets and three owner relations). It serves the JMI
 * reflective calls by handing them to the base class's mdf methods. Lookups come in two forms:
 * internal switches that return null on a miss, and public wrappers that throw
 * IllegalArgumentException instead. Package metaobjects are fetched from the repository on first
 * use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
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

public class MBswInternalBehaviorARRefClassImpl extends MDFClassImpl<MIBswInternalBehaviorARRef> implements MIBswInternalBehaviorARRefClass {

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
     * Maps each of the seven feature names to a namespace tag; value and index, whose infos come
     * from MIARRef, report "common", while the rest report "ar4x". An unknown name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch( feature ) {
            case "dest": return "ar4x";
            case "value": return "common";
            case "index": return "common";
            case "refTargets": return "ar4x";
            case "bswImplementation_behavior_Owner": return "ar4x";
            case "bswModuleTiming_behavior_Owner": return "ar4x";
            case "swcBswMapping_bswBehavior_Owner": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

	/*
	 * Constructors
	 */
	public MBswInternalBehaviorARRefClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}


	/**
	 * Must name the same class that both newInstance overloads and
	 * createMIBswInternalBehaviorARRef construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBswInternalBehaviorARRefImpl.class;
	}

	/**
	 * This one is *strongly* typed.
	 */
	@Override
	final public MIBswInternalBehaviorARRef newInstance() {
		return new MBswInternalBehaviorARRefImpl( repository );
	}

	/**
	 * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the instance
	 * constructor.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
		return new MBswInternalBehaviorARRefImpl( repository, uuid, xmiid );
	}

	public final MIBswInternalBehaviorARRef createMIBswInternalBehaviorARRef() {
		return new MBswInternalBehaviorARRefImpl( repository );
	}


	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads skip the base-class reflective path and go straight to
	 * mdfGetValue/mdfSetValue by feature name.
	 */
	public Object refGetValue( String feature ) {
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value ) {
		super.refSetValue(feature, value);
	}

	public void refSetValue( String feature, Object value ) {
		mdfSetValue( feature, value );
	}

	/**
	 * Only an empty list is accepted, so a list holding even one value throws; callers create the
	 * instance first and then set features one by one. A null list throws NullPointerException
	 * from isEmpty.
	 */
	public RefObject refCreateInstance( List args ) {
		if( !args.isEmpty() ) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIBswInternalBehaviorARRef();
	}

	/**
	 * This class defines no struct or enum types, so this and the next three methods always fail:
	 * a null name or metaobject gives NullPointerException, and anything else gives
	 * TypeMismatchException with all-null details.
	 */
	public RefStruct refCreateStruct( String structName, List args ) {
		if( structName == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );
	}

	public RefStruct refCreateStruct( RefObject dataType, List args ) {
		if( dataType == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( String enumName, String literalName ) {
		if( enumName == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
		if( metaEnum == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException( null, null, null );
	}


	/**
	 * Resolved from the repository on the first call and then reused; refImmediatePackage resolves
	 * the same MIBswbehaviorPackage, so both methods return the same metaobject.
	 */
	private MIBswbehaviorPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null )
			mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject( MIBswbehaviorPackage.class );
		return mdfOutermostPackage;
	}

	private MIBswbehaviorPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null )
			mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject( MIBswbehaviorPackage.class );
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "BswInternalBehaviorARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef";
	}

	public Class<MIBswInternalBehaviorARRef> mdfGetInstanceInterfaceClass() {
		return MIBswInternalBehaviorARRef.class;
	}

	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( String operationName, List args ) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIBswInternalBehaviorARRefClass.class;
	}


	/**
	 * An empty set shared by every call; mdfGetTags returns this instance itself.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Declared dest first, followed by the two attributes inherited from MIARRef; it holds the
	 * same static infos that internalMDFGetAttributeInfo returns.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MIBswInternalBehaviorARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the attribute lookup; a relation name such as "refTargets" is not an
	 * attribute here and throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if( attributeInfo == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to try the
	 * relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
		switch( attributeName ) {
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MIBswInternalBehaviorARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}


	/**
	 * The same four static infos that internalMDFGetRelationInfo hands out, in declaration order.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
		MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
		MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO,
		MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo == null ) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
		switch( relationName ) {
			case "refTargets":
				return MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
			case "swcBswMapping_bswBehavior_Owner":
				return MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO;
			case "bswImplementation_behavior_Owner":
				return MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
			case "bswModuleTiming_behavior_Owner":
				return MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}


	/**
	 * Attributes are tried before relations. For example, "dest" is found by the first switch,
	 * "refTargets" misses it and is found by the second, and "foo" misses both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
		MDFFeatureInfo featureInfo = null;
		if( (featureInfo = internalMDFGetAttributeInfo(featureName)) != null ) {
			return featureInfo;
		}
		else if( (featureInfo = internalMDFGetRelationInfo(featureName)) != null ) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists for callers that require the
	 * feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}



	/**
	 * Returns the next object from the stream as is, with no conversion or type check.
	 */
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1330;
	}
}
