/*
 * Class-level metadata and factory for DiagnosticTroubleCodeObdARRef instances in an MDF/JMI
 * repository. It builds instances and reports the MOF names, tags and package objects. It also
 * answers name-based lookups for three attributes (dest, value, index) and two relations. The
 * lookups go through two private switch methods that return null for unknown names. The strict
 * public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. When adding a feature, the two arrays, the two
 * switches and mdfGetNSUriOfFeature must all be updated together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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

public class MDiagnosticTroubleCodeObdARRefClassImpl extends MDFClassImpl<MIDiagnosticTroubleCodeObdARRef>
                              implements MIDiagnosticTroubleCodeObdARRefClass {
	@SuppressWarnings("rawtypes")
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
	 * Gives the namespace key of each feature: dest and both relations map to "ar4x", and value
	 * and index, which come from MIARRef, map to "common". Any other name throws
	 * IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "dest":
				return "ar4x";
			case "value":
				return "common";
			case "index":
				return "common";
			case "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner":
				return "ar4x";
			case "refTargets":
				return "ar4x";
		}		
		throw new IllegalArgumentException(feature);
    }

	public MDiagnosticTroubleCodeObdARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticTroubleCodeObdARRefImpl.class;
    }

    /**
     * All three creation methods build the instance against the inherited repository, so the new
     * object belongs to the same repository as this class object.
     */
    @Override
    public final MIDiagnosticTroubleCodeObdARRef newInstance() {
        return new MDiagnosticTroubleCodeObdARRefImpl(repository);
    }

    /**
     * This overload hands the caller's uuid and xmiid to the instance constructor instead of using
     * the no-identifier constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    	return new MDiagnosticTroubleCodeObdARRefImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticTroubleCodeObdARRef createMIDiagnosticTroubleCodeObdARRef() {
        return new MDiagnosticTroubleCodeObdARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String-keyed overload calls mdfGetValue directly instead of going through the
     * RefObject-based superclass path.
     */
    public Object refGetValue(String feature) {
    	return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * Mirrors the String getter above and writes through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
    	mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a list with even one element throws
     * UnsupportedOperationException, so callers create the instance first and set its attributes
     * afterwards.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticTroubleCodeObdARRef();
    }

    /**
     * This class defines no structs or enums, so this method and the three below each throw
     * NullPointerException for a null name or type, and TypeMismatchException otherwise.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (null == structName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (null == dataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, which fetches the package from the
     * repository and caches it; mdfImmediatePackage resolves the same package interface in the
     * same lazy way.
     */
    private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        
        return mdfOutermostPackage;
    }
    
    private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
        }
        
        return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName() {
        return "DiagnosticTroubleCodeObdARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef";
    }

    @Override
    public Class<MIDiagnosticTroubleCodeObdARRef> mdfGetInstanceInterfaceClass() {
        return MIDiagnosticTroubleCodeObdARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeObdARRefClass.class;
    }

    /**
     * Empty tag set that mdfGetTags returns directly, so every call yields this same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * Lists dest, the class's own attribute, followed by the two attributes inherited from
	 * MIARRef; mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
			MIDiagnosticTroubleCodeObdARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException instead of returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		else {
			return attributeInfo;
		}
	}
	
	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "dest":
				return MIDiagnosticTroubleCodeObdARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}	

    /**
     * Holds the owner relation to the UDS-to-OBD mapping and the refTargets relation, in that
     * order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
    		MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO,
    		MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO
    };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
    
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		else {
			return relationInfo;
		}
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner":
				return MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO;
			case "refTargets":
				return MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}
    
	/**
	 * Attributes are checked before relations, and no name appears in both switches. For example,
	 * "refTargets" misses the attribute switch and returns REF_TARGETS_RELATION_INFO, while "foo"
	 * misses both and returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
	 * Strict variant of the method above: a null result becomes IllegalArgumentException carrying
	 * the feature name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}
		else {
			throw new IllegalArgumentException(featureName);
		}
	}

    /**
     * Reads back exactly one object from the stream and returns it unchanged.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Fixed classifier value that this class reports for serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 0x0802;
    }
}
