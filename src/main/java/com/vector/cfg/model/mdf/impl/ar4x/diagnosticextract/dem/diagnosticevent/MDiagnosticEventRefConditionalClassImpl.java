/*
 * Acts as the metaclass object for DiagnosticEventRefConditional elements in an MDF repository: it
 * creates instances, answers JMI reflective calls and describes the element's features. Feature
 * lookups share two private switch tables, one for the attributes timestamp and checksum and one
 * for the relations diagnosticEvent, variationPoint and
 * diagnosticTestResult_diagnosticEvent_Owner. Where those tables return null, the public getters
 * throw IllegalArgumentException instead. Instance creation always passes the repository given to
 * the constructor, and the owning package is fetched from that repository on first request and
 * then cached. String-keyed value access goes to mdfGetValue and mdfSetValue, while
 * RefObject-keyed access and reference collection go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MDiagnosticEventRefConditionalClassImpl extends MDFClassImpl<MIDiagnosticEventRefConditional> implements MIDiagnosticEventRefConditionalClass {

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
        // Answers for the two attributes and three relations listed in the info tables: both
        // attributes map to common, variationPoint to model and the other two relations to ar4x.
        // Any other name, including one that differs only in case, throws
        // IllegalArgumentException.
        switch ( feature ) {
        case "timestamp": return "common";
        case "checksum": return "common";
        case "diagnosticEvent": return "ar4x";
        case "variationPoint": return "model";
        case "diagnosticTestResult_diagnosticEvent_Owner": return "ar4x";
        default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The superclass keeps this repository, and every instance created here and every package
     * lookup below uses it.
     */
    public MDiagnosticEventRefConditionalClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Implementation class behind instances; each of the three creation methods below constructs
     * this type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticEventRefConditionalImpl.class;
    }

	@Override
	public final MIDiagnosticEventRefConditional newInstance() {
		return new MDiagnosticEventRefConditionalImpl(repository);
	}

    /**
     * Unlike newInstance(), this passes the given uuid and xmiid through to the new instance's
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticEventRefConditionalImpl(repository, uuid, xmiid);
	}

	public final MIDiagnosticEventRefConditional createMIDiagnosticEventRefConditional() {
		return new MDiagnosticEventRefConditionalImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The name-keyed overloads bypass the superclass and go straight to mdfGetValue, and
	 * refSetValue(String, Object) below does the same with mdfSetValue.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature,value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature,value);
	}

	/**
	 * Only an empty argument list is accepted, and it yields a fresh instance whose attributes
	 * must be set afterwards. Any non-empty list throws UnsupportedOperationException, and a null
	 * list fails with NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticEventRefConditional();
	}

	/**
	 * None of the four struct and enum factories can succeed: a null name or meta object gives
	 * NullPointerException, and any other input gives TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}
  
    /**
     * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage
     * keeps its own cache of the same repository lookup.
     */
    private MIDiagnosticeventPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        }
        return mdfOutermostPackage;
   }

    private MIDiagnosticeventPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null){
            mdfImmediatePackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);            
        }
        return mdfImmediatePackage;
      }

	public String mdfGetMofName(){return "DiagnosticEventRefConditional";}

    /**
     * Dotted package path followed by the name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventRefConditional";
    }

	public Class<MIDiagnosticEventRefConditional> mdfGetInstanceInterfaceClass(){
		return MIDiagnosticEventRefConditional.class;
	}

    /**
     * Not implemented, always throws {@link java.lang.RuntimeException}
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");   
    }

    /**
     * Not implemented, always throws {@link java.lang.RuntimeException}
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");   
    }

    /**
     * Not implemented, always throws {@link java.lang.RuntimeException}
     */
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEventRefConditionalClass.class;
    }


    
    /**
     * Empty, so this class carries no tags; each mdfGetTags call returns this same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    } 

    /**
     * Holds the same two attributes that internalMDFGetAttributeInfo resolves by name, so the
     * array and the switch must be changed together.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch ( attributeName ) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }
	
    /**
     * Holds the same three relations that internalMDFGetRelationInfo resolves by name and
     * mdfGetNSUriOfFeature maps to a namespace.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO,
            MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
	        throw new IllegalArgumentException(relationName);
		} 
		return relationInfo;
	}
	
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch ( relationName ) {
        case "diagnosticEvent":
            return MIDiagnosticEventRefConditional.DIAGNOSTIC_EVENT_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "diagnosticTestResult_diagnosticEvent_Owner":
            return MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
		default: 
		    return null;
		}
    }

    
	/**
	 * Checks attributes first, then relations, and returns null if neither table knows the name.
	 * For example, "checksum" yields the attribute info, "diagnosticEvent" the relation info and
	 * "unknown" null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	    MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if(featureInfo != null) {
	        return featureInfo;
	    }
	    
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if(featureInfo != null) {
	        return featureInfo;
	    }
	    
		return featureInfo;
	}

	/**
	 * Strict form of the lookup above: the same "unknown" name throws IllegalArgumentException
	 * instead of returning null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        } 
		
		throw new IllegalArgumentException(featureName);
	}

    /**
     * Reads the next object from the stream and returns it without any conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2001;
    }

}
