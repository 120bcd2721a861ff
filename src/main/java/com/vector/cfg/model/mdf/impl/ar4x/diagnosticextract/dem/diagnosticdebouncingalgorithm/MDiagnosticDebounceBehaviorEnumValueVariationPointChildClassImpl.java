/*
 * Meta-level class object for the debounce-behavior enum value variation point child element. It
 * names the instance implementation and instance interface types and reports the metaclass's
 * simple and qualified names. It answers feature queries for the single relation it knows: the
 * formula-expression owner link taken from the formula-expression child pattern. String-keyed JMI
 * accessors route into the MDF get and set methods. The package accessors resolve the
 * debouncing-algorithm package from the repository on first use and cache it. The namespace
 * switch, the relation array and the lookup helper each list that same feature name, so adding a
 * feature means updating all three.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticDebounceBehaviorEnumValueVariationPointChildClassImpl
extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChild>
implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChildClass
 {


	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace URI. The owner relation is the only name recognized,
	 * and it lives in the "model" namespace. Any other name raises IllegalArgumentException
	 * carrying that name, and a null name fails in the string switch with NullPointerException.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
	{
		switch (feature)
		{
			case "formulaExpression_formulaExpressionChildren_Owner":
				return "model";

			default:
				throw new IllegalArgumentException(feature);

		}
	}

public MDiagnosticDebounceBehaviorEnumValueVariationPointChildClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
{
	super(outermostPackage);
}

/**
 * Tells the MDF runtime which implementation class backs instances of this metaclass; that class
 * in turn resolves this metaclass through its own mdfGetClass.
 */
public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
{
	return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceBehaviorEnumValueVariationPointChildImpl.class;
}


@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	return super.refGetValue(feature);
}

/**
 * The string-keyed variants skip the RefObject form and go straight to the MDF value store by
 * feature name.
 */
public Object refGetValue(String feature) {
	return mdfGetValue(feature);
}

@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	super.refSetValue(feature, value);
}

public void refSetValue(String feature, Object value) {
	mdfSetValue(feature, value);
}

public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * This metaclass defines no struct types. A null name fails fast with NullPointerException, and
 * every other name is rejected with TypeMismatchException; the three creation methods below follow
 * the same pattern.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
{
	if (structName == null)
	{
		throw new NullPointerException();
	}
	else
	{
		throw new javax.jmi.reflect.TypeMismatchException(
			null, null, null);
	}
}

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
{
	if (dataType == null)
	{
		throw new NullPointerException();
	}
	else
	{
		throw new javax.jmi.reflect.TypeMismatchException(
			null, null, null);
	}
}

public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
{
	if (enumName == null)
	{
		throw new NullPointerException();
	}
	else
	{
		throw new javax.jmi.reflect.TypeMismatchException(
			null, null, null);
	}
}

public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
{
	if (metaEnum == null)
	{
		throw new NullPointerException();
	}
	else
	{
		throw new javax.jmi.reflect.TypeMismatchException(
			null, null, null);
	}
}		private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage mdfOutermostPackage = null;

		/**
		 * Looks up the debouncing-algorithm package interface in the repository on the first call
		 * and caches it in the field declared just above, so later calls skip the lookup. If the
		 * lookup returned null, the next call would try again.
		 */
		public javax.jmi.reflect.RefPackage refOutermostPackage()
		{
			if (mdfOutermostPackage == null)
			{
				mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage.class);
			}
			return mdfOutermostPackage;
		}

		/**
		 * Separate cache for the immediate package, filled by the same repository lookup that the
		 * outermost package uses.
		 */
		private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage mdfImmediatePackage = null;

		public javax.jmi.reflect.RefPackage refImmediatePackage()
		{
			if (mdfImmediatePackage == null)
			{
				mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage.class);
			}
			return mdfImmediatePackage;
		}

public java.lang.String mdfGetMofName() {
	return "DiagnosticDebounceBehaviorEnumValueVariationPointChild";
}

public java.lang.String mdfGetQualifiedMofName() {
	return "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumValueVariationPointChild";
}

public Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChild> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChild.class;
}
		public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
		{
		    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

		public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
		{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

		public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List arguments)
		{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChildClass.class;
	}

	/**
	 * Empty tag set created once; mdfGetTags returns this same instance on every call.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * No attributes are declared here, so the base class's empty array is returned.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds exactly one relation, the owner side of the formula-expression children link.
	 * mdfGetRelationInfos returns this array itself rather than a copy.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict lookup that turns the helper's null into an exception; for example, the name "foo"
	 * gives IllegalArgumentException("foo").
	 */
	public MDFRelationInfo mdfGetRelationInfo(java.lang.String name)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if (relationInfo == null) throw new IllegalArgumentException(name);
		return relationInfo;
	}

	/**
	 * The one name-to-relation mapping used by both the strict and the lenient lookups; it returns
	 * null for any name other than the owner relation.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name)
	{
		switch(name)
		{
		case "formulaExpression_formulaExpressionChildren_Owner":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * With no attributes, feature lookup checks only relations. An unknown name yields null here,
	 * and mdfGetFeatureInfo below turns that into IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String name)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(name);
	}

/**
 * Returns the next object read from the stream as it is; ClassNotFoundException and IOException
 * propagate to the caller.
 */
protected java.lang.Object readObject(java.io.ObjectInputStream s) throws java.lang.ClassNotFoundException, java.io.IOException
{
	return s.readObject();
}

public short mdfGetSerializationClassifier()
{
	return 1993;
}

}
