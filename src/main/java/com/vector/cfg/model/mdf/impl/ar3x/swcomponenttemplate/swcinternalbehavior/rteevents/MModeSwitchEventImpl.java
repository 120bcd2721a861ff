/*
 * Implements one model object that carries an optional activation kind and an optional,
 * exclusively owned mode child, on top of the inherited event data. The activation is packed as a
 * two-bit code in the inherited _flagBlock0. The child sits in _mode1494024911, which may hold a
 * lazily resolved MDFRamcProxy, another proxy, or the real object; every accessor resolves an
 * MDFRamcProxy first and stores the result back. Changes run through access checks, undo logging,
 * change logging and property events. The same field also feeds reflective name-based access,
 * cloning, reference collection, serialization and memory estimates, and unhandled features are
 * passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MModeSwitchEventModeImplHelper;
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

/**
 * A 1:1 implementation class for the model object ModeSwitchEvent.
 */
public class MModeSwitchEventImpl extends MRTEEventImpl implements MIModeSwitchEvent, MModeSwitchEventImplHelper {
	/**
	 * The mode child. It is null when absent, an MDFRamcProxy until first resolved, some other
	 * AbstractMDFObjectProxy, or an MIModeSwitchEventMode. Direct reads must resolve the
	 * MDFRamcProxy case first, as every accessor below does.
	 */
	protected Object _mode1494024911;
	/**
	 * These are the reflective setter handles used by undo logging. One targets the typed overload
	 * and the other the proxy overload, so an undo can restore either kind of stored value.
	 */
	private static final Method _mode1494024911_setMethod = mdfGetMethod1(MModeSwitchEventImpl.class, "setMode1494024911", MIModeSwitchEventMode.class); 
	private static final Method _mode1494024911_proxy_setMethod = mdfGetMethod1(MModeSwitchEventImpl.class, "setMode1494024911", AbstractMDFObjectProxy.class); 

	/**
	 * Cached enum constants, indexed by the stored activation code minus one, because code 0 is
	 * reserved for null.
	 */
	protected static final MIModeActivationKind[] ModeActivationKind_values = MIModeActivationKind.values();

	/**
	 * Setter handle recorded in undo entries for activation changes.
	 */
	protected static final Method _activation587325658_setMethod = mdfGetMethod1(MModeSwitchEventImpl.class, "setActivation", MIModeActivationKind.class); 

