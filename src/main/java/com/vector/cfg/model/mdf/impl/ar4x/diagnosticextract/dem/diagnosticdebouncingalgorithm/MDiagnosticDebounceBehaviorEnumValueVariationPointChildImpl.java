/*
 * Abstract instance implementation of the debounce-behavior enum value variation point child
 * element, built on the formula-expression child implementation. It declares no features of its
 * own, so most overrides forward straight to that base class. The exceptions are the guards that
 * skip reference collection for removed elements, the list hooks that run only when events or a
 * change log are wanted, and the marker check that accepts a single marker name. Its metaclass is
 * the matching class object, fetched lazily from the repository, and that class object's
 * implementation type points back here. Cloning goes through mdfClone, because internalClone
 * refuses to run at this abstract level.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChild;

import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

abstract public class MDiagnosticDebounceBehaviorEnumValueVariationPointChildImpl
extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl
implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChild
 {

public MDiagnosticDebounceBehaviorEnumValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage)
{
	super(outermostPackage);
}

/**
 * Both constructors only hand their arguments to the base class; this one also passes the element
 * id and the XMI id through unchanged.
 */
public MDiagnosticDebounceBehaviorEnumValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String id, java.lang.String xmiid)
{
	super(outermostPackage, id, xmiid);
}

@Override
public void mdfReplaceData(MDFObject srcArg, java.lang.Class baseClass)
{
	// The base class copies all inherited data; this type has no fields of its own to copy.
	super.mdfReplaceData(srcArg, baseClass);
	if (srcArg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChild && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChild.class.isAssignableFrom(baseClass))
	{
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChild src = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChild) srcArg;

	}
}

@Override
public java.lang.Class mdfGetInterfaceClass()
{
	return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChild.class;
}

@Override
public void detachModelReferences()
{
	super.detachModelReferences();
}

@Override
public void clearModelReferences()
{
	super.clearModelReferences();
}

@Override
public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int location, java.lang.Object added)
{
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	// The base bookkeeping for an added element runs only when listeners need an event or a change
	// log is being recorded; with both off, the call does nothing.
	if (needEvent || needChangeLog)
	{
		super.internalElementAdded(list, location, added);
	}
}

@Override
public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int location, java.lang.Object removed, int index)
{
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	// Same gate as for additions: removal bookkeeping is skipped when neither events nor a change
	// log are needed.
	if (needEvent || needChangeLog)
	{
		super.internalElementRemoved(list, location, removed, index);
	}
}

@Override
public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int location, java.lang.Object added, int index, boolean checkUpperBound)
{
	super.canBeElementAdded(list, location, added, index, checkUpperBound);
}

@Override
public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int location, java.lang.Object removed, int index)
{
	super.canBeElementRemoved(list, location, removed, index);
}

@Override
public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int location, int index, java.lang.Object added)
{
	super.elementAdded(list, location, index, added);
}

@Override
public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int location, int index, java.lang.Object removed)
{
	super.elementRemoved(list, location, index, removed);
}

@Override
public java.lang.String mdfGetUnit(java.lang.String featureName)
{
	return super.mdfGetUnit(featureName);
}

@Override
public boolean mdfHasUnit(java.lang.String featureName)
{
	return super.mdfHasUnit(featureName);
}

@Override
public void mdfGetReferences(java.util.Map theElements)
{
	// A removed element contributes no references, so nothing is collected into the map for it.
	if (mdfIsRemoved()) return;
	super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
{
	// Same removed-element guard for the internal variant.
	if (mdfIsRemoved()) return;
	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
{
	super.mdfRemoveValue(feature, existingValue);
}

@Override
public void mdfInternalSetValue(java.lang.String featureName, java.lang.Object value)
{
	super.mdfInternalSetValue(featureName, value);
}

@Override
public java.lang.Object mdfInternalGetValue(java.lang.String featureName)
{
	return super.mdfInternalGetValue(featureName);
}

@Override
public void cleanup()
{
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	return super.refGetValue(feature);
}

@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	super.refSetValue(feature, value);
}

@Override
public MDFClass<? extends MIDiagnosticDebounceBehaviorEnumValueVariationPointChild> mdfGetClass()
{
	// The metaclass proxy is fetched from the repository once and kept in the inherited _metaClass
	// field; later calls return the cached proxy.
	if (_metaClass == null)
	{
		_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointChildClass.class);
	}
	return _metaClass;
}

@Override
public java.util.List internalGetOppositeCollection(int collectionID, Object value)
{
	return super.internalGetOppositeCollection(collectionID, value);
}
@Override
public ICloneResult<? extends MIDiagnosticDebounceBehaviorEnumValueVariationPointChild> mdfClone(ICloneEnvironment environment) {
	// Cloning is delegated to the base class's mdfCloneInternal, whose result is cast to this
	// element's interface and wrapped in a CloneResult. A result of any other type fails here with
	// ClassCastException.
	final MIDiagnosticDebounceBehaviorEnumValueVariationPointChild result = (MIDiagnosticDebounceBehaviorEnumValueVariationPointChild) super.mdfCloneInternal(environment);
	return new CloneResult<>(result);
}

/**
 * Cloning is not supported in this abstract class; always throws.
 * @param cloneEnvironment Engine that manages which elements to clone and distinguishes between subtrees
 * @return Never returns normally.
 */
@Override
public MIDiagnosticDebounceBehaviorEnumValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment) {
	throw new UnsupportedOperationException("no cloning supported in abstract class");
}

/**
 * Clones attributes of this instance to destination, with change documentation disabled on the destination's package.
 * @param destination Instance which receives the attributes.
 * @param cloneEnvironment Environment holding informations about clones of other elements.
 */
@SneakyThrows
protected void cloneAttributes(MDiagnosticDebounceBehaviorEnumValueVariationPointChildImpl destination, CloneEnvironment cloneEnvironment) {
    // Try-with-resources closes the handle returned by execWithChangeDocumentationDisabled even if
    // copying throws, so the disabled period always ends once the inherited attributes are copied.
    // Lombok's @SneakyThrows lets a checked exception from close escape without a throws clause.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
{
	super.mdfCollectAttributes(attributes);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
	long size = super.calculateMemoryUsageOfObject(statistic);

	// This type adds no fields, so its size is the base size with padding applied by
	// MDFSizeCalculationUtil.
	size = MDFSizeCalculationUtil.addPadding(size);
	return size;
}

@Override
public boolean mdfIsMarkedAsChanged(String marker){
	// Only "ChangedMarker" is passed on to the base class. Any other marker, for example "Foo",
	// throws IllegalArgumentException("unknown marker Foo"), and a null marker fails in the string
	// switch with NullPointerException.
	switch (marker)
	{
	case "ChangedMarker":
		return super.mdfIsMarkedAsChanged(marker);
	default: throw new IllegalArgumentException("unknown marker " + marker);
	}
}
}
