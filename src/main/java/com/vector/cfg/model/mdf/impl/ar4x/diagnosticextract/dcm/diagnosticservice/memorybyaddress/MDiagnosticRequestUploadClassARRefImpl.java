/*
 * Implements a model element that points to a memory-upload request class, keeping three pieces of
 * state: an enum destination packed into bits of the inherited flag block, a composite owner link
 * held in the inherited _mdfElementOwner field, and a lazily loaded list of reference targets.
 * Reads of the owner and the list first swap any lazy MDFRamcProxy placeholder for the resolved
 * object, then apply read-access checks. Writes go through access checks, undo logging, the change
 * log and events, in that order where each applies. String-keyed and JMI-style accessors, cloning,
 * serialization and memory estimation all route to these same getters, setters and list hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum;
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
 * The implementation class for interface {@linkplain MIDiagnosticRequestUploadClassARRef}.
 */
public class MDiagnosticRequestUploadClassARRefImpl extends MARRefImpl implements MIDiagnosticRequestUploadClassARRef, MDiagnosticRequestUploadClassARRefImplHelper
{
	/**
	 * Reflective handle to the typed owner setter, passed to the undo log so a logged owner change
	 * can be replayed through it.
	 */
	static final private Method _diagnosticRequestUpload_requestUploadClass_Owner1905518366_setMethod = mdfGetMethod1(MDiagnosticRequestUploadClassARRefImpl.class, "setDiagnosticRequestUploadRequestUploadClassOwner1905518366", MIDiagnosticRequestUpload.class);

