/*
 * Implements DoIpServiceNeeds model objects on top of MServiceNeedsImpl and adds no attributes of
 * its own, so most overrides pass straight to the superclass. What it does add: list-change
 * handling reaches the superclass only when events or change logging are wanted, removed objects
 * report no references, and the metaclass proxy is fetched lazily. Cloning wraps the result of
 * mdfCloneInternal, attribute copying runs with change documentation switched off, and only the
 * "ChangedMarker" marker is accepted. The class is abstract and its internalClone always throws,
 * so instances come from concrete subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpServiceNeedsClass;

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

public abstract class MDoIpServiceNeedsImpl

	extends MServiceNeedsImpl
	implements MIDoIpServiceNeeds
{	
	public MDoIpServiceNeedsImpl(MDFOutermostPackageImpl outermostPkg)
	{
		super( outermostPkg);
	}

	public MDoIpServiceNeedsImpl(MDFOutermostPackageImpl outermostPkg, String referenceId, String xmiId)
	{
		super( outermostPkg, referenceId, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject objToCopy,
							   Class attributeComment)
	{
		super.mdfReplaceData(objToCopy, attributeComment);
        if (objToCopy instanceof MIDoIpServiceNeeds &&
			MIDoIpServiceNeeds.class.isAssignableFrom(attributeComment))
		{
			MIDoIpServiceNeeds rcvBuffToCopy = (MIDoIpServiceNeeds) objToCopy;
		}
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDoIpServiceNeeds.class;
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
	public void internalElementAdded(MDFListImpl list, int memberId, Object element)
	{
		// Both flags are read before the decision. If neither events nor a change log is needed,
		// the superclass handler is skipped entirely when an element is added.
		boolean needEvent= needEvent();
        boolean needChangeLog= mdfNeedChangeLog ();
		if (needEvent || needChangeLog)
        {
	        super.internalElementAdded(list, memberId, element);
        }
	}

	@Override
	public void internalElementRemoved (MDFListImpl list, int memberId, Object element, int index)
	{
		// Same gate as for additions: the superclass removal handling runs only when needEvent()
		// or mdfNeedChangeLog() is true.
		boolean needEvent= needEvent();
        boolean needChangeLog= mdfNeedChangeLog ();
		if (needEvent || needChangeLog)
        {
	        super.internalElementRemoved(list, memberId, element, index);
        }
	}

	@Override
	public  void canBeElementAdded (MDFListImpl list, int memberId, Object element, int identifier, boolean isExt)
	{
		super.canBeElementAdded(list, memberId, element, identifier, isExt);
	}
	@Override
	public  void canBeElementRemoved (MDFListImpl list, int memberId, Object element, int index)
	{
		super.canBeElementRemoved(list, memberId, element, index);
	}

	@Override
	public  void elementAdded(MDFListImpl list ,int observedRole, int role, Object _connectedObject)
    {
        super.elementAdded(list, observedRole, role, _connectedObject);
    }

	@Override
	public  void elementRemoved(MDFListImpl list ,int observedRole, int role, Object _connectedObject)
    {
		super.elementRemoved(list, observedRole, role, _connectedObject);
    }

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, so theElements is left untouched for it.
		if (mdfIsRemoved())
		{
			return ;
		}
		super.mdfGetReferences(theElements);
	}
@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same removed-object guard as mdfGetReferences, applied to the typed internal variant.
		if (mdfIsRemoved())
		{
			return ;
		}
		super.mdfGetReferencesInternal(theElements);
	}
@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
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
	protected void  cleanupLazyAndVolatileAttributes( )
	{
		super.cleanupLazyAndVolatileAttributes();
	}
@Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);
    }
@Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }
	@Override
	public MDFClass<? extends MIDoIpServiceNeeds> mdfGetClass()
	{  
		// Null means the proxy for MIDoIpServiceNeedsClass has not been fetched yet. After the
		// first call, the cached proxy is returned.
		if (_metaClass == null )
		{
			_metaClass = repository.getMetaObjectProxy(MIDoIpServiceNeedsClass.class);
		}
		return _metaClass;
	}

@Override
	public List internalGetOppositeCollection(int memberId, Object theObjectToAttach)
    {
        return super.internalGetOppositeCollection(memberId, theObjectToAttach);
    }

    @Override
    public ICloneResult<? extends MIDoIpServiceNeeds> mdfClone( ICloneEnvironment cloneEnvironment )
    {
		// The superclass builds the copy. It is cast to MIDoIpServiceNeeds and then wrapped, and
		// the raw cast to ICloneResult lets the wrapper fit the wildcard return type.
		MIDoIpServiceNeeds result = (MIDoIpServiceNeeds) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(result);
    }

	@Override
	public MIDoIpServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
	{
		 throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Helper Method for Template for Cloning.
	 * Copy all attributes, inclusive the attributes from the superclass class.
	 */
	protected void cloneAttributes (MDoIpServiceNeedsImpl buffToClone,
	                                CloneEnvironment cloneEnvironment)
	{
		// no change documentation entries are generated while the attributes are copied
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)buffToClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
		{
			// The try-with-resources closes the handle from execWithChangeDocumentationDisabled
			// when the block exits, whether it exits normally or because the superclass copy
			// throws.
			super.cloneAttributes(buffToClone, cloneEnvironment);
		}

	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mapToCollectAttributes)
	{
		super.mdfCollectAttributes(mapToCollectAttributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic profile)
	{
		// No fields are added at this level, so the size is the superclass figure rounded by
		// addPadding.
		long additionalMemory = super.calculateMemoryUsageOfObject(profile);

		return MDFSizeCalculationUtil.addPadding(additionalMemory);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String theMarkerId)
	{
		// Only "ChangedMarker" is passed to the superclass. Any other id throws
		// IllegalArgumentException with the text "unknown marker " followed by the id, and a null
		// id throws NullPointerException from the switch.
		switch (theMarkerId) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(theMarkerId);
		default:
            throw new IllegalArgumentException("unknown marker " + theMarkerId );
		}
	}
}// end of class MDoIpServiceNeedsImpl
