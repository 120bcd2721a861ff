package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for value specifications. One owner field, _mdfElementOwner, is shared by every
 * parent role this object can have, so each accessor first checks with isCurrentParentRole that
 * the field belongs to its own relation before using it.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification, MHasVariationPointImplHelper, MValueSpecificationImplHelper {

	
	/* CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO property - START */

    
    private final static java.lang.reflect.Method _constantSpecification_valueSpec_Owner215376354_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setConstantSpecificationValueSpecOwner215376354", MIConstantSpecification.class);
    /**
     * These two handles, to the typed setter and the proxy setter, are looked up once when the
     * class loads and are passed to the undo log. The name strings must match the setter
     * declarations below, or the lookup no longer finds them.
     */
    private final static java.lang.reflect.Method _constantSpecification_valueSpec_Owner215376354_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setConstantSpecificationValueSpecOwner215376354", AbstractMDFObjectProxy.class);
    
    @Override
    public final MIConstantSpecification getConstantSpecificationValueSpecOwner215376354() {
        checkExists();
        // When this object is held in another parent role, _mdfElementOwner belongs to that role
        // and this getter returns null.
        if (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
        	
        	if( _mdfElementOwner == null) {
        		
            	return null;
            }
            
            // A RAMC proxy owner is resolved lazily and the result is written back, so later calls
            // see the resolved object.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
            }

            // Without read access this returns null, so a null result does not prove that there is
            // no owner.
            if (hasReadAccess(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIConstantSpecification)_mdfElementOwner;
            }
        }
        
        return null;
    }

    /**
     * Method for internal use only.<br/>
     * Returns the element owner of this relation, resolving a RAMC proxy owner first.
     * @return The internal element owner.
     */
	public final Object getInternalConstantSpecificationValueSpecOwner215376354() {
        checkExists();
        if (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
            
        	if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
            }

            // Unlike the public getter, null is checked after resolving, so a proxy that resolves
            // to null also yields null.
            if (_mdfElementOwner != null && hasReadAccess(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            	return (MIConstantSpecification)_mdfElementOwner;
            }
        }
        return null;
    }
    
    
    /**
     * Stores a proxy as owner in place of a real object. If a real object owns this one now, it is
     * detached first through the typed setter so that the owner side is cleared too.
     */
    public final void setConstantSpecificationValueSpecOwner215376354(final AbstractMDFObjectProxy mdfObjectProxy) {

    	/* resolve the owner, in case it is still a RAMC proxy */
	    if(_mdfElementOwner instanceof MDFRamcProxy){
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
	    }

	    
    	Object oldValue = null;
   
        if(isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }
        // Identity comparison; passing the current proxy again changes and logs nothing.
        if(oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The cast selects the typed overload for the null argument instead of this proxy
                // overload.
                this.setConstantSpecificationValueSpecOwner215376354((MIConstantSpecification)null);
            }
            
            if (needUndo()) {
                // oldValue is null when this object was owned in another role, so undo then
                // restores no owner for this relation.
                logPropertySet(_constantSpecification_valueSpec_Owner215376354_proxy_setMethod, oldValue, mdfObjectProxy);
            }
            
            // set the proxy
            this.mdfSetElementOwner(mdfObjectProxy, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
            
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIConstantSpecification.VALUE_SPEC_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    
    }

    /**
     * For a non-null argument this method never stores the owner itself; the owner is set by
     * calling setValueSpec252744498 on the new constant specification. The old owner is released
     * first in one of three ways, depending on its kind.
     */
    @Override
    public void setConstantSpecificationValueSpecOwner215376354(final MIConstantSpecification constantSpecification) {
    	

    /* resolve the owner, in case it is still a RAMC proxy */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
    }

    Object oldValue = (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    if(oldValue != constantSpecification) {
       
    	
        // The write check comes after the equality check, so setting the current owner again never
        // throws.
        if (!hasWriteAccess("constantSpecification_valueSpec_Owner", constantSpecification)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER", this);
        }

        
        // Case one: a real owner in this role is told to drop its value, and that clears the
        // relation from the owner side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)) {
            ((MConstantSpecificationImplHelper)_mdfElementOwner).setValueSpec252744498(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // owned in another parent role
            mdfRemoveArtifactFromCurrentParentRole();
        }   
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy already stands for the requested owner, so the method returns without
            // detaching anything and without calling the new owner.
            if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, constantSpecification) == true) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            this.mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
            
            if (needUndo()) {
                // The undo entry gets both setters, because the old value is a proxy and the new
                // value a typed owner.
                logPropertySet(_constantSpecification_valueSpec_Owner215376354_proxy_setMethod, _constantSpecification_valueSpec_Owner215376354_setMethod, oldProxy, constantSpecification);
            }

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove(
                    MIConstantSpecification.VALUE_SPEC_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    -1,
                    false);
            }

            // A removal event is fired only for a foreign outermost proxy. The cast to Object
            // keeps the instanceof check compiling however the two types are related.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
            }
            
            logProxyTouched(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, oldProxy);
        }

        
        // A null argument stops here, after the old owner has been released.
        if (constantSpecification != null) {
            ((MConstantSpecificationImplHelper)constantSpecification).setValueSpec252744498(this); 
        }
    }
  
 
      
    }

    /**
     * Entry point called from the owner side. It stores the owner directly, and it runs
     * mdfCheckAccess4Relation before the write-access check.
     */
    @Override
    final public void internalRefByConstantSpecificationValueSpecOwner215376354(final MIConstantSpecification constantSpecification) {
    	

        /* resolve the owner, in case it is still a RAMC proxy */
        if(_mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }
        
        this.mdfCheckAccess4Relation(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? _mdfElementOwner : null), constantSpecification);
        
        if (!hasWriteAccess("constantSpecification_valueSpec_Owner", constantSpecification)) {
             throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER", this);
        }
        
        // A proxy owner in this role is logged and cleared first, so oldValue below is either null
        // or a real owner and never a proxy.
        if ((isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
            this.mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }

        final MIConstantSpecification oldValue = (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? (MIConstantSpecification)_mdfElementOwner : null);
        if(oldValue != constantSpecification) {
            // A previous real owner is told to drop this value; an owner in another role is left
            // through mdfRemoveArtifactFromCurrentParentRole instead.
            if ( oldValue != null) {
            	((MConstantSpecificationImplHelper)oldValue).setValueSpec252744498(null);
            }
            else if (_mdfElementOwner != null) {
                // owned in another parent role
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(constantSpecification, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIConstantSpecification.VALUE_SPEC_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(constantSpecification),
                        true);
            }

            if (needEvent()) {
                firePropertySet(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, oldValue, constantSpecification);
            }
        }
      

    }
                  
                    
    /**
     * The argument is used only for the access checks; the owner in this relation is cleared
     * whatever it currently is.
     */
    @Override
    final public void internalUnrefByConstantSpecificationValueSpecOwner215376354(final MIConstantSpecification constantSpecification) {
    	

        /* resolve the owner, in case it is still a RAMC proxy */
        if(_mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }
        
        
        this.mdfCheckAccess4Relation(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? _mdfElementOwner : null), constantSpecification);
        
        if (!hasWriteAccess("constantSpecification_valueSpec_Owner", constantSpecification)) {
             throw new GUnauthorizedModelAccessException("no right to change relation CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER", this);
        }
        
        
        // The proxy is dropped before oldValue is read, so the cast below sees null instead of a
        // proxy.
        if ((isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
        }

        final MIConstantSpecification oldValue = (isCurrentParentRole(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO)? (MIConstantSpecification)_mdfElementOwner : null);
        this.mdfSetElementOwner(null, CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO);
       
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MIConstantSpecification.VALUE_SPEC_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null,
                    true);
        }

        // The event carries oldValue, which is null when the owner was a proxy or was held in
        // another role.
        firePropertySet(CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO, oldValue, null);
      
    }


    /* CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO property - END */
    
    /* HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO property - START */

    
    private final static java.lang.reflect.Method _hasInitValueValueSpecification_initValue_Owner91185437_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setHasInitValueValueSpecificationInitValueOwner91185437", MIHasInitValueValueSpecification.class);
    /**
     * Handles for the init value owner relation. It mirrors the constant specification relation
     * above, and the name strings must match the setters below.
     */
    private final static java.lang.reflect.Method _hasInitValueValueSpecification_initValue_Owner91185437_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class, "setHasInitValueValueSpecificationInitValueOwner91185437", AbstractMDFObjectProxy.class);
    
    /**
     * Plain-named delegate to the numbered getter.
     */
    public final MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner() {
    	
    	return this.getHasInitValueValueSpecificationInitValueOwner91185437();
    }
    
    /**
     * Plain-named delegate to the numbered typed setter, with the same access checks and
     * owner-side update.
     */
    public final void setHasInitValueValueSpecificationInitValueOwner(final MIHasInitValueValueSpecification iInitValueSpecification){
    	
    	this.setHasInitValueValueSpecificationInitValueOwner91185437(iInitValueSpecification);
    	
    }
    
    @Override
    public final MIHasInitValueValueSpecification getHasInitValueValueSpecificationInitValueOwner91185437() {
        checkExists();
        // As above, the shared owner field is used only while this object is in the init value
        // parent role.
        if (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
        	
        	if( _mdfElementOwner == null) {
        		
            	return null;
            }
            
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
            }

            // A denied read returns null just like a missing owner.
            if (hasReadAccess(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIHasInitValueValueSpecification)_mdfElementOwner;
            }
        }
        
        return null;
    }

    /**
     * Method for internal use only.<br/>
     * Returns the element owner of this relation, resolving a RAMC proxy owner first.
     * @return The internal element owner.
     */
	public final Object getInternalHasInitValueValueSpecificationInitValueOwner91185437() {
        checkExists();
        if (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
            
        	if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            	return (MIHasInitValueValueSpecification)_mdfElementOwner;
            }
        }
        return null;
    }
    
    
    /**
     * Proxy variant of the init value owner setter. A real owner is detached first through the
     * typed setter so its side is cleared.
     */
    public final void setHasInitValueValueSpecificationInitValueOwner91185437(final AbstractMDFObjectProxy mdfObjectProxy) {

    	/* resolve the owner, in case it is still a RAMC proxy */
	    if(_mdfElementOwner instanceof MDFRamcProxy){
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
	    }

	    
    	Object oldValue = null;
   
        if(isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
            oldValue = _mdfElementOwner;
        }
        if(oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // The cast selects the typed overload for the null argument.
                this.setHasInitValueValueSpecificationInitValueOwner91185437((MIHasInitValueValueSpecification)null);
            }
            
            if (needUndo()) {
                logPropertySet(_hasInitValueValueSpecification_initValue_Owner91185437_proxy_setMethod, oldValue, mdfObjectProxy);
            }
            
            // set the proxy
            this.mdfSetElementOwner(mdfObjectProxy, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
            
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    
    }

    /**
     * The owner is stored by the new owner's setInitValue497382893, not here; the old owner is
     * released first.
     */
    @Override
    public void setHasInitValueValueSpecificationInitValueOwner91185437(final MIHasInitValueValueSpecification iInitValueSpecification) {
    	

    /* resolve the owner, in case it is still a RAMC proxy */
    if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
    }

    Object oldValue = (isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    if(oldValue != iInitValueSpecification) {
       
    	
        // Not reached when the requested owner equals the current one.
        if (!hasWriteAccess("hasInitValueValueSpecification_initValue_Owner", iInitValueSpecification)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER", this);
        }

        
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO)) {
            ((MHasInitValueValueSpecificationImplHelper)_mdfElementOwner).setInitValue497382893(null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // owned in another parent role
            mdfRemoveArtifactFromCurrentParentRole();
        }   
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy already matching the requested owner makes this a no-op, with no call to the
            // new owner.
            if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, iInitValueSpecification) == true) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            this.mdfSetElementOwner(null, HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
            
            if (needUndo()) {
                // Both setters are logged because the old value is a proxy and the new one a typed
                // owner.
                logPropertySet(_hasInitValueValueSpecification_initValue_Owner91185437_proxy_setMethod, _hasInitValueValueSpecification_initValue_Owner91185437_setMethod, oldProxy, iInitValueSpecification);
            }

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove(
                    MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    -1,
                    false);
            }

            // Only a foreign outermost proxy triggers an item removal event.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
            }
            
            logProxyTouched(HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
        }

        
        if (iInitValueSpecification != null) {
            ((MHasInitValueValueSpecificationImplHelper)iInitValueSpecification).setInitValue497382893(this); 
        }
    }
  
 
      
    }

}
