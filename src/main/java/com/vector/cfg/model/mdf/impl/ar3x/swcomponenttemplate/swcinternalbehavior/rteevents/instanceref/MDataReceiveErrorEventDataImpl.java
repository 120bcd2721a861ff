/*
 * Implements a model element that sits under a receive-error event and owns up to two child
 * references: a data element prototype reference and an R-port prototype reference. The owner link
 * lives in the inherited element-owner slot and only counts while the current parent role is this
 * relation. The two child links live in fields typed Object, because each can hold the real child,
 * an unloaded MDFRamcProxy that is resolved and written back on first touch, or another
 * AbstractMDFObjectProxy. Every typed setter checks write access, unlinks the old partner, links
 * the new one and records undo entries, the change log, events and scope flags. Generic name- or
 * ID-based access, cloning, reference collection, serialization and size estimates all route to
 * these same three links.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventDataClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataReceiveErrorEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Each child relation has three parts: a public convenience getter and setter, a numbered getter
 * and setter pair with a proxy overload, and internalRefBy/internalUnrefBy hooks that the opposite
 * side calls to keep both ends in step. The numeric suffixes double as the collection IDs used in
 * the switch statements further down.
 */
public class MDataReceiveErrorEventDataImpl extends MARObjectImpl implements MIDataReceiveErrorEventData, MDataReceiveErrorEventDataImplHelper {

	/**
	 * Reflective handles to the two owner setter overloads, looked up once when the class loads.
	 * They are handed to logPropertySet so an undo can call the matching overload again, the proxy
	 * variant when the old or new value was a proxy.
	 */
	private static final Method _dataReceiveErrorEvent_data_Owner1131531983_setMethod = mdfGetMethod1(MDataReceiveErrorEventDataImpl.class, "setDataReceiveErrorEventDataOwner1131531983", MIDataReceiveErrorEvent.class);
	private static final Method _dataReceiveErrorEvent_data_Owner1131531983_proxy_setMethod = mdfGetMethod1(MDataReceiveErrorEventDataImpl.class, "setDataReceiveErrorEventDataOwner1131531983", AbstractMDFObjectProxy.class);

	/**
	 * Holds null, the real data element prototype reference, an MDFRamcProxy that has not been
	 * loaded yet, or another AbstractMDFObjectProxy. Code that reads it first swaps an
	 * MDFRamcProxy for its resolved value.
	 */
	protected Object _dataElementPrototype677738314;
	/**
	 * Reflective undo handles for the typed and proxy overloads of the data element prototype
	 * setter.
	 */
	private static final Method _dataElementPrototype677738314_setMethod = mdfGetMethod1(MDataReceiveErrorEventDataImpl.class, "setDataElementPrototype677738314", MIDataElementPrototypeARRef.class);
	private static final Method _dataElementPrototype677738314_proxy_setMethod = mdfGetMethod1(MDataReceiveErrorEventDataImpl.class, "setDataElementPrototype677738314", AbstractMDFObjectProxy.class);

	/**
	 * Same four possible states as the data element prototype field, for the R-port prototype
	 * child.
	 */
	protected Object _rPortPrototype1531916588;
	/**
	 * Reflective undo handles for the typed and proxy overloads of the R-port prototype setter.
	 */
	private static final Method _rPortPrototype1531916588_setMethod = mdfGetMethod1(MDataReceiveErrorEventDataImpl.class, "setRPortPrototype1531916588", MIRPortPrototypeARRef.class);
	private static final Method _rPortPrototype1531916588_proxy_setMethod = mdfGetMethod1(MDataReceiveErrorEventDataImpl.class, "setRPortPrototype1531916588", AbstractMDFObjectProxy.class);

	public MDataReceiveErrorEventDataImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	/**
	 * Passes an existing UUID and XMI id on to the superclass, where the other constructor leaves
	 * identity to it.
	 */
	public MDataReceiveErrorEventDataImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
		super(p, uuid, xmiid);
	}

	/**
	 * Moves this element's three links away from srcarg and onto this object after the superclass
	 * has copied its own data. It only acts when srcarg implements this interface and cl is this
	 * interface or a subtype of it. Each link is cleared on the source before it is set here, so
	 * the value is never held by both objects at once. A null link on the source is left alone.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class cl) {
		super.mdfReplaceData(srcarg, cl);

		// Either condition failing, for example a source of an unrelated type, makes the method
		// copy only what the superclass handles.
		if ((srcarg instanceof MIDataReceiveErrorEventData) && (MIDataReceiveErrorEventData.class.isAssignableFrom(cl))) {
			final MDataReceiveErrorEventDataImplHelper src = (MDataReceiveErrorEventDataImplHelper) srcarg;

			{
				// The R-port prototype child is moved first, before the composition and
				// aggregation steps below.
				MIRPortPrototypeARRef val = src.getRPortPrototype1531916588();

				if (val != null) {
					src.setRPortPrototype1531916588(null);
					this.setRPortPrototype1531916588(val);
				}
			}


			// 3. Replace COMPOSITION CONTAINMENTS.

			{
				MIDataReceiveErrorEvent comp = src.getDataReceiveErrorEventDataOwner1131531983();
				if (comp != null) {
					src.setDataReceiveErrorEventDataOwner1131531983(null);
					this.setDataReceiveErrorEventDataOwner1131531983(comp);
				}
			}

			// 4. Replace AGGREGATION CONTAINMENTS.
			{
				MIDataElementPrototypeARRef val = src.getDataElementPrototype677738314();

				if (val != null) {
					src.setDataElementPrototype677738314(null);
					this.setDataElementPrototype677738314(val);
				}
			}
		}
	}

	// *********************************************************************
	// Section for MDataReceiveErrorEventData.
	// *********************************************************************

	// -------- begin relation dataReceiveErrorEvent_data_Owner

	public final MIDataReceiveErrorEvent getDataReceiveErrorEventDataOwner() {
		return this.getDataReceiveErrorEventDataOwner1131531983();
	}

	public final void setDataReceiveErrorEventDataOwner(MIDataReceiveErrorEvent value) {
		this.setDataReceiveErrorEventDataOwner1131531983(value);
	}

	/**
	 * Returns null in three cases: the element is not currently parented through this relation, it
	 * has no owner, or the owner is not readable. The read check always passes true for the
	 * scope-or-boundary flag.
	 */
	@Override
	public final MIDataReceiveErrorEvent getDataReceiveErrorEventDataOwner1131531983() {

		checkExists();

		// The inherited owner slot is shared by every parent role, so a value in it only counts as
		// this relation's owner when this role is the current one.
		if (isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null){
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// Writes the resolved owner back into the shared slot, so later calls skip the
				// resolve.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
			}

			// A readable owner is cast and returned. Without read access the method falls through
			// and returns null instead of throwing.
			if (hasReadAccess(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDataReceiveErrorEvent)_mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Same checks as the typed getter, but it returns the raw slot content, which may be a
	 * non-MDFRamcProxy proxy rather than a typed event. Internal reference collection and
	 * mdfGetReferencesInternal use it.
	 */
	public final Object getInternalDataReceiveErrorEventDataOwner1131531983() {

		checkExists();

		if (isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
			}

			if ((_mdfElementOwner != null) && hasReadAccess(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Sets the owner to a proxy without touching the opposite end, since a proxy has no live
	 * setter to call back. An MDFRamcProxy already in the slot is resolved first, so the old value
	 * is compared as a real object.
	 */
	public final void setDataReceiveErrorEventDataOwner1131531983(AbstractMDFObjectProxy mdfObjectProxy) {

		/**
		 * SEE ELEMENTOWNER INTERFACE.
		 */
		/*
		 * No REUSE
		 **/
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
			//This will set the _mdfElementOwner instance variable.
		}
		// The old value counts only if this role is the current parent role, otherwise the slot
		// belongs to some other relation and is treated as empty.
		Object oldVal =
		isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// Identity comparison: passing the same proxy again leaves everything as it is, with no
		// undo, change log or scope update.
		if (oldVal != mdfObjectProxy) {
			// A real owner must first be unlinked through the typed setter, which also clears the
			// event's reference to this element, before the proxy takes its place.
			if(_mdfElementOwner instanceof MDFObjectImpl){ //first remove old and then the new one
				setDataReceiveErrorEventDataOwner1131531983((MIDataReceiveErrorEvent)null);
			}

			//constraints on the oppositeImmediateComposite end are automatically checked internally
			if (this.needUndo()) {
				this.logPropertySet(_dataReceiveErrorEvent_data_Owner1131531983_proxy_setMethod, (isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			// The undo entry is logged before this call because it reads the old owner from the
			// slot, which this call overwrites.
			this.mdfSetElementOwner(mdfObjectProxy, MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);


			if(mdfNeedChangeLog()){
				this.mdfChangeLogRelationSet(MIDataReceiveErrorEvent.DATA_RELATION_INFO, null /*relations have no opposite role id at the moment*/,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are only updated for a new proxy. Setting null skips the update.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Changes the owner through the event's side of the relation. The new event's setData632029095
	 * is asked to adopt this element, and this method never writes the owner slot for a non-null
	 * value itself. Clearing works by having the old event drop this element, or by leaving the
	 * other parent role. An old proxy owner is cleared directly, with undo, change log,
	 * item-remove event and proxy-touch records.
	 */
	@Override
	public void setDataReceiveErrorEventDataOwner1131531983(MIDataReceiveErrorEvent newValue) {

		/**
		 * SEE ELEMENTOWNER INTERFACE.
		 */
		/*
		 * No REUSE
		 **/
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
			//This will set the _mdfElementOwner instance variable.
		}
		Object oldVal =
		isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// Setting the current owner again, including null on an element without this parent role,
		// does nothing and skips the write-access check.
		if (oldVal != newValue) {
			// Throws GUnauthorizedModelAccessException before anything is changed, so a refused
			// call leaves both ends untouched.
			if(!hasWriteAccess("dataReceiveErrorEvent_data_Owner",newValue)){

				throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_OWNER", this);
			}

			//constraints on the oppositeImmediateComposite end are automatically checked internally

			//opposite reference update
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO)) {
				((MDataReceiveErrorEventImplHelper)_mdfElementOwner).setData632029095(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The element is parented through some other relation, so it is removed from that
				// role instead of calling this event's setter.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// A proxy owner that already refers to the same foreign artifact as newValue ends
				// the call with no further change.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,newValue)){
					return; //do not allow to set the same proxy twice for single relations
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				// Clears the proxy from the owner slot first. The undo entry below then records
				// the proxy as the old value, using both handles so that undo can restore a proxy.
				this.mdfSetElementOwner(null, MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);


				if (this.needUndo()) {
					this.logPropertySet(_dataReceiveErrorEvent_data_Owner1131531983_proxy_setMethod, _dataReceiveErrorEvent_data_Owner1131531983_setMethod,oldProxy, newValue);
				}

				if(mdfNeedChangeLog()){
						this.mdfChangeLogRelationRemove(MIDataReceiveErrorEvent.DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1  /*relations have no opposite role id at the moment*/, false);
				}
				// Listeners are told of the removal only when the old proxy is a
				// ForeignOutermostProxy. Other proxy kinds are removed silently, apart from the
				// change log and the proxy-touch record.
				if(this.needEvent()){
					/**
					 * fire only for ForeignOutermostProxies and not for proxy targets
					 */
					if(oldProxy instanceof ForeignOutermostProxy){
						this.fireItemRemove(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				this.logProxyTouched(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, oldProxy);
			}

			// The event's setter drives the link for a new owner. Passing null ends after the old
			// owner has been cleared.
			if (newValue != null) {
				((MDataReceiveErrorEventImplHelper)newValue).setData632029095(this);
			}
		}
	}

	/**
	 * Called from the event side when that event takes this element as its data child. It checks
	 * access, discards a proxy owner (recording it as touched), tells any other real owner to drop
	 * this element, and then stores newValue as owner with change log and event.
	 */
	@Override
	public final void internalRefByDataReceiveErrorEventDataOwner1131531983(MIDataReceiveErrorEvent newValue) {
		/**
		 * SEE ELEMENTOWNER INTERFACE
		 **/
		/*
		 * No REUSE.
		 **/
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
			// this will set the _mdfElementOwner instance variable
		}

		// base checks
		//MUST EXIST CHECK AND READ ACCESS IF ALLOWED
		mdfCheckAccess4Relation(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO,-1 , (isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);

		// Runs after mdfCheckAccess4Relation, which checks existence and read access, so the write
		// check here only covers the right to change this relation.
		if(!hasWriteAccess("dataReceiveErrorEvent_data_Owner",newValue)){ //check exists must have been done already above

			throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_OWNER", this);
		}

		// Snapshot of the owner in this role, taken before any proxy is cleared.
		Object oldContainer =
		isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// body
		if (oldContainer  instanceof AbstractMDFObjectProxy) {

			// A proxy owner is logged as touched and cleared, so the comparison below runs against
			// null instead of the proxy.
			this.logProxyTouched(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			this.mdfSetElementOwner(null, MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
		}
		// The owner slot is compared again because the proxy branch above may have just emptied
		// it.
		if ((isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {

			MIDataReceiveErrorEvent oldContainerElement =
			(isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO) ? (MIDataReceiveErrorEvent)_mdfElementOwner : null);

			//opposite reference update
			if (oldContainerElement != null) {
				((MDataReceiveErrorEventImplHelper)oldContainerElement).setData632029095(null);
			} else if(this._mdfElementOwner != null)
			{
				// The slot holds a parent from another role, so the element is detached from that
				// parent before it is attached here.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			// Stores the owner directly. The caller is the event itself, so calling back into its
			// setter is not needed here.
			this.mdfSetElementOwner(newValue, MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);


			if(mdfNeedChangeLog()){
				this.mdfChangeLogRelationSet(MIDataReceiveErrorEvent.DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldContainerElement),this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (this.needEvent()) {
				this.firePropertySet(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, oldContainerElement, newValue);
			}

		}
	}
	/**
	 * Called from the event side when it drops this element. After the same access checks as the
	 * ref hook it empties the owner slot, logs the change and fires a property-set event from the
	 * old owner to null. The newValue argument is only used for the access and write checks.
	 */
	@Override
	public final void internalUnrefByDataReceiveErrorEventDataOwner1131531983(MIDataReceiveErrorEvent newValue) {
		/**
		 * SEE ELEMENTOWNER INTERFACE
		 **/
		/*
		 * No REUSE.
		 **/
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
			// this will set the _mdfElementOwner instance variable
		}

		// base checks
		//MUST EXIST CHECK AND READ ACCESS IF ALLOWED
		mdfCheckAccess4Relation(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO,-1 , (isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if(!hasWriteAccess("dataReceiveErrorEvent_data_Owner",newValue)){ //check exists must have been done already above

			throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_OWNER", this);
		}

		// body
		if ((isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared first, so the old value read next is either a real event or
			// null and the cast cannot fail on a proxy.
			this.mdfSetElementOwner(null, MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
		}

		// The old owner is read before the slot is cleared, so the change log and event can report
		// it.
		MIDataReceiveErrorEvent oldValue =
		(isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO) ? (MIDataReceiveErrorEvent)_mdfElementOwner : null);
		// Clears the slot whatever it held, even when this element has no owner in this role.
		this.mdfSetElementOwner(null, MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);


		if(mdfNeedChangeLog()){
			this.mdfChangeLogRelationSet(MIDataReceiveErrorEvent.DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue),null, true);
		}

		// Fired without checking needEvent, unlike the ref hook.
		this.firePropertySet(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, oldValue, null);
	}

	// -------- end relation dataReceiveErrorEvent_data_Owner

	// -------- begin relation dataElementPrototype

	public final MIDataElementPrototypeARRef getDataElementPrototype() {
		return this.getDataElementPrototype677738314();
	}

	public final void setDataElementPrototype(MIDataElementPrototypeARRef value) {
		this.setDataElementPrototype677738314(value);
	}

	/**
	 * Returns the data element prototype child when it exists and is readable, otherwise null. An
	 * unloaded MDFRamcProxy is resolved and stored back first.
	 */
	@Override
	public final MIDataElementPrototypeARRef getDataElementPrototype677738314() {

		checkExists();

		// An empty field returns null without resolving anything or checking read access.
		if (_dataElementPrototype677738314 == null) {
			return null;
		}
		Object dataElementPrototype677738314 = _dataElementPrototype677738314;
		if (dataElementPrototype677738314 instanceof MDFRamcProxy) {
			_dataElementPrototype677738314 = ((MDFRamcProxy)dataElementPrototype677738314).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		}

		// Unlike the owner getter, the scope-or-boundary flag passed to the read check is worked
		// out from the child itself rather than fixed at true.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataElementPrototype677738314);
		if (hasReadAccess(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _dataElementPrototype677738314, isInScopeOrBoundary)) {
			return (MIDataElementPrototypeARRef)_dataElementPrototype677738314;
		} else {
			return null;
		}
	}

	/**
	 * Returns the raw field content, which may be a proxy, when it is non-null and readable with
	 * the scope flag fixed at true. Internal reference maps, mdfHasChildren and the internal
	 * content set use it.
	 */
	public final Object getInternalDataElementPrototype677738314() {

		checkExists();

		Object dataElementPrototype677738314 = _dataElementPrototype677738314;
		if (dataElementPrototype677738314 instanceof MDFRamcProxy) {
			_dataElementPrototype677738314 = ((MDFRamcProxy)dataElementPrototype677738314).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		}

		if ((_dataElementPrototype677738314 != null)
		&& hasReadAccess(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, _dataElementPrototype677738314, true)) {
			return _dataElementPrototype677738314;
		} else {
			return null;
		}

	}

	/**
	 * Stores a proxy as the data element prototype without calling back into the child, since a
	 * proxy cannot take part in the two-way link. An existing real child is first detached through
	 * the typed setter so its owner link is cleared.
	 */
	public final void setDataElementPrototype677738314(AbstractMDFObjectProxy mdfObjectProxy) {
		/**
		 * SEE ELEMENTOWNER INTERFACE.
		 */
		Object dataElementPrototype677738314 = _dataElementPrototype677738314;
		if (dataElementPrototype677738314 instanceof MDFRamcProxy) {
			_dataElementPrototype677738314 = ((MDFRamcProxy)dataElementPrototype677738314).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
			//This will set the _dataElementPrototype677738314 instance variable.
		}
		// Identity check: the same proxy again is a no-op.
		if (_dataElementPrototype677738314 != mdfObjectProxy) {
			if(_dataElementPrototype677738314 instanceof MDFObjectImpl){//first remove old and then add the new one
				setDataElementPrototype677738314((MIDataElementPrototypeARRef)null);
			}



			// The undo entry is taken before the assignment so it still holds the old field value.
			if (this.needUndo()) {
				this.logPropertySet(_dataElementPrototype677738314_proxy_setMethod, _dataElementPrototype677738314, mdfObjectProxy);
			}
			_dataElementPrototype677738314 = mdfObjectProxy;

			if(mdfNeedChangeLog()){
					this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, null /*relations have no opposite role id at the moment*/, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Only a non-null proxy updates scope flags. The two booleans differ from those the
			// owner proxy setter passes, because this is the child side of the link.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the data element prototype child under an object lock taken by
	 * operationStarted4Relation and released in the finally block, even when a step throws. The
	 * old child is unlinked and loses its owner, and the new child is prepared, linked back to
	 * this element and given this element as owner. The field is then assigned, followed by the
	 * undo, change log, event and scope flag updates.
	 */
	@Override
	public void setDataElementPrototype677738314(MIDataElementPrototypeARRef newValue) {
		/**
		 * SEE ELEMENTOWNER INTERFACE.
		 */
		Object dataElementPrototype677738314 = _dataElementPrototype677738314;
		if (dataElementPrototype677738314 instanceof MDFRamcProxy) {
			_dataElementPrototype677738314 = ((MDFRamcProxy)dataElementPrototype677738314).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
			//this will set the _dataElementPrototype677738314 instance variable
		}

		// Setting the current child again does nothing, not even the write-access check or the
		// lock.
		if (_dataElementPrototype677738314 != newValue) {



			// The write check runs before the lock is taken, so a refusal leaves no operation
			// open.
			if(!hasWriteAccess("dataElementPrototype",newValue)){

				throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
			}
			/*
			 * LOCK THE JAVA OBJECT (this).
			 */
			operationStarted4Relation("dataElementPrototype",-1 ,_dataElementPrototype677738314, newValue);
			// From here on, every exit, normal or by exception, goes through operationFinished.
			try
			{
				MDFOutermostPackage outermostPackageFromArg = null;

				if(newValue != null){

					// A non-null newValue must be an MDFBaseObjectImpl. Its outermost package is
					// checked against this element's package before anything is changed.
					outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					/*
					 * 0. Check parameter outermostPackages.
					 */
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}

					// The old field is split by type: a real child goes to oldContainerElement and
					// a proxy to oldProxy. At most one of the two is non-null, and both are null
					// when the field was empty.
					MIDataElementPrototypeARRef oldContainerElement =
					_dataElementPrototype677738314 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef) _dataElementPrototype677738314 : null;
					AbstractMDFObjectProxy oldProxy =
					_dataElementPrototype677738314 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElementPrototype677738314 : null;




					//opposite reference removal
					if (oldContainerElement != null) {

						((MDataElementPrototypeARRefImplHelper)oldContainerElement).internalUnrefByDataReceiveErrorEventDataDataElementPrototypeOwner925000984(this);

						// The owner is only cleared while the old child still sits in a
						// composition tree. The unref call just above may already have taken it
						// out.
						if(((MDFObjectImpl)oldContainerElement).refImmediateComposite() != null) //the check is also done inside this method and then returns if not in composition tree anymore
							((MDFObjectImpl)oldContainerElement).mdfSetElementOwner(null, null);
					}

					// The two removal entries are separate: one for a real old child and one for
					// an old proxy. Since at most one is non-null, at most one entry is written.
					if(mdfNeedChangeLog()){
						if (oldContainerElement != null) {
								this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldContainerElement), null, false);
						}
					}
					if(mdfNeedChangeLog()){
						if (oldProxy != null) {
								this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
						}
					}


					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given, and from here on that returned object is what gets
					// linked, logged and stored.
					if(newValue != null){


						// The numbers and role names passed here are this relation's collection ID
						// and name and the opposite side's ID and name, the same ID used by the
						// switch cases below.
						newValue = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 677738314, "dataElementPrototype", 925000984, "dataReceiveErrorEventData_dataElementPrototype_Owner");

						((MDataElementPrototypeARRefImplHelper)newValue).internalRefByDataReceiveErrorEventDataDataElementPrototypeOwner925000984(this);
						((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
					}


					// If the old value was a proxy, both setter handles are logged so undo can
					// restore the proxy through the proxy overload. Otherwise only the typed
					// handle and the real old child are logged.
					if (this.needUndo()) {
						if(oldProxy != null){
							this.logPropertySet(_dataElementPrototype677738314_proxy_setMethod, _dataElementPrototype677738314_setMethod, oldProxy, newValue);
						}else{
							this.logPropertySet(_dataElementPrototype677738314_setMethod, oldContainerElement, newValue);
						}
					}

					if (oldProxy != null) {
						this.logProxyTouched(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldProxy);
					}

					// The field is assigned only after the old child has been unlinked and the new
					// one linked, so a throw in those steps leaves the old value in place.
					_dataElementPrototype677738314 = newValue;

					// For a new child the change log gets a second entry pairing the old real
					// child, or null, with the new one.
					if ((newValue != null)  && mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldContainerElement),this.getMDFObjectOrCreateProxyMDFObject(newValue), false);

					}

					if (this.needEvent()) {
						this.firePropertySet(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldContainerElement, newValue);
					}


					// Scope flags are added for a new child and removed for a cleared one.
					// Removing with a null old child happens when a proxy is replaced by null.
					if (newValue != null) {
						this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);

					} else /* (newValue == null) */ {
						this.mdfInternalUpdateScopeFlagRemovedCase(oldContainerElement, false, true, false, false);

					}



			} finally {
				/**
				 * UNLOCK THE JAVA OBJECT.
				 */
				operationFinished();
			}
		}
	}

	/**
	 * Called from the child side when a data element prototype reference adopts this element as
	 * its owner. It checks hierarchy reuse and access, drops any proxy, tells the old real child
	 * to drop its owner link, prepares and stores the new child, logs the change, fires the event
	 * and finally makes the new child's owner point here. newValue must be non-null whenever it
	 * differs from the current child, since it is cast and dereferenced unconditionally at the
	 * end.
	 */
	@Override
	public final void internalRefByDataElementPrototype677738314(MIDataElementPrototypeARRef newValue) {
		// checkForReuseInHierarchy is the first step, so its outcome comes before any resolving or
		// access checks.
		checkForReuseInHierarchy(newValue);

		Object dataElementPrototype677738314 = _dataElementPrototype677738314;
		if (dataElementPrototype677738314 instanceof MDFRamcProxy) {
			_dataElementPrototype677738314 = ((MDFRamcProxy)dataElementPrototype677738314).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		}

		// base checks
				//MUST EXIST CHECK AND READ ACCESS IF ALLOWED
		mdfCheckAccess4Relation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO,-1 , _dataElementPrototype677738314, newValue);
		if(!hasWriteAccess("dataElementPrototype",newValue)){ //check exists must have been done already above

			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
		}

		// A proxy child is recorded as touched and dropped, so the comparison below runs against
		// null and any real newValue counts as a change.
		if (_dataElementPrototype677738314 instanceof AbstractMDFObjectProxy) {

			logProxyTouched(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _dataElementPrototype677738314);
			_dataElementPrototype677738314 = null;
		}

		if (_dataElementPrototype677738314 != newValue) {
			MIDataElementPrototypeARRef oldContainerElement =
			(MIDataElementPrototypeARRef) _dataElementPrototype677738314;

			// The old child's owner setter is called with null, which cuts its side of the link
			// before the field moves on.
			if (oldContainerElement != null) {

				//opposite reference removal
				((MDataElementPrototypeARRefImplHelper)oldContainerElement).setDataReceiveErrorEventDataDataElementPrototypeOwner925000984(null);
			}
			if(newValue != null){


				newValue = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 677738314, "dataElementPrototype", 925000984, "dataReceiveErrorEventData_dataElementPrototype_Owner");


			}

			// Stored before the change log and event so that listeners reading the field see the
			// new child.
			_dataElementPrototype677738314 = newValue;

			if(mdfNeedChangeLog()){
					this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldContainerElement), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (this.needEvent()) {
				this.firePropertySet(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldContainerElement, newValue);
			}

			//opposite reference update
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the child side when a data element prototype reference gives up this element as
	 * owner. newValue is the child being removed and must be non-null, since it is cast and
	 * dereferenced. The field is always emptied, and a change log entry and a property-set event
	 * from the old child to null follow.
	 */
	@Override
	public final void internalUnrefByDataElementPrototype677738314(MIDataElementPrototypeARRef newValue) {
		Object dataElementPrototype677738314 = _dataElementPrototype677738314;
		if (dataElementPrototype677738314 instanceof MDFRamcProxy) {
			_dataElementPrototype677738314 = ((MDFRamcProxy)dataElementPrototype677738314).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		}

		// base checks
				//MUST EXIST CHECK AND READ ACCESS IF ALLOWED
		mdfCheckAccess4Relation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO,-1 , _dataElementPrototype677738314, newValue);
		if(!hasWriteAccess("dataElementPrototype",newValue)){ //check exists must have been done already above

			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
		}

		// A proxy is dropped first, so the value captured next as old is either a real child or
		// null and the cast succeeds.
		if (_dataElementPrototype677738314 instanceof AbstractMDFObjectProxy) {
			_dataElementPrototype677738314 = null;
		}

		MIDataElementPrototypeARRef oldValue =
		(MIDataElementPrototypeARRef) _dataElementPrototype677738314;
		// The detached child's owner is cleared only while it is still in a composition tree.
		if(((MDFObjectImpl)newValue).refImmediateComposite() != null) //the check is also done inside this method and then returns if not in composition tree anymore
					((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);

		// Emptied unconditionally, even if the stored child was not newValue.
		_dataElementPrototype677738314 = null;

		if(mdfNeedChangeLog()){
		this.mdfChangeLogRelationSet(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

		}

		this.firePropertySet(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldValue, null);
	}

	// -------- end relation dataElementPrototype

	// -------- begin relation rPortPrototype

	public final MIRPortPrototypeARRef getRPortPrototype() {
		return this.getRPortPrototype1531916588();
	}

	public final void setRPortPrototype(MIRPortPrototypeARRef value) {
		this.setRPortPrototype1531916588(value);
	}

	/**
	 * Read path for the R-port prototype child, with the same steps as the data element prototype
	 * getter: empty returns null, an MDFRamcProxy is resolved and stored back, and the read check
	 * uses a scope flag derived from the child.
	 */
	@Override
	public final MIRPortPrototypeARRef getRPortPrototype1531916588() {

		checkExists();

		if (_rPortPrototype1531916588 == null) {
			return null;
		}
		Object rPortPrototype1531916588 = _rPortPrototype1531916588;
		if (rPortPrototype1531916588 instanceof MDFRamcProxy) {
			_rPortPrototype1531916588 = ((MDFRamcProxy)rPortPrototype1531916588).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_rPortPrototype1531916588);
		if (hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype1531916588, isInScopeOrBoundary)) {
			return (MIRPortPrototypeARRef)_rPortPrototype1531916588;
		} else {
			return null;
		}
	}

	/**
	 * Raw R-port child, possibly a proxy, returned when non-null and readable with the scope flag
	 * fixed at true. It is used by internal collection, mdfHasChildren and the internal content
	 * set.
	 */
	public final Object getInternalRPortPrototype1531916588() {

		checkExists();

		Object rPortPrototype1531916588 = _rPortPrototype1531916588;
		if (rPortPrototype1531916588 instanceof MDFRamcProxy) {
			_rPortPrototype1531916588 = ((MDFRamcProxy)rPortPrototype1531916588).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
		}

		if ((_rPortPrototype1531916588 != null)
		&& hasReadAccess(R_PORT_PROTOTYPE_RELATION_INFO, _rPortPrototype1531916588, true)) {
			return _rPortPrototype1531916588;
		} else {
			return null;
		}

	}

	/**
	 * Proxy overload for the R-port child. A real child is detached through the typed setter
	 * before the proxy is stored, and the same-proxy call is a no-op.
	 */
	public final void setRPortPrototype1531916588(AbstractMDFObjectProxy mdfObjectProxy) {
		/**
		 * SEE ELEMENTOWNER INTERFACE.
		 */
		Object rPortPrototype1531916588 = _rPortPrototype1531916588;
		if (rPortPrototype1531916588 instanceof MDFRamcProxy) {
			_rPortPrototype1531916588 = ((MDFRamcProxy)rPortPrototype1531916588).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
			//This will set the _rPortPrototype1531916588 instance variable.
		}
		if (_rPortPrototype1531916588 != mdfObjectProxy) {
			if(_rPortPrototype1531916588 instanceof MDFObjectImpl){//first remove old and then add the new one
				setRPortPrototype1531916588((MIRPortPrototypeARRef)null);
			}



			if (this.needUndo()) {
				this.logPropertySet(_rPortPrototype1531916588_proxy_setMethod, _rPortPrototype1531916588, mdfObjectProxy);
			}
			_rPortPrototype1531916588 = mdfObjectProxy;

			if(mdfNeedChangeLog()){
					this.mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, null /*relations have no opposite role id at the moment*/, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed R-port setter with the same locked sequence as the data element prototype setter:
	 * write check, package check, unlink and un-own the old child, prepare and link the new one,
	 * undo, assign, change log, event and scope flag. It uses the R-port relation constants and
	 * helper methods.
	 */
	@Override
	public void setRPortPrototype1531916588(MIRPortPrototypeARRef newValue) {
		/**
		 * SEE ELEMENTOWNER INTERFACE.
		 */
		Object rPortPrototype1531916588 = _rPortPrototype1531916588;
		if (rPortPrototype1531916588 instanceof MDFRamcProxy) {
			_rPortPrototype1531916588 = ((MDFRamcProxy)rPortPrototype1531916588).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
			//this will set the _rPortPrototype1531916588 instance variable
		}

		if (_rPortPrototype1531916588 != newValue) {



			if(!hasWriteAccess("rPortPrototype",newValue)){

				throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
			}
			/*
			 * LOCK THE JAVA OBJECT (this).
			 */
			operationStarted4Relation("rPortPrototype",-1 ,_rPortPrototype1531916588, newValue);
			try
			{
				MDFOutermostPackage outermostPackageFromArg = null;

				if(newValue != null){

					outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					/*
					 * 0. Check parameter outermostPackages.
					 */
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}

					// Same split into a real old child and an old proxy as in the data element
					// setter. At most one is non-null.
					MIRPortPrototypeARRef oldContainerElement =
					_rPortPrototype1531916588 instanceof MIRPortPrototypeARRef ? (MIRPortPrototypeARRef) _rPortPrototype1531916588 : null;
					AbstractMDFObjectProxy oldProxy =
					_rPortPrototype1531916588 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rPortPrototype1531916588 : null;




					//opposite reference removal
					if (oldContainerElement != null) {

						((MRPortPrototypeARRefImplHelper)oldContainerElement).internalUnrefByDataReceiveErrorEventDataRPortPrototypeOwner1308500726(this);

						if(((MDFObjectImpl)oldContainerElement).refImmediateComposite() != null) //the check is also done inside this method and then returns if not in composition tree anymore
							((MDFObjectImpl)oldContainerElement).mdfSetElementOwner(null, null);
					}

					if(mdfNeedChangeLog()){
						if (oldContainerElement != null) {
								this.mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldContainerElement), null, false);
						}
					}
					if(mdfNeedChangeLog()){
						if (oldProxy != null) {
								this.mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
						}
					}


					if(newValue != null){


						// The returned object may differ from the argument, and it is the one that
						// gets linked and stored.
						newValue = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1531916588, "rPortPrototype", 1308500726, "dataReceiveErrorEventData_rPortPrototype_Owner");

						((MRPortPrototypeARRefImplHelper)newValue).internalRefByDataReceiveErrorEventDataRPortPrototypeOwner1308500726(this);
						((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
					}


					if (this.needUndo()) {
						if(oldProxy != null){
							this.logPropertySet(_rPortPrototype1531916588_proxy_setMethod, _rPortPrototype1531916588_setMethod, oldProxy, newValue);
						}else{
							this.logPropertySet(_rPortPrototype1531916588_setMethod, oldContainerElement, newValue);
						}
					}

					if (oldProxy != null) {
						this.logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
					}

					// Assigned only after the unlink and link calls have succeeded.
					_rPortPrototype1531916588 = newValue;

					if ((newValue != null)  && mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldContainerElement),this.getMDFObjectOrCreateProxyMDFObject(newValue), false);

					}

					if (this.needEvent()) {
						this.firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, oldContainerElement, newValue);
					}


					if (newValue != null) {
						this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);

					} else /* (newValue == null) */ {
						this.mdfInternalUpdateScopeFlagRemovedCase(oldContainerElement, false, true, false, false);

					}



			} finally {
				/**
				 * UNLOCK THE JAVA OBJECT.
				 */
				operationFinished();
			}
		}
	}

	/**
	 * Child-side hook for adopting this element as the R-port child's owner, in the same order as
	 * the data element prototype version. It also dereferences newValue at the end whenever it
	 * differs from the stored child, so it expects a non-null value in that case.
	 */
	@Override
	public final void internalRefByRPortPrototype1531916588(MIRPortPrototypeARRef newValue) {
		checkForReuseInHierarchy(newValue);

		Object rPortPrototype1531916588 = _rPortPrototype1531916588;
		if (rPortPrototype1531916588 instanceof MDFRamcProxy) {
			_rPortPrototype1531916588 = ((MDFRamcProxy)rPortPrototype1531916588).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
		}

		// base checks
				//MUST EXIST CHECK AND READ ACCESS IF ALLOWED
		mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO,-1 , _rPortPrototype1531916588, newValue);
		if(!hasWriteAccess("rPortPrototype",newValue)){ //check exists must have been done already above

			throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
		}

		if (_rPortPrototype1531916588 instanceof AbstractMDFObjectProxy) {

			logProxyTouched(R_PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _rPortPrototype1531916588);
			_rPortPrototype1531916588 = null;
		}

		if (_rPortPrototype1531916588 != newValue) {
			MIRPortPrototypeARRef oldContainerElement =
			(MIRPortPrototypeARRef) _rPortPrototype1531916588;

			if (oldContainerElement != null) {

				//opposite reference removal
				((MRPortPrototypeARRefImplHelper)oldContainerElement).setDataReceiveErrorEventDataRPortPrototypeOwner1308500726(null);
			}
			if(newValue != null){


				newValue = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1531916588, "rPortPrototype", 1308500726, "dataReceiveErrorEventData_rPortPrototype_Owner");


			}

			_rPortPrototype1531916588 = newValue;

			if(mdfNeedChangeLog()){
					this.mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldContainerElement), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (this.needEvent()) {
				this.firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, oldContainerElement, newValue);
			}

			//opposite reference update
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side hook for dropping the R-port child. The argument is the child being detached and
	 * must be non-null. The field is always emptied and a property-set event to null is fired.
	 */
	@Override
	public final void internalUnrefByRPortPrototype1531916588(MIRPortPrototypeARRef newValue) {
		Object rPortPrototype1531916588 = _rPortPrototype1531916588;
		if (rPortPrototype1531916588 instanceof MDFRamcProxy) {
			_rPortPrototype1531916588 = ((MDFRamcProxy)rPortPrototype1531916588).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
		}

		// base checks
				//MUST EXIST CHECK AND READ ACCESS IF ALLOWED
		mdfCheckAccess4Relation(R_PORT_PROTOTYPE_RELATION_INFO,-1 , _rPortPrototype1531916588, newValue);
		if(!hasWriteAccess("rPortPrototype",newValue)){ //check exists must have been done already above

			throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
		}

		if (_rPortPrototype1531916588 instanceof AbstractMDFObjectProxy) {
			_rPortPrototype1531916588 = null;
		}

		MIRPortPrototypeARRef oldValue =
		(MIRPortPrototypeARRef) _rPortPrototype1531916588;
		if(((MDFObjectImpl)newValue).refImmediateComposite() != null) //the check is also done inside this method and then returns if not in composition tree anymore
					((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);

		_rPortPrototype1531916588 = null;

		if(mdfNeedChangeLog()){
		this.mdfChangeLogRelationSet(MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

		}

		this.firePropertySet(R_PORT_PROTOTYPE_RELATION_INFO, oldValue, null);
	}

	// -------- end relation rPortPrototype

	// -------------------------------------------------------------------
	// Other Section for MDataReceiveErrorEventData.
	// -------------------------------------------------------------------

	// Methods to get all (directly) owned (child) objects.

	@Override
	public Set mdfGetElementContents() {
		// The superclass set is extended with both children through their access-checked getters.
		// The null that an absent or unreadable child contributes is then removed, so the set only
		// contains visible children.
		Set ret = super.mdfGetElementContents();

		ret.add(this.getDataElementPrototype677738314());
		ret.add(this.getRPortPrototype1531916588());

		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike the access-checked set, this version resolves MDFRamcProxy fields and hands the
		// raw contents to mdfInternalAddLoadedArtifact, which decides what counts as loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object dataElementPrototype677738314 = _dataElementPrototype677738314;
		if (dataElementPrototype677738314 instanceof MDFRamcProxy) {
			_dataElementPrototype677738314 = ((MDFRamcProxy)dataElementPrototype677738314).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_dataElementPrototype677738314, ret);

		Object rPortPrototype1531916588 = _rPortPrototype1531916588;
		if (rPortPrototype1531916588 instanceof MDFRamcProxy) {
			_rPortPrototype1531916588 = ((MDFRamcProxy)rPortPrototype1531916588).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_rPortPrototype1531916588, ret);

		ret.remove(null);

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Builds on the internal getters, so proxies that are not MDFRamcProxy instances can
		// appear in the set. The null entry from an empty or unreadable child is removed again.
		Set ret = super.mdfGetInternalElementContents();

		ret.add(this.getInternalDataElementPrototype677738314());
		ret.add(this.getInternalRPortPrototype1531916588());
		ret.remove(null);

		return ret;
	}

	/**
	 * Reports true as soon as the superclass does, or as soon as either child is an
	 * MDFNoReadAccessProxy or a resolved model object without read access. An empty child does not
	 * count as invisible.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// resolveRamcProxy is called up to three times here. After the first call the field
		// already holds the resolved value, so the later calls read the same object.
		if ((resolveRamcProxy(677738314) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(677738314) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(677738314)).hasReadAccess()))) {
			return true;
		}
		if ((resolveRamcProxy(1531916588) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1531916588) instanceof MDFObject && !(((MDFObject)resolveRamcProxy(1531916588)).hasReadAccess()))) {
			return true;
		}


		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataReceiveErrorEventData.class;
	}

	/**
	 * Only the two raw child fields are emptied, with no unlinking of the opposite side and no
	 * events. The owner slot is left to the superclass call.
	 */
	@Override
	public void detachModelReferences() {
		_dataElementPrototype677738314 = null;
		_rPortPrototype1531916588 = null;

		super.detachModelReferences();
	}

	/**
	 * Same raw clearing as detachModelReferences, followed by the superclass clear.
	 */
	@Override
	public void clearModelReferences() {
		_dataElementPrototype677738314 = null;
		_rPortPrototype1531916588 = null;

		super.clearModelReferences();
	}

	/**
	 * Reports an element added to one of this element's relation collections, identified by
	 * collection ID. Each known ID writes a change log add entry with the relation constant of the
	 * opposite side, and fires an item-add event with this side's constant. Unknown IDs go to the
	 * superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int currentCollection, Object newObject) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither listeners nor change logging are active, the method returns before the
		// switch, so even unknown IDs are not passed to the superclass in that case.
		if (!needEvent && !needChangeLog) {
			return;
		}

		// The case labels are the numeric suffixes used in the field and method names, for example
		// 677738314 for the data element prototype.
		switch (currentCollection) {
			case 677738314:
				if(needChangeLog){
						this.mdfChangeLogRelationAdd(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
				}

				if (needEvent) {
					fireItemAdd(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, newObject);
				}
				break;

			case 1131531983:
				if(needChangeLog){
						this.mdfChangeLogRelationAdd(MIDataReceiveErrorEvent.DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
				}

				if (needEvent) {
					fireItemAdd(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, newObject);
				}
				break;

			case 1531916588:
				if(needChangeLog){
						this.mdfChangeLogRelationAdd(MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
				}

				if (needEvent) {
					fireItemAdd(R_PORT_PROTOTYPE_RELATION_INFO, newObject);
				}
				break;

			default:
				super.internalElementAdded(list, currentCollection, newObject);
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same early return and ID switch. The
	 * old index goes into the change log entry.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int currentCollection, Object oldObject, int oldIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog) {
			return;
		}

		switch (currentCollection) {
			case 677738314:
				if(needChangeLog){
						this.mdfChangeLogRelationRemove(MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), oldIndex, true);
				}

				if (needEvent) {
					fireItemRemove(DATA_ELEMENT_PROTOTYPE_RELATION_INFO, oldObject);
				}
				break;

			case 1131531983:
				if(needChangeLog){
						this.mdfChangeLogRelationRemove(MIDataReceiveErrorEvent.DATA_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), oldIndex, true);
				}

				if (needEvent) {
					fireItemRemove(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO, oldObject);
				}
				break;

			case 1531916588:
				if(needChangeLog){
						this.mdfChangeLogRelationRemove(MIRPortPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), oldIndex, true);
				}

				if (needEvent) {
					fireItemRemove(R_PORT_PROTOTYPE_RELATION_INFO, oldObject);
				}
				break;

			default:
				super.internalElementRemoved(list, currentCollection, oldObject, oldIndex);
		}
	}

	/**
	 * These four list hooks only pass through to the superclass. No relation here adds extra
	 * checks or actions.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int currentCollection, Object newObject, int index, boolean checkUpperBoundary) {
		super.canBeElementAdded(list, currentCollection, newObject, index, checkUpperBoundary);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int currentCollection, Object oldObject, int index) {
		super.canBeElementRemoved(list, currentCollection, oldObject, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int currentCollection, int index, Object newObject) {
		super.elementAdded(list, currentCollection, index, newObject);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int currentCollection, int index, Object oldObject) {
		super.elementRemoved(list, currentCollection, index, oldObject);
	}


	/**
	 * Sets a feature by its string name. The five identity and bookkeeping attributes are cast to
	 * String. For the three relations, proxies go to the proxy overloads and other values to the
	 * typed public setters, which unlink, log and fire. An unknown name throws
	 * IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(String feature,Object  value){
		// A non-String value for these attributes fails with ClassCastException at the cast.
		if ("UUID".equals(feature)) {
			setUUID((String) value);
			return;
		}
		if ("nameUniquenessSuffix".equals(feature)) {
			setNameUniquenessSuffix((String) value);
			return;
		}
		if ("XMIID".equals(feature)) {
			setXMIID((String) value);
			return;
		}
		if ("checksum".equals(feature)) {
			setChecksum((String) value);
			return;
		}
		if ("timestamp".equals(feature)) {
			setTimestamp((String) value);
			return;
		}


		// A value that is neither a proxy nor an instance of the relation's interface fails at the
		// cast. Null takes the typed branch and clears the relation.
		if ("rPortPrototype".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setRPortPrototype1531916588((AbstractMDFObjectProxy) value);
			} else {
				this.setRPortPrototype((MIRPortPrototypeARRef) value);
			}
			return;
		}

		if ("dataReceiveErrorEvent_data_Owner".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDataReceiveErrorEventDataOwner1131531983((AbstractMDFObjectProxy) value);
			} else {
				this.setDataReceiveErrorEventDataOwner((MIDataReceiveErrorEvent) value);
			}
			return;
		}

		if ("dataElementPrototype".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDataElementPrototype677738314((AbstractMDFObjectProxy) value);
			} else {
				this.setDataElementPrototype((MIDataElementPrototypeARRef) value);
			}
			return;
		}

		// Reached only when no name above matched, including a null feature, since each comparison
		// calls equals on the literal.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch as mdfSetValue, with the same casts, proxy split and IllegalArgumentException
	 * for an unknown name.
	 */
	public void mdfSetValueObject(String feature,Object  value){
		if ("UUID".equals(feature)) {
			setUUID((String) value);
			return;
		}
		if ("nameUniquenessSuffix".equals(feature)) {
			setNameUniquenessSuffix((String) value);
			return;
		}
		if ("XMIID".equals(feature)) {
			setXMIID((String) value);
			return;
		}
		if ("checksum".equals(feature)) {
			setChecksum((String) value);
			return;
		}
		if ("timestamp".equals(feature)) {
			setTimestamp((String) value);
			return;
		}


		if ("rPortPrototype".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setRPortPrototype1531916588((AbstractMDFObjectProxy) value);
			} else {
				this.setRPortPrototype((MIRPortPrototypeARRef) value);
			}
			return;
		}

		if ("dataReceiveErrorEvent_data_Owner".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDataReceiveErrorEventDataOwner1131531983((AbstractMDFObjectProxy) value);
			} else {
				this.setDataReceiveErrorEventDataOwner((MIDataReceiveErrorEvent) value);
			}
			return;
		}

		if ("dataElementPrototype".equals(feature)) {
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDataElementPrototype677738314((AbstractMDFObjectProxy) value);
			} else {
				this.setDataElementPrototype((MIDataElementPrototypeARRef) value);
			}
			return;
		}

		throw new IllegalArgumentException(feature);
	}
	/**
	 * The three relation IDs are handled here by returning without any change, so calls for them
	 * never reach the superclass. Every other ID goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object obj) {
		switch (id) {

			case 677738314:
				return;
			case 1531916588:
				return;
			case 1131531983:
				return;
			
			default:
				super.mdfSetValueByID(id, obj);
		}
	}

	/**
	 * Gives the resolved raw value of a relation by collection ID, replacing an MDFRamcProxy in
	 * the field with its resolved value. mdfContainsInvisbleElementContents relies on it for the
	 * two children.
	 */
	@Override
	protected Object resolveRamcProxy(int id) {
		switch (id) {

			case 677738314:
				Object dataElementPrototype677738314 = _dataElementPrototype677738314;
				if (dataElementPrototype677738314 instanceof MDFRamcProxy) {
					_dataElementPrototype677738314 = ((MDFRamcProxy)dataElementPrototype677738314).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
					//This will set the _dataElementPrototype677738314 instance variable.
				}
				return _dataElementPrototype677738314;
			case 1531916588:
				Object rPortPrototype1531916588 = _rPortPrototype1531916588;
				if (rPortPrototype1531916588 instanceof MDFRamcProxy) {
					_rPortPrototype1531916588 = ((MDFRamcProxy)rPortPrototype1531916588).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
					//This will set the _rPortPrototype1531916588 instance variable.
				}
				return _rPortPrototype1531916588;
			case 1131531983:
				// The owner ID yields the slot content only when this element is parented through
				// this relation. Otherwise it yields null even if the slot is filled.
				if(isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
						//This will set the _mdfElementOwner instance variable.
					}
					return _mdfElementOwner;
				}else{
					return null;
				}
			
			default:
				return super.resolveRamcProxy(id);
		}
	}

	@Override
	public String mdfGetUnit(String attName) {
		return super.mdfGetUnit(attName);
	}
	@Override
	public boolean mdfHasUnit(String attName){
		return super.mdfHasUnit(attName);
	}
	/**
	 * Reads a feature by name. Relation features go through the access-checked getters, so an
	 * unreadable link comes back as null. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {

		if ("UUID".equals(feature)) {
			return getUUID();
		}
		if ("nameUniquenessSuffix".equals(feature)) {
			return getNameUniquenessSuffix();
		}
		if ("XMIID".equals(feature)) {
			return getXMIID();
		}
		if ("checksum".equals(feature)) {
			return getChecksum();
		}
		if ("timestamp".equals(feature)) {
			return getTimestamp();
		}


		if ("rPortPrototype".equals(feature)) {
			return this.getRPortPrototype1531916588();
		}

		if ("dataReceiveErrorEvent_data_Owner".equals(feature)) {
			return this.getDataReceiveErrorEventDataOwner1131531983();
		}

		if ("dataElementPrototype".equals(feature)) {
			return this.getDataElementPrototype677738314();
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same lookup as mdfGetValue, returning identical results for every name.
	 */
	public Object mdfGetValueObject(String feature) {

		if ("UUID".equals(feature)) {
			return getUUID();
		}
		if ("nameUniquenessSuffix".equals(feature)) {
			return getNameUniquenessSuffix();
		}
		if ("XMIID".equals(feature)) {
			return getXMIID();
		}
		if ("checksum".equals(feature)) {
			return getChecksum();
		}
		if ("timestamp".equals(feature)) {
			return getTimestamp();
		}


		if ("rPortPrototype".equals(feature)) {
			return this.getRPortPrototype1531916588();
		}

		if ("dataReceiveErrorEvent_data_Owner".equals(feature)) {
			return this.getDataReceiveErrorEventDataOwner1131531983();
		}

		if ("dataElementPrototype".equals(feature)) {
			return this.getDataElementPrototype677738314();
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with the three links under their fully qualified feature names, using the
	 * access-checked getters, so hidden or missing targets map to null. The superclass adds its
	 * own entries afterwards, so an entry with the same key from it would replace one written
	 * here.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the superclass entries.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.dataReceiveErrorEvent_data_Owner", this.getDataReceiveErrorEventDataOwner1131531983());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.dataElementPrototype", this.getDataElementPrototype677738314());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.rPortPrototype", this.getRPortPrototype1531916588());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters and may be
	 * proxies.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.dataReceiveErrorEvent_data_Owner", this.getInternalDataReceiveErrorEventDataOwner1131531983());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.dataElementPrototype", this.getInternalDataElementPrototype677738314());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.rPortPrototype", this.getInternalRPortPrototype1531916588());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * No attribute of this element is handled here, so every feature is passed to the superclass
	 * unchanged.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// no attributes to set
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Low-level setter that stores the value straight into the owner slot or a child field, with
	 * no access checks, opposite-side updates, undo or events. The value may be a proxy.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object val) {
		if ("dataReceiveErrorEvent_data_Owner".equals(feature)) {
			this.mdfSetElementOwner(val, MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
		} else if ("dataElementPrototype".equals(feature)) {
			_dataElementPrototype677738314 = val;
		} else if ("rPortPrototype".equals(feature)) {
			_rPortPrototype1531916588 = val;
		}
		// Runs for every feature, including the three handled above, so the superclass also sees
		// those names.
		super.mdfInternalSetValue(feature, val);
	}

	/**
	 * Raw read for the three relations. An MDFRamcProxy is resolved and written back, but there is
	 * no access check and the owner is returned even when another parent role is current. Other
	 * names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		if ("dataReceiveErrorEvent_data_Owner".equals(feature)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
				//This will set the _mdfElementOwner instance variable.
			}
			return _mdfElementOwner;
		}
		if ("dataElementPrototype".equals(feature)) {
			Object dataElementPrototype677738314 = _dataElementPrototype677738314;
			if (dataElementPrototype677738314 instanceof MDFRamcProxy) {
				_dataElementPrototype677738314 = ((MDFRamcProxy)dataElementPrototype677738314).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
				//This will set the _dataElementPrototype677738314 instance variable.
			}
			return _dataElementPrototype677738314;
		}
		if ("rPortPrototype".equals(feature)) {
			Object rPortPrototype1531916588 = _rPortPrototype1531916588;
			if (rPortPrototype1531916588 instanceof MDFRamcProxy) {
				_rPortPrototype1531916588 = ((MDFRamcProxy)rPortPrototype1531916588).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
				//This will set the _rPortPrototype1531916588 instance variable.
			}
			return _rPortPrototype1531916588;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears all three links through their typed setters, so the owner drops this element and each
	 * child is unlinked and loses its owner. Change log, undo and events fire as for any other
	 * set. Only after that does the superclass clean up.
	 */
	@Override
	public void cleanup() {

		//---------------------------------------
		//for all containment relation we have an own proxy, but no need to deProxy here
		//because all proxies appear twice in composition tree and outermost package

		setDataReceiveErrorEventDataOwner1131531983((MIDataReceiveErrorEvent)null);
		// The write-access check in these setters still applies, so clearing can throw
		// GUnauthorizedModelAccessException.
		setDataElementPrototype677738314((MIDataElementPrototypeARRef)null);
		setRPortPrototype1531916588((MIRPortPrototypeARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}


	// *********************************************************************
	// Section for RefObject.
	// *********************************************************************

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the reflective feature by package, class and feature name and returns the
		// access-checked value. Names that do not match go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceiveErrorEventData", "dataElementPrototype")) {
			return getDataElementPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceiveErrorEventData", "rPortPrototype")) {
			return getRPortPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceiveErrorEventData", "dataReceiveErrorEvent_data_Owner")) {
			return getDataReceiveErrorEventDataOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
        // Each matching name calls the typed public setter with a cast. A proxy value therefore
        // fails the cast here, unlike mdfSetValue, which routes proxies to their own overloads.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceiveErrorEventData", "dataElementPrototype")) {
           setDataElementPrototype((MIDataElementPrototypeARRef)value);
        }
		else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceiveErrorEventData", "rPortPrototype")) {
           setRPortPrototype((MIRPortPrototypeARRef)value);
        }
		else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceiveErrorEventData", "dataReceiveErrorEvent_data_Owner")) {
           setDataReceiveErrorEventDataOwner((MIDataReceiveErrorEvent)value);
        }
		else
		super.refSetValue(feature, value);
	}

	



	// *********************************************************************
	// Section for MDFObject.
	// *********************************************************************

	@Override
	public MDFClass<? extends MIDataReceiveErrorEventData> mdfGetClass() {
		// The meta class proxy is fetched from the repository on first use and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
				_metaClass = repository.getMetaObjectProxy(MIDataReceiveErrorEventDataClass.class);
		}
		return _metaClass;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	@Override
	public List internalGetOppositeCollection(int collectionID, Object targetObject) {
		return super.internalGetOppositeCollection(collectionID, targetObject);
	}

	/**
	 * Clones through the superclass's mdfCloneInternal and wraps the result, which is cast to this
	 * element's interface.
	 */
	@Override
	public ICloneResult<? extends MIDataReceiveErrorEventData> mdfClone(ICloneEnvironment cloneEnvironment){
		MIDataReceiveErrorEventData clone  = (MIDataReceiveErrorEventData) super.mdfCloneInternal(cloneEnvironment);


		return new CloneResult<MIDataReceiveErrorEventData>(clone);

	}

	/**
	 * Creates the shallow copy for a clone run: it decides on reuse, picks the UUID and XMI id,
	 * registers the pair in both lookup maps, copies attributes with authority checks off,
	 * reattaches files if asked, and marks the clone for branching when forced. Children are
	 * copied separately by cloneChildren.
	 */
	@Override
	public MIDataReceiveErrorEventData internalClone(CloneEnvironment cloneEnvironment) {
		final boolean forceCheckout;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse handling only applies when the destination package is not foreign and the
		// environment asks to reuse this element.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

			// Only enforce branch if execution is not within
			// #getIgnoreDisabledReuseByBranching.
			if (!this .mdfIsReuseable()) {
				// A non-reusable element can only be reused inside the repository's
				// ignore-disabled-reuse-by-branching execution. There it is marked for a forced
				// checkout, and anywhere else the attempt throws UnsupportedOperationException.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}

				forceCheckout = true;
			} else {
				forceCheckout = false;
			}

			logArtifactReused();
		}
        else {
        	forceCheckout = false;
        }


		// A plain clone gets a fresh UUID. A reused one keeps this element's version id as its
		// UUID.
		String newUUID = !cloneEnvironment.isReuse(this) ? createUUID() : mdfGetVersionID();

		MDataReceiveErrorEventDataImpl clone = new MDataReceiveErrorEventDataImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(clone);

		// XMI ids are handled only if the source has one. It is copied only into a foreign
		// destination with preserveXMIIDs set, and in every other case a new one is generated.
		if (this.getXMIID() != null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(newUUID);

		// Both maps are filled before attributes or children are copied. The child cloning below
		// looks up _originalToClone, so an element met again in the same run maps to this clone
		// and is not copied twice.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes) {
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		// The branch requirement is registered on the clone, not on the original.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Copies attributes through the superclass with change documentation turned off on the clone's
	 * package. The try-with-resources block restores the setting even if the copy throws.
	 */
	protected void cloneAttributes(MDataReceiveErrorEventDataImpl clone, CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);

		}
	}

	/**
	 * After the superclass children, each non-null child field is cloned and attached to the
	 * target, which must be an instance of this class.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		final MDataReceiveErrorEventDataImpl clone = (MDataReceiveErrorEventDataImpl)target;
		if (_dataElementPrototype677738314 != null) {
			cloneDataElementPrototype677738314(clone, cloneEnvironment);
		}

		if (_rPortPrototype1531916588 != null) {
			cloneRPortPrototype1531916588(clone, cloneEnvironment);
		}

	}

	/**
	 * Clones the data element prototype child into the target. The child is resolved first, and an
	 * unreadable child is skipped or makes the method throw InvisibleChildrenException, depending
	 * on ignoreInvisibleChildren. A proxy is passed to handleProxy, and one that stays a proxy is
	 * skipped or makes the method throw UnresolvedProxyException.
	 */
	private void cloneDataElementPrototype677738314(MDataReceiveErrorEventDataImpl clone, CloneEnvironment cloneEnvironment) {
		Object dataElementPrototype677738314 = _dataElementPrototype677738314;
		if (dataElementPrototype677738314 instanceof MDFRamcProxy) {
			_dataElementPrototype677738314 = ((MDFRamcProxy)dataElementPrototype677738314).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
			//This will set the _dataElementPrototype677738314 instance variable.
		}
		// Both an MDFNoReadAccessProxy and a loaded child without read access count as invisible.
		if ((_dataElementPrototype677738314 instanceof MDFNoReadAccessProxy) || (_dataElementPrototype677738314 instanceof MDFObject && !(((MDFObject)_dataElementPrototype677738314).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		// handleProxy's result is written back to the field, so a successful resolve also replaces
		// the proxy in the original.
		if (_dataElementPrototype677738314 instanceof AbstractMDFObjectProxy) {
			_dataElementPrototype677738314 = handleProxy(_dataElementPrototype677738314, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner");
			if (_dataElementPrototype677738314 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()){
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		final MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_dataElementPrototype677738314;
		// If doClone declines, the target is left without this child.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIDataElementPrototypeARRef clonedChild = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			// A child already cloned earlier in the same run is reused from _originalToClone.
			// Otherwise a new copy is made through the child's internalClone.
			if (clonedChild == null) {
				isCloneExisting = false;
				clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setDataElementPrototype677738314(clonedChild);
			// Grandchildren are cloned only for a newly made child and only when the environment
			// clones children. A reused clone is assumed to have them already.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
			}
		}
	}

	/**
	 * R-port prototype counterpart of the data element child cloning, with the same visibility,
	 * proxy and reuse handling.
	 */
	private void cloneRPortPrototype1531916588(MDataReceiveErrorEventDataImpl clone, CloneEnvironment cloneEnvironment) {
		Object rPortPrototype1531916588 = _rPortPrototype1531916588;
		if (rPortPrototype1531916588 instanceof MDFRamcProxy) {
			_rPortPrototype1531916588 = ((MDFRamcProxy)rPortPrototype1531916588).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
			//This will set the _rPortPrototype1531916588 instance variable.
		}
		if ((_rPortPrototype1531916588 instanceof MDFNoReadAccessProxy) || (_rPortPrototype1531916588 instanceof MDFObject && !(((MDFObject)_rPortPrototype1531916588).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_rPortPrototype1531916588 instanceof AbstractMDFObjectProxy) {
			_rPortPrototype1531916588 = handleProxy(_rPortPrototype1531916588, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner");
			if (_rPortPrototype1531916588 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()){
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}

		final MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper)_rPortPrototype1531916588;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRPortPrototypeARRef clonedChild = (MIRPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clonedChild == null) {
				isCloneExisting = false;
				clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setRPortPrototype1531916588(clonedChild);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
			}
		}
	}

	/**
	 * Adds relation objects for each reference kind the iterator asks for. COMPOSITEPARENT adds
	 * the owner link, and COMPOSITECHILDREN adds one entry per child. Other kinds add nothing
	 * here, and the superclass adds its own entries after the loop.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITEPARENT: {
				// The owner entry is added only when this role is current, unless empty relations
				// are requested, in which case it may carry a null target.
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getDataReceiveErrorEventDataOwner(), DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO));
				}
				break;
			}

			case COMPOSITECHILDREN: {
				// Presence is tested on the raw field, while the target comes from the
				// access-checked getter. An unreadable child therefore still yields an entry, with
				// a null target.
				if (iteratorEnvironment.isIncludeEmptyRelations() || this._dataElementPrototype677738314 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getDataElementPrototype(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
				}

				if (iteratorEnvironment.isIncludeEmptyRelations() || this._rPortPrototype1531916588 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototype(), R_PORT_PROTOTYPE_RELATION_INFO));
				}
				break;
			}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but with internal reference objects built
	 * from the internal getters, so targets may be proxies.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment iteratorEnvironment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case COMPOSITEPARENT: {
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataReceiveErrorEventDataOwner1131531983(), DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO));
				}
				break;
			}

			case COMPOSITECHILDREN: {
				if (iteratorEnvironment.isIncludeEmptyRelations() || this._dataElementPrototype677738314 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataElementPrototype677738314(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
				}

				if (iteratorEnvironment.isIncludeEmptyRelations() || this._rPortPrototype1531916588 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRPortPrototype1531916588(), R_PORT_PROTOTYPE_RELATION_INFO));
				}
				break;
			}
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

	/**
	 * For the two child role names it answers from the internal getters, where an unreadable child
	 * counts as absent. Any other hint, including the owner name, goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren (String roleHint) {
		if ("dataElementPrototype".equals(roleHint)) {
			if (this.getInternalDataElementPrototype677738314() != null) {
				return true;
			}
			return false;
		}
		if ("rPortPrototype".equals(roleHint)) {
			if (this.getInternalRPortPrototype1531916588() != null) {
				return true;
			}
			return false;
		}



		return super.mdfHasChildren(roleHint);
	}

	/**
	 * True if either child is present and readable according to the internal getters. Otherwise
	 * the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren () {

		if (this.getInternalDataElementPrototype677738314() != null) {
			return true;
		}
		if (this.getInternalRPortPrototype1531916588() != null) {
			return true;
		}


		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);


	}

	/**
	 * Writes the data element prototype child and then the R-port child, each resolved from any
	 * MDFRamcProxy first, before the superclass relations. The raw value, which may be another
	 * proxy or null, is handed to the writer.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
		Object dataElementPrototype677738314 = _dataElementPrototype677738314;
		if (dataElementPrototype677738314 instanceof MDFRamcProxy) {
			_dataElementPrototype677738314 = ((MDFRamcProxy)dataElementPrototype677738314).resolve(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
			//This will set the _dataElementPrototype677738314 instance variable.
		}
		serializationWriter.writeSingleRelation(this, _dataElementPrototype677738314);

		Object rPortPrototype1531916588 = _rPortPrototype1531916588;
		if (rPortPrototype1531916588 instanceof MDFRamcProxy) {
			_rPortPrototype1531916588 = ((MDFRamcProxy)rPortPrototype1531916588).resolve(this, R_PORT_PROTOTYPE_RELATION_INFO);
			//This will set the _rPortPrototype1531916588 instance variable.
		}
		serializationWriter.writeSingleRelation(this, _rPortPrototype1531916588);

		super.writeRelations(serializationWriter);
	}

	/**
	 * Reads the two child links in the same order writeRelations writes them and stores them raw,
	 * without linking the opposite side or firing events. The two orders must stay matched.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {

		_dataElementPrototype677738314 = serializationReader.readSingleRelation(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);

		_rPortPrototype1531916588 = serializationReader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);

		super.readRelations(serializationReader);

	}

	/**
	 * Adds one object pointer for each of the two child fields to the superclass size and pads the
	 * sum. The owner slot is inherited and counted by the superclass.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long objectSize = super.calculateMemoryUsageOfObject(statistic);

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//instance variables
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//instance variables
		objectSize = MDFSizeCalculationUtil.addPadding(objectSize);

		return objectSize;
	}

	/**
	 * A rough figure for this class's own part: a 16-unit header plus two pointers. With a pointer
	 * size of 8 this gives 16 + 2 × 8 = 32.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;//object header fields
				estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //2 instance variables
		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker assertion is passed to the superclass. Any other name throws
	 * IllegalArgumentException, and a null name makes the string switch throw
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String assertion) {
		switch (assertion) {
			case "ChangedMarker":return super.mdfIsMarkedAsChanged(assertion);
			default: throw new IllegalArgumentException("unknown marker "+assertion);
		}
	}







}
