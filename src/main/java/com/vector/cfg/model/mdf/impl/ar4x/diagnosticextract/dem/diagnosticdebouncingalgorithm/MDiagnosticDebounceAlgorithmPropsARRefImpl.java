/*
 * Models a reference whose targets are debounce-algorithm property objects. It also carries an
 * optional owning event-to-algorithm mapping and an enum attribute, dest, packed into two flag
 * bits. The targets live in a lazily materialized list field; the owner lives in the inherited
 * _mdfElementOwner field and counts only while the owner relation is the current parent role. The
 * owner and dest setters check access, then log undo, log changes and fire events when each is
 * enabled, and the list hooks keep a back reference in every loaded target. Unresolved RAMC
 * proxies are resolved on first touch and written back, and dispatch by feature name or relation
 * id serves reflection, cloning and serialization.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToDebounceAlgorithmMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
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

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * _mdfElementOwner is shared with the superclass and may hold an owner in a different parent role,
 * so every owner accessor here first asks isCurrentParentRole with the owner relation info and
 * treats any other role as no owner.
 */
public class MDiagnosticDebounceAlgorithmPropsARRefImpl extends MARRefImpl implements MIDiagnosticDebounceAlgorithmPropsARRef, MDiagnosticDebounceAlgorithmPropsARRefImplHelper {

    /**
     * Holds one of three things: null when no list was ever attached, an MDFRamcProxy awaiting
     * lazy resolution, or the materialized MDFListImpl of targets. Every reader must go through
     * resolvedRefTargets1908289007 or getRefTargets1908289007 rather than casting it directly.
     */
    protected Object _refTargets1908289007 = null;

    // constructors
    public MDiagnosticDebounceAlgorithmPropsARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * The uuid and xmiid are handed to the superclass unchanged; internalClone uses the
     * one-argument form and sets both identifiers afterwards.
     */
    public MDiagnosticDebounceAlgorithmPropsARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves rather than copies the relation data: after this call the source has lost its targets
     * and its owner, and this object holds them. The dest value is copied, so both objects keep
     * it.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {

        super.mdfReplaceData(srcarg, base);
        
        // Both tests must pass: the source must be this reference kind and the requested base must
        // be this interface or a subtype, otherwise only the superclass data is replaced.
        if (srcarg instanceof MIDiagnosticDebounceAlgorithmPropsARRef && MIDiagnosticDebounceAlgorithmPropsARRef.class.isAssignableFrom(base)) {
            MDiagnosticDebounceAlgorithmPropsARRefImplHelper src = (MDiagnosticDebounceAlgorithmPropsARRefImplHelper)srcarg;
            
            setDest(src.getDest());
            
            
            // The targets are snapshotted into a HashSet before the source list is cleared,
            // because clearing first would leave nothing to copy. The HashSet does not keep the
            // original order of the targets.
            Set c = new HashSet(src.getRefTargets1908289007());
            src.getRefTargets1908289007().clear();
            collectionSetting(getRefTargets1908289007(), c);
        	
        	// The source is detached from the owner before this object is attached, so the mapping
        	// never sees two debounce-algorithm references at once.
        	MIDiagnosticEventToDebounceAlgorithmMapping c1 = src.getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036();
        	if (c1 != null) {
        		src.setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(null);
        	    setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(c1);
        	}
        }
    }

    /**
     * Typed view of the same list that getRefTargets1908289007 returns; no separate storage
     * exists.
     */
    public final Collection<MIDiagnosticDebounceAlgorithmProps> getRefTargets() {
        return getRefTargets1908289007();
    }

    /**
     * Accepts an unresolved object proxy; canBeElementAdded lets proxies through without the
     * duplicate and type checks.
     */
    public final void addRefTargets1908289007(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1908289007().add(mdfObjectProxy);
    }    

    /**
     * When no list has been attached yet, a fresh MDFRestrictedFeatureListWrapper is built on
     * every call and is not stored in the field, so it holds no state between calls. Once a list
     * or proxy is attached, the existence check on the shadow delegate runs and the resolved list
     * is returned.
     */
    public final MDFListImpl getRefTargets1908289007() {
        if (_refTargets1908289007 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1908289007();
        }
    }

