package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MRteEventInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single _mdfElementOwner field serves several owner roles. isCurrentParentRole decides which
 * role it currently represents, and every getter and setter here treats the owner of any other
 * role as null.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl
	implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper
{

	/**
	 * Reflective handle for the typed setter; undo logging on line 204 gets it together with the
	 * proxy variant, so that undo can restore a proxy or a model object.
	 */
	private static final Method _rteEventInEcuInstanceRef_contextRootComposition_Owner21108284_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setRteEventInEcuInstanceRefContextRootCompositionOwner21108284", MIRteEventInEcuInstanceRef.class);
	/**
	 * Reflective handle for the proxy overload of the same setter, used when the undo log has to
	 * record a proxy value.
	 */
	private static final Method _rteEventInEcuInstanceRef_contextRootComposition_Owner21108284_proxy_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setRteEventInEcuInstanceRefContextRootCompositionOwner21108284", AbstractMDFObjectProxy.class);

	  /**
	   * Instance referenced by this artifactRef.
	   * @metamodel _mdfElementOwner <-> swcServiceDependencyInSystemInstanceRef;contextRootSwComposition;owner 
	   * @model
	   */
	  @Override
	  public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497(MISwcServiceDependencyInSystemInstanceRef ref) 
	  {
	    java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
	    if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
	      // A lazily loaded owner is resolved before the access check and the comparisons below,
	      // so they work on the real object and not on the placeholder.
	      _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO));
	    }
	    // The relation access check runs before the write check. Either one can stop the method
	    // before the owner is changed.
	    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);
	    if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", ref)) {
	      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER", this);
	    }
	    
	    // A proxy owner cannot be cast to the model interface, so it is cleared on its own first.
	    java.lang.Object _mdf_oldParent = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (_mdf_oldParent instanceof AbstractMDFObjectProxy) 
	    {
	      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
	    }
	    
	    // Read again because the proxy case above may have cleared the owner. The cast on the next
	    // line should only see a model object or null.
	    java.lang.Object _mdf_oldParent2 = isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    MISwcServiceDependencyInSystemInstanceRef _mdf_oldParent2Model = (MISwcServiceDependencyInSystemInstanceRef) _mdf_oldParent2;
	    mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
	    
	    if (mdfNeedChangeLog()) {
	      
	      mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdf_oldParent2Model), null, true);
	    }
	    
	    firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO, _mdf_oldParent2Model, null);
	  }

	  public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner() 
	  {
	    return getRteEventInEcuInstanceRefContextRootCompositionOwner21108284();
	  }
	  
	  public final void setRteEventInEcuInstanceRefContextRootCompositionOwner(MIRteEventInEcuInstanceRef value) 
	  {
	    setRteEventInEcuInstanceRefContextRootCompositionOwner21108284(value);
	  }


	/**
     *  Instance referenced by this artifactRef.
     *  @metamodel _mdfElementOwner <-> rteEventInEcuInstanceRef;contextRootComposition;owner 
     */
  	@Override
  	public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner21108284() 
  	{
  		// check if object is already destroyed
      checkExists();
      // Returns null when another role is current, when no owner is set, or when read access to
      // the owner is denied.
      Object result = null;

      // pruefe, ob Objekt geladen werden darf
      if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
  		{
        // Null-Zwischenspeicher?
        if(_mdfElementOwner == null)
        	return null;

        java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
        if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
          _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
        }
  			if(hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        	result =  _mdfElementOwner;

     	}
      // Ergebnis: eventuell null
      return (MIRteEventInEcuInstanceRef)result;
  	}

    /**
     * Unlike the public getter, there is no early return on null. Null is checked at line 112,
     * after any proxy has been resolved.
     */
    public final Object getInternalRteEventInEcuInstanceRefContextRootCompositionOwner21108284() {
        checkExists();
        Object result = null;

        // pruefe, ob Objekt geladen werden darf
        if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
            java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
            if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
                _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
            }
            if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                result = _mdfElementOwner;
        }
        // Ergebnis: eventuell null
        return (MIRteEventInEcuInstanceRef) result;
    }

    /**
	   * Instance referenced by this artifactRef.
	   * @metamodel _mdfElementOwner <-> rteEventInEcuInstanceRef;contextRootComposition;owner 
	   * @model
	   */
	  public final void setRteEventInEcuInstanceRefContextRootCompositionOwner21108284(AbstractMDFObjectProxy mdfObjectProxy)
	  {
	    java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
	    if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
	      _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
	    }
	    // A no-op when the proxy is already the owner under this role. The owner under any other
	    // role counts as null here.
	    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) 
	    {

	      // The current owner is a real model object, so it is first detached through the typed
	      // setter with null. That clears the back-pointer on the opposite side before the proxy
	      // is stored.
	      if(_mdfElementOwner instanceof MDFObjectImpl)
	      {
	        // Erst den alten loeschen
	          setRteEventInEcuInstanceRefContextRootCompositionOwner21108284((MIRteEventInEcuInstanceRef)null);
	      }

	      // The undo entry records the proxy overload. The old value is the owner under this role,
	      // or null if another role holds the field.
	      if (needUndo()) 
	      {
	        logPropertySet(_rteEventInEcuInstanceRef_contextRootComposition_Owner21108284_proxy_setMethod,isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
	      }
	      // Neuen Eintrag merken
	      mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
	      
	      if (mdfNeedChangeLog()) {
	        
	        // The change log always records null as the old value on this path.
	        mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	      }
	      
	      // Scope flags are updated only for a non-null proxy. Clearing leaves them untouched.
	      if (mdfObjectProxy != null) {
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
	      }
	    }
	  }
  /**
   *  Instance referenced by this artifactRef.
   *  @metamodel _mdfElementOwner <-> rteEventInEcuInstanceRef;contextRootComposition;owner 
   */
  @Override
  public void setRteEventInEcuInstanceRefContextRootCompositionOwner21108284(MIRteEventInEcuInstanceRef ref) 
  {
    final java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
    if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
    }
    // Setting the same owner again is a no-op, and no access check is made. Write access is
    // checked only for a real change.
    if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != ref) 
    {
      // test, if the caller has the right to change the
      // relation.
      if(!hasWriteAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner", ref))
      {
        // Thrown before any state is touched, so a refused change leaves both sides as they were.
        throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
      }
                  
      final java.lang.Object _mdf_oldParent = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // The old owner is a model object held in this role, so its contextRootComposition pointer
      // is cleared directly through the helper.
      if(_mdf_oldParent instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
      {
          // Daten-Optimierung: Hole aktuellen Container im ArtifactRef und loesche dort Zeiger explizit
          final MRteEventInEcuInstanceRefImplHelper _mdf_oldParentByArtefact = (MRteEventInEcuInstanceRefImplHelper)_mdf_oldParent;
          _mdf_oldParentByArtefact.setContextRootComposition98107622(null);
      }
      else if((_mdfElementOwner instanceof MDFObject))
      {
        // MERKE: _mdf_oldParent koennte durch eigenen Proxy repraesentiert werden --> hier nur
        //        allgemeines Entfernen durchfuehrbar.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
          // The current proxy already stands for ref's outermost artifact, so the relation is
          // unchanged and nothing is logged or fired.
          if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, ref)) 
          {
              // Beziehung bereits gesetzt
              return;
          }
          
          // Kept so that undo, the change log and the event below can still name the proxy after
          // the field is cleared.
          final AbstractMDFObjectProxy _mdf_oldParentProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

          // Log und setze mit dem Proxy
          mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
          
	      if (needUndo()) 
	      {
	        // Both setter handles are passed, because the old value is a proxy and the new value
	        // is a typed reference.
	        logPropertySet(_rteEventInEcuInstanceRef_contextRootComposition_Owner21108284_proxy_setMethod, _rteEventInEcuInstanceRef_contextRootComposition_Owner21108284_setMethod, _mdf_oldParentProxy, ref);
	      }
	      
	      if (mdfNeedChangeLog()) {
	          mdfChangeLogRelationRemove(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdf_oldParentProxy), -1, false);
	      }
	      
	      // A remove event is fired only for foreign outermost proxies and only when events are
	      // wanted.
	      if(needEvent() && (Object) _mdf_oldParentProxy instanceof ForeignOutermostProxy)
	      {
	    	  // fire remove aufrufen auf Rolle
              fireItemRemove(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_mdf_oldParentProxy));
	      }
	      
	      // The proxy is marked as touched whether or not an event was fired.
	      logProxyTouched(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, _mdf_oldParentProxy);
      }

      // This method never stores ref into _mdfElementOwner itself. For a non-null ref only the
      // opposite side is set here, with this object as its contextRootComposition.
      if(ref != null)
      {
        // Rekursives setzen der Gegenseite:
        final MRteEventInEcuInstanceRefImplHelper _mdf_newParentByArtifact = (MRteEventInEcuInstanceRefImplHelper)ref;
        _mdf_newParentByArtifact.setContextRootComposition98107622(this);
      }
    }
  }

  /**
   *   Instance referenced by this artifactRef.
   * @metamodel _mdfElementOwner <-> rteEventInEcuInstanceRef;contextRootComposition;owner
   * @model
   */
  @Override
  public final void internalRefByRteEventInEcuInstanceRefContextRootCompositionOwner21108284(MIRteEventInEcuInstanceRef ref) 
  {
    java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
    if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
    }
    // The access check sees the owner under this role only. An owner held under another role is
    // passed as null.
    mdfCheckAccess4Relation(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);

    // test, if the caller has the right to change the
    // relation.
    if(!hasWriteAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner", ref))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
    }
    // Behandle hier jetzt speziell einen Proxy!!
    if((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        // A proxy owner is marked as touched and cleared before the comparison below, so the old
        // owner handled there is a model object or null.
        logProxyTouched(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }

    java.lang.Object _mdf_oldParent = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Re-referencing the same owner changes nothing and produces no log entry or event.
    if (_mdf_oldParent != ref) {

      // Daten-Optimierung: Hole aktuellen Container und loesche dort Zeiger explizit
      final MIRteEventInEcuInstanceRef _mdf_oldParent_gen = (MIRteEventInEcuInstanceRef) _mdf_oldParent;

      if (_mdf_oldParent_gen != null) {
      	final MRteEventInEcuInstanceRefImplHelper _mdf_oldParentByArtifact = (MRteEventInEcuInstanceRefImplHelper)_mdf_oldParent_gen;
      	// Clears the old owner's back-pointer so that it no longer names this object as its
      	// contextRootComposition.
      	_mdf_oldParentByArtifact.setContextRootComposition98107622(null);       
      }
      else if (_mdfElementOwner != null) {
        // MERKE: _mdf_oldParent koennte durch eigenen Proxy repraesentiert werden --> hier nur
        //        allgemeines Entfernen durchfuehrbar.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      
      // Neuen Eintrag merken
      mdfSetElementOwner(ref, MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
          // Unlike the proxy setter, this path records both the old and the new owner.
          mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdf_oldParent_gen), getMDFObjectOrCreateProxyMDFObject(ref), true);
      }
      
      // Unlike the two unref methods, this path fires the property event only when needEvent() is
      // true.
      if(needEvent())
      {
        firePropertySet(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, _mdf_oldParent_gen, ref);
      }

    }

	}

  /**
   * Instance referenced by this artifactRef.
   * @metamodel _mdfElementOwner <-> rteEventInEcuInstanceRef;contextRootComposition;owner
   * @model
   */
  @Override
  public final void internalUnrefByRteEventInEcuInstanceRefContextRootCompositionOwner21108284(MIRteEventInEcuInstanceRef ref) 
  {
    java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
    if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
      _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
    }
    mdfCheckAccess4Relation(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ref);

    // test, if the caller has the right to change the
    // relation.
    if(!hasWriteAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner", ref))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
    }
    
    
    // Behandle hier jetzt einen Proxy explizit:
    java.lang.Object _mdf_oldParent = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if(_mdf_oldParent instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
    }
    
    // Read after a proxy owner was cleared above, so this cast sees a model object or null.
    final MIRteEventInEcuInstanceRef _mdf_oldParent_gen = (MIRteEventInEcuInstanceRef) (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // entferne backward ref, ohne dass wieder der forward set aufgerufen wird!!
    mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);    

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdf_oldParent_gen), null, true);
    }
    
    // Fired without a needEvent() check, as in the other unref method.
    firePropertySet(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, _mdf_oldParent_gen, null);
  }

	  /**
	   * Delegates to the numbered getter, which returns null unless this role is current.
	   */
	  public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner() 
	  {
	    return getVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573();
	  }
	  
	  /**
	   * Delegates to the numbered setter of this relation.
	   */
	  public final void setVariableAccessInEcuInstanceRefContextRootCompositionOwner(MIVariableAccessInEcuInstanceRef value) 
	  {
	    setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573(value);
	  }


	/**
     *  Instance referenced by this artifactRef.
     *  @metamodel _mdfElementOwner <-> variableAccessInEcuInstanceRef;contextRootComposition;owner 
     */
  	@Override
  	public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573() 
  	{
  		// check if object is already destroyed
      checkExists();
      Object result = null;

      // pruefe, ob Objekt geladen werden darf
      if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO))
  		{
        // Null-Zwischenspeicher?
        if(_mdfElementOwner == null)
        	return null;

        java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
        if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
          _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
        }
  			if(hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        	result =  _mdfElementOwner;

     	}
      // Ergebnis: eventuell null
      return (MIVariableAccessInEcuInstanceRef)result;
  	}

    public final Object getInternalVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573() {
        checkExists();
        Object result = null;

        // pruefe, ob Objekt geladen werden darf
        if (isCurrentParentRole(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO)) {
            java.lang.Object _mdfElementOwner_localVar = _mdfElementOwner;
            if (_mdfElementOwner_localVar instanceof MDFRamcProxy) {
                _mdfElementOwner = _mdfElementOwner = (((MDFRamcProxy) _mdfElementOwner_localVar).resolve(this, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
            }
            if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                result = _mdfElementOwner;
        }
        // Ergebnis: eventuell null
        return (MIVariableAccessInEcuInstanceRef) result;
    }

}
