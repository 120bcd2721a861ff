/*
 * Implements the model object for a reference to RTE events. It holds three pieces of state: a
 * multi-valued association to target events in a lazily attached list, a composite-parent link to
 * a wait point that owns it as its trigger, and an enum "dest" packed into bits of the inherited
 * flag word. Each getter and setter resolves MDFRamcProxy placeholders on first touch, checks read
 * or write access, and then logs undo, change-log and event records as needed. Changes to list
 * membership come back through callbacks keyed by a collection id, and these callbacks keep each
 * event's opposite end in step. Generic access by feature name, reflective RefObject access,
 * cloning, serialization and memory sizing all funnel into these same accessors, and refTarget is
 * a single-valued view over refTargets.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** 
 * Instance behavior implementation for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef MIRTEEventARRef}.
 */
public class MRTEEventARRefImpl extends MARRefImpl implements MIRTEEventARRef,MRTEEventARRefImplHelper {
	/**
	 * Holds the refTargets list and stays null until mdfSetValueByID or readRelations attaches
	 * one. It may hold an MDFRamcProxy until resolvedRefTargets567965133 swaps it for the loaded
	 * MDFListImpl. Every refTargets accessor, cloning, reference collection and memory sizing
	 * reads this one field.
	 */
	protected Object _refTargets567965133 = null;