    /**
     * Resolves a pending RAMC proxy into the real list and stores the result, so later calls skip
     * the resolution. If the field is null the cast yields null.
     */
    public final MDFListImpl resolvedRefTargets1908289007() {
        if (_refTargets1908289007 instanceof MDFRamcProxy) {
            // Locks on the proxy itself and re-checks the type inside the lock, so two threads
            // that both saw the proxy resolve it only once; the second finds the list already
            // stored.
            synchronized (_refTargets1908289007) {
                if (_refTargets1908289007 instanceof MDFRamcProxy) {
                    _refTargets1908289007 = ((MDFRamcProxy)_refTargets1908289007).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets1908289007;
    }

    /**
     * Adds through internalAdd instead of add. This is the entry point a target uses when it
     * records itself on this side of the relation.
     */
    public final void internalRefByRefTargets1908289007(MIDiagnosticDebounceAlgorithmProps newValue) {
            MDFListImpl list = getRefTargets1908289007();
            list.internalAdd(newValue);
      
    }
    
    /**
     * Counterpart of internalRefByRefTargets1908289007, removing through internalRemove.
     */
    public final void internalUnrefByRefTargets1908289007(MIDiagnosticDebounceAlgorithmProps newValue) {
            getRefTargets1908289007().internalRemove(newValue);
    }
    
    /**
     * Reflective handles to the two owner setter overloads, the mapping one and the proxy one. The
     * undo log records them so it can replay the old or new owner later.
     */
    private static final Method _diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner891491036_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsARRefImpl.class, "setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036", MIDiagnosticEventToDebounceAlgorithmMapping.class);
    private static final Method _diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner891491036_proxy_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsARRefImpl.class, "setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036", AbstractMDFObjectProxy.class);
    /**
     * Typed public alias for the numbered getter below; it adds no behaviour.
     */
    public final MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner() {
    	return getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036();
    }
    
    
    public final void setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner(MIDiagnosticEventToDebounceAlgorithmMapping value) {
        setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(value);
    }
    
    /**
     * Returns the owning mapping, or null in three cases: the owner relation is not the current
     * parent role, no owner is set, or read access to the owner is denied.
     */
    public final MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036() {
        
        checkExists();
    
        
        if (isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
    
    		Object tmpElementOwner = _mdfElementOwner;
    		// The local copy is tested so that a pending proxy is resolved only once, and the
    		// resolved owner is written back into the shared field for later readers.
    		if (tmpElementOwner instanceof MDFRamcProxy) {
        		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
    		}
    
            
            // The trailing true is passed through to hasReadAccess as given; a denied read hides
            // the owner by returning null instead of throwing.
            if (hasReadAccess(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MIDiagnosticEventToDebounceAlgorithmMapping) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * Like the typed getter but returns the raw field, which may still be an object proxy.
     * Internal reference collection uses this path, where a proxy must not be cast to the mapping
     * interface.
     */
    public final Object getInternalDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036() {
        
        checkExists();
    
        
        if (isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) {
    		Object tmpElementOwner = _mdfElementOwner;
    		if (tmpElementOwner instanceof MDFRamcProxy) {
        		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
    		}
    
            
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
    
    /**
     * Sets the owner to an unresolved proxy. If a loaded owner object is present it is first
     * detached through the mapping overload with null, so that the old mapping drops its side of
     * the relation before the proxy is stored.
     */
    public final void setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(AbstractMDFObjectProxy mdfObjectProxy) {

    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
    	}
    	
        
        Object oldProxy = null;
        if ((isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO))) {
            oldProxy = _mdfElementOwner;
        }
        
        // An identity comparison: passing the proxy that is already stored does nothing, with no
        // undo entry, no change log and no scope update.
        boolean oldProxyIsNew = (oldProxy != mdfObjectProxy);
    
        if (oldProxyIsNew) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
            	setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036((MIDiagnosticEventToDebounceAlgorithmMapping)null);

            }

            // The undo entry uses the proxy setter handle, so undoing restores the previous owner
            // value through this same overload.
            if (needUndo()) {
                logPropertySet(_diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner891491036_proxy_setMethod, (isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            
            // The change log entry is written from the mapping's side of the relation, with no old
            // value and the proxy turned into a model object or proxy object.
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  
            }
            
        	// Only a non-null proxy triggers the added-case scope update; setting null leaves
        	// scope flags alone.
        	if (mdfObjectProxy != null) {
    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    
    /**
     * Changes the owner to a loaded mapping or to null. It detaches from the old owner according
     * to what is stored, then, for a non-null value, asks the new mapping to take this object as
     * its debounce algorithm. This method does not itself call mdfSetElementOwner for the new
     * value.
     */
    public void setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(MIDiagnosticEventToDebounceAlgorithmMapping newValue) {
    
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
    	}
    
        Object oldProxy = null;
        if (isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) {
            oldProxy = _mdfElementOwner;
        }
    
        
        // Identity equality short-circuits everything, including the access check, so setting the
        // current owner again never throws.
        boolean isNoUpperBoundValueEqual = (oldProxy == newValue); 
        if (!isNoUpperBoundValueEqual) { 
    
            // op: check change
            if (!hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", newValue)) {
                // op: access-check
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER", this);
            } 
    
            	// Three cases for the old owner: a loaded mapping in this role is told to drop
            	// this object; a loaded object in another parent role removes this object from
            	// that role; an unresolved proxy is cleared here with its own undo, change log and
            	// event handling.
            	if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) {
            		((MDiagnosticEventToDebounceAlgorithmMappingImplHelper)_mdfElementOwner).setDebounceAlgorithm1963072495(null);
            	} else if (_mdfElementOwner instanceof MDFObject){
                    mdfRemoveArtifactFromCurrentParentRole();
            	} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // If the stored proxy and the new value name the same foreign outermost
                    // artifact, the method returns at once and leaves the owner unchanged.
                    if (foreignOutermostArtifactEquals(proxy, newValue)) {
                        return;
                    }
                    mdfSetElementOwner(null, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);

                	if (needUndo()) {
            			logPropertySet(_diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner891491036_proxy_setMethod, _diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner891491036_setMethod, proxy, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                    }


                    // The removal event is fired only for foreign outermost proxies; other proxies
                    // are cleared without one.
                    if (needEvent() && ((Object) proxy instanceof ForeignOutermostProxy)) {
                    	fireItemRemove(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
                    }


                	logProxyTouched(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, proxy);
            	}
              
            // A null value ends here after detaching, which leaves this object with no owner.
            if (newValue != null) {
            	
            	((MDiagnosticEventToDebounceAlgorithmMappingImplHelper)newValue).setDebounceAlgorithm1963072495(this);       
            }
        }
    }
   
    /**
     * Called when a mapping links this object as its debounce algorithm. It records the mapping as
     * owner without calling back into the mapping, so the two sides do not recurse into each
     * other.
     */
    public final void internalRefByDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(MIDiagnosticEventToDebounceAlgorithmMapping newValue) {
        
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
    	}
    
        // mdfCheckAccess4Relation is given -1 and the current owner, or null when the role is not
        // current, before the write access check. Either check may stop the change.
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
								 -1,
                                 (isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
                                 newValue);
    
        // op: check change
        if (!hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", newValue)) {
            // op: access-check
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER", this);
        } 
    
        Object oldProxy = (isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
       
        // An unresolved proxy owner is marked touched and cleared first. After that, the
        // comparison below sees null and the new value is always taken.
        if (oldProxy instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

        	mdfSetElementOwner(null, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        }

        
        
        // For example, if the current owner is mapping A and newValue is mapping B, A is told to
        // drop this object, B is stored, and the change log and event record A to B. If newValue
        // is already the owner, nothing is logged.
        if ((isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) { 
    
            MIDiagnosticEventToDebounceAlgorithmMapping oldValue = (isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO) ? (MIDiagnosticEventToDebounceAlgorithmMapping) _mdfElementOwner : null); 
                // A loaded old mapping is told to drop this object. An owner held in some other
                // parent role is removed from that role instead.
                if (oldValue != null) { 
                    ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper)oldValue).setDebounceAlgorithm1963072495(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
    
            mdfSetElementOwner(newValue, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
    
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
    
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }
       
    }
    
    
    /**
     * Called when a mapping drops this object as its debounce algorithm. The argument only feeds
     * the access checks; the owner is cleared whatever mapping is passed.
     */
    public final void internalUnrefByDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(MIDiagnosticEventToDebounceAlgorithmMapping newValue) {
        
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
    	}
    
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
								 -1,
                                 (isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
                                 newValue);
    
        // op: check change
        if (!hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", newValue)) {
            // op: access-check
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER", this);
        } 
    
       
        
        // An unresolved proxy owner is cleared before the cast below, so the cast only ever sees a
        // loaded mapping or null.
        if ((isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        	mdfSetElementOwner(null, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        }

        
        MIDiagnosticEventToDebounceAlgorithmMapping oldValue = (isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO) ? (MIDiagnosticEventToDebounceAlgorithmMapping) _mdfElementOwner : null); 
        
        // Unlike the setters, there is no equality check here: the owner is cleared even if it was
        // already null.
        mdfSetElementOwner(null, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
    
    
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
    
        // This event fires without a needEvent check, so it runs even when events are otherwise
        // off.
        firePropertySet(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * The interface is the type that reflective lookups and mdfReplaceData compare against.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDebounceAlgorithmPropsARRef.class;
    }

    /**
     * Only the targets field is dropped; the owner stays in the inherited field for the superclass
     * to handle.
     */
    public void detachModelReferences() {
        _refTargets1908289007 = null; // non composite relation
        
        super.detachModelReferences();
    }

    /**
     * A materialized list is emptied through its delegate and stays in the field. A null field or
     * a pending proxy is set to null instead.
     */
    public void clearModelReferences() {
        if (_refTargets1908289007 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1908289007).internalClearDelegate();
        } else {
            _refTargets1908289007 = null;
        }
        
        super.clearModelReferences();
    }

    /*
     * MBCollectionEventHandler
     */

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so each branch sees the same settings. When both are off, the
        // method does nothing, and even the default branch does not reach the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // The id 891491036 selects the owner relation. Its change log entry is written
                // against the mapping's debounce-algorithm relation, while the event uses this
                // side's owner relation.
                case 891491036:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO , addedElement);
                    }
                    break;
                // The id 1908289007 selects the target list. Its change log names the target's
                // back-reference relation and its event names this side's target relation.
                case 1908289007:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;

                // Ids not handled here belong to relations the superclass owns.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, and passes the removed position through to the
     * change log as well.
     */
    public void internalElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object removedElement,
            int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 891491036:
                    if (needChangeLog) {
                         mdfChangeLogRelationRemove(MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1908289007:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /*
     * MBCollectionVetoableChangeHandler
     */


    public void canBeElementAdded(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound) {
        // The vetoable check runs before an element enters a list. Only the target list is checked
        // here; other ids go to the superclass.
        switch (collectionId) {
            case 1908289007:
            {
                // A null target is refused with NullPointerException before any type test.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Unresolved proxies are accepted unchecked, since their type and identity are not
                // known until they resolve.
                if (newElement instanceof AbstractMDFObjectProxy) {
                	// nothing to do here
                
                } else {
                    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                
                    // check: same outermost package
                    MDFOutermostPackage outermostPackageFromNewElement = (( MDFBaseObject )newElement).mdfGetOutermostPackage();
                
                	outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        	
                    // For example, adding a loaded target that the list already holds throws
                    // DuplicateException, so the list never holds the same loaded object twice.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only debounce-algorithm property objects are accepted; any other model
                    // object throws TypeMismatchException.
                    if (!(newElement instanceof MIDiagnosticDebounceAlgorithmProps)) {
                        throw new TypeMismatchException(newElement, MIDiagnosticDebounceAlgorithmProps.class, this);
                    }
                }
                break;
            }
        
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removal from the target list is never vetoed here; only other ids reach the superclass
     * check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1908289007:
            {
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            }
        
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

   /*
    * MBCollectionChangeHandler
    */

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element entered a list. For the target list, a proxy gets undo, change log
        // and scope updates but no event, while a loaded target also gets its back reference and
        // an item-add event.
        switch (collectionId) {
            case 1908289007:
            {
                // The undo entry pairs the add-at and remove-at handles with the position, so
                // undoing removes the element at that same index.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1908289007(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                
                	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                
                } else {
                	// set backreference
                    ((MDiagnosticDebounceAlgorithmPropsImplHelper)newElement).internalRefByDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(this);
                
                    // The back reference has already been set at this point, so the undo, change
                    // log and event steps all run after both sides agree.
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1908289007(), _addAtMethod, _removeAtMethod, ( MDFObject )newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                
                	// Both branches end with the same added-case scope update, with all four flags
                	// false.
                	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element left the target list. A loaded target first drops its back reference
     * to this object; a proxy is only marked touched.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1908289007:
            {
                // The back reference is removed before the undo, change log and event steps run,
                // so the target no longer points here when listeners are called.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                	// remove backreference
                    ((MDiagnosticDebounceAlgorithmPropsImplHelper)removedObject).internalUnrefByDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner1619964175(this);
                
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1908289007(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // Unlike internalElementRemoved, this change log entry passes -1 rather
                        // than the removed position.
                        mdfChangeLogRelationRemove(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                
                } else { // is a ProxyObject
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1908289007(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                
                    // A proxy cannot be told to drop its back reference, so it is marked touched
                    // against the target relation instead.
                    logProxyTouched(MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO , (AbstractMDFObjectProxy)removedObject);
                }
                
                // The removed-case scope update runs for both proxies and loaded targets.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
                break;
            }
        
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
    }

    /*
     * attributes
     */

      
    protected static final MIDiagnosticDebounceAlgorithmPropsTypesEnum[] DiagnosticDebounceAlgorithmPropsTypesEnum_values = MIDiagnosticDebounceAlgorithmPropsTypesEnum.values();

    /**
     * Reflective handle to setDest, kept for undo log entries so that undoing calls setDest with
     * the old value.
     */
    protected static final Method _dest83143310_setMethod = mdfGetMethod1(MDiagnosticDebounceAlgorithmPropsARRefImpl.class, "setDest",  MIDiagnosticDebounceAlgorithmPropsTypesEnum.class);

    /**
     * Returns null either when dest was never set or when read access is denied; the caller cannot
     * tell these two cases apart.
     */
    public final MIDiagnosticDebounceAlgorithmPropsTypesEnum getDest() {        
    	
    	checkExists();
    
        
        if (hasReadAccess("dest") ) {
            return internalGetFlagValueForDest();
        } else {
            // op: return default/base-value
            return null;
        }
        
    }

    /**
     * Reads dest straight from the flags without an access check. Bits 2 and 3 of _flagBlock0 hold
     * an index, where 0 means null and k means the enum constant with ordinal k-1.
     */
    protected MIDiagnosticDebounceAlgorithmPropsTypesEnum internalGetFlagValueForDest() {
        
        // For example, with _flagBlock0 equal to 8 (binary 1000), shifting right by 2 gives 2,
        // masking with 3 keeps 2, and the result is the constant at array index 1.
        int enumIndex = ((_flagBlock0 >>> 2) & 0x00000003);
    	MIDiagnosticDebounceAlgorithmPropsTypesEnum returnValue;
    	if (enumIndex == 0) {
    		returnValue = null;
    	} else {
    		returnValue = DiagnosticDebounceAlgorithmPropsTypesEnum_values[enumIndex - 1];
    	}
        return returnValue;
    }

    /**
     * Packs the new value into the same two bits that internalGetFlagValueForDest reads. The old
     * value is decoded here first because the undo log, change log and event all need it.
     */
    public void setDest(MIDiagnosticDebounceAlgorithmPropsTypesEnum newValue) {
        
        int enumIndex = ((_flagBlock0 >>> 2) & 0x00000003);
    	MIDiagnosticDebounceAlgorithmPropsTypesEnum oldValue;
    	if (enumIndex == 0) {
    		oldValue = null;
    	} else {
    		oldValue = DiagnosticDebounceAlgorithmPropsTypesEnum_values[enumIndex - 1];
    	}
        
        // Enum constants are compared by identity, so setting the current value does nothing at
        // all.
        if (oldValue != newValue) { 
        	
            // A denied write is silent: the method returns without throwing, unlike the owner
            // setter.
            if (!hasWriteAccess("dest")) {
                // op: access-check
                return;
            } 

            // When operationStarted4Attribute refuses, nothing changes and nothing is logged. When
            // it accepts, operationFinished runs in the finally block even if logging or an event
            // throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                    	// The mask 0xfffffff3 clears only bits 2 and 3, so the other flags in the
                    	// block survive. The null branch ORs in zero, which leaves index 0.
                    	_flagBlock0 &= 0xfffffff3;
                    	_flagBlock0 |= 0 << 2;
                	} else {
                        // Storing ordinal plus one keeps 0 free for null. For example, ordinal 1
                        // gives 2, shifted left by 2 gives 8. Two bits hold indexes 0 to 3, so
                        // this encoding covers null and up to three constants.
                        _flagBlock0 &= 0xfffffff3;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                	}

                    // op: undo-log
                    if (needUndo()) { 
                        logPropertySet(_dest83143310_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                       // operationFinished pairs with the accepted operationStarted4Attribute and
                       // runs only on that path.
                       operationFinished();
                }
                
                
            } else {
                // op: rule refused changes
            }
        }
        
        
    }

    
    /**
     * String-keyed writer used by mdfSetValue for every feature except refTarget. An unknown
     * feature name throws IllegalArgumentException, and a value of the wrong type fails its cast
     * with ClassCastException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {

        if (feature.equals("UUID")) {
            setUUID((String)value);
        } else if (feature.equals("dest")) {
            setDest((MIDiagnosticDebounceAlgorithmPropsTypesEnum)value);        
        } else if (feature.equals("refTargets")) {
            // Replaces the whole target list with the given collection through collectionSetting,
            // so that each added or removed element passes through the list hooks above.
            collectionSetting(getRefTargets1908289007(), (Collection)value);
        } else if (feature.equals("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) {
            // Routes by runtime type: a proxy goes to the proxy overload, and anything else, null
            // included, is cast to the mapping and goes to the checked setter.
            if (value instanceof AbstractMDFObjectProxy) {
            	setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036((AbstractMDFObjectProxy)value);
            } else {
                setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner((MIDiagnosticEventToDebounceAlgorithmMapping)value);
            }
            
        } else if (feature.equals("value")) {
        	setValue((String)value);
        } else if (feature.equals("index")) {
        	setIndex((BigInteger)value);
        } else if (feature.equals("nameUniquenessSuffix")) {
        	setNameUniquenessSuffix((String)value);
        } else {
            throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Same dispatch as mdfSetValue_Replaced but without the refTarget feature; a change to one of
     * the two usually belongs in the other too.
     */
    public void mdfSetValueObject(String feature, Object value) {

        if (feature.equals("UUID")) {
            setUUID((String)value);
        } else if (feature.equals("dest")) {
            setDest((MIDiagnosticDebounceAlgorithmPropsTypesEnum)value);        
        } else if (feature.equals("refTargets")) {
        	collectionSetting(getRefTargets1908289007(), (Collection)value);
        } else if (feature.equals("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
            	setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036((AbstractMDFObjectProxy)value);
            } else {
                setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner((MIDiagnosticEventToDebounceAlgorithmMapping)value);
            }
            
        } else if (feature.equals("value")) {
        	setValue((String)value);
        } else if (feature.equals("index")) {
        	setIndex((BigInteger)value);
        } else if (feature.equals("nameUniquenessSuffix")) {
        	setNameUniquenessSuffix((String)value);
        } else {
            throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * Attaches a prebuilt list or proxy for the target relation during loading. A second
     * attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the list
     * that is already there.
     */
    public void mdfSetValueByID(int relationId, Object value) {

        switch (relationId) {
            case 1908289007: 
	            if (_refTargets1908289007 != null) {
	                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1908289007");
	            }
	            _refTargets1908289007 = value;
                break;
            // The owner id is accepted and ignored; the owner is not stored through this path.
            case 891491036: 
                /* nop */
                break;
            default:
                super.mdfSetValueByID(relationId, value);
        }
    }
    
    
    /**
     * Forces resolution of a pending proxy for one relation id and returns the resolved value; for
     * the owner id it returns null when the owner role is not current.
     */
    protected Object resolveRamcProxy(int relationId) {
        switch (relationId) {
            case 1908289007: 
            	return resolvedRefTargets1908289007(); 
            case 891491036: 
	            if (isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) {
		    		Object tmpElementOwner = _mdfElementOwner;
		    		if (tmpElementOwner instanceof MDFRamcProxy) {
		        		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
		    		}
		            return _mdfElementOwner;
		        } else {
		            return null;
		        }
            default:
                return super.resolveRamcProxy(relationId);
        }
    }
    

    /**
     * Both unit lookups delegate to the superclass; this type declares no units of its own.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
        
    
    /**
     * String-keyed reader mirroring mdfSetValue_Replaced. The owner is read through the
     * access-checked getter, so a denied read yields null.
     */
    public Object mdfGetValue_Replaced(String feature) {
        if (feature.equals("UUID")) {
            return getUUID();
        } else if (feature.equals("dest")) {
            return getDest();
        } else if (feature.equals("refTargets")) {
            return getRefTargets1908289007();
        
        } else if (feature.equals("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) {
        	return getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036();
            
        } else if (feature.equals("value")) {
        	return getValue();
        } else if (feature.equals("index")) {
        	return getIndex();
        } else if (feature.equals("nameUniquenessSuffix")) {
        	return getNameUniquenessSuffix();
        } else {
            throw new IllegalArgumentException(feature);
        }
    }
    
    public Object mdfGetValueObject(String feature) {
        if (feature.equals("UUID")) {
            return getUUID();
        } else if (feature.equals("dest")) {
            return getDest();
        } else if (feature.equals("refTargets")) {
            return getRefTargets1908289007();
        
        } else if (feature.equals("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) {
        	return getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036();
            
        } else if (feature.equals("value")) {
        	return getValue();
        } else if (feature.equals("index")) {
        	return getIndex();
        } else if (feature.equals("nameUniquenessSuffix")) {
        	return getNameUniquenessSuffix();
        } else {
            throw new IllegalArgumentException(feature);
        }
    }
    
    
    
    /**
     * Fills the map with the target list and the owner, each keyed by its fully qualified feature
     * name. A removed object adds nothing, and the superclass entries are skipped as well.
     */
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.refTargets",getRefTargets1908289007());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner",getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: it stores the raw backing list and the possibly unresolved owner instead
     * of the wrapped list and the checked getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.refTargets",getRefTargets1908289007().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner",getInternalDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036());
        super.mdfGetReferencesInternal(theElements);
    }
    
    // delete definitions
    
        public void mdfRemoveValue(String feature, Object existingValue) {
    
            // Only refTargets is handled here; the cast fails for an object of another type. All
            // other features go to the superclass.
            if ("refTargets".equals(feature)) {
                getRefTargets1908289007().remove((MIDiagnosticDebounceAlgorithmProps) existingValue);
            }  else {
                super.mdfRemoveValue(feature, existingValue);
            }
        }
    
    // internal methods
    
        public void mdfInternalSetValue(String feature, Object value) {
    
            // Sets the owner raw, with no access check, undo, change log or event. The call then
            // also goes to the superclass for every feature, this one included.
            if ("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner".equals(feature)) {
                mdfSetElementOwner(value, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
       
            } 
            
            super.mdfInternalSetValue(feature, value);
        }
        
        /**
         * Raw reader for internal use, with no existence or access checks. Owner proxies are
         * resolved and written back, but the role is not checked here.
         */
        public Object mdfInternalGetValue(String feature) {
    
            if ("refTargets".equals(feature)) {
                return resolvedRefTargets1908289007();
       
            } else if ("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner".equals(feature)) {
        		Object tmpElementOwner = _mdfElementOwner;
        		if (tmpElementOwner instanceof MDFRamcProxy) {
            		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        		}
        	    return _mdfElementOwner;
		    } 
            return super.mdfInternalGetValue(feature);
        }
      
    /**
     * Tears down in order: dest is reset only when it is set, the targets are cleared, the owner
     * is detached through the checked setter, and then the superclass cleanup runs.
     */
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) setDest(null);
               
        // internalClear goes through the list itself, so the target list is emptied even if it was
        // never attached.
        getRefTargets1908289007().internalClear(false);
        
        // Passing null through the mapping overload makes the old owner drop its side of the
        // relation before the superclass cleanup runs.
        setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036((MIDiagnosticEventToDebounceAlgorithmMapping)null);
        
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /*
     * References
     */
	/*
	 * OMG methodes 
	 */

    public Object refGetValue(RefObject feature) {
        // JMI-style lookup by the qualified name of the feature; names outside this type fall
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmPropsARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmPropsARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmPropsARRef", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) {
        	return getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI-style write. The owner is always cast to the mapping here, so unlike mdfSetValueObject a
     * proxy value fails the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmPropsARRef", "dest")) {
            setDest((MIDiagnosticDebounceAlgorithmPropsTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmPropsARRef", "refTargets")) {
            collectionSetting(getRefTargets1908289007(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceAlgorithmPropsARRef", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner")) {
            setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner((MIDiagnosticEventToDebounceAlgorithmMapping)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the metaclass once and caches it in _metaClass.
     */
    public MDFClass<? extends MIDiagnosticDebounceAlgorithmPropsARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticDebounceAlgorithmPropsARRefClass.class);
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int relationId, Object newElement) {
        return super.internalGetOppositeCollection(relationId, newElement);
    }

    /**
     * The unchecked cast relies on mdfCloneInternal returning a clone of this same type.
     */
    public ICloneResult<? extends MIDiagnosticDebounceAlgorithmPropsARRef> mdfClone(ICloneEnvironment environment) {
        @SuppressWarnings("unchecked")
        final var clone = (MIDiagnosticDebounceAlgorithmPropsARRef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Builds the clone shell: identity, attributes and file links; relations follow later in
     * internalCloneRelations. SneakyThrows lets checked exceptions from the try-with-resources
     * pass through without being declared.
     */
    @SneakyThrows
    public MIDiagnosticDebounceAlgorithmPropsARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the clone stays in the same outermost package. A non-reusable
        // artifact either forces a branch or throws UnsupportedOperationException naming its uuid.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            // reuse artifact
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused artifact keeps its version id as the clone's uuid; any other clone gets a fresh
        // uuid.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticDebounceAlgorithmPropsARRefImpl mobject = new MDiagnosticDebounceAlgorithmPropsARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(mobject);

        // clone: xmiid
        if (getXMIID() != null) {
            // The xmiid is copied only into a foreign package with preservation requested;
            // otherwise a new one is generated. An artifact without an xmiid leaves the clone
            // without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                mobject.setXMIID(getXMIID());
            } else {
                // set new xmiid
                mobject.mdfGenXmiId();
            }
        }
        // clone: uuid
        mobject.mdfInternalSetUUID(uuid);

        // Both maps are filled before the attributes are cloned, and internalCloneRelations relies
        // on _originalToClone to find this clone later.
        cloneEnvironment._clonesToOriginal.put(mobject, this);
        cloneEnvironment._originalToClone.put(this, mobject);

        // begin Attributes
        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off only while the attributes are copied and
            // switched back on when the try block closes.
            try (final var withoutAuthority = ((MDFOutermostPackageImpl) mobject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(mobject, cloneEnvironment);
            } // without authority
        } // with attributes
        // reattach xmlFiles
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(mobject);
        }
        // end Attributes

        if (forceCheckout) {
            // The clone, not the original, is registered as needing a branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mobject);
        }
        return mobject;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticDebounceAlgorithmPropsARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (final var noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied either when the artifact is reused or when the environment asks for
            // this attribute, using the reference object for the current time slice. Change
            // documentation stays off throughout, the superclass attributes included.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
        
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // Needs internalClone to have run first; otherwise the map has no entry and destination is
        // null.
        final var destination = ( MDiagnosticDebounceAlgorithmPropsARRefImpl ) cloneEnvironment._originalToClone.get(this);
        
        MDFObject clone;

        // A null field means no targets were ever attached, so there is nothing to link.
        if (_refTargets1908289007 != null) {                                             
            for (Iterator iterator = resolvedRefTargets1908289007().internalGetList().iterator(); iterator.hasNext();) {
                Object element = iterator.next();
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A target outside the clone set is either linked as it is, deep-cloned into a
                // foreign package, or recorded as an open association end, depending on the
                // environment flags.
                if (clone == null) {
                	// Referenzziel ist kein Teil der Klonmenge
                	// Prüfen, ob Referenz geklont werden soll
                    
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            // direct relation
                            if (!(cloneEnvironment.ignoreExternalRelation("refTargets")) )  {                
                                // In a foreign destination package the original target cannot be
                                // referenced, so its whole composite tree is cloned and that clone
                                // is added.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                	clone = (( MDFObjectImpl )element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1908289007().add(( MIDiagnosticDebounceAlgorithmProps )clone);
                                } else {
                                	// prevent duplicate relation
                                    if (!destination.getRefTargets1908289007().contains(element)) {
                                        // The contains test stops the same original from being
                                        // added twice when this method runs more than once.
                                        destination.getRefTargets1908289007().add((MIDiagnosticDebounceAlgorithmProps)element);
                                    }
                                }
                            }
                        }
                    } else { // external relation so don't clone
                        // A skipped external reference is remembered as an open association end
                        // only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                    
                } else {	// Referenz zeigt auf Element der Klonmenge
                		// -> Verlinken
                	// prevent duplicate relation
                    if (!destination.getRefTargets1908289007().contains(clone)) {
                        // A target that is part of the clone set is linked to its clone, so the
                        // copied structure keeps its internal references.
                        destination.getRefTargets1908289007().add((MIDiagnosticDebounceAlgorithmProps)clone);
                    }
                }
            }
        }
    }
        
    /**
     * Reports the owner as the composite parent and the target list as an association, each only
     * when present unless empty relations are requested. The target entry holds the raw field,
     * which may still be a proxy.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final var referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner(), MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1908289007 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1908289007, MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


	/**
	 * Internal twin of internalCollectMDFReferences, using the unchecked owner getter so that an
	 * unresolved proxy owner is reported as it is.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final var referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner891491036(), MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1908289007 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1908289007, MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


	/**
	 * Only dest is added here; the getter's access check applies, so a denied read records null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIDiagnosticDebounceAlgorithmPropsARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The target list is written before the superclass relations, and readRelations must read them
	 * in this same order.
	 */
	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1908289007());
       
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored directly, possibly as a proxy for lazy resolution.
        _refTargets1908289007 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
       
        super.readRelations(reader);
    }

    /**
     * Adds fixed amounts and two pointer sizes to the superclass total, plus the resolved list's
     * size when targets exist. The statistic gets a zero collection entry when they do not, and
     * the total is padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        var result = super.calculateMemoryUsageOfObject(statistic);

        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1908289007 != null) {
            final var collectionSize = resolvedRefTargets1908289007().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else { // no collection
        	if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

        /**
         * A static estimate that does not look at the actual list: it sums 16, one pointer, 16
         * more, one pointer, and one average collection size.
         */
        public long getEstimatedMemoryUsage() {
            var estimatedSize = 16L; 
            
            estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
            estimatedSize += 16L;
            estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
            estimatedSize += 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
            return  estimatedSize;
        }
    
	/**
	 * Only ChangedMarker is supported and it goes to the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	
	/**
	 * Returns the single target, or null for an empty list. With two or more targets the root
	 * package reports the multiple variant objects; if that call returns, the first target is
	 * returned.
	 */
	public MIDiagnosticDebounceAlgorithmProps getRefTarget() {
		final var refTargets = getRefTargets();
		var iterator = refTargets.iterator();

		if (iterator.hasNext()) {
			MIDiagnosticDebounceAlgorithmProps result = iterator.next();
			if (iterator.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        	}

			return result;
		} else {
			return null;
		}
	}
	
	/**
	 * Changes the reference's string value to the target's AUTOSAR path rather than touching the
	 * target list. When no path can be computed, nothing changes.
	 */
	public void setRefTarget(MIDiagnosticDebounceAlgorithmProps newValue) {
    var pathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (pathOpt.isPresent()) {
    	setValue(pathOpt.get());
    }
	}

	// Template Business Object (Attribut)

	public Object mdfGetValue(String feature) {
		// refTarget is a virtual feature computed from the target list; every other name goes to
		// the regular dispatch.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(feature);
		}
	}

	
	
	/**
	 * Internal implementation of refTarget
	 */
	private MIDiagnosticDebounceAlgorithmProps mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	// Template Business Object (Referenz)

		public void mdfSetValue(String feature, Object fullyQualifiedPath) {

			// refTarget takes a referrable object despite the parameter name; every other feature
			// goes to mdfSetValue_Replaced.
			if ("refTarget".equals(feature)) {
				mdfSetRefTargetInternal(fullyQualifiedPath);
			} else {
				mdfSetValue_Replaced(feature, fullyQualifiedPath);
			}
		}
	  	
    

	private void mdfSetRefTargetInternal(Object newValue) {
		// The cast to MBIReferrable and then to the props interface throws ClassCastException for
		// any other object; null passes both casts and reaches setRefTarget.
		MIDiagnosticDebounceAlgorithmProps ref = (MIDiagnosticDebounceAlgorithmProps)(MBIReferrable)newValue;
		setRefTarget(ref);
	}



}