	public MModeSwitchEventImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	public MModeSwitchEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies activation and moves the mode child across only when the source is an
	 * MIModeSwitchEvent and the requested base type covers that interface. The child is first
	 * detached from the source by setting the source's mode to null, so the source releases
	 * ownership before this object attaches the same child through its own full setter.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MIModeSwitchEvent && MIModeSwitchEvent.class.isAssignableFrom(base)){
			MModeSwitchEventImplHelper src = (MModeSwitchEventImplHelper)srcarg;
			setActivation(src.getActivation());
			MIModeSwitchEventMode mode = src.getMode1494024911();
			if(mode != null) {
				src.setMode1494024911((MIModeSwitchEventMode)null);
				setMode1494024911(mode);
			}
		}
	}

	public final MIModeSwitchEventMode getMode(){
		return getMode1494024911();
	}
	public final void setMode(MIModeSwitchEventMode value){
		setMode1494024911(value);
	}

	/**
	 * Returns null when the field is empty or when read access is denied. A resolved proxy is
	 * written back into the field, so later calls skip resolution.
	 */
	public final MIModeSwitchEventMode getMode1494024911(){
		checkExists();
		if (_mode1494024911 == null) {
			return null;
		}
		if(_mode1494024911 instanceof MDFRamcProxy){
			_mode1494024911 = ((MDFRamcProxy)_mode1494024911).resolve(this, MIModeSwitchEvent.MODE_RELATION_INFO);
		}
		// when no access to relation return null
		boolean isRuleInScopeOrBoundary = isInScopeOrBoundary(_mode1494024911);
		if (hasReadAccess(MIModeSwitchEvent.MODE_RELATION_INFO, _mode1494024911, isRuleInScopeOrBoundary)) {
			return (MIModeSwitchEventMode)_mode1494024911;
		}
		return null;
	}

	/**
	 * Same as getMode1494024911, except that the scope test is skipped by passing true for the
	 * scope-or-boundary flag. Read access is still checked, and null is returned when it fails or
	 * the field is empty.
	 */
	public final Object getInternalMode1494024911() {
		checkExists();
		if(_mode1494024911 instanceof MDFRamcProxy){
			_mode1494024911 = ((MDFRamcProxy)_mode1494024911).resolve(this, MIModeSwitchEvent.MODE_RELATION_INFO);
		}
		if (_mode1494024911 != null) {
			if (hasReadAccess(MIModeSwitchEvent.MODE_RELATION_INFO, _mode1494024911, true)) {
				return _mode1494024911;
			}
			else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as the child. If the field holds a real object, that object is first detached
	 * through the typed setter with null, which runs the full unlink, logging and scope path. The
	 * proxy then replaces it, with an undo entry and a change-log entry whose old value is null.
	 * Nothing happens when the same proxy is already stored.
	 */
	public final void setMode1494024911(AbstractMDFObjectProxy mdfObjectProxy){
		if(_mode1494024911 instanceof MDFRamcProxy){
			_mode1494024911 = ((MDFRamcProxy)_mode1494024911).resolve(this, MIModeSwitchEvent.MODE_RELATION_INFO);
		}
		if (_mode1494024911 != mdfObjectProxy)
		{
			if (_mode1494024911 instanceof MDFObjectImpl) {
				setMode1494024911((MIModeSwitchEventMode)null);
			}
			if (needUndo()) {
				logPropertySet(_mode1494024911_proxy_setMethod, _mode1494024911, mdfObjectProxy);
			}
			_mode1494024911 = mdfObjectProxy;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Main path for replacing the mode child. It compares by identity, so setting the same object
	 * again does nothing. The write-access check throws before operationStarted4Relation, so a
	 * refused change never opens an operation. Once the operation is open, the finally block
	 * always closes it.
	 */
	public void setMode1494024911(MIModeSwitchEventMode mode){
		if(_mode1494024911 instanceof MDFRamcProxy){
			_mode1494024911 = ((MDFRamcProxy)_mode1494024911).resolve(this, MIModeSwitchEvent.MODE_RELATION_INFO);
		}
		if (_mode1494024911 != mode)
		{
			if(!hasWriteAccess("mode", mode))
				throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
			operationStarted4Relation("mode", -1, _mode1494024911, mode);
			try {
				// Precondition: the new child must belong to the same outermost package
				if(mode != null){
					// A non-null child must come from this object's outermost package, and
					// outermostPackageEquals is called to enforce that before anything is
					// unlinked.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)mode).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, mode);
				}
				
				//SingleRelation remove
				MIModeSwitchEventMode previous = _mode1494024911 instanceof MIModeSwitchEventMode ? (MIModeSwitchEventMode)_mode1494024911 : null;
				// The field holds either a real child or a proxy, so at most one of previous and
				// oldProxy is non-null. If the field is empty, both are null.
				AbstractMDFObjectProxy oldProxy = _mode1494024911 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mode1494024911 : null;
				// The old real child loses its back reference to this owner, and its composite
				// owner is cleared only when it still has one.
				if (previous != null) {
					((MModeSwitchEventModeImplHelper)previous).internalUnrefByModeSwitchEventModeOwner723117247(this);
					if (((MDFObjectImpl)previous).refImmediateComposite() != null) 
						((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
				}
				// The removal is logged against whichever form the old value had, either the real
				// child or the proxy.
				if (mdfNeedChangeLog() && previous != null) mdfChangeLogRelationSet(MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				//SingleRelation add
				if (mode != null){
					// The prepared element returned by this call replaces the argument, and that
					// prepared object is the one linked, owned and stored. The numbers 1494024911
					// and 723117247 are the same relation ids used in the switch cases and helper
					// calls elsewhere in this class.
					mode = (MIModeSwitchEventMode)mdfPrepareElementBeforeWithDeactivatedContainerSync(mode, 1494024911, "mode",
							723117247, "modeSwitchEvent_mode_Owner");
					((MModeSwitchEventModeImplHelper)mode).internalRefByModeSwitchEventModeOwner723117247(this);
					((MDFObjectImpl)mode).mdfSetElementOwner(this, MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
				}
				// update cache and fire event
				if (needUndo()) {
					// When the old value was a proxy, both setter handles are logged, so an undo
					// can put the proxy back through the proxy overload while a redo uses the
					// typed one.
					if (oldProxy != null) logPropertySet(_mode1494024911_proxy_setMethod, _mode1494024911_setMethod, oldProxy, mode); 
					else logPropertySet(_mode1494024911_setMethod, previous, mode); 
				}
				if (oldProxy != null) logProxyTouched(MIModeSwitchEvent.MODE_RELATION_INFO, oldProxy);

				// The field is assigned only after the old child is unlinked and the new child is
				// linked and owned.
				_mode1494024911 = mode;

				if (mode != null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet(MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(mode), false);
				}
				// The event reports previous, which is null when the old value was a proxy.
				if(needEvent())firePropertySet(MIModeSwitchEvent.MODE_RELATION_INFO, previous, mode);

				// Scope flags are updated for the added child. When clearing, they are updated for
				// the removed one, and previous is null if the old value was a proxy.
				if (mode != null) {
					mdfInternalUpdateScopeFlagAddedCase(mode, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}

			}
			finally{
				operationFinished();
			}
		}
	}

	//SingleRef add
	@Override
	public final void internalRefByMode1494024911(MIModeSwitchEventMode mode){
		// This is a second way to link a child. Unlike setMode1494024911, it does not call the
		// child's internalRefByModeSwitchEventModeOwner723117247, and it adds a hierarchy-reuse
		// check and a relation access check before the write-access check.
		checkForReuseInHierarchy(mode);
		if(_mode1494024911 instanceof MDFRamcProxy){
			_mode1494024911 = ((MDFRamcProxy)_mode1494024911).resolve(this, MIModeSwitchEvent.MODE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIModeSwitchEvent.MODE_RELATION_INFO, -1, _mode1494024911, mode);
		if(!hasWriteAccess("mode", mode))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);		
		// A stored proxy is recorded as touched and dropped without unlinking, so the old-child
		// handling below applies only to real objects.
		if(_mode1494024911 instanceof AbstractMDFObjectProxy){
			logProxyTouched(MIModeSwitchEvent.MODE_RELATION_INFO, (AbstractMDFObjectProxy)_mode1494024911);
			_mode1494024911 = null;
		}
		if (_mode1494024911 !=mode)
		{
			MIModeSwitchEventMode previous = (MIModeSwitchEventMode)_mode1494024911;
			// The old real child has its owner relation cleared through its helper rather than
			// through internalUnrefByModeSwitchEventModeOwner723117247.
			if (previous != null) {
				((MModeSwitchEventModeImplHelper)previous).setModeSwitchEventModeOwner723117247( null );
			}
			if (mode != null) mode = (MIModeSwitchEventMode)mdfPrepareElementBeforeWithDeactivatedContainerSync(mode, 1494024911, "mode",
					723117247, "modeSwitchEvent_mode_Owner");

			_mode1494024911 = mode;

			// The change-log call here passes true as the last argument, where the public setter
			// passes false.
			if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(mode), true);
			if(needEvent())firePropertySet(MIModeSwitchEvent.MODE_RELATION_INFO, previous, mode);
			((MDFObjectImpl)mode).mdfSetElementOwner(this, MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
		}
	}
	//SingleRef remove
	@Override
	public final void internalUnrefByMode1494024911(MIModeSwitchEventMode mode){
		// Clears the field whatever it held, while the argument's composite owner is cleared when
		// set. The argument is cast and dereferenced, so it must be non-null. The previous value
		// is taken from the field for the change log and the event.
		if(_mode1494024911 instanceof MDFRamcProxy){
			_mode1494024911 = ((MDFRamcProxy)_mode1494024911).resolve(this, MIModeSwitchEvent.MODE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIModeSwitchEvent.MODE_RELATION_INFO, -1, _mode1494024911, mode);
		if(!hasWriteAccess("mode", mode))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
		// _mode1494024911 should be resolved at this point, unresolved ramc proxies are not accepted.
		if(_mode1494024911 instanceof AbstractMDFObjectProxy){
			// Any proxy left in the field is dropped, so previous is null in that case.
			_mode1494024911 = null;
		}
		MIModeSwitchEventMode previous = (MIModeSwitchEventMode)_mode1494024911;
		if (((MDFObjectImpl)mode).refImmediateComposite() != null) {
			((MDFObjectImpl)mode).mdfSetElementOwner(null, null);
		}
		_mode1494024911 = null;
		if(mdfNeedChangeLog())mdfChangeLogRelationSet(MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		// This event is fired without consulting needEvent.
		firePropertySet(MIModeSwitchEvent.MODE_RELATION_INFO, previous, null);
	}

	/**
	 * The child is read through the access-checked getter, so an absent or unreadable child yields
	 * null. That null is then removed, so the set holds only visible children.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();		
		ret.add(getMode1494024911());		
		
		ret.remove(null);
		return ret;
	}
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();		
		// The proxy is resolved before mdfInternalAddLoadedArtifact is called, and null is removed
		// from the result afterwards.
		if(_mode1494024911 instanceof MDFRamcProxy){
			_mode1494024911 = ((MDFRamcProxy)_mode1494024911).resolve(this, MIModeSwitchEvent.MODE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_mode1494024911, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Same as mdfGetElementContents, but it uses the internal getter, which skips the scope test.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalMode1494024911());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// Reports invisible content when the resolved child is an MDFNoReadAccessProxy or an
		// object without read access. The first resolveRamcProxy call stores the resolved value,
		// so the two repeated calls return that stored value.
		if (resolveRamcProxy(1494024911) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1494024911) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1494024911)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIModeSwitchEvent.class;		
	}

	/**
	 * Drops the reference to the child without unlinking, logging or events, then lets the
	 * superclass clear its own references.
	 */
	public void detachModelReferences() {
		// SingleRelation no collection
		this._mode1494024911 = null;
		super.detachModelReferences();
	}

	/**
	 * Same as detachModelReferences: the field is simply nulled before the superclass runs.
	 */
	public void clearModelReferences() {
		// SingleRelation no collection
		this._mode1494024911 = null;
		super.clearModelReferences();
	}

	/**
	 * Runs only when events or change logging are wanted. If neither is wanted, even unknown
	 * collection ids are not forwarded to the superclass. The id 1494024911 is this class's mode
	 * relation; other ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog){
			switch(collectionId){
				case 1494024911:
					if (needChangeLog) mdfChangeLogRelationAdd(MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(MIModeSwitchEvent.MODE_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);	
			}
		}
	}

	/**
	 * Mirrors internalElementAdded: the removal, with its position, goes to the change log and the
	 * event only when one of them is enabled.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){			
			switch(collectionId){
				case 1494024911:
					if (needChangeLog) mdfChangeLogRelationRemove(MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(MIModeSwitchEvent.MODE_RELATION_INFO, removedElement);				
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}			
		}

	}

	/**
	 * These four hooks only forward to the superclass; this class adds no list-level checks or
	 * side effects.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl nodes4contents, int collectionId, Object elementToBeAdded, int indexToAdd, boolean immediate){
		super.canBeElementAdded(nodes4contents, collectionId, elementToBeAdded, indexToAdd, immediate);
	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl nodes4contents, int collectionId, Object elementToBeRemoved, int indexToRemove){
		super.canBeElementRemoved(nodes4contents, collectionId, elementToBeRemoved, indexToRemove);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl nodes4contents, int collectionId, int indexAdded, Object elementAdded){
		super.elementAdded(nodes4contents, collectionId, indexAdded, elementAdded);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl nodes4contents, int collectionId, int indexRemoved, Object elementRemoved){
		super.elementRemoved(nodes4contents, collectionId, indexRemoved, elementRemoved);
	}

	/**
	 * Get access to the attribute activation.<br>
	 * 
	 * @return The value of the attribute. 
	 */
	public final MIModeActivationKind getActivation() {
		checkExists();
		// Null is returned both when no value is set and when read access is denied, so the result
		// alone cannot tell the two apart.
		if(hasReadAccess("activation"))
		{
			return internalGetFlagValueForActivation();
		} else
		{
			return null;
		}
	}

	/**
	 * Returns the value of the flag for the attribute activation.
	 */
	protected MIModeActivationKind internalGetFlagValueForActivation()
	{
		// Bits 2 and 3 of _flagBlock0 hold a code from 0 to 3. For example, with _flagBlock0 = 13
		// (binary 1101), 13 >>> 2 = 3 and 3 & 3 = 3, which gives ModeActivationKind_values[2].
		int enumIndex = ((_flagBlock0 >>> 2) & ((1 << 2) - 1));
		MIModeActivationKind returnValue;
		// Code 0 means unset, and codes 1 to 3 map to ordinals 0 to 2.
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ModeActivationKind_values[enumIndex - 1];
		}
		
		return returnValue;
	}

	/**
	 * Set access to the attribute activation.<br>
	 * 
	 * @param newValue The new value of the attribute.
	 */
	public void setActivation( final MIModeActivationKind newValue) {
		// The current value is decoded straight from the bits, without going through
		// getActivation, so the comparison below does not depend on read access.
		int enumIndex = ((_flagBlock0 >>> 2) & ((1 << 2) - 1));
		MIModeActivationKind saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = ModeActivationKind_values[enumIndex - 1];
		}
		// Enum values compare by identity, so storing the current value again does nothing,
		// including null over null.
		if( saved != newValue)
		{
			// When write access is missing, the method returns silently, whereas the mode setter
			// throws.
			if(!hasWriteAccess("activation"))
			{
				return;
			}
			// When operationStarted4Attribute returns false, nothing changes and operationFinished
			// is not called. Only an accepted operation is paired with the finally block.
			if(operationStarted4Attribute(MIModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{

					if(newValue == null)
					{
						// The mask ~(3 << 2) clears bits 2 and 3 and keeps every other flag, which
						// stores code 0.
						_flagBlock0 = (_flagBlock0 & ~(((1 << 2) - 1) << 2)) | (0 << 2);
					} else
					{
						// The code is stored as ordinal plus one. For example, with ordinal 0 and
						// _flagBlock0 = 13: 13 & ~12 = 1, then 1 | (1 << 2) = 5, and decoding 5
						// gives (5 >>> 2) & 3 = 1, which is values[0].
						_flagBlock0 = (_flagBlock0 & ~(((1 << 2) - 1) << 2)) | ((newValue.ordinal() + 1) << 2);
					}

					// The bits are written before undo, change log and event, so anything these
					// notify already sees the new value.
					if(needUndo())
					{
						logPropertySet(_activation587325658_setMethod, saved, newValue);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MIModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, saved, newValue);
					}
					if(needEvent())
					{
						firePropertySet(MIModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, saved, newValue);
					}

				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	//--------- Attribute access via attribute name ---------

	public void mdfSetValue(String feature, Object value){
		// Dispatches by feature name. A proxy value goes to the numbered proxy setter and any
		// other value to the typed setter, and collection features are replaced through
		// collectionSetting. A value of the wrong type fails with ClassCastException, and an
		// unknown name with IllegalArgumentException.
		switch (feature) {
			case "longName":
				if(value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
				else setLongName((MIMultilanguageLongName)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "rTEEventARRef_refTargets_Owner":
				collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(), (Collection)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "startOnEvent":
				if(value instanceof AbstractMDFObjectProxy) setStartOnEvent1959229448((AbstractMDFObjectProxy)value);
				else setStartOnEvent((MIRunnableEntityARRef)value);
				return;
			case "modeDependency":
				if(value instanceof AbstractMDFObjectProxy) setModeDependency1254649266((AbstractMDFObjectProxy)value);
				else setModeDependency((MIModeDisablingDependency)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "internalBehavior_event_Owner":
				if(value instanceof AbstractMDFObjectProxy) setInternalBehaviorEventOwner992723322((AbstractMDFObjectProxy)value);
				else setInternalBehaviorEventOwner((MIInternalBehavior)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
				else setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case "mode":
				if(value instanceof AbstractMDFObjectProxy) setMode1494024911((AbstractMDFObjectProxy)value);
				else setMode((MIModeSwitchEventMode)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
				else setAdminData((MIAdminData)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
				else setIntroduction((MIDocumentationBlock)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "activation":
				setActivation((MIModeActivationKind)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same dispatch table as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value){
		switch (feature) {
			case "longName":
				if(value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
				else setLongName((MIMultilanguageLongName)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "rTEEventARRef_refTargets_Owner":
				collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(), (Collection)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "startOnEvent":
				if(value instanceof AbstractMDFObjectProxy) setStartOnEvent1959229448((AbstractMDFObjectProxy)value);
				else setStartOnEvent((MIRunnableEntityARRef)value);
				return;
			case "modeDependency":
				if(value instanceof AbstractMDFObjectProxy) setModeDependency1254649266((AbstractMDFObjectProxy)value);
				else setModeDependency((MIModeDisablingDependency)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "internalBehavior_event_Owner":
				if(value instanceof AbstractMDFObjectProxy) setInternalBehaviorEventOwner992723322((AbstractMDFObjectProxy)value);
				else setInternalBehaviorEventOwner((MIInternalBehavior)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "desc":
				if(value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
				else setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case "mode":
				if(value instanceof AbstractMDFObjectProxy) setMode1494024911((AbstractMDFObjectProxy)value);
				else setMode((MIModeSwitchEventMode)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "adminData":
				if(value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
				else setAdminData((MIAdminData)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if(value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
				else setIntroduction((MIDocumentationBlock)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			case "activation":
				setActivation((MIModeActivationKind)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int feature, Object value){

		// The mode id is accepted and ignored, so no change is made for it here. Every other id is
		// handled by the superclass.
		switch (feature) {
			case 1494024911:
				return;
			default:
				super.mdfSetValueByID(feature, value);
				return;
		}
	}

	/**
	 * Resolves and stores the mode field only for the mode id. Other ids are resolved by the
	 * superclass.
	 */
	protected Object resolveRamcProxy(int featureId){
		switch(featureId){
			case 1494024911:
				if(_mode1494024911 instanceof MDFRamcProxy){
					_mode1494024911 = ((MDFRamcProxy)_mode1494024911).resolve(this, MIModeSwitchEvent.MODE_RELATION_INFO);
				}
				return _mode1494024911;
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	/**
	 * Both unit lookups only forward to the superclass.
	 */
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Reads go through the numbered getters, so the mode and activation results follow the same
	 * access rules as direct calls and may be null.
	 */
	public Object mdfGetValue(String feature){
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "rTEEventARRef_refTargets_Owner":
				return getRTEEventARRefRefTargetsOwner1470291653();
			case "annotation":
				return getAnnotation1180231510();
			case "startOnEvent":
				return getStartOnEvent1959229448();
			case "modeDependency":
				return getModeDependency1254649266();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "internalBehavior_event_Owner":
				return getInternalBehaviorEventOwner992723322();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "mode":
				return getMode1494024911();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "activation":
				return getActivation();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same name table as mdfGetValue, with the same access-checked getters.
	 */
	public Object mdfGetValueObject(String feature){
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "rTEEventARRef_refTargets_Owner":
				return getRTEEventARRefRefTargetsOwner1470291653();
			case "annotation":
				return getAnnotation1180231510();
			case "startOnEvent":
				return getStartOnEvent1959229448();
			case "modeDependency":
				return getModeDependency1254649266();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "internalBehavior_event_Owner":
				return getInternalBehaviorEventOwner992723322();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "mode":
				return getMode1494024911();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "activation":
				return getActivation();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	//--------- VRefObjects access ---------

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	public void mdfGetReferences(Map theElements) {
	
	// A removed object adds nothing to the map, not even the superclass entries.
	if(mdfIsRemoved())
	{
		return;
	}
	// The key is the fully qualified feature name. The value is whatever the access-checked getter
	// returns, possibly null.
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent.mode", getMode1494024911());
	super.mdfGetReferences(theElements);
}	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		
	if(mdfIsRemoved())
	{
		return;
	}
	// Same entry as in mdfGetReferences, but filled from the internal getter, which skips the
	// scope test.
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent.mode", getInternalMode1494024911());
	super.mdfGetReferencesInternal(theElements);
}	

	public void mdfRemoveValue(String feature, Object existingValue)
	{

		super.mdfRemoveValue(feature, existingValue);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		// Raw assignment with no access check, unlinking, logging or event, so a proxy may be
		// stored here. The same feature and value are then also passed to the superclass.
		if (feature.equals("mode")) {
			this._mode1494024911 = value;
		}
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature){
		// Resolves a stored MDFRamcProxy but applies no read-access check, unlike the public
		// getters.
		if (feature.equals("mode")) {
			if(_mode1494024911 instanceof MDFRamcProxy){
				_mode1494024911 = ((MDFRamcProxy)_mode1494024911).resolve(this, MIModeSwitchEvent.MODE_RELATION_INFO);
			}
			return _mode1494024911;
		}
		return super.mdfInternalGetValue(feature);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
	 */
	public void cleanup() {
		// Activation is reset only when a code is stored, which avoids opening an operation for an
		// already empty value. The mode goes through the full typed setter, so the child is
		// unlinked and logged before the superclass cleans up.
		if (internalGetFlagValueForActivation() != null) setActivation(null);
		setMode1494024911((MIModeSwitchEventMode)null);
		super.cleanup();
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#refGetValue(javax.jmi.reflect.RefObject)
	 */
	public Object refGetValue(RefObject feature) {
		// Matches the feature by qualified name. Activation and mode are served by the
		// access-checked getters, and all other features by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "rteevents", "ModeSwitchEvent", "activation")) {
			return getActivation();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName( feature, "rteevents", "ModeSwitchEvent", "mode")) {
			return getMode();
		}
		else {
			return super.refGetValue(feature);
		}
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	public void refSetValue(RefObject feature, Object value) {
		// Values are cast to the expected type, so a value of the wrong type fails with
		// ClassCastException before any setter runs.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "rteevents", "ModeSwitchEvent", "activation")) {
			setActivation((MIModeActivationKind)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName( feature, "rteevents", "ModeSwitchEvent", "mode")) {
			setMode((MIModeSwitchEventMode)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	public MDFClass<? extends MIModeSwitchEvent> mdfGetClass() {
		// Looks the meta class up once from the repository and caches it in _metaClass for later
		// calls.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIModeSwitchEventClass.class);
		}
		return _metaClass;
		
	}

	public List internalGetOppositeCollection(int collectionId, Object obj){
		return super.internalGetOppositeCollection(collectionId, obj);
	}

	/**
	 * The generic clone path does the work, and its result is wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MIModeSwitchEvent> mdfClone(ICloneEnvironment environment) {
		MIModeSwitchEvent clone = (MIModeSwitchEvent)super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}
	
	@SneakyThrows
	public MIModeSwitchEvent internalClone( CloneEnvironment cloneEnvironment){
		// Set only when a non-reusable artifact is reused under the ignore-disabled-reuse mode. It
		// leads to the clone being registered as needing a branch after cloning.
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse is considered only when the destination package is not foreign. A non-reusable
		// artifact either throws UnsupportedOperationException or, when the repository ignores
		// disabled reuse, sets forceCheckout.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if( ! mdfIsReuseable())
			{
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else {
					forceCheckout = true;
				}
				
			}
			logArtifactReused();
		}
		
		// A reused artifact keeps its version id as the UUID, and any other clone gets a newly
		// created one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		
		MModeSwitchEventImpl result = new MModeSwitchEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		// XMIIDs are handled only when the original has one. The value is copied for a foreign
		// destination with _preserveXMIIDs set, and otherwise a new one is generated.
		if (getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so later lookups of this
		// original, such as in cloneMode1494024911, find this clone instead of making another.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the destination package,
			// and try-with-resources restores it even if copying throws.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles)
			reattachFiles(result);

		if ( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}
	
	@SneakyThrows
	protected void cloneAttributes(MModeSwitchEventImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled in the destination package for the whole copy,
		// including the superclass attributes.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			// Activation is copied when the artifact is reused or when the environment asks for
			// this attribute on the reference object for the time slice.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO)) {
				destination.setActivation(getActivation());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}	
	
	/**
	 * The superclass children are cloned first, and the mode child only when the field is
	 * non-null.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MModeSwitchEventImpl destination = (MModeSwitchEventImpl)target;
		if(_mode1494024911 != null) cloneMode1494024911(destination, cloneEnvironment);
	}
	
	private void cloneMode1494024911(MModeSwitchEventImpl destination, CloneEnvironment cloneEnvironment) {
		if(_mode1494024911 instanceof MDFRamcProxy){
			_mode1494024911 = ((MDFRamcProxy)_mode1494024911).resolve(this, MIModeSwitchEvent.MODE_RELATION_INFO);
		}
		// Destination Proxy will be created while cloning. No visible => proxy not resolveable
		if (_mode1494024911 instanceof MDFNoReadAccessProxy || (_mode1494024911 instanceof MDFObject && !((MDFObject) _mode1494024911).hasReadAccess())) {
			// An unreadable child is either skipped or fails the clone with
			// InvisibleChildrenException, depending on the environment's ignore flag.
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		// handleProxy's result replaces the stored proxy. If it is still a proxy, the child is
		// skipped or the clone fails with UnresolvedProxyException, following the same ignore
		// flag.
		if (_mode1494024911 instanceof AbstractMDFObjectProxy) {
			_mode1494024911 = handleProxy((AbstractMDFObjectProxy)_mode1494024911, "mode", "modeSwitchEvent_mode_Owner");
			if (_mode1494024911 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MModeSwitchEventModeImplHelper mdfObjectToClone = (MModeSwitchEventModeImplHelper)_mode1494024911;
		// A clone already recorded in _originalToClone is reused, so a shared child is cloned
		// once. Children are cloned only for a freshly made clone and only when _withChildren is
		// set.
		if(cloneEnvironment.doClone(mdfObjectToClone)){
			MIModeSwitchEventMode clone = (MIModeSwitchEventMode)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if( clone == null){
				isCloneExisting = false;
				clone = (MIModeSwitchEventMode)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the destination's full typed setter, so ownership,
			// logging and events apply there.
			destination.setMode1494024911(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * For COMPOSITECHILDREN, adds one reference for the mode relation when the field is set, or
	 * always when empty relations are requested. The target comes from getMode and may be null
	 * when read access is denied.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _mode1494024911 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this.getMode(), MIModeSwitchEvent.MODE_RELATION_INFO));		
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but the target comes from the internal getter, which
	 * skips the scope test.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _mode1494024911 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMode1494024911(), MIModeSwitchEvent.MODE_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		if("mode".equals(feature))
			return getInternalMode1494024911() != null;
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren(){
		// A readable mode child is enough to answer true. Otherwise the superclass decides.
		if(this.getInternalMode1494024911() != null)
			return true;
		return super.mdfHasChildren();
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(java.util.Map)
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// The value collected here is the access-checked activation, so it is null when unset or
		// unreadable.
		attributes.put(MIModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO, getActivation());
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		// Only an MDFRamcProxy is resolved before writing, so any other proxy is passed to the
		// writer as it is.
		if(_mode1494024911 instanceof MDFRamcProxy){
			_mode1494024911 = ((MDFRamcProxy)_mode1494024911).resolve(this, MIModeSwitchEvent.MODE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _mode1494024911);
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Raw assignment from the reader, with no unlinking, access check, logging or event,
		// before the superclass reads its own relations.
		_mode1494024911 = reader.readSingleRelation(this, MIModeSwitchEvent.MODE_RELATION_INFO);
		super.readRelations(reader);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class's share to the superclass total, a pointer for _mode1494024911 plus the
		// fixed amounts below, and then applies padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// represents _mode1494024911
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#getEstimatedMemoryUsage()
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed sum that does not call the superclass. With pointer size P, string size S and
		// collection size C, it totals 32 + 16P + 3S + 5C.
		long estimatedSize = 16;
		estimatedSize+= 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+= 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize+= 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+= 16;
		estimatedSize+= 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize+= 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other
		// marker throws IllegalArgumentException.
		switch(marker){
			case "ChangedMarker": 
				return super.mdfIsMarkedAsChanged(marker) ;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
