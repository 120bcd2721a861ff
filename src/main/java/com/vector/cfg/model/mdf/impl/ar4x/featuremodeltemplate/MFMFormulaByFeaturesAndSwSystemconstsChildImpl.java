/*
 * Implements FMFormulaByFeaturesAndSwSystemconstsChild elements as an abstract class on top of
 * MFormulaExpressionChildImpl, with no stored features of its own. Most methods pass straight to
 * the superclass. List-change callbacks are forwarded only when events or change logging are
 * needed. Reference collection stops for removed elements. The metaclass proxy is fetched from the
 * repository on first use and cached. Cloning wraps the inherited internal clone, while
 * internalClone itself refuses to run. Attribute copying runs with change documentation disabled
 * on the destination's package. The marker query accepts only "ChangedMarker".
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;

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

public abstract class MFMFormulaByFeaturesAndSwSystemconstsChildImpl extends MFormulaExpressionChildImpl implements MIFMFormulaByFeaturesAndSwSystemconstsChild{
	public MFMFormulaByFeaturesAndSwSystemconstsChildImpl(MDFOutermostPackageImpl pkg)
    {
        super (pkg);
    }
	
	/**
	 * Passes the given uuid and xmiid to the superclass instead of letting it create an identity.
	 */
	public MFMFormulaByFeaturesAndSwSystemconstsChildImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
		super (pkg, uuid, xmiid);
	}

	public void	mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class targetClass)
	{

		// Inherited data is copied first. The subtype adds no features of its own that would need
		// copying.
		super.mdfReplaceData( srcarg,targetClass);

		if ((srcarg instanceof MIFMFormulaByFeaturesAndSwSystemconstsChild)&&(MIFMFormulaByFeaturesAndSwSystemconstsChild.class.isAssignableFrom(targetClass)))
		{
			MIFMFormulaByFeaturesAndSwSystemconstsChild srcobj = (MIFMFormulaByFeaturesAndSwSystemconstsChild) srcarg;

		}

	}

    
    public Class	mdfGetInterfaceClass()
    {
    	return MIFMFormulaByFeaturesAndSwSystemconstsChild.class;
    }


	public void	detachModelReferences() {

		super.detachModelReferences();

	}

	public void	clearModelReferences() {

		super.clearModelReferences();

	}

	//
	// Signature: internalElementAdded(MDFListImpl, int, Object)
	//
	public void	internalElementAdded(MDFListImpl list, int featureID, Object element)
	{
		// Both flags are read before the call. If neither is set, the super call is skipped
		// entirely, so the addition produces no event and no change-log entry.
		boolean	needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			super.internalElementAdded( list, featureID,element);
		}
	}

	//
	// Signature: internalElementRemoved(MDFListImpl, int, Object, int)
	//
	public void	internalElementRemoved(MDFListImpl list, int featureID, Object element, int handle)
	{
		// Follows the same rule as internalElementAdded: a removal is passed on only when events
		// or change logging are needed.
		boolean	needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			super.internalElementRemoved( list, featureID,element, handle);
		}
	}

	//
	// Signature: canBeElementAdded(MDFListImpl, int, Object, int, boolean)
	//
	public void	canBeElementAdded(MDFListImpl list, int collectionFeatureID, Object newElement, int position, boolean checkUpperBound)
	{

		super.canBeElementAdded( list, collectionFeatureID, newElement, position, checkUpperBound);

	}

	//
	// Signature: canBeElementRemoved(MDFListImpl, int, Object, int)
	//
	public void	canBeElementRemoved(MDFListImpl list, int collectionFeatureID, Object element, int handle)
	{

		super.canBeElementRemoved( list, collectionFeatureID, element, handle);

	}

	//
	// Signature: elementAdded(MDFListImpl, int, int, Object)
	//
	public void	elementAdded(MDFListImpl list, int collectionFeatureID, int handle, Object element)
	{

		super.elementAdded( list, collectionFeatureID, handle, element);

	}

	//
	// Signature: elementRemoved(MDFListImpl, int, int, Object)
	//
	public void	elementRemoved(MDFListImpl list, int collectionFeatureID, int handle, Object element)
	{

		super.elementRemoved( list, collectionFeatureID, handle, element);

	}

	//
	// Signature: getUnit(String)
	//
	public  String 	mdfGetUnit(String attribName)
	{

		return super.mdfGetUnit( attribName);

	}

	//
	// Signature: hasUnit(String)
	//
	public  boolean 	mdfHasUnit(String attribName)
	{

		return super.mdfHasUnit( attribName);

	}

	//
	// Signature: getReferences(Map)
	//
	public void	mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing and leaves theElements unchanged.
		if (this.mdfIsRemoved())
		{
			// reduce to nothing, with target element removed no reference can exist
			return;
		}
		
		super.mdfGetReferences( theElements);
		
	}

	//
	// Signature: mdfGetReferencesInternal(Map)
	//
	public void	mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same guard as mdfGetReferences, applied to the String-keyed internal map.
		if (this.mdfIsRemoved())
		{
			// reduce to nothing, with target element removed no reference can exist
			return;
		}
		
		super.mdfGetReferencesInternal( theElements);
		
	}

	//
	// Signature: mdfRemoveValue(String, Object)
	//
	public void	mdfRemoveValue(String feature, Object existingValue)
	{

		super.mdfRemoveValue( feature, existingValue);

	}

	/**
	 * sets the value of a stored attribute
	 */
	public void	mdfInternalSetValue(String feature, Object value)
	{

		super.mdfInternalSetValue( feature, value);

	}
	/**
	 * gets the value of a stored attribute
	 */
	public Object	mdfInternalGetValue(String feature)
	{

		return super.mdfInternalGetValue( feature);

	}

	//
	// Signature: cleanup()
	//
	public void	cleanup()
	{

		super.cleanup();

	}

	//
	// Signature: cleanupLazyAndVolatileAttributes()
	//
	@Override
	protected void	cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();

	}

	//
	// Signature: refGetValue(RefObject)
	//
	public Object	refGetValue(RefObject feature)
	{

		return super.refGetValue( feature);

	}

	//
	// Signature: refSetValue(RefObject, Object)
	//
	public void	refSetValue(RefObject feature, Object value)
	{

		super.refSetValue( feature, value);

	}

	//
	// Signature: mdfGetClass()
	//
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIFMFormulaByFeaturesAndSwSystemconstsChild>  mdfGetClass ()
    {
    	// _metaClass is an inherited field. The first call fills it with the repository proxy for
    	// the metaclass interface, and later calls reuse it.
    	if (_metaClass == null) {
    		_metaClass = this.repository.getMetaObjectProxy( MIFMFormulaByFeaturesAndSwSystemconstsChildClass.class);
    	}
		return _metaClass;
	}

	//
	// Signature: internalGetOppositeCollection(int, Object)
	//
	public List	internalGetOppositeCollection(int featureID, Object oppositeElement)
	{

		return super.internalGetOppositeCollection( featureID, oppositeElement);

	}

	//
	// Signature: mdfClone(ICloneEnvironment)
	//
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIFMFormulaByFeaturesAndSwSystemconstsChild>	mdfClone(ICloneEnvironment env)
	{
		// The superclass does the copying through mdfCloneInternal. The result is cast to this
		// interface, which throws ClassCastException if it is another type, and then wrapped in a
		// CloneResult.
		return new CloneResult<MIFMFormulaByFeaturesAndSwSystemconstsChild>( (MIFMFormulaByFeaturesAndSwSystemconstsChild)super.mdfCloneInternal( env));
	}

	//
	// Signature: internalClone(CloneEnvironment)
	//
	public MIFMFormulaByFeaturesAndSwSystemconstsChild	internalClone(CloneEnvironment env)
	{
		// Always throws here, so any cloning path that reaches this method must be overridden by a
		// concrete subclass.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	//
	// Signature: cloneAttributes(MFMFormulaByFeaturesAndSwSystemconstsChildImpl, CloneEnvironment)
	//
	protected void	cloneAttributes(MFMFormulaByFeaturesAndSwSystemconstsChildImpl dest, CloneEnvironment env)
	{

		// Change documentation is disabled on the destination's outermost package while the
		// inherited attributes are copied. Try-with-resources closes the handle when the block
		// ends, even if copying throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes( dest, env);
		}

	}

	//
	// Signature: mdfCollectAttributes(Map)
	//
	protected void	mdfCollectAttributes(Map<MDFAttributeInfo, Object> target)
	{

		super.mdfCollectAttributes( target);

	}

	/**
	 * calculates the memory used by this object
	 *
	 * @return the memory used by this object, including padding
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// The padding is added once, on top of the size the superclass computes.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	//
	// Signature: mdfIsMarkedAsChanged(String)
	//
	public boolean	mdfIsMarkedAsChanged(String aMarker)
	{
		// "ChangedMarker" is passed to the superclass. Any other marker throws
		// IllegalArgumentException("unknown marker " + name), and null throws NullPointerException
		// from the switch.
		switch (aMarker)
		{

			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged( aMarker);

		}
		throw new IllegalArgumentException( "unknown marker "+aMarker);
	}

}
