/*
 * Implements a model element that references diagnostic extended data records. It holds a list of
 * reference targets, an optional enumerated destination packed into two bits of a flag word, and
 * an optional composite owner of the conditional type. Each public mutator checks access, then
 * writes undo entries, change-log entries and events only when the repository asks for them. It
 * keeps the opposite end of each relation in step by calling the other side's helper methods.
 * Relations can sit as unresolved proxies until first read, so getters and setters resolve them
 * before use. String-keyed and reflective accessors, cloning, serialization and memory estimation
 * all read and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum;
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

public class MDiagnosticExtendedDataRecordARRefImpl extends MARRefImpl 
	implements  
	MIDiagnosticExtendedDataRecordARRef,
	MDiagnosticExtendedDataRecordARRefImplHelper
{
	/**
	 * Holds one of three things: null until a list is attached, an MDFRamcProxy while the list is
	 * not yet loaded, or the MDFListImpl once resolved. Readers go through
	 * resolvedRefTargets1103381328 or test for null first.
	 */
	protected Object _refTargets1103381328 = null;
	
	
	/**
	 * Reflective handle of the typed owner setter, passed to the undo log so that an undo can call
	 * it back.
	 */
	private static final Method _diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner_43200033_setMethod = mdfGetMethod1(MDiagnosticExtendedDataRecordARRefImpl.class, "setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033", MIDiagnosticExtendedDataRecordRefConditional.class);
	/**
	 * Handle of the proxy-taking overload of the same setter. Undo entries for owner changes use
	 * it as their first method.
	 */
	private static final Method _diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner_43200033_proxy_setMethod = mdfGetMethod1(MDiagnosticExtendedDataRecordARRefImpl.class, "setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033", AbstractMDFObjectProxy.class);
	
	
	//Init of Enumeration
    protected static final MIDiagnosticExtendedDataRecordTypesEnum[] DiagnosticExtendedDataRecordTypesEnum_values = MIDiagnosticExtendedDataRecordTypesEnum.values();
    
	/**
	 * Handle of setDest. The undo log receives it together with the old and the new value.
	 */
	protected static final Method _dest1374051033_setMethod = mdfGetMethod1(MDiagnosticExtendedDataRecordARRefImpl.class, "setDest", MIDiagnosticExtendedDataRecordTypesEnum.class);
	
	public MDiagnosticExtendedDataRecordARRefImpl(MDFOutermostPackageImpl parent)
	{
		super(parent);
	}
	
	public MDiagnosticExtendedDataRecordARRefImpl(MDFOutermostPackageImpl parent, String uuid, String xmiid)
	{
		super(parent, uuid, xmiid);
	}
	
	/**
	 * Moves this class's data from srcarg onto this object after the superclass has done its part.
	 * This happens only when srcarg is of this type and base is this interface or a subtype of it.
	 * The destination is copied, while the targets and the owner are moved, so src ends up without
	 * them.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDiagnosticExtendedDataRecordARRef && MIDiagnosticExtendedDataRecordARRef.class.isAssignableFrom(base)) {
			 MDiagnosticExtendedDataRecordARRefImplHelper src = (MDiagnosticExtendedDataRecordARRefImplHelper)srcarg;
			 setDest(src.getDest());
			
			
			//association end refTargets
			 {
				 // The targets are copied into a set before the source list is cleared, since
				 // clearing first would leave nothing to copy. The set also drops the original
				 // order and any repeats.
				 Set refTargetSet = new HashSet(src.getRefTargets1103381328());
				 
                 List refTargetsCol = src.getRefTargets1103381328();
	 				// Emptying the source list before the set is added here means each target ends
	 				// up listed by this object only.
	 				refTargetsCol.clear();
 				collectionSetting(this.getRefTargets1103381328(), refTargetSet);
             }
			
			
			
			//reference of composition diagnosticExtendedDataRecordRefConditional
			 {		                  
                 MIDiagnosticExtendedDataRecordRefConditional conditionalOwner = src.getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033();
                 if (conditionalOwner != null) {
 					// The owner is detached from src before it is attached here, so the owner's
 					// relation is never set for both objects at once.
 					src.setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(null);
 					this.setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(conditionalOwner);
                  }
             }
		}
	}
	
	
	/**
	 * Typed view of the same list that getRefTargets1103381328 returns, including the wrapper
	 * handed out while no list is attached.
	 */
	public final  Collection<MIDiagnosticExtendedDataRecord> getRefTargets()
	{
		return getRefTargets1103381328();
	}
	
	/**
	 * Adds a proxy target through the list. canBeElementAdded accepts proxies without its type or
	 * duplicate checks.
	 */
	public final void addRefTargets1103381328(AbstractMDFObjectProxy mdfObjectProxy)
	{
    	getRefTargets1103381328().add(mdfObjectProxy);
	}
	
	
	/**
	 * Returns the target list. If no list is attached, it checks that the artifact exists and
	 * hands out a new MDFRestrictedFeatureListWrapper bound to this object and the relation. That
	 * wrapper is not stored in the field, so two calls in this state return two different wrapper
	 * objects. Otherwise it checks the shadow delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getRefTargets1103381328()
	{
		
		if (_refTargets1103381328==null)
		{
            MDFObjectImpl artifactForCheckExist = this;
        	
    		checkExistOnArtifact(artifactForCheckExist);
    		
    		
    		{
                // a valid instance attachment not already exist, so we create a new one
	    		MDFRestrictedFeatureListWrapper tmpVal = new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
	    		return tmpVal;
			}
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedRefTargets1103381328();
		}
	}	public final MDFListImpl resolvedRefTargets1103381328()
	{
		// Resolves a pending proxy only once. The instanceof test is repeated inside the lock, so
		// a thread that waited on the lock does not resolve again after another thread has already
		// replaced the field. Locking on the proxy object itself means only callers racing on that
		// same proxy wait for each other.
		if (_refTargets1103381328 instanceof MDFRamcProxy)
		{
			 synchronized (_refTargets1103381328) 
			 {
	    		if (_refTargets1103381328 instanceof MDFRamcProxy)
	    		{
	    			_refTargets1103381328 = ((MDFRamcProxy)_refTargets1103381328).resolve(this, REF_TARGETS_RELATION_INFO);
	    			
	    			
	    		}
			}
		}
		// Returns null when no list is attached, because casting null yields null. Callers that
		// can meet that state test the field first.
		return ((MDFListImpl)_refTargets1103381328);
	}
	
	
		
    /**
     * Counterpart of the internalRefBy...RefTargetsOwner call that elementAdded makes on a record.
     * Here the record side asks this object to list it, and the list's internalAdd is used instead
     * of add.
     */
    public final void internalRefByRefTargets1103381328(MIDiagnosticExtendedDataRecord __arg)
    {
    	MDFListImpl list =this.getRefTargets1103381328();
    	list.internalAdd(__arg);
    }
    
   	/**
   	 * Removes __arg through internalRemove, mirroring internalRefByRefTargets1103381328.
   	 */
   	public final void internalUnrefByRefTargets1103381328(MIDiagnosticExtendedDataRecord __arg) 
    {
   		this.getRefTargets1103381328().internalRemove(__arg);
    }
   
    /**
     * The public names without a numeric suffix delegate to the suffixed methods, which hold the
     * logic.
     */
    public final MIDiagnosticExtendedDataRecordRefConditional getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner()
	{
		return getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033();
	}
		
    public final void setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner(MIDiagnosticExtendedDataRecordRefConditional value)
	{	
		 setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(value);
	}	   
	
    
    
	
    
    /**
     * Returns the owner only while the element owner is held in this composition role. An owner
     * held in any other role, a null owner, or one the caller may not read all give null. A
     * pending MDFRamcProxy owner is resolved and written back first, so later reads see the loaded
     * object.
     */
    public final MIDiagnosticExtendedDataRecordRefConditional getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033()
	{
		checkExists();

        if (this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO))
		{
			
			if(_mdfElementOwner == null){
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDiagnosticExtendedDataRecordRefConditional)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Works like the getter above but returns the raw owner object without a cast, so a proxy
	 * owner comes back unchanged. The internal reference collectors use it.
	 */
	public final Object getInternalDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033()
	{
		checkExists();

    	
    	if (this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
			}
			
			
			
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
			
		}
		return null;
	}
	
	/**
	 * Sets the owner to a proxy. A loaded owner is first detached through the typed setter with
	 * null, so its forward reference is removed before the proxy replaces it. No write-access
	 * check is made here, unlike in the typed setter. The undo entry uses the proxy setter handle,
	 * and the change log records the relation set with no old value.
	 */
	public final void setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(AbstractMDFObjectProxy mdfObjectProxy)
	{	
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
		}	

		Object currentValue = this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)? _mdfElementOwner : null;
		// Identity comparison, so setting the same proxy again does nothing.
		if (currentValue != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033((MIDiagnosticExtendedDataRecordRefConditional)null);	
			 }

			if (needUndo())
			{
				logPropertySet(_diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner_43200033_proxy_setMethod, this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)?_mdfElementOwner : null, mdfObjectProxy);
			}
			
			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO , null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
			}
			if (mdfObjectProxy!= null)
			{
				// Only a non-null proxy updates the scope flags; clearing the owner leaves them as
				// they are.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}	
	
	
	/**
	 * Changes the owner and throws GUnauthorizedModelAccessException when write access is missing.
	 * The old owner is released in one of three ways, depending on what it is. The new owner is
	 * then asked to take this object as its record. This method never writes __arg into the owner
	 * field itself; that store happens in internalRefBy...43200033 below.
	 */
	@Override
	public void setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(MIDiagnosticExtendedDataRecordRefConditional __arg)
	{	
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
		}
		Object currentValue = this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)? _mdfElementOwner : null;
		if (currentValue != __arg)
		{
		 	if (!hasWriteAccess("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER", this);
			}
			
			// A loaded owner held in this role has its forward reference removed on its own side.
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO))
			{
				//directly remove the forward reference on the other side!
				((MDiagnosticExtendedDataRecordRefConditionalImplHelper)_mdfElementOwner).setDiagnosticExtendedDataRecord1414138204(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// For a loaded owner held in some other role, only this object's place in that
				// role is dropped.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy points to the same foreign artifact as __arg, nothing changes, so
				// the method returns before any logging.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The owner field is cleared before logging, so the change log and the event
				// report the removal of oldProxy.
				mdfSetElementOwner(null, MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);				
				if (needUndo())
				{
					logPropertySet(_diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner_43200033_proxy_setMethod, _diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner_43200033_setMethod, oldProxy, __arg);
				}
				if (this.mdfNeedChangeLog()) 
				{
	                this.mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	            }
				// Removal events fire only for proxies that point into a foreign outermost
				// package.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
	                this.fireItemRemove(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
	            this.logProxyTouched(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, oldProxy);
			}
			
			// With null, nothing more happens after the old owner has been released.
			if (__arg!=null)
			{
				((MDiagnosticExtendedDataRecordRefConditionalImplHelper)__arg).setDiagnosticExtendedDataRecord1414138204(this);
			}
		}
	}
	
	
	
    /**
     * Stores __arg as the owner. Access is checked twice: first by mdfCheckAccess4Relation with
     * the old and new value, then by hasWriteAccess, which throws
     * GUnauthorizedModelAccessException.
     */
    public final void internalRefByDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(MIDiagnosticExtendedDataRecordRefConditional __arg)
    {
    	Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
		}
    	
		mdfCheckAccess4Relation(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg); 		


 		if (!hasWriteAccess("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER", this);
		}

        // A proxy owner held in this role is logged as touched and cleared first. That way the
        // cast that saves the old value below only sees a loaded owner or null.
        if ((this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	this.logProxyTouched(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        	this.mdfSetElementOwner(null, MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);        
        }
		
		Object currentValue = this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)? _mdfElementOwner : null;
		if (currentValue != __arg)
		{
			MIDiagnosticExtendedDataRecordRefConditional __saved = (MIDiagnosticExtendedDataRecordRefConditional)(this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)? _mdfElementOwner : null);
			
			// A loaded old owner releases its forward reference on its own side. Failing that, an
			// owner held in another role is taken out of that role.
			if (__saved != null)
			{
				((MDiagnosticExtendedDataRecordRefConditionalImplHelper)__saved).setDiagnosticExtendedDataRecord1414138204(null);
			}
            else if (_mdfElementOwner != null) 
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
		    }
			  
			mdfSetElementOwner(__arg, MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
	        {
	            // The change log receives both the old and the new owner, and events fire only
	            // when requested.
	            mdfChangeLogRelationSet(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject(__arg) , true);
	    	}

			if (needEvent()) 
			{
				firePropertySet(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
    }
    
    /**
     * Clears the owner when the conditional side drops this record. It applies the same two access
     * checks as internalRefBy, then reports the old owner to the change log and to
     * firePropertySet.
     */
    public final void internalUnrefByDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(MIDiagnosticExtendedDataRecordRefConditional __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)? _mdfElementOwner : null, __arg); 		


	 	if (!hasWriteAccess("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER", this);
		}


        // A proxy owner is cleared first, so the cast that saves the old value does not meet the
        // proxy.
        if ((this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
        	this.mdfSetElementOwner(null, MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);        
        }
		
		MIDiagnosticExtendedDataRecordRefConditional __saved = (MIDiagnosticExtendedDataRecordRefConditional)(this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(__saved) , null , true);
    	}
		
    	firePropertySet(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, __saved, null);
    }
    
    

    
    
    /**
     * Reports the public interface that this implementation stands for.
     */
    @Override
	public Class mdfGetInterfaceClass() 
	{
        return MIDiagnosticExtendedDataRecordARRef.class;
    }
	
	/**
	 * Drops the target list, whether it is a proxy or loaded, so the field returns to its
	 * unattached state. The next getter call then returns a new wrapper.
	 */
	@Override
	public void detachModelReferences()
	{
		_refTargets1103381328 = null;	
	 	super.detachModelReferences();		
	}
    
	/**
	 * A loaded list is emptied in place and stays attached. A proxy or null is simply dropped.
	 */
	@Override
	public void clearModelReferences()
	{
		if(_refTargets1103381328 instanceof MDFListImpl){
		 //important: clear collection without firing events !!!
			MDFListImpl list = (MDFListImpl)_refTargets1103381328;
			list.internalClearDelegate();
		}
		else{
			_refTargets1103381328 = null;
		}
 	    super.clearModelReferences();
 	}
    
    
	/**
	 * Logs list changes made through the internal routes, and does nothing unless events or the
	 * change log are wanted. collectionId 43200033 is the owner relation and 1103381328 is the
	 * target list; any other id goes to the superclass. The change-log entries here pass true as
	 * the last flag, where the public-path callbacks below pass false.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId){
			case 43200033:
 			    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
 				if (needEvent) {fireItemAdd(MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, addedElement);} break;
 			case 1103381328:
 			    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
 				if (needEvent) {fireItemAdd(MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO, addedElement);} break;
 			default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Same split as internalElementAdded, with the removal position passed on to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId){
			case 43200033:
 			    if (needChangeLog) {
                       mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
                   }
 				if (needEvent) {fireItemRemove(MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, removedElement);} break;
 			case 1103381328:
 			    if (needChangeLog) {
                       mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
                   }
 				if (needEvent) {fireItemRemove(MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO, removedElement);} break;
 			default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * Validates an add to the target list before it happens. Null throws NullPointerException, and
	 * a proxy is accepted immediately. For a loaded object the outermost package is checked first,
	 * then a duplicate throws DuplicateException, then a wrong type throws TypeMismatchException,
	 * in that order. For example, adding the same record twice fails on the second call with
	 * DuplicateException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		
		switch(collectionId){
		case 1103381328:
			if (newElement == null) {
    			throw new NullPointerException();
    		}
			else if (newElement instanceof AbstractMDFObjectProxy) {
	    		break;
	    	}
			boolean otherModel = !(newElement instanceof MDFObjectImpl);
			
			MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
			// Called for its checks; its return value is not used.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			
    		if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
    		else if (!(newElement instanceof MIDiagnosticExtendedDataRecord)) {
		    	throw new TypeMismatchException(newElement, MIDiagnosticExtendedDataRecord.class, this);
		    }
    		break;
		default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * Removal from the target list is always allowed at this level, for proxies and loaded objects
	 * alike.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		
		switch(collectionId){
		case 1103381328:
			if(!(newElement instanceof MDFObjectImpl)) {
    		//proxy deletion of attribute is possible, you can handle it in the callback
    	}
		else
		{}
    		break;
		default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	
	/**
	 * Runs after an element has been added to the target list. A proxy target gets only undo,
	 * change-log and scope-flag handling: no event is fired and the other side is not called,
	 * since there is no loaded record to call. A loaded record is told first through its
	 * internalRefBy...RefTargetsOwner method, and then the undo entry, change log, event and scope
	 * flags follow.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId){
		case 1103381328:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (this.needUndo())
				{
					logItemAddAt(this.getRefTargets1103381328(), _addAtMethod, _removeAtMethod, newElement, position);
				}
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,false, false, false);
                break;
            }
			((MDiagnosticExtendedDataRecordImplHelper)newElement).internalRefByDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636(this);		
			if (this.needUndo())  
			{  
				logItemAddAt(this.getRefTargets1103381328(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);  
			}
			if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationAdd(MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
			if (this.needEvent())
	    	{
                this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,false, false, false);
			break;
        default: super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	 * Mirror of elementAdded for removals. A proxy target is also logged as touched, and a loaded
	 * record is told through internalUnrefBy before the logging happens.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId){
		case 1103381328:
            if (removedObject instanceof AbstractMDFObjectProxy)
            {
                if (this.needUndo()) 
                {
                    this.logItemRemoveAt(this.getRefTargets1103381328(), _removeAtMethod, _addAtMethod, removedObject, position);  
                }        		
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false, false, false);
                break;
            }	
            
			((MDiagnosticExtendedDataRecordImplHelper)removedObject).internalUnrefByDiagnosticExtendedDataRecordARRefRefTargetsOwner807477636(this);	   
			if (this.needUndo()) 
			{
				this.logItemRemoveAt(this.getRefTargets1103381328(), _removeAtMethod, _addAtMethod, removedObject, position);  
			}
            
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove(MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (this.needEvent())
    		{
                this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);		
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false, false, false);
			break;
        default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	


	/**
	 * @return  destination of the ARRef;
	 */
	@Override
	public final  MIDiagnosticExtendedDataRecordTypesEnum getDest()
	{	
		// Returns null when the caller may not read dest, and callers cannot tell that apart from
		// an unset destination.
		checkExists();
		if (hasReadAccess("dest")) {
 			return internalGetFlagValueForDest();}
		else {
			return null;}
	}
	
	
	
	/** bits: 2-3
	* @return Object 
	*/
	protected MIDiagnosticExtendedDataRecordTypesEnum internalGetFlagValueForDest() {
		// Two bits give indices 0 to 3. Index 0 means no value, and index n selects the constant
		// with ordinal n-1. For example, a flag word of 0b1000 gives (8 >>> 2) & 3 = 2, which
		// selects the constant with ordinal 1.
		int enumIndex = (_flagBlock0 >>> 2) & (0x3);
		
		MIDiagnosticExtendedDataRecordTypesEnum returnValue;
		if (enumIndex == 0)
			returnValue =null;
		else{
			//-1 because the enum-indices start with 1
			returnValue =DiagnosticExtendedDataRecordTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
        
	}

	
	/**
	 * Sets dest. The old value is read straight from the bits rather than through getDest, so read
	 * access plays no part. An equal value does nothing, and without write access the call returns
	 * quietly, unlike the owner setter, which throws. The bit change, logs and event run only when
	 * operationStarted4Attribute agrees, and the finally block always pairs that with
	 * operationFinished.
	 */
	public void setDest(MIDiagnosticExtendedDataRecordTypesEnum newValue){
		
		//old value
		MIDiagnosticExtendedDataRecordTypesEnum __saved;
 		int enumIndex = (_flagBlock0 >>> 2) & (0x3);
		if (enumIndex == 0) 
			__saved = null;
		else 
			__saved = DiagnosticExtendedDataRecordTypesEnum_values[enumIndex - 1];
		
		if (__saved != newValue) {
			if (!hasWriteAccess("dest")){return;}
	 		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,newValue))
			{
	 			try 
				{
					if (newValue == null)
					{
					   // ~12 clears bits 2 and 3, which leaves index 0, the null state.
					   _flagBlock0 = (_flagBlock0 & (~12)) |0;
					}
					else
					{ //+1 because the enum-indices starts with 1
					   // For example, a constant with ordinal 1 is stored as (1+1) << 2 = 8, which
					   // reads back as index 2.
					   _flagBlock0 = (_flagBlock0 & (~12)) | ((newValue.ordinal()+1) << 2);
					}
	                
					if(needUndo())
					{
					    logPropertySet(_dest1374051033_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO , __saved , newValue);
					}
					if (needEvent()) 
					{
						firePropertySet(DEST_ATTRIBUTE_INFO , __saved , newValue);
					}
	
				} 
				finally 
				{
	    			operationFinished();				
				}
			}	
	 	}
	}
	
	
	
	/**
	 * Generic setter by feature name. It switches on String.hashCode and then confirms with
	 * equals, because a different name could share the same hash. A mismatch breaks out to the
	 * IllegalArgumentException at the end, as does any unknown name. A value of the wrong type
	 * fails on its cast with ClassCastException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) 
    {
    	switch(feature.hashCode()){
    	case -1292606225:
    		if (!feature.equals("refTargets")) break;
    		collectionSetting(getRefTargets1103381328(), (Collection)value);
    		return;
    	case 2616251:
    		if (!feature.equals("UUID")) break;
    		setUUID((String) value);
    		return;
    	case 3079842:
    		if (!feature.equals("dest")) break;
    		setDest((MIDiagnosticExtendedDataRecordTypesEnum)value);
    		return;
    	case 83636239:
    		if (!feature.equals("XMIID")) break;
    		setXMIID((String) value);
    		return;
    	case 100346066:
    		if (!feature.equals("index")) break;
    		setIndex((BigInteger)value);
    		return;
    	case 111972721:
    		if (!feature.equals("value")) break;
    		setValue((String)value);
    		return;
    	case 579802052:
    		if (!feature.equals("nameUniquenessSuffix")) break;
    		setNameUniquenessSuffix((String)value);
    		return;
    	case 1509281376:
    		if (!feature.equals("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")) break;
		 	// A proxy owner goes to the proxy overload. A loaded owner or null goes to the typed
		 	// setter, so null clears the owner under the write-access check.
		 	if (value instanceof AbstractMDFObjectProxy)
		 	{
		 		setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033((AbstractMDFObjectProxy)value);
		 		return;
		 	}
			setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner((MIDiagnosticExtendedDataRecordRefConditional)value);
			return;
    	}	
    	throw new IllegalArgumentException(feature);
    }
    
    
	
	/**
	 * Same dispatch as mdfSetValue_Replaced; a feature added to one must be added to the other as
	 * well.
	 */
	public void mdfSetValueObject(String feature, Object value) 
    {
        switch(feature.hashCode())
    	{
    	case -1292606225:
    		if (!feature.equals("refTargets")) break;
    		collectionSetting(getRefTargets1103381328(), (Collection)value);
    		return;
    	case 2616251:
    		if (!feature.equals("UUID")) break;
    		setUUID((String) value);
    		return;
    	case 3079842:
    		if (!feature.equals("dest")) break;
    		setDest((MIDiagnosticExtendedDataRecordTypesEnum)value);
    		return;
    	case 83636239:
    		if (!feature.equals("XMIID")) break;
    		setXMIID((String) value);
    		return;
    	case 100346066:
    		if (!feature.equals("index")) break;
    		setIndex((BigInteger)value);
    		return;
    	case 111972721:
    		if (!feature.equals("value")) break;
    		setValue((String)value);
    		return;
    	case 579802052:
    		if (!feature.equals("nameUniquenessSuffix")) break;
    		setNameUniquenessSuffix((String)value);
    		return;
    	case 1509281376:
    		if (!feature.equals("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")) break;
		 	if (value instanceof AbstractMDFObjectProxy)
		 	{
		 		setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033((AbstractMDFObjectProxy)value);
		 		return;
		 	}
			setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner((MIDiagnosticExtendedDataRecordRefConditional)value);
			return;
    	}
    	throw new IllegalArgumentException(feature);
    }
    
     /**
      * Attaches a relation collection by id. The target list can be attached only once: a second
      * attachment throws MDFIllegalDuplicateListAttachmentException, and the value is stored as
      * given, whether proxy or list. The owner id is accepted and ignored here.
      */
     @Override
    public void mdfSetValueByID(int collectionId, Object value)
     {
	switch (collectionId) {
	case 43200033:
	     break;
	case 1103381328:
	     if (_refTargets1103381328 != null) {
	         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1103381328");
	     }
	     _refTargets1103381328 = value;
	     break;
	 default: super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Resolves a pending proxy for the given relation id. The owner is returned only when it is
	 * held in this role, otherwise null. The target list is resolved as in
	 * resolvedRefTargets1103381328.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 43200033:
		    if (this.isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO))
		    {
		        Object tmpElementOwner = _mdfElementOwner;
			    if (tmpElementOwner instanceof MDFRamcProxy)
		 	    {
			        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
		 	    }
			    return _mdfElementOwner;
		    }
		    return null;
		case 1103381328:
		    return resolvedRefTargets1103381328();
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Unit lookups are not specialised for this class and go straight to the superclass.
	 */
	@Override
    public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name, using the same hash-then-equals dispatch as the setters.
     * refTargets returns the list, or a new wrapper if none is attached. The owner comes back as
     * null outside this role or without read access.
     */
    public Object mdfGetValue_Replaced(String feature) 
    {
        switch(feature.hashCode()){
        case -1292606225: if (!feature.equals("refTargets")) break; return this.getRefTargets1103381328();
        case 2616251: if (!feature.equals("UUID")) break; return this.getUUID();
        case 3079842: if (!feature.equals("dest")) break; return this.getDest();
        case 83636239: if (!feature.equals("XMIID")) break; return this.getXMIID();
        case 100346066: if (!feature.equals("index")) break; return this.getIndex();
        case 111972721: if (!feature.equals("value")) break; return this.getValue();
        case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; return this.getNameUniquenessSuffix();
        case 1509281376: if (!feature.equals("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")) break; return this.getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033();
        }
        throw new IllegalArgumentException(feature);
    }
	
	/**
	 * Same mapping as mdfGetValue_Replaced; keep both in step.
	 */
	public Object mdfGetValueObject(String feature) 
	{
        switch(feature.hashCode()){
        case -1292606225: if (!feature.equals("refTargets")) break; return this.getRefTargets1103381328();
        case 2616251: if (!feature.equals("UUID")) break; return this.getUUID();
        case 3079842: if (!feature.equals("dest")) break; return this.getDest();
        case 83636239: if (!feature.equals("XMIID")) break; return this.getXMIID();
        case 100346066: if (!feature.equals("index")) break; return this.getIndex();
        case 111972721: if (!feature.equals("value")) break; return this.getValue();
        case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; return this.getNameUniquenessSuffix();
        case 1509281376: if (!feature.equals("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")) break; return this.getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033();
        }
        throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Adds this object's references under their fully qualified feature names, then the
	 * superclass's. A removed object adds nothing, not even the superclass's references. The owner
	 * entry may be null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if(this.mdfIsRemoved()){
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.refTargets", this.getRefTargets1103381328());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", this.getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033());

		
		super.mdfGetReferences(theElements);
	}
		
	
	
		
	 /**
	  * Like mdfGetReferences, but it uses the raw list content and the raw owner, which can be a
	  * proxy.
	  */
	 @Override
	 public void mdfGetReferencesInternal(Map<String, Object> theElements)
     {
		if(this.mdfIsRemoved()){
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.refTargets", this.getRefTargets1103381328().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner", this.getInternalDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033());

    	 
     	super.mdfGetReferencesInternal(theElements);
     }
	
	
		
    /**
     * Only refTargets is handled here; every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets1103381328().remove((MIDiagnosticExtendedDataRecord)existingValue);
            return;
        }
       
       super.mdfRemoveValue(feature, existingValue);
    }
    
    
	
	/**
	 * Sets the owner field directly, with no access check, undo entry, change log or event. The
	 * case ends with break rather than return, so the superclass also receives the owner feature.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) 
	{
    	switch(feature.hashCode()){
			case 1509281376:
				if (!feature.equals("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")) break;
    			mdfSetElementOwner(value, MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
    			break;
    		}
    	super.mdfInternalSetValue(feature, value);
    }
    
    
    
    /**
     * Returns raw values. refTargets gives the resolved target list, or null if none is attached.
     * The owner is returned after resolving a pending proxy, whatever role it is held in.
     */
    @Override
    public Object mdfInternalGetValue(String feature) 
    {
    	switch(feature.hashCode()){
    	case -1292606225:
    		if (!feature.equals("refTargets")) break;
    		return resolvedRefTargets1103381328();
    	
        case 1509281376:
        	{
        		if (!feature.equals("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner")) break;
        		Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
		 		}
    			return _mdfElementOwner;}
        
    	} 	
    	
	return super.mdfInternalGetValue(feature);             
    }
    
    
    
	
	/**
	 * Empties this object before the superclass cleans up. dest is reset only when it is set, so
	 * an unset value causes no undo entry or event. The targets are cleared through
	 * internalClear(false), and the owner is detached with the typed setter, which is subject to
	 * the write-access check.
	 */
	@Override
	public void cleanup() {
		if(internalGetFlagValueForDest() != null)setDest(null);
		getRefTargets1103381328().internalClear(false);
			this.setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033((MIDiagnosticExtendedDataRecordRefConditional)null);	
		
		
		super.cleanup();
	}
		
	/**
	 * This class adds no lazy or volatile state, so only the superclass's state is cleaned.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Reflective read for JMI callers. Each feature is matched by package, class and name, and a
	 * feature that matches none of them goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordARRef", "dest"))
		{return (Object)this.getDest();}else
		
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordARRef", "refTargets"))
		{return (Object)this.getRefTargets();}
		else 
		
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordARRef", "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner"))
			{return (Object)this.getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner();}
        else
		
		
            return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same matching. For refTargets, collectionSetting replaces the list
	 * content with value.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordARRef", "dest"))
		{this.setDest((MIDiagnosticExtendedDataRecordTypesEnum)value);}else
		
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordARRef", "refTargets"))
		{MDFListImpl list =this.getRefTargets1103381328();
			collectionSetting(list, (Collection)value);}
		else 
		
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticextendeddatarecord", "DiagnosticExtendedDataRecordARRef", "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner"))
		{this.setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner((MIDiagnosticExtendedDataRecordRefConditional)value);}
        else
                
		
		super.refSetValue(feature, value);
	}

	/**
	 * Looks the meta class up on first use and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIDiagnosticExtendedDataRecordARRef> mdfGetClass()
	{
        if (this._metaClass == null)
        {
            this._metaClass = repository.getMetaObjectProxy(MIDiagnosticExtendedDataRecordARRefClass.class);
        }
        return this._metaClass;
	}

    /**
     * Adds no opposite collections of its own.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
	@Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object self)
    {
    	return super.internalGetOppositeCollection(collectionId, self);
    }
	
	/**
	 * Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticExtendedDataRecordARRef> mdfClone(ICloneEnvironment environment)
	{
		MIDiagnosticExtendedDataRecordARRef clone = (MIDiagnosticExtendedDataRecordARRef)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	 * Creates the clone and copies its attributes; relations are copied later by
	 * internalCloneRelations. A reuse clone takes this object's version id as its UUID, and any
	 * other clone gets a new one. Reusing an artifact that is not reusable throws
	 * UnsupportedOperationException, unless the repository runs with disabled reuse ignored; in
	 * that case the clone is registered as an artifact requiring a branch.
	 */
	@Override
	public MIDiagnosticExtendedDataRecordARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Loads any incomplete parts of the composition tree first, so the copy is not made from
		// partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
		MDiagnosticExtendedDataRecordARRefImpl result = new MDiagnosticExtendedDataRecordARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is copied only into a foreign package that preserves ids; otherwise a new one
		// is generated. A source without an XMI id gives a clone without one.
		if(this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are cloned. internalCloneRelations later
		// finds this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
 		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{			
 			// Authority management is switched off only for the attribute copy. try-with-resources
 			// switches it back on even when cloneAttributes throws.
 			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) 
			{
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
	}


	/**
	 * Copies dest with change documentation switched off, when the run reuses this object or
	 * cloneAttribute allows it. The superclass then copies its own attributes inside the same
	 * block.
	 */
	protected void cloneAttributes(MDiagnosticExtendedDataRecordARRefImpl destination, CloneEnvironment cloneEnvironment) 
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || 				
				cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
	    		// getDest applies read access, so an unreadable dest is copied as null.
	    		destination.setDest(this.getDest());
			}
 			super.cloneAttributes(destination, cloneEnvironment);
		}
		
	}

	/**
	 * Copies the target list into the clone found in _originalToClone, so internalClone must
	 * already have run for this object in the same environment. A target cloned in this run is
	 * added as its clone; for any other target, cloneExternalRelation decides. Into a foreign
	 * package, the target's composite tree is cloned and that copy is added; within the same
	 * package, the original target is added. When the external relation is refused, the end is
	 * recorded as open if the environment collects open ends.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
 		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticExtendedDataRecordARRefImpl destination = (MDiagnosticExtendedDataRecordARRefImpl)cloneEnvironment._originalToClone.get(this);
		
		
 		// An unattached list has nothing to copy. The null test also keeps
 		// resolvedRefTargets1103381328 from returning null here.
 		if (_refTargets1103381328 != null) {
 			for (Object element : resolvedRefTargets1103381328().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
 					if(cloneExternalRelation(REF_TARGETS_RELATION_INFO,element,cloneEnvironment)){
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
							if(cloneEnvironment._foreignDestinationOutermostPackage){
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1103381328().add((MIDiagnosticExtendedDataRecord)clone);	
							}else{
								// The contains checks keep duplicates out of the clone's list,
								// which canBeElementAdded would otherwise reject with
								// DuplicateException.
								if(!destination.getRefTargets1103381328().contains(element)){
									destination.getRefTargets1103381328().add((MIDiagnosticExtendedDataRecord)element);
								}
							}
						}
					} else if(cloneEnvironment._fillOpenAssociationsSet){
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
   				} else {
      				if (!destination.getRefTargets1103381328().contains(clone))
    						destination.getRefTargets1103381328().add((MIDiagnosticExtendedDataRecord)clone);
				}
			}
 		}
        
	}
	
	/**
	 * Collects reference records for each reference kind the environment asks for. The composite
	 * parent is reported when the owner is held in this role, and the target field, whatever it
	 * holds, when a list is attached. With empty relations included, both are reported even when
	 * unset.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
		for(Iterator referenceKindIterator = environment.getDisjunctReferenceKinds().iterator(); referenceKindIterator.hasNext(); ){
			referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKindIterator.next();
			switch(referenceKind)
			{
 			case COMPOSITEPARENT:
 			if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO))
				mdfRelations.add(new MDFReferenceImpl(
					this,
					getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner(),
					DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
 				break;
 			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _refTargets1103381328 != null)
					mdfRelations.add(new MDFReferenceImpl(
						this,
						_refTargets1103381328,
						REF_TARGETS_RELATION_INFO));
 				break;
 			default:
 				break;
			}
		}		
		super.internalCollectMDFReferences(mdfRelations, environment);		
	}
	
	/**
	 * Same as internalCollectMDFReferences, except that the owner is the raw value, which can be a
	 * proxy.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
		for(Iterator referenceKindIterator = environment.getDisjunctReferenceKinds().iterator(); referenceKindIterator.hasNext(); ){
			referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)referenceKindIterator.next();
			switch(referenceKind)
			{
 			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(
						this,
						getInternalDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(),
						DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
 				break;
 			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _refTargets1103381328 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(
						this,
						_refTargets1103381328,
						REF_TARGETS_RELATION_INFO));
 				break;
 			default:
 				break;
 			}
		}		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);		
	}

	/**
	 * getDest applies read access, so dest is collected as null when it cannot be read.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) 
	{
		attributes.put(MIDiagnosticExtendedDataRecordARRef.DEST_ATTRIBUTE_INFO , getDest());
		
		super.mdfCollectAttributes(attributes);		
	}


    
    /**
     * Writes the resolved target list, then the superclass's relations. readRelations reads them
     * in the same order, so the two methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
    	MDFListImpl containedList;
    	
        
        
        containedList = this.resolvedRefTargets1103381328();
        writer.writeMultiRelation(containedList);
        
        super.writeRelations(writer);		
    }
    
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{


        
		// The reader's result is stored as given, replacing any attached list without the
		// duplicate check that mdfSetValueByID makes.
		this._refTargets1103381328 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        
		super.readRelations(reader);
		
	}
	
	
	
    /**
     * Adds fixed sizes for this class's fields to the superclass total, plus the size of the list
     * when one is attached. Measuring the list resolves a pending proxy. statistic may be null.
     * The total is then padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    	long totalSize = super.calculateMemoryUsageOfObject(statistic);
    	
    	totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	totalSize += 16;
    	totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	if(_refTargets1103381328 != null)
    	{
    		long collectionSize = this.resolvedRefTargets1103381328().calculateMemorySize(); 
    		if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);   		
    		totalSize += collectionSize; 
    	}
    	else
    	{
    		if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); 
    	}
        return MDFSizeCalculationUtil.addPadding(totalSize);
    }
    
    /**
     * Estimates the size without looking at the object: the same fixed sizes plus an average
     * collection size, whether or not a list exists.
     */
    public long getEstimatedMemoryUsage()
    {
    	long estimatedSize = 16;
    	
    	estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 16;
    	estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	// extend estimated size with all elements
 		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
        return estimatedSize;
    }
	
		
    /**
     * Only ChangedMarker is known, and the superclass answers it. Any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
            switch (marker.hashCode()) {
            case -991151122:
                    if (!marker.equals("ChangedMarker"))
                            break;
                    return super.mdfIsMarkedAsChanged(marker);
            }
            throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    /**
     * Single-valued view of the targets. No targets gives null and one target gives that record;
     * more than one leads to a call to throwMultipleVariantObjectsException, and if that call
     * returns, the first record is returned. Each target is cast to MIReferrable and then to the
     * record type, so it must implement both.
     */
    public MIDiagnosticExtendedDataRecord getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();

        if (!it.hasNext()) {
            return null;
        }
        MIReferrable refTargetObject = (MIReferrable) it.next();
        MIDiagnosticExtendedDataRecord first = (MIDiagnosticExtendedDataRecord)refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * The target list is not changed here. When no path can be calculated for newValue, the value
     * attribute keeps its old content.
     */
    public void setRefTarget(MIDiagnosticExtendedDataRecord newValue) {
        // store the AUTOSAR path of the target in the value attribute
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * The singular feature refTarget is handled before the generic dispatch, which would throw
     * IllegalArgumentException for it.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();  
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIDiagnosticExtendedDataRecord mdfGetRefTargetInternal() {
        return getRefTarget();
    }
    
    /**
     * Same interception for writes. Setting refTarget stores the target's path rather than
     * changing the target list.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * value must implement both MBIReferrable and the record interface; any other value throws
     * ClassCastException on a cast.
     */
    private void mdfSetRefTargetInternal(Object value) {
    	MBIReferrable borrowedReferrable = (MBIReferrable)value;
        MIDiagnosticExtendedDataRecord ref = (MIDiagnosticExtendedDataRecord)borrowedReferrable;
        setRefTarget(ref);
    }
	
}
