/*
 * Implements the model element on top of MFormulaExpressionChildImpl without adding state of its
 * own, and most overrides only forward to the superclass. The extra behaviour is this: list-change
 * hooks run only when events or a change log are needed, reference collection is skipped for
 * removed elements, the metaclass is fetched lazily and cached, and copied attributes are written
 * with change documentation disabled on the destination's package. Cloning goes through mdfClone,
 * which wraps the superclass's internal clone in a CloneResult. internalClone itself throws, so
 * concrete copies come from subclasses. mdfIsMarkedAsChanged accepts only the "ChangedMarker" tag.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChildClass;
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

public abstract class MFMConditionByFeaturesAndSwSystemconstsChildImpl extends MFormulaExpressionChildImpl implements com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild
 {
    public MFMConditionByFeaturesAndSwSystemconstsChildImpl(MDFOutermostPackageImpl op
)	{
    	super(op
);
    }
	
	/**
	 * Passes the given uuid and xmiid to the superclass instead of letting it create the identity
	 * itself.
	 */
	public MFMConditionByFeaturesAndSwSystemconstsChildImpl(MDFOutermostPackageImpl op
, String uuid, String xmiid)
	{
		super(op
,  uuid, xmiid);
        
    }
    

    

	
    
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass copies all inherited data; this class declares no fields of its own to
        // copy.
        super.mdfReplaceData(srcarg,  base);
        
                if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild)&& (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild.class.isAssignableFrom(base)))
        {
            com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild typedSource = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild)srcarg;
        }

      
    }
    
    
    @Override
    public Class mdfGetInterfaceClass()
    {
       
        return MIFMConditionByFeaturesAndSwSystemconstsChild.class;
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
	public void internalElementAdded( MDFListImpl list, int id, Object obj )
	{
		// Both flags are read first. When neither events nor a change log are needed, the
		// superclass hook is skipped entirely, along with whatever bookkeeping it does on an add.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		{
			super.internalElementAdded(list, id, obj);
		}
	}
	
	@Override
	public void internalElementRemoved( MDFListImpl list, int id, Object obj, int tag )
	{
		// Same gate as internalElementAdded: with no events and no change log, removals bypass the
		// superclass hook.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, id, obj, tag);
		}
	}
	
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object obj, int tag, boolean model)
	{
		super.canBeElementAdded(list, id, obj, tag, model);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object obj, int tag)
	{
		super.canBeElementRemoved(list, id, obj, tag);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int id, int tag, Object obj)
	{
		super.elementAdded(list, id, tag, obj);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int id, int tag, Object obj)
	{
		super.elementRemoved(list, id, tag, obj);
	}
	
	@Override
	public String mdfGetUnit( String method ) {
		return super.mdfGetUnit(method);
	}
	
	@Override
	public boolean mdfHasUnit( String method ) {
		return super.mdfHasUnit(method);
	}
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references, so the map is left unchanged.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// Same early exit as mdfGetReferences for removed elements.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	
        @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);

        }

	@Override
	public void mdfInternalSetValue(String attribName, Object value) {
		super.mdfInternalSetValue(attribName, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String attribName) {
		return super.mdfInternalGetValue(attribName);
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
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature,  value);
    }
   
    
    @Override
    @SuppressWarnings("unchecked")
	public MDFClass<? extends MIFMConditionByFeaturesAndSwSystemconstsChild> mdfGetClass()
    {
    	// The first call fetches a proxy for the metaclass interface from the repository and keeps
    	// it in _metaClass. The cast is unchecked because the proxy comes back untyped.
    	if (_metaClass == null)
		{
            _metaClass =  (MDFClass<? extends MIFMConditionByFeaturesAndSwSystemconstsChild>)repository.getMetaObjectProxy(MIFMConditionByFeaturesAndSwSystemconstsChildClass.class);
        }
        return _metaClass;
    }
   
    
    
    

    
	@Override
	public java.util.List internalGetOppositeCollection(int relationId, Object oppositeEnd)
    {
    	return super.internalGetOppositeCollection(relationId, oppositeEnd);
	}
	
	
	
	
	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild> mdfClone(
			ICloneEnvironment cloneEnvironmentArg) {

		// mdfCloneInternal does the copying; the result is only cast to this interface and
		// wrapped.
		com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild clone = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild) super.mdfCloneInternal(cloneEnvironmentArg);
		return new CloneResult<com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild>( clone );
	}
	
	// only for subclasses
    public com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild internalClone( final CloneEnvironment cloneEnvironment ) 
	{
		// Throws whenever it is called on this class, so any subclass that needs cloning must
		// override it.
		throw new UnsupportedOperationException( "no cloning supported in abstract class");
	}
	
	@SuppressWarnings("hiding")
	protected void cloneAttributes(final MFMConditionByFeaturesAndSwSystemconstsChildImpl destination, final CloneEnvironment cloneEnvironment) 
	{
		// Try-with-resources restores change documentation once super.cloneAttributes returns or
		// throws. The destination's package is used, not the source's, so the writes into the copy
		// go unrecorded.
		try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    		super.cloneAttributes(destination, cloneEnvironment);
    	}
		
	}
	
    
	@SuppressWarnings("rawtypes")
	@Override
	protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributesMap )
    {
    	super.mdfCollectAttributes(attributesMap);
    }

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
	{
    	long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		// Padding is applied to the superclass total, since this class adds no fields that would
		// need sizing.
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
    }



	public boolean mdfIsMarkedAsChanged(String tag)
	{
		// A null tag throws NullPointerException from the switch, and any other unknown tag, for
		// example "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
		switch (tag)
		{
		
				case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(tag);
				
				default:
					throw new IllegalArgumentException("unknown marker "+tag);
		}
	}
	
}
