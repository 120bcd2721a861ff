/*
 * Serves as the metaclass object for CollectableElementARRef in an MDF repository. It creates
 * instances tied to the repository it was built with and answers reflective lookups of features by
 * name. Those lookups go through two private switch tables: one for attributes (dest, value,
 * index) and one for relations (refTargets, evaluatedVariantSet_evaluatedElement_Owner). The
 * public getters turn a null result from those tables into an IllegalArgumentException. Value
 * access by name is routed to the inherited mdfGetValue and mdfSetValue, while struct and enum
 * creation are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCollectableElementARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MICollectableElementARRef> implements MICollectableElementARRefClass {

	@Override
	public void mdfGetReferences(Map aReferences) {
		super.mdfGetReferences(aReferences);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> aReferences) {
		super.mdfGetReferencesInternal(aReferences);
	}
	
	@Override
	public void mdfRemoveValue(String featureName, Object aValueToRemove) {
			super.mdfRemoveValue(featureName, aValueToRemove);
	}

	

	
	/**
	 * Gives the namespace key for each of the five feature names known to the attribute and
	 * relation tables below. Any other name throws IllegalArgumentException, and a null name
	 * throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "refTargets":
			return "ar4x";
		case "evaluatedVariantSet_evaluatedElement_Owner":
			return "model";
		case "dest":
			return "ar4x";
		case "value":
			return "common";
		case "index":
			return "common";
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	
	

	public MCollectableElementARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Names the concrete class that both newInstance overloads and createMICollectableElementARRef
	 * construct, so these methods must stay in step.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCollectableElementARRefImpl.class;
	}

	@Override
	public final MICollectableElementARRef newInstance() {
		return new MCollectableElementARRefImpl(repository);
	}

	/**
	 * Unlike the no-argument form, this passes the given uuid and xmiid to the new object and
	 * returns it typed as the implementation rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCollectableElementARRefImpl(repository, uuid, xmiid);
	}

    public final MICollectableElementARRef createMICollectableElementARRef() {
        return new MCollectableElementARRefImpl(repository);
    }


    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
        return super.refGetValue(attribute);
    }

	/**
	 * The String overload reads through mdfGetValue, while the RefObject overload above defers to
	 * the superclass.
	 */
	public Object refGetValue(java.lang.String name) {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attribute, java.lang.Object value) {
        super.refSetValue(attribute, value);
    }
    
	public void refSetValue(java.lang.String name, java.lang.Object value) {
        mdfSetValue(name, value);
    }

	/**
	 * Only an empty list is accepted: a list holding one value throws
	 * UnsupportedOperationException, so callers create the object first and then set its
	 * attributes.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICollectableElementARRef();
    }

	/**
	 * No struct types exist for this class: a null name throws NullPointerException, and any other
	 * name, even a valid-looking one, throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List args) {
        if (structType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * Enum creation follows the same rule as struct creation: NullPointerException for a null type
	 * or name, TypeMismatchException otherwise.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String enumLiteralName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String enumLiteralName) {
        if (enumType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	

	/**
	 * Stays null until refOutermostPackage first runs; after that it holds the package metaobject
	 * fetched from the repository.
	 */
	private MIElementcollectionPackage mdfOutermostPackage = null;

	/**
	 * refOutermostPackage and refImmediatePackage resolve the same MIElementcollectionPackage
	 * metaobject, each caching it in its own field.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// Cache package instance
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIElementcollectionPackage) repository.getMetaObject(MIElementcollectionPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIElementcollectionPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Cache package instance
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIElementcollectionPackage) repository.getMetaObject(MIElementcollectionPackage.class);
		}
		return mdfImmediatePackage;
	}

	
	/**
	 * The qualified name is the simple name prefixed with its package path.
	 */
	public String mdfGetMofName() {
		return "CollectableElementARRef";
	}
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef";
	}

	

	public Class<MICollectableElementARRef> mdfGetInstanceInterfaceClass() {
		return MICollectableElementARRef.class;
	}

		

	
	public void mdfAddValueBefore(String featureName, Object aNewValue,
			Object aReferenceValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}	
	
	public void mdfModifyValue(String featureName, Object oldValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}	
	
	public Object mdfInvokeOperation(String operationName, java.util.List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	
	public Class mdfGetInterfaceClass() {
		return MICollectableElementARRefClass.class;
	}

	/**
	 * Static and empty, so every instance of this class returns the same empty set from
	 * mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
	
	/**
	 * Lists this class's own dest attribute first, then value and index taken from MIARRef; these
	 * are the same objects that internalMDFGetAttributeInfo returns.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MICollectableElementARRef.DEST_ATTRIBUTE_INFO ,
			MIARRef.VALUE_ATTRIBUTE_INFO ,
			MIARRef.INDEX_ATTRIBUTE_INFO 
	};
	/**
	 * Returns the field itself rather than a copy, so callers share the array.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * For example, "value" yields MIARRef.VALUE_ATTRIBUTE_INFO, whereas "refTargets" is a relation
	 * and throws IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can go on to the
	 * relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "dest":
			return MICollectableElementARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}

	/**
	 * Holds the two relations also named in mdfGetNSUriOfFeature; mdfGetRelationInfos returns this
	 * array directly.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MICollectableElementARRef.REF_TARGETS_RELATION_INFO ,
			MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO 
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return  _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
			MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
			if (relationInfo == null) {
				throw new IllegalArgumentException(relationName);
			}
			return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "refTargets":
			return MICollectableElementARRef.REF_TARGETS_RELATION_INFO;
		case "evaluatedVariantSet_evaluatedElement_Owner":
			return MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}
	
	
	/**
	 * Checks attributes before relations and returns null when neither table knows the name, for
	 * example "foo".
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}
	
	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, where an unknown name becomes an
	 * IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}	

	
	
	
	/**
	 * Reads the next object from the stream as it stands, adding no checks or conversion.
	 */
	protected Object readObject(java.io.ObjectInputStream aIn) throws ClassNotFoundException, IOException {
		return aIn.readObject();
	}

	/**
	 * Returns the same constant on every call, with no dependence on instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 2302;
	}
}
