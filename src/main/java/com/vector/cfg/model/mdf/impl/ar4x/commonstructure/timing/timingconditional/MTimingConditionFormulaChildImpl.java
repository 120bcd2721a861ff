package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;

import java.util.List;
import java.util.Map;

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

/**
 * Abstract implementation class of {@link MITimingConditionFormulaChild}.
 *
 * See {@link MITimingConditionFormulaChild}
 */
public abstract class MTimingConditionFormulaChildImpl extends MFormulaExpressionChildImpl implements MITimingConditionFormulaChild {

	@Override
	public void mdfReplaceData( MDFObject other, java.lang.Class baseClass ){
		super.mdfReplaceData(other, baseClass);
		// this class has no own attributes to replace
		if (other instanceof MITimingConditionFormulaChild && MITimingConditionFormulaChild.class.isAssignableFrom(baseClass)) {
			MITimingConditionFormulaChild o = (MITimingConditionFormulaChild)other;
		}
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class.
		return MITimingConditionFormulaChild.class;
	}


	public MTimingConditionFormulaChildImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage ) {
		super( theOutermostPackage);
	}

	public MTimingConditionFormulaChildImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage, java.lang.String uuid, java.lang.String xmiId ) {
		super( theOutermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes no references, and the check runs before super so the map
		// is left untouched.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		// Same guard as mdfGetReferences: removed objects add nothing to the internal reference
		// map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	/* ==========================================================
	 * START of common base methods (generated and overridden methods)
	 * ==========================================================
	 */

	@Override
	public void detachModelReferences(){
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int,
	 *      java.lang.Object)
	 */
	@Override
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement) {
		// Both flags are read before deciding. When neither events nor a change log are wanted,
		// the superclass handling is skipped entirely, so no listener and no change log entry sees
		// this addition.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int,
	 *      java.lang.Object, int)
	 */
	@Override
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
		// Same rule as for additions: the superclass bookkeeping for a removal, including the
		// original position, runs only if events or the change log are needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object toBeRemovedElement, final int atPosition ) {
		super.canBeElementRemoved(list, collectionId, toBeRemovedElement, atPosition);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, java.lang.Object addedElement) {
		super.elementAdded(list, collectionId, index, addedElement);
	}

	@Override
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int index, final java.lang.Object removedElement ) {
		super.elementRemoved(list, collectionId, index, removedElement);
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object newValue) {
		super.mdfInternalSetValue(feature, newValue);
	}

	@Override
	public java.lang.Object mdfInternalGetValue(final java.lang.String feature)  {
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * This should cleanup all references to other objects (e.g. target of a reference or aggregation).
	 */
	@Override
	public void cleanup() {
		super.cleanup();
	}

	/**
	 * Cleanup all volatile elements of this object and all superclasses.
	 * 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject feature ){
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MITimingConditionFormulaChild> mdfGetClass() {
		// The metaclass proxy is looked up on the first call and cached in _metaClass; later calls
		// return the cached proxy.
		if( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy( MITimingConditionFormulaChildClass.class );
		}
		return _metaClass;
	}

	/**
	 * Return the opposite collection if this object has the opposite role.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object context) {
		return super.internalGetOppositeCollection(collectionId, context);
	}


	/*
	 * @see com.vector.cfg.model.mdf.commoncore.autosar.MIARObject#mdfClone()
	 */
	@Override
	public ICloneResult<? extends MITimingConditionFormulaChild> mdfClone(final ICloneEnvironment cloneEnvironment ) {
		// The superclass produces the copy, and the cast requires it to implement
		// MITimingConditionFormulaChild. Otherwise a ClassCastException is thrown before any
		// result is wrapped.
		MITimingConditionFormulaChild clone = (MITimingConditionFormulaChild)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MITimingConditionFormulaChild>(clone);
	}

	/**
	 * Cloning is not supported for this abstract class.
	 *
	 * @param cloneEnvironment the clone environment
	 * @return never returns normally
	 * @see #mdfClone(ICloneEnvironment)
	 */
	@Override
	public MITimingConditionFormulaChild internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * This is responsible for copying all things from this into the destination object. It has to call the superCloneAttributes
	 * method.
	 *
	 * @param destination The object that this objects data is copied into. It has the same class as this object.
	 * @param cloneEnvironment The environment knowing all objects that are already cloned. Used for linking references.
	 */
	protected void cloneAttributes(final MTimingConditionFormulaChildImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
		// Change documentation of the destination's outermost package stays off while the
		// attributes are copied. The try-with-resources block switches it back on even if the
		// superclass copy throws. The cast requires that package to be an MDFOutermostPackageImpl.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes( destination, cloneEnvironment);
		}
	}

	/**
	 * Collects all attributes of this object during serialization, i.e. this is "writing".
	 * <b>This must call super and allow it to add all its stuff too.</b>.
	 *
	 * @param theElements the map of all gathered attributes for an object <attributeinfo, values>
	 */
	@Override
	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> theElements ) {
		super.mdfCollectAttributes(theElements);
		// no specific code here
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// This level adds no fields of its own, so only padding is applied to the superclass
		// total.
		long memSize = super.calculateMemoryUsageOfObject(statistic);
		// no specific code here
		return MDFSizeCalculationUtil.addPadding(memSize);
	}

	/**
	 * Query for a specific marker. 
	 * @param markerName Currently supported: ChangedMarker
	 * @return true when the marker has that state, false otherwise
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is answered; every other name throws IllegalArgumentException, even
		// one the superclass might know. A null name throws NullPointerException from the string
		// switch.
		switch(markerName){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}

	/* ==========================================================
	 * END of common base methods (generated and overridden methods)
	 * ==========================================================
	 */

}
