/*
 * Implements a wait point model element with three features of its own: a BigDecimal timeout, a
 * single contained child held in the trigger field, and a parent link to a runnable entity kept in
 * the inherited element-owner field under one parent role. Field reads first replace a lazily
 * loaded MDFRamcProxy with its resolved value in place, and the public getters then check read
 * access. Setters update both ends of a relation: the owner side goes through the runnable
 * entity's waitPoint list, and the trigger side calls internalRef/internalUnref on the child and
 * sets its element owner. Each change is reported to the undo log, change log and listeners when
 * those are enabled. Generic dispatch by feature name, ID or RefObject, cloning, reference
 * collection and binary serialization all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPointClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

public  class MWaitPointImpl extends MIdentifiableImpl implements MIWaitPoint, MWaitPointImplHelper {

	/**
	 * Creates an element with no features set in the given outermost package; internalClone uses
	 * this constructor to create its empty clone.
	 */
	public MWaitPointImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	/**
	 * Variant that also passes a UUID and an XMI id to the base class.
	 */
	public MWaitPointImpl(MDFOutermostPackageImpl p, String uuid, String xmiId) {
		super(p, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject srcVar, Class theClass) {
		super.mdfReplaceData(srcVar, theClass);
		if (srcVar instanceof MIWaitPoint && MIWaitPoint.class.isAssignableFrom(theClass)) {
			// The cast to the helper interface gives access to the numbered relation accessors,
			// which the public MIWaitPoint methods only wrap.
			final MWaitPointImplHelper src1 = (MWaitPointImplHelper) srcVar;

			setTimeout(src1.getTimeout());
			{
				final  MIRunnableEntity _thisContent =src1.getRunnableEntityWaitPointOwner1524162333();
				if (_thisContent != null) {
					// Clearing the source first removes srcVar from the entity's waitPoint list,
					// so the following set here does not meet an owner that still lists the
					// source.
					src1.setRunnableEntityWaitPointOwner1524162333((MIRunnableEntity) null);
					setRunnableEntityWaitPointOwner1524162333(_thisContent);
				}
			}
			{
				final  MIRTEEventARRef _thisContent =src1.getTrigger1005644571();
				if (_thisContent != null) {
					// The child is detached from srcVar before it is attached here, so at no point
					// is it the trigger of both elements.
					src1.setTrigger1005644571((MIRTEEventARRef) null);
					setTrigger1005644571(_thisContent);
				}
			}
		}
	}

	/**
	 * Convenience accessor that delegates to the numbered getter, so access checks and proxy
	 * resolution are the same.
	 */
	public final  MIRunnableEntity getRunnableEntityWaitPointOwner() {
		return getRunnableEntityWaitPointOwner1524162333();
	}

	public final void setRunnableEntityWaitPointOwner( MIRunnableEntity value) {
		setRunnableEntityWaitPointOwner1524162333(value);
	}

	/**
	 * This method returns the relation "runnableEntity_waitPoint_Owner".
	 *
	 */
	@Override
	public final  MIRunnableEntity getRunnableEntityWaitPointOwner1524162333() {
		checkExists();
		if (isCurrentParentRole(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy) {
			    // The resolved value is written back into the field, so later reads skip
			    // resolution.
			    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return  (MIRunnableEntity) _mdfElementOwner;
			}
		}
	    return null;
	}

	/**
	 * This method returns the relation "runnableEntity_waitPoint_Owner" of an internal model representation.
	 *
	 */
	public final Object getInternalRunnableEntityWaitPointOwner1524162333() {
		checkExists();
		if (isCurrentParentRole(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO)) {
		    Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy) {
			    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return  _mdfElementOwner;
			}
		}
	    return null;
	}

	/**
	 * @param mdfObjectProxy Proxy of the element which should be set as new value for this relation.
	 */
	public final void setRunnableEntityWaitPointOwner1524162333(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
	    if (mdfElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
		}
	    // A value held under another parent role does not count as the old value of this relation.
	    Object __oldValue = isCurrentParentRole(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (__oldValue != mdfObjectProxy) {
    		if (_mdfElementOwner instanceof MDFObjectImpl) {
    			// A loaded owner is detached through the typed setter first, which removes this
    			// element from the entity's waitPoint list and runs that setter's write-access
    			// check with a null value.
    			setRunnableEntityWaitPointOwner1524162333((MIRunnableEntity)null);
    		}

	 	    // A loaded old owner was already logged by the recursive detach above, so the logged
	 	    // old value is then null; a proxy owner is logged as the old value.
	 	    if (needUndo()) {
	 	        logPropertySet(_runnableEntity_waitPoint_Owner1524162333_proxy_setMethod, isCurrentParentRole(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
	 	    }
	    	// Stores the proxy together with this relation's role, so that isCurrentParentRole
	    	// matches afterwards.
	    	mdfSetElementOwner(mdfObjectProxy, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
    	    if(mdfNeedChangeLog()) {
    	        // The change log entry is recorded on the opposite end, the entity's waitPoint
    	        // relation, with a null old value.
    	        mdfChangeLogRelationSet(MIRunnableEntity.WAIT_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    	    }
       	    // An item-add event is fired only when the proxy is a ForeignOutermostProxy; other
       	    // proxies raise no event here.
       	    if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
       	    	fireItemAdd(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
       	    }
       	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    }
	}

	/**
	 * This method sets the relation "runnableEntity_waitPoint_Owner".
	 *
	 */
	@Override
	public void setRunnableEntityWaitPointOwner1524162333(final MIRunnableEntity __newValue) {
		Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
		}
	    Object __oldValue = isCurrentParentRole(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (__oldValue != __newValue) {
    		if (!hasWriteAccess("runnableEntity_waitPoint_Owner", __newValue)) {
    		    throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_WAIT_POINT_OWNER", this);
    		}
    		// A loaded owner under this role is left by removing this element from the owner's
    		// waitPoint list, the other end of the relation.
    		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO)) {
				((MRunnableEntityImplHelper)_mdfElementOwner).getWaitPoint874864274().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A loaded owner under a different parent role is left through the generic removal
				// from the current parent role.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy owner already stands for the same artifact as the new value, the
				// method returns without logging or changing anything.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __newValue)) {
					return;
				}
	 			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	    		// A proxy owner is cleared directly, and both setter handles go to the undo log
	    		// because old and new values are of different kinds.
	    		mdfSetElementOwner(null, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
	     	 	if (needUndo()) {
		      	    logPropertySet(_runnableEntity_waitPoint_Owner1524162333_proxy_setMethod, _runnableEntity_waitPoint_Owner1524162333_setMethod, oldProxy, __newValue);
		        }
    	    	if(mdfNeedChangeLog()) {
    	    	    // Index -1 is passed because the owner link is not a position in a list.
    	    	    mdfChangeLogRelationRemove(MIRunnableEntity.WAIT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    	    	}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
  				logProxyTouched(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, oldProxy);
			}
			// For a non-null owner, this method does not write _mdfElementOwner itself; it adds
			// this element to the owner's waitPoint list.
			// internalRefByRunnableEntityWaitPointOwner1524162333 is the method in this class that
			// stores a loaded owner.
			if(__newValue != null) {
				((MRunnableEntityImplHelper)__newValue).getWaitPoint874864274().add(this);
			}
		}
	}

	/**
	 * Reflective handles of the two setter overloads, looked up once when the class loads; the
	 * parameter type selects the overload. They are passed to logPropertySet together with the old
	 * and new values.
	 */
	private static final Method _runnableEntity_waitPoint_Owner1524162333_setMethod = mdfGetMethod1(MWaitPointImpl.class, "setRunnableEntityWaitPointOwner1524162333", MIRunnableEntity.class);
	private static final Method _runnableEntity_waitPoint_Owner1524162333_proxy_setMethod = mdfGetMethod1(MWaitPointImpl.class, "setRunnableEntityWaitPointOwner1524162333", AbstractMDFObjectProxy.class);

	@Override
	public final void internalRefByRunnableEntityWaitPointOwner1524162333(final  MIRunnableEntity __newValue) {
		Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("runnableEntity_waitPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
		}
		// Captured before the field is overwritten, because the change log and the event report it
		// as the old value. The getter yields null when another parent role is current.
		MIRunnableEntity __saved = getRunnableEntityWaitPointOwner1524162333();
		if (getRunnableEntityWaitPointOwner1524162333() != null) {
			((MRunnableEntityImplHelper)getRunnableEntityWaitPointOwner1524162333()).getWaitPoint874864274().remove(this);
		}

		mdfSetElementOwner(__newValue, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
    	if(mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(MIRunnableEntity.WAIT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__newValue) , true);
    	}
		if (needEvent()) {
			firePropertySet(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, __saved, __newValue);
    	}

	}

	@Override
	public final void internalUnrefByRunnableEntityWaitPointOwner1524162333(final  MIRunnableEntity __oldValue) {
		Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
		}
		MIRunnableEntity __saved = getRunnableEntityWaitPointOwner1524162333();
		mdfSetElementOwner(null, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
    	if(mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(MIRunnableEntity.WAIT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    	}
		if (needEvent()) {
			firePropertySet(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, __saved , null);
    	}
	}



    /**
     * Convenience accessor for the contained trigger, with the same checks as the numbered getter.
     */
    public final  MIRTEEventARRef getTrigger() {
      return getTrigger1005644571();
    }

	public final void setTrigger( MIRTEEventARRef value) {
	  setTrigger1005644571(value);
    }


	/**
	 * Holds null, a loaded MIRTEEventARRef, an MDFRamcProxy that resolves on first access, or an
	 * AbstractMDFObjectProxy set through the proxy setter, readRelations or mdfInternalSetValue.
	 * It is typed as Object because of these proxy states.
	 */
	protected Object _trigger1005644571; // "trigger"
	/**
	 * Undo handles for the trigger setters: one for loaded values and one for proxies.
	 */
	private static final Method _trigger1005644571_setMethod = mdfGetMethod1(MWaitPointImpl.class, "setTrigger1005644571", MIRTEEventARRef.class);
	private static final Method _trigger1005644571_proxy_setMethod = mdfGetMethod1(MWaitPointImpl.class, "setTrigger1005644571", AbstractMDFObjectProxy.class);

	/**
	 * This method returns the relation "trigger".
	 *
	 */
	@Override
	public final  MIRTEEventARRef getTrigger1005644571() {
		checkExists();
		if (_trigger1005644571 == null) {
			return null;
		}
        Object trigger1005644571 = _trigger1005644571;
        if(trigger1005644571 instanceof MDFRamcProxy) {
            _trigger1005644571 = ((MDFRamcProxy)trigger1005644571).resolve(this, MIWaitPoint.TRIGGER_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_trigger1005644571);
		if (hasReadAccess(MIWaitPoint.TRIGGER_RELATION_INFO, _trigger1005644571, isInScopeOrBoundary)) {
			return (MIRTEEventARRef) _trigger1005644571;
		}
		return null;
	}
	
	/**
	 * This method returns the relation "trigger" of an internal model representation.
	 *
	 */
	public final Object getInternalTrigger1005644571() {
		checkExists();
        Object trigger1005644571 = _trigger1005644571;
        if(trigger1005644571 instanceof MDFRamcProxy) {
            _trigger1005644571 = ((MDFRamcProxy)trigger1005644571).resolve(this, MIWaitPoint.TRIGGER_RELATION_INFO);
        }
		if (_trigger1005644571 != null && hasReadAccess(MIWaitPoint.TRIGGER_RELATION_INFO, _trigger1005644571, true)) {
			return _trigger1005644571;
		}
		return null;
	}

	/**
	 * @param mdfObjectProxy Proxy of the element which should be set as new value for this relation.
	 */
    public final void setTrigger1005644571(final AbstractMDFObjectProxy mdfObjectProxy) {				
        Object trigger1005644571 = _trigger1005644571;
        if (trigger1005644571 instanceof MDFRamcProxy) {
            _trigger1005644571 = ((MDFRamcProxy) trigger1005644571).resolve(this, MIWaitPoint.TRIGGER_RELATION_INFO);
        }
		if (_trigger1005644571 != mdfObjectProxy) {
			if (_trigger1005644571 instanceof MDFObjectImpl) {
				setTrigger1005644571((MIRTEEventARRef)null);
			}

		    if (needUndo()) {
			    logPropertySet(_trigger1005644571_proxy_setMethod, _trigger1005644571, mdfObjectProxy);
			}

			_trigger1005644571 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy!= null) {
                // The scope flags are updated only when a proxy is set. Clearing to null leaves
                // the scope flags alone.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
		}
	}

	/**
	 * This method sets the relation "trigger".
	 *
	 */
	@Override
	public  void setTrigger1005644571(MIRTEEventARRef __newValue) {
        Object trigger1005644571 = _trigger1005644571;
        if (trigger1005644571 instanceof MDFRamcProxy) {
            _trigger1005644571 = ((MDFRamcProxy) trigger1005644571).resolve(this, MIWaitPoint.TRIGGER_RELATION_INFO);
        }
		if (_trigger1005644571 != __newValue) {
			if (!hasWriteAccess("trigger", __newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
			}
			// Opens an operation that the finally block always closes with operationFinished, even
			// if one of the steps below throws.
			operationStarted4Relation("trigger",-1,_trigger1005644571,__newValue);
        	try {
				if (__newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __newValue);
				}
					
			
				// The old field content is split by kind: at most one of __saved and oldProxy is
				// non-null, and both are null when there was no trigger.
				MIRTEEventARRef __saved = _trigger1005644571 instanceof MIRTEEventARRef ? (MIRTEEventARRef)_trigger1005644571 : null;
				AbstractMDFObjectProxy oldProxy = _trigger1005644571 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_trigger1005644571 : null;
			
				// begin unset
	 			if (__saved != null) {
					((MRTEEventARRefImplHelper)__saved).internalUnrefByWaitPointTriggerOwner113949835(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
 			    if(mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved) , null, false);
                }
 			    if (mdfNeedChangeLog() && oldProxy != null) {
 			        mdfChangeLogRelationSet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// end unset 
				// begin setter
				if (__newValue != null) {
					// The prepared element is assigned back to __newValue, because the preparation
					// call may return a different object that must be referenced and stored
					// instead.
					__newValue=(MIRTEEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__newValue, 	1005644571,"trigger",113949835,"waitPoint_trigger_Owner");
					((MRTEEventARRefImplHelper)__newValue).internalRefByWaitPointTriggerOwner113949835(this);
					((MDFObjectImpl)__newValue).mdfSetElementOwner(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
				}
				
				if (needUndo()) {
					  // A proxy old value is logged with both setter handles, because undo has to
					  // restore a proxy through the other overload.
					  if (oldProxy != null) {
				         logPropertySet(_trigger1005644571_proxy_setMethod, _trigger1005644571_setMethod, oldProxy, __newValue);
				      }
					  else
						  logPropertySet(_trigger1005644571_setMethod, __saved, __newValue);
				 }

				if (oldProxy != null) {
					logProxyTouched(MIWaitPoint.TRIGGER_RELATION_INFO, oldProxy);
				}
				// The field is written only after both ends have been updated, so the change log
				// and the event below see the final state.
				_trigger1005644571 = __newValue;
				if (__newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__newValue), false);
				}
				if (needEvent()) {
					firePropertySet(MIWaitPoint.TRIGGER_RELATION_INFO, __saved , __newValue);
				}
				// The scope update depends on direction: for a new child the added case runs, and
				// for null the removed case runs with the old child.
				if (__newValue!= null) {
					mdfInternalUpdateScopeFlagAddedCase(__newValue, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByTrigger1005644571(MIRTEEventARRef __newValue) {
		checkForReuseInHierarchy(__newValue);
		
        Object trigger1005644571 = _trigger1005644571;
        if (trigger1005644571 instanceof MDFRamcProxy) {
            _trigger1005644571 = ((MDFRamcProxy) trigger1005644571).resolve(this, MIWaitPoint.TRIGGER_RELATION_INFO);
        }
		mdfCheckAccess4Relation(MIWaitPoint.TRIGGER_RELATION_INFO, -1, _trigger1005644571, __newValue);
		if (!hasWriteAccess("trigger", __newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
		}
		
		if (_trigger1005644571 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIWaitPoint.TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_trigger1005644571);
			_trigger1005644571 = null;
		}
		if (_trigger1005644571 != __newValue) {
			MIRTEEventARRef __saved = (MIRTEEventARRef)_trigger1005644571;
			// begin unset
			if (__saved != null) {
				((MRTEEventARRefImplHelper)__saved).setWaitPointTriggerOwner113949835((MIWaitPoint)null);
			}
			// end unset
			// begin setter
			if (__newValue != null) {
				// As in the public setter, the prepared element replaces the argument before it is
				// stored.
				__newValue=(MIRTEEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__newValue, 	1005644571,"trigger",113949835,"waitPoint_trigger_Owner");
			}
			_trigger1005644571 = __newValue;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__newValue), true);
			}
			if (needEvent()) {
				firePropertySet(MIWaitPoint.TRIGGER_RELATION_INFO, __saved , __newValue);
			}
			((MDFObjectImpl)__newValue).mdfSetElementOwner(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
		}	
	}

	@Override
	public final void internalUnrefByTrigger1005644571(final  MIRTEEventARRef __oldValue) {
        Object trigger1005644571 = _trigger1005644571;
        if (trigger1005644571 instanceof MDFRamcProxy) {
            _trigger1005644571 = ((MDFRamcProxy) trigger1005644571).resolve(this, MIWaitPoint.TRIGGER_RELATION_INFO);
        }
		mdfCheckAccess4Relation(MIWaitPoint.TRIGGER_RELATION_INFO, -1, _trigger1005644571, __oldValue);
		if (!hasWriteAccess("trigger", __oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
		}
		
		if (_trigger1005644571 instanceof AbstractMDFObjectProxy) {
			_trigger1005644571 = null;
		}
		MIRTEEventARRef __saved = (MIRTEEventARRef)_trigger1005644571;
		if (((MDFObjectImpl)__oldValue).refImmediateComposite() != null) {
				((MDFObjectImpl)__oldValue).mdfSetElementOwner(null, null);			
		}
		_trigger1005644571 = null;
		if(mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MIWaitPoint.TRIGGER_RELATION_INFO,__saved,null);
	}

	/**
	 * Adds the trigger to the base class's content set. It goes through the access-checked getter,
	 * so an empty or unreadable trigger contributes only null, and the final remove(null) takes
	 * that null out again.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getTrigger1005644571());
		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded-content variant: the RAMC proxy is resolved first, and mdfInternalAddLoadedArtifact
	 * decides whether the field value is added.
	 */
	public  Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object trigger1005644571 = _trigger1005644571;
		if(trigger1005644571 instanceof MDFRamcProxy) {
			_trigger1005644571 = ((MDFRamcProxy)trigger1005644571).resolve(this, MIWaitPoint.TRIGGER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_trigger1005644571, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Raw-value variant, built with getInternalTrigger1005644571; as above, null is removed before
	 * returning.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalTrigger1005644571());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true when the base class reports invisible contents, when the trigger is a
	 * no-read-access proxy, or when it is a loaded object without read access. resolveRamcProxy is
	 * called up to three times, but each call resolves in place, so only the first one does any
	 * loading.
	 */
	public boolean mdfContainsInvisbleElementContents() {
        
        if (super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}
    	if (resolveRamcProxy(1005644571) instanceof MDFNoReadAccessProxy
    		|| (resolveRamcProxy(1005644571) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1005644571)).hasReadAccess())){
    		return true;
    	}

		return false;
	}

	/**
	 * Reports MIWaitPoint as the interface type that this implementation represents.
	 */
	public Class mdfGetInterfaceClass() {
		return MIWaitPoint.class;
	}

	/**
	 * Drops the trigger reference before the base class clears its own references, which include
	 * the owner field.
	 */
	public void detachModelReferences() {
		_trigger1005644571 = null;
		super.detachModelReferences();
	}

	/**
	 * Same order as detachModelReferences: the trigger first, then the base class.
	 */
	public void clearModelReferences() {
		_trigger1005644571 = null;
		super.clearModelReferences();
	}
	/**
	 * Callback for a list change on one of this element's relations. Nothing happens unless events
	 * or the change log are enabled. For the owner relation, the change log entry is written
	 * against the entity's waitPoint relation, the opposite end. IDs of other relations go to the
	 * base class.
	 */
	public void internalElementAdded(MDFListImpl collection , int propId , Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(propId) {
			case 1005644571:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationAdd(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
		    	if (needEvent) {
		    		fireItemAdd(MIWaitPoint.TRIGGER_RELATION_INFO, addedElement);
            	}

				break;
			case 1524162333:
		    	if (needChangeLog) {
		    		mdfChangeLogRelationAdd(MIRunnableEntity.WAIT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
		    	if (needEvent) {
		    		fireItemAdd(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, addedElement);
            	}

				break;
			default:
				super.internalElementAdded(collection,propId,addedElement);
				break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removal. The trigger case passes the list index i to the
	 * change log, while the owner case passes -1.
	 */
	public void internalElementRemoved(MDFListImpl collection , int propId , Object removedElement, int i)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(propId) {
			case 1005644571:
		    	if (needChangeLog) {
 		    		mdfChangeLogRelationRemove(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), i, true);
 		    	}
		    	if (needEvent) {
		    		fireItemRemove(MIWaitPoint.TRIGGER_RELATION_INFO, removedElement);
            	}
	
				break;
			case 1524162333:
		    	if (needChangeLog) {
 		    		mdfChangeLogRelationRemove(MIRunnableEntity.WAIT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
 		    	}
		    	if (needEvent) {
		    		fireItemRemove(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, removedElement);
            	}

				break;
			default:
				super.internalElementRemoved(collection,propId,removedElement,i);
				break;
			}
		}
	}

	/**
	 * This and the following three list callbacks only delegate to the base class; this class adds
	 * no checks or side effects there.
	 */
	public void canBeElementAdded(MDFListImpl collection , int propId , Object newElement , int i , boolean lockUpdates)
	{
		super.canBeElementAdded(collection,propId,newElement,i,lockUpdates);
	}
	
	public void canBeElementRemoved(MDFListImpl collection , int propId , Object oldElement , int i)
	{
		super.canBeElementRemoved(collection,propId,oldElement,i);
	}

	public void elementAdded(MDFListImpl list, int propId, int idx, Object o) {
	    super.elementAdded(list, propId, idx, o);
	}

	public void elementRemoved(MDFListImpl list, int propId, int idx, Object o) {
	    super.elementRemoved(list, propId, idx, o);
	}

	/**
	 * Null means the timeout is unset, which is also the initial state.
	 */
	protected BigDecimal _timeout995578636 = null;

	/**
	 * This attribute is unset by default.
	 * smallest currentTime offset that is considered after triggering the RTEEvent of the trigger property before continuing the RunnableEntity, e.g. tolerance interval of triggering [tps - DM(timeout), tps + DM(timeout)]
	 * timeout is any single value
	 */
	public final BigDecimal getTimeout() {
		checkExists();
		if (hasReadAccess("timeout")) {
			return _timeout995578636;
		}
		return null;
	}

	/**
	 * This attribute is unset by default.
	 * smallest currentTime offset that is considered after triggering the RTEEvent of the trigger property before continuing the RunnableEntity, e.g. tolerance interval of triggering [tps - DM(timeout), tps + DM(timeout)]
	 * timeout is any single value
	 */
	public final void setTimeout( BigDecimal value) {
		// The comparison is by identity, so a different BigDecimal instance with an equal value
		// still takes the full write path and creates log entries. Without write access the call
		// returns silently, unlike the relation setters, which throw.
		final BigDecimal newValue = value;
		if (_timeout995578636 != newValue) {
			if (!hasWriteAccess("timeout")) {
				return;
			}
			final BigDecimal __saved = _timeout995578636;
			// When operationStarted4Attribute returns false, nothing is written or logged, and
			// operationFinished is not called either.
			if (operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is written before the logs and the event, which receive the saved
					// value and the new value explicitly.
					_timeout995578636 = newValue;

		    	    if (needUndo()) {
				        logPropertySet(_timeout995578636_setMethod, __saved, newValue);
	                }
	 	    	    if (mdfNeedChangeLog()) {
	 	    	        mdfChangeLogAttributeChange(MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
	 	    	    }
					if (needEvent()) {
			        	firePropertySet(MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO, __saved , newValue);
        	    	}
				} finally {
						operationFinished();
				}
			}
	   	}
	}

	/**
	 * Undo handle for setTimeout, passed to logPropertySet.
	 */
	protected static final Method _timeout995578636_setMethod = mdfGetMethod1(MWaitPointImpl.class, "setTimeout", BigDecimal.class);
	/**
	 * Sets a feature by name; both inherited and own features are covered. Single relations given
	 * an AbstractMDFObjectProxy go through their proxy overload, and any other value is cast to
	 * the element type, which throws ClassCastException on a mismatch. Collection features are
	 * handled by collectionSetting. An unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
				return ;
			}
			setLongName((MIMultilanguageLongName)value);
			return ;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return ;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return ;
		case "timeout":
			setTimeout((BigDecimal)value);
			return ;
		case "trigger":
			if (value instanceof AbstractMDFObjectProxy) {
				setTrigger1005644571((AbstractMDFObjectProxy)value);
				return ;
			}
			setTrigger((MIRTEEventARRef)value);
			return ;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return ;
		case "UUID":
			setUUID((String)value);
			return ;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
				return ;
			}
			setDesc((MIMultiLanguageOverviewParagraph)value);
			return ;
		case "name":
			setName((String)value);
			return ;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
				return ;
			}
			setAdminData((MIAdminData)value);
			return ;
		case "category":
			setCategory((String)value);
			return ;
		case "timestamp":
			setTimestamp((String)value);
			return ;
		case "XMIID":
			setXMIID((String)value);
			return ;
		case "uuid2":
			setUuid2((String)value);
			return ;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return ;
		case "runnableEntity_waitPoint_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setRunnableEntityWaitPointOwner1524162333((AbstractMDFObjectProxy)value);
				return ;
			}
			setRunnableEntityWaitPointOwner((MIRunnableEntity)value);
			return ;
		case "checksum":
			setChecksum((String)value);
			return ;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
				return ;
			}
			setIntroduction((MIDocumentationBlock)value);
			return ;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return ;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}		
	/**
	 * Same name-to-setter mapping as mdfSetValue, with the same proxy dispatch and the same
	 * exception for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy)value);
				return ;
			}
			setLongName((MIMultilanguageLongName)value);
			return ;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return ;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return ;
		case "timeout":
			setTimeout((BigDecimal)value);
			return ;
		case "trigger":
			if (value instanceof AbstractMDFObjectProxy) {
				setTrigger1005644571((AbstractMDFObjectProxy)value);
				return ;
			}
			setTrigger((MIRTEEventARRef)value);
			return ;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return ;
		case "UUID":
			setUUID((String)value);
			return ;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy)value);
				return ;
			}
			setDesc((MIMultiLanguageOverviewParagraph)value);
			return ;
		case "name":
			setName((String)value);
			return ;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy)value);
				return ;
			}
			setAdminData((MIAdminData)value);
			return ;
		case "category":
			setCategory((String)value);
			return ;
		case "timestamp":
			setTimestamp((String)value);
			return ;
		case "XMIID":
			setXMIID((String)value);
			return ;
		case "uuid2":
			setUuid2((String)value);
			return ;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return ;
		case "runnableEntity_waitPoint_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setRunnableEntityWaitPointOwner1524162333((AbstractMDFObjectProxy)value);
				return ;
			}
			setRunnableEntityWaitPointOwner((MIRunnableEntity)value);
			return ;
		case "checksum":
			setChecksum((String)value);
			return ;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy)value);
				return ;
			}
			setIntroduction((MIDocumentationBlock)value);
			return ;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return ;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}		
	/**
	 * Values addressed by ID for the trigger and owner relations are dropped without error. All
	 * other IDs are passed to the base class.
	 */
	public void mdfSetValueByID(int i , Object value) {
        switch (i) {
        // the relations of this class are ignored here
        case 1005644571:
            break;
        case 1524162333:
            break;
		default:
			super.mdfSetValueByID(i, value);
			break;
		}
	}
	/**
	 * Returns the raw, resolved field for a relation ID, without any access check. For the owner
	 * ID the result is null unless this relation's role is the current parent role. Other IDs are
	 * delegated.
	 */
	protected Object resolveRamcProxy(int id) {
		switch(id) {
        case 1005644571:
            {
              Object trigger1005644571 = _trigger1005644571;
                if (trigger1005644571 instanceof MDFRamcProxy) {
                    _trigger1005644571 = ((MDFRamcProxy)trigger1005644571).resolve(this, MIWaitPoint.TRIGGER_RELATION_INFO);
                }
                return _trigger1005644571;
            }
		case 1524162333:
			if (isCurrentParentRole(MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO)) {
			    Object tmpElementOwner = _mdfElementOwner;
			    if (tmpElementOwner instanceof MDFRamcProxy) {
				    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
			    }
               return _mdfElementOwner;
	        }
            return null;
		default:
			return super.resolveRamcProxy(id);
		}
	}
	/** {@inheritDoc} */
	public String mdfGetUnit(final String feature) {
		return super.mdfGetUnit(feature);
	}
	/** {@inheritDoc} */
	public boolean mdfHasUnit(final String feature) {
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * Reads a feature by name through the access-checked getters, so an unreadable relation yields
	 * null. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "timeout":
			return getTimeout();
		case "trigger":
			return getTrigger1005644571();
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
		case "uuid2":
			return getUuid2();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "runnableEntity_waitPoint_Owner":
			return getRunnableEntityWaitPointOwner1524162333();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Identical to mdfGetValue; the two are kept as separate entry points.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "annotation":
			return getAnnotation1180231510();
		case "timeout":
			return getTimeout();
		case "trigger":
			return getTrigger1005644571();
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
		case "uuid2":
			return getUuid2();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "runnableEntity_waitPoint_Owner":
			return getRunnableEntityWaitPointOwner1524162333();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Adds both relations under fully qualified feature keys, then lets the base class add its
	 * own. The values come from the access-checked getters and may be null. A removed element adds
	 * nothing at all, not even the base class entries.
	 */
	public void mdfGetReferences(final Map theElements) {
		if(mdfIsRemoved()) {
            return;
        }
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner", getRunnableEntityWaitPointOwner1524162333());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger", getTrigger1005644571());
		super.mdfGetReferences(theElements);
	}
    /**
     * Same keys as mdfGetReferences, filled from the raw getters so that proxies can appear as
     * values.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
            return;
        }
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner", getInternalRunnableEntityWaitPointOwner1524162333());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger", getInternalTrigger1005644571());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * No relation of this class needs special removal handling, so the call goes straight to the
	 * base class.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Writes a raw value, which may be a proxy, with no access check, logging, event or update of
	 * the other end. The hashCode comparison is only a cheap pre-check; equals decides. The base
	 * class is called for every feature, including these two.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		if (feature.hashCode() == -1059891784 && feature.equals("trigger")) {
			_trigger1005644571 = value;	
        } else if (feature.hashCode() == 1074203024 && feature.equals("runnableEntity_waitPoint_Owner")) {
			mdfSetElementOwner(value, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
		}
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature) {
		// Raw read counterpart: resolves a RAMC proxy in place and returns the field, with no
		// access check. For the owner it returns the field whatever parent role is current.
		if (feature.hashCode() == -1059891784 && feature.equals("trigger")) {
			Object trigger1005644571 = _trigger1005644571;
			if (trigger1005644571 instanceof MDFRamcProxy) {
				_trigger1005644571 = ((MDFRamcProxy) trigger1005644571).resolve(this, MIWaitPoint.TRIGGER_RELATION_INFO);
			}
			return _trigger1005644571;
        } else if (feature.hashCode() == 1074203024 && feature.equals("runnableEntity_waitPoint_Owner")) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Releases all of this class's features before the base class cleans up. The timeout is
	 * cleared only when it is set, so an unset timeout causes no access check or logging. The
	 * owner and the trigger then go through their typed setters, so the entity's list and the
	 * child are updated as well.
	 */
	public void cleanup() {

		if (_timeout995578636 != null) {
			setTimeout((BigDecimal) null);
		}

		setRunnableEntityWaitPointOwner1524162333((MIRunnableEntity) null);
        setTrigger1005644571((MIRTEEventARRef) null);

		super.cleanup();
	}

	/**
	 * Nothing lazy or volatile is held at this level, so only the base class runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the RefObject by package, class and feature name. Unmatched features are answered by
	 * the base class.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "WaitPoint", "timeout")) {
            return getTimeout();
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "WaitPoint", "trigger")) {
            return getTrigger();
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "WaitPoint", "runnableEntity_waitPoint_Owner")) {
            return getRunnableEntityWaitPointOwner();
        }
        return super.refGetValue(feature);
	}
	/**
	 * Same matching as refGetValue. Values are cast to the feature type, and only the typed
	 * setters are used, so a proxy value is not accepted here.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "WaitPoint", "timeout"    )) {
            setTimeout((BigDecimal)value);
        } else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "WaitPoint", "trigger"    )) {
            setTrigger((MIRTEEventARRef)value);
        } else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "WaitPoint", "runnableEntity_waitPoint_Owner"    )) {
            setRunnableEntityWaitPointOwner((MIRunnableEntity)value);
        } else {
			super.refSetValue(feature, value);
		}
	}
	/**
	 * The meta-class proxy is fetched from the repository on first call and cached in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIWaitPoint> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIWaitPointClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner role, returns the given entity's waitPoint list, the collection on the other
	 * end of the relation. Other roles are delegated.
	 */
	public List internalGetOppositeCollection(int resultFromRole, Object rel) {
        switch(resultFromRole) {
            case 1524162333:
                return (List)(((MRunnableEntityImplHelper)rel).getWaitPoint874864274());
        } 
        return super.internalGetOppositeCollection(resultFromRole, rel);
    }

    // adding method to get a Clone of MWaitPoint
    public ICloneResult<? extends MIWaitPoint> mdfClone(ICloneEnvironment environment) {
    	MIWaitPoint clone = (MIWaitPoint)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIWaitPoint>)new CloneResult(clone);
    }

	@Override
	public MIWaitPoint internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// reload all incompletely loaded artefacts of the composition tree before cloning
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// reuse handling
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

		// new uuid or old uuid
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MWaitPointImpl clone = new MWaitPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); // Create an empty model element
		mdfChangeLogClone(clone);

		// An original without an XMI id gives a clone without one. Otherwise the id is copied only
		// into a foreign destination that preserves XMI ids, and a new one is generated in all
		// other cases.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(uuid);

		// Both maps are filled before any attributes or children are cloned, so
		// cloneTrigger1005644571 and other lookups can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(clone, this); // put the clone into map
		cloneEnvironment._originalToClone.put(this, clone); // put the original into map

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the clone's package, so
			// its write-access checks cannot silently skip setTimeout.
			try (MDFAutoCloseable auth = (MDFAutoCloseable)((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment); // cloneMDFAttributes
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone); // Reattach files
		}

		// Registered only after the clone is fully set up, and only when reuse was forced despite
		// the element not being reusable.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	* Clones the attributes from original to clone with change documentation disabled.
	* @param  clone            the newly created object where the attributes will be set
	* @param  cloneEnvironment the environment from which specific information will be retrieved
   */
     protected void cloneAttributes( MWaitPointImpl clone, CloneEnvironment cloneEnvironment)  {
		// Copies the timeout when this element is reused, or when the environment selects the
		// attribute for the time-slice reference object. The copy and the base class copy both run
		// with change documentation disabled on the clone's package.
		try (MDFAutoCloseable noChangeDoc = (MDFAutoCloseable)((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();){
		boolean cloneGetAttribute = cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_ATTRIBUTE_INFO);
		if (cloneGetAttribute) {
			clone.setTimeout(this.getTimeout());
		}


			super.cloneAttributes(clone, cloneEnvironment);

		}
	}

	/**
	*@param cloneEnvironment the environment from which specific information will be retrieved
	*/
	public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject clone){
	    super.cloneChildren(cloneEnvironment, clone);
		MWaitPointImpl cloneArtefact = (MWaitPointImpl)clone;


		if (_trigger1005644571 != null) {
			cloneTrigger1005644571(cloneArtefact, cloneEnvironment);
		}

	}

	/**
	 * Clones the trigger into the clone. An unreadable trigger, or a proxy that handleProxy cannot
	 * turn into a loaded object, is skipped when the environment ignores invisible children and
	 * throws otherwise. A child that already has a clone in _originalToClone is reused, so a child
	 * reached twice is not duplicated. Its own children are cloned only for a newly created clone
	 * and only when _withChildren is set.
	 */
	private void cloneTrigger1005644571(MWaitPointImpl clone, CloneEnvironment cloneEnvironment) {
	    final Object trigger1005644571 = _trigger1005644571;
        if (trigger1005644571 instanceof MDFRamcProxy) {
            _trigger1005644571 = ((MDFRamcProxy) trigger1005644571).resolve(this, MIWaitPoint.TRIGGER_RELATION_INFO);
        }
		if (_trigger1005644571 instanceof MDFNoReadAccessProxy || (_trigger1005644571 instanceof MDFObject && !((MDFObject)_trigger1005644571).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_trigger1005644571 instanceof AbstractMDFObjectProxy) {
			_trigger1005644571 = handleProxy(_trigger1005644571, "trigger", "waitPoint_trigger_Owner");
			if (_trigger1005644571 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MRTEEventARRefImplHelper mdfObjectToClone = (MRTEEventARRefImplHelper) _trigger1005644571;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRTEEventARRef clonedChild = (MIRTEEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clonedChild == null) {
				isCloneExisting = false;
				clonedChild = (MIRTEEventARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The typed setter attaches the cloned child to the clone, making the clone its owner.
			clone.setTrigger1005644571(clonedChild);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
			}
		}
		return;
	}

    /**
     * For each requested reference kind, adds one reference: composite children gives the trigger,
     * and composite parent gives the owner. A relation is added only when it is present, or when
     * the environment asks for empty relations as well. The base class references are collected
     * after this class's own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {

            Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = env.getDisjunctReferenceKinds();

            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : kinds) {
                  
                  switch (kind) {
                  case COMPOSITECHILDREN:
	                    // Presence is tested on the raw field, but the reference target comes from
	                    // getTrigger, which applies the read-access check.
	                    if(env.isIncludeEmptyRelations() || _trigger1005644571 != null)	{
	                    	mdfRelations.add(new MDFReferenceImpl(this, getTrigger(), TRIGGER_RELATION_INFO));
	                    }
  					  break;
            case COMPOSITEPARENT:
            
		              if(env.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO)) {			            	  
		            	  mdfRelations.add(new MDFReferenceImpl(this, getRunnableEntityWaitPointOwner(), RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO));
		              }
            
		              break;

        
        default:
            break;
    }
            }
            // references of the super classes
            super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the raw getters
     * and are wrapped as internal references.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment env) {

            Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = env.getDisjunctReferenceKinds();


            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : kinds) {
                  
                  switch (kind) {
                  case COMPOSITECHILDREN:
                              if(env.isIncludeEmptyRelations() || _trigger1005644571 != null)	{
                            		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTrigger1005644571(), TRIGGER_RELATION_INFO));
                              }
                      break;
            case COMPOSITEPARENT:
            
                          if(env.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO)) {			                                            	          
                                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnableEntityWaitPointOwner1524162333(), RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO));
                          }
                 
                          break;

        
        default:
            break;
    }
            }

            // references of the super classes
            super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * For the label "trigger", the answer is whether a readable trigger exists in the raw field.
     * Any other label is answered by the base class.
     */
    @Override
	public boolean mdfHasChildren(String relationLabel) {
                  
                  if ("trigger".equals(relationLabel)) {
                        if (getInternalTrigger1005644571() != null) {
                              return true;
                        }
                        return false;
            }
     
		return super.mdfHasChildren(relationLabel);
	}
    
    /**
     * True as soon as a readable trigger exists; otherwise the base class decides from its own
     * children.
     */
    @Override
	public boolean mdfHasChildren() {
        if (getInternalTrigger1005644571() != null) {
              return true;
        }
     return super.mdfHasChildren();
}

    
    /**
     * The timeout is collected through the access-checked getter, so an unreadable timeout is
     * reported as null.
     */
    @Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
          
	    attributes.put(MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO, getTimeout());
      
    super.mdfCollectAttributes(attributes);
	
    }

    /**
     * Writes the raw timeout field, which may be null, before the base class attributes.
     * readAttributes reads in the same order, this class first and then the base class, so the two
     * methods must change together.
     */
    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        
		writer.writeBigDecimalAttribute(_timeout995578636);
		
        super.writeAttributes(writer);
    }
    
    /**
     * A RAMC proxy is resolved before the trigger is written, so the writer receives the resolved
     * value, which may still be null or another kind of proxy.
     */
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
       
		final Object trigger1005644571 = _trigger1005644571;
		if (trigger1005644571 instanceof MDFRamcProxy) {
			_trigger1005644571 = ((MDFRamcProxy) trigger1005644571).resolve(this, MIWaitPoint.TRIGGER_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _trigger1005644571);
       
        super.writeRelations(writer);
    }
	
	/**
	 * Reads the timeout before the base class attributes, matching the order used in
	 * writeAttributes.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
		_timeout995578636 = reader.readBigDecimalAttribute();
		
        super.readAttributes(reader);
    }	
    
	/**
	 * The relation read from the stream is stored as is; the field may then hold a proxy until it
	 * is accessed.
	 */
	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       
		_trigger1005644571 = reader.readSingleRelation(this, MIWaitPoint.TRIGGER_RELATION_INFO);
       
        super.readRelations(reader);
    }
			
	/**
	 * Adds one pointer for the owner slot and one for the trigger slot, and the measured size of
	 * the timeout only when it is set. The sum is then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long ret = super.calculateMemoryUsageOfObject(statistics);

		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// _runnableEntity_waitPoint_Owner
		if (_timeout995578636 != null) {
			ret += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout995578636);
        }
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// _trigger
				
		return MDFSizeCalculationUtil.addPadding(ret);
	}

	/**
	 * A fixed estimate that does not look at the actual content. It amounts to 16 + 12 pointers +
	 * 3 average strings + 4 average collections; with 8-byte pointers, for example, the pointer
	 * part alone is 96 bytes.
	 */
	public long getEstimatedMemoryUsage() {
		long ret = 16L; // overhead of the instance itself
		ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // resolved proxies => containment or cache
		
		// attributes
		ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // avg string size    size of identifiers
		ret += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointers
		ret += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		// relations
		ret += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // object pointers (faulted, unloaded, lazyAttr...)

		return ret;
	}
	
	/**
	 * Only the name "ChangedMarker" is accepted and forwarded to the base class. Any other name,
	 * including one with the same hash code, fails the equals test and throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String name) {
		String s = name;
		switch(s.hashCode()) {
			case -991151122:
				if (!s.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}

}
