/*
 * Abstract implementation base for DiagnosticTestResultUpdateEnumValueVariationPointChild
 * elements, extending the formula-expression child implementation without adding features of its
 * own. Most overrides simply delegate to that superclass. List-change callbacks are forwarded only
 * when events or a change log are wanted, and reference collection stops for removed elements.
 * Cloning goes through mdfClone, which wraps the superclass copy, while internalClone refuses to
 * run. cloneAttributes copies the inherited attributes with change documentation switched off on
 * the target's package. The metaclass is fetched lazily through a repository proxy, and only the
 * "ChangedMarker" marker is accepted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPointChild;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public abstract  class MDiagnosticTestResultUpdateEnumValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MIDiagnosticTestResultUpdateEnumValueVariationPointChild {
	
	
    public MDiagnosticTestResultUpdateEnumValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Passes the identification and system id unchanged to the formula-expression child
     * constructor.
     */
    public MDiagnosticTestResultUpdateEnumValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage, String mdfIdentification, String systemId) {
        super(outermostPackage, mdfIdentification, systemId);
    }


    @Override
    public void mdfReplaceData(MDFObject origin, Class factoryClass) {
        super.mdfReplaceData(origin, factoryClass);
        if ((origin instanceof MIDiagnosticTestResultUpdateEnumValueVariationPointChild) && (MIDiagnosticTestResultUpdateEnumValueVariationPointChild.class.isAssignableFrom(factoryClass))) {
            MIDiagnosticTestResultUpdateEnumValueVariationPointChild originImpl = (MIDiagnosticTestResultUpdateEnumValueVariationPointChild) origin;
		}
    }
	
	
	@Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticTestResultUpdateEnumValueVariationPointChild.class;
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
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject) {
		// Both flags are read before deciding anything: if neither events nor a change log are
		// needed, the superclass is never called, so adding an element produces no notification
		// and no log entry.
		boolean bNeedEvent = needEvent();
        boolean bNeedLog = mdfNeedChangeLog();
		if (bNeedEvent || bNeedLog)
		{
			super.internalElementAdded(list, collectionId, addedObject);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int oldIndex) {
		// Follows the same rule as additions: with needEvent() and mdfNeedChangeLog() both false,
		// a removal is neither announced nor logged.
		boolean bNeedEvent = needEvent();
        boolean bNeedLog = mdfNeedChangeLog();
		if (bNeedEvent || bNeedLog)
		{			
			super.internalElementRemoved(list, collectionId, removedObject, oldIndex);
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object o, int index, boolean bUnchecked) {
		super.canBeElementAdded(list, collectionId, o, index, bUnchecked);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object o, int index) {
		super.canBeElementRemoved(list, collectionId, o, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int oppositeCollectionId, int insertedObjectPosition, Object insertedObject) {
		super.elementAdded(list, oppositeCollectionId, insertedObjectPosition, insertedObject);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int oppositeCollectionId, int objectPosition, Object removedObject) {
		super.elementRemoved(list, oppositeCollectionId, objectPosition, removedObject);
	}
	
	
	
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);		
	}
	
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
	
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element contributes no references, and the caller's map is left untouched.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		// Applies the same removed-element guard as mdfGetReferences, here for the internal,
		// String-keyed variant.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	/**
	* removes an existing value from a multivalue feature
	* @param feature the name of feature
	* @param existingValue value of object that should be removed
	*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/*
	 * Set the specified value of the feature to the specified value.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		super.mdfInternalSetValue(feature, value);
	}
	
	/*
	 * Returns the value of the specified feature.
	 */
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
	public MDFClass<? extends MIDiagnosticTestResultUpdateEnumValueVariationPointChild> mdfGetClass() {
		// The metaclass proxy is looked up on first use and cached in the inherited _metaClass
		// field for later calls.
		if (_metaClass == null) {
		 _metaClass = repository.getMetaObjectProxy(MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass.class);
		}
        return _metaClass;
    }
	
	@Override
	public List internalGetOppositeCollection(int ownCollectionIndex, Object oppositeObject) {
		return super.internalGetOppositeCollection( ownCollectionIndex, oppositeObject);
	}

	public ICloneResult<? extends MIDiagnosticTestResultUpdateEnumValueVariationPointChild> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The superclass performs the copy; the cast throws ClassCastException if the copy is not
		// of this interface type, and the result is then wrapped in a CloneResult.
		MIDiagnosticTestResultUpdateEnumValueVariationPointChild result = (MIDiagnosticTestResultUpdateEnumValueVariationPointChild) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIDiagnosticTestResultUpdateEnumValueVariationPointChild>(result);
	}
	
	@Override
	public MIDiagnosticTestResultUpdateEnumValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment)
	{
	   // The type is abstract, so it cannot produce a copy of itself, and this method always
	   // throws UnsupportedOperationException.
	   throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Lombok's SneakyThrows lets checked exceptions from the try-with-resources block escape
	 * without being declared.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDiagnosticTestResultUpdateEnumValueVariationPointChildImpl to, CloneEnvironment cloneEnvironment)
	{
	    // Change documentation is disabled on the target's outermost package while inherited
	    // attributes are copied, and the returned handle is closed when the block exits, including
	    // on an exception.
	    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) to.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	    	super.cloneAttributes(to, cloneEnvironment);
	    }
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	 @Override
	  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		  long result = super.calculateMemoryUsageOfObject(statistic);
		  // This class declares no fields, so the only change to the superclass total is the added
		  // padding.
		  result = MDFSizeCalculationUtil.addPadding(result);
		  return result;
	  }
	 
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" reaches the superclass; any other name throws
		// IllegalArgumentException with "unknown marker " plus the name, and a null marker throws
		// NullPointerException from the switch.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	

}
