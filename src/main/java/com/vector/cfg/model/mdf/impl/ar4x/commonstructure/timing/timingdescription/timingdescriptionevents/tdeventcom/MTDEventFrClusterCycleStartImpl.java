/*
 * Implements a cluster-cycle-start timing event model object that adds one owned child relation,
 * frCluster, to what MTDEventCycleStartImpl already provides. The single field holds either a
 * resolved MIFlexrayClusterARRef, an object proxy, or a lazy MDFRamcProxy, and most methods first
 * resolve a lazy proxy in place before they read it. The typed setter keeps both sides of the
 * composition in step: it detaches the old child, attaches the new one to this owner, and records
 * undo, change-log entries, events and scope flags. Generic string-keyed and reflective accessors,
 * cloning, reference collection and serialization all go through that same field, and features not
 * handled here are passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayClusterARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Implementing the helper interface lets mdfReplaceData, and other model objects, call the
 * numbered frCluster accessors on any instance of this type through a cast.
 */
public class MTDEventFrClusterCycleStartImpl extends MTDEventCycleStartImpl implements MITDEventFrClusterCycleStart, MTDEventFrClusterCycleStartImplHelper {

	// field holding the frCluster relation (object, proxy or lazy-load proxy)
	protected Object _frCluster171856378;
	/**
	 * Reflective setter handles given to logPropertySet for undo. The typed handle is logged when
	 * the old value was a model object, and both handles are logged when the old value was a
	 * proxy.
	 */
	private static final Method 		_frCluster171856378_setMethod = mdfGetMethod1(MTDEventFrClusterCycleStartImpl.class, "setFrCluster171856378", MIFlexrayClusterARRef.class);
	private static final Method 		_frCluster171856378_proxy_setMethod = mdfGetMethod1(MTDEventFrClusterCycleStartImpl.class, "setFrCluster171856378", AbstractMDFObjectProxy.class);

	public MTDEventFrClusterCycleStartImpl(MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
	}

