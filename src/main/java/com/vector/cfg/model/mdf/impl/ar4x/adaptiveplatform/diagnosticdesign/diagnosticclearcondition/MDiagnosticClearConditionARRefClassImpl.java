/*
 * Metaclass object for DiagnosticClearConditionARRef model elements. It creates
 * MDiagnosticClearConditionARRefImpl instances bound to the repository inherited from
 * MDFClassImpl, and it answers reflective metadata queries about them. Feature lookups go through
 * two private switch tables: one for the three attributes (value, index, dest) and one for the
 * three relations. The public getters wrap these tables so that an unknown name raises
 * IllegalArgumentException. Package lookups are fetched from the repository on first use and
 * cached in fields. JMI struct and enum creation throws an exception for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticclearconditionPackage;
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

public class MDiagnosticClearConditionARRefClassImpl extends MDFClassImpl<MIDiagnosticClearConditionARRef> implements MIDiagnosticClearConditionARRefClass {
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(@SuppressWarnings("rawtypes") final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the six feature names to a namespace key. value and index, whose infos come
	 * from MIARRef, give "common"; the other four give "ar4x", so "dest" returns "ar4x". Any other
	 * non-null name throws IllegalArgumentException, and a null name fails in the string switch
	 * with NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch(feature) {
			case "refTargets": return "ar4x";
			case "value": return "common";
			case "index": return "common";
			case "dest": return "ar4x";
			case "diagnosticClearConditionGroup_clearCondition_Owner": return "ar4x";
			case "diagnosticClearConditionPortMapping_clearCondition_Owner": return "ar4x";
			default: throw new IllegalArgumentException(feature);
		}
	}	
	
	/**
	 * The package is only handed to the superclass; the repository field used by the factory
	 * methods below is inherited rather than set here.
	 */
	public MDiagnosticClearConditionARRefClassImpl(final MDFOutermostPackageImpl packageImpl) {
		super(packageImpl);
	}	

    /**
     * Must name the same type that the newInstance methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MDiagnosticClearConditionARRefImpl.class;
	}
    
	/**
	 * Same result as createMIDiagnosticClearConditionARRef: a fresh element in this repository
	 * without caller-supplied identifiers.
	 */
	public final MIDiagnosticClearConditionARRef newInstance() {
		return new MDiagnosticClearConditionARRefImpl(repository);
	}	

	/**
	 * Variant that passes the given uuid and xmiid through to the element constructor.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MDiagnosticClearConditionARRefImpl(repository, uuid, xmiid);
	}		
	
	public final MIDiagnosticClearConditionARRef createMIDiagnosticClearConditionARRef() {
		return new MDiagnosticClearConditionARRefImpl(repository);
	}

    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }	
	
	
    /**
     * The String overload reads through mdfGetValue, while the RefObject overload above delegates
     * to the superclass.
     */
    public Object refGetValue(final String feature) {
    	return mdfGetValue(feature);
    }
    
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }	
    
    /**
     * Mirrors the String getter: it writes through mdfSetValue instead of the superclass
     * refSetValue.
     */
    public void refSetValue(final String feature, final Object value) {
    	mdfSetValue(feature, value);
    }	
    
	/**
	 * Only an empty list is accepted, and any argument raises UnsupportedOperationException, so
	 * callers create a bare element and set its features afterwards. A null list fails at isEmpty
	 * with NullPointerException.
	 */
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticClearConditionARRef();
    }	

    /**
     * A null name gives NullPointerException and any other name gives TypeMismatchException with
     * all-null details. The other struct overload and both enum overloads below follow the same
     * pattern.
     */
    @SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
    
    @SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
	}  
	
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
    	if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);		
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, which fills it from the repository.
	 */
	private MIDiagnosticclearconditionPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticclearconditionPackage) repository.getMetaObject(MIDiagnosticclearconditionPackage.class);
        }
        return mdfOutermostPackage;
	}

	/**
	 * Filled by the same getMetaObject lookup, with the same class, that refOutermostPackage uses.
	 */
	private MIDiagnosticclearconditionPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticclearconditionPackage) repository.getMetaObject(MIDiagnosticclearconditionPackage.class);
        }
        return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticClearConditionARRef";
	}
	
	/**
	 * The last segment matches the simple name returned by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionARRef";
	}	

	public Class<MIDiagnosticClearConditionARRef> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticClearConditionARRef.class;
	}
	
	@SuppressWarnings("unused")
	public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	
	@SuppressWarnings("unused")
	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}		
	
	@SuppressWarnings("unused")
	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	

	/**
	 * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
	 * interface of the instances.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticClearConditionARRefClass.class;
	}
	
    /**
     * Empty set shared by every instance of this class; mdfGetTags returns this same object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
    @Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * The order here is the order mdfGetAttributeInfos reports. The getter returns this array
	 * itself, so every caller shares it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIDiagnosticClearConditionARRef.DEST_ATTRIBUTE_INFO };
	
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

    /**
     * Wraps the private switch so that an unknown name fails with IllegalArgumentException instead
     * of yielding null.
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	
    	if(attributeInfo == null) {
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
	}
   
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch(attributeName) {
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest": return MIDiagnosticClearConditionARRef.DEST_ATTRIBUTE_INFO;
			default: return null;
		}
	}	
	/**
	 * Holds the three relation infos in the order mdfGetRelationInfos reports; the getter returns
	 * this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO, MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO };
	
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
    /**
     * Same wrapping as for attributes: a null from the switch becomes IllegalArgumentException
     * carrying the name.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	
    	if (relationInfo == null) {
    		throw new IllegalArgumentException(relationName);
    	}
    	return relationInfo;
	}   
   
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch(relationName) {
			case "refTargets": return MIDiagnosticClearConditionARRef.REF_TARGETS_RELATION_INFO;
			case "diagnosticClearConditionGroup_clearCondition_Owner": return MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO;
			case "diagnosticClearConditionPortMapping_clearCondition_Owner": return MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO;
			default: return null;
		}
	}
    
	/**
	 * Attributes are tried before relations. The six names shown are distinct, so at most one
	 * table matches. Unknown names give null rather than an exception: "index" gives
	 * INDEX_ATTRIBUTE_INFO, "refTargets" falls through to REF_TARGETS_RELATION_INFO, and "foo"
	 * gives null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
	 * Throwing variant of the lookup above, for callers that require the feature to exist.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Hands deserialization straight to the stream and returns the next object it reads.
	 */
	@Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
		return inputStream.readObject();
	}
	
	/**
	 * Constant for this metaclass, returned on every call regardless of any instance state.
	 */
	@Override 
    public short mdfGetSerializationClassifier() {
        return 951;
    }

}
