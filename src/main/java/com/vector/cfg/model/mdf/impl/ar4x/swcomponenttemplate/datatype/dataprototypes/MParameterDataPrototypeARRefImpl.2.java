package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MParameterProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MParameterDataPrototypeARRefImpl extends MARRefImpl implements MIParameterDataPrototypeARRef,
      MParameterDataPrototypeARRefImplHelper
{

	/**
	 * Reflective handles are looked up once and used only for undo logging. This one is the
	 * overload taking the interface type.
	 */
	private static final Method _parameterProvideComSpec_parameter_Owner1116990117_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterProvideComSpecParameterOwner1116990117", MIParameterProvideComSpec.class);
	/**
	 * The overload taking AbstractMDFObjectProxy, used to undo proxy assignments.
	 */
	private static final Method _parameterProvideComSpec_parameter_Owner1116990117_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterProvideComSpecParameterOwner1116990117", AbstractMDFObjectProxy.class);
	private static final Method _parameterRequireComSpec_parameter_Owner1127717775_proxy_setMethod = mdfGetMethod1(MParameterDataPrototypeARRefImpl.class, "setParameterRequireComSpecParameterOwner1127717775", AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByParameterPortAnnotationParameterOwner1512609301(
          final MIParameterPortAnnotation __parent)
	{
      // A lazily loaded owner is resolved first, so the access check and the reads below see the
      // real object, not the loading proxy.
      if(this._mdfElementOwner instanceof MDFRamcProxy) { 
        this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO); }
        // The owner counts as the old value only while this is the current parent role. Otherwise
        // null is passed.
        this.mdfCheckAccess4Relation(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)?
          this._mdfElementOwner : null), __parent);
        if(this.hasWriteAccess("parameterPortAnnotation_parameter_Owner", __parent)) {
          // A proxy owner is cleared before t is read, which keeps it out of the interface cast
          // below.
          if((isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          
          this.mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO); }
          final MIParameterPortAnnotation t = (MIParameterPortAnnotation)(isCurrentParentRole(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null);
          this.mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
          if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIParameterPortAnnotation.PARAMETER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(t), null, true); }
          // Unlike the ref path, this event is fired without checking needEvent().
          this.firePropertySet(PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO, t, null);
        } else {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
          "no right to change relation PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER", this);       
        }     
	}


    /***
     * Accesses to the refering {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec} object
     * for the role parameterOwner.
     * 
     **/
		public final MIParameterProvideComSpec getParameterProvideComSpecParameterOwner()
   	{
      		return this.getParameterProvideComSpecParameterOwner1116990117();
   	}


    /***
     * Set the passed object as parent to the parameterOwner role.
     * @param parameterProvideComSpec the object to become parent in the parameterOwner role
     * 
     */
    public final void setParameterProvideComSpecParameterOwner(final MIParameterProvideComSpec parameterProvideComSpec)
   	{
      this.setParameterProvideComSpecParameterOwner1116990117(parameterProvideComSpec);
      return;
    }




    /***
     * Accesses to the refering {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec} object
     * for the role parameterOwner.
     * 
     **/
    @Override
    public final MIParameterProvideComSpec getParameterProvideComSpecParameterOwner1116990117()
	{
		MIParameterProvideComSpec o = null;
        this.checkExists();
    if(this.isCurrentParentRole(MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO))
		{
    	// A missing owner gives null before any proxy resolution or access check.
    	if(this._mdfElementOwner == null) return null;
			if(this._mdfElementOwner instanceof MDFRamcProxy) { 
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
			// Without read access the method returns null even though an owner exists.
			if(this.hasReadAccess(
				MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return (MIParameterProvideComSpec)(o = (MIParameterProvideComSpec)this._mdfElementOwner);
		}

		return o;
	}

		/**
		 * Same lookup, typed as Object. Here the null check comes after proxy resolution.
		 */
		public final Object getInternalParameterProvideComSpecParameterOwner1116990117() {
			Object o = null;
	        this.checkExists();
			if (this.isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) {
	            if (this._mdfElementOwner instanceof MDFRamcProxy) {
	                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner)
	                        .resolve(this,
	                                PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	            }
	            if (this._mdfElementOwner != null
	                    && this.hasReadAccess(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO,
	                            this._mdfElementOwner, true)) {
	                return (MIParameterProvideComSpec) (o = (MIParameterProvideComSpec) this._mdfElementOwner);
	            }
	        }
	        return o;
		}


    /***
     * Set the passed object as parent to the parameterOwner role.
     * @param paramaterProvideComSpec the object which is to become parent im parameterOwner role
     *
     */
    public final void setParameterProvideComSpecParameterOwner1116990117(
          final AbstractMDFObjectProxy paramaterProvideComSpec)
	{
      if(this._mdfElementOwner instanceof MDFRamcProxy) { 
          this._mdfElementOwner =
          ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
        // Identity compare. Assigning the current proxy or object again does nothing and logs
        // nothing.
        if((isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null) != paramaterProvideComSpec)
        {
          // A real owner is detached through the typed setter first, so the old parent drops this
          // element before the proxy replaces it.
          if(this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setParameterProvideComSpecParameterOwner1116990117((MIParameterProvideComSpec) null); }
          if(this.needUndo()) {
      
            // Undo replays through the proxy overload resolved in the static field, with the old
            // and new owner values.
            this.logPropertySet(_parameterProvideComSpec_parameter_Owner1116990117_proxy_setMethod, 
                (isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null), paramaterProvideComSpec); }
          this.mdfSetElementOwner(paramaterProvideComSpec, MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
          if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIParameterProvideComSpec.PARAMETER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(paramaterProvideComSpec), false); }
          if(paramaterProvideComSpec != null) {
            // Scope flags are updated only for a non-null proxy, so clearing the owner skips this
            // step.
            this.mdfInternalUpdateScopeFlagAddedCase(paramaterProvideComSpec, true, false, false, false); }
        }


      return;
    }




    /**
     * Both ends of this relation are linked through the parent. For a non-null argument this
     * method never writes the owner field itself: the new parent's setParameter1292002430(this)
     * makes the link. The argument must implement MParameterProvideComSpecImplHelper, or the cast
     * below throws ClassCastException. A null argument only detaches the current owner.
     */
    @Override
    public void setParameterProvideComSpecParameterOwner1116990117(
			final MIParameterProvideComSpec parameterProvideComSpec)
	{
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner)
					.resolve(this,
							PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);

		}

		if ((this.isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO) ? this._mdfElementOwner
				: null) != parameterProvideComSpec) {

			// Write access is checked only when the value would change. Setting the current owner
			// again never throws.
			if (!hasWriteAccess(
					"parameterProvideComSpec_parameter_Owner",
		            parameterProvideComSpec))
			{
				throw new GUnauthorizedModelAccessException(
						"no right to change relation PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER", this);
			}
		// The owner field is shared by every parent role. A real owner in this role is asked to
		// drop its parameter. A real owner in another role is removed from that role. A proxy
		// owner is unlinked locally below.
		if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) {
				((MParameterProvideComSpecImplHelper) this._mdfElementOwner).setParameter1292002430(null);

			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();

			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
				// If the old proxy and the new value are the same foreign outermost artifact,
				// nothing changes and the method returns before clearing anything.
				if (this.foreignOutermostArtifactEquals(
						(AbstractMDFObjectProxy) this._mdfElementOwner, parameterProvideComSpec)) {
					return;
				}
				this.mdfSetElementOwner(null,
						MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
				// Undo gets both reflective setters: the proxy overload to restore the old value
				// and the typed overload to reapply the new one.
				if (this.needUndo()) {

					this.logPropertySet(_parameterProvideComSpec_parameter_Owner1116990117_proxy_setMethod,
							_parameterProvideComSpec_parameter_Owner1116990117_setMethod,
							oldProxyValue, parameterProvideComSpec);
				}
				if (this.mdfNeedChangeLog()) {

					this.mdfChangeLogRelationRemove(MIParameterProvideComSpec.PARAMETER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue), -1, false);
				}
				// A removal event is fired only when events are wanted and the old value is a
				// ForeignOutermostProxy.
				if (needEvent() && (Object) oldProxyValue instanceof ForeignOutermostProxy) {
					this.fireItemRemove(
							MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
				}
				this.logProxyTouched(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO,
						oldProxyValue);
			}
			if (parameterProvideComSpec != null) {
				((MParameterProvideComSpecImplHelper) parameterProvideComSpec).setParameter1292002430(this);
			}
		}
	}
    
    /**
     * This is called from the parent's side. The access check runs against the current owner of
     * this role, or null if the owner belongs to another role. A proxy owner is logged as touched
     * and cleared before the old value is read.
     */
    @Override
    public final void internalRefByParameterProvideComSpecParameterOwner1116990117(
            final MIParameterProvideComSpec __parent)
    	{
          if(this._mdfElementOwner instanceof MDFRamcProxy) { 
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
            this.mdfCheckAccess4Relation(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?
              this._mdfElementOwner : null), __parent);
            if(this.hasWriteAccess("parameterProvideComSpec_parameter_Owner", __parent)) {
              if((isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
              
              this.mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
              // Reattaching the same parent is a no-op, with no change log entry and no event.
              if((isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null) != __parent) {
                final MIParameterProvideComSpec t = (MIParameterProvideComSpec)(isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null);
                // A non-null t is a real owner in this role, so it must release this element.
                // Otherwise any owner held under another role is removed from that role.
                if( t != null ) {
                  ((MParameterProvideComSpecImplHelper)t).setParameter1292002430(null);
                } else if( this._mdfElementOwner != null ){
                  this.mdfRemoveArtifactFromCurrentParentRole();
                }
                this.mdfSetElementOwner(__parent, MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
                if(this.mdfNeedChangeLog()) {
                  // The change log entry is flagged internal and records old and new values as MDF
                  // objects or proxies.
                  this.mdfChangeLogRelationSet(MIParameterProvideComSpec.PARAMETER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(t), this.getMDFObjectOrCreateProxyMDFObject(__parent), true); }
                if(this.needEvent()) {
                  this.firePropertySet(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, t, __parent); }
              }
            } else {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
              "no right to change relation PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER", this);       
            }     
    	}

    @Override
    public final void internalUnrefByParameterProvideComSpecParameterOwner1116990117(
            final MIParameterProvideComSpec __parent)
    	{
          if(this._mdfElementOwner instanceof MDFRamcProxy) { 
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
            this.mdfCheckAccess4Relation(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?
              this._mdfElementOwner : null), __parent);
            if(this.hasWriteAccess("parameterProvideComSpec_parameter_Owner", __parent)) {
              // A proxy owner is cleared first, so t is taken only from a non-proxy owner.
              if((isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
              
              this.mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
              final MIParameterProvideComSpec t = (MIParameterProvideComSpec)(isCurrentParentRole(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null);
              // The owner is always cleared, whichever parent is passed. __parent only feeds the
              // access checks.
              this.mdfSetElementOwner(null, MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
              if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIParameterProvideComSpec.PARAMETER_RELATION_INFO, 
                  this.getMDFObjectOrCreateProxyMDFObject(t), null, true); }
              // The property event is fired whether or not needEvent() holds.
              this.firePropertySet(PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, t, null);
            } else {
              throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
              "no right to change relation PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER", this);       
            }     
    	}





    
    /***
     * Accesses to the refering {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec} object
     * for the role parameterOwner.
     * 
     **/
		public final MIParameterRequireComSpec getParameterRequireComSpecParameterOwner()
   	{
      		return this.getParameterRequireComSpecParameterOwner1127717775();
   	}




    /***
     * Set the passed object as parent to the parameterOwner role.
     * @param parameterRequireComSpec the object to become parent in the parameterOwner role
     * 
     */
    public final void setParameterRequireComSpecParameterOwner(final MIParameterRequireComSpec parameterRequireComSpec)
   	{
      this.setParameterRequireComSpecParameterOwner1127717775(parameterRequireComSpec);
      return;
    }








    /***
     * Accesses to the refering {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec} object
     * for the role parameterOwner.
     * 
     **/
    @Override
    public final MIParameterRequireComSpec getParameterRequireComSpecParameterOwner1127717775()
	{
		MIParameterRequireComSpec o = null;
        this.checkExists();
    // Only reads the owner while the require com spec role is the current parent role. Any other
    // role yields null.
    if(this.isCurrentParentRole(MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO))
		{
    	if(this._mdfElementOwner == null) return null;
			if(this._mdfElementOwner instanceof MDFRamcProxy) { 
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
			// Without read access null is returned even though an owner exists.
			if(this.hasReadAccess(
				MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO, this._mdfElementOwner, true))
				return (MIParameterRequireComSpec)(o = (MIParameterRequireComSpec)this._mdfElementOwner);
		}

		return o;
	}


		/**
		 * Same lookup as the typed getter, returned as Object, with the null check after proxy
		 * resolution.
		 */
		public final Object getInternalParameterRequireComSpecParameterOwner1127717775() {
			Object o = null;
	        this.checkExists();
			if (this.isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)) {
	            if (this._mdfElementOwner instanceof MDFRamcProxy) {
	                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner)
	                        .resolve(this,
	                                PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
	            }
	            if (this._mdfElementOwner != null
	                    && this.hasReadAccess(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO,
	                            this._mdfElementOwner, true)) {
	                return (MIParameterRequireComSpec) (o = (MIParameterRequireComSpec) this._mdfElementOwner);
	            }
	        }
	        return o;
		}


    /***
     * Set the passed object as parent to the parameterOwner role.
     * @param paramaterRequireComSpec the object which is to become parent im parameterOwner role
     *
     */
    public final void setParameterRequireComSpecParameterOwner1127717775(
          final AbstractMDFObjectProxy paramaterRequireComSpec)
	{
      if(this._mdfElementOwner instanceof MDFRamcProxy) { 
          this._mdfElementOwner =
          ((MDFRamcProxy) this._mdfElementOwner).resolve(this, PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO); }
        // Same-value assignment is a no-op, as in the provide com spec variant.
        if((isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null) != paramaterRequireComSpec)
        {
          if(this._mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is detached through the typed setter before the proxy is stored.
            this.setParameterRequireComSpecParameterOwner1127717775((MIParameterRequireComSpec) null); }
          if(this.needUndo()) {
      
            // Undo replays through the cached proxy overload with the old and new values.
            this.logPropertySet(_parameterRequireComSpec_parameter_Owner1127717775_proxy_setMethod, 
                (isCurrentParentRole(PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO)?this._mdfElementOwner : null), paramaterRequireComSpec); }
          this.mdfSetElementOwner(paramaterRequireComSpec, MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO);
          if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(paramaterRequireComSpec), false); }
          if(paramaterRequireComSpec != null) {
            // Scope flags are updated only when a proxy is actually added.
            this.mdfInternalUpdateScopeFlagAddedCase(paramaterRequireComSpec, true, false, false, false); }
        }


      return;
    }





}
