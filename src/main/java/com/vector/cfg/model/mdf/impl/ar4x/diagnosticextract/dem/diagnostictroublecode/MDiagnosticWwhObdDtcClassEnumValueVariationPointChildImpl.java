/*
 * Abstract runtime base for DiagnosticWwhObdDtcClassEnumValueVariationPointChild model elements,
 * built on MFormulaExpressionChildImpl and adding no state of its own. Most overrides pass
 * straight to the superclass. The ones that differ are these: list-change callbacks are forwarded
 * only when events or change logging are wanted; a removed element reports no references; and the
 * metaclass proxy is fetched lazily. Cloning goes through mdfClone, which relies on the
 * superclass's internal clone and wraps the copy in a CloneResult. internalClone here always
 * throws, so concrete subclasses must override it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;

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

/**
 * 
 * Implementation of AUTOSAR class 'DiagnosticWwhObdDtcClassEnumValueVariationPointChild'.
 * 
 */
public abstract class MDiagnosticWwhObdDtcClassEnumValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild{


	/**
	 * Constructor to create a new instance. 
	 * @param outermostPackage The outermost package containing the model this element belongs to
	 */
    public MDiagnosticWwhObdDtcClassEnumValueVariationPointChildImpl(final MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
    }

	/**
	 * Constructor to create a new instance. 
	 * @param outermostPackage The outermost package containing the model this element belongs to
	 * @param uuid The internal unique ID of this element
	 * @param xmiid The exported ID of this element as used from other models 
	 */
    public MDiagnosticWwhObdDtcClassEnumValueVariationPointChildImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid ) {
    	super(outermostPackage, uuid, xmiid);
    }

    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ( srcarg instanceof MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild && MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild.class.isAssignableFrom(base)) {
            MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild src_data = (MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild)srcarg;
        }
	}

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild.class;
    }

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		// Events and change-log entries are both produced in the superclass callback. When neither
		// is needed, the call is skipped entirely, so adding an element leaves no notification and
		// no log record.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementAdded(list, collectionId, addedElement);
	}

	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		// Same gate as for additions: the removal, with its position, reaches the superclass only
		// if events or change logging are active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			super.internalElementRemoved(list, collectionId, removedElement, position);
    }

	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

	@Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

	@Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, and theElements is returned to the caller unchanged.
		if (mdfIsRemoved()){
			return;
		}
		super.mdfGetReferences(theElements);
		
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same guard as mdfGetReferences, so a removed element adds no entries through the
		// internal path either.
		if (mdfIsRemoved()){
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

    @Override
    public MDFClass<? extends MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in the
        // inherited _metaClass field. Later calls return the cached proxy.
        if ( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticWwhObdDtcClassEnumValueVariationPointChildClass.class);
        }
        return _metaClass;
    }
	/**
	 * Get an abstract collection if it matches the other end.
	 */
	@Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild> mdfClone(ICloneEnvironment environment) {
		// The superclass creates the copy in the given environment. The cast relies on that copy
		// implementing this interface, and the result is wrapped in a CloneResult typed to it.
		MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild clonedObjectIfc = (MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild)super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild>(clonedObjectIfc);
	}

    @Override
    public MIDiagnosticWwhObdDtcClassEnumValueVariationPointChild internalClone(final CloneEnvironment cloneEnvironment) {
	   // This class is abstract and has no instances of its own, so any concrete subclass that can
	   // be cloned must override this method.
	   throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
	protected void cloneAttributes(final MDiagnosticWwhObdDtcClassEnumValueVariationPointChildImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is turned off on the destination's outermost package while the
        // inherited attributes are copied. The try-with-resources block closes the returned handle
        // on exit, even if the copy throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        	super.cloneAttributes(destination, cloneEnvironment);
        } 
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		// Starts from the superclass's byte estimate, since this class adds no fields, then rounds
		// it with the padding rule of MDFSizeCalculationUtil.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized and passed to the superclass. Any other marker, for
        // example "Foo", throws IllegalArgumentException("unknown marker Foo"), and a null marker
        // makes the switch throw NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
