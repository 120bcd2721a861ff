/*
 * Models a reference object that points at function-inhibition-needs targets. It keeps three
 * features: the enum attribute dest, packed into two bits of _flagBlock0; the many-valued
 * refTargets association, held in _refTargets290569015; and a composite-parent link to an OBD
 * ratio service needs owner, held in the inherited _mdfElementOwner. Either relation slot may hold
 * an MDFRamcProxy, which is swapped for the resolved value on first access. Public setters check
 * write access and then hand the link change to the opposite side's helper methods, recording
 * undo, change-log and event entries when those are enabled. String-keyed, ID-keyed and JMI
 * reflective accessors all dispatch to the same getters and setters, and the clone, serialization
 * and memory-size hooks cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

import lombok.SneakyThrows;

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

/**
 * The refTargets slot is untyped so it can hold one of three things: null while no collection is
 * attached, an MDFRamcProxy awaiting resolution, or a resolved MDFListImpl. The owner link reuses
 * _mdfElementOwner, which counts as the usedFid owner only while isCurrentParentRole reports that
 * role.
 */
public class MFunctionInhibitionNeedsARRefImpl extends MARRefImpl implements MIFunctionInhibitionNeedsARRef, MFunctionInhibitionNeedsARRefImplHelper {

	/**
	 * Stays null until mdfSetValueByID or readRelations attaches a collection;
	 * getRefTargets290569015 hands out a restricted wrapper instead of creating a list while it is
	 * null.
	 */
	protected Object _refTargets290569015 = null;

	/**
	 * Cached once so decoding dest indexes an array instead of calling values() each time; a
	 * stored code c maps to FunctionInhibitionNeedsTypesEnum_values[c - 1], and code 0 means null.
	 */
	protected static final MIFunctionInhibitionNeedsTypesEnum[] FunctionInhibitionNeedsTypesEnum_values = MIFunctionInhibitionNeedsTypesEnum.values();
	/**
	 * Reflective handle to setDest that logPropertySet records, so that undoing a dest change can
	 * call the setter again with the saved value.
	 */
	protected static final Method _dest34223042_setMethod =
			mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setDest", MIFunctionInhibitionNeedsTypesEnum.class);

