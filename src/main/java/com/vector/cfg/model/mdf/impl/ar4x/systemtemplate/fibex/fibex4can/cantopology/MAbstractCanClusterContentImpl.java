/*
 * Implements the model object for abstract CAN cluster content. On top of the
 * communication-cluster base it adds a BigInteger CAN FD baud rate attribute and one owned
 * (composite) bus-off-recovery child. The child field can hold null, a real object, an object
 * proxy or an unresolved MDFRamcProxy placeholder. Most readers first resolve an MDFRamcProxy in
 * place and then apply a read-access check. Setters run access checks, undo logging, change
 * logging and events inside an operationStarted/operationFinished bracket, and keep the owner link
 * on the child in step. Generic hooks keyed by collection id, feature name or RefObject, plus
 * cloning, serialization and size estimation, handle these two fields and delegate everything else
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract  class MAbstractCanClusterContentImpl extends  MCommunicationClusterContentImpl  implements MIAbstractCanClusterContent, MAbstractCanClusterContentImplHelper
{
  /** _busOffRecovery1393296651 - collection id 1393296651 ****/
	protected Object _busOffRecovery1393296651;
	/**
	 * Reflective handle to the typed relation setter. logPropertySet records it so undo can replay
	 * a change whose value is an MICanClusterBusOffRecovery; it is looked up once, when the class
	 * is initialized.
	 */
	private static final Method _busOffRecovery1393296651_setMethod = mdfGetMethod1(MAbstractCanClusterContentImpl.class, "setBusOffRecovery1393296651", MICanClusterBusOffRecovery.class);
	/**
	 * Handle to the proxy overload of the same setter, logged whenever the old or new value is an
	 * AbstractMDFObjectProxy rather than a real object.
	 */
	private static final Method _busOffRecovery1393296651_proxy_setMethod = mdfGetMethod1(MAbstractCanClusterContentImpl.class, "setBusOffRecovery1393296651", AbstractMDFObjectProxy.class);

	/**
	 * A null baud rate means the attribute is unset; cleanup and calculateMemoryUsageOfObject both
	 * treat null as "nothing stored".
	 */
	protected BigInteger _canFdBaudrate729183144 = null;
	/**
	 * Setter handle that setCanFdBaudrate hands to logPropertySet, so undo replays the attribute
	 * change through the same setter.
	 */
	protected static final Method _canFdBaudrate729183144_setMethod = mdfGetMethod1(MAbstractCanClusterContentImpl.class, "setCanFdBaudrate", BigInteger.class);

	public MAbstractCanClusterContentImpl(MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
	}
	
/**
 * Variant that passes explicit uuid and xmiid identifiers to the base class instead of letting it
 * create them.
 */
public MAbstractCanClusterContentImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
{
	super(outermostPackage, uuid, xmiid);
}
	//copy behaviour
	@Override
	public void mdfReplaceData(MDFObject source , Class base)
	{
		// The superclass copies inherited features first, so this override only adds the two
		// features declared here.
		super.mdfReplaceData(source, base);
		// Both tests must pass: the source must carry this interface, and the requested base type
		// must include it. Otherwise only the inherited part of the source is copied.
		if (source instanceof MIAbstractCanClusterContent && MIAbstractCanClusterContent.class.isAssignableFrom(base))
		{
			// begin  - generic attribute section
			MAbstractCanClusterContentImplHelper src = (MAbstractCanClusterContentImplHelper)source;
			// The baud rate goes through the public setter, so it is silently skipped when write
			// access is missing, and undo, change log and events fire as for a user edit.
			setCanFdBaudrate(src.getCanFdBaudrate());
			// end
			MICanClusterBusOffRecovery c = src.getBusOffRecovery1393296651();
			if ( c != null)
			{
				// The child is moved, not copied. It is detached from the source first because a
				// composite child has one owner, then attached here. A null source child leaves
				// this object's current child unchanged.
				src.setBusOffRecovery1393296651(null);
				setBusOffRecovery1393296651(c);
			}
		}
	}
	 // end mdfReplaceData
	
	public final  MICanClusterBusOffRecovery getBusOffRecovery()
	{
		return getBusOffRecovery1393296651();
	}
	
	public final void setBusOffRecovery(MICanClusterBusOffRecovery  value )
	{
		setBusOffRecovery1393296651(value);
	}
	
	@Override
	public final  MICanClusterBusOffRecovery  getBusOffRecovery1393296651()
	{
		// Fails on a removed object before any field is read.
		checkExists();
		if (_busOffRecovery1393296651 == null)
			return null;
		Object objAttr = _busOffRecovery1393296651;
		// The resolved object replaces the placeholder in the field, so later reads skip the
		// resolve.
		if (objAttr instanceof MDFRamcProxy)
			_busOffRecovery1393296651 =  (Object)((MDFRamcProxy)objAttr).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_busOffRecovery1393296651);
		// When read access is denied this returns null, so callers cannot tell a hidden child from
		// a missing one.
		if (hasReadAccess(BUS_OFF_RECOVERY_RELATION_INFO, _busOffRecovery1393296651, isInScopeOrBoundary))
			return (MICanClusterBusOffRecovery)_busOffRecovery1393296651;
		else
			return null;
	}
	
	/**
	 * Differs from the public getter in two ways: it resolves before the null check, and it always
	 * checks read access with the boundary view (true) instead of the computed scope flag.
	 */
	public final  Object  getInternalBusOffRecovery1393296651()
	{
		checkExists();
		Object objAttr = _busOffRecovery1393296651;
		if (objAttr instanceof MDFRamcProxy)
			_busOffRecovery1393296651 =  (Object)((MDFRamcProxy)objAttr).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
		if (_busOffRecovery1393296651 == null)
			return null;
		else if (hasReadAccess(BUS_OFF_RECOVERY_RELATION_INFO, _busOffRecovery1393296651, true)) // internal accesser should always use boundary view
			return _busOffRecovery1393296651;
		else
			return null;
	}
	
	/**
	 * Stores a proxy as the child without a write-access check or operation bracket. Undo uses the
	 * proxy handle, and the change log records the proxy as the new end with a null old end.
	 */
	public final void setBusOffRecovery1393296651(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object actualValue = _busOffRecovery1393296651;
		if (actualValue instanceof MDFRamcProxy)
			_busOffRecovery1393296651 =  (Object)((MDFRamcProxy)actualValue).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
		if (_busOffRecovery1393296651 != mdfObjectProxy)
		{
			// A real object currently held is first released through the typed setter, so its
			// owner link is undone before the proxy takes its place.
			if (_busOffRecovery1393296651 instanceof MDFObjectImpl)
			{
				setBusOffRecovery1393296651((MICanClusterBusOffRecovery )null);
			}
			// Undo is logged while the field still holds the old value, because that value is
			// passed as the before-state.
			if (needUndo())
				logPropertySet(_busOffRecovery1393296651_proxy_setMethod, _busOffRecovery1393296651, mdfObjectProxy);
			_busOffRecovery1393296651 = mdfObjectProxy;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy was stored; clearing to null leaves
				// them as they are here.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	@Override
	public void setBusOffRecovery1393296651(MICanClusterBusOffRecovery value )
	{
		Object actualValue = _busOffRecovery1393296651;
		if (actualValue instanceof MDFRamcProxy)
			_busOffRecovery1393296651 =  (Object)((MDFRamcProxy)actualValue).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
		if (_busOffRecovery1393296651 != value)
		{
			// Missing write access throws here, unlike setCanFdBaudrate, which just returns.
			if (!hasWriteAccess("busOffRecovery", value))
				throw new GUnauthorizedModelAccessException("no right to change relation BUS_OFF_RECOVERY", this);
			
			// Opens the operation bracket; the finally block always closes it with
			// operationFinished, even if a later step throws.
			operationStarted4Relation("busOffRecovery", -1, _busOffRecovery1393296651, value);
			try {
				if (value != null)
				{
					// The new child must belong to the same outermost package as this object;
					// outermostPackageEquals checks this before anything changes.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	        	    outermostPackageEquals(outermostPackageFromArg, value);
				}
		
				Object tmpOldValue = _busOffRecovery1393296651;
				// The old value is split by type: a real object gets its owner link undone, and a
				// proxy only gets change-log and undo entries.
				MICanClusterBusOffRecovery oldObject = tmpOldValue instanceof MICanClusterBusOffRecovery ? (MICanClusterBusOffRecovery)tmpOldValue  : null;
				AbstractMDFObjectProxy proxyOld = tmpOldValue instanceof  AbstractMDFObjectProxy? (AbstractMDFObjectProxy ) tmpOldValue  : null;
		
				//reset inverse reference if we have an (old) object
				if (oldObject != null)
				{
					((MCanClusterBusOffRecoveryImplHelper) oldObject).internalUnrefByAbstractCanClusterContentBusOffRecoveryOwner1193307025(this);
					// The owner is cleared only when the old child actually has an immediate
					// composite.
					if (((MDFObjectImpl)oldObject).refImmediateComposite() != null)
						((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
				}
		
		
				// change log entry for opposite end
				if (mdfNeedChangeLog() && oldObject != null)
				{
					mdfChangeLogRelationSet(MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject),    null, false);
				}
				if (mdfNeedChangeLog() && proxyOld!= null)
				{
					mdfChangeLogRelationSet(MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOld),    null, false);
				}
		
				if (value != null)
				{
					// prepare container add (e.g. remove from old container)
					value = (MICanClusterBusOffRecovery) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
									1393296651, 
									"busOffRecovery",
									1193307025,
									"abstractCanClusterContent_busOffRecovery_Owner");
				}
		
		
				if (value != null)
				{
					//set inverse reference on new object
					((MCanClusterBusOffRecoveryImplHelper) value).internalRefByAbstractCanClusterContentBusOffRecoveryOwner1193307025(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
				}
		
		
		
				//log is done
				if (needUndo())
				{
					// A proxy old value needs both handles so undo can restore a proxy and redo
					// can set a real object; otherwise the typed handle alone is enough.
					if (proxyOld!= null)
						logPropertySet(_busOffRecovery1393296651_proxy_setMethod, _busOffRecovery1393296651_setMethod, proxyOld, value);
					else
						logPropertySet(_busOffRecovery1393296651_setMethod, oldObject, value);
				}
				if (proxyOld != null)
				{
					logProxyTouched(BUS_OFF_RECOVERY_RELATION_INFO, proxyOld);
				}
				// The field changes after undo logging but before the change-log add and the
				// event, so listeners already read the new child.
				_busOffRecovery1393296651 = value;
				//change log add
				if (value != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject),   getMDFObjectOrCreateProxyMDFObject(value), false );
		
		
				// and fire event if needed (before internal structures are updated)
				if (needEvent())
					firePropertySet(BUS_OFF_RECOVERY_RELATION_INFO, oldObject, value);
		
				// Scope flags are recomputed for whichever end changed: the added child, or the
				// removed old object when the value is null.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
				}
			} finally {operationFinished();}
		}
	}
	
	//internal referrer for new aspects
	@Override
	public final void internalRefByBusOffRecovery1393296651(MICanClusterBusOffRecovery value )
	{
		// Used when the opposite end sets its owner. Compared with the public setter, it writes no
		// undo entry, marks change-log entries as internal (true), and detaches the old child by
		// clearing that child's owner rather than calling internalUnref.
		checkForReuseInHierarchy(value);
	
		Object actualValue = _busOffRecovery1393296651;
		if (actualValue instanceof MDFRamcProxy)
			_busOffRecovery1393296651 =  (Object)((MDFRamcProxy)actualValue).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
	
		mdfCheckAccess4Relation(BUS_OFF_RECOVERY_RELATION_INFO, -1, _busOffRecovery1393296651, value);
	
	
		if (!hasWriteAccess("busOffRecovery", value))
			throw new GUnauthorizedModelAccessException("no right to change relation BUS_OFF_RECOVERY", this);
	
	
		// only one value allowed, so delete the older
		if (_busOffRecovery1393296651 instanceof AbstractMDFObjectProxy)
		{
			// we have at least one proxy as value (the old one). If we didn't replace it,
			// the change-log will get never written. Therefore we write it here
			logProxyTouched(BUS_OFF_RECOVERY_RELATION_INFO, (AbstractMDFObjectProxy)_busOffRecovery1393296651);
			_busOffRecovery1393296651 = null;
		}
		if (_busOffRecovery1393296651 != value)
		{
			// Any proxy has been cleared above, so the remaining old value is either null or a
			// real child.
			MICanClusterBusOffRecovery oldObject =  (MICanClusterBusOffRecovery) _busOffRecovery1393296651;
			if (oldObject != null)
			{
				//set inverse reference on old object
				((MCanClusterBusOffRecoveryImplHelper) oldObject).setAbstractCanClusterContentBusOffRecoveryOwner1193307025(null);
			}
			if (value != null)
			{
				// prepare container add (e.g. remove from old container)
				value = (MICanClusterBusOffRecovery) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
								1393296651, 
								"busOffRecovery",
								1193307025,
								"abstractCanClusterContent_busOffRecovery_Owner");
			}
	
			// set the reference here, so it is accessible with read accessors during the event or change log processing
			_busOffRecovery1393296651 = value;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject),   getMDFObjectOrCreateProxyMDFObject(value), true);
			if (needEvent())
				firePropertySet(BUS_OFF_RECOVERY_RELATION_INFO, oldObject, value);
			//set inverse reference on new object
			((MDFObjectImpl)value).mdfSetElementOwner(this, MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO);
		}
	}
	
	//call for internal releasing of reference (compare master detail release)
	@Override
	public final void internalUnrefByBusOffRecovery1393296651(MICanClusterBusOffRecovery value)
	{
		// Releases the relation from the child's side. The field is set to null whatever it held,
		// and the property event fires without checking needEvent.
		Object actualValue = _busOffRecovery1393296651;
		if (actualValue instanceof MDFRamcProxy)
			_busOffRecovery1393296651 =  (Object)((MDFRamcProxy)actualValue).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
		mdfCheckAccess4Relation(BUS_OFF_RECOVERY_RELATION_INFO, -1, _busOffRecovery1393296651, value);
	
		if (!hasWriteAccess("busOffRecovery", value))
			throw new GUnauthorizedModelAccessException("no right to change relation BUS_OFF_RECOVERY", this);
	
	    if (_busOffRecovery1393296651 instanceof AbstractMDFObjectProxy)
	    {
	    	_busOffRecovery1393296651 = null;
	    }
		MICanClusterBusOffRecovery oldObj = (MICanClusterBusOffRecovery) _busOffRecovery1393296651;
		
		// The passed child is dereferenced, so it must not be null; its owner is cleared only if
		// it has a composite.
		if (((MDFObjectImpl)value).refImmediateComposite() != null)
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
	
		_busOffRecovery1393296651 = null;
	
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj),   null, true);
		firePropertySet(BUS_OFF_RECOVERY_RELATION_INFO, oldObj, null);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents()
	{
		// Adds the child as seen through the public getter, then removes null. For example, with
		// no child or a hidden child, add(null) is undone by remove(null), and the inherited set
		// is returned unchanged.
		Set ret = super.mdfGetElementContents();
	
		ret.add(getBusOffRecovery1393296651());
	
		ret.remove(null);
		return ret;
	}
	
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Unlike mdfGetElementContents, no read-access check runs here; the raw resolved field
		// goes to mdfInternalAddLoadedArtifact.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	
		Object objAttr = _busOffRecovery1393296651;
		if (objAttr instanceof MDFRamcProxy)
			_busOffRecovery1393296651 =  (Object)((MDFRamcProxy)objAttr).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_busOffRecovery1393296651, ret);
	
		ret.remove(null);
		return ret;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
	
		// Same null handling as mdfGetElementContents, but uses the boundary-view internal getter.
		ret.add(getInternalBusOffRecovery1393296651());
	
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true if the base reports invisible contents, if the child resolves to a no-read
		// proxy, or if it is an object that denies read access.
		if (super.mdfContainsInvisbleElementContents())
			return true;
	
		
		if (resolveRamcProxy(1393296651) instanceof MDFNoReadAccessProxy)
			return true;
		else if (resolveRamcProxy(1393296651) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1393296651)).hasReadAccess() == false)
			return true;
	
	
		return false;
	}
	
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass()
	{
		return MIAbstractCanClusterContent.class;
	}
	
	/**
	 * Drops only the child field; the baud rate keeps its value.
	 */
	public void detachModelReferences()
	{
		_busOffRecovery1393296651 = null;
		super.detachModelReferences();
	}
	
	
	/**
	 * Like detachModelReferences, this nulls the child field without access checks, logging or
	 * events.
	 */
	public void clearModelReferences()
	{
	  _busOffRecovery1393296651 = null;
	
		super.clearModelReferences();
	}
	
	/**
	 * When neither events nor change logging are active, nothing happens for any id, and the
	 * superclass is not called either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// The collection id of the bus-off-recovery relation; other ids go to the superclass.
			case 1393296651:
	  		{
					if (needChangeLog)
						mdfChangeLogRelationAdd(MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if (needEvent)
						fireItemAdd(BUS_OFF_RECOVERY_RELATION_INFO, addedElement);
				break;
	  		}
			default:
			{
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
			}
		}
	}
	
	/**
	 * Mirrors internalElementAdded: nothing runs, not even the superclass, unless events or change
	 * logging are active.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
	  		case 1393296651 :
	  		{
					if (needChangeLog)
						mdfChangeLogRelationRemove(MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					if (needEvent)
						fireItemRemove(BUS_OFF_RECOVERY_RELATION_INFO, removedElement);
					break;
	  		}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}
	
	
	/**
	 * These four hooks add no rules for this class and pass straight to the superclass.
	 */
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
	public final  BigInteger  getCanFdBaudrate() 
	{
		// Reading a removed object fails; denied read access returns null, which looks the same as
		// an unset value.
		checkExists();
		if (hasReadAccess("canFdBaudrate"))
	      return _canFdBaudrate729183144;
	    else
	      return null;
	}

	/**
	 * Missing write access makes this a silent no-op. The early exit compares references with ==,
	 * so two equal values in different BigInteger instances still count as a change. For example,
	 * two separate new BigInteger("500000") objects fire an event.
	 */
	public final void setCanFdBaudrate(BigInteger value) 
	{
		
	  BigInteger saved = null;
	  final BigInteger newValue = value;
	
	  if (_canFdBaudrate729183144 == newValue)
	    return;
	
	  if (!hasWriteAccess("canFdBaudrate"))
	     return;
		
	  saved = _canFdBaudrate729183144;
	  // The update runs only if operationStarted4Attribute returns true; a false result drops the
	  // change with no logging.
	  if (operationStarted4Attribute(CAN_FD_BAUDRATE_ATTRIBUTE_INFO,saved,newValue))
	  {
	    try
	    {
	      
	      // The field is assigned before undo, change log and event, so each of them can read the
	      // new value back.
	      _canFdBaudrate729183144 = newValue;
	      
	      if (needUndo())
	      {
	        logPropertySet(_canFdBaudrate729183144_setMethod, saved, newValue);
	      }
	      if (mdfNeedChangeLog())
	      {
	        mdfChangeLogAttributeChange(CAN_FD_BAUDRATE_ATTRIBUTE_INFO, saved, newValue);
	      }
	      if (needEvent())
	      {     
	        firePropertySet(CAN_FD_BAUDRATE_ATTRIBUTE_INFO, saved, newValue);
	      }
	    }
	    finally
	    {
	      operationFinished();
	    }
	  }
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			// The composite child cannot be set by id; the request is ignored instead of going to
			// the superclass.
			case 1393296651:
			{
				// outgoing composite relationship has no settable value
				return;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}
	  
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch(collectionId)
		{
			// Resolves the placeholder in place and returns the raw value, with no access check,
			// for callers such as mdfContainsInvisbleElementContents.
			case 1393296651:
			{
				Object objAttr = _busOffRecovery1393296651;
				if (objAttr instanceof MDFRamcProxy)
					_busOffRecovery1393296651 =  (Object)((MDFRamcProxy)objAttr).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
				return _busOffRecovery1393296651;
			}
			default:
			{
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	/**
	 * Unit lookups add nothing for this class's features and delegate unchanged.
	 */
	@Override
	public  String mdfGetUnit(String  attributeName)
	{
	  return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public  boolean mdfHasUnit(String  attributeName)
	{
	  return super.mdfHasUnit(attributeName);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, and the superclass is skipped too.
		if (mdfIsRemoved())
			return;
	    // Keyed by the fully qualified feature name; the value comes from the public getter, so a
	    // hidden child is recorded as null.
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent.busOffRecovery",  getBusOffRecovery1393296651());
	
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
	    // Same key, but the value comes from the boundary-view internal getter.
	    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent.busOffRecovery",  getInternalBusOffRecovery1393296651());
		super.mdfGetReferencesInternal(theElements);
	}
	 
	/**
	 * This class has no multi-valued feature of its own, so removal delegates unchanged.
	 */
	@Override
	public void mdfRemoveValue(String  feature, Object existingValue)
	{
	
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Writes the raw value, which may be a proxy, straight into the field with no checks, logging
	 * or owner update. The superclass is then called for every feature, including this one.
	 */
	@Override
	public void mdfInternalSetValue(String  feature, Object value)
	{
		switch (feature)
		{
			case "busOffRecovery" :
			{
				_busOffRecovery1393296651 = value;
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature)
	{	
		// Returns the raw resolved child with no read-access check, unlike getBusOffRecovery.
		switch (feature)
		{
			case "busOffRecovery" :
			{
				Object objAttr = _busOffRecovery1393296651;
				if (objAttr instanceof MDFRamcProxy)
					_busOffRecovery1393296651 =  (Object)((MDFRamcProxy)objAttr).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
											return _busOffRecovery1393296651;
			}
		}
	
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
	public void cleanup()
	{
		// The baud rate is cleared only when set, which avoids an operation bracket for nothing.
		// The child is always cleared through the full setter, so missing write access throws
		// here.
		if (_canFdBaudrate729183144 != null)
		setCanFdBaudrate(null);
		setBusOffRecovery1393296651((MICanClusterBusOffRecovery)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Feature matching uses package, class and feature names. Names not declared here fall to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) 
	{
		  if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "AbstractCanClusterContent", "canFdBaudrate"))
		    return getCanFdBaudrate();
		
		  if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "AbstractCanClusterContent", "busOffRecovery"))
		    return getBusOffRecovery();
		
		  else
		   return super.refGetValue(feature);
		
	}

	
	/**
	 * The value is cast to the feature's type, so a value of the wrong type raises
	 * ClassCastException.
	 */
	public void refSetValue(RefObject feature, Object value) 
	{
		  if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "AbstractCanClusterContent", "canFdBaudrate"))
		    setCanFdBaudrate((BigInteger) value);
		  
		  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "AbstractCanClusterContent", "busOffRecovery"))
		    setBusOffRecovery((MICanClusterBusOffRecovery) value);
		  else
		    super.refSetValue(feature, value);
		 
		
	}

	
	/**
	 * The meta class is fetched from the repository on the first call and cached in _metaClass.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public MDFClass<? extends MIAbstractCanClusterContent> mdfGetClass() 
	{
		//lazy initialization of the meta class object
		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MIAbstractCanClusterContent>) repository.getMetaObjectProxy(MIAbstractCanClusterContentClass.class);
		}
		return _metaClass;		
	}
	
	
	/**
	 * This class declares no opposite collections, so every id goes to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) 
	{
		switch(collectionId)
		{	
			default :
			{
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}
	
	
	/**
	 * The clone is built by the superclass's mdfCloneInternal and wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIAbstractCanClusterContent> mdfClone(ICloneEnvironment environment)
	{
		MIAbstractCanClusterContent clone = (MIAbstractCanClusterContent) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
	  
	/**
	 * Always throws here, because an instance of this abstract type cannot produce its own copy.
	 */
	@Override
	public MIAbstractCanClusterContent internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	  
	/**
	 * Change documentation is disabled on the destination's package while attributes are copied,
	 * and turned back on when the try-with-resources closes. The baud rate is copied when this
	 * object is being reused or the environment allows that attribute.
	 */
	@SneakyThrows
	protected void cloneAttributes(MAbstractCanClusterContentImpl destination, CloneEnvironment cloneEnvironment)
	{
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CAN_FD_BAUDRATE_ATTRIBUTE_INFO))
			{
				destination.setCanFdBaudrate(getCanFdBaudrate());
			}
	
		    super.cloneAttributes(destination, cloneEnvironment);
	
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
	    super.cloneChildren(cloneEnvironment, target);
	    // The inherited children are cloned first. The child clone runs only when the raw field is
	    // non-null, so an empty relation needs no resolve.
	    MAbstractCanClusterContentImpl destination = (MAbstractCanClusterContentImpl) target;
	
	    
	    if (_busOffRecovery1393296651 != null)
	        cloneBusOffRecovery1393296651(destination, cloneEnvironment);
	
	}
	
	
	/**
	 * Clones the single child. It resolves the placeholder, rejects invisible children (skipped or
	 * thrown, depending on the environment), resolves object proxies with handleProxy, and then
	 * clones or reuses a clone.
	 */
	private void cloneBusOffRecovery1393296651(MAbstractCanClusterContentImpl destination, CloneEnvironment cloneEnvironment)
	{
	    Object objAttr = _busOffRecovery1393296651;
	    if (objAttr instanceof MDFRamcProxy)
	        _busOffRecovery1393296651 = (Object) ((MDFRamcProxy) objAttr).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
	
	    if (_busOffRecovery1393296651 instanceof MDFNoReadAccessProxy  || (_busOffRecovery1393296651 instanceof MDFObject && !((MDFObject)_busOffRecovery1393296651).hasReadAccess()))
	    {
	        if (cloneEnvironment.ignoreInvisibleChildren())
	            return;
	        throw new InvisibleChildrenException(this);
	    }
	
	    if (_busOffRecovery1393296651 instanceof AbstractMDFObjectProxy)
	    {
	        _busOffRecovery1393296651 = handleProxy(_busOffRecovery1393296651, "busOffRecovery", "abstractCanClusterContent_busOffRecovery_Owner");
	        if (_busOffRecovery1393296651 instanceof AbstractMDFObjectProxy)
	        {
	            if (cloneEnvironment.ignoreInvisibleChildren())
	                return;
	            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        }
	    }
	
	    MCanClusterBusOffRecoveryImplHelper mdfObjectToClone = (MCanClusterBusOffRecoveryImplHelper) _busOffRecovery1393296651;
	    if (cloneEnvironment.doClone(mdfObjectToClone))
	    {
	        // An existing clone in _originalToClone is reused so a child reached twice is cloned
	        // once; its children are cloned only when the clone is new and _withChildren is set.
	        MICanClusterBusOffRecovery clone = (MICanClusterBusOffRecovery)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	        boolean isCloneExisting = true;
	        if (clone == null)
	        {
	            isCloneExisting = false;
	            clone = (MICanClusterBusOffRecovery)mdfObjectToClone.internalClone(cloneEnvironment);
	
	        }
	        destination.setBusOffRecovery1393296651(clone);
	        if (!isCloneExisting)
	        {
	            if (cloneEnvironment._withChildren)
	            {
	                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	            }
	        }
	    }
	}
	
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	    // Only the COMPOSITECHILDREN kind yields a reference here. An empty relation is reported,
	    // with a null target, only when the environment asks for empty relations.
	    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
	    {
	        switch (referenceKind)
	        {
	            case COMPOSITECHILDREN:
	            {
	                if (environment.isIncludeEmptyRelations() || _busOffRecovery1393296651 != null)
	                {
	                    // The target comes from the public getter, so a child that denies read
	                    // access appears as null.
	                    mdfRelations.add(new MDFReferenceImpl(this, getBusOffRecovery(), MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO));
	                }
	                break;
	            }
	            default:
	                break;
	        }
	    }
	    super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
	    {
	        switch (referenceKind)
	        {
	            case COMPOSITECHILDREN:
	            {
	                if (environment.isIncludeEmptyRelations() || _busOffRecovery1393296651 != null)
	                {
	                    // The internal variant reports the boundary-view child instead.
	                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBusOffRecovery1393296651(), MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO));
	                }
	                break;
	            }
	            default:
	                break;
	        }
	    }
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	


	public boolean mdfHasChildren(String role)
	{
		// For this role, the answer comes from the boundary-view internal getter; other roles go
		// to the superclass.
		if ("busOffRecovery".equals(role))
		{
			if(getInternalBusOffRecovery1393296651() != null)
				return true;
			return false;
		}
		
		return super.mdfHasChildren(role);
	}

    
    @Override
    public boolean mdfHasChildren()
    {
    	// True when the bus-off-recovery child exists; otherwise the superclass decides.
    	if(getInternalBusOffRecovery1393296651() != null)
			return true;
		return super.mdfHasChildren();
    }

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Collected through the public getter, so denied read access stores null.
		attributes.put(CAN_FD_BAUDRATE_ATTRIBUTE_INFO, getCanFdBaudrate());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// This class's attribute is written before the superclass's; readAttributes must read in
		// the same order or the stream falls out of step.
		writer.writeBigIntegerAttribute(_canFdBaudrate729183144);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Resolving first means the writer gets a loaded object or proxy, not the lazy
		// placeholder.
		Object objAttr = _busOffRecovery1393296651;
		if (objAttr instanceof MDFRamcProxy)
			_busOffRecovery1393296651 = (Object)((MDFRamcProxy)objAttr).resolve(this, BUS_OFF_RECOVERY_RELATION_INFO);
		writer.writeSingleRelation(this, _busOffRecovery1393296651);
	
	
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Raw field assignment, with no setter, access check or event, in the same order as
		// writeAttributes.
		_canFdBaudrate729183144 = reader.readBigIntegerAttribute();		
		super.readAttributes(reader);
	}
	
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The stored value may itself be a lazy placeholder; no owner link, log or event is made
		// while reading.
		_busOffRecovery1393296651 = reader.readSingleRelation(this, BUS_OFF_RECOVERY_RELATION_INFO);
		
	    super.readRelations(reader);
	}


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the child field, the BigInteger's size when set, and one pointer
        // for the attribute reference, then pads. For example, with no baud rate the total is the
        // base size plus two pointers, rounded up by addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _busOffRecovery1393296651
        if (_canFdBaudrate729183144 != null)
            result +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_canFdBaudrate729183144);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Attribute
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
      // Only "ChangedMarker" is known, and it is handled by the superclass; any other marker
      // throws IllegalArgumentException.
      switch(marker)
      {
  
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        default:
          break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