	/**
	 * Handle to the proxy-taking owner setter, used when the logged old or new value is an
	 * AbstractMDFObjectProxy rather than a loaded object.
	 */
	static final private Method _diagnosticRequestUpload_requestUploadClass_Owner1905518366_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestUploadClassARRefImpl.class, "setDiagnosticRequestUploadRequestUploadClassOwner1905518366", AbstractMDFObjectProxy.class);

	/**
	 * Holds null until attached, then either an MDFRamcProxy awaiting resolution or the resolved
	 * MDFListImpl; readers go through resolvedRefTargets1754036141 so the proxy is swapped out
	 * before use.
	 */
	protected Object _refTargets1754036141 = null;

	/**
	 * Cached enum values array; the packed dest code indexes into it as ordinal + 1, so the array
	 * order must match the ordinals written by setDest.
	 */
	protected static final MIDiagnosticRequestUploadClassTypesEnum[] DiagnosticRequestUploadClassTypesEnum_values = MIDiagnosticRequestUploadClassTypesEnum.values();

	/**
	 * Handle to setDest recorded with each dest change in the undo log.
	 */
	protected static final Method _dest1091084016_setMethod = mdfGetMethod1(MDiagnosticRequestUploadClassARRefImpl.class, "setDest", MIDiagnosticRequestUploadClassTypesEnum.class);

	////////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////////


	public MDiagnosticRequestUploadClassARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Builds an empty element in the given package; identity is assigned later, for example by
		// internalClone through mdfInternalSetUUID.
		super(outermostPackage);
	}

	public MDiagnosticRequestUploadClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Variant used when the UUID and XMI id are already known, such as when reading an
		// existing model.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass)
	{
		// The superclass copies inherited data first; the block below runs only when both the
		// source and the requested base class belong to this interface.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticRequestUploadClassARRef && MIDiagnosticRequestUploadClassARRef.class.isAssignableFrom(baseClass))
		{
			MDiagnosticRequestUploadClassARRefImplHelper src = (MDiagnosticRequestUploadClassARRefImplHelper) source;
			
			// dest goes through the normal setter, so access checks, undo and events apply to the
			// copied value.
			this.setDest(src.getDest());
			{
				MIDiagnosticRequestUpload localDiagnosticRequestUpload_requestUploadClass_Owner = src.getDiagnosticRequestUploadRequestUploadClassOwner1905518366();
				if (localDiagnosticRequestUpload_requestUploadClass_Owner != null)
				{
					// The owner is detached from the source before it is attached here, because
					// the owner link is a single field and one owner cannot hold both objects in
					// this role at once.
					src.setDiagnosticRequestUploadRequestUploadClassOwner1905518366((MIDiagnosticRequestUpload)null);
					setDiagnosticRequestUploadRequestUploadClassOwner1905518366(localDiagnosticRequestUpload_requestUploadClass_Owner);
				}
			}
	
			{
			  // The targets are copied into a new set before the source list is cleared; clearing
			  // first would leave nothing to transfer. The source ends up with no targets and this
			  // object with exactly the copied ones.
			  Set refTargets = new HashSet(src.getRefTargets1754036141());
			  src.getRefTargets1754036141().clear();
			  collectionSetting(this.getRefTargets1754036141(), refTargets);
			}
	
		}
	}

	/**
	 * Public alias that delegates to the numbered getter, so both names share the same existence,
	 * role and access checks.
	 */
	public final MIDiagnosticRequestUpload getDiagnosticRequestUploadRequestUploadClassOwner()
	{
		return getDiagnosticRequestUploadRequestUploadClassOwner1905518366();
	}

	public final void setDiagnosticRequestUploadRequestUploadClassOwner(MIDiagnosticRequestUpload value)
	{
		setDiagnosticRequestUploadRequestUploadClassOwner1905518366(value);
	}

	@Override
	public final MIDiagnosticRequestUpload getDiagnosticRequestUploadRequestUploadClassOwner1905518366()
	{
		// Throws when this object no longer exists, before any owner state is read.
		checkExists();

		/* getter of composite association using one-field (referenced object holds reference to owner)*/
		if (!isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO))
		{
		  return null;
		}
		if (_mdfElementOwner == null)
		{
		  return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		  // A lazily loaded owner is resolved here and stored back, so later reads see the real
		  // object instead of the proxy.
		  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
		}
		
		// A resolved owner the caller may not read yields null, the same result as having no owner
		// at all.
		if (hasReadAccess(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
		  return (MIDiagnosticRequestUpload) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Owner lookup used for resolving in case of change-document features.
	 */
	public final Object getInternalDiagnosticRequestUploadRequestUploadClassOwner1905518366()
	{
		// Unlike the public getter, this returns Object, so an unresolved foreign
		// AbstractMDFObjectProxy can be returned as is; the internal reference collectors rely on
		// this.
		checkExists();
		/* getter of composite association using one-field (referenced object holds reference to owner)*/
		if (!isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO))
		{
		  return null;
		}
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		  /* simplified code of MDFRamcRegistry.resolve: we know here that tmpElementOwner instanceof MDFRamcProxy */
		    
		_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
		  
		}
		// The null check comes after proxy resolution here, so a proxy that resolves to null also
		// yields null.
		if (_mdfElementOwner == null)
		{
		  return null;
		}
		if (hasReadAccess(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
		  return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the owner to a proxy standing for an owner that is not loaded; mdfSetValue and
	 * mdfSetValue_Replaced pick this overload when handed a proxy.
	 */
	public final void setDiagnosticRequestUploadRequestUploadClassOwner1905518366(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		  /* simplified code of MDFRamcRegistry.resolve: we know here that tmpElementOwner instanceof MDFRamcProxy */
		  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
		}
		// The current value counts only when this object is in the upload-owner role; otherwise
		// any held parent is treated as absent, so the comparison below sees a change.
		Object curValue = isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (curValue != mdfObjectProxy)
		{
			// A loaded owner is first detached through the typed setter, which tells the owner
			// side to drop this child before the proxy is stored.
			if ( _mdfElementOwner instanceof MDFObjectImpl)
			{
				setDiagnosticRequestUploadRequestUploadClassOwner1905518366((MIDiagnosticRequestUpload)null);
			}

			if (needUndo())
			{
				// The old value is logged as null when this object was in another parent role, so
				// undo does not restore a parent from a different relation.
				logPropertySet(_diagnosticRequestUpload_requestUploadClass_Owner1905518366_proxy_setMethod, isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
			  mdfChangeLogRelationSet(MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a real proxy; a null argument just leaves this
			// object without an owner.
			if (mdfObjectProxy != null) { this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
  
		}
	}

	@Override
	public void setDiagnosticRequestUploadRequestUploadClassOwner1905518366(MIDiagnosticRequestUpload value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		  /* simplified code of MDFRamcRegistry.resolve: we know here that tmpElementOwner instanceof MDFRamcProxy */
		   _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
		}
		Object curValue = isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (curValue != value)
		{
			// Access is checked only once a change is known; setting the current owner again never
			// throws.
			if (!hasWriteAccess("diagnosticRequestUpload_requestUploadClass_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER", this);
			}

			// Three cases for the old parent: a loaded upload owner is told to drop this child
			// from its own side; a loaded parent in another role has this object removed from that
			// role; a proxy owner is cleared here directly.
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO)))
			{
				((MDiagnosticRequestUploadImplHelper) _mdfElementOwner).setRequestUploadClass614414828(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy naming the same foreign artifact as value counts as no change, so
				// nothing is logged or fired.
				if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					// value is the same as the current one
					return;
				}

				{
					// remove proxy object:
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// The proxy is cleared before the undo entry is written, and both setter
					// handles are logged so undo can restore the proxy while redo uses the typed
					// setter.
					mdfSetElementOwner(null/*set new value*/, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
				if (needUndo())
			    {
					logPropertySet(_diagnosticRequestUpload_requestUploadClass_Owner1905518366_proxy_setMethod, _diagnosticRequestUpload_requestUploadClass_Owner1905518366_setMethod, oldProxy, value);
			    }
					if ( mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove( MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					// An item-removed event fires only for proxies into foreign packages, and only
					// when events are enabled.
					if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
					{
	 					this.fireItemRemove(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					this.logProxyTouched(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, oldProxy);
				}

			}

			// This setter never stores value in _mdfElementOwner itself; attaching is left to the
			// owner's setter, which receives this object as its child.
			if (value != null)
			{
				((MDiagnosticRequestUploadImplHelper) value).setRequestUploadClass614414828(this);
			}
		}
	}

	@Override
	public final void internalRefByDiagnosticRequestUploadRequestUploadClassOwner1905518366(MIDiagnosticRequestUpload value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		 if (tmpElementOwner instanceof MDFRamcProxy) {
       /* simplified code of MDFRamcRegistry.resolve: we know here that tmpElementOwner instanceof MDFRamcProxy */
	       _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
       }
       
	     // The framework-level relation check runs before the write-access check; either may
	     // reject the change before any state is touched.
	     this.mdfCheckAccess4Relation(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
			if (!hasWriteAccess("diagnosticRequestUpload_requestUploadClass_Owner", value))
	    {
	    	throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER", this);
	    }
			/* check existing proxy and remove it because it will be replaced by the actual artifact */
			if ((isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
					this.logProxyTouched(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
          mdfSetElementOwner(null, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);

			}
	    // The comparison repeats after the proxy was cleared; if value is already the owner in
	    // this role nothing further happens.
	    if ((isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
	    {
	    	MIDiagnosticRequestUpload _tmpValue=(isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO))?(MIDiagnosticRequestUpload)_mdfElementOwner:null;
	      // A loaded upload owner is detached through its own setter; a parent held in another
	      // role is removed from that role instead.
	      if (_tmpValue != null)
	      {
	        ((MDiagnosticRequestUploadImplHelper) _tmpValue).setRequestUploadClass614414828 (null);
	      }
	    	else if (_mdfElementOwner != null)
	    	{
	    		this.mdfRemoveArtifactFromCurrentParentRole();
	    	}
				mdfSetElementOwner(value, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
				{
				  // The change log records the old and new owner in terms of the owner's side of
				  // the relation, wrapping either in a proxy object if needed.
				  mdfChangeLogRelationSet(MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmpValue), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
	    	if (needEvent())
	    	{
					this.firePropertySet(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, _tmpValue, value);
	    	}
	    }
	}

	@Override
	public final void internalUnrefByDiagnosticRequestUploadRequestUploadClassOwner1905518366(MIDiagnosticRequestUpload value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		 if (tmpElementOwner instanceof MDFRamcProxy) {
       /* simplified code of MDFRamcRegistry.resolve: we know here that tmpElementOwner instanceof MDFRamcProxy */
	       _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
       }
       
	     this.mdfCheckAccess4Relation(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
			if (!hasWriteAccess("diagnosticRequestUpload_requestUploadClass_Owner", value))
	    {
	    	throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER", this);
	    }

			if ((isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
          // A proxy owner is cleared without logging; the role check below then reads null and the
          // change log records a removal from nothing.
          mdfSetElementOwner(null, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);

			}

			// The old owner is captured before clearing so the change log and the event can report
			// it.
			MIDiagnosticRequestUpload _tmpValue=(isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO))?(MIDiagnosticRequestUpload)_mdfElementOwner:null;
			mdfSetElementOwner(null, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
			  mdfChangeLogRelationSet(MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmpValue), null, true);
			}
    	// This event fires without the needEvent check used elsewhere in this class.
    	this.firePropertySet(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, _tmpValue, null);
	}

	public final Collection<MIDiagRequestUploadClass> getRefTargets()
	{
		return getRefTargets1754036141();
	}

	/**
	 * Adds a proxy target; the list passes it to canBeElementAdded and elementAdded, which handle
	 * proxies on a separate branch.
	 */
	public final void addRefTargets1754036141(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1754036141().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets1754036141()
	{
		// Before any list is attached, a restricted wrapper bound to this object is returned, and
		// a new wrapper is created on each call; nothing is stored in the field.
		if (_refTargets1754036141 == null) 
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		
		// Once a list or proxy is attached, both this object and its shadow delegate must exist
		// before the list is resolved.
		checkExistsShadowDelegate();/* need to do a check for attribute AND delegate access */
			
		return resolvedRefTargets1754036141();
	}

	public final MDFListImpl resolvedRefTargets1754036141()
	{
		// double-checked resolution of the lazily loaded collection
		if (_refTargets1754036141 instanceof MDFRamcProxy)
		{
			// The lock is the proxy object itself; the second instanceof check stops a thread that
			// waited here from resolving again after another thread already replaced the field.
			synchronized (_refTargets1754036141)
			{
				if (_refTargets1754036141 instanceof MDFRamcProxy)
				{
					_refTargets1754036141 = ((MDFRamcProxy) _refTargets1754036141).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// After resolution the field is expected to hold an MDFListImpl; a null field passes the
		// checks above and returns null.
		return (MDFListImpl)_refTargets1754036141;
	}

	@Override
	public final void internalRefByRefTargets1754036141(MIDiagRequestUploadClass value)
	{
		MDFListImpl list = this.getRefTargets1754036141();

		// Uses the list's internal add for a target that is linking itself to this object from its
		// own side.
		list.internalAdd(value);
	}

	@Override
	public final void internalUnrefByRefTargets1754036141(MIDiagRequestUploadClass value)
	{
		getRefTargets1754036141().internalRemove(value);
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticRequestUploadClassARRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Dropping the field detaches the list from this object; getRefTargets1754036141 then
		// falls back to a fresh wrapper.
		_refTargets1754036141 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// A materialized list is kept and only its delegate is cleared, so references to the list
		// object stay valid; a proxy or null is simply dropped.
		if (_refTargets1754036141 instanceof MDFListImpl)
		{
		  MDFListImpl list = ((MDFListImpl) _refTargets1754036141);
		  list.internalClearDelegate();
		}
		else
		{
		  _refTargets1754036141 = null;
		}
		
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once; if neither events nor the change log is active, no case below
		// runs, and the superclass hook is not reached either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1754036141:
					if (needChangeLog)
					{
						// For refTargets the change log is written against the opposite end, the
						// target's owner relation, and the event against this object's own
						// relation.
						this.mdfChangeLogRelationAdd(MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				// The owner relation has its own id here; an added element is logged against the
				// upload's request-class relation.
				case 1905518366:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						this.fireItemAdd(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Mirrors internalElementAdded for removals; the position is passed on so the change log
		// can record where the element stood.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1754036141:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				case 1905518366:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove(MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						this.fireItemRemove(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 1754036141:
			// Proxies skip every check below: null, package, duplicate and type.
			if (newElement instanceof AbstractMDFObjectProxy) break; 

			if (newElement == null)
			{
				throw new NullPointerException();
			}
			boolean isMdfObject=newElement  instanceof MDFObjectImpl;
			
			MDFOutermostPackage outermostPackageFromNewElement =((MDFBaseObject)newElement).mdfGetOutermostPackage();
			// Checks that the new element belongs to a matching outermost package, before
			// duplicate and type checks; a failure there stops the add.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// The duplicate check runs before the type check, so a duplicate of the wrong type
			// reports DuplicateException. For example, adding target A twice raises
			// DuplicateException on the second add.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			if( !(newElement instanceof MIDiagRequestUploadClass))
			{
				throw new TypeMismatchException(newElement ,MIDiagRequestUploadClass.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			// Removing a refTargets element is not restricted by this class.
			case 1754036141:  
			    boolean isMdfObject=newElement  instanceof MDFObjectImpl;
				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{

			/* elementAdded refTargets */
			case 1754036141:
				MIDiagRequestUploadClass value = null;
				// Proxy targets are recorded in the undo and change logs and in scope flags, but
				// get no back-reference and fire no event.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logItemAddAt(getRefTargets1754036141(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					value = (MIDiagRequestUploadClass) (newElement);
					((MDiagRequestUploadClassImplHelper) value).internalRefByDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(this);
           if (needUndo())
					  logItemAddAt(getRefTargets1754036141(), _addAtMethod, _removeAtMethod, (MDFObject)(value), position);
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					if (needEvent())
					{
						this.fireItemAdd(REF_TARGETS_RELATION_INFO, value);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				}
			break;

			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{

			/* elementRemoved refTargets */
			case 1754036141:
				// A loaded target is unlinked from its own side first; a proxy instead is marked
				// as touched, since it has no side to update.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MDiagRequestUploadClassImplHelper) removedObject).internalUnrefByDiagnosticRequestUploadClassARRefRefTargetsOwner920200019(this);
          if (needUndo())
            logItemRemoveAt(getRefTargets1754036141(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent())
					{
						this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				else
				{
					if (needUndo())
						logItemRemoveAt(getRefTargets1754036141(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)(removedObject));
				}
				// Scope flags are updated for both branches, loaded target or proxy.
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public final MIDiagnosticRequestUploadClassTypesEnum getDest()
	{
		checkExists();
		// A caller without read access gets null, which cannot be told apart from an unset dest.
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/* bits 2-3 of the flag block hold the enum ordinal + 1, 0 means unset */
	protected MIDiagnosticRequestUploadClassTypesEnum internalGetFlagValueForDest()
	{
		// Worked example: with flag bits 2 and 3 holding binary 10, the block shifted right by two
		// and masked with 3 gives 2, so the result is the value at index 1. Two bits hold codes 0
		// to 3, so ordinals 0 to 2 can be stored.
		int enumIndex = _flagBlock0 >>> 2 & 3;
		MIDiagnosticRequestUploadClassTypesEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = DiagnosticRequestUploadClassTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	public void setDest(MIDiagnosticRequestUploadClassTypesEnum newValue)
	{
		// The old value is decoded the same way as internalGetFlagValueForDest, without the
		// read-access check of getDest.
		int enumIndex = _flagBlock0 >>> 2 & 3;
		MIDiagnosticRequestUploadClassTypesEnum oldValue;
		if (enumIndex == 0)
		{
			oldValue = null;
		}
		else
		{
			oldValue = DiagnosticRequestUploadClassTypesEnum_values[enumIndex - 1];
		}
		// Identity comparison suffices for enum constants; setting the same value again is a no-op
		// with no access check.
		if (oldValue != newValue)
		{
			// Missing write access returns silently here, unlike the owner setter, which throws
			// GUnauthorizedModelAccessException.
			if (!hasWriteAccess("dest"))
			{
				return;
			}
			// If the operation is not allowed to start, the flag is left unchanged and nothing is
			// logged.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try
				{
					if (newValue == null)
					{
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0;
					}
					else
					{
						// Mask 0xc clears bits 2 and 3 before the new code is ORed in. Example:
						// ordinal 2 gives (2 + 1) << 2 = 12, so both bits end up set.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo())
					{
						logPropertySet(_dest1091084016_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally
				{
					// Runs even when logging or an event listener throws, so every started
					// operation is closed.
					operationFinished();
				}
			}
		}
	}

	public void mdfSetValue_Replaced(String feature, Object value)
	{
	   	 // The switch compares String hash codes, and the equals check inside each case separates
	   	 // a matching name from a string that only shares the hash.
	   	 switch (feature.hashCode())
	   	 {
	      case -1958948878: if(feature.equals("diagnosticRequestUpload_requestUploadClass_Owner"))
	      {
	        // A proxy goes to the proxy overload; anything else is cast to the interface type, so
	        // a value of another type fails with ClassCastException.
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	          setDiagnosticRequestUploadRequestUploadClassOwner1905518366((AbstractMDFObjectProxy)value);
	          return;
	        }
	        setDiagnosticRequestUploadRequestUploadClassOwner((MIDiagnosticRequestUpload)value);
	        return;
	      } break;
	      // A collection is applied through collectionSetting, passing through the usual list add
	      // and remove hooks rather than replacing the field.
	      case -1292606225: if(feature.equals("refTargets")) { collectionSetting(getRefTargets1754036141(), (Collection)value); return;} break;
	      case 2616251: if(feature.equals("UUID")) { setUUID((String)value); return;} break;
	      case 3079842: if(feature.equals("dest")) { setDest((MIDiagnosticRequestUploadClassTypesEnum)value); return;} break;
	      case 83636239: if(feature.equals("XMIID")) { setXMIID((String)value); return;} break;
	      case 100346066: if(feature.equals("index")) { setIndex((BigInteger)value); return;} break;
	      case 111972721: if(feature.equals("value")) { setValue((String)value); return;} break;
	      case 579802052: if(feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return;} break;
	   	 }
		// Reached for any unknown name and for a hash match whose name did not match.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, feature for feature.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
	   	 switch (feature.hashCode())
	   	 {
	      case -1958948878: if(feature.equals("diagnosticRequestUpload_requestUploadClass_Owner"))
	      {
	        if (value instanceof AbstractMDFObjectProxy)
	        {
	          setDiagnosticRequestUploadRequestUploadClassOwner1905518366((AbstractMDFObjectProxy)value);
	          return;
	        }
	        setDiagnosticRequestUploadRequestUploadClassOwner((MIDiagnosticRequestUpload)value);
	        return;
	      } break;
	      case -1292606225: if(feature.equals("refTargets")) { collectionSetting(getRefTargets1754036141(), (Collection)value); return;} break;
	      case 2616251: if(feature.equals("UUID")) { setUUID((String)value); return;} break;
	      case 3079842: if(feature.equals("dest")) { setDest((MIDiagnosticRequestUploadClassTypesEnum)value); return;} break;
	      case 83636239: if(feature.equals("XMIID")) { setXMIID((String)value); return;} break;
	      case 100346066: if(feature.equals("index")) { setIndex((BigInteger)value); return;} break;
	      case 111972721: if(feature.equals("value")) { setValue((String)value); return;} break;
	      case 579802052: if(feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return;} break;
	   	 }
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 1754036141:
			    // A collection can be attached only once; a second attachment throws instead of
			    // silently replacing the first.
			    if (_refTargets1754036141 != null)
			    {
			       throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "refTargets1754036141");
			    }
			    _refTargets1754036141 = value;
			return;
		// The owner id is accepted and ignored here; the owner lives in the inherited
		// _mdfElementOwner field.
		case 1905518366:
			return;
			default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
		case 1754036141:
			return resolvedRefTargets1754036141();
		case 1905518366:
			// Outside the upload-owner role the shared owner field belongs to another relation, so
			// nothing is resolved and null is returned.
			if (!isCurrentParentRole(MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO))
			{
				return null;
			}

			/* MDFRamcProxy will be resolved and attached */
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
			  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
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
	 * Read counterpart of mdfSetValue_Replaced; the owner is returned through its access-checked
	 * getter, so it can be null for lack of rights.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
	   	 switch (feature.hashCode())
	   	 {
	      case -1958948878: if(feature.equals("diagnosticRequestUpload_requestUploadClass_Owner")) { return getDiagnosticRequestUploadRequestUploadClassOwner1905518366();} break;
	      case -1292606225: if(feature.equals("refTargets")) { return getRefTargets1754036141();} break;
	      case 2616251: if(feature.equals("UUID")) { return getUUID();} break;
	      case 3079842: if(feature.equals("dest")) { return getDest();} break;
	      case 83636239: if(feature.equals("XMIID")) { return getXMIID();} break;
	      case 100346066: if(feature.equals("index")) { return getIndex();} break;
	      case 111972721: if(feature.equals("value")) { return getValue();} break;
	      case 579802052: if(feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix();} break;
	   	 }
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature)
	{
	   	 switch (feature.hashCode())
	   	 {
	      case -1958948878: if(feature.equals("diagnosticRequestUpload_requestUploadClass_Owner")) { return getDiagnosticRequestUploadRequestUploadClassOwner1905518366();} break;
	      case -1292606225: if(feature.equals("refTargets")) { return getRefTargets1754036141();} break;
	      case 2616251: if(feature.equals("UUID")) { return getUUID();} break;
	      case 3079842: if(feature.equals("dest")) { return getDest();} break;
	      case 83636239: if(feature.equals("XMIID")) { return getXMIID();} break;
	      case 100346066: if(feature.equals("index")) { return getIndex();} break;
	      case 111972721: if(feature.equals("value")) { return getValue();} break;
	      case 579802052: if(feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix();} break;
	   	 }
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, not even its superclass entries.
		if (mdfIsRemoved()) return;
		// Keys are the fully qualified feature names; the values come from the access-checked
		// getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.diagnosticRequestUpload_requestUploadClass_Owner", this.getDiagnosticRequestUploadRequestUploadClassOwner1905518366());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.refTargets", this.getRefTargets1754036141());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.diagnosticRequestUpload_requestUploadClass_Owner",this.getInternalDiagnosticRequestUploadRequestUploadClassOwner1905518366());
		// Internal variant: the owner may be a raw proxy and the targets are the list's internal
		// backing list rather than the list object.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.refTargets", this.getRefTargets1754036141().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("refTargets".equals(feature))
		{
				// Only refTargets is handled here; the value must be a MIDiagRequestUploadClass or
				// the cast fails.
				getRefTargets1754036141().remove((MIDiagRequestUploadClass)existingValue);
				return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case -1958948878: if(feature.equals("diagnosticRequestUpload_requestUploadClass_Owner"))
			{
				// Stores the owner directly, with no access checks, logging or back-reference. The
				// break only leaves the switch, so the superclass method below still runs for this
				// feature as well.
				this.mdfSetElementOwner(value,MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case -1958948878: if(feature.equals("diagnosticRequestUpload_requestUploadClass_Owner"))
			{
			// Returns the raw owner after proxy resolution, with no role or read-access check.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
			  /* simplified code of MDFRamcRegistry.resolve: we know here that tmpElementOwner instanceof MDFRamcProxy */
			    
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
			  
			}
			return _mdfElementOwner;
			}
			case -1292606225: if(feature.equals("refTargets"))
			{
			// Returns the resolved list, or null when no list is attached, instead of the wrapper
			// used by getRefTargets1754036141.
			return resolvedRefTargets1754036141();
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup()
	{
		// dest is reset only when it holds a value, so an unset dest adds no undo or change-log
		// entries during cleanup.
		if (internalGetFlagValueForDest() == null)
		{
			// was untouched already... thus skip cleanup
		}
		else
		{
				  this.setDest(null);

		}
		// Detaches from the owner through the full typed setter, so the owner side drops this
		// child too.
		this.setDiagnosticRequestUploadRequestUploadClassOwner1905518366((MIDiagnosticRequestUpload)null);
		// The targets are cleared through the list's internal clear, with false as argument,
		// before the superclass cleanup runs.
		this.getRefTargets1754036141().internalClear(false);
		
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// JMI-style access matched by package, class and feature name; refTargets is returned
		// through getRefTargets, which gives the same list as the numbered getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestUploadClassARRef", "dest"))
		{
			return this.getDest();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestUploadClassARRef", "refTargets"))
		{
			return this.getRefTargets();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestUploadClassARRef", "diagnosticRequestUpload_requestUploadClass_Owner"))
		{
			return this.getDiagnosticRequestUploadRequestUploadClassOwner();
		}
		else
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestUploadClassARRef", "dest"))
		{
			this.setDest((MIDiagnosticRequestUploadClassTypesEnum)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestUploadClassARRef", "refTargets"))
		{
			collectionSetting(this.getRefTargets1754036141(), (Collection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestUploadClassARRef", "diagnosticRequestUpload_requestUploadClass_Owner"))
		{
			this.setDiagnosticRequestUploadRequestUploadClassOwner((MIDiagnosticRequestUpload)value);
		}
		else
		{
			super.refSetValue(feature,value);
		}
	}

	/* use java5-functionality to return the exact interface for the calling getter-method*/
	@Override
	public MDFClass<? extends MIDiagnosticRequestUploadClassARRef> mdfGetClass()
	{
		// The metaclass proxy is looked up once and cached in the inherited _metaClass field.
		if (_metaClass==null)
		{
			_metaClass = repository.getMetaObjectProxy(
				MIDiagnosticRequestUploadClassARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIDiagnosticRequestUploadClassARRef> mdfClone(ICloneEnvironment environment)
	{
		// Delegates to the superclass clone logic, which calls back into internalClone and the
		// clone hooks below, then wraps the result.
		MIDiagnosticRequestUploadClassARRef clone = (MIDiagnosticRequestUploadClassARRef) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIDiagnosticRequestUploadClassARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Incompletely loaded artifacts are reloaded before any state is read for the clone.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse inside the same package requires a reusable artifact, unless the repository is
		// running with disabled reuse ignored, in which case the clone is flagged for a branch
		// checkout at the end.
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
		// A reused clone keeps this object's version id as its UUID; any other clone gets a new
		// UUID.
		String uuid = (cloneEnvironment.isReuse(this) == true) ? this.mdfGetVersionID() : createUUID();
		MDiagnosticRequestUploadClassARRefImpl result = new MDiagnosticRequestUploadClassARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// The XMI id is copied only into a foreign package with preserveXMIIDs set; otherwise a
		// new one is generated. An object without an XMI id gets none.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and relations are cloned, so
		// internalCloneRelations can find this clone through the originalToClone map.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority checks off, so setDest on the clone is not
			// stopped by missing write access.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
			{
			  this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MDiagnosticRequestUploadClassARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Change documentation is off while copying, so the clone's attribute writes are not
		// documented as user changes.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
	    // dest is copied for reuse or when the environment selects it for the time-slice reference
	    // object; it is read through getDest, so access checks on the source apply.
	    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
	    {
	      destination.setDest(this.getDest());
	    }
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The destination is found through the map filled in internalClone, so internalClone must
		// run before this method.
		MDiagnosticRequestUploadClassARRefImpl destination = (MDiagnosticRequestUploadClassARRefImpl) cloneEnvironment._originalToClone.get(this);
			/* clone of many-association end refTargets */
			if (this._refTargets1754036141 != null)
			{
			  for(Object element:this.resolvedRefTargets1754036141().internalGetList())
			  {
			    // A target that was itself cloned in this operation is linked by its clone;
			    // otherwise cloneExternalRelation decides whether the external target is carried
			    // over.
			    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if (clone == null)
					{
			      if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
						{
              // The refTargets end is skipped when only open associations are being filled or the
              // environment ignores this relation.
              if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
							{
								// just do not handle this association end
    
							}
							else if (cloneEnvironment._foreignDestinationOutermostPackage) 
				            { 
								// This is a foreign import, thus a deep Copy must be made.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);				            
								destination.getRefTargets1754036141().add((MIDiagRequestUploadClass)clone);
							}
			        else
							{
			          // In the same package the clone points at the original target, added only
			          // once.
			          if (!destination.getRefTargets1754036141().contains(element))
								{
								  // we can set the foreign reference to the already existing element
									destination.getRefTargets1754036141().add((MIDiagRequestUploadClass)element);
								}
							}
						}
						else
						{
              // When the relation is not cloned now, it is recorded as an open association end so
              // a later pass can fill it.
              if (cloneEnvironment._fillOpenAssociationsSet)
							{
								// Set the open, not yet copied associations to the openAssociationEndSet of cloneEnvironment
					         cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							}
						}
        
			    }
					else 
					{
		          // The contains check prevents a DuplicateException from canBeElementAdded when
		          // the same clone is reached twice.
		          if (!destination.getRefTargets1754036141().contains(clone))
							{
		            // clone already existing, thus add this element to association end. 
		             destination.getRefTargets1754036141().add((MIDiagRequestUploadClass)clone);
							}
			      }
			  }
			}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					// With isIncludeEmptyRelations, the parent reference is added even when this
					// object is not in the upload-owner role; the getter then supplies null.
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticRequestUploadRequestUploadClassOwner(), DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets1754036141 != null)
					{
						// The raw field is passed on, so the reference can carry an unresolved
						// proxy instead of a list.
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1754036141, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO))
					{
						// Same as internalCollectMDFReferences, but the owner comes from the
						// internal getter and can be a proxy.
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticRequestUploadRequestUploadClassOwner1905518366(), DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets1754036141 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1754036141, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// dest is collected through getDest, so without read access it is recorded as null.
		attributes.put(MIDiagnosticRequestUploadClassARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writing resolves a lazy list first, so the written relation is the loaded content.
		writer.writeMultiRelation(this.resolvedRefTargets1754036141());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reading assigns the field directly, replacing whatever was there without the
		// duplicate-attachment check of mdfSetValueByID.
		_refTargets1754036141 =  reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The fixed amount here is added to the superclass size alongside one pointer on each
		// side.
		result += 16L;


		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The list is sized only when attached, resolving a lazy proxy to measure it; otherwise
		// zero is recorded for the collection statistic.
		if(_refTargets1754036141!=null)
		{
			long collectionSize= resolvedRefTargets1754036141().calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result +=collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Adds up to 16 + P + 16 + P + A = 32 + 2P + A, where P is OBJECT_POINTER_SIZE and A is
		// AVERAGE_MDF_COLLECTION_SIZE; unlike calculateMemoryUsageOfObject, nothing is measured.
		long estimatedSize= 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/*Estimated: every collection is counted with an average size.*/
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfIsMarkedAsChanged (final String marker)
	{
		return switch (marker)
		{
			// Only ChangedMarker is accepted; any other marker string throws
			// IllegalArgumentException.
			case "ChangedMarker" -> super.mdfIsMarkedAsChanged(marker);
		default -> throw new IllegalArgumentException("unknown marker " + marker);
		};
	}

public MIDiagRequestUploadClass getRefTarget()
{
	// Reads through the public getter, so the existence and shadow-delegate checks of
	// getRefTargets1754036141 apply.
	Collection<? extends MIObject> refTargets = getRefTargets();
	Iterator<? extends MIObject> iter = refTargets.iterator();
	// An empty target list yields null.
	if (iter.hasNext() == false)
	{
		return null;
	}
	MIObject refTargetObject = iter.next();
	MIDiagRequestUploadClass refTarget = (MIDiagRequestUploadClass)(MIReferrable)refTargetObject;
	// More than one target is reported through the root package's multiple-variant exception; with
	// exactly one target, that target is returned.
	if (iter.hasNext())
	{
		this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	}
	return refTarget;
}

public void setRefTarget(MIDiagRequestUploadClass newValue)
{
	// Writes the target as its AUTOSAR path into the inherited value string; refTargets itself is
	// not touched here.
	Optional<String> opath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	// When no path can be computed, the value stays as it was and no error is raised.
	if (opath.isPresent())
	{
		this.setValue(opath.get());
	}
}

public Object mdfGetValue(String featurename)
{
	// refTarget is handled here, ahead of the generic dispatch, which has no case for it and would
	// throw IllegalArgumentException.
	if ("refTarget".equals(featurename))
	{
		return mdfGetRefTargetInternal();
	}
	return mdfGetValue_Replaced(featurename);
}

private MIDiagRequestUploadClass mdfGetRefTargetInternal()
{
	return getRefTarget();
}

public void mdfSetValue(String featurename, Object newValue)
{
	// Setting refTarget ends up in setRefTarget, so it changes the stored path rather than the
	// refTargets list.
	if ("refTarget".equals(featurename))
	{
		mdfSetRefTargetInternal(newValue);
	}
	else
	{
		mdfSetValue_Replaced(featurename, newValue);
	}
}

private void mdfSetRefTargetInternal(Object value)
{
	// The value is cast through MBIReferrable and then to MIDiagRequestUploadClass, so a value of
	// any other type fails with ClassCastException before setRefTarget runs.
	MIDiagRequestUploadClass newValue = (MIDiagRequestUploadClass)(MBIReferrable)value;
	setRefTarget(newValue);
}
}
