/*
 * Implements a model object that stores one enumeration attribute (dest), an ordered list of
 * traceable targets (refTargets) and one owner slot that can be filled in any of four parent
 * roles. The owner and its role live in the inherited _mdfElementOwner field, so every role getter
 * first checks isCurrentParentRole, and moving the object into one role releases an owner held in
 * another. The typed setters change the owner's side (its tested-item or trace list, or its single
 * custom-document-element or related-trace-item slot), while the internalRefBy/internalUnrefBy
 * methods write the field, change log and events. The refTargets list reports additions and
 * removals back through the canBeElementAdded, elementAdded and elementRemoved callbacks, keyed by
 * collection ID. Name-based, reflective, cloning, serialization and reference-collection entry
 * points all dispatch to these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MDocumentElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfMultiplicityImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MTraceableARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImplHelper {
	
	/**
	 * Passes the given UUID and XMI id straight to the superclass, so the object starts with a
	 * fixed identity.
	 */
	public MTraceableARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Creates an object with no identity strings; internalClone uses this form and assigns the XMI
	 * id and UUID itself right after construction.
	 */
	public MTraceableARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * The modification is intended with the restriction, that the replacement target is of the same type as the original.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Inherited data is moved first, so the steps below only deal with the features this class
		// adds.
		super.mdfReplaceData(source, baseClass);
		// Runs only when the source is a traceable reference and the requested base class is
		// MITraceableARRef or a subtype of it; otherwise only the inherited data is replaced.
		if (source instanceof MITraceableARRef && MITraceableARRef.class.isAssignableFrom(baseClass)) {
			// The instanceof test above proves only the interface type, so this cast assumes the
			// source is an implementation that also implements the helper interface.
			MTraceableARRefImplHelper src = (MTraceableARRefImplHelper) source;
			setDest(src.getDest());
			// All four owner getters read the same field and each returns null outside its own
			// role, so at most one of the four blocks below finds an owner to move.
			MIStructuredReq structuredReq = src.getStructuredReqTestedItemOwner143097888();
			if (structuredReq!=null) {
				// The owner is detached from the source before it is set here, so the owner never
				// points at both objects during the move.
				src.setStructuredReqTestedItemOwner143097888((MIStructuredReq)null);
				setStructuredReqTestedItemOwner143097888(structuredReq);
			}
			MITraceable traceable = src.getTraceableTraceOwner1548257355();
			if (traceable!=null) {
				src.setTraceableTraceOwner1548257355((MITraceable)null);
				setTraceableTraceOwner1548257355(traceable);
			}
			// The targets are copied before the source list is cleared, because clearing first
			// would leave nothing to copy. The HashSet does not keep the source order, so the
			// targets can reach this object's list in a different order.
			Set refTargets = new HashSet( src.getRefTargets974537529());
			src.getRefTargets974537529().clear();
			// collectionSetting receives this object's list and the copied targets; each target
			// then passes through this class's canBeElementAdded and elementAdded checks.
			collectionSetting( getRefTargets974537529(), refTargets);
			MIDocumentElementScope documentElementScope = src.getDocumentElementScopeCustomDocumentElementOwner969336343();
			if (documentElementScope!=null) {
				src.setDocumentElementScopeCustomDocumentElementOwner969336343((MIDocumentElementScope)null);
				setDocumentElementScopeCustomDocumentElementOwner969336343(documentElementScope);
			}
			MIParamConfMultiplicity paramConfMultiplicity = src.getParamConfMultiplicityRelatedTraceItemOwner839717099();
			if (paramConfMultiplicity!=null) {
				src.setParamConfMultiplicityRelatedTraceItemOwner839717099((MIParamConfMultiplicity)null);
				setParamConfMultiplicityRelatedTraceItemOwner839717099(paramConfMultiplicity);
			}
		}
	}
	
	/**
	 * Reflective handle on the typed setter, looked up once when the class loads; logPropertySet
	 * receives it when undo logging is on, together with the proxy overload below.
	 */
	private static final Method _structuredReq_testedItem_Owner143097888_setMethod = mdfGetMethod1(MTraceableARRefImpl.class, "setStructuredReqTestedItemOwner143097888", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class);
	/**
	 * Handle on the proxy overload of the same setter, passed to logPropertySet as the method that
	 * records proxy values.
	 */
	private static final Method _structuredReq_testedItem_Owner143097888_proxy_setMethod = mdfGetMethod1(MTraceableARRefImpl.class, "setStructuredReqTestedItemOwner143097888", AbstractMDFObjectProxy.class);
	
	/**
	 * Public, non-numbered form of the owner getter; it forwards unchanged, so all role and access
	 * rules of the numbered getter apply.
	 */
	public final MIStructuredReq getStructuredReqTestedItemOwner() {
		return getStructuredReqTestedItemOwner143097888();
	}
	
	public final void setStructuredReqTestedItemOwner(MIStructuredReq value) {
		setStructuredReqTestedItemOwner143097888(value);
	}	

	/**
	 * This is the getter method for the internal implementation of the part-of-relation structuredReq_testedItem_Owner.
	 * @return the supercomposite.
	 */
	@Override
	public final MIStructuredReq getStructuredReqTestedItemOwner143097888() {
		// checkExists runs before anything else, so reading a removed object fails here instead of
		// returning stale data.
		checkExists();
		// The owner field is shared by four roles; an owner held in any other role is reported as
		// null here.
		if (isCurrentParentRole(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// A pending MDFRamcProxy placeholder is replaced by its resolved value and cached in
			// the field, so later reads skip the resolve call.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
			}
			// A null result therefore has three causes: no owner, an owner in another role, or no
			// read access to the owner.
			if (hasReadAccess(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIStructuredReq) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * This is the NoResolve-getter method for the internal implementation of the part-of-relation structuredReq_testedItem_Owner.
	 * @return the supercomposite.
	 */
	public final Object getInternalStructuredReqTestedItemOwner143097888() {
		// Unlike the typed getter, the result is returned as Object without a cast, so an
		// AbstractMDFObjectProxy held as owner comes back as it is; mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences use this form. The placeholder is still resolved
		// first.
		checkExists();
		if (isCurrentParentRole(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) return null;
			if (hasReadAccess(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
    /**
     * This is the setter method for the internal implementation of the part-of-relation structuredReq_testedItem_Owner.
     *
     * @param mdfObjectProxy the supercomposite to bind to.
     */
    public final void setStructuredReqTestedItemOwner143097888(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
        }
        // The comparison counts an owner in another role as null. Example: the object sits in the
        // trace role and this method is called with null; null equals null, so nothing happens and
        // the other owner stays in place.
        if ((isCurrentParentRole(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Tests the field regardless of role, so an owner held as a real object in any role is
            // released before the proxy is stored (through the typed setter in this role, else from
            // its current parent role). The undo entry below records a proxy owner of this role as
            // the old value.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO)) {
                    setStructuredReqTestedItemOwner143097888((MIStructuredReq) null);
                }else{
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_structuredReq_testedItem_Owner143097888_proxy_setMethod, isCurrentParentRole(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
			

            // mdfSetElementOwner stores the proxy and switches the current parent role to this
            // relation in one step.
            mdfSetElementOwner(mdfObjectProxy, MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log entry records null as the old value, whatever owner was released
                // above.
                mdfChangeLogRelationSet(MIStructuredReq.TESTED_ITEM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An add event is raised only for a proxy into a foreign outermost package; other
            // proxies are stored without an event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true, false , false, false );
        }
    }
    
	/**
	 * This is the internal setter method for the internal implementation of the part-of-relation structuredReq_testedItem_Owner.
	 *
	 * @param value the supercomposite to bind to.
	 */
	@Override
	public void setStructuredReqTestedItemOwner143097888(MIStructuredReq value) {
		// Typed setter: a placeholder owner is resolved first so the equality test and the
		// branches below see real objects.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
		}
		// Nothing happens when the object already sits in this role under the same owner,
		// including the case null in any other role compared with null.
		if ((isCurrentParentRole(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// Unlike setDest, a missing write right throws instead of returning silently, so
			// callers can observe the refusal.
			if (!hasWriteAccess("structuredReq_testedItem_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation STRUCTURED_REQ_TESTED_ITEM_OWNER", this);
			}
			// A real owner in this role is released by removing this object from the owner's
			// tested-item list, so the change runs through that list's own bookkeeping.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO)) {
				((MStructuredReqImplHelper) _mdfElementOwner).getTestedItem1931341786().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner in a different role is released through
				// mdfRemoveArtifactFromCurrentParentRole, which handles whichever role is current.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner is tested whatever role it sits in; when
				// foreignOutermostArtifactEquals reports that the new value and the proxy match,
				// the method returns with the proxy kept in place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)){
					return;
				}
				// The old proxy is cleared first and then logged for undo, change log, event and
				// touch bookkeeping; the undo entry stores both overload handles so either form
				// can be replayed.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_structuredReq_testedItem_Owner143097888_proxy_setMethod, _structuredReq_testedItem_Owner143097888_setMethod, oldProxy, value);
				}
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIStructuredReq.TESTED_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
				logProxyTouched(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, oldProxy);
			} 
			// The new owner is bound by adding this object to its tested-item list; this method
			// itself never writes value into _mdfElementOwner.
			if (value != null) {
				((MStructuredReqImplHelper) value).getTestedItem1931341786().add(this);
			}
		}
	}
	
    @Override
    public final void internalRefByStructuredReqTestedItemOwner143097888(MIStructuredReq value){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("structuredReq_testedItem_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner( null, MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
		}
		{
		// The old owner is read through the typed getter, so it is null when the owner sits in
		// another role or cannot be read; the change log and event then report null as the old
		// value.
		MIStructuredReq saved = getStructuredReqTestedItemOwner143097888();
		if (getStructuredReqTestedItemOwner143097888() != null) {
			((MStructuredReqImplHelper)getStructuredReqTestedItemOwner143097888()).getTestedItem1931341786().remove(this);
		}
        // The field is overwritten regardless of the previous role, so this also moves the object
        // out of any other role.
        mdfSetElementOwner( value, MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStructuredReq.TESTED_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
		if (needEvent()) {
            firePropertySet(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, saved, value);
		}
		}
	}
    
    @Override
    public final void internalUnrefByStructuredReqTestedItemOwner143097888(MIStructuredReq value){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is dropped first, so the getter below finds no owner and the logged
			// old value is null in that case.
			mdfSetElementOwner( null, MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
		}
		{
		MIStructuredReq saved = getStructuredReqTestedItemOwner143097888();
        mdfSetElementOwner( null, MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStructuredReq.TESTED_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		if (needEvent()) {
            firePropertySet(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, saved, null);
		}
		}
	}
    
	/**
	 * Reflective handle on the typed trace-owner setter, given to logPropertySet for undo entries.
	 */
	private static final Method _traceable_trace_Owner1548257355_setMethod = mdfGetMethod1(MTraceableARRefImpl.class, "setTraceableTraceOwner1548257355", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable.class);
	/**
	 * Handle on the proxy overload of the trace-owner setter, given to logPropertySet for undo
	 * entries.
	 */
	private static final Method _traceable_trace_Owner1548257355_proxy_setMethod = mdfGetMethod1(MTraceableARRefImpl.class, "setTraceableTraceOwner1548257355", AbstractMDFObjectProxy.class);
	
	/**
	 * Forwarding getter; same role and access rules as the numbered trace-owner getter.
	 */
	public final MITraceable getTraceableTraceOwner() {
		return getTraceableTraceOwner1548257355();
	}
	
	public final void setTraceableTraceOwner(MITraceable value) {
		setTraceableTraceOwner1548257355(value);
	}	

	/**
	 * This is the getter method for the internal implementation of the part-of-relation traceable_trace_Owner.
	 * @return the supercomposite.
	 */
	@Override
	public final MITraceable getTraceableTraceOwner1548257355() {
		// Same steps as the tested-item owner getter, applied to the trace role: existence check,
		// role test, placeholder resolve and read-access filter, with null for each failed step.
		checkExists();
		if (isCurrentParentRole(TRACEABLE_TRACE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TRACE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(TRACEABLE_TRACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITraceable) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * This is the NoResolve-getter method for the internal implementation of the part-of-relation traceable_trace_Owner.
	 * @return the supercomposite.
	 */
	public final Object getInternalTraceableTraceOwner1548257355() {
		// Returns the resolved owner as Object so a proxy owner is visible; the read-access filter
		// still applies and yields null on refusal.
		checkExists();
		if (isCurrentParentRole(TRACEABLE_TRACE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TRACE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) return null;
			if (hasReadAccess(TRACEABLE_TRACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
    /**
     * This is the setter method for the internal implementation of the part-of-relation traceable_trace_Owner.
     *
     * @param mdfObjectProxy the supercomposite to bind to.
     */
    public final void setTraceableTraceOwner1548257355(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the trace role; it follows the same order as the tested-item variant:
        // resolve, compare within the role, release a real owner, log undo, store with role, log
        // change, fire for foreign proxies, update scope flags.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, TRACEABLE_TRACE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TRACEABLE_TRACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner in this role is released through the typed setter with null, so its
            // trace list is updated; a real owner in another role is detached directly.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(TRACEABLE_TRACE_OWNER_RELATION_INFO)) {
                    setTraceableTraceOwner1548257355((MITraceable) null);
                }else{
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_traceable_trace_Owner1548257355_proxy_setMethod, isCurrentParentRole(TRACEABLE_TRACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
			

            // The proxy and the trace role are stored together; from here on the other three role
            // getters return null.
            mdfSetElementOwner(mdfObjectProxy, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITraceable.TRACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true, false , false, false );
        }
    }
    
	/**
	 * This is the internal setter method for the internal implementation of the part-of-relation traceable_trace_Owner.
	 *
	 * @param value the supercomposite to bind to.
	 */
	@Override
	public void setTraceableTraceOwner1548257355(MITraceable value) {
		// Typed trace-owner setter; same branch structure as the tested-item variant, working on
		// the owner's trace list.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,TRACEABLE_TRACE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(TRACEABLE_TRACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("traceable_trace_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation TRACEABLE_TRACE_OWNER", this);
			}
			// A real owner in this role loses this object from its trace list; that is the only
			// way this method releases it.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRACEABLE_TRACE_OWNER_RELATION_INFO)) {
				((MTraceableImplHelper) _mdfElementOwner).getTrace1268599447().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// For a proxy owner in any role the method returns early when
				// foreignOutermostArtifactEquals matches it with the new value, leaving the proxy
				// stored.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_traceable_trace_Owner1548257355_proxy_setMethod, _traceable_trace_Owner1548257355_setMethod, oldProxy, value);
				}
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITraceable.TRACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(TRACEABLE_TRACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
				logProxyTouched(TRACEABLE_TRACE_OWNER_RELATION_INFO, oldProxy);
			} 
			// Binding goes through the new owner's trace list; _mdfElementOwner is not written
			// here for real owners.
			if (value != null) {
				((MTraceableImplHelper) value).getTrace1268599447().add(this);
			}
		}
	}
	
    @Override
    public final void internalRefByTraceableTraceOwner1548257355(MITraceable value){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TRACE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("traceable_trace_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(TRACEABLE_TRACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner( null, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
		}
		{
		// The typed getter is read before the field changes; it is null for an owner in another
		// role or without read access.
		MITraceable saved = getTraceableTraceOwner1548257355();
		if (getTraceableTraceOwner1548257355() != null) {
			((MTraceableImplHelper)getTraceableTraceOwner1548257355()).getTrace1268599447().remove(this);
		}
        mdfSetElementOwner( value, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITraceable.TRACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
		if (needEvent()) {
            firePropertySet(TRACEABLE_TRACE_OWNER_RELATION_INFO, saved, value);
		}
		}
	}
    
    @Override
    public final void internalUnrefByTraceableTraceOwner1548257355(MITraceable value){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TRACE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
		}
		{
		MITraceable saved = getTraceableTraceOwner1548257355();
        mdfSetElementOwner( null, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITraceable.TRACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		if (needEvent()) {
            firePropertySet(TRACEABLE_TRACE_OWNER_RELATION_INFO, saved, null);
		}
		}
	}
    
	/**
	 * Backing store of refTargets: null until mdfSetValueByID or readRelations attaches a list,
	 * possibly an MDFRamcProxy placeholder until resolvedRefTargets974537529 replaces it with the
	 * real MDFListImpl.
	 */
	protected Object _refTargets974537529 = null;

	/**
	 * Typed view of the target list; it returns the same object as the numbered getter.
	 */
	public final Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable> getRefTargets() {
		return getRefTargets974537529();
	} 	

    /**
     * Adding a proxy through the list means canBeElementAdded accepts it without type or duplicate
     * checks and elementAdded takes its proxy branch.
     */
    public final void addRefTargets974537529(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets974537529().add(mdfObjectProxy);
    }
    
	@Override
	public final MDFListImpl getRefTargets974537529() {
		// With no list attached, a new MDFRestrictedFeatureListWrapper is built on each call and
		// not stored in the field; existence is checked on this object first.
		if (_refTargets974537529 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		// With a list attached, the shadow-delegate existence check runs and the placeholder, if
		// any, is resolved.
		checkExistsShadowDelegate();
		return resolvedRefTargets974537529();
	}

    /**
     * <em>Intended for internal framework use only!</em> Resolves a delegate collection for this object.<br>
     * always use getRefTargets974537529().
     */
	public final MDFListImpl resolvedRefTargets974537529() {
		// Check, lock, check again: a thread that waited on the lock sees the already resolved
		// list and does not resolve a second time. The lock is the placeholder object itself.
		if (_refTargets974537529 instanceof MDFRamcProxy) {
			synchronized (_refTargets974537529) {
				if (_refTargets974537529 instanceof MDFRamcProxy) {
                    _refTargets974537529 = ((MDFRamcProxy) _refTargets974537529).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}		
		// After resolving, the field must hold an MDFListImpl; a null field returns null, which
		// getRefTargets974537529 avoids by testing for null first.
		return (MDFListImpl) _refTargets974537529;	
	}
    
    @Override
    public final void internalRefByRefTargets974537529(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable value) {
    	// Uses the list's internalAdd instead of add, so the canBeElementAdded/elementAdded
    	// callbacks of a normal add are not the path taken here.
    	MDFListImpl list = getRefTargets974537529();
        list.internalAdd(value);
	}
    
    @Override
    public final void internalUnrefByRefTargets974537529(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable value) {

  		// Uses the list's internalRemove instead of remove, the counterpart of
  		// internalRefByRefTargets974537529.
  		getRefTargets974537529().internalRemove(value);
	} 

	/**
	 * Reflective handle on the typed document-element-scope owner setter, given to logPropertySet
	 * for undo.
	 */
	private static final Method _documentElementScope_customDocumentElement_Owner969336343_setMethod = mdfGetMethod1(MTraceableARRefImpl.class, "setDocumentElementScopeCustomDocumentElementOwner969336343", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope.class);
	/**
	 * Handle on the proxy overload of the same setter, given to logPropertySet for proxy undo
	 * entries.
	 */
	private static final Method _documentElementScope_customDocumentElement_Owner969336343_proxy_setMethod = mdfGetMethod1(MTraceableARRefImpl.class, "setDocumentElementScopeCustomDocumentElementOwner969336343", AbstractMDFObjectProxy.class);
	
	/**
	 * Forwarding getter for the document-element-scope owner.
	 */
	public final MIDocumentElementScope getDocumentElementScopeCustomDocumentElementOwner() {
		return getDocumentElementScopeCustomDocumentElementOwner969336343();
	}
	
	public final void setDocumentElementScopeCustomDocumentElementOwner(MIDocumentElementScope value) {
		setDocumentElementScopeCustomDocumentElementOwner969336343(value);
	}	

	/**
	 * This is the getter method for the internal implementation of the part-of-relation documentElementScope_customDocumentElement_Owner.
	 * @return the supercomposite.
	 */
	@Override
	public final MIDocumentElementScope getDocumentElementScopeCustomDocumentElementOwner969336343() {
		// Role test, placeholder resolve and read-access filter as for the other owner getters;
		// the owner here holds this object in a single slot rather than a list.
		checkExists();
		if (isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDocumentElementScope) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * This is the NoResolve-getter method for the internal implementation of the part-of-relation documentElementScope_customDocumentElement_Owner.
	 * @return the supercomposite.
	 */
	public final Object getInternalDocumentElementScopeCustomDocumentElementOwner969336343() {
		// Returns the owner as Object so a proxy owner is not hidden by a cast; read access still
		// filters the result.
		checkExists();
		if (isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) return null;
			if (hasReadAccess(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
    /**
     * This is the setter method for the internal implementation of the part-of-relation documentElementScope_customDocumentElement_Owner.
     *
     * @param mdfObjectProxy the supercomposite to bind to.
     */
    public final void setDocumentElementScopeCustomDocumentElementOwner969336343(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the document-element-scope role; the steps match the other proxy
        // setters except that no event is raised at all.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner in this role is released through the typed setter with null, which
            // clears the owner's custom-document-element slot.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO)) {
                    setDocumentElementScopeCustomDocumentElementOwner969336343((MIDocumentElementScope) null);
                }else{
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_documentElementScope_customDocumentElement_Owner969336343_proxy_setMethod, isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
			

            // Stores the proxy and switches the current role; the change log records null as the
            // old owner.
            mdfSetElementOwner(mdfObjectProxy, MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy, so clearing through this overload
            // leaves them unchanged.
            if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true, false , false, false );
            }
        }
    }
    
	/**
	 * This is the internal setter method for the internal implementation of the part-of-relation documentElementScope_customDocumentElement_Owner.
	 *
	 * @param value the supercomposite to bind to.
	 */
	@Override
	public void setDocumentElementScopeCustomDocumentElementOwner969336343(MIDocumentElementScope value) {
		// Typed setter for the document-element-scope role; it works on the owner's single slot
		// instead of a list.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("documentElementScope_customDocumentElement_Owner", value)){
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER", this);
			}
			// A real owner in this role is released by setting its custom-document-element slot to
			// null.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO)) {
				((MDocumentElementScopeImplHelper) _mdfElementOwner).setCustomDocumentElement1411970703((MITraceableARRef) null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner in any role is kept and the method returns when
				// foreignOutermostArtifactEquals matches it with the new value.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_documentElementScope_customDocumentElement_Owner969336343_proxy_setMethod, _documentElementScope_customDocumentElement_Owner969336343_setMethod, oldProxy, value);
				}
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
				logProxyTouched(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			} 
			// The new owner is bound by setting its slot to this object; _mdfElementOwner is not
			// written here for real owners.
			if (value != null) {
				((MDocumentElementScopeImplHelper) value).setCustomDocumentElement1411970703((MITraceableARRef) this);
			}
		}
	}
	
    @Override
    public final void internalRefByDocumentElementScopeCustomDocumentElementOwner969336343(MIDocumentElementScope value){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, -1 , isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("documentElementScope_customDocumentElement_Owner", value)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER", this);
		}
		// A proxy owner in this role is dropped with only a touch entry; no undo entry is written
		// for it here.
		if ((isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner( null, MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
		}
		// Returns early when the owner is already value. Example: the owner was a proxy and value
		// is null; the proxy was just cleared, so null equals null and no change log or event
		// follows.
		if ((isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value ) {
			return;
		}
		{
		// The old owner is read straight from the field, so, unlike the list-owner variants, no
		// read-access filter applies to the logged old value.
		MIDocumentElementScope saved = (MIDocumentElementScope) (isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The old owner's slot is cleared first; when the object sits in another role instead, it
		// is detached from that role.
		if (saved != null){
			((MDocumentElementScopeImplHelper)saved).setCustomDocumentElement1411970703(null);
		} else if (_mdfElementOwner != null){
				mdfRemoveArtifactFromCurrentParentRole();
		}
        mdfSetElementOwner( value, MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
		if (needEvent()) {
            firePropertySet(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, saved, value);
		}
		}
	}
	
    @Override
    public final void internalUnrefByDocumentElementScopeCustomDocumentElementOwner969336343(MIDocumentElementScope value){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, -1 , isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("documentElementScope_customDocumentElement_Owner", value)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER", this);
		}
		// A proxy owner is cleared before saved is read, so in that case the logged old value is
		// null.
		if ((isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
		}
		{
		MIDocumentElementScope saved = (MIDocumentElementScope) (isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner( null, MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, saved, null);
		}
	}
    
	/**
	 * Reflective handle on the typed param-conf-multiplicity owner setter, given to logPropertySet
	 * for undo.
	 */
	private static final Method _paramConfMultiplicity_relatedTraceItem_Owner839717099_setMethod = mdfGetMethod1(MTraceableARRefImpl.class, "setParamConfMultiplicityRelatedTraceItemOwner839717099", MIParamConfMultiplicity.class);
	/**
	 * Handle on the proxy overload of that setter, given to logPropertySet for proxy undo entries.
	 */
	private static final Method _paramConfMultiplicity_relatedTraceItem_Owner839717099_proxy_setMethod = mdfGetMethod1(MTraceableARRefImpl.class, "setParamConfMultiplicityRelatedTraceItemOwner839717099", AbstractMDFObjectProxy.class);
	
	/**
	 * Forwarding getter for the param-conf-multiplicity owner.
	 */
	public final MIParamConfMultiplicity getParamConfMultiplicityRelatedTraceItemOwner() {
		return getParamConfMultiplicityRelatedTraceItemOwner839717099();
	}
	
	public final void setParamConfMultiplicityRelatedTraceItemOwner(MIParamConfMultiplicity value) {
		setParamConfMultiplicityRelatedTraceItemOwner839717099(value);
	}	

	/**
	 * This is the getter method for the internal implementation of the part-of-relation paramConfMultiplicity_relatedTraceItem_Owner.
	 * @return the supercomposite.
	 */
	@Override
	public final MIParamConfMultiplicity getParamConfMultiplicityRelatedTraceItemOwner839717099() {
		// Same role test, placeholder resolve and read-access filter as the other owner getters.
		checkExists();
		if (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIParamConfMultiplicity) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * This is the NoResolve-getter method for the internal implementation of the part-of-relation paramConfMultiplicity_relatedTraceItem_Owner.
	 * @return the supercomposite.
	 */
	public final Object getInternalParamConfMultiplicityRelatedTraceItemOwner839717099() {
		// Returns the owner as Object without a cast, keeping a proxy owner visible; read access
		// still filters the result.
		checkExists();
		if (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) return null;
			if (hasReadAccess(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
    /**
     * This is the setter method for the internal implementation of the part-of-relation paramConfMultiplicity_relatedTraceItem_Owner.
     *
     * @param mdfObjectProxy the supercomposite to bind to.
     */
    public final void setParamConfMultiplicityRelatedTraceItemOwner839717099(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the param-conf-multiplicity role; it mirrors the document-element-scope
        // variant, with no event and scope flags updated only for a non-null proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner in this role goes through the typed setter with null, clearing its
            // related-trace-item slot; one in another role is detached directly.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO)) {
                    setParamConfMultiplicityRelatedTraceItemOwner839717099((MIParamConfMultiplicity) null);
                }else{
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_paramConfMultiplicity_relatedTraceItem_Owner839717099_proxy_setMethod, isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
			

            mdfSetElementOwner(mdfObjectProxy, MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true, false , false, false );
            }
        }
    }
    
	/**
	 * This is the internal setter method for the internal implementation of the part-of-relation paramConfMultiplicity_relatedTraceItem_Owner.
	 *
	 * @param value the supercomposite to bind to.
	 */
	@Override
	public void setParamConfMultiplicityRelatedTraceItemOwner839717099(MIParamConfMultiplicity value) {
		// Typed setter for the param-conf-multiplicity role, working on the owner's single
		// related-trace-item slot.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("paramConfMultiplicity_relatedTraceItem_Owner", value)){
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER", this);
			}
			// A real owner in this role is released by setting its related-trace-item slot to
			// null.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO)) {
				((MParamConfMultiplicityImplHelper) _mdfElementOwner).setRelatedTraceItem1074883608((MITraceableARRef) null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner is kept and the method returns when foreignOutermostArtifactEquals
				// matches it with the new value.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)){
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_paramConfMultiplicity_relatedTraceItem_Owner839717099_proxy_setMethod, _paramConfMultiplicity_relatedTraceItem_Owner839717099_setMethod, oldProxy, value);
				}
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
				logProxyTouched(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, oldProxy);
			} 
			// Binding sets the new owner's related-trace-item slot to this object; the field
			// itself is not written here.
			if (value != null) {
				((MParamConfMultiplicityImplHelper) value).setRelatedTraceItem1074883608((MITraceableARRef) this);
			}
		}
	}
	
    @Override
    public final void internalRefByParamConfMultiplicityRelatedTraceItemOwner839717099(MIParamConfMultiplicity value){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, -1 , isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("paramConfMultiplicity_relatedTraceItem_Owner", value)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER", this);
		}
		if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner( null, MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
		}
		// Early return when the owner already equals value, also after a proxy owner was just
		// cleared and value is null.
		if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value ) {
			return;
		}
		{
		// The old owner comes from the field without a read-access filter; its slot is cleared
		// before the new owner is stored.
		MIParamConfMultiplicity saved = (MIParamConfMultiplicity) (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (saved != null){
			((MParamConfMultiplicityImplHelper)saved).setRelatedTraceItem1074883608(null);
		} else if (_mdfElementOwner != null){
				mdfRemoveArtifactFromCurrentParentRole();
		}
        mdfSetElementOwner( value, MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
		if (needEvent()) {
            firePropertySet(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, saved, value);
		}
		}
	}
	
    @Override
    public final void internalUnrefByParamConfMultiplicityRelatedTraceItemOwner839717099(MIParamConfMultiplicity value){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, -1 , isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("paramConfMultiplicity_relatedTraceItem_Owner", value)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER", this);
		}
		if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
		}
		{
		MIParamConfMultiplicity saved = (MIParamConfMultiplicity) (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner( null, MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, saved, null);
		}
	}
    
    @Override
	public Class mdfGetInterfaceClass() {
	    return MITraceableARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the list reference entirely, so the next getRefTargets974537529 call returns a
		// fresh wrapper until a list is attached again.
		_refTargets974537529 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list is emptied in place, so any holder of that list object sees it empty; an
		// unresolved placeholder is simply dropped.
		if (_refTargets974537529 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets974537529).internalClearDelegate();
		} else {
			_refTargets974537529 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Fires the corresponding events indicating that an object has been added to the collection.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Nothing runs when neither events nor change logging are needed. Each case number equals
		// the numeric suffix of the matching accessors, e.g. 974537529 for refTargets and
		// 1548257355 for the trace owner; unknown IDs go to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 143097888:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIStructuredReq.TESTED_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 839717099:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 969336343:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 974537529:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				case 1548257355:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITraceable.TRACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(TRACEABLE_TRACE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Fires the corresponding events indicating that an object has been removed from the collection.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals. The refTargets and the two single-slot
		// relations pass the position to the change log, while the tested-item and trace relations
		// pass -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 143097888:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIStructuredReq.TESTED_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 839717099:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 969336343:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 974537529:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				case 1548257355:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITraceable.TRACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(TRACEABLE_TRACE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * Verifies, whether an object may be added to the collection.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Only refTargets (974537529) is checked here; other collection IDs use the superclass
		// rules.
		switch (collectionId) {
			case 974537529: {
				// Null is rejected outright with a NullPointerException.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// A proxy is accepted at once, with no package, duplicate or type check.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				// outermostPackageEquals receives the new element's outermost package and the
				// element; its result is not used here.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are tested before the type. Example: adding a target already in the
				// list throws DuplicateException even when its type is fine; a non-traceable
				// object not yet in the list throws TypeMismatchException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MITraceable)){
					throw new TypeMismatchException(newElement, MITraceable.class, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Verifies, whether an object may be removed from the collection.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removals from refTargets are always allowed here; other IDs defer to the superclass.
		switch (collectionId) {
			case 974537529: {
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	/**
	 * Handles an object that has been added to the collection.
	 */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    	// Side effects after an element joined refTargets. A proxy gets undo, change log and
    	// scope-flag updates but no back-reference and no event.
    	switch (collectionId) {
			case 974537529:
				if(newElement instanceof AbstractMDFObjectProxy){
					// proxy
					if (needUndo()) {
	        			this.logItemAddAt(getRefTargets974537529(), _addAtMethod, _removeAtMethod, newElement, position);
	        		}
		            if (mdfNeedChangeLog()) {
		                mdfChangeLogRelationAdd(MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		            }
		            mdfInternalUpdateScopeFlagAddedCase(newElement , false, false, false, false );
				} else {
					((MTraceableImplHelper)newElement).internalRefByTraceableARRefRefTargetsOwner936788295(this);
					if (needUndo()) {
	        			this.logItemAddAt(getRefTargets974537529(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
	        		}
		            if (mdfNeedChangeLog()) {
		                mdfChangeLogRelationAdd(MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		            }
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement , false, false, false, false );
			    }
				break;
			default:
			super.elementAdded(list, collectionId, position, newElement);
    	}
    }

	/**
	 * Handles an object that has been removed from the collection.
	 */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    	// Side effects after an element left refTargets; both branches end with the scope-flag
    	// update for the removed object.
    	switch (collectionId) {
			case 974537529:
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
					((MTraceableImplHelper)removedObject).internalUnrefByTraceableARRefRefTargetsOwner936788295(this);
					if (needUndo()) {
	        			this.logItemRemoveAt(getRefTargets974537529(), _removeAtMethod, _addAtMethod, removedObject, position);
	        		}
		            if (mdfNeedChangeLog()) {
		                mdfChangeLogRelationRemove(MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
		            }
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					// A removed proxy gets undo and change log entries and a touch entry, but no
					// event and no back-reference.
					if (needUndo()) {
	        			this.logItemRemoveAt(getRefTargets974537529(), _removeAtMethod, _addAtMethod, removedObject, position);
	        		}
		            if (mdfNeedChangeLog()) {
		                mdfChangeLogRelationRemove(MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
		            }
	                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject , false, false, false, false );
				break;
			default:
    			super.elementRemoved(list, collectionId, position, removedObject);
    	}
    }

	// attribute dest / Attribute(Code->Enumeration)
	
	protected static final Method _dest473207566_setMethod = mdfGetMethod1(MTraceableARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum.class);
	/**
	 * Cached enum values; the value stored in the flag bits is the ordinal plus one, so stored
	 * value n maps to index n - 1.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum[] TraceableTypesEnum_values = com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum.values();
	
	/* Start of Attribute(Codes->Enumerations) Impl */
	
	/**
	 * Getter for attribute dest.
	 * 
	 * @return The stored value.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum getDest() {
		// Without read access the getter returns null, which looks the same as an unset value.
		checkExists();
		if (hasReadAccess("dest")){
			return internalGetFlagValueForDest();
		}else{
			return null;
		}
	}
	
	protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum internalGetFlagValueForDest() {
		// The enum sits in bits 2 to 6 of _flagBlock0: shift right by 2 and keep 5 bits. Stored 0
		// means null, so 31 ordinals at most fit.
		int enumIndex = (_flagBlock0 >>> 2) & 31;
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		}else{
		returnValue = TraceableTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	
	/**
	 * Reads the old value from the flag bits the same way as internalGetFlagValueForDest, for
	 * comparison and logging.
	 */
	public void setDest(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum newValue) {
		int enumIndex = (_flagBlock0 >>> 2) & 31;
		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		}else{
		saved = TraceableTypesEnum_values[enumIndex - 1];
		}
		// Equal values, including null to null, skip all work; enum identity is enough for the
		// comparison.
		if (saved != newValue) {
			// A missing write right returns silently here, unlike the relation setters, which
			// throw.
			if (!this.hasWriteAccess("dest")){
				return;
			}
			// The write happens only if operationStarted4Attribute allows it; operationFinished
			// then runs in finally even when logging or events throw.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
			if (newValue == null) {
				// The mask ~124 clears bits 2 to 6 before the new code is set; OR-ing 0 << 2 adds
				// nothing, leaving the null code 0.
				_flagBlock0 &= ~124;
				_flagBlock0 |= (0 << 2);
			} else {
			_flagBlock0 &= ~124;
			// Example: ordinal 3 stores 4, and 4 << 2 = 16 sets bit 4 only; reading back gives (16
			// >>> 2) & 31 = 4, index 3.
			_flagBlock0 |= (newValue.ordinal() + 1) << 2;
			}
					if (needUndo()) {
						logPropertySet(_dest473207566_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				}finally{
				operationFinished();
				}
			}
		}
	}

	/* End of Attribute(Codes->Enumerations) Impl */

	
	public void mdfSetValue_Replaced(String feature, Object value) {
		// Name-based write: owner features take the proxy overload for proxy values and the typed
		// setter otherwise; refTargets goes through collectionSetting; inherited features use
		// their setters. Any other name, including "refTarget", throws IllegalArgumentException,
		// since mdfSetValue handles that name before calling here.
		switch (feature) {
			case "structuredReq_testedItem_Owner":
				if(value instanceof AbstractMDFObjectProxy){
					setStructuredReqTestedItemOwner143097888((AbstractMDFObjectProxy)value);
				}else{
					setStructuredReqTestedItemOwner((MIStructuredReq)value);
				}
				return;
			case "traceable_trace_Owner":
				if(value instanceof AbstractMDFObjectProxy){
					setTraceableTraceOwner1548257355((AbstractMDFObjectProxy)value);
				}else{
					setTraceableTraceOwner((MITraceable)value);
				}
				return;
			case "refTargets":
					// The value must be a Collection; otherwise the cast throws
					// ClassCastException.
					collectionSetting( getRefTargets974537529(), (Collection)value );
				return;
			case "documentElementScope_customDocumentElement_Owner":
				if(value instanceof AbstractMDFObjectProxy){
					setDocumentElementScopeCustomDocumentElementOwner969336343((AbstractMDFObjectProxy)value);
				}else{
					setDocumentElementScopeCustomDocumentElementOwner((MIDocumentElementScope)value);
				}
				return;
			case "paramConfMultiplicity_relatedTraceItem_Owner":
				if(value instanceof AbstractMDFObjectProxy){
					setParamConfMultiplicityRelatedTraceItemOwner839717099((AbstractMDFObjectProxy)value);
				}else{
					setParamConfMultiplicityRelatedTraceItemOwner((MIParamConfMultiplicity)value);
				}
				return;
			case "dest":
				setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "index":
				setIndex((BigInteger)value);
				return;
			case "value":
				setValue((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same dispatch as mdfSetValue_Replaced; "refTarget" is not intercepted here and so throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "structuredReq_testedItem_Owner":
				if(value instanceof AbstractMDFObjectProxy){
					setStructuredReqTestedItemOwner143097888((AbstractMDFObjectProxy)value);
				}else{
					setStructuredReqTestedItemOwner((MIStructuredReq)value);
				}
				return;
			case "traceable_trace_Owner":
				if(value instanceof AbstractMDFObjectProxy){
					setTraceableTraceOwner1548257355((AbstractMDFObjectProxy)value);
				}else{
					setTraceableTraceOwner((MITraceable)value);
				}
				return;
			case "refTargets":
					collectionSetting( getRefTargets974537529(), (Collection)value );
				return;
			case "documentElementScope_customDocumentElement_Owner":
				if(value instanceof AbstractMDFObjectProxy){
					setDocumentElementScopeCustomDocumentElementOwner969336343((AbstractMDFObjectProxy)value);
				}else{
					setDocumentElementScopeCustomDocumentElementOwner((MIDocumentElementScope)value);
				}
				return;
			case "paramConfMultiplicity_relatedTraceItem_Owner":
				if(value instanceof AbstractMDFObjectProxy){
					setParamConfMultiplicityRelatedTraceItemOwner839717099((AbstractMDFObjectProxy)value);
				}else{
					setParamConfMultiplicityRelatedTraceItemOwner((MIParamConfMultiplicity)value);
				}
				return;
			case "dest":
				setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "index":
				setIndex((BigInteger)value);
				return;
			case "value":
				setValue((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
    	// Attaches the backing list for refTargets; the four owner IDs are accepted and ignored,
    	// other IDs go to the superclass.
    	switch (collectionID) {
			case 143097888:
				break;
			case 839717099:
				break;
			case 969336343:
				break;
			case 974537529:
				// A second attach is refused. Example: readRelations or an earlier call already
				// set the field, so a new call with ID 974537529 throws instead of replacing the
				// list.
				if( _refTargets974537529 != null) {
						throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets974537529");
				}
				_refTargets974537529 = value;
				break;
			case 1548257355:
				break;
      	default:
			super.mdfSetValueByID(collectionID, value);
    	}
    }
   
	@Override
	protected Object resolveRamcProxy(int ramcID) {
		// Resolves the placeholder named by the ID; owner IDs resolve only when that role is
		// current and return null otherwise, and refTargets resolves its list.
		switch (ramcID) {
			case 143097888:
				if (isCurrentParentRole(STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 839717099:
				if (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 969336343:
				if (isCurrentParentRole(DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 974537529:
				return resolvedRefTargets974537529();
			case 1548257355:
				if (isCurrentParentRole(TRACEABLE_TRACE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRACEABLE_TRACE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(ramcID);
		}
	}

		/**
	 * retrieves the unit of a given attribute.
	 *
	 * @param attributeName the name of the attribute
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// No attribute here has a unit, so unit lookups go straight to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName){
		// Also defers to the superclass, since this class adds no unit-bearing attribute.
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Name-based read through the public getters, so role and read-access rules apply; unknown
	 * names throw instead of falling back to the superclass.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature) {
			case "dest":
				return (Object)getDest();
			case "UUID":
				return (Object)getUUID();
			case "XMIID":
				return (Object)getXMIID();
			case "nameUniquenessSuffix":
				return (Object)getNameUniquenessSuffix();
			case "index":
				return (Object)getIndex();
			case "value":
				return (Object)getValue();
			case "structuredReq_testedItem_Owner":
				return (Object)getStructuredReqTestedItemOwner143097888();
			case "traceable_trace_Owner":
				return (Object)getTraceableTraceOwner1548257355();
			case "refTargets":
				return (Object)getRefTargets974537529();
			case "documentElementScope_customDocumentElement_Owner":
				return (Object)getDocumentElementScopeCustomDocumentElementOwner969336343();
			case "paramConfMultiplicity_relatedTraceItem_Owner":
				return (Object)getParamConfMultiplicityRelatedTraceItemOwner839717099();
		}
		throw new IllegalArgumentException(feature);
	}	 
	
	/**
	 * Same mapping as mdfGetValue_Replaced; "refTarget" is not handled here and throws.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "dest":
				return (Object)getDest();
			case "UUID":
				return (Object)getUUID();
			case "XMIID":
				return (Object)getXMIID();
			case "nameUniquenessSuffix":
				return (Object)getNameUniquenessSuffix();
			case "index":
				return (Object)getIndex();
			case "value":
				return (Object)getValue();
			case "structuredReq_testedItem_Owner":
				return (Object)getStructuredReqTestedItemOwner143097888();
			case "traceable_trace_Owner":
				return (Object)getTraceableTraceOwner1548257355();
			case "refTargets":
				return (Object)getRefTargets974537529();
			case "documentElementScope_customDocumentElement_Owner":
				return (Object)getDocumentElementScopeCustomDocumentElementOwner969336343();
			case "paramConfMultiplicity_relatedTraceItem_Owner":
				return (Object)getParamConfMultiplicityRelatedTraceItemOwner839717099();
		}
		throw new IllegalArgumentException(feature);
	}	 


	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map referenceMap) {
		// A removed object adds nothing, not even inherited references.
		if(mdfIsRemoved()){
			return;
		}	
		// Keys are fully qualified feature names; owner entries whose role is not current, or
		// whose owner cannot be read, are put with a null value.
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.structuredReq_testedItem_Owner", getStructuredReqTestedItemOwner143097888());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.traceable_trace_Owner", getTraceableTraceOwner1548257355());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.refTargets", getRefTargets974537529());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.documentElementScope_customDocumentElement_Owner", getDocumentElementScopeCustomDocumentElementOwner969336343());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.paramConfMultiplicity_relatedTraceItem_Owner", getParamConfMultiplicityRelatedTraceItemOwner839717099());
		super.mdfGetReferences(referenceMap);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> referenceMap) {
		if(mdfIsRemoved()){
			return;
		}	
		// Same keys as mdfGetReferences, but owners come from the getInternal forms and refTargets
		// from the list's internalGetList.
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.structuredReq_testedItem_Owner", getInternalStructuredReqTestedItemOwner143097888());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.traceable_trace_Owner", getInternalTraceableTraceOwner1548257355());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.refTargets", getRefTargets974537529().internalGetList());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.documentElementScope_customDocumentElement_Owner", getInternalDocumentElementScopeCustomDocumentElementOwner969336343());
		referenceMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.paramConfMultiplicity_relatedTraceItem_Owner", getInternalParamConfMultiplicityRelatedTraceItemOwner839717099());
		super.mdfGetReferencesInternal(referenceMap);
	}
	
		@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Only refTargets supports removal of a single value here; other features go to the
		// superclass.
		switch (feature) {
			case "refTargets":
				 getRefTargets974537529().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable)value);
				 return;
		}
		super.mdfRemoveValue(feature, value);
	}
	
	// Here two objects are connected, unconnected, reconnected without change logging, events and access control (internal method!)
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the owner field and role directly, with no logging, events or access checks;
		// after the switch every feature, these four included, is still passed to the superclass.
		switch (feature) {
			case "structuredReq_testedItem_Owner":
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
				break;
			case "traceable_trace_Owner":
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
				break;
			case "documentElementScope_customDocumentElement_Owner":
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "paramConfMultiplicity_relatedTraceItem_Owner":
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
				break;
		}
		
		super.mdfInternalSetValue(feature, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Owner features resolve the placeholder but return the field without a role check, so the
		// owner is returned whichever of the four roles is current.
		switch (feature) {
			case "refTargets":
				return  resolvedRefTargets974537529();
			case "structuredReq_testedItem_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "traceable_trace_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "documentElementScope_customDocumentElement_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "paramConfMultiplicity_relatedTraceItem_Owner": {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
        // dest is cleared only when set, which avoids needless write and event work.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
	}
		// Each typed setter with null only acts when its role is current, because null compares
		// equal otherwise; so at most one of these four calls releases an owner.
		setStructuredReqTestedItemOwner143097888((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)null);
		setTraceableTraceOwner1548257355((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable)null);
		// internalClear(false) empties the target list through its internal path before the
		// superclass cleanup runs.
		getRefTargets974537529().internalClear(false);
		setDocumentElementScopeCustomDocumentElementOwner969336343((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope)null);
		setParamConfMultiplicityRelatedTraceItemOwner839717099((MIParamConfMultiplicity)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are added by this class, so only the superclass cleanup
		// runs.
		super.cleanupLazyAndVolatileAttributes();
	}

	  /**
	   * Reflective read by qualified feature name; each match uses the public getter, so role and
	   * access rules apply, and other names go to the superclass.
	   */
	  public java.lang.Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef", "refTargets")) {
            return getRefTargets();
        }

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef", "documentElementScope_customDocumentElement_Owner")) {
            return getDocumentElementScopeCustomDocumentElementOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef", "paramConfMultiplicity_relatedTraceItem_Owner")) {
            return getParamConfMultiplicityRelatedTraceItemOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef", "structuredReq_testedItem_Owner")) {
            return getStructuredReqTestedItemOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef", "traceable_trace_Owner")) {
            return getTraceableTraceOwner();
		}
        return super.refGetValue(feature);
	}

    /**
     * Reflective write by qualified feature name; owners go through the typed public setters, so
     * proxy values are not accepted here, and other names go to the superclass.
     */
    public void refSetValue(RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef", "refTargets")) {
			collectionSetting(getRefTargets974537529(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef", "documentElementScope_customDocumentElement_Owner")) {
			setDocumentElementScopeCustomDocumentElementOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef", "paramConfMultiplicity_relatedTraceItem_Owner")) {
			setParamConfMultiplicityRelatedTraceItemOwner((MIParamConfMultiplicity)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef", "structuredReq_testedItem_Owner")) {
			setStructuredReqTestedItemOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "requirementstracing", "TraceableARRef", "traceable_trace_Owner")) {
			setTraceableTraceOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable)value);
		} else {
    	super.refSetValue(feature, value);
    }
	}

    public MDFClass<? extends MITraceableARRef> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null) {
	    _metaClass = repository.getMetaObjectProxy(MITraceableARRefClass.class);
	  }
	  return _metaClass;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionID, Object thisObject) {
		// Returns the owner's list for the two list-valued owner roles; the two single-slot roles
		// and unknown IDs go to the superclass.
		switch (collectionID) {
		case 143097888:
			return ((MStructuredReqImplHelper) thisObject).getTestedItem1931341786();
		case 1548257355:
			return ((MTraceableImplHelper) thisObject).getTrace1268599447();
		}
		return super.internalGetOppositeCollection(collectionID, thisObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef> mdfClone(ICloneEnvironment environment) {
		// Cloning itself happens in the superclass; the result is wrapped in a CloneResult typed
		// for this interface.
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef) super.mdfCloneInternal(environment);
		return new CloneResult<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef>(clone);
		}

	@SuppressWarnings("unchecked")
	@Override
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
		// forceCheckout is set only when reuse is requested for a non-reusable object and the
		// repository allows ignoring disabled reuse by branching.
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone
		// copies complete data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse applies only when the destination package is not foreign; a non-reusable object
		// then either gets forced checkout or makes the clone fail with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as UUID; every other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();


        MTraceableARRefImpl result = new MTraceableARRefImpl(
         (MDFOutermostPackageImpl)
         cloneEnvironment._destinationOutermostPackage
         );

        mdfChangeLogClone(result);

        // The XMI id is kept only for a foreign destination with XMI ids preserved; otherwise a
        // new one is generated, and none is set when the original has none.
        if( getXMIID() != null ) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before relations are cloned, because internalCloneRelations looks
        // up the destination and each target's clone in them.
        cloneEnvironment._clonesToOriginal.put( result , this );
        cloneEnvironment._originalToClone.put( this, result );

        if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so access checks in the
			// setters cannot skip values during the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes( result , cloneEnvironment );
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// The clone is registered as needing a branch only when reuse was forced above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        return result;
		} catch (Throwable undeclared) {
			// Any throwable, including those from closing resources, leaves unchanged and
			// unwrapped through rethrow.
			throw rethrow(undeclared);
		}
	}

	protected void cloneAttributes(MTraceableARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
		// Change documentation is off while copying, so the copied dest value is not recorded as a
		// user change.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // dest is copied when the object is reused or when the environment selects the attribute
        // for the reference object of the time slice.
        if (cloneEnvironment.isReuse(this) ||
            cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) ) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes( destination , cloneEnvironment );
    }
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
		}
		
	/* Clones the refTargets association; targets without a clone are either
	 * taken over, cloned into a foreign outermost package or recorded as open association ends.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The destination must already be in _originalToClone, so internalClone has to run for
		// this object before its relations are cloned.
		super.internalCloneRelations(cloneEnvironment);
        MTraceableARRefImpl destination = (MTraceableARRefImpl) cloneEnvironment._originalToClone.get( this ); 
		// With no list attached there is nothing to copy; the destination list stays unattached.
		if( _refTargets974537529 != null ){
            for (Iterator i = resolvedRefTargets974537529().internalGetList().iterator(); i.hasNext();) {
                Object value = i.next();
                MDFObject element = (MDFObject) cloneEnvironment._originalToClone.get( value );
                if (element == null) {
                    // For a target without a clone, cloneExternalRelation decides whether the
                    // external target is carried over; when it refuses, the end is only recorded
                    // as open if the environment collects open associations.
                    if (cloneExternalRelation(MTraceableARRefImpl.REF_TARGETS_RELATION_INFO, value, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet
                                || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            continue;
                        }
                        // A foreign destination gets a clone of the target's composite tree;
                        // otherwise the original target is shared, added only if not already
                        // present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            element = ((MDFObjectImpl) value).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets974537529().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable) element);
                        } else if (!destination.getRefTargets974537529().contains(value)) {
                            destination.getRefTargets974537529().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable) value);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                    continue;
                }
                // Cloned targets are added only once, which also keeps canBeElementAdded from
                // throwing DuplicateException.
                if (!destination.getRefTargets974537529().contains(element)) {
                    destination.getRefTargets974537529().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable) element);
                }
            }
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // ASSOCIATIONS adds the raw refTargets field, which may be a placeholder, or null when
        // empty relations are requested; COMPOSITEPARENT adds one entry per owner role.
        Iterator i = environment.getDisjunctReferenceKinds().iterator();
        while (i.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) i.next()) {
                    case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets974537529 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets974537529,
                                MITraceableARRef.REF_TARGETS_RELATION_INFO));
                }
                break;
                case COMPOSITEPARENT:
                // Each owner role contributes an entry when it is current, or every role does when
                // empty relations are included; non-current roles then carry null owners.
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getStructuredReqTestedItemOwner(), MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO));
				}
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getTraceableTraceOwner(), MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO));
				}
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getDocumentElementScopeCustomDocumentElementOwner(), MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO));
				}
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getParamConfMultiplicityRelatedTraceItemOwner(), MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO));
				}
                break;
                default:
                break;
				}
			}
        super.internalCollectMDFReferences(mdfRelations, environment);
			}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same structure as internalCollectMDFReferences, but owners come from the getInternal
        // forms so proxy owners are reported as they are.
        Iterator i = environment.getDisjunctReferenceKinds().iterator();
        while (i.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) i.next()) {
                    case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets974537529 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets974537529,
                                MITraceableARRef.REF_TARGETS_RELATION_INFO));
                }
                break;
                case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalStructuredReqTestedItemOwner143097888(), MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO));
				}
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTraceableTraceOwner1548257355(), MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO));
				}
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDocumentElementScopeCustomDocumentElementOwner969336343(), MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO));
				}
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalParamConfMultiplicityRelatedTraceItemOwner839717099(), MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO));
				}
                break;
                default:
                break;
				}
			}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
			}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfMembers) {
		// dest is collected through getDest, so an unreadable value is collected as null.
		mdfMembers.put(MITraceableARRef.DEST_ATTRIBUTE_INFO, getDest());        
		super.mdfCollectAttributes(mdfMembers);
	}
    public void writeRelations( IMDFModelSerializationWriter serializationWriter ) throws java.io.IOException {
        // The resolved list is written before the inherited relations; readRelations reads in the
        // same order, and changing one order without the other would misread the stream.
        serializationWriter.writeMultiRelation(this.resolvedRefTargets974537529());
        super.writeRelations( serializationWriter );
	}

	public void readRelations( IMDFModelSerializationReader serializationReader ) throws java.io.IOException {
        // The reader's result is assigned directly, with no duplicate-attachment check like the
        // one in mdfSetValueByID.
        _refTargets974537529 = serializationReader.readMultiRelation(this, MITraceableARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations( serializationReader );
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds two object pointers and 16 bytes to the superclass size, then the list size when
		// attached; the statistic records 0 for an absent list, and the total is padded.
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets974537529 != null) {
            long collectionSize = resolvedRefTargets974537529().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that needs no instance data. Example: with pointer size P and average
        // collection size A the result is 16 + P + 16 + P + A, i.e. 32 + 2P + A.
        long size = 16;
        size += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return size;
    }
    
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is known; any other marker name throws IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
	
	/**
	 * Resolve a path of the above object, to return the referenced object
	 * @return <code>MITraceable</code>
	 * If more than one element has been found, there is a chance for bad data or a true variation.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable getRefTarget() {
		
		// Returns the first target, or null for an empty list; a second target makes
		// throwMultipleVariantObjectsException run with the whole list, and the first target is
		// returned if that call returns.
		Collection<? extends MIObject> refs = getRefTargets();

		Iterator<? extends MIObject> iterator = refs.iterator();

		if (iterator.hasNext()) {
			MIObject rawObject = iterator.next();
			
			// The element is cast through MIReferrable to MITraceable; an element of another type
			// throws ClassCastException.
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable ref = 
					(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable) 
					  (MIReferrable)  rawObject;

			if (iterator.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, (Collection) refs);
			}

			return ref;
		} else {
			return null;
		}
	}

	public void setRefTarget( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable mdfTarget ) {
		// Sets the inherited value to the target's absolute path; when no path can be computed,
		// value keeps its old content and nothing is reported.
		java.util.Optional<String> optAbsolutePath = getCfgModelRootPackage().calculateAutosarPathWithoutException(mdfTarget);

		if( optAbsolutePath.isPresent() ) {
			this.setValue(optAbsolutePath.get());
		}
	}
	
	public Object mdfGetValue(String feature) {
		// "refTarget" is a derived feature handled here; every other name goes to
		// mdfGetValue_Replaced.
		if ("refTarget".equals(feature)) {
			return (Object) this.mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable  mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}
	
	public void mdfSetValue(String feature, Object value) {
		// Writes to "refTarget" go through setRefTarget; every other name goes to
		// mdfSetValue_Replaced.
		if ("refTarget".equals(feature)) {
			this.mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The cast passes null through; an object that is not an MBIReferrable and an MITraceable
		// throws ClassCastException.
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable mdfTarget = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
		this.setRefTarget(mdfTarget);
		return;
	}

	// Rethrows any throwable unchecked, so exceptions from closing resources need no declaration.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generic erasure removes the cast at run time, so the original throwable propagates
		// unchanged; the RuntimeException return type only lets callers write throw rethrow(...),
		// and the method never returns normally.
		throw (T) thrown;
	}
	
}