	/**
	 * Leaves UUID and XMIID unset; internalClone uses this form and then assigns the UUID through
	 * mdfInternalSetUUID and the XMIID explicitly.
	 */
	public MRTEEventARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

	}

	public MRTEEventARRefImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
		super(outermostPackage,uuid,xmiid);

	}

	/**
	 * Moves rather than copies the relation data: dest is copied, but the events and the wait
	 * point are taken away from the source and attached here.
	 */
	public void mdfReplaceData(MDFObject source,Class baseClass) {
		super.mdfReplaceData(source,baseClass);
		// Both conditions must hold; otherwise only the superclass part of the data is replaced
		// and this class's features are left alone.
		if (source instanceof MIRTEEventARRef && MIRTEEventARRef.class.isAssignableFrom(baseClass)) {
			MRTEEventARRefImplHelper src = (MRTEEventARRefImplHelper)source;
			setDest(src.getDest());
			// The snapshot is taken before the source list is cleared, so the events survive the
			// clear and can then be set on this object's list.
			Set<MIRTEEvent> copy = new HashSet<MIRTEEvent>(src.getRefTargets567965133());

			src.getRefTargets567965133().clear();
			collectionSetting(getRefTargets567965133(),copy);
			// The source gives up the wait point before it is attached here, so the source no
			// longer reports it as its owner when this object takes it.
			final MIWaitPoint waitPoint = src.getWaitPointTriggerOwner1224813588();
			if(waitPoint != null) {
				src.setWaitPointTriggerOwner1224813588(null);
				setWaitPointTriggerOwner1224813588(waitPoint);
			}

		}
	}

	/**
	 * Returns the live list and not a copy, so adding or removing through it runs the same
	 * validation and callback hooks as every other path.
	 */
	public final Collection<MIRTEEvent> getRefTargets() {
		return getRefTargets567965133();
	}

	/**
	 * Adds through the list's add, so canBeElementAdded sees a proxy and skips the duplicate and
	 * type checks for it.
	 */
	public final void addRefTargets567965133(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets567965133().add(mdfObjectProxy);
	}

	/**
	 * With nothing attached it returns a fresh MDFRestrictedFeatureListWrapper bound to
	 * REF_TARGETS_RELATION_INFO after the existence check, and stores nothing in the field. With a
	 * value attached it resolves any proxy first.
	 */
	public final MDFListImpl getRefTargets567965133() {
		if(this._refTargets567965133 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets567965133();
		}
	}

	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedRefTargets567965133() {
		if (this._refTargets567965133 instanceof MDFRamcProxy) {
			synchronized(this._refTargets567965133) {
				if (this._refTargets567965133 instanceof MDFRamcProxy) {
					this._refTargets567965133 = ((MDFRamcProxy)this._refTargets567965133).resolve(this,REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)this._refTargets567965133;
	}

	/**
	 * Entry point for the event side of the association; it uses the list's internalAdd rather
	 * than add.
	 */
	public final void internalRefByRefTargets567965133(MIRTEEvent arg) {
		MDFListImpl list = getRefTargets567965133();
		list.internalAdd(arg);
	}

	/**
	 * Counterpart of internalRefByRefTargets567965133, using the list's internalRemove.
	 */
	public final void internalUnrefByRefTargets567965133(MIRTEEvent arg) {
		getRefTargets567965133().internalRemove(arg);
	}

	public final MIWaitPoint getWaitPointTriggerOwner() {
		return getWaitPointTriggerOwner1224813588();
	}

	public final void setWaitPointTriggerOwner(MIWaitPoint value) {
		setWaitPointTriggerOwner1224813588(value);
	}

	/**
	 * Returns a wait point only while this object's current parent role is the wait-point trigger
	 * relation, so under any other parent it gives null. A proxy owner is resolved and cached back
	 * into _mdfElementOwner. Denied read access also yields null rather than an exception.
	 */
	public final MIWaitPoint getWaitPointTriggerOwner1224813588() {
		checkExists();
		if(isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
			}
			if(this.hasReadAccess(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO,this._mdfElementOwner,true)) {
				return (MIWaitPoint)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Works like getWaitPointTriggerOwner1224813588 but returns the owner as a raw Object without
	 * the MIWaitPoint cast, and tests for null only after resolving. Internal reference collection
	 * uses this form.
	 */
	public final Object getInternalWaitPointTriggerOwner1224813588() {
		checkExists();
		if(isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			if(this.hasReadAccess(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO,this._mdfElementOwner,true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Setter for the case where the new owner is an AbstractMDFObjectProxy. A real object
	 * currently held is detached first through the typed setter with null. Then undo is logged,
	 * the owner is stored directly, and the change log records a set with no old value. The scope
	 * flag is updated only for a non-null proxy.
	 */
	public final void setWaitPointTriggerOwner1224813588(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
		}
		// An owner held under a different parent role counts as no owner here, so any non-null
		// value passes the identity test and goes on to a change.
		Object waitPoint_trigger_Owner = isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (waitPoint_trigger_Owner != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				this.setWaitPointTriggerOwner1224813588((MIWaitPoint)null);
			}
			if (this.needUndo()) {
				logPropertySet(_waitPoint_trigger_Owner1224813588_proxy_setMethod,isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null,mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIWaitPoint.TRIGGER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Reflective handles to the two setters are looked up once when the class loads and are handed
	 * to the undo log so it can replay the change.
	 */
	private static final java.lang.reflect.Method _waitPoint_trigger_Owner1224813588_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class,"setWaitPointTriggerOwner1224813588",MIWaitPoint.class);

	private static final java.lang.reflect.Method _waitPoint_trigger_Owner1224813588_proxy_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class,"setWaitPointTriggerOwner1224813588",AbstractMDFObjectProxy.class);

	/**
	 * Does nothing when the value is identical, and throws GUnauthorizedModelAccessException when
	 * write access is denied. The old owner is released in one of three ways. A real wait point in
	 * this role drops its trigger. A real object under another role has this object removed from
	 * it. A proxy is cleared with undo, change-log, event and touched logging. For a non-null
	 * argument this method never stores the owner itself; it calls the wait point's
	 * setTrigger220601220(this).
	 */
	public void setWaitPointTriggerOwner1224813588(MIWaitPoint arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
		}
		Object waitPoint_trigger_Owner = isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (waitPoint_trigger_Owner != arg) {
			if(!this.hasWriteAccess("waitPoint_trigger_Owner",arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation WAIT_POINT_TRIGGER_OWNER",this);
			}
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)) {
				((MWaitPointImplHelper)_mdfElementOwner).setTrigger220601220(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the proxy already stands for the same foreign artifact as the argument, the
				// method returns early and keeps the proxy, skipping the detach and re-attach.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null,MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logPropertySet(_waitPoint_trigger_Owner1224813588_proxy_setMethod,_waitPoint_trigger_Owner1224813588_setMethod,oldProxy,arg);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIWaitPoint.TRIGGER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),  -1, false);
				}
				// A removal event is fired only for proxies into a foreign outermost package;
				// other proxies get only the undo, change-log and touched records.
				if (this.needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO,oldProxy);
			}
			if (arg != null) {
				((MWaitPointImplHelper)arg).setTrigger220601220(this);
			}
		}
	}

	/**
	 * Called when the wait point side makes this object its trigger. Access is checked twice,
	 * first by mdfCheckAccess4Relation and then by write access. Any proxy owner is dropped and
	 * logged as touched. If the owner still differs from the argument, the old wait point releases
	 * its trigger, or another parent releases this object, before the argument is stored and the
	 * change log and event record the old and new owners.
	 */
	public final void internalRefByWaitPointTriggerOwner1224813588(MIWaitPoint arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if(!this.hasWriteAccess("waitPoint_trigger_Owner",arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation WAIT_POINT_TRIGGER_OWNER",this);
		}
	Object oldAbstractMDFObjectProxy = (isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldAbstractMDFObjectProxy instanceof AbstractMDFObjectProxy) {
			logProxyTouched(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldAbstractMDFObjectProxy);
			mdfSetElementOwner(null,MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
		}
		Object waitPoint_trigger_Owner = isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (waitPoint_trigger_Owner != arg) {
			// This value is null when the owner was a proxy, because the proxy was cleared just
			// above, and also when no owner or an owner under another role was held.
			MIWaitPoint saved10 = (MIWaitPoint) (isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(saved10 != null) {
				((MWaitPointImplHelper)saved10).setTrigger220601220(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg,MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIWaitPoint.TRIGGER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved10),getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if(this.needEvent()) {
				firePropertySet(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO,saved10,arg);
			}
		}
	}

	/**
	 * Unconditionally clears the owner after the same access checks as
	 * internalRefByWaitPointTriggerOwner1224813588. The property-set event is fired without the
	 * needEvent test used elsewhere.
	 */
	public final void internalUnrefByWaitPointTriggerOwner1224813588(MIWaitPoint arg) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
		}
		this.mdfCheckAccess4Relation(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if(!this.hasWriteAccess("waitPoint_trigger_Owner",arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation WAIT_POINT_TRIGGER_OWNER",this);
		}
	Object oldAbstractMDFObjectProxy = (isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldAbstractMDFObjectProxy instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
		}
		// Read after any proxy owner has been cleared, so for a proxy owner the change log and
		// event report null as the old value.
		MIWaitPoint saved10 = (MIWaitPoint) (isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIWaitPoint.TRIGGER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved10),null,true);
		}
		this.firePropertySet(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO,saved10,null);
	}

	/**
	 * Supplies the interface that identifies this object's model type; mdfReplaceData checks
	 * against the same interface.
	 */
	public Class mdfGetInterfaceClass () {
		return MIRTEEventARRef.class;
	}

	/**
	 * Detaching drops the list or proxy outright. clearModelReferences instead keeps an attached
	 * list object and empties only its delegate.
	 */
	public void detachModelReferences() {
		_refTargets567965133 = null;
		super.detachModelReferences();
	}

	/**
	 * Only an MDFListImpl is emptied in place; a proxy or any other value is simply dropped.
	 */
	public void clearModelReferences() {
		if(_refTargets567965133 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets567965133).internalClearDelegate();
		} else {
			_refTargets567965133 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Runs only when events or the change log are wanted, and in that case it also skips the
	 * superclass. The id 567965133 selects the refTargets list and 1224813588 the wait-point
	 * relation; any other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 567965133: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1224813588: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIWaitPoint.TRIGGER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list,collectionId,addedElement);
				}
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
			case 567965133: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1224813588: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIWaitPoint.TRIGGER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list,collectionId,removedElement,position);
				}
			}
		}
	}

	/**
	 * Validates an element before it enters refTargets, checking in this order: null raises
	 * NullPointerException, proxies are accepted at once, the outermost package is checked, a
	 * repeat raises DuplicateException, and a non-MIRTEEvent raises TypeMismatchException. For
	 * example, adding the same event twice fails on the second add, before the type is checked.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 567965133: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement,this);
				}
				if (!(newElement instanceof MIRTEEvent)) {
					throw new TypeMismatchException(newElement,MIRTEEvent.class,this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
			}
		}
	}

	/**
	 * Removal from refTargets is always allowed; only other ids are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 567965133: {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list,collectionId,newElement,index);
			}
		}
	}

	/**
	 * Runs after an element is placed at position. A proxy gets undo, change-log and scope-flag
	 * updates but no opposite-end update and no event. A real event is first told that this object
	 * references it, then undo, change log, event and scope flag follow. The undo log pairs
	 * _addAtMethod with _removeAtMethod so that undo removes the element at the same position.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 567965133: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets567965133(),_addAtMethod,_removeAtMethod,newElement,position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
					break;
				}
				((MRTEEventImplHelper)newElement).internalRefByRTEEventARRefRefTargetsOwner1470291653(this);
				if (this.needUndo()) {
					logItemAddAt(getRefTargets567965133(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (this.needEvent()) {
					this.fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				break;
			}
			default: {
				super.elementAdded(list,collectionId,position,newElement);
			}
		}
	}

	/**
	 * Mirrors elementAdded. A real event is told it is no longer referenced and an event is fired,
	 * while a proxy is logged as touched instead. Both cases end with the scope-flag update for
	 * the removal.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 567965133: {
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MRTEEventImplHelper)removedObject).internalUnrefByRTEEventARRefRefTargetsOwner1470291653(this);
					if (this.needUndo()) {
						logItemRemoveAt(getRefTargets567965133(),_removeAtMethod,_addAtMethod,removedObject,position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (this.needEvent()) {
						this.fireItemRemove(REF_TARGETS_RELATION_INFO,removedObject);
					}
				} else {
					if (this.needUndo()) {
						logItemRemoveAt(getRefTargets567965133(),_removeAtMethod,_addAtMethod,removedObject,position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				break;
			}
			default: {
				super.elementRemoved(list,collectionId,position,removedObject);
			}
		}
	}

	/**
	 * Returns null both when read access is denied and when dest has never been set.
	 */
	public final MIRTEEventTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * Bits 2 to 5 of _flagBlock0 hold the enum ordinal plus one, and 0 means unset. For example, a
	 * flag word of 12 gives (12>>>2)&15 = 3, which maps to RTEEventTypesEnum_values[2].
	 */
	protected MIRTEEventTypesEnum internalGetFlagValueForDest() {
		// Counting starts at 1.
		int enumIndex = (this._flagBlock0>>>2)&15; //bei 1 beginnt das zählen
		MIRTEEventTypesEnum returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = RTEEventTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}

		/**
		 * Cached once so that decoding does not allocate a new values() array on every read; its
		 * index is the stored value minus one.
		 */
		protected static final MIRTEEventTypesEnum[] RTEEventTypesEnum_values = MIRTEEventTypesEnum.values();

	 
	/**
	 * Decodes the current value the same way internalGetFlagValueForDest does and compares by
	 * identity. Unlike the wait-point setter, denied write access returns silently instead of
	 * throwing. Bits change only if operationStarted4Attribute agrees, and the finally block
	 * always balances that started operation with operationFinished.
	 */
	public void setDest(MIRTEEventTypesEnum newValue) {
		int enumIndex = (this._flagBlock0>>>2)&15; //bei 1 beginnt das zählen
		MIRTEEventTypesEnum saved;
		if(enumIndex == 0) {
			saved = null;
		} else {
			saved = RTEEventTypesEnum_values[enumIndex-1];
		}
		if (saved != newValue) {
			if(!this.hasWriteAccess("dest")) {
				return;
			}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if(newValue == null) {
						// 60 is binary 111100, so clearing it removes only the four dest bits and
						// leaves bits 0, 1 and 6 upward untouched.
						this._flagBlock0 &= ~60; //00111100 mask
						// Zero means unset.
						this._flagBlock0 |=  0   ; //0 bedeutet unsetzen
					} else {
						this._flagBlock0 &= ~60; //00111100 mask
						// For example, ordinal 0 is stored as (0+1)<<2 = 4. Four bits fit stored
						// values up to 15, which covers ordinals 0 to 14.
						this._flagBlock0 |=  (newValue.ordinal()+1)<<2  ;
					}
					if (this.needUndo()) {
						logPropertySet(_dest538766270_setMethod,saved,newValue);
					}
					if(this.mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,saved,newValue);
					}
					if (this.needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO,saved,newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Undo log handle used by setDest to replay the change.
	 */
	protected static final java.lang.reflect.Method _dest538766270_setMethod = mdfGetMethod1(MRTEEventARRefImpl.class,"setDest",MIRTEEventTypesEnum.class);

	/**
	 * Dispatches on String.hashCode, with the equals check guarding against a different name that
	 * shares the hash. Such a name falls through to IllegalArgumentException, as does any unknown
	 * name. Inherited features such as UUID and index are routed here too. refTargets is replaced
	 * wholesale through collectionSetting, and a proxy wait point goes to the proxy setter.
	 */
	public void mdfSetValue_Replaced(String feature,Object value) {
		switch(feature.hashCode()) {
			case 2616251: {
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((java.lang.String)value);
				return;
			}
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case 100346066: {
				if (!feature.equals("index")) {
					break;
				}
				setIndex((java.math.BigInteger)value);
				return;
			}
			case 83636239: {
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((java.lang.String)value);
				return;
			}
			case 111972721: {
				if (!feature.equals("value")) {
					break;
				}
				setValue((java.lang.String)value);
				return;
			}
			case -1292606225: {
				if (!feature.equals("refTargets")) {
					break;
				}
				collectionSetting(getRefTargets567965133(),(Collection)value);
				return;
			}
			case 1439059240: {
				if (!feature.equals("waitPoint_trigger_Owner")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setWaitPointTriggerOwner1224813588((AbstractMDFObjectProxy)value);
					return;

				}
				setWaitPointTriggerOwner((MIWaitPoint)value);
				return;
			}
			case 3079842: {
				if (!feature.equals("dest")) {
					break;
				}
				setDest((MIRTEEventTypesEnum)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and effects as mdfSetValue_Replaced, including the thrown
	 * IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case 2616251: {
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((java.lang.String)value);
				return;
			}
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case 100346066: {
				if (!feature.equals("index")) {
					break;
				}
				setIndex((java.math.BigInteger)value);
				return;
			}
			case 83636239: {
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((java.lang.String)value);
				return;
			}
			case 111972721: {
				if (!feature.equals("value")) {
					break;
				}
				setValue((java.lang.String)value);
				return;
			}
			case -1292606225: {
				if (!feature.equals("refTargets")) {
					break;
				}
				collectionSetting(getRefTargets567965133(),(Collection)value);
				return;
			}
			case 1439059240: {
				if (!feature.equals("waitPoint_trigger_Owner")) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setWaitPointTriggerOwner1224813588((AbstractMDFObjectProxy)value);
					return;

				}
				setWaitPointTriggerOwner((MIWaitPoint)value);
				return;
			}
			case 3079842: {
				if (!feature.equals("dest")) {
					break;
				}
				setDest((MIRTEEventTypesEnum)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

/**
 * Attaches the stored refTargets list or proxy exactly once; a second attach throws instead of
 * replacing it. The wait-point id is accepted and ignored here, because that owner is kept in
 * _mdfElementOwner by other paths.
 */
public void mdfSetValueByID(int id, Object value) {
	switch(id) {
		case 567965133: {
			if (_refTargets567965133 != null) {
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets567965133");
			}
			_refTargets567965133 = value;
			return;
		}
		case 1224813588: {
			return;
		}
	}
	super.mdfSetValueByID(id, value);
}

/**
 * Forces lazy loading by relation id. The wait-point id resolves only while this object's current
 * parent role is that relation, and otherwise returns null.
 */
protected Object resolveRamcProxy(int id) {
	switch(id) {
		case 567965133: {
			return this.resolvedRefTargets567965133();
		}
		case 1224813588: {
			if(isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		}
	}
return super.resolveRamcProxy(id);
}

 
/**
 * No unit handling of its own; it delegates to the superclass.
 */
public String mdfGetUnit(String feature) {
	return super.mdfGetUnit(feature);
}

public boolean mdfHasUnit(String feature) {
	return super.mdfHasUnit(feature);
}




/**
 * Read counterpart of mdfSetValue_Replaced, with the same hash-then-equals dispatch. The values
 * come from the access-checked getters.
 */
public Object mdfGetValue_Replaced(String feature) {

	switch(feature.hashCode()) {
		case 2616251: {
			if (!feature.equals("UUID")) {
				break;
			}
			return getUUID();
		}
		case 579802052: {
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		}
		case 100346066: {
			if (!feature.equals("index")) {
				break;
			}
			return getIndex();
		}
		case 83636239: {
			if (!feature.equals("XMIID")) {
				break;
			}
			return getXMIID();
		}
		case 111972721: {
			if (!feature.equals("value")) {
				break;
			}
			return getValue();
		}
		case -1292606225: {
			if (!feature.equals("refTargets")) {
				break;
			}
			return getRefTargets567965133();
		}
		case 1439059240: {
			if (!feature.equals("waitPoint_trigger_Owner")) {
				break;
			}
			return getWaitPointTriggerOwner1224813588();
		}
		case 3079842: {
			if (!feature.equals("dest")) {
				break;
			}
			return getDest();
		}
	}
	throw new IllegalArgumentException(feature);
}
/**
 * Same lookup and results as mdfGetValue_Replaced.
 */
public Object mdfGetValueObject(String feature) {
	switch(feature.hashCode()) {
		case 2616251: {
			if (!feature.equals("UUID")) {
				break;
			}
			return getUUID();
		}
		case 579802052: {
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		}
		case 100346066: {
			if (!feature.equals("index")) {
				break;
			}
			return getIndex();
		}
		case 83636239: {
			if (!feature.equals("XMIID")) {
				break;
			}
			return getXMIID();
		}
		case 111972721: {
			if (!feature.equals("value")) {
				break;
			}
			return getValue();
		}
		case -1292606225: {
			if (!feature.equals("refTargets")) {
				break;
			}
			return getRefTargets567965133();
		}
		case 1439059240: {
			if (!feature.equals("waitPoint_trigger_Owner")) {
				break;
			}
			return getWaitPointTriggerOwner1224813588();
		}
		case 3079842: {
			if (!feature.equals("dest")) {
				break;
			}
			return getDest();
		}
	}
	throw new IllegalArgumentException(feature);
}

 

/**
 * A removed object adds nothing, including no superclass entries, because it returns before super
 * is called. Keys are fully qualified feature names, and the values come from the access-checked
 * accessors.
 */
public void mdfGetReferences(Map theElements) {
	if(this.mdfIsRemoved()) {
		return ;
	}
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.refTargets", getRefTargets567965133());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.waitPoint_trigger_Owner", getWaitPointTriggerOwner1224813588());
	super.mdfGetReferences(theElements);
}

/**
 * Same keys as mdfGetReferences, but the values are the raw backing list and the raw owner, which
 * may still contain proxies.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if(this.mdfIsRemoved()) {
		return ;
	}
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.refTargets", getRefTargets567965133().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.waitPoint_trigger_Owner", getInternalWaitPointTriggerOwner1224813588());
	super.mdfGetReferencesInternal(theElements);
}


/**
 * Only refTargets is handled here, and the value must be an MIRTEEvent for the cast to succeed;
 * other features go to the superclass.
 */
public void mdfRemoveValue(String feature,Object existingValue) {
	if("refTargets".equals(feature)) {
			getRefTargets567965133().remove((MIRTEEvent) existingValue);
			return;
	}
	super.mdfRemoveValue(feature,existingValue);
}



/**
 * Stores the wait-point owner directly, with none of the access checks, logging or opposite-end
 * update of the public setters. It uses break rather than return, so the superclass still receives
 * the call afterwards.
 */
public void mdfInternalSetValue(String feature,Object value) {
	switch(feature.hashCode()) {
		case 1439059240: {
			if (!feature.equals("waitPoint_trigger_Owner")) {
				break;
			}
			mdfSetElementOwner(value,MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
			break;
		}
	}
	super.mdfInternalSetValue(feature,value);
}

/**
 * Returns resolved values without any access checks, and the owner is returned whatever the
 * current parent role.
 */
public Object mdfInternalGetValue(String feature) {
	switch(feature.hashCode()) {
		case -1292606225: {
			if (!feature.equals("refTargets")) {
				break;
			}
			return resolvedRefTargets567965133();
		}
		case 1439059240: {
			if (!feature.equals("waitPoint_trigger_Owner")) {
				break;
			}
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
	}
	return super.mdfInternalGetValue(feature);
}



/**
 * Clears the attribute and the references to other objects held in associations and compositions.
 */
public void cleanup() {
	// Clears dest only when it is set, so no change is logged for an already empty value. It then
	// empties refTargets with internalClear(false) and detaches the wait point before the
	// superclass cleanup runs.
	if(this.internalGetFlagValueForDest() != null) {
		this.setDest(null);
	}
	getRefTargets567965133().internalClear(false);
	this.setWaitPointTriggerOwner1224813588((MIWaitPoint)null);
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * Matches on package, class and feature names, and any other feature goes to the superclass.
 */
public Object refGetValue(RefObject feature) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "dest")) {
		return getDest();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "refTargets")) {
		return getRefTargets();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "waitPoint_trigger_Owner")) {
		return getWaitPointTriggerOwner();
	}
	return super.refGetValue(feature);
}

/**
 * Mirrors refGetValue, except that refTargets is replaced wholesale through collectionSetting.
 */
public void refSetValue(RefObject feature, Object value) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "dest")) {
		setDest((MIRTEEventTypesEnum)value);
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "refTargets")) {
		collectionSetting(getRefTargets567965133(),(Collection)value);
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEventARRef", "waitPoint_trigger_Owner")) {
		setWaitPointTriggerOwner((MIWaitPoint)value);
	} else {
		super.refSetValue(feature, value);
	}
}

/**
 * The metaclass proxy is fetched from the repository once and cached in _metaClass.
 */
public MDFClass<? extends MIRTEEventARRef> mdfGetClass() {
	if(_metaClass == null) {
		_metaClass = (MDFClass<? extends MIRTEEventARRef>) repository.getMetaObjectProxy(MIRTEEventARRefClass.class);
	}
	return (MDFClass<? extends MIRTEEventARRef>) _metaClass;
}


public List internalGetOppositeCollection(int id,Object element) {
	return super.internalGetOppositeCollection(id,element);
}

/**
 * Cloning itself is done by the superclass's mdfCloneInternal; this method only types and wraps
 * the result.
 */
public ICloneResult<? extends MIRTEEventARRef> mdfClone(ICloneEnvironment environment) {
	MIRTEEventARRef clone = (MIRTEEventARRef) super.mdfCloneInternal(environment);
	return (ICloneResult) new CloneResult(clone);
}

/**
 * Reloads incompletely loaded artefacts in the composition tree before copying. When the
 * environment reuses this object and the destination is not foreign, a non-reusable object either
 * throws or, if the repository runs with disabled reuse ignored, is marked so the clone is
 * registered for branching at the end. A reused clone keeps this object's version id as its UUID,
 * while other clones get a new UUID.
 */
public MIRTEEventARRef internalClone(CloneEnvironment cloneEnvironment) {
	boolean forceCheckout = false;
	this.reloadIncompletelyLoadedArtefactsInCompositionTree();
	if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
		if (!this.mdfIsReuseable()) {
			if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
				forceCheckout = true;
			} else {
				throw new UnsupportedOperationException(
						"reuse is not supported for artifact with uuid: "
								+ this.getUUID());
			}
		}
		this.logArtifactReused();
	}
	String clonesUUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() :createUUID();
	MRTEEventARRefImpl result = new MRTEEventARRefImpl(
			(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

	this.mdfChangeLogClone(result);
	// The XMIID is handled only when the source has one. It is kept only for a foreign destination
	// with preserve enabled; otherwise the clone gets a freshly generated one.
	if (this.getXMIID() != null) {
		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(this.getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(clonesUUID);
	// Both maps must be filled before relations are cloned, because internalCloneRelations finds
	// each clone through _originalToClone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	// Attributes are copied with authority management disabled on the destination, so access
	// checks in setters such as setDest do not block the copy.
	if (cloneEnvironment._withAttributes) {
		try (MDFAutoCloseable withAuthorityManagementDisabled = (((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())) {
			this.cloneAttributes(result, cloneEnvironment);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	if (cloneEnvironment._reattachFiles) {
		this.reattachFiles(result);
	}
	if(forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}

/**
 * dest is copied when the object is reused or when the environment selects that attribute for this
 * object's time-slice reference. Change documentation on the destination is disabled throughout,
 * including during the superclass copy.
 */
protected void cloneAttributes(MRTEEventARRefImpl destination, CloneEnvironment cloneEnvironment) {
	try (MDFAutoCloseable withChangeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		if(cloneEnvironment.isReuse(this)|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)){
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}

/**
 * Must run after internalClone has mapped every object, since it looks up its own clone in
 * _originalToClone. For each target: a cloned target adds its clone; an uncloned target whose
 * external relation may be cloned either has its tree deep-cloned for a foreign destination or is
 * referenced directly otherwise; a refused relation is recorded as an open association end when
 * requested. For example, targets A, cloned as A', and B, uncloned in the same package, give the
 * clone A' and B.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	MRTEEventARRefImpl destination = (MRTEEventARRefImpl) cloneEnvironment._originalToClone.get(this);

	if (this._refTargets567965133 != null) {
		for (Object target: resolvedRefTargets567965133().internalGetList()) {
			MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(target);

			if(clone==null) {
				if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, target, cloneEnvironment)) {
					// Nothing is added when only the open-association set is being filled or when
					// the environment ignores refTargets as an external relation.
					if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
						if(cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)target).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets567965133().add((MIRTEEvent)clone);
						} else {
							if(!destination.getRefTargets567965133().contains(target)) {
								destination.getRefTargets567965133().add((MIRTEEvent)target);
							}
						}
					}
				} else {
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
					}
				}

			} else {
				if(!destination.getRefTargets567965133().contains(clone)) {
					destination.getRefTargets567965133().add((MIRTEEvent)clone);
				}
			}
		}
	}
}

/**
 * Reports the wait-point link under COMPOSITEPARENT and the refTargets list under ASSOCIATIONS,
 * for each kind the environment asks for. With empty relations included, a null owner or a null
 * list field is still reported. The list is passed as the raw field, which may still be a proxy.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
	for(Object kind : environment.getDisjunctReferenceKinds()) {
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
		switch (referenceKind) {
		case COMPOSITEPARENT:
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)) {
				mdfRelations.add(new MDFReferenceImpl(this,this.getWaitPointTriggerOwner(),WAIT_POINT_TRIGGER_OWNER_RELATION_INFO));
			}
			break;
		case ASSOCIATIONS:
			if(environment.isIncludeEmptyRelations() || _refTargets567965133 != null) {
				mdfRelations.add(new MDFReferenceImpl(this,_refTargets567965133,REF_TARGETS_RELATION_INFO));
			}
			break;
		default:
			break;
		}
	}
	super.internalCollectMDFReferences(mdfRelations,environment);
}

/**
 * Same selection as internalCollectMDFReferences, but the owner comes from
 * getInternalWaitPointTriggerOwner1224813588 and is therefore untyped.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
	for(Object kind : environment.getDisjunctReferenceKinds()) {
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
		switch (referenceKind) {
		case COMPOSITEPARENT:
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(WAIT_POINT_TRIGGER_OWNER_RELATION_INFO)) {
				mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalWaitPointTriggerOwner1224813588(),WAIT_POINT_TRIGGER_OWNER_RELATION_INFO));
			}
			break;
		case ASSOCIATIONS:
			if(environment.isIncludeEmptyRelations() || _refTargets567965133 != null) {
				mdfRelations.add(new MDFInternalReferenceImpl(this,_refTargets567965133,REF_TARGETS_RELATION_INFO));
			}
			break;
		default:
			break;
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations,environment);
}

 
/**
 * Adds dest through the access-checked getter, so denied read access records null.
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	attributes.put(MIRTEEventARRef.DEST_ATTRIBUTE_INFO, this.getDest());
	super.mdfCollectAttributes(attributes);
}
 

/**
 * Resolves the list before writing, so a proxy is loaded as a side effect of serialization.
 */
public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
        throws java.io.IOException {
    writer.writeMultiRelation(this.resolvedRefTargets567965133());
	super.writeRelations(writer);
}

public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigns the field directly and so replaces any existing value, bypassing the single-attach
    // check in mdfSetValueByID.
    _refTargets567965133 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
	super.readRelations(reader);
}

/**
 * Adds pointer and flag sizes to the superclass total. An attached list contributes its measured
 * size, which resolves a proxy as a side effect. The statistic records 0 for an unattached list,
 * so every call contributes one COLLECTION entry. The sum is padded at the end.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long retVal = super.calculateMemoryUsageOfObject(statistic);
	retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // stored reference
	retVal += 16L;// flags

	retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// the reference collection
	if(_refTargets567965133 != null) {
		long refCollSize = resolvedRefTargets567965133().calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refCollSize);
		}
		retVal += refCollSize;
	} else if (statistic != null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}

	return MDFSizeCalculationUtil.addPadding(retVal);
}

/**
 * A fixed estimate that never looks at the actual list; it assumes an average collection size and,
 * unlike calculateMemoryUsageOfObject, applies no padding.
 */
public long getEstimatedMemoryUsage() {
	long retVal = 16L;
	retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // stored reference
	retVal += 16L;// flags

	retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// the reference collection
	retVal += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	return retVal;
}

/**
 * Only "ChangedMarker" is accepted and is passed to the superclass; any other marker throws.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
	switch(marker.hashCode()) {
		case -991151122: {
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
	}
	throw new IllegalArgumentException("unknown marker " + marker);
}

/**
 * Returns null for an empty list. With more than one target it asks the root package to report the
 * multiple-variant error, and the first target is returned only if that call returns.
 */
@Override
public MIRTEEvent getRefTarget() {
	final Collection<? extends MIObject> refTargets = getRefTargets();

	final Iterator<? extends MIObject> it = refTargets.iterator();
	if (!it.hasNext()) {
		return null;
	}

	final MIRTEEvent first =  (MIRTEEvent) (MIReferrable) it.next();
	if (it.hasNext()) {
		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	}

	return first;
}

/**
 * Does not modify refTargets directly; it stores the target's AUTOSAR path as this reference's
 * value string. When no path can be calculated, for example for an unplaced event, nothing
 * changes.
 */
@Override
public void setRefTarget(final MIRTEEvent newValue) {
	Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	if (optPath.isPresent()) {
		setValue(optPath.get());
	}
}

/**
 * "refTarget" is a derived feature answered here, and every other name goes through
 * mdfGetValue_Replaced.
 */
@Override
public Object mdfGetValue(String feature) {
	if("refTarget".equals(feature)) {
		return this.mdfGetRefTargetInternal();
	} else {
		return this.mdfGetValue_Replaced( feature);
	}
}

private MIRTEEvent mdfGetRefTargetInternal() {
	return this.getRefTarget();
}

/**
 * Write counterpart of mdfGetValue: "refTarget" goes to setRefTarget, and every other name goes
 * through mdfSetValue_Replaced.
 */
@Override
public void mdfSetValue(String feature,Object value) {
	if("refTarget".equals(feature)) {
		this.mdfSetRefTargetInternal(value);
	} else {
		this.mdfSetValue_Replaced( feature,value);
	}
}

private void mdfSetRefTargetInternal(Object value) {
	// A value that is neither an MBIReferrable nor an MIRTEEvent fails here with
	// ClassCastException.
	final MIRTEEvent refTarget =  (MIRTEEvent) (MBIReferrable) value;
	this.setRefTarget(refTarget);
}

// rethrows any throwable without having to declare checked exceptions
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is erased at runtime, so the original throwable is thrown unchanged, including
	// checked exceptions. The RuntimeException return type only lets callers write throw
	// rethrow(thrown).
	throw (T) thrown;
}
}
