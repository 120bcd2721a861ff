/*
 * Implements a model object that points at diagnostic data identifier sets and can be owned by one
 * of three kinds of parent. Most changes pass through access checks, undo logging, change logging
 * and events. A two-bit enum attribute is packed into the inherited flag word. The targets live in
 * a list that is attached lazily and may first be a placeholder proxy, and the owner sits in the
 * single inherited owner field under a parent role. Owner setters and list hooks call helper
 * methods on the object at the other end so both sides stay linked, and name-based, reflective,
 * serialization, reference-collection and cloning paths all dispatch to these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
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
 * Also implements its own ImplHelper interface, so that code holding only the interface type, such
 * as mdfReplaceData on a source object or the opposite association ends, can cast to the helper
 * and reach the numbered accessors and the internalRefBy/internalUnrefBy entry points below.
 */
public class MDiagnosticDataIdentifierSetARRefImpl extends MARRefImpl implements MIDiagnosticDataIdentifierSetARRef, MDiagnosticDataIdentifierSetARRefImplHelper
{  

	/**
	 * Creates an object in the given outermost package; internalClone uses this form with the
	 * clone's destination package and then assigns the UUID and XMI id separately.
	 */
	public MDiagnosticDataIdentifierSetARRefImpl(MDFOutermostPackageImpl p_outermostPackage)
	{
		super(p_outermostPackage);
		
	}

