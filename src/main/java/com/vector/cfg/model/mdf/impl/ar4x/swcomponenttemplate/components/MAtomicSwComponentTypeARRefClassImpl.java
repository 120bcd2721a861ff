/*
 * Describes the AtomicSwComponentTypeARRef meta class to the MDF repository and creates its
 * instances, each an MAtomicSwComponentTypeARRefImpl bound to this class's repository. Feature
 * metadata is looked up by name through two private switch tables, one for the attributes dest,
 * value and index and one for the refTargets relation. The public lookups throw
 * IllegalArgumentException where the private ones return null. JMI reflective calls are passed on
 * to the MDF value accessors, struct and enum creation is rejected, and the owning components
 * package is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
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
 * Object holds meta information for MAtomicSwComponentTypeARRef and serves as factory
 * for Artifacts of this meta class.
 */
public class MAtomicSwComponentTypeARRefClassImpl
	extends MDFClassImpl<MIAtomicSwComponentTypeARRef> 
	implements MIAtomicSwComponentTypeARRefClass
{
	@SuppressWarnings("unchecked")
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
	 * Maps each feature name to the namespace that declares it: value and index come from the
	 * shared MIARRef attributes and give "common", while dest and refTargets give "ar4x". For
	 * example "dest" returns "ar4x" and "foo" throws IllegalArgumentException; a null name throws
	 * NullPointerException because Java switches on strings require a non-null value.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
						case "value":
                return "common";
            case "dest":
				return "ar4x";
            case "index":
                return "common";
            case "refTargets":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * The repository is kept by the superclass and handed to every instance that the factory
	 * methods below create.
	 */
	public MAtomicSwComponentTypeARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAtomicSwComponentTypeARRefImpl.class;
	}
	
	@Override
	public final MIAtomicSwComponentTypeARRef newInstance() {
		return new MAtomicSwComponentTypeARRefImpl(repository);
	}

	/**
	 * Unlike the no-argument factory, this one passes the given uuid and xmiid on to the instance
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MAtomicSwComponentTypeARRefImpl(repository, uuid, xmiid);
	}
	
	/**
	 * Builds the same kind of object as newInstance() and is the path refCreateInstance uses.
	 */
	public final MIAtomicSwComponentTypeARRef createMIAtomicSwComponentTypeARRef() {
		return new MAtomicSwComponentTypeARRefImpl(repository);
	}

        
	/**
	 * @see javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * @see javax.jmi.reflect.RefFeatured#refGetValue(String)
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}


	/**
	 *  @see javax.jmi.reflect.RefFeatured#refSetValue(javax.jmi.reflect.RefObject, Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
	}

	/**
	 * @see javax.jmi.reflect.RefFeatured#refSetValue(String, Object)
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Creates a new instance; creation with parameters is not supported.
	 * @throws UnsupportedOperationException If parameters are given.
	 * 
	 * @see javax.jmi.reflect.RefClass#refCreateInstance(List args)
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIAtomicSwComponentTypeARRef();
	}

	/**
	 * Structs are not available in MetaModel 0.
	 * @throws TypeMismatchException
	 * 
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String,
	 *                                                 java.util.List)
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first, so a null name raises NullPointerException rather than the
		// TypeMismatchException that every non-null name gets.
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Structs are not available in MetaModel 0.
	 * @throws TypeMismatchException
	 * 
	 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject,
	 *                                                 java.util.List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// As with the name overload, only a non-null dataType reaches the TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enumerations are not available in MetaModel 0.
	 * @throws TypeMismatchException
	 * 
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String,
	 *                                               java.lang.String)
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// A null enumName gives NullPointerException; any other name, whatever the literal, gives
		// TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enumerations are not available in MetaModel 0.
	 * @throws TypeMismatchException
	 * 
	 * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject,
	 *                                               java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
	 */
	//cache the package
	private MIComponentsPackage mdfOutermostPackage = null;
	/**
	 * Fetched from the repository on the first call only; later calls return the cached
	 * MIComponentsPackage, so the cast runs once.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfOutermostPackage;
	}

        
	/**
	 * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
	 */
	//cache the package
	private MIComponentsPackage mdfImmediatePackage = null;
	/**
	 * Resolves the same MIComponentsPackage meta object as refOutermostPackage but caches it in a
	 * separate field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "AtomicSwComponentTypeARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef";
	}

	public Class<MIAtomicSwComponentTypeARRef> mdfGetInstanceInterfaceClass() {
		return MIAtomicSwComponentTypeARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}


	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIAtomicSwComponentTypeARRefClass.class;
	}
	
	/**
	 * Empty and static, so every instance of this class reports the same tag set with no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	
	/**
	 * Lists dest first, then the value and index attributes shared through MIARRef; callers of
	 * mdfGetAttributeInfos see this order.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIAtomicSwComponentTypeARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the private lookup: "index" returns the MIARRef index info, and an unknown
	 * name such as "refTargets" throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * @param attributeName The name of the attribute
	 * @return <code>null</code> if no attribute with the given name exists in {@link #mdfGetAttributeInfo(String)}
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Covers exactly the three names in _attributeInfos; the relation name refTargets is not
		// here and yields null.
		switch (attributeName) {
			case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "dest":
                return MIAtomicSwComponentTypeARRef.DEST_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
		}

		return null;
	}

	
	/**
	 * Holds refTargets as the only relation of this meta class.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict form of the private relation lookup: "refTargets" returns its info, and any other
	 * name throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * @param relationName The name of the relation
	 * @return <code>null</code> if no relation with the given name exists in {@link #mdfGetRelationInfo(String)}
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets":
                return MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
        }

		return null;
	}

	
    /**
     * {@inheritDoc}
     * 
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations, so "value" is answered by the attribute switch,
        // "refTargets" falls through to the relation switch, and an unknown name ends with null.
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        
		return null;
    }

    /**
     * {@inheritDoc}
     * 
     */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	    // Uses the null-returning search and turns a miss into IllegalArgumentException, so
	    // attribute and relation names are both accepted here.
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (featureInfo != null) {
            return featureInfo;
        }
	    
        throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
			IOException {
		// Returns whatever object comes next in the stream without casting it; the caller must
		// check its type.
		return inputStream.readObject();
	}
    
    /**
     * {@inheritDoc}
     * 
     */
    public short mdfGetSerializationClassifier() {
		return 2535;
	}

}
