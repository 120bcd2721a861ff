/*
 * Implements the abstract model object for an attribute tailoring, which owns up to two child
 * restrictions (a multiplicity one and a variation one) and is itself owned by a class content
 * conditional through the inherited _mdfElementOwner field. Each child field and the owner field
 * can hold a real object, an MDFRamcProxy that the accessors resolve and write back on first
 * touch, or another AbstractMDFObjectProxy. Public getters and setters delegate to numbered
 * variants, which check existence and access, keep the opposite end linked, and record undo
 * entries, change log entries and events in a fixed order. Generic framework hooks reach the same
 * fields by collection id (772968712, 1776545068, 1896626001), by feature-name hash or by
 * reflective feature. Cloning, serialization, reference collection and size estimation walk the
 * two children in the same multiplicity-then-variation order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Left abstract: internalClone below throws, so only subclasses that override it can be cloned,
 * while this class supplies the relation storage and the accessors the three helper interfaces
 * expose to other model objects.
 */
public
abstract
class MAttributeTailoringImpl
extends com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MDataFormatElementScopeImpl
implements MIAttributeTailoring
			, MAttributeTailoringImplHelper
			, MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper
			, MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper
{

	/**
	 * Both constructors only hand their arguments to the parent class; the two child fields start
	 * out null as Java instance fields, so the child getters return null until a setter,
	 * readRelations or mdfInternalSetValue fills them.
	 */
	public MAttributeTailoringImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

 	/**
 	 * Same as the one-argument constructor, but the uuid and xmiid strings are passed through
 	 * unchanged.
 	 */
 	public MAttributeTailoringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

/**
 * Moves the source's owner and both child restrictions onto this object after the parent class has
 * replaced its own data. Each block detaches the value from the source first and then links it
 * here; linking alone would re-point the child to this object while the source's own field still
 * held it. A relation that is null on the source is not touched here, so this object keeps its
 * current value there.
 */
@Override
public void mdfReplaceData(MDFObject source, Class base) {
	super.mdfReplaceData(source, base); 
	// Runs only when both the source and the requested base type are attribute tailorings; with a
	// base of a parent type the owner stays with the source, while the two restriction blocks
	// below test their own interfaces.
	if ((source instanceof MIAttributeTailoring) && (MIAttributeTailoring.class.isAssignableFrom(base))) {
		MAttributeTailoringImplHelper src = ((MAttributeTailoringImplHelper)(source));
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional  owner = src.getClassContentConditionalAttributeTailoringOwner1896626001();
		if(owner != null) {
			// Setting null on the source removes the source from the owner's attribute tailoring
			// collection before the next call adds this object to it.
			src.setClassContentConditionalAttributeTailoringOwner1896626001(null);
			setClassContentConditionalAttributeTailoringOwner1896626001(owner);
		}
	}
	if ((source instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity) && (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.class.isAssignableFrom(base))) {
		MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper src = ((MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper)(source));
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity  restriction = src.getMultiplicityRestriction772968712();
		if(restriction != null) {
			// The source setter with null unrefs the restriction and clears its element owner, so
			// the set that follows starts from a detached child.
			src.setMultiplicityRestriction772968712(null);
			setMultiplicityRestriction772968712(restriction);
		}
	}
	if ((source instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity) && (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity.class.isAssignableFrom(base))) {
		MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper src = ((MHasVariationRestrictionVariationRestrictionWithSeverityImplHelper)(source));
		// Same detach-then-attach move for the variation restriction.
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity  restriction = src.getVariationRestriction1776545068();
		if(restriction != null) {
			src.setVariationRestriction1776545068(null);
			setVariationRestriction1776545068(restriction);
		}
	}
}


    /** the set method of the <em>classContentConditional_attributeTailoring_Owner</em> */
    private static final Method _classContentConditional_attributeTailoring_Owner1896626001_setMethod = mdfGetMethod1(MAttributeTailoringImpl.class, "setClassContentConditionalAttributeTailoringOwner1896626001", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.class);
    /** the proxy method of the <em>classContentConditional_attributeTailoring_Owner</em> */
    private static final Method
    _classContentConditional_attributeTailoring_Owner1896626001_proxy_setMethod = mdfGetMethod1(MAttributeTailoringImpl.class,"setClassContentConditionalAttributeTailoringOwner1896626001", AbstractMDFObjectProxy.class);

    /**
     * Returns the ClassContentConditional at the end of the relation ClassContentConditionalAttributeTailoringOwner.
     *
     * @return the ClassContentConditional, or <b>null</b> if there is none or it is not readable.
     */
    public final
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional
    getClassContentConditionalAttributeTailoringOwner() {
    
	

        // Returns null when no owner is set, when this object currently sits in another parent
        // role, or when the owner is not readable; the numbered getter makes these tests.
        return getClassContentConditionalAttributeTailoringOwner1896626001();

    }
    

    /**
     * Sets the ClassContentConditional for {@link #getClassContentConditionalAttributeTailoringOwner()}.
     *
     * @param value the new <tt>com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional</tt>,
     * may be <b>null</b>.
     */
    public final void 
    setClassContentConditionalAttributeTailoringOwner(
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional value) {

        // Delegates so that the write check, the opposite collection update and the logging all
        // happen in the one typed setter.
        setClassContentConditionalAttributeTailoringOwner1896626001(value);
    }

	
	
    

    /**
     * Reads the shared element-owner field, which holds the owner for whichever parent role is
     * current, and returns it only when that role is this relation and read access is granted. An
     * unresolved MDFRamcProxy is resolved and written back first, so later reads skip the
     * resolution. The cast expects the resolved owner to be a class content conditional.
     */
    public final    
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional
    getClassContentConditionalAttributeTailoringOwner1896626001() {
        

        
	    
        
        // Existence precondition checked before any field is read, as in the other numbered
        // getters.
        checkExists();

        // Without this test an owner linked through another containment of the same object would
        // be reported as the class content conditional.
        if(isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
           
            if (_mdfElementOwner == null) return null;
            
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                   // Resolution overwrites the field, so the loaded owner is cached for every
                   // later accessor that reads _mdfElementOwner.
                   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
            }

            // Passes true as the scope flag, whereas the child getters compute it with
            // isInScopeOrBoundary.
            if(hasReadAccess(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional)(_mdfElementOwner));
            }             
        }             

       // Reached when the role differs or read access is denied; callers see the same null as for
       // an empty relation.
       return null;        
        
    }

	/**
	 * Like the typed getter but returns the raw Object without a cast, so an
	 * AbstractMDFObjectProxy that survives resolution is handed back as is; the internal reference
	 * map and collectors use this form.
	 */
	public final	
    Object getInternalClassContentConditionalAttributeTailoringOwner1896626001() {

    

        checkExists();

        if(isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
           
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
            }

            // The null test comes after resolution, so it looks at the resolved value rather than
            // at the MDFRamcProxy.
            if( (_mdfElementOwner != null)
             && (hasReadAccess(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, _mdfElementOwner, true)) ) 
            {
                return _mdfElementOwner;
            }
        }

        return null;        

    }





	/**
	 * Links the owner to a proxy instead of a real object. When the current owner in this role is
	 * the same proxy instance nothing happens; otherwise a real owner is first detached through
	 * the typed setter with null, then the proxy is stored as element owner, the change is logged
	 * as a set from null, and the scope flags are updated for the proxy.
	 */
	public final	void 
    setClassContentConditionalAttributeTailoringOwner1896626001(AbstractMDFObjectProxy mdfObjectProxy) {

        

        
	    
        // An MDFRamcProxy is resolved before the comparison, so a lazily loaded owner is compared
        // by its resolved value.
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) {
           _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
        }

        // An owner held for another parent role counts as no current owner here, so passing a
        // proxy still takes over the element-owner field.
        Object currentElement =
          (isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null);

        // Identity comparison: a different proxy object for the same artifact still goes through
        // the full update, unlike the typed setter's artifact comparison.
        if (currentElement != mdfObjectProxy) {

            // Uses the typed setter with null so the real owner's attribute tailoring collection
            // drops this object before the proxy replaces it.
            if( _mdfElementOwner instanceof MDFObjectImpl) {
                setClassContentConditionalAttributeTailoringOwner1896626001((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional)null );
            }

            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            if (needUndo())
               logPropertySet(_classContentConditional_attributeTailoring_Owner1896626001_proxy_setMethod,
                                isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

            // Stores the proxy together with this relation's info as the element owner.
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

 	           // The change log sees the relation from the owner's side, ATTRIBUTE_TAILORING, with
 	           // null as old value.
 	           if (mdfNeedChangeLog())
		           mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

     	    // Item-add events fire only for a ForeignOutermostProxy and only when events are
     	    // needed; other proxies change the owner without an event.
     	    if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
			    fireItemAdd(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, 
				            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		    }

   	        // The flag pattern puts true in the first position for this parent relation, where the
   	        // child proxy setters put true in the second.
   	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


	/**
	 * Changes the owner; for real owners it does not write _mdfElementOwner itself but removes
	 * this object from the old owner's attribute tailoring collection and adds it to the new
	 * one's, so the collection side carries the link. Only a proxy owner is cleared and logged
	 * here. Example: with owner A and value B, A's collection loses this object and B's gains it;
	 * with value null only the removal happens.
	 */
	public void 
    setClassContentConditionalAttributeTailoringOwner1896626001(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional value) {

        

        
	
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
        }

        Object currentElement =
          (isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)
           ? _mdfElementOwner
           : null);

        // Identity test after resolution; setting the current owner again does nothing, not even
        // the write check.
        if (currentElement != value) {
            // The write check precedes every detach, so a refused change leaves both the old and
            // the new owner as they were.
            if (!hasWriteAccess("classContentConditional_attributeTailoring_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER", this);
            }

            // Three cases for the old owner: a real owner in this role, a real object owning this
            // one through another role, and a proxy; a null owner matches none of them.
            if( (_mdfElementOwner instanceof MDFObject)
              && isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
                ((MClassContentConditionalImplHelper)(_mdfElementOwner))
                    .getAttributeTailoring931291933().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject) {
                // Frees this object from its other parent before it joins the new owner's
                // collection below.
                mdfRemoveArtifactFromCurrentParentRole();
            }
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			    // A proxy standing for the same foreign artifact as value ends the call early,
			    // leaving the proxy in place and logging nothing.
			    if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) {
    			    return;
	    		}

   			    // Kept aside because the element owner is cleared next while undo, change log,
   			    // event and proxy bookkeeping still need the old proxy.
   			    AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                
			    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);


                // Two setter handles go into the undo entry because the old value is a proxy and
                // the new one a typed object, and each has its own overload.
                if (needUndo())
		            logPropertySet(_classContentConditional_attributeTailoring_Owner1896626001_proxy_setMethod,
                                   _classContentConditional_attributeTailoring_Owner1896626001_setMethod,
                                   oldProxy, value);

		        // The removal is logged from the owner's side with position -1.
		        if (mdfNeedChangeLog())
			       mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);			    			
			
		        // As in the proxy setter, events fire only for a ForeignOutermostProxy.
		        if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
    			    fireItemRemove(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, 
					                getMDFObjectOrCreateProxyMDFObject(oldProxy));
    			}
			
                // Records the dropped proxy whether or not undo or the change log is active.
                logProxyTouched(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, oldProxy);
			}
	
            // Adding to the new owner's collection is the step that links this object to value;
            // this method does not write value into the element-owner field.
            if(value != null) {
                ((MClassContentConditionalImplHelper)(value))
                    .getAttributeTailoring931291933().add(this);
            }
        }
    }



    /**
     * Links this object to value directly through the element-owner field. An old proxy owner is
     * logged as replaced and dropped, and a readable previous owner loses this object from its
     * collection. The result is logged and an event fired from previous to value. Unlike the child
     * internalRefBy methods, no access check runs here.
     */
    public final
    void internalRefByClassContentConditionalAttributeTailoringOwner1896626001(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional value ) {

        
	
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
        }

        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           // Undo records the replaced proxy under the feature name with index -1; logProxyTouched
           // on the next line runs whether or not undo is on.
           if (needUndo()) logProxyReplaced("classContentConditional_attributeTailoring_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
           logProxyTouched(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
        }

        // Read after any proxy was cleared, so a proxy owner is reported as null; the checked
        // getter also yields null when the role differs or read access is missing.
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional previous = getClassContentConditionalAttributeTailoringOwner1896626001();

        // Removing this object from the previous owner's collection keeps that collection from
        // still listing it once the owner field points at value.
        if (getClassContentConditionalAttributeTailoringOwner1896626001() != null) {
            ((MClassContentConditionalImplHelper)(getClassContentConditionalAttributeTailoringOwner1896626001()))
                .getAttributeTailoring931291933().remove(this);
        }
	    
        // Unlike the typed setter, this writes the owner field itself, without a write check.
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

		// Create MDFChangeLog
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);

		// fire change event
        if(needEvent()) {
           // The event reports the checked previous owner, so an unreadable old owner appears as
           // null.
           firePropertySet(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, previous, value);
        }


    }




    /**
     * Clears the owner link directly, with no access check and without touching any collection,
     * then logs and fires a change from the previous owner to null.
     */
    public final
    void internalUnrefByClassContentConditionalAttributeTailoringOwner1896626001(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional value) {

         
	
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
        }

        if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
           // A proxy owner is dropped without undo or proxy-touched logging, unlike in
           // internalRefBy.
           mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
        }

        // Taken after a proxy was dropped, so in that case previous is null and the change log and
        // event report null to null.
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional previous = getClassContentConditionalAttributeTailoringOwner1896626001();

        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);

		// Create MDFChangeLog
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);


		// fire change event
        if(needEvent()) {
           firePropertySet(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, previous, null);
        }
    }


    /** the value of the <em>multiplicityRestriction</em> relation */
    protected  Object _multiplicityRestriction772968712;
    /** the set method of the <em>multiplicityRestriction</em> */
    private static final Method _multiplicityRestriction772968712_setMethod = mdfGetMethod1(MAttributeTailoringImpl.class, "setMultiplicityRestriction772968712", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.class);
    /** the proxy method of the <em>multiplicityRestriction</em> */
    private static final Method
    _multiplicityRestriction772968712_proxy_setMethod = mdfGetMethod1(MAttributeTailoringImpl.class,"setMultiplicityRestriction772968712", AbstractMDFObjectProxy.class);

    /**
     * Returns the MultiplicityRestrictionWithSeverity in the relation MULTIPLICITY_RESTRICTION.
     *
     * @return the MultiplicityRestrictionWithSeverity, or <b>null</b>.
     */
    public final
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity
    getMultiplicityRestriction() {
    
	

        return getMultiplicityRestriction772968712();

    }
    

    /**
     * Sets the MultiplicityRestrictionWithSeverity for {@link #getMultiplicityRestriction()}.
     *
     * @param value the new <tt>com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity</tt>,
     * may be <b>null</b>.
     */
    public final void 
    setMultiplicityRestriction(
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity value) {

        setMultiplicityRestriction772968712(value);
    }

	
	
    

    /**
     * Returns the child restriction only if read access is granted. Null in the field returns
     * before any resolution or access test. An MDFRamcProxy is resolved and written back, so the
     * first read may load the child and later reads get it directly.
     */
    public final    
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity
    getMultiplicityRestriction772968712() {
        

        
	    
        
        checkExists();

        if (_multiplicityRestriction772968712 == null) return null;

        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if(multiplicityRestriction772968712 instanceof MDFRamcProxy) {
           _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }

        // The scope flag comes from the resolved child itself and is passed to hasReadAccess,
        // where the owner getter uses a fixed true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_multiplicityRestriction772968712);
        if(hasReadAccess(MULTIPLICITY_RESTRICTION_RELATION_INFO, _multiplicityRestriction772968712, isInScopeOrBoundary)) {
            return ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity)(_multiplicityRestriction772968712));
        }

        return null;

    }

	/**
	 * Raw counterpart of the getter: it may return an AbstractMDFObjectProxy and passes true as
	 * the scope flag; the internal content, reference and child-presence methods below use it.
	 */
	public final	
    Object getInternalMultiplicityRestriction772968712() {

    

        checkExists();

        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
        if(multiplicityRestriction772968712 instanceof MDFRamcProxy) {
           _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
        }

        if( (_multiplicityRestriction772968712 != null)
         && (hasReadAccess(MULTIPLICITY_RESTRICTION_RELATION_INFO, _multiplicityRestriction772968712, true)) ) 
        {
            return _multiplicityRestriction772968712;
        }
        return null;
    }





	/**
	 * Stores a proxy as the child in place of a real object. A real current child is first removed
	 * through the typed setter with null, which unrefs it and logs that removal; the undo entry
	 * here then records the field as it stands after that. Example: field holds real R and proxy P
	 * is set: the typed setter logs R to null and empties the field, then undo records null to P
	 * and the field becomes P.
	 */
	public final	
    void 
    setMultiplicityRestriction772968712(AbstractMDFObjectProxy mdfObjectProxy) {

		
		Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
	    if(multiplicityRestriction772968712 instanceof MDFRamcProxy) {
	       _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
	    }

        // Identity test; setting the same proxy instance again is a no-op.
        if (_multiplicityRestriction772968712 != mdfObjectProxy) {

            if( _multiplicityRestriction772968712 instanceof MDFObjectImpl) {
                setMultiplicityRestriction772968712((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity)null );
            }

            if (needUndo())
                logPropertySet(_multiplicityRestriction772968712_proxy_setMethod,
                               _multiplicityRestriction772968712,
                               mdfObjectProxy);

            // The proxy is stored without any call to the child side, unlike the typed setter,
            // which runs internalRefBy on a real child.
            _multiplicityRestriction772968712 = mdfObjectProxy;

 	        // The old value passed to the change log is null here; a real old child was logged by
 	        // the typed setter above, while an old proxy is overwritten without a removal entry.
 	        if (mdfNeedChangeLog())
			    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


	/**
	 * Central setter for the multiplicity child. Inside an operation bracket it unlinks the
	 * previous child, real or proxy, prepares and links value, records undo, writes the field,
	 * logs and fires the change and updates scope flags. Example: field holds A, value B: A is
	 * unrefed and loses its owner, A to null is logged, B is prepared and linked, undo A to B is
	 * recorded, the field becomes B, A to B is logged and fired, and B is marked added.
	 */
	public void 
    setMultiplicityRestriction772968712(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity value) {

				
		Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
	    if(multiplicityRestriction772968712 instanceof MDFRamcProxy) {
	       _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
	    }

        // Identity comparison after resolution, so re-setting the same child skips the write check
        // and all logging.
        if (_multiplicityRestriction772968712 != value) {
            
            if (!hasWriteAccess("multiplicityRestriction", value)) {
            		throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION",this);
        	}

            // Opens the operation that operationFinished in the finally block closes, so the
            // bracket is closed even if a later step throws.
            operationStarted4Relation("multiplicityRestriction", -1, _multiplicityRestriction772968712, value);
    		try {
    			if (value != null) {
        
                    MDFOutermostPackage outermostPackageFromArg = 
                        ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
    				outermostPackageEquals(outermostPackageFromArg, value);
	   			}

				// previous and oldProxy split the old field by kind; the rest of the method
				// handles a real old child through previous and a proxy through oldProxy, and both
				// stay null for an empty field.
				com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity previous = (_multiplicityRestriction772968712 instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity)_multiplicityRestriction772968712 : null);
		        AbstractMDFObjectProxy oldProxy = (_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_multiplicityRestriction772968712 : null);
		        
		        // The old child is told to drop its back link first; then, if it still reports an
		        // immediate composite, its element owner is cleared.
		        if(previous != null) {
			        ((MMultiplicityRestrictionWithSeverityImplHelper)(previous))
                        .internalUnrefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(this);
			        
			        if( ((MDFObjectImpl)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
			        }
			    }

		        // A removal entry is written for whichever kind of old value existed; for an empty
		        // old field neither is written.
		        if (mdfNeedChangeLog() && previous != null)
			       mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);

				if (mdfNeedChangeLog() && oldProxy != null)
				    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
				if(value != null) {
				    // The prepared object may differ from the argument, so value is reassigned and
				    // everything after uses the returned object, including the undo entry and the
				    // field.
				    value = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 772968712, "multiplicityRestriction", 2023347702, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
    				((MMultiplicityRestrictionWithSeverityImplHelper)(value))
				     	.internalRefByHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(this);
    				

    				((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
				}

				// Undo takes both setter handles when the old value was a proxy, otherwise only
				// the typed one with previous, which is null for an empty old field.
				if (needUndo()) {
				   if(oldProxy != null) {
                      logPropertySet(_multiplicityRestriction772968712_proxy_setMethod,
                                     _multiplicityRestriction772968712_setMethod,
                                     oldProxy, value);
                   } else {
                      logPropertySet(_multiplicityRestriction772968712_setMethod, previous, value);
                   }                
                }
				

                if(oldProxy != null) {
                   logProxyTouched(MULTIPLICITY_RESTRICTION_RELATION_INFO, oldProxy);
                }
				// The field changes only after the child is linked and undo is recorded, so an
				// exception before this line leaves the old value in the field.
				_multiplicityRestriction772968712 = value;

                
			    // The set entry is written only for a non-null value; clearing to null relies on
			    // the removal entry logged above.
			    if ( (value != null) && (mdfNeedChangeLog()) )
			       mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, 
		                               getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
	

	            if(needEvent()) {
                   firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, previous, value);
                }

    			// Scope flags mark the new child as added, or when clearing mark the previous
    			// child as removed; previous is null when the old value was a proxy.
    			if(value != null) {
    			    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    			} else {
    			    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
    			}
			} finally {
				operationFinished();
			}
        }
    }



    /**
     * Makes value the multiplicity child: it checks reuse in the hierarchy and access, drops an
     * old proxy, clears the back link of a previous real child, prepares value, writes the field,
     * logs and fires the change, and finally makes this object value's element owner. When value
     * differs from the field it is dereferenced at the end, so it must then be non-null.
     */
    public final
    void internalRefByMultiplicityRestriction772968712(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity value ) {

         
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity previous = null;

        checkForReuseInHierarchy(value);


			
		Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
	    if(multiplicityRestriction772968712 instanceof MDFRamcProxy) {
	       _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
	    }
		
    	// Both mdfCheckAccess4Relation and hasWriteAccess run before any change, so a refused
    	// write leaves the field and the previous child untouched.
    	mdfCheckAccess4Relation(MULTIPLICITY_RESTRICTION_RELATION_INFO, -1, _multiplicityRestriction772968712, value);
    	if (!hasWriteAccess("multiplicityRestriction", value)) {
        	throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION",this);
    	}

        // An old proxy is noted as touched and dropped, so the comparison below treats the
        // relation as empty.
        if( _multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MULTIPLICITY_RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy)_multiplicityRestriction772968712);
            _multiplicityRestriction772968712 = null;
        }

        if (_multiplicityRestriction772968712 != value) {
        
	        // After the proxy drop the field holds null or a real child, which is what this cast
	        // expects.
	        previous = ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity)(_multiplicityRestriction772968712));

	        // Clearing the previous child's owner link from its side keeps it from still pointing
	        // here once value takes its place.
	        if(previous != null) {
                ((MMultiplicityRestrictionWithSeverityImplHelper)(previous))
                    .setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner2023347702(null);
	        }			

            if(value != null) {
                value = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 772968712, "multiplicityRestriction", 2023347702, "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");
            }
        
	   	    // The field is written before the change log and event, and before value's element
	   	    // owner is set at the end; the change log entry carries true as its last flag, as in
	   	    // the other internalRefBy and internalUnrefBy methods, while the public setters pass
	   	    // false.
	   	    _multiplicityRestriction772968712 = value;
		

			// Create MDFChangeLog
        	if (mdfNeedChangeLog())
            	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
		

			// fire change event
        	if (needEvent()) { 
            	firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, previous, value);
        	}

			((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO);
        }
    }



    /**
     * Detaches value as multiplicity child: after the access checks an old proxy is dropped
     * without logging, value loses its element owner if it has one, the field is cleared, and the
     * change from previous to null is logged and fired. value is dereferenced without a null test,
     * so callers pass a non-null child.
     */
    public final
    void internalUnrefByMultiplicityRestriction772968712(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity value) {

         
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity previous = null;


        
		Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
	    if(multiplicityRestriction772968712 instanceof MDFRamcProxy) {
	       _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
	    }		

    	mdfCheckAccess4Relation(MULTIPLICITY_RESTRICTION_RELATION_INFO, -1, _multiplicityRestriction772968712, value);
    	if (!hasWriteAccess("multiplicityRestriction", value)) {
        	throw new GUnauthorizedModelAccessException("no right to change relation MULTIPLICITY_RESTRICTION",this);
    	}

        if( _multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) {
            _multiplicityRestriction772968712 = null;
        }

	   	// previous is the field after any proxy was dropped, so for a proxy old value the log and
	   	// event report null to null.
	   	previous = ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity)(_multiplicityRestriction772968712));
	   	// Value's element owner is cleared only when it reports an immediate composite.
	   	if( ((MDFObjectImpl)value).refImmediateComposite( ) != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
	   	}			

	   	_multiplicityRestriction772968712 = null;

		// Create MDFChangeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

		// fire change event
        firePropertySet(MULTIPLICITY_RESTRICTION_RELATION_INFO, previous, null);
    }


    /** the value of the <em>variationRestriction</em> relation */
    protected  Object _variationRestriction1776545068;
    /** the set method of the <em>variationRestriction</em> */
    private static final Method _variationRestriction1776545068_setMethod = mdfGetMethod1(MAttributeTailoringImpl.class, "setVariationRestriction1776545068", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.class);
    /** the proxy method of the <em>variationRestriction</em> */
    private static final Method
    _variationRestriction1776545068_proxy_setMethod = mdfGetMethod1(MAttributeTailoringImpl.class,"setVariationRestriction1776545068", AbstractMDFObjectProxy.class);

    /**
     * Returns the VariationRestrictionWithSeverity in the relation VARIATION_RESTRICTION.
     *
     * @return the VariationRestrictionWithSeverity, or <b>null</b>.
     */
    public final
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity
    getVariationRestriction() {
    
	

        return getVariationRestriction1776545068();

    }
    

    /**
     * Sets the VariationRestrictionWithSeverity for {@link #getVariationRestriction()}.
     *
     * @param value the new <tt>com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity</tt>,
     * may be <b>null</b>.
     */
    public final void 
    setVariationRestriction(
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity value) {

        setVariationRestriction1776545068(value);
    }

	
	
    

    /**
     * Same read path as the multiplicity getter, applied to the variation field: null returns at
     * once, an MDFRamcProxy is resolved and cached, and read access uses the child's own scope
     * flag.
     */
    public final    
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity
    getVariationRestriction1776545068() {
        

        
	    
        
        checkExists();

        if (_variationRestriction1776545068 == null) return null;

        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if(variationRestriction1776545068 instanceof MDFRamcProxy) {
           _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationRestriction1776545068);
        if(hasReadAccess(VARIATION_RESTRICTION_RELATION_INFO, _variationRestriction1776545068, isInScopeOrBoundary)) {
            return ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)(_variationRestriction1776545068));
        }

        return null;

    }

	/**
	 * Raw variation counterpart: may return a proxy, tests read access with a fixed true scope
	 * flag, and returns null for an empty or unreadable field.
	 */
	public final	
    Object getInternalVariationRestriction1776545068() {

    

        checkExists();

        Object variationRestriction1776545068 = _variationRestriction1776545068;
        if(variationRestriction1776545068 instanceof MDFRamcProxy) {
           _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
        }

        if( (_variationRestriction1776545068 != null)
         && (hasReadAccess(VARIATION_RESTRICTION_RELATION_INFO, _variationRestriction1776545068, true)) ) 
        {
            return _variationRestriction1776545068;
        }
        return null;
    }





	/**
	 * Proxy setter for the variation child, with the same steps as its multiplicity counterpart.
	 * Example: field empty and proxy P set: the typed setter is not called, undo records null to
	 * P, the field becomes P, the change log records null to P and P's scope is marked added.
	 */
	public final	
    void 
    setVariationRestriction1776545068(AbstractMDFObjectProxy mdfObjectProxy) {

		
		Object variationRestriction1776545068 = _variationRestriction1776545068;
	    if(variationRestriction1776545068 instanceof MDFRamcProxy) {
	       _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
	    }

        if (_variationRestriction1776545068 != mdfObjectProxy) {

            // A real current child is cleared through the typed setter first, so its unref, owner
            // clearing and removal log happen before the proxy is stored.
            if( _variationRestriction1776545068 instanceof MDFObjectImpl) {
                setVariationRestriction1776545068((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)null );
            }

            if (needUndo())
                logPropertySet(_variationRestriction1776545068_proxy_setMethod,
                               _variationRestriction1776545068,
                               mdfObjectProxy);

            _variationRestriction1776545068 = mdfObjectProxy;

 	        // Old value is logged as null for the same reason as in the multiplicity proxy setter.
 	        if (mdfNeedChangeLog())
			    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


	/**
	 * Central setter for the variation child, following the multiplicity setter step by step.
	 * Example of clearing: field holds V and value is null: V is unrefed and loses its owner, V to
	 * null is logged, undo records V to null, the field becomes null, the event reports V to null
	 * and V is marked removed; no set entry is logged.
	 */
	public void 
    setVariationRestriction1776545068(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity value) {

				
		Object variationRestriction1776545068 = _variationRestriction1776545068;
	    if(variationRestriction1776545068 instanceof MDFRamcProxy) {
	       _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
	    }

        // Identity comparison after resolution; re-setting the same child does nothing.
        if (_variationRestriction1776545068 != value) {
            
            if (!hasWriteAccess("variationRestriction", value)) {
            		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION",this);
        	}

            // Paired with operationFinished in the finally block below.
            operationStarted4Relation("variationRestriction", -1, _variationRestriction1776545068, value);
    		try {
    			if (value != null) {
        
                    MDFOutermostPackage outermostPackageFromArg = 
                        ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
    				outermostPackageEquals(outermostPackageFromArg, value);
	   			}

				com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity previous = (_variationRestriction1776545068 instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)_variationRestriction1776545068 : null);
		        AbstractMDFObjectProxy oldProxy = (_variationRestriction1776545068 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationRestriction1776545068 : null);
		        
		        // Unlinks a real old child from its side before its element owner is cleared.
		        if(previous != null) {
			        ((MVariationRestrictionWithSeverityImplHelper)(previous))
                        .internalUnrefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(this);
			        
			        if( ((MDFObjectImpl)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
			        }
			    }

		        if (mdfNeedChangeLog() && previous != null)
			       mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);

				if (mdfNeedChangeLog() && oldProxy != null)
				    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				
				if(value != null) {
				    // The variation ids and feature names go to the preparation step, and the
				    // returned object replaces value for all later steps.
				    value = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1776545068, "variationRestriction", 2082794280, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
    				((MVariationRestrictionWithSeverityImplHelper)(value))
				     	.internalRefByHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(this);
    				

    				((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
				}

				// Undo uses both setter handles only when the old value was a proxy.
				if (needUndo()) {
				   if(oldProxy != null) {
                      logPropertySet(_variationRestriction1776545068_proxy_setMethod,
                                     _variationRestriction1776545068_setMethod,
                                     oldProxy, value);
                   } else {
                      logPropertySet(_variationRestriction1776545068_setMethod, previous, value);
                   }                
                }
				

                if(oldProxy != null) {
                   logProxyTouched(VARIATION_RESTRICTION_RELATION_INFO, oldProxy);
                }
				// Written after linking and undo, so a failure in those steps keeps the old field
				// value.
				_variationRestriction1776545068 = value;

                
			    if ( (value != null) && (mdfNeedChangeLog()) )
			       mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, 
		                               getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
	

	            if(needEvent()) {
                   firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, previous, value);
                }

    			// Marks the new child added, or the previous child removed when clearing.
    			if(value != null) {
    			    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    			} else {
    			    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
    			}
			} finally {
				operationFinished();
			}
        }
    }



    /**
     * Variation counterpart of internalRefByMultiplicityRestriction: reuse and access checks,
     * proxy drop, previous child's back link cleared, value prepared and stored, change logged and
     * fired, then this object set as value's element owner; a differing value must be non-null.
     */
    public final
    void internalRefByVariationRestriction1776545068(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity value ) {

         
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity previous = null;

        checkForReuseInHierarchy(value);


			
		Object variationRestriction1776545068 = _variationRestriction1776545068;
	    if(variationRestriction1776545068 instanceof MDFRamcProxy) {
	       _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
	    }
		
    	// Access is checked before the field changes, so a refusal leaves the relation as it was.
    	mdfCheckAccess4Relation(VARIATION_RESTRICTION_RELATION_INFO, -1, _variationRestriction1776545068, value);
    	if (!hasWriteAccess("variationRestriction", value)) {
        	throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION",this);
    	}

        // A proxy old value is logged as touched and treated as no value from here on.
        if( _variationRestriction1776545068 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_RESTRICTION_RELATION_INFO, (AbstractMDFObjectProxy)_variationRestriction1776545068);
            _variationRestriction1776545068 = null;
        }

        if (_variationRestriction1776545068 != value) {
        
	        previous = ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)(_variationRestriction1776545068));

	        // The previous child forgets this object as its owner before value replaces it.
	        if(previous != null) {
                ((MVariationRestrictionWithSeverityImplHelper)(previous))
                    .setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner2082794280(null);
	        }			

            if(value != null) {
                value = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1776545068, "variationRestriction", 2082794280, "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");
            }
        
	   	    _variationRestriction1776545068 = value;
		

			// Create MDFChangeLog
        	if (mdfNeedChangeLog())
            	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
		

			// fire change event
        	if (needEvent()) { 
            	firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, previous, value);
        	}

			((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO);
        }
    }



    /**
     * Variation counterpart of the multiplicity internalUnrefBy: an old proxy is dropped silently,
     * value loses its element owner if it has one, the field is cleared and the change to null is
     * logged and fired; value must be non-null.
     */
    public final
    void internalUnrefByVariationRestriction1776545068(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity value) {

         
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity previous = null;


        
		Object variationRestriction1776545068 = _variationRestriction1776545068;
	    if(variationRestriction1776545068 instanceof MDFRamcProxy) {
	       _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
	    }		

    	mdfCheckAccess4Relation(VARIATION_RESTRICTION_RELATION_INFO, -1, _variationRestriction1776545068, value);
    	if (!hasWriteAccess("variationRestriction", value)) {
        	throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_RESTRICTION",this);
    	}

        if( _variationRestriction1776545068 instanceof AbstractMDFObjectProxy) {
            _variationRestriction1776545068 = null;
        }

	   	// For a proxy old value previous is null, since the proxy was dropped on the line above.
	   	previous = ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)(_variationRestriction1776545068));
	   	if( ((MDFObjectImpl)value).refImmediateComposite( ) != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
	   	}			

	   	_variationRestriction1776545068 = null;

		// Create MDFChangeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

		// fire change event
        firePropertySet(VARIATION_RESTRICTION_RELATION_INFO, previous, null);
    }


    /**
     * Collects the parent class's contents plus the readable children; the checked getters yield
     * null for an empty or unreadable child, and that null is removed before returning.
     */
    public Set mdfGetElementContents() {
        
        Set ret = super.mdfGetElementContents();
        
		ret.add(getMultiplicityRestriction772968712()); 

		ret.add(getVariationRestriction1776545068()); 

        // Drops the null that any empty or unreadable relation added; a set holds at most one
        // null, so one remove covers both children.
        ret.remove(null);
        
        return ret;
    }

    /**
     * Unlike the checked set, this one resolves each MDFRamcProxy in place and hands the raw field
     * values to mdfInternalAddLoadedArtifact, with no read-access test here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
	    if(multiplicityRestriction772968712 instanceof MDFRamcProxy) {
	       _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
	    }
        
        
 		mdfInternalAddLoadedArtifact(_multiplicityRestriction772968712, ret); 

        Object variationRestriction1776545068 = _variationRestriction1776545068;
	    if(variationRestriction1776545068 instanceof MDFRamcProxy) {
	       _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
	    }
        
        
 		mdfInternalAddLoadedArtifact(_variationRestriction1776545068, ret); 

        ret.remove(null);
        
        return ret;
    }

    /**
     * Built from the raw getters, so a child still held as a proxy appears in the set, while a
     * null from an empty or unreadable relation is removed below.
     */
    public Set mdfGetInternalElementContents() {
        
        Set ret = super.mdfGetInternalElementContents();
        
		ret.add(getInternalMultiplicityRestriction772968712()); 

		ret.add(getInternalVariationRestriction1776545068()); 

        ret.remove(null);
        
        return ret;
    }

    /**
     * Reports whether either child cannot be read, after first asking the parent class.
     * resolveRamcProxy is called up to three times per child, but only the first call resolves;
     * later calls see the cached field. An empty child makes both tests false.
     */
    public boolean mdfContainsInvisbleElementContents() {

        if(super.mdfContainsInvisbleElementContents()) return true;
        
        // test all containments
        
		if((resolveRamcProxy(772968712) instanceof MDFNoReadAccessProxy)
			|| ((resolveRamcProxy(772968712) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(772968712)).hasReadAccess()))) return true;

		if((resolveRamcProxy(1776545068) instanceof MDFNoReadAccessProxy)
			|| ((resolveRamcProxy(1776545068) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1776545068)).hasReadAccess()))) return true;

        return false;                   

    }

    /**
     * Interface type the framework reports for this object; a subclass instance returns the same
     * unless it overrides this.
     */
    public Class mdfGetInterfaceClass() {
        return MIAttributeTailoring.class;
    }

    /**
     * Nulls the two child fields directly, with no unref, owner change, undo or log, and then lets
     * the parent class clear its own data.
     */
    public void detachModelReferences() {
        // Clear referenced data
        

        _multiplicityRestriction772968712 = null;
        
        
    
        _variationRestriction1776545068 = null;
        
        
    
        super.detachModelReferences();
    }

    /**
     * Same direct clearing of the two child fields as detachModelReferences, before the parent
     * class runs its own version.
     */
    public void clearModelReferences() {
        // Clear referenced data
        

        _multiplicityRestriction772968712 = null;
        
        
    
        _variationRestriction1776545068 = null;
        
        
    
        super.clearModelReferences();
    }


    /**
     * For Internal Use internalException sollte nicht von aussen angesprochen werden
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    
		// Both flags are read once and reused for the whole switch.
		boolean needEvent = needEvent();

		boolean needChangeLog = mdfNeedChangeLog(); 

		// When neither events nor a change log are needed the method returns without reaching the
		// switch, so the parent class hook is not called either.
		if (needEvent || needChangeLog) {

	        switch (collectionId) {
		    // Child relation ids log the addition through the child's owner relation info and fire
		    // the item event on this object's own relation.
		    case 772968712:


				if (needChangeLog)
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           		if (needEvent)
					fireItemAdd(MULTIPLICITY_RESTRICTION_RELATION_INFO, addedElement);
		        break;

		    case 1776545068:


				if (needChangeLog)
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           		if (needEvent)
					fireItemAdd(VARIATION_RESTRICTION_RELATION_INFO, addedElement);
		        break;

		    // The owner id logs through the owner's ATTRIBUTE_TAILORING relation and fires on this
		    // object's owner relation.
		    case 1896626001:


				if (needChangeLog)
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

           		if (needEvent)
					fireItemAdd(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, addedElement);
		        break;

	        // Any other id belongs to a relation of the parent class.
	        default:
   		        super.internalElementAdded(list, collectionId, addedElement);
			}
		}        
    }
   
    /**
     * For Internal Use internalException sollte nicht von aussen angesprochen werden
     */
   	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    
		boolean needEvent = needEvent();
		
		boolean needChangeLog = mdfNeedChangeLog(); 

		if(needEvent || needChangeLog) {

	        switch (collectionId) {

			// Child removals carry the list position into the change log.
			case 772968712:

				if (needChangeLog)
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

	           	if (needEvent)
					fireItemRemove(MULTIPLICITY_RESTRICTION_RELATION_INFO, removedElement);
		        break;

			case 1776545068:

				if (needChangeLog)
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

	           	if (needEvent)
					fireItemRemove(VARIATION_RESTRICTION_RELATION_INFO, removedElement);
		        break;

			// The owner removal logs position -1 instead of the given position.
			case 1896626001:

				if (needChangeLog)
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);

	           	if (needEvent)
					fireItemRemove(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, removedElement);
		        break;

		    
	        default:
			    super.internalElementRemoved(list, collectionId,removedElement,position);
		    }
		}
    }
   
    /**
     * For Internal Use internalException sollte nicht von aussen angesprochen werden
     */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    
    	// No checks of its own; additions and removals are judged by the parent class, and the two
    	// element hooks below likewise only delegate.
    	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	    
    }
   
    /**
     * For Internal Use internalException sollte nicht von aussen angesprochen werden
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    
	    super.canBeElementRemoved(list, collectionId, newElement,index);
	    
    }
   
    /**
     * For Internal Use internalException sollte nicht von aussen angesprochen werden
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    
	    super.elementAdded(list, collectionId, position, newElement);
	    
    }
   
    /**
     * For Internal Use internalException sollte nicht von aussen angesprochen werden
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * The ids of this class's three relations are accepted and ignored, storing nothing; only
     * other ids reach the parent class.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        
        
		switch (collectionId) {

        case 772968712:

            //multiplicityRestriction
            return;

        case 1776545068:

            //variationRestriction
            return;

        case 1896626001:

            //classContentConditional_attributeTailoring_Owner
            return;

        default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

	/**
	 * Returns the field for a collection id after resolving an MDFRamcProxy in place; for the
	 * owner id it returns null unless this relation is the current parent role.
	 * mdfContainsInvisbleElementContents uses it for the two child ids.
	 */
	protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {

            case 772968712: {
                
                Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
                if(multiplicityRestriction772968712 instanceof MDFRamcProxy) {
                    _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
                }
                return _multiplicityRestriction772968712;
            }

            case 1776545068: {
                
                Object variationRestriction1776545068 = _variationRestriction1776545068;
                if(variationRestriction1776545068 instanceof MDFRamcProxy) {
                    _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
                }
                return _variationRestriction1776545068;
            }

            case 1896626001: {


                if(isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }

                return null;

            }

            default: return super.resolveRamcProxy(collectionId);
        }
    }




    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Fills the map under each relation's qualified name with the checked getter values, then lets
     * the parent class add its own; a removed object adds nothing. The map has to accept null
     * values, since empty or unreadable relations are put as null.
     */
    public void mdfGetReferences(Map theElements) {
        
        if (mdfIsRemoved())
          return;
          

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AttributeTailoring.classContentConditional_attributeTailoring_Owner", getClassContentConditionalAttributeTailoringOwner1896626001());


        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", getMultiplicityRestriction772968712());


        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", getVariationRestriction1776545068());


        super.mdfGetReferences(theElements);

    }

    /**
     * Same keys as mdfGetReferences, but the values come from the raw getters and may be proxies.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        
        if (mdfIsRemoved())
          return;
          

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AttributeTailoring.classContentConditional_attributeTailoring_Owner", getInternalClassContentConditionalAttributeTailoringOwner1896626001());


        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.multiplicityRestriction", getInternalMultiplicityRestriction772968712());


        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity.variationRestriction", getInternalVariationRestriction1776545068());


        super.mdfGetReferencesInternal(theElements);

    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /** 
     * it is unchecked that parameters are of correct type
     */
    public void mdfInternalSetValue(String feature, Object value) {

        // Chooses the branch by the feature's String hash code and then confirms with equals, so
        // another name with the same hash breaks out instead of writing one of these fields.
        switch (feature.hashCode()) {

            case 1607569613: //multiplicityRestriction
                if (!feature.equals("multiplicityRestriction")) break;
                // Stored as given, without resolution, links or logs; the value may be a real
                // object or a proxy.
                _multiplicityRestriction772968712 = value;
                break;

            case -470409287: //variationRestriction
                if (!feature.equals("variationRestriction")) break;
                _variationRestriction1776545068 = value;
                break;

            case -41253887: //classContentConditional_attributeTailoring_Owner
                if (!feature.equals("classContentConditional_attributeTailoring_Owner")) break;
                // The owner goes into the shared element-owner field together with this relation's
                // info.
                mdfSetElementOwner(value, MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
                break;

        }

        // Reached after every branch, so the parent class also sees every feature, including the
        // three handled above.
        super.mdfInternalSetValue(feature, value);

    }

    /**
     * Returns resolved raw field values by feature name; for the owner it returns the
     * element-owner field without testing the current parent role.
     */
    public Object mdfInternalGetValue(String feature) {
        
        switch (feature.hashCode()) {

            case 1607569613: { //multiplicityRestriction

                if (!feature.equals("multiplicityRestriction")) break;
                Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
                if(multiplicityRestriction772968712 instanceof MDFRamcProxy) {
                    _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
                }
                return _multiplicityRestriction772968712;
            }

            case -470409287: { //variationRestriction

                if (!feature.equals("variationRestriction")) break;
                Object variationRestriction1776545068 = _variationRestriction1776545068;
                if(variationRestriction1776545068 instanceof MDFRamcProxy) {
                    _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
                }
                return _variationRestriction1776545068;
            }

            case -41253887: { //classContentConditional_attributeTailoring_Owner

                if (!feature.equals("classContentConditional_attributeTailoring_Owner")) break;
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

        }

        // A name whose hash matches but whose text differs breaks out of the switch and is passed
        // on here.
        return super.mdfInternalGetValue(feature);
          
    }

    /**
     * Unlinks all three relations through the typed setters, owner first, so collections, undo,
     * change log, events and scope flags are updated as for any other clearing; the parent class
     * cleans up afterwards.
     */
    public void cleanup() {

		setClassContentConditionalAttributeTailoringOwner1896626001((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional)null);

		setMultiplicityRestriction772968712((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity)null);

		setVariationRestriction1776545068((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity)null);


        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
    
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * Only the owner feature is answered here, through the checked getter; every other feature,
	 * the two restriction relations included, goes to the parent class.
	 */
	public Object refGetValue(RefObject feature) {
	
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AttributeTailoring", "classContentConditional_attributeTailoring_Owner")) {
			return getClassContentConditionalAttributeTailoringOwner(); 
		}
		
	
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
    
		// Writes to the owner feature go through the public setter and its write check; all other
		// features are set by the parent class.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AttributeTailoring", "classContentConditional_attributeTailoring_Owner")) {
			setClassContentConditionalAttributeTailoringOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional)value);
		} else {

        	super.refSetValue(feature, value);
		}
    
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIAttributeTailoring> mdfGetClass() {
        // The meta-class proxy is looked up on first use and cached in _metaClass, so later calls
        // return the same proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAttributeTailoringClass.class);
        }
        return _metaClass;
    }
    

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {

        switch (collectionId) {

		    // For the owner id the opposite end is the owner's attribute tailoring collection; o
		    // has to implement the owner's helper interface or the cast fails.
		    case 1896626001: {
                return ((MClassContentConditionalImplHelper)(o)).
                     getAttributeTailoring931291933();
            }

			default:
                return super.internalGetOppositeCollection(collectionId, o);
		}
    }
    
    /**
     * The parent class builds the copy; this method only wraps it in a CloneResult typed for
     * attribute tailorings.
     */
    public ICloneResult<? extends MIAttributeTailoring> mdfClone(ICloneEnvironment environment) {
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	/**
	 * Cloning relies on a concrete subclass overriding this; called on this class it throws every
	 * time.
	 */
	public MIAttributeTailoring internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Change documentation is disabled while the parent class copies attributes, and
	 * try-with-resources closes the guard even when copying throws.
	 */
	protected void cloneAttributes(MAttributeTailoringImpl destination,	CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc
				= ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
		
	}

	/**
	 * Copies the parent class's children first, then each non-empty child restriction; target has
	 * to be an MAttributeTailoringImpl. The null test looks at the raw field, so a child still
	 * held as a proxy is passed on and resolved in the helper.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MAttributeTailoringImpl destination = (MAttributeTailoringImpl)target;
		if(_multiplicityRestriction772968712 != null) {
			cloneMultiplicityRestriction772968712(destination, cloneEnvironment);
		}
		if(_variationRestriction1776545068 != null) {
			cloneVariationRestriction1776545068(destination, cloneEnvironment);
		}
	}
    
	/**
	 * Clones or reuses the multiplicity child into destination. An unreadable child, or a proxy
	 * that handleProxy cannot turn into an object, is skipped when the environment ignores
	 * invisible children and otherwise raises an exception. A child that already has a clone in
	 * this environment is only linked; a new clone is created, linked and, when _withChildren is
	 * set, filled with its own children.
	 */
	private void cloneMultiplicityRestriction772968712(MAttributeTailoringImpl destination, CloneEnvironment cloneEnvironment) {

		
		Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
	    if(multiplicityRestriction772968712 instanceof MDFRamcProxy) {
	       _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
	    }
		
		// Read access is tested on the resolved field, covering both a no-read-access proxy and a
		// real child whose own hasReadAccess is false.
		if((_multiplicityRestriction772968712 instanceof MDFNoReadAccessProxy)
			|| ((_multiplicityRestriction772968712 instanceof MDFObject) && (!((MDFObject)_multiplicityRestriction772968712).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
					
				throw new InvisibleChildrenException(this);
		}

		if(_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) {
		   // handleProxy replaces the field; a result that is still an AbstractMDFObjectProxy
		   // means the child cannot be reached.
		   _multiplicityRestriction772968712 = handleProxy(_multiplicityRestriction772968712, "multiplicityRestriction", "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner");

       		if(_multiplicityRestriction772968712 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
					
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			
		}
		MMultiplicityRestrictionWithSeverityImplHelper mdfObjectToClone = (MMultiplicityRestrictionWithSeverityImplHelper)_multiplicityRestriction772968712;
		// The environment can exclude this child, in which case destination is left without it.
		if (!cloneEnvironment.doClone(mdfObjectToClone)) return;
		MIMultiplicityRestrictionWithSeverity clone =
			(MIMultiplicityRestrictionWithSeverity) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
		// Looking up _originalToClone first means an original that already has a clone in this
		// environment is linked to that clone rather than copied again.
		if (clone == null) {
            isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}

		// The typed setter links the clone, so owner links, logs and scope flags are set as for
		// any assignment.
		destination.setMultiplicityRestriction772968712(clone);
	    // Children are copied only for a clone made in this call, so an existing clone is not
	    // filled a second time here.
	    if (!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}


	/**
	 * Same steps as the multiplicity clone, for the variation child: visibility test, proxy
	 * handling, environment filter, reuse lookup, link through the typed setter and optional child
	 * copy.
	 */
	private void cloneVariationRestriction1776545068(MAttributeTailoringImpl destination, CloneEnvironment cloneEnvironment) {

		
		Object variationRestriction1776545068 = _variationRestriction1776545068;
	    if(variationRestriction1776545068 instanceof MDFRamcProxy) {
	       _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
	    }
		
		if((_variationRestriction1776545068 instanceof MDFNoReadAccessProxy)
			|| ((_variationRestriction1776545068 instanceof MDFObject) && (!((MDFObject)_variationRestriction1776545068).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
					
				throw new InvisibleChildrenException(this);
		}

		if(_variationRestriction1776545068 instanceof AbstractMDFObjectProxy) {
		   _variationRestriction1776545068 = handleProxy(_variationRestriction1776545068, "variationRestriction", "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner");

       		if(_variationRestriction1776545068 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
					
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			
		}
		MVariationRestrictionWithSeverityImplHelper mdfObjectToClone = (MVariationRestrictionWithSeverityImplHelper)_variationRestriction1776545068;
		if (!cloneEnvironment.doClone(mdfObjectToClone)) return;
		MIVariationRestrictionWithSeverity clone =
			(MIVariationRestrictionWithSeverity) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
		if (clone == null) {
            isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}

		destination.setVariationRestriction1776545068(clone);
	    if (!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}




    /**
     * Adds references per requested kind: the two children for COMPOSITECHILDREN and the owner for
     * COMPOSITEPARENT, each only when it is set or empty relations are wanted; the parent class
     * then adds its own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            
		
                case COMPOSITECHILDREN: {
                    

				    // The test looks at the raw field while the reference uses the checked getter,
				    // so a child that is set but unreadable yields a reference with a null target.
				    if(environment.isIncludeEmptyRelations() || _multiplicityRestriction772968712 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMultiplicityRestriction(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
				    } 	

				    if(environment.isIncludeEmptyRelations() || _variationRestriction1776545068 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationRestriction(), VARIATION_RESTRICTION_RELATION_INFO));
				    } 	
                
                
				    break;
		        }
                
		
                case COMPOSITEPARENT: {
                    

				    // The owner counts as set when this relation is the current parent role,
				    // whether or not the owner is readable.
				    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClassContentConditionalAttributeTailoringOwner(), CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO));
				    } 	
                
				    break;
		        }
                
                default: {
                    break;
                }
            }
        }  
        
        super.internalCollectMDFReferences(mdfRelations, environment);     
    }

    /**
     * Same selection as internalCollectMDFReferences, with raw getter values that may be proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            
		
                case COMPOSITECHILDREN: {
                    

				    if(environment.isIncludeEmptyRelations() || _multiplicityRestriction772968712 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMultiplicityRestriction772968712(), MULTIPLICITY_RESTRICTION_RELATION_INFO));
				    } 	

				    if(environment.isIncludeEmptyRelations() || _variationRestriction1776545068 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationRestriction1776545068(), VARIATION_RESTRICTION_RELATION_INFO));
				    } 	
                
                
				    break;
		        }
                
		
                case COMPOSITEPARENT: {
                    

				    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClassContentConditionalAttributeTailoringOwner1896626001(), CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO));
				    } 	
                
				    break;
		        }
                
                default: {
                    break;
                }
            }
        }  
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);     
    }

    /**
     * Answers for the two child relations through the raw getters, so a readable proxy counts as a
     * child; other feature names go to the parent class.
     */
    public boolean mdfHasChildren(String feature) {
        
        if("multiplicityRestriction".equals(feature)) {
            if(getInternalMultiplicityRestriction772968712() != null) return true;
            return false;
        }

        if("variationRestriction".equals(feature)) {
            if(getInternalVariationRestriction1776545068() != null) return true;
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as one child is present; otherwise the parent class decides.
     */
    public boolean mdfHasChildren() {
        if(getInternalMultiplicityRestriction772968712() != null) return true;
        if(getInternalVariationRestriction1776545068() != null) return true;
        return super.mdfHasChildren();
    }
    /**
     * No attributes of its own; only the parent class's are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    
        super.mdfCollectAttributes(attributes);
    }

	/**
	 * Writes the multiplicity child, then the variation child, then the parent class's relations;
	 * readRelations reads them in the same order, so the two methods must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        
		Object multiplicityRestriction772968712 = _multiplicityRestriction772968712;
	    if(multiplicityRestriction772968712 instanceof MDFRamcProxy) {
	       // The MDFRamcProxy is resolved before writing so the writer receives the loaded child.
	       _multiplicityRestriction772968712 = ((MDFRamcProxy)multiplicityRestriction772968712).resolve(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);
	    }
        
        writer.writeSingleRelation(this, _multiplicityRestriction772968712);

        
		Object variationRestriction1776545068 = _variationRestriction1776545068;
	    if(variationRestriction1776545068 instanceof MDFRamcProxy) {
	       _variationRestriction1776545068 = ((MDFRamcProxy)variationRestriction1776545068).resolve(this, VARIATION_RESTRICTION_RELATION_INFO);
	    }
        
        writer.writeSingleRelation(this, _variationRestriction1776545068);

		super.writeRelations(writer);

	}
	
	/**
	 * Assigns what the reader returns straight to the fields, without access checks, links or
	 * logs.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        
        _multiplicityRestriction772968712 = reader.readSingleRelation(this, MULTIPLICITY_RESTRICTION_RELATION_INFO);     
               
        
        
        _variationRestriction1776545068 = reader.readSingleRelation(this, VARIATION_RESTRICTION_RELATION_INFO);     
               
        
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the two child fields to the parent class's estimate, then
	 * rounds up with addPadding. Example: a parent estimate of N bytes becomes N plus two pointer
	 * sizes before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

          
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          
		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * Only ChangedMarker is known, and it is answered by the parent class; any other marker throws
     * IllegalArgumentException, and a null marker makes the String switch throw
     * NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

} // end class MAttributeTailoringImpl