	/**
	 * internalClone does not use this constructor; it uses the one-argument form and sets the UUID
	 * and XMI id on the new object afterwards.
	 */
	public MTDEventFrClusterCycleStartImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfXMIID) {
	    super(outermostPackage, mdfUUID, mdfXMIID);
	}

    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The relation is copied only when the source is also this event kind and the requested
        // base type includes this interface; otherwise only the superclass data is replaced.
        if ((srcarg instanceof MITDEventFrClusterCycleStart) && MITDEventFrClusterCycleStart.class.isAssignableFrom(base)) {
        	MTDEventFrClusterCycleStartImplHelper src = (MTDEventFrClusterCycleStartImplHelper) srcarg;
        	MIFlexrayClusterARRef c = src.getFrCluster171856378();
        	// The source is cleared before this object is set, so the child's owner link is
        	// released there first and the value ends up moved to this object rather than held by
        	// two owners.
        	if (c != null) {
	        	src.setFrCluster171856378(null); // detach from the source first
	        	this.setFrCluster171856378(c);
        	}
        }
    }

	/**
	 * The public getter and setter only delegate; all resolving, access checks and bookkeeping
	 * live in the numbered forms.
	 */
	public final MIFlexrayClusterARRef getFrCluster() { return this.getFrCluster171856378(); }

	public final void setFrCluster( MIFlexrayClusterARRef value) { this.setFrCluster171856378(value);}

	/**
	 * Returns null when the relation is empty, or when read access to the value is denied. A lazy
	 * proxy is resolved and written back into the field, so later calls skip the resolution step.
	 */
	public final MIFlexrayClusterARRef getFrCluster171856378() {
		checkExists();
		if (_frCluster171856378 == null) {
  			return null;
 		}
		Object x = _frCluster171856378;
 		if (x instanceof MDFRamcProxy) {
 			this._frCluster171856378 = ((MDFRamcProxy) x).resolve(this, FR_CLUSTER_RELATION_INFO);
 		}
 		// The scope result is passed to the read-access check; the internal getter below passes
 		// true at this position instead of computing it.
 		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._frCluster171856378);
 		if (hasReadAccess(FR_CLUSTER_RELATION_INFO, this._frCluster171856378, isInScopeOrBoundary)) {
 			return (MIFlexrayClusterARRef)this._frCluster171856378;
 		}
 		return null;
	}

	/**
	 * Unlike the public getter, this resolves before testing for null, returns the raw field
	 * (which can still be an object proxy), and passes true as the scope flag to the read check.
	 * Internal contents, internal references and mdfHasChildren use it.
	 */
	public final Object getInternalFrCluster171856378() {
		checkExists();
		Object x = _frCluster171856378;
 		if (x instanceof MDFRamcProxy) {
 			this._frCluster171856378 = ((MDFRamcProxy) x).resolve(this, FR_CLUSTER_RELATION_INFO);
 		}
 		if (_frCluster171856378 == null) {
 			return null;
 		}
 		if (hasReadAccess(FR_CLUSTER_RELATION_INFO, this._frCluster171856378, true)) {
 			return this._frCluster171856378;
 		}
 		return null;
	}

	/**
	 * Stores an object proxy as the value. If the field currently holds a model object, that
	 * object is first removed through the typed setter, so its owner link, change log and event
	 * are handled there. The proxy itself is then stored with undo and change-log entries, but
	 * without a write-access check or a property event.
	 */
	public final void setFrCluster171856378(AbstractMDFObjectProxy mdfObjectProxy) {
		Object x = _frCluster171856378;
 		if (x instanceof MDFRamcProxy) {
 			this._frCluster171856378 = ((MDFRamcProxy) x).resolve(this, FR_CLUSTER_RELATION_INFO);
 		}
		// The comparison is by identity, so passing the proxy that is already stored changes
		// nothing.
		if( this._frCluster171856378 != mdfObjectProxy) {
          if ( this._frCluster171856378 instanceof MDFObjectImpl) {
                 // The null is cast so that the typed overload runs, not this proxy overload.
                 setFrCluster171856378((MIFlexrayClusterARRef)null);
          }
      	    if (needUndo()) {
      	    	logPropertySet(_frCluster171856378_proxy_setMethod, this._frCluster171856378, mdfObjectProxy);
      	    }
          	this._frCluster171856378 = mdfObjectProxy;
           if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(
                              MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO ,
                               null,
                               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
							   false/*is not opposite initiated*/);
           }
			// Scope flags are updated only when a non-null proxy is stored.
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets the child through a fixed order of steps: resolve, compare, check access, detach the
	 * old value, attach the new one, write undo, store the field, then log, fire the event and
	 * update scope. operationFinished runs in the finally block, so the operation opened here is
	 * closed even when a later step throws.
	 */
	public void setFrCluster171856378(MIFlexrayClusterARRef ___arg) {
		Object x = _frCluster171856378;
 		if (x instanceof MDFRamcProxy) {
 			this._frCluster171856378 = ((MDFRamcProxy) x).resolve(this, FR_CLUSTER_RELATION_INFO);
 		}
		if( this._frCluster171856378 != ___arg) {
 			// The write check runs before operationStarted4Relation. A denied change therefore
 			// throws GUnauthorizedModelAccessException without opening an operation and without
 			// touching any state.
 			if (!hasWriteAccess("frCluster", ___arg)) {
 				throw new GUnauthorizedModelAccessException("no right to change relation FR_CLUSTER", this);
 			}
			 operationStarted4Relation( "frCluster", -1, _frCluster171856378,___arg);
			try {
				if (___arg != null) {
					// The argument's outermost package is checked against this object's before any
					// link is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)___arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, ___arg);
				}
 				// __saved is set only when the field holds an MIFlexrayClusterARRef, and oldProxy
 				// only when it holds a proxy. When the relation is empty, both are null.
 				MIFlexrayClusterARRef __saved = this._frCluster171856378 instanceof MIFlexrayClusterARRef ? (MIFlexrayClusterARRef)this._frCluster171856378 : (MIFlexrayClusterARRef)null;
 				AbstractMDFObjectProxy oldProxy = this._frCluster171856378 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._frCluster171856378 : (AbstractMDFObjectProxy)null;
 				// The old child's back-link to this owner is removed through its helper, and its
 				// element owner is cleared if it still has a composite. This detaches it before
 				// the new child is attached.
 				if (__saved != null) {
					((MFlexrayClusterARRefImplHelper)__saved).internalUnrefByTDEventFrClusterCycleStartFrClusterOwner1848384597(this);
					// container management: release the old value from its owner
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				// Each kind of old value, model object or proxy, gets its own removal entry in the
				// change log.
				if (mdfNeedChangeLog() && ((__saved != null))) {
					mdfChangeLogRelationSet(
										   MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO ,
										   getMDFObjectOrCreateProxyMDFObject(__saved),
										   null,
										   false/*is not opposite initiated*/);
				}
				if (mdfNeedChangeLog() && ((oldProxy != null))) {
					mdfChangeLogRelationSet(
										   MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO ,
										   getMDFObjectOrCreateProxyMDFObject(oldProxy),
										   null,
										   false/*is not opposite initiated*/);
				}
  				if (___arg != null) {
 					// Whatever object mdfPrepareElementBeforeWithDeactivatedContainerSync returns
 					// replaces ___arg. All later steps, and the stored field, use that returned
 					// object. The call is given this relation's name and the opposite role name.
 					___arg = (MIFlexrayClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(___arg, 171856378, "frCluster", 1848384597, "tDEventFrClusterCycleStart_frCluster_Owner");
 					((MFlexrayClusterARRefImplHelper)___arg).internalRefByTDEventFrClusterCycleStartFrClusterOwner1848384597(this);
 					((MDFObjectImpl)___arg).mdfSetElementOwner(this, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
 				}
				// With a proxy as the old value, both setter handles are logged together with the
				// proxy. Otherwise only the typed handle is logged, with the old object.
				if (needUndo()) {
					if ( null != oldProxy) {
						logPropertySet(_frCluster171856378_proxy_setMethod,_frCluster171856378_setMethod, oldProxy, ___arg);
					}
					else {
						logPropertySet(_frCluster171856378_setMethod, __saved, ___arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(FR_CLUSTER_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old value has been unhooked and the new one
				// has been bound to this owner.
				_frCluster171856378 = ___arg;
				// An added entry is logged only for a non-null value, so clearing the relation
				// produces removal entries alone.
				if (___arg != null && mdfNeedChangeLog()) {
				// with opposite
				mdfChangeLogRelationSet(
										MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO ,
										getMDFObjectOrCreateProxyMDFObject(__saved),
										getMDFObjectOrCreateProxyMDFObject(___arg),
										false/*is not opposite initiated*/);
				}
				if (needEvent()) {
				 firePropertySet(FR_CLUSTER_RELATION_INFO, __saved, ___arg);
				}
				// A new value takes the added-case scope update; clearing takes the removed case
				// for the old object.
				if (___arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(___arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Runs when the child side sets this object as its owner, which is why the change log marks it
	 * as opposite initiated. Unlike the typed setter, it writes no undo entry and opens no
	 * operation. It first checks that the value is not reused in the hierarchy, and then checks
	 * relation access and write access.
	 */
	public final void internalRefByFrCluster171856378( MIFlexrayClusterARRef __arg) {
		checkForReuseInHierarchy(__arg);
		Object x = _frCluster171856378;
 		if (x instanceof MDFRamcProxy) {
 			this._frCluster171856378 = ((MDFRamcProxy) x).resolve(this, FR_CLUSTER_RELATION_INFO);
 		}
		mdfCheckAccess4Relation( FR_CLUSTER_RELATION_INFO, -1,_frCluster171856378,__arg);
		if (!hasWriteAccess("frCluster", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FR_CLUSTER", this);
		}
		// an unresolved proxy is dropped before the new value is set
		if (_frCluster171856378 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FR_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy)_frCluster171856378);
			_frCluster171856378 = null;
		}
		if (_frCluster171856378 != __arg) {
 			MIFlexrayClusterARRef __saved = (MIFlexrayClusterARRef)this._frCluster171856378;
 			if (__saved != null) {
 				((MFlexrayClusterARRefImplHelper)__saved).setTDEventFrClusterCycleStartFrClusterOwner1848384597( null);	
 			}
			if (__arg != null) {
				__arg = (MIFlexrayClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 171856378, "frCluster", 1848384597, "tDEventFrClusterCycleStart_frCluster_Owner");
			}
 			_frCluster171856378 = __arg ;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true/*is opposite initiated*/);
			}
			if (needEvent()) {
				firePropertySet(FR_CLUSTER_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO);
 		}
	}

	/**
	 * Runs when the child side drops this owner. The field is cleared whatever value it held, the
	 * argument's element owner is released if it has a composite, and the removal is logged as
	 * opposite initiated. firePropertySet is called here without checking needEvent.
	 */
	public final void internalUnrefByFrCluster171856378( MIFlexrayClusterARRef __arg) {
		Object x = _frCluster171856378;
 		if (x instanceof MDFRamcProxy) {
 			this._frCluster171856378 = ((MDFRamcProxy) x).resolve(this, FR_CLUSTER_RELATION_INFO);
 		}
		mdfCheckAccess4Relation( FR_CLUSTER_RELATION_INFO, -1,_frCluster171856378,__arg);
		if (!hasWriteAccess("frCluster", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FR_CLUSTER", this);
		}
		// A proxy value is treated as empty, so __saved is null and the logged old value is null
		// in that case.
		if (_frCluster171856378 instanceof AbstractMDFObjectProxy) {
			_frCluster171856378 = null;
		}

		MIFlexrayClusterARRef __saved = (MIFlexrayClusterARRef)_frCluster171856378;

		// container management 
		if ((((MDFObjectImpl)__arg).refImmediateComposite() != null)) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_frCluster171856378 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
									   MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO ,
									   getMDFObjectOrCreateProxyMDFObject(__saved),
									   null,
									   true/*is opposite initiated*/);
		}
		firePropertySet(FR_CLUSTER_RELATION_INFO,__saved,  null );
	}

	/**
	 * Adds the readable child to the superclass contents. The null that the getter returns for an
	 * empty or unreadable relation is then removed from the set.
	 */
	public Set mdfGetElementContents() {
 		Set ret = super.mdfGetElementContents();
 		ret.add(getFrCluster171856378());
 		ret.remove(null);
 		return ret;
	}

   	/**
   	 * Resolves a lazy proxy first, then lets mdfInternalAddLoadedArtifact decide whether the
   	 * field's value belongs in the loaded set.
   	 */
   	public Set<MDFObject> mdfGetLoadedElementContents() {
 		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 		Object x = this._frCluster171856378;
 		if (x instanceof MDFRamcProxy) {
 			this._frCluster171856378 = ((MDFRamcProxy) x).resolve(this, FR_CLUSTER_RELATION_INFO);
 		}
 		mdfInternalAddLoadedArtifact(this._frCluster171856378, ret);
 		ret.remove(null);
 		return ret;
	}

	/**
	 * Because it uses the internal getter, an unresolved object proxy can appear in this set,
	 * while the public variant would skip it.
	 */
	public Set mdfGetInternalElementContents() {
 		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalFrCluster171856378());
 		ret.remove(null);
 		return ret;
	}

	/**
	 * Reports invisible contents when the superclass already has some, or when this relation holds
	 * a no-read-access proxy or an object without read access. The first resolveRamcProxy call
	 * writes the resolved value back into the field, so the repeated calls just return it.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
		    	return true;
		}
		if (resolveRamcProxy(171856378) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(171856378) instanceof MDFObject && !((MDFObject)resolveRamcProxy(171856378)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MITDEventFrClusterCycleStart.class;
	}

	/**
	 * Only the field is nulled: there is no opposite unref, owner reset, log or event. This is
	 * unlike cleanup, which goes through the setter.
	 */
	public void detachModelReferences() {
		this._frCluster171856378 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		this._frCluster171856378 = null;
		super.clearModelReferences();
	}

	/**
	 * Notification that an element has been added via a collection methode
	 * @param list the collection instance added to
	 * @param collectionId the ID of the collection
	**/
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor the change log are needed, nothing
		// happens, and the superclass handler is skipped as well.
		boolean __needEvent = needEvent(), __needChangeLog = mdfNeedChangeLog();
		if ( __needEvent || __needChangeLog ) {
			switch( collectionId) {
			// This relation's collection id, the same id that resolveRamcProxy switches on.
			case 171856378 :
				if (__needChangeLog) {
					mdfChangeLogRelationAdd( MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(addedElement),
						true/*is opposite initiated*/);
				}
	   			if( __needEvent) {
	   				fireItemAdd(FR_CLUSTER_RELATION_INFO, addedElement);
	   			}
				break;
			default:
				super.internalElementAdded( list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Notification that an element has been removed via a collection methode
	 * @param list the collection instance removed from
	 * @param collectionId the ID of the collection
	**/
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
		// This follows the same pattern as internalElementAdded. The list position is passed to
		// the removal log entry so the removal can be placed in the list.
		boolean __needEvent = needEvent(), __needChangeLog = mdfNeedChangeLog();
		if ( __needEvent || __needChangeLog ) {
			switch( collectionId) {
			case 171856378 :
				if (__needChangeLog) {
					mdfChangeLogRelationRemove(
					MIFlexrayClusterARRef.T_DEVENT_FR_CLUSTER_CYCLE_START_FR_CLUSTER_OWNER_RELATION_INFO ,
						getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
						true/*is opposite initiated*/);
				}
	   			if( __needEvent) {
	   				fireItemRemove(FR_CLUSTER_RELATION_INFO, removedElement);
	   			}
				break;
			default:
				super.internalElementRemoved( list, collectionId, removedElement, position);
			}
		}
	}
	/**
	 * This method check if the added element is a valid
	 * parameter for this collection
	 * @param list the collection instance added to
	 * @param collectionId the ID of the collection
	**/
	public void canBeElementAdded(MDFListImpl list,
									int collectionId,
									Object newElement,
									int index,
									boolean checkUpperBound) {
		// No collection of this class needs extra validation, so every id goes to the superclass
		// check.
		switch( collectionId) {
		default :
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * This method check if the removed element is a valid
	 * parameter for this collection
	 * @param list the collection instance added to
	 * @param collectionId the ID of the collection
	**/
	public void canBeElementRemoved(MDFListImpl list,
									int collectionId,
									Object newElement,
									int index) {
		// As with additions, every removal check goes to the superclass.
		switch( collectionId) {
		default :
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Notification that an element has been added to a collection.
	 * @param list the collection instance added to
	 * @param collectionId the ID of the collection
	 * @param position the position in the list the element is located
	 * @param newElement the added element
	**/
	public void elementAdded(MDFListImpl list,
								int collectionId,
								int position,
								Object newElement) {
		// There is no per-collection handling here; every notification goes to the superclass.
		switch( collectionId) {
		default :
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Notification that an element is removed from a collection
	 * @param list the collection instance added to
	 * @param collectionId the ID of the collection
	 * @param position the position in the list the element is located
	 * @param removedObject the removed element
	**/
	public void elementRemoved(MDFListImpl list,
								int collectionId,
								int position,
								Object removedObject) {
		// Removals are forwarded to the superclass in the same way.
		switch( collectionId) {
		default :
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}


    /**
     * Sets any feature by name, including inherited ones. Proxy values go to the numbered proxy
     * setters and other values are cast to the feature's type, so a value of the wrong type throws
     * ClassCastException. Collection features are replaced in one step through collectionSetting.
     * Unknown names throw IllegalArgumentException.
     */
    public void mdfSetValue( String feature, Object value) {
		switch( feature) {
		case "timingDescriptionARRef_refTargets_Owner":
			collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798( (AbstractMDFObjectProxy)value);
			} else {
				setLongName( (MIMultilanguageLongName)value);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "cycleRepetition":
			setCycleRepetition( (BigInteger)value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "occurrenceExpression":
			if (value instanceof AbstractMDFObjectProxy) {
				setOccurrenceExpression1110822811( (AbstractMDFObjectProxy)value);
			} else {
				setOccurrenceExpression( (MITDEventOccurrenceExpression)value);
			}
			return;
		// A proxy takes the proxy overload, which does no write check and fires no event. Any
		// other value, null included, goes through the full typed setter.
		case "frCluster":
			if (value instanceof AbstractMDFObjectProxy) {
				setFrCluster171856378( (AbstractMDFObjectProxy)value);
			} else {
				setFrCluster( (MIFlexrayClusterARRef)value);
			}
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "UUID":
			setUUID( (String)value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138( (AbstractMDFObjectProxy)value);
			} else {
				setDesc( (MIMultiLanguageOverviewParagraph)value);
			}
			return;
		case "name":
			setName( (String)value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235( (AbstractMDFObjectProxy)value);
			} else {
				setAdminData( (MIAdminData)value);
			}
			return;
		case "category":
			setCategory( (String)value);
			return;
		case "timestamp":
			setTimestamp( (String)value);
			return;
		case "XMIID":
			setXMIID( (String)value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478( (AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint( (MIVariationPoint)value);
			}
			return;
		case "uuid2":
			setUuid2( (String)value);
			return;
		case "timingExtension_timingDescription_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setTimingExtensionTimingDescriptionOwner786728425( (AbstractMDFObjectProxy)value);
			} else {
				setTimingExtensionTimingDescriptionOwner( (MITimingExtension)value);
			}
			return;
		case "ecuInstance":
			if (value instanceof AbstractMDFObjectProxy) {
				setEcuInstance723670151( (AbstractMDFObjectProxy)value);
			} else {
				setEcuInstance( (MIEcuInstanceARRef)value);
			}
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix( (String)value);
			return;
		case "checksum":
			setChecksum( (String)value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771( (AbstractMDFObjectProxy)value);
			} else {
				setIntroduction( (MIDocumentationBlock)value);
			}
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "timingDescriptionEventARRef_refTargets_Owner":
			collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
    }

    /**
     * Has the same cases and targets as mdfSetValue, so a feature added to one must also be added
     * to the other.
     */
    public void mdfSetValueObject( String feature, Object value) {
		switch( feature) {
		case "timingDescriptionARRef_refTargets_Owner":
			collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798( (AbstractMDFObjectProxy)value);
			} else {
				setLongName( (MIMultilanguageLongName)value);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "cycleRepetition":
			setCycleRepetition( (BigInteger)value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "occurrenceExpression":
			if (value instanceof AbstractMDFObjectProxy) {
				setOccurrenceExpression1110822811( (AbstractMDFObjectProxy)value);
			} else {
				setOccurrenceExpression( (MITDEventOccurrenceExpression)value);
			}
			return;
		case "frCluster":
			if (value instanceof AbstractMDFObjectProxy) {
				setFrCluster171856378( (AbstractMDFObjectProxy)value);
			} else {
				setFrCluster( (MIFlexrayClusterARRef)value);
			}
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "UUID":
			setUUID( (String)value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138( (AbstractMDFObjectProxy)value);
			} else {
				setDesc( (MIMultiLanguageOverviewParagraph)value);
			}
			return;
		case "name":
			setName( (String)value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235( (AbstractMDFObjectProxy)value);
			} else {
				setAdminData( (MIAdminData)value);
			}
			return;
		case "category":
			setCategory( (String)value);
			return;
		case "timestamp":
			setTimestamp( (String)value);
			return;
		case "XMIID":
			setXMIID( (String)value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478( (AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint( (MIVariationPoint)value);
			}
			return;
		case "uuid2":
			setUuid2( (String)value);
			return;
		case "timingExtension_timingDescription_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setTimingExtensionTimingDescriptionOwner786728425( (AbstractMDFObjectProxy)value);
			} else {
				setTimingExtensionTimingDescriptionOwner( (MITimingExtension)value);
			}
			return;
		case "ecuInstance":
			if (value instanceof AbstractMDFObjectProxy) {
				setEcuInstance723670151( (AbstractMDFObjectProxy)value);
			} else {
				setEcuInstance( (MIEcuInstanceARRef)value);
			}
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix( (String)value);
			return;
		case "checksum":
			setChecksum( (String)value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771( (AbstractMDFObjectProxy)value);
			} else {
				setIntroduction( (MIDocumentationBlock)value);
			}
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "timingDescriptionEventARRef_refTargets_Owner":
			collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value);
			return;
		default:
			throw new IllegalArgumentException(feature);
		}
    }

	public void mdfSetValueByID( int id, Object value) {
		switch (id) {
			case 171856378:
				break;
			default:
				super.mdfSetValueByID( id,value);
		}
	}

	/**
	 * Resolves this relation's lazy proxy in place and returns the field, which may still be an
	 * object proxy or null. Other ids are resolved by the superclass.
	 */
	protected Object resolveRamcProxy( int collectionId) {
		switch (collectionId) {
		case 171856378:
			Object x = this._frCluster171856378;
		    if (x instanceof MDFRamcProxy) {
		        this._frCluster171856378 = ((MDFRamcProxy) x).resolve(this, FR_CLUSTER_RELATION_INFO);
		    }
		    return this._frCluster171856378;
		default:
			    return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the numbered getters, so lazy proxies are resolved and read-access checks
	 * apply. For example, frCluster returns null when it is unreadable. mdfGetValueObject has the
	 * same cases.
	 */
	public Object mdfGetValue(String feature) {
		switch( feature) {
		case "timingDescriptionARRef_refTargets_Owner":
			return getTimingDescriptionARRefRefTargetsOwner1188247425();
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "cycleRepetition":
			return getCycleRepetition();
		case "annotation":
			return getAnnotation1180231510();
		case "occurrenceExpression":
			return getOccurrenceExpression1110822811();
		case "frCluster":
			return getFrCluster171856378();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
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
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "timingExtension_timingDescription_Owner":
			return getTimingExtensionTimingDescriptionOwner786728425();
		case "ecuInstance":
			return getEcuInstance723670151();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "timingDescriptionEventARRef_refTargets_Owner":
			return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public Object mdfGetValueObject(String feature) {
		switch( feature) {
		case "timingDescriptionARRef_refTargets_Owner":
			return getTimingDescriptionARRefRefTargetsOwner1188247425();
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "cycleRepetition":
			return getCycleRepetition();
		case "annotation":
			return getAnnotation1180231510();
		case "occurrenceExpression":
			return getOccurrenceExpression1110822811();
		case "frCluster":
			return getFrCluster171856378();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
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
		case "variationPoint":
			return getVariationPoint231890478();
		case "uuid2":
			return getUuid2();
		case "timingExtension_timingDescription_Owner":
			return getTimingExtensionTimingDescriptionOwner786728425();
		case "ecuInstance":
			return getEcuInstance723670151();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "timingDescriptionEventARRef_refTargets_Owner":
			return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Removed objects add nothing. The key is the fully qualified feature name, and the entry is
	 * put even when the getter returns null.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart.frCluster", this.getFrCluster171856378());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same key as mdfGetReferences, but the value comes from the internal getter, so a proxy can
	 * be stored in the map.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart.frCluster", this.getInternalFrCluster171856378());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
	 super.mdfRemoveValue(feature, existingValue);
	}

    /**
     * Writes the raw value with no resolving, access check, owner link or log. The default branch
     * falls through, so the superclass is called for every feature, frCluster included.
     */
    public void mdfInternalSetValue( String feature, Object value) {
		switch( feature) {
		case "frCluster":
			_frCluster171856378 = value;
			break;
		default :
		}
		super.mdfInternalSetValue(feature, value);
    }

	/**
	 * Returns the raw field after resolving a lazy proxy, with no read-access check.
	 */
	public Object mdfInternalGetValue( String feature) {
		switch( feature) {
		case "frCluster":
			Object x = this._frCluster171856378;
 			if (x instanceof MDFRamcProxy) {
 				this._frCluster171856378 = ((MDFRamcProxy) x).resolve(this, FR_CLUSTER_RELATION_INFO);
 			}
 			return this._frCluster171856378;
		default:
			return super.mdfInternalGetValue(feature);
		}
	}

    /**
     * Clearing through the public setter unhooks the child and logs the change before the
     * superclass cleanup runs.
     */
    public void cleanup() {
 	   setFrCluster((MIFlexrayClusterARRef)null);
	      super.cleanup();
    }

 	protected void cleanupLazyAndVolatileAttributes() {
 		super.cleanupLazyAndVolatileAttributes();
 	}

	// OMG reflective interface
	public Object refGetValue( RefObject feature) {
		// The reflective path uses the public accessors, so the same access checks apply as for
		// typed callers.
		if (checkQualifiedName(feature, "tdeventcom", "TDEventFrClusterCycleStart", "frCluster")) { 
			return getFrCluster();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue( RefObject feature, Object value) {
		if (checkQualifiedName(feature, "tdeventcom", "TDEventFrClusterCycleStart", "frCluster")) { 
			// A value that is not an MIFlexrayClusterARRef fails here with ClassCastException; the
			// reflective path has no proxy overload.
			setFrCluster( 
(MIFlexrayClusterARRef)value);
		} else {
		super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class proxy is looked up on the first call and cached in _metaClass; later calls
	 * return the cached value.
	 */
	public MDFClass<? extends MITDEventFrClusterCycleStart> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MITDEventFrClusterCycleStart>)repository.getMetaObjectProxy(MITDEventFrClusterCycleStartClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection( int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId,o);
	}

	//
	// >>> MDF Clone Feature
	//
	public ICloneResult<? extends MITDEventFrClusterCycleStart> mdfClone(ICloneEnvironment environment ) {
	    // The superclass creates the clone, which ends in internalClone, and the result is wrapped
	    // in a CloneResult.
	    MITDEventFrClusterCycleStart clone = (MITDEventFrClusterCycleStart)super.mdfCloneInternal(environment);	    	    
	    return new CloneResult<MITDEventFrClusterCycleStart>(clone);
	}
		
	/**
	 * Builds the shallow copy: it checks reuse, creates the object in the destination package,
	 * assigns its identifiers, records the original-to-clone mapping, and copies attributes if
	 * requested. Children are cloned separately in cloneChildren.
	 */
	public MITDEventFrClusterCycleStart internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean hasToBeCheckedin = false;		
			// always load the content of the artifact
			reloadIncompletelyLoadedArtefactsInCompositionTree();			
			// Reuse is checked only when the destination is not foreign. A non-reusable artifact
			// throws unless the repository allows ignoring disabled reuse; in that case the clone
			// is flagged to be registered for branching at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if(!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} 
					else {
						hasToBeCheckedin = true;
					}
				}
				logArtifactReused();
			}
			
			MTDEventFrClusterCycleStartImpl result;
			// A reused artifact keeps its version id as the UUID, and any other clone gets a fresh
			// one.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			result = new MTDEventFrClusterCycleStartImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);		
			// XMI ids are handled only when the source has one. The source id is kept only when
			// cloning into a foreign package with _preserveXMIIDs set; otherwise a new id is
			// generated.
			if (this.getXMIID()!= null){
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			
			// before adding to the _uuid_index of the destination package we have to assure that the attribute _uuid 
			// is already set
			result.mdfInternalSetUUID(uuid);

			// mapping of existing and cloned object
			cloneEnvironment._clonesToOriginal.put(result, this);
			// Both directions are recorded. cloneFrCluster looks up _originalToClone, so a child
			// that was already cloned is reused rather than copied twice.
			cloneEnvironment._originalToClone.put(this, result);

			// Attributes are copied with authority management disabled; the try-with-resources
			// block turns it back on even if copying throws.
			if (cloneEnvironment._withAttributes) {
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();){
					cloneAttributes(result, cloneEnvironment);
				}
			}		
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			if (hasToBeCheckedin) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);			
			}
			
			return result;
		} catch (Throwable undeclared) {
			// Any throwable, checked ones included, is passed on unchanged instead of being
			// wrapped.
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * clone all attributes
	 * @param destination
	 * @param cloneEnvironment 
	 */
	protected void cloneAttributes(MTDEventFrClusterCycleStartImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Attribute copying runs with change documentation disabled on the destination
			// package, and this is undone when the block exits.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	/**
	 * clone all referenced mdf of the relations with a composition
	 * @param cloneEnvironment
	 * @param dest
	 */ 
  	public void cloneChildren(CloneEnvironment	cloneEnvironment, MDFObject dest) {
		// Superclass children are cloned first. This relation is handled whenever the field is
		// non-null, in any of its forms.
		super.cloneChildren(cloneEnvironment, dest);
		MTDEventFrClusterCycleStartImpl destination = (MTDEventFrClusterCycleStartImpl) dest;
		if (_frCluster171856378 != null) {
			cloneFrCluster171856378(destination, cloneEnvironment);
		}
    }
	/**
	 * Clones the child, or reuses its existing clone, and attaches it to the destination. An
	 * unreadable child, or a proxy that handleProxy cannot replace, is skipped when the
	 * environment ignores invisible children; otherwise it throws InvisibleChildrenException or
	 * UnresolvedProxyException.
	 */
	private void cloneFrCluster171856378(MTDEventFrClusterCycleStartImpl destination, CloneEnvironment cloneEnvironment) {
		Object x = this._frCluster171856378;
		if (x instanceof MDFRamcProxy) {
			this._frCluster171856378 = ((MDFRamcProxy) x).resolve(this, FR_CLUSTER_RELATION_INFO);
		}
		if (_frCluster171856378 instanceof MDFNoReadAccessProxy || ( this._frCluster171856378 instanceof MDFObject && !((MDFObject)this._frCluster171856378).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_frCluster171856378 instanceof AbstractMDFObjectProxy) {
			// handleProxy may swap the proxy for a real object, and its result is written back to
			// this object's field before the check that follows.
			this._frCluster171856378 = handleProxy(_frCluster171856378,"frCluster","tDEventFrClusterCycleStart_frCluster_Owner");
			if (_frCluster171856378 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MFlexrayClusterARRefImplHelper _mdfObjectToClone = (MFlexrayClusterARRefImplHelper)_frCluster171856378;
			
		// Example: if the same child was already cloned through another path, its clone is taken
		// from the map, isCloneExisting stays true, and its children are not cloned again.
		if (cloneEnvironment.doClone(_mdfObjectToClone)) {
  				MIFlexrayClusterARRef _clone = (MIFlexrayClusterARRef) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
  				boolean isCloneExisting = true;
  				if (_clone == null){
  					isCloneExisting = false;
  					_clone = (MIFlexrayClusterARRef) _mdfObjectToClone.internalClone(cloneEnvironment);
  				} 
  				// The typed setter is used, so the clone gets its owner link, undo and change-log
  				// entries on the destination.
  				destination.setFrCluster171856378(_clone);
  				// Do not transfer composites if the clone of the object is already transferred
  				if (!isCloneExisting && cloneEnvironment._withChildren) {
  					((MDFObjectImpl)_mdfObjectToClone).cloneChildren(cloneEnvironment,_clone);
  				}
		}
	}
	// <<< MDF Clone Feature - end
	//
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds an entry for this relation. The emptiness test
		// reads the raw field, but the target comes from the checked getter, so an unreadable
		// child gives a reference with a null target.
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();){
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind){
				case COMPOSITECHILDREN:{
						if (!environment.isIncludeEmptyRelations() && _frCluster171856378 == null) break;
						mdfRelations.add(new MDFReferenceImpl(this, getFrCluster(), FR_CLUSTER_RELATION_INFO));
						break;
					}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but the target comes from the internal getter, so a
	 * proxy can appear as the target.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();){
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			switch (referenceKind){
				case COMPOSITECHILDREN:{
						if (!environment.isIncludeEmptyRelations() && _frCluster171856378 == null) break;
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFrCluster171856378(), FR_CLUSTER_RELATION_INFO));
						break;
					}
			}
		}
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Returns whether the given feature has child elements.
	 * @param feature	the name of the feature
	 * @return whether there are elements in this feature
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// A frCluster feature is answered here from the internal getter; any other feature name
		// goes to the superclass.
		if ("frCluster".equals(feature)) {
		 if (getInternalFrCluster171856378() != null) {
			 return true;
		 }
		 return false;
	   }
	  return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any non-null internal value counts as a child, even a proxy, before the superclass is
		// asked.
		if (getInternalFrCluster171856378() != null) {
			return true;
		}
		
		return super.mdfHasChildren();	
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	//
	// >>> MDF External Serialization Feature	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The lazy proxy is resolved first so that the writer receives the actual value or object
		// proxy. This relation is written before the superclass relations.
		Object x = this._frCluster171856378;
		if (x instanceof MDFRamcProxy) {
			this._frCluster171856378 = ((MDFRamcProxy) x).resolve(this, FR_CLUSTER_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _frCluster171856378);
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Must read in the same order that writeRelations writes: this relation first, then the
		// superclass relations. The value is stored raw, with no owner link or log.
		_frCluster171856378 =reader.readSingleRelation(this, FR_CLUSTER_RELATION_INFO);
		super.readRelations(reader);
	}
	// <<< MDF External Serialization Feature
	//

	    //
	    // >>> MDF Size Calculation Feature	
	    //	
		    
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
				// One pointer is added for the frCluster field, and the total is then padded.
				long result = super.calculateMemoryUsageOfObject(statistic);
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _frCluster reference
				return MDFSizeCalculationUtil.addPadding(result);
			}		

		/**
		 * returns an estimation of the resource usage of an instance of this class.
		 */	
		public long getEstimatedMemoryUsage() {
			// A fixed estimate that does not depend on instance state: 16 plus 17 object pointers,
			// 3 average strings and 6 average MDF collections.
			long estimatedSize = 16;

			estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
			estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			return estimatedSize;
		}
		
		// <<< MDF Size Calculation Feature	


	    // 
	    // >>> MDF Archive Annotation Feature
	    //
		/**
		 * Checks if the flags of this object include the given flag
		 */	
		public boolean mdfIsMarkedAsChanged(String flag) {
			// "ChangedMarker" is the only accepted flag and is answered by the superclass; any
			// other flag throws IllegalArgumentException.
			switch (flag) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(flag);
			default:
				throw new IllegalArgumentException("unknown marker " + flag);
			}
		}
   		// <<< MDF Archive Annotation Feature
		//

		// rethrows a checked exception without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to the type variable T is not checked at run time, so the original
			// throwable propagates unchanged. The RuntimeException return type lets callers write
			// throw rethrow(x).
			throw (T) thrown;
		}
}
