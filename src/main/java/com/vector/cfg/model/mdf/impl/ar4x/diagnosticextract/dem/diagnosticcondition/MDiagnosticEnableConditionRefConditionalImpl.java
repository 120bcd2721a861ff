/*
 * Implements a model element with at most one diagnostic-enable-condition reference child and at
 * most one variation point child; it may also be owned by a diagnostic enable-condition group
 * through the inherited element-owner slot. Each child relation sits in an Object field that can
 * hold a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the real child, and every
 * access path resolves the lazy proxy first and writes the result back. The public typed setters
 * check write access, unlink the old child and link the new one in both directions, then record
 * undo, change-log and event entries. The internalRefBy and internalUnrefBy methods update a
 * stored link with lighter checks and the same change-log and event calls. The string-keyed and
 * id-keyed mdf methods, cloning, serialization and reference collection all dispatch to these
 * per-relation accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MDiagnosticEnableConditionGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the typed interface and both ImplHelper interfaces, so other model classes can reach
 * the numbered accessors through a cast, as mdfReplaceData does on its source.
 */
public class MDiagnosticEnableConditionRefConditionalImpl extends MARObjectImpl implements MIDiagnosticEnableConditionRefConditional, MDiagnosticEnableConditionRefConditionalImplHelper, MHasVariationPointImplHelper {
	/**
	 * Holds the enable-condition child in one of four states: null, a lazy MDFRamcProxy not yet
	 * loaded, an AbstractMDFObjectProxy for an unresolved target, or the child object itself. The
	 * numeric suffix is also the collection id that the switch-based methods below use for this
	 * relation.
	 */
	protected Object _diagnosticEnableCondition1324040783;

    /**
     * Reflective handles to the typed and the proxy setter overloads. They are passed to
     * logPropertySet so that an undo record names the overload that fits the logged values.
     */
    private static final Method _diagnosticEnableCondition1324040783_setMethod =
        mdfGetMethod1(MDiagnosticEnableConditionRefConditionalImpl.class, "setDiagnosticEnableCondition1324040783", MIDiagnosticEnableConditionARRef.class);
    private static final Method _diagnosticEnableCondition1324040783_proxy_setMethod =
        mdfGetMethod1(MDiagnosticEnableConditionRefConditionalImpl.class, "setDiagnosticEnableCondition1324040783", AbstractMDFObjectProxy.class);

    /**
     * The same pair of setter handles for the owner relation to the enable-condition group.
     */
    private static final Method _diagnosticEnableConditionGroup_enableCondition_Owner1618760125_setMethod =
            mdfGetMethod1(MDiagnosticEnableConditionRefConditionalImpl.class, "setDiagnosticEnableConditionGroupEnableConditionOwner1618760125", MIDiagnosticEnableConditionGroup.class);
	    private static final Method _diagnosticEnableConditionGroup_enableCondition_Owner1618760125_proxy_setMethod =
	            mdfGetMethod1(MDiagnosticEnableConditionRefConditionalImpl.class, "setDiagnosticEnableConditionGroupEnableConditionOwner1618760125", AbstractMDFObjectProxy.class);
    
    /**
     * Variation point child, held in the same four states as the enable-condition field; its
     * suffix is the collection id of the variation point in the switches below.
     */
    protected Object _variationPoint231890478;

    /**
     * Setter handles used in undo records for the variation point relation.
     */
    private static final Method _variationPoint231890478_setMethod =
            mdfGetMethod1(MDiagnosticEnableConditionRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
        private static final Method _variationPoint231890478_proxy_setMethod =
            mdfGetMethod1(MDiagnosticEnableConditionRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Creates an element in the given outermost package. The second constructor also takes the
	 * UUID and XMI id; internalClone uses the first one and sets the UUID afterwards.
	 */
	public MDiagnosticEnableConditionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MDiagnosticEnableConditionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's children and group owner from source to this object after the superclass
	 * has replaced its own data. Each block runs only when source implements the interface and
	 * baseClass is that interface or a subtype of it, so a replacement restricted to a narrower
	 * base class leaves these relations alone.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);

      if(source instanceof MIDiagnosticEnableConditionRefConditional && MIDiagnosticEnableConditionRefConditional.class.isAssignableFrom(baseClass))
      {
    	  MDiagnosticEnableConditionRefConditionalImplHelper src = (MDiagnosticEnableConditionRefConditionalImplHelper)source;
    	  
    	  MIDiagnosticEnableConditionARRef c = src.getDiagnosticEnableCondition1324040783();
          if(null != c)
          {
        	  // Clearing the child on source first unlinks it and clears its element owner there,
        	  // so the following setter attaches an object that no longer belongs to source. A
        	  // null child on source leaves this object's current child in place.
        	  src.setDiagnosticEnableCondition1324040783(null);
              this.setDiagnosticEnableCondition1324040783(c);
          }          
          
          MIDiagnosticEnableConditionGroup c1 = src.getDiagnosticEnableConditionGroupEnableConditionOwner1618760125();
          if(null != c1)
          {
              // The owner is handed over the same way: source leaves the group first, then this
              // object is added to that same group.
              src.setDiagnosticEnableConditionGroupEnableConditionOwner1618760125(null);
              this.setDiagnosticEnableConditionGroupEnableConditionOwner1618760125(c1);
          }
      }
      
      if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
      {
    	  // The variation point moves under the same rule. It is checked separately because it
    	  // comes from the variation-point interface rather than from this class's own interface.
    	  MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
          MIVariationPoint c = src.getVariationPoint231890478();
          if(null != c)
          {
        	  src.setVariationPoint231890478(null);
              this.setVariationPoint231890478(c);
          }
     }
      
   }

	
	public final MIDiagnosticEnableConditionARRef getDiagnosticEnableCondition() {
		return getDiagnosticEnableCondition1324040783();
	}
	
	public final void setDiagnosticEnableCondition(MIDiagnosticEnableConditionARRef value) {
		setDiagnosticEnableCondition1324040783(value);
	}
	
