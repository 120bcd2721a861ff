/*
 * Acts as the class-level reflective metaobject for DiagnosticOperationCycleARRef model elements.
 * It builds new instances bound to the shared repository and answers name-based questions about
 * their features: attribute and relation descriptors, and the namespace each feature belongs to.
 * Each name lookup is a string switch over the same three attributes and five relations, and
 * attributes are checked before relations. The package metaobjects are fetched from the repository
 * on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticoperationcyclePackage;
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
 * The type parameter ties the base class to the instance interface that
 * mdfGetInstanceInterfaceClass returns.
 */
public class MDiagnosticOperationCycleARRefClassImpl extends MDFClassImpl<MIDiagnosticOperationCycleARRef> implements MIDiagnosticOperationCycleARRefClass
{
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
	super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
	super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
	super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each known feature name to its namespace key. value and index come from MIARRef and
	 * report "common", while every other listed feature reports "ar4x". Matching is exact and
	 * case-sensitive, so "Dest" is not found.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
	   switch (feature)
	   {
	   case "dest":
			return "ar4x";
	   case "value":
			return "common";
	   case "index":
			return "common";
	   case "diagnosticConnectedIndicator_healingCycle_Owner":
			return "ar4x";
	   case "diagnosticEventToOperationCycleMapping_operationCycle_Owner":
			return "ar4x";
	   case "diagnosticOperationCyclePortMapping_operationCycle_Owner":
			return "ar4x";
	   case "refTargets":
			return "ar4x";
	   case "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner":
			return "ar4x";
		}
		// Reached for any name not listed above. A null feature never gets here, because a switch
		// on a null String throws NullPointerException first.
		throw new IllegalArgumentException(feature);
	}
	
	public MDiagnosticOperationCycleARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// This must name the same implementation type that both newInstance overloads construct.
		return MDiagnosticOperationCycleARRefImpl.class;
	}

	@Override
	public final MIDiagnosticOperationCycleARRef newInstance()
	{
		return new MDiagnosticOperationCycleARRefImpl(this.repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Unlike the no-argument overload, this one passes the caller's uuid and xmiid into the
		// new instance instead of leaving identity to the instance constructor.
		return new MDiagnosticOperationCycleARRefImpl(repository, uuid, xmiid);
	}

	public final MIDiagnosticOperationCycleARRef createMIDiagnosticOperationCycleARRef()
	{
		// Builds the instance exactly as newInstance() does, and refCreateInstance uses it for the
		// empty-argument case.
		return new MDiagnosticOperationCycleARRefImpl(repository);
	}
	
	@Override
	@SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
	public Object refGetValue(String feature) {
		// String-keyed reads skip the RefObject overload and go directly to the MDF accessor.
		return mdfGetValue(feature);
	}
    
    @Override
	@SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override   
	public RefObject refCreateInstance(final List args)
	{
		// Only an empty argument list creates an instance. Any non-empty list is rejected, and a
		// null list fails with NullPointerException when isEmpty is called.
		if (args.isEmpty()) {
            return createMIDiagnosticOperationCycleARRef();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
	}
	
	@Override
	public RefStruct refCreateStruct(final String structName, final List args)
	{
        // A null name is checked first and gets NullPointerException. Every other name gets
        // TypeMismatchException, and args is never read.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
	}

    @Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		// Same pattern as the name-based overload: null gives NullPointerException, and any
		// non-null data type gives TypeMismatchException.
		if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
	}

	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		// A null enum name gives NullPointerException. Any other name gives TypeMismatchException
		// whatever the literal is.
		if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository.
	 */
	private MIDiagnosticoperationcyclePackage mdfOutermostPackage = null;

    @Override
	public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null) {
			// Both package accessors look up the same package interface, but each keeps its own
			// cached field.
			mdfOutermostPackage = (MIDiagnosticoperationcyclePackage) (repository.getMetaObject(MIDiagnosticoperationcyclePackage.class));
		}
        return mdfOutermostPackage;
    }

    private MIDiagnosticoperationcyclePackage mdfImmediatePackage = null;

    @Override
	public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticoperationcyclePackage) (repository.getMetaObject(MIDiagnosticoperationcyclePackage.class));
        }
        return mdfImmediatePackage;
    }

	@Override
	public String mdfGetMofName()
	{
		// Simple MOF name. The qualified form below adds the dot-separated package path in front
		// of it.
		return "DiagnosticOperationCycleARRef";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef";
	}

	@Override
	public Class<MIDiagnosticOperationCycleARRef> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticOperationCycleARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
        return MIDiagnosticOperationCycleARRefClass.class;
    }

	/**
	 * The same set object is returned on every call and shared by every instance of this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the element's own dest attribute first, followed by value and index inherited from
	 * MIARRef. The array itself is returned, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIDiagnosticOperationCycleARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		// Throwing wrapper around the private lookup. For example, "refTargets" is a relation, so
		// asking for it here throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		    throw new IllegalArgumentException(attributeName);
		return attributeInfo;
    }

	/**
	 * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists try the relation
	 * table next.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName)
	    {
			case "dest": return MIDiagnosticOperationCycleARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
    }

	/**
	 * These five entries match the relation names handled by internalMDFGetRelationInfo and the
	 * "ar4x" relation cases in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO,
		MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO,
		MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO,
		MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO,
		MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		    throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	/**
	 * Returns null for unknown names. Only the public variant turns that null into an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch (relationName)
	    {
			case "diagnosticConnectedIndicator_healingCycle_Owner": return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO;
			case "diagnosticEventToOperationCycleMapping_operationCycle_Owner": return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO;
			case "diagnosticOperationCyclePortMapping_operationCycle_Owner": return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO;
			case "refTargets": return MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO;
			case "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner": return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO;
		}
        return null;
	}

    @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried before relations. No name appears in both tables, so "index"
		// resolves to an attribute, "refTargets" to a relation, and "foo" to null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;

        return null;
    }

    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
		// Same lookup as above, but an unknown name throws IllegalArgumentException instead of
		// returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
    }

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Hands back whatever object the stream produces next, without adding any checks of its
		// own.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// Returns the same constant on every call. Nothing else in this class derives or uses the
		// number.
		return 2037;
	}
}
