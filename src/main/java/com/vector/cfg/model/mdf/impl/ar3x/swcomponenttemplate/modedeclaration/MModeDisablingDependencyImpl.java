/*
 * Implements a mode-disabling-dependency model element with two relations: it owns a composite
 * list of dependentOnMode children, and an RTE event can hold it as its mode dependency through
 * the inherited _mdfElementOwner slot. The children field may be null, a lazily resolved
 * MDFRamcProxy or a loaded MDFListImpl, and the getters resolve a proxy under a lock before
 * casting. List changes arrive through the canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt callbacks, keyed by collection id; these wire each child's back-reference and owner
 * and feed the undo log, change log and events. The owner setters keep both ends consistent by
 * calling the event's setModeDependency1254649266. String-keyed and reflective accessors, cloning,
 * serialization and memory sizing handle the same two relations and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependencyClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Extends MARObjectImpl, which supplies the _mdfElementOwner slot, repository, _metaClass and the
 * logging and event helpers used throughout; mdfReplaceData casts its source to the helper
 * interface implemented here.
 */
public class MModeDisablingDependencyImpl extends MARObjectImpl
                            implements MIModeDisablingDependency, MModeDisablingDependencyImplHelper
{

    /**
    * Holds the inbound {@link MIModeDisablingDependencyDependentOnMode} association end dependentOnMode
    * (either the list or a proxy that is resolved lazily).
    */
    protected Object _dependentOnMode635708538 = null;

    /**
     * Reflective handle to the MIRTEEvent overload of the owner setter, looked up once at class
     * load; it is passed to logPropertySet alongside the proxy handle when a proxy owner is
     * replaced by a real event.
     */
    private static final Method _rTEEvent_modeDependency_Owner1958683450_setMethod = mdfGetMethod1(MModeDisablingDependencyImpl.class,"setRTEEventModeDependencyOwner1958683450", new Class[]{MIRTEEvent.class}); 
    /**
     * Same setter name but the AbstractMDFObjectProxy overload; Java tells overloads apart by
     * parameter type, so two handles are needed, and the proxy setter logs only this one.
     */
    private static final Method _rTEEvent_modeDependency_Owner1958683450_proxy_setMethod = mdfGetMethod1(MModeDisablingDependencyImpl.class,"setRTEEventModeDependencyOwner1958683450", new Class[]{AbstractMDFObjectProxy.class}); 

    /**
     * Leaves the dependentOnMode field null, so the checked getter returns a wrapper until a list
     * or proxy is attached by mdfSetValueByID or readRelations.
     */
    public MModeDisablingDependencyImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass instead of letting it assign
     * them.
     */
    public MModeDisablingDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * replaces values of this object
     * by values of given object.
     * @param srcarg
     * @param base
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        // The superclass moves inherited data first; this override then moves only this class's
        // two relations.
        super.mdfReplaceData(srcarg, base);
        
        // Both tests are needed: src must be a mode-disabling dependency for the cast below, and
        // base must be that interface or a subtype of it, so a replace scoped to a supertype
        // leaves these relations alone.
        if(srcarg instanceof MIModeDisablingDependency && MIModeDisablingDependency.class.isAssignableFrom(base)) {
    
            final MModeDisablingDependencyImplHelper src = (MModeDisablingDependencyImplHelper)srcarg;
    	
//collections
    	
    		final java.util.List dependentOnMode = new ArrayList(src.getDependentOnMode635708538());
    		// The children are copied out before src is cleared, so they survive the clear and can
    		// then be given to this object's list.
    		src.getDependentOnMode635708538().clear();
    		// The snapshot is applied to this object's list, whose add callbacks make this object
    		// each child's owner.
    		collectionSetting(getDependentOnMode635708538(), dependentOnMode);
    		
//associations
    		final MIRTEEvent rTEEvent_modeDependency_Owner = src.getRTEEventModeDependencyOwner1958683450();
    		// When src has no owner, this object keeps its current owner. Otherwise the owner is
    		// taken off src first, so the event is never linked to both objects.
    		if (rTEEvent_modeDependency_Owner!=null) {
    			src.setRTEEventModeDependencyOwner1958683450((MIRTEEvent)null);
    			setRTEEventModeDependencyOwner1958683450(rTEEvent_modeDependency_Owner);
    		}
    	}
    }

    /**
    * Gets the value of the inbound {@link MIModeDisablingDependencyDependentOnMode} association end dependentOnMode.
    *
    * @return Returns the list of the referenced dependentOnMode.
    */
    public final List<MIModeDisablingDependencyDependentOnMode> getDependentOnMode() {
        // Returns the same object as the numbered getter, including the fresh wrapper returned
        // while the field is null, cast to the element type.
        return (List<MIModeDisablingDependencyDependentOnMode>) getDependentOnMode635708538();
    }

    /**
    * Adds a proxy to the inbound {@link MIModeDisablingDependencyDependentOnMode} association end dependentOnMode.
    *
    * @param mdfObjectProxy The dependentOnMode proxy, which is to be added
    */
    public final void addDependentOnMode635708538(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies skip the package, duplicate and type checks in canBeElementAdded; elementAdded
        // then logs them without setting a child back-reference or firing an add event.
        getDependentOnMode635708538().add(mdfObjectProxy);
    }

	/**
    * Gets the value of the inbound {@link MIModeDisablingDependencyDependentOnMode} association end dependentOnMode.
	* getter method.
    *
    * @return Returns the list of the referenced dependentOnMode.
    */
    @Override
    public final MDFListImpl getDependentOnMode635708538() {
		// The field is null when no list was ever attached or after detachModelReferences dropped
		// it.
		if (_dependentOnMode635708538 == null){
	        // check if object still exists.
		    final MDFObjectImpl artifactForCheckExist = this;
		    // Existence is checked on this object, and then a new wrapper is built on each call;
		    // the field itself stays null.
		    checkExistOnArtifact(artifactForCheckExist);
		    return new MDFRestrictedFeatureListWrapper(this, this.DEPENDENT_ON_MODE_RELATION_INFO);
		}
		// Once the field is set, existence is checked through the shadow delegate and any pending
		// proxy is resolved.
		checkExistsShadowDelegate();
		return resolvedDependentOnMode635708538();
	}

    public final MDFListImpl resolvedDependentOnMode635708538() {
		// This unlocked instanceof test lets the common, already resolved case skip
		// synchronization entirely.
		if (_dependentOnMode635708538 instanceof MDFRamcProxy) { // fast non synchronized read of typical case
			// The lock is the proxy object itself, so only threads resolving this same field wait
			// on each other.
			synchronized(_dependentOnMode635708538) { // slow read if involved resolving on multiple threads
				// Checked again under the lock because another thread may have swapped in the list
				// while this one waited.
				if (_dependentOnMode635708538 instanceof MDFRamcProxy) { // long check if somebody resolved it in between (typical under load)
					// The resolved list replaces the proxy in the field, so later calls take the
					// fast path.
					_dependentOnMode635708538=((MDFRamcProxy)_dependentOnMode635708538).resolve(this, this.DEPENDENT_ON_MODE_RELATION_INFO);
				}
			}
		}
		// Unlike the checked getter, there is no wrapper fallback here: a null field gives null.
		// cloneChildren and calculateMemoryUsageOfObject test the field before calling this.
		return (MDFListImpl) _dependentOnMode635708538;
	}
     /**
    * Gets the value of the outbound {@link MIRTEEvent} association end rTEEvent_modeDependency_Owner.
    * getter method.
    *
    * @return Returns the outbound rTEEvent_modeDependency_Owner with class MIRTEEvent.
    *
    */
    public final MIRTEEvent getRTEEventModeDependencyOwner() {
        // Delegates to the numbered getter, so its existence, parent-role and read-access checks
        // all apply.
        return getRTEEventModeDependencyOwner1958683450();
    }

     /**
    * Sets the value of the outbound {@link MIRTEEvent} association end rTEEvent_modeDependency_Owner.
    * setter method.
    *
    * @param value The rTEEvent_modeDependency_Owner, which is to be set.
    *
    */
    public final void setRTEEventModeDependencyOwner(MIRTEEvent value) {
        // Always takes the MIRTEEvent overload, null included; mdfSetValue picks the proxy
        // overload itself when the value is a proxy.
        setRTEEventModeDependencyOwner1958683450(value);
    }

    /**
     * Gives the owning event only while the slot is held in this relation's role. A different
     * role, an empty slot or failed read access all give null rather than an exception.
     */
    @Override
    public final MIRTEEvent getRTEEventModeDependencyOwner1958683450() {
        // check if object still exists.
	    checkExists();
        // The inherited owner slot is shared by every composite parent role, so the role is
        // checked before the slot is read as an MIRTEEvent.
        if (isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
        	
        	// The slot is read into a local once; only a value that is still a proxy is resolved
        	// and written back.
        	final Object tmpElementOwner = _mdfElementOwner; 
            if (tmpElementOwner instanceof MDFRamcProxy) { // MDFRamcProxy check needed for multi threaded access 
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            // Read access is checked on the resolved owner, so a denied owner is hidden as null.
            if(hasReadAccess(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO,  _mdfElementOwner, true)) {
                return (MIRTEEvent)_mdfElementOwner;
            }
            return (MIRTEEvent)null;
        }
        return (MIRTEEvent)null;
    }

     /**
      * Gets the internal value of the outbound {@link MIRTEEvent} association end rTEEvent_modeDependency_Owner.
      *
      * @return Returns the outbound rTEEvent_modeDependency_Owner with class MIRTEEvent.
      *
      */
    public final Object getInternalRTEEventModeDependencyOwner1958683450() {
        // check if object still exists.
        checkExists();
        // Resolves the slot the same way as the public getter but returns Object without a cast;
        // it also tests for null before checking access. mdfGetReferencesInternal and
        // internalCollectInternalMDFReferences read the owner through it.
        if (isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) { // MDFRamcProxy check needed for multi threaded access
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            /*
             * the call of hasReadAccess check the access right to class
             * MIRTEEvent.
             */
            if(_mdfElementOwner != null && hasReadAccess(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO,  _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner. No setModeDependency call is made, because a proxy
     * offers none; a real owner already in the slot is first released through the MIRTEEvent
     * overload.
     */
    public final void setRTEEventModeDependencyOwner1958683450(AbstractMDFObjectProxy mdfObjectProxy) {
        
            final Object tmpElementOwner = _mdfElementOwner; 
            if (tmpElementOwner instanceof MDFRamcProxy) { // MDFRamcProxy check needed for multi threaded access 
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            // The old value counts only when the slot is held in this role; an owner in another
            // role is compared as null.
            final Object currentValue = (isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
            // Identity comparison, so setting the same proxy again changes nothing.
            if(currentValue!=mdfObjectProxy) {
            	// A resolved owner is cleared through the main setter, which asks that event to
            	// drop this dependency before the proxy takes its place.
            	if(_mdfElementOwner instanceof MDFObjectImpl) {
            		setRTEEventModeDependencyOwner1958683450((MIRTEEvent)null);
            	}
            	// The undo entry records the old value in this role and the new proxy under the
            	// proxy overload's handle.
            	if(needUndo()) {
            		logPropertySet(_rTEEvent_modeDependency_Owner1958683450_proxy_setMethod,(isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO) ?  _mdfElementOwner : null),mdfObjectProxy);
            	}
            	// Puts the proxy into the shared slot under this relation's info, which makes
            	// isCurrentParentRole true for it afterwards.
            	mdfSetElementOwner(mdfObjectProxy, this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
            	if(mdfNeedChangeLog()) {
            		// The change log gets a set with null as the old side and the proxy's object
            		// form as the new side.
            		mdfChangeLogRelationSet(MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            	}
            	// A null proxy clears the owner without a scope-flag update; a non-null one is
            	// flagged with the first of four flags true, where elementAdded passes the second.
            	if(mdfObjectProxy != null) {
            		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
            	}
            }
        
    }

    /**
    * main setter method of the outbound {@link MIRTEEvent} association end rTEEvent_modeDependency_Owner.
    *
    * @param rTEEvent_modeDependencyOwner The rTEEvent, which is to be set.
    */
    @Override
    public void setRTEEventModeDependencyOwner1958683450(MIRTEEvent rTEEvent_modeDependencyOwner) {               
            // Main owner setter. It resolves a pending proxy first so the identity comparison
            // below sees the real owner.
            final Object tmpElementOwner = _mdfElementOwner; 
            if (tmpElementOwner instanceof MDFRamcProxy) { // MDFRamcProxy check needed for multi threaded access 
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            final Object currentValue = (isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
            // Nothing happens, not even an access check, when the new owner is the one already
            // held in this role.
            if(currentValue != rTEEvent_modeDependencyOwner) {
                // Access check
                if(!hasWriteAccess("rTEEvent_modeDependency_Owner", rTEEvent_modeDependencyOwner)) {
                    throw(new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_MODE_DEPENDENCY_OWNER", this));
                }
            	
                // Three kinds of old slot. A real owner in this role is asked to drop this
                // dependency through its setModeDependency1254649266. A real object in another
                // parent role is detached from that role. A proxy is cleared here.
                if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO)) { 
                    ((MRTEEventImplHelper)_mdfElementOwner).setModeDependency1254649266(null);
                } else if(_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    
                    // When foreignOutermostArtifactEquals reports that the proxy and the new event
                    // match, the method returns with the proxy left in place and nothing logged.
                    if((foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,rTEEvent_modeDependencyOwner))) {
                		return;
                	}
                	// The old proxy is kept in a local because the slot is cleared before logging
                	// needs it.
                	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                	mdfSetElementOwner(null, this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
                	if(this.needUndo()) {
                		// The undo entry carries both setter handles, matching the proxy old value
                		// and the MIRTEEvent new value.
                		this.logPropertySet(_rTEEvent_modeDependency_Owner1958683450_proxy_setMethod,_rTEEvent_modeDependency_Owner1958683450_setMethod,oldProxy,rTEEvent_modeDependencyOwner);
                	}
                	if(mdfNeedChangeLog()) {
                		// -1 is passed as the position because the owner end holds a single value,
                		// not a list.
                		mdfChangeLogRelationRemove(MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                	}
                	// A remove event fires only when the old proxy is a ForeignOutermostProxy and
                	// events are enabled.
                	if(this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                		this.fireItemRemove(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                	}
                // Every proxy cleared on this path is reported as touched, whether or not undo,
                // change log or events are active.
                this.logProxyTouched(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
                }
                
                // This method never writes a new owner into the slot itself; a non-null event is
                // handed this object through its setModeDependency1254649266. A null value ends
                // the work once the old owner is released.
                if (rTEEvent_modeDependencyOwner!=null) {
                    ((MRTEEventImplHelper)rTEEvent_modeDependencyOwner).setModeDependency1254649266(this);
                }
                
            }
        
    }
    
     /**
     * Only for internal use.
     *  
     * ref. method of the inbound {@link MIRTEEvent} association end rTEEvent_modeDependencyOwner.
     * It differs from setMethod in that it is allowed to overwrite attributes
     * with link in scope MComposite
     *
     * @param rTEEvent_modeDependencyOwner The rTEEvent_modeDependencyOwner, which is to be added.
     */
    @Override
    public final void internalRefByRTEEventModeDependencyOwner1958683450(
            MIRTEEvent rTEEvent_modeDependencyOwner) {
        // Internal counterpart of the setter. Unlike the main setter, it runs
        // mdfCheckAccess4Relation and the write check even when the value does not change.
        Object tmpElementOwner = _mdfElementOwner; 
        if (tmpElementOwner instanceof MDFRamcProxy) { // MDFRamcProxy check needed for multi threaded access 
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        final Object currentValue = (isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
        this.mdfCheckAccess4Relation(this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO, -1, currentValue, rTEEvent_modeDependencyOwner);
        
        // Access check
        if(!hasWriteAccess("rTEEvent_modeDependency_Owner", rTEEvent_modeDependencyOwner)) {
            throw(new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_MODE_DEPENDENCY_OWNER", this));
        }
        
        // A proxy owner in this role is marked touched and dropped first, so the comparison below
        // sees null and the new event gets stored.
        if((isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // After the proxy step, this compares the real owner in this role with the argument; an
        // equal owner skips all remaining work.
        if((isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != rTEEvent_modeDependencyOwner) {
            final MIRTEEvent saved = (MIRTEEvent)(isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real previous owner is asked to drop its mode dependency. If the slot instead
            // holds an owner in another role, this object leaves that role.
            if(saved != null) { // Clean up old REF
                ((MRTEEventImplHelper)saved).setModeDependency1254649266(null);
            } else if(_mdfElementOwner!=null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Here, unlike the main setter, the slot is written directly, and the new event is not
            // called back.
            mdfSetElementOwner(rTEEvent_modeDependencyOwner, this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                // The change log gets both old and new values with the final flag true, where the
                // public setters pass false.
                mdfChangeLogRelationSet(MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(rTEEvent_modeDependencyOwner), true);
            }
            // A property-set event with old and new owner fires only when events are enabled.
            if(needEvent()) {
                firePropertySet(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO, saved, rTEEvent_modeDependencyOwner);
            }
        }
    }

    /**
     * Only for internal use.
     * unref method of the inbound {@link MIRTEEvent} association end rTEEvent_modeDependencyOwner.
     * It differs from setMethod in that it is allowed to overwrite attributes
     * with link in scope MComposite
     *
     * @param rTEEvent_modeDependencyOwner The rTEEvent_modeDependencyOwner, which is to be removed.
     */
    @Override
    public final void internalUnrefByRTEEventModeDependencyOwner1958683450(
            MIRTEEvent rTEEvent_modeDependencyOwner) {
        // Clears the owner whatever event is passed; the argument is used only for the two access
        // checks.
        Object tmpElementOwner = _mdfElementOwner; 
        if (tmpElementOwner instanceof MDFRamcProxy) { // MDFRamcProxy check needed for multi threaded access 
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        final Object currentValue = (isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
        this.mdfCheckAccess4Relation(this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO, -1, currentValue, rTEEvent_modeDependencyOwner);
        // Access check
        if(!hasWriteAccess("rTEEvent_modeDependency_Owner", rTEEvent_modeDependencyOwner)) {
            throw(new GUnauthorizedModelAccessException("no right to change relation R_TEEVENT_MODE_DEPENDENCY_OWNER", this));
        }
        
        // A proxy in this role is cleared before the cast below, so saved becomes null instead of
        // an AbstractMDFObjectProxy being cast to MIRTEEvent.
        if((isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        final MIRTEEvent saved = (MIRTEEvent)(isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is emptied under this relation's info after saved has captured the old real
        // owner.
        mdfSetElementOwner(null, this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO, saved, (MIRTEEvent)null);
    }

    /**
     * Superclass contents plus every dependentOnMode child read through the checked getter, so a
     * pending proxy list is resolved here.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Set mdfGetElementContents( ) {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDependentOnMode635708538());
        // null is removed from the combined set before it is returned.
        ret.remove(null);

        return ret;
    }

    /**
     * Hands the resolved list to mdfInternalAddLoadedArtifactList instead of adding it whole, and
     * skips the existence check of the public getter.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedDependentOnMode635708538(), ret);
        ret.remove(null);
        
        return ret;
    }
    /**
     * returns set of contained artifacts for internal use only
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Set mdfGetInternalElementContents( ) {
        // Uses internalGetList, the unrestricted view that mdfGetReferencesInternal also relies
        // on, instead of the list itself.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDependentOnMode635708538().internalGetList());
        ret.remove(null);
        
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents( ) {
        // True as soon as either the superclass or the dependentOnMode list reports invisible
        // elements.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if(getDependentOnMode635708538().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reflective code maps this implementation to MIModeDisablingDependency through this
        // value.
        return MIModeDisablingDependency.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops only the reference and leaves the list object and its contents as they are;
        // clearModelReferences instead clears a loaded list in place.
        _dependentOnMode635708538=null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A loaded list keeps its object but has its delegate cleared; a proxy or null is just
        // dropped from the field.
        if (_dependentOnMode635708538 instanceof MDFListImpl) ((MDFListImpl)this._dependentOnMode635708538).internalClearDelegate();
        else _dependentOnMode635708538=null;
        super.clearModelReferences();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void internalElementAdded(MDFListImpl list,
            int collectionId,
            Object addedElement) {
    	// Both flags are read once. When neither is on, the method does nothing, and even unknown
    	// ids never reach the superclass.
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();
    	if(needEvent || needChangeLog) {
    		switch(collectionId) {
    		// Case labels are the numeric suffixes of this class's relation members: 635708538 for
    		// the children list and 1958683450 for the owner end.
    		case 635708538: {
    			if(needChangeLog) {
    				// The change log is keyed by the child's owner-end relation info, while the
    				// event uses this object's DEPENDENT_ON_MODE_RELATION_INFO.
    				mdfChangeLogRelationAdd(MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    			}
    			if(needEvent) {
    				this.fireItemAdd(DEPENDENT_ON_MODE_RELATION_INFO, addedElement);
    			}
    		} break;
		case 1958683450: {
			if(needChangeLog) {
				// For the owner id, the change log uses the event's MODE_DEPENDENCY end, and the
				// event uses this object's owner relation info.
				mdfChangeLogRelationAdd(MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if(needEvent) {
				this.fireItemAdd(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
			}
			} break;

    		default:
    			// Ids of other relations are handled by the superclass.
    			super.internalElementAdded(list, collectionId, addedElement);
    			break;
    		}
    	}
    }

    @Override
    public void internalElementRemoved(MDFListImpl list,
            int collectionId,
            Object removedElement,
            int position) {
    	// Mirrors internalElementAdded for removal and also passes the list position to the change
    	// log; it does nothing when both flags are off.
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if(needEvent || needChangeLog) {
    		switch(collectionId) {
    		case 635708538: {
    			if(needChangeLog) {
    				// The change log entry carries the removed element's position, so the list
    				// change can be placed exactly.
    				mdfChangeLogRelationRemove(MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    			}
    			if(needEvent) {
    				this.fireItemRemove(DEPENDENT_ON_MODE_RELATION_INFO, removedElement);
    			}
    		} break;
		case 1958683450: {
			if(needChangeLog) {
				// Owner-end removals are logged against the event's MODE_DEPENDENCY end with the
				// given position.
				mdfChangeLogRelationRemove(MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if(needEvent) {
				this.fireItemRemove(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
			}
			} break;

    		default:
    			super.internalElementRemoved(list, collectionId, removedElement, position);
    			break;
    		}
    	}
    }

    
    @SuppressWarnings({ "rawtypes" })
	@Override
    public void canBeElementAdded(
            MDFListImpl list, 
            int collectionID, 
            Object newElement, 
            int index,
            boolean checkUpperBound
	        ) {
        // Validation runs before the list changes: a throw rejects the add, and returning normally
        // admits it.
        switch(collectionID) {
        case 635708538: {
            // A null child is rejected with a NullPointerException before any other test.
            if (newElement==null) {
                    throw(new NullPointerException());
            } else if (newElement instanceof AbstractMDFObjectProxy) {
            	return;
            }
            	boolean isObject = newElement instanceof MDFObjectImpl;
            	MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            	outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with contains, that is by equals, and rejected with
                // DuplicateException, so one child cannot sit in the list twice.
                if (list.contains(newElement)) {
                    throw(new DuplicateException(newElement, this));
                }
                final Class expectedClass = MIModeDisablingDependencyDependentOnMode.class;
                // The type test comes after the package and duplicate checks; for example, adding
                // an MIRTEEvent here throws TypeMismatchException naming
                // MIModeDisablingDependencyDependentOnMode.
                if(!(expectedClass.isInstance(newElement))) {
                    throw(new TypeMismatchException(newElement,expectedClass,this));
                }
	    	} break;

            default:
                // Other collections are checked by the superclass, which also gets the upper-bound
                // flag.
                super.canBeElementAdded(list, collectionID, newElement, index,checkUpperBound);
        }
    };


    @SuppressWarnings({ "rawtypes" })
    @Override
    public void canBeElementRemoved(
            MDFListImpl list, 
            int collectionID, 
            Object element, 
            int index
            ) {
        // Removal from dependentOnMode is never vetoed here; only other ids are checked by the
        // superclass.
        switch(collectionID) {
        case 635708538: {
            	boolean isObject = element instanceof MDFObjectImpl;
            } break;

        default:
                super.canBeElementRemoved(list, collectionID, element, index);
        }
    }


    @Override
    public void elementAdded(
            MDFListImpl list,
            int collectionId,
            int position,
            Object newElement) {
        // Runs after an element has entered the list. For dependentOnMode it links the child and
        // records the insertion; other ids go to the superclass.
        switch(collectionId) {
		case 635708538: {
			// Proxy children get only the undo entry, the change log and the scope flag: no
			// back-reference, no owner and no add event.
			if(newElement instanceof AbstractMDFObjectProxy) {
			     if(this.needUndo()) {
			    	this.logItemAddAt(this.getDependentOnMode635708538(),_addAtMethod,_removeAtMethod,newElement,position);
			    }
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
			} else {
			((MModeDisablingDependencyDependentOnModeImplHelper)newElement).internalRefByModeDisablingDependencyDependentOnModeOwner128199428(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
			// By this point the real child has its back-reference and this object as composite
			// owner, so undo, change log and event all see a fully linked child.
			if(this.needUndo()) {
				this.logItemAddAt(this.getDependentOnMode635708538(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if(this.needEvent()) {
				// Unlike the proxy branch, real children fire an add-at event with their position.
				this.fireItemAddAt(DEPENDENT_ON_MODE_RELATION_INFO, newElement, position);
			}
				// Both branches end with the same scope-flag update for the added element.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,false);
		}} break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


        @Override
        public void elementRemoved(
                MDFListImpl list,
                int collectionId,
                int position,
                Object removedObject) {
            // Runs after an element has left the list; real children are unlinked, while proxies
            // are only logged.
            switch(collectionId) {
    		case 635708538: {
    			// Real children first drop their back-reference to this owner through the helper
    			// interface.
    			if(!(removedObject instanceof AbstractMDFObjectProxy)) {
    				((MModeDisablingDependencyDependentOnModeImplHelper)removedObject).internalUnrefByModeDisablingDependencyDependentOnModeOwner128199428(this);
    				// The owner is reset only when the child still reports a composite, so an
    				// already detached child is left alone.
    				if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
    					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
    				}
    				if(needUndo()) {
    					logItemRemoveAt(getDependentOnMode635708538(), _removeAtMethod, _addAtMethod, removedObject,position);
    				}
    				if(mdfNeedChangeLog()) {
    					mdfChangeLogRelationRemove(MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if(needEvent()) {
						fireItemRemoveAt(DEPENDENT_ON_MODE_RELATION_INFO,removedObject, position);
					}
				} else {
					// Proxies need no unlinking. They are logged, marked touched, and fire no
					// remove event.
					if(needUndo()) {
						logItemRemoveAt(getDependentOnMode635708538(), _removeAtMethod, _addAtMethod, removedObject,position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(DEPENDENT_ON_MODE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				// Both kinds of removed element get the scope-flag update.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,false);
            } break;
				
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(
            MDFListImpl list,
            int collectionId,
            int position,
            Object removed,
            Object added) {
        // Replaces an element in place. The added child is linked before the removed one is
        // unlinked, and each link step is skipped for proxies.
        switch(collectionId) {
		case 635708538: {
			if (!(added instanceof AbstractMDFObjectProxy)) ((MModeDisablingDependencyDependentOnModeImplHelper)added).internalRefByModeDisablingDependencyDependentOnModeOwner128199428(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MModeDisablingDependencyDependentOnModeImplHelper)removed).internalUnrefByModeDisablingDependencyDependentOnModeOwner128199428(this);
			// The removed child's owner is reset only when it is real and still reports a
			// composite.
			if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            // One set-at undo entry covers the replacement.
            if(this.needUndo()) {
                this.logItemSetAt(this.getDependentOnMode635708538(),_setAtMethod,removed,added,position);
                // A replaced proxy is also recorded by property name and position, but only while
                // undo is on.
                if(removed instanceof AbstractMDFObjectProxy) {
                	logProxyReplaced("dependentOnMode", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if(mdfNeedChangeLog()) {
            	// The change log gets both sides in their object form at the same position.
            	mdfChangeLogRelationSetAt(MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if(this.needEvent()) {
                this.fireItemSetAt(DEPENDENT_ON_MODE_RELATION_INFO,removed, added, position);
        }
    } break;

            default:
                // Replacements in other collections are handled by the superclass.
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Dispatches by feature name. The children list is refilled from a Collection, the owner goes
     * to the proxy or MIRTEEvent setter by runtime type, and five inherited string attributes are
     * set directly. Any other name throws IllegalArgumentException with the name as its message
     * and is not passed to the superclass.
     */
    public void mdfSetValue(String feature, Object value) {
		if("dependentOnMode".equals(feature)) {
			collectionSetting(getDependentOnMode635708538(),(Collection)value);
		} else if("rTEEvent_modeDependency_Owner".equals(feature)) {
			// A null value is not a proxy, so it takes the MIRTEEvent path, which clears the
			// owner.
			if(value instanceof AbstractMDFObjectProxy) {
				setRTEEventModeDependencyOwner1958683450((AbstractMDFObjectProxy)value);
			} else {
				setRTEEventModeDependencyOwner((MIRTEEvent)value);
			}
		} else if("UUID".equals(feature)) {
			setUUID((java.lang.String)value);
		} else if("timestamp".equals(feature)) {
			setTimestamp((java.lang.String)value);
		} else if("nameUniquenessSuffix".equals(feature)) {
			setNameUniquenessSuffix((java.lang.String)value);
		} else if("XMIID".equals(feature)) {
			setXMIID((java.lang.String)value);
		} else if("checksum".equals(feature)) {
			setChecksum((java.lang.String)value);
		} else {
	        throw new IllegalArgumentException(feature);
		}
	}

    /**
     * Same dispatch as mdfSetValue, name for name, with the same exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
		if("dependentOnMode".equals(feature)) {
			collectionSetting(getDependentOnMode635708538(),(Collection)value);
		} else if("rTEEvent_modeDependency_Owner".equals(feature)) {
			if(value instanceof AbstractMDFObjectProxy) {
				setRTEEventModeDependencyOwner1958683450((AbstractMDFObjectProxy)value);
			} else {
				setRTEEventModeDependencyOwner((MIRTEEvent)value);
			}
		} else if("UUID".equals(feature)) {
			setUUID((java.lang.String)value);
		} else if("timestamp".equals(feature)) {
			setTimestamp((java.lang.String)value);
		} else if("nameUniquenessSuffix".equals(feature)) {
			setNameUniquenessSuffix((java.lang.String)value);
		} else if("XMIID".equals(feature)) {
			setXMIID((java.lang.String)value);
		} else if("checksum".equals(feature)) {
			setChecksum((java.lang.String)value);
		} else {
	        throw new IllegalArgumentException(feature);
		}
	}

    /**
     * set methods used by CORE
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the raw list or proxy for a relation by numeric id.
        switch(collectionId)
        {
            case 635708538:
                // A second attach for dependentOnMode throws, so an existing list or proxy is
                // never replaced here.
                if (this._dependentOnMode635708538 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dependentOnMode635708538");
                }
                // The value is stored without a type check; a proxy is resolved on the first read
                // through resolvedDependentOnMode635708538.
                this._dependentOnMode635708538 = value;
                break;
            // The owner id is accepted but stores nothing, and it does not reach the superclass
            // either.
            case 1958683450:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves collection attributes for CORE
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the raw relation content by numeric id, using the same proxy-resolving reads as
        // the getters.
        switch(collectionId)
        {
            case 635708538:
                return this.resolvedDependentOnMode635708538();
            case 1958683450:
                // For the owner, only a slot held in this role is resolved and returned; a parent
                // in another role gives null.
                if (this.isCurrentParentRole(this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner; 
                    if (tmpElementOwner instanceof MDFRamcProxy) { // MDFRamcProxy check needed for multi threaded access 
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                	return null;
                }
            default:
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
     * Reads go through the checked getters, so the list is resolved and the owner is subject to
     * role and read checks; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
		if("dependentOnMode".equals(feature)) {
			return getDependentOnMode635708538();
		} else if("rTEEvent_modeDependency_Owner".equals(feature)) {
			return getRTEEventModeDependencyOwner1958683450();
		} else if("UUID".equals(feature)) {
			return getUUID();
		} else if("timestamp".equals(feature)) {
			return getTimestamp();
		} else if("nameUniquenessSuffix".equals(feature)) {
			return getNameUniquenessSuffix();
		} else if("XMIID".equals(feature)) {
			return getXMIID();
		} else if("checksum".equals(feature)) {
			return getChecksum();
		} else {
	        throw new IllegalArgumentException(feature);
		}
	}

    /**
     * Same lookup as mdfGetValue, with identical results for every name.
     */
    public Object mdfGetValueObject(String feature) {
		if("dependentOnMode".equals(feature)) {
			return getDependentOnMode635708538();
		} else if("rTEEvent_modeDependency_Owner".equals(feature)) {
			return getRTEEventModeDependencyOwner1958683450();
		} else if("UUID".equals(feature)) {
			return getUUID();
		} else if("timestamp".equals(feature)) {
			return getTimestamp();
		} else if("nameUniquenessSuffix".equals(feature)) {
			return getNameUniquenessSuffix();
		} else if("XMIID".equals(feature)) {
			return getXMIID();
		} else if("checksum".equals(feature)) {
			return getChecksum();
		} else {
	        throw new IllegalArgumentException(feature);
		}
	}

	@Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, not even the superclass entries.
        if(this.mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The values are the list as held in the field,
        // not a copy, and the checked owner, which may be null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency.dependentOnMode", getDependentOnMode635708538());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency.rTEEvent_modeDependency_Owner", getRTEEventModeDependencyOwner1958683450());
        // The superclass adds the inherited references after these two entries.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same implementation like mdfGetReferences(), but uses different methods to access Relations without access limits.
     *
     * @param theElements
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Uses the unrestricted list view and the internal owner getter, so entries hidden by
        // access checks still appear.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency.dependentOnMode",this.getDependentOnMode635708538().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency.rTEEvent_modeDependency_Owner",this.getInternalRTEEventModeDependencyOwner1958683450());
        super.mdfGetReferencesInternal(theElements);
    }

    
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        // Only dependentOnMode is removable here; a value of another type fails the cast with
        // ClassCastException, while the owner and other features go to the superclass.
        if ("dependentOnMode".equals(feature)) {
            getDependentOnMode635708538().remove((MIModeDisablingDependencyDependentOnMode)existingValue);
        } else {
			super.mdfRemoveValue(feature,existingValue);
        }
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
                // Switches on the name's hashCode and then confirms with equals, so a different
                // name with the same hash does not match.
                final String mdfLocalName = feature;
                switch(mdfLocalName.hashCode()) {
                    case 1301718442:
                        if (!mdfLocalName.equals("rTEEvent_modeDependency_Owner")) {
                            break;
                        }
                        // Writes the owner slot directly, with no access check, logging or call to
                        // the event.
                        this.mdfSetElementOwner(value, this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
                        
                        break;
                    default:
                }
        // The superclass runs for every feature, the owner feature included, after the switch.
        super.mdfInternalSetValue(feature,value);
        }

	@Override
    public Object mdfInternalGetValue(String feature) {
                // Same hash-then-equals dispatch as mdfInternalSetValue, returning raw values
                // without access checks.
                final String mdfLocalName = feature;
                switch(mdfLocalName.hashCode()) {
                    case -1498828799:
                        if (!mdfLocalName.equals("dependentOnMode")) {
                            break;
                        }
                        // Returns the resolved list with no existence check and no wrapper, so an
                        // unattached list gives null.
                        return this.resolvedDependentOnMode635708538();
                        
                    case 1301718442: {
                        if (!mdfLocalName.equals("rTEEvent_modeDependency_Owner")) {
                            break;
                        }
                        Object tmpElementOwner = this._mdfElementOwner; 
                        if (tmpElementOwner instanceof MDFRamcProxy) { // MDFRamcProxy check needed for multi threaded access 
                            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
                        }
                        // Unlike the public getter, this returns the resolved slot without
                        // checking the parent role.
                        return this._mdfElementOwner;
                    }
                        
                    default:
                }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Releases the relations of this object before it is removed.
     */
    @Override
    public void cleanup() {

//collections
        this.getDependentOnMode635708538().internalClear(false);


//outbound associations
        this.setRTEEventModeDependencyOwner1958683450((MIRTEEvent)null);
        // Both relations are released before the superclass cleanup. The children are cleared with
        // internalClear(false), and the owner is cleared through the main setter, which asks the
        // old event to drop this dependency.
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * Access to the reflective data, used by MDFBaseObjectImpl
    *
    * @param feature  A reference represents the feature accessed.
    */
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name, and answered by the typed
        // public getters with their checks.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration","ModeDisablingDependency","dependentOnMode")) {
            return this.getDependentOnMode();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration","ModeDisablingDependency","rTEEvent_modeDependency_Owner")) {
            return this.getRTEEventModeDependencyOwner();
        }
    
        return super.refGetValue(feature);
    }

    /**
    * Access to the reflective data, used by MDFBaseObjectImpl
    *
    * @param feature  A reference represents the feature accessed/changed.
    */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, no proxy overload is chosen here; the owner value is always cast to
        // MIRTEEvent.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration","ModeDisablingDependency","dependentOnMode")) {
            this.collectionSetting(getDependentOnMode635708538(),(Collection)value);  
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"modedeclaration","ModeDisablingDependency","rTEEvent_modeDependency_Owner")) {
            this.setRTEEventModeDependencyOwner((MIRTEEvent)value);
        } else {
        	super.refSetValue(feature, value);
        }
    }

    /**
     * Fetch metadata info for this object.
    */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIModeDisablingDependency> mdfGetClass(){
        // The metaclass is looked up in the repository on the first call and cached in the
        // inherited _metaClass field.
        if(_metaClass==null) {
            _metaClass=repository.getMetaObjectProxy(MIModeDisablingDependencyClass.class);
        }
        return _metaClass;
    }

    /**
     * returns list of artifacts from collection, which is the opposite collection to given id.
     * @param collectionId is either a foreign id (back navigation, will go forward) or 
            a local id (forward navigation: will go backward!)
     * @param o that could be contained in the collection
     * @return the opposite collection as provided by the super class
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collection of its own is resolved here; every id goes to the superclass.
        return super.internalGetOppositeCollection(collectionId,o);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MIModeDisablingDependency> mdfClone(ICloneEnvironment environment) {
        // The clone comes from the inherited mdfCloneInternal and is wrapped in a CloneResult; the
        // raw cast fits it to the wildcard return type.
        final MIModeDisablingDependency clone = 
                    (MIModeDisablingDependency)super.mdfCloneInternal( environment );
        return (ICloneResult) new CloneResult( clone );
    }
    
    /**
     * Creates internal Clone of this object.
     */
    @Override
    public MIModeDisablingDependency internalClone(CloneEnvironment cloneEnvironment) {
        // Any throwable from the body is rethrown unchanged through sneakyRethrow, so checked
        // exceptions escape without a throws clause.
        try {

        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse inside the same outermost package needs a reusable artifact. Otherwise a forced
        // checkout is noted when the repository allows ignoring disabled reuse; if not,
        // UnsupportedOperationException names the UUID.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if(!mdfIsReuseable()) {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + 
                                 getUUID() );
                }
            }
            /* statistics call */
            logArtifactReused();
        }
        final String uuid;
        // Reused clones take this object's version id as their UUID; all others get a new one.
        // Here the reuse test is made without the foreign-package condition.
        if ( cloneEnvironment.isReuse( this ) ) {
           
        	uuid = this.mdfGetVersionID();
        } else {
        	
            uuid = createUUID();
        }
        
        // create new object
        MModeDisablingDependencyImpl result = new MModeDisablingDependencyImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        

        // The clone is recorded in the change log before its ids and attributes are filled in.
        mdfChangeLogClone(result);
        
        // An object without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign package with preservation requested, and a new id is generated in every
        // other case.
        if ( getXMIID() != null ) {
            if(cloneEnvironment._foreignDestinationOutermostPackage 
                        && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // map clone and original to each other
        cloneEnvironment._clonesToOriginal.put( result, this );
        // Both directions of the mapping are stored in the environment, so either object can be
        // found from the other.
        cloneEnvironment._originalToClone.put( this, result ); 
        
            if ( cloneEnvironment._withAttributes ) {
                // Attributes are copied with authority management disabled on the destination
                // package; try-with-resources restores it even if copying fails.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes( result, cloneEnvironment );
                }
            }
            if ( cloneEnvironment._reattachFiles ) {
                reattachFiles( result );
            }
            
            if(forceCheckout) {
                // The clone is registered for branching only after it is complete, and only when
                // reuse was forced past a non-reusable artifact.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
        
        return result;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }
    

    /**
     * Disables change documentation on the clone's package while the superclass copies attributes;
     * this class adds no attributes of its own.
     */
    protected void cloneAttributes(MModeDisablingDependencyImpl artifact, CloneEnvironment cloneEnvironment) {
    	// disable change documentation while the attributes are cloned
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)artifact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(artifact, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }
    
    
    
    @SuppressWarnings("unchecked")
    @Override
    public void cloneChildren(
            CloneEnvironment cloneEnvironment, 
    	MDFObject toObject
    	) {
    	// The superclass children are cloned first, then the dependentOnMode children into the
    	// clone's own list.
    	super.cloneChildren(cloneEnvironment, toObject);
        final MModeDisablingDependencyImpl clone = (MModeDisablingDependencyImpl) toObject;

    	// A never-attached list has nothing to copy, so the clone's field is left untouched.
    	if ( _dependentOnMode635708538 != null ) {
    		cloneChildrenCollection(cloneEnvironment,resolvedDependentOnMode635708538(),clone,clone.getDependentOnMode635708538());
    	}
    }
    
    
    /**
     * get relations represented as {@link MDFReference} and check, if they are requested depending on 
     * the disjunct reference kinds of given referenceIteratorEnvironment
     * 
     * @param mdfRelations collection of relations to enhance
     * @param referenceIteratorEnvironment the context of the iterator
     */
     @Override
     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Adds at most one reference for each requested kind: the children as the raw field, which
        // may be an unresolved proxy, and the parent as the typed owner.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN: 
                    // The children reference is skipped when no list was ever attached, unless
                    // empty relations are requested.
                    if (!(referenceIteratorEnvironment.isIncludeEmptyRelations() || this._dependentOnMode635708538 != null))  {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, this._dependentOnMode635708538, DEPENDENT_ON_MODE_RELATION_INFO));
                    break;
                case COMPOSITEPARENT: 
                    // The parent reference is skipped when the slot is not in this role, unless
                    // empty relations are requested.
                    if (!(referenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO))) {
                        break;
                    }
                    // The public getter is used, so access checks apply and an owner hidden from
                    // the caller shows as null.
                    mdfRelations.add(new MDFReferenceImpl(this, this.getRTEEventModeDependencyOwner(),this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
         super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
     }
     
     /**
      * get relations represented as {@link MDFInternalReference} and check, if they are requested depending on 
      * the disjunct reference kinds of given referenceIteratorEnvironment
      * 
      * @param mdfRelations collection of relations to enhance
      * @param referenceIteratorEnvironment the context of the iterator
      */
      @Override
      protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
         // Same selection as internalCollectMDFReferences, but it builds internal references and
         // reads the owner through the unchecked internal getter.
         for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
             switch(referenceKind) {
                 case COMPOSITECHILDREN: 
                     if (!(referenceIteratorEnvironment.isIncludeEmptyRelations() || this._dependentOnMode635708538 != null))  {
                         break;
                     }
                     mdfRelations.add(new MDFInternalReferenceImpl(this, this._dependentOnMode635708538, DEPENDENT_ON_MODE_RELATION_INFO));
                     break;
                 case COMPOSITEPARENT: 
                     if (!(referenceIteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO))) {
                         break;
                     }
                     mdfRelations.add(new MDFInternalReferenceImpl(this, this. getInternalRTEEventModeDependencyOwner1958683450(),this.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO));
                     break;
                 default:
                     break;
             }
         }
          super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
      }
     

    @Override
    public boolean mdfHasChildren(String feature) {
    	// An unresolved proxy counts as having children without being loaded; otherwise the
    	// unrestricted list is tested for emptiness.
    	if ("dependentOnMode".equals(feature)) {
        	if (this._dependentOnMode635708538 instanceof MDFRamcProxy || 
        		// list has been loaded  
                        !getDependentOnMode635708538().internalGetList().isEmpty()) return true;
        	
        	return false;
        }
    	return super.mdfHasChildren(feature);
    }
    
     @Override
     public boolean mdfHasChildren() {
        // Same test as the feature-specific overload, with the superclass asked only when this
        // list is empty.
        if (this._dependentOnMode635708538 instanceof MDFRamcProxy || 
        // list has been loaded  
                !getDependentOnMode635708538().internalGetList().isEmpty()) return true;
        
        return super.mdfHasChildren();
     }

     @Override
     protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
         // This class adds no attributes, so only the inherited ones are collected.
         super.mdfCollectAttributes(attributes);
     }


 	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
        // Writes this list before the superclass relations. readRelations reads in the same order,
        // so the two methods must stay in step.
        writer.writeMultiRelation(this.resolvedDependentOnMode635708538());
         
		super.writeRelations(writer);
	}


     
 	@Override
	public void readRelations(IMDFModelSerializationReader reader)
        		throws IOException {
        // Assigns the field directly from the reader; unlike mdfSetValueByID, an existing value is
        // overwritten without a check.
        this._dependentOnMode635708538 = reader.readMultiRelation(this, this.DEPENDENT_ON_MODE_RELATION_INFO);


        super.readRelations(reader);
    }



 	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        // One pointer for the field is counted whether or not a list is attached.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //internal collection dependentOnMode635708538
        long calculatedSize;

        // An attached list adds its computed size and reports it as COLLECTION. With no list, a
        // zero COLLECTION entry is still reported, so the statistic gets exactly one entry from
        // this class.
        if (_dependentOnMode635708538 != null) {
            calculatedSize = this.resolvedDependentOnMode635708538().calculateMemorySize();
            size += calculatedSize;
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculatedSize);
            }
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The total is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

	/**
	 * Estimates without loading anything: the fixed 16, plus one OBJECT_POINTER_SIZE and one
	 * AVERAGE_MDF_COLLECTION_SIZE for the single collection field.
	 */
	public long getEstimatedMemoryUsage() {
        long calculatedSize = 16L;
        
        calculatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
        calculatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1);
        
        return calculatedSize;
    }


    /*
     * Marker check. Only the marker "ChangedMarker" is supported.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only ChangedMarker goes to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
     }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged while
        // the compiler treats it as unchecked; the RuntimeException return type only lets callers
        // write throw before the call.
        throw (T) thrown;
    }
}