	/**
	 * Creates an object with a known UUID and XMI id, both passed unchanged to the parent
	 * constructor.
	 */
	public MDiagnosticDataIdentifierSetARRefImpl(MDFOutermostPackageImpl p_outermostPackage, String uuid, String xmiId)
	{
		super(p_outermostPackage,uuid,xmiId);
		
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The parent moves the inherited data first; the block below then moves only what this
		// type adds, and only when the source really is this type and the requested base class
		// covers it.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticDataIdentifierSetARRef
				&& MIDiagnosticDataIdentifierSetARRef.class.isAssignableFrom(baseClass))
		{
			MDiagnosticDataIdentifierSetARRefImplHelper src = (MDiagnosticDataIdentifierSetARRefImplHelper) source;
			// The enum value is copied, not moved: the source keeps its own value.
			setDest(src.getDest());
			
			// The targets are copied into a HashSet snapshot before the source list is cleared,
			// because clearing would otherwise empty the very collection being copied. The HashSet
			// does not keep the original order of the targets.
			Collection temp169146629 = new HashSet(src.getRefTargets1861689491());
			src.getRefTargets1861689491().clear();
			collectionSetting(this.getRefTargets1861689491(), temp169146629);
			// The three owner roles all read the single inherited owner field, each getter
			// returning null unless its own role is current. For each owner found, the source is
			// detached first, so the source no longer holds that owner when this object takes it
			// through the typed setter.
			MIDiagnosticDataIdentifierSetRefConditional temp985966668 = src.getDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668();
			if(temp985966668 != null)
			{
				src.setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(null);
				setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(temp985966668);
			}
			MIDiagnosticTroubleCodeProps temp1446938421 = src.getDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421();
			if(temp1446938421 != null)
			{
				src.setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(null);
				setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(temp1446938421);
			}
			MIDiagnosticTroubleCodeProps temp60423806 = src.getDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806();
			if(temp60423806 != null)
			{
				src.setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(null);
				setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(temp60423806);
			}

	}
	
	}

    /**
     * Typed public view of the target list; it returns the same object as the numbered accessor,
     * including the temporary wrapper when no list is attached yet.
     */
    public final Collection<MIDiagnosticDataIdentifierSet> getRefTargets() {
    	return getRefTargets1861689491();
	}

	/**
    * Implementation detail
    * @return The internal representation of this association end.
    **/
    @Override
    public final MDFListImpl getRefTargets1861689491()
    {
		// A null field means no list has been attached yet, either by mdfSetValueByID or by
		// readRelations. After checking that this object still exists, a new restricted wrapper is
		// returned each time, and it is not stored in the field.
		if (_refTargets1861689491 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		// When a list or placeholder is attached, the existence check is done on the shadow
		// delegate instead and the placeholder is resolved to the real list.
		checkExistsShadowDelegate();
		return this.resolvedRefTargets1861689491();
	}
    
    /**
     * Returns the attached list, turning a placeholder proxy into the real list on first use. The
     * instanceof test is repeated inside the lock so that when two threads race, only the first
     * resolves and the second sees the already replaced field. With no list attached it returns
     * null, unlike getRefTargets1861689491, so callers must check the field first.
     */
    public final MDFListImpl resolvedRefTargets1861689491()
    {
		if (_refTargets1861689491 instanceof MDFRamcProxy)
		{
			// The lock is the placeholder object itself; once the field is replaced, later callers
			// skip the synchronized block entirely.
			synchronized (_refTargets1861689491)
			{
				if (_refTargets1861689491 instanceof MDFRamcProxy)
				{
					_refTargets1861689491 = ((MDFRamcProxy) _refTargets1861689491)
								.resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
        return (MDFListImpl) _refTargets1861689491;
    }
    

    /**
     * Holds null when nothing is attached, an MDFRamcProxy placeholder until first access, or the
     * resolved MDFListImpl afterwards; every reader must allow for all three states.
     */
    protected Object _refTargets1861689491 = null;

    /**
     * Adds through the list's normal add, unlike internalRefByRefTargets1861689491, which uses
     * internalAdd.
     */
    public final void addRefTargets1861689491(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	this.getRefTargets1861689491().add(mdfObjectProxy);
	}

    /**
     * Entry point for the opposite end of the refTargets association: it records the given set in
     * this list with internalAdd rather than add. Note that elementAdded calls the matching
     * internalRefBy method on a newly added set's helper, which is how a link made from this side
     * reaches the other side.
     */
    @Override
    public final void internalRefByRefTargets1861689491(MIDiagnosticDataIdentifierSet __arg)
	{
        MDFListImpl list = this.getRefTargets1861689491();
            list.internalAdd(__arg);
	}

	@Override
    public final void internalUnrefByRefTargets1861689491(MIDiagnosticDataIdentifierSet __arg)
    {
		// Mirror of internalRefByRefTargets1861689491, removing the given set with internalRemove
		// instead of remove.
		this.getRefTargets1861689491().internalRemove(__arg);
	}
    






	/**
	 * Public unnumbered form; refGetValue and the reference collectors use this name, while the
	 * interface contract uses the numbered one.
	 */
	public final MIDiagnosticDataIdentifierSetRefConditional getDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner() 
	{
		return getDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668();
	}
	
	public final void setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner(MIDiagnosticDataIdentifierSetRefConditional value) 
	{
		setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(value);
	}
	/**
	 * Returns the owner only while this object is held under this particular parent role. An owner
	 * held under either of the other two roles, a null owner and an owner the caller may not read
	 * all produce null. A placeholder owner is resolved in place, so the field keeps the real
	 * object afterwards.
	 */
	@Override
    public final MIDiagnosticDataIdentifierSetRefConditional getDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                  .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticDataIdentifierSetRefConditional)_mdfElementOwner;
            }
        }
        return null;
    }
	
    /**
     * Like the public getter but returns the raw field as an Object, so an owner that is an
     * AbstractMDFObjectProxy, which may not implement the model interface, can be returned without
     * a cast. The null check comes after proxy resolution here, whereas the public getter checks
     * before.
     */
    public final Object getInternalDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                  .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload used when mdfSetValue and related methods receive an AbstractMDFObjectProxy
     * as owner. Unlike the typed setter, it does no write-access check and does not call the
     * owner's helper; it stores the proxy directly with mdfSetElementOwner and records undo,
     * change log and scope flags.
     */
    public final void setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                              .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
        }
        // An owner held under another role counts as null here. For example, if this object
        // currently belongs to a freeze frame content owner and the given proxy is null, null
        // equals null and nothing happens; any non-null proxy passes the test.
        if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // A real current owner must be released first: under this role through the typed
                // setter with null, which asks the owner's helper to drop this object, and under
                // any other role through mdfRemoveArtifactFromCurrentParentRole.
                if (this.isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO))
                {
                    this.setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(
                    		(MIDiagnosticDataIdentifierSetRefConditional)null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                // Undo is logged against the proxy overload, with the owner seen before the
                // change, which is null when it was held under another role, as the value to
                // restore.
                logPropertySet(_diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner985966668_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
               // Scope flags are updated only for a real new proxy; setting null skips this step.
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Reflective handle to the typed setter, looked up once when the class loads; the proxy branch
     * of the typed setter passes it to logPropertySet together with the proxy handle below, so
     * undo can restore either a typed owner or a proxy.
     */
    static final private java.lang.reflect.Method _diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner985966668_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetARRefImpl.class, "setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668", MIDiagnosticDataIdentifierSetRefConditional.class);
    /**
     * Reflective handle to the proxy overload, used by both setters when logging undo.
     */
    static final private java.lang.reflect.Method _diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner985966668_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetARRefImpl.class, "setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668", AbstractMDFObjectProxy.class);

	/**
	 * Main setter for this owner role. It resolves a placeholder owner, returns early when nothing
	 * changes, requires write access, releases the current owner, and finally asks the new owner's
	 * helper to link this object. It sets the owner field itself only to null; linking to a
	 * non-null target is left to the helper call at the end.
	 */
	@Override
	public void setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(MIDiagnosticDataIdentifierSetRefConditional target)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                              .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
        {
        	// The access check comes before any change, so a refused call throws
        	// GUnauthorizedModelAccessException and leaves both ends untouched.
        	if (!hasWriteAccess("diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner", target))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER", this);
            }
        	// A real owner under this role is asked through its helper to drop this object as its
        	// child; the owner field is not cleared here directly.
        	if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO))
        	{
	            ((MDiagnosticDataIdentifierSetRefConditionalImplHelper) _mdfElementOwner).setDiagnosticDataIdentifierSet2007038268(null);
	        }
	        else if (_mdfElementOwner instanceof MDFObject)
	        {
	           // A real owner under one of the other two roles is released from that role instead.
	           mdfRemoveArtifactFromCurrentParentRole();
	        }
	        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	        {
				// When the current owner is a proxy that denotes the same foreign artifact as the
				// target, the call ends without any change or log entry.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)){return;}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; 
				// The proxy owner is cleared before logging, so undo restores it through the proxy
				// overload with the old proxy as value, while a redo uses the typed overload with
				// target.
				mdfSetElementOwner(null, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
				
	            if (needUndo()) 
				{
                	logPropertySet(_diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner985966668_proxy_setMethod, _diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner985966668_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog())
				{
					// Position -1 is passed because an owner relation is a single value, not a
					// list position.
					this.mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
	            // A remove event is fired only for a ForeignOutermostProxy owner; for other
	            // proxies only the touched-proxy record below is written.
	            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
	            {
	                this.fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
	            this.logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, oldProxy);

	        }
            // With a null target the method ends after the old owner is released, which leaves
            // this object without an owner under any role.
            if(target != null){
		        ((MDiagnosticDataIdentifierSetRefConditionalImplHelper)target).setDiagnosticDataIdentifierSet2007038268(this);
            }
        }
    }

	/**
	 * Entry point for the owner side: it sets this object's owner field directly to target, after
	 * mdfCheckAccess4Relation with index -1 and the same write check as the typed setter. A proxy
	 * currently held under this role is recorded as touched and cleared before the comparison, so
	 * it is never passed to the owner helper below.
	 */
	@Override
	public final void internalRefByDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(MIDiagnosticDataIdentifierSetRefConditional target)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                              .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER", this);
        }
		if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
		}

        if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
        {
			// The previous real owner under this role, or null when the owner belonged to another
			// role or was a proxy just cleared.
			MIDiagnosticDataIdentifierSetRefConditional saved = (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO) ? (MIDiagnosticDataIdentifierSetRefConditional)_mdfElementOwner : null);
			// A previous owner under this role is told through its helper to drop this object; an
			// owner under another role is released from that role instead. Only then is target
			// stored.
			if (saved != null)
			{
				((MDiagnosticDataIdentifierSetRefConditionalImplHelper)saved).setDiagnosticDataIdentifierSet2007038268(
	        (MIDiagnosticDataIdentifierSetARRef)null);
			}
	        else if (_mdfElementOwner != null)
	        {
				this.mdfRemoveArtifactFromCurrentParentRole();
	        }
			mdfSetElementOwner(target, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
			
            if (mdfNeedChangeLog())
            {
	             // Unlike the proxy setter, the change log here carries both the previous and the
	             // new owner.
	             this.mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, 
	            		 this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent())
            {
                firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, saved, target);
            }
        }
	}

	/**
	 * Entry point for the owner side to unlink this object. The target argument is used only in
	 * the access checks: the owner field is cleared whatever it held. The previous owner is read
	 * after any proxy has been cleared, so a proxy owner shows up as null in the change log and
	 * the property event.
	 */
	@Override
	public final void internalUnrefByDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(MIDiagnosticDataIdentifierSetRefConditional target)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                              .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
        }

        MIDiagnosticDataIdentifierSetRefConditional saved = (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO) ? (MIDiagnosticDataIdentifierSetRefConditional)_mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
		
        if (mdfNeedChangeLog())
        {
             this.mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, saved, null);
	}
	
	/**
	 * Public unnumbered form of the WWH-OBD freeze frame content owner; the three members below
	 * follow the same steps as the data identifier set owner, but with this role's relation info
	 * and the owner helper's setFreezeFrameContentWwhObd362247642.
	 */
	public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner() 
	{
		return getDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806();
	}
	
	public final void setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner(MIDiagnosticTroubleCodeProps value) 
	{
		setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(value);
	}
	/**
	 * Returns the owner only while this object is held under the WWH-OBD freeze frame content
	 * role; another role, a null owner or a refused read all give null.
	 */
	@Override
    public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                  .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticTroubleCodeProps)_mdfElementOwner;
            }
        }
        return null;
    }
	
    /**
     * Raw form of the getter above, returning the field as an Object so a proxy owner needs no
     * cast.
     */
    public final Object getInternalDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                  .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for this role: no write-access check and no owner helper call, just release
     * of any real current owner, undo and change logging, and a scope flag update for a non-null
     * proxy.
     */
    public final void setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                              .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO))
                {
                    this.setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(
                    		(MIDiagnosticTroubleCodeProps)null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                logPropertySet(_diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner60423806_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Reflective handles for the typed and proxy overloads of this role's setter, paired in
     * logPropertySet when a proxy owner is replaced.
     */
    static final private java.lang.reflect.Method _diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner60423806_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetARRefImpl.class, "setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806", MIDiagnosticTroubleCodeProps.class);
    static final private java.lang.reflect.Method _diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner60423806_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetARRefImpl.class, "setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806", AbstractMDFObjectProxy.class);

	/**
	 * Typed setter for this role; write access is required before any change, the old owner is
	 * released through its helper or its role, and the new owner's helper
	 * setFreezeFrameContentWwhObd362247642 is left to link this object.
	 */
	@Override
	public void setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(MIDiagnosticTroubleCodeProps target)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                              .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
        {
        	if (!hasWriteAccess("diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner", target))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER", this);
            }
        	if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO))
        	{
	            ((MDiagnosticTroubleCodePropsImplHelper) _mdfElementOwner).setFreezeFrameContentWwhObd362247642(null);
	        }
	        else if (_mdfElementOwner instanceof MDFObject)
	        {
	           mdfRemoveArtifactFromCurrentParentRole();
	        }
	        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	        {
				// Same early exit as for the other roles: a proxy owner that denotes the same
				// foreign artifact as the target makes the call a no-op.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)){return;}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; 
				mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
				
	            if (needUndo()) 
				{
                	logPropertySet(_diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner60423806_proxy_setMethod, _diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner60423806_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
	            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
	            {
	                this.fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
	            this.logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, oldProxy);

	        }
            if(target != null){
		        ((MDiagnosticTroubleCodePropsImplHelper)target).setFreezeFrameContentWwhObd362247642(this);
            }
        }
    }

	/**
	 * Owner-side entry that stores target directly under this role, after the relation and write
	 * access checks, releasing any previous owner first.
	 */
	@Override
	public final void internalRefByDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(MIDiagnosticTroubleCodeProps target)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                              .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER", this);
        }
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
		}

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
        {
			MIDiagnosticTroubleCodeProps saved = (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? (MIDiagnosticTroubleCodeProps)_mdfElementOwner : null);
			if (saved != null)
			{
				((MDiagnosticTroubleCodePropsImplHelper)saved).setFreezeFrameContentWwhObd362247642(
	        (MIDiagnosticDataIdentifierSetARRef)null);
			}
	        else if (_mdfElementOwner != null)
	        {
				this.mdfRemoveArtifactFromCurrentParentRole();
	        }
			mdfSetElementOwner(target, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
			
            if (mdfNeedChangeLog())
            {
	             this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, 
	            		 this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent())
            {
                firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, saved, target);
            }
        }
	}

	/**
	 * Owner-side entry that clears this role's owner whatever target is given; a proxy owner is
	 * cleared before the previous value is read, so the log and event then show null.
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(MIDiagnosticTroubleCodeProps target)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                              .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        }

        MIDiagnosticTroubleCodeProps saved = (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? (MIDiagnosticTroubleCodeProps)_mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
		
        if (mdfNeedChangeLog())
        {
             this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, saved, null);
	}
	/**
	 * Public unnumbered form of the plain freeze frame content owner; the members below repeat the
	 * owner pattern with this role's relation info and the owner helper's
	 * setFreezeFrameContent1214057617.
	 */
	public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentOwner() 
	{
		return getDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421();
	}
	
	public final void setDiagnosticTroubleCodePropsFreezeFrameContentOwner(MIDiagnosticTroubleCodeProps value) 
	{
		setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(value);
	}
	/**
	 * Returns the owner only under the freeze frame content role; another role, a null owner or a
	 * refused read give null.
	 */
	@Override
    public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                  .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticTroubleCodeProps)_mdfElementOwner;
            }
        }
        return null;
    }
	
    /**
     * Raw Object form used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
     */
    public final Object getInternalDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                  .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for this role, without write-access check or owner helper call.
     */
    public final void setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                              .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO))
                {
                    this.setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(
                    		(MIDiagnosticTroubleCodeProps)null);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                logPropertySet(_diagnosticTroubleCodeProps_freezeFrameContent_Owner1446938421_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Reflective handles for this role's typed and proxy setters, used only for undo logging.
     */
    static final private java.lang.reflect.Method _diagnosticTroubleCodeProps_freezeFrameContent_Owner1446938421_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetARRefImpl.class, "setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421", MIDiagnosticTroubleCodeProps.class);
    static final private java.lang.reflect.Method _diagnosticTroubleCodeProps_freezeFrameContent_Owner1446938421_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetARRefImpl.class, "setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421", AbstractMDFObjectProxy.class);

	/**
	 * Typed setter for this role, with the same order as the other two: resolve, compare, check
	 * write access, release the old owner, then let the new owner's helper link this object.
	 */
	@Override
	public void setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(MIDiagnosticTroubleCodeProps target)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                              .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
        {
        	if (!hasWriteAccess("diagnosticTroubleCodeProps_freezeFrameContent_Owner", target))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER", this);
            }
        	if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO))
        	{
	            ((MDiagnosticTroubleCodePropsImplHelper) _mdfElementOwner).setFreezeFrameContent1214057617(null);
	        }
	        else if (_mdfElementOwner instanceof MDFObject)
	        {
	           mdfRemoveArtifactFromCurrentParentRole();
	        }
	        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	        {
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)){return;}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; 
				mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
				
	            if (needUndo()) 
				{
                	logPropertySet(_diagnosticTroubleCodeProps_freezeFrameContent_Owner1446938421_proxy_setMethod, _diagnosticTroubleCodeProps_freezeFrameContent_Owner1446938421_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
	            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
	            {
	                this.fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
	            this.logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, oldProxy);

	        }
            if(target != null){
		        ((MDiagnosticTroubleCodePropsImplHelper)target).setFreezeFrameContent1214057617(this);
            }
        }
    }

	/**
	 * Owner-side entry that stores target directly under this role after the access checks.
	 */
	@Override
	public final void internalRefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(MIDiagnosticTroubleCodeProps target)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                              .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("diagnosticTroubleCodeProps_freezeFrameContent_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER", this);
        }
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
		}

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
        {
			MIDiagnosticTroubleCodeProps saved = (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO) ? (MIDiagnosticTroubleCodeProps)_mdfElementOwner : null);
			if (saved != null)
			{
				((MDiagnosticTroubleCodePropsImplHelper)saved).setFreezeFrameContent1214057617(
	        (MIDiagnosticDataIdentifierSetARRef)null);
			}
	        else if (_mdfElementOwner != null)
	        {
				this.mdfRemoveArtifactFromCurrentParentRole();
	        }
			mdfSetElementOwner(target, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
			
            if (mdfNeedChangeLog())
            {
	             this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO, 
	            		 this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent())
            {
                firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, saved, target);
            }
        }
	}

	/**
	 * Owner-side entry that clears this role's owner; the target argument only feeds the access
	 * checks.
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(MIDiagnosticTroubleCodeProps target)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                              .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
        if (!hasWriteAccess("diagnosticTroubleCodeProps_freezeFrameContent_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
        }

        MIDiagnosticTroubleCodeProps saved = (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO) ? (MIDiagnosticTroubleCodeProps)_mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
		
        if (mdfNeedChangeLog())
        {
             this.mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, saved, null);
	}
	/**
    * Get the interface class
    *
    * @return The interface class
    */
    @Override
    public Class mdfGetInterfaceClass() {return MIDiagnosticDataIdentifierSetARRef.class;}

		/**
		 * Forgets the attached target list, proxy or real, without touching its contents or the
		 * targets; after this, getRefTargets1861689491 returns a fresh wrapper until a list is
		 * attached again.
		 */
		@Override
    public void detachModelReferences()
    {
			_refTargets1861689491 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
         // A real list keeps its identity and only has its delegate cleared; a placeholder proxy
         // or null is simply dropped.
         if (_refTargets1861689491 instanceof MDFListImpl)
           ((MDFListImpl) _refTargets1861689491).internalClearDelegate();
         else
           _refTargets1861689491 = null;
           
        super.clearModelReferences();
    }


    /**
    * {@inheritDoc}
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Records a list addition in the change log and as an event. Nothing at all happens, not
        // even the parent's handling of unknown ids, when neither events nor change logging are
        // needed. The collection ids are the numeric suffixes of the member names; the change log
        // uses the relation info of the opposite end, while the event uses this side's relation
        // info.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent || needChangeLog))
        {
            switch (collectionId)
            {
                case  60423806 : // diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                case  985966668 : // diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                case  1446938421 : // diagnosticTroubleCodeProps_freezeFrameContent_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, addedElement);
                    }

                    break;
                case  1861689491 : // refTargets
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }

                    break;
                // Ids not handled here belong to inherited relations and go to the parent.
                default: super.internalElementAdded(list, collectionId, addedElement); break;
            }     
        }
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Removal counterpart of internalElementAdded; the given position is passed on to the
        // change log, and, as above, nothing happens unless events or change logging are needed.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent || needChangeLog))
        {
            switch (collectionId)
            {
                case  60423806 : // diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                case  985966668 : // diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                case  1446938421 : // diagnosticTroubleCodeProps_freezeFrameContent_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO, removedElement);
                    }

                    break;
                case  1861689491 : // refTargets
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }

                    break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position); break;
            }     
        }
    }
    /**
     * Validates an element before it enters the target list. Null throws NullPointerException, and
     * a proxy is accepted at once with no duplicate or type check. A real object must then not
     * already be in the list, which throws DuplicateException, and must be a diagnostic data
     * identifier set, which throws TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 1861689491: //refTargets
                if (newElement == null)
                {
                    throw new NullPointerException ();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
	            {
	                throw new DuplicateException(newElement, this);
	            }
                if (!(newElement instanceof MIDiagnosticDataIdentifierSet))
                {
                    throw new TypeMismatchException(newElement, MIDiagnosticDataIdentifierSet.class, this);
                }
                break;
            // Other collections, including the upper-bound check when requested, are validated by
            // the parent.
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * The target list puts no condition on removal; only other collections are checked by the
     * parent.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
            case 1861689491: //refTargets
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    /**
     * Runs after an element has been added to the target list. For a proxy it logs undo and change
     * and updates scope flags, but fires no event and informs no opposite end. For a real set it
     * first calls the set's helper so the set records this object on its side, then logs and fires
     * the add event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case  1861689491 : //refTargets
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                	if (needUndo())
		            {  logItemAddAt(getRefTargets1861689491(), _addAtMethod, _removeAtMethod, newElement, position); }
                	if (mdfNeedChangeLog())
                	{
                		mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                	}
                	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else
                {
                	((MDiagnosticDataIdentifierSetImplHelper)newElement).internalRefByDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(this);

                	if (needUndo())
		            {  logItemAddAt(getRefTargets1861689491(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); }
                	if (mdfNeedChangeLog())
                	{
                		mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                	}
                    if (needEvent())
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
                break;
            default: super.elementAdded(list, collectionId, position, newElement);
        }

    }
    /**
     * Runs after an element has left the target list; a proxy is recorded as touched instead of
     * informing an opposite end, and a real set is told through its helper to drop this object
     * before logging and the remove event. Scope flags are updated for both kinds.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {

        switch (collectionId)
        {
            case  1861689491 : // refTargets
                if (removedObject instanceof AbstractMDFObjectProxy)
                {

                    if (needUndo())
		            {  logItemRemoveAt(getRefTargets1861689491(), _removeAtMethod, _addAtMethod, removedObject, position); }
                	if (mdfNeedChangeLog())
                	{
                		mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                	}
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                else
                {
                	((MDiagnosticDataIdentifierSetImplHelper)removedObject).internalUnrefByDiagnosticDataIdentifierSetARRefRefTargetsOwner48387164(this);
                
                	if (needUndo())
		            {  logItemRemoveAt(getRefTargets1861689491(), _removeAtMethod, _addAtMethod, removedObject, position); }
                	if (mdfNeedChangeLog())
                	{
                		mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                	}
                    if (needEvent())
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
  
    /**
     * Cached array of the enum's constants so that the flag decoding can index by ordinal without
     * calling values() each time.
     */
    static final protected MIDiagnosticDataIdentifierSetTypesEnum[] DiagnosticDataIdentifierSetTypesEnum_values = MIDiagnosticDataIdentifierSetTypesEnum.values();

    /**
     * Reflective handle to setDest, given to logPropertySet so undo can call it with the previous
     * value.
     */
    static final protected Method _dest579659422_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetARRefImpl.class, "setDest", MIDiagnosticDataIdentifierSetTypesEnum.class);


	/**
	 * Returns null both when no value is set and when the caller lacks read access to "dest";
	 * callers cannot tell the two apart.
	 */
	@Override
    public final MIDiagnosticDataIdentifierSetTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIDiagnosticDataIdentifierSetTypesEnum internalGetFlagValueForDest()
    {
        MIDiagnosticDataIdentifierSetTypesEnum returnValue;
        // The value sits in bits 2 and 3 of the flag word as ordinal plus one, with 0 meaning
        // unset. For example, a flag word of 0x8 gives (0x8 >>> 2) & 0x3 = 2, which selects the
        // constant with ordinal 1. Two bits hold 0 to 3, so only three constants can be stored.
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        if (enumIndex == 0)
        {
            returnValue = (MIDiagnosticDataIdentifierSetTypesEnum)null;
        }
        else
        {
            returnValue = DiagnosticDataIdentifierSetTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value the same way as internalGetFlagValueForDest, then changes it only
     * when the value differs. When write access is missing the call returns silently, unlike the
     * owner setters, which throw.
     */
    public void setDest(MIDiagnosticDataIdentifierSetTypesEnum newValue)
    {
        MIDiagnosticDataIdentifierSetTypesEnum saved;
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        if (enumIndex == 0)
        {
            saved = (MIDiagnosticDataIdentifierSetTypesEnum)null;
        }
        else
        {
            saved = DiagnosticDataIdentifierSetTypesEnum_values[enumIndex - 1];
        }
        if (saved != newValue)
        {
            if (hasWriteAccess("dest"))
            {
                {
                    // The bits, logs and events change only when the attribute operation is
                    // allowed to start, and operationFinished is called in finally once it has
                    // started, even if logging or an event listener throws.
                    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
                    {
                        try 
                        {
                            if (newValue == null)
                            {
                                // Mask 0xfffffff3 clears bits 2 and 3 and leaves all other flags
                                // unchanged; the OR with zero keeps the field at 0, the unset
                                // code.
                                _flagBlock0 &= (int)0xfffffff3L;
                                _flagBlock0 |= (int)0x00000000L;
                            }
                            else
                            {
                                _flagBlock0 &= (int)0xfffffff3L;
                                // For ordinal 2 this stores (2 + 1) << 2 = 0xC; the & 0xC keeps
                                // the write inside the two bits of this attribute.
                                _flagBlock0 |= ((newValue.ordinal()+1) << 2) & 0xcL;
                            }
                            if (needUndo())
                            {
                                logPropertySet(_dest579659422_setMethod, saved, newValue);
                            }
                            if (mdfNeedChangeLog())
                            {
                                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                            }
                            if (needEvent())
                            {
                                firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                            }
                        } 
                        finally
                        {
                            this.operationFinished();
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets a feature by name, reached through mdfSetValue after the "refTarget" case has been
     * handled. Owner features take either a proxy, routed to the proxy overload, or a model
     * object, routed to the typed setter; the list feature replaces the whole content through
     * collectionSetting. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        switch(feature)
        {
            case "dest":
                this.setDest((MIDiagnosticDataIdentifierSetTypesEnum)value);
             return;
            case "refTargets":
                this.collectionSetting(this.getRefTargets1861689491(), (Collection)value);
             return;
            case "UUID":
                this.setUUID((String)value);
             return;
            case "XMIID":
                this.setXMIID((String)value);
             return;
            case "index":
                this.setIndex((BigInteger)value);
             return;
            case "value":
                this.setValue((String)value);
             return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
             return;
            case "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner":
                if (value instanceof AbstractMDFObjectProxy)
		        {
		        	this.setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner((MIDiagnosticDataIdentifierSetRefConditional)value);
				}
                return;
            case "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner":
                if (value instanceof AbstractMDFObjectProxy)
		        {
		        	this.setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner((MIDiagnosticTroubleCodeProps)value);
				}
                return;
            case "diagnosticTroubleCodeProps_freezeFrameContent_Owner":
                if (value instanceof AbstractMDFObjectProxy)
		        {
		        	this.setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setDiagnosticTroubleCodePropsFreezeFrameContentOwner((MIDiagnosticTroubleCodeProps)value);
				}
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced but without the "refTarget" shortcut; a feature added
     * to one of the two switches has to be added to the other as well.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch(feature)
        {
            case "dest":
                this.setDest((MIDiagnosticDataIdentifierSetTypesEnum)value);
             return;
            case "refTargets":
                this.collectionSetting(this.getRefTargets1861689491(), (Collection)value);
             return;
            case "UUID":
                this.setUUID((String)value);
             return;
            case "XMIID":
                this.setXMIID((String)value);
             return;
            case "index":
                this.setIndex((BigInteger)value);
             return;
            case "value":
                this.setValue((String)value);
             return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
             return;
            case "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner":
                if (value instanceof AbstractMDFObjectProxy)
		        {
		        	this.setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner((MIDiagnosticDataIdentifierSetRefConditional)value);
				}
                return;
            case "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner":
                if (value instanceof AbstractMDFObjectProxy)
		        {
		        	this.setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner((MIDiagnosticTroubleCodeProps)value);
				}
                return;
            case "diagnosticTroubleCodeProps_freezeFrameContent_Owner":
                if (value instanceof AbstractMDFObjectProxy)
		        {
		        	this.setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setDiagnosticTroubleCodePropsFreezeFrameContentOwner((MIDiagnosticTroubleCodeProps)value);
				}
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    
	/**
	 * Attaches stored data by collection id during loading. The target list may be attached only
	 * once; a second attach throws MDFIllegalDuplicateListAttachmentException instead of dropping
	 * the first list. The three owner ids are accepted but ignored here; owners are set through
	 * mdfInternalSetValue, for example.
	 */
	@Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 60423806: //diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner
                return;
            case 985966668: //diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner
                return;
            case 1446938421: //diagnosticTroubleCodeProps_freezeFrameContent_Owner
                return;
            case 1861689491: //refTargets
                if (this._refTargets1861689491 != null){
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1861689491");
		}
                this._refTargets1861689491 = value;
                return;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

				/**
				 * Resolves a placeholder for one relation, chosen by id. An owner id resolves and
				 * returns the owner field only while its own role is current and returns null
				 * otherwise; the target list id returns the resolved list, which is null when none
				 * is attached.
				 */
				@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{

			case  60423806 : //diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner
				if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
					   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
										  .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}

			case  985966668 : //diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner
				if (isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
					   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
										  .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}

			case  1446938421 : //diagnosticTroubleCodeProps_freezeFrameContent_Owner
				if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
					   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
										  .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else
				{
					return null;
				}

			case 1861689491 : // refTargets
				return resolvedRefTargets1861689491();
			default:
				return super.resolveRamcProxy(collectionId);
		}

	}

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public, access-checked getters; owner features return
     * null unless their own role is current. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature)
    {
        switch(feature)
        {
            case "dest":
 				return this.getDest();
            case "refTargets":
                return this.getRefTargets1861689491();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner":
                return this.getDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668();
            case "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner":
                return this.getDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806();
            case "diagnosticTroubleCodeProps_freezeFrameContent_Owner":
                return this.getDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same switch as mdfGetValue_Replaced but without the "refTarget" shortcut of mdfGetValue;
     * both lists must stay in step.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch(feature)
        {
            case "dest":
 				return this.getDest();
            case "refTargets":
                return this.getRefTargets1861689491();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner":
                return this.getDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668();
            case "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner":
                return this.getDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806();
            case "diagnosticTroubleCodeProps_freezeFrameContent_Owner":
                return this.getDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421();
        }
        throw new IllegalArgumentException(feature);
    }
        

    /**
     * Adds this type's relations to the map, keyed by the fully qualified feature name, and then
     * lets the parent add its own. All four keys are written even when their value is null, for
     * example the two owner roles that are not current. A removed object adds nothing, and the
     * parent is not called either.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.refTargets", getRefTargets1861689491());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner", getDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner", getDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.diagnosticTroubleCodeProps_freezeFrameContent_Owner", getDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal form of mdfGetReferences: it stores the raw list behind the wrapper and the raw
     * owner objects, so proxies appear as they are stored.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.refTargets", getRefTargets1861689491().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner", getInternalDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner", getInternalDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.diagnosticTroubleCodeProps_freezeFrameContent_Owner", getInternalDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the target list is handled here; a value that is not a diagnostic data identifier
        // set fails the cast with ClassCastException.
        if ("refTargets".equals(feature))
        {
            this.getRefTargets1861689491().remove((MIDiagnosticDataIdentifierSet)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner straight into the owner field under the named role, without access checks,
     * undo, change log, events or any call to the owner's helper. The parent is always called
     * afterwards, including for the three owner features handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature)
        {
            case "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner":
                mdfSetElementOwner(value, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
                break;
            case "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner":
                mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
                break;
            case "diagnosticTroubleCodeProps_freezeFrameContent_Owner":
                mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read used internally. The list case may return null when no list is attached. The owner
     * cases resolve a placeholder under the named role and then return whatever owner is stored,
     * without checking that this role is current or that read access is granted.
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature)
        {
            case "refTargets":
                return (Object)this.resolvedRefTargets1861689491();
                
            case "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                      .resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
                }
                return (Object)_mdfElementOwner;
            }
                
            case "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                      .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
                }
                return (Object)_mdfElementOwner;
            }
                
            case "diagnosticTroubleCodeProps_freezeFrameContent_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                      .resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
                }
                return (Object)_mdfElementOwner;
            }
                
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // The raw decode is used so the check does not depend on read access to "dest"; with no
        // value set, setDest is not called at all.
        if (internalGetFlagValueForDest() != null)
        {
            this.setDest((MIDiagnosticDataIdentifierSetTypesEnum)null);
        }
        // The target list is cleared with the list's internalClear, passing false, rather than
        // remove for each element.
        this.getRefTargets1861689491().internalClear(false);
        // Each typed setter with null affects only its own role: if the owner is held under
        // another role, that setter compares null with null and does nothing. The owners are
        // released before the parent's cleanup runs.
        this.setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668((MIDiagnosticDataIdentifierSetRefConditional)null);
        this.setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806((MIDiagnosticTroubleCodeProps)null);
        this.setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421((MIDiagnosticTroubleCodeProps)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective JMI read by qualified feature name, using the public unnumbered getters; any name
     * not owned by this type goes to the parent.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "dest")) {
            return this.getDest();
        } else if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner")) {
            return this.getDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner();
        } else if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner")) {
            return this.getDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner();
        } else if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "diagnosticTroubleCodeProps_freezeFrameContent_Owner")) {
            return this.getDiagnosticTroubleCodePropsFreezeFrameContentOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective JMI write by qualified feature name. The owner features always use the typed
     * setters here, so a proxy value would fail the cast, unlike in mdfSetValue.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "dest")) {
            this.setDest((MIDiagnosticDataIdentifierSetTypesEnum)value);
        } else if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets1861689491(), (Collection)value);
        } else if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner")) {
            this.setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner((MIDiagnosticDataIdentifierSetRefConditional)value);
        } else if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner")) {
            this.setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner((MIDiagnosticTroubleCodeProps)value);
        } else if (checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetARRef", "diagnosticTroubleCodeProps_freezeFrameContent_Owner")) {
            this.setDiagnosticTroubleCodePropsFreezeFrameContentOwner((MIDiagnosticTroubleCodeProps)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on first call and cached in the inherited
     * field for later calls.
     */
    @Override
    public MDFClass<? extends MIDiagnosticDataIdentifierSetARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDiagnosticDataIdentifierSetARRef>)this.repository.getMetaObjectProxy(MIDiagnosticDataIdentifierSetARRefClass.class);
        }
        return _metaClass;
    }

    

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    

	

	/**
	 * Wraps the clone produced by the parent's internal cloning, which is expected to return this
	 * type, in a CloneResult.
	 */
	@Override
    public ICloneResult<? extends MIDiagnosticDataIdentifierSetARRef> mdfClone(ICloneEnvironment env)
    {
        MIDiagnosticDataIdentifierSetARRef clone = (MIDiagnosticDataIdentifierSetARRef)super.mdfCloneInternal(env);
        return (ICloneResult<? extends MIDiagnosticDataIdentifierSetARRef>)new CloneResult(clone);

	}

	
	@Override
	@SuppressWarnings("unchecked")
	public MIDiagnosticDataIdentifierSetARRef internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Load a partially loaded artifact completely first.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse keeps the original identity. An artifact that may not be reused throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
		// branching; in that case the clone is marked for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact gives its version id to the clone as UUID; any other clone gets a new
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ?  this.mdfGetVersionID() : this.createUUID();
		MDiagnosticDataIdentifierSetARRefImpl result = new MDiagnosticDataIdentifierSetARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// The XMI id is kept only when cloning into a foreign package with preservation requested;
		// otherwise a new one is generated. Objects without an XMI id get none.
		if (getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and relations are copied, because
		// internalCloneRelations finds the clone of this object and of each target through the
		// original-to-clone map.
		cloneEnvironment._clonesToOriginal.put(result, this );
		cloneEnvironment._originalToClone.put(this , result);
		if(cloneEnvironment._withAttributes){
			// Attributes are copied with authority management disabled on the destination package,
			// so the clone's setters are not refused by write-access checks. Any throwable leaving
			// the block is rethrown unchanged, unchecked.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}

		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}

		// Only set when reuse was refused but ignored, so the clone is recorded as needing a
		// branch.
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	
	/**
	 * Copies the enum with change documentation disabled on the destination. It is copied always
	 * when reusing, otherwise only when the clone environment selects "dest" for this object's
	 * time slice, and inherited attributes are copied afterwards.
	 */
	protected void cloneAttributes(final MDiagnosticDataIdentifierSetARRefImpl destination, final CloneEnvironment cloneEnvironment)
	{
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				// setDest on the clone still goes through its own access check; internalClone
				// calls this with authority management disabled.
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Rebuilds the target list on the clone once the parent has copied inherited relations. A
	 * target cloned in the same run is linked as its clone, and the contains checks avoid
	 * duplicates. A target outside the cloned set is copied deeply into a foreign package, linked
	 * as the original within the same package, or recorded as an open association end when
	 * external relations are not cloned.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticDataIdentifierSetARRefImpl destination = (MDiagnosticDataIdentifierSetARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (_refTargets1861689491 != null)
        {
			for (Object element : this.resolvedRefTargets1861689491().internalGetList())
			{
				// Null here means the target was not part of this clone operation.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

				if (clone == null)
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						// Filling only the open association set, or ignoring external "refTargets"
						// relations, leaves the target unlinked on the clone.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// A foreign destination cannot refer to the original object, so
								// the target's whole composite tree is cloned and the copy is
								// linked.
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1861689491().add((MIDiagnosticDataIdentifierSet)clone);// standard case, use add() as element cannot already exists
							}
							else
							{
								// In the same package the original target itself is shared by the
								// clone, unless it is already linked.
								if(!destination.getRefTargets1861689491().contains(element))
								{
									destination.getRefTargets1861689491().add((MIDiagnosticDataIdentifierSet)element);
								}
							}
						}
					}
					else
					{
						if ( cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd( this, "refTargets");
						}
					}
				}
				else
				{
					if(!destination.getRefTargets1861689491().contains(clone))
					{
						destination.getRefTargets1861689491().add((MIDiagnosticDataIdentifierSet)clone);
					}
				}
			}
        }
	}
	
	/**
	 * Collects references by kind: COMPOSITEPARENT adds one entry per owner role and ASSOCIATIONS
	 * adds the raw target field, which may be a placeholder proxy or null. Roles that are not
	 * current, and an unattached list, are added only when empty relations are requested. The
	 * parent then adds its own references.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
																																							MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO))
					{
						// The public getter returns null for a role that is not current, so with
						// empty relations included the entries for inactive roles carry null.
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner(), DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner(), DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodePropsFreezeFrameContentOwner(), DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO));
					}
				}
				break;
				case ASSOCIATIONS:
				{
						if (environment.isIncludeEmptyRelations() || _refTargets1861689491 != null)
	            {
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets1861689491, REF_TARGETS_RELATION_INFO));
	            }
				}
				break;
				default:
				{
				}
			}

		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant that reads the owners through the raw getters, so proxy owners appear
	 * unconverted in the collected references.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
																																							MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(), DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(), DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(), DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO));
					}
				}
				break;
				case ASSOCIATIONS:
				{
						if (environment.isIncludeEmptyRelations() || _refTargets1861689491 != null)
	            {
					mdfRelations.add( new MDFInternalReferenceImpl(this, _refTargets1861689491, REF_TARGETS_RELATION_INFO));
	            }
				}
				break;
				default:
				{
				}
			}

		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// Reads through getDest, so a caller without read access collects null for the attribute.
		attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The target list is written before the parent's relations; readRelations reads in the same
	 * order, so the two must be changed together. With no list attached the resolver passes null
	 * to the writer.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedRefTargets1861689491());
	

		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The field is replaced by whatever the reader returns, possibly a placeholder, without
		// the duplicate check of mdfSetValueByID.
		_refTargets1861689491 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the parent's figure one pointer for attributes, 16 bytes for the enum flags and one
	 * pointer for the reference target. It then adds the resolved list's measured size, or nothing
	 * when no list is attached, and pads the total. When a statistic is given, it records the
	 * collection size, or 0.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long
				result = super.calculateMemoryUsageOfObject(statistic);
		// attributes

		{
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}

		// enumerations
		result += 16L;
		// reference targets
		{
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		// collections
			if (_refTargets1861689491 != null) {
				long collectionSize = resolvedRefTargets1861689491().calculateMemorySize();
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
				}
				result += collectionSize;
			} else if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
			}
		//add padding
		result =  MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Fixed estimate that does not look at the actual list: with pointer size p and average
	 * collection size c it returns 16 + p + 16 + p + c, that is 32 + 2p + c.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize =  16L;
		// attributes
		estimatedSize +=  1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// enumerations
		estimatedSize += 16L;
		// reference targets
		estimatedSize +=  1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// collections
		estimatedSize +=  1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the "ChangedMarker" marker is answered, by the parent; any other name throws
		// IllegalArgumentException.
		switch (marker) {

			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	

	
	
	
	/**
	 * Reduces the target list to one element: an empty list gives null. When more than one target
	 * is present, the root package's throwMultipleVariantObjectsException is called with the whole
	 * collection; if that call returns, the first element found is returned.
	 */
	public MIDiagnosticDataIdentifierSet getRefTarget()
	{
		Collection<? extends MIObject> refTargets = getRefTargets();
	
		Iterator<? extends MIObject> it = refTargets.iterator();
	
		if (!it.hasNext())
		{
			return null;
		}
	
		MIObject refTargetObject = it.next();
	
		// The intermediate cast to MIReferrable does not change the result; a target that is not a
		// diagnostic data identifier set fails with ClassCastException.
		MIDiagnosticDataIdentifierSet first = (MIDiagnosticDataIdentifierSet) (MIReferrable) refTargetObject;
			if (it.hasNext())
		{
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
	
		return first;
	}
	
	/**
	 * Stores the AUTOSAR path of the new target as the inherited string value instead of editing
	 * the target list. When no path can be calculated, for example for null, nothing changes and
	 * no error is raised.
	 */
	public void setRefTarget(MIDiagnosticDataIdentifierSet newValue)
	{
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
		{
			setValue(optPath.get());
		}
	}
	
	/**
	 * Intercepts the derived "refTarget" feature, which has no case in the switch, and passes
	 * every other name to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature)
	{
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
	
		return mdfGetValue_Replaced( feature);
	}
	
	private MIDiagnosticDataIdentifierSet mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}
	
	/**
	 * Routes "refTarget" through setRefTarget, so it updates the stored path, not the list; every
	 * other name goes to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal( value);
			return;
		}
	
		mdfSetValue_Replaced( feature, value);
	}
	
	private void mdfSetRefTargetInternal(Object value)
	{
		// The value is cast through MBIReferrable and then to the set type; a value of another
		// type throws ClassCastException before setRefTarget runs.
		MIDiagnosticDataIdentifierSet ref = (MIDiagnosticDataIdentifierSet) (MBIReferrable) value;
		setRefTarget(ref);
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates unchanged; the
		// RuntimeException return type lets callers write "throw rethrow(t)" where the compiler
		// needs a throw.
		throw (T) thrown;
	}
}
