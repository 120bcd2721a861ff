/*
 * Implements a model element that holds an enum attribute `dest`, a multi-valued association
 * `refTargets` of MICollection elements, and a single composite-parent link to an MIAclObjectSet
 * owner, on top of the inherited MARRefImpl data. The `refTargets` list lives in
 * `_refTargets623599138`, which may hold an MDFRamcProxy placeholder until first use. The owner
 * lives in the inherited `_mdfElementOwner`, which is shared by all parent roles, so it counts
 * only while the current parent role is this relation. `dest` is packed into bits 2–3 of
 * `_flagBlock0`. Setters check access, change the state, then record undo, change log, events and
 * scope flags. Cloning runs internalClone before internalCloneRelations, which finds the clone
 * through the environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCollectionARRefImpl extends MARRefImpl implements MICollectionARRef, MCollectionARRefImplHelper {


	public MCollectionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Hands a caller-chosen UUID and XMI id to the superclass; internalClone uses the one-argument
	 * form instead and sets the UUID on the new object afterwards.
	 */
	public MCollectionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	* values of given object are set to this
	* Composite children are not cloned / replaced too. Only help method for MDF 
	*/
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass ) {
		// Inherited data is copied first, so the checks below only cover the three features this
		// class adds.
		super.mdfReplaceData(source, baseClass);
		// Both conditions must hold: the source must be an MICollectionARRef and the requested
		// copy level must include that interface, otherwise only inherited data is copied.
		if ((source instanceof MICollectionARRef) && MICollectionARRef.class.isAssignableFrom(baseClass)) {
			MCollectionARRefImplHelper src = (MCollectionARRefImplHelper) source;
			
			/********* dest *********/
			setDest(src.getDest());
			/********* refTargets *********/
			Set targets = new HashSet<>(src.getRefTargets623599138());
			src.getRefTargets623599138().clear();
			collectionSetting(getRefTargets623599138(), targets);
			/********* aclObjectSet_collection_Owner *********/
			MIAclObjectSet c = src.getAclObjectSetCollectionOwner414674164();
			// The owner is moved too; the source is detached from it before this object is
			// attached, so the source ends without an owner.
			if (c != null) {
				src.setAclObjectSetCollectionOwner414674164((MIAclObjectSet)null);
				this.setAclObjectSetCollectionOwner414674164(c);
			}
						
		}
		
	}



	/* property methods */

    // returns the list refTargets, never null
	public final Collection<MICollection> getRefTargets() {
        // Delegates to the numbered accessor, so the result may be a fresh wrapper when no list
        // has been attached yet.
        return getRefTargets623599138();
    }

    // adds a proxy to the list refTargets
	public final void addRefTargets623599138(AbstractMDFObjectProxy mdfObjectProxy) {
        // Accepts proxies so that references into another package can be stored before their
        // targets are loaded.
        getRefTargets623599138().add(mdfObjectProxy);
    }

	/**
	 * Return the list refTargets. Result is never <code>null</code>.
	 * @return list refTargets
	 */
	@Override
	public final MDFListImpl getRefTargets623599138() {
		// A null field means no list has been attached yet. The caller still gets a usable list: a
		// new MDFRestrictedFeatureListWrapper bound to this object and the refTargets relation
		// info, created on each call.
		if (_refTargets623599138 == null) {
		    MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
		    // The existence check here applies to the shadow delegate, whereas the unattached case
		    // above checks the artifact itself.
		    checkExistsShadowDelegate();
			return resolvedRefTargets623599138();
		}
	}

    /**
     * Return the resolved list refTargets, <code>null</code> if not set.
     * @return resolved list refTargets
     */
    public final MDFListImpl resolvedRefTargets623599138() {
        // Double-checked resolution: the unlocked test avoids locking once the list is real, and
        // the test is repeated inside the lock because another thread may already have swapped the
        // proxy for the resolved list.
        if (_refTargets623599138 instanceof MDFRamcProxy) {
            
            // The lock is the proxy object itself, so every thread racing to resolve this relation
            // locks on the same instance.
            synchronized (_refTargets623599138) {
                if (_refTargets623599138 instanceof MDFRamcProxy) {

                    _refTargets623599138 = ((MDFRamcProxy) _refTargets623599138).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        
        // After resolution the field holds either null or an MDFListImpl; casting null yields
        // null, which is why callers such as writeRelations may receive null here.
        return (MDFListImpl)_refTargets623599138;
    }

	/**
	* relation method called by the relation partner<br>
	* not normal interface method
	*/
	@Override
	public final void internalRefByRefTargets623599138(MICollection __arg) {
	    // add to list
	    MDFListImpl list = getRefTargets623599138();
	    // This entry point only updates the local list. In elementAdded, by contrast, this side
	    // calls the partner's internalRefByCollectionARRefRefTargetsOwner607709965.
	    list.internalAdd(__arg);
	}

	/**
	* relation method called by the relation partner<br>
	* not normal interface method
	*/
	@Override
	public final void internalUnrefByRefTargets623599138(MICollection __arg) {
	    // remove from list!
	    getRefTargets623599138().internalRemove(__arg);
	}

    public final MIAclObjectSet getAclObjectSetCollectionOwner() {
        return getAclObjectSetCollectionOwner414674164();
    }

    public final void setAclObjectSetCollectionOwner(MIAclObjectSet value) {
        setAclObjectSetCollectionOwner414674164(value);
    }

    /** return related object, null if not set or not readable
    */
    @Override
    public final MIAclObjectSet getAclObjectSetCollectionOwner414674164() {
        // Fails first if this object no longer exists, before any owner state is read.
        checkExists();
		// `_mdfElementOwner` is shared by every parent role, so a non-null value that belongs to a
		// different role must not be returned as this owner.
		if (isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO)) { // is ownerRelation?
		
			if (_mdfElementOwner == null) {
				return null;
			} 
			Object tmpElementOwner = _mdfElementOwner;
			// The lazy placeholder is replaced in the field by the resolved object, so later reads
			// skip the resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
			}

			// A null result can therefore mean either that no owner is set or that the caller
			// lacks read access to it.
			if (hasReadAccess(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIAclObjectSet) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
    }

    // returns internalobject if exists, elsewhere resolved proxy, can return null
    public final Object getInternalAclObjectSetCollectionOwner414674164() {
        checkExists();
		if (isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO)) {
		
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
			}
						
			// The null test is done after resolution, because a placeholder can resolve to null.
			if (_mdfElementOwner != null &&
			     hasReadAccess(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}


    /**
     * Overload for proxy owners (objects outside this package). As the existing comment says, it
     * makes no write-access check, unlike the MIAclObjectSet overload.
     */
    public final void setAclObjectSetCollectionOwner414674164(AbstractMDFObjectProxy mdfObjectProxy) {
		// no write access check for proxies

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
		}

        // Identity comparison against the owner in this role only: setting the same proxy again
        // does nothing, and an owner held under another role counts as null.
        if ((isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object is detached through the typed setter first, so the old owner's
            // side of the relation is cleared before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // remove object
                setAclObjectSetCollectionOwner414674164((MIAclObjectSet) null);
            }
            
            if (needUndo()) {
                // Undo replays through the reflective proxy setter with the old and new values;
                // this is logged after the detach above, which logs its own step.
                logPropertySet(_aclObjectSet_collection_Owner414674164_proxy_setMethod, isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                // The change log records a set with no old value, since any previous real owner
                // was already logged as removed by the detach.
                mdfChangeLogRelationSet(MIAclObjectSet.COLLECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

	@Override
	public void setAclObjectSetCollectionOwner414674164(MIAclObjectSet __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
        }

		// No-op when the argument is already the owner in this role; the comparison is by
		// identity.
		if ((isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// check access
			if (!hasWriteAccess("aclObjectSet_collection_Owner", __arg)) {
				// Unlike setDest, which returns silently, a missing write right here aborts with
				// an exception before any state changes.
				throw new GUnauthorizedModelAccessException("no right to change relation ACL_OBJECT_SET_COLLECTION_OWNER", this);
			}
			// Current owner is a real object in this role: removal goes through the old owner's
			// setCollection355591690(null) rather than by writing the field directly.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO)) {
				((MAclObjectSetImplHelper)(MDFObject)_mdfElementOwner)
					.setCollection355591690(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner held under a different parent role is released from that role so
				// this object can take the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			    
			    // If the proxy and the argument stand for the same artifact in another outermost
			    // package, the relation is left untouched and the method returns early.
			    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
			        return;
			    }

			    // case preserve external relation required
            	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared directly, because a proxy has no partner object that could
                // take part in the removal.
                mdfSetElementOwner(null, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO );
			    
				if (needUndo()) {
					// Both setter overloads are logged, so undo can restore the old proxy and redo
					// can set the typed value.
					logPropertySet(_aclObjectSet_collection_Owner414674164_proxy_setMethod, _aclObjectSet_collection_Owner414674164_setMethod, oldProxy, __arg);
				}
		
				if (mdfNeedChangeLog()) {
					// Index -1 is passed because this relation is single-valued and has no
					// position.
					mdfChangeLogRelationRemove(MIAclObjectSet.COLLECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
                
				// A removal event is fired only for ForeignOutermostProxy owners, not for other
				// proxy kinds.
				if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				// log remove separately	
				logProxyTouched(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, oldProxy);
				
			}
			
			// For a non-null argument this method never writes `_mdfElementOwner` itself; within
			// this class that field is written for a real owner by
			// internalRefByAclObjectSetCollectionOwner414674164.
			if (__arg != null) {
				((MAclObjectSetImplHelper)(MDFObject)__arg).setCollection355591690(this);
			}
		}
	}


	/**
	* relation method called by the relation partner<br>
	* not normal interface method
	*/
	@Override
	public final void internalRefByAclObjectSetCollectionOwner414674164(MIAclObjectSet __arg) {
	    
        // Resolution comes first so that the role and type tests below see the real owner rather
        // than a placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
        }
		
		// Relation-level access check; -1 stands for "no index" on this single-valued end. The
		// write-access test below is made in addition to it.
		mdfCheckAccess4Relation(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		
		if (!hasWriteAccess("aclObjectSet_collection_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ACL_OBJECT_SET_COLLECTION_OWNER", this);
		}
            
        // remove proxy if needed
        if ((isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO );
        }
		
		if ((isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
		
			// __saved is the real owner in this role, or null when there is none or it was a proxy
			// cleared above.
			MIAclObjectSet __saved = isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO) ? (MIAclObjectSet) _mdfElementOwner : null;
			    // remove relation when needed
				if (__saved != null) {
					((MAclObjectSetImplHelper)(MDFObject)__saved)
						.setCollection355591690(null);
				}
				else if (_mdfElementOwner != null) {
					// No owner in this role, but the element still sits under another parent role;
					// it is removed from that parent before being attached here.
					mdfRemoveArtifactFromCurrentParentRole();
				}

				mdfSetElementOwner(__arg, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
                
				if (mdfNeedChangeLog()) {
					// The change log gets both old and new owners, each converted to an MDF object
					// or a proxy object as needed.
					mdfChangeLogRelationSet(MIAclObjectSet.COLLECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}

				
				if (needEvent()) {
					firePropertySet(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, __saved, __arg);
				}
		}
	}

	/**
	* relation method called by the relation partner<br>
	* not normal interface method
	*/
	@Override
	public final  void internalUnrefByAclObjectSetCollectionOwner414674164(MIAclObjectSet __arg)
	{
        // Called by the owner when it releases this object. Unlike the ref counterpart, the field
        // is cleared whether or not the argument matches the stored owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
        }
		
		mdfCheckAccess4Relation(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		
		if (!hasWriteAccess("aclObjectSet_collection_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ACL_OBJECT_SET_COLLECTION_OWNER", this);
		}
		
        // remove proxy
		if ((isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// Clearing a proxy owner here makes __saved null on the next line. For example, if a
			// proxy was stored, the change log records a set from null to null rather than from
			// the proxy.
			mdfSetElementOwner(null, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO );
		}
		
		MIAclObjectSet __saved = isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO) ? (MIAclObjectSet) _mdfElementOwner : null;
						
		// The owner field is cleared even when the current parent role is a different relation.
		mdfSetElementOwner(null, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAclObjectSet.COLLECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
	
		firePropertySet(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, __saved, null);
	}

	@Override
	public Class mdfGetInterfaceClass() {
	    // The generic MDF layer uses this interface class, not the implementation class, to
	    // identify the element's type.
	    return MICollectionARRef.class;
	}

	
	/* clear methods */



	@Override
	public void detachModelReferences() {
	    // Drops the reference without touching the list's contents; compare clearModelReferences,
	    // which empties a resolved list in place.
	    _refTargets623599138 = null;

	    super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
	    // A resolved list is emptied through its delegate so that existing holders of the list see
	    // it empty; an unresolved placeholder is simply dropped.
	    if (_refTargets623599138 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets623599138).internalClearDelegate();
        } else {
            _refTargets623599138 = null;
        }
	    
		super.clearModelReferences();

	}




	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	    //notify changelog and listener
	    final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing is done, and the superclass is
        // not consulted for other ids either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
			// The case numbers are the relation ids also used as suffixes in this class's member
			// names: 414674164 for the owner end and 623599138 for refTargets.
			case 414674164 : { // uEnd aclObjectSet_collection_Owner
			    if (needChangeLog) {
			        // The change log is keyed by the opposite end's relation info, while the event
			        // uses this side's relation info.
			        mdfChangeLogRelationAdd(MIAclObjectSet.COLLECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    }
			    if (needEvent) {
			        fireItemAdd(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, addedElement);
			    }
				break;
			}
			case 623599138 : { // uEnd refTargets
			    if (needChangeLog) {
			        mdfChangeLogRelationAdd(MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    }
			    if (needEvent) {
			        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
			    }
				break;
			}
			
            default : 
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as internalElementAdded; the list position is passed on to the change log so a
        // removal can be placed.
        if (needEvent || needChangeLog) {
		    switch (collectionId) {
			case 414674164 : { // uEnd aclObjectSet_collection_Owner
			    if (needChangeLog) {
			        mdfChangeLogRelationRemove(MIAclObjectSet.COLLECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			    }
			    if (needEvent) {
			        fireItemRemove(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO, removedElement);
			    }
				break;
			}
			case 623599138 : { // uEnd refTargets
			    if (needChangeLog) {
			        mdfChangeLogRelationRemove(MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			    }
			    if (needEvent) {
			        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
			    }
				break;
			}
			
            default :
                super.internalElementRemoved(list, collectionId, removedElement, position);
		    }
		}
	}
	
	
	
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validates a candidate before it enters a list; it returns normally or throws.
		switch (collectionId) {

		case 623599138 :  { // collection refTargets623599138
			// Nulls are rejected outright for refTargets.
			if (newElement == null) {
				throw new NullPointerException();
			} else if (newElement instanceof AbstractMDFObjectProxy) {
			    // Proxies skip every check below, since their package, identity and type are not
			    // known until they are resolved.
			    ; // not checkable
			} else {
    			boolean isMdfObject = newElement instanceof MDFObjectImpl;
    
    			// check of object and list outermostPackage only if newElement is a MDFObject
    			MDFOutermostPackage outermostPackageFromNewElement;
    			if (isMdfObject) {
    				outermostPackageFromNewElement = ((MDFObjectImpl)(MDFBaseObject)newElement).mdfGetOutermostPackage();
    			} else {
    				// Both branches only read the element's outermost package; an element that is
    				// not an MDFBaseObject fails with a ClassCastException here, before the type
    				// check below.
    				outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
    			}
    			outermostPackageEquals(outermostPackageFromNewElement, newElement);
    			
    			
    			
    			// Duplicates are rejected, so refTargets behaves as a list without repeated
    			// entries.
    			if (list.contains(newElement)) {
    				throw new DuplicateException(newElement, this);
    			}
    			
    			// The type check runs last, after the package and duplicate checks;
    			// checkUpperBound is not used for this relation.
    			if (!(newElement instanceof MICollection)) {
    				throw new TypeMismatchException(newElement, MICollection.class, this);
    			} 
			}
			break;
		}

		default :
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);	    
		}
	}

    
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For refTargets no condition is enforced at this level and the method returns normally;
		// other ids go to the superclass.
		switch (collectionId) {

		case 623599138 :  { // collection refTargets623599138
		    boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
			
		default :
			super.canBeElementRemoved(list, collectionId, newElement, index);	    
		}
	}


    /**
     * {@inheritDoc} 
     */
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {
		case 623599138 : { // uEnd refTargets623599138
		    // newElement already set
	        
		    if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The add/remove method pair plus the position lets undo remove the element
                    // again and redo re-insert it at the same index.
                    logItemAddAt(getRefTargets623599138(), _addAtMethod, _removeAtMethod, newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }				    
                
                // update scope flag
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                MCollectionImplHelper relationPartner = (MCollectionImplHelper) newElement;
                // The partner is told first, so its back-reference exists before undo, change log
                // and listeners see the addition.
                relationPartner.internalRefByCollectionARRefRefTargetsOwner607709965(this);

                if (needUndo()) {
                    logItemAddAt(getRefTargets623599138(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }

                // update scope flag
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
		    
            break;
		}
		
        default : 
            super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * {@inheritDoc} 
     */
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
                
		switch (collectionId) {
		case 623599138 : { // uEnd refTargets623599138

		    // Mirror of elementAdded: a real element is unlinked on the partner side before
		    // logging, while a proxy is only logged.
		    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
		        ((MCollectionImplHelper)(MDFObject)removedObject).internalUnrefByCollectionARRefRefTargetsOwner607709965(this);
			
    			if (needUndo()) {
                    logItemRemoveAt(getRefTargets623599138(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
    
    			if (mdfNeedChangeLog()) {
    			    // Removals are logged with index -1 instead of the list position, in both
    			    // branches.
    			    mdfChangeLogRelationRemove(MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
    			}
    	        	
    				
    			if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
		    } else {
		        // proxy 

                if (needUndo()) {
                    logItemRemoveAt(getRefTargets623599138(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
    
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
		        
                // log proxy
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
		    }
		    
			// update scope flag
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

            break;
		}
		
        default : 
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

	






	
	


	/* attribute methods*/
	/***** dest *****/

    @Override
	public final MICollectionTypesEnum getDest() {
        // Returns null both when no value is set and when the caller lacks read access.
        checkExists();
        		
		if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }
		
	// returns null if flag not set
	protected MICollectionTypesEnum internalGetFlagValueForDest() {
		// Bits 2–3 store ordinal+1, so 0 means unset. For example, with a stored field of 8, (8
		// >>> 2) & 3 gives 2, which maps to CollectionTypesEnum_values[1]. Two bits hold only 0–3,
		// so this encoding covers unset plus the first three constants.
		int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
		MICollectionTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = CollectionTypesEnum_values[enumIndex-1];
		}
		return returnValue;
}
    
	/**
	 * The current value is decoded without a read-access check, so the comparison is against the
	 * real stored value.
	 */
	public void setDest(MICollectionTypesEnum newValue) {
		int enumIndex = (_flagBlock0 >>> 2) & 0x00000003;
		MICollectionTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = CollectionTypesEnum_values[enumIndex-1];
		}
		
		// Enum identity comparison; setting the current value again returns without logging
		// anything.
		if (__saved != newValue) {
			if (!hasWriteAccess("dest")) {
				// Without write access the call returns silently; it does not throw like the owner
				// setter.
				return;
			}
			// The change is made only if operationStarted4Attribute allows it; the finally block
			// below always pairs it with operationFinished, even if logging or events throw.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 &= ~0x0000000c;
                        _flagBlock0 |= 0;
                    } else {
                        // The mask 0x0000000c clears bits 2–3 before the new ordinal+1 is shifted
                        // in. For example, ordinal 0 writes 1 << 2 = 4.
                        _flagBlock0 &= ~0x0000000c;
                        _flagBlock0 |= (newValue.ordinal()+1) << 2;
                    }

                    if (needUndo()) {
                        logPropertySet(_dest295684069_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()){
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }     
                } finally {
                    operationFinished();
                }
			}

		}
	}



 




	/* generic methods */





	public void mdfSetValue_Replaced(String feature, Object value) {
        // String dispatch: the switch on hashCode picks a candidate, and equals guards against
        // hash collisions; a mismatch breaks out to the IllegalArgumentException. Besides this
        // class's features it routes inherited ones (UUID, XMIID, index, value,
        // nameUniquenessSuffix) to their inherited setters.
        switch (feature.hashCode()) {
		case 3079842:
			if (!feature.equals("dest")) break;
            setDest((MICollectionTypesEnum) value);
            return;
		case -1292606225:
			if (!feature.equals("refTargets")) break;
			// The whole list is replaced from the given collection through collectionSetting, not
			// appended to.
			collectionSetting(getRefTargets623599138(), (Collection) value);
			return;
		case 1617934840:
			if (!feature.equals("aclObjectSet_collection_Owner")) break;
			// Proxies take the overload without a write-access check; other values are cast and go
			// through the access-checked setter.
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAclObjectSetCollectionOwner414674164((AbstractMDFObjectProxy) value);
				return;
			}
			this.setAclObjectSetCollectionOwner((MIAclObjectSet) value);
			return;
		case 2616251:
			if (!feature.equals("UUID")) break;
			setUUID((String) value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			setXMIID((String) value);
			return;
		case 100346066:
			if (!feature.equals("index")) break;
			setIndex((BigInteger) value);
			return;
		case 111972721:
			if (!feature.equals("value")) break;
			setValue((String) value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String) value);
			return;
        }

		throw new IllegalArgumentException(feature);
	}
	
	public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue_Replaced, feature for feature.
        switch (feature.hashCode()) {
		case 3079842:
			if (!feature.equals("dest")) break;
            setDest((MICollectionTypesEnum) value);
            return;
		case -1292606225:
			if (!feature.equals("refTargets")) break;
			collectionSetting(getRefTargets623599138(), (Collection) value);
			return;
		case 1617934840:
			if (!feature.equals("aclObjectSet_collection_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAclObjectSetCollectionOwner414674164((AbstractMDFObjectProxy) value);
				return;
			}
			this.setAclObjectSetCollectionOwner((MIAclObjectSet) value);
			return;
		case 2616251:
			if (!feature.equals("UUID")) break;
			setUUID((String) value);
			return;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			setXMIID((String) value);
			return;
		case 100346066:
			if (!feature.equals("index")) break;
			setIndex((BigInteger) value);
			return;
		case 111972721:
			if (!feature.equals("value")) break;
			setValue((String) value);
			return;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String) value);
			return;
        }

		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 414674164 : { // uEnd aclObjectSet_collection_Owner
				// noset
				return;
			}
			case 623599138 : { // association refTargets
				// The raw list or placeholder may be attached only once; a second attachment
				// throws rather than replacing the list, and no events or logs are produced.
				if (_refTargets623599138 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets623599138");
				}
				_refTargets623599138 = value;
				return;
			}
			default : super.mdfSetValueByID(collectionId, value);						
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 414674164 : { // uEnd aclObjectSet_collection_Owner
				// The owner is resolved only while this relation is the current parent role;
				// otherwise null is returned without touching the field.
				if (isCurrentParentRole(ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO)) {
				
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
	 				}
	 				return _mdfElementOwner;
				}
				else {
					return null;
				}
			}
			case 623599138 : { // uEnd refTargets
				return resolvedRefTargets623599138();
			}
			default : return super.resolveRamcProxy(collectionId);
		}	
	}


    /**
     * getter, supports MDF.
     */
    @Override
    public String mdfGetUnit(String attributeName ) {
        // Adds no units of its own; every attribute name goes to the superclass.
        return super.mdfGetUnit(attributeName); 
    }
    
    /**
     * getter, supports MDF.
     */
    @Override
    public boolean mdfHasUnit(String attributeName ) {
        return super.mdfHasUnit(attributeName); 
    }
    
	
	public Object mdfGetValue_Replaced(String feature ) {
        // Read-side counterpart of mdfSetValue_Replaced with the same hash-then-equals dispatch.
        // The public getters apply read-access checks, and refTargets returns the live list, not a
        // copy.
        switch (feature.hashCode()) {
		case 3079842:
			if (!feature.equals("dest")) break;
            return getDest();
		case -1292606225:
			if (!feature.equals("refTargets")) break;
			return getRefTargets();
		case 1617934840:
			if (!feature.equals("aclObjectSet_collection_Owner")) break;
			return getAclObjectSetCollectionOwner();
		case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 100346066:
			if (!feature.equals("index")) break;
			return getIndex();
		case 111972721:
			if (!feature.equals("value")) break;
			return getValue();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
        }

		throw new IllegalArgumentException(feature);
	}
	

    
	public Object mdfGetValueObject(String feature ) {
        // Same dispatch as mdfGetValue_Replaced, feature for feature.
        switch (feature.hashCode()) {
		case 3079842:
			if (!feature.equals("dest")) break;
            return getDest();
		case -1292606225:
			if (!feature.equals("refTargets")) break;
			return getRefTargets();
		case 1617934840:
			if (!feature.equals("aclObjectSet_collection_Owner")) break;
			return getAclObjectSetCollectionOwner();
		case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 100346066:
			if (!feature.equals("index")) break;
			return getIndex();
		case 111972721:
			if (!feature.equals("value")) break;
			return getValue();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
        }

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, and the superclass is not asked either.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; values come from the access-checked getters, so
		// an unreadable owner appears as null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.refTargets", getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.aclObjectSet_collection_Owner", getAclObjectSetCollectionOwner());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Internal variant: it stores the list's raw backing list and the unchecked owner instead
		// of the access-checked views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.refTargets", getRefTargets623599138().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.aclObjectSet_collection_Owner", getInternalAclObjectSetCollectionOwner414674164());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here; a value that is not an MICollection fails the cast, and
		// all other features go to the superclass.
		if ("refTargets".equals(feature)) {
        	getRefTargets623599138().remove((MICollection) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


	@Override
	public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
		case 1617934840:
			if (!feature.equals("aclObjectSet_collection_Owner")) break;
        	// The owner field is written directly with no access check, no partner update and no
        	// logging. Because of the break, the superclass is still called for this feature as
        	// well.
        	this.mdfSetElementOwner(value, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
            break;
        }
		super.mdfInternalSetValue(feature, value);
	}
	
	
	@Override
	public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
		case 1617934840:
			if (!feature.equals("aclObjectSet_collection_Owner")) break;
			// Same resolution as the owner getters, but without role or access checks; the stored
			// object is returned as is.
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
			return _mdfElementOwner;
		case -1292606225:
			if (!feature.equals("refTargets")) break;
			// Returns the resolved list, or null if none was ever attached; it never returns a
			// wrapper.
			return resolvedRefTargets623599138();
        }
		return super.mdfInternalGetValue(feature);
	}
	
	/* cleanup method */

    @Override
    public void cleanup() {
        
        // Going through setDest means the reset is logged; it is skipped when no value is set.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // The list is emptied with internalClear(false).
        getRefTargets623599138().internalClear(false);
        
        // The typed setter is used, so the owner is detached through its normal path, including
        // the write-access check that throws when the right is missing.
        setAclObjectSetCollectionOwner414674164((MIAclObjectSet) null);
    // Superclass cleanup runs only after this class's three features are reset.
    super.cleanup();
        	}

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    // Nothing of this class is lazy or volatile, so only the superclass state is reset.
    super.cleanupLazyAndVolatileAttributes();
		    }




	/* jmi methods */

    /**
    * get, supports MDF
    * @param feature is the ref-wrapper of the jmi feature.
    * @return value the jmi feature.
    */
    @Override
    public Object refGetValue(RefObject feature) {
        // A JMI feature is matched by its package, class and feature name; anything unmatched goes
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "CollectionARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "CollectionARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "CollectionARRef", "aclObjectSet_collection_Owner")) {
            return getAclObjectSetCollectionOwner();
        }
        
        return super.refGetValue(feature);
        }

   /**
    * set, supports MDF
    * @param feature are the ref-wrapper of the jmi feature.
    * @param value contains the value of the jmi feature to be set.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
       // Unlike mdfSetValue, an owner value is always cast to MIAclObjectSet, so a proxy value
       // fails the cast rather than using the proxy overload.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "CollectionARRef", "dest")) {
           setDest((MICollectionTypesEnum) value);
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "CollectionARRef", "refTargets")) {
           collectionSetting(getRefTargets623599138(), (Collection) value);
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature, "elementcollection", "CollectionARRef", "aclObjectSet_collection_Owner")) {
           setAclObjectSetCollectionOwner((MIAclObjectSet) value);
       }
        else { 
        	super.refSetValue(feature, value); 
        } 
       }
	
    @Override
    public MDFClass<? extends MICollectionARRef> mdfGetClass() {
    	// The meta-class proxy is fetched once from the repository and cached in `_metaClass`.
    	if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICollectionARRefClass.class);
        }
    	return _metaClass;
    }


    //*for internal Relations */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// This class adds no opposite collections of its own.
		return super.internalGetOppositeCollection(collectionId, o);
	}
	

	
    @Override
    public ICloneResult<? extends MICollectionARRef> mdfClone(ICloneEnvironment environment) {
        // The copy is made by the superclass's mdfCloneInternal and wrapped in a CloneResult.
        final MICollectionARRef clone = (MICollectionARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
	
    @Override
    public MICollectionARRef internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // Incompletely loaded parts of the composition tree are reloaded first, so the clone does
        // not copy lazy gaps.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse applies only when cloning into the same outermost package. A non-reusable artifact
        // either aborts, or, when reuse by branching may be ignored, is flagged for a branch after
        // cloning.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());    
                } else {
                    forceCheckout = true;
                }

            }
            logArtifactReused();
        }

        /*
         * in reuse mode the destination has to have the uuid mdfGetVersionID
         */
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        final MCollectionARRefImpl result = new MCollectionARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
		mdfChangeLogClone(result);


        // special handling of XMI-ID
        if (getXMIID() != null) {
	            // The XMI id is copied only into a foreign package with _preserveXMIIDs set;
	            // otherwise a new one is generated, and none is created if the source has none.
	            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	                result.setXMIID(getXMIID());
	            } else {
	                result.mdfGenXmiId();
	            }
        }
        
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied; internalCloneRelations
        // later finds this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            // Attributes are copied inside execWithAuthorityManagementDisabled on the destination
            // package; try-with-resources closes that scope even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // The branch requirement is recorded only after the result is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;	
    }	
    
    protected void cloneAttributes(MCollectionARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination while attributes are copied, and the
        // superclass's attributes are copied inside the same scope.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			   
	        /* dest */
	        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
	            destination.setDest(this.getDest());
	        }
			super.cloneAttributes(destination, cloneEnvironment);
        }
    }
	
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {        

    	// Inherited relations are cloned first; the destination lookup below relies on
    	// internalClone having registered this object.
    	super.internalCloneRelations(cloneEnvironment);
    	
        final MCollectionARRefImpl destination = (MCollectionARRefImpl) cloneEnvironment._originalToClone.get(this);

            /* refTargets */         	
        if(_refTargets623599138 != null) {
            for (Object element : resolvedRefTargets623599138().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // No clone in the map means the target lies outside the cloned tree, and
                // cloneExternalRelation decides whether to keep the link.
                if (clone == null) {                    
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {

                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // Into a foreign package the target's whole composite tree is cloned
                            // and the copy is referenced; within the same package the original
                            // target is referenced, added only once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets623599138().add((MICollection)clone);
                            } else {
                                if (!destination.getRefTargets623599138().contains(element)) {
                                    destination.getRefTargets623599138().add((MICollection)element);    
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // An external link that is not carried over is recorded as an open
                        // association end if the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // A target cloned in the same run is referenced through its clone. For
                    // example, original target T with clone T2 makes the destination list contain
                    // T2, added once.
                    if (!destination.getRefTargets623599138().contains(clone)) {
                        destination.getRefTargets623599138().add((MICollection)clone);
                    }
                }
            }
        }
    }



    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            
            switch (referenceKind) {
                case ASSOCIATIONS:
            
	                // The raw field is passed, so the reference may wrap a list, a placeholder or
	                // null; null appears only when empty relations are requested.
	                if (environment.isIncludeEmptyRelations() || _refTargets623599138 != null) {
	                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets623599138, REF_TARGETS_RELATION_INFO));
	                }         
	                break;
                
                case COMPOSITEPARENT:
            
	                // The owner is reported only while this relation is the current parent role,
	                // unless empty relations are requested; the value comes from the
	                // access-checked getter.
	                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO)) {
	                    mdfRelations.add(new MDFReferenceImpl(this, getAclObjectSetCollectionOwner(), ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO));
	                }                  
	                break;
                
                default:
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
            case ASSOCIATIONS:

                if (environment.isIncludeEmptyRelations() || _refTargets623599138 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets623599138, REF_TARGETS_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:

                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO)) {
                    // Internal variant: the owner comes from the unchecked internal getter, so an
                    // unreadable owner still appears.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAclObjectSetCollectionOwner414674164(),
                            ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO));
                }
                break;

            default:
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object>  attributes) {
    
    	// dest is collected through the access-checked getter, so an unreadable value is stored as
    	// null.
    	attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    	super.mdfCollectAttributes(attributes);
    
    	}




	






	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {		
		// Writing resolves the list first; both methods handle this class's list before the
		// superclass's relations, keeping reading and writing in step.
		writer.writeMultiRelation(resolvedRefTargets623599138());
		super.writeRelations(writer);		
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The field is replaced directly by what the reader returns; no setter, event or log is
		// involved.
		_refTargets623599138 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);			 			

