/*
 * Implements a model element that refers to frame triggerings: it stores a `dest` enum packed into
 * bits of a flag word, a lazily loaded list of reference targets, and one owner slot
 * (`_mdfElementOwner`) that serves three parent roles: PNC-mapping wakeup frame, frame-mapping
 * source frame and frame-mapping target frame. Getters resolve lazy `MDFRamcProxy` placeholders on
 * first use, write the result back, and apply read-access checks. Setters keep both ends of each
 * relation in step by calling the owner's helper, log undo steps with reflective `Method` handles,
 * and emit change-log entries and events. List hooks (`canBeElementAdded`, `elementAdded`,
 * `elementRemoved`) enforce and propagate changes to the reference-target list. The rest gives
 * name-based and JMI reflective access, cloning, serialization and memory estimates over the same
 * state.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MFrameMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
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

/**
 * The owner slot inherited from the base class is shared by three relations, and
 * `isCurrentParentRole` tells which one it currently serves. Most owner methods therefore read the
 * slot as `null` when the role does not match, even if the slot itself is non-null.
 */
public class MFrameTriggeringARRefImpl extends MARRefImpl
  
  	implements MIFrameTriggeringARRef, MFrameTriggeringARRefImplHelper 
  	
          { 
  
  	/**
  	 * Each owner relation has a pair of handles for one setter name, one taking the typed owner
  	 * and one taking `AbstractMDFObjectProxy`. The proxy setter logs undo with the proxy handle
  	 * alone. The typed setter logs both when it replaces a proxy, so undo and redo can use the
  	 * overload matching each value.
  	 */
  	private final static Method _pncMapping_wakeupFrame_Owner209507938_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setPncMappingWakeupFrameOwner209507938", MIPncMapping.class);	
	private final static Method _pncMapping_wakeupFrame_Owner209507938_proxy_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setPncMappingWakeupFrameOwner209507938", AbstractMDFObjectProxy.class);
	private final static Method _frameMapping_sourceFrame_Owner1259081978_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setFrameMappingSourceFrameOwner1259081978", MIFrameMapping.class);	
	private final static Method _frameMapping_sourceFrame_Owner1259081978_proxy_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setFrameMappingSourceFrameOwner1259081978", AbstractMDFObjectProxy.class);
	private final static Method _frameMapping_targetFrame_Owner1970152752_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setFrameMappingTargetFrameOwner1970152752", MIFrameMapping.class);	
	private final static Method _frameMapping_targetFrame_Owner1970152752_proxy_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setFrameMappingTargetFrameOwner1970152752", AbstractMDFObjectProxy.class);

  	
  // fields
  	
    protected Object _refTargets494044185 = null;

  	 
    /**
     * Cached once because `values()` builds a new array per call. `dest` decoding indexes it with
     * the stored number minus one.
     */
    protected final static MIFrameTriggeringTypesEnum[] FrameTriggeringTypesEnum_values = MIFrameTriggeringTypesEnum.values();

  	
  	/**
  	 * Used by `internalClone` to build the copy inside the destination package, before its UUID is
  	 * set.
  	 */
  	public MFrameTriggeringARRefImpl(MDFOutermostPackageImpl r) {
  		
  		super(r);
  		
  	}
  	
  	/**
  	 * Passes the UUID and id straight to the base constructor. This class applies no checks to
  	 * them.
  	 */
  	public MFrameTriggeringARRefImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String id)
 	{
  		
  		super(r, uuid, id);
  		
  	}

	
	/**
	 * Moves rather than copies the relation data. For each owner link the source is detached
	 * before this object is attached, so the owner is never linked to both at once. Reference
	 * targets are handled the same way: snapshot, clear on the source, then set here.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
			
		// `isAssignableFrom(base)` holds when `base` is `MIFrameTriggeringARRef` or a subtype of
		// it. When a more general base class is passed, only the superclass part is replaced.
		if (srcarg instanceof MIFrameTriggeringARRef && MIFrameTriggeringARRef.class.isAssignableFrom(base)) {
			final MFrameTriggeringARRefImplHelper src = (MFrameTriggeringARRefImplHelper) srcarg;
			 
			this.setDest(src.getDest());
			{
			  final MIPncMapping pncMapping = src.getPncMappingWakeupFrameOwner209507938();
			  if (pncMapping != null) {
			    src.setPncMappingWakeupFrameOwner209507938((MIPncMapping)null);
			    this.setPncMappingWakeupFrameOwner209507938(pncMapping);
			  }
			}
			{
			  final MIFrameMapping sourceFrame = src.getFrameMappingSourceFrameOwner1259081978();
			  if (sourceFrame != null) {
			    src.setFrameMappingSourceFrameOwner1259081978((MIFrameMapping)null);
			    this.setFrameMappingSourceFrameOwner1259081978(sourceFrame);
			  }
			}
			{
			  final MIFrameMapping targetFrame = src.getFrameMappingTargetFrameOwner1970152752();
			  if (targetFrame != null) {
			    src.setFrameMappingTargetFrameOwner1970152752((MIFrameMapping)null);
			    this.setFrameMappingTargetFrameOwner1970152752(targetFrame);
			  }
			}
			// The targets are copied into a new set before the source list is cleared. Without the
			// copy, clearing the live list would also empty the values about to be set here.
			final Set refTargets = new HashSet<>(src.getRefTargets494044185());
			src.getRefTargets494044185().clear();
			this.collectionSetting(getRefTargets494044185(), refTargets);
		}
	}

	/**
	 * The unsuffixed public accessors delegate to the suffixed ones. Role, proxy and access rules
	 * live there.
	 */
	public final MIPncMapping getPncMappingWakeupFrameOwner() {   
		return this.getPncMappingWakeupFrameOwner209507938();
	}
		
	public final void setPncMappingWakeupFrameOwner(MIPncMapping value) {   
		  this.setPncMappingWakeupFrameOwner209507938(value);
	}
 
 	
    /**
     * Returns `null` in three cases: the slot serves another role, the slot is empty, or read
     * access is denied. For example, an object whose slot holds a frame mapping in the
     * source-frame role gets `null` here, although `_mdfElementOwner` is non-null.
     */
    public final MIPncMapping getPncMappingWakeupFrameOwner209507938() {
		// Checks the methods for being called on non existent components
		this.checkExists();
		
		if (!this.isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
			return null;
		} else {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved object replaces the lazy proxy in the field. Later calls then skip
				// resolution, and other roles see the loaded object too.
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
			}

			// Abfrage auf Read-Berechtigung auf dem Component und dem referenzierten Artikel
			if (!hasReadAccess(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}

			return (MIPncMapping) _mdfElementOwner;
		}
	}
	
	/**
	 * This is declared as Object and returns the value as is. It applies the same role and
	 * read-access rules as the public getter.
	 */
	public final Object getInternalPncMappingWakeupFrameOwner209507938() {
		// Checks the methods for being called on non existent components
		this.checkExists();
		
		// Differs from the public getter in two ways: the slot is resolved before the null test,
		// and the value is returned as `Object` without a cast. `mdfGetReferencesInternal` and the
		// internal reference collector use this form.
		if (!this.isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
			return null;
		}
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner == null) {
			return null;
		}
		
        // Abfrage auf Read-Berechtigung auf dem Component und dem referenzierten Artikel
		if (!hasReadAccess(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return null;
		}

		return _mdfElementOwner;
	}
	
    /**
     * Sets the owner to a proxy, which stands for an artifact reached through a proxy and has no
     * loaded object whose lists could be updated. No opposite-side call is made for the new value.
     * Only the existing owner, if it is a loaded object, is detached first.
     */
    public final void setPncMappingWakeupFrameOwner209507938(AbstractMDFObjectProxy mdfObjectProxy) {
		{ 
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
				_mdfElementOwner = mdfElementOwner;
			}
	
			// The current value counts as `null` when the slot serves another role. A proxy that
			// equals an owner held in a different role is still treated as a change.
			if ((this.isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                	// a new reference-artifact overwrites an existing reference
                	if (this.isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
                		// Recursing through the typed setter with `null` detaches this object from
                		// the loaded owner's wakeup-frame list. Writing the slot directly would
                		// leave this object in that list.
                		setPncMappingWakeupFrameOwner209507938((MIPncMapping)null);
                	} else {
                		this.mdfRemoveArtifactFromCurrentParentRole();
                	}
                }
                if (this.needUndo()) {
					// By this point the detach above may already have emptied the slot. The logged
					// old value is then `null`, matching the state the proxy actually replaces.
					logPropertySet(_pncMapping_wakeupFrame_Owner209507938_proxy_setMethod, this.isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				this.mdfSetElementOwner(mdfObjectProxy, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) {
					// The change log gets `null` as the old value because any earlier loaded owner
					// was logged by its own removal path.
					this.mdfChangeLogRelationSet(MIPncMapping.WAKEUP_FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				// The add event is fired only when the proxy is a `ForeignOutermostProxy`. Other
				// proxies change the slot without an event here.
				if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					this.fireItemAdd(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				 
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

    /**
     * Links this object to a PNC mapping as a wakeup frame, or unlinks it when `arg` is `null`. If
     * the value is unchanged, nothing happens. Missing write access throws
     * `GUnauthorizedModelAccessException`. For a non-null `arg` this method never writes the slot
     * itself: it adds this object to the new owner's wakeup-frame list and leaves the rest of the
     * link to that list.
     */
    public void setPncMappingWakeupFrameOwner209507938(MIPncMapping arg) {
        
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
	    } 
        // `saved` is the owner as seen in this role. `null` here means the slot is empty or
        // belongs to another role, and both cases compare the same way against `arg`.
        Object saved = this.isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (saved != arg) {
        	if (!hasWriteAccess("pncMapping_wakeupFrame_Owner", arg)) {
        	    throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_WAKEUP_FRAME_OWNER", this);
        	}
        	
        	// Remove this component from the existing owner.
        	if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
				((MPncMappingImplHelper) _mdfElementOwner).getWakeupFrame1045370632().remove(this);			
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy refers to the same artifact as `arg`, the method returns with
				// nothing changed. For example, a proxy for mapping M followed by a call with the
				// loaded M is a no-op.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
   		    		return;
   		    	}

   		    	// Create a shadow copy of the oldValue
   		        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				// Unreference the old objectProxy.
				this.mdfSetElementOwner(null, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
			
				if (needUndo()) {
					this.logPropertySet(_pncMapping_wakeupFrame_Owner209507938_proxy_setMethod, _pncMapping_wakeupFrame_Owner209507938_setMethod, oldProxy, arg);
				}
				
				// Shortly describe the removal via Changeset.
				if (this.mdfNeedChangeLog()) {
					// Position -1 is passed because the owner end is single-valued and has no list
					// index.
					this.mdfChangeLogRelationRemove(MIPncMapping.WAKEUP_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// Any other components must be informed about the discarded reference to the foreign proxy.
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, oldProxy);
			}
        	
        	// A `null` argument leaves the object detached with no owner in any role.
        	if (arg != null) {
        		((MPncMappingImplHelper) arg).getWakeupFrame1045370632().add(this);
        	}

		} 
    }

    /**
     * Points the slot at `arg` in the wakeup-frame role and records the change as internal. A
     * proxy in the slot is first logged as replaced and cleared. This object is then removed from
     * the wakeup-frame list of any loaded previous owner, but `arg`'s list is not touched.
     */
    public final void internalRefByPncMappingWakeupFrameOwner209507938(MIPncMapping arg) {
        
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
		}			 
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("pncMapping_wakeupFrame_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			
			this.mdfSetElementOwner((Object)null, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
		}
		
		// Read through the public getter, so `saved` is `null` when the slot serves another role
		// or read access is denied. The change log and event then report no previous owner.
		MIPncMapping saved = (getPncMappingWakeupFrameOwner209507938());

		if (getPncMappingWakeupFrameOwner209507938() != null) {
        	((MPncMappingImplHelper) getPncMappingWakeupFrameOwner209507938()).getWakeupFrame1045370632().remove(this);
        }

        this.mdfSetElementOwner(arg, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
        
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIPncMapping.WAKEUP_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (this.needEvent()) {
			this.firePropertySet(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, saved, arg);
		}
	}
	
	/**
	 * Clears the slot and reports the old owner as removed. Because a proxy is cleared before
	 * `saved` is read, a slot that held a proxy reports `null` as the old value.
	 */
	public final void internalUnrefByPncMappingWakeupFrameOwner209507938(MIPncMapping arg) {
        
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
		}
		
		// Handle reference to be removed
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
		}
		
		MIPncMapping saved = (getPncMappingWakeupFrameOwner209507938());
		
		// This second clear covers a loaded owner, which the proxy-only clear above leaves in
		// place.
		this.mdfSetElementOwner(null, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
	 
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIPncMapping.WAKEUP_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (this.needEvent()) {
			this.firePropertySet(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, saved, null);
		}
	}


	public final MIFrameMapping getFrameMappingSourceFrameOwner() {   
		return this.getFrameMappingSourceFrameOwner1259081978();
	}
		
	public final void setFrameMappingSourceFrameOwner(MIFrameMapping value) {   
		  this.setFrameMappingSourceFrameOwner1259081978(value);
	}
 	

	public final MIFrameMapping getFrameMappingTargetFrameOwner() {   
		return this.getFrameMappingTargetFrameOwner1970152752();
	}
		
	public final void setFrameMappingTargetFrameOwner(MIFrameMapping value) {   
		  this.setFrameMappingTargetFrameOwner1970152752(value);
	}
 	
    /**
     * Same role, resolution and read-access rules as the wakeup-frame getter, applied to the
     * frame-mapping source-frame role.
     */
    public final MIFrameMapping getFrameMappingSourceFrameOwner1259081978() {
		// Checks the methods for being called on non existent components
		this.checkExists();
		
		if (!this.isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
			return null;
		} else {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
			}

			// Abfrage auf Read-Berechtigung auf dem Component und dem referenzierten Artikel
			if (!hasReadAccess(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}

			return (MIFrameMapping) _mdfElementOwner;
		}
	}
	
	/**
	 * Internal counterpart for the source-frame role: resolves before the null test and returns
	 * the raw slot value.
	 */
	public final Object getInternalFrameMappingSourceFrameOwner1259081978() {
		// Checks the methods for being called on non existent components
		this.checkExists();
		
		if (!this.isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
			return null;
		}
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner == null) {
			return null;
		}
		
        // Abfrage auf Read-Berechtigung auf dem Component und dem referenzierten Artikel
		if (!hasReadAccess(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return null;
		}

		return _mdfElementOwner;
	}
	
    /**
     * Proxy setter for the source-frame role. Unlike the wakeup-frame variant, it fires no add
     * event, and the scope update runs only for a non-null proxy.
     */
    public final void setFrameMappingSourceFrameOwner1259081978(AbstractMDFObjectProxy mdfObjectProxy) {
		{ 
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
				_mdfElementOwner = mdfElementOwner;
			}
	
			if ((this.isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                	// a new reference-artifact overwrites an existing reference
                	if (this.isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
                		setFrameMappingSourceFrameOwner1259081978((MIFrameMapping)null);
                	} else {
                		this.mdfRemoveArtifactFromCurrentParentRole();
                	}
                }
                if (this.needUndo()) {
					logPropertySet(_frameMapping_sourceFrame_Owner1259081978_proxy_setMethod, this.isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				this.mdfSetElementOwner(mdfObjectProxy, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIFrameMapping.SOURCE_FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if (mdfObjectProxy != null) {
					 
					this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}
	}

    /**
     * The frame-mapping end of this relation is single-valued. Detaching calls the old owner's
     * `setSourceFrame1757181344(null)`, and linking calls `arg.setSourceFrame1757181344(this)`,
     * instead of editing a list. Equality, write-access and proxy rules match the wakeup-frame
     * setter.
     */
    public void setFrameMappingSourceFrameOwner1259081978(MIFrameMapping arg) {
        
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
	    } 
        Object saved = this.isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (saved != arg) {
			if (!hasWriteAccess("frameMapping_sourceFrame_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_SOURCE_FRAME_OWNER", this);
			}
        	
        	// Remove this component from the existing owner.
        	if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
				((MFrameMappingImplHelper) _mdfElementOwner).setSourceFrame1757181344((MIFrameTriggeringARRef) null);			
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
   		    		return;
   		    	}

   		    	// Create a shadow copy of the oldValue
   		        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				// Unreference the old objectProxy.
				this.mdfSetElementOwner(null, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
			
				if (needUndo()) {
					this.logPropertySet(_frameMapping_sourceFrame_Owner1259081978_proxy_setMethod, _frameMapping_sourceFrame_Owner1259081978_setMethod, oldProxy, arg);
				}
				
				// Shortly describe the removal via Changeset.
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIFrameMapping.SOURCE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// Any other components must be informed about the discarded reference to the foreign proxy.
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, oldProxy);
			}
        	
        	if (arg != null) {
        		((MFrameMappingImplHelper) arg).setSourceFrame1757181344((MIFrameTriggeringARRef) this);
        	}

		} 
    }

    /**
     * Checks access twice before any change. `mdfCheckAccess4Relation` runs with the role-gated
     * old value, then `hasWriteAccess` may throw `GUnauthorizedModelAccessException`. After that,
     * a proxy in this role is recorded as touched and cleared, and the slot is rebound only if it
     * differs from `arg`.
     */
    public final void internalRefByFrameMappingSourceFrameOwner1259081978(MIFrameMapping arg) {
        
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
		}			 
		
		this.mdfCheckAccess4Relation(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, -1, isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("frameMapping_sourceFrame_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_SOURCE_FRAME_OWNER", this);
		}
        
        if ((isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			this.mdfSetElementOwner((Object)null, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != arg) {
			MIFrameMapping saved = ((MIFrameMapping) (isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
	
	        // `saved` is `null` while the slot is non-null only when the slot serves another role,
	        // because a proxy in this role was cleared just above. For example, an object
	        // currently owned as a wakeup frame is first removed from that role, then rebound
	        // here.
	        if (saved != null) {
	        	((MFrameMappingImplHelper) saved).setSourceFrame1757181344((MIFrameTriggeringARRef) null);
	        } else if (_mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			this.mdfSetElementOwner(arg, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIFrameMapping.SOURCE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, saved, arg);
			}
		}
	}
	
	/**
	 * Clears the source-frame slot after the same two access checks as `internalRefBy…`. A proxy
	 * in this role is cleared before `saved` is read, so the change log then records `null` as the
	 * removed owner.
	 */
	public final void internalUnrefByFrameMappingSourceFrameOwner1259081978(MIFrameMapping arg) {
        
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
		}
		
		this.mdfCheckAccess4Relation(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, -1, isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("frameMapping_sourceFrame_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_SOURCE_FRAME_OWNER", this);
		}
		
		// Handle reference to be removed
		if ((isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
		}
		
		MIFrameMapping saved = ((MIFrameMapping) (isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		
		this.mdfSetElementOwner(null, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
	 
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIFrameMapping.SOURCE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// The property-set event here is fired without a `needEvent()` test, unlike the
		// wakeup-frame unref path.
		this.firePropertySet(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, saved, null);
	}
    
	
    /**
     * Target-frame counterpart of the source-frame getter, with identical role, resolution and
     * read-access handling.
     */
    public final MIFrameMapping getFrameMappingTargetFrameOwner1970152752() {
		// Checks the methods for being called on non existent components
		this.checkExists();
		
		if (!this.isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
			return null;
		} else {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
			}

			// Abfrage auf Read-Berechtigung auf dem Component und dem referenzierten Artikel
			if (!hasReadAccess(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}

			return (MIFrameMapping) _mdfElementOwner;
		}
	}
	
	/**
	 * Internal counterpart for the target-frame role: resolves first, then returns the raw slot
	 * value after the null and access checks.
	 */
	public final Object getInternalFrameMappingTargetFrameOwner1970152752() {
		// Checks the methods for being called on non existent components
		this.checkExists();
		
		if (!this.isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
			return null;
		}
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner == null) {
			return null;
		}
		
        // Abfrage auf Read-Berechtigung auf dem Component und dem referenzierten Artikel
		if (!hasReadAccess(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			return null;
		}

		return _mdfElementOwner;
	}
	
    /**
     * Proxy setter for the target-frame role. It mirrors the source-frame version, with no add
     * event and a scope update only for a non-null proxy.
     */
    public final void setFrameMappingTargetFrameOwner1970152752(AbstractMDFObjectProxy mdfObjectProxy) {
		{ 
			Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy) {
				mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
				_mdfElementOwner = mdfElementOwner;
			}
	
			if ((this.isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                	// a new reference-artifact overwrites an existing reference
                	if (this.isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
                		setFrameMappingTargetFrameOwner1970152752((MIFrameMapping)null);
                	} else {
                		this.mdfRemoveArtifactFromCurrentParentRole();
                	}
                }
                if (this.needUndo()) {
					logPropertySet(_frameMapping_targetFrame_Owner1970152752_proxy_setMethod, this.isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				this.mdfSetElementOwner(mdfObjectProxy, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIFrameMapping.TARGET_FRAME_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if (mdfObjectProxy != null) {
					 
					this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}
	}

    /**
     * Target-frame version of the typed owner setter. The opposite end is updated through
     * `setTargetFrame1990506174` on the old and new frame mappings.
     */
    public void setFrameMappingTargetFrameOwner1970152752(MIFrameMapping arg) {
        
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
	    } 
        Object saved = this.isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (saved != arg) {
			if (!hasWriteAccess("frameMapping_targetFrame_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_TARGET_FRAME_OWNER", this);
			}
        	
        	// Remove this component from the existing owner.
        	if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
				((MFrameMappingImplHelper) _mdfElementOwner).setTargetFrame1990506174((MIFrameTriggeringARRef) null);			
			} else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
   		    		return;
   		    	}

   		    	// Create a shadow copy of the oldValue
   		        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				// Unreference the old objectProxy.
				this.mdfSetElementOwner(null, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
			
				if (needUndo()) {
					this.logPropertySet(_frameMapping_targetFrame_Owner1970152752_proxy_setMethod, _frameMapping_targetFrame_Owner1970152752_setMethod, oldProxy, arg);
				}
				
				// Shortly describe the removal via Changeset.
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIFrameMapping.TARGET_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// Any other components must be informed about the discarded reference to the foreign proxy.
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, oldProxy);
			}
        	
        	if (arg != null) {
        		((MFrameMappingImplHelper) arg).setTargetFrame1990506174((MIFrameTriggeringARRef) this);
        	}

		} 
    }

    /**
     * Target-frame version of `internalRefByFrameMappingSourceFrameOwner1259081978`: same access
     * checks, proxy handling and conditional rebinding.
     */
    public final void internalRefByFrameMappingTargetFrameOwner1970152752(MIFrameMapping arg) {
        
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
		}			 
		
		this.mdfCheckAccess4Relation(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, -1, isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("frameMapping_targetFrame_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_TARGET_FRAME_OWNER", this);
		}
        
        if ((isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			this.mdfSetElementOwner((Object)null, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != arg) {
			MIFrameMapping saved = ((MIFrameMapping) (isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
	
	        if (saved != null) {
	        	((MFrameMappingImplHelper) saved).setTargetFrame1990506174((MIFrameTriggeringARRef) null);
	        } else if (_mdfElementOwner != null) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			this.mdfSetElementOwner(arg, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIFrameMapping.TARGET_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, saved, arg);
			}
		}
	}
	
	/**
	 * Target-frame version of the source-frame unref. It also fires the property-set event without
	 * a `needEvent()` test.
	 */
	public final void internalUnrefByFrameMappingTargetFrameOwner1970152752(MIFrameMapping arg) {
        
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
		}
		
		this.mdfCheckAccess4Relation(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, -1, isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("frameMapping_targetFrame_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_TARGET_FRAME_OWNER", this);
		}
		
		// Handle reference to be removed
		if ((isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
		}
		
		MIFrameMapping saved = ((MIFrameMapping) (isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		
		this.mdfSetElementOwner(null, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
	 
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIFrameMapping.TARGET_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, saved, null);
	}
    
 	
	/**
	 * Returns the live list, or a wrapper when none is attached, typed as a collection of frame
	 * triggerings. Changes to it go through the list hooks below.
	 */
	public final java.util.Collection<MIFrameTriggering> getRefTargets() {   
		return this.getRefTargets494044185();
	}
		
	/**
	 * Adding a proxy goes through the list's normal `add`. That path reaches `canBeElementAdded`
	 * and `elementAdded`, where the proxy branches apply.
	 */
	public final void addRefTargets494044185(AbstractMDFObjectProxy mdfObjectProxy) {   
		  this.getRefTargets494044185().add(mdfObjectProxy);
	}
 	
    
	/**
	 * When no list is attached yet, returns a new `MDFRestrictedFeatureListWrapper` bound to this
	 * object and relation instead of allocating a list. The field stays `null`, and a list object
	 * is attached through `mdfSetValueByID` or `readRelations`.
	 */
	public final MDFListImpl getRefTargets494044185() {
		
		if (_refTargets494044185 == null) {
			// Checks the methods for being called on non existent components
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}

		
		checkExistsShadowDelegate();

		return resolvedRefTargets494044185();
	}
	
	/**
	 * Double-checked resolution: the field is tested outside and again inside the lock. Two
	 * threads that first see the same proxy then resolve it once. The lock is the proxy object
	 * itself, not this instance.
	 */
	public final MDFListImpl resolvedRefTargets494044185() {
		Object tmp = _refTargets494044185;
		if (tmp instanceof MDFRamcProxy) {
			synchronized (_refTargets494044185) {
				if (_refTargets494044185 instanceof MDFRamcProxy) {
					_refTargets494044185 = ((MDFRamcProxy) _refTargets494044185).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets494044185;
	}

	/**
	 * Uses `internalAdd` rather than `add`, so the bidirectional update in `elementAdded` is not
	 * triggered again from this side.
	 */
	public final void internalRefByRefTargets494044185(MIFrameTriggering arg) {
		MDFListImpl list = getRefTargets494044185();
		list.internalAdd(arg);
	}
	
	/**
	 * Mirror of `internalRefByRefTargets494044185`, using `internalRemove`.
	 */
	public final void internalUnrefByRefTargets494044185(MIFrameTriggering arg) {
		MDFListImpl list = getRefTargets494044185();
		list.internalRemove(arg);
	}
	
	/** {@link ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()}  */
	public Class mdfGetInterfaceClass() {
		return MIFrameTriggeringARRef.class;
	}

	/**
	 * Drops the list reference entirely, whether it was a list or a proxy, before the superclass
	 * detaches its own references.
	 */
	public void detachModelReferences() {
    	_refTargets494044185 = null;
        super.detachModelReferences();
    }
	
	/** @see MDFBaseObjectImpl#clearModelReferences() */
	public void clearModelReferences() {
		// A resolved list is cleared in place, so holders of that list object see it empty. A
		// proxy or `null` is simply dropped.
		if (this._refTargets494044185 instanceof MDFListImpl) {
			((MDFListImpl) this._refTargets494044185).internalClearDelegate();
		} else {
			this._refTargets494044185 = null;
		}	
		super.clearModelReferences();
	}
	
	
	/**
	 * Reports list changes made on the internal path, and does nothing when neither events nor the
	 * change log are active. The change log gets the opposite end's relation info, while the event
	 * uses this object's relation info. Ids not listed here go to the superclass.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
				
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
            	// 209507938 is the collection id this class uses for the wakeup-frame owner
            	// relation. The same id appears in `mdfSetValueByID`, `resolveRamcProxy` and
            	// `internalGetOppositeCollection`.
            	case 209507938 : {
 				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIPncMapping.WAKEUP_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
					if (needEvent) {
						this.fireItemAdd(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, addedElement);
					}					
					
				break;
				}
            	case 494044185 : {
 				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
					if (needEvent) {
						this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}					
					
				break;
				}
            	case 1259081978 : {
 				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIFrameMapping.SOURCE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
					if (needEvent) {
						this.fireItemAdd(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, addedElement);
					}					
					
				break;
				}
            	case 1970152752 : {
 				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(MIFrameMapping.TARGET_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
					if (needEvent) {
						this.fireItemAdd(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, addedElement);
					}					
					
				break;
				}
				
            	default: 
      				super.internalElementAdded(list, collectionId, addedElement);
					break;
				
			}
		}
	}
				
	
	/**
	 * Removal counterpart of `internalElementAdded`. The wakeup-frame case logs position -1, while
	 * the other cases pass the list position through.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position) {
				
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
            	case 209507938 : {
 				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIPncMapping.WAKEUP_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
					if (needEvent) {
						this.fireItemRemove(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, removedElement);
					}					
					
				break;
				}
            	case 494044185 : {
 				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
					if (needEvent) {
						this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}					
					
				break;
				}
            	case 1259081978 : {
 				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIFrameMapping.SOURCE_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
					if (needEvent) {
						this.fireItemRemove(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, removedElement);
					}					
					
				break;
				}
            	case 1970152752 : {
 				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MIFrameMapping.TARGET_FRAME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
					if (needEvent) {
						this.fireItemRemove(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, removedElement);
					}					
					
				break;
				}
				
            	default: 
      				super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				
			}
		}
	}
				
	
	/**
	 * Validates additions to the reference-target list. A `null` throws `NullPointerException`. A
	 * proxy is accepted without further checks. An element already in the list throws
	 * `DuplicateException`, and a non-frame-triggering throws `TypeMismatchException`. The
	 * duplicate test runs before the type test.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index, boolean checkUpperBound) {
				
		switch (collectionId) {
				case 494044185 : {
					
					if (newElement == null) {
						throw new java.lang.NullPointerException();
					}
					
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					}
					
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					
					MDFOutermostPackage outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, newElement);
					
					if (list.contains(newElement)) {
	            		throw new DuplicateException(newElement, this);
	            	}

					if (!(newElement instanceof MIFrameTriggering)) {
						throw new TypeMismatchException(newElement, MIFrameTriggering.class, this);
					}
					
				break;
				}
				
				default:
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
					break;
				
			}
	}
				
	
	/**
	 * For the reference-target list this raises nothing, so any element may be removed. Other ids
	 * are checked by the superclass.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, int index) {
				
		switch (collectionId) {
				case 494044185 : {
					
					if (newElement instanceof AbstractMDFObjectProxy) {
						break;
					}
					
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
							 
				break;
				}
				
				default:
					super.canBeElementRemoved(list, collectionId, newElement, index);
					break;
				
			}
	}
	
	/**
	 * Runs after an element enters the reference-target list. A proxy gets undo, the change log
	 * and a scope update, with no event and no opposite-side call. A loaded frame triggering is
	 * first told it is referenced by this object, then undo, change log, event and scope update
	 * follow.
	 */
	@SuppressWarnings("unchecked")
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
				
		switch (collectionId) {
				case 494044185 : {
					 
					// A proxy has no loaded object to notify, so its branch ends with `break`
					// before the opposite-side call.
					if (newElement instanceof AbstractMDFObjectProxy) {      
						if (needUndo()) {
                    		this.logItemAddAt(getRefTargets494044185(), _addAtMethod, _removeAtMethod, newElement, position);
                    	}		                		

	                    if (this.mdfNeedChangeLog()) {	                    	        		
	                    	this.mdfChangeLogRelationAdd(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
	                	}

	                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
	                	break;
	                }

					((MFrameTriggeringImplHelper) newElement).internalRefByFrameTriggeringARRefRefTargetsOwner123794189(this);
		
		            if (needUndo()) {
                    	this.logItemAddAt(getRefTargets494044185(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }		
	                			                		
	                if (this.mdfNeedChangeLog()) {	                    	
	                	this.mdfChangeLogRelationAdd(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
	                }
	
	                if (this.needEvent()) {
						this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
						
	                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				break;
				}
				
				default:
					super.elementAdded(list, collectionId,position, newElement);
					break;
				
			}
	}
				
	
	/**
	 * Mirror of `elementAdded` for removal. The proxy branch also records the proxy as touched and
	 * fires no event. A loaded target is told to drop this referrer before the removal is logged.
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
				
		switch (collectionId) {
				case 494044185 : {
					
					if (removedObject instanceof AbstractMDFObjectProxy) {     
						if (needUndo()) {
                    		this.logItemRemoveAt(getRefTargets494044185(), _removeAtMethod, _addAtMethod, removedObject, position);
                    	}
		                
		                if (this.mdfNeedChangeLog()) {
		        			this.mdfChangeLogRelationRemove(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
		        		}
		                
	                	this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

			        	this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);		            	
		            	break;
	                }
		            
		    		((MFrameTriggeringImplHelper) removedObject).internalUnrefByFrameTriggeringARRefRefTargetsOwner123794189(this);       	
		            
		            if (needUndo()) {
                    	this.logItemRemoveAt(getRefTargets494044185(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
	                
	                if (this.mdfNeedChangeLog()) {
	        			this.mdfChangeLogRelationRemove(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
	        		}
	                
	                if (this.needEvent()) {
						this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}

	                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

				break;
				}
				
				default:
					super.elementRemoved(list, collectionId, position, removedObject);
					break;
				
			}
	}
	

	/**
	 * Returns `null` when read access is denied, which looks the same as an unset value. Use
	 * `internalGetFlagValueForDest` to read the bits without the check.
	 */
	public final MIFrameTriggeringTypesEnum getDest() {
		 
		this.checkExists();
		if (hasReadAccess("dest")) { 
			return internalGetFlagValueForDest();
		}
		return null;
        
	}

	// the enum is stored in bits 2..4 of _flagBlock0, 0 meaning null and n meaning the value with ordinal n-1
	protected MIFrameTriggeringTypesEnum internalGetFlagValueForDest() {
	 
		MIFrameTriggeringTypesEnum returnValue = null;
	
		// Worked example: with `_flagBlock0` = 22 (binary 10110), `22 & 28` = 20 and `20 >>> 2` =
		// 5, which yields the constant with ordinal 4. The three bits give indices 0..7: null plus
		// ordinals 0 to 6.
		int enumIndex = (_flagBlock0 & 28) >>> 2;
        
        if (enumIndex == 0) {
        	returnValue = null;
        } else {
           	returnValue = FrameTriggeringTypesEnum_values[enumIndex-1];
        }
		 
		return returnValue;
	}

  	/**
  	 * Handle for `setDest` itself, used by undo to replay the old value.
  	 */
  	private final static Method _dest115248260_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setDest", MIFrameTriggeringTypesEnum.class);

	/**
	 * Decodes the old value from the bits directly, so read access does not affect the comparison.
	 * An equal value is a no-op. Missing write access returns silently, unlike the owner setters,
	 * which throw. Writes happen only after `operationStarted4Attribute` agrees, and
	 * `operationFinished` runs in `finally` on that path.
	 */
	public void setDest(final MIFrameTriggeringTypesEnum newValue) {

        final MIFrameTriggeringTypesEnum saved;
        int enumIndex = (_flagBlock0 & 28) >>> 2;
        
        if(enumIndex == 0) {
        	saved = null;
        } else {
        	saved = FrameTriggeringTypesEnum_values[enumIndex-1];
        }
        
		if (saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {

				try {

					if (newValue == null) {
						// Clearing with `~(7 << 2)` (that is, `~28`) resets bits 2..4 and keeps
						// every other flag in the word.
						_flagBlock0 = (_flagBlock0 & ~(7 << 2))| (0 << 2);
					} else {
						// `+` binds tighter than `<<`, so the stored number is `(ordinal + 1) <<
						// 2`. Example: ordinal 2 on a word of 65 gives `65 & ~28` = 65, then `65 |
						// 12` = 77.
						_flagBlock0 = (_flagBlock0 & ~(7 << 2))| (newValue.ordinal()+1 << 2);				     			 		
	                }
	                
					if (this.needUndo()) {
						this.logPropertySet(_dest115248260_setMethod, saved, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if (this.needEvent()) {
						this.firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}

				} finally {
					operationFinished();
				}
			}
		}
	}
	
	
	/**
	 * Sets a feature by name. Owner features pick the proxy setter when the value is an
	 * `AbstractMDFObjectProxy`, and otherwise the typed public setter, which updates the opposite
	 * end. `refTargets` replaces the list contents through `collectionSetting`. Unknown names
	 * throw `IllegalArgumentException`, and `refTarget` is handled earlier in `mdfSetValue`.
	 */
	public void mdfSetValue_Replaced(java.lang.String feature, Object value) {
		switch (feature) 
		{ 
			case "XMIID":  
				this.setXMIID((java.lang.String) value); 
				break;
				
			case "UUID":  
				this.setUUID((java.lang.String) value); 
				break;
				
			case "value":  
				this.setValue((java.lang.String) value); 
				break;
				
			case "index":  
				this.setIndex((BigInteger) value); 
				break;
				
			case "nameUniquenessSuffix":  
				this.setNameUniquenessSuffix((java.lang.String) value); 
				break;
				
			case "refTargets":  
				this.collectionSetting(this.getRefTargets494044185(), (java.util.Collection<? extends MIFrameTriggering>) value);
				break;
	
			case "pncMapping_wakeupFrame_Owner": 
	  			{
			  		 	if (value instanceof AbstractMDFObjectProxy) { 
		  		 			this.setPncMappingWakeupFrameOwner209507938((AbstractMDFObjectProxy) value); 
			  		 	} else { 
		  		 			this.setPncMappingWakeupFrameOwner((MIPncMapping) value); 
			  		 	}
	  		 	}
	  		 	break;
	  		 	
			case "frameMapping_sourceFrame_Owner": 
	  			{
			  		 	if (value instanceof AbstractMDFObjectProxy) { 
		  		 			this.setFrameMappingSourceFrameOwner1259081978((AbstractMDFObjectProxy) value); 
			  		 	} else { 
		  		 			this.setFrameMappingSourceFrameOwner((MIFrameMapping) value); 
			  		 	}
	  		 	}
	  		 	break;
	  		 	
			case "frameMapping_targetFrame_Owner": 
	  			{
			  		 	if (value instanceof AbstractMDFObjectProxy) { 
		  		 			this.setFrameMappingTargetFrameOwner1970152752((AbstractMDFObjectProxy) value); 
			  		 	} else { 
		  		 			this.setFrameMappingTargetFrameOwner((MIFrameMapping) value); 
			  		 	}
	  		 	}
	  		 	break;
	  		 	
			case "dest": 
	  			this.setDest((MIFrameTriggeringTypesEnum) value);
	  		 	break;
	  		 	
			default: 
				throw new IllegalArgumentException(feature);
		} 
		
	}

	/**
	 * Same dispatch as `mdfSetValue_Replaced`. `refTarget` is not among its cases, so passing it
	 * here throws `IllegalArgumentException`.
	 */
	public void mdfSetValueObject(java.lang.String feature, Object value) {
		switch (feature) 
		{ 
			case "XMIID":  
				this.setXMIID((java.lang.String) value); 
				break;
				
			case "UUID":  
				this.setUUID((java.lang.String) value); 
				break;
				
			case "value":  
				this.setValue((java.lang.String) value); 
				break;
				
			case "index":  
				this.setIndex((BigInteger) value); 
				break;
				
			case "nameUniquenessSuffix":  
				this.setNameUniquenessSuffix((java.lang.String) value); 
				break;
				
			case "refTargets":  
				this.collectionSetting(this.getRefTargets494044185(), (java.util.Collection<? extends MIFrameTriggering>) value);
				break;
	
			case "pncMapping_wakeupFrame_Owner": 
	  			{
			  		 	if (value instanceof AbstractMDFObjectProxy) { 
		  		 			this.setPncMappingWakeupFrameOwner209507938((AbstractMDFObjectProxy) value); 
			  		 	} else { 
		  		 			this.setPncMappingWakeupFrameOwner((MIPncMapping) value); 
			  		 	}
	  		 	}
	  		 	break;
	  		 	
			case "frameMapping_sourceFrame_Owner": 
	  			{
			  		 	if (value instanceof AbstractMDFObjectProxy) { 
		  		 			this.setFrameMappingSourceFrameOwner1259081978((AbstractMDFObjectProxy) value); 
			  		 	} else { 
		  		 			this.setFrameMappingSourceFrameOwner((MIFrameMapping) value); 
			  		 	}
	  		 	}
	  		 	break;
	  		 	
			case "frameMapping_targetFrame_Owner": 
	  			{
			  		 	if (value instanceof AbstractMDFObjectProxy) { 
		  		 			this.setFrameMappingTargetFrameOwner1970152752((AbstractMDFObjectProxy) value); 
			  		 	} else { 
		  		 			this.setFrameMappingTargetFrameOwner((MIFrameMapping) value); 
			  		 	}
	  		 	}
	  		 	break;
	  		 	
			case "dest": 
	  			this.setDest((MIFrameTriggeringTypesEnum) value);
	  		 	break;
	  		 	
			default: 
				throw new IllegalArgumentException(feature);
		} 
		
	}
  	
	/**
	 * Attaches the reference-target list object once, and a second attachment throws
	 * `MDFIllegalDuplicateListAttachmentException`. The three owner ids store nothing here, since
	 * their value lives in the shared owner slot.
	 */
	public void mdfSetValueByID(final int collectionId, Object value) {

		switch (collectionId) {
						
             	case 209507938 : { 
              		break;
              	}
             	case 1259081978 : { 
              		break;
              	}
             	case 1970152752 : { 
              		break;
              	}
              	case 494044185 : { 
              		if (_refTargets494044185 != null) {
              			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets494044185");
              		} else {
              			_refTargets494044185 = value;
		  			}
              		break;
	  			}
              	default:
              		super.mdfSetValueByID(collectionId, value);
              		break;
 		}	 
	}

	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 209507938 : {
				if (this.isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 494044185 :
				return this.resolvedRefTargets494044185();
			case 1259081978 : {
				if (this.isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1970152752 : {
				if (this.isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			default :
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	
	/**
	 * Reads go through the public getters, so role gating and read access apply. For example,
	 * `dest` reads `null` without read access, and an owner in another role reads `null`.
	 */
	public Object mdfGetValue_Replaced(java.lang.String feature)
	{
		switch (feature) 
		{ 
			case "refTargets":   
				java.util.Collection<MIFrameTriggering> feature0 = this.getRefTargets();
				return feature0;
				
			case "UUID":   
				java.lang.String feature1 = this.getUUID();
				return feature1;
				
			case "value":   
				java.lang.String feature2 = this.getValue();
				return feature2;
				
			case "index":   
				BigInteger feature3 = this.getIndex();
				return feature3;
				
			case "nameUniquenessSuffix":   
				java.lang.String feature4 = this.getNameUniquenessSuffix();
				return feature4;
				
			case "XMIID":   
				java.lang.String feature5 = this.getXMIID();
				return feature5;
				
			case "frameMapping_targetFrame_Owner":   
				MIFrameMapping feature6 = this.getFrameMappingTargetFrameOwner();
				return feature6;
				
			case "dest":   
				MIFrameTriggeringTypesEnum feature7 = this.getDest();
				return feature7;
				
			case "pncMapping_wakeupFrame_Owner":   
				MIPncMapping feature8 = this.getPncMappingWakeupFrameOwner();
				return feature8;
				
			case "frameMapping_sourceFrame_Owner":   
				MIFrameMapping feature9 = this.getFrameMappingSourceFrameOwner();
				return feature9;
				
			default: 
				throw new IllegalArgumentException(feature);					
		} 
	}
	

	/**
	 * Same feature-to-getter mapping as `mdfGetValue_Replaced`, minus the `refTarget` handling
	 * added in `mdfGetValue`.
	 */
	public Object mdfGetValueObject(java.lang.String feature)
	{
		switch (feature) 
		{ 
			case "refTargets":   
				java.util.Collection<MIFrameTriggering> feature10 = this.getRefTargets();
				return feature10;
				
			case "UUID":   
				java.lang.String feature11 = this.getUUID();
				return feature11;
				
			case "value":   
				java.lang.String feature12 = this.getValue();
				return feature12;
				
			case "index":   
				BigInteger feature13 = this.getIndex();
				return feature13;
				
			case "nameUniquenessSuffix":   
				java.lang.String feature14 = this.getNameUniquenessSuffix();
				return feature14;
				
			case "XMIID":   
				java.lang.String feature15 = this.getXMIID();
				return feature15;
				
			case "frameMapping_targetFrame_Owner":   
				MIFrameMapping feature16 = this.getFrameMappingTargetFrameOwner();
				return feature16;
				
			case "dest":   
				MIFrameTriggeringTypesEnum feature17 = this.getDest();
				return feature17;
				
			case "pncMapping_wakeupFrame_Owner":   
				MIPncMapping feature18 = this.getPncMappingWakeupFrameOwner();
				return feature18;
				
			case "frameMapping_sourceFrame_Owner":   
				MIFrameMapping feature19 = this.getFrameMappingSourceFrameOwner();
				return feature19;
				
			default: 
				throw new IllegalArgumentException(feature);					
		} 
	}	
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, and the superclass is not consulted either, since
		// the method returns first.
		if (this.mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. Values come from the public getters, so an owner
		// in another role appears as `null`.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.pncMapping_wakeupFrame_Owner", this.getPncMappingWakeupFrameOwner());	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_sourceFrame_Owner", this.getFrameMappingSourceFrameOwner());	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_targetFrame_Owner", this.getFrameMappingTargetFrameOwner());	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets", this.getRefTargets494044185());
		super.mdfGetReferences(theElements);

	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		// Uses the internal getters and the list's `internalGetList()`. This captures raw values,
		// including proxies, instead of the typed public view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.pncMapping_wakeupFrame_Owner", this.getInternalPncMappingWakeupFrameOwner209507938());	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_sourceFrame_Owner", this.getInternalFrameMappingSourceFrameOwner1259081978());	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_targetFrame_Owner", this.getInternalFrameMappingTargetFrameOwner1970152752());	
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets", this.getRefTargets494044185().internalGetList());
		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Only `refTargets` is handled here, by a normal list removal that runs the removal hooks.
	 * Other features go to the superclass.
	 */
	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {		
		if ("refTargets".equals(feature)) { 
			this.getRefTargets494044185().remove((MIFrameTriggering) existingValue);

			return;			
		}		
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Writes the owner slot directly for the three owner features, with no opposite-side update,
	 * undo or change log. The superclass is then called for every feature, including the three
	 * handled here.
	 */
	public void mdfInternalSetValue(java.lang.String feature, Object value) {
		
		switch (feature) 
		{ 
			case "pncMapping_wakeupFrame_Owner":   
				mdfSetElementOwner(value, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
				break;
				
			case "frameMapping_sourceFrame_Owner":   
				mdfSetElementOwner(value, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
				break;
				
			case "frameMapping_targetFrame_Owner":   
				mdfSetElementOwner(value, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
				break;
				
			default: 
				break;					
		} 

		super.mdfInternalSetValue(feature, value);
	}	

	@Override
	public Object mdfInternalGetValue(String feature) {
		
		switch (feature) 
		{ 
	
			case "refTargets":   
				return this.resolvedRefTargets494044185();
	
				
			case "pncMapping_wakeupFrame_Owner":   
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				
			case "frameMapping_sourceFrame_Owner":   
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				
			case "frameMapping_targetFrame_Owner":   
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
				
			default: 
				break;					
		} 
		
		return super.mdfInternalGetValue(feature);
	}
			
	
	/**
	 * Delegates the cleanup.
	 */
	public void cleanup() {
		// `dest` is reset only when set, so an unset value adds no undo or change-log entry.
		if (this.internalGetFlagValueForDest() != null) { this.setDest(null); }	
		this.setPncMappingWakeupFrameOwner209507938((MIPncMapping)null);
		this.setFrameMappingSourceFrameOwner1259081978((MIFrameMapping)null);
		this.setFrameMappingTargetFrameOwner1970152752((MIFrameMapping)null);
		// Clears the reference-target list on the internal path, passing `false`, before the
		// superclass cleanup runs.
		this.getRefTargets494044185().internalClear(false);

		super.cleanup();
		
    }

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	

	public Object refGetValue(RefObject feature) {
		// JMI reflective read. A feature matches by package, class and feature name, and unmatched
		// features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","dest")) 
	  	{
			return (Object) this.getDest();						
	  	}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","refTargets")) 
	  	{
	  		return (Object) this.getRefTargets();			
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","frameMapping_sourceFrame_Owner")) 
	  	{
			return (Object) this.getFrameMappingSourceFrameOwner();						
	  	}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","frameMapping_targetFrame_Owner")) 
	  	{
			return (Object) this.getFrameMappingTargetFrameOwner();						
	  	}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","pncMapping_wakeupFrame_Owner")) 
	  	{
			return (Object) this.getPncMappingWakeupFrameOwner();						
	  	}
		return super.refGetValue(feature);
	}
	
	/**
	 * JMI reflective write. Owner values always go through the typed public setters here, with no
	 * proxy branch as in `mdfSetValue_Replaced`.
	 */
	public void refSetValue(RefObject feature, Object value) {		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","dest")) 
	  	{
			this.setDest((MIFrameTriggeringTypesEnum) value);						
	  	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","refTargets")) 
	  	{
	  		this.collectionSetting(this.getRefTargets494044185(), (java.util.Collection) value);			
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","frameMapping_sourceFrame_Owner")) 
	  	{
			this.setFrameMappingSourceFrameOwner((MIFrameMapping) value);						
	  	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","frameMapping_targetFrame_Owner")) 
	  	{
			this.setFrameMappingTargetFrameOwner((MIFrameMapping) value);						
	  	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggeringARRef","pncMapping_wakeupFrame_Owner")) 
	  	{
			this.setPncMappingWakeupFrameOwner((MIPncMapping) value);						
	  	} else  {
			super.refSetValue(feature, value);
		}
	}	
	
	
	/*		 
	 *	---> Metamodel - Start <---	 
	 */
		 
	public MDFClass<? extends MIFrameTriggeringARRef> mdfGetClass() {
		// The metaclass proxy is looked up once and cached in `_metaClass`.
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MIFrameTriggeringARRefClass.class);
		}
		return (MDFClass<? extends MIFrameTriggeringARRef>) _metaClass;
	}
	
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			// Only the wakeup-frame id maps to a list on the opposite end: the PNC mapping's
			// wakeup-frame list. Source and target frames are single-valued on the frame mapping.
			case 209507938 : 
				return ((MPncMappingImplHelper) o).getWakeupFrame1045370632();
			default : 
				return super.internalGetOppositeCollection(collectionId, o);
				
		}
	}
	
	/*		 
	 *	---> Metamodel - End <---	 
	 */

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ICloneResult<? extends MIFrameTriggeringARRef> mdfClone(ICloneEnvironment environment) {
		// Cloning itself is done by the superclass's internal clone, which reaches `internalClone`
		// here. The result is only wrapped.
		final MIFrameTriggeringARRef clone = (MIFrameTriggeringARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
  
	@SuppressWarnings({ "unchecked" })
    public MIFrameTriggeringARRef internalClone(final CloneEnvironment cloneEnvironment) {
		// == INTERNALCLONE - START == 
		try {
		boolean forceCheckout = false;

        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse within the same outermost package requires the artifact to be reusable. Otherwise
        // the clone is either flagged for a forced branch, when the repository allows ignoring
        // disabled reuse, or rejected with `UnsupportedOperationException`.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        	if (!this.mdfIsReuseable()) {
        		if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        			forceCheckout= true;
        		} else {
        			throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        		}
            }
	        this.logArtifactReused();
       	}

        String uuid = null;
        // A reused artifact keeps its version id as UUID, while a fresh copy gets a new UUID.
        if (cloneEnvironment.isReuse(this)) {
	        uuid = this.mdfGetVersionID();
        } else {
        	uuid = this.createUUID();
        }
        
		MFrameTriggeringARRefImpl result = new MFrameTriggeringARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // The XMI id is kept only when cloning into a foreign package with `_preserveXMIIDs` set.
        // In other cases a new one is generated, and an object without an XMI id gets none.
        if (this.getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(this.getXMIID());
        	} else {       	
        		result.mdfGenXmiId();
        	}
        }
        
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before the attributes are cloned. `internalCloneRelations` looks up
        // this clone through `_originalToClone.get(this)`.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

    	if (cloneEnvironment._withAttributes) {
    		 // Attributes are copied with authority management disabled, so access rules on the
    		 // destination do not block the copy.
    		 try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			} 
        }

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
		} catch (Throwable undeclared) {
			// `rethrow` lets any throwable, checked ones included, leave this method unchanged and
			// undeclared.
			throw rethrow(undeclared);
		}
	    // == INTERNALCLONE - END == 
	}	

	protected void cloneAttributes(MFrameTriggeringARRefImpl destination, final CloneEnvironment cloneEnvironment) {
		// == CLONE ATTRIBUTES - START == 
		try {
		 // Copying runs with change documentation disabled, so the clone's attribute setting adds
		 // no change-log entries.
		 try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

	    	// -------------------------------
	    	// Simple attributes
	    	// -------------------------------				
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {  
				// `getDest()` applies read access, so without it the clone receives `null`.
				destination.setDest(this.getDest());								
			}

			super.cloneAttributes(destination,cloneEnvironment);
		}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	   	// == CLONE ATTRIBUTES - END == 
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		// == INTERNALCLONECOMPOSITEPARTS - START == 
	
		super.internalCloneRelations(cloneEnvironment);
	
		MFrameTriggeringARRefImpl destination = (MFrameTriggeringARRefImpl) cloneEnvironment._originalToClone.get(this);
	
		// Association 'refTargets'
	    if (this._refTargets494044185 != null) {
			 
			Object element;
			Object clone;

			// Iterates the raw resolved list. The `_refTargets494044185 != null` guard above means
			// an object that never attached a list clones no targets.
			for (Iterator iter = this.resolvedRefTargets494044185().internalGetList().iterator(); iter.hasNext() ;) {
				element = iter.next();
				clone = cloneEnvironment._originalToClone.get(element);
				// A target not cloned in this run is handled by policy. In a foreign package it is
				// deep-cloned with its composite tree. In the same package the original is
				// referenced if not yet present. With neither, it may be recorded as an open
				// association end.
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// association not cloned
						} else {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets494044185().add((MIFrameTriggering) clone);
							} else {
								if (!destination.getRefTargets494044185().contains(element)) {
									destination.getRefTargets494044185().add((MIFrameTriggering) element);
								}
							}
						} 						 
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
					continue;
				} else {							
				  	// The `contains` check stops a target reached twice from being added twice,
				  	// which would raise `DuplicateException`.
				  	if (!destination.getRefTargets494044185().contains(clone)) {
					  	destination.getRefTargets494044185().add((MIFrameTriggering) clone);
				  	}
				}
			}	
			
		}
			
		// == INTERNALCLONECOMPOSITEPARTS - END == 
	}
	

	/** 
	 * {@link ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)} 
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
		// For `COMPOSITEPARENT`, each owner relation is added when it is the current role or when
		// empty relations are requested. In the latter case a role not in use contributes a `null`
		// target. For `ASSOCIATIONS`, the raw field is passed, which may be `null` or an
		// unresolved proxy.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				
				case COMPOSITEPARENT:{
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getPncMappingWakeupFrameOwner(), PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getFrameMappingSourceFrameOwner(), FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getFrameMappingTargetFrameOwner(), FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO));
					}
					break;
				}	 			
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || this._refTargets494044185 != null) {
			        	mdfRelations.add(new MDFReferenceImpl(this, this._refTargets494044185, REF_TARGETS_RELATION_INFO));
					}
		        	break;
		        }
				
				default: break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	
	/**
	 * Same selection as `internalCollectMDFReferences`, but owners come from the internal getters
	 * and produce `MDFInternalReferenceImpl` entries.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				
				case COMPOSITEPARENT:{
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPncMappingWakeupFrameOwner209507938(), PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFrameMappingSourceFrameOwner1259081978(), FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFrameMappingTargetFrameOwner1970152752(), FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO));
					}
					break;
				}	 			
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || this._refTargets494044185 != null) {
			        	mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets494044185, REF_TARGETS_RELATION_INFO));
					}
		        	break;
		        }
				
				default: break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	  	// `dest` is collected through its getter, so it appears as `null` without read access.
	  	attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
	  	
		super.mdfCollectAttributes(attributes);
	}

	
	/**
	 * Writes the resolved reference-target list before the superclass relations. `readRelations`
	 * reads them back in the same order, and both must change together.
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedRefTargets494044185());

		super.writeRelations(writer);
	}
	
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// The field is assigned directly from the reader, not through `mdfSetValueByID`.
		this._refTargets494044185 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	}	
	
	/** @see MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic) */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one pointer and 16 to the superclass figure, then one pointer for the collection
		// reference. The resolved list's size is added when present. The statistic records zero
		// for the collection when no list is attached, and the total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16;
		
		// reference to collection
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets494044185 != null) {
			final long collectionSize = this.resolvedRefTargets494044185().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; 
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

        result = MDFSizeCalculationUtil.addPadding(result);
		
		return result;
	}

	public long getEstimatedMemoryUsage() {
		 // Total is 16 + pointer + 16 + pointer + one average collection size, which is 32 plus
		 // two pointer sizes plus one average collection, whatever those constants are.
		 long estimatedSize = 16;
		 estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		    	
		 estimatedSize += 16;
		
		 estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		    	
		 estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;		    	

		 return estimatedSize;
	}	
	

    /* Returns true, if the marker has been set to changed.
	 * @param marker the marker to check
     */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
    	// Only `ChangedMarker` is delegated. Any other marker name throws
    	// `IllegalArgumentException`.
    	switch(marker) {
	    	case "ChangedMarker":
	    		return super.mdfIsMarkedAsChanged(marker);
	    	default:
	    		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    	}
    }


	 @SuppressWarnings({"unchecked"})
	 public MIFrameTriggering getRefTarget(){
		java.util.Collection<? extends MIObject> refTargets = this.getRefTargets();
      	Iterator<? extends MIObject> it = refTargets.iterator();
        if (it.hasNext()) {
        	MIObject refTargetObject = it.next();
        	MIFrameTriggering first = (MIFrameTriggering) (MIReferrable) refTargetObject;
        	if (it.hasNext()) {
        		this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        	}
	    	return first;
        }
		return null;
	
	}

	 @SuppressWarnings({"rawtypes", "unchecked"})
	 public void setRefTarget(MIFrameTriggering newValue){
		// Stores the target's AUTOSAR path as this reference's string value. When no path can be
		// computed, the value is left unchanged and nothing is reported.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	    if (optPath.isPresent()) {
	    	setValue(optPath.get());
	    }	
	}

	private MIFrameTriggering mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	private void mdfSetRefTargetInternal(Object value) {
		// The double cast goes through `MBIReferrable`, so a value that is not a frame triggering
		// fails with `ClassCastException` before `setRefTarget` runs.
		final MIFrameTriggering ref = (MIFrameTriggering) (MBIReferrable) value;
		this.setRefTarget(ref);
	}

	public Object mdfGetValue(final java.lang.String feature) {
		// `refTarget` is a derived, single-valued view: it is read from the list and written as a
		// path. It is intercepted here because the name-based dispatch does not know it.
		if ("refTarget".equals(feature)) {
			return this.mdfGetRefTargetInternal();
		}
		
		return this.mdfGetValue_Replaced(feature);
	}

	public void mdfSetValue(final java.lang.String feature, final Object data) {

		// Writing `refTarget` sets the path string and does not edit the reference-target list
		// directly.
		if ("refTarget".equals(feature)) {
			this.mdfSetRefTargetInternal(data);
		} else {
			this.mdfSetValue_Replaced(feature, data);
		}
	}

	// rethrows any throwable unchecked, so that checked exceptions from close() need no declaration
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to `T` is erased at run time, so the original throwable is thrown unchanged.
		// The declared `RuntimeException` return lets callers write `throw rethrow(x)` to satisfy
		// flow analysis.
		throw (T) thrown;
	}
}
