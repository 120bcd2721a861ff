/*
 * Implements a model element that holds a big-integer DID number, three nullable Boolean support
 * flags and a single owned child reached through the currentValue relation. The child field may
 * hold a real object, a plain object proxy or a lazily resolved RAMC proxy, so every path that
 * reads it first resolves the RAMC proxy in place. Writes go through a fixed sequence:
 * write-access check, operation start, undo log, change log, event, scope-flag update, then
 * operation finish. Generic name-based, id-based and reflective accessors map onto the typed
 * getters and setters. Cloning, serialization, reference collection and size estimation each
 * handle this class's fields and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

/**
 * Extends the capability-element base with the four attributes and the currentValue relation;
 * every feature not handled here is passed on to the superclass methods by the switch defaults and
 * trailing super calls.
 */
@SuppressWarnings( { "unchecked", "rawtypes", "deprecation" } )
public class MDiagnosticIoControlNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticIoControlNeeds 
 , MDiagnosticIoControlNeedsImplHelper
{
	
	
	
	
	// Typed as Object because it may hold null, a resolved MIDiagnosticValueNeedsARRef, an
	// AbstractMDFObjectProxy or an MDFRamcProxy; readers replace an MDFRamcProxy with its resolved
	// result before using the value.
	protected Object _currentValue1984341012;
	
	// Reflective handle for the typed relation setter, passed to the undo log when the previous
	// value was a real object.
	private final static Method _currentValue1984341012_setMethod = mdfGetMethod1(MDiagnosticIoControlNeedsImpl.class, "setCurrentValue1984341012", MIDiagnosticValueNeedsARRef.class);
	
	// Reflective handle for the proxy overload of the same setter, used in the undo log whenever a
	// proxy was stored before or is being stored now.
	private final static Method _currentValue1984341012_proxy_setMethod = mdfGetMethod1(MDiagnosticIoControlNeedsImpl.class, "setCurrentValue1984341012", AbstractMDFObjectProxy.class);
	
	
	
	
	
	
	
	// Null means the DID number is unset; cleanup and the memory calculation both test for null.
	protected java.math.BigInteger _didNumber2097723834 = null;
	
	// Looked up once per class and handed to logPropertySet so undo can call the setter again with
	// the saved value.
	protected final static Method _didNumber2097723834_setMethod = mdfGetMethod1(MDiagnosticIoControlNeedsImpl.class, "setDidNumber", java.math.BigInteger.class);
	
	
	
	
	// Each of the three Boolean flags is tri-state: null, TRUE or FALSE, and null is written and
	// read back as such by the serializer.
	protected Boolean _freezeCurrentStateSupported1056823089 = null;
	
	protected final static Method _freezeCurrentStateSupported1056823089_setMethod = mdfGetMethod1(MDiagnosticIoControlNeedsImpl.class, "setFreezeCurrentStateSupported", Boolean.class);
	
	
	
	
	protected Boolean _resetToDefaultSupported1201923767 = null;
	
	protected final static Method _resetToDefaultSupported1201923767_setMethod = mdfGetMethod1(MDiagnosticIoControlNeedsImpl.class, "setResetToDefaultSupported", Boolean.class);
	
	
	
	
	protected Boolean _shortTermAdjustmentSupported1205516103 = null;
	
	protected final static Method _shortTermAdjustmentSupported1205516103_setMethod = mdfGetMethod1(MDiagnosticIoControlNeedsImpl.class, "setShortTermAdjustmentSupported", Boolean.class);
	
	
	
	
	
	
	
	
	
	// Builds an element with no uuid or XMI id of its own; internalClone uses this form and
	// assigns the uuid afterwards.
	public MDiagnosticIoControlNeedsImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	// Builds an element with a given uuid and XMI id, passed straight to the base class.
	public MDiagnosticIoControlNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	// Copies this class's data from another element after the base class has copied its part;
	// nothing here runs unless the source is an MIDiagnosticIoControlNeeds and the requested base
	// class includes that interface.
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticIoControlNeeds && MIDiagnosticIoControlNeeds.class.isAssignableFrom(baseClass))
		{
			// The cast to the helper interface assumes every MIDiagnosticIoControlNeeds source
			// also implements the helper; the numbered getter and setter are only reachable
			// through it.
			MDiagnosticIoControlNeedsImplHelper src = (MDiagnosticIoControlNeedsImplHelper) source;
			setDidNumber(src.getDidNumber());
			setFreezeCurrentStateSupported(src.getFreezeCurrentStateSupported());
			setResetToDefaultSupported(src.getResetToDefaultSupported());
			setShortTermAdjustmentSupported(src.getShortTermAdjustmentSupported());
			// The child is moved rather than shared: it is first removed from the source and only
			// then attached here, so at no point do two parents hold it.
			MIDiagnosticValueNeedsARRef currentValue = src.getCurrentValue1984341012();
			if (currentValue != null)
			{
				// Clearing the source first releases the child's back-reference and owner there;
				// attaching it here without this step would leave the source still pointing at the
				// same child.
				src.setCurrentValue1984341012(null);
				setCurrentValue1984341012(currentValue);
			}
			
		}
	}
	
	
	// Public alias for the numbered getter, with the same access check and null results.
	public final MIDiagnosticValueNeedsARRef getCurrentValue()
	{
		return getCurrentValue1984341012();
	}
	
	// Public alias for the typed numbered setter, so it may throw when write access is denied.
	public final void setCurrentValue( MIDiagnosticValueNeedsARRef value )
	{
		setCurrentValue1984341012(value);
	}
	
	// Returns null when nothing is set or when read access is denied; a stored RAMC proxy is
	// replaced in the field by its resolved value, so later calls skip resolution.
	@Override
	public final MIDiagnosticValueNeedsARRef getCurrentValue1984341012()
	{
		checkExists();
		if (_currentValue1984341012 == null)
		{
			return null;
		}
		else
		{
			// Currently our RAMC implementation will store the resolved object in _currentValue1984341012, so we explicitly access _currentValue1984341012
			
			if (_currentValue1984341012 instanceof MDFRamcProxy)
			{
				_currentValue1984341012 = ((MDFRamcProxy)_currentValue1984341012).resolve(this, CURRENT_VALUE_RELATION_INFO);
			}
			// The scope-or-boundary result of the current value is passed into the read-access
			// check, so the same child can be visible from one scope and hidden from another.
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_currentValue1984341012);
			if (hasReadAccess(CURRENT_VALUE_RELATION_INFO, _currentValue1984341012,isInScopeOrBoundary))
			{
				return (MIDiagnosticValueNeedsARRef)_currentValue1984341012;
			}
			else
			{
				// Locked/Secured check!
				return null;
			}
		}
	}
	
	// Unlike the public getter this passes true as the scope flag instead of computing it and
	// returns Object, so a stored AbstractMDFObjectProxy comes back as is; contents, references
	// and child checks use this form.
	public final Object getInternalCurrentValue1984341012()
	{
		checkExists();
		if (_currentValue1984341012 instanceof MDFRamcProxy)
		{
			_currentValue1984341012 = ((MDFRamcProxy)_currentValue1984341012).resolve(this, CURRENT_VALUE_RELATION_INFO);
		}
		if (_currentValue1984341012 != null && hasReadAccess(CURRENT_VALUE_RELATION_INFO, _currentValue1984341012,true))
		{
			return _currentValue1984341012;
		}
		else
		{
			// Locked/Secured check!
			return null;
		}
	}
	
	// Stores a proxy without the write-access check, ownership updates or event of the typed
	// setter. If a real object was stored, the typed setter is first called with null so that
	// object loses its owner and back-reference before the proxy replaces it.
	public final void setCurrentValue1984341012( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if (_currentValue1984341012 instanceof MDFRamcProxy)
		{
			_currentValue1984341012 = ((MDFRamcProxy)_currentValue1984341012).resolve(this, CURRENT_VALUE_RELATION_INFO);
		}
		// Compared by identity; passing the proxy already stored does nothing.
		if (_currentValue1984341012 != mdfObjectProxy)
		{
			if (_currentValue1984341012 instanceof MDFObjectImpl)
			{
				setCurrentValue1984341012((MIDiagnosticValueNeedsARRef) null);
			}
			if (needUndo())
			{
				// Undo logging uses the proxy setter handle so an undo puts the previous raw value
				// back through this same overload.
				logPropertySet(_currentValue1984341012_proxy_setMethod, _currentValue1984341012, mdfObjectProxy);
			}
			_currentValue1984341012 = mdfObjectProxy;
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
				, false
				);
			}
			
			// Only an added proxy updates the scope flags here; replacing with null updates
			// nothing at this point.
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
			}
		}
	}
	
	// Sets the owned child. The old child is unhooked and unowned, the new one is prepared,
	// back-referenced and owned by this element, then undo, change log, events and scope flags are
	// updated, all bracketed by operationStarted4Relation and operationFinished.
	@Override
	public void setCurrentValue1984341012( MIDiagnosticValueNeedsARRef arg )
	{
		if (_currentValue1984341012 instanceof MDFRamcProxy)
		{
			_currentValue1984341012 = ((MDFRamcProxy)_currentValue1984341012).resolve(this, CURRENT_VALUE_RELATION_INFO);
		}
		
		if (_currentValue1984341012 != arg)
		{
			// Checked before any state change, so a denied write throws and leaves both the old
			// and the new child untouched.
			if (!hasWriteAccess("currentValue",arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CURRENT_VALUE", this);
			}
			
			
			// Opens the operation for this relation; the matching operationFinished is in the
			// finally block so it runs even when a later step throws.
			operationStarted4Relation("currentValue", -1, _currentValue1984341012, arg);
			try
			{
				
				if (arg!=null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg,arg);
				}
				// The old value is read two ways: saved is non-null only for a real child object,
				// oldProxy only for a proxy, and later steps branch on which of them is set.
				MIDiagnosticValueNeedsARRef saved = (_currentValue1984341012 instanceof MIDiagnosticValueNeedsARRef) ? (MIDiagnosticValueNeedsARRef)_currentValue1984341012 : null;
				AbstractMDFObjectProxy oldProxy = (_currentValue1984341012 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_currentValue1984341012 : null;
				// The old child drops its back-reference to this element and, if it still has a
				// composite parent, its owner is cleared so it is no longer contained anywhere.
				if (saved != null)
				{
					((MDiagnosticValueNeedsARRefImplHelper)saved).internalUnrefByDiagnosticIoControlNeedsCurrentValueOwner1160792734((MIDiagnosticIoControlNeeds)this);
					if (((MDFObjectImpl)saved).refImmediateComposite()!=null)
					{
						// still has a parent -> must be removed
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog())
				{
					if (saved != null)
					{
						mdfChangeLogRelationSet(MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null
						, false
						);
					}
				}
				if (mdfNeedChangeLog())
				{
					if (oldProxy != null)
					{
						mdfChangeLogRelationSet(MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null
						, false
						);
					}
				}
				
				if (arg!=null)
				{
					// The prepare call may hand back a different object than it was given, so arg
					// is reassigned and everything after uses the returned object.
					arg = (MIDiagnosticValueNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1984341012,"currentValue",1160792734,"diagnosticIoControlNeeds_currentValue_Owner");
					
					((MDiagnosticValueNeedsARRefImplHelper)arg).internalRefByDiagnosticIoControlNeedsCurrentValueOwner1160792734((MIDiagnosticIoControlNeeds)this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
				}
				// With an old proxy both handles are logged so an undo can restore the proxy
				// through its own setter; otherwise only the typed handle and the saved object are
				// logged.
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_currentValue1984341012_proxy_setMethod, _currentValue1984341012_setMethod, oldProxy, arg);
					}
					else
					{
					logPropertySet(_currentValue1984341012_setMethod, saved, arg);
					}
				}
				
				if (oldProxy != null)
				{
					logProxyTouched(CURRENT_VALUE_RELATION_INFO, oldProxy);
				}
				// Assigned only after the undo entry was written, so the log captures the previous
				// value and not the new one.
				_currentValue1984341012 = arg;
				
				if (arg != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg)
	, false
						);
					}
				}
				// The event carries saved, so when the old value was a proxy listeners see null as
				// the old value.
				if (needEvent())
				{
					firePropertySet(CURRENT_VALUE_RELATION_INFO, saved, arg);
				}
				
				// Adding a child updates scope flags for the new child; clearing updates them for
				// the removed child, which is null when the old value was a proxy.
				if(arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
				
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	// Links a child from the relation's other side. It checks hierarchy reuse and access, drops a
	// stored proxy after logging it as touched, clears the old child's owner setter and stores
	// arg, with the change-log flag true instead of false. No operation bracket or undo entry is
	// written here.
	@Override
	public final void internalRefByCurrentValue1984341012( MIDiagnosticValueNeedsARRef arg )
	{
		checkForReuseInHierarchy(arg);
		
		if (_currentValue1984341012 instanceof MDFRamcProxy)
		{
			_currentValue1984341012 = ((MDFRamcProxy)_currentValue1984341012).resolve(this, CURRENT_VALUE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(CURRENT_VALUE_RELATION_INFO, -1, _currentValue1984341012, arg);
		
		if (!hasWriteAccess("currentValue", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CURRENT_VALUE", this);
		}
		
		
		// A stored proxy is discarded before the identity test, so an incoming arg is always
		// compared against null or a real child.
		if (_currentValue1984341012 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CURRENT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_currentValue1984341012);
			_currentValue1984341012 = null;
		}
		
		if (_currentValue1984341012 != arg)
		{
			MIDiagnosticValueNeedsARRef saved = (MIDiagnosticValueNeedsARRef)_currentValue1984341012;
			if (saved != null)
			{
				((MDiagnosticValueNeedsARRefImplHelper)saved).setDiagnosticIoControlNeedsCurrentValueOwner1160792734( null);
			}
			
			if (arg != null)
			{
				// As in the public setter, arg is replaced by whatever the prepare call returns
				// before being stored.
				arg = (MIDiagnosticValueNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1984341012,"currentValue",1160792734,"diagnosticIoControlNeeds_currentValue_Owner");
			}
			_currentValue1984341012 = arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg)
				, true
				);
			}
			if (needEvent())
			{
				firePropertySet(CURRENT_VALUE_RELATION_INFO, saved, arg );
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO);
		}
	}
	
	// Unlinks from the relation's other side: the field is cleared whatever it held, arg loses its
	// owner if it has one, and a change-log entry and property event record the old real child, or
	// null if a proxy was stored.
	@Override
	public final void internalUnrefByCurrentValue1984341012( MIDiagnosticValueNeedsARRef arg )
	{
		if (_currentValue1984341012 instanceof MDFRamcProxy)
		{
			_currentValue1984341012 = ((MDFRamcProxy)_currentValue1984341012).resolve(this, CURRENT_VALUE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(CURRENT_VALUE_RELATION_INFO, -1, _currentValue1984341012, arg);
		
		if (!hasWriteAccess("currentValue", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CURRENT_VALUE", this);
		}
		
		
		// A stored proxy is treated as no value, so saved becomes null and the log and event
		// report null as the old value.
		if (_currentValue1984341012 instanceof AbstractMDFObjectProxy)
		{
			_currentValue1984341012 = null;
		}
		
		MIDiagnosticValueNeedsARRef saved = (MIDiagnosticValueNeedsARRef)_currentValue1984341012;
		
		if (((MDFObjectImpl)arg).refImmediateComposite()!=null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_currentValue1984341012 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null
			, true
			);
		}
		firePropertySet(CURRENT_VALUE_RELATION_INFO, saved, null);
	}
	
	
	
	// Starts from the superclass's set and adds the access-checked child; removing null afterwards
	// means an unset or unreadable child adds nothing.
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getCurrentValue1984341012());
		
		ret.remove(null);
		return ret;
	}
	
	// Adds only a child that is already loaded, deciding through mdfInternalAddLoadedArtifact
	// after resolving a RAMC proxy.
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_currentValue1984341012 instanceof MDFRamcProxy)
		{
			_currentValue1984341012 = ((MDFRamcProxy)_currentValue1984341012).resolve(this, CURRENT_VALUE_RELATION_INFO);
		}
		
		mdfInternalAddLoadedArtifact(_currentValue1984341012, ret);
		
		ret.remove(null);
		return ret;
	}
	
	// Same as mdfGetElementContents but uses the internal getter, so a stored proxy can appear in
	// the result.
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCurrentValue1984341012());
		
		ret.remove(null);
		return ret;
	}
	
	// Reports hidden children when the superclass does or when the child is a no-read-access proxy
	// or an object without read access; repeated resolveRamcProxy calls return the already
	// resolved field after the first.
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		
		if (resolveRamcProxy(1984341012) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1984341012) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1984341012)).hasReadAccess()==false))
		{
			return true;
		}
		return false;
	}
	
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticIoControlNeeds.class;
	}
	
	// Drops the child pointer without events, undo or owner updates, then lets the superclass drop
	// its own.
	@Override
	public void detachModelReferences()
	{
		_currentValue1984341012 = null;
		super.detachModelReferences();
	}
	
	// Same raw clearing as detachModelReferences before the superclass clears its references.
	@Override
	public void clearModelReferences()
	{
		_currentValue1984341012 = null;
		super.clearModelReferences();
	}
	
	
	
	
	// Records an element added to a list by its collection id. When neither events nor the change
	// log are needed the method returns without calling the superclass either; otherwise this
	// relation's id is handled here and any other id is passed up.
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 1984341012:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(CURRENT_VALUE_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	// Mirror of internalElementAdded for removals, passing the position to the change log; it also
	// skips the superclass when neither events nor the change log are needed.
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 1984341012:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIDiagnosticValueNeedsARRef.DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(removedElement) , position, true);
				}
				if (needEvent)
				{
					fireItemRemove(CURRENT_VALUE_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
		
	}
	
	// Adds no checks of its own; list add checks come from the superclass.
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	// Adds no checks of its own; list remove checks come from the superclass.
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	// Returns null both when unset and when read access to didNumber is denied, so callers cannot
	// tell the two apart.
	@Override
	public final java.math.BigInteger getDidNumber()
	{
		checkExists();
		
		if (hasReadAccess("didNumber"))
		{
		return _didNumber2097723834;
		} else {
			return null;
		}
	}
	
	// Setting to the current reference does nothing. Comparison is by identity: calling with new
	// BigInteger("5") while another BigInteger 5 is stored still runs the write path and logs 5 to
	// 5. A denied write returns silently instead of throwing, and operationStarted4Attribute can
	// refuse the change.
	public final void setDidNumber( java.math.BigInteger value )
	{
		java.math.BigInteger newValue = value;
		
		if (_didNumber2097723834 != newValue)
		{
			if (!hasWriteAccess("didNumber"))
			{
				return ;
			}
			java.math.BigInteger saved = _didNumber2097723834;
			if (operationStarted4Attribute(DID_NUMBER_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					
					// The field changes first, then undo, change log and event each receive the
					// saved and new values.
					_didNumber2097723834 = newValue;
					if (needUndo())
					{
						logPropertySet(_didNumber2097723834_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DID_NUMBER_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DID_NUMBER_ATTRIBUTE_INFO, saved, newValue );
					}
				}
				finally
				{
					// Closes the operation opened by operationStarted4Attribute even if logging or
					// an event listener throws.
					operationFinished();
				}
			}
		}
	}
	
	// Returns null when the flag is unset or not readable.
	@Override
	public final Boolean getFreezeCurrentStateSupported()
	{
		checkExists();
		
		if (hasReadAccess("freezeCurrentStateSupported"))
		{
		return _freezeCurrentStateSupported1056823089;
		} else {
			return null;
		}
	}
	
	// Same pattern as setDidNumber; identity comparison means Boolean.TRUE replacing Boolean.TRUE
	// is skipped, while a separately allocated TRUE still counts as a change.
	public final void setFreezeCurrentStateSupported( Boolean value )
	{
		Boolean newValue = value;
		
		if (_freezeCurrentStateSupported1056823089 != newValue)
		{
			if (!hasWriteAccess("freezeCurrentStateSupported"))
			{
				return ;
			}
			Boolean saved = _freezeCurrentStateSupported1056823089;
			if (operationStarted4Attribute(FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					
					_freezeCurrentStateSupported1056823089 = newValue;
					if (needUndo())
					{
						logPropertySet(_freezeCurrentStateSupported1056823089_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO, saved, newValue );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	
	// Returns null when the flag is unset or not readable.
	@Override
	public final Boolean getResetToDefaultSupported()
	{
		checkExists();
		
		if (hasReadAccess("resetToDefaultSupported"))
		{
		return _resetToDefaultSupported1201923767;
		} else {
			return null;
		}
	}
	
	// Same write sequence as the other attribute setters: identity test, silent return on denied
	// access, optional veto by operationStarted4Attribute.
	public final void setResetToDefaultSupported( Boolean value )
	{
		Boolean newValue = value;
		
		if (_resetToDefaultSupported1201923767 != newValue)
		{
			if (!hasWriteAccess("resetToDefaultSupported"))
			{
				return ;
			}
			Boolean saved = _resetToDefaultSupported1201923767;
			if (operationStarted4Attribute(RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					
					_resetToDefaultSupported1201923767 = newValue;
					if (needUndo())
					{
						logPropertySet(_resetToDefaultSupported1201923767_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO, saved, newValue );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	
	// Returns null when the flag is unset or not readable.
	@Override
	public final Boolean getShortTermAdjustmentSupported()
	{
		checkExists();
		
		if (hasReadAccess("shortTermAdjustmentSupported"))
		{
		return _shortTermAdjustmentSupported1205516103;
		} else {
			return null;
		}
	}
	
	// Same write sequence as the other attribute setters, with its own attribute info and undo
	// handle.
	public final void setShortTermAdjustmentSupported( Boolean value )
	{
		Boolean newValue = value;
		
		if (_shortTermAdjustmentSupported1205516103 != newValue)
		{
			if (!hasWriteAccess("shortTermAdjustmentSupported"))
			{
				return ;
			}
			Boolean saved = _shortTermAdjustmentSupported1205516103;
			if (operationStarted4Attribute(SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					
					_shortTermAdjustmentSupported1205516103 = newValue;
					if (needUndo())
					{
						logPropertySet(_shortTermAdjustmentSupported1205516103_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO, saved, newValue );
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	
	
	
	
	// Sets any feature of this element by name, covering inherited ones as well. Single references
	// accept either a proxy or a typed object and pick the matching overload, collections are
	// replaced through collectionSetting, and plain attributes are cast and set. For example,
	// ("didNumber", BigInteger.TEN) calls setDidNumber, while a value of the wrong type fails at
	// the cast.
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
		case "longName":
			if (value instanceof AbstractMDFObjectProxy)
			{
				setLongName1375139798((AbstractMDFObjectProxy)value);
			}
			else
			{
				setLongName((MIMultilanguageLongName)value);
			}
			return ;
		case "referrableARRef_refTargets_Owner" :
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return ;
		case "annotation" :
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return ;
		case "diagRequirement" :
			setDiagRequirement((String)value);
			return ;
		case "didNumber" :
			setDidNumber((java.math.BigInteger)value);
			return ;
		case "securityAccessLevel" :
			setSecurityAccessLevel((java.math.BigInteger)value);
			return ;
		case "bswModuleDependency_serviceItem_Owner" :
			if (value instanceof AbstractMDFObjectProxy)
			{
				setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
			}
			else
			{
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
			}
			return ;
		case "shortTermAdjustmentSupported" :
			setShortTermAdjustmentSupported((Boolean)value);
			return ;
		case "freezeCurrentStateSupported" :
			setFreezeCurrentStateSupported((Boolean)value);
			return ;
		case "identifiableARRef_refTargets_Owner" :
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return ;
		case "UUID" :
			setUUID((java.lang.String)value);
			return ;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy)
			{
				setDesc1285845138((AbstractMDFObjectProxy)value);
			}
			else
			{
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			return ;
		case "name" :
			setName((java.lang.String)value);
			return ;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy)
			{
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			}
			else
			{
				setAdminData((MIAdminData)value);
			}
			return ;
		case "category" :
			setCategory((java.lang.String)value);
			return ;
		case "timestamp" :
			setTimestamp((java.lang.String)value);
			return ;
		case "XMIID" :
			setXMIID((java.lang.String)value);
			return ;
		case "uuid2" :
			setUuid2((java.lang.String)value);
			return ;
		case "resetToDefaultSupported" :
			setResetToDefaultSupported((Boolean)value);
			return ;
		case "hasServiceNeeds_serviceNeeds_Owner" :
			if (value instanceof AbstractMDFObjectProxy)
			{
				setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
			}
			else
			{
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
			}
			return ;
		case "nameUniquenessSuffix" :
			setNameUniquenessSuffix((java.lang.String)value);
			return ;
		case "serviceNeedsARRef_refTargets_Owner" :
			collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
			return ;
		case "audience" :
			collectionSetting(getAudience510025078(), (Collection)value);
			return ;
		// A proxy goes to the proxy overload, which skips write-access checks; anything else goes
		// through the public setter and may throw on denied access.
		case "currentValue":
			if (value instanceof AbstractMDFObjectProxy)
			{
				setCurrentValue1984341012((AbstractMDFObjectProxy)value);
			}
			else
			{
				setCurrentValue((MIDiagnosticValueNeedsARRef)value);
			}
			return ;
		case "checksum" :
			setChecksum((java.lang.String)value);
			return ;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy)
			{
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			}
			else
			{
				setIntroduction((MIDocumentationBlock)value);
			}
			return ;
		case "shortNameFragment" :
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return ;
			
		
		}
		// Any name not listed, including a misspelled one, is rejected with the name as the
		// message.
		throw new IllegalArgumentException(feature);
	}
	
	
	// Uses the same table and the same overload choice as mdfSetValue, so the two methods behave
	// alike for every listed feature.
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
		case "longName":
			if (value instanceof AbstractMDFObjectProxy)
			{
				setLongName1375139798((AbstractMDFObjectProxy)value);
			}
			else
			{
				setLongName((MIMultilanguageLongName)value);
			}
			return ;
		case "referrableARRef_refTargets_Owner" :
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return ;
		case "annotation" :
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return ;
		case "diagRequirement" :
			setDiagRequirement((String)value);
			return ;
		case "didNumber" :
			setDidNumber((java.math.BigInteger)value);
			return ;
		case "securityAccessLevel" :
			setSecurityAccessLevel((java.math.BigInteger)value);
			return ;
		case "bswModuleDependency_serviceItem_Owner" :
			if (value instanceof AbstractMDFObjectProxy)
			{
				setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
			}
			else
			{
				setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
			}
			return ;
		case "shortTermAdjustmentSupported" :
			setShortTermAdjustmentSupported((Boolean)value);
			return ;
		case "freezeCurrentStateSupported" :
			setFreezeCurrentStateSupported((Boolean)value);
			return ;
		case "identifiableARRef_refTargets_Owner" :
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return ;
		case "UUID" :
			setUUID((java.lang.String)value);
			return ;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy)
			{
				setDesc1285845138((AbstractMDFObjectProxy)value);
			}
			else
			{
				setDesc((MIMultiLanguageOverviewParagraph)value);
			}
			return ;
		case "name" :
			setName((java.lang.String)value);
			return ;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy)
			{
				setAdminData1978007235((AbstractMDFObjectProxy)value);
			}
			else
			{
				setAdminData((MIAdminData)value);
			}
			return ;
		case "category" :
			setCategory((java.lang.String)value);
			return ;
		case "timestamp" :
			setTimestamp((java.lang.String)value);
			return ;
		case "XMIID" :
			setXMIID((java.lang.String)value);
			return ;
		case "uuid2" :
			setUuid2((java.lang.String)value);
			return ;
		case "resetToDefaultSupported" :
			setResetToDefaultSupported((Boolean)value);
			return ;
		case "hasServiceNeeds_serviceNeeds_Owner" :
			if (value instanceof AbstractMDFObjectProxy)
			{
				setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
			}
			else
			{
				setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)value);
			}
			return ;
		case "nameUniquenessSuffix" :
			setNameUniquenessSuffix((java.lang.String)value);
			return ;
		case "serviceNeedsARRef_refTargets_Owner" :
			collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)value);
			return ;
		case "audience" :
			collectionSetting(getAudience510025078(), (Collection)value);
			return ;
		case "currentValue":
			if (value instanceof AbstractMDFObjectProxy)
			{
				setCurrentValue1984341012((AbstractMDFObjectProxy)value);
			}
			else
			{
				setCurrentValue((MIDiagnosticValueNeedsARRef)value);
			}
			return ;
		case "checksum" :
			setChecksum((java.lang.String)value);
			return ;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy)
			{
				setIntroduction105986771((AbstractMDFObjectProxy)value);
			}
			else
			{
				setIntroduction((MIDocumentationBlock)value);
			}
			return ;
		case "shortNameFragment" :
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return ;
			
		
		}
		throw new IllegalArgumentException(feature);
	}
	
	// For this relation's id the value is ignored and nothing is set; every other id is passed to
	// the superclass.
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 1984341012:
			return ;
			
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	
	
	// Resolves and returns the raw field for this relation's id, replacing a RAMC proxy in place;
	// other ids are resolved by the superclass.
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
		case 1984341012:
			if (_currentValue1984341012 instanceof MDFRamcProxy)
			{
				_currentValue1984341012 = ((MDFRamcProxy)_currentValue1984341012).resolve(this, CURRENT_VALUE_RELATION_INFO);
			}
			return _currentValue1984341012;
			
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}
	
	
	
	
	
	
	
	// Adds no unit information; all units come from the superclass.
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
	
	
	
	
	// Reads any feature by name. Reference features use the numbered getters, so currentValue
	// returns null when unreadable, and unknown names throw IllegalArgumentException.
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner" :
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation" :
			return getAnnotation1180231510();
		case "diagRequirement" :
			return getDiagRequirement();
		case "didNumber" :
			return getDidNumber();
		case "securityAccessLevel" :
			return getSecurityAccessLevel();
		case "bswModuleDependency_serviceItem_Owner" :
			return getBswModuleDependencyServiceItemOwner427136175();
		case "shortTermAdjustmentSupported" :
			return getShortTermAdjustmentSupported();
		case "freezeCurrentStateSupported" :
			return getFreezeCurrentStateSupported();
		case "identifiableARRef_refTargets_Owner" :
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID" :
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name" :
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category" :
			return getCategory();
		case "timestamp" :
			return getTimestamp();
		case "XMIID" :
			return getXMIID();
		case "uuid2" :
			return getUuid2();
		case "resetToDefaultSupported" :
			return getResetToDefaultSupported();
		case "hasServiceNeeds_serviceNeeds_Owner" :
			return getHasServiceNeedsServiceNeedsOwner187994208();
		case "nameUniquenessSuffix" :
			return getNameUniquenessSuffix();
		case "serviceNeedsARRef_refTargets_Owner" :
			return getServiceNeedsARRefRefTargetsOwner835853793();
		case "audience" :
			return getAudience510025078();
		case "currentValue":
			return getCurrentValue1984341012();
		case "checksum" :
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment" :
			return getShortNameFragment1127085419();
		
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	// Same mapping as mdfGetValue, returning the same getter results for each name.
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner" :
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation" :
			return getAnnotation1180231510();
		case "diagRequirement" :
			return getDiagRequirement();
		case "didNumber" :
			return getDidNumber();
		case "securityAccessLevel" :
			return getSecurityAccessLevel();
		case "bswModuleDependency_serviceItem_Owner" :
			return getBswModuleDependencyServiceItemOwner427136175();
		case "shortTermAdjustmentSupported" :
			return getShortTermAdjustmentSupported();
		case "freezeCurrentStateSupported" :
			return getFreezeCurrentStateSupported();
		case "identifiableARRef_refTargets_Owner" :
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID" :
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name" :
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "category" :
			return getCategory();
		case "timestamp" :
			return getTimestamp();
		case "XMIID" :
			return getXMIID();
		case "uuid2" :
			return getUuid2();
		case "resetToDefaultSupported" :
			return getResetToDefaultSupported();
		case "hasServiceNeeds_serviceNeeds_Owner" :
			return getHasServiceNeedsServiceNeedsOwner187994208();
		case "nameUniquenessSuffix" :
			return getNameUniquenessSuffix();
		case "serviceNeedsARRef_refTargets_Owner" :
			return getServiceNeedsARRefRefTargetsOwner835853793();
		case "audience" :
			return getAudience510025078();
		case "currentValue":
			return getCurrentValue1984341012();
		case "checksum" :
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment" :
			return getShortNameFragment1127085419();
		
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	
	
	
	// Adds the access-checked child under its fully qualified feature key, then lets the
	// superclass add its entries; a removed element adds nothing at all, including nothing from
	// the superclass.
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.currentValue",getCurrentValue1984341012());
		super.mdfGetReferences(theElements);
	}
	
	
	// Like mdfGetReferences but stores the internal value, which may be a proxy.
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticIoControlNeeds.currentValue",getInternalCurrentValue1984341012());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	
	
	// No feature of this class needs special removal handling; all removals go to the superclass.
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	
	
	// Writes the raw field without resolution, access checks, ownership or logging; the feature is
	// still passed to the superclass afterwards for every name, including currentValue.
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
		case "currentValue":
			_currentValue1984341012 = value;
			break;
		
		}
		super.mdfInternalSetValue(feature, value);
	}
	
	
	// Returns the raw field after resolving a RAMC proxy, so a plain proxy may be returned; other
	// names go to the superclass.
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
		case "currentValue":
			if (_currentValue1984341012 instanceof MDFRamcProxy)
			{
				_currentValue1984341012 = ((MDFRamcProxy)_currentValue1984341012).resolve(this, CURRENT_VALUE_RELATION_INFO);
			}
			return _currentValue1984341012;
		
		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	
	
	
	
	
	// Clears every attribute and the child through the normal setters, so undo entries, change log
	// and events are produced and the child loses its owner. Attributes already null are skipped
	// to avoid a redundant no-op call. The superclass cleans up last.
	@Override
	public void cleanup()
	{
		
		if (_didNumber2097723834 != null)
		setDidNumber(null);
		
		if (_freezeCurrentStateSupported1056823089 != null)
		setFreezeCurrentStateSupported(null);
		
		if (_resetToDefaultSupported1201923767 != null)
		setResetToDefaultSupported(null);
		
		if (_shortTermAdjustmentSupported1205516103 != null)
		setShortTermAdjustmentSupported(null);
		
		
		setCurrentValue1984341012((MIDiagnosticValueNeedsARRef)null);
		
		super.cleanup();
	}
	
	// No lazy or volatile attributes exist here, so only the superclass's are cleared.
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	
	
	
	// Matches the reflective feature against this class's five qualified names in turn; any other
	// feature is handled by the superclass.
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "didNumber"))
		{
			return getDidNumber();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "freezeCurrentStateSupported"))
		{
			return getFreezeCurrentStateSupported();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "resetToDefaultSupported"))
		{
			return getResetToDefaultSupported();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "shortTermAdjustmentSupported"))
		{
			return getShortTermAdjustmentSupported();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "currentValue"))
		{
			return getCurrentValue();
		}
		return super.refGetValue(feature);
	}
	
	
	// Reflective setter with the same matching; currentValue goes through the typed public setter,
	// so a proxy value would fail the cast here.
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "didNumber"))
		{
			setDidNumber((java.math.BigInteger)value);
			return ;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "freezeCurrentStateSupported"))
		{
			setFreezeCurrentStateSupported((Boolean)value);
			return ;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "resetToDefaultSupported"))
		{
			setResetToDefaultSupported((Boolean)value);
			return ;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "shortTermAdjustmentSupported"))
		{
			setShortTermAdjustmentSupported((Boolean)value);
			return ;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticIoControlNeeds", "currentValue"))
		{
			setCurrentValue((MIDiagnosticValueNeedsARRef)value);
			return ;
		}
		super.refSetValue(feature, value);
	}
	
	
	// The meta class proxy is fetched from the repository on first use and cached in the inherited
	// field for later calls.
	@Override
	public MDFClass<? extends MIDiagnosticIoControlNeeds> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticIoControlNeedsClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId,Object o)
	{
		
		return super.internalGetOppositeCollection(collectionId,o);
	}
	
	
	
	
	
	
	
	// Delegates to the base clone routine and wraps the resulting element in a CloneResult.
	@Override
	public ICloneResult<? extends MIDiagnosticIoControlNeeds> mdfClone(
	ICloneEnvironment environment)
	{
		MIDiagnosticIoControlNeeds clone = (MIDiagnosticIoControlNeeds) super.mdfCloneInternal(environment);
		return (ICloneResult<MIDiagnosticIoControlNeeds>) (ICloneResult<?>) new CloneResult<MIDiagnosticIoControlNeeds>(clone);
	}
	
	// Creates a new element in the destination package, copies identity data and, on request,
	// attributes; children are copied separately by cloneChildren. Reuse is only possible inside
	// the same package, and a non-reusable object either throws or is marked for branching.
	@Override
	public MIDiagnosticIoControlNeeds internalClone(CloneEnvironment cloneEnvironment)
	{
		// ensure that all loaded out artefacts are reloaded before cloning
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		
		boolean forceCheckout = false;
		// Reuse is only considered when the destination is not a foreign package and the
		// environment asks to reuse this object.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		
		
		MDiagnosticIoControlNeedsImpl result = null;
		
		// ---- Generate a new uuid (except the object is reused) ----
		String uuid;
		// A reused object keeps its version id as uuid; any other clone gets a freshly created
		// uuid.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = createUUID();
		}
		
		result = new MDiagnosticIoControlNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		
		mdfChangeLogClone(result);
		if (getXMIID() != null)
		{
			// An existing XMI id is kept only for a foreign destination that asks to preserve ids;
			// otherwise the clone gets a newly generated one, and without an XMI id none is set.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
			
		// Both directions are registered before attributes and children are copied, so later
		// lookups in the maps find this clone instead of creating another.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes)
		{
			// Authority management is disabled for the copy so that attribute setters on the clone
			// do not silently skip writes for lack of access.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
				
			}
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			// the clone requires a branch since this object is reused
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	
	// Copies each attribute when the object is reused or the environment selects that attribute
	// for the time-slice reference object; change documentation is disabled for the whole copy,
	// superclass attributes included.
	protected void cloneAttributes(MDiagnosticIoControlNeedsImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DID_NUMBER_ATTRIBUTE_INFO))
			{
				destination.setDidNumber(getDidNumber());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO))
			{
				destination.setFreezeCurrentStateSupported(getFreezeCurrentStateSupported());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO))
			{
				destination.setResetToDefaultSupported(getResetToDefaultSupported());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO))
			{
				destination.setShortTermAdjustmentSupported(getShortTermAdjustmentSupported());
			}
			
			super.cloneAttributes(destination, cloneEnvironment);
			
		}
		
	}
	
	// Clones the superclass's children first, then this element's child when the field holds
	// anything.
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticIoControlNeedsImpl destination               = (MDiagnosticIoControlNeedsImpl)target;
		
		if (_currentValue1984341012 != null)
		cloneCurrentValue1984341012(destination, cloneEnvironment);
		
	}
	
	
	// Copies the single child into the destination. A hidden or unresolvable child is skipped when
	// the environment ignores invisible children and throws otherwise; a clone already in the map
	// is reused, and only a newly created clone has its own children copied.
	private void cloneCurrentValue1984341012(MDiagnosticIoControlNeedsImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (_currentValue1984341012 instanceof MDFRamcProxy)
		{
			_currentValue1984341012 = ((MDFRamcProxy)_currentValue1984341012).resolve(this, CURRENT_VALUE_RELATION_INFO);
		}
		
		if (_currentValue1984341012 instanceof MDFNoReadAccessProxy || (_currentValue1984341012 instanceof MDFObject && ((MDFObject)_currentValue1984341012).hasReadAccess()==false))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		// handleProxy may replace the proxy with a loaded object; if the field is still a proxy
		// afterwards the child cannot be cloned.
		if (_currentValue1984341012 instanceof AbstractMDFObjectProxy)
		{
			_currentValue1984341012 = handleProxy(_currentValue1984341012, "currentValue", "diagnosticIoControlNeeds_currentValue_Owner");
			if (_currentValue1984341012 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
		}
		
		MDiagnosticValueNeedsARRefImplHelper mdfObjectToClone = (MDiagnosticValueNeedsARRefImplHelper) _currentValue1984341012;
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIDiagnosticValueNeedsARRef clone = (MIDiagnosticValueNeedsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = (MIDiagnosticValueNeedsARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setCurrentValue1984341012(clone);
			
			if(!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	
	
	// Adds the child relation only for the composite-children kind, and even when the field is
	// null if the environment includes empty relations; the public getter supplies the value, so
	// an unreadable child appears as null.
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _currentValue1984341012 != null)
				{
					mdfRelations.add(new MDFReferenceImpl(this, this.getCurrentValue(), CURRENT_VALUE_RELATION_INFO));
				}
				break;
			
			default:
				
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	// Same as the public collector but records the internal value, so a proxy child appears as
	// itself.
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _currentValue1984341012 != null)
				{
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCurrentValue1984341012(), CURRENT_VALUE_RELATION_INFO));
				}
				break;
			
			default:
				
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	// For currentValue the answer comes from the internal getter, so a stored proxy counts as a
	// child while an unreadable one does not; other features go to the superclass.
	@Override
	public boolean mdfHasChildren(String feature)
	{
		
		if ("currentValue".equals(feature))
		{
			if (getInternalCurrentValue1984341012()!=null)
			{
				return true;
			}
			return false;
		}
		
		
		return super.mdfHasChildren(feature);
	}
	
	
	
	// True as soon as the internal child exists, without asking the superclass.
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalCurrentValue1984341012() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
	
	
	
	
	
	
	
	// Attributes are collected through the getters, so unreadable values enter the map as null.
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIDiagnosticIoControlNeeds.DID_NUMBER_ATTRIBUTE_INFO, getDidNumber());
		attributes.put(MIDiagnosticIoControlNeeds.FREEZE_CURRENT_STATE_SUPPORTED_ATTRIBUTE_INFO, getFreezeCurrentStateSupported());
		attributes.put(MIDiagnosticIoControlNeeds.RESET_TO_DEFAULT_SUPPORTED_ATTRIBUTE_INFO, getResetToDefaultSupported());
		attributes.put(MIDiagnosticIoControlNeeds.SHORT_TERM_ADJUSTMENT_SUPPORTED_ATTRIBUTE_INFO, getShortTermAdjustmentSupported());
		
		super.mdfCollectAttributes(attributes);
	}
	
	
	// The write order must match readAttributes exactly: DID number, freeze flag, reset flag,
	// short-term flag, then superclass attributes; changing one side without the other misaligns
	// every later value.
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		
		writer.writeBigIntegerAttribute(_didNumber2097723834);
		writer.writeBoxedValueAttribute(_freezeCurrentStateSupported1056823089);
		writer.writeBoxedValueAttribute(_resetToDefaultSupported1201923767);
		writer.writeBoxedValueAttribute(_shortTermAdjustmentSupported1205516103);
		super.writeAttributes(writer);
	}
	
	// A RAMC proxy is resolved before writing so the writer sees the resolved value.
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		if (_currentValue1984341012 instanceof MDFRamcProxy)
		{
			_currentValue1984341012 = ((MDFRamcProxy)_currentValue1984341012).resolve(this, CURRENT_VALUE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _currentValue1984341012);
		super.writeRelations(writer);
	}
	
	// Reads values back in the order writeAttributes wrote them, storing directly into the fields
	// without setters, logging or events.
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		
		_didNumber2097723834 = reader.readBigIntegerAttribute();
		_freezeCurrentStateSupported1056823089 = (Boolean)reader.readBoxedValueAttribute();
		_resetToDefaultSupported1201923767 = (Boolean)reader.readBoxedValueAttribute();
		_shortTermAdjustmentSupported1205516103 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
	
	// Stores whatever the reader returns for the relation straight into the field, with no
	// ownership or event handling.
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_currentValue1984341012 = (Object)reader.readSingleRelation(this, CURRENT_VALUE_RELATION_INFO);
		super.readRelations(reader);
	}
	
	
	// Adds one object pointer per field held here and, for each non-null attribute, the size of
	// its value; the result is padded by the utility before being returned.
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		if (_didNumber2097723834!= null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_didNumber2097723834);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_freezeCurrentStateSupported1056823089!= null)
		{
			result += 24L;
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_resetToDefaultSupported1201923767!= null)
		{
			result += 24L;
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_shortTermAdjustmentSupported1205516103!= null)
		{
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	return MDFSizeCalculationUtil.addPadding(result);
}
	
	// Returns a fixed estimate built from constant counts of pointers, strings and collections,
	// independent of which values are actually set.
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		// object pointers
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Strings
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	
	
	
	// Only the changed marker is known; it is answered by the superclass and any other marker name
	// throws IllegalArgumentException.
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	
}