// associations
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
	// The refTargets slot is counted as one pointer plus 16 bytes, whether or not a list is
	// attached.
	result += 16L; // refTargets
	
	{
		Object value = _refTargets623599138;
		if(value != null) {
			// Sizing an attached list resolves it first, so measuring can load a placeholder list.
			long collectionSize = resolvedRefTargets623599138().calculateMemorySize(); // collection refTargets 
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			// An absent list is still reported to the statistic, with size 0.
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		} 
	} 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // aclObjectSet_collection_Owner

		// The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);	
	}		
	
	
		
	public long getEstimatedMemoryUsage() {
		// Fixed estimate, independent of the actual contents: 16 + 16 + 2 × OBJECT_POINTER_SIZE +
		// AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 16; // internal MDF header

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // refTargets (1 associations)
		estimatedSize += 16;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // aclObjectSet_collection_Owner (1 aggregations)
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1; // refTargets
		
		return estimatedSize;
	}
	
   
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and goes to the superclass; any other marker, including a
        // hash collision that fails equals, throws.
        switch (marker.hashCode()) {
		case -991151122:
			if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);


    }
    
	
	/**
	 * Single-target view over refTargets: an empty list gives null, and more than one entry is
	 * passed to throwMultipleVariantObjectsException. If that call returns normally, the first
	 * element is returned.
	 */
	public MICollection getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}

		MIObject refTargetObject = it.next();

		// The element is cast via MIReferrable to MICollection; a different type fails with a
		// ClassCastException.
		MICollection first = (MICollection) (MIReferrable) refTargetObject;
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	public void setRefTarget(MICollection newValue) {
		// Does not change refTargets: it computes the target's AUTOSAR path and stores it in the
		// inherited value. If no path can be computed, value stays unchanged and nothing signals
		// it.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}

	}
	
	public Object mdfGetValue(String feature) {

		// The singular "refTarget" feature is handled before the generated dispatch, which would
		// reject it with an IllegalArgumentException.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();	
		}
		return mdfGetValue_Replaced(feature);

	}

	private MICollection mdfGetRefTargetInternal() {
		return getRefTarget();
	}

		
	public void mdfSetValue(String feature, Object value) {

		// Same interception for writes: "refTarget" updates the stored path, and every other
		// feature goes to the generated setter dispatch.
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);

	}

	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast via MBIReferrable to MICollection, so a value of another type fails
		// with a ClassCastException.
		MICollection ref = (MICollection) (MBIReferrable) value;
		this.setRefTarget(ref);
	}
	




	/* reflective setter methods for undo */

	private static final Method _aclObjectSet_collection_Owner414674164_setMethod = mdfGetMethod1(
	    MCollectionARRefImpl.class, "setAclObjectSetCollectionOwner414674164", MIAclObjectSet.class);
	/**
	 * Reflective handles for the two owner-setter overloads; the proxy setter logs the proxy
	 * handle for undo, and the typed setter logs both handles.
	 */
	private static final Method _aclObjectSet_collection_Owner414674164_proxy_setMethod = mdfGetMethod1(
	    MCollectionARRefImpl.class, "setAclObjectSetCollectionOwner414674164", AbstractMDFObjectProxy.class);
	
	


    /* associations */
    protected Object _refTargets623599138 = null; 

	/* attributes */
    protected static final MICollectionTypesEnum[] CollectionTypesEnum_values = MICollectionTypesEnum.values();
	/**
	 * Reflective handle for setDest, which setDest logs for undo together with the old and new
	 * values.
	 */
	protected static final Method _dest295684069_setMethod = mdfGetMethod1(MCollectionARRefImpl.class, "setDest", MICollectionTypesEnum.class);
	
	

}