	/**
	 * Constructor.
	 */
	public MFunctionInhibitionNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
    /**
     * Constructor.
     * 
     * @param outermostPackage the owner of this artifact.
     * @param uuid the UUID of this artifact.
     * @param xmiid the XMI ID of this artifact.
     */
    public MFunctionInhibitionNeedsARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Takes over the data of another object of the same interface; the dest value is copied, while
     * refTargets and the owner link are moved, leaving the source without them.
     */
    public void mdfReplaceData(MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIFunctionInhibitionNeedsARRef
                && MIFunctionInhibitionNeedsARRef.class.isAssignableFrom(baseClass)) {
            // The cast relies on every MIFunctionInhibitionNeedsARRef source here also
            // implementing the helper interface, which this class itself does.
            final MFunctionInhibitionNeedsARRefImplHelper src = (MFunctionInhibitionNeedsARRefImplHelper) source;
            // Change direct link owner attributes at first
            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared; without the
            // copy, clearing would empty the very collection that is then passed to
            // collectionSetting. The HashSet also drops the list order.
            final Set refTargetsCopy = new HashSet(src.getRefTargets290569015());
            src.getRefTargets290569015().clear();
            collectionSetting(getRefTargets290569015(), refTargetsCopy);
            // Now redirect the reverse owner., i.e. to the new destination object
            final MIObdRatioServiceNeeds currentOwner = src.getObdRatioServiceNeedsUsedFidOwner1820666949();
            // The owner is detached from the source first, so that the composite owner does not
            // hold two children for the same usedFid slot before the new link is set on this
            // object.
            if (currentOwner != null) {
            	src.setObdRatioServiceNeedsUsedFidOwner1820666949((MIObdRatioServiceNeeds)null);
            	setObdRatioServiceNeedsUsedFidOwner1820666949(currentOwner);
            }
        }
    }

    /**
     * Typed public view of the same list that getRefTargets290569015 returns, so it carries the
     * same existence checks and proxy resolution.
     */
    public final Collection<MIFunctionInhibitionNeeds> getRefTargets() {
        return getRefTargets290569015();
    }

    /**
     * Adds a proxy element directly, which passes through canBeElementAdded, where proxies skip
     * the duplicate and type checks.
     */
    public final void addRefTargets290569015(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets290569015().add(mdfObjectProxy);
    }
    
	/**
	 * Undo handles for the typed setter; undo of a proxy-to-object change records both handles so
	 * either overload can be replayed.
	 */
	private static final Method _obdRatioServiceNeeds_usedFid_Owner1820666949_setMethod =
			mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setObdRatioServiceNeedsUsedFidOwner1820666949", MIObdRatioServiceNeeds.class);
	private static final Method _obdRatioServiceNeeds_usedFid_Owner1820666949_proxy_setMethod =
			mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setObdRatioServiceNeedsUsedFidOwner1820666949", AbstractMDFObjectProxy.class);

    /**
     * While no collection is attached, the method checks that the artifact exists and returns an
     * MDFRestrictedFeatureListWrapper bound to REF_TARGETS_RELATION_INFO, so callers get a list
     * without one being allocated. Otherwise it checks the shadow delegate and resolves any
     * pending RAMC proxy before returning.
     */
    @Override
    public final MDFListImpl getRefTargets290569015() {
        if (_refTargets290569015 == null) {

        	MDFObjectImpl artifactForCheckExist = this;    	
    		checkExistOnArtifact(artifactForCheckExist);

    		return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
    	checkExistsShadowDelegate();
        return resolvedRefTargets290569015();
    }

    /**
     * Returns null when nothing is attached, because a null field passes both the instanceof test
     * and the cast; callers such as internalCloneRelations test the field for null before calling.
     */
    public final MDFListImpl resolvedRefTargets290569015() {
        // check for ramc
        if (_refTargets290569015 instanceof MDFRamcProxy) {
            // Double-checked resolution: the proxy object itself is the lock, and the second
            // instanceof test stops a thread that waited on the lock from resolving again after
            // another thread has already replaced the field with the list.
            synchronized (_refTargets290569015) {
                if (_refTargets290569015 instanceof MDFRamcProxy) {
                    _refTargets290569015 = ((MDFRamcProxy)_refTargets290569015).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets290569015;
    }
    
    /**
     * Called from the target side when a target adds this reference; internalAdd puts the element
     * into the list without running the public add path again, which would call the target back.
     */
    @Override
    public final void internalRefByRefTargets290569015(final MIFunctionInhibitionNeeds target) {
        // resolve proxies
        final MDFListImpl list = getRefTargets290569015();
        list.internalAdd(target);
    }
    
    /**
     * Mirror of internalRefByRefTargets290569015 for removal; it also goes through
     * getRefTargets290569015, so it resolves a pending proxy first.
     */
    @Override
    public final void internalUnrefByRefTargets290569015(final MIFunctionInhibitionNeeds target) {
        // resolve proxies
        getRefTargets290569015().internalRemove(target);
    }    
    
    /**
     * Plain public names for the owner accessors; both delegate to the suffixed methods, which
     * hold the access checks.
     */
    public final MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner() {
        return getObdRatioServiceNeedsUsedFidOwner1820666949();
    }

    public final void setObdRatioServiceNeedsUsedFidOwner(MIObdRatioServiceNeeds value) {
        setObdRatioServiceNeedsUsedFidOwner1820666949(value);
    }
    
    /**
     * Returns null in three cases: when this object currently sits in a different parent role,
     * when no owner is set, or when the caller lacks read access to the owner.
     */
    @Override
    public final MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner1820666949() {
	   checkExists(); 
    	if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
    		if (_mdfElementOwner== null) {
            	return null;
            }  
            
            Object tmpElementOwner = _mdfElementOwner;
            // The RAMC proxy is replaced in _mdfElementOwner itself, so later reads see the
            // resolved owner without resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
            }
    		
            // return the owner only if it may be read
            if (hasReadAccess(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObdRatioServiceNeeds) _mdfElementOwner;
            }
    		
    	} 
    	return null;
    }
    
    /**
     * Differs from the typed getter in its return type: it returns the raw owner value as Object,
     * and it tests for null after proxy resolution instead of before it.
     */
    public final Object getInternalObdRatioServiceNeedsUsedFidOwner1820666949() {
	   checkExists(); 
    	if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
            
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
            }
    		
            // return the owner only if it may be read
            if (_mdfElementOwner != null && hasReadAccess(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
    		
    	} 
    	return null;
    }
    
	/**
	 * Proxy overload, used when the new owner is an AbstractMDFObjectProxy. It does not call the
	 * owner back, because a proxy has no helper to notify; it sets the element owner and records
	 * the change itself.
	 */
	public final void setObdRatioServiceNeedsUsedFidOwner1820666949(final AbstractMDFObjectProxy mdfObjectProxy) {   	
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
        }
    	// The comparison uses the owner only while this object is in the usedFid role; in any
    	// other role the current value counts as null, so assigning a proxy always differs from
    	// it.
    	if ((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
    		// A resolved owner is detached through the typed setter first, so that the old owner's
    		// usedFid link is cleared and undo can restore it.
    		if (_mdfElementOwner instanceof MDFObjectImpl) {
    			// cutting a composition relation, roll back needed in undo mode
    			setObdRatioServiceNeedsUsedFidOwner1820666949((MIObdRatioServiceNeeds)null);
    		}
    		
            // The old value logged here is read again after the detach above, so it is null when a
            // resolved owner was just removed.
            if (needUndo()) {
    			logPropertySet(_obdRatioServiceNeeds_usedFid_Owner1820666949_proxy_setMethod, (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
    				mdfObjectProxy);
    		}        		
    		
            // The element owner is set before the change log entry is written, so
            // getMDFObjectOrCreateProxyMDFObject turns the proxy into the object now linked.
            mdfSetElementOwner(mdfObjectProxy, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    		
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    		}
    		
    		// A null proxy only clears the link, and no scope-flag update runs for the added case.
    		if (mdfObjectProxy != null) {
    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    		}
    		
    	}
    }
    
    /**
     * Typed setter that is called by users and by the other setters. It resolves the current owner
     * and checks write access, which throws GUnauthorizedModelAccessException when denied. It then
     * detaches whatever currently holds this object and finally asks the new owner to adopt it
     * through setUsedFid1098026756.
     */
    @Override
    public void setObdRatioServiceNeedsUsedFidOwner1820666949(final MIObdRatioServiceNeeds owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
        }
    	if ((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
    		// The access check runs only when the owner really changes, so setting the same owner
    		// again needs no write right.
    		if (!hasWriteAccess("obdRatioServiceNeeds_usedFid_Owner", owner)) { //$NON-NLS-1$
    			throw new GUnauthorizedModelAccessException(
    				"no right to change relation " + "OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER", this); //$NON-NLS-1$ //$NON-NLS-2$
    		}
    		
    		// Three detach cases follow. A resolved owner in the usedFid role is told to clear its
    		// usedFid. A resolved holder in another parent role removes this object from that
    		// role. A proxy owner is dropped locally with its own undo, change-log and event
    		// records.
    		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
    			((MObdRatioServiceNeedsImplHelper) _mdfElementOwner).setUsedFid1098026756((MIFunctionInhibitionNeedsARRef)null);
    		} else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
    		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early when the proxy and the new owner denote the same foreign artifact,
                // so replacing a proxy with its resolved counterpart changes nothing.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
                    return;
                }
    			
    			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    			
    			if (needUndo()) {
    				logPropertySet(_obdRatioServiceNeeds_usedFid_Owner1820666949_proxy_setMethod, _obdRatioServiceNeeds_usedFid_Owner1820666949_setMethod, oldProxy, owner);
    			}
    			
    			if (mdfNeedChangeLog()) {
    				mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    			}
    			
    			// A remove event is fired only for ForeignOutermostProxy owners; the cast to
    			// Object lets the instanceof test compile against the proxy's static type.
    			if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
    				fireItemRemove(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
    			}

    			logProxyTouched(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, oldProxy);
    		}
    		
    		// The new owner drives the link from its side through setUsedFid1098026756. With a
    		// null owner, the link just stays cleared by the detach above.
    		if (owner != null) {
    			((MObdRatioServiceNeedsImplHelper) owner).setUsedFid1098026756(this);
    		}
    		
    	}
    }
    
    /**
     * Called by the owner side when it adopts this object, so it does not call the new owner back;
     * it does clear the previous owner's usedFid before taking the new one.
     */
    @Override
    public final void internalRefByObdRatioServiceNeedsUsedFidOwner1820666949(final MIObdRatioServiceNeeds owner) {
        // check for ramc
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
        }
        // check for allowed relation
        mdfCheckAccess4Relation(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, -1,(isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        // Write access is checked after mdfCheckAccess4Relation, so a caller without the right
        // fails before any proxy is dropped or any owner is changed.
        if (!hasWriteAccess("obdRatioServiceNeeds_usedFid_Owner", owner)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation " + "OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER", this); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // check/remove corresponding proxy
        if ((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy in the owner slot is dropped before the comparison below, so a real owner is
            // never compared against the proxy that stood for it.
            logProxyTouched(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
        }
        // now do general set
        if ((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            // remove the old owner properly before setting the new one
            final MIObdRatioServiceNeeds savedOwner = (MIObdRatioServiceNeeds) (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // If there is no owner in this role but _mdfElementOwner still holds a value, this
            // object belongs to another parent role and is removed from it first.
            if (savedOwner != null) {
                ((MObdRatioServiceNeedsImplHelper) savedOwner).setUsedFid1098026756((MIFunctionInhibitionNeedsARRef)null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // set the value
            mdfSetElementOwner(owner, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
            // The change-log entry is written with the final flag set to true, unlike the
            // user-facing setters, which pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            // propagate
            if (needEvent()) {
                // The event carries both the old and the new owner; savedOwner is null when this
                // object had no owner in this role.
                firePropertySet(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, savedOwner, owner);
            }
        }
    }
    
    /**
     * Called when the owner side releases this object. Unlike internalRefBy…, it resets the
     * element owner and fires the property event even when the passed owner differs from the
     * current one, and it fires the event without checking needEvent.
     */
    @Override
    public final void internalUnrefByObdRatioServiceNeedsUsedFidOwner1820666949(final MIObdRatioServiceNeeds owner) {
        // check for ramc
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
        }
        // check for allowed relation
        mdfCheckAccess4Relation(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, -1, (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
        if (!hasWriteAccess("obdRatioServiceNeeds_usedFid_Owner", owner)) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation " + "OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER", this); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // remove corresponding proxy
        if ((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
        }
        // now do general set
        final MIObdRatioServiceNeeds savedOwner = (MIObdRatioServiceNeeds) (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // reset the element owner
        mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // propagate
        firePropertySet(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, savedOwner, null);
        
    }
    
    /**
     * Reports the model interface for this implementation, so framework code that works by
     * interface maps instances of this class to MIFunctionInhibitionNeedsARRef.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFunctionInhibitionNeedsARRef.class;
    }

	/**
	 * Detach model references.
	 */
	@Override
    public void detachModelReferences() {
		// Drops the collection reference outright, so the next getRefTargets290569015 returns the
		// restricted wrapper until a collection is attached again.
		_refTargets290569015 = null;
		super.detachModelReferences();
    }

	/**
     * Clear model references.
	 */
	@Override
    public void clearModelReferences() {
		// A resolved list keeps its object and only has its delegate cleared; a pending proxy or
		// null is simply discarded.
		if (_refTargets290569015 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets290569015).internalClearDelegate();
		} else {
			_refTargets290569015 = null;
		}
		super.clearModelReferences();
    }

    /**
     * Runs after a list has added an element internally and only writes the change-log and event
     * entries. When neither is needed, nothing happens here, not even for collection IDs that
     * belong to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // 290569015 is the refTargets collection ID (the same number appears in its field and
            // method names); the change-log entry is written against the opposite end's relation
            // info, the target's owner side.
            case 290569015:
            	if (needChangeLog) {
            		mdfChangeLogRelationAdd(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            	}
            	if (needEvent) {
            		fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            // 1820666949 is the ID used for the owner link, which is logged as the owner's
            // USED_FID relation.
            case 1820666949:
            	if (needChangeLog) {
            		mdfChangeLogRelationAdd(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            	}
            	if (needEvent) {
                    fireItemAdd(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, addedElement);
            	}
                break;            	
            // Unknown IDs go to the superclass, but only inside the needEvent/needChangeLog test
            // above.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the position is passed on so that the
     * change-log entry records where the element stood.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 290569015:
               	if (needChangeLog) {
            		mdfChangeLogRelationRemove(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            	}
            	if (needEvent) {
            		fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1820666949:
            	if (needChangeLog) {
            		mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            	}
            	if (needEvent) {
                    fireItemRemove(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, removedElement);
            	}
                break;             	
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validation run before an element enters a list; it throws instead of returning false.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
        case 290569015:
            // Null is rejected with a NullPointerException before any other check.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies are accepted without package, duplicate or type checks, because they cannot
            // be inspected until they are resolved.
            if (newElement instanceof AbstractMDFObjectProxy) {
               // ignore
            } else {
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are tested before the type, so an object already in the list raises
                // DuplicateException even if its type would also mismatch.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The type is checked last; for example, a referrable of another class that is not
                // yet in the list fails here with a TypeMismatchException naming
                // MIFunctionInhibitionNeeds.
                if (!(newElement instanceof MIFunctionInhibitionNeeds)) {
                    throw new TypeMismatchException(newElement, MIFunctionInhibitionNeeds.class, this);
                }
            }
            break;
        default:
            // ask inherited
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removal from refTargets is allowed without checks; other IDs are validated by the
     * superclass.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
        case 290569015:
            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // ignore
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Applies the side effects of an element already added to refTargets. A proxy is logged for
     * undo and in the change log and gets its scope flags updated, but no item-add event is fired
     * for it. A resolved target is first told through internalRefBy… that this object refers to
     * it, and then gets the same records plus an event.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
        case 290569015:
        	if (newElement instanceof AbstractMDFObjectProxy) {
        		// newElement is a proxy, no need to ask other side for stuff, just access and do
                if (needUndo()) {
               		logItemAddAt(getRefTargets290569015(), _addAtMethod, _removeAtMethod, newElement, position);
               	}
               	if (mdfNeedChangeLog()) {
               		mdfChangeLogRelationAdd(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               	}
               	
               	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                // ask the other side to accept the new element
                ((MFunctionInhibitionNeedsImplHelper) newElement).internalRefByFunctionInhibitionNeedsARRefRefTargetsOwner421558052(this);
                if (needUndo()) {
               		logItemAddAt(getRefTargets290569015(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               	}
               	if (mdfNeedChangeLog()) {
               		mdfChangeLogRelationAdd(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               	}
               	if (needEvent()) {
               		fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
               	}
               	
               	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default:
            // ask inherited
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Mirror of elementAdded for removals. Resolved targets are told to drop the back reference
     * and get an event, while a removed proxy is marked through logProxyTouched instead.
     */
    @Override
    public void elementRemoved(MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
        case 290569015:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            	// ask the other side to remove the old element
            	((MFunctionInhibitionNeedsImplHelper) removedObject).internalUnrefByFunctionInhibitionNeedsARRefRefTargetsOwner421558052(this);
            	if (needUndo()) {
            		logItemRemoveAt(getRefTargets290569015(), _removeAtMethod, _addAtMethod, removedObject, position);
            	}
            	if (mdfNeedChangeLog()) {
            		mdfChangeLogRelationRemove(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            	}
            	
            	if (needEvent()) {
            		fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            	}
            } else {
            	if (needUndo()) {
            		logItemRemoveAt(getRefTargets290569015(), _removeAtMethod, _addAtMethod, removedObject, position);
            	}
            	if (mdfNeedChangeLog()) {
            		mdfChangeLogRelationRemove(MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            	}
            	logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Scope flags are updated for both proxies and resolved objects once the
            // branch-specific records are written.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

        default:
            // ask inherited
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Returns null both when dest is unset and when the caller lacks read access, so the two cases
     * cannot be told apart from the result.
     */
    @Override
    public final MIFunctionInhibitionNeedsTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) { //$NON-NLS-1$
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Reads bits 2 and 3 of _flagBlock0. For example, if _flagBlock0 is 0b1000, the shift gives
     * 0b10, so enumIndex is 2 and the result is FunctionInhibitionNeedsTypesEnum_values[1]. No
     * access or existence check is made, so cleanup can call it.
     */
    protected MIFunctionInhibitionNeedsTypesEnum internalGetFlagValueForDest() {
    	int enumIndex = ((_flagBlock0 >>> 2) & 3);
    	MIFunctionInhibitionNeedsTypesEnum returnValue;
    	// Code 0 means unset; this is why stored codes are ordinal + 1.
    	if (enumIndex == 0) {
    		returnValue = null;
    	} else {
    		returnValue = FunctionInhibitionNeedsTypesEnum_values[enumIndex -1];
    	}
        return returnValue;
    }    

    /**
     * Decodes the current value the same way as internalGetFlagValueForDest, then rewrites the two
     * bits when the value changes.
     */
    public void setDest(MIFunctionInhibitionNeedsTypesEnum newValue) {
        final int enumIndex = ((_flagBlock0 >>> 2) & 3);
        final MIFunctionInhibitionNeedsTypesEnum savedValue;
        if (enumIndex == 0) {
            savedValue = null;
        } else {
            savedValue = FunctionInhibitionNeedsTypesEnum_values[enumIndex - 1];
        }
        
    	// Enum constants are singletons, so reference comparison is enough; setting the same value
    	// records nothing.
    	if (savedValue != newValue) {
            // Lacking write access makes the call a silent no-op; no exception is raised here,
            // unlike the owner setters.
            if (hasWriteAccess("dest")) { //$NON-NLS-1$
                // When operationStarted4Attribute returns false, the flags are left unchanged;
                // when it returns true, operationFinished runs in the finally block even if
                // logging or an event throws.
                if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
                    try {
                    	if (newValue == null) {
                            // 0xfffffff3 clears bits 2 and 3 only; OR-ing 0 afterwards leaves code
                            // 0, which stands for null.
                            _flagBlock0 &= 0xfffffff3;
                            _flagBlock0 |= 0;
                        } else {
                            _flagBlock0 &= 0xfffffff3;
                			// For example, ordinal 0 is stored as (0 + 1) << 2 = 4. With the
                			// two-bit mask, codes 1 to 3 exist, so up to three enum constants can
                			// be stored.
                			_flagBlock0 |= (newValue.ordinal() + 1) << 2;
                        }
                        
                        if (needUndo()) {
                            logPropertySet(_dest34223042_setMethod, savedValue, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                        }
                        if (needEvent()) {
                            firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
                        }
                    } finally {
                        operationFinished();
                    }
                }
            }
    	}
    }

	/**
	 * Sets the value of the feature with the given name.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		// Dispatches by feature name to the typed setter, casting the value; a wrong value type
		// fails with a ClassCastException from the cast, and an unknown name with
		// IllegalArgumentException.
		switch(feature) {
		case "index" :
			this.setIndex((BigInteger) value);
			return;
		case "nameUniquenessSuffix" :
			this.setNameUniquenessSuffix((String) value);
			return;
		case "dest" :
			this.setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum) value);
			return;
		case "value" :
			this.setValue((String) value);
			return;
		// The owner feature accepts either a proxy or a resolved owner and picks the matching
		// setter overload at run time.
		case "obdRatioServiceNeeds_usedFid_Owner" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setObdRatioServiceNeedsUsedFidOwner1820666949((AbstractMDFObjectProxy) value);
			} else {
				this.setObdRatioServiceNeedsUsedFidOwner((MIObdRatioServiceNeeds) value);
			}
			return;
		case "UUID" :
			this.setUUID((String) value);
			return;
		case "refTargets" :
			// A collection value replaces the refTargets content through collectionSetting, so the
			// list-level add and remove checks apply.
			this.collectionSetting(this.getRefTargets290569015(), (Collection) value); return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets the value of the feature with the given name.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch as mdfSetValue_Replaced, but it has no special refTarget handling, so this
		// entry point does not convert an object to a path.
		switch(feature) {
		case "index" :
			this.setIndex((BigInteger) value);
			return;
		case "nameUniquenessSuffix" :
			this.setNameUniquenessSuffix((String) value);
			return;
		case "dest" :
			this.setDest((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum) value);
			return;
		case "value" :
			this.setValue((String) value);
			return;
		case "obdRatioServiceNeeds_usedFid_Owner" :
			if (value instanceof AbstractMDFObjectProxy) {
				this.setObdRatioServiceNeedsUsedFidOwner1820666949((AbstractMDFObjectProxy) value);
			} else {
				this.setObdRatioServiceNeedsUsedFidOwner((MIObdRatioServiceNeeds) value);
			}
			return;
		case "UUID" :
			this.setUUID((String) value);
			return;
		case "refTargets" :
			this.collectionSetting(this.getRefTargets290569015(), (Collection) value); return;
		}
		throw new IllegalArgumentException(feature);
	}	
	
	/**
	 * Attaches the value of the collection with the given ID.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Called when a collection is attached by ID; refTargets can be attached once, and a
		// second attachment throws MDFIllegalDuplicateListAttachmentException.
		switch(id) {
		case 290569015:
			if (_refTargets290569015 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + 290569015);
			}
			// The value may be an MDFRamcProxy; it is stored unresolved and resolved on first
			// access.
			_refTargets290569015 = value;
			return;
		// The owner ID has no collection of its own, because the owner lives in _mdfElementOwner,
		// so attaching to it is ignored.
		case 1820666949:
			return;
		}
		super.mdfSetValueByID(id, value);
	}	
	
    /**
     * Resolves a RAMC proxy which exists on the collection with given ID.
     * @param collectionID id of collection.
     * @return resolved RAMC proxy.
     */
	@Override
    protected Object resolveRamcProxy(int collectionID) {
        // Forces resolution of a pending proxy for the given ID and returns the resolved value.
        Object result;
        switch(collectionID) {
        case 290569015:
            result = resolvedRefTargets290569015();
        break;
        // For the owner ID, null is returned while this object sits in another parent role, and
        // the method returns directly instead of falling through to result.
        case 1820666949:
            if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
             Object tmpElementOwner = _mdfElementOwner;
             if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
             }
             return _mdfElementOwner; 
         }
         return null;
		default:
            result = super.resolveRamcProxy(collectionID);
        }
        return result;
    }
			
	/**
	 * Neither attribute here has a unit, so both unit queries defer entirely to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attribute) {
		return super.mdfGetUnit(attribute);
	}
	
	@Override
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}
	
	/**
	 * Returns the value of the feature with the given name.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		// Read counterpart of mdfSetValue_Replaced; the owner and refTargets go through the
		// checked getters, so denied reads or a foreign parent role yield null.
		switch(feature) {
		case "index" :
			return this.getIndex();
		case "nameUniquenessSuffix" :
			return this.getNameUniquenessSuffix();
		case "dest" :
			return this.getDest();
		case "value" :
			return this.getValue();
		case "obdRatioServiceNeeds_usedFid_Owner" :
			return this.getObdRatioServiceNeedsUsedFidOwner1820666949();
		case "UUID" :
			return this.getUUID();
		case "refTargets" :
			return this.getRefTargets290569015();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the value of the feature with the given name.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
		case "index" :
			return this.getIndex();
		case "nameUniquenessSuffix" :
			return this.getNameUniquenessSuffix();
		case "dest" :
			return this.getDest();
		case "value" :
			return this.getValue();
		case "obdRatioServiceNeeds_usedFid_Owner" :
			return this.getObdRatioServiceNeedsUsedFidOwner1820666949();
		case "UUID" :
			return this.getUUID();
		case "refTargets" :
			return this.getRefTargets290569015();
		}
		throw new IllegalArgumentException(feature);
	}	
	
	/**
	 * Collects the references of this artifact, keyed by qualified feature name.
	 */ 
	@Override
    public void mdfGetReferences(Map theElements) {
        // A removed artifact adds nothing, not even the superclass features.
        if (mdfIsRemoved()) {
        	return;
        }
		// Keys are the qualified class name plus the feature name, for example
		// "…serviceneeds.FunctionInhibitionNeedsARRef.refTargets", so features with the same name
		// in other classes do not collide.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef" + "." + "refTargets", this.getRefTargets290569015());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef" + "." + "obdRatioServiceNeeds_usedFid_Owner", this.getObdRatioServiceNeedsUsedFidOwner1820666949());
    	super.mdfGetReferences(theElements); 
    }

	/**
	 * Collects the internal references of this artifact, keyed by qualified feature name.
	 */
	@Override 
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {  
        if (mdfIsRemoved()) {
        	return;
        }
		// Stores the raw internal list instead of the wrapper; this needs a resolved list, because
		// getRefTargets290569015 returns a restricted wrapper when nothing is attached.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef" + "." + "refTargets", this.getRefTargets290569015().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef" + "." + "obdRatioServiceNeeds_usedFid_Owner", this.getInternalObdRatioServiceNeedsUsedFidOwner1820666949());
        super.mdfGetReferencesInternal(theElements); 
    }

	/**
	 * Removes the given value from the feature with the given name.
	 */
	@Override
    public void mdfRemoveValue(String attr, Object value) {
		// Only refTargets is handled here; other attribute names are removed by the superclass,
		// and the value must be an MIFunctionInhibitionNeeds or the cast fails.
		if ("refTargets".equals(attr)) {
			getRefTargets290569015().remove((MIFunctionInhibitionNeeds) value);
			return;
		}
        super.mdfRemoveValue(attr, value);
    }	

	/**
	 * Sets the internal value of the feature with the given name.
	 */
    @Override
    public void mdfInternalSetValue(String attr, Object value) {
    	// Sets the owner raw through mdfSetElementOwner, without access checks, undo, change log
    	// or a callback to the owner.
    	switch (attr) {
    		case "obdRatioServiceNeeds_usedFid_Owner"	:
    			mdfSetElementOwner(value,MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    			break;
    	    }
        // The superclass is called for every name, including the owner feature just handled.
        super.mdfInternalSetValue(attr, value);
    }	
	
    @Override
    public Object mdfInternalGetValue(String attr) {
		switch(attr) { 
			case "obdRatioServiceNeeds_usedFid_Owner" :
				 // Resolves a pending owner proxy but skips the role and read-access checks of the
				 // public getter.
				 Object tmpElementOwner = _mdfElementOwner;
		         if (tmpElementOwner instanceof MDFRamcProxy) {
		             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
		         }
		         return _mdfElementOwner; 
			case "refTargets" :
				return this.resolvedRefTargets290569015();
		}
        return super.mdfInternalGetValue(attr);
	}	

    /**
     * Empties every feature before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        // Uses the unchecked flag read, so cleanup does not depend on read access, and calls
        // setDest only when a value is set.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Clears refTargets through internalClear with false as its argument; the element
        // callbacks above are not invoked by this method itself.
        getRefTargets290569015().internalClear(false);
        // Goes through the typed setter, so a current owner is told to release its usedFid.
        setObdRatioServiceNeedsUsedFidOwner1820666949((MIObdRatioServiceNeeds)null);
    	super.cleanup();
    }
    
    /**
     * Clean up all lazy and volatile attributes. 
     */
	@Override
    protected void cleanupLazyAndVolatileAttributes() {
    	// This class adds no lazy or volatile attributes, so the superclass does all the work.
    	super.cleanupLazyAndVolatileAttributes();
    }
	
    @Override
    public Object refGetValue(RefObject attr) {
        // JMI reflective read; the attribute is matched by package, class and feature name, and
        // unmatched names go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "FunctionInhibitionNeedsARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "FunctionInhibitionNeedsARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "FunctionInhibitionNeedsARRef", "obdRatioServiceNeeds_usedFid_Owner")) {
            return this.getObdRatioServiceNeedsUsedFidOwner();
        }
        return super.refGetValue(attr);
    }

    @Override
    public void refSetValue(RefObject attr, Object val) {
        // JMI reflective write; the owner branch always uses the typed setter, so a proxy passed
        // here fails the cast, unlike mdfSetValueObject.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "FunctionInhibitionNeedsARRef", "dest")) {
            this.setDest((MIFunctionInhibitionNeedsTypesEnum)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "FunctionInhibitionNeedsARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets290569015(), (Collection) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "FunctionInhibitionNeedsARRef", "obdRatioServiceNeeds_usedFid_Owner")) {
            this.setObdRatioServiceNeedsUsedFidOwner((MIObdRatioServiceNeeds)val);
        } else {
            super.refSetValue(attr, val);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    @Override
    public MDFClass<? extends MIFunctionInhibitionNeedsARRef> mdfGetClass() {
        // The metaclass proxy is looked up from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIFunctionInhibitionNeedsARRef>)repository.getMetaObjectProxy(MIFunctionInhibitionNeedsARRefClass.class);
        }
        return _metaClass;
    }   

    /**
     * refTargets and the owner link add no opposite collection here, so the lookup is left to the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionID, Object forSide) {
        return super.internalGetOppositeCollection(collectionID, forSide);
    }

    /**
     * Wraps the clone made by mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIFunctionInhibitionNeedsARRef> mdfClone(ICloneEnvironment environment) {
    	MIFunctionInhibitionNeedsARRef clone = (MIFunctionInhibitionNeedsARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIFunctionInhibitionNeedsARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true when reuse is requested but disabled and the repository allows ignoring
        // that; the clone is then registered as needing a branch.
        boolean forceCheckout = false;
        // make sure all incompletely loaded artefacts are reloaded
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // provide reuseable identification
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this)) {
            // When neither reuse nor the override is available, cloning fails with
            // UnsupportedOperationException naming the UUID.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                	throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as the UUID; otherwise a fresh UUID is generated.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination outermost package, which may differ from this
        // object's package.
        final MFunctionInhibitionNeedsARRefImpl result = new MFunctionInhibitionNeedsARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // set id and uuid
        if (getXMIID() != null) {
            // The XMI ID is copied only into a foreign destination with _preserveXMIIDs set; in
            // every other case the clone gets a new one, and with no XMI ID on the source it gets
            // none.
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());            	
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before relations are cloned, so internalCloneRelations can find
        // this clone and those of its targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so the write check in
            // setDest cannot skip the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          		cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
        }
        // A forced clone is registered after all copying so that it is marked as requiring a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MFunctionInhibitionNeedsARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied when the artifact is reused or the environment allows this attribute
            // for the time-slice reference; change documentation is disabled for the copy.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having put this object's clone into _originalToClone before
        // relations are cloned.
        final MFunctionInhibitionNeedsARRefImpl destination = (MFunctionInhibitionNeedsARRefImpl) cloneEnvironment._originalToClone.get(this);
       	// A null field means no collection was attached, so there are no targets to clone.
       	if (_refTargets290569015!= null) {
	        for (Object element : resolvedRefTargets290569015().internalGetList()) {
	            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
	            // A target that was not cloned in this run is an external relation; what happens
	            // to it depends on cloneExternalRelation and the environment flags.
	            if (clone == null) {
	                if (cloneExternalRelation(MFunctionInhibitionNeedsARRefImpl.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
	                    if (!cloneEnvironment._onlyFillOpenAssociationSet) {
	                        if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
		                        // Into a foreign package the whole composite tree of the target is
		                        // cloned and linked; inside the same package the clone points at
		                        // the original target, added only if not already present.
		                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
		                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
		                            destination.getRefTargets290569015().add((MIFunctionInhibitionNeeds) clone);
		                        } else {
		                        	if (!destination.getRefTargets290569015().contains(element)) {
		                        		destination.getRefTargets290569015().add((MIFunctionInhibitionNeeds) element);
		                        	}
		                        }	                            	
	                        }
	                    }
	                } else {
	                    // When the external relation may not be cloned, the end is recorded as an
	                    // open association so a later pass can fill it.
	                    if (cloneEnvironment._fillOpenAssociationsSet) {
	                    	cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
	                    }
	                }
	            } else {
	            	// A target cloned in this run is replaced by its clone; the contains test
	            	// avoids a DuplicateException when an earlier step already linked it.
	            	if (!destination.getRefTargets290569015().contains(clone)) {
	            		destination.getRefTargets290569015().add((MIFunctionInhibitionNeeds) clone);
	            	}
	            }
	        }				
       	}
    }
    
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Adds one reference per requested kind: the owner for COMPOSITEPARENT and the refTargets
        // collection for ASSOCIATIONS. Empty relations are added only when the environment asks
        // for them.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
	            case COMPOSITEPARENT :
	                // An empty owner entry uses the checked getter, so it holds null when the
	                // owner cannot be read or this object is in another role.
	                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
	                    mdfRelations.add(new MDFReferenceImpl(this, getObdRatioServiceNeedsUsedFidOwner(), MFunctionInhibitionNeedsARRefImpl.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO));
	                }
	                break;
	            case ASSOCIATIONS :
	                // The raw field is passed, so the reference may carry an unresolved RAMC proxy
	                // or null.
	                if (environment.isIncludeEmptyRelations() || _refTargets290569015 != null) {
	                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets290569015, MFunctionInhibitionNeedsARRefImpl.REF_TARGETS_RELATION_INFO));
	                }
	                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT :
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
                	// The internal variant uses the raw owner getter instead of the typed one.
                	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalObdRatioServiceNeedsUsedFidOwner1820666949(), MFunctionInhibitionNeedsARRefImpl.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO));
                }
                break;
	            case ASSOCIATIONS :
	                if (environment.isIncludeEmptyRelations() || _refTargets290569015 != null) {
	                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets290569015, MFunctionInhibitionNeedsARRefImpl.REF_TARGETS_RELATION_INFO));
	                }
	                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes) {
    	// Only dest is collected here; relations are reported by the reference collectors instead.
    	attributes.put(MIFunctionInhibitionNeedsARRef.DEST_ATTRIBUTE_INFO,          	  getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved refTargets list before the superclass relations; readRelations must
        // read in the same order.
        writer.writeMultiRelation(resolvedRefTargets290569015());

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field with whatever the reader returns, with no duplicate-attachment check
        // of the kind mdfSetValueByID makes.
        _refTargets290569015 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }    
    
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	// Adds one pointer for the owner slot, 16 bytes of fixed overhead, one pointer for the
    	// refTargets field and the measured list size, then pads the total.
    	long usage = super.calculateMemoryUsageOfObject(statistic);
    	
    	usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    	// The fixed 16 bytes match the second 16-byte term in getEstimatedMemoryUsage.
    	usage += 16L;

    	// collection
    	usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets290569015
		// A zero entry is still recorded for a missing collection, so the statistic counts an
		// entry for every object measured.
		if (_refTargets290569015!= null) {
			long addUsage = resolvedRefTargets290569015().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, addUsage);
			}
			usage += addUsage;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

    	return MDFSizeCalculationUtil.addPadding(usage);
    }
    
	public long getEstimatedMemoryUsage() {
    	// Estimate without inspecting state: 16 + pointer + 16 + pointer +
    	// AVERAGE_MDF_COLLECTION_SIZE. If OBJECT_POINTER_SIZE were 8, this would be 48 bytes plus
    	// the average collection size.
    	long estimatedSize = 16L;
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 16L;

    	// collection
    	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets290569015
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    	return estimatedSize;
    }

	/**
	 * Detects if this object has been marked as changed by MDF framework. 
	 * @param markerName name of requested marker, e.g. "ChangedMarker"
	 * @return true/false
	 */  
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
	  	// Only "ChangedMarker" is accepted; any other marker name throws IllegalArgumentException.
	  	switch (markerName) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
    }

  /**
   * Reads refTargets as a single reference: an empty collection yields null, and the first element
   * is the result.
   */
  public MIFunctionInhibitionNeeds getRefTarget(){
  	Collection<? extends MIObject> refTargets = getRefTargets();
  	Iterator<? extends MIObject> it = refTargets.iterator();
  	if(!it.hasNext())
  		return null;
  	// The double cast goes through MIReferrable before narrowing to MIFunctionInhibitionNeeds.
  	MIFunctionInhibitionNeeds res = (MIFunctionInhibitionNeeds) (MIReferrable) it.next();
  	// A second element is reported through throwMultipleVariantObjectsException with the full
  	// collection.
  	if(it.hasNext())
          getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
  	return res;
  }

  /**
   * Stores the target's AUTOSAR path through setValue instead of adding to refTargets.
   */
  public void setRefTarget(MIFunctionInhibitionNeeds newValue){
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If no path can be calculated, including for a null target if the root package yields none,
    // the value is left unchanged.
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  /**
   * Adds the derived refTarget feature on top of the generated switch; every other name is handled
   * by mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(feature);
    }
  }

  private MIFunctionInhibitionNeeds mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  /**
   * Write counterpart: refTarget goes through the path-based setRefTarget, and every other name to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
    	mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value is cast through MBIReferrable to MIFunctionInhibitionNeeds, so any other type
    // fails with a ClassCastException before setRefTarget runs.
    final MIFunctionInhibitionNeeds ref = (MIFunctionInhibitionNeeds) (MBIReferrable) value;
    this.setRefTarget(ref);
  }

	
}