	/**
	 * Returns the child only if it exists and may be read. checkExists runs first. A lazy proxy is
	 * resolved once and replaces itself in the field, so later calls skip loading. Whether the
	 * value is in scope or on its boundary is passed to the read check, and a refused read gives
	 * null, the same as an empty relation.
	 */
	public final MIDiagnosticEnableConditionARRef getDiagnosticEnableCondition1324040783() {
        checkExists();
        if(null == _diagnosticEnableCondition1324040783) return null;
        if(_diagnosticEnableCondition1324040783 instanceof MDFRamcProxy) _diagnosticEnableCondition1324040783 = ((MDFRamcProxy)_diagnosticEnableCondition1324040783).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticEnableCondition1324040783);
        if(!this.hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, _diagnosticEnableCondition1324040783, isInScopeOrBoundary)) return null;
        return (MIDiagnosticEnableConditionARRef)_diagnosticEnableCondition1324040783;
    }

    /**
     * Variant that returns the raw Object, so an unresolved proxy can come back instead of a typed
     * child. It resolves the lazy proxy before testing for null, since resolving can itself yield
     * null, and always passes true as the scope flag to the read check.
     */
    public final Object getInternalDiagnosticEnableCondition1324040783() {
        checkExists();
        if(_diagnosticEnableCondition1324040783 instanceof MDFRamcProxy) _diagnosticEnableCondition1324040783 = ((MDFRamcProxy)_diagnosticEnableCondition1324040783).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);
        if(null == _diagnosticEnableCondition1324040783) return null;
        if(!this.hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, _diagnosticEnableCondition1324040783, true)) return null;
        return _diagnosticEnableCondition1324040783;
    }

    // relation: "diagnosticEnableCondition"->DiagnosticEnableConditionARRef (0..1)
	  
	public final void setDiagnosticEnableCondition1324040783(AbstractMDFObjectProxy mdfObjectProxy)
    {	
        // Stores an unresolved proxy as the child. A real child currently held is first removed
        // through the typed setter, so its unlinking, undo and events happen there and the field
        // is already null when the proxy is written. The undo entry below therefore records null
        // or the previous proxy as the old value. Setting the same proxy again does nothing.
        Object oldValue;
        // Resolving the lazy proxy first makes the identity test compare against the loaded value
        // rather than the lazy placeholder. The same step opens every accessor below.
        if(_diagnosticEnableCondition1324040783 instanceof MDFRamcProxy) _diagnosticEnableCondition1324040783 = ((MDFRamcProxy)_diagnosticEnableCondition1324040783).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);
        oldValue = _diagnosticEnableCondition1324040783;
        if(oldValue != mdfObjectProxy)
        {
        	if(_diagnosticEnableCondition1324040783 instanceof MDFObjectImpl) setDiagnosticEnableCondition1324040783((MIDiagnosticEnableConditionARRef)null);
        	
  	     	if(needUndo()) logPropertySet(_diagnosticEnableCondition1324040783_proxy_setMethod, _diagnosticEnableCondition1324040783, mdfObjectProxy);
            _diagnosticEnableCondition1324040783 = mdfObjectProxy;
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if(null != mdfObjectProxy) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    /**
     * Replaces the child with value, or removes it when value is null; nothing happens if value is
     * already the stored object. Write access is checked first, and a refusal throws
     * GUnauthorizedModelAccessException before any state changes. The remaining steps run between
     * operationStarted4Relation and operationFinished, the latter in a finally block so it also
     * runs when a step throws.
     */
    public void setDiagnosticEnableCondition1324040783(MIDiagnosticEnableConditionARRef value)
    {	
        Object oldValue;
        if(_diagnosticEnableCondition1324040783 instanceof MDFRamcProxy) _diagnosticEnableCondition1324040783 = ((MDFRamcProxy)_diagnosticEnableCondition1324040783).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);
        oldValue = _diagnosticEnableCondition1324040783;
        if(oldValue != value)
        {
            if(!hasWriteAccess("diagnosticEnableCondition",value)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION",this);

            operationStarted4Relation("diagnosticEnableCondition", -1, _diagnosticEnableCondition1324040783, value);
            try{ // operationStarted4Relation ... operationFinished
            	// Ensure that the new value belongs to the same outermost package
            	if(null != value)
            	{
            		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            		outermostPackageEquals(outermostPackageFromArg, value);
            	}
        		
            	// The old value is split by kind, saved for a real child and oldProxy for an
            	// unresolved proxy, because each kind is unlinked and logged in its own way.
            	MIDiagnosticEnableConditionARRef saved = null;
            	AbstractMDFObjectProxy oldProxy = null;
            	if(_diagnosticEnableCondition1324040783 instanceof MIDiagnosticEnableConditionARRef) saved = (MIDiagnosticEnableConditionARRef)_diagnosticEnableCondition1324040783;
            	if(_diagnosticEnableCondition1324040783 instanceof AbstractMDFObjectProxy) oldProxy = (AbstractMDFObjectProxy)_diagnosticEnableCondition1324040783;
            	// A real old child loses both links: its back-reference to this object is removed
            	// through its helper, and its element owner is cleared if it still has a composite
            	// parent.
            	if(null != saved)
            	{
            		 ((MDiagnosticEnableConditionARRefImplHelper)saved).internalUnrefByDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(this);
         	    	 if(null != ((MDFObjectImpl)saved).refImmediateComposite()) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
            	}
                // The removal of the old value goes into the change log before the new value is
                // attached, with separate entries for a real child and a proxy.
                if(mdfNeedChangeLog() && null != saved) mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if(mdfNeedChangeLog() && null != oldProxy) mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            	if(null != value)
            	{
            		// mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
            		// object than it was given, and the rest of the method uses the returned one.
            		// Its arguments are this relation's collection id and name, then the id and
            		// name of the owner end used by the child's helper methods.
            		value = (MIDiagnosticEnableConditionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1324040783, "diagnosticEnableCondition", 1827256118, "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner");
	        		((MDiagnosticEnableConditionARRefImplHelper)value).internalRefByDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(this);
	     	     	((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
            	}
            	
            	
         	    // With a proxy as old value the undo entry gets both setter handles, the proxy
         	    // handle matching the old value and the typed handle matching the new one;
         	    // otherwise only the typed handle is given.
         	    if(needUndo())
         	    {
                    if(null != oldProxy) logPropertySet(_diagnosticEnableCondition1324040783_proxy_setMethod, _diagnosticEnableCondition1324040783_setMethod, oldProxy, value);
         	        else logPropertySet(_diagnosticEnableCondition1324040783_setMethod, saved, value);
         	    }
         	   	
         	   	if(null != oldProxy) logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, oldProxy);
         	   	
         	    // The field changes only here, after the old child is unlinked, the new one is
         	    // linked and the undo entry is written.
         	    _diagnosticEnableCondition1324040783 = value;
         	    
                // Only a non-null value gets a set entry from saved to value. A plain removal was
                // already logged above, so it is not logged twice.
                if(null != value && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
         	    if(needEvent())
         	    {
         	        firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, saved, value);
         	    }
            	
                // Scope flags are updated for the new child when one is set, or for the removed
                // real child when the relation is cleared.
                if(null != value) mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false); else mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
   	    	}
    	    finally{ operationFinished(); }
        }
    }

	 /** Internal methods for enforcing i-Integrity **/
    public final void internalRefByDiagnosticEnableCondition1324040783(MIDiagnosticEnableConditionARRef value)
    {
        // A lighter i-Integrity setter than the public one. Reuse of value elsewhere in the
        // hierarchy is checked first, then relation access and write access. It has no
        // operationStarted/operationFinished bracket, no outermost-package check and no undo
        // entry.
        this.checkForReuseInHierarchy(value);
        
        {
            Object oldValue;
            if(_diagnosticEnableCondition1324040783 instanceof MDFRamcProxy) _diagnosticEnableCondition1324040783 = ((MDFRamcProxy)_diagnosticEnableCondition1324040783).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);
            oldValue = _diagnosticEnableCondition1324040783;
            	
            mdfCheckAccess4Relation(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO,-1, oldValue, value);
            if(!hasWriteAccess("diagnosticEnableCondition",value)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION",this);

            // An unresolved proxy does not count as an old child. It is marked as touched and
            // dropped, so the code below sees an empty relation and does not try to unlink it.
            if(oldValue instanceof AbstractMDFObjectProxy)
            {
                logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy)oldValue );
                _diagnosticEnableCondition1324040783 = null;
                oldValue = null;
            }           

            if(oldValue != value)
            {
            	MIDiagnosticEnableConditionARRef saved = null;            	
            	if(null != oldValue) saved = (MIDiagnosticEnableConditionARRef)oldValue;            	

            	// The previous real child's owner link back to this object is cleared through that
            	// child's own setter.
            	if(null != saved)
            	{
            		 ((MDiagnosticEnableConditionARRefImplHelper)saved).setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1827256118(null);
            	}
            	
            	if(null != value)
            	{
            		value = (MIDiagnosticEnableConditionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1324040783, "diagnosticEnableCondition", 1827256118, "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner");
            	}

            	
            	
            	// Unlike the public setter, the change-log entry here passes true as its last
            	// argument, and the element owner of value is set only after the event has fired.
            	_diagnosticEnableCondition1324040783 = value;

                if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
                if(needEvent())
                {
                    firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, saved, value);
                }
                
         	    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO);
  	    	}
        }
    }

    /**
     * Empties the child relation after the access checks. A proxy in the field counts as no old
     * child for logging. value must not be null, because its composite parent is read directly.
     * The field is set to null whether or not value is the stored child.
     */
    public final void internalUnrefByDiagnosticEnableCondition1324040783(MIDiagnosticEnableConditionARRef value)
    {
        {
            Object oldValue;

            if(_diagnosticEnableCondition1324040783 instanceof MDFRamcProxy) _diagnosticEnableCondition1324040783 = ((MDFRamcProxy)_diagnosticEnableCondition1324040783).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);
            oldValue = _diagnosticEnableCondition1324040783;
            mdfCheckAccess4Relation(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO,-1, oldValue, value);
            if(!hasWriteAccess("diagnosticEnableCondition",value)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION",this);
            if(oldValue instanceof AbstractMDFObjectProxy) oldValue = null;           

            MIDiagnosticEnableConditionARRef saved = null;
            if(null != oldValue) saved = (MIDiagnosticEnableConditionARRef)oldValue;         
        	if(null != ((MDFObjectImpl)value).refImmediateComposite()) ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        	
        	_diagnosticEnableCondition1324040783 = null;
        	
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, saved, null );
        }
    }
  
	public final MIDiagnosticEnableConditionGroup getDiagnosticEnableConditionGroupEnableConditionOwner() {
		return getDiagnosticEnableConditionGroupEnableConditionOwner1618760125();
	}
	
	public final void setDiagnosticEnableConditionGroupEnableConditionOwner(MIDiagnosticEnableConditionGroup value) {
		setDiagnosticEnableConditionGroupEnableConditionOwner1618760125(value);
	}
	
	/**
	 * The owner lives in the inherited _mdfElementOwner slot, which holds the owner for whichever
	 * parent role is current. This getter returns null unless that role is the enable-condition
	 * group relation. It then resolves a lazy owner proxy, writes it back and applies the read
	 * check.
	 */
	public final MIDiagnosticEnableConditionGroup getDiagnosticEnableConditionGroupEnableConditionOwner1618760125() {
	    	checkExists();
	    	if(!isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO)) return null;
	        if(null == _mdfElementOwner) return null;	        

	        Object tmpElementOwner = _mdfElementOwner;
	        if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
	        if(!this.hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
	        return (MIDiagnosticEnableConditionGroup)_mdfElementOwner;
	    }

	    /**
	     * Raw-object variant. The owner can come back as an unresolved proxy, and the null test
	     * follows resolution because resolving can produce null.
	     */
	    public final Object getInternalDiagnosticEnableConditionGroupEnableConditionOwner1618760125() {
	    	checkExists();
	    	if(!isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO)) return null;
	        if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
	        if(null == _mdfElementOwner) return null;
	        if(!this.hasReadAccess(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
	        return _mdfElementOwner;
	    }
	  
	public final void setDiagnosticEnableConditionGroupEnableConditionOwner1618760125(AbstractMDFObjectProxy mdfObjectProxy) {
				// Proxy overload for the owner. An existing real owner is removed through the typed
				// setter first, whatever its role. The undo entry records a proxy owner as the old
				// value, or null once a real owner was removed.
				Object mdfElementOwner = _mdfElementOwner;
		        if(mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
		        Object oldValue = isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		        if(oldValue != mdfObjectProxy) {
					if(_mdfElementOwner instanceof MDFObjectImpl) 	setDiagnosticEnableConditionGroupEnableConditionOwner1618760125((MIDiagnosticEnableConditionGroup)null);
			   		if(needUndo()) logPropertySet(_diagnosticEnableConditionGroup_enableCondition_Owner1618760125_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			   		// The proxy goes into the owner slot together with this relation's role, which
			   		// is what the role checks in the getters test later.
			   		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
				   	if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
					if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));	  
				    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		        }
		    }

	@Override
	public void setDiagnosticEnableConditionGroupEnableConditionOwner1618760125(MIDiagnosticEnableConditionGroup value) {
		// Moves this object to group value, or out of its group when value is null. The old value
		// counts only if the owner slot is in this relation's role. An owner held under another
		// role is therefore removed when a non-null value is set, but left in place when value is
		// null, since null then equals the filtered old value.
		Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
        Object oldValue = isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(oldValue != value) {
					if (!hasWriteAccess("diagnosticEnableConditionGroup_enableCondition_Owner", value)) {
					    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER", this);
					}
					// A real owner in this role is left by removing this object from the group's
					// enable-condition list. A real owner in any other role is left through
					// mdfRemoveArtifactFromCurrentParentRole.
					if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO)) ((MDiagnosticEnableConditionGroupImplHelper)_mdfElementOwner).getEnableCondition1461047702().remove(this);
					else if(_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
			   		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			   		{
			   			AbstractMDFObjectProxy _oldValue = ((AbstractMDFObjectProxy)_mdfElementOwner);
			   			// If the proxy and value denote the same foreign artifact, the method
			   			// returns here without any change, so the proxy stays in place.
			   			if(foreignOutermostArtifactEquals(_oldValue, value)) return;
			   			// For a proxy owner this method does the bookkeeping itself: it clears the
			   			// slot, writes undo with both setter handles, logs the removal, and fires
			   			// a remove event only for a ForeignOutermostProxy.
			   			mdfSetElementOwner(null, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
						if(needUndo()) logPropertySet(_diagnosticEnableConditionGroup_enableCondition_Owner1618760125_proxy_setMethod, _diagnosticEnableConditionGroup_enableCondition_Owner1618760125_setMethod,  _oldValue, value);
						if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), -1, false);
						if(needEvent() && (Object)_oldValue instanceof ForeignOutermostProxy) fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue));
						logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO, _oldValue);
			   		}

					// The new owner is never written to the slot here. This object reaches it only
					// by being added to the group's enable-condition list.
					if(null != value) ((MDiagnosticEnableConditionGroupImplHelper)value).getEnableCondition1461047702().add(this);					
		        }
	}

	@Override
	public final void internalRefByDiagnosticEnableConditionGroupEnableConditionOwner1618760125(MIDiagnosticEnableConditionGroup value) {
        // A proxy owner is cleared first, with a logProxyReplaced undo entry and a touch record,
        // so the getter below returns null for it instead of a proxy.
        Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
   	    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
   	    {
			if(needUndo()) logProxyReplaced("diagnosticEnableConditionGroup_enableCondition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);      	    
			logProxyTouched(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO,  (AbstractMDFObjectProxy)_mdfElementOwner);
        	this.mdfSetElementOwner(null, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
       }
 	  	  
		// saved is the real owner in this role, or null. If there is one, this object is removed
		// from its enable-condition list before the slot is set to value, so it is not listed in
		// two groups.
		MIDiagnosticEnableConditionGroup saved = getDiagnosticEnableConditionGroupEnableConditionOwner1618760125();

		if(null != getDiagnosticEnableConditionGroupEnableConditionOwner1618760125()) ((MDiagnosticEnableConditionGroupImplHelper)getDiagnosticEnableConditionGroupEnableConditionOwner1618760125()).getEnableCondition1461047702().remove(this);
		mdfSetElementOwner(value, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		if(needEvent()) firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO, saved, value);
	}
	 
	@Override
	public final void internalUnrefByDiagnosticEnableConditionGroupEnableConditionOwner1618760125(MIDiagnosticEnableConditionGroup value) {
		// Clears the owner slot and logs the removal of the real owner in this role. A proxy owner
		// is dropped first so it is not reported as saved. Unlike internalRefBy, this method
		// removes this object from no list.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
   	    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);

   	    MIDiagnosticEnableConditionGroup saved = getDiagnosticEnableConditionGroupEnableConditionOwner1618760125();
   	    mdfSetElementOwner(null, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if(needEvent()) firePropertySet(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO, saved, null);
	  }
  
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}
	
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}
	
	/**
	 * Same access rules as the enable-condition getter, applied to the variation point: the lazy
	 * proxy is resolved and stored, then the read check can turn a present value into null.
	 */
	public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if(null == _variationPoint231890478) return null;
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if(!this.hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) return null;
        return (MIVariationPoint)_variationPoint231890478;
    }

    /**
     * Raw variant without the scope test. It resolves first, then tests for null, and always
     * passes true as the scope flag.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        if(null == _variationPoint231890478) return null;
        if(!this.hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) return null;
        return _variationPoint231890478;
    }

    // relation: "variationPoint"->VariationPoint (0..1)
	  
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {	
        // Mirrors the enable-condition proxy setter. A real variation point is removed through the
        // typed setter before the proxy is stored, the undo entry names the proxy handle, and only
        // a non-null proxy updates scope flags.
        Object oldValue;
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        oldValue = _variationPoint231890478;
        if(oldValue != mdfObjectProxy)
        {
        	if(_variationPoint231890478 instanceof MDFObjectImpl) setVariationPoint231890478((MIVariationPoint)null);
        	
  	     	if(needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            _variationPoint231890478 = mdfObjectProxy;
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if(null != mdfObjectProxy) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    public void setVariationPoint231890478(MIVariationPoint value)
    {	
        // Same sequence as the enable-condition setter: write check, bracketed operation, package
        // check, unlinking of an old real child and logging of an old proxy, preparation and
        // two-way linking of the new child, undo entry, field write, change log, event and
        // scope-flag update.
        Object oldValue;
        if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        oldValue = _variationPoint231890478;
        if(oldValue != value)
        {
            if(!hasWriteAccess("variationPoint",value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);

            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try{ // operationStarted4Relation ... operationFinished
            	// Ensure that the new value belongs to the same outermost package
            	if(null != value)
            	{
            		MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            		outermostPackageEquals(outermostPackageFromArg, value);
            	}
        		
            	MIVariationPoint saved = null;
            	AbstractMDFObjectProxy oldProxy = null;
            	if(_variationPoint231890478 instanceof MIVariationPoint) saved = (MIVariationPoint)_variationPoint231890478;
            	if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478;
            	if(null != saved)
            	{
            		 ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
         	    	 if(null != ((MDFObjectImpl)saved).refImmediateComposite()) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
            	}
                if(mdfNeedChangeLog() && null != saved) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if(mdfNeedChangeLog() && null != oldProxy) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            	if(null != value)
            	{
            		// The prepared object can differ from the argument; only the returned object
            		// is linked and stored.
            		value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
	        		((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
	     	     	((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            	}
            	
            	
         	    if(needUndo())
         	    {
                    if(null != oldProxy) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
         	        else logPropertySet(_variationPoint231890478_setMethod, saved, value);
         	    }
         	   	
         	   	if(null != oldProxy) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
         	   	
         	    _variationPoint231890478 = value;
         	    
                if(null != value && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
         	    if(needEvent())
         	    {
         	        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
         	    }
            	
                if(null != value) mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false); else mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
   	    	}
    	    finally{ operationFinished(); }
        }
    }

	 /** Internal methods for enforcing i-Integrity **/
    public final void internalRefByVariationPoint231890478(MIVariationPoint value)
    {
        // Variation point version of the lighter i-Integrity setter. A proxy in the field is
        // dropped rather than unlinked, and the owner link of value is set last.
        this.checkForReuseInHierarchy(value);
        
        {
            Object oldValue;
            if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
            oldValue = _variationPoint231890478;
            	
            mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, oldValue, value);
            if(!hasWriteAccess("variationPoint",value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);

            if(oldValue instanceof AbstractMDFObjectProxy)
            {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)oldValue );
                _variationPoint231890478 = null;
                oldValue = null;
            }           

            if(oldValue != value)
            {
            	MIVariationPoint saved = null;            	
            	if(null != oldValue) saved = (MIVariationPoint)oldValue;            	

            	if(null != saved)
            	{
            		 ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
            	}
            	
            	if(null != value)
            	{
            		value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            	}

            	
            	
            	_variationPoint231890478 = value;

                if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
                if(needEvent())
                {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                }
                
         	    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  	    	}
        }
    }

    /**
     * Clears the variation point like internalUnrefByDiagnosticEnableCondition1324040783. value
     * must not be null, since its composite parent is read directly.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
    {
        {
            Object oldValue;

            if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
            oldValue = _variationPoint231890478;
            mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1, oldValue, value);
            if(!hasWriteAccess("variationPoint",value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
            if(oldValue instanceof AbstractMDFObjectProxy) oldValue = null;           

            MIVariationPoint saved = null;
            if(null != oldValue) saved = (MIVariationPoint)oldValue;         
        	if(null != ((MDFObjectImpl)value).refImmediateComposite()) ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        	
        	_variationPoint231890478 = null;
        	
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null );
        }
    }
  
	@SuppressWarnings("rawtypes")
	public Set mdfGetElementContents()
	{
		// Adds both children through the access-checked getters, so empty and unreadable relations
		// both contribute null, which the remove call at the end drops from the set returned by
		// super.
		Set ret = super.mdfGetElementContents();
		ret.add(getDiagnosticEnableCondition1324040783());
		ret.add(getVariationPoint231890478());
		
		
		ret.remove(null);
		return ret;
	}
	
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents, no read check is made here. Lazy proxies are resolved and
		// written back, and mdfInternalAddLoadedArtifact decides for each field value whether it
		// goes into the set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		 // lazy
	     if(_diagnosticEnableCondition1324040783 instanceof MDFRamcProxy) _diagnosticEnableCondition1324040783 = ((MDFRamcProxy)_diagnosticEnableCondition1324040783).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);
	     mdfInternalAddLoadedArtifact(_diagnosticEnableCondition1324040783, ret );
		 // lazy
	     if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
	     mdfInternalAddLoadedArtifact(_variationPoint231890478, ret );
		 
		 ret.remove(null);
		 return ret;
	}

	@SuppressWarnings("rawtypes")
    public Set mdfGetInternalElementContents() {
		// Uses the raw internal getters, so an unresolved proxy child can appear in the result.
		// Null entries are removed as before.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDiagnosticEnableCondition1324040783());
		ret.add(getInternalVariationPoint231890478());
		
		
		ret.remove(null);
		return ret;
	}

	@Override
    public boolean mdfContainsInvisbleElementContents() {
		// Reports true when the superclass does, or when either child is a no-read-access proxy or
		// an object whose own read check fails. resolveRamcProxy is called up to three times per
		// child, but only the first call can load anything, because it writes the resolved value
		// back.
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(resolveRamcProxy(1324040783) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1324040783) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1324040783)).hasReadAccess())) return true;
		if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
		
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEnableConditionRefConditional.class;
	}

	// detach the model reference -> all lazy resolved values etc. must be freed --> we got detached
	public void detachModelReferences() {
		// Both child fields are dropped before super runs; the owner slot is left to super.
		_diagnosticEnableCondition1324040783 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	
	// sets the Pointer to null and void the lazy elements etc. to allow the garbage collector do its work, default value computation is NOT called
    public void clearModelReferences() {
        // Only the two child fields are cleared here; the owner slot is not touched.
        _diagnosticEnableCondition1324040783 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
     }

    /**
     * Turns a list change for one of this class's collection ids into a change-log add and an
     * item-add event. When neither events nor change log are needed, the method returns without
     * calling super, even for ids the superclass handles. The owner id is logged against the
     * group's enable-condition relation.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
    	{
			switch(collectionId)
	        {
	        	case 231890478: if(needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                         if(needEvent ) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                                         break;
	        	case 1324040783: if(needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                                         if(needEvent ) fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, addedElement);
                                         break;
	        	case 1618760125: if(needChangeLog) mdfChangeLogRelationAdd(MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
														  if(needEvent) fireItemAdd(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO, addedElement);
														  break;
				default: super.internalElementAdded(list,collectionId,addedElement);
            }  
        }
	}

	/**
	 * Removal counterpart. The list position goes to the change log for the two child relations,
	 * while -1 is used for the owner relation.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
    	boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
        	switch(collectionId)
	        { 
        		case 231890478: if(needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        															 if(needEvent ) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
        															 break;
		      	case 1324040783: if(needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                                                         				if(needEvent ) fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, removedElement);
                                                         				break;
		      	case 1618760125: if(needChangeLog) mdfChangeLogRelationRemove(MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
						  														if(needEvent) fireItemRemove(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO, removedElement);
						  														break;
				default: super.internalElementRemoved(list,collectionId,removedElement,position);
	        }  	      
        }
    }
	
	/**
	 * This hook and the three list hooks after it add no checks of their own and pass everything
	 * to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) { 
	 	 
		 super.canBeElementAdded(list,collectionId,newElement,index, checkUpperBound); 
	 } 
 
	 public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) { 
	 	 
		 super.canBeElementRemoved(list,collectionId,newElement,index); 
	 } 
	 
	 public void elementAdded(MDFListImpl list,int collectionId, int position, Object newElement) {
		 super.elementAdded(list,collectionId, position, newElement); 
	 }


	 public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject){
		 super.elementRemoved(list,collectionId, position, removedObject); 
	 }
	

	/** special methods for MDFAPI usage*/
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the String hash code of feature, then confirms with equals. A case whose
		// equals fails has no break, so it falls into the following cases. Their equals checks
		// cannot match a string with a different hash, so control ends at the
		// IllegalArgumentException, as it does for any unknown feature.
		switch(feature.hashCode())
		{
		   
		 case -1686816325:  if(feature.equals("diagnosticEnableConditionGroup_enableCondition_Owner")) {
			 								// Proxy values go to the proxy overload. Any other
			 								// value is cast to the group interface, so null clears
			 								// the owner and an object of another type throws
			 								// ClassCastException.
			 								if(value instanceof AbstractMDFObjectProxy) setDiagnosticEnableConditionGroupEnableConditionOwner1618760125((AbstractMDFObjectProxy)value);
			 								else setDiagnosticEnableConditionGroupEnableConditionOwner((MIDiagnosticEnableConditionGroup)value);
			 								return;}
		 case -396286927:  if(feature.equals("diagnosticEnableCondition")) {
					if(value instanceof AbstractMDFObjectProxy) setDiagnosticEnableCondition1324040783((AbstractMDFObjectProxy)value);
					else setDiagnosticEnableCondition((MIDiagnosticEnableConditionARRef)value);
					return;}
		case 83636239:  if(feature.equals("XMIID")) { setXMIID((String)value); return;}
		case 579802052: if(feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return;}
		case 2616251: if(feature.equals("UUID")) { setUUID((String)value); return;}
		case 1536908355: if(feature.equals("checksum")) { setChecksum((String)value); return;}
		case 85923645:  if(feature.equals("variationPoint")) {
			if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
			else setVariationPoint((MIVariationPoint)value);
			return;}
		case 55126294:  if(feature.equals("timestamp")) { setTimestamp((String)value); return;}
				} 

		throw new IllegalArgumentException(feature);
	}
	
    /**
     * Same dispatch as mdfSetValue, feature by feature, with the same fall-through to
     * IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode())
		{
		   
		 case -1686816325:  if(feature.equals("diagnosticEnableConditionGroup_enableCondition_Owner")) {
			 								if(value instanceof AbstractMDFObjectProxy) setDiagnosticEnableConditionGroupEnableConditionOwner1618760125((AbstractMDFObjectProxy)value);
			 								else setDiagnosticEnableConditionGroupEnableConditionOwner((MIDiagnosticEnableConditionGroup)value);
			 								return;}
		 case -396286927:  if(feature.equals("diagnosticEnableCondition")) {
					if(value instanceof AbstractMDFObjectProxy) setDiagnosticEnableCondition1324040783((AbstractMDFObjectProxy)value);
					else setDiagnosticEnableCondition((MIDiagnosticEnableConditionARRef)value);
					return;}
		case 83636239:  if(feature.equals("XMIID")) { setXMIID((String)value); return;}
		case 579802052: if(feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return;}
		case 2616251: if(feature.equals("UUID")) { setUUID((String)value); return;}
		case 1536908355: if(feature.equals("checksum")) { setChecksum((String)value); return;}
		case 85923645:  if(feature.equals("variationPoint")) {
			if(value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
			else setVariationPoint((MIVariationPoint)value);
			return;}
		case 55126294:  if(feature.equals("timestamp")) { setTimestamp((String)value); return;}
				} 

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// the relations of this class are ignored here
		switch(collectionId)
	    {
		case 231890478: return;
		case 1324040783: return;
		case 1618760125: return;
				// Every other id goes to super.
				default: super.mdfSetValueByID(collectionId, value);
	    }
   }
	
	/**
	 * Returns the current value of the relation with the given collection id after resolving a
	 * lazy proxy in place. For the owner id it returns null unless the owner slot is in this
	 * relation's role. The result is not access-checked and can be an unresolved proxy.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId)
	    { case 231890478: if(_variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
			   												  return _variationPoint231890478;
		   case 1324040783: if(_diagnosticEnableCondition1324040783 instanceof MDFRamcProxy) _diagnosticEnableCondition1324040783 = ((MDFRamcProxy)_diagnosticEnableCondition1324040783).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);
			   														return _diagnosticEnableCondition1324040783;
		   case 1618760125:  if(!isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO)) return null;
																				  Object tmpElementOwner = _mdfElementOwner;
																			      if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
																			      return _mdfElementOwner;	

			default: return super.resolveRamcProxy(collectionId);
		}
	};
	
	@Override
	public String mdfGetUnit(String attributeName) {
			return super.mdfGetUnit(attributeName); 
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
			return super.mdfHasUnit(attributeName);
	}
	
    public Object mdfGetValue(String feature) {
		// Read counterpart of mdfSetValue, with the same hash-then-equals dispatch and
		// fall-through to IllegalArgumentException. Relation values come through the
		// access-checked getters, so an unreadable child reads as null.
		switch(feature.hashCode())
		{
		   
		 case -1686816325:  if(feature.equals("diagnosticEnableConditionGroup_enableCondition_Owner")) return getDiagnosticEnableConditionGroupEnableConditionOwner1618760125();
		 case -396286927:  if(feature.equals("diagnosticEnableCondition"))  return getDiagnosticEnableCondition1324040783();

		case 83636239:  if(feature.equals("XMIID")) return getXMIID();
		case 579802052: if(feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		case 2616251: if(feature.equals("UUID")) return getUUID();
		case 1536908355: if(feature.equals("checksum")) return getChecksum();
	    case 85923645:  if(feature.equals("variationPoint")) return getVariationPoint231890478();

		case 55126294:  if(feature.equals("timestamp")) return getTimestamp();
	
				} 

		throw new IllegalArgumentException(feature);
	}
	
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode())
		{
		   
		 case -1686816325:  if(feature.equals("diagnosticEnableConditionGroup_enableCondition_Owner")) return getDiagnosticEnableConditionGroupEnableConditionOwner1618760125();
		 case -396286927:  if(feature.equals("diagnosticEnableCondition"))  return getDiagnosticEnableCondition1324040783();

		case 83636239:  if(feature.equals("XMIID")) return getXMIID();
		case 579802052: if(feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		case 2616251: if(feature.equals("UUID")) return getUUID();
		case 1536908355: if(feature.equals("checksum")) return getChecksum();
		case 85923645:  if(feature.equals("variationPoint")) return getVariationPoint231890478();
		case 55126294:  if(feature.equals("timestamp")) return getTimestamp();
	
				} 

		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing, not even the superclass entries. Otherwise each relation
		// is stored under its fully qualified feature name, with null for an empty or unreadable
		// relation, before super adds its own entries.
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional.diagnosticEnableCondition",getDiagnosticEnableCondition1324040783());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional.diagnosticEnableConditionGroup_enableCondition_Owner", getDiagnosticEnableConditionGroupEnableConditionOwner1618760125());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());

		super.mdfGetReferences(theElements);
}

    public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(mdfIsRemoved()) return;
		// Same keys as mdfGetReferences, but the values come from the raw internal getters and can
		// be proxies.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional.diagnosticEnableCondition",getInternalDiagnosticEnableCondition1324040783());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional.diagnosticEnableConditionGroup_enableCondition_Owner", getInternalDiagnosticEnableConditionGroupEnableConditionOwner1618760125());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal(theElements);
}
	 
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	// use features!!!  not attribute names
    public void mdfInternalSetValue(String feature, Object value)
    {
    	// Writes the field or owner slot directly, with no access check, linking, undo, change log
    	// or event. The break only leaves the switch, so super.mdfInternalSetValue also receives
    	// every feature, including those handled here.
    	switch(feature.hashCode())
		{  
   	 		case -1686816325:  if(feature.equals("diagnosticEnableConditionGroup_enableCondition_Owner")) {
   	 								mdfSetElementOwner(value, MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO); break;}	
			case -396286927:  if(feature.equals("diagnosticEnableCondition")) { _diagnosticEnableCondition1324040783 = value; break;}
			case 85923645:  if(feature.equals("variationPoint")) { _variationPoint231890478 = value; break;}

		}
    	super.mdfInternalSetValue(feature, value);
    }

	public Object mdfInternalGetValue(String feature)
    {
		// Returns the stored value after resolving a lazy proxy, with no read check. For the owner
		// feature the slot is returned whatever parent role it currently holds. Unknown features
		// go to super.
		switch(feature.hashCode())
		{  
	 		case -1686816325:  if(feature.equals("diagnosticEnableConditionGroup_enableCondition_Owner")) {
	 								Object tmpElementOwner = _mdfElementOwner;
		         					if(tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
		         					return _mdfElementOwner;}
			case -396286927:  if(feature.equals("diagnosticEnableCondition")) 	{ Object diagnosticEnableCondition1324040783 = _diagnosticEnableCondition1324040783;
																			      if(diagnosticEnableCondition1324040783 instanceof MDFRamcProxy) _diagnosticEnableCondition1324040783 = ((MDFRamcProxy)diagnosticEnableCondition1324040783).resolve(this,DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);
																			      return _diagnosticEnableCondition1324040783;}
			case 85923645:  if(feature.equals("variationPoint")) { Object variationPoint231890478 = _variationPoint231890478;
																			      if(variationPoint231890478 instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
																			      return _variationPoint231890478;}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	@Override
    public void cleanup() {
		// Clears all three relations through the public typed setters, so each removal is
		// access-checked, unlinked, logged and announced like a normal edit before the superclass
		// cleanup runs. A relation that is already empty is skipped by the setter's identity test.
		setDiagnosticEnableCondition1324040783((MIDiagnosticEnableConditionARRef)null);
    	setDiagnosticEnableConditionGroupEnableConditionOwner1618760125((MIDiagnosticEnableConditionGroup)null);
        setVariationPoint231890478((MIVariationPoint)null);

        super.cleanup();
     
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// /////////////////////////////////////////////////////////////////
	// methods from Reflective API: redirect to type safe methods!
	// ////////////////////////////////////////////////////////////////
	public Object refGetValue(RefObject feature)
	{

		// Only the two features named in this class are answered here. Every other feature,
		// variationPoint included, goes to super.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionRefConditional", "diagnosticEnableCondition")) return this.getDiagnosticEnableCondition();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionRefConditional", "diagnosticEnableConditionGroup_enableCondition_Owner"))
	          return this.getDiagnosticEnableConditionGroupEnableConditionOwner();
		
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// Values are cast to the relation type, so null clears the relation and a value of another
		// type throws ClassCastException.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionRefConditional", "diagnosticEnableCondition")) this.setDiagnosticEnableCondition((MIDiagnosticEnableConditionARRef)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableConditionRefConditional", "diagnosticEnableConditionGroup_enableCondition_Owner")) this.setDiagnosticEnableConditionGroupEnableConditionOwner((MIDiagnosticEnableConditionGroup)value);
		else super.refSetValue(feature, value);
	}
	

	public MDFClass<? extends MIDiagnosticEnableConditionRefConditional> mdfGetClass() {
		// The meta class is fetched from the repository on first use and then cached in
		// _metaClass.
		if(_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDiagnosticEnableConditionRefConditionalClass.class);
		return (MDFClass)_metaClass;
	}

	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// For the owner id, the opposite collection is the group's enable-condition list, with o
		// taken as the group. Other ids go to super.
		switch(collectionId)
		{
			case 1618760125:	return ((MDiagnosticEnableConditionGroupImplHelper)o).getEnableCondition1461047702();
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

    public ICloneResult<? extends MIDiagnosticEnableConditionRefConditional> mdfClone(final ICloneEnvironment environment)
    {
		// Clones through the inherited mdfCloneInternal with the given environment and wraps the
		// typed clone in a CloneResult.
		final MIDiagnosticEnableConditionRefConditional clone = (MIDiagnosticEnableConditionRefConditional) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticEnableConditionRefConditional>(clone);
    }

    @SneakyThrows
    public MIDiagnosticEnableConditionRefConditional internalClone(CloneEnvironment cloneEnvironment)
    {
		// resolve lazy objects before checking isReuseable, because some objects can be loaded/initialized lazy
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
    	
    	boolean forceCheckout = false;   // if we really create a reuse, we need the cloned object for checkout
		// Reuse applies only when the destination package is not foreign and the environment marks
		// this object for reuse. A non-reusable artifact then throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
		// branching. In that case the clone is registered at the end as requiring a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		// A reused artifact keeps its version id as UUID; every other clone gets a fresh UUID.
		final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : this.createUUID());
		final MDiagnosticEnableConditionRefConditionalImpl result = new MDiagnosticEnableConditionRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
		if(null != getXMIID())
		{
			// A fresh XMI id is generated unless the destination is foreign and the environment
			// asks to preserve XMI ids. An original without an XMI id gives a clone without one.
			if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) result.mdfGenXmiId();
			else result.setXMIID(getXMIID());
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// Both directions of the mapping are recorded. The child clone methods look up
		// _originalToClone, so they reuse an existing clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);  // *before* we afford cloning of children
		
		if(cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the destination package.
			// The try-with-resources block ends that mode even if copying throws.
			try( MDFAutoCloseable auth =  ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) 
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles) reattachFiles(result);  
		
		if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDiagnosticEnableConditionRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    	// The superclass copy runs inside execWithChangeDocumentationDisabled on the destination
    	// package, which try-with-resources closes even on failure.
    	try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) 
    	{
    		super.cloneAttributes(destination, cloneEnvironment);
    	}
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first. Each child relation of this class is then cloned
        // only if its raw field is non-null, so a lazy or unresolved proxy still counts as
        // present.
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticEnableConditionRefConditionalImpl original = this;
        final MDiagnosticEnableConditionRefConditionalImpl destination = (MDiagnosticEnableConditionRefConditionalImpl) target;

		if(original._diagnosticEnableCondition1324040783 != null) { original.cloneDiagnosticEnableCondition1324040783(destination,cloneEnvironment); }
		if(original._variationPoint231890478 != null) { original.cloneVariationPoint231890478(destination,cloneEnvironment); }
    }
 
    
    private void cloneDiagnosticEnableCondition1324040783(MDiagnosticEnableConditionRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object diagnosticEnableCondition1324040783 = _diagnosticEnableCondition1324040783;
        // Resolves the lazy proxy into both the local and the field. An unreadable child is
        // skipped if the environment ignores invisible children; otherwise
        // InvisibleChildrenException is thrown.
        if(diagnosticEnableCondition1324040783 instanceof MDFRamcProxy) diagnosticEnableCondition1324040783 = _diagnosticEnableCondition1324040783 = ((MDFRamcProxy)diagnosticEnableCondition1324040783).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);
        if(diagnosticEnableCondition1324040783 instanceof MDFNoReadAccessProxy || (diagnosticEnableCondition1324040783 instanceof MDFObject && !((MDFObject)diagnosticEnableCondition1324040783).hasReadAccess())) {
        	if(cloneEnvironment.ignoreInvisibleChildren()) return;
        	else throw new InvisibleChildrenException(this);
        }
        
        // An unresolved proxy gets one chance through handleProxy, whose result is written back to
        // the field. If it is still a proxy, the child is skipped or UnresolvedProxyException is
        // thrown, under the same ignore rule.
        if(diagnosticEnableCondition1324040783 instanceof AbstractMDFObjectProxy) { // try to resolve the proxy
	        diagnosticEnableCondition1324040783 = _diagnosticEnableCondition1324040783 = handleProxy(diagnosticEnableCondition1324040783, "diagnosticEnableCondition", "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner");
		    if(diagnosticEnableCondition1324040783 instanceof AbstractMDFObjectProxy) {
		    	if(cloneEnvironment.ignoreInvisibleChildren()) return;
		    	else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		    }
	    }
        
        final MDiagnosticEnableConditionARRefImplHelper mdfObjectToClone = (MDiagnosticEnableConditionARRefImplHelper)diagnosticEnableCondition1324040783;
		// doClone decides whether this child is copied at all. A clone already in _originalToClone
		// is reused; otherwise a new one is made with internalClone.
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MIDiagnosticEnableConditionARRef clone = (MIDiagnosticEnableConditionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
		    	isCloneExisting = false;
		    	clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// The clone is attached to the destination before its own children are cloned. Only a
			// newly made clone gets cloneChildren, so a reused clone is not filled twice.
			destination.setDiagnosticEnableCondition1324040783(clone);
		    if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);			
		}


    }
    
    private void cloneVariationPoint231890478(MDiagnosticEnableConditionRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        // Same resolution, visibility and proxy rules as cloneDiagnosticEnableCondition1324040783,
        // applied to the variation point with its own relation names.
        if(variationPoint231890478 instanceof MDFRamcProxy) variationPoint231890478 = _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        if(variationPoint231890478 instanceof MDFNoReadAccessProxy || (variationPoint231890478 instanceof MDFObject && !((MDFObject)variationPoint231890478).hasReadAccess())) {
        	if(cloneEnvironment.ignoreInvisibleChildren()) return;
        	else throw new InvisibleChildrenException(this);
        }
        
        if(variationPoint231890478 instanceof AbstractMDFObjectProxy) { // try to resolve the proxy
	        variationPoint231890478 = _variationPoint231890478 = handleProxy(variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
		    if(variationPoint231890478 instanceof AbstractMDFObjectProxy) {
		    	if(cloneEnvironment.ignoreInvisibleChildren()) return;
		    	else throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		    }
	    }
        
        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)variationPoint231890478;
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			boolean isCloneExisting = true;
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null)
			{
		    	isCloneExisting = false;
		    	clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			destination.setVariationPoint231890478(clone);
		    if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);			
		}


    }


	
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		// For each requested reference kind, child and parent references are added. A relation is
		// included when the environment asks for empty relations or when the relation is set. The
		// test uses the raw field, but the reference carries the access-checked getter value,
		// which can be null for an unreadable target.
		for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
        {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind) 
			{ 
				case COMPOSITECHILDREN: 
				if(environment.isIncludeEmptyRelations() || _diagnosticEnableCondition1324040783 != null) mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEnableCondition(), DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO));
				if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));				
				break;
				case COMPOSITEPARENT:
				// The parent reference counts only when the owner slot holds this relation's role,
				// unless empty relations are requested.
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEnableConditionGroupEnableConditionOwner(), DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO));
				break;
			} 
        } 
		super.internalCollectMDFReferences(mdfRelations, environment); 
		
	}	
 	   

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{		
		// Same selection as internalCollectMDFReferences, but the targets come from the raw
		// internal getters, so they can be unresolved proxies.
		for(Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
        {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind) 
			{ 
				case COMPOSITECHILDREN: 
				if(environment.isIncludeEmptyRelations() || _diagnosticEnableCondition1324040783 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEnableCondition1324040783(), DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO));				
				if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));				
				break;
				case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDiagnosticEnableConditionGroupEnableConditionOwner1618760125(), DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO));
				break;
			} 
        } 
		super.internalCollectInternalMDFReferences(mdfRelations, environment); 
	}	
	
	@Override
	public boolean mdfHasChildren(String feature)
	{		 
		// A feature has children when its raw internal getter returns non-null. That includes an
		// unresolved proxy but not an unreadable child. Other features go to super.
		if("diagnosticEnableCondition".equals(feature))
		{ 
			Object res = getInternalDiagnosticEnableCondition1324040783();
			if(res!=null) return true; else return false;
		}	
		
		
		if("variationPoint".equals(feature))
		{ 
			Object res = getInternalVariationPoint231890478();
			if(res!=null) return true; else return false;
		}	
	return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren()
	{		
		// True as soon as either child passes the same raw-getter test; otherwise the superclass
		// answer.
		Object res1 = getInternalDiagnosticEnableCondition1324040783();
	    if(res1!=null) return true;
		
		Object res2 = getInternalVariationPoint231890478();
	    if(res2!=null) return true;
	return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}
	
	
	
	
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	// Each child field is written after resolving a lazy proxy, which is also stored back; an
	// unresolved proxy or null goes to the writer as it is. The enable condition comes before the
	// variation point, then the superclass relations.
	Object diagnosticEnableCondition1324040783 = _diagnosticEnableCondition1324040783;
	if(diagnosticEnableCondition1324040783 instanceof MDFRamcProxy) diagnosticEnableCondition1324040783 = _diagnosticEnableCondition1324040783 = ((MDFRamcProxy)diagnosticEnableCondition1324040783).resolve(this, DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);
	writer.writeSingleRelation(this,diagnosticEnableCondition1324040783);

	Object variationPoint231890478 = _variationPoint231890478;
	if(variationPoint231890478 instanceof MDFRamcProxy) variationPoint231890478 = _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	writer.writeSingleRelation(this,variationPoint231890478);

	 
    super.writeRelations(writer);
  }

	
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads the two child relations in the same order writeRelations writes them, then the
    // superclass ones. The values go straight into the fields, without linking, access checks or
    // logs.
    _diagnosticEnableCondition1324040783 = reader.readSingleRelation(this, DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO);    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    	// Adds one pointer size for each child field of this class to the superclass figure,
	    	// then pads the total with addPadding.
	    	long result = super.calculateMemoryUsageOfObject(statistic);
	    	//new fields for this class:
	    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_diagnosticEnableCondition1324040783
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478
		    result = MDFSizeCalculationUtil.addPadding(result);
	    	 
			       return result;
	}
	
	public long getEstimatedMemoryUsage() {
		// The estimate is 16 plus one pointer size for each of the two child fields; with a
		// pointer size of 8 that gives 16 + 16 = 32. No padding is applied here.
		final long base = 16L;
		final long thisClassAttributes = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		return base + thisClassAttributes;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known, and the superclass answers it. Any other marker string
		// throws IllegalArgumentException, and a null marker throws NullPointerException from the
		// string switch.
		switch(marker)
		{
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
