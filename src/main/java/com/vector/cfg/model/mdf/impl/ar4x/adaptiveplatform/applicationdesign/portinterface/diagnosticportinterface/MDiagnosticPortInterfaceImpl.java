/*
 * Implements the diagnostic port interface model object on top of the generic port interface
 * implementation. Most overrides pass straight to the superclass, so feature data, events and
 * change tracking are handled there. The code specific to this type covers a meta-class proxy that
 * is fetched lazily and then cached, cloning through the superclass with change documentation
 * turned off on the destination, padded memory estimates, and a marker check that accepts one
 * marker name. The class is abstract and refuses direct cloning, so concrete subclasses supply
 * internalClone and can reuse cloneAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticPortInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticPortInterfaceClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MDiagnosticPortInterfaceImpl extends MPortInterfaceImpl implements MIDiagnosticPortInterface
{
	public MDiagnosticPortInterfaceImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MDiagnosticPortInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Inherited features are replaced first, so the type check below only decides whether any
		// handling specific to this interface applies.
		super.mdfReplaceData(srcarg, base);
		// Both conditions must hold: the source must implement this interface, and the requested
		// base type must be this interface or one of its supertypes.
		if ((srcarg instanceof MIDiagnosticPortInterface) && MIDiagnosticPortInterface.class.isAssignableFrom(base)) 
		{
			MIDiagnosticPortInterface midpi = (MIDiagnosticPortInterface) srcarg;
			
		}
	}
	
	@Override
	public Class mdfGetInterfaceClass() 
	{
		// Reports the interface type, not this implementation class, as the type identity of
		// instances.
		return MIDiagnosticPortInterface.class;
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
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read before any work is done, so the superclass bookkeeping for an added
		// element runs only when events or a change log are wanted.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		// if no events are needed and no changes are recorded, we do not need to do
		// anything and here we can break fast
		if (!needEvent && !needChangeLog)
		{
		    return;
		}
	
		// Reached when at least one flag is set. For example, with events off but the change log
		// on, the superclass is still called.
		super.internalElementAdded(list, collectionId, addedElement);
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// This is the same gate as for additions, and the removal position is forwarded unchanged.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		// if no events are needed and no changes are recorded, we do not need to do
		// anything and here we can break fast
		if (!needEvent && !needChangeLog)
		{
		    return;
		}

		super.internalElementRemoved(list, collectionId, removedElement, position);
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public String mdfGetUnit(String featureName)
	{
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, so the caller's map is left exactly as it
		// was passed in.
		if (mdfIsRemoved())
    	{
    		return;
    	}
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// The same guard applies to the internal variant, which fills a typed String-to-Object
		// map.
		if (mdfIsRemoved())
    	{
    		return;
    	}
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	@Override
	public void mdfRemoveValue(String featurename, Object existingValue)
	{
		super.mdfRemoveValue(featurename, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value)
	{
		super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(String featureName)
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
	public Object refGetValue(RefObject feature) 
	{
		return super.refGetValue(feature);
	}



	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
		super.refSetValue(feature, value);
	}






	@Override
	public MDFClass<? extends MIDiagnosticPortInterface> mdfGetClass() {
		// The proxy is looked up in the repository only while _metaClass is null. Every later call
		// returns the cached instance.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticPortInterfaceClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}


	@Override
	public ICloneResult<? extends MIDiagnosticPortInterface> mdfClone(ICloneEnvironment environment) {
		// The superclass's internal clone routine does the copying with the given environment. Its
		// result is cast to this interface and wrapped in a CloneResult.
		MIDiagnosticPortInterface clone = (MIDiagnosticPortInterface) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	@Override
	public MIDiagnosticPortInterface internalClone(CloneEnvironment cloneEnvironment) {
		// Any call that reaches this version fails, because an abstract instance cannot produce a
		// copy of itself.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MDiagnosticPortInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination's outermost package is disabled for the whole
		// attribute copy. The handle is closed when the block exits, whether normally or by an
		// exception.
		try (MDFAutoCloseable noChangeDoc = 
				((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
		catch (Throwable thrown)
		{
			// Any throwable, including a checked exception raised while closing the handle,
			// propagates as it is instead of being wrapped.
			throw sneakyThrow(thrown);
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
		// No fields are added at this level, so only the superclass size is counted before padding
		// is applied.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is answered, and the superclass answers it. Any other name, such as
		// "Foo", throws IllegalArgumentException with the message "unknown marker Foo". A null
		// marker makes the string switch throw NullPointerException.
		switch(marker)
		{
		case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	// rethrows any throwable, including checked ones, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so no cast check happens and the original throwable
		// escapes unchanged. The RuntimeException return type lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}

}
