/*
 * Implements the abstract model object for an environmental-condition mode element and manages two
 * relations: a single owner of type MIDiagnosticEnvironmentalCondition, kept in the inherited
 * _mdfElementOwner slot, and a list of MIDiagnosticEnvModeElementARRef ref targets kept in a
 * lazily attached field. Most accessors first replace a lazily loaded MDFRamcProxy with its
 * resolved value, then apply parent-role and access checks, and then log for undo, log changes and
 * fire events. Changes to either relation also update the opposite end (the owner's mode-element
 * collection or the ARRef's refTargets list) through internalRef/internalUnref callbacks. List
 * edits reach this class through the canBeElementAdded, elementAdded and elementRemoved hooks,
 * which branch on an integer collection id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
/**
 * Abstract, because internalClone throws and concrete subclasses must provide cloning. It
 * implements its own helper interface so that other implementations can call the numbered
 * accessors and callbacks.
 */
public abstract class MDiagnosticEnvModeElementImpl extends MReferrableImpl implements MIDiagnosticEnvModeElement, MDiagnosticEnvModeElementImplHelper {


	/**
	 * Creates an element bound to the given outermost package and leaves the identity values to
	 * the superclass.
	 */
	public MDiagnosticEnvModeElementImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}


	/**
	 * Variant that passes an explicit uuid and xmiid on to MReferrableImpl.
	 */
	public MDiagnosticEnvModeElementImpl(final MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
		
	}


	/**
	 * Moves this type's relations from srcarg onto this object after the superclass has replaced
	 * the inherited data. The block runs only when srcarg is a mode element and base is
	 * MIDiagnosticEnvModeElement or one of its subtypes.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		if((srcarg instanceof MIDiagnosticEnvModeElement) && MIDiagnosticEnvModeElement.class.isAssignableFrom(base))
		{
			final MDiagnosticEnvModeElementImplHelper src =  (MDiagnosticEnvModeElementImplHelper)srcarg;
			MIDiagnosticEnvironmentalCondition _owner = src.getDiagnosticEnvironmentalConditionModeElementOwner1589453143();
			if (_owner != null) {
			    // The source is detached from the owner first, so the owner's collection loses
			    // srcarg before this object is attached to the same owner.
			    src.setDiagnosticEnvironmentalConditionModeElementOwner1589453143(null);
			    setDiagnosticEnvironmentalConditionModeElementOwner1589453143(_owner);
			}
			// The targets are copied into a set before the source list is cleared, because
			// clearing would otherwise empty the collection being handed over. The set also drops
			// any duplicates.
			Set<MIDiagnosticEnvModeElementARRef> targets = new HashSet<MIDiagnosticEnvModeElementARRef>(src.getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140());
			src.getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().clear();
			collectionSetting(this.getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(), targets);
		}
		
	}


	/**
	 * Public getter. It reaches the same relation as the numbered accessor.
	 */
	public final MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionModeElementOwner() {
		return getDiagnosticEnvironmentalConditionModeElementOwner1589453143();
	}


	public final void setDiagnosticEnvironmentalConditionModeElementOwner(final MIDiagnosticEnvironmentalCondition value) {
		setDiagnosticEnvironmentalConditionModeElementOwner1589453143(value);
	}


	/**
	 * Returns the owner only while the inherited owner slot is used for this relation's parent
	 * role. A lazily loaded proxy is resolved and written back to _mdfElementOwner, so later calls
	 * skip the resolution. If read access is denied, the result is null, the same as when there is
	 * no owner.
	 */
	@Override
	public final MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionModeElementOwner1589453143() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			else {
			    Object tmpElementOwner = _mdfElementOwner;
			    if (tmpElementOwner instanceof MDFRamcProxy) 
			        _mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
			    if (hasReadAccess(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return (MIDiagnosticEnvironmentalCondition)_mdfElementOwner;
			}
		}
		return null;
	}
	
	
	/**
	 * Same checks as the typed getter, but it returns the raw stored object, which can be an
	 * AbstractMDFObjectProxy set through the proxy setter. The internal reference collectors use
	 * it.
	 */
	public final Object getInternalDiagnosticEnvironmentalConditionModeElementOwner1589453143() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
		    if (tmpElementOwner instanceof MDFRamcProxy) 
		        _mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null) {
			    if (hasReadAccess(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
			        return _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Sets the owner to an AbstractMDFObjectProxy instead of a model object. The method does
	 * nothing when the owner in this role is already that same proxy.
	 */
	public final void setDiagnosticEnvironmentalConditionModeElementOwner1589453143(final AbstractMDFObjectProxy mdfObjectProxy) {
	    Object mdfElementOwner = _mdfElementOwner;
	    if (mdfElementOwner instanceof MDFRamcProxy) 
	        _mdfElementOwner =((MDFRamcProxy)mdfElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// An existing real owner is first released through the typed setter, which removes
			// this element from that owner's mode-element collection.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				this.setDiagnosticEnvironmentalConditionModeElementOwner1589453143((MIDiagnosticEnvironmentalCondition)null);
			// The undo entry names the proxy setter method together with the old and new values,
			// so undo can call the same setter again.
			if (this.needUndo())
				this.logPropertySet(_diagnosticEnvironmentalCondition_modeElement_Owner1589453143_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events are fired only for ForeignOutermostProxy values. Other proxy kinds
			// are stored and logged without an event.
			if (this.needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
				this.fireItemAdd(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	/**
	 * Main path for changing the owner. It does nothing if the value is unchanged. Otherwise it
	 * checks write access, detaches from the previous owner in one of three ways depending on what
	 * the slot holds, and then attaches through the new owner's collection.
	 */
	@Override
	public void setDiagnosticEnvironmentalConditionModeElementOwner1589453143(final MIDiagnosticEnvironmentalCondition arg) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) 
	        _mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
		    // Access is checked only after the equality test, so setting the same owner again
		    // never throws GUnauthorizedModelAccessException.
		    if (!hasWriteAccess("diagnosticEnvironmentalCondition_modeElement_Owner", arg)) {
		        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER", this);
		    }
		    // The old owner is a real object in this role. Only the owner's collection is changed
		    // here; this branch does not write the owner slot itself.
		    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)) {
		        /* update the opposite collection directly */
		        ((MDiagnosticEnvironmentalConditionImplHelper)_mdfElementOwner).getModeElement1364481812().remove(this);
		    }
		    else if (_mdfElementOwner instanceof MDFObject) {
		        // The slot holds a real object in some other parent role, so the superclass
		        // removes this element from that role.
		        mdfRemoveArtifactFromCurrentParentRole();
		    }
		    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    	// If the stored proxy and arg stand for the same foreign artifact, the method
		    	// returns early and leaves the slot as it is.
		    	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)){
		    		return;
		    	}
			    // The old proxy is kept before the slot is cleared, so it can still be logged,
			    // reported in the event and passed to logProxyTouched.
			    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			    this.mdfSetElementOwner(null, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
			    if (this.needUndo())
					this.logPropertySet(_diagnosticEnvironmentalCondition_modeElement_Owner1589453143_proxy_setMethod, _diagnosticEnvironmentalCondition_modeElement_Owner1589453143_setMethod, oldProxy, arg);
				if(this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	            }
				if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
	            logProxyTouched(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
		    }
			// For a non-null arg, adding this element to the new owner's collection is the only
			// attach step in this method. A null arg leaves the element without an owner.
			if (arg != null)
				/* update the opposite collection directly */
				((MDiagnosticEnvironmentalConditionImplHelper)arg).getModeElement1364481812().add(this);
		}
	}
	
	
	

	/**
	 * Callback for attaching this element to arg. It drops a proxy owner (logged as replaced for
	 * undo), removes this element from a previous real owner's collection, stores arg, and then
	 * logs and fires a property-set event from the saved old owner to arg. Unlike the public
	 * setter, it does not check write access.
	 */
	@Override
	public final void internalRefByDiagnosticEnvironmentalConditionModeElementOwner1589453143(final MIDiagnosticEnvironmentalCondition arg) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) 
	        _mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("diagnosticEnvironmentalCondition_modeElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
		}
		// saved is read after any proxy has been cleared, so a proxy is never reported as the old
		// value.
		final MIDiagnosticEnvironmentalCondition saved = getDiagnosticEnvironmentalConditionModeElementOwner1589453143();
		if (getDiagnosticEnvironmentalConditionModeElementOwner1589453143() != null) {
			((MDiagnosticEnvironmentalConditionImplHelper)getDiagnosticEnvironmentalConditionModeElementOwner1589453143()).getModeElement1364481812().remove(this);
		}
		this.mdfSetElementOwner(arg, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (this.needEvent())
			this.firePropertySet(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, saved, arg);
		

	}

	/**
	 * Callback that clears the owner slot without changing any collection. The old owner is
	 * captured after a proxy has been cleared, so the change log and the event report either a
	 * real old owner or null.
	 */
	@Override
	public final void internalUnrefByDiagnosticEnvironmentalConditionModeElementOwner1589453143(final MIDiagnosticEnvironmentalCondition arg) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) 
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
		}
		final MIDiagnosticEnvironmentalCondition saved = getDiagnosticEnvironmentalConditionModeElementOwner1589453143();
		mdfSetElementOwner(null, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
		 if (this.mdfNeedChangeLog()) {
			 mdfChangeLogRelationSet(MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (this.needEvent())
			this.firePropertySet(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, saved, null);
		

	}

	/**
	 * Public typed view of the ref-target list. It behaves exactly like the numbered accessor.
	 */
	public final Collection<MIDiagnosticEnvModeElementARRef> getDiagnosticEnvModeElementARRefRefTargetsOwner() {
		return getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140();
	}

	/**
	 * Adds a proxy as a ref target. canBeElementAdded accepts any non-null proxy without the
	 * duplicate or type checks.
	 */
	@SuppressWarnings("unused")
	public final void addDiagnosticEnvModeElementARRef_refTargets_Owner1029081140(final AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached (the field is null), each call checks that the object exists and
	 * returns a new MDFRestrictedFeatureListWrapper without storing it. Once a list is attached,
	 * the stored value is resolved and returned.
	 */
	@Override
	public final MDFListImpl getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140() {
		if (_diagnosticEnvModeElementARRef_refTargets_Owner1029081140 == null) {
		    MDFObjectImpl artifactForCheckExist = this;
		    checkExistOnArtifact(artifactForCheckExist);
		    return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
		    checkExistsShadowDelegate();
		    return resolvedDiagnosticEnvModeElementARRefRefTargetsOwner1029081140();
		}
	}
	
	/**
	 * Double-checked resolution. The field is tested again inside a lock on the proxy object, so
	 * concurrent callers resolve it only once and all of them see the same list. It returns null
	 * when no list is attached.
	 */
	public final MDFListImpl resolvedDiagnosticEnvModeElementARRefRefTargetsOwner1029081140() {
        if (_diagnosticEnvModeElementARRef_refTargets_Owner1029081140 instanceof MDFRamcProxy) {
            synchronized (_diagnosticEnvModeElementARRef_refTargets_Owner1029081140) {
                if (_diagnosticEnvModeElementARRef_refTargets_Owner1029081140 instanceof MDFRamcProxy) {
                    _diagnosticEnvModeElementARRef_refTargets_Owner1029081140 = ((MDFRamcProxy)_diagnosticEnvModeElementARRef_refTargets_Owner1029081140).resolve(this, DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticEnvModeElementARRef_refTargets_Owner1029081140;
	}

	/**
	 * Callback from an ARRef that adds this element on its side. It uses the list's internalAdd
	 * rather than add.
	 */
	@Override
	public final void internalRefByDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(final MIDiagnosticEnvModeElementARRef arg) {
		final MDFListImpl list = getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140();
		list.internalAdd(arg);

	}

	/**
	 * Counterpart of the ref callback. It removes arg with internalRemove.
	 */
	@Override
	public final void internalUnrefByDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(final MIDiagnosticEnvModeElementARRef arg) {
		getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().internalRemove(arg);
	}



	/**
	 * Reports the model interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticEnvModeElement.class;
	}
	

	/**
	 * Drops the ref-target reference entirely, whether it is a proxy or a list, before the
	 * superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
        _diagnosticEnvModeElementARRef_refTargets_Owner1029081140 = null;
        super.detachModelReferences(); 
    }


    /**
     * A loaded list is emptied in place with internalClearDelegate and stays attached. Any other
     * value, such as an unresolved proxy, is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_diagnosticEnvModeElementARRef_refTargets_Owner1029081140 instanceof MDFListImpl) {
            ((MDFListImpl)_diagnosticEnvModeElementARRef_refTargets_Owner1029081140).internalClearDelegate();
        } else {
            _diagnosticEnvModeElementARRef_refTargets_Owner1029081140 = null;
        }
        super.clearModelReferences(); 
    }

	/**
	 * Records an element added through an internal path: only the change log entry and the event,
	 * with no undo entry and no update of the opposite end. Id 1029081140 is the ref-target list
	 * (the same suffix as its accessors) and 1589453143 is the owner relation; other ids go to the
	 * superclass. When neither events nor change logging are needed, nothing runs, not even the
	 * superclass.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
	    	switch (collectionId) {
	    		case 1029081140:
	    			if (needChangeLog) 
	    			    mdfChangeLogRelationAdd(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    			if (needEvent)
	    				fireItemAdd(DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					break;
	    		case 1589453143:
	    			if (needChangeLog) 
						mdfChangeLogRelationAdd(MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    			if (needEvent)
	    				fireItemAdd(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
	    	}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The ref-target case passes the list position to
	 * the change log, while the owner case always passes -1.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
	    	switch (collectionId) {
	    		case 1029081140:
		    		if (needChangeLog) 
		    		    mdfChangeLogRelationRemove(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		    		if (needEvent)
		    			fireItemRemove(DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					break;
	    		case 1589453143:
	    			if (needChangeLog) 
                        mdfChangeLogRelationRemove(MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
	    			if (needEvent)
	    				fireItemRemove(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
	    	}
		}
	}

	/**
	 * Checks a ref-target insert in a fixed order: null throws NullPointerException, any proxy is
	 * accepted at once, then the outermost package is compared, a duplicate throws
	 * DuplicateException, and a non-ARRef throws TypeMismatchException. For example, adding an
	 * ARRef that is already in the list fails at the duplicate test before the type test is
	 * reached.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {

		switch (collectionId) {
			case 1029081140:
			{
				if (newElement == null) {
	            	throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
		    		return;
		    	}

				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
		        final MDFOutermostPackage _outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(_outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
			    	throw new DuplicateException(newElement, this);
			    if (!(newElement instanceof MIDiagnosticEnvModeElementARRef))
			    	throw new TypeMismatchException(newElement, MIDiagnosticEnvModeElementARRef.class, this);
				
				break;
			}
			default:
			    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Ref-target removals are not restricted here. Other collection ids are checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {

		switch (collectionId) {
			case 1029081140:
			{
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
			    super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after a ref target is inserted at position. A proxy gets an undo entry and a change log
	 * entry but no update of the opposite end and no event. A real ARRef is first told through
	 * internalRefByRefTargets1938257416, and then the undo entry, change log entry and event
	 * follow. The undo entry pairs _addAtMethod with _removeAtMethod as its inverse.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {

		switch (collectionId) {
			case 1029081140:
				if (newElement instanceof AbstractMDFObjectProxy) {
		    		if (needUndo())
		        		logItemAddAt(getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(), _addAtMethod, _removeAtMethod, newElement, position);
		    		if (mdfNeedChangeLog())
		    			mdfChangeLogRelationAdd(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		    		return;
		    	}

				((MDiagnosticEnvModeElementARRefImplHelper)newElement).internalRefByRefTargets1938257416(this);
	    		if (needUndo())
	        		logItemAddAt(getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	    		if (mdfNeedChangeLog())
	    			mdfChangeLogRelationAdd(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent())
					fireItemAdd(DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
			    super.elementAdded(list, collectionId, position, newElement);
				// Other collections are handled completely by the superclass, so the scope-flag
				// update below is skipped for them.
				return;
		}
	}

	/**
	 * Mirror of elementAdded. A real ARRef is unreferenced on its side and an event is fired. A
	 * proxy is passed to logProxyTouched instead and gets no event. Both branches log the inverse
	 * pair removeAt/addAt and then update the scope flags for the removal.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

		switch (collectionId) {
			case 1029081140:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticEnvModeElementARRefImplHelper)removedObject).internalUnrefByRefTargets1938257416(this);
		    		if (needUndo())
		        		logItemRemoveAt(getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(), _removeAtMethod, _addAtMethod, removedObject, position);
		    		if (mdfNeedChangeLog()) 
		    		    mdfChangeLogRelationRemove(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					if (needEvent())
						fireItemRemove(DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				} else {
		    		if (needUndo())
		        		logItemRemoveAt(getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(), _removeAtMethod, _addAtMethod, removedObject, position);
		    		if (mdfNeedChangeLog()) 
		    		    mdfChangeLogRelationRemove(MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					logProxyTouched(DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
			    super.elementRemoved(list, collectionId, position, removedObject);
				return;
		}
	}

	/**
	 * Attaches a collection value by id, only once. A second attachment of the ref-target list
	 * throws MDFIllegalDuplicateListAttachmentException. The owner id stores nothing here, because
	 * the owner lives in the inherited _mdfElementOwner slot.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			case 1029081140:
		        if (_diagnosticEnvModeElementARRef_refTargets_Owner1029081140 != null)
		            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEnvModeElementARRef_refTargets_Owner1029081140");
		        else {
                    _diagnosticEnvModeElementARRef_refTargets_Owner1029081140 = value;
		        }
		        break;
			case 1589453143:
				break;
			default:
			    super.mdfSetValueByID(collectionId, value);
				break;
		}
	}


	/**
	 * Resolves a lazily loaded value by collection id and returns it. For the owner id the result
	 * is null while the slot is used for a different parent role.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		switch (collectionId) {
		    case 1029081140:
				return resolvedDiagnosticEnvModeElementARRefRefTargetsOwner1029081140();
			case 1589453143:
                if (isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) 
                        _mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	/**
	 * This type adds no attribute units of its own, so the superclass answers.
	 */
	@Override
	public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(final java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Adds both relations to theElements under fully qualified feature keys, through the checked
	 * getters, and then lets the superclass add the inherited ones. A removed object adds nothing.
	 * When no list is attached, the ref-target entry is a new wrapper.
	 */
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement.diagnosticEnvironmentalCondition_modeElement_Owner", getDiagnosticEnvironmentalConditionModeElementOwner1589453143());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement.diagnosticEnvModeElementARRef_refTargets_Owner", getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal variant of mdfGetReferences. The owner may be a proxy, and the ref targets are
	 * given as the underlying list from internalGetList.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement.diagnosticEnvironmentalCondition_modeElement_Owner", getInternalDiagnosticEnvironmentalConditionModeElementOwner1589453143());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement.diagnosticEnvModeElementARRef_refTargets_Owner", getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	 
	/**
	 * Only the ref-target feature is handled here, through the list's normal remove so that the
	 * hooks run. A value that is not an MIDiagnosticEnvModeElementARRef raises ClassCastException.
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if("diagnosticEnvModeElementARRef_refTargets_Owner".equals(feature)){
			getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().remove((MIDiagnosticEnvModeElementARRef)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	 
	
	/**
	 * The owner feature writes the slot directly with mdfSetElementOwner, with no access check, no
	 * logging and no update of the opposite collection. The superclass is called for every
	 * feature, including this one.
	 */
	public void mdfInternalSetValue(final String feature, final Object value) {
		switch (feature) {
			case "diagnosticEnvironmentalCondition_modeElement_Owner": 
				mdfSetElementOwner(value, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
			 	break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns raw stored values after proxy resolution, without parent-role or access checks. For
	 * the owner feature this is whatever _mdfElementOwner holds.
	 */
	public Object mdfInternalGetValue(final String feature) {
		switch (feature) {
			case "diagnosticEnvironmentalCondition_modeElement_Owner":
			    Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) 
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			case "diagnosticEnvModeElementARRef_refTargets_Owner":
				return resolvedDiagnosticEnvModeElementARRefRefTargetsOwner1029081140();
			 
		}
		return super.mdfInternalGetValue(feature);

	}

	/**
	 * Detaches from the owner through the typed setter, which updates the owner's collection, and
	 * empties the ref targets with internalClear(false), both before the superclass cleanup.
	 */
	@Override
	public void cleanup() {
		this.setDiagnosticEnvironmentalConditionModeElementOwner1589453143((MIDiagnosticEnvironmentalCondition)null);
		this.getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}

	/**
	 * Reflective read. checkQualifiedName matches the feature's package segment, class and feature
	 * name; unmatched features go to the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElement", "diagnosticEnvModeElementARRef_refTargets_Owner")) {
			return getDiagnosticEnvModeElementARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElement", "diagnosticEnvironmentalCondition_modeElement_Owner")) {
			return getDiagnosticEnvironmentalConditionModeElementOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write. The ref targets are replaced as a whole by collectionSetting, and a value
	 * that is not a Collection raises ClassCastException. The owner goes through the public setter
	 * with its access check.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElement", "diagnosticEnvModeElementARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140(), (Collection<MIDiagnosticEnvModeElementARRef>)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElement", "diagnosticEnvironmentalCondition_modeElement_Owner")) {
			setDiagnosticEnvironmentalConditionModeElementOwner((MIDiagnosticEnvironmentalCondition)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class proxy is looked up once and cached in _metaClass.
	 */
	public MDFClass<? extends MIDiagnosticEnvModeElement> mdfGetClass() {
	    if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticEnvModeElementClass.class);
		}
		return _metaClass;
	}


	
	/**
	 * For the owner id, returns the mode-element collection of o, which is the opposite end of
	 * this element's owner relation.
	 */
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		switch (collectionId) {
			 	case 1589453143:
			    	return ((MDiagnosticEnvironmentalConditionImplHelper)o).getModeElement1364481812();
				default :
					return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * Delegates to the superclass clone machinery and wraps the typed clone in a CloneResult.
	 */
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIDiagnosticEnvModeElement> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticEnvModeElement clone = (MIDiagnosticEnvModeElement) super.mdfCloneInternal(environment);
		return new CloneResult<MIDiagnosticEnvModeElement>(clone);
	}
	
	/**
	 * Abstract level. Concrete subclasses must create their own instance.
	 */
	public MIDiagnosticEnvModeElement internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Change documentation is re-enabled when the resource closes. Any Throwable, checked ones
	 * included, is rethrown unchanged through sneakyThrow.
	 */
	protected void cloneAttributes(MDiagnosticEnvModeElementImpl destination, CloneEnvironment cloneEnvironment){
		// change documentation is disabled while the attributes are cloned
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Copies the ref targets onto this element's clone. A target that was cloned too is mapped to
	 * its clone. Other targets are outer association ends and, depending on the environment flags,
	 * are skipped, copied as a composite tree, referenced directly, or recorded as open
	 * association ends.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The destination must already be in _originalToClone, so relations can only be cloned
		// after all objects have been created.
		MDiagnosticEnvModeElementImpl destination = (MDiagnosticEnvModeElementImpl)cloneEnvironment._originalToClone.get(this);
	          if (this._diagnosticEnvModeElementARRef_refTargets_Owner1029081140 != null) {
            for (final Object element : resolvedDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // outer association end
                    if (cloneExternalRelation(DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet 
                        		&& !cloneEnvironment.ignoreExternalRelation("diagnosticEnvModeElementARRef_refTargets_Owner")) {
                    	
	                        // With a foreign destination package, a copy of the target's composite
	                        // tree is added instead of the original target.
	                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
	                            // create a duplicate of the other side for the destination package
	                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
	                            destination.getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().add((MIDiagnosticEnvModeElementARRef)clone);
	                        } else {
	                            // put directly the original
	                            if (!destination.getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().contains(element)) {
	                                destination.getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().add((MIDiagnosticEnvModeElementARRef)element);
	                            }
	                        }                    
                        }
                    } else {
                        // When cloneExternalRelation declines, the end is only recorded, and only
                        // if the environment collects open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEnvModeElementARRef_refTargets_Owner");
                        }
                    }
                } else {

                	// The same duplicate guard as above, here for targets that were cloned.
                	if (!destination.getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().contains(clone)) {
                		destination.getDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().add((MIDiagnosticEnvModeElementARRef)clone);
                	}
                    
                }
            }
	       }
	}

       /**
        * For each requested reference kind, adds the ref-target list (ASSOCIATIONS) and the owner
        * (COMPOSITEPARENT) as MDFReferenceImpl entries. With isIncludeEmptyRelations they are
        * added even if no list was attached or the element is in another parent role. The
        * association entry passes the raw field, which may be null or a proxy.
        */
       protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

	    	switch (referenceKind) {

				case ASSOCIATIONS:
				{
					if (environment.isIncludeEmptyRelations() || _diagnosticEnvModeElementARRef_refTargets_Owner1029081140 != null) {
						mdfRelations.add((new MDFReferenceImpl(this, _diagnosticEnvModeElementARRef_refTargets_Owner1029081140, DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add((new MDFReferenceImpl(this, getDiagnosticEnvironmentalConditionModeElementOwner(), DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)));
					}
					break;
				}
				default:
					break;

	    	}
	    }
		super.internalCollectMDFReferences(mdfRelations, environment);
       }
	
	/**
	 * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries and
	 * takes the raw owner, which may be a proxy.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

	    	switch (referenceKind) {

				case ASSOCIATIONS:
				{
					if (environment.isIncludeEmptyRelations() || _diagnosticEnvModeElementARRef_refTargets_Owner1029081140 != null) {
						mdfRelations.add((new MDFInternalReferenceImpl(this, _diagnosticEnvModeElementARRef_refTargets_Owner1029081140, DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)));
					}
					break;
				}
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add((new MDFInternalReferenceImpl(this, getInternalDiagnosticEnvironmentalConditionModeElementOwner1589453143(), DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)));
					}
					break;
				}
				default:
					break;

	    	}
	    }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
    * @param theElements attribute values keyed by their attribute info
    */ 
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
		super.mdfCollectAttributes(theElements);
	}

	/**
	 * Writes the resolved ref-target list first and then the superclass relations. readRelations
	 * must read them back in this same order.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedDiagnosticEnvModeElementARRefRefTargetsOwner1029081140());
				super.writeRelations(writer);
	}

	/**
	 * Reads the ref-target list first, matching writeRelations, and assigns the field directly
	 * without the duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		_diagnosticEnvModeElementARRef_refTargets_Owner1029081140 = reader.readMultiRelation(this, DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * Adds one pointer for the ref-target field, plus the list's own size when a list is attached,
	 * and then pads the total. For example, with a superclass result of 40, a pointer size of 8
	 * and a list of 56, the total is 104 before addPadding. An unattached list is recorded as a
	 * collection of size 0.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticEnvModeElementARRef_refTargets_Owner1029081140 != null) {
			long collectionSize = resolvedDiagnosticEnvModeElementARRefRefTargetsOwner1029081140().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only "ChangedMarker" is supported and answered by the superclass. Any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
		case "ChangedMarker" : 
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates as it is.
		// The RuntimeException return type lets callers write throw sneakyThrow(thrown).
		throw (T) thrown;
	}
	
	/**
	 * Reflected handle of the typed owner setter. It is given to logPropertySet when the owner
	 * changes from a proxy to a typed value.
	 */
	private static final Method _diagnosticEnvironmentalCondition_modeElement_Owner1589453143_setMethod = mdfGetMethod1(
		MDiagnosticEnvModeElementImpl.class,
		"setDiagnosticEnvironmentalConditionModeElementOwner1589453143",
		new Class[] {com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition.class}
	); 
	/**
	 * Reflected handle of the proxy owner setter, overloaded on AbstractMDFObjectProxy. It is
	 * given to logPropertySet by both owner setters.
	 */
	private static final Method _diagnosticEnvironmentalCondition_modeElement_Owner1589453143_proxy_setMethod = mdfGetMethod1(
		MDiagnosticEnvModeElementImpl.class,
		"setDiagnosticEnvironmentalConditionModeElementOwner1589453143",
		new Class[] {aquintos.mdf.AbstractMDFObjectProxy.class}
	); 

	/**
	 * Holds null until a list is attached, an MDFRamcProxy until it is loaded, and the MDFListImpl
	 * after that. It is typed as Object for this reason and read through
	 * resolvedDiagnosticEnvModeElementARRefRefTargetsOwner1029081140.
	 */
	protected Object _diagnosticEnvModeElementARRef_refTargets_Owner1029081140 = null;

}
