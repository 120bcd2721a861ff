/*
 * Acts as the class proxy for DocumentationContext objects in the MDF/JMI repository: it creates
 * MDocumentationContextImpl instances and describes their features. Feature metadata comes from
 * fixed tables of three attributes and six relations. Name lookups go through switch-based helpers
 * that return null for unknown names, and public wrappers turn that null into
 * IllegalArgumentException. The attribute and relation arrays, the lookup switches and the
 * namespace switch must all name the same nine features, so adding or renaming a feature means
 * editing every one of them. The package meta object is fetched lazily from the shared repository
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContextClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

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
 * MOF DocumentationContext implementation of Class interface.
 */
public class MDocumentationContextClassImpl extends MDFClassImpl<MIDocumentationContext> implements MIDocumentationContextClass {
 
	/**
	 * mdfGetReferences, mdfGetReferencesInternal and mdfRemoveValue only forward to MDFClassImpl
	 * and add no behaviour of their own.
	 */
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
	 * Maps each of the nine feature names to a namespace key, for example "longName" gives "model"
	 * and "shortNameFragment" gives "ar4x". Any other name throws IllegalArgumentException, and a
	 * null name fails with NullPointerException because a switch on a null String does.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		
		switch(feature) {
		case "timestamp": return "common";
		case "checksum": return "common";
		case "name": return "common";
		case "documentation_context_Owner": return "ar4x";
		case "feature": return "model";
		case "identifiable": return "model";
		case "shortNameFragment": return "ar4x";
		case "referrableARRef_refTargets_Owner": return "common";
		case "longName": return "model";
		default: throw new IllegalArgumentException(feature);
		}
	}

	
	/**
	 * Constructor
	 */
	public MDocumentationContextClassImpl(MDFOutermostPackageImpl r) {
	   super(r);
	}
	
	/**
	 * Must name the class that both newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDocumentationContextImpl.class;
	}

	/** {@inheritDoc} */
	@Override
	public final MIDocumentationContext newInstance() {
		
		// The new instance is bound to this proxy's repository and has no feature values set yet.
		MIDocumentationContext ret = new MDocumentationContextImpl(repository);
		return ret;
	}

	/** {@inheritDoc} */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		
		// Same as the no-argument form, but the caller-supplied uuid and xmiid are passed to the
		// instance constructor.
		MDFObjectImpl ret = new MDocumentationContextImpl(repository, uuid, xmiid); 
		return ret;
	}
	
	public final MIDocumentationContext createMIDocumentationContext() {
        return new MDocumentationContextImpl(repository);
    }

    /** {@inheritDoc} */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /** {@inheritDoc} */
    public Object refGetValue(String feature) {
        // The String overload goes straight to mdfGetValue instead of the RefObject path in the
        // superclass.
        return mdfGetValue(feature);
    }
   
    /** {@inheritDoc} */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

	/**
	 * Like the String refGetValue, this goes straight to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature,value);
	}
   
    /** {@inheritDoc} */
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so callers create a bare object and set
        // features afterwards; a null list fails with NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDocumentationContext();
    }

    /** {@inheritDoc} */
    public RefStruct refCreateStruct(String structName, List args) {
        // This class defines no struct or enum types, so each of these four factories throws
        // TypeMismatchException once its name or meta-object argument passes the null check.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
 
    /** {@inheritDoc} */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
 
	/**
	 * Starts null, is filled on the first refOutermostPackage call and is never reset in this
	 * class.
	 */
	private MIDocumentationonm1Package mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		
		if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MIDocumentationonm1Package)repository.getMetaObject(MIDocumentationonm1Package.class);
        }
        return mdfOutermostPackage;
	}

	/**
	 * Resolved by the same repository lookup as the outermost package, so both getters yield the
	 * documentationonm1 package object.
	 */
	private MIDocumentationonm1Package mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
    
    	if (mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MIDocumentationonm1Package)repository.getMetaObject(MIDocumentationonm1Package.class);
        }
        return mdfImmediatePackage;
    }

	/**
	 * Returns the simple MOF name; mdfGetQualifiedMofName adds the dotted package path.
	 */
	public String mdfGetMofName() {
	
		return "DocumentationContext";
	}
	
	public String mdfGetQualifiedMofName() {
	
		return "ar4x.genericstructure.documentationonm1.DocumentationContext";
	}
	
	/**
	 * Returns the interface of the instances, while mdfGetInterfaceClass returns the interface of
	 * this class proxy.
	 */
	public Class<MIDocumentationContext> mdfGetInstanceInterfaceClass() {
	
		return MIDocumentationContext.class;
	}
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    } 

    public void mdfModifyValue(String feature,Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
	
		return MIDocumentationContextClass.class;
	}

    /**
     * A single empty set shared by every proxy of this class and returned by reference on each
     * call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the order mdfGetAttributeInfos reports: timestamp, checksum, name. The array itself is
     * returned, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

	/**
	 * Throwing wrapper: a name that is not one of the three attributes, including a relation name
	 * such as "feature", raises IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
		}
		return null;
	}

    /**
     * The six relations, in the order mdfGetRelationInfos reports them.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
			MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO,
			MIDocumentationContext.FEATURE_RELATION_INFO,
			MIDocumentationContext.IDENTIFIABLE_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Mirrors _relationInfos case by case and returns null for anything else.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	
		switch (relationName) {
			case "documentation_context_Owner":
				return MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO;
			case "feature":
				return MIDocumentationContext.FEATURE_RELATION_INFO;
			case "identifiable":
				return MIDocumentationContext.IDENTIFIABLE_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried first, then relations. For example, "feature" misses the attribute
	 * switch and returns FEATURE_RELATION_INFO, while "foo" misses both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		 MDFFeatureInfo featureInfo = null;
		 featureInfo = internalMDFGetAttributeInfo  (featureName); if (featureInfo != null) return featureInfo;
		 featureInfo = internalMDFGetRelationInfo   (featureName); if (featureInfo != null) return featureInfo;
		 return null;
	}

	/**
	 * Same lookup, but a missing feature raises IllegalArgumentException instead of returning
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		 MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		 if (featureInfo != null) return featureInfo;
		 throw new IllegalArgumentException(featureName);
	}

   
    /**
     * Override this method in concrete class if required special readObject handling.
     */
    protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    /**
     * A fixed classifier constant used for this class in serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 2211;
    }
    

}
